/*
 * Wraps event.addOre, passing the filler test, ore state, vein size, height bounds and amount
 * through unchanged and in the same order, with no checks.
 */
package alvanix.CodakidFiles;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockMatchTest;
import net.minecraftforge.event.world.BiomeLoadingEvent;

public class OreHelper{
    public static void oreGeneration(BiomeLoadingEvent event, BlockMatchTest filler, BlockState ore, int veinSize, int minHeight, int maxHeight, int amount){
        event.addOre(filler, ore, veinSize, minHeight, maxHeight, amount);
    }
}
