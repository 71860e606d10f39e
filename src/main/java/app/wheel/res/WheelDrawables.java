/*
 * Holds integer IDs for a prize wheel's drawables as non-final public static int fields. These
 * cover wheel sectors, matching result icons, timer backgrounds, prize list decorations and _ny
 * variants. Callers pick the field by name.
 */
package app.wheel.res;

public final class WheelDrawables {
    /**
     * Each _ny field that has a base partner holds the base value plus one, for example bg_wheel
     * 2131231536 and bg_wheel_ny 2131231537.
     */
    public static int bg_wheel = 2131231536;

    public static int ic_wheel_center = 2131234146;

    /**
     * Each field ending in _ny but ic_wheel_lights_ny has a field of the same base name. Choosing
     * between the two happens in the caller; this class has no selection logic.
     */
    public static int ic_wheel_center_ny = 2131234147;

    public static int ic_wheel_decor = 2131234148;

    public static int ic_wheel_decor_ny = 2131234149;

    /**
     * The sector icons run double bonus 2131234150, free bet 151 and free spin 152.
     * ic_wheel_lights_ny takes 153, nothing takes 154, then the pin pair 159–160, return half 161
     * and special bonus 162.
     */
    public static int ic_wheel_double_bonus = 2131234150;

    public static int ic_wheel_free_bet = 2131234151;

    public static int ic_wheel_free_spin = 2131234152;

    public static int ic_wheel_nothing = 2131234154;

    public static int ic_wheel_pin = 2131234159;

    public static int ic_wheel_pin_ny = 2131234160;

    public static int ic_wheel_return_half = 2131234161;

    public static int ic_wheel_special_bonus = 2131234162;

    public static int ic_wheel_active_sector = 2131234145;

    /**
     * Each result icon pairs with a sector icon of the same suffix, but in a lower range: double
     * bonus 2131233839 up to special bonus 2131233844.
     */
    public static int ic_result_nothing = 2131233842;

    public static int ic_result_double_bonus = 2131233839;

    public static int ic_result_return_half = 2131233843;

    public static int ic_result_free_bet = 2131233840;

    public static int ic_result_free_spin = 2131233841;

    public static int ic_result_special_bonus = 2131233844;

    public static int bg_timer = 2131231527;

    public static int bg_timer_item = 2131231528;

    public static int ic_wheel_lights_ny = 2131234153;

    public static int bg_wheel_ny = 2131231537;

    public static int background_bottom_gradient = 2131231314;

    public static int bg_prize_item_arrow = 2131231468;

    public static int prized_item_decorator = 2131234500;

    public static int bg_prize_item_count = 2131231469;

    public static int ic_light = 2131233587;

    public static int wheel_decor_top = 2131234863;

    public static int wheel_decor_top_ny = 2131234864;

    /**
     * The private constructor stops instantiation, so the class is used only through its static
     * fields.
     */
    private WheelDrawables() {}
}
