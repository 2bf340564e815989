// Minecraft stand-in: a block, also its own registry entry
package net.minecraft;

public record class_2248(String name, class_3481 tag) {
    public boolean method_40220(class_3481 tag) {
        return tag == this.tag;
    }
}
