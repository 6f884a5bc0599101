// Forge stand-in.
package net.minecraftforge.event;

import java.util.*;
import net.minecraft.world.item.*;

public class BuildCreativeModeTabContentsEvent {
	Object tabKey;
	public List<Item> entries = new ArrayList<>();
	/**
	 * The tab key is any object here, not a ResourceKey as in Forge.
	 */
	public BuildCreativeModeTabContentsEvent(Object tabKey) { this.tabKey = tabKey; }
	public Object getTabKey() { return tabKey; }
	public void m_246326_(Item item) { entries.add(item); }
}
