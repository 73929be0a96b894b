package com.sydatix.login;

/**
 * Holds only int constants. Each is a static final field with a literal initializer, so the
 * compiler copies its value into every class that reads it. A changed value therefore takes effect
 * only after those readers are recompiled.
 */
public final class R2 {

	/**
	 * Entries are sorted by group name, then by attribute name, and numbered consecutively from
	 * 11594 to 11944. That is 351 entries with no gaps or repeats. Keep the values distinct: they
	 * are constant expressions usable as switch case labels, and two equal labels in one switch do
	 * not compile.
	 */
	public static final class styleable {

		/**
		 * TextEffects group, 11594 to 11606 (13 entries). The android_ attributes sort ahead of
		 * borderRound and the text attributes.
		 */
		public static final int TextEffects_android_shadowColor = 11594;

		public static final int TextEffects_android_shadowDx = 11595;

		public static final int TextEffects_android_shadowDy = 11596;

		public static final int TextEffects_android_shadowRadius = 11597;

		public static final int TextEffects_android_text = 11598;

		public static final int TextEffects_android_textSize = 11599;

		public static final int TextEffects_android_textStyle = 11600;

		public static final int TextEffects_android_typeface = 11601;

		public static final int TextEffects_borderRound = 11602;

		public static final int TextEffects_borderRoundPercent = 11603;

		public static final int TextEffects_textFillColor = 11604;

		public static final int TextEffects_textOutlineColor = 11605;

		public static final int TextEffects_textOutlineThickness = 11606;

		/**
		 * Single-entry group. 11607 sits between the last TextEffects value and the first
		 * TextInputLayout value.
		 */
		public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 11607;

		/**
		 * TextInputLayout group, 11608 to 11672 (65 entries), the largest group here. Its
		 * android_maxWidth value differs from XUILayout_android_maxWidth (11921). A value names a
		 * group and attribute pair, not the attribute alone.
		 */
		public static final int TextInputLayout_android_enabled = 11608;

		public static final int TextInputLayout_android_hint = 11609;

		public static final int TextInputLayout_android_maxWidth = 11610;

		public static final int TextInputLayout_android_minWidth = 11611;

		public static final int TextInputLayout_android_textColorHint = 11612;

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

		public static final int TextInputLayout_counterEnabled = 11624;

		public static final int TextInputLayout_counterMaxLength = 11625;

		public static final int TextInputLayout_counterOverflowTextAppearance = 11626;

		public static final int TextInputLayout_counterOverflowTextColor = 11627;

		public static final int TextInputLayout_counterTextAppearance = 11628;

		public static final int TextInputLayout_counterTextColor = 11629;

		public static final int TextInputLayout_endIconCheckable = 11630;

		public static final int TextInputLayout_endIconContentDescription = 11631;

		public static final int TextInputLayout_endIconDrawable = 11632;

		public static final int TextInputLayout_endIconMode = 11633;

		public static final int TextInputLayout_endIconTint = 11634;

		public static final int TextInputLayout_endIconTintMode = 11635;

		public static final int TextInputLayout_errorContentDescription = 11636;

		public static final int TextInputLayout_errorEnabled = 11637;

		public static final int TextInputLayout_errorIconDrawable = 11638;

		public static final int TextInputLayout_errorIconTint = 11639;

		public static final int TextInputLayout_errorIconTintMode = 11640;

		public static final int TextInputLayout_errorTextAppearance = 11641;

		public static final int TextInputLayout_errorTextColor = 11642;

		public static final int TextInputLayout_expandedHintEnabled = 11643;

		public static final int TextInputLayout_helperText = 11644;

		public static final int TextInputLayout_helperTextEnabled = 11645;

		public static final int TextInputLayout_helperTextTextAppearance = 11646;

		public static final int TextInputLayout_helperTextTextColor = 11647;

		public static final int TextInputLayout_hintAnimationEnabled = 11648;

		public static final int TextInputLayout_hintEnabled = 11649;

		public static final int TextInputLayout_hintTextAppearance = 11650;

		public static final int TextInputLayout_hintTextColor = 11651;

		public static final int TextInputLayout_passwordToggleContentDescription = 11652;

		public static final int TextInputLayout_passwordToggleDrawable = 11653;

		public static final int TextInputLayout_passwordToggleEnabled = 11654;

		public static final int TextInputLayout_passwordToggleTint = 11655;

		public static final int TextInputLayout_passwordToggleTintMode = 11656;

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
		 * ThemeEnforcement group, 11673 to 11675.
		 */
		public static final int ThemeEnforcement_android_textAppearance = 11673;

		public static final int ThemeEnforcement_enforceMaterialTheme = 11674;

		public static final int ThemeEnforcement_enforceTextAppearance = 11675;

		/**
		 * TitleBar group, 11676 to 11695 (20 entries), all under the tb_ prefix.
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
		 * Toolbar group, 11696 to 11725 (30 entries). titleMargins (plural) is a separate entry
		 * from the four per-side titleMargin values.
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

		public static final int Toolbar_titleMarginTop = 11722;

		public static final int Toolbar_titleMargins = 11723;

		public static final int Toolbar_titleTextAppearance = 11724;

		public static final int Toolbar_titleTextColor = 11725;

		/**
		 * Tooltip group, 11726 to 11732 (7 entries).
		 */
		public static final int Tooltip_android_layout_margin = 11726;

		public static final int Tooltip_android_minHeight = 11727;

		public static final int Tooltip_android_minWidth = 11728;

		public static final int Tooltip_android_padding = 11729;

		public static final int Tooltip_android_text = 11730;

		public static final int Tooltip_android_textAppearance = 11731;

		public static final int Tooltip_backgroundTint = 11732;

		/**
		 * Transform group, 11733 to 11744 (12 entries).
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
		 * Transition group, 11745 to 11755 (11 entries). Transition_duration (11749) and
		 * ViewTransition_duration (11806) share an attribute name but not a value.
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
		 * TwoLevelHeader group, 11756 to 11761 (6 entries), all under the srl prefix.
		 */
		public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 11756;

		public static final int TwoLevelHeader_srlEnableTwoLevel = 11757;

		public static final int TwoLevelHeader_srlFloorDuration = 11758;

		public static final int TwoLevelHeader_srlFloorRage = 11759;

		public static final int TwoLevelHeader_srlMaxRage = 11760;

		public static final int TwoLevelHeader_srlRefreshRage = 11761;

		/**
		 * ValidatorEditText group, 11762 to 11768 (7 entries).
		 */
		public static final int ValidatorEditText_vet_autoValidate = 11762;

		public static final int ValidatorEditText_vet_errorIcon = 11763;

		public static final int ValidatorEditText_vet_errorIconSize = 11764;

		public static final int ValidatorEditText_vet_errorMessage = 11765;

		public static final int ValidatorEditText_vet_regexp = 11766;

		public static final int ValidatorEditText_vet_showErrorIcon = 11767;

		public static final int ValidatorEditText_vet_tipPosition = 11768;

		/**
		 * Variant group, 11769 to 11773 (5 entries).
		 */
		public static final int Variant_constraints = 11769;

		public static final int Variant_region_heightLessThan = 11770;

		public static final int Variant_region_heightMoreThan = 11771;

		public static final int Variant_region_widthLessThan = 11772;

		public static final int Variant_region_widthMoreThan = 11773;

		/**
		 * VerifyCodeEditText group, 11774 to 11782 (9 entries).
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
		 * VerticalTabLayout group, 11783 to 11789 (7 entries).
		 */
		public static final int VerticalTabLayout_vtl_indicator_color = 11783;

		public static final int VerticalTabLayout_vtl_indicator_corners = 11784;

		public static final int VerticalTabLayout_vtl_indicator_gravity = 11785;

		public static final int VerticalTabLayout_vtl_indicator_width = 11786;

		public static final int VerticalTabLayout_vtl_tab_height = 11787;

		public static final int VerticalTabLayout_vtl_tab_margin = 11788;

		public static final int VerticalTabLayout_vtl_tab_mode = 11789;

		/**
		 * View group, 11790 to 11794. It sorts before ViewBackgroundHelper because it is a prefix
		 * of that name.
		 */
		public static final int View_android_focusable = 11790;

		public static final int View_android_theme = 11791;

		public static final int View_paddingEnd = 11792;

		public static final int View_paddingStart = 11793;

		public static final int View_theme = 11794;

		/**
		 * ViewBackgroundHelper group, 11795 to 11797.
		 */
		public static final int ViewBackgroundHelper_android_background = 11795;

		public static final int ViewBackgroundHelper_backgroundTint = 11796;

		public static final int ViewBackgroundHelper_backgroundTintMode = 11797;

		/**
		 * Single-entry group, 11798.
		 */
		public static final int ViewPager2_android_orientation = 11798;

		/**
		 * ViewStubCompat group, 11799 to 11801.
		 */
		public static final int ViewStubCompat_android_id = 11799;

		public static final int ViewStubCompat_android_inflatedId = 11800;

		public static final int ViewStubCompat_android_layout = 11801;

		/**
		 * ViewTransition group, 11802 to 11816 (15 entries). SharedValue and SharedValueId come
		 * before android_id because uppercase letters sort ahead of lowercase ones.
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
		 * ViewfinderView group, 11817 to 11834 (18 entries). It follows ViewTransition because
		 * lowercase f sorts after uppercase T.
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
		 * WaterMaskView group, 11835 to 11850 (16 entries).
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
		 * WeekView group, 11851 to 11855. WheelView below uses the same wv_ attribute prefix. The
		 * two sets stay distinct only through the group name in front.
		 */
		public static final int WeekView_wv_content = 11851;

		public static final int WeekView_wv_text_color = 11852;

		public static final int WeekView_wv_text_size = 11853;

		public static final int WeekView_wv_weekend_index = 11854;

		public static final int WeekView_wv_weekend_text_color = 11855;

		/**
		 * WheelView group, 11856 to 11861 (6 entries).
		 */
		public static final int WheelView_wv_dividerColor = 11856;

		public static final int WheelView_wv_gravity = 11857;

		public static final int WheelView_wv_lineSpacingMultiplier = 11858;

		public static final int WheelView_wv_textColorCenter = 11859;

		public static final int WheelView_wv_textColorOut = 11860;

		public static final int WheelView_wv_textSize = 11861;

		/**
		 * XRangeSlider group, 11862 to 11885 (24 entries).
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
		 * XSeekBar group, 11886 to 11910 (25 entries). That is one more than XRangeSlider because
		 * of xsb_isShowNumber, which has no xrs_ counterpart.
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
		 * XUICommonListItemView group, 11911 to 11914.
		 */
		public static final int XUICommonListItemView_xui_accessory_type = 11911;

		public static final int XUICommonListItemView_xui_commonList_detailColor = 11912;

		public static final int XUICommonListItemView_xui_commonList_titleColor = 11913;

		public static final int XUICommonListItemView_xui_orientation = 11914;

		/**
		 * Single-entry group, 11915.
		 */
		public static final int XUIGroupListView_xui_separatorStyle = 11915;

		/**
		 * XUIKeyboardScrollView group, 11916 to 11919.
		 */
		public static final int XUIKeyboardScrollView_ksv_auto_scroll = 11916;

		public static final int XUIKeyboardScrollView_ksv_scroll_delay = 11917;

		public static final int XUIKeyboardScrollView_ksv_scroll_height = 11918;

		public static final int XUIKeyboardScrollView_ksv_scroll_hide = 11919;

		/**
		 * XUILayout group, 11920 to 11944 (25 entries). Its last entry, rightDividerInsetTop,
		 * holds the highest value in the class.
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
	}

}
