/*
 * Loads the mod once through the stub Launcher before any test, then checks what the load left
 * behind: the registry contents, the creative tab, and the hammer's tool, combat, use, crafting,
 * tooltip and repair behaviour. The hammer is cast to TieredItem once and shared by every test,
 * while each test instance gets its own player at (1, 2, 3). The tests read only registered
 * objects and classpath resource files, so they depend on the stub registries' insertion order and
 * on the mod's JSON and TOML files.
 */
package net.mcreator.commucraft;

import static org.junit.jupiter.api.Assertions.*;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import net.mcreator.commucraft.init.CommucraftModItems;
import net.mcreator.commucraft.init.CommucraftModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CommucraftModTest {
	/**
	 * Set in load, because a registry object's get throws until its registry has been posted.
	 */
	private static TieredItem hammer;
	/**
	 * Acts as both target and attacker in the hit tests, and its coordinates are the position the
	 * sound test expects.
	 */
	private final Player player = new Player(1, 2, 3);

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		// Constructing the mod attaches its registers to the shared bus, and posting the
		// registries fills them; the returned id comes from the @Mod annotation.
		assertEquals("commucraft", Launcher.load(CommucraftMod.class.getName()));
		hammer = (TieredItem) CommucraftModItems.HAMMER.get();
	}

	@Test
	void loadingRegistersEveryId() {
		// Keys keep insertion order, so this also pins the registration order; only mod items
		// appear because the stub's vanilla items are never registered.
		assertEquals("[commucraft:logo, commucraft:hammer, commucraft:sickle]", ForgeRegistries.ITEMS.entries().keySet().toString());
		assertEquals("[commucraft:hammerandsickle]", ForgeRegistries.SOUND_EVENTS.entries().keySet().toString());
		assertEquals("[commucraft:kommu_kraft]", Registries.f_279569_.entries().keySet().toString());
		assertEquals(9, ForgeRegistries.PAINTING_VARIANTS.entries().size());
		assertEquals(8, Registries.f_256969_.entries().size());
	}

	@Test
	void tabHasTitleLogoIconAndListsHammerThenSickle() {
		CreativeModeTab tab = CommucraftModTabs.KOMMU_KRAFT.get();
		assertEquals("item_group.commucraft.kommu_kraft", tab.m_40786_().getString());
		assertSame(CommucraftModItems.LOGO.get(), tab.m_40787_().m_41720_());
		// The logo is the icon but not a listed item, and the listing must be hammer first, then
		// sickle.
		assertEquals(List.of(hammer, CommucraftModItems.SICKLE.get()), tab.m_261235_().stream().map(ItemStack::m_41720_).toList());
		assertTrue(tab.hasSearchBar());
	}

	@Test
	void hammerIsTheRightToolForEachMineableTagAndDigsAt19() {
		// Each of the four mineable tags on its own must make the hammer the right tool, while a
		// state with no tags must not; the speed of 19 holds even for that tagless state.
		for (ResourceLocation tag : List.of(BlockTags.f_144280_, BlockTags.f_144281_, BlockTags.f_144282_, BlockTags.f_144283_))
			assertTrue(hammer.m_8096_(new BlockState(tag)), tag::toString);
		assertFalse(hammer.m_8096_(new BlockState()));
		assertEquals(19f, hammer.m_8102_(null, new BlockState()));
	}

	@Test
	void miningCostsOneAndAHitTwoOfFiveThousandDurability() {
		// Worked trace: a hit adds 2 damage and a mined block adds 1, giving 3; the loop then
		// mines 4996 more times up to 4999, still one item, and the next mine reaches 5000 and
		// must break the stack to count 0.
		ItemStack stack = new ItemStack(hammer);
		assertTrue(hammer.m_7579_(stack, player, player));
		assertEquals(2, stack.m_41773_());
		assertTrue(hammer.m_6813_(stack, null, null, null, player));
		assertEquals(3, stack.m_41773_());
		for (int mined = 3; mined < 4999; mined++)
			hammer.m_6813_(stack, null, null, null, player);
		assertEquals(1, stack.m_41613_());
		hammer.m_6813_(stack, null, null, null, player);
		assertEquals(0, stack.m_41613_());
	}

	@Test
	void mainHandAddsAttackDamageAndSpeedOtherSlotsKeepTheInherited() {
		var mainHand = hammer.m_7167_(EquipmentSlot.MAINHAND);
		// Each of the two attributes must carry exactly one main-hand modifier, 44 and 15; a size
		// of 2 rules out any others.
		assertEquals(44, mainHand.get(Attributes.f_22281_).iterator().next().m_22218_());
		assertEquals(15, mainHand.get(Attributes.f_22283_).iterator().next().m_22218_());
		assertEquals(2, mainHand.size());
		// The off hand must get the empty map that the stub Item returns by default.
		assertTrue(hammer.m_7167_(EquipmentSlot.OFFHAND).isEmpty());
	}

	@Test
	void hammerTakesEachToolFamilysActionsAndNoOther() {
		// One action from each of five tool families must be accepted, and shears_carve stands for
		// a family the hammer must not take.
		for (String action : List.of("axe_strip", "hoe_till", "shovel_flatten", "pickaxe_dig", "sword_sweep"))
			assertTrue(hammer.canPerformAction(new ItemStack(hammer), ToolAction.get(action)), action);
		assertFalse(hammer.canPerformAction(new ItemStack(hammer), ToolAction.get("shears_carve")));
	}

	@Test
	void rightClickPlaysTheSoundAtThePlayerAndPassesTheHeldStack() {
		Level level = new Level();
		ItemStack held = new ItemStack(hammer);
		// The stack is put in the main hand so that use can hand back the very same object.
		player.m_21008_(InteractionHand.MAIN_HAND, held);
		assertSame(held, hammer.m_7203_(level, player, InteractionHand.MAIN_HAND).m_19095_());
		// The stub Level records each sound with its position, and record equality compares the
		// sound by its id, so this checks both the id and the player's coordinates.
		assertEquals(List.of(new Level.PlayedSound(SoundEvent.m_262824_(new ResourceLocation("commucraft", "hammerandsickle")), 1, 2, 3)), level.sounds);
	}

	@Test
	void craftingLeavesAFreshUndamagedHammer() {
		// The hit first damages this stack to 2, so a remainder with damage 0 shows a new stack is
		// returned rather than the used one.
		ItemStack used = new ItemStack(hammer);
		hammer.m_7579_(used, player, player);
		assertTrue(hammer.hasCraftingRemainingItem(used));
		ItemStack left = hammer.getCraftingRemainingItem(used);
		assertSame(hammer, left.m_41720_());
		assertEquals(0, left.m_41773_());
	}

	@Test
	void tooltipEndsWithTheDescription() {
		List<Component> lines = new ArrayList<>();
		hammer.m_7373_(null, null, lines, null);
		// Only the last line is checked, so lines added earlier do not affect the result.
		assertEquals(Component.m_237115_("item.commucraft.hammer.description_0"), lines.get(lines.size() - 1));
	}

	@Test
	void repairTakesTierMaterialsAndTheSickleOnly() {
		ItemStack stack = new ItemStack(hammer);
		// The stub Ingredient matches by item identity, so f_42415_ must be one of the tier's
		// repair items.
		assertTrue(hammer.m_6832_(stack, new ItemStack(Items.f_42415_)));
		assertTrue(hammer.m_6832_(stack, new ItemStack(CommucraftModItems.SICKLE.get())));
		assertFalse(hammer.m_6832_(stack, new ItemStack(CommucraftModItems.LOGO.get())));
	}

	@Test
	void paintingsHaveTheirSizesAndPatternsTheirIdAsHashname() {
		// Only this one painting's size is pinned, as 64 by 96.
		assertEquals(new PaintingVariant(64, 96), ForgeRegistries.PAINTING_VARIANTS.entries().get(new ResourceLocation("commucraft", "have_you_volunteered")));
		// Every banner pattern's hashname must equal its full id, namespace included.
		Registries.f_256969_.entries().forEach((id, pattern) -> assertEquals(id.toString(), pattern.m_58579_()));
	}

	@Test
	void resourcesHoldEveryKeyAndIdTheCodeUses() throws IOException {
		// Both files come from the test classpath; loom holds the no_item_required banner pattern
		// tag.
		String lang = read("/assets/commucraft/lang/en_us.json"), loom = read("/data/minecraft/tags/banner_pattern/no_item_required.json");
		for (String key : List.of("item_group.commucraft.kommu_kraft", "item.commucraft.hammer.description_0", "item.commucraft.logo", "item.commucraft.hammer", "item.commucraft.sickle"))
			assertTrue(lang.contains('"' + key + '"'), key);
		assertTrue(read("/assets/commucraft/sounds.json").contains("\"hammerandsickle\""));
		assertTrue(read("/META-INF/mods.toml").contains("modId=\"commucraft\""));
		// Every registered pattern id must appear quoted in that tag file.
		Registries.f_256969_.entries().keySet().forEach(id -> assertTrue(loom.contains('"' + id.toString() + '"'), id::toString));
	}

	private static String read(String resource) throws IOException {
		// A missing resource makes getResourceAsStream return null, so the test fails with a
		// NullPointerException; the bytes are decoded with the platform default charset.
		return new String(CommucraftModTest.class.getResourceAsStream(resource).readAllBytes());
	}
}
