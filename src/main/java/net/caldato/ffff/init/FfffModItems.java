/*
 * Declares the mod's item registrations: one DeferredRegister for the ITEMS registry under the
 * ffff namespace and one RegistryObject handle per item. Each register call stores a name and a
 * supplier, and the supplier builds the Item subclass only when Forge fires the item registry
 * event. That happens only if REGISTRY is attached to the mod event bus. Other code reaches the
 * items through these handles with get(), which works only after registration has run.
 */
package net.caldato.ffff.init;

import net.caldato.ffff.item.BroetchenItem;
import net.caldato.ffff.item.BroetchenouuItem;
import net.caldato.ffff.item.BroetchenuItem;
import net.caldato.ffff.item.BurgerCheeseItem;
import net.caldato.ffff.item.BurgerCheeseKetchupItem;
import net.caldato.ffff.item.BurgerDoubleCheeseItem;
import net.caldato.ffff.item.BurgerDoubleCheeseKetchupItem;
import net.caldato.ffff.item.BurgerDoubleItem;
import net.caldato.ffff.item.BurgerDoubleKetchupItem;
import net.caldato.ffff.item.BurgerItem;
import net.caldato.ffff.item.BurgerKetchupItem;
import net.caldato.ffff.item.CheeseItem;
import net.caldato.ffff.item.ChipsItem;
import net.caldato.ffff.item.CoockedPattyCheeseItem;
import net.caldato.ffff.item.CoockedPattyDoubleCheeseItem;
import net.caldato.ffff.item.CoockedPattyDoubleItem;
import net.caldato.ffff.item.CoockedPattyItem;
import net.caldato.ffff.item.CookedPattyCheeseItem;
import net.caldato.ffff.item.CookedPattyDoubleCheeseItem;
import net.caldato.ffff.item.CookedPattyDoubleItem;
import net.caldato.ffff.item.CookedPattyItem;
import net.caldato.ffff.item.RawPattyItem;
import net.caldato.ffff.item.RawPommesItem;
import net.caldato.ffff.item.SunflowerOilItem;
import net.caldato.ffff.item.TomatoSauceItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FfffModItems {
	/**
	 * This field must be declared before the fields below, because static initializers run in
	 * textual order and each register call needs REGISTRY to exist. The "ffff" namespace prefixes
	 * every name, giving ids such as ffff:sunflower_oil.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ffff");
	/**
	 * The value is a supplier, not an item, so no Item is constructed while this class loads.
	 * Calling get() on a handle before the registry event has filled it fails.
	 */
	public static final RegistryObject<Item> SUNFLOWER_OIL = REGISTRY.register("sunflower_oil", () -> new SunflowerOilItem());
	public static final RegistryObject<Item> BROETCHEN = REGISTRY.register("broetchen", () -> new BroetchenItem());
	public static final RegistryObject<Item> RAW_PATTY = REGISTRY.register("raw_patty", () -> new RawPattyItem());
	/**
	 * Names must be lowercase and use only characters that a resource location path accepts.
	 * Registering a name twice on this register makes register throw, so every string in the list
	 * must stay unique.
	 */
	public static final RegistryObject<Item> COOCKED_PATTY = REGISTRY.register("coocked_patty", () -> new CoockedPattyItem());
	public static final RegistryObject<Item> CHEESE = REGISTRY.register("cheese", () -> new CheeseItem());
	public static final RegistryObject<Item> BROETCHENU = REGISTRY.register("broetchenu", () -> new BroetchenuItem());
	public static final RegistryObject<Item> BROETCHENOUU = REGISTRY.register("broetchenouu", () -> new BroetchenouuItem());
	public static final RegistryObject<Item> COOCKED_PATTY_DOUBLE = REGISTRY.register("coocked_patty_double", () -> new CoockedPattyDoubleItem());
	public static final RegistryObject<Item> COOCKED_PATTY_DOUBLE_CHEESE = REGISTRY.register("coocked_patty_double_cheese", () -> new CoockedPattyDoubleCheeseItem());
	public static final RegistryObject<Item> COOCKED_PATTY_CHEESE = REGISTRY.register("coocked_patty_cheese", () -> new CoockedPattyCheeseItem());
	public static final RegistryObject<Item> TOMATO_SAUCE = REGISTRY.register("tomato_sauce", () -> new TomatoSauceItem());
	/**
	 * The string is the id that recipes, models, language entries and saved item stacks refer to,
	 * so renaming an entry such as burger breaks those references. The Java field name can change
	 * freely.
	 */
	public static final RegistryObject<Item> BURGER = REGISTRY.register("burger", () -> new BurgerItem());
	public static final RegistryObject<Item> BURGER_CHEESE = REGISTRY.register("burger_cheese", () -> new BurgerCheeseItem());
	public static final RegistryObject<Item> BURGER_DOUBLE_CHEESE = REGISTRY.register("burger_double_cheese", () -> new BurgerDoubleCheeseItem());
	public static final RegistryObject<Item> BURGER_DOUBLE = REGISTRY.register("burger_double", () -> new BurgerDoubleItem());
	public static final RegistryObject<Item> CHIPS = REGISTRY.register("chips", () -> new ChipsItem());
	public static final RegistryObject<Item> BURGER_CHEESE_KETCHUP = REGISTRY.register("burger_cheese_ketchup", () -> new BurgerCheeseKetchupItem());
	public static final RegistryObject<Item> BURGER_KETCHUP = REGISTRY.register("burger_ketchup", () -> new BurgerKetchupItem());
	public static final RegistryObject<Item> BURGER_DOUBLE_KETCHUP = REGISTRY.register("burger_double_ketchup", () -> new BurgerDoubleKetchupItem());
	public static final RegistryObject<Item> BURGER_DOUBLE_CHEESE_KETCHUP = REGISTRY.register("burger_double_cheese_ketchup", () -> new BurgerDoubleCheeseKetchupItem());
	/**
	 * cooked_patty and the coocked_patty entry above are two distinct ids backed by different
	 * classes, and the registry treats them as unrelated items.
	 */
	public static final RegistryObject<Item> COOKED_PATTY = REGISTRY.register("cooked_patty", () -> new CookedPattyItem());
	public static final RegistryObject<Item> COOKED_PATTY_DOUBLE = REGISTRY.register("cooked_patty_double", () -> new CookedPattyDoubleItem());
	public static final RegistryObject<Item> COOKED_PATTY_DOUBLE_CHEESE = REGISTRY.register("cooked_patty_double_cheese", () -> new CookedPattyDoubleCheeseItem());
	public static final RegistryObject<Item> COOKED_PATTY_CHEESE = REGISTRY.register("cooked_patty_cheese", () -> new CookedPattyCheeseItem());
	public static final RegistryObject<Item> RAW_POMMES = REGISTRY.register("raw_pommes", () -> new RawPommesItem());
}
