/* Stand-in for the Bukkit API (no registry serves it): only what the plug-in calls. */
package org.bukkit;

import java.util.ArrayList;
import java.util.List;

public final class FireworkEffect {
    public enum Type { BALL }

    private final boolean flicker, trail;
    private final List<Color> colors, fadeColors;
    private final Type type;

    /**
     * Keeps the builder's own lists, so later withColor calls change a built effect. Bukkit copies
     * them immutably and rejects an effect with no colour.
     */
    private FireworkEffect(Builder b) {
        flicker = b.flicker;
        trail = b.trail;
        colors = b.colors;
        fadeColors = b.fadeColors;
        type = b.type;
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public String toString() {
        return type + " colors=" + colors + " fade=" + fadeColors + (flicker ? " flicker" : "") + (trail ? " trail" : "");
    }

    public static final class Builder {
        private boolean flicker, trail;
        private final List<Color> colors = new ArrayList<>(), fadeColors = new ArrayList<>();
        private Type type = Type.BALL;

        public Builder flicker(boolean flicker) { this.flicker = flicker; return this; }
        public Builder withFlicker() { return flicker(true); }
        public Builder trail(boolean trail) { this.trail = trail; return this; }
        public Builder withColor(Color color) { colors.add(color); return this; }
        public Builder withFade(Color color) { fadeColors.add(color); return this; }
        public Builder with(Type type) { this.type = type; return this; }
        public FireworkEffect build() { return new FireworkEffect(this); }
    }
}
