/*
 * Paints a label caption over a diagonal gradient running from dark blue to light gray, at a fixed
 * 20-pixel height that can stretch in width. Only the captioned constructor sets the white bold
 * text meant for the dark end.
 */
package com.sap.managementconsole.swing.common;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GradientPaint;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Insets;
import java.awt.Paint;

import javax.swing.JLabel;

/**
 * Title label implementation to display a caption following a gradient paint
 * scheme.
 */
public class JTitleLabel extends JLabel {
	public static final Color scol = new Color(0, 51, 102);

	public JTitleLabel() {
		super();

		setMinimumSize(new Dimension(0, 20));
		setPreferredSize(new Dimension(400, 20));
		setMaximumSize(new Dimension(Integer.MAX_VALUE, 20));
	}

	public JTitleLabel(String caption) {
		this();

		setText(caption);
		setForeground(Color.white);
		setFont(getFont().deriveFont(Font.BOLD));
	}

	// repaint the title with gradient background
	protected void paintComponent(Graphics graphic) {
		Graphics2D g2 = (Graphics2D)graphic;
		
		Insets ins = getInsets();

		int iHeight = getHeight() - ins.top - ins.bottom;
		int iWidth = getWidth() - ins.left - ins.right;

		// The previous paint is put back after the fill so the superclass draws the caption with
		// its own paint; filling first keeps the text on top of the gradient.
		Paint backup = g2.getPaint();
		
		// NO ARC IMPLEMENTED FOR BORDER
		g2.setPaint(new GradientPaint(ins.left + 1, ins.top + 1, scol, iWidth,
			iHeight - 2, Color.lightGray));
				
		g2.fillRect( ins.left + 1, ins.top + 1, iWidth, iHeight);

		g2.setPaint(backup);
		super.paintComponent(graphic);
	}
}
