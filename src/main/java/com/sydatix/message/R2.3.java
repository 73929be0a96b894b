package com.sydatix.message;

/**
 * Every field below is static final with a literal initializer, so each is a compile-time
 * constant. Java copies the number into any class that reads it. After changing a value here,
 * recompile every class that uses it, or those classes keep the old number. Being constants also
 * lets them serve as switch case labels and annotation arguments.
 */
public final class R2 {

    /**
     * The 350 values run from 11187 to 11536, each one greater than the one before it. Declaration
     * order is sorted first by the part before the first underscore and then by the rest of the
     * name, comparing character codes. Inserting a name in the middle means renumbering every
     * later constant to keep the run unbroken. Two equal values used as case labels in one switch
     * would not compile.
     */
    public static final class styleable {

        /**
         * This is the lowest value in the class. The count follows as 11536 − 11187 + 1 = 350.
         */
        public static final int TextInputLayout_endIconTint = 11187;
        public static final int TextInputLayout_endIconTintMode = 11188;
        public static final int TextInputLayout_errorContentDescription = 11189;
        public static final int TextInputLayout_errorEnabled = 11190;
        public static final int TextInputLayout_errorIconDrawable = 11191;
        public static final int TextInputLayout_errorIconTint = 11192;
        public static final int TextInputLayout_errorIconTintMode = 11193;
        public static final int TextInputLayout_errorTextAppearance = 11194;
        public static final int TextInputLayout_errorTextColor = 11195;
        public static final int TextInputLayout_expandedHintEnabled = 11196;
        public static final int TextInputLayout_helperText = 11197;
        public static final int TextInputLayout_helperTextEnabled = 11198;
        public static final int TextInputLayout_helperTextTextAppearance = 11199;
        public static final int TextInputLayout_helperTextTextColor = 11200;
        public static final int TextInputLayout_hintAnimationEnabled = 11201;
        public static final int TextInputLayout_hintEnabled = 11202;
        public static final int TextInputLayout_hintTextAppearance = 11203;
        public static final int TextInputLayout_hintTextColor = 11204;
        public static final int TextInputLayout_passwordToggleContentDescription = 11205;
        public static final int TextInputLayout_passwordToggleDrawable = 11206;
        public static final int TextInputLayout_passwordToggleEnabled = 11207;
        public static final int TextInputLayout_passwordToggleTint = 11208;
        public static final int TextInputLayout_passwordToggleTintMode = 11209;
        public static final int TextInputLayout_placeholderText = 11210;
        public static final int TextInputLayout_placeholderTextAppearance = 11211;
        public static final int TextInputLayout_placeholderTextColor = 11212;
        public static final int TextInputLayout_prefixText = 11213;
        public static final int TextInputLayout_prefixTextAppearance = 11214;
        public static final int TextInputLayout_prefixTextColor = 11215;
        public static final int TextInputLayout_shapeAppearance = 11216;
        public static final int TextInputLayout_shapeAppearanceOverlay = 11217;
        public static final int TextInputLayout_startIconCheckable = 11218;
        public static final int TextInputLayout_startIconContentDescription = 11219;
        public static final int TextInputLayout_startIconDrawable = 11220;
        public static final int TextInputLayout_startIconTint = 11221;
        public static final int TextInputLayout_startIconTintMode = 11222;
        public static final int TextInputLayout_suffixText = 11223;
        public static final int TextInputLayout_suffixTextAppearance = 11224;
        public static final int TextInputLayout_suffixTextColor = 11225;
        /**
         * ThemeEnforcement sorts between TextInputLayout and TitleBar by comparing "The" with
         * "Tex" and "Tit".
         */
        public static final int ThemeEnforcement_android_textAppearance = 11226;
        public static final int ThemeEnforcement_enforceMaterialTheme = 11227;
        public static final int ThemeEnforcement_enforceTextAppearance = 11228;
        /**
         * TitleBar names keep the tb_ part after the group name. The sort compares that part as
         * well, so the order within the group follows the characters after tb_.
         */
        public static final int TitleBar_tb_actionPadding = 11229;
        public static final int TitleBar_tb_actionTextColor = 11230;
        public static final int TitleBar_tb_actionTextSize = 11231;
        public static final int TitleBar_tb_barHeight = 11232;
        public static final int TitleBar_tb_centerGravity = 11233;
        public static final int TitleBar_tb_dividerColor = 11234;
        public static final int TitleBar_tb_dividerHeight = 11235;
        public static final int TitleBar_tb_immersive = 11236;
        public static final int TitleBar_tb_leftImageResource = 11237;
        public static final int TitleBar_tb_leftText = 11238;
        public static final int TitleBar_tb_sideTextColor = 11239;
        public static final int TitleBar_tb_sideTextPadding = 11240;
        public static final int TitleBar_tb_sideTextSize = 11241;
        public static final int TitleBar_tb_subTitleText = 11242;
        public static final int TitleBar_tb_subTitleTextColor = 11243;
        public static final int TitleBar_tb_subTitleTextSize = 11244;
        public static final int TitleBar_tb_titleText = 11245;
        public static final int TitleBar_tb_titleTextColor = 11246;
        public static final int TitleBar_tb_titleTextSize = 11247;
        public static final int TitleBar_tb_useThemeColor = 11248;
        /**
         * Attribute names starting with android_ sort like any other name. So
         * Toolbar_android_minHeight (11250) sits directly before Toolbar_buttonGravity (11251).
         */
        public static final int Toolbar_android_gravity = 11249;
        public static final int Toolbar_android_minHeight = 11250;
        public static final int Toolbar_buttonGravity = 11251;
        public static final int Toolbar_collapseContentDescription = 11252;
        public static final int Toolbar_collapseIcon = 11253;
        public static final int Toolbar_contentInsetEnd = 11254;
        public static final int Toolbar_contentInsetEndWithActions = 11255;
        public static final int Toolbar_contentInsetLeft = 11256;
        public static final int Toolbar_contentInsetRight = 11257;
        public static final int Toolbar_contentInsetStart = 11258;
        public static final int Toolbar_contentInsetStartWithNavigation = 11259;
        public static final int Toolbar_logo = 11260;
        public static final int Toolbar_logoDescription = 11261;
        public static final int Toolbar_maxButtonHeight = 11262;
        public static final int Toolbar_menu = 11263;
        public static final int Toolbar_navigationContentDescription = 11264;
        public static final int Toolbar_navigationIcon = 11265;
        public static final int Toolbar_popupTheme = 11266;
        public static final int Toolbar_subtitle = 11267;
        public static final int Toolbar_subtitleTextAppearance = 11268;
        public static final int Toolbar_subtitleTextColor = 11269;
        public static final int Toolbar_title = 11270;
        public static final int Toolbar_titleMargin = 11271;
        public static final int Toolbar_titleMarginBottom = 11272;
        public static final int Toolbar_titleMarginEnd = 11273;
        public static final int Toolbar_titleMarginStart = 11274;
        public static final int Toolbar_titleMarginTop = 11275;
        public static final int Toolbar_titleMargins = 11276;
        public static final int Toolbar_titleTextAppearance = 11277;
        public static final int Toolbar_titleTextColor = 11278;
        public static final int Tooltip_android_layout_margin = 11279;
        public static final int Tooltip_android_minHeight = 11280;
        public static final int Tooltip_android_minWidth = 11281;
        public static final int Tooltip_android_padding = 11282;
        public static final int Tooltip_android_text = 11283;
        public static final int Tooltip_android_textAppearance = 11284;
        public static final int Tooltip_backgroundTint = 11285;
        public static final int Transform_android_elevation = 11286;
        public static final int Transform_android_rotation = 11287;
        public static final int Transform_android_rotationX = 11288;
        public static final int Transform_android_rotationY = 11289;
        public static final int Transform_android_scaleX = 11290;
        public static final int Transform_android_scaleY = 11291;
        public static final int Transform_android_transformPivotX = 11292;
        public static final int Transform_android_transformPivotY = 11293;
        public static final int Transform_android_translationX = 11294;
        public static final int Transform_android_translationY = 11295;
        public static final int Transform_android_translationZ = 11296;
        public static final int Transform_transformPivotTarget = 11297;
        /**
         * Transition_android_id (11298) and ViewTransition_android_id (11357) share an attribute
         * name but are separate constants. The same holds for duration, motionInterpolator,
         * pathMotionArc and transitionDisable in these two groups.
         */
        public static final int Transition_android_id = 11298;
        public static final int Transition_autoTransition = 11299;
        public static final int Transition_constraintSetEnd = 11300;
        public static final int Transition_constraintSetStart = 11301;
        public static final int Transition_duration = 11302;
        public static final int Transition_layoutDuringTransition = 11303;
        public static final int Transition_motionInterpolator = 11304;
        public static final int Transition_pathMotionArc = 11305;
        public static final int Transition_staggered = 11306;
        public static final int Transition_transitionDisable = 11307;
        public static final int Transition_transitionFlags = 11308;
        /**
         * TwoLevelHeader names keep their exact spelling, including Rage. Renaming one changes its
         * place in the order and so its number.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 11309;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 11310;
        public static final int TwoLevelHeader_srlFloorDuration = 11311;
        public static final int TwoLevelHeader_srlFloorRage = 11312;
        public static final int TwoLevelHeader_srlMaxRage = 11313;
        public static final int TwoLevelHeader_srlRefreshRage = 11314;
        public static final int ValidatorEditText_vet_autoValidate = 11315;
        public static final int ValidatorEditText_vet_errorIcon = 11316;
        public static final int ValidatorEditText_vet_errorIconSize = 11317;
        public static final int ValidatorEditText_vet_errorMessage = 11318;
        public static final int ValidatorEditText_vet_regexp = 11319;
        public static final int ValidatorEditText_vet_showErrorIcon = 11320;
        public static final int ValidatorEditText_vet_tipPosition = 11321;
        /**
         * The region_ constants in Variant come after constraints because 'c' has a lower code
         * than 'r'.
         */
        public static final int Variant_constraints = 11322;
        public static final int Variant_region_heightLessThan = 11323;
        public static final int Variant_region_heightMoreThan = 11324;
        public static final int Variant_region_widthLessThan = 11325;
        public static final int Variant_region_widthMoreThan = 11326;
        public static final int VerifyCodeEditText_vcet_bg_focus = 11327;
        public static final int VerifyCodeEditText_vcet_bg_normal = 11328;
        public static final int VerifyCodeEditText_vcet_divider = 11329;
        public static final int VerifyCodeEditText_vcet_is_pwd = 11330;
        public static final int VerifyCodeEditText_vcet_number = 11331;
        public static final int VerifyCodeEditText_vcet_pwd_radius = 11332;
        public static final int VerifyCodeEditText_vcet_text_color = 11333;
        public static final int VerifyCodeEditText_vcet_text_size = 11334;
        public static final int VerifyCodeEditText_vcet_width = 11335;
        public static final int VerticalTabLayout_vtl_indicator_color = 11336;
        public static final int VerticalTabLayout_vtl_indicator_corners = 11337;
        public static final int VerticalTabLayout_vtl_indicator_gravity = 11338;
        public static final int VerticalTabLayout_vtl_indicator_width = 11339;
        public static final int VerticalTabLayout_vtl_tab_height = 11340;
        public static final int VerticalTabLayout_vtl_tab_margin = 11341;
        public static final int VerticalTabLayout_vtl_tab_mode = 11342;
        /**
         * The View group ends here, before ViewBackgroundHelper starts at 11348. The shorter group
         * name sorts first even though '_' (95) has a higher code than 'B' (66). So the sort key
         * is the group name, not the whole constant name.
         */
        public static final int View_android_focusable = 11343;
        public static final int View_android_theme = 11344;
        /**
         * View_paddingEnd (11345) precedes View_paddingStart (11346), and both precede View_theme
         * (11347). They sort after android_ names in the same group.
         */
        public static final int View_paddingEnd = 11345;
        public static final int View_paddingStart = 11346;
        public static final int View_theme = 11347;
        public static final int ViewBackgroundHelper_android_background = 11348;
        public static final int ViewBackgroundHelper_backgroundTint = 11349;
        public static final int ViewBackgroundHelper_backgroundTintMode = 11350;
        public static final int ViewPager2_android_orientation = 11351;
        public static final int ViewStubCompat_android_id = 11352;
        public static final int ViewStubCompat_android_inflatedId = 11353;
        public static final int ViewStubCompat_android_layout = 11354;
        /**
         * Inside a group, uppercase attribute names come before lowercase ones. That is why
         * SharedValue (11355) and SharedValueId (11356) precede android_id (11357).
         */
        public static final int ViewTransition_SharedValue = 11355;
        public static final int ViewTransition_SharedValueId = 11356;
        public static final int ViewTransition_android_id = 11357;
        public static final int ViewTransition_clearsTag = 11358;
        public static final int ViewTransition_duration = 11359;
        public static final int ViewTransition_ifTagNotSet = 11360;
        public static final int ViewTransition_ifTagSet = 11361;
        public static final int ViewTransition_motionInterpolator = 11362;
        public static final int ViewTransition_motionTarget = 11363;
        public static final int ViewTransition_onStateTransition = 11364;
        public static final int ViewTransition_pathMotionArc = 11365;
        public static final int ViewTransition_setsTag = 11366;
        public static final int ViewTransition_transitionDisable = 11367;
        public static final int ViewTransition_upDuration = 11368;
        public static final int ViewTransition_viewTransitionMode = 11369;
        /**
         * ViewfinderView follows ViewTransition because lowercase 'f' (102) has a higher code than
         * uppercase 'T' (84). The comparison is by code, not case-insensitive.
         */
        public static final int ViewfinderView_scankit_cornerColor = 11370;
        public static final int ViewfinderView_scankit_frameColor = 11371;
        public static final int ViewfinderView_scankit_frameHeight = 11372;
        public static final int ViewfinderView_scankit_frameWidth = 11373;
        public static final int ViewfinderView_scankit_gridColumn = 11374;
        public static final int ViewfinderView_scankit_gridHeight = 11375;
        public static final int ViewfinderView_scankit_labelText = 11376;
        public static final int ViewfinderView_scankit_labelTextColor = 11377;
        public static final int ViewfinderView_scankit_labelTextLocation = 11378;
        public static final int ViewfinderView_scankit_labelTextPadding = 11379;
        public static final int ViewfinderView_scankit_labelTextSize = 11380;
        public static final int ViewfinderView_scankit_laserColor = 11381;
        public static final int ViewfinderView_scankit_laserStyle = 11382;
        public static final int ViewfinderView_scankit_maskColor = 11383;
        public static final int ViewfinderView_scankit_resultPointColor = 11384;
        public static final int ViewfinderView_scankit_showResultPoint = 11385;
        public static final int ViewfinderView_scankit_titleColor = 11386;
        public static final int ViewfinderView_scankit_titleSize = 11387;
        public static final int WaterMaskView_address_text = 11388;
        public static final int WaterMaskView_address_text_color = 11389;
        public static final int WaterMaskView_company_text = 11390;
        public static final int WaterMaskView_height_text = 11391;
        public static final int WaterMaskView_height_text_color = 11392;
        public static final int WaterMaskView_info_text = 11393;
        public static final int WaterMaskView_info_text_color = 11394;
        public static final int WaterMaskView_left_button_visible = 11395;
        public static final int WaterMaskView_level_text = 11396;
        public static final int WaterMaskView_level_text_color = 11397;
        public static final int WaterMaskView_logo_button_drawable = 11398;
        public static final int WaterMaskView_logo_button_text = 11399;
        public static final int WaterMaskView_logo_button_text_color = 11400;
        public static final int WaterMaskView_right_button_drawable = 11401;
        public static final int WaterMaskView_title_background_color = 11402;
        public static final int WaterMaskView_title_text_color = 11403;
        /**
         * WeekView and WheelView both use a wv_ part after the group name but are separate groups
         * with separate numbers. For example, WeekView_wv_text_size is 11406 and
         * WheelView_wv_textSize is 11414.
         */
        public static final int WeekView_wv_content = 11404;
        public static final int WeekView_wv_text_color = 11405;
        public static final int WeekView_wv_text_size = 11406;
        public static final int WeekView_wv_weekend_index = 11407;
        public static final int WeekView_wv_weekend_text_color = 11408;
        public static final int WheelView_wv_dividerColor = 11409;
        public static final int WheelView_wv_gravity = 11410;
        public static final int WheelView_wv_lineSpacingMultiplier = 11411;
        public static final int WheelView_wv_textColorCenter = 11412;
        public static final int WheelView_wv_textColorOut = 11413;
        public static final int WheelView_wv_textSize = 11414;
        /**
         * XRangeSlider and XSeekBar have parallel attribute lists, but their numbers differ.
         * XSeekBar has an extra xsb_isShowNumber at 11445, so after that point the two lists are
         * not a fixed distance apart.
         */
        public static final int XRangeSlider_xrs_bubbleResource = 11415;
        public static final int XRangeSlider_xrs_insideRangeLineColor = 11416;
        public static final int XRangeSlider_xrs_insideRangeLineStrokeWidth = 11417;
        public static final int XRangeSlider_xrs_isFitColor = 11418;
        public static final int XRangeSlider_xrs_isLineRound = 11419;
        public static final int XRangeSlider_xrs_isShowBubble = 11420;
        public static final int XRangeSlider_xrs_isShowRuler = 11421;
        public static final int XRangeSlider_xrs_max = 11422;
        public static final int XRangeSlider_xrs_min = 11423;
        public static final int XRangeSlider_xrs_numberMarginBottom = 11424;
        public static final int XRangeSlider_xrs_numberTextColor = 11425;
        public static final int XRangeSlider_xrs_numberTextSize = 11426;
        public static final int XRangeSlider_xrs_outsideRangeLineColor = 11427;
        public static final int XRangeSlider_xrs_outsideRangeLineStrokeWidth = 11428;
        public static final int XRangeSlider_xrs_rulerColor = 11429;
        public static final int XRangeSlider_xrs_rulerDividerHeight = 11430;
        public static final int XRangeSlider_xrs_rulerInterval = 11431;
        public static final int XRangeSlider_xrs_rulerMarginTop = 11432;
        public static final int XRangeSlider_xrs_rulerTextColor = 11433;
        public static final int XRangeSlider_xrs_rulerTextMarginTop = 11434;
        public static final int XRangeSlider_xrs_rulerTextSize = 11435;
        public static final int XRangeSlider_xrs_sliderIcon = 11436;
        public static final int XRangeSlider_xrs_sliderIconFocus = 11437;
        public static final int XRangeSlider_xrs_verticalPadding = 11438;
        public static final int XSeekBar_xsb_bubbleResource = 11439;
        public static final int XSeekBar_xsb_insideRangeLineColor = 11440;
        public static final int XSeekBar_xsb_insideRangeLineStrokeWidth = 11441;
        public static final int XSeekBar_xsb_isFitColor = 11442;
        public static final int XSeekBar_xsb_isLineRound = 11443;
        public static final int XSeekBar_xsb_isShowBubble = 11444;
        public static final int XSeekBar_xsb_isShowNumber = 11445;
        public static final int XSeekBar_xsb_isShowRuler = 11446;
        public static final int XSeekBar_xsb_max = 11447;
        public static final int XSeekBar_xsb_min = 11448;
        public static final int XSeekBar_xsb_numberMarginBottom = 11449;
        public static final int XSeekBar_xsb_numberTextColor = 11450;
        public static final int XSeekBar_xsb_numberTextSize = 11451;
        public static final int XSeekBar_xsb_outsideRangeLineColor = 11452;
        public static final int XSeekBar_xsb_outsideRangeLineStrokeWidth = 11453;
        public static final int XSeekBar_xsb_rulerColor = 11454;
        public static final int XSeekBar_xsb_rulerDividerHeight = 11455;
        public static final int XSeekBar_xsb_rulerInterval = 11456;
        public static final int XSeekBar_xsb_rulerMarginTop = 11457;
        public static final int XSeekBar_xsb_rulerTextColor = 11458;
        public static final int XSeekBar_xsb_rulerTextMarginTop = 11459;
        public static final int XSeekBar_xsb_rulerTextSize = 11460;
        public static final int XSeekBar_xsb_sliderIcon = 11461;
        public static final int XSeekBar_xsb_sliderIconFocus = 11462;
        public static final int XSeekBar_xsb_verticalPadding = 11463;
        /**
         * XUI group names sort by the letter after the XUI part: CommonListItemView,
         * GroupListView, KeyboardScrollView, Layout, then the WrapContent groups.
         */
        public static final int XUICommonListItemView_xui_accessory_type = 11464;
        public static final int XUICommonListItemView_xui_commonList_detailColor = 11465;
        public static final int XUICommonListItemView_xui_commonList_titleColor = 11466;
        public static final int XUICommonListItemView_xui_orientation = 11467;
        public static final int XUIGroupListView_xui_separatorStyle = 11468;
        public static final int XUIKeyboardScrollView_ksv_auto_scroll = 11469;
        public static final int XUIKeyboardScrollView_ksv_scroll_delay = 11470;
        public static final int XUIKeyboardScrollView_ksv_scroll_height = 11471;
        public static final int XUIKeyboardScrollView_ksv_scroll_hide = 11472;
        /**
         * XUILayout lists its four android_ size attributes (11473 to 11476) before the xui_ ones,
         * following the same character-code order.
         */
        public static final int XUILayout_android_maxHeight = 11473;
        public static final int XUILayout_android_maxWidth = 11474;
        public static final int XUILayout_android_minHeight = 11475;
        public static final int XUILayout_android_minWidth = 11476;
        public static final int XUILayout_xui_borderColor = 11477;
        public static final int XUILayout_xui_borderWidth = 11478;
        public static final int XUILayout_xui_bottomDividerColor = 11479;
        public static final int XUILayout_xui_bottomDividerHeight = 11480;
        public static final int XUILayout_xui_bottomDividerInsetLeft = 11481;
        public static final int XUILayout_xui_bottomDividerInsetRight = 11482;
        public static final int XUILayout_xui_hideRadiusSide = 11483;
        public static final int XUILayout_xui_leftDividerColor = 11484;
        public static final int XUILayout_xui_leftDividerInsetBottom = 11485;
        public static final int XUILayout_xui_leftDividerInsetTop = 11486;
        public static final int XUILayout_xui_leftDividerWidth = 11487;
        public static final int XUILayout_xui_outerNormalColor = 11488;
        public static final int XUILayout_xui_outlineExcludePadding = 11489;
        public static final int XUILayout_xui_outlineInsetBottom = 11490;
        public static final int XUILayout_xui_outlineInsetLeft = 11491;
        public static final int XUILayout_xui_outlineInsetRight = 11492;
        public static final int XUILayout_xui_outlineInsetTop = 11493;
        public static final int XUILayout_xui_radius = 11494;
        public static final int XUILayout_xui_rightDividerColor = 11495;
        public static final int XUILayout_xui_rightDividerInsetBottom = 11496;
        public static final int XUILayout_xui_rightDividerInsetTop = 11497;
        public static final int XUILayout_xui_rightDividerWidth = 11498;
        public static final int XUILayout_xui_shadowAlpha = 11499;
        public static final int XUILayout_xui_shadowElevation = 11500;
        public static final int XUILayout_xui_showBorderOnlyBeforeL = 11501;
        public static final int XUILayout_xui_topDividerColor = 11502;
        public static final int XUILayout_xui_topDividerHeight = 11503;
        public static final int XUILayout_xui_topDividerInsetLeft = 11504;
        public static final int XUILayout_xui_topDividerInsetRight = 11505;
        public static final int XUILayout_xui_useThemeGeneralShadowElevation = 11506;
        /**
         * Each WrapContent group holds one constant, 11507 through 11509. A group of one still
         * takes its own slot in the sequence.
         */
        public static final int XUIWrapContentExpandableListView_wcelv_max_height = 11507;
        public static final int XUIWrapContentListView_wclv_max_height = 11508;
        public static final int XUIWrapContentScrollView_wcsv_max_height = 11509;
        public static final int ZWCalendarView_calendarTextColor = 11510;
        public static final int ZWCalendarView_calendarTextSize = 11511;
        public static final int ZWCalendarView_isShowLunar = 11512;
        public static final int ZWCalendarView_isShowOtherMonth = 11513;
        public static final int ZWCalendarView_limitFutureMonth = 11514;
        public static final int ZWCalendarView_lunarTextColor = 11515;
        public static final int ZWCalendarView_lunarTextSize = 11516;
        public static final int ZWCalendarView_otherMonthTextColor = 11517;
        public static final int ZWCalendarView_selectColor = 11518;
        public static final int ZWCalendarView_selectTextColor = 11519;
        public static final int ZWCalendarView_signIconErrorId = 11520;
        public static final int ZWCalendarView_signIconSize = 11521;
        public static final int ZWCalendarView_signIconSuccessId = 11522;
        public static final int ZWCalendarView_signTextColor = 11523;
        public static final int ZWCalendarView_todayTextColor = 11524;
        public static final int ZWCalendarView_weekBackgroundColor = 11525;
        public static final int ZWCalendarView_weekHeight = 11526;
        public static final int ZWCalendarView_weekTextColor = 11527;
        public static final int ZWCalendarView_weekTextSize = 11528;
        /**
         * ZWSignCalendarView repeats several attribute names from ZWCalendarView with different
         * numbers. For example, calendarTextColor is 11510 in one group and 11529 in the other.
         * The gap of 19 equals the count of ZWCalendarView constants, 11510 through 11528. Only
         * the full qualified name picks the right one.
         */
        public static final int ZWSignCalendarView_calendarTextColor = 11529;
        public static final int ZWSignCalendarView_calendarTextSize = 11530;
        public static final int ZWSignCalendarView_isShowLunar = 11531;
        public static final int ZWSignCalendarView_limitFutureMonth = 11532;
        public static final int ZWSignCalendarView_lunarTextColor = 11533;
        public static final int ZWSignCalendarView_lunarTextSize = 11534;
        public static final int ZWSignCalendarView_signColor = 11535;
        /**
         * This is the highest value in the class. A new name sorting after it would take 11537. A
         * name sorting anywhere earlier shifts this constant and every constant between.
         */
        public static final int ZWSignCalendarView_signSize = 11536;
    }

}
