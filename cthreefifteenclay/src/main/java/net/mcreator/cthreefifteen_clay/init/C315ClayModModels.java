/*
 * On the client only, registers the porcelain knife model's layer so the game can bake it from
 * createBodyLayer when entity renderers are built.
 */
package net.mcreator.cthreefifteen_clay.init;

import net.mcreator.cthreefifteen_clay.client.model.Modelporcelainknife;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class C315ClayModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelporcelainknife.LAYER_LOCATION, Modelporcelainknife::createBodyLayer);
	}
}
