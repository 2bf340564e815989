// Minecraft stand-in: block sound groups
package net.minecraft;

public enum class_2498 { field_28702 }
