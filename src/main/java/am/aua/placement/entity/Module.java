/*
 * Empty type; each instance differs only by identity, so each is a separate map key.
 */
package am.aua.placement.entity;

public class Module {
}
