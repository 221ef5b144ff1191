// Does the game's part: a petting at x y z, then five server ticks.
import net.dalsaro.pettablecircuit.PettableCircuitMod;
import net.dalsaro.pettablecircuit.entity.TamedCircuitEntity;
import net.dalsaro.pettablecircuit.procedures.MeoowProcedure;
import net.minecraft.world.level.Level;

public class Example {
	public static void main(String[] args) {
		Level level = new Level();
		level.clientSide = args.length > 3;
		TamedCircuitEntity circuit = new TamedCircuitEntity();
		MeoowProcedure.execute(level, circuit, Double.parseDouble(args[0]), Double.parseDouble(args[1]), Double.parseDouble(args[2]));
		for (int i = 0; i < 5; i++)
			PettableCircuitMod.tick();
		System.out.println(circuit.animation);
	}
}
