/*
 * Sums, over all nets, the width plus height of the box bounding the slots of each net's modules.
 */
package am.aua.placement.objective;

import am.aua.placement.entity.Net;
import am.aua.placement.entity.PlacementResult;

import java.util.Collection;
import java.util.DoubleSummaryStatistics;

/**
 * Half-perimeter wire length, summed over the nets.
 */
public class WireLengthObjective implements PlacementObjective {

	@Override
	public double calculate(
			final Collection<Net> nets,
			final PlacementResult result) {
		double sum = 0;
		for (Net net : nets) {
			// Every module in a net needs an entry in result, since a missing one gives null and
			// getX then throws.
			DoubleSummaryStatistics x = net.stream()
					.mapToDouble(module -> result.get(module).getX()).summaryStatistics();
			DoubleSummaryStatistics y = net.stream()
					.mapToDouble(module -> result.get(module).getY()).summaryStatistics();
			// Stats over an empty stream have max -Infinity and min +Infinity, hence the guard; x
			// 0, 3, 1 and y 0, 1, 4 add 3 + 4.
			sum += net.isEmpty() ? 0 : x.getMax() - x.getMin() + y.getMax() - y.getMin();
		}
		return sum;
	}

}
