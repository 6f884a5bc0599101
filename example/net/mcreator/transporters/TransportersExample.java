// Plays Forge's part, then runs the mod's jobs in a level.
package net.mcreator.transporters;

import java.util.List;
import net.mcreator.transporters.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Drives the mod without a game, for main and for the tests: load() takes Forge's start-up steps,
 * and the helpers below place blocks, read a creative tab and use a block.
 */
public class TransportersExample {
	static final IEventBus BUS = FMLJavaModLoadingContext.get().getModEventBus();

	/**
	 * Order matters: the mod constructor and the two register calls must put every listener on BUS
	 * before RegisterEvent and FMLClientSetupEvent are posted, or those listeners would miss them.
	 */
	static void load() {
		new TransportersMod();
		BUS.register(TransportersModTabs.class);
		BUS.register(TransportersModScreens.class);
		BUS.post(new RegisterEvent());
		BUS.post(new FMLClientSetupEvent());
	}

	/**
	 * Posts the tab-contents event for the given tab key and returns the entries its listeners
	 * added; a key that no listener fills gives an empty list.
	 */
	static List<Item> tab(Object key) {
		var event = new BuildCreativeModeTabContentsEvent(key);
		BUS.post(event);
		return event.entries;
	}

	/**
	 * Sets block at (x, 0, 0), casts its block entity to Container and stores stacks in slots 0,
	 * 1, ... as given, not copied. Air with no stacks gives null, which callers use to clear a
	 * spot.
	 */
	static Container place(ServerLevel level, int x, Block block, ItemStack... stacks) {
		level.m_7731_(new BlockPos(x, 0, 0), block.m_49966_(), 3);
		Container container = (Container) level.m_7702_(new BlockPos(x, 0, 0));
		for (int i = 0; i < stacks.length; i++)
			container.m_6836_(i, stacks[i]);
		return container;
	}

	/**
	 * Uses the block at (0, 0, 0), so it must already be placed at x 0, and returns the screen
	 * left in f_91080_.
	 */
	static AbstractContainerScreen<?> use(ServerLevel level, Block block) {
		block.m_6227_(null, level, new BlockPos(0, 0, 0), new ServerPlayer(level), InteractionHand.MAIN_HAND, null);
		return Minecraft.m_91087_().f_91080_;
	}

	public static void main(String[] args) {
		load();
		System.out.println("Tab: " + tab(CreativeModeTabs.f_256791_));
		ServerLevel level = new ServerLevel();
		Container chest = place(level, 4, Blocks.f_50087_);
		place(level, 0, TransportersModBlocks.TRANSPORTER.get(), new ItemStack(TransportersModItems.TRANSPORTER.get(), 3));
		// Ticks until the transporter has put something in the chest's first slot.
		while (chest.m_8020_(0).m_41619_())
			level.tick();
		System.out.println("Chest: " + chest.m_8020_(0).m_41613_() + " item");
		var screen = use(level, TransportersModBlocks.TRANSPORTER.get());
		System.out.println("Screen: " + screen.getClass().getSimpleName() + ", " + screen.m_6262_().f_38839_.size() + " slots");
	}
}
