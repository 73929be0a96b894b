package com.sydatix.message;

/**
 * Holds only static int constants in one nested class, so callers read them as R2.styleable.NAME
 * and never need an R2 instance. The class is final, so it cannot be subclassed, but it still has
 * the default constructor.
 */
public final class R2 {
    /**
     * The lower-case nested class name is legal Java and is part of every qualified reference,
     * such as R2.styleable.Chip_closeIcon. Renaming it would break each of those references.
     */
    public static final class styleable {
        /**
         * Every field here is a static final int set from a literal, so each is a compile-time
         * constant. Code that reads one has the number copied in when it compiles, and a changed
         * value reaches that code only after it is rebuilt. Because they are constants, they can
         * also serve as switch case labels and annotation arguments.
         */
        public static final int BaseProgressIndicator_trackThickness = 8818;
        public static final int BezierBannerView_bbv_selectedColor = 8819;
        public static final int BezierBannerView_bbv_selectedRadius = 8820;
        public static final int BezierBannerView_bbv_spacing = 8821;
        public static final int BezierBannerView_bbv_unSelectedColor = 8822;
        public static final int BezierBannerView_bbv_unSelectedRadius = 8823;
        /**
         * The same attribute suffix under different prefixes always gets its own number.
         * srlAccentColor is 8824 here, 9072 under ClassicsFooter and 9090 under ClassicsHeader.
         * Code has to use the constant for its own prefix, because a lookup keyed by one value
         * will not match the others.
         */
        public static final int BezierRadarHeader_srlAccentColor = 8824;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 8825;
        public static final int BezierRadarHeader_srlPrimaryColor = 8826;
        /**
         * backgroundTint likewise appears three times with three values: 8827 for BottomAppBar,
         * 8838 for BottomNavigationView and 8852 for BottomSheetBehavior_Layout.
         */
        public static final int BottomAppBar_backgroundTint = 8827;
        public static final int BottomAppBar_elevation = 8828;
        public static final int BottomAppBar_fabAlignmentMode = 8829;
        public static final int BottomAppBar_fabAnimationMode = 8830;
        public static final int BottomAppBar_fabCradleMargin = 8831;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 8832;
        public static final int BottomAppBar_fabCradleVerticalOffset = 8833;
        public static final int BottomAppBar_hideOnScroll = 8834;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 8835;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 8836;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 8837;
        public static final int BottomNavigationView_backgroundTint = 8838;
        public static final int BottomNavigationView_elevation = 8839;
        public static final int BottomNavigationView_itemBackground = 8840;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 8841;
        public static final int BottomNavigationView_itemIconSize = 8842;
        public static final int BottomNavigationView_itemIconTint = 8843;
        public static final int BottomNavigationView_itemRippleColor = 8844;
        public static final int BottomNavigationView_itemTextAppearanceActive = 8845;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 8846;
        public static final int BottomNavigationView_itemTextColor = 8847;
        public static final int BottomNavigationView_labelVisibilityMode = 8848;
        public static final int BottomNavigationView_menu = 8849;
        /**
         * The name before the attribute can itself contain an underscore, as in
         * BottomSheetBehavior_Layout. Splitting a field name at its first underscore therefore
         * does not always give the full group name.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 8850;
        public static final int BottomSheetBehavior_Layout_android_maxWidth = 8851;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 8852;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 8853;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 8854;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 8855;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 8856;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 8857;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 8858;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 8859;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 8860;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 8861;
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 8862;
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 8863;
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 8864;
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 8865;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 8866;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 8867;
        public static final int ButtonBarLayout_allowStacking = 8868;
        public static final int ButtonView_textDrawable = 8869;
        public static final int ButtonView_textLeftBottomRadius = 8870;
        public static final int ButtonView_textLeftTopRadius = 8871;
        public static final int ButtonView_textNormalTextColor = 8872;
        public static final int ButtonView_textRadius = 8873;
        public static final int ButtonView_textRightBottomRadius = 8874;
        public static final int ButtonView_textRightTopRadius = 8875;
        public static final int ButtonView_textSelectedSolidColor = 8876;
        public static final int ButtonView_textSelectedTextColor = 8877;
        public static final int ButtonView_textSolidColor = 8878;
        public static final int ButtonView_textStrokeColor = 8879;
        public static final int ButtonView_textStrokeWidth = 8880;
        public static final int CalendarLayout_calendar_content_view_id = 8881;
        public static final int CalendarLayout_calendar_show_mode = 8882;
        public static final int CalendarLayout_default_status = 8883;
        public static final int CalendarLayout_gesture_mode = 8884;
        public static final int CalendarView_calendar_height = 8885;
        public static final int CalendarView_calendar_match_parent = 8886;
        public static final int CalendarView_calendar_padding = 8887;
        public static final int CalendarView_calendar_padding_left = 8888;
        public static final int CalendarView_calendar_padding_right = 8889;
        public static final int CalendarView_cl_bottomTextSize = 8890;
        public static final int CalendarView_cl_cornerRadius = 8891;
        public static final int CalendarView_cl_disTextColor = 8892;
        public static final int CalendarView_cl_dividerColor = 8893;
        public static final int CalendarView_cl_dividerHeight = 8894;
        public static final int CalendarView_cl_firstSelectDayText = 8895;
        public static final int CalendarView_cl_firstTopMargin = 8896;
        public static final int CalendarView_cl_lastSelectDayText = 8897;
        public static final int CalendarView_cl_monthPaddingBottom = 8898;
        public static final int CalendarView_cl_monthPaddingLeft = 8899;
        public static final int CalendarView_cl_monthPaddingRight = 8900;
        public static final int CalendarView_cl_monthPaddingTop = 8901;
        public static final int CalendarView_cl_rowHeight = 8902;
        public static final int CalendarView_cl_sameTextColor = 8903;
        public static final int CalendarView_cl_secondTopMargin = 8904;
        public static final int CalendarView_cl_selectBgDrawable = 8905;
        public static final int CalendarView_cl_selectMaxRange = 8906;
        public static final int CalendarView_cl_selectRangeBgDrawable = 8907;
        public static final int CalendarView_cl_selectTextColor = 8908;
        public static final int CalendarView_cl_textColor = 8909;
        public static final int CalendarView_cl_textSize = 8910;
        public static final int CalendarView_cl_textStyle = 8911;
        public static final int CalendarView_cl_thirdTopMargin = 8912;
        public static final int CalendarView_cl_topTextColor = 8913;
        public static final int CalendarView_cl_topTextSize = 8914;
        public static final int CalendarView_cl_weekendTextColor = 8915;
        public static final int CalendarView_current_day_lunar_text_color = 8916;
        public static final int CalendarView_current_day_text_color = 8917;
        public static final int CalendarView_current_month_lunar_text_color = 8918;
        public static final int CalendarView_current_month_text_color = 8919;
        public static final int CalendarView_day_text_size = 8920;
        public static final int CalendarView_lunar_text_size = 8921;
        public static final int CalendarView_max_multi_select_size = 8922;
        public static final int CalendarView_max_select_range = 8923;
        public static final int CalendarView_max_year = 8924;
        public static final int CalendarView_max_year_day = 8925;
        public static final int CalendarView_max_year_month = 8926;
        public static final int CalendarView_min_select_range = 8927;
        public static final int CalendarView_min_year = 8928;
        public static final int CalendarView_min_year_day = 8929;
        public static final int CalendarView_min_year_month = 8930;
        public static final int CalendarView_month_view = 8931;
        public static final int CalendarView_month_view_auto_select_day = 8932;
        public static final int CalendarView_month_view_scrollable = 8933;
        public static final int CalendarView_month_view_show_mode = 8934;
        public static final int CalendarView_other_month_lunar_text_color = 8935;
        public static final int CalendarView_other_month_text_color = 8936;
        public static final int CalendarView_scheme_lunar_text_color = 8937;
        public static final int CalendarView_scheme_month_text_color = 8938;
        public static final int CalendarView_scheme_text = 8939;
        public static final int CalendarView_scheme_text_color = 8940;
        public static final int CalendarView_scheme_theme_color = 8941;
        public static final int CalendarView_select_mode = 8942;
        public static final int CalendarView_selected_lunar_text_color = 8943;
        public static final int CalendarView_selected_text_color = 8944;
        public static final int CalendarView_selected_theme_color = 8945;
        public static final int CalendarView_week_background = 8946;
        public static final int CalendarView_week_bar_height = 8947;
        public static final int CalendarView_week_bar_view = 8948;
        public static final int CalendarView_week_line_background = 8949;
        public static final int CalendarView_week_line_margin = 8950;
        public static final int CalendarView_week_start_with = 8951;
        public static final int CalendarView_week_text_color = 8952;
        public static final int CalendarView_week_text_size = 8953;
        public static final int CalendarView_week_view = 8954;
        public static final int CalendarView_week_view_scrollable = 8955;
        public static final int CalendarView_year_view = 8956;
        public static final int CalendarView_year_view_background = 8957;
        public static final int CalendarView_year_view_current_day_text_color = 8958;
        public static final int CalendarView_year_view_day_text_color = 8959;
        public static final int CalendarView_year_view_day_text_size = 8960;
        public static final int CalendarView_year_view_month_height = 8961;
        public static final int CalendarView_year_view_month_padding_bottom = 8962;
        public static final int CalendarView_year_view_month_padding_left = 8963;
        public static final int CalendarView_year_view_month_padding_right = 8964;
        public static final int CalendarView_year_view_month_padding_top = 8965;
        public static final int CalendarView_year_view_month_text_color = 8966;
        public static final int CalendarView_year_view_month_text_size = 8967;
        public static final int CalendarView_year_view_padding = 8968;
        public static final int CalendarView_year_view_padding_left = 8969;
        public static final int CalendarView_year_view_padding_right = 8970;
        public static final int CalendarView_year_view_scheme_color = 8971;
        public static final int CalendarView_year_view_scrollable = 8972;
        public static final int CalendarView_year_view_select_text_color = 8973;
        public static final int CalendarView_year_view_week_height = 8974;
        public static final int CalendarView_year_view_week_text_color = 8975;
        public static final int CalendarView_year_view_week_text_size = 8976;
        public static final int CardView_android_minHeight = 8977;
        public static final int CardView_android_minWidth = 8978;
        public static final int CardView_cardBackgroundColor = 8979;
        public static final int CardView_cardCornerRadius = 8980;
        public static final int CardView_cardElevation = 8981;
        public static final int CardView_cardMaxElevation = 8982;
        public static final int CardView_cardPreventCornerOverlap = 8983;
        public static final int CardView_cardUseCompatPadding = 8984;
        public static final int CardView_contentPadding = 8985;
        public static final int CardView_contentPaddingBottom = 8986;
        public static final int CardView_contentPaddingLeft = 8987;
        public static final int CardView_contentPaddingRight = 8988;
        public static final int CardView_contentPaddingTop = 8989;
        public static final int Carousel_carousel_backwardTransition = 8990;
        public static final int Carousel_carousel_emptyViewsBehavior = 8991;
        public static final int Carousel_carousel_firstView = 8992;
        public static final int Carousel_carousel_forwardTransition = 8993;
        public static final int Carousel_carousel_infinite = 8994;
        public static final int Carousel_carousel_nextState = 8995;
        public static final int Carousel_carousel_previousState = 8996;
        public static final int Carousel_carousel_touchUpMode = 8997;
        public static final int Carousel_carousel_touchUp_dampeningFactor = 8998;
        public static final int Carousel_carousel_touchUp_velocityThreshold = 8999;
        /**
         * An android_ part in the name is ordinary identifier text. Chip_android_text (9003) and
         * Chip_chipIcon (9014) are separate constants with separate values.
         */
        public static final int Chip_android_checkable = 9000;
        public static final int Chip_android_ellipsize = 9001;
        public static final int Chip_android_maxWidth = 9002;
        public static final int Chip_android_text = 9003;
        public static final int Chip_android_textAppearance = 9004;
        public static final int Chip_android_textColor = 9005;
        public static final int Chip_android_textSize = 9006;
        public static final int Chip_checkedIcon = 9007;
        public static final int Chip_checkedIconEnabled = 9008;
        public static final int Chip_checkedIconTint = 9009;
        public static final int Chip_checkedIconVisible = 9010;
        public static final int Chip_chipBackgroundColor = 9011;
        public static final int Chip_chipCornerRadius = 9012;
        public static final int Chip_chipEndPadding = 9013;
        public static final int Chip_chipIcon = 9014;
        public static final int Chip_chipIconEnabled = 9015;
        public static final int Chip_chipIconSize = 9016;
        public static final int Chip_chipIconTint = 9017;
        public static final int Chip_chipIconVisible = 9018;
        public static final int Chip_chipMinHeight = 9019;
        public static final int Chip_chipMinTouchTargetSize = 9020;
        public static final int Chip_chipStartPadding = 9021;
        public static final int Chip_chipStrokeColor = 9022;
        public static final int Chip_chipStrokeWidth = 9023;
        public static final int Chip_chipSurfaceColor = 9024;
        public static final int Chip_closeIcon = 9025;
        public static final int Chip_closeIconEnabled = 9026;
        public static final int Chip_closeIconEndPadding = 9027;
        public static final int Chip_closeIconSize = 9028;
        public static final int Chip_closeIconStartPadding = 9029;
        public static final int Chip_closeIconTint = 9030;
        public static final int Chip_closeIconVisible = 9031;
        public static final int Chip_ensureMinTouchTargetSize = 9032;
        public static final int Chip_hideMotionSpec = 9033;
        public static final int Chip_iconEndPadding = 9034;
        public static final int Chip_iconStartPadding = 9035;
        public static final int Chip_rippleColor = 9036;
        public static final int Chip_shapeAppearance = 9037;
        public static final int Chip_shapeAppearanceOverlay = 9038;
        public static final int Chip_showMotionSpec = 9039;
        public static final int Chip_textEndPadding = 9040;
        public static final int Chip_textStartPadding = 9041;
        /**
         * Every Chip_ field comes before the first ChipGroup_ field. So 9041
         * (Chip_textStartPadding) is directly followed by 9042 (ChipGroup_checkedChip), and the
         * two groups stay in separate, unbroken ranges.
         */
        public static final int ChipGroup_checkedChip = 9042;
        public static final int ChipGroup_chipSpacing = 9043;
        public static final int ChipGroup_chipSpacingHorizontal = 9044;
        public static final int ChipGroup_chipSpacingVertical = 9045;
        public static final int ChipGroup_selectionRequired = 9046;
        public static final int ChipGroup_singleLine = 9047;
        public static final int ChipGroup_singleSelection = 9048;
        /**
         * CircleProgressView_ fields use the values 9049 to 9068. Those 20 constants come before
         * CircularProgressIndicator_ starts at 9069.
         */
        public static final int CircleProgressView_cpv_animate_type = 9049;
        public static final int CircleProgressView_cpv_circle_broken = 9050;
        public static final int CircleProgressView_cpv_end_color = 9051;
        public static final int CircleProgressView_cpv_end_progress = 9052;
        public static final int CircleProgressView_cpv_isFilled = 9053;
        public static final int CircleProgressView_cpv_isGraduated = 9054;
        public static final int CircleProgressView_cpv_isTracked = 9055;
        public static final int CircleProgressView_cpv_progress_duration = 9056;
        public static final int CircleProgressView_cpv_progress_textColor = 9057;
        public static final int CircleProgressView_cpv_progress_textSize = 9058;
        public static final int CircleProgressView_cpv_progress_textVisibility = 9059;
        public static final int CircleProgressView_cpv_progress_width = 9060;
        public static final int CircleProgressView_cpv_scaleZone_corner_radius = 9061;
        public static final int CircleProgressView_cpv_scaleZone_length = 9062;
        public static final int CircleProgressView_cpv_scaleZone_padding = 9063;
        public static final int CircleProgressView_cpv_scaleZone_width = 9064;
        public static final int CircleProgressView_cpv_start_color = 9065;
        public static final int CircleProgressView_cpv_start_progress = 9066;
        public static final int CircleProgressView_cpv_track_color = 9067;
        public static final int CircleProgressView_cpv_track_width = 9068;
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 9069;
        public static final int CircularProgressIndicator_indicatorInset = 9070;
        public static final int CircularProgressIndicator_indicatorSize = 9071;
        /**
         * The ClassicsFooter_ range (9072 to 9089) and the ClassicsHeader_ range (9090 to 9111)
         * have many suffixes in common, yet they do not overlap. The header also has entries the
         * footer lacks, such as srlEnableLastTime at 9098.
         */
        public static final int ClassicsFooter_srlAccentColor = 9072;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 9073;
        public static final int ClassicsFooter_srlDrawableArrow = 9074;
        public static final int ClassicsFooter_srlDrawableArrowSize = 9075;
        public static final int ClassicsFooter_srlDrawableMarginRight = 9076;
        public static final int ClassicsFooter_srlDrawableProgress = 9077;
        public static final int ClassicsFooter_srlDrawableProgressSize = 9078;
        public static final int ClassicsFooter_srlDrawableSize = 9079;
        public static final int ClassicsFooter_srlFinishDuration = 9080;
        public static final int ClassicsFooter_srlPrimaryColor = 9081;
        public static final int ClassicsFooter_srlTextFailed = 9082;
        public static final int ClassicsFooter_srlTextFinish = 9083;
        public static final int ClassicsFooter_srlTextLoading = 9084;
        public static final int ClassicsFooter_srlTextNothing = 9085;
        public static final int ClassicsFooter_srlTextPulling = 9086;
        public static final int ClassicsFooter_srlTextRefreshing = 9087;
        public static final int ClassicsFooter_srlTextRelease = 9088;
        public static final int ClassicsFooter_srlTextSizeTitle = 9089;
        public static final int ClassicsHeader_srlAccentColor = 9090;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 9091;
        public static final int ClassicsHeader_srlDrawableArrow = 9092;
        public static final int ClassicsHeader_srlDrawableArrowSize = 9093;
        public static final int ClassicsHeader_srlDrawableMarginRight = 9094;
        public static final int ClassicsHeader_srlDrawableProgress = 9095;
        public static final int ClassicsHeader_srlDrawableProgressSize = 9096;
        public static final int ClassicsHeader_srlDrawableSize = 9097;
        public static final int ClassicsHeader_srlEnableLastTime = 9098;
        public static final int ClassicsHeader_srlFinishDuration = 9099;
        public static final int ClassicsHeader_srlPrimaryColor = 9100;
        public static final int ClassicsHeader_srlTextFailed = 9101;
        public static final int ClassicsHeader_srlTextFinish = 9102;
        public static final int ClassicsHeader_srlTextLoading = 9103;
        public static final int ClassicsHeader_srlTextPulling = 9104;
        public static final int ClassicsHeader_srlTextRefreshing = 9105;
        public static final int ClassicsHeader_srlTextRelease = 9106;
        public static final int ClassicsHeader_srlTextSecondary = 9107;
        public static final int ClassicsHeader_srlTextSizeTime = 9108;
        public static final int ClassicsHeader_srlTextSizeTitle = 9109;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 9110;
        public static final int ClassicsHeader_srlTextUpdate = 9111;
        public static final int ClearEditText_cet_clearIcon = 9112;
        public static final int ClearEditText_cet_clearIconSize = 9113;
        public static final int ClockFaceView_clockFaceBackgroundColor = 9114;
        public static final int ClockFaceView_clockNumberTextColor = 9115;
        public static final int ClockHandView_clockHandColor = 9116;
        public static final int ClockHandView_materialCircleRadius = 9117;
        public static final int ClockHandView_selectorSize = 9118;
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 9119;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 9120;
        public static final int CollapsingToolbarLayout_contentScrim = 9121;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 9122;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 9123;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 9124;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 9125;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 9126;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 9127;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 9128;
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 9129;
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 9130;
        public static final int CollapsingToolbarLayout_maxLines = 9131;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 9132;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 9133;
        public static final int CollapsingToolbarLayout_statusBarScrim = 9134;
        public static final int CollapsingToolbarLayout_title = 9135;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 9136;
        public static final int CollapsingToolbarLayout_titleEnabled = 9137;
        public static final int CollapsingToolbarLayout_toolbarId = 9138;
        /**
         * CollapsingToolbarLayout_Layout_ is its own group, placed after every plain
         * CollapsingToolbarLayout_ field. Its two values, 9139 and 9140, follow toolbarId at 9138.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 9139;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 9140;
        /**
         * ColorStateListItem_alpha (9141) and ColorStateListItem_android_alpha (9142) are
         * different constants. Matching on one never matches the other.
         */
        public static final int ColorStateListItem_alpha = 9141;
        public static final int ColorStateListItem_android_alpha = 9142;
        public static final int ColorStateListItem_android_color = 9143;
        /**
         * The CommonTextView_ fields run from 9144 to the end of the class, so this group holds
         * the highest values defined here.
         */
        public static final int CommonTextView_cBackgroundColor = 9144;
        public static final int CommonTextView_cBackgroundDrawableRes = 9145;
        public static final int CommonTextView_cBothDividerLineMarginLeft = 9146;
        public static final int CommonTextView_cBothDividerLineMarginRight = 9147;
        public static final int CommonTextView_cBottomDividerLineMarginLR = 9148;
        public static final int CommonTextView_cBottomDividerLineMarginLeft = 9149;
        public static final int CommonTextView_cBottomDividerLineMarginRight = 9150;
        public static final int CommonTextView_cCenterBottomTextColor = 9151;
        public static final int CommonTextView_cCenterBottomTextSize = 9152;
        public static final int CommonTextView_cCenterBottomTextString = 9153;
        public static final int CommonTextView_cCenterIconDrawablePadding = 9154;
        public static final int CommonTextView_cCenterIconResForDrawableBottom = 9155;
        public static final int CommonTextView_cCenterIconResForDrawableLeft = 9156;
        public static final int CommonTextView_cCenterIconResForDrawableRight = 9157;
        public static final int CommonTextView_cCenterIconResForDrawableTop = 9158;
        /**
         * 9159 is the largest value in the class. No field uses a number above it or below 8818.
         */
        public static final int CommonTextView_cCenterSpaceHeight = 9159;
    }
}
