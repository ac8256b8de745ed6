/*
 * Holds one selectable font scale: the factor, its display label, a key, and whether it equals the
 * default scale.
 */
package app.font.scale;

public class FontScaleOption {
    public float scale;
    public String displayName;
    public String key;
    public boolean isDefault;

    public FontScaleOption() {
    }

    public FontScaleOption(float scale, String displayName, String key, float defScale) {
        this.scale = scale;
        this.displayName = displayName;
        this.key = key;
        // Uses exact float equality: passing 1.0f for both scale and defScale marks the option as
        // default.
        this.isDefault = scale == defScale;
    }

    /**
     * Copies field by field; the String fields point to the same objects as the original's.
     */
    public FontScaleOption copy() {
        FontScaleOption option = new FontScaleOption();
        option.scale = this.scale;
        option.displayName = this.displayName;
        option.key = this.key;
        option.isDefault = this.isDefault;
        return option;
    }

}
