// Stand-in
package net.minecraft.particles;
public class ParticleTypes {
    public static IParticleData field_197599_J = new IParticleData() {};
    public static ParticleType<BlockParticleData> field_197611_d = new ParticleType<>();
    public static class ParticleType<T extends IParticleData> {}
}
