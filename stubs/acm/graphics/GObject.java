// Stand-in for the ACM library.
package acm.graphics;

import java.awt.Color;
import java.awt.Graphics2D;

public abstract class GObject {
	protected Color color = Color.BLACK;

	public void setColor(Color color) {
		this.color = color;
	}

	/**
	 * ACM's own paint method takes a Graphics, not a Graphics2D.
	 */
	public abstract void paint(Graphics2D g);
}
