// Minecraft stand-in: a block state
package net.minecraft;

public record class_2680(class_2248 method_26204) {
    public class_2248 method_41520() {
        return method_26204;
    }
}
