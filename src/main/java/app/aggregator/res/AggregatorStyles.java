/*
 * Holds integer IDs for a game-card collection widget's styles as non-final public static int
 * fields. The fields form a base style followed by five named groups, each group with a Horizontal
 * and a Vertical variant. The values rise by one per declaration.
 */
package app.aggregator.res;

public final class AggregatorStyles {
    /**
     * The values run without gaps from 2132018608 to 2132018623 in exactly the order of
     * declaration.
     */
    public static int Widget_AggregatorGameCardCollection = 2132018608;

    /**
     * Each group follows the same step: BackgroundL is 2132018609, its Horizontal variant is one
     * above it and its Vertical variant two above. Gradient (2132018615), HorizontalBackground
     * (2132018618) and Transparency (2132018621) follow the same step.
     */
    public static int Widget_AggregatorGameCardCollection_BackgroundL = 2132018609;

    public static int Widget_AggregatorGameCardCollection_BackgroundL_Horizontal = 2132018610;

    public static int Widget_AggregatorGameCardCollection_BackgroundL_Vertical = 2132018611;

    public static int Widget_AggregatorGameCardCollection_BackgroundS = 2132018612;

    public static int Widget_AggregatorGameCardCollection_BackgroundS_Horizontal = 2132018613;

    public static int Widget_AggregatorGameCardCollection_BackgroundS_Vertical = 2132018614;

    public static int Widget_AggregatorGameCardCollection_Gradient = 2132018615;

    public static int Widget_AggregatorGameCardCollection_Gradient_Horizontal = 2132018616;

    public static int Widget_AggregatorGameCardCollection_Gradient_Vertical = 2132018617;

    public static int Widget_AggregatorGameCardCollection_HorizontalBackground = 2132018618;

    public static int Widget_AggregatorGameCardCollection_HorizontalBackground_Horizontal = 2132018619;

    public static int Widget_AggregatorGameCardCollection_HorizontalBackground_Vertical = 2132018620;

    public static int Widget_AggregatorGameCardCollection_Transparency = 2132018621;

    public static int Widget_AggregatorGameCardCollection_Transparency_Horizontal = 2132018622;

    public static int Widget_AggregatorGameCardCollection_Transparency_Vertical = 2132018623;

    private AggregatorStyles() {}
}
