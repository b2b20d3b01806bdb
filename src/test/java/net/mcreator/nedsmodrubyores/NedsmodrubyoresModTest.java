/*
 * JUnit tests that load the mod once through StandInHost and then check the registries and the
 * static holder fields that the load filled. The checks read values that the stubs keep as public
 * fields, such as properties, maxDamage, damage and count, so they depend on the stubs storing
 * those values. Each test covers one group: registration order and holders, the ore block, repair
 * with the gem, tool tiers, the multitool and the armor.
 */
package net.mcreator.nedsmodrubyores;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import com.google.common.collect.Iterables;
import com.google.common.collect.Multimap;

import net.mcreator.nedsmodrubyores.block.RubyOresOreBlockBlock;
import net.mcreator.nedsmodrubyores.item.*;
import net.minecraft.block.*;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class NedsmodrubyoresModTest {
	/**
	 * JUnit builds a test instance only after the BeforeAll load, so the block holder is already
	 * filled when this state is made.
	 */
	private final BlockState ore = new BlockState(RubyOresOreBlockBlock.block);

	@BeforeAll
	static void loadTheMod() throws Exception {
		StandInHost.load();
	}

	@Test
	void loadsTheElementsInSortOrderAndFillsEveryHolder() throws Exception {
		assertEquals("[nedsmodrubyores:rubyoresoreblock]", ForgeRegistries.BLOCKS.entries.keySet().toString());
		// The replaceAll removes the namespace and the ruby or rubyores prefix from each id, so
		// nedsmodrubyores:rubyoresgem becomes gem and nedsmodrubyores:rubymultitool becomes
		// multitool. The order is registration order, which follows sortid because the registry
		// keeps insertion order.
		assertEquals("[gem, oreblock, pickaxe, axe, sword, shovel, hoe, armorhelmet, armorbody, armorlegs, armorboots, multitool]",
				ForgeRegistries.ITEMS.entries.keySet().toString().replaceAll("nedsmodrubyores:ruby(ores)?", ""));
		// Every public field of these classes must carry ObjectHolder, or getAnnotation gives null
		// and the test throws.
		for (Class<?> element : Arrays.asList(RubyOresGemItem.class, RubyOresOreBlockBlock.class, RubyOresPickaxeItem.class, RubyOresAxeItem.class,
				RubyOresSwordItem.class, RubyOresShovelItem.class, RubyOresHoeItem.class, RubyOresArmorItem.class, RubyMultitoolItem.class))
			for (Field field : element.getFields()) {
				ResourceLocation id = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
				assertNotNull(field.get(null));
				// Block-typed holders are looked up in the block registry and all others in the
				// item registry, and each must hold the very object that was registered.
				assertSame(field.getType() == Block.class ? ForgeRegistries.BLOCKS.getValue(id) : ForgeRegistries.ITEMS.getValue(id), field.get(null));
			}
	}

	@Test
	void oreBlockNeedsAPickaxeOfLevelTenAndDropsItselfWithNoLoot() {
		Block block = RubyOresOreBlockBlock.block;
		assertEquals(5f, block.properties.hardness);
		assertEquals(10f, block.properties.resistance);
		assertEquals(10, ore.getHarvestLevel());
		assertSame(ToolType.PICKAXE, block.properties.harvestTool);
		assertSame(ItemGroup.field_78030_b, block.func_199767_j().group);
		// getOnlyElement fails unless exactly one stack comes back, and that stack must be the
		// block's own item, found through its registry name.
		ItemStack drop = Iterables.getOnlyElement(block.func_220076_a(ore, new LootContext.Builder()));
		assertSame(ForgeRegistries.ITEMS.getValue(block.getRegistryName()), drop.item);
		assertEquals(1, drop.count);
	}

	@Test
	void gemRepairsThePickaxeShovelAndSwordOnly() {
		ItemStack gem = new ItemStack(RubyOresGemItem.item, 1);
		assertSame(ItemGroup.field_78035_l, RubyOresGemItem.item.group);
		for (Item tool : Arrays.asList(RubyOresPickaxeItem.item, RubyOresShovelItem.item, RubyOresSwordItem.item)) {
			assertTrue(tool.getIsRepairable(new ItemStack(tool, 1), gem));
			// Passing the tool itself as repair material shows that only the gem matches, not any
			// item.
			assertFalse(tool.getIsRepairable(new ItemStack(tool, 1), new ItemStack(tool, 1)));
		}
		for (Item item : Arrays.asList(RubyOresAxeItem.item, RubyOresHoeItem.item, RubyOresArmorItem.helmet))
			assertFalse(item.getIsRepairable(new ItemStack(item, 1), gem));
	}

	@Test
	void toolTiersGiveDurabilityAndEnchantabilityAndReachTheOreBlock() {
		for (Item tool : Arrays.asList(RubyOresPickaxeItem.item, RubyOresAxeItem.item, RubyOresShovelItem.item, RubyOresHoeItem.item,
				RubyOresSwordItem.item)) {
			// All five tools share one tier: 2380 durability and 70 enchantability.
			assertEquals(2380, tool.maxDamage);
			assertEquals(70, tool.func_77619_b());
			// The tier's harvest level must equal the ore's 10, so the pickaxe check below passes
			// because 10 >= 10.
			assertEquals(ore.getHarvestLevel(), ((TieredItem) tool).tier.func_200925_d());
		}
		assertTrue(RubyOresPickaxeItem.item.func_150897_b(ore));
		assertSame(ItemGroup.field_78037_j, RubyOresSwordItem.item.group);
	}

	@Test
	void multitoolHarvestsBelowLevelTenAndWearsOnePerHitOrBlock() {
		Item multitool = RubyMultitoolItem.item;
		assertEquals(1800, multitool.maxDamage);
		assertEquals(10, multitool.func_77619_b());
		// This block has harvest level 9 and no harvest tool, while the ore has level 10. Together
		// the two checks set the multitool's limit between 9 and 10, whatever the tool type.
		assertTrue(multitool.func_150897_b(new BlockState(new Block(Block.Properties.func_200945_a(null).harvestLevel(9)))));
		assertFalse(multitool.func_150897_b(ore));
		// The multitool still mines the ore at speed 9 even though it cannot harvest it.
		assertEquals(9f, multitool.func_150893_a(new ItemStack(multitool, 1), ore));
		Multimap<String, AttributeModifier> mainHand = multitool.func_111205_h(EquipmentSlotType.MAINHAND);
		// Each main-hand attribute must have exactly one modifier, keyed by attribute name: +7
		// attack damage and -2.6 attack speed.
		assertEquals(7, Iterables.getOnlyElement(mainHand.get(SharedMonsterAttributes.field_111264_e.func_111108_a())).amount);
		assertEquals(-2.6, Iterables.getOnlyElement(mainHand.get(SharedMonsterAttributes.field_188790_f.func_111108_a())).amount);
		assertTrue(multitool.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());

		List<EquipmentSlotType> breakAnimations = new ArrayList<>();
		// Records each slot for which the holder is told to play the break animation, so the test
		// can see when the stack breaks.
		LivingEntity holder = new LivingEntity() {
			@Override
			public void func_213361_c(EquipmentSlotType slot) {
				breakAnimations.add(slot);
			}
		};
		ItemStack stack = new ItemStack(multitool, 1);
		assertTrue(multitool.func_77644_a(stack, new LivingEntity(), holder));
		assertTrue(multitool.func_179218_a(stack, null, ore, null, holder));
		// One hit and one mined block each cost one point, so damage goes from 0 to 2.
		assertEquals(2, stack.damage);
		// With max damage 1800, one more hit brings damage to 1800. The ItemStack stub treats that
		// as broken: it calls back once, count drops from 1 to 0 and damage resets.
		stack.damage = 1799;
		multitool.func_77644_a(stack, new LivingEntity(), holder);
		assertEquals(Arrays.asList(EquipmentSlotType.MAINHAND), breakAnimations);
		assertEquals(0, stack.count);
	}

	@Test
	void armorTakesItsSlotValuesAndFindsItsTexture() {
		// piece, durability, protection, texture layer
		Object[][] pieces = {{RubyOresArmorItem.helmet, 825, 10, 1}, {RubyOresArmorItem.body, 1200, 25, 1}, {RubyOresArmorItem.legs, 1125, 30, 2},
				{RubyOresArmorItem.boots, 975, 10, 1}};
		for (Object[] row : pieces) {
			ArmorItem armor = (ArmorItem) row[0];
			assertEquals(row[1], armor.maxDamage);
			assertEquals(row[2], armor.getDamageReduceAmount());
			assertEquals(45, armor.func_77619_b());
			String texture = armor.getArmorTexture(new ItemStack(armor, 1), null, armor.slot, null);
			assertEquals("nedsmodrubyores:textures/models/armor/rubyores_layer_" + row[3] + ".png", texture);
			// The texture must exist on the test classpath. For example,
			// nedsmodrubyores:textures/models/armor/rubyores_layer_1.png is looked up as
			// /assets/nedsmodrubyores/textures/models/armor/rubyores_layer_1.png.
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')), texture);
		}
	}
}
