/*
 * Gathers named int values for a game screen in non-final public static fields of a class that
 * cannot be instantiated. The entries sharing the fruit prefix form one unbroken run from
 * 2131232266 to 2131232292. The crystal entries come in plain and selected pairs. A second group
 * of back values matches the fruit group's back entries. Values rise with name order throughout.
 */
package ui.icons.odyssey;

public final class OdysseyDrawableIds {

    private OdysseyDrawableIds() {}

    public static int background_odyssey_field = 2131231332;
    public static int fruit_blast_blueberries_coeff_icon = 2131232266;
    public static int fruit_blast_blueberries_field_highlighted_icon = 2131232267;
    public static int fruit_blast_blueberries_field_icon = 2131232268;
    public static int fruit_blast_bonus_coeff_icon = 2131232269;
    public static int fruit_blast_bonus_field_icon = 2131232270;
    /**
     * The bonus reward entries sit at 2131232271, 2131232272, 2131232274 and 2131232275, with the
     * highlighted bonus field between them at 2131232273.
     */
    public static int fruit_blast_bonus_free_bet = 2131232271;
    public static int fruit_blast_bonus_free_spin = 2131232272;
    public static int fruit_blast_bonus_highlighted_field_icon = 2131232273;
    public static int fruit_blast_bonus_money = 2131232274;
    public static int fruit_blast_bonus_money_x2 = 2131232275;
    public static int fruit_blast_cherry_coeff_icon = 2131232276;
    public static int fruit_blast_cherry_field_highlighted_icon = 2131232277;
    public static int fruit_blast_cherry_field_icon = 2131232278;
    /**
     * The count, image and value backs are consecutive, 2131232279 to 2131232281, and the progress
     * back follows at 2131232289.
     */
    public static int fruit_blast_coeff_count_back = 2131232279;
    public static int fruit_blast_coeff_image_back = 2131232280;
    public static int fruit_blast_coeff_value_back = 2131232281;
    public static int fruit_blast_field_frame = 2131232282;
    public static int fruit_blast_grape_coeff_icon = 2131232283;
    public static int fruit_blast_grape_field_highlighted_icon = 2131232284;
    public static int fruit_blast_grape_field_icon = 2131232285;
    public static int fruit_blast_lemon_coeff_icon = 2131232286;
    public static int fruit_blast_lemon_field_icon = 2131232287;
    public static int fruit_blast_lemon_highlighted_field_icon = 2131232288;
    public static int fruit_blast_progress_back = 2131232289;
    public static int fruit_blast_strawberry_coeff_icon = 2131232290;
    public static int fruit_blast_strawberry_field_highlighted_icon = 2131232291;
    public static int fruit_blast_strawberry_field_icon = 2131232292;
    public static int game_ended_separator = 2131232304;
    /**
     * Six colours each have a plain and a selected entry, and the selected value is always the
     * plain value plus one. For example, blue is 2131233675 and 2131233676, and yellow is
     * 2131233685 and 2131233686.
     */
    public static int ic_odyssey_crystal_blue = 2131233675;
    public static int ic_odyssey_crystal_blue_selected = 2131233676;
    public static int ic_odyssey_crystal_green = 2131233677;
    public static int ic_odyssey_crystal_green_selected = 2131233678;
    public static int ic_odyssey_crystal_pink = 2131233679;
    public static int ic_odyssey_crystal_pink_selected = 2131233680;
    public static int ic_odyssey_crystal_purple = 2131233681;
    public static int ic_odyssey_crystal_purple_selected = 2131233682;
    public static int ic_odyssey_crystal_red = 2131233683;
    public static int ic_odyssey_crystal_red_selected = 2131233684;
    public static int ic_odyssey_crystal_yellow = 2131233685;
    public static int ic_odyssey_crystal_yellow_selected = 2131233686;
    /**
     * These four back values, 2131234453 to 2131234456, carry the same count, image, value and
     * progress suffixes as the fruit-prefixed backs above.
     */
    public static int odyssey_coeff_count_back = 2131234453;
    public static int odyssey_coeff_image_back = 2131234454;
    public static int odyssey_coeff_value_back = 2131234455;
    public static int odyssey_progress_back = 2131234456;
    public static int progress_background = 2131234501;
}
