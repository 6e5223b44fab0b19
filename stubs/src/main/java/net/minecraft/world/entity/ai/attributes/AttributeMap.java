// Stand-in for Minecraft's AttributeMap.
package net.minecraft.world.entity.ai.attributes;

/**
 * Holds nothing here, unlike Minecraft's map of attribute instances.
 */
public class AttributeMap {
}
