// Stand-in for the host (Minecraft 1.20.1, with Forge's patch): only what the mod calls.
package net.minecraft.world.entity.ai.attributes;

import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.ForgeHooks;

/** Each living entity type's attributes: the vanilla ones here, mods' ones as EntityAttributeCreationEvent gave them. */
public class DefaultAttributes {
	private static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> SUPPLIERS = Map.of(EntityType.f_20532_, Player.m_36340_().m_22265_());

	public static AttributeSupplier m_22297_(EntityType<? extends LivingEntity> type) {
		AttributeSupplier supplier = ForgeHooks.getAttributesView().get(type);
		return supplier != null ? supplier : SUPPLIERS.get(type);
	}
}
