/*
 * Declares 152 named int constants and no methods. The names are in alphabetical order and the
 * values rise with them, so each value is unique and larger than the one above it. Because each
 * field is static final with a constant initializer, Java inlines the value into any class that
 * reads it at compile time, and a changed value only reaches those classes once they are
 * recompiled.
 */
package app.resources5;

/**
 * Final, so it cannot be subclassed; every member is a static field, so the constants are read
 * through the class name without an instance.
 */
public final class StringIds {
  /**
   * Smallest value in the class. From here through abc_toolbar_collapse_description the values run
   * without gaps, 2131951697 to 2131951723, one per constant.
   */
  public static final int abc_action_bar_home_description = 2131951697;

  public static final int abc_action_bar_up_description = 2131951698;

  public static final int abc_action_menu_overflow_description = 2131951699;

  public static final int abc_action_mode_done = 2131951700;

  public static final int abc_activity_chooser_view_see_all = 2131951701;

  public static final int abc_activitychooserview_choose_application = 2131951702;

  public static final int abc_capital_off = 2131951703;

  public static final int abc_capital_on = 2131951704;

  public static final int abc_menu_alt_shortcut_label = 2131951705;

  public static final int abc_menu_ctrl_shortcut_label = 2131951706;

  public static final int abc_menu_delete_shortcut_label = 2131951707;

  public static final int abc_menu_enter_shortcut_label = 2131951708;

  public static final int abc_menu_function_shortcut_label = 2131951709;

  public static final int abc_menu_meta_shortcut_label = 2131951710;

  public static final int abc_menu_shift_shortcut_label = 2131951711;

  public static final int abc_menu_space_shortcut_label = 2131951712;

  public static final int abc_menu_sym_shortcut_label = 2131951713;

  public static final int abc_prepend_shortcut_label = 2131951714;

  public static final int abc_search_hint = 2131951715;

  public static final int abc_searchview_description_clear = 2131951716;

  public static final int abc_searchview_description_query = 2131951717;

  public static final int abc_searchview_description_search = 2131951718;

  public static final int abc_searchview_description_submit = 2131951719;

  public static final int abc_searchview_description_voice = 2131951720;

  public static final int abc_shareactionprovider_share_with = 2131951721;

  public static final int abc_shareactionprovider_share_with_application = 2131951722;

  public static final int abc_toolbar_collapse_description = 2131951723;

  /**
   * The values skip here: 2131951723 above is followed by 2131951737, a gap of 14. Because of gaps
   * like this, a value minus the first value is not the constant's position, so the values cannot
   * serve as indexes into a list of these names.
   */
  public static final int androidx_startup = 2131951737;

  public static final int app_name = 2131951739;

  public static final int appbar_scrolling_view_behavior = 2131951740;

  /**
   * The listing puts an underscore ahead of a letter, as character codes do, which places
   * bottom_sheet_behavior before bottomsheet_action_expand_halfway; the values follow that same
   * order.
   */
  public static final int bottom_sheet_behavior = 2131951744;

  public static final int bottomsheet_action_expand_halfway = 2131951747;

  public static final int character_counter_content_description = 2131951758;

  public static final int character_counter_overflowed_content_description = 2131951759;

  public static final int character_counter_pattern = 2131951760;

  public static final int choose_a_new_one = 2131951764;

  public static final int choose_an_emoji = 2131951765;

  public static final int clear_text_end_icon_content_description = 2131951766;

  public static final int close_drawer = 2131951767;

  public static final int close_sheet = 2131951768;

  public static final int common_google_play_services_unknown_issue = 2131951778;

  public static final int default_error_message = 2131951795;

  public static final int default_popup_window_title = 2131951796;

  /**
   * A jump from 2131951796 to 2131952104, 308 apart, larger than any gap before it.
   */
  public static final int download = 2131952104;

  public static final int dropdown_menu = 2131952110;

  public static final int error_icon_content_description = 2131952115;

  public static final int exposed_dropdown_menu_content_description = 2131952116;

  public static final int fab_transformation_scrim_behavior = 2131952117;

  public static final int fab_transformation_sheet_behavior = 2131952118;

  public static final int hide_bottom_view_on_scroll_behavior = 2131952136;

  public static final int icon_content_description = 2131952137;

  public static final int in_progress = 2131952139;

  public static final int indeterminate = 2131952141;

  public static final int item_view_role_description = 2131952143;

  /**
   * The largest jump in the class: 2131952143 to 2131954975, a difference of 2832. The m3
   * constants that follow are consecutive up to 2131954989.
   */
  public static final int m3_ref_typeface_brand_medium = 2131954975;

  public static final int m3_ref_typeface_brand_regular = 2131954976;

  public static final int m3_ref_typeface_plain_medium = 2131954977;

  public static final int m3_ref_typeface_plain_regular = 2131954978;

  public static final int m3_sys_motion_easing_emphasized = 2131954979;

  public static final int m3_sys_motion_easing_emphasized_accelerate = 2131954980;

  public static final int m3_sys_motion_easing_emphasized_decelerate = 2131954981;

  public static final int m3_sys_motion_easing_emphasized_path_data = 2131954982;

  public static final int m3_sys_motion_easing_legacy = 2131954983;

  public static final int m3_sys_motion_easing_legacy_accelerate = 2131954984;

  public static final int m3_sys_motion_easing_legacy_decelerate = 2131954985;

  public static final int m3_sys_motion_easing_linear = 2131954986;

  public static final int m3_sys_motion_easing_standard = 2131954987;

  public static final int m3_sys_motion_easing_standard_accelerate = 2131954988;

  public static final int m3_sys_motion_easing_standard_decelerate = 2131954989;

  /**
   * The unbroken run goes on for two more values, 2131954990 here and 2131954991 below;
   * material_hour_selection then skips to 2131954993.
   */
  public static final int material_clock_display_divider = 2131954990;

  public static final int material_clock_toggle_content_description = 2131954991;

  public static final int material_hour_selection = 2131954993;

  public static final int material_hour_suffix = 2131954994;

  public static final int material_minute_selection = 2131954995;

  public static final int material_minute_suffix = 2131954996;

  public static final int material_motion_easing_accelerated = 2131954997;

  public static final int material_motion_easing_decelerated = 2131954998;

  public static final int material_motion_easing_emphasized = 2131954999;

  public static final int material_motion_easing_linear = 2131955000;

  public static final int material_motion_easing_standard = 2131955001;

  public static final int material_slider_range_end = 2131955002;

  public static final int material_slider_range_start = 2131955003;

  public static final int material_timepicker_am = 2131955005;

  public static final int material_timepicker_clock_mode_description = 2131955006;

  public static final int material_timepicker_hour = 2131955007;

  public static final int material_timepicker_minute = 2131955008;

  public static final int material_timepicker_pm = 2131955009;

  public static final int material_timepicker_select_time = 2131955010;

  public static final int material_timepicker_text_input_mode_description = 2131955011;

  /**
   * Every value is distinct and a compile-time constant, so any set of these fields can serve as
   * case labels in one switch without a duplicate-label error.
   */
  public static final int mtrl_badge_numberless_content_description = 2131955014;

  public static final int mtrl_chip_close_icon_content_description = 2131955026;

  public static final int mtrl_exceed_max_badge_number_content_description = 2131955027;

  public static final int mtrl_exceed_max_badge_number_suffix = 2131955028;

  public static final int mtrl_picker_a11y_next_month = 2131955029;

  public static final int mtrl_picker_a11y_prev_month = 2131955030;

  public static final int mtrl_picker_announce_current_selection = 2131955032;

  public static final int mtrl_picker_cancel = 2131955034;

  public static final int mtrl_picker_confirm = 2131955035;

  public static final int mtrl_picker_date_header_selected = 2131955036;

  public static final int mtrl_picker_date_header_title = 2131955037;

  public static final int mtrl_picker_date_header_unselected = 2131955038;

  public static final int mtrl_picker_day_of_week_column_header = 2131955039;

  public static final int mtrl_picker_invalid_format = 2131955041;

  public static final int mtrl_picker_invalid_format_example = 2131955042;

  public static final int mtrl_picker_invalid_format_use = 2131955043;

  public static final int mtrl_picker_invalid_range = 2131955044;

  /**
   * The mtrl_picker group is not a contiguous block: mtrl_picker_invalid_range at 2131955044 is
   * followed by 2131955046 here, and 2131955045 belongs to no constant in this class.
   */
  public static final int mtrl_picker_navigate_to_year_description = 2131955046;

  public static final int mtrl_picker_out_of_range = 2131955047;

  public static final int mtrl_picker_range_header_only_end_selected = 2131955048;

  public static final int mtrl_picker_range_header_only_start_selected = 2131955049;

  public static final int mtrl_picker_range_header_selected = 2131955050;

  public static final int mtrl_picker_range_header_title = 2131955051;

  public static final int mtrl_picker_range_header_unselected = 2131955052;

  public static final int mtrl_picker_save = 2131955053;

  public static final int mtrl_picker_text_input_date_hint = 2131955055;

  public static final int mtrl_picker_text_input_date_range_end_hint = 2131955056;

  public static final int mtrl_picker_text_input_date_range_start_hint = 2131955057;

  public static final int mtrl_picker_text_input_day_abbr = 2131955058;

  public static final int mtrl_picker_text_input_month_abbr = 2131955059;

  public static final int mtrl_picker_text_input_year_abbr = 2131955060;

  public static final int mtrl_picker_toggle_to_calendar_input_mode = 2131955062;

  public static final int mtrl_picker_toggle_to_day_selection = 2131955063;

  public static final int mtrl_picker_toggle_to_text_input_mode = 2131955064;

  public static final int mtrl_picker_toggle_to_year_selection = 2131955065;

  public static final int mtrl_timepicker_confirm = 2131955075;

  public static final int nav_app_bar_navigate_up_description = 2131955079;

  public static final int nav_app_bar_open_drawer_description = 2131955080;

  public static final int navigation_menu = 2131955081;

  public static final int not_selected = 2131955086;

  /**
   * off and on are 9 apart, 2131955091 and 2131955100, so neither can be reached from the other by
   * adding one.
   */
  public static final int off = 2131955091;

  public static final int on = 2131955100;

  public static final int password_toggle_content_description = 2131955102;

  public static final int path_password_eye = 2131955103;

  public static final int path_password_eye_mask_strike_through = 2131955104;

  public static final int path_password_eye_mask_visible = 2131955105;

  public static final int path_password_strike_through = 2131955106;

  /**
   * range_end sorts before range_start, so its value, 2131955160, is one below range_start's.
   */
  public static final int range_end = 2131955160;

  public static final int range_start = 2131955161;

  public static final int search_menu_title = 2131955184;

  public static final int selected = 2131955189;

  /**
   * share at 2131955192 and share_with at 2131955194 are not adjacent numbers; 2131955193 is used
   * by no constant here.
   */
  public static final int share = 2131955192;

  public static final int share_with = 2131955194;

  public static final int status_bar_notification_info_overflow = 2131955202;

  public static final int switch_role = 2131955203;

  public static final int tab = 2131955204;

  public static final int tedpermission_close = 2131955206;

  public static final int tedpermission_confirm = 2131955207;

  public static final int tedpermission_setting = 2131955208;

  public static final int template_percent = 2131955209;

  public static final int today = 2131955223;

  /**
   * The last gap in the class is 167, from 2131955223 on today to 2131955390 here.
   */
  public static final int what_with_this_emoji = 2131955390;

  /**
   * Largest value in the class; 2131955392 is 15528255 below Integer.MAX_VALUE (2147483647), so
   * every constant fits in a positive int.
   */
  public static final int write_your_message = 2131955392;
}
