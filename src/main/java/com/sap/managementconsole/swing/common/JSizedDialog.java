package com.sap.managementconsole.swing.common;

import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;

import javax.swing.JDialog;

public class JSizedDialog extends JDialog {

    /**
     * Default constructor. Constructs a new dialog that is initially
     * invisible. The owner of the dialog defaults to
     * a shared, hidden frame.
     */
    public JSizedDialog() {
        super();
        init();
    }

    /**
     * Constructs a new, initially invisible Dialog with the specified owner
     * Dialog. If owner is null, a shared, hidden frame is used as the
     * owner.
     *
     * @param owner the owner of the dialog
     */
    public JSizedDialog(Dialog owner) {
        super(owner);
        init();
    }

    /**
     * Constructs a new, initially invisible Dialog with the specified owner
     * Dialog and modality. If owner is null, a shared, hidden frame is used
     * as the owner.
     *
     * @param owner the owner of the dialog
     * @param modal true for a modal dialog, false for one that allows others
     *              windows to be active at the same time
     */
    public JSizedDialog(Dialog owner, boolean modal) {
        super(owner, modal);
        init();
    }

    /**
     * Constructs a new, initially invisible Dialog with the specified owner
     * Dialog and title. If owner is null, a shared, hidden frame is used as
     * the owner.
     *
     * @param owner the owner of the dialog
     * @param title the title for the dialog
     */
    public JSizedDialog(Dialog owner, String title) {
        super(owner, title);
        init();
    }

    /**
     * Constructs a new, initially invisible Dialog with the specified owner
     * Dialog, title and modality. If owner is null, a shared, hidden frame
     * is used as the owner.
     *
     * @param owner the owner of the dialog
     * @param title the title for the dialog
     * @param modal true for a modal dialog, false for one that allows others
     *              windows to be active at the same time
     */
    public JSizedDialog(Dialog owner, String title, boolean modal) {
        super(owner, title, modal);
        init();
    }

    /**
     * Constructs a new, initially invisible Dialog with the specified owner
     * Frame. If owner is null, a shared, hidden frame is used as the
     * owner.
     *
     * @param owner the owner of the dialog
     */
    public JSizedDialog(Frame owner) {
        super(owner);
        init();
    }

    /**
     * Constructs a new, initially invisible Dialog with the specified owner
     * Frame and modality. The title of the dialog is initially empty. If
     * owner is null, a shared, hidden frame is used as the owner.
     *
     * @param owner the owner of the dialog
     * @param modal true for a modal dialog, false for one that allows others
     *              windows to be active at the same time
     */
    public JSizedDialog(Frame owner, boolean modal) {
        super(owner, modal);
        init();
    }

    /**
     * Constructs a new, initially invisible Dialog with the specified owner
     * Frame and title. If owner is null, a shared, hidden frame is used as
     * the owner.
     *
     * @param owner the owner of the dialog
     * @param title the title for the dialog
     */
    public JSizedDialog(Frame owner, String title) {
        super(owner, title);
        init();
    }

    /**
     * Constructs a new, initially invisible Dialog with the specified owner
     * Frame, title, and modality. If owner is null, a shared, hidden frame
     * is used as the owner.
     *
     * @param owner the owner of the dialog
     * @param title the title for the dialog
     * @param modal true for a modal dialog, false for one that allows others
     *              windows to be active at the same time
     */
    public JSizedDialog(Frame owner, String title, boolean modal) {
        super(owner, title, modal);
        init();
    }

    /**
     * Sets the minimum size of the dialog.
     *
     * @param minimumSize Dimension of the minimum dialog size.
     */
    public void setMinimumSize(Dimension minimumSize) {
        // The size is only stored here, and getMinimumSize returns null until this is called, so
        // readers must handle null. The same applies to the maximum.
        mMinimumSize = minimumSize;
    }

    /**
     * @return Returns the minimum size of the dialog.
     */
    public Dimension getMinimumSize() {
        return mMinimumSize;
    }

    /**
     * Sets the prefered size of the dialog.
     *
     * @param prefSize Dimension of the prefered dialog size.
     */
    public void setPreferedSize(Dimension prefSize) {
        // This is separate from Component.setPreferredSize and resizes the dialog at once to the
        // given size.
        mPreferedSize = prefSize;
        setSize(mPreferedSize);
    }

    /**
     * @return Returns the prefered size of the dialog.
     */
    public Dimension getPreferedSize() {
        return mPreferedSize;
    }

    /**
     * Sets the maximum size of the dialog.
     *
     * @param maximumSize Dimension of the maximum dialog size.
     */
    public void setMaximumSize(Dimension maximumSize) {
        mMaximumSize = maximumSize;
    }

    /**
     * @return Returns the maximum size of the dialog.
     */
    public Dimension getMaximumSize() {
        return mMaximumSize;
    }

    /**
     * @return Returns true when a minimum size has been set to this dialog.
     */
    public boolean hasMinimumSize() {
        return mMinimumSize != null;
    }

    /**
     * @return Returns true when a maximum size has been set to this dialog.
     */
    public boolean hasMaximumSize() {
        return mMaximumSize != null;
    }

    /**
     * @return Returns true when a prefered size has been set to this dialog.
     */
    public boolean hasPreferedSize() {
        return mPreferedSize != null;
    }

    private void init() {
        if (hasPreferedSize())
            setSize(mPreferedSize);
        // The listener runs on every resize, including the setSize calls made by setPreferedSize.
        addComponentListener(new ComponentAdapter() {
            public void componentResized(ComponentEvent event) {
                onResize(event);
            }
        });
    }

    // Clamps the size to the minimum and maximum sizes and applies the result.
    private void onResize(ComponentEvent event) {
        // Height is checked before width, and a width violation keeps any corrected height. For a 50
        // x 50 size with minimum 100 x 100, height first gives 50 x 100, then width gives 100 x 100.
        // A value of -1 means that axis is within range.
        Dimension size = getSize();
        int width = -1;
        int height = -1;
        // For each axis the minimum is tested before the maximum, so a minimum above the maximum
        // wins.
        if (hasMinimumSize() && size.getHeight() < mMinimumSize.getHeight()) {
            height = (int) mMinimumSize.getHeight();
            width = (int) size.getWidth();
        } else if (hasMaximumSize() && size.getHeight() > mMaximumSize.getHeight()) {
            height = (int) mMaximumSize.getHeight();
            width = (int) size.getWidth();
        }
        if (hasMinimumSize() && size.getWidth() < mMinimumSize.getWidth()) {
            width = (int) mMinimumSize.getWidth();
            height = height == -1 ? (int) size.getHeight() : height;
        } else if (hasMaximumSize() && size.getWidth() > mMaximumSize.getWidth()) {
            width = (int) mMaximumSize.getWidth();
            height = height == -1 ? (int) size.getHeight() : height;
        }
        if (width != -1 && height != -1)
            setSize(width, height);
    }

    /**
     * These initializers run after the JDialog constructor and before init, so all three sizes
     * start as null. Sizes must be set through the setters after construction.
     */
    Dimension mMinimumSize = null;
    Dimension mPreferedSize = null;
    Dimension mMaximumSize = null;
}
