package com.fendaro.chat.translatorapp;

/**
 * Each constant is the int ID of one string resource holding a field of a bundled library's
 * licence metadata. Names follow a library prefix, then a double underscore separating the group
 * from the artifact, then a field suffix. Because these are static final int compile-time
 * constants, javac copies the values into every class that uses them. A class compiled against
 * other values keeps using its own copy, so all code referring to these fields must be built
 * together with this class. The IDs can shift whenever a string resource is added or removed, so
 * never store them in preferences, databases or saved state. Store the resource name or the
 * resolved text instead.
 */
public final class R$string {
    /**
     * An Android resource ID packs three parts as 0xPPTTEEEE: package, type and entry. Here
     * 0x7f1307a2 splits into package 0x7f (the app's own package), type 0x13 (the type these
     * string IDs share) and entry 0x07a2, which is 1954. Every constant in this class keeps the
     * 0x7f13 prefix, so a value without it is not one of these strings.
     */
    public static final int library_com_github_bumptech_glide__annotations_isOpenSource=0x7f1307a2;
    public static final int library_com_github_bumptech_glide__annotations_libraryArtifactId=0x7f1307a3;
    public static final int library_com_github_bumptech_glide__annotations_libraryDescription=0x7f1307a4;
    public static final int library_com_github_bumptech_glide__annotations_libraryName=0x7f1307a5;
    public static final int library_com_github_bumptech_glide__annotations_libraryVersion=0x7f1307a6;
    public static final int library_com_github_bumptech_glide__annotations_libraryWebsite=0x7f1307a7;
    /**
     * licenseId and licenseIds are two separate resources with adjacent IDs (0x7f1307a8 and
     * 0x7f1307a9). Code that reads one does not get the other, so choosing the wrong suffix
     * silently loads different text.
     */
    public static final int library_com_github_bumptech_glide__annotations_licenseId=0x7f1307a8;
    /**
     * Within a library the fields appear in alphabetical order of suffix, and their IDs rise by
     * exactly one from top to bottom. Do not compute a sibling field by adding an offset to
     * another ID. The set of fields differs per library, so the same offset lands on different
     * fields in different blocks.
     */
    public static final int library_com_github_bumptech_glide__annotations_licenseIds=0x7f1307a9;
    public static final int library_com_github_bumptech_glide__annotations_owner=0x7f1307aa;
    public static final int library_com_github_bumptech_glide__annotations_repositoryLink=0x7f1307ab;
    /**
     * This block has an author field, but the block just above starts at isOpenSource and has no
     * author. Not every library defines every field. Referring to a field a library lacks fails to
     * compile, because no such constant exists. Callers that pick fields generically must treat a
     * missing field as absent rather than as empty text.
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
     * The artifact part of the name keeps its mixed case, as in ExpandableLayout. The name must be
     * matched exactly whenever a lookup is made by name and not through the constant.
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
     * The blocks from here through 0x7f13080f carry only four fields: libraryArtifactId,
     * libraryDescription, libraryName and libraryVersion. They have no author, owner, website,
     * licence or repository entries, so any display of those fields has to cope with their absence
     * for these libraries.
     */
    public static final int library_com_gitlab_kozaug_easyad__adjust_libraryArtifactId=0x7f1307d8;
    public static final int library_com_gitlab_kozaug_easyad__adjust_libraryDescription=0x7f1307d9;
    public static final int library_com_gitlab_kozaug_easyad__adjust_libraryName=0x7f1307da;
    public static final int library_com_gitlab_kozaug_easyad__adjust_libraryVersion=0x7f1307db;
    /**
     * Artifact names made of several words join them with single underscores, as in
     * chat_translate. Only the double underscore marks the boundary between group and artifact, so
     * split on that and not on a single underscore.
     */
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
    public static final int library_com_gitlab_kozaug_easyad__easyad_admost_libraryArtifactId=0x7f1307e8;
    public static final int library_com_gitlab_kozaug_easyad__easyad_admost_libraryDescription=0x7f1307e9;
    public static final int library_com_gitlab_kozaug_easyad__easyad_admost_libraryName=0x7f1307ea;
    public static final int library_com_gitlab_kozaug_easyad__easyad_admost_libraryVersion=0x7f1307eb;
    public static final int library_com_gitlab_kozaug_easyad__easyad_libraryArtifactId=0x7f1307ec;
    public static final int library_com_gitlab_kozaug_easyad__easyad_libraryDescription=0x7f1307ed;
    public static final int library_com_gitlab_kozaug_easyad__easyad_libraryName=0x7f1307ee;
    public static final int library_com_gitlab_kozaug_easyad__easyad_libraryVersion=0x7f1307ef;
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
    /**
     * The entry index carries over from 0x07ff to 0x0800 here, 2047 to 2048, with no gap. IDs stay
     * dense across block boundaries, so an ID says nothing about which library it belongs to
     * without its name.
     */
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
     * This block has the full set of eleven fields, from author through repositoryLink. That is
     * the widest shape in this class, and every other block holds a subset of it.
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
     * These blocks have eight fields each. They have licence and repository entries but no author,
     * libraryWebsite or owner.
     */
    public static final int library_com_google_android_datatransport__transport_api_isOpenSource=0x7f130826;
    public static final int library_com_google_android_datatransport__transport_api_libraryArtifactId=0x7f130827;
    public static final int library_com_google_android_datatransport__transport_api_libraryDescription=0x7f130828;
    public static final int library_com_google_android_datatransport__transport_api_libraryName=0x7f130829;
    public static final int library_com_google_android_datatransport__transport_api_libraryVersion=0x7f13082a;
    public static final int library_com_google_android_datatransport__transport_api_licenseId=0x7f13082b;
    public static final int library_com_google_android_datatransport__transport_api_licenseIds=0x7f13082c;
    public static final int library_com_google_android_datatransport__transport_api_repositoryLink=0x7f13082d;
    public static final int library_com_google_android_datatransport__transport_backend_cct_isOpenSource=0x7f13082e;
    public static final int library_com_google_android_datatransport__transport_backend_cct_libraryArtifactId=0x7f13082f;
    public static final int library_com_google_android_datatransport__transport_backend_cct_libraryDescription=0x7f130830;
    public static final int library_com_google_android_datatransport__transport_backend_cct_libraryName=0x7f130831;
    public static final int library_com_google_android_datatransport__transport_backend_cct_libraryVersion=0x7f130832;
    public static final int library_com_google_android_datatransport__transport_backend_cct_licenseId=0x7f130833;
    public static final int library_com_google_android_datatransport__transport_backend_cct_licenseIds=0x7f130834;
    public static final int library_com_google_android_datatransport__transport_backend_cct_repositoryLink=0x7f130835;
    public static final int library_com_google_android_datatransport__transport_runtime_isOpenSource=0x7f130836;
    public static final int library_com_google_android_datatransport__transport_runtime_libraryArtifactId=0x7f130837;
    public static final int library_com_google_android_datatransport__transport_runtime_libraryDescription=0x7f130838;
    public static final int library_com_google_android_datatransport__transport_runtime_libraryName=0x7f130839;
    public static final int library_com_google_android_datatransport__transport_runtime_libraryVersion=0x7f13083a;
    public static final int library_com_google_android_datatransport__transport_runtime_licenseId=0x7f13083b;
    public static final int library_com_google_android_datatransport__transport_runtime_licenseIds=0x7f13083c;
    public static final int library_com_google_android_datatransport__transport_runtime_repositoryLink=0x7f13083d;
    /**
     * From here the blocks have six fields each: artifact ID, description, name, version,
     * licenseId and licenseIds. They have no isOpenSource, website, owner or repositoryLink
     * entries. Code that reads isOpenSource must allow for it being absent for these libraries.
     */
    public static final int library_com_google_android_gms__play_services_ads_base_libraryArtifactId=0x7f13083e;
    public static final int library_com_google_android_gms__play_services_ads_base_libraryDescription=0x7f13083f;
    public static final int library_com_google_android_gms__play_services_ads_base_libraryName=0x7f130840;
    public static final int library_com_google_android_gms__play_services_ads_base_libraryVersion=0x7f130841;
    public static final int library_com_google_android_gms__play_services_ads_base_licenseId=0x7f130842;
    public static final int library_com_google_android_gms__play_services_ads_base_licenseIds=0x7f130843;
    public static final int library_com_google_android_gms__play_services_ads_identifier_libraryArtifactId=0x7f130844;
    public static final int library_com_google_android_gms__play_services_ads_identifier_libraryDescription=0x7f130845;
    public static final int library_com_google_android_gms__play_services_ads_identifier_libraryName=0x7f130846;
    public static final int library_com_google_android_gms__play_services_ads_identifier_libraryVersion=0x7f130847;
    public static final int library_com_google_android_gms__play_services_ads_identifier_licenseId=0x7f130848;
    public static final int library_com_google_android_gms__play_services_ads_identifier_licenseIds=0x7f130849;
    /**
     * Two things break a naive prefix match. This block sits between
     * play_services_ads_base/identifier and play_services_ads_lite, and play_services_ads is a
     * prefix of those longer artifact names. Matching by the prefix "play_services_ads_" therefore
     * also picks up the base, identifier and lite blocks. Match the full artifact name followed by
     * the field suffix.
     */
    public static final int library_com_google_android_gms__play_services_ads_libraryArtifactId=0x7f13084a;
    public static final int library_com_google_android_gms__play_services_ads_libraryDescription=0x7f13084b;
    public static final int library_com_google_android_gms__play_services_ads_libraryName=0x7f13084c;
    public static final int library_com_google_android_gms__play_services_ads_libraryVersion=0x7f13084d;
    public static final int library_com_google_android_gms__play_services_ads_licenseId=0x7f13084e;
    public static final int library_com_google_android_gms__play_services_ads_licenseIds=0x7f13084f;
    public static final int library_com_google_android_gms__play_services_ads_lite_libraryArtifactId=0x7f130850;
    public static final int library_com_google_android_gms__play_services_ads_lite_libraryDescription=0x7f130851;
    public static final int library_com_google_android_gms__play_services_ads_lite_libraryName=0x7f130852;
    public static final int library_com_google_android_gms__play_services_ads_lite_libraryVersion=0x7f130853;
    public static final int library_com_google_android_gms__play_services_ads_lite_licenseId=0x7f130854;
    public static final int library_com_google_android_gms__play_services_ads_lite_licenseIds=0x7f130855;
    public static final int library_com_google_android_gms__play_services_appset_libraryArtifactId=0x7f130856;
    public static final int library_com_google_android_gms__play_services_appset_libraryDescription=0x7f130857;
    public static final int library_com_google_android_gms__play_services_appset_libraryName=0x7f130858;
    public static final int library_com_google_android_gms__play_services_appset_libraryVersion=0x7f130859;
    public static final int library_com_google_android_gms__play_services_appset_licenseId=0x7f13085a;
    public static final int library_com_google_android_gms__play_services_appset_licenseIds=0x7f13085b;
    public static final int library_com_google_android_gms__play_services_base_libraryArtifactId=0x7f13085c;
    public static final int library_com_google_android_gms__play_services_base_libraryDescription=0x7f13085d;
    public static final int library_com_google_android_gms__play_services_base_libraryName=0x7f13085e;
    public static final int library_com_google_android_gms__play_services_base_libraryVersion=0x7f13085f;
    public static final int library_com_google_android_gms__play_services_base_licenseId=0x7f130860;
    public static final int library_com_google_android_gms__play_services_base_licenseIds=0x7f130861;
    public static final int library_com_google_android_gms__play_services_basement_libraryArtifactId=0x7f130862;
    public static final int library_com_google_android_gms__play_services_basement_libraryDescription=0x7f130863;
    public static final int library_com_google_android_gms__play_services_basement_libraryName=0x7f130864;
    public static final int library_com_google_android_gms__play_services_basement_libraryVersion=0x7f130865;
    public static final int library_com_google_android_gms__play_services_basement_licenseId=0x7f130866;
    public static final int library_com_google_android_gms__play_services_basement_licenseIds=0x7f130867;
    public static final int library_com_google_android_gms__play_services_cloud_messaging_libraryArtifactId=0x7f130868;
    public static final int library_com_google_android_gms__play_services_cloud_messaging_libraryDescription=0x7f130869;
    public static final int library_com_google_android_gms__play_services_cloud_messaging_libraryName=0x7f13086a;
    public static final int library_com_google_android_gms__play_services_cloud_messaging_libraryVersion=0x7f13086b;
    public static final int library_com_google_android_gms__play_services_cloud_messaging_licenseId=0x7f13086c;
    public static final int library_com_google_android_gms__play_services_cloud_messaging_licenseIds=0x7f13086d;
    public static final int library_com_google_android_gms__play_services_cronet_libraryArtifactId=0x7f13086e;
    public static final int library_com_google_android_gms__play_services_cronet_libraryDescription=0x7f13086f;
    public static final int library_com_google_android_gms__play_services_cronet_libraryName=0x7f130870;
    public static final int library_com_google_android_gms__play_services_cronet_libraryVersion=0x7f130871;
    public static final int library_com_google_android_gms__play_services_cronet_licenseId=0x7f130872;
    public static final int library_com_google_android_gms__play_services_cronet_licenseIds=0x7f130873;
    public static final int library_com_google_android_gms__play_services_location_libraryArtifactId=0x7f130874;
    public static final int library_com_google_android_gms__play_services_location_libraryDescription=0x7f130875;
    public static final int library_com_google_android_gms__play_services_location_libraryName=0x7f130876;
    public static final int library_com_google_android_gms__play_services_location_libraryVersion=0x7f130877;
    public static final int library_com_google_android_gms__play_services_location_licenseId=0x7f130878;
    public static final int library_com_google_android_gms__play_services_location_licenseIds=0x7f130879;
    /**
     * The measurement blocks continue the six-field shape and the one-step ID sequence of the
     * blocks above, with entries 0x087a through 0x0887.
     */
    public static final int library_com_google_android_gms__play_services_measurement_api_libraryArtifactId=0x7f13087a;
    public static final int library_com_google_android_gms__play_services_measurement_api_libraryDescription=0x7f13087b;
    public static final int library_com_google_android_gms__play_services_measurement_api_libraryName=0x7f13087c;
    public static final int library_com_google_android_gms__play_services_measurement_api_libraryVersion=0x7f13087d;
    public static final int library_com_google_android_gms__play_services_measurement_api_licenseId=0x7f13087e;
    public static final int library_com_google_android_gms__play_services_measurement_api_licenseIds=0x7f13087f;
    public static final int library_com_google_android_gms__play_services_measurement_base_libraryArtifactId=0x7f130880;
    public static final int library_com_google_android_gms__play_services_measurement_base_libraryDescription=0x7f130881;
    public static final int library_com_google_android_gms__play_services_measurement_base_libraryName=0x7f130882;
    public static final int library_com_google_android_gms__play_services_measurement_base_libraryVersion=0x7f130883;
    public static final int library_com_google_android_gms__play_services_measurement_base_licenseId=0x7f130884;
    public static final int library_com_google_android_gms__play_services_measurement_base_licenseIds=0x7f130885;
    public static final int library_com_google_android_gms__play_services_measurement_impl_libraryArtifactId=0x7f130886;
    public static final int library_com_google_android_gms__play_services_measurement_impl_libraryDescription=0x7f130887;
}
