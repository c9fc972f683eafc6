/*
 * Keeps one shared mapping from structure pool elements to identifiers: remember records a pair
 * and identify later returns it, or null if the element was never recorded.
 */
package net.talritec.structure_pool.internal;

import net.minecraft.resources.Identifier;
import net.minecraft.world.level.levelgen.structure.pools.StructurePoolElement;

import org.jetbrains.annotations.Nullable;

public interface StructurePoolExtension {
    StructurePoolExtension INSTANCE = new StructurePoolExtension() {
        // Lookup relies on the element's equals and hashCode; remembering an equal element again
        // replaces its earlier id.
        private final java.util.Map<StructurePoolElement, Identifier> ids = new java.util.HashMap<>();
        public void remember(StructurePoolElement element, Identifier id) {
            ids.put(element, id);
        }
        public @Nullable Identifier identify(StructurePoolElement element) {
            return ids.get(element);
        }
    };
    void remember(StructurePoolElement element, Identifier id);
    @Nullable Identifier identify(StructurePoolElement element);
}
