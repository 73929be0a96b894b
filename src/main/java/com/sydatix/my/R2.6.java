package com.sydatix.my;

/**
 * Resource constants holder; the nested styleable class lists the style attribute constants
 * of the TabItem through XRangeSlider components.
 */
public final class R2 {
  /**
   * Every field here is a static final int with a literal initializer, so each is a compile-time
   * constant. The Java compiler copies the value into any class that reads it. Classes compiled
   * against an older copy of this file keep the old numbers until they are recompiled too.
   */
  public static final class styleable {

    /**
     * TabItem starts this listing at 16799. Any field added before it must take a lower value, or
     * every later number moves by one.
     */
    public static final int TabItem_android_layout = 16799;

    public static final int TabItem_android_text = 16800;

    public static final int TabLayout_tabBackground = 16801;

    public static final int TabLayout_tabContentStart = 16802;

    public static final int TabLayout_tabGravity = 16803;

    public static final int TabLayout_tabIconTint = 16804;

    public static final int TabLayout_tabIconTintMode = 16805;

    public static final int TabLayout_tabIndicator = 16806;

    public static final int TabLayout_tabIndicatorAnimationDuration = 16807;

    public static final int TabLayout_tabIndicatorAnimationMode = 16808;

    public static final int TabLayout_tabIndicatorColor = 16809;

    public static final int TabLayout_tabIndicatorFullWidth = 16810;

    public static final int TabLayout_tabIndicatorGravity = 16811;

    public static final int TabLayout_tabIndicatorHeight = 16812;

    public static final int TabLayout_tabInlineLabel = 16813;

    public static final int TabLayout_tabMaxWidth = 16814;

    public static final int TabLayout_tabMinWidth = 16815;

    public static final int TabLayout_tabMode = 16816;

    public static final int TabLayout_tabPadding = 16817;

    public static final int TabLayout_tabPaddingBottom = 16818;

    public static final int TabLayout_tabPaddingEnd = 16819;

    public static final int TabLayout_tabPaddingStart = 16820;

    public static final int TabLayout_tabPaddingTop = 16821;

    public static final int TabLayout_tabRippleColor = 16822;

    public static final int TabLayout_tabSelectedTextColor = 16823;

    public static final int TabLayout_tabTextAppearance = 16824;

    public static final int TabLayout_tabTextColor = 16825;

    public static final int TabLayout_tabUnboundedRipple = 16826;

    /**
     * TabSegment has a single android_ entry before its ts_ entries. This matches the rule that
     * android_ attributes sort ahead of a component's own attributes.
     */
    public static final int TabSegment_android_textSize = 16827;

    public static final int TabSegment_ts_has_indicator = 16828;

    public static final int TabSegment_ts_icon_position = 16829;

    public static final int TabSegment_ts_indicator_height = 16830;

    public static final int TabSegment_ts_indicator_top = 16831;

    public static final int TabSegment_ts_mode = 16832;

    public static final int TabSegment_ts_normal_color = 16833;

    public static final int TabSegment_ts_selected_color = 16834;

    public static final int TabSegment_ts_space = 16835;

    public static final int TabSegment_ts_typeface_provider = 16836;

    /**
     * In TextAppearance, both android_fontFamily and fontFamily are present with different values.
     * They are two separate constants, so code reading one does not receive the other.
     */
    public static final int TextAppearance_android_fontFamily = 16837;

    public static final int TextAppearance_android_shadowColor = 16838;

    public static final int TextAppearance_android_shadowDx = 16839;

    public static final int TextAppearance_android_shadowDy = 16840;

    public static final int TextAppearance_android_shadowRadius = 16841;

    public static final int TextAppearance_android_textColor = 16842;

    public static final int TextAppearance_android_textColorHint = 16843;

    public static final int TextAppearance_android_textColorLink = 16844;

    public static final int TextAppearance_android_textFontWeight = 16845;

    public static final int TextAppearance_android_textSize = 16846;

    public static final int TextAppearance_android_textStyle = 16847;

    public static final int TextAppearance_android_typeface = 16848;

    public static final int TextAppearance_fontFamily = 16849;

    public static final int TextAppearance_fontVariationSettings = 16850;

    public static final int TextAppearance_textAllCaps = 16851;

    public static final int TextAppearance_textLocale = 16852;

    /**
     * TextEffects and TextAppearance share several attribute names, such as shadowColor and
     * textSize, but hold different numbers. The prefix must match the component being read.
     */
    public static final int TextEffects_android_fontFamily = 16853;

    public static final int TextEffects_android_shadowColor = 16854;

    public static final int TextEffects_android_shadowDx = 16855;

    public static final int TextEffects_android_shadowDy = 16856;

    public static final int TextEffects_android_shadowRadius = 16857;

    public static final int TextEffects_android_text = 16858;

    public static final int TextEffects_android_textSize = 16859;

    public static final int TextEffects_android_textStyle = 16860;

    public static final int TextEffects_android_typeface = 16861;

    public static final int TextEffects_borderRound = 16862;

    public static final int TextEffects_borderRoundPercent = 16863;

    public static final int TextEffects_textFillColor = 16864;

    public static final int TextEffects_textOutlineColor = 16865;

    public static final int TextEffects_textOutlineThickness = 16866;

    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 16867;

    /**
     * TextInputLayout is the largest group here, spanning 16868 through 16932, which is 65
     * consecutive values.
     */
    public static final int TextInputLayout_android_enabled = 16868;

    public static final int TextInputLayout_android_hint = 16869;

    public static final int TextInputLayout_android_maxWidth = 16870;

    public static final int TextInputLayout_android_minWidth = 16871;

    public static final int TextInputLayout_android_textColorHint = 16872;

    public static final int TextInputLayout_boxBackgroundColor = 16873;

    public static final int TextInputLayout_boxBackgroundMode = 16874;

    public static final int TextInputLayout_boxCollapsedPaddingTop = 16875;

    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 16876;

    public static final int TextInputLayout_boxCornerRadiusBottomStart = 16877;

    public static final int TextInputLayout_boxCornerRadiusTopEnd = 16878;

    public static final int TextInputLayout_boxCornerRadiusTopStart = 16879;

    public static final int TextInputLayout_boxStrokeColor = 16880;

    public static final int TextInputLayout_boxStrokeErrorColor = 16881;

    public static final int TextInputLayout_boxStrokeWidth = 16882;

    public static final int TextInputLayout_boxStrokeWidthFocused = 16883;

    public static final int TextInputLayout_counterEnabled = 16884;

    public static final int TextInputLayout_counterMaxLength = 16885;

    public static final int TextInputLayout_counterOverflowTextAppearance = 16886;

    public static final int TextInputLayout_counterOverflowTextColor = 16887;

    public static final int TextInputLayout_counterTextAppearance = 16888;

    public static final int TextInputLayout_counterTextColor = 16889;

    public static final int TextInputLayout_endIconCheckable = 16890;

    public static final int TextInputLayout_endIconContentDescription = 16891;

    public static final int TextInputLayout_endIconDrawable = 16892;

    public static final int TextInputLayout_endIconMode = 16893;

    public static final int TextInputLayout_endIconTint = 16894;

    public static final int TextInputLayout_endIconTintMode = 16895;

    public static final int TextInputLayout_errorContentDescription = 16896;

    public static final int TextInputLayout_errorEnabled = 16897;

    public static final int TextInputLayout_errorIconDrawable = 16898;

    public static final int TextInputLayout_errorIconTint = 16899;

    public static final int TextInputLayout_errorIconTintMode = 16900;

    public static final int TextInputLayout_errorTextAppearance = 16901;

    public static final int TextInputLayout_errorTextColor = 16902;

    public static final int TextInputLayout_expandedHintEnabled = 16903;

    public static final int TextInputLayout_helperText = 16904;

    public static final int TextInputLayout_helperTextEnabled = 16905;

    public static final int TextInputLayout_helperTextTextAppearance = 16906;

    public static final int TextInputLayout_helperTextTextColor = 16907;

    public static final int TextInputLayout_hintAnimationEnabled = 16908;

    public static final int TextInputLayout_hintEnabled = 16909;

    public static final int TextInputLayout_hintTextAppearance = 16910;

    public static final int TextInputLayout_hintTextColor = 16911;

    public static final int TextInputLayout_passwordToggleContentDescription = 16912;

    public static final int TextInputLayout_passwordToggleDrawable = 16913;

    public static final int TextInputLayout_passwordToggleEnabled = 16914;

    public static final int TextInputLayout_passwordToggleTint = 16915;

    public static final int TextInputLayout_passwordToggleTintMode = 16916;

    public static final int TextInputLayout_placeholderText = 16917;

    public static final int TextInputLayout_placeholderTextAppearance = 16918;

    public static final int TextInputLayout_placeholderTextColor = 16919;

    public static final int TextInputLayout_prefixText = 16920;

    public static final int TextInputLayout_prefixTextAppearance = 16921;

    public static final int TextInputLayout_prefixTextColor = 16922;

    public static final int TextInputLayout_shapeAppearance = 16923;

    public static final int TextInputLayout_shapeAppearanceOverlay = 16924;

    public static final int TextInputLayout_startIconCheckable = 16925;

    public static final int TextInputLayout_startIconContentDescription = 16926;

    public static final int TextInputLayout_startIconDrawable = 16927;

    public static final int TextInputLayout_startIconTint = 16928;

    public static final int TextInputLayout_startIconTintMode = 16929;

    public static final int TextInputLayout_suffixText = 16930;

    public static final int TextInputLayout_suffixTextAppearance = 16931;

    public static final int TextInputLayout_suffixTextColor = 16932;

    public static final int ThemeEnforcement_android_textAppearance = 16933;

    public static final int ThemeEnforcement_enforceMaterialTheme = 16934;

    public static final int ThemeEnforcement_enforceTextAppearance = 16935;

    public static final int TitleBar_tb_actionPadding = 16936;

    public static final int TitleBar_tb_actionTextColor = 16937;

    public static final int TitleBar_tb_actionTextSize = 16938;

    public static final int TitleBar_tb_barHeight = 16939;

    public static final int TitleBar_tb_centerGravity = 16940;

    public static final int TitleBar_tb_dividerColor = 16941;

    public static final int TitleBar_tb_dividerHeight = 16942;

    public static final int TitleBar_tb_immersive = 16943;

    public static final int TitleBar_tb_leftImageResource = 16944;

    public static final int TitleBar_tb_leftText = 16945;

    public static final int TitleBar_tb_sideTextColor = 16946;

    public static final int TitleBar_tb_sideTextPadding = 16947;

    public static final int TitleBar_tb_sideTextSize = 16948;

    public static final int TitleBar_tb_subTitleText = 16949;

    public static final int TitleBar_tb_subTitleTextColor = 16950;

    public static final int TitleBar_tb_subTitleTextSize = 16951;

    public static final int TitleBar_tb_titleText = 16952;

    public static final int TitleBar_tb_titleTextColor = 16953;

    public static final int TitleBar_tb_titleTextSize = 16954;

    public static final int TitleBar_tb_useThemeColor = 16955;

    /**
     * Toolbar has both titleMargin and titleMargins, with adjacent values 16978 and 16983
     * separated by the per-side margin entries. A one-letter slip in the name selects a different
     * attribute.
     */
    public static final int Toolbar_android_gravity = 16956;

    public static final int Toolbar_android_minHeight = 16957;

    public static final int Toolbar_buttonGravity = 16958;

    public static final int Toolbar_collapseContentDescription = 16959;

    public static final int Toolbar_collapseIcon = 16960;

    public static final int Toolbar_contentInsetEnd = 16961;

    public static final int Toolbar_contentInsetEndWithActions = 16962;

    public static final int Toolbar_contentInsetLeft = 16963;

    public static final int Toolbar_contentInsetRight = 16964;

    public static final int Toolbar_contentInsetStart = 16965;

    public static final int Toolbar_contentInsetStartWithNavigation = 16966;

    public static final int Toolbar_logo = 16967;

    public static final int Toolbar_logoDescription = 16968;

    public static final int Toolbar_maxButtonHeight = 16969;

    public static final int Toolbar_menu = 16970;

    public static final int Toolbar_navigationContentDescription = 16971;

    public static final int Toolbar_navigationIcon = 16972;

    public static final int Toolbar_popupTheme = 16973;

    public static final int Toolbar_subtitle = 16974;

    public static final int Toolbar_subtitleTextAppearance = 16975;

    public static final int Toolbar_subtitleTextColor = 16976;

    public static final int Toolbar_title = 16977;

    public static final int Toolbar_titleMargin = 16978;

    public static final int Toolbar_titleMarginBottom = 16979;

    public static final int Toolbar_titleMarginEnd = 16980;

    public static final int Toolbar_titleMarginStart = 16981;

    public static final int Toolbar_titleMarginTop = 16982;

    public static final int Toolbar_titleMargins = 16983;

    public static final int Toolbar_titleTextAppearance = 16984;

    public static final int Toolbar_titleTextColor = 16985;

    public static final int Tooltip_android_layout_margin = 16986;

    public static final int Tooltip_android_minHeight = 16987;

    public static final int Tooltip_android_minWidth = 16988;

    public static final int Tooltip_android_padding = 16989;

    public static final int Tooltip_android_text = 16990;

    public static final int Tooltip_android_textAppearance = 16991;

    public static final int Tooltip_backgroundTint = 16992;

    /**
     * Transform runs from 16993 through 17004. Its android_ transform attributes come first and
     * transformPivotTarget comes last, following the android_-first ordering.
     */
    public static final int Transform_android_elevation = 16993;

    public static final int Transform_android_rotation = 16994;

    public static final int Transform_android_rotationX = 16995;

    public static final int Transform_android_rotationY = 16996;

    public static final int Transform_android_scaleX = 16997;

    public static final int Transform_android_scaleY = 16998;

    public static final int Transform_android_transformPivotX = 16999;

    public static final int Transform_android_transformPivotY = 17000;

    public static final int Transform_android_translationX = 17001;

    public static final int Transform_android_translationY = 17002;

    public static final int Transform_android_translationZ = 17003;

    public static final int Transform_transformPivotTarget = 17004;

    /**
     * Transition and ViewTransition both define duration, motionInterpolator, pathMotionArc and
     * transitionDisable. Each pair holds different values, so the prefix decides which attribute
     * is meant.
     */
    public static final int Transition_android_id = 17005;

    public static final int Transition_autoTransition = 17006;

    public static final int Transition_constraintSetEnd = 17007;

    public static final int Transition_constraintSetStart = 17008;

    public static final int Transition_duration = 17009;

    public static final int Transition_layoutDuringTransition = 17010;

    public static final int Transition_motionInterpolator = 17011;

    public static final int Transition_pathMotionArc = 17012;

    public static final int Transition_staggered = 17013;

    public static final int Transition_transitionDisable = 17014;

    public static final int Transition_transitionFlags = 17015;

    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 17016;

    public static final int TwoLevelHeader_srlEnableTwoLevel = 17017;

    public static final int TwoLevelHeader_srlFloorDuration = 17018;

    public static final int TwoLevelHeader_srlFloorRage = 17019;

    public static final int TwoLevelHeader_srlMaxRage = 17020;

    public static final int TwoLevelHeader_srlRefreshRage = 17021;

    public static final int ValidatorEditText_vet_autoValidate = 17022;

    public static final int ValidatorEditText_vet_errorIcon = 17023;

    public static final int ValidatorEditText_vet_errorIconSize = 17024;

    public static final int ValidatorEditText_vet_errorMessage = 17025;

    public static final int ValidatorEditText_vet_regexp = 17026;

    public static final int ValidatorEditText_vet_showErrorIcon = 17027;

    public static final int ValidatorEditText_vet_tipPosition = 17028;

    public static final int Variant_constraints = 17029;

    public static final int Variant_region_heightLessThan = 17030;

    public static final int Variant_region_heightMoreThan = 17031;

    public static final int Variant_region_widthLessThan = 17032;

    public static final int Variant_region_widthMoreThan = 17033;

    public static final int VerifyCodeEditText_vcet_bg_focus = 17034;

    public static final int VerifyCodeEditText_vcet_bg_normal = 17035;

    public static final int VerifyCodeEditText_vcet_divider = 17036;

    public static final int VerifyCodeEditText_vcet_is_pwd = 17037;

    public static final int VerifyCodeEditText_vcet_number = 17038;

    public static final int VerifyCodeEditText_vcet_pwd_radius = 17039;

    public static final int VerifyCodeEditText_vcet_text_color = 17040;

    public static final int VerifyCodeEditText_vcet_text_size = 17041;

    public static final int VerifyCodeEditText_vcet_width = 17042;

    public static final int VerticalTabLayout_vtl_indicator_color = 17043;

    public static final int VerticalTabLayout_vtl_indicator_corners = 17044;

    public static final int VerticalTabLayout_vtl_indicator_gravity = 17045;

    public static final int VerticalTabLayout_vtl_indicator_width = 17046;

    public static final int VerticalTabLayout_vtl_tab_height = 17047;

    public static final int VerticalTabLayout_vtl_tab_margin = 17048;

    public static final int VerticalTabLayout_vtl_tab_mode = 17049;

    /**
     * View_theme and View_android_theme are separate entries, 17054 and 17051.
     */
    public static final int View_android_focusable = 17050;

    public static final int View_android_theme = 17051;

    public static final int View_paddingEnd = 17052;

    public static final int View_paddingStart = 17053;

    public static final int View_theme = 17054;

    public static final int ViewBackgroundHelper_android_background = 17055;

    public static final int ViewBackgroundHelper_backgroundTint = 17056;

    public static final int ViewBackgroundHelper_backgroundTintMode = 17057;

    public static final int ViewPager2_android_orientation = 17058;

    public static final int ViewStubCompat_android_id = 17059;

    public static final int ViewStubCompat_android_inflatedId = 17060;

    public static final int ViewStubCompat_android_layout = 17061;

    /**
     * Within ViewTransition, SharedValue and SharedValueId sort before android_id because names
     * beginning with an uppercase letter come before lowercase ones in this ordering.
     */
    public static final int ViewTransition_SharedValue = 17062;

    public static final int ViewTransition_SharedValueId = 17063;

    public static final int ViewTransition_android_id = 17064;

    public static final int ViewTransition_clearsTag = 17065;

    public static final int ViewTransition_duration = 17066;

    public static final int ViewTransition_ifTagNotSet = 17067;

    public static final int ViewTransition_ifTagSet = 17068;

    public static final int ViewTransition_motionInterpolator = 17069;

    public static final int ViewTransition_motionTarget = 17070;

    public static final int ViewTransition_onStateTransition = 17071;

    public static final int ViewTransition_pathMotionArc = 17072;

    public static final int ViewTransition_setsTag = 17073;

    public static final int ViewTransition_transitionDisable = 17074;

    public static final int ViewTransition_upDuration = 17075;

    public static final int ViewTransition_viewTransitionMode = 17076;

    public static final int ViewfinderView_scankit_cornerColor = 17077;

    public static final int ViewfinderView_scankit_frameColor = 17078;

    public static final int ViewfinderView_scankit_frameHeight = 17079;

    public static final int ViewfinderView_scankit_frameWidth = 17080;

    public static final int ViewfinderView_scankit_gridColumn = 17081;

    public static final int ViewfinderView_scankit_gridHeight = 17082;

    public static final int ViewfinderView_scankit_labelText = 17083;

    public static final int ViewfinderView_scankit_labelTextColor = 17084;

    public static final int ViewfinderView_scankit_labelTextLocation = 17085;

    public static final int ViewfinderView_scankit_labelTextPadding = 17086;

    public static final int ViewfinderView_scankit_labelTextSize = 17087;

    public static final int ViewfinderView_scankit_laserColor = 17088;

    public static final int ViewfinderView_scankit_laserStyle = 17089;

    public static final int ViewfinderView_scankit_maskColor = 17090;

    public static final int ViewfinderView_scankit_resultPointColor = 17091;

    public static final int ViewfinderView_scankit_showResultPoint = 17092;

    public static final int ViewfinderView_scankit_titleColor = 17093;

    public static final int ViewfinderView_scankit_titleSize = 17094;

    public static final int WaterMaskView_address_text = 17095;

    public static final int WaterMaskView_address_text_color = 17096;

    public static final int WaterMaskView_company_text = 17097;

    public static final int WaterMaskView_height_text = 17098;

    public static final int WaterMaskView_height_text_color = 17099;

    public static final int WaterMaskView_info_text = 17100;

    public static final int WaterMaskView_info_text_color = 17101;

    public static final int WaterMaskView_left_button_visible = 17102;

    public static final int WaterMaskView_level_text = 17103;

    public static final int WaterMaskView_level_text_color = 17104;

    public static final int WaterMaskView_logo_button_drawable = 17105;

    public static final int WaterMaskView_logo_button_text = 17106;

    public static final int WaterMaskView_logo_button_text_color = 17107;

    public static final int WaterMaskView_right_button_drawable = 17108;

    public static final int WaterMaskView_title_background_color = 17109;

    public static final int WaterMaskView_title_text_color = 17110;

    public static final int WeekView_wv_content = 17111;

    public static final int WeekView_wv_text_color = 17112;

    public static final int WeekView_wv_text_size = 17113;

    public static final int WeekView_wv_weekend_index = 17114;

    public static final int WeekView_wv_weekend_text_color = 17115;

    /**
     * WheelView holds two attribute families: npv_ from 17116 to 17140, and wv_ from 17141 to
     * 17146. They share the one WheelView prefix and the one numeric run.
     */
    public static final int WheelView_npv_AlternativeHint = 17116;

    public static final int WheelView_npv_AlternativeTextArrayWithMeasureHint = 17117;

    public static final int WheelView_npv_AlternativeTextArrayWithoutMeasureHint = 17118;

    public static final int WheelView_npv_DividerColor = 17119;

    public static final int WheelView_npv_DividerHeight = 17120;

    public static final int WheelView_npv_DividerMarginLeft = 17121;

    public static final int WheelView_npv_DividerMarginRight = 17122;

    public static final int WheelView_npv_EmptyItemHint = 17123;

    public static final int WheelView_npv_HintText = 17124;

    /**
     * The spelling ItemPaddingHorizental is part of the constant's name. References must use that
     * exact spelling.
     */
    public static final int WheelView_npv_ItemPaddingHorizental = 17125;

    public static final int WheelView_npv_ItemPaddingVertical = 17126;

    public static final int WheelView_npv_MarginEndOfHint = 17127;

    public static final int WheelView_npv_MarginStartOfHint = 17128;

    public static final int WheelView_npv_MaxValue = 17129;

    public static final int WheelView_npv_MinValue = 17130;

    public static final int WheelView_npv_ShowCount = 17131;

    public static final int WheelView_npv_ShowDivider = 17132;

    public static final int WheelView_npv_TextArray = 17133;

    public static final int WheelView_npv_TextColorHint = 17134;

    public static final int WheelView_npv_TextColorNormal = 17135;

    public static final int WheelView_npv_TextColorSelected = 17136;

    public static final int WheelView_npv_TextSizeHint = 17137;

    public static final int WheelView_npv_TextSizeNormal = 17138;

    public static final int WheelView_npv_TextSizeSelected = 17139;

    public static final int WheelView_npv_WrapSelectorWheel = 17140;

    public static final int WheelView_wv_dividerColor = 17141;

    public static final int WheelView_wv_gravity = 17142;

    public static final int WheelView_wv_lineSpacingMultiplier = 17143;

    public static final int WheelView_wv_textColorCenter = 17144;

    public static final int WheelView_wv_textColorOut = 17145;

    public static final int WheelView_wv_textSize = 17146;

    /**
     * XRangeSlider closes the listing. Its last entry, rulerColor, holds 17161, the highest value
     * in the class. A new field appended after it would take 17162.
     */
    public static final int XRangeSlider_xrs_bubbleResource = 17147;

    public static final int XRangeSlider_xrs_insideRangeLineColor = 17148;

    public static final int XRangeSlider_xrs_insideRangeLineStrokeWidth = 17149;

    public static final int XRangeSlider_xrs_isFitColor = 17150;

    public static final int XRangeSlider_xrs_isLineRound = 17151;

    public static final int XRangeSlider_xrs_isShowBubble = 17152;

    public static final int XRangeSlider_xrs_isShowRuler = 17153;

    public static final int XRangeSlider_xrs_max = 17154;

    public static final int XRangeSlider_xrs_min = 17155;

    public static final int XRangeSlider_xrs_numberMarginBottom = 17156;

    public static final int XRangeSlider_xrs_numberTextColor = 17157;

    public static final int XRangeSlider_xrs_numberTextSize = 17158;

    public static final int XRangeSlider_xrs_outsideRangeLineColor = 17159;

    public static final int XRangeSlider_xrs_outsideRangeLineStrokeWidth = 17160;

    public static final int XRangeSlider_xrs_rulerColor = 17161;
  }
}
