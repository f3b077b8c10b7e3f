// Stand-in: the particles it sends reach the client
package net.minecraft.world.server;
import net.minecraft.particles.*;
import net.minecraft.world.*;
public class ServerWorld extends World {
    public ServerWorld() { super(false); }
    /**
     * Returns 1 however many players there are, unlike Minecraft.
     */
    public <T extends IParticleData> int func_195598_a(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) { particles.add(new Object[] {type, x, y, z, dx * speed, dy * speed, dz * speed}); return 1; }
}
