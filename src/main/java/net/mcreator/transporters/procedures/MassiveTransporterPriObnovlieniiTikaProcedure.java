/*
 * Runs one tick of the massive transporter block. A cooldown kept in the block entity's persistent
 * data throttles sends. Each send takes one item from one of the first three slots, picks the
 * nearest fitting container up to 16 blocks away horizontally, 6 below and 13 above, and launches
 * an item entity at it if the straight path is clear. The target, a copy of the item and the
 * entity's UUID are saved in the same data. When the flight counter runs out, the entity is
 * removed and the copy is inserted into the target or dropped above the block. A tick that ends a
 * flight never starts a new send.
 */
package net.mcreator.transporters.procedures;

import java.util.UUID;

import net.mcreator.transporters.init.TransportersModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.Container;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class MassiveTransporterPriObnovlieniiTikaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == TransportersModBlocks.MASSIVE_TRANSPORTER.get()) {
			if (world == null)
				return;
			if (world.m_5776_())
				return;
			BlockPos p = new BlockPos((int) x, (int) y, (int) z);
			BlockEntity be = world.m_7702_(p);
			if (be == null)
				return;
			CompoundTag d = be.getPersistentData();
			// The cooldown keeps counting during a flight. Its value of 60 outlasts the longest
			// possible flight of 11 ticks, so the next send waits for the cooldown rather than for
			// the landing.
			int cd = d.m_128451_("cd");
			if (cd > 0)
				d.m_128405_("cd", cd - 1);
			if (d.m_128451_("flight") > 0) {
				int t = d.m_128451_("flight") - 1;
				d.m_128405_("flight", t);
				if (t <= 0) {
					BlockPos tp = new BlockPos(d.m_128451_("tx"), d.m_128451_("ty"), d.m_128451_("tz"));
					// The saved copy always has a count of 1, so merging moves exactly one item.
					// An empty slot that comes earlier in the loop takes the item even if a later
					// slot already holds the same item.
					ItemStack s = ItemStack.m_41712_(d.m_128469_("item"));
					boolean ins = false;
					BlockEntity tb = world.m_7702_(tp);
					if (tb instanceof Container c) {
						for (int i = 0; i < c.m_6643_(); i++) {
							ItemStack sl = c.m_8020_(i);
							if (sl.m_41619_()) {
								c.m_6836_(i, s);
								ins = true;
								break;
							} else if (ItemStack.m_150942_(sl, s) && sl.m_41613_() < sl.m_41741_()) {
								int mv = Math.min(s.m_41613_(), sl.m_41741_() - sl.m_41613_());
								sl.m_41769_(mv);
								s.m_41774_(mv);
								c.m_6836_(i, sl);
								if (s.m_41619_()) {
									ins = true;
									break;
								}
							}
						}
					}
					// The flying entity is found by its saved UUID and discarded. A missing key,
					// an unparsable string or an entity that is not loaded is silently skipped.
					if (d.m_128441_("ent")) {
						try {
							UUID id = UUID.fromString(d.m_128461_("ent"));
							if (world instanceof ServerLevel sl) {
								Entity e = sl.m_8791_(id);
								if (e != null)
									e.m_146870_();
							}
						} catch (Exception ign) {
						}
					}
					// If no slot accepted the item, for example because the target was broken
					// during the flight, the item is dropped above the transporter instead.
					if (ins)
						world.m_5594_(null, p, SoundEvents.f_11687_, SoundSource.BLOCKS, 1, 1);
					else
						world.m_7967_(new ItemEntity((Level) world, x + 0.5, y + 1, z + 0.5, s));
					d.m_128473_("flight");
					d.m_128473_("item");
					d.m_128473_("ent");
					be.m_6596_();
					return;
				}
			}
			if (d.m_128451_("cd") > 0)
				return;
			if (be instanceof Container c) {
				// rotate through the first three slots, starting after the last one sent
				int ls = d.m_128451_("lastSlot");
				// For example, lastSlot 0 gives the scan order 1, 2, 0, and lastSlot 2 gives 0, 1,
				// 2. A missing key reads as 0, so the first send tries slot 1 first.
				int ns = (ls + 1) % Math.min(3, c.m_6643_());
				int slot = -1;
				for (int i = 0; i < 3; i++) {
					int check = (ns + i) % 3;
					if (!c.m_8020_(check).m_41619_()) {
						slot = check;
						break;
					}
				}
				if (slot == -1)
					return;
				d.m_128405_("lastSlot", slot);
				ItemStack toSend = c.m_8020_(slot).m_41777_();
				toSend.m_41764_(1);
				int rx = 16;
				int hd = 13;
				int ld = 6;
				BlockPos bestPos = null;
				double bestDist = Double.MAX_VALUE;
				BlockPos.MutableBlockPos mp = new BlockPos.MutableBlockPos();
				for (int x0 = (int) x - rx; x0 <= x + rx; x0++) {
					for (int z0 = (int) z - rx; z0 <= z + rx; z0++) {
						for (int y0 = (int) y - ld; y0 <= y + hd; y0++) {
							if (x0 == (int) x && y0 == (int) y && z0 == (int) z)
								continue;
							mp.m_122178_(x0, y0, z0);
							BlockEntity target = world.m_7702_(mp);
							if (target instanceof Container tc) {
								String targetName = target.m_58903_() != null ? net.minecraftforge.registries.ForgeRegistries.BLOCK_ENTITY_TYPES.getKey(target.m_58903_()).toString().toLowerCase() : "";
								if (targetName.contains("transporter"))
									continue;
								boolean sameFound = false;
								// A container with no items counts as empty and gets priority 1.
								// One holding the item, even beside other items, gets priority 0.
								// One holding only other items is skipped.
								boolean emptyFound = true;
								for (int j = 0; j < tc.m_6643_(); j++) {
									ItemStack tStack = tc.m_8020_(j);
									if (!tStack.m_41619_()) {
										emptyFound = false;
										if (ItemStack.m_150942_(tStack, toSend))
											sameFound = true;
									}
								}
								// containers already holding the item win over empty ones
								int priority = 0;
								if (sameFound)
									priority = 0;
								else if (emptyFound)
									priority = 1;
								else
									continue;
								double dX = mp.m_123341_() - x;
								double dY = mp.m_123342_() - y;
								double dZ = mp.m_123343_() - z;
								// The 1000 penalty outweighs any real offset, whose largest
								// squared value is 16²+16²+13² = 681. So every container already
								// holding the item beats every empty one, and a tie keeps the
								// first container found in x, z, y order.
								double dist = dX * dX + dY * dY + dZ * dZ + (priority * 1000);
								if (dist < bestDist) {
									bestDist = dist;
									bestPos = mp.m_7949_();
								}
							}
						}
					}
				}
				if (bestPos == null)
					return;
				double sx = x + 0.5, sy = y + 0.5, sz = z + 0.5;
				double tx = bestPos.m_123341_() + 0.5, ty = bestPos.m_123342_() + 0.5, tz = bestPos.m_123343_() + 0.5;
				double dx = tx - sx, dy = ty - sy, dz = tz - sz;
				double dist = Math.sqrt(dx * dx + dy * dy + dz * dz);
				// abort if a solid block lies on the straight path to the target
				int steps = Math.max(2, (int) (dist * 4));
				for (int s = 1; s < steps; s++) {
					double pr = (double) s / steps;
					double ox = sx + dx * pr;
					double oy = sy + dy * pr;
					double oz = sz + dz * pr;
					BlockPos chk = new BlockPos((int) Math.floor(ox), (int) Math.floor(oy), (int) Math.floor(oz));
					if (!chk.equals(p) && !chk.equals(bestPos)) {
						BlockState block = world.m_8055_(chk);
						if (!block.m_60812_(world, chk).m_83281_())
							return;
					}
				}
				ItemStack orig = c.m_8020_(slot);
				orig.m_41774_(1);
				c.m_6836_(slot, orig);
				ItemEntity e = new ItemEntity((Level) world, sx, sy + 0.5, sz, toSend);
				// The velocity has length 2.5 and points at the target's centre.
				e.m_20334_(dx / dist * 2.5, dy / dist * 2.5, dz / dist * 2.5);
				e.m_32010_(9999);
				world.m_7967_(e);
				// For example, a distance of 10 gives 5 flight ticks and a distance of 26 gives
				// 11.
				d.m_128405_("flight", (int) (dist / 2.5) + 1);
				d.m_128405_("tx", bestPos.m_123341_());
				d.m_128405_("ty", bestPos.m_123342_());
				d.m_128405_("tz", bestPos.m_123343_());
				d.m_128365_("item", toSend.m_41739_(new CompoundTag()));
				d.m_128359_("ent", e.m_20148_().toString());
				d.m_128405_("cd", 60);
				be.m_6596_();
			}
		}
	}
}
