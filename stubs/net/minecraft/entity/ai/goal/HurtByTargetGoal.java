// Stand-in of Minecraft 1.15.2.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class HurtByTargetGoal extends Goal {
	public HurtByTargetGoal(MobEntity entity, Class<?>... excluded) {}
	public HurtByTargetGoal func_220794_a(Class<?>... reinforcementTypes) { return this; }
}