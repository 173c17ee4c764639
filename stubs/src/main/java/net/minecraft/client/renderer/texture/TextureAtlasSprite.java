// Stand-in of Minecraft's TextureAtlasSprite: names the texture a particle shows; nothing is drawn.
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

public record TextureAtlasSprite(ResourceLocation name) {
}
