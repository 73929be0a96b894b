/*
 * Holds integer constants only, sorted by kind into nine static nested classes, with no methods
 * and no setup logic, so there is no shared state and no call order. A caller picks a kind and
 * then an entry, as in R2.id.title. Equal field names in different kinds are different numbers:
 * R2.id.title is 5959, while R2.attr.title is 0x8c8, that is 2248. No value occurs twice anywhere
 * in the file, and each kind fills one to three runs of consecutive numbers. Some runs are written
 * in decimal and some in hexadecimal. Declaration order sometimes differs from numeric order.
 */
package com.sydatix.message;

// Generated resource-id class; the nested style class holds the style-id constants as plain int values.
/**
 * Holds only static int constants in one nested class, so callers read them as R2.styleable.NAME
 * and never need an R2 instance. The class is final, so it cannot be subclassed, but it still has
 * the default constructor.
 *
 * Every field is public static final int with a literal initializer, so each is a compile-time
 * constant that the Java compiler copies into any class that reads it. Changing a value here does
 * not reach already-compiled readers until they are rebuilt as well.
 *
 * Every field below is static final with a literal initializer, so each is a compile-time
 * constant. Java copies the number into any class that reads it. After changing a value here,
 * recompile every class that uses it, or those classes keep the old number. Being constants also
 * lets them serve as switch case labels and annotation arguments.
 *
 * Resource id constants for the styleable and style entries.
 *
 * Holds only int constants, grouped by resource kind in nested classes. Every field is static
 * final and set from a literal, so Java copies the value into each class that reads it when that
 * class is compiled. After a value here changes, every class that reads it must be recompiled, or
 * it keeps the old number. Being constant expressions, these fields can also serve as switch case
 * labels and annotation arguments.
 *
 * Holds only int constants grouped by resource kind. Each one is a compile-time constant, so its
 * value is copied into every class that reads it. A changed value reaches those classes only after
 * they are recompiled.
 *
 * Every field below is a static final int with a constant initializer, so it is a compile-time
 * constant. javac copies the number into each class that reads it instead of loading the field at
 * run time. Changing a value here does not reach callers that are already compiled until those
 * callers are rebuilt too.
 *
 * Every field in this file is static final with a literal int initializer, so each one is a
 * compile-time constant that javac copies into any class reading it. Changing a number here has no
 * effect on already compiled callers until they are rebuilt as well.
 */
public final class R2 {

    /**
     * Styleable entries: 1057 constants in three runs. They are 8818 to 9159 (342 values), the
     * lone value 10828, and 10837 to 11550 (714 values). Each name joins a prefix, an underscore
     * and a suffix, but the prefix is only text inside one flat field name and opens no scope. One
     * suffix can therefore recur under several prefixes with unrelated numbers. Code that reads
     * only these constants does not trigger initialisation of the class, because Java starts
     * initialisation only on use of a static field that is not a constant variable.
     */
    public static final class styleable {
        /**
         * 8818 is the lowest value in styleable. The attr entry named trackThickness holds 0x8e8,
         * that is 2280, so a matching suffix between the two kinds does not mean matching numbers.
         */
        public static final int BaseProgressIndicator_trackThickness = 8818;
        /**
         * BezierBannerView entries take 8819 to 8823, five consecutive values.
         * attr.bbv_selectedColor is 327, 8492 below its styleable namesake here. That gap is not a
         * fixed offset: the CommonTextView pairs further down differ by 8749.
         */
        public static final int BezierBannerView_bbv_selectedColor = 8819;
        public static final int BezierBannerView_bbv_selectedRadius = 8820;
        public static final int BezierBannerView_bbv_spacing = 8821;
        public static final int BezierBannerView_bbv_unSelectedColor = 8822;
        public static final int BezierBannerView_bbv_unSelectedRadius = 8823;
        /**
         * BezierRadarHeader holds 8824 to 8826. Its srlAccentColor suffix recurs in ClassicsFooter
         * (9072) and ClassicsHeader (9090), and attr.srlAccentColor is 0x79f, that is 1951. These
         * are four separate fields with four different numbers.
         */
        public static final int BezierRadarHeader_srlAccentColor = 8824;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 8825;
        public static final int BezierRadarHeader_srlPrimaryColor = 8826;
        /**
         * BottomAppBar entries run 8827 to 8837, eleven values. Three of them end in
         * SystemWindowInsets (8835 to 8837). BottomSheetBehavior_Layout has four such suffixes at
         * 8862 to 8865, including a top one that this group does not have.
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
        /**
         * BottomNavigationView takes 8838 to 8849, twelve values. Its backgroundTint is 8838,
         * BottomAppBar's is 8827 and attr.backgroundTint is 271, so a lookup must use the constant
         * with the exact prefix it means.
         */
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
         * BottomSheetBehavior_Layout covers 8850 to 8867, eighteen values. Its two android_
         * suffixes hold the lowest numbers of the group, 8850 and 8851. backgroundTint follows at
         * 8852, then the behavior_ suffixes from 8853 to 8860.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 8850;
        public static final int BottomSheetBehavior_Layout_android_maxWidth = 8851;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 8852;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 8853;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 8854;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 8855;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 8856;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 8857;
        /**
         * behavior_peekHeight is 8858 here but 340 in attr. A styleable field and an attr field
         * with the same suffix never share a value in this file: every styleable value is at least
         * 8818 and every attr value at most 2638.
         */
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
        /**
         * ButtonBarLayout has a single entry, 8868. attr.allowStacking, with the same suffix, is
         * 239.
         */
        public static final int ButtonBarLayout_allowStacking = 8868;
        /**
         * ButtonView covers 8869 to 8880, twelve values. The style class also declares ButtonView
         * (7839) and ButtonView_Blue, ButtonView_Gray and ButtonView_Green (7840 to 7842). Those
         * are style constants with no numeric link to this run.
         */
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
        /**
         * CalendarLayout holds 8881 to 8884 and uses snake-case suffixes such as default_status,
         * unlike the camelCase suffixes of its neighbours. The spelling belongs to the identifier
         * and has no bearing on the value.
         */
        public static final int CalendarLayout_calendar_content_view_id = 8881;
        public static final int CalendarLayout_calendar_show_mode = 8882;
        public static final int CalendarLayout_default_status = 8883;
        public static final int CalendarLayout_gesture_mode = 8884;
        /**
         * CalendarView is the largest group of the first run: 92 values from 8885 to 8976. It
         * mixes three suffix spellings in one unbroken sequence: calendar_ (8885 to 8889), cl_
         * (8890 to 8915) and plain snake-case (8916 to 8976).
         */
        public static final int CalendarView_calendar_height = 8885;
        public static final int CalendarView_calendar_match_parent = 8886;
        public static final int CalendarView_calendar_padding = 8887;
        public static final int CalendarView_calendar_padding_left = 8888;
        public static final int CalendarView_calendar_padding_right = 8889;
        /**
         * The cl_ suffixes fill 26 consecutive values, 8890 through 8915. For example, cl_textSize
         * is 8910 and cl_topTextSize is 8914.
         */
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
        /**
         * From current_day_lunar_text_color at 8916, the remaining 61 suffixes of the group use
         * snake-case and end with year_view_week_text_size at 8976.
         */
        public static final int CalendarView_current_day_lunar_text_color = 8916;
        public static final int CalendarView_current_day_text_color = 8917;
        public static final int CalendarView_current_month_lunar_text_color = 8918;
        public static final int CalendarView_current_month_text_color = 8919;
        public static final int CalendarView_day_text_size = 8920;
        public static final int CalendarView_lunar_text_size = 8921;
        /**
         * The max_ and min_ suffixes are interleaved by name, not paired by number.
         * max_select_range is 8923 and max_year 8924, while min_select_range is 8927 and min_year
         * 8928.
         */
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
        /**
         * week_background through week_view_scrollable take 8946 to 8955. attr.week_background is
         * 0x92f (2351) and attr.week_view is 0x937 (2359), both unrelated to these numbers.
         */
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
        /**
         * The year_view suffixes end the group with 21 values, 8956 to 8976. attr.year_view is
         * 2617, written in decimal in the last attr run.
         */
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
        /**
         * CardView takes 8977 to 8989, thirteen values, with android_minHeight and
         * android_minWidth first. style.CardView (7850), style.CardView_Dark (7851) and
         * style.CardView_Light (7852) are separate constants in another nested class.
         */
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
        /**
         * Carousel holds ten values, 8990 to 8999. Every suffix repeats the carousel_ text after
         * the underscore, so each full name contains the group word twice.
         */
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
         * Chip is the second-largest group of the first run, with 42 values from 9000 to 9041. Its
         * seven android_ suffixes take 9000 to 9006, and the camelCase suffixes follow from
         * checkedIcon at 9007.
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
        /**
         * The closeIcon suffixes fill 9025 to 9031, seven values. They sit between
         * chipSurfaceColor (9024) and ensureMinTouchTargetSize (9032).
         */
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
         * ChipGroup's seven values, 9042 to 9048, follow every Chip_ value although both prefixes
         * begin with Chip. The boundary between groups exists only in the field names.
         */
        public static final int ChipGroup_checkedChip = 9042;
        public static final int ChipGroup_chipSpacing = 9043;
        public static final int ChipGroup_chipSpacingHorizontal = 9044;
        public static final int ChipGroup_chipSpacingVertical = 9045;
        public static final int ChipGroup_selectionRequired = 9046;
        public static final int ChipGroup_singleLine = 9047;
        public static final int ChipGroup_singleSelection = 9048;
        /**
         * CircleProgressView spans 9049 to 9068, twenty values, all with a cpv_ suffix.
         * style.CircleProgressView is 7853, a constant of a different kind.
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
        /**
         * CircularProgressIndicator has three values, 9069 to 9071. Its indicator suffixes are
         * distinct from BaseProgressIndicator_trackThickness at 8818.
         */
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 9069;
        public static final int CircularProgressIndicator_indicatorInset = 9070;
        public static final int CircularProgressIndicator_indicatorSize = 9071;
        /**
         * ClassicsFooter covers 9072 to 9089, eighteen values. It has srlTextNothing (9085), which
         * ClassicsHeader lacks, while ClassicsHeader adds five suffixes missing here. Shared
         * suffixes therefore sit at different positions in the two groups.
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
        /**
         * ClassicsHeader takes 9090 to 9111, twenty-two values. srlTextSizeTitle is 9109 here and
         * 9089 in ClassicsFooter, a gap of 20 rather than the 18 between the two group starts. The
         * difference comes from the three header-only suffixes placed before it, set against the
         * one footer-only suffix before it in the footer.
         */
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
        /**
         * ClearEditText holds two values, 9112 and 9113, both with a cet_ suffix.
         */
        public static final int ClearEditText_cet_clearIcon = 9112;
        public static final int ClearEditText_cet_clearIconSize = 9113;
        /**
         * ClockFaceView takes 9114 and 9115, and ClockHandView the next three, 9116 to 9118.
         */
        public static final int ClockFaceView_clockFaceBackgroundColor = 9114;
        public static final int ClockFaceView_clockNumberTextColor = 9115;
        public static final int ClockHandView_clockHandColor = 9116;
        public static final int ClockHandView_materialCircleRadius = 9117;
        public static final int ClockHandView_selectorSize = 9118;
        /**
         * CollapsingToolbarLayout spans 9119 to 9138, twenty values. Its toolbarId entry is 9138,
         * while attr.toolbarId is 0x8d8, that is 2264.
         */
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
         * The two CollapsingToolbarLayout_Layout_ entries, 9139 and 9140, come after every
         * CollapsingToolbarLayout_ entry even though their names share that text. Their layout_
         * suffixes repeat the word in lower case.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 9139;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 9140;
        /**
         * ColorStateListItem holds three values. alpha (9141) and android_alpha (9142) are
         * distinct fields one apart, so a reader must choose the one whose suffix matches.
         */
        public static final int ColorStateListItem_alpha = 9141;
        public static final int ColorStateListItem_android_alpha = 9142;
        public static final int ColorStateListItem_android_color = 9143;
        /**
         * CommonTextView closes the first run with sixteen values, 9144 to 9159. attr has the same
         * sixteen suffixes in the same order at 395 to 410, so each pair here differs by 8749.
         * That difference belongs to these numbers only and does not carry over to other groups.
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
        public static final int CommonTextView_cCenterSpaceHeight = 9159;
        /**
         * Snackbar's only entry, 10828, stands alone. The previous value in the class is 9159, a
         * step of 1669, and the next is 10837. attr.snackbarTextViewStyle is 0x785, that is 1925.
         */
        public static final int Snackbar_snackbarTextViewStyle = 10828;

        /**
         * SpinKitView opens the third run at 10837 and 10838. attr has SpinKit_Color at 175 and
         * SpinKit_Style at 176, so SpinKit_Color appears in two kinds 10662 apart.
         */
        public static final int SpinKitView_SpinKit_Color = 10837;
        public static final int SpinKitView_SpinKit_Style = 10838;

        /**
         * Spinner holds 10839 to 10843. Spinner_popupTheme is 10843, while Toolbar_popupTheme
         * further down is 11266.
         */
        public static final int Spinner_android_dropDownWidth = 10839;
        public static final int Spinner_android_entries = 10840;
        public static final int Spinner_android_popupBackground = 10841;
        public static final int Spinner_android_prompt = 10842;
        public static final int Spinner_popupTheme = 10843;

        /**
         * From here to StatefulLayout, declaration order and numeric order part ways. The entries
         * cover 10844 to 10859, each value once, but State_android_id (10844) and
         * State_constraints (10845) are declared after StateLayout and StateListDrawable. A value
         * cannot be inferred from its position.
         */
        public static final int StateLayout_empty_layout = 10846;
        public static final int StateLayout_error_layout = 10847;
        public static final int StateLayout_loading_layout = 10848;
        public static final int StateListDrawable_android_constantSize = 10849;
        public static final int StateListDrawable_android_dither = 10850;
        public static final int StateListDrawable_android_enterFadeDuration = 10851;
        public static final int StateListDrawable_android_exitFadeDuration = 10852;
        /**
         * StateListDrawableItem_android_drawable is 10855, yet it is declared between
         * StateListDrawable entries 10852 and 10853. The two StateListDrawable entries after it
         * continue at 10853 and 10854.
         */
        public static final int StateListDrawableItem_android_drawable = 10855;
        public static final int StateListDrawable_android_variablePadding = 10853;
        public static final int StateListDrawable_android_visible = 10854;
        /**
         * StateSet_defaultState is 10856, numerically after the StateListDrawable family and just
         * before StatefulLayout's 10857.
         */
        public static final int StateSet_defaultState = 10856;
        /**
         * State_android_id is 10844, the lowest of these State entries despite being declared near
         * the end. State_constraints (10845) shares its suffix with Variant_constraints at 11322.
         */
        public static final int State_android_id = 10844;
        public static final int State_constraints = 10845;
        /**
         * StatefulLayout holds 10857 to 10859, and from here declaration order matches numeric
         * order again. attr.stf_animationEnabled is 0x7fe, that is 2046.
         */
        public static final int StatefulLayout_stf_animationEnabled = 10857;
        public static final int StatefulLayout_stf_inAnimation = 10858;
        public static final int StatefulLayout_stf_outAnimation = 10859;

        /**
         * StatusView takes 10860 to 10864, five sv_ suffixes. The attr entries with the same
         * suffixes are 0x81a to 0x81e, that is 2074 to 2078.
         */
        public static final int StatusView_sv_complete = 10860;
        public static final int StatusView_sv_custom = 10861;
        public static final int StatusView_sv_dismissOnComplete = 10862;
        public static final int StatusView_sv_error = 10863;
        public static final int StatusView_sv_loading = 10864;

        /**
         * SuperButton covers 10865 to 10892, twenty-eight values. The s at the start of each
         * suffix is part of the name. sCorners fields take 10865 to 10869, sGradient fields 10870
         * to 10879, and sSelector fields 10881 to 10883.
         */
        public static final int SuperButton_sCornersBottomLeftRadius = 10865;
        public static final int SuperButton_sCornersBottomRightRadius = 10866;
        public static final int SuperButton_sCornersRadius = 10867;
        public static final int SuperButton_sCornersTopLeftRadius = 10868;
        public static final int SuperButton_sCornersTopRightRadius = 10869;
        public static final int SuperButton_sGradientAngle = 10870;
        public static final int SuperButton_sGradientCenterColor = 10871;
        public static final int SuperButton_sGradientCenterX = 10872;
        public static final int SuperButton_sGradientCenterY = 10873;
        public static final int SuperButton_sGradientEndColor = 10874;
        public static final int SuperButton_sGradientGradientRadius = 10875;
        public static final int SuperButton_sGradientOrientation = 10876;
        public static final int SuperButton_sGradientStartColor = 10877;
        public static final int SuperButton_sGradientType = 10878;
        public static final int SuperButton_sGradientUseLevel = 10879;
        public static final int SuperButton_sGravity = 10880;
        public static final int SuperButton_sSelectorDisableColor = 10881;
        public static final int SuperButton_sSelectorNormalColor = 10882;
        public static final int SuperButton_sSelectorPressedColor = 10883;
        public static final int SuperButton_sShapeType = 10884;
        public static final int SuperButton_sSizeHeight = 10885;
        public static final int SuperButton_sSizeWidth = 10886;
        public static final int SuperButton_sSolidColor = 10887;
        public static final int SuperButton_sStrokeColor = 10888;
        public static final int SuperButton_sStrokeDashGap = 10889;
        public static final int SuperButton_sStrokeDashWidth = 10890;
        public static final int SuperButton_sStrokeWidth = 10891;
        public static final int SuperButton_sUseSelector = 10892;
        /**
         * SuperTextView is the largest styleable group: 138 values, 10893 to 11030. The
         * position-named suffixes run in blocks: sCenter from 10898 to 10924, sLeft from 10936 to
         * 10968, and sRight from 10969 to 11004.
         */
        public static final int SuperTextView_android_inputType = 10893;
        public static final int SuperTextView_sBackgroundDrawableRes = 10894;
        /**
         * The bottom divider margin entries are 10895 to 10897 and the top ones 11025 to 11027,
         * 130 apart. Entries with matching endings are not necessarily neighbours.
         */
        public static final int SuperTextView_sBottomDividerLineMarginLR = 10895;
        public static final int SuperTextView_sBottomDividerLineMarginLeft = 10896;
        public static final int SuperTextView_sBottomDividerLineMarginRight = 10897;
        public static final int SuperTextView_sCenterBottomLines = 10898;
        public static final int SuperTextView_sCenterBottomMaxEms = 10899;
        public static final int SuperTextView_sCenterBottomTextColor = 10900;
        public static final int SuperTextView_sCenterBottomTextIsBold = 10901;
        public static final int SuperTextView_sCenterBottomTextSize = 10902;
        public static final int SuperTextView_sCenterBottomTextString = 10903;
        public static final int SuperTextView_sCenterLines = 10904;
        public static final int SuperTextView_sCenterMaxEms = 10905;
        public static final int SuperTextView_sCenterSpaceHeight = 10906;
        public static final int SuperTextView_sCenterTextBackground = 10907;
        public static final int SuperTextView_sCenterTextColor = 10908;
        public static final int SuperTextView_sCenterTextIsBold = 10909;
        public static final int SuperTextView_sCenterTextSize = 10910;
        public static final int SuperTextView_sCenterTextString = 10911;
        public static final int SuperTextView_sCenterTopLines = 10912;
        public static final int SuperTextView_sCenterTopMaxEms = 10913;
        public static final int SuperTextView_sCenterTopTextColor = 10914;
        public static final int SuperTextView_sCenterTopTextIsBold = 10915;
        public static final int SuperTextView_sCenterTopTextSize = 10916;
        public static final int SuperTextView_sCenterTopTextString = 10917;
        public static final int SuperTextView_sCenterTvDrawableHeight = 10918;
        public static final int SuperTextView_sCenterTvDrawableLeft = 10919;
        public static final int SuperTextView_sCenterTvDrawableRight = 10920;
        public static final int SuperTextView_sCenterTvDrawableWidth = 10921;
        public static final int SuperTextView_sCenterViewGravity = 10922;
        public static final int SuperTextView_sCenterViewMarginLeft = 10923;
        public static final int SuperTextView_sCenterViewMarginRight = 10924;
        public static final int SuperTextView_sDividerLineColor = 10925;
        public static final int SuperTextView_sDividerLineHeight = 10926;
        public static final int SuperTextView_sDividerLineType = 10927;
        /**
         * The sEdit and sEnableEdit entries, 10928 to 10934, sit between the divider entries and
         * sIsChecked at 10935.
         */
        public static final int SuperTextView_sEditBackGround = 10928;
        public static final int SuperTextView_sEditTextButtonType = 10929;
        public static final int SuperTextView_sEditTextHint = 10930;
        public static final int SuperTextView_sEditTextIsAsteriskStyle = 10931;
        public static final int SuperTextView_sEditTextString = 10932;
        public static final int SuperTextView_sEditTextWidth = 10933;
        public static final int SuperTextView_sEnableEdit = 10934;
        public static final int SuperTextView_sIsChecked = 10935;
        public static final int SuperTextView_sLeftBottomLines = 10936;
        public static final int SuperTextView_sLeftBottomMaxEms = 10937;
        public static final int SuperTextView_sLeftBottomTextColor = 10938;
        public static final int SuperTextView_sLeftBottomTextIsBold = 10939;
        public static final int SuperTextView_sLeftBottomTextSize = 10940;
        public static final int SuperTextView_sLeftBottomTextString = 10941;
        public static final int SuperTextView_sLeftIconHeight = 10942;
        public static final int SuperTextView_sLeftIconMarginLeft = 10943;
        public static final int SuperTextView_sLeftIconPadding = 10944;
        public static final int SuperTextView_sLeftIconRes = 10945;
        public static final int SuperTextView_sLeftIconTint = 10946;
        public static final int SuperTextView_sLeftIconWidth = 10947;
        public static final int SuperTextView_sLeftLines = 10948;
        public static final int SuperTextView_sLeftMaxEms = 10949;
        public static final int SuperTextView_sLeftTextBackground = 10950;
        public static final int SuperTextView_sLeftTextColor = 10951;
        public static final int SuperTextView_sLeftTextIsBold = 10952;
        public static final int SuperTextView_sLeftTextSize = 10953;
        public static final int SuperTextView_sLeftTextString = 10954;
        public static final int SuperTextView_sLeftTopLines = 10955;
        public static final int SuperTextView_sLeftTopMaxEms = 10956;
        public static final int SuperTextView_sLeftTopTextColor = 10957;
        public static final int SuperTextView_sLeftTopTextIsBold = 10958;
        public static final int SuperTextView_sLeftTopTextSize = 10959;
        public static final int SuperTextView_sLeftTopTextString = 10960;
        public static final int SuperTextView_sLeftTvDrawableHeight = 10961;
        public static final int SuperTextView_sLeftTvDrawableLeft = 10962;
        public static final int SuperTextView_sLeftTvDrawableRight = 10963;
        public static final int SuperTextView_sLeftTvDrawableWidth = 10964;
        public static final int SuperTextView_sLeftViewGravity = 10965;
        public static final int SuperTextView_sLeftViewMarginLeft = 10966;
        public static final int SuperTextView_sLeftViewMarginRight = 10967;
        public static final int SuperTextView_sLeftViewWidth = 10968;
        public static final int SuperTextView_sRightBottomLines = 10969;
        public static final int SuperTextView_sRightBottomMaxEms = 10970;
        public static final int SuperTextView_sRightBottomTextColor = 10971;
        public static final int SuperTextView_sRightBottomTextIsBold = 10972;
        public static final int SuperTextView_sRightBottomTextSize = 10973;
        public static final int SuperTextView_sRightBottomTextString = 10974;
        public static final int SuperTextView_sRightCheckBoxMarginRight = 10975;
        public static final int SuperTextView_sRightCheckBoxRes = 10976;
        public static final int SuperTextView_sRightIconHeight = 10977;
        public static final int SuperTextView_sRightIconMarginRight = 10978;
        public static final int SuperTextView_sRightIconPadding = 10979;
        public static final int SuperTextView_sRightIconRes = 10980;
        public static final int SuperTextView_sRightIconTint = 10981;
        public static final int SuperTextView_sRightIconWidth = 10982;
        public static final int SuperTextView_sRightLines = 10983;
        public static final int SuperTextView_sRightMaxEms = 10984;
        public static final int SuperTextView_sRightSwitchMarginRight = 10985;
        public static final int SuperTextView_sRightTextBackground = 10986;
        public static final int SuperTextView_sRightTextColor = 10987;
        public static final int SuperTextView_sRightTextIsBold = 10988;
        public static final int SuperTextView_sRightTextSize = 10989;
        public static final int SuperTextView_sRightTextString = 10990;
        public static final int SuperTextView_sRightTopLines = 10991;
        public static final int SuperTextView_sRightTopMaxEms = 10992;
        public static final int SuperTextView_sRightTopTextColor = 10993;
        public static final int SuperTextView_sRightTopTextIsBold = 10994;
        public static final int SuperTextView_sRightTopTextSize = 10995;
        public static final int SuperTextView_sRightTopTextString = 10996;
        public static final int SuperTextView_sRightTvDrawableHeight = 10997;
        public static final int SuperTextView_sRightTvDrawableLeft = 10998;
        public static final int SuperTextView_sRightTvDrawableRight = 10999;
        public static final int SuperTextView_sRightTvDrawableWidth = 11000;
        public static final int SuperTextView_sRightViewGravity = 11001;
        public static final int SuperTextView_sRightViewMarginLeft = 11002;
        public static final int SuperTextView_sRightViewMarginRight = 11003;
        public static final int SuperTextView_sRightViewType = 11004;
        /**
         * The sShape entries fill 11005 to 11016, twelve values. sShapeSolidColor is 11012, while
         * SuperButton_sSolidColor is 10887.
         */
        public static final int SuperTextView_sShapeCornersBottomLeftRadius = 11005;
        public static final int SuperTextView_sShapeCornersBottomRightRadius = 11006;
        public static final int SuperTextView_sShapeCornersRadius = 11007;
        public static final int SuperTextView_sShapeCornersTopLeftRadius = 11008;
        public static final int SuperTextView_sShapeCornersTopRightRadius = 11009;
        public static final int SuperTextView_sShapeSelectorNormalColor = 11010;
        public static final int SuperTextView_sShapeSelectorPressedColor = 11011;
        public static final int SuperTextView_sShapeSolidColor = 11012;
        public static final int SuperTextView_sShapeStrokeColor = 11013;
        public static final int SuperTextView_sShapeStrokeDashGap = 11014;
        public static final int SuperTextView_sShapeStrokeDashWidth = 11015;
        public static final int SuperTextView_sShapeStrokeWidth = 11016;
        /**
         * sSwitchIsChecked (11017) and sIsChecked (10935) are separate fields 82 apart.
         */
        public static final int SuperTextView_sSwitchIsChecked = 11017;
        public static final int SuperTextView_sSwitchMinWidth = 11018;
        public static final int SuperTextView_sSwitchPadding = 11019;
        public static final int SuperTextView_sTextOff = 11020;
        public static final int SuperTextView_sTextOn = 11021;
        public static final int SuperTextView_sTextViewDrawablePadding = 11022;
        public static final int SuperTextView_sThumbResource = 11023;
        public static final int SuperTextView_sThumbTextPadding = 11024;
        public static final int SuperTextView_sTopDividerLineMarginLR = 11025;
        public static final int SuperTextView_sTopDividerLineMarginLeft = 11026;
        public static final int SuperTextView_sTopDividerLineMarginRight = 11027;
        public static final int SuperTextView_sTrackResource = 11028;
        /**
         * sUseRipple and sUseShape, 11029 and 11030, end the group. SuperButton_sUseSelector is
         * 10892.
         */
        public static final int SuperTextView_sUseRipple = 11029;
        public static final int SuperTextView_sUseShape = 11030;
        /**
         * SwipeMenuLayout holds three entries, 11031 to 11033, whose suffixes end in ViewId. They
         * are styleable constants, not members of the id class, whose values lie between 5732 and
         * 6252 or between 11551 and 11568.
         */
        public static final int SwipeMenuLayout_contentViewId = 11031;
        public static final int SwipeMenuLayout_leftViewId = 11032;
        public static final int SwipeMenuLayout_rightViewId = 11033;
        /**
         * SwitchButton spans 11034 to 11055, twenty-two swb_ suffixes. attr has the same count of
         * swb_ entries at 0x81f to 0x834, that is 2079 to 2100.
         */
        public static final int SwitchButton_swb_animationDuration = 11034;
        public static final int SwitchButton_swb_backColor = 11035;
        public static final int SwitchButton_swb_backDrawable = 11036;
        public static final int SwitchButton_swb_backRadius = 11037;
        public static final int SwitchButton_swb_fadeBack = 11038;
        public static final int SwitchButton_swb_textAdjust = 11039;
        public static final int SwitchButton_swb_textExtra = 11040;
        public static final int SwitchButton_swb_textOff = 11041;
        public static final int SwitchButton_swb_textOn = 11042;
        public static final int SwitchButton_swb_textThumbInset = 11043;
        public static final int SwitchButton_swb_thumbColor = 11044;
        public static final int SwitchButton_swb_thumbDrawable = 11045;
        public static final int SwitchButton_swb_thumbHeight = 11046;
        public static final int SwitchButton_swb_thumbMargin = 11047;
        public static final int SwitchButton_swb_thumbMarginBottom = 11048;
        public static final int SwitchButton_swb_thumbMarginLeft = 11049;
        public static final int SwitchButton_swb_thumbMarginRight = 11050;
        public static final int SwitchButton_swb_thumbMarginTop = 11051;
        public static final int SwitchButton_swb_thumbRadius = 11052;
        public static final int SwitchButton_swb_thumbRangeRatio = 11053;
        public static final int SwitchButton_swb_thumbWidth = 11054;
        public static final int SwitchButton_swb_tintColor = 11055;
        /**
         * SwitchCompat takes 11056 to 11069, fourteen values, with its three android_ suffixes
         * first. switchMinWidth is 11061 here, while attr.switchMinWidth is 0x835, that is 2101.
         */
        public static final int SwitchCompat_android_textOff = 11056;
        public static final int SwitchCompat_android_textOn = 11057;
        public static final int SwitchCompat_android_thumb = 11058;
        public static final int SwitchCompat_showText = 11059;
        public static final int SwitchCompat_splitTrack = 11060;
        public static final int SwitchCompat_switchMinWidth = 11061;
        public static final int SwitchCompat_switchPadding = 11062;
        public static final int SwitchCompat_switchTextAppearance = 11063;
        public static final int SwitchCompat_thumbTextPadding = 11064;
        public static final int SwitchCompat_thumbTint = 11065;
        public static final int SwitchCompat_thumbTintMode = 11066;
        public static final int SwitchCompat_track = 11067;
        public static final int SwitchCompat_trackTint = 11068;
        public static final int SwitchCompat_trackTintMode = 11069;
        /**
         * SwitchIconView holds six siv_ values, 11070 to 11075. attr.siv_animation_duration is
         * 0x77b, that is 1915.
         */
        public static final int SwitchIconView_siv_animation_duration = 11070;
        public static final int SwitchIconView_siv_disabled_alpha = 11071;
        public static final int SwitchIconView_siv_disabled_color = 11072;
        public static final int SwitchIconView_siv_enabled = 11073;
        public static final int SwitchIconView_siv_no_dash = 11074;
        public static final int SwitchIconView_siv_tint_color = 11075;
        /**
         * SwitchMaterial has one entry, 11076. attr.useMaterialThemeColors is 0x900, that is 2304.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 11076;
        /**
         * TabControlView spans 11077 to 11090, fourteen tcv_ values, the same count as the tcv_
         * attr entries at 0x869 to 0x876, that is 2153 to 2166.
         */
        public static final int TabControlView_tcv_defaultSelection = 11077;
        public static final int TabControlView_tcv_equalWidth = 11078;
        public static final int TabControlView_tcv_item_padding = 11079;
        public static final int TabControlView_tcv_item_padding_horizontal = 11080;
        public static final int TabControlView_tcv_item_padding_vertical = 11081;
        public static final int TabControlView_tcv_items = 11082;
        public static final int TabControlView_tcv_selectedColor = 11083;
        public static final int TabControlView_tcv_selectedTextColor = 11084;
        public static final int TabControlView_tcv_stretch = 11085;
        public static final int TabControlView_tcv_strokeWidth = 11086;
        public static final int TabControlView_tcv_textSize = 11087;
        public static final int TabControlView_tcv_unselectedColor = 11088;
        public static final int TabControlView_tcv_unselectedTextColor = 11089;
        public static final int TabControlView_tcv_values = 11090;
        /**
         * TabItem holds three android_ entries, 11091 to 11093.
         */
        public static final int TabItem_android_icon = 11091;
        public static final int TabItem_android_layout = 11092;
        public static final int TabItem_android_text = 11093;
        /**
         * TabLayout covers 11094 to 11119, twenty-six values. tabMode occurs three times in the
         * file with different numbers: TabLayout_tabMode is 11109, attr.tabMode is 0x848 (2120)
         * and id.tabMode is 5905.
         */
        public static final int TabLayout_tabBackground = 11094;
        public static final int TabLayout_tabContentStart = 11095;
        public static final int TabLayout_tabGravity = 11096;
        public static final int TabLayout_tabIconTint = 11097;
        public static final int TabLayout_tabIconTintMode = 11098;
        public static final int TabLayout_tabIndicator = 11099;
        public static final int TabLayout_tabIndicatorAnimationDuration = 11100;
        public static final int TabLayout_tabIndicatorAnimationMode = 11101;
        public static final int TabLayout_tabIndicatorColor = 11102;
        public static final int TabLayout_tabIndicatorFullWidth = 11103;
        public static final int TabLayout_tabIndicatorGravity = 11104;
        public static final int TabLayout_tabIndicatorHeight = 11105;
        public static final int TabLayout_tabInlineLabel = 11106;
        public static final int TabLayout_tabMaxWidth = 11107;
        public static final int TabLayout_tabMinWidth = 11108;
        public static final int TabLayout_tabMode = 11109;
        public static final int TabLayout_tabPadding = 11110;
        public static final int TabLayout_tabPaddingBottom = 11111;
        public static final int TabLayout_tabPaddingEnd = 11112;
        public static final int TabLayout_tabPaddingStart = 11113;
        public static final int TabLayout_tabPaddingTop = 11114;
        public static final int TabLayout_tabRippleColor = 11115;
        public static final int TabLayout_tabSelectedTextColor = 11116;
        public static final int TabLayout_tabTextAppearance = 11117;
        public static final int TabLayout_tabTextColor = 11118;
        public static final int TabLayout_tabUnboundedRipple = 11119;
        /**
         * TabSegment takes 11120 to 11129: one android_ suffix at 11120, then nine ts_ suffixes.
         * attr.ts_has_indicator is 0x8f4, that is 2292.
         */
        public static final int TabSegment_android_textSize = 11120;
        public static final int TabSegment_ts_has_indicator = 11121;
        public static final int TabSegment_ts_icon_position = 11122;
        public static final int TabSegment_ts_indicator_height = 11123;
        public static final int TabSegment_ts_indicator_top = 11124;
        public static final int TabSegment_ts_mode = 11125;
        public static final int TabSegment_ts_normal_color = 11126;
        public static final int TabSegment_ts_selected_color = 11127;
        public static final int TabSegment_ts_space = 11128;
        public static final int TabSegment_ts_typeface_provider = 11129;
        /**
         * TextAppearance spans 11130 to 11145. Its twelve android_ suffixes take 11130 to 11141.
         * fontFamily without the android_ text is a separate field at 11142, twelve above
         * android_fontFamily.
         */
        public static final int TextAppearance_android_fontFamily = 11130;
        public static final int TextAppearance_android_shadowColor = 11131;
        public static final int TextAppearance_android_shadowDx = 11132;
        public static final int TextAppearance_android_shadowDy = 11133;
        public static final int TextAppearance_android_shadowRadius = 11134;
        public static final int TextAppearance_android_textColor = 11135;
        public static final int TextAppearance_android_textColorHint = 11136;
        public static final int TextAppearance_android_textColorLink = 11137;
        public static final int TextAppearance_android_textFontWeight = 11138;
        public static final int TextAppearance_android_textSize = 11139;
        public static final int TextAppearance_android_textStyle = 11140;
        public static final int TextAppearance_android_typeface = 11141;
        public static final int TextAppearance_fontFamily = 11142;
        public static final int TextAppearance_fontVariationSettings = 11143;
        public static final int TextAppearance_textAllCaps = 11144;
        public static final int TextAppearance_textLocale = 11145;
        /**
         * TextEffects holds fourteen values, 11146 to 11159, with nine android_ suffixes first.
         * borderRound is 11155 here and 362 in attr.
         */
        public static final int TextEffects_android_fontFamily = 11146;
        public static final int TextEffects_android_shadowColor = 11147;
        public static final int TextEffects_android_shadowDx = 11148;
        public static final int TextEffects_android_shadowDy = 11149;
        public static final int TextEffects_android_shadowRadius = 11150;
        public static final int TextEffects_android_text = 11151;
        public static final int TextEffects_android_textSize = 11152;
        public static final int TextEffects_android_textStyle = 11153;
        public static final int TextEffects_android_typeface = 11154;
        public static final int TextEffects_borderRound = 11155;
        public static final int TextEffects_borderRoundPercent = 11156;
        public static final int TextEffects_textFillColor = 11157;
        public static final int TextEffects_textOutlineColor = 11158;
        public static final int TextEffects_textOutlineThickness = 11159;
        /**
         * TextInputEditText has one value, 11160. attr.textInputLayoutFocusedRectEnabled is 0x89c,
         * that is 2204.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 11160;
        /**
         * TextInputLayout covers 11161 to 11225, sixty-five values. The box suffixes among them,
         * 11166 to 11176, are eleven, the same count as attr's box entries at 370 to 380.
         */
        public static final int TextInputLayout_android_enabled = 11161;
        public static final int TextInputLayout_android_hint = 11162;
        public static final int TextInputLayout_android_maxWidth = 11163;
        public static final int TextInputLayout_android_minWidth = 11164;
        public static final int TextInputLayout_android_textColorHint = 11165;
        public static final int TextInputLayout_boxBackgroundColor = 11166;
        public static final int TextInputLayout_boxBackgroundMode = 11167;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 11168;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 11169;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 11170;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 11171;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 11172;
        public static final int TextInputLayout_boxStrokeColor = 11173;
        public static final int TextInputLayout_boxStrokeErrorColor = 11174;
        public static final int TextInputLayout_boxStrokeWidth = 11175;
        public static final int TextInputLayout_boxStrokeWidthFocused = 11176;
        public static final int TextInputLayout_counterEnabled = 11177;
        public static final int TextInputLayout_counterMaxLength = 11178;
        public static final int TextInputLayout_counterOverflowTextAppearance = 11179;
        public static final int TextInputLayout_counterOverflowTextColor = 11180;
        public static final int TextInputLayout_counterTextAppearance = 11181;
        public static final int TextInputLayout_counterTextColor = 11182;
        public static final int TextInputLayout_endIconCheckable = 11183;
        public static final int TextInputLayout_endIconContentDescription = 11184;
        public static final int TextInputLayout_endIconDrawable = 11185;
        public static final int TextInputLayout_endIconMode = 11186;

        /**
         * endIconTint continues at 11187, straight after endIconMode's 11186. The blank line above
         * does not affect the numbering.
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
        /**
         * The passwordToggle suffixes take 11205 to 11209, between hintTextColor (11204) and
         * placeholderText (11210).
         */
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
        /**
         * The startIcon entries are 11218 to 11222. attr.startIconDrawable is 0x7f0, that is 2032,
         * against 11220 here.
         */
        public static final int TextInputLayout_startIconCheckable = 11218;
        public static final int TextInputLayout_startIconContentDescription = 11219;
        public static final int TextInputLayout_startIconDrawable = 11220;
        public static final int TextInputLayout_startIconTint = 11221;
        public static final int TextInputLayout_startIconTintMode = 11222;
        /**
         * suffixText is 11223 here and 0x816, that is 2070, in attr. The group ends with
         * suffixTextColor at 11225.
         */
        public static final int TextInputLayout_suffixText = 11223;
        public static final int TextInputLayout_suffixTextAppearance = 11224;
        public static final int TextInputLayout_suffixTextColor = 11225;
        /**
         * ThemeEnforcement holds three values, 11226 to 11228, one of them an android_ suffix.
         */
        public static final int ThemeEnforcement_android_textAppearance = 11226;
        public static final int ThemeEnforcement_enforceMaterialTheme = 11227;
        public static final int ThemeEnforcement_enforceTextAppearance = 11228;
        /**
         * TitleBar takes 11229 to 11248, twenty tb_ values, the same count as the tb_ attr entries
         * at 0x855 to 0x868, that is 2133 to 2152. style.TitleBar is 0x202d, that is 8237.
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
         * Toolbar spans 11249 to 11278, thirty values, with two android_ suffixes first.
         * titleMargin (11271) and titleMargins (11276) are different fields five apart.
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
        /**
         * Tooltip holds seven values, 11279 to 11285. It ends with backgroundTint, the fourth of
         * five styleable fields with that suffix.
         */
        public static final int Tooltip_android_layout_margin = 11279;
        public static final int Tooltip_android_minHeight = 11280;
        public static final int Tooltip_android_minWidth = 11281;
        public static final int Tooltip_android_padding = 11282;
        public static final int Tooltip_android_text = 11283;
        public static final int Tooltip_android_textAppearance = 11284;
        public static final int Tooltip_backgroundTint = 11285;
        /**
         * Transform takes 11286 to 11297: eleven android_ suffixes, then transformPivotTarget at
         * 11297.
         */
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
         * Transition holds eleven values, 11298 to 11308. Its duration is 11302 and
         * ViewTransition's is 11359. Its transitionDisable is 11307 and ViewTransition's is 11367.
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
         * TwoLevelHeader takes 11309 to 11314, six srl suffixes. attr.srlEnableTwoLevel is 0x7bf,
         * that is 1983.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 11309;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 11310;
        public static final int TwoLevelHeader_srlFloorDuration = 11311;
        public static final int TwoLevelHeader_srlFloorRage = 11312;
        public static final int TwoLevelHeader_srlMaxRage = 11313;
        public static final int TwoLevelHeader_srlRefreshRage = 11314;
        /**
         * ValidatorEditText holds seven vet_ values, 11315 to 11321. attr.vet_autoValidate is
         * 0x90c, that is 2316, and style.EditText_Validator is 7872.
         */
        public static final int ValidatorEditText_vet_autoValidate = 11315;
        public static final int ValidatorEditText_vet_errorIcon = 11316;
        public static final int ValidatorEditText_vet_errorIconSize = 11317;
        public static final int ValidatorEditText_vet_errorMessage = 11318;
        public static final int ValidatorEditText_vet_regexp = 11319;
        public static final int ValidatorEditText_vet_showErrorIcon = 11320;
        public static final int ValidatorEditText_vet_tipPosition = 11321;
        /**
         * Variant spans 11322 to 11326. Its constraints suffix is 11322, while State_constraints
         * is 10845.
         */
        public static final int Variant_constraints = 11322;
        public static final int Variant_region_heightLessThan = 11323;
        public static final int Variant_region_heightMoreThan = 11324;
        public static final int Variant_region_widthLessThan = 11325;
        public static final int Variant_region_widthMoreThan = 11326;
        /**
         * VerifyCodeEditText holds nine vcet_ values, 11327 to 11335. style.VerifyCodeEditText is
         * 0x202f, that is 8239, and attr.vcet_bg_focus is 0x902, that is 2306.
         */
        public static final int VerifyCodeEditText_vcet_bg_focus = 11327;
        public static final int VerifyCodeEditText_vcet_bg_normal = 11328;
        public static final int VerifyCodeEditText_vcet_divider = 11329;
        public static final int VerifyCodeEditText_vcet_is_pwd = 11330;
        public static final int VerifyCodeEditText_vcet_number = 11331;
        public static final int VerifyCodeEditText_vcet_pwd_radius = 11332;
        public static final int VerifyCodeEditText_vcet_text_color = 11333;
        public static final int VerifyCodeEditText_vcet_text_size = 11334;
        public static final int VerifyCodeEditText_vcet_width = 11335;
        /**
         * VerticalTabLayout takes seven vtl_ values, 11336 to 11342. attr's vtl_ entries are 0x91a
         * to 0x920, that is 2330 to 2336.
         */
        public static final int VerticalTabLayout_vtl_indicator_color = 11336;
        public static final int VerticalTabLayout_vtl_indicator_corners = 11337;
        public static final int VerticalTabLayout_vtl_indicator_gravity = 11338;
        public static final int VerticalTabLayout_vtl_indicator_width = 11339;
        public static final int VerticalTabLayout_vtl_tab_height = 11340;
        public static final int VerticalTabLayout_vtl_tab_margin = 11341;
        public static final int VerticalTabLayout_vtl_tab_mode = 11342;
        /**
         * View holds five values, 11343 to 11347. android_theme (11344) and theme (11347) are
         * separate fields, and attr.theme is 0x8b3, that is 2227.
         */
        public static final int View_android_focusable = 11343;
        public static final int View_android_theme = 11344;
        public static final int View_paddingEnd = 11345;
        public static final int View_paddingStart = 11346;
        public static final int View_theme = 11347;
        /**
         * ViewBackgroundHelper takes 11348 to 11350. Its backgroundTint, 11349, is the last of the
         * five styleable fields with that suffix.
         */
        public static final int ViewBackgroundHelper_android_background = 11348;
        public static final int ViewBackgroundHelper_backgroundTint = 11349;
        public static final int ViewBackgroundHelper_backgroundTintMode = 11350;
        /**
         * ViewPager2 has one entry, 11351. The digit is part of the prefix text.
         */
        public static final int ViewPager2_android_orientation = 11351;
        /**
         * ViewStubCompat holds three android_ entries, 11352 to 11354.
         */
        public static final int ViewStubCompat_android_id = 11352;
        public static final int ViewStubCompat_android_inflatedId = 11353;
        public static final int ViewStubCompat_android_layout = 11354;
        /**
         * ViewTransition spans 11355 to 11369, fifteen values. SharedValue and SharedValueId
         * (11355 and 11356) start with a capital letter and take the group's first numbers.
         * attr.SharedValue is 170 and attr.SharedValueId is 171.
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
         * ViewfinderView takes eighteen values, 11370 to 11387, and every suffix begins with the
         * same word before an underscore.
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
        /**
         * WaterMaskView spans 11388 to 11403, sixteen snake-case suffixes.
         */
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
         * WeekView holds five wv_ values, 11404 to 11408. WheelView below also uses wv_, so the
         * same suffix start appears under two prefixes with distinct numbers.
         */
        public static final int WeekView_wv_content = 11404;
        public static final int WeekView_wv_text_color = 11405;
        public static final int WeekView_wv_text_size = 11406;
        public static final int WeekView_wv_weekend_index = 11407;
        public static final int WeekView_wv_weekend_text_color = 11408;
        /**
         * WheelView takes 11409 to 11414. Its wv_textSize (11414) differs in spelling and value
         * from WeekView_wv_text_size (11406). attr has both forms, wv_textSize at 2384 and
         * wv_text_size at 2386.
         */
        public static final int WheelView_wv_dividerColor = 11409;
        public static final int WheelView_wv_gravity = 11410;
        public static final int WheelView_wv_lineSpacingMultiplier = 11411;
        public static final int WheelView_wv_textColorCenter = 11412;
        public static final int WheelView_wv_textColorOut = 11413;
        public static final int WheelView_wv_textSize = 11414;
        /**
         * XRangeSlider holds twenty-four xrs_ values, 11415 to 11438. XSeekBar below repeats every
         * suffix with xsb_ and adds isShowNumber, giving twenty-five.
         */
        public static final int XRangeSlider_xrs_bubbleResource = 11415;
        public static final int XRangeSlider_xrs_insideRangeLineColor = 11416;
        public static final int XRangeSlider_xrs_insideRangeLineStrokeWidth = 11417;
        public static final int XRangeSlider_xrs_isFitColor = 11418;
        public static final int XRangeSlider_xrs_isLineRound = 11419;
        public static final int XRangeSlider_xrs_isShowBubble = 11420;
        public static final int XRangeSlider_xrs_isShowRuler = 11421;
        /**
         * xrs_max (11422) comes just before xrs_min (11423). The order of the numbers follows the
         * names, not any relation between the two settings.
         */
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
        /**
         * XSeekBar spans 11439 to 11463, 24 above XRangeSlider's start. Because isShowNumber sits
         * at 11445, every xsb_ entry after it is 25 above its xrs_ namesake; for example, xsb_max
         * is 11447 against xrs_max 11422.
         */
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
         * XUICommonListItemView holds four xui_ values, 11464 to 11467.
         */
        public static final int XUICommonListItemView_xui_accessory_type = 11464;
        public static final int XUICommonListItemView_xui_commonList_detailColor = 11465;
        public static final int XUICommonListItemView_xui_commonList_titleColor = 11466;
        public static final int XUICommonListItemView_xui_orientation = 11467;
        /**
         * XUIGroupListView has one value, 11468, and XUIKeyboardScrollView takes the next four,
         * 11469 to 11472.
         */
        public static final int XUIGroupListView_xui_separatorStyle = 11468;
        public static final int XUIKeyboardScrollView_ksv_auto_scroll = 11469;
        public static final int XUIKeyboardScrollView_ksv_scroll_delay = 11470;
        public static final int XUIKeyboardScrollView_ksv_scroll_height = 11471;
        public static final int XUIKeyboardScrollView_ksv_scroll_hide = 11472;
        /**
         * XUILayout covers 11473 to 11506, thirty-four values, with four android_ suffixes first.
         * attr holds xui_ entries with the same suffix texts in its last decimal run; for example,
         * xui_radius is 2588 there against 11494 here.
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
         * The three XUIWrapContent groups hold one value each, 11507 to 11509.
         */
        public static final int XUIWrapContentExpandableListView_wcelv_max_height = 11507;
        public static final int XUIWrapContentListView_wclv_max_height = 11508;
        public static final int XUIWrapContentScrollView_wcsv_max_height = 11509;
        /**
         * ZWCalendarView spans 11510 to 11528, nineteen values. ZWSignCalendarView reuses several
         * of these suffixes, calendarTextColor among them, from 11529 on.
         */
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
         * ZWSignCalendarView starts at 11529. Its entries run to 11536 here and continue at 11537
         * after the three pickerview_ lines below, fourteen values in all.
         */
        public static final int ZWSignCalendarView_calendarTextColor = 11529;
        public static final int ZWSignCalendarView_calendarTextSize = 11530;
        public static final int ZWSignCalendarView_isShowLunar = 11531;
        public static final int ZWSignCalendarView_limitFutureMonth = 11532;
        public static final int ZWSignCalendarView_lunarTextColor = 11533;
        public static final int ZWSignCalendarView_lunarTextSize = 11534;
        public static final int ZWSignCalendarView_signColor = 11535;
        public static final int ZWSignCalendarView_signSize = 11536;

        /**
         * These three pickerview_ entries, 11548 to 11550, are declared before the values 11537 to
         * 11547. 11550 is the highest value in styleable. The placement has no effect, since each
         * field is read by name.
         */
        public static final int pickerview_wheelview_textColorCenter = 11548;
        public static final int pickerview_wheelview_textColorOut = 11549;
        public static final int pickerview_wheelview_textSize = 11550;
        /**
         * ZWSignCalendarView resumes at 11537, straight after signSize at 11536, and ends at
         * 11542.
         */
        public static final int ZWSignCalendarView_signTextColor = 11537;
        public static final int ZWSignCalendarView_todayTextColor = 11538;
        public static final int ZWSignCalendarView_weekBackgroundColor = 11539;
        public static final int ZWSignCalendarView_weekHeight = 11540;
        public static final int ZWSignCalendarView_weekTextColor = 11541;
        public static final int ZWSignCalendarView_weekTextSize = 11542;
        /**
         * include_constraintSet, 11543, has a lowercase prefix and sits between the
         * ZWSignCalendarView and pickerview_ values.
         */
        public static final int include_constraintSet = 11543;
        /**
         * The other four pickerview_ entries take 11544 to 11547, so together with the three above
         * the group fills 11544 to 11550 without a gap. attr.wheelview_dividerColor is 0x939, that
         * is 2361.
         */
        public static final int pickerview_wheelview_dividerColor = 11544;
        public static final int pickerview_wheelview_dividerWidth = 11545;
        public static final int pickerview_wheelview_gravity = 11546;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 11547;
    }

    /**
     * Style entries: 581 constants in two runs. The first is 7590 to 7882 in decimal (293 values);
     * the second is 0x1ff8 to 0x2117, that is 8184 to 8471, in hexadecimal (288 values).
     * Underscores are plain name text here too, so style.Button (7836) and style.Button_Primary
     * (7846) are two flat fields with no nesting between them.
     */
    public static final class style {
        /**
         * The first nineteen entries, 7590 to 7608, come before the Base_ block. AppTheme is 7603
         * and AppXuiTheme 7605.
         */
        public static final int ActionBarBase = 7590;
        public static final int ActionBarTitleTextBase = 7591;
        public static final int ActivityDialogStyle = 7592;
        public static final int ActivityTranslucent = 7593;
        public static final int AlertDialog_AppCompat = 7594;
        public static final int AlertDialog_AppCompat_Light = 7595;
        public static final int AndroidThemeColorAccentYellow = 7596;
        public static final int Animation_AppCompat_Dialog = 7597;
        public static final int Animation_AppCompat_DropDownUp = 7598;
        public static final int Animation_AppCompat_Tooltip = 7599;
        public static final int Animation_Design_BottomSheetDialog = 7600;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 7601;
        public static final int AppSplashStyle = 7602;
        public static final int AppTheme = 7603;
        public static final int AppTheme_Widget_TextView = 7604;
        public static final int AppXuiTheme = 7605;
        public static final int AutoCompleteTextViewBase = 7606;
        public static final int AutoFitTextView = 7607;
        public static final int BannerLayout = 7608;
        /**
         * The Base_ block runs from 7609 to 7830, 222 values, from Base_AlertDialog_AppCompat to
         * Base_Widget_MaterialComponents_TextView.
         */
        public static final int Base_AlertDialog_AppCompat = 7609;
        public static final int Base_AlertDialog_AppCompat_Light = 7610;
        public static final int Base_Animation_AppCompat_Dialog = 7611;
        public static final int Base_Animation_AppCompat_DropDownUp = 7612;
        public static final int Base_Animation_AppCompat_Tooltip = 7613;
        public static final int Base_CardView = 7614;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 7615;
        public static final int Base_DialogWindowTitle_AppCompat = 7616;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 7617;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 7618;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 7619;
        /**
         * The Base_TextAppearance_ names start at 7620 and end at 7671, fifty-two values.
         */
        public static final int Base_TextAppearance_AppCompat = 7620;
        public static final int Base_TextAppearance_AppCompat_Body1 = 7621;
        public static final int Base_TextAppearance_AppCompat_Body2 = 7622;
        public static final int Base_TextAppearance_AppCompat_Button = 7623;
        public static final int Base_TextAppearance_AppCompat_Caption = 7624;
        public static final int Base_TextAppearance_AppCompat_Display1 = 7625;
        public static final int Base_TextAppearance_AppCompat_Display2 = 7626;
        public static final int Base_TextAppearance_AppCompat_Display3 = 7627;
        public static final int Base_TextAppearance_AppCompat_Display4 = 7628;
        public static final int Base_TextAppearance_AppCompat_Headline = 7629;
        public static final int Base_TextAppearance_AppCompat_Inverse = 7630;
        public static final int Base_TextAppearance_AppCompat_Large = 7631;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 7632;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 7633;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 7634;
        public static final int Base_TextAppearance_AppCompat_Medium = 7635;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 7636;
        public static final int Base_TextAppearance_AppCompat_Menu = 7637;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 7638;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 7639;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 7640;
        public static final int Base_TextAppearance_AppCompat_Small = 7641;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 7642;
        public static final int Base_TextAppearance_AppCompat_Subhead = 7643;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 7644;
        public static final int Base_TextAppearance_AppCompat_Title = 7645;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 7646;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 7647;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 7648;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 7649;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 7650;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 7651;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 7652;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 7653;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 7654;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 7655;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 7656;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 7657;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 7658;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 7659;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 7660;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 7661;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 7662;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 7663;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 7664;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 7665;
        public static final int Base_TextAppearance_MaterialComponents_Button = 7666;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 7667;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 7668;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 7669;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 7670;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 7671;
        /**
         * The Base_ThemeOverlay_ entries take 7672 to 7683, twelve values.
         */
        public static final int Base_ThemeOverlay_AppCompat = 7672;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 7673;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 7674;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 7675;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 7676;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 7677;
        public static final int Base_ThemeOverlay_AppCompat_Light = 7678;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 7679;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 7680;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 7681;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 7682;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 7683;
        /**
         * The Base_Theme_ entries take 7684 to 7717, with Base_Translucent at 7718 after them.
         */
        public static final int Base_Theme_AppCompat = 7684;
        public static final int Base_Theme_AppCompat_CompactMenu = 7685;
        public static final int Base_Theme_AppCompat_Dialog = 7686;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 7687;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 7688;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 7689;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 7690;
        public static final int Base_Theme_AppCompat_Light = 7691;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 7692;
        public static final int Base_Theme_AppCompat_Light_Dialog = 7693;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 7694;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 7695;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 7696;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 7697;
        public static final int Base_Theme_MaterialComponents = 7698;
        public static final int Base_Theme_MaterialComponents_Bridge = 7699;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 7700;
        public static final int Base_Theme_MaterialComponents_Dialog = 7701;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 7702;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 7703;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 7704;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 7705;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 7706;
        public static final int Base_Theme_MaterialComponents_Light = 7707;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 7708;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 7709;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 7710;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 7711;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 7712;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 7713;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 7714;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 7715;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 7716;
        public static final int Base_Theme_NoActionBar = 7717;
        public static final int Base_Translucent = 7718;
        /**
         * The Base_V entries, whose second segment is V followed by digits, take 7719 to 7758. The
         * digits belong to the names and play no part in the values.
         */
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 7719;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 7720;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 7721;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 7722;
        public static final int Base_V14_Theme_MaterialComponents = 7723;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 7724;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 7725;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 7726;
        public static final int Base_V14_Theme_MaterialComponents_Light = 7727;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 7728;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 7729;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 7730;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 7731;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 7732;
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 7733;
        public static final int Base_V21_Theme_AppCompat = 7734;
        public static final int Base_V21_Theme_AppCompat_Dialog = 7735;
        public static final int Base_V21_Theme_AppCompat_Light = 7736;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 7737;
        public static final int Base_V21_Theme_MaterialComponents = 7738;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 7739;
        public static final int Base_V21_Theme_MaterialComponents_Light = 7740;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 7741;
        public static final int Base_V22_Theme_AppCompat = 7742;
        public static final int Base_V22_Theme_AppCompat_Light = 7743;
        public static final int Base_V23_Theme_AppCompat = 7744;
        public static final int Base_V23_Theme_AppCompat_Light = 7745;
        public static final int Base_V26_Theme_AppCompat = 7746;
        public static final int Base_V26_Theme_AppCompat_Light = 7747;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 7748;
        public static final int Base_V28_Theme_AppCompat = 7749;
        public static final int Base_V28_Theme_AppCompat_Light = 7750;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 7751;
        public static final int Base_V7_Theme_AppCompat = 7752;
        public static final int Base_V7_Theme_AppCompat_Dialog = 7753;
        public static final int Base_V7_Theme_AppCompat_Light = 7754;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 7755;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 7756;
        public static final int Base_V7_Widget_AppCompat_EditText = 7757;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 7758;
        /**
         * The Base_Widget_ entries fill 7759 to 7830 and close the Base_ block.
         */
        public static final int Base_Widget_AppCompat_ActionBar = 7759;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 7760;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 7761;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 7762;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 7763;
        public static final int Base_Widget_AppCompat_ActionButton = 7764;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 7765;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 7766;
        public static final int Base_Widget_AppCompat_ActionMode = 7767;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 7768;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 7769;
        public static final int Base_Widget_AppCompat_Button = 7770;
        public static final int Base_Widget_AppCompat_ButtonBar = 7771;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 7772;
        public static final int Base_Widget_AppCompat_Button_Borderless = 7773;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 7774;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 7775;
        public static final int Base_Widget_AppCompat_Button_Colored = 7776;
        public static final int Base_Widget_AppCompat_Button_Small = 7777;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 7778;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 7779;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 7780;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 7781;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 7782;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 7783;
        public static final int Base_Widget_AppCompat_EditText = 7784;
        public static final int Base_Widget_AppCompat_ImageButton = 7785;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 7786;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 7787;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 7788;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 7789;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 7790;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 7791;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 7792;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 7793;
        public static final int Base_Widget_AppCompat_ListMenuView = 7794;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 7795;
        public static final int Base_Widget_AppCompat_ListView = 7796;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 7797;
        public static final int Base_Widget_AppCompat_ListView_Menu = 7798;
        public static final int Base_Widget_AppCompat_PopupMenu = 7799;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 7800;
        public static final int Base_Widget_AppCompat_PopupWindow = 7801;
        public static final int Base_Widget_AppCompat_ProgressBar = 7802;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 7803;
        public static final int Base_Widget_AppCompat_RatingBar = 7804;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 7805;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 7806;
        public static final int Base_Widget_AppCompat_SearchView = 7807;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 7808;
        public static final int Base_Widget_AppCompat_SeekBar = 7809;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 7810;
        public static final int Base_Widget_AppCompat_Spinner = 7811;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 7812;
        public static final int Base_Widget_AppCompat_TextView = 7813;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 7814;
        public static final int Base_Widget_AppCompat_Toolbar = 7815;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 7816;
        public static final int Base_Widget_Design_TabLayout = 7817;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 7818;
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 7819;
        public static final int Base_Widget_MaterialComponents_Chip = 7820;
        public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 7821;
        public static final int Base_Widget_MaterialComponents_PopupMenu = 7822;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 7823;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 7824;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 7825;
        public static final int Base_Widget_MaterialComponents_Slider = 7826;
        public static final int Base_Widget_MaterialComponents_Snackbar = 7827;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 7828;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 7829;
        public static final int Base_Widget_MaterialComponents_TextView = 7830;
        /**
         * After the Base_ block, 7831 to 7882 hold the remaining decimal entries, from BottomSheet
         * through ListView_Tablet.
         */
        public static final int BottomSheet = 7831;
        public static final int BottomSheetListItemTextStyle = 7832;
        public static final int BottomSheetListItemTextStyle_Center = 7833;
        public static final int BottomSheetTitleStyle = 7834;
        public static final int BottomSheetTitleStyle_Center = 7835;
        /**
         * Button (7836), ButtonBase (7837) and ButtonStyle (7838) precede ButtonView (7839).
         * Button_AlertDialog through Button_Style take 7843 to 7849, after the ButtonView entries.
         */
        public static final int Button = 7836;
        public static final int ButtonBase = 7837;
        public static final int ButtonStyle = 7838;
        public static final int ButtonView = 7839;
        public static final int ButtonView_Blue = 7840;
        public static final int ButtonView_Gray = 7841;
        public static final int ButtonView_Green = 7842;
        public static final int Button_AlertDialog = 7843;
        public static final int Button_Blue = 7844;
        public static final int Button_Blue_wrap = 7845;
        public static final int Button_Primary = 7846;
        public static final int Button_Primary_wrap = 7847;
        public static final int Button_Radius = 7848;
        public static final int Button_Style = 7849;
        /**
         * CardView (7850) shares its text with the CardView_ prefix in styleable, whose entries
         * are 8977 to 8989. The numbers of the two kinds do not overlap.
         */
        public static final int CardView = 7850;
        public static final int CardView_Dark = 7851;
        public static final int CardView_Light = 7852;
        public static final int CircleProgressView = 7853;
        public static final int CircleStyle = 7854;
        public static final int CountDownButton = 7855;
        public static final int DefaultGuideCaseTitleStyle = 7856;
        public static final int DeniedPermissionTipDialog = 7857;
        public static final int Dialog_Loading_Big_Tablet = 7858;
        public static final int Dialog_Loading_Phone = 7859;
        public static final int Dialog_Loading_Small_Tablet = 7860;
        public static final int Dialog_Transparent = 7861;
        public static final int DropDownListViewBase = 7862;
        public static final int DropDownMenu = 7863;
        public static final int EasyIndicator = 7864;
        public static final int EditSpinner = 7865;
        /**
         * EditText (7866), EditTextBase (7867) and the five EditText_ variants (7868 to 7872) are
         * seven separate fields.
         */
        public static final int EditText = 7866;
        public static final int EditTextBase = 7867;
        public static final int EditText_Clear = 7868;
        public static final int EditText_Material = 7869;
        public static final int EditText_Normal = 7870;
        public static final int EditText_Password = 7871;
        public static final int EditText_Validator = 7872;
        public static final int EmptyTheme = 7873;
        public static final int GridView = 7874;
        public static final int GridViewBase = 7875;
        public static final int HorizontalProgressView = 7876;
        public static final int ImageButton = 7877;
        public static final int ImageButtonBase = 7878;
        public static final int JPushTheme = 7879;
        public static final int ListViewBase = 7880;
        public static final int ListView_Phone = 7881;
        /**
         * ListView_Tablet, 7882, is the last decimal style value. The next line starts at 0x1ff8,
         * that is 8184, a step of 302.
         */
        public static final int ListView_Tablet = 7882;
    /**
     * The hexadecimal run begins here with four-space indentation. The braces still keep these
     * fields inside style until its closing brace, because indentation means nothing to the
     * compiler. 0x1ff8 is 1 times 4096, plus 15 times 256, plus 15 times 16, plus 8, that is 8184.
     */
    public static final int Theme_Design_Light=0x1ff8;
    public static final int Theme_Design_Light_BottomSheetDialog=0x1ff9;
    public static final int Theme_Design_Light_NoActionBar=0x1ffa;
    public static final int Theme_Design_NoActionBar=0x1ffb;
    public static final int Theme_MaterialComponents=0x1ffc;
    public static final int Theme_MaterialComponents_BottomSheetDialog=0x1ffd;
    public static final int Theme_MaterialComponents_Bridge=0x1ffe;
    public static final int Theme_MaterialComponents_CompactMenu=0x1fff;
    /**
     * 0x2000 is 8192, one above the 0x1fff (8191) on the line before.
     */
    public static final int Theme_MaterialComponents_DayNight=0x2000;
    public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog=0x2001;
    public static final int Theme_MaterialComponents_DayNight_Bridge=0x2002;
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar=0x2003;
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge=0x2004;
    public static final int Theme_MaterialComponents_DayNight_Dialog=0x2005;
    public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge=0x2006;
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert=0x2007;
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge=0x2008;
    public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge=0x2009;
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize=0x200a;
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge=0x200b;
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth=0x200c;
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge=0x200d;
    public static final int Theme_MaterialComponents_DayNight_NoActionBar=0x200e;
    public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge=0x200f;
    public static final int Theme_MaterialComponents_Dialog=0x2010;
    public static final int Theme_MaterialComponents_DialogWhenLarge=0x2011;
    public static final int Theme_MaterialComponents_Dialog_Alert=0x2012;
    public static final int Theme_MaterialComponents_Dialog_Alert_Bridge=0x2013;
    public static final int Theme_MaterialComponents_Dialog_Bridge=0x2014;
    public static final int Theme_MaterialComponents_Dialog_FixedSize=0x2015;
    public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge=0x2016;
    public static final int Theme_MaterialComponents_Dialog_MinWidth=0x2017;
    public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge=0x2018;
    public static final int Theme_MaterialComponents_Light=0x2019;
    public static final int Theme_MaterialComponents_Light_BarSize=0x201a;
    public static final int Theme_MaterialComponents_Light_BottomSheetDialog=0x201b;
    public static final int Theme_MaterialComponents_Light_Bridge=0x201c;
    public static final int Theme_MaterialComponents_Light_DarkActionBar=0x201d;
    public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x201e;
    public static final int Theme_MaterialComponents_Light_Dialog=0x201f;
    public static final int Theme_MaterialComponents_Light_DialogWhenLarge=0x2020;
    public static final int Theme_MaterialComponents_Light_Dialog_Alert=0x2021;
    public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge=0x2022;
    public static final int Theme_MaterialComponents_Light_Dialog_Bridge=0x2023;
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize=0x2024;
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge=0x2025;
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth=0x2026;
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge=0x2027;
    public static final int Theme_MaterialComponents_Light_LargeTouch=0x2028;
    public static final int Theme_MaterialComponents_Light_NoActionBar=0x2029;
    public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=0x202a;
    public static final int Theme_MaterialComponents_NoActionBar=0x202b;
    /**
     * This is the last Theme_ entry, 0x202c, that is 8236, fifty-three values after 0x1ff8.
     */
    public static final int Theme_MaterialComponents_NoActionBar_Bridge=0x202c;
    /**
     * TitleBar is 0x202d, that is 8237. styleable's TitleBar_ entries are 11229 to 11248 and
     * attr's tb_ entries are 2133 to 2152.
     */
    public static final int TitleBar=0x202d;
    public static final int UnbundledAccountTipDialog=0x202e;
    public static final int VerifyCodeEditText=0x202f;
    /**
     * The Widget_ entries run from 0x2030 to 0x20ff, that is 8240 to 8447, 208 values.
     */
    public static final int Widget_AppCompat_ActionBar=0x2030;
    public static final int Widget_AppCompat_ActionBar_Solid=0x2031;
    public static final int Widget_AppCompat_ActionBar_TabBar=0x2032;
    public static final int Widget_AppCompat_ActionBar_TabText=0x2033;
    public static final int Widget_AppCompat_ActionBar_TabView=0x2034;
    public static final int Widget_AppCompat_ActionButton=0x2035;
    public static final int Widget_AppCompat_ActionButton_CloseMode=0x2036;
    public static final int Widget_AppCompat_ActionButton_Overflow=0x2037;
    public static final int Widget_AppCompat_ActionMode=0x2038;
    public static final int Widget_AppCompat_ActivityChooserView=0x2039;
    public static final int Widget_AppCompat_AutoCompleteTextView=0x203a;
    public static final int Widget_AppCompat_Button=0x203b;
    public static final int Widget_AppCompat_ButtonBar=0x203c;
    public static final int Widget_AppCompat_ButtonBar_AlertDialog=0x203d;
    public static final int Widget_AppCompat_Button_Borderless=0x203e;
    public static final int Widget_AppCompat_Button_Borderless_Colored=0x203f;
    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=0x2040;
    public static final int Widget_AppCompat_Button_Colored=0x2041;
    public static final int Widget_AppCompat_Button_Small=0x2042;
    public static final int Widget_AppCompat_CompoundButton_CheckBox=0x2043;
    public static final int Widget_AppCompat_CompoundButton_RadioButton=0x2044;
    public static final int Widget_AppCompat_CompoundButton_Switch=0x2045;
    public static final int Widget_AppCompat_DrawerArrowToggle=0x2046;
    public static final int Widget_AppCompat_DropDownItem_Spinner=0x2047;
    public static final int Widget_AppCompat_EditText=0x2048;
    public static final int Widget_AppCompat_ImageButton=0x2049;
    public static final int Widget_AppCompat_Light_ActionBar=0x204a;
    public static final int Widget_AppCompat_Light_ActionBar_Solid=0x204b;
    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=0x204c;
    public static final int Widget_AppCompat_Light_ActionBar_TabBar=0x204d;
    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=0x204e;
    public static final int Widget_AppCompat_Light_ActionBar_TabText=0x204f;
    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x2050;
    public static final int Widget_AppCompat_Light_ActionBar_TabView=0x2051;
    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=0x2052;
    public static final int Widget_AppCompat_Light_ActionButton=0x2053;
    public static final int Widget_AppCompat_Light_ActionButton_CloseMode=0x2054;
    public static final int Widget_AppCompat_Light_ActionButton_Overflow=0x2055;
    public static final int Widget_AppCompat_Light_ActionMode_Inverse=0x2056;
    public static final int Widget_AppCompat_Light_ActivityChooserView=0x2057;
    public static final int Widget_AppCompat_Light_AutoCompleteTextView=0x2058;
    public static final int Widget_AppCompat_Light_DropDownItem_Spinner=0x2059;
    public static final int Widget_AppCompat_Light_ListPopupWindow=0x205a;
    public static final int Widget_AppCompat_Light_ListView_DropDown=0x205b;
    public static final int Widget_AppCompat_Light_PopupMenu=0x205c;
    public static final int Widget_AppCompat_Light_PopupMenu_Overflow=0x205d;
    public static final int Widget_AppCompat_Light_SearchView=0x205e;
    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=0x205f;
    public static final int Widget_AppCompat_ListMenuView=0x2060;
    public static final int Widget_AppCompat_ListPopupWindow=0x2061;
    public static final int Widget_AppCompat_ListView=0x2062;
    public static final int Widget_AppCompat_ListView_DropDown=0x2063;
    public static final int Widget_AppCompat_ListView_Menu=0x2064;
    public static final int Widget_AppCompat_PopupMenu=0x2065;
    public static final int Widget_AppCompat_PopupMenu_Overflow=0x2066;
    public static final int Widget_AppCompat_PopupWindow=0x2067;
    public static final int Widget_AppCompat_ProgressBar=0x2068;
    public static final int Widget_AppCompat_ProgressBar_Horizontal=0x2069;
    public static final int Widget_AppCompat_RatingBar=0x206a;
    public static final int Widget_AppCompat_RatingBar_Indicator=0x206b;
    public static final int Widget_AppCompat_RatingBar_Small=0x206c;
    public static final int Widget_AppCompat_SearchView=0x206d;
    public static final int Widget_AppCompat_SearchView_ActionBar=0x206e;
    public static final int Widget_AppCompat_SeekBar=0x206f;
    public static final int Widget_AppCompat_SeekBar_Discrete=0x2070;
    public static final int Widget_AppCompat_Spinner=0x2071;
    public static final int Widget_AppCompat_Spinner_DropDown=0x2072;
    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=0x2073;
    public static final int Widget_AppCompat_Spinner_Underlined=0x2074;
    public static final int Widget_AppCompat_TextView=0x2075;
    public static final int Widget_AppCompat_TextView_SpinnerItem=0x2076;
    public static final int Widget_AppCompat_Toolbar=0x2077;
    public static final int Widget_AppCompat_Toolbar_Button_Navigation=0x2078;
    /**
     * The Widget_Compat_ and Widget_Design_ names take 0x2079 to 0x2085, that is 8313 to 8325.
     * They sit between the Widget_AppCompat_ and Widget_MaterialComponents_ names.
     */
    public static final int Widget_Compat_NotificationActionContainer=0x2079;
    public static final int Widget_Compat_NotificationActionText=0x207a;
    public static final int Widget_Design_AppBarLayout=0x207b;
    public static final int Widget_Design_BottomNavigationView=0x207c;
    public static final int Widget_Design_BottomSheet_Modal=0x207d;
    public static final int Widget_Design_CollapsingToolbar=0x207e;
    public static final int Widget_Design_FloatingActionButton=0x207f;
    public static final int Widget_Design_NavigationView=0x2080;
    public static final int Widget_Design_ScrimInsetsFrameLayout=0x2081;
    public static final int Widget_Design_Snackbar=0x2082;
    public static final int Widget_Design_TabLayout=0x2083;
    public static final int Widget_Design_TextInputEditText=0x2084;
    public static final int Widget_Design_TextInputLayout=0x2085;
    /**
     * The Widget_MaterialComponents_ entries start at 0x2086, that is 8326, and reach 0x20fc, that
     * is 8444.
     */
    public static final int Widget_MaterialComponents_ActionBar_Primary=0x2086;
    public static final int Widget_MaterialComponents_ActionBar_PrimarySurface=0x2087;
    public static final int Widget_MaterialComponents_ActionBar_Solid=0x2088;
    public static final int Widget_MaterialComponents_ActionBar_Surface=0x2089;
    public static final int Widget_MaterialComponents_AppBarLayout_Primary=0x208a;
    public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface=0x208b;
    public static final int Widget_MaterialComponents_AppBarLayout_Surface=0x208c;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=0x208d;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x208e;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x208f;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x2090;
    public static final int Widget_MaterialComponents_Badge=0x2091;
    public static final int Widget_MaterialComponents_BottomAppBar=0x2092;
    public static final int Widget_MaterialComponents_BottomAppBar_Colored=0x2093;
    public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=0x2094;
    public static final int Widget_MaterialComponents_BottomNavigationView=0x2095;
    public static final int Widget_MaterialComponents_BottomNavigationView_Colored=0x2096;
    public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=0x2097;
    public static final int Widget_MaterialComponents_BottomSheet=0x2098;
    public static final int Widget_MaterialComponents_BottomSheet_Modal=0x2099;
    public static final int Widget_MaterialComponents_Button=0x209a;
    public static final int Widget_MaterialComponents_Button_Icon=0x209b;
    public static final int Widget_MaterialComponents_Button_OutlinedButton=0x209c;
    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=0x209d;
    public static final int Widget_MaterialComponents_Button_TextButton=0x209e;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog=0x209f;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=0x20a0;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=0x20a1;
    public static final int Widget_MaterialComponents_Button_TextButton_Icon=0x20a2;
    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar=0x20a3;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton=0x20a4;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=0x20a5;
    public static final int Widget_MaterialComponents_CardView=0x20a6;
    public static final int Widget_MaterialComponents_CheckedTextView=0x20a7;
    public static final int Widget_MaterialComponents_ChipGroup=0x20a8;
    public static final int Widget_MaterialComponents_Chip_Action=0x20a9;
    public static final int Widget_MaterialComponents_Chip_Choice=0x20aa;
    public static final int Widget_MaterialComponents_Chip_Entry=0x20ab;
    public static final int Widget_MaterialComponents_Chip_Filter=0x20ac;
    public static final int Widget_MaterialComponents_CircularProgressIndicator=0x20ad;
    public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall=0x20ae;
    public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium=0x20af;
    public static final int Widget_MaterialComponents_CircularProgressIndicator_Small=0x20b0;
    public static final int Widget_MaterialComponents_CollapsingToolbar=0x20b1;
    public static final int Widget_MaterialComponents_CompoundButton_CheckBox=0x20b2;
    public static final int Widget_MaterialComponents_CompoundButton_RadioButton=0x20b3;
    public static final int Widget_MaterialComponents_CompoundButton_Switch=0x20b4;
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=0x20b5;
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=0x20b6;
    public static final int Widget_MaterialComponents_FloatingActionButton=0x20b7;
    public static final int Widget_MaterialComponents_Light_ActionBar_Solid=0x20b8;
    public static final int Widget_MaterialComponents_LinearProgressIndicator=0x20b9;
    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=0x20ba;
    /**
     * The MaterialCalendar entries take 0x20bb to 0x20d0, that is 8379 to 8400, twenty-two values.
     */
    public static final int Widget_MaterialComponents_MaterialCalendar=0x20bb;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day=0x20bc;
    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=0x20bd;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=0x20be;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=0x20bf;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=0x20c0;
    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=0x20c1;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton=0x20c2;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=0x20c3;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=0x20c4;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=0x20c5;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=0x20c6;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=0x20c7;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=0x20c8;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=0x20c9;
    public static final int Widget_MaterialComponents_MaterialCalendar_Item=0x20ca;
    public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton=0x20cb;
    public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView=0x20cc;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year=0x20cd;
    public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton=0x20ce;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=0x20cf;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=0x20d0;
    public static final int Widget_MaterialComponents_NavigationRailView=0x20d1;
    public static final int Widget_MaterialComponents_NavigationRailView_Colored=0x20d2;
    public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact=0x20d3;
    public static final int Widget_MaterialComponents_NavigationRailView_Compact=0x20d4;
    public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface=0x20d5;
    public static final int Widget_MaterialComponents_NavigationView=0x20d6;
    public static final int Widget_MaterialComponents_PopupMenu=0x20d7;
    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=0x20d8;
    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=0x20d9;
    public static final int Widget_MaterialComponents_PopupMenu_Overflow=0x20da;
    public static final int Widget_MaterialComponents_ProgressIndicator=0x20db;
    public static final int Widget_MaterialComponents_ShapeableImageView=0x20dc;
    public static final int Widget_MaterialComponents_Slider=0x20dd;
    public static final int Widget_MaterialComponents_Snackbar=0x20de;
    public static final int Widget_MaterialComponents_Snackbar_FullWidth=0x20df;
    public static final int Widget_MaterialComponents_Snackbar_TextView=0x20e0;
    public static final int Widget_MaterialComponents_TabLayout=0x20e1;
    public static final int Widget_MaterialComponents_TabLayout_Colored=0x20e2;
    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=0x20e3;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=0x20e4;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=0x20e5;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=0x20e6;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x20e7;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=0x20e8;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=0x20e9;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=0x20ea;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=0x20eb;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=0x20ec;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=0x20ed;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=0x20ee;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=0x20ef;
    public static final int Widget_MaterialComponents_TextView=0x20f0;
    public static final int Widget_MaterialComponents_TimePicker=0x20f1;
    public static final int Widget_MaterialComponents_TimePicker_Button=0x20f2;
    public static final int Widget_MaterialComponents_TimePicker_Clock=0x20f3;
    public static final int Widget_MaterialComponents_TimePicker_Display=0x20f4;
    public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText=0x20f5;
    public static final int Widget_MaterialComponents_TimePicker_ImageButton=0x20f6;
    public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance=0x20f7;
    public static final int Widget_MaterialComponents_Toolbar=0x20f8;
    public static final int Widget_MaterialComponents_Toolbar_Primary=0x20f9;
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=0x20fa;
    public static final int Widget_MaterialComponents_Toolbar_Surface=0x20fb;
    public static final int Widget_MaterialComponents_Tooltip=0x20fc;
    /**
     * The Widget_MaterialProgressBar_ and Widget_Support_ entries, 0x20fd to 0x20ff (8445 to
     * 8447), close the Widget_ names.
     */
    public static final int Widget_MaterialProgressBar_ProgressBar=0x20fd;
    public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal=0x20fe;
    public static final int Widget_Support_CoordinatorLayout=0x20ff;
    /**
     * XUIBaseTheme through XUITipPoint take 0x2100 to 0x2113, that is 8448 to 8467.
     */
    public static final int XUIBaseTheme=0x2100;
    public static final int XUICommonListItemView=0x2101;
    public static final int XUIDialog=0x2102;
    public static final int XUIDialog_Custom=0x2103;
    public static final int XUIDialog_Custom_MiniLoading=0x2104;
    public static final int XUIGroupListSectionView=0x2105;
    public static final int XUIGroupListView=0x2106;
    public static final int XUIPictureStyle=0x2107;
    public static final int XUIRootTheme=0x2108;
    public static final int XUITheme=0x2109;
    public static final int XUITheme_AlertDialog=0x210a;
    public static final int XUITheme_BottomSheetDialog=0x210b;
    public static final int XUITheme_Launch=0x210c;
    public static final int XUITheme_Phone=0x210d;
    public static final int XUITheme_Tablet=0x210e;
    public static final int XUITheme_Tablet_Big=0x210f;
    public static final int XUITheme_Tablet_Small=0x2110;
    public static final int XUITheme_Translucent=0x2111;
    public static final int XUITipNew=0x2112;
    public static final int XUITipPoint=0x2113;
    /**
     * The XUI_Animation entries, 0x2114 to 0x2117 (8468 to 8471), close the class. 8471 is the
     * highest style value, 347 below styleable's lowest, 8818.
     */
    public static final int XUI_Animation=0x2114;
    public static final int XUI_Animation_PopDownMenu=0x2115;
    public static final int XUI_Animation_PopDownMenu_Center=0x2116;
    public static final int XUI_Animation_PopDownMenu_Left=0x2117;
    }

    /**
     * Drawable entries: seventeen constants, 4056 to 4072, each followed by a blank line that has
     * no effect. All names start with abc_. The range lies between color's last value, 3263, and
     * id's first, 5732.
     */
    public static final class drawable {
    public static final int abc_ab_share_pack_mtrl_alpha = 4056;

    public static final int abc_action_bar_item_background_material = 4057;

    public static final int abc_btn_borderless_material = 4058;

    public static final int abc_btn_check_material = 4059;

    public static final int abc_btn_check_material_anim = 4060;

    /**
     * The digit groups that end names such as abc_btn_check_to_on_mtrl_000 and _015 are identifier
     * text. The values are the plain counters 4061 and 4062.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 4061;

    public static final int abc_btn_check_to_on_mtrl_015 = 4062;

    public static final int abc_btn_colored_material = 4063;

    public static final int abc_btn_default_mtrl_shape = 4064;

    public static final int abc_btn_radio_material = 4065;

    public static final int abc_btn_radio_material_anim = 4066;

    public static final int abc_btn_radio_to_on_mtrl_000 = 4067;

    public static final int abc_btn_radio_to_on_mtrl_015 = 4068;

    /**
     * Likewise, _00001 and _00012 are name text. The values are 4069 and 4070, consecutive despite
     * the different digits.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 4069;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 4070;

    public static final int abc_cab_background_internal_bg = 4071;

    /**
     * abc_cab_background_top_material, 4072, is the last drawable value.
     */
    public static final int abc_cab_background_top_material = 4072;
    }

    /**
     * Id entries: 539 constants in two runs. The first is 5732 to 6252 in decimal (521 values);
     * the second is 0x00002d1f to 0x00002d30, that is 11551 to 11568 (18 values). Fields such as
     * title and tabMode share names with attr fields, yet the numbers differ.
     */
    public static final class id {
    /**
     * rootView, 5732, is the lowest id; rootViewBg follows at 5733.
     */
    public static final int rootView = 5732;

    public static final int rootViewBg = 5733;

    public static final int round = 5734;

    public static final int round_group = 5735;

    public static final int rounded = 5736;

    public static final int row = 5737;

    public static final int row_index_key = 5738;

    public static final int row_reverse = 5739;

    public static final int rv = 5740;

    /**
     * rv_appeal through rv_workers take 5741 to 5764. Three ry_ entries follow at 5765 to 5767.
     */
    public static final int rv_appeal = 5741;

    public static final int rv_approval_state = 5742;

    public static final int rv_approval_type = 5743;

    public static final int rv_contracts = 5744;

    public static final int rv_creat_time = 5745;

    public static final int rv_disciple_list = 5746;

    public static final int rv_event = 5747;

    public static final int rv_group_worker_info = 5748;

    public static final int rv_img = 5749;

    public static final int rv_items = 5750;

    public static final int rv_month_pics = 5751;

    public static final int rv_over_time = 5752;

    public static final int rv_person = 5753;

    public static final int rv_picker = 5754;

    public static final int rv_pics = 5755;

    public static final int rv_reason = 5756;

    public static final int rv_related_personnel = 5757;

    public static final int rv_return = 5758;

    public static final int rv_return_reason = 5759;

    public static final int rv_table = 5760;

    public static final int rv_topbar = 5761;

    public static final int rv_txt = 5762;

    public static final int rv_work_type = 5763;

    public static final int rv_workers = 5764;

    public static final int ry_attend = 5765;

    public static final int ry_attend_detail = 5766;

    public static final int ry_look_bill = 5767;

    /**
     * The names that start with s and a capital letter, sCenterEditTextId to sRightViewId, take
     * 5768 to 5775 and come before sat at 5776.
     */
    public static final int sCenterEditTextId = 5768;

    public static final int sCenterViewId = 5769;

    public static final int sLeftImgId = 5770;

    public static final int sLeftViewId = 5771;

    public static final int sRightCheckBoxId = 5772;

    public static final int sRightImgId = 5773;

    public static final int sRightSwitchId = 5774;

    public static final int sRightViewId = 5775;

    public static final int sat = 5776;

    public static final int save_non_transition_alpha = 5777;

    public static final int save_overlay_view = 5778;

    public static final int sawtooth = 5779;

    public static final int sb_default = 5780;

    public static final int scale = 5781;

    public static final int scan_area = 5782;

    public static final int scan_off_back_img_out = 5783;

    public static final int scan_off_corn = 5784;

    public static final int scan_title = 5785;

    public static final int scan_touch_view = 5786;

    public static final int scankit_decode = 5787;

    public static final int scankit_decode_failed = 5788;

    public static final int scankit_decode_succeeded = 5789;

    public static final int scankit_launch_product_query = 5790;

    public static final int scankit_quit = 5791;

    public static final int scankit_restart_preview = 5792;

    public static final int scankit_return_scan_result = 5793;

    public static final int screen = 5794;

    public static final int scrollIndicatorDown = 5795;

    public static final int scrollIndicatorUp = 5796;

    /**
     * scrollView (5797) and scroll_view (5798) are two fields one apart, and only the exact
     * spelling selects the intended value.
     */
    public static final int scrollView = 5797;

    public static final int scroll_view = 5798;

    public static final int scrollable = 5799;

    /**
     * searchTextView is 5800. The search_ entries follow from 5801 to 5812, before second at 5813.
     */
    public static final int searchTextView = 5800;

    public static final int search_badge = 5801;

    public static final int search_bar = 5802;

    public static final int search_button = 5803;

    public static final int search_close_btn = 5804;

    public static final int search_edit_frame = 5805;

    public static final int search_go_btn = 5806;

    public static final int search_layout = 5807;

    public static final int search_mag_icon = 5808;

    public static final int search_plate = 5809;

    public static final int search_src_text = 5810;

    public static final int search_top_bar = 5811;

    public static final int search_voice_btn = 5812;

    public static final int second = 5813;

    public static final int selectLayout = 5814;

    public static final int select_back = 5815;

    public static final int select_click_area = 5816;

    public static final int select_dialog_listview = 5817;

    public static final int select_fl_main = 5818;

    public static final int select_map = 5819;

    public static final int select_rl_main = 5820;

    public static final int select_search = 5821;

    /**
     * select_search (5821) and select_search1 (5822) are distinct names one apart.
     */
    public static final int select_search1 = 5822;

    public static final int selected = 5823;

    public static final int selection_type = 5824;

    public static final int sgb = 5825;

    public static final int share_card = 5826;

    public static final int sharedValueSet = 5827;

    public static final int sharedValueUnset = 5828;

    public static final int sheet_all = 5829;

    public static final int sheet_conter = 5830;

    public static final int sheet_point = 5831;

    public static final int sheet_px_point = 5832;

    public static final int sheet_px_team = 5833;

    public static final int shortcut = 5834;

    public static final int shrink = 5835;

    public static final int simpleRipple = 5836;

    public static final int sin = 5837;

    public static final int single = 5838;

    public static final int single_mode = 5839;

    public static final int siv_portrait = 5840;

    public static final int skipped = 5841;

    public static final int sl = 5842;

    public static final int slide = 5843;

    public static final int smallLabel = 5844;

    public static final int smt_item = 5845;

    public static final int snackbar_action = 5846;

    public static final int snackbar_text = 5847;

    public static final int snacl_bar_tip = 5848;

    public static final int snacl_bar_title = 5849;

    public static final int south = 5850;

    public static final int space_around = 5851;

    public static final int space_between = 5852;

    public static final int space_evenly = 5853;

    public static final int spacer = 5854;

    public static final int special_effects_controller_view_tag = 5855;

    public static final int spinner_item = 5856;

    public static final int spline = 5857;

    public static final int split_action_bar = 5858;

    public static final int spread = 5859;

    public static final int spread_inside = 5860;

    public static final int spring = 5861;

    public static final int square = 5862;

    public static final int src_atop = 5863;

    public static final int src_in = 5864;

    public static final int src_over = 5865;

    /**
     * The srl_ ids take 5866 to 5873. attr's srl-prefixed entries lie between 1951 and 2020.
     */
    public static final int srl_classics_arrow = 5866;

    public static final int srl_classics_center = 5867;

    public static final int srl_classics_progress = 5868;

    public static final int srl_classics_title = 5869;

    public static final int srl_classics_update = 5870;

    public static final int srl_layout = 5871;

    public static final int srl_refresh = 5872;

    public static final int srl_tag = 5873;

    public static final int stButton = 5874;

    public static final int stContainer = 5875;

    public static final int stImage = 5876;

    public static final int stMessage = 5877;

    public static final int stProgress = 5878;

    public static final int standard = 5879;

    public static final int start = 5880;

    public static final int startHorizontal = 5881;

    public static final int startToEnd = 5882;

    public static final int startVertical = 5883;

    public static final int state = 5884;

    public static final int staticLayout = 5885;

    public static final int staticPostLayout = 5886;

    public static final int status_bar_latest_event_content = 5887;

    public static final int stop = 5888;

    public static final int stretch = 5889;

    public static final int subTitle = 5890;

    public static final int submenuarrow = 5891;

    public static final int submit_area = 5892;

    public static final int suggestion_icon = 5893;

    public static final int suggestion_list = 5894;

    public static final int suggestion_text = 5895;

    public static final int sun = 5896;

    public static final int support_container = 5897;

    public static final int surfaceView = 5898;

    public static final int sweep = 5899;

    public static final int swipe_content = 5900;

    public static final int swipe_left = 5901;

    public static final int swipe_right = 5902;

    public static final int switchBtn = 5903;

    public static final int switcher = 5904;

    public static final int tabMode = 5905;

    /**
     * The tag_ entries fill 5906 to 5920, fifteen values.
     */
    public static final int tag_accessibility_actions = 5906;

    public static final int tag_accessibility_clickable_spans = 5907;

    public static final int tag_accessibility_heading = 5908;

    public static final int tag_accessibility_pane_title = 5909;

    public static final int tag_key_data = 5910;

    public static final int tag_key_position = 5911;

    public static final int tag_on_apply_window_listener = 5912;

    public static final int tag_on_receive_content_listener = 5913;

    public static final int tag_on_receive_content_mime_types = 5914;

    public static final int tag_screen_reader_focusable = 5915;

    public static final int tag_state_description = 5916;

    public static final int tag_transition_group = 5917;

    public static final int tag_unhandled_key_event_manager = 5918;

    public static final int tag_unhandled_key_listeners = 5919;

    public static final int tag_window_insets_animation_callback = 5920;

    public static final int task_gs_des = 5921;

    public static final int tb_tabs = 5922;

    public static final int team_px_one_iv = 5923;

    public static final int team_px_one_ll = 5924;

    public static final int team_px_thr_iv = 5925;

    public static final int team_px_thr_ll = 5926;

    public static final int team_px_two_cz = 5927;

    public static final int team_px_two_iv = 5928;

    public static final int team_px_two_ll = 5929;

    public static final int ten = 5930;

    public static final int test_checkbox_android_button_tint = 5931;

    public static final int test_checkbox_app_button_tint = 5932;

    public static final int test_radiobutton_android_button_tint = 5933;

    public static final int test_radiobutton_app_button_tint = 5934;

    public static final int text = 5935;

    public static final int text2 = 5936;

    public static final int textSpacerNoButtons = 5937;

    public static final int textSpacerNoTitle = 5938;

    public static final int textWatcher = 5939;

    /**
     * The text_input_ entries (5940 to 5942) and the textinput_ entries (5948 to 5953) are
     * separate names, one underscore apart in spelling.
     */
    public static final int text_input_end_icon = 5940;

    public static final int text_input_error_icon = 5941;

    public static final int text_input_start_icon = 5942;

    public static final int text_two = 5943;

    public static final int text_view_album = 5944;

    public static final int text_view_camera = 5945;

    public static final int text_view_cancel = 5946;

    public static final int text_view_get_code = 5947;

    public static final int textinput_counter = 5948;

    public static final int textinput_error = 5949;

    public static final int textinput_helper_text = 5950;

    public static final int textinput_placeholder = 5951;

    public static final int textinput_prefix_text = 5952;

    public static final int textinput_suffix_text = 5953;

    public static final int time = 5954;

    public static final int time_picker = 5955;

    public static final int time_salay = 5956;

    public static final int time_text_view = 5957;

    public static final int timepicker = 5958;

    /**
     * title is 5959 in id and 0x8c8, that is 2248, in attr. id also has titleDividerNoCustom,
     * title_bar and the other title names from 5960 to 5966.
     */
    public static final int title = 5959;

    public static final int titleDividerNoCustom = 5960;

    public static final int title_bar = 5961;

    public static final int title_bar_line = 5962;

    public static final int title_container = 5963;

    public static final int title_scan = 5964;

    public static final int title_template = 5965;

    public static final int titlebar = 5966;

    public static final int toast_icon = 5967;

    public static final int toast_msg = 5968;

    public static final int toast_root = 5969;

    public static final int toast_text = 5970;

    public static final int top = 5971;

    public static final int topPanel = 5972;

    public static final int top_line = 5973;

    public static final int top_status_bar = 5974;

    public static final int touch_outside = 5975;

    public static final int transition_current_scene = 5976;

    public static final int transition_layout_save = 5977;

    public static final int transition_position = 5978;

    public static final int transition_scene_layoutid_cache = 5979;

    public static final int transition_transform = 5980;

    public static final int transparent_view = 5981;

    public static final int triangle = 5982;

    public static final int tv = 5983;

    public static final int tv2 = 5984;

    /**
     * tvCamera through tvYear take 5985 to 5994, and tv_1 starts the underscore names at 5995.
     */
    public static final int tvCamera = 5985;

    public static final int tvCheck = 5986;

    public static final int tvLeft = 5987;

    public static final int tvMon = 5988;

    public static final int tvProgress = 5989;

    public static final int tvRichpushTitle = 5990;

    public static final int tvRight = 5991;

    public static final int tvTitle = 5992;

    public static final int tvWeek = 5993;

    public static final int tvYear = 5994;

    /**
     * The tv_ entries run from tv_1 at 5995 to tv_zongbao at 6186, 192 values, the largest family
     * in id.
     */
    public static final int tv_1 = 5995;

    public static final int tv_2 = 5996;

    public static final int tv_3 = 5997;

    public static final int tv_actual_open = 5998;

    public static final int tv_actual_open_number = 5999;

    public static final int tv_adjest = 6000;

    public static final int tv_affirm = 6001;

    public static final int tv_assess = 6002;

    public static final int tv_assess_ratio = 6003;

    public static final int tv_audio_name = 6004;

    public static final int tv_average = 6005;

    public static final int tv_boss = 6006;

    public static final int tv_bottom = 6007;

    public static final int tv_button = 6008;

    public static final int tv_caiwu = 6009;

    public static final int tv_call_phone = 6010;

    public static final int tv_callback_reason = 6011;

    public static final int tv_cancel = 6012;

    public static final int tv_cancle = 6013;

    public static final int tv_card = 6014;

    public static final int tv_card_two = 6015;

    public static final int tv_cash_open = 6016;

    public static final int tv_cash_open_number = 6017;

    public static final int tv_cash_state = 6018;

    public static final int tv_change = 6019;

    public static final int tv_child_name = 6020;

    public static final int tv_childname = 6021;

    public static final int tv_clear = 6022;

    public static final int tv_confirm = 6023;

    public static final int tv_confirm_contract = 6024;

    public static final int tv_content = 6025;

    public static final int tv_contract_name = 6026;

    public static final int tv_create = 6027;

    public static final int tv_create_eng = 6028;

    public static final int tv_current_data_time = 6029;

    public static final int tv_current_time = 6030;

    public static final int tv_data_empty = 6031;

    public static final int tv_day = 6032;

    public static final int tv_day_half = 6033;

    public static final int tv_day_two = 6034;

    public static final int tv_delect = 6035;

    public static final int tv_describe = 6036;

    public static final int tv_dialog_submit = 6037;

    public static final int tv_duration = 6038;

    public static final int tv_editor_text = 6039;

    public static final int tv_end_time = 6040;

    public static final int tv_eng = 6041;

    public static final int tv_event_name = 6042;

    public static final int tv_ex = 6043;

    public static final int tv_excel = 6044;

    public static final int tv_extraTime = 6045;

    public static final int tv_fenbao = 6046;

    public static final int tv_fieldwork = 6047;

    public static final int tv_filter_type = 6048;

    public static final int tv_finish = 6049;

    public static final int tv_finish_number = 6050;

    public static final int tv_folder_name = 6051;

    public static final int tv_function = 6052;

    public static final int tv_gap_time = 6053;

    public static final int tv_gap_time_add = 6054;

    public static final int tv_getmore = 6055;

    public static final int tv_group = 6056;

    public static final int tv_group_name = 6057;

    public static final int tv_half = 6058;

    public static final int tv_header = 6059;

    public static final int tv_his = 6060;

    public static final int tv_history_project = 6061;

    public static final int tv_ignore = 6062;

    public static final int tv_index = 6063;

    public static final int tv_input_hint = 6064;

    public static final int tv_invite = 6065;

    public static final int tv_item = 6066;

    public static final int tv_jump = 6067;

    public static final int tv_jump_coin = 6068;

    public static final int tv_leader = 6069;

    public static final int tv_left_text = 6070;

    public static final int tv_load_more_message = 6071;

    public static final int tv_location = 6072;

    public static final int tv_lookpicture = 6073;

    public static final int tv_ls_zj = 6074;

    public static final int tv_managers = 6075;

    public static final int tv_media_tag = 6076;

    public static final int tv_message = 6077;

    public static final int tv_money = 6078;

    public static final int tv_month_title = 6079;

    public static final int tv_more = 6080;

    /**
     * tv_munber and tv_munber0 to tv_munber4 take 6081 to 6086. tv_number and its variants are a
     * different family at 6095 to 6101.
     */
    public static final int tv_munber = 6081;

    public static final int tv_munber0 = 6082;

    public static final int tv_munber1 = 6083;

    public static final int tv_munber2 = 6084;

    public static final int tv_munber3 = 6085;

    public static final int tv_munber4 = 6086;

    public static final int tv_name = 6087;

    public static final int tv_note = 6088;

    public static final int tv_note_1 = 6089;

    public static final int tv_note_2 = 6090;

    public static final int tv_note_3 = 6091;

    public static final int tv_note_detail = 6092;

    public static final int tv_notes = 6093;

    public static final int tv_num = 6094;

    public static final int tv_number = 6095;

    public static final int tv_number_fex = 6096;

    public static final int tv_number_five = 6097;

    public static final int tv_number_four = 6098;

    public static final int tv_number_one = 6099;

    public static final int tv_number_three = 6100;

    public static final int tv_number_tow = 6101;

    public static final int tv_one = 6102;

    public static final int tv_person_num = 6103;

    public static final int tv_post = 6104;

    public static final int tv_postion = 6105;

    public static final int tv_postion_zycd = 6106;

    public static final int tv_project = 6107;

    public static final int tv_project_name = 6108;

    public static final int tv_prompt = 6109;

    public static final int tv_pui_sne = 6110;

    public static final int tv_pui_sne_ratio = 6111;

    public static final int tv_reason = 6112;

    public static final int tv_recall = 6113;

    public static final int tv_record_tip = 6114;

    public static final int tv_refuse = 6115;

    public static final int tv_remind_content = 6116;

    public static final int tv_right_text = 6117;

    public static final int tv_role = 6118;

    public static final int tv_role_name = 6119;

    public static final int tv_salary = 6120;

    public static final int tv_search = 6121;

    public static final int tv_select_tag = 6122;

    public static final int tv_select_time = 6123;

    public static final int tv_selected_num = 6124;

    public static final int tv_share = 6125;

    public static final int tv_show_hint = 6126;

    public static final int tv_show_hint2 = 6127;

    public static final int tv_show_wait = 6128;

    public static final int tv_spot_test = 6129;

    public static final int tv_spot_test_ratio = 6130;

    public static final int tv_start = 6131;

    public static final int tv_state = 6132;

    public static final int tv_submit = 6133;

    public static final int tv_sure = 6134;

    public static final int tv_sure_tip = 6135;

    public static final int tv_system_time = 6136;

    public static final int tv_system_time_add = 6137;

    public static final int tv_tab_name = 6138;

    public static final int tv_tag_1 = 6139;

    public static final int tv_tag_2 = 6140;

    public static final int tv_tag_contract_not_confirmed = 6141;

    public static final int tv_tag_dimission = 6142;

    public static final int tv_tag_item = 6143;

    public static final int tv_tag_not_activate = 6144;

    public static final int tv_team_leader = 6145;

    public static final int tv_text = 6146;

    public static final int tv_text1 = 6147;

    public static final int tv_text2 = 6148;

    public static final int tv_text3 = 6149;

    public static final int tv_text_num = 6150;

    public static final int tv_ticket = 6151;

    public static final int tv_time = 6152;

    public static final int tv_time_avager = 6153;

    public static final int tv_time_or_salary = 6154;

    public static final int tv_tinted_spinner = 6155;

    public static final int tv_tip_message = 6156;

    /**
     * tv_title is 6157, and the twelve tv_title_ names follow at 6158 to 6169.
     */
    public static final int tv_title = 6157;

    public static final int tv_title_content = 6158;

    public static final int tv_title_dialog = 6159;

    public static final int tv_title_five = 6160;

    public static final int tv_title_four = 6161;

    public static final int tv_title_name = 6162;

    public static final int tv_title_one = 6163;

    public static final int tv_title_right = 6164;

    public static final int tv_title_sex = 6165;

    public static final int tv_title_tab5 = 6166;

    public static final int tv_title_tab6 = 6167;

    public static final int tv_title_three = 6168;

    public static final int tv_title_tow = 6169;

    public static final int tv_to_day_ratio = 6170;

    public static final int tv_today = 6171;

    public static final int tv_total_duration = 6172;

    public static final int tv_two = 6173;

    public static final int tv_type = 6174;

    public static final int tv_unit = 6175;

    public static final int tv_versions = 6176;

    public static final int tv_white = 6177;

    public static final int tv_work_team = 6178;

    public static final int tv_work_type = 6179;

    public static final int tv_work_type2 = 6180;

    public static final int tv_work_type_add = 6181;

    public static final int tv_worker_name = 6182;

    public static final int tv_working_mode = 6183;

    public static final int tv_xiangmu = 6184;

    public static final int tv_xing = 6185;

    public static final int tv_zongbao = 6186;

    public static final int twenty = 6187;

    public static final int unchecked = 6188;

    public static final int uniform = 6189;

    public static final int unlabeled = 6190;

    public static final int up = 6191;

    public static final int utvBottomIconView = 6192;

    public static final int utvLeftIconView = 6193;

    public static final int utvRightIconView = 6194;

    public static final int utvTopIconView = 6195;

    public static final int v = 6196;

    public static final int v21 = 6197;

    public static final int v_dot = 6198;

    public static final int v_line = 6199;

    public static final int v_top = 6200;

    public static final int vertical = 6201;

    public static final int vertical_only = 6202;

    public static final int video = 6203;

    public static final int video_line = 6204;

    public static final int viewBorder = 6205;

    public static final int viewPager = 6206;

    public static final int view_2 = 6207;

    public static final int view_3 = 6208;

    public static final int view_4 = 6209;

    public static final int view_bottom = 6210;

    public static final int view_line = 6211;

    public static final int view_offset_helper = 6212;

    public static final int view_pager = 6213;

    public static final int view_postion = 6214;

    public static final int view_postion_zycd = 6215;

    public static final int view_transition = 6216;

    /**
     * The view_tree_ entries take 6217 to 6219.
     */
    public static final int view_tree_lifecycle_owner = 6217;

    public static final int view_tree_saved_state_registry_owner = 6218;

    public static final int view_tree_view_model_store_owner = 6219;

    public static final int viewfinderView = 6220;

    public static final int viewpager = 6221;

    public static final int viewpump_layout_res = 6222;

    public static final int viewpump_tag_id = 6223;

    public static final int visible = 6224;

    public static final int visible_removing_fragment_view_tag = 6225;

    public static final int vp_month = 6226;

    public static final int vp_week = 6227;

    public static final int vw_bg = 6228;

    public static final int vw_circle = 6229;

    public static final int vw_plan = 6230;

    public static final int vw_week = 6231;

    public static final int webview = 6232;

    public static final int west = 6233;

    public static final int wheel_day = 6234;

    public static final int wheel_money = 6235;

    public static final int wheel_year = 6236;

    public static final int withinBounds = 6237;

    public static final int work_type_no_share = 6238;

    public static final int worker_type = 6239;

    public static final int worker_type_two = 6240;

    public static final int wrap = 6241;

    public static final int wrap_content = 6242;

    public static final int wrap_content_constrained = 6243;

    public static final int wrap_reverse = 6244;

    public static final int wvPopwin = 6245;

    public static final int wv_deal = 6246;

    public static final int x_left = 6247;

    public static final int x_right = 6248;

    /**
     * The xui_ ids are 6249 and 6250, whereas attr's xui_ entries lie between 2438 and 2613.
     */
    public static final int xui_tab_segment_item_id = 6249;

    public static final int xui_view_can_not_cache_tag = 6250;

    public static final int year = 6251;

    /**
     * zero_corner_chip, 6252, ends the decimal run, and the next line jumps to 11551.
     */
    public static final int zero_corner_chip = 6252;
        /**
         * The hexadecimal run starts here at deeper indentation but stays inside id. The leading
         * zeros after 0x change neither the value nor the base: 0x00002d1f equals 0x2d1f. That is
         * 2 times 4096, plus 13 times 256, plus 16, plus 15, giving 11551, one above styleable's
         * highest value, 11550.
         */
        public static final int btn_submit = 0x00002d1f;
        public static final int daohang = 0x00002d20;
        public static final int home_ll_photo = 0x00002d21;
        /**
         * The home_tv_ entries take 0x2d22 to 0x2d2a, that is 11554 to 11562.
         */
        public static final int home_tv_bieming = 0x00002d22;
        public static final int home_tv_cenggao = 0x00002d23;
        public static final int home_tv_chengbao = 0x00002d24;
        public static final int home_tv_dizhi = 0x00002d25;
        public static final int home_tv_fabao = 0x00002d26;
        public static final int home_tv_mingcheng = 0x00002d27;
        public static final int home_tv_moshi = 0x00002d28;
        public static final int home_tv_yinhang = 0x00002d29;
        public static final int home_tv_yongtu = 0x00002d2a;
        /**
         * ll_postion is 0x2d2b (11563) and ll_postion_zycd is 0x2d2c (11564). tv_postion (6105)
         * and view_postion (6214) are other ids with the same ending.
         */
        public static final int ll_postion = 0x00002d2b;
        public static final int ll_postion_zycd = 0x00002d2c;
        public static final int materialSpinner_banzu = 0x00002d2d;
        public static final int msg_recy_photo = 0x00002d2e;
        public static final int recy_main = 0x00002d2f;
        /**
         * rl_list, 0x2d30, that is 11568, is the highest value anywhere in the file, far inside
         * the int range.
         */
        public static final int rl_list = 0x00002d30;
    }

    /**
     * Attr entries: 1045 constants. Values run 151 to 447 in decimal, then 0x763 to 0x949 in
     * hexadecimal (1891 to 2377), then 2378 to 2638 in decimal again. The last two blocks thus
     * form one unbroken sequence of 748 values, although they are written differently.
     */
    public static final class attr {
		/**
		 * The first forty entries, 151 to 190, are names that start with a capital letter, most of
		 * them ending in Style.
		 */
		public static final int AutoFitTextViewStyle = 151;
		public static final int BannerLayoutStyle = 152;
		public static final int CircleProgressViewStyle = 153;
		public static final int ClearEditTextStyle = 154;
		public static final int CountDownButtonStyle = 155;
		public static final int DropDownMenuStyle = 156;
		public static final int EasyIndicatorStyle = 157;
		public static final int EditSpinnerStyle = 158;
		public static final int HorizontalProgressViewStyle = 159;
		public static final int LoggerTextViewStyle = 160;
		public static final int MaterialEditTextStyle = 161;
		public static final int MaterialSpinnerStyle = 162;
		public static final int MiniLoadingStyle = 163;
		public static final int MultiLineEditTextStyle = 164;
		public static final int MultipleStatusViewStyle = 165;
		public static final int PasswordEditTextStyle = 166;
		public static final int RadiusImageViewStyle = 167;
		public static final int RippleViewStyle = 168;
		public static final int RulerViewStyle = 169;
		/**
		 * SharedValue (170) and SharedValueId (171) stand among the Style names.
		 * ViewTransition_SharedValue in styleable is 11355.
		 */
		public static final int SharedValue = 170;
		public static final int SharedValueId = 171;
		public static final int ShineButtonStyle = 172;
		public static final int SmoothCheckBoxStyle = 173;
		public static final int SpinKitViewStyle = 174;
		/**
		 * SpinKit_Color (175) and SpinKit_Style (176) contain an underscore, yet each is a single
		 * attr field, not a group.
		 */
		public static final int SpinKit_Color = 175;
		public static final int SpinKit_Style = 176;
		public static final int StatefulLayoutStyle = 177;
		public static final int StatusViewStyle = 178;
		public static final int SwitchIconViewStyle = 179;
		public static final int TabSegmentStyle = 180;
		public static final int TitleBarStyle = 181;
		public static final int ValidatorEditTextStyle = 182;
		public static final int VerifyCodeEditTextStyle = 183;
		public static final int XRangeSliderStyle = 184;
		public static final int XSeekBarStyle = 185;
		public static final int XUICommonListItemViewStyle = 186;
		public static final int XUIGroupListSectionViewStyle = 187;
		public static final int XUIGroupListViewStyle = 188;
		public static final int XUITipNewStyle = 189;
		public static final int XUITipPointStyle = 190;
		/**
		 * The lowercase names begin at 191 with actionBarDivider. The action names fill 191 to
		 * 226, followed by activityChooserViewStyle at 227.
		 */
		public static final int actionBarDivider = 191;
		public static final int actionBarItemBackground = 192;
		public static final int actionBarPopupTheme = 193;
		public static final int actionBarSize = 194;
		public static final int actionBarSplitStyle = 195;
		public static final int actionBarStyle = 196;
		public static final int actionBarTabBarStyle = 197;
		public static final int actionBarTabStyle = 198;
		public static final int actionBarTabTextStyle = 199;
		public static final int actionBarTheme = 200;
		public static final int actionBarWidgetTheme = 201;
		public static final int actionButtonStyle = 202;
		public static final int actionDropDownStyle = 203;
		public static final int actionLayout = 204;
		public static final int actionMenuTextAppearance = 205;
		public static final int actionMenuTextColor = 206;
		public static final int actionModeBackground = 207;
		public static final int actionModeCloseButtonStyle = 208;
		public static final int actionModeCloseContentDescription = 209;
		public static final int actionModeCloseDrawable = 210;
		public static final int actionModeCopyDrawable = 211;
		public static final int actionModeCutDrawable = 212;
		public static final int actionModeFindDrawable = 213;
		public static final int actionModePasteDrawable = 214;
		public static final int actionModePopupWindowStyle = 215;
		public static final int actionModeSelectAllDrawable = 216;
		public static final int actionModeShareDrawable = 217;
		public static final int actionModeSplitBackground = 218;
		public static final int actionModeStyle = 219;
		public static final int actionModeTheme = 220;
		public static final int actionModeWebSearchDrawable = 221;
		public static final int actionOverflowButtonStyle = 222;
		public static final int actionOverflowMenuStyle = 223;
		public static final int actionProviderClass = 224;
		public static final int actionTextColorAlpha = 225;
		public static final int actionViewClass = 226;
		public static final int activityChooserViewStyle = 227;
		public static final int address_text = 228;
		public static final int address_text_color = 229;
		public static final int aftv_enable = 230;
		public static final int aftv_minTextSize = 231;
		public static final int aftv_precision = 232;
		public static final int alertDialogButtonGroupStyle = 233;
		public static final int alertDialogCenterButtons = 234;
		public static final int alertDialogStyle = 235;
		public static final int alertDialogTheme = 236;
		public static final int alignContent = 237;
		public static final int alignItems = 238;
		public static final int allowStacking = 239;
		public static final int alpha = 240;
		public static final int alphabeticModifiers = 241;
		public static final int altSrc = 242;
		/**
		 * animateRelativeTo (244) and animate_relativeTo (245) differ only by an underscore and
		 * letter case, and are two fields one apart.
		 */
		public static final int animateCircleAngleTo = 243;
		public static final int animateRelativeTo = 244;
		public static final int animate_relativeTo = 245;
		public static final int animationMode = 246;
		public static final int appBarLayoutStyle = 247;
		public static final int applyMotionScene = 248;
		public static final int arcMode = 249;
		public static final int arrowHeadLength = 250;
		public static final int arrowShaftLength = 251;
		public static final int assetName = 252;
		public static final int attributeName = 253;
		public static final int autoCompleteMode = 254;
		public static final int autoCompleteTextViewStyle = 255;
		public static final int autoSizeMaxTextSize = 256;
		public static final int autoSizeMinTextSize = 257;
		public static final int autoSizePresetSizes = 258;
		public static final int autoSizeStepGranularity = 259;
		public static final int autoSizeTextType = 260;
		public static final int autoTransition = 261;
		/**
		 * The background names take 262 to 272, with backgroundTint at 271.
		 */
		public static final int background = 262;
		public static final int backgroundColor = 263;
		public static final int backgroundInsetBottom = 264;
		public static final int backgroundInsetEnd = 265;
		public static final int backgroundInsetStart = 266;
		public static final int backgroundInsetTop = 267;
		public static final int backgroundOverlayColorAlpha = 268;
		public static final int backgroundSplit = 269;
		public static final int backgroundStacked = 270;
		public static final int backgroundTint = 271;
		public static final int backgroundTintMode = 272;
		public static final int badgeGravity = 273;
		public static final int badgeStyle = 274;
		public static final int badgeTextColor = 275;
		/**
		 * The banner_ entries fill 276 to 297, twenty-two values.
		 */
		public static final int banner_auto_loop = 276;
		public static final int banner_indicator_gravity = 277;
		public static final int banner_indicator_height = 278;
		public static final int banner_indicator_margin = 279;
		public static final int banner_indicator_marginBottom = 280;
		public static final int banner_indicator_marginLeft = 281;
		public static final int banner_indicator_marginRight = 282;
		public static final int banner_indicator_marginTop = 283;
		public static final int banner_indicator_normal_color = 284;
		public static final int banner_indicator_normal_width = 285;
		public static final int banner_indicator_radius = 286;
		public static final int banner_indicator_selected_color = 287;
		public static final int banner_indicator_selected_width = 288;
		public static final int banner_indicator_space = 289;
		public static final int banner_infinite_loop = 290;
		public static final int banner_loop_time = 291;
		public static final int banner_orientation = 292;
		public static final int banner_radius = 293;
		public static final int banner_round_bottom_left = 294;
		public static final int banner_round_bottom_right = 295;
		public static final int banner_round_top_left = 296;
		public static final int banner_round_top_right = 297;
		public static final int barLength = 298;
		public static final int barrierAllowsGoneWidgets = 299;
		public static final int barrierDirection = 300;
		public static final int barrierMargin = 301;
		/**
		 * The bb_ entries take 302 to 326, twenty-five values, and the five bbv_ entries follow at
		 * 327 to 331. styleable's BezierBannerView_bbv_ entries are 8819 to 8823.
		 */
		public static final int bb_barColor = 302;
		public static final int bb_barPaddingBottom = 303;
		public static final int bb_barPaddingLeft = 304;
		public static final int bb_barPaddingRight = 305;
		public static final int bb_barPaddingTop = 306;
		public static final int bb_delay = 307;
		public static final int bb_indicatorCornerRadius = 308;
		public static final int bb_indicatorGap = 309;
		public static final int bb_indicatorGravity = 310;
		public static final int bb_indicatorHeight = 311;
		public static final int bb_indicatorSelectColor = 312;
		public static final int bb_indicatorSelectRes = 313;
		public static final int bb_indicatorStyle = 314;
		public static final int bb_indicatorUnselectColor = 315;
		public static final int bb_indicatorUnselectRes = 316;
		public static final int bb_indicatorWidth = 317;
		public static final int bb_isAutoScrollEnable = 318;
		public static final int bb_isBarShowWhenLast = 319;
		public static final int bb_isIndicatorShow = 320;
		public static final int bb_isLoopEnable = 321;
		public static final int bb_isTitleShow = 322;
		public static final int bb_period = 323;
		public static final int bb_scale = 324;
		public static final int bb_textColor = 325;
		public static final int bb_textSize = 326;
		public static final int bbv_selectedColor = 327;
		public static final int bbv_selectedRadius = 328;
		public static final int bbv_spacing = 329;
		public static final int bbv_unSelectedColor = 330;
		public static final int bbv_unSelectedRadius = 331;
		/**
		 * The behavior_ entries take 332 to 342, eleven values. BottomSheetBehavior_Layout's
		 * behavior_ entries in styleable are 8853 to 8860.
		 */
		public static final int behavior_autoHide = 332;
		public static final int behavior_autoShrink = 333;
		public static final int behavior_draggable = 334;
		public static final int behavior_expandedOffset = 335;
		public static final int behavior_fitToContents = 336;
		public static final int behavior_halfExpandedRatio = 337;
		public static final int behavior_hideable = 338;
		public static final int behavior_overlapTop = 339;
		public static final int behavior_peekHeight = 340;
		public static final int behavior_saveFlags = 341;
		public static final int behavior_skipCollapsed = 342;
		/**
		 * The bl_ entries fill 343 to 359, seventeen values.
		 */
		public static final int bl_autoPlaying = 343;
		public static final int bl_centerScale = 344;
		public static final int bl_indicatorGravity = 345;
		public static final int bl_indicatorMarginBottom = 346;
		public static final int bl_indicatorMarginLeft = 347;
		public static final int bl_indicatorMarginRight = 348;
		public static final int bl_indicatorSelectedColor = 349;
		public static final int bl_indicatorSelectedSrc = 350;
		public static final int bl_indicatorSize = 351;
		public static final int bl_indicatorSpace = 352;
		public static final int bl_indicatorUnselectedColor = 353;
		public static final int bl_indicatorUnselectedSrc = 354;
		public static final int bl_interval = 355;
		public static final int bl_itemSpace = 356;
		public static final int bl_moveSpeed = 357;
		public static final int bl_orientation = 358;
		public static final int bl_showIndicator = 359;
		public static final int blendSrc = 360;
		public static final int borderColor = 361;
		public static final int borderRound = 362;
		public static final int borderRoundPercent = 363;
		public static final int borderWidth = 364;
		public static final int borderlessButtonStyle = 365;
		public static final int bottomAppBarStyle = 366;
		public static final int bottomNavigationStyle = 367;
		public static final int bottomSheetDialogTheme = 368;
		public static final int bottomSheetStyle = 369;
		/**
		 * The box entries take 370 to 380, eleven values, against 11166 to 11176 for the same
		 * suffixes under TextInputLayout in styleable.
		 */
		public static final int boxBackgroundColor = 370;
		public static final int boxBackgroundMode = 371;
		public static final int boxCollapsedPaddingTop = 372;
		public static final int boxCornerRadiusBottomEnd = 373;
		public static final int boxCornerRadiusBottomStart = 374;
		public static final int boxCornerRadiusTopEnd = 375;
		public static final int boxCornerRadiusTopStart = 376;
		public static final int boxStrokeColor = 377;
		public static final int boxStrokeErrorColor = 378;
		public static final int boxStrokeWidth = 379;
		public static final int boxStrokeWidthFocused = 380;
		public static final int brightness = 381;
		public static final int buttonBarButtonStyle = 382;
		public static final int buttonBarNegativeButtonStyle = 383;
		public static final int buttonBarNeutralButtonStyle = 384;
		public static final int buttonBarPositiveButtonStyle = 385;
		public static final int buttonBarStyle = 386;
		public static final int buttonCompat = 387;
		public static final int buttonGravity = 388;
		public static final int buttonIconDimen = 389;
		public static final int buttonPanelSideLayout = 390;
		public static final int buttonStyle = 391;
		public static final int buttonStyleSmall = 392;
		public static final int buttonTint = 393;
		public static final int buttonTintMode = 394;
		/**
		 * The c-prefixed names run from 395 to 447, fifty-three values, and close the first
		 * decimal run. The first sixteen share their suffixes with CommonTextView's 9144 to 9159.
		 */
		public static final int cBackgroundColor = 395;
		public static final int cBackgroundDrawableRes = 396;
		public static final int cBothDividerLineMarginLeft = 397;
		public static final int cBothDividerLineMarginRight = 398;
		public static final int cBottomDividerLineMarginLR = 399;
		public static final int cBottomDividerLineMarginLeft = 400;
		public static final int cBottomDividerLineMarginRight = 401;
		public static final int cCenterBottomTextColor = 402;
		public static final int cCenterBottomTextSize = 403;
		public static final int cCenterBottomTextString = 404;
		public static final int cCenterIconDrawablePadding = 405;
		public static final int cCenterIconResForDrawableBottom = 406;
		public static final int cCenterIconResForDrawableLeft = 407;
		public static final int cCenterIconResForDrawableRight = 408;
		public static final int cCenterIconResForDrawableTop = 409;
		public static final int cCenterSpaceHeight = 410;
		public static final int cCenterTextColor = 411;
		public static final int cCenterTextSize = 412;
		public static final int cCenterTextString = 413;
		public static final int cCenterTextViewGravity = 414;
		public static final int cCenterTextViewLineSpacingExtra = 415;
		public static final int cCenterTopTextColor = 416;
		public static final int cCenterTopTextSize = 417;
		public static final int cCenterTopTextString = 418;
		public static final int cCenterViewIsClickable = 419;
		public static final int cCenterViewMarginLeft = 420;
		public static final int cCenterViewPaddingLeft = 421;
		public static final int cCenterViewPaddingRight = 422;
		public static final int cDividerLineColor = 423;
		public static final int cDividerLineHeight = 424;
		public static final int cIsCenterAlignLeft = 425;
		public static final int cLeftBottomTextColor = 426;
		public static final int cLeftBottomTextSize = 427;
		public static final int cLeftBottomTextString = 428;
		public static final int cLeftIconDrawablePadding = 429;
		public static final int cLeftIconResForDrawableBottom = 430;
		public static final int cLeftIconResForDrawableLeft = 431;
		public static final int cLeftIconResForDrawableRight = 432;
		public static final int cLeftIconResForDrawableTop = 433;
		public static final int cLeftImageViewDrawableRes = 434;
		public static final int cLeftImageViewMarginLeft = 435;
		public static final int cLeftTextColor = 436;
		public static final int cLeftTextSize = 437;
		public static final int cLeftTextString = 438;
		public static final int cLeftTextViewGravity = 439;
		public static final int cLeftTextViewLineSpacingExtra = 440;
		public static final int cLeftTopTextColor = 441;
		public static final int cLeftTopTextSize = 442;
		public static final int cLeftTopTextString = 443;
		public static final int cLeftViewIsClickable = 444;
		public static final int cLeftViewPaddingLeft = 445;
		public static final int cLeftViewPaddingRight = 446;
		/**
		 * cRightBottomTextColor, 447, is the last value before the jump to 0x763 (1891) on the
		 * next line, a step of 1444.
		 */
		public static final int cRightBottomTextColor = 447;
		/**
		 * The hexadecimal block starts here. 0x763 is 7 times 256, plus 6 times 16, plus 3, that
		 * is 1891, and each following line adds one.
		 */
		public static final int shapeAppearanceOverlay = 0x00000763;
		public static final int shapeAppearanceSmallComponent = 0x00000764;
		public static final int shapeArrow = 0x00000765;
		public static final int showAnimationBehavior = 0x00000766;
		public static final int showAsAction = 0x00000767;
		public static final int showDelay = 0x00000768;
		public static final int showDivider = 0x00000769;
		public static final int showDividerHorizontal = 0x0000076a;
		public static final int showDividerVertical = 0x0000076b;
		public static final int showDividers = 0x0000076c;
		public static final int showMotionSpec = 0x0000076d;
		public static final int showPaths = 0x0000076e;
		public static final int showText = 0x0000076f;
		public static final int showTitle = 0x00000770;
		public static final int shrinkMotionSpec = 0x00000771;
		/**
		 * The sign entries fill 0x772 to 0x777, that is 1906 to 1911. ZWSignCalendarView_signColor
		 * in styleable is 11535.
		 */
		public static final int signColor = 0x00000772;
		public static final int signIconErrorId = 0x00000773;
		public static final int signIconSize = 0x00000774;
		public static final int signIconSuccessId = 0x00000775;
		public static final int signSize = 0x00000776;
		public static final int signTextColor = 0x00000777;
		public static final int singleChoiceItemLayout = 0x00000778;
		public static final int singleLine = 0x00000779;
		public static final int singleSelection = 0x0000077a;
		/**
		 * The siv_ entries take 0x77b to 0x780, that is 1915 to 1920.
		 */
		public static final int siv_animation_duration = 0x0000077b;
		public static final int siv_disabled_alpha = 0x0000077c;
		public static final int siv_disabled_color = 0x0000077d;
		public static final int siv_enabled = 0x0000077e;
		public static final int siv_no_dash = 0x0000077f;
		public static final int siv_tint_color = 0x00000780;
		public static final int sizePercent = 0x00000781;
		public static final int sliderStyle = 0x00000782;
		public static final int snackbarButtonStyle = 0x00000783;
		public static final int snackbarStyle = 0x00000784;
		/**
		 * snackbarTextViewStyle is 0x785, that is 1925. styleable's Snackbar entry with the same
		 * suffix is 10828.
		 */
		public static final int snackbarTextViewStyle = 0x00000785;
		public static final int spanCount = 0x00000786;
		public static final int spinBars = 0x00000787;
		public static final int spinnerDropDownItemStyle = 0x00000788;
		public static final int spinnerStyle = 0x00000789;
		public static final int splitTrack = 0x0000078a;
		public static final int springBoundary = 0x0000078b;
		public static final int springDamping = 0x0000078c;
		public static final int springMass = 0x0000078d;
		public static final int springStiffness = 0x0000078e;
		public static final int springStopThreshold = 0x0000078f;
		/**
		 * The srb_ entries fill 0x790 to 0x79c, that is 1936 to 1948, thirteen values. anim also
		 * has srb_ names, at 111 to 113, in a different kind.
		 */
		public static final int srb_clearRatingEnabled = 0x00000790;
		public static final int srb_clickable = 0x00000791;
		public static final int srb_drawableEmpty = 0x00000792;
		public static final int srb_drawableFilled = 0x00000793;
		public static final int srb_isIndicator = 0x00000794;
		public static final int srb_minimumStars = 0x00000795;
		public static final int srb_numStars = 0x00000796;
		public static final int srb_rating = 0x00000797;
		public static final int srb_scrollable = 0x00000798;
		public static final int srb_starHeight = 0x00000799;
		public static final int srb_starPadding = 0x0000079a;
		public static final int srb_starWidth = 0x0000079b;
		public static final int srb_stepSize = 0x0000079c;
		public static final int src = 0x0000079d;
		public static final int srcCompat = 0x0000079e;
		/**
		 * The srl entries run from 0x79f to 0x7e4, that is 1951 to 2020, seventy values.
		 */
		public static final int srlAccentColor = 0x0000079f;
		public static final int srlAnimatingColor = 0x000007a0;
		public static final int srlClassicsSpinnerStyle = 0x000007a1;
		public static final int srlDisableContentWhenLoading = 0x000007a2;
		public static final int srlDisableContentWhenRefresh = 0x000007a3;
		public static final int srlDragRate = 0x000007a4;
		public static final int srlDrawableArrow = 0x000007a5;
		public static final int srlDrawableArrowSize = 0x000007a6;
		public static final int srlDrawableMarginRight = 0x000007a7;
		public static final int srlDrawableProgress = 0x000007a8;
		public static final int srlDrawableProgressSize = 0x000007a9;
		public static final int srlDrawableSize = 0x000007aa;
		public static final int srlEnableAutoLoadMore = 0x000007ab;
		public static final int srlEnableClipFooterWhenFixedBehind = 0x000007ac;
		public static final int srlEnableClipHeaderWhenFixedBehind = 0x000007ad;
		public static final int srlEnableFooterFollowWhenLoadFinished = 0x000007ae;
		public static final int srlEnableFooterFollowWhenNoMoreData = 0x000007af;
		public static final int srlEnableFooterTranslationContent = 0x000007b0;
		public static final int srlEnableHeaderTranslationContent = 0x000007b1;
		public static final int srlEnableHorizontalDrag = 0x000007b2;
		public static final int srlEnableLastTime = 0x000007b3;
		public static final int srlEnableLoadMore = 0x000007b4;
		public static final int srlEnableLoadMoreWhenContentNotFull = 0x000007b5;
		public static final int srlEnableNestedScrolling = 0x000007b6;
		public static final int srlEnableOverScrollBounce = 0x000007b7;
		public static final int srlEnableOverScrollDrag = 0x000007b8;
		public static final int srlEnablePreviewInEditMode = 0x000007b9;
		public static final int srlEnablePullToCloseTwoLevel = 0x000007ba;
		public static final int srlEnablePureScrollMode = 0x000007bb;
		public static final int srlEnableRefresh = 0x000007bc;
		public static final int srlEnableScrollContentWhenLoaded = 0x000007bd;
		public static final int srlEnableScrollContentWhenRefreshed = 0x000007be;
		public static final int srlEnableTwoLevel = 0x000007bf;
		public static final int srlFinishDuration = 0x000007c0;
		public static final int srlFixedFooterViewId = 0x000007c1;
		public static final int srlFixedHeaderViewId = 0x000007c2;
		public static final int srlFloorDuration = 0x000007c3;
		public static final int srlFloorRage = 0x000007c4;
		public static final int srlFooterHeight = 0x000007c5;
		public static final int srlFooterInsetStart = 0x000007c6;
		public static final int srlFooterMaxDragRate = 0x000007c7;
		public static final int srlFooterTranslationViewId = 0x000007c8;
		public static final int srlFooterTriggerRate = 0x000007c9;
		public static final int srlHeaderHeight = 0x000007ca;
		public static final int srlHeaderInsetStart = 0x000007cb;
		public static final int srlHeaderMaxDragRate = 0x000007cc;
		public static final int srlHeaderTranslationViewId = 0x000007cd;
		public static final int srlHeaderTriggerRate = 0x000007ce;
		public static final int srlMaxRage = 0x000007cf;
		public static final int srlNormalColor = 0x000007d0;
		public static final int srlPrimaryColor = 0x000007d1;
		public static final int srlReboundDuration = 0x000007d2;
		public static final int srlRefreshRage = 0x000007d3;
		public static final int srlScrollableWhenRefreshing = 0x000007d4;
		public static final int srlShadowColor = 0x000007d5;
		public static final int srlShadowRadius = 0x000007d6;
		public static final int srlShowBezierWave = 0x000007d7;
		public static final int srlStyle = 0x000007d8;
		public static final int srlTextFailed = 0x000007d9;
		public static final int srlTextFinish = 0x000007da;
		public static final int srlTextLoading = 0x000007db;
		public static final int srlTextNothing = 0x000007dc;
		public static final int srlTextPulling = 0x000007dd;
		public static final int srlTextRefreshing = 0x000007de;
		public static final int srlTextRelease = 0x000007df;
		public static final int srlTextSecondary = 0x000007e0;
		public static final int srlTextSizeTime = 0x000007e1;
		public static final int srlTextSizeTitle = 0x000007e2;
		public static final int srlTextTimeMarginTop = 0x000007e3;
		public static final int srlTextUpdate = 0x000007e4;
		public static final int stackFromEnd = 0x000007e5;
		public static final int staggered = 0x000007e6;
		/**
		 * The star entries take 0x7e7 to 0x7ed, that is 2023 to 2029.
		 */
		public static final int starCount = 0x000007e7;
		public static final int starEmpty = 0x000007e8;
		public static final int starFill = 0x000007e9;
		public static final int starHalf = 0x000007ea;
		public static final int starImageSize = 0x000007eb;
		public static final int starPadding = 0x000007ec;
		public static final int starStep = 0x000007ed;
		public static final int startIconCheckable = 0x000007ee;
		public static final int startIconContentDescription = 0x000007ef;
		public static final int startIconDrawable = 0x000007f0;
		public static final int startIconTint = 0x000007f1;
		public static final int startIconTintMode = 0x000007f2;
		public static final int stateEnabled = 0x000007f3;
		/**
		 * The state_ entries fill 0x7f4 to 0x7f9, that is 2036 to 2041, after stateEnabled at
		 * 2035.
		 */
		public static final int state_above_anchor = 0x000007f4;
		public static final int state_collapsed = 0x000007f5;
		public static final int state_collapsible = 0x000007f6;
		public static final int state_dragged = 0x000007f7;
		public static final int state_liftable = 0x000007f8;
		public static final int state_lifted = 0x000007f9;
		public static final int statusBarBackground = 0x000007fa;
		public static final int statusBarForeground = 0x000007fb;
		public static final int statusBarScrim = 0x000007fc;
		public static final int stepSize = 0x000007fd;
		/**
		 * The stf_ entries take 0x7fe to 0x802, that is 2046 to 2050. The 0x800 on
		 * stf_outAnimation is 2048.
		 */
		public static final int stf_animationEnabled = 0x000007fe;
		public static final int stf_inAnimation = 0x000007ff;
		public static final int stf_outAnimation = 0x00000800;
		public static final int stf_progressbar_size = 0x00000801;
		public static final int stf_tip_img_size = 0x00000802;
		/**
		 * strokeColor (0x803), strokeWidth (0x804) and stroke_Width (0x805) are three fields. The
		 * last two differ only in an underscore and a capital letter.
		 */
		public static final int strokeColor = 0x00000803;
		public static final int strokeWidth = 0x00000804;
		public static final int stroke_Width = 0x00000805;
		/**
		 * The stv_ entries fill 0x806 to 0x80e, that is 2054 to 2062. stv_color_common_text is
		 * 0x807 here and 3152 in color.
		 */
		public static final int stv_backColor = 0x00000806;
		public static final int stv_color_common_text = 0x00000807;
		public static final int stv_color_shape = 0x00000808;
		public static final int stv_hasBorder = 0x00000809;
		public static final int stv_margin = 0x0000080a;
		public static final int stv_max_ems = 0x0000080b;
		public static final int stv_penColor = 0x0000080c;
		public static final int stv_penSize = 0x0000080d;
		public static final int stv_text_size = 0x0000080e;
		public static final int subMenuArrow = 0x0000080f;
		public static final int submitBackground = 0x00000810;
		public static final int subtitle = 0x00000811;
		public static final int subtitleCentered = 0x00000812;
		public static final int subtitleTextAppearance = 0x00000813;
		public static final int subtitleTextColor = 0x00000814;
		public static final int subtitleTextStyle = 0x00000815;
		public static final int suffixText = 0x00000816;
		public static final int suffixTextAppearance = 0x00000817;
		public static final int suffixTextColor = 0x00000818;
		public static final int suggestionRowLayout = 0x00000819;
		/**
		 * The sv_ entries, 0x81a to 0x81e (2074 to 2078), share their suffixes with StatusView's
		 * 10860 to 10864.
		 */
		public static final int sv_complete = 0x0000081a;
		public static final int sv_custom = 0x0000081b;
		public static final int sv_dismissOnComplete = 0x0000081c;
		public static final int sv_error = 0x0000081d;
		public static final int sv_loading = 0x0000081e;
		/**
		 * The swb_ entries take 0x81f to 0x834, that is 2079 to 2100, twenty-two values.
		 */
		public static final int swb_animationDuration = 0x0000081f;
		public static final int swb_backColor = 0x00000820;
		public static final int swb_backDrawable = 0x00000821;
		public static final int swb_backRadius = 0x00000822;
		public static final int swb_fadeBack = 0x00000823;
		public static final int swb_textAdjust = 0x00000824;
		public static final int swb_textExtra = 0x00000825;
		public static final int swb_textOff = 0x00000826;
		public static final int swb_textOn = 0x00000827;
		public static final int swb_textThumbInset = 0x00000828;
		public static final int swb_thumbColor = 0x00000829;
		public static final int swb_thumbDrawable = 0x0000082a;
		public static final int swb_thumbHeight = 0x0000082b;
		public static final int swb_thumbMargin = 0x0000082c;
		public static final int swb_thumbMarginBottom = 0x0000082d;
		public static final int swb_thumbMarginLeft = 0x0000082e;
		public static final int swb_thumbMarginRight = 0x0000082f;
		public static final int swb_thumbMarginTop = 0x00000830;
		public static final int swb_thumbRadius = 0x00000831;
		public static final int swb_thumbRangeRatio = 0x00000832;
		public static final int swb_thumbWidth = 0x00000833;
		public static final int swb_tintColor = 0x00000834;
		public static final int switchMinWidth = 0x00000835;
		public static final int switchPadding = 0x00000836;
		public static final int switchStyle = 0x00000837;
		public static final int switchTextAppearance = 0x00000838;
		/**
		 * The tab entries fill 0x839 to 0x853, that is 2105 to 2131. tabMode at 0x848 is 2120.
		 */
		public static final int tabBackground = 0x00000839;
		public static final int tabContentStart = 0x0000083a;
		public static final int tabGravity = 0x0000083b;
		public static final int tabIconTint = 0x0000083c;
		public static final int tabIconTintMode = 0x0000083d;
		public static final int tabIndicator = 0x0000083e;
		public static final int tabIndicatorAnimationDuration = 0x0000083f;
		public static final int tabIndicatorAnimationMode = 0x00000840;
		public static final int tabIndicatorColor = 0x00000841;
		public static final int tabIndicatorFullWidth = 0x00000842;
		public static final int tabIndicatorGravity = 0x00000843;
		public static final int tabIndicatorHeight = 0x00000844;
		public static final int tabInlineLabel = 0x00000845;
		public static final int tabMaxWidth = 0x00000846;
		public static final int tabMinWidth = 0x00000847;
		public static final int tabMode = 0x00000848;
		public static final int tabPadding = 0x00000849;
		public static final int tabPaddingBottom = 0x0000084a;
		public static final int tabPaddingEnd = 0x0000084b;
		public static final int tabPaddingStart = 0x0000084c;
		public static final int tabPaddingTop = 0x0000084d;
		public static final int tabRippleColor = 0x0000084e;
		public static final int tabSelectedTextColor = 0x0000084f;
		public static final int tabStyle = 0x00000850;
		public static final int tabTextAppearance = 0x00000851;
		public static final int tabTextColor = 0x00000852;
		public static final int tabUnboundedRipple = 0x00000853;
		public static final int targetId = 0x00000854;
		/**
		 * The tb_ entries take 0x855 to 0x868, that is 2133 to 2152, twenty values.
		 */
		public static final int tb_actionPadding = 0x00000855;
		public static final int tb_actionTextColor = 0x00000856;
		public static final int tb_actionTextSize = 0x00000857;
		public static final int tb_barHeight = 0x00000858;
		public static final int tb_centerGravity = 0x00000859;
		public static final int tb_dividerColor = 0x0000085a;
		public static final int tb_dividerHeight = 0x0000085b;
		public static final int tb_immersive = 0x0000085c;
		public static final int tb_leftImageResource = 0x0000085d;
		public static final int tb_leftText = 0x0000085e;
		public static final int tb_sideTextColor = 0x0000085f;
		public static final int tb_sideTextPadding = 0x00000860;
		public static final int tb_sideTextSize = 0x00000861;
		public static final int tb_subTitleText = 0x00000862;
		public static final int tb_subTitleTextColor = 0x00000863;
		public static final int tb_subTitleTextSize = 0x00000864;
		public static final int tb_titleText = 0x00000865;
		public static final int tb_titleTextColor = 0x00000866;
		public static final int tb_titleTextSize = 0x00000867;
		public static final int tb_useThemeColor = 0x00000868;
		/**
		 * The tcv_ entries fill 0x869 to 0x876, that is 2153 to 2166.
		 */
		public static final int tcv_defaultSelection = 0x00000869;
		public static final int tcv_equalWidth = 0x0000086a;
		public static final int tcv_item_padding = 0x0000086b;
		public static final int tcv_item_padding_horizontal = 0x0000086c;
		public static final int tcv_item_padding_vertical = 0x0000086d;
		public static final int tcv_items = 0x0000086e;
		public static final int tcv_selectedColor = 0x0000086f;
		public static final int tcv_selectedTextColor = 0x00000870;
		public static final int tcv_stretch = 0x00000871;
		public static final int tcv_strokeWidth = 0x00000872;
		public static final int tcv_textSize = 0x00000873;
		public static final int tcv_unselectedColor = 0x00000874;
		public static final int tcv_unselectedTextColor = 0x00000875;
		public static final int tcv_values = 0x00000876;
		/**
		 * The telltales_ entries are 0x877 to 0x879, that is 2167 to 2169.
		 */
		public static final int telltales_tailColor = 0x00000877;
		public static final int telltales_tailScale = 0x00000878;
		public static final int telltales_velocityMode = 0x00000879;
		/**
		 * textAllCaps is 0x87a, that is 2170. The textAppearance names follow from 0x87b to 0x890,
		 * that is 2171 to 2192.
		 */
		public static final int textAllCaps = 0x0000087a;
		public static final int textAppearanceBody1 = 0x0000087b;
		public static final int textAppearanceBody2 = 0x0000087c;
		public static final int textAppearanceButton = 0x0000087d;
		public static final int textAppearanceCaption = 0x0000087e;
		public static final int textAppearanceHeadline1 = 0x0000087f;
		public static final int textAppearanceHeadline2 = 0x00000880;
		public static final int textAppearanceHeadline3 = 0x00000881;
		public static final int textAppearanceHeadline4 = 0x00000882;
		public static final int textAppearanceHeadline5 = 0x00000883;
		public static final int textAppearanceHeadline6 = 0x00000884;
		public static final int textAppearanceLargePopupMenu = 0x00000885;
		public static final int textAppearanceLineHeightEnabled = 0x00000886;
		public static final int textAppearanceListItem = 0x00000887;
		public static final int textAppearanceListItemSecondary = 0x00000888;
		public static final int textAppearanceListItemSmall = 0x00000889;
		public static final int textAppearanceOverline = 0x0000088a;
		public static final int textAppearancePopupMenuHeader = 0x0000088b;
		public static final int textAppearanceSearchResultSubtitle = 0x0000088c;
		public static final int textAppearanceSearchResultTitle = 0x0000088d;
		public static final int textAppearanceSmallPopupMenu = 0x0000088e;
		public static final int textAppearanceSubtitle1 = 0x0000088f;
		public static final int textAppearanceSubtitle2 = 0x00000890;
		public static final int textBackground = 0x00000891;
		public static final int textBackgroundPanX = 0x00000892;
		public static final int textBackgroundPanY = 0x00000893;
		public static final int textBackgroundRotate = 0x00000894;
		public static final int textBackgroundZoom = 0x00000895;
		public static final int textColorAlertDialogListItem = 0x00000896;
		public static final int textColorSearchUrl = 0x00000897;
		public static final int textDrawable = 0x00000898;
		public static final int textEndPadding = 0x00000899;
		public static final int textFieldStyle = 0x0000089a;
		public static final int textFillColor = 0x0000089b;
		public static final int textInputLayoutFocusedRectEnabled = 0x0000089c;
		public static final int textInputStyle = 0x0000089d;
		public static final int textLeftBottomRadius = 0x0000089e;
		public static final int textLeftTopRadius = 0x0000089f;
		public static final int textLocale = 0x000008a0;
		public static final int textNormalTextColor = 0x000008a1;
		public static final int textOutlineColor = 0x000008a2;
		public static final int textOutlineThickness = 0x000008a3;
		public static final int textPanX = 0x000008a4;
		public static final int textPanY = 0x000008a5;
		public static final int textRadius = 0x000008a6;
		public static final int textRightBottomRadius = 0x000008a7;
		public static final int textRightTopRadius = 0x000008a8;
		public static final int textSelectedSolidColor = 0x000008a9;
		public static final int textSelectedTextColor = 0x000008aa;
		public static final int textSolidColor = 0x000008ab;
		public static final int textStartPadding = 0x000008ac;
		public static final int textStrokeColor = 0x000008ad;
		public static final int textStrokeWidth = 0x000008ae;
		public static final int textureBlurFactor = 0x000008af;
		public static final int textureEffect = 0x000008b0;
		public static final int textureHeight = 0x000008b1;
		public static final int textureWidth = 0x000008b2;
		/**
		 * theme is 0x8b3, that is 2227, while View_theme in styleable is 11347.
		 */
		public static final int theme = 0x000008b3;
		public static final int themeLineHeight = 0x000008b4;
		public static final int thickness = 0x000008b5;
		public static final int thumbColor = 0x000008b6;
		public static final int thumbElevation = 0x000008b7;
		public static final int thumbRadius = 0x000008b8;
		public static final int thumbStrokeColor = 0x000008b9;
		public static final int thumbStrokeWidth = 0x000008ba;
		public static final int thumbTextPadding = 0x000008bb;
		public static final int thumbTint = 0x000008bc;
		public static final int thumbTintMode = 0x000008bd;
		public static final int tickColor = 0x000008be;
		public static final int tickColorActive = 0x000008bf;
		public static final int tickColorInactive = 0x000008c0;
		public static final int tickMark = 0x000008c1;
		public static final int tickMarkTint = 0x000008c2;
		public static final int tickMarkTintMode = 0x000008c3;
		public static final int tickVisible = 0x000008c4;
		public static final int tileBackgroundColor = 0x000008c5;
		public static final int tint = 0x000008c6;
		public static final int tintMode = 0x000008c7;
		/**
		 * title is 0x8c8, that is 2248. id.title is 5959, and Toolbar_title in styleable is 11270.
		 */
		public static final int title = 0x000008c8;
		public static final int titleCentered = 0x000008c9;
		public static final int titleCollapseMode = 0x000008ca;
		public static final int titleEnabled = 0x000008cb;
		public static final int titleMargin = 0x000008cc;
		public static final int titleMarginBottom = 0x000008cd;
		public static final int titleMarginEnd = 0x000008ce;
		public static final int titleMarginStart = 0x000008cf;
		public static final int titleMarginTop = 0x000008d0;
		public static final int titleMargins = 0x000008d1;
		public static final int titleTextAppearance = 0x000008d2;
		public static final int titleTextColor = 0x000008d3;
		public static final int titleTextStyle = 0x000008d4;
		public static final int title_background_color = 0x000008d5;
		public static final int title_text_color = 0x000008d6;
		public static final int todayTextColor = 0x000008d7;
		public static final int toolbarId = 0x000008d8;
		public static final int toolbarNavigationButtonStyle = 0x000008d9;
		public static final int toolbarStyle = 0x000008da;
		public static final int tooltipForegroundColor = 0x000008db;
		public static final int tooltipFrameBackground = 0x000008dc;
		public static final int tooltipStyle = 0x000008dd;
		public static final int tooltipText = 0x000008de;
		public static final int touchAnchorId = 0x000008df;
		public static final int touchAnchorSide = 0x000008e0;
		public static final int touchRegionId = 0x000008e1;
		/**
		 * The track entries take 0x8e2 to 0x8ea, that is 2274 to 2282. trackThickness at 0x8e8 is
		 * 2280.
		 */
		public static final int track = 0x000008e2;
		public static final int trackColor = 0x000008e3;
		public static final int trackColorActive = 0x000008e4;
		public static final int trackColorInactive = 0x000008e5;
		public static final int trackCornerRadius = 0x000008e6;
		public static final int trackHeight = 0x000008e7;
		public static final int trackThickness = 0x000008e8;
		public static final int trackTint = 0x000008e9;
		public static final int trackTintMode = 0x000008ea;
		public static final int transformPivotTarget = 0x000008eb;
		public static final int transitionDisable = 0x000008ec;
		public static final int transitionEasing = 0x000008ed;
		public static final int transitionFlags = 0x000008ee;
		public static final int transitionPathRotate = 0x000008ef;
		public static final int transitionShapeAppearance = 0x000008f0;
		public static final int triggerId = 0x000008f1;
		public static final int triggerReceiver = 0x000008f2;
		public static final int triggerSlack = 0x000008f3;
		/**
		 * The ts_ entries fill 0x8f4 to 0x8fc, that is 2292 to 2300.
		 */
		public static final int ts_has_indicator = 0x000008f4;
		public static final int ts_icon_position = 0x000008f5;
		public static final int ts_indicator_height = 0x000008f6;
		public static final int ts_indicator_top = 0x000008f7;
		public static final int ts_mode = 0x000008f8;
		public static final int ts_normal_color = 0x000008f9;
		public static final int ts_selected_color = 0x000008fa;
		public static final int ts_space = 0x000008fb;
		public static final int ts_typeface_provider = 0x000008fc;
		public static final int ttcIndex = 0x000008fd;
		public static final int upDuration = 0x000008fe;
		public static final int useCompatPadding = 0x000008ff;
		public static final int useMaterialThemeColors = 0x00000900;
		public static final int values = 0x00000901;
		/**
		 * The vcet_ entries take 0x902 to 0x90a, that is 2306 to 2314.
		 */
		public static final int vcet_bg_focus = 0x00000902;
		public static final int vcet_bg_normal = 0x00000903;
		public static final int vcet_divider = 0x00000904;
		public static final int vcet_is_pwd = 0x00000905;
		public static final int vcet_number = 0x00000906;
		public static final int vcet_pwd_radius = 0x00000907;
		public static final int vcet_text_color = 0x00000908;
		public static final int vcet_text_size = 0x00000909;
		public static final int vcet_width = 0x0000090a;
		public static final int verticalOffset = 0x0000090b;
		/**
		 * The vet_ entries fill 0x90c to 0x912, that is 2316 to 2322.
		 */
		public static final int vet_autoValidate = 0x0000090c;
		public static final int vet_errorIcon = 0x0000090d;
		public static final int vet_errorIconSize = 0x0000090e;
		public static final int vet_errorMessage = 0x0000090f;
		public static final int vet_regexp = 0x00000910;
		public static final int vet_showErrorIcon = 0x00000911;
		public static final int vet_tipPosition = 0x00000912;
		public static final int viewInflaterClass = 0x00000913;
		public static final int viewTransitionMode = 0x00000914;
		public static final int viewTransitionOnCross = 0x00000915;
		public static final int viewTransitionOnNegativeCross = 0x00000916;
		public static final int viewTransitionOnPositiveCross = 0x00000917;
		public static final int visibilityMode = 0x00000918;
		public static final int voiceIcon = 0x00000919;
		/**
		 * The vtl_ entries take 0x91a to 0x920, that is 2330 to 2336.
		 */
		public static final int vtl_indicator_color = 0x0000091a;
		public static final int vtl_indicator_corners = 0x0000091b;
		public static final int vtl_indicator_gravity = 0x0000091c;
		public static final int vtl_indicator_width = 0x0000091d;
		public static final int vtl_tab_height = 0x0000091e;
		public static final int vtl_tab_margin = 0x0000091f;
		public static final int vtl_tab_mode = 0x00000920;
		public static final int warmth = 0x00000921;
		public static final int waveDecay = 0x00000922;
		public static final int waveOffset = 0x00000923;
		public static final int wavePeriod = 0x00000924;
		public static final int wavePhase = 0x00000925;
		public static final int waveShape = 0x00000926;
		public static final int waveVariesBy = 0x00000927;
		public static final int wcelv_max_height = 0x00000928;
		public static final int wclv_max_height = 0x00000929;
		public static final int wcsv_max_height = 0x0000092a;
		public static final int weekBackgroundColor = 0x0000092b;
		public static final int weekHeight = 0x0000092c;
		public static final int weekTextColor = 0x0000092d;
		public static final int weekTextSize = 0x0000092e;
		/**
		 * The snake-case week_ entries fill 0x92f to 0x938, that is 2351 to 2360. They come after
		 * the camelCase week entries at 2347 to 2350.
		 */
		public static final int week_background = 0x0000092f;
		public static final int week_bar_height = 0x00000930;
		public static final int week_bar_view = 0x00000931;
		public static final int week_line_background = 0x00000932;
		public static final int week_line_margin = 0x00000933;
		public static final int week_start_with = 0x00000934;
		public static final int week_text_color = 0x00000935;
		public static final int week_text_size = 0x00000936;
		public static final int week_view = 0x00000937;
		public static final int week_view_scrollable = 0x00000938;
		/**
		 * The wheelview_ entries take 0x939 to 0x93f, that is 2361 to 2367.
		 */
		public static final int wheelview_dividerColor = 0x00000939;
		public static final int wheelview_dividerWidth = 0x0000093a;
		public static final int wheelview_gravity = 0x0000093b;
		public static final int wheelview_lineSpacingMultiplier = 0x0000093c;
		public static final int wheelview_textColorCenter = 0x0000093d;
		public static final int wheelview_textColorOut = 0x0000093e;
		public static final int wheelview_textSize = 0x0000093f;
		/**
		 * The window entries close the hexadecimal block, which ends with windowNoTitle at 0x949,
		 * that is 2377.
		 */
		public static final int windowActionBar = 0x00000940;
		public static final int windowActionBarOverlay = 0x00000941;
		public static final int windowActionModeOverlay = 0x00000942;
		public static final int windowFixedHeightMajor = 0x00000943;
		public static final int windowFixedHeightMinor = 0x00000944;
		public static final int windowFixedWidthMajor = 0x00000945;
		public static final int windowFixedWidthMinor = 0x00000946;
		public static final int windowMinWidthMajor = 0x00000947;
		public static final int windowMinWidthMinor = 0x00000948;
		public static final int windowNoTitle = 0x00000949;
    /**
     * Decimal numbering resumes here at 2378, one above the previous line's 0x949, with four-space
     * indentation. These fields still belong to attr until its closing brace.
     */
    public static final int wv_content=2378;
    public static final int wv_dividerColor=2379;
    public static final int wv_gravity=2380;
    public static final int wv_lineSpacingMultiplier=2381;
    public static final int wv_textColorCenter=2382;
    public static final int wv_textColorOut=2383;
    public static final int wv_textSize=2384;
    /**
     * wv_text_color (2385) and wv_text_size (2386) are snake-case fields, separate from
     * wv_textColorCenter (2382) and wv_textSize (2384).
     */
    public static final int wv_text_color=2385;
    public static final int wv_text_size=2386;
    public static final int wv_weekend_index=2387;
    public static final int wv_weekend_text_color=2388;
    /**
     * The xrs_ entries take 2389 to 2412 and the xsb_ entries 2413 to 2437. These are twenty-four
     * and twenty-five values, the same counts as XRangeSlider and XSeekBar in styleable.
     */
    public static final int xrs_bubbleResource=2389;
    public static final int xrs_insideRangeLineColor=2390;
    public static final int xrs_insideRangeLineStrokeWidth=2391;
    public static final int xrs_isFitColor=2392;
    public static final int xrs_isLineRound=2393;
    public static final int xrs_isShowBubble=2394;
    public static final int xrs_isShowRuler=2395;
    public static final int xrs_max=2396;
    public static final int xrs_min=2397;
    public static final int xrs_numberMarginBottom=2398;
    public static final int xrs_numberTextColor=2399;
    public static final int xrs_numberTextSize=2400;
    public static final int xrs_outsideRangeLineColor=2401;
    public static final int xrs_outsideRangeLineStrokeWidth=2402;
    public static final int xrs_rulerColor=2403;
    public static final int xrs_rulerDividerHeight=2404;
    public static final int xrs_rulerInterval=2405;
    public static final int xrs_rulerMarginTop=2406;
    public static final int xrs_rulerTextColor=2407;
    public static final int xrs_rulerTextMarginTop=2408;
    public static final int xrs_rulerTextSize=2409;
    public static final int xrs_sliderIcon=2410;
    public static final int xrs_sliderIconFocus=2411;
    public static final int xrs_verticalPadding=2412;
    public static final int xsb_bubbleResource=2413;
    public static final int xsb_insideRangeLineColor=2414;
    public static final int xsb_insideRangeLineStrokeWidth=2415;
    public static final int xsb_isFitColor=2416;
    public static final int xsb_isLineRound=2417;
    public static final int xsb_isShowBubble=2418;
    public static final int xsb_isShowNumber=2419;
    public static final int xsb_isShowRuler=2420;
    public static final int xsb_max=2421;
    public static final int xsb_min=2422;
    public static final int xsb_numberMarginBottom=2423;
    public static final int xsb_numberTextColor=2424;
    public static final int xsb_numberTextSize=2425;
    public static final int xsb_outsideRangeLineColor=2426;
    public static final int xsb_outsideRangeLineStrokeWidth=2427;
    public static final int xsb_rulerColor=2428;
    public static final int xsb_rulerDividerHeight=2429;
    public static final int xsb_rulerInterval=2430;
    public static final int xsb_rulerMarginTop=2431;
    public static final int xsb_rulerTextColor=2432;
    public static final int xsb_rulerTextMarginTop=2433;
    public static final int xsb_rulerTextSize=2434;
    public static final int xsb_sliderIcon=2435;
    public static final int xsb_sliderIconFocus=2436;
    public static final int xsb_verticalPadding=2437;
    /**
     * The xui_ entries fill 2438 to 2613, 176 values, the largest family in attr.
     */
    public static final int xui_accessory_type=2438;
    public static final int xui_actionbar_action_padding=2439;
    public static final int xui_actionbar_action_text_size=2440;
    public static final int xui_actionbar_background=2441;
    public static final int xui_actionbar_color=2442;
    public static final int xui_actionbar_height=2443;
    public static final int xui_actionbar_ic_navigation_back=2444;
    public static final int xui_actionbar_immersive=2445;
    public static final int xui_actionbar_side_text_padding=2446;
    public static final int xui_actionbar_sub_text_size=2447;
    public static final int xui_actionbar_text_color=2448;
    public static final int xui_actionbar_title_text_size=2449;
    public static final int xui_alpha_disabled=2450;
    public static final int xui_alpha_pressed=2451;
    public static final int xui_borderColor=2452;
    public static final int xui_borderWidth=2453;
    public static final int xui_bottomDividerColor=2454;
    public static final int xui_bottomDividerHeight=2455;
    public static final int xui_bottomDividerInsetLeft=2456;
    public static final int xui_bottomDividerInsetRight=2457;
    public static final int xui_bottom_sheet_button_background=2458;
    public static final int xui_bottom_sheet_button_height=2459;
    public static final int xui_bottom_sheet_button_text_color=2460;
    public static final int xui_bottom_sheet_button_text_size=2461;
    public static final int xui_bottom_sheet_grid_item_icon_marginBottom=2462;
    public static final int xui_bottom_sheet_grid_item_icon_marginTop=2463;
    public static final int xui_bottom_sheet_grid_item_icon_size=2464;
    public static final int xui_bottom_sheet_grid_item_mini_width=2465;
    public static final int xui_bottom_sheet_grid_item_paddingBottom=2466;
    public static final int xui_bottom_sheet_grid_item_paddingTop=2467;
    public static final int xui_bottom_sheet_grid_item_text_appearance=2468;
    public static final int xui_bottom_sheet_grid_line_padding_horizontal=2469;
    public static final int xui_bottom_sheet_grid_line_vertical_space=2470;
    public static final int xui_bottom_sheet_grid_padding_vertical=2471;
    public static final int xui_bottom_sheet_list_item_bg=2472;
    public static final int xui_bottom_sheet_list_item_height=2473;
    public static final int xui_bottom_sheet_list_item_icon_margin_right=2474;
    public static final int xui_bottom_sheet_list_item_icon_size=2475;
    public static final int xui_bottom_sheet_list_item_mark_margin_left=2476;
    public static final int xui_bottom_sheet_list_item_padding_horizontal=2477;
    public static final int xui_bottom_sheet_list_item_text_appearance=2478;
    public static final int xui_bottom_sheet_list_item_text_style=2479;
    public static final int xui_bottom_sheet_list_item_tip_point_margin_left=2480;
    public static final int xui_bottom_sheet_title_appearance=2481;
    public static final int xui_bottom_sheet_title_bg=2482;
    public static final int xui_bottom_sheet_title_height=2483;
    public static final int xui_bottom_sheet_title_style=2484;
    public static final int xui_btn_view_border_width=2485;
    public static final int xui_btn_view_disable_color=2486;
    public static final int xui_btn_view_height=2487;
    public static final int xui_btn_view_normal_color=2488;
    public static final int xui_btn_view_radius=2489;
    public static final int xui_btn_view_text_size=2490;
    public static final int xui_btn_view_touch_color=2491;
    public static final int xui_btn_view_width=2492;
    public static final int xui_commonList_detailColor=2493;
    public static final int xui_commonList_titleColor=2494;
    public static final int xui_common_list_item_accessory_margin_left=2495;
    public static final int xui_common_list_item_chevron=2496;
    public static final int xui_common_list_item_detail_h_text_size=2497;
    public static final int xui_common_list_item_detail_line_space=2498;
    public static final int xui_common_list_item_detail_v_text_size=2499;
    public static final int xui_common_list_item_h_space_min_width=2500;
    public static final int xui_common_list_item_icon_margin_right=2501;
    public static final int xui_common_list_item_switch=2502;
    public static final int xui_common_list_item_title_h_text_size=2503;
    public static final int xui_common_list_item_title_v_text_size=2504;
    /**
     * The xui_config_ entries take 2505 to 2538.
     */
    public static final int xui_config_app_logo_bottom=2505;
    public static final int xui_config_color_background=2506;
    public static final int xui_config_color_content_text=2507;
    public static final int xui_config_color_disable=2508;
    public static final int xui_config_color_error_text=2509;
    public static final int xui_config_color_explain_text=2510;
    public static final int xui_config_color_hint_text=2511;
    public static final int xui_config_color_input_text=2512;
    public static final int xui_config_color_pressed=2513;
    public static final int xui_config_color_separator_dark=2514;
    public static final int xui_config_color_separator_light=2515;
    public static final int xui_config_color_splash_bg=2516;
    public static final int xui_config_color_stroke=2517;
    public static final int xui_config_color_title_text=2518;
    public static final int xui_config_company_logo_bottom=2519;
    public static final int xui_config_content_spacing_horizontal=2520;
    public static final int xui_config_content_spacing_vertical=2521;
    public static final int xui_config_divider_height=2522;
    public static final int xui_config_icon_drawable_padding=2523;
    public static final int xui_config_separator_height=2524;
    public static final int xui_config_simple_list_icon_size=2525;
    public static final int xui_config_simple_list_item_height=2526;
    public static final int xui_config_size_content_text=2527;
    public static final int xui_config_size_edittext_components_spacing=2528;
    public static final int xui_config_size_edittext_height=2529;
    public static final int xui_config_size_edittext_helper_text=2530;
    public static final int xui_config_size_edittext_input_text=2531;
    public static final int xui_config_size_edittext_left_padding=2532;
    public static final int xui_config_size_edittext_radius=2533;
    public static final int xui_config_size_explain_text=2534;
    public static final int xui_config_size_spinner_text=2535;
    public static final int xui_config_size_title_text=2536;
    public static final int xui_config_splash_app_logo=2537;
    public static final int xui_config_splash_company_logo=2538;
    public static final int xui_dialog_background_dim_amount=2539;
    public static final int xui_dialog_loading_min_size=2540;
    public static final int xui_dialog_loading_padding_size=2541;
    public static final int xui_dialog_mini_loading_min_size=2542;
    public static final int xui_dialog_mini_loading_padding_size=2543;
    public static final int xui_dialog_radius_size=2544;
    public static final int xui_general_shadow_alpha=2545;
    public static final int xui_general_shadow_elevation=2546;
    public static final int xui_guide_btn_margin_bottom=2547;
    public static final int xui_guide_btn_padding_horizontal=2548;
    public static final int xui_guide_btn_padding_vertical=2549;
    public static final int xui_hideRadiusSide=2550;
    public static final int xui_icon_check_mark=2551;
    public static final int xui_icon_checkbox=2552;
    public static final int xui_leftDividerColor=2553;
    public static final int xui_leftDividerInsetBottom=2554;
    public static final int xui_leftDividerInsetTop=2555;
    public static final int xui_leftDividerWidth=2556;
    public static final int xui_list_item_bg_with_border_bottom=2557;
    public static final int xui_list_item_bg_with_border_bottom_pressed=2558;
    public static final int xui_list_item_bg_with_border_bottom_selector=2559;
    public static final int xui_list_item_bg_with_border_double=2560;
    public static final int xui_list_item_bg_with_border_double_pressed=2561;
    public static final int xui_list_item_bg_with_border_double_selector=2562;
    public static final int xui_list_item_bg_with_border_none_selector=2563;
    public static final int xui_list_item_bg_with_border_top=2564;
    public static final int xui_list_item_bg_with_border_top_pressed=2565;
    public static final int xui_list_item_bg_with_border_top_selector=2566;
    public static final int xui_list_item_height=2567;
    public static final int xui_list_item_height_higher=2568;
    public static final int xui_loading_margin_size=2569;
    public static final int xui_loading_text_size=2570;
    public static final int xui_loading_view_size=2571;
    public static final int xui_loading_view_width=2572;
    public static final int xui_mini_loading_margin_size=2573;
    public static final int xui_mini_loading_view_size=2574;
    public static final int xui_orientation=2575;
    public static final int xui_outerNormalColor=2576;
    public static final int xui_outlineExcludePadding=2577;
    public static final int xui_outlineInsetBottom=2578;
    public static final int xui_outlineInsetLeft=2579;
    public static final int xui_outlineInsetRight=2580;
    public static final int xui_outlineInsetTop=2581;
    public static final int xui_popup_arrow_down=2582;
    public static final int xui_popup_arrow_down_margin_bottom=2583;
    public static final int xui_popup_arrow_up=2584;
    public static final int xui_popup_arrow_up_margin_top=2585;
    public static final int xui_popup_bg=2586;
    public static final int xui_popup_width=2587;
    public static final int xui_radius=2588;
    public static final int xui_rightDividerColor=2589;
    public static final int xui_rightDividerInsetBottom=2590;
    public static final int xui_rightDividerInsetTop=2591;
    public static final int xui_rightDividerWidth=2592;
    public static final int xui_round_btn_bg_color=2593;
    public static final int xui_round_btn_border_color=2594;
    public static final int xui_round_btn_text_color=2595;
    public static final int xui_separatorStyle=2596;
    public static final int xui_shadowAlpha=2597;
    public static final int xui_shadowElevation=2598;
    public static final int xui_showBorderOnlyBeforeL=2599;
    public static final int xui_switch_alpha_disabled=2600;
    public static final int xui_switch_alpha_pressed=2601;
    public static final int xui_tab_sign_count_view=2602;
    public static final int xui_tab_sign_count_view_bg=2603;
    public static final int xui_tab_sign_count_view_minSize=2604;
    public static final int xui_tab_sign_count_view_minSize_with_text=2605;
    public static final int xui_tab_sign_count_view_padding_horizontal=2606;
    public static final int xui_tip_popup_padding_left=2607;
    public static final int xui_tip_popup_padding_top=2608;
    public static final int xui_topDividerColor=2609;
    public static final int xui_topDividerHeight=2610;
    public static final int xui_topDividerInsetLeft=2611;
    public static final int xui_topDividerInsetRight=2612;
    public static final int xui_useThemeGeneralShadowElevation=2613;
    /**
     * The year entries fill 2614 to 2637. year_view is 2617 here and 8956 as
     * CalendarView_year_view in styleable.
     */
    public static final int yearSelectedStyle=2614;
    public static final int yearStyle=2615;
    public static final int yearTodayStyle=2616;
    public static final int year_view=2617;
    public static final int year_view_background=2618;
    public static final int year_view_current_day_text_color=2619;
    public static final int year_view_day_text_color=2620;
    public static final int year_view_day_text_size=2621;
    public static final int year_view_month_height=2622;
    public static final int year_view_month_padding_bottom=2623;
    public static final int year_view_month_padding_left=2624;
    public static final int year_view_month_padding_right=2625;
    public static final int year_view_month_padding_top=2626;
    public static final int year_view_month_text_color=2627;
    public static final int year_view_month_text_size=2628;
    public static final int year_view_padding=2629;
    public static final int year_view_padding_left=2630;
    public static final int year_view_padding_right=2631;
    public static final int year_view_scheme_color=2632;
    public static final int year_view_scrollable=2633;
    public static final int year_view_select_text_color=2634;
    public static final int year_view_week_height=2635;
    public static final int year_view_week_text_color=2636;
    public static final int year_view_week_text_size=2637;
    /**
     * zoomEnabled, 2638, is the last attr value, and bool begins at 2639.
     */
    public static final int zoomEnabled=2638;
    }

    /**
     * Bool entries: five constants, 2639 to 2643, continuing straight on from attr's 2638. Each
     * field is an int, not a boolean. bool is a legal class name because only boolean is a Java
     * keyword.
     */
    public static final class bool {
		public static final int abc_action_bar_embed_tabs = 2639;
		public static final int abc_allow_stacked_button_bar = 2640;
		public static final int abc_config_actionMenuItemAllCaps = 2641;
		public static final int mtrl_btn_textappearance_all_caps = 2642;
		public static final int tbrest_test = 2643;
    }

    /**
     * Color entries: 148 constants, 3116 to 3263, one more per line. The run starts 473 above
     * bool's last value, 2643.
     */
    public static final class color {
		/**
		 * The hex-looking tail of names such as ps_color_fa632d is part of the identifier; this
		 * field's value is 3116. The ps_color_ names fill 3116 to 3128.
		 */
		public static final int ps_color_fa632d = 3116;
		public static final int ps_color_ff572e = 3117;
		public static final int ps_color_ffd042 = 3118;
		public static final int ps_color_ffe85d = 3119;
		public static final int ps_color_grey = 3120;
		public static final int ps_color_grey_3e = 3121;
		public static final int ps_color_half_grey = 3122;
		public static final int ps_color_half_white = 3123;
		public static final int ps_color_light_grey = 3124;
		public static final int ps_color_transparent = 3125;
		public static final int ps_color_transparent_e0db = 3126;
		public static final int ps_color_transparent_white = 3127;
		public static final int ps_color_white = 3128;
		public static final int radiobutton_themeable_attribute_color = 3129;
		public static final int radius_button_color_blue = 3130;
		public static final int radius_button_color_blue_pressed = 3131;
		public static final int ripple_material_dark = 3132;
		public static final int ripple_material_light = 3133;
		public static final int scankit_viewfinder_corner = 3134;
		public static final int scankit_viewfinder_frame = 3135;
		public static final int scankit_viewfinder_lasers = 3136;
		public static final int scankit_viewfinder_mask = 3137;
		public static final int scankit_viewfinder_result_point_color = 3138;
		public static final int scankit_viewfinder_text_color = 3139;
		public static final int scankit_viewfinder_translant = 3140;
		public static final int secondary_text_default_material_dark = 3141;
		public static final int secondary_text_default_material_light = 3142;
		public static final int secondary_text_disabled_material_dark = 3143;
		public static final int secondary_text_disabled_material_light = 3144;
		/**
		 * The select_ entries fill 3145 to 3150.
		 */
		public static final int select_date_sign = 3145;
		public static final int select_menu_red = 3146;
		public static final int select_white_388b = 3147;
		public static final int select_white_388b_enb = 3148;
		public static final int select_white_388b_enb_select = 3149;
		public static final int select_white_cc00000 = 3150;
		/**
		 * stv_color_common_pressed is 3151. stv_color_common_text is 3152 here and 0x807, that is
		 * 2055, in attr.
		 */
		public static final int stv_color_common_pressed = 3151;
		public static final int stv_color_common_text = 3152;
		/**
		 * The swb_md_ entries take 3153 to 3160, eight values.
		 */
		public static final int swb_md_back_color = 3153;
		public static final int swb_md_ripple_checked = 3154;
		public static final int swb_md_ripple_normal = 3155;
		public static final int swb_md_solid_checked = 3156;
		public static final int swb_md_solid_checked_disable = 3157;
		public static final int swb_md_solid_disable = 3158;
		public static final int swb_md_solid_normal = 3159;
		public static final int swb_md_solid_shadow = 3160;
		/**
		 * The switch_thumb_ entries fill 3161 to 3166.
		 */
		public static final int switch_thumb_disabled_material_dark = 3161;
		public static final int switch_thumb_disabled_material_light = 3162;
		public static final int switch_thumb_material_dark = 3163;
		public static final int switch_thumb_material_light = 3164;
		public static final int switch_thumb_normal_material_dark = 3165;
		public static final int switch_thumb_normal_material_light = 3166;
		public static final int test_mtrl_calendar_day = 3167;
		public static final int test_mtrl_calendar_day_selected = 3168;
		/**
		 * The toast_ entries take 3169 to 3174.
		 */
		public static final int toast_default_text_color = 3169;
		public static final int toast_error_color = 3170;
		public static final int toast_info_color = 3171;
		public static final int toast_normal_tint_color = 3172;
		public static final int toast_success_color = 3173;
		public static final int toast_warning_color = 3174;
		public static final int tooltip_background_dark = 3175;
		public static final int tooltip_background_light = 3176;
		/**
		 * transparent (3177), transparent_background (3178), ps_color_transparent (3125),
		 * xui_config_color_transparent (3250) and xui_transparent (3261) are five separate fields.
		 */
		public static final int transparent = 3177;
		public static final int transparent_background = 3178;
		public static final int viewfinder_text_color4 = 3179;
		public static final int white = 3180;
		public static final int x_recycler_color_loading_color1 = 3181;
		public static final int x_recycler_color_loading_color2 = 3182;
		public static final int x_recycler_color_loading_color3 = 3183;
		public static final int x_recycler_color_text_gray = 3184;
		/**
		 * The xui_btn_ entries fill 3185 to 3191.
		 */
		public static final int xui_btn_blue_normal_color = 3185;
		public static final int xui_btn_blue_select_color = 3186;
		public static final int xui_btn_disable_color = 3187;
		public static final int xui_btn_gray_normal_color = 3188;
		public static final int xui_btn_gray_select_color = 3189;
		public static final int xui_btn_green_normal_color = 3190;
		public static final int xui_btn_green_select_color = 3191;
		/**
		 * The xui_config_color_ entries take 3192 to 3252, sixty-one values, the largest family in
		 * color.
		 */
		public static final int xui_config_color_10_pure_black = 3192;
		public static final int xui_config_color_10_white = 3193;
		public static final int xui_config_color_15_pure_black = 3194;
		public static final int xui_config_color_15_white = 3195;
		public static final int xui_config_color_25_pure_black = 3196;
		public static final int xui_config_color_25_white = 3197;
		public static final int xui_config_color_50_blue = 3198;
		public static final int xui_config_color_50_pure_black = 3199;
		public static final int xui_config_color_50_white = 3200;
		public static final int xui_config_color_60_pure_black = 3201;
		public static final int xui_config_color_75_pure_black = 3202;
		public static final int xui_config_color_75_white = 3203;
		public static final int xui_config_color_background_phone = 3204;
		public static final int xui_config_color_background_pressed = 3205;
		public static final int xui_config_color_background_tablet = 3206;
		public static final int xui_config_color_black = 3207;
		public static final int xui_config_color_blue = 3208;
		public static final int xui_config_color_content_text = 3209;
		public static final int xui_config_color_control_normal = 3210;
		public static final int xui_config_color_dark_blue_gray = 3211;
		public static final int xui_config_color_dark_orange = 3212;
		public static final int xui_config_color_edittext_disable = 3213;
		public static final int xui_config_color_edittext_error_text = 3214;
		public static final int xui_config_color_edittext_hint_text = 3215;
		public static final int xui_config_color_edittext_input_text = 3216;
		public static final int xui_config_color_edittext_stroke = 3217;
		public static final int xui_config_color_edittext_textcolor = 3218;
		public static final int xui_config_color_error = 3219;
		public static final int xui_config_color_explain_text = 3220;
		public static final int xui_config_color_gray_1 = 3221;
		public static final int xui_config_color_gray_2 = 3222;
		public static final int xui_config_color_gray_3 = 3223;
		public static final int xui_config_color_gray_4 = 3224;
		public static final int xui_config_color_gray_5 = 3225;
		public static final int xui_config_color_gray_6 = 3226;
		public static final int xui_config_color_gray_7 = 3227;
		public static final int xui_config_color_gray_8 = 3228;
		public static final int xui_config_color_gray_9 = 3229;
		public static final int xui_config_color_light_blue = 3230;
		public static final int xui_config_color_light_blue_gray = 3231;
		public static final int xui_config_color_light_orange = 3232;
		public static final int xui_config_color_light_yellow = 3233;
		public static final int xui_config_color_link = 3234;
		public static final int xui_config_color_main_theme = 3235;
		public static final int xui_config_color_middle_blue_gray = 3236;
		public static final int xui_config_color_pressed = 3237;
		public static final int xui_config_color_primary_text = 3238;
		public static final int xui_config_color_pure_black = 3239;
		public static final int xui_config_color_pure_blue = 3240;
		public static final int xui_config_color_pure_yellow = 3241;
		public static final int xui_config_color_red = 3242;
		public static final int xui_config_color_separator_dark_phone = 3243;
		public static final int xui_config_color_separator_dark_tablet = 3244;
		public static final int xui_config_color_separator_light_phone = 3245;
		public static final int xui_config_color_separator_light_tablet = 3246;
		public static final int xui_config_color_success = 3247;
		public static final int xui_config_color_title_text = 3248;
		public static final int xui_config_color_titlebar = 3249;
		public static final int xui_config_color_transparent = 3250;
		public static final int xui_config_color_waring = 3251;
		public static final int xui_config_color_white = 3252;
		/**
		 * The xui_default_ entries fill 3253 to 3259.
		 */
		public static final int xui_default_flow_tag_selector_text_color = 3253;
		public static final int xui_default_round_btn_blue_bg = 3254;
		public static final int xui_default_round_btn_blue_border = 3255;
		public static final int xui_default_round_btn_blue_text = 3256;
		public static final int xui_default_round_btn_gray_bg = 3257;
		public static final int xui_default_round_btn_green_bg = 3258;
		public static final int xui_default_round_btn_white_text = 3259;
		public static final int xui_selector_content_text_color = 3260;
		public static final int xui_transparent = 3261;
		/**
		 * zhuti (3262) and zhuti_org (3263) close the class.
		 */
		public static final int zhuti = 3262;
		public static final int zhuti_org = 3263;
    }

    /**
     * Array entries: thirty constants, 121 to 150, each an int like every other field. They follow
     * anim's 120 and precede attr's 151, so anim, array and the first attr run form one unbroken
     * sequence from 1 to 447.
     */
    public static final class array {
        public static final int ManualEmploymentPattern=121;
        public static final int bloodType=122;
        public static final int branch_integer_array=123;
        public static final int branch_string_array=124;
        public static final int chockInPattern=125;
        public static final int cultureStandard=126;
        public static final int edit_type=127;
        public static final int employmentPattern=128;
        public static final int go_home_place=129;
        public static final int home_title=130;
        /**
         * The lunar_ entries are 131 and 132. lunch_time_list (133) and lunch_time_list_dk (134)
         * follow.
         */
        public static final int lunar_first_of_month=131;
        public static final int lunar_str=132;
        public static final int lunch_time_list=133;
        public static final int lunch_time_list_dk=134;
        public static final int month_string_array=135;
        public static final int photo_editor_emoji=136;
        public static final int politicsStatus=137;
        public static final int relation=138;
        public static final int skills=139;
        public static final int solar_festival=140;
        public static final int solar_term=141;
        public static final int special_festivals=142;
        public static final int time_list=143;
        public static final int tradition_festival=144;
        public static final int trunk_integer_array=145;
        public static final int trunk_string_array=146;
        public static final int week_string_array=147;
        public static final int week_sunday_to_saturday=148;
        /**
         * weekend_index is 149. attr.wv_weekend_index is 2387, and WeekView_wv_weekend_index in
         * styleable is 11407.
         */
        public static final int weekend_index=149;
        /**
         * year_view_week_string_array, 150, is the last array value. week_string_array is 147.
         */
        public static final int year_view_week_string_array=150;
    }

    /**
     * Anim entries: 120 constants, 1 to 120, the lowest values in the file. No field anywhere is 0
     * or negative; the smallest is abc_fade_in at 1.
     */
    public static final class anim {
        public static final int abc_fade_in=1;
        public static final int abc_fade_out=2;
        public static final int abc_grow_fade_in_from_bottom=3;
        public static final int abc_popup_enter=4;
        public static final int abc_popup_exit=5;
        public static final int abc_shrink_fade_out_from_bottom=6;
        public static final int abc_slide_in_bottom=7;
        public static final int abc_slide_in_top=8;
        public static final int abc_slide_out_bottom=9;
        public static final int abc_slide_out_top=10;
        public static final int abc_tooltip_enter=11;
        public static final int abc_tooltip_exit=12;
        public static final int animation_in=13;
        public static final int animation_out=14;
        /**
         * The btn_checkbox_ entries fill 15 to 20 and the btn_radio_ entries 21 to 26.
         */
        public static final int btn_checkbox_to_checked_box_inner_merged_animation=15;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation=16;
        public static final int btn_checkbox_to_checked_icon_null_animation=17;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=18;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation=19;
        public static final int btn_checkbox_to_unchecked_icon_null_animation=20;
        public static final int btn_radio_to_off_mtrl_dot_group_animation=21;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation=22;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=23;
        public static final int btn_radio_to_on_mtrl_dot_group_animation=24;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation=25;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=26;
        /**
         * change_in and change_out are 27 and 28.
         */
        public static final int change_in=27;
        public static final int change_out=28;
        /**
         * The cookiebar_ entries take 29 to 34.
         */
        public static final int cookiebar_interpolator_slight_anticipate=29;
        public static final int cookiebar_interpolator_slight_overshoot=30;
        public static final int cookiebar_slide_in_from_bottom=31;
        public static final int cookiebar_slide_in_from_top=32;
        public static final int cookiebar_slide_out_to_bottom=33;
        public static final int cookiebar_slide_out_to_top=34;
        /**
         * The ddm_ entries fill 35 to 38.
         */
        public static final int ddm_mask_in=35;
        public static final int ddm_mask_out=36;
        public static final int ddm_menu_in=37;
        public static final int ddm_menu_out=38;
        public static final int design_bottom_sheet_slide_in=39;
        public static final int design_bottom_sheet_slide_out=40;
        public static final int design_snackbar_in=41;
        public static final int design_snackbar_out=42;
        public static final int dialog_scale_anim_in=43;
        public static final int dialog_scale_anim_out=44;
        public static final int fade_in_center=45;
        public static final int fade_out_center=46;
        public static final int fragment_fast_out_extra_slow_in=47;
        public static final int gcv_fade_in=48;
        public static final int gcv_fade_out=49;
        /**
         * The h_fragment_ entries take 50 to 53. The v_fragment_ entries with the same suffixes
         * are 117 to 120.
         */
        public static final int h_fragment_enter=50;
        public static final int h_fragment_exit=51;
        public static final int h_fragment_pop_enter=52;
        public static final int h_fragment_pop_exit=53;
        public static final int home_slide_out_from_bottom=54;
        /**
         * The marquee_ entries fill 55 to 62, four in and four out.
         */
        public static final int marquee_bottom_in=55;
        public static final int marquee_bottom_out=56;
        public static final int marquee_left_in=57;
        public static final int marquee_left_out=58;
        public static final int marquee_right_in=59;
        public static final int marquee_right_out=60;
        public static final int marquee_top_in=61;
        public static final int marquee_top_out=62;
        public static final int md_decelerate_cubic=63;
        public static final int md_popup_enter=64;
        public static final int md_popup_exit=65;
        public static final int mtrl_bottom_sheet_slide_in=66;
        public static final int mtrl_bottom_sheet_slide_out=67;
        public static final int mtrl_card_lowers_interpolator=68;
        public static final int no_anim=69;
        /**
         * picker_view_ (70 to 73) and pickerview_ (74 to 77) are two families with the same four
         * suffixes and different values.
         */
        public static final int picker_view_dialog_scale_in=70;
        public static final int picker_view_dialog_scale_out=71;
        public static final int picker_view_slide_in_bottom=72;
        public static final int picker_view_slide_out_bottom=73;
        public static final int pickerview_dialog_scale_in=74;
        public static final int pickerview_dialog_scale_out=75;
        public static final int pickerview_slide_in_bottom=76;
        public static final int pickerview_slide_out_bottom=77;
        /**
         * The pop_ entries take 78 to 90, thirteen values. pop_exit_no_anim at 78 is separate from
         * no_anim at 69.
         */
        public static final int pop_exit_no_anim=78;
        public static final int pop_grow_from_bottom=79;
        public static final int pop_grow_from_bottomleft_to_topright=80;
        public static final int pop_grow_from_bottomright_to_topleft=81;
        public static final int pop_grow_from_top=82;
        public static final int pop_grow_from_topleft_to_bottomright=83;
        public static final int pop_grow_from_topright_to_bottomleft=84;
        public static final int pop_shrink_from_bottom=85;
        public static final int pop_shrink_from_bottomleft_to_topright=86;
        public static final int pop_shrink_from_bottomright_to_topleft=87;
        public static final int pop_shrink_from_top=88;
        public static final int pop_shrink_from_topleft_to_bottomright=89;
        public static final int pop_shrink_from_topright_to_bottomleft=90;
        /**
         * The ps_anim_ entries fill 91 to 106, sixteen values.
         */
        public static final int ps_anim_album_dismiss=91;
        public static final int ps_anim_album_show=92;
        public static final int ps_anim_alpha_enter=93;
        public static final int ps_anim_alpha_exit=94;
        public static final int ps_anim_anticipate_interpolator=95;
        public static final int ps_anim_down_out=96;
        public static final int ps_anim_enter=97;
        public static final int ps_anim_exit=98;
        public static final int ps_anim_fade_in=99;
        public static final int ps_anim_fade_out=100;
        public static final int ps_anim_fall_enter=101;
        public static final int ps_anim_layout_fall_enter=102;
        public static final int ps_anim_modal_in=103;
        public static final int ps_anim_modal_out=104;
        public static final int ps_anim_overshoot_interpolator=105;
        public static final int ps_anim_up_in=106;
        /**
         * The slide_ entries take 107 to 110. The abc_slide_ entries with the same endings are 7
         * to 10.
         */
        public static final int slide_in_bottom=107;
        public static final int slide_in_top=108;
        public static final int slide_out_bottom=109;
        public static final int slide_out_top=110;
        /**
         * The srb_ entries here are 111 to 113, while attr's srb_ entries are 1936 to 1948.
         */
        public static final int srb_rotation=111;
        public static final int srb_scale_down=112;
        public static final int srb_scale_up=113;
        public static final int sv_slide_in=114;
        public static final int sv_slide_out=115;
        public static final int umcsdk_anim_loading=116;
        /**
         * The v_fragment_ entries close the class at 117 to 120.
         */
        public static final int v_fragment_enter=117;
        public static final int v_fragment_exit=118;
        public static final int v_fragment_pop_enter=119;
        public static final int v_fragment_pop_exit=120;
    }
}
