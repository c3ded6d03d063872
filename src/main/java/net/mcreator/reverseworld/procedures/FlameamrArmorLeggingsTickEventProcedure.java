/*
 * Hands the same dependency map unchanged to the helmet tick procedure.
 */
package net.mcreator.reverseworld.procedures;

import java.util.Map;

public class FlameamrArmorLeggingsTickEventProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		FlameamrArmorHelmetTickEventProcedure.executeProcedure(dependencies);
	}
}
