/*
 * Gives each view-id name a fixed int value, held in one class that other code reads as
 * ViewIds.name. Most fields are compile-time constants, so the compiler copies their values into
 * every class that names them, and those reads never reach this class at run time. The rest are
 * blank finals, given their values by the static initializer at the end, so reading one first
 * initializes ViewIds and then loads the stored value. Both kinds share one numeric range and are
 * declared in a single name-sorted list. Each value is strictly greater than the one declared
 * before it, whichever kind that is.
 */
package app.resources2;

/**
 * Declared final, so no subclass can add or hide ids. No constructor is written, so Java supplies
 * a public no-argument one, but every member is static and an instance would hold nothing. Because
 * each value exceeds the previous field's value, no two fields share a value. To keep that order,
 * a new field needs a number strictly between those of its neighbours in name order.
 */
public final class ViewIds {
    /**
     * Uppercase letters sort before lowercase in plain character order, which is why these eight
     * fields come first and hold the lowest values, 0x7f090001 to 0x7f09000F. The values skip
     * numbers: 0x7f090003 to 0x7f090006 are not declared, so an id is not always the previous one
     * plus one. Like every field written with an initializer here, these are constant expressions
     * and can serve as case labels in a switch over an int.
     */
    public static final int BOTTOM_END = 0x7f090001;
    public static final int BOTTOM_START = 0x7f090002;
    public static final int NO_DEBUG = 0x7f090007;
    public static final int SHOW_ALL = 0x7f09000A;
    public static final int SHOW_PATH = 0x7f09000B;
    public static final int SHOW_PROGRESS = 0x7f09000C;
    public static final int TOP_END = 0x7f09000E;
    public static final int TOP_START = 0x7f09000F;
    public static final int accelerate = 0x7f09001C;
    public static final int accessibility_action_clickable_span = 0x7f09001D;
    /**
     * The 32 numbered actions, _0 to _31, are listed in string order, so _1 is followed by _10 to
     * _19 and only then by _2. Their values follow that list, not the number in the name, so
     * turning an index into an id needs a lookup, not arithmetic. For example, _0 is 0x7f09001E,
     * and 0x7f09001E + 2 gives 0x7f090020, which is _10, while _2 is 0x7f09002A.
     */
    public static final int accessibility_custom_action_0 = 0x7f09001E;
    public static final int accessibility_custom_action_1 = 0x7f09001F;
    public static final int accessibility_custom_action_10 = 0x7f090020;
    public static final int accessibility_custom_action_11 = 0x7f090021;
    public static final int accessibility_custom_action_12 = 0x7f090022;
    public static final int accessibility_custom_action_13 = 0x7f090023;
    public static final int accessibility_custom_action_14 = 0x7f090024;
    public static final int accessibility_custom_action_15 = 0x7f090025;
    public static final int accessibility_custom_action_16 = 0x7f090026;
    public static final int accessibility_custom_action_17 = 0x7f090027;
    public static final int accessibility_custom_action_18 = 0x7f090028;
    public static final int accessibility_custom_action_19 = 0x7f090029;
    public static final int accessibility_custom_action_2 = 0x7f09002A;
    public static final int accessibility_custom_action_20 = 0x7f09002B;
    public static final int accessibility_custom_action_21 = 0x7f09002C;
    public static final int accessibility_custom_action_22 = 0x7f09002D;
    public static final int accessibility_custom_action_23 = 0x7f09002E;
    public static final int accessibility_custom_action_24 = 0x7f09002F;
    public static final int accessibility_custom_action_25 = 0x7f090030;
    public static final int accessibility_custom_action_26 = 0x7f090031;
    public static final int accessibility_custom_action_27 = 0x7f090032;
    public static final int accessibility_custom_action_28 = 0x7f090033;
    public static final int accessibility_custom_action_29 = 0x7f090034;
    /**
     * _3 lands at 0x7f090035, after all ten _2x entries, with _30 and _31 directly behind it; _4
     * to _9 then take the unbroken run 0x7f090038 to 0x7f09003D.
     */
    public static final int accessibility_custom_action_3 = 0x7f090035;
    public static final int accessibility_custom_action_30 = 0x7f090036;
    public static final int accessibility_custom_action_31 = 0x7f090037;
    public static final int accessibility_custom_action_4 = 0x7f090038;
    public static final int accessibility_custom_action_5 = 0x7f090039;
    public static final int accessibility_custom_action_6 = 0x7f09003A;
    public static final int accessibility_custom_action_7 = 0x7f09003B;
    public static final int accessibility_custom_action_8 = 0x7f09003C;
    public static final int accessibility_custom_action_9 = 0x7f09003D;
    /**
     * In character order, digits sort before uppercase letters, and uppercase letters before the
     * underscore. So action0 precedes actionDown, which precedes action_bar, and the values climb
     * from 0x7f09003E to 0x7f090042 across that boundary.
     */
    public static final int action0 = 0x7f09003E;
    public static final int actionDown = 0x7f09003F;
    public static final int actionDownUp = 0x7f090040;
    public static final int actionUp = 0x7f090041;
    public static final int action_bar = 0x7f090042;
    public static final int action_bar_activity_content = 0x7f090043;
    public static final int action_bar_container = 0x7f090044;
    public static final int action_bar_root = 0x7f090045;
    public static final int action_bar_spinner = 0x7f090046;
    public static final int action_bar_subtitle = 0x7f090047;
    public static final int action_bar_title = 0x7f090048;
    /**
     * The step from action_bar_title at 0x7f090048 to 0x7f09004B leaves 0x7f090049 and 0x7f09004A
     * undeclared in this class. Nothing here checks whether a new field reuses a value already
     * taken.
     */
    public static final int action_container = 0x7f09004B;
    public static final int action_context_bar = 0x7f09004C;
    public static final int action_divider = 0x7f09004D;
    public static final int action_image = 0x7f090052;
    public static final int action_menu_divider = 0x7f090053;
    public static final int action_menu_presenter = 0x7f090054;
    public static final int action_mode_bar = 0x7f090056;
    public static final int action_mode_bar_stub = 0x7f090057;
    public static final int action_mode_close_button = 0x7f090058;
    public static final int action_text = 0x7f09005E;
    public static final int actions = 0x7f090061;
    public static final int activity_chooser_view_content = 0x7f090062;
    public static final int add = 0x7f090079;
    public static final int alertTitle = 0x7f090082;
    public static final int aligned = 0x7f090083;
    public static final int allStates = 0x7f090085;
    public static final int animateToEnd = 0x7f090095;
    public static final int animateToStart = 0x7f090096;
    public static final int antiClockwise = 0x7f090098;
    public static final int anticipate = 0x7f090099;
    public static final int arc = 0x7f0900A6;
    public static final int asConfigured = 0x7f0900A7;
    public static final int async = 0x7f0900A8;
    public static final int auto = 0x7f0900A9;
    public static final int autoComplete = 0x7f0900AA;
    public static final int autoCompleteToEnd = 0x7f0900AB;
    public static final int autoCompleteToStart = 0x7f0900AC;
    public static final int barrier = 0x7f0900B4;
    public static final int baseline = 0x7f0900B5;
    public static final int bestChoice = 0x7f0900B8;
    public static final int blocking = 0x7f0900B9;
    public static final int bottom = 0x7f0900BB;
    /**
     * No value is given here, so this is a blank final. The compiler requires the static block
     * below to assign it exactly once and rejects the class if that assignment is missing or
     * repeated. It is not a constant expression, so it cannot be a switch case label, and every
     * read loads it from this class at run time. Its value, 0x7f0900BE, still falls between bottom
     * (0x7f0900BB) and bounce (0x7f0900C0).
     */
    public static final int bottomNativeContainer;
    public static final int bounce = 0x7f0900C0;
    /**
     * The five btn_ fields are blank finals set in the static block to 0x7f0900CB, 0x7f0900D8,
     * 0x7f0900D9, 0x7f0900E9 and 0x7f0900EE. That places them below buttonPanel at 0x7f0900FB,
     * which follows them in name order.
     */
    public static final int btn_back;
    public static final int btn_fav;
    public static final int btn_forward;
    public static final int btn_play;
    public static final int btn_replay;
    public static final int buttonPanel = 0x7f0900FB;
    public static final int callMeasure = 0x7f0900FF;
    public static final int cancel_action = 0x7f090100;
    public static final int cancel_button = 0x7f090101;
    public static final int carryVelocity = 0x7f090103;
    /**
     * No free value is left around this blank final: carryVelocity above is 0x7f090103, this field
     * is set to 0x7f090104 in the static block, and center below is 0x7f090105.
     */
    public static final int category_recycler_view;
    public static final int center = 0x7f090105;
    public static final int centerCrop = 0x7f090106;
    public static final int centerInside = 0x7f090107;
    public static final int chain = 0x7f09010A;
    public static final int chain2 = 0x7f09010B;
    public static final int checkbox = 0x7f09010F;
    public static final int checked = 0x7f090110;
    public static final int chronometer = 0x7f090111;
    public static final int circle_center = 0x7f090112;
    public static final int clear_text = 0x7f090113;
    public static final int clockwise = 0x7f090116;
    public static final int closest = 0x7f09011B;
    public static final int compress = 0x7f090125;
    public static final int confirm_button = 0x7f090126;
    public static final int constraint = 0x7f090129;
    public static final int container = 0x7f09012C;
    /**
     * Set to 0x7f09012E in the static block, between container (0x7f09012C) and content
     * (0x7f090130). This leaves 0x7f09012D and 0x7f09012F unused by any field here.
     */
    public static final int container_info;
    public static final int content = 0x7f090130;
    public static final int contentPanel = 0x7f090131;
    public static final int contiguous = 0x7f090132;
    public static final int continuousVelocity = 0x7f090135;
    public static final int coordinator = 0x7f090136;
    public static final int cos = 0x7f090137;
    public static final int counterclockwise = 0x7f090138;
    public static final int currentState = 0x7f09013B;
    public static final int custom = 0x7f09013C;
    public static final int customPanel = 0x7f09013D;
    public static final int cut = 0x7f09013E;
    public static final int dataBinding = 0x7f090140;
    public static final int date_picker_actions = 0x7f090141;
    public static final int decelerate = 0x7f090142;
    public static final int decelerateAndComplete = 0x7f090143;
    public static final int decor_content_parent = 0x7f090144;
    public static final int default_activity_button = 0x7f090145;
    public static final int deltaRelative = 0x7f090146;
    public static final int design_bottom_sheet = 0x7f090148;
    public static final int design_menu_item_action_area = 0x7f090149;
    public static final int design_menu_item_action_area_stub = 0x7f09014A;
    public static final int design_menu_item_text = 0x7f09014B;
    public static final int design_navigation_view = 0x7f09014C;
    /**
     * dialog_btn_cancel, dialog_btn_set, dialog_content and dialog_title receive 0x7f09014E,
     * 0x7f09014F, 0x7f090151 and 0x7f090152. They therefore surround the constant dialog_button at
     * 0x7f090150, and changing either kind here has to keep both in one climbing sequence.
     */
    public static final int dialog_btn_cancel;
    public static final int dialog_btn_set;
    public static final int dialog_button = 0x7f090150;
    public static final int dialog_content;
    public static final int dialog_title;
    public static final int disjoint = 0x7f090159;
    public static final int dot = 0x7f09015A;
    public static final int dragAnticlockwise = 0x7f09015C;
    public static final int dragClockwise = 0x7f09015D;
    public static final int dragDown = 0x7f09015E;
    public static final int dragEnd = 0x7f09015F;
    public static final int dragLeft = 0x7f090160;
    public static final int dragRight = 0x7f090161;
    public static final int dragStart = 0x7f090162;
    public static final int dragUp = 0x7f090163;
    public static final int dropdown_menu = 0x7f090164;
    public static final int easeIn = 0x7f090165;
    public static final int easeInOut = 0x7f090166;
    public static final int easeOut = 0x7f090167;
    public static final int east = 0x7f090168;
    public static final int edit_query = 0x7f09016B;
    public static final int elastic = 0x7f09016E;
    public static final int end = 0x7f090170;
    public static final int endToStart = 0x7f090171;
    public static final int end_padder = 0x7f090172;
    public static final int expand_activities_button = 0x7f090179;
    /**
     * The two expandable_layout_ fields take 0x7f09017A and 0x7f09017B. That fills the whole gap
     * between expand_activities_button at 0x7f090179 and expanded_menu at 0x7f09017C.
     */
    public static final int expandable_layout_first;
    public static final int expandable_layout_second;
    public static final int expanded_menu = 0x7f09017C;
    public static final int fade = 0x7f090182;
    /**
     * Set to 0x7f090185, between fade (0x7f090182) and fill (0x7f090186).
     */
    public static final int favorite_recycler_view;
    public static final int fill = 0x7f090186;
    public static final int filled = 0x7f090189;
    public static final int fitCenter = 0x7f09018A;
    public static final int fitEnd = 0x7f09018B;
    public static final int fitStart = 0x7f09018C;
    public static final int fitXY = 0x7f09018E;
    public static final int fixed = 0x7f09018F;
    public static final int flip = 0x7f090190;
    public static final int floating = 0x7f090191;
    public static final int forever = 0x7f090192;
    public static final int fragment_container_view_tag = 0x7f090193;
    public static final int frameLayout = 0x7f090194;
    public static final int frost = 0x7f090197;
    public static final int fullscreen_header = 0x7f090198;
    public static final int ghost_view = 0x7f09019A;
    public static final int ghost_view_holder = 0x7f09019B;
    public static final int glide_custom_view_target_tag = 0x7f09019C;
    public static final int gone = 0x7f09019D;
    public static final int group_divider = 0x7f0901A2;
    public static final int header_title = 0x7f0901A8;
    public static final int home = 0x7f0901AB;
    public static final int honorRequest = 0x7f0901AE;
    public static final int horizontal_only = 0x7f0901AF;
    public static final int icon = 0x7f0901B0;
    public static final int icon_group = 0x7f0901B1;
    public static final int ignore = 0x7f0901B4;
    public static final int ignoreRequest = 0x7f0901B5;
    public static final int image = 0x7f0901B6;
    public static final int imageView = 0x7f0901B7;
    public static final int immediateStop = 0x7f0901C0;
    public static final int included = 0x7f0901C2;
    public static final int info = 0x7f0901C4;
    public static final int invisible = 0x7f0901C6;
    public static final int inward = 0x7f0901C7;
    public static final int italic = 0x7f0901CE;
    /**
     * The eleven item_btn_ fields take the unbroken run 0x7f0901D1 to 0x7f0901DB in declaration
     * order. item_category_image and item_category_title resume at 0x7f0901DF, and the item_song_
     * pair takes 0x7f0901EA and 0x7f0901EB.
     */
    public static final int item_btn_alarm;
    public static final int item_btn_back;
    public static final int item_btn_delete;
    public static final int item_btn_down;
    public static final int item_btn_download;
    public static final int item_btn_favorite;
    public static final int item_btn_more;
    public static final int item_btn_notification;
    public static final int item_btn_person;
    public static final int item_btn_play;
    public static final int item_btn_ringtone;
    public static final int item_category_image;
    public static final int item_category_title;
    public static final int item_song_duration;
    public static final int item_song_name;
    /**
     * The constant fields resume here at 0x7f0901EF, a few values past item_song_name, which the
     * static block sets to 0x7f0901EB.
     */
    public static final int item_touch_helper_previous_elevation = 0x7f0901EF;
    public static final int jumpToEnd = 0x7f0901F2;
    public static final int jumpToStart = 0x7f0901F3;
    public static final int labeled = 0x7f0901F4;
    public static final int layout = 0x7f0901F7;
    /**
     * Set to 0x7f0901FF, between layout at 0x7f0901F7 and left at 0x7f090201.
     */
    public static final int layout_ringtones_activity;
    public static final int left = 0x7f090201;
    public static final int leftToRight = 0x7f090202;
    public static final int line1 = 0x7f09020E;
    public static final int line3 = 0x7f09020F;
    public static final int linear = 0x7f090210;
    public static final int listMode = 0x7f090213;
    public static final int list_item = 0x7f090215;
    public static final int masked = 0x7f090223;
    public static final int match_constraint = 0x7f090224;
    public static final int match_parent = 0x7f090225;
    public static final int material_clock_display = 0x7f090226;
    public static final int material_clock_face = 0x7f090228;
    public static final int material_clock_hand = 0x7f090229;
    public static final int material_clock_period_am_button = 0x7f09022B;
    public static final int material_clock_period_pm_button = 0x7f09022C;
    public static final int material_clock_period_toggle = 0x7f09022D;
    public static final int material_hour_text_input = 0x7f09022E;
    public static final int material_hour_tv = 0x7f09022F;
    public static final int material_label = 0x7f090230;
    public static final int material_minute_text_input = 0x7f090231;
    public static final int material_minute_tv = 0x7f090232;
    public static final int material_textinput_timepicker = 0x7f090233;
    public static final int material_timepicker_cancel_button = 0x7f090234;
    public static final int material_timepicker_container = 0x7f090235;
    public static final int material_timepicker_mode_button = 0x7f090236;
    public static final int material_timepicker_ok_button = 0x7f090237;
    public static final int material_timepicker_view = 0x7f090238;
    public static final int material_value_index = 0x7f090239;
    public static final int matrix = 0x7f09023A;
    public static final int media_actions = 0x7f09023B;
    public static final int message = 0x7f09023C;
    public static final int middle = 0x7f09023D;
    public static final int mini = 0x7f09023E;
    public static final int month_grid = 0x7f09023F;
    public static final int month_navigation_bar = 0x7f090240;
    public static final int month_navigation_fragment_toggle = 0x7f090241;
    public static final int month_navigation_next = 0x7f090242;
    public static final int month_navigation_previous = 0x7f090243;
    public static final int month_title = 0x7f090244;
    public static final int motion_base = 0x7f090245;
    public static final int mtrl_anchor_parent = 0x7f090246;
    public static final int mtrl_calendar_day_selector_frame = 0x7f090247;
    public static final int mtrl_calendar_days_of_week = 0x7f090248;
    public static final int mtrl_calendar_frame = 0x7f090249;
    public static final int mtrl_calendar_main_pane = 0x7f09024A;
    public static final int mtrl_calendar_months = 0x7f09024B;
    public static final int mtrl_calendar_selection_frame = 0x7f09024C;
    public static final int mtrl_calendar_text_input_frame = 0x7f09024D;
    public static final int mtrl_calendar_year_selector_frame = 0x7f09024E;
    public static final int mtrl_card_checked_layer_id = 0x7f09024F;
    public static final int mtrl_child_content_container = 0x7f090250;
    public static final int mtrl_internal_children_alpha_tag = 0x7f090251;
    public static final int mtrl_motion_snapshot_view = 0x7f090252;
    public static final int mtrl_picker_fullscreen = 0x7f090253;
    public static final int mtrl_picker_header = 0x7f090254;
    public static final int mtrl_picker_header_selection_text = 0x7f090255;
    public static final int mtrl_picker_header_title_and_selection = 0x7f090256;
    public static final int mtrl_picker_header_toggle = 0x7f090257;
    public static final int mtrl_picker_text_input_date = 0x7f090258;
    public static final int mtrl_picker_text_input_range_end = 0x7f090259;
    public static final int mtrl_picker_text_input_range_start = 0x7f09025A;
    public static final int mtrl_picker_title_text = 0x7f09025B;
    public static final int mtrl_view_tag_bottom_padding = 0x7f09025C;
    public static final int multiply = 0x7f09025D;
    public static final int nav_controller_view_tag = 0x7f090260;
    /**
     * nav_controller_view_tag, nav_host_fragment and nav_host_fragment_container hold 0x7f090260,
     * 0x7f090261 and 0x7f090262. The names differ only in their endings while the values are
     * adjacent, so picking the wrong one of these still yields a valid-looking id.
     */
    public static final int nav_host_fragment;
    public static final int nav_host_fragment_container = 0x7f090262;
    public static final int navigation_bar_item_active_indicator_view = 0x7f090264;
    public static final int navigation_bar_item_icon_container = 0x7f090265;
    public static final int navigation_bar_item_icon_view = 0x7f090266;
    public static final int navigation_bar_item_labels_group = 0x7f090267;
    public static final int navigation_bar_item_large_label_view = 0x7f090268;
    public static final int navigation_bar_item_small_label_view = 0x7f090269;
    public static final int navigation_header_container = 0x7f09026A;
    public static final int neverCompleteToEnd = 0x7f090274;
    public static final int neverCompleteToStart = 0x7f090275;
    public static final int noState = 0x7f09027A;
    public static final int none = 0x7f09027B;
    public static final int normal = 0x7f09027C;
    public static final int north = 0x7f09027D;
    public static final int notification_background = 0x7f09027E;
    public static final int notification_main_column = 0x7f09027F;
    public static final int notification_main_column_container = 0x7f090280;
    public static final int off = 0x7f090281;
    public static final int on = 0x7f090288;
    public static final int onAttachStateChangeListener = 0x7f090289;
    public static final int onDateChanged = 0x7f09028A;
    public static final int outline = 0x7f09028F;
    public static final int outward = 0x7f090290;
    public static final int overshoot = 0x7f090291;
    public static final int packed = 0x7f090292;
    public static final int parallax = 0x7f090295;
    public static final int parent = 0x7f090296;
    public static final int parentPanel = 0x7f090297;
    public static final int parentRelative = 0x7f090298;
    public static final int parent_layout = 0x7f090299;
    public static final int parent_matrix = 0x7f09029A;
    public static final int password_toggle = 0x7f09029B;
    public static final int path = 0x7f09029C;
    public static final int pathRelative = 0x7f09029D;
    public static final int percent = 0x7f09029F;
    public static final int pin = 0x7f0902A2;
    public static final int position = 0x7f0902A6;
    public static final int postLayout = 0x7f0902A7;
    public static final int progress_circular = 0x7f0902B1;
    public static final int progress_horizontal = 0x7f0902B2;
    /**
     * The underscore sorts before lowercase letters, so r_HomeFragment and r_nav_graph come ahead
     * of radio, and their values (0x7f0902B4, 0x7f0902B5) stay below radio's 0x7f0902B6.
     */
    public static final int r_HomeFragment = 0x7f0902B4;
    public static final int r_nav_graph = 0x7f0902B5;
    public static final int radio = 0x7f0902B6;
    public static final int rectangles = 0x7f0902B8;
    public static final int reverseSawtooth = 0x7f0902C6;
    public static final int right = 0x7f0902C7;
    public static final int rightToLeft = 0x7f0902C8;
    public static final int right_icon = 0x7f0902C9;
    public static final int right_side = 0x7f0902CA;
    /**
     * Set to 0x7f0902CB, directly after right_side at 0x7f0902CA and before rounded at 0x7f0902CD.
     */
    public static final int ringtone_recycler_view;
    public static final int rounded = 0x7f0902CD;
    public static final int row_index_key = 0x7f0902CE;
    public static final int save_non_transition_alpha = 0x7f0902D0;
    public static final int save_overlay_view = 0x7f0902D1;
    public static final int sawtooth = 0x7f0902D2;
    public static final int scale = 0x7f0902D3;
    public static final int screen = 0x7f0902D4;
    public static final int scrollIndicatorDown = 0x7f0902D6;
    public static final int scrollIndicatorUp = 0x7f0902D7;
    public static final int scrollView = 0x7f0902D8;
    public static final int scrollable = 0x7f0902DA;
    public static final int search_badge = 0x7f0902DF;
    public static final int search_bar = 0x7f0902E0;
    public static final int search_button = 0x7f0902E2;
    public static final int search_close_btn = 0x7f0902E3;
    public static final int search_edit_frame = 0x7f0902E4;
    public static final int search_go_btn = 0x7f0902E5;
    public static final int search_mag_icon = 0x7f0902E6;
    public static final int search_plate = 0x7f0902E7;
    public static final int search_src_text = 0x7f0902E8;
    public static final int search_voice_btn = 0x7f0902F6;
    /**
     * Set to 0x7f0902F7, squeezed between search_voice_btn (0x7f0902F6) and select_dialog_listview
     * (0x7f0902F8), with no value to spare on either side.
     */
    public static final int seekbar;
    public static final int select_dialog_listview = 0x7f0902F8;
    public static final int selected = 0x7f0902F9;
    public static final int selection_type = 0x7f0902FA;
    public static final int sharedValueSet = 0x7f0902FC;
    public static final int sharedValueUnset = 0x7f0902FD;
    public static final int shortcut = 0x7f0902FE;
    public static final int sin = 0x7f090304;
    public static final int skipped = 0x7f090306;
    public static final int slide = 0x7f090307;
    public static final int sliding_pane_detail_container = 0x7f090308;
    public static final int sliding_pane_layout = 0x7f090309;
    public static final int snackbar_action = 0x7f09030A;
    public static final int snackbar_text = 0x7f09030B;
    /**
     * The three song_ fields are set to 0x7f09030F, 0x7f090310 and 0x7f090311. They sit between
     * snackbar_text at 0x7f09030B and south at 0x7f090313.
     */
    public static final int song_current_time;
    public static final int song_duration;
    public static final int song_name;
    public static final int south = 0x7f090313;
    public static final int spacer = 0x7f090314;
    public static final int special_effects_controller_view_tag = 0x7f090315;
    public static final int spline = 0x7f09031B;
    public static final int split_action_bar = 0x7f09031C;
    public static final int spread = 0x7f09031E;
    public static final int spread_inside = 0x7f09031F;
    public static final int spring = 0x7f090320;
    public static final int spring_dot = 0x7f090321;
    public static final int square = 0x7f090322;
    public static final int src_atop = 0x7f090323;
    public static final int src_in = 0x7f090324;
    public static final int src_over = 0x7f090325;
    public static final int standard = 0x7f090326;
    public static final int start = 0x7f09032C;
    public static final int startHorizontal = 0x7f09032D;
    public static final int startToEnd = 0x7f09032E;
    public static final int startVertical = 0x7f09032F;
    public static final int staticLayout = 0x7f090330;
    public static final int staticPostLayout = 0x7f090331;
    public static final int status_bar_latest_event_content = 0x7f090333;
    public static final int stop = 0x7f090334;
    public static final int stretch = 0x7f090335;
    public static final int submenuarrow = 0x7f090336;
    public static final int submit_area = 0x7f090337;
    public static final int tabMode = 0x7f09033E;
    /**
     * Set to 0x7f09033F, between tabMode (0x7f09033E) and tag_accessibility_actions (0x7f090340).
     */
    public static final int tab_menu;
    public static final int tag_accessibility_actions = 0x7f090340;
    public static final int tag_accessibility_clickable_spans = 0x7f090341;
    public static final int tag_accessibility_heading = 0x7f090342;
    public static final int tag_accessibility_pane_title = 0x7f090343;
    public static final int tag_on_apply_window_listener = 0x7f090344;
    public static final int tag_on_receive_content_listener = 0x7f090345;
    public static final int tag_on_receive_content_mime_types = 0x7f090346;
    public static final int tag_screen_reader_focusable = 0x7f090347;
    public static final int tag_state_description = 0x7f090348;
    public static final int tag_transition_group = 0x7f090349;
    public static final int tag_unhandled_key_event_manager = 0x7f09034A;
    public static final int tag_unhandled_key_listeners = 0x7f09034B;
    public static final int tag_window_insets_animation_callback = 0x7f09034C;
    public static final int text = 0x7f09034F;
    public static final int text2 = 0x7f090350;
    public static final int textSpacerNoButtons = 0x7f090352;
    public static final int textSpacerNoTitle = 0x7f090353;
    /**
     * textWatcher jumps to 0x7f090365 from textSpacerNoTitle's 0x7f090353, the widest gap in this
     * stretch of the list.
     */
    public static final int textWatcher = 0x7f090365;
    public static final int text_input_end_icon = 0x7f090366;
    public static final int text_input_error_icon = 0x7f090367;
    public static final int text_input_start_icon = 0x7f090368;
    public static final int textinput_counter = 0x7f09036B;
    public static final int textinput_error = 0x7f09036C;
    public static final int textinput_helper_text = 0x7f09036D;
    public static final int textinput_placeholder = 0x7f09036E;
    public static final int textinput_prefix_text = 0x7f09036F;
    public static final int textinput_suffix_text = 0x7f090370;
    public static final int time = 0x7f090371;
    public static final int title = 0x7f090372;
    public static final int titleDividerNoCustom = 0x7f090374;
    public static final int title_template = 0x7f090375;
    public static final int top = 0x7f090379;
    public static final int topPanel = 0x7f09037C;
    public static final int touch_outside = 0x7f09037E;
    public static final int transition_current_scene = 0x7f090381;
    public static final int transition_layout_save = 0x7f090382;
    public static final int transition_position = 0x7f090383;
    public static final int transition_scene_layoutid_cache = 0x7f090384;
    public static final int transition_transform = 0x7f090385;
    public static final int triangle = 0x7f090386;
    public static final int unchecked = 0x7f09039B;
    public static final int uniform = 0x7f09039C;
    public static final int unlabeled = 0x7f09039D;
    public static final int up = 0x7f09039E;
    public static final int vertical_only = 0x7f0903A1;
    public static final int view_offset_helper = 0x7f0903A6;
    /**
     * Set to 0x7f0903A7, the highest value given to any blank final, between view_offset_helper
     * (0x7f0903A6) and view_transition (0x7f0903AB).
     */
    public static final int view_pager;
    public static final int view_transition = 0x7f0903AB;
    public static final int view_tree_lifecycle_owner = 0x7f0903AC;
    public static final int view_tree_saved_state_registry_owner = 0x7f0903AE;
    public static final int view_tree_view_model_store_owner = 0x7f0903AF;
    public static final int visible = 0x7f0903B0;
    public static final int visible_removing_fragment_view_tag = 0x7f0903B1;
    public static final int west = 0x7f0903B6;
    public static final int withinBounds = 0x7f0903BA;
    public static final int worm_dot = 0x7f0903BB;
    public static final int wrap = 0x7f0903BD;
    public static final int wrap_content = 0x7f0903BE;
    public static final int wrap_content_constrained = 0x7f0903BF;
    public static final int x_left = 0x7f0903C1;
    /**
     * This is the largest value in the class, 0x7f0903C2, which is 2,131,297,218 in decimal. The
     * smallest, 0x7f090001, is 2,131,296,257, so every id lies within 961 of the others. All of
     * them are far below Integer.MAX_VALUE (2,147,483,647), so each hex literal is a positive int
     * with no sign-bit wraparound.
     */
    public static final int x_right = 0x7f0903C2;

    // App-specific ids are assigned here, so they are not inlined as compile-time constants.
    static {
        // Runs once, when ViewIds is initialized, such as on the first read of any field assigned
        // here. Reads of the constant fields above do not trigger it, because those values were
        // already copied into the reading class. Since these fields are read at run time, a
        // changed value here reaches callers without recompiling them, whereas a changed constant
        // above stays stale in any class that was not recompiled.
        bottomNativeContainer = 0x7f0900BE;
        // The assignments follow the declaration order of the blank finals, so their values climb
        // from 0x7f0900BE here to 0x7f0903A7 at the end, as the fields do above.
        btn_back = 0x7f0900CB;
        btn_fav = 0x7f0900D8;
        btn_forward = 0x7f0900D9;
        btn_play = 0x7f0900E9;
        btn_replay = 0x7f0900EE;
        category_recycler_view = 0x7f090104;
        container_info = 0x7f09012E;
        // The dialog_ assignments skip 0x7f090150 because that value belongs to the constant
        // dialog_button.
        dialog_btn_cancel = 0x7f09014E;
        dialog_btn_set = 0x7f09014F;
        dialog_content = 0x7f090151;
        dialog_title = 0x7f090152;
        expandable_layout_first = 0x7f09017A;
        expandable_layout_second = 0x7f09017B;
        favorite_recycler_view = 0x7f090185;
        // Eleven consecutive values, one per item_btn_ field. Reordering these lines changes
        // nothing, since each assignment names its field; swapping two values would silently
        // exchange the ids of those views.
        item_btn_alarm = 0x7f0901D1;
        item_btn_back = 0x7f0901D2;
        item_btn_delete = 0x7f0901D3;
        item_btn_down = 0x7f0901D4;
        item_btn_download = 0x7f0901D5;
        item_btn_favorite = 0x7f0901D6;
        item_btn_more = 0x7f0901D7;
        item_btn_notification = 0x7f0901D8;
        item_btn_person = 0x7f0901D9;
        item_btn_play = 0x7f0901DA;
        item_btn_ringtone = 0x7f0901DB;
        item_category_image = 0x7f0901DF;
        item_category_title = 0x7f0901E0;
        item_song_duration = 0x7f0901EA;
        item_song_name = 0x7f0901EB;
        // Set to 0x7f0901FF. layout at 0x7f0901F7 and left at 0x7f090201 bracket it in the
        // constant list.
        layout_ringtones_activity = 0x7f0901FF;
        nav_host_fragment = 0x7f090261;
        ringtone_recycler_view = 0x7f0902CB;
        // Removing a line here would leave its blank final unassigned, and the compiler would
        // reject the class. Adding a second assignment to any of these fields is rejected the same
        // way.
        seekbar = 0x7f0902F7;
        song_current_time = 0x7f09030F;
        song_duration = 0x7f090310;
        song_name = 0x7f090311;
        tab_menu = 0x7f09033F;
        // This is the last of the 39 assignments, one for each blank final declared above. After
        // it, every field in the class holds its value.
        view_pager = 0x7f0903A7;
    }
}
