/*
 * Declares the contract for placing modules connected by nets onto a board of given width and
 * height, producing a PlacementResult.
 */
package am.aua.placement;

import am.aua.placement.entity.Module;
import am.aua.placement.entity.Net;
import am.aua.placement.entity.PlacementResult;

import java.util.Collection;

public interface PlacementSolver {

	PlacementResult solve(
			Collection<Module> modules, 
			Collection<Net> nets,
			int boardWidth, 
			int boardHeight);
}
