/*
 * Gives fixed int values readable names, grouped in one class that has no methods and cannot be
 * instantiated. The fields are static but not final, so they are shared mutable state: any code
 * may reassign one, and every later reader sees the new value. Because they are not constant
 * variables, callers read them at run time rather than having the numbers inlined at compile time,
 * and none of them can serve as a switch case label. Values rise in the same order as the field
 * names, in runs of consecutive numbers broken by gaps.
 */
package app.appcompat;

/**
 * Marked final and given only a private constructor, so the class can be neither subclassed nor
 * instantiated from outside, and all access goes through the static fields.
 */
public final class AppcompatDrawables {

    /**
     * Kept empty and private so that code outside the class cannot create an instance; nothing in
     * the class reads instance state.
     */
    private AppcompatDrawables() {}

    /**
     * Opens a run of 78 abc_ fields with no gaps: each field holds one more than the field above
     * it, from 2131231165 here to 2131231242 for abc_textfield_search_material. For example
     * abc_btn_check_material_anim, four fields down, is 2131231165 + 4 = 2131231169.
     */
    public static int abc_ab_share_pack_mtrl_alpha = 2131231165;
    public static int abc_action_bar_item_background_material = 2131231166;
    public static int abc_btn_borderless_material = 2131231167;
    public static int abc_btn_check_material = 2131231168;
    public static int abc_btn_check_material_anim = 2131231169;
    /**
     * The _000 and _015 suffixes on this pair, like those on the radio pair and the _00001 and
     * _00012 switch pair below, are only part of the names; the values just continue the one-step
     * run.
     */
    public static int abc_btn_check_to_on_mtrl_000 = 2131231170;
    public static int abc_btn_check_to_on_mtrl_015 = 2131231171;
    public static int abc_btn_colored_material = 2131231172;
    public static int abc_btn_default_mtrl_shape = 2131231173;
    public static int abc_btn_radio_material = 2131231174;
    public static int abc_btn_radio_material_anim = 2131231175;
    public static int abc_btn_radio_to_on_mtrl_000 = 2131231176;
    public static int abc_btn_radio_to_on_mtrl_015 = 2131231177;
    public static int abc_btn_switch_to_on_mtrl_00001 = 2131231178;
    public static int abc_btn_switch_to_on_mtrl_00012 = 2131231179;
    public static int abc_cab_background_internal_bg = 2131231180;
    public static int abc_cab_background_top_material = 2131231181;
    public static int abc_cab_background_top_mtrl_alpha = 2131231182;
    public static int abc_control_background_material = 2131231183;
    public static int abc_dialog_material_background = 2131231184;
    public static int abc_edit_text_material = 2131231185;
    public static int abc_ic_ab_back_material = 2131231186;
    public static int abc_ic_arrow_drop_right_black_24dp = 2131231187;
    public static int abc_ic_clear_material = 2131231188;
    public static int abc_ic_commit_search_api_mtrl_alpha = 2131231189;
    public static int abc_ic_go_search_api_material = 2131231190;
    public static int abc_ic_menu_copy_mtrl_am_alpha = 2131231191;
    public static int abc_ic_menu_cut_mtrl_alpha = 2131231192;
    public static int abc_ic_menu_overflow_material = 2131231193;
    public static int abc_ic_menu_paste_mtrl_am_alpha = 2131231194;
    public static int abc_ic_menu_selectall_mtrl_alpha = 2131231195;
    public static int abc_ic_menu_share_mtrl_alpha = 2131231196;
    public static int abc_ic_search_api_material = 2131231197;
    public static int abc_ic_voice_search_api_material = 2131231198;
    public static int abc_item_background_holo_dark = 2131231199;
    public static int abc_item_background_holo_light = 2131231200;
    public static int abc_list_divider_material = 2131231201;
    public static int abc_list_divider_mtrl_alpha = 2131231202;
    public static int abc_list_focused_holo = 2131231203;
    public static int abc_list_longpressed_holo = 2131231204;
    public static int abc_list_pressed_holo_dark = 2131231205;
    public static int abc_list_pressed_holo_light = 2131231206;
    public static int abc_list_selector_background_transition_holo_dark = 2131231207;
    public static int abc_list_selector_background_transition_holo_light = 2131231208;
    public static int abc_list_selector_disabled_holo_dark = 2131231209;
    public static int abc_list_selector_disabled_holo_light = 2131231210;
    public static int abc_list_selector_holo_dark = 2131231211;
    public static int abc_list_selector_holo_light = 2131231212;
    public static int abc_menu_hardkey_panel_mtrl_mult = 2131231213;
    public static int abc_popup_background_mtrl_mult = 2131231214;
    public static int abc_ratingbar_indicator_material = 2131231215;
    public static int abc_ratingbar_material = 2131231216;
    public static int abc_ratingbar_small_material = 2131231217;
    public static int abc_scrubber_control_off_mtrl_alpha = 2131231218;
    public static int abc_scrubber_control_to_pressed_mtrl_000 = 2131231219;
    public static int abc_scrubber_control_to_pressed_mtrl_005 = 2131231220;
    public static int abc_scrubber_primary_mtrl_alpha = 2131231221;
    public static int abc_scrubber_track_mtrl_alpha = 2131231222;
    public static int abc_seekbar_thumb_material = 2131231223;
    public static int abc_seekbar_tick_mark_material = 2131231224;
    public static int abc_seekbar_track_material = 2131231225;
    public static int abc_spinner_mtrl_am_alpha = 2131231226;
    public static int abc_spinner_textfield_background_material = 2131231227;
    public static int abc_star_black_48dp = 2131231228;
    public static int abc_star_half_black_48dp = 2131231229;
    public static int abc_switch_thumb_material = 2131231230;
    public static int abc_switch_track_mtrl_alpha = 2131231231;
    public static int abc_tab_indicator_material = 2131231232;
    public static int abc_tab_indicator_mtrl_alpha = 2131231233;
    public static int abc_text_cursor_material = 2131231234;
    public static int abc_text_select_handle_left_mtrl = 2131231235;
    public static int abc_text_select_handle_middle_mtrl = 2131231236;
    public static int abc_text_select_handle_right_mtrl = 2131231237;
    public static int abc_textfield_activated_mtrl_alpha = 2131231238;
    public static int abc_textfield_default_mtrl_alpha = 2131231239;
    public static int abc_textfield_search_activated_mtrl_alpha = 2131231240;
    public static int abc_textfield_search_default_mtrl_alpha = 2131231241;
    public static int abc_textfield_search_material = 2131231242;
    /**
     * The btn_ fields start a new run 316 above abc_textfield_search_material (2131231558 -
     * 2131231242 = 316), so none of them can be derived from the abc_ run.
     */
    public static int btn_checkbox_checked_mtrl = 2131231558;
    public static int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231559;
    public static int btn_checkbox_unchecked_mtrl = 2131231560;
    public static int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231561;
    /**
     * Skips 2131231562 and 2131231563: the checkbox group ends at 2131231561, and this radio group
     * of four runs from 2131231564 to 2131231567.
     */
    public static int btn_radio_off_mtrl = 2131231564;
    public static int btn_radio_off_to_on_mtrl_animation = 2131231565;
    public static int btn_radio_on_mtrl = 2131231566;
    public static int btn_radio_on_to_off_mtrl_animation = 2131231567;
    /**
     * These last three stand apart from the runs above. Only the two tooltip_frame fields are
     * adjacent, at 2131234798 and 2131234799, and test_level_drawable sits 22 below the first of
     * them.
     */
    public static int test_level_drawable = 2131234776;
    public static int tooltip_frame_dark = 2131234798;
    public static int tooltip_frame_light = 2131234799;
}
