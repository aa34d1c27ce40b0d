package com.sap.managementconsole.swing.common;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GradientPaint;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Paint;
import java.awt.Rectangle;
import java.awt.RenderingHints;
import java.awt.Shape;
import java.awt.Stroke;
import java.awt.font.FontRenderContext;
import java.awt.font.TextLayout;
import java.awt.geom.AffineTransform;

import javax.swing.JComponent;

/**
 * A JComponent variant of the common JLabel, but the text is filled with a
 * color gradient.
 * 
 * 
 */

public class JGradientLabel extends JComponent {

    /**
     * Holds the String that will be displayed as text.
     */
    private String mText = null;

    /**
     * Width of the label.
     */
    private int mWidth;

    /**
     * Height of the label.
     */
    private int mHeight;

    /**
     * Flag that indicates whether there was already a
     * preliminary initialization.
     */
    private boolean mInitialized = false;

    /**
     * Transformation for the GradientLabel
     */
    private AffineTransform at = new AffineTransform();

    /**
     * Shape of the text.
     */
    private Shape mTextShape = null;

    /**
     * Stroke for drawing text.
     */
    private Stroke mStroke = new BasicStroke(3.0f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 10.0f, new float[] {
            10.0f }, 0.0f);

    /**
     * Constructs a new gradient label with no text.
     */
    public JGradientLabel() {
        super();
    }

    /**
     * Constructs a new gradient label with </code>aText<code> specified
     * label.
     * 
     * @param aText This will be shown as label text.
     */
    public JGradientLabel(String aText) {
        super();
        // The no-argument constructor never calls setText, so paintComponent draws no text
        // until setText has run.
        setText(aText);
    }

    /**
     * Set the new text to be displayed in this gradient label.
     * 
     * @param aText This will be shown as label text.
     */
    public void setText(String aText) {
        mText = aText;

        Font font = new Font("Helvetica", Font.BOLD, 18);
        // The outline is measured once, in identity space with a fixed Helvetica bold 18 font; the
        // component's own font is not used. A null or empty text makes the TextLayout constructor
        // throw.
        TextLayout tl = new TextLayout(mText, font, new FontRenderContext(null, false, false));

        AffineTransform transform = new AffineTransform();
        // Outline y values sit above the baseline at 0, so shifting down by the bounds height puts
        // the glyph tops near y = 0; with bounds height 13 the baseline lands at 13.
        transform.translate(0, (float) tl.getBounds().getHeight());
        mTextShape = tl.getOutline(transform);
    }

    /*
     * (non-Javadoc)
     * 
     * @see javax.swing.JComponent#paintComponent(java.awt.Graphics)
     */
    @Override
    protected void paintComponent(Graphics g) {
        super.paintComponent(g);
        if (isOpaque()) {
            g.setColor(getBackground());
            g.fillRect(0, 0, getWidth(), getHeight());
        }

        if (mTextShape == null) {
            return;
        }

        Graphics2D g2d = (Graphics2D) g;
        mWidth = getSize().width;
        mHeight = getSize().height;

        // Switch on Anti-Aliasing for the text
        g2d.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
        g2d.setRenderingHint(RenderingHints.KEY_RENDERING, RenderingHints.VALUE_RENDER_QUALITY);

        // The vertical offset is fixed at half the height seen on the first paint; later resizes
        // do not move the text.
        if (!mInitialized) {
            at.setToIdentity();
            at.translate(0, mHeight / 2);
            mInitialized = true;
        }

        Stroke oldStroke = g2d.getStroke();
        g2d.setStroke(mStroke);

        Paint oldPaint = g2d.getPaint();
        // The gradient ends at x = width - 250, which is -150 at the fixed width of 100.
        g2d.setPaint(new GradientPaint(0.0f, 0.0f, Color.lightGray, mWidth - 250, mHeight, Color.blue, false));

        Rectangle r = mTextShape.getBounds();
        AffineTransform oldTransform = g2d.getTransform();
        // Alter the AffineTransform to center the text in this label
        AffineTransform at = new AffineTransform();
        at.concatenate(this.at);
        at.translate(0, -(r.height / 2));
        g2d.transform(at);

        // Draw the text using our AffineTransform
        g2d.fill(mTextShape);

        // Reset the transform as we don't know what kind of painting
        // will take place after this
        g2d.setStroke(oldStroke);
        g2d.setPaint(oldPaint);

        g2d.setTransform(oldTransform);
    }

    /*
     * (non-Javadoc)
     * 
     * @see javax.swing.JComponent#getMaximumSize()
     */
    public Dimension getMaximumSize() {
        // Minimum, maximum and preferred sizes are all 100 x 24, so layouts keep the label at
        // exactly that size.
        return new Dimension(100, 24);
    }

    /*
     * (non-Javadoc)
     * 
     * @see javax.swing.JComponent#getMinimumSize()
     */
    public Dimension getMinimumSize() {
        return new Dimension(100, 24);
    }

    /*
     * (non-Javadoc)
     * 
     * @see javax.swing.JComponent#getPreferredSize()
     */
    public Dimension getPreferredSize() {
        return new Dimension(100, 24);
    }
}
