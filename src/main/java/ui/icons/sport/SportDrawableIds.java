/*
 * Lists named int values for sport screens in non-final public static fields of a non-instantiable
 * class. Entries are declared in name order, and their values rise in that same order, so related
 * entries such as goal or card values are spread across the list by name instead of being grouped.
 * Since no field is final, reads happen at run time and none can be a switch label.
 */
package ui.icons.sport;

public final class SportDrawableIds {

    private SportDrawableIds() {}

    public static int background_round_top_corner_16 = 2131231360;
    public static int background_top_corners_24 = 2131231372;
    /**
     * The base, selected and unselected chip entries take the consecutive values 2131231432 to
     * 2131231434.
     */
    public static int bg_chip = 2131231432;
    public static int bg_chip_selected = 2131231433;
    public static int bg_chip_unselected = 2131231434;
    public static int bg_icon_info = 2131231450;
    public static int bg_round = 2131231472;
    public static int bg_stage_table_color_title_info = 2131231519;
    public static int bg_stage_table_shimmer = 2131231521;
    public static int bg_stagetable_status_cell = 2131231522;
    public static int bg_top_round_line_up = 2131231531;
    public static int bg_two_team_card_view = 2131231533;
    public static int glyph_last_games = 2131232358;
    public static int glyph_move_vertical_large = 2131232359;
    public static int glyph_rating_info = 2131232362;
    public static int glyph_stadium = 2131232367;
    public static int glyph_team = 2131232370;
    public static int glyph_versus = 2131232372;
    public static int ic_american_football_goal = 2131232449;
    /**
     * These arrow values, 2131232459 and 2131232480, are distinct from the similarly named entries
     * in ArrowDrawableIds, 2131232463 and 2131232481.
     */
    public static int ic_arrow_down = 2131232459;
    public static int ic_arrow_up = 2131232480;
    public static int ic_basketball_goal = 2131232523;
    public static int ic_career = 2131232642;
    public static int ic_football_goal = 2131232850;
    public static int ic_gandball_goal = 2131232923;
    public static int ic_glyph_logo_placeholder = 2131233275;
    public static int ic_hockey_goal = 2131233531;
    public static int ic_info_full_statistic = 2131233557;
    public static int ic_info_last_games = 2131233561;
    public static int ic_info_news = 2131233564;
    public static int ic_info_stat_team = 2131233570;
    public static int ic_info_statistic_player = 2131233571;
    public static int ic_info_tabble = 2131233572;
    public static int ic_info_vs = 2131233574;
    public static int ic_injury = 2131233577;
    public static int ic_medals = 2131233620;
    public static int ic_penalty = 2131233708;
    public static int ic_penalty_referee_last_game = 2131233713;
    public static int ic_races_route = 2131233773;
    /**
     * The red and yellow card values are far apart, 2131233775 and 2131234186, since values in
     * this class follow name order.
     */
    public static int ic_red_card = 2131233775;
    public static int ic_statistic_player_placeholder = 2131233992;
    public static int ic_statistic_profile = 2131233993;
    public static int ic_transfers = 2131234092;
    public static int ic_universal_goal = 2131234101;
    public static int ic_yellow_card = 2131234186;
    public static int two_team_score_background = 2131234832;
}
