// Stand-in of Minecraft 1.15.2.
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance {
	private double baseValue;
	IAttributeInstance(double baseValue) { this.baseValue = baseValue; }
	public void func_111128_a(double value) { baseValue = value; }
	/**
	 * Returns the base value; Minecraft also applies modifiers.
	 */
	public double func_111126_e() { return baseValue; }
}
