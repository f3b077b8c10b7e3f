// Stand-in
package net.minecraft.nbt;
import java.util.*;
public class CompoundNBT extends HashMap<String, Object> implements INBT {
    public boolean func_150297_b(String key, int type) { Object v = get(key); return type == (v instanceof Byte ? 1 : v instanceof Float ? 5 : v instanceof String ? 8 : v instanceof ListNBT ? 9 : v instanceof CompoundNBT ? 10 : 0); }
    <T> T get(String key, int type, T fallback) { return func_150297_b(key, type) ? (T) get(key) : fallback; }
    public void func_74774_a(String key, byte value) { put(key, value); }
    public byte func_74771_c(String key) { return get(key, 1, (byte) 0); }
    public void func_74776_a(String key, float value) { put(key, value); }
    public float func_74760_g(String key) { return get(key, 5, 0f); }
    public void func_74778_a(String key, String value) { put(key, value); }
    public String func_74779_i(String key) { return get(key, 8, ""); }
    public INBT func_218657_a(String key, INBT value) { put(key, value); return value; }
    public CompoundNBT func_74775_l(String key) { return get(key, 10, new CompoundNBT()); }
    /**
     * The element type is ignored, unlike Minecraft's getList, which gives an empty list when the
     * element type differs.
     */
    public ListNBT func_150295_c(String key, int type) { return get(key, 9, new ListNBT()); }
    public static class ListNBT extends ArrayList<INBT> implements INBT {}
}
