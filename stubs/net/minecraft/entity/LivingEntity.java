// Stand-in of Minecraft 1.15.2.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	public float field_191988_bg, field_70702_br, field_70747_aH = 0.02F, field_70761_aq, field_70759_as, field_184618_aE, field_70721_aZ, field_184619_aG;
	private final AbstractAttributeMap attributes = new AbstractAttributeMap();
	private final Map<EquipmentSlotType, ItemStack> equipment = new EnumMap<>(EquipmentSlotType.class);
	private final Map<Effect, EffectInstance> effects = new HashMap<>();
	private float health, aiMoveSpeed = 0.1F;
	private int arrowCount, useCount;
	private Hand activeHand;
	private ItemStack activeItemStack = ItemStack.field_190927_a;
	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		func_110147_ax();
		health = func_110138_aP();
	}
	protected void func_110147_ax() {
		attributes.func_111150_b(SharedMonsterAttributes.field_111267_a);
		attributes.func_111150_b(SharedMonsterAttributes.field_111263_d);
		attributes.func_111150_b(SharedMonsterAttributes.field_188791_g);
	}
	public IAttributeInstance func_110148_a(IAttribute attribute) { return attributes.getAttributeInstance(attribute); }
	public AbstractAttributeMap func_110140_aT() { return attributes; }
	public float func_110143_aJ() { return health; }
	public float func_110138_aP() { return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(); }
	public void func_70691_i(float amount) { health = Math.min(health + amount, func_110138_aP()); }
	/**
	 * Subtracts the raw amount with no armor, cooldown or invulnerability checks, and removes the
	 * entity at once on death; Minecraft reduces the damage and removes the body only after a
	 * death animation.
	 */
	public boolean func_70097_a(DamageSource source, float amount) {
		if (health <= 0)
			return false;
		health -= amount;
		func_184185_a(health > 0 ? func_184601_bQ(source) : func_184615_bR(), 1, 1);
		if (health <= 0) {
			func_213333_a(source, 0, true);
			func_70106_y();
		}
		return true;
	}
	@Override
	public boolean func_70089_S() { return super.func_70089_S() && health > 0; }
	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {}
	protected SoundEvent func_184601_bQ(DamageSource source) { return null; }
	protected SoundEvent func_184615_bR() { return null; }
	public CreatureAttribute func_70668_bt() { return CreatureAttribute.field_223222_a_; }
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		// Counts the use down and calls onUsingTick, but never ends the use at zero as Minecraft
		// does.
		if (!activeItemStack.func_190926_b())
			activeItemStack.func_77973_b().onUsingTick(activeItemStack, this, --useCount);
		func_70636_d();
	}
	public void func_70636_d() { func_213352_e(new Vec3d(field_70702_br, 0, field_191988_bg)); }
	/**
	 * Moves by the input times the speed and ignores gravity, friction and collisions, which
	 * Minecraft's travel applies.
	 */
	public void func_213352_e(Vec3d input) {
		double sin = Math.sin(Math.toRadians(field_70177_z)), cos = Math.cos(Math.toRadians(field_70177_z));
		func_70107_b(func_226277_ct_() + (input.field_72450_a * cos - input.field_72449_c * sin) * aiMoveSpeed, func_226278_cu_(),
				func_226281_cx_() + (input.field_72449_c * cos + input.field_72450_a * sin) * aiMoveSpeed);
	}
	public void func_70659_e(float speed) { aiMoveSpeed = speed; }
	public float func_70689_ay() { return aiMoveSpeed; }
	public ItemStack func_184582_a(EquipmentSlotType slot) { return equipment.getOrDefault(slot, ItemStack.field_190927_a); }
	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) { equipment.put(slot, stack); }
	public ItemStack func_184586_b(Hand hand) { return func_184582_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND); }
	public void func_184598_c(Hand hand) {
		activeHand = hand;
		activeItemStack = func_184586_b(hand);
		useCount = activeItemStack.func_77973_b().func_77626_a(activeItemStack);
	}
	public Hand func_184600_cs() { return activeHand; }
	public void func_184597_cx() { activeItemStack = ItemStack.field_190927_a; }
	public void func_213334_d(Hand hand) {}
	public void func_85034_r(int count) { arrowCount = count; }
	public int func_85035_bI() { return arrowCount; }
	/**
	 * Replaces any effect of the same kind, with no merging or applicability check.
	 */
	public boolean func_195064_c(EffectInstance effect) {
		effects.put(effect.potion, effect);
		return true;
	}
	public boolean func_70644_a(Effect effect) { return effects.containsKey(effect); }
}
