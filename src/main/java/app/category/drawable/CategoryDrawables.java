/*
 * Names two int values; category_aggregator_placeholder is declared with the same value as the
 * field of that name in PopularDrawables.
 */
package app.category.drawable;

public final class CategoryDrawables {

    private CategoryDrawables() {}

    public static int bg_top_items_rv = 2131231530;
    public static int category_aggregator_placeholder = 2131231584;
}
