// Stand-in for Minecraft's draw context: prints each call.
package net.minecraft;

public class class_332 {
    public void method_51422(float red, float green, float blue, float alpha) {
        System.out.println("colour " + red + " " + green + " " + blue + " " + alpha);
    }

    public void method_25290(String texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
        // Ignores u, v, texture size, unlike Minecraft.
        System.out.println(texture + " " + x + " " + y + " " + width + "x" + height);
    }
}
