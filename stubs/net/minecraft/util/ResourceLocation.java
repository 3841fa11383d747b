// Stand-in.
package net.minecraft.util;
public class ResourceLocation {
    private final String namespace, path;
    /**
     * Keeps case; Minecraft lowercases both parts.
     */
    public ResourceLocation(String namespace, String path) { this.namespace = namespace; this.path = path; }
    public String func_110624_b() { return namespace; }
    public String toString() { return namespace + ":" + path; }
}
