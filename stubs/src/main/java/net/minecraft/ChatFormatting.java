// Stand-in for the game.
package net.minecraft;
public enum ChatFormatting {
    /**
     * Only three colours exist here, unlike the game's full set of codes.
     */
    RED('c'), GREEN('a'), AQUA('b');
    final char code;
    ChatFormatting(char code) { this.code = code; }
    public String toString() { return "\u00a7" + code; }
}
