/*
 * Four named int values kept in non-final public static fields, so readers see them at run time
 * and cannot use them as switch labels.
 */
package ui.backgrounds.promo;

public final class PromoDrawableIds {

    private PromoDrawableIds() {}

    public static int bg_round_corners_16_with_background = 2131231474;
    public static int bg_round_corners_with_gradient = 2131231477;
    public static int jackpot_popular_banner = 2131234217;
    public static int lucky_wheel_popular_banner = 2131234318;
}
