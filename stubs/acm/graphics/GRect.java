// Stand-in for the ACM library.
package acm.graphics;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Shape;
import java.awt.geom.Rectangle2D;

public class GRect extends GObject {
	private Shape shape;
	private boolean filled;
	private Color fillColor;

	public GRect(double x, double y, double width, double height) {
		this(new Rectangle2D.Double(x, y, width, height));
	}

	/**
	 * Only GOval calls this, passing an ellipse; in ACM, GOval is not a subclass of GRect.
	 */
	GRect(Shape shape) {
		this.shape = shape;
	}

	public void setFilled(boolean filled) {
		this.filled = filled;
	}

	public void setFillColor(Color fillColor) {
		this.fillColor = fillColor;
	}

	public void paint(Graphics2D g) {
		if (filled) {
			g.setColor(fillColor == null ? color : fillColor);
			g.fill(shape);
		}
		g.setColor(color);
		g.draw(shape);
	}
}
