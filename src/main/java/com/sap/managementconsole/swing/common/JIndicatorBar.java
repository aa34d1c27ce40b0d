/*
 * Draws a horizontal bar whose filled length is the model's percentage of the inner width, colored
 * red, orange or green from the model's threshold flags, with a text line "value of max unit (pct
 * %)" over it. DefaultIndicatorBarModel derives the percentage as value divided by max and
 * compares it with its thresholds. An EmptyIndicatorBarModel makes paintComponent stop after the
 * frame. setModel and setAutoformat only store their argument, so a change shows on the next
 * repaint.
 */
package com.sap.managementconsole.swing.common;

import com.sap.managementconsole.common.CommonUtility;

import java.awt.AlphaComposite;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.GradientPaint;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Insets;
import java.awt.Rectangle;
import java.text.DecimalFormat;

import javax.swing.JComponent;

/**
 * The JIndicatorBar paints a bar that indicates certain values that are set by
 * an instance of {@link JIndicatorBarModel}.
 * 
 */

public class JIndicatorBar extends JComponent {
    private static final long serialVersionUID = 7297177241013802248L;
    /**
     * Read on every paint; an EmptyIndicatorBarModel instance suppresses the bar and the text.
     */
    private JIndicatorBarModel mModel = null;
    private boolean mAutoformat = true;

    /**
     * 
     * Constructs a new JIndicatorBar.
     * 
     * @param model
     *            A reference to an IndicatorBarModel.
     */
    public JIndicatorBar(JIndicatorBarModel model) {
        setBackground(GuiUtility.BGCOLOR);
        setMinimumSize(new Dimension(30, 16));
        setMaximumSize(new Dimension(Integer.MAX_VALUE, 30));
        setModel(model);
    }

    /**
     * 
     * Sets a new model to the indicator bar.
     * 
     * @param model
     *            The new model.
     */
    public void setModel(JIndicatorBarModel model) {
        mModel = model;
    }

    /**
     * 
     * When set, values are autoformated i.e. 10.4 GB out of 12 TB (88 %).
     * Otherwise raw data is displayed
     * 
     * @param autoformat
     */
    public void setAutoformat(boolean autoformat) {
        mAutoformat = autoformat;
    }

    /*
     * (non-Javadoc)
     * 
     * @see javax.swing.JComponent#paintComponent(java.awt.Graphics)
     */
    protected void paintComponent(Graphics g) {
        // The pattern has no grouping and at most two fraction digits, so 10.456 becomes "10.46"
        // and 12.0 becomes "12".
        DecimalFormat formatter = new DecimalFormat("#####.##");
        super.paintComponent(g);
        g.setColor(getBackground());

        // Paint frame
        g.draw3DRect(0, 0, getWidth(), getHeight(), true);
        // The whole component is filled in the background color before the bar, so earlier bar
        // content is covered on each repaint.
        g.fill3DRect(0, 0, getWidth(), getHeight(), true);

        Graphics2D g2 = (Graphics2D) g;

        // Paint the colored bar
        Insets insets = getInsets();
        // The bar and text are laid out in the area inside the insets.
        int height = getHeight() - insets.top - insets.bottom;
        int width = getWidth() - insets.left - insets.right;
        g.setColor(getForeground());

        // The check is by type, so the Empty model's constant values are never queried or drawn.
        if (!(mModel instanceof EmptyIndicatorBarModel)) {
            double percent = mModel.getPercentageValue();
            Color indColor;
            // Red is tested before yellow, so a value above both shows red; with default
            // thresholds 0.97 gives red, 0.92 orange and 0.5 green.
            if (mModel.isRed())
                indColor = Color.red;
            else if (mModel.isYellow())
                indColor = Color.orange;
            else
                indColor = Color.green;

            g.getClipBounds(new Rectangle());

            // The fraction is cast down to whole pixels, e.g. an inner width of 200 at 0.44 gives
            // 88.
            int barsize = (int) (width * percent);
            // The gradient runs vertically from white at the top to the threshold color near the
            // bottom.
            g2.setPaint(new GradientPaint(insets.left + 1, insets.top + 1, Color.white, insets.left + 1, height - 2,
                    indColor));
            g2.fillRect(insets.left + 1, insets.top + 1, barsize, height - 3);

            // Print result string and percent value
            g.setColor(getForeground());
            // SRC_ATOP at alpha 0.6 blends the text over what is already painted rather than
            // drawing it fully opaque.
            g2.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_ATOP, 0.6f));
            String s = "";
            if (mAutoformat) {
                // The max is converted first with no target unit, and the unit it picks (element
                // 1) is passed for the value, so both numbers share one unit. If either conversion
                // returns null, s stays empty.
                Object[] max = CommonUtility.autoconvertToSize(mModel.getMax(), mModel.getUnit(), null);
                if (max != null) {
                    Object[] value = CommonUtility.autoconvertToSize(mModel.getValue(), mModel.getUnit(),
                            (String) max[1]);
                    if (value != null) {
                        s = formatter.format(((Double) value[0]).doubleValue()) + " of ";
                        s = s + formatter.format(((Double) max[0]).doubleValue()) + " " + max[1];
                        // The percentage is truncated, not rounded: 0.886 is shown as 88.
                        s = s + " (" + Integer.toString((int) (percent * 100)) + " %)";
                    }
                }
            }
            else {
                // Without autoformatting the raw numbers are shown with the model's own unit
                // string.
                s = formatter.format(mModel.getValue()) + " of ";
                s = s + formatter.format(mModel.getMax()) + " " + mModel.getUnit();
                s = s + " (" + Integer.toString((int) (percent * 100)) + " %)";
            }
            // The text starts at one third of the inner width, with its baseline 15 pixels below
            // the top inset.
            g2.drawString(s, width / 3, insets.top + 15);
        }
    }

    /**
     * 
     * The DefaultIndicatorBarModel provided with the JIndicatorBar. Can be used
     * with long and double data types. Thresholds are by default (95 % critical
     * and 90 % warning)
     * 
     */

    public static class DefaultIndicatorBarModel implements JIndicatorBarModel {
        double mValue = 0;
        double mMax = 0;
        /**
         * Default thresholds: above 95 % counts as red, above 90 % as yellow.
         */
        double mThresholdRed = .95;
        double mThresholdYellow = .90;
        String mUnit = "";

        public DefaultIndicatorBarModel(double value, double max, String unit) {
            mValue = value;
            mMax = max;
            mUnit = unit;
        }

        public DefaultIndicatorBarModel(long value, long max, String unit) {
            this((double) value, (double) max, unit);
        }

        /*
         * (non-Javadoc)
         * 
         * @see com.sap.managementconsole.swing.common.JIndicatorBarModel#getPercentageValue()
         */
        public double getPercentageValue() {
            // For 10.4 out of 12 this returns about 0.867. With max 0 the double division yields
            // NaN or Infinity instead of throwing.
            return mValue / mMax;
        }

        /*
         * (non-Javadoc)
         * 
         * @see com.sap.managementconsole.swing.common.JIndicatorBarModel#getValue()
         */
        public double getValue() {
            return mValue;
        }

        /*
         * (non-Javadoc)
         * 
         * @see com.sap.managementconsole.swing.common.JIndicatorBarModel#getMax()
         */
        public double getMax() {
            return mMax;
        }

        /*
         * (non-Javadoc)
         * 
         * @see com.sap.managementconsole.swing.common.JIndicatorBarModel#overrideThreshold(double,
         * double)
         */
        public void overrideThreshold(double redThreshold, double yellowThreshold) {
            // Only positive arguments replace a threshold, so passing 0 for one of them changes
            // just the other.
            if (redThreshold > 0.0)
                mThresholdRed = redThreshold;
            if (yellowThreshold > 0.0)
                mThresholdYellow = yellowThreshold;
        }

        /*
         * (non-Javadoc)
         * 
         * @see com.sap.managementconsole.swing.common.JIndicatorBarModel#isRed()
         */
        public boolean isRed() {
            // The comparison is strict, so exactly 0.95 is not red.
            return getPercentageValue() > mThresholdRed;
        }

        /*
         * (non-Javadoc)
         * 
         * @see com.sap.managementconsole.swing.common.JIndicatorBarModel#isYellow()
         */
        public boolean isYellow() {
            // Also true whenever isRed is true with default thresholds, which is why
            // paintComponent tests red first.
            return getPercentageValue() > mThresholdYellow;
        }

        /*
         * (non-Javadoc)
         * 
         * @see com.sap.managementconsole.swing.common.JIndicatorBarModel#getUnit()
         */
        public String getUnit() {
            return mUnit;
        }
    }

    /**
     * EmptyIndicatorBarModel makes the JIndicatorBar behave like a regular
     * JComponent
     * 
     */

    public static class EmptyIndicatorBarModel implements JIndicatorBarModel {

        /*
         * (non-Javadoc)
         * 
         * @see com.sap.managementconsole.swing.common.JIndicatorBarModel#getPercentageValue()
         */
        public double getPercentageValue() {
            // Every value is a constant; JIndicatorBar recognizes this class by type and paints
            // only its frame.
            return 0;
        }

        /*
         * (non-Javadoc)
         * 
         * @see com.sap.managementconsole.swing.common.JIndicatorBarModel#getValue()
         */
        public double getValue() {
            return 0;
        }

        /*
         * (non-Javadoc)
         * 
         * @see com.sap.managementconsole.swing.common.JIndicatorBarModel#getMax()
         */
        public double getMax() {
            return 0;
        }

        /*
         * (non-Javadoc)
         * 
         * @see com.sap.managementconsole.swing.common.JIndicatorBarModel#overrideThreshold(double,
         * double)
         */
        public void overrideThreshold(double redThreshold, double yellowThreshold) {
        }

        /*
         * (non-Javadoc)
         * 
         * @see com.sap.managementconsole.swing.common.JIndicatorBarModel#isRed()
         */
        public boolean isRed() {
            return false;
        }

        /*
         * (non-Javadoc)
         * 
         * @see com.sap.managementconsole.swing.common.JIndicatorBarModel#isYellow()
         */
        public boolean isYellow() {
            return false;
        }

        /*
         * (non-Javadoc)
         * 
         * @see com.sap.managementconsole.swing.common.JIndicatorBarModel#getUnit()
         */
        public String getUnit() {
            return "";
        }
    }

}
