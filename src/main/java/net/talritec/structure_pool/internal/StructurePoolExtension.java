package net.talritec.structure_pool.internal;

import net.minecraft.resources.Identifier;
import net.minecraft.world.level.levelgen.structure.pools.StructurePoolElement;

import org.jetbrains.annotations.Nullable;

public interface StructurePoolExtension {
    /**
     * Records which identifier a pool element belongs to, for later lookup.
     */
    void remember(StructurePoolElement element, Identifier id);
    /**
     * Returns null when the element was never remembered.
     */
    @Nullable Identifier identify(StructurePoolElement element);
}
