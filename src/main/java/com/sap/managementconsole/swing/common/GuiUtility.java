package com.sap.managementconsole.swing.common;

import com.sap.managementconsole.common.Settings;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.io.File;
import java.text.NumberFormat;
import java.text.ParseException;
import java.util.Locale;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.Document;
import javax.swing.text.PlainDocument;

public class GuiUtility {

	/**
	 * Created on first use. It exists only because WholeNumberField is an inner class that needs
	 * an enclosing instance.
	 */
	static GuiUtility mThis = null;

	public static String SAP_STD_LOOKANDFEEL = "com.sap.plaf.frog.FrogLookAndFeel";

	/**
	 * Read once when the class loads: black in high-contrast mode, white otherwise. Components
	 * built earlier keep the color they copied.
	 */
	public static Color BGCOLOR = (Settings.getSettings().isUsingHighContrast())?Color.black:Color.white;

	/**
	 * @param label
	 * @param component
	 * @return panel with the given label and component, empty space
	 *         glue is between them
	 */
	public static JPanel createStdPanel(String label, JComponent component) {
		JPanel panel = new JPanel();
		panel.setLayout(new BoxLayout(panel, BoxLayout.X_AXIS));
		panel.setBackground(BGCOLOR);

		panel.add(Box.createRigidArea(new Dimension(5, 0)));
		panel.add(new JLabel(label));
		panel.add(Box.createHorizontalGlue());
		panel.add(component);
		panel.add(Box.createRigidArea(new Dimension(5, 0)));

		return panel;
	}

	/**
	 * The glue at the end pushes the label and the component to the left edge.
	 */
	public static JPanel createLeftAlignedPanel(String label,
			JComponent component) {
		JPanel panel = new JPanel();
		panel.setLayout(new BoxLayout(panel, BoxLayout.X_AXIS));
		panel.setBackground(BGCOLOR);

		panel.add(Box.createRigidArea(new Dimension(5, 0)));
		panel.add(new JLabel(label));
		panel.add(Box.createRigidArea(new Dimension(5, 0)));
		panel.add(component);
		panel.add(Box.createHorizontalGlue());

		return panel;
	}

	/**
	 * The filler grows between minLabelSize and twice that width, which lines up components that
	 * follow labels of different lengths.
	 */
	public static JPanel createNamedPanel(String name, int minLabelSize,
			JComponent component) {
		JPanel panel = new JPanel();
		panel.setLayout(new BoxLayout(panel, BoxLayout.X_AXIS));

		JLabel label = new JLabel(name);

		panel.add(Box.createRigidArea(new Dimension(5, 0)));
		panel.add(label);
		panel.add(Box.createRigidArea(new Dimension(5, 0)));
		panel.add(new Box.Filler(new Dimension(0, 20), new Dimension(
				minLabelSize, 20), new Dimension(2 * minLabelSize, 20)));
		panel.add(component);
		panel.add(Box.createHorizontalGlue());

		return panel;
	}

	/**
	 * @param label
	 * @param component1
	 * @param component2
	 * @return panel with the given label and components, empty
	 *         space glue is between the label and the components
	 */
	public static JPanel createStdPanel(String label, JComponent component1,
			JComponent component2) {
		JPanel panel = new JPanel();
		panel.setLayout(new BoxLayout(panel, BoxLayout.X_AXIS));
		panel.setBackground(BGCOLOR);

		panel.add(Box.createRigidArea(new Dimension(5, 0)));
		panel.add(new JLabel(label));
		panel.add(Box.createHorizontalGlue());
		panel.add(component1);
		panel.add(Box.createRigidArea(new Dimension(5, 0)));
		panel.add(component2);
		panel.add(Box.createRigidArea(new Dimension(5, 0)));

		return panel;
	}

	/**
	 * @param label
	 * @param component1
	 * @param component2
	 * @param component3
	 * @return panel with the given label and components, empty
	 *         space glue is between the label and the components
	 */
	public static JPanel createStdPanel(String label, JComponent component1,
			JComponent component2, JComponent component3) {
		JPanel panel = new JPanel();
		panel.setLayout(new BoxLayout(panel, BoxLayout.X_AXIS));
		panel.setBackground(BGCOLOR);

		panel.add(Box.createRigidArea(new Dimension(5, 0)));
		panel.add(new JLabel(label));
		panel.add(Box.createHorizontalGlue());
		panel.add(component1);
		panel.add(Box.createRigidArea(new Dimension(5, 0)));
		panel.add(component2);
		panel.add(Box.createRigidArea(new Dimension(5, 0)));
		panel.add(component3);
		panel.add(Box.createRigidArea(new Dimension(5, 0)));

		return panel;
	}

	/**
	 * @param borderName
	 * @param component1
	 * @param component2
	 * @return border panel with component1, a fixed gap in between, then
	 *         component 2
	 */
	public static JPanel createBorderedPanel(String borderName,
			JComponent component1, JComponent component2) {
		JPanel panel = new JPanel();
		panel.setLayout(new BoxLayout(panel, BoxLayout.X_AXIS));

		setBorderToPanel(panel, borderName);

		panel.add(component1);
		panel.add(Box.createRigidArea(new Dimension(5, 0)));
		panel.add(component2);
		panel.add(Box.createHorizontalGlue());

		return panel;
	}

	/**
	 * @param component
	 * @return panel with it's component aligned in center horizontally
	 */
	public static JPanel createPanelWithCentralComponent(JComponent component) {
		JPanel panel = new JPanel();
		panel.setLayout(new BoxLayout(panel, BoxLayout.X_AXIS));

		panel.add(Box.createHorizontalGlue());
		panel.add(component);
		panel.add(Box.createHorizontalGlue());

		return panel;
	}

	public static void setBorderToPanel(JPanel panel, String name) {
		panel.setBorder(BorderFactory.createCompoundBorder(BorderFactory
				.createTitledBorder(name), BorderFactory.createEmptyBorder(10,
				10, 10, 10)));
	}

	/**
	 * Gets the extension of a file.
	 * 
	 * @param f
	 *            the file
	 * @return the extension of the file
	 */
	public static String getExtension(File f) {
		// Returns null when there is no dot, when the name starts with the only dot (".profile"),
		// or when the dot is last. "Report.TXT" gives "txt".
		String ext = null;
		String s = f.getName();
		int i = s.lastIndexOf('.');

		if (i > 0 && i < s.length() - 1) {
			ext = s.substring(i + 1).toLowerCase();
		}
		return ext;
	}

	public static WholeNumberField createNumericField(int defaultValue,
			int length) {
		return GuiUtility.getInstance().internalCreateNumericField(
				defaultValue, length);
	}

	private static GuiUtility getInstance() {
		if (mThis == null) {
			mThis = new GuiUtility();
		}
		return mThis;
	}

	private WholeNumberField internalCreateNumericField(int defaultValue,
			int length) {

		return new WholeNumberField(defaultValue, length);

	}

	/**
	 * Integer text field that rejects every character except digits while typing or pasting.
	 */
	public class WholeNumberField extends JTextField {

		private Toolkit mToolkit;

		private NumberFormat mIntegerFormatter;

		public WholeNumberField(int value, int columns) {
			this(value, columns, Locale.getDefault());
		}

		public WholeNumberField(int value, int columns, Locale locale) {
			super(columns);

			mToolkit = Toolkit.getDefaultToolkit();

			// Parsing and formatting follow the given locale. Only the integer part is parsed.
			mIntegerFormatter = NumberFormat.getNumberInstance(locale);
			mIntegerFormatter.setParseIntegerOnly(true);
			setValue(value);
		}

		/**
		 * Returns 0 and beeps when the text cannot be parsed, for example when the field is empty.
		 */
		public int getValue() {
			int retVal = 0;
			try {
				retVal = mIntegerFormatter.parse(getText()).intValue();
			} catch (ParseException e) {
				// Happens e.g. for an empty field; the value stays 0.
				mToolkit.beep();
			}

			return retVal;
		}

		public void setValue(int value) {
			setText(mIntegerFormatter.format(value));
		}

		protected Document createDefaultModel() {
			return new WholeNumberDocument();
		}

		protected class WholeNumberDocument extends PlainDocument {

			/**
			 * Non-digit characters are dropped one by one with a beep each, and the remaining
			 * digits are inserted. Pasting "1a2" inserts "12", and a minus sign can never be
			 * entered.
			 */
			public void insertString(int offs, String str, AttributeSet a)
					throws BadLocationException {

				char[] source = str.toCharArray();
				char[] result = new char[source.length];
				int j = 0;

				for (int i = 0; i < result.length; i++) {
					if (Character.isDigit(source[i]))
						result[j++] = source[i];
					else {
						mToolkit.beep();
						System.err.println("insertString: " + source[i]);
					}
				}
				super.insertString(offs, new String(result, 0, j), a);
			}
		}
	}

	
	/**
	 * Calculates a Point with the x and y values so that the widget (the one which should be centered) is centered
	 * with respect to the given parent.
	 *  
	 * @param parent - the component with respect to which the centering is made
	 * @param width - the width of the widget which should be centered
	 * @param height - the height of the widget which should be centered
	 * @return a Point having non-negative coordinates, or null if there is no parent
	 */
	public static Point calculateCenterPoint(Frame parent, int width, int height) {
		Point p = null;
		if (parent != null) {
			Rectangle rect = parent.getBounds();
			if (rect != null) {
				p = new Point();

				// set x
				p.x = ((rect.width - width) / 2) + rect.x;

				// set y
				p.y = ((rect.height - height) / 2) + rect.y;

				// A widget larger than its parent near the screen edge would otherwise get a
				// negative origin.
				if (p.x < 0)
					p.x = 0;

				if (p.y < 0)
					p.y = 0;
			}
		}

		return p;
	}/* calculateCenterPoint() */


	/**
	 * @return the bGCOLOR
	 */
	public static Color getBGCOLOR() {
		return BGCOLOR;
	}


	/**
	 * @param bgcolor the bGCOLOR to set
	 */
	public static void setBGCOLOR(Color bgcolor) {
		BGCOLOR = bgcolor;
	}

}
