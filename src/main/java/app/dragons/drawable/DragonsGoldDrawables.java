/*
 * Names six int values, 2131232068 through 2131232073, one per field in name order with no gaps,
 * in a holder that cannot be instantiated.
 */
package app.dragons.drawable;

public final class DragonsGoldDrawables {

    private DragonsGoldDrawables() {}

    public static int dragons_gold_arrow_cell = 2131232068;
    public static int dragons_gold_coeff_select = 2131232069;
    public static int dragons_gold_coeff_unselect = 2131232070;
    public static int dragons_gold_lose_cell = 2131232071;
    public static int dragons_gold_shadowed_cell = 2131232072;
    public static int dragons_gold_win_cell = 2131232073;
}
