/*
 * A single named int value in a non-final public static field, reached through the class name.
 */
package ui.icons.markets;

public final class MarketsDrawableIds {

    private MarketsDrawableIds() {}

    public static int ic_refresh_markets_settings = 2131233784;
}
