/*
 * Tests against an in-memory level: load() runs once for the class, each test gets a new
 * ServerLevel, and cargo is the transporter's own item. They check what gets registered and listed
 * in the tab, how transporters move items, and which menu and screen each block opens.
 */
package net.mcreator.transporters;

import static net.mcreator.transporters.TransportersExample.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.transporters.client.gui.*;
import net.mcreator.transporters.init.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Container;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import org.junit.jupiter.api.Test;

class TransportersModTest {
	static {
		load();
	}

	ServerLevel level = new ServerLevel();
	Block transporter = TransportersModBlocks.TRANSPORTER.get(), massive = TransportersModBlocks.MASSIVE_TRANSPORTER.get(), chest = Blocks.f_50087_;
	Item cargo = transporter.m_5456_();

	ItemStack stack(int count) {
		return new ItemStack(cargo, count);
	}

	/**
	 * Runs the given number of level ticks, then returns the item counts of the given slots in
	 * order.
	 */
	List<Integer> tick(int ticks, Container container, int... slots) {
		for (int i = 0; i < ticks; i++)
			level.tick();
		return java.util.Arrays.stream(slots).mapToObj(slot -> container.m_8020_(slot).m_41613_()).toList();
	}

	@Test
	void loadingRegistersEachPartAndListsBothItemsInOneTab() {
		String both = "transporters:transporter, transporters:massive_transporter";
		assertEquals("[" + both + "]", tab(CreativeModeTabs.f_256791_).toString());
		assertEquals(List.of(), tab(new Object()));
		// Block keys and block-entity keys share the same two names; the menus are transport and
		// transport_v_2.
		assertEquals("[" + both + ", " + both + ", transporters:transport, transporters:transport_v_2]", List.of(BLOCKS.getKey(transporter), BLOCKS.getKey(massive), BLOCK_ENTITY_TYPES.getKey(TransportersModBlockEntities.TRANSPORTER.get()),
				BLOCK_ENTITY_TYPES.getKey(TransportersModBlockEntities.MASSIVE_TRANSPORTER.get()), MENU_TYPES.getKey(TransportersModMenus.TRANSPORT.get()), MENU_TYPES.getKey(TransportersModMenus.TRANSPORT_V_2.get())).toString());
	}

	@Test
	void transportersSendOneItemAtATime() {
		// The massive transporter sends from slots 0-2 in turn, and blocks the transporter's path.
		Container from = place(level, 0, massive, stack(2), stack(2), stack(2), stack(2)), blocked = place(level, -1, transporter, stack(1));
		place(level, 2, chest);
		// 121 ticks take in sends at ticks 1, 61 and 121, each 60 apart, so slots 0-2 each lose
		// one item and slot 3 keeps 2.
		assertEquals(List.of(1, 1, 1, 2), tick(121, from, 0, 1, 2, 3));
		// An item whose chest is gone on arrival drops by its transporter.
		place(level, 2, Blocks.f_50016_);
		tick(1, from);
		assertEquals(List.of(1, 1), List.of(blocked.m_8020_(0).m_41613_(), level.entities.size()));
		// The far chest holding the item beats a near empty one, one of other items and a transporter.
		level = new ServerLevel();
		// Slot 0 is empty, so the item has to come from slot 1.
		from = place(level, 0, transporter, ItemStack.f_41583_, stack(2));
		Container massiveFrom = place(level, 1, massive, stack(1)), others = place(level, 2, chest, new ItemStack(massive.m_5456_(), 1));
		place(level, 3, chest);
		assertEquals(List.of(2), tick(4, place(level, -6, chest, stack(1)), 0));
		// No item is left loose and one sound has played; the massive transporter still has its 1,
		// and slot 1 of the chest holding other items stayed empty.
		assertEquals(List.of(0, 1, 1, 0), List.of(level.entities.size(), level.sounds.size(), massiveFrom.m_8020_(0).m_41613_(), others.m_8020_(1).m_41613_()));
		// The next item waits for the 60-tick cooldown.
		assertEquals(List.of(1), tick(56, from, 1));
		// After 4 + 56 = 60 ticks slot 1 still holds 1; the 61st tick sends it.
		assertEquals(List.of(0), tick(1, from, 1));
		// Taking away the chest at -6 while the second item is on its way leaves that item
		// dropped, as the one entity.
		place(level, -6, Blocks.f_50016_);
		tick(3, from);
		assertEquals(1, level.entities.size());
	}

	@Test
	void usingEitherBlockOpensItsOwnMenuAndScreen() {
		for (Block block : List.of(transporter, massive)) {
			ItemStack stack = stack(1);
			place(level, 0, block, stack);
			var screen = use(level, block);
			assertEquals(block == massive ? TransportV2Screen.class : TransportScreen.class, screen.getClass());
			assertEquals(45, screen.m_6262_().f_38839_.size());
			// The menu's slot 0 reads through to the block entity, so it returns the very stack
			// that was placed.
			assertSame(stack, screen.m_6262_().f_38839_.get(0).m_7993_());
		}
	}
}
