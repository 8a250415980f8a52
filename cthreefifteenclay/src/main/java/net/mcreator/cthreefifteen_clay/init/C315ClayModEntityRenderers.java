/*
 * Client-side registration of how each mod entity and block entity is drawn. Forge fires
 * RegisterRenderers on the mod event bus. registerEntityRenderers answers by pairing each
 * registered type with a factory, which later builds the renderer from the context the game
 * supplies. The two statue block entities get renderers built without using that context. No other
 * state is kept here.
 */
package net.mcreator.cthreefifteen_clay.init;

import net.mcreator.cthreefifteen_clay.block.renderer.DollstatueTileRenderer;
import net.mcreator.cthreefifteen_clay.block.renderer.TerracotastatueTileRenderer;
import net.mcreator.cthreefifteen_clay.client.renderer.DesertClayGolemRenderer;
import net.mcreator.cthreefifteen_clay.client.renderer.DummyDollRenderer;
import net.mcreator.cthreefifteen_clay.client.renderer.KaoliniteGolemRenderer;
import net.mcreator.cthreefifteen_clay.client.renderer.NetherClayGolemRenderer;
import net.mcreator.cthreefifteen_clay.client.renderer.PorcelainGolemRenderer;
import net.mcreator.cthreefifteen_clay.client.renderer.PorcelainKnifeProjectileRenderer;
import net.mcreator.cthreefifteen_clay.client.renderer.PossesedPorcelainGolemRenderer;
import net.mcreator.cthreefifteen_clay.client.renderer.RedClayGolemRenderer;
import net.mcreator.cthreefifteen_clay.client.renderer.TerracotaGolemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from loading on a dedicated server, where renderer classes are
 * absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class C315ClayModEntityRenderers {
	/**
	 * Every .get() call reads a registry object, so this must run only once the entity and block
	 * entity registrations have completed. That is why the work happens inside the event handler
	 * rather than when the class loads.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Every entity type registered in C315ClayModEntities, including the projectile, gets
		// exactly one renderer factory here. A newly added type needs its own line, or clients
		// have nothing to draw it with.
		event.registerEntityRenderer(C315ClayModEntities.RED_CLAY_GOLEM.get(), RedClayGolemRenderer::new);
		event.registerEntityRenderer(C315ClayModEntities.DESERT_CLAY_GOLEM.get(), DesertClayGolemRenderer::new);
		event.registerEntityRenderer(C315ClayModEntities.KAOLINITE_GOLEM.get(), KaoliniteGolemRenderer::new);
		event.registerEntityRenderer(C315ClayModEntities.PORCELAIN_GOLEM.get(), PorcelainGolemRenderer::new);
		event.registerEntityRenderer(C315ClayModEntities.NETHER_CLAY_GOLEM.get(), NetherClayGolemRenderer::new);
		// The thrown knife is an entity like the golems, so it needs a renderer entry of its own
		// here too.
		event.registerEntityRenderer(C315ClayModEntities.PORCELAIN_KNIFE_PROJECTILE.get(), PorcelainKnifeProjectileRenderer::new);
		event.registerEntityRenderer(C315ClayModEntities.TERRACOTA_GOLEM.get(), TerracotaGolemRenderer::new);
		event.registerEntityRenderer(C315ClayModEntities.DUMMY_DOLL.get(), DummyDollRenderer::new);
		event.registerEntityRenderer(C315ClayModEntities.POSSESED_PORCELAIN_GOLEM.get(), PossesedPorcelainGolemRenderer::new);
		event.registerBlockEntityRenderer(C315ClayModBlockEntities.DOLLSTATUE.get(), context -> new DollstatueTileRenderer());
		event.registerBlockEntityRenderer(C315ClayModBlockEntities.TERRACOTASTATUE.get(), context -> new TerracotastatueTileRenderer());
	}
}
