/*
 * Holds compile-time int constants for string resources, one per name, grouped mostly by name
 * prefix and mostly in ascending numeric order. Code passes these values to Android resource
 * lookups such as Resources.getString. A value that does not match the resource table packaged
 * with the app yields a different string or a Resources.NotFoundException.
 */
package app.resources4;

/**
 * Every member is a public static final int with a constant initializer, so Java copies each value
 * into the code that reads it. A changed value reaches a caller only after that caller is
 * recompiled, and reading a constant does not initialize this class.
 */
public final class StringIds {
    /**
     * These abc_ entries run without gaps from 2131951697 to 2131951723, 27 consecutive values,
     * the longest unbroken run in the class.
     */
    public static final int abc_action_bar_home_description                    = 2131951697;
    public static final int abc_action_bar_up_description                      = 2131951698;
    public static final int abc_action_menu_overflow_description               = 2131951699;
    public static final int abc_action_mode_done                               = 2131951700;
    public static final int abc_activity_chooser_view_see_all                  = 2131951701;
    public static final int abc_activitychooserview_choose_application         = 2131951702;
    public static final int abc_capital_off                                    = 2131951703;
    public static final int abc_capital_on                                     = 2131951704;
    public static final int abc_menu_alt_shortcut_label                        = 2131951705;
    public static final int abc_menu_ctrl_shortcut_label                       = 2131951706;
    public static final int abc_menu_delete_shortcut_label                     = 2131951707;
    public static final int abc_menu_enter_shortcut_label                      = 2131951708;
    public static final int abc_menu_function_shortcut_label                   = 2131951709;
    public static final int abc_menu_meta_shortcut_label                       = 2131951710;
    public static final int abc_menu_shift_shortcut_label                      = 2131951711;
    public static final int abc_menu_space_shortcut_label                      = 2131951712;
    public static final int abc_menu_sym_shortcut_label                        = 2131951713;
    public static final int abc_prepend_shortcut_label                         = 2131951714;
    public static final int abc_search_hint                                    = 2131951715;
    public static final int abc_searchview_description_clear                   = 2131951716;
    public static final int abc_searchview_description_query                   = 2131951717;
    public static final int abc_searchview_description_search                  = 2131951718;
    public static final int abc_searchview_description_submit                  = 2131951719;
    public static final int abc_searchview_description_voice                   = 2131951720;
    public static final int abc_shareactionprovider_share_with                 = 2131951721;
    public static final int abc_shareactionprovider_share_with_application     = 2131951722;
    public static final int abc_toolbar_collapse_description                   = 2131951723;
    /**
     * From here values stop being consecutive: androidx_startup is 2131951737, 14 above
     * abc_toolbar_collapse_description, so code must never compute one id by adding an offset to
     * another.
     */
    public static final int androidx_startup                                   = 2131951737;
    public static final int app_name                                           = 2131951739;
    public static final int appbar_scrolling_view_behavior                     = 2131951740;
    public static final int bottom_sheet_behavior                              = 2131951744;
    public static final int bottomsheet_action_expand_halfway                  = 2131951747;
    public static final int character_counter_content_description              = 2131951758;
    public static final int character_counter_overflowed_content_description   = 2131951759;
    public static final int character_counter_pattern                          = 2131951760;
    public static final int clear_text_end_icon_content_description            = 2131951766;
    /**
     * This block, together with common_open_on_phone and the two common_signin_button_text
     * entries, runs consecutively from 2131951770 to 2131951787, eighteen values in name order.
     */
    public static final int common_google_play_services_enable_button          = 2131951770;
    public static final int common_google_play_services_enable_text            = 2131951771;
    public static final int common_google_play_services_enable_title           = 2131951772;
    public static final int common_google_play_services_install_button         = 2131951773;
    public static final int common_google_play_services_install_text           = 2131951774;
    public static final int common_google_play_services_install_title          = 2131951775;
    public static final int common_google_play_services_notification_channel_name = 2131951776;
    public static final int common_google_play_services_notification_ticker    = 2131951777;
    public static final int common_google_play_services_unknown_issue          = 2131951778;
    public static final int common_google_play_services_unsupported_text       = 2131951779;
    public static final int common_google_play_services_update_button          = 2131951780;
    public static final int common_google_play_services_update_text            = 2131951781;
    public static final int common_google_play_services_update_title           = 2131951782;
    public static final int common_google_play_services_updating_text          = 2131951783;
    public static final int common_google_play_services_wear_update_text       = 2131951784;
    public static final int common_open_on_phone                               = 2131951785;
    public static final int common_signin_button_text                          = 2131951786;
    public static final int common_signin_button_text_long                     = 2131951787;
    /**
     * con_t_conversation closes the first range at 2131951788; the next constant, download_cancel,
     * jumps to 2131952105, a gap of 317.
     */
    public static final int con_t_conversation                                 = 2131951788;
    /**
     * The entries from download_cancel through let_s_translate are sparse, with steps of 1 to 18
     * between neighbours, for example 2131952118 to 2131952136 before
     * hide_bottom_view_on_scroll_behavior.
     */
    public static final int download_cancel                                    = 2131952105;
    public static final int download_failure                                   = 2131952106;
    public static final int downloading_language                               = 2131952109;
    public static final int entered_text_is_not_valid                          = 2131952112;
    public static final int error_icon_content_description                     = 2131952115;
    public static final int exposed_dropdown_menu_content_description          = 2131952116;
    public static final int fab_transformation_scrim_behavior                  = 2131952117;
    public static final int fab_transformation_sheet_behavior                  = 2131952118;
    public static final int hide_bottom_view_on_scroll_behavior                = 2131952136;
    public static final int icon_content_description                           = 2131952137;
    public static final int item_view_role_description                         = 2131952143;
    public static final int let_s_translate                                    = 2131952147;
    /**
     * The m3_ block starts 2828 above let_s_translate and runs consecutively from 2131954975 to
     * 2131954989, fifteen values.
     */
    public static final int m3_ref_typeface_brand_medium                       = 2131954975;
    public static final int m3_ref_typeface_brand_regular                      = 2131954976;
    public static final int m3_ref_typeface_plain_medium                       = 2131954977;
    public static final int m3_ref_typeface_plain_regular                      = 2131954978;
    public static final int m3_sys_motion_easing_emphasized                    = 2131954979;
    public static final int m3_sys_motion_easing_emphasized_accelerate         = 2131954980;
    public static final int m3_sys_motion_easing_emphasized_decelerate         = 2131954981;
    public static final int m3_sys_motion_easing_emphasized_path_data          = 2131954982;
    public static final int m3_sys_motion_easing_legacy                        = 2131954983;
    public static final int m3_sys_motion_easing_legacy_accelerate             = 2131954984;
    public static final int m3_sys_motion_easing_legacy_decelerate             = 2131954985;
    public static final int m3_sys_motion_easing_linear                        = 2131954986;
    public static final int m3_sys_motion_easing_standard                      = 2131954987;
    public static final int m3_sys_motion_easing_standard_accelerate           = 2131954988;
    public static final int m3_sys_motion_easing_standard_decelerate           = 2131954989;
    /**
     * material_ entries continue directly at 2131954990 but skip some values, such as 2131954992
     * between material_clock_toggle_content_description and material_hour_selection, and
     * 2131955004 before material_timepicker_am.
     */
    public static final int material_clock_display_divider                     = 2131954990;
    public static final int material_clock_toggle_content_description          = 2131954991;
    public static final int material_hour_selection                            = 2131954993;
    public static final int material_hour_suffix                               = 2131954994;
    public static final int material_minute_selection                          = 2131954995;
    public static final int material_minute_suffix                             = 2131954996;
    public static final int material_motion_easing_accelerated                 = 2131954997;
    public static final int material_motion_easing_decelerated                 = 2131954998;
    public static final int material_motion_easing_emphasized                  = 2131954999;
    public static final int material_motion_easing_linear                      = 2131955000;
    public static final int material_motion_easing_standard                    = 2131955001;
    public static final int material_slider_range_end                          = 2131955002;
    public static final int material_slider_range_start                        = 2131955003;
    public static final int material_timepicker_am                             = 2131955005;
    public static final int material_timepicker_clock_mode_description          = 2131955006;
    public static final int material_timepicker_hour                           = 2131955007;
    public static final int material_timepicker_minute                         = 2131955008;
    public static final int material_timepicker_pm                             = 2131955009;
    public static final int material_timepicker_select_time                    = 2131955010;
    public static final int material_timepicker_text_input_mode_description    = 2131955011;
    /**
     * mtrl_ entries start at 2131955014, and eleven values are missing before
     * mtrl_chip_close_icon_content_description at 2131955026.
     */
    public static final int mtrl_badge_numberless_content_description          = 2131955014;
    public static final int mtrl_chip_close_icon_content_description           = 2131955026;
    public static final int mtrl_exceed_max_badge_number_content_description   = 2131955027;
    public static final int mtrl_exceed_max_badge_number_suffix                = 2131955028;
    /**
     * The mtrl_picker_ entries stay within 2131955029 to 2131955065 but skip values such as
     * 2131955031, 2131955033, 2131955040 and 2131955045, so their count is less than the span.
     */
    public static final int mtrl_picker_a11y_next_month                        = 2131955029;
    public static final int mtrl_picker_a11y_prev_month                        = 2131955030;
    public static final int mtrl_picker_announce_current_selection             = 2131955032;
    public static final int mtrl_picker_cancel                                 = 2131955034;
    public static final int mtrl_picker_confirm                                = 2131955035;
    public static final int mtrl_picker_date_header_selected                   = 2131955036;
    public static final int mtrl_picker_date_header_title                      = 2131955037;
    public static final int mtrl_picker_date_header_unselected                 = 2131955038;
    public static final int mtrl_picker_day_of_week_column_header              = 2131955039;
    public static final int mtrl_picker_invalid_format                         = 2131955041;
    public static final int mtrl_picker_invalid_format_example                 = 2131955042;
    public static final int mtrl_picker_invalid_format_use                     = 2131955043;
    public static final int mtrl_picker_invalid_range                          = 2131955044;
    public static final int mtrl_picker_navigate_to_year_description           = 2131955046;
    public static final int mtrl_picker_out_of_range                           = 2131955047;
    public static final int mtrl_picker_range_header_only_end_selected         = 2131955048;
    public static final int mtrl_picker_range_header_only_start_selected       = 2131955049;
    public static final int mtrl_picker_range_header_selected                  = 2131955050;
    public static final int mtrl_picker_range_header_title                     = 2131955051;
    public static final int mtrl_picker_range_header_unselected                = 2131955052;
    public static final int mtrl_picker_save                                   = 2131955053;
    public static final int mtrl_picker_text_input_date_hint                   = 2131955055;
    public static final int mtrl_picker_text_input_date_range_end_hint         = 2131955056;
    public static final int mtrl_picker_text_input_date_range_start_hint       = 2131955057;
    public static final int mtrl_picker_text_input_day_abbr                    = 2131955058;
    public static final int mtrl_picker_text_input_month_abbr                  = 2131955059;
    public static final int mtrl_picker_text_input_year_abbr                   = 2131955060;
    public static final int mtrl_picker_toggle_to_calendar_input_mode          = 2131955062;
    public static final int mtrl_picker_toggle_to_day_selection                = 2131955063;
    public static final int mtrl_picker_toggle_to_text_input_mode              = 2131955064;
    public static final int mtrl_picker_toggle_to_year_selection               = 2131955065;
    /**
     * mtrl_timepicker_confirm at 2131955075 is ten above mtrl_picker_toggle_to_year_selection,
     * another gap that rules out offset arithmetic.
     */
    public static final int mtrl_timepicker_confirm                            = 2131955075;
    /**
     * The two nav_app_bar_ entries are adjacent values, 2131955079 and 2131955080.
     */
    public static final int nav_app_bar_navigate_up_description                = 2131955079;
    public static final int nav_app_bar_open_drawer_description                = 2131955080;
    /**
     * only_once through path_password_strike_through form the consecutive run 2131955101 to
     * 2131955106, six values.
     */
    public static final int only_once                                          = 2131955101;
    public static final int password_toggle_content_description                = 2131955102;
    public static final int path_password_eye                                  = 2131955103;
    public static final int path_password_eye_mask_strike_through          = 2131955104;
    public static final int path_password_eye_mask_visible                 = 2131955105;
    public static final int path_password_strike_through                       = 2131955106;
    /**
     * please_enter_sentence at 2131955153 follows a gap of 47 after path_password_strike_through.
     */
    public static final int please_enter_sentence                              = 2131955153;
    public static final int search_menu_title                                  = 2131955184;
    public static final int select_your_language                               = 2131955188;
    public static final int share_with                                         = 2131955194;
    /**
     * status_bar_notification_info_overflow at 2131955202 is the last value below the
     * tap_mic_or_tap_keyboard and tedpermission_ run that follows.
     */
    public static final int status_bar_notification_info_overflow              = 2131955202;
    public static final int tap_mic_or_tap_keyboard                            = 2131955205;
    /**
     * The three tedpermission_ entries are consecutive, 2131955206 to 2131955208, directly after
     * tap_mic_or_tap_keyboard at 2131955205.
     */
    public static final int tedpermission_close                                = 2131955206;
    public static final int tedpermission_confirm                              = 2131955207;
    public static final int tedpermission_setting                              = 2131955208;
    /**
     * write_here, 2131955391, is the largest value in the class, 183 above tedpermission_setting.
     */
    public static final int write_here                                         = 2131955391;
    /**
     * say_something breaks the ascending order: its 2131955183 is one below search_menu_title's
     * 2131955184, so declaration order is not numeric order, and constants must be looked up by
     * name rather than by position or range.
     */
    public static final int say_something                                      = 2131955183;
    /**
     * the_language_not_supported, 2131955212, also falls between earlier values, after
     * tedpermission_setting and before write_here. No two constants in the class share a value, so
     * each name still resolves to exactly one resource id.
     */
    public static final int the_language_not_supported                         = 2131955212;
}
