/*
 * Holds four integer drawable IDs for shared shapes and a language glyph as non-final static
 * fields, with no methods.
 */
package app.ui.res;

public final class UiDrawables {
    public static int circle_red = 2131231631;

    public static int bg_round_corners_12_with_light_60 = 2131231473;

    public static int ic_glyph_language_seconary = 2131233260;

    public static int bg_round_corners_with_background = 2131231475;

    private UiDrawables() {}
}
