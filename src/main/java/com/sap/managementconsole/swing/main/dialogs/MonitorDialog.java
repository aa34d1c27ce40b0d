/*
 * Shows a modal progress window that a long-running operation drives through OperationMonitor from
 * its own thread. Each bar update is posted to the Swing event thread. The skip and cancel flags
 * run the other way: the button callbacks set them on the event thread, and the worker polls them
 * through isSkipped and isCancelled. When built with details, an inner panel shows a second bar
 * and acts as a child monitor that shares the outer dialog's flags. Until setLength is called the
 * bar runs from 0 to 100, and done closes the window.
 */
package com.sap.managementconsole.swing.main.dialogs;

import com.sap.managementconsole.operations.OperationMonitor;
import com.sap.managementconsole.swing.common.CommonHeaderPanel;
import com.sap.managementconsole.swing.common.GuiUtility;
import com.sap.managementconsole.swing.common.JButtonsPanel;
import com.sap.managementconsole.swing.common.JOkCancelButtonsPanelEvents;
import com.sap.managementconsole.swing.main.ManagementConsoleFactory;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.Point;
import java.lang.reflect.InvocationTargetException;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JDialog;
import javax.swing.JPanel;
import javax.swing.JProgressBar;
import javax.swing.SwingUtilities;

public class MonitorDialog extends JDialog implements OperationMonitor,
		JOkCancelButtonsPanelEvents {

	private CommonHeaderPanel mHeader = null;

	private JButtonsPanel mButtons = null;

	private ProgressPanel mProgressPanel = null;

	private DetailProgressPanel mDetailProgressPanel = null;

	/**
	 * Volatile because ok, cancel or done write it on the event thread while the operation's
	 * thread reads it; the detail panel reads this same field.
	 */
	private volatile boolean mbSkipped = false;

	private volatile boolean mbCanceled = false;

	public MonitorDialog(Frame aMainFrame) {
		this(aMainFrame, false);
	}

	public MonitorDialog(Frame aMainFrame, boolean aHaveDetails) {

		// true makes the dialog modal.
		super(aMainFrame, true);

		if (aHaveDetails) {
			mDetailProgressPanel = new DetailProgressPanel();
		}

		// The detail panel must exist before initGui, which passes it to ProgressPanel and picks
		// the taller size when it is present.
		initGui();

		// If calculateCenterPoint returns null, the dialog keeps its default location.
		Point ptCentered = GuiUtility.calculateCenterPoint(aMainFrame, 450,
				210);
		if (ptCentered != null) {
			// set position relative to real SCM frame
			setLocationRelativeTo(ManagementConsoleFactory.getMainFrame());

			// and adjust it to the real main window frame ...
			setLocation(ptCentered);
		}
	}

	/*
	 * ( non-Javadoc )
	 * 
	 * @see
	 * com.sap.managementconsole.operations.OperationMonitor#updateShortText
	 * (java.lang.String)
	 */
	public void updateShortText(String aStatusMessage) {
		final MonitorDialog dialog = this;
		final String text = aStatusMessage;
		// Like the other updates, this sets the bar text on the event thread.
		SwingUtilities.invokeLater(new Runnable() {
			// invokeLater returns at once. Queued tasks run in the order they were submitted, so
			// text and value updates appear in the order the operation sent them.
			public void run() {
				dialog.mProgressPanel.mBar.setString(text);
			}
		});
	}

	/*
	 * ( non-Javadoc )
	 * 
	 * @see
	 * com.sap.managementconsole.operations.OperationMonitor#isSkipped()
	 */
	public boolean isSkipped() {
		return mbSkipped;
	}

	public boolean isCancelled() {
		return mbCanceled;
	}

	/*
	 * ( non-Javadoc )
	 * 
	 * @see com.sap.managementconsole.operations.OperationMonitor#increment()
	 */
	public void increment() {
		SwingUtilities.invokeLater(new Runnable() {
			public void run() {
				// The value is read and written on the event thread, one task after another, so
				// increments from the worker accumulate. The bar's model clamps values above the
				// maximum: with length 10 and value 8, increment(3) leaves 10.
				int value = mProgressPanel.mBar.getValue();
				value = value + 1;
				mProgressPanel.mBar.setValue(value);
			}
		});
	}

	/*
	 * ( non-Javadoc )
	 * 
	 * @see com.sap.managementconsole.operations.OperationMonitor#increment(
	 * int )
	 */
	public void increment(final int aStepCount) {
		final MonitorDialog dialog = this;
		final Integer value = new Integer(aStepCount);

		SwingUtilities.invokeLater(new Runnable() {
			public void run() {
				int newValue = dialog.mProgressPanel.mBar.getValue();
				newValue = newValue + value.intValue();
				dialog.mProgressPanel.mBar.setValue(newValue);
			}
		});
	}

	/*
	 * ( non-Javadoc )
	 * 
	 * @see com.sap.managementconsole.operations.OperationMonitor#reset()
	 */
	public void reset() {
		try {
			final MonitorDialog dialog = this;
			// invokeAndWait blocks until the bar is cleared, so no later increment can land first.
			// It throws an Error when called on the event thread itself, so reset and setLength
			// are for the worker thread.
			SwingUtilities.invokeAndWait(new Runnable() {
				public void run() {
					dialog.mProgressPanel.mBar.setValue(0);
				}
			});
		} catch (InterruptedException e) {
			e.printStackTrace();
		} catch (InvocationTargetException e) {
			e.printStackTrace();
		}
	}

	/*
	 * ( non-Javadoc )
	 * 
	 * @see com.sap.managementconsole.operations.OperationMonitor#setLength(
	 * int )
	 */
	public void setLength(final int aSize) {
		try {
			final MonitorDialog dialog = this;
			SwingUtilities.invokeAndWait(new Runnable() {
				public void run() {
					dialog.mProgressPanel.mBar.setMinimum(0);
					// Math.abs turns a negative length into a positive maximum; for example,
					// setLength(-20) gives a range of 0 to 20.
					dialog.mProgressPanel.mBar.setMaximum(Math.abs( aSize ) );
				}
			});
		} catch (InterruptedException e) {
			e.printStackTrace();
		} catch (InvocationTargetException e) {
			e.printStackTrace();
		}
	}

	/*
	 * ( non-Javadoc )
	 * 
	 * @see com.sap.managementconsole.operations.OperationMonitor#start()
	 */
	public void start() {
		SwingUtilities.invokeLater(new Runnable() {
			public void run() {
				// The dialog is modal, so setVisible(true) does not return until it is hidden.
				// Swing keeps dispatching events meanwhile, so updates queued later still reach
				// the bars.
				setVisible(true);
			}
		});
	}

	/*
	 * ( non-Javadoc )
	 * 
	 * @see
	 * com.sap.managementconsole.operations.OperationMonitor#done(boolean)
	 */
	public void done(boolean aError) {
		final MonitorDialog dialog = this;
		final boolean error = aError;
		
		// The flag is set here, before the event-thread task runs, so a worker that calls
		// isCancelled right after done(true) already sees true.
		if ( aError )
			mbCanceled = true;
		
		SwingUtilities.invokeLater(new Runnable() {
			public void run() {
				if (error) {
					// cancel hides the window and sets the flag again, then dispose releases it.
					// Without an error the dialog is disposed and neither flag is touched.
					dialog.cancel();
				}
				dialog.dispose();
			}
		});
	}

	/*
	 * ( non-Javadoc )
	 * 
	 * @see com.sap.managementconsole.operations.OperationMonitor#refreshViews
	 * ()
	 */
	public void refreshViews() {
		SwingUtilities.invokeLater(new Runnable() {
			public void run() {
				ManagementConsoleFactory.getMCProvider().refresh();
			}
		});
	}

	/*
	 * ( non-Javadoc )
	 * 
	 * @see
	 * com.sap.managementconsole.operations.OperationMonitor#getDetailedMonitor
	 * ()
	 */
	public OperationMonitor getDetailedMonitor() {
		// Returns null when the dialog was built without details.
		return mDetailProgressPanel;
	}

	private void initGui() {
		// The buttons panel is given this dialog as its JOkCancelButtonsPanelEvents target, which
		// implements ok, cancel and apply below.
		mButtons = new JButtonsPanel(this);
		mButtons.setmFinishText("Skip...");

		mHeader = new CommonHeaderPanel();

		mProgressPanel = new ProgressPanel(mDetailProgressPanel);

		setTitle("");
		getContentPane().setLayout(new BorderLayout());
		getContentPane().add(mHeader, BorderLayout.NORTH);
		getContentPane().add(mProgressPanel, BorderLayout.CENTER);
		getContentPane().add(mButtons, BorderLayout.SOUTH);

		if (mDetailProgressPanel != null) {
			// The 60 extra pixels of height leave room for the detail row.
			setSize(450, 230);

		} else {
			setSize(450, 170);
		}
	}

	public void ok() {
		// This only hides the window; the worker sees the flag on its next isSkipped poll and
		// decides how to react.
		mbSkipped = true;
		setVisible(false);
	}

	public void cancel() {
		mbCanceled = true;
		setVisible(false);
	}

	public void apply() {
		// not used here
	}

	/**
	 * Vertical glue above and below centres the bar row; when a detail row is given, it sits
	 * directly above the main bar.
	 */
	public class ProgressPanel extends JPanel {

		private JProgressBar mBar = null;

		private Color bgColor = GuiUtility.BGCOLOR;

		public ProgressPanel(DetailProgressPanel aDetailedPanel) {

			// The range stays 0 to 100 until setLength replaces the maximum.
			mBar = new JProgressBar(0, 100);
			mBar.setStringPainted(true);
			mBar.setString("");

			setBackground(bgColor);
			mBar.setBackground(bgColor);

			mBar.setMinimumSize(new Dimension(0, 24));
			// Unbounded width with height fixed at 24, so the box layout stretches the bar only
			// sideways.
			mBar.setMaximumSize(new Dimension(Integer.MAX_VALUE, 24));

			// add some space around the progress bar
			JPanel panel = new JPanel();
			panel.setLayout(new BoxLayout(panel, BoxLayout.X_AXIS));
			panel.add(Box.createRigidArea(new Dimension(5, 24)));
			panel.add(mBar);
			panel.add(Box.createRigidArea(new Dimension(5, 24)));

			setLayout(new BoxLayout(this, BoxLayout.Y_AXIS));

			add(Box.createVerticalGlue());
			
			if ( aDetailedPanel != null )
			{
				add(aDetailedPanel);
				add(Box.createRigidArea(new Dimension(0, 5)));
			}
			
			add(panel);
			add(Box.createVerticalGlue());
		}

	}

	/**
	 * Child monitor for one sub-step. It moves only its own bar and text, and its start and done
	 * do nothing, so it never shows or closes the window. Skip and cancel queries are answered
	 * from the enclosing dialog's flags.
	 */
	public class DetailProgressPanel extends JPanel implements OperationMonitor {

		private static final long serialVersionUID = 4739374233443693636L;

		private JProgressBar mDetailedBar = null;

		private Color bgColor = GuiUtility.BGCOLOR;

		public DetailProgressPanel() {

			mDetailedBar = new JProgressBar(0, 100);
			mDetailedBar.setStringPainted(true);
			mDetailedBar.setString("");

			setBackground(bgColor);
			mDetailedBar.setBackground(bgColor);

			mDetailedBar.setMinimumSize(new Dimension(0, 24));
			mDetailedBar.setMaximumSize(new Dimension(Integer.MAX_VALUE, 24));

			setLayout(new BoxLayout(this, BoxLayout.X_AXIS));
			add(Box.createRigidArea(new Dimension(5, 24)));
			// The two rigid areas indent the detail bar 55 pixels on the left against 5 on the
			// right, setting it apart from the main bar.
			add(Box.createRigidArea(new Dimension(50, 24)));
			add(mDetailedBar);
			add(Box.createRigidArea(new Dimension(5, 24))); 
		
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see com.sap.managementconsole.operations.OperationMonitor#done(
		 * boolean)
		 */
		public void done(boolean aError) {

		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see com.sap.managementconsole.operations.OperationMonitor#increment()
		 */
		public void increment() {
			SwingUtilities.invokeLater(new Runnable() {
				public void run() {
					int value = mDetailedBar.getValue();
					value = value + 1;
					mDetailedBar.setValue(value);
				}
			});
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @seecom.sap.managementconsole.operations.OperationMonitor#increment(
		 * int)
		 */
		public void increment(final int aStepCount) {
			final DetailProgressPanel dialog = this;
			final Integer value = new Integer(aStepCount);
			SwingUtilities.invokeLater(new Runnable() {
				public void run() {
					int newValue = dialog.mDetailedBar.getValue();
					newValue = newValue + value.intValue();
					dialog.mDetailedBar.setValue(newValue);
				}
			});

		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see com.sap.managementconsole.operations.OperationMonitor#isSkipped()
		 */
		public boolean isSkipped() {
			return mbSkipped;
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see
		 * com.sap.managementconsole.operations.OperationMonitor#isCancelled()
		 */
		public boolean isCancelled() {
			return mbCanceled;
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @seecom.sap.managementconsole.operations.OperationMonitor#refreshViews
		 * ()
		 */
		public void refreshViews() {
			// Passes the call to the outer dialog, which queues
			// ManagementConsoleFactory.getMCProvider().refresh() on the event thread.
			MonitorDialog.this.refreshViews();
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see com.sap.managementconsole.operations.OperationMonitor#reset()
		 */
		public void reset() {
			// Unlike the outer reset, this one is queued with invokeLater and returns before the
			// value is cleared; later updates still run after it because the queue keeps its
			// order.
			SwingUtilities.invokeLater(new Runnable() {
				public void run() {
					mDetailedBar.setValue(0);
				}
			});
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see
		 * com.sap.managementconsole.operations.OperationMonitor#setLength(int)
		 */
		public void setLength(final int aSize) {
			final DetailProgressPanel dialog = this;
			final Integer size = new Integer(aSize);
			SwingUtilities.invokeLater(new Runnable() {
				public void run() {
					dialog.mDetailedBar.setMinimum(0);
					dialog.mDetailedBar.setMaximum(Math.abs( size.intValue() ));
				}
			});
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see com.sap.managementconsole.operations.OperationMonitor#start()
		 */
		public void start() {

		}

		/*
		 * (non-Javadoc)
		 * 
		 * @seecom.sap.managementconsole.operations.OperationMonitor#
		 * updateShortText(java.lang.String)
		 */
		public void updateShortText(final String string) {

			SwingUtilities.invokeLater(new Runnable() {
				public void run() {
					// The string is shown in place of the percentage; a null string makes the bar
					// show its percentage again.
					mDetailedBar.setString(string);
				}
			});
		}
	}
}
