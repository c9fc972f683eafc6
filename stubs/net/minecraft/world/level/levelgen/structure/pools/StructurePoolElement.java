// Minecraft stand-in.
package net.minecraft.world.level.levelgen.structure.pools;

/**
 * This class can be built with no arguments, unlike Minecraft's abstract class.
 */
public class StructurePoolElement {
}
