package com.fendaro.chat.translatorapp;

/**
 * String resource identifiers, covering library license and metadata entries
 * and interface labels.
 */
public final class R$string {
    /**
     * Each value follows the Android resource ID layout: the top byte is the package, the next
     * byte is the resource type, and the low 16 bits are the entry index. For example, 0x7f130c67
     * splits into package 0x7f, type 0x13 and entry 0x0c67 (3175). Every field here shares the
     * 0x7f13 prefix, so all of them live in the same string table. The fields are compile-time
     * constants, so callers get the value inlined; a caller compiled against an older copy keeps
     * the old number until it is rebuilt.
     */
    public static final int library_org_jetbrains_kotlin__kotlin_stdlib_common_owner = 0x7f130c67;
    public static final int library_org_jetbrains_kotlin__kotlin_stdlib_common_repositoryLink = 0x7f130c68;
    /**
     * Although the name reads like a flag, this entry sits in the string table and is fetched as
     * text. Any caller that wants a boolean has to parse it.
     */
    public static final int library_org_jetbrains_kotlin__kotlin_stdlib_isOpenSource = 0x7f130c69;
    public static final int library_org_jetbrains_kotlin__kotlin_stdlib_jdk7_author = 0x7f130c6a;
    public static final int library_org_jetbrains_kotlin__kotlin_stdlib_jdk7_authorWebsite = 0x7f130c6b;
    public static final int library_org_jetbrains_kotlin__kotlin_stdlib_jdk7_isOpenSource = 0x7f130c6c;
    public static final int library_org_jetbrains_kotlin__kotlin_stdlib_jdk7_libraryArtifactId = 0x7f130c6d;
    public static final int library_org_jetbrains_kotlin__kotlin_stdlib_jdk7_libraryDescription = 0x7f130c6e;
    public static final int library_org_jetbrains_kotlin__kotlin_stdlib_jdk7_libraryName = 0x7f130c6f;
    public static final int library_org_jetbrains_kotlin__kotlin_stdlib_jdk7_libraryVersion = 0x7f130c70;
    public static final int library_org_jetbrains_kotlin__kotlin_stdlib_jdk7_libraryWebsite = 0x7f130c71;
    /**
     * licenseId and licenseIds are two separate entries with adjacent IDs (0x7f130c72 and
     * 0x7f130c73). Swapping them still compiles but fetches the other string.
     */
    public static final int library_org_jetbrains_kotlin__kotlin_stdlib_jdk7_licenseId = 0x7f130c72;
    public static final int library_org_jetbrains_kotlin__kotlin_stdlib_jdk7_licenseIds = 0x7f130c73;
    public static final int library_org_jetbrains_kotlin__kotlin_stdlib_jdk7_owner = 0x7f130c74;
    public static final int library_org_jetbrains_kotlin__kotlin_stdlib_jdk7_repositoryLink = 0x7f130c75;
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
     * The plain kotlin_stdlib entries sort after the _jdk7 and _jdk8 variants, so its IDs
     * (0x7f130c82 onward) are higher than theirs. Neighbouring IDs do not mean neighbouring
     * artifacts in any other sense.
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
     * The bom artifacts carry the same twelve keys as the others, from author to repositoryLink.
     * Each library block here spans twelve consecutive IDs, for example 0x7f130c97 to 0x7f130ca2.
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
    public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_core_author = 0x7f130ca3;
    public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_core_authorWebsite = 0x7f130ca4;
    public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_core_isOpenSource = 0x7f130ca5;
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
    public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_core_libraryArtifactId = 0x7f130cb2;
    public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_core_libraryDescription = 0x7f130cb3;
    public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_core_libraryName = 0x7f130cb4;
    public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_core_libraryVersion = 0x7f130cb5;
    public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_core_libraryWebsite = 0x7f130cb6;
    public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_core_licenseId = 0x7f130cb7;
    public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_core_licenseIds = 0x7f130cb8;
    public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_core_owner = 0x7f130cb9;
    public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_core_repositoryLink = 0x7f130cba;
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
    public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_core_author = 0x7f130cd3;
    public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_core_authorWebsite = 0x7f130cd4;
    public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_core_isOpenSource = 0x7f130cd5;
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
    public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_core_libraryArtifactId = 0x7f130ce2;
    public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_core_libraryDescription = 0x7f130ce3;
    public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_core_libraryName = 0x7f130ce4;
    public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_core_libraryVersion = 0x7f130ce5;
    public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_core_libraryWebsite = 0x7f130ce6;
    public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_core_licenseId = 0x7f130ce7;
    public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_core_licenseIds = 0x7f130ce8;
    public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_core_owner = 0x7f130ce9;
    public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_core_repositoryLink = 0x7f130cea;
    public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_json_author = 0x7f130ceb;
    public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_json_authorWebsite = 0x7f130cec;
    public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_json_isOpenSource = 0x7f130ced;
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
     * The threetenbp block is the last library_ group, ending at 0x7f130d0e. The very next ID
     * belongs to licences.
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
     * Names are ordered by plain character comparison, so "licences" ('c') falls between the
     * library_ and license_ ('s') groups. Its ID 0x7f130d0f therefore sits between them. Use the
     * spelling exactly as it stands, or the reference will not compile.
     */
    public static final int licences = 0x7f130d0f;
    /**
     * Apache_2_0, asdkl and mit each have four entries: description, name, short description and
     * website.
     */
    public static final int license_Apache_2_0_licenseDescription = 0x7f130d10;
    public static final int license_Apache_2_0_licenseName = 0x7f130d11;
    public static final int license_Apache_2_0_licenseShortDescription = 0x7f130d12;
    public static final int license_Apache_2_0_licenseWebsite = 0x7f130d13;
    /**
     * BSD_3_Clause has only a name and a website. Code that looks up a description or short
     * description for it has no ID to use.
     */
    public static final int license_BSD_3_Clause_licenseName = 0x7f130d14;
    public static final int license_BSD_3_Clause_licenseWebsite = 0x7f130d15;
    /**
     * Refer to this key by its name exactly as written. Its four entries follow the same pattern
     * as the Apache_2_0 and mit ones.
     */
    public static final int license_asdkl_licenseDescription = 0x7f130d16;
    public static final int license_asdkl_licenseName = 0x7f130d17;
    public static final int license_asdkl_licenseShortDescription = 0x7f130d18;
    public static final int license_asdkl_licenseWebsite = 0x7f130d19;
    public static final int license_mit_licenseDescription = 0x7f130d1a;
    public static final int license_mit_licenseName = 0x7f130d1b;
    public static final int license_mit_licenseShortDescription = 0x7f130d1c;
    public static final int license_mit_licenseWebsite = 0x7f130d1d;
    /**
     * The IDs jump here from 0x7f130d1d to 0x7f130d8a, a gap of 0x6d (109). An ID is never safely
     * reached by adding to a neighbour's value; always go through the named field.
     */
    public static final int next = 0x7f130d8a;
    public static final int no = 0x7f130d8b;
    public static final int no_ads_ever = 0x7f130d8c;
    public static final int not_now = 0x7f130d8d;
    /**
     * The gap from 0x7f130d8d to 0x7f130daa shows again that alphabetical neighbours are not
     * numeric neighbours.
     */
    public static final int pet_translate = 0x7f130daa;
    public static final int premium = 0x7f130dd5;
    /**
     * This int identifies the string entry, not the project value itself. The value has to be read
     * through the resources at runtime.
     */
    public static final int project_id = 0x7f130dd6;
    public static final int purchase_made_successfully = 0x7f130dd7;
    public static final int rate = 0x7f130dda;
    public static final int restore = 0x7f130ddf;
    public static final int restore_is_done_successfully = 0x7f130de0;
    public static final int restore_is_not_done = 0x7f130de1;
    /**
     * These three fields are only resource IDs. The configured strings are obtained with getString
     * at runtime, so editing the string values does not change these ints, and these ints do not
     * contain the strings.
     */
    public static final int revenuecat_api_key = 0x7f130de2;
    public static final int revenuecat_app_id = 0x7f130de3;
    public static final int revenuecat_entitlement_id = 0x7f130de4;
    public static final int ringtones = 0x7f130de6;
    public static final int settings = 0x7f130df7;
    /**
     * share and share_text are distinct entries with consecutive IDs (0x7f130df8 and 0x7f130df9).
     * Pick the one whose name matches the use.
     */
    public static final int share = 0x7f130df8;
    public static final int share_text = 0x7f130df9;
    public static final int skip = 0x7f130dff;
    public static final int start_plan = 0x7f130e01;
    public static final int terms_of_use_amp_privacy_policy = 0x7f130e0a;
    /**
     * The tutorial entries are numbered 1 to 3 in both texts and titles. Because of alphabetical
     * order, all three texts (0x7f130eaf to 0x7f130eb1) come before all three titles (0x7f130eb2
     * to 0x7f130eb4). A text and its matching title are three IDs apart, but that holds only for
     * this layout, so pair them by name, not by offset.
     */
    public static final int tutorial_text_1 = 0x7f130eaf;
    public static final int tutorial_text_2 = 0x7f130eb0;
    public static final int tutorial_text_3 = 0x7f130eb1;
    public static final int tutorial_title_1 = 0x7f130eb2;
    public static final int tutorial_title_2 = 0x7f130eb3;
    public static final int tutorial_title_3 = 0x7f130eb4;
    /**
     * update and update_chat_translator are separate strings. The shorter name sorts first and
     * gets the lower ID.
     */
    public static final int update = 0x7f130eb7;
    public static final int update_chat_translator = 0x7f130eb8;
    /**
     * This is the highest ID in the class, 0x7f130ec1.
     */
    public static final int yes = 0x7f130ec1;

    /**
     * The class only holds constants, and the private constructor keeps it from being
     * instantiated.
     */
    private R$string() {}
}
