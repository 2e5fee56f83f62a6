/*
 * Maps drawable names to fixed int identifiers that other code passes wherever a drawable resource
 * ID is expected. Every field is a public static final int. Most get their value in the
 * declaration, while a few are declared blank and are only assigned in the static initializer at
 * the end of the class. Values climb in step with declaration order, with gaps where identifiers
 * are not listed here. No state can change after initialization, so the only ordering concern is
 * class initialization. The JVM runs it on the first read of a field that is not a constant
 * variable.
 */
package app.resources3;

/**
 * The class is final and has only static members, so it serves purely as a namespace. Callers read
 * fields as DrawableRes.name, and instances carry no state.
 */
public final class DrawableRes {

    /**
     * A field initialized in its declaration like this one is a constant variable. Its value is
     * copied into each class that reads it when that class is compiled, so changing a number here
     * only reaches callers once they are rebuilt too. Such fields can also be used as switch case
     * labels, and reading them does not trigger class initialization.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131165225;
    public static final int abc_action_bar_item_background_material = 2131165226;
    public static final int abc_btn_borderless_material = 2131165227;
    public static final int abc_btn_check_material = 2131165228;
    public static final int abc_btn_check_material_anim = 2131165229;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131165230;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131165231;
    public static final int abc_btn_colored_material = 2131165232;
    public static final int abc_btn_default_mtrl_shape = 2131165233;
    public static final int abc_btn_radio_material = 2131165234;
    public static final int abc_btn_radio_material_anim = 2131165235;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131165236;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131165237;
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
     * This field holds 2131165303, and the next field holds 2131165334, a jump of 31. Adding an
     * offset to one identifier does not reliably give the identifier of the next name.
     */
    public static final int abc_vector_test = 2131165303;
    public static final int avd_hide_password = 2131165334;
    public static final int avd_show_password = 2131165335;
    /**
     * This field jumps from 2131165335 on the previous line to 2131165406. This is another gap in
     * the sequence, so positions in this list do not map to arithmetic on the values.
     */
    public static final int btn_checkbox_checked_mtrl = 2131165406;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165407;
    public static final int btn_checkbox_unchecked_mtrl = 2131165408;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165409;
    public static final int btn_radio_off_mtrl = 2131165422;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131165423;
    public static final int btn_radio_on_mtrl = 2131165424;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131165425;
    public static final int design_fab_background = 2131165523;
    public static final int design_ic_visibility = 2131165524;
    public static final int design_ic_visibility_off = 2131165525;
    /**
     * Blank final: it has no value here and gets 2131165526 in the static block. That value sits
     * between its neighbours 2131165525 and 2131165527, keeping the ascending order. Because it is
     * not a constant variable, readers fetch it at run time instead of having it folded in.
     * Reading it initializes the class, and it cannot serve as a switch case label.
     */
    public static final int design_password_eye;
    public static final int design_snackbar_background = 2131165527;
    /**
     * Same blank-final form as design_password_eye. It receives 2131165537 in the static block,
     * after ic_clear_black_24 at 2131165556 in name order but lower in value. The order of values
     * is therefore not strictly tied to the order of declarations in this one spot.
     */
    public static final int ic_arrow_back_black_24;
    public static final int ic_clear_black_24 = 2131165556;
    public static final int ic_clock_black_24dp = 2131165557;
    public static final int ic_keyboard_black_24dp = 2131165630;
    public static final int ic_m3_chip_check = 2131165636;
    public static final int ic_m3_chip_checked_circle = 2131165637;
    public static final int ic_m3_chip_close = 2131165638;
    public static final int ic_mtrl_checked_circle = 2131165644;
    public static final int ic_mtrl_chip_checked_black = 2131165645;
    public static final int ic_mtrl_chip_checked_circle = 2131165646;
    public static final int ic_mtrl_chip_close_circle = 2131165647;
    /**
     * Assigned 2131165655 in the static block. That value follows ic_mtrl_chip_close_circle at
     * 2131165647 and comes before m3_appbar_background at 2131165767.
     */
    public static final int ic_search_black_24;
    public static final int m3_appbar_background = 2131165767;
    public static final int m3_avd_hide_password = 2131165768;
    public static final int m3_avd_show_password = 2131165769;
    public static final int m3_password_eye = 2131165770;
    public static final int m3_popupmenu_background_overlay = 2131165771;
    public static final int m3_radiobutton_ripple = 2131165772;
    public static final int m3_selection_control_ripple = 2131165773;
    public static final int m3_tabs_background = 2131165774;
    public static final int m3_tabs_line_indicator = 2131165775;
    public static final int m3_tabs_rounded_line_indicator = 2131165776;
    public static final int m3_tabs_transparent_background = 2131165777;
    public static final int material_cursor_drawable = 2131165778;
    /**
     * Assigned 2131165779 in the static block. That value fills the slot between
     * material_cursor_drawable at 2131165778 and material_ic_clear_black_24dp at 2131165780.
     */
    public static final int material_ic_calendar_black_24dp;
    public static final int material_ic_clear_black_24dp = 2131165780;
    /**
     * Assigned 2131165781 in the static block, between the values of the fields declared on either
     * side of it.
     */
    public static final int material_ic_edit_black_24dp;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131165782;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131165783;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131165784;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131165785;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131165786;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131165787;
    public static final int mtrl_bottomsheet_drag_handle = 2131165788;
    /**
     * This field and the next two are consecutive blank finals. They receive 2131165789,
     * 2131165790 and 2131165791, which lead directly into 2131165792 on the first initialized
     * mtrl_checkbox field.
     */
    public static final int mtrl_checkbox_button;
    public static final int mtrl_checkbox_button_checked_unchecked;
    public static final int mtrl_checkbox_button_icon;
    public static final int mtrl_checkbox_button_icon_checked_indeterminate = 2131165792;
    public static final int mtrl_checkbox_button_icon_checked_unchecked = 2131165793;
    public static final int mtrl_checkbox_button_icon_indeterminate_checked = 2131165794;
    public static final int mtrl_checkbox_button_icon_indeterminate_unchecked = 2131165795;
    public static final int mtrl_checkbox_button_icon_unchecked_checked = 2131165796;
    public static final int mtrl_checkbox_button_icon_unchecked_indeterminate = 2131165797;
    public static final int mtrl_checkbox_button_unchecked_checked = 2131165798;
    public static final int mtrl_dialog_background = 2131165799;
    /**
     * This field and the next receive 2131165800 and 2131165801 in the static block. These values
     * precede mtrl_ic_arrow_drop_up at 2131165802.
     */
    public static final int mtrl_dropdown_arrow;
    public static final int mtrl_ic_arrow_drop_down;
    public static final int mtrl_ic_arrow_drop_up = 2131165802;
    /**
     * Assigned 2131165803 in the static block, between mtrl_ic_arrow_drop_up and
     * mtrl_ic_check_mark.
     */
    public static final int mtrl_ic_cancel;
    public static final int mtrl_ic_check_mark = 2131165804;
    public static final int mtrl_ic_checkbox_checked = 2131165805;
    public static final int mtrl_ic_checkbox_unchecked = 2131165806;
    public static final int mtrl_ic_error = 2131165807;
    public static final int mtrl_ic_indeterminate = 2131165808;
    /**
     * Assigned 2131165809 in the static block, just below mtrl_popupmenu_background at 2131165810.
     */
    public static final int mtrl_navigation_bar_item_background;
    public static final int mtrl_popupmenu_background = 2131165810;
    public static final int mtrl_popupmenu_background_overlay = 2131165811;
    public static final int mtrl_switch_thumb = 2131165812;
    public static final int mtrl_switch_thumb_checked = 2131165813;
    public static final int mtrl_switch_thumb_checked_pressed = 2131165814;
    public static final int mtrl_switch_thumb_checked_unchecked = 2131165815;
    public static final int mtrl_switch_thumb_pressed = 2131165816;
    public static final int mtrl_switch_thumb_pressed_checked = 2131165817;
    public static final int mtrl_switch_thumb_pressed_unchecked = 2131165818;
    public static final int mtrl_switch_thumb_unchecked = 2131165819;
    public static final int mtrl_switch_thumb_unchecked_checked = 2131165820;
    public static final int mtrl_switch_thumb_unchecked_pressed = 2131165821;
    public static final int mtrl_switch_track = 2131165822;
    public static final int mtrl_switch_track_decoration = 2131165823;
    public static final int mtrl_tabs_default_indicator = 2131165824;
    /**
     * Assigned 2131165826 in the static block. The next listed value is 2131165828, so 2131165827
     * has no name in this class.
     */
    public static final int navigation_empty_icon;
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
     * The values jump from 2131165839 to 2131165881 here, another stretch of identifiers with no
     * field in this class.
     */
    public static final int test_level_drawable = 2131165881;
    public static final int tooltip_frame_dark = 2131165883;
    /**
     * This is the highest initialized value in the class. Code that checks an ID against these
     * fields only recognizes the exact numbers listed and cannot infer a range.
     */
    public static final int tooltip_frame_light = 2131165884;

    static {
        // This block assigns every field declared without an initializer above, and Java requires
        // each blank final to be assigned exactly once here. Leaving one out or assigning it twice
        // fails to compile, so a new blank final needs a matching line in this block. The block
        // runs once during class initialization, and reads of these fields from other classes wait
        // for it to finish.
        design_password_eye = 2131165526;
        ic_arrow_back_black_24 = 2131165537;
        ic_search_black_24 = 2131165655;
        material_ic_calendar_black_24dp = 2131165779;
        material_ic_edit_black_24dp = 2131165781;
        mtrl_checkbox_button = 2131165789;
        mtrl_checkbox_button_checked_unchecked = 2131165790;
        mtrl_checkbox_button_icon = 2131165791;
        mtrl_dropdown_arrow = 2131165800;
        mtrl_ic_arrow_drop_down = 2131165801;
        mtrl_ic_cancel = 2131165803;
        mtrl_navigation_bar_item_background = 2131165809;
        // This is the last assignment. None of these lines reads another field, so their order
        // inside the block has no effect on the resulting values.
        navigation_empty_icon = 2131165826;
    }
}
