/*
 * Holds integer IDs for sport screen drawables as non-final public static int fields. These cover
 * like and dislike gradients, tab shapes, cards, badges, arrows and glyph icons. There are no
 * methods.
 */
package app.sport.res;

public final class SportDrawables {
    public static int like_gradient = 2131234262;

    public static int dislike_gradient = 2131231991;

    public static int editor_background = 2131232092;

    /**
     * Each old gradient is one above its current form: like 2131234262 becomes 2131234263, and
     * dislike 2131231991 becomes 2131231992.
     */
    public static int like_old_gradient = 2131234263;

    public static int dislike_old_gradient = 2131231992;

    public static int coef_background = 2131231635;

    public static int ic_glyph = 2131232931;

    public static int sport_background_gradient = 2131234726;

    public static int swipex_sport_black_background_gradient = 2131234756;

    public static int ic_swipe_x_arrow_down = 2131234043;

    public static int ic_like = 2131233589;

    public static int ic_dislike = 2131232788;

    public static int sport_badge = 2131234727;

    public static int ic_arrow_left = 2131232474;

    public static int ic_arrow_right = 2131232476;

    public static int tab_shape_empty = 2131234769;

    /**
     * The filled tab shape holds 2131234770, one above the empty shape at 2131234769.
     */
    public static int tab_shape_filled = 2131234770;

    public static int ic_glyph_refresh = 2131233380;

    public static int card_background = 2131231571;

    /**
     * The outline60 card holds 2131231572, one above the plain card at 2131231571.
     */
    public static int card_background_outline60 = 2131231572;

    public static int badge_sport_selected = 2131231380;

    public static int selector_tabs = 2131234679;

    private SportDrawables() {}
}
