package com.sydatix.home;

/**
 * Every field here is a static final int with a constant initializer, so javac copies the value
 * into each class that reads it. If a number changes, code that was compiled against the old value
 * keeps the old one until it is recompiled.
 */
public final class R2 {
    /**
     * These are styleable attribute constants named as View_attribute. The values run without gaps
     * from 13133 to 13478 in name order, so no two names share a number. Adding a name in the
     * middle shifts every value after it by one.
     */
    public static final class styleable {
        public static final int BezierBannerView_bbv_unSelectedColor = 13133;
        public static final int BezierBannerView_bbv_unSelectedRadius = 13134;
        /**
         * BezierRadarHeader_srlAccentColor (13135) is also a different number from
         * ClassicsFooter_srlAccentColor and ClassicsHeader_srlAccentColor, even though the suffix
         * is the same.
         */
        public static final int BezierRadarHeader_srlAccentColor = 13135;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 13136;
        public static final int BezierRadarHeader_srlPrimaryColor = 13137;
        public static final int BottomAppBar_backgroundTint = 13138;
        public static final int BottomAppBar_elevation = 13139;
        public static final int BottomAppBar_fabAlignmentMode = 13140;
        public static final int BottomAppBar_fabAnimationMode = 13141;
        public static final int BottomAppBar_fabCradleMargin = 13142;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 13143;
        public static final int BottomAppBar_fabCradleVerticalOffset = 13144;
        public static final int BottomAppBar_hideOnScroll = 13145;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 13146;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 13147;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 13148;
        public static final int BottomNavigationBar_bnb_anim = 13149;
        public static final int BottomNavigationBar_bnb_layoutId = 13150;
        public static final int BottomNavigationBar_bnb_scale_ratio = 13151;
        public static final int BottomNavigationBar_bnb_selectedColor = 13152;
        public static final int BottomNavigationBar_bnb_unSelectedColor = 13153;
        public static final int BottomNavigationView_backgroundTint = 13154;
        public static final int BottomNavigationView_elevation = 13155;
        public static final int BottomNavigationView_itemBackground = 13156;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 13157;
        public static final int BottomNavigationView_itemIconSize = 13158;
        public static final int BottomNavigationView_itemIconTint = 13159;
        public static final int BottomNavigationView_itemRippleColor = 13160;
        public static final int BottomNavigationView_itemTextAppearanceActive = 13161;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 13162;
        public static final int BottomNavigationView_itemTextColor = 13163;
        public static final int BottomNavigationView_labelVisibilityMode = 13164;
        public static final int BottomNavigationView_menu = 13165;
        /**
         * Names with an android_ part, such as this one, are separate constants from similar names
         * without it. BottomSheetBehavior_Layout_android_elevation and BottomAppBar_elevation have
         * different values and cannot be swapped.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 13166;
        public static final int BottomSheetBehavior_Layout_android_maxWidth = 13167;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 13168;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 13169;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 13170;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 13171;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 13172;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 13173;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 13174;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 13175;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 13176;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 13177;
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 13178;
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 13179;
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 13180;
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 13181;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 13182;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 13183;
        public static final int ButtonBarLayout_allowStacking = 13184;
        public static final int ButtonView_textDrawable = 13185;
        public static final int ButtonView_textLeftBottomRadius = 13186;
        public static final int ButtonView_textLeftTopRadius = 13187;
        public static final int ButtonView_textNormalTextColor = 13188;
        public static final int ButtonView_textRadius = 13189;
        public static final int ButtonView_textRightBottomRadius = 13190;
        public static final int ButtonView_textRightTopRadius = 13191;
        public static final int ButtonView_textSelectedSolidColor = 13192;
        public static final int ButtonView_textSelectedTextColor = 13193;
        public static final int ButtonView_textSolidColor = 13194;
        public static final int ButtonView_textStrokeColor = 13195;
        public static final int ButtonView_textStrokeWidth = 13196;
        public static final int CalendarLayout_calendar_content_view_id = 13197;
        public static final int CalendarLayout_calendar_show_mode = 13198;
        public static final int CalendarLayout_default_status = 13199;
        public static final int CalendarLayout_gesture_mode = 13200;
        public static final int CalendarView_calendar_height = 13201;
        public static final int CalendarView_calendar_match_parent = 13202;
        public static final int CalendarView_calendar_padding = 13203;
        public static final int CalendarView_calendar_padding_left = 13204;
        public static final int CalendarView_calendar_padding_right = 13205;
        public static final int CalendarView_cl_bottomTextSize = 13206;
        public static final int CalendarView_cl_cornerRadius = 13207;
        public static final int CalendarView_cl_disTextColor = 13208;
        public static final int CalendarView_cl_dividerColor = 13209;
        public static final int CalendarView_cl_dividerHeight = 13210;
        public static final int CalendarView_cl_firstSelectDayText = 13211;
        public static final int CalendarView_cl_firstTopMargin = 13212;
        public static final int CalendarView_cl_lastSelectDayText = 13213;
        public static final int CalendarView_cl_monthPaddingBottom = 13214;
        public static final int CalendarView_cl_monthPaddingLeft = 13215;
        public static final int CalendarView_cl_monthPaddingRight = 13216;
        public static final int CalendarView_cl_monthPaddingTop = 13217;
        public static final int CalendarView_cl_rowHeight = 13218;
        public static final int CalendarView_cl_sameTextColor = 13219;
        public static final int CalendarView_cl_secondTopMargin = 13220;
        public static final int CalendarView_cl_selectBgDrawable = 13221;
        public static final int CalendarView_cl_selectMaxRange = 13222;
        public static final int CalendarView_cl_selectRangeBgDrawable = 13223;
        public static final int CalendarView_cl_selectTextColor = 13224;
        public static final int CalendarView_cl_textColor = 13225;
        public static final int CalendarView_cl_textSize = 13226;
        public static final int CalendarView_cl_textStyle = 13227;
        public static final int CalendarView_cl_thirdTopMargin = 13228;
        public static final int CalendarView_cl_topTextColor = 13229;
        public static final int CalendarView_cl_topTextSize = 13230;
        public static final int CalendarView_cl_weekendTextColor = 13231;
        public static final int CalendarView_current_day_lunar_text_color = 13232;
        public static final int CalendarView_current_day_text_color = 13233;
        public static final int CalendarView_current_month_lunar_text_color = 13234;
        public static final int CalendarView_current_month_text_color = 13235;
        public static final int CalendarView_day_text_size = 13236;
        public static final int CalendarView_lunar_text_size = 13237;
        public static final int CalendarView_max_multi_select_size = 13238;
        public static final int CalendarView_max_select_range = 13239;
        public static final int CalendarView_max_year = 13240;
        public static final int CalendarView_max_year_day = 13241;
        public static final int CalendarView_max_year_month = 13242;
        public static final int CalendarView_min_select_range = 13243;
        public static final int CalendarView_min_year = 13244;
        public static final int CalendarView_min_year_day = 13245;
        public static final int CalendarView_min_year_month = 13246;
        public static final int CalendarView_month_view = 13247;
        public static final int CalendarView_month_view_auto_select_day = 13248;
        public static final int CalendarView_month_view_scrollable = 13249;
        public static final int CalendarView_month_view_show_mode = 13250;
        public static final int CalendarView_other_month_lunar_text_color = 13251;
        public static final int CalendarView_other_month_text_color = 13252;
        public static final int CalendarView_scheme_lunar_text_color = 13253;
        public static final int CalendarView_scheme_month_text_color = 13254;
        public static final int CalendarView_scheme_text = 13255;
        public static final int CalendarView_scheme_text_color = 13256;
        public static final int CalendarView_scheme_theme_color = 13257;
        public static final int CalendarView_select_mode = 13258;
        public static final int CalendarView_selected_lunar_text_color = 13259;
        public static final int CalendarView_selected_text_color = 13260;
        public static final int CalendarView_selected_theme_color = 13261;
        public static final int CalendarView_week_background = 13262;
        public static final int CalendarView_week_bar_height = 13263;
        public static final int CalendarView_week_bar_view = 13264;
        public static final int CalendarView_week_line_background = 13265;
        public static final int CalendarView_week_line_margin = 13266;
        public static final int CalendarView_week_start_with = 13267;
        public static final int CalendarView_week_text_color = 13268;
        public static final int CalendarView_week_text_size = 13269;
        public static final int CalendarView_week_view = 13270;
        public static final int CalendarView_week_view_scrollable = 13271;
        public static final int CalendarView_year_view = 13272;
        public static final int CalendarView_year_view_background = 13273;
        public static final int CalendarView_year_view_current_day_text_color = 13274;
        public static final int CalendarView_year_view_day_text_color = 13275;
        public static final int CalendarView_year_view_day_text_size = 13276;
        public static final int CalendarView_year_view_month_height = 13277;
        public static final int CalendarView_year_view_month_padding_bottom = 13278;
        public static final int CalendarView_year_view_month_padding_left = 13279;
        public static final int CalendarView_year_view_month_padding_right = 13280;
        public static final int CalendarView_year_view_month_padding_top = 13281;
        public static final int CalendarView_year_view_month_text_color = 13282;
        public static final int CalendarView_year_view_month_text_size = 13283;
        public static final int CalendarView_year_view_padding = 13284;
        public static final int CalendarView_year_view_padding_left = 13285;
        public static final int CalendarView_year_view_padding_right = 13286;
        public static final int CalendarView_year_view_scheme_color = 13287;
        public static final int CalendarView_year_view_scrollable = 13288;
        public static final int CalendarView_year_view_select_text_color = 13289;
        public static final int CalendarView_year_view_week_height = 13290;
        public static final int CalendarView_year_view_week_text_color = 13291;
        public static final int CalendarView_year_view_week_text_size = 13292;
        /**
         * CardView_android_minHeight and CardView_android_minWidth sort before the cardX names
         * because "android" comes first alphabetically. Code that depends on the numbering must
         * not assume the android_ entries come last.
         */
        public static final int CardView_android_minHeight = 13293;
        public static final int CardView_android_minWidth = 13294;
        public static final int CardView_cardBackgroundColor = 13295;
        public static final int CardView_cardCornerRadius = 13296;
        public static final int CardView_cardElevation = 13297;
        public static final int CardView_cardMaxElevation = 13298;
        public static final int CardView_cardPreventCornerOverlap = 13299;
        public static final int CardView_cardUseCompatPadding = 13300;
        public static final int CardView_contentPadding = 13301;
        public static final int CardView_contentPaddingBottom = 13302;
        public static final int CardView_contentPaddingLeft = 13303;
        public static final int CardView_contentPaddingRight = 13304;
        public static final int CardView_contentPaddingTop = 13305;
        /**
         * The Carousel group ends at 13315 and the Chip group starts at 13316. Each group takes a
         * contiguous run, so the gap between two group starts equals the size of the first group:
         * 13316 - 13306 = 10 Carousel entries.
         */
        public static final int Carousel_carousel_backwardTransition = 13306;
        public static final int Carousel_carousel_emptyViewsBehavior = 13307;
        public static final int Carousel_carousel_firstView = 13308;
        public static final int Carousel_carousel_forwardTransition = 13309;
        public static final int Carousel_carousel_infinite = 13310;
        public static final int Carousel_carousel_nextState = 13311;
        public static final int Carousel_carousel_previousState = 13312;
        public static final int Carousel_carousel_touchUpMode = 13313;
        public static final int Carousel_carousel_touchUp_dampeningFactor = 13314;
        public static final int Carousel_carousel_touchUp_velocityThreshold = 13315;
        public static final int Chip_android_checkable = 13316;
        public static final int Chip_android_ellipsize = 13317;
        public static final int Chip_android_maxWidth = 13318;
        public static final int Chip_android_text = 13319;
        public static final int Chip_android_textAppearance = 13320;
        public static final int Chip_android_textColor = 13321;
        public static final int Chip_android_textSize = 13322;
        public static final int Chip_checkedIcon = 13323;
        public static final int Chip_checkedIconEnabled = 13324;
        public static final int Chip_checkedIconTint = 13325;
        public static final int Chip_checkedIconVisible = 13326;
        public static final int Chip_chipBackgroundColor = 13327;
        public static final int Chip_chipCornerRadius = 13328;
        public static final int Chip_chipEndPadding = 13329;
        public static final int Chip_chipIcon = 13330;
        public static final int Chip_chipIconEnabled = 13331;
        public static final int Chip_chipIconSize = 13332;
        public static final int Chip_chipIconTint = 13333;
        public static final int Chip_chipIconVisible = 13334;
        public static final int Chip_chipMinHeight = 13335;
        public static final int Chip_chipMinTouchTargetSize = 13336;
        public static final int Chip_chipStartPadding = 13337;
        public static final int Chip_chipStrokeColor = 13338;
        public static final int Chip_chipStrokeWidth = 13339;
        public static final int Chip_chipSurfaceColor = 13340;
        public static final int Chip_closeIcon = 13341;
        public static final int Chip_closeIconEnabled = 13342;
        public static final int Chip_closeIconEndPadding = 13343;
        public static final int Chip_closeIconSize = 13344;
        public static final int Chip_closeIconStartPadding = 13345;
        public static final int Chip_closeIconTint = 13346;
        public static final int Chip_closeIconVisible = 13347;
        public static final int Chip_ensureMinTouchTargetSize = 13348;
        public static final int Chip_hideMotionSpec = 13349;
        public static final int Chip_iconEndPadding = 13350;
        public static final int Chip_iconStartPadding = 13351;
        public static final int Chip_rippleColor = 13352;
        public static final int Chip_shapeAppearance = 13353;
        public static final int Chip_shapeAppearanceOverlay = 13354;
        public static final int Chip_showMotionSpec = 13355;
        public static final int Chip_textEndPadding = 13356;
        public static final int Chip_textStartPadding = 13357;
        /**
         * ChipGroup comes right after the Chip attributes because the names sort that way, not
         * because ChipGroup is a part of Chip. ChipGroup_checkedChip (13358) follows
         * Chip_textStartPadding (13357).
         */
        public static final int ChipGroup_checkedChip = 13358;
        public static final int ChipGroup_chipSpacing = 13359;
        public static final int ChipGroup_chipSpacingHorizontal = 13360;
        public static final int ChipGroup_chipSpacingVertical = 13361;
        public static final int ChipGroup_selectionRequired = 13362;
        public static final int ChipGroup_singleLine = 13363;
        public static final int ChipGroup_singleSelection = 13364;
        public static final int CircleProgressView_cpv_animate_type = 13365;
        public static final int CircleProgressView_cpv_circle_broken = 13366;
        public static final int CircleProgressView_cpv_end_color = 13367;
        public static final int CircleProgressView_cpv_end_progress = 13368;
        public static final int CircleProgressView_cpv_isFilled = 13369;
        public static final int CircleProgressView_cpv_isGraduated = 13370;
        public static final int CircleProgressView_cpv_isTracked = 13371;
        public static final int CircleProgressView_cpv_progress_duration = 13372;
        public static final int CircleProgressView_cpv_progress_textColor = 13373;
        public static final int CircleProgressView_cpv_progress_textSize = 13374;
        public static final int CircleProgressView_cpv_progress_textVisibility = 13375;
        public static final int CircleProgressView_cpv_progress_width = 13376;
        public static final int CircleProgressView_cpv_scaleZone_corner_radius = 13377;
        public static final int CircleProgressView_cpv_scaleZone_length = 13378;
        public static final int CircleProgressView_cpv_scaleZone_padding = 13379;
        public static final int CircleProgressView_cpv_scaleZone_width = 13380;
        public static final int CircleProgressView_cpv_start_color = 13381;
        public static final int CircleProgressView_cpv_start_progress = 13382;
        public static final int CircleProgressView_cpv_track_color = 13383;
        public static final int CircleProgressView_cpv_track_width = 13384;
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 13385;
        public static final int CircularProgressIndicator_indicatorInset = 13386;
        public static final int CircularProgressIndicator_indicatorSize = 13387;
        /**
         * ClassicsFooter and ClassicsHeader share many attribute suffixes, such as srlAccentColor.
         * Each prefix still has its own value (13388 and 13406), so one constant must not be used
         * for the other view.
         */
        public static final int ClassicsFooter_srlAccentColor = 13388;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 13389;
        public static final int ClassicsFooter_srlDrawableArrow = 13390;
        public static final int ClassicsFooter_srlDrawableArrowSize = 13391;
        public static final int ClassicsFooter_srlDrawableMarginRight = 13392;
        public static final int ClassicsFooter_srlDrawableProgress = 13393;
        public static final int ClassicsFooter_srlDrawableProgressSize = 13394;
        public static final int ClassicsFooter_srlDrawableSize = 13395;
        public static final int ClassicsFooter_srlFinishDuration = 13396;
        public static final int ClassicsFooter_srlPrimaryColor = 13397;
        public static final int ClassicsFooter_srlTextFailed = 13398;
        public static final int ClassicsFooter_srlTextFinish = 13399;
        public static final int ClassicsFooter_srlTextLoading = 13400;
        public static final int ClassicsFooter_srlTextNothing = 13401;
        public static final int ClassicsFooter_srlTextPulling = 13402;
        public static final int ClassicsFooter_srlTextRefreshing = 13403;
        public static final int ClassicsFooter_srlTextRelease = 13404;
        public static final int ClassicsFooter_srlTextSizeTitle = 13405;
        public static final int ClassicsHeader_srlAccentColor = 13406;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 13407;
        public static final int ClassicsHeader_srlDrawableArrow = 13408;
        public static final int ClassicsHeader_srlDrawableArrowSize = 13409;
        public static final int ClassicsHeader_srlDrawableMarginRight = 13410;
        public static final int ClassicsHeader_srlDrawableProgress = 13411;
        public static final int ClassicsHeader_srlDrawableProgressSize = 13412;
        public static final int ClassicsHeader_srlDrawableSize = 13413;
        public static final int ClassicsHeader_srlEnableLastTime = 13414;
        public static final int ClassicsHeader_srlFinishDuration = 13415;
        public static final int ClassicsHeader_srlPrimaryColor = 13416;
        public static final int ClassicsHeader_srlTextFailed = 13417;
        public static final int ClassicsHeader_srlTextFinish = 13418;
        public static final int ClassicsHeader_srlTextLoading = 13419;
        public static final int ClassicsHeader_srlTextPulling = 13420;
        public static final int ClassicsHeader_srlTextRefreshing = 13421;
        public static final int ClassicsHeader_srlTextRelease = 13422;
        public static final int ClassicsHeader_srlTextSecondary = 13423;
        public static final int ClassicsHeader_srlTextSizeTime = 13424;
        public static final int ClassicsHeader_srlTextSizeTitle = 13425;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 13426;
        public static final int ClassicsHeader_srlTextUpdate = 13427;
        public static final int ClearEditText_cet_clearIcon = 13428;
        public static final int ClearEditText_cet_clearIconSize = 13429;
        public static final int ClockFaceView_clockFaceBackgroundColor = 13430;
        public static final int ClockFaceView_clockNumberTextColor = 13431;
        public static final int ClockHandView_clockHandColor = 13432;
        public static final int ClockHandView_materialCircleRadius = 13433;
        public static final int ClockHandView_selectorSize = 13434;
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 13435;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 13436;
        public static final int CollapsingToolbarLayout_contentScrim = 13437;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 13438;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 13439;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 13440;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 13441;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 13442;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 13443;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 13444;
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 13445;
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 13446;
        public static final int CollapsingToolbarLayout_maxLines = 13447;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 13448;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 13449;
        public static final int CollapsingToolbarLayout_statusBarScrim = 13450;
        public static final int CollapsingToolbarLayout_title = 13451;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 13452;
        public static final int CollapsingToolbarLayout_titleEnabled = 13453;
        public static final int CollapsingToolbarLayout_toolbarId = 13454;
        /**
         * CollapsingToolbarLayout_Layout_* is its own group, different from the plain
         * CollapsingToolbarLayout_* names before it. It begins at 13455, right after
         * CollapsingToolbarLayout_toolbarId (13454).
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 13455;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 13456;
        /**
         * ColorStateListItem_alpha and ColorStateListItem_android_alpha are two separate constants
         * (13457 and 13458). Use the one whose name matches the attribute being read.
         */
        public static final int ColorStateListItem_alpha = 13457;
        public static final int ColorStateListItem_android_alpha = 13458;
        public static final int ColorStateListItem_android_color = 13459;
        /**
         * The CommonTextView group starts here at 13460 and runs through the last line at 13478.
         * Its names carry a leading c after the underscore, and that prefix is part of the name as
         * written.
         */
        public static final int CommonTextView_cBackgroundColor = 13460;
        public static final int CommonTextView_cBackgroundDrawableRes = 13461;
        public static final int CommonTextView_cBothDividerLineMarginLeft = 13462;
        public static final int CommonTextView_cBothDividerLineMarginRight = 13463;
        public static final int CommonTextView_cBottomDividerLineMarginLR = 13464;
        public static final int CommonTextView_cBottomDividerLineMarginLeft = 13465;
        public static final int CommonTextView_cBottomDividerLineMarginRight = 13466;
        public static final int CommonTextView_cCenterBottomTextColor = 13467;
        public static final int CommonTextView_cCenterBottomTextSize = 13468;
        public static final int CommonTextView_cCenterBottomTextString = 13469;
        public static final int CommonTextView_cCenterIconDrawablePadding = 13470;
        public static final int CommonTextView_cCenterIconResForDrawableBottom = 13471;
        public static final int CommonTextView_cCenterIconResForDrawableLeft = 13472;
        public static final int CommonTextView_cCenterIconResForDrawableRight = 13473;
        public static final int CommonTextView_cCenterIconResForDrawableTop = 13474;
        public static final int CommonTextView_cCenterSpaceHeight = 13475;
        public static final int CommonTextView_cCenterTextColor = 13476;
        public static final int CommonTextView_cCenterTextSize = 13477;
        public static final int CommonTextView_cCenterTextString = 13478;
    }
}
