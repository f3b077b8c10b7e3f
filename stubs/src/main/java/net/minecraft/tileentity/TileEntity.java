// Stand-in
package net.minecraft.tileentity;
import net.minecraft.nbt.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;
public class TileEntity implements ICapabilityProvider {
    public BlockPos field_174879_c;
    public TileEntity(TileEntityType<?> type) {}
    public BlockPos func_174877_v() { return field_174879_c; }
    public void func_70296_d() {}
    /**
     * Ignores the tag, though Minecraft's read restores the position from it.
     */
    public void func_145839_a(CompoundNBT compound) {}
    public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) { return LazyOptional.empty(); }
}
