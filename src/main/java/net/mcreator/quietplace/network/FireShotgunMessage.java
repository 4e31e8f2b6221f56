/*
 * A network message carrying two ints, type and pressedms, that fires the shotgun for the sending
 * player. buffer writes the fields, and the buffer constructor reads them back in the same order.
 * handler queues pressAction on the main thread with the sender. Only type 0 has an effect.
 */
package net.mcreator.quietplace.network;

import java.util.function.Supplier;

import net.mcreator.quietplace.entity.ShotgunShootEntity;
import net.mcreator.quietplace.init.QuietPlaceModEntities;
import net.mcreator.quietplace.init.QuietPlaceModItems;
import net.mcreator.quietplace.init.QuietPlaceModMobEffects;
import net.mcreator.quietplace.init.QuietPlaceModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkEvent;

public class FireShotgunMessage {
	int type, pressedms;

	public FireShotgunMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public FireShotgunMessage(FriendlyByteBuf buffer) {
		// The read order must match the write order in buffer; swapping the reads would exchange
		// type and pressedms.
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(FireShotgunMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(FireShotgunMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Work is queued because the handler is called off the main thread, and pressAction
		// returns early on a null sender.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (entity == null)
			return;
		Level world = entity.m_9236_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		if (type == 0) {
			// m_36030_ gives the index of a matching shell stack, or a negative value when none is
			// found, and the slot >= 0 test rejects that case.
			int slot = entity.m_150109_().m_36030_(new ItemStack(QuietPlaceModItems.SHELL.get()));
			// A shot needs all three conditions: the shotgun from m_21205_, no active cooldown
			// effect, and a shell somewhere in the inventory.
			if (entity.m_21205_().m_41720_() == QuietPlaceModItems.SHOTGUN.get() && !entity.m_21023_(QuietPlaceModMobEffects.SHOTGUN_COOLDOWN.get()) && slot >= 0) {
				if (!world.m_5776_()) {
					// For example, shells in slot 4 with a count of 3 leave a count of 2 after one
					// shot.
					entity.m_150109_().m_8020_(slot).m_41774_(1);
					ShotgunShootEntity shot = new ShotgunShootEntity(QuietPlaceModEntities.SHOTGUN_SHOOT.get(), entity, world);
					Vec3 look = entity.m_20154_();
					shot.m_36781_(5);
					shot.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, 3, 0);
					world.m_7967_(shot);
					// A cooldown of 20 ticks at amplifier 0, with both flags false; while it
					// lasts, the m_21023_ check above blocks another shot.
					entity.m_7292_(new MobEffectInstance(QuietPlaceModMobEffects.SHOTGUN_COOLDOWN.get(), 20, 0, false, false));
					world.m_5594_(null, BlockPos.m_274561_(x, y, z), QuietPlaceModSounds.SHOTGUN_SHOT.get(), SoundSource.PLAYERS, 1, 1);
				} else {
					world.m_7785_(x, y, z, QuietPlaceModSounds.SHOTGUN_SHOT.get(), SoundSource.PLAYERS, 1, 1, false);
				}
			}
		}
	}
}
