// Minecraft stand-in: block tags
package net.minecraft;

public enum class_3481 { field_15503 }
