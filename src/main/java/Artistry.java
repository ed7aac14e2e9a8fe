/*
 * Draws a sunset scene once when the program starts: four filled ovals, a strip along the bottom,
 * then three text labels on top, each added later so it paints over what came before. All
 * positions come from the window size read during run, so the layout depends on the canvas size at
 * that moment.
 */
import acm.graphics.GLabel;
import acm.graphics.GOval;
import acm.graphics.GRect;
import acm.program.GraphicsProgram;

import java.awt.Color;

public class Artistry extends GraphicsProgram {
	public static void main(String[] args) {
		new Artistry().start();
	}
	
	public void run() {
		//orange sun
		GOval orangeOval = new GOval(0, (getHeight()/2)-300, getWidth(), 800);
		orangeOval.setFilled(true);
		orangeOval.setColor(Color.ORANGE);
		add(orangeOval);
		
		//magenta sun
		GOval magentaOval = new GOval(0, (getHeight()/2)-200, getWidth(), 700);
		magentaOval.setFilled(true);
		magentaOval.setColor(Color.MAGENTA);
		add(magentaOval);
		
		//pink sun
		GOval pinkOval = new GOval(0, (getHeight()/2)-100, getWidth(), 900);
		pinkOval.setFilled(true);
		pinkOval.setColor(Color.PINK);
		add(pinkOval);
		
		//yellow sun
		GOval yellowOval = new GOval(0, getHeight()/2, getWidth(), 1100);
		yellowOval.setFilled(true);
		yellowOval.setColor(Color.YELLOW);
		add(yellowOval);
		
		//blue strip along the bottom
		GRect rect = new GRect(0, getHeight()-80, getWidth(), 80);
		rect.setFilled(true);
		rect.setFillColor(Color.CYAN);
		rect.setColor(Color.BLUE);
		add(rect);
	
	//quote by Rabindranath Tagore
	GLabel quoteLabel = new GLabel("Clouds come floating into my life,"
			+ "no longer to carry rain or usher storm, but to add color"
			+ " to my sunset sky.");
	quoteLabel.setFont("Harlow Solid Italic-16");
	// Halving the leftover width centers the text; an 800 wide window and 300 wide label give x =
	// 250. The y value sets the text baseline.
	quoteLabel.setLocation((getWidth() - quoteLabel.getWidth())/2, getHeight()/2);
	quoteLabel.setColor(Color.DARK_GRAY);
	add(quoteLabel);
	
//Tagore 
	GLabel authorLabel = new GLabel("-Rabindranath Tagore");
	authorLabel.setFont("Harlow Solid Italic-16");
	// Dividing by 1.5 puts the author line two thirds of the way down, below the quote.
	authorLabel.setLocation((getWidth() - authorLabel.getWidth())/2, getHeight()/1.5);
	authorLabel.setColor(Color.DARK_GRAY);
	add(authorLabel);
//title and artist name	
	GLabel titleLabel = new GLabel("Sunset by Jane Doe");
	titleLabel.setFont("Arial-12");
	// Right-aligns the label to the window edge; subtracting the descent lifts the baseline so
	// descenders stay inside the bottom.
	titleLabel.setLocation(getWidth() - titleLabel.getWidth(), getHeight()- titleLabel.getDescent());
	add(titleLabel);

	}
}
