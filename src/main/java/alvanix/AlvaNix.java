/*
 * Keeps the mod's shared static tier, ore block, ingot and pickaxe, created once when the class
 * loads, and hands every biome-loading event to CustomWorldGen.generate.
 */
package alvanix;

import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.world.BiomeLoadingEvent;

import alvanix._02_PowerOre.*;

public class AlvaNix{
    public static Tiers myTier = Tiers.DIAMOND;
    public static Block myOre = new Block();
    public static Item myIngot = new CustomIngot(), myPickaxe = new CustomPickaxe();

    public static void onBiomeLoading(BiomeLoadingEvent event){
        CustomWorldGen.generate(event);
    }
}
