// Minecraft stand-in.
package net.minecraft.resources;

public class Identifier {
}
