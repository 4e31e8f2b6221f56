/*
 * A plain item whose properties set m_41487_ to 64 and rarity to COMMON.
 */
package net.mcreator.quietplace.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AlienmoldItem extends Item {
	public AlienmoldItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
