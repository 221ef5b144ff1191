/*
 * An entity carrying a current animation name, which setAnimation overwrites.
 */
package net.dalsaro.pettablecircuit.entity;

import net.minecraft.world.entity.Entity;

public class TamedCircuitEntity extends Entity {
	public String animation;

	public void setAnimation(String animation) {
		this.animation = animation;
	}
}
