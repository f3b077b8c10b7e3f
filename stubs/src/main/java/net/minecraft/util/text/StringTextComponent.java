// Stand-in
package net.minecraft.util.text;
public class StringTextComponent implements ITextComponent {
    String text;
    public StringTextComponent(String text) { this.text = text; }
    /**
     * Appends to this component's own text, where Minecraft adds a sibling component.
     */
    public ITextComponent func_150258_a(String more) { text += more; return this; }
    public ITextComponent func_212638_h() { return new StringTextComponent(text); }
    public String func_150254_d() { return text; }
}
