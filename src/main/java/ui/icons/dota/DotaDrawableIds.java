/*
 * Collects named int values for one feature area in non-final public static fields of a
 * non-instantiable class. Values rise with name order, and related variants often sit next to each
 * other, so state pairs differ by one. Because the fields are not final, they are read at run time
 * and any code can reassign them.
 */
package ui.icons.dota;

public final class DotaDrawableIds {

    private DotaDrawableIds() {}

    public static int arrow_down_ic = 2131231297;
    public static int arrow_up_ic = 2131231298;
    /**
     * The four disable and enable entries run from 2131231718 to 2131231721, and each enable value
     * is one above its disable value.
     */
    public static int cyber_game_dota_aghanim_disable = 2131231718;
    public static int cyber_game_dota_aghanim_enable = 2131231719;
    public static int cyber_game_dota_aghanim_shard_disable = 2131231720;
    public static int cyber_game_dota_aghanim_shard_enable = 2131231721;
    public static int cyber_game_dota_neutral_item_disable = 2131231723;
    public static int cyber_game_dota_talent_tree_disable = 2131231724;
    public static int cybergame_dota_skill_indicator_filled = 2131231815;
    public static int cybergame_dota_skill_indicator_unfilled = 2131231816;
    public static int cybergame_dota_square_bg = 2131231817;
    public static int cybergame_dota_stage_hero_dead_bg = 2131231818;
    public static int dota2_item_placeholder_with_background = 2131232010;
    public static int dota2_placeholder = 2131232011;
    public static int dota_aegis_ic = 2131232012;
    public static int dota_ban_ic = 2131232013;
    /**
     * The barrack entries use the consecutive values 2131232016 to 2131232018 in dire, inactive,
     * radiant order. The tower entries below follow the same order at 2131232062 to 2131232064.
     */
    public static int dota_barak_dire_active = 2131232016;
    public static int dota_barak_inactive = 2131232017;
    public static int dota_barak_radiant_active = 2131232018;
    public static int dota_best_hero_header_bg = 2131232019;
    public static int dota_best_hero_header_last_bg = 2131232020;
    public static int dota_gold_ic = 2131232031;
    public static int dota_hero_bg = 2131232032;
    public static int dota_hero_indicator_item_bg = 2131232033;
    public static int dota_indicator_bg = 2131232034;
    public static int dota_item_expanded_bg = 2131232036;
    public static int dota_role_bg = 2131232045;
    public static int dota_roshan_ic = 2131232046;
    public static int dota_selected_heroes_aegis_bg = 2131232048;
    public static int dota_selected_heroes_bg = 2131232049;
    public static int dota_selected_heroes_dead_bg = 2131232050;
    public static int dota_stage_map_placeholder = 2131232051;
    /**
     * The active and inactive entries are adjacent at 2131232060 and 2131232061, and the tower run
     * starts at the next value.
     */
    public static int dota_tormentor_active_ic = 2131232060;
    public static int dota_tormentor_inactive_ic = 2131232061;
    public static int dota_tower_dire_active = 2131232062;
    public static int dota_tower_inactive = 2131232063;
    public static int dota_tower_radiant_active = 2131232064;
    public static int dota_trone_dire = 2131232065;
    public static int dota_trone_radiant = 2131232066;
    public static int dota_unknown_role_bg = 2131232067;
    /**
     * The enabled and not-enabled variants differ by one: 2131232754 and 2131232755.
     */
    public static int ic_cybergame_dota_ult_enabled = 2131232754;
    public static int ic_cybergame_dota_ult_notenabled = 2131232755;
    public static int ic_hero_indicator_placeholder = 2131233516;
    public static int player_placeholder_ic = 2131234491;
}
