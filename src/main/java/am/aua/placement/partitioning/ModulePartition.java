/*
 * Empty class with no fields or methods.
 */
package am.aua.placement.partitioning;

public class ModulePartition {
}
