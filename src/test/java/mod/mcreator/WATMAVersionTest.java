/*
 * Tries to load the mod for Minecraft 1.11 and checks that loading fails with an
 * IllegalArgumentException naming the accepted version, leaving no mod instance, no items and no
 * spawn eggs behind.
 */
package mod.mcreator;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

import net.minecraft.entity.EntityList;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The mod accepts Minecraft 1.10.2 alone.
 */
public class WATMAVersionTest {
	@Test
	public void anotherMinecraftVersionIsRefusedBeforeAnythingIsHandedOver() throws Exception {
		try {
			Loader.load(WATMA.class, Side.SERVER, "1.11");
			// Reached only if Loader.load returns normally.
			fail("Minecraft 1.11 was accepted");
		} catch (IllegalArgumentException expected) {
			assertTrue(expected.getMessage().contains("[1.10.2]"));
		}
		// These checks show the refusal comes before the mod instance or any item or egg is set
		// up.
		assertNull(WATMA.instance);
		assertFalse(Item.field_150901_e.iterator().hasNext());
		assertTrue(EntityList.field_75627_a.isEmpty());
	}
}
