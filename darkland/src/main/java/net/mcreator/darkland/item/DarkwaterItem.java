/*
 * Bucket item for the dark water fluid. The fluid is passed as a supplier, so
 * DarkLandModFluids.DARKWATER is read only when BucketItem asks for it, not while this constructor
 * runs.
 */
package net.mcreator.darkland.item;

import net.mcreator.darkland.init.DarkLandModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class DarkwaterItem extends BucketItem {
    public DarkwaterItem() {
        super(() -> DarkLandModFluids.DARKWATER, new Item.Properties().
                m_41495_(Items.f_42446_).
                m_41487_(1).
                m_41497_(Rarity.UNCOMMON).
                m_41491_(CreativeModeTab.f_40753_));
        setRegistryName("darkwater_bucket");
    }
}
