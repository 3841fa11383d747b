// Stand-in.
package net.minecraftforge.fluids;
import net.minecraft.item.ItemStack;
public class UniversalBucket {
    /**
     * Ignores the bucket argument, which Forge builds the stack from.
     */
    public static ItemStack getFilledBucket(UniversalBucket bucket, Fluid fluid) { return new ItemStack(new FluidStack(fluid, Fluid.BUCKET_VOLUME)); }
}
