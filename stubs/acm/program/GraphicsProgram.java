// Stand-in for the ACM library.
package acm.program;

import acm.graphics.GObject;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.util.ArrayList;
import javax.swing.JComponent;
import javax.swing.JFrame;

public abstract class GraphicsProgram extends JComponent {
	private ArrayList<GObject> objects = new ArrayList<>();

	public abstract void run();

	public void start() {
		JFrame frame = new JFrame();
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		setPreferredSize(new Dimension(1000, 700));
		frame.add(this);
		frame.pack();
		// Here run() returns before the window is shown, unlike ACM, which shows the window before
		// run() starts.
		run();
		frame.setVisible(true);
	}

	public void add(GObject object) {
		objects.add(object);
	}

	protected void paintComponent(Graphics g) {
		for (GObject object : objects) {
			object.paint((Graphics2D) g);
		}
	}
}
