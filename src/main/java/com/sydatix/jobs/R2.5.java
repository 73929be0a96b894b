package com.sydatix.jobs;

/**
 * Holds only static final int fields with literal values, so every field is a compile-time
 * constant. Java copies such values into each class that reads them when that class is compiled.
 * Changing a number here therefore does not reach code built against the old number until that
 * code is recompiled as well.
 */
public final class R2 {

    /**
     * Values in this class run without gaps from 7900 to 7951, rising by one per field in
     * declaration order. A new entry that reuses a number already taken here or in styleable can
     * collide with it.
     */
    public static final class style {

        /**
         * This is the lowest value in style. The range here does not overlap styleable's, which
         * starts at 11559. No value in either class falls between 7952 and 11558.
         */
        public static final int ActionBarBase = 7900;

        public static final int ActionBarTitleTextBase = 7901;

        public static final int ActivityDialogStyle = 7902;

        public static final int ActivityTranslucent = 7903;

        public static final int AlertDialog_AppCompat = 7904;

        public static final int AlertDialog_AppCompat_Light = 7905;

        public static final int AndroidThemeColorAccentYellow = 7906;

        public static final int Animation_AppCompat_Dialog = 7907;

        public static final int Animation_AppCompat_DropDownUp = 7908;

        public static final int Animation_AppCompat_Tooltip = 7909;

        public static final int Animation_Design_BottomSheetDialog = 7910;

        public static final int Animation_MaterialComponents_BottomSheetDialog = 7911;

        public static final int AppSplashStyle = 7912;

        public static final int AppTheme = 7913;

        public static final int AppTheme_Widget_TextView = 7914;

        public static final int AppXuiTheme = 7915;

        public static final int AutoCompleteTextViewBase = 7916;

        public static final int AutoFitTextView = 7917;

        public static final int BannerLayout = 7918;

        public static final int Base_AlertDialog_AppCompat = 7919;

        public static final int Base_AlertDialog_AppCompat_Light = 7920;

        public static final int Base_Animation_AppCompat_Dialog = 7921;

        public static final int Base_Animation_AppCompat_DropDownUp = 7922;

        public static final int Base_Animation_AppCompat_Tooltip = 7923;

        public static final int Base_CardView = 7924;

        public static final int Base_DialogWindowTitleBackground_AppCompat = 7925;

        public static final int Base_DialogWindowTitle_AppCompat = 7926;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 7927;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 7928;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 7929;

        public static final int Base_TextAppearance_AppCompat = 7930;

        public static final int Base_TextAppearance_AppCompat_Body1 = 7931;

        public static final int Base_TextAppearance_AppCompat_Body2 = 7932;

        public static final int Base_TextAppearance_AppCompat_Button = 7933;

        public static final int Base_TextAppearance_AppCompat_Caption = 7934;

        public static final int Base_TextAppearance_AppCompat_Display1 = 7935;

        public static final int Base_TextAppearance_AppCompat_Display2 = 7936;

        public static final int Base_TextAppearance_AppCompat_Display3 = 7937;

        public static final int Base_TextAppearance_AppCompat_Display4 = 7938;

        public static final int Base_TextAppearance_AppCompat_Headline = 7939;

        public static final int Base_TextAppearance_AppCompat_Inverse = 7940;

        public static final int Base_TextAppearance_AppCompat_Large = 7941;

        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 7942;

        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 7943;

        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 7944;

        public static final int Base_TextAppearance_AppCompat_Medium = 7945;

        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 7946;

        public static final int Base_TextAppearance_AppCompat_Menu = 7947;

        public static final int Base_TextAppearance_AppCompat_SearchResult = 7948;

        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 7949;

        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 7950;

        /**
         * This is the highest value in style. 7951 - 7900 + 1 = 52, which matches the 52 fields
         * declared, so the sequence has no holes. Adding a field after this one would naturally
         * take 7952, which is still below styleable's range.
         */
        public static final int Base_TextAppearance_AppCompat_Small = 7951;

    }

    /**
     * Values in this class run without gaps from 11559 to 11859, rising by one per field in
     * declaration order. Each name is an owner prefix before the first underscore, followed by the
     * entry name, for example Toolbar followed by title. The numbering does not restart for each
     * owner, so one value on its own identifies a single entry across all owners.
     */
    public static final class styleable {

        /**
         * This is the lowest value in styleable and the first of the Toolbar entries, which end at
         * 11587. That gives 11587 - 11559 + 1 = 29 Toolbar fields.
         */
        public static final int Toolbar_android_minHeight = 11559;

        public static final int Toolbar_buttonGravity = 11560;

        public static final int Toolbar_collapseContentDescription = 11561;

        public static final int Toolbar_collapseIcon = 11562;

        public static final int Toolbar_contentInsetEnd = 11563;

        public static final int Toolbar_contentInsetEndWithActions = 11564;

        public static final int Toolbar_contentInsetLeft = 11565;

        public static final int Toolbar_contentInsetRight = 11566;

        public static final int Toolbar_contentInsetStart = 11567;

        public static final int Toolbar_contentInsetStartWithNavigation = 11568;

        public static final int Toolbar_logo = 11569;

        public static final int Toolbar_logoDescription = 11570;

        public static final int Toolbar_maxButtonHeight = 11571;

        public static final int Toolbar_menu = 11572;

        public static final int Toolbar_navigationContentDescription = 11573;

        public static final int Toolbar_navigationIcon = 11574;

        public static final int Toolbar_popupTheme = 11575;

        public static final int Toolbar_subtitle = 11576;

        public static final int Toolbar_subtitleTextAppearance = 11577;

        public static final int Toolbar_subtitleTextColor = 11578;

        public static final int Toolbar_title = 11579;

        public static final int Toolbar_titleMargin = 11580;

        public static final int Toolbar_titleMarginBottom = 11581;

        public static final int Toolbar_titleMarginEnd = 11582;

        public static final int Toolbar_titleMarginStart = 11583;

        public static final int Toolbar_titleMarginTop = 11584;

        public static final int Toolbar_titleMargins = 11585;

        public static final int Toolbar_titleTextAppearance = 11586;

        public static final int Toolbar_titleTextColor = 11587;

        /**
         * Tooltip continues at 11588, one past the last Toolbar value, instead of starting again
         * from zero. Any code that takes a value here as a position counted from the start of its
         * owner will get the wrong result.
         */
        public static final int Tooltip_android_layout_margin = 11588;

        public static final int Tooltip_android_minHeight = 11589;

        public static final int Tooltip_android_minWidth = 11590;

        public static final int Tooltip_android_padding = 11591;

        public static final int Tooltip_android_text = 11592;

        public static final int Tooltip_android_textAppearance = 11593;

        public static final int Tooltip_backgroundTint = 11594;

        public static final int Transform_android_elevation = 11595;

        public static final int Transform_android_rotation = 11596;

        public static final int Transform_android_rotationX = 11597;

        public static final int Transform_android_rotationY = 11598;

        public static final int Transform_android_scaleX = 11599;

        public static final int Transform_android_scaleY = 11600;

        public static final int Transform_android_transformPivotX = 11601;

        public static final int Transform_android_transformPivotY = 11602;

        public static final int Transform_android_translationX = 11603;

        public static final int Transform_android_translationY = 11604;

        public static final int Transform_android_translationZ = 11605;

        public static final int Transform_transformPivotTarget = 11606;

        public static final int Transition_android_id = 11607;

        public static final int Transition_autoTransition = 11608;

        public static final int Transition_constraintSetEnd = 11609;

        public static final int Transition_constraintSetStart = 11610;

        public static final int Transition_duration = 11611;

        public static final int Transition_layoutDuringTransition = 11612;

        public static final int Transition_motionInterpolator = 11613;

        public static final int Transition_pathMotionArc = 11614;

        public static final int Transition_staggered = 11615;

        public static final int Transition_transitionDisable = 11616;

        public static final int Transition_transitionFlags = 11617;

        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 11618;

        public static final int TwoLevelHeader_srlEnableTwoLevel = 11619;

        public static final int TwoLevelHeader_srlFloorDuration = 11620;

        public static final int TwoLevelHeader_srlFloorRage = 11621;

        public static final int TwoLevelHeader_srlMaxRage = 11622;

        public static final int TwoLevelHeader_srlRefreshRage = 11623;

        public static final int ValidatorEditText_vet_autoValidate = 11624;

        public static final int ValidatorEditText_vet_errorIcon = 11625;

        public static final int ValidatorEditText_vet_errorIconSize = 11626;

        public static final int ValidatorEditText_vet_errorMessage = 11627;

        public static final int ValidatorEditText_vet_regexp = 11628;

        public static final int ValidatorEditText_vet_showErrorIcon = 11629;

        public static final int ValidatorEditText_vet_tipPosition = 11630;

        /**
         * Variant has its own constraints entry at 11631, and include_constraintSet further down
         * has a different value. Names that look alike under different owners never share a number
         * in this class.
         */
        public static final int Variant_constraints = 11631;

        public static final int Variant_region_heightLessThan = 11632;

        public static final int Variant_region_heightMoreThan = 11633;

        public static final int Variant_region_widthLessThan = 11634;

        public static final int Variant_region_widthMoreThan = 11635;

        public static final int VerifyCodeEditText_vcet_bg_focus = 11636;

        public static final int VerifyCodeEditText_vcet_bg_normal = 11637;

        public static final int VerifyCodeEditText_vcet_divider = 11638;

        public static final int VerifyCodeEditText_vcet_is_pwd = 11639;

        public static final int VerifyCodeEditText_vcet_number = 11640;

        public static final int VerifyCodeEditText_vcet_pwd_radius = 11641;

        public static final int VerifyCodeEditText_vcet_text_color = 11642;

        public static final int VerifyCodeEditText_vcet_text_size = 11643;

        public static final int VerifyCodeEditText_vcet_width = 11644;

        public static final int VerticalTabLayout_vtl_indicator_color = 11645;

        public static final int VerticalTabLayout_vtl_indicator_corners = 11646;

        public static final int VerticalTabLayout_vtl_indicator_gravity = 11647;

        public static final int VerticalTabLayout_vtl_indicator_width = 11648;

        public static final int VerticalTabLayout_vtl_tab_height = 11649;

        public static final int VerticalTabLayout_vtl_tab_margin = 11650;

        public static final int VerticalTabLayout_vtl_tab_mode = 11651;

        /**
         * View_theme at 11656 and View_android_theme at 11653 are separate constants with separate
         * values. Reading one in place of the other picks a different entry.
         */
        public static final int View_android_focusable = 11652;

        public static final int View_android_theme = 11653;

        public static final int View_paddingEnd = 11654;

        public static final int View_paddingStart = 11655;

        public static final int View_theme = 11656;

        public static final int ViewBackgroundHelper_android_background = 11657;

        public static final int ViewBackgroundHelper_backgroundTint = 11658;

        public static final int ViewBackgroundHelper_backgroundTintMode = 11659;

        public static final int ViewPager2_android_orientation = 11660;

        public static final int ViewStubCompat_android_id = 11661;

        public static final int ViewStubCompat_android_inflatedId = 11662;

        public static final int ViewStubCompat_android_layout = 11663;

        /**
         * ViewTransition_SharedValue and ViewTransition_SharedValueId differ only by their suffix
         * and hold the adjacent values 11664 and 11665. Check the full name when choosing between
         * them.
         */
        public static final int ViewTransition_SharedValue = 11664;

        public static final int ViewTransition_SharedValueId = 11665;

        public static final int ViewTransition_android_id = 11666;

        public static final int ViewTransition_clearsTag = 11667;

        public static final int ViewTransition_duration = 11668;

        public static final int ViewTransition_ifTagNotSet = 11669;

        public static final int ViewTransition_ifTagSet = 11670;

        public static final int ViewTransition_motionInterpolator = 11671;

        public static final int ViewTransition_motionTarget = 11672;

        public static final int ViewTransition_onStateTransition = 11673;

        public static final int ViewTransition_pathMotionArc = 11674;

        public static final int ViewTransition_setsTag = 11675;

        public static final int ViewTransition_transitionDisable = 11676;

        public static final int ViewTransition_upDuration = 11677;

        public static final int ViewTransition_viewTransitionMode = 11678;

        public static final int ViewfinderView_scankit_cornerColor = 11679;

        public static final int ViewfinderView_scankit_frameColor = 11680;

        public static final int ViewfinderView_scankit_frameHeight = 11681;

        public static final int ViewfinderView_scankit_frameWidth = 11682;

        public static final int ViewfinderView_scankit_gridColumn = 11683;

        public static final int ViewfinderView_scankit_gridHeight = 11684;

        public static final int ViewfinderView_scankit_labelText = 11685;

        public static final int ViewfinderView_scankit_labelTextColor = 11686;

        public static final int ViewfinderView_scankit_labelTextLocation = 11687;

        public static final int ViewfinderView_scankit_labelTextPadding = 11688;

        public static final int ViewfinderView_scankit_labelTextSize = 11689;

        public static final int ViewfinderView_scankit_laserColor = 11690;

        public static final int ViewfinderView_scankit_laserStyle = 11691;

        public static final int ViewfinderView_scankit_maskColor = 11692;

        public static final int ViewfinderView_scankit_resultPointColor = 11693;

        public static final int ViewfinderView_scankit_showResultPoint = 11694;

        public static final int ViewfinderView_scankit_titleColor = 11695;

        public static final int ViewfinderView_scankit_titleSize = 11696;

        public static final int WaterMaskView_address_text = 11697;

        public static final int WaterMaskView_address_text_color = 11698;

        public static final int WaterMaskView_company_text = 11699;

        public static final int WaterMaskView_height_text = 11700;

        public static final int WaterMaskView_height_text_color = 11701;

        public static final int WaterMaskView_info_text = 11702;

        public static final int WaterMaskView_info_text_color = 11703;

        public static final int WaterMaskView_left_button_visible = 11704;

        public static final int WaterMaskView_level_text = 11705;

        public static final int WaterMaskView_level_text_color = 11706;

        public static final int WaterMaskView_logo_button_drawable = 11707;

        public static final int WaterMaskView_logo_button_text = 11708;

        public static final int WaterMaskView_logo_button_text_color = 11709;

        public static final int WaterMaskView_right_button_drawable = 11710;

        public static final int WaterMaskView_title_background_color = 11711;

        public static final int WaterMaskView_title_text_color = 11712;

        public static final int WeekView_wv_content = 11713;

        public static final int WeekView_wv_text_color = 11714;

        public static final int WeekView_wv_text_size = 11715;

        public static final int WeekView_wv_weekend_index = 11716;

        public static final int WeekView_wv_weekend_text_color = 11717;

        public static final int WheelView_wv_dividerColor = 11718;

        /**
         * WheelView_wv_gravity at 11719 and pickerview_wheelview_gravity at 11855 are different
         * constants under different owners, even though the entry names are close. The same holds
         * for the other WheelView and pickerview_wheelview pairs below.
         */
        public static final int WheelView_wv_gravity = 11719;

        public static final int WheelView_wv_lineSpacingMultiplier = 11720;

        public static final int WheelView_wv_textColorCenter = 11721;

        public static final int WheelView_wv_textColorOut = 11722;

        public static final int WheelView_wv_textSize = 11723;

        public static final int XRangeSlider_xrs_bubbleResource = 11724;

        public static final int XRangeSlider_xrs_insideRangeLineColor = 11725;

        public static final int XRangeSlider_xrs_insideRangeLineStrokeWidth = 11726;

        public static final int XRangeSlider_xrs_isFitColor = 11727;

        public static final int XRangeSlider_xrs_isLineRound = 11728;

        public static final int XRangeSlider_xrs_isShowBubble = 11729;

        public static final int XRangeSlider_xrs_isShowRuler = 11730;

        public static final int XRangeSlider_xrs_max = 11731;

        public static final int XRangeSlider_xrs_min = 11732;

        public static final int XRangeSlider_xrs_numberMarginBottom = 11733;

        public static final int XRangeSlider_xrs_numberTextColor = 11734;

        public static final int XRangeSlider_xrs_numberTextSize = 11735;

        public static final int XRangeSlider_xrs_outsideRangeLineColor = 11736;

        public static final int XRangeSlider_xrs_outsideRangeLineStrokeWidth = 11737;

        public static final int XRangeSlider_xrs_rulerColor = 11738;

        public static final int XRangeSlider_xrs_rulerDividerHeight = 11739;

        public static final int XRangeSlider_xrs_rulerInterval = 11740;

        public static final int XRangeSlider_xrs_rulerMarginTop = 11741;

        public static final int XRangeSlider_xrs_rulerTextColor = 11742;

        public static final int XRangeSlider_xrs_rulerTextMarginTop = 11743;

        public static final int XRangeSlider_xrs_rulerTextSize = 11744;

        public static final int XRangeSlider_xrs_sliderIcon = 11745;

        public static final int XRangeSlider_xrs_sliderIconFocus = 11746;

        public static final int XRangeSlider_xrs_verticalPadding = 11747;

        public static final int XSeekBar_xsb_bubbleResource = 11748;

        public static final int XSeekBar_xsb_insideRangeLineColor = 11749;

        public static final int XSeekBar_xsb_insideRangeLineStrokeWidth = 11750;

        public static final int XSeekBar_xsb_isFitColor = 11751;

        public static final int XSeekBar_xsb_isLineRound = 11752;

        public static final int XSeekBar_xsb_isShowBubble = 11753;

        public static final int XSeekBar_xsb_isShowNumber = 11754;

        public static final int XSeekBar_xsb_isShowRuler = 11755;

        public static final int XSeekBar_xsb_max = 11756;

        public static final int XSeekBar_xsb_min = 11757;

        public static final int XSeekBar_xsb_numberMarginBottom = 11758;

        public static final int XSeekBar_xsb_numberTextColor = 11759;

        public static final int XSeekBar_xsb_numberTextSize = 11760;

        public static final int XSeekBar_xsb_outsideRangeLineColor = 11761;

        public static final int XSeekBar_xsb_outsideRangeLineStrokeWidth = 11762;

        public static final int XSeekBar_xsb_rulerColor = 11763;

        public static final int XSeekBar_xsb_rulerDividerHeight = 11764;

        public static final int XSeekBar_xsb_rulerInterval = 11765;

        public static final int XSeekBar_xsb_rulerMarginTop = 11766;

        public static final int XSeekBar_xsb_rulerTextColor = 11767;

        public static final int XSeekBar_xsb_rulerTextMarginTop = 11768;

        public static final int XSeekBar_xsb_rulerTextSize = 11769;

        public static final int XSeekBar_xsb_sliderIcon = 11770;

        public static final int XSeekBar_xsb_sliderIconFocus = 11771;

        public static final int XSeekBar_xsb_verticalPadding = 11772;

        public static final int XUICommonListItemView_xui_accessory_type = 11773;

        public static final int XUICommonListItemView_xui_commonList_detailColor = 11774;

        public static final int XUICommonListItemView_xui_commonList_titleColor = 11775;

        public static final int XUICommonListItemView_xui_orientation = 11776;

        public static final int XUIGroupListView_xui_separatorStyle = 11777;

        public static final int XUIKeyboardScrollView_ksv_auto_scroll = 11778;

        public static final int XUIKeyboardScrollView_ksv_scroll_delay = 11779;

        public static final int XUIKeyboardScrollView_ksv_scroll_height = 11780;

        public static final int XUIKeyboardScrollView_ksv_scroll_hide = 11781;

        public static final int XUILayout_android_maxHeight = 11782;

        public static final int XUILayout_android_maxWidth = 11783;

        public static final int XUILayout_android_minHeight = 11784;

        public static final int XUILayout_android_minWidth = 11785;

        public static final int XUILayout_xui_borderColor = 11786;

        public static final int XUILayout_xui_borderWidth = 11787;

        public static final int XUILayout_xui_bottomDividerColor = 11788;

        public static final int XUILayout_xui_bottomDividerHeight = 11789;

        public static final int XUILayout_xui_bottomDividerInsetLeft = 11790;

        public static final int XUILayout_xui_bottomDividerInsetRight = 11791;

        public static final int XUILayout_xui_hideRadiusSide = 11792;

        public static final int XUILayout_xui_leftDividerColor = 11793;

        public static final int XUILayout_xui_leftDividerInsetBottom = 11794;

        public static final int XUILayout_xui_leftDividerInsetTop = 11795;

        public static final int XUILayout_xui_leftDividerWidth = 11796;

        public static final int XUILayout_xui_outerNormalColor = 11797;

        public static final int XUILayout_xui_outlineExcludePadding = 11798;

        public static final int XUILayout_xui_outlineInsetBottom = 11799;

        public static final int XUILayout_xui_outlineInsetLeft = 11800;

        public static final int XUILayout_xui_outlineInsetRight = 11801;

        public static final int XUILayout_xui_outlineInsetTop = 11802;

        public static final int XUILayout_xui_radius = 11803;

        public static final int XUILayout_xui_rightDividerColor = 11804;

        public static final int XUILayout_xui_rightDividerInsetBottom = 11805;

        public static final int XUILayout_xui_rightDividerInsetTop = 11806;

        public static final int XUILayout_xui_rightDividerWidth = 11807;

        public static final int XUILayout_xui_shadowAlpha = 11808;

        public static final int XUILayout_xui_shadowElevation = 11809;

        public static final int XUILayout_xui_showBorderOnlyBeforeL = 11810;

        public static final int XUILayout_xui_topDividerColor = 11811;

        public static final int XUILayout_xui_topDividerHeight = 11812;

        public static final int XUILayout_xui_topDividerInsetLeft = 11813;

        public static final int XUILayout_xui_topDividerInsetRight = 11814;

        public static final int XUILayout_xui_useThemeGeneralShadowElevation = 11815;

        public static final int XUIWrapContentExpandableListView_wcelv_max_height = 11816;

        public static final int XUIWrapContentListView_wclv_max_height = 11817;

        public static final int XUIWrapContentScrollView_wcsv_max_height = 11818;

        public static final int ZWCalendarView_calendarTextColor = 11819;

        public static final int ZWCalendarView_calendarTextSize = 11820;

        public static final int ZWCalendarView_isShowLunar = 11821;

        public static final int ZWCalendarView_isShowOtherMonth = 11822;

        public static final int ZWCalendarView_limitFutureMonth = 11823;

        public static final int ZWCalendarView_lunarTextColor = 11824;

        public static final int ZWCalendarView_lunarTextSize = 11825;

        public static final int ZWCalendarView_otherMonthTextColor = 11826;

        public static final int ZWCalendarView_selectColor = 11827;

        public static final int ZWCalendarView_selectTextColor = 11828;

        public static final int ZWCalendarView_signIconErrorId = 11829;

        public static final int ZWCalendarView_signIconSize = 11830;

        public static final int ZWCalendarView_signIconSuccessId = 11831;

        public static final int ZWCalendarView_signTextColor = 11832;

        public static final int ZWCalendarView_todayTextColor = 11833;

        public static final int ZWCalendarView_weekBackgroundColor = 11834;

        public static final int ZWCalendarView_weekHeight = 11835;

        public static final int ZWCalendarView_weekTextColor = 11836;

        public static final int ZWCalendarView_weekTextSize = 11837;

        public static final int ZWSignCalendarView_calendarTextColor = 11838;

        public static final int ZWSignCalendarView_calendarTextSize = 11839;

        public static final int ZWSignCalendarView_isShowLunar = 11840;

        public static final int ZWSignCalendarView_limitFutureMonth = 11841;

        public static final int ZWSignCalendarView_lunarTextColor = 11842;

        public static final int ZWSignCalendarView_lunarTextSize = 11843;

        public static final int ZWSignCalendarView_signColor = 11844;

        public static final int ZWSignCalendarView_signSize = 11845;

        public static final int ZWSignCalendarView_signTextColor = 11846;

        public static final int ZWSignCalendarView_todayTextColor = 11847;

        public static final int ZWSignCalendarView_weekBackgroundColor = 11848;

        public static final int ZWSignCalendarView_weekHeight = 11849;

        public static final int ZWSignCalendarView_weekTextColor = 11850;

        public static final int ZWSignCalendarView_weekTextSize = 11851;

        /**
         * Owners whose prefix starts with a lowercase letter come after all the uppercase owners.
         * They continue the same run of numbers, so this entry takes 11852, directly after
         * ZWSignCalendarView's last value of 11851.
         */
        public static final int include_constraintSet = 11852;

        public static final int pickerview_wheelview_dividerColor = 11853;

        public static final int pickerview_wheelview_dividerWidth = 11854;

        public static final int pickerview_wheelview_gravity = 11855;

        public static final int pickerview_wheelview_lineSpacingMultiplier = 11856;

        public static final int pickerview_wheelview_textColorCenter = 11857;

        public static final int pickerview_wheelview_textColorOut = 11858;

        /**
         * This is the highest value in styleable. 11859 - 11559 + 1 = 301, which matches the 301
         * fields declared, so the sequence has no holes. Adding a field after this one would
         * naturally take 11860.
         */
        public static final int pickerview_wheelview_textSize = 11859;

    }

}
