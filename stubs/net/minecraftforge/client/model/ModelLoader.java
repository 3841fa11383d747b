// Stand-in.
package net.minecraftforge.client.model;
public class ModelLoader {
    public static final java.util.Map<Object, Object> MODELS = new java.util.HashMap<>();
    /**
     * Calls the mesh at once with a null stack; Forge stores the definition itself.
     */
    public static void setCustomMeshDefinition(net.minecraft.item.Item item, net.minecraft.client.renderer.ItemMeshDefinition mesh) { MODELS.put(item, mesh.func_178113_a(null)); }
    public static void setCustomStateMapper(net.minecraft.block.Block block, net.minecraft.client.renderer.block.statemap.StateMapperBase mapper) { MODELS.put(block, mapper.getModelLocation(null)); }
}
