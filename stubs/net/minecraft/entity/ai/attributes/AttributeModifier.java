// Stand-in of Minecraft 1.15.2.
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

public class AttributeModifier {
	private final double amount;
	/**
	 * Only the amount is kept here; Minecraft's modifier also stores the id, name and operation.
	 */
	public AttributeModifier(UUID id, String name, double amount, Operation operation) { this.amount = amount; }
	public double getAmount() { return amount; }
	public enum Operation {
		ADDITION
	}
}
