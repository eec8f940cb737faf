// Stand-in of Minecraft.
package net.minecraft.block.material;

/**
 * An enum here, while Minecraft's Material is a class.
 */
public enum Material { field_151576_e }
