package com.fendaro.chat.translatorapp;

  /**
   * Every field is a compile-time constant, so Java copies the number into each class that reads
   * it when that class is compiled. Changing a value here leaves readers compiled earlier holding
   * the old number, so this class and its readers have to be rebuilt together. The values run from
   * 0x7f130b72 to 0x7f130c66 with no gap, one per field, rising by one in the alphabetical order
   * of the names, and all share the upper half 0x7f13.
   */
  public final class R$string {
    /**
     * Each name is "library_", a group, a double underscore, an artifact, one underscore and a
     * key. No key (author, authorWebsite, isOpenSource, licenseIds and so on) contains an
     * underscore, so the key is whatever follows the last underscore. Artifacts such as
     * grpc_protobuf_lite do contain underscores, so the double underscore is the only reliable
     * split between group and artifact.
     */
    public static final int library_io_grpc__grpc_auth_authorWebsite=0x7f130b72;
    public static final int library_io_grpc__grpc_auth_isOpenSource=0x7f130b73;
    public static final int library_io_grpc__grpc_auth_libraryArtifactId=0x7f130b74;
    public static final int library_io_grpc__grpc_auth_libraryDescription=0x7f130b75;
    public static final int library_io_grpc__grpc_auth_libraryName=0x7f130b76;
    public static final int library_io_grpc__grpc_auth_libraryVersion=0x7f130b77;
    public static final int library_io_grpc__grpc_auth_libraryWebsite=0x7f130b78;
    /**
     * licenseId and licenseIds are two separate resources with separate IDs (0x7f130b79 and
     * 0x7f130b7a). Because one name is a prefix of the other, a lookup by prefix can return the
     * wrong one.
     */
    public static final int library_io_grpc__grpc_auth_licenseId=0x7f130b79;
    public static final int library_io_grpc__grpc_auth_licenseIds=0x7f130b7a;
    public static final int library_io_grpc__grpc_auth_owner=0x7f130b7b;
    public static final int library_io_grpc__grpc_auth_repositoryLink=0x7f130b7c;
    public static final int library_io_grpc__grpc_context_author=0x7f130b7d;
    public static final int library_io_grpc__grpc_context_authorWebsite=0x7f130b7e;
    /**
     * Like every field here, isOpenSource belongs to the string table, so its value arrives as
     * text. Anything that needs a boolean has to convert it.
     */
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
    public static final int library_io_grpc__grpc_calrolia_author=0x7f130b95;
    public static final int library_io_grpc__grpc_calrolia_authorWebsite=0x7f130b96;
    public static final int library_io_grpc__grpc_calrolia_isOpenSource=0x7f130b97;
    public static final int library_io_grpc__grpc_calrolia_libraryArtifactId=0x7f130b98;
    public static final int library_io_grpc__grpc_calrolia_libraryDescription=0x7f130b99;
    public static final int library_io_grpc__grpc_calrolia_libraryName=0x7f130b9a;
    public static final int library_io_grpc__grpc_calrolia_libraryVersion=0x7f130b9b;
    public static final int library_io_grpc__grpc_calrolia_libraryWebsite=0x7f130b9c;
    public static final int library_io_grpc__grpc_calrolia_licenseId=0x7f130b9d;
    public static final int library_io_grpc__grpc_calrolia_licenseIds=0x7f130b9e;
    public static final int library_io_grpc__grpc_calrolia_owner=0x7f130b9f;
    public static final int library_io_grpc__grpc_calrolia_repositoryLink=0x7f130ba0;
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
     * The grpc_protobuf_lite entries sit inside the grpc_protobuf block because "lite" sorts
     * before "owner". The twelve lite entries take 0x7f130bb7 to 0x7f130bc2, which is why
     * grpc_protobuf_licenseIds is 0x7f130bb6 but grpc_protobuf_owner is 0x7f130bc3. Matching by
     * the prefix "grpc_protobuf_" alone would also catch every lite entry.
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
    public static final int library_io_grpc__grpc_protobuf_owner=0x7f130bc3;
    public static final int library_io_grpc__grpc_protobuf_repositoryLink=0x7f130bc4;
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
     * The IDs step straight from perfmark_api_author (0x7f130be9) to perfmark_api_isOpenSource
     * (0x7f130bea), so this run holds no authorWebsite entry for perfmark_api. A lookup built from
     * a key name has nothing to find for it here.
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
     * javax_inject starts at isOpenSource (0x7f130c00), right after
     * javax_annotation_api_repositoryLink (0x7f130bff), so this run has no author or authorWebsite
     * entry for it. licenseIds (0x7f130c07) is followed directly by repositoryLink (0x7f130c08),
     * so it has no owner entry either.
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
     * No isOpenSource entry falls between authorWebsite (0x7f130c0a) and libraryArtifactId
     * (0x7f130c0b). owner (0x7f130c12) is followed directly by httpcore_author (0x7f130c13), so
     * httpclient also has no repositoryLink here.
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
     * httpcore has the same ten keys as httpclient: no isOpenSource, and no repositoryLink before
     * checker_qual_author at 0x7f130c1d.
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
     * cronet_api has only six entries, 0x7f130c29 to 0x7f130c2e. It has no author, authorWebsite,
     * isOpenSource, libraryWebsite, owner or repositoryLink, so code that expects the full key set
     * must handle them being absent.
     */
    public static final int library_org_chromium_net__cronet_api_libraryArtifactId=0x7f130c29;
    public static final int library_org_chromium_net__cronet_api_libraryDescription=0x7f130c2a;
    public static final int library_org_chromium_net__cronet_api_libraryName=0x7f130c2b;
    public static final int library_org_chromium_net__cronet_api_libraryVersion=0x7f130c2c;
    public static final int library_org_chromium_net__cronet_api_licenseId=0x7f130c2d;
    public static final int library_org_chromium_net__cronet_api_licenseIds=0x7f130c2e;
    /**
     * animal_sniffer_annotations goes from author (0x7f130c2f) straight to libraryArtifactId
     * (0x7f130c30), and from libraryVersion (0x7f130c33) straight to licenseId (0x7f130c34). It
     * ends at owner (0x7f130c36), so it has no authorWebsite, isOpenSource, libraryWebsite or
     * repositoryLink here.
     */
    public static final int library_org_codehaus_mojo__animal_sniffer_annotations_author=0x7f130c2f;
    public static final int library_org_codehaus_mojo__animal_sniffer_annotations_libraryArtifactId=0x7f130c30;
    public static final int library_org_codehaus_mojo__animal_sniffer_annotations_libraryDescription=0x7f130c31;
    public static final int library_org_codehaus_mojo__animal_sniffer_annotations_libraryName=0x7f130c32;
    public static final int library_org_codehaus_mojo__animal_sniffer_annotations_libraryVersion=0x7f130c33;
    public static final int library_org_codehaus_mojo__animal_sniffer_annotations_licenseId=0x7f130c34;
    public static final int library_org_codehaus_mojo__animal_sniffer_annotations_licenseIds=0x7f130c35;
    public static final int library_org_codehaus_mojo__animal_sniffer_annotations_owner=0x7f130c36;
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
     * The group segment "org_jetbrains" here is a prefix of "org_jetbrains_kotlin" below. Code
     * that splits on the double underscore keeps the annotations entries apart from the kotlin
     * ones, but a plain prefix match on the group text does not.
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
     * kotlin_bom carries the full set of twelve keys, 0x7f130c4f to 0x7f130c5a. Its artifact
     * segment is "kotlin_bom", after the "org_jetbrains_kotlin" group and the double underscore.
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
     * These two kotlin_stdlib entries (0x7f130c5b, 0x7f130c5c) come before the
     * kotlin_stdlib_common block because "authorWebsite" sorts before "common". Since
     * "kotlin_stdlib_" is a prefix of "kotlin_stdlib_common_", a lookup has to match the whole
     * artifact segment to keep the two libraries apart.
     */
    public static final int library_org_jetbrains_kotlin__kotlin_stdlib_author=0x7f130c5b;
    public static final int library_org_jetbrains_kotlin__kotlin_stdlib_authorWebsite=0x7f130c5c;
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
  }
