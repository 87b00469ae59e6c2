/*
 * An ordered list of modules in which one module may appear more than once.
 */
package am.aua.placement.entity;

import java.util.ArrayList;

public class Net extends ArrayList<Module> {
}
