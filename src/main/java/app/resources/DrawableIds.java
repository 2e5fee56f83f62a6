/*
 * Holds one int id per drawable name as public static final fields of a final class, read directly
 * by other code with no methods involved. Most fields get their value inline, so each is a
 * compile-time constant that javac copies into every class that reads it. A second set is declared
 * with no value and filled in by the static block at the end, so readers fetch those at run time,
 * after DrawableIds is initialized. In declaration order, which sorts the names by character code,
 * the ids strictly ascend from 2131165225 to 2131166079 with gaps, so no two fields share a value.
 */
package app.resources;

/*
 * Drawable resource ids.
 */
public final class DrawableIds {
  /**
   * First and lowest id in the class. Every later field holds a larger value, so 2131165225 is the
   * lower end of the range and worm_dot_stroke_background's 2131166079 is the upper end. Not every
   * value between the two ends has a field, so an int in that range is not sure to name anything
   * here.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 2131165225;

  /**
   * Each abc_ field is exactly one above the field before it. The 79 fields from 2131165225 to
   * abc_vector_test at 2131165303 take all 79 values in that span with no gap, so inserting a new
   * abc_ name here would force every later id in the run to shift or break the ascending order.
   */
  public static final int abc_action_bar_item_background_material = 2131165226;

  public static final int abc_btn_borderless_material = 2131165227;

  public static final int abc_btn_check_material = 2131165228;

  /**
   * Name order puts the _anim suffix right after its base name, so abc_btn_check_material and this
   * field sit on adjacent ids, 2131165228 and 2131165229. The radio pair below follows the same
   * pattern with 2131165234 and 2131165235.
   */
  public static final int abc_btn_check_material_anim = 2131165229;

  /**
   * The _000 and _015 suffixes sort by character code, not by the number they spell, and here that
   * order happens to agree: 2131165230 is followed by 2131165231.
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
   * The _00001 and _00012 suffixes are also compared character by character; the zero padding
   * keeps them in numeric order, giving 2131165238 then 2131165239.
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

  /**
   * The dark and light variants alternate through this stretch because "dark" sorts before
   * "light". Each pair therefore takes two consecutive ids, here 2131165267 and 2131165268.
   */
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

  /**
   * _000 and _005 keep the same padded form as the check and radio pairs above, so their ids stay
   * adjacent: 2131165279 and 2131165280.
   */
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

  /**
   * abc_text_ fields come before abc_textfield_ because '_' has a lower character code than 'f'.
   * That gives abc_text_select_handle_right_mtrl 2131165297 and abc_textfield_activated_mtrl_alpha
   * 2131165298.
   */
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
   * Last abc_ field at 2131165303. The ad_ group starts at the very next value, 2131165304, so the
   * prefix change itself leaves no gap.
   */
  public static final int abc_vector_test = 2131165303;

  public static final int ad_button = 2131165304;

  /**
   * Jumps from ad_button's 2131165304 to 2131165307, leaving 2131165305 and 2131165306 with no
   * field. An id therefore cannot be found by counting fields from the start of the list.
   */
  public static final int ad_button_full = 2131165307;

  public static final int ad_button_tk = 2131165308;

  public static final int ad_circle = 2131165309;

  public static final int ad_close = 2131165310;

  /**
   * 2131165312 follows ad_close's 2131165310, and 2131165311 has no field here. Values missing
   * from the list are never produced by reading any field of this class.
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
   * Jumps from the previous field's 2131165323 to 2131165333, leaving the nine values 2131165324
   * to 2131165332 with no field.
   */
  public static final int appicon_rounded = 2131165333;

  public static final int avd_hide_password = 2131165334;

  public static final int avd_show_password = 2131165335;

  /**
   * Declared with no value. As a blank static final it must be assigned exactly once in the static
   * block below, where it gets 2131165336, or the class fails to compile. Its value is not a
   * constant expression, so it cannot be a switch case label or an annotation element. Readers
   * load it at run time instead of having it copied in by javac.
   */
  public static final int bg_btn_angry;

  /**
   * The ten bg_btn_bird_ fields starting here get 2131165337 to 2131165346 in the static block,
   * one apart in name order. bg_btn_birds at 2131165347 comes right after them because '_' sorts
   * before 's'.
   */
  public static final int bg_btn_bird_angry;

  public static final int bg_btn_bird_cutie;

  public static final int bg_btn_bird_elated;

  public static final int bg_btn_bird_enjoyed;

  public static final int bg_btn_bird_excited;

  public static final int bg_btn_bird_happy;

  public static final int bg_btn_bird_relaxed;

  public static final int bg_btn_bird_sad;

  public static final int bg_btn_bird_silenced;

  public static final int bg_btn_bird_tired;

  /**
   * An inline value among the blank fields. This one is a compile-time constant while its
   * neighbours are not. If 2131165347 changed and only DrawableIds were recompiled, classes that
   * read this field would keep the old number, but they would see a changed neighbour's new value
   * at run time.
   */
  public static final int bg_btn_birds = 2131165347;

  public static final int bg_btn_cat = 2131165348;

  /**
   * Assigned 2131165349 in the static block, which lies between bg_btn_cat (2131165348) and
   * bg_btn_dog (2131165350). The ascending order depends only on the values, not on whether a
   * field is set inline or in the static block.
   */
  public static final int bg_btn_cutie;

  public static final int bg_btn_dog = 2131165350;

  /**
   * The ten bg_btn_dog_ fields get 2131165351 to 2131165360 in the static block, directly after
   * the inline bg_btn_dog at 2131165350.
   */
  public static final int bg_btn_dog_angry;

  public static final int bg_btn_dog_cutie;

  public static final int bg_btn_dog_elated;

  public static final int bg_btn_dog_enjoyed;

  public static final int bg_btn_dog_excited;

  public static final int bg_btn_dog_happy;

  public static final int bg_btn_dog_relaxed;

  public static final int bg_btn_dog_sad;

  public static final int bg_btn_dog_silenced;

  public static final int bg_btn_dog_tired;

  public static final int bg_btn_elated;

  public static final int bg_btn_enjoyed;

  public static final int bg_btn_excited;

  /**
   * Inline at 2131165364. The ten bg_btn_hamster_ blank fields after it take 2131165365 to
   * 2131165374, the same layout as the dog group above.
   */
  public static final int bg_btn_hamster = 2131165364;

  public static final int bg_btn_hamster_angry;

  public static final int bg_btn_hamster_cutie;

  public static final int bg_btn_hamster_elated;

  public static final int bg_btn_hamster_enjoyed;

  public static final int bg_btn_hamster_excited;

  public static final int bg_btn_hamster_happy;

  public static final int bg_btn_hamster_relaxed;

  public static final int bg_btn_hamster_sad;

  public static final int bg_btn_hamster_silenced;

  public static final int bg_btn_hamster_tired;

  public static final int bg_btn_happy;

  /**
   * The three bg_btn_main_ fields are inline at 2131165376 to 2131165378. They sit between the
   * blank bg_btn_happy (2131165375) and bg_btn_relaxed (2131165379), so inline and static-block
   * ids interleave within one run.
   */
  public static final int bg_btn_main_1 = 2131165376;

  public static final int bg_btn_main_2 = 2131165377;

  public static final int bg_btn_main_3 = 2131165378;

  public static final int bg_btn_relaxed;

  public static final int bg_btn_sad;

  public static final int bg_btn_silenced;

  public static final int bg_btn_tired;

  /**
   * 2131165393 follows bg_btn_tired's 2131165382, so the ten values 2131165383 to 2131165392 have
   * no field.
   */
  public static final int bg_splash = 2131165393;

  /**
   * 2131165404 leaves another gap of ten, 2131165394 to 2131165403.
   */
  public static final int btn_camera = 2131165404;

  public static final int btn_checkbox_checked_mtrl = 2131165406;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165407;

  public static final int btn_checkbox_unchecked_mtrl = 2131165408;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165409;

  /**
   * Blank field set to 2131165417 in the static block. btn_play after it gets 2131165420, so
   * 2131165418 and 2131165419 have no field even though no name sorts between the two.
   */
  public static final int btn_pause;

  public static final int btn_play;

  /**
   * The four btn_radio_ fields take 2131165422 to 2131165425 in a row, starting two above
   * btn_play's 2131165420.
   */
  public static final int btn_radio_off_mtrl = 2131165422;

  public static final int btn_radio_off_to_on_mtrl_animation = 2131165423;

  public static final int btn_radio_on_mtrl = 2131165424;

  public static final int btn_radio_on_to_off_mtrl_animation = 2131165425;

  public static final int btn_record = 2131165426;

  public static final int btn_record_bg = 2131165427;

  /**
   * Four consecutive ids, 2131165434 to 2131165437, for the cat and dog tab fields. The _1 and _2
   * suffixes sort the same as their numbers, since each is a single digit.
   */
  public static final int btn_tab_cat_1 = 2131165434;

  public static final int btn_tab_cat_2 = 2131165435;

  public static final int btn_tab_dog_1 = 2131165436;

  public static final int btn_tab_dog_2 = 2131165437;

  /**
   * The two btn_upload_ fields are 2131165440 and 2131165441, adjacent because 'a' sorts before
   * 'v'.
   */
  public static final int btn_upload_a = 2131165440;

  public static final int btn_upload_v = 2131165441;

  public static final int circle_shape = 2131165446;

  /**
   * The nineteen common_ fields take every value from 2131165460 to 2131165478. The jump from
   * circle_shape's 2131165446 leaves 2131165447 to 2131165459 with no field.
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

  /**
   * 2131165523 follows 2131165478, leaving 44 values with no field. The five design_ fields then
   * run without a gap to 2131165527.
   */
  public static final int design_fab_background = 2131165523;

  public static final int design_ic_visibility = 2131165524;

  public static final int design_ic_visibility_off = 2131165525;

  public static final int design_password_eye = 2131165526;

  public static final int design_snackbar_background = 2131165527;

  /**
   * 2131165529 skips 2131165528. The easyad_ fields and the two googleg_ fields after it continue
   * one apart up to 2131165534.
   */
  public static final int dot_background = 2131165529;

  public static final int easyad_btn_download = 2131165530;

  public static final int easyad_ic_ad = 2131165531;

  public static final int easyad_ic_choise = 2131165532;

  public static final int googleg_disabled_color_18 = 2131165533;

  public static final int googleg_standard_color_18 = 2131165534;

  /**
   * The six ic_call_ fields run 2131165542 to 2131165547. Each _low name sorts directly after its
   * base name, so base and _low always take adjacent ids.
   */
  public static final int ic_call_answer = 2131165542;

  public static final int ic_call_answer_low = 2131165543;

  public static final int ic_call_answer_video = 2131165544;

  public static final int ic_call_answer_video_low = 2131165545;

  public static final int ic_call_decline = 2131165546;

  public static final int ic_call_decline_low = 2131165547;

  public static final int ic_clock_black_24dp = 2131165557;

  /**
   * Jumps from ic_clock_black_24dp's 2131165557 to 2131165630, leaving 72 values with no field.
   */
  public static final int ic_keyboard_black_24dp = 2131165630;

  /**
   * ic_m3_ comes before ic_mtrl_ because '3' has a lower character code than 't'. That gives
   * 2131165636 to 2131165638 here and 2131165644 to 2131165647 for the ic_mtrl_ fields.
   */
  public static final int ic_m3_chip_check = 2131165636;

  public static final int ic_m3_chip_checked_circle = 2131165637;

  public static final int ic_m3_chip_close = 2131165638;

  public static final int ic_mtrl_checked_circle = 2131165644;

  public static final int ic_mtrl_chip_checked_black = 2131165645;

  public static final int ic_mtrl_chip_checked_circle = 2131165646;

  public static final int ic_mtrl_chip_close_circle = 2131165647;

  public static final int ic_play = 2131165649;

  public static final int ic_translate = 2131165660;

  /**
   * icon_ names follow all ic_ names because '_' sorts before 'o'. The five icon_ fields take
   * 2131165669 to 2131165673.
   */
  public static final int icon_adchoices = 2131165669;

  public static final int icon_close = 2131165670;

  public static final int icon_skip = 2131165671;

  public static final int icon_soundoff = 2131165672;

  public static final int icon_soundon = 2131165673;

  /**
   * First of the blank img_ fields. '0' sorts before '_', so the _10_ name comes ahead of _1_: the
   * static block gives this field 2131165676 and img_bird_1_cat 2131165677. Ids cannot be computed
   * from the digit in a name. Counting up from img_bird_1_cat by nine would give 2131165686, not
   * this field's 2131165676.
   */
  public static final int img_bird_10_cat;

  public static final int img_bird_1_cat;

  public static final int img_bird_2_cat;

  public static final int img_bird_3_cat;

  public static final int img_bird_4_cat;

  public static final int img_bird_5_cat;

  public static final int img_bird_6_cat;

  public static final int img_bird_7_cat;

  public static final int img_bird_8_cat;

  public static final int img_bird_9_cat;

  /**
   * The img_bird_s_ run has the same ordering: _1 is 2131165686, _10 is 2131165687, and _2 through
   * _9 follow at 2131165688 to 2131165695.
   */
  public static final int img_bird_s_1;

  public static final int img_bird_s_10;

  public static final int img_bird_s_2;

  public static final int img_bird_s_3;

  public static final int img_bird_s_4;

  public static final int img_bird_s_5;

  public static final int img_bird_s_6;

  public static final int img_bird_s_7;

  public static final int img_bird_s_8;

  public static final int img_bird_s_9;

  /**
   * The img_cat_s_ run continues straight on at 2131165696 to 2131165705, in the order _1, _10, _2
   * … _9, as in the bird run.
   */
  public static final int img_cat_s_1;

  public static final int img_cat_s_10;

  public static final int img_cat_s_2;

  public static final int img_cat_s_3;

  public static final int img_cat_s_4;

  public static final int img_cat_s_5;

  public static final int img_cat_s_6;

  public static final int img_cat_s_7;

  public static final int img_cat_s_8;

  public static final int img_cat_s_9;

  /**
   * Starts at 2131165707, so 2131165706 has no field. The run ends at img_dog_s_9 with 2131165716.
   */
  public static final int img_dog_s_1;

  public static final int img_dog_s_10;

  public static final int img_dog_s_2;

  public static final int img_dog_s_3;

  public static final int img_dog_s_4;

  public static final int img_dog_s_5;

  public static final int img_dog_s_6;

  public static final int img_dog_s_7;

  public static final int img_dog_s_8;

  public static final int img_dog_s_9;

  /**
   * 2131165719 follows img_dog_s_9's 2131165716, leaving two values with no field. The ten hamster
   * _cat fields end at 2131165728.
   */
  public static final int img_hamster_10_cat;

  public static final int img_hamster_1_cat;

  public static final int img_hamster_2_cat;

  public static final int img_hamster_3_cat;

  public static final int img_hamster_4_cat;

  public static final int img_hamster_5_cat;

  public static final int img_hamster_6_cat;

  public static final int img_hamster_7_cat;

  public static final int img_hamster_8_cat;

  public static final int img_hamster_9_cat;

  /**
   * Same _1, _10, _2 … _9 order, taking 2131165729 to 2131165738 without a gap.
   */
  public static final int img_hamster_s_1;

  public static final int img_hamster_s_10;

  public static final int img_hamster_s_2;

  public static final int img_hamster_s_3;

  public static final int img_hamster_s_4;

  public static final int img_hamster_s_5;

  public static final int img_hamster_s_6;

  public static final int img_hamster_s_7;

  public static final int img_hamster_s_8;

  public static final int img_hamster_s_9;

  /**
   * Inline at 2131165739, one below img_pet_10_cat. A name that is a prefix of another sorts
   * first, so img_pet_1 comes before every img_pet_1x name.
   */
  public static final int img_pet_1 = 2131165739;

  /**
   * From here cat and dog alternate per number, so each pair takes two adjacent ids:
   * img_pet_10_cat 2131165740, img_pet_10_dog 2131165741, img_pet_1_cat 2131165742. Past the _10
   * pair the cat ids for 1 through 9 step by two: 2131165742, 2131165744 … 2131165758.
   */
  public static final int img_pet_10_cat;

  public static final int img_pet_10_dog;

  public static final int img_pet_1_cat;

  public static final int img_pet_1_dog;

  public static final int img_pet_2_cat;

  public static final int img_pet_2_dog;

  public static final int img_pet_3_cat;

  public static final int img_pet_3_dog;

  public static final int img_pet_4_cat;

  public static final int img_pet_4_dog;

  public static final int img_pet_5_cat;

  public static final int img_pet_5_dog;

  public static final int img_pet_6_cat;

  public static final int img_pet_6_dog;

  public static final int img_pet_7_cat;

  public static final int img_pet_7_dog;

  public static final int img_pet_8_cat;

  public static final int img_pet_8_dog;

  public static final int img_pet_9_cat;

  public static final int img_pet_9_dog;

  /**
   * 2131165767 leaves 2131165760 to 2131165766 with no field. m3_popupmenu_background_overlay
   * after it jumps again to 2131165771.
   */
  public static final int m3_appbar_background = 2131165767;

  public static final int m3_popupmenu_background_overlay = 2131165771;

  public static final int m3_radiobutton_ripple = 2131165772;

  public static final int m3_selection_control_ripple = 2131165773;

  public static final int m3_tabs_background = 2131165774;

  public static final int m3_tabs_line_indicator = 2131165775;

  public static final int m3_tabs_rounded_line_indicator = 2131165776;

  public static final int m3_tabs_transparent_background = 2131165777;

  /**
   * The ten material_ fields take 2131165778 to 2131165787 with no gap. material_ follows the m3_
   * fields because '3' sorts before 'a'.
   */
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

  /**
   * 2131165799 follows 2131165787, leaving eleven values with no field.
   */
  public static final int mtrl_dialog_background = 2131165799;

  public static final int mtrl_dropdown_arrow = 2131165800;

  public static final int mtrl_ic_arrow_drop_down = 2131165801;

  public static final int mtrl_ic_arrow_drop_up = 2131165802;

  public static final int mtrl_ic_cancel = 2131165803;

  /**
   * 2131165807 skips 2131165804 to 2131165806 after mtrl_ic_cancel.
   */
  public static final int mtrl_ic_error = 2131165807;

  public static final int mtrl_navigation_bar_item_background = 2131165809;

  public static final int mtrl_popupmenu_background = 2131165810;

  public static final int mtrl_popupmenu_background_overlay = 2131165811;

  /**
   * 2131165824 follows mtrl_popupmenu_background_overlay's 2131165811, leaving twelve values with
   * no field.
   */
  public static final int mtrl_tabs_default_indicator = 2131165824;

  public static final int native_box = 2131165825;

  public static final int navigation_empty_icon = 2131165826;

  /**
   * The notification_ fields take 2131165828 to 2131165838 in a row.
   * notify_panel_notification_icon_bg comes last at 2131165839 because 'i' sorts before 'y'.
   */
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
   * Blank field. The eight pt_btn_ blank fields get 2131165842 to 2131165849 in the static block,
   * and the inline pt_btn_switch at 2131165850 continues the run with no gap.
   */
  public static final int pt_btn_bird;

  public static final int pt_btn_cat;

  public static final int pt_btn_dog;

  public static final int pt_btn_hamster;

  public static final int pt_btn_selected_bird;

  public static final int pt_btn_selected_cat;

  public static final int pt_btn_selected_dog;

  public static final int pt_btn_selected_hamster;

  public static final int pt_btn_switch = 2131165850;

  /**
   * Blank field set to 2131165851 in the static block. It sits between the inline pt_btn_switch
   * (2131165850) and pt_button_rounded (2131165852); pt_btn_ sorts ahead of pt_button_ because 't'
   * comes before 'u'.
   */
  public static final int pt_button_passive;

  public static final int pt_button_rounded = 2131165852;

  public static final int pt_button_rounded_selected = 2131165853;

  public static final int pt_dialog_background = 2131165854;

  public static final int pt_ic_back = 2131165855;

  /**
   * Blank field set to 2131165856, between the inline pt_ic_back (2131165855) and pt_tab_indicator
   * (2131165857). It is the last and largest value the static block assigns.
   */
  public static final int pt_selector_dialog_btn;

  public static final int pt_tab_indicator = 2131165857;

  /**
   * 2131165878 follows pt_tab_indicator's 2131165857, leaving twenty values with no field.
   */
  public static final int spring_dot_background = 2131165878;

  public static final int spring_dot_stroke_background = 2131165879;

  /**
   * Sorts before test_level_drawable because '_' has a lower character code than 'e', which
   * matches 2131165880 being one less than 2131165881.
   */
  public static final int t_or = 2131165880;

  public static final int test_level_drawable = 2131165881;

  /**
   * 2131165883 skips 2131165882. The two tooltip_ fields are adjacent because "dark" sorts before
   * "light".
   */
  public static final int tooltip_frame_dark = 2131165883;

  public static final int tooltip_frame_light = 2131165884;

  /**
   * Start of the tt_ group at 2131165885. The group runs to tt_wriggle_union_white at 2131166077
   * with only two gaps, 2131165904 and 2131166071.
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
   * 2131165905 skips 2131165904, one of the two gaps in the tt_ group.
   */
  public static final int tt_ad_logo_new = 2131165905;

  /**
   * From here to tt_video_progress_drawable, all 165 fields take every value from 2131165906 to
   * 2131166070 with no gap.
   */
  public static final int tt_ad_logo_reward_full = 2131165906;

  public static final int tt_ad_refresh = 2131165907;

  public static final int tt_ad_report_info_bg = 2131165908;

  public static final int tt_ad_report_info_button_bg = 2131165909;

  public static final int tt_ad_skip_btn_bg = 2131165910;

  public static final int tt_ad_skip_btn_bg2 = 2131165911;

  public static final int tt_ad_threedots = 2131165912;

  public static final int tt_ad_xmark = 2131165913;

  /**
   * tt_app_ follows every tt_ad_ name because 'd' sorts before 'p'. That gives tt_ad_xmark
   * 2131165913 and this field 2131165914.
   */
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
   * Same digit ordering as the img_ runs: tt_slide_up_1 is 2131166013, _10 to _15 take 2131166014
   * to 2131166019, and tt_slide_up_2 comes after them at 2131166020, not at 2131166014.
   */
  public static final int tt_slide_up_1 = 2131166013;

  public static final int tt_slide_up_10 = 2131166014;

  public static final int tt_slide_up_11 = 2131166015;

  public static final int tt_slide_up_12 = 2131166016;

  public static final int tt_slide_up_13 = 2131166017;

  public static final int tt_slide_up_14 = 2131166018;

  public static final int tt_slide_up_15 = 2131166019;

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
   * One id, 2131166037, for the only numbered tt_splash_slide_up_ name. The _arrow, _bg, _circle
   * and _finger names follow at 2131166038 to 2131166041 because '1' sorts before any letter.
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
   * 2131166072 follows tt_video_progress_drawable's 2131166070, so 2131166071 has no field.
   */
  public static final int tt_white_lefterbackicon_titlebar = 2131166072;

  public static final int tt_white_lefterbackicon_titlebar_press = 2131166073;

  public static final int tt_white_righterbackicon_titlebar = 2131166074;

  public static final int tt_white_slide_up = 2131166075;

  public static final int tt_wriggle_union = 2131166076;

  public static final int tt_wriggle_union_white = 2131166077;

  /**
   * The worm_dot_ pair takes 2131166078 and 2131166079, one above tt_wriggle_union_white's
   * 2131166077.
   */
  public static final int worm_dot_background = 2131166078;

  /**
   * Last and highest id in the class, 2131166079, the upper end of the range that begins at
   * 2131165225.
   */
  public static final int worm_dot_stroke_background = 2131166079;

  static {
    // Runs once when DrawableIds is initialized. The first read of any field assigned here
    // triggers that; reading an inline constant does not, since javac copies that value into the
    // reader. Each blank final above must be assigned exactly once in this block, and a missing or
    // repeated assignment is a compile error. The assignments follow the declaration order, so
    // their values ascend too, from 2131165336 here to 2131165856 at the end.
    bg_btn_angry = 2131165336;
    bg_btn_bird_angry = 2131165337;
    bg_btn_bird_cutie = 2131165338;
    bg_btn_bird_elated = 2131165339;
    bg_btn_bird_enjoyed = 2131165340;
    bg_btn_bird_excited = 2131165341;
    bg_btn_bird_happy = 2131165342;
    bg_btn_bird_relaxed = 2131165343;
    bg_btn_bird_sad = 2131165344;
    bg_btn_bird_silenced = 2131165345;
    bg_btn_bird_tired = 2131165346;
    // 2131165349 fits between the inline bg_btn_cat (2131165348) and bg_btn_dog (2131165350). Each
    // value assigned here has to sit in the right place among the inline ids to keep the
    // class-wide order.
    bg_btn_cutie = 2131165349;
    bg_btn_dog_angry = 2131165351;
    bg_btn_dog_cutie = 2131165352;
    bg_btn_dog_elated = 2131165353;
    bg_btn_dog_enjoyed = 2131165354;
    bg_btn_dog_excited = 2131165355;
    bg_btn_dog_happy = 2131165356;
    bg_btn_dog_relaxed = 2131165357;
    bg_btn_dog_sad = 2131165358;
    bg_btn_dog_silenced = 2131165359;
    bg_btn_dog_tired = 2131165360;
    bg_btn_elated = 2131165361;
    bg_btn_enjoyed = 2131165362;
    bg_btn_excited = 2131165363;
    // The hamster block repeats the dog block's layout: 2131165365 to 2131165374 for ten names,
    // directly after the inline bg_btn_hamster at 2131165364.
    bg_btn_hamster_angry = 2131165365;
    bg_btn_hamster_cutie = 2131165366;
    bg_btn_hamster_elated = 2131165367;
    bg_btn_hamster_enjoyed = 2131165368;
    bg_btn_hamster_excited = 2131165369;
    bg_btn_hamster_happy = 2131165370;
    bg_btn_hamster_relaxed = 2131165371;
    bg_btn_hamster_sad = 2131165372;
    bg_btn_hamster_silenced = 2131165373;
    bg_btn_hamster_tired = 2131165374;
    bg_btn_happy = 2131165375;
    // After bg_btn_happy's 2131165375 the values jump to 2131165379, because the three inline
    // bg_btn_main_ fields hold 2131165376 to 2131165378.
    bg_btn_relaxed = 2131165379;
    bg_btn_sad = 2131165380;
    bg_btn_silenced = 2131165381;
    bg_btn_tired = 2131165382;
    // btn_pause gets 2131165417 and btn_play 2131165420. None of the four fields (inline or blank)
    // between them in name order use 2131165418 or 2131165419.
    btn_pause = 2131165417;
    btn_play = 2131165420;
    // img_bird_10_cat gets the smaller value, 2131165676, and img_bird_1_cat the next, 2131165677,
    // following the character-code order of the names.
    img_bird_10_cat = 2131165676;
    img_bird_1_cat = 2131165677;
    img_bird_2_cat = 2131165678;
    img_bird_3_cat = 2131165679;
    img_bird_4_cat = 2131165680;
    img_bird_5_cat = 2131165681;
    img_bird_6_cat = 2131165682;
    img_bird_7_cat = 2131165683;
    img_bird_8_cat = 2131165684;
    img_bird_9_cat = 2131165685;
    img_bird_s_1 = 2131165686;
    img_bird_s_10 = 2131165687;
    img_bird_s_2 = 2131165688;
    img_bird_s_3 = 2131165689;
    img_bird_s_4 = 2131165690;
    img_bird_s_5 = 2131165691;
    img_bird_s_6 = 2131165692;
    img_bird_s_7 = 2131165693;
    img_bird_s_8 = 2131165694;
    img_bird_s_9 = 2131165695;
    img_cat_s_1 = 2131165696;
    img_cat_s_10 = 2131165697;
    img_cat_s_2 = 2131165698;
    img_cat_s_3 = 2131165699;
    img_cat_s_4 = 2131165700;
    img_cat_s_5 = 2131165701;
    img_cat_s_6 = 2131165702;
    img_cat_s_7 = 2131165703;
    img_cat_s_8 = 2131165704;
    img_cat_s_9 = 2131165705;
    // Skips 2131165706, so img_dog_s_1 gets 2131165707, one gap after img_cat_s_9's 2131165705.
    img_dog_s_1 = 2131165707;
    img_dog_s_10 = 2131165708;
    img_dog_s_2 = 2131165709;
    img_dog_s_3 = 2131165710;
    img_dog_s_4 = 2131165711;
    img_dog_s_5 = 2131165712;
    img_dog_s_6 = 2131165713;
    img_dog_s_7 = 2131165714;
    img_dog_s_8 = 2131165715;
    img_dog_s_9 = 2131165716;
    // Skips 2131165717 and 2131165718, so this group starts at 2131165719.
    img_hamster_10_cat = 2131165719;
    img_hamster_1_cat = 2131165720;
    img_hamster_2_cat = 2131165721;
    img_hamster_3_cat = 2131165722;
    img_hamster_4_cat = 2131165723;
    img_hamster_5_cat = 2131165724;
    img_hamster_6_cat = 2131165725;
    img_hamster_7_cat = 2131165726;
    img_hamster_8_cat = 2131165727;
    img_hamster_9_cat = 2131165728;
    img_hamster_s_1 = 2131165729;
    img_hamster_s_10 = 2131165730;
    img_hamster_s_2 = 2131165731;
    img_hamster_s_3 = 2131165732;
    img_hamster_s_4 = 2131165733;
    img_hamster_s_5 = 2131165734;
    img_hamster_s_6 = 2131165735;
    img_hamster_s_7 = 2131165736;
    img_hamster_s_8 = 2131165737;
    img_hamster_s_9 = 2131165738;
    // Starts one above the inline img_pet_1 (2131165739). The cat and dog values then alternate up
    // to img_pet_9_dog at 2131165759.
    img_pet_10_cat = 2131165740;
    img_pet_10_dog = 2131165741;
    img_pet_1_cat = 2131165742;
    img_pet_1_dog = 2131165743;
    img_pet_2_cat = 2131165744;
    img_pet_2_dog = 2131165745;
    img_pet_3_cat = 2131165746;
    img_pet_3_dog = 2131165747;
    img_pet_4_cat = 2131165748;
    img_pet_4_dog = 2131165749;
    img_pet_5_cat = 2131165750;
    img_pet_5_dog = 2131165751;
    img_pet_6_cat = 2131165752;
    img_pet_6_dog = 2131165753;
    img_pet_7_cat = 2131165754;
    img_pet_7_dog = 2131165755;
    img_pet_8_cat = 2131165756;
    img_pet_8_dog = 2131165757;
    img_pet_9_cat = 2131165758;
    img_pet_9_dog = 2131165759;
    // The eight pt_btn_ values run 2131165842 to 2131165849. The inline pt_btn_switch holds
    // 2131165850, so none of these may take that value.
    pt_btn_bird = 2131165842;
    pt_btn_cat = 2131165843;
    pt_btn_dog = 2131165844;
    pt_btn_hamster = 2131165845;
    pt_btn_selected_bird = 2131165846;
    pt_btn_selected_cat = 2131165847;
    pt_btn_selected_dog = 2131165848;
    pt_btn_selected_hamster = 2131165849;
    // 2131165851 lies between two inline ids, 2131165850 and 2131165852. Changing it to either
    // neighbour would give two fields the same id.
    pt_button_passive = 2131165851;
    // Last and largest assignment in the block, 2131165856. Any value added here must differ from
    // all the inline ids, since Java does not check that two fields hold different values.
    pt_selector_dialog_btn = 2131165856;
  }
}
