package com.fendaro.chat.translatorapp;

/**
 * Holds int constants that identify string resources by name. Each field is static final with a
 * constant initializer, so javac copies the number into every class that reads it. If a value here
 * changes, any caller compiled against the old value keeps using the old number until it is
 * recompiled. Because they are compile-time constants, they can also be used as switch case
 * labels.
 */
public final class R$string {
  /**
   * The values rise by exactly one from each field to the next, in the same order as the names.
   * For example, 0x7f1402ec here and 0x7f1402ed for libraryWebsite below. In this file that gives
   * 0x7f1403e2 - 0x7f1402ec + 1 = 0xf7 = 247 fields. If a name is added or removed, every value
   * after it shifts by one, so never hardcode a literal value anywhere else.
   */
  public static final int library_androidx_compose_foundation__foundation_layout_libraryVersion=0x7f1402ec;

  public static final int library_androidx_compose_foundation__foundation_layout_libraryWebsite=0x7f1402ed;

  public static final int library_androidx_compose_foundation__foundation_layout_licenseId=0x7f1402ee;

  /**
   * licenseId and licenseIds are separate resources with values one apart (0x7f1402ee and
   * 0x7f1402ef). A typo between the singular and plural name still compiles but reads a different
   * string.
   */
  public static final int library_androidx_compose_foundation__foundation_layout_licenseIds=0x7f1402ef;

  public static final int library_androidx_compose_foundation__foundation_layout_owner=0x7f1402f0;

  public static final int library_androidx_compose_foundation__foundation_layout_repositoryLink=0x7f1402f1;

  /**
   * Names follow the pattern library_<group>__<artifact>_<field>. A double underscore separates
   * the group from the artifact, and dots and dashes become single underscores. Here the group
   * part is androidx_compose_foundation and the artifact part is foundation.
   */
  public static final int library_androidx_compose_foundation__foundation_libraryArtifactId=0x7f1402f2;

  public static final int library_androidx_compose_foundation__foundation_libraryDescription=0x7f1402f3;

  public static final int library_androidx_compose_foundation__foundation_libraryName=0x7f1402f4;

  public static final int library_androidx_compose_foundation__foundation_libraryVersion=0x7f1402f5;

  public static final int library_androidx_compose_foundation__foundation_libraryWebsite=0x7f1402f6;

  public static final int library_androidx_compose_foundation__foundation_licenseId=0x7f1402f7;

  public static final int library_androidx_compose_foundation__foundation_licenseIds=0x7f1402f8;

  public static final int library_androidx_compose_foundation__foundation_owner=0x7f1402f9;

  public static final int library_androidx_compose_foundation__foundation_repositoryLink=0x7f1402fa;

  /**
   * Each artifact has a fixed set of field suffixes: author, isOpenSource, libraryArtifactId,
   * libraryDescription, libraryName, libraryVersion, libraryWebsite, licenseId, licenseIds, owner
   * and repositoryLink. Every name is an R string constant, so even isOpenSource holds a string
   * resource ID here, not a boolean.
   */
  public static final int library_androidx_compose_material__material_author=0x7f1402fb;

  /**
   * The order is by the whole name, character by character, not grouped per artifact. So
   * material_icons_core_author comes between material_author and material_isOpenSource, because
   * "icons" sorts before "isOpenSource" ('c' < 's'). As a result, the constants for one artifact
   * need not be contiguous.
   */
  public static final int library_androidx_compose_material__material_icons_core_author=0x7f1402fc;

  public static final int library_androidx_compose_material__material_icons_core_isOpenSource=0x7f1402fd;

  public static final int library_androidx_compose_material__material_icons_core_libraryArtifactId=0x7f1402fe;

  public static final int library_androidx_compose_material__material_icons_core_libraryDescription=0x7f1402ff;

  public static final int library_androidx_compose_material__material_icons_core_libraryName=0x7f140300;

  public static final int library_androidx_compose_material__material_icons_core_libraryVersion=0x7f140301;

  public static final int library_androidx_compose_material__material_icons_core_libraryWebsite=0x7f140302;

  public static final int library_androidx_compose_material__material_icons_core_licenseId=0x7f140303;

  public static final int library_androidx_compose_material__material_icons_core_licenseIds=0x7f140304;

  public static final int library_androidx_compose_material__material_icons_core_owner=0x7f140305;

  public static final int library_androidx_compose_material__material_icons_core_repositoryLink=0x7f140306;

  /**
   * The material artifact's own fields resume here, after the icons_core block. Code that computes
   * a field's ID by adding an offset to material_author (0x7f1402fb) would land inside icons_core
   * instead.
   */
  public static final int library_androidx_compose_material__material_isOpenSource=0x7f140307;

  public static final int library_androidx_compose_material__material_libraryArtifactId=0x7f140308;

  public static final int library_androidx_compose_material__material_libraryDescription=0x7f140309;

  public static final int library_androidx_compose_material__material_libraryName=0x7f14030a;

  public static final int library_androidx_compose_material__material_libraryVersion=0x7f14030b;

  public static final int library_androidx_compose_material__material_libraryWebsite=0x7f14030c;

  public static final int library_androidx_compose_material__material_licenseId=0x7f14030d;

  public static final int library_androidx_compose_material__material_licenseIds=0x7f14030e;

  public static final int library_androidx_compose_material__material_owner=0x7f14030f;

  public static final int library_androidx_compose_material__material_repositoryLink=0x7f140310;

  /**
   * ripple sorts after every material_* field name, because 'r' comes after 'o' in owner and in
   * the other suffixes beginning with a lowercase letter before 'r'.
   */
  public static final int library_androidx_compose_material__material_ripple_author=0x7f140311;

  public static final int library_androidx_compose_material__material_ripple_isOpenSource=0x7f140312;

  public static final int library_androidx_compose_material__material_ripple_libraryArtifactId=0x7f140313;

  public static final int library_androidx_compose_material__material_ripple_libraryDescription=0x7f140314;

  public static final int library_androidx_compose_material__material_ripple_libraryName=0x7f140315;

  public static final int library_androidx_compose_material__material_ripple_libraryVersion=0x7f140316;

  public static final int library_androidx_compose_material__material_ripple_libraryWebsite=0x7f140317;

  public static final int library_androidx_compose_material__material_ripple_licenseId=0x7f140318;

  public static final int library_androidx_compose_material__material_ripple_licenseIds=0x7f140319;

  public static final int library_androidx_compose_material__material_ripple_owner=0x7f14031a;

  public static final int library_androidx_compose_material__material_ripple_repositoryLink=0x7f14031b;

  public static final int library_androidx_compose_runtime__runtime_author=0x7f14031c;

  public static final int library_androidx_compose_runtime__runtime_isOpenSource=0x7f14031d;

  public static final int library_androidx_compose_runtime__runtime_libraryArtifactId=0x7f14031e;

  public static final int library_androidx_compose_runtime__runtime_libraryDescription=0x7f14031f;

  public static final int library_androidx_compose_runtime__runtime_libraryName=0x7f140320;

  public static final int library_androidx_compose_runtime__runtime_libraryVersion=0x7f140321;

  public static final int library_androidx_compose_runtime__runtime_libraryWebsite=0x7f140322;

  public static final int library_androidx_compose_runtime__runtime_licenseId=0x7f140323;

  public static final int library_androidx_compose_runtime__runtime_licenseIds=0x7f140324;

  public static final int library_androidx_compose_runtime__runtime_owner=0x7f140325;

  public static final int library_androidx_compose_runtime__runtime_repositoryLink=0x7f140326;

  /**
   * runtime_saveable follows all of runtime's own fields. "runtime_repositoryLink" sorts before
   * "runtime_saveable_author" because 'r' < 's'.
   */
  public static final int library_androidx_compose_runtime__runtime_saveable_author=0x7f140327;

  public static final int library_androidx_compose_runtime__runtime_saveable_isOpenSource=0x7f140328;

  public static final int library_androidx_compose_runtime__runtime_saveable_libraryArtifactId=0x7f140329;

  public static final int library_androidx_compose_runtime__runtime_saveable_libraryDescription=0x7f14032a;

  public static final int library_androidx_compose_runtime__runtime_saveable_libraryName=0x7f14032b;

  public static final int library_androidx_compose_runtime__runtime_saveable_libraryVersion=0x7f14032c;

  public static final int library_androidx_compose_runtime__runtime_saveable_libraryWebsite=0x7f14032d;

  public static final int library_androidx_compose_runtime__runtime_saveable_licenseId=0x7f14032e;

  public static final int library_androidx_compose_runtime__runtime_saveable_licenseIds=0x7f14032f;

  public static final int library_androidx_compose_runtime__runtime_saveable_owner=0x7f140330;

  public static final int library_androidx_compose_runtime__runtime_saveable_repositoryLink=0x7f140331;

  /**
   * ui_author is followed directly by ui_geometry_author, because "author" < "geometry". The rest
   * of ui's own fields start again at ui_isOpenSource, after the whole graphics block.
   */
  public static final int library_androidx_compose_ui__ui_author=0x7f140332;

  public static final int library_androidx_compose_ui__ui_geometry_author=0x7f140333;

  public static final int library_androidx_compose_ui__ui_geometry_isOpenSource=0x7f140334;

  public static final int library_androidx_compose_ui__ui_geometry_libraryArtifactId=0x7f140335;

  public static final int library_androidx_compose_ui__ui_geometry_libraryDescription=0x7f140336;

  public static final int library_androidx_compose_ui__ui_geometry_libraryName=0x7f140337;

  public static final int library_androidx_compose_ui__ui_geometry_libraryVersion=0x7f140338;

  public static final int library_androidx_compose_ui__ui_geometry_libraryWebsite=0x7f140339;

  public static final int library_androidx_compose_ui__ui_geometry_licenseId=0x7f14033a;

  public static final int library_androidx_compose_ui__ui_geometry_licenseIds=0x7f14033b;

  public static final int library_androidx_compose_ui__ui_geometry_owner=0x7f14033c;

  public static final int library_androidx_compose_ui__ui_geometry_repositoryLink=0x7f14033d;

  public static final int library_androidx_compose_ui__ui_graphics_author=0x7f14033e;

  public static final int library_androidx_compose_ui__ui_graphics_isOpenSource=0x7f14033f;

  public static final int library_androidx_compose_ui__ui_graphics_libraryArtifactId=0x7f140340;

  public static final int library_androidx_compose_ui__ui_graphics_libraryDescription=0x7f140341;

  public static final int library_androidx_compose_ui__ui_graphics_libraryName=0x7f140342;

  public static final int library_androidx_compose_ui__ui_graphics_libraryVersion=0x7f140343;

  public static final int library_androidx_compose_ui__ui_graphics_libraryWebsite=0x7f140344;

  public static final int library_androidx_compose_ui__ui_graphics_licenseId=0x7f140345;

  public static final int library_androidx_compose_ui__ui_graphics_licenseIds=0x7f140346;

  public static final int library_androidx_compose_ui__ui_graphics_owner=0x7f140347;

  public static final int library_androidx_compose_ui__ui_graphics_repositoryLink=0x7f140348;

  /**
   * Resumes ui's own fields after geometry and graphics. The sorted name order puts "isOpenSource"
   * after "graphics", because 'i' > 'g'.
   */
  public static final int library_androidx_compose_ui__ui_isOpenSource=0x7f140349;

  public static final int library_androidx_compose_ui__ui_libraryArtifactId=0x7f14034a;

  public static final int library_androidx_compose_ui__ui_libraryDescription=0x7f14034b;

  public static final int library_androidx_compose_ui__ui_libraryName=0x7f14034c;

  public static final int library_androidx_compose_ui__ui_libraryVersion=0x7f14034d;

  public static final int library_androidx_compose_ui__ui_libraryWebsite=0x7f14034e;

  public static final int library_androidx_compose_ui__ui_licenseId=0x7f14034f;

  public static final int library_androidx_compose_ui__ui_licenseIds=0x7f140350;

  public static final int library_androidx_compose_ui__ui_owner=0x7f140351;

  public static final int library_androidx_compose_ui__ui_repositoryLink=0x7f140352;

  /**
   * The text, tooling_preview, unit, util and viewbinding artifacts all sort after
   * ui_repositoryLink, since each of their names is greater than "repositoryLink".
   */
  public static final int library_androidx_compose_ui__ui_text_author=0x7f140353;

  public static final int library_androidx_compose_ui__ui_text_isOpenSource=0x7f140354;

  public static final int library_androidx_compose_ui__ui_text_libraryArtifactId=0x7f140355;

  public static final int library_androidx_compose_ui__ui_text_libraryDescription=0x7f140356;

  public static final int library_androidx_compose_ui__ui_text_libraryName=0x7f140357;

  public static final int library_androidx_compose_ui__ui_text_libraryVersion=0x7f140358;

  public static final int library_androidx_compose_ui__ui_text_libraryWebsite=0x7f140359;

  public static final int library_androidx_compose_ui__ui_text_licenseId=0x7f14035a;

  public static final int library_androidx_compose_ui__ui_text_licenseIds=0x7f14035b;

  public static final int library_androidx_compose_ui__ui_text_owner=0x7f14035c;

  public static final int library_androidx_compose_ui__ui_text_repositoryLink=0x7f14035d;

  public static final int library_androidx_compose_ui__ui_tooling_preview_author=0x7f14035e;

  public static final int library_androidx_compose_ui__ui_tooling_preview_isOpenSource=0x7f14035f;

  public static final int library_androidx_compose_ui__ui_tooling_preview_libraryArtifactId=0x7f140360;

  public static final int library_androidx_compose_ui__ui_tooling_preview_libraryDescription=0x7f140361;

  public static final int library_androidx_compose_ui__ui_tooling_preview_libraryName=0x7f140362;

  public static final int library_androidx_compose_ui__ui_tooling_preview_libraryVersion=0x7f140363;

  public static final int library_androidx_compose_ui__ui_tooling_preview_libraryWebsite=0x7f140364;

  public static final int library_androidx_compose_ui__ui_tooling_preview_licenseId=0x7f140365;

  public static final int library_androidx_compose_ui__ui_tooling_preview_licenseIds=0x7f140366;

  public static final int library_androidx_compose_ui__ui_tooling_preview_owner=0x7f140367;

  public static final int library_androidx_compose_ui__ui_tooling_preview_repositoryLink=0x7f140368;

  public static final int library_androidx_compose_ui__ui_unit_author=0x7f140369;

  public static final int library_androidx_compose_ui__ui_unit_isOpenSource=0x7f14036a;

  public static final int library_androidx_compose_ui__ui_unit_libraryArtifactId=0x7f14036b;

  public static final int library_androidx_compose_ui__ui_unit_libraryDescription=0x7f14036c;

  public static final int library_androidx_compose_ui__ui_unit_libraryName=0x7f14036d;

  public static final int library_androidx_compose_ui__ui_unit_libraryVersion=0x7f14036e;

  public static final int library_androidx_compose_ui__ui_unit_libraryWebsite=0x7f14036f;

  public static final int library_androidx_compose_ui__ui_unit_licenseId=0x7f140370;

  public static final int library_androidx_compose_ui__ui_unit_licenseIds=0x7f140371;

  public static final int library_androidx_compose_ui__ui_unit_owner=0x7f140372;

  public static final int library_androidx_compose_ui__ui_unit_repositoryLink=0x7f140373;

  public static final int library_androidx_compose_ui__ui_util_author=0x7f140374;

  public static final int library_androidx_compose_ui__ui_util_isOpenSource=0x7f140375;

  public static final int library_androidx_compose_ui__ui_util_libraryArtifactId=0x7f140376;

  public static final int library_androidx_compose_ui__ui_util_libraryDescription=0x7f140377;

  public static final int library_androidx_compose_ui__ui_util_libraryName=0x7f140378;

  public static final int library_androidx_compose_ui__ui_util_libraryVersion=0x7f140379;

  public static final int library_androidx_compose_ui__ui_util_libraryWebsite=0x7f14037a;

  public static final int library_androidx_compose_ui__ui_util_licenseId=0x7f14037b;

  public static final int library_androidx_compose_ui__ui_util_licenseIds=0x7f14037c;

  public static final int library_androidx_compose_ui__ui_util_owner=0x7f14037d;

  public static final int library_androidx_compose_ui__ui_util_repositoryLink=0x7f14037e;

  public static final int library_androidx_compose_ui__ui_viewbinding_author=0x7f14037f;

  public static final int library_androidx_compose_ui__ui_viewbinding_isOpenSource=0x7f140380;

  public static final int library_androidx_compose_ui__ui_viewbinding_libraryArtifactId=0x7f140381;

  public static final int library_androidx_compose_ui__ui_viewbinding_libraryDescription=0x7f140382;

  public static final int library_androidx_compose_ui__ui_viewbinding_libraryName=0x7f140383;

  public static final int library_androidx_compose_ui__ui_viewbinding_libraryVersion=0x7f140384;

  public static final int library_androidx_compose_ui__ui_viewbinding_libraryWebsite=0x7f140385;

  public static final int library_androidx_compose_ui__ui_viewbinding_licenseId=0x7f140386;

  public static final int library_androidx_compose_ui__ui_viewbinding_licenseIds=0x7f140387;

  public static final int library_androidx_compose_ui__ui_viewbinding_owner=0x7f140388;

  public static final int library_androidx_compose_ui__ui_viewbinding_repositoryLink=0x7f140389;

  public static final int library_androidx_concurrent__concurrent_futures_author=0x7f14038a;

  public static final int library_androidx_concurrent__concurrent_futures_isOpenSource=0x7f14038b;

  public static final int library_androidx_concurrent__concurrent_futures_libraryArtifactId=0x7f14038c;

  public static final int library_androidx_concurrent__concurrent_futures_libraryDescription=0x7f14038d;

  public static final int library_androidx_concurrent__concurrent_futures_libraryName=0x7f14038e;

  public static final int library_androidx_concurrent__concurrent_futures_libraryVersion=0x7f14038f;

  public static final int library_androidx_concurrent__concurrent_futures_libraryWebsite=0x7f140390;

  public static final int library_androidx_concurrent__concurrent_futures_licenseId=0x7f140391;

  public static final int library_androidx_concurrent__concurrent_futures_licenseIds=0x7f140392;

  public static final int library_androidx_concurrent__concurrent_futures_owner=0x7f140393;

  public static final int library_androidx_concurrent__concurrent_futures_repositoryLink=0x7f140394;

  /**
   * constraintlayout_author comes before the whole constraintlayout_core block, because "author" <
   * "core". The remaining constraintlayout fields resume at isOpenSource.
   */
  public static final int library_androidx_constraintlayout__constraintlayout_author=0x7f140395;

  public static final int library_androidx_constraintlayout__constraintlayout_core_author=0x7f140396;

  public static final int library_androidx_constraintlayout__constraintlayout_core_isOpenSource=0x7f140397;

  public static final int library_androidx_constraintlayout__constraintlayout_core_libraryArtifactId=0x7f140398;

  public static final int library_androidx_constraintlayout__constraintlayout_core_libraryDescription=0x7f140399;

  public static final int library_androidx_constraintlayout__constraintlayout_core_libraryName=0x7f14039a;

  public static final int library_androidx_constraintlayout__constraintlayout_core_libraryVersion=0x7f14039b;

  public static final int library_androidx_constraintlayout__constraintlayout_core_libraryWebsite=0x7f14039c;

  public static final int library_androidx_constraintlayout__constraintlayout_core_licenseId=0x7f14039d;

  public static final int library_androidx_constraintlayout__constraintlayout_core_licenseIds=0x7f14039e;

  public static final int library_androidx_constraintlayout__constraintlayout_core_owner=0x7f14039f;

  public static final int library_androidx_constraintlayout__constraintlayout_core_repositoryLink=0x7f1403a0;

  public static final int library_androidx_constraintlayout__constraintlayout_isOpenSource=0x7f1403a1;

  public static final int library_androidx_constraintlayout__constraintlayout_libraryArtifactId=0x7f1403a2;

  public static final int library_androidx_constraintlayout__constraintlayout_libraryDescription=0x7f1403a3;

  public static final int library_androidx_constraintlayout__constraintlayout_libraryName=0x7f1403a4;

  public static final int library_androidx_constraintlayout__constraintlayout_libraryVersion=0x7f1403a5;

  public static final int library_androidx_constraintlayout__constraintlayout_libraryWebsite=0x7f1403a6;

  public static final int library_androidx_constraintlayout__constraintlayout_licenseId=0x7f1403a7;

  public static final int library_androidx_constraintlayout__constraintlayout_licenseIds=0x7f1403a8;

  public static final int library_androidx_constraintlayout__constraintlayout_owner=0x7f1403a9;

  public static final int library_androidx_constraintlayout__constraintlayout_repositoryLink=0x7f1403aa;

  public static final int library_androidx_coordinatorlayout__coordinatorlayout_author=0x7f1403ab;

  public static final int library_androidx_coordinatorlayout__coordinatorlayout_isOpenSource=0x7f1403ac;

  public static final int library_androidx_coordinatorlayout__coordinatorlayout_libraryArtifactId=0x7f1403ad;

  public static final int library_androidx_coordinatorlayout__coordinatorlayout_libraryDescription=0x7f1403ae;

  public static final int library_androidx_coordinatorlayout__coordinatorlayout_libraryName=0x7f1403af;

  public static final int library_androidx_coordinatorlayout__coordinatorlayout_libraryVersion=0x7f1403b0;

  public static final int library_androidx_coordinatorlayout__coordinatorlayout_libraryWebsite=0x7f1403b1;

  public static final int library_androidx_coordinatorlayout__coordinatorlayout_licenseId=0x7f1403b2;

  public static final int library_androidx_coordinatorlayout__coordinatorlayout_licenseIds=0x7f1403b3;

  public static final int library_androidx_coordinatorlayout__coordinatorlayout_owner=0x7f1403b4;

  public static final int library_androidx_coordinatorlayout__coordinatorlayout_repositoryLink=0x7f1403b5;

  /**
   * core's author and isOpenSource come first, then the full core_ktx block, and then core's
   * remaining fields starting at libraryArtifactId. This is because "ktx" sorts between
   * "isOpenSource" and "libraryArtifactId".
   */
  public static final int library_androidx_core__core_author=0x7f1403b6;

  public static final int library_androidx_core__core_isOpenSource=0x7f1403b7;

  public static final int library_androidx_core__core_ktx_author=0x7f1403b8;

  public static final int library_androidx_core__core_ktx_isOpenSource=0x7f1403b9;

  public static final int library_androidx_core__core_ktx_libraryArtifactId=0x7f1403ba;

  public static final int library_androidx_core__core_ktx_libraryDescription=0x7f1403bb;

  public static final int library_androidx_core__core_ktx_libraryName=0x7f1403bc;

  public static final int library_androidx_core__core_ktx_libraryVersion=0x7f1403bd;

  public static final int library_androidx_core__core_ktx_libraryWebsite=0x7f1403be;

  public static final int library_androidx_core__core_ktx_licenseId=0x7f1403bf;

  public static final int library_androidx_core__core_ktx_licenseIds=0x7f1403c0;

  public static final int library_androidx_core__core_ktx_owner=0x7f1403c1;

  public static final int library_androidx_core__core_ktx_repositoryLink=0x7f1403c2;

  /**
   * Continuation of core's own fields after the core_ktx block. The value 0x7f1403c3 is one past
   * core_ktx_repositoryLink (0x7f1403c2).
   */
  public static final int library_androidx_core__core_libraryArtifactId=0x7f1403c3;

  public static final int library_androidx_core__core_libraryDescription=0x7f1403c4;

  public static final int library_androidx_core__core_libraryName=0x7f1403c5;

  public static final int library_androidx_core__core_libraryVersion=0x7f1403c6;

  public static final int library_androidx_core__core_libraryWebsite=0x7f1403c7;

  public static final int library_androidx_core__core_licenseId=0x7f1403c8;

  public static final int library_androidx_core__core_licenseIds=0x7f1403c9;

  public static final int library_androidx_core__core_owner=0x7f1403ca;

  public static final int library_androidx_core__core_repositoryLink=0x7f1403cb;

  public static final int library_androidx_cursoradapter__cursoradapter_author=0x7f1403cc;

  public static final int library_androidx_cursoradapter__cursoradapter_isOpenSource=0x7f1403cd;

  public static final int library_androidx_cursoradapter__cursoradapter_libraryArtifactId=0x7f1403ce;

  public static final int library_androidx_cursoradapter__cursoradapter_libraryDescription=0x7f1403cf;

  public static final int library_androidx_cursoradapter__cursoradapter_libraryName=0x7f1403d0;

  public static final int library_androidx_cursoradapter__cursoradapter_libraryVersion=0x7f1403d1;

  public static final int library_androidx_cursoradapter__cursoradapter_libraryWebsite=0x7f1403d2;

  public static final int library_androidx_cursoradapter__cursoradapter_licenseId=0x7f1403d3;

  public static final int library_androidx_cursoradapter__cursoradapter_licenseIds=0x7f1403d4;

  public static final int library_androidx_cursoradapter__cursoradapter_owner=0x7f1403d5;

  public static final int library_androidx_cursoradapter__cursoradapter_repositoryLink=0x7f1403d6;

  public static final int library_androidx_customview__customview_author=0x7f1403d7;

  public static final int library_androidx_customview__customview_isOpenSource=0x7f1403d8;

  public static final int library_androidx_customview__customview_libraryArtifactId=0x7f1403d9;

  public static final int library_androidx_customview__customview_libraryDescription=0x7f1403da;

  public static final int library_androidx_customview__customview_libraryName=0x7f1403db;

  public static final int library_androidx_customview__customview_libraryVersion=0x7f1403dc;

  public static final int library_androidx_customview__customview_libraryWebsite=0x7f1403dd;

  public static final int library_androidx_customview__customview_licenseId=0x7f1403de;

  public static final int library_androidx_customview__customview_licenseIds=0x7f1403df;

  public static final int library_androidx_customview__customview_owner=0x7f1403e0;

  /**
   * customview_poolingcontainer follows customview_owner, because "owner" < "poolingcontainer"
   * ('o' < 'p'). Its value is one past 0x7f1403e0.
   */
  public static final int library_androidx_customview__customview_poolingcontainer_author=0x7f1403e1;

  public static final int library_androidx_customview__customview_poolingcontainer_isOpenSource=0x7f1403e2;
}
