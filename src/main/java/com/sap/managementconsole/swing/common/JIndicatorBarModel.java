package com.sap.managementconsole.swing.common;

/**
 * The JIndicatorBar requires an instance of a JIndicatorBarModel to paint the
 * indicator.
 * 
 */

public interface JIndicatorBarModel {
    /**
     * 
     * @return The value of the indicator as percentage [0-1]
     */
    public double getPercentageValue();

    /**
     * 
     * @return The value of the indicator
     */
    public double getValue();

    /**
     * 
     * @return The maximum of the value
     */
    public double getMax();

    /**
     * Overrides threshold values
     * 
     * @param redThreshold
     *            The red threshold [0-1]
     * @param yellowThreshold
     *            The yellow threshold [0-1]
     */
    public void overrideThreshold(double redThreshold, double yellowThreshold);

    /**
     * 
     * @return Returns true when above the red threshold
     */
    boolean isRed();

    /**
     * 
     * @return Returns true when above the yellow threshold
     */
    boolean isYellow();

    /**
     * 
     * Returns optional value unit (i.e. used by autoformating the results)
     * 
     * @return String that contains the unit i.e. "Mb"
     */
    String getUnit();
}
