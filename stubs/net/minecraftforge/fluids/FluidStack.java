// Stand-in.
package net.minecraftforge.fluids;
/**
 * Record equality compares amount too; Forge's equals ignores amount.
 */
public record FluidStack(Fluid fluid, int amount) {
}
