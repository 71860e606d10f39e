/*
 * Holds integer IDs for the aggregator's gradients, banners, bonus, tournament-prize, cashback and
 * mission drawables as public static int fields, with no methods. Callers read a field by name.
 * The fields are not final, so any code in the program can reassign one, and later readers then
 * see the new value. The values fall into two separate numeric ranges, so nothing can be worked
 * out from a field's position.
 */
package app.aggregator.res;

public final class AggregatorDrawables {
    /**
     * The picture_* fields lie between 2131234480 and 2131234484, far above the aggregator_*
     * fields, which lie between 2131231257 and 2131231285.
     */
    public static int picture_l_gradient = 2131234480;

    public static int picture_s_gradient = 2131234481;

    public static int picture_s_gradient_disabled = 2131234482;

    /**
     * The RTL form of the small gradient holds 2131234484, one above the disabled RTL form
     * (2131234483), which is declared later, so a value cannot be computed from declaration order.
     */
    public static int picture_s_gradient_for_rtl = 2131234484;

    public static int aggregator_game_card_gradient = 2131231272;

    public static int picture_s_gradient_disabled_for_rtl = 2131234483;

    public static int aggregator_tournament_card_banner_placeholder = 2131231276;

    public static int aggregator_banner_collection_image_background_bg = 2131231259;

    public static int aggregator_banner_collection_text_compact_background_bg = 2131231260;

    public static int aggregator_banner_collection_compact_background_bg = 2131231257;

    public static int aggregator_banner_collection_compat_gradient = 2131231258;

    public static int aggregator_bonuses_banner = 2131231263;

    public static int aggregator_bonuses_button_background = 2131231264;

    public static int aggregator_bonus_button_corners_with_background = 2131231261;

    public static int aggregator_tournament_prize_icon_l_background = 2131231278;

    public static int aggregator_tournament_prize_illustration_background = 2131231281;

    public static int aggregator_tournament_prize_illustration_circle = 2131231282;

    public static int aggregator_tournament_prize_number_background = 2131231283;

    public static int aggregator_tournament_prize_icon_s_background = 2131231279;

    public static int aggregator_tournament_prize_icon_s_circle = 2131231280;

    public static int aggregator_tournament_date_container_background = 2131231277;

    public static int aggregator_provider_circle_bg = 2131231275;

    public static int aggregator_tournament_prize_number_place_background = 2131231284;

    public static int aggregator_cash_back_progress_circle_background = 2131231267;

    public static int aggregator_cash_back_progress_circle_background_progress = 2131231268;

    public static int aggregator_daily_missions_image_placeholder = 2131231271;

    public static int aggregator_cash_back_static_background_progress = 2131231270;

    public static int aggregator_bonuses_picture_l_background = 2131231265;

    public static int aggregator_bonuses_picture_l_background_disabled = 2131231266;

    public static int aggregator_vip_cashback_progress_bar_background = 2131231285;

    public static int aggregator_cash_back_static_background_background = 2131231269;

    public static int aggregator_bonuses_background_16_content = 2131231262;

    /**
     * The private constructor stops instantiation, so the class is used only through its static
     * fields.
     */
    private AggregatorDrawables() {}
}
