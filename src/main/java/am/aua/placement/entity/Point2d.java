/*
 * A Point2D.Double whose constructor takes the two coordinates directly.
 */
package am.aua.placement.entity;

import java.awt.geom.Point2D;

public class Point2d extends Point2D.Double {
	
	public Point2d(final double x, final double y) {
		super(x, y);
	}

}
