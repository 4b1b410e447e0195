/* Stand-in for the Bukkit API (no registry serves it): only what the plug-in calls. */
package org.bukkit;

public final class Color {
    public static final Color AQUA = new Color(0x00FFFF), LIME = new Color(0x00FF00);
    private final int rgb;

    private Color(int rgb) {
        this.rgb = rgb;
    }

    @Override
    public String toString() {
        return String.format("#%06X", rgb);
    }
}
