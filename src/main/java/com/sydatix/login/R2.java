package com.sydatix.login;

/**
 * The class is final and holds only nested groups of constants, so nothing subclasses it and
 * nothing needs an instance to read its values.
 */
public final class R2
{
	/**
	 * Every field here is static final and set to a literal, which makes it a compile-time
	 * constant. Java copies the number into each class that reads it at compile time. A changed
	 * value has no effect on already compiled callers until they are rebuilt. Being constants, the
	 * fields can also be used as switch case labels and annotation element values, which a
	 * non-final field could not.
	 */
	public static final class styleable
	{
		/**
		 * The values in this group start at 10203 here and run without a gap to 10556 on the last
		 * line. That is 354 constants, one per value, and no number is used twice. A new or edited
		 * constant that reuses a value in that range would make two names equal, and a switch over
		 * both would no longer compile.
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
		public static final int ExpandableLayout_android_orientation = 10244;
		public static final int ExpandableLayout_el_duration = 10245;
		public static final int ExpandableLayout_el_expanded = 10246;
		public static final int ExpandableLayout_el_parallax = 10247;
		public static final int ExpandableTextView_etv_animAlphaStart = 10248;
		public static final int ExpandableTextView_etv_animDuration = 10249;
		public static final int ExpandableTextView_etv_collapseDrawable = 10250;
		public static final int ExpandableTextView_etv_expandDrawable = 10251;
		public static final int ExpandableTextView_etv_maxCollapsedLines = 10252;
		/**
		 * This group holds 10253 to 10260. The two Behavior_Layout entries sit in the middle by
		 * name but carry the last two values, 10259 and 10260. The list is sorted by name, not by
		 * number, so the next free value in a group cannot be read off the line above.
		 */
		public static final int ExtendedFloatingActionButton_collapsedSize = 10253;
		/**
		 * Equal suffixes in different groups do not share a value. elevation is 10254 here and
		 * 10287 under FloatingActionButton, so the value stands for the whole name, group
		 * included.
		 */
		public static final int ExtendedFloatingActionButton_elevation = 10254;
		public static final int ExtendedFloatingActionButton_extendMotionSpec = 10255;
		public static final int ExtendedFloatingActionButton_hideMotionSpec = 10256;
		/**
		 * Declared between 10256 and 10257, yet numbered 10259. Reordering these lines by value
		 * would not change any number, because each field carries its own literal.
		 */
		public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 10259;
		public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 10260;
		public static final int ExtendedFloatingActionButton_showMotionSpec = 10257;
		public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 10258;
		/**
		 * The FlexboxLayout_Layout entries come first by name but hold 10273 to 10282. That is
		 * after FlexboxLayout's own entries below, which hold 10261 to 10272. Together the two
		 * sets cover 10261 to 10282 with no gap.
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
		 * These twelve entries, 10261 to 10272, come before the FlexboxLayout_Layout values above
		 * even though they are listed after them.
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
		 * Listed first in its group but given 10300, the value right after the rest of the group
		 * (10283 to 10299).
		 */
		public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 10300;
		/**
		 * An android_ prefixed name and an unprefixed name with the same remainder are separate
		 * constants. Compare FontFamilyFont_android_font at 10314 with FontFamilyFont_font at
		 * 10319. Treating one as the other would read the wrong number.
		 */
		public static final int FloatingActionButton_android_enabled = 10283;
		public static final int FloatingActionButton_backgroundTint = 10284;
		public static final int FloatingActionButton_backgroundTintMode = 10285;
		public static final int FloatingActionButton_borderWidth = 10286;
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
		public static final int FlowLayout_itemSpacing = 10301;
		public static final int FlowLayout_lineSpacing = 10302;
		public static final int FlowTagLayout_ftl_check_mode = 10303;
		public static final int FlowTagLayout_ftl_entries = 10304;
		public static final int FlowTagLayout_ftl_selecteds = 10305;
		public static final int FlowTagLayout_ftl_single_cancelable = 10306;
		/**
		 * FontFamilyFont sorts before FontFamily by name, but its values, 10314 to 10323, follow
		 * FontFamily's 10307 to 10313. The two groups meet at 10313 and 10314 with nothing in
		 * between.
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
		 * FontFamily holds the seven values 10307 to 10313, right after FlowTagLayout's last
		 * value, 10306.
		 */
		public static final int FontFamily_fontProviderAuthority = 10307;
		public static final int FontFamily_fontProviderCerts = 10308;
		public static final int FontFamily_fontProviderFetchStrategy = 10309;
		public static final int FontFamily_fontProviderFetchTimeout = 10310;
		public static final int FontFamily_fontProviderPackage = 10311;
		public static final int FontFamily_fontProviderQuery = 10312;
		public static final int FontFamily_fontProviderSystemFontFamily = 10313;
		public static final int ForegroundLinearLayout_android_foreground = 10324;
		public static final int ForegroundLinearLayout_android_foregroundGravity = 10325;
		public static final int ForegroundLinearLayout_foregroundInsidePadding = 10326;
		/**
		 * Fragment takes 10327 to 10329 and FragmentContainerView takes 10330 to 10331. The
		 * android_name and android_tag suffixes repeat across the two groups with different
		 * values.
		 */
		public static final int Fragment_android_id = 10327;
		public static final int Fragment_android_name = 10328;
		public static final int Fragment_android_tag = 10329;
		public static final int FragmentContainerView_android_name = 10330;
		public static final int FragmentContainerView_android_tag = 10331;
		public static final int GetCodeView_hideText = 10332;
		public static final int GetCodeView_hideTextSize = 10333;
		public static final int GetCodeView_isHideImage = 10334;
		public static final int GetCodeView_isShowBackground = 10335;
		public static final int GetCodeView_location = 10336;
		public static final int GifTextureView_gifSource = 10337;
		public static final int GifTextureView_isOpaque = 10338;
		public static final int GifView_freezesAnimation = 10339;
		/**
		 * GradientColorItem sorts before GradientColor but holds 10352 and 10353. These are the
		 * two values right after GradientColor's 10340 to 10351.
		 */
		public static final int GradientColorItem_android_color = 10352;
		public static final int GradientColorItem_android_offset = 10353;
		/**
		 * GradientColor holds twelve values, 10340 to 10351. GradientColorItem above continues the
		 * count from 10352.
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
		public static final int HeadView_head_left_img = 10354;
		public static final int HeadView_head_left_text = 10355;
		public static final int HeadView_head_right_img = 10356;
		public static final int HeadView_head_right_text = 10357;
		public static final int HeadView_head_right_text_color = 10358;
		public static final int HeadView_head_title = 10359;
		public static final int HeadView_head_title_color = 10360;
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
		public static final int IconImageView_iiv_icon_res = 10376;
		public static final int IconImageView_iiv_icon_scale = 10377;
		public static final int IconImageView_iiv_is_show = 10378;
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
		public static final int Insets_paddingBottomSystemWindowInsets = 10393;
		public static final int Insets_paddingLeftSystemWindowInsets = 10394;
		public static final int Insets_paddingRightSystemWindowInsets = 10395;
		public static final int Insets_paddingTopSystemWindowInsets = 10396;
		/**
		 * KeyAttribute, KeyCycle and KeyTimeCycle share many suffixes, such as android_alpha at
		 * 10397, 10416 and 10449. Each name has its own value, so code must not compute one
		 * group's constant from another's by adding an offset.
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
		 * KeyCycle runs from 10416 to 10436, 21 values, directly after KeyAttribute's last value,
		 * 10415.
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
		 * KeyTimeCycle runs from 10449 to 10469. It has waveDecay at 10465, which KeyCycle lacks,
		 * so the two groups are not the same shape even where their names match.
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
		 * Layout is the largest group shown. It holds 10495 to 10556, 62 values, and its
		 * android_orientation (10503) differs from ExpandableLayout_android_orientation (10244).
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
		public static final int Layout_barrierAllowsGoneWidgets = 10504;
		public static final int Layout_barrierDirection = 10505;
		public static final int Layout_barrierMargin = 10506;
		public static final int Layout_chainUseRtl = 10507;
		public static final int Layout_constraint_referenced_ids = 10508;
		public static final int Layout_constraint_referenced_tags = 10509;
		public static final int Layout_guidelineUseRtl = 10510;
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
		/**
		 * The range ends here at 10556. Any constant added after this line that took a value from
		 * 10203 to 10556 would collide with an existing name.
		 */
		public static final int Layout_layout_editor_absoluteX = 10556;
	}
}
