/*
 * Builds the mod's three fluid blocks during static initialisation, in field order. Each fluid
 * gets a new block named hotwater:<fluid name>, is bound to that block, and is then registered for
 * a bucket.
 */
package net.belvanix.hotwater.init;

import static net.belvanix.hotwater.util.ModFluidUtil.*;

import net.minecraft.block.Block;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;

public class ModBlocks {
    public static final Block HOT_WATER = fluidBlock(new Fluid("hot_water", addStillTexture("hotwater", "hot_water"), addFlowTexture("hotwater", "hot_water")));
    public static final Block SPRING_WATER = fluidBlock(new Fluid("spring_water", addStillTexture("hotwater", "spring_water"), addFlowTexture("hotwater", "spring_water")));
    /**
     * The registry name comes from the fluid name, not the field name, so this block becomes
     * hotwater:superheated_lava_hw.
     */
    public static final Block SUPERHEATED_LAVA = fluidBlock(new Fluid("superheated_lava_hw", LAVA_STILL, LAVA_FLOW));

    private static Block fluidBlock(Fluid fluid) {
        Block block = new Block().setRegistryName("hotwater", fluid.getName());
        FluidRegistry.addBucketForFluid(fluid.setBlock(block));
        return block;
    }
}
