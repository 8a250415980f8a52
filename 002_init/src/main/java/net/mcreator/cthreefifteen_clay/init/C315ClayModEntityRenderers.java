package net.mcreator.cthreefifteen_clay.init;

import net.mcreator.cthreefifteen_clay.client.renderer.DesertClayGolemRenderer;
import net.mcreator.cthreefifteen_clay.client.renderer.DummyDollRenderer;
import net.mcreator.cthreefifteen_clay.client.renderer.KaoliniteGolemRenderer;
import net.mcreator.cthreefifteen_clay.client.renderer.NetherClayGolemRenderer;
import net.mcreator.cthreefifteen_clay.client.renderer.PorcelainGolemRenderer;
import net.mcreator.cthreefifteen_clay.client.renderer.PorcelainKnifeProjectileRenderer;
import net.mcreator.cthreefifteen_clay.client.renderer.PossesedPorcelainGolemRenderer;
import net.mcreator.cthreefifteen_clay.client.renderer.RedClayGolemRenderer;
import net.mcreator.cthreefifteen_clay.client.renderer.TerracotaGolemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Silences removal warnings for this class only, so the MOD bus choice on the subscriber below
 * compiles without them.
 */
@SuppressWarnings("removal")
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class C315ClayModEntityRenderers {
	/**
	 * Client-only (Dist.CLIENT), so a dedicated server never loads the renderer classes. An entity
	 * type left out here has no renderer on the client.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The .get() calls are valid here because entity types are already registered when this
		// event fires. Registration order does not matter.
		event.registerEntityRenderer(C315ClayModEntities.RED_CLAY_GOLEM.get(), RedClayGolemRenderer::new);
		event.registerEntityRenderer(C315ClayModEntities.DESERT_CLAY_GOLEM.get(), DesertClayGolemRenderer::new);
		event.registerEntityRenderer(C315ClayModEntities.KAOLINITE_GOLEM.get(), KaoliniteGolemRenderer::new);
		event.registerEntityRenderer(C315ClayModEntities.PORCELAIN_GOLEM.get(), PorcelainGolemRenderer::new);
		event.registerEntityRenderer(C315ClayModEntities.NETHER_CLAY_GOLEM.get(), NetherClayGolemRenderer::new);
		event.registerEntityRenderer(C315ClayModEntities.PORCELAIN_KNIFE_PROJECTILE.get(), PorcelainKnifeProjectileRenderer::new);
		event.registerEntityRenderer(C315ClayModEntities.TERRACOTA_GOLEM.get(), TerracotaGolemRenderer::new);
		event.registerEntityRenderer(C315ClayModEntities.DUMMY_DOLL.get(), DummyDollRenderer::new);
		event.registerEntityRenderer(C315ClayModEntities.POSSESED_PORCELAIN_GOLEM.get(), PossesedPorcelainGolemRenderer::new);
	}
}
