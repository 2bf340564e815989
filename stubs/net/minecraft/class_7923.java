// Minecraft stand-in: registries
package net.minecraft;

public interface class_7923 {
    /**
     * The id comes from the block's name alone and carries no namespace.
     */
    class_7923 field_41175 = block -> new Id(block.name());

    Id method_10221(class_2248 block);

    record Id(String method_12832) {}
}
