/*
 * Holds two integer drawable IDs for team logos and last-game cards as static fields.
 */
package app.games.res;

public final class GamesDrawables {
    public static int team_logo_placeholder = 2131234773;

    public static int last_game_card_background = 2131234258;

    private GamesDrawables() {}
}
