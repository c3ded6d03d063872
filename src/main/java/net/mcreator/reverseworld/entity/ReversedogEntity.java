/*
 * Defines a tameable monster, registers its type and a spawn egg, adds natural spawns in one biome
 * plus a dungeon spawner weight, and on the client gives it a slime-model renderer with an extra
 * texture layer. The static entity field is filled in initElements and read later by the biome
 * loop, the placement and dungeon registration, the renderer, the packet constructor and the child
 * factory, so initElements has to run before any of them. The nested CustomEntity holds the
 * behaviour: AI goals, refusing several kinds of damage, healing and taming with three accepted
 * items, steering by a passenger, and particles every living tick.
 */
package net.mcreator.reverseworld.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.Random;

import net.mcreator.reverseworld.ReverseworldModElements;
import net.mcreator.reverseworld.block.ReversecobblestoneBlock;
import net.mcreator.reverseworld.item.MainThemeItem;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.SlimeModel;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.OwnerHurtTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@ReverseworldModElements.ModElement.Tag
public class ReversedogEntity extends ReverseworldModElements.ModElement {
	/**
	 * Null until initElements builds it; the raw type lets it be passed where a typed EntityType
	 * is expected.
	 */
	public static EntityType entity = null;
	public ReversedogEntity(ReverseworldModElements instance) {
		super(instance, 50);
		// Registering on the mod event bus is what lets registerModels receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new is both the normal factory and the client factory, so client-side
		// copies are built through the packet constructor; the box is 1 by 1, tracking range 64
		// and update interval 3.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(1f, 1f).func_206830_a("reversedog")
				.setRegistryName("reversedog");
		// The lambdas read the static field when they are called, not when they are added.
		elements.entities.add(() -> entity);
		// Each call of this supplier makes a new spawn egg tied to the same type and registry
		// name.
		elements.items.add(() -> new SpawnEggItem(entity, -1, -1, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("reversedog"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Only the biome whose key equals reverseworld:obsidianplain passes the check; it gets a
		// monster spawn entry with weight 2 and group size 1 to 1. If no biome matches, no natural
		// spawn is added, but the placement and dungeon steps below still run.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("reverseworld:obsidianplain")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			biome.func_76747_a(EntityClassification.MONSTER)
					.add(new Biome.SpawnListEntry(entity, 2, 1, 1));
		}
		// Spawn placement is on the ground, using the heightmap without leaves and MonsterEntity's
		// own spawn predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity,
				EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				MonsterEntity::func_223324_d);
		// Adds the type to dungeon spawners with weight 180.
		DungeonHooks.addDungeonMob(entity, 180);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Slime model with a shadow size of 0.5; the base texture and the layer use the same
		// image.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new SlimeModel(0), 0.5f) {
				{
					// The layer draws the parent model again with a constant light value instead
					// of packedLightIn, so it is lit the same whatever the surrounding light.
					this.func_177094_a(new LayerRenderer(this) {
						@Override
						public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
								Entity entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks,
								float ageInTicks, float netHeadYaw, float headPitch) {
							IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228652_i_(
									new ResourceLocation("reverseworld:textures/eerrereerrooorrrr.png")));
							(this.func_215332_c()).func_225598_a_(matrixStackIn, vb, 15728640, OverlayTexture.field_229196_a_,
									1, 1, 1, 1);
						}
					});
				}
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("reverseworld:textures/eerrereerrooorrrr.png");
				}
			};
		});
	}
	public static class CustomEntity extends TameableEntity {
		/**
		 * The packet is ignored; the static entity type is used, so the type must already be built
		 * when a spawn packet arrives.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			this.func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The spawn packet comes from NetworkHooks, which is what lets the client use the
			// custom client factory set in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The superclass goals come first; the hurt-by goal goes into field_70715_bh and every
			// other goal into field_70714_bg, with melee attack (speed 2) at priority 1 ahead of
			// wandering, swimming and following the owner.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 2, true));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, (new HurtByTargetGoal(this, new Class[0]))
					.func_220794_a(new Class[] { this.getClass() }));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			// Follows the owner at speed 5 with distance bounds 50 and 1.
			this.field_70714_bg.func_75776_a(6, new FollowOwnerGoal(this, 5, 50.0F, 1.0F, false));
			this.field_70714_bg.func_75776_a(7, new OwnerHurtTargetGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Adds exactly one MainThemeItem.block on top of the superclass drops, whatever the
			// looting level or damage source.
			this.func_199701_a_(new ItemStack(MainThemeItem.block, (int) (1)));
		}

		@Override
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
		}

		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Plays the same step sound at volume 0.15 and pitch 1 whatever block is stepped on.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pig.step")), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Arrows and potions are matched by the class of the source's func_76364_f entity; the
			// four constants below are compared by reference, so only those exact instances are
			// refused. Refused damage returns false before super runs; anything else goes to
			// super.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			// Paths: spawn egg goes to super; a world with field_72995_K set only predicts the
			// result; a tamed entity heals its owner's accepted items; an untamed one tries taming
			// with them. A tamed entity clicked by a non-owner does nothing and keeps retval true.
			ItemStack itemstack = sourceentity.func_184586_b(hand);
	        boolean retval = true;
	        Item item = itemstack.func_77973_b();
	        if (itemstack.func_77973_b() instanceof SpawnEggItem) {
	            retval = super.func_184645_a(sourceentity, hand);
	        } else if (this.field_70170_p.field_72995_K) {
	            // Prediction only: true when tamed and owned by this player, or when the item is
	            // accepted.
	            retval = (this.func_70909_n() && this.func_152114_e(sourceentity) || this.func_70877_b(itemstack));
	        } else {
	            if (this.func_70909_n()) {
	                if (this.func_152114_e(sourceentity)) {
	                    // If the item passes func_219971_r, it heals by the item's func_219967_s
	                    // value; otherwise an accepted item heals a flat 4. Both need health below
	                    // maximum, so at full health the click falls through to super.
	                    if ((item.func_219971_r()) && (this.func_70877_b(itemstack))
	                            && (this.func_110143_aJ() < this.func_110138_aP())) {
	                        this.func_175505_a(sourceentity, itemstack);
	                        this.func_70691_i(item.func_219967_s().func_221466_a());
	                        retval = true;
	                    } else if ((this.func_70877_b(itemstack)) && (this.func_110143_aJ() < this.func_110138_aP())) {
	                        this.func_175505_a(sourceentity, itemstack);
	                        this.func_70691_i(4);
	                        retval = true;
	                    } else {
	                        retval = super.func_184645_a(sourceentity, hand);
	                    }
	                }
	            } else if (this.func_70877_b(itemstack)) {
	                // one in three chance to tame per breeding item
	                this.func_175505_a(sourceentity, itemstack);
	                // nextInt(3) == 0 gives a one-in-three roll; because of short-circuiting the
	                // tame event is only posted on a winning roll, and taming only happens if that
	                // event returns false.
	                if ((this.field_70146_Z.nextInt(3) == 0) && (!ForgeEventFactory.onAnimalTame(this, sourceentity))) {
	                    this.func_193101_c(sourceentity);
	                    this.field_70170_p.func_72960_a(this, (byte) 7);
	                } else {
	                    this.field_70170_p.func_72960_a(this, (byte) 6);
	                }
	                // Runs whether the roll won or lost.
	                this.func_110163_bv();
	                retval = true;
	            } else {
	                retval = super.func_184645_a(sourceentity, hand);
	                if (retval)
	                    this.func_110163_bv();
	            }
	        }
			// Runs on every path, including the spawn-egg and prediction branches, whatever retval
			// is.
			sourceentity.func_184220_m(this);
	        return retval;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		@Override
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			// The partner is ignored; the child is a new instance of the registered type in this
			// world. The cast holds because the builder's factory is CustomEntity::new.
			return (CustomEntity) entity.func_200721_a(field_70170_p);
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// Null stacks are rejected; matching is by item only, so stack size and tags do not
			// matter.
			if (stack == null)
				return false;
			if (new ItemStack(ReversecobblestoneBlock.block, (int) (1)).func_77973_b() == stack.func_77973_b())
				return true;
			if (new ItemStack(Items.field_151014_N, (int) (1)).func_77973_b() == stack.func_77973_b())
				return true;
			if (new ItemStack(Items.field_151079_bi, (int) (1)).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}

		@Override
		public void func_213352_e(Vec3d dir) {
			// First passenger, or null when there are none; it is only used on the ridden branch.
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			if (this.func_184207_aI()) {
				// steered by the first passenger
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				// Yaw is copied from the passenger and pitch is halved.
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				// While ridden, field_70747_aH is 0.15 of this entity's speed, and field_70138_W
				// is 1.0 here against 0.5 on the other branch.
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				this.field_70138_W = 1.0F;
				if (entity instanceof LivingEntity) {
					// Movement takes the passenger's strafe and forward inputs with no vertical
					// part, and dir is ignored; a passenger that is not a LivingEntity gives no
					// movement call.
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					float forward = ((LivingEntity) entity).field_191988_bg;
					float strafe = ((LivingEntity) entity).field_70702_br;
					super.func_213352_e(new Vec3d(strafe, 0, forward));
				}
				this.field_184618_aE = this.field_70721_aZ;
                // Limb swing tracks the horizontal distance moved this tick times 4, capped at 1,
                // eased 40% toward that target: moving 0.1 gives 0.4, so from 0 the value becomes
                // 0.16 after one tick.
                double dx = this.func_226277_ct_() - this.field_70169_q;
                double dz = this.func_226281_cx_() - this.field_70166_s;
                float swing = MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F;
                if (swing > 1.0F) {
                    swing = 1.0F;
                }
                this.field_70721_aZ += (swing - this.field_70721_aZ) * 0.4F;
                this.field_184619_aG += this.field_70721_aZ;
			} else {
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				// Not ridden: field_70747_aH goes back to 0.02 and the normal travel with dir is
				// used.
				super.func_213352_e(dir);
			}
		}

		@Override
		public void func_70636_d() {
			// After the superclass tick, 12 particles are spawned each call, offset from the
			// position by [0, 1) on each axis. Each velocity component is (nextFloat − 0.5) × 2,
			// in [−1, 1); a draw of 0.75 gives 0.5.
			super.func_70636_d();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Random random = this.field_70146_Z;
				for (int l = 0; l < 12; ++l) {
					double px = x + random.nextFloat();
					double py = y + random.nextFloat();
					double pz = z + random.nextFloat();
					int i1 = random.nextInt(2) * 2 - 1;
					double vx = (random.nextFloat() - 0.5D) * 2.0D;
					double vy = (random.nextFloat() - 0.5D) * 2.0D;
					double vz = (random.nextFloat() - 0.5D) * 2.0D;
					this.field_70170_p.func_195594_a(ParticleTypes.field_197618_k, px, py, pz, vx, vy, vz);
				}
		}
	}
}
