/*
 * Supplies a Metal theme that draws light text and borders on a black background, with a bright
 * green accent, for high-contrast display. ManagementConsole.startWindow installs it through
 * MetalLookAndFeel.setCurrentTheme when the high-contrast setting is on. The palette comes from
 * inverting Metal's base colours: getWhite answers black and getBlack answers white, so every
 * Metal default built on them flips as well. Several public getters route back to the selection
 * pair so that menus and text highlighting match it.
 */
package com.sap.managementconsole.swing.main;

import javax.swing.plaf.ColorUIResource;
import javax.swing.plaf.metal.DefaultMetalTheme;

public class HighContrastTheme extends DefaultMetalTheme {

    /**
     * Returns black rather than white, so the backgrounds Metal paints from getWhite turn dark.
     */
    protected ColorUIResource getWhite() {
        return new ColorUIResource(java.awt.Color.black);
    }

    /**
     * The inverse of getWhite, so text and lines that Metal draws from getBlack come out white.
     */
    protected ColorUIResource getBlack() {
        return new ColorUIResource(java.awt.Color.white);
    }

    protected ColorUIResource getPrimary1() {
        return new ColorUIResource(java.awt.Color.black);
    }

    protected ColorUIResource getPrimary2() {
        return new ColorUIResource(java.awt.Color.white);
    }

    protected ColorUIResource getPrimary3() {
        /*
         * 3D border rim
         */
        return new ColorUIResource(java.awt.Color.white);
    }

    protected ColorUIResource getSecondary1() {
        return new ColorUIResource(java.awt.Color.white);
    }

    protected ColorUIResource getSecondary2() {
        // Highlighted rows
        return new ColorUIResource((java.awt.Color.green).brighter());
    }

    protected ColorUIResource getSecondary3() {
        // General background
        return new ColorUIResource(java.awt.Color.black);
    }

    /**
     * The selection pair reverses the general colours, black text on white, so a selected item
     * stands out against the black background.
     */
    protected ColorUIResource getSelectionForeground() {
        return new ColorUIResource(java.awt.Color.black);
    }

    protected ColorUIResource getSelectionBackground() {
        return new ColorUIResource(java.awt.Color.white);
    }

    /**
     * Menu selection and the text highlight getters reuse the selection pair, so changing that
     * pair changes all of them together.
     */
    public ColorUIResource getMenuSelectedBackground() {
        return getSelectionBackground();
    }

    public ColorUIResource getMenuSelectedForeground() {
        return getSelectionForeground();
    }

    public ColorUIResource getTextHighlightColor() {
        return getSelectionBackground();
    }

    public ColorUIResource getHighlightedTextColor() {
        return getSelectionForeground();
    }

    /**
     * Because getWhite is inverted here, this control text colour is black.
     */
    public ColorUIResource getPrimaryControlInfo() {
        return (getWhite());
    }

    private  ColorUIResource getTestColor() {
        return new ColorUIResource(java.awt.Color.magenta);
    }

    public ColorUIResource getControlShadow() {
        // Border color for buttons
        return new ColorUIResource(java.awt.Color.darkGray);
    }

    public ColorUIResource getControlDarkShadow() {
        // Border color for buttons
        return new ColorUIResource((java.awt.Color.green).brighter());
    }

    public ColorUIResource getControlDisabled() {
        return new ColorUIResource(java.awt.Color.darkGray);
    }

    public ColorUIResource getPrimaryControl() {
        // General background of scrollbars
        return new ColorUIResource((java.awt.Color.green).brighter());
    }

    public  ColorUIResource getPrimaryControlShadow() {
        // Border of boxes like scrollbar handles
        return new ColorUIResource(java.awt.Color.darkGray);
    }

    /**
     * darkGray.darker() is darker than plain darkGray, which keeps inactive system text dim on the
     * black background.
     */
    public ColorUIResource getInactiveSystemTextColor() {
        return new ColorUIResource(java.awt.Color.darkGray.darker());
    }

    public ColorUIResource getWindowBackground() {
        // Table
        return new ColorUIResource(java.awt.Color.darkGray.darker());
    }

    public ColorUIResource getMenuDisabledForeground() {
        return new ColorUIResource(java.awt.Color.white.darker());
    }

    /**
     * Because getBlack is inverted, accelerator hints in menus appear white.
     */
    public ColorUIResource getAcceleratorForeground() {
        return getBlack();
    }

}
