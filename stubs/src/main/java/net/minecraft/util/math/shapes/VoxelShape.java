// Stand-in
package net.minecraft.util.math.shapes;
public class VoxelShape {
    public static VoxelShape EMPTY = new VoxelShape(), FULL = new VoxelShape(0, 0, 0, 1, 1, 1);
    public double[] box;
    public VoxelShape(double... box) { this.box = box; }
    public boolean func_197766_b() { return box.length == 0; }
}
