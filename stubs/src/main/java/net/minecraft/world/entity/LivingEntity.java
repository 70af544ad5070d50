// Part of the Minecraft/Forge stand-in.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		health = m_21233_();
	}

	public float m_21223_() {
		return health;
	}

	// MAX_HEALTH from the attributes registered for the type, else 20.
	public float m_21233_() {
		AttributeSupplier a = EntityAttributeCreationEvent.ATTRIBUTES.get(m_6095_());
		return a != null && a.values.containsKey(Attributes.f_22276_) ? a.values.get(Attributes.f_22276_).floatValue() : 20;
	}

	public void m_21153_(float h) {
		health = Math.max(0, Math.min(h, m_21233_()));
	}

	public boolean m_21224_() {
		return health <= 0;
	}

	public boolean m_6087_() {
		return !m_213877_();
	}

	/**
	 * Every hit lands in full here, with no armor, invulnerability ticks or Forge hurt events as
	 * in Minecraft.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_213877_() || m_21224_())
			return false;
		m_21153_(health - amount);
		return true;
	}

	// A stronger amplifier replaces, an equal one only if it lasts longer.
	public final boolean m_7292_(MobEffectInstance e) {
		MobEffectInstance old = effects.get(e.m_19544_());
		if (old != null && (e.m_19564_() < old.m_19564_() || e.m_19564_() == old.m_19564_() && e.m_19557_() <= old.m_19557_()))
			return false;
		effects.put(e.m_19544_(), e);
		return true;
	}

	public boolean m_21023_(MobEffect e) {
		return effects.containsKey(e);
	}

	public MobEffectInstance m_21124_(MobEffect e) {
		return effects.get(e);
	}

	protected void m_21217_() {
		for (MobEffectInstance e : List.copyOf(effects.values()))
			if (!e.m_19552_(this, () -> {
			}))
				effects.remove(e.m_19544_(), e);
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public ItemStack m_21205_() {
		return m_21120_(InteractionHand.MAIN_HAND);
	}

	// Forge: the held item's onEntitySwing runs first.
	public void m_6674_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (!stack.m_41619_())
			stack.onEntitySwing(this);
	}

	// Air runs out under water (unless water breathing) and drowns when it reaches exactly -20; it refills outside.
	public void m_6075_() {
		super.m_6075_();
		// Air drops whenever the block at the feet is water here, where Minecraft checks the eyes.
		if (m_20069_() && !m_21023_(MobEffects.f_19608_)) {
			m_20301_(m_20146_() - 1);
			if (m_20146_() == -20) {
				m_20301_(0);
				m_6469_(genericDamage(), 2);
			}
		} else
			m_20301_(Math.min(m_6062_(), m_20146_() + 4));
		m_21217_();
	}

	public void m_8119_() {
		super.m_8119_();
		m_8107_();
		// Dead non-players go at once here; Minecraft keeps them through a death animation first.
		if (m_21224_() && !(this instanceof Player))
			m_146870_();
	}

	public void m_8107_() {
	}
}
