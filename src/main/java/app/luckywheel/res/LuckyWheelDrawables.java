/*
 * Holds two integer drawable IDs for lucky-wheel backgrounds as static fields.
 */
package app.luckywheel.res;

public final class LuckyWheelDrawables {
    public static int promo_lucky_wheel_bg = 2131234513;

    public static int lucky_wheel_background = 2131234317;

    private LuckyWheelDrawables() {}
}
