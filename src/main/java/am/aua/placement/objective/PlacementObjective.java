/*
 * Scores a placement result as a single double, computed from the given nets.
 */
package am.aua.placement.objective;

import am.aua.placement.entity.Net;
import am.aua.placement.entity.PlacementResult;

import java.util.Collection;

public interface PlacementObjective {
	
	double calculate(
			Collection<Net> nets,
			PlacementResult result);

}
