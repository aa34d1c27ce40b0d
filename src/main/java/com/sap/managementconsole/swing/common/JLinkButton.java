/*
 * Shows a JButton as a hyperlink: no border or focus mark, no opaque background, and blue text, or
 * magenta when the high-contrast setting is on. The button registers itself as its own mouse
 * listener; entering underlines the font and shows a hand cursor, and exiting puts back the font
 * saved on entry. mouseExited relies on mouseEntered having run first to store that font.
 */
package com.sap.managementconsole.swing.common;

import com.sap.managementconsole.common.Settings;

import java.awt.Color;
import java.awt.Cursor;
import java.awt.Font;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.font.TextAttribute;
import java.util.Map;

import javax.swing.Action;
import javax.swing.Icon;
import javax.swing.JButton;

/**
 * Used to show buttons as "links" (e.g. links in Web Browser).
 *
 */
public class JLinkButton extends JButton implements MouseListener {
	
	private Font original;
	private Cursor originalCursor;

	public JLinkButton() {
		super();
		init();
	}

	public JLinkButton(String text) {
		super(text);
		init();
	}

	public JLinkButton(String text, Icon icon) {
		super(text, icon);
		init();
	}

	public JLinkButton(Action a) {
		super(a);
		init();
	}

	public JLinkButton(Icon icon) {
		super(icon);
		init();
	}

	@Override
	public void mouseClicked(MouseEvent event) {
	}

	@Override
	public void mousePressed(MouseEvent event) {
	}

	@Override
	public void mouseReleased(MouseEvent event) {
	}

	@Override
	public void mouseEntered(MouseEvent event) {
		// Saved so mouseExited can put back the font without the underline.
		original = event.getComponent().getFont();
		// The default cursor is stored rather than the button's current one, so exiting always
		// resets to the default cursor.
		originalCursor = Cursor.getDefaultCursor();
		Map<TextAttribute, Object> attributes = (Map<TextAttribute, Object>) original
				.getAttributes();
		attributes.put(TextAttribute.UNDERLINE, TextAttribute.UNDERLINE_ON);
		event.getComponent().setFont(original.deriveFont(attributes));
		this.setCursor(new Cursor(Cursor.HAND_CURSOR));
	}

	@Override
	public void mouseExited(MouseEvent event) {
		event.getComponent().setFont(original);
		this.setCursor(originalCursor);
	}
	
	private void init() {
		if (Settings.getSettings().isUsingHighContrast())
			setForeground(Color.magenta);
		else
			setForeground(Color.blue);
		setBorderPainted(false);
		setBackground(GuiUtility.BGCOLOR);
		// Not opaque, so the background color set above is not painted.
		setOpaque(false);
		setFocusPainted(false);
		// Registered on itself, so event.getComponent() in the handlers is this button.
		addMouseListener(this);
	}
}
