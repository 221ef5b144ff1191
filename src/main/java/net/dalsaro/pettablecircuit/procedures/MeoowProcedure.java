/*
 * Plays a meow sound at given coordinates and switches a tamed circuit entity to its pet
 * animation, deferring both through the mod's queued work. The sound call depends on which side
 * runs the task.
 */
package net.dalsaro.pettablecircuit.procedures;

import net.dalsaro.pettablecircuit.PettableCircuitMod;
import net.dalsaro.pettablecircuit.entity.TamedCircuitEntity;
import net.dalsaro.pettablecircuit.init.PettableCircuitModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class MeoowProcedure {
	public static void execute(LevelAccessor world, Entity circuit, double xpos, double ypos, double zpos) {
	    // A null entity returns before anything is queued, so no sound plays either.
	    if (circuit == null)
	        return;
	    // After a 5-tick delay, play the meow sound and start the pet animation.
	    PettableCircuitMod.queueServerWork(5, () -> {
	        if (world instanceof Level level) {
	            // On the server, a null player in playSound sends the sound to nearby players.
	            if (!level.isClientSide()) {
	                level.playSound(null, BlockPos.containing(xpos, ypos, zpos),
	                        PettableCircuitModSounds.CIRCUIT_MEOW.get(),
	                        SoundSource.NEUTRAL, 1, 1);
	            } else {
	                // On the client, only this client hears the sound.
	                level.playLocalSound(xpos, ypos, zpos,
	                        PettableCircuitModSounds.CIRCUIT_MEOW.get(),
	                        SoundSource.NEUTRAL, 1, 1, false);
	            }
	        }
	        // Other entity types still get the sound but no animation.
	        if (circuit instanceof TamedCircuitEntity tamedCircuit)
	            tamedCircuit.setAnimation("pet");
	    });
	}
}
