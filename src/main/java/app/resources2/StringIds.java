/*
 * Groups named int constants in one holder class that cannot be instantiated, and other code
 * refers to them by name. Each one is static final and set to a literal, so it is a compile-time
 * constant. The Java compiler copies its value into every class that uses it, so changing a value
 * here means recompiling those classes as well. These constants can also serve as case labels in a
 * switch statement.
 */
package app.resources2;

/**
 * No two constants here hold the same value, so each value maps back to exactly one name. If a
 * duplicate value were added, a switch with case labels for both names would fail to compile.
 */
public final class StringIds {

	/**
	 * From this constant down to you_don_t_have_any_favorite_ringtone_yet the values rise in
	 * declaration order but skip numbers (2131951693 here, 2131951697 next). No constant can
	 * therefore be derived from another by adding an offset.
	 */
	public static final int _00_00 = 2131951693;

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

	public static final int app_name = 2131951739;

	public static final int appbar_scrolling_view_behavior = 2131951740;

	public static final int back = 2131951743;

	public static final int bottom_sheet_behavior = 2131951744;

	public static final int bottomsheet_action_expand_halfway = 2131951747;

	public static final int cancel = 2131951757;

	public static final int character_counter_content_description = 2131951758;

	public static final int character_counter_overflowed_content_description = 2131951759;

	public static final int character_counter_pattern = 2131951760;

	public static final int clear_text_end_icon_content_description = 2131951766;

	public static final int common_google_play_services_unknown_issue = 2131951778;

	public static final int download = 2131952104;

	public static final int error_icon_content_description = 2131952115;

	public static final int exposed_dropdown_menu_content_description = 2131952116;

	public static final int fab_transformation_scrim_behavior = 2131952117;

	public static final int fab_transformation_sheet_behavior = 2131952118;

	public static final int favorite = 2131952125;

	public static final int favorites = 2131952126;

	public static final int hide_bottom_view_on_scroll_behavior = 2131952136;

	public static final int icon_content_description = 2131952137;

	public static final int item_view_role_description = 2131952143;

	/**
	 * The values jump here from 2131952143 to 2131954975, so a range test between two of these
	 * constants would also match numbers that belong to no name in this class.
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

	public static final int more = 2131955013;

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

	public static final int password_toggle_content_description = 2131955102;

	public static final int path_password_eye = 2131955103;

	public static final int path_password_eye_mask_strike_through = 2131955104;

	public static final int path_password_eye_mask_visible = 2131955105;

	public static final int path_password_strike_through = 2131955106;

	public static final int ringtones = 2131955174;

	public static final int search_menu_title = 2131955184;

	public static final int set_it = 2131955190;

	public static final int share_with = 2131955194;

	public static final int status_bar_notification_info_overflow = 2131955202;

	public static final int tedpermission_close = 2131955206;

	public static final int tedpermission_confirm = 2131955207;

	public static final int tedpermission_setting = 2131955208;

	public static final int you_don_t_have_any_favorite_ringtone_yet = 2131955394;

	/**
	 * CANCEL is a separate constant from cancel, because Java names are case-sensitive, and the
	 * two hold different values (2131951691 and 2131951757). Writing the wrong case silently picks
	 * the other value. This second run rises in value on its own but interleaves with the first
	 * run, so neither declaration order nor value order groups the class.
	 */
	public static final int CANCEL = 2131951691;

	public static final int added_favorite = 2131951727;

	public static final int alarm = 2131951735;

	public static final int dialog_content = 2131952103;

	public static final int downloading = 2131952108;

	public static final int notification = 2131955087;

	public static final int ok = 2131955099;

	public static final int permission_denied = 2131955107;

	public static final int permission_granted = 2131955108;

	public static final int permission_needed = 2131955109;

	public static final int person = 2131955111;

	public static final int person_ringtone = 2131955112;

	public static final int removed_favorite = 2131955166;

	public static final int ringtone = 2131955173;

	public static final int the_song_assigned_to = 2131955213;

	public static final int the_song_is_set = 2131955214;

	public static final int this_permission_is_required = 2131955215;

	public static final int warning_favorite = 2131955386;

	/**
	 * The private constructor, together with the final class, leaves no way to create or subclass
	 * an instance, so the constants can be reached only through the class name.
	 */
	private StringIds() {
	}
}
