// Stand-in
package net.minecraft.util;
public class ResourceLocation {
    String namespace, path;
    public ResourceLocation(String namespace, String path) { this.namespace = namespace; this.path = path; }
    /**
     * Needs a colon or this throws, while Minecraft's defaults the namespace to minecraft.
     */
    public ResourceLocation(String id) { this(id.split(":")[0], id.split(":")[1]); }
    public String func_110624_b() { return namespace; }
    public String func_110623_a() { return path; }
    public String toString() { return namespace + ":" + path; }
    public boolean equals(Object other) { return other instanceof ResourceLocation && toString().equals(other.toString()); }
    public int hashCode() { return toString().hashCode(); }
}
