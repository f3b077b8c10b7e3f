// Stand-in
package net.minecraft.tileentity;
import net.minecraft.world.spawner.*;
public class MobSpawnerTileEntity extends TileEntity {
    AbstractSpawner spawner = new AbstractSpawner();
    /**
     * Passes null as the tile entity type, unlike Minecraft's spawner.
     */
    public MobSpawnerTileEntity() { super(null); }
    public AbstractSpawner func_145881_a() { return spawner; }
}
