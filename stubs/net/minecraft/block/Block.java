// Stand-in.
package net.minecraft.block;
import net.minecraft.util.ResourceLocation;
public class Block {
    private ResourceLocation registryName;
    /**
     * Overwrites silently here; Forge throws if a name is already set.
     */
    public Block setRegistryName(String modid, String name) { registryName = new ResourceLocation(modid, name); return this; }
    public ResourceLocation getRegistryName() { return registryName; }
}
