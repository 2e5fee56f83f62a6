package com.fendaro.chat.translatorapp;

/**
 * String resource identifiers for the bundled third-party library metadata.
 */
public final class R$string {
    /**
     * Each value packs three fields. The top byte is the package ID, and 0x7f is the application's
     * own package. The next byte is the resource type, and every constant in this class shares
     * 0x13. The low 16 bits are the entry index. For example, 0x7f1303e3 gives package 0x7f, type
     * 0x13 and entry 0x03e3, which is 995. These are compile-time constants, so any class that
     * reads them holds a copy of the number. A changed value only takes effect in callers that are
     * rebuilt with it. The Android build can reassign these numbers, so they belong in memory only
     * and should not be written to preferences, files or databases.
     */
    public static final int library_androidx_customview__customview_poolingcontainer_libraryArtifactId=0x7f1303e3;
    public static final int library_androidx_customview__customview_poolingcontainer_libraryDescription=0x7f1303e4;
    public static final int library_androidx_customview__customview_poolingcontainer_libraryName=0x7f1303e5;
    /**
     * Names follow the form library_<group>__<artifact>_<field>. The underscore before the field
     * name is the same character that separates words inside an artifact, as in
     * customview_poolingcontainer. So splitting a name on single underscores cannot tell where the
     * artifact ends and the field begins. Only the known field suffixes can, such as
     * libraryVersion or repositoryLink.
     */
    public static final int library_androidx_customview__customview_poolingcontainer_libraryVersion=0x7f1303e6;
    /**
     * In the shown entries the low 16 bits rise by exactly one per constant, from 0x03e3 (995) up
     * to 0x04d6 (1238), which is 244 identifiers in all. Every value differs from every other.
     * Lookups go by this number alone, so two names sharing a value would return the same text.
     */
    public static final int library_androidx_customview__customview_poolingcontainer_libraryWebsite=0x7f1303e7;
    public static final int library_androidx_customview__customview_poolingcontainer_licenseId=0x7f1303e8;
    public static final int library_androidx_customview__customview_poolingcontainer_licenseIds=0x7f1303e9;
    public static final int library_androidx_customview__customview_poolingcontainer_owner=0x7f1303ea;
    public static final int library_androidx_customview__customview_poolingcontainer_repositoryLink=0x7f1303eb;
    /**
     * This repositoryLink belongs to customview itself, not to poolingcontainer. It sorts after
     * the whole poolingcontainer block because "poolingcontainer" comes before "repositoryLink".
     */
    public static final int library_androidx_customview__customview_repositoryLink=0x7f1303ec;
    /**
     * Not every library has every field. databinding_adapters has no author, isOpenSource,
     * libraryWebsite, owner or repositoryLink entry. If a caller builds a resource name at run
     * time and looks it up with Resources.getIdentifier, it gets 0 for a field that is absent.
     * That result has to be handled, because 0 is not a valid resource ID.
     */
    public static final int library_androidx_databinding__databinding_adapters_libraryArtifactId=0x7f1303ed;
    public static final int library_androidx_databinding__databinding_adapters_libraryDescription=0x7f1303ee;
    public static final int library_androidx_databinding__databinding_adapters_libraryName=0x7f1303ef;
    public static final int library_androidx_databinding__databinding_adapters_libraryVersion=0x7f1303f0;
    /**
     * licenseId and licenseIds are separate resources with separate IDs. A caller that reads one
     * gets nothing from the other.
     */
    public static final int library_androidx_databinding__databinding_adapters_licenseId=0x7f1303f1;
    public static final int library_androidx_databinding__databinding_adapters_licenseIds=0x7f1303f2;
    /**
     * databinding_common has author, libraryWebsite and owner but no isOpenSource or
     * repositoryLink. The set of fields differs even between artifacts of the same group.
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
    public static final int library_androidx_databinding__databinding_ktx_libraryArtifactId=0x7f1303fc;
    public static final int library_androidx_databinding__databinding_ktx_libraryDescription=0x7f1303fd;
    public static final int library_androidx_databinding__databinding_ktx_libraryName=0x7f1303fe;
    public static final int library_androidx_databinding__databinding_ktx_libraryVersion=0x7f1303ff;
    public static final int library_androidx_databinding__databinding_ktx_licenseId=0x7f130400;
    public static final int library_androidx_databinding__databinding_ktx_licenseIds=0x7f130401;
    public static final int library_androidx_databinding__databinding_runtime_libraryArtifactId=0x7f130402;
    public static final int library_androidx_databinding__databinding_runtime_libraryDescription=0x7f130403;
    public static final int library_androidx_databinding__databinding_runtime_libraryName=0x7f130404;
    public static final int library_androidx_databinding__databinding_runtime_libraryVersion=0x7f130405;
    public static final int library_androidx_databinding__databinding_runtime_licenseId=0x7f130406;
    public static final int library_androidx_databinding__databinding_runtime_licenseIds=0x7f130407;
    /**
     * The part of the name before the double underscore is the group, and the part after it is the
     * artifact. So viewbinding is listed under the androidx.databinding group and sorts with the
     * databinding artifacts, not under its own prefix.
     */
    public static final int library_androidx_databinding__viewbinding_libraryArtifactId=0x7f130408;
    public static final int library_androidx_databinding__viewbinding_libraryDescription=0x7f130409;
    public static final int library_androidx_databinding__viewbinding_libraryName=0x7f13040a;
    public static final int library_androidx_databinding__viewbinding_libraryVersion=0x7f13040b;
    public static final int library_androidx_databinding__viewbinding_licenseId=0x7f13040c;
    public static final int library_androidx_databinding__viewbinding_licenseIds=0x7f13040d;
    /**
     * Only datastore's author comes before the datastore_core block. Its remaining fields start
     * again at isOpenSource, twelve entries later. The same full-name ordering splits
     * datastore_preferences around its core block below.
     */
    public static final int library_androidx_datastore__datastore_author=0x7f13040e;
    public static final int library_androidx_datastore__datastore_core_author=0x7f13040f;
    /**
     * isOpenSource is a string resource like the others, so reading it yields text rather than a
     * boolean. Any caller that branches on it has to interpret the string itself.
     */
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
    public static final int library_androidx_datastore__datastore_isOpenSource=0x7f13041a;
    public static final int library_androidx_datastore__datastore_libraryArtifactId=0x7f13041b;
    public static final int library_androidx_datastore__datastore_libraryDescription=0x7f13041c;
    public static final int library_androidx_datastore__datastore_libraryName=0x7f13041d;
    public static final int library_androidx_datastore__datastore_libraryVersion=0x7f13041e;
    public static final int library_androidx_datastore__datastore_libraryWebsite=0x7f13041f;
    public static final int library_androidx_datastore__datastore_licenseId=0x7f130420;
    public static final int library_androidx_datastore__datastore_licenseIds=0x7f130421;
    public static final int library_androidx_datastore__datastore_owner=0x7f130422;
    public static final int library_androidx_datastore__datastore_preferences_author=0x7f130423;
    /**
     * Nested artifacts such as datastore_preferences_core get their own full set of fields. They
     * do not inherit from datastore_preferences, so a value shared by both, such as an author, is
     * stored twice under two IDs.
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
    public static final int library_androidx_datastore__datastore_repositoryLink=0x7f130439;
    /**
     * documentfile has all eleven fields seen in this class, so it can serve as a reference when
     * checking which fields another library lacks.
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
    public static final int library_androidx_fragment__fragment_author=0x7f13047c;
    public static final int library_androidx_fragment__fragment_isOpenSource=0x7f13047d;
    /**
     * The fragment_ktx block sits between fragment_isOpenSource and fragment_libraryArtifactId
     * because the names sort as whole strings, and "ktx" comes before "libraryArtifactId". So one
     * library's identifiers need not form a contiguous range. Code that walks a numeric range to
     * collect the fields of one library would pick up fields of another.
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
    public static final int library_androidx_fragment__fragment_libraryArtifactId=0x7f130489;
    public static final int library_androidx_fragment__fragment_libraryDescription=0x7f13048a;
    public static final int library_androidx_fragment__fragment_libraryName=0x7f13048b;
    public static final int library_androidx_fragment__fragment_libraryVersion=0x7f13048c;
    public static final int library_androidx_fragment__fragment_libraryWebsite=0x7f13048d;
    public static final int library_androidx_fragment__fragment_licenseId=0x7f13048e;
    public static final int library_androidx_fragment__fragment_licenseIds=0x7f13048f;
    public static final int library_androidx_fragment__fragment_owner=0x7f130490;
    public static final int library_androidx_fragment__fragment_repositoryLink=0x7f130491;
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
    public static final int library_androidx_lifecycle__lifecycle_common_author=0x7f1304be;
    public static final int library_androidx_lifecycle__lifecycle_common_isOpenSource=0x7f1304bf;
    /**
     * The lifecycle_common_java8 fields fall inside the lifecycle_common fields for the same
     * reason. The java8 block starts after common_isOpenSource, and common_libraryArtifactId
     * follows it.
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
    public static final int library_androidx_lifecycle__lifecycle_common_libraryArtifactId=0x7f1304cb;
    public static final int library_androidx_lifecycle__lifecycle_common_libraryDescription=0x7f1304cc;
    public static final int library_androidx_lifecycle__lifecycle_common_libraryName=0x7f1304cd;
    public static final int library_androidx_lifecycle__lifecycle_common_libraryVersion=0x7f1304ce;
    public static final int library_androidx_lifecycle__lifecycle_common_libraryWebsite=0x7f1304cf;
    public static final int library_androidx_lifecycle__lifecycle_common_licenseId=0x7f1304d0;
    public static final int library_androidx_lifecycle__lifecycle_common_licenseIds=0x7f1304d1;
    public static final int library_androidx_lifecycle__lifecycle_common_owner=0x7f1304d2;
    public static final int library_androidx_lifecycle__lifecycle_common_repositoryLink=0x7f1304d3;
    public static final int library_androidx_lifecycle__lifecycle_extensions_author=0x7f1304d4;
    public static final int library_androidx_lifecycle__lifecycle_extensions_isOpenSource=0x7f1304d5;
    public static final int library_androidx_lifecycle__lifecycle_extensions_libraryArtifactId=0x7f1304d6;
}
