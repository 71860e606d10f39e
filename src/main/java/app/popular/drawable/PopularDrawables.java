/*
 * Names six int values in a holder that cannot be instantiated; only the first two, the _rtl pair,
 * are adjacent numbers.
 */
package app.popular.drawable;

public final class PopularDrawables {

    private PopularDrawables() {}

    public static int aggregator_popular_banner = 2131231273;
    public static int aggregator_popular_banner_rtl = 2131231274;
    /**
     * Declared as 2131231584, the same value as CategoryDrawables.category_aggregator_placeholder.
     */
    public static int category_aggregator_placeholder = 2131231584;
    public static int category_virtual_placeholder = 2131231589;
    public static int popular_virtual_banner = 2131234494;
    public static int virtual_popular_banner_rtl = 2131234860;
}
