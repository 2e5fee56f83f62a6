/*
 * Holds a fixed table of int ids, one public static final field per drawable name, for other code
 * to pass wherever a drawable id is expected. Most fields are literal-initialized constant
 * variables, so the compiler copies their numbers into every class that reads them. Three blank
 * finals (ic_cancel, ic_exit, ic_yes) get their values from the static initializer at the end, and
 * callers read them from this class at run time. Names run in string order and the values rise
 * with them, with gaps where numbers are skipped. No value changes after class initialization.
 */
package app.rating;

/**
 * Declares only static fields and no instance state, so callers read ids straight off the class.
 * Beyond the literal constants, its class initialization does one thing: the static block assigns
 * the three blank finals. That runs once, the first time code reads one of those three or
 * otherwise initializes the class.
 */
public final class DrawableResources {

   /**
    * Each field with a literal initializer is a constant variable in Java terms. A class that
    * reads abc_ab_share_pack_mtrl_alpha gets 2131165225 written into its own bytecode at compile
    * time, and that read does not initialize this class. So changing a number here has no effect
    * on a caller until that caller is recompiled too.
    */
   public static final int abc_ab_share_pack_mtrl_alpha = 2131165225;

   public static final int abc_action_bar_item_background_material = 2131165226;

   public static final int abc_btn_borderless_material = 2131165227;

   public static final int abc_btn_check_material = 2131165228;

   public static final int abc_btn_check_material_anim = 2131165229;

   /**
    * The digits in a name play no part in its value. The 000 and 015 variants get 2131165230 and
    * 2131165231, one apart, so an id can't be worked out from the suffix.
    */
   public static final int abc_btn_check_to_on_mtrl_000 = 2131165230;

   public static final int abc_btn_check_to_on_mtrl_015 = 2131165231;

   public static final int abc_btn_colored_material = 2131165232;

   public static final int abc_btn_default_mtrl_shape = 2131165233;

   public static final int abc_btn_radio_material = 2131165234;

   public static final int abc_btn_radio_material_anim = 2131165235;

   public static final int abc_btn_radio_to_on_mtrl_000 = 2131165236;

   public static final int abc_btn_radio_to_on_mtrl_015 = 2131165237;

   /**
    * The switch pair works the same way: 00001 is 2131165238 and 00012 is 2131165239. Adding the
    * difference between the suffixes to one id would miss the other.
    */
   public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165238;

   public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165239;

   public static final int abc_cab_background_internal_bg = 2131165240;

   public static final int abc_cab_background_top_material = 2131165241;

   public static final int abc_cab_background_top_mtrl_alpha = 2131165242;

   public static final int abc_control_background_material = 2131165243;

   public static final int abc_dialog_material_background = 2131165244;

   public static final int abc_edit_text_material = 2131165245;

   public static final int abc_ic_ab_back_material = 2131165246;

   public static final int abc_ic_arrow_drop_right_black_24dp = 2131165247;

   public static final int abc_ic_clear_material = 2131165248;

   public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165249;

   public static final int abc_ic_go_search_api_material = 2131165250;

   public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165251;

   public static final int abc_ic_menu_cut_mtrl_alpha = 2131165252;

   public static final int abc_ic_menu_overflow_material = 2131165253;

   public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165254;

   public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165255;

   public static final int abc_ic_menu_share_mtrl_alpha = 2131165256;

   public static final int abc_ic_search_api_material = 2131165257;

   public static final int abc_ic_voice_search_api_material = 2131165258;

   public static final int abc_item_background_holo_dark = 2131165259;

   public static final int abc_item_background_holo_light = 2131165260;

   public static final int abc_list_divider_material = 2131165261;

   public static final int abc_list_divider_mtrl_alpha = 2131165262;

   public static final int abc_list_focused_holo = 2131165263;

   public static final int abc_list_longpressed_holo = 2131165264;

   public static final int abc_list_pressed_holo_dark = 2131165265;

   public static final int abc_list_pressed_holo_light = 2131165266;

   public static final int abc_list_selector_background_transition_holo_dark = 2131165267;

   public static final int abc_list_selector_background_transition_holo_light = 2131165268;

   public static final int abc_list_selector_disabled_holo_dark = 2131165269;

   public static final int abc_list_selector_disabled_holo_light = 2131165270;

   public static final int abc_list_selector_holo_dark = 2131165271;

   public static final int abc_list_selector_holo_light = 2131165272;

   public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165273;

   public static final int abc_popup_background_mtrl_mult = 2131165274;

   public static final int abc_ratingbar_indicator_material = 2131165275;

   public static final int abc_ratingbar_material = 2131165276;

   public static final int abc_ratingbar_small_material = 2131165277;

   public static final int abc_scrubber_control_off_mtrl_alpha = 2131165278;

   public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165279;

   public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165280;

   public static final int abc_scrubber_primary_mtrl_alpha = 2131165281;

   public static final int abc_scrubber_track_mtrl_alpha = 2131165282;

   public static final int abc_seekbar_thumb_material = 2131165283;

   public static final int abc_seekbar_tick_mark_material = 2131165284;

   public static final int abc_seekbar_track_material = 2131165285;

   public static final int abc_spinner_mtrl_am_alpha = 2131165286;

   public static final int abc_spinner_textfield_background_material = 2131165287;

   public static final int abc_star_black_48dp = 2131165288;

   public static final int abc_star_half_black_48dp = 2131165289;

   public static final int abc_switch_thumb_material = 2131165290;

   public static final int abc_switch_track_mtrl_alpha = 2131165291;

   public static final int abc_tab_indicator_material = 2131165292;

   public static final int abc_tab_indicator_mtrl_alpha = 2131165293;

   public static final int abc_text_cursor_material = 2131165294;

   public static final int abc_text_select_handle_left_mtrl = 2131165295;

   public static final int abc_text_select_handle_middle_mtrl = 2131165296;

   public static final int abc_text_select_handle_right_mtrl = 2131165297;

   public static final int abc_textfield_activated_mtrl_alpha = 2131165298;

   public static final int abc_textfield_default_mtrl_alpha = 2131165299;

   public static final int abc_textfield_search_activated_mtrl_alpha = 2131165300;

   public static final int abc_textfield_search_default_mtrl_alpha = 2131165301;

   public static final int abc_textfield_search_material = 2131165302;

   /**
    * abc_vector_test at 2131165303 ends the abc_ run that began at 2131165225. That is 79 names on
    * 79 consecutive ints, with no gap inside the run.
    */
   public static final int abc_vector_test = 2131165303;

   public static final int ad_button = 2131165304;

   /**
    * The first gap in the table. ad_button is 2131165304 but ad_button_full is 2131165307, so no
    * field here holds 2131165305 or 2131165306. Code that steps from one id to the next, or
    * assumes the ids are dense, will meet numbers that map to no name in this class.
    */
   public static final int ad_button_full = 2131165307;

   public static final int ad_button_tk = 2131165308;

   public static final int ad_circle = 2131165309;

   public static final int ad_close = 2131165310;

   /**
    * A gap of one: ad_close is 2131165310 and ad_close_black is 2131165312, so 2131165311 belongs
    * to no field.
    */
   public static final int ad_close_black = 2131165312;

   public static final int ad_close_timer = 2131165313;

   public static final int ad_flurry_starburst = 2131165314;

   public static final int ad_image_back = 2131165315;

   public static final int ad_mopub_daa = 2131165316;

   public static final int ad_privacy_default_icon = 2131165317;

   public static final int ad_sound_off = 2131165318;

   public static final int ad_sound_on = 2131165319;

   public static final int ad_test_suite_back = 2131165320;

   public static final int ad_waterfall_circle = 2131165321;

   public static final int admob_close_button_black_circle_white_cross = 2131165322;

   public static final int admob_close_button_white_circle_black_cross = 2131165323;

   /**
    * appicon_rounded jumps ten ahead, from 2131165323 to 2131165333, and bg_splash jumps again to
    * 2131165393. The order by name still holds across these jumps.
    */
   public static final int appicon_rounded = 2131165333;

   public static final int avd_hide_password = 2131165334;

   public static final int avd_show_password = 2131165335;

   public static final int bg_splash = 2131165393;

   public static final int btn_checkbox_checked_mtrl = 2131165406;

   public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165407;

   public static final int btn_checkbox_unchecked_mtrl = 2131165408;

   public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165409;

   public static final int btn_radio_off_mtrl = 2131165422;

   public static final int btn_radio_off_to_on_mtrl_animation = 2131165423;

   public static final int btn_radio_on_mtrl = 2131165424;

   public static final int btn_radio_on_to_off_mtrl_animation = 2131165425;

   public static final int circle_shape = 2131165446;

   /**
    * The common_ block is dense: 19 fields from 2131165460 to 2131165478, one apart. Inside this
    * block, the n-th field in declaration order is 2131165459 + n; for n = 19 that gives
    * 2131165478, the id of the last light_normal_background entry.
    */
   public static final int common_full_open_on_phone = 2131165460;

   public static final int common_google_signin_btn_icon_dark = 2131165461;

   public static final int common_google_signin_btn_icon_dark_focused = 2131165462;

   public static final int common_google_signin_btn_icon_dark_normal = 2131165463;

   public static final int common_google_signin_btn_icon_dark_normal_background = 2131165464;

   public static final int common_google_signin_btn_icon_disabled = 2131165465;

   public static final int common_google_signin_btn_icon_light = 2131165466;

   public static final int common_google_signin_btn_icon_light_focused = 2131165467;

   public static final int common_google_signin_btn_icon_light_normal = 2131165468;

   public static final int common_google_signin_btn_icon_light_normal_background = 2131165469;

   public static final int common_google_signin_btn_text_dark = 2131165470;

   public static final int common_google_signin_btn_text_dark_focused = 2131165471;

   public static final int common_google_signin_btn_text_dark_normal = 2131165472;

   public static final int common_google_signin_btn_text_dark_normal_background = 2131165473;

   public static final int common_google_signin_btn_text_disabled = 2131165474;

   public static final int common_google_signin_btn_text_light = 2131165475;

   public static final int common_google_signin_btn_text_light_focused = 2131165476;

   public static final int common_google_signin_btn_text_light_normal = 2131165477;

   public static final int common_google_signin_btn_text_light_normal_background = 2131165478;

   public static final int design_fab_background = 2131165523;

   public static final int design_ic_visibility = 2131165524;

   public static final int design_ic_visibility_off = 2131165525;

   public static final int design_password_eye = 2131165526;

   public static final int design_snackbar_background = 2131165527;

   public static final int dot_background = 2131165529;

   public static final int easyad_btn_download = 2131165530;

   public static final int easyad_ic_ad = 2131165531;

   public static final int easyad_ic_choise = 2131165532;

   public static final int googleg_disabled_color_18 = 2131165533;

   public static final int googleg_standard_color_18 = 2131165534;

   /**
    * The six ic_call_ fields take 2131165542 to 2131165547. ic_cancel, which the static block sets
    * to 2131165548, continues that run even though the number is not written on its declaration.
    */
   public static final int ic_call_answer = 2131165542;

   public static final int ic_call_answer_low = 2131165543;

   public static final int ic_call_answer_video = 2131165544;

   public static final int ic_call_answer_video_low = 2131165545;

   public static final int ic_call_decline = 2131165546;

   public static final int ic_call_decline_low = 2131165547;

   /**
    * Has no initializer, so it is a blank final that must be definitely assigned exactly once
    * before class initialization completes; the static block does so. Because it is not a constant
    * variable, it cannot be a switch case label or an annotation element value. Callers load it
    * from this class at run time, and that first load initializes the class.
    */
   public static final int ic_cancel;

   /**
    * At 2131165557, this is nine above ic_cancel's 2131165548. None of the numbers between them is
    * held by a field here.
    */
   public static final int ic_clock_black_24dp = 2131165557;

   /**
    * Same rules as ic_cancel. Its value from the static block, 2131165620, still fits the
    * ascending order: it falls between ic_clock_black_24dp at 2131165557 and
    * ic_keyboard_black_24dp at 2131165630.
    */
   public static final int ic_exit;

   public static final int ic_keyboard_black_24dp = 2131165630;

   public static final int ic_m3_chip_check = 2131165636;

   public static final int ic_m3_chip_checked_circle = 2131165637;

   public static final int ic_m3_chip_close = 2131165638;

   public static final int ic_mtrl_checked_circle = 2131165644;

   public static final int ic_mtrl_chip_checked_black = 2131165645;

   public static final int ic_mtrl_chip_checked_circle = 2131165646;

   public static final int ic_mtrl_chip_close_circle = 2131165647;

   /**
    * The third blank final. Its 2131165668 lies above ic_mtrl_chip_close_circle at 2131165647 and
    * one below icon_adchoices at 2131165669, so the static block keeps the sequence ordered. It
    * also sorts before icon_ because '_' comes before 'o' in string order.
    */
   public static final int ic_yes;

   public static final int icon_adchoices = 2131165669;

   public static final int icon_close = 2131165670;

   public static final int icon_skip = 2131165671;

   public static final int icon_soundoff = 2131165672;

   public static final int icon_soundon = 2131165673;

   /**
    * A jump of 94 after icon_soundon at 2131165673. Then m3_popupmenu_background_overlay skips
    * three more numbers, 2131165768 to 2131165770.
    */
   public static final int m3_appbar_background = 2131165767;

   public static final int m3_popupmenu_background_overlay = 2131165771;

   public static final int m3_radiobutton_ripple = 2131165772;

   public static final int m3_selection_control_ripple = 2131165773;

   public static final int m3_tabs_background = 2131165774;

   public static final int m3_tabs_line_indicator = 2131165775;

   public static final int m3_tabs_rounded_line_indicator = 2131165776;

   public static final int m3_tabs_transparent_background = 2131165777;

   public static final int material_cursor_drawable = 2131165778;

   public static final int material_ic_calendar_black_24dp = 2131165779;

   public static final int material_ic_clear_black_24dp = 2131165780;

   public static final int material_ic_edit_black_24dp = 2131165781;

   public static final int material_ic_keyboard_arrow_left_black_24dp = 2131165782;

   public static final int material_ic_keyboard_arrow_next_black_24dp = 2131165783;

   public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131165784;

   public static final int material_ic_keyboard_arrow_right_black_24dp = 2131165785;

   public static final int material_ic_menu_arrow_down_black_24dp = 2131165786;

   public static final int material_ic_menu_arrow_up_black_24dp = 2131165787;

   public static final int mtrl_dialog_background = 2131165799;

   public static final int mtrl_dropdown_arrow = 2131165800;

   public static final int mtrl_ic_arrow_drop_down = 2131165801;

   public static final int mtrl_ic_arrow_drop_up = 2131165802;

   public static final int mtrl_ic_cancel = 2131165803;

   /**
    * mtrl_ic_error at 2131165807 leaves 2131165804 to 2131165806 unnamed after mtrl_ic_cancel.
    */
   public static final int mtrl_ic_error = 2131165807;

   public static final int mtrl_navigation_bar_item_background = 2131165809;

   public static final int mtrl_popupmenu_background = 2131165810;

   public static final int mtrl_popupmenu_background_overlay = 2131165811;

   /**
    * Twelve numbers, 2131165812 to 2131165823, are skipped after
    * mtrl_popupmenu_background_overlay.
    */
   public static final int mtrl_tabs_default_indicator = 2131165824;

   public static final int native_box = 2131165825;

   public static final int navigation_empty_icon = 2131165826;

   public static final int notification_action_background = 2131165828;

   public static final int notification_bg = 2131165829;

   public static final int notification_bg_low = 2131165830;

   public static final int notification_bg_low_normal = 2131165831;

   public static final int notification_bg_low_pressed = 2131165832;

   public static final int notification_bg_normal = 2131165833;

   public static final int notification_bg_normal_pressed = 2131165834;

   public static final int notification_icon_background = 2131165835;

   public static final int notification_template_icon_bg = 2131165836;

   public static final int notification_template_icon_low_bg = 2131165837;

   public static final int notification_tile_bg = 2131165838;

   public static final int notify_panel_notification_icon_bg = 2131165839;

   /**
    * The rear_ block starts 30 above notify_panel_notification_icon_bg (2131165839 to 2131165869).
    * Its nine fields then run one apart to 2131165877.
    */
   public static final int rear_bg_consent = 2131165869;

   public static final int rear_bg_rate_dialog = 2131165870;

   public static final int rear_btn_cta = 2131165871;

   public static final int rear_ic_close_dialog = 2131165872;

   public static final int rear_ic_consent = 2131165873;

   public static final int rear_ic_rate = 2131165874;

   public static final int rear_selector_star = 2131165875;

   public static final int rear_star_active = 2131165876;

   public static final int rear_star_passive = 2131165877;

   public static final int spring_dot_background = 2131165878;

   public static final int spring_dot_stroke_background = 2131165879;

   /**
    * At 2131165881, one number past spring_dot_stroke_background's 2131165879. tooltip_frame_dark
    * skips one more, 2131165882.
    */
   public static final int test_level_drawable = 2131165881;

   public static final int tooltip_frame_dark = 2131165883;

   public static final int tooltip_frame_light = 2131165884;

   /**
    * The tt_ fields run from here to 2131166070 with only one hole, at 2131165904, just before
    * tt_ad_logo_new.
    */
   public static final int tt_ad_arrow_backward = 2131165885;

   public static final int tt_ad_arrow_backward_wrapper = 2131165886;

   public static final int tt_ad_arrow_forward = 2131165887;

   public static final int tt_ad_arrow_forward_wrapper = 2131165888;

   public static final int tt_ad_closed_background_300_250 = 2131165889;

   public static final int tt_ad_closed_background_320_50 = 2131165890;

   public static final int tt_ad_closed_logo_red = 2131165891;

   public static final int tt_ad_cover_btn_begin_bg = 2131165892;

   public static final int tt_ad_download_progress_bar_horizontal = 2131165893;

   public static final int tt_ad_feedback = 2131165894;

   public static final int tt_ad_landing_loading_three_left = 2131165895;

   public static final int tt_ad_landing_loading_three_mid = 2131165896;

   public static final int tt_ad_landing_loading_three_right = 2131165897;

   public static final int tt_ad_link = 2131165898;

   public static final int tt_ad_loading_rect = 2131165899;

   public static final int tt_ad_loading_three_left = 2131165900;

   public static final int tt_ad_loading_three_mid = 2131165901;

   public static final int tt_ad_loading_three_right = 2131165902;

   public static final int tt_ad_logo = 2131165903;

   /**
    * The hole in the tt_ run: tt_ad_logo is 2131165903 and this is 2131165905. From here to
    * tt_video_progress_drawable there are 166 fields on 166 consecutive ints, 2131165905 to
    * 2131166070.
    */
   public static final int tt_ad_logo_new = 2131165905;

   public static final int tt_ad_logo_reward_full = 2131165906;

   public static final int tt_ad_refresh = 2131165907;

   public static final int tt_ad_report_info_bg = 2131165908;

   public static final int tt_ad_report_info_button_bg = 2131165909;

   public static final int tt_ad_skip_btn_bg = 2131165910;

   public static final int tt_ad_skip_btn_bg2 = 2131165911;

   public static final int tt_ad_threedots = 2131165912;

   public static final int tt_ad_xmark = 2131165913;

   public static final int tt_app_open_top_bg = 2131165914;

   public static final int tt_back_video = 2131165915;

   public static final int tt_backup_btn_1 = 2131165916;

   public static final int tt_backup_btn_2 = 2131165917;

   public static final int tt_blue_hand = 2131165918;

   public static final int tt_browser_download_selector = 2131165919;

   public static final int tt_browser_progress_style = 2131165920;

   public static final int tt_button_back = 2131165921;

   public static final int tt_button_blue_back = 2131165922;

   public static final int tt_circle_solid_mian = 2131165923;

   public static final int tt_close_btn = 2131165924;

   public static final int tt_close_move_detail = 2131165925;

   public static final int tt_close_move_details_normal = 2131165926;

   public static final int tt_close_move_details_pressed = 2131165927;

   public static final int tt_comment_tv = 2131165928;

   public static final int tt_custom_dialog_bg = 2131165929;

   public static final int tt_detail_video_btn_bg = 2131165930;

   public static final int tt_dislike_bottom_seletor = 2131165931;

   public static final int tt_dislike_cancle_bg_selector = 2131165932;

   public static final int tt_dislike_dialog_bg = 2131165933;

   public static final int tt_dislike_icon = 2131165934;

   public static final int tt_dislike_icon2 = 2131165935;

   public static final int tt_dislike_middle_seletor = 2131165936;

   public static final int tt_dislike_top_bg = 2131165937;

   public static final int tt_dislike_top_seletor = 2131165938;

   public static final int tt_download_corner_bg = 2131165939;

   public static final int tt_enlarge_video = 2131165940;

   public static final int tt_forward_video = 2131165941;

   public static final int tt_full_reward_loading_progress_style = 2131165942;

   public static final int tt_interact_circle = 2131165943;

   public static final int tt_interact_four_transparent_round_rect = 2131165944;

   public static final int tt_interact_oval = 2131165945;

   public static final int tt_interact_round_rect = 2131165946;

   public static final int tt_interact_round_rect_stroke = 2131165947;

   public static final int tt_item_background_material = 2131165948;

   public static final int tt_landingpage_loading_1_progress_style = 2131165949;

   public static final int tt_landingpage_loading_text_rect = 2131165950;

   public static final int tt_leftbackbutton_titlebar_photo_preview = 2131165951;

   public static final int tt_leftbackicon_selector = 2131165952;

   public static final int tt_leftbackicon_selector_for_dark = 2131165953;

   public static final int tt_lefterbackicon_titlebar = 2131165954;

   public static final int tt_lefterbackicon_titlebar_for_dark = 2131165955;

   public static final int tt_lefterbackicon_titlebar_press = 2131165956;

   public static final int tt_lefterbackicon_titlebar_press_for_dark = 2131165957;

   public static final int tt_lefterbackicon_titlebar_press_wrapper = 2131165958;

   public static final int tt_mute = 2131165959;

   public static final int tt_mute_btn_bg = 2131165960;

   public static final int tt_mute_wrapper = 2131165961;

   public static final int tt_new_pause_video = 2131165962;

   public static final int tt_new_pause_video_press = 2131165963;

   public static final int tt_new_play_video = 2131165964;

   public static final int tt_normalscreen_loading = 2131165965;

   public static final int tt_pangle_ad_close_btn_bg = 2131165966;

   public static final int tt_pangle_ad_close_drawable = 2131165967;

   public static final int tt_pangle_ad_mute_btn_bg = 2131165968;

   public static final int tt_pangle_banner_btn_bg = 2131165969;

   public static final int tt_pangle_btn_bg = 2131165970;

   public static final int tt_pangle_close_icon = 2131165971;

   public static final int tt_pangle_logo_white = 2131165972;

   public static final int tt_pangle_star_empty_bg = 2131165973;

   public static final int tt_pangle_star_full_bg = 2131165974;

   public static final int tt_play_movebar_textpage = 2131165975;

   public static final int tt_playable_btn_bk = 2131165976;

   public static final int tt_playable_progress_style = 2131165977;

   public static final int tt_privacy_back_icon = 2131165978;

   public static final int tt_privacy_bg = 2131165979;

   public static final int tt_privacy_btn_bg = 2131165980;

   public static final int tt_privacy_progress_style = 2131165981;

   public static final int tt_privacy_webview_bg = 2131165982;

   public static final int tt_refreshing_video_textpage = 2131165983;

   public static final int tt_refreshing_video_textpage_normal = 2131165984;

   public static final int tt_refreshing_video_textpage_pressed = 2131165985;

   public static final int tt_reward_countdown_bg = 2131165986;

   public static final int tt_reward_dislike_icon = 2131165987;

   public static final int tt_reward_full_feedback = 2131165988;

   public static final int tt_reward_full_mute = 2131165989;

   public static final int tt_reward_full_new_bar_bg = 2131165990;

   public static final int tt_reward_full_new_bar_btn_bg = 2131165991;

   public static final int tt_reward_full_unmute = 2131165992;

   public static final int tt_reward_full_video_backup_btn_bg = 2131165993;

   public static final int tt_reward_video_download_btn_bg = 2131165994;

   public static final int tt_seek_progress = 2131165995;

   public static final int tt_seek_thumb = 2131165996;

   public static final int tt_seek_thumb_fullscreen = 2131165997;

   public static final int tt_seek_thumb_fullscreen_press = 2131165998;

   public static final int tt_seek_thumb_fullscreen_selector = 2131165999;

   public static final int tt_seek_thumb_normal = 2131166000;

   public static final int tt_seek_thumb_press = 2131166001;

   public static final int tt_shadow_btn_back = 2131166002;

   public static final int tt_shadow_btn_back_withoutnight = 2131166003;

   public static final int tt_shadow_fullscreen_top = 2131166004;

   public static final int tt_shadow_lefterback_titlebar = 2131166005;

   public static final int tt_shadow_lefterback_titlebar_press = 2131166006;

   public static final int tt_shadow_lefterback_titlebar_press_withoutnight = 2131166007;

   public static final int tt_shadow_lefterback_titlebar_withoutnight = 2131166008;

   public static final int tt_shrink_fullscreen = 2131166009;

   public static final int tt_shrink_video = 2131166010;

   public static final int tt_skip_btn = 2131166011;

   public static final int tt_skip_btn_wrapper = 2131166012;

   /**
    * The tt_slide_up_ names sort as strings, not as numbers. After _1 at 2131166013 come _10
    * through _15 (2131166014 to 2131166019), and only then _2 at 2131166020. So frame n is not
    * tt_slide_up_1 + (n - 1): for n = 2 that sum gives 2131166014, the id of _10. Code that walks
    * these frames has to name each field.
    */
   public static final int tt_slide_up_1 = 2131166013;

   /**
    * _10 through _15 follow _1 directly because '0' to '5' sort before the end of the shorter
    * name's run. Each is one above the last, from 2131166014 to 2131166019.
    */
   public static final int tt_slide_up_10 = 2131166014;

   public static final int tt_slide_up_11 = 2131166015;

   public static final int tt_slide_up_12 = 2131166016;

   public static final int tt_slide_up_13 = 2131166017;

   public static final int tt_slide_up_14 = 2131166018;

   public static final int tt_slide_up_15 = 2131166019;

   /**
    * _2 through _9 take 2131166020 to 2131166027, so within this stretch frame n maps to
    * 2131166018 + n. For n = 5 that is 2131166023, which matches tt_slide_up_5. The formula fails
    * below 2, since _1 sits before _10.
    */
   public static final int tt_slide_up_2 = 2131166020;

   public static final int tt_slide_up_3 = 2131166021;

   public static final int tt_slide_up_4 = 2131166022;

   public static final int tt_slide_up_5 = 2131166023;

   public static final int tt_slide_up_6 = 2131166024;

   public static final int tt_slide_up_7 = 2131166025;

   public static final int tt_slide_up_8 = 2131166026;

   public static final int tt_slide_up_9 = 2131166027;

   public static final int tt_splash_brush_bg = 2131166028;

   public static final int tt_splash_hand = 2131166029;

   public static final int tt_splash_hand2 = 2131166030;

   public static final int tt_splash_hand3 = 2131166031;

   public static final int tt_splash_mute = 2131166032;

   public static final int tt_splash_rock = 2131166033;

   public static final int tt_splash_shake_hand = 2131166034;

   public static final int tt_splash_slide_right_bg = 2131166035;

   public static final int tt_splash_slide_right_circle = 2131166036;

   /**
    * The only tt_splash_slide_up_ name with a number. It sorts ahead of _arrow because '1' comes
    * before 'a'; the suffix says nothing about other frames.
    */
   public static final int tt_splash_slide_up_10 = 2131166037;

   public static final int tt_splash_slide_up_arrow = 2131166038;

   public static final int tt_splash_slide_up_bg = 2131166039;

   public static final int tt_splash_slide_up_circle = 2131166040;

   public static final int tt_splash_slide_up_finger = 2131166041;

   public static final int tt_splash_twist = 2131166042;

   public static final int tt_splash_unlock_btn_bg = 2131166043;

   public static final int tt_splash_unlock_icon_empty = 2131166044;

   public static final int tt_splash_unlock_image_arrow = 2131166045;

   public static final int tt_splash_unlock_image_arrow_wrapper = 2131166046;

   public static final int tt_splash_unlock_image_go = 2131166047;

   public static final int tt_splash_unmute = 2131166048;

   public static final int tt_star = 2131166049;

   public static final int tt_star_thick = 2131166050;

   public static final int tt_stop_movebar_textpage = 2131166051;

   public static final int tt_suggestion_logo = 2131166052;

   public static final int tt_titlebar_close = 2131166053;

   public static final int tt_titlebar_close_drawable = 2131166054;

   public static final int tt_titlebar_close_for_dark = 2131166055;

   public static final int tt_titlebar_close_press = 2131166056;

   public static final int tt_titlebar_close_press_for_dark = 2131166057;

   public static final int tt_titlebar_close_seletor = 2131166058;

   public static final int tt_titlebar_close_seletor_for_dark = 2131166059;

   public static final int tt_unmute = 2131166060;

   public static final int tt_unmute_wrapper = 2131166061;

   public static final int tt_up_slide = 2131166062;

   public static final int tt_user = 2131166063;

   public static final int tt_user_info = 2131166064;

   public static final int tt_video_black_desc_gradient = 2131166065;

   public static final int tt_video_close = 2131166066;

   public static final int tt_video_close_drawable = 2131166067;

   public static final int tt_video_loading_progress_bar = 2131166068;

   public static final int tt_video_progress = 2131166069;

   public static final int tt_video_progress_drawable = 2131166070;

   /**
    * Skips 2131166071 after tt_video_progress_drawable at 2131166070, ending the dense stretch of
    * tt_ ids.
    */
   public static final int tt_white_lefterbackicon_titlebar = 2131166072;

   public static final int tt_white_lefterbackicon_titlebar_press = 2131166073;

   public static final int tt_white_righterbackicon_titlebar = 2131166074;

   public static final int tt_white_slide_up = 2131166075;

   public static final int tt_wriggle_union = 2131166076;

   public static final int tt_wriggle_union_white = 2131166077;

   public static final int worm_dot_background = 2131166078;

   /**
    * The last and highest id. The table spans 2131165225 to 2131166079, which is 855 ints, but
    * declares 411 fields, three of them blank finals. The difference is the gaps noted above, so a
    * value in this range need not belong to any field.
    */
   public static final int worm_dot_stroke_background = 2131166079;

   // Assigned here, so these are not compile-time constants.
   static {
      // Each of the three blank finals is assigned exactly once here. Removing an assignment or
      // adding a second one is a compile error. None of the values depends on another, so the
      // order of these lines has no effect.
      ic_cancel = 2131165548;
      // 2131165620 keeps ic_exit between its neighbours by value as well as by name.
      ic_exit = 2131165620;
      // 2131165668 is one below icon_adchoices, so any code that relies on ids rising with names
      // still holds here.
      ic_yes = 2131165668;
   }
}
