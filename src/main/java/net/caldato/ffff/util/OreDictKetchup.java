/*
 * Adds the tomato sauce item to the Forge ore dictionary under the name ketchup during
 * initialization, so lookups by that name find it.
 */
package net.caldato.ffff.util;

import net.caldato.ffff.ElementsFfffMod;
import net.caldato.ffff.item.ItemTomatoSauce;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsFfffMod.ModElement.Tag
public class OreDictKetchup extends ElementsFfffMod.ModElement {

	public OreDictKetchup(ElementsFfffMod instance) {
		super(instance, 38);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// ItemTomatoSauce.block must already hold its item when init runs, because the stack is
		// built from it here.
		OreDictionary.registerOre("ketchup", new ItemStack(ItemTomatoSauce.block, 1));
	}
}
