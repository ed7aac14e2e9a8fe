// Stand-in for the ACM library.
package acm.graphics;

import java.awt.Font;
import java.awt.Graphics2D;
import javax.swing.JLabel;

public class GLabel extends GObject {
	private String text;
	/**
	 * Null until setFont, unlike the ACM GLabel, which has a default font.
	 */
	private Font font;
	private double x;
	private double y;

	public GLabel(String text) {
		this.text = text;
	}

	public void setFont(String font) {
		this.font = Font.decode(font);
	}

	public double getWidth() {
		return new JLabel().getFontMetrics(font).stringWidth(text);
	}

	public double getDescent() {
		return new JLabel().getFontMetrics(font).getDescent();
	}

	public void setLocation(double x, double y) {
		this.x = x;
		this.y = y;
	}

	public void paint(Graphics2D g) {
		g.setColor(color);
		g.setFont(font);
		g.drawString(text, (float) x, (float) y);
	}
}
