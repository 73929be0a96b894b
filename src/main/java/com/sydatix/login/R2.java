/*
 * Maps resource names to fixed int ids, with one nested holder class for each of twelve resource
 * kinds, and does nothing else. There are no methods, no instances and no mutable state, so
 * callers simply read R2.kind.name. Each kind occupies its own numeric band, from anim at 1
 * through 120 up to styleable at 10203 through 11997, plus a second id run at 11998 through 12031
 * written in hexadecimal; none of these bands overlap. The same trailing name often appears in
 * several kinds or groups with unrelated numbers: xui_config_color_content_text is 2543 in attr
 * and 3268 in color. The nested class in a reference is therefore what selects the value. A new
 * field needs a number checked against every band, not simply the one after the line above it.
 */
package com.sydatix.login;

//依赖项目R类
/**
 * The class is final and holds only nested groups of constants, so nothing subclasses it and
 * nothing needs an instance to read its values.
 *
 * Resource identifiers, including the styleable attribute index constants for a range of view components.
 *
 * Holds only int constants. Each is a static final field with a literal initializer, so the
 * compiler copies its value into every class that reads it. A changed value therefore takes effect
 * only after those readers are recompiled.
 *
 * Holds only static final int constants, grouped by nested class. Each one is initialised with a
 * literal, so it is a compile-time constant. Java copies such values into every class that reads
 * them at compile time. A class compiled against an older number keeps that number until it is
 * recompiled. Being constant expressions, they can also serve as switch case labels and annotation
 * arguments, which a non-final or computed field could not.
 *
 * Holds only compile-time int constants, grouped by nested class. Every field is static final with
 * a literal initializer, so javac copies the value into each class that reads it. Changing a
 * number here therefore has no effect on callers that are already compiled until they are rebuilt
 * too. The same property lets these fields serve as switch case labels and annotation arguments.
 * Dropping final, or computing a value at run time, would make every such use fail to compile.
 *
 * Every field in these nested classes is static final with a literal initializer, which makes it a
 * compile-time constant. Java copies the value into each class that reads it, so changing a number
 * here has no effect on already-compiled callers until they are rebuilt; a stale caller keeps the
 * old value. Being constants, these ids are also legal in annotation arguments and switch case
 * labels.
 *
 * Every field here is a compile-time constant int, so javac copies the number into each class that
 * reads it. Changing a value has no effect on already-compiled callers until they are rebuilt.
 * Because they are constants, the fields can also serve as switch case labels and annotation
 * element values. No two fields in this file share a value, so a switch over them never has a
 * duplicate label.
 */
public final class R2 {

    /**
     * Holds the largest band in R2, from 10203 to 11997. Field names take the form
     * Group_attribute, and most groups get one unbroken run of numbers. The lines are ordered by
     * full name, but the numbers run group by group. So where one group name is a prefix of
     * another, as with FlexboxLayout and FlexboxLayout_Layout, the line order and the numeric
     * order disagree. Always read a value from its own line and never infer it from a neighbour.
     */
    public static final class styleable {
		/**
		 * The DropDownMenu group takes 10203 to 10211, nine fields in a row, and 10203 is the
		 * lowest value in styleable. EasyIndicator opens at 10212, directly after this run. A new
		 * DropDownMenu field given the next number would collide with
		 * EasyIndicator_indicator_bottom_line_color, so additions cannot simply extend a group.
		 */
		public static final int DropDownMenu_ddm_menuSelectedIcon = 10203;
		public static final int DropDownMenu_ddm_menuTextPaddingHorizontal = 10204;
		public static final int DropDownMenu_ddm_menuTextPaddingVertical = 10205;
		public static final int DropDownMenu_ddm_menuTextSelectedColor = 10206;
		public static final int DropDownMenu_ddm_menuTextSize = 10207;
		public static final int DropDownMenu_ddm_menuTextUnselectedColor = 10208;
		public static final int DropDownMenu_ddm_menuUnselectedIcon = 10209;
		public static final int DropDownMenu_ddm_underlineColor = 10210;
		public static final int DropDownMenu_ddm_underlineHeight = 10211;
		/**
		 * Sixteen EasyIndicator fields run from 10212 to 10227, and here line order and numeric
		 * order agree. For example, indicator_height at 10214 sits two after
		 * indicator_bottom_line_color at 10212, with indicator_bottom_line_height between them.
		 * The names ending in _h and _w are used as they stand and hold 10225 and 10226.
		 */
		public static final int EasyIndicator_indicator_bottom_line_color = 10212;
		public static final int EasyIndicator_indicator_bottom_line_height = 10213;
		public static final int EasyIndicator_indicator_height = 10214;
		public static final int EasyIndicator_indicator_line_color = 10215;
		public static final int EasyIndicator_indicator_line_height = 10216;
		public static final int EasyIndicator_indicator_line_res = 10217;
		public static final int EasyIndicator_indicator_line_show = 10218;
		public static final int EasyIndicator_indicator_line_width = 10219;
		public static final int EasyIndicator_indicator_normal_color = 10220;
		public static final int EasyIndicator_indicator_select_textSize = 10221;
		public static final int EasyIndicator_indicator_selected_color = 10222;
		public static final int EasyIndicator_indicator_textSize = 10223;
		public static final int EasyIndicator_indicator_vertical_line_color = 10224;
		public static final int EasyIndicator_indicator_vertical_line_h = 10225;
		public static final int EasyIndicator_indicator_vertical_line_w = 10226;
		public static final int EasyIndicator_indicator_width = 10227;
		/**
		 * Sixteen EditSpinner fields hold 10228 to 10243. Because the run is unbroken, a check
		 * such as 10228 <= v && v <= 10243 would pick out exactly these fields. The class offers
		 * no symbolic bounds, though, so any such range test must be kept in step by hand whenever
		 * a number here changes.
		 */
		public static final int EditSpinner_es_arrowImage = 10228;
		public static final int EditSpinner_es_arrowMargin = 10229;
		public static final int EditSpinner_es_background = 10230;
		public static final int EditSpinner_es_dropdown_bg = 10231;
		public static final int EditSpinner_es_enable = 10232;
		public static final int EditSpinner_es_entries = 10233;
		public static final int EditSpinner_es_height = 10234;
		public static final int EditSpinner_es_hint = 10235;
		public static final int EditSpinner_es_isFilterKey = 10236;
		public static final int EditSpinner_es_isShowFilterData = 10237;
		public static final int EditSpinner_es_maxEms = 10238;
		public static final int EditSpinner_es_maxLength = 10239;
		public static final int EditSpinner_es_maxLine = 10240;
		public static final int EditSpinner_es_popAnimStyle = 10241;
		public static final int EditSpinner_es_textColor = 10242;
		public static final int EditSpinner_es_textSize = 10243;
		/**
		 * Four ExpandableLayout fields take 10244 to 10247. The android_ infix in the first name
		 * does not link it to any platform value. ExpandableLayout_android_orientation (10244),
		 * Layout_android_orientation (10503), RecyclerView_android_orientation (11065) and
		 * ViewPager2_android_orientation (11798) are four separate ints that share only a suffix.
		 */
		public static final int ExpandableLayout_android_orientation = 10244;
		public static final int ExpandableLayout_el_duration = 10245;
		public static final int ExpandableLayout_el_expanded = 10246;
		public static final int ExpandableLayout_el_parallax = 10247;
		/**
		 * Five ExpandableTextView fields take 10248 to 10252, continuing straight on from
		 * ExpandableLayout's 10247. The etv_ prefix inside each name belongs to the field name
		 * itself; the group is still identified by the part before the first underscore.
		 */
		public static final int ExpandableTextView_etv_animAlphaStart = 10248;
		public static final int ExpandableTextView_etv_animDuration = 10249;
		public static final int ExpandableTextView_etv_collapseDrawable = 10250;
		public static final int ExpandableTextView_etv_expandDrawable = 10251;
		public static final int ExpandableTextView_etv_maxCollapsedLines = 10252;
		/**
		 * Eight ExtendedFloatingActionButton fields span 10253 to 10260, but not in line order.
		 * The six plain ones hold 10253 to 10258. The two Behavior_Layout ones hold 10259 and
		 * 10260 yet are listed between hideMotionSpec and showMotionSpec, because uppercase B
		 * sorts before lowercase s. Reading these lines from top to bottom gives 10256, 10259,
		 * 10260, 10257.
		 */
		public static final int ExtendedFloatingActionButton_collapsedSize = 10253;
		public static final int ExtendedFloatingActionButton_elevation = 10254;
		public static final int ExtendedFloatingActionButton_extendMotionSpec = 10255;
		public static final int ExtendedFloatingActionButton_hideMotionSpec = 10256;
		/**
		 * This behavior_autoHide is 10259. FloatingActionButton_Behavior_Layout_behavior_autoHide
		 * is 10300 and attr.behavior_autoHide is 332. The three names end alike, but a switch case
		 * on one of them never matches the other two values.
		 */
		public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 10259;
		public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 10260;
		public static final int ExtendedFloatingActionButton_showMotionSpec = 10257;
		public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 10258;
		/**
		 * The ten FlexboxLayout_Layout fields hold 10273 to 10282 and are listed ahead of the
		 * twelve FlexboxLayout fields, which hold the lower 10261 to 10272. The numbers put the
		 * shorter group name first. The lines follow character order, in which the uppercase L of
		 * Layout sorts before the lowercase a of alignContent.
		 */
		public static final int FlexboxLayout_Layout_layout_alignSelf = 10273;
		public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 10274;
		public static final int FlexboxLayout_Layout_layout_flexGrow = 10275;
		public static final int FlexboxLayout_Layout_layout_flexShrink = 10276;
		public static final int FlexboxLayout_Layout_layout_maxHeight = 10277;
		public static final int FlexboxLayout_Layout_layout_maxWidth = 10278;
		public static final int FlexboxLayout_Layout_layout_minHeight = 10279;
		public static final int FlexboxLayout_Layout_layout_minWidth = 10280;
		public static final int FlexboxLayout_Layout_layout_order = 10281;
		public static final int FlexboxLayout_Layout_layout_wrapBefore = 10282;
		/**
		 * FlexboxLayout_alignContent is 10261 and alignItems is 10262, while attr gives the bare
		 * names alignContent and alignItems 237 and 238. The difference here is 10024, but
		 * elsewhere it is 9437 or 11241. No single offset converts an attr value into its
		 * styleable counterpart, so each must be looked up by name.
		 */
		public static final int FlexboxLayout_alignContent = 10261;
		public static final int FlexboxLayout_alignItems = 10262;
		public static final int FlexboxLayout_dividerDrawable = 10263;
		public static final int FlexboxLayout_dividerDrawableHorizontal = 10264;
		public static final int FlexboxLayout_dividerDrawableVertical = 10265;
		public static final int FlexboxLayout_flexDirection = 10266;
		public static final int FlexboxLayout_flexWrap = 10267;
		public static final int FlexboxLayout_justifyContent = 10268;
		public static final int FlexboxLayout_maxLine = 10269;
		public static final int FlexboxLayout_showDivider = 10270;
		public static final int FlexboxLayout_showDividerHorizontal = 10271;
		public static final int FlexboxLayout_showDividerVertical = 10272;
		/**
		 * This field holds 10300, the top of the FloatingActionButton block, yet it is listed
		 * first, because Behavior starts with an uppercase letter. The seventeen other
		 * FloatingActionButton fields follow at 10283 to 10299 in line order. The next group,
		 * FlowLayout, resumes at 10301.
		 */
		public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 10300;
		public static final int FloatingActionButton_android_enabled = 10283;
		public static final int FloatingActionButton_backgroundTint = 10284;
		public static final int FloatingActionButton_backgroundTintMode = 10285;
		public static final int FloatingActionButton_borderWidth = 10286;
		/**
		 * FloatingActionButton_elevation is 10287, ExtendedFloatingActionButton_elevation is
		 * 10254, NavigationBarView_elevation is 10932 and NavigationView_elevation is 10947. The
		 * shared suffix does not mean a shared value, so code that handles several of these groups
		 * needs one case per constant.
		 */
		public static final int FloatingActionButton_elevation = 10287;
		public static final int FloatingActionButton_ensureMinTouchTargetSize = 10288;
		public static final int FloatingActionButton_fabCustomSize = 10289;
		public static final int FloatingActionButton_fabSize = 10290;
		public static final int FloatingActionButton_hideMotionSpec = 10291;
		public static final int FloatingActionButton_hoveredFocusedTranslationZ = 10292;
		public static final int FloatingActionButton_maxImageSize = 10293;
		public static final int FloatingActionButton_pressedTranslationZ = 10294;
		public static final int FloatingActionButton_rippleColor = 10295;
		public static final int FloatingActionButton_shapeAppearance = 10296;
		public static final int FloatingActionButton_shapeAppearanceOverlay = 10297;
		public static final int FloatingActionButton_showMotionSpec = 10298;
		public static final int FloatingActionButton_useCompatPadding = 10299;
		/**
		 * FlowLayout has two fields at 10301 and 10302, and FlowTagLayout follows at 10303 to
		 * 10306. Although both group names start with Flow, they are separate groups with adjacent
		 * but distinct runs.
		 */
		public static final int FlowLayout_itemSpacing = 10301;
		public static final int FlowLayout_lineSpacing = 10302;
		public static final int FlowTagLayout_ftl_check_mode = 10303;
		public static final int FlowTagLayout_ftl_entries = 10304;
		public static final int FlowTagLayout_ftl_selecteds = 10305;
		public static final int FlowTagLayout_ftl_single_cancelable = 10306;
		/**
		 * The ten FontFamilyFont fields take 10314 to 10323 but are listed before FontFamily,
		 * which holds the lower 10307 to 10313. Five attribute names appear twice, once with the
		 * android_ infix and once without. For example, FontFamilyFont_android_font is 10314 and
		 * FontFamilyFont_font is 10319, five apart, and the two are never the same id.
		 */
		public static final int FontFamilyFont_android_font = 10314;
		public static final int FontFamilyFont_android_fontStyle = 10315;
		public static final int FontFamilyFont_android_fontVariationSettings = 10316;
		public static final int FontFamilyFont_android_fontWeight = 10317;
		public static final int FontFamilyFont_android_ttcIndex = 10318;
		public static final int FontFamilyFont_font = 10319;
		public static final int FontFamilyFont_fontStyle = 10320;
		public static final int FontFamilyFont_fontVariationSettings = 10321;
		public static final int FontFamilyFont_fontWeight = 10322;
		public static final int FontFamilyFont_ttcIndex = 10323;
		/**
		 * The seven FontFamily fields, 10307 to 10313, are numbered ahead of FontFamilyFont
		 * because the group name FontFamily is a prefix of FontFamilyFont. On the page they come
		 * second, since the underscore after FontFamily sorts after the letter F.
		 */
		public static final int FontFamily_fontProviderAuthority = 10307;
		public static final int FontFamily_fontProviderCerts = 10308;
		public static final int FontFamily_fontProviderFetchStrategy = 10309;
		public static final int FontFamily_fontProviderFetchTimeout = 10310;
		public static final int FontFamily_fontProviderPackage = 10311;
		public static final int FontFamily_fontProviderQuery = 10312;
		public static final int FontFamily_fontProviderSystemFontFamily = 10313;
		/**
		 * ForegroundLinearLayout has three fields, 10324 to 10326, picking up right after
		 * FontFamilyFont_ttcIndex at 10323.
		 */
		public static final int ForegroundLinearLayout_android_foreground = 10324;
		public static final int ForegroundLinearLayout_android_foregroundGravity = 10325;
		public static final int ForegroundLinearLayout_foregroundInsidePadding = 10326;
		/**
		 * The three Fragment fields take 10327 to 10329, and FragmentContainerView follows at
		 * 10330 and 10331. Here line order and numeric order agree. Fragment_android_id (10327),
		 * Transition_android_id (11745), ViewStubCompat_android_id (11799) and
		 * ViewTransition_android_id (11804) are all different values.
		 */
		public static final int Fragment_android_id = 10327;
		public static final int Fragment_android_name = 10328;
		public static final int Fragment_android_tag = 10329;
		public static final int FragmentContainerView_android_name = 10330;
		public static final int FragmentContainerView_android_tag = 10331;
		/**
		 * The five GetCodeView fields run from 10332 to 10336. GetCodeView_location at 10336 is
		 * the last; GifTextureView begins at 10337.
		 */
		public static final int GetCodeView_hideText = 10332;
		public static final int GetCodeView_hideTextSize = 10333;
		public static final int GetCodeView_isHideImage = 10334;
		public static final int GetCodeView_isShowBackground = 10335;
		public static final int GetCodeView_location = 10336;
		/**
		 * GifTextureView has two fields at 10337 and 10338, and GifView has a single field at
		 * 10339. The two groups keep separate numbers even though both names begin with Gif.
		 */
		public static final int GifTextureView_gifSource = 10337;
		public static final int GifTextureView_isOpaque = 10338;
		public static final int GifView_freezesAnimation = 10339;
		/**
		 * The two GradientColorItem fields hold 10352 and 10353 but are listed before the twelve
		 * GradientColor fields at 10340 to 10351. This is the same pattern as FontFamily: the
		 * shorter group name is numbered first, while the longer one is printed first.
		 */
		public static final int GradientColorItem_android_color = 10352;
		public static final int GradientColorItem_android_offset = 10353;
		/**
		 * Every GradientColor field carries the android_ infix, twelve in all, from centerColor at
		 * 10340 to type at 10351. They run in line order, so GradientColor_android_startX (10348)
		 * is exactly eight above centerColor.
		 */
		public static final int GradientColor_android_centerColor = 10340;
		public static final int GradientColor_android_centerX = 10341;
		public static final int GradientColor_android_centerY = 10342;
		public static final int GradientColor_android_endColor = 10343;
		public static final int GradientColor_android_endX = 10344;
		public static final int GradientColor_android_endY = 10345;
		public static final int GradientColor_android_gradientRadius = 10346;
		public static final int GradientColor_android_startColor = 10347;
		public static final int GradientColor_android_startX = 10348;
		public static final int GradientColor_android_startY = 10349;
		public static final int GradientColor_android_tileMode = 10350;
		public static final int GradientColor_android_type = 10351;
		/**
		 * Seven HeadView fields hold 10354 to 10360, starting right after
		 * GradientColorItem_android_offset at 10353.
		 */
		public static final int HeadView_head_left_img = 10354;
		public static final int HeadView_head_left_text = 10355;
		public static final int HeadView_head_right_img = 10356;
		public static final int HeadView_head_right_text = 10357;
		public static final int HeadView_head_right_text_color = 10358;
		public static final int HeadView_head_title = 10359;
		public static final int HeadView_head_title_color = 10360;
		/**
		 * Fifteen HorizontalProgressView fields take 10361 to 10375.
		 * attr.HorizontalProgressViewStyle is 159, in the attr band, and bears no numeric relation
		 * to this run.
		 */
		public static final int HorizontalProgressView_hpv_animate_type = 10361;
		public static final int HorizontalProgressView_hpv_corner_radius = 10362;
		public static final int HorizontalProgressView_hpv_end_color = 10363;
		public static final int HorizontalProgressView_hpv_end_progress = 10364;
		public static final int HorizontalProgressView_hpv_isTracked = 10365;
		public static final int HorizontalProgressView_hpv_progress_duration = 10366;
		public static final int HorizontalProgressView_hpv_progress_textColor = 10367;
		public static final int HorizontalProgressView_hpv_progress_textSize = 10368;
		public static final int HorizontalProgressView_hpv_progress_textVisibility = 10369;
		public static final int HorizontalProgressView_hpv_start_color = 10370;
		public static final int HorizontalProgressView_hpv_start_progress = 10371;
		public static final int HorizontalProgressView_hpv_text_movedEnable = 10372;
		public static final int HorizontalProgressView_hpv_text_padding_bottom = 10373;
		public static final int HorizontalProgressView_hpv_track_color = 10374;
		public static final int HorizontalProgressView_hpv_track_width = 10375;
		/**
		 * IconImageView has three fields, 10376 to 10378. The iiv_ prefix inside each name is part
		 * of the field name as written.
		 */
		public static final int IconImageView_iiv_icon_res = 10376;
		public static final int IconImageView_iiv_icon_scale = 10377;
		public static final int IconImageView_iiv_is_show = 10378;
		/**
		 * Fourteen ImageFilterView fields hold 10379 to 10392. Matching attr names sit at altSrc
		 * 242, blendSrc 360 and brightness 383. The differences work out to 10137, 10020 and 9998,
		 * a clear case of why values must never be computed from the attr table.
		 */
		public static final int ImageFilterView_altSrc = 10379;
		public static final int ImageFilterView_blendSrc = 10380;
		public static final int ImageFilterView_brightness = 10381;
		public static final int ImageFilterView_contrast = 10382;
		public static final int ImageFilterView_crossfade = 10383;
		public static final int ImageFilterView_imagePanX = 10384;
		public static final int ImageFilterView_imagePanY = 10385;
		public static final int ImageFilterView_imageRotate = 10386;
		public static final int ImageFilterView_imageZoom = 10387;
		public static final int ImageFilterView_overlay = 10388;
		public static final int ImageFilterView_round = 10389;
		public static final int ImageFilterView_roundPercent = 10390;
		public static final int ImageFilterView_saturation = 10391;
		public static final int ImageFilterView_warmth = 10392;
		/**
		 * Insets has four fields, 10393 to 10396, one for each of the bottom, left, right and top
		 * names.
		 */
		public static final int Insets_paddingBottomSystemWindowInsets = 10393;
		public static final int Insets_paddingLeftSystemWindowInsets = 10394;
		public static final int Insets_paddingRightSystemWindowInsets = 10395;
		public static final int Insets_paddingTopSystemWindowInsets = 10396;
		/**
		 * Nineteen KeyAttribute fields span 10397 to 10415. Twelve with the android_ infix come
		 * first, at 10397 to 10408, then seven plain ones at 10409 to 10415. Within each set the
		 * numbers follow line order.
		 */
		public static final int KeyAttribute_android_alpha = 10397;
		public static final int KeyAttribute_android_elevation = 10398;
		public static final int KeyAttribute_android_rotation = 10399;
		public static final int KeyAttribute_android_rotationX = 10400;
		public static final int KeyAttribute_android_rotationY = 10401;
		public static final int KeyAttribute_android_scaleX = 10402;
		public static final int KeyAttribute_android_scaleY = 10403;
		public static final int KeyAttribute_android_transformPivotX = 10404;
		public static final int KeyAttribute_android_transformPivotY = 10405;
		public static final int KeyAttribute_android_translationX = 10406;
		public static final int KeyAttribute_android_translationY = 10407;
		public static final int KeyAttribute_android_translationZ = 10408;
		public static final int KeyAttribute_curveFit = 10409;
		public static final int KeyAttribute_framePosition = 10410;
		public static final int KeyAttribute_motionProgress = 10411;
		public static final int KeyAttribute_motionTarget = 10412;
		public static final int KeyAttribute_transformPivotTarget = 10413;
		public static final int KeyAttribute_transitionEasing = 10414;
		public static final int KeyAttribute_transitionPathRotate = 10415;
		/**
		 * Twenty-one KeyCycle fields span 10416 to 10436. KeyCycle has no transformPivot fields,
		 * so its android_translationX is the eighth field (10423), while
		 * KeyAttribute_android_translationX is the tenth (10406). The same suffix does not sit at
		 * the same position in different groups.
		 */
		public static final int KeyCycle_android_alpha = 10416;
		public static final int KeyCycle_android_elevation = 10417;
		public static final int KeyCycle_android_rotation = 10418;
		public static final int KeyCycle_android_rotationX = 10419;
		public static final int KeyCycle_android_rotationY = 10420;
		public static final int KeyCycle_android_scaleX = 10421;
		public static final int KeyCycle_android_scaleY = 10422;
		public static final int KeyCycle_android_translationX = 10423;
		public static final int KeyCycle_android_translationY = 10424;
		public static final int KeyCycle_android_translationZ = 10425;
		/**
		 * KeyCycle_curveFit is 10426. The other curveFit fields are KeyAttribute 10409,
		 * KeyPosition 10437 and KeyTimeCycle 10459, so each group's curveFit has to be named
		 * explicitly.
		 */
		public static final int KeyCycle_curveFit = 10426;
		public static final int KeyCycle_framePosition = 10427;
		public static final int KeyCycle_motionProgress = 10428;
		public static final int KeyCycle_motionTarget = 10429;
		public static final int KeyCycle_transitionEasing = 10430;
		public static final int KeyCycle_transitionPathRotate = 10431;
		public static final int KeyCycle_waveOffset = 10432;
		public static final int KeyCycle_wavePeriod = 10433;
		public static final int KeyCycle_wavePhase = 10434;
		public static final int KeyCycle_waveShape = 10435;
		public static final int KeyCycle_waveVariesBy = 10436;
		/**
		 * Twelve KeyPosition fields hold 10437 to 10448. percentHeight, percentWidth, percentX and
		 * percentY occupy 10443 to 10446 in that order, sorted by the characters after "percent".
		 */
		public static final int KeyPosition_curveFit = 10437;
		public static final int KeyPosition_drawPath = 10438;
		public static final int KeyPosition_framePosition = 10439;
		public static final int KeyPosition_keyPositionType = 10440;
		public static final int KeyPosition_motionTarget = 10441;
		public static final int KeyPosition_pathMotionArc = 10442;
		public static final int KeyPosition_percentHeight = 10443;
		public static final int KeyPosition_percentWidth = 10444;
		public static final int KeyPosition_percentX = 10445;
		public static final int KeyPosition_percentY = 10446;
		public static final int KeyPosition_sizePercent = 10447;
		public static final int KeyPosition_transitionEasing = 10448;
		/**
		 * Twenty-one KeyTimeCycle fields hold 10449 to 10469. For the ten android_ fields and the
		 * first six plain ones, each sits 33 above its KeyCycle twin; curveFit is 10459 against
		 * 10426. After that the gap grows to 34, as in waveOffset 10466 against 10432, because
		 * waveDecay is slotted in before waveOffset.
		 */
		public static final int KeyTimeCycle_android_alpha = 10449;
		public static final int KeyTimeCycle_android_elevation = 10450;
		public static final int KeyTimeCycle_android_rotation = 10451;
		public static final int KeyTimeCycle_android_rotationX = 10452;
		public static final int KeyTimeCycle_android_rotationY = 10453;
		public static final int KeyTimeCycle_android_scaleX = 10454;
		public static final int KeyTimeCycle_android_scaleY = 10455;
		public static final int KeyTimeCycle_android_translationX = 10456;
		public static final int KeyTimeCycle_android_translationY = 10457;
		public static final int KeyTimeCycle_android_translationZ = 10458;
		public static final int KeyTimeCycle_curveFit = 10459;
		public static final int KeyTimeCycle_framePosition = 10460;
		public static final int KeyTimeCycle_motionProgress = 10461;
		public static final int KeyTimeCycle_motionTarget = 10462;
		public static final int KeyTimeCycle_transitionEasing = 10463;
		public static final int KeyTimeCycle_transitionPathRotate = 10464;
		public static final int KeyTimeCycle_waveDecay = 10465;
		public static final int KeyTimeCycle_waveOffset = 10466;
		public static final int KeyTimeCycle_wavePeriod = 10467;
		public static final int KeyTimeCycle_wavePhase = 10468;
		public static final int KeyTimeCycle_waveShape = 10469;
		/**
		 * Thirteen KeyTrigger fields take 10470 to 10482. The three viewTransitionOn* fields close
		 * the run at 10480 to 10482.
		 */
		public static final int KeyTrigger_framePosition = 10470;
		public static final int KeyTrigger_motionTarget = 10471;
		public static final int KeyTrigger_motion_postLayoutCollision = 10472;
		public static final int KeyTrigger_motion_triggerOnCollision = 10473;
		public static final int KeyTrigger_onCross = 10474;
		public static final int KeyTrigger_onNegativeCross = 10475;
		public static final int KeyTrigger_onPositiveCross = 10476;
		public static final int KeyTrigger_triggerId = 10477;
		public static final int KeyTrigger_triggerReceiver = 10478;
		public static final int KeyTrigger_triggerSlack = 10479;
		public static final int KeyTrigger_viewTransitionOnCross = 10480;
		public static final int KeyTrigger_viewTransitionOnNegativeCross = 10481;
		public static final int KeyTrigger_viewTransitionOnPositiveCross = 10482;
		/**
		 * Twelve LabelView fields hold 10483 to 10494. LabelView_label_textSize is 10492, distinct
		 * from the many other textSize fields in this class.
		 */
		public static final int LabelView_label_backgroundColor = 10483;
		public static final int LabelView_label_distance = 10484;
		public static final int LabelView_label_height = 10485;
		public static final int LabelView_label_orientation = 10486;
		public static final int LabelView_label_strokeColor = 10487;
		public static final int LabelView_label_strokeWidth = 10488;
		public static final int LabelView_label_text = 10489;
		public static final int LabelView_label_textColor = 10490;
		public static final int LabelView_label_textFont = 10491;
		public static final int LabelView_label_textSize = 10492;
		public static final int LabelView_label_textStyle = 10493;
		public static final int LabelView_label_visual = 10494;
		/**
		 * Layout holds 62 fields, 10495 to 10556, the longest run in the upper half of this class.
		 * The next line, MotionTelltales, jumps to 10912. The Motion fields listed after that sit
		 * at 10857 to 10867, inside the jump, so a field's line position says nothing about its
		 * number.
		 */
		public static final int Layout_android_layout_height = 10495;
		public static final int Layout_android_layout_marginBottom = 10496;
		public static final int Layout_android_layout_marginEnd = 10497;
		public static final int Layout_android_layout_marginLeft = 10498;
		public static final int Layout_android_layout_marginRight = 10499;
		public static final int Layout_android_layout_marginStart = 10500;
		public static final int Layout_android_layout_marginTop = 10501;
		public static final int Layout_android_layout_width = 10502;
		public static final int Layout_android_orientation = 10503;
		/**
		 * The three barrier fields sit at 10504 to 10506, exactly 10205 above attr's
		 * barrierAllowsGoneWidgets, barrierDirection and barrierMargin (299 to 301). That steady
		 * offset holds only for these three, so it cannot be relied on for any other field.
		 */
		public static final int Layout_barrierAllowsGoneWidgets = 10504;
		public static final int Layout_barrierDirection = 10505;
		public static final int Layout_barrierMargin = 10506;
		public static final int Layout_chainUseRtl = 10507;
		public static final int Layout_constraint_referenced_ids = 10508;
		public static final int Layout_constraint_referenced_tags = 10509;
		public static final int Layout_guidelineUseRtl = 10510;
		/**
		 * Layout_layout_* names repeat the word layout after the group name. The repetition is
		 * part of the spelling, so for example Layout_layout_constraintGuide_begin (10526) must be
		 * referenced in full.
		 */
		public static final int Layout_layout_constrainedHeight = 10511;
		public static final int Layout_layout_constrainedWidth = 10512;
		public static final int Layout_layout_constraintBaseline_creator = 10513;
		public static final int Layout_layout_constraintBaseline_toBaselineOf = 10514;
		public static final int Layout_layout_constraintBaseline_toBottomOf = 10515;
		public static final int Layout_layout_constraintBaseline_toTopOf = 10516;
		public static final int Layout_layout_constraintBottom_creator = 10517;
		public static final int Layout_layout_constraintBottom_toBottomOf = 10518;
		public static final int Layout_layout_constraintBottom_toTopOf = 10519;
		public static final int Layout_layout_constraintCircle = 10520;
		public static final int Layout_layout_constraintCircleAngle = 10521;
		public static final int Layout_layout_constraintCircleRadius = 10522;
		public static final int Layout_layout_constraintDimensionRatio = 10523;
		public static final int Layout_layout_constraintEnd_toEndOf = 10524;
		public static final int Layout_layout_constraintEnd_toStartOf = 10525;
		public static final int Layout_layout_constraintGuide_begin = 10526;
		public static final int Layout_layout_constraintGuide_end = 10527;
		public static final int Layout_layout_constraintGuide_percent = 10528;
		public static final int Layout_layout_constraintHeight = 10529;
		public static final int Layout_layout_constraintHeight_default = 10530;
		public static final int Layout_layout_constraintHeight_max = 10531;
		public static final int Layout_layout_constraintHeight_min = 10532;
		public static final int Layout_layout_constraintHeight_percent = 10533;
		public static final int Layout_layout_constraintHorizontal_bias = 10534;
		public static final int Layout_layout_constraintHorizontal_chainStyle = 10535;
		public static final int Layout_layout_constraintHorizontal_weight = 10536;
		public static final int Layout_layout_constraintLeft_creator = 10537;
		public static final int Layout_layout_constraintLeft_toLeftOf = 10538;
		public static final int Layout_layout_constraintLeft_toRightOf = 10539;
		public static final int Layout_layout_constraintRight_creator = 10540;
		public static final int Layout_layout_constraintRight_toLeftOf = 10541;
		public static final int Layout_layout_constraintRight_toRightOf = 10542;
		public static final int Layout_layout_constraintStart_toEndOf = 10543;
		public static final int Layout_layout_constraintStart_toStartOf = 10544;
		public static final int Layout_layout_constraintTop_creator = 10545;
		public static final int Layout_layout_constraintTop_toBottomOf = 10546;
		public static final int Layout_layout_constraintTop_toTopOf = 10547;
		public static final int Layout_layout_constraintVertical_bias = 10548;
		public static final int Layout_layout_constraintVertical_chainStyle = 10549;
		public static final int Layout_layout_constraintVertical_weight = 10550;
		public static final int Layout_layout_constraintWidth = 10551;
		public static final int Layout_layout_constraintWidth_default = 10552;
		public static final int Layout_layout_constraintWidth_max = 10553;
		public static final int Layout_layout_constraintWidth_min = 10554;
		public static final int Layout_layout_constraintWidth_percent = 10555;
		public static final int Layout_layout_editor_absoluteX = 10556;
        /**
         * The two MotionTelltales fields hold 10912 and 10913 and are listed ahead of Motion
         * because T sorts before the underscore. Numerically the Motion run at 10857 to 10867
         * comes first, and MultiLineEditText continues from 10914.
         */
        public static final int MotionTelltales_telltales_tailScale = 10912;
        public static final int MotionTelltales_telltales_velocityMode = 10913;
        /**
         * Eleven Motion fields hold 10857 to 10867. The first three sit exactly 10614 above attr's
         * animateCircleAngleTo, animateRelativeTo and animate_relativeTo (243 to 245). The similar
         * names animateRelativeTo (10858) and animate_relativeTo (10859) are separate ids.
         */
        public static final int Motion_animateCircleAngleTo = 10857;
        public static final int Motion_animateRelativeTo = 10858;
        public static final int Motion_animate_relativeTo = 10859;
        public static final int Motion_drawPath = 10860;
        public static final int Motion_motionPathRotate = 10861;
        public static final int Motion_motionStagger = 10862;
        public static final int Motion_pathMotionArc = 10863;
        public static final int Motion_quantizeMotionInterpolator = 10864;
        public static final int Motion_quantizeMotionPhase = 10865;
        public static final int Motion_quantizeMotionSteps = 10866;
        public static final int Motion_transitionEasing = 10867;
        /**
         * Twelve MultiLineEditText fields run from 10914 to 10925, straight after
         * MotionTelltales_telltales_velocityMode at 10913.
         */
        public static final int MultiLineEditText_mlet_contentBackground = 10914;
        public static final int MultiLineEditText_mlet_contentPadding = 10915;
        public static final int MultiLineEditText_mlet_contentText = 10916;
        public static final int MultiLineEditText_mlet_contentTextColor = 10917;
        public static final int MultiLineEditText_mlet_contentTextSize = 10918;
        public static final int MultiLineEditText_mlet_contentViewHeight = 10919;
        public static final int MultiLineEditText_mlet_hintText = 10920;
        public static final int MultiLineEditText_mlet_hintTextColor = 10921;
        public static final int MultiLineEditText_mlet_ignoreCnOrEn = 10922;
        public static final int MultiLineEditText_mlet_isFixHeight = 10923;
        public static final int MultiLineEditText_mlet_maxCount = 10924;
        public static final int MultiLineEditText_mlet_showSurplusNumber = 10925;
        /**
         * Five MultipleStatusView fields take 10926 to 10930. MultipleStatusView_msv_contentView
         * (10926) and OCRCameraLayout_contentView (10972) are distinct even though both names end
         * in contentView.
         */
        public static final int MultipleStatusView_msv_contentView = 10926;
        public static final int MultipleStatusView_msv_emptyView = 10927;
        public static final int MultipleStatusView_msv_errorView = 10928;
        public static final int MultipleStatusView_msv_loadingView = 10929;
        public static final int MultipleStatusView_msv_noNetworkView = 10930;
        /**
         * Eleven NavigationBarView fields span 10931 to 10941. NavigationBarView_menu at 10941
         * differs from NavigationView_menu (10964) and Toolbar_menu (11710).
         */
        public static final int NavigationBarView_backgroundTint = 10931;
        public static final int NavigationBarView_elevation = 10932;
        public static final int NavigationBarView_itemBackground = 10933;
        public static final int NavigationBarView_itemIconSize = 10934;
        public static final int NavigationBarView_itemIconTint = 10935;
        public static final int NavigationBarView_itemRippleColor = 10936;
        public static final int NavigationBarView_itemTextAppearanceActive = 10937;
        public static final int NavigationBarView_itemTextAppearanceInactive = 10938;
        public static final int NavigationBarView_itemTextColor = 10939;
        public static final int NavigationBarView_labelVisibilityMode = 10940;
        public static final int NavigationBarView_menu = 10941;
        /**
         * NavigationRailView has two fields, 10942 and 10943. Its headerLayout is 10942, while
         * NavigationView_headerLayout is 10948.
         */
        public static final int NavigationRailView_headerLayout = 10942;
        public static final int NavigationRailView_menuGravity = 10943;
        /**
         * Twenty-three NavigationView fields hold 10944 to 10966, the largest group between Layout
         * and TextInputLayout. The itemShapeInset fields run Bottom, End, Start, Top at 10958 to
         * 10961.
         */
        public static final int NavigationView_android_background = 10944;
        public static final int NavigationView_android_fitsSystemWindows = 10945;
        public static final int NavigationView_android_maxWidth = 10946;
        public static final int NavigationView_elevation = 10947;
        public static final int NavigationView_headerLayout = 10948;
        public static final int NavigationView_itemBackground = 10949;
        public static final int NavigationView_itemHorizontalPadding = 10950;
        public static final int NavigationView_itemIconPadding = 10951;
        public static final int NavigationView_itemIconSize = 10952;
        public static final int NavigationView_itemIconTint = 10953;
        public static final int NavigationView_itemMaxLines = 10954;
        public static final int NavigationView_itemShapeAppearance = 10955;
        public static final int NavigationView_itemShapeAppearanceOverlay = 10956;
        public static final int NavigationView_itemShapeFillColor = 10957;
        public static final int NavigationView_itemShapeInsetBottom = 10958;
        public static final int NavigationView_itemShapeInsetEnd = 10959;
        public static final int NavigationView_itemShapeInsetStart = 10960;
        public static final int NavigationView_itemShapeInsetTop = 10961;
        public static final int NavigationView_itemTextAppearance = 10962;
        public static final int NavigationView_itemTextColor = 10963;
        public static final int NavigationView_menu = 10964;
        public static final int NavigationView_shapeAppearance = 10965;
        public static final int NavigationView_shapeAppearanceOverlay = 10966;
        /**
         * NineGridImageView has four fields, 10967 to 10970, each with the ngiv_ prefix inside its
         * name.
         */
        public static final int NineGridImageView_ngiv_imgGap = 10967;
        public static final int NineGridImageView_ngiv_maxSize = 10968;
        public static final int NineGridImageView_ngiv_showStyle = 10969;
        public static final int NineGridImageView_ngiv_singleImgSize = 10970;
        /**
         * Four OCRCameraLayout fields hold 10971 to 10974. The names are used exactly as written,
         * with no group prefix inside the attribute part.
         */
        public static final int OCRCameraLayout_centerView = 10971;
        public static final int OCRCameraLayout_contentView = 10972;
        public static final int OCRCameraLayout_leftDownView = 10973;
        public static final int OCRCameraLayout_rightUpView = 10974;
        /**
         * OnClick has two fields, 10975 and 10976. OnSwipe follows directly with nineteen fields
         * from 10977 to 10995, and here line order and numbers agree.
         */
        public static final int OnClick_clickAction = 10975;
        public static final int OnClick_targetId = 10976;
        /**
         * OnSwipe_autoCompleteMode is 10977 and attr.autoCompleteMode is 254. The value a code
         * path needs depends on which of the two tables it indexes.
         */
        public static final int OnSwipe_autoCompleteMode = 10977;
        public static final int OnSwipe_dragDirection = 10978;
        public static final int OnSwipe_dragScale = 10979;
        public static final int OnSwipe_dragThreshold = 10980;
        public static final int OnSwipe_limitBoundsTo = 10981;
        public static final int OnSwipe_maxAcceleration = 10982;
        public static final int OnSwipe_maxVelocity = 10983;
        public static final int OnSwipe_moveWhenScrollAtTop = 10984;
        public static final int OnSwipe_nestedScrollFlags = 10985;
        public static final int OnSwipe_onTouchUp = 10986;
        public static final int OnSwipe_rotationCenterId = 10987;
        public static final int OnSwipe_springBoundary = 10988;
        public static final int OnSwipe_springDamping = 10989;
        public static final int OnSwipe_springMass = 10990;
        public static final int OnSwipe_springStiffness = 10991;
        public static final int OnSwipe_springStopThreshold = 10992;
        public static final int OnSwipe_touchAnchorId = 10993;
        public static final int OnSwipe_touchAnchorSide = 10994;
        public static final int OnSwipe_touchRegionId = 10995;
        /**
         * Four PageRefreshLayout fields take 10996 to 10999. PasswordEditText continues at 11000
         * with no jump, which is useful as a worked check that numbering runs straight through
         * this stretch.
         */
        public static final int PageRefreshLayout_empty_layout = 10996;
        public static final int PageRefreshLayout_error_layout = 10997;
        public static final int PageRefreshLayout_loading_layout = 10998;
        public static final int PageRefreshLayout_stateEnabled = 10999;
        /**
         * Six PasswordEditText fields hold 11000 to 11005. They are separate from
         * TextInputLayout's passwordToggle fields at 11652 to 11656.
         */
        public static final int PasswordEditText_pet_enableIconAlpha = 11000;
        public static final int PasswordEditText_pet_hoverShowsPw = 11001;
        public static final int PasswordEditText_pet_iconHide = 11002;
        public static final int PasswordEditText_pet_iconShow = 11003;
        public static final int PasswordEditText_pet_isAsteriskStyle = 11004;
        public static final int PasswordEditText_pet_nonMonospaceFont = 11005;
        /**
         * PhotoEditorView has one field, 11006. Single-field groups like this still take a number
         * of their own, so the next group starts at 11007.
         */
        public static final int PhotoEditorView_photo_src = 11006;
        /**
         * Six PictureLongScaleImageView fields span 11007 to 11012. Their assetName (11007) and
         * zoomEnabled (11012) differ from attr's assetName (252) and zoomEnabled (2674, the
         * highest attr value).
         */
        public static final int PictureLongScaleImageView_assetName = 11007;
        public static final int PictureLongScaleImageView_panEnabled = 11008;
        public static final int PictureLongScaleImageView_quickScaleEnabled = 11009;
        public static final int PictureLongScaleImageView_src = 11010;
        public static final int PictureLongScaleImageView_tileBackgroundColor = 11011;
        public static final int PictureLongScaleImageView_zoomEnabled = 11012;
        /**
         * PictureMediumBoldTextView has a single field at 11013. PictureRoundCornerRelativeLayout
         * follows with three fields at 11014 to 11016.
         */
        public static final int PictureMediumBoldTextView_stroke_Width = 11013;
        public static final int PictureRoundCornerRelativeLayout_psBottomNormal = 11014;
        public static final int PictureRoundCornerRelativeLayout_psCorners = 11015;
        public static final int PictureRoundCornerRelativeLayout_psTopNormal = 11016;
        /**
         * PopupWindow holds 11017 to 11019 and PopupWindowBackgroundState holds 11020. Here lines
         * and numbers agree, although strict character order would put the B before the
         * underscore. Line order is therefore not a dependable guide to numbering either.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 11017;
        public static final int PopupWindow_android_popupBackground = 11018;
        public static final int PopupWindow_overlapAnchor = 11019;
        public static final int PopupWindowBackgroundState_state_above_anchor = 11020;
        /**
         * PorterShapeImageView has one field, 11021. Its sb_ prefix also appears in ShadowButton
         * and ShineButton, but the group name before it keeps the three sets apart.
         */
        public static final int PorterShapeImageView_sb_icon_image = 11021;
        /**
         * Five PropertySet fields take 11022 to 11026. PropertySet_motionProgress (11025) differs
         * from KeyAttribute_motionProgress (10411), KeyCycle_motionProgress (10428) and
         * KeyTimeCycle_motionProgress (10461).
         */
        public static final int PropertySet_android_alpha = 11022;
        public static final int PropertySet_android_visibility = 11023;
        public static final int PropertySet_layout_constraintTag = 11024;
        public static final int PropertySet_motionProgress = 11025;
        public static final int PropertySet_visibilityMode = 11026;
        /**
         * RadialViewGroup has one field, 11027, and RadiusImageView follows with nine fields at
         * 11028 to 11036.
         */
        public static final int RadialViewGroup_materialCircleRadius = 11027;
        public static final int RadiusImageView_riv_border_color = 11028;
        public static final int RadiusImageView_riv_border_width = 11029;
        public static final int RadiusImageView_riv_corner_radius = 11030;
        public static final int RadiusImageView_riv_is_circle = 11031;
        public static final int RadiusImageView_riv_is_oval = 11032;
        public static final int RadiusImageView_riv_is_touch_select_mode_enabled = 11033;
        public static final int RadiusImageView_riv_selected_border_color = 11034;
        public static final int RadiusImageView_riv_selected_border_width = 11035;
        public static final int RadiusImageView_riv_selected_mask_color = 11036;
        /**
         * RangeSlider has two fields, 11037 and 11038, then RatingBar begins at 11039.
         */
        public static final int RangeSlider_minSeparation = 11037;
        public static final int RangeSlider_values = 11038;
        /**
         * Twenty-two RatingBar fields span 11039 to 11060, in two naming families: thirteen srb_
         * fields at 11040 to 11052 and nine plain ones. Pairs that look alike are separate ids:
         * clickable is 11039 and srb_clickable is 11041; srb_stepSize is 11052 and stepSize is
         * 11060; srb_starPadding is 11050 and starPadding is 11058.
         */
        public static final int RatingBar_clickable = 11039;
        public static final int RatingBar_srb_clearRatingEnabled = 11040;
        public static final int RatingBar_srb_clickable = 11041;
        public static final int RatingBar_srb_drawableEmpty = 11042;
        public static final int RatingBar_srb_drawableFilled = 11043;
        public static final int RatingBar_srb_isIndicator = 11044;
        public static final int RatingBar_srb_minimumStars = 11045;
        public static final int RatingBar_srb_numStars = 11046;
        public static final int RatingBar_srb_rating = 11047;
        public static final int RatingBar_srb_scrollable = 11048;
        public static final int RatingBar_srb_starHeight = 11049;
        public static final int RatingBar_srb_starPadding = 11050;
        public static final int RatingBar_srb_starWidth = 11051;
        public static final int RatingBar_srb_stepSize = 11052;
        public static final int RatingBar_starCount = 11053;
        public static final int RatingBar_starEmpty = 11054;
        public static final int RatingBar_starFill = 11055;
        public static final int RatingBar_starHalf = 11056;
        public static final int RatingBar_starImageSize = 11057;
        public static final int RatingBar_starPadding = 11058;
        public static final int RatingBar_starStep = 11059;
        public static final int RatingBar_stepSize = 11060;
        /**
         * RecycleListView has two fields, 11061 and 11062. Note the spelling: RecyclerView starts
         * its own twelve-field run at 11063.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 11061;
        public static final int RecycleListView_paddingTopNoTitle = 11062;
        /**
         * Twelve RecyclerView fields hold 11063 to 11074. RecyclerViewBannerBase follows at 11075
         * to 11088; here the longer group name is both listed and numbered second.
         */
        public static final int RecyclerView_android_clipToPadding = 11063;
        public static final int RecyclerView_android_descendantFocusability = 11064;
        public static final int RecyclerView_android_orientation = 11065;
        public static final int RecyclerView_fastScrollEnabled = 11066;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 11067;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 11068;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 11069;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 11070;
        public static final int RecyclerView_layoutManager = 11071;
        public static final int RecyclerView_reverseLayout = 11072;
        public static final int RecyclerView_spanCount = 11073;
        public static final int RecyclerView_stackFromEnd = 11074;
        /**
         * Fourteen RecyclerViewBannerBase fields take 11075 to 11088, all with the rvbb_ prefix
         * inside the name.
         */
        public static final int RecyclerViewBannerBase_rvbb_autoPlaying = 11075;
        public static final int RecyclerViewBannerBase_rvbb_indicatorGravity = 11076;
        public static final int RecyclerViewBannerBase_rvbb_indicatorMarginBottom = 11077;
        public static final int RecyclerViewBannerBase_rvbb_indicatorMarginLeft = 11078;
        public static final int RecyclerViewBannerBase_rvbb_indicatorMarginRight = 11079;
        public static final int RecyclerViewBannerBase_rvbb_indicatorSelectedColor = 11080;
        public static final int RecyclerViewBannerBase_rvbb_indicatorSelectedSrc = 11081;
        public static final int RecyclerViewBannerBase_rvbb_indicatorSize = 11082;
        public static final int RecyclerViewBannerBase_rvbb_indicatorSpace = 11083;
        public static final int RecyclerViewBannerBase_rvbb_indicatorUnselectedColor = 11084;
        public static final int RecyclerViewBannerBase_rvbb_indicatorUnselectedSrc = 11085;
        public static final int RecyclerViewBannerBase_rvbb_interval = 11086;
        public static final int RecyclerViewBannerBase_rvbb_orientation = 11087;
        public static final int RecyclerViewBannerBase_rvbb_showIndicator = 11088;
        /**
         * Ten RippleView fields hold 11089 to 11098. RulerView also uses an rv_ prefix, so a bare
         * suffix such as rv_alpha is ambiguous; only the group part picks out the field.
         */
        public static final int RippleView_rv_alpha = 11089;
        public static final int RippleView_rv_centered = 11090;
        public static final int RippleView_rv_color = 11091;
        public static final int RippleView_rv_frameRate = 11092;
        public static final int RippleView_rv_rippleDuration = 11093;
        public static final int RippleView_rv_ripplePadding = 11094;
        public static final int RippleView_rv_type = 11095;
        public static final int RippleView_rv_zoom = 11096;
        public static final int RippleView_rv_zoomDuration = 11097;
        public static final int RippleView_rv_zoomScale = 11098;
        /**
         * Nine RoundButton fields span 11099 to 11107. The four corner fields run BottomLeft,
         * BottomRight, TopLeft, TopRight at 11104 to 11107.
         */
        public static final int RoundButton_rb_backgroundColor = 11099;
        public static final int RoundButton_rb_borderColor = 11100;
        public static final int RoundButton_rb_borderWidth = 11101;
        public static final int RoundButton_rb_isRadiusAdjustBounds = 11102;
        public static final int RoundButton_rb_radius = 11103;
        public static final int RoundButton_rb_radiusBottomLeft = 11104;
        public static final int RoundButton_rb_radiusBottomRight = 11105;
        public static final int RoundButton_rb_radiusTopLeft = 11106;
        public static final int RoundButton_rb_radiusTopRight = 11107;
        /**
         * Twenty-five RulerView fields take 11108 to 11132, one of the larger groups.
         * RulerView_rv_unit, unitColor and unitTextSize close the run at 11130 to 11132.
         */
        public static final int RulerView_rv_bgColor = 11108;
        public static final int RulerView_rv_firstScale = 11109;
        public static final int RulerView_rv_isBgRoundRect = 11110;
        public static final int RulerView_rv_largeScaleColor = 11111;
        public static final int RulerView_rv_largeScaleStroke = 11112;
        public static final int RulerView_rv_maxScale = 11113;
        public static final int RulerView_rv_midScaleColor = 11114;
        public static final int RulerView_rv_midScaleStroke = 11115;
        public static final int RulerView_rv_minScale = 11116;
        public static final int RulerView_rv_resultNumColor = 11117;
        public static final int RulerView_rv_resultNumTextSize = 11118;
        public static final int RulerView_rv_roundRadius = 11119;
        public static final int RulerView_rv_rulerHeight = 11120;
        public static final int RulerView_rv_rulerToResultGap = 11121;
        public static final int RulerView_rv_scaleCount = 11122;
        public static final int RulerView_rv_scaleGap = 11123;
        public static final int RulerView_rv_scaleLimit = 11124;
        public static final int RulerView_rv_scaleNumColor = 11125;
        public static final int RulerView_rv_scaleNumTextSize = 11126;
        public static final int RulerView_rv_showScaleResult = 11127;
        public static final int RulerView_rv_smallScaleColor = 11128;
        public static final int RulerView_rv_smallScaleStroke = 11129;
        public static final int RulerView_rv_unit = 11130;
        public static final int RulerView_rv_unitColor = 11131;
        public static final int RulerView_rv_unitTextSize = 11132;
        /**
         * ScrimInsetsFrameLayout has one field at 11133.
         * ScrollingViewBehavior_Layout_behavior_overlapTop at 11134 differs from
         * attr.behavior_overlapTop at 339.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 11133;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 11134;
        /**
         * Seventeen SearchView fields take 11135 to 11151. SearchView_android_focusable (11135)
         * and View_android_focusable (11790) are separate.
         */
        public static final int SearchView_android_focusable = 11135;
        public static final int SearchView_android_imeOptions = 11136;
        public static final int SearchView_android_inputType = 11137;
        public static final int SearchView_android_maxWidth = 11138;
        public static final int SearchView_closeIcon = 11139;
        public static final int SearchView_commitIcon = 11140;
        public static final int SearchView_defaultQueryHint = 11141;
        public static final int SearchView_goIcon = 11142;
        public static final int SearchView_iconifiedByDefault = 11143;
        public static final int SearchView_layout = 11144;
        public static final int SearchView_queryBackground = 11145;
        public static final int SearchView_queryHint = 11146;
        public static final int SearchView_searchHintIcon = 11147;
        public static final int SearchView_searchIcon = 11148;
        public static final int SearchView_submitBackground = 11149;
        public static final int SearchView_suggestionRowLayout = 11150;
        public static final int SearchView_voiceIcon = 11151;
        /**
         * Eight ShadowButton fields hold 11152 to 11159, and eight ShadowDrawable fields follow at
         * 11160 to 11167. ShadowButton_sb_radius is 11155, unrelated to RoundButton_rb_radius at
         * 11103.
         */
        public static final int ShadowButton_sb_alpha_pressed = 11152;
        public static final int ShadowButton_sb_color_pressed = 11153;
        public static final int ShadowButton_sb_color_unpressed = 11154;
        public static final int ShadowButton_sb_radius = 11155;
        public static final int ShadowButton_sb_ripple_alpha = 11156;
        public static final int ShadowButton_sb_ripple_color = 11157;
        public static final int ShadowButton_sb_ripple_duration = 11158;
        public static final int ShadowButton_sb_shape_type = 11159;
        public static final int ShadowDrawable_sd_bgColor = 11160;
        public static final int ShadowDrawable_sd_offsetX = 11161;
        public static final int ShadowDrawable_sd_offsetY = 11162;
        public static final int ShadowDrawable_sd_secondBgColor = 11163;
        public static final int ShadowDrawable_sd_shadowColor = 11164;
        public static final int ShadowDrawable_sd_shadowRadius = 11165;
        public static final int ShadowDrawable_sd_shapeRadius = 11166;
        public static final int ShadowDrawable_sd_shapeType = 11167;
        /**
         * Ten ShapeAppearance fields take 11168 to 11177: five cornerFamily names followed by five
         * cornerSize names in the same corner order.
         */
        public static final int ShapeAppearance_cornerFamily = 11168;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 11169;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 11170;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 11171;
        public static final int ShapeAppearance_cornerFamilyTopRight = 11172;
        public static final int ShapeAppearance_cornerSize = 11173;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 11174;
        public static final int ShapeAppearance_cornerSizeBottomRight = 11175;
        public static final int ShapeAppearance_cornerSizeTopLeft = 11176;
        public static final int ShapeAppearance_cornerSizeTopRight = 11177;
        /**
         * Eleven ShapeableImageView fields run from 11178 to 11188. shapeAppearance appears in
         * four groups with four values: FloatingActionButton 10296, NavigationView 10965, here
         * 11185, and TextInputLayout 11663.
         */
        public static final int ShapeableImageView_contentPadding = 11178;
        public static final int ShapeableImageView_contentPaddingBottom = 11179;
        public static final int ShapeableImageView_contentPaddingEnd = 11180;
        public static final int ShapeableImageView_contentPaddingLeft = 11181;
        public static final int ShapeableImageView_contentPaddingRight = 11182;
        public static final int ShapeableImageView_contentPaddingStart = 11183;
        public static final int ShapeableImageView_contentPaddingTop = 11184;
        public static final int ShapeableImageView_shapeAppearance = 11185;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 11186;
        public static final int ShapeableImageView_strokeColor = 11187;
        public static final int ShapeableImageView_strokeWidth = 11188;
        /**
         * Thirteen ShineButton fields hold 11189 to 11201. They share the sb_ prefix with
         * ShadowButton but not its numbers.
         */
        public static final int ShineButton_sb_allow_random_color = 11189;
        public static final int ShineButton_sb_big_shine_color = 11190;
        public static final int ShineButton_sb_checked_color = 11191;
        public static final int ShineButton_sb_click_animation_duration = 11192;
        public static final int ShineButton_sb_enable_flashing = 11193;
        public static final int ShineButton_sb_normal_color = 11194;
        public static final int ShineButton_sb_shine_animation_duration = 11195;
        public static final int ShineButton_sb_shine_count = 11196;
        public static final int ShineButton_sb_shine_distance_multiple = 11197;
        public static final int ShineButton_sb_shine_size = 11198;
        public static final int ShineButton_sb_shine_turn_angle = 11199;
        public static final int ShineButton_sb_small_shine_color = 11200;
        public static final int ShineButton_sb_small_shine_offset_angle = 11201;
        /**
         * SignatureView has four fields, 11202 to 11205, each with the stv_ prefix inside the
         * name.
         */
        public static final int SignatureView_stv_backColor = 11202;
        public static final int SignatureView_stv_hasBorder = 11203;
        public static final int SignatureView_stv_penColor = 11204;
        public static final int SignatureView_stv_penSize = 11205;
        /**
         * Twenty-two Slider fields span 11206 to 11227, five android_ ones first.
         * Slider_android_stepSize (11207) differs from both RatingBar stepSize fields.
         */
        public static final int Slider_android_enabled = 11206;
        public static final int Slider_android_stepSize = 11207;
        public static final int Slider_android_value = 11208;
        public static final int Slider_android_valueFrom = 11209;
        public static final int Slider_android_valueTo = 11210;
        public static final int Slider_haloColor = 11211;
        public static final int Slider_haloRadius = 11212;
        public static final int Slider_labelBehavior = 11213;
        public static final int Slider_labelStyle = 11214;
        public static final int Slider_thumbColor = 11215;
        public static final int Slider_thumbElevation = 11216;
        public static final int Slider_thumbRadius = 11217;
        public static final int Slider_thumbStrokeColor = 11218;
        public static final int Slider_thumbStrokeWidth = 11219;
        public static final int Slider_tickColor = 11220;
        public static final int Slider_tickColorActive = 11221;
        public static final int Slider_tickColorInactive = 11222;
        public static final int Slider_tickVisible = 11223;
        public static final int Slider_trackColor = 11224;
        public static final int Slider_trackColorActive = 11225;
        public static final int Slider_trackColorInactive = 11226;
        public static final int Slider_trackHeight = 11227;
        /**
         * Nineteen SmartRefreshLayout fields hold 11228 to 11246. The run stops there; the
         * SmartRefreshLayout_Layout fields resume at 11265, nineteen higher.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 11228;
        public static final int SmartRefreshLayout_android_clipToPadding = 11229;
        public static final int SmartRefreshLayout_srlAccentColor = 11230;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 11231;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 11232;
        public static final int SmartRefreshLayout_srlDragRate = 11233;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 11234;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 11235;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 11236;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 11237;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 11238;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 11239;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 11240;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 11241;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 11242;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 11243;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 11244;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 11245;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 11246;
        /**
         * The two SmartRefreshLayout_Layout fields hold 11265 and 11266. Unlike
         * FlexboxLayout_Layout, they are listed after their parent group. The next line,
         * TextEffects, jumps to 11594, a step of 328.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 11265;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 11266;

		/**
		 * From here down, each field sits on its own line followed by a blank line. The spacing
		 * has no effect on the values. Thirteen TextEffects fields hold 11594 to 11606: eight
		 * android_ ones, then five plain ones.
		 */
		public static final int TextEffects_android_shadowColor = 11594;

		public static final int TextEffects_android_shadowDx = 11595;

		public static final int TextEffects_android_shadowDy = 11596;

		public static final int TextEffects_android_shadowRadius = 11597;

		public static final int TextEffects_android_text = 11598;

		public static final int TextEffects_android_textSize = 11599;

		public static final int TextEffects_android_textStyle = 11600;

		public static final int TextEffects_android_typeface = 11601;

		/**
		 * TextEffects_borderRound is 11602 and borderRoundPercent is 11603, each 11240 above
		 * attr's borderRound (362) and borderRoundPercent (363). The box fields of TextInputLayout
		 * sit 11241 above their attr twins, another sign that offsets vary.
		 */
		public static final int TextEffects_borderRound = 11602;

		public static final int TextEffects_borderRoundPercent = 11603;

		public static final int TextEffects_textFillColor = 11604;

		public static final int TextEffects_textOutlineColor = 11605;

		public static final int TextEffects_textOutlineThickness = 11606;

		/**
		 * TextInputEditText has one field at 11607. TextInputLayout starts at 11608 and becomes
		 * the largest group in this class.
		 */
		public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 11607;

		/**
		 * Sixty-five TextInputLayout fields hold 11608 to 11672, three more than Layout's 62. Five
		 * android_ fields come first, then the plain ones in name order.
		 */
		public static final int TextInputLayout_android_enabled = 11608;

		public static final int TextInputLayout_android_hint = 11609;

		public static final int TextInputLayout_android_maxWidth = 11610;

		public static final int TextInputLayout_android_minWidth = 11611;

		public static final int TextInputLayout_android_textColorHint = 11612;

		/**
		 * The eleven box* fields here take 11613 to 11623. Each is exactly 11241 above its attr
		 * twin, from boxBackgroundColor 372 up to boxStrokeWidthFocused 382.
		 */
		public static final int TextInputLayout_boxBackgroundColor = 11613;

		public static final int TextInputLayout_boxBackgroundMode = 11614;

		public static final int TextInputLayout_boxCollapsedPaddingTop = 11615;

		public static final int TextInputLayout_boxCornerRadiusBottomEnd = 11616;

		public static final int TextInputLayout_boxCornerRadiusBottomStart = 11617;

		public static final int TextInputLayout_boxCornerRadiusTopEnd = 11618;

		public static final int TextInputLayout_boxCornerRadiusTopStart = 11619;

		public static final int TextInputLayout_boxStrokeColor = 11620;

		public static final int TextInputLayout_boxStrokeErrorColor = 11621;

		public static final int TextInputLayout_boxStrokeWidth = 11622;

		public static final int TextInputLayout_boxStrokeWidthFocused = 11623;

		/**
		 * counterEnabled to counterTextColor take 11624 to 11629. They sit just after
		 * boxStrokeWidthFocused (11623) because c follows b.
		 */
		public static final int TextInputLayout_counterEnabled = 11624;

		public static final int TextInputLayout_counterMaxLength = 11625;

		public static final int TextInputLayout_counterOverflowTextAppearance = 11626;

		public static final int TextInputLayout_counterOverflowTextColor = 11627;

		public static final int TextInputLayout_counterTextAppearance = 11628;

		public static final int TextInputLayout_counterTextColor = 11629;

		/**
		 * The six endIcon fields run from 11630 to 11635. They are not the same ids as the five
		 * startIcon fields further down, at 11665 to 11669.
		 */
		public static final int TextInputLayout_endIconCheckable = 11630;

		public static final int TextInputLayout_endIconContentDescription = 11631;

		public static final int TextInputLayout_endIconDrawable = 11632;

		public static final int TextInputLayout_endIconMode = 11633;

		public static final int TextInputLayout_endIconTint = 11634;

		public static final int TextInputLayout_endIconTintMode = 11635;

		/**
		 * The error fields take 11636 to 11642. errorIconTint (11639) and errorIconTintMode
		 * (11640) pair the same way the endIcon and startIcon tint fields do, each Mode one above
		 * its tint.
		 */
		public static final int TextInputLayout_errorContentDescription = 11636;

		public static final int TextInputLayout_errorEnabled = 11637;

		public static final int TextInputLayout_errorIconDrawable = 11638;

		public static final int TextInputLayout_errorIconTint = 11639;

		public static final int TextInputLayout_errorIconTintMode = 11640;

		public static final int TextInputLayout_errorTextAppearance = 11641;

		public static final int TextInputLayout_errorTextColor = 11642;

		/**
		 * expandedHintEnabled at 11643 sits between the error and helperText fields, because ex
		 * sorts after er and before h.
		 */
		public static final int TextInputLayout_expandedHintEnabled = 11643;

		public static final int TextInputLayout_helperText = 11644;

		public static final int TextInputLayout_helperTextEnabled = 11645;

		public static final int TextInputLayout_helperTextTextAppearance = 11646;

		public static final int TextInputLayout_helperTextTextColor = 11647;

		public static final int TextInputLayout_hintAnimationEnabled = 11648;

		public static final int TextInputLayout_hintEnabled = 11649;

		public static final int TextInputLayout_hintTextAppearance = 11650;

		public static final int TextInputLayout_hintTextColor = 11651;

		/**
		 * The five passwordToggle fields take 11652 to 11656. They are unrelated to the
		 * PasswordEditText_pet_ fields at 11000 to 11005.
		 */
		public static final int TextInputLayout_passwordToggleContentDescription = 11652;

		public static final int TextInputLayout_passwordToggleDrawable = 11653;

		public static final int TextInputLayout_passwordToggleEnabled = 11654;

		public static final int TextInputLayout_passwordToggleTint = 11655;

		public static final int TextInputLayout_passwordToggleTintMode = 11656;

		/**
		 * placeholderText, prefixText and suffixText each come in threes with Appearance and
		 * Color, at 11657 to 11659, 11660 to 11662 and 11670 to 11672.
		 */
		public static final int TextInputLayout_placeholderText = 11657;

		public static final int TextInputLayout_placeholderTextAppearance = 11658;

		public static final int TextInputLayout_placeholderTextColor = 11659;

		public static final int TextInputLayout_prefixText = 11660;

		public static final int TextInputLayout_prefixTextAppearance = 11661;

		public static final int TextInputLayout_prefixTextColor = 11662;

		public static final int TextInputLayout_shapeAppearance = 11663;

		public static final int TextInputLayout_shapeAppearanceOverlay = 11664;

		public static final int TextInputLayout_startIconCheckable = 11665;

		public static final int TextInputLayout_startIconContentDescription = 11666;

		public static final int TextInputLayout_startIconDrawable = 11667;

		public static final int TextInputLayout_startIconTint = 11668;

		public static final int TextInputLayout_startIconTintMode = 11669;

		public static final int TextInputLayout_suffixText = 11670;

		public static final int TextInputLayout_suffixTextAppearance = 11671;

		public static final int TextInputLayout_suffixTextColor = 11672;

		/**
		 * Three ThemeEnforcement fields take 11673 to 11675. Its android_textAppearance (11673) is
		 * one of several textAppearance fields here, such as Tooltip_android_textAppearance at
		 * 11731.
		 */
		public static final int ThemeEnforcement_android_textAppearance = 11673;

		public static final int ThemeEnforcement_enforceMaterialTheme = 11674;

		public static final int ThemeEnforcement_enforceTextAppearance = 11675;

		/**
		 * Twenty TitleBar fields span 11676 to 11695. attr.TitleBarStyle is 181, a separate band.
		 */
		public static final int TitleBar_tb_actionPadding = 11676;

		public static final int TitleBar_tb_actionTextColor = 11677;

		public static final int TitleBar_tb_actionTextSize = 11678;

		public static final int TitleBar_tb_barHeight = 11679;

		public static final int TitleBar_tb_centerGravity = 11680;

		public static final int TitleBar_tb_dividerColor = 11681;

		public static final int TitleBar_tb_dividerHeight = 11682;

		public static final int TitleBar_tb_immersive = 11683;

		public static final int TitleBar_tb_leftImageResource = 11684;

		public static final int TitleBar_tb_leftText = 11685;

		public static final int TitleBar_tb_sideTextColor = 11686;

		public static final int TitleBar_tb_sideTextPadding = 11687;

		public static final int TitleBar_tb_sideTextSize = 11688;

		public static final int TitleBar_tb_subTitleText = 11689;

		public static final int TitleBar_tb_subTitleTextColor = 11690;

		public static final int TitleBar_tb_subTitleTextSize = 11691;

		public static final int TitleBar_tb_titleText = 11692;

		public static final int TitleBar_tb_titleTextColor = 11693;

		public static final int TitleBar_tb_titleTextSize = 11694;

		public static final int TitleBar_tb_useThemeColor = 11695;

		/**
		 * Thirty Toolbar fields hold 11696 to 11725. Toolbar_titleMargin (11718) and
		 * Toolbar_titleMargins (11723) differ by one letter and by five in value.
		 */
		public static final int Toolbar_android_gravity = 11696;

		public static final int Toolbar_android_minHeight = 11697;

		public static final int Toolbar_buttonGravity = 11698;

		public static final int Toolbar_collapseContentDescription = 11699;

		public static final int Toolbar_collapseIcon = 11700;

		public static final int Toolbar_contentInsetEnd = 11701;

		public static final int Toolbar_contentInsetEndWithActions = 11702;

		public static final int Toolbar_contentInsetLeft = 11703;

		public static final int Toolbar_contentInsetRight = 11704;

		public static final int Toolbar_contentInsetStart = 11705;

		public static final int Toolbar_contentInsetStartWithNavigation = 11706;

		public static final int Toolbar_logo = 11707;

		public static final int Toolbar_logoDescription = 11708;

		public static final int Toolbar_maxButtonHeight = 11709;

		public static final int Toolbar_menu = 11710;

		public static final int Toolbar_navigationContentDescription = 11711;

		public static final int Toolbar_navigationIcon = 11712;

		public static final int Toolbar_popupTheme = 11713;

		public static final int Toolbar_subtitle = 11714;

		public static final int Toolbar_subtitleTextAppearance = 11715;

		public static final int Toolbar_subtitleTextColor = 11716;

		public static final int Toolbar_title = 11717;

		public static final int Toolbar_titleMargin = 11718;

		public static final int Toolbar_titleMarginBottom = 11719;

		public static final int Toolbar_titleMarginEnd = 11720;

		public static final int Toolbar_titleMarginStart = 11721;

		/**
		 * The titleMargin family runs Bottom 11719, End 11720, Start 11721, Top 11722, then the
		 * plural titleMargins at 11723. The s-suffixed name comes last because it is longer than
		 * titleMargin and shares its prefix.
		 */
		public static final int Toolbar_titleMarginTop = 11722;

		public static final int Toolbar_titleMargins = 11723;

		public static final int Toolbar_titleTextAppearance = 11724;

		public static final int Toolbar_titleTextColor = 11725;

		/**
		 * Seven Tooltip fields take 11726 to 11732. Tooltip_android_text (11730) and
		 * TextEffects_android_text (11598) are distinct, as are Tooltip_backgroundTint (11732) and
		 * the other backgroundTint fields.
		 */
		public static final int Tooltip_android_layout_margin = 11726;

		public static final int Tooltip_android_minHeight = 11727;

		public static final int Tooltip_android_minWidth = 11728;

		public static final int Tooltip_android_padding = 11729;

		public static final int Tooltip_android_text = 11730;

		public static final int Tooltip_android_textAppearance = 11731;

		public static final int Tooltip_backgroundTint = 11732;

		/**
		 * Twelve Transform fields hold 11733 to 11744. Transform_transformPivotTarget (11744) is
		 * not KeyAttribute_transformPivotTarget (10413).
		 */
		public static final int Transform_android_elevation = 11733;

		public static final int Transform_android_rotation = 11734;

		public static final int Transform_android_rotationX = 11735;

		public static final int Transform_android_rotationY = 11736;

		public static final int Transform_android_scaleX = 11737;

		public static final int Transform_android_scaleY = 11738;

		public static final int Transform_android_transformPivotX = 11739;

		public static final int Transform_android_transformPivotY = 11740;

		public static final int Transform_android_translationX = 11741;

		public static final int Transform_android_translationY = 11742;

		public static final int Transform_android_translationZ = 11743;

		public static final int Transform_transformPivotTarget = 11744;

		/**
		 * Eleven Transition fields take 11745 to 11755. Transition_duration (11749) differs from
		 * ViewTransition_duration (11806), and Transition_transitionDisable (11754) from
		 * ViewTransition_transitionDisable (11814).
		 */
		public static final int Transition_android_id = 11745;

		public static final int Transition_autoTransition = 11746;

		public static final int Transition_constraintSetEnd = 11747;

		public static final int Transition_constraintSetStart = 11748;

		public static final int Transition_duration = 11749;

		public static final int Transition_layoutDuringTransition = 11750;

		public static final int Transition_motionInterpolator = 11751;

		public static final int Transition_pathMotionArc = 11752;

		public static final int Transition_staggered = 11753;

		public static final int Transition_transitionDisable = 11754;

		public static final int Transition_transitionFlags = 11755;

		/**
		 * Six TwoLevelHeader fields hold 11756 to 11761. They share the srl prefix with
		 * SmartRefreshLayout's fields but none of its numbers.
		 */
		public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 11756;

		public static final int TwoLevelHeader_srlEnableTwoLevel = 11757;

		public static final int TwoLevelHeader_srlFloorDuration = 11758;

		public static final int TwoLevelHeader_srlFloorRage = 11759;

		public static final int TwoLevelHeader_srlMaxRage = 11760;

		public static final int TwoLevelHeader_srlRefreshRage = 11761;

		/**
		 * Seven ValidatorEditText fields take 11762 to 11768, all with the vet_ prefix inside the
		 * name.
		 */
		public static final int ValidatorEditText_vet_autoValidate = 11762;

		public static final int ValidatorEditText_vet_errorIcon = 11763;

		public static final int ValidatorEditText_vet_errorIconSize = 11764;

		public static final int ValidatorEditText_vet_errorMessage = 11765;

		public static final int ValidatorEditText_vet_regexp = 11766;

		public static final int ValidatorEditText_vet_showErrorIcon = 11767;

		public static final int ValidatorEditText_vet_tipPosition = 11768;

		/**
		 * Five Variant fields span 11769 to 11773. The four region_ fields run heightLessThan,
		 * heightMoreThan, widthLessThan, widthMoreThan.
		 */
		public static final int Variant_constraints = 11769;

		public static final int Variant_region_heightLessThan = 11770;

		public static final int Variant_region_heightMoreThan = 11771;

		public static final int Variant_region_widthLessThan = 11772;

		public static final int Variant_region_widthMoreThan = 11773;

		/**
		 * Nine VerifyCodeEditText fields hold 11774 to 11782. attr.VerifyCodeEditTextStyle is 183,
		 * in the attr band.
		 */
		public static final int VerifyCodeEditText_vcet_bg_focus = 11774;

		public static final int VerifyCodeEditText_vcet_bg_normal = 11775;

		public static final int VerifyCodeEditText_vcet_divider = 11776;

		public static final int VerifyCodeEditText_vcet_is_pwd = 11777;

		public static final int VerifyCodeEditText_vcet_number = 11778;

		public static final int VerifyCodeEditText_vcet_pwd_radius = 11779;

		public static final int VerifyCodeEditText_vcet_text_color = 11780;

		public static final int VerifyCodeEditText_vcet_text_size = 11781;

		public static final int VerifyCodeEditText_vcet_width = 11782;

		/**
		 * Seven VerticalTabLayout fields take 11783 to 11789, four indicator fields followed by
		 * three tab fields.
		 */
		public static final int VerticalTabLayout_vtl_indicator_color = 11783;

		public static final int VerticalTabLayout_vtl_indicator_corners = 11784;

		public static final int VerticalTabLayout_vtl_indicator_gravity = 11785;

		public static final int VerticalTabLayout_vtl_indicator_width = 11786;

		public static final int VerticalTabLayout_vtl_tab_height = 11787;

		public static final int VerticalTabLayout_vtl_tab_margin = 11788;

		public static final int VerticalTabLayout_vtl_tab_mode = 11789;

		/**
		 * Five View fields hold 11790 to 11794. View_android_theme (11791) and View_theme (11794)
		 * are two ids, three apart.
		 */
		public static final int View_android_focusable = 11790;

		public static final int View_android_theme = 11791;

		public static final int View_paddingEnd = 11792;

		public static final int View_paddingStart = 11793;

		public static final int View_theme = 11794;

		/**
		 * ViewBackgroundHelper takes 11795 to 11797, after View both on the page and numerically.
		 * FontFamily and FontFamilyFont are ordered the other way on the page, so only the numbers
		 * themselves can be trusted.
		 */
		public static final int ViewBackgroundHelper_android_background = 11795;

		public static final int ViewBackgroundHelper_backgroundTint = 11796;

		public static final int ViewBackgroundHelper_backgroundTintMode = 11797;

		/**
		 * ViewPager2 has one field, 11798. Its android_orientation is one of four orientation ids
		 * in this class.
		 */
		public static final int ViewPager2_android_orientation = 11798;

		/**
		 * Three ViewStubCompat fields take 11799 to 11801. ViewStubCompat_android_inflatedId at
		 * 11800 sits between the two android_ ids on either side.
		 */
		public static final int ViewStubCompat_android_id = 11799;

		public static final int ViewStubCompat_android_inflatedId = 11800;

		public static final int ViewStubCompat_android_layout = 11801;

		/**
		 * Fifteen ViewTransition fields hold 11802 to 11816. ViewTransition_SharedValue (11802)
		 * and SharedValueId (11803) differ from attr.SharedValue (170) and attr.SharedValueId
		 * (171).
		 */
		public static final int ViewTransition_SharedValue = 11802;

		public static final int ViewTransition_SharedValueId = 11803;

		public static final int ViewTransition_android_id = 11804;

		public static final int ViewTransition_clearsTag = 11805;

		public static final int ViewTransition_duration = 11806;

		public static final int ViewTransition_ifTagNotSet = 11807;

		public static final int ViewTransition_ifTagSet = 11808;

		public static final int ViewTransition_motionInterpolator = 11809;

		public static final int ViewTransition_motionTarget = 11810;

		public static final int ViewTransition_onStateTransition = 11811;

		public static final int ViewTransition_pathMotionArc = 11812;

		public static final int ViewTransition_setsTag = 11813;

		public static final int ViewTransition_transitionDisable = 11814;

		public static final int ViewTransition_upDuration = 11815;

		public static final int ViewTransition_viewTransitionMode = 11816;

		/**
		 * Eighteen ViewfinderView fields take 11817 to 11834. They come after ViewTransition
		 * because the lowercase f of finder sorts after the uppercase T, both on the page and
		 * numerically.
		 */
		public static final int ViewfinderView_scankit_cornerColor = 11817;

		public static final int ViewfinderView_scankit_frameColor = 11818;

		public static final int ViewfinderView_scankit_frameHeight = 11819;

		public static final int ViewfinderView_scankit_frameWidth = 11820;

		public static final int ViewfinderView_scankit_gridColumn = 11821;

		public static final int ViewfinderView_scankit_gridHeight = 11822;

		public static final int ViewfinderView_scankit_labelText = 11823;

		public static final int ViewfinderView_scankit_labelTextColor = 11824;

		public static final int ViewfinderView_scankit_labelTextLocation = 11825;

		public static final int ViewfinderView_scankit_labelTextPadding = 11826;

		public static final int ViewfinderView_scankit_labelTextSize = 11827;

		public static final int ViewfinderView_scankit_laserColor = 11828;

		public static final int ViewfinderView_scankit_laserStyle = 11829;

		public static final int ViewfinderView_scankit_maskColor = 11830;

		public static final int ViewfinderView_scankit_resultPointColor = 11831;

		public static final int ViewfinderView_scankit_showResultPoint = 11832;

		public static final int ViewfinderView_scankit_titleColor = 11833;

		public static final int ViewfinderView_scankit_titleSize = 11834;

		/**
		 * Sixteen WaterMaskView fields hold 11835 to 11850. WaterMaskView_address_text (11835) is
		 * 11607 above attr.address_text (228).
		 */
		public static final int WaterMaskView_address_text = 11835;

		public static final int WaterMaskView_address_text_color = 11836;

		public static final int WaterMaskView_company_text = 11837;

		public static final int WaterMaskView_height_text = 11838;

		public static final int WaterMaskView_height_text_color = 11839;

		public static final int WaterMaskView_info_text = 11840;

		public static final int WaterMaskView_info_text_color = 11841;

		public static final int WaterMaskView_left_button_visible = 11842;

		public static final int WaterMaskView_level_text = 11843;

		public static final int WaterMaskView_level_text_color = 11844;

		public static final int WaterMaskView_logo_button_drawable = 11845;

		public static final int WaterMaskView_logo_button_text = 11846;

		public static final int WaterMaskView_logo_button_text_color = 11847;

		public static final int WaterMaskView_right_button_drawable = 11848;

		public static final int WaterMaskView_title_background_color = 11849;

		public static final int WaterMaskView_title_text_color = 11850;

		/**
		 * Five WeekView fields take 11851 to 11855. WeekView_wv_content is 9437 above
		 * attr.wv_content (2414), but WeekView_wv_text_color (11852) is only 9431 above
		 * attr.wv_text_color (2421).
		 */
		public static final int WeekView_wv_content = 11851;

		public static final int WeekView_wv_text_color = 11852;

		public static final int WeekView_wv_text_size = 11853;

		/**
		 * WeekView_wv_weekend_index is 11854, attr.wv_weekend_index is 2423 and
		 * array.weekend_index is 149, three different kinds of id with the same tail.
		 */
		public static final int WeekView_wv_weekend_index = 11854;

		public static final int WeekView_wv_weekend_text_color = 11855;

		/**
		 * Six WheelView fields hold 11856 to 11861. WheelView_wv_dividerColor is 9441 above
		 * attr.wv_dividerColor (2415), a different offset from WeekView's even though both groups
		 * use the wv_ prefix.
		 */
		public static final int WheelView_wv_dividerColor = 11856;

		public static final int WheelView_wv_gravity = 11857;

		public static final int WheelView_wv_lineSpacingMultiplier = 11858;

		public static final int WheelView_wv_textColorCenter = 11859;

		public static final int WheelView_wv_textColorOut = 11860;

		/**
		 * WheelView_wv_textSize is 11861 and attr.wv_textSize is 2420.
		 * pickerview_wheelview_textSize at the end of this class is 11997, so there are three
		 * separate textSize ids for wheel-style views.
		 */
		public static final int WheelView_wv_textSize = 11861;

		/**
		 * Twenty-four XRangeSlider fields take 11862 to 11885. Each is exactly 9437 above its attr
		 * twin, from xrs_bubbleResource (2425) to xrs_verticalPadding (2448), because both tables
		 * list the same names in the same order.
		 */
		public static final int XRangeSlider_xrs_bubbleResource = 11862;

		public static final int XRangeSlider_xrs_insideRangeLineColor = 11863;

		public static final int XRangeSlider_xrs_insideRangeLineStrokeWidth = 11864;

		public static final int XRangeSlider_xrs_isFitColor = 11865;

		public static final int XRangeSlider_xrs_isLineRound = 11866;

		public static final int XRangeSlider_xrs_isShowBubble = 11867;

		public static final int XRangeSlider_xrs_isShowRuler = 11868;

		public static final int XRangeSlider_xrs_max = 11869;

		public static final int XRangeSlider_xrs_min = 11870;

		public static final int XRangeSlider_xrs_numberMarginBottom = 11871;

		public static final int XRangeSlider_xrs_numberTextColor = 11872;

		public static final int XRangeSlider_xrs_numberTextSize = 11873;

		public static final int XRangeSlider_xrs_outsideRangeLineColor = 11874;

		public static final int XRangeSlider_xrs_outsideRangeLineStrokeWidth = 11875;

		public static final int XRangeSlider_xrs_rulerColor = 11876;

		public static final int XRangeSlider_xrs_rulerDividerHeight = 11877;

		public static final int XRangeSlider_xrs_rulerInterval = 11878;

		public static final int XRangeSlider_xrs_rulerMarginTop = 11879;

		public static final int XRangeSlider_xrs_rulerTextColor = 11880;

		public static final int XRangeSlider_xrs_rulerTextMarginTop = 11881;

		public static final int XRangeSlider_xrs_rulerTextSize = 11882;

		public static final int XRangeSlider_xrs_sliderIcon = 11883;

		public static final int XRangeSlider_xrs_sliderIconFocus = 11884;

		public static final int XRangeSlider_xrs_verticalPadding = 11885;

		/**
		 * Twenty-five XSeekBar fields hold 11886 to 11910, again 9437 above attr's xsb_ run (2449
		 * to 2473). XSeekBar has xsb_isShowNumber (11892), which XRangeSlider lacks, so matching
		 * fields of the two groups are 24 apart up to isShowBubble and 25 apart from isShowRuler
		 * on.
		 */
		public static final int XSeekBar_xsb_bubbleResource = 11886;

		public static final int XSeekBar_xsb_insideRangeLineColor = 11887;

		public static final int XSeekBar_xsb_insideRangeLineStrokeWidth = 11888;

		public static final int XSeekBar_xsb_isFitColor = 11889;

		public static final int XSeekBar_xsb_isLineRound = 11890;

		public static final int XSeekBar_xsb_isShowBubble = 11891;

		public static final int XSeekBar_xsb_isShowNumber = 11892;

		public static final int XSeekBar_xsb_isShowRuler = 11893;

		public static final int XSeekBar_xsb_max = 11894;

		public static final int XSeekBar_xsb_min = 11895;

		public static final int XSeekBar_xsb_numberMarginBottom = 11896;

		public static final int XSeekBar_xsb_numberTextColor = 11897;

		public static final int XSeekBar_xsb_numberTextSize = 11898;

		public static final int XSeekBar_xsb_outsideRangeLineColor = 11899;

		public static final int XSeekBar_xsb_outsideRangeLineStrokeWidth = 11900;

		public static final int XSeekBar_xsb_rulerColor = 11901;

		public static final int XSeekBar_xsb_rulerDividerHeight = 11902;

		public static final int XSeekBar_xsb_rulerInterval = 11903;

		public static final int XSeekBar_xsb_rulerMarginTop = 11904;

		public static final int XSeekBar_xsb_rulerTextColor = 11905;

		public static final int XSeekBar_xsb_rulerTextMarginTop = 11906;

		public static final int XSeekBar_xsb_rulerTextSize = 11907;

		public static final int XSeekBar_xsb_sliderIcon = 11908;

		public static final int XSeekBar_xsb_sliderIconFocus = 11909;

		public static final int XSeekBar_xsb_verticalPadding = 11910;

		/**
		 * Four XUICommonListItemView fields take 11911 to 11914. xui_accessory_type is 9437 above
		 * attr's 2474, but xui_commonList_detailColor (11912) is only 9383 above attr's 2529.
		 */
		public static final int XUICommonListItemView_xui_accessory_type = 11911;

		public static final int XUICommonListItemView_xui_commonList_detailColor = 11912;

		public static final int XUICommonListItemView_xui_commonList_titleColor = 11913;

		public static final int XUICommonListItemView_xui_orientation = 11914;

		/**
		 * XUIGroupListView has one field, 11915, and XUIKeyboardScrollView follows with four
		 * fields at 11916 to 11919.
		 */
		public static final int XUIGroupListView_xui_separatorStyle = 11915;

		public static final int XUIKeyboardScrollView_ksv_auto_scroll = 11916;

		public static final int XUIKeyboardScrollView_ksv_scroll_delay = 11917;

		public static final int XUIKeyboardScrollView_ksv_scroll_height = 11918;

		public static final int XUIKeyboardScrollView_ksv_scroll_hide = 11919;

		/**
		 * XUILayout holds 34 fields, 11920 to 11953, the third largest group.
		 * XUILayout_xui_borderColor is 9436 above attr.xui_borderColor (2488) and
		 * XUILayout_xui_radius is 9317 above attr.xui_radius (2624), so the gap shrinks through
		 * the run.
		 */
		public static final int XUILayout_android_maxHeight = 11920;

		public static final int XUILayout_android_maxWidth = 11921;

		public static final int XUILayout_android_minHeight = 11922;

		public static final int XUILayout_android_minWidth = 11923;

		public static final int XUILayout_xui_borderColor = 11924;

		public static final int XUILayout_xui_borderWidth = 11925;

		public static final int XUILayout_xui_bottomDividerColor = 11926;

		public static final int XUILayout_xui_bottomDividerHeight = 11927;

		public static final int XUILayout_xui_bottomDividerInsetLeft = 11928;

		public static final int XUILayout_xui_bottomDividerInsetRight = 11929;

		public static final int XUILayout_xui_hideRadiusSide = 11930;

		public static final int XUILayout_xui_leftDividerColor = 11931;

		public static final int XUILayout_xui_leftDividerInsetBottom = 11932;

		public static final int XUILayout_xui_leftDividerInsetTop = 11933;

		public static final int XUILayout_xui_leftDividerWidth = 11934;

		public static final int XUILayout_xui_outerNormalColor = 11935;

		public static final int XUILayout_xui_outlineExcludePadding = 11936;

		public static final int XUILayout_xui_outlineInsetBottom = 11937;

		public static final int XUILayout_xui_outlineInsetLeft = 11938;

		public static final int XUILayout_xui_outlineInsetRight = 11939;

		public static final int XUILayout_xui_outlineInsetTop = 11940;

		public static final int XUILayout_xui_radius = 11941;

		public static final int XUILayout_xui_rightDividerColor = 11942;

		public static final int XUILayout_xui_rightDividerInsetBottom = 11943;

		public static final int XUILayout_xui_rightDividerInsetTop = 11944;
    /**
     * The indentation changes from this line on, but the field is still inside styleable, because
     * nesting comes from the braces, not the spacing. It is read as
     * R2.styleable.XUILayout_xui_rightDividerWidth and holds 11945.
     */
    public static final int XUILayout_xui_rightDividerWidth = 11945;

    public static final int XUILayout_xui_shadowAlpha = 11946;

    public static final int XUILayout_xui_shadowElevation = 11947;

    public static final int XUILayout_xui_showBorderOnlyBeforeL = 11948;

    public static final int XUILayout_xui_topDividerColor = 11949;

    public static final int XUILayout_xui_topDividerHeight = 11950;

    public static final int XUILayout_xui_topDividerInsetLeft = 11951;

    public static final int XUILayout_xui_topDividerInsetRight = 11952;

    /**
     * XUILayout_xui_useThemeGeneralShadowElevation, at 11953, closes XUILayout.
     * attr.xui_useThemeGeneralShadowElevation is 2649, a difference of 9304.
     */
    public static final int XUILayout_xui_useThemeGeneralShadowElevation = 11953;

    /**
     * Three single-field XUIWrapContent groups take 11954, 11955 and 11956. Each ends in its own
     * max_height name with a distinct prefix (wcelv_, wclv_, wcsv_).
     */
    public static final int XUIWrapContentExpandableListView_wcelv_max_height = 11954;

    public static final int XUIWrapContentListView_wclv_max_height = 11955;

    public static final int XUIWrapContentScrollView_wcsv_max_height = 11956;

    /**
     * Nineteen ZWCalendarView fields hold 11957 to 11975. ZWCalendarView_calendarTextColor (11957)
     * and ZWSignCalendarView_calendarTextColor (11976) both stand for the single
     * attr.calendarTextColor (476) within two groups.
     */
    public static final int ZWCalendarView_calendarTextColor = 11957;

    public static final int ZWCalendarView_calendarTextSize = 11958;

    public static final int ZWCalendarView_isShowLunar = 11959;

    public static final int ZWCalendarView_isShowOtherMonth = 11960;

    public static final int ZWCalendarView_limitFutureMonth = 11961;

    public static final int ZWCalendarView_lunarTextColor = 11962;

    public static final int ZWCalendarView_lunarTextSize = 11963;

    public static final int ZWCalendarView_otherMonthTextColor = 11964;

    public static final int ZWCalendarView_selectColor = 11965;

    public static final int ZWCalendarView_selectTextColor = 11966;

    public static final int ZWCalendarView_signIconErrorId = 11967;

    public static final int ZWCalendarView_signIconSize = 11968;

    public static final int ZWCalendarView_signIconSuccessId = 11969;

    public static final int ZWCalendarView_signTextColor = 11970;

    public static final int ZWCalendarView_todayTextColor = 11971;

    public static final int ZWCalendarView_weekBackgroundColor = 11972;

    public static final int ZWCalendarView_weekHeight = 11973;

    public static final int ZWCalendarView_weekTextColor = 11974;

    public static final int ZWCalendarView_weekTextSize = 11975;

    /**
     * Fourteen ZWSignCalendarView fields take 11976 to 11989. It shares many suffixes with
     * ZWCalendarView but has signColor and signSize, which ZWCalendarView does not.
     */
    public static final int ZWSignCalendarView_calendarTextColor = 11976;

    public static final int ZWSignCalendarView_calendarTextSize = 11977;

    public static final int ZWSignCalendarView_isShowLunar = 11978;

    public static final int ZWSignCalendarView_limitFutureMonth = 11979;

    public static final int ZWSignCalendarView_lunarTextColor = 11980;

    public static final int ZWSignCalendarView_lunarTextSize = 11981;

    public static final int ZWSignCalendarView_signColor = 11982;

    public static final int ZWSignCalendarView_signSize = 11983;

    public static final int ZWSignCalendarView_signTextColor = 11984;

    public static final int ZWSignCalendarView_todayTextColor = 11985;

    public static final int ZWSignCalendarView_weekBackgroundColor = 11986;

    public static final int ZWSignCalendarView_weekHeight = 11987;

    public static final int ZWSignCalendarView_weekTextColor = 11988;

    public static final int ZWSignCalendarView_weekTextSize = 11989;

    /**
     * include_constraintSet, at 11990, is the only styleable group here whose name starts with a
     * lowercase letter. It therefore follows all the uppercase groups both on the page and
     * numerically.
     */
    public static final int include_constraintSet = 11990;

    /**
     * 分割线颜色
     */
    public static final int pickerview_wheelview_dividerColor = 11991;

    /**
     * The seven pickerview_wheelview fields take 11991 to 11997, and 11997 is the highest
     * styleable value. The hexadecimal run of the id class begins at 11998, directly above it.
     */
    public static final int pickerview_wheelview_dividerWidth = 11992;

    /**
     * pickerview_wheelview_gravity is 11993, while WheelView_wv_gravity is 11857 and
     * attr.wv_gravity is 2416. These three gravity ids for wheel views must not be swapped for one
     * another.
     */
    public static final int pickerview_wheelview_gravity = 11993;

    /**
     * 行间距
     */
    public static final int pickerview_wheelview_lineSpacingMultiplier = 11994;

    /**
     * textColorCenter (11995) and textColorOut (11996) here mirror WheelView's wv_textColorCenter
     * (11859) and wv_textColorOut (11860), 136 higher in each case.
     */
    public static final int pickerview_wheelview_textColorCenter = 11995;

    public static final int pickerview_wheelview_textColorOut = 11996;

    /**
     * 文字大小
     */
    public static final int pickerview_wheelview_textSize = 11997;
    }

    /**
     * Holds 237 style ids, 8001 to 8237, starting directly above the string band's last value,
     * 8000. One is enough to cross from a string id to a style id, so any code that tells kinds
     * apart by range must use 8000 as the boundary.
     */
    public static final class style {
    /**
     * The nineteen fields before the Base_ names run from 8001 to 8019 and all start with an
     * uppercase letter. The Base_ block begins at 8020.
     */
    public static final int ActionBarBase = 8001;

    public static final int ActionBarTitleTextBase = 8002;

    public static final int ActivityDialogStyle = 8003;

    public static final int ActivityTranslucent = 8004;

    public static final int AlertDialog_AppCompat = 8005;

    public static final int AlertDialog_AppCompat_Light = 8006;

    public static final int AndroidThemeColorAccentYellow = 8007;

    public static final int Animation_AppCompat_Dialog = 8008;

    public static final int Animation_AppCompat_DropDownUp = 8009;

    public static final int Animation_AppCompat_Tooltip = 8010;

    public static final int Animation_Design_BottomSheetDialog = 8011;

    public static final int Animation_MaterialComponents_BottomSheetDialog = 8012;

    public static final int AppSplashStyle = 8013;

    public static final int AppTheme = 8014;

    public static final int AppTheme_Widget_TextView = 8015;

    public static final int AppXuiTheme = 8016;

    public static final int AutoCompleteTextViewBase = 8017;

    public static final int AutoFitTextView = 8018;

    public static final int BannerLayout = 8019;

    public static final int Base_AlertDialog_AppCompat = 8020;

    public static final int Base_AlertDialog_AppCompat_Light = 8021;

    public static final int Base_Animation_AppCompat_Dialog = 8022;

    public static final int Base_Animation_AppCompat_DropDownUp = 8023;

    public static final int Base_Animation_AppCompat_Tooltip = 8024;

    public static final int Base_CardView = 8025;

    public static final int Base_DialogWindowTitleBackground_AppCompat = 8026;

    public static final int Base_DialogWindowTitle_AppCompat = 8027;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 8028;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 8029;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 8030;

    /**
     * The Base_TextAppearance fields take 8031 to 8082, fifty-two in a row. The lines follow
     * character order, so AppCompat_Body1 comes before AppCompat_Button and Widget names come
     * last.
     */
    public static final int Base_TextAppearance_AppCompat = 8031;

    public static final int Base_TextAppearance_AppCompat_Body1 = 8032;

    public static final int Base_TextAppearance_AppCompat_Body2 = 8033;

    public static final int Base_TextAppearance_AppCompat_Button = 8034;

    public static final int Base_TextAppearance_AppCompat_Caption = 8035;

    public static final int Base_TextAppearance_AppCompat_Display1 = 8036;

    public static final int Base_TextAppearance_AppCompat_Display2 = 8037;

    public static final int Base_TextAppearance_AppCompat_Display3 = 8038;

    public static final int Base_TextAppearance_AppCompat_Display4 = 8039;

    public static final int Base_TextAppearance_AppCompat_Headline = 8040;

    public static final int Base_TextAppearance_AppCompat_Inverse = 8041;

    public static final int Base_TextAppearance_AppCompat_Large = 8042;

    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 8043;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 8044;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 8045;

    public static final int Base_TextAppearance_AppCompat_Medium = 8046;

    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 8047;

    public static final int Base_TextAppearance_AppCompat_Menu = 8048;

    public static final int Base_TextAppearance_AppCompat_SearchResult = 8049;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 8050;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 8051;

    public static final int Base_TextAppearance_AppCompat_Small = 8052;

    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 8053;

    public static final int Base_TextAppearance_AppCompat_Subhead = 8054;

    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 8055;

    public static final int Base_TextAppearance_AppCompat_Title = 8056;

    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 8057;

    public static final int Base_TextAppearance_AppCompat_Tooltip = 8058;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 8059;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 8060;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 8061;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 8062;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 8063;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 8064;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 8065;

    public static final int Base_TextAppearance_AppCompat_Widget_Button = 8066;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 8067;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 8068;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 8069;

    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 8070;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 8071;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 8072;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 8073;

    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 8074;

    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 8075;

    public static final int Base_TextAppearance_MaterialComponents_Badge = 8076;

    public static final int Base_TextAppearance_MaterialComponents_Button = 8077;

    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 8078;

    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 8079;

    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 8080;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 8081;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 8082;

    /**
     * Base_ThemeOverlay fields hold 8083 to 8094 and come before Base_Theme at 8095, because the O
     * of Overlay sorts before the underscore after Theme.
     */
    public static final int Base_ThemeOverlay_AppCompat = 8083;

    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 8084;

    public static final int Base_ThemeOverlay_AppCompat_Dark = 8085;

    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 8086;

    public static final int Base_ThemeOverlay_AppCompat_Dialog = 8087;

    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 8088;

    public static final int Base_ThemeOverlay_AppCompat_Light = 8089;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 8090;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 8091;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 8092;

    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 8093;

    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 8094;

    /**
     * Base_Theme fields run from 8095 to 8128. Base_Translucent at 8129 follows them, since Tr
     * sorts after Th.
     */
    public static final int Base_Theme_AppCompat = 8095;

    public static final int Base_Theme_AppCompat_CompactMenu = 8096;

    public static final int Base_Theme_AppCompat_Dialog = 8097;

    public static final int Base_Theme_AppCompat_DialogWhenLarge = 8098;

    public static final int Base_Theme_AppCompat_Dialog_Alert = 8099;

    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 8100;

    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 8101;

    public static final int Base_Theme_AppCompat_Light = 8102;

    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 8103;

    public static final int Base_Theme_AppCompat_Light_Dialog = 8104;

    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 8105;

    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 8106;

    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 8107;

    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 8108;

    public static final int Base_Theme_MaterialComponents = 8109;

    public static final int Base_Theme_MaterialComponents_Bridge = 8110;

    public static final int Base_Theme_MaterialComponents_CompactMenu = 8111;

    public static final int Base_Theme_MaterialComponents_Dialog = 8112;

    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 8113;

    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 8114;

    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 8115;

    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 8116;

    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 8117;

    public static final int Base_Theme_MaterialComponents_Light = 8118;

    public static final int Base_Theme_MaterialComponents_Light_Bridge = 8119;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 8120;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 8121;

    public static final int Base_Theme_MaterialComponents_Light_Dialog = 8122;

    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 8123;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 8124;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 8125;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 8126;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 8127;

    public static final int Base_Theme_NoActionBar = 8128;

    public static final int Base_Translucent = 8129;

    /**
     * The Base_V14 fields take 8130 to 8142. The numbered Base_V groups are sorted by character,
     * not by numeric value, so V14, V21, V22, V23, V26 and V28 all precede V7.
     */
    public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 8130;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 8131;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 8132;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 8133;

    public static final int Base_V14_Theme_MaterialComponents = 8134;

    public static final int Base_V14_Theme_MaterialComponents_Bridge = 8135;

    public static final int Base_V14_Theme_MaterialComponents_Dialog = 8136;

    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 8137;

    public static final int Base_V14_Theme_MaterialComponents_Light = 8138;

    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 8139;

    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 8140;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 8141;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 8142;

    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 8143;

    public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 8144;

    public static final int Base_V21_Theme_AppCompat = 8145;

    public static final int Base_V21_Theme_AppCompat_Dialog = 8146;

    public static final int Base_V21_Theme_AppCompat_Light = 8147;

    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 8148;

    public static final int Base_V21_Theme_MaterialComponents = 8149;

    public static final int Base_V21_Theme_MaterialComponents_Dialog = 8150;

    public static final int Base_V21_Theme_MaterialComponents_Light = 8151;

    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 8152;

    public static final int Base_V22_Theme_AppCompat = 8153;

    public static final int Base_V22_Theme_AppCompat_Light = 8154;

    public static final int Base_V23_Theme_AppCompat = 8155;

    public static final int Base_V23_Theme_AppCompat_Light = 8156;

    public static final int Base_V26_Theme_AppCompat = 8157;

    public static final int Base_V26_Theme_AppCompat_Light = 8158;

    public static final int Base_V26_Widget_AppCompat_Toolbar = 8159;

    public static final int Base_V28_Theme_AppCompat = 8160;

    public static final int Base_V28_Theme_AppCompat_Light = 8161;

    /**
     * The Base_V7 fields take 8162 to 8169, after Base_V28_Theme_AppCompat_Light (8161). As
     * characters, 7 sorts after 2, so this group lands after every group whose number starts with
     * 1 or 2.
     */
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 8162;

    public static final int Base_V7_Theme_AppCompat = 8163;

    public static final int Base_V7_Theme_AppCompat_Dialog = 8164;

    public static final int Base_V7_Theme_AppCompat_Light = 8165;

    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 8166;

    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 8167;

    public static final int Base_V7_Widget_AppCompat_EditText = 8168;

    public static final int Base_V7_Widget_AppCompat_Toolbar = 8169;

    /**
     * Base_Widget fields take 8170 to 8237, sixty-eight in all, and close the class. Within them
     * the Light_ variants, 8197 to 8204, interrupt the alphabetical run of widget names at L.
     */
    public static final int Base_Widget_AppCompat_ActionBar = 8170;

    public static final int Base_Widget_AppCompat_ActionBar_Solid = 8171;

    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 8172;

    public static final int Base_Widget_AppCompat_ActionBar_TabText = 8173;

    public static final int Base_Widget_AppCompat_ActionBar_TabView = 8174;

    public static final int Base_Widget_AppCompat_ActionButton = 8175;

    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 8176;

    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 8177;

    public static final int Base_Widget_AppCompat_ActionMode = 8178;

    public static final int Base_Widget_AppCompat_ActivityChooserView = 8179;

    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 8180;

    public static final int Base_Widget_AppCompat_Button = 8181;

    public static final int Base_Widget_AppCompat_ButtonBar = 8182;

    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 8183;

    public static final int Base_Widget_AppCompat_Button_Borderless = 8184;

    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 8185;

    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 8186;

    public static final int Base_Widget_AppCompat_Button_Colored = 8187;

    public static final int Base_Widget_AppCompat_Button_Small = 8188;

    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 8189;

    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 8190;

    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 8191;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 8192;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 8193;

    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 8194;

    public static final int Base_Widget_AppCompat_EditText = 8195;

    public static final int Base_Widget_AppCompat_ImageButton = 8196;

    public static final int Base_Widget_AppCompat_Light_ActionBar = 8197;

    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 8198;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 8199;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 8200;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 8201;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 8202;

    public static final int Base_Widget_AppCompat_Light_PopupMenu = 8203;

    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 8204;

    public static final int Base_Widget_AppCompat_ListMenuView = 8205;

    public static final int Base_Widget_AppCompat_ListPopupWindow = 8206;

    public static final int Base_Widget_AppCompat_ListView = 8207;

    public static final int Base_Widget_AppCompat_ListView_DropDown = 8208;

    public static final int Base_Widget_AppCompat_ListView_Menu = 8209;

    public static final int Base_Widget_AppCompat_PopupMenu = 8210;

    public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 8211;

    public static final int Base_Widget_AppCompat_PopupWindow = 8212;

    public static final int Base_Widget_AppCompat_ProgressBar = 8213;

    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 8214;

    public static final int Base_Widget_AppCompat_RatingBar = 8215;

    public static final int Base_Widget_AppCompat_RatingBar_Indicator = 8216;

    public static final int Base_Widget_AppCompat_RatingBar_Small = 8217;

    public static final int Base_Widget_AppCompat_SearchView = 8218;

    public static final int Base_Widget_AppCompat_SearchView_ActionBar = 8219;

    public static final int Base_Widget_AppCompat_SeekBar = 8220;

    public static final int Base_Widget_AppCompat_SeekBar_Discrete = 8221;

    public static final int Base_Widget_AppCompat_Spinner = 8222;

    public static final int Base_Widget_AppCompat_Spinner_Underlined = 8223;

    public static final int Base_Widget_AppCompat_TextView = 8224;

    public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 8225;

    public static final int Base_Widget_AppCompat_Toolbar = 8226;

    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 8227;

    /**
     * Base_Widget_Design_TabLayout sits at 8228, between the last AppCompat widget (8227) and the
     * first MaterialComponents widget (8229), since D sorts before M.
     */
    public static final int Base_Widget_Design_TabLayout = 8228;

    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 8229;

    public static final int Base_Widget_MaterialComponents_CheckedTextView = 8230;

    public static final int Base_Widget_MaterialComponents_Chip = 8231;

    public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 8232;

    public static final int Base_Widget_MaterialComponents_PopupMenu = 8233;

    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 8234;

    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 8235;

    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 8236;

    /**
     * 8237 is the last style value. No field in any nested class here holds a number between 8238
     * and 10202; the next band is styleable from 10203.
     */
    public static final int Base_Widget_MaterialComponents_Slider = 8237;
    }

    /**
     * Holds 251 layout ids, 6537 to 6787. The band sits 31 above the id class's last decimal
     * value, 6506, and well below the single plurals value, 7014.
     */
    public static final class layout {
		/**
		 * The 28 abc_ layouts take 6537 to 6564. They lead the class because abc sorts first among
		 * the lowercase names.
		 */
		public static final int abc_action_bar_title_item=6537;
		public static final int abc_action_bar_up_container=6538;
		public static final int abc_action_menu_item_layout=6539;
		public static final int abc_action_menu_layout=6540;
		public static final int abc_action_mode_bar=6541;
		public static final int abc_action_mode_close_item_material=6542;
		public static final int abc_activity_chooser_view=6543;
		public static final int abc_activity_chooser_view_list_item=6544;
		public static final int abc_alert_dialog_button_bar_material=6545;
		public static final int abc_alert_dialog_material=6546;
		public static final int abc_alert_dialog_title_material=6547;
		public static final int abc_cascading_menu_item_layout=6548;
		public static final int abc_dialog_title_material=6549;
		public static final int abc_expanded_menu_layout=6550;
		public static final int abc_list_menu_item_checkbox=6551;
		public static final int abc_list_menu_item_icon=6552;
		public static final int abc_list_menu_item_layout=6553;
		public static final int abc_list_menu_item_radio=6554;
		public static final int abc_popup_menu_header_item_layout=6555;
		public static final int abc_popup_menu_item_layout=6556;
		public static final int abc_screen_content_include=6557;
		public static final int abc_screen_simple=6558;
		public static final int abc_screen_simple_overlay_action_mode=6559;
		public static final int abc_screen_toolbar=6560;
		public static final int abc_search_dropdown_item_icons_2line=6561;
		public static final int abc_search_view=6562;
		public static final int abc_select_dialog_material=6563;
		public static final int abc_tooltip=6564;
		/**
		 * The activity_ layouts hold 6565 to 6600. The two names starting actvity_, spelled as
		 * they stand, follow at 6601 and 6602, because that spelling sorts after activity_.
		 */
		public static final int activity_banner_list=6565;
		public static final int activity_base=6566;
		public static final int activity_base_edit=6567;
		public static final int activity_base_multiple_selection=6568;
		public static final int activity_base_test=6569;
		public static final int activity_base_wsd=6570;
		public static final int activity_bind_other_phone=6571;
		public static final int activity_bing_phone=6572;
		public static final int activity_boot_page=6573;
		public static final int activity_collect_failure=6574;
		public static final int activity_collect_success=6575;
		public static final int activity_collect_verify=6576;
		public static final int activity_common_edit=6577;
		public static final int activity_common_search=6578;
		public static final int activity_create_project_bank=6579;
		public static final int activity_display_photo=6580;
		public static final int activity_endisable_service=6581;
		public static final int activity_face_detect_v3100=6582;
		public static final int activity_face_home_agreement=6583;
		public static final int activity_face_liveness_v3100=6584;
		public static final int activity_file_display=6585;
		public static final int activity_h5_web_view=6586;
		public static final int activity_id_recognize=6587;
		public static final int activity_idcard_confirm=6588;
		public static final int activity_idcard_input=6589;
		public static final int activity_intent=6590;
		public static final int activity_loading_dialog=6591;
		public static final int activity_new_base=6592;
		public static final int activity_one_empty=6593;
		public static final int activity_picture_view=6594;
		public static final int activity_scan=6595;
		public static final int activity_switch_project=6596;
		public static final int activity_three_empty=6597;
		public static final int activity_up_idcard=6598;
		public static final int activity_update_face=6599;
		public static final int activity_web_view=6600;
		public static final int actvity_four_empty=6601;
		public static final int actvity_two_empty=6602;
		public static final int app_disciple_application_dialog=6603;
		public static final int app_update_dialog=6604;
		/**
		 * The four attend_ layouts take 6605 to 6608. The item_attend_ layouts, 6704 to 6706, are
		 * separate ids filed under item_.
		 */
		public static final int attend_activity_detail=6605;
		public static final int attend_activity_month=6606;
		public static final int attend_activity_sheet=6607;
		public static final int attend_fragment_sheet=6608;
		public static final int audio_record_popup=6609;
		public static final int base_container=6610;
		public static final int bd_ocr_activity_camera=6611;
		public static final int bd_ocr_activity_camera_old=6612;
		public static final int bd_ocr_confirm_result=6613;
		public static final int bd_ocr_crop=6614;
		public static final int bd_ocr_take_picture=6615;
		public static final int bill_select_time=6616;
		public static final int bottom_select_time=6617;
		public static final int bottom_select_year=6618;
		public static final int brvah_quick_view_load_more=6619;
		public static final int custom_dialog=6620;
		public static final int cv_layout_calendar_view=6621;
		public static final int cv_week_bar=6622;
		/**
		 * Fifteen design_ layouts run from 6623 to 6637, ending with design_text_input_start_icon.
		 * The id class has its own text_input_start_icon at 6174, a different kind of id.
		 */
		public static final int design_bottom_navigation_item=6623;
		public static final int design_bottom_sheet_dialog=6624;
		public static final int design_layout_snackbar=6625;
		public static final int design_layout_snackbar_include=6626;
		public static final int design_layout_tab_icon=6627;
		public static final int design_layout_tab_text=6628;
		public static final int design_menu_item_action_area=6629;
		public static final int design_navigation_item=6630;
		public static final int design_navigation_item_header=6631;
		public static final int design_navigation_item_separator=6632;
		public static final int design_navigation_item_subheader=6633;
		public static final int design_navigation_menu=6634;
		public static final int design_navigation_menu_item=6635;
		public static final int design_text_input_end_icon=6636;
		public static final int design_text_input_start_icon=6637;
		/**
		 * The dialog_ layouts take 6638 to 6673, thirty-six in all. dialog_default (6642) and
		 * dialog_default2 (6643) are separate, as are the five dialog_key_item variants at 6655 to
		 * 6659.
		 */
		public static final int dialog_assess=6638;
		public static final int dialog_beat_out=6639;
		public static final int dialog_bottom=6640;
		public static final int dialog_custom_award=6641;
		public static final int dialog_default=6642;
		public static final int dialog_default2=6643;
		public static final int dialog_error_layout=6644;
		public static final int dialog_filter=6645;
		public static final int dialog_fragment_contract=6646;
		public static final int dialog_fragment_examine=6647;
		public static final int dialog_fragment_sport=6648;
		public static final int dialog_fragment_time_recy=6649;
		public static final int dialog_fragment_worker=6650;
		public static final int dialog_grid=6651;
		public static final int dialog_identity_loading=6652;
		public static final int dialog_item_worker=6653;
		public static final int dialog_key=6654;
		public static final int dialog_key_item=6655;
		public static final int dialog_key_item_delete=6656;
		public static final int dialog_key_item_empty=6657;
		public static final int dialog_key_item_more=6658;
		public static final int dialog_key_item_nomer=6659;
		public static final int dialog_keyboard=6660;
		public static final int dialog_layout=6661;
		public static final int dialog_list=6662;
		public static final int dialog_note=6663;
		public static final int dialog_permiss=6664;
		public static final int dialog_picker=6665;
		public static final int dialog_project_settlment=6666;
		public static final int dialog_service_msg=6667;
		public static final int dialog_sign_succeed=6668;
		public static final int dialog_time_out=6669;
		public static final int dialog_type_bottom_cancel=6670;
		public static final int dialog_type_title_content_bottom_cancel=6671;
		public static final int dialog_view=6672;
		public static final int dialog_vx_login=6673;
		public static final int excel_load_layout=6674;
		/**
		 * Five fragment_ layouts hold 6675 to 6679. dialog_fragment_ layouts are filed earlier
		 * under dialog_, at 6646 to 6650.
		 */
		public static final int fragment_borrow_alert=6675;
		public static final int fragment_borrow_hint=6676;
		public static final int fragment_select_dialog=6677;
		public static final int fragment_single_step_multi_select_personnel=6678;
		public static final int fragment_switch=6679;
		public static final int gcv_layout_image=6680;
		public static final int gcv_layout_title=6681;
		public static final int head_view_new=6682;
		/**
		 * The home_ layouts take 6683 to 6695, sorted by the text after home_, so
		 * home_admin_tasklist_item comes first.
		 */
		public static final int home_admin_tasklist_item=6683;
		public static final int home_child_engineer=6684;
		public static final int home_dialog_photo=6685;
		public static final int home_fragment_main_item=6686;
		public static final int home_function_item_layout=6687;
		public static final int home_item_img=6688;
		public static final int home_item_no_confirm=6689;
		public static final int home_item_person_bill=6690;
		public static final int home_item_record=6691;
		public static final int home_oa_item_multi=6692;
		public static final int home_oa_layout=6693;
		public static final int home_popup_multi=6694;
		public static final int home_project_mame_layout=6695;
		public static final int hwpush_trans_activity=6696;
		public static final int identity_activity=6697;
		public static final int include_bottom_submit=6698;
		public static final int include_pickerview_topbar=6699;
		public static final int instruction_item_detaill=6700;
		public static final int instructions_item=6701;
		public static final int instructions_main=6702;
		/**
		 * Thirty-five item_ layouts hold 6703 to 6737. Close variants such as
		 * item_portrait_name_work_type and its _recall and _share forms (6730 to 6732) are
		 * distinct resources with adjacent numbers.
		 */
		public static final int item_assess=6703;
		public static final int item_attend_detail=6704;
		public static final int item_attend_month=6705;
		public static final int item_attend_sheet=6706;
		public static final int item_attendance_info=6707;
		public static final int item_checkbox_name_money=6708;
		public static final int item_checkbox_name_money_next=6709;
		public static final int item_checkbox_portrait_text_text_text=6710;
		public static final int item_checkbox_text_text_text_text=6711;
		public static final int item_checkbox_work_type_num=6712;
		public static final int item_dia_people=6713;
		public static final int item_entry=6714;
		public static final int item_error_look=6715;
		public static final int item_event=6716;
		public static final int item_filter_param=6717;
		public static final int item_gv=6718;
		public static final int item_gv_date=6719;
		public static final int item_home_back_recy=6720;
		public static final int item_image=6721;
		public static final int item_look_bill=6722;
		public static final int item_ly=6723;
		public static final int item_mode=6724;
		public static final int item_month_view=6725;
		public static final int item_pic_show=6726;
		public static final int item_picker=6727;
		public static final int item_portrait_name=6728;
		public static final int item_portrait_name_role_button=6729;
		public static final int item_portrait_name_work_type=6730;
		public static final int item_portrait_name_work_type_recall=6731;
		public static final int item_portrait_name_work_type_share=6732;
		public static final int item_select_bill=6733;
		public static final int item_single_step_multi_select_personnel=6734;
		public static final int item_time_name_money_type_next=6735;
		public static final int item_title_bottom=6736;
		public static final int item_workers_multiple_selection=6737;
		public static final int jpush_inapp_banner=6738;
		public static final int jpush_popwin_layout=6739;
		public static final int jpush_webview_layout=6740;
		/**
		 * layout_basepickerview (6741) and include_pickerview_topbar (6699) are both layouts,
		 * while pickerview names in the anim and styleable classes belong to other kinds.
		 */
		public static final int layout_basepickerview=6741;
		public static final int layout_calendar_month_title=6742;
		public static final int layout_signdate=6743;
		public static final int list_item_expand=6744;
		/**
		 * Seventeen login_ layouts take 6745 to 6761. The id class has its own login_layout
		 * (12027, written 0x00002efb), which is a view id, not one of these layouts.
		 */
		public static final int login_activity=6745;
		public static final int login_activity_bank_card=6746;
		public static final int login_activity_bound_bond_sman=6747;
		public static final int login_activity_guide=6748;
		public static final int login_activity_identity_card=6749;
		public static final int login_activity_password=6750;
		public static final int login_activity_select=6751;
		public static final int login_activity_signa_ture=6752;
		public static final int login_activity_sinnature_stair=6753;
		public static final int login_activity_submit_id_card_info=6754;
		public static final int login_dialog_paction_item=6755;
		public static final int login_password_fragment=6756;
		public static final int login_sms_fragment=6757;
		public static final int login_view_custom_item=6758;
		public static final int login_view_item_deal=6759;
		public static final int login_view_matter_item=6760;
		public static final int login_view_plan_items=6761;
		public static final int look_activity_bill=6762;
		public static final int marqueen_layout_complex_view=6763;
		public static final int marqueen_layout_notice_item=6764;
		/**
		 * Fourteen material_ layouts hold 6765 to 6778. The three mtrl_ layouts at 6785 to 6787
		 * close the class.
		 */
		public static final int material_chip_input_combo=6765;
		public static final int material_clock_display=6766;
		public static final int material_clock_display_divider=6767;
		public static final int material_clock_period_toggle=6768;
		public static final int material_clock_period_toggle_land=6769;
		public static final int material_clockface_textview=6770;
		public static final int material_clockface_view=6771;
		public static final int material_radial_view_group=6772;
		public static final int material_textinput_timepicker=6773;
		public static final int material_time_chip=6774;
		public static final int material_time_input=6775;
		public static final int material_timepicker=6776;
		public static final int material_timepicker_dialog=6777;
		public static final int material_timepicker_textinput_display=6778;
		public static final int matermask_layout=6779;
		public static final int ms_layout_list_item=6780;
		public static final int msv_layout_empty_view=6781;
		public static final int msv_layout_error_view=6782;
		public static final int msv_layout_loading_view=6783;
		public static final int msv_layout_no_network_view=6784;
		public static final int mtrl_alert_dialog=6785;
		public static final int mtrl_alert_dialog_actions=6786;
		/**
		 * 6787 is the highest layout value. The plurals class jumps to 7014.
		 */
		public static final int mtrl_alert_dialog_title=6787;
    }

    /**
     * plurals has a single field, 7014. It lies between layout (up to 6787) and string (from
     * 7800), so it does not touch either band.
     */
    public static final class plurals {
		public static final int mtrl_badge_content_description=7014;
    }

    /**
     * Holds 201 string ids from 7800 to 8000. The names after the srl_, stf and st blocks are
     * mostly used as written, and the lines follow character order, which is also numeric order
     * here.
     */
    public static final class string {
		/**
		 * The fourteen srl_ strings take 7800 to 7813: six footer ones, then eight header ones.
		 * TwoLevelHeader and SmartRefreshLayout fields in styleable carry srl in their names but
		 * are a different kind.
		 */
		public static final int srl_footer_finish=7800;
		public static final int srl_footer_loading=7801;
		public static final int srl_footer_nothing=7802;
		public static final int srl_footer_pulling=7803;
		public static final int srl_footer_refreshing=7804;
		public static final int srl_footer_release=7805;
		public static final int srl_header_failed=7806;
		public static final int srl_header_finish=7807;
		public static final int srl_header_loading=7808;
		public static final int srl_header_pulling=7809;
		public static final int srl_header_refreshing=7810;
		public static final int srl_header_release=7811;
		public static final int srl_header_secondary=7812;
		public static final int srl_header_update=7813;
		public static final int status_bar_notification_info_overflow=7814;
		/**
		 * The seven stf strings run from 7815 to 7821. The five camel-case names sort ahead of
		 * stf_retry because the uppercase letters after stf come before the underscore.
		 */
		public static final int stfEmptyMessage=7815;
		public static final int stfErrorMessage=7816;
		public static final int stfLoadingMessage=7817;
		public static final int stfLocationOffMessage=7818;
		public static final int stfOfflineMessage=7819;
		public static final int stfRetryButtonText=7820;
		public static final int stf_retry=7821;
		public static final int study_safe=7822;
		public static final int study_skill=7823;
		public static final int submit=7824;
		/**
		 * sun (7825), thu (7834), tue (7857) and wed (7867) are scattered through the class
		 * because each is placed by its spelling, not grouped with the others.
		 */
		public static final int sun=7825;
		public static final int suo_zai_xiang_mu=7826;
		public static final int system_default_channel=7827;
		public static final int ta_dui_wo_de_ping_jia=7828;
		public static final int tapping=7829;
		public static final int team_id_absent=7830;
		public static final int team_leader=7831;
		public static final int team_task_unit=7832;
		public static final int temporary_salary=7833;
		public static final int thu=7834;
		public static final int ti_jiao=7835;
		public static final int ti_jiao_ping_jia=7836;
		public static final int ti_jiao_shi_bai=7837;
		public static final int ti_shi_shen_fen_zheng=7838;
		public static final int ti_shi_shuo_ming_qian_ming=7839;
		public static final int tian_jia=7840;
		public static final int tian_jia_lian_xi_ren=7841;
		public static final int tiao_guo=7842;
		public static final int ticket_content=7843;
		public static final int ticket_user_info=7844;
		public static final int tong_yi=7845;
		public static final int total_money=7846;
		public static final int total_money_normal=7847;
		public static final int total_num=7848;
		public static final int tou_su_xuan_ze=7849;
		public static final int tu_jian=7850;
		public static final int tu_pian_bao_cun_cheng_gong=7851;
		public static final int tuan_dui_bian_ma=7852;
		public static final int tuan_dui_bian_ma_w=7853;
		public static final int tuan_dui_lei_xing=7854;
		public static final int tuan_dui_ming_cheng=7855;
		public static final int tuan_dui_shu_ju=7856;
		public static final int tue=7857;
		public static final int tui_jian_dan_bao_ren=7858;
		public static final int un_setting_dot_price=7859;
		public static final int un_setting_team_price=7860;
		public static final int user_qr_code=7861;
		public static final int version_name=7862;
		public static final int wan_cheng=7863;
		public static final int wang_ji_mi_ma=7864;
		public static final int wang_luo_wen_ti_qing_chong_xin_caozuo=7865;
		public static final int wang_luo_wen_ti_qing_tui_chu_gai_ye_mian_chong_xin_caozuo=7866;
		public static final int wed=7867;
		public static final int wei_jin_xing_zheng_fan_pai_she=7868;
		public static final int wei_xin=7869;
		public static final int wei_xin_h=7870;
		public static final int wei_xin_hao_bu_ke_wei_kong=7871;
		public static final int wen_hua_cheng_du=7872;
		public static final int wo_de=7873;
		public static final int wo_de_dan_bao_ren=7874;
		public static final int wo_de_shen_qing=7875;
		public static final int wo_de_xiang_mu=7876;
		public static final int wo_de_xiang_qing=7877;
		public static final int wo_liao_jie_le=7878;
		public static final int wo_yao_bu_ka=7879;
		public static final int wo_yi_yue_du_bing_tong_yi=7880;
		public static final int wode_yuangong=7881;
		public static final int worker_id_absent=7882;
		public static final int wu_jiao_yu_jing_li=7883;
		/**
		 * The five x_recycler_ strings hold 7884 to 7888. The color class has its own x_recycler_
		 * fields at 3240 to 3243, which are color ids.
		 */
		public static final int x_recycler_click_load_more=7884;
		public static final int x_recycler_data_empty=7885;
		public static final int x_recycler_load_error=7886;
		public static final int x_recycler_load_more_message=7887;
		public static final int x_recycler_more_not=7888;
		public static final int xi_tong_dan_bao_ren=7889;
		public static final int xi_tong_tong_zhi=7890;
		public static final int xi_tong_tui_jian=7891;
		public static final int xia_yi_bu=7892;
		public static final int xia_zai_shi_bai=7893;
		public static final int xian_chang_kao_qin=7894;
		public static final int xian_zhu_z=7895;
		public static final int xian_zhu_zhi=7896;
		public static final int xiang_ce=7897;
		public static final int xiang_ji=7898;
		public static final int xiang_mu=7899;
		public static final int xiang_mu_di_kuai=7900;
		public static final int xiang_mu_di_zhi=7901;
		public static final int xiang_mu_he_tong_shangchuan=7902;
		public static final int xiang_mu_li_shi=7903;
		public static final int xiang_mu_ming_cheng=7904;
		public static final int xiang_mu_shu_ju=7905;
		public static final int xiang_mu_wei_kong=7906;
		public static final int xiang_qing=7907;
		public static final int xiang_xi_di_zhi=7908;
		public static final int xiao_xue=7909;
		public static final int xin_jian_tuan_dui=7910;
		public static final int xin_jian_xiang_mu=7911;
		public static final int xin_yong_hu_zhu_ce=7912;
		public static final int xinag_mu_cha_kan=7913;
		public static final int xing_bie=7914;
		public static final int xing_bie_m=7915;
		public static final int xing_m=7916;
		public static final int xing_ming=7917;
		public static final int xinyongfen=7918;
		public static final int xuan_tian=7919;
		public static final int xuan_ze_tu_pian=7920;
		public static final int xuan_ze_wen_jian=7921;
		public static final int xuan_ze_you_xiou_dan_bao_ren=7922;
		public static final int xuan_ze_yuan_gong=7923;
		public static final int xuan_ze_yuan_gong_chou_cha=7924;
		public static final int xue_xing=7925;
		/**
		 * Thirty-one xui_ strings run from 7926 to 7956. The eight xui_picker_view_ entries (7935
		 * to 7942) sit in the middle, after xui_met_ and before xui_preview_.
		 */
		public static final int xui_bottom_behavior=7926;
		public static final int xui_count_down_finish=7927;
		public static final int xui_float_behavior=7928;
		public static final int xui_jump=7929;
		public static final int xui_lab_button_cancel=7930;
		public static final int xui_lab_button_reset=7931;
		public static final int xui_lab_button_submit=7932;
		public static final int xui_met_input_error=7933;
		public static final int xui_met_not_allow_empty=7934;
		public static final int xui_picker_view_cancel=7935;
		public static final int xui_picker_view_day=7936;
		public static final int xui_picker_view_hours=7937;
		public static final int xui_picker_view_minutes=7938;
		public static final int xui_picker_view_month=7939;
		public static final int xui_picker_view_seconds=7940;
		public static final int xui_picker_view_submit=7941;
		public static final int xui_picker_view_year=7942;
		public static final int xui_preview_count_string=7943;
		public static final int xui_preview_play_failed=7944;
		public static final int xui_preview_video_path_error=7945;
		public static final int xui_search_hint=7946;
		public static final int xui_tip_empty_message=7947;
		public static final int xui_tip_error_message=7948;
		public static final int xui_tip_expand=7949;
		public static final int xui_tip_loading_message=7950;
		public static final int xui_tip_no_network=7951;
		public static final int xui_tip_no_recognize_speech=7952;
		public static final int xui_tip_retry=7953;
		public static final int xui_tip_shrink=7954;
		public static final int xui_title_behavior=7955;
		public static final int xui_try_immediately=7956;
		public static final int yan_zheng=7957;
		public static final int yan_zheng_ma_deng_lu=7958;
		public static final int yan_zheng_ma_yi_fa_song=7959;
		public static final int yi_=7960;
		public static final int yi_chou_cha=7961;
		public static final int yi_da_kai_xi_tong_tui_jian=7962;
		public static final int yi_dan_bao_ren_shu=7963;
		public static final int yi_guan_bi_xi_tong_tui_jian=7964;
		public static final int yi_ping_fen=7965;
		public static final int yi_qu_xiao_shou_cang=7966;
		public static final int yi_shen_pi=7967;
		public static final int yi_wan_cheng=7968;
		public static final int yi_xuan_zhong=7969;
		public static final int yin_hang_ka_que_ren=7970;
		public static final int yin_hang_ming_cheng=7971;
		public static final int ying_ji_kuan_shen_pi=7972;
		public static final int ying_ji_lian_xi_ren=7973;
		public static final int yingfu_zijin=7974;
		public static final int yong_gong_mo_shi=7975;
		public static final int you_xiang_ge_shi_bu_zheng_que=7976;
		public static final int you_xiao_qi=7977;
		public static final int yue_gong_zi_que_ren=7978;
		public static final int zai_an_yi_ci_tui_chu=7979;
		public static final int zan_wei_kai_fang=7980;
		public static final int zan_wu_ke_xuan_ren_yuan=7981;
		public static final int zan_wu_ren_yuan=7982;
		public static final int zan_wu_shu_ju=7983;
		public static final int zhao_pian=7984;
		public static final int zhao_pian_ge_shi_bu_zheng_que=7985;
		public static final int zheng_hao_m=7986;
		public static final int zheng_jian_sao_miao_shi_li=7987;
		public static final int zheng_shu_sheng_jiang=7988;
		public static final int zheng_zai_xia_zai=7989;
		public static final int zheng_zhi_mian_mao=7990;
		public static final int zhi_dao_le=7991;
		public static final int zhi_wei=7992;
		public static final int zhi_xing=7993;
		public static final int zhi_xing_ri_qi=7994;
		public static final int zhi_xing_shi_jian=7995;
		public static final int zhong_yi_ta=7996;
		public static final int zhong_zhuan=7997;
		public static final int zhu_ce=7998;
		public static final int zong_he_ping_fen=7999;
		/**
		 * zuo_ri_gong_zi holds 8000, the top of the string band. R2.style.ActionBarBase is 8001,
		 * the very next integer.
		 */
		public static final int zuo_ri_gong_zi=8000;
    }

    /**
     * Holds 123 drawable ids, 4127 to 4249, all listed in character order, which is also numeric
     * order. No other class here has a value in this range.
     */
    public static final class drawable {
    /**
     * The 91 abc_ drawables run from 4127 to 4217. Those ending in _material, _mtrl_alpha or _holo
     * are ordered by full name, not by any suffix.
     */
    public static final int abc_ab_share_pack_mtrl_alpha=4127;

    public static final int abc_action_bar_item_background_material=4128;

    public static final int abc_btn_borderless_material=4129;

    public static final int abc_btn_check_material=4130;

    public static final int abc_btn_check_material_anim=4131;

    public static final int abc_btn_check_to_on_mtrl_000=4132;

    public static final int abc_btn_check_to_on_mtrl_015=4133;

    public static final int abc_btn_colored_material=4134;

    public static final int abc_btn_default_mtrl_shape=4135;

    public static final int abc_btn_radio_material=4136;

    public static final int abc_btn_radio_material_anim=4137;

    public static final int abc_btn_radio_to_on_mtrl_000=4138;

    public static final int abc_btn_radio_to_on_mtrl_015=4139;

    public static final int abc_btn_switch_to_on_mtrl_00001=4140;

    public static final int abc_btn_switch_to_on_mtrl_00012=4141;

    public static final int abc_cab_background_internal_bg=4142;

    public static final int abc_cab_background_top_material=4143;

    public static final int abc_cab_background_top_mtrl_alpha=4144;

    public static final int abc_control_background_material=4145;

    public static final int abc_dialog_material_background=4146;

    public static final int abc_edit_text_material=4147;

    public static final int abc_ic_ab_back_material=4148;

    public static final int abc_ic_arrow_drop_right_black_24dp=4149;

    public static final int abc_ic_clear_material=4150;

    public static final int abc_ic_commit_search_api_mtrl_alpha=4151;

    public static final int abc_ic_go_search_api_material=4152;

    public static final int abc_ic_menu_copy_mtrl_am_alpha=4153;

    public static final int abc_ic_menu_cut_mtrl_alpha=4154;

    public static final int abc_ic_menu_overflow_material=4155;

    public static final int abc_ic_menu_paste_mtrl_am_alpha=4156;

    public static final int abc_ic_menu_selectall_mtrl_alpha=4157;

    public static final int abc_ic_menu_share_mtrl_alpha=4158;

    public static final int abc_ic_search_api_material=4159;

    public static final int abc_ic_star_black_16dp=4160;

    public static final int abc_ic_star_black_36dp=4161;

    public static final int abc_ic_star_black_48dp=4162;

    public static final int abc_ic_star_half_black_16dp=4163;

    public static final int abc_ic_star_half_black_36dp=4164;

    public static final int abc_ic_star_half_black_48dp=4165;

    public static final int abc_ic_voice_search_api_material=4166;

    public static final int abc_item_background_holo_dark=4167;

    public static final int abc_item_background_holo_light=4168;

    public static final int abc_list_divider_material=4169;

    public static final int abc_list_divider_mtrl_alpha=4170;

    public static final int abc_list_focused_holo=4171;

    public static final int abc_list_longpressed_holo=4172;

    public static final int abc_list_pressed_holo_dark=4173;

    public static final int abc_list_pressed_holo_light=4174;

    public static final int abc_list_selector_background_transition_holo_dark=4175;

    public static final int abc_list_selector_background_transition_holo_light=4176;

    public static final int abc_list_selector_disabled_holo_dark=4177;

    public static final int abc_list_selector_disabled_holo_light=4178;

    public static final int abc_list_selector_holo_dark=4179;

    public static final int abc_list_selector_holo_light=4180;

    public static final int abc_menu_hardkey_panel_mtrl_mult=4181;

    public static final int abc_popup_background_mtrl_mult=4182;

    public static final int abc_ratingbar_indicator_material=4183;

    public static final int abc_ratingbar_material=4184;

    public static final int abc_ratingbar_small_material=4185;

    public static final int abc_scrubber_control_off_mtrl_alpha=4186;

    public static final int abc_scrubber_control_to_pressed_mtrl_000=4187;

    public static final int abc_scrubber_control_to_pressed_mtrl_005=4188;

    public static final int abc_scrubber_primary_mtrl_alpha=4189;

    public static final int abc_scrubber_track_mtrl_alpha=4190;

    public static final int abc_seekbar_thumb_material=4191;

    public static final int abc_seekbar_tick_mark_material=4192;

    public static final int abc_seekbar_track_material=4193;

    public static final int abc_spinner_mtrl_am_alpha=4194;

    public static final int abc_spinner_textfield_background_material=4195;

    public static final int abc_star_black_48dp=4196;

    public static final int abc_star_half_black_48dp=4197;

    public static final int abc_switch_thumb_material=4198;

    public static final int abc_switch_track_mtrl_alpha=4199;

    public static final int abc_tab_indicator_material=4200;

    public static final int abc_tab_indicator_mtrl_alpha=4201;

    public static final int abc_text_cursor_material=4202;

    public static final int abc_text_select_handle_left_mtrl=4203;

    public static final int abc_text_select_handle_left_mtrl_dark=4204;

    public static final int abc_text_select_handle_left_mtrl_light=4205;

    public static final int abc_text_select_handle_middle_mtrl=4206;

    public static final int abc_text_select_handle_middle_mtrl_dark=4207;

    public static final int abc_text_select_handle_middle_mtrl_light=4208;

    public static final int abc_text_select_handle_right_mtrl=4209;

    public static final int abc_text_select_handle_right_mtrl_dark=4210;

    public static final int abc_text_select_handle_right_mtrl_light=4211;

    public static final int abc_textfield_activated_mtrl_alpha=4212;

    public static final int abc_textfield_default_mtrl_alpha=4213;

    public static final int abc_textfield_search_activated_mtrl_alpha=4214;

    public static final int abc_textfield_search_default_mtrl_alpha=4215;

    public static final int abc_textfield_search_material=4216;

    public static final int abc_vector_test=4217;

    /**
     * The six anim_ drawables hold 4218 to 4223. Despite the prefix, they are drawables, not
     * members of the anim class, whose values stop at 120.
     */
    public static final int anim_down=4218;

    public static final int anim_eye=4219;

    public static final int anim_left=4220;

    public static final int anim_mouth=4221;

    public static final int anim_right=4222;

    public static final int anim_up=4223;

    /**
     * app_dialog_bg is 4224 and the two avd_ drawables follow at 4225 and 4226, just before the
     * final block.
     */
    public static final int app_dialog_bg=4224;

    public static final int avd_hide_password=4225;

    public static final int avd_show_password=4226;

    /**
     * The last 23 drawables share one prefix and run from 4227 to 4249. Pressed variants ending in
     * _p sit directly after their base names.
     */
    public static final int bd_ocr_cancel=4227;

    public static final int bd_ocr_cancel_p=4228;

    public static final int bd_ocr_close=4229;

    public static final int bd_ocr_confirm=4230;

    public static final int bd_ocr_confirm_p=4231;

    public static final int bd_ocr_gallery=4232;

    public static final int bd_ocr_gallery_p=4233;

    public static final int bd_ocr_hint_align_bank_card=4234;

    public static final int bd_ocr_hint_align_id_card=4235;

    public static final int bd_ocr_hint_align_id_card_back=4236;

    public static final int bd_ocr_id_card_locator_back=4237;

    public static final int bd_ocr_id_card_locator_front=4238;

    public static final int bd_ocr_light_off=4239;

    public static final int bd_ocr_light_on=4240;

    public static final int bd_ocr_light_p=4241;

    public static final int bd_ocr_passport_locator=4242;

    public static final int bd_ocr_reset=4243;

    public static final int bd_ocr_rotate=4244;

    public static final int bd_ocr_rotate_p=4245;

    public static final int bd_ocr_round_corner=4246;

    public static final int bd_ocr_take_photo_highlight=4247;

    public static final int bd_ocr_take_photo_normal=4248;

    public static final int bd_ocr_take_photo_selector=4249;
    }

    /**
     * Holds two runs: 362 decimal ids from 6145 to 6506, then 34 ids written in hexadecimal that
     * equal 11998 to 12031. Both runs belong to the same kind. The hexadecimal ones sit just above
     * the top styleable value, 11997.
     */
    public static final class id {
    /**
     * take_photo_button holds 6145, the lowest id value. The decimal run follows character order
     * from here to zero_corner_chip at 6506.
     */
    public static final int take_photo_button=6145;

    public static final int take_picture_container=6146;

    public static final int task_gs_des=6147;

    public static final int team_px_one_iv=6148;

    public static final int team_px_one_ll=6149;

    public static final int team_px_thr_iv=6150;

    public static final int team_px_thr_ll=6151;

    public static final int team_px_two_cz=6152;

    public static final int team_px_two_iv=6153;

    public static final int team_px_two_ll=6154;

    public static final int ten=6155;

    public static final int test_checkbox_android_button_tint=6156;

    public static final int test_checkbox_app_button_tint=6157;

    public static final int test_radiobutton_android_button_tint=6158;

    public static final int test_radiobutton_app_button_tint=6159;

    /**
     * text (6160), text2 (6161) and text_1 (6165) are three different ids. The small differences
     * in spelling decide which view id a reference gets.
     */
    public static final int text=6160;

    public static final int text2=6161;

    public static final int textSpacerNoButtons=6162;

    public static final int textSpacerNoTitle=6163;

    public static final int textWatcher=6164;

    public static final int text_1=6165;

    public static final int text_bottom=6166;

    public static final int text_check_net=6167;

    public static final int text_err_message=6168;

    public static final int text_err_tips=6169;

    public static final int text_id_bottom=6170;

    public static final int text_id_ing=6171;

    /**
     * The three text_input_ ids take 6172 to 6174, and the six textinput_ ids, without the
     * underscore, take 6188 to 6193. The two spellings name different ids.
     */
    public static final int text_input_end_icon=6172;

    public static final int text_input_error_icon=6173;

    public static final int text_input_start_icon=6174;

    public static final int text_invalid=6175;

    public static final int text_name=6176;

    public static final int text_net_error=6177;

    public static final int text_num=6178;

    public static final int text_tips=6179;

    public static final int text_title=6180;

    public static final int text_two=6181;

    public static final int text_verify_bottom=6182;

    public static final int text_verify_ing=6183;

    public static final int text_view_album=6184;

    public static final int text_view_camera=6185;

    public static final int text_view_cancel=6186;

    public static final int text_view_get_code=6187;

    public static final int textinput_counter=6188;

    public static final int textinput_error=6189;

    public static final int textinput_helper_text=6190;

    public static final int textinput_placeholder=6191;

    public static final int textinput_prefix_text=6192;

    public static final int textinput_suffix_text=6193;

    public static final int time=6194;

    public static final int time_picker=6195;

    public static final int time_salay=6196;

    public static final int time_text_view=6197;

    public static final int timepicker=6198;

    /**
     * title is 6199, tv_title is 6400 and tvTitle is 6232. They are separate ids, so the exact
     * spelling decides which one code refers to.
     */
    public static final int title=6199;

    public static final int titleDividerNoCustom=6200;

    public static final int title_bar=6201;

    public static final int title_bar_line=6202;

    public static final int title_container=6203;

    public static final int title_scan=6204;

    public static final int title_template=6205;

    public static final int titlebar=6206;

    public static final int toast_icon=6207;

    public static final int toast_msg=6208;

    public static final int toast_root=6209;

    public static final int toast_text=6210;

    public static final int top=6211;

    public static final int topPanel=6212;

    public static final int top_line=6213;

    public static final int top_status_bar=6214;

    public static final int touch_outside=6215;

    public static final int transition_current_scene=6216;

    public static final int transition_layout_save=6217;

    public static final int transition_position=6218;

    public static final int transition_scene_layoutid_cache=6219;

    public static final int transition_transform=6220;

    public static final int transparent_view=6221;

    public static final int triangle=6222;

    public static final int tv=6223;

    public static final int tv2=6224;

    /**
     * The ten camel-case tv names, tvCamera to tvYear, hold 6225 to 6234. They sort ahead of the
     * tv_ names because uppercase letters come before the underscore.
     */
    public static final int tvCamera=6225;

    public static final int tvCheck=6226;

    public static final int tvLeft=6227;

    public static final int tvMon=6228;

    public static final int tvProgress=6229;

    public static final int tvRichpushTitle=6230;

    public static final int tvRight=6231;

    public static final int tvTitle=6232;

    public static final int tvWeek=6233;

    public static final int tvYear=6234;

    /**
     * tv_1 to tv_3 take 6235 to 6237 and open the tv_ block. It runs to tv_zongbao at 6432, 198
     * ids in a row, the largest single prefix in the class.
     */
    public static final int tv_1=6235;

    public static final int tv_2=6236;

    public static final int tv_3=6237;

    public static final int tv_actual_open=6238;

    public static final int tv_actual_open_number=6239;

    public static final int tv_adjest=6240;

    public static final int tv_affirm=6241;

    public static final int tv_assess=6242;

    public static final int tv_assess_ratio=6243;

    public static final int tv_audio_name=6244;

    public static final int tv_autonym=6245;

    public static final int tv_average=6246;

    public static final int tv_back=6247;

    public static final int tv_bank_card=6248;

    public static final int tv_boss=6249;

    public static final int tv_bottom=6250;

    public static final int tv_caiwu=6251;

    public static final int tv_call_phone=6252;

    /**
     * tv_cancel (6253) and tv_cancle (6254) are both declared and hold adjacent values. Each is
     * its own id.
     */
    public static final int tv_cancel=6253;

    public static final int tv_cancle=6254;

    public static final int tv_card=6255;

    public static final int tv_card_name=6256;

    public static final int tv_card_number=6257;

    public static final int tv_card_sub=6258;

    public static final int tv_card_two=6259;

    public static final int tv_cash_open=6260;

    public static final int tv_cash_open_number=6261;

    public static final int tv_cash_state=6262;

    public static final int tv_change=6263;

    public static final int tv_child_name=6264;

    public static final int tv_childname=6265;

    public static final int tv_clear=6266;

    public static final int tv_confirm=6267;

    public static final int tv_confirm_contract=6268;

    public static final int tv_content=6269;

    public static final int tv_contract_name=6270;

    public static final int tv_create=6271;

    public static final int tv_create_eng=6272;

    public static final int tv_current_data_time=6273;

    public static final int tv_current_time=6274;

    public static final int tv_data_empty=6275;

    public static final int tv_day=6276;

    public static final int tv_day_half=6277;

    public static final int tv_day_two=6278;

    public static final int tv_delect=6279;

    public static final int tv_describe=6280;

    public static final int tv_dialog_submit=6281;

    public static final int tv_duration=6282;

    public static final int tv_editor_text=6283;

    public static final int tv_error=6284;

    public static final int tv_event_name=6285;

    public static final int tv_ex=6286;

    public static final int tv_excel=6287;

    public static final int tv_extraTime=6288;

    public static final int tv_fenbao=6289;

    public static final int tv_fieldwork=6290;

    public static final int tv_filter_type=6291;

    public static final int tv_finish=6292;

    public static final int tv_finish_number=6293;

    public static final int tv_folder_name=6294;

    public static final int tv_function=6295;

    public static final int tv_gap_time=6296;

    public static final int tv_gap_time_add=6297;

    public static final int tv_getmore=6298;

    public static final int tv_group=6299;

    public static final int tv_group_name=6300;

    public static final int tv_half=6301;

    public static final int tv_header=6302;

    public static final int tv_hint=6303;

    public static final int tv_his=6304;

    public static final int tv_history_project=6305;

    public static final int tv_id_number=6306;

    public static final int tv_ignore=6307;

    public static final int tv_index=6308;

    public static final int tv_input_hint=6309;

    public static final int tv_input_id_info=6310;

    public static final int tv_item=6311;

    public static final int tv_jump=6312;

    public static final int tv_jump_bind=6313;

    public static final int tv_jump_coin=6314;

    public static final int tv_leader=6315;

    public static final int tv_left_text=6316;

    public static final int tv_load_more_message=6317;

    public static final int tv_location=6318;

    public static final int tv_login_hint=6319;

    public static final int tv_lookpicture=6320;

    public static final int tv_ls_zj=6321;

    public static final int tv_managers=6322;

    public static final int tv_matter_left=6323;

    public static final int tv_matter_right=6324;

    public static final int tv_media_tag=6325;

    public static final int tv_message=6326;

    public static final int tv_money=6327;

    public static final int tv_month_title=6328;

    public static final int tv_more=6329;

    public static final int tv_munber=6330;

    public static final int tv_name=6331;

    public static final int tv_note=6332;

    public static final int tv_note_1=6333;

    public static final int tv_note_2=6334;

    public static final int tv_note_3=6335;

    public static final int tv_note_detail=6336;

    public static final int tv_notes=6337;

    public static final int tv_num=6338;

    public static final int tv_number_fex=6339;

    public static final int tv_number_five=6340;

    public static final int tv_number_four=6341;

    /**
     * The tv_number_ ids, 6339 to 6344, are ordered by the spelled suffix, so fex, five, four,
     * one, three and tow do not follow the order of the numbers they spell.
     */
    public static final int tv_number_one=6342;

    public static final int tv_number_three=6343;

    public static final int tv_number_tow=6344;

    public static final int tv_ocr_title=6345;

    public static final int tv_one=6346;

    public static final int tv_password_login=6347;

    public static final int tv_person_num=6348;

    public static final int tv_phone_card1=6349;

    public static final int tv_phone_card2=6350;

    public static final int tv_post=6351;

    public static final int tv_privacy=6352;

    public static final int tv_project_name=6353;

    public static final int tv_prompt=6354;

    public static final int tv_pui_sne=6355;

    public static final int tv_pui_sne_ratio=6356;

    public static final int tv_reason=6357;

    public static final int tv_recall=6358;

    public static final int tv_record_tip=6359;

    public static final int tv_refuse=6360;

    public static final int tv_remind_content=6361;

    public static final int tv_right_text=6362;

    public static final int tv_role=6363;

    public static final int tv_role_name=6364;

    public static final int tv_salary=6365;

    public static final int tv_search=6366;

    public static final int tv_select_tag=6367;

    public static final int tv_select_time=6368;

    public static final int tv_selected_num=6369;

    public static final int tv_share=6370;

    public static final int tv_show_hint=6371;

    public static final int tv_show_hint2=6372;

    public static final int tv_show_wait=6373;

    public static final int tv_spot_test=6374;

    public static final int tv_spot_test_ratio=6375;

    public static final int tv_start=6376;

    public static final int tv_state=6377;

    public static final int tv_submit=6378;

    public static final int tv_sure=6379;

    public static final int tv_sure_tip=6380;

    public static final int tv_system_time=6381;

    public static final int tv_system_time_add=6382;

    public static final int tv_tab_name=6383;

    public static final int tv_tag_1=6384;

    public static final int tv_tag_2=6385;

    public static final int tv_tag_contract_not_confirmed=6386;

    public static final int tv_tag_dimission=6387;

    public static final int tv_tag_item=6388;

    public static final int tv_tag_not_activate=6389;

    public static final int tv_team_leader=6390;

    public static final int tv_text1=6391;

    public static final int tv_text2=6392;

    public static final int tv_text3=6393;

    public static final int tv_ticket=6394;

    public static final int tv_time=6395;

    public static final int tv_time_avager=6396;

    public static final int tv_time_or_salary=6397;

    public static final int tv_tinted_spinner=6398;

    public static final int tv_tip_message=6399;

    public static final int tv_title=6400;

    public static final int tv_title_content=6401;

    public static final int tv_title_dialog=6402;

    public static final int tv_title_five=6403;

    public static final int tv_title_four=6404;

    public static final int tv_title_name=6405;

    public static final int tv_title_one=6406;

    public static final int tv_title_right=6407;

    public static final int tv_title_sex=6408;

    public static final int tv_title_tab5=6409;

    public static final int tv_title_tab6=6410;

    public static final int tv_title_three=6411;

    public static final int tv_title_tow=6412;

    public static final int tv_to_day_ratio=6413;

    public static final int tv_today=6414;

    public static final int tv_total_duration=6415;

    public static final int tv_two=6416;

    public static final int tv_type=6417;

    public static final int tv_unit=6418;

    public static final int tv_up=6419;

    public static final int tv_versions=6420;

    public static final int tv_warm_prompt=6421;

    public static final int tv_wechat=6422;

    public static final int tv_white=6423;

    public static final int tv_work_team=6424;

    public static final int tv_work_type=6425;

    public static final int tv_work_type2=6426;

    public static final int tv_work_type_add=6427;

    public static final int tv_worker_name=6428;

    public static final int tv_working_mode=6429;

    public static final int tv_xiangmu=6430;

    public static final int tv_xing=6431;

    public static final int tv_zongbao=6432;

    /**
     * After tv_zongbao the ids continue with twenty (6433) and proceed in character order through
     * the u, v and w names.
     */
    public static final int twenty=6433;

    public static final int unchecked=6434;

    public static final int uniform=6435;

    public static final int unlabeled=6436;

    public static final int up=6437;

    public static final int utvBottomIconView=6438;

    public static final int utvLeftIconView=6439;

    public static final int utvRightIconView=6440;

    public static final int utvTopIconView=6441;

    public static final int v=6442;

    public static final int v21=6443;

    public static final int v_dot=6444;

    public static final int v_line=6445;

    public static final int v_top=6446;

    public static final int vertical=6447;

    public static final int vertical_only=6448;

    public static final int video=6449;

    public static final int video_line=6450;

    public static final int view=6451;

    public static final int viewBorder=6452;

    /**
     * viewPager (6453), view_pager (6466) and viewpager (6472) are three distinct ids. A layout
     * that uses one spelling is matched only by the constant with that spelling.
     */
    public static final int viewPager=6453;

    public static final int view_2=6454;

    public static final int view_3=6455;

    public static final int view_4=6456;

    public static final int view_bg=6457;

    public static final int view_bottom=6458;

    public static final int view_idcard_line1=6459;

    public static final int view_idcard_line2=6460;

    public static final int view_line=6461;

    public static final int view_line1=6462;

    public static final int view_line2=6463;

    public static final int view_live_bg=6464;

    public static final int view_offset_helper=6465;

    public static final int view_pager=6466;

    public static final int view_transition=6467;

    /**
     * The three view_tree_ ids take 6468 to 6470. They follow view_transition (6467) in character
     * order.
     */
    public static final int view_tree_lifecycle_owner=6468;

    public static final int view_tree_saved_state_registry_owner=6469;

    public static final int view_tree_view_model_store_owner=6470;

    public static final int viewfinderView=6471;

    public static final int viewpager=6472;

    public static final int viewpump_layout_res=6473;

    public static final int viewpump_tag_id=6474;

    public static final int visible=6475;

    public static final int visible_removing_fragment_view_tag=6476;

    public static final int vp_month=6477;

    public static final int vp_week=6478;

    public static final int vw_bg=6479;

    public static final int vw_circle=6480;

    public static final int vw_left=6481;

    public static final int vw_plan=6482;

    public static final int vw_right=6483;

    public static final int vw_view=6484;

    public static final int vw_week=6485;

    public static final int webview=6486;

    public static final int west=6487;

    /**
     * wheel_day, wheel_money and wheel_year take 6488 to 6490. They are view ids and unrelated to
     * the WheelView styleable fields.
     */
    public static final int wheel_day=6488;

    public static final int wheel_money=6489;

    public static final int wheel_year=6490;

    public static final int withinBounds=6491;

    public static final int work_type_no_share=6492;

    public static final int worker_type=6493;

    public static final int worker_type_two=6494;

    public static final int wrap=6495;

    public static final int wrap_content=6496;

    public static final int wrap_content_constrained=6497;

    public static final int wrap_reverse=6498;

    public static final int wvPopwin=6499;

    public static final int wv_deal=6500;

    public static final int x_left=6501;

    public static final int x_right=6502;

    public static final int xui_tab_segment_item_id=6503;

    public static final int xui_view_can_not_cache_tag=6504;

    public static final int year=6505;

    /**
     * zero_corner_chip, at 6506, ends the decimal run. The lines below switch to hexadecimal
     * literals with different indentation, but they are still fields of the id class.
     */
    public static final int zero_corner_chip=6506;
        /**
         * 0x00002ede equals 2×4096 + 14×256 + 13×16 + 14 = 11998. The leading zeros after 0x do
         * not change the value. A decimal literal written with a leading zero would be octal in
         * Java, though, so the 0x prefix must stay on these lines.
         */
        public static final int bt_next = 0x00002ede;
        public static final int btn_backout = 0x00002edf;
        public static final int btn_bing = 0x00002ee0;
        public static final int btn_clear = 0x00002ee1;
        public static final int btn_code_login = 0x00002ee2;
        public static final int btn_ensure = 0x00002ee3;
        public static final int btn_login = 0x00002ee4;
        public static final int btn_next = 0x00002ee5;
        /**
         * cb_eye is 0x00002ee6, which is 11998 + 8 = 12006. The hexadecimal values rise by one per
         * line, just as the decimal ones do.
         */
        public static final int cb_eye = 0x00002ee6;
        public static final int et_card_name = 0x00002ee7;
        public static final int et_card_number = 0x00002ee8;
        public static final int et_card_sub = 0x00002ee9;
        /**
         * et_password is 0x00002eea, or 12010. The ids just before it, et_card_name,
         * et_card_number and et_card_sub, hold 12007 to 12009.
         */
        public static final int et_password = 0x00002eea;
        public static final int et_phone = 0x00002eeb;
        public static final int et_phone_number = 0x00002eec;
        public static final int gcv_code = 0x00002eed;
        public static final int hbv_signature = 0x00002eee;
        public static final int img_back = 0x00002eef;
        public static final int iv_card_task = 0x00002ef0;
        public static final int iv_head = 0x00002ef1;
        public static final int iv_identity_up = 0x00002ef2;
        public static final int layout_signature = 0x00002ef3;
        public static final int lcv_detailed = 0x00002ef4;
        public static final int lcv_relation = 0x00002ef5;
        public static final int lcv_signature = 0x00002ef6;
        public static final int ldv_deal = 0x00002ef7;
        public static final int lmv_address = 0x00002ef8;
        public static final int lmv_name = 0x00002ef9;
        public static final int lmv_wechat_number = 0x00002efa;
        /**
         * login_layout is 0x00002efb, or 12027. The layout class's login_ entries, 6745 to 6761,
         * are layout ids, not view ids.
         */
        public static final int login_layout = 0x00002efb;
        public static final int lpv_progress = 0x00002efc;
        public static final int rl_layout = 0x00002efd;
        public static final int tv_address_book = 0x00002efe;
        /**
         * tv_phone_number is 0x00002eff, or 12031, the highest value in R2. It shares the tv_
         * prefix with the decimal run but lies far above it; tv_phone_card1 is 6349.
         */
        public static final int tv_phone_number = 0x00002eff;
    }

    /**
     * Holds five bool ids, 2675 to 2679, starting directly after attr's last value, 2674. A range
     * check that separates attr from bool must therefore split between those two numbers.
     */
    public static final class bool {
    public static final int abc_action_bar_embed_tabs=2675;

    public static final int abc_allow_stacked_button_bar=2676;

    public static final int abc_config_actionMenuItemAllCaps=2677;

    public static final int mtrl_btn_textappearance_all_caps=2678;

    /**
     * tbrest_test at 2679 is the last bool. The next band up is color, from 3208.
     */
    public static final int tbrest_test=2679;
    }

    /**
     * Holds attr ids in two runs: 151 to 483, then 2413 to 2674. No field in any nested class here
     * holds a value from 484 to 2412, and the lower run begins directly after array's last value,
     * 150.
     */
    public static final class attr {
    /**
     * The forty names from AutoFitTextViewStyle to XUITipPointStyle take 151 to 190. Uppercase
     * names lead because they sort before lowercase ones, so actionBarDivider starts the lowercase
     * run at 191.
     */
    public static final int AutoFitTextViewStyle=151;

    public static final int BannerLayoutStyle=152;

    public static final int CircleProgressViewStyle=153;

    public static final int ClearEditTextStyle=154;

    public static final int CountDownButtonStyle=155;

    public static final int DropDownMenuStyle=156;

    public static final int EasyIndicatorStyle=157;

    public static final int EditSpinnerStyle=158;

    public static final int HorizontalProgressViewStyle=159;

    public static final int LoggerTextViewStyle=160;

    public static final int MaterialEditTextStyle=161;

    public static final int MaterialSpinnerStyle=162;

    public static final int MiniLoadingStyle=163;

    public static final int MultiLineEditTextStyle=164;

    public static final int MultipleStatusViewStyle=165;

    public static final int PasswordEditTextStyle=166;

    public static final int RadiusImageViewStyle=167;

    public static final int RippleViewStyle=168;

    public static final int RulerViewStyle=169;

    /**
     * SharedValue (170) and SharedValueId (171) are attr ids. ViewTransition_SharedValue (11802)
     * and ViewTransition_SharedValueId (11803) are styleable ids, with no numeric link between the
     * two pairs.
     */
    public static final int SharedValue=170;

    public static final int SharedValueId=171;

    public static final int ShineButtonStyle=172;

    public static final int SmoothCheckBoxStyle=173;

    public static final int SpinKitViewStyle=174;

    public static final int SpinKit_Color=175;

    public static final int SpinKit_Style=176;

    public static final int StatefulLayoutStyle=177;

    public static final int StatusViewStyle=178;

    public static final int SwitchIconViewStyle=179;

    public static final int TabSegmentStyle=180;

    public static final int TitleBarStyle=181;

    public static final int ValidatorEditTextStyle=182;

    public static final int VerifyCodeEditTextStyle=183;

    public static final int XRangeSliderStyle=184;

    public static final int XSeekBarStyle=185;

    public static final int XUICommonListItemViewStyle=186;

    public static final int XUIGroupListSectionViewStyle=187;

    public static final int XUIGroupListViewStyle=188;

    public static final int XUITipNewStyle=189;

    public static final int XUITipPointStyle=190;

    public static final int actionBarDivider=191;

    public static final int actionBarItemBackground=192;

    public static final int actionBarPopupTheme=193;

    public static final int actionBarSize=194;

    public static final int actionBarSplitStyle=195;

    public static final int actionBarStyle=196;

    public static final int actionBarTabBarStyle=197;

    public static final int actionBarTabStyle=198;

    public static final int actionBarTabTextStyle=199;

    public static final int actionBarTheme=200;

    public static final int actionBarWidgetTheme=201;

    public static final int actionButtonStyle=202;

    public static final int actionDropDownStyle=203;

    public static final int actionLayout=204;

    public static final int actionMenuTextAppearance=205;

    public static final int actionMenuTextColor=206;

    public static final int actionModeBackground=207;

    public static final int actionModeCloseButtonStyle=208;

    public static final int actionModeCloseContentDescription=209;

    public static final int actionModeCloseDrawable=210;

    public static final int actionModeCopyDrawable=211;

    public static final int actionModeCutDrawable=212;

    public static final int actionModeFindDrawable=213;

    public static final int actionModePasteDrawable=214;

    public static final int actionModePopupWindowStyle=215;

    public static final int actionModeSelectAllDrawable=216;

    public static final int actionModeShareDrawable=217;

    public static final int actionModeSplitBackground=218;

    public static final int actionModeStyle=219;

    public static final int actionModeTheme=220;

    public static final int actionModeWebSearchDrawable=221;

    public static final int actionOverflowButtonStyle=222;

    public static final int actionOverflowMenuStyle=223;

    public static final int actionProviderClass=224;

    public static final int actionTextColorAlpha=225;

    public static final int actionViewClass=226;

    public static final int activityChooserViewStyle=227;

    /**
     * address_text is 228 and address_text_color is 229. The matching WaterMaskView fields are
     * 11835 and 11836, each 11607 higher.
     */
    public static final int address_text=228;

    public static final int address_text_color=229;

    public static final int aftv_enable=230;

    public static final int aftv_minTextSize=231;

    public static final int aftv_precision=232;

    public static final int alertDialogButtonGroupStyle=233;

    public static final int alertDialogCenterButtons=234;

    public static final int alertDialogStyle=235;

    public static final int alertDialogTheme=236;

    /**
     * alignContent (237) and alignItems (238) are the attr twins of FlexboxLayout_alignContent
     * (10261) and FlexboxLayout_alignItems (10262).
     */
    public static final int alignContent=237;

    public static final int alignItems=238;

    public static final int allowStacking=239;

    public static final int alpha=240;

    public static final int alphabeticModifiers=241;

    public static final int altSrc=242;

    /**
     * animateCircleAngleTo, animateRelativeTo and animate_relativeTo take 243 to 245. The two
     * relativeTo spellings are separate attrs, just as they are in the Motion group.
     */
    public static final int animateCircleAngleTo=243;

    public static final int animateRelativeTo=244;

    public static final int animate_relativeTo=245;

    public static final int animationMode=246;

    public static final int appBarLayoutStyle=247;

    public static final int applyMotionScene=248;

    public static final int arcMode=249;

    public static final int arrowHeadLength=250;

    public static final int arrowShaftLength=251;

    public static final int assetName=252;

    public static final int attributeName=253;

    public static final int autoCompleteMode=254;

    public static final int autoCompleteTextViewStyle=255;

    public static final int autoSizeMaxTextSize=256;

    public static final int autoSizeMinTextSize=257;

    public static final int autoSizePresetSizes=258;

    public static final int autoSizeStepGranularity=259;

    public static final int autoSizeTextType=260;

    public static final int autoTransition=261;

    /**
     * background is 262 and backgroundColor is 263, next to each other. Styleable fields with the
     * android_background suffix, such as NavigationView's (10944), are unrelated to either.
     */
    public static final int background=262;

    public static final int backgroundColor=263;

    public static final int backgroundInsetBottom=264;

    public static final int backgroundInsetEnd=265;

    public static final int backgroundInsetStart=266;

    public static final int backgroundInsetTop=267;

    public static final int backgroundOverlayColorAlpha=268;

    public static final int backgroundSplit=269;

    public static final int backgroundStacked=270;

    /**
     * backgroundTint is 271. The styleable class has four backgroundTint fields for it:
     * FloatingActionButton 10284, NavigationBarView 10931, Tooltip 11732 and ViewBackgroundHelper
     * 11796. All four differ from one another and from 271.
     */
    public static final int backgroundTint=271;

    public static final int backgroundTintMode=272;

    public static final int badgeGravity=273;

    public static final int badgeStyle=274;

    public static final int badgeTextColor=275;

    /**
     * The 22 banner_ attrs take 276 to 297. The bb_ (302 to 326), bbv_ (327 to 331) and bl_ (343
     * to 359) runs that follow are separate groups with their own prefixes.
     */
    public static final int banner_auto_loop=276;

    public static final int banner_indicator_gravity=277;

    public static final int banner_indicator_height=278;

    public static final int banner_indicator_margin=279;

    public static final int banner_indicator_marginBottom=280;

    public static final int banner_indicator_marginLeft=281;

    public static final int banner_indicator_marginRight=282;

    public static final int banner_indicator_marginTop=283;

    public static final int banner_indicator_normal_color=284;

    public static final int banner_indicator_normal_width=285;

    public static final int banner_indicator_radius=286;

    public static final int banner_indicator_selected_color=287;

    public static final int banner_indicator_selected_width=288;

    public static final int banner_indicator_space=289;

    public static final int banner_infinite_loop=290;

    public static final int banner_loop_time=291;

    public static final int banner_orientation=292;

    public static final int banner_radius=293;

    public static final int banner_round_bottom_left=294;

    public static final int banner_round_bottom_right=295;

    public static final int banner_round_top_left=296;

    public static final int banner_round_top_right=297;

    public static final int barLength=298;

    public static final int barrierAllowsGoneWidgets=299;

    public static final int barrierDirection=300;

    public static final int barrierMargin=301;

    public static final int bb_barColor=302;

    public static final int bb_barPaddingBottom=303;

    public static final int bb_barPaddingLeft=304;

    public static final int bb_barPaddingRight=305;

    public static final int bb_barPaddingTop=306;

    public static final int bb_delay=307;

    public static final int bb_indicatorCornerRadius=308;

    public static final int bb_indicatorGap=309;

    public static final int bb_indicatorGravity=310;

    public static final int bb_indicatorHeight=311;

    public static final int bb_indicatorSelectColor=312;

    public static final int bb_indicatorSelectRes=313;

    public static final int bb_indicatorStyle=314;

    public static final int bb_indicatorUnselectColor=315;

    public static final int bb_indicatorUnselectRes=316;

    public static final int bb_indicatorWidth=317;

    public static final int bb_isAutoScrollEnable=318;

    public static final int bb_isBarShowWhenLast=319;

    public static final int bb_isIndicatorShow=320;

    public static final int bb_isLoopEnable=321;

    public static final int bb_isTitleShow=322;

    public static final int bb_period=323;

    public static final int bb_scale=324;

    public static final int bb_textColor=325;

    public static final int bb_textSize=326;

    public static final int bbv_selectedColor=327;

    public static final int bbv_selectedRadius=328;

    public static final int bbv_spacing=329;

    public static final int bbv_unSelectedColor=330;

    public static final int bbv_unSelectedRadius=331;

    /**
     * The eleven behavior_ attrs hold 332 to 342. behavior_autoHide (332) and behavior_autoShrink
     * (333) correspond to the ExtendedFloatingActionButton_Behavior_Layout fields at 10259 and
     * 10260.
     */
    public static final int behavior_autoHide=332;

    public static final int behavior_autoShrink=333;

    public static final int behavior_draggable=334;

    public static final int behavior_expandedOffset=335;

    public static final int behavior_fitToContents=336;

    public static final int behavior_halfExpandedRatio=337;

    public static final int behavior_hideable=338;

    public static final int behavior_overlapTop=339;

    public static final int behavior_peekHeight=340;

    public static final int behavior_saveFlags=341;

    public static final int behavior_skipCollapsed=342;

    public static final int bl_autoPlaying=343;

    public static final int bl_centerScale=344;

    public static final int bl_indicatorGravity=345;

    public static final int bl_indicatorMarginBottom=346;

    public static final int bl_indicatorMarginLeft=347;

    public static final int bl_indicatorMarginRight=348;

    public static final int bl_indicatorSelectedColor=349;

    public static final int bl_indicatorSelectedSrc=350;

    public static final int bl_indicatorSize=351;

    public static final int bl_indicatorSpace=352;

    public static final int bl_indicatorUnselectedColor=353;

    public static final int bl_indicatorUnselectedSrc=354;

    public static final int bl_interval=355;

    public static final int bl_itemSpace=356;

    public static final int bl_moveSpeed=357;

    public static final int bl_orientation=358;

    public static final int bl_showIndicator=359;

    public static final int blendSrc=360;

    /**
     * borderColor (361), borderRound (362), borderRoundPercent (363) and borderWidth (364) come
     * before border_color (365) and border_width (366). Uppercase letters sort before the
     * underscore, and each spelling is its own attr.
     */
    public static final int borderColor=361;

    public static final int borderRound=362;

    public static final int borderRoundPercent=363;

    public static final int borderWidth=364;

    public static final int border_color=365;

    public static final int border_width=366;

    public static final int borderlessButtonStyle=367;

    public static final int bottomAppBarStyle=368;

    public static final int bottomNavigationStyle=369;

    public static final int bottomSheetDialogTheme=370;

    public static final int bottomSheetStyle=371;

    /**
     * The eleven box* attrs take 372 to 382. Each is exactly 11241 below its TextInputLayout twin.
     */
    public static final int boxBackgroundColor=372;

    public static final int boxBackgroundMode=373;

    public static final int boxCollapsedPaddingTop=374;

    public static final int boxCornerRadiusBottomEnd=375;

    public static final int boxCornerRadiusBottomStart=376;

    public static final int boxCornerRadiusTopEnd=377;

    public static final int boxCornerRadiusTopStart=378;

    public static final int boxStrokeColor=379;

    public static final int boxStrokeErrorColor=380;

    public static final int boxStrokeWidth=381;

    public static final int boxStrokeWidthFocused=382;

    public static final int brightness=383;

    public static final int buttonBarButtonStyle=384;

    public static final int buttonBarNegativeButtonStyle=385;

    public static final int buttonBarNeutralButtonStyle=386;

    public static final int buttonBarPositiveButtonStyle=387;

    public static final int buttonBarStyle=388;

    public static final int buttonCompat=389;

    public static final int buttonGravity=390;

    public static final int buttonIconDimen=391;

    public static final int buttonPanelSideLayout=392;

    public static final int buttonStyle=393;

    public static final int buttonStyleSmall=394;

    public static final int buttonTint=395;

    public static final int buttonTintMode=396;

    /**
     * The 79 c-prefixed attrs, from cBackgroundColor to cUseRipple, hold 397 to 475. They are
     * ordered by the text after c, so the Center names precede the Divider, Left and Right ones.
     */
    public static final int cBackgroundColor=397;

    public static final int cBackgroundDrawableRes=398;

    public static final int cBothDividerLineMarginLeft=399;

    public static final int cBothDividerLineMarginRight=400;

    public static final int cBottomDividerLineMarginLR=401;

    public static final int cBottomDividerLineMarginLeft=402;

    public static final int cBottomDividerLineMarginRight=403;

    public static final int cCenterBottomTextColor=404;

    public static final int cCenterBottomTextSize=405;

    public static final int cCenterBottomTextString=406;

    public static final int cCenterIconDrawablePadding=407;

    public static final int cCenterIconResForDrawableBottom=408;

    public static final int cCenterIconResForDrawableLeft=409;

    public static final int cCenterIconResForDrawableRight=410;

    public static final int cCenterIconResForDrawableTop=411;

    public static final int cCenterSpaceHeight=412;

    public static final int cCenterTextColor=413;

    public static final int cCenterTextSize=414;

    public static final int cCenterTextString=415;

    public static final int cCenterTextViewGravity=416;

    public static final int cCenterTextViewLineSpacingExtra=417;

    public static final int cCenterTopTextColor=418;

    public static final int cCenterTopTextSize=419;

    public static final int cCenterTopTextString=420;

    public static final int cCenterViewIsClickable=421;

    public static final int cCenterViewMarginLeft=422;

    public static final int cCenterViewPaddingLeft=423;

    public static final int cCenterViewPaddingRight=424;

    public static final int cDividerLineColor=425;

    public static final int cDividerLineHeight=426;

    public static final int cIsCenterAlignLeft=427;

    public static final int cLeftBottomTextColor=428;

    public static final int cLeftBottomTextSize=429;

    public static final int cLeftBottomTextString=430;

    public static final int cLeftIconDrawablePadding=431;

    public static final int cLeftIconResForDrawableBottom=432;

    public static final int cLeftIconResForDrawableLeft=433;

    public static final int cLeftIconResForDrawableRight=434;

    public static final int cLeftIconResForDrawableTop=435;

    public static final int cLeftImageViewDrawableRes=436;

    public static final int cLeftImageViewMarginLeft=437;

    public static final int cLeftTextColor=438;

    public static final int cLeftTextSize=439;

    public static final int cLeftTextString=440;

    public static final int cLeftTextViewGravity=441;

    public static final int cLeftTextViewLineSpacingExtra=442;

    public static final int cLeftTopTextColor=443;

    public static final int cLeftTopTextSize=444;

    public static final int cLeftTopTextString=445;

    public static final int cLeftViewIsClickable=446;

    public static final int cLeftViewPaddingLeft=447;

    public static final int cLeftViewPaddingRight=448;

    public static final int cRightBottomTextColor=449;

    public static final int cRightBottomTextSize=450;

    public static final int cRightBottomTextString=451;

    public static final int cRightIconDrawablePadding=452;

    public static final int cRightIconResForDrawableBottom=453;

    public static final int cRightIconResForDrawableLeft=454;

    public static final int cRightIconResForDrawableRight=455;

    public static final int cRightIconResForDrawableTop=456;

    public static final int cRightTextColor=457;

    public static final int cRightTextSize=458;

    public static final int cRightTextString=459;

    public static final int cRightTextViewGravity=460;

    public static final int cRightTextViewLineSpacingExtra=461;

    public static final int cRightTopTextColor=462;

    public static final int cRightTopTextSize=463;

    public static final int cRightTopTextString=464;

    public static final int cRightViewIsClickable=465;

    public static final int cRightViewPaddingLeft=466;

    public static final int cRightViewPaddingRight=467;

    public static final int cSetLines=468;

    public static final int cSetMaxEms=469;

    public static final int cSetSingleLine=470;

    public static final int cShowDividerLineType=471;

    public static final int cTopDividerLineMarginLR=472;

    public static final int cTopDividerLineMarginLeft=473;

    public static final int cTopDividerLineMarginRight=474;

    public static final int cUseRipple=475;

    /**
     * calendarTextColor (476) and calendarTextSize (477) each appear twice in styleable, once
     * under ZWCalendarView and once under ZWSignCalendarView. That means one attr id here
     * corresponds to two styleable ids.
     */
    public static final int calendarTextColor=476;

    public static final int calendarTextSize=477;

    /**
     * The six calendar_ attrs take 478 to 483. calendar_padding_right, at 483, ends the lower attr
     * run.
     */
    public static final int calendar_content_view_id=478;

    public static final int calendar_height=479;

    public static final int calendar_match_parent=480;

    public static final int calendar_padding=481;

    public static final int calendar_padding_left=482;

    public static final int calendar_padding_right=483;
        /**
         * windowNoTitle is 2413, a jump of 1930 from calendar_padding_right (483). The upper run
         * continues in character order up to zoomEnabled at 2674.
         */
        public static final int windowNoTitle = 2413;
        /**
         * The eleven wv_ attrs hold 2414 to 2424. wv_textSize (2420) and wv_text_size (2422) are
         * distinct attrs that differ only in spelling.
         */
        public static final int wv_content = 2414;
        public static final int wv_dividerColor = 2415;
        public static final int wv_gravity = 2416;
        public static final int wv_lineSpacingMultiplier = 2417;
        public static final int wv_textColorCenter = 2418;
        public static final int wv_textColorOut = 2419;
        public static final int wv_textSize = 2420;
        public static final int wv_text_color = 2421;
        public static final int wv_text_size = 2422;
        public static final int wv_weekend_index = 2423;
        public static final int wv_weekend_text_color = 2424;
        /**
         * The 24 xrs_ attrs take 2425 to 2448, and each is 9437 below its XRangeSlider twin. The
         * constant gap comes from both runs listing the same names in the same order.
         */
        public static final int xrs_bubbleResource = 2425;
        public static final int xrs_insideRangeLineColor = 2426;
        public static final int xrs_insideRangeLineStrokeWidth = 2427;
        public static final int xrs_isFitColor = 2428;
        public static final int xrs_isLineRound = 2429;
        public static final int xrs_isShowBubble = 2430;
        public static final int xrs_isShowRuler = 2431;
        public static final int xrs_max = 2432;
        public static final int xrs_min = 2433;
        public static final int xrs_numberMarginBottom = 2434;
        public static final int xrs_numberTextColor = 2435;
        public static final int xrs_numberTextSize = 2436;
        public static final int xrs_outsideRangeLineColor = 2437;
        public static final int xrs_outsideRangeLineStrokeWidth = 2438;
        public static final int xrs_rulerColor = 2439;
        public static final int xrs_rulerDividerHeight = 2440;
        public static final int xrs_rulerInterval = 2441;
        public static final int xrs_rulerMarginTop = 2442;
        public static final int xrs_rulerTextColor = 2443;
        public static final int xrs_rulerTextMarginTop = 2444;
        public static final int xrs_rulerTextSize = 2445;
        public static final int xrs_sliderIcon = 2446;
        public static final int xrs_sliderIconFocus = 2447;
        public static final int xrs_verticalPadding = 2448;
        /**
         * The 25 xsb_ attrs take 2449 to 2473. They are also 9437 below their XSeekBar twins,
         * including xsb_isShowNumber at 2455.
         */
        public static final int xsb_bubbleResource = 2449;
        public static final int xsb_insideRangeLineColor = 2450;
        public static final int xsb_insideRangeLineStrokeWidth = 2451;
        public static final int xsb_isFitColor = 2452;
        public static final int xsb_isLineRound = 2453;
        public static final int xsb_isShowBubble = 2454;
        public static final int xsb_isShowNumber = 2455;
        public static final int xsb_isShowRuler = 2456;
        public static final int xsb_max = 2457;
        public static final int xsb_min = 2458;
        public static final int xsb_numberMarginBottom = 2459;
        public static final int xsb_numberTextColor = 2460;
        public static final int xsb_numberTextSize = 2461;
        public static final int xsb_outsideRangeLineColor = 2462;
        public static final int xsb_outsideRangeLineStrokeWidth = 2463;
        public static final int xsb_rulerColor = 2464;
        public static final int xsb_rulerDividerHeight = 2465;
        public static final int xsb_rulerInterval = 2466;
        public static final int xsb_rulerMarginTop = 2467;
        public static final int xsb_rulerTextColor = 2468;
        public static final int xsb_rulerTextMarginTop = 2469;
        public static final int xsb_rulerTextSize = 2470;
        public static final int xsb_sliderIcon = 2471;
        public static final int xsb_sliderIconFocus = 2472;
        public static final int xsb_verticalPadding = 2473;
        /**
         * The xui_ attrs span 2474 to 2649, 176 names. Only some have styleable twins, and the gap
         * to those twins ranges from 9303 to 9437, so each must be looked up by name.
         */
        public static final int xui_accessory_type = 2474;
        public static final int xui_actionbar_action_padding = 2475;
        public static final int xui_actionbar_action_text_size = 2476;
        public static final int xui_actionbar_background = 2477;
        public static final int xui_actionbar_color = 2478;
        public static final int xui_actionbar_height = 2479;
        public static final int xui_actionbar_ic_navigation_back = 2480;
        public static final int xui_actionbar_immersive = 2481;
        public static final int xui_actionbar_side_text_padding = 2482;
        public static final int xui_actionbar_sub_text_size = 2483;
        public static final int xui_actionbar_text_color = 2484;
        public static final int xui_actionbar_title_text_size = 2485;
        public static final int xui_alpha_disabled = 2486;
        public static final int xui_alpha_pressed = 2487;
        public static final int xui_borderColor = 2488;
        public static final int xui_borderWidth = 2489;
        public static final int xui_bottomDividerColor = 2490;
        public static final int xui_bottomDividerHeight = 2491;
        public static final int xui_bottomDividerInsetLeft = 2492;
        public static final int xui_bottomDividerInsetRight = 2493;
        public static final int xui_bottom_sheet_button_background = 2494;
        public static final int xui_bottom_sheet_button_height = 2495;
        public static final int xui_bottom_sheet_button_text_color = 2496;
        public static final int xui_bottom_sheet_button_text_size = 2497;
        public static final int xui_bottom_sheet_grid_item_icon_marginBottom = 2498;
        public static final int xui_bottom_sheet_grid_item_icon_marginTop = 2499;
        public static final int xui_bottom_sheet_grid_item_icon_size = 2500;
        public static final int xui_bottom_sheet_grid_item_mini_width = 2501;
        public static final int xui_bottom_sheet_grid_item_paddingBottom = 2502;
        public static final int xui_bottom_sheet_grid_item_paddingTop = 2503;
        public static final int xui_bottom_sheet_grid_item_text_appearance = 2504;
        public static final int xui_bottom_sheet_grid_line_padding_horizontal = 2505;
        public static final int xui_bottom_sheet_grid_line_vertical_space = 2506;
        public static final int xui_bottom_sheet_grid_padding_vertical = 2507;
        public static final int xui_bottom_sheet_list_item_bg = 2508;
        public static final int xui_bottom_sheet_list_item_height = 2509;
        public static final int xui_bottom_sheet_list_item_icon_margin_right = 2510;
        public static final int xui_bottom_sheet_list_item_icon_size = 2511;
        public static final int xui_bottom_sheet_list_item_mark_margin_left = 2512;
        public static final int xui_bottom_sheet_list_item_padding_horizontal = 2513;
        public static final int xui_bottom_sheet_list_item_text_appearance = 2514;
        public static final int xui_bottom_sheet_list_item_text_style = 2515;
        public static final int xui_bottom_sheet_list_item_tip_point_margin_left = 2516;
        public static final int xui_bottom_sheet_title_appearance = 2517;
        public static final int xui_bottom_sheet_title_bg = 2518;
        public static final int xui_bottom_sheet_title_height = 2519;
        public static final int xui_bottom_sheet_title_style = 2520;
        public static final int xui_btn_view_border_width = 2521;
        public static final int xui_btn_view_disable_color = 2522;
        public static final int xui_btn_view_height = 2523;
        public static final int xui_btn_view_normal_color = 2524;
        public static final int xui_btn_view_radius = 2525;
        public static final int xui_btn_view_text_size = 2526;
        public static final int xui_btn_view_touch_color = 2527;
        public static final int xui_btn_view_width = 2528;
        /**
         * xui_commonList_detailColor (2529) and xui_commonList_titleColor (2530) sit before
         * xui_common_list_item_ (2531 onward), because uppercase L sorts before the underscore.
         */
        public static final int xui_commonList_detailColor = 2529;
        public static final int xui_commonList_titleColor = 2530;
        public static final int xui_common_list_item_accessory_margin_left = 2531;
        public static final int xui_common_list_item_chevron = 2532;
        public static final int xui_common_list_item_detail_h_text_size = 2533;
        public static final int xui_common_list_item_detail_line_space = 2534;
        public static final int xui_common_list_item_detail_v_text_size = 2535;
        public static final int xui_common_list_item_h_space_min_width = 2536;
        public static final int xui_common_list_item_icon_margin_right = 2537;
        public static final int xui_common_list_item_switch = 2538;
        public static final int xui_common_list_item_title_h_text_size = 2539;
        public static final int xui_common_list_item_title_v_text_size = 2540;
        /**
         * The 34 xui_config_ attrs take 2541 to 2574. Several share names with color ids:
         * xui_config_color_content_text is attr 2543 but color 3268, and
         * xui_config_color_title_text is attr 2554 but color 3307.
         */
        public static final int xui_config_app_logo_bottom = 2541;
        public static final int xui_config_color_background = 2542;
        public static final int xui_config_color_content_text = 2543;
        public static final int xui_config_color_disable = 2544;
        public static final int xui_config_color_error_text = 2545;
        public static final int xui_config_color_explain_text = 2546;
        public static final int xui_config_color_hint_text = 2547;
        public static final int xui_config_color_input_text = 2548;
        public static final int xui_config_color_pressed = 2549;
        public static final int xui_config_color_separator_dark = 2550;
        public static final int xui_config_color_separator_light = 2551;
        public static final int xui_config_color_splash_bg = 2552;
        public static final int xui_config_color_stroke = 2553;
        public static final int xui_config_color_title_text = 2554;
        public static final int xui_config_company_logo_bottom = 2555;
        public static final int xui_config_content_spacing_horizontal = 2556;
        public static final int xui_config_content_spacing_vertical = 2557;
        public static final int xui_config_divider_height = 2558;
        public static final int xui_config_icon_drawable_padding = 2559;
        public static final int xui_config_separator_height = 2560;
        public static final int xui_config_simple_list_icon_size = 2561;
        public static final int xui_config_simple_list_item_height = 2562;
        public static final int xui_config_size_content_text = 2563;
        public static final int xui_config_size_edittext_components_spacing = 2564;
        public static final int xui_config_size_edittext_height = 2565;
        public static final int xui_config_size_edittext_helper_text = 2566;
        public static final int xui_config_size_edittext_input_text = 2567;
        public static final int xui_config_size_edittext_left_padding = 2568;
        public static final int xui_config_size_edittext_radius = 2569;
        public static final int xui_config_size_explain_text = 2570;
        public static final int xui_config_size_spinner_text = 2571;
        public static final int xui_config_size_title_text = 2572;
        public static final int xui_config_splash_app_logo = 2573;
        public static final int xui_config_splash_company_logo = 2574;
        /**
         *对话框的背景颜色遮罩
         */
        public static final int xui_dialog_background_dim_amount = 2575;
        /**
         *等待框的尺寸
         */
        public static final int xui_dialog_loading_min_size = 2576;
        /**
         * xui_dialog_loading_padding_size (2577) and the two xui_dialog_mini_loading_ attrs (2578,
         * 2579) come between the two commented dialog attrs and xui_dialog_radius_size (2580).
         */
        public static final int xui_dialog_loading_padding_size = 2577;
        public static final int xui_dialog_mini_loading_min_size = 2578;
        public static final int xui_dialog_mini_loading_padding_size = 2579;
        /**
         *对话框的圆角半径尺寸
         */
        public static final int xui_dialog_radius_size = 2580;
        /**
         * xui_general_shadow_alpha (2581) and xui_general_shadow_elevation (2582) are separate
         * from xui_shadowAlpha (2633) and xui_shadowElevation (2634).
         */
        public static final int xui_general_shadow_alpha = 2581;
        public static final int xui_general_shadow_elevation = 2582;
        public static final int xui_guide_btn_margin_bottom = 2583;
        public static final int xui_guide_btn_padding_horizontal = 2584;
        public static final int xui_guide_btn_padding_vertical = 2585;
        public static final int xui_hideRadiusSide = 2586;
        public static final int xui_icon_check_mark = 2587;
        public static final int xui_icon_checkbox = 2588;
        public static final int xui_leftDividerColor = 2589;
        public static final int xui_leftDividerInsetBottom = 2590;
        public static final int xui_leftDividerInsetTop = 2591;
        public static final int xui_leftDividerWidth = 2592;
        /**
         * The ten xui_list_item_bg_with_border_ attrs take 2593 to 2602, grouped by the word after
         * border_: bottom, double, none, top.
         */
        public static final int xui_list_item_bg_with_border_bottom = 2593;
        public static final int xui_list_item_bg_with_border_bottom_pressed = 2594;
        public static final int xui_list_item_bg_with_border_bottom_selector = 2595;
        public static final int xui_list_item_bg_with_border_double = 2596;
        public static final int xui_list_item_bg_with_border_double_pressed = 2597;
        public static final int xui_list_item_bg_with_border_double_selector = 2598;
        public static final int xui_list_item_bg_with_border_none_selector = 2599;
        public static final int xui_list_item_bg_with_border_top = 2600;
        public static final int xui_list_item_bg_with_border_top_pressed = 2601;
        public static final int xui_list_item_bg_with_border_top_selector = 2602;
        public static final int xui_list_item_height = 2603;
        public static final int xui_list_item_height_higher = 2604;
        public static final int xui_loading_margin_size = 2605;
        public static final int xui_loading_text_size = 2606;
        public static final int xui_loading_view_size = 2607;
        public static final int xui_loading_view_width = 2608;
        public static final int xui_mini_loading_margin_size = 2609;
        public static final int xui_mini_loading_view_size = 2610;
        public static final int xui_orientation = 2611;
        public static final int xui_outerNormalColor = 2612;
        public static final int xui_outlineExcludePadding = 2613;
        public static final int xui_outlineInsetBottom = 2614;
        public static final int xui_outlineInsetLeft = 2615;
        public static final int xui_outlineInsetRight = 2616;
        public static final int xui_outlineInsetTop = 2617;
        public static final int xui_popup_arrow_down = 2618;
        public static final int xui_popup_arrow_down_margin_bottom = 2619;
        public static final int xui_popup_arrow_up = 2620;
        public static final int xui_popup_arrow_up_margin_top = 2621;
        public static final int xui_popup_bg = 2622;
        public static final int xui_popup_width = 2623;
        public static final int xui_radius = 2624;
        public static final int xui_rightDividerColor = 2625;
        public static final int xui_rightDividerInsetBottom = 2626;
        public static final int xui_rightDividerInsetTop = 2627;
        public static final int xui_rightDividerWidth = 2628;
        public static final int xui_round_btn_bg_color = 2629;
        public static final int xui_round_btn_border_color = 2630;
        public static final int xui_round_btn_text_color = 2631;
        public static final int xui_separatorStyle = 2632;
        public static final int xui_shadowAlpha = 2633;
        public static final int xui_shadowElevation = 2634;
        public static final int xui_showBorderOnlyBeforeL = 2635;
        public static final int xui_switch_alpha_disabled = 2636;
        public static final int xui_switch_alpha_pressed = 2637;
        public static final int xui_tab_sign_count_view = 2638;
        public static final int xui_tab_sign_count_view_bg = 2639;
        public static final int xui_tab_sign_count_view_minSize = 2640;
        public static final int xui_tab_sign_count_view_minSize_with_text = 2641;
        public static final int xui_tab_sign_count_view_padding_horizontal = 2642;
        public static final int xui_tip_popup_padding_left = 2643;
        public static final int xui_tip_popup_padding_top = 2644;
        public static final int xui_topDividerColor = 2645;
        public static final int xui_topDividerHeight = 2646;
        public static final int xui_topDividerInsetLeft = 2647;
        public static final int xui_topDividerInsetRight = 2648;
        public static final int xui_useThemeGeneralShadowElevation = 2649;
        /**
         * yearSelectedStyle, yearStyle and yearTodayStyle (2650 to 2652) precede the year_view_
         * attrs because uppercase letters and lowercase t sort ahead of the underscore.
         */
        public static final int yearSelectedStyle = 2650;
        public static final int yearStyle = 2651;
        public static final int yearTodayStyle = 2652;
        public static final int year_view = 2653;
        public static final int year_view_background = 2654;
        public static final int year_view_current_day_text_color = 2655;
        public static final int year_view_day_text_color = 2656;
        public static final int year_view_day_text_size = 2657;
        public static final int year_view_month_height = 2658;
        public static final int year_view_month_padding_bottom = 2659;
        public static final int year_view_month_padding_left = 2660;
        public static final int year_view_month_padding_right = 2661;
        public static final int year_view_month_padding_top = 2662;
        public static final int year_view_month_text_color = 2663;
        public static final int year_view_month_text_size = 2664;
        public static final int year_view_padding = 2665;
        public static final int year_view_padding_left = 2666;
        public static final int year_view_padding_right = 2667;
        public static final int year_view_scheme_color = 2668;
        public static final int year_view_scrollable = 2669;
        public static final int year_view_select_text_color = 2670;
        public static final int year_view_week_height = 2671;
        public static final int year_view_week_text_color = 2672;
        public static final int year_view_week_text_size = 2673;
        /**
         * zoomEnabled, at 2674, is the highest attr. R2.bool.abc_action_bar_embed_tabs follows at
         * 2675.
         */
        public static final int zoomEnabled = 2674;
    }

    /**
     * Holds 115 color ids, 3208 to 3322, in character order. Several names repeat names in attr,
     * and the nested class in the reference decides which number is read.
     */
    public static final class color {
    /**
     * select_white_388b_enb_select is 3208, the lowest color. Its name is used exactly as written.
     */
    public static final int select_white_388b_enb_select=3208;

    public static final int select_white_cc00000=3209;

    public static final int stv_color_common_pressed=3210;

    public static final int stv_color_common_text=3211;

    /**
     * The eight swb_md_ colors take 3212 to 3219, sorted by the word after md_: back, ripple,
     * solid.
     */
    public static final int swb_md_back_color=3212;

    public static final int swb_md_ripple_checked=3213;

    public static final int swb_md_ripple_normal=3214;

    public static final int swb_md_solid_checked=3215;

    public static final int swb_md_solid_checked_disable=3216;

    public static final int swb_md_solid_disable=3217;

    public static final int swb_md_solid_normal=3218;

    public static final int swb_md_solid_shadow=3219;

    /**
     * The six switch_thumb_ colors hold 3220 to 3225, in disabled, plain and normal order, each
     * with dark before light.
     */
    public static final int switch_thumb_disabled_material_dark=3220;

    public static final int switch_thumb_disabled_material_light=3221;

    public static final int switch_thumb_material_dark=3222;

    public static final int switch_thumb_material_light=3223;

    public static final int switch_thumb_normal_material_dark=3224;

    public static final int switch_thumb_normal_material_light=3225;

    public static final int test_mtrl_calendar_day=3226;

    public static final int test_mtrl_calendar_day_selected=3227;

    /**
     * The six toast_ colors take 3228 to 3233. toast_default_text_color (3228) leads because d
     * sorts first.
     */
    public static final int toast_default_text_color=3228;

    public static final int toast_error_color=3229;

    public static final int toast_info_color=3230;

    public static final int toast_normal_tint_color=3231;

    public static final int toast_success_color=3232;

    public static final int toast_warning_color=3233;

    public static final int tooltip_background_dark=3234;

    public static final int tooltip_background_light=3235;

    /**
     * transparent (3236), transparent_background (3237), xui_config_color_transparent (3309) and
     * xui_transparent (3320) are four separate color ids.
     */
    public static final int transparent=3236;

    public static final int transparent_background=3237;

    public static final int viewfinder_text_color4=3238;

    /**
     * white is 3239 and xui_config_color_white is 3311. Choosing between them picks a different
     * color id.
     */
    public static final int white=3239;

    /**
     * The four x_recycler_ colors hold 3240 to 3243. The string class's x_recycler_ entries, 7884
     * to 7888, are a different kind.
     */
    public static final int x_recycler_color_loading_color1=3240;

    public static final int x_recycler_color_loading_color2=3241;

    public static final int x_recycler_color_loading_color3=3242;

    public static final int x_recycler_color_text_gray=3243;

    /**
     * The seven xui_btn_ colors take 3244 to 3250, ordered blue, disable, gray, green.
     */
    public static final int xui_btn_blue_normal_color=3244;

    public static final int xui_btn_blue_select_color=3245;

    public static final int xui_btn_disable_color=3246;

    public static final int xui_btn_gray_normal_color=3247;

    public static final int xui_btn_gray_select_color=3248;

    public static final int xui_btn_green_normal_color=3249;

    public static final int xui_btn_green_select_color=3250;

    /**
     * The 61 xui_config_color_ colors span 3251 to 3311. Names containing digits sort by
     * character, so the _10_ to _75_ entries come first, followed by background_phone at 3263.
     */
    public static final int xui_config_color_10_pure_black=3251;

    public static final int xui_config_color_10_white=3252;

    public static final int xui_config_color_15_pure_black=3253;

    public static final int xui_config_color_15_white=3254;

    public static final int xui_config_color_25_pure_black=3255;

    public static final int xui_config_color_25_white=3256;

    public static final int xui_config_color_50_blue=3257;

    public static final int xui_config_color_50_pure_black=3258;

    public static final int xui_config_color_50_white=3259;

    public static final int xui_config_color_60_pure_black=3260;

    public static final int xui_config_color_75_pure_black=3261;

    public static final int xui_config_color_75_white=3262;

    public static final int xui_config_color_background_phone=3263;

    public static final int xui_config_color_background_pressed=3264;

    public static final int xui_config_color_background_tablet=3265;

    public static final int xui_config_color_black=3266;

    public static final int xui_config_color_blue=3267;

    /**
     * xui_config_color_content_text is color 3268 but attr 2543. Code that resolves it through one
     * table will not find the other's value.
     */
    public static final int xui_config_color_content_text=3268;

    public static final int xui_config_color_control_normal=3269;

    public static final int xui_config_color_dark_blue_gray=3270;

    public static final int xui_config_color_dark_orange=3271;

    public static final int xui_config_color_edittext_disable=3272;

    public static final int xui_config_color_edittext_error_text=3273;

    public static final int xui_config_color_edittext_hint_text=3274;

    public static final int xui_config_color_edittext_input_text=3275;

    public static final int xui_config_color_edittext_stroke=3276;

    public static final int xui_config_color_edittext_textcolor=3277;

    public static final int xui_config_color_error=3278;

    public static final int xui_config_color_explain_text=3279;

    public static final int xui_config_color_gray_1=3280;

    public static final int xui_config_color_gray_2=3281;

    public static final int xui_config_color_gray_3=3282;

    public static final int xui_config_color_gray_4=3283;

    public static final int xui_config_color_gray_5=3284;

    public static final int xui_config_color_gray_6=3285;

    public static final int xui_config_color_gray_7=3286;

    public static final int xui_config_color_gray_8=3287;

    public static final int xui_config_color_gray_9=3288;

    public static final int xui_config_color_light_blue=3289;

    public static final int xui_config_color_light_blue_gray=3290;

    public static final int xui_config_color_light_orange=3291;

    public static final int xui_config_color_light_yellow=3292;

    public static final int xui_config_color_link=3293;

    public static final int xui_config_color_main_theme=3294;

    public static final int xui_config_color_middle_blue_gray=3295;

    public static final int xui_config_color_pressed=3296;

    public static final int xui_config_color_primary_text=3297;

    public static final int xui_config_color_pure_black=3298;

    public static final int xui_config_color_pure_blue=3299;

    public static final int xui_config_color_pure_yellow=3300;

    public static final int xui_config_color_red=3301;

    public static final int xui_config_color_separator_dark_phone=3302;

    public static final int xui_config_color_separator_dark_tablet=3303;

    public static final int xui_config_color_separator_light_phone=3304;

    public static final int xui_config_color_separator_light_tablet=3305;

    public static final int xui_config_color_success=3306;

    public static final int xui_config_color_title_text=3307;

    public static final int xui_config_color_titlebar=3308;

    public static final int xui_config_color_transparent=3309;

    public static final int xui_config_color_waring=3310;

    public static final int xui_config_color_white=3311;

    /**
     * The seven xui_default_ colors take 3312 to 3318, followed by xui_selector_content_text_color
     * (3319) and xui_transparent (3320).
     */
    public static final int xui_default_flow_tag_selector_text_color=3312;

    public static final int xui_default_round_btn_blue_bg=3313;

    public static final int xui_default_round_btn_blue_border=3314;

    public static final int xui_default_round_btn_blue_text=3315;

    public static final int xui_default_round_btn_gray_bg=3316;

    public static final int xui_default_round_btn_green_bg=3317;

    public static final int xui_default_round_btn_white_text=3318;

    public static final int xui_selector_content_text_color=3319;

    public static final int xui_transparent=3320;

    /**
     * zhuti (3321) and zhuti_org (3322) close the color band.
     */
    public static final int zhuti=3321;

    public static final int zhuti_org=3322;
    }

    /**
     * Holds 120 anim ids from 1 to 120, the lowest band in R2. array continues at 121, so no value
     * below 151 belongs to attr.
     */
    public static final class anim {
        /**
         * The twelve abc_ anims take 1 to 12. animation_in (13) and animation_out (14) follow,
         * then the btn_ run from 15 to 26.
         */
        public static final int abc_fade_in = 1;
        public static final int abc_fade_out = 2;
        public static final int abc_grow_fade_in_from_bottom = 3;
        public static final int abc_popup_enter = 4;
        public static final int abc_popup_exit = 5;
        public static final int abc_shrink_fade_out_from_bottom = 6;
        public static final int abc_slide_in_bottom = 7;
        public static final int abc_slide_in_top = 8;
        public static final int abc_slide_out_bottom = 9;
        public static final int abc_slide_out_top = 10;
        public static final int abc_tooltip_enter = 11;
        public static final int abc_tooltip_exit = 12;
        public static final int animation_in = 13;
        public static final int animation_out = 14;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 15;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 16;
        public static final int btn_checkbox_to_checked_icon_null_animation = 17;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 18;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 19;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 20;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 21;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 22;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 23;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 24;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 25;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 26;
        /**
         * change_in (27) and change_out (28) come just before the six cookiebar_ anims at 29 to
         * 34.
         */
        public static final int change_in = 27;
        public static final int change_out = 28;
        /**
         *插值器
         */
        public static final int cookiebar_interpolator_slight_anticipate = 29;
        /**
         *插值器
         */
        public static final int cookiebar_interpolator_slight_overshoot = 30;
        /**
         *从底部滑入
         */
        public static final int cookiebar_slide_in_from_bottom = 31;
        /**
         *从顶部滑入
         */
        public static final int cookiebar_slide_in_from_top = 32;
        /**
         *滑到底部
         */
        public static final int cookiebar_slide_out_to_bottom = 33;
        /**
         *滑到顶部
         */
        public static final int cookiebar_slide_out_to_top = 34;
        /**
         * The four ddm_ anims hold 35 to 38. The styleable DropDownMenu_ddm_ fields start at 10203
         * and are a different kind.
         */
        public static final int ddm_mask_in = 35;
        public static final int ddm_mask_out = 36;
        public static final int ddm_menu_in = 37;
        public static final int ddm_menu_out = 38;
        /**
         * The four design_ anims take 39 to 42, then the two dialog_scale_ anims hold 43 and 44.
         */
        public static final int design_bottom_sheet_slide_in = 39;
        public static final int design_bottom_sheet_slide_out = 40;
        public static final int design_snackbar_in = 41;
        public static final int design_snackbar_out = 42;
        /**
         *显示Dialog动画
         */
        public static final int dialog_scale_anim_in = 43;
        /**
         *消失Dialog动画
         */
        public static final int dialog_scale_anim_out = 44;
        public static final int fade_in_center = 45;
        public static final int fade_out_center = 46;
        public static final int fragment_fast_out_extra_slow_in = 47;
        /**
         * gcv_fade_in (48) and gcv_fade_out (49) are anims. The layout class's gcv_layout_ entries
         * (6680, 6681) are layouts.
         */
        public static final int gcv_fade_in = 48;
        public static final int gcv_fade_out = 49;
        /**
         * The four h_fragment_ anims take 50 to 53. The matching v_fragment_ names near the end
         * hold 117 to 120.
         */
        public static final int h_fragment_enter = 50;
        public static final int h_fragment_exit = 51;
        public static final int h_fragment_pop_enter = 52;
        public static final int h_fragment_pop_exit = 53;
        public static final int home_slide_out_from_bottom = 54;
        /**
         * The eight marquee_ anims run from 55 to 62, in bottom, left, right, top order, each with
         * in before out.
         */
        public static final int marquee_bottom_in = 55;
        public static final int marquee_bottom_out = 56;
        public static final int marquee_left_in = 57;
        public static final int marquee_left_out = 58;
        public static final int marquee_right_in = 59;
        public static final int marquee_right_out = 60;
        public static final int marquee_top_in = 61;
        public static final int marquee_top_out = 62;
        public static final int md_decelerate_cubic = 63;
        public static final int md_popup_enter = 64;
        public static final int md_popup_exit = 65;
        public static final int mtrl_bottom_sheet_slide_in = 66;
        public static final int mtrl_bottom_sheet_slide_out = 67;
        public static final int mtrl_card_lowers_interpolator = 68;
        /**
         * no_anim is 69, while pop_exit_no_anim is 78. Both names contain no_anim, but they are
         * separate ids.
         */
        public static final int no_anim = 69;
        /**
         * picker_view_ anims take 70 to 73 and pickerview_ anims take 74 to 77. The two spellings
         * give parallel sets with different numbers.
         */
        public static final int picker_view_dialog_scale_in = 70;
        public static final int picker_view_dialog_scale_out = 71;
        /**
         * --- PickerView动画 ---
         */
        public static final int picker_view_slide_in_bottom = 72;
        public static final int picker_view_slide_out_bottom = 73;
        public static final int pickerview_dialog_scale_in = 74;
        public static final int pickerview_dialog_scale_out = 75;
        /**
         * --- PickerView动画 ---
         */
        public static final int pickerview_slide_in_bottom = 76;
        public static final int pickerview_slide_out_bottom = 77;
        public static final int pop_exit_no_anim = 78;
        /**
         * The pop_grow_ anims hold 79 to 84 and the pop_shrink_ ones 85 to 90. The directional
         * names follow the same order in both sets.
         */
        public static final int pop_grow_from_bottom = 79;
        public static final int pop_grow_from_bottomleft_to_topright = 80;
        public static final int pop_grow_from_bottomright_to_topleft = 81;
        public static final int pop_grow_from_top = 82;
        public static final int pop_grow_from_topleft_to_bottomright = 83;
        public static final int pop_grow_from_topright_to_bottomleft = 84;
        public static final int pop_shrink_from_bottom = 85;
        /**
         *缩小
         */
        public static final int pop_shrink_from_bottomleft_to_topright = 86;
        /**
         *缩小
         */
        public static final int pop_shrink_from_bottomright_to_topleft = 87;
        public static final int pop_shrink_from_top = 88;
        /**
         *缩小
         */
        public static final int pop_shrink_from_topleft_to_bottomright = 89;
        /**
         *缩小
         */
        public static final int pop_shrink_from_topright_to_bottomleft = 90;
        /**
         * 全部专辑列表关闭动画
         */
        public static final int ps_anim_album_dismiss = 91;
        /**
         * 全部专辑列表弹出动画
         */
        public static final int ps_anim_album_show = 92;
        /**
         * The sixteen ps_anim_ anims take 91 to 106. The two commented album anims (91, 92) lead
         * this run.
         */
        public static final int ps_anim_alpha_enter = 93;
        public static final int ps_anim_alpha_exit = 94;
        public static final int ps_anim_anticipate_interpolator = 95;
        public static final int ps_anim_down_out = 96;
        public static final int ps_anim_enter = 97;
        public static final int ps_anim_exit = 98;
        public static final int ps_anim_fade_in = 99;
        public static final int ps_anim_fade_out = 100;
        public static final int ps_anim_fall_enter = 101;
        public static final int ps_anim_layout_fall_enter = 102;
        public static final int ps_anim_modal_in = 103;
        public static final int ps_anim_modal_out = 104;
        public static final int ps_anim_overshoot_interpolator = 105;
        public static final int ps_anim_up_in = 106;
        /**
         * The four slide_ anims hold 107 to 110. They are distinct from
         * picker_view_slide_in_bottom (72) and pickerview_slide_in_bottom (76).
         */
        public static final int slide_in_bottom = 107;
        public static final int slide_in_top = 108;
        public static final int slide_out_bottom = 109;
        public static final int slide_out_top = 110;
        /**
         * The three srb_ anims take 111 to 113. The RatingBar_srb_ styleable fields are a
         * different kind, from 11040.
         */
        public static final int srb_rotation = 111;
        public static final int srb_scale_down = 112;
        public static final int srb_scale_up = 113;
        /**
         * 动画：滑动
         */
        public static final int sv_slide_in = 114;
        public static final int sv_slide_out = 115;
        public static final int umcsdk_anim_loading = 116;
        /**
         * v_fragment_enter to v_fragment_pop_exit hold 117 to 120, which ends the anim band.
         */
        public static final int v_fragment_enter = 117;
        public static final int v_fragment_exit = 118;
        public static final int v_fragment_pop_enter = 119;
        public static final int v_fragment_pop_exit = 120;
    }

    /**
     * Holds 30 array ids, 121 to 150, between anim's 120 and attr's 151. ManualEmploymentPattern
     * leads because it starts with an uppercase letter.
     */
    public static final class array {
        public static final int ManualEmploymentPattern = 121;
        public static final int bloodType = 122;
        /**
         * branch_integer_array (123) and branch_string_array (124) pair with trunk_integer_array
         * (145) and trunk_string_array (146). Each is a separate id.
         */
        public static final int branch_integer_array = 123;
        public static final int branch_string_array = 124;
        public static final int chockInPattern = 125;
        public static final int cultureStandard = 126;
        public static final int edit_type = 127;
        public static final int employmentPattern = 128;
        public static final int go_home_place = 129;
        public static final int home_title = 130;
        /**
         * lunar_first_of_month (131) and lunar_str (132) are followed by lunch_time_list (133) and
         * lunch_time_list_dk (134). These are four separate arrays.
         */
        public static final int lunar_first_of_month = 131;
        public static final int lunar_str = 132;
        public static final int lunch_time_list = 133;
        public static final int lunch_time_list_dk = 134;
        public static final int month_string_array = 135;
        public static final int photo_editor_emoji = 136;
        public static final int politicsStatus = 137;
        public static final int relation = 138;
        public static final int skills = 139;
        public static final int solar_festival = 140;
        public static final int solar_term = 141;
        public static final int special_festivals = 142;
        public static final int time_list = 143;
        public static final int tradition_festival = 144;
        public static final int trunk_integer_array = 145;
        public static final int trunk_string_array = 146;
        public static final int week_string_array = 147;
        public static final int week_sunday_to_saturday = 148;
        /**
         * weekend_index, at 149, is an array id. WeekView_wv_weekend_index (11854) and
         * attr.wv_weekend_index (2423) share the tail but not the kind or the value.
         */
        public static final int weekend_index = 149;
        /**
         * year_view_week_string_array, at 150, is the last array. attr.AutoFitTextViewStyle
         * follows at 151, so the anim, array and attr bands together run unbroken from 1 to 483.
         */
        public static final int year_view_week_string_array = 150;
    }
}
