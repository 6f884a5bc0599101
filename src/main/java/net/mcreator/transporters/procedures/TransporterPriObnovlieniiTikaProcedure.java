/*
 * Runs one tick of the regular transporter block. A cooldown in the block entity's persistent data
 * throttles sends. Each send takes one item from the container's first non-empty slot, aims at the
 * nearest fitting container up to 16 blocks away horizontally, 6 below and 13 above, and launches
 * an item entity along a clear straight path. The target coordinates, a copy of the item and the
 * entity's UUID are saved in that data. When the flight counter reaches zero, the entity is
 * removed and the copy goes into the target or is dropped above the block. A tick that ends a
 * flight does not start a new send.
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

public class TransporterPriObnovlieniiTikaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == TransportersModBlocks.TRANSPORTER.get()) {
			if (world == null)
				return;
			if (world.m_5776_())
				return;
			BlockPos p = new BlockPos((int) x, (int) y, (int) z);
			BlockEntity be = world.m_7702_(p);
			if (be == null)
				return;
			CompoundTag d = be.getPersistentData();
			// The cooldown of 60 keeps counting during a flight and outlasts the longest possible
			// flight of 11 ticks, so the next send is gated by the cooldown alone.
			int cd = d.m_128451_("cd");
			if (cd > 0)
				d.m_128405_("cd", cd - 1);
			if (d.m_128451_("flight") > 0) {
				int ft = d.m_128451_("flight") - 1;
				d.m_128405_("flight", ft);
				if (ft <= 0) {
					BlockPos tp = new BlockPos(d.m_128451_("tx"), d.m_128451_("ty"), d.m_128451_("tz"));
					ItemStack s = ItemStack.m_41712_(d.m_128469_("item"));
					boolean ins = false;
					BlockEntity tb = world.m_7702_(tp);
					if (tb instanceof Container c) {
						String idTb = net.minecraftforge.registries.ForgeRegistries.BLOCK_ENTITY_TYPES.getKey(tb.m_58903_()).toString().toLowerCase();
						// The target is checked again at landing. If it is now either transporter
						// type, no insert is tried and the item is dropped instead.
						if (!idTb.contains("transporters:transporter") && !idTb.contains("transporters:massive_transporter"))
							for (int i = 0; i < c.m_6643_(); i++) {
								ItemStack sl = c.m_8020_(i);
								// The copy always has a count of 1, so a merge moves one item. An
								// empty slot earlier in the loop takes the item even when a later
								// slot holds the same item.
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
					// The flying entity is found by its saved UUID and discarded. A missing key, a
					// bad string or an unloaded entity is skipped without error.
					if (d.m_128441_("ent")) {
						try {
							UUID uid = UUID.fromString(d.m_128461_("ent"));
							if (world instanceof ServerLevel sl) {
								Entity e = sl.m_8791_(uid);
								if (e != null)
									e.m_146870_();
							}
						} catch (Exception ign) {
						}
					}
					// If the item was not inserted, it is dropped above the transporter so it is
					// not lost.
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
				int slot = -1;
				// Always takes the lowest non-empty slot, so later slots are only drained after
				// the earlier ones are empty.
				for (int i = 0; i < c.m_6643_(); i++) {
					if (!c.m_8020_(i).m_41619_()) {
						slot = i;
						break;
					}
				}
				if (slot == -1)
					return;
				ItemStack send = c.m_8020_(slot).m_41777_();
				send.m_41764_(1);
				int rx = 16, hd = 13, ld = 6;
				BlockPos best = null;
				double dBest = Double.MAX_VALUE;
				BlockPos.MutableBlockPos mp = new BlockPos.MutableBlockPos();
				for (int x0 = (int) x - rx; x0 <= x + rx; x0++) {
					for (int z0 = (int) z - rx; z0 <= z + rx; z0++) {
						for (int y0 = (int) y - ld; y0 <= y + hd; y0++) {
							if (x0 == (int) x && y0 == (int) y && z0 == (int) z)
								continue;
							mp.m_122178_(x0, y0, z0);
							BlockEntity tb = world.m_7702_(mp);
							if (tb instanceof Container tc) {
								String idT = net.minecraftforge.registries.ForgeRegistries.BLOCK_ENTITY_TYPES.getKey(tb.m_58903_()).toString().toLowerCase();
								// Skips both transporter kinds, so transporters never feed each
								// other.
								if (idT.contains("transporters:transporter") || idT.contains("transporters:massive_transporter"))
									continue;
								boolean same = false, other = false, has = false;
								for (int j = 0; j < tc.m_6643_(); j++) {
									ItemStack ts = tc.m_8020_(j);
									if (!ts.m_41619_()) {
										has = true;
										if (ItemStack.m_150942_(ts, send)) {
											same = true;
										} else {
											other = true;
										}
									}
								}
								// A container holding only other items is skipped. One holding the
								// item alongside others still qualifies with priority 0.
								if (other && !same)
									continue;
								// containers already holding the item win over empty ones
								int priority = 0;
								if (same)
									priority = 0;
								else if (!has)
									priority = 1;
								else
									continue;
								double dx = mp.m_123341_() - x, dy = mp.m_123342_() - y, dz = mp.m_123343_() - z;
								// Empty containers get a penalty of 1000, which exceeds the
								// largest possible squared offset of 16²+16²+13² = 681. So any
								// container already holding the item wins, and a tie keeps the
								// first container found.
								double dTot = dx * dx + dy * dy + dz * dz + priority * 1000;
								if (dTot < dBest) {
									dBest = dTot;
									best = mp.m_7949_();
								}
							}
						}
					}
				}
				if (best == null)
					return;
				double sx = x + 0.5, sy = y + 0.5, sz = z + 0.5;
				double tx = best.m_123341_() + 0.5, ty = best.m_123342_() + 0.5, tz = best.m_123343_() + 0.5;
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
					if (!chk.equals(p) && !chk.equals(best)) {
						BlockState block = world.m_8055_(chk);
						if (!block.m_60812_(world, chk).m_83281_())
							return;
					}
				}
				ItemStack orig = c.m_8020_(slot);
				orig.m_41774_(1);
				c.m_6836_(slot, orig);
				ItemEntity e = new ItemEntity((Level) world, sx, sy + 0.5, sz, send);
				// The item moves with a velocity of length 2.5 straight toward the target's
				// centre.
				e.m_20334_(dx / dist * 2.5, dy / dist * 2.5, dz / dist * 2.5);
				e.m_32010_(9999);
				world.m_7967_(e);
				// For example, a distance of 10 gives (int)(10/2.5)+1 = 5 flight ticks.
				d.m_128405_("flight", (int) (dist / 2.5) + 1);
				d.m_128405_("tx", best.m_123341_());
				d.m_128405_("ty", best.m_123342_());
				d.m_128405_("tz", best.m_123343_());
				d.m_128365_("item", send.m_41739_(new CompoundTag()));
				d.m_128359_("ent", e.m_20148_().toString());
				d.m_128405_("cd", 60);
				be.m_6596_();
			}
		}
	}
}
