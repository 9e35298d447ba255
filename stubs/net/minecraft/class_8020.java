// Stand-in for Minecraft's title logo drawer: its two logo textures.
package net.minecraft;

public class class_8020 {
    public static final String field_41805 = "minecraft.png";
    public static final String field_44540 = "minceraft.png";
}
