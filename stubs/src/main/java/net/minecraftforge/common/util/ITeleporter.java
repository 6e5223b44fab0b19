// Stand-in for Forge's ITeleporter.
package net.minecraftforge.common.util;

/**
 * Empty here, unlike Forge's, which has default placeEntity and getPortalInfo methods.
 */
public interface ITeleporter {
}
