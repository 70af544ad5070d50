/*
 * Registers the mod's one mob effect, prickles, in a deferred register under "warriors"; the
 * PricklesMobEffect is created when the register fires, and PRICKLES.get() fails before then.
 */
package net.mcreator.warriors.init;

import net.mcreator.warriors.potion.PricklesMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WarriorsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "warriors");
	public static final RegistryObject<MobEffect> PRICKLES = REGISTRY.register("prickles", () -> new PricklesMobEffect());
}
