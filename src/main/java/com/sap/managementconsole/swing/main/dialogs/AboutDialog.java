package com.sap.managementconsole.swing.main.dialogs;

import com.sap.managementconsole.swing.common.CommonHeaderPanel;
import com.sap.managementconsole.swing.common.GuiUtility;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.FlowLayout;
import java.awt.Frame;
import java.awt.GridLayout;
import java.awt.Point;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JPanel;
import javax.swing.JTextArea;
import javax.swing.UIManager;

public class AboutDialog extends JDialog {

	private static final long serialVersionUID = 1L;

	private CommonHeaderPanel 	mHeader 		= new CommonHeaderPanel();
	
	
	private JPanel 				mSouthContentPane 	= new JPanel();
	private JPanel 				mButtonPanel 		= new JPanel();	
	private JButton 				mButton 			= new JButton(" OK ");
	private Color 				bgColor 			= GuiUtility.BGCOLOR;
	
	public AboutDialog(Frame pParent) {
		
		// The true flag makes the dialog modal, so setVisible(true) blocks the caller until ok()
		// disposes it.
		super(pParent, true);
		setResizable(false);
		setTitle("About SAP Management Console");		
		setSize(420, 200);
		// The same 420 by 200 size given to setSize is passed here so the point centres this
		// dialog on the parent. setLocationRelativeTo runs first and setLocation then overrides
		// it; on a null point the default location stays.
		Point center = GuiUtility.calculateCenterPoint(pParent,420, 200);
		if( null != center ) {
			setLocationRelativeTo(pParent);
			setLocation(center);
		}
		
		getContentPane().setLayout(new BorderLayout());
		
		getContentPane().add(mHeader, BorderLayout.NORTH);	
		getContentPane().add(makeDescriptionPanel(), BorderLayout.CENTER);
		
		mSouthContentPane.setLayout(new FlowLayout(FlowLayout.RIGHT));
		
		// Zero rows with two columns lets the grid add rows as needed; the single OK button takes
		// one of the two cells, and 5 is the horizontal gap.
		mButtonPanel.setLayout(new GridLayout(0, 2, 5, 0));
		mButtonPanel.setBackground(bgColor);
		
		mSouthContentPane.add(mButtonPanel);		
		
		mSouthContentPane.setBackground(bgColor);
		
		mButtonPanel.add(mButton);
		
		getContentPane().add(mSouthContentPane, BorderLayout.SOUTH);		
		
		mButton.addActionListener ( 
				new ActionListener() {
					public void actionPerformed(ActionEvent e) {
						ok();
					}
				}
		);
	}
	
	
	private JPanel makeDescriptionPanel()
	{
		JTextArea description = new JTextArea();
		
		String version  = getKernelVersion();
		
		description.setText(
			"      (c) Copyright Example Corp 2004, 2010\n\n" +
			"      Version: " + version
		);

		description.setEditable(false);
		
		JPanel descrPanel = new JPanel();
		descrPanel.setLayout(new BoxLayout(descrPanel, BoxLayout.X_AXIS));
		descrPanel.setBackground(bgColor);
		descrPanel.add(Box.createHorizontalStrut(20));
		descrPanel.add(description);
		
		return descrPanel;
	}
	
	private String getKernelVersion() {
		// Returned unchanged when the resource is missing, when no line carries the tag, or when
		// reading throws.
		String version = "unavailable";
		// The name is relative, so it is resolved against this class's package directory on the
		// class path.
		InputStream version_file =
			AboutDialog.class.getResourceAsStream("sapkernel.version");
		if (null != version_file) {
			try {
				String line = null;
				BufferedReader reader = new BufferedReader(
						new InputStreamReader(version_file));
				while ((line = reader.readLine()) != null) {
					String tag = "File Version:";
					int index_tag = line.indexOf(tag);
					if (index_tag > -1) {
						// Everything after the tag to the end of the line is kept, leading space
						// included; for example "File Version: abc" yields " abc". Only the first
						// matching line counts, because of the break.
						version = line.substring(index_tag + tag.length());
						break;
					}
				}
				reader.close();	
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		return version;
	}	
	

	public void ok() {
		dispose();
	}
	
	public void cancel() {
		
	}
	
			
	/**
	 * Standalone launcher: a failed look-and-feel switch only prints the trace and the default is
	 * used. Since the dialog is modal, exit runs only after it is closed.
	 */
	public static void main(String[] args) {
		try {
			UIManager.setLookAndFeel(GuiUtility.SAP_STD_LOOKANDFEEL);
		} catch (Exception e) {
			e.printStackTrace(); 
		}
		
		AboutDialog abd = new AboutDialog(null);
		
		abd.setVisible(true);
		
		System.exit(0);
	}

}
