// Stand-in of Minecraft 1.15.2.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AbstractAttributeMap {
	private final Map<IAttribute, IAttributeInstance> instances = new HashMap<>();
	/**
	 * Re-registering returns the existing instance; Minecraft throws.
	 */
	public IAttributeInstance func_111150_b(IAttribute attribute) { return instances.computeIfAbsent(attribute, key -> new IAttributeInstance(key.defaultValue)); }
	public IAttributeInstance getAttributeInstance(IAttribute attribute) { return instances.get(attribute); }
}
