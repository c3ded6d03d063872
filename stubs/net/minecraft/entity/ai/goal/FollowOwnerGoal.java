// Stand-in of Minecraft 1.15.2.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.passive.TameableEntity;

public class FollowOwnerGoal extends Goal {
	public FollowOwnerGoal(TameableEntity entity, double speed, float minDistance, float maxDistance, boolean teleportToLeaves) {}
}