/*
 * Holds integer IDs for Valorant statistics drawables as non-final public static int fields. These
 * cover winrate placeholders, aim body parts, round-result icons, map list item backgrounds and
 * spike icons.
 */
package app.valorant.res;

public final class ValorantDrawables {
    public static int valorant_winrate_placeholder = 2131234853;

    public static int valorant_winrate_tablet_placeholder = 2131234854;

    public static int valorant_external_view_bg = 2131234850;

    public static int valorant_aim = 2131234846;

    /**
     * The aim parts are declared aim, leg, body, head, but their values run aim 2131234846, body
     * 847, head 848, leg 849.
     */
    public static int valorant_aim_leg = 2131234849;

    public static int valorant_aim_body = 2131234847;

    public static int valorant_aim_head = 2131234848;

    public static int ic_valorant_time_win = 2131234111;

    public static int ic_valorant_all_killed = 2131234109;

    public static int ic_valorant_switch_round = 2131234110;

    /**
     * The map backgrounds hold first 2131234336, last 2131234337, second 2131234338 and single
     * 2131234339, which is not their declaration order.
     */
    public static int map_first_item_bg = 2131234336;

    public static int map_second_item_bg = 2131234338;

    public static int map_single_item_bg = 2131234339;

    public static int map_last_item_bg = 2131234337;

    public static int ic_spike_defused = 2131233949;

    public static int ic_spike_exploded = 2131233950;

    private ValorantDrawables() {}
}
