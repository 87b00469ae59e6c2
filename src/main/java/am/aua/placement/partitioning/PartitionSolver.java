/*
 * Contract for splitting modules into a ModulePartition using their nets: with requested part
 * sizes, without sizes, or by reworking an existing partition.
 */
package am.aua.placement.partitioning;

import am.aua.placement.entity.Module;
import am.aua.placement.entity.Net;

import java.util.Collection;

public interface PartitionSolver {
	
	/**
	 * partitionSizes is varargs, so callers may pass any number of sizes, including none.
	 */
	ModulePartition partition(final Collection<Module> modules,
			final Collection<Net> nets,
			final int... partitionSizes);
	
	ModulePartition partition(final Collection<Module> modules,
			final Collection<Net> nets);
	
	ModulePartition partition(final ModulePartition partition,
			final Collection<Net> nets);

}
