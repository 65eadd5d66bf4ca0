// Minecraft stand-in.
package net.minecraft.entity.boss;

/**
 * Empty here; only its simple name is used.
 */
public class EntityWither {
}
