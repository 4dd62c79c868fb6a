package net.caldato.ffff.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * An item with no behaviour of its own, in RawPommesItem's tab.
 */
public class PlainItem extends Item {
	public PlainItem() {
		// Every subclass shares this: stacks of up to 64, common rarity, one tab.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
