/*
 * Registers a furnace recipe during the mod's initialization phase that turns one raw patty into
 * one cooked patty.
 */
package net.caldato.ffff.item.crafting;

import net.caldato.ffff.ElementsFfffMod;
import net.caldato.ffff.item.ItemCoockedPatty;
import net.caldato.ffff.item.ItemRawPatty;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsFfffMod.ModElement.Tag
public class RecipeRpattyZUcpatty2 extends ElementsFfffMod.ModElement {
	public RecipeRpattyZUcpatty2(ElementsFfffMod instance) {
		super(instance, 5);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both item fields must already be set when init runs, because the stacks are built from
		// them here; 5f is the experience the furnace awards for each smelt.
		GameRegistry.addSmelting(new ItemStack(ItemRawPatty.block, 1),
				new ItemStack(ItemCoockedPatty.block, 1), 5f);
	}
}
