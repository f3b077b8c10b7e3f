// Stand-in
package net.minecraft.particles;
import net.minecraft.block.*;
public class BlockParticleData implements IParticleData {
    BlockState state;
    public BlockParticleData(ParticleTypes.ParticleType<BlockParticleData> type, BlockState state) { this.state = state; }
    public BlockState func_197584_c() { return state; }
}
