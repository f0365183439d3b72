// Stand-in for the game.
package net.minecraft.network.chat;
import java.util.function.*;
public class Component {
    final String text;
    public Style style = new Style(null, null);
    Component(String text) { this.text = text; }
    public static Component literal(String text) { return new Component(text); }
    /**
     * The key itself becomes the text, so getString returns the key, unlike the game, which looks
     * the key up in the current language.
     */
    public static Component translatable(String key) { return literal(key); }
    public Component withStyle(UnaryOperator<Style> change) { style = change.apply(style); return this; }
    public String getString() { return text; }
}
