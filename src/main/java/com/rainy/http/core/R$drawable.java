/*
 * Holds a fixed table of int identifiers, one per named drawable, as public static final fields
 * that other classes read without creating an instance. Each field is set from an int literal, so
 * each is a compile-time constant, and javac copies its value into every class that reads it. The
 * class has no mutable state, no logic and no methods beyond an empty constructor. The values rise
 * strictly in declaration order and no value appears twice, but they are not contiguous. A lookup
 * must therefore go through the field name and cannot be worked out from a neighbouring id.
 */
package com.rainy.http.core;

/**
 * Being final, this class cannot be subclassed, so no other class can add to or shadow these
 * identifiers through inheritance. The dollar sign is a legal character in a Java identifier, and
 * here it is simply part of this top-level class's name. Because every field is a compile-time
 * constant that javac inlines into its readers, a changed value here reaches an already compiled
 * reader only once that reader is recompiled.
 */
public final class R$drawable
{

    /**
     * The 79 fields from here through abc_vector_test form one unbroken run, each exactly one
     * above the one before. The run starts at 2131165340 and, since 2131165340 plus 78 gives
     * 2131165418, ends at the value abc_vector_test holds. Every value in the class is unique
     * because the sequence never repeats or falls back.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131165340;
    public static final int abc_action_bar_item_background_material = 2131165341;
    public static final int abc_btn_borderless_material = 2131165342;
    public static final int abc_btn_check_material = 2131165343;
    public static final int abc_btn_check_material_anim = 2131165344;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131165345;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131165346;
    public static final int abc_btn_colored_material = 2131165347;
    public static final int abc_btn_default_mtrl_shape = 2131165348;
    public static final int abc_btn_radio_material = 2131165349;
    public static final int abc_btn_radio_material_anim = 2131165350;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131165351;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131165352;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165353;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165354;
    public static final int abc_cab_background_internal_bg = 2131165355;
    public static final int abc_cab_background_top_material = 2131165356;
    public static final int abc_cab_background_top_mtrl_alpha = 2131165357;
    public static final int abc_control_background_material = 2131165358;
    public static final int abc_dialog_material_background = 2131165359;
    public static final int abc_edit_text_material = 2131165360;
    public static final int abc_ic_ab_back_material = 2131165361;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131165362;
    public static final int abc_ic_clear_material = 2131165363;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165364;
    public static final int abc_ic_go_search_api_material = 2131165365;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165366;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131165367;
    public static final int abc_ic_menu_overflow_material = 2131165368;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165369;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165370;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131165371;
    public static final int abc_ic_search_api_material = 2131165372;
    public static final int abc_ic_voice_search_api_material = 2131165373;
    public static final int abc_item_background_holo_dark = 2131165374;
    public static final int abc_item_background_holo_light = 2131165375;
    public static final int abc_list_divider_material = 2131165376;
    public static final int abc_list_divider_mtrl_alpha = 2131165377;
    public static final int abc_list_focused_holo = 2131165378;
    public static final int abc_list_longpressed_holo = 2131165379;
    public static final int abc_list_pressed_holo_dark = 2131165380;
    public static final int abc_list_pressed_holo_light = 2131165381;
    public static final int abc_list_selector_background_transition_holo_dark = 2131165382;
    public static final int abc_list_selector_background_transition_holo_light = 2131165383;
    public static final int abc_list_selector_disabled_holo_dark = 2131165384;
    public static final int abc_list_selector_disabled_holo_light = 2131165385;
    public static final int abc_list_selector_holo_dark = 2131165386;
    public static final int abc_list_selector_holo_light = 2131165387;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165388;
    public static final int abc_popup_background_mtrl_mult = 2131165389;
    public static final int abc_ratingbar_indicator_material = 2131165390;
    public static final int abc_ratingbar_material = 2131165391;
    public static final int abc_ratingbar_small_material = 2131165392;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131165393;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165394;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165395;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131165396;
    public static final int abc_scrubber_track_mtrl_alpha = 2131165397;
    public static final int abc_seekbar_thumb_material = 2131165398;
    public static final int abc_seekbar_tick_mark_material = 2131165399;
    public static final int abc_seekbar_track_material = 2131165400;
    public static final int abc_spinner_mtrl_am_alpha = 2131165401;
    public static final int abc_spinner_textfield_background_material = 2131165402;
    public static final int abc_star_black_48dp = 2131165403;
    public static final int abc_star_half_black_48dp = 2131165404;
    public static final int abc_switch_thumb_material = 2131165405;
    public static final int abc_switch_track_mtrl_alpha = 2131165406;
    public static final int abc_tab_indicator_material = 2131165407;
    public static final int abc_tab_indicator_mtrl_alpha = 2131165408;
    public static final int abc_text_cursor_material = 2131165409;
    public static final int abc_text_select_handle_left_mtrl = 2131165410;
    public static final int abc_text_select_handle_middle_mtrl = 2131165411;
    public static final int abc_text_select_handle_right_mtrl = 2131165412;
    public static final int abc_textfield_activated_mtrl_alpha = 2131165413;
    public static final int abc_textfield_default_mtrl_alpha = 2131165414;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131165415;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131165416;
    public static final int abc_textfield_search_material = 2131165417;
    public static final int abc_vector_test = 2131165418;
    /**
     * The run breaks here: abc_vector_test is 2131165418 and avd_hide_password is 2131165444, a
     * step of 26. Adding one to the last abc_ value does not give this field, so no id should be
     * worked out from its position in this list. The pair avd_hide_password and avd_show_password
     * sits back to back at 2131165444 and 2131165445.
     */
    public static final int avd_hide_password = 2131165444;
    public static final int avd_show_password = 2131165445;
    /**
     * These four checkbox ids run from 2131165573 to 2131165576, after a step of 128 from
     * avd_show_password. The radio ids that follow start at 2131165578, so 2131165577 is not held
     * by any field in this class.
     */
    public static final int btn_checkbox_checked_mtrl = 2131165573;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165574;
    public static final int btn_checkbox_unchecked_mtrl = 2131165575;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165576;
    public static final int btn_radio_off_mtrl = 2131165578;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131165579;
    public static final int btn_radio_on_mtrl = 2131165580;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131165581;
    /**
     * The five design_ ids form a second unbroken run, 2131165592 through 2131165596. The run sits
     * eleven above btn_radio_on_to_off_mtrl_animation, which holds 2131165581.
     */
    public static final int design_fab_background = 2131165592;
    public static final int design_ic_visibility = 2131165593;
    public static final int design_ic_visibility_off = 2131165594;
    public static final int design_password_eye = 2131165595;
    public static final int design_snackbar_background = 2131165596;
    /**
     * Steps inside this ic_ group are uneven: 2131165693, then 2131165696, then 2131165702 to
     * 2131165704, then 2131165706 to 2131165709. A loop that walks ids one at a time would hit
     * values that no field here holds, such as 2131165705.
     */
    public static final int ic_clock_black_24dp = 2131165693;
    public static final int ic_keyboard_black_24dp = 2131165696;
    public static final int ic_m3_chip_check = 2131165702;
    public static final int ic_m3_chip_checked_circle = 2131165703;
    public static final int ic_m3_chip_close = 2131165704;
    public static final int ic_mtrl_checked_circle = 2131165706;
    public static final int ic_mtrl_chip_checked_black = 2131165707;
    public static final int ic_mtrl_chip_checked_circle = 2131165708;
    public static final int ic_mtrl_chip_close_circle = 2131165709;
    /**
     * The largest jump in the class falls here: from 2131165709 in ic_mtrl_chip_close_circle to
     * 2131166117, a difference of 408. The eight m3_ ids then run one apart up to 2131166124.
     */
    public static final int m3_appbar_background = 2131166117;
    public static final int m3_popupmenu_background_overlay = 2131166118;
    public static final int m3_radiobutton_ripple = 2131166119;
    public static final int m3_selection_control_ripple = 2131166120;
    public static final int m3_tabs_background = 2131166121;
    public static final int m3_tabs_line_indicator = 2131166122;
    public static final int m3_tabs_rounded_line_indicator = 2131166123;
    public static final int m3_tabs_transparent_background = 2131166124;
    /**
     * The material_ ids carry straight on from the m3_ run with no gap. They cover 2131166125
     * through 2131166134, ten values for the ten fields.
     */
    public static final int material_cursor_drawable = 2131166125;
    public static final int material_ic_calendar_black_24dp = 2131166126;
    public static final int material_ic_clear_black_24dp = 2131166127;
    public static final int material_ic_edit_black_24dp = 2131166128;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131166129;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131166130;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131166131;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131166132;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131166133;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131166134;
    /**
     * From here down to notify_panel_notification_icon_bg, 23 fields run one apart from 2131166147
     * to 2131166169, since 2131166147 plus 22 gives 2131166169. That run opens 13 above
     * material_ic_menu_arrow_up_black_24dp.
     */
    public static final int mtrl_dialog_background = 2131166147;
    public static final int mtrl_dropdown_arrow = 2131166148;
    public static final int mtrl_ic_arrow_drop_down = 2131166149;
    public static final int mtrl_ic_arrow_drop_up = 2131166150;
    public static final int mtrl_ic_cancel = 2131166151;
    public static final int mtrl_ic_error = 2131166152;
    public static final int mtrl_navigation_bar_item_background = 2131166153;
    public static final int mtrl_popupmenu_background = 2131166154;
    public static final int mtrl_popupmenu_background_overlay = 2131166155;
    public static final int mtrl_tabs_default_indicator = 2131166156;
    public static final int navigation_empty_icon = 2131166157;
    public static final int notification_action_background = 2131166158;
    public static final int notification_bg = 2131166159;
    public static final int notification_bg_low = 2131166160;
    public static final int notification_bg_low_normal = 2131166161;
    public static final int notification_bg_low_pressed = 2131166162;
    public static final int notification_bg_normal = 2131166163;
    public static final int notification_bg_normal_pressed = 2131166164;
    public static final int notification_icon_background = 2131166165;
    public static final int notification_template_icon_bg = 2131166166;
    public static final int notification_template_icon_low_bg = 2131166167;
    public static final int notification_tile_bg = 2131166168;
    public static final int notify_panel_notification_icon_bg = 2131166169;
    /**
     * These two ids, 2131166262 and 2131166263, sit 93 above notify_panel_notification_icon_bg and
     * are declared like every other field. Nothing in this class sets them apart from the rest of
     * the table.
     */
    public static final int test_custom_background = 2131166262;
    public static final int test_level_drawable = 2131166263;
    /**
     * The two tooltip ids, 2131166266 and 2131166267, skip 2131166264 and 2131166265.
     * tooltip_frame_light holds the largest value in the class, so strict ordering would break if
     * a new field with a smaller value were added below it.
     */
    public static final int tooltip_frame_dark = 2131166266;
    public static final int tooltip_frame_light = 2131166267;

    /**
     * The constructor does nothing, and since no field is an instance field, any instance carries
     * no data. Every identifier is read through the class name, so callers never need an instance.
     */
    public R$drawable()
    {
    }
}
