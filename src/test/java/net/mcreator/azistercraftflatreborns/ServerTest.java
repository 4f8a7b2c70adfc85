/*
 * Runs the launcher in server mode to check that the four entity types get their ids, that each
 * egg makes the right class with max health 20.0, and that the renderer class is never
 * initialized. launch buffers System.out around one Launcher.main call and returns the text;
 * ClientTest also uses it.
 */
package net.mcreator.azistercraftflatreborns;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.lang.reflect.Field;
import net.mcreator.azistercraftflatreborns.init.AzistercraftFlatRebornsModEntities;
import net.mcreator.azistercraftflatreborns.init.AzistercraftFlatRebornsModEntityRenderers;
import net.minecraftforge.fml.Launcher;
import org.junit.jupiter.api.Test;
import sun.misc.Unsafe;

class ServerTest {
	static final String EGGS = "botanik_spawn_egg minerador_spawn_egg rico_spawn_egg biologo_spawn_egg";

	static String launch(String args) throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		try {
			Launcher.main(args.split(" "));
		} finally {
			// Restoring in finally keeps a failing launch from leaving later output captured.
			System.setOut(out);
		}
		return printed.toString();
	}

	@Test
	void loadingRegistersTheFourMobsUnderTheirKeys() throws Exception {
		launch("server");
		assertEquals("botanik", AzistercraftFlatRebornsModEntities.BOTANIK.get().id());
		assertEquals("minerador", AzistercraftFlatRebornsModEntities.MINERADOR.get().id());
		assertEquals("rico", AzistercraftFlatRebornsModEntities.RICO.get().id());
		assertEquals("biologo", AzistercraftFlatRebornsModEntities.BIOLOGO.get().id());
	}

	@Test
	void eachEggSpawnsItsMobAndTheServerLeavesTheRenderersAlone() throws Exception {
		assertEquals("""
				botanik: BotanikEntity, max health 20.0
				minerador: MineradorEntity, max health 20.0
				rico: RicoEntity, max health 20.0
				biologo: BiologoEntity, max health 20.0
				""", launch("server " + EGGS));
		Field unsafe = Unsafe.class.getDeclaredField("theUnsafe");
		unsafe.setAccessible(true);
		// shouldBeInitialized is true while a class's static initializer has not run, so the
		// server launch must not have loaded the renderer class.
		assertTrue(((Unsafe) unsafe.get(null)).shouldBeInitialized(AzistercraftFlatRebornsModEntityRenderers.class));
	}
}
