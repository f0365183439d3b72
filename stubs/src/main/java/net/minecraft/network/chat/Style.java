// Stand-in for the game.
package net.minecraft.network.chat;
/**
 * Only click and hover events are kept; the game's colour, bold and other style fields are absent.
 */
public record Style(ClickEvent clickEvent, HoverEvent hoverEvent) {
    public Style withClickEvent(ClickEvent event) { return new Style(event, hoverEvent); }
    public Style withHoverEvent(HoverEvent event) { return new Style(clickEvent, event); }
}
