/*
 * Defines a sword-style item and hands it to the mod's element list for registration. During
 * initElements, the outer element adds a supplier that builds ItemCustom. The registered instance
 * is later injected into the static block field by its registry name. ItemCustom sets its item
 * group and passes 9999 to the properties builder. It returns fixed values from its overrides,
 * adds main-hand attribute modifiers, and appends a tooltip line.
 */
package net.mcreator.reverseworld.item;

import com.google.common.collect.Multimap;

import java.util.List;

import net.mcreator.reverseworld.ReverseworldModElements;
import net.mcreator.reverseworld.itemgroup.RswItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@ReverseworldModElements.ModElement.Tag
public class ObsidianswordItem extends ReverseworldModElements.ModElement {
	/**
	 * Forge fills this after registration with the item named "reverseworld:obsidiansword"; before
	 * that it holds null.
	 */
	@ObjectHolder("reverseworld:obsidiansword")
	public static final Item block = null;
	public ObsidianswordItem(ReverseworldModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// Adding a supplier means the item is built only when the list is consumed.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(RswItemGroup.tab).func_200918_c(9999));
			// Must match the ObjectHolder path above, or the static field stays null.
			setRegistryName("obsidiansword");
		}

		@Override
		public int func_77619_b() {
			return 100;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 1.5f;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			// Starts from the superclass map so its modifiers are kept; the two extra ones apply
			// only to the main hand.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
			if (slot == EquipmentSlotType.MAINHAND) {
				// With ADDITION, 97 here and -2.4 below are added to the base values of the
				// attributes keyed by these names.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "item_damage", 97, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "item_attack_speed", -2.4, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		@OnlyIn(Dist.CLIENT)

		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			// Returns true for every stack, whatever it contains.
			return true;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// Superclass lines come first, so the quoted line always ends the tooltip.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("\u00A7b\"Better than diamond!\""));
		}
	}
}
