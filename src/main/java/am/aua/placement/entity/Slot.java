/*
 * A Point2d subtype that adds nothing beyond its x and y coordinates.
 */
package am.aua.placement.entity;

public class Slot extends Point2d {
	
	public Slot(final double x, final double y) {
		super(x, y);
	}

}
