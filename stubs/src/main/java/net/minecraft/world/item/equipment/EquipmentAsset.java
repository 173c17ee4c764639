// Stand-in of Minecraft's EquipmentAsset: the look of worn equipment.
package net.minecraft.world.item.equipment;

public interface EquipmentAsset {
}
