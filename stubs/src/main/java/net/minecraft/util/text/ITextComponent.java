// Stand-in
package net.minecraft.util.text;
public interface ITextComponent { ITextComponent func_150258_a(String text); ITextComponent func_212638_h(); String func_150254_d(); }
