// Stand-in.
package net.minecraft.item;
public class Item {
    /**
     * Returns a fresh Item per call, unlike Minecraft's block-to-item lookup.
     */
    public static Item func_150898_a(net.minecraft.block.Block block) { return new Item(); }
}
