/*
 * Three consecutive int values, 2131232827 to 2131232829, held in non-final public static fields
 * of a non-instantiable class.
 */
package ui.icons.favorites;

public final class FavoriteDrawableIds {

    private FavoriteDrawableIds() {}

    public static int ic_favorite_active_dialog_new = 2131232827;
    public static int ic_favorite_inactive_dialog = 2131232828;
    public static int ic_favorite_inactive_dialog_new = 2131232829;
}
