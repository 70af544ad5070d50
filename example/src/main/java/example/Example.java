/*
 * Loads WarriorsMod, runs twenty rounds of server and client updates, then prints what the mod
 * registered: entry counts for six of its registries, then one line for each creative tab that has
 * contents. Tabs are found by reflection over the public fields of CreativeModeTabs. Each stack in
 * a tab is listed by its item's registry path.
 */
package example;

import java.lang.reflect.Field;

import net.mcreator.warriors.WarriorsMod;
import net.mcreator.warriors.init.WarriorsModBlocks;
import net.mcreator.warriors.init.WarriorsModEntities;
import net.mcreator.warriors.init.WarriorsModItems;
import net.mcreator.warriors.init.WarriorsModMenus;
import net.mcreator.warriors.init.WarriorsModMobEffects;
import net.mcreator.warriors.init.WarriorsModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
	public static void main(String[] args) throws Exception {
		ModLoader.load(WarriorsMod.class);
		MinecraftServer server = new MinecraftServer();
		for (int i = 0; i < 20; i++) {
			server.m_5705_(() -> true);
			Minecraft.m_91087_().tick();
		}
		System.out.printf("blocks %d, items %d, entities %d, mob effects %d, particle types %d, menus %d%n", WarriorsModBlocks.REGISTRY.getEntries().size(),
				WarriorsModItems.REGISTRY.getEntries().size(), WarriorsModEntities.REGISTRY.getEntries().size(), WarriorsModMobEffects.REGISTRY.getEntries().size(),
				WarriorsModParticleTypes.REGISTRY.getEntries().size(), WarriorsModMenus.REGISTRY.getEntries().size());
		for (Field f : CreativeModeTabs.class.getFields())
			if (f.get(null) instanceof CreativeModeTab tab && !tab.contents.isEmpty()) {
				StringBuilder line = new StringBuilder("tab " + tab + " (" + tab.contents.size() + "):");
				for (ItemStack s : tab.contents)
					line.append(' ').append(ForgeRegistries.ITEMS.getKey(s.m_41720_()).m_135815_());
				System.out.println(line);
			}
	}
}
