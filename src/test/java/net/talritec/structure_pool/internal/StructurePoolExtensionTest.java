/*
 * Checks that the shared StructurePoolExtension instance maps a remembered element to its
 * identifier, and gives null for an element that was never remembered.
 */
package net.talritec.structure_pool.internal;

import net.minecraft.resources.Identifier;
import net.minecraft.world.level.levelgen.structure.pools.StructurePoolElement;

public class StructurePoolExtensionTest {
    public void testIdentifiesRememberedElements() {
        var element = new StructurePoolElement();
        var id = new Identifier();
        StructurePoolExtension.INSTANCE.remember(element, id);
        // Using == requires identify to return the same Identifier object that was passed to
        // remember.
        assert StructurePoolExtension.INSTANCE.identify(element) == id;
        assert StructurePoolExtension.INSTANCE.identify(new StructurePoolElement()) == null;
    }
}
