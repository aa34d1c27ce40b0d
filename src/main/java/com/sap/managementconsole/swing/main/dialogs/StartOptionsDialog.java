/*
 * Modal dialog that asks for start options for a tree node before a start operation. The
 * constructor stores the node first, because the title and the controls shown depend on its type.
 * A system or management domain gets an option combo and a timeout spinner; any other node gets
 * only the timeout. ok fills a StopSystemOperationOptions from the controls and closes; cancel
 * clears the options and closes. After the dialog returns, the caller reads the result through
 * hasOperationOptions and getOperationOptions.
 */
package com.sap.managementconsole.swing.main.dialogs;

import com.sap.managementconsole.common.OperationOptions;
import com.sap.managementconsole.common.data.BaseTreeNode;
import com.sap.managementconsole.common.data.SAPManagementDomain;
import com.sap.managementconsole.common.data.SAPSystem;
import com.sap.managementconsole.operations.StopSystemOperationOptions;
import com.sap.managementconsole.swing.common.GuiUtility;
import com.sap.managementconsole.swing.common.JButtonsPanel;
import com.sap.managementconsole.swing.common.JOkCancelButtonsPanelEvents;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.Point;
import java.util.Iterator;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JSpinner;
import javax.swing.JTextArea;
import javax.swing.SpinnerNumberModel;
import javax.swing.UIManager;
import javax.swing.border.TitledBorder;

@SuppressWarnings("serial")
public class StartOptionsDialog extends JDialog implements JOkCancelButtonsPanelEvents {

	private JComboBox<String> mOptionsCombo = new JComboBox<String>(StopSystemOperationOptions.OPTIONS_NAMES);
	private JSpinner mWaittimeout = new JSpinner();

	private JButtonsPanel mButtons = new JButtonsPanel(this);

	/**
	 * Stays null until ok runs and is reset to null by cancel, so a null value means no options
	 * were confirmed.
	 */
	private OperationOptions mOptions = null;

	private BaseTreeNode mNode = null;
	private Color bgColor = GuiUtility.BGCOLOR;
	
	public boolean hasOperationOptions() {
		return null!=mOptions;
	}
	
	public OperationOptions getOperationOptions() {
		return mOptions;
	}
	
	public StartOptionsDialog(Frame parent, BaseTreeNode node) {
		super(parent, true);
		mNode = node;
		initGui();
		setupDimension(parent);
	}

	/**
	 * Same centring scheme as the settings dialog, using a fixed 480 by 240 size.
	 */
	private void setupDimension(Frame parent) {
		Point centerPosition = GuiUtility.calculateCenterPoint(parent, 480,240);
		if (null!=centerPosition) {
			this.setLocationRelativeTo(parent);
			this.setLocation(centerPosition);
		}
		this.setSize(480, 240);
		setResizable(false);
	}

	private void initGui() {

		String cmdName = "Start ";
		String title = null;
		if ( (mNode instanceof SAPSystem) || (mNode instanceof SAPManagementDomain)) {
			title = cmdName + " SAP System(s)";
		} else {
			title = cmdName + " SAP Instance";
		}
		this.setTitle(title);
		JPanel content = new JPanel();
		this.setContentPane(content);
		content.setLayout(new BorderLayout());
		content.setBackground(bgColor.brighter());
		content.setBorder(BorderFactory.createEmptyBorder(15, 10, 10, 15));
		content.add(createCentralPanel(), BorderLayout.CENTER);
		content.add(mButtons, BorderLayout.SOUTH);
	}

	/**
	 * Builds the bordered options area. The combo appears only for a system or domain, which
	 * matches ok reading it only in those cases.
	 */
	private JPanel createCentralPanel() {
		JPanel central = new JPanel();
		central.setLayout(new BoxLayout(central, BoxLayout.Y_AXIS));
		central.setBackground(bgColor.brighter());
		TitledBorder tb = BorderFactory.createTitledBorder("Start Options");
		tb.setTitleJustification(TitledBorder.LEFT);
		central.setBorder(tb);

		if ( (mNode instanceof SAPSystem) || (mNode instanceof SAPManagementDomain)) {
			central.add(createTopDescriptionPanel(this.mOptionsCombo,
				"Choose which component have to be affected by the operation."));
			central.add(Box.createRigidArea(new Dimension(0, 5)));
		}

		central.add(createDescriptionPanel(this.mWaittimeout,
				"start timeout (sec.):",
				"Define how to wait for an SAP instance to start. If the end of the timeout period is reached the remaining SAP instances are not started."));
		central.add(Box.createRigidArea(new Dimension(0, 5)));
		// Default 300 seconds, minimum 0, step 1. The model holds Integer values, which the cast
		// in ok relies on.
		mWaittimeout.setModel(new SpinnerNumberModel(300, 0,
				Integer.MAX_VALUE, 1));

		central.add(Box.createRigidArea(new Dimension(0, 5)));
		central.add(Box.createVerticalGlue());
		return central;
	}

	/**
	 * Puts the description text above the control, with the control indented 10 pixels and the
	 * text 5.
	 */
	private Component createTopDescriptionPanel(JComponent jc, String info) {
		JPanel panel = new JPanel();
		panel.setLayout(new BoxLayout(panel, BoxLayout.Y_AXIS));
		panel.setBackground(bgColor.brighter());

		JPanel line1 = new JPanel();
		line1.setLayout(new BoxLayout(line1, BoxLayout.X_AXIS));
		line1.setBackground(bgColor.brighter());
		jc.setBackground(bgColor.brighter());
		line1.add(Box.createRigidArea(new Dimension(10, 0)));
		line1.add(jc);
		line1.add(Box.createHorizontalGlue());

		JTextArea ta = new JTextArea(info);
		ta.setLineWrap(true);
		ta.setWrapStyleWord(true);
		ta.setEditable(false);

		ta.setBackground(bgColor.brighter());

		JPanel line2 = new JPanel();
		line2.setLayout(new BoxLayout(line2, BoxLayout.X_AXIS));
		line2.setBackground(bgColor.brighter());
		line2.add(Box.createRigidArea(new Dimension(5, 0)));
		line2.add(ta);
		line2.add(Box.createHorizontalGlue());

		panel.add(line2);
		panel.add(Box.createRigidArea(new Dimension(0, 5)));
		panel.add(line1);

		panel.add(Box.createRigidArea(new Dimension(0, 5)));
		return panel;
	}

	/**
	 * Puts a label and the control on one row with the description below; here the row is indented
	 * 5 pixels and the text 10.
	 */
	private Component createDescriptionPanel(JComponent jc, String label,
			String info) {
		JPanel panel = new JPanel();
		panel.setLayout(new BoxLayout(panel, BoxLayout.Y_AXIS));
		panel.setBackground(bgColor.brighter());

		JPanel line1 = new JPanel();
		line1.setLayout(new BoxLayout(line1, BoxLayout.X_AXIS));
		line1.setBackground(bgColor.brighter());
		jc.setBackground(bgColor.brighter());
		line1.add(Box.createRigidArea(new Dimension(5, 0)));
		line1.add(new JLabel(label));
		line1.add(Box.createRigidArea(new Dimension(5, 0)));
		line1.add(jc);
		line1.add(Box.createHorizontalGlue());

		JTextArea ta = new JTextArea(info);
		ta.setLineWrap(true);
		ta.setWrapStyleWord(true);
		ta.setEditable(false);

		ta.setBackground(bgColor.brighter());

		JPanel line2 = new JPanel();
		line2.setLayout(new BoxLayout(line2, BoxLayout.X_AXIS));
		line2.setBackground(bgColor.brighter());
		line2.add(Box.createRigidArea(new Dimension(10, 0)));
		line2.add(ta);
		line2.add(Box.createHorizontalGlue());

		panel.add(line1);
		panel.add(line2);
		return panel;
	}

	/**
	 * For a system, true when it reports an instance from
	 * getInstanceSupportingWebMethodStopSystem. For a domain, true when any direct child system
	 * does; nested domains are skipped, not searched. Any other node gives false.
	 */
	public boolean isSystemStartSupported() {
		if (mNode instanceof SAPSystem) {
			return ((SAPSystem)mNode).getInstanceSupportingWebMethodStopSystem() != null;
		} else if (mNode instanceof SAPManagementDomain) {
			Iterator<?> it = ((SAPManagementDomain) mNode)
					.children();
			while (it.hasNext()) {
				Object obj = it.next();
				if ((obj instanceof SAPManagementDomain) == false) {
					if (obj instanceof SAPSystem) {
						if (((SAPSystem)obj).getInstanceSupportingWebMethodStopSystem() != null) {
							return true;
						}
					}
				}
			}
		}
		return false;
	}

	public static void main(String[] args) {

        try {
            UIManager.setLookAndFeel(GuiUtility.SAP_STD_LOOKANDFEEL);
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        StartOptionsDialog dlg = new StartOptionsDialog(null, null);
        dlg.show();

	}

	/**
	 * The option name is set only for a system or domain, where the combo was shown; the timeout
	 * is always taken from the spinner.
	 */
	@Override
	public void ok() {
		mOptions = new StopSystemOperationOptions();
	    if ((this.mNode instanceof SAPSystem) || (this.mNode instanceof SAPManagementDomain)) {
            ((StopSystemOperationOptions)mOptions).setOptionName((String)mOptionsCombo.getSelectedItem());
	    }
		((StopSystemOperationOptions)mOptions).setStartWaitTimeout(((Integer) mWaittimeout.getValue()).intValue());

		dispose();
	}

	/**
	 * Clearing the options makes hasOperationOptions return false to the caller.
	 */
	@Override
	public void cancel() {
		mOptions = null;
		dispose();
	}

	/**
	 * Left empty.
	 */
	public void apply() {
	}

}
