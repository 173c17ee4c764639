// Stand-in of Minecraft's DataComponentType: the kind of a value kept on an item.
package net.minecraft.core.component;

public record DataComponentType<T>(String name) {
}
