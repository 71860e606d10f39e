/*
 * Two named int values in non-final public static fields of a class whose private constructor
 * blocks instantiation.
 */
package ui.backgrounds.lines;

public final class LineBackgroundDrawableIds {

    private LineBackgroundDrawableIds() {}

    public static int bg_bottom_round_line_up = 2131231425;
    public static int bg_player_line_up = 2131231466;
}
