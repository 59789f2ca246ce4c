/*
 * An immutable settings value. Changes are made with copy, which builds a new instance and takes
 * each field either from an existing Settings or from an argument, according to a bit mask.
 */
package model;

/**
 * The reader's settings. Colours are ARGB values in a long.
 */
public final class Settings {
    public final int backGroundKey;
    public final float fontSize;
    public final long fontColorGrand;
    public final long fontColorFather;
    public final long fontColorSon;
    public final long tintColor;
    public final long backGroundColor;
    public final boolean bookMode;

    public Settings(int backGroundKey, float fontSize, long fontColorGrand, long fontColorFather, long fontColorSon, long tintColor, long backGroundColor, boolean bookMode) {
        this.backGroundKey = backGroundKey;
        this.fontSize = fontSize;
        this.fontColorGrand = fontColorGrand;
        this.fontColorFather = fontColorFather;
        this.fontColorSon = fontColorSon;
        this.tintColor = tintColor;
        this.backGroundColor = backGroundColor;
        this.bookMode = bookMode;
    }

    /**
     * A copy of settings: bit i of mask set keeps field i (constructor order) of settings, clear
     * takes argument i.
     */
    public static Settings copy(Settings settings, int backGroundKey, float fontSize, long fontColorGrand, long fontColorFather, long fontColorSon, long tintColor, long backGroundColor, boolean bookMode, int mask) {
        // Example: to change only fontSize to 18, pass 18 and mask 253 (255 with bit 2 cleared);
        // every other argument is ignored because its bit is set. Mask 0 takes all eight
        // arguments, and mask 255 returns a field-for-field copy of settings.
        return new Settings((mask & 1) != 0 ? settings.backGroundKey : backGroundKey,
                (mask & 2) != 0 ? settings.fontSize : fontSize,
                (mask & 4) != 0 ? settings.fontColorGrand : fontColorGrand,
                (mask & 8) != 0 ? settings.fontColorFather : fontColorFather,
                (mask & 16) != 0 ? settings.fontColorSon : fontColorSon,
                (mask & 32) != 0 ? settings.tintColor : tintColor,
                (mask & 64) != 0 ? settings.backGroundColor : backGroundColor,
                (mask & 128) != 0 ? settings.bookMode : bookMode);
    }
}
