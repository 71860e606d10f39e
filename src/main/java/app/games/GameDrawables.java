/*
 * Groups integer identifiers for game screen images as public static fields of one class that
 * cannot be instantiated from outside, covering dice faces, slot win lines, bonus and promo icons,
 * loaders and game placeholders. The fields are not final, so Java treats them as ordinary statics
 * rather than inlined compile-time constants, and any assignment to one changes the value every
 * reader sees. As initialised, the values rise with the field names in character order, with gaps
 * between many groups.
 */
package app.games;

public final class GameDrawables {

    public static int bear_lolipop = 2131231409;
    public static int bottom_gradient = 2131231551;
    public static int card_shirt = 2131231577;
    public static int cards_prizes_iphone = 2131231579;
    public static int classic_slots_machine_holder_bg = 2131231634;
    public static int demo_mode_disabled = 2131231970;
    public static int demo_mode_enabled = 2131231971;
    public static int dice_background = 2131231977;
    /**
     * dice_black_1 through dice_black_6 start at six consecutive values, 2131231978 to 2131231983,
     * so while they keep these values dice_black_1 + (n - 1) equals the field for face n; for
     * example n = 4 gives 2131231981, which is dice_black_4.
     */
    public static int dice_black_1 = 2131231978;
    public static int dice_black_2 = 2131231979;
    public static int dice_black_3 = 2131231980;
    public static int dice_black_4 = 2131231981;
    public static int dice_black_5 = 2131231982;
    public static int dice_black_6 = 2131231983;
    /**
     * The red set follows straight after the black one, 2131231984 to 2131231989, so as
     * initialised dice_red_1 equals dice_black_6 + 1.
     */
    public static int dice_red_1 = 2131231984;
    public static int dice_red_2 = 2131231985;
    public static int dice_red_3 = 2131231986;
    public static int dice_red_4 = 2131231987;
    public static int dice_red_5 = 2131231988;
    public static int dice_red_6 = 2131231989;
    public static int game_apple_fortune_placeholder = 2131232293;
    public static int game_background_bottom_gradient = 2131232294;
    public static int game_background_top_gradient = 2131232295;
    public static int game_domino_placeholder = 2131232301;
    public static int game_dragons_gold_placeholder = 2131232302;
    public static int game_eastern_nights_placeholder = 2131232303;
    public static int game_fruit_blast_placeholder = 2131232305;
    public static int game_lucky_wheel_ny_placeholder = 2131232306;
    public static int game_lucky_wheel_placeholder = 2131232307;
    public static int game_minesweeper_placeholder = 2131232308;
    public static int game_odyssey_placeholder = 2131232309;
    public static int game_resident_placeholder = 2131232310;
    public static int game_scratch_card_placeholder = 2131232311;
    public static int game_select_bet_button_background = 2131232312;
    public static int game_select_bet_button_background_not_empty = 2131232313;
    public static int game_select_bet_button_background_transparent = 2131232314;
    /**
     * Names order by character, not by number: games_mania_10_puzzle (2131232317) comes before
     * games_mania_1_puzzle (2131232320) because '0' sorts before '_'. Also games_mania_2x_ico
     * (2131232322) sits between the 2 and 3 puzzles, so no single offset from one puzzle field
     * reaches all twelve.
     */
    public static int games_mania_10_puzzle = 2131232317;
    public static int games_mania_11_puzzle = 2131232318;
    public static int games_mania_12_puzzle = 2131232319;
    public static int games_mania_1_puzzle = 2131232320;
    public static int games_mania_2_puzzle = 2131232321;
    public static int games_mania_2x_ico = 2131232322;
    public static int games_mania_3_puzzle = 2131232323;
    public static int games_mania_4_puzzle = 2131232324;
    public static int games_mania_5_puzzle = 2131232325;
    public static int games_mania_6_puzzle = 2131232326;
    public static int games_mania_7_puzzle = 2131232327;
    public static int games_mania_8_puzzle = 2131232328;
    public static int games_mania_9_puzzle = 2131232329;
    public static int games_mania_back_ico = 2131232330;
    public static int games_mania_dice_ico = 2131232331;
    public static int games_mania_field_cell = 2131232332;
    public static int games_mania_finish_cell = 2131232333;
    public static int games_mania_free_ico = 2131232334;
    public static int games_mania_puzzle_ico = 2131232335;
    public static int games_mania_puzzle_view = 2131232336;
    public static int games_mania_selected_cell = 2131232337;
    public static int games_mania_wheel_ico = 2131232340;
    public static int games_of_thrones_machine_holder_bg = 2131232341;
    public static int glow = 2131232344;
    /**
     * The bonus values are not one run: ic_bonus_new is 2131232548 but ic_bonus_x2 jumps to
     * 2131232553.
     */
    public static int ic_bonus = 2131232545;
    public static int ic_bonus_active = 2131232546;
    public static int ic_bonus_free_game = 2131232547;
    public static int ic_bonus_new = 2131232548;
    public static int ic_bonus_x2 = 2131232553;
    /**
     * ic_bonus_x_2 (2131232554) and ic_bonus_x2 (2131232553) are separate fields with different
     * values, not aliases of one another.
     */
    public static int ic_bonus_x_2 = 2131232554;
    /**
     * The six ic_cube fields take consecutive values 2131232714 to 2131232719 in name order,
     * anchor first and spades last.
     */
    public static int ic_cube_anchor = 2131232714;
    public static int ic_cube_clubs = 2131232715;
    public static int ic_cube_crown = 2131232716;
    public static int ic_cube_diamonds = 2131232717;
    public static int ic_cube_hearts = 2131232718;
    public static int ic_cube_spades = 2131232719;
    public static int ic_game_technical_works = 2131232910;
    /**
     * The hot dice faces form their own consecutive run, 2131233533 to 2131233538, apart from the
     * black and red dice sets.
     */
    public static int ic_hot_dice_1 = 2131233533;
    public static int ic_hot_dice_2 = 2131233534;
    public static int ic_hot_dice_3 = 2131233535;
    public static int ic_hot_dice_4 = 2131233536;
    public static int ic_hot_dice_5 = 2131233537;
    public static int ic_hot_dice_6 = 2131233538;
    /**
     * The promo values have gaps, for example 2131233749 for bonus info and then 2131233752 for
     * jackpot, so no offset links them.
     */
    public static int ic_promo_bonus_info = 2131233749;
    public static int ic_promo_jackpot = 2131233752;
    public static int ic_promo_lucky_wheel = 2131233753;
    public static int ic_promo_quest = 2131233754;
    public static int ic_promo_tournament = 2131233757;
    public static int ic_promo_weekly_reward = 2131233758;
    public static int ic_quick_bet_games = 2131233771;
    public static int ic_settings_games = 2131233891;
    public static int ic_solitaire_lear_plt = 2131233945;
    /**
     * The five loader fields hold consecutive values 2131234276 to 2131234280, following name
     * order.
     */
    public static int loader_balance = 2131234276;
    public static int loader_bet = 2131234277;
    public static int loader_options = 2131234278;
    public static int loader_title = 2131234279;
    public static int loader_toolbar = 2131234280;
    public static int more_less_back_default = 2131234371;
    public static int more_less_back_lose = 2131234372;
    public static int more_less_back_win = 2131234373;
    /**
     * The skull run begins at 2131234376, two past the end of the back run at 2131234373, so it
     * does not continue that sequence.
     */
    public static int more_less_skull_default = 2131234376;
    public static int more_less_skull_green = 2131234377;
    public static int more_less_skull_lose = 2131234378;
    public static int more_less_skull_red = 2131234379;
    public static int more_less_skull_win = 2131234380;
    public static int np_numberpicker_selection_divider = 2131234452;
    public static int pandora_slots_num = 2131234463;
    public static int pandora_slots_plt = 2131234464;
    public static int pandora_slots_plt_all = 2131234465;
    public static int pandora_slots_plt_bonus = 2131234466;
    public static int pandora_slots_water_fall = 2131234467;
    public static int quick_bet_border = 2131234525;
    public static int quick_bet_border_error = 2131234526;
    public static int quick_bet_border_selected = 2131234527;
    public static int slots_win_line_1 = 2131234707;
    public static int slots_win_line_2 = 2131234708;
    public static int slots_win_line_3 = 2131234709;
    public static int slots_win_line_4 = 2131234710;
    public static int slots_win_line_5 = 2131234711;
    public static int slots_win_line_6 = 2131234712;
    public static int slots_win_line_7 = 2131234713;
    public static int slots_win_line_8 = 2131234714;
    public static int slots_win_line_9 = 2131234715;

    /**
     * Private and empty, so code outside the class can reach only its static fields, never an
     * instance.
     */
    private GameDrawables() {
    }
}
