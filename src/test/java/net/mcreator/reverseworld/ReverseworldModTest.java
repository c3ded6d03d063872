/*
 * JUnit tests that load the mod once through ModLoader and then check registration, the
 * Reversedog, the bow and wand shots, armour, the sword, the discs and the portal igniter. They
 * run against a World that records entities, sounds, particles and entity states. Registries and
 * static holders filled by the loader are shared by all tests. Each test still gets a fresh world,
 * because JUnit creates a new test instance per method.
 */
package net.mcreator.reverseworld;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.reverseworld.block.ReversecobblestoneBlock;
import net.mcreator.reverseworld.entity.ReversedogEntity;
import net.mcreator.reverseworld.entity.ReversedogEntity.CustomEntity;
import net.mcreator.reverseworld.item.*;
import net.mcreator.reverseworld.itemgroup.RswItemGroup;
import net.mcreator.reverseworld.world.biome.ObsidianplainBiome;
import net.mcreator.reverseworld.world.dimension.ReverseworldDimension;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.SlimeModel;
import net.minecraft.entity.*;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.*;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.potion.Effects;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class ReverseworldModTest {
	/**
	 * An instance field, so each test starts with an empty world.
	 */
	World world = new World(false);

	@BeforeAll
	static void load() throws Exception {
		// Runs once before any test. Static holders such as ObsarrowItem.block stay null until the
		// mod has loaded.
		ModLoader.load();
	}

	static SoundEvent sound(String name) {
		// A name without a namespace, such as ambient.cave, resolves to the minecraft namespace.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(name));
	}

	ServerPlayerEntity player(Item held, int count) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// The stack goes straight into the main hand, which is where item use and stack counts are
		// read.
		player.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(held, count));
		return player;
	}

	CustomEntity dog() {
		CustomEntity dog = (CustomEntity) ReversedogEntity.entity.func_200721_a(world);
		// Adding the dog to the world lets world.tick and world.entities see it.
		world.func_217376_c(dog);
		return dog;
	}

	@Test
	void registersEveryElementAndFillsItsHolders() {
		// Counts the item ids in the reverseworld namespace. Adding or removing an item changes
		// the expected 25.
		assertEquals(25, ForgeRegistries.ITEMS.getKeys().stream().filter(id -> id.namespace.equals("reverseworld")).count());
		// A holder is filled only when a registered id matches its @ObjectHolder string, so a
		// renamed registry name leaves it null.
		for (Object holder : new Object[]{ObsbowItem.block, ObsbowItem.arrow, ObsidianwandItem.block, ObsidianwandItem.arrow, ReverseworldItem.block,
				ReverseworldDimension.portal, ReversecobblestoneBlock.block, ObsidianplainBiome.biome, ObsidianItem.helmet, WateramrItem.body,
				FlameamrArmorItem.boots, EyesItem.block, MainThemeItem.block, Reverse1Item.block, ObsidianswordItem.block, EmeraldOfFireItem.block})
			assertNotNull(holder);
	}

	@Test
	void spawnEggPutsAReversedogWithItsAttributesAndGoalsIntoTheWorld() {
		Item egg = ForgeRegistries.ITEMS.getValue(new ResourceLocation("reverseworld:reversedog"));
		// Using the egg on the origin facing up must put exactly one entity in the world, read
		// back at index 0.
		egg.func_195939_a(new ItemUseContext(player(egg, 1), Hand.MAIN_HAND, new BlockPos(0, 0, 0), Direction.UP));
		CustomEntity dog = (CustomEntity) world.entities.get(0);
		// Six readings are joined into one string, so a single mismatch shows all of them. The
		// expected values are 1.0, 10.0, 0.5, 0.0, 3.0 and 0.
		assertEquals("1.0 10.0 0.5 0.0 3.0 0", dog.func_226278_cu_() + " " + dog.func_110143_aJ() + " " + dog.func_110148_a(SharedMonsterAttributes
				.field_111263_d).func_111126_e() + " " + dog.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e() + " " + dog.func_110148_a(
						SharedMonsterAttributes.field_111264_e).func_111126_e() + " " + dog.field_70728_aV);
		// Seven goals in total across the two goal selectors.
		assertEquals(7, dog.field_70714_bg.goals.size() + dog.field_70715_bh.goals.size());
		assertTrue(dog.func_90011_a(dog) instanceof CustomEntity);
		EntityType.Builder<?> type = ReversedogEntity.entity.settings;
		// The entity type must be immune to fire, classed as MONSTER, and 1 wide.
		assertTrue(type.immuneToFire && type.classification == EntityClassification.MONSTER && type.width == 1);
		net.minecraft.world.biome.Biome.SpawnListEntry spawn = ObsidianplainBiome.biome.func_76747_a(EntityClassification.MONSTER).get(0);
		// The first monster spawn entry of the biome must be the dog, with the values 2, 1 and 1.
		assertTrue(spawn.field_200702_b == ReversedogEntity.entity && spawn.field_76292_a == 2 && spawn.field_76301_c == 1 && spawn.field_76299_d == 1);
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.REGISTRY.get(ReversedogEntity.entity));
		// The dog must be stored in the dungeon mob map with the value 180.
		assertEquals(180, DungeonHooks.dungeonMobs.get(ReversedogEntity.entity));
	}

	@Test
	void feedingTamesOneTimeInThreeHealsWhenTamedAndEachRightClickMounts() {
		CustomEntity dog = dog();
		ServerPlayerEntity player = player(ReversecobblestoneBlock.block.func_199767_j(), 64);
		// Feeds one block per pass until the dog is tamed. The check fed < 64 fails the test if
		// taming would use up the whole stack.
		for (int fed = 1; !dog.func_70909_n(); fed++) {
			assertTrue(dog.func_184645_a(player, Hand.MAIN_HAND) && fed < 64);
			// Each feed takes exactly one block, so after fed feeds there are 64 - fed left.
			assertEquals(64 - fed, player.func_184586_b(Hand.MAIN_HAND).func_190916_E());
			// The feed that tames records entity state 7; each failed feed records 6.
			assertEquals(dog.func_70909_n() ? 7 : 6, (byte) world.entityStates.get(dog));
		}
		// The player must be the owner, the dog must persist, and the clicks also mounted the
		// player on it.
		assertTrue(dog.func_152114_e(player) && dog.persistenceRequired && player.func_184187_bx() == dog);
		// 10 health minus 6 leaves 4. One more click with cobblestone on the tamed dog must then
		// heal 4, giving 8.
		dog.func_70097_a(DamageSource.func_76365_a(player), 6);
		dog.func_184645_a(player, Hand.MAIN_HAND);
		assertEquals(8, dog.func_110143_aJ());
		CustomEntity other = dog();
		ServerPlayerEntity stranger = player(Items.field_151061_bv, 1);
		// A stranger holding another item gets false: the dog is neither tamed nor made
		// persistent.
		assertFalse(other.func_184645_a(stranger, Hand.MAIN_HAND) || other.persistenceRequired || other.func_70909_n());
		// The stranger's stack is not used, yet the stranger still ends up mounted.
		assertTrue(stranger.func_184586_b(Hand.MAIN_HAND).func_190916_E() == 1 && stranger.func_184187_bx() == other);
	}

	@Test
	void aRiderSteersTheReversedogAndAloneItMovesByItsOwnInput() {
		CustomEntity dog = dog(), alone = dog();
		ServerPlayerEntity rider = player(Items.field_151014_N, 1);
		// The rider mounts the first dog; the second dog stays alone.
		rider.func_184220_m(dog);
		rider.field_70177_z = 90;
		rider.field_191988_bg = alone.field_191988_bg = 1;
		// One tick must move both dogs.
		world.tick();
		// The ridden dog takes the rider's 90.
		assertEquals(90, dog.field_70177_z);
		// After the tick the ridden dog must be at exactly -0.5.
		assertEquals(-0.5, dog.func_226277_ct_(), 1e-9);
		// The lone dog moves on its own input, and 24 particles are recorded in that tick.
		assertTrue(alone.func_226281_cx_() > 0 && world.particles.size() == 24);
	}

	@Test
	void onlySomeHarmHurtsTheReversedogAndKilledItDropsTheMainThemeDisc() {
		CustomEntity dog = dog();
		ServerPlayerEntity player = player(Items.field_151014_N, 1);
		// Six sources, including arrow and potion damage that the player caused, must all be
		// refused.
		for (DamageSource harmless : new DamageSource[]{DamageSource.func_76353_a(new ArrowEntity(world, player), player), DamageSource.func_76354_b(
				new PotionEntity(world), player), DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e, DamageSource.field_180137_b})
			assertFalse(dog.func_70097_a(harmless, 5));
		assertSame(sound("ambient.cave"), dog.func_184639_G());
		// Called with nulls, it records the step sound first in world.sounds.
		dog.func_180429_a(null, null);
		// Two hits of 5 on 10 health: both land, and the second one kills.
		assertTrue(dog.func_70097_a(DamageSource.func_76365_a(player), 5) && dog.func_70097_a(DamageSource.func_76365_a(player), 5));
		// Recorded in order: step, then hurt from the first hit, then death from the second.
		assertEquals(Arrays.asList(sound("entity.pig.step"), sound("entity.generic.hurt"), sound("entity.generic.death")), world.sounds);
		// The first remaining entity must be an item entity holding the MainTheme disc.
		assertSame(MainThemeItem.block, ((ItemEntity) world.entities.get(0)).func_92059_d().func_77973_b());
	}

	@Test
	void theClientDrawsTheReversedogAsAGlowingSlimeAndSpawnsItFromItsPacket() {
		CustomEntity dog = dog();
		MobRenderer renderer = (MobRenderer) new EntityRendererManager().getRenderer(dog);
		assertTrue(renderer.getEntityModel() instanceof SlimeModel);
		// The record starts with the base texture of the dog.
		List<Object> drawn = new ArrayList<>(Collections.singleton(renderer.func_110775_a(dog)));
		((LayerRenderer) renderer.layers.get(0)).func_225628_a_(null, type -> {
			drawn.add(((RenderType) type).name + " " + ((RenderType) type).texture);
			return (r, g, b, a, overlay, light) -> drawn.add(light);
		}, 0, null, 0, 0, 0, 0, 0, 0);
		// One layer is expected: an eyes type on the same texture, drawn with light 15728640.
		assertEquals("[reverseworld:textures/eerrereerrooorrrr.png, eyes reverseworld:textures/eerrereerrooorrrr.png, 15728640]", drawn.toString());
		// The spawn packet must rebuild a CustomEntity in a new World(true).
		assertTrue(((FMLPlayMessages.SpawnEntity) dog.func_213297_N()).spawn(new World(true)) instanceof CustomEntity);
	}

	AbstractArrowEntity use(ServerPlayerEntity player) {
		// Uses the held item and then ticks the player twice.
		player.func_184586_b(Hand.MAIN_HAND).func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND);
		player.func_70071_h_();
		player.func_70071_h_();
		// Returns the newest arrow-type entity in the world, or null if none was spawned.
		return (AbstractArrowEntity) world.entities.stream().filter(e -> e instanceof AbstractArrowEntity).reduce((first, last) -> last).orElse(null);
	}

	@Test
	void theObsbowShootsOneObsarrowFromTheInventoryOrAHandOrInCreativeAndBreaksAtItsDurability() {
		ServerPlayerEntity player = player(ObsbowItem.block, 1);
		ItemStack bow = player.func_184586_b(Hand.MAIN_HAND);
		// With no ammunition anywhere, nothing is shot and null is returned.
		assertNull(use(player));
		// The arrow sits in inventory slot 5, not in a hand, to show that the inventory is
		// searched.
		player.field_71071_by.field_70462_a.set(5, new ItemStack(ObsarrowItem.block, 1));
		AbstractArrowEntity arrow = use(player);
		// The shot must be the bow's own entity, with func_70242_d at 9999.
		assertTrue(arrow instanceof ObsbowItem.ArrowCustomEntity && arrow.func_70241_g() && arrow.func_70242_d() == 9999);
		// The velocity vector must have a length of 198.
		assertEquals(198, arrow.func_213322_ci().length(), 1e-6);
		assertEquals(Collections.singletonList(sound("entity.arrow.shoot")), world.sounds);
		// Slot 5 must be empty, the bow damaged by 1, and exactly one entity in the world.
		assertTrue(player.field_71071_by.field_70462_a.get(5).func_190926_b() && bow.func_77952_i() == 1 && world.entities.size() == 1);
		player.func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(ObsarrowItem.block, 1));
		// At 99 damage, one more shot adds 1. The bow then breaks and its stack becomes empty.
		bow.func_196085_b(99);
		use(player);
		// The off-hand arrow is used up and a second entity is in the world.
		assertTrue(bow.func_190926_b() && player.func_184586_b(Hand.OFF_HAND).func_190926_b() && world.entities.size() == 2);
		ServerPlayerEntity creative = player(ObsbowItem.block, 1);
		// In creative mode the bow shoots with no arrow at all. The shot can be picked up only in
		// creative, and the bow takes no damage.
		creative.field_71075_bZ.field_75098_d = true;
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, use(creative).field_70251_a);
		assertEquals(0, creative.func_184586_b(Hand.MAIN_HAND).func_77952_i());
	}

	@Test
	void theWandShootsABulletWithoutAmmunitionAndStrikesHardInTheMainHand() {
		// The wand needs no ammunition. It fires its own entity with func_70242_d at 9999.
		AbstractArrowEntity bullet = use(player(ObsidianwandItem.block, 1));
		assertTrue(bullet instanceof ObsidianwandItem.ArrowCustomEntity && bullet.func_70242_d() == 9999);
		// The bullet's velocity length is 200, against 198 for the bow's arrow.
		assertEquals(200, bullet.func_213322_ci().length(), 1e-6);
		assertEquals(AbstractArrowEntity.PickupStatus.DISALLOWED, bullet.field_70251_a);
		assertEquals(Collections.singletonList(sound("block.brewing_stand.brew")), world.sounds);
		// The main-hand modifier amounts, largest first, must be 99997 and -2.4.
		assertEquals("[99997.0, -2.4]", amounts(ObsidianwandItem.block, EquipmentSlotType.MAINHAND));
		assertTrue(ObsidianwandItem.block.func_77636_d(null));
	}

	static String amounts(Item item, EquipmentSlotType slot) {
		// Sorting largest first keeps the string the same whatever order the modifier map uses.
		return item.func_111205_h(slot).values().stream().map(modifier -> modifier.getAmount()).sorted(Comparator.reverseOrder())
				.collect(Collectors.toList()).toString();
	}

	@Test
	void shotsFlyToTheirTargetHurtItAndStickInBlocks() {
		CustomEntity shooter = dog();
		ServerPlayerEntity target = player(Items.field_151014_N, 1);
		// Places the target at 3, 0, 0 before adding it to the world.
		target.func_70107_b(3, 0, 0);
		world.func_217376_c(target);
		AbstractArrowEntity arrow = ObsbowItem.shoot(shooter, target);
		world.tick();
		// One tick is enough for the arrow to reach and kill the target, and the arrow is removed.
		assertFalse(target.func_70089_S() || world.entities.contains(arrow));
		// func_85035_bI on the target must still read 0.
		assertEquals(0, target.func_85035_bI());
		// A cobblestone block at x 2 stands between the shooter and the target.
		world.func_175656_a(new BlockPos(2, 0, 0), ReversecobblestoneBlock.block.func_176223_P());
		AbstractArrowEntity bullet = ObsidianwandItem.shoot(shooter, target);
		world.tick();
		// After one tick the bullet sits at block x 2.
		assertTrue(world.entities.contains(bullet) && Math.floor(bullet.func_226277_ct_()) == 2);
		world.tick();
		// The next tick removes the bullet.
		assertFalse(world.entities.contains(bullet));
	}

	@Test
	void theClientDrawsShotsAsSpritesAndSpawnsThemFromTheirPackets() {
		ServerPlayerEntity player = player(Items.field_151014_N, 1);
		// Both shots are fired from the same player with a fixed 1, 1, 0.
		AbstractArrowEntity[] shots = {ObsbowItem.shoot(world, player, new Random(), 1, 1, 0), ObsidianwandItem.shoot(world, player, new Random(), 1, 1, 0)};
		for (AbstractArrowEntity shot : shots) {
			// Each shot must render as a sprite, and its spawn packet must rebuild the same class
			// in a client world.
			assertTrue(new EntityRendererManager().getRenderer(shot) instanceof SpriteRenderer);
			assertSame(shot.getClass(), ((FMLPlayMessages.SpawnEntity) shot.func_213297_N()).spawn(new World(true)).getClass());
		}
		// The arrow shows as the Obsarrow item.
		assertSame(ObsarrowItem.block, ((IRendersAsItem) shots[0]).func_184543_l().func_77973_b());
		// The bullet shows as a different item than the arrow.
		assertSame(Items.field_151061_bv, ((IRendersAsItem) shots[1]).func_184543_l().func_77973_b());
	}

	@Test
	void eachArmourSetTakesItsMaterialBySlotAndIsRepairedOnlyWithIt() {
		ArmorItem[] pieces = {(ArmorItem) ObsidianItem.legs, (ArmorItem) WateramrItem.body, (ArmorItem) FlameamrArmorItem.boots};
		Item[] repairs = {ObsidianbarItem.block, WaterorbItem.block, EmeraldOfFireItem.block};
		// Each row holds durability, a second value, and the texture layer. Durability is the slot
		// factor times the set's multiplier. Legs give 15 × 36 = 540, a body gives 16 × 120 =
		// 1920, and boots give 13 × 1024 = 13312. Layer 2 is used only for legs.
		double[][] expected = {{15 * 36, 12, 2}, {16 * 120, 999, 1}, {13 * 1024, 1024, 1}};
		for (int set = 0; set < 3; set++) {
			ArmorItem armour = pieces[set];
			// Only the water set uses the vanilla tab ItemGroup.field_78037_j; the others use the
			// mod tab.
			assertSame(set == 1 ? ItemGroup.field_78037_j : RswItemGroup.tab, armour.func_77640_w());
			// The last two expected values, 100 and 5, are the same for all three sets.
			assertArrayEquals(new double[]{expected[set][0], expected[set][1], 100, 5}, new double[]{armour.func_77612_l(), armour.func_200881_e(),
					armour.func_77619_b(), armour.getToughness()});
			// Each set must be repaired by its own material and not by the next set's. (set + 1) %
			// 3 cycles through 0, 1, 2 and back to 0.
			assertTrue(armour.func_82789_a(null, new ItemStack(repairs[set], 1)) && !armour.func_82789_a(null, new ItemStack(repairs[(set + 1) % 3], 1)));
			assertTrue(armour.getArmorTexture(null, null, armour.func_185083_B_(), null).endsWith("_layer_" + (int) expected[set][2] + ".png"));
		}
	}

	@Test
	void eachFlamePieceWornGivesFireResistanceAndOtherArmourDoesNot() {
		// Each flame piece is worn alone in its own slot; the obsidian helmet is the control case.
		for (Item piece : new Item[]{FlameamrArmorItem.helmet, FlameamrArmorItem.body, FlameamrArmorItem.legs, FlameamrArmorItem.boots, ObsidianItem.helmet}) {
			ServerPlayerEntity player = player(Items.field_151014_N, 1);
			player.func_184201_a(((ArmorItem) piece).func_185083_B_(), new ItemStack(piece, 1));
			player.func_70071_h_();
			// After one player tick, only a flame piece gives the effect.
			assertEquals(piece != ObsidianItem.helmet, player.func_70644_a(Effects.field_76426_n));
		}
	}

	@Test
	void theObsidianSwordStrikesHardInTheMainHandAndSaysItIsBetterThanDiamond() {
		Item sword = ObsidianswordItem.block;
		// func_77619_b must be 100, the same value the armour sets expect.
		assertTrue(sword.func_77619_b() == 100 && sword.func_77636_d(null));
		assertEquals(1.5f, sword.func_150893_a(null, null));
		// The main hand holds amounts 97 and -2.4; the off hand holds none.
		assertEquals("[97.0, -2.4][]", amounts(sword, EquipmentSlotType.MAINHAND) + amounts(sword, EquipmentSlotType.OFFHAND));
		List<ITextComponent> tooltip = new ArrayList<>();
		sword.func_77624_a(null, world, tooltip, null);
		assertEquals("\u00A7b\"Better than diamond!\"", tooltip.get(0).getString());
	}

	@Test
	void eachMusicDiscPlaysItsOwnRegisteredSound() {
		// Each disc must hold the same SoundEvent instance that was registered from the static
		// sounds map.
		assertSame(sound("reverseworld:eyes"), ((MusicDiscItem) EyesItem.block).func_185075_h());
		assertSame(sound("reverseworld:reverseworld"), ((MusicDiscItem) MainThemeItem.block).func_185075_h());
		assertSame(sound("reverseworld:reverse_record1"), ((MusicDiscItem) Reverse1Item.block).func_185075_h());
	}

	ActionResultType ignite(ServerPlayerEntity player, int x) {
		// Uses the igniter on block (x, 0, 0), facing up.
		return ReverseworldItem.block.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockPos(x, 0, 0), Direction.UP));
	}

	@Test
	void theIgniterLightsAFramedPortalWhereThePlayerMayEdit() {
		// Builds a frame in the plane z = 0. The rows y 0 and 4 run from x -1 to 2, and the
		// columns are at x -1 and 2. (x + 1) % 3 is 0 only at -1 and 2, which leaves air at x 0 to
		// 1 and y 1 to 3.
		for (int y = 0; y <= 4; y++)
			for (int x = -1; x <= 2; x++)
				if (y % 4 == 0 || (x + 1) % 3 == 0)
					world.func_175656_a(new BlockPos(x, y, 0), ReversecobblestoneBlock.block.func_176223_P());
		ServerPlayerEntity player = player(ReverseworldItem.block, 1);
		ItemStack igniter = player.func_184586_b(Hand.MAIN_HAND);
		player.field_71075_bZ.allowEdit = false;
		// Without edit permission the use fails.
		assertEquals(ActionResultType.FAIL, ignite(player, 0));
		player.field_71075_bZ.allowEdit = true;
		// With no frame at x 9, the use still reports SUCCESS and places nothing, yet the igniter
		// takes 1 damage.
		assertEquals(ActionResultType.SUCCESS, ignite(player, 9));
		assertTrue(world.func_175623_d(new BlockPos(9, 1, 0)) && world.func_175623_d(new BlockPos(0, 1, 0)) && igniter.func_77952_i() == 1);
		// Igniting on the frame's bottom row fills the six inner blocks.
		ignite(player, 0);
		for (int y = 1; y <= 3; y++)
			for (int x = 0; x <= 1; x++)
				assertSame(ReverseworldDimension.portal, world.func_180495_p(new BlockPos(x, y, 0)).func_177230_c());
		// The air above the frame at y 5 stays untouched, and the igniter now has 2 damage.
		assertTrue(world.func_175623_d(new BlockPos(0, 5, 0)) && igniter.func_77952_i() == 2);
	}
}
