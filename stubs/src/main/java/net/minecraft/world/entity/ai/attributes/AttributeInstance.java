// Stand-in for the host (Minecraft 1.20.1): only what the mod calls.
package net.minecraft.world.entity.ai.attributes;

/** One entity's value of an attribute (modifiers are not simulated). */
public class AttributeInstance {
	private final Attribute attribute;
	private final double baseValue;

	public AttributeInstance(Attribute attribute, double baseValue) {
		this.attribute = attribute;
		this.baseValue = baseValue;
	}

	public double m_22135_() {
		return attribute.m_6740_(baseValue);
	}
}
