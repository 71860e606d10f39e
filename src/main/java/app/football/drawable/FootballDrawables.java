/*
 * Names two unrelated int values in a holder class that cannot be instantiated.
 */
package app.football.drawable;

public final class FootballDrawables {

    private FootballDrawables() {}

    public static int bg_football_field = 2131231446;
    public static int ic_zoom = 2131234190;
}
