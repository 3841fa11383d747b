// Stand-in.
package net.minecraftforge.fluids;
import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;
public class Fluid {
    public static final int BUCKET_VOLUME = 1000;
    private final String name;
    private Block block;
    /**
     * Drops both textures, which Forge's Fluid keeps.
     */
    public Fluid(String name, ResourceLocation still, ResourceLocation flowing) { this.name = name; }
    public String getName() { return name; }
    public Block getBlock() { return block; }
    public Fluid setBlock(Block block) { this.block = block; return this; }
}
