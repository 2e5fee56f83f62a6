/*
 * Holds named int values as public static final fields, with no methods, for other code to read as
 * ViewIds.name. Most fields get a constant initializer where they are declared. The last group is
 * declared blank and set in the static initializer, which runs once when the class is first
 * initialized. All the values are distinct. Ordered by value, the first group follows its listing
 * order, and the blank-final values fall into gaps between first-group values; for example,
 * btn_back 2131296459 lies between bounce 2131296448 and buttonPanel 2131296507.
 */
package app.res;

/**
 * The class is final, so it cannot be subclassed. It declares no constructor, so javac supplies a
 * default one. Its whole content is fields, which callers use statically.
 */
public final class ViewIds {
    /**
     * Each field in this first group has a constant initializer, which makes it a compile-time
     * constant. javac copies the number into every class that reads it, so a changed value reaches
     * a caller only after that caller is recompiled. Reading such a field does not trigger
     * initialization of ViewIds, and the field can serve as a switch case label.
     */
    public static final int BOTTOM_END = 2131296257;

    public static final int BOTTOM_START = 2131296258;

    /**
     * Adjacent names need not have adjacent values. BOTTOM_START is 2131296258 but NO_DEBUG is
     * 2131296263, so code must never step from one field to the next by adding 1.
     */
    public static final int NO_DEBUG = 2131296263;

    public static final int SHOW_ALL = 2131296266;

    public static final int SHOW_PATH = 2131296267;

    public static final int SHOW_PROGRESS = 2131296268;

    public static final int TOP_END = 2131296270;

    public static final int TOP_START = 2131296271;

    /**
     * accelerate at 2131296284 is followed directly by the accessibility_custom_action run, which
     * fills the consecutive values 2131296285 through 2131296317 without a gap.
     */
    public static final int accelerate = 2131296284;

    public static final int accessibility_action_clickable_span = 2131296285;

    /**
     * The accessibility_custom_action_N values are consecutive, but they follow the text order of
     * the suffix, not its numeric order. The sequence runs 0, 1, 10, 11 … 19, 2, 20 … 29, 3, 30,
     * 31, 4 … 9, so a value for index N cannot be computed as the _0 value plus N.
     */
    public static final int accessibility_custom_action_0 = 2131296286;

    public static final int accessibility_custom_action_1 = 2131296287;

    /**
     * Worked example of the sort-order rule: the _0 value 2131296286 plus 2 gives 2131296288,
     * which is the value of _10, not _2.
     */
    public static final int accessibility_custom_action_10 = 2131296288;

    public static final int accessibility_custom_action_11 = 2131296289;

    public static final int accessibility_custom_action_12 = 2131296290;

    public static final int accessibility_custom_action_13 = 2131296291;

    public static final int accessibility_custom_action_14 = 2131296292;

    public static final int accessibility_custom_action_15 = 2131296293;

    public static final int accessibility_custom_action_16 = 2131296294;

    public static final int accessibility_custom_action_17 = 2131296295;

    public static final int accessibility_custom_action_18 = 2131296296;

    public static final int accessibility_custom_action_19 = 2131296297;

    /**
     * _2 is 2131296298, one above _19 at 2131296297, because "2" sorts after "19" as text. Looking
     * up by index therefore needs an explicit table or name-based access, not arithmetic.
     */
    public static final int accessibility_custom_action_2 = 2131296298;

    public static final int accessibility_custom_action_20 = 2131296299;

    public static final int accessibility_custom_action_21 = 2131296300;

    public static final int accessibility_custom_action_22 = 2131296301;

    public static final int accessibility_custom_action_23 = 2131296302;

    public static final int accessibility_custom_action_24 = 2131296303;

    public static final int accessibility_custom_action_25 = 2131296304;

    public static final int accessibility_custom_action_26 = 2131296305;

    public static final int accessibility_custom_action_27 = 2131296306;

    public static final int accessibility_custom_action_28 = 2131296307;

    public static final int accessibility_custom_action_29 = 2131296308;

    /**
     * The same text ordering places _3 at 2131296309, directly after _29 at 2131296308. _30 and
     * _31 follow at 2131296310 and 2131296311.
     */
    public static final int accessibility_custom_action_3 = 2131296309;

    public static final int accessibility_custom_action_30 = 2131296310;

    public static final int accessibility_custom_action_31 = 2131296311;

    /**
     * _4 through _9 take the last six values of the run, 2131296312 to 2131296317, so the run ends
     * at _9, not at _31.
     */
    public static final int accessibility_custom_action_4 = 2131296312;

    public static final int accessibility_custom_action_5 = 2131296313;

    public static final int accessibility_custom_action_6 = 2131296314;

    public static final int accessibility_custom_action_7 = 2131296315;

    public static final int accessibility_custom_action_8 = 2131296316;

    public static final int accessibility_custom_action_9 = 2131296317;

    /**
     * action0, actionDown, actionDownUp and actionUp hold the consecutive values 2131296318 to
     * 2131296321, followed by the action_bar group from 2131296322 to 2131296328.
     */
    public static final int action0 = 2131296318;

    public static final int actionDown = 2131296319;

    public static final int actionDownUp = 2131296320;

    public static final int actionUp = 2131296321;

    public static final int action_bar = 2131296322;

    public static final int action_bar_activity_content = 2131296323;

    public static final int action_bar_container = 2131296324;

    public static final int action_bar_root = 2131296325;

    public static final int action_bar_spinner = 2131296326;

    public static final int action_bar_subtitle = 2131296327;

    public static final int action_bar_title = 2131296328;

    /**
     * action_container jumps to 2131296331. The skipped 2131296330 is taken by
     * action_chatFragment_to_homeFragment, which is assigned in the static initializer.
     */
    public static final int action_container = 2131296331;

    public static final int action_context_bar = 2131296332;

    public static final int action_divider = 2131296333;

    /**
     * action_image is 2131296338. The lower free value 2131296335 belongs to the blank-final
     * action_homeFragment_to_chatFragment, so the two action_ fragment names interleave with this
     * group by value.
     */
    public static final int action_image = 2131296338;

    public static final int action_menu_divider = 2131296339;

    public static final int action_menu_presenter = 2131296340;

    public static final int action_mode_bar = 2131296342;

    public static final int action_mode_bar_stub = 2131296343;

    public static final int action_mode_close_button = 2131296344;

    public static final int action_text = 2131296350;

    public static final int actions = 2131296353;

    public static final int activity_chooser_view_content = 2131296354;

    public static final int add = 2131296377;

    public static final int adjust_height = 2131296379;

    public static final int adjust_width = 2131296380;

    public static final int alertTitle = 2131296386;

    public static final int aligned = 2131296387;

    public static final int allStates = 2131296389;

    public static final int animateToEnd = 2131296405;

    public static final int animateToStart = 2131296406;

    public static final int antiClockwise = 2131296408;

    public static final int anticipate = 2131296409;

    public static final int arc = 2131296422;

    public static final int asConfigured = 2131296423;

    public static final int async = 2131296424;

    public static final int auto = 2131296425;

    public static final int autoComplete = 2131296426;

    public static final int autoCompleteToEnd = 2131296427;

    public static final int autoCompleteToStart = 2131296428;

    public static final int automatic = 2131296429;

    public static final int barrier = 2131296436;

    public static final int baseline = 2131296437;

    public static final int bestChoice = 2131296440;

    public static final int blocking = 2131296441;

    public static final int bottom = 2131296443;

    public static final int bounce = 2131296448;

    /**
     * buttonPanel at 2131296507 comes well after bounce at 2131296448. All seven blank-final btn_
     * values, from btn_back 2131296459 to btn_translate 2131296504, fall inside that gap.
     */
    public static final int buttonPanel = 2131296507;

    public static final int callMeasure = 2131296511;

    public static final int cancel_action = 2131296512;

    public static final int cancel_button = 2131296513;

    public static final int carryVelocity = 2131296515;

    public static final int center = 2131296517;

    public static final int centerCrop = 2131296518;

    public static final int centerInside = 2131296519;

    public static final int chain = 2131296522;

    /**
     * chain2 is 2131296523 and checkbox is 2131296527. The blank-final chatFragment at 2131296525
     * sits between them.
     */
    public static final int chain2 = 2131296523;

    public static final int checkbox = 2131296527;

    public static final int checked = 2131296528;

    public static final int chronometer = 2131296529;

    public static final int circle_center = 2131296530;

    public static final int clear_text = 2131296531;

    public static final int clockwise = 2131296534;

    public static final int closest = 2131296539;

    public static final int compress = 2131296549;

    public static final int confirm_button = 2131296550;

    /**
     * constraint is 2131296553 and the blank-final constraintLayout is 2131296554. container
     * follows at 2131296556.
     */
    public static final int constraint = 2131296553;

    public static final int container = 2131296556;

    public static final int content = 2131296560;

    public static final int contentPanel = 2131296561;

    public static final int contiguous = 2131296562;

    public static final int continuousVelocity = 2131296565;

    public static final int coordinator = 2131296566;

    public static final int cos = 2131296567;

    public static final int counterclockwise = 2131296568;

    public static final int ct_nav_graph = 2131296570;

    public static final int currentState = 2131296571;

    public static final int custom = 2131296572;

    public static final int customPanel = 2131296573;

    public static final int cut = 2131296574;

    public static final int dark = 2131296575;

    public static final int dataBinding = 2131296576;

    public static final int date_picker_actions = 2131296577;

    public static final int decelerate = 2131296578;

    public static final int decelerateAndComplete = 2131296579;

    public static final int decor_content_parent = 2131296580;

    public static final int default_activity_button = 2131296581;

    public static final int deltaRelative = 2131296582;

    public static final int design_bottom_sheet = 2131296584;

    public static final int design_menu_item_action_area = 2131296585;

    public static final int design_menu_item_action_area_stub = 2131296586;

    public static final int design_menu_item_text = 2131296587;

    public static final int design_navigation_view = 2131296588;

    public static final int dialog_button = 2131296592;

    public static final int disjoint = 2131296601;

    public static final int dot = 2131296602;

    public static final int dragAnticlockwise = 2131296604;

    public static final int dragClockwise = 2131296605;

    public static final int dragDown = 2131296606;

    public static final int dragEnd = 2131296607;

    public static final int dragLeft = 2131296608;

    public static final int dragRight = 2131296609;

    public static final int dragStart = 2131296610;

    public static final int dragUp = 2131296611;

    public static final int dropdown_menu = 2131296612;

    public static final int easeIn = 2131296613;

    public static final int easeInOut = 2131296614;

    public static final int easeOut = 2131296615;

    public static final int east = 2131296616;

    public static final int edit_query = 2131296619;

    public static final int edit_text = 2131296620;

    public static final int elastic = 2131296622;

    public static final int end = 2131296624;

    public static final int endToStart = 2131296625;

    public static final int end_padder = 2131296626;

    public static final int expand_activities_button = 2131296633;

    public static final int expanded_menu = 2131296636;

    public static final int fade = 2131296642;

    public static final int fill = 2131296646;

    public static final int filled = 2131296649;

    public static final int fitCenter = 2131296650;

    public static final int fitEnd = 2131296651;

    public static final int fitStart = 2131296652;

    public static final int fitXY = 2131296654;

    public static final int fixed = 2131296655;

    public static final int flip = 2131296656;

    public static final int floating = 2131296657;

    public static final int forever = 2131296658;

    public static final int fragment_container_view_tag = 2131296659;

    public static final int frameLayout = 2131296660;

    public static final int frost = 2131296663;

    public static final int fullscreen_header = 2131296664;

    public static final int ghost_view = 2131296666;

    public static final int ghost_view_holder = 2131296667;

    public static final int gone = 2131296669;

    public static final int group_divider = 2131296674;

    public static final int hardware = 2131296677;

    public static final int header_title = 2131296680;

    /**
     * home is 2131296683 and honorRequest is 2131296686. The blank-final homeFragment takes
     * 2131296685 between them.
     */
    public static final int home = 2131296683;

    public static final int honorRequest = 2131296686;

    public static final int horizontal_only = 2131296687;

    public static final int icon = 2131296688;

    public static final int icon_group = 2131296689;

    public static final int icon_only = 2131296690;

    public static final int ignore = 2131296692;

    public static final int ignoreRequest = 2131296693;

    public static final int image = 2131296694;

    public static final int immediateStop = 2131296704;

    public static final int included = 2131296706;

    public static final int info = 2131296708;

    public static final int invisible = 2131296710;

    public static final int inward = 2131296711;

    /**
     * italic is 2131296718 and item_background is 2131296720. The blank-final item_app_name at
     * 2131296719 is the only value between them.
     */
    public static final int italic = 2131296718;

    public static final int item_background = 2131296720;

    public static final int item_card_name = 2131296733;

    public static final int item_card_text = 2131296734;

    public static final int item_chat = 2131296737;

    public static final int item_layout = 2131296741;

    public static final int item_message = 2131296742;

    public static final int item_message_balloon = 2131296743;

    public static final int item_recyclerview_chats = 2131296745;

    /**
     * item_time is 2131296749 and item_touch_helper_previous_elevation is 2131296751. The
     * blank-final item_title fills 2131296750.
     */
    public static final int item_time = 2131296749;

    public static final int item_touch_helper_previous_elevation = 2131296751;

    public static final int item_translate = 2131296752;

    public static final int jumpToEnd = 2131296754;

    public static final int jumpToStart = 2131296755;

    public static final int labeled = 2131296756;

    public static final int layout = 2131296759;

    public static final int layout_chat_fragment = 2131296760;

    public static final int layout_chat_translate_activity = 2131296761;

    public static final int layout_home = 2131296763;

    public static final int left = 2131296769;

    public static final int leftToRight = 2131296770;

    public static final int light = 2131296781;

    public static final int line1 = 2131296782;

    public static final int line3 = 2131296783;

    public static final int linear = 2131296784;

    public static final int listMode = 2131296787;

    public static final int list_item = 2131296789;

    public static final int loading_animation = 2131296794;

    public static final int lottie_layer_name = 2131296799;

    public static final int masked = 2131296803;

    public static final int match_constraint = 2131296804;

    public static final int match_parent = 2131296805;

    public static final int material_clock_display = 2131296806;

    public static final int material_clock_face = 2131296808;

    public static final int material_clock_hand = 2131296809;

    public static final int material_clock_period_am_button = 2131296811;

    public static final int material_clock_period_pm_button = 2131296812;

    public static final int material_clock_period_toggle = 2131296813;

    public static final int material_hour_text_input = 2131296814;

    public static final int material_hour_tv = 2131296815;

    public static final int material_label = 2131296816;

    public static final int material_minute_text_input = 2131296817;

    public static final int material_minute_tv = 2131296818;

    public static final int material_textinput_timepicker = 2131296819;

    public static final int material_timepicker_cancel_button = 2131296820;

    public static final int material_timepicker_container = 2131296821;

    public static final int material_timepicker_mode_button = 2131296822;

    public static final int material_timepicker_ok_button = 2131296823;

    public static final int material_timepicker_view = 2131296824;

    public static final int material_value_index = 2131296825;

    public static final int matrix = 2131296826;

    public static final int media_actions = 2131296827;

    public static final int message = 2131296828;

    public static final int middle = 2131296829;

    public static final int mini = 2131296830;

    public static final int month_grid = 2131296831;

    public static final int month_navigation_bar = 2131296832;

    public static final int month_navigation_fragment_toggle = 2131296833;

    public static final int month_navigation_next = 2131296834;

    public static final int month_navigation_previous = 2131296835;

    /**
     * month_title at 2131296836 closes the month_ group. motion_base at 2131296837 and the mtrl_
     * fields from 2131296838 to 2131296860 continue without a gap.
     */
    public static final int month_title = 2131296836;

    public static final int motion_base = 2131296837;

    public static final int mtrl_anchor_parent = 2131296838;

    public static final int mtrl_calendar_day_selector_frame = 2131296839;

    public static final int mtrl_calendar_days_of_week = 2131296840;

    public static final int mtrl_calendar_frame = 2131296841;

    public static final int mtrl_calendar_main_pane = 2131296842;

    public static final int mtrl_calendar_months = 2131296843;

    public static final int mtrl_calendar_selection_frame = 2131296844;

    public static final int mtrl_calendar_text_input_frame = 2131296845;

    public static final int mtrl_calendar_year_selector_frame = 2131296846;

    public static final int mtrl_card_checked_layer_id = 2131296847;

    public static final int mtrl_child_content_container = 2131296848;

    public static final int mtrl_internal_children_alpha_tag = 2131296849;

    public static final int mtrl_motion_snapshot_view = 2131296850;

    public static final int mtrl_picker_fullscreen = 2131296851;

    public static final int mtrl_picker_header = 2131296852;

    public static final int mtrl_picker_header_selection_text = 2131296853;

    public static final int mtrl_picker_header_title_and_selection = 2131296854;

    public static final int mtrl_picker_header_toggle = 2131296855;

    public static final int mtrl_picker_text_input_date = 2131296856;

    public static final int mtrl_picker_text_input_range_end = 2131296857;

    public static final int mtrl_picker_text_input_range_start = 2131296858;

    public static final int mtrl_picker_title_text = 2131296859;

    public static final int mtrl_view_tag_bottom_padding = 2131296860;

    public static final int multiply = 2131296861;

    public static final int native_container = 2131296863;

    /**
     * nav_controller_view_tag is 2131296864 and nav_host_fragment_container is 2131296866. The
     * blank-final nav_host_fragment holds 2131296865 between them.
     */
    public static final int nav_controller_view_tag = 2131296864;

    public static final int nav_host_fragment_container = 2131296866;

    public static final int navigation_bar_item_active_indicator_view = 2131296868;

    public static final int navigation_bar_item_icon_container = 2131296869;

    public static final int navigation_bar_item_icon_view = 2131296870;

    public static final int navigation_bar_item_labels_group = 2131296871;

    public static final int navigation_bar_item_large_label_view = 2131296872;

    public static final int navigation_bar_item_small_label_view = 2131296873;

    public static final int navigation_header_container = 2131296874;

    public static final int neverCompleteToEnd = 2131296884;

    public static final int neverCompleteToStart = 2131296885;

    public static final int noState = 2131296890;

    public static final int none = 2131296891;

    public static final int normal = 2131296892;

    public static final int north = 2131296893;

    public static final int notification_background = 2131296894;

    public static final int notification_main_column = 2131296895;

    public static final int notification_main_column_container = 2131296896;

    public static final int off = 2131296897;

    public static final int on = 2131296904;

    public static final int onAttachStateChangeListener = 2131296905;

    public static final int onDateChanged = 2131296906;

    public static final int outline = 2131296911;

    public static final int outward = 2131296912;

    public static final int overshoot = 2131296913;

    public static final int packed = 2131296914;

    public static final int parallax = 2131296917;

    public static final int parent = 2131296918;

    public static final int parentPanel = 2131296919;

    public static final int parentRelative = 2131296920;

    public static final int parent_matrix = 2131296922;

    public static final int password_toggle = 2131296923;

    public static final int path = 2131296924;

    public static final int pathRelative = 2131296925;

    public static final int percent = 2131296927;

    public static final int pin = 2131296930;

    public static final int position = 2131296934;

    public static final int postLayout = 2131296935;

    public static final int progress_circular = 2131296945;

    public static final int progress_horizontal = 2131296946;

    public static final int radio = 2131296950;

    /**
     * rectangles is 2131296952 and restart is 2131296961. The three blank-final recyclerview_
     * fields, at 2131296953, 2131296955 and 2131296958, all lie in that range.
     */
    public static final int rectangles = 2131296952;

    public static final int restart = 2131296961;

    public static final int reverse = 2131296965;

    public static final int reverseSawtooth = 2131296966;

    public static final int right = 2131296967;

    public static final int rightToLeft = 2131296968;

    public static final int right_icon = 2131296969;

    public static final int right_side = 2131296970;

    public static final int rounded = 2131296973;

    public static final int row_index_key = 2131296974;

    public static final int save_non_transition_alpha = 2131296976;

    public static final int save_overlay_view = 2131296977;

    public static final int sawtooth = 2131296978;

    public static final int scale = 2131296979;

    public static final int screen = 2131296980;

    public static final int scrollIndicatorDown = 2131296982;

    public static final int scrollIndicatorUp = 2131296983;

    public static final int scrollView = 2131296984;

    public static final int scrollable = 2131296986;

    public static final int search_badge = 2131296991;

    public static final int search_bar = 2131296992;

    public static final int search_button = 2131296994;

    public static final int search_close_btn = 2131296995;

    public static final int search_edit_frame = 2131296996;

    public static final int search_go_btn = 2131296997;

    public static final int search_mag_icon = 2131296998;

    public static final int search_plate = 2131296999;

    public static final int search_src_text = 2131297000;

    public static final int search_voice_btn = 2131297014;

    public static final int select_dialog_listview = 2131297016;

    public static final int selected = 2131297017;

    public static final int selection_type = 2131297018;

    public static final int sharedValueSet = 2131297020;

    public static final int sharedValueUnset = 2131297021;

    public static final int shortcut = 2131297022;

    public static final int sin = 2131297028;

    public static final int skipped = 2131297030;

    public static final int slide = 2131297031;

    public static final int sliding_pane_detail_container = 2131297032;

    public static final int sliding_pane_layout = 2131297033;

    public static final int snackbar_action = 2131297034;

    public static final int snackbar_text = 2131297035;

    /**
     * software is 2131297038 and south is 2131297043. The blank-final source_lang at 2131297042
     * falls between them.
     */
    public static final int software = 2131297038;

    public static final int south = 2131297043;

    public static final int spacer = 2131297044;

    public static final int special_effects_controller_view_tag = 2131297045;

    public static final int spline = 2131297051;

    public static final int split_action_bar = 2131297052;

    public static final int spread = 2131297054;

    public static final int spread_inside = 2131297055;

    public static final int spring = 2131297056;

    public static final int spring_dot = 2131297057;

    public static final int square = 2131297058;

    public static final int src_atop = 2131297059;

    public static final int src_in = 2131297060;

    public static final int src_over = 2131297061;

    public static final int standard = 2131297062;

    public static final int start = 2131297068;

    public static final int startHorizontal = 2131297069;

    public static final int startToEnd = 2131297070;

    public static final int startVertical = 2131297071;

    public static final int staticLayout = 2131297072;

    public static final int staticPostLayout = 2131297073;

    public static final int status_bar_latest_event_content = 2131297075;

    public static final int stop = 2131297076;

    public static final int stretch = 2131297077;

    public static final int submenuarrow = 2131297078;

    public static final int submit_area = 2131297079;

    public static final int tabMode = 2131297086;

    public static final int tag_accessibility_actions = 2131297088;

    public static final int tag_accessibility_clickable_spans = 2131297089;

    public static final int tag_accessibility_heading = 2131297090;

    public static final int tag_accessibility_pane_title = 2131297091;

    public static final int tag_on_apply_window_listener = 2131297092;

    public static final int tag_on_receive_content_listener = 2131297093;

    public static final int tag_on_receive_content_mime_types = 2131297094;

    public static final int tag_screen_reader_focusable = 2131297095;

    public static final int tag_state_description = 2131297096;

    public static final int tag_transition_group = 2131297097;

    public static final int tag_unhandled_key_event_manager = 2131297098;

    public static final int tag_unhandled_key_listeners = 2131297099;

    /**
     * tag_window_insets_animation_callback is 2131297100, the last of the tag_ run that starts at
     * 2131297088. The blank-final target_lang takes 2131297101, and text follows at 2131297103.
     */
    public static final int tag_window_insets_animation_callback = 2131297100;

    public static final int text = 2131297103;

    public static final int text2 = 2131297104;

    public static final int textSpacerNoButtons = 2131297106;

    public static final int textSpacerNoTitle = 2131297107;

    public static final int textView = 2131297110;

    public static final int textView1 = 2131297111;

    public static final int textWatcher = 2131297125;

    public static final int text_input_end_icon = 2131297126;

    public static final int text_input_error_icon = 2131297127;

    public static final int text_input_start_icon = 2131297128;

    public static final int textinput_counter = 2131297131;

    public static final int textinput_error = 2131297132;

    public static final int textinput_helper_text = 2131297133;

    public static final int textinput_placeholder = 2131297134;

    public static final int textinput_prefix_text = 2131297135;

    public static final int textinput_suffix_text = 2131297136;

    public static final int time = 2131297137;

    public static final int title = 2131297138;

    public static final int titleDividerNoCustom = 2131297140;

    /**
     * title_template is 2131297141 and top is 2131297145. The blank-final toolbar and toolbar_text
     * take 2131297143 and 2131297144 between them.
     */
    public static final int title_template = 2131297141;

    public static final int top = 2131297145;

    public static final int topPanel = 2131297148;

    public static final int touch_outside = 2131297150;

    public static final int transition_current_scene = 2131297153;

    public static final int transition_layout_save = 2131297154;

    public static final int transition_position = 2131297155;

    public static final int transition_scene_layoutid_cache = 2131297156;

    public static final int transition_transform = 2131297157;

    public static final int triangle = 2131297158;

    public static final int unchecked = 2131297179;

    public static final int uniform = 2131297180;

    public static final int unlabeled = 2131297181;

    public static final int up = 2131297182;

    public static final int vertical_only = 2131297185;

    public static final int view_offset_helper = 2131297190;

    public static final int view_transition = 2131297195;

    public static final int view_tree_lifecycle_owner = 2131297196;

    public static final int view_tree_saved_state_registry_owner = 2131297198;

    public static final int view_tree_view_model_store_owner = 2131297199;

    public static final int visible = 2131297200;

    public static final int visible_removing_fragment_view_tag = 2131297201;

    public static final int west = 2131297206;

    public static final int wide = 2131297207;

    public static final int withinBounds = 2131297210;

    public static final int worm_dot = 2131297211;

    public static final int wrap = 2131297213;

    public static final int wrap_content = 2131297214;

    public static final int wrap_content_constrained = 2131297215;

    public static final int x_left = 2131297217;

    /**
     * x_right at 2131297218 is the largest value in the class. Each blank-final value is smaller,
     * so code that scans up to this field's value covers every field.
     */
    public static final int x_right = 2131297218;

    /**
     * From here to the end, the fields are declared without an initializer. The language requires
     * the static block to assign each one exactly once, and javac rejects the class if one is
     * missed or assigned twice. Their values are not constant expressions, so none can be a switch
     * case label; a chain of if comparisons is needed instead.
     */
    public static final int action_chatFragment_to_homeFragment;

    public static final int action_homeFragment_to_chatFragment;

    public static final int btn_back;

    public static final int btn_cancel;

    public static final int btn_mic;

    public static final int btn_ok;

    public static final int btn_save;

    public static final int btn_send;

    public static final int btn_translate;

    /**
     * chatFragment and homeFragment share this blank-final group with the two action_ fields. They
     * take values 2131296525 and 2131296685, which sit among the first-group values rather than
     * after them.
     */
    public static final int chatFragment;

    public static final int constraintLayout;

    public static final int homeFragment;

    public static final int item_app_name;

    public static final int item_title;

    public static final int nav_host_fragment;

    /**
     * The three recyclerview_ fields are listed together here, but their values are not
     * consecutive: 2131296953, 2131296955 and 2131296958.
     */
    public static final int recyclerview_apps;

    public static final int recyclerview_chats;

    public static final int recyclerview_message;

    /**
     * source_lang and target_lang are assigned 2131297042 and 2131297101, so the two values differ
     * by 59 and neither one can be derived from the other.
     */
    public static final int source_lang;

    public static final int target_lang;

    public static final int toolbar;

    public static final int toolbar_text;

    // Assigned at class initialization, so these are not compile-time constants.
    static {
        // No assignment here reads another field, so the order of these lines does not affect any
        // result. The block runs once when ViewIds is first initialized. Because reading one of
        // these non-constant fields triggers that initialization, a caller never sees one of them
        // unassigned.
        action_chatFragment_to_homeFragment = 2131296330;
        action_homeFragment_to_chatFragment = 2131296335;
        // The btn_ assignments run from 2131296459 to 2131296504 in the same order as their
        // declarations. Each value is distinct from every first-group value, so these fields can
        // be compared against the others without ambiguity.
        btn_back = 2131296459;
        btn_cancel = 2131296463;
        btn_mic = 2131296480;
        btn_ok = 2131296486;
        btn_save = 2131296497;
        btn_send = 2131296498;
        btn_translate = 2131296504;
        // chatFragment gets 2131296525, which sits between chain2 at 2131296523 and checkbox at
        // 2131296527 in the first group.
        chatFragment = 2131296525;
        constraintLayout = 2131296554;
        homeFragment = 2131296685;
        // item_app_name gets 2131296719 and item_title gets 2131296750. Both values lie inside the
        // range spanned by the first-group item_ fields.
        item_app_name = 2131296719;
        item_title = 2131296750;
        // nav_host_fragment gets 2131296865, one below nav_host_fragment_container at 2131296866.
        // A comparison that confuses the two names therefore mismatches by exactly 1.
        nav_host_fragment = 2131296865;
        recyclerview_apps = 2131296953;
        recyclerview_chats = 2131296955;
        recyclerview_message = 2131296958;
        // source_lang and target_lang land inside first-group gaps, next to software/south and
        // tag_window_insets_animation_callback/text respectively.
        source_lang = 2131297042;
        target_lang = 2131297101;
        toolbar = 2131297143;
        // toolbar_text gets 2131297144, one above toolbar at 2131297143 and one below the
        // first-group top at 2131297145. It is the last assignment, so initialization is complete
        // once this line runs.
        toolbar_text = 2131297144;
    }
}
