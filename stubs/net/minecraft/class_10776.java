// Stand-in for Minecraft's InsideBlockEffectType.
package net.minecraft;

public enum class_10776 { field_56645 }
