/*
 * Adds the chips item to the Forge ore dictionary under the name chips during initialization, so
 * lookups by that name find it.
 */
package net.caldato.ffff.util;

import net.caldato.ffff.ElementsFfffMod;
import net.caldato.ffff.item.ItemChips;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsFfffMod.ModElement.Tag
public class OreDictChipstag extends ElementsFfffMod.ModElement {

	public OreDictChipstag(ElementsFfffMod instance) {
		super(instance, 39);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// ItemChips.block must already hold its item when init runs, because the stack is built
		// from it here.
		OreDictionary.registerOre("chips", new ItemStack(ItemChips.block, 1));
	}
}
