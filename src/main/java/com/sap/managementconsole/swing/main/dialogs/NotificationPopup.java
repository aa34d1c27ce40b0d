/*
 * Shows operation-log error messages in a fixed 400x150 popup that slides up into the bottom-right
 * corner of the main frame's layered pane, just above the status bar. Incoming messages wait in a
 * bounded queue. The show animation grows a header-only pane over 500 ms and then swaps in the
 * full pane. An update timer then moves one queued message into the visible list every half
 * second. A one-shot hide timer shrinks the popup after ten seconds, counted only while the main
 * frame is active, and the popup shows again if more messages arrived meanwhile. All timers and
 * the animation start time are shared state of this one instance, and only one animation runs at a
 * time.
 */
package com.sap.managementconsole.swing.main.dialogs;

import com.sap.managementconsole.common.OperationLog;
import com.sap.managementconsole.common.OperationLogManager;
import com.sap.managementconsole.common.Settings;
import com.sap.managementconsole.swing.main.ManagementConsoleFactory;
import com.sap.managementconsole.swing.main.ResourceManager;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.Insets;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.LinkedList;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.DefaultListModel;
import javax.swing.JButton;
import javax.swing.RootPaneContainer;
import javax.swing.JLabel;
import javax.swing.JLayeredPane;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.ListSelectionModel;
import javax.swing.Timer;
import javax.swing.border.EtchedBorder;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

public class NotificationPopup implements OperationLogManager.OperationLogListener {

    private NotificationPane mContentPane;

    /**
     * Header-only pane that is visible only while the show animation grows; when the animation
     * ends it is hidden and mContentPane takes its place.
     */
    private AnimatedShowNotificationPane mAnimatedPane;

    private DefaultListModel mMessageListModel;

	private JList mMessageList;

	private Timer mHideTimer;

	private Timer mUpdateTimer;

	/**
	 * Non-null exactly while a show or hide animation runs; isAnimating and startAnimation depend
	 * on this.
	 */
	private Timer mAnimationTimer;

	/**
	 * Start time in milliseconds, read by both animation listeners on each tick to compute
	 * progress.
	 */
	private long mAnimationStart;

	/**
	 * Messages not yet moved into the visible list; addMessage caps it at 50 and drops any further
	 * messages.
	 */
	private LinkedList mMessageQueue;

	private static final int sAnimationTime = 500; // time is milliseconds

	/**
	 * Float copy of the animation time, so the height fraction is computed in floating point
	 * rather than by integer division.
	 */
	private static final float sAnimationTimeF = 500;

	private static final int sAnimationDelay = 50;

	private static final int sDisplayTime = 10000;

	private static final int sUpdateDelay = 500;

	private static final int sMaxMessageQueueLen = 50;

	private static final int sPopupWidth = 400;

	private static final int sPopupHeight = 150;

	/**
	 * Not final: the NotificationPane constructor replaces it with dark gray in high-contrast
	 * mode, before init builds the remaining components.
	 */
	private static Color bgColor = Color.getHSBColor(60f / 360f, 16f / 100f, 100f / 100f);

	public NotificationPopup() {
		mContentPane = new NotificationPane();
		mAnimatedPane = new AnimatedShowNotificationPane();
		mMessageQueue = new LinkedList();
		init();
	}

	public void addLogActionListener(ActionListener l) {
	}

	/* (non-Javadoc)
	 * @see com.sap.managementconsole.common.OperationLogManager.OperationLogListener#operationLogUpdated(com.sap.managementconsole.common.OperationLog)
	 */
	public void operationLogUpdated(OperationLog log) {
		// A message is queued only when the manager reports that it holds an operation log.
		if (OperationLogManager.getOperationLogManager().hasOperationLog()) {
			showNotification(log.getMessage());
		}
	}

	/**
	 * The message is queued first. If neither pane is visible, a show starts. If the full pane is
	 * up and idle, the update timer is made to run. During an animation the message just waits:
	 * the end of the show starts the updates, and the end of the hide shows again.
	 */
	public void showNotification(String message) {
		addMessage( new String(message) );
		if (!mContentPane.isVisible() && !mAnimatedPane.isVisible()) {
			show();
		}
		else {
			if (mContentPane.isVisible() && !isAnimating()) {
				startUpdate();
			}
		}
	}

	/**
	 * The display countdown only starts while the frame is active, so regaining focus restarts it.
	 */
	class NotificationWindowListener extends WindowAdapter {

        /*
         * (non-Javadoc)
         * @see java.awt.event.WindowAdapter#windowActivated(java.awt.event.WindowEvent)
         */
        public void windowActivated(WindowEvent e) {
            if (mContentPane.isVisible()) {
                mHideTimer.restart();
            }
        }

    }

    /**
     * Keeps the popup anchored to the bottom-right corner on resize; this is skipped during
     * animation because setHeight repositions the pane on every tick.
     */
    class NotificationComponentListener extends ComponentAdapter {
        /*
         * (non-Javadoc)
         * @see java.awt.event.ComponentAdapter#componentResized(java.awt.event.ComponentEvent)
         */
        public void componentResized(ComponentEvent e) {
            if (mContentPane.isVisible() && !isAnimating()) {
                mContentPane.setLocation();
            }
        }
    }

    /**
     * Builds the header row (icon, bold label, close button) and a message list in a scroll pane
     * without scrollbars; ensureIndexIsVisible is what keeps the newest entry in view.
     */
    private void init() {
		JLabel label = new JLabel();
		label.setIcon(ResourceManager.getResourceManager().getIcon( "error_icon"));
		label.setBackground(bgColor);
		JLabel messageLabel = new JLabel("<html><b>Error(s) occurred</b>");
		messageLabel.setBackground(bgColor);
		JButton button = new JButton();
		button.setIcon(ResourceManager.getResourceManager()
				.getIcon( "close_icon"));
		button.setBorder(BorderFactory.createEmptyBorder());
		button.setBackground(bgColor);
		button.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				hide();
			}
		});

		JPanel panel = new JPanel();
		panel.setLayout(new BoxLayout(panel, BoxLayout.X_AXIS));
		panel.setBorder(BorderFactory.createEmptyBorder(10, 10, 7, 10));
		panel.setBackground(bgColor);
		panel.setOpaque(true);
		panel.add(label);
		panel.add(Box.createRigidArea(new Dimension(10, 0)));
		panel.add(messageLabel);
		panel.add(Box.createHorizontalGlue());
		panel.add(button);

		mMessageListModel = new DefaultListModel();
		mMessageList = new JList(mMessageListModel);
		mMessageList.setBackground(bgColor);
		mMessageList.setOpaque(true);
		mMessageList.setFixedCellWidth(350);
		mMessageList.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		mMessageList.addListSelectionListener(new ListSelectionListener() {
			public void valueChanged(ListSelectionEvent e) {
				// Waiting for the final selection event opens one dialog per click; an index of -1
				// means the selection was cleared.
				if (e.getValueIsAdjusting() == false) {
					if (mMessageList.getSelectedIndex() != -1) {
						mHideTimer.restart();
						new LogsDialog().show();
					}
				}
			}
		});
		JScrollPane pane = new JScrollPane(mMessageList);
		pane.setBackground(bgColor);
		pane.setBorder(BorderFactory.createMatteBorder(0, 10, 5, 5, bgColor));
		pane.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_NEVER);
		pane.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_NEVER);

		mContentPane.setLayout(new BorderLayout());
		mContentPane.add(panel, BorderLayout.PAGE_START);
		mContentPane.add(pane, BorderLayout.CENTER);
		mContentPane.setSize(new Dimension(sPopupWidth,sPopupHeight));
		mContentPane.setPreferredSize(new Dimension(sPopupWidth, sPopupHeight));
		mContentPane.setMinimumSize(new Dimension(sPopupWidth, sPopupHeight));
		mContentPane.setMaximumSize(new Dimension(sPopupWidth, sPopupHeight));
		mContentPane.setBorder(BorderFactory.createEtchedBorder(EtchedBorder.LOWERED));
		Frame mainFrame = ManagementConsoleFactory.getMainFrame();
		JLayeredPane layeredPane = ((RootPaneContainer) ManagementConsoleFactory.getMCProvider()).getLayeredPane();
		layeredPane.add(mContentPane,JLayeredPane.POPUP_LAYER);
		layeredPane.add(mAnimatedPane,JLayeredPane.POPUP_LAYER);

		initTimer();

		// Registered after the timers exist, because a log update can reach show and update, which
		// use them.
		OperationLogManager.getOperationLogManager().addOperationLogListener(this);
		mainFrame.addWindowListener(new NotificationWindowListener());
		mainFrame.addComponentListener(new NotificationComponentListener());

	}

	private void initTimer() {
		ActionListener hideListener = new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				hide();
			}
		};
		// One-shot: fires hide once, 10000 ms after the last restart.
		mHideTimer = new Timer(sDisplayTime, hideListener);
		mHideTimer.setRepeats(false);

		ActionListener updateListener = new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				update();
			}
		};
		// Repeats every 500 ms, so five queued messages take about 2.5 s to appear one by one.
		mUpdateTimer = new Timer(sUpdateDelay, updateListener);
	}

	private void startUpdate() {
		// Only started when idle, so a burst of new messages does not keep postponing the next
		// tick.
		if (mUpdateTimer.isRunning() == false) {
			mUpdateTimer.restart();
		}
	}

	/**
	 * Does nothing if the full pane is already visible or the queue is empty. The first message is
	 * placed in the list before the animation starts.
	 */
	private void show() {
		if (!mContentPane.isVisible()) {
			ActionListener showListener = new ActionListener() {

				public void actionPerformed(ActionEvent e) {
					// The animation logic
					long duration = System.currentTimeMillis() - mAnimationStart;
					if (duration > sAnimationTime) {
						stopAnimation();
						// the animation is done so show the mContentPane
						mAnimatedPane.setVisible(false);
						mContentPane.setHeight(sPopupHeight);

						mContentPane.setVisible(true);
						// With messages still queued, the update ticks drain them and start the
						// countdown. Otherwise the countdown starts now if the frame is active, or
						// later through windowActivated.
						if (haveMessages()) {
							startUpdate();
						}
						else {
							// only start the display time while the main frame is active
							if (ManagementConsoleFactory.getMainFrame().isActive()) {
								mHideTimer.restart();
							}
						}
					}
					else {
						// Linear growth: at 200 ms the height is 200 / 500 * 150 = 60 px; at 0 ms
						// the height is 0, raised to 1.
						int h = (int) ((float) duration / sAnimationTimeF * (float) sPopupHeight);
						// always draw at least a 1 pixel high contentPane.
						h = Math.max(h,1);
						mAnimatedPane.setHeight(h);
					}
				}
			};
			if (haveMessages()) {
				setMessageList();
				// Starts from zero height so the first tick grows it upward from the frame's
				// bottom edge.
				mAnimatedPane.setHeight(0);
				mAnimatedPane.setVisible(true);
				startAnimation(showListener);
			}
		}
	}

	/**
	 * Both timers are stopped before shrinking so neither fires mid-animation. If the full pane is
	 * not visible, for example during the show animation, nothing more happens.
	 */
	private void hide() {
		mUpdateTimer.stop();
		mHideTimer.stop();
		if (mContentPane.isVisible()) {
			ActionListener hideListener = new ActionListener() {
				public void actionPerformed(ActionEvent e) {
					// The animation logic
					long duration = System.currentTimeMillis() - mAnimationStart;
					if (duration > sAnimationTime) {
						// the animation is done so hide the mContentPane
						stopAnimation();
						mContentPane.setVisible(false);
						// Clearing the list means the next show lists only messages that arrived
						// later.
						mMessageListModel.clear();
						// stopAnimation has already cleared the timer and the pane is hidden, so
						// show can start a new animation here.
						if (haveMessages()) {
							// There are messages that we need to show to the user
							show();
						}
					}
					else {
						// Linear shrink: at 200 ms the height is (1 - 0.4) * 150 = 90 px.
						int h = (int) ((1.0f - (float) duration / sAnimationTimeF)
								* (float) sPopupHeight);
						// always draw at least a 1 pixel high contentPane.
						h = Math.max(h,1);
						mContentPane.setHeight(h);
					}
				}
			};
			startAnimation(hideListener);
		}
	}

	/**
	 * Runs on each update tick and moves at most one message per tick.
	 */
	private void update() {
		if (mContentPane.isVisible()) {
			// move the message at the front of the queue into the list.
			if (haveMessages()) {
				mMessageListModel.addElement(mMessageQueue.remove(0));
				int nElements = mMessageListModel.getSize();
				mMessageList.ensureIndexIsVisible(nElements - 1);
			} else { // no more messages so turn off update timer until we need
				// it again
				mUpdateTimer.stop();
			}
			// Since we updated the Messages we should restart the display time.
			if (mHideTimer.isRunning()) {
				// only keep the display time running while the main frame is active
				if (ManagementConsoleFactory.getMainFrame().isActive()) {
				    mHideTimer.restart();
				} else {
				    mHideTimer.stop();
				}
			}
			else {
				if (ManagementConsoleFactory.getMainFrame().isActive()) {
				    mHideTimer.restart();
				}
			}
		} else { // in the case where somehow the timer got triggered but we
		    // aren't showing the mContentPane.
			mUpdateTimer.stop();
		}
	}

	/**
	 * The limit counts only pending messages, not entries already shown in the list.
	 */
	private void addMessage(String message) {
		if (mMessageQueue.size() < sMaxMessageQueueLen)
			mMessageQueue.add(message);
	}

	/**
	 * Moves only the first queued message; the rest follow through update ticks.
	 */
	private void setMessageList() {
		if (haveMessages()) {
			mMessageListModel.addElement(mMessageQueue.remove(0));
			int nElements = mMessageListModel.getSize();
			mMessageList.ensureIndexIsVisible(nElements - 1);
		}

	}

	private boolean isAnimating() {
		if (mAnimationTimer != null) {
			return true;
		} else
			return false;

	}

	/**
	 * A request made while another animation runs is ignored, so a hide during the show (or the
	 * reverse) has no effect.
	 */
	private void startAnimation(ActionListener al) {
		if (mAnimationTimer == null) {
			mAnimationTimer = new Timer(sAnimationDelay, al);
			// Recorded before the timer starts, so the first tick sees a duration of at least
			// zero.
			mAnimationStart = System.currentTimeMillis();
			mAnimationTimer.start();
		}
	}

	private void stopAnimation() {
		if (mAnimationTimer != null) {
			// Nulling the timer is what makes isAnimating false and allows the next
			// startAnimation.
			mAnimationTimer.stop();
			mAnimationTimer = null;
		}
	}

	private boolean haveMessages() {
		return (mMessageQueue.size() > 0);
	}

	/**
	 * The width is fixed at 400 and the height is mutable. The size getters return the shared
	 * mSize, so layout follows the animated height.
	 */
	private class NotificationPane extends JPanel {

		private Dimension mSize;

		private int mX;

		private int mY;

		public NotificationPane() {
			super();
			mSize = new Dimension(sPopupWidth, 0);

			if (Settings.getSettings().isUsingHighContrast())
			    bgColor = Color.DARK_GRAY;
			setOpaque(true);
			setBackground(bgColor);
			setVisible(false);
		}

		/**
		 * Recomputes the position together with the height, so the bottom edge stays put while the
		 * pane grows or shrinks.
		 */
		public void setHeight(int h) {
			mSize.height = h;
			updateLocation();
			super.setBounds(mX,mY,mSize.width,mSize.height);
		}

		public void setLocation() {
			updateLocation();
			super.setLocation(mX,mY);
		}

		private void updateLocation() {
			Rectangle r = ManagementConsoleFactory.getMainFrame().getBounds();
			Insets in = ManagementConsoleFactory.getMainFrame().getInsets();
			int statusBarHeight = ManagementConsoleFactory.getMCProvider()
					.getStatusBar().getHeight();
			// Coordinates are relative to the layered pane. Example: a 1000x800 frame with insets
			// top 30, bottom 8, left 8, right 8, a 20 px status bar and height 150 gives y =
			// 800-8-30-20-150 = 592 and x = 1000-8-8-400 = 584.
			mY = r.height - in.bottom - in.top - statusBarHeight - mSize.height;
			mX = r.width - in.left - in.right - mSize.width;
		}

		public Dimension getPreferredSize() {
			return mSize;
		}

		public Dimension getMinimumSize() {
			return mSize;
		}

		public Dimension getMaximumSize() {
			return mSize;
		}
	}

	/**
	 * Shows only the header row, with no list, while the popup grows. Its close button has no
	 * listener attached.
	 */
	private class AnimatedShowNotificationPane extends NotificationPane {

		public AnimatedShowNotificationPane() {
			super();
			init();
		}

		private void init() {
			JLabel label = new JLabel();
			label.setIcon(ResourceManager.getResourceManager().getIcon( "error_icon"));
			label.setBackground(bgColor);
			JLabel messageLabel = new JLabel("<html><b>Error(s) occurred</b>");
			messageLabel.setBackground(bgColor);
			JButton button = new JButton();
			button.setIcon(ResourceManager.getResourceManager().getIcon( "close_icon"));
			button.setBorder(BorderFactory.createEmptyBorder());
			button.setBackground(bgColor);

			JPanel panel = new JPanel();
			panel.setLayout(new BoxLayout(panel, BoxLayout.X_AXIS));
			panel.setBorder(BorderFactory.createEmptyBorder(10, 10, 7, 10));
			panel.setBackground(bgColor);
			panel.setOpaque(true);
			panel.add(label);
			panel.add(Box.createRigidArea(new Dimension(10, 0)));
			panel.add(messageLabel);
			panel.add(Box.createHorizontalGlue());
			panel.add(button);

			setLayout(new BorderLayout());
			add(panel, BorderLayout.PAGE_START);
		}

	}
}
