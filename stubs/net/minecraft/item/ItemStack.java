// Stand-in.
package net.minecraft.item;
/**
 * Holds only a fluid stack, not an item and count.
 */
public record ItemStack(net.minecraftforge.fluids.FluidStack fluidStack) {
}
