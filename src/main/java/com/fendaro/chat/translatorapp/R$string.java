/*
 * Holds only static final int constants and a private constructor, so there are no methods, no
 * mutable state and no call order to respect. The names fall into prefix families: short names
 * with no family prefix, define_license_ and define_plu_ names, library_ names that each carry one
 * field of one artifact, license_ names, and a last set of short names. All values share the upper
 * half 0x7f13 and differ only in the lower 16 bits, which run from 0x4f to 0xec1. Every value is
 * distinct, and sorting by value tracks the ASCII order of the names: digits sort before uppercase
 * letters, uppercase letters before '_', and '_' before lowercase letters.
 */
package com.fendaro.chat.translatorapp;

// This file is one section of a large class of resource identifiers. It declares the string
// resource constants in this section and uses none of the other members of the class.
public final class R$string {

    /**
     * This first run is written in decimal. Each literal equals 0x7f130000, which is 2131951616,
     * plus an offset: 2131951725 − 2131951616 = 109 = 0x6d, so this constant is 0x7f13006d, the
     * same int a hex literal further down would write. Every field is a static final int
     * initialised with a literal, so javac copies the number into any class that reads it. After a
     * value here changes, those classes keep the old number until they are recompiled.
     */
    public static final int access_to_all_features = 2131951725;
    /**
     * Unlike the hex runs below, values here are not consecutive: 2131951725, 2131951726, then
     * 2131951728. The order still follows ASCII. "ac" sorts before "ad", and ad_preferences
     * precedes admob_app_id because '_' (0x5F) is lower than 'm' (0x6D).
     */
    public static final int ad_preferences = 2131951726;
    public static final int admob_app_id = 2131951728;
    /**
     * advantage is 2131951734, six above admob_app_id's 2131951728. A field's place in this run
     * says nothing exact about its value, so read the literal on its own line rather than counting
     * entries.
     */
    public static final int advantage = 2131951734;
    /**
     * 2131951739 − 2131951616 = 123 = 0x7b, so this constant is 0x7f13007b. Converting this way
     * lets a decimal value in this run be compared with a hex value later in the class.
     */
    public static final int app_name = 2131951739;
    public static final int are_you_sure_you_want_to_exit = 2131951741;
    public static final int auto_renewal_cancel_anytime = 2131951742;
    /**
     * chat_translate (2131951761) precedes chat_translator_pro (2131951762) because the names
     * first differ at 'e' versus 'o'. chat_translator_pro precedes
     * chat_translator_recommends_that_you_update (2131951763) because 'p' < 'r'.
     */
    public static final int chat_translate = 2131951761;
    public static final int chat_translator_pro = 2131951762;
    public static final int chat_translator_recommends_that_you_update = 2131951763;
    /**
     * This name (2131951769) sorts before config_aboutLibraries_plugin (2131951789) because the
     * third characters are 'm' and 'n'. The uppercase L later in the second name never takes part
     * in that comparison.
     */
    public static final int com_google_firebase_crashlytics_mapping_file_id = 2131951769;
    public static final int config_aboutLibraries_plugin = 2131951789;
    /**
     * conversation_translate (2131951791) follows config_aboutLibraries_plugin because 'f' < 'v'
     * at the fourth character. could_not_purchase (2131951793) follows it because "con" and "cou"
     * differ at 'n' versus 'u'.
     */
    public static final int conversation_translate = 2131951791;
    public static final int could_not_purchase = 2131951793;
    /**
     * default_web_client_id is 2131951797, that is 0x7f1300b5. It sorts before every define_ name
     * because "defa" and "defi" differ at 'a' versus 'i', so it is the last value below the
     * define_ run that starts at 2131951800.
     */
    public static final int default_web_client_id = 2131951797;
    /**
     * The define_license_ values run 2131951800 to 2131951803 with no gap. Apache_2_0 and
     * BSD_3_Clause come first because uppercase letters (0x41–0x5A) sort before lowercase ones
     * (0x61–0x7A). asdkl therefore follows BSD_3_Clause, although a case-insensitive sort would
     * put it first.
     */
    public static final int define_license_Apache_2_0 = 2131951800;
    public static final int define_license_BSD_3_Clause = 2131951801;
    public static final int define_license_asdkl = 2131951802;
    public static final int define_license_mit = 2131951803;
    /**
     * The define_plu_ names form one unbroken run, 2131951804 to 2131952053: 2131952053 −
     * 2131951804 + 1 = 250 values. Each name joins a group and an artifact with a double
     * underscore, and names sort by their first differing character. So androidx_activity (…804)
     * precedes androidx_annotation (…807) because 'c' < 'n'.
     */
    public static final int define_plu_androidx_activity__activity = 2131951804;
    /**
     * Within one group the bare artifact comes first, because a name that is a prefix of another
     * sorts lower. Here activity is 2131951804, activity_compose 2131951805 and activity_ktx
     * 2131951806, since 'c' < 'k'.
     */
    public static final int define_plu_androidx_activity__activity_compose = 2131951805;
    public static final int define_plu_androidx_activity__activity_ktx = 2131951806;
    public static final int define_plu_androidx_annotation__annotation = 2131951807;
    public static final int define_plu_androidx_annotation__annotation_experimental = 2131951808;
    public static final int define_plu_androidx_annotation__annotation_jvm = 2131951809;
    /**
     * androidx_appcompat (2131951810) follows the three annotation names because "an" and "ap"
     * differ at 'n' versus 'p'. appcompat_resources (2131951811) follows appcompat as the longer
     * name with the same prefix.
     */
    public static final int define_plu_androidx_appcompat__appcompat = 2131951810;
    public static final int define_plu_androidx_appcompat__appcompat_resources = 2131951811;
    public static final int define_plu_androidx_arch_core__core_common = 2131951812;
    public static final int define_plu_androidx_arch_core__core_runtime = 2131951813;
    public static final int define_plu_androidx_asynclayoutinflater__asynclayoutinflater = 2131951814;
    public static final int define_plu_androidx_autofill__autofill = 2131951815;
    public static final int define_plu_androidx_browser__browser = 2131951816;
    public static final int define_plu_androidx_cardview__cardview = 2131951817;
    /**
     * androidx_cardview (2131951817) precedes androidx_collection (2131951818) because 'a' < 'o'
     * at the second letter of the group. Artifact names are compared only once the group names
     * match.
     */
    public static final int define_plu_androidx_collection__collection = 2131951818;
    public static final int define_plu_androidx_collection__collection_ktx = 2131951819;
    /**
     * The androidx_compose_ groups run from 2131951820 to 2131951836, seventeen values. The
     * animation, foundation, material, runtime and ui groups appear in that order, sorted on the
     * first letter after compose_.
     */
    public static final int define_plu_androidx_compose_animation__animation = 2131951820;
    public static final int define_plu_androidx_compose_animation__animation_core = 2131951821;
    public static final int define_plu_androidx_compose_foundation__foundation = 2131951822;
    public static final int define_plu_androidx_compose_foundation__foundation_layout = 2131951823;
    public static final int define_plu_androidx_compose_material__material = 2131951824;
    public static final int define_plu_androidx_compose_material__material_icons_core = 2131951825;
    public static final int define_plu_androidx_compose_material__material_ripple = 2131951826;
    public static final int define_plu_androidx_compose_runtime__runtime = 2131951827;
    public static final int define_plu_androidx_compose_runtime__runtime_saveable = 2131951828;
    /**
     * Inside the ui group the bare ui artifact (2131951829) comes first and its seven suffixed
     * artifacts follow. geometry precedes graphics ('e' < 'r') and unit precedes util ('n' < 't').
     * The library_ fields further down use the same artifact names but interleave them with ui's
     * own fields.
     */
    public static final int define_plu_androidx_compose_ui__ui = 2131951829;
    public static final int define_plu_androidx_compose_ui__ui_geometry = 2131951830;
    public static final int define_plu_androidx_compose_ui__ui_graphics = 2131951831;
    public static final int define_plu_androidx_compose_ui__ui_text = 2131951832;
    public static final int define_plu_androidx_compose_ui__ui_tooling_preview = 2131951833;
    public static final int define_plu_androidx_compose_ui__ui_unit = 2131951834;
    public static final int define_plu_androidx_compose_ui__ui_util = 2131951835;
    public static final int define_plu_androidx_compose_ui__ui_viewbinding = 2131951836;
    /**
     * concurrent_futures (2131951837) follows all compose names because "com" and "con" differ at
     * 'm' versus 'n'.
     */
    public static final int define_plu_androidx_concurrent__concurrent_futures = 2131951837;
    /**
     * constraintlayout (2131951838, 2131951839), coordinatorlayout (…840) and core (…841) sort on
     * "con", "coo" and "cor", that is 'n' < 'o' < 'r' at the third letter.
     */
    public static final int define_plu_androidx_constraintlayout__constraintlayout = 2131951838;
    public static final int define_plu_androidx_constraintlayout__constraintlayout_core = 2131951839;
    public static final int define_plu_androidx_coordinatorlayout__coordinatorlayout = 2131951840;
    public static final int define_plu_androidx_core__core = 2131951841;
    public static final int define_plu_androidx_core__core_ktx = 2131951842;
    public static final int define_plu_androidx_cursoradapter__cursoradapter = 2131951843;
    public static final int define_plu_androidx_customview__customview = 2131951844;
    public static final int define_plu_androidx_customview__customview_poolingcontainer = 2131951845;
    /**
     * The five databinding artifacts are 2131951846 to 2131951850, with viewbinding last because
     * 'd' < 'v'.
     */
    public static final int define_plu_androidx_databinding__databinding_adapters = 2131951846;
    public static final int define_plu_androidx_databinding__databinding_common = 2131951847;
    public static final int define_plu_androidx_databinding__databinding_ktx = 2131951848;
    public static final int define_plu_androidx_databinding__databinding_runtime = 2131951849;
    public static final int define_plu_androidx_databinding__viewbinding = 2131951850;
    /**
     * datastore, datastore_core, datastore_preferences and datastore_preferences_core (2131951851
     * to 2131951854) sort with the shortest prefix first. In the library_ fields the same four
     * artifacts nest inside one another instead.
     */
    public static final int define_plu_androidx_datastore__datastore = 2131951851;
    public static final int define_plu_androidx_datastore__datastore_core = 2131951852;
    public static final int define_plu_androidx_datastore__datastore_preferences = 2131951853;
    public static final int define_plu_androidx_datastore__datastore_preferences_core = 2131951854;
    public static final int define_plu_androidx_documentfile__documentfile = 2131951855;
    public static final int define_plu_androidx_drawerlayout__drawerlayout = 2131951856;
    public static final int define_plu_androidx_dynamicanimation__dynamicanimation = 2131951857;
    public static final int define_plu_androidx_emoji2__emoji2 = 2131951858;
    public static final int define_plu_androidx_emoji2__emoji2_views_helper = 2131951859;
    public static final int define_plu_androidx_exifinterface__exifinterface = 2131951860;
    public static final int define_plu_androidx_fragment__fragment = 2131951861;
    public static final int define_plu_androidx_fragment__fragment_ktx = 2131951862;
    public static final int define_plu_androidx_interpolator__interpolator = 2131951863;
    /**
     * legacy_support_core_ui (2131951864) precedes legacy_support_core_utils (…865) because "ui"
     * and "ut" differ at 'i' versus 't'. legacy_support_v4 (…866) comes last because 'c' < 'v'.
     */
    public static final int define_plu_androidx_legacy__legacy_support_core_ui = 2131951864;
    public static final int define_plu_androidx_legacy__legacy_support_core_utils = 2131951865;
    public static final int define_plu_androidx_legacy__legacy_support_v4 = 2131951866;
    /**
     * The lifecycle artifacts fill 2131951867 to 2131951881, fifteen values. livedata_core_ktx
     * (…872) precedes livedata_ktx (…873) because after "livedata_" the characters are 'c' and
     * 'k'.
     */
    public static final int define_plu_androidx_lifecycle__lifecycle_common = 2131951867;
    public static final int define_plu_androidx_lifecycle__lifecycle_common_java8 = 2131951868;
    public static final int define_plu_androidx_lifecycle__lifecycle_extensions = 2131951869;
    public static final int define_plu_androidx_lifecycle__lifecycle_livedata = 2131951870;
    public static final int define_plu_androidx_lifecycle__lifecycle_livedata_core = 2131951871;
    public static final int define_plu_androidx_lifecycle__lifecycle_livedata_core_ktx = 2131951872;
    public static final int define_plu_androidx_lifecycle__lifecycle_livedata_ktx = 2131951873;
    public static final int define_plu_androidx_lifecycle__lifecycle_process = 2131951874;
    public static final int define_plu_androidx_lifecycle__lifecycle_runtime = 2131951875;
    public static final int define_plu_androidx_lifecycle__lifecycle_runtime_ktx = 2131951876;
    public static final int define_plu_androidx_lifecycle__lifecycle_service = 2131951877;
    public static final int define_plu_androidx_lifecycle__lifecycle_viewmodel = 2131951878;
    public static final int define_plu_androidx_lifecycle__lifecycle_viewmodel_compose = 2131951879;
    public static final int define_plu_androidx_lifecycle__lifecycle_viewmodel_ktx = 2131951880;
    public static final int define_plu_androidx_lifecycle__lifecycle_viewmodel_savedstate = 2131951881;
    public static final int define_plu_androidx_loader__loader = 2131951882;
    public static final int define_plu_androidx_localbroadcastmanager__localbroadcastmanager = 2131951883;
    public static final int define_plu_androidx_media__media = 2131951884;
    public static final int define_plu_androidx_multidex__multidex = 2131951885;
    /**
     * The nine navigation values run 2131951886 to 2131951894. common_ktx precedes compose because
     * "comm" and "comp" differ at 'm' versus 'p'.
     */
    public static final int define_plu_androidx_navigation__navigation_common = 2131951886;
    public static final int define_plu_androidx_navigation__navigation_common_ktx = 2131951887;
    public static final int define_plu_androidx_navigation__navigation_compose = 2131951888;
    public static final int define_plu_androidx_navigation__navigation_fragment = 2131951889;
    public static final int define_plu_androidx_navigation__navigation_fragment_ktx = 2131951890;
    public static final int define_plu_androidx_navigation__navigation_runtime = 2131951891;
    public static final int define_plu_androidx_navigation__navigation_runtime_ktx = 2131951892;
    public static final int define_plu_androidx_navigation__navigation_ui = 2131951893;
    public static final int define_plu_androidx_navigation__navigation_ui_ktx = 2131951894;
    public static final int define_plu_androidx_print__print = 2131951895;
    public static final int define_plu_androidx_privacysandbox_ads__ads_adservices = 2131951896;
    public static final int define_plu_androidx_privacysandbox_ads__ads_adservices_java = 2131951897;
    public static final int define_plu_androidx_profileinstaller__profileinstaller = 2131951898;
    public static final int define_plu_androidx_recyclerview__recyclerview = 2131951899;
    public static final int define_plu_androidx_resourceinspection__resourceinspection_annotation = 2131951900;
    public static final int define_plu_androidx_room__room_common = 2131951901;
    public static final int define_plu_androidx_room__room_ktx = 2131951902;
    public static final int define_plu_androidx_room__room_runtime = 2131951903;
    public static final int define_plu_androidx_savedstate__savedstate = 2131951904;
    public static final int define_plu_androidx_savedstate__savedstate_ktx = 2131951905;
    public static final int define_plu_androidx_slidingpanelayout__slidingpanelayout = 2131951906;
    public static final int define_plu_androidx_sqlite__sqlite = 2131951907;
    public static final int define_plu_androidx_sqlite__sqlite_framework = 2131951908;
    public static final int define_plu_androidx_startup__startup_runtime = 2131951909;
    public static final int define_plu_androidx_swiperefreshlayout__swiperefreshlayout = 2131951910;
    public static final int define_plu_androidx_tracing__tracing = 2131951911;
    public static final int define_plu_androidx_transition__transition = 2131951912;
    public static final int define_plu_androidx_vectordrawable__vectordrawable = 2131951913;
    public static final int define_plu_androidx_vectordrawable__vectordrawable_animated = 2131951914;
    public static final int define_plu_androidx_versionedparcelable__versionedparcelable = 2131951915;
    /**
     * viewpager2 (2131951916) precedes viewpager (2131951917) because after "viewpager" the
     * characters are '2' (0x32) and '_' (0x5F), and a digit sorts lower.
     */
    public static final int define_plu_androidx_viewpager2__viewpager2 = 2131951916;
    public static final int define_plu_androidx_viewpager__viewpager = 2131951917;
    public static final int define_plu_androidx_webkit__webkit = 2131951918;
    /**
     * work (2131951919) and work_ktx (2131951920) are the last androidx_ values. The com_ groups
     * that follow begin at 2131951921 because 'a' < 'c'.
     */
    public static final int define_plu_androidx_work__work_runtime = 2131951919;
    public static final int define_plu_androidx_work__work_runtime_ktx = 2131951920;
    /**
     * Names that match up to the double underscore stay together as one group. The ten values
     * 2131951922 to 2131951931 after this one share a single group.
     */
    public static final int define_plu_com_adjust_sdk__adjust_android = 2131951921;
    public static final int define_plu_com_admost_sdk__admob_adapter = 2131951922;
    public static final int define_plu_com_admost_sdk__admost = 2131951923;
    public static final int define_plu_com_admost_sdk__admost_adapter = 2131951924;
    public static final int define_plu_com_admost_sdk__afa = 2131951925;
    public static final int define_plu_com_admost_sdk__afa_adapter = 2131951926;
    public static final int define_plu_com_admost_sdk__amr = 2131951927;
    public static final int define_plu_com_admost_sdk__facebook_adapter = 2131951928;
    public static final int define_plu_com_admost_sdk__s2sbidding_adapter = 2131951929;
    public static final int define_plu_com_admost_sdk__tiktok_adapter = 2131951930;
    public static final int define_plu_com_admost_sdk__unity_adapter = 2131951931;
    public static final int define_plu_com_airbnb_android__lottie = 2131951932;
    public static final int define_plu_com_airbnb_android__lottie_compose = 2131951933;
    public static final int define_plu_com_android_billingclient__billing = 2131951934;
    public static final int define_plu_com_android_billingclient__billing_ktx = 2131951935;
    public static final int define_plu_com_android_installreferrer__installreferrer = 2131951936;
    public static final int define_plu_com_facebook_android__audience_network_sdk = 2131951937;
    public static final int define_plu_com_facebook_android__facebook_bolts = 2131951938;
    public static final int define_plu_com_facebook_android__facebook_core = 2131951939;
    /**
     * The two jackson names (2131951940, 2131951941) belong to different groups. The first group
     * ends at the double underscore where the second continues with _core, and '_' sorts below
     * 'c'.
     */
    public static final int define_plu_com_fasterxml_jackson__jackson_bom = 2131951940;
    public static final int define_plu_com_fasterxml_jackson_core__jackson_core = 2131951941;
    public static final int define_plu_com_github_bumptech_glide__annotations = 2131951942;
    public static final int define_plu_com_github_bumptech_glide__disklrucache = 2131951943;
    public static final int define_plu_com_github_bumptech_glide__gifdecoder = 2131951944;
    public static final int define_plu_com_github_bumptech_glide__glide = 2131951945;
    /**
     * The artifact name here contains an uppercase E, but its order against neighbours is settled
     * earlier, in the group name, which differs from the previous group at its first letter ('b' <
     * 'c').
     */
    public static final int define_plu_com_github_cachapa__ExpandableLayout = 2131951946;
    /**
     * The next fourteen names share one group and run 2131951947 to 2131951960, one value each.
     * The library_ fields of the same artifacts appear further down as four-field blocks.
     */
    public static final int define_plu_com_gitlab_kozaug_easyad__adjust = 2131951947;
    public static final int define_plu_com_gitlab_kozaug_easyad__chat_translate = 2131951948;
    public static final int define_plu_com_gitlab_kozaug_easyad__conversation_translate = 2131951949;
    public static final int define_plu_com_gitlab_kozaug_easyad__design_rear = 2131951950;
    public static final int define_plu_com_gitlab_kozaug_easyad__easyad = 2131951951;
    public static final int define_plu_com_gitlab_kozaug_easyad__easyad_admost = 2131951952;
    public static final int define_plu_com_gitlab_kozaug_easyad__easyad_utils = 2131951953;
    public static final int define_plu_com_gitlab_kozaug_easyad__emojisounds = 2131951954;
    public static final int define_plu_com_gitlab_kozaug_easyad__ipscore = 2131951955;
    public static final int define_plu_com_gitlab_kozaug_easyad__notification = 2131951956;
    public static final int define_plu_com_gitlab_kozaug_easyad__pet_translate = 2131951957;
    public static final int define_plu_com_gitlab_kozaug_easyad__ringtones = 2131951958;
    public static final int define_plu_com_gitlab_kozaug_easyad__subscription = 2131951959;
    public static final int define_plu_com_gitlab_kozaug_easyad__translate_helper = 2131951960;
    /**
     * This group (2131951961) is the first com_google_ group because "ac" and "an" differ at 'c'
     * versus 'n'.
     */
    public static final int define_plu_com_google_accompanist__accompanist_pager = 2131951961;
    /**
     * com_google_android__annotations (2131951962) precedes the com_google_android_datatransport
     * group (…963 to …965) because '_' (0x5F) is below 'd'.
     */
    public static final int define_plu_com_google_android__annotations = 2131951962;
    public static final int define_plu_com_google_android_datatransport__transport_api = 2131951963;
    public static final int define_plu_com_google_android_datatransport__transport_backend_cct = 2131951964;
    public static final int define_plu_com_google_android_datatransport__transport_runtime = 2131951965;
    /**
     * ads (2131951966), ads_base, ads_identifier and ads_lite (…969) appear here with the bare
     * name first. In the library_ fields, however, the ads artifact's own fields come after
     * ads_base and ads_identifier, because there the text after "ads_" is a field suffix such as
     * libraryArtifactId, compared letter by letter with "base" and "identifier".
     */
    public static final int define_plu_com_google_android_gms__play_services_ads = 2131951966;
    public static final int define_plu_com_google_android_gms__play_services_ads_base = 2131951967;
    public static final int define_plu_com_google_android_gms__play_services_ads_identifier = 2131951968;
    public static final int define_plu_com_google_android_gms__play_services_ads_lite = 2131951969;
    public static final int define_plu_com_google_android_gms__play_services_appset = 2131951970;
    public static final int define_plu_com_google_android_gms__play_services_base = 2131951971;
    public static final int define_plu_com_google_android_gms__play_services_basement = 2131951972;
    public static final int define_plu_com_google_android_gms__play_services_cloud_messaging = 2131951973;
    public static final int define_plu_com_google_android_gms__play_services_cronet = 2131951974;
    public static final int define_plu_com_google_android_gms__play_services_location = 2131951975;
    /**
     * The six measurement values run 2131951976 to 2131951981. measurement_sdk precedes
     * measurement_sdk_api as the shorter name with the same prefix.
     */
    public static final int define_plu_com_google_android_gms__play_services_measurement = 2131951976;
    public static final int define_plu_com_google_android_gms__play_services_measurement_api = 2131951977;
    public static final int define_plu_com_google_android_gms__play_services_measurement_base = 2131951978;
    public static final int define_plu_com_google_android_gms__play_services_measurement_impl = 2131951979;
    public static final int define_plu_com_google_android_gms__play_services_measurement_sdk = 2131951980;
    public static final int define_plu_com_google_android_gms__play_services_measurement_sdk_api = 2131951981;
    public static final int define_plu_com_google_android_gms__play_services_mlkit_language_id = 2131951982;
    public static final int define_plu_com_google_android_gms__play_services_places_placereport = 2131951983;
    public static final int define_plu_com_google_android_gms__play_services_stats = 2131951984;
    public static final int define_plu_com_google_android_gms__play_services_tasks = 2131951985;
    public static final int define_plu_com_google_android_material__material = 2131951986;
    /**
     * ump (2131951987) is the last com_google_android_ group. The com_google_api__ group follows
     * because "android" and "api" differ at 'n' versus 'p'.
     */
    public static final int define_plu_com_google_android_ump__user_messaging_platform = 2131951987;
    public static final int define_plu_com_google_api__api_common = 2131951988;
    public static final int define_plu_com_google_api__gax = 2131951989;
    public static final int define_plu_com_google_api__gax_grpc = 2131951990;
    public static final int define_plu_com_google_api__gax_httpjson = 2131951991;
    /**
     * com_google_api__ names (2131951988–2131951991) precede com_google_api_client__ (…992).
     * com_google_api_grpc__ (…993–995) precede com_google_apis__ (…996). Both follow from '_'
     * (0x5F) sorting below 'c' and 's'.
     */
    public static final int define_plu_com_google_api_client__google_api_client = 2131951992;
    public static final int define_plu_com_google_api_grpc__proto_google_cloud_translate_v3beta1 = 2131951993;
    public static final int define_plu_com_google_api_grpc__proto_google_common_protos = 2131951994;
    public static final int define_plu_com_google_api_grpc__proto_google_iam_v1 = 2131951995;
    public static final int define_plu_com_google_apis__google_api_services_translate = 2131951996;
    /**
     * The auth names (2131951997, 2131951998) precede auto_value (…999) because "auth" and "auto"
     * differ at 'h' versus 'o'.
     */
    public static final int define_plu_com_google_auth__google_auth_library_credentials = 2131951997;
    public static final int define_plu_com_google_auth__google_auth_library_oauth2_http = 2131951998;
    public static final int define_plu_com_google_auto_value__auto_value_annotations = 2131951999;
    public static final int define_plu_com_google_cloud__google_cloud_core = 2131952000;
    public static final int define_plu_com_google_cloud__google_cloud_core_http = 2131952001;
    public static final int define_plu_com_google_cloud__google_cloud_translate = 2131952002;
    public static final int define_plu_com_google_code_findbugs__jsr305 = 2131952003;
    public static final int define_plu_com_google_code_gson__gson = 2131952004;
    public static final int define_plu_com_google_errorprone__error_prone_annotations = 2131952005;
    /**
     * The firebase artifacts fill 2131952006 to 2131952026, 21 values. analytics and analytics_ktx
     * precede annotations because "ana" and "ann" differ at 'a' versus 'n'.
     */
    public static final int define_plu_com_google_firebase__firebase_abt = 2131952006;
    public static final int define_plu_com_google_firebase__firebase_analytics = 2131952007;
    public static final int define_plu_com_google_firebase__firebase_analytics_ktx = 2131952008;
    public static final int define_plu_com_google_firebase__firebase_annotations = 2131952009;
    public static final int define_plu_com_google_firebase__firebase_bom = 2131952010;
    public static final int define_plu_com_google_firebase__firebase_common = 2131952011;
    public static final int define_plu_com_google_firebase__firebase_common_ktx = 2131952012;
    public static final int define_plu_com_google_firebase__firebase_components = 2131952013;
    public static final int define_plu_com_google_firebase__firebase_config = 2131952014;
    public static final int define_plu_com_google_firebase__firebase_config_interop = 2131952015;
    public static final int define_plu_com_google_firebase__firebase_crashlytics = 2131952016;
    public static final int define_plu_com_google_firebase__firebase_datatransport = 2131952017;
    public static final int define_plu_com_google_firebase__firebase_encoders = 2131952018;
    public static final int define_plu_com_google_firebase__firebase_encoders_json = 2131952019;
    public static final int define_plu_com_google_firebase__firebase_encoders_proto = 2131952020;
    public static final int define_plu_com_google_firebase__firebase_iid_interop = 2131952021;
    public static final int define_plu_com_google_firebase__firebase_installations = 2131952022;
    public static final int define_plu_com_google_firebase__firebase_installations_interop = 2131952023;
    public static final int define_plu_com_google_firebase__firebase_measurement_connector = 2131952024;
    public static final int define_plu_com_google_firebase__firebase_messaging = 2131952025;
    public static final int define_plu_com_google_firebase__firebase_sessions = 2131952026;
    /**
     * failureaccess, guava and listenablefuture share one group at 2131952027 to 2131952029,
     * ordered by first letter: 'f' < 'g' < 'l'.
     */
    public static final int define_plu_com_google_guava__failureaccess = 2131952027;
    public static final int define_plu_com_google_guava__guava = 2131952028;
    public static final int define_plu_com_google_guava__listenablefuture = 2131952029;
    /**
     * The http client artifacts run 2131952030 to 2131952034. apache_v2 precedes appengine because
     * "apa" and "app" differ at 'a' versus 'p'.
     */
    public static final int define_plu_com_google_http_client__google_http_client = 2131952030;
    public static final int define_plu_com_google_http_client__google_http_client_apache_v2 = 2131952031;
    public static final int define_plu_com_google_http_client__google_http_client_appengine = 2131952032;
    public static final int define_plu_com_google_http_client__google_http_client_gson = 2131952033;
    public static final int define_plu_com_google_http_client__google_http_client_jackson2 = 2131952034;
    public static final int define_plu_com_google_j2objc__j2objc_annotations = 2131952035;
    /**
     * common, language_id and translate (2131952036 to 2131952038) share one group and sort by
     * first letter.
     */
    public static final int define_plu_com_google_mlkit__common = 2131952036;
    public static final int define_plu_com_google_mlkit__language_id = 2131952037;
    public static final int define_plu_com_google_mlkit__translate = 2131952038;
    public static final int define_plu_com_google_oauth_client__google_oauth_client = 2131952039;
    public static final int define_plu_com_mikepenz__aboutlibraries_core = 2131952040;
    public static final int define_plu_com_mikepenz__fastadapter = 2131952041;
    public static final int define_plu_com_pangle_global__ads_sdk = 2131952042;
    public static final int define_plu_com_pangle_global__crash_monitor = 2131952043;
    public static final int define_plu_com_pangle_global__encryptor = 2131952044;
    public static final int define_plu_com_pangle_global__gecko = 2131952045;
    public static final int define_plu_com_pangle_global__metasec_pgl = 2131952046;
    public static final int define_plu_com_revenuecat_purchases__purchases = 2131952047;
    public static final int define_plu_com_squareup_okhttp3__logging_interceptor = 2131952048;
    public static final int define_plu_com_squareup_okhttp3__okhttp = 2131952049;
    public static final int define_plu_com_squareup_okio__okio = 2131952050;
    public static final int define_plu_com_squareup_retrofit2__converter_gson = 2131952051;
    public static final int define_plu_com_squareup_retrofit2__retrofit = 2131952052;
    /**
     * This is the last of the 250 define_plu_ values: 2131952053 − 2131951616 = 437 = 0x1b5, so it
     * is 0x7f1301b5, still below the first library_ value, 0x7f1302ec.
     */
    public static final int define_plu_com_tbuonomo__dotsindicator = 2131952053;
    /**
     * _empty (2131951695) and _separate (2131951696) are declared last but hold the smallest
     * values in the class: 30 and 29 below access_to_all_features (2131951725). Declaration order
     * does not set the values. The values match ASCII order, where '_' (0x5F) precedes every
     * lowercase first letter.
     */
    public static final int _empty = 2131951695;
    public static final int _separate = 2131951696;

    // Members from the slice R$string.2.java.
  /**
   * The values rise by exactly one from each field to the next, in the same order as the names.
   * For example, 0x7f1302ec here and 0x7f1302ed for libraryWebsite below. In this file that gives
   * 0x7f1303e2 - 0x7f1302ec + 1 = 0xf7 = 247 fields. If a name is added or removed, every value
   * after it shifts by one, so never hardcode a literal value anywhere else.
   */
  public static final int library_androidx_compose_foundation__foundation_layout_libraryVersion=0x7f1302ec;

  /**
   * Each library_ name is the group, a double underscore, the artifact, then one field suffix. The
   * suffixes inside an artifact follow ASCII order, so libraryVersion at 0x7f1302ec precedes
   * libraryWebsite here because 'V' (0x56) is below 'W' (0x57).
   */
  public static final int library_androidx_compose_foundation__foundation_layout_libraryWebsite=0x7f1302ed;

  /**
   * licenseId (0x7f1302ee) follows libraryWebsite because "lib" and "lic" differ at 'b' versus
   * 'c'.
   */
  public static final int library_androidx_compose_foundation__foundation_layout_licenseId=0x7f1302ee;

  /**
   * licenseId and licenseIds are separate resources with values one apart (0x7f1302ee and
   * 0x7f1302ef). A typo between the singular and plural name still compiles but reads a different
   * string.
   */
  public static final int library_androidx_compose_foundation__foundation_layout_licenseIds=0x7f1302ef;

  /**
   * owner (0x7f1302f0) comes after both license suffixes because 'l' < 'o', and repositoryLink
   * follows it because 'o' < 'r'.
   */
  public static final int library_androidx_compose_foundation__foundation_layout_owner=0x7f1302f0;

  /**
   * repositoryLink is the highest field suffix, so 0x7f1302f1 closes the foundation_layout fields,
   * and the next value belongs to another artifact.
   */
  public static final int library_androidx_compose_foundation__foundation_layout_repositoryLink=0x7f1302f1;

  /**
   * foundation's own fields restart at 0x7f1302f2, after foundation_layout's, because
   * "foundation_layout_" and "foundation_libraryArtifactId" first differ at 'a' versus 'i'. From
   * here to repositoryLink at 0x7f1302fa there are 0x7f1302fa − 0x7f1302f2 + 1 = 9 values.
   */
  public static final int library_androidx_compose_foundation__foundation_libraryArtifactId=0x7f1302f2;

  public static final int library_androidx_compose_foundation__foundation_libraryDescription=0x7f1302f3;

  public static final int library_androidx_compose_foundation__foundation_libraryName=0x7f1302f4;

  /**
   * Matching suffixes of neighbouring artifacts are not a fixed distance apart. This
   * libraryVersion minus foundation_layout_libraryVersion is 0x7f1302f5 − 0x7f1302ec = 9, while
   * material_ripple_libraryVersion minus material_libraryVersion is 0x7f130316 − 0x7f13030b = 11.
   */
  public static final int library_androidx_compose_foundation__foundation_libraryVersion=0x7f1302f5;

  public static final int library_androidx_compose_foundation__foundation_libraryWebsite=0x7f1302f6;

  public static final int library_androidx_compose_foundation__foundation_licenseId=0x7f1302f7;

  public static final int library_androidx_compose_foundation__foundation_licenseIds=0x7f1302f8;

  public static final int library_androidx_compose_foundation__foundation_owner=0x7f1302f9;

  public static final int library_androidx_compose_foundation__foundation_repositoryLink=0x7f1302fa;

  /**
   * material's author field stands alone at 0x7f1302fb, ahead of the icons_core fields, because
   * "material_author" and "material_icons_core" first differ at 'a' versus 'i'.
   */
  public static final int library_androidx_compose_material__material_author=0x7f1302fb;

  /**
   * The icons_core block is the full eleven-field layout, author through repositoryLink:
   * 0x7f130306 − 0x7f1302fc + 1 = 11. Code that reads every field of one artifact must handle both
   * this unbroken shape and split shapes like material's.
   */
  public static final int library_androidx_compose_material__material_icons_core_author=0x7f1302fc;

  /**
   * isOpenSource directly follows author ('a' < 'i'). In layouts that also carry authorWebsite,
   * that field sits between the two, because author is a prefix of authorWebsite.
   */
  public static final int library_androidx_compose_material__material_icons_core_isOpenSource=0x7f1302fd;

  public static final int library_androidx_compose_material__material_icons_core_libraryArtifactId=0x7f1302fe;

  public static final int library_androidx_compose_material__material_icons_core_libraryDescription=0x7f1302ff;

  public static final int library_androidx_compose_material__material_icons_core_libraryName=0x7f130300;

  public static final int library_androidx_compose_material__material_icons_core_libraryVersion=0x7f130301;

  public static final int library_androidx_compose_material__material_icons_core_libraryWebsite=0x7f130302;

  public static final int library_androidx_compose_material__material_icons_core_licenseId=0x7f130303;

  public static final int library_androidx_compose_material__material_icons_core_licenseIds=0x7f130304;

  public static final int library_androidx_compose_material__material_icons_core_owner=0x7f130305;

  public static final int library_androidx_compose_material__material_icons_core_repositoryLink=0x7f130306;

  /**
   * The material artifact's own fields resume here, after the icons_core block. Code that computes
   * a field's ID by adding an offset to material_author (0x7f1302fb) would land inside icons_core
   * instead.
   */
  public static final int library_androidx_compose_material__material_isOpenSource=0x7f130307;

  /**
   * material has eleven fields in total, split into author at 0x7f1302fb and ten more from
   * 0x7f130307 to 0x7f130310. libraryArtifactId here is 0x7f130308.
   */
  public static final int library_androidx_compose_material__material_libraryArtifactId=0x7f130308;

  public static final int library_androidx_compose_material__material_libraryDescription=0x7f130309;

  public static final int library_androidx_compose_material__material_libraryName=0x7f13030a;

  public static final int library_androidx_compose_material__material_libraryVersion=0x7f13030b;

  public static final int library_androidx_compose_material__material_libraryWebsite=0x7f13030c;

  public static final int library_androidx_compose_material__material_licenseId=0x7f13030d;

  public static final int library_androidx_compose_material__material_licenseIds=0x7f13030e;

  public static final int library_androidx_compose_material__material_owner=0x7f13030f;

  /**
   * material_repositoryLink (0x7f130310) precedes material_ripple_author (0x7f130311) because
   * after "material_r" the characters are 'e' and 'i'.
   */
  public static final int library_androidx_compose_material__material_repositoryLink=0x7f130310;

  /**
   * ripple's eleven fields form one unbroken run, 0x7f130311 to 0x7f13031b, because "ripple" sorts
   * after every field suffix of material itself.
   */
  public static final int library_androidx_compose_material__material_ripple_author=0x7f130311;

  public static final int library_androidx_compose_material__material_ripple_isOpenSource=0x7f130312;

  public static final int library_androidx_compose_material__material_ripple_libraryArtifactId=0x7f130313;

  public static final int library_androidx_compose_material__material_ripple_libraryDescription=0x7f130314;

  public static final int library_androidx_compose_material__material_ripple_libraryName=0x7f130315;

  public static final int library_androidx_compose_material__material_ripple_libraryVersion=0x7f130316;

  public static final int library_androidx_compose_material__material_ripple_libraryWebsite=0x7f130317;

  public static final int library_androidx_compose_material__material_ripple_licenseId=0x7f130318;

  public static final int library_androidx_compose_material__material_ripple_licenseIds=0x7f130319;

  public static final int library_androidx_compose_material__material_ripple_owner=0x7f13031a;

  public static final int library_androidx_compose_material__material_ripple_repositoryLink=0x7f13031b;

  /**
   * The runtime group begins at 0x7f13031c; the compose material group precedes it because 'm' <
   * 'r'. runtime's eleven fields end at 0x7f130326.
   */
  public static final int library_androidx_compose_runtime__runtime_author=0x7f13031c;

  public static final int library_androidx_compose_runtime__runtime_isOpenSource=0x7f13031d;

  public static final int library_androidx_compose_runtime__runtime_libraryArtifactId=0x7f13031e;

  public static final int library_androidx_compose_runtime__runtime_libraryDescription=0x7f13031f;

  public static final int library_androidx_compose_runtime__runtime_libraryName=0x7f130320;

  public static final int library_androidx_compose_runtime__runtime_libraryVersion=0x7f130321;

  public static final int library_androidx_compose_runtime__runtime_libraryWebsite=0x7f130322;

  public static final int library_androidx_compose_runtime__runtime_licenseId=0x7f130323;

  public static final int library_androidx_compose_runtime__runtime_licenseIds=0x7f130324;

  public static final int library_androidx_compose_runtime__runtime_owner=0x7f130325;

  public static final int library_androidx_compose_runtime__runtime_repositoryLink=0x7f130326;

  /**
   * runtime_saveable (0x7f130327 to 0x7f130331) follows runtime's repositoryLink without splitting
   * runtime, because every field suffix of runtime sorts below "saveable" ('r' < 's' for the last
   * of them).
   */
  public static final int library_androidx_compose_runtime__runtime_saveable_author=0x7f130327;

  public static final int library_androidx_compose_runtime__runtime_saveable_isOpenSource=0x7f130328;

  public static final int library_androidx_compose_runtime__runtime_saveable_libraryArtifactId=0x7f130329;

  public static final int library_androidx_compose_runtime__runtime_saveable_libraryDescription=0x7f13032a;

  public static final int library_androidx_compose_runtime__runtime_saveable_libraryName=0x7f13032b;

  public static final int library_androidx_compose_runtime__runtime_saveable_libraryVersion=0x7f13032c;

  public static final int library_androidx_compose_runtime__runtime_saveable_libraryWebsite=0x7f13032d;

  public static final int library_androidx_compose_runtime__runtime_saveable_licenseId=0x7f13032e;

  public static final int library_androidx_compose_runtime__runtime_saveable_licenseIds=0x7f13032f;

  public static final int library_androidx_compose_runtime__runtime_saveable_owner=0x7f130330;

  public static final int library_androidx_compose_runtime__runtime_saveable_repositoryLink=0x7f130331;

  /**
   * ui's own fields are split by two artifacts: author sits at 0x7f130332, then come geometry and
   * graphics, then isOpenSource through repositoryLink from 0x7f130349. This follows from 'a' <
   * 'g' < 'i'.
   */
  public static final int library_androidx_compose_ui__ui_author=0x7f130332;

  /**
   * geometry runs 0x7f130333 to 0x7f13033d, eleven values, starting one past ui_author.
   */
  public static final int library_androidx_compose_ui__ui_geometry_author=0x7f130333;

  public static final int library_androidx_compose_ui__ui_geometry_isOpenSource=0x7f130334;

  public static final int library_androidx_compose_ui__ui_geometry_libraryArtifactId=0x7f130335;

  public static final int library_androidx_compose_ui__ui_geometry_libraryDescription=0x7f130336;

  public static final int library_androidx_compose_ui__ui_geometry_libraryName=0x7f130337;

  public static final int library_androidx_compose_ui__ui_geometry_libraryVersion=0x7f130338;

  public static final int library_androidx_compose_ui__ui_geometry_libraryWebsite=0x7f130339;

  public static final int library_androidx_compose_ui__ui_geometry_licenseId=0x7f13033a;

  public static final int library_androidx_compose_ui__ui_geometry_licenseIds=0x7f13033b;

  public static final int library_androidx_compose_ui__ui_geometry_owner=0x7f13033c;

  public static final int library_androidx_compose_ui__ui_geometry_repositoryLink=0x7f13033d;

  /**
   * graphics (0x7f13033e to 0x7f130348) follows geometry because after the shared 'g' the
   * characters are 'e' and 'r'.
   */
  public static final int library_androidx_compose_ui__ui_graphics_author=0x7f13033e;

  public static final int library_androidx_compose_ui__ui_graphics_isOpenSource=0x7f13033f;

  public static final int library_androidx_compose_ui__ui_graphics_libraryArtifactId=0x7f130340;

  public static final int library_androidx_compose_ui__ui_graphics_libraryDescription=0x7f130341;

  public static final int library_androidx_compose_ui__ui_graphics_libraryName=0x7f130342;

  public static final int library_androidx_compose_ui__ui_graphics_libraryVersion=0x7f130343;

  public static final int library_androidx_compose_ui__ui_graphics_libraryWebsite=0x7f130344;

  public static final int library_androidx_compose_ui__ui_graphics_licenseId=0x7f130345;

  public static final int library_androidx_compose_ui__ui_graphics_licenseIds=0x7f130346;

  public static final int library_androidx_compose_ui__ui_graphics_owner=0x7f130347;

  public static final int library_androidx_compose_ui__ui_graphics_repositoryLink=0x7f130348;

  /**
   * ui's remaining ten fields run 0x7f130349 to 0x7f130352. With author that makes eleven, the
   * same count as each suffixed artifact.
   */
  public static final int library_androidx_compose_ui__ui_isOpenSource=0x7f130349;

  public static final int library_androidx_compose_ui__ui_libraryArtifactId=0x7f13034a;

  public static final int library_androidx_compose_ui__ui_libraryDescription=0x7f13034b;

  public static final int library_androidx_compose_ui__ui_libraryName=0x7f13034c;

  public static final int library_androidx_compose_ui__ui_libraryVersion=0x7f13034d;

  public static final int library_androidx_compose_ui__ui_libraryWebsite=0x7f13034e;

  public static final int library_androidx_compose_ui__ui_licenseId=0x7f13034f;

  public static final int library_androidx_compose_ui__ui_licenseIds=0x7f130350;

  public static final int library_androidx_compose_ui__ui_owner=0x7f130351;

  public static final int library_androidx_compose_ui__ui_repositoryLink=0x7f130352;

  /**
   * text (0x7f130353) follows ui_repositoryLink because 'r' < 't'. The text block ends at
   * 0x7f13035d.
   */
  public static final int library_androidx_compose_ui__ui_text_author=0x7f130353;

  public static final int library_androidx_compose_ui__ui_text_isOpenSource=0x7f130354;

  public static final int library_androidx_compose_ui__ui_text_libraryArtifactId=0x7f130355;

  public static final int library_androidx_compose_ui__ui_text_libraryDescription=0x7f130356;

  public static final int library_androidx_compose_ui__ui_text_libraryName=0x7f130357;

  public static final int library_androidx_compose_ui__ui_text_libraryVersion=0x7f130358;

  public static final int library_androidx_compose_ui__ui_text_libraryWebsite=0x7f130359;

  public static final int library_androidx_compose_ui__ui_text_licenseId=0x7f13035a;

  public static final int library_androidx_compose_ui__ui_text_licenseIds=0x7f13035b;

  public static final int library_androidx_compose_ui__ui_text_owner=0x7f13035c;

  public static final int library_androidx_compose_ui__ui_text_repositoryLink=0x7f13035d;

  /**
   * tooling_preview runs 0x7f13035e to 0x7f130368 and sorts after text because "te" and "to"
   * differ at 'e' versus 'o'.
   */
  public static final int library_androidx_compose_ui__ui_tooling_preview_author=0x7f13035e;

  public static final int library_androidx_compose_ui__ui_tooling_preview_isOpenSource=0x7f13035f;

  public static final int library_androidx_compose_ui__ui_tooling_preview_libraryArtifactId=0x7f130360;

  public static final int library_androidx_compose_ui__ui_tooling_preview_libraryDescription=0x7f130361;

  public static final int library_androidx_compose_ui__ui_tooling_preview_libraryName=0x7f130362;

  public static final int library_androidx_compose_ui__ui_tooling_preview_libraryVersion=0x7f130363;

  public static final int library_androidx_compose_ui__ui_tooling_preview_libraryWebsite=0x7f130364;

  public static final int library_androidx_compose_ui__ui_tooling_preview_licenseId=0x7f130365;

  public static final int library_androidx_compose_ui__ui_tooling_preview_licenseIds=0x7f130366;

  public static final int library_androidx_compose_ui__ui_tooling_preview_owner=0x7f130367;

  public static final int library_androidx_compose_ui__ui_tooling_preview_repositoryLink=0x7f130368;

  /**
   * unit runs 0x7f130369 to 0x7f130373, after tooling_preview because 't' < 'u'.
   */
  public static final int library_androidx_compose_ui__ui_unit_author=0x7f130369;

  public static final int library_androidx_compose_ui__ui_unit_isOpenSource=0x7f13036a;

  public static final int library_androidx_compose_ui__ui_unit_libraryArtifactId=0x7f13036b;

  public static final int library_androidx_compose_ui__ui_unit_libraryDescription=0x7f13036c;

  public static final int library_androidx_compose_ui__ui_unit_libraryName=0x7f13036d;

  public static final int library_androidx_compose_ui__ui_unit_libraryVersion=0x7f13036e;

  public static final int library_androidx_compose_ui__ui_unit_libraryWebsite=0x7f13036f;

  public static final int library_androidx_compose_ui__ui_unit_licenseId=0x7f130370;

  public static final int library_androidx_compose_ui__ui_unit_licenseIds=0x7f130371;

  public static final int library_androidx_compose_ui__ui_unit_owner=0x7f130372;

  public static final int library_androidx_compose_ui__ui_unit_repositoryLink=0x7f130373;

  /**
   * util runs 0x7f130374 to 0x7f13037e. unit precedes it because 'n' < 't' after the shared 'u'.
   */
  public static final int library_androidx_compose_ui__ui_util_author=0x7f130374;

  public static final int library_androidx_compose_ui__ui_util_isOpenSource=0x7f130375;

  public static final int library_androidx_compose_ui__ui_util_libraryArtifactId=0x7f130376;

  public static final int library_androidx_compose_ui__ui_util_libraryDescription=0x7f130377;

  public static final int library_androidx_compose_ui__ui_util_libraryName=0x7f130378;

  public static final int library_androidx_compose_ui__ui_util_libraryVersion=0x7f130379;

  public static final int library_androidx_compose_ui__ui_util_libraryWebsite=0x7f13037a;

  public static final int library_androidx_compose_ui__ui_util_licenseId=0x7f13037b;

  public static final int library_androidx_compose_ui__ui_util_licenseIds=0x7f13037c;

  public static final int library_androidx_compose_ui__ui_util_owner=0x7f13037d;

  public static final int library_androidx_compose_ui__ui_util_repositoryLink=0x7f13037e;

  /**
   * viewbinding (0x7f13037f to 0x7f130389) closes the ui group. The group spans 0x7f130389 −
   * 0x7f130332 + 1 = 88 values: eight artifacts of eleven fields each.
   */
  public static final int library_androidx_compose_ui__ui_viewbinding_author=0x7f13037f;

  public static final int library_androidx_compose_ui__ui_viewbinding_isOpenSource=0x7f130380;

  public static final int library_androidx_compose_ui__ui_viewbinding_libraryArtifactId=0x7f130381;

  public static final int library_androidx_compose_ui__ui_viewbinding_libraryDescription=0x7f130382;

  public static final int library_androidx_compose_ui__ui_viewbinding_libraryName=0x7f130383;

  public static final int library_androidx_compose_ui__ui_viewbinding_libraryVersion=0x7f130384;

  public static final int library_androidx_compose_ui__ui_viewbinding_libraryWebsite=0x7f130385;

  public static final int library_androidx_compose_ui__ui_viewbinding_licenseId=0x7f130386;

  public static final int library_androidx_compose_ui__ui_viewbinding_licenseIds=0x7f130387;

  public static final int library_androidx_compose_ui__ui_viewbinding_owner=0x7f130388;

  public static final int library_androidx_compose_ui__ui_viewbinding_repositoryLink=0x7f130389;

  /**
   * concurrent_futures is one unbroken eleven-field block, 0x7f13038a to 0x7f130394. Its group
   * follows the compose groups because "com" and "con" differ at 'm' versus 'n'.
   */
  public static final int library_androidx_concurrent__concurrent_futures_author=0x7f13038a;

  public static final int library_androidx_concurrent__concurrent_futures_isOpenSource=0x7f13038b;

  public static final int library_androidx_concurrent__concurrent_futures_libraryArtifactId=0x7f13038c;

  public static final int library_androidx_concurrent__concurrent_futures_libraryDescription=0x7f13038d;

  public static final int library_androidx_concurrent__concurrent_futures_libraryName=0x7f13038e;

  public static final int library_androidx_concurrent__concurrent_futures_libraryVersion=0x7f13038f;

  public static final int library_androidx_concurrent__concurrent_futures_libraryWebsite=0x7f130390;

  public static final int library_androidx_concurrent__concurrent_futures_licenseId=0x7f130391;

  public static final int library_androidx_concurrent__concurrent_futures_licenseIds=0x7f130392;

  public static final int library_androidx_concurrent__concurrent_futures_owner=0x7f130393;

  public static final int library_androidx_concurrent__concurrent_futures_repositoryLink=0x7f130394;

  /**
   * constraintlayout repeats the split shape of material and ui. author sits at 0x7f130395, its
   * core artifact starts at 0x7f130396, and its remaining ten fields start at 0x7f1303a1.
   */
  public static final int library_androidx_constraintlayout__constraintlayout_author=0x7f130395;

  /**
   * constraintlayout_core occupies 0x7f130396 to 0x7f1303a0, eleven values.
   */
  public static final int library_androidx_constraintlayout__constraintlayout_core_author=0x7f130396;

  public static final int library_androidx_constraintlayout__constraintlayout_core_isOpenSource=0x7f130397;

  public static final int library_androidx_constraintlayout__constraintlayout_core_libraryArtifactId=0x7f130398;

  public static final int library_androidx_constraintlayout__constraintlayout_core_libraryDescription=0x7f130399;

  public static final int library_androidx_constraintlayout__constraintlayout_core_libraryName=0x7f13039a;

  public static final int library_androidx_constraintlayout__constraintlayout_core_libraryVersion=0x7f13039b;

  public static final int library_androidx_constraintlayout__constraintlayout_core_libraryWebsite=0x7f13039c;

  public static final int library_androidx_constraintlayout__constraintlayout_core_licenseId=0x7f13039d;

  public static final int library_androidx_constraintlayout__constraintlayout_core_licenseIds=0x7f13039e;

  public static final int library_androidx_constraintlayout__constraintlayout_core_owner=0x7f13039f;

  public static final int library_androidx_constraintlayout__constraintlayout_core_repositoryLink=0x7f1303a0;

  /**
   * constraintlayout resumes at 0x7f1303a1 because "core" and "isOpenSource" first differ at 'c'
   * versus 'i'. Its last field is 0x7f1303aa.
   */
  public static final int library_androidx_constraintlayout__constraintlayout_isOpenSource=0x7f1303a1;

  public static final int library_androidx_constraintlayout__constraintlayout_libraryArtifactId=0x7f1303a2;

  public static final int library_androidx_constraintlayout__constraintlayout_libraryDescription=0x7f1303a3;

  public static final int library_androidx_constraintlayout__constraintlayout_libraryName=0x7f1303a4;

  public static final int library_androidx_constraintlayout__constraintlayout_libraryVersion=0x7f1303a5;

  public static final int library_androidx_constraintlayout__constraintlayout_libraryWebsite=0x7f1303a6;

  public static final int library_androidx_constraintlayout__constraintlayout_licenseId=0x7f1303a7;

  public static final int library_androidx_constraintlayout__constraintlayout_licenseIds=0x7f1303a8;

  public static final int library_androidx_constraintlayout__constraintlayout_owner=0x7f1303a9;

  public static final int library_androidx_constraintlayout__constraintlayout_repositoryLink=0x7f1303aa;

  /**
   * coordinatorlayout runs 0x7f1303ab to 0x7f1303b5, after constraintlayout because "con" and
   * "coo" differ at 'n' versus 'o'.
   */
  public static final int library_androidx_coordinatorlayout__coordinatorlayout_author=0x7f1303ab;

  public static final int library_androidx_coordinatorlayout__coordinatorlayout_isOpenSource=0x7f1303ac;

  public static final int library_androidx_coordinatorlayout__coordinatorlayout_libraryArtifactId=0x7f1303ad;

  public static final int library_androidx_coordinatorlayout__coordinatorlayout_libraryDescription=0x7f1303ae;

  public static final int library_androidx_coordinatorlayout__coordinatorlayout_libraryName=0x7f1303af;

  public static final int library_androidx_coordinatorlayout__coordinatorlayout_libraryVersion=0x7f1303b0;

  public static final int library_androidx_coordinatorlayout__coordinatorlayout_libraryWebsite=0x7f1303b1;

  public static final int library_androidx_coordinatorlayout__coordinatorlayout_licenseId=0x7f1303b2;

  public static final int library_androidx_coordinatorlayout__coordinatorlayout_licenseIds=0x7f1303b3;

  public static final int library_androidx_coordinatorlayout__coordinatorlayout_owner=0x7f1303b4;

  public static final int library_androidx_coordinatorlayout__coordinatorlayout_repositoryLink=0x7f1303b5;

  /**
   * core splits after two fields, not one. author (0x7f1303b6) and isOpenSource (0x7f1303b7) sort
   * before core_ktx because 'a' and 'i' precede 'k', while libraryArtifactId sorts after it
   * because 'k' < 'l'.
   */
  public static final int library_androidx_core__core_author=0x7f1303b6;

  public static final int library_androidx_core__core_isOpenSource=0x7f1303b7;

  /**
   * core_ktx holds 0x7f1303b8 to 0x7f1303c2, eleven values between core's isOpenSource and core's
   * libraryArtifactId.
   */
  public static final int library_androidx_core__core_ktx_author=0x7f1303b8;

  public static final int library_androidx_core__core_ktx_isOpenSource=0x7f1303b9;

  public static final int library_androidx_core__core_ktx_libraryArtifactId=0x7f1303ba;

  public static final int library_androidx_core__core_ktx_libraryDescription=0x7f1303bb;

  public static final int library_androidx_core__core_ktx_libraryName=0x7f1303bc;

  public static final int library_androidx_core__core_ktx_libraryVersion=0x7f1303bd;

  public static final int library_androidx_core__core_ktx_libraryWebsite=0x7f1303be;

  public static final int library_androidx_core__core_ktx_licenseId=0x7f1303bf;

  public static final int library_androidx_core__core_ktx_licenseIds=0x7f1303c0;

  public static final int library_androidx_core__core_ktx_owner=0x7f1303c1;

  public static final int library_androidx_core__core_ktx_repositoryLink=0x7f1303c2;

  /**
   * Continuation of core's own fields after the core_ktx block. The value 0x7f1303c3 is one past
   * core_ktx_repositoryLink (0x7f1303c2).
   */
  public static final int library_androidx_core__core_libraryArtifactId=0x7f1303c3;

  /**
   * core's second part runs 0x7f1303c3 to 0x7f1303cb, nine values. Together with author and
   * isOpenSource that gives core eleven fields in two runs.
   */
  public static final int library_androidx_core__core_libraryDescription=0x7f1303c4;

  public static final int library_androidx_core__core_libraryName=0x7f1303c5;

  public static final int library_androidx_core__core_libraryVersion=0x7f1303c6;

  public static final int library_androidx_core__core_libraryWebsite=0x7f1303c7;

  public static final int library_androidx_core__core_licenseId=0x7f1303c8;

  public static final int library_androidx_core__core_licenseIds=0x7f1303c9;

  public static final int library_androidx_core__core_owner=0x7f1303ca;

  public static final int library_androidx_core__core_repositoryLink=0x7f1303cb;

  /**
   * cursoradapter is one unbroken block, 0x7f1303cc to 0x7f1303d6. It follows core because "cor"
   * and "cur" differ at 'o' versus 'u'.
   */
  public static final int library_androidx_cursoradapter__cursoradapter_author=0x7f1303cc;

  public static final int library_androidx_cursoradapter__cursoradapter_isOpenSource=0x7f1303cd;

  public static final int library_androidx_cursoradapter__cursoradapter_libraryArtifactId=0x7f1303ce;

  public static final int library_androidx_cursoradapter__cursoradapter_libraryDescription=0x7f1303cf;

  public static final int library_androidx_cursoradapter__cursoradapter_libraryName=0x7f1303d0;

  public static final int library_androidx_cursoradapter__cursoradapter_libraryVersion=0x7f1303d1;

  public static final int library_androidx_cursoradapter__cursoradapter_libraryWebsite=0x7f1303d2;

  public static final int library_androidx_cursoradapter__cursoradapter_licenseId=0x7f1303d3;

  public static final int library_androidx_cursoradapter__cursoradapter_licenseIds=0x7f1303d4;

  public static final int library_androidx_cursoradapter__cursoradapter_owner=0x7f1303d5;

  public static final int library_androidx_cursoradapter__cursoradapter_repositoryLink=0x7f1303d6;

  /**
   * customview's first ten fields, author through owner, run 0x7f1303d7 to 0x7f1303e0. Its
   * repositoryLink is not adjacent; it lands after the poolingcontainer fields.
   */
  public static final int library_androidx_customview__customview_author=0x7f1303d7;

  public static final int library_androidx_customview__customview_isOpenSource=0x7f1303d8;

  public static final int library_androidx_customview__customview_libraryArtifactId=0x7f1303d9;

  public static final int library_androidx_customview__customview_libraryDescription=0x7f1303da;

  public static final int library_androidx_customview__customview_libraryName=0x7f1303db;

  public static final int library_androidx_customview__customview_libraryVersion=0x7f1303dc;

  public static final int library_androidx_customview__customview_libraryWebsite=0x7f1303dd;

  public static final int library_androidx_customview__customview_licenseId=0x7f1303de;

  public static final int library_androidx_customview__customview_licenseIds=0x7f1303df;

  public static final int library_androidx_customview__customview_owner=0x7f1303e0;

  /**
   * customview_poolingcontainer follows customview_owner, because "owner" < "poolingcontainer"
   * ('o' < 'p'). Its value is one past 0x7f1303e0.
   */
  public static final int library_androidx_customview__customview_poolingcontainer_author=0x7f1303e1;

  /**
   * poolingcontainer's isOpenSource is 0x7f1303e2, one past its author, and its eleven fields
   * continue without a gap.
   */
  public static final int library_androidx_customview__customview_poolingcontainer_isOpenSource=0x7f1303e2;

    // Members from the slice R$string.3.java.
    public static final int library_androidx_customview__customview_poolingcontainer_libraryArtifactId=0x7f1303e3;
    public static final int library_androidx_customview__customview_poolingcontainer_libraryDescription=0x7f1303e4;
    public static final int library_androidx_customview__customview_poolingcontainer_libraryName=0x7f1303e5;
    public static final int library_androidx_customview__customview_poolingcontainer_libraryVersion=0x7f1303e6;
    public static final int library_androidx_customview__customview_poolingcontainer_libraryWebsite=0x7f1303e7;
    public static final int library_androidx_customview__customview_poolingcontainer_licenseId=0x7f1303e8;
    public static final int library_androidx_customview__customview_poolingcontainer_licenseIds=0x7f1303e9;
    public static final int library_androidx_customview__customview_poolingcontainer_owner=0x7f1303ea;
    public static final int library_androidx_customview__customview_poolingcontainer_repositoryLink=0x7f1303eb;
    /**
     * customview's repositoryLink is 0x7f1303ec, placed after the poolingcontainer block because
     * 'p' < 'r'. customview's eleven fields therefore occupy 0x7f1303d7 to 0x7f1303e0 plus this
     * one.
     */
    public static final int library_androidx_customview__customview_repositoryLink=0x7f1303ec;
    /**
     * The databinding adapters artifact carries six fields at 0x7f1303ed to 0x7f1303f2:
     * libraryArtifactId, libraryDescription, libraryName, libraryVersion, licenseId and
     * licenseIds. Offsets taken from an eleven-field layout do not fit it.
     */
    public static final int library_androidx_databinding__databinding_adapters_libraryArtifactId=0x7f1303ed;
    public static final int library_androidx_databinding__databinding_adapters_libraryDescription=0x7f1303ee;
    public static final int library_androidx_databinding__databinding_adapters_libraryName=0x7f1303ef;
    public static final int library_androidx_databinding__databinding_adapters_libraryVersion=0x7f1303f0;
    public static final int library_androidx_databinding__databinding_adapters_licenseId=0x7f1303f1;
    public static final int library_androidx_databinding__databinding_adapters_licenseIds=0x7f1303f2;
    /**
     * databinding_common has nine fields, 0x7f1303f3 to 0x7f1303fb: author, the five library
     * fields, the two license fields and owner. It has no isOpenSource or repositoryLink, so
     * libraryArtifactId here is author + 1.
     */
    public static final int library_androidx_databinding__databinding_common_author=0x7f1303f3;
    public static final int library_androidx_databinding__databinding_common_libraryArtifactId=0x7f1303f4;
    public static final int library_androidx_databinding__databinding_common_libraryDescription=0x7f1303f5;
    public static final int library_androidx_databinding__databinding_common_libraryName=0x7f1303f6;
    public static final int library_androidx_databinding__databinding_common_libraryVersion=0x7f1303f7;
    public static final int library_androidx_databinding__databinding_common_libraryWebsite=0x7f1303f8;
    public static final int library_androidx_databinding__databinding_common_licenseId=0x7f1303f9;
    public static final int library_androidx_databinding__databinding_common_licenseIds=0x7f1303fa;
    public static final int library_androidx_databinding__databinding_common_owner=0x7f1303fb;
    /**
     * The ktx artifact has the same six-field shape as adapters, 0x7f1303fc to 0x7f130401. ktx
     * follows common because 'c' < 'k'.
     */
    public static final int library_androidx_databinding__databinding_ktx_libraryArtifactId=0x7f1303fc;
    public static final int library_androidx_databinding__databinding_ktx_libraryDescription=0x7f1303fd;
    public static final int library_androidx_databinding__databinding_ktx_libraryName=0x7f1303fe;
    public static final int library_androidx_databinding__databinding_ktx_libraryVersion=0x7f1303ff;
    public static final int library_androidx_databinding__databinding_ktx_licenseId=0x7f130400;
    public static final int library_androidx_databinding__databinding_ktx_licenseIds=0x7f130401;
    /**
     * runtime repeats the six-field shape at 0x7f130402 to 0x7f130407.
     */
    public static final int library_androidx_databinding__databinding_runtime_libraryArtifactId=0x7f130402;
    public static final int library_androidx_databinding__databinding_runtime_libraryDescription=0x7f130403;
    public static final int library_androidx_databinding__databinding_runtime_libraryName=0x7f130404;
    public static final int library_androidx_databinding__databinding_runtime_libraryVersion=0x7f130405;
    public static final int library_androidx_databinding__databinding_runtime_licenseId=0x7f130406;
    public static final int library_androidx_databinding__databinding_runtime_licenseIds=0x7f130407;
    /**
     * viewbinding is the last six-field block of the group, 0x7f130408 to 0x7f13040d. The whole
     * databinding group spans 0x7f13040d − 0x7f1303ed + 1 = 33 values, that is 6 + 9 + 6 + 6 + 6.
     */
    public static final int library_androidx_databinding__viewbinding_libraryArtifactId=0x7f130408;
    public static final int library_androidx_databinding__viewbinding_libraryDescription=0x7f130409;
    public static final int library_androidx_databinding__viewbinding_libraryName=0x7f13040a;
    public static final int library_androidx_databinding__viewbinding_libraryVersion=0x7f13040b;
    public static final int library_androidx_databinding__viewbinding_licenseId=0x7f13040c;
    public static final int library_androidx_databinding__viewbinding_licenseIds=0x7f13040d;
    /**
     * datastore nests two levels deep. Its author (0x7f13040e) comes first, then the core
     * artifact, then its fields from isOpenSource to owner, then the whole preferences family, and
     * finally its repositoryLink at 0x7f130439.
     */
    public static final int library_androidx_datastore__datastore_author=0x7f13040e;
    /**
     * datastore_core occupies 0x7f13040f to 0x7f130419, eleven values, because "core" sorts
     * between "author" and "isOpenSource".
     */
    public static final int library_androidx_datastore__datastore_core_author=0x7f13040f;
    public static final int library_androidx_datastore__datastore_core_isOpenSource=0x7f130410;
    public static final int library_androidx_datastore__datastore_core_libraryArtifactId=0x7f130411;
    public static final int library_androidx_datastore__datastore_core_libraryDescription=0x7f130412;
    public static final int library_androidx_datastore__datastore_core_libraryName=0x7f130413;
    public static final int library_androidx_datastore__datastore_core_libraryVersion=0x7f130414;
    public static final int library_androidx_datastore__datastore_core_libraryWebsite=0x7f130415;
    public static final int library_androidx_datastore__datastore_core_licenseId=0x7f130416;
    public static final int library_androidx_datastore__datastore_core_licenseIds=0x7f130417;
    public static final int library_androidx_datastore__datastore_core_owner=0x7f130418;
    public static final int library_androidx_datastore__datastore_core_repositoryLink=0x7f130419;
    /**
     * datastore's middle run is isOpenSource through owner, 0x7f13041a to 0x7f130422, nine values.
     * owner precedes preferences because 'o' < 'p'.
     */
    public static final int library_androidx_datastore__datastore_isOpenSource=0x7f13041a;
    public static final int library_androidx_datastore__datastore_libraryArtifactId=0x7f13041b;
    public static final int library_androidx_datastore__datastore_libraryDescription=0x7f13041c;
    public static final int library_androidx_datastore__datastore_libraryName=0x7f13041d;
    public static final int library_androidx_datastore__datastore_libraryVersion=0x7f13041e;
    public static final int library_androidx_datastore__datastore_libraryWebsite=0x7f13041f;
    public static final int library_androidx_datastore__datastore_licenseId=0x7f130420;
    public static final int library_androidx_datastore__datastore_licenseIds=0x7f130421;
    public static final int library_androidx_datastore__datastore_owner=0x7f130422;
    /**
     * datastore_preferences starts with its own author at 0x7f130423. It then splits around
     * preferences_core the same way datastore splits around datastore_core.
     */
    public static final int library_androidx_datastore__datastore_preferences_author=0x7f130423;
    /**
     * preferences_core runs 0x7f130424 to 0x7f13042e, eleven values.
     */
    public static final int library_androidx_datastore__datastore_preferences_core_author=0x7f130424;
    public static final int library_androidx_datastore__datastore_preferences_core_isOpenSource=0x7f130425;
    public static final int library_androidx_datastore__datastore_preferences_core_libraryArtifactId=0x7f130426;
    public static final int library_androidx_datastore__datastore_preferences_core_libraryDescription=0x7f130427;
    public static final int library_androidx_datastore__datastore_preferences_core_libraryName=0x7f130428;
    public static final int library_androidx_datastore__datastore_preferences_core_libraryVersion=0x7f130429;
    public static final int library_androidx_datastore__datastore_preferences_core_libraryWebsite=0x7f13042a;
    public static final int library_androidx_datastore__datastore_preferences_core_licenseId=0x7f13042b;
    public static final int library_androidx_datastore__datastore_preferences_core_licenseIds=0x7f13042c;
    public static final int library_androidx_datastore__datastore_preferences_core_owner=0x7f13042d;
    public static final int library_androidx_datastore__datastore_preferences_core_repositoryLink=0x7f13042e;
    /**
     * preferences resumes with isOpenSource at 0x7f13042f and ends with its repositoryLink at
     * 0x7f130438. These ten values plus its author make eleven.
     */
    public static final int library_androidx_datastore__datastore_preferences_isOpenSource=0x7f13042f;
    public static final int library_androidx_datastore__datastore_preferences_libraryArtifactId=0x7f130430;
    public static final int library_androidx_datastore__datastore_preferences_libraryDescription=0x7f130431;
    public static final int library_androidx_datastore__datastore_preferences_libraryName=0x7f130432;
    public static final int library_androidx_datastore__datastore_preferences_libraryVersion=0x7f130433;
    public static final int library_androidx_datastore__datastore_preferences_libraryWebsite=0x7f130434;
    public static final int library_androidx_datastore__datastore_preferences_licenseId=0x7f130435;
    public static final int library_androidx_datastore__datastore_preferences_licenseIds=0x7f130436;
    public static final int library_androidx_datastore__datastore_preferences_owner=0x7f130437;
    public static final int library_androidx_datastore__datastore_preferences_repositoryLink=0x7f130438;
    /**
     * datastore's repositoryLink (0x7f130439) follows the whole preferences family because 'p' <
     * 'r'. The datastore group spans 0x7f130439 − 0x7f13040e + 1 = 44 values, four artifacts of
     * eleven fields.
     */
    public static final int library_androidx_datastore__datastore_repositoryLink=0x7f130439;
    /**
     * documentfile is one unbroken block, 0x7f13043a to 0x7f130444.
     */
    public static final int library_androidx_documentfile__documentfile_author=0x7f13043a;
    public static final int library_androidx_documentfile__documentfile_isOpenSource=0x7f13043b;
    public static final int library_androidx_documentfile__documentfile_libraryArtifactId=0x7f13043c;
    public static final int library_androidx_documentfile__documentfile_libraryDescription=0x7f13043d;
    public static final int library_androidx_documentfile__documentfile_libraryName=0x7f13043e;
    public static final int library_androidx_documentfile__documentfile_libraryVersion=0x7f13043f;
    public static final int library_androidx_documentfile__documentfile_libraryWebsite=0x7f130440;
    public static final int library_androidx_documentfile__documentfile_licenseId=0x7f130441;
    public static final int library_androidx_documentfile__documentfile_licenseIds=0x7f130442;
    public static final int library_androidx_documentfile__documentfile_owner=0x7f130443;
    public static final int library_androidx_documentfile__documentfile_repositoryLink=0x7f130444;
    /**
     * drawerlayout runs 0x7f130445 to 0x7f13044f, after documentfile because 'o' < 'r' at the
     * second letter.
     */
    public static final int library_androidx_drawerlayout__drawerlayout_author=0x7f130445;
    public static final int library_androidx_drawerlayout__drawerlayout_isOpenSource=0x7f130446;
    public static final int library_androidx_drawerlayout__drawerlayout_libraryArtifactId=0x7f130447;
    public static final int library_androidx_drawerlayout__drawerlayout_libraryDescription=0x7f130448;
    public static final int library_androidx_drawerlayout__drawerlayout_libraryName=0x7f130449;
    public static final int library_androidx_drawerlayout__drawerlayout_libraryVersion=0x7f13044a;
    public static final int library_androidx_drawerlayout__drawerlayout_libraryWebsite=0x7f13044b;
    public static final int library_androidx_drawerlayout__drawerlayout_licenseId=0x7f13044c;
    public static final int library_androidx_drawerlayout__drawerlayout_licenseIds=0x7f13044d;
    public static final int library_androidx_drawerlayout__drawerlayout_owner=0x7f13044e;
    public static final int library_androidx_drawerlayout__drawerlayout_repositoryLink=0x7f13044f;
    /**
     * dynamicanimation runs 0x7f130450 to 0x7f13045a, after drawerlayout because 'r' < 'y'.
     */
    public static final int library_androidx_dynamicanimation__dynamicanimation_author=0x7f130450;
    public static final int library_androidx_dynamicanimation__dynamicanimation_isOpenSource=0x7f130451;
    public static final int library_androidx_dynamicanimation__dynamicanimation_libraryArtifactId=0x7f130452;
    public static final int library_androidx_dynamicanimation__dynamicanimation_libraryDescription=0x7f130453;
    public static final int library_androidx_dynamicanimation__dynamicanimation_libraryName=0x7f130454;
    public static final int library_androidx_dynamicanimation__dynamicanimation_libraryVersion=0x7f130455;
    public static final int library_androidx_dynamicanimation__dynamicanimation_libraryWebsite=0x7f130456;
    public static final int library_androidx_dynamicanimation__dynamicanimation_licenseId=0x7f130457;
    public static final int library_androidx_dynamicanimation__dynamicanimation_licenseIds=0x7f130458;
    public static final int library_androidx_dynamicanimation__dynamicanimation_owner=0x7f130459;
    public static final int library_androidx_dynamicanimation__dynamicanimation_repositoryLink=0x7f13045a;
    /**
     * emoji2's own eleven fields stay together, 0x7f13045b to 0x7f130465, because views_helper
     * starts with 'v', which is above every field suffix including repositoryLink.
     */
    public static final int library_androidx_emoji2__emoji2_author=0x7f13045b;
    public static final int library_androidx_emoji2__emoji2_isOpenSource=0x7f13045c;
    public static final int library_androidx_emoji2__emoji2_libraryArtifactId=0x7f13045d;
    public static final int library_androidx_emoji2__emoji2_libraryDescription=0x7f13045e;
    public static final int library_androidx_emoji2__emoji2_libraryName=0x7f13045f;
    public static final int library_androidx_emoji2__emoji2_libraryVersion=0x7f130460;
    public static final int library_androidx_emoji2__emoji2_libraryWebsite=0x7f130461;
    public static final int library_androidx_emoji2__emoji2_licenseId=0x7f130462;
    public static final int library_androidx_emoji2__emoji2_licenseIds=0x7f130463;
    public static final int library_androidx_emoji2__emoji2_owner=0x7f130464;
    public static final int library_androidx_emoji2__emoji2_repositoryLink=0x7f130465;
    /**
     * emoji2_views_helper runs 0x7f130466 to 0x7f130470.
     */
    public static final int library_androidx_emoji2__emoji2_views_helper_author=0x7f130466;
    public static final int library_androidx_emoji2__emoji2_views_helper_isOpenSource=0x7f130467;
    public static final int library_androidx_emoji2__emoji2_views_helper_libraryArtifactId=0x7f130468;
    public static final int library_androidx_emoji2__emoji2_views_helper_libraryDescription=0x7f130469;
    public static final int library_androidx_emoji2__emoji2_views_helper_libraryName=0x7f13046a;
    public static final int library_androidx_emoji2__emoji2_views_helper_libraryVersion=0x7f13046b;
    public static final int library_androidx_emoji2__emoji2_views_helper_libraryWebsite=0x7f13046c;
    public static final int library_androidx_emoji2__emoji2_views_helper_licenseId=0x7f13046d;
    public static final int library_androidx_emoji2__emoji2_views_helper_licenseIds=0x7f13046e;
    public static final int library_androidx_emoji2__emoji2_views_helper_owner=0x7f13046f;
    public static final int library_androidx_emoji2__emoji2_views_helper_repositoryLink=0x7f130470;
    /**
     * exifinterface runs 0x7f130471 to 0x7f13047b. The emoji2 group precedes it because 'm' < 'x'
     * at the second letter.
     */
    public static final int library_androidx_exifinterface__exifinterface_author=0x7f130471;
    public static final int library_androidx_exifinterface__exifinterface_isOpenSource=0x7f130472;
    public static final int library_androidx_exifinterface__exifinterface_libraryArtifactId=0x7f130473;
    public static final int library_androidx_exifinterface__exifinterface_libraryDescription=0x7f130474;
    public static final int library_androidx_exifinterface__exifinterface_libraryName=0x7f130475;
    public static final int library_androidx_exifinterface__exifinterface_libraryVersion=0x7f130476;
    public static final int library_androidx_exifinterface__exifinterface_libraryWebsite=0x7f130477;
    public static final int library_androidx_exifinterface__exifinterface_licenseId=0x7f130478;
    public static final int library_androidx_exifinterface__exifinterface_licenseIds=0x7f130479;
    public static final int library_androidx_exifinterface__exifinterface_owner=0x7f13047a;
    public static final int library_androidx_exifinterface__exifinterface_repositoryLink=0x7f13047b;
    /**
     * fragment splits exactly like core: author (0x7f13047c) and isOpenSource (0x7f13047d), then
     * fragment_ktx, then libraryArtifactId onward from 0x7f130489.
     */
    public static final int library_androidx_fragment__fragment_author=0x7f13047c;
    public static final int library_androidx_fragment__fragment_isOpenSource=0x7f13047d;
    /**
     * fragment_ktx occupies 0x7f13047e to 0x7f130488, eleven values.
     */
    public static final int library_androidx_fragment__fragment_ktx_author=0x7f13047e;
    public static final int library_androidx_fragment__fragment_ktx_isOpenSource=0x7f13047f;
    public static final int library_androidx_fragment__fragment_ktx_libraryArtifactId=0x7f130480;
    public static final int library_androidx_fragment__fragment_ktx_libraryDescription=0x7f130481;
    public static final int library_androidx_fragment__fragment_ktx_libraryName=0x7f130482;
    public static final int library_androidx_fragment__fragment_ktx_libraryVersion=0x7f130483;
    public static final int library_androidx_fragment__fragment_ktx_libraryWebsite=0x7f130484;
    public static final int library_androidx_fragment__fragment_ktx_licenseId=0x7f130485;
    public static final int library_androidx_fragment__fragment_ktx_licenseIds=0x7f130486;
    public static final int library_androidx_fragment__fragment_ktx_owner=0x7f130487;
    public static final int library_androidx_fragment__fragment_ktx_repositoryLink=0x7f130488;
    /**
     * fragment's remaining nine fields run 0x7f130489 to 0x7f130491.
     */
    public static final int library_androidx_fragment__fragment_libraryArtifactId=0x7f130489;
    public static final int library_androidx_fragment__fragment_libraryDescription=0x7f13048a;
    public static final int library_androidx_fragment__fragment_libraryName=0x7f13048b;
    public static final int library_androidx_fragment__fragment_libraryVersion=0x7f13048c;
    public static final int library_androidx_fragment__fragment_libraryWebsite=0x7f13048d;
    public static final int library_androidx_fragment__fragment_licenseId=0x7f13048e;
    public static final int library_androidx_fragment__fragment_licenseIds=0x7f13048f;
    public static final int library_androidx_fragment__fragment_owner=0x7f130490;
    public static final int library_androidx_fragment__fragment_repositoryLink=0x7f130491;
    /**
     * interpolator is one unbroken block, 0x7f130492 to 0x7f13049c.
     */
    public static final int library_androidx_interpolator__interpolator_author=0x7f130492;
    public static final int library_androidx_interpolator__interpolator_isOpenSource=0x7f130493;
    public static final int library_androidx_interpolator__interpolator_libraryArtifactId=0x7f130494;
    public static final int library_androidx_interpolator__interpolator_libraryDescription=0x7f130495;
    public static final int library_androidx_interpolator__interpolator_libraryName=0x7f130496;
    public static final int library_androidx_interpolator__interpolator_libraryVersion=0x7f130497;
    public static final int library_androidx_interpolator__interpolator_libraryWebsite=0x7f130498;
    public static final int library_androidx_interpolator__interpolator_licenseId=0x7f130499;
    public static final int library_androidx_interpolator__interpolator_licenseIds=0x7f13049a;
    public static final int library_androidx_interpolator__interpolator_owner=0x7f13049b;
    public static final int library_androidx_interpolator__interpolator_repositoryLink=0x7f13049c;
    /**
     * The legacy group holds three eleven-field artifacts back to back, 0x7f13049d to 0x7f1304bd,
     * which is 33 values. core_ui comes first.
     */
    public static final int library_androidx_legacy__legacy_support_core_ui_author=0x7f13049d;
    public static final int library_androidx_legacy__legacy_support_core_ui_isOpenSource=0x7f13049e;
    public static final int library_androidx_legacy__legacy_support_core_ui_libraryArtifactId=0x7f13049f;
    public static final int library_androidx_legacy__legacy_support_core_ui_libraryDescription=0x7f1304a0;
    public static final int library_androidx_legacy__legacy_support_core_ui_libraryName=0x7f1304a1;
    public static final int library_androidx_legacy__legacy_support_core_ui_libraryVersion=0x7f1304a2;
    public static final int library_androidx_legacy__legacy_support_core_ui_libraryWebsite=0x7f1304a3;
    public static final int library_androidx_legacy__legacy_support_core_ui_licenseId=0x7f1304a4;
    public static final int library_androidx_legacy__legacy_support_core_ui_licenseIds=0x7f1304a5;
    public static final int library_androidx_legacy__legacy_support_core_ui_owner=0x7f1304a6;
    public static final int library_androidx_legacy__legacy_support_core_ui_repositoryLink=0x7f1304a7;
    /**
     * core_utils (0x7f1304a8 to 0x7f1304b2) follows core_ui because after the shared 'u' the
     * characters are 'i' and 't'.
     */
    public static final int library_androidx_legacy__legacy_support_core_utils_author=0x7f1304a8;
    public static final int library_androidx_legacy__legacy_support_core_utils_isOpenSource=0x7f1304a9;
    public static final int library_androidx_legacy__legacy_support_core_utils_libraryArtifactId=0x7f1304aa;
    public static final int library_androidx_legacy__legacy_support_core_utils_libraryDescription=0x7f1304ab;
    public static final int library_androidx_legacy__legacy_support_core_utils_libraryName=0x7f1304ac;
    public static final int library_androidx_legacy__legacy_support_core_utils_libraryVersion=0x7f1304ad;
    public static final int library_androidx_legacy__legacy_support_core_utils_libraryWebsite=0x7f1304ae;
    public static final int library_androidx_legacy__legacy_support_core_utils_licenseId=0x7f1304af;
    public static final int library_androidx_legacy__legacy_support_core_utils_licenseIds=0x7f1304b0;
    public static final int library_androidx_legacy__legacy_support_core_utils_owner=0x7f1304b1;
    public static final int library_androidx_legacy__legacy_support_core_utils_repositoryLink=0x7f1304b2;
    /**
     * v4 (0x7f1304b3 to 0x7f1304bd) follows both core artifacts because 'c' < 'v'.
     */
    public static final int library_androidx_legacy__legacy_support_v4_author=0x7f1304b3;
    public static final int library_androidx_legacy__legacy_support_v4_isOpenSource=0x7f1304b4;
    public static final int library_androidx_legacy__legacy_support_v4_libraryArtifactId=0x7f1304b5;
    public static final int library_androidx_legacy__legacy_support_v4_libraryDescription=0x7f1304b6;
    public static final int library_androidx_legacy__legacy_support_v4_libraryName=0x7f1304b7;
    public static final int library_androidx_legacy__legacy_support_v4_libraryVersion=0x7f1304b8;
    public static final int library_androidx_legacy__legacy_support_v4_libraryWebsite=0x7f1304b9;
    public static final int library_androidx_legacy__legacy_support_v4_licenseId=0x7f1304ba;
    public static final int library_androidx_legacy__legacy_support_v4_licenseIds=0x7f1304bb;
    public static final int library_androidx_legacy__legacy_support_v4_owner=0x7f1304bc;
    public static final int library_androidx_legacy__legacy_support_v4_repositoryLink=0x7f1304bd;
    /**
     * lifecycle_common splits after isOpenSource (0x7f1304bf) because java8 starts with 'j', which
     * sorts after 'i' and before the 'l' of libraryArtifactId.
     */
    public static final int library_androidx_lifecycle__lifecycle_common_author=0x7f1304be;
    public static final int library_androidx_lifecycle__lifecycle_common_isOpenSource=0x7f1304bf;
    /**
     * common_java8 runs 0x7f1304c0 to 0x7f1304ca, eleven values.
     */
    public static final int library_androidx_lifecycle__lifecycle_common_java8_author=0x7f1304c0;
    public static final int library_androidx_lifecycle__lifecycle_common_java8_isOpenSource=0x7f1304c1;
    public static final int library_androidx_lifecycle__lifecycle_common_java8_libraryArtifactId=0x7f1304c2;
    public static final int library_androidx_lifecycle__lifecycle_common_java8_libraryDescription=0x7f1304c3;
    public static final int library_androidx_lifecycle__lifecycle_common_java8_libraryName=0x7f1304c4;
    public static final int library_androidx_lifecycle__lifecycle_common_java8_libraryVersion=0x7f1304c5;
    public static final int library_androidx_lifecycle__lifecycle_common_java8_libraryWebsite=0x7f1304c6;
    public static final int library_androidx_lifecycle__lifecycle_common_java8_licenseId=0x7f1304c7;
    public static final int library_androidx_lifecycle__lifecycle_common_java8_licenseIds=0x7f1304c8;
    public static final int library_androidx_lifecycle__lifecycle_common_java8_owner=0x7f1304c9;
    public static final int library_androidx_lifecycle__lifecycle_common_java8_repositoryLink=0x7f1304ca;
    /**
     * lifecycle_common resumes with libraryArtifactId at 0x7f1304cb and ends at 0x7f1304d3.
     */
    public static final int library_androidx_lifecycle__lifecycle_common_libraryArtifactId=0x7f1304cb;
    public static final int library_androidx_lifecycle__lifecycle_common_libraryDescription=0x7f1304cc;
    public static final int library_androidx_lifecycle__lifecycle_common_libraryName=0x7f1304cd;
    public static final int library_androidx_lifecycle__lifecycle_common_libraryVersion=0x7f1304ce;
    public static final int library_androidx_lifecycle__lifecycle_common_libraryWebsite=0x7f1304cf;
    public static final int library_androidx_lifecycle__lifecycle_common_licenseId=0x7f1304d0;
    public static final int library_androidx_lifecycle__lifecycle_common_licenseIds=0x7f1304d1;
    public static final int library_androidx_lifecycle__lifecycle_common_owner=0x7f1304d2;
    public static final int library_androidx_lifecycle__lifecycle_common_repositoryLink=0x7f1304d3;
    /**
     * lifecycle_extensions starts at 0x7f1304d4, after common because 'c' < 'e'.
     */
    public static final int library_androidx_lifecycle__lifecycle_extensions_author=0x7f1304d4;
    public static final int library_androidx_lifecycle__lifecycle_extensions_isOpenSource=0x7f1304d5;
    /**
     * 0x7f1304d6 is the highest value of this consecutive run. The next hex value in the class,
     * 0x7f1307a2, is 716 (0x2cc) higher, so no offset arithmetic may cross that point.
     */
    public static final int library_androidx_lifecycle__lifecycle_extensions_libraryArtifactId=0x7f1304d6;

    // Members from the slice R$string.4.java.
    public static final int library_com_github_bumptech_glide__annotations_isOpenSource=0x7f1307a2;
    /**
     * This run starts at 0x7f1307a2 with an isOpenSource field and continues one by one. The first
     * artifact's fields end with repositoryLink at 0x7f1307ab.
     */
    public static final int library_com_github_bumptech_glide__annotations_libraryArtifactId=0x7f1307a3;
    public static final int library_com_github_bumptech_glide__annotations_libraryDescription=0x7f1307a4;
    public static final int library_com_github_bumptech_glide__annotations_libraryName=0x7f1307a5;
    public static final int library_com_github_bumptech_glide__annotations_libraryVersion=0x7f1307a6;
    public static final int library_com_github_bumptech_glide__annotations_libraryWebsite=0x7f1307a7;
    public static final int library_com_github_bumptech_glide__annotations_licenseId=0x7f1307a8;
    public static final int library_com_github_bumptech_glide__annotations_licenseIds=0x7f1307a9;
    public static final int library_com_github_bumptech_glide__annotations_owner=0x7f1307aa;
    public static final int library_com_github_bumptech_glide__annotations_repositoryLink=0x7f1307ab;
    /**
     * The disklrucache block runs 0x7f1307ac to 0x7f1307b6, eleven values.
     */
    public static final int library_com_github_bumptech_glide__disklrucache_author=0x7f1307ac;
    public static final int library_com_github_bumptech_glide__disklrucache_isOpenSource=0x7f1307ad;
    public static final int library_com_github_bumptech_glide__disklrucache_libraryArtifactId=0x7f1307ae;
    public static final int library_com_github_bumptech_glide__disklrucache_libraryDescription=0x7f1307af;
    public static final int library_com_github_bumptech_glide__disklrucache_libraryName=0x7f1307b0;
    public static final int library_com_github_bumptech_glide__disklrucache_libraryVersion=0x7f1307b1;
    public static final int library_com_github_bumptech_glide__disklrucache_libraryWebsite=0x7f1307b2;
    public static final int library_com_github_bumptech_glide__disklrucache_licenseId=0x7f1307b3;
    public static final int library_com_github_bumptech_glide__disklrucache_licenseIds=0x7f1307b4;
    public static final int library_com_github_bumptech_glide__disklrucache_owner=0x7f1307b5;
    public static final int library_com_github_bumptech_glide__disklrucache_repositoryLink=0x7f1307b6;
    /**
     * gifdecoder runs 0x7f1307b7 to 0x7f1307c1, after disklrucache because 'd' < 'g'.
     */
    public static final int library_com_github_bumptech_glide__gifdecoder_author=0x7f1307b7;
    public static final int library_com_github_bumptech_glide__gifdecoder_isOpenSource=0x7f1307b8;
    public static final int library_com_github_bumptech_glide__gifdecoder_libraryArtifactId=0x7f1307b9;
    public static final int library_com_github_bumptech_glide__gifdecoder_libraryDescription=0x7f1307ba;
    public static final int library_com_github_bumptech_glide__gifdecoder_libraryName=0x7f1307bb;
    public static final int library_com_github_bumptech_glide__gifdecoder_libraryVersion=0x7f1307bc;
    public static final int library_com_github_bumptech_glide__gifdecoder_libraryWebsite=0x7f1307bd;
    public static final int library_com_github_bumptech_glide__gifdecoder_licenseId=0x7f1307be;
    public static final int library_com_github_bumptech_glide__gifdecoder_licenseIds=0x7f1307bf;
    public static final int library_com_github_bumptech_glide__gifdecoder_owner=0x7f1307c0;
    public static final int library_com_github_bumptech_glide__gifdecoder_repositoryLink=0x7f1307c1;
    /**
     * The artifact named like its group comes last here, 0x7f1307c2 to 0x7f1307cc, because "gi"
     * and "gl" differ at 'i' versus 'l'.
     */
    public static final int library_com_github_bumptech_glide__glide_author=0x7f1307c2;
    public static final int library_com_github_bumptech_glide__glide_isOpenSource=0x7f1307c3;
    public static final int library_com_github_bumptech_glide__glide_libraryArtifactId=0x7f1307c4;
    public static final int library_com_github_bumptech_glide__glide_libraryDescription=0x7f1307c5;
    public static final int library_com_github_bumptech_glide__glide_libraryName=0x7f1307c6;
    public static final int library_com_github_bumptech_glide__glide_libraryVersion=0x7f1307c7;
    public static final int library_com_github_bumptech_glide__glide_libraryWebsite=0x7f1307c8;
    public static final int library_com_github_bumptech_glide__glide_licenseId=0x7f1307c9;
    public static final int library_com_github_bumptech_glide__glide_licenseIds=0x7f1307ca;
    public static final int library_com_github_bumptech_glide__glide_owner=0x7f1307cb;
    public static final int library_com_github_bumptech_glide__glide_repositoryLink=0x7f1307cc;
    /**
     * This group has a single eleven-field artifact, 0x7f1307cd to 0x7f1307d7. The uppercase
     * letter inside its artifact name does not affect ordering, because the group name already
     * differs at its first letter.
     */
    public static final int library_com_github_cachapa__ExpandableLayout_author=0x7f1307cd;
    public static final int library_com_github_cachapa__ExpandableLayout_isOpenSource=0x7f1307ce;
    public static final int library_com_github_cachapa__ExpandableLayout_libraryArtifactId=0x7f1307cf;
    public static final int library_com_github_cachapa__ExpandableLayout_libraryDescription=0x7f1307d0;
    public static final int library_com_github_cachapa__ExpandableLayout_libraryName=0x7f1307d1;
    public static final int library_com_github_cachapa__ExpandableLayout_libraryVersion=0x7f1307d2;
    public static final int library_com_github_cachapa__ExpandableLayout_libraryWebsite=0x7f1307d3;
    public static final int library_com_github_cachapa__ExpandableLayout_licenseId=0x7f1307d4;
    public static final int library_com_github_cachapa__ExpandableLayout_licenseIds=0x7f1307d5;
    public static final int library_com_github_cachapa__ExpandableLayout_owner=0x7f1307d6;
    public static final int library_com_github_cachapa__ExpandableLayout_repositoryLink=0x7f1307d7;
    /**
     * The fourteen artifacts of the next group carry four fields each: libraryArtifactId,
     * libraryDescription, libraryName and libraryVersion. They fill 0x7f1307d8 to 0x7f13080f, and
     * 14 × 4 = 56 = 0x80f − 0x7d8 + 1.
     */
    public static final int library_com_gitlab_kozaug_easyad__adjust_libraryArtifactId=0x7f1307d8;
    public static final int library_com_gitlab_kozaug_easyad__adjust_libraryDescription=0x7f1307d9;
    public static final int library_com_gitlab_kozaug_easyad__adjust_libraryName=0x7f1307da;
    public static final int library_com_gitlab_kozaug_easyad__adjust_libraryVersion=0x7f1307db;
    public static final int library_com_gitlab_kozaug_easyad__chat_translate_libraryArtifactId=0x7f1307dc;
    public static final int library_com_gitlab_kozaug_easyad__chat_translate_libraryDescription=0x7f1307dd;
    public static final int library_com_gitlab_kozaug_easyad__chat_translate_libraryName=0x7f1307de;
    public static final int library_com_gitlab_kozaug_easyad__chat_translate_libraryVersion=0x7f1307df;
    public static final int library_com_gitlab_kozaug_easyad__conversation_translate_libraryArtifactId=0x7f1307e0;
    public static final int library_com_gitlab_kozaug_easyad__conversation_translate_libraryDescription=0x7f1307e1;
    public static final int library_com_gitlab_kozaug_easyad__conversation_translate_libraryName=0x7f1307e2;
    public static final int library_com_gitlab_kozaug_easyad__conversation_translate_libraryVersion=0x7f1307e3;
    public static final int library_com_gitlab_kozaug_easyad__design_rear_libraryArtifactId=0x7f1307e4;
    public static final int library_com_gitlab_kozaug_easyad__design_rear_libraryDescription=0x7f1307e5;
    public static final int library_com_gitlab_kozaug_easyad__design_rear_libraryName=0x7f1307e6;
    public static final int library_com_gitlab_kozaug_easyad__design_rear_libraryVersion=0x7f1307e7;
    /**
     * 0x7f1307e8 to 0x7f1307eb belong to an artifact whose name extends the next artifact's name
     * with a suffix beginning with 'a'. They therefore come before the shorter artifact's fields
     * at 0x7f1307ec, whose suffix libraryArtifactId begins with 'l'.
     */
    public static final int library_com_gitlab_kozaug_easyad__easyad_admost_libraryArtifactId=0x7f1307e8;
    public static final int library_com_gitlab_kozaug_easyad__easyad_admost_libraryDescription=0x7f1307e9;
    public static final int library_com_gitlab_kozaug_easyad__easyad_admost_libraryName=0x7f1307ea;
    public static final int library_com_gitlab_kozaug_easyad__easyad_admost_libraryVersion=0x7f1307eb;
    public static final int library_com_gitlab_kozaug_easyad__easyad_libraryArtifactId=0x7f1307ec;
    public static final int library_com_gitlab_kozaug_easyad__easyad_libraryDescription=0x7f1307ed;
    public static final int library_com_gitlab_kozaug_easyad__easyad_libraryName=0x7f1307ee;
    public static final int library_com_gitlab_kozaug_easyad__easyad_libraryVersion=0x7f1307ef;
    /**
     * The suffix here begins with 'u', which is above 'l'. So this artifact (0x7f1307f0 to
     * 0x7f1307f3) follows the shorter artifact's libraryVersion instead of preceding it.
     */
    public static final int library_com_gitlab_kozaug_easyad__easyad_utils_libraryArtifactId=0x7f1307f0;
    public static final int library_com_gitlab_kozaug_easyad__easyad_utils_libraryDescription=0x7f1307f1;
    public static final int library_com_gitlab_kozaug_easyad__easyad_utils_libraryName=0x7f1307f2;
    public static final int library_com_gitlab_kozaug_easyad__easyad_utils_libraryVersion=0x7f1307f3;
    public static final int library_com_gitlab_kozaug_easyad__emojisounds_libraryArtifactId=0x7f1307f4;
    public static final int library_com_gitlab_kozaug_easyad__emojisounds_libraryDescription=0x7f1307f5;
    public static final int library_com_gitlab_kozaug_easyad__emojisounds_libraryName=0x7f1307f6;
    public static final int library_com_gitlab_kozaug_easyad__emojisounds_libraryVersion=0x7f1307f7;
    public static final int library_com_gitlab_kozaug_easyad__ipscore_libraryArtifactId=0x7f1307f8;
    public static final int library_com_gitlab_kozaug_easyad__ipscore_libraryDescription=0x7f1307f9;
    public static final int library_com_gitlab_kozaug_easyad__ipscore_libraryName=0x7f1307fa;
    public static final int library_com_gitlab_kozaug_easyad__ipscore_libraryVersion=0x7f1307fb;
    public static final int library_com_gitlab_kozaug_easyad__notification_libraryArtifactId=0x7f1307fc;
    public static final int library_com_gitlab_kozaug_easyad__notification_libraryDescription=0x7f1307fd;
    public static final int library_com_gitlab_kozaug_easyad__notification_libraryName=0x7f1307fe;
    public static final int library_com_gitlab_kozaug_easyad__notification_libraryVersion=0x7f1307ff;
    public static final int library_com_gitlab_kozaug_easyad__pet_translate_libraryArtifactId=0x7f130800;
    public static final int library_com_gitlab_kozaug_easyad__pet_translate_libraryDescription=0x7f130801;
    public static final int library_com_gitlab_kozaug_easyad__pet_translate_libraryName=0x7f130802;
    public static final int library_com_gitlab_kozaug_easyad__pet_translate_libraryVersion=0x7f130803;
    public static final int library_com_gitlab_kozaug_easyad__ringtones_libraryArtifactId=0x7f130804;
    public static final int library_com_gitlab_kozaug_easyad__ringtones_libraryDescription=0x7f130805;
    public static final int library_com_gitlab_kozaug_easyad__ringtones_libraryName=0x7f130806;
    public static final int library_com_gitlab_kozaug_easyad__ringtones_libraryVersion=0x7f130807;
    public static final int library_com_gitlab_kozaug_easyad__subscription_libraryArtifactId=0x7f130808;
    public static final int library_com_gitlab_kozaug_easyad__subscription_libraryDescription=0x7f130809;
    public static final int library_com_gitlab_kozaug_easyad__subscription_libraryName=0x7f13080a;
    public static final int library_com_gitlab_kozaug_easyad__subscription_libraryVersion=0x7f13080b;
    public static final int library_com_gitlab_kozaug_easyad__translate_helper_libraryArtifactId=0x7f13080c;
    public static final int library_com_gitlab_kozaug_easyad__translate_helper_libraryDescription=0x7f13080d;
    public static final int library_com_gitlab_kozaug_easyad__translate_helper_libraryName=0x7f13080e;
    public static final int library_com_gitlab_kozaug_easyad__translate_helper_libraryVersion=0x7f13080f;
    /**
     * Eleven fields run from 0x7f130810 to 0x7f13081a. This group sorts first among the
     * com_google_ groups because "ac" and "an" differ at 'c' versus 'n'.
     */
    public static final int library_com_google_accompanist__accompanist_pager_author=0x7f130810;
    public static final int library_com_google_accompanist__accompanist_pager_isOpenSource=0x7f130811;
    public static final int library_com_google_accompanist__accompanist_pager_libraryArtifactId=0x7f130812;
    public static final int library_com_google_accompanist__accompanist_pager_libraryDescription=0x7f130813;
    public static final int library_com_google_accompanist__accompanist_pager_libraryName=0x7f130814;
    public static final int library_com_google_accompanist__accompanist_pager_libraryVersion=0x7f130815;
    public static final int library_com_google_accompanist__accompanist_pager_libraryWebsite=0x7f130816;
    public static final int library_com_google_accompanist__accompanist_pager_licenseId=0x7f130817;
    public static final int library_com_google_accompanist__accompanist_pager_licenseIds=0x7f130818;
    public static final int library_com_google_accompanist__accompanist_pager_owner=0x7f130819;
    public static final int library_com_google_accompanist__accompanist_pager_repositoryLink=0x7f13081a;
    /**
     * com_google_android__annotations runs 0x7f13081b to 0x7f130825. It precedes
     * com_google_android_datatransport because '_' (0x5F) is below 'd'.
     */
    public static final int library_com_google_android__annotations_author=0x7f13081b;
    public static final int library_com_google_android__annotations_isOpenSource=0x7f13081c;
    public static final int library_com_google_android__annotations_libraryArtifactId=0x7f13081d;
    public static final int library_com_google_android__annotations_libraryDescription=0x7f13081e;
    public static final int library_com_google_android__annotations_libraryName=0x7f13081f;
    public static final int library_com_google_android__annotations_libraryVersion=0x7f130820;
    public static final int library_com_google_android__annotations_libraryWebsite=0x7f130821;
    public static final int library_com_google_android__annotations_licenseId=0x7f130822;
    public static final int library_com_google_android__annotations_licenseIds=0x7f130823;
    public static final int library_com_google_android__annotations_owner=0x7f130824;
    public static final int library_com_google_android__annotations_repositoryLink=0x7f130825;
    /**
     * The datatransport artifacts carry eight fields: isOpenSource, the four library fields
     * without libraryWebsite, both license fields and repositoryLink. So transport_api spans
     * 0x7f130826 to 0x7f13082d.
     */
    public static final int library_com_google_android_datatransport__transport_api_isOpenSource=0x7f130826;
    public static final int library_com_google_android_datatransport__transport_api_libraryArtifactId=0x7f130827;
    public static final int library_com_google_android_datatransport__transport_api_libraryDescription=0x7f130828;
    public static final int library_com_google_android_datatransport__transport_api_libraryName=0x7f130829;
    public static final int library_com_google_android_datatransport__transport_api_libraryVersion=0x7f13082a;
    public static final int library_com_google_android_datatransport__transport_api_licenseId=0x7f13082b;
    public static final int library_com_google_android_datatransport__transport_api_licenseIds=0x7f13082c;
    public static final int library_com_google_android_datatransport__transport_api_repositoryLink=0x7f13082d;
    /**
     * backend_cct is 0x7f13082e to 0x7f130835, after api because 'a' < 'b'.
     */
    public static final int library_com_google_android_datatransport__transport_backend_cct_isOpenSource=0x7f13082e;
    public static final int library_com_google_android_datatransport__transport_backend_cct_libraryArtifactId=0x7f13082f;
    public static final int library_com_google_android_datatransport__transport_backend_cct_libraryDescription=0x7f130830;
    public static final int library_com_google_android_datatransport__transport_backend_cct_libraryName=0x7f130831;
    public static final int library_com_google_android_datatransport__transport_backend_cct_libraryVersion=0x7f130832;
    public static final int library_com_google_android_datatransport__transport_backend_cct_licenseId=0x7f130833;
    public static final int library_com_google_android_datatransport__transport_backend_cct_licenseIds=0x7f130834;
    public static final int library_com_google_android_datatransport__transport_backend_cct_repositoryLink=0x7f130835;
    /**
     * runtime is 0x7f130836 to 0x7f13083d. The three datatransport artifacts fill 0x83d − 0x826 +
     * 1 = 24 values.
     */
    public static final int library_com_google_android_datatransport__transport_runtime_isOpenSource=0x7f130836;
    public static final int library_com_google_android_datatransport__transport_runtime_libraryArtifactId=0x7f130837;
    public static final int library_com_google_android_datatransport__transport_runtime_libraryDescription=0x7f130838;
    public static final int library_com_google_android_datatransport__transport_runtime_libraryName=0x7f130839;
    public static final int library_com_google_android_datatransport__transport_runtime_libraryVersion=0x7f13083a;
    public static final int library_com_google_android_datatransport__transport_runtime_licenseId=0x7f13083b;
    public static final int library_com_google_android_datatransport__transport_runtime_licenseIds=0x7f13083c;
    public static final int library_com_google_android_datatransport__transport_runtime_repositoryLink=0x7f13083d;
    /**
     * The play_services artifacts use a six-field shape: libraryArtifactId through libraryVersion
     * plus licenseId and licenseIds. ads_base here is 0x7f13083e to 0x7f130843.
     */
    public static final int library_com_google_android_gms__play_services_ads_base_libraryArtifactId=0x7f13083e;
    public static final int library_com_google_android_gms__play_services_ads_base_libraryDescription=0x7f13083f;
    public static final int library_com_google_android_gms__play_services_ads_base_libraryName=0x7f130840;
    public static final int library_com_google_android_gms__play_services_ads_base_libraryVersion=0x7f130841;
    public static final int library_com_google_android_gms__play_services_ads_base_licenseId=0x7f130842;
    public static final int library_com_google_android_gms__play_services_ads_base_licenseIds=0x7f130843;
    /**
     * ads_identifier is 0x7f130844 to 0x7f130849. base precedes identifier because 'b' < 'i'.
     */
    public static final int library_com_google_android_gms__play_services_ads_identifier_libraryArtifactId=0x7f130844;
    public static final int library_com_google_android_gms__play_services_ads_identifier_libraryDescription=0x7f130845;
    public static final int library_com_google_android_gms__play_services_ads_identifier_libraryName=0x7f130846;
    public static final int library_com_google_android_gms__play_services_ads_identifier_libraryVersion=0x7f130847;
    public static final int library_com_google_android_gms__play_services_ads_identifier_licenseId=0x7f130848;
    public static final int library_com_google_android_gms__play_services_ads_identifier_licenseIds=0x7f130849;
    /**
     * The bare ads artifact's fields come third, 0x7f13084a to 0x7f13084f, because its first
     * suffix libraryArtifactId starts with 'l', above 'b' and 'i'. In the define_plu_ run the same
     * bare name comes first.
     */
    public static final int library_com_google_android_gms__play_services_ads_libraryArtifactId=0x7f13084a;
    public static final int library_com_google_android_gms__play_services_ads_libraryDescription=0x7f13084b;
    public static final int library_com_google_android_gms__play_services_ads_libraryName=0x7f13084c;
    public static final int library_com_google_android_gms__play_services_ads_libraryVersion=0x7f13084d;
    public static final int library_com_google_android_gms__play_services_ads_licenseId=0x7f13084e;
    public static final int library_com_google_android_gms__play_services_ads_licenseIds=0x7f13084f;
    /**
     * ads_lite (0x7f130850 to 0x7f130855) follows the ads artifact's own fields because "lib" and
     * "lit" differ at 'b' versus 't'. ads_lite_libraryArtifactId minus ads_base_libraryArtifactId
     * is 0x850 − 0x83e = 18, three blocks of six.
     */
    public static final int library_com_google_android_gms__play_services_ads_lite_libraryArtifactId=0x7f130850;
    public static final int library_com_google_android_gms__play_services_ads_lite_libraryDescription=0x7f130851;
    public static final int library_com_google_android_gms__play_services_ads_lite_libraryName=0x7f130852;
    public static final int library_com_google_android_gms__play_services_ads_lite_libraryVersion=0x7f130853;
    public static final int library_com_google_android_gms__play_services_ads_lite_licenseId=0x7f130854;
    public static final int library_com_google_android_gms__play_services_ads_lite_licenseIds=0x7f130855;
    /**
     * appset is 0x7f130856 to 0x7f13085b, after every ads name because "ad" and "ap" differ at 'd'
     * versus 'p'.
     */
    public static final int library_com_google_android_gms__play_services_appset_libraryArtifactId=0x7f130856;
    public static final int library_com_google_android_gms__play_services_appset_libraryDescription=0x7f130857;
    public static final int library_com_google_android_gms__play_services_appset_libraryName=0x7f130858;
    public static final int library_com_google_android_gms__play_services_appset_libraryVersion=0x7f130859;
    public static final int library_com_google_android_gms__play_services_appset_licenseId=0x7f13085a;
    public static final int library_com_google_android_gms__play_services_appset_licenseIds=0x7f13085b;
    /**
     * base is 0x7f13085c to 0x7f130861.
     */
    public static final int library_com_google_android_gms__play_services_base_libraryArtifactId=0x7f13085c;
    public static final int library_com_google_android_gms__play_services_base_libraryDescription=0x7f13085d;
    public static final int library_com_google_android_gms__play_services_base_libraryName=0x7f13085e;
    public static final int library_com_google_android_gms__play_services_base_libraryVersion=0x7f13085f;
    public static final int library_com_google_android_gms__play_services_base_licenseId=0x7f130860;
    public static final int library_com_google_android_gms__play_services_base_licenseIds=0x7f130861;
    /**
     * basement (0x7f130862 to 0x7f130867) follows base because "base_" and "basem" differ at '_'
     * versus 'm', and '_' is lower.
     */
    public static final int library_com_google_android_gms__play_services_basement_libraryArtifactId=0x7f130862;
    public static final int library_com_google_android_gms__play_services_basement_libraryDescription=0x7f130863;
    public static final int library_com_google_android_gms__play_services_basement_libraryName=0x7f130864;
    public static final int library_com_google_android_gms__play_services_basement_libraryVersion=0x7f130865;
    public static final int library_com_google_android_gms__play_services_basement_licenseId=0x7f130866;
    public static final int library_com_google_android_gms__play_services_basement_licenseIds=0x7f130867;
    /**
     * cloud_messaging is 0x7f130868 to 0x7f13086d.
     */
    public static final int library_com_google_android_gms__play_services_cloud_messaging_libraryArtifactId=0x7f130868;
    public static final int library_com_google_android_gms__play_services_cloud_messaging_libraryDescription=0x7f130869;
    public static final int library_com_google_android_gms__play_services_cloud_messaging_libraryName=0x7f13086a;
    public static final int library_com_google_android_gms__play_services_cloud_messaging_libraryVersion=0x7f13086b;
    public static final int library_com_google_android_gms__play_services_cloud_messaging_licenseId=0x7f13086c;
    public static final int library_com_google_android_gms__play_services_cloud_messaging_licenseIds=0x7f13086d;
    /**
     * cronet is 0x7f13086e to 0x7f130873, after cloud_messaging because 'l' < 'r'.
     */
    public static final int library_com_google_android_gms__play_services_cronet_libraryArtifactId=0x7f13086e;
    public static final int library_com_google_android_gms__play_services_cronet_libraryDescription=0x7f13086f;
    public static final int library_com_google_android_gms__play_services_cronet_libraryName=0x7f130870;
    public static final int library_com_google_android_gms__play_services_cronet_libraryVersion=0x7f130871;
    public static final int library_com_google_android_gms__play_services_cronet_licenseId=0x7f130872;
    public static final int library_com_google_android_gms__play_services_cronet_licenseIds=0x7f130873;
    /**
     * location is 0x7f130874 to 0x7f130879.
     */
    public static final int library_com_google_android_gms__play_services_location_libraryArtifactId=0x7f130874;
    public static final int library_com_google_android_gms__play_services_location_libraryDescription=0x7f130875;
    public static final int library_com_google_android_gms__play_services_location_libraryName=0x7f130876;
    public static final int library_com_google_android_gms__play_services_location_libraryVersion=0x7f130877;
    public static final int library_com_google_android_gms__play_services_location_licenseId=0x7f130878;
    public static final int library_com_google_android_gms__play_services_location_licenseIds=0x7f130879;
    /**
     * measurement_api is 0x7f13087a to 0x7f13087f.
     */
    public static final int library_com_google_android_gms__play_services_measurement_api_libraryArtifactId=0x7f13087a;
    public static final int library_com_google_android_gms__play_services_measurement_api_libraryDescription=0x7f13087b;
    public static final int library_com_google_android_gms__play_services_measurement_api_libraryName=0x7f13087c;
    public static final int library_com_google_android_gms__play_services_measurement_api_libraryVersion=0x7f13087d;
    public static final int library_com_google_android_gms__play_services_measurement_api_licenseId=0x7f13087e;
    public static final int library_com_google_android_gms__play_services_measurement_api_licenseIds=0x7f13087f;
    /**
     * measurement_base is 0x7f130880 to 0x7f130885, after api because 'a' < 'b'.
     */
    public static final int library_com_google_android_gms__play_services_measurement_base_libraryArtifactId=0x7f130880;
    public static final int library_com_google_android_gms__play_services_measurement_base_libraryDescription=0x7f130881;
    public static final int library_com_google_android_gms__play_services_measurement_base_libraryName=0x7f130882;
    public static final int library_com_google_android_gms__play_services_measurement_base_libraryVersion=0x7f130883;
    public static final int library_com_google_android_gms__play_services_measurement_base_licenseId=0x7f130884;
    public static final int library_com_google_android_gms__play_services_measurement_base_licenseIds=0x7f130885;
    /**
     * measurement_impl begins at 0x7f130886. The six-field artifacts from ads_base to here cover
     * 0x887 − 0x83e + 1 = 74 values: twelve full blocks and two fields.
     */
    public static final int library_com_google_android_gms__play_services_measurement_impl_libraryArtifactId=0x7f130886;
    public static final int library_com_google_android_gms__play_services_measurement_impl_libraryDescription=0x7f130887;

    // Members from the slice R$string.5.java.
    public static final int library_io_grpc__grpc_auth_authorWebsite=0x7f130b72;
    /**
     * This run uses a twelve-field layout that adds authorWebsite after author. grpc_auth's
     * isOpenSource is 0x7f130b73 and its repositoryLink is 0x7f130b7c.
     */
    public static final int library_io_grpc__grpc_auth_isOpenSource=0x7f130b73;
    public static final int library_io_grpc__grpc_auth_libraryArtifactId=0x7f130b74;
    public static final int library_io_grpc__grpc_auth_libraryDescription=0x7f130b75;
    public static final int library_io_grpc__grpc_auth_libraryName=0x7f130b76;
    public static final int library_io_grpc__grpc_auth_libraryVersion=0x7f130b77;
    public static final int library_io_grpc__grpc_auth_libraryWebsite=0x7f130b78;
    public static final int library_io_grpc__grpc_auth_licenseId=0x7f130b79;
    public static final int library_io_grpc__grpc_auth_licenseIds=0x7f130b7a;
    public static final int library_io_grpc__grpc_auth_owner=0x7f130b7b;
    public static final int library_io_grpc__grpc_auth_repositoryLink=0x7f130b7c;
    /**
     * grpc_context runs 0x7f130b7d to 0x7f130b88, and 0xb88 − 0xb7d + 1 = 12 values.
     */
    public static final int library_io_grpc__grpc_context_author=0x7f130b7d;
    public static final int library_io_grpc__grpc_context_authorWebsite=0x7f130b7e;
    public static final int library_io_grpc__grpc_context_isOpenSource=0x7f130b7f;
    public static final int library_io_grpc__grpc_context_libraryArtifactId=0x7f130b80;
    public static final int library_io_grpc__grpc_context_libraryDescription=0x7f130b81;
    public static final int library_io_grpc__grpc_context_libraryName=0x7f130b82;
    public static final int library_io_grpc__grpc_context_libraryVersion=0x7f130b83;
    public static final int library_io_grpc__grpc_context_libraryWebsite=0x7f130b84;
    public static final int library_io_grpc__grpc_context_licenseId=0x7f130b85;
    public static final int library_io_grpc__grpc_context_licenseIds=0x7f130b86;
    public static final int library_io_grpc__grpc_context_owner=0x7f130b87;
    public static final int library_io_grpc__grpc_context_repositoryLink=0x7f130b88;
    /**
     * grpc_core is 0x7f130b89 to 0x7f130b94.
     */
    public static final int library_io_grpc__grpc_core_author=0x7f130b89;
    public static final int library_io_grpc__grpc_core_authorWebsite=0x7f130b8a;
    public static final int library_io_grpc__grpc_core_isOpenSource=0x7f130b8b;
    public static final int library_io_grpc__grpc_core_libraryArtifactId=0x7f130b8c;
    public static final int library_io_grpc__grpc_core_libraryDescription=0x7f130b8d;
    public static final int library_io_grpc__grpc_core_libraryName=0x7f130b8e;
    public static final int library_io_grpc__grpc_core_libraryVersion=0x7f130b8f;
    public static final int library_io_grpc__grpc_core_libraryWebsite=0x7f130b90;
    public static final int library_io_grpc__grpc_core_licenseId=0x7f130b91;
    public static final int library_io_grpc__grpc_core_licenseIds=0x7f130b92;
    public static final int library_io_grpc__grpc_core_owner=0x7f130b93;
    public static final int library_io_grpc__grpc_core_repositoryLink=0x7f130b94;
    /**
     * grpclb (0x7f130b95 to 0x7f130ba0) follows core because 'c' < 'g'.
     */
    public static final int library_io_grpc__grpc_grpclb_author=0x7f130b95;
    public static final int library_io_grpc__grpc_grpclb_authorWebsite=0x7f130b96;
    public static final int library_io_grpc__grpc_grpclb_isOpenSource=0x7f130b97;
    public static final int library_io_grpc__grpc_grpclb_libraryArtifactId=0x7f130b98;
    public static final int library_io_grpc__grpc_grpclb_libraryDescription=0x7f130b99;
    public static final int library_io_grpc__grpc_grpclb_libraryName=0x7f130b9a;
    public static final int library_io_grpc__grpc_grpclb_libraryVersion=0x7f130b9b;
    public static final int library_io_grpc__grpc_grpclb_libraryWebsite=0x7f130b9c;
    public static final int library_io_grpc__grpc_grpclb_licenseId=0x7f130b9d;
    public static final int library_io_grpc__grpc_grpclb_licenseIds=0x7f130b9e;
    public static final int library_io_grpc__grpc_grpclb_owner=0x7f130b9f;
    public static final int library_io_grpc__grpc_grpclb_repositoryLink=0x7f130ba0;
    /**
     * netty_shaded is 0x7f130ba1 to 0x7f130bac.
     */
    public static final int library_io_grpc__grpc_netty_shaded_author=0x7f130ba1;
    public static final int library_io_grpc__grpc_netty_shaded_authorWebsite=0x7f130ba2;
    public static final int library_io_grpc__grpc_netty_shaded_isOpenSource=0x7f130ba3;
    public static final int library_io_grpc__grpc_netty_shaded_libraryArtifactId=0x7f130ba4;
    public static final int library_io_grpc__grpc_netty_shaded_libraryDescription=0x7f130ba5;
    public static final int library_io_grpc__grpc_netty_shaded_libraryName=0x7f130ba6;
    public static final int library_io_grpc__grpc_netty_shaded_libraryVersion=0x7f130ba7;
    public static final int library_io_grpc__grpc_netty_shaded_libraryWebsite=0x7f130ba8;
    public static final int library_io_grpc__grpc_netty_shaded_licenseId=0x7f130ba9;
    public static final int library_io_grpc__grpc_netty_shaded_licenseIds=0x7f130baa;
    public static final int library_io_grpc__grpc_netty_shaded_owner=0x7f130bab;
    public static final int library_io_grpc__grpc_netty_shaded_repositoryLink=0x7f130bac;
    /**
     * protobuf's own fields split around protobuf_lite. author through licenseIds run 0x7f130bad
     * to 0x7f130bb6, ten values, because "licenseIds" and "lite" differ at 'c' versus 't'.
     */
    public static final int library_io_grpc__grpc_protobuf_author=0x7f130bad;
    public static final int library_io_grpc__grpc_protobuf_authorWebsite=0x7f130bae;
    public static final int library_io_grpc__grpc_protobuf_isOpenSource=0x7f130baf;
    public static final int library_io_grpc__grpc_protobuf_libraryArtifactId=0x7f130bb0;
    public static final int library_io_grpc__grpc_protobuf_libraryDescription=0x7f130bb1;
    public static final int library_io_grpc__grpc_protobuf_libraryName=0x7f130bb2;
    public static final int library_io_grpc__grpc_protobuf_libraryVersion=0x7f130bb3;
    public static final int library_io_grpc__grpc_protobuf_libraryWebsite=0x7f130bb4;
    public static final int library_io_grpc__grpc_protobuf_licenseId=0x7f130bb5;
    public static final int library_io_grpc__grpc_protobuf_licenseIds=0x7f130bb6;
    /**
     * protobuf_lite is 0x7f130bb7 to 0x7f130bc2, twelve values.
     */
    public static final int library_io_grpc__grpc_protobuf_lite_author=0x7f130bb7;
    public static final int library_io_grpc__grpc_protobuf_lite_authorWebsite=0x7f130bb8;
    public static final int library_io_grpc__grpc_protobuf_lite_isOpenSource=0x7f130bb9;
    public static final int library_io_grpc__grpc_protobuf_lite_libraryArtifactId=0x7f130bba;
    public static final int library_io_grpc__grpc_protobuf_lite_libraryDescription=0x7f130bbb;
    public static final int library_io_grpc__grpc_protobuf_lite_libraryName=0x7f130bbc;
    public static final int library_io_grpc__grpc_protobuf_lite_libraryVersion=0x7f130bbd;
    public static final int library_io_grpc__grpc_protobuf_lite_libraryWebsite=0x7f130bbe;
    public static final int library_io_grpc__grpc_protobuf_lite_licenseId=0x7f130bbf;
    public static final int library_io_grpc__grpc_protobuf_lite_licenseIds=0x7f130bc0;
    public static final int library_io_grpc__grpc_protobuf_lite_owner=0x7f130bc1;
    public static final int library_io_grpc__grpc_protobuf_lite_repositoryLink=0x7f130bc2;
    /**
     * protobuf resumes with owner at 0x7f130bc3 and repositoryLink at 0x7f130bc4, because "lite"
     * sorts before "owner" ('l' < 'o'). protobuf's twelve fields are split 10 + 2.
     */
    public static final int library_io_grpc__grpc_protobuf_owner=0x7f130bc3;
    public static final int library_io_grpc__grpc_protobuf_repositoryLink=0x7f130bc4;
    /**
     * grpc_stub is 0x7f130bc5 to 0x7f130bd0.
     */
    public static final int library_io_grpc__grpc_stub_author=0x7f130bc5;
    public static final int library_io_grpc__grpc_stub_authorWebsite=0x7f130bc6;
    public static final int library_io_grpc__grpc_stub_isOpenSource=0x7f130bc7;
    public static final int library_io_grpc__grpc_stub_libraryArtifactId=0x7f130bc8;
    public static final int library_io_grpc__grpc_stub_libraryDescription=0x7f130bc9;
    public static final int library_io_grpc__grpc_stub_libraryName=0x7f130bca;
    public static final int library_io_grpc__grpc_stub_libraryVersion=0x7f130bcb;
    public static final int library_io_grpc__grpc_stub_libraryWebsite=0x7f130bcc;
    public static final int library_io_grpc__grpc_stub_licenseId=0x7f130bcd;
    public static final int library_io_grpc__grpc_stub_licenseIds=0x7f130bce;
    public static final int library_io_grpc__grpc_stub_owner=0x7f130bcf;
    public static final int library_io_grpc__grpc_stub_repositoryLink=0x7f130bd0;
    /**
     * opencensus_api is 0x7f130bd1 to 0x7f130bdc, twelve values.
     */
    public static final int library_io_opencensus__opencensus_api_author=0x7f130bd1;
    public static final int library_io_opencensus__opencensus_api_authorWebsite=0x7f130bd2;
    public static final int library_io_opencensus__opencensus_api_isOpenSource=0x7f130bd3;
    public static final int library_io_opencensus__opencensus_api_libraryArtifactId=0x7f130bd4;
    public static final int library_io_opencensus__opencensus_api_libraryDescription=0x7f130bd5;
    public static final int library_io_opencensus__opencensus_api_libraryName=0x7f130bd6;
    public static final int library_io_opencensus__opencensus_api_libraryVersion=0x7f130bd7;
    public static final int library_io_opencensus__opencensus_api_libraryWebsite=0x7f130bd8;
    public static final int library_io_opencensus__opencensus_api_licenseId=0x7f130bd9;
    public static final int library_io_opencensus__opencensus_api_licenseIds=0x7f130bda;
    public static final int library_io_opencensus__opencensus_api_owner=0x7f130bdb;
    public static final int library_io_opencensus__opencensus_api_repositoryLink=0x7f130bdc;
    /**
     * contrib_http_util is 0x7f130bdd to 0x7f130be8, after api because 'a' < 'c'.
     */
    public static final int library_io_opencensus__opencensus_contrib_http_util_author=0x7f130bdd;
    public static final int library_io_opencensus__opencensus_contrib_http_util_authorWebsite=0x7f130bde;
    public static final int library_io_opencensus__opencensus_contrib_http_util_isOpenSource=0x7f130bdf;
    public static final int library_io_opencensus__opencensus_contrib_http_util_libraryArtifactId=0x7f130be0;
    public static final int library_io_opencensus__opencensus_contrib_http_util_libraryDescription=0x7f130be1;
    public static final int library_io_opencensus__opencensus_contrib_http_util_libraryName=0x7f130be2;
    public static final int library_io_opencensus__opencensus_contrib_http_util_libraryVersion=0x7f130be3;
    public static final int library_io_opencensus__opencensus_contrib_http_util_libraryWebsite=0x7f130be4;
    public static final int library_io_opencensus__opencensus_contrib_http_util_licenseId=0x7f130be5;
    public static final int library_io_opencensus__opencensus_contrib_http_util_licenseIds=0x7f130be6;
    public static final int library_io_opencensus__opencensus_contrib_http_util_owner=0x7f130be7;
    public static final int library_io_opencensus__opencensus_contrib_http_util_repositoryLink=0x7f130be8;
    /**
     * perfmark_api has eleven fields, 0x7f130be9 to 0x7f130bf3, with no authorWebsite. Its
     * isOpenSource is therefore author + 1 rather than author + 2 as in the neighbouring blocks.
     */
    public static final int library_io_perfmark__perfmark_api_author=0x7f130be9;
    public static final int library_io_perfmark__perfmark_api_isOpenSource=0x7f130bea;
    public static final int library_io_perfmark__perfmark_api_libraryArtifactId=0x7f130beb;
    public static final int library_io_perfmark__perfmark_api_libraryDescription=0x7f130bec;
    public static final int library_io_perfmark__perfmark_api_libraryName=0x7f130bed;
    public static final int library_io_perfmark__perfmark_api_libraryVersion=0x7f130bee;
    public static final int library_io_perfmark__perfmark_api_libraryWebsite=0x7f130bef;
    public static final int library_io_perfmark__perfmark_api_licenseId=0x7f130bf0;
    public static final int library_io_perfmark__perfmark_api_licenseIds=0x7f130bf1;
    public static final int library_io_perfmark__perfmark_api_owner=0x7f130bf2;
    public static final int library_io_perfmark__perfmark_api_repositoryLink=0x7f130bf3;
    /**
     * javax_annotation_api uses the twelve-field layout, 0x7f130bf4 to 0x7f130bff.
     */
    public static final int library_javax_annotation__javax_annotation_api_author=0x7f130bf4;
    public static final int library_javax_annotation__javax_annotation_api_authorWebsite=0x7f130bf5;
    public static final int library_javax_annotation__javax_annotation_api_isOpenSource=0x7f130bf6;
    public static final int library_javax_annotation__javax_annotation_api_libraryArtifactId=0x7f130bf7;
    public static final int library_javax_annotation__javax_annotation_api_libraryDescription=0x7f130bf8;
    public static final int library_javax_annotation__javax_annotation_api_libraryName=0x7f130bf9;
    public static final int library_javax_annotation__javax_annotation_api_libraryVersion=0x7f130bfa;
    public static final int library_javax_annotation__javax_annotation_api_libraryWebsite=0x7f130bfb;
    public static final int library_javax_annotation__javax_annotation_api_licenseId=0x7f130bfc;
    public static final int library_javax_annotation__javax_annotation_api_licenseIds=0x7f130bfd;
    public static final int library_javax_annotation__javax_annotation_api_owner=0x7f130bfe;
    public static final int library_javax_annotation__javax_annotation_api_repositoryLink=0x7f130bff;
    /**
     * javax_inject has nine fields, 0x7f130c00 to 0x7f130c08: isOpenSource, the five library
     * fields, both license fields and repositoryLink. It has no author or owner.
     */
    public static final int library_javax_inject__javax_inject_isOpenSource=0x7f130c00;
    public static final int library_javax_inject__javax_inject_libraryArtifactId=0x7f130c01;
    public static final int library_javax_inject__javax_inject_libraryDescription=0x7f130c02;
    public static final int library_javax_inject__javax_inject_libraryName=0x7f130c03;
    public static final int library_javax_inject__javax_inject_libraryVersion=0x7f130c04;
    public static final int library_javax_inject__javax_inject_libraryWebsite=0x7f130c05;
    public static final int library_javax_inject__javax_inject_licenseId=0x7f130c06;
    public static final int library_javax_inject__javax_inject_licenseIds=0x7f130c07;
    public static final int library_javax_inject__javax_inject_repositoryLink=0x7f130c08;
    /**
     * httpclient has ten fields, 0x7f130c09 to 0x7f130c12: author, authorWebsite, the five library
     * fields, the two license fields and owner. It has no isOpenSource or repositoryLink.
     */
    public static final int library_org_apache_httpcomponents__httpclient_author=0x7f130c09;
    public static final int library_org_apache_httpcomponents__httpclient_authorWebsite=0x7f130c0a;
    public static final int library_org_apache_httpcomponents__httpclient_libraryArtifactId=0x7f130c0b;
    public static final int library_org_apache_httpcomponents__httpclient_libraryDescription=0x7f130c0c;
    public static final int library_org_apache_httpcomponents__httpclient_libraryName=0x7f130c0d;
    public static final int library_org_apache_httpcomponents__httpclient_libraryVersion=0x7f130c0e;
    public static final int library_org_apache_httpcomponents__httpclient_libraryWebsite=0x7f130c0f;
    public static final int library_org_apache_httpcomponents__httpclient_licenseId=0x7f130c10;
    public static final int library_org_apache_httpcomponents__httpclient_licenseIds=0x7f130c11;
    public static final int library_org_apache_httpcomponents__httpclient_owner=0x7f130c12;
    /**
     * httpcore repeats that ten-field shape at 0x7f130c13 to 0x7f130c1c. client precedes core
     * because "cl" and "co" differ at 'l' versus 'o'.
     */
    public static final int library_org_apache_httpcomponents__httpcore_author=0x7f130c13;
    public static final int library_org_apache_httpcomponents__httpcore_authorWebsite=0x7f130c14;
    public static final int library_org_apache_httpcomponents__httpcore_libraryArtifactId=0x7f130c15;
    public static final int library_org_apache_httpcomponents__httpcore_libraryDescription=0x7f130c16;
    public static final int library_org_apache_httpcomponents__httpcore_libraryName=0x7f130c17;
    public static final int library_org_apache_httpcomponents__httpcore_libraryVersion=0x7f130c18;
    public static final int library_org_apache_httpcomponents__httpcore_libraryWebsite=0x7f130c19;
    public static final int library_org_apache_httpcomponents__httpcore_licenseId=0x7f130c1a;
    public static final int library_org_apache_httpcomponents__httpcore_licenseIds=0x7f130c1b;
    public static final int library_org_apache_httpcomponents__httpcore_owner=0x7f130c1c;
    /**
     * checker_qual is twelve values, 0x7f130c1d to 0x7f130c28.
     */
    public static final int library_org_checkerframework__checker_qual_author=0x7f130c1d;
    public static final int library_org_checkerframework__checker_qual_authorWebsite=0x7f130c1e;
    public static final int library_org_checkerframework__checker_qual_isOpenSource=0x7f130c1f;
    public static final int library_org_checkerframework__checker_qual_libraryArtifactId=0x7f130c20;
    public static final int library_org_checkerframework__checker_qual_libraryDescription=0x7f130c21;
    public static final int library_org_checkerframework__checker_qual_libraryName=0x7f130c22;
    public static final int library_org_checkerframework__checker_qual_libraryVersion=0x7f130c23;
    public static final int library_org_checkerframework__checker_qual_libraryWebsite=0x7f130c24;
    public static final int library_org_checkerframework__checker_qual_licenseId=0x7f130c25;
    public static final int library_org_checkerframework__checker_qual_licenseIds=0x7f130c26;
    public static final int library_org_checkerframework__checker_qual_owner=0x7f130c27;
    public static final int library_org_checkerframework__checker_qual_repositoryLink=0x7f130c28;
    /**
     * cronet_api is six values, 0x7f130c29 to 0x7f130c2e, the same shape as the play_services
     * blocks.
     */
    public static final int library_org_chromium_net__cronet_api_libraryArtifactId=0x7f130c29;
    public static final int library_org_chromium_net__cronet_api_libraryDescription=0x7f130c2a;
    public static final int library_org_chromium_net__cronet_api_libraryName=0x7f130c2b;
    public static final int library_org_chromium_net__cronet_api_libraryVersion=0x7f130c2c;
    public static final int library_org_chromium_net__cronet_api_licenseId=0x7f130c2d;
    public static final int library_org_chromium_net__cronet_api_licenseIds=0x7f130c2e;
    /**
     * animal_sniffer_annotations has eight fields, 0x7f130c2f to 0x7f130c36: author, the four
     * library fields without libraryWebsite, the two license fields and owner.
     */
    public static final int library_org_codehaus_mojo__animal_sniffer_annotations_author=0x7f130c2f;
    public static final int library_org_codehaus_mojo__animal_sniffer_annotations_libraryArtifactId=0x7f130c30;
    public static final int library_org_codehaus_mojo__animal_sniffer_annotations_libraryDescription=0x7f130c31;
    public static final int library_org_codehaus_mojo__animal_sniffer_annotations_libraryName=0x7f130c32;
    public static final int library_org_codehaus_mojo__animal_sniffer_annotations_libraryVersion=0x7f130c33;
    public static final int library_org_codehaus_mojo__animal_sniffer_annotations_licenseId=0x7f130c34;
    public static final int library_org_codehaus_mojo__animal_sniffer_annotations_licenseIds=0x7f130c35;
    public static final int library_org_codehaus_mojo__animal_sniffer_annotations_owner=0x7f130c36;
    /**
     * conscrypt_openjdk_uber is twelve values, 0x7f130c37 to 0x7f130c42.
     */
    public static final int library_org_conscrypt__conscrypt_openjdk_uber_author=0x7f130c37;
    public static final int library_org_conscrypt__conscrypt_openjdk_uber_authorWebsite=0x7f130c38;
    public static final int library_org_conscrypt__conscrypt_openjdk_uber_isOpenSource=0x7f130c39;
    public static final int library_org_conscrypt__conscrypt_openjdk_uber_libraryArtifactId=0x7f130c3a;
    public static final int library_org_conscrypt__conscrypt_openjdk_uber_libraryDescription=0x7f130c3b;
    public static final int library_org_conscrypt__conscrypt_openjdk_uber_libraryName=0x7f130c3c;
    public static final int library_org_conscrypt__conscrypt_openjdk_uber_libraryVersion=0x7f130c3d;
    public static final int library_org_conscrypt__conscrypt_openjdk_uber_libraryWebsite=0x7f130c3e;
    public static final int library_org_conscrypt__conscrypt_openjdk_uber_licenseId=0x7f130c3f;
    public static final int library_org_conscrypt__conscrypt_openjdk_uber_licenseIds=0x7f130c40;
    public static final int library_org_conscrypt__conscrypt_openjdk_uber_owner=0x7f130c41;
    public static final int library_org_conscrypt__conscrypt_openjdk_uber_repositoryLink=0x7f130c42;
    /**
     * This annotations block (0x7f130c43 to 0x7f130c4e) precedes the kotlin groups because its
     * group ends at the double underscore, and '_' sorts below 'k'.
     */
    public static final int library_org_jetbrains__annotations_author=0x7f130c43;
    public static final int library_org_jetbrains__annotations_authorWebsite=0x7f130c44;
    public static final int library_org_jetbrains__annotations_isOpenSource=0x7f130c45;
    public static final int library_org_jetbrains__annotations_libraryArtifactId=0x7f130c46;
    public static final int library_org_jetbrains__annotations_libraryDescription=0x7f130c47;
    public static final int library_org_jetbrains__annotations_libraryName=0x7f130c48;
    public static final int library_org_jetbrains__annotations_libraryVersion=0x7f130c49;
    public static final int library_org_jetbrains__annotations_libraryWebsite=0x7f130c4a;
    public static final int library_org_jetbrains__annotations_licenseId=0x7f130c4b;
    public static final int library_org_jetbrains__annotations_licenseIds=0x7f130c4c;
    public static final int library_org_jetbrains__annotations_owner=0x7f130c4d;
    public static final int library_org_jetbrains__annotations_repositoryLink=0x7f130c4e;
    /**
     * kotlin_bom is 0x7f130c4f to 0x7f130c5a.
     */
    public static final int library_org_jetbrains_kotlin__kotlin_bom_author=0x7f130c4f;
    public static final int library_org_jetbrains_kotlin__kotlin_bom_authorWebsite=0x7f130c50;
    public static final int library_org_jetbrains_kotlin__kotlin_bom_isOpenSource=0x7f130c51;
    public static final int library_org_jetbrains_kotlin__kotlin_bom_libraryArtifactId=0x7f130c52;
    public static final int library_org_jetbrains_kotlin__kotlin_bom_libraryDescription=0x7f130c53;
    public static final int library_org_jetbrains_kotlin__kotlin_bom_libraryName=0x7f130c54;
    public static final int library_org_jetbrains_kotlin__kotlin_bom_libraryVersion=0x7f130c55;
    public static final int library_org_jetbrains_kotlin__kotlin_bom_libraryWebsite=0x7f130c56;
    public static final int library_org_jetbrains_kotlin__kotlin_bom_licenseId=0x7f130c57;
    public static final int library_org_jetbrains_kotlin__kotlin_bom_licenseIds=0x7f130c58;
    public static final int library_org_jetbrains_kotlin__kotlin_bom_owner=0x7f130c59;
    public static final int library_org_jetbrains_kotlin__kotlin_bom_repositoryLink=0x7f130c5a;
    /**
     * stdlib's fields are spread over four runs. author and authorWebsite sit here (0x7f130c5b,
     * 0x7f130c5c), isOpenSource at 0x7f130c69, and libraryArtifactId through repositoryLink at
     * 0x7f130c82 to 0x7f130c8a, with stdlib_common, jdk7 and jdk8 in between.
     */
    public static final int library_org_jetbrains_kotlin__kotlin_stdlib_author=0x7f130c5b;
    public static final int library_org_jetbrains_kotlin__kotlin_stdlib_authorWebsite=0x7f130c5c;
    /**
     * stdlib_common starts at 0x7f130c5d because "authorWebsite" and "common" differ at 'a' versus
     * 'c'. Its twelve fields end at 0x7f130c68.
     */
    public static final int library_org_jetbrains_kotlin__kotlin_stdlib_common_author=0x7f130c5d;
    public static final int library_org_jetbrains_kotlin__kotlin_stdlib_common_authorWebsite=0x7f130c5e;
    public static final int library_org_jetbrains_kotlin__kotlin_stdlib_common_isOpenSource=0x7f130c5f;
    public static final int library_org_jetbrains_kotlin__kotlin_stdlib_common_libraryArtifactId=0x7f130c60;
    public static final int library_org_jetbrains_kotlin__kotlin_stdlib_common_libraryDescription=0x7f130c61;
    public static final int library_org_jetbrains_kotlin__kotlin_stdlib_common_libraryName=0x7f130c62;
    public static final int library_org_jetbrains_kotlin__kotlin_stdlib_common_libraryVersion=0x7f130c63;
    public static final int library_org_jetbrains_kotlin__kotlin_stdlib_common_libraryWebsite=0x7f130c64;
    public static final int library_org_jetbrains_kotlin__kotlin_stdlib_common_licenseId=0x7f130c65;
    public static final int library_org_jetbrains_kotlin__kotlin_stdlib_common_licenseIds=0x7f130c66;

    // Members from the slice R$string.6.java.
    public static final int library_org_jetbrains_kotlin__kotlin_stdlib_common_owner = 0x7f130c67;
    /**
     * common's repositoryLink is 0x7f130c68, and 0x7f130c68 − 0x7f130c5d + 1 = 12.
     */
    public static final int library_org_jetbrains_kotlin__kotlin_stdlib_common_repositoryLink = 0x7f130c68;
    /**
     * stdlib's isOpenSource sits between common and jdk7 because 'c' < 'i' < 'j'.
     */
    public static final int library_org_jetbrains_kotlin__kotlin_stdlib_isOpenSource = 0x7f130c69;
    /**
     * jdk7 is 0x7f130c6a to 0x7f130c75, twelve values.
     */
    public static final int library_org_jetbrains_kotlin__kotlin_stdlib_jdk7_author = 0x7f130c6a;
    public static final int library_org_jetbrains_kotlin__kotlin_stdlib_jdk7_authorWebsite = 0x7f130c6b;
    public static final int library_org_jetbrains_kotlin__kotlin_stdlib_jdk7_isOpenSource = 0x7f130c6c;
    public static final int library_org_jetbrains_kotlin__kotlin_stdlib_jdk7_libraryArtifactId = 0x7f130c6d;
    public static final int library_org_jetbrains_kotlin__kotlin_stdlib_jdk7_libraryDescription = 0x7f130c6e;
    public static final int library_org_jetbrains_kotlin__kotlin_stdlib_jdk7_libraryName = 0x7f130c6f;
    public static final int library_org_jetbrains_kotlin__kotlin_stdlib_jdk7_libraryVersion = 0x7f130c70;
    public static final int library_org_jetbrains_kotlin__kotlin_stdlib_jdk7_libraryWebsite = 0x7f130c71;
    public static final int library_org_jetbrains_kotlin__kotlin_stdlib_jdk7_licenseId = 0x7f130c72;
    public static final int library_org_jetbrains_kotlin__kotlin_stdlib_jdk7_licenseIds = 0x7f130c73;
    public static final int library_org_jetbrains_kotlin__kotlin_stdlib_jdk7_owner = 0x7f130c74;
    public static final int library_org_jetbrains_kotlin__kotlin_stdlib_jdk7_repositoryLink = 0x7f130c75;
    /**
     * jdk8 follows jdk7 because '7' < '8'. It is 0x7f130c76 to 0x7f130c81.
     */
    public static final int library_org_jetbrains_kotlin__kotlin_stdlib_jdk8_author = 0x7f130c76;
    public static final int library_org_jetbrains_kotlin__kotlin_stdlib_jdk8_authorWebsite = 0x7f130c77;
    public static final int library_org_jetbrains_kotlin__kotlin_stdlib_jdk8_isOpenSource = 0x7f130c78;
    public static final int library_org_jetbrains_kotlin__kotlin_stdlib_jdk8_libraryArtifactId = 0x7f130c79;
    public static final int library_org_jetbrains_kotlin__kotlin_stdlib_jdk8_libraryDescription = 0x7f130c7a;
    public static final int library_org_jetbrains_kotlin__kotlin_stdlib_jdk8_libraryName = 0x7f130c7b;
    public static final int library_org_jetbrains_kotlin__kotlin_stdlib_jdk8_libraryVersion = 0x7f130c7c;
    public static final int library_org_jetbrains_kotlin__kotlin_stdlib_jdk8_libraryWebsite = 0x7f130c7d;
    public static final int library_org_jetbrains_kotlin__kotlin_stdlib_jdk8_licenseId = 0x7f130c7e;
    public static final int library_org_jetbrains_kotlin__kotlin_stdlib_jdk8_licenseIds = 0x7f130c7f;
    public static final int library_org_jetbrains_kotlin__kotlin_stdlib_jdk8_owner = 0x7f130c80;
    public static final int library_org_jetbrains_kotlin__kotlin_stdlib_jdk8_repositoryLink = 0x7f130c81;
    /**
     * stdlib's last nine fields, 0x7f130c82 to 0x7f130c8a, follow jdk8 because 'j' < 'l'. That
     * gives 2 + 1 + 9 = 12 fields in all.
     */
    public static final int library_org_jetbrains_kotlin__kotlin_stdlib_libraryArtifactId = 0x7f130c82;
    public static final int library_org_jetbrains_kotlin__kotlin_stdlib_libraryDescription = 0x7f130c83;
    public static final int library_org_jetbrains_kotlin__kotlin_stdlib_libraryName = 0x7f130c84;
    public static final int library_org_jetbrains_kotlin__kotlin_stdlib_libraryVersion = 0x7f130c85;
    public static final int library_org_jetbrains_kotlin__kotlin_stdlib_libraryWebsite = 0x7f130c86;
    public static final int library_org_jetbrains_kotlin__kotlin_stdlib_licenseId = 0x7f130c87;
    public static final int library_org_jetbrains_kotlin__kotlin_stdlib_licenseIds = 0x7f130c88;
    public static final int library_org_jetbrains_kotlin__kotlin_stdlib_owner = 0x7f130c89;
    public static final int library_org_jetbrains_kotlin__kotlin_stdlib_repositoryLink = 0x7f130c8a;
    /**
     * coroutines_android is twelve values, 0x7f130c8b to 0x7f130c96.
     */
    public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_android_author = 0x7f130c8b;
    public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_android_authorWebsite = 0x7f130c8c;
    public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_android_isOpenSource = 0x7f130c8d;
    public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_android_libraryArtifactId = 0x7f130c8e;
    public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_android_libraryDescription = 0x7f130c8f;
    public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_android_libraryName = 0x7f130c90;
    public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_android_libraryVersion = 0x7f130c91;
    public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_android_libraryWebsite = 0x7f130c92;
    public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_android_licenseId = 0x7f130c93;
    public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_android_licenseIds = 0x7f130c94;
    public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_android_owner = 0x7f130c95;
    public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_android_repositoryLink = 0x7f130c96;
    /**
     * coroutines_bom is 0x7f130c97 to 0x7f130ca2. android precedes bom because 'a' < 'b'.
     */
    public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_bom_author = 0x7f130c97;
    public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_bom_authorWebsite = 0x7f130c98;
    public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_bom_isOpenSource = 0x7f130c99;
    public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_bom_libraryArtifactId = 0x7f130c9a;
    public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_bom_libraryDescription = 0x7f130c9b;
    public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_bom_libraryName = 0x7f130c9c;
    public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_bom_libraryVersion = 0x7f130c9d;
    public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_bom_libraryWebsite = 0x7f130c9e;
    public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_bom_licenseId = 0x7f130c9f;
    public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_bom_licenseIds = 0x7f130ca0;
    public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_bom_owner = 0x7f130ca1;
    public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_bom_repositoryLink = 0x7f130ca2;
    /**
     * coroutines_core splits after three fields, author, authorWebsite and isOpenSource
     * (0x7f130ca3 to 0x7f130ca5), because jvm starts with 'j', which lies between 'i' and 'l'.
     */
    public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_core_author = 0x7f130ca3;
    public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_core_authorWebsite = 0x7f130ca4;
    public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_core_isOpenSource = 0x7f130ca5;
    /**
     * core_jvm is 0x7f130ca6 to 0x7f130cb1, twelve values.
     */
    public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_core_jvm_author = 0x7f130ca6;
    public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_core_jvm_authorWebsite = 0x7f130ca7;
    public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_core_jvm_isOpenSource = 0x7f130ca8;
    public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_core_jvm_libraryArtifactId = 0x7f130ca9;
    public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_core_jvm_libraryDescription = 0x7f130caa;
    public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_core_jvm_libraryName = 0x7f130cab;
    public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_core_jvm_libraryVersion = 0x7f130cac;
    public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_core_jvm_libraryWebsite = 0x7f130cad;
    public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_core_jvm_licenseId = 0x7f130cae;
    public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_core_jvm_licenseIds = 0x7f130caf;
    public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_core_jvm_owner = 0x7f130cb0;
    public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_core_jvm_repositoryLink = 0x7f130cb1;
    /**
     * core's remaining nine fields are 0x7f130cb2 to 0x7f130cba.
     */
    public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_core_libraryArtifactId = 0x7f130cb2;
    public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_core_libraryDescription = 0x7f130cb3;
    public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_core_libraryName = 0x7f130cb4;
    public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_core_libraryVersion = 0x7f130cb5;
    public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_core_libraryWebsite = 0x7f130cb6;
    public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_core_licenseId = 0x7f130cb7;
    public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_core_licenseIds = 0x7f130cb8;
    public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_core_owner = 0x7f130cb9;
    public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_core_repositoryLink = 0x7f130cba;
    /**
     * play_services is 0x7f130cbb to 0x7f130cc6.
     */
    public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_play_services_author = 0x7f130cbb;
    public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_play_services_authorWebsite = 0x7f130cbc;
    public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_play_services_isOpenSource = 0x7f130cbd;
    public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_play_services_libraryArtifactId = 0x7f130cbe;
    public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_play_services_libraryDescription = 0x7f130cbf;
    public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_play_services_libraryName = 0x7f130cc0;
    public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_play_services_libraryVersion = 0x7f130cc1;
    public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_play_services_libraryWebsite = 0x7f130cc2;
    public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_play_services_licenseId = 0x7f130cc3;
    public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_play_services_licenseIds = 0x7f130cc4;
    public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_play_services_owner = 0x7f130cc5;
    public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_play_services_repositoryLink = 0x7f130cc6;
    /**
     * serialization_bom is 0x7f130cc7 to 0x7f130cd2. The coroutines groups precede serialization
     * because 'c' < 's'.
     */
    public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_bom_author = 0x7f130cc7;
    public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_bom_authorWebsite = 0x7f130cc8;
    public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_bom_isOpenSource = 0x7f130cc9;
    public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_bom_libraryArtifactId = 0x7f130cca;
    public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_bom_libraryDescription = 0x7f130ccb;
    public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_bom_libraryName = 0x7f130ccc;
    public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_bom_libraryVersion = 0x7f130ccd;
    public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_bom_libraryWebsite = 0x7f130cce;
    public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_bom_licenseId = 0x7f130ccf;
    public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_bom_licenseIds = 0x7f130cd0;
    public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_bom_owner = 0x7f130cd1;
    public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_bom_repositoryLink = 0x7f130cd2;
    /**
     * serialization_core splits the same way as coroutines_core: 0x7f130cd3 to 0x7f130cd5, then
     * core_jvm, then the rest from 0x7f130ce2.
     */
    public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_core_author = 0x7f130cd3;
    public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_core_authorWebsite = 0x7f130cd4;
    public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_core_isOpenSource = 0x7f130cd5;
    /**
     * This core_jvm block is 0x7f130cd6 to 0x7f130ce1.
     */
    public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_core_jvm_author = 0x7f130cd6;
    public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_core_jvm_authorWebsite = 0x7f130cd7;
    public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_core_jvm_isOpenSource = 0x7f130cd8;
    public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_core_jvm_libraryArtifactId = 0x7f130cd9;
    public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_core_jvm_libraryDescription = 0x7f130cda;
    public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_core_jvm_libraryName = 0x7f130cdb;
    public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_core_jvm_libraryVersion = 0x7f130cdc;
    public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_core_jvm_libraryWebsite = 0x7f130cdd;
    public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_core_jvm_licenseId = 0x7f130cde;
    public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_core_jvm_licenseIds = 0x7f130cdf;
    public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_core_jvm_owner = 0x7f130ce0;
    public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_core_jvm_repositoryLink = 0x7f130ce1;
    /**
     * core's last nine fields run 0x7f130ce2 to 0x7f130cea.
     */
    public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_core_libraryArtifactId = 0x7f130ce2;
    public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_core_libraryDescription = 0x7f130ce3;
    public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_core_libraryName = 0x7f130ce4;
    public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_core_libraryVersion = 0x7f130ce5;
    public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_core_libraryWebsite = 0x7f130ce6;
    public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_core_licenseId = 0x7f130ce7;
    public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_core_licenseIds = 0x7f130ce8;
    public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_core_owner = 0x7f130ce9;
    public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_core_repositoryLink = 0x7f130cea;
    /**
     * serialization_json has the same three-part shape: 0x7f130ceb to 0x7f130ced, json_jvm from
     * 0x7f130cee, and the rest from 0x7f130cfa.
     */
    public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_json_author = 0x7f130ceb;
    public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_json_authorWebsite = 0x7f130cec;
    public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_json_isOpenSource = 0x7f130ced;
    /**
     * json_jvm is 0x7f130cee to 0x7f130cf9.
     */
    public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_json_jvm_author = 0x7f130cee;
    public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_json_jvm_authorWebsite = 0x7f130cef;
    public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_json_jvm_isOpenSource = 0x7f130cf0;
    public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_json_jvm_libraryArtifactId = 0x7f130cf1;
    public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_json_jvm_libraryDescription = 0x7f130cf2;
    public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_json_jvm_libraryName = 0x7f130cf3;
    public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_json_jvm_libraryVersion = 0x7f130cf4;
    public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_json_jvm_libraryWebsite = 0x7f130cf5;
    public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_json_jvm_licenseId = 0x7f130cf6;
    public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_json_jvm_licenseIds = 0x7f130cf7;
    public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_json_jvm_owner = 0x7f130cf8;
    public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_json_jvm_repositoryLink = 0x7f130cf9;
    /**
     * json's remaining nine fields are 0x7f130cfa to 0x7f130d02.
     */
    public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_json_libraryArtifactId = 0x7f130cfa;
    public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_json_libraryDescription = 0x7f130cfb;
    public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_json_libraryName = 0x7f130cfc;
    public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_json_libraryVersion = 0x7f130cfd;
    public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_json_libraryWebsite = 0x7f130cfe;
    public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_json_licenseId = 0x7f130cff;
    public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_json_licenseIds = 0x7f130d00;
    public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_json_owner = 0x7f130d01;
    public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_json_repositoryLink = 0x7f130d02;
    /**
     * threetenbp is twelve values, 0x7f130d03 to 0x7f130d0e, the last library_ block.
     */
    public static final int library_org_threeten__threetenbp_author = 0x7f130d03;
    public static final int library_org_threeten__threetenbp_authorWebsite = 0x7f130d04;
    public static final int library_org_threeten__threetenbp_isOpenSource = 0x7f130d05;
    public static final int library_org_threeten__threetenbp_libraryArtifactId = 0x7f130d06;
    public static final int library_org_threeten__threetenbp_libraryDescription = 0x7f130d07;
    public static final int library_org_threeten__threetenbp_libraryName = 0x7f130d08;
    public static final int library_org_threeten__threetenbp_libraryVersion = 0x7f130d09;
    public static final int library_org_threeten__threetenbp_libraryWebsite = 0x7f130d0a;
    public static final int library_org_threeten__threetenbp_licenseId = 0x7f130d0b;
    public static final int library_org_threeten__threetenbp_licenseIds = 0x7f130d0c;
    public static final int library_org_threeten__threetenbp_owner = 0x7f130d0d;
    public static final int library_org_threeten__threetenbp_repositoryLink = 0x7f130d0e;
    /**
     * licences (0x7f130d0f) comes after every library_ name because "lib" and "lic" differ at 'b'
     * versus 'c'. It comes before every license_ name because "licenc" and "licens" differ at 'c'
     * versus 's'.
     */
    public static final int licences = 0x7f130d0f;
    /**
     * license_ names carry up to four suffixes, ordered by their capitals D, N, S and W:
     * licenseDescription, licenseName, licenseShortDescription and licenseWebsite. Apache_2_0 has
     * all four, at 0x7f130d10 to 0x7f130d13.
     */
    public static final int license_Apache_2_0_licenseDescription = 0x7f130d10;
    public static final int license_Apache_2_0_licenseName = 0x7f130d11;
    public static final int license_Apache_2_0_licenseShortDescription = 0x7f130d12;
    public static final int license_Apache_2_0_licenseWebsite = 0x7f130d13;
    /**
     * BSD_3_Clause has just two fields, licenseName at 0x7f130d14 and licenseWebsite at
     * 0x7f130d15. Counting four fields per license from here would land in the next license's
     * entries.
     */
    public static final int license_BSD_3_Clause_licenseName = 0x7f130d14;
    public static final int license_BSD_3_Clause_licenseWebsite = 0x7f130d15;
    /**
     * asdkl follows BSD_3_Clause because lowercase 'a' (0x61) is above uppercase 'B' (0x42). Its
     * four fields are 0x7f130d16 to 0x7f130d19.
     */
    public static final int license_asdkl_licenseDescription = 0x7f130d16;
    public static final int license_asdkl_licenseName = 0x7f130d17;
    public static final int license_asdkl_licenseShortDescription = 0x7f130d18;
    public static final int license_asdkl_licenseWebsite = 0x7f130d19;
    /**
     * mit is 0x7f130d1a to 0x7f130d1d, four consecutive values.
     */
    public static final int license_mit_licenseDescription = 0x7f130d1a;
    public static final int license_mit_licenseName = 0x7f130d1b;
    public static final int license_mit_licenseShortDescription = 0x7f130d1c;
    public static final int license_mit_licenseWebsite = 0x7f130d1d;
    /**
     * From next onward the values skip numbers again: next is 0x7f130d8a, which is 0x6d = 109
     * above mit's licenseWebsite at 0x7f130d1d.
     */
    public static final int next = 0x7f130d8a;
    /**
     * no (0x7f130d8b), no_ads_ever (0x7f130d8c) and not_now (0x7f130d8d) are consecutive.
     * no_ads_ever precedes not_now because '_' (0x5F) is below 't'.
     */
    public static final int no = 0x7f130d8b;
    public static final int no_ads_ever = 0x7f130d8c;
    public static final int not_now = 0x7f130d8d;
    /**
     * pet_translate is 0x7f130daa, 0x1d = 29 above not_now.
     */
    public static final int pet_translate = 0x7f130daa;
    /**
     * premium (0x7f130dd5) precedes project_id (0x7f130dd6) because "pre" and "pro" differ at 'e'
     * versus 'o'. purchase_made_successfully follows at 0x7f130dd7.
     */
    public static final int premium = 0x7f130dd5;
    public static final int project_id = 0x7f130dd6;
    public static final int purchase_made_successfully = 0x7f130dd7;
    /**
     * rate is 0x7f130dda, three above purchase_made_successfully.
     */
    public static final int rate = 0x7f130dda;
    /**
     * restore is 0x7f130ddf. restore_is_done_successfully (0x7f130de0) comes before
     * restore_is_not_done (0x7f130de1) because 'd' < 'n'.
     */
    public static final int restore = 0x7f130ddf;
    public static final int restore_is_done_successfully = 0x7f130de0;
    public static final int restore_is_not_done = 0x7f130de1;
    public static final int revenuecat_api_key = 0x7f130de2;
    public static final int revenuecat_app_id = 0x7f130de3;
    public static final int revenuecat_entitlement_id = 0x7f130de4;
    /**
     * ringtones is 0x7f130de6, two above the field declared before it.
     */
    public static final int ringtones = 0x7f130de6;
    /**
     * settings (0x7f130df7), share (0x7f130df8) and share_text (0x7f130df9) are consecutive. "se"
     * sorts before "sh", and the shorter share comes first as a prefix of share_text.
     */
    public static final int settings = 0x7f130df7;
    public static final int share = 0x7f130df8;
    public static final int share_text = 0x7f130df9;
    /**
     * skip is 0x7f130dff and start_plan is 0x7f130e01, because "sk" and "st" differ at 'k' versus
     * 't'.
     */
    public static final int skip = 0x7f130dff;
    public static final int start_plan = 0x7f130e01;
    /**
     * terms_of_use_amp_privacy_policy is 0x7f130e0a.
     */
    public static final int terms_of_use_amp_privacy_policy = 0x7f130e0a;
    /**
     * All three tutorial_text_ values (0x7f130eaf to 0x7f130eb1) come before any tutorial_title_
     * value (0x7f130eb2 to 0x7f130eb4) because "te" sorts before "ti". So tutorial_title_1 is
     * tutorial_text_1 + 3, not + 1.
     */
    public static final int tutorial_text_1 = 0x7f130eaf;
    public static final int tutorial_text_2 = 0x7f130eb0;
    public static final int tutorial_text_3 = 0x7f130eb1;
    /**
     * tutorial_title_N equals tutorial_text_N + 3 for N from 1 to 3; for example 0x7f130eb2 −
     * 0x7f130eaf = 3.
     */
    public static final int tutorial_title_1 = 0x7f130eb2;
    public static final int tutorial_title_2 = 0x7f130eb3;
    public static final int tutorial_title_3 = 0x7f130eb4;
    /**
     * update (0x7f130eb7) precedes update_chat_translator (0x7f130eb8) because it is a prefix of
     * the longer name.
     */
    public static final int update = 0x7f130eb7;
    public static final int update_chat_translator = 0x7f130eb8;
    /**
     * yes, at 0x7f130ec1, is the largest value in the class. The smallest is _empty at 2131951695,
     * which is 0x7f13004f, a spread of 0xec1 − 0x4f = 3698.
     */
    public static final int yes = 0x7f130ec1;

    /**
     * The private constructor and the final class together mean no instance can be created from
     * outside and no subclass can exist. Every member is a static constant read without an
     * instance.
     */
    private R$string() {}
}
