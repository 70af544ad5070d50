/*
 * Exercises the client through Minecraft.m_91087_() and the test base's player: a shift press
 * clears IsRiding for the local and another player once per press, a tick takes key clicks only
 * while no screen is open, each particle provider builds its named particle class, resources load
 * from the classpath, the play screen routes typed keys and Escape, and every entity type gets its
 * renderer. vars returns null when a player lacks the capability.
 */
package net.mcreator.warriors;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;

import org.lwjgl.glfw.GLFW;

import net.mcreator.warriors.client.gui.PlayGuiScreen;
import net.mcreator.warriors.client.model.Modelcustom_model;
import net.mcreator.warriors.client.renderer.DecoyEntityRenderer;
import net.mcreator.warriors.init.*;
import net.mcreator.warriors.network.WarriorsModVariables;
import net.mcreator.warriors.world.inventory.PlayGuiMenu;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class ClientTest extends WarriorsTestBase {
	static final int SHIFT = GLFW.GLFW_KEY_LEFT_SHIFT;
	final Minecraft mc = Minecraft.m_91087_();

	static WarriorsModVariables.PlayerVariables vars(Player p) {
		return p.getCapability(WarriorsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/**
	 * A missing resource gives a null stream and so a NullPointerException rather than a failed
	 * assertion; new String decodes the bytes with the platform default charset.
	 */
	static String text(String path) throws Exception {
		return new String(ClientTest.class.getResourceAsStream("/" + path).readAllBytes());
	}

	@Test
	void shiftCancelsRideOncePerPress() {
		Player other = new MinecraftServer().player;
		mc.f_91074_ = player;
		// Releasing first makes the first pass of the loop a fresh press.
		mc.keyPress(SHIFT, false);
		// Trace: i = 0 is a fresh press and clears both flags; i = 1 presses again with the key
		// still down, so both stay true, then releases; i = 2 is fresh again and clears them. Both
		// flags are reset to true before every press.
		for (int i = 0; i < 3; i++) {
			vars(player).IsRiding = vars(other).IsRiding = true;
			mc.keyPress(SHIFT, true);
			assertEquals(i == 1, vars(player).IsRiding);
			assertEquals(i == 1, vars(other).IsRiding);
			if (i == 1)
				mc.keyPress(SHIFT, false);
		}
	}

	@Test
	void clientTickConsumesClicksOnlyWithoutScreen() {
		KeyMapping k = WarriorsModKeyMappings.SHIFT_CLICKED;
		while (k.m_90859_())
			;
		mc.keyPress(SHIFT, true);
		mc.tick();
		assertFalse(k.m_90859_());
		mc.keyPress(SHIFT, true);
		// An empty anonymous Screen is open during the second tick and closed only after it, so
		// the second click must still be pending when m_90859_ is checked.
		mc.m_91152_(new Screen(Component.m_237113_("")) {
		});
		mc.tick();
		mc.m_91152_(null);
		assertTrue(k.m_90859_());
	}

	@Test
	@SuppressWarnings("unchecked")
	void particleProvidersBuildTheirParticles() throws Exception {
		// Every registered particle type is cast to SimpleParticleType, so a type of any other
		// kind fails with a ClassCastException.
		for (RegistryObject<ParticleType<?>> o : WarriorsModParticleTypes.REGISTRY.getEntries()) {
			SimpleParticleType t = (SimpleParticleType) o.get();
			Particle p = ((ParticleProvider<SimpleParticleType>) RegisterParticleProvidersEvent.PROVIDERS.get(t)).m_6966_(t, new ClientLevel(), 1, 2, 3, 0.1, 0.2, 0.3);
			String n = "net.mcreator.warriors.client.particle.";
			// The expected class name is the id path split on underscores with each word
			// capitalised, then Particle appended: a path abc_de gives
			// net.mcreator.warriors.client.particle.AbcDeParticle.
			for (String w : o.getId().m_135815_().split("_"))
				n += Character.toUpperCase(w.charAt(0)) + w.substring(1);
			assertEquals(n + "Particle", p.getClass().getName());
			// The last three fields must equal the 0.1, 0.2, 0.3 passed to the provider and the
			// first two must be 20 and 0, each within 1e-6.
			double[] want = {20, 0, 0.1, 0.2, 0.3};
			String[] f = {"f_107225_", "f_107226_", "f_107215_", "f_107216_", "f_107217_"};
			for (int i = 0; i < 5; i++) {
				Field d = Particle.class.getDeclaredField(f[i]);
				d.setAccessible(true);
				assertEquals(want[i], ((Number) d.get(p)).doubleValue(), 1e-6, n + f[i]);
			}
		}
	}

	@Test
	void resourcesAreOnTheClasspath() throws Exception {
		assertTrue(text("META-INF/mods.toml").contains("modId=\"warriors\""));
		assertTrue(text("pack.mcmeta").contains("pack_format"));
		assertNotNull(getClass().getResource("/assets/warriors/textures/screens/play_gui.png"));
		String lang = text("assets/warriors/lang/en_us.json");
		// Keys with a dot are checked whole; the rest get the gui.warriors.play_gui. prefix, so
		// label_x must appear as "gui.warriors.play_gui.label_x" and key.warriors.shift_clicked as
		// itself, quotes included.
		for (String k : "gui.warriors.play_gui.label_where_to_battle label_x label_y label_z xpos ypos zpos button_go key.warriors.shift_clicked".split(" "))
			assertTrue(lang.contains((k.contains(".") ? "\"" : "\"gui.warriors.play_gui.") + k + "\""), k);
	}

	@Test
	void playGuiEscapeClosesAndKeysReachTheFocusedBox() {
		stack(WarriorsModItems.PLAY).m_41682_(level, player, InteractionHand.MAIN_HAND);
		PlayGuiScreen s = (PlayGuiScreen) mc.f_91080_;
		assertInstanceOf(PlayGuiMenu.class, player.f_36096_);
		EditBox x = (EditBox) PlayGuiMenu.guistate.get("text:xpos"), y = (EditBox) PlayGuiMenu.guistate.get("text:ypos");
		// Only the y box is focused, so 7, 8 and Backspace must leave 7 there and the x box empty.
		y.m_93692_(true);
		s.m_5534_('7', 0);
		s.m_5534_('8', 0);
		mc.keyPress(GLFW.GLFW_KEY_BACKSPACE, true);
		assertEquals("7", y.m_94155_());
		assertEquals("", x.m_94155_());
		// Escape must clear mc.f_91080_ and set player.f_36096_ back to the very object in
		// f_36095_.
		mc.keyPress(GLFW.GLFW_KEY_ESCAPE, true);
		assertNull(mc.f_91080_);
		assertSame(player.f_36095_, player.f_36096_);
	}

	@Test
	void everyEntityTypeHasARenderer() {
		EntityType<?> decoy = WarriorsModEntities.DECOY_ENTITY.get();
		for (RegistryObject<EntityType<?>> t : WarriorsModEntities.REGISTRY.getEntries()) {
			EntityRenderer<?> r = EntityRenderersEvent.RegisterRenderers.RENDERERS.get(t.get()).create(new EntityRendererProvider.Context());
			// assertSame on the class makes a subclass of ThrownItemRenderer fail; only
			// DECOY_ENTITY gets DecoyEntityRenderer, whose model must have bb_main built.
			assertSame(t.get() == decoy ? DecoyEntityRenderer.class : ThrownItemRenderer.class, r.getClass());
			if (r instanceof DecoyEntityRenderer d)
				assertNotNull(((Modelcustom_model<?>) d.m_7200_()).bb_main);
		}
	}
}
