// Stand-in.
package net.minecraftforge.common;
public class ForgeModContainer {
    public net.minecraftforge.fluids.UniversalBucket universalBucket;
    /**
     * New instance each call; Forge returns one shared container.
     */
    public static ForgeModContainer getInstance() { return new ForgeModContainer(); }
}
