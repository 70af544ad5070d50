/*
 * Walks the play loop: stepping on a set_to block stores its element in the player's Character
 * variable, the play screen's Go button sends a player with an element to the typed coordinates
 * with that element's kit, and the lobby item brings the player back. goWith drives the screen
 * through the same guistate entries a user would, and assertItems compares non-empty slots by item
 * in order.
 */
package net.mcreator.warriors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;

import net.mcreator.warriors.client.gui.PlayGuiScreen;
import net.mcreator.warriors.init.WarriorsModBlocks;
import net.mcreator.warriors.init.WarriorsModItems;
import net.mcreator.warriors.world.inventory.PlayGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class PlayLoopTest extends WarriorsTestBase {
	@Test
	void steppingOnEachSetToBlockChoosesItsElement() {
		// Map.of gives no fixed order, but each case writes the same position under the player at
		// the origin and ticks once, so the cases don't depend on each other.
		Map.of(WarriorsModBlocks.SET_TO_FIRE, "fire", WarriorsModBlocks.SET_TO_WATER, "water", WarriorsModBlocks.SET_TO_LIFE, "life", WarriorsModBlocks.SET_TO_COLD, "cold",
				WarriorsModBlocks.SET_TO_ELECTRICITY, "electricity", WarriorsModBlocks.SET_TO_VOID, "void", WarriorsModBlocks.SET_TO_AIR, "air", WarriorsModBlocks.SET_TO_LIGHT, "light")
				.forEach((block, element) -> {
					level.m_7731_(new BlockPos(0, -1, 0), block.get().m_49966_(), 3);
					tick(1);
					assertEquals(element, vars().Character);
				});
	}

	@Test
	void goSendsThePlayerToBattleWithTheElementsKit() {
		vars().Character = "fire";
		// The steel ingot shows the inventory is replaced: afterwards the main slots hold only the
		// fire kit's nine items in this order, and the armor slots run boots to helmet.
		player.m_150109_().m_36054_(stack(WarriorsModItems.STEEL_INGOT));
		goWith("10", "70", "-5");
		assertEquals(List.of(10.0, 70.0, -5.0), List.of(player.m_20185_(), player.m_20186_(), player.m_20189_()));
		Inventory inv = player.m_150109_();
		assertItems(inv.f_35974_, WarriorsModItems.FIRE_SWORD, WarriorsModItems.FLAME, WarriorsModItems.RIDE_THE_FIRE, WarriorsModItems.MELT, WarriorsModItems.FIRE_RUN,
				WarriorsModItems.FIREBALL_ITEM, WarriorsModItems.SMALL_HEAL, WarriorsModItems.LARGE_HEAL, WarriorsModItems.GO_TO_LOBBY_ITEM);
		assertItems(inv.f_35975_, WarriorsModItems.FIRE_ARMOR_BOOTS, WarriorsModItems.FIRE_ARMOR_LEGGINGS, WarriorsModItems.FIRE_ARMOR_CHESTPLATE, WarriorsModItems.FIRE_ARMOR_HELMET);
		assertNull(Minecraft.m_91087_().f_91080_);
		assertSame(player.f_36095_, player.f_36096_);
	}

	@Test
	void goWithoutAnElementOnlyClosesTheScreen() {
		player.m_150109_().m_36054_(stack(WarriorsModItems.STEEL_INGOT));
		goWith("10", "70", "-5");
		// With no element the player stays at 0, 0, 0 and keeps the steel ingot; only the screen
		// closes.
		assertEquals(List.of(0.0, 0.0, 0.0), List.of(player.m_20185_(), player.m_20186_(), player.m_20189_()));
		assertItems(player.m_150109_().f_35974_, WarriorsModItems.STEEL_INGOT);
		assertNull(Minecraft.m_91087_().f_91080_);
	}

	@Test
	void aBoxThatIsNotANumberCountsAsZero() {
		vars().Character = "air";
		// Text that is not a number, empty text included, counts as 0, so abc, empty and 7 give 0,
		// 0, 7.
		goWith("abc", "", "7");
		assertEquals(List.of(0.0, 0.0, 7.0), List.of(player.m_20185_(), player.m_20186_(), player.m_20189_()));
	}

	@Test
	void theLobbyItemBringsThePlayerBackWithAPlayItem() {
		ItemStack lobby = stack(WarriorsModItems.GO_TO_LOBBY_ITEM);
		// Only a copy of the lobby stack goes into the inventory; the original is the one used.
		// Afterwards the player is at block 1001, 108, 1001, health 3 is raised to 20 and only
		// PLAY remains.
		player.m_150109_().m_36054_(lobby.m_41777_());
		player.m_150109_().m_36054_(stack(WarriorsModItems.FIRE_SWORD));
		player.m_21153_(3);
		lobby.m_41682_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(new BlockPos(1001, 108, 1001), player.m_20183_());
		assertEquals(20, player.m_21223_());
		assertItems(player.m_150109_().f_35974_, WarriorsModItems.PLAY);
	}

	private void goWith(String x, String y, String z) {
		ItemStack play = stack(WarriorsModItems.PLAY);
		play.m_41682_(level, player, InteractionHand.MAIN_HAND);
		PlayGuiScreen screen = assertInstanceOf(PlayGuiScreen.class, Minecraft.m_91087_().f_91080_);
		assertInstanceOf(PlayGuiMenu.class, player.f_36096_);
		for (String[] box : new String[][] { { "text:xpos", x }, { "text:ypos", y }, { "text:zpos", z } }) {
			EditBox edit = (EditBox) PlayGuiMenu.guistate.get(box[0]);
			// Each box is focused, filled one character at a time through the screen and unfocused
			// again, so the next box's typing reaches only that box.
			edit.m_93692_(true);
			for (char c : box[1].toCharArray())
				screen.m_5534_(c, 0);
			edit.m_93692_(false);
			assertEquals(box[1], edit.m_94155_());
		}
		((Button) PlayGuiMenu.guistate.get("button:button_go")).m_5691_();
	}

	@SafeVarargs
	private static void assertItems(List<ItemStack> slots, RegistryObject<Item>... items) {
		// Counts are ignored and empty stacks dropped, so the list must match the items in slot
		// order.
		assertEquals(List.of(items).stream().map(RegistryObject::get).toList(), slots.stream().filter(s -> !s.m_41619_()).map(ItemStack::m_41720_).toList());
	}
}
