/*
 * Adds nothing to PlainItem: a common item stacking to 64.
 */
package net.caldato.ffff.item;

public class CookedPattyCheeseItem extends PlainItem {
}
