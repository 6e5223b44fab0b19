/*
 * Registers, during common setup, a Forge brewing recipe that takes a stack of Items.f_42589_ plus
 * DarkLandModItems.SUPREMEVOIDSTAR and yields a fresh Items.f_42589_ stack passed through
 * PotionUtils.m_43549_ with DarkLandModPotions.SUPERJUMP; Forge then queries the registered
 * instance through isInput, isIngredient and getOutput.
 */
package net.mcreator.darkland.recipes.brewing;

import net.mcreator.darkland.init.DarkLandModItems;
import net.mcreator.darkland.init.DarkLandModPotions;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GBrewingRecipe implements IBrewingRecipe{
    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event){
        // enqueueWork defers registration to Forge's main-thread work queue, since setup events
        // may run on parallel workers.
        event.enqueueWork(
                () -> BrewingRecipeRegistry.addRecipe(new GBrewingRecipe()));
    }

    @Override
    public boolean isInput(ItemStack input) {
        // Compares only the item, so extra stack data never blocks a match.
        return input.m_41720_() == Items.f_42589_;
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        return ingredient.m_41720_() == DarkLandModItems.SUPREMEVOIDSTAR;
    }

    @Override
    public ItemStack getOutput(ItemStack potion, ItemStack ingredient) {
        // Both slots are rechecked here, so any other pair falls through to ItemStack.f_41583_.
        if(isInput(potion)&&isIngredient(ingredient)){
            return PotionUtils.m_43549_(new ItemStack(Items.f_42589_), DarkLandModPotions.SUPERJUMP);
        }
        return ItemStack.f_41583_;
    }
}
