package com.sydatix.base;

/**
 * Styleable resource index constants for view attributes.
 */
public final class R2 {
  /**
   * Every field here is a static final int initialised with a literal, so it is a compile-time
   * constant. Java inlines such constants into every class that reads them. Changing a value here
   * has no effect on already-compiled callers until they are rebuilt too. Being constants also
   * lets them serve as switch case labels and annotation arguments.
   */
  public static final class styleable {
    /**
     * Values run upward by exactly one per field, in the same alphabetical order as the names.
     * Inserting or renaming a field shifts every value after it. Any code that stored a number
     * rather than the field reference would then point at a different attribute.
     */
    public static final int BaseProgressIndicator_trackThickness = 8714;
    public static final int BezierBannerView_bbv_selectedColor = 8715;
    public static final int BezierBannerView_bbv_selectedRadius = 8716;
    public static final int BezierBannerView_bbv_spacing = 8717;
    public static final int BezierBannerView_bbv_unSelectedColor = 8718;
    public static final int BezierBannerView_bbv_unSelectedRadius = 8719;
    public static final int BezierRadarHeader_srlAccentColor = 8720;
    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 8721;
    public static final int BezierRadarHeader_srlPrimaryColor = 8722;
    public static final int BottomAppBar_backgroundTint = 8723;
    public static final int BottomAppBar_elevation = 8724;
    public static final int BottomAppBar_fabAlignmentMode = 8725;
    public static final int BottomAppBar_fabAnimationMode = 8726;
    public static final int BottomAppBar_fabCradleMargin = 8727;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 8728;
    public static final int BottomAppBar_fabCradleVerticalOffset = 8729;
    public static final int BottomAppBar_hideOnScroll = 8730;
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 8731;
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 8732;
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 8733;
    public static final int BottomNavigationView_backgroundTint = 8734;
    public static final int BottomNavigationView_elevation = 8735;
    public static final int BottomNavigationView_itemBackground = 8736;
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 8737;
    public static final int BottomNavigationView_itemIconSize = 8738;
    public static final int BottomNavigationView_itemIconTint = 8739;
    public static final int BottomNavigationView_itemRippleColor = 8740;
    public static final int BottomNavigationView_itemTextAppearanceActive = 8741;
    public static final int BottomNavigationView_itemTextAppearanceInactive = 8742;
    public static final int BottomNavigationView_itemTextColor = 8743;
    public static final int BottomNavigationView_labelVisibilityMode = 8744;
    public static final int BottomNavigationView_menu = 8745;
    /**
     * Names with an android_ segment share a group with the unprefixed names but get their own
     * value. For example, BottomSheetBehavior_Layout_android_elevation and
     * BottomSheetBehavior_Layout_backgroundTint are distinct. Two names never share a number in
     * this list.
     */
    public static final int BottomSheetBehavior_Layout_android_elevation = 8746;
    public static final int BottomSheetBehavior_Layout_android_maxWidth = 8747;
    public static final int BottomSheetBehavior_Layout_backgroundTint = 8748;
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 8749;
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 8750;
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 8751;
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 8752;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 8753;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 8754;
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 8755;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 8756;
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 8757;
    public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 8758;
    public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 8759;
    public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 8760;
    public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 8761;
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 8762;
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 8763;
    public static final int ButtonBarLayout_allowStacking = 8764;
    public static final int ButtonView_textDrawable = 8765;
    public static final int ButtonView_textLeftBottomRadius = 8766;
    public static final int ButtonView_textLeftTopRadius = 8767;
    public static final int ButtonView_textNormalTextColor = 8768;
    public static final int ButtonView_textRadius = 8769;
    public static final int ButtonView_textRightBottomRadius = 8770;
    public static final int ButtonView_textRightTopRadius = 8771;
    public static final int ButtonView_textSelectedSolidColor = 8772;
    public static final int ButtonView_textSelectedTextColor = 8773;
    public static final int ButtonView_textSolidColor = 8774;
    public static final int ButtonView_textStrokeColor = 8775;
    public static final int ButtonView_textStrokeWidth = 8776;
    public static final int CalendarLayout_calendar_content_view_id = 8777;
    public static final int CalendarLayout_calendar_show_mode = 8778;
    public static final int CalendarLayout_default_status = 8779;
    public static final int CalendarLayout_gesture_mode = 8780;
    public static final int CalendarView_calendar_height = 8781;
    public static final int CalendarView_calendar_match_parent = 8782;
    public static final int CalendarView_calendar_padding = 8783;
    public static final int CalendarView_calendar_padding_left = 8784;
    public static final int CalendarView_calendar_padding_right = 8785;
    public static final int CalendarView_cl_bottomTextSize = 8786;
    public static final int CalendarView_cl_cornerRadius = 8787;
    public static final int CalendarView_cl_disTextColor = 8788;
    public static final int CalendarView_cl_dividerColor = 8789;
    public static final int CalendarView_cl_dividerHeight = 8790;
    public static final int CalendarView_cl_firstSelectDayText = 8791;
    public static final int CalendarView_cl_firstTopMargin = 8792;
    public static final int CalendarView_cl_lastSelectDayText = 8793;
    public static final int CalendarView_cl_monthPaddingBottom = 8794;
    public static final int CalendarView_cl_monthPaddingLeft = 8795;
    public static final int CalendarView_cl_monthPaddingRight = 8796;
    public static final int CalendarView_cl_monthPaddingTop = 8797;
    public static final int CalendarView_cl_rowHeight = 8798;
    public static final int CalendarView_cl_sameTextColor = 8799;
    public static final int CalendarView_cl_secondTopMargin = 8800;
    public static final int CalendarView_cl_selectBgDrawable = 8801;
    public static final int CalendarView_cl_selectMaxRange = 8802;
    public static final int CalendarView_cl_selectRangeBgDrawable = 8803;
    public static final int CalendarView_cl_selectTextColor = 8804;
    public static final int CalendarView_cl_textColor = 8805;
    public static final int CalendarView_cl_textSize = 8806;
    public static final int CalendarView_cl_textStyle = 8807;
    public static final int CalendarView_cl_thirdTopMargin = 8808;
    public static final int CalendarView_cl_topTextColor = 8809;
    public static final int CalendarView_cl_topTextSize = 8810;
    public static final int CalendarView_cl_weekendTextColor = 8811;
    public static final int CalendarView_current_day_lunar_text_color = 8812;
    public static final int CalendarView_current_day_text_color = 8813;
    public static final int CalendarView_current_month_lunar_text_color = 8814;
    public static final int CalendarView_current_month_text_color = 8815;
    public static final int CalendarView_day_text_size = 8816;
    public static final int CalendarView_lunar_text_size = 8817;
    public static final int CalendarView_max_multi_select_size = 8818;
    public static final int CalendarView_max_select_range = 8819;
    public static final int CalendarView_max_year = 8820;
    public static final int CalendarView_max_year_day = 8821;
    public static final int CalendarView_max_year_month = 8822;
    public static final int CalendarView_min_select_range = 8823;
    public static final int CalendarView_min_year = 8824;
    public static final int CalendarView_min_year_day = 8825;
    public static final int CalendarView_min_year_month = 8826;
    public static final int CalendarView_month_view = 8827;
    public static final int CalendarView_month_view_auto_select_day = 8828;
    public static final int CalendarView_month_view_scrollable = 8829;
    public static final int CalendarView_month_view_show_mode = 8830;
    public static final int CalendarView_other_month_lunar_text_color = 8831;
    public static final int CalendarView_other_month_text_color = 8832;
    public static final int CalendarView_scheme_lunar_text_color = 8833;
    public static final int CalendarView_scheme_month_text_color = 8834;
    public static final int CalendarView_scheme_text = 8835;
    public static final int CalendarView_scheme_text_color = 8836;
    public static final int CalendarView_scheme_theme_color = 8837;
    public static final int CalendarView_select_mode = 8838;
    public static final int CalendarView_selected_lunar_text_color = 8839;
    public static final int CalendarView_selected_text_color = 8840;
    public static final int CalendarView_selected_theme_color = 8841;
    public static final int CalendarView_week_background = 8842;
    public static final int CalendarView_week_bar_height = 8843;
    public static final int CalendarView_week_bar_view = 8844;
    public static final int CalendarView_week_line_background = 8845;
    public static final int CalendarView_week_line_margin = 8846;
    public static final int CalendarView_week_start_with = 8847;
    public static final int CalendarView_week_text_color = 8848;
    public static final int CalendarView_week_text_size = 8849;
    public static final int CalendarView_week_view = 8850;
    public static final int CalendarView_week_view_scrollable = 8851;
    public static final int CalendarView_year_view = 8852;
    public static final int CalendarView_year_view_background = 8853;
    public static final int CalendarView_year_view_current_day_text_color = 8854;
    public static final int CalendarView_year_view_day_text_color = 8855;
    public static final int CalendarView_year_view_day_text_size = 8856;
    public static final int CalendarView_year_view_month_height = 8857;
    public static final int CalendarView_year_view_month_padding_bottom = 8858;
    public static final int CalendarView_year_view_month_padding_left = 8859;
    public static final int CalendarView_year_view_month_padding_right = 8860;
    public static final int CalendarView_year_view_month_padding_top = 8861;
    public static final int CalendarView_year_view_month_text_color = 8862;
    public static final int CalendarView_year_view_month_text_size = 8863;
    public static final int CalendarView_year_view_padding = 8864;
    public static final int CalendarView_year_view_padding_left = 8865;
    public static final int CalendarView_year_view_padding_right = 8866;
    public static final int CalendarView_year_view_scheme_color = 8867;
    public static final int CalendarView_year_view_scrollable = 8868;
    public static final int CalendarView_year_view_select_text_color = 8869;
    public static final int CalendarView_year_view_week_height = 8870;
    public static final int CalendarView_year_view_week_text_color = 8871;
    public static final int CalendarView_year_view_week_text_size = 8872;
    public static final int CardView_android_minHeight = 8873;
    public static final int CardView_android_minWidth = 8874;
    public static final int CardView_cardBackgroundColor = 8875;
    public static final int CardView_cardCornerRadius = 8876;
    public static final int CardView_cardElevation = 8877;
    public static final int CardView_cardMaxElevation = 8878;
    public static final int CardView_cardPreventCornerOverlap = 8879;
    public static final int CardView_cardUseCompatPadding = 8880;
    public static final int CardView_contentPadding = 8881;
    public static final int CardView_contentPaddingBottom = 8882;
    public static final int CardView_contentPaddingLeft = 8883;
    public static final int CardView_contentPaddingRight = 8884;
    /**
     * Each view's entries form one unbroken run. CardView ends at 8885 here, and the next group
     * starts at 8886 with no gap.
     */
    public static final int CardView_contentPaddingTop = 8885;
    public static final int Carousel_carousel_backwardTransition = 8886;
    public static final int Carousel_carousel_emptyViewsBehavior = 8887;
    public static final int Carousel_carousel_firstView = 8888;
    public static final int Carousel_carousel_forwardTransition = 8889;
    public static final int Carousel_carousel_infinite = 8890;
    public static final int Carousel_carousel_nextState = 8891;
    public static final int Carousel_carousel_previousState = 8892;
    public static final int Carousel_carousel_touchUpMode = 8893;
    public static final int Carousel_carousel_touchUp_dampeningFactor = 8894;
    public static final int Carousel_carousel_touchUp_velocityThreshold = 8895;
    public static final int Chip_android_checkable = 8896;
    public static final int Chip_android_ellipsize = 8897;
    public static final int Chip_android_maxWidth = 8898;
    public static final int Chip_android_text = 8899;
    public static final int Chip_android_textAppearance = 8900;
    public static final int Chip_android_textColor = 8901;
    public static final int Chip_android_textSize = 8902;
    public static final int Chip_checkedIcon = 8903;
    public static final int Chip_checkedIconEnabled = 8904;
    public static final int Chip_checkedIconTint = 8905;
    public static final int Chip_checkedIconVisible = 8906;
    public static final int Chip_chipBackgroundColor = 8907;
    public static final int Chip_chipCornerRadius = 8908;
    public static final int Chip_chipEndPadding = 8909;
    public static final int Chip_chipIcon = 8910;
    public static final int Chip_chipIconEnabled = 8911;
    public static final int Chip_chipIconSize = 8912;
    public static final int Chip_chipIconTint = 8913;
    public static final int Chip_chipIconVisible = 8914;
    public static final int Chip_chipMinHeight = 8915;
    public static final int Chip_chipMinTouchTargetSize = 8916;
    public static final int Chip_chipStartPadding = 8917;
    public static final int Chip_chipStrokeColor = 8918;
    public static final int Chip_chipStrokeWidth = 8919;
    public static final int Chip_chipSurfaceColor = 8920;
    public static final int Chip_closeIcon = 8921;
    public static final int Chip_closeIconEnabled = 8922;
    public static final int Chip_closeIconEndPadding = 8923;
    public static final int Chip_closeIconSize = 8924;
    public static final int Chip_closeIconStartPadding = 8925;
    public static final int Chip_closeIconTint = 8926;
    public static final int Chip_closeIconVisible = 8927;
    public static final int Chip_ensureMinTouchTargetSize = 8928;
    public static final int Chip_hideMotionSpec = 8929;
    public static final int Chip_iconEndPadding = 8930;
    public static final int Chip_iconStartPadding = 8931;
    public static final int Chip_rippleColor = 8932;
    public static final int Chip_shapeAppearance = 8933;
    public static final int Chip_shapeAppearanceOverlay = 8934;
    public static final int Chip_showMotionSpec = 8935;
    public static final int Chip_textEndPadding = 8936;
    /**
     * Chip and ChipGroup are separate groups despite the shared prefix. ChipGroup follows Chip
     * because of alphabetical ordering, not nesting.
     */
    public static final int Chip_textStartPadding = 8937;
    public static final int ChipGroup_checkedChip = 8938;
    public static final int ChipGroup_chipSpacing = 8939;
    public static final int ChipGroup_chipSpacingHorizontal = 8940;
    public static final int ChipGroup_chipSpacingVertical = 8941;
    public static final int ChipGroup_selectionRequired = 8942;
    public static final int ChipGroup_singleLine = 8943;
    public static final int ChipGroup_singleSelection = 8944;
    public static final int CircleProgressView_cpv_animate_type = 8945;
    public static final int CircleProgressView_cpv_circle_broken = 8946;
    public static final int CircleProgressView_cpv_end_color = 8947;
    public static final int CircleProgressView_cpv_end_progress = 8948;
    public static final int CircleProgressView_cpv_isFilled = 8949;
    public static final int CircleProgressView_cpv_isGraduated = 8950;
    public static final int CircleProgressView_cpv_isTracked = 8951;
    public static final int CircleProgressView_cpv_progress_duration = 8952;
    public static final int CircleProgressView_cpv_progress_textColor = 8953;
    public static final int CircleProgressView_cpv_progress_textSize = 8954;
    public static final int CircleProgressView_cpv_progress_textVisibility = 8955;
    public static final int CircleProgressView_cpv_progress_width = 8956;
    public static final int CircleProgressView_cpv_scaleZone_corner_radius = 8957;
    public static final int CircleProgressView_cpv_scaleZone_length = 8958;
    public static final int CircleProgressView_cpv_scaleZone_padding = 8959;
    public static final int CircleProgressView_cpv_scaleZone_width = 8960;
    public static final int CircleProgressView_cpv_start_color = 8961;
    public static final int CircleProgressView_cpv_start_progress = 8962;
    public static final int CircleProgressView_cpv_track_color = 8963;
    public static final int CircleProgressView_cpv_track_width = 8964;
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 8965;
    public static final int CircularProgressIndicator_indicatorInset = 8966;
    /**
     * The final value of one group plus one is always the first value of the next group. For
     * example, CircularProgressIndicator_indicatorSize is 8967 and ClassicsFooter_srlAccentColor
     * is 8968.
     */
    public static final int CircularProgressIndicator_indicatorSize = 8967;
    /**
     * ClassicsFooter and ClassicsHeader each define their own copy of similarly named attributes
     * such as srlAccentColor. The copies have different values: 8968 versus 8986. Reading one
     * group's attributes with the other's index would give the wrong slot.
     */
    public static final int ClassicsFooter_srlAccentColor = 8968;
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 8969;
    public static final int ClassicsFooter_srlDrawableArrow = 8970;
    public static final int ClassicsFooter_srlDrawableArrowSize = 8971;
    public static final int ClassicsFooter_srlDrawableMarginRight = 8972;
    public static final int ClassicsFooter_srlDrawableProgress = 8973;
    public static final int ClassicsFooter_srlDrawableProgressSize = 8974;
    public static final int ClassicsFooter_srlDrawableSize = 8975;
    public static final int ClassicsFooter_srlFinishDuration = 8976;
    public static final int ClassicsFooter_srlPrimaryColor = 8977;
    public static final int ClassicsFooter_srlTextFailed = 8978;
    public static final int ClassicsFooter_srlTextFinish = 8979;
    public static final int ClassicsFooter_srlTextLoading = 8980;
    public static final int ClassicsFooter_srlTextNothing = 8981;
    public static final int ClassicsFooter_srlTextPulling = 8982;
    public static final int ClassicsFooter_srlTextRefreshing = 8983;
    public static final int ClassicsFooter_srlTextRelease = 8984;
    public static final int ClassicsFooter_srlTextSizeTitle = 8985;
    public static final int ClassicsHeader_srlAccentColor = 8986;
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 8987;
    public static final int ClassicsHeader_srlDrawableArrow = 8988;
    public static final int ClassicsHeader_srlDrawableArrowSize = 8989;
    public static final int ClassicsHeader_srlDrawableMarginRight = 8990;
    public static final int ClassicsHeader_srlDrawableProgress = 8991;
    public static final int ClassicsHeader_srlDrawableProgressSize = 8992;
    public static final int ClassicsHeader_srlDrawableSize = 8993;
    public static final int ClassicsHeader_srlEnableLastTime = 8994;
    public static final int ClassicsHeader_srlFinishDuration = 8995;
    public static final int ClassicsHeader_srlPrimaryColor = 8996;
    public static final int ClassicsHeader_srlTextFailed = 8997;
    public static final int ClassicsHeader_srlTextFinish = 8998;
    public static final int ClassicsHeader_srlTextLoading = 8999;
    public static final int ClassicsHeader_srlTextPulling = 9000;
    public static final int ClassicsHeader_srlTextRefreshing = 9001;
    public static final int ClassicsHeader_srlTextRelease = 9002;
    public static final int ClassicsHeader_srlTextSecondary = 9003;
    public static final int ClassicsHeader_srlTextSizeTime = 9004;
    public static final int ClassicsHeader_srlTextSizeTitle = 9005;
    public static final int ClassicsHeader_srlTextTimeMarginTop = 9006;
    public static final int ClassicsHeader_srlTextUpdate = 9007;
    public static final int ClearEditText_cet_clearIcon = 9008;
    public static final int ClearEditText_cet_clearIconSize = 9009;
    public static final int ClockFaceView_clockFaceBackgroundColor = 9010;
    public static final int ClockFaceView_clockNumberTextColor = 9011;
    public static final int ClockHandView_clockHandColor = 9012;
    public static final int ClockHandView_materialCircleRadius = 9013;
    public static final int ClockHandView_selectorSize = 9014;
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 9015;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 9016;
    public static final int CollapsingToolbarLayout_contentScrim = 9017;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 9018;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 9019;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 9020;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 9021;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 9022;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 9023;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 9024;
    public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 9025;
    public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 9026;
    public static final int CollapsingToolbarLayout_maxLines = 9027;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 9028;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 9029;
    public static final int CollapsingToolbarLayout_statusBarScrim = 9030;
    public static final int CollapsingToolbarLayout_title = 9031;
    public static final int CollapsingToolbarLayout_titleCollapseMode = 9032;
    public static final int CollapsingToolbarLayout_titleEnabled = 9033;
    public static final int CollapsingToolbarLayout_toolbarId = 9034;
    /**
     * The _Layout_ group is kept apart from the CollapsingToolbarLayout entries above it and
     * numbered after them. Its fields are not interleaved with the parent view's own attributes.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 9035;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 9036;
    /**
     * ColorStateListItem lists both alpha and android_alpha as separate entries, 9037 and 9038.
     * Code reading one does not read the other.
     */
    public static final int ColorStateListItem_alpha = 9037;
    public static final int ColorStateListItem_android_alpha = 9038;
    public static final int ColorStateListItem_android_color = 9039;
    public static final int CommonTextView_cBackgroundColor = 9040;
    public static final int CommonTextView_cBackgroundDrawableRes = 9041;
    public static final int CommonTextView_cBothDividerLineMarginLeft = 9042;
    public static final int CommonTextView_cBothDividerLineMarginRight = 9043;
    public static final int CommonTextView_cBottomDividerLineMarginLR = 9044;
    public static final int CommonTextView_cBottomDividerLineMarginLeft = 9045;
    public static final int CommonTextView_cBottomDividerLineMarginRight = 9046;
    public static final int CommonTextView_cCenterBottomTextColor = 9047;
    public static final int CommonTextView_cCenterBottomTextSize = 9048;
    public static final int CommonTextView_cCenterBottomTextString = 9049;
    public static final int CommonTextView_cCenterIconDrawablePadding = 9050;
    public static final int CommonTextView_cCenterIconResForDrawableBottom = 9051;
    public static final int CommonTextView_cCenterIconResForDrawableLeft = 9052;
    public static final int CommonTextView_cCenterIconResForDrawableRight = 9053;
    public static final int CommonTextView_cCenterIconResForDrawableTop = 9054;
    /**
     * This is the last field, so the highest value in the class is 9055. A field added after it
     * takes the next number, unless its name sorts earlier, in which case it renumbers everything
     * that follows.
     */
    public static final int CommonTextView_cCenterSpaceHeight = 9055;
  }
}
