/*
 * Holds integer IDs for a spin-and-win game's bet backgrounds, wheel images and coloured buttons
 * as non-final public static int fields. A default bet background sits apart from one background
 * per multiplier. Each button colour has a plain form and an up form.
 */
package app.garterix.res;

public final class GarteRixDrawables {
    /**
     * The default background holds 2131231967, far below the multiplier backgrounds that range
     * from 2131234874 to 2131234879.
     */
    public static int default_bet_background = 2131231967;

    public static int x2_bet_background = 2131234876;

    public static int x4_bet_background = 2131234877;

    public static int x5_bet_background = 2131234878;

    public static int x7_bet_background = 2131234879;

    /**
     * x10 and x20 hold 2131234874 and 2131234875, below x2 at 2131234876, so the multipliers'
     * numeric order differs from the order of their values.
     */
    public static int x10_bet_background = 2131234874;

    public static int x20_bet_background = 2131234875;

    public static int spin_and_win_wheel = 2131234723;

    public static int spin_and_win_wheel_cover = 2131234724;

    public static int bet_container_background = 2131231415;

    /**
     * Each up form is one above its plain form, for example blue 2131233951 and blue up
     * 2131233952. The pink and violet names place up before _btn.
     */
    public static int ic_spin_and_win_blue_btn = 2131233951;

    public static int ic_spin_and_win_blue_btn_up = 2131233952;

    public static int ic_spin_and_win_yellow_btn = 2131233961;

    public static int ic_spin_and_win_yellow_btn_up = 2131233962;

    public static int ic_spin_and_win_green_btn = 2131233953;

    public static int ic_spin_and_win_green_btn_up = 2131233954;

    public static int ic_spin_and_win_lime_btn = 2131233955;

    public static int ic_spin_and_win_lime_btn_up = 2131233956;

    public static int ic_spin_and_win_pink_btn = 2131233957;

    public static int ic_spin_and_win_pink_up_btn = 2131233958;

    public static int ic_spin_and_win_violet_btn = 2131233959;

    public static int ic_spin_and_win_violet_up_btn = 2131233960;

    private GarteRixDrawables() {}
}
