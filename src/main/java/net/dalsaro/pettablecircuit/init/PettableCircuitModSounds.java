/*
 * A supplier giving the circuit meow sound's namespaced id as a string.
 */
package net.dalsaro.pettablecircuit.init;

import java.util.function.Supplier;

public class PettableCircuitModSounds {
	public static final Supplier<String> CIRCUIT_MEOW = () -> "pettable_circuit:circuit_meow";
}
