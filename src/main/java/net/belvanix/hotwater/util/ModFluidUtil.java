/*
 * Builds resource locations for fluid textures, points a fluid block and its item at one shared
 * model location for rendering, and makes filled Forge buckets. The two methods marked client-only
 * run only on the client, and the others carry no side restriction. displayForgeBuckets goes
 * through every fluid registered for buckets and adds a universal bucket for each fluid whose
 * block belongs to the given mod id.
 */
package net.belvanix.hotwater.util;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.ForgeModContainer;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.FluidUtil;
import net.minecraftforge.fluids.UniversalBucket;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SuppressWarnings("ALL")
public class ModFluidUtil {
    public static final ResourceLocation LAVA_STILL = new ResourceLocation("minecraft", "blocks/lava_still");
    public static final ResourceLocation LAVA_FLOW = new ResourceLocation("minecraft", "blocks/lava_flow");
    public static final int NO_COLOR = -1;

    //Texture Locations
    public static ResourceLocation addStillTexture(String modid, String name) {
        // For example, ("hotwater", "hot_water") gives hotwater:blocks/hot_water_still; the flow
        // variant only changes the suffix.
        return new ResourceLocation(modid, "blocks/" + name + "_still");
    }

    public static ResourceLocation addFlowTexture(String modid, String name) {
        return new ResourceLocation(modid, "blocks/" + name + "_flow");
    }

    @SideOnly(Side.CLIENT)
    public static void addRenderForFluid(String modid, String name, Block block) {
        //Fluid Render (Block and Item)
        Item fluidItem = Item.func_150898_a(block);
        // For example, "hotwater" and "hot_water" give hotwater:hot_water#fluid. It must be final
        // so that both anonymous classes below can capture it.
        final ModelResourceLocation modelLocation = new ModelResourceLocation(modid + ":" + name, "fluid");

        //Item Fluid Render
        ModelLoader.setCustomMeshDefinition(fluidItem, new ItemMeshDefinition() {
            // Every stack maps to the same model, whatever its metadata or NBT.
            public ModelResourceLocation func_178113_a(ItemStack stack) {
                return modelLocation;
            }
        });

        //Block Fluid Render
        ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
            @Override
            protected ModelResourceLocation func_178132_a(IBlockState state) {
                // Every block state, including each fluid level, maps to the single model, so no
                // per-state variants are needed.
                return modelLocation;
            }
        });
    }

    public static ItemStack addFluidBucket(Fluid bucketFluid) {
        // One bucket's worth of the fluid, the amount a filled bucket holds.
        return FluidUtil.getFilledBucket(new FluidStack(bucketFluid, Fluid.BUCKET_VOLUME));
    }

    @SideOnly(Side.CLIENT)
    public static void displayForgeBuckets(NonNullList<ItemStack> itemList, String modid) {
        for (Fluid bucketFluid : FluidRegistry.getBucketFluids()) {
            // The null check comes first because a bucket fluid may have no block, and calling
            // getRegistryName on it would throw.
            if (bucketFluid.getBlock() != null && bucketFluid.getBlock().getRegistryName().func_110624_b().equals(modid)) {
                itemList.add(UniversalBucket.getFilledBucket(ForgeModContainer.getInstance().universalBucket, bucketFluid));
            }
        }
    }
}
