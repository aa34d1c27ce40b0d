package com.sap.managementconsole.swing.common;

import com.sap.managementconsole.swing.main.ResourceManager;

import java.awt.Dimension;
import java.net.URL;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * The JWizardHeaderPanel implements the header picture of a wizard. Used in the 
 * JWizardDialog class.
 *
 */
public class JWizardHeaderPanel extends JPanel {
    // the header picture
    private Icon mOverlay = null;
	// the picture label
    private JLabel mPictureLabel = new JLabel();

    /** Creates a wizard header panel */
    public JWizardHeaderPanel() {
        init();
    }

    /** loads the icons */
    private void loadStandardIcons() {
        // The image is looked up relative to the ResourceManager class. When it is absent,
        // mOverlay stays null.
        URL url = ResourceManager.class.getResource("images/login_header.jpg");
		if( null != url ) {
			mOverlay = new ImageIcon(url);
		}
    }

    /** adds the label */
    public void init() {
        // load icons
        loadStandardIcons();
        // set up the panel, add the picture label
        setLayout(new BoxLayout(this, BoxLayout.Y_AXIS));
        setBackground(GuiUtility.BGCOLOR.brighter());
        mPictureLabel.setIconTextGap(0);
        // The picture is painted as a matte border, with the bottom inset set to the image height
        // and the right inset to the image width. The text-less label therefore takes its size
        // from the image.
        mPictureLabel.setBorder(BorderFactory.createMatteBorder(0, 0, mOverlay.getIconHeight(), mOverlay.getIconWidth(), mOverlay));
        // add elements
        this.add(Box.createRigidArea(new Dimension(0, 0)));
        this.add(mPictureLabel);
        this.add(Box.createRigidArea(new Dimension(0, 0)));
    }
}
