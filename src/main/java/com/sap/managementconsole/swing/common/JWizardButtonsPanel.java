package com.sap.managementconsole.swing.common;

import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * 
 * The JWizardButtonsPanel panel that contains buttons. The panel designed for Wizard dialogs, but behavior of the panels can be
 * overridden and panel used on other components. The panel provide standard buttons - next, previous, finish, cancel and help.
 * 
 * @see JWizardDialog for details how to use buttons panel.
 * 
 */
public class JWizardButtonsPanel extends JPanel
{

    /**
     * Identifier of the "Help" button.
     * 
     * @see #help()
     * @see JWizardButtonsPanelEvents#onHelp()
     */
    public static final int BUTTON_HELP = 0;

    /**
     * Identifier of the "Finish" button.
     * 
     * @see #finish()
     * @see JWizardButtonsPanelEvents#onFinish()
     */
    public static final int BUTTON_FINISH = 1;

    /**
     * Identifier of the "Next" button.
     * 
     * @see #next()
     * @see JWizardButtonsPanelEvents#onNext()
     */
    public static final int BUTTON_NEXT = 2;

    /**
     * Identifier of the "Previous" button.
     * 
     * @see #back()
     * @see JWizardButtonsPanelEvents#onBack()
     */
    public static final int BUTTON_PREVIOUS = 3;

    /**
     * Identifier of the "Cancel" button.
     * 
     * @see #cancel()
     * @see JWizardButtonsPanelEvents#onCancel()
     */
    public static final int BUTTON_CANCEL = 4;

    private static final String BTN_NEXT = "ButtonNext";

    private static final String BTN_PREV = "ButtonPrev";

    private static final String BTN_FINISH = "ButtonFinish";

    private static final String BTN_CANCEL = "ButtonCancel";

    private static final String BTN_HELP = "ButtonHelp";

    private JLabel mEmptyLabel = new JLabel("        ");

    /**
     * Buttons panel
     */
    private JPanel mButtons = new JPanel();

    /**
     * Next button
     */
    private JButton mNext = new JButton("Next >");

    /**
     * Back Button
     */
    private JButton mBack = new JButton("< Previous");

    /**
     * Finish button
     */
    private JButton mFinish = new JButton("Finish");

    /**
     * Cancel button
     */
    private JButton mCancel = new JButton("Cancel");

    /**
     * Help button
     */
    private JButton mHelp = new JButton("Help");

    /**
     * Event listener that will handle standard wizard actions.
     */
    private JWizardButtonsPanelEvents mEventsHandler = null;

    /**
     * Creates a new <code>JWizardButtonsPanel</code> without an events handler.
     */
    public JWizardButtonsPanel()
    {
        init();
    }

    /**
     * Creates a new <code>JWizardButtonsPanel</code> which passes the standard wizard actions to the given handler.
     * 
     * @param withEventsHandler
     *                The event handler that will handle standard wizard actions.
     */
    public JWizardButtonsPanel(JWizardButtonsPanelEvents withEventsHandler)
    {
        // this() runs init() first, so the buttons are wired before the handler is stored. The
        // listeners read mEventsHandler when clicked, so a later setEventsHandler also takes
        // effect.
        this();
        setEventsHandler(withEventsHandler);
    }

    /**
     * Sets the events handler which handles the standard wizard actions.
     * 
     * @param eventsHandler
     *                New value of the event handler object.
     */
    public void setEventsHandler(JWizardButtonsPanelEvents eventsHandler)
    {
        // Null is accepted; every button then does nothing.
        mEventsHandler = eventsHandler;
    }

    /**
     * Gets the events handler which handles the standard wizard actions.
     * 
     * @return The wizard action event handler.
     */
    public JWizardButtonsPanelEvents getEventsHandler()
    {
        return mEventsHandler;
    }

    /**
     * Invoked when the <i>Cancel</i> button is pressed. Gives control to the <code>onCancel()</code> method of the events
     * handler, if one is set; otherwise nothing happens.
     * 
     * @see JWizardButtonsPanelEvents#onCancel()
     */
    protected void cancel()
    {
        // The int returned by the handler is ignored at this level, in this method and the four
        // like it.
        if (mEventsHandler != null)
        {
            mEventsHandler.onCancel();
        }
    }

    /**
     * Invoked when the <i>Previous</i> button is pressed. Gives control to the <code>onBack()</code> method of the events
     * handler, if one is set; otherwise nothing happens.
     * 
     * @see JWizardButtonsPanelEvents#onBack()
     */
    protected void back()
    {
        if (mEventsHandler != null)
        {
            mEventsHandler.onBack();
        }
    }

    /**
     * Invoked when the <i>Next</i> button is pressed. Gives control to the {@link JWizardButtonsPanelEvents#onNext()} method
     * of the events handler, if one is set; otherwise nothing happens.
     * 
     * @see JWizardButtonsPanelEvents#onNext()
     */
    protected void next()
    {
        if (mEventsHandler != null)
        {
            mEventsHandler.onNext();
        }
    }

    /**
     * Invoked when the <i>Finish</i> button is pressed. Gives control to the {@link JWizardButtonsPanelEvents#onFinish()}
     * method of the events handler, if one is set; otherwise nothing happens.
     * 
     * @see JWizardButtonsPanelEvents#onFinish()
     */
    protected void finish()
    {
        if (mEventsHandler != null)
        {
            mEventsHandler.onFinish();
        }
    }

    /**
     * Invoked when the <i>Help</i> button is pressed. Gives control to the {@link JWizardButtonsPanelEvents#onHelp()} method
     * of the events handler, if one is set; otherwise nothing happens.
     * 
     * @see JWizardButtonsPanelEvents#onHelp()
     */
    protected void help()
    {
        if (mEventsHandler != null)
        {
            mEventsHandler.onHelp();
        }
    }

    /**
     * Sets the button follow its identifier into the enabled state.
     * 
     * @param buttonId
     *                Id of button. Use <code>BUTTON_XYZ</code> identifier enumerator to specify the button.
     * 
     * @see #BUTTON_CANCEL
     * @see #BUTTON_HELP
     * @see #BUTTON_FINISH
     * @see #BUTTON_NEXT
     * @see #BUTTON_PREVIOUS
     */
    protected void enable(int buttonId)
    {
        // An id outside BUTTON_HELP..BUTTON_CANCEL makes getButton return null, so the call does
        // nothing.
        JButton button = getButton(buttonId);
        if (button != null)
        {
            button.setEnabled(true);
        }
    }

    /**
     * Set the button follow its identifier into the disabled state.
     * 
     * @param buttonId
     *                Id of button. Use <code>BUTTON_XYZ</code> identifier enumerator to specify the button.
     * @see #BUTTON_CANCEL
     * @see #BUTTON_HELP
     * @see #BUTTON_FINISH
     * @see #BUTTON_NEXT
     * @see #BUTTON_PREVIOUS
     */
    protected void disable(int buttonId)
    {
        JButton button = getButton(buttonId);
        if (button != null)
        {
            button.setEnabled(false);
        }
    }

    /**
     * Lays out the buttons and wires their actions.
     */
    private void init()
    {
        // The right-aligned FlowLayout pushes the button group to the right edge. GridLayout(1, 5)
        // then gives all five buttons one row of equal-width cells, sized by the widest label.
        setLayout(new FlowLayout(FlowLayout.RIGHT));
        add(mButtons);
        mButtons.setLayout(new GridLayout(1, 5));

            // The order of adding is the left-to-right order on screen: Help, Previous, Next,
            // Finish, Cancel.
            mButtons.add(mHelp);
            mButtons.add(mBack);
            mButtons.add(mNext);
            mButtons.add(mFinish);
            mButtons.add(mCancel);
        

        // deriveFont(int) replaces only the style with plain and keeps the family and size of the
        // look-and-feel font.
        mCancel.setFont(mCancel.getFont().deriveFont(Font.PLAIN));
        mBack.setFont(mBack.getFont().deriveFont(Font.PLAIN));
        mNext.setFont(mNext.getFont().deriveFont(Font.PLAIN));
        mFinish.setFont(mFinish.getFont().deriveFont(Font.PLAIN));
        mHelp.setFont(mHelp.getFont().deriveFont(Font.PLAIN));

        // Each listener goes through the protected method rather than the handler directly. A
        // subclass that overrides cancel(), back(), next(), finish() or help() therefore changes
        // what the button does.
        mCancel.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent e)
            {
                cancel();
            }
        });

        mBack.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent e)
            {
                back();
            }
        });
        mNext.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent e)
            {
                next();
            }
        });
        mFinish.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent e)
            {
                finish();
            }
        });
        mHelp.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent e)
            {
                help();
            }
        });
    }

    /**
     * 
     * Returns the button object follow button identifier.
     * 
     * @param buttonId
     *                Button identifier.
     * @return Button follow the identifier or <code>null</code> if a button object is not found.
     * @see #BUTTON_CANCEL
     * @see #BUTTON_HELP
     * @see #BUTTON_FINISH
     * @see #BUTTON_NEXT
     * @see #BUTTON_PREVIOUS
     * 
     */
    private JButton getButton(int buttonId)
    {
        // Stays null for any id without a case below.
        JButton button = null;
        switch (buttonId)
        {
            case BUTTON_HELP:
                button = mHelp;
                break;
            case BUTTON_FINISH:
                button = mFinish;
                break;
            case BUTTON_NEXT:
                button = mNext;
                break;
            case BUTTON_PREVIOUS:
                button = mBack;
                break;
            case BUTTON_CANCEL:
                button = mCancel;
                break;
            default:
                // left button object as <code>null</code>
                break;
        }
        return button;
    }
}
