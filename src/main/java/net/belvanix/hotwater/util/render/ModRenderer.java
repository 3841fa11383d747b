/*
 * Sets up client rendering for the mod's three fluid blocks through ModFluidUtil, all under the
 * hotwater mod id.
 */
package net.belvanix.hotwater.util.render;

import net.belvanix.hotwater.init.ModBlocks;
import net.belvanix.hotwater.util.ModFluidUtil;

public class ModRenderer {

    //Fluid Render Registration (Listed by block and item)
    public static void registerFluidRenderer() {

        ModFluidUtil.addRenderForFluid("hotwater", "hot_water", ModBlocks.HOT_WATER);
        ModFluidUtil.addRenderForFluid("hotwater", "spring_water", ModBlocks.SPRING_WATER);
        // The model name differs from the block constant here, giving
        // hotwater:superheated_lava_hw#fluid.
        ModFluidUtil.addRenderForFluid("hotwater", "superheated_lava_hw", ModBlocks.SUPERHEATED_LAVA);
    }

}
