/*
 * Checks the total wire length for three nets over three placed modules, one net left empty.
 */
package am.aua.placement.objective;

import am.aua.placement.entity.Module;
import am.aua.placement.entity.Net;
import am.aua.placement.entity.PlacementResult;
import am.aua.placement.entity.Slot;

import java.util.List;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class WireLengthObjectiveTest {

	@Test
	public void sumsHalfPerimetersOfNets() {
		// The three instances are separate keys because they differ only by identity.
		Module a = new Module(), b = new Module(), c = new Module();
		PlacementResult result = new PlacementResult();
		result.put(a, new Slot(0, 0));
		result.put(b, new Slot(3, 1));
		result.put(c, new Slot(1, 4));
		Net three = new Net(), two = new Net();
		three.addAll(List.of(a, b, c));
		// Modules b and c are also in net three, yet net two still adds its own x span 1 to 3 and
		// y span 1 to 4.
		two.addAll(List.of(b, c));
		// (3 + 4) + (2 + 3), and 0 for an empty net
		assertEquals(12, new WireLengthObjective().calculate(List.of(three, two, new Net()), result), 0);
	}

}
