// Stand-in.
package net.minecraftforge.fluids;
import net.minecraft.item.ItemStack;
public class FluidUtil {
    /**
     * Always wraps the stack; Forge returns an empty stack for non-bucket fluids.
     */
    public static ItemStack getFilledBucket(FluidStack fluidStack) { return new ItemStack(fluidStack); }
}
