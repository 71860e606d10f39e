/*
 * Four consecutive int values, 2131234097 to 2131234100, in non-final public static fields of a
 * class that cannot be instantiated.
 */
package ui.icons.ufc;

public final class UfcDrawableIds {

    private UfcDrawableIds() {}

    public static int ic_ufc_champion = 2131234097;
    public static int ic_ufc_newcomer = 2131234098;
    public static int ic_ufc_temporary_champion = 2131234099;
    public static int ic_ufc_top_rank = 2131234100;
}
