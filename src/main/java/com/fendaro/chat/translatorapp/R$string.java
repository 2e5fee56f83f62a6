package com.fendaro.chat.translatorapp;

// This file is one section of a large class of resource identifiers. It declares the string
// resource constants in this section and uses none of the other members of the class.
public final class R$string {

    /**
     * Each value is a resource id handed to calls such as Resources.getString(int) or
     * Context.getString(int), never the text itself. Example: 2131951725 is 0x7F13006D, with top
     * byte 0x7F, next byte 0x13 and entry index 0x006D = 109. Every constant here lies between
     * 0x7F13004F and 0x7F1301B5, so all share the top two bytes 0x7F13. The largest, 2131952053,
     * is below 2147483647, so every id fits in a positive int.
     */
    public static final int access_to_all_features = 2131951725;
    /**
     * Ids here rise with the name order but are not contiguous: 2131951726 is followed by
     * 2131951728. No code may derive one string's id by adding one to a neighbour's id.
     */
    public static final int ad_preferences = 2131951726;
    /**
     * This holds only the resource id of the admob_app_id string. Code that needs the identifier
     * text must resolve it through getString; using the int directly would pass the number
     * 2131951728 instead.
     */
    public static final int admob_app_id = 2131951728;
    /**
     * This id, 2131951734, comes six past admob_app_id's 2131951728. Gaps of any size occur
     * between neighbours in this list.
     */
    public static final int advantage = 2131951734;
    public static final int app_name = 2131951739;
    public static final int are_you_sure_you_want_to_exit = 2131951741;
    public static final int auto_renewal_cancel_anytime = 2131951742;
    /**
     * The jump from 2131951742 to 2131951761 is another gap. Ids outside the block starting at
     * define_plu_androidx_activity__activity cannot be predicted from their position.
     */
    public static final int chat_translate = 2131951761;
    public static final int chat_translator_pro = 2131951762;
    public static final int chat_translator_recommends_that_you_update = 2131951763;
    /**
     * As with admob_app_id, this is the resource id of the string, not its content, so readers
     * must resolve it before use.
     */
    public static final int com_google_firebase_crashlytics_mapping_file_id = 2131951769;
    public static final int config_aboutLibraries_plugin = 2131951789;
    public static final int conversation_translate = 2131951791;
    public static final int could_not_purchase = 2131951793;
    /**
     * This is the resource id of default_web_client_id, not the client id text. Passing the int
     * where the text is expected would silently supply the wrong value.
     */
    public static final int default_web_client_id = 2131951797;
    public static final int define_license_Apache_2_0 = 2131951800;
    public static final int define_license_BSD_3_Clause = 2131951801;
    public static final int define_license_asdkl = 2131951802;
    public static final int define_license_mit = 2131951803;
    /**
     * From here through define_plu_com_tbuonomo__dotsindicator there are 250 entries with ids
     * running 2131951804 to 2131952053 in steps of exactly one (2131952053 - 2131951804 = 249).
     * That run follows only from the current set of names. Adding or removing one entry renumbers
     * everything after it on the next build, which is why callers must refer to the constant names
     * and never to stored numbers.
     */
    public static final int define_plu_androidx_activity__activity = 2131951804;
    public static final int define_plu_androidx_activity__activity_compose = 2131951805;
    public static final int define_plu_androidx_activity__activity_ktx = 2131951806;
    public static final int define_plu_androidx_annotation__annotation = 2131951807;
    public static final int define_plu_androidx_annotation__annotation_experimental = 2131951808;
    public static final int define_plu_androidx_annotation__annotation_jvm = 2131951809;
    public static final int define_plu_androidx_appcompat__appcompat = 2131951810;
    public static final int define_plu_androidx_appcompat__appcompat_resources = 2131951811;
    public static final int define_plu_androidx_arch_core__core_common = 2131951812;
    public static final int define_plu_androidx_arch_core__core_runtime = 2131951813;
    public static final int define_plu_androidx_asynclayoutinflater__asynclayoutinflater = 2131951814;
    public static final int define_plu_androidx_autofill__autofill = 2131951815;
    public static final int define_plu_androidx_browser__browser = 2131951816;
    public static final int define_plu_androidx_cardview__cardview = 2131951817;
    public static final int define_plu_androidx_collection__collection = 2131951818;
    public static final int define_plu_androidx_collection__collection_ktx = 2131951819;
    public static final int define_plu_androidx_compose_animation__animation = 2131951820;
    public static final int define_plu_androidx_compose_animation__animation_core = 2131951821;
    public static final int define_plu_androidx_compose_foundation__foundation = 2131951822;
    public static final int define_plu_androidx_compose_foundation__foundation_layout = 2131951823;
    public static final int define_plu_androidx_compose_material__material = 2131951824;
    public static final int define_plu_androidx_compose_material__material_icons_core = 2131951825;
    public static final int define_plu_androidx_compose_material__material_ripple = 2131951826;
    public static final int define_plu_androidx_compose_runtime__runtime = 2131951827;
    public static final int define_plu_androidx_compose_runtime__runtime_saveable = 2131951828;
    public static final int define_plu_androidx_compose_ui__ui = 2131951829;
    public static final int define_plu_androidx_compose_ui__ui_geometry = 2131951830;
    public static final int define_plu_androidx_compose_ui__ui_graphics = 2131951831;
    public static final int define_plu_androidx_compose_ui__ui_text = 2131951832;
    public static final int define_plu_androidx_compose_ui__ui_tooling_preview = 2131951833;
    public static final int define_plu_androidx_compose_ui__ui_unit = 2131951834;
    public static final int define_plu_androidx_compose_ui__ui_util = 2131951835;
    public static final int define_plu_androidx_compose_ui__ui_viewbinding = 2131951836;
    public static final int define_plu_androidx_concurrent__concurrent_futures = 2131951837;
    public static final int define_plu_androidx_constraintlayout__constraintlayout = 2131951838;
    public static final int define_plu_androidx_constraintlayout__constraintlayout_core = 2131951839;
    public static final int define_plu_androidx_coordinatorlayout__coordinatorlayout = 2131951840;
    public static final int define_plu_androidx_core__core = 2131951841;
    public static final int define_plu_androidx_core__core_ktx = 2131951842;
    public static final int define_plu_androidx_cursoradapter__cursoradapter = 2131951843;
    public static final int define_plu_androidx_customview__customview = 2131951844;
    public static final int define_plu_androidx_customview__customview_poolingcontainer = 2131951845;
    public static final int define_plu_androidx_databinding__databinding_adapters = 2131951846;
    public static final int define_plu_androidx_databinding__databinding_common = 2131951847;
    public static final int define_plu_androidx_databinding__databinding_ktx = 2131951848;
    public static final int define_plu_androidx_databinding__databinding_runtime = 2131951849;
    public static final int define_plu_androidx_databinding__viewbinding = 2131951850;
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
    public static final int define_plu_androidx_legacy__legacy_support_core_ui = 2131951864;
    public static final int define_plu_androidx_legacy__legacy_support_core_utils = 2131951865;
    public static final int define_plu_androidx_legacy__legacy_support_v4 = 2131951866;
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
    public static final int define_plu_androidx_viewpager2__viewpager2 = 2131951916;
    public static final int define_plu_androidx_viewpager__viewpager = 2131951917;
    public static final int define_plu_androidx_webkit__webkit = 2131951918;
    public static final int define_plu_androidx_work__work_runtime = 2131951919;
    public static final int define_plu_androidx_work__work_runtime_ktx = 2131951920;
    /**
     * These entries keep the same one-step spacing as the block above, but that holds only while
     * every name in the block stays. A new or removed name anywhere earlier in the block shifts
     * all ids from that point on.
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
    public static final int define_plu_com_fasterxml_jackson__jackson_bom = 2131951940;
    public static final int define_plu_com_fasterxml_jackson_core__jackson_core = 2131951941;
    public static final int define_plu_com_github_bumptech_glide__annotations = 2131951942;
    public static final int define_plu_com_github_bumptech_glide__disklrucache = 2131951943;
    public static final int define_plu_com_github_bumptech_glide__gifdecoder = 2131951944;
    public static final int define_plu_com_github_bumptech_glide__glide = 2131951945;
    public static final int define_plu_com_github_cachapa__ExpandableLayout = 2131951946;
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
    public static final int define_plu_com_google_accompanist__accompanist_pager = 2131951961;
    public static final int define_plu_com_google_android__annotations = 2131951962;
    public static final int define_plu_com_google_android_datatransport__transport_api = 2131951963;
    public static final int define_plu_com_google_android_datatransport__transport_backend_cct = 2131951964;
    public static final int define_plu_com_google_android_datatransport__transport_runtime = 2131951965;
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
    public static final int define_plu_com_google_android_ump__user_messaging_platform = 2131951987;
    public static final int define_plu_com_google_api__api_common = 2131951988;
    public static final int define_plu_com_google_api__gax = 2131951989;
    public static final int define_plu_com_google_api__gax_grpc = 2131951990;
    public static final int define_plu_com_google_api__gax_httpjson = 2131951991;
    public static final int define_plu_com_google_api_client__google_api_client = 2131951992;
    public static final int define_plu_com_google_api_grpc__proto_google_cloud_translate_v3beta1 = 2131951993;
    public static final int define_plu_com_google_api_grpc__proto_google_common_protos = 2131951994;
    public static final int define_plu_com_google_api_grpc__proto_google_iam_v1 = 2131951995;
    public static final int define_plu_com_google_apis__google_api_services_translate = 2131951996;
    public static final int define_plu_com_google_auth__google_auth_library_credentials = 2131951997;
    public static final int define_plu_com_google_auth__google_auth_library_oauth2_http = 2131951998;
    public static final int define_plu_com_google_auto_value__auto_value_annotations = 2131951999;
    /**
     * The value crosses from 2131951999 to 2131952000 here only because of the decimal rendering.
     * In hex this is 0x7F1300CF to 0x7F1300D0, still one apart, with no boundary between the two.
     */
    public static final int define_plu_com_google_cloud__google_cloud_core = 2131952000;
    public static final int define_plu_com_google_cloud__google_cloud_core_http = 2131952001;
    public static final int define_plu_com_google_cloud__google_cloud_translate = 2131952002;
    public static final int define_plu_com_google_code_findbugs__jsr305 = 2131952003;
    public static final int define_plu_com_google_code_gson__gson = 2131952004;
    public static final int define_plu_com_google_errorprone__error_prone_annotations = 2131952005;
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
    public static final int define_plu_com_google_guava__failureaccess = 2131952027;
    public static final int define_plu_com_google_guava__guava = 2131952028;
    public static final int define_plu_com_google_guava__listenablefuture = 2131952029;
    public static final int define_plu_com_google_http_client__google_http_client = 2131952030;
    public static final int define_plu_com_google_http_client__google_http_client_apache_v2 = 2131952031;
    public static final int define_plu_com_google_http_client__google_http_client_appengine = 2131952032;
    public static final int define_plu_com_google_http_client__google_http_client_gson = 2131952033;
    public static final int define_plu_com_google_http_client__google_http_client_jackson2 = 2131952034;
    public static final int define_plu_com_google_j2objc__j2objc_annotations = 2131952035;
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
    public static final int define_plu_com_tbuonomo__dotsindicator = 2131952053;
    /**
     * This is listed after every other constant, yet its id, 2131951695, is the smallest in the
     * class (entry 0x004F). The order of declarations has no effect on the values; only the
     * numbers themselves tie a name to its string.
     */
    public static final int _empty = 2131951695;
    /**
     * Like _empty, this comes last in the source but below every other id (2131951696, entry
     * 0x0050). It is exactly one above _empty, and that spacing likewise lasts only until the set
     * of string names changes.
     */
    public static final int _separate = 2131951696;
}
