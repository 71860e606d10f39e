/*
 * Holds integer identifiers for roulette images, such as the ball, chip, wheel and board cells, as
 * public, non-final static fields whose values rise in name order.
 */
package app.roulette;

public final class RouletteDrawables {

    public static int ball_new = 2131231385;
    public static int bet_container_background = 2131231415;
    public static int black_rectangle = 2131231540;
    /**
     * The cell values run from 2131231592 to 2131231600 but skip two values, so cell_green
     * (2131231597) is two past cell_empty_big rather than one.
     */
    public static int cell_black = 2131231592;
    public static int cell_black_big = 2131231593;
    public static int cell_empty = 2131231594;
    public static int cell_empty_big = 2131231595;
    public static int cell_green = 2131231597;
    public static int cell_red = 2131231599;
    public static int cell_red_big = 2131231600;
    public static int chip_new = 2131231616;
    public static int green_rectangle = 2131232387;
    public static int red_rectangle = 2131234537;
    public static int roulette_base = 2131234544;
    public static int roulette_stroke = 2131234546;
    public static int transparent_rectangle = 2131234828;

    private RouletteDrawables() {
    }
}
