/*
 * Shows the properties of a selected tree node in a panel chosen by the node's runtime class. A
 * static map links each node class to a panel class, and getPanel looks up the exact class of the
 * node, builds the panel through its no-argument constructor and hands it the node. Each panel
 * extends BaseTreeNodePanel, whose setCurrentNode is the single entry point for binding data; the
 * syslog entry panel overrides it to refresh its labels right away. The factory itself is a lazily
 * created shared instance.
 */
package com.sap.managementconsole.swing.main.dialogs;

import com.sap.managementconsole.common.data.ABABSysLogEntry;
import com.sap.managementconsole.common.data.BaseTreeNode;
import com.sap.managementconsole.swing.common.GuiUtility;
import com.sap.managementconsole.swing.main.ResourceManager;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.Icon;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextArea;

public class SAPObjectPropertiesPanelsFactory {

	/**
	 * Base for every panel the factory can build, so getPanel can cast the reflected instance and
	 * call setCurrentNode on it.
	 */
	public static abstract class BaseTreeNodePanel extends JPanel {

		BaseTreeNode mNode = null;

		public void setCurrentNode(BaseTreeNode node) {
			mNode = node;
		}

		public BaseTreeNode getCurrentNode() {
			return mNode;
		}
	}

	@SuppressWarnings("serial")
	public static class ABABSysLogEntryPanel extends BaseTreeNodePanel {

		JLabel mSeverity = new JLabel(); 
		JLabel mTime = new JLabel(); 
		JLabel mType = new JLabel();
		JLabel mClient = new JLabel();
		JLabel mUser = new JLabel();
		JLabel mTCode = new JLabel();
		JLabel mMNo = new JLabel();
		JTextArea mText = new JTextArea();
		private Color bgColor = GuiUtility.BGCOLOR;

		public ABABSysLogEntryPanel() {
			this.setLayout(new BoxLayout(this, BoxLayout.Y_AXIS));
			

			this.setBackground(bgColor);


			JPanel infoPanel = new JPanel(new BorderLayout(5, 5));
			infoPanel.setBackground(bgColor);
			infoPanel.setBorder(BorderFactory.createLoweredBevelBorder());
			infoPanel.add(mText, BorderLayout.CENTER);
		        
		        
			add(Box.createRigidArea(new Dimension(0, 5)));
			add(createFirstLine());
			add(Box.createRigidArea(new Dimension(0, 5)));
			add(GuiUtility.createStdPanel("Type:",mType));
			add(Box.createRigidArea(new Dimension(0, 5)));
			add(GuiUtility.createStdPanel("Client:",mClient));
			add(Box.createRigidArea(new Dimension(0, 5)));
			add(GuiUtility.createStdPanel("User:",mUser));
			add(Box.createRigidArea(new Dimension(0, 5)));
			add(GuiUtility.createStdPanel("TCode:",mTCode));
			add(Box.createRigidArea(new Dimension(0, 5)));
			add(GuiUtility.createStdPanel("MNo:",mMNo));
			add(Box.createRigidArea(new Dimension(0, 5)));
			add(infoPanel);
			add(Box.createVerticalGlue());

			mText.setEditable(false);
			mText.setEnabled(false);
			mText.setLineWrap(true);
		}

		/**
		 * Nodes of any other type are ignored, so the previous node and view stay in place; this
		 * also keeps the cast in updateView valid.
		 */
		public void setCurrentNode(BaseTreeNode node) {
			if (node instanceof ABABSysLogEntry) {
				super.setCurrentNode(node);
				updateView();
			}
		}

		/**
		 * Builds a row with the severity icon on the left and the time on the right; the
		 * horizontal glue pushes them apart and the 30-pixel rigid areas set the row's height.
		 */
		private JPanel createFirstLine() {
			
			JPanel line = new JPanel();
			line.setLayout(new BoxLayout(line, BoxLayout.X_AXIS));
			line.setBackground(bgColor);
			line.add(Box.createRigidArea(new Dimension(5, 30)));
			line.add(mSeverity);
			line.add(Box.createHorizontalGlue());
			line.add(mTime);
			line.add(Box.createRigidArea(new Dimension(5, 30)));
			return line;
		}

		/**
		 * Copies each field of the current entry into its label or text area; a null node leaves
		 * the view untouched.
		 */
		private void updateView() {
			ABABSysLogEntry node = (ABABSysLogEntry) mNode;
			if (null!=node) {
				
				Icon icon = ResourceManager.getIconBySeverity(node.getSeverity());
				// With no icon for the severity, the icon from an earlier entry stays on the
				// label.
				if (null!=icon) mSeverity.setIcon(icon);
				
				mClient.setText(node.getClient());
				mMNo.setText(node.getNumber());
				mTCode.setText(node.getTcode());
				mTime.setText(node.getTime());
				mType.setText(node.getType());
				mUser.setText(node.getUser());
				mText.setText(node.getText());
			}
		}
	}
	
	// Maps each node class to the panel class used to display its properties
	private final static HashMap<Class<?>, Class<?>> panelClassByNodeClass = new HashMap<Class<?>, Class<?>>();

	/**
	 * Shared instance handed out by getSAPObjectPropertiesPanelsFactory, created on its first
	 * call.
	 */
	private static SAPObjectPropertiesPanelsFactory mThis = null;
	
	static {
		try {
			// Registered once when the class loads. A new node type needs an entry here, and its
			// panel class must extend BaseTreeNodePanel and have a no-argument constructor.
			panelClassByNodeClass.put(ABABSysLogEntry.class, ABABSysLogEntryPanel.class);
		} catch (Exception e) {
			e.printStackTrace();
		}

	}

	public static SAPObjectPropertiesPanelsFactory getSAPObjectPropertiesPanelsFactory() {
		if (null==mThis) {
			mThis = new SAPObjectPropertiesPanelsFactory();
		}
		return mThis;
	}
	
	/**
	 * Returns a new panel bound to the node, or null and a console message when no panel class is
	 * registered for that node's exact class; subclasses of a registered class do not match. A
	 * registered class without a no-argument constructor makes getDeclaredConstructor throw
	 * NoSuchMethodException to the caller.
	 */
	public BaseTreeNodePanel getPanel(BaseTreeNode node) throws SecurityException, NoSuchMethodException,
			IllegalArgumentException, InstantiationException,
			IllegalAccessException, InvocationTargetException {
		BaseTreeNodePanel panel = null;
		Class<?> panelClass = (Class<?>)panelClassByNodeClass.get(node.getClass());
		if (null != panelClass) {
			Constructor<?> c = panelClass.getDeclaredConstructor();
			if (null != c) {
				panel = (BaseTreeNodePanel) c.newInstance();
				panel.setCurrentNode(node);
				return panel;
			} else System.err.println("no costructor with "+node.getClass()+"found");
		} else System.err.println("No Properties descriptor implemented for class "+node.getClass().toString());
		return null;
	}

}
