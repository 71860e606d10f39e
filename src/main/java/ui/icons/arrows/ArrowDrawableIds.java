/*
 * Two named int values in non-final public static fields of a class with a private constructor.
 */
package ui.icons.arrows;

public final class ArrowDrawableIds {

    private ArrowDrawableIds() {}

    public static int ic_arrow_down_cp = 2131232463;
    public static int ic_arrow_up_cp = 2131232481;
}
