// Stand-in for Forge's registry event.
package net.minecraftforge.registries;

/**
 * Empty, unlike Forge's event.
 */
public class RegisterEvent {
}
