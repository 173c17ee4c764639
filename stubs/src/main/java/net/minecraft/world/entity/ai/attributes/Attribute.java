// Stand-in of Minecraft's Attribute: a named value with a default.
package net.minecraft.world.entity.ai.attributes;

/**
 * Equal by id and default, unlike the game's attributes, which are equal only by identity.
 */
public record Attribute(String descriptionId, double defaultValue) {
}
