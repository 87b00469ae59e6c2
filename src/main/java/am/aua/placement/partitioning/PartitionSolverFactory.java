/*
 * Creates PartitionSolver instances, so callers need not name a concrete solver class.
 */
package am.aua.placement.partitioning;

public interface PartitionSolverFactory {
	
	PartitionSolver getNewInstance();
	
}
