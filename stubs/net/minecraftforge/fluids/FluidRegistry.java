// Stand-in.
package net.minecraftforge.fluids;
public class FluidRegistry {
    private static final java.util.Set<Fluid> BUCKET_FLUIDS = new java.util.LinkedHashSet<>();
    /**
     * Only records the fluid; Forge also registers a fluid that is not yet registered.
     */
    public static void addBucketForFluid(Fluid fluid) { BUCKET_FLUIDS.add(fluid); }
    public static java.util.Set<Fluid> getBucketFluids() { return BUCKET_FLUIDS; }
}
