/*
 * Checks ModFluidUtil and ModRenderer against the stubs using plain Java asserts, which run only
 * when the JVM enables assertions with -ea. It covers the texture path formats, the fluid models,
 * the bucket stack size, and which bucket fluids get listed for this mod.
 */
package net.belvanix.hotwater.util;

import static net.belvanix.hotwater.init.ModBlocks.*;
import static net.minecraftforge.client.model.ModelLoader.MODELS;

import java.util.List;
import net.belvanix.hotwater.util.render.ModRenderer;
import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.fluids.*;

public class ModFluidUtilTest {
    public static void main(String[] args) {
        assert ModFluidUtil.addStillTexture("a", "b").toString().equals("a:blocks/b_still")
                && ModFluidUtil.addFlowTexture("a", "b").toString().equals("a:blocks/b_flow");
        ModRenderer.registerFluidRenderer();
        List<Block> blocks = List.of(HOT_WATER, SPRING_WATER, SUPERHEATED_LAVA);
        // MODELS is a static map in the stub loader, and the count of six covers the three blocks
        // plus, per the trailing note, their items.
        assert blocks.stream().allMatch(block -> MODELS.get(block).toString().equals(block.getRegistryName() + "#fluid"))
                && MODELS.size() == 6; // blocks and items
        Fluid fluid = new Fluid("no_block", null, null);
        assert ModFluidUtil.addFluidBucket(fluid).fluidStack().equals(new FluidStack(fluid, Fluid.BUCKET_VOLUME));
        // A fluid without a block and a fluid from the othermod namespace are both
        // bucket-registered, so the final assert expects only the three hotwater blocks, in
        // registration order.
        FluidRegistry.addBucketForFluid(fluid);
        FluidRegistry.addBucketForFluid(new Fluid("milk", null, null).setBlock(new Block().setRegistryName("othermod", "milk")));
        NonNullList<ItemStack> list = new NonNullList<>();
        ModFluidUtil.displayForgeBuckets(list, "hotwater");
        assert list.stream().map(stack -> stack.fluidStack().fluid().getBlock()).toList().equals(blocks);
    }
}
