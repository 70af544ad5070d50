// Part of the Minecraft/Forge stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public final InventoryMenu f_36095_ = new InventoryMenu();
	public AbstractContainerMenu f_36096_ = f_36095_;

	protected Player(Level level) {
		super(null, level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Component m_7755_() {
		return Component.m_237113_("Player");
	}

	public double m_20188_() {
		// Fixed 1.62 whether crouching or not, unlike Minecraft.
		return m_20186_() + 1.62;
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return slot == EquipmentSlot.MAINHAND ? inventory.m_36056_() : slot == EquipmentSlot.OFFHAND ? inventory.f_35976_.get(0) : inventory.f_35975_.get(slot.armorIndex);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		if (slot == EquipmentSlot.MAINHAND)
			inventory.f_35974_.set(inventory.f_35977_, stack);
		else if (slot == EquipmentSlot.OFFHAND)
			inventory.f_35976_.set(0, stack);
		else
			inventory.f_35975_.set(slot.armorIndex, stack);
	}

	public abstract boolean m_7500_();

	// Inventory and armor tick, and the block under the feet is stepped on.
	public void m_8107_() {
		inventory.m_36068_();
		BlockPos below = m_20183_().m_7495_();
		BlockState state = f_19853_.m_8055_(below);
		if (!state.m_60795_())
			state.m_60734_().m_141947_(f_19853_, below, state, this);
	}

	// Melee: 1 + the held sword's damage; on a hit the stack's hurtEnemy runs.
	public void m_5706_(Entity target) {
		// No crits, attack cooldown, enchantments or sweep here as in Minecraft.
		ItemStack stack = m_21205_();
		float damage = 1 + (stack.m_41720_() instanceof SwordItem s ? s.m_43299_() : 0);
		if (target.m_6469_(genericDamage(), damage) && target instanceof LivingEntity l && !stack.m_41619_())
			stack.m_41640_(l, this);
	}

	public ItemEntity m_36176_(ItemStack stack, boolean includeThrower) {
		// No throw motion or pickup delay here, and includeThrower is ignored.
		ItemEntity e = new ItemEntity(f_19853_, m_20185_(), m_20188_() - 0.3, m_20189_(), stack);
		f_19853_.m_7967_(e);
		return e;
	}

	// Back to the inventory menu; the client screen closes too.
	public void m_6915_() {
		f_36096_ = f_36095_;
		Minecraft.m_91087_().m_91152_(null);
	}
}
