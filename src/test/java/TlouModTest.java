/*
 * JUnit checks against the holders in RunTlou, which the static block fills before any test runs.
 * One test resolves every deferred-register entry and checks the tab's title, icon and item order.
 * Another spawns the mob of each of the first six items and checks texture, attributes, placement,
 * animation and rendering. Two more use rat king hearts through a player and read armor and sword
 * numbers back from their materials.
 */
import static org.junit.Assert.*;

import java.util.List;

import net.mcreator.thelastofus.entity.InfectedEntity;
import net.mcreator.thelastofus.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.registries.*;

import org.junit.Test;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TlouModTest {
	static {
		RunTlou.load();
	}

	@Test
	public void loadingCreatesEveryEntryAndTheTab() {
		for (DeferredRegister<?> register : List.of(TlouModSounds.REGISTRY, TlouModBlocks.REGISTRY, TlouModItems.REGISTRY, TlouModEntities.REGISTRY, TlouModTabs.REGISTRY))
			for (RegistryObject<?> entry : register)
				assertNotNull(entry.get());
		CreativeModeTab tab = TlouModTabs.TLOU.get();
		assertEquals("item_group.tlou.tlou", tab.title().key());
		assertEquals(TlouModItems.FUNGAL_GROWTH.get(), tab.icon().get().m_41720_());
		// Tab items must follow item registry order exactly, with SWORDOF_WAR the only item left
		// out.
		assertEquals(TlouModItems.REGISTRY.stream().map(RegistryObject::get).filter(item -> item != TlouModItems.SWORDOF_WAR.get()).toList(),
				tab.displayItems().stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	public void eachEggSpawnsItsMobWhichAnimatesAndRenders() throws Exception {
		// Assumes the first six registered items are the spawn eggs; the cast fails otherwise.
		for (RegistryObject<? extends Item> egg : TlouModItems.REGISTRY.subList(0, 6)) {
			EntityType<?> type = ((ForgeSpawnEggItem) egg.get()).m_43228_();
			InfectedEntity mob = (InfectedEntity) type.m_20615_(RunTlou.level);
			// A path such as clicker_spawn_egg gives clicker, which must equal the texture name
			// the entity passed up.
			String name = egg.getId().m_135815_().replace("_spawn_egg", "");
			assertEquals(name, mob.getTexture());
			// Calls the mob class's own static createAttributes by reflection and compares the
			// result by equals with the entry stored for this type.
			assertEquals(mob.getClass().getMethod("createAttributes").invoke(null), RunTlou.attributes.get(type));
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.placements.get(type));
			mob.setAnimation("x");
			EntityAnimationFactory.onEntityTick(new LivingEvent.LivingTickEvent(mob));
			EntityAnimationFactory.onEntityTick(new LivingEvent.LivingTickEvent(mob));
			// After two ticks the synced value is expected back at its default, yet the render
			// below must still show "x".
			assertEquals("undefined", mob.getSyncedAnimation());
			assertEquals(List.of("tlou:textures/entities/" + name + ".png", "x"), ((GeoEntityRenderer) RunTlou.renderers.get(type)).render(mob).subList(2, 4));
		}
	}

	@Test
	public void ratKingHeartGivesADiamondBack() {
		Item heart = TlouModItems.RAT_KING_HEART.get();
		Player player = new Player(RunTlou.level);
		ItemStack hearts = new ItemStack(heart, 2);
		// The test expects a use of two hearts to leave one and hand back the same stack, and a
		// second use to empty it and return Items.f_42415_.
		assertEquals(hearts, heart.m_5922_(hearts, RunTlou.level, player));
		assertEquals(Items.f_42415_, heart.m_5922_(hearts, RunTlou.level, player).m_41720_());
		// Adds until m_36054_ returns false, so no inventory slot is left.
		while (player.m_150109_().m_36054_(hearts))
			;
		heart.m_5922_(new ItemStack(heart, 2), RunTlou.level, player);
		// With this flag set, the Player here hands the stack back from m_5584_ without shrinking
		// it.
		player.m_150110_().f_35937_ = true;
		assertFalse(heart.m_5922_(new ItemStack(heart), RunTlou.level, player).m_41619_());
		assertEquals(Items.f_42415_, player.m_150109_().get(0).m_41720_());
		assertEquals(List.of(Items.f_42415_), player.dropped.stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	public void armorAndSwordTakeTheirNumbersFromTheirMaterials() {
		// Registry order decides this list: fungal helmet to boots, then rat helmet to boots.
		assertEquals(List.of(2, 5, 4, 1, 3, 8, 6, 2), TlouModItems.REGISTRY.stream().map(RegistryObject::get).filter(item -> item instanceof ArmorItem)
				.map(armor -> ((ArmorItem) armor).m_40404_()).toList());
		assertEquals(10f, ((SwordItem) TlouModItems.SWORDOF_WAR.get()).m_43299_(), 0f);
	}
}
