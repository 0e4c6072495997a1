/*
 * Launches the client entry point, which runs the mod's pre-init, then checks its effects on the
 * OBJ domain set and the creative tab.
 */
package net.mcreator.aaaaaautil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.mcreator.aaaaaautil.creativetab.TabUtil;
import net.mcreator.aaaaaautil.item.ItemKaticaiumIngot;
import net.minecraft.client.main.Main;
import net.minecraftforge.client.model.obj.OBJLoader;
import org.junit.Test;

public class AaaaaautilModTest {

	@Test
	public void clientLoadRegistersDomainAndBuildsTab() {
		Main.main(new String[0]);
		assertTrue(OBJLoader.INSTANCE.domains.contains("aaaaaautil"));
		assertEquals("tabutil", TabUtil.tab.label);
		// assertSame needs the icon stack to hold this exact static ingot instance, not an equal
		// one.
		assertSame(ItemKaticaiumIngot.block, TabUtil.tab.getTabIconItem().item);
		assertTrue(TabUtil.tab.hasSearchBar());
	}
}
