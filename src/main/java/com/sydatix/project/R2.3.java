package com.sydatix.project;

/**
 * Holds only int constants that are static, final and set from literals. Because of that, javac
 * copies each value into every class that uses it, so changing a number here takes effect only
 * after those classes are recompiled. Being compile-time constants also lets these names appear in
 * annotation arguments and switch case labels, where ordinary fields are not allowed.
 */
public final class R2 {
  /**
   * Each name reads Owner_attribute. An attribute taken from the platform namespace carries an
   * extra android_ segment, as in TextAppearance_android_textSize beside
   * TextAppearance_fontFamily. Values rise by exactly one in the alphabetical order of the names,
   * and no two entries share a value. Adding a name in the middle means renumbering every entry
   * after it, or code matching on the old numbers will hit the wrong attribute.
   */
  public static final class styleable {
    /**
     * First entry of the run shown, at 14180. The run ends at 14536, so it covers 14536 - 14180 +
     * 1 = 357 consecutive values.
     */
    public static final int TextAppearance_android_textColorHint = 14180;

    public static final int TextAppearance_android_textColorLink = 14181;

    public static final int TextAppearance_android_textFontWeight = 14182;

    public static final int TextAppearance_android_textSize = 14183;

    public static final int TextAppearance_android_textStyle = 14184;

    public static final int TextAppearance_android_typeface = 14185;

    public static final int TextAppearance_fontFamily = 14186;

    public static final int TextAppearance_fontVariationSettings = 14187;

    public static final int TextAppearance_textAllCaps = 14188;

    public static final int TextAppearance_textLocale = 14189;

    public static final int TextEffects_android_fontFamily = 14190;

    public static final int TextEffects_android_shadowColor = 14191;

    public static final int TextEffects_android_shadowDx = 14192;

    public static final int TextEffects_android_shadowDy = 14193;

    public static final int TextEffects_android_shadowRadius = 14194;

    public static final int TextEffects_android_text = 14195;

    public static final int TextEffects_android_textSize = 14196;

    public static final int TextEffects_android_textStyle = 14197;

    public static final int TextEffects_android_typeface = 14198;

    public static final int TextEffects_borderRound = 14199;

    public static final int TextEffects_borderRoundPercent = 14200;

    public static final int TextEffects_textFillColor = 14201;

    public static final int TextEffects_textOutlineColor = 14202;

    public static final int TextEffects_textOutlineThickness = 14203;

    /**
     * The only entry for its owner, so its value sits between the TextEffects and TextInputLayout
     * blocks with no gap.
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 14204;

    public static final int TextInputLayout_android_enabled = 14205;

    public static final int TextInputLayout_android_hint = 14206;

    public static final int TextInputLayout_android_maxWidth = 14207;

    public static final int TextInputLayout_android_minWidth = 14208;

    public static final int TextInputLayout_android_textColorHint = 14209;

    public static final int TextInputLayout_boxBackgroundColor = 14210;

    public static final int TextInputLayout_boxBackgroundMode = 14211;

    public static final int TextInputLayout_boxCollapsedPaddingTop = 14212;

    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 14213;

    public static final int TextInputLayout_boxCornerRadiusBottomStart = 14214;

    public static final int TextInputLayout_boxCornerRadiusTopEnd = 14215;

    public static final int TextInputLayout_boxCornerRadiusTopStart = 14216;

    public static final int TextInputLayout_boxStrokeColor = 14217;

    public static final int TextInputLayout_boxStrokeErrorColor = 14218;

    public static final int TextInputLayout_boxStrokeWidth = 14219;

    public static final int TextInputLayout_boxStrokeWidthFocused = 14220;

    public static final int TextInputLayout_counterEnabled = 14221;

    public static final int TextInputLayout_counterMaxLength = 14222;

    public static final int TextInputLayout_counterOverflowTextAppearance = 14223;

    public static final int TextInputLayout_counterOverflowTextColor = 14224;

    public static final int TextInputLayout_counterTextAppearance = 14225;

    public static final int TextInputLayout_counterTextColor = 14226;

    public static final int TextInputLayout_endIconCheckable = 14227;

    public static final int TextInputLayout_endIconContentDescription = 14228;

    public static final int TextInputLayout_endIconDrawable = 14229;

    public static final int TextInputLayout_endIconMode = 14230;

    public static final int TextInputLayout_endIconTint = 14231;

    public static final int TextInputLayout_endIconTintMode = 14232;

    public static final int TextInputLayout_errorContentDescription = 14233;

    public static final int TextInputLayout_errorEnabled = 14234;

    public static final int TextInputLayout_errorIconDrawable = 14235;

    public static final int TextInputLayout_errorIconTint = 14236;

    public static final int TextInputLayout_errorIconTintMode = 14237;

    public static final int TextInputLayout_errorTextAppearance = 14238;

    public static final int TextInputLayout_errorTextColor = 14239;

    public static final int TextInputLayout_expandedHintEnabled = 14240;

    public static final int TextInputLayout_helperText = 14241;

    public static final int TextInputLayout_helperTextEnabled = 14242;

    public static final int TextInputLayout_helperTextTextAppearance = 14243;

    public static final int TextInputLayout_helperTextTextColor = 14244;

    public static final int TextInputLayout_hintAnimationEnabled = 14245;

    public static final int TextInputLayout_hintEnabled = 14246;

    public static final int TextInputLayout_hintTextAppearance = 14247;

    public static final int TextInputLayout_hintTextColor = 14248;

    public static final int TextInputLayout_passwordToggleContentDescription = 14249;

    public static final int TextInputLayout_passwordToggleDrawable = 14250;

    public static final int TextInputLayout_passwordToggleEnabled = 14251;

    public static final int TextInputLayout_passwordToggleTint = 14252;

    public static final int TextInputLayout_passwordToggleTintMode = 14253;

    public static final int TextInputLayout_placeholderText = 14254;

    public static final int TextInputLayout_placeholderTextAppearance = 14255;

    public static final int TextInputLayout_placeholderTextColor = 14256;

    public static final int TextInputLayout_prefixText = 14257;

    public static final int TextInputLayout_prefixTextAppearance = 14258;

    public static final int TextInputLayout_prefixTextColor = 14259;

    public static final int TextInputLayout_shapeAppearance = 14260;

    public static final int TextInputLayout_shapeAppearanceOverlay = 14261;

    public static final int TextInputLayout_startIconCheckable = 14262;

    public static final int TextInputLayout_startIconContentDescription = 14263;

    public static final int TextInputLayout_startIconDrawable = 14264;

    public static final int TextInputLayout_startIconTint = 14265;

    public static final int TextInputLayout_startIconTintMode = 14266;

    public static final int TextInputLayout_suffixText = 14267;

    public static final int TextInputLayout_suffixTextAppearance = 14268;

    public static final int TextInputLayout_suffixTextColor = 14269;

    /**
     * Values continue straight on across owner boundaries: TextInputLayout ends at 14269 and this
     * owner starts at 14270. An owner's block cannot grow without shifting every later owner.
     */
    public static final int ThemeEnforcement_android_textAppearance = 14270;

    public static final int ThemeEnforcement_enforceMaterialTheme = 14271;

    public static final int ThemeEnforcement_enforceTextAppearance = 14272;

    public static final int TitleBar_tb_actionPadding = 14273;

    public static final int TitleBar_tb_actionTextColor = 14274;

    public static final int TitleBar_tb_actionTextSize = 14275;

    public static final int TitleBar_tb_barHeight = 14276;

    public static final int TitleBar_tb_centerGravity = 14277;

    public static final int TitleBar_tb_dividerColor = 14278;

    public static final int TitleBar_tb_dividerHeight = 14279;

    public static final int TitleBar_tb_immersive = 14280;

    public static final int TitleBar_tb_leftImageResource = 14281;

    public static final int TitleBar_tb_leftText = 14282;

    public static final int TitleBar_tb_sideTextColor = 14283;

    public static final int TitleBar_tb_sideTextPadding = 14284;

    public static final int TitleBar_tb_sideTextSize = 14285;

    public static final int TitleBar_tb_subTitleText = 14286;

    public static final int TitleBar_tb_subTitleTextColor = 14287;

    public static final int TitleBar_tb_subTitleTextSize = 14288;

    public static final int TitleBar_tb_titleText = 14289;

    public static final int TitleBar_tb_titleTextColor = 14290;

    public static final int TitleBar_tb_titleTextSize = 14291;

    public static final int TitleBar_tb_useThemeColor = 14292;

    public static final int Toolbar_android_gravity = 14293;

    public static final int Toolbar_android_minHeight = 14294;

    public static final int Toolbar_buttonGravity = 14295;

    public static final int Toolbar_collapseContentDescription = 14296;

    public static final int Toolbar_collapseIcon = 14297;

    public static final int Toolbar_contentInsetEnd = 14298;

    public static final int Toolbar_contentInsetEndWithActions = 14299;

    public static final int Toolbar_contentInsetLeft = 14300;

    public static final int Toolbar_contentInsetRight = 14301;

    public static final int Toolbar_contentInsetStart = 14302;

    public static final int Toolbar_contentInsetStartWithNavigation = 14303;

    public static final int Toolbar_logo = 14304;

    public static final int Toolbar_logoDescription = 14305;

    public static final int Toolbar_maxButtonHeight = 14306;

    public static final int Toolbar_menu = 14307;

    public static final int Toolbar_navigationContentDescription = 14308;

    public static final int Toolbar_navigationIcon = 14309;

    public static final int Toolbar_popupTheme = 14310;

    public static final int Toolbar_subtitle = 14311;

    public static final int Toolbar_subtitleTextAppearance = 14312;

    public static final int Toolbar_subtitleTextColor = 14313;

    public static final int Toolbar_title = 14314;

    public static final int Toolbar_titleMargin = 14315;

    public static final int Toolbar_titleMarginBottom = 14316;

    public static final int Toolbar_titleMarginEnd = 14317;

    public static final int Toolbar_titleMarginStart = 14318;

    public static final int Toolbar_titleMarginTop = 14319;

    public static final int Toolbar_titleMargins = 14320;

    public static final int Toolbar_titleTextAppearance = 14321;

    public static final int Toolbar_titleTextColor = 14322;

    public static final int Tooltip_android_layout_margin = 14323;

    public static final int Tooltip_android_minHeight = 14324;

    public static final int Tooltip_android_minWidth = 14325;

    public static final int Tooltip_android_padding = 14326;

    public static final int Tooltip_android_text = 14327;

    public static final int Tooltip_android_textAppearance = 14328;

    public static final int Tooltip_backgroundTint = 14329;

    public static final int Transform_android_elevation = 14330;

    public static final int Transform_android_rotation = 14331;

    public static final int Transform_android_rotationX = 14332;

    public static final int Transform_android_rotationY = 14333;

    public static final int Transform_android_scaleX = 14334;

    public static final int Transform_android_scaleY = 14335;

    public static final int Transform_android_transformPivotX = 14336;

    public static final int Transform_android_transformPivotY = 14337;

    public static final int Transform_android_translationX = 14338;

    public static final int Transform_android_translationY = 14339;

    public static final int Transform_android_translationZ = 14340;

    public static final int Transform_transformPivotTarget = 14341;

    public static final int Transition_android_id = 14342;

    public static final int Transition_autoTransition = 14343;

    public static final int Transition_constraintSetEnd = 14344;

    public static final int Transition_constraintSetStart = 14345;

    public static final int Transition_duration = 14346;

    public static final int Transition_layoutDuringTransition = 14347;

    public static final int Transition_motionInterpolator = 14348;

    public static final int Transition_pathMotionArc = 14349;

    public static final int Transition_staggered = 14350;

    public static final int Transition_transitionDisable = 14351;

    public static final int Transition_transitionFlags = 14352;

    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 14353;

    public static final int TwoLevelHeader_srlEnableTwoLevel = 14354;

    public static final int TwoLevelHeader_srlFloorDuration = 14355;

    public static final int TwoLevelHeader_srlFloorRage = 14356;

    public static final int TwoLevelHeader_srlMaxRage = 14357;

    public static final int TwoLevelHeader_srlRefreshRage = 14358;

    public static final int ValidatorEditText_vet_autoValidate = 14359;

    public static final int ValidatorEditText_vet_errorIcon = 14360;

    public static final int ValidatorEditText_vet_errorIconSize = 14361;

    public static final int ValidatorEditText_vet_errorMessage = 14362;

    public static final int ValidatorEditText_vet_regexp = 14363;

    public static final int ValidatorEditText_vet_showErrorIcon = 14364;

    public static final int ValidatorEditText_vet_tipPosition = 14365;

    public static final int Variant_constraints = 14366;

    public static final int Variant_region_heightLessThan = 14367;

    public static final int Variant_region_heightMoreThan = 14368;

    public static final int Variant_region_widthLessThan = 14369;

    public static final int Variant_region_widthMoreThan = 14370;

    public static final int VerifyCodeEditText_vcet_bg_focus = 14371;

    public static final int VerifyCodeEditText_vcet_bg_normal = 14372;

    public static final int VerifyCodeEditText_vcet_divider = 14373;

    public static final int VerifyCodeEditText_vcet_is_pwd = 14374;

    public static final int VerifyCodeEditText_vcet_number = 14375;

    public static final int VerifyCodeEditText_vcet_pwd_radius = 14376;

    public static final int VerifyCodeEditText_vcet_text_color = 14377;

    public static final int VerifyCodeEditText_vcet_text_size = 14378;

    public static final int VerifyCodeEditText_vcet_width = 14379;

    public static final int VerticalTabLayout_vtl_indicator_color = 14380;

    public static final int VerticalTabLayout_vtl_indicator_corners = 14381;

    public static final int VerticalTabLayout_vtl_indicator_gravity = 14382;

    public static final int VerticalTabLayout_vtl_indicator_width = 14383;

    public static final int VerticalTabLayout_vtl_tab_height = 14384;

    public static final int VerticalTabLayout_vtl_tab_margin = 14385;

    public static final int VerticalTabLayout_vtl_tab_mode = 14386;

    public static final int View_android_focusable = 14387;

    public static final int View_android_theme = 14388;

    public static final int View_paddingEnd = 14389;

    public static final int View_paddingStart = 14390;

    public static final int View_theme = 14391;

    public static final int ViewBackgroundHelper_android_background = 14392;

    public static final int ViewBackgroundHelper_backgroundTint = 14393;

    public static final int ViewBackgroundHelper_backgroundTintMode = 14394;

    /**
     * The only entry for its owner.
     */
    public static final int ViewPager2_android_orientation = 14395;

    public static final int ViewStubCompat_android_id = 14396;

    public static final int ViewStubCompat_android_inflatedId = 14397;

    public static final int ViewStubCompat_android_layout = 14398;

    public static final int ViewTransition_SharedValue = 14399;

    public static final int ViewTransition_SharedValueId = 14400;

    public static final int ViewTransition_android_id = 14401;

    public static final int ViewTransition_clearsTag = 14402;

    public static final int ViewTransition_duration = 14403;

    public static final int ViewTransition_ifTagNotSet = 14404;

    public static final int ViewTransition_ifTagSet = 14405;

    public static final int ViewTransition_motionInterpolator = 14406;

    public static final int ViewTransition_motionTarget = 14407;

    public static final int ViewTransition_onStateTransition = 14408;

    public static final int ViewTransition_pathMotionArc = 14409;

    public static final int ViewTransition_setsTag = 14410;

    public static final int ViewTransition_transitionDisable = 14411;

    public static final int ViewTransition_upDuration = 14412;

    public static final int ViewTransition_viewTransitionMode = 14413;

    public static final int ViewfinderView_scankit_cornerColor = 14414;

    public static final int ViewfinderView_scankit_frameColor = 14415;

    public static final int ViewfinderView_scankit_frameHeight = 14416;

    public static final int ViewfinderView_scankit_frameWidth = 14417;

    public static final int ViewfinderView_scankit_gridColumn = 14418;

    public static final int ViewfinderView_scankit_gridHeight = 14419;

    public static final int ViewfinderView_scankit_labelText = 14420;

    public static final int ViewfinderView_scankit_labelTextColor = 14421;

    public static final int ViewfinderView_scankit_labelTextLocation = 14422;

    public static final int ViewfinderView_scankit_labelTextPadding = 14423;

    public static final int ViewfinderView_scankit_labelTextSize = 14424;

    public static final int ViewfinderView_scankit_laserColor = 14425;

    public static final int ViewfinderView_scankit_laserStyle = 14426;

    public static final int ViewfinderView_scankit_maskColor = 14427;

    public static final int ViewfinderView_scankit_resultPointColor = 14428;

    public static final int ViewfinderView_scankit_showResultPoint = 14429;

    public static final int ViewfinderView_scankit_titleColor = 14430;

    public static final int ViewfinderView_scankit_titleSize = 14431;

    public static final int WaterMaskView_address_text = 14432;

    public static final int WaterMaskView_address_text_color = 14433;

    public static final int WaterMaskView_company_text = 14434;

    public static final int WaterMaskView_height_text = 14435;

    public static final int WaterMaskView_height_text_color = 14436;

    public static final int WaterMaskView_info_text = 14437;

    public static final int WaterMaskView_info_text_color = 14438;

    public static final int WaterMaskView_left_button_visible = 14439;

    public static final int WaterMaskView_level_text = 14440;

    public static final int WaterMaskView_level_text_color = 14441;

    public static final int WaterMaskView_logo_button_drawable = 14442;

    public static final int WaterMaskView_logo_button_text = 14443;

    public static final int WaterMaskView_logo_button_text_color = 14444;

    public static final int WaterMaskView_right_button_drawable = 14445;

    public static final int WaterMaskView_title_background_color = 14446;

    public static final int WaterMaskView_title_text_color = 14447;

    public static final int WeekView_wv_content = 14448;

    public static final int WeekView_wv_text_color = 14449;

    public static final int WeekView_wv_text_size = 14450;

    public static final int WeekView_wv_weekend_index = 14451;

    public static final int WeekView_wv_weekend_text_color = 14452;

    public static final int WheelView_wv_dividerColor = 14453;

    public static final int WheelView_wv_gravity = 14454;

    public static final int WheelView_wv_lineSpacingMultiplier = 14455;

    public static final int WheelView_wv_textColorCenter = 14456;

    public static final int WheelView_wv_textColorOut = 14457;

    public static final int WheelView_wv_textSize = 14458;

    public static final int XRangeSlider_xrs_bubbleResource = 14459;

    public static final int XRangeSlider_xrs_insideRangeLineColor = 14460;

    public static final int XRangeSlider_xrs_insideRangeLineStrokeWidth = 14461;

    public static final int XRangeSlider_xrs_isFitColor = 14462;

    public static final int XRangeSlider_xrs_isLineRound = 14463;

    public static final int XRangeSlider_xrs_isShowBubble = 14464;

    public static final int XRangeSlider_xrs_isShowRuler = 14465;

    public static final int XRangeSlider_xrs_max = 14466;

    public static final int XRangeSlider_xrs_min = 14467;

    public static final int XRangeSlider_xrs_numberMarginBottom = 14468;

    public static final int XRangeSlider_xrs_numberTextColor = 14469;

    public static final int XRangeSlider_xrs_numberTextSize = 14470;

    public static final int XRangeSlider_xrs_outsideRangeLineColor = 14471;

    public static final int XRangeSlider_xrs_outsideRangeLineStrokeWidth = 14472;

    public static final int XRangeSlider_xrs_rulerColor = 14473;

    public static final int XRangeSlider_xrs_rulerDividerHeight = 14474;

    public static final int XRangeSlider_xrs_rulerInterval = 14475;

    public static final int XRangeSlider_xrs_rulerMarginTop = 14476;

    public static final int XRangeSlider_xrs_rulerTextColor = 14477;

    public static final int XRangeSlider_xrs_rulerTextMarginTop = 14478;

    public static final int XRangeSlider_xrs_rulerTextSize = 14479;

    public static final int XRangeSlider_xrs_sliderIcon = 14480;

    public static final int XRangeSlider_xrs_sliderIconFocus = 14481;

    public static final int XRangeSlider_xrs_verticalPadding = 14482;

    public static final int XSeekBar_xsb_bubbleResource = 14483;

    public static final int XSeekBar_xsb_insideRangeLineColor = 14484;

    public static final int XSeekBar_xsb_insideRangeLineStrokeWidth = 14485;

    public static final int XSeekBar_xsb_isFitColor = 14486;

    public static final int XSeekBar_xsb_isLineRound = 14487;

    public static final int XSeekBar_xsb_isShowBubble = 14488;

    public static final int XSeekBar_xsb_isShowNumber = 14489;

    public static final int XSeekBar_xsb_isShowRuler = 14490;

    public static final int XSeekBar_xsb_max = 14491;

    public static final int XSeekBar_xsb_min = 14492;

    public static final int XSeekBar_xsb_numberMarginBottom = 14493;

    public static final int XSeekBar_xsb_numberTextColor = 14494;

    public static final int XSeekBar_xsb_numberTextSize = 14495;

    public static final int XSeekBar_xsb_outsideRangeLineColor = 14496;

    public static final int XSeekBar_xsb_outsideRangeLineStrokeWidth = 14497;

    public static final int XSeekBar_xsb_rulerColor = 14498;

    public static final int XSeekBar_xsb_rulerDividerHeight = 14499;

    public static final int XSeekBar_xsb_rulerInterval = 14500;

    public static final int XSeekBar_xsb_rulerMarginTop = 14501;

    public static final int XSeekBar_xsb_rulerTextColor = 14502;

    public static final int XSeekBar_xsb_rulerTextMarginTop = 14503;

    public static final int XSeekBar_xsb_rulerTextSize = 14504;

    public static final int XSeekBar_xsb_sliderIcon = 14505;

    public static final int XSeekBar_xsb_sliderIconFocus = 14506;

    public static final int XSeekBar_xsb_verticalPadding = 14507;

    public static final int XUICommonListItemView_xui_accessory_type = 14508;

    public static final int XUICommonListItemView_xui_commonList_detailColor = 14509;

    public static final int XUICommonListItemView_xui_commonList_titleColor = 14510;

    public static final int XUICommonListItemView_xui_orientation = 14511;

    /**
     * The only entry for its owner.
     */
    public static final int XUIGroupListView_xui_separatorStyle = 14512;

    public static final int XUIKeyboardScrollView_ksv_auto_scroll = 14513;

    public static final int XUIKeyboardScrollView_ksv_scroll_delay = 14514;

    public static final int XUIKeyboardScrollView_ksv_scroll_height = 14515;

    public static final int XUIKeyboardScrollView_ksv_scroll_hide = 14516;

    public static final int XUILayout_android_maxHeight = 14517;

    public static final int XUILayout_android_maxWidth = 14518;

    public static final int XUILayout_android_minHeight = 14519;

    public static final int XUILayout_android_minWidth = 14520;

    public static final int XUILayout_xui_borderColor = 14521;

    public static final int XUILayout_xui_borderWidth = 14522;

    public static final int XUILayout_xui_bottomDividerColor = 14523;

    public static final int XUILayout_xui_bottomDividerHeight = 14524;

    public static final int XUILayout_xui_bottomDividerInsetLeft = 14525;

    public static final int XUILayout_xui_bottomDividerInsetRight = 14526;

    public static final int XUILayout_xui_hideRadiusSide = 14527;

    public static final int XUILayout_xui_leftDividerColor = 14528;

    public static final int XUILayout_xui_leftDividerInsetBottom = 14529;

    public static final int XUILayout_xui_leftDividerInsetTop = 14530;

    public static final int XUILayout_xui_leftDividerWidth = 14531;

    public static final int XUILayout_xui_outerNormalColor = 14532;

    public static final int XUILayout_xui_outlineExcludePadding = 14533;

    public static final int XUILayout_xui_outlineInsetBottom = 14534;

    public static final int XUILayout_xui_outlineInsetLeft = 14535;

    /**
     * Last value in the run shown, 14536. A new name that sorts after this one would take 14537.
     */
    public static final int XUILayout_xui_outlineInsetRight = 14536;
  }
}
