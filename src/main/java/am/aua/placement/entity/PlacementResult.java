/*
 * Maps each module to its slot; putting a module again replaces its earlier slot.
 */
package am.aua.placement.entity;

import java.util.HashMap;

public class PlacementResult extends HashMap<Module, Slot> {
}
