package com.sydatix.base;

/**
 * Holds int constants named after Android styleable attributes. Every field is static final with a
 * literal value, so each one is a compile-time constant. It can be used in switch case labels and
 * annotation arguments, where ordinary runtime fields are not allowed. The values are copied into
 * the calling code when that code is compiled, so a changed value only reaches callers after they
 * are recompiled.
 */
public final class R2 {
    /**
     * The nested class name matches the styleable category of Android resources. Code refers to
     * these fields through that path, so renaming the class breaks every reference.
     */
    public static final class styleable {
        /**
         * The values rise by exactly one per field, from 11083 here to 11432 on the last line, in
         * the same order as the field names. Every value is therefore distinct. Two constants that
         * shared a value could not both appear as case labels in one switch, because the compiler
         * rejects duplicate labels.
         */
        public static final int TextInputLayout_endIconTint = 11083;
        public static final int TextInputLayout_endIconTintMode = 11084;
        public static final int TextInputLayout_errorContentDescription = 11085;
        public static final int TextInputLayout_errorEnabled = 11086;
        public static final int TextInputLayout_errorIconDrawable = 11087;
        public static final int TextInputLayout_errorIconTint = 11088;
        public static final int TextInputLayout_errorIconTintMode = 11089;
        public static final int TextInputLayout_errorTextAppearance = 11090;
        public static final int TextInputLayout_errorTextColor = 11091;
        public static final int TextInputLayout_expandedHintEnabled = 11092;
        public static final int TextInputLayout_helperText = 11093;
        public static final int TextInputLayout_helperTextEnabled = 11094;
        public static final int TextInputLayout_helperTextTextAppearance = 11095;
        public static final int TextInputLayout_helperTextTextColor = 11096;
        public static final int TextInputLayout_hintAnimationEnabled = 11097;
        public static final int TextInputLayout_hintEnabled = 11098;
        public static final int TextInputLayout_hintTextAppearance = 11099;
        public static final int TextInputLayout_hintTextColor = 11100;
        public static final int TextInputLayout_passwordToggleContentDescription = 11101;
        public static final int TextInputLayout_passwordToggleDrawable = 11102;
        public static final int TextInputLayout_passwordToggleEnabled = 11103;
        public static final int TextInputLayout_passwordToggleTint = 11104;
        public static final int TextInputLayout_passwordToggleTintMode = 11105;
        public static final int TextInputLayout_placeholderText = 11106;
        public static final int TextInputLayout_placeholderTextAppearance = 11107;
        public static final int TextInputLayout_placeholderTextColor = 11108;
        public static final int TextInputLayout_prefixText = 11109;
        public static final int TextInputLayout_prefixTextAppearance = 11110;
        public static final int TextInputLayout_prefixTextColor = 11111;
        public static final int TextInputLayout_shapeAppearance = 11112;
        public static final int TextInputLayout_shapeAppearanceOverlay = 11113;
        public static final int TextInputLayout_startIconCheckable = 11114;
        public static final int TextInputLayout_startIconContentDescription = 11115;
        public static final int TextInputLayout_startIconDrawable = 11116;
        public static final int TextInputLayout_startIconTint = 11117;
        public static final int TextInputLayout_startIconTintMode = 11118;
        public static final int TextInputLayout_suffixText = 11119;
        public static final int TextInputLayout_suffixTextAppearance = 11120;
        public static final int TextInputLayout_suffixTextColor = 11121;
        /**
         * Fields sit in alphabetical order of their names, and the numbers follow that order. A
         * field inserted into the middle of the list must either shift every later value by one or
         * break the run. The same value must never be given to two names.
         */
        public static final int ThemeEnforcement_android_textAppearance = 11122;
        public static final int ThemeEnforcement_enforceMaterialTheme = 11123;
        public static final int ThemeEnforcement_enforceTextAppearance = 11124;
        public static final int TitleBar_tb_actionPadding = 11125;
        public static final int TitleBar_tb_actionTextColor = 11126;
        public static final int TitleBar_tb_actionTextSize = 11127;
        public static final int TitleBar_tb_barHeight = 11128;
        public static final int TitleBar_tb_centerGravity = 11129;
        public static final int TitleBar_tb_dividerColor = 11130;
        public static final int TitleBar_tb_dividerHeight = 11131;
        public static final int TitleBar_tb_immersive = 11132;
        public static final int TitleBar_tb_leftImageResource = 11133;
        public static final int TitleBar_tb_leftText = 11134;
        public static final int TitleBar_tb_sideTextColor = 11135;
        public static final int TitleBar_tb_sideTextPadding = 11136;
        public static final int TitleBar_tb_sideTextSize = 11137;
        public static final int TitleBar_tb_subTitleText = 11138;
        public static final int TitleBar_tb_subTitleTextColor = 11139;
        public static final int TitleBar_tb_subTitleTextSize = 11140;
        public static final int TitleBar_tb_titleText = 11141;
        public static final int TitleBar_tb_titleTextColor = 11142;
        public static final int TitleBar_tb_titleTextSize = 11143;
        public static final int TitleBar_tb_useThemeColor = 11144;
        /**
         * Names that carry an android_ segment, such as Toolbar_android_gravity, are kept in one
         * sequence with the unprefixed names. They sort by their full name, so they are placed
         * among the other fields of the same prefix.
         */
        public static final int Toolbar_android_gravity = 11145;
        public static final int Toolbar_android_minHeight = 11146;
        public static final int Toolbar_buttonGravity = 11147;
        public static final int Toolbar_collapseContentDescription = 11148;
        public static final int Toolbar_collapseIcon = 11149;
        public static final int Toolbar_contentInsetEnd = 11150;
        public static final int Toolbar_contentInsetEndWithActions = 11151;
        public static final int Toolbar_contentInsetLeft = 11152;
        public static final int Toolbar_contentInsetRight = 11153;
        public static final int Toolbar_contentInsetStart = 11154;
        public static final int Toolbar_contentInsetStartWithNavigation = 11155;
        public static final int Toolbar_logo = 11156;
        public static final int Toolbar_logoDescription = 11157;
        public static final int Toolbar_maxButtonHeight = 11158;
        public static final int Toolbar_menu = 11159;
        public static final int Toolbar_navigationContentDescription = 11160;
        public static final int Toolbar_navigationIcon = 11161;
        public static final int Toolbar_popupTheme = 11162;
        public static final int Toolbar_subtitle = 11163;
        public static final int Toolbar_subtitleTextAppearance = 11164;
        public static final int Toolbar_subtitleTextColor = 11165;
        public static final int Toolbar_title = 11166;
        public static final int Toolbar_titleMargin = 11167;
        public static final int Toolbar_titleMarginBottom = 11168;
        public static final int Toolbar_titleMarginEnd = 11169;
        public static final int Toolbar_titleMarginStart = 11170;
        public static final int Toolbar_titleMarginTop = 11171;
        public static final int Toolbar_titleMargins = 11172;
        public static final int Toolbar_titleTextAppearance = 11173;
        public static final int Toolbar_titleTextColor = 11174;
        public static final int Tooltip_android_layout_margin = 11175;
        public static final int Tooltip_android_minHeight = 11176;
        public static final int Tooltip_android_minWidth = 11177;
        public static final int Tooltip_android_padding = 11178;
        public static final int Tooltip_android_text = 11179;
        public static final int Tooltip_android_textAppearance = 11180;
        public static final int Tooltip_backgroundTint = 11181;
        public static final int Transform_android_elevation = 11182;
        public static final int Transform_android_rotation = 11183;
        public static final int Transform_android_rotationX = 11184;
        public static final int Transform_android_rotationY = 11185;
        public static final int Transform_android_scaleX = 11186;
        public static final int Transform_android_scaleY = 11187;
        public static final int Transform_android_transformPivotX = 11188;
        public static final int Transform_android_transformPivotY = 11189;
        public static final int Transform_android_translationX = 11190;
        public static final int Transform_android_translationY = 11191;
        public static final int Transform_android_translationZ = 11192;
        public static final int Transform_transformPivotTarget = 11193;
        public static final int Transition_android_id = 11194;
        public static final int Transition_autoTransition = 11195;
        public static final int Transition_constraintSetEnd = 11196;
        public static final int Transition_constraintSetStart = 11197;
        public static final int Transition_duration = 11198;
        public static final int Transition_layoutDuringTransition = 11199;
        public static final int Transition_motionInterpolator = 11200;
        public static final int Transition_pathMotionArc = 11201;
        public static final int Transition_staggered = 11202;
        public static final int Transition_transitionDisable = 11203;
        public static final int Transition_transitionFlags = 11204;
        /**
         * Values use int, so the sequence has room far past the 11432 reached here. Adding fields
         * does not risk overflow.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 11205;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 11206;
        public static final int TwoLevelHeader_srlFloorDuration = 11207;
        public static final int TwoLevelHeader_srlFloorRage = 11208;
        public static final int TwoLevelHeader_srlMaxRage = 11209;
        public static final int TwoLevelHeader_srlRefreshRage = 11210;
        public static final int ValidatorEditText_vet_autoValidate = 11211;
        public static final int ValidatorEditText_vet_errorIcon = 11212;
        public static final int ValidatorEditText_vet_errorIconSize = 11213;
        public static final int ValidatorEditText_vet_errorMessage = 11214;
        public static final int ValidatorEditText_vet_regexp = 11215;
        public static final int ValidatorEditText_vet_showErrorIcon = 11216;
        public static final int ValidatorEditText_vet_tipPosition = 11217;
        public static final int Variant_constraints = 11218;
        public static final int Variant_region_heightLessThan = 11219;
        public static final int Variant_region_heightMoreThan = 11220;
        public static final int Variant_region_widthLessThan = 11221;
        public static final int Variant_region_widthMoreThan = 11222;
        public static final int VerifyCodeEditText_vcet_bg_focus = 11223;
        public static final int VerifyCodeEditText_vcet_bg_normal = 11224;
        public static final int VerifyCodeEditText_vcet_divider = 11225;
        public static final int VerifyCodeEditText_vcet_is_pwd = 11226;
        public static final int VerifyCodeEditText_vcet_number = 11227;
        public static final int VerifyCodeEditText_vcet_pwd_radius = 11228;
        public static final int VerifyCodeEditText_vcet_text_color = 11229;
        public static final int VerifyCodeEditText_vcet_text_size = 11230;
        public static final int VerifyCodeEditText_vcet_width = 11231;
        public static final int VerticalTabLayout_vtl_indicator_color = 11232;
        public static final int VerticalTabLayout_vtl_indicator_corners = 11233;
        public static final int VerticalTabLayout_vtl_indicator_gravity = 11234;
        public static final int VerticalTabLayout_vtl_indicator_width = 11235;
        public static final int VerticalTabLayout_vtl_tab_height = 11236;
        public static final int VerticalTabLayout_vtl_tab_margin = 11237;
        public static final int VerticalTabLayout_vtl_tab_mode = 11238;
        public static final int View_android_focusable = 11239;
        public static final int View_android_theme = 11240;
        public static final int View_paddingEnd = 11241;
        public static final int View_paddingStart = 11242;
        public static final int View_theme = 11243;
        public static final int ViewBackgroundHelper_android_background = 11244;
        public static final int ViewBackgroundHelper_backgroundTint = 11245;
        public static final int ViewBackgroundHelper_backgroundTintMode = 11246;
        public static final int ViewPager2_android_orientation = 11247;
        public static final int ViewStubCompat_android_id = 11248;
        public static final int ViewStubCompat_android_inflatedId = 11249;
        public static final int ViewStubCompat_android_layout = 11250;
        /**
         * ViewTransition_SharedValue and ViewTransition_SharedValueId come before
         * ViewTransition_android_id. The ordering compares characters exactly as written, and
         * uppercase letters sort before lowercase ones. New names with capitals have to follow the
         * same rule to keep the list ordered.
         */
        public static final int ViewTransition_SharedValue = 11251;
        public static final int ViewTransition_SharedValueId = 11252;
        public static final int ViewTransition_android_id = 11253;
        public static final int ViewTransition_clearsTag = 11254;
        public static final int ViewTransition_duration = 11255;
        public static final int ViewTransition_ifTagNotSet = 11256;
        public static final int ViewTransition_ifTagSet = 11257;
        public static final int ViewTransition_motionInterpolator = 11258;
        public static final int ViewTransition_motionTarget = 11259;
        public static final int ViewTransition_onStateTransition = 11260;
        public static final int ViewTransition_pathMotionArc = 11261;
        public static final int ViewTransition_setsTag = 11262;
        public static final int ViewTransition_transitionDisable = 11263;
        public static final int ViewTransition_upDuration = 11264;
        public static final int ViewTransition_viewTransitionMode = 11265;
        /**
         * ViewfinderView follows ViewTransition for the same reason. Uppercase T sorts before
         * lowercase f, so the ordering is by exact character and ignores case only nowhere.
         */
        public static final int ViewfinderView_scankit_cornerColor = 11266;
        public static final int ViewfinderView_scankit_frameColor = 11267;
        public static final int ViewfinderView_scankit_frameHeight = 11268;
        public static final int ViewfinderView_scankit_frameWidth = 11269;
        public static final int ViewfinderView_scankit_gridColumn = 11270;
        public static final int ViewfinderView_scankit_gridHeight = 11271;
        public static final int ViewfinderView_scankit_labelText = 11272;
        public static final int ViewfinderView_scankit_labelTextColor = 11273;
        public static final int ViewfinderView_scankit_labelTextLocation = 11274;
        public static final int ViewfinderView_scankit_labelTextPadding = 11275;
        public static final int ViewfinderView_scankit_labelTextSize = 11276;
        public static final int ViewfinderView_scankit_laserColor = 11277;
        public static final int ViewfinderView_scankit_laserStyle = 11278;
        public static final int ViewfinderView_scankit_maskColor = 11279;
        public static final int ViewfinderView_scankit_resultPointColor = 11280;
        public static final int ViewfinderView_scankit_showResultPoint = 11281;
        public static final int ViewfinderView_scankit_titleColor = 11282;
        public static final int ViewfinderView_scankit_titleSize = 11283;
        public static final int WaterMaskView_address_text = 11284;
        public static final int WaterMaskView_address_text_color = 11285;
        public static final int WaterMaskView_company_text = 11286;
        public static final int WaterMaskView_height_text = 11287;
        public static final int WaterMaskView_height_text_color = 11288;
        public static final int WaterMaskView_info_text = 11289;
        public static final int WaterMaskView_info_text_color = 11290;
        public static final int WaterMaskView_left_button_visible = 11291;
        public static final int WaterMaskView_level_text = 11292;
        public static final int WaterMaskView_level_text_color = 11293;
        public static final int WaterMaskView_logo_button_drawable = 11294;
        public static final int WaterMaskView_logo_button_text = 11295;
        public static final int WaterMaskView_logo_button_text_color = 11296;
        public static final int WaterMaskView_right_button_drawable = 11297;
        public static final int WaterMaskView_title_background_color = 11298;
        public static final int WaterMaskView_title_text_color = 11299;
        public static final int WeekView_wv_content = 11300;
        public static final int WeekView_wv_text_color = 11301;
        public static final int WeekView_wv_text_size = 11302;
        public static final int WeekView_wv_weekend_index = 11303;
        public static final int WeekView_wv_weekend_text_color = 11304;
        public static final int WheelView_wv_dividerColor = 11305;
        public static final int WheelView_wv_gravity = 11306;
        public static final int WheelView_wv_lineSpacingMultiplier = 11307;
        public static final int WheelView_wv_textColorCenter = 11308;
        public static final int WheelView_wv_textColorOut = 11309;
        public static final int WheelView_wv_textSize = 11310;
        public static final int XRangeSlider_xrs_bubbleResource = 11311;
        public static final int XRangeSlider_xrs_insideRangeLineColor = 11312;
        public static final int XRangeSlider_xrs_insideRangeLineStrokeWidth = 11313;
        public static final int XRangeSlider_xrs_isFitColor = 11314;
        public static final int XRangeSlider_xrs_isLineRound = 11315;
        public static final int XRangeSlider_xrs_isShowBubble = 11316;
        public static final int XRangeSlider_xrs_isShowRuler = 11317;
        public static final int XRangeSlider_xrs_max = 11318;
        public static final int XRangeSlider_xrs_min = 11319;
        public static final int XRangeSlider_xrs_numberMarginBottom = 11320;
        public static final int XRangeSlider_xrs_numberTextColor = 11321;
        public static final int XRangeSlider_xrs_numberTextSize = 11322;
        public static final int XRangeSlider_xrs_outsideRangeLineColor = 11323;
        public static final int XRangeSlider_xrs_outsideRangeLineStrokeWidth = 11324;
        public static final int XRangeSlider_xrs_rulerColor = 11325;
        public static final int XRangeSlider_xrs_rulerDividerHeight = 11326;
        public static final int XRangeSlider_xrs_rulerInterval = 11327;
        public static final int XRangeSlider_xrs_rulerMarginTop = 11328;
        public static final int XRangeSlider_xrs_rulerTextColor = 11329;
        public static final int XRangeSlider_xrs_rulerTextMarginTop = 11330;
        public static final int XRangeSlider_xrs_rulerTextSize = 11331;
        public static final int XRangeSlider_xrs_sliderIcon = 11332;
        public static final int XRangeSlider_xrs_sliderIconFocus = 11333;
        public static final int XRangeSlider_xrs_verticalPadding = 11334;
        public static final int XSeekBar_xsb_bubbleResource = 11335;
        public static final int XSeekBar_xsb_insideRangeLineColor = 11336;
        public static final int XSeekBar_xsb_insideRangeLineStrokeWidth = 11337;
        public static final int XSeekBar_xsb_isFitColor = 11338;
        public static final int XSeekBar_xsb_isLineRound = 11339;
        public static final int XSeekBar_xsb_isShowBubble = 11340;
        public static final int XSeekBar_xsb_isShowNumber = 11341;
        public static final int XSeekBar_xsb_isShowRuler = 11342;
        public static final int XSeekBar_xsb_max = 11343;
        public static final int XSeekBar_xsb_min = 11344;
        public static final int XSeekBar_xsb_numberMarginBottom = 11345;
        public static final int XSeekBar_xsb_numberTextColor = 11346;
        public static final int XSeekBar_xsb_numberTextSize = 11347;
        public static final int XSeekBar_xsb_outsideRangeLineColor = 11348;
        public static final int XSeekBar_xsb_outsideRangeLineStrokeWidth = 11349;
        public static final int XSeekBar_xsb_rulerColor = 11350;
        public static final int XSeekBar_xsb_rulerDividerHeight = 11351;
        public static final int XSeekBar_xsb_rulerInterval = 11352;
        public static final int XSeekBar_xsb_rulerMarginTop = 11353;
        public static final int XSeekBar_xsb_rulerTextColor = 11354;
        public static final int XSeekBar_xsb_rulerTextMarginTop = 11355;
        public static final int XSeekBar_xsb_rulerTextSize = 11356;
        public static final int XSeekBar_xsb_sliderIcon = 11357;
        public static final int XSeekBar_xsb_sliderIconFocus = 11358;
        public static final int XSeekBar_xsb_verticalPadding = 11359;
        public static final int XUICommonListItemView_xui_accessory_type = 11360;
        public static final int XUICommonListItemView_xui_commonList_detailColor = 11361;
        public static final int XUICommonListItemView_xui_commonList_titleColor = 11362;
        public static final int XUICommonListItemView_xui_orientation = 11363;
        public static final int XUIGroupListView_xui_separatorStyle = 11364;
        public static final int XUIKeyboardScrollView_ksv_auto_scroll = 11365;
        public static final int XUIKeyboardScrollView_ksv_scroll_delay = 11366;
        public static final int XUIKeyboardScrollView_ksv_scroll_height = 11367;
        public static final int XUIKeyboardScrollView_ksv_scroll_hide = 11368;
        public static final int XUILayout_android_maxHeight = 11369;
        public static final int XUILayout_android_maxWidth = 11370;
        public static final int XUILayout_android_minHeight = 11371;
        public static final int XUILayout_android_minWidth = 11372;
        public static final int XUILayout_xui_borderColor = 11373;
        public static final int XUILayout_xui_borderWidth = 11374;
        public static final int XUILayout_xui_bottomDividerColor = 11375;
        public static final int XUILayout_xui_bottomDividerHeight = 11376;
        public static final int XUILayout_xui_bottomDividerInsetLeft = 11377;
        public static final int XUILayout_xui_bottomDividerInsetRight = 11378;
        public static final int XUILayout_xui_hideRadiusSide = 11379;
        public static final int XUILayout_xui_leftDividerColor = 11380;
        public static final int XUILayout_xui_leftDividerInsetBottom = 11381;
        public static final int XUILayout_xui_leftDividerInsetTop = 11382;
        public static final int XUILayout_xui_leftDividerWidth = 11383;
        public static final int XUILayout_xui_outerNormalColor = 11384;
        public static final int XUILayout_xui_outlineExcludePadding = 11385;
        public static final int XUILayout_xui_outlineInsetBottom = 11386;
        public static final int XUILayout_xui_outlineInsetLeft = 11387;
        public static final int XUILayout_xui_outlineInsetRight = 11388;
        public static final int XUILayout_xui_outlineInsetTop = 11389;
        public static final int XUILayout_xui_radius = 11390;
        public static final int XUILayout_xui_rightDividerColor = 11391;
        public static final int XUILayout_xui_rightDividerInsetBottom = 11392;
        public static final int XUILayout_xui_rightDividerInsetTop = 11393;
        public static final int XUILayout_xui_rightDividerWidth = 11394;
        public static final int XUILayout_xui_shadowAlpha = 11395;
        public static final int XUILayout_xui_shadowElevation = 11396;
        public static final int XUILayout_xui_showBorderOnlyBeforeL = 11397;
        public static final int XUILayout_xui_topDividerColor = 11398;
        public static final int XUILayout_xui_topDividerHeight = 11399;
        public static final int XUILayout_xui_topDividerInsetLeft = 11400;
        public static final int XUILayout_xui_topDividerInsetRight = 11401;
        public static final int XUILayout_xui_useThemeGeneralShadowElevation = 11402;
        public static final int XUIWrapContentExpandableListView_wcelv_max_height = 11403;
        public static final int XUIWrapContentListView_wclv_max_height = 11404;
        public static final int XUIWrapContentScrollView_wcsv_max_height = 11405;
        /**
         * ZWCalendarView and ZWSignCalendarView both declare fields with the same suffixes, such
         * as calendarTextColor and lunarTextSize. They still receive different values, 11406
         * against 11425 for calendarTextColor. A value must not be reused just because the suffix
         * matches.
         */
        public static final int ZWCalendarView_calendarTextColor = 11406;
        public static final int ZWCalendarView_calendarTextSize = 11407;
        public static final int ZWCalendarView_isShowLunar = 11408;
        public static final int ZWCalendarView_isShowOtherMonth = 11409;
        public static final int ZWCalendarView_limitFutureMonth = 11410;
        public static final int ZWCalendarView_lunarTextColor = 11411;
        public static final int ZWCalendarView_lunarTextSize = 11412;
        public static final int ZWCalendarView_otherMonthTextColor = 11413;
        public static final int ZWCalendarView_selectColor = 11414;
        public static final int ZWCalendarView_selectTextColor = 11415;
        public static final int ZWCalendarView_signIconErrorId = 11416;
        public static final int ZWCalendarView_signIconSize = 11417;
        public static final int ZWCalendarView_signIconSuccessId = 11418;
        public static final int ZWCalendarView_signTextColor = 11419;
        public static final int ZWCalendarView_todayTextColor = 11420;
        public static final int ZWCalendarView_weekBackgroundColor = 11421;
        public static final int ZWCalendarView_weekHeight = 11422;
        public static final int ZWCalendarView_weekTextColor = 11423;
        public static final int ZWCalendarView_weekTextSize = 11424;
        public static final int ZWSignCalendarView_calendarTextColor = 11425;
        public static final int ZWSignCalendarView_calendarTextSize = 11426;
        public static final int ZWSignCalendarView_isShowLunar = 11427;
        public static final int ZWSignCalendarView_limitFutureMonth = 11428;
        public static final int ZWSignCalendarView_lunarTextColor = 11429;
        public static final int ZWSignCalendarView_lunarTextSize = 11430;
        public static final int ZWSignCalendarView_signColor = 11431;
        /**
         * This is the highest value in the class, 11432. The next field added at the end of the
         * list would take 11433 to continue the run.
         */
        public static final int ZWSignCalendarView_signSize = 11432;
    }
}
