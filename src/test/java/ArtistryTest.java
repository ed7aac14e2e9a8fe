/*
 * Paints a started Artistry off-screen and checks two pixel colours.
 */
import static org.junit.Assert.assertEquals;

import java.awt.Color;
import java.awt.image.BufferedImage;
import org.junit.Test;

public class ArtistryTest {
	@Test
	public void drawsStripOverSuns() {
		Artistry artistry = new Artistry();
		artistry.start();
		// TYPE_INT_RGB pixels read back fully opaque, so getRGB compares equal to Color.getRGB
		// values.
		BufferedImage image = new BufferedImage(1000, 700, BufferedImage.TYPE_INT_RGB);
		artistry.paint(image.getGraphics());
		assertEquals(Color.ORANGE.getRGB(), image.getRGB(500, 60));
		assertEquals(Color.CYAN.getRGB(), image.getRGB(500, 660));
	}
}
