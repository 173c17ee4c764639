// Stand-in of Minecraft's SoundEvent; sounds change nothing in the stand-in.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public record SoundEvent(ResourceLocation location) {
}
