/*
 * Sends a player into play from a form screen once their Character choice is not empty. It
 * teleports them to the x, y and z typed into three text boxes held in the screen's state map. It
 * then empties their inventory and hands out a kit picked by the Character string: six single
 * items and four armour pieces for each of eight recognised values, plus three items that every
 * such player gets. The teleport and clear run as server commands issued in the entity's name,
 * while items and armour go straight into the inventory, so the clear has to come first. Any
 * Player's open screen is closed at the end, whatever Character holds.
 */
package net.mcreator.warriors.procedures;

import java.util.HashMap;

import net.mcreator.warriors.init.WarriorsModItems;
import net.mcreator.warriors.network.WarriorsModVariables;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Stateless holder for one static procedure; everything it reads comes from the entity's
 * player-variables capability and the map passed in.
 */
public class GoProcedureProcedure {
	/**
	 * guistate maps widget keys such as "text:xpos" to the screen's EditBox objects. A null entity
	 * or null map returns at once, before the screen-closing step at the end, so nothing at all
	 * happens in that case.
	 */
	public static void execute(Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		// The whole kit flow is gated on Character not being the empty string; with "" the method
		// skips straight to closing the screen. If the capability is absent, orElse supplies a
		// fresh PlayerVariables, so the test then reads that object's default Character rather
		// than failing.
		if (!(entity.getCapability(WarriorsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WarriorsModVariables.PlayerVariables())).Character
				.equals("")) {
			{
				// Each action sits in its own braces so that local names such as _ent and _player
				// can be declared again by the next block without clashing.
				Entity _ent = entity;
				// The command is sent only on the server side and only when a server is reachable.
				// The same check guards the clear below, but none of the item and armour blocks
				// further down has it.
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
					// The source stack carries the entity's position, rotation, level, permission
					// level 4, name and display name, and the entity itself, so "@s" in the
					// command text resolves to this entity. The finished text looks like "tp @s
					// 12.5 64.0 -3.0", with each number produced by the parsers below.
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
									_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
							"tp @s "
									+ new Object() {
										// Trims the text and parses it as a double, returning 0 on
										// any exception. For example, " 12.5 " gives 12.5, while
										// "abc" or "" gives 0. A missing "text:xpos" key makes the
										// ternary pass "", so that axis becomes 0.
										double convert(String s) {
											try {
												return Double.parseDouble(s.trim());
											} catch (Exception e) {
											}
											return 0;
										}
									}.convert(guistate.containsKey("text:xpos") ? ((EditBox) guistate.get("text:xpos")).m_94155_() : "") + " "
									+ new Object() {
										// Same parse for the y box. With all three boxes blank or
										// missing, the values join into "tp @s 0.0 0.0 0.0",
										// because a double 0 concatenates as "0.0".
										double convert(String s) {
											try {
												return Double.parseDouble(s.trim());
											} catch (Exception e) {
											}
											return 0;
										}
									}.convert(guistate.containsKey("text:ypos") ? ((EditBox) guistate.get("text:ypos")).m_94155_() : "") + " "
									+ new Object() {
										// Same parse for the z box. The three values are joined
										// with single spaces in x y z order, giving absolute
										// coordinates for tp.
										double convert(String s) {
											try {
												return Double.parseDouble(s.trim());
											} catch (Exception e) {
											}
											return 0;
										}
									}.convert(guistate.containsKey("text:zpos") ? ((EditBox) guistate.get("text:zpos")).m_94155_() : ""));
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
					// "clear @s" without an item argument empties the entity's inventory. It runs
					// after the teleport and before any gift or armour write, so the kit handed
					// out below is not wiped by it.
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
									_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
							"clear @s");
				}
			}
			// The else-if chain compares Character with exact, case-sensitive equals, so at most
			// one of the eight kits is handed out. A non-empty value that matches none of them,
			// such as "Fire", still gets the teleport, the clear and the three common items after
			// the chain.
			if ((entity.getCapability(WarriorsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WarriorsModVariables.PlayerVariables())).Character
					.equals("fire")) {
				{
					if (entity instanceof Player _player) {
						// Each gift is a fresh stack forced to count 1 and passed to
						// ItemHandlerHelper.giveItemToPlayer, which inserts it into the player's
						// inventory and drops whatever cannot fit. Only a Player receives gifts;
						// any other entity skips every block of this shape.
						ItemStack _setstack = new ItemStack(WarriorsModItems.FIRE_SWORD.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				{
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(WarriorsModItems.FLAME.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				{
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(WarriorsModItems.RIDE_THE_FIRE.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				{
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(WarriorsModItems.MELT.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				{
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(WarriorsModItems.FIRE_RUN.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				{
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(WarriorsModItems.FIREBALL_ITEM.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				{
					// Armour is written straight into the player's armour list by index, replacing
					// whatever is in that slot rather than going through the give helper. Index 0
					// pairs with FEET in the fallback branch, 1 with LEGS, 2 with CHEST and 3 with
					// HEAD, and every kit keeps that mapping.
					Entity _ent = entity;
					if (_ent instanceof Player) {
						Player _player = (Player) _ent;
						_player.m_150109_().f_35975_.set(0, new ItemStack(WarriorsModItems.FIRE_ARMOR_BOOTS.get()));
						// Because the list is written directly, the inventory is marked changed
						// here by hand after each piece.
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(WarriorsModItems.FIRE_ARMOR_BOOTS.get()));
				}
				{
					// A non-Player LivingEntity takes the fallback branch, equipping the piece by
					// slot name; such an entity gets the armour but none of the gifts above.
					Entity _ent = entity;
					if (_ent instanceof Player) {
						Player _player = (Player) _ent;
						_player.m_150109_().f_35975_.set(1, new ItemStack(WarriorsModItems.FIRE_ARMOR_LEGGINGS.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(WarriorsModItems.FIRE_ARMOR_LEGGINGS.get()));
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player) {
						Player _player = (Player) _ent;
						_player.m_150109_().f_35975_.set(2, new ItemStack(WarriorsModItems.FIRE_ARMOR_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(WarriorsModItems.FIRE_ARMOR_CHESTPLATE.get()));
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player) {
						Player _player = (Player) _ent;
						_player.m_150109_().f_35975_.set(3, new ItemStack(WarriorsModItems.FIRE_ARMOR_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(WarriorsModItems.FIRE_ARMOR_HELMET.get()));
				}
			} else if ((entity.getCapability(WarriorsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WarriorsModVariables.PlayerVariables())).Character
					.equals("water")) {
				{
					// Water kit, built the same way: six single-count gifts, then boots, leggings,
					// chestplate and helmet at indexes 0 to 3.
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(WarriorsModItems.WATER_SWORD.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				{
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(WarriorsModItems.SPLASH.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				{
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(WarriorsModItems.RIDE_THE_WATER.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				{
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(WarriorsModItems.RIPTIDE_PUSH_ITEM.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				{
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(WarriorsModItems.RIPTIDE_PULL_ITEM.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				{
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(WarriorsModItems.FLOOD.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				{
					// Each armour write overwrites its slot outright. After the server-side clear
					// above, the slot starts empty, so nothing is lost by the overwrite.
					Entity _ent = entity;
					if (_ent instanceof Player) {
						Player _player = (Player) _ent;
						_player.m_150109_().f_35975_.set(0, new ItemStack(WarriorsModItems.WATER_ARMOR_BOOTS.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(WarriorsModItems.WATER_ARMOR_BOOTS.get()));
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player) {
						Player _player = (Player) _ent;
						_player.m_150109_().f_35975_.set(1, new ItemStack(WarriorsModItems.WATER_ARMOR_LEGGINGS.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(WarriorsModItems.WATER_ARMOR_LEGGINGS.get()));
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player) {
						Player _player = (Player) _ent;
						_player.m_150109_().f_35975_.set(2, new ItemStack(WarriorsModItems.WATER_ARMOR_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(WarriorsModItems.WATER_ARMOR_CHESTPLATE.get()));
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player) {
						Player _player = (Player) _ent;
						_player.m_150109_().f_35975_.set(3, new ItemStack(WarriorsModItems.WATER_ARMOR_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(WarriorsModItems.WATER_ARMOR_HELMET.get()));
				}
			} else if ((entity.getCapability(WarriorsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WarriorsModVariables.PlayerVariables())).Character
					.equals("cold")) {
				{
					// Cold kit. It is reached only after the fire and water tests have failed, and
					// each test fetches Character from the capability again rather than caching
					// it.
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(WarriorsModItems.COLD_SWORD.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				{
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(WarriorsModItems.SNOWBALL.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				{
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(WarriorsModItems.COLD_FRONT.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				{
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(WarriorsModItems.TOGGLE_WATER_FREEZE.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				{
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(WarriorsModItems.FREEZE.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				{
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(WarriorsModItems.BLIZZARD.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				{
					// Cold armour follows the same index order. The Player check comes first, so a
					// Player never reaches the LivingEntity fallback even though every Player is
					// also a LivingEntity.
					Entity _ent = entity;
					if (_ent instanceof Player) {
						Player _player = (Player) _ent;
						_player.m_150109_().f_35975_.set(0, new ItemStack(WarriorsModItems.COLD_ARMOR_BOOTS.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(WarriorsModItems.COLD_ARMOR_BOOTS.get()));
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player) {
						Player _player = (Player) _ent;
						_player.m_150109_().f_35975_.set(1, new ItemStack(WarriorsModItems.COLD_ARMOR_LEGGINGS.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(WarriorsModItems.COLD_ARMOR_LEGGINGS.get()));
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player) {
						Player _player = (Player) _ent;
						_player.m_150109_().f_35975_.set(2, new ItemStack(WarriorsModItems.COLD_ARMOR_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(WarriorsModItems.COLD_ARMOR_CHESTPLATE.get()));
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player) {
						Player _player = (Player) _ent;
						_player.m_150109_().f_35975_.set(3, new ItemStack(WarriorsModItems.COLD_ARMOR_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(WarriorsModItems.COLD_ARMOR_HELMET.get()));
				}
			} else if ((entity.getCapability(WarriorsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WarriorsModVariables.PlayerVariables())).Character
					.equals("life")) {
				{
					// Life kit: sword first, then five more single items, in the same gift order
					// pattern as the other kits.
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(WarriorsModItems.LIFE_SWORD.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				{
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(WarriorsModItems.HYPERSONIC_TEARTHUMB.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				{
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(WarriorsModItems.GROW_TREE.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				{
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(WarriorsModItems.TOGGLE_HYDROPONICS.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				{
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(WarriorsModItems.SUMMON.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				{
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(WarriorsModItems.POISON_BULB.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				{
					// Life armour starts with boots at index 0. Writes happen in index order, but
					// each one is independent, so reordering them would not change the result.
					Entity _ent = entity;
					if (_ent instanceof Player) {
						Player _player = (Player) _ent;
						_player.m_150109_().f_35975_.set(0, new ItemStack(WarriorsModItems.LIFE_ARMOR_BOOTS.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(WarriorsModItems.LIFE_ARMOR_BOOTS.get()));
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player) {
						Player _player = (Player) _ent;
						_player.m_150109_().f_35975_.set(1, new ItemStack(WarriorsModItems.LIFE_ARMOR_LEGGINGS.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(WarriorsModItems.LIFE_ARMOR_LEGGINGS.get()));
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player) {
						Player _player = (Player) _ent;
						_player.m_150109_().f_35975_.set(2, new ItemStack(WarriorsModItems.LIFE_ARMOR_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(WarriorsModItems.LIFE_ARMOR_CHESTPLATE.get()));
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player) {
						Player _player = (Player) _ent;
						_player.m_150109_().f_35975_.set(3, new ItemStack(WarriorsModItems.LIFE_ARMOR_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(WarriorsModItems.LIFE_ARMOR_HELMET.get()));
				}
			} else if ((entity.getCapability(WarriorsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WarriorsModVariables.PlayerVariables())).Character
					.equals("electricity")) {
				{
					// Electricity kit. The match needs the full lowercase word "electricity"; any
					// other spelling falls through to the later tests.
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(WarriorsModItems.ELECTRICITY_SWORD.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				{
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(WarriorsModItems.WEAK_BEAM_ITEM.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				{
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(WarriorsModItems.STRONG_BEAM_ITEM.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				{
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(WarriorsModItems.STUN.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				{
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(WarriorsModItems.SUMMON_LIGHTNING.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				{
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(WarriorsModItems.LIGHTNING_CHARGE.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				{
					// Electricity armour, again indexes 0 to 3 paired with FEET, LEGS, CHEST and
					// HEAD in the fallback branch.
					Entity _ent = entity;
					if (_ent instanceof Player) {
						Player _player = (Player) _ent;
						_player.m_150109_().f_35975_.set(0, new ItemStack(WarriorsModItems.ELECTRICITY_ARMOR_BOOTS.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(WarriorsModItems.ELECTRICITY_ARMOR_BOOTS.get()));
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player) {
						Player _player = (Player) _ent;
						_player.m_150109_().f_35975_.set(1, new ItemStack(WarriorsModItems.ELECTRICITY_ARMOR_LEGGINGS.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(WarriorsModItems.ELECTRICITY_ARMOR_LEGGINGS.get()));
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player) {
						Player _player = (Player) _ent;
						_player.m_150109_().f_35975_.set(2, new ItemStack(WarriorsModItems.ELECTRICITY_ARMOR_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(WarriorsModItems.ELECTRICITY_ARMOR_CHESTPLATE.get()));
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player) {
						Player _player = (Player) _ent;
						_player.m_150109_().f_35975_.set(3, new ItemStack(WarriorsModItems.ELECTRICITY_ARMOR_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(WarriorsModItems.ELECTRICITY_ARMOR_HELMET.get()));
				}
			} else if ((entity.getCapability(WarriorsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WarriorsModVariables.PlayerVariables())).Character
					.equals("air")) {
				{
					// Air kit; six gifts, each a new ItemStack built from the registered item and
					// set to count 1.
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(WarriorsModItems.AIR_SWORD.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				{
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(WarriorsModItems.WIND.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				{
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(WarriorsModItems.MAKE_CLOUD.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				{
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(WarriorsModItems.GUST.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				{
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(WarriorsModItems.MICROBURST.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				{
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(WarriorsModItems.HURRICANE.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				{
					// Air armour. The stack is created anew for each branch of the Player or
					// LivingEntity test, so no stack is shared between the two paths.
					Entity _ent = entity;
					if (_ent instanceof Player) {
						Player _player = (Player) _ent;
						_player.m_150109_().f_35975_.set(0, new ItemStack(WarriorsModItems.AIR_ARMOR_BOOTS.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(WarriorsModItems.AIR_ARMOR_BOOTS.get()));
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player) {
						Player _player = (Player) _ent;
						_player.m_150109_().f_35975_.set(1, new ItemStack(WarriorsModItems.AIR_ARMOR_LEGGINGS.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(WarriorsModItems.AIR_ARMOR_LEGGINGS.get()));
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player) {
						Player _player = (Player) _ent;
						_player.m_150109_().f_35975_.set(2, new ItemStack(WarriorsModItems.AIR_ARMOR_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(WarriorsModItems.AIR_ARMOR_CHESTPLATE.get()));
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player) {
						Player _player = (Player) _ent;
						_player.m_150109_().f_35975_.set(3, new ItemStack(WarriorsModItems.AIR_ARMOR_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(WarriorsModItems.AIR_ARMOR_HELMET.get()));
				}
			} else if ((entity.getCapability(WarriorsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WarriorsModVariables.PlayerVariables())).Character
					.equals("void")) {
				{
					// Void kit; like the others, it only gives items when the entity is a Player.
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(WarriorsModItems.VOID_SWORD.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				{
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(WarriorsModItems.TELEPORT_ABOVE_PROJECTILE.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				{
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(WarriorsModItems.TELEPORT_NEARBY.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				{
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(WarriorsModItems.SET_VOID_WARP_POINT.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				{
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(WarriorsModItems.VOID_WARP.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				{
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(WarriorsModItems.VOID_CAGE_ITEM.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				{
					// Void armour follows the same write-then-mark-changed pattern for Players as
					// the other kits.
					Entity _ent = entity;
					if (_ent instanceof Player) {
						Player _player = (Player) _ent;
						_player.m_150109_().f_35975_.set(0, new ItemStack(WarriorsModItems.VOID_ARMOR_BOOTS.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(WarriorsModItems.VOID_ARMOR_BOOTS.get()));
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player) {
						Player _player = (Player) _ent;
						_player.m_150109_().f_35975_.set(1, new ItemStack(WarriorsModItems.VOID_ARMOR_LEGGINGS.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(WarriorsModItems.VOID_ARMOR_LEGGINGS.get()));
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player) {
						Player _player = (Player) _ent;
						_player.m_150109_().f_35975_.set(2, new ItemStack(WarriorsModItems.VOID_ARMOR_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(WarriorsModItems.VOID_ARMOR_CHESTPLATE.get()));
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player) {
						Player _player = (Player) _ent;
						_player.m_150109_().f_35975_.set(3, new ItemStack(WarriorsModItems.VOID_ARMOR_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(WarriorsModItems.VOID_ARMOR_HELMET.get()));
				}
			} else if ((entity.getCapability(WarriorsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WarriorsModVariables.PlayerVariables())).Character
					.equals("light")) {
				{
					// Light is the last test in the chain, and there is no final else. Any other
					// non-empty Character leaves the chain without an element kit.
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(WarriorsModItems.LIGHT_SWORD.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				{
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(WarriorsModItems.WEAK_LIGHT_BEAM_ITEM.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				{
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(WarriorsModItems.STRONG_LIGHT_BEAM_ITEM.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				{
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(WarriorsModItems.LIGHT_SPEED.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				{
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(WarriorsModItems.BLIND.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				{
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(WarriorsModItems.DECOY.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				{
					// Light armour; this is the last slot-by-slot block before the common items.
					Entity _ent = entity;
					if (_ent instanceof Player) {
						Player _player = (Player) _ent;
						_player.m_150109_().f_35975_.set(0, new ItemStack(WarriorsModItems.LIGHT_ARMOR_BOOTS.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(WarriorsModItems.LIGHT_ARMOR_BOOTS.get()));
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player) {
						Player _player = (Player) _ent;
						_player.m_150109_().f_35975_.set(1, new ItemStack(WarriorsModItems.LIGHT_ARMOR_LEGGINGS.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(WarriorsModItems.LIGHT_ARMOR_LEGGINGS.get()));
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player) {
						Player _player = (Player) _ent;
						_player.m_150109_().f_35975_.set(2, new ItemStack(WarriorsModItems.LIGHT_ARMOR_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(WarriorsModItems.LIGHT_ARMOR_CHESTPLATE.get()));
				}
				{
					// The helmet goes to index 3 here, matching HEAD in the fallback branch, the
					// same as in every other kit.
					Entity _ent = entity;
					if (_ent instanceof Player) {
						Player _player = (Player) _ent;
						_player.m_150109_().f_35975_.set(3, new ItemStack(WarriorsModItems.LIGHT_ARMOR_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(WarriorsModItems.LIGHT_ARMOR_HELMET.get()));
				}
			}
			{
				// The common items sit outside the else-if chain, so every player whose Character
				// is non-empty receives them, whether a kit matched or not. They are given after
				// the element kit.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(WarriorsModItems.SMALL_HEAL.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			{
				// Second common gift, again a single stack of count 1 passed to the same give
				// helper.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(WarriorsModItems.LARGE_HEAL.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			{
				// Last common gift. Like the others, it only reaches Players, and any overflow is
				// dropped rather than lost.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(WarriorsModItems.GO_TO_LOBBY_ITEM.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
		// Runs for any Player, including one whose Character is empty, closing the screen the form
		// was shown in. With an empty Character this is the method's only effect; it is skipped
		// only by the early null return.
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
