/*
 * Names the two partitioning algorithms that can be chosen: Kernighan-Lin and Fiduccia-Mattheyses.
 */
package am.aua.placement.partitioning;

public enum PartitioningAlgorithm {

	KERNIGHAN_LIN,
	FIDUCCIA_MATTHEYSES
}
