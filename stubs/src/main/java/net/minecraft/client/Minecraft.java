// Stand-in: particles are recorded as {data, x, y, z, dx, dy, dz}
package net.minecraft.client;
import java.util.*;
import net.minecraft.particles.*;
public class Minecraft {
    static Minecraft instance = new Minecraft();
    public WorldRenderer field_71438_f = new WorldRenderer();
    public static Minecraft func_71410_x() { return instance; }
    public static class WorldRenderer {
        public List<Object[]> particles = new ArrayList<>();
        public void func_195461_a(IParticleData data, boolean force, double x, double y, double z, double dx, double dy, double dz) { particles.add(new Object[] {data, x, y, z, dx, dy, dz}); }
    }
}
