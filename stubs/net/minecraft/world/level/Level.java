// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.Arrays;

public class Level implements LevelAccessor {
	public boolean clientSide;

	public boolean isClientSide() {
		return clientSide;
	}

	/**
	 * Only prints its arguments here; Minecraft's playSound emits a real sound.
	 */
	public void playSound(Object... args) {
		System.out.println("playSound " + Arrays.asList(args));
	}

	/**
	 * Only prints here; Minecraft's playLocalSound does nothing on a server level.
	 */
	public void playLocalSound(Object... args) {
		System.out.println("playLocalSound " + Arrays.asList(args));
	}
}
