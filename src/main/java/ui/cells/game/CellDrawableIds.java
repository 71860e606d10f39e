/*
 * Seven named int values held in non-final public static fields of a class that cannot be
 * instantiated.
 */
package ui.cells.game;

public final class CellDrawableIds {

    private CellDrawableIds() {}

    /**
     * The five entries that share this prefix take the consecutive values 2131232084 to
     * 2131232088.
     */
    public static int eastern_nights_arrow_active_cell = 2131232084;
    public static int eastern_nights_arrow_cell = 2131232085;
    public static int eastern_nights_coeff_select = 2131232086;
    public static int eastern_nights_coeff_unselect = 2131232087;
    public static int eastern_nights_shadowed_cell = 2131232088;
    public static int japh_cell = 2131234218;
    public static int lamp_cell = 2131234256;
}
