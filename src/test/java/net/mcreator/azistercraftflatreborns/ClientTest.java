/*
 * Launches a client with an unknown egg before the four mod eggs and checks the full printed
 * report.
 */
package net.mcreator.azistercraftflatreborns;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class ClientTest {
	@Test
	void eachMobIsDrawnFromItsClientFactoryWithItsTextureAndAnUnknownEggIsReported() throws Exception {
		String textures = "azistercraft_flat_reborns:textures/entities/";
		// The bad egg prints one error and is skipped; each mob then follows in argument order,
		// with its texture and whether that asset exists.
		assertEquals("error: no spawn egg nope\n"
				+ "botanik: BotanikEntity, max health 20.0, texture " + textures + "botanist_lizard.png (found)\n"
				+ "minerador: MineradorEntity, max health 20.0, texture " + textures + "the_miner.png (found)\n"
				+ "rico: RicoEntity, max health 20.0, texture " + textures + "el_rich_mc.png (found)\n"
				+ "biologo: BiologoEntity, max health 20.0, texture " + textures + "bio.png (found)\n", ServerTest.launch("client nope " + ServerTest.EGGS));
	}
}
