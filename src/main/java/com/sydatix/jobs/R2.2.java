package com.sydatix.jobs;

/**
 * All fields are static final ints with literal initializers, so they are compile-time constants.
 * javac copies their values into every class that reads them, rather than loading them from here
 * at run time. After changing any value, recompile every class that uses it, or that class keeps
 * the old number. Because they are constants, they can also serve as annotation arguments and
 * switch case labels.
 */
public final class R2 {
    /**
     * Each name is an owner prefix and an attribute name joined by an underscore. Every value in
     * this class is distinct and together they fill 9134 to 9482 with no gaps, 349 entries for 349
     * lines. Two equal values used as case labels in one switch would not compile, so a new entry
     * needs an unused number.
     */
    public static final class styleable {
        /**
         * 9134 is the lowest value in this class. Every other entry counts up from it.
         */
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 9134;
        public static final int BezierRadarHeader_srlPrimaryColor = 9135;
        public static final int BottomAppBar_backgroundTint = 9136;
        public static final int BottomAppBar_elevation = 9137;
        public static final int BottomAppBar_fabAlignmentMode = 9138;
        public static final int BottomAppBar_fabAnimationMode = 9139;
        public static final int BottomAppBar_fabCradleMargin = 9140;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 9141;
        public static final int BottomAppBar_fabCradleVerticalOffset = 9142;
        public static final int BottomAppBar_hideOnScroll = 9143;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 9144;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 9145;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 9146;
        public static final int BottomNavigationView_backgroundTint = 9147;
        public static final int BottomNavigationView_elevation = 9148;
        public static final int BottomNavigationView_itemBackground = 9149;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 9150;
        public static final int BottomNavigationView_itemIconSize = 9151;
        public static final int BottomNavigationView_itemIconTint = 9152;
        public static final int BottomNavigationView_itemRippleColor = 9153;
        public static final int BottomNavigationView_itemTextAppearanceActive = 9154;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 9155;
        public static final int BottomNavigationView_itemTextColor = 9156;
        public static final int BottomNavigationView_labelVisibilityMode = 9157;
        public static final int BottomNavigationView_menu = 9158;
        /**
         * BottomSheetBehavior_Layout is one prefix whose entries run 9159 to 9176. The android_
         * part of a name belongs to the attribute part and does not start a new group.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 9159;
        public static final int BottomSheetBehavior_Layout_android_maxWidth = 9160;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 9161;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 9162;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 9163;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 9164;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 9165;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 9166;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 9167;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 9168;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 9169;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 9170;
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 9171;
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 9172;
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 9173;
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 9174;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 9175;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 9176;
        public static final int ButtonBarLayout_allowStacking = 9177;
        public static final int ButtonView_textDrawable = 9178;
        public static final int ButtonView_textLeftBottomRadius = 9179;
        public static final int ButtonView_textLeftTopRadius = 9180;
        public static final int ButtonView_textNormalTextColor = 9181;
        public static final int ButtonView_textRadius = 9182;
        public static final int ButtonView_textRightBottomRadius = 9183;
        public static final int ButtonView_textRightTopRadius = 9184;
        public static final int ButtonView_textSelectedSolidColor = 9185;
        public static final int ButtonView_textSelectedTextColor = 9186;
        public static final int ButtonView_textSolidColor = 9187;
        public static final int ButtonView_textStrokeColor = 9188;
        public static final int ButtonView_textStrokeWidth = 9189;
        public static final int CalendarLayout_calendar_content_view_id = 9190;
        public static final int CalendarLayout_calendar_show_mode = 9191;
        public static final int CalendarLayout_default_status = 9192;
        public static final int CalendarLayout_gesture_mode = 9193;
        /**
         * The CalendarView group is the largest here, 9194 to 9285, which is 92 entries. It
         * follows the four CalendarLayout entries, 9190 to 9193.
         */
        public static final int CalendarView_calendar_height = 9194;
        public static final int CalendarView_calendar_match_parent = 9195;
        public static final int CalendarView_calendar_padding = 9196;
        public static final int CalendarView_calendar_padding_left = 9197;
        public static final int CalendarView_calendar_padding_right = 9198;
        public static final int CalendarView_cl_bottomTextSize = 9199;
        public static final int CalendarView_cl_cornerRadius = 9200;
        public static final int CalendarView_cl_disTextColor = 9201;
        public static final int CalendarView_cl_dividerColor = 9202;
        public static final int CalendarView_cl_dividerHeight = 9203;
        public static final int CalendarView_cl_firstSelectDayText = 9204;
        public static final int CalendarView_cl_firstTopMargin = 9205;
        public static final int CalendarView_cl_lastSelectDayText = 9206;
        public static final int CalendarView_cl_monthPaddingBottom = 9207;
        public static final int CalendarView_cl_monthPaddingLeft = 9208;
        public static final int CalendarView_cl_monthPaddingRight = 9209;
        public static final int CalendarView_cl_monthPaddingTop = 9210;
        public static final int CalendarView_cl_rowHeight = 9211;
        public static final int CalendarView_cl_sameTextColor = 9212;
        public static final int CalendarView_cl_secondTopMargin = 9213;
        public static final int CalendarView_cl_selectBgDrawable = 9214;
        public static final int CalendarView_cl_selectMaxRange = 9215;
        public static final int CalendarView_cl_selectRangeBgDrawable = 9216;
        public static final int CalendarView_cl_selectTextColor = 9217;
        public static final int CalendarView_cl_textColor = 9218;
        public static final int CalendarView_cl_textSize = 9219;
        public static final int CalendarView_cl_textStyle = 9220;
        public static final int CalendarView_cl_thirdTopMargin = 9221;
        public static final int CalendarView_cl_topTextColor = 9222;
        public static final int CalendarView_cl_topTextSize = 9223;
        public static final int CalendarView_cl_weekendTextColor = 9224;
        public static final int CalendarView_current_day_lunar_text_color = 9225;
        public static final int CalendarView_current_day_text_color = 9226;
        public static final int CalendarView_current_month_lunar_text_color = 9227;
        public static final int CalendarView_current_month_text_color = 9228;
        public static final int CalendarView_day_text_size = 9229;
        public static final int CalendarView_lunar_text_size = 9230;
        public static final int CalendarView_max_multi_select_size = 9231;
        public static final int CalendarView_max_select_range = 9232;
        public static final int CalendarView_max_year = 9233;
        public static final int CalendarView_max_year_day = 9234;
        public static final int CalendarView_max_year_month = 9235;
        public static final int CalendarView_min_select_range = 9236;
        public static final int CalendarView_min_year = 9237;
        public static final int CalendarView_min_year_day = 9238;
        public static final int CalendarView_min_year_month = 9239;
        public static final int CalendarView_month_view = 9240;
        public static final int CalendarView_month_view_auto_select_day = 9241;
        public static final int CalendarView_month_view_scrollable = 9242;
        public static final int CalendarView_month_view_show_mode = 9243;
        public static final int CalendarView_other_month_lunar_text_color = 9244;
        public static final int CalendarView_other_month_text_color = 9245;
        public static final int CalendarView_scheme_lunar_text_color = 9246;
        public static final int CalendarView_scheme_month_text_color = 9247;
        public static final int CalendarView_scheme_text = 9248;
        public static final int CalendarView_scheme_text_color = 9249;
        public static final int CalendarView_scheme_theme_color = 9250;
        public static final int CalendarView_select_mode = 9251;
        public static final int CalendarView_selected_lunar_text_color = 9252;
        public static final int CalendarView_selected_text_color = 9253;
        public static final int CalendarView_selected_theme_color = 9254;
        public static final int CalendarView_week_background = 9255;
        public static final int CalendarView_week_bar_height = 9256;
        public static final int CalendarView_week_bar_view = 9257;
        public static final int CalendarView_week_line_background = 9258;
        public static final int CalendarView_week_line_margin = 9259;
        public static final int CalendarView_week_start_with = 9260;
        public static final int CalendarView_week_text_color = 9261;
        public static final int CalendarView_week_text_size = 9262;
        public static final int CalendarView_week_view = 9263;
        public static final int CalendarView_week_view_scrollable = 9264;
        public static final int CalendarView_year_view = 9265;
        public static final int CalendarView_year_view_background = 9266;
        public static final int CalendarView_year_view_current_day_text_color = 9267;
        public static final int CalendarView_year_view_day_text_color = 9268;
        public static final int CalendarView_year_view_day_text_size = 9269;
        public static final int CalendarView_year_view_month_height = 9270;
        public static final int CalendarView_year_view_month_padding_bottom = 9271;
        public static final int CalendarView_year_view_month_padding_left = 9272;
        public static final int CalendarView_year_view_month_padding_right = 9273;
        public static final int CalendarView_year_view_month_padding_top = 9274;
        public static final int CalendarView_year_view_month_text_color = 9275;
        public static final int CalendarView_year_view_month_text_size = 9276;
        public static final int CalendarView_year_view_padding = 9277;
        public static final int CalendarView_year_view_padding_left = 9278;
        public static final int CalendarView_year_view_padding_right = 9279;
        public static final int CalendarView_year_view_scheme_color = 9280;
        public static final int CalendarView_year_view_scrollable = 9281;
        public static final int CalendarView_year_view_select_text_color = 9282;
        public static final int CalendarView_year_view_week_height = 9283;
        public static final int CalendarView_year_view_week_text_color = 9284;
        public static final int CalendarView_year_view_week_text_size = 9285;
        /**
         * CardView entries run 9286 to 9298, with the two android_ entries first, as in the file.
         */
        public static final int CardView_android_minHeight = 9286;
        public static final int CardView_android_minWidth = 9287;
        public static final int CardView_cardBackgroundColor = 9288;
        public static final int CardView_cardCornerRadius = 9289;
        public static final int CardView_cardElevation = 9290;
        public static final int CardView_cardMaxElevation = 9291;
        public static final int CardView_cardPreventCornerOverlap = 9292;
        public static final int CardView_cardUseCompatPadding = 9293;
        public static final int CardView_contentPadding = 9294;
        public static final int CardView_contentPaddingBottom = 9295;
        public static final int CardView_contentPaddingLeft = 9296;
        public static final int CardView_contentPaddingRight = 9297;
        public static final int CardView_contentPaddingTop = 9298;
        /**
         * Carousel entries run 9299 to 9308. Each attribute name repeats the carousel_ segment,
         * and that belongs to the attribute part, not a second prefix.
         */
        public static final int Carousel_carousel_backwardTransition = 9299;
        public static final int Carousel_carousel_emptyViewsBehavior = 9300;
        public static final int Carousel_carousel_firstView = 9301;
        public static final int Carousel_carousel_forwardTransition = 9302;
        public static final int Carousel_carousel_infinite = 9303;
        public static final int Carousel_carousel_nextState = 9304;
        public static final int Carousel_carousel_previousState = 9305;
        public static final int Carousel_carousel_touchUpMode = 9306;
        public static final int Carousel_carousel_touchUp_dampeningFactor = 9307;
        public static final int Carousel_carousel_touchUp_velocityThreshold = 9308;
        /**
         * Chip entries run 9309 to 9350, starting with the seven android_ attributes at 9309 to
         * 9315.
         */
        public static final int Chip_android_checkable = 9309;
        public static final int Chip_android_ellipsize = 9310;
        public static final int Chip_android_maxWidth = 9311;
        public static final int Chip_android_text = 9312;
        public static final int Chip_android_textAppearance = 9313;
        public static final int Chip_android_textColor = 9314;
        public static final int Chip_android_textSize = 9315;
        public static final int Chip_checkedIcon = 9316;
        public static final int Chip_checkedIconEnabled = 9317;
        public static final int Chip_checkedIconTint = 9318;
        public static final int Chip_checkedIconVisible = 9319;
        public static final int Chip_chipBackgroundColor = 9320;
        public static final int Chip_chipCornerRadius = 9321;
        public static final int Chip_chipEndPadding = 9322;
        public static final int Chip_chipIcon = 9323;
        public static final int Chip_chipIconEnabled = 9324;
        public static final int Chip_chipIconSize = 9325;
        public static final int Chip_chipIconTint = 9326;
        public static final int Chip_chipIconVisible = 9327;
        public static final int Chip_chipMinHeight = 9328;
        public static final int Chip_chipMinTouchTargetSize = 9329;
        public static final int Chip_chipStartPadding = 9330;
        public static final int Chip_chipStrokeColor = 9331;
        public static final int Chip_chipStrokeWidth = 9332;
        public static final int Chip_chipSurfaceColor = 9333;
        public static final int Chip_closeIcon = 9334;
        public static final int Chip_closeIconEnabled = 9335;
        public static final int Chip_closeIconEndPadding = 9336;
        public static final int Chip_closeIconSize = 9337;
        public static final int Chip_closeIconStartPadding = 9338;
        public static final int Chip_closeIconTint = 9339;
        public static final int Chip_closeIconVisible = 9340;
        public static final int Chip_ensureMinTouchTargetSize = 9341;
        public static final int Chip_hideMotionSpec = 9342;
        public static final int Chip_iconEndPadding = 9343;
        public static final int Chip_iconStartPadding = 9344;
        public static final int Chip_rippleColor = 9345;
        public static final int Chip_shapeAppearance = 9346;
        public static final int Chip_shapeAppearanceOverlay = 9347;
        public static final int Chip_showMotionSpec = 9348;
        public static final int Chip_textEndPadding = 9349;
        public static final int Chip_textStartPadding = 9350;
        /**
         * ChipGroup comes right after the Chip group, 9351 to 9357 following Chip_textStartPadding
         * at 9350. Chip and ChipGroup are separate prefixes with separate values.
         */
        public static final int ChipGroup_checkedChip = 9351;
        public static final int ChipGroup_chipSpacing = 9352;
        public static final int ChipGroup_chipSpacingHorizontal = 9353;
        public static final int ChipGroup_chipSpacingVertical = 9354;
        public static final int ChipGroup_selectionRequired = 9355;
        public static final int ChipGroup_singleLine = 9356;
        public static final int ChipGroup_singleSelection = 9357;
        /**
         * CircleProgressView entries run 9358 to 9377, every attribute beginning with cpv_.
         */
        public static final int CircleProgressView_cpv_animate_type = 9358;
        public static final int CircleProgressView_cpv_circle_broken = 9359;
        public static final int CircleProgressView_cpv_end_color = 9360;
        public static final int CircleProgressView_cpv_end_progress = 9361;
        public static final int CircleProgressView_cpv_isFilled = 9362;
        public static final int CircleProgressView_cpv_isGraduated = 9363;
        public static final int CircleProgressView_cpv_isTracked = 9364;
        public static final int CircleProgressView_cpv_progress_duration = 9365;
        public static final int CircleProgressView_cpv_progress_textColor = 9366;
        public static final int CircleProgressView_cpv_progress_textSize = 9367;
        public static final int CircleProgressView_cpv_progress_textVisibility = 9368;
        public static final int CircleProgressView_cpv_progress_width = 9369;
        public static final int CircleProgressView_cpv_scaleZone_corner_radius = 9370;
        public static final int CircleProgressView_cpv_scaleZone_length = 9371;
        public static final int CircleProgressView_cpv_scaleZone_padding = 9372;
        public static final int CircleProgressView_cpv_scaleZone_width = 9373;
        public static final int CircleProgressView_cpv_start_color = 9374;
        public static final int CircleProgressView_cpv_start_progress = 9375;
        public static final int CircleProgressView_cpv_track_color = 9376;
        public static final int CircleProgressView_cpv_track_width = 9377;
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 9378;
        public static final int CircularProgressIndicator_indicatorInset = 9379;
        public static final int CircularProgressIndicator_indicatorSize = 9380;
        /**
         * ClassicsFooter entries run 9381 to 9398.
         */
        public static final int ClassicsFooter_srlAccentColor = 9381;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 9382;
        public static final int ClassicsFooter_srlDrawableArrow = 9383;
        public static final int ClassicsFooter_srlDrawableArrowSize = 9384;
        public static final int ClassicsFooter_srlDrawableMarginRight = 9385;
        public static final int ClassicsFooter_srlDrawableProgress = 9386;
        public static final int ClassicsFooter_srlDrawableProgressSize = 9387;
        public static final int ClassicsFooter_srlDrawableSize = 9388;
        public static final int ClassicsFooter_srlFinishDuration = 9389;
        /**
         * The same attribute name under different owners gets a different value: srlPrimaryColor
         * is 9135 for BezierRadarHeader, 9390 here and 9409 for ClassicsHeader. A value names one
         * owner and attribute pair, not the attribute alone, so one owner's constant cannot stand
         * in for another's.
         */
        public static final int ClassicsFooter_srlPrimaryColor = 9390;
        public static final int ClassicsFooter_srlTextFailed = 9391;
        public static final int ClassicsFooter_srlTextFinish = 9392;
        public static final int ClassicsFooter_srlTextLoading = 9393;
        public static final int ClassicsFooter_srlTextNothing = 9394;
        public static final int ClassicsFooter_srlTextPulling = 9395;
        public static final int ClassicsFooter_srlTextRefreshing = 9396;
        public static final int ClassicsFooter_srlTextRelease = 9397;
        public static final int ClassicsFooter_srlTextSizeTitle = 9398;
        /**
         * ClassicsHeader follows straight on from ClassicsFooter at 9399. It repeats most of the
         * footer's attribute names at new values, and it also has srlEnableLastTime,
         * srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate, which the
         * footer lacks. The footer alone has srlTextNothing.
         */
        public static final int ClassicsHeader_srlAccentColor = 9399;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 9400;
        public static final int ClassicsHeader_srlDrawableArrow = 9401;
        public static final int ClassicsHeader_srlDrawableArrowSize = 9402;
        public static final int ClassicsHeader_srlDrawableMarginRight = 9403;
        public static final int ClassicsHeader_srlDrawableProgress = 9404;
        public static final int ClassicsHeader_srlDrawableProgressSize = 9405;
        public static final int ClassicsHeader_srlDrawableSize = 9406;
        public static final int ClassicsHeader_srlEnableLastTime = 9407;
        public static final int ClassicsHeader_srlFinishDuration = 9408;
        public static final int ClassicsHeader_srlPrimaryColor = 9409;
        public static final int ClassicsHeader_srlTextFailed = 9410;
        public static final int ClassicsHeader_srlTextFinish = 9411;
        public static final int ClassicsHeader_srlTextLoading = 9412;
        public static final int ClassicsHeader_srlTextPulling = 9413;
        public static final int ClassicsHeader_srlTextRefreshing = 9414;
        public static final int ClassicsHeader_srlTextRelease = 9415;
        public static final int ClassicsHeader_srlTextSecondary = 9416;
        public static final int ClassicsHeader_srlTextSizeTime = 9417;
        public static final int ClassicsHeader_srlTextSizeTitle = 9418;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 9419;
        public static final int ClassicsHeader_srlTextUpdate = 9420;
        /**
         * ClearEditText has two entries, 9421 and 9422.
         */
        public static final int ClearEditText_cet_clearIcon = 9421;
        public static final int ClearEditText_cet_clearIconSize = 9422;
        /**
         * ClockFaceView holds 9423 and 9424, and ClockHandView holds 9425 to 9427.
         */
        public static final int ClockFaceView_clockFaceBackgroundColor = 9423;
        public static final int ClockFaceView_clockNumberTextColor = 9424;
        public static final int ClockHandView_clockHandColor = 9425;
        public static final int ClockHandView_materialCircleRadius = 9426;
        public static final int ClockHandView_selectorSize = 9427;
        /**
         * These two entries sit above the rest of the CollapsingToolbarLayout group in the file,
         * but their values are 9448 and 9449. That puts them after
         * CollapsingToolbarLayout_toolbarId at 9447, not before
         * CollapsingToolbarLayout_collapsedTitleGravity at 9428. Line order does not give value
         * order here, so never derive a value by counting lines from a neighbour. Reading down the
         * file the values go 9427, 9448, 9449, 9428.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 9448;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 9449;
        /**
         * The main CollapsingToolbarLayout run picks up at 9428, one past
         * ClockHandView_selectorSize at 9427. It runs through 9447 and skips the two _Layout_
         * entries placed above it.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 9428;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 9429;
        public static final int CollapsingToolbarLayout_contentScrim = 9430;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 9431;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 9432;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 9433;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 9434;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 9435;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 9436;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 9437;
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 9438;
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 9439;
        public static final int CollapsingToolbarLayout_maxLines = 9440;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 9441;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 9442;
        public static final int CollapsingToolbarLayout_statusBarScrim = 9443;
        public static final int CollapsingToolbarLayout_title = 9444;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 9445;
        public static final int CollapsingToolbarLayout_titleEnabled = 9446;
        /**
         * This is the last value in the main run. The _Layout_ pair above fills 9448 and 9449, so
         * the next free value is 9450 and ColorStateListItem_alpha starts there.
         */
        public static final int CollapsingToolbarLayout_toolbarId = 9447;
        /**
         * The sequence becomes line-ordered again from here, from 9450 down to 9482 at the end of
         * the class.
         */
        public static final int ColorStateListItem_alpha = 9450;
        public static final int ColorStateListItem_android_alpha = 9451;
        public static final int ColorStateListItem_android_color = 9452;
        /**
         * CommonTextView starts at 9453 and runs to the last value in the class, 9482.
         */
        public static final int CommonTextView_cBackgroundColor = 9453;
        public static final int CommonTextView_cBackgroundDrawableRes = 9454;
        public static final int CommonTextView_cBothDividerLineMarginLeft = 9455;
        public static final int CommonTextView_cBothDividerLineMarginRight = 9456;
        public static final int CommonTextView_cBottomDividerLineMarginLR = 9457;
        public static final int CommonTextView_cBottomDividerLineMarginLeft = 9458;
        public static final int CommonTextView_cBottomDividerLineMarginRight = 9459;
        public static final int CommonTextView_cCenterBottomTextColor = 9460;
        public static final int CommonTextView_cCenterBottomTextSize = 9461;
        public static final int CommonTextView_cCenterBottomTextString = 9462;
        public static final int CommonTextView_cCenterIconDrawablePadding = 9463;
        public static final int CommonTextView_cCenterIconResForDrawableBottom = 9464;
        public static final int CommonTextView_cCenterIconResForDrawableLeft = 9465;
        public static final int CommonTextView_cCenterIconResForDrawableRight = 9466;
        public static final int CommonTextView_cCenterIconResForDrawableTop = 9467;
        public static final int CommonTextView_cCenterSpaceHeight = 9468;
        public static final int CommonTextView_cCenterTextColor = 9469;
        public static final int CommonTextView_cCenterTextSize = 9470;
        public static final int CommonTextView_cCenterTextString = 9471;
        public static final int CommonTextView_cCenterTextViewGravity = 9472;
        public static final int CommonTextView_cCenterTextViewLineSpacingExtra = 9473;
        public static final int CommonTextView_cCenterTopTextColor = 9474;
        public static final int CommonTextView_cCenterTopTextSize = 9475;
        public static final int CommonTextView_cCenterTopTextString = 9476;
        public static final int CommonTextView_cCenterViewIsClickable = 9477;
        public static final int CommonTextView_cCenterViewMarginLeft = 9478;
        public static final int CommonTextView_cCenterViewPaddingLeft = 9479;
        public static final int CommonTextView_cCenterViewPaddingRight = 9480;
        public static final int CommonTextView_cDividerLineColor = 9481;
        /**
         * 9482 is the highest value in this class. The next free number is 9483, and 9482 - 9134 +
         * 1 = 349 matches the number of entries.
         */
        public static final int CommonTextView_cDividerLineHeight = 9482;
    }
}
