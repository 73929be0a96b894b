package com.sydatix.my;

import androidx.annotation.StringRes;

// Integer constants that name the attribute indexes of view styles.
// Resource ID constants, grouped by resource type in nested classes.
/**
 * Holds only compile-time int constants. Because each field is static final with a literal
 * initializer, Java inlines the value into every class that reads it. Changing a number here has
 * no effect on classes already compiled against the old value until they are rebuilt. The same
 * property lets these names appear in annotation arguments and in switch case labels.
 *
 * Every field here is a static final int set to a literal, so each is a compile-time constant.
 * Java copies such values into any class that reads them, which means a class compiled against an
 * old value keeps that old number until it is recompiled. These constants can also serve as case
 * labels in a switch or as annotation arguments, where ordinary int fields are not allowed.
 *
 * This portion of the R2 class holds the integer constants for the styleable
 * attribute indices, from the Layout styleable through the MultipleStatusView
 * styleable.
 *
 * Holds the nested styleable class, which declares the integer constants
 * for view attributes.
 *
 * Resource constants holder; the nested styleable class lists the style attribute constants
 * of the TabItem through XRangeSlider components.
 *
 * Holds string resource ids as compile-time constants. Every field is static final with a literal
 * value, so Java inlines it into each class that reads it. Changing a value here has no effect on
 * already compiled callers until they are recompiled.
 *
 * Holds only public static final int fields initialised with literals. These are compile-time
 * constants, so javac copies each value into every class that reads it. After changing a value,
 * recompile every caller, or callers keep using the old number.
 *
 * Every field in this class is a static final int with a constant initializer, so Java inlines
 * each value into any class that reads it at compile time. If a number here changes, every class
 * that uses it must be recompiled, or it keeps the old value. Because they are compile-time
 * constants, these fields can also be used as switch case labels and annotation arguments, which
 * plain R-style fields that are not final cannot.
 */
public final class R2 {

    /**
     * Every field here is a static final int initialized with a literal, so each is a compile-time
     * constant. Java copies such values straight into any class that reads them, so if a number
     * changes, every class that uses it must be recompiled or it keeps the old value. Because they
     * are constants, they can also be used as switch case labels and in annotation arguments.
     */
    public static final class styleable {
        /**
         * This field is listed first but its value, 14133, belongs in the middle of the run. It
         * falls just after ActionBar_titleTextStyle (14132) and just before
         * ActionMenuItemView_android_minWidth (14134). Order in the source and numeric order
         * differ here, so do not assume the position of a line tells you its number.
         */
        public static final int ActionBarLayout_android_layout_gravity = 14133;
        /**
         * The ActionBar_ group takes the 29 values from 14104 to 14132 in the order written.
         * Inserting a field inside this block without renumbering the ones after it would put two
         * fields on the same value.
         */
        public static final int ActionBar_background = 14104;
        public static final int ActionBar_backgroundSplit = 14105;
        public static final int ActionBar_backgroundStacked = 14106;
        public static final int ActionBar_contentInsetEnd = 14107;
        public static final int ActionBar_contentInsetEndWithActions = 14108;
        public static final int ActionBar_contentInsetLeft = 14109;
        public static final int ActionBar_contentInsetRight = 14110;
        public static final int ActionBar_contentInsetStart = 14111;
        public static final int ActionBar_contentInsetStartWithNavigation = 14112;
        public static final int ActionBar_customNavigationLayout = 14113;
        public static final int ActionBar_displayOptions = 14114;
        public static final int ActionBar_divider = 14115;
        public static final int ActionBar_elevation = 14116;
        public static final int ActionBar_height = 14117;
        public static final int ActionBar_hideOnContentScroll = 14118;
        public static final int ActionBar_homeAsUpIndicator = 14119;
        public static final int ActionBar_homeLayout = 14120;
        public static final int ActionBar_icon = 14121;
        public static final int ActionBar_indeterminateProgressStyle = 14122;
        public static final int ActionBar_itemPadding = 14123;
        public static final int ActionBar_logo = 14124;
        public static final int ActionBar_navigationMode = 14125;
        public static final int ActionBar_popupTheme = 14126;
        public static final int ActionBar_progressBarPadding = 14127;
        public static final int ActionBar_progressBarStyle = 14128;
        public static final int ActionBar_subtitle = 14129;
        public static final int ActionBar_subtitleTextStyle = 14130;
        public static final int ActionBar_title = 14131;
        public static final int ActionBar_titleTextStyle = 14132;
        public static final int ActionMenuItemView_android_minWidth = 14134;
        public static final int ActionMode_background = 14135;
        public static final int ActionMode_backgroundSplit = 14136;
        public static final int ActionMode_closeItemLayout = 14137;
        public static final int ActionMode_height = 14138;
        public static final int ActionMode_subtitleTextStyle = 14139;
        public static final int ActionMode_titleTextStyle = 14140;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 14141;
        public static final int ActivityChooserView_initialActivityCount = 14142;
        public static final int AlertDialog_android_layout = 14143;
        public static final int AlertDialog_buttonIconDimen = 14144;
        public static final int AlertDialog_buttonPanelSideLayout = 14145;
        public static final int AlertDialog_listItemLayout = 14146;
        public static final int AlertDialog_listLayout = 14147;
        public static final int AlertDialog_multiChoiceItemLayout = 14148;
        public static final int AlertDialog_showTitle = 14149;
        public static final int AlertDialog_singleChoiceItemLayout = 14150;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 14151;
        public static final int AnimatedStateListDrawableCompat_android_dither = 14152;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 14153;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 14154;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 14155;
        public static final int AnimatedStateListDrawableCompat_android_visible = 14156;
        public static final int AnimatedStateListDrawableItem_android_drawable = 14157;
        public static final int AnimatedStateListDrawableItem_android_id = 14158;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 14159;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 14160;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 14161;
        public static final int AnimatedStateListDrawableTransition_android_toId = 14162;
        /**
         * The AppBarLayout_ fields, then the AppBarLayoutStates_ fields, then the
         * AppBarLayout_Layout_ fields follow one another by value (14163 to 14176). They are not
         * sorted purely by name, so a new field must be placed by its number, not by alphabetical
         * position.
         */
        public static final int AppBarLayout_android_background = 14163;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 14164;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 14165;
        public static final int AppBarLayout_elevation = 14166;
        public static final int AppBarLayout_expanded = 14167;
        public static final int AppBarLayout_liftOnScroll = 14168;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 14169;
        public static final int AppBarLayout_statusBarForeground = 14170;
        /**
         * These four state fields take 14171 to 14174. They sit between
         * AppBarLayout_statusBarForeground (14170) and AppBarLayout_Layout_layout_scrollFlags
         * (14175), which keeps the numbering continuous across the three prefixes.
         */
        public static final int AppBarLayoutStates_state_collapsed = 14171;
        public static final int AppBarLayoutStates_state_collapsible = 14172;
        public static final int AppBarLayoutStates_state_liftable = 14173;
        public static final int AppBarLayoutStates_state_lifted = 14174;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 14175;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 14176;
        public static final int AppCompatImageView_android_src = 14177;
        public static final int AppCompatImageView_srcCompat = 14178;
        public static final int AppCompatImageView_tint = 14179;
        public static final int AppCompatImageView_tintMode = 14180;
        public static final int AppCompatSeekBar_android_thumb = 14181;
        public static final int AppCompatSeekBar_tickMark = 14182;
        public static final int AppCompatSeekBar_tickMarkTint = 14183;
        public static final int AppCompatSeekBar_tickMarkTintMode = 14184;
        public static final int AppCompatTextHelper_android_drawableBottom = 14185;
        public static final int AppCompatTextHelper_android_drawableEnd = 14186;
        public static final int AppCompatTextHelper_android_drawableLeft = 14187;
        public static final int AppCompatTextHelper_android_drawableRight = 14188;
        public static final int AppCompatTextHelper_android_drawableStart = 14189;
        public static final int AppCompatTextHelper_android_drawableTop = 14190;
        public static final int AppCompatTextHelper_android_textAppearance = 14191;
        public static final int AppCompatTextView_android_textAppearance = 14192;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 14193;
        public static final int AppCompatTextView_autoSizeMinTextSize = 14194;
        public static final int AppCompatTextView_autoSizePresetSizes = 14195;
        public static final int AppCompatTextView_autoSizeStepGranularity = 14196;
        public static final int AppCompatTextView_autoSizeTextType = 14197;
        public static final int AppCompatTextView_drawableBottomCompat = 14198;
        public static final int AppCompatTextView_drawableEndCompat = 14199;
        public static final int AppCompatTextView_drawableLeftCompat = 14200;
        public static final int AppCompatTextView_drawableRightCompat = 14201;
        public static final int AppCompatTextView_drawableStartCompat = 14202;
        public static final int AppCompatTextView_drawableTint = 14203;
        public static final int AppCompatTextView_drawableTintMode = 14204;
        public static final int AppCompatTextView_drawableTopCompat = 14205;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 14206;
        public static final int AppCompatTextView_fontFamily = 14207;
        public static final int AppCompatTextView_fontVariationSettings = 14208;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 14209;
        public static final int AppCompatTextView_lineHeight = 14210;
        public static final int AppCompatTextView_textAllCaps = 14211;
        public static final int AppCompatTextView_textLocale = 14212;
        /**
         * The AppCompatTheme_ block is the largest group, covering 14213 to 14339 (127 fields).
         * Its android_-prefixed entries are numbered inline with the rest rather than grouped
         * apart, so their values depend on where they fall in this list.
         */
        public static final int AppCompatTheme_actionBarDivider = 14213;
        public static final int AppCompatTheme_actionBarItemBackground = 14214;
        public static final int AppCompatTheme_actionBarPopupTheme = 14215;
        public static final int AppCompatTheme_actionBarSize = 14216;
        public static final int AppCompatTheme_actionBarSplitStyle = 14217;
        public static final int AppCompatTheme_actionBarStyle = 14218;
        public static final int AppCompatTheme_actionBarTabBarStyle = 14219;
        public static final int AppCompatTheme_actionBarTabStyle = 14220;
        public static final int AppCompatTheme_actionBarTabTextStyle = 14221;
        public static final int AppCompatTheme_actionBarTheme = 14222;
        public static final int AppCompatTheme_actionBarWidgetTheme = 14223;
        public static final int AppCompatTheme_actionButtonStyle = 14224;
        public static final int AppCompatTheme_actionDropDownStyle = 14225;
        public static final int AppCompatTheme_actionMenuTextAppearance = 14226;
        public static final int AppCompatTheme_actionMenuTextColor = 14227;
        public static final int AppCompatTheme_actionModeBackground = 14228;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 14229;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 14230;
        public static final int AppCompatTheme_actionModeCloseDrawable = 14231;
        public static final int AppCompatTheme_actionModeCopyDrawable = 14232;
        public static final int AppCompatTheme_actionModeCutDrawable = 14233;
        public static final int AppCompatTheme_actionModeFindDrawable = 14234;
        public static final int AppCompatTheme_actionModePasteDrawable = 14235;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 14236;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 14237;
        public static final int AppCompatTheme_actionModeShareDrawable = 14238;
        public static final int AppCompatTheme_actionModeSplitBackground = 14239;
        public static final int AppCompatTheme_actionModeStyle = 14240;
        public static final int AppCompatTheme_actionModeTheme = 14241;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 14242;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 14243;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 14244;
        public static final int AppCompatTheme_activityChooserViewStyle = 14245;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 14246;
        public static final int AppCompatTheme_alertDialogCenterButtons = 14247;
        public static final int AppCompatTheme_alertDialogStyle = 14248;
        public static final int AppCompatTheme_alertDialogTheme = 14249;
        /**
         * The android_ part of a name is part of the field name as it stands. It gets no separate
         * range of values, and both entries in this block continue the same count as their
         * neighbours.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 14250;
        public static final int AppCompatTheme_android_windowIsFloating = 14251;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 14252;
        public static final int AppCompatTheme_borderlessButtonStyle = 14253;
        public static final int AppCompatTheme_buttonBarButtonStyle = 14254;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 14255;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 14256;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 14257;
        public static final int AppCompatTheme_buttonBarStyle = 14258;
        public static final int AppCompatTheme_buttonStyle = 14259;
        public static final int AppCompatTheme_buttonStyleSmall = 14260;
        public static final int AppCompatTheme_checkboxStyle = 14261;
        public static final int AppCompatTheme_checkedTextViewStyle = 14262;
        public static final int AppCompatTheme_colorAccent = 14263;
        public static final int AppCompatTheme_colorBackgroundFloating = 14264;
        public static final int AppCompatTheme_colorButtonNormal = 14265;
        public static final int AppCompatTheme_colorControlActivated = 14266;
        public static final int AppCompatTheme_colorControlHighlight = 14267;
        public static final int AppCompatTheme_colorControlNormal = 14268;
        public static final int AppCompatTheme_colorError = 14269;
        public static final int AppCompatTheme_colorPrimary = 14270;
        public static final int AppCompatTheme_colorPrimaryDark = 14271;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 14272;
        public static final int AppCompatTheme_controlBackground = 14273;
        public static final int AppCompatTheme_dialogCornerRadius = 14274;
        public static final int AppCompatTheme_dialogPreferredPadding = 14275;
        public static final int AppCompatTheme_dialogTheme = 14276;
        public static final int AppCompatTheme_dividerHorizontal = 14277;
        public static final int AppCompatTheme_dividerVertical = 14278;
        public static final int AppCompatTheme_dropDownListViewStyle = 14279;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 14280;
        public static final int AppCompatTheme_editTextBackground = 14281;
        public static final int AppCompatTheme_editTextColor = 14282;
        public static final int AppCompatTheme_editTextStyle = 14283;
        public static final int AppCompatTheme_homeAsUpIndicator = 14284;
        public static final int AppCompatTheme_imageButtonStyle = 14285;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 14286;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 14287;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 14288;
        public static final int AppCompatTheme_listDividerAlertDialog = 14289;
        public static final int AppCompatTheme_listMenuViewStyle = 14290;
        public static final int AppCompatTheme_listPopupWindowStyle = 14291;
        public static final int AppCompatTheme_listPreferredItemHeight = 14292;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 14293;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 14294;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 14295;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 14296;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 14297;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 14298;
        public static final int AppCompatTheme_panelBackground = 14299;
        public static final int AppCompatTheme_panelMenuListTheme = 14300;
        public static final int AppCompatTheme_panelMenuListWidth = 14301;
        public static final int AppCompatTheme_popupMenuStyle = 14302;
        public static final int AppCompatTheme_popupWindowStyle = 14303;
        public static final int AppCompatTheme_radioButtonStyle = 14304;
        public static final int AppCompatTheme_ratingBarStyle = 14305;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 14306;
        public static final int AppCompatTheme_ratingBarStyleSmall = 14307;
        public static final int AppCompatTheme_searchViewStyle = 14308;
        public static final int AppCompatTheme_seekBarStyle = 14309;
        public static final int AppCompatTheme_selectableItemBackground = 14310;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 14311;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 14312;
        public static final int AppCompatTheme_spinnerStyle = 14313;
        public static final int AppCompatTheme_switchStyle = 14314;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 14315;
        public static final int AppCompatTheme_textAppearanceListItem = 14316;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 14317;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 14318;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 14319;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 14320;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 14321;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 14322;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 14323;
        public static final int AppCompatTheme_textColorSearchUrl = 14324;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 14325;
        public static final int AppCompatTheme_toolbarStyle = 14326;
        public static final int AppCompatTheme_tooltipForegroundColor = 14327;
        public static final int AppCompatTheme_tooltipFrameBackground = 14328;
        public static final int AppCompatTheme_viewInflaterClass = 14329;
        public static final int AppCompatTheme_windowActionBar = 14330;
        public static final int AppCompatTheme_windowActionBarOverlay = 14331;
        public static final int AppCompatTheme_windowActionModeOverlay = 14332;
        public static final int AppCompatTheme_windowFixedHeightMajor = 14333;
        public static final int AppCompatTheme_windowFixedHeightMinor = 14334;
        public static final int AppCompatTheme_windowFixedWidthMajor = 14335;
        public static final int AppCompatTheme_windowFixedWidthMinor = 14336;
        public static final int AppCompatTheme_windowMinWidthMajor = 14337;
        public static final int AppCompatTheme_windowMinWidthMinor = 14338;
        public static final int AppCompatTheme_windowNoTitle = 14339;
        /**
         * The ApprovalDetailItemView_ fields take 14340 to 14346. They follow directly after the
         * last AppCompatTheme_ value, 14339.
         */
        public static final int ApprovalDetailItemView_isLeftTextBold = 14340;
        public static final int ApprovalDetailItemView_isRightTextBold = 14341;
        public static final int ApprovalDetailItemView_isRightTextShowEnd = 14342;
        public static final int ApprovalDetailItemView_leftText = 14343;
        public static final int ApprovalDetailItemView_leftTextColor = 14344;
        public static final int ApprovalDetailItemView_rightText = 14345;
        public static final int ApprovalDetailItemView_rightTextColor = 14346;
        public static final int AutoFitTextView_aftv_enable = 14347;
        public static final int AutoFitTextView_aftv_minTextSize = 14348;
        public static final int AutoFitTextView_aftv_precision = 14349;
        public static final int Badge_backgroundColor = 14350;
        public static final int Badge_badgeGravity = 14351;
        public static final int Badge_badgeTextColor = 14352;
        public static final int Badge_horizontalOffset = 14353;
        public static final int Badge_maxCharacterCount = 14354;
        public static final int Badge_number = 14355;
        public static final int Badge_verticalOffset = 14356;
        /**
         * Each group prefix names a set of attributes that are read together. Within a group the
         * values climb by one per field, so the first and last values of a group give its size.
         * For example, Banner_ runs from 14360 to 14381, which is 22 fields.
         */
        public static final int BallPulseFooter_srlAnimatingColor = 14357;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 14358;
        public static final int BallPulseFooter_srlNormalColor = 14359;
        public static final int Banner_banner_auto_loop = 14360;
        public static final int Banner_banner_indicator_gravity = 14361;
        public static final int Banner_banner_indicator_height = 14362;
        public static final int Banner_banner_indicator_margin = 14363;
        public static final int Banner_banner_indicator_marginBottom = 14364;
        public static final int Banner_banner_indicator_marginLeft = 14365;
        public static final int Banner_banner_indicator_marginRight = 14366;
        public static final int Banner_banner_indicator_marginTop = 14367;
        public static final int Banner_banner_indicator_normal_color = 14368;
        public static final int Banner_banner_indicator_normal_width = 14369;
        public static final int Banner_banner_indicator_radius = 14370;
        public static final int Banner_banner_indicator_selected_color = 14371;
        public static final int Banner_banner_indicator_selected_width = 14372;
        public static final int Banner_banner_indicator_space = 14373;
        public static final int Banner_banner_infinite_loop = 14374;
        public static final int Banner_banner_loop_time = 14375;
        public static final int Banner_banner_orientation = 14376;
        public static final int Banner_banner_radius = 14377;
        public static final int Banner_banner_round_bottom_left = 14378;
        public static final int Banner_banner_round_bottom_right = 14379;
        public static final int Banner_banner_round_top_left = 14380;
        public static final int Banner_banner_round_top_right = 14381;
        /**
         * The BannerLayout_ fields are numbered 14382 to 14398. They start right after
         * Banner_banner_round_top_right (14381), so the two similarly named groups share no
         * values.
         */
        public static final int BannerLayout_bl_autoPlaying = 14382;
        public static final int BannerLayout_bl_centerScale = 14383;
        public static final int BannerLayout_bl_indicatorGravity = 14384;
        public static final int BannerLayout_bl_indicatorMarginBottom = 14385;
        public static final int BannerLayout_bl_indicatorMarginLeft = 14386;
        public static final int BannerLayout_bl_indicatorMarginRight = 14387;
        public static final int BannerLayout_bl_indicatorSelectedColor = 14388;
        public static final int BannerLayout_bl_indicatorSelectedSrc = 14389;
        public static final int BannerLayout_bl_indicatorSize = 14390;
        public static final int BannerLayout_bl_indicatorSpace = 14391;
        public static final int BannerLayout_bl_indicatorUnselectedColor = 14392;
        public static final int BannerLayout_bl_indicatorUnselectedSrc = 14393;
        public static final int BannerLayout_bl_interval = 14394;
        public static final int BannerLayout_bl_itemSpace = 14395;
        public static final int BannerLayout_bl_moveSpeed = 14396;
        public static final int BannerLayout_bl_orientation = 14397;
        public static final int BannerLayout_bl_showIndicator = 14398;
        /**
         * The BaseBanner_ fields (14399 to 14414) and the BaseIndicatorBanner_ fields (14415 to
         * 14423) share the bb_ prefix in their names but have separate values. A lookup must use
         * the field for the group it reads from, not just the matching suffix.
         */
        public static final int BaseBanner_bb_barColor = 14399;
        public static final int BaseBanner_bb_barPaddingBottom = 14400;
        public static final int BaseBanner_bb_barPaddingLeft = 14401;
        public static final int BaseBanner_bb_barPaddingRight = 14402;
        public static final int BaseBanner_bb_barPaddingTop = 14403;
        public static final int BaseBanner_bb_delay = 14404;
        public static final int BaseBanner_bb_indicatorGravity = 14405;
        public static final int BaseBanner_bb_isAutoScrollEnable = 14406;
        public static final int BaseBanner_bb_isBarShowWhenLast = 14407;
        public static final int BaseBanner_bb_isIndicatorShow = 14408;
        public static final int BaseBanner_bb_isLoopEnable = 14409;
        public static final int BaseBanner_bb_isTitleShow = 14410;
        public static final int BaseBanner_bb_period = 14411;
        public static final int BaseBanner_bb_scale = 14412;
        public static final int BaseBanner_bb_textColor = 14413;
        public static final int BaseBanner_bb_textSize = 14414;
        public static final int BaseIndicatorBanner_bb_indicatorCornerRadius = 14415;
        public static final int BaseIndicatorBanner_bb_indicatorGap = 14416;
        public static final int BaseIndicatorBanner_bb_indicatorHeight = 14417;
        public static final int BaseIndicatorBanner_bb_indicatorSelectColor = 14418;
        public static final int BaseIndicatorBanner_bb_indicatorSelectRes = 14419;
        public static final int BaseIndicatorBanner_bb_indicatorStyle = 14420;
        public static final int BaseIndicatorBanner_bb_indicatorUnselectColor = 14421;
        public static final int BaseIndicatorBanner_bb_indicatorUnselectRes = 14422;
        public static final int BaseIndicatorBanner_bb_indicatorWidth = 14423;
        /**
         * The BaseProgressIndicator_ group closes the run at 14432. A field added after it would
         * take the next unused value, 14433, to keep the sequence unbroken.
         */
        public static final int BaseProgressIndicator_android_indeterminate = 14424;
        public static final int BaseProgressIndicator_hideAnimationBehavior = 14425;
        public static final int BaseProgressIndicator_indicatorColor = 14426;
        public static final int BaseProgressIndicator_minHideDelay = 14427;
        public static final int BaseProgressIndicator_showAnimationBehavior = 14428;
        public static final int BaseProgressIndicator_showDelay = 14429;
        public static final int BaseProgressIndicator_trackColor = 14430;
        public static final int BaseProgressIndicator_trackCornerRadius = 14431;
        public static final int BaseProgressIndicator_trackThickness = 14432;
	/**
	 * Each constant is named as Owner_attribute, for example BezierBannerView_bbv_spacing. Every
	 * value in this block is distinct, so any subset can serve as case labels in one switch
	 * without a duplicate-label compile error. Adding an entry that reuses an existing number
	 * would break such a switch.
	 */
		/**
		 * The block covers the contiguous range 14433 to 14774, which is 342 constants with no
		 * gaps and no repeats. A new value placed inside this range would collide with an existing
		 * one.
		 */
		public static final int BezierBannerView_bbv_selectedColor = 14433;
		public static final int BezierBannerView_bbv_selectedRadius = 14434;
		public static final int BezierBannerView_bbv_spacing = 14435;
		public static final int BezierBannerView_bbv_unSelectedColor = 14436;
		public static final int BezierBannerView_bbv_unSelectedRadius = 14437;
		/**
		 * The same attribute name under different owners gets a separate number.
		 * BezierRadarHeader_srlAccentColor is 14438, ClassicsFooter_srlAccentColor is 14691 and
		 * ClassicsHeader_srlAccentColor is 14709. The constant of one owner cannot stand in for
		 * another's.
		 */
		public static final int BezierRadarHeader_srlAccentColor = 14438;
		public static final int BezierRadarHeader_srlEnableHorizontalDrag = 14439;
		public static final int BezierRadarHeader_srlPrimaryColor = 14440;
		public static final int BottomAppBar_backgroundTint = 14441;
		public static final int BottomAppBar_elevation = 14442;
		public static final int BottomAppBar_fabAlignmentMode = 14443;
		public static final int BottomAppBar_fabAnimationMode = 14444;
		public static final int BottomAppBar_fabCradleMargin = 14445;
		public static final int BottomAppBar_fabCradleRoundedCornerRadius = 14446;
		public static final int BottomAppBar_fabCradleVerticalOffset = 14447;
		public static final int BottomAppBar_hideOnScroll = 14448;
		public static final int BottomAppBar_paddingBottomSystemWindowInsets = 14449;
		public static final int BottomAppBar_paddingLeftSystemWindowInsets = 14450;
		public static final int BottomAppBar_paddingRightSystemWindowInsets = 14451;
		public static final int BottomNavigationBar_bnb_anim = 14452;
		public static final int BottomNavigationBar_bnb_layoutId = 14453;
		public static final int BottomNavigationBar_bnb_scale_ratio = 14454;
		public static final int BottomNavigationBar_bnb_selectedColor = 14455;
		public static final int BottomNavigationBar_bnb_unSelectedColor = 14456;
		public static final int BottomNavigationView_backgroundTint = 14457;
		public static final int BottomNavigationView_elevation = 14458;
		public static final int BottomNavigationView_itemBackground = 14459;
		public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 14460;
		public static final int BottomNavigationView_itemIconSize = 14461;
		public static final int BottomNavigationView_itemIconTint = 14462;
		public static final int BottomNavigationView_itemRippleColor = 14463;
		public static final int BottomNavigationView_itemTextAppearanceActive = 14464;
		public static final int BottomNavigationView_itemTextAppearanceInactive = 14465;
		public static final int BottomNavigationView_itemTextColor = 14466;
		public static final int BottomNavigationView_labelVisibilityMode = 14467;
		public static final int BottomNavigationView_menu = 14468;
		/**
		 * Names carrying android_ sit in the same numeric run as the other attributes of their
		 * owner. The prefix does not put them in a separate range: here 14469 and 14470 come right
		 * before behavior_ and padding entries.
		 */
		public static final int BottomSheetBehavior_Layout_android_elevation = 14469;
		public static final int BottomSheetBehavior_Layout_android_maxWidth = 14470;
		public static final int BottomSheetBehavior_Layout_backgroundTint = 14471;
		public static final int BottomSheetBehavior_Layout_behavior_draggable = 14472;
		public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 14473;
		public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 14474;
		public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 14475;
		public static final int BottomSheetBehavior_Layout_behavior_hideable = 14476;
		public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 14477;
		public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 14478;
		public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 14479;
		public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 14480;
		public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 14481;
		public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 14482;
		public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 14483;
		public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 14484;
		public static final int BottomSheetBehavior_Layout_shapeAppearance = 14485;
		public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 14486;
		/**
		 * ButtonBarLayout has one attribute, 14487, sitting between the BottomSheetBehavior_Layout
		 * run (ending 14486) and the ButtonView run (starting 14488). Single-entry owners still
		 * take one slot in the shared sequence.
		 */
		public static final int ButtonBarLayout_allowStacking = 14487;
		public static final int ButtonView_textDrawable = 14488;
		public static final int ButtonView_textLeftBottomRadius = 14489;
		public static final int ButtonView_textLeftTopRadius = 14490;
		public static final int ButtonView_textNormalTextColor = 14491;
		public static final int ButtonView_textRadius = 14492;
		public static final int ButtonView_textRightBottomRadius = 14493;
		public static final int ButtonView_textRightTopRadius = 14494;
		public static final int ButtonView_textSelectedSolidColor = 14495;
		public static final int ButtonView_textSelectedTextColor = 14496;
		public static final int ButtonView_textSolidColor = 14497;
		public static final int ButtonView_textStrokeColor = 14498;
		public static final int ButtonView_textStrokeWidth = 14499;
		public static final int CalendarLayout_calendar_content_view_id = 14500;
		public static final int CalendarLayout_calendar_show_mode = 14501;
		public static final int CalendarLayout_default_status = 14502;
		public static final int CalendarLayout_gesture_mode = 14503;
		public static final int CalendarView_calendar_height = 14504;
		public static final int CalendarView_calendar_match_parent = 14505;
		public static final int CalendarView_calendar_padding = 14506;
		public static final int CalendarView_calendar_padding_left = 14507;
		public static final int CalendarView_calendar_padding_right = 14508;
		public static final int CalendarView_cl_bottomTextSize = 14509;
		public static final int CalendarView_cl_cornerRadius = 14510;
		public static final int CalendarView_cl_disTextColor = 14511;
		public static final int CalendarView_cl_dividerColor = 14512;
		public static final int CalendarView_cl_dividerHeight = 14513;
		public static final int CalendarView_cl_firstSelectDayText = 14514;
		public static final int CalendarView_cl_firstTopMargin = 14515;
		public static final int CalendarView_cl_lastSelectDayText = 14516;
		public static final int CalendarView_cl_monthPaddingBottom = 14517;
		public static final int CalendarView_cl_monthPaddingLeft = 14518;
		public static final int CalendarView_cl_monthPaddingRight = 14519;
		public static final int CalendarView_cl_monthPaddingTop = 14520;
		public static final int CalendarView_cl_rowHeight = 14521;
		public static final int CalendarView_cl_sameTextColor = 14522;
		public static final int CalendarView_cl_secondTopMargin = 14523;
		public static final int CalendarView_cl_selectBgDrawable = 14524;
		public static final int CalendarView_cl_selectMaxRange = 14525;
		public static final int CalendarView_cl_selectRangeBgDrawable = 14526;
		public static final int CalendarView_cl_selectTextColor = 14527;
		public static final int CalendarView_cl_textColor = 14528;
		public static final int CalendarView_cl_textSize = 14529;
		public static final int CalendarView_cl_textStyle = 14530;
		public static final int CalendarView_cl_thirdTopMargin = 14531;
		public static final int CalendarView_cl_topTextColor = 14532;
		public static final int CalendarView_cl_topTextSize = 14533;
		public static final int CalendarView_cl_weekendTextColor = 14534;
		public static final int CalendarView_current_day_lunar_text_color = 14535;
		public static final int CalendarView_current_day_text_color = 14536;
		public static final int CalendarView_current_month_lunar_text_color = 14537;
		public static final int CalendarView_current_month_text_color = 14538;
		public static final int CalendarView_day_text_size = 14539;
		public static final int CalendarView_lunar_text_size = 14540;
		public static final int CalendarView_max_multi_select_size = 14541;
		public static final int CalendarView_max_select_range = 14542;
		public static final int CalendarView_max_year = 14543;
		public static final int CalendarView_max_year_day = 14544;
		public static final int CalendarView_max_year_month = 14545;
		public static final int CalendarView_min_select_range = 14546;
		public static final int CalendarView_min_year = 14547;
		public static final int CalendarView_min_year_day = 14548;
		public static final int CalendarView_min_year_month = 14549;
		public static final int CalendarView_month_view = 14550;
		public static final int CalendarView_month_view_auto_select_day = 14551;
		public static final int CalendarView_month_view_scrollable = 14552;
		public static final int CalendarView_month_view_show_mode = 14553;
		public static final int CalendarView_other_month_lunar_text_color = 14554;
		public static final int CalendarView_other_month_text_color = 14555;
		public static final int CalendarView_scheme_lunar_text_color = 14556;
		public static final int CalendarView_scheme_month_text_color = 14557;
		public static final int CalendarView_scheme_text = 14558;
		public static final int CalendarView_scheme_text_color = 14559;
		public static final int CalendarView_scheme_theme_color = 14560;
		public static final int CalendarView_select_mode = 14561;
		public static final int CalendarView_selected_lunar_text_color = 14562;
		public static final int CalendarView_selected_text_color = 14563;
		public static final int CalendarView_selected_theme_color = 14564;
		public static final int CalendarView_week_background = 14565;
		public static final int CalendarView_week_bar_height = 14566;
		public static final int CalendarView_week_bar_view = 14567;
		public static final int CalendarView_week_line_background = 14568;
		public static final int CalendarView_week_line_margin = 14569;
		public static final int CalendarView_week_start_with = 14570;
		public static final int CalendarView_week_text_color = 14571;
		public static final int CalendarView_week_text_size = 14572;
		public static final int CalendarView_week_view = 14573;
		public static final int CalendarView_week_view_scrollable = 14574;
		public static final int CalendarView_year_view = 14575;
		public static final int CalendarView_year_view_background = 14576;
		public static final int CalendarView_year_view_current_day_text_color = 14577;
		public static final int CalendarView_year_view_day_text_color = 14578;
		public static final int CalendarView_year_view_day_text_size = 14579;
		public static final int CalendarView_year_view_month_height = 14580;
		public static final int CalendarView_year_view_month_padding_bottom = 14581;
		public static final int CalendarView_year_view_month_padding_left = 14582;
		public static final int CalendarView_year_view_month_padding_right = 14583;
		public static final int CalendarView_year_view_month_padding_top = 14584;
		public static final int CalendarView_year_view_month_text_color = 14585;
		public static final int CalendarView_year_view_month_text_size = 14586;
		public static final int CalendarView_year_view_padding = 14587;
		public static final int CalendarView_year_view_padding_left = 14588;
		public static final int CalendarView_year_view_padding_right = 14589;
		public static final int CalendarView_year_view_scheme_color = 14590;
		public static final int CalendarView_year_view_scrollable = 14591;
		public static final int CalendarView_year_view_select_text_color = 14592;
		public static final int CalendarView_year_view_week_height = 14593;
		public static final int CalendarView_year_view_week_text_color = 14594;
		public static final int CalendarView_year_view_week_text_size = 14595;
		/**
		 * Owner groups are ordered alphabetically by owner name, and numbers rise with them, apart
		 * from the CollapsingToolbarLayout pair noted below. CardView follows CalendarView here,
		 * at 14596, exactly one past CalendarView_year_view_week_text_size at 14595.
		 */
		public static final int CardView_android_minHeight = 14596;
		public static final int CardView_android_minWidth = 14597;
		public static final int CardView_cardBackgroundColor = 14598;
		public static final int CardView_cardCornerRadius = 14599;
		public static final int CardView_cardElevation = 14600;
		public static final int CardView_cardMaxElevation = 14601;
		public static final int CardView_cardPreventCornerOverlap = 14602;
		public static final int CardView_cardUseCompatPadding = 14603;
		public static final int CardView_contentPadding = 14604;
		public static final int CardView_contentPaddingBottom = 14605;
		public static final int CardView_contentPaddingLeft = 14606;
		public static final int CardView_contentPaddingRight = 14607;
		public static final int CardView_contentPaddingTop = 14608;
		/**
		 * Carousel's ten entries occupy 14609 to 14618. Attribute names inside a group are also
		 * alphabetical. For example, carousel_touchUpMode (14616) precedes
		 * carousel_touchUp_dampeningFactor (14617) because of how the names sort.
		 */
		public static final int Carousel_carousel_backwardTransition = 14609;
		public static final int Carousel_carousel_emptyViewsBehavior = 14610;
		public static final int Carousel_carousel_firstView = 14611;
		public static final int Carousel_carousel_forwardTransition = 14612;
		public static final int Carousel_carousel_infinite = 14613;
		public static final int Carousel_carousel_nextState = 14614;
		public static final int Carousel_carousel_previousState = 14615;
		public static final int Carousel_carousel_touchUpMode = 14616;
		public static final int Carousel_carousel_touchUp_dampeningFactor = 14617;
		public static final int Carousel_carousel_touchUp_velocityThreshold = 14618;
		/**
		 * Within Chip, the android_ entries (14619 to 14625) sort ahead of the rest of the group,
		 * and the others follow from 14626. The ordering comes from the names, not from any
		 * grouping by namespace.
		 */
		public static final int Chip_android_checkable = 14619;
		public static final int Chip_android_ellipsize = 14620;
		public static final int Chip_android_maxWidth = 14621;
		public static final int Chip_android_text = 14622;
		public static final int Chip_android_textAppearance = 14623;
		public static final int Chip_android_textColor = 14624;
		public static final int Chip_android_textSize = 14625;
		public static final int Chip_checkedIcon = 14626;
		public static final int Chip_checkedIconEnabled = 14627;
		public static final int Chip_checkedIconTint = 14628;
		public static final int Chip_checkedIconVisible = 14629;
		public static final int Chip_chipBackgroundColor = 14630;
		public static final int Chip_chipCornerRadius = 14631;
		public static final int Chip_chipEndPadding = 14632;
		public static final int Chip_chipIcon = 14633;
		public static final int Chip_chipIconEnabled = 14634;
		public static final int Chip_chipIconSize = 14635;
		public static final int Chip_chipIconTint = 14636;
		public static final int Chip_chipIconVisible = 14637;
		public static final int Chip_chipMinHeight = 14638;
		public static final int Chip_chipMinTouchTargetSize = 14639;
		public static final int Chip_chipStartPadding = 14640;
		public static final int Chip_chipStrokeColor = 14641;
		public static final int Chip_chipStrokeWidth = 14642;
		public static final int Chip_chipSurfaceColor = 14643;
		public static final int Chip_closeIcon = 14644;
		public static final int Chip_closeIconEnabled = 14645;
		public static final int Chip_closeIconEndPadding = 14646;
		public static final int Chip_closeIconSize = 14647;
		public static final int Chip_closeIconStartPadding = 14648;
		public static final int Chip_closeIconTint = 14649;
		public static final int Chip_closeIconVisible = 14650;
		public static final int Chip_ensureMinTouchTargetSize = 14651;
		public static final int Chip_hideMotionSpec = 14652;
		public static final int Chip_iconEndPadding = 14653;
		public static final int Chip_iconStartPadding = 14654;
		public static final int Chip_rippleColor = 14655;
		public static final int Chip_shapeAppearance = 14656;
		public static final int Chip_shapeAppearanceOverlay = 14657;
		public static final int Chip_showMotionSpec = 14658;
		public static final int Chip_textEndPadding = 14659;
		public static final int Chip_textStartPadding = 14660;
		public static final int ChipGroup_checkedChip = 14661;
		public static final int ChipGroup_chipSpacing = 14662;
		public static final int ChipGroup_chipSpacingHorizontal = 14663;
		public static final int ChipGroup_chipSpacingVertical = 14664;
		public static final int ChipGroup_selectionRequired = 14665;
		public static final int ChipGroup_singleLine = 14666;
		public static final int ChipGroup_singleSelection = 14667;
		/**
		 * CircleProgressView attributes carry a cpv_ prefix and span 14668 to 14687. The
		 * CircularProgressIndicator group that follows starts at 14688 with no gap.
		 */
		public static final int CircleProgressView_cpv_animate_type = 14668;
		public static final int CircleProgressView_cpv_circle_broken = 14669;
		public static final int CircleProgressView_cpv_end_color = 14670;
		public static final int CircleProgressView_cpv_end_progress = 14671;
		public static final int CircleProgressView_cpv_isFilled = 14672;
		public static final int CircleProgressView_cpv_isGraduated = 14673;
		public static final int CircleProgressView_cpv_isTracked = 14674;
		public static final int CircleProgressView_cpv_progress_duration = 14675;
		public static final int CircleProgressView_cpv_progress_textColor = 14676;
		public static final int CircleProgressView_cpv_progress_textSize = 14677;
		public static final int CircleProgressView_cpv_progress_textVisibility = 14678;
		public static final int CircleProgressView_cpv_progress_width = 14679;
		public static final int CircleProgressView_cpv_scaleZone_corner_radius = 14680;
		public static final int CircleProgressView_cpv_scaleZone_length = 14681;
		public static final int CircleProgressView_cpv_scaleZone_padding = 14682;
		public static final int CircleProgressView_cpv_scaleZone_width = 14683;
		public static final int CircleProgressView_cpv_start_color = 14684;
		public static final int CircleProgressView_cpv_start_progress = 14685;
		public static final int CircleProgressView_cpv_track_color = 14686;
		public static final int CircleProgressView_cpv_track_width = 14687;
		public static final int CircularProgressIndicator_indicatorDirectionCircular = 14688;
		public static final int CircularProgressIndicator_indicatorInset = 14689;
		public static final int CircularProgressIndicator_indicatorSize = 14690;
		/**
		 * ClassicsFooter (14691 to 14708) and ClassicsHeader (14709 to 14730) share most attribute
		 * names but not all of them. The header has srlEnableLastTime, srlTextSecondary,
		 * srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate. The footer has srlTextNothing.
		 * So the groups differ in length, and offsets between matching names are not constant.
		 */
		public static final int ClassicsFooter_srlAccentColor = 14691;
		public static final int ClassicsFooter_srlClassicsSpinnerStyle = 14692;
		public static final int ClassicsFooter_srlDrawableArrow = 14693;
		public static final int ClassicsFooter_srlDrawableArrowSize = 14694;
		public static final int ClassicsFooter_srlDrawableMarginRight = 14695;
		public static final int ClassicsFooter_srlDrawableProgress = 14696;
		public static final int ClassicsFooter_srlDrawableProgressSize = 14697;
		public static final int ClassicsFooter_srlDrawableSize = 14698;
		public static final int ClassicsFooter_srlFinishDuration = 14699;
		public static final int ClassicsFooter_srlPrimaryColor = 14700;
		public static final int ClassicsFooter_srlTextFailed = 14701;
		public static final int ClassicsFooter_srlTextFinish = 14702;
		public static final int ClassicsFooter_srlTextLoading = 14703;
		public static final int ClassicsFooter_srlTextNothing = 14704;
		public static final int ClassicsFooter_srlTextPulling = 14705;
		public static final int ClassicsFooter_srlTextRefreshing = 14706;
		public static final int ClassicsFooter_srlTextRelease = 14707;
		public static final int ClassicsFooter_srlTextSizeTitle = 14708;
		public static final int ClassicsHeader_srlAccentColor = 14709;
		public static final int ClassicsHeader_srlClassicsSpinnerStyle = 14710;
		public static final int ClassicsHeader_srlDrawableArrow = 14711;
		public static final int ClassicsHeader_srlDrawableArrowSize = 14712;
		public static final int ClassicsHeader_srlDrawableMarginRight = 14713;
		public static final int ClassicsHeader_srlDrawableProgress = 14714;
		public static final int ClassicsHeader_srlDrawableProgressSize = 14715;
		public static final int ClassicsHeader_srlDrawableSize = 14716;
		public static final int ClassicsHeader_srlEnableLastTime = 14717;
		public static final int ClassicsHeader_srlFinishDuration = 14718;
		public static final int ClassicsHeader_srlPrimaryColor = 14719;
		public static final int ClassicsHeader_srlTextFailed = 14720;
		public static final int ClassicsHeader_srlTextFinish = 14721;
		public static final int ClassicsHeader_srlTextLoading = 14722;
		public static final int ClassicsHeader_srlTextPulling = 14723;
		public static final int ClassicsHeader_srlTextRefreshing = 14724;
		public static final int ClassicsHeader_srlTextRelease = 14725;
		public static final int ClassicsHeader_srlTextSecondary = 14726;
		public static final int ClassicsHeader_srlTextSizeTime = 14727;
		public static final int ClassicsHeader_srlTextSizeTitle = 14728;
		public static final int ClassicsHeader_srlTextTimeMarginTop = 14729;
		public static final int ClassicsHeader_srlTextUpdate = 14730;
		/**
		 * ClearEditText has two entries, 14731 and 14732. ClockFaceView and ClockHandView follow
		 * immediately, at 14733 through 14737, before the CollapsingToolbarLayout group begins at
		 * 14738.
		 */
		public static final int ClearEditText_cet_clearIcon = 14731;
		public static final int ClearEditText_cet_clearIconSize = 14732;
		public static final int ClockFaceView_clockFaceBackgroundColor = 14733;
		public static final int ClockFaceView_clockNumberTextColor = 14734;
		public static final int ClockHandView_clockHandColor = 14735;
		public static final int ClockHandView_materialCircleRadius = 14736;
		public static final int ClockHandView_selectorSize = 14737;
		/**
		 * Textual order and numeric order part here. These two _Layout_ entries appear first but
		 * hold 14758 and 14759. The CollapsingToolbarLayout entries below run from 14738 to 14757.
		 * Code that assumes each line is one higher than the line above, or that derives an index
		 * by offset from a neighbour, gets these wrong by 20 to 21.
		 */
		public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 14758;
		public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 14759;
		/**
		 * The base CollapsingToolbarLayout group runs 14738 to 14757, which is 20 values. Its
		 * nested Layout group continues at 14758, so the two groups stay numerically adjacent even
		 * though they appear in the opposite order above.
		 */
		public static final int CollapsingToolbarLayout_collapsedTitleGravity = 14738;
		public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 14739;
		public static final int CollapsingToolbarLayout_contentScrim = 14740;
		public static final int CollapsingToolbarLayout_expandedTitleGravity = 14741;
		public static final int CollapsingToolbarLayout_expandedTitleMargin = 14742;
		public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 14743;
		public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 14744;
		public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 14745;
		public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 14746;
		public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 14747;
		public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 14748;
		public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 14749;
		public static final int CollapsingToolbarLayout_maxLines = 14750;
		public static final int CollapsingToolbarLayout_scrimAnimationDuration = 14751;
		public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 14752;
		public static final int CollapsingToolbarLayout_statusBarScrim = 14753;
		public static final int CollapsingToolbarLayout_title = 14754;
		public static final int CollapsingToolbarLayout_titleCollapseMode = 14755;
		public static final int CollapsingToolbarLayout_titleEnabled = 14756;
		public static final int CollapsingToolbarLayout_toolbarId = 14757;
		/**
		 * This numbering picks up at 14760, directly after the out-of-order pair above, so the
		 * overall run stays gapless. ColorStateListItem_alpha (14760) and
		 * ColorStateListItem_android_alpha (14761) are different constants with different values,
		 * even though their names differ only by the prefix.
		 */
		public static final int ColorStateListItem_alpha = 14760;
		public static final int ColorStateListItem_android_alpha = 14761;
		public static final int ColorStateListItem_android_color = 14762;
		/**
		 * The CommonTextView entries start at 14763 and continue to the end of the block at 14774.
		 * Any constant added after them must start at 14775 to keep values unique within this
		 * class.
		 */
		public static final int CommonTextView_cBackgroundColor = 14763;
		public static final int CommonTextView_cBackgroundDrawableRes = 14764;
		public static final int CommonTextView_cBothDividerLineMarginLeft = 14765;
		public static final int CommonTextView_cBothDividerLineMarginRight = 14766;
		public static final int CommonTextView_cBottomDividerLineMarginLR = 14767;
		public static final int CommonTextView_cBottomDividerLineMarginLeft = 14768;
		public static final int CommonTextView_cBottomDividerLineMarginRight = 14769;
		public static final int CommonTextView_cCenterBottomTextColor = 14770;
		public static final int CommonTextView_cCenterBottomTextSize = 14771;
		public static final int CommonTextView_cCenterBottomTextString = 14772;
		public static final int CommonTextView_cCenterIconDrawablePadding = 14773;
		public static final int CommonTextView_cCenterIconResForDrawableBottom = 14774;
  /**
   * Each name is a group name, an underscore, then an attribute name, such as DropDownMenu plus
   * ddm_menuTextSize. Across the whole class the values run without gaps from 15409 to 15763, and
   * no two names share a value. Code that switches on these numbers relies on that uniqueness, so
   * a new entry needs a number that is not already taken.
   */
    /**
     * Within a group the values rise in the order the fields are listed, one apart. Here
     * DropDownMenu takes 15409 through 15417.
     */
    public static final int DropDownMenu_ddm_menuSelectedIcon = 15409;

    public static final int DropDownMenu_ddm_menuTextPaddingHorizontal = 15410;

    public static final int DropDownMenu_ddm_menuTextPaddingVertical = 15411;

    public static final int DropDownMenu_ddm_menuTextSelectedColor = 15412;

    public static final int DropDownMenu_ddm_menuTextSize = 15413;

    public static final int DropDownMenu_ddm_menuTextUnselectedColor = 15414;

    public static final int DropDownMenu_ddm_menuUnselectedIcon = 15415;

    public static final int DropDownMenu_ddm_underlineColor = 15416;

    public static final int DropDownMenu_ddm_underlineHeight = 15417;

    public static final int EasyIndicator_indicator_bottom_line_color = 15418;

    public static final int EasyIndicator_indicator_bottom_line_height = 15419;

    public static final int EasyIndicator_indicator_height = 15420;

    public static final int EasyIndicator_indicator_line_color = 15421;

    public static final int EasyIndicator_indicator_line_height = 15422;

    public static final int EasyIndicator_indicator_line_res = 15423;

    public static final int EasyIndicator_indicator_line_show = 15424;

    public static final int EasyIndicator_indicator_line_width = 15425;

    public static final int EasyIndicator_indicator_normal_color = 15426;

    public static final int EasyIndicator_indicator_select_textSize = 15427;

    public static final int EasyIndicator_indicator_selected_color = 15428;

    public static final int EasyIndicator_indicator_textSize = 15429;

    public static final int EasyIndicator_indicator_vertical_line_color = 15430;

    public static final int EasyIndicator_indicator_vertical_line_h = 15431;

    public static final int EasyIndicator_indicator_vertical_line_w = 15432;

    public static final int EasyIndicator_indicator_width = 15433;

    public static final int EditSpinner_es_arrowImage = 15434;

    public static final int EditSpinner_es_arrowMargin = 15435;

    public static final int EditSpinner_es_background = 15436;

    public static final int EditSpinner_es_dropdown_bg = 15437;

    public static final int EditSpinner_es_enable = 15438;

    public static final int EditSpinner_es_entries = 15439;

    public static final int EditSpinner_es_height = 15440;

    public static final int EditSpinner_es_hint = 15441;

    public static final int EditSpinner_es_isFilterKey = 15442;

    public static final int EditSpinner_es_isShowFilterData = 15443;

    public static final int EditSpinner_es_maxEms = 15444;

    public static final int EditSpinner_es_maxLength = 15445;

    public static final int EditSpinner_es_maxLine = 15446;

    public static final int EditSpinner_es_popAnimStyle = 15447;

    public static final int EditSpinner_es_textColor = 15448;

    public static final int EditSpinner_es_textSize = 15449;

    /**
     * ExpandableLayout_android_orientation (15450) and Layout_android_orientation (15711) share a
     * suffix but belong to different groups. Each keeps its own number.
     */
    public static final int ExpandableLayout_android_orientation = 15450;

    public static final int ExpandableLayout_el_duration = 15451;

    public static final int ExpandableLayout_el_expanded = 15452;

    public static final int ExpandableLayout_el_parallax = 15453;

    public static final int ExpandableTextView_etv_animAlphaStart = 15454;

    public static final int ExpandableTextView_etv_animDuration = 15455;

    public static final int ExpandableTextView_etv_collapseDrawable = 15456;

    public static final int ExpandableTextView_etv_expandDrawable = 15457;

    public static final int ExpandableTextView_etv_maxCollapsedLines = 15458;

    /**
     * The listing order does not follow the numbers. The two Behavior_Layout entries hold 15465
     * and 15466, after the block that starts at 15459 just below them. Moving a field in this file
     * therefore says nothing about its value, and a new value cannot be worked out from a
     * neighbour's position.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 15465;

    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 15466;

    /**
     * This group's plain attributes run from 15459 (collapsedSize) to 15464 (shrinkMotionSpec).
     * The two Behavior_Layout entries above then take 15465 and 15466.
     */
    public static final int ExtendedFloatingActionButton_collapsedSize = 15459;

    /**
     * The same attribute suffix can appear in several groups with a different number each time.
     * Here elevation is 15460, while FloatingActionButton_elevation is 15493. Code must use the
     * constant for the group it means and must not treat equal suffixes as equal values.
     */
    public static final int ExtendedFloatingActionButton_elevation = 15460;

    public static final int ExtendedFloatingActionButton_extendMotionSpec = 15461;

    public static final int ExtendedFloatingActionButton_hideMotionSpec = 15462;

    public static final int ExtendedFloatingActionButton_showMotionSpec = 15463;

    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 15464;

    public static final int FlexboxLayout_alignContent = 15467;

    public static final int FlexboxLayout_alignItems = 15468;

    public static final int FlexboxLayout_dividerDrawable = 15469;

    public static final int FlexboxLayout_dividerDrawableHorizontal = 15470;

    public static final int FlexboxLayout_dividerDrawableVertical = 15471;

    public static final int FlexboxLayout_flexDirection = 15472;

    public static final int FlexboxLayout_flexWrap = 15473;

    public static final int FlexboxLayout_justifyContent = 15474;

    public static final int FlexboxLayout_maxLine = 15475;

    public static final int FlexboxLayout_showDivider = 15476;

    public static final int FlexboxLayout_showDividerHorizontal = 15477;

    public static final int FlexboxLayout_showDividerVertical = 15478;

    /**
     * The nested FlexboxLayout_Layout group continues straight on from FlexboxLayout's last value.
     * FlexboxLayout ends at 15478 and FlexboxLayout_Layout starts at 15479, so both groups fill
     * one unbroken run.
     */
    public static final int FlexboxLayout_Layout_layout_alignSelf = 15479;

    public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 15480;

    public static final int FlexboxLayout_Layout_layout_flexGrow = 15481;

    public static final int FlexboxLayout_Layout_layout_flexShrink = 15482;

    public static final int FlexboxLayout_Layout_layout_maxHeight = 15483;

    public static final int FlexboxLayout_Layout_layout_maxWidth = 15484;

    public static final int FlexboxLayout_Layout_layout_minHeight = 15485;

    public static final int FlexboxLayout_Layout_layout_minWidth = 15486;

    public static final int FlexboxLayout_Layout_layout_order = 15487;

    public static final int FlexboxLayout_Layout_layout_wrapBefore = 15488;

    /**
     * This entry holds 15506, the last number in the FloatingActionButton range, even though it is
     * listed first. The rest of the group runs from 15489 (android_enabled) to 15505
     * (useCompatPadding).
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 15506;

    public static final int FloatingActionButton_android_enabled = 15489;

    public static final int FloatingActionButton_backgroundTint = 15490;

    public static final int FloatingActionButton_backgroundTintMode = 15491;

    public static final int FloatingActionButton_borderWidth = 15492;

    public static final int FloatingActionButton_elevation = 15493;

    public static final int FloatingActionButton_ensureMinTouchTargetSize = 15494;

    public static final int FloatingActionButton_fabCustomSize = 15495;

    public static final int FloatingActionButton_fabSize = 15496;

    public static final int FloatingActionButton_hideMotionSpec = 15497;

    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 15498;

    public static final int FloatingActionButton_maxImageSize = 15499;

    public static final int FloatingActionButton_pressedTranslationZ = 15500;

    public static final int FloatingActionButton_rippleColor = 15501;

    public static final int FloatingActionButton_shapeAppearance = 15502;

    public static final int FloatingActionButton_shapeAppearanceOverlay = 15503;

    public static final int FloatingActionButton_showMotionSpec = 15504;

    public static final int FloatingActionButton_useCompatPadding = 15505;

    public static final int FlowLayout_itemSpacing = 15507;

    public static final int FlowLayout_lineSpacing = 15508;

    public static final int FlowTagLayout_ftl_check_mode = 15509;

    public static final int FlowTagLayout_ftl_entries = 15510;

    public static final int FlowTagLayout_ftl_selecteds = 15511;

    public static final int FlowTagLayout_ftl_single_cancelable = 15512;

    /**
     * FontFamilyFont, from 15520 to 15529, is listed before FontFamily, from 15513 to 15519, but
     * its numbers are higher. This is a second place where file order and value order differ.
     */
    public static final int FontFamilyFont_android_font = 15520;

    public static final int FontFamilyFont_android_fontStyle = 15521;

    public static final int FontFamilyFont_android_fontVariationSettings = 15522;

    public static final int FontFamilyFont_android_fontWeight = 15523;

    public static final int FontFamilyFont_android_ttcIndex = 15524;

    /**
     * Both an android_-prefixed name and a plain name exist for font, fontStyle,
     * fontVariationSettings, fontWeight and ttcIndex. Each of the ten has its own value, so the
     * two spellings of one attribute can never be used in place of each other.
     */
    public static final int FontFamilyFont_font = 15525;

    public static final int FontFamilyFont_fontStyle = 15526;

    public static final int FontFamilyFont_fontVariationSettings = 15527;

    public static final int FontFamilyFont_fontWeight = 15528;

    public static final int FontFamilyFont_ttcIndex = 15529;

    public static final int FontFamily_fontProviderAuthority = 15513;

    public static final int FontFamily_fontProviderCerts = 15514;

    public static final int FontFamily_fontProviderFetchStrategy = 15515;

    public static final int FontFamily_fontProviderFetchTimeout = 15516;

    public static final int FontFamily_fontProviderPackage = 15517;

    public static final int FontFamily_fontProviderQuery = 15518;

    public static final int FontFamily_fontProviderSystemFontFamily = 15519;

    public static final int ForegroundLinearLayout_android_foreground = 15530;

    public static final int ForegroundLinearLayout_android_foregroundGravity = 15531;

    public static final int ForegroundLinearLayout_foregroundInsidePadding = 15532;

    /**
     * Fragment and FragmentContainerView both have android_name and android_tag, with different
     * numbers for each: 15534 and 15535 against 15536 and 15537.
     */
    public static final int Fragment_android_id = 15533;

    public static final int Fragment_android_name = 15534;

    public static final int Fragment_android_tag = 15535;

    public static final int FragmentContainerView_android_name = 15536;

    public static final int FragmentContainerView_android_tag = 15537;

    public static final int GetCodeView_hideText = 15538;

    public static final int GetCodeView_hideTextSize = 15539;

    public static final int GetCodeView_isHideImage = 15540;

    public static final int GetCodeView_isShowBackground = 15541;

    public static final int GetCodeView_location = 15542;

    public static final int GifTextureView_gifSource = 15543;

    public static final int GifTextureView_isOpaque = 15544;

    public static final int GifView_freezesAnimation = 15545;

    public static final int GradientColor_android_centerColor = 15546;

    public static final int GradientColor_android_centerX = 15547;

    public static final int GradientColor_android_centerY = 15548;

    public static final int GradientColor_android_endColor = 15549;

    public static final int GradientColor_android_endX = 15550;

    public static final int GradientColor_android_endY = 15551;

    public static final int GradientColor_android_gradientRadius = 15552;

    public static final int GradientColor_android_startColor = 15553;

    public static final int GradientColor_android_startX = 15554;

    public static final int GradientColor_android_startY = 15555;

    public static final int GradientColor_android_tileMode = 15556;

    public static final int GradientColor_android_type = 15557;

    public static final int GradientColorItem_android_color = 15558;

    public static final int GradientColorItem_android_offset = 15559;

    public static final int HeadView_head_left_img = 15560;

    public static final int HeadView_head_left_text = 15561;

    public static final int HeadView_head_right_img = 15562;

    public static final int HeadView_head_right_text = 15563;

    public static final int HeadView_head_right_text_color = 15564;

    public static final int HeadView_head_title = 15565;

    public static final int HeadView_head_title_color = 15566;

    public static final int HomeCustomItemView_home_content = 15567;

    public static final int HomeCustomItemView_home_title = 15568;

    public static final int HorizontalProgressView_hpv_animate_type = 15569;

    public static final int HorizontalProgressView_hpv_corner_radius = 15570;

    public static final int HorizontalProgressView_hpv_end_color = 15571;

    public static final int HorizontalProgressView_hpv_end_progress = 15572;

    public static final int HorizontalProgressView_hpv_isTracked = 15573;

    public static final int HorizontalProgressView_hpv_progress_duration = 15574;

    public static final int HorizontalProgressView_hpv_progress_textColor = 15575;

    public static final int HorizontalProgressView_hpv_progress_textSize = 15576;

    public static final int HorizontalProgressView_hpv_progress_textVisibility = 15577;

    public static final int HorizontalProgressView_hpv_start_color = 15578;

    public static final int HorizontalProgressView_hpv_start_progress = 15579;

    public static final int HorizontalProgressView_hpv_text_movedEnable = 15580;

    public static final int HorizontalProgressView_hpv_text_padding_bottom = 15581;

    public static final int HorizontalProgressView_hpv_track_color = 15582;

    public static final int HorizontalProgressView_hpv_track_width = 15583;

    public static final int IconImageView_iiv_icon_res = 15584;

    public static final int IconImageView_iiv_icon_scale = 15585;

    public static final int IconImageView_iiv_is_show = 15586;

    public static final int ImageFilterView_altSrc = 15587;

    public static final int ImageFilterView_blendSrc = 15588;

    public static final int ImageFilterView_brightness = 15589;

    public static final int ImageFilterView_contrast = 15590;

    public static final int ImageFilterView_crossfade = 15591;

    public static final int ImageFilterView_imagePanX = 15592;

    public static final int ImageFilterView_imagePanY = 15593;

    public static final int ImageFilterView_imageRotate = 15594;

    public static final int ImageFilterView_imageZoom = 15595;

    public static final int ImageFilterView_overlay = 15596;

    public static final int ImageFilterView_round = 15597;

    public static final int ImageFilterView_roundPercent = 15598;

    public static final int ImageFilterView_saturation = 15599;

    public static final int ImageFilterView_warmth = 15600;

    public static final int Insets_paddingBottomSystemWindowInsets = 15601;

    public static final int Insets_paddingLeftSystemWindowInsets = 15602;

    public static final int Insets_paddingRightSystemWindowInsets = 15603;

    public static final int Insets_paddingTopSystemWindowInsets = 15604;

    /**
     * KeyAttribute, KeyCycle and KeyTimeCycle repeat many of the same suffixes, such as
     * android_alpha, curveFit and framePosition. KeyPosition and KeyTrigger repeat some of them
     * too. Each group gets its own consecutive block, so KeyAttribute_android_alpha is 15605,
     * KeyCycle_android_alpha is 15624 and KeyTimeCycle_android_alpha is 15657.
     */
    public static final int KeyAttribute_android_alpha = 15605;

    public static final int KeyAttribute_android_elevation = 15606;

    public static final int KeyAttribute_android_rotation = 15607;

    public static final int KeyAttribute_android_rotationX = 15608;

    public static final int KeyAttribute_android_rotationY = 15609;

    public static final int KeyAttribute_android_scaleX = 15610;

    public static final int KeyAttribute_android_scaleY = 15611;

    public static final int KeyAttribute_android_transformPivotX = 15612;

    public static final int KeyAttribute_android_transformPivotY = 15613;

    public static final int KeyAttribute_android_translationX = 15614;

    public static final int KeyAttribute_android_translationY = 15615;

    public static final int KeyAttribute_android_translationZ = 15616;

    public static final int KeyAttribute_curveFit = 15617;

    public static final int KeyAttribute_framePosition = 15618;

    public static final int KeyAttribute_motionProgress = 15619;

    public static final int KeyAttribute_motionTarget = 15620;

    public static final int KeyAttribute_transformPivotTarget = 15621;

    public static final int KeyAttribute_transitionEasing = 15622;

    public static final int KeyAttribute_transitionPathRotate = 15623;

    public static final int KeyCycle_android_alpha = 15624;

    public static final int KeyCycle_android_elevation = 15625;

    public static final int KeyCycle_android_rotation = 15626;

    public static final int KeyCycle_android_rotationX = 15627;

    public static final int KeyCycle_android_rotationY = 15628;

    public static final int KeyCycle_android_scaleX = 15629;

    public static final int KeyCycle_android_scaleY = 15630;

    public static final int KeyCycle_android_translationX = 15631;

    public static final int KeyCycle_android_translationY = 15632;

    public static final int KeyCycle_android_translationZ = 15633;

    public static final int KeyCycle_curveFit = 15634;

    public static final int KeyCycle_framePosition = 15635;

    public static final int KeyCycle_motionProgress = 15636;

    public static final int KeyCycle_motionTarget = 15637;

    public static final int KeyCycle_transitionEasing = 15638;

    public static final int KeyCycle_transitionPathRotate = 15639;

    public static final int KeyCycle_waveOffset = 15640;

    public static final int KeyCycle_wavePeriod = 15641;

    public static final int KeyCycle_wavePhase = 15642;

    public static final int KeyCycle_waveShape = 15643;

    public static final int KeyCycle_waveVariesBy = 15644;

    public static final int KeyPosition_curveFit = 15645;

    public static final int KeyPosition_drawPath = 15646;

    public static final int KeyPosition_framePosition = 15647;

    public static final int KeyPosition_keyPositionType = 15648;

    public static final int KeyPosition_motionTarget = 15649;

    public static final int KeyPosition_pathMotionArc = 15650;

    public static final int KeyPosition_percentHeight = 15651;

    public static final int KeyPosition_percentWidth = 15652;

    public static final int KeyPosition_percentX = 15653;

    public static final int KeyPosition_percentY = 15654;

    public static final int KeyPosition_sizePercent = 15655;

    public static final int KeyPosition_transitionEasing = 15656;

    public static final int KeyTimeCycle_android_alpha = 15657;

    public static final int KeyTimeCycle_android_elevation = 15658;

    public static final int KeyTimeCycle_android_rotation = 15659;

    public static final int KeyTimeCycle_android_rotationX = 15660;

    public static final int KeyTimeCycle_android_rotationY = 15661;

    public static final int KeyTimeCycle_android_scaleX = 15662;

    public static final int KeyTimeCycle_android_scaleY = 15663;

    public static final int KeyTimeCycle_android_translationX = 15664;

    public static final int KeyTimeCycle_android_translationY = 15665;

    public static final int KeyTimeCycle_android_translationZ = 15666;

    public static final int KeyTimeCycle_curveFit = 15667;

    public static final int KeyTimeCycle_framePosition = 15668;

    public static final int KeyTimeCycle_motionProgress = 15669;

    public static final int KeyTimeCycle_motionTarget = 15670;

    public static final int KeyTimeCycle_transitionEasing = 15671;

    public static final int KeyTimeCycle_transitionPathRotate = 15672;

    public static final int KeyTimeCycle_waveDecay = 15673;

    public static final int KeyTimeCycle_waveOffset = 15674;

    public static final int KeyTimeCycle_wavePeriod = 15675;

    public static final int KeyTimeCycle_wavePhase = 15676;

    public static final int KeyTimeCycle_waveShape = 15677;

    /**
     * KeyTrigger fills 15678 through 15690, the thirteen values between KeyTimeCycle, which ends
     * at 15677, and LabelView, which starts at 15691.
     */
    public static final int KeyTrigger_framePosition = 15678;

    public static final int KeyTrigger_motionTarget = 15679;

    public static final int KeyTrigger_motion_postLayoutCollision = 15680;

    public static final int KeyTrigger_motion_triggerOnCollision = 15681;

    public static final int KeyTrigger_onCross = 15682;

    public static final int KeyTrigger_onNegativeCross = 15683;

    public static final int KeyTrigger_onPositiveCross = 15684;

    public static final int KeyTrigger_triggerId = 15685;

    public static final int KeyTrigger_triggerReceiver = 15686;

    public static final int KeyTrigger_triggerSlack = 15687;

    public static final int KeyTrigger_viewTransitionOnCross = 15688;

    public static final int KeyTrigger_viewTransitionOnNegativeCross = 15689;

    public static final int KeyTrigger_viewTransitionOnPositiveCross = 15690;

    public static final int LabelView_label_backgroundColor = 15691;

    public static final int LabelView_label_distance = 15692;

    public static final int LabelView_label_height = 15693;

    public static final int LabelView_label_orientation = 15694;

    public static final int LabelView_label_strokeColor = 15695;

    public static final int LabelView_label_strokeWidth = 15696;

    public static final int LabelView_label_text = 15697;

    public static final int LabelView_label_textColor = 15698;

    public static final int LabelView_label_textFont = 15699;

    public static final int LabelView_label_textSize = 15700;

    public static final int LabelView_label_textStyle = 15701;

    public static final int LabelView_label_visual = 15702;

    /**
     * Layout is the last and largest group, running from 15703 to 15763, which is 61 values. It
     * ends the class's range, so any number above 15763 is outside this set.
     */
    public static final int Layout_android_layout_height = 15703;

    public static final int Layout_android_layout_marginBottom = 15704;

    public static final int Layout_android_layout_marginEnd = 15705;

    public static final int Layout_android_layout_marginLeft = 15706;

    public static final int Layout_android_layout_marginRight = 15707;

    public static final int Layout_android_layout_marginStart = 15708;

    public static final int Layout_android_layout_marginTop = 15709;

    public static final int Layout_android_layout_width = 15710;

    public static final int Layout_android_orientation = 15711;

    public static final int Layout_barrierAllowsGoneWidgets = 15712;

    public static final int Layout_barrierDirection = 15713;

    public static final int Layout_barrierMargin = 15714;

    public static final int Layout_chainUseRtl = 15715;

    public static final int Layout_constraint_referenced_ids = 15716;

    public static final int Layout_constraint_referenced_tags = 15717;

    public static final int Layout_guidelineUseRtl = 15718;

    public static final int Layout_layout_constrainedHeight = 15719;

    public static final int Layout_layout_constrainedWidth = 15720;

    /**
     * The _creator entries, such as Baseline, Bottom, Left, Right and Top, sit in the group's
     * sorted order among the constraint names and take consecutive numbers like the others.
     */
    public static final int Layout_layout_constraintBaseline_creator = 15721;

    public static final int Layout_layout_constraintBaseline_toBaselineOf = 15722;

    public static final int Layout_layout_constraintBaseline_toBottomOf = 15723;

    public static final int Layout_layout_constraintBaseline_toTopOf = 15724;

    public static final int Layout_layout_constraintBottom_creator = 15725;

    public static final int Layout_layout_constraintBottom_toBottomOf = 15726;

    public static final int Layout_layout_constraintBottom_toTopOf = 15727;

    public static final int Layout_layout_constraintCircle = 15728;

    public static final int Layout_layout_constraintCircleAngle = 15729;

    public static final int Layout_layout_constraintCircleRadius = 15730;

    public static final int Layout_layout_constraintDimensionRatio = 15731;

    public static final int Layout_layout_constraintEnd_toEndOf = 15732;

    public static final int Layout_layout_constraintEnd_toStartOf = 15733;

    public static final int Layout_layout_constraintGuide_begin = 15734;

    public static final int Layout_layout_constraintGuide_end = 15735;

    public static final int Layout_layout_constraintGuide_percent = 15736;

    public static final int Layout_layout_constraintHeight = 15737;

    public static final int Layout_layout_constraintHeight_default = 15738;

    public static final int Layout_layout_constraintHeight_max = 15739;

    public static final int Layout_layout_constraintHeight_min = 15740;

    public static final int Layout_layout_constraintHeight_percent = 15741;

    public static final int Layout_layout_constraintHorizontal_bias = 15742;

    public static final int Layout_layout_constraintHorizontal_chainStyle = 15743;

    public static final int Layout_layout_constraintHorizontal_weight = 15744;

    public static final int Layout_layout_constraintLeft_creator = 15745;

    public static final int Layout_layout_constraintLeft_toLeftOf = 15746;

    public static final int Layout_layout_constraintLeft_toRightOf = 15747;

    public static final int Layout_layout_constraintRight_creator = 15748;

    public static final int Layout_layout_constraintRight_toLeftOf = 15749;

    public static final int Layout_layout_constraintRight_toRightOf = 15750;

    public static final int Layout_layout_constraintStart_toEndOf = 15751;

    public static final int Layout_layout_constraintStart_toStartOf = 15752;

    public static final int Layout_layout_constraintTop_creator = 15753;

    public static final int Layout_layout_constraintTop_toBottomOf = 15754;

    public static final int Layout_layout_constraintTop_toTopOf = 15755;

    public static final int Layout_layout_constraintVertical_bias = 15756;

    public static final int Layout_layout_constraintVertical_chainStyle = 15757;

    public static final int Layout_layout_constraintVertical_weight = 15758;

    public static final int Layout_layout_constraintWidth = 15759;

    public static final int Layout_layout_constraintWidth_default = 15760;

    public static final int Layout_layout_constraintWidth_max = 15761;

    public static final int Layout_layout_constraintWidth_min = 15762;

    /**
     * This is the highest value in the class, 15763. Together with the lowest, 15409 at
     * DropDownMenu_ddm_menuSelectedIcon, it bounds a range of 355 numbers, one for each field.
     */
    public static final int Layout_layout_constraintWidth_percent = 15763;
    /**
     * Every constant in this class is a compile-time constant, so any use in a switch label or an
     * annotation copies the number into the using class. Changing a value here does not update
     * those uses until they are rebuilt too.
     */
        /**
         * The Layout group starts in the middle of the numbering, at 15764. The values below that
         * belong to other styleables, and the field names here alone do not show them.
         */
        public static final int Layout_layout_editor_absoluteX = 15764;
  public static final int Layout_layout_editor_absoluteY = 15765;
  public static final int Layout_layout_goneMarginBaseline = 15766;
  public static final int Layout_layout_goneMarginBottom = 15767;
  public static final int Layout_layout_goneMarginEnd = 15768;
  public static final int Layout_layout_goneMarginLeft = 15769;
  public static final int Layout_layout_goneMarginRight = 15770;
  public static final int Layout_layout_goneMarginStart = 15771;
  public static final int Layout_layout_goneMarginTop = 15772;
  public static final int Layout_layout_marginBaseline = 15773;
  public static final int Layout_layout_wrapBehaviorInParent = 15774;
  public static final int Layout_maxHeight = 15775;
  public static final int Layout_maxWidth = 15776;
  public static final int Layout_minHeight = 15777;
  public static final int Layout_minWidth = 15778;
  /**
   * These four LinearLayoutCompat_Layout fields hold 15788 to 15791, but they are listed before
   * the plain LinearLayoutCompat fields, which hold 15779 to 15787. A lookup that assumes numeric
   * order by source position would match these wrongly.
   */
  public static final int LinearLayoutCompat_Layout_android_layout_gravity = 15788;
  public static final int LinearLayoutCompat_Layout_android_layout_height = 15789;
  public static final int LinearLayoutCompat_Layout_android_layout_weight = 15790;
  public static final int LinearLayoutCompat_Layout_android_layout_width = 15791;
  /**
   * The plain LinearLayoutCompat group takes the nine values from 15779 up to 15787, so 15788
   * follows straight on into the _Layout group listed above.
   */
  public static final int LinearLayoutCompat_android_baselineAligned = 15779;
  public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 15780;
  public static final int LinearLayoutCompat_android_gravity = 15781;
  public static final int LinearLayoutCompat_android_orientation = 15782;
  public static final int LinearLayoutCompat_android_weightSum = 15783;
  public static final int LinearLayoutCompat_divider = 15784;
  public static final int LinearLayoutCompat_dividerPadding = 15785;
  public static final int LinearLayoutCompat_measureWithLargestChild = 15786;
  public static final int LinearLayoutCompat_showDividers = 15787;
  public static final int LinearProgressIndicator_indeterminateAnimationType = 15792;
  public static final int LinearProgressIndicator_indicatorDirectionLinear = 15793;
  public static final int ListPopupWindow_android_dropDownHorizontalOffset = 15794;
  public static final int ListPopupWindow_android_dropDownVerticalOffset = 15795;
  /**
   * LoadingViewLayout is listed first but holds 15807 and 15808, after the eleven LoadingView
   * fields at 15796 to 15806. The name sorts before LoadingView_ because the character 'L' comes
   * before '_', yet the numbers follow the other order.
   */
  public static final int LoadingViewLayout_lvl_icon = 15807;
  public static final int LoadingViewLayout_lvl_message = 15808;
  /**
   * LoadingView_android_color (15796) and LoadingView_lv_color (15801) are two separate indices.
   * Swapping them in a lookup would read a different attribute slot without any error.
   */
  public static final int LoadingView_android_color = 15796;
  public static final int LoadingView_loading_view_size = 15797;
  public static final int LoadingView_lv_arc_degree = 15798;
  public static final int LoadingView_lv_arc_single = 15799;
  public static final int LoadingView_lv_auto = 15800;
  public static final int LoadingView_lv_color = 15801;
  public static final int LoadingView_lv_has_icon = 15802;
  public static final int LoadingView_lv_icon = 15803;
  public static final int LoadingView_lv_icon_scale = 15804;
  public static final int LoadingView_lv_speed = 15805;
  public static final int LoadingView_lv_width = 15806;
  public static final int MDPreference_md_useStockLayout = 15809;
  public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 15810;
  public static final int MarqueeTextView_mtv_isAutoDisplay = 15811;
  public static final int MarqueeTextView_mtv_isAutoFit = 15812;
  public static final int MarqueeView_mq_animDuration = 15813;
  public static final int MarqueeView_mq_animIn = 15814;
  public static final int MarqueeView_mq_animOut = 15815;
  public static final int MarqueeView_mq_interval = 15816;
  public static final int MaterialAlertDialog_backgroundInsetBottom = 15817;
  public static final int MaterialAlertDialog_backgroundInsetEnd = 15818;
  public static final int MaterialAlertDialog_backgroundInsetStart = 15819;
  public static final int MaterialAlertDialog_backgroundInsetTop = 15820;
  /**
   * The MaterialAlertDialogTheme fields continue straight on from MaterialAlertDialog (15820 to
   * 15821), even though these are two different styleables.
   */
  public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 15821;
  public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 15822;
  public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 15823;
  public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 15824;
  public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 15825;
  public static final int MaterialAutoCompleteTextView_android_inputType = 15826;
  public static final int MaterialButton_android_background = 15827;
  public static final int MaterialButton_android_checkable = 15828;
  public static final int MaterialButton_android_insetBottom = 15829;
  public static final int MaterialButton_android_insetLeft = 15830;
  public static final int MaterialButton_android_insetRight = 15831;
  public static final int MaterialButton_android_insetTop = 15832;
  public static final int MaterialButton_backgroundTint = 15833;
  public static final int MaterialButton_backgroundTintMode = 15834;
  public static final int MaterialButton_cornerRadius = 15835;
  public static final int MaterialButton_elevation = 15836;
  public static final int MaterialButton_icon = 15837;
  public static final int MaterialButton_iconGravity = 15838;
  public static final int MaterialButton_iconPadding = 15839;
  public static final int MaterialButton_iconSize = 15840;
  public static final int MaterialButton_iconTint = 15841;
  public static final int MaterialButton_iconTintMode = 15842;
  public static final int MaterialButton_rippleColor = 15843;
  public static final int MaterialButton_shapeAppearance = 15844;
  public static final int MaterialButton_shapeAppearanceOverlay = 15845;
  public static final int MaterialButton_strokeColor = 15846;
  public static final int MaterialButton_strokeWidth = 15847;
  public static final int MaterialButtonToggleGroup_checkedButton = 15848;
  public static final int MaterialButtonToggleGroup_selectionRequired = 15849;
  public static final int MaterialButtonToggleGroup_singleSelection = 15850;
  public static final int MaterialCalendar_android_windowFullscreen = 15851;
  public static final int MaterialCalendar_dayInvalidStyle = 15852;
  public static final int MaterialCalendar_daySelectedStyle = 15853;
  public static final int MaterialCalendar_dayStyle = 15854;
  public static final int MaterialCalendar_dayTodayStyle = 15855;
  public static final int MaterialCalendar_nestedScrollable = 15856;
  public static final int MaterialCalendar_rangeFillColor = 15857;
  public static final int MaterialCalendar_yearSelectedStyle = 15858;
  public static final int MaterialCalendar_yearStyle = 15859;
  public static final int MaterialCalendar_yearTodayStyle = 15860;
  public static final int MaterialCalendarItem_android_insetBottom = 15861;
  public static final int MaterialCalendarItem_android_insetLeft = 15862;
  public static final int MaterialCalendarItem_android_insetRight = 15863;
  public static final int MaterialCalendarItem_android_insetTop = 15864;
  public static final int MaterialCalendarItem_itemFillColor = 15865;
  public static final int MaterialCalendarItem_itemShapeAppearance = 15866;
  public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 15867;
  public static final int MaterialCalendarItem_itemStrokeColor = 15868;
  public static final int MaterialCalendarItem_itemStrokeWidth = 15869;
  public static final int MaterialCalendarItem_itemTextColor = 15870;
  public static final int MaterialCardView_android_checkable = 15871;
  public static final int MaterialCardView_cardForegroundColor = 15872;
  public static final int MaterialCardView_checkedIcon = 15873;
  public static final int MaterialCardView_checkedIconMargin = 15874;
  public static final int MaterialCardView_checkedIconSize = 15875;
  public static final int MaterialCardView_checkedIconTint = 15876;
  public static final int MaterialCardView_rippleColor = 15877;
  public static final int MaterialCardView_shapeAppearance = 15878;
  public static final int MaterialCardView_shapeAppearanceOverlay = 15879;
  public static final int MaterialCardView_state_dragged = 15880;
  public static final int MaterialCardView_strokeColor = 15881;
  public static final int MaterialCardView_strokeWidth = 15882;
  public static final int MaterialCheckBox_buttonTint = 15883;
  public static final int MaterialCheckBox_useMaterialThemeColors = 15884;
  public static final int MaterialEditText_met_accentTypeface = 15885;
  public static final int MaterialEditText_met_allowEmpty = 15886;
  public static final int MaterialEditText_met_autoValidate = 15887;
  public static final int MaterialEditText_met_baseColor = 15888;
  public static final int MaterialEditText_met_bottomTextSize = 15889;
  public static final int MaterialEditText_met_checkCharactersCountAtBeginning = 15890;
  public static final int MaterialEditText_met_clearButton = 15891;
  public static final int MaterialEditText_met_errorColor = 15892;
  public static final int MaterialEditText_met_errorEmpty = 15893;
  public static final int MaterialEditText_met_errorMessage = 15894;
  public static final int MaterialEditText_met_floatingLabel = 15895;
  public static final int MaterialEditText_met_floatingLabelAlwaysShown = 15896;
  public static final int MaterialEditText_met_floatingLabelAnimating = 15897;
  public static final int MaterialEditText_met_floatingLabelPadding = 15898;
  public static final int MaterialEditText_met_floatingLabelText = 15899;
  public static final int MaterialEditText_met_floatingLabelTextColor = 15900;
  public static final int MaterialEditText_met_floatingLabelTextSize = 15901;
  public static final int MaterialEditText_met_helperText = 15902;
  public static final int MaterialEditText_met_helperTextAlwaysShown = 15903;
  public static final int MaterialEditText_met_helperTextColor = 15904;
  public static final int MaterialEditText_met_hideUnderline = 15905;
  public static final int MaterialEditText_met_iconLeft = 15906;
  public static final int MaterialEditText_met_iconPadding = 15907;
  public static final int MaterialEditText_met_iconRight = 15908;
  public static final int MaterialEditText_met_isAsteriskStyle = 15909;
  public static final int MaterialEditText_met_maxCharacters = 15910;
  public static final int MaterialEditText_met_minBottomTextLines = 15911;
  public static final int MaterialEditText_met_minCharacters = 15912;
  public static final int MaterialEditText_met_passWordButton = 15913;
  public static final int MaterialEditText_met_primaryColor = 15914;
  public static final int MaterialEditText_met_regexp = 15915;
  public static final int MaterialEditText_met_singleLineEllipsis = 15916;
  public static final int MaterialEditText_met_textColor = 15917;
  public static final int MaterialEditText_met_textColorHint = 15918;
  public static final int MaterialEditText_met_typeface = 15919;
  public static final int MaterialEditText_met_underlineColor = 15920;
  public static final int MaterialEditText_met_underlineHeight = 15921;
  public static final int MaterialEditText_met_underlineHeightFocused = 15922;
  public static final int MaterialEditText_met_validateOnFocusLost = 15923;
  /**
   * MaterialHeader has two parallel sets of five: the mh-prefixed fields take 15924 to 15928, and
   * the srl-prefixed fields take 15929 to 15933. Each name in one set has its own index, different
   * from the matching name in the other set.
   */
  public static final int MaterialHeader_mhPrimaryColor = 15924;
  public static final int MaterialHeader_mhScrollableWhenRefreshing = 15925;
  public static final int MaterialHeader_mhShadowColor = 15926;
  public static final int MaterialHeader_mhShadowRadius = 15927;
  public static final int MaterialHeader_mhShowBezierWave = 15928;
  public static final int MaterialHeader_srlPrimaryColor = 15929;
  public static final int MaterialHeader_srlScrollableWhenRefreshing = 15930;
  public static final int MaterialHeader_srlShadowColor = 15931;
  public static final int MaterialHeader_srlShadowRadius = 15932;
  public static final int MaterialHeader_srlShowBezierWave = 15933;
  public static final int MaterialProgressBar_mpb_determinateCircularProgressStyle = 15934;
  public static final int MaterialProgressBar_mpb_indeterminateTint = 15935;
  public static final int MaterialProgressBar_mpb_indeterminateTintMode = 15936;
  public static final int MaterialProgressBar_mpb_progressBackgroundTint = 15937;
  public static final int MaterialProgressBar_mpb_progressBackgroundTintMode = 15938;
  public static final int MaterialProgressBar_mpb_progressStyle = 15939;
  public static final int MaterialProgressBar_mpb_progressTint = 15940;
  public static final int MaterialProgressBar_mpb_progressTintMode = 15941;
  public static final int MaterialProgressBar_mpb_secondaryProgressTint = 15942;
  public static final int MaterialProgressBar_mpb_secondaryProgressTintMode = 15943;
  public static final int MaterialProgressBar_mpb_setBothDrawables = 15944;
  public static final int MaterialProgressBar_mpb_showProgressBackground = 15945;
  public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 15946;
  /**
   * MaterialRadioButton_buttonTint (15947) and MaterialCheckBox_buttonTint (15883) have the same
   * attribute suffix but different values. An index only applies to the styleable named in its
   * prefix.
   */
  public static final int MaterialRadioButton_buttonTint = 15947;
  public static final int MaterialRadioButton_useMaterialThemeColors = 15948;
  public static final int MaterialSearchView_android_hint = 15949;
  public static final int MaterialSearchView_android_inputType = 15950;
  public static final int MaterialSearchView_android_textColor = 15951;
  public static final int MaterialSearchView_android_textColorHint = 15952;
  /**
   * The msv_ prefix used here is also used by MultipleStatusView further down, at 16106 to 16110.
   * These fields have different values, and an index from one group cannot stand in for the other.
   */
  public static final int MaterialSearchView_msv_searchBackIcon = 15953;
  public static final int MaterialSearchView_msv_searchBackground = 15954;
  public static final int MaterialSearchView_msv_searchClearIcon = 15955;
  public static final int MaterialSearchView_msv_searchSuggestionBackground = 15956;
  public static final int MaterialSearchView_msv_searchSuggestionIcon = 15957;
  public static final int MaterialSearchView_msv_searchVoiceIcon = 15958;
  public static final int MaterialShape_shapeAppearance = 15959;
  public static final int MaterialShape_shapeAppearanceOverlay = 15960;
  public static final int MaterialSpinner_ms_arrow_image = 15961;
  public static final int MaterialSpinner_ms_arrow_tint = 15962;
  public static final int MaterialSpinner_ms_background_color = 15963;
  public static final int MaterialSpinner_ms_background_selector = 15964;
  public static final int MaterialSpinner_ms_dropdown_bg = 15965;
  public static final int MaterialSpinner_ms_dropdown_height = 15966;
  public static final int MaterialSpinner_ms_dropdown_max_height = 15967;
  public static final int MaterialSpinner_ms_entries = 15968;
  public static final int MaterialSpinner_ms_hide_arrow = 15969;
  public static final int MaterialSpinner_ms_in_dialog = 15970;
  public static final int MaterialSpinner_ms_pop_anim_style = 15971;
  public static final int MaterialSpinner_ms_text_color = 15972;
  public static final int MaterialTextAppearance_android_letterSpacing = 15973;
  public static final int MaterialTextAppearance_android_lineHeight = 15974;
  /**
   * MaterialTextAppearance has both android_lineHeight (15974) and lineHeight (15975).
   * MaterialTextView repeats the same pair at 15976 and 15978, so four distinct indices share the
   * lineHeight name.
   */
  public static final int MaterialTextAppearance_lineHeight = 15975;
  public static final int MaterialTextView_android_lineHeight = 15976;
  public static final int MaterialTextView_android_textAppearance = 15977;
  public static final int MaterialTextView_lineHeight = 15978;
  public static final int MaterialTimePicker_clockIcon = 15979;
  public static final int MaterialTimePicker_keyboardIcon = 15980;
  public static final int MaterialToolbar_navigationIconTint = 15981;
  public static final int MaterialToolbar_subtitleCentered = 15982;
  public static final int MaterialToolbar_titleCentered = 15983;
  public static final int MenuGroup_android_checkableBehavior = 15984;
  public static final int MenuGroup_android_enabled = 15985;
  public static final int MenuGroup_android_id = 15986;
  public static final int MenuGroup_android_menuCategory = 15987;
  public static final int MenuGroup_android_orderInCategory = 15988;
  public static final int MenuGroup_android_visible = 15989;
  public static final int MenuItem_actionLayout = 15990;
  public static final int MenuItem_actionProviderClass = 15991;
  public static final int MenuItem_actionViewClass = 15992;
  public static final int MenuItem_alphabeticModifiers = 15993;
  public static final int MenuItem_android_alphabeticShortcut = 15994;
  public static final int MenuItem_android_checkable = 15995;
  public static final int MenuItem_android_checked = 15996;
  public static final int MenuItem_android_enabled = 15997;
  public static final int MenuItem_android_icon = 15998;
  public static final int MenuItem_android_id = 15999;
  public static final int MenuItem_android_menuCategory = 16000;
  public static final int MenuItem_android_numericShortcut = 16001;
  public static final int MenuItem_android_onClick = 16002;
  public static final int MenuItem_android_orderInCategory = 16003;
  public static final int MenuItem_android_title = 16004;
  public static final int MenuItem_android_titleCondensed = 16005;
  public static final int MenuItem_android_visible = 16006;
  public static final int MenuItem_contentDescription = 16007;
  public static final int MenuItem_iconTint = 16008;
  public static final int MenuItem_iconTintMode = 16009;
  public static final int MenuItem_numericModifiers = 16010;
  public static final int MenuItem_showAsAction = 16011;
  public static final int MenuItem_tooltipText = 16012;
  public static final int MenuView_android_headerBackground = 16013;
  public static final int MenuView_android_horizontalDivider = 16014;
  public static final int MenuView_android_itemBackground = 16015;
  public static final int MenuView_android_itemIconDisabledAlpha = 16016;
  public static final int MenuView_android_itemTextAppearance = 16017;
  public static final int MenuView_android_verticalDivider = 16018;
  public static final int MenuView_android_windowAnimationStyle = 16019;
  public static final int MenuView_preserveIconSpacing = 16020;
  public static final int MenuView_subMenuArrow = 16021;
  public static final int MiniLoadingView_mlv_loading_view_color = 16022;
  public static final int MiniLoadingView_mlv_loading_view_size = 16023;
  public static final int MockView_mock_diagonalsColor = 16024;
  public static final int MockView_mock_label = 16025;
  public static final int MockView_mock_labelBackgroundColor = 16026;
  public static final int MockView_mock_labelColor = 16027;
  public static final int MockView_mock_showDiagonals = 16028;
  public static final int MockView_mock_showLabel = 16029;
  public static final int MonthLableView_cl_lableArr = 16030;
  public static final int MonthLableView_cl_lableTextColor = 16031;
  public static final int MonthLableView_cl_lableTextSize = 16032;
  public static final int MonthLableView_cl_lableWeekendTextColor = 16033;
  public static final int MonthView_dividerColor = 16034;
  public static final int MonthView_dividerHeight = 16035;
  public static final int MonthView_rowHeight = 16036;
  public static final int Motion_animateCircleAngleTo = 16037;
  /**
   * Motion_animateRelativeTo (16038) and Motion_animate_relativeTo (16039) differ only by an
   * underscore. They are separate constants with adjacent values, so a typo in the name picks the
   * wrong slot instead of failing to compile.
   */
  public static final int Motion_animateRelativeTo = 16038;
  public static final int Motion_animate_relativeTo = 16039;
  public static final int Motion_drawPath = 16040;
  public static final int Motion_motionPathRotate = 16041;
  public static final int Motion_motionStagger = 16042;
  public static final int Motion_pathMotionArc = 16043;
  public static final int Motion_quantizeMotionInterpolator = 16044;
  public static final int Motion_quantizeMotionPhase = 16045;
  public static final int Motion_quantizeMotionSteps = 16046;
  public static final int Motion_transitionEasing = 16047;
  public static final int MotionEffect_motionEffect_alpha = 16048;
  public static final int MotionEffect_motionEffect_end = 16049;
  public static final int MotionEffect_motionEffect_move = 16050;
  public static final int MotionEffect_motionEffect_start = 16051;
  public static final int MotionEffect_motionEffect_strict = 16052;
  public static final int MotionEffect_motionEffect_translationX = 16053;
  public static final int MotionEffect_motionEffect_translationY = 16054;
  public static final int MotionEffect_motionEffect_viewTransition = 16055;
  public static final int MotionHelper_onHide = 16056;
  public static final int MotionHelper_onShow = 16057;
  public static final int MotionLabel_android_autoSizeTextType = 16058;
  public static final int MotionLabel_android_fontFamily = 16059;
  public static final int MotionLabel_android_gravity = 16060;
  public static final int MotionLabel_android_shadowRadius = 16061;
  public static final int MotionLabel_android_text = 16062;
  public static final int MotionLabel_android_textColor = 16063;
  public static final int MotionLabel_android_textSize = 16064;
  public static final int MotionLabel_android_textStyle = 16065;
  public static final int MotionLabel_android_typeface = 16066;
  public static final int MotionLabel_borderRound = 16067;
  public static final int MotionLabel_borderRoundPercent = 16068;
  public static final int MotionLabel_scaleFromTextSize = 16069;
  public static final int MotionLabel_textBackground = 16070;
  public static final int MotionLabel_textBackgroundPanX = 16071;
  public static final int MotionLabel_textBackgroundPanY = 16072;
  public static final int MotionLabel_textBackgroundRotate = 16073;
  public static final int MotionLabel_textBackgroundZoom = 16074;
  public static final int MotionLabel_textOutlineColor = 16075;
  public static final int MotionLabel_textOutlineThickness = 16076;
  public static final int MotionLabel_textPanX = 16077;
  public static final int MotionLabel_textPanY = 16078;
  public static final int MotionLabel_textureBlurFactor = 16079;
  public static final int MotionLabel_textureEffect = 16080;
  public static final int MotionLabel_textureHeight = 16081;
  public static final int MotionLabel_textureWidth = 16082;
  /**
   * The MotionLayout, MotionScene and MotionTelltales groups follow one another without a gap,
   * from 16083 to 16093.
   */
  public static final int MotionLayout_applyMotionScene = 16083;
  public static final int MotionLayout_currentState = 16084;
  public static final int MotionLayout_layoutDescription = 16085;
  public static final int MotionLayout_motionDebug = 16086;
  public static final int MotionLayout_motionProgress = 16087;
  public static final int MotionLayout_showPaths = 16088;
  public static final int MotionScene_defaultDuration = 16089;
  public static final int MotionScene_layoutDuringTransition = 16090;
  public static final int MotionTelltales_telltales_tailColor = 16091;
  public static final int MotionTelltales_telltales_tailScale = 16092;
  public static final int MotionTelltales_telltales_velocityMode = 16093;
  public static final int MultiLineEditText_mlet_contentBackground = 16094;
  public static final int MultiLineEditText_mlet_contentPadding = 16095;
  public static final int MultiLineEditText_mlet_contentText = 16096;
  public static final int MultiLineEditText_mlet_contentTextColor = 16097;
  public static final int MultiLineEditText_mlet_contentTextSize = 16098;
  public static final int MultiLineEditText_mlet_contentViewHeight = 16099;
  public static final int MultiLineEditText_mlet_hintText = 16100;
  public static final int MultiLineEditText_mlet_hintTextColor = 16101;
  public static final int MultiLineEditText_mlet_ignoreCnOrEn = 16102;
  public static final int MultiLineEditText_mlet_isFixHeight = 16103;
  public static final int MultiLineEditText_mlet_maxCount = 16104;
  public static final int MultiLineEditText_mlet_showSurplusNumber = 16105;
  /**
   * The MultipleStatusView fields end the sequence at 16110. A value added after this group would
   * take 16111, and every number below stays as it is.
   */
  public static final int MultipleStatusView_msv_contentView = 16106;
  public static final int MultipleStatusView_msv_emptyView = 16107;
  public static final int MultipleStatusView_msv_errorView = 16108;
  public static final int MultipleStatusView_msv_loadingView = 16109;
  public static final int MultipleStatusView_msv_noNetworkView = 16110;
  /**
   * Holds only static int constants and is never instantiated. Names follow the pattern
   * StyleableName_attributeName, grouped by the part before the first underscore and sorted
   * alphabetically, and values rise by exactly one in declaration order.
   */
    /**
     * Every value here is a constant expression on a static final field, so Java inlines it into
     * any class compiled against it. If a value changes, every user must be recompiled, or it
     * keeps the old number.
     */
    public static final int NavigationBarView_backgroundTint = 16111;
    /**
     * Values are consecutive and unique across the whole class; no two names share a number, and
     * lookups by value can map back to a single name.
     */
    public static final int NavigationBarView_elevation = 16112;
    public static final int NavigationBarView_itemBackground = 16113;
    public static final int NavigationBarView_itemIconSize = 16114;
    public static final int NavigationBarView_itemIconTint = 16115;
    public static final int NavigationBarView_itemRippleColor = 16116;
    public static final int NavigationBarView_itemTextAppearanceActive = 16117;
    public static final int NavigationBarView_itemTextAppearanceInactive = 16118;
    public static final int NavigationBarView_itemTextColor = 16119;
    public static final int NavigationBarView_labelVisibilityMode = 16120;
    public static final int NavigationBarView_menu = 16121;
    /**
     * A new prefix group continues the same numbering with no gap. Group boundaries are visible
     * only in the names, not in the values.
     */
    public static final int NavigationRailView_headerLayout = 16122;
    public static final int NavigationRailView_menuGravity = 16123;
    /**
     * An android_ segment after the group prefix marks an attribute from the platform namespace,
     * as opposed to one declared by the app or a library. The constant is still an ordinary int in
     * the same sequence.
     */
    public static final int NavigationView_android_background = 16124;
    public static final int NavigationView_android_fitsSystemWindows = 16125;
    public static final int NavigationView_android_maxWidth = 16126;
    /**
     * NavigationView_elevation and NavigationBarView_elevation are separate constants with
     * different values. An index for one group must not be used for the other, even when the
     * attribute part of the name matches.
     */
    public static final int NavigationView_elevation = 16127;
    public static final int NavigationView_headerLayout = 16128;
    public static final int NavigationView_itemBackground = 16129;
    public static final int NavigationView_itemHorizontalPadding = 16130;
    public static final int NavigationView_itemIconPadding = 16131;
    public static final int NavigationView_itemIconSize = 16132;
    public static final int NavigationView_itemIconTint = 16133;
    public static final int NavigationView_itemMaxLines = 16134;
    public static final int NavigationView_itemShapeAppearance = 16135;
    public static final int NavigationView_itemShapeAppearanceOverlay = 16136;
    public static final int NavigationView_itemShapeFillColor = 16137;
    public static final int NavigationView_itemShapeInsetBottom = 16138;
    public static final int NavigationView_itemShapeInsetEnd = 16139;
    public static final int NavigationView_itemShapeInsetStart = 16140;
    public static final int NavigationView_itemShapeInsetTop = 16141;
    public static final int NavigationView_itemTextAppearance = 16142;
    public static final int NavigationView_itemTextColor = 16143;
    public static final int NavigationView_menu = 16144;
    public static final int NavigationView_shapeAppearance = 16145;
    public static final int NavigationView_shapeAppearanceOverlay = 16146;
    /**
     * The ngiv_ segment is part of the attribute name as declared, so it is kept as written in the
     * constant name.
     */
    public static final int NineGridImageView_ngiv_imgGap = 16147;
    public static final int NineGridImageView_ngiv_maxSize = 16148;
    public static final int NineGridImageView_ngiv_showStyle = 16149;
    public static final int NineGridImageView_ngiv_singleImgSize = 16150;
    public static final int OCRCameraLayout_centerView = 16151;
    public static final int OCRCameraLayout_contentView = 16152;
    public static final int OCRCameraLayout_leftDownView = 16153;
    public static final int OCRCameraLayout_rightUpView = 16154;
    public static final int OaAddPlotterItemView_oa_iv_image = 16155;
    public static final int OaAddPlotterItemView_oa_tv_content = 16156;
    public static final int OaAddPlotterItemView_oa_tv_title = 16157;
    public static final int OaAddPlotterItemView_oa_vw_show = 16158;
    public static final int OaCustomItemEditView_oa_custom_et_input_type = 16159;
    public static final int OaCustomItemEditView_oa_custom_iv_image = 16160;
    public static final int OaCustomItemEditView_oa_custom_tv_right = 16161;
    public static final int OaCustomItemEditView_oa_custom_tv_right_show = 16162;
    public static final int OaCustomItemEditView_oa_custom_tv_title = 16163;
    public static final int OaCustomItemEditView_oa_custom_view_line_show = 16164;
    public static final int OaCustomViewItem_oa_et_right = 16165;
    public static final int OaCustomViewItem_oa_input_text = 16166;
    public static final int OaCustomViewItem_oa_input_type = 16167;
    public static final int OaCustomViewItem_oa_is_custom_border = 16168;
    public static final int OaCustomViewItem_oa_is_input = 16169;
    public static final int OaCustomViewItem_oa_is_input_form = 16170;
    public static final int OaCustomViewItem_oa_is_iv_back = 16171;
    public static final int OaCustomViewItem_oa_is_iv_matter = 16172;
    public static final int OaCustomViewItem_oa_is_matter_right = 16173;
    public static final int OaCustomViewItem_oa_is_tv_content = 16174;
    public static final int OaCustomViewItem_oa_is_tv_limit = 16175;
    public static final int OaCustomViewItem_oa_iv_matter = 16176;
    public static final int OaCustomViewItem_oa_matter_left = 16177;
    public static final int OaCustomViewItem_oa_matter_left_color = 16178;
    public static final int OaCustomViewItem_oa_matter_right = 16179;
    public static final int OaCustomViewItem_oa_matter_right_color = 16180;
    public static final int OaCustomViewItem_oa_matter_title = 16181;
    public static final int OaCustomViewItem_oa_matter_title_color = 16182;
    public static final int OaTaskProgressView_oa_iv_once = 16183;
    public static final int OaTaskProgressView_oa_iv_twin = 16184;
    /**
     * OnClick and OnSwipe are separate groups that share a leading word. Sorting is by the full
     * group name, so OnClick comes before OnSwipe.
     */
    public static final int OnClick_clickAction = 16185;
    public static final int OnClick_targetId = 16186;
    public static final int OnSwipe_autoCompleteMode = 16187;
    public static final int OnSwipe_dragDirection = 16188;
    public static final int OnSwipe_dragScale = 16189;
    public static final int OnSwipe_dragThreshold = 16190;
    public static final int OnSwipe_limitBoundsTo = 16191;
    public static final int OnSwipe_maxAcceleration = 16192;
    public static final int OnSwipe_maxVelocity = 16193;
    public static final int OnSwipe_moveWhenScrollAtTop = 16194;
    public static final int OnSwipe_nestedScrollFlags = 16195;
    public static final int OnSwipe_onTouchUp = 16196;
    public static final int OnSwipe_rotationCenterId = 16197;
    public static final int OnSwipe_springBoundary = 16198;
    public static final int OnSwipe_springDamping = 16199;
    public static final int OnSwipe_springMass = 16200;
    public static final int OnSwipe_springStiffness = 16201;
    public static final int OnSwipe_springStopThreshold = 16202;
    public static final int OnSwipe_touchAnchorId = 16203;
    public static final int OnSwipe_touchAnchorSide = 16204;
    public static final int OnSwipe_touchRegionId = 16205;
    public static final int PageRefreshLayout_empty_layout = 16206;
    public static final int PageRefreshLayout_error_layout = 16207;
    public static final int PageRefreshLayout_loading_layout = 16208;
    public static final int PageRefreshLayout_stateEnabled = 16209;
    public static final int PasswordEditText_pet_enableIconAlpha = 16210;
    public static final int PasswordEditText_pet_hoverShowsPw = 16211;
    public static final int PasswordEditText_pet_iconHide = 16212;
    public static final int PasswordEditText_pet_iconShow = 16213;
    public static final int PasswordEditText_pet_isAsteriskStyle = 16214;
    public static final int PasswordEditText_pet_nonMonospaceFont = 16215;
    public static final int PhotoEditorView_photo_src = 16216;
    public static final int PictureLongScaleImageView_assetName = 16217;
    public static final int PictureLongScaleImageView_panEnabled = 16218;
    public static final int PictureLongScaleImageView_quickScaleEnabled = 16219;
    public static final int PictureLongScaleImageView_src = 16220;
    public static final int PictureLongScaleImageView_tileBackgroundColor = 16221;
    public static final int PictureLongScaleImageView_zoomEnabled = 16222;
    public static final int PictureMediumBoldTextView_stroke_Width = 16223;
    public static final int PictureRoundCornerRelativeLayout_psBottomNormal = 16224;
    public static final int PictureRoundCornerRelativeLayout_psCorners = 16225;
    public static final int PictureRoundCornerRelativeLayout_psTopNormal = 16226;
    public static final int PopupWindow_android_popupAnimationStyle = 16227;
    public static final int PopupWindow_android_popupBackground = 16228;
    /**
     * PopupWindow_overlapAnchor is followed by a separate group, PopupWindowBackgroundState,
     * because the underscore sorts before the letter B in the name ordering used here.
     */
    public static final int PopupWindow_overlapAnchor = 16229;
    /**
     * This group has a single constant; a one-entry group still takes one slot in the sequence.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 16230;
    public static final int PorterShapeImageView_sb_icon_image = 16231;
    public static final int PropertySet_android_alpha = 16232;
    public static final int PropertySet_android_visibility = 16233;
    public static final int PropertySet_layout_constraintTag = 16234;
    public static final int PropertySet_motionProgress = 16235;
    public static final int PropertySet_visibilityMode = 16236;
    public static final int QuViewRoundAngleImageView_roundHeight = 16237;
    public static final int QuViewRoundAngleImageView_roundWidth = 16238;
    public static final int RadialViewGroup_materialCircleRadius = 16239;
    public static final int RadiusImageView_riv_border_color = 16240;
    public static final int RadiusImageView_riv_border_width = 16241;
    public static final int RadiusImageView_riv_corner_radius = 16242;
    public static final int RadiusImageView_riv_is_circle = 16243;
    public static final int RadiusImageView_riv_is_oval = 16244;
    public static final int RadiusImageView_riv_is_touch_select_mode_enabled = 16245;
    public static final int RadiusImageView_riv_selected_border_color = 16246;
    public static final int RadiusImageView_riv_selected_border_width = 16247;
    public static final int RadiusImageView_riv_selected_mask_color = 16248;
    public static final int RangeSlider_minSeparation = 16249;
    public static final int RangeSlider_values = 16250;
    /**
     * RatingBar holds both unprefixed names, such as clickable and stepSize, and srb_-prefixed
     * names. Each is a distinct constant with its own value, and one must not be used in place of
     * the other.
     */
    public static final int RatingBar_clickable = 16251;
    public static final int RatingBar_srb_clearRatingEnabled = 16252;
    public static final int RatingBar_srb_clickable = 16253;
    public static final int RatingBar_srb_drawableEmpty = 16254;
    public static final int RatingBar_srb_drawableFilled = 16255;
    public static final int RatingBar_srb_isIndicator = 16256;
    public static final int RatingBar_srb_minimumStars = 16257;
    public static final int RatingBar_srb_numStars = 16258;
    public static final int RatingBar_srb_rating = 16259;
    public static final int RatingBar_srb_scrollable = 16260;
    public static final int RatingBar_srb_starHeight = 16261;
    public static final int RatingBar_srb_starPadding = 16262;
    public static final int RatingBar_srb_starWidth = 16263;
    public static final int RatingBar_srb_stepSize = 16264;
    public static final int RatingBar_starCount = 16265;
    public static final int RatingBar_starEmpty = 16266;
    public static final int RatingBar_starFill = 16267;
    public static final int RatingBar_starHalf = 16268;
    public static final int RatingBar_starImageSize = 16269;
    public static final int RatingBar_starPadding = 16270;
    public static final int RatingBar_starStep = 16271;
    public static final int RatingBar_stepSize = 16272;
    /**
     * RecycleListView and RecyclerView are different groups despite the similar names. Their
     * constants are not interchangeable.
     */
    public static final int RecycleListView_paddingBottomNoButtons = 16273;
    public static final int RecycleListView_paddingTopNoTitle = 16274;
    public static final int RecyclerView_android_clipToPadding = 16275;
    public static final int RecyclerView_android_descendantFocusability = 16276;
    public static final int RecyclerView_android_orientation = 16277;
    public static final int RecyclerView_fastScrollEnabled = 16278;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 16279;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 16280;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 16281;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 16282;
    public static final int RecyclerView_layoutManager = 16283;
    public static final int RecyclerView_reverseLayout = 16284;
    public static final int RecyclerView_spanCount = 16285;
    public static final int RecyclerView_stackFromEnd = 16286;
    public static final int RecyclerViewBannerBase_rvbb_autoPlaying = 16287;
    public static final int RecyclerViewBannerBase_rvbb_indicatorGravity = 16288;
    public static final int RecyclerViewBannerBase_rvbb_indicatorMarginBottom = 16289;
    public static final int RecyclerViewBannerBase_rvbb_indicatorMarginLeft = 16290;
    public static final int RecyclerViewBannerBase_rvbb_indicatorMarginRight = 16291;
    public static final int RecyclerViewBannerBase_rvbb_indicatorSelectedColor = 16292;
    public static final int RecyclerViewBannerBase_rvbb_indicatorSelectedSrc = 16293;
    public static final int RecyclerViewBannerBase_rvbb_indicatorSize = 16294;
    public static final int RecyclerViewBannerBase_rvbb_indicatorSpace = 16295;
    public static final int RecyclerViewBannerBase_rvbb_indicatorUnselectedColor = 16296;
    public static final int RecyclerViewBannerBase_rvbb_indicatorUnselectedSrc = 16297;
    public static final int RecyclerViewBannerBase_rvbb_interval = 16298;
    public static final int RecyclerViewBannerBase_rvbb_orientation = 16299;
    public static final int RecyclerViewBannerBase_rvbb_showIndicator = 16300;
    /**
     * The rv_ segment appears in both the RippleView and RulerView groups. The group prefix, not
     * the rv_ segment, tells them apart.
     */
    public static final int RippleView_rv_alpha = 16301;
    public static final int RippleView_rv_centered = 16302;
    public static final int RippleView_rv_color = 16303;
    public static final int RippleView_rv_frameRate = 16304;
    public static final int RippleView_rv_rippleDuration = 16305;
    public static final int RippleView_rv_ripplePadding = 16306;
    public static final int RippleView_rv_type = 16307;
    public static final int RippleView_rv_zoom = 16308;
    public static final int RippleView_rv_zoomDuration = 16309;
    public static final int RippleView_rv_zoomScale = 16310;
    public static final int RoundButton_rb_backgroundColor = 16311;
    public static final int RoundButton_rb_borderColor = 16312;
    public static final int RoundButton_rb_borderWidth = 16313;
    public static final int RoundButton_rb_isRadiusAdjustBounds = 16314;
    public static final int RoundButton_rb_radius = 16315;
    public static final int RoundButton_rb_radiusBottomLeft = 16316;
    public static final int RoundButton_rb_radiusBottomRight = 16317;
    public static final int RoundButton_rb_radiusTopLeft = 16318;
    public static final int RoundButton_rb_radiusTopRight = 16319;
    public static final int RulerView_rv_bgColor = 16320;
    public static final int RulerView_rv_firstScale = 16321;
    public static final int RulerView_rv_isBgRoundRect = 16322;
    public static final int RulerView_rv_largeScaleColor = 16323;
    public static final int RulerView_rv_largeScaleStroke = 16324;
    public static final int RulerView_rv_maxScale = 16325;
    public static final int RulerView_rv_midScaleColor = 16326;
    public static final int RulerView_rv_midScaleStroke = 16327;
    public static final int RulerView_rv_minScale = 16328;
    public static final int RulerView_rv_resultNumColor = 16329;
    public static final int RulerView_rv_resultNumTextSize = 16330;
    public static final int RulerView_rv_roundRadius = 16331;
    public static final int RulerView_rv_rulerHeight = 16332;
    public static final int RulerView_rv_rulerToResultGap = 16333;
    public static final int RulerView_rv_scaleCount = 16334;
    public static final int RulerView_rv_scaleGap = 16335;
    public static final int RulerView_rv_scaleLimit = 16336;
    public static final int RulerView_rv_scaleNumColor = 16337;
    public static final int RulerView_rv_scaleNumTextSize = 16338;
    public static final int RulerView_rv_showScaleResult = 16339;
    public static final int RulerView_rv_smallScaleColor = 16340;
    public static final int RulerView_rv_smallScaleStroke = 16341;
    public static final int RulerView_rv_unit = 16342;
    public static final int RulerView_rv_unitColor = 16343;
    public static final int RulerView_rv_unitTextSize = 16344;
    public static final int ScrimInsetsFrameLayout_insetForeground = 16345;
    /**
     * The group name here contains an underscore, ScrollingViewBehavior_Layout. The attribute is
     * behavior_overlapTop, not Layout_behavior_overlapTop.
     */
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 16346;
    public static final int SearchView_android_focusable = 16347;
    public static final int SearchView_android_imeOptions = 16348;
    public static final int SearchView_android_inputType = 16349;
    public static final int SearchView_android_maxWidth = 16350;
    public static final int SearchView_closeIcon = 16351;
    public static final int SearchView_commitIcon = 16352;
    public static final int SearchView_defaultQueryHint = 16353;
    public static final int SearchView_goIcon = 16354;
    public static final int SearchView_iconifiedByDefault = 16355;
    public static final int SearchView_layout = 16356;
    public static final int SearchView_queryBackground = 16357;
    public static final int SearchView_queryHint = 16358;
    public static final int SearchView_searchHintIcon = 16359;
    public static final int SearchView_searchIcon = 16360;
    public static final int SearchView_submitBackground = 16361;
    public static final int SearchView_suggestionRowLayout = 16362;
    public static final int SearchView_voiceIcon = 16363;
    /**
     * The sb_ segment is shared by the ShadowButton, PorterShapeImageView and ShineButton groups.
     * Only the full constant name identifies the attribute.
     */
    public static final int ShadowButton_sb_alpha_pressed = 16364;
    public static final int ShadowButton_sb_color_pressed = 16365;
    public static final int ShadowButton_sb_color_unpressed = 16366;
    public static final int ShadowButton_sb_radius = 16367;
    public static final int ShadowButton_sb_ripple_alpha = 16368;
    public static final int ShadowButton_sb_ripple_color = 16369;
    public static final int ShadowButton_sb_ripple_duration = 16370;
    public static final int ShadowButton_sb_shape_type = 16371;
    public static final int ShadowDrawable_sd_bgColor = 16372;
    public static final int ShadowDrawable_sd_offsetX = 16373;
    public static final int ShadowDrawable_sd_offsetY = 16374;
    public static final int ShadowDrawable_sd_secondBgColor = 16375;
    public static final int ShadowDrawable_sd_shadowColor = 16376;
    public static final int ShadowDrawable_sd_shadowRadius = 16377;
    public static final int ShadowDrawable_sd_shapeRadius = 16378;
    public static final int ShadowDrawable_sd_shapeType = 16379;
    /**
     * ShadowLayout_clickable sits apart from the hl_-prefixed names in the same group, and sorts
     * before them alphabetically.
     */
    public static final int ShadowLayout_clickable = 16380;
    public static final int ShadowLayout_hl_angle = 16381;
    public static final int ShadowLayout_hl_bindTextView = 16382;
    public static final int ShadowLayout_hl_centerColor = 16383;
    public static final int ShadowLayout_hl_cornerRadius = 16384;
    public static final int ShadowLayout_hl_cornerRadius_leftBottom = 16385;
    public static final int ShadowLayout_hl_cornerRadius_leftTop = 16386;
    public static final int ShadowLayout_hl_cornerRadius_rightBottom = 16387;
    public static final int ShadowLayout_hl_cornerRadius_rightTop = 16388;
    public static final int ShadowLayout_hl_endColor = 16389;
    public static final int ShadowLayout_hl_layoutBackground = 16390;
    /**
     * The clickFalse and true suffixes name separate attributes with separate constants. They are
     * not flags on one value.
     */
    public static final int ShadowLayout_hl_layoutBackground_clickFalse = 16391;
    public static final int ShadowLayout_hl_layoutBackground_true = 16392;
    public static final int ShadowLayout_hl_shadowColor = 16393;
    public static final int ShadowLayout_hl_shadowHidden = 16394;
    public static final int ShadowLayout_hl_shadowHiddenBottom = 16395;
    public static final int ShadowLayout_hl_shadowHiddenLeft = 16396;
    public static final int ShadowLayout_hl_shadowHiddenRight = 16397;
    public static final int ShadowLayout_hl_shadowHiddenTop = 16398;
    public static final int ShadowLayout_hl_shadowLimit = 16399;
    public static final int ShadowLayout_hl_shadowOffsetX = 16400;
    public static final int ShadowLayout_hl_shadowOffsetY = 16401;
    public static final int ShadowLayout_hl_shadowSymmetry = 16402;
    public static final int ShadowLayout_hl_shapeMode = 16403;
    public static final int ShadowLayout_hl_startColor = 16404;
    public static final int ShadowLayout_hl_strokeColor = 16405;
    public static final int ShadowLayout_hl_strokeColor_true = 16406;
    public static final int ShadowLayout_hl_strokeWith = 16407;
    public static final int ShadowLayout_hl_stroke_dashGap = 16408;
    public static final int ShadowLayout_hl_stroke_dashWidth = 16409;
    public static final int ShadowLayout_hl_text = 16410;
    public static final int ShadowLayout_hl_textColor = 16411;
    public static final int ShadowLayout_hl_textColor_true = 16412;
    public static final int ShadowLayout_hl_text_true = 16413;
    /**
     * ShapeAppearance and ShapeableImageView are distinct groups.
     * ShapeableImageView_shapeAppearance is a separate constant from anything in the
     * ShapeAppearance group.
     */
    public static final int ShapeAppearance_cornerFamily = 16414;
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 16415;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 16416;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 16417;
    public static final int ShapeAppearance_cornerFamilyTopRight = 16418;
    public static final int ShapeAppearance_cornerSize = 16419;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 16420;
    public static final int ShapeAppearance_cornerSizeBottomRight = 16421;
    public static final int ShapeAppearance_cornerSizeTopLeft = 16422;
    public static final int ShapeAppearance_cornerSizeTopRight = 16423;
    public static final int ShapeableImageView_contentPadding = 16424;
    public static final int ShapeableImageView_contentPaddingBottom = 16425;
    public static final int ShapeableImageView_contentPaddingEnd = 16426;
    public static final int ShapeableImageView_contentPaddingLeft = 16427;
    public static final int ShapeableImageView_contentPaddingRight = 16428;
    public static final int ShapeableImageView_contentPaddingStart = 16429;
    public static final int ShapeableImageView_contentPaddingTop = 16430;
    public static final int ShapeableImageView_shapeAppearance = 16431;
    public static final int ShapeableImageView_shapeAppearanceOverlay = 16432;
    public static final int ShapeableImageView_strokeColor = 16433;
    public static final int ShapeableImageView_strokeWidth = 16434;
    public static final int ShineButton_sb_allow_random_color = 16435;
    public static final int ShineButton_sb_big_shine_color = 16436;
    public static final int ShineButton_sb_checked_color = 16437;
    public static final int ShineButton_sb_click_animation_duration = 16438;
    public static final int ShineButton_sb_enable_flashing = 16439;
    public static final int ShineButton_sb_normal_color = 16440;
    public static final int ShineButton_sb_shine_animation_duration = 16441;
    public static final int ShineButton_sb_shine_count = 16442;
    public static final int ShineButton_sb_shine_distance_multiple = 16443;
    public static final int ShineButton_sb_shine_size = 16444;
    public static final int ShineButton_sb_shine_turn_angle = 16445;
    public static final int ShineButton_sb_small_shine_color = 16446;
    public static final int ShineButton_sb_small_shine_offset_angle = 16447;
    public static final int SignatureView_stv_backColor = 16448;
    public static final int SignatureView_stv_hasBorder = 16449;
    public static final int SignatureView_stv_penColor = 16450;
    public static final int SignatureView_stv_penSize = 16451;
    public static final int Slider_activeTickColor = 16452;
    public static final int Slider_activeTrackColor = 16453;
    public static final int Slider_android_enabled = 16454;
    public static final int Slider_android_stepSize = 16455;
    public static final int Slider_android_value = 16456;
    /**
     * The last constant shown holds 16457. A value added after it in this ordering would take the
     * next integer to keep the sequence unbroken.
     */
    public static final int Slider_android_valueFrom = 16457;
  /**
   * Every field here is a static final int with a literal initializer, so each is a compile-time
   * constant. The Java compiler copies the value into any class that reads it. Classes compiled
   * against an older copy of this file keep the old numbers until they are recompiled too.
   */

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
  /**
   * Styleable constants grouped by view name, from 0x430a to 0x4396 with no gaps. Each value is a
   * compile-time constant, so Java inlines it into every class that reads it. After a value
   * changes, every dependent class must be recompiled, or it keeps the old number. Because they
   * are constants, these fields can also be used as switch case labels.
   */
    public static final int XRangeSlider_xrs_rulerDividerHeight = 0x0000430a;

    public static final int XRangeSlider_xrs_rulerInterval = 0x0000430b;

    public static final int XRangeSlider_xrs_rulerMarginTop = 0x0000430c;

    public static final int XRangeSlider_xrs_rulerTextColor = 0x0000430d;

    public static final int XRangeSlider_xrs_rulerTextMarginTop = 0x0000430e;

    public static final int XRangeSlider_xrs_rulerTextSize = 0x0000430f;

    public static final int XRangeSlider_xrs_sliderIcon = 0x00004310;

    public static final int XRangeSlider_xrs_sliderIconFocus = 0x00004311;

    public static final int XRangeSlider_xrs_verticalPadding = 0x00004312;

    public static final int XSeekBar_xsb_bubbleResource = 0x00004313;

    /**
     * Within the XSeekBar group, values follow the alphabetical order of the attribute names, not
     * the order of declaration. For example, xsb_min is 0x431c and xsb_max is 0x431b because "max"
     * sorts before "min". When adding or moving an entry, keep values tied to the name order
     * rather than to position in this file.
     */
    public static final int XSeekBar_xsb_min = 0x0000431c;

    /**
     * This is one below xsb_min, which is declared just above it, because "max" sorts before
     * "min".
     */
    public static final int XSeekBar_xsb_max = 0x0000431b;

    public static final int XSeekBar_xsb_isShowBubble = 0x00004318;

    public static final int XSeekBar_xsb_isShowNumber = 0x00004319;

    public static final int XSeekBar_xsb_numberTextColor = 0x0000431e;

    public static final int XSeekBar_xsb_numberTextSize = 0x0000431f;

    public static final int XSeekBar_xsb_numberMarginBottom = 0x0000431d;

    public static final int XSeekBar_xsb_isShowRuler = 0x0000431a;

    /**
     * The three ruler entries above and below this one also follow name order rather than
     * declaration order. The values are 0x4323 for DividerHeight, 0x4324 for Interval, 0x4325 for
     * MarginTop, 0x4326 for TextColor, 0x4327 for TextMarginTop and 0x4328 for TextSize.
     */
    public static final int XSeekBar_xsb_rulerInterval = 0x00004324;

    public static final int XSeekBar_xsb_rulerMarginTop = 0x00004325;

    public static final int XSeekBar_xsb_rulerDividerHeight = 0x00004323;

    public static final int XSeekBar_xsb_rulerTextColor = 0x00004326;

    public static final int XSeekBar_xsb_rulerTextSize = 0x00004328;

    public static final int XSeekBar_xsb_rulerTextMarginTop = 0x00004327;

    /**
     * xsb_isFitColor takes 0x4316, between insideRangeLineStrokeWidth at 0x4315 and isLineRound at
     * 0x4317. Its place in this file has no effect on its value.
     */
    public static final int XSeekBar_xsb_isFitColor = 0x00004316;

    public static final int XSeekBar_xsb_sliderIcon = 0x00004329;

    public static final int XSeekBar_xsb_sliderIconFocus = 0x0000432a;

    public static final int XSeekBar_xsb_verticalPadding = 0x0000432b;

    public static final int XSeekBar_xsb_rulerColor = 0x00004322;

    public static final int XSeekBar_xsb_outsideRangeLineColor = 0x00004320;

    public static final int XSeekBar_xsb_insideRangeLineColor = 0x00004314;

    public static final int XSeekBar_xsb_outsideRangeLineStrokeWidth = 0x00004321;

    public static final int XSeekBar_xsb_isLineRound = 0x00004317;

    public static final int XSeekBar_xsb_insideRangeLineStrokeWidth = 0x00004315;

    public static final int XUICommonListItemView_xui_accessory_type = 0x0000432c;

    public static final int XUICommonListItemView_xui_commonList_detailColor = 0x0000432d;

    public static final int XUICommonListItemView_xui_commonList_titleColor = 0x0000432e;

    public static final int XUICommonListItemView_xui_orientation = 0x0000432f;

    public static final int XUIGroupListView_xui_separatorStyle = 0x00004330;

    /**
     * The keyboard scroll group is also numbered by name: auto_scroll is 0x4331, scroll_delay is
     * 0x4332, scroll_height is 0x4333 and scroll_hide is 0x4334. That is why scroll_height,
     * declared first, holds the third value.
     */
    public static final int XUIKeyboardScrollView_ksv_scroll_height = 0x00004333;

    public static final int XUIKeyboardScrollView_ksv_auto_scroll = 0x00004331;

    public static final int XUIKeyboardScrollView_ksv_scroll_delay = 0x00004332;

    public static final int XUIKeyboardScrollView_ksv_scroll_hide = 0x00004334;

    /**
     * The four android_ size entries run in name order: maxHeight is 0x4335, maxWidth is 0x4336,
     * minHeight is 0x4337 and minWidth is 0x4338. Declaration order is reversed relative to the
     * values, so do not assume the next line is the next number.
     */
    public static final int XUILayout_android_minWidth = 0x00004338;

    public static final int XUILayout_android_minHeight = 0x00004337;

    public static final int XUILayout_android_maxWidth = 0x00004336;

    public static final int XUILayout_android_maxHeight = 0x00004335;

    /**
     * From here on, the xui_ entries of XUILayout are declared in the same order as their values.
     * They run one per line from 0x4339 to 0x4356.
     */
    public static final int XUILayout_xui_borderColor = 0x00004339;

    public static final int XUILayout_xui_borderWidth = 0x0000433a;

    public static final int XUILayout_xui_bottomDividerColor = 0x0000433b;

    public static final int XUILayout_xui_bottomDividerHeight = 0x0000433c;

    public static final int XUILayout_xui_bottomDividerInsetLeft = 0x0000433d;

    public static final int XUILayout_xui_bottomDividerInsetRight = 0x0000433e;

    public static final int XUILayout_xui_hideRadiusSide = 0x0000433f;

    public static final int XUILayout_xui_leftDividerColor = 0x00004340;

    public static final int XUILayout_xui_leftDividerInsetBottom = 0x00004341;

    public static final int XUILayout_xui_leftDividerInsetTop = 0x00004342;

    public static final int XUILayout_xui_leftDividerWidth = 0x00004343;

    public static final int XUILayout_xui_outerNormalColor = 0x00004344;

    public static final int XUILayout_xui_outlineExcludePadding = 0x00004345;

    public static final int XUILayout_xui_outlineInsetBottom = 0x00004346;

    public static final int XUILayout_xui_outlineInsetLeft = 0x00004347;

    public static final int XUILayout_xui_outlineInsetRight = 0x00004348;

    public static final int XUILayout_xui_outlineInsetTop = 0x00004349;

    public static final int XUILayout_xui_radius = 0x0000434a;

    public static final int XUILayout_xui_rightDividerColor = 0x0000434b;

    public static final int XUILayout_xui_rightDividerInsetBottom = 0x0000434c;

    public static final int XUILayout_xui_rightDividerInsetTop = 0x0000434d;

    public static final int XUILayout_xui_rightDividerWidth = 0x0000434e;

    public static final int XUILayout_xui_shadowAlpha = 0x0000434f;

    public static final int XUILayout_xui_shadowElevation = 0x00004350;

    public static final int XUILayout_xui_showBorderOnlyBeforeL = 0x00004351;

    public static final int XUILayout_xui_topDividerColor = 0x00004352;

    public static final int XUILayout_xui_topDividerHeight = 0x00004353;

    public static final int XUILayout_xui_topDividerInsetLeft = 0x00004354;

    public static final int XUILayout_xui_topDividerInsetRight = 0x00004355;

    public static final int XUILayout_xui_useThemeGeneralShadowElevation = 0x00004356;

    /**
     * Each of these three views has a single entry. The values are consecutive: 0x4357, 0x4358 and
     * 0x4359.
     */
    public static final int XUIWrapContentExpandableListView_wcelv_max_height = 0x00004357;

    public static final int XUIWrapContentListView_wclv_max_height = 0x00004358;

    public static final int XUIWrapContentScrollView_wcsv_max_height = 0x00004359;

    /**
     * Starting here, the ZWCalendarView and ZWSignCalendarView groups share several attribute
     * names, such as calendarTextColor and weekHeight. Each group still gets its own value, so the
     * same name under two prefixes never maps to the same number.
     */
    public static final int ZWCalendarView_calendarTextColor = 0x0000435a;

    public static final int ZWCalendarView_calendarTextSize = 0x0000435b;

    public static final int ZWCalendarView_isShowLunar = 0x0000435c;

    public static final int ZWCalendarView_isShowOtherMonth = 0x0000435d;

    public static final int ZWCalendarView_limitFutureMonth = 0x0000435e;

    public static final int ZWCalendarView_lunarTextColor = 0x0000435f;

    public static final int ZWCalendarView_lunarTextSize = 0x00004360;

    public static final int ZWCalendarView_otherMonthTextColor = 0x00004361;

    public static final int ZWCalendarView_selectColor = 0x00004362;

    public static final int ZWCalendarView_selectTextColor = 0x00004363;

    public static final int ZWCalendarView_signIconErrorId = 0x00004364;

    public static final int ZWCalendarView_signIconSize = 0x00004365;

    public static final int ZWCalendarView_signIconSuccessId = 0x00004366;

    public static final int ZWCalendarView_signTextColor = 0x00004367;

    public static final int ZWCalendarView_todayTextColor = 0x00004368;

    public static final int ZWCalendarView_weekBackgroundColor = 0x00004369;

    public static final int ZWCalendarView_weekHeight = 0x0000436a;

    public static final int ZWCalendarView_weekTextColor = 0x0000436b;

    public static final int ZWCalendarView_weekTextSize = 0x0000436c;

    /**
     * This group starts right after ZWCalendarView_weekTextSize at 0x436c. Adding an entry to the
     * earlier group would shift every value from here on.
     */
    public static final int ZWSignCalendarView_calendarTextColor = 0x0000436d;

    public static final int ZWSignCalendarView_calendarTextSize = 0x0000436e;

    public static final int ZWSignCalendarView_isShowLunar = 0x0000436f;

    public static final int ZWSignCalendarView_limitFutureMonth = 0x00004370;

    public static final int ZWSignCalendarView_lunarTextColor = 0x00004371;

    public static final int ZWSignCalendarView_lunarTextSize = 0x00004372;

    public static final int ZWSignCalendarView_signColor = 0x00004373;

    public static final int ZWSignCalendarView_signSize = 0x00004374;

    public static final int ZWSignCalendarView_signTextColor = 0x00004375;

    public static final int ZWSignCalendarView_todayTextColor = 0x00004376;

    public static final int ZWSignCalendarView_weekBackgroundColor = 0x00004377;

    public static final int ZWSignCalendarView_weekHeight = 0x00004378;

    public static final int ZWSignCalendarView_weekTextColor = 0x00004379;

    public static final int ZWSignCalendarView_weekTextSize = 0x0000437a;

    /**
     * This single entry sits between the ZWSignCalendarView group, which ends at 0x437a, and the
     * myCustomViewItem group, which starts at 0x437c.
     */
    public static final int include_constraintSet = 0x0000437b;

    public static final int myCustomViewItem_my_input_text = 0x0000437c;

    public static final int myCustomViewItem_my_input_type = 0x0000437d;

    public static final int myCustomViewItem_my_is_custom_border = 0x0000437e;

    public static final int myCustomViewItem_my_is_input = 0x0000437f;

    public static final int myCustomViewItem_my_is_input_form = 0x00004380;

    public static final int myCustomViewItem_my_is_iv_back = 0x00004381;

    public static final int myCustomViewItem_my_is_iv_matter = 0x00004382;

    public static final int myCustomViewItem_my_is_matter_right = 0x00004383;

    public static final int myCustomViewItem_my_is_tv_content = 0x00004384;

    public static final int myCustomViewItem_my_iv_matter = 0x00004385;

    public static final int myCustomViewItem_my_matter_left = 0x00004386;

    public static final int myCustomViewItem_my_matter_left_color = 0x00004387;

    public static final int myCustomViewItem_my_matter_right = 0x00004388;

    public static final int myCustomViewItem_my_matter_right_color = 0x00004389;

    public static final int myCustomViewItem_my_matter_title = 0x0000438a;

    public static final int myCustomViewItem_my_matter_title_color = 0x0000438b;

    public static final int pickerview_wheelview_dividerColor = 0x0000438c;

    public static final int pickerview_wheelview_dividerWidth = 0x0000438d;

    public static final int pickerview_wheelview_gravity = 0x0000438e;

    public static final int pickerview_wheelview_lineSpacingMultiplier = 0x0000438f;

    public static final int pickerview_wheelview_textColorCenter = 0x00004390;

    public static final int pickerview_wheelview_textColorOut = 0x00004391;

    public static final int pickerview_wheelview_textSize = 0x00004392;

    /**
     * This is the last styleable value, 0x4396. A new styleable entry would take the next free
     * value, 0x4397, only if it sorts after every existing name.
     */
    public static final int voisePlayingIconAttr_pointer_color = 0x00004393;

    public static final int voisePlayingIconAttr_pointer_num = 0x00004394;

    public static final int voisePlayingIconAttr_pointer_speed = 0x00004395;

    public static final int voisePlayingIconAttr_pointer_width = 0x00004396;
    }

  /**
   * Style constants, from 0x337f to 0x341f. This range sits entirely below the styleable range, so
   * no style value equals a styleable value. A new entry must not reuse any number already held in
   * either class. These are compile-time constants as well, so callers inline them and need
   * recompiling after any value change.
   */
    public static final class style {
    /**
     * Style values rise by one per entry in declaration order, with no gaps, starting at 0x337f.
     */
    public static final int ActionBarBase = 0x0000337f;

    public static final int ActionBarTitleTextBase = 0x00003380;

    public static final int ActivityDialogStyle = 0x00003381;

    public static final int ActivityTranslucent = 0x00003382;

    public static final int AlertDialog_AppCompat = 0x00003383;

    public static final int AlertDialog_AppCompat_Light = 0x00003384;

    public static final int AndroidThemeColorAccentYellow = 0x00003385;

    public static final int Animation_AppCompat_Dialog = 0x00003386;

    public static final int Animation_AppCompat_DropDownUp = 0x00003387;

    public static final int Animation_AppCompat_Tooltip = 0x00003388;

    public static final int Animation_Design_BottomSheetDialog = 0x00003389;

    public static final int Animation_MaterialComponents_BottomSheetDialog = 0x0000338a;

    public static final int AppSplashStyle = 0x0000338b;

    public static final int AppTheme = 0x0000338c;

    public static final int AppTheme_Widget_TextView = 0x0000338d;

    public static final int AppXuiTheme = 0x0000338e;

    public static final int AutoCompleteTextViewBase = 0x0000338f;

    public static final int AutoFitTextView = 0x00003390;

    public static final int BannerLayout = 0x00003391;

    /**
     * The Base_ entries begin here and stay in name order. Base_AlertDialog_AppCompat is 0x3392,
     * 13 above ActionBarBase at 0x337f.
     */
    public static final int Base_AlertDialog_AppCompat = 0x00003392;

    public static final int Base_AlertDialog_AppCompat_Light = 0x00003393;

    public static final int Base_Animation_AppCompat_Dialog = 0x00003394;

    public static final int Base_Animation_AppCompat_DropDownUp = 0x00003395;

    public static final int Base_Animation_AppCompat_Tooltip = 0x00003396;

    public static final int Base_CardView = 0x00003397;

    /**
     * The Base_DialogWindowTitleBackground entry comes before Base_DialogWindowTitle because of
     * how the names sort character by character. Its value, 0x3398, is one below that of the
     * following line.
     */
    public static final int Base_DialogWindowTitleBackground_AppCompat = 0x00003398;

    public static final int Base_DialogWindowTitle_AppCompat = 0x00003399;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0x0000339a;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0x0000339b;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0x0000339c;

    public static final int Base_TextAppearance_AppCompat = 0x0000339d;

    public static final int Base_TextAppearance_AppCompat_Body1 = 0x0000339e;

    public static final int Base_TextAppearance_AppCompat_Body2 = 0x0000339f;

    public static final int Base_TextAppearance_AppCompat_Button = 0x000033a0;

    public static final int Base_TextAppearance_AppCompat_Caption = 0x000033a1;

    public static final int Base_TextAppearance_AppCompat_Display1 = 0x000033a2;

    public static final int Base_TextAppearance_AppCompat_Display2 = 0x000033a3;

    public static final int Base_TextAppearance_AppCompat_Display3 = 0x000033a4;

    public static final int Base_TextAppearance_AppCompat_Display4 = 0x000033a5;

    public static final int Base_TextAppearance_AppCompat_Headline = 0x000033a6;

    public static final int Base_TextAppearance_AppCompat_Inverse = 0x000033a7;

    public static final int Base_TextAppearance_AppCompat_Large = 0x000033a8;

    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x000033a9;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x000033aa;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x000033ab;

    public static final int Base_TextAppearance_AppCompat_Medium = 0x000033ac;

    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x000033ad;

    public static final int Base_TextAppearance_AppCompat_Menu = 0x000033ae;

    public static final int Base_TextAppearance_AppCompat_SearchResult = 0x000033af;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x000033b0;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x000033b1;

    public static final int Base_TextAppearance_AppCompat_Small = 0x000033b2;

    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x000033b3;

    public static final int Base_TextAppearance_AppCompat_Subhead = 0x000033b4;

    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x000033b5;

    public static final int Base_TextAppearance_AppCompat_Title = 0x000033b6;

    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x000033b7;

    public static final int Base_TextAppearance_AppCompat_Tooltip = 0x000033b8;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x000033b9;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x000033ba;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x000033bb;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x000033bc;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x000033bd;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x000033be;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x000033bf;

    public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x000033c0;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x000033c1;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x000033c2;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x000033c3;

    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x000033c4;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x000033c5;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x000033c6;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x000033c7;

    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x000033c8;

    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x000033c9;

    public static final int Base_TextAppearance_MaterialComponents_Badge = 0x000033ca;

    public static final int Base_TextAppearance_MaterialComponents_Button = 0x000033cb;

    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 0x000033cc;

    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 0x000033cd;

    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x000033ce;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x000033cf;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x000033d0;

    public static final int Base_ThemeOverlay_AppCompat = 0x000033d1;

    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x000033d2;

    public static final int Base_ThemeOverlay_AppCompat_Dark = 0x000033d3;

    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x000033d4;

    public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x000033d5;

    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x000033d6;

    public static final int Base_ThemeOverlay_AppCompat_Light = 0x000033d7;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0x000033d8;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x000033d9;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x000033da;

    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x000033db;

    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x000033dc;

    /**
     * Base_Theme_ entries follow all Base_ThemeOverlay_ entries. Their values continue from
     * 0x33dd, one after Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog at 0x33dc.
     */
    public static final int Base_Theme_AppCompat = 0x000033dd;

    public static final int Base_Theme_AppCompat_CompactMenu = 0x000033de;

    public static final int Base_Theme_AppCompat_Dialog = 0x000033df;

    public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x000033e0;

    public static final int Base_Theme_AppCompat_Dialog_Alert = 0x000033e1;

    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x000033e2;

    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x000033e3;

    public static final int Base_Theme_AppCompat_Light = 0x000033e4;

    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x000033e5;

    public static final int Base_Theme_AppCompat_Light_Dialog = 0x000033e6;

    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x000033e7;

    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x000033e8;

    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x000033e9;

    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x000033ea;

    public static final int Base_Theme_MaterialComponents = 0x000033eb;

    public static final int Base_Theme_MaterialComponents_Bridge = 0x000033ec;

    public static final int Base_Theme_MaterialComponents_CompactMenu = 0x000033ed;

    public static final int Base_Theme_MaterialComponents_Dialog = 0x000033ee;

    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0x000033ef;

    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0x000033f0;

    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 0x000033f1;

    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x000033f2;

    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x000033f3;

    public static final int Base_Theme_MaterialComponents_Light = 0x000033f4;

    public static final int Base_Theme_MaterialComponents_Light_Bridge = 0x000033f5;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x000033f6;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x000033f7;

    public static final int Base_Theme_MaterialComponents_Light_Dialog = 0x000033f8;

    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x000033f9;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x000033fa;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 0x000033fb;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x000033fc;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x000033fd;

    public static final int Base_Theme_NoActionBar = 0x000033fe;

    public static final int Base_Translucent = 0x000033ff;

    /**
     * The versioned Base_V14 to Base_V28 entries follow the unversioned Base_ ones. Within them,
     * values rise first with the version number and then with the name.
     */
    public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x00003400;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x00003401;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x00003402;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x00003403;

    public static final int Base_V14_Theme_MaterialComponents = 0x00003404;

    public static final int Base_V14_Theme_MaterialComponents_Bridge = 0x00003405;

    public static final int Base_V14_Theme_MaterialComponents_Dialog = 0x00003406;

    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 0x00003407;

    public static final int Base_V14_Theme_MaterialComponents_Light = 0x00003408;

    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x00003409;

    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x0000340a;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x0000340b;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 0x0000340c;

    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x0000340d;

    public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x0000340e;

    public static final int Base_V21_Theme_AppCompat = 0x0000340f;

    public static final int Base_V21_Theme_AppCompat_Dialog = 0x00003410;

    public static final int Base_V21_Theme_AppCompat_Light = 0x00003411;

    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0x00003412;

    public static final int Base_V21_Theme_MaterialComponents = 0x00003413;

    public static final int Base_V21_Theme_MaterialComponents_Dialog = 0x00003414;

    public static final int Base_V21_Theme_MaterialComponents_Light = 0x00003415;

    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 0x00003416;

    public static final int Base_V22_Theme_AppCompat = 0x00003417;

    public static final int Base_V22_Theme_AppCompat_Light = 0x00003418;

    public static final int Base_V23_Theme_AppCompat = 0x00003419;

    public static final int Base_V23_Theme_AppCompat_Light = 0x0000341a;

    public static final int Base_V26_Theme_AppCompat = 0x0000341b;

    public static final int Base_V26_Theme_AppCompat_Light = 0x0000341c;

    public static final int Base_V26_Widget_AppCompat_Toolbar = 0x0000341d;

    public static final int Base_V28_Theme_AppCompat = 0x0000341e;

    /**
     * This is the last style value, 0x341f. The styleable range starts much higher, at 0x430a, so
     * appending here does not collide with it.
     */
    public static final int Base_V28_Theme_AppCompat_Light = 0x0000341f;
    }

    /**
     * The lowercase nested class name follows the R.string naming, so references read as
     * R2.string.name. Renaming this class would break every such reference.
     */
    public static final class string {
        @StringRes
        public static final int ben_ren_zheng_jian_zhao = 12321;
        @StringRes
        public static final int bian_ji = 12322;
        @StringRes
        public static final int bian_yi = 12323;
        @StringRes
        public static final int biao_ti_bu_neng_wei_kong = 12324;
        @StringRes
        public static final int bind_company_name = 12325;
        @StringRes
        public static final int boss_share = 12326;
        @StringRes
        public static final int bottom_sheet_behavior = 12327;
        @StringRes
        public static final int bottomsheet_action_expand_halfway = 12328;
        @StringRes
        public static final int brvah_app_name = 12329;
        @StringRes
        public static final int brvah_load_end = 12330;
        @StringRes
        public static final int brvah_load_failed = 12331;
        @StringRes
        public static final int brvah_loading = 12332;
        @StringRes
        public static final int bu_tong_yi = 12333;
        @StringRes
        public static final int camera_permission_required = 12334;
        @StringRes
        public static final int card_num = 12335;
        @StringRes
        public static final int card_num_normal = 12336;
        @StringRes
        public static final int character_counter_content_description = 12337;
        @StringRes
        public static final int character_counter_overflowed_content_description = 12338;
        @StringRes
        public static final int character_counter_pattern = 12339;
        @StringRes
        public static final int check_all = 12340;
        @StringRes
        public static final int cheng_bao_ban_zu = 12341;
        @StringRes
        public static final int cheng_bao_fang = 12342;
        @StringRes
        public static final int cheng_bao_mo_shi = 12343;
        @StringRes
        public static final int cheng_bao_mo_shi2 = 12344;
        @StringRes
        public static final int cheng_yuan = 12345;
        @StringRes
        public static final int chi_dao_zao_tui = 12346;
        @StringRes
        public static final int chi_dao_zao_tui_que_ding = 12347;
        @StringRes
        public static final int chip_text = 12348;
        @StringRes
        public static final int chong_xie = 12349;
        @StringRes
        public static final int chong_xin_huo_qu = 12350;
        @StringRes
        public static final int chong_xin_pai_she = 12351;
        @StringRes
        public static final int chong_xin_sao_miao = 12352;
        @StringRes
        public static final int choose_a_definition_to_download = 12353;
        @StringRes
        public static final int choose_download_sharpness = 12354;
        @StringRes
        public static final int choose_downloaditem = 12355;
        @StringRes
        public static final int chou_cha_cheng_gong = 12356;
        @StringRes
        public static final int chou_tou_dan_jia = 12357;
        @StringRes
        public static final int chou_tou_gong_zuo_liang = 12358;
        @StringRes
        public static final int chou_tou_zong_gong_zuo_liang = 12359;
        @StringRes
        public static final int chu_shi_zhuang_tai = 12360;
        @StringRes
        public static final int chu_zhong = 12361;
        @StringRes
        public static final int chuang_jian_xiang_mu = 12362;
        @StringRes
        public static final int clear_logs = 12363;
        @StringRes
        public static final int clear_text_end_icon_content_description = 12364;
        @StringRes
        public static final int confirm = 12365;
        @StringRes
        public static final int contact_phone = 12366;
        @StringRes
        public static final int contract_not_confirmed = 12367;
        @StringRes
        public static final int current_pay = 12368;
        @StringRes
        public static final int current_pay_normal = 12369;
        @StringRes
        public static final int cv_app_name = 12370;
        @StringRes
        public static final int da_dian_hua = 12371;
        @StringRes
        public static final int da_ka_mo_shi = 12372;
        @StringRes
        public static final int da_ka_shen_cha = 12373;
        @StringRes
        public static final int da_kai_dan_bao_ren_zhuang_tai = 12374;
        @StringRes
        public static final int da_xue = 12375;
        @StringRes
        public static final int da_yu_50 = 12376;
        @StringRes
        public static final int da_zhuan = 12377;
        @StringRes
        public static final int dai_ban = 12378;
        @StringRes
        public static final int dai_kao_shi_ji_neng = 12379;
        @StringRes
        public static final int dai_shen_pi = 12380;
        @StringRes
        public static final int dan_bao_ren = 12381;
        @StringRes
        public static final int dan_bao_ren_ban_zu = 12382;
        @StringRes
        public static final int dan_bao_ren_ban_zu_w = 12383;
        @StringRes
        public static final int dan_bao_ren_de_ban_zu = 12384;
        @StringRes
        public static final int dan_bao_ren_de_sheng_hao = 12385;
        @StringRes
        public static final int dan_bao_ren_de_sheng_haod = 12386;
        @StringRes
        public static final int dan_bao_ren_de_sheng_id_d = 12387;
        @StringRes
        public static final int dan_bao_ren_de_shou_ji_hao = 12388;
        @StringRes
        public static final int dan_bao_ren_de_wei_xin = 12389;
        @StringRes
        public static final int dan_bao_ren_de_wei_xin_w = 12390;
        @StringRes
        public static final int dan_bao_ren_den_sheng_id_w = 12391;
        @StringRes
        public static final int dan_bao_ren_ji_neng = 12392;
        @StringRes
        public static final int dan_bao_ren_ji_neng_ping_fen_w = 12393;
        @StringRes
        public static final int dan_bao_ren_shou_ji_hao = 12394;
        @StringRes
        public static final int dan_bao_ren_shou_ji_haod = 12395;
        @StringRes
        public static final int dan_bao_ren_suo_zai_xiang_mu = 12396;
        @StringRes
        public static final int dan_bao_ren_suo_zai_xiang_mu_w = 12397;
        @StringRes
        public static final int dan_bao_ren_xiang_qing = 12398;
        @StringRes
        public static final int dan_bao_ren_xing_ming = 12399;
        @StringRes
        public static final int dan_bao_ren_xing_ming_w = 12400;
        @StringRes
        public static final int dan_bao_ren_xing_mingd = 12401;
        @StringRes
        public static final int dan_bao_ren_zong_he_ping_fen = 12402;
        @StringRes
        public static final int dan_bao_ren_zong_he_ping_fen_w = 12403;
        @StringRes
        public static final int dan_wei = 12404;
        @StringRes
        public static final int dang_qian_xiang_mu = 12405;
        @StringRes
        public static final int date_show_pattern = 12406;
        @StringRes
        public static final int day_num = 12407;
        @StringRes
        public static final int de_sheng_hao = 12408;
        @StringRes
        public static final int de_sheng_hao_k = 12409;
        @StringRes
        public static final int de_sheng_hao_w = 12410;
        @StringRes
        public static final int debt_text = 12411;
        @StringRes
        public static final int default_app_font_path = 12412;
        @StringRes
        public static final int default_money = 12413;
        @StringRes
        public static final int default_num = 12414;
        @StringRes
        public static final int deng_lu = 12415;
        @StringRes
        public static final int deng_lu_zhang_hao_bu_ke_wei_kong = 12416;
        @StringRes
        public static final int di_ji_ci_da_ka = 12417;
        @StringRes
        public static final int dian_ji_hu_qu_xi_tong_dan_bao_ren = 12418;
        @StringRes
        public static final int dian_ji_jin_ru = 12419;
        @StringRes
        public static final int dian_ji_jinag_cheng = 12420;
        @StringRes
        public static final int dian_ji_pai_zhao = 12421;
        @StringRes
        public static final int dian_ji_shu_ru_kuang_bian_ji = 12422;
        @StringRes
        public static final int dian_ji_shu_ru_xiang_xi_di_zhi = 12423;
        @StringRes
        public static final int dian_ji_xuan_ze_di_zhi = 12424;
        @StringRes
        public static final int dian_zi_qian_ming_jiu_shi = 12425;
        @StringRes
        public static final int dian_zi_qian_ming_zhu_shi = 12426;
        @StringRes
        public static final int dimission_members = 12427;
        @StringRes
        public static final int download_caching = 12428;
        @StringRes
        public static final int download_downloading = 12429;
        @StringRes
        public static final int download_error = 12430;
        @StringRes
        public static final int download_excel = 12431;
        @StringRes
        public static final int download_no_downloaded = 12432;
        @StringRes
        public static final int download_no_downloaded_tips = 12433;
        @StringRes
        public static final int download_pause = 12434;
        @StringRes
        public static final int download_prepare = 12435;
        @StringRes
        public static final int download_wait = 12436;
        @StringRes
        public static final int ds_id = 12437;
        @StringRes
        public static final int ds_num = 12438;
        @StringRes
        public static final int dui_ni_gan_xing_qu = 12439;
        @StringRes
        public static final int dui_ta_de_ping_jia = 12440;
        @StringRes
        public static final int encrypted = 12441;
        @StringRes
        public static final int encrypted_no = 12442;
        @StringRes
        public static final int errcode_cancel = 12443;
        @StringRes
        public static final int errcode_deny = 12444;
        @StringRes
        public static final int errcode_success = 12445;
        @StringRes
        public static final int errcode_unknown = 12446;
        @StringRes
        public static final int errcode_wechat = 12447;
        @StringRes
        public static final int error_icon_content_description = 12448;
        @StringRes
        public static final int exposed_dropdown_menu_content_description = 12449;
        @StringRes
        public static final int fa = 12450;
        @StringRes
        public static final int fa_bao_fang = 12451;
        @StringRes
        public static final int fa_bu = 12452;
        @StringRes
        public static final int fa_bu_ren_wu = 12453;
        @StringRes
        public static final int fa_kuan = 12454;
        @StringRes
        public static final int fab_transformation_scrim_behavior = 12455;
        @StringRes
        public static final int fab_transformation_sheet_behavior = 12456;
        @StringRes
        public static final int fan_hui = 12457;
        @StringRes
        public static final int fragmentation_stack_help = 12458;
        @StringRes
        public static final int fragmentation_stack_view = 12459;
        @StringRes
        public static final int free_task_unit = 12460;
        @StringRes
        public static final int fri = 12461;
        @StringRes
        public static final int fu_jian_shang_chuan = 12462;

        /**
         * The blank line above has no effect. Ordering and numbering continue unbroken across it,
         * from 12462 to 12463.
         */
        @StringRes
        public static final int fu_wu_xie_yi_he_yin_si = 12463;
        @StringRes
        public static final int fu_zhi = 12464;
        @StringRes
        public static final int fu_zhi_cheng_gong = 12465;
        @StringRes
        public static final int gang_wei = 12466;
        @StringRes
        public static final int gao_zhong = 12467;
        @StringRes
        public static final int ge_ren_zhao_bu_ke_wei_kong = 12468;
        @StringRes
        public static final int geng_huan_dan_bao_ren = 12469;
        @StringRes
        public static final int geng_huan_dan_bao_ren_free = 12470;
        @StringRes
        public static final int geng_huan_dan_bao_ren_h = 12471;
        @StringRes
        public static final int gong_cheng_lei_bie = 12472;
        @StringRes
        public static final int gong_gao = 12473;
        @StringRes
        public static final int gong_ji = 12474;
        @StringRes
        public static final int gong_ji_fa_kuan = 12475;
        @StringRes
        public static final int gong_ji_jiang_li = 12476;
        @StringRes
        public static final int gong_you_xiang_qing = 12477;
        @StringRes
        public static final int gong_zhong = 12478;
        @StringRes
        public static final int gong_zhong_m = 12479;
        @StringRes
        public static final int gong_zhong_wei_kong_qing_jian_cha = 12480;
        @StringRes
        public static final int gong_zi_bao_biao = 12481;
        @StringRes
        public static final int gong_zi_ka = 12482;
        @StringRes
        public static final int gong_zi_ka_hao = 12483;
        @StringRes
        public static final int gong_zi_ka_zhao_pian_bu_ke_wei_kong = 12484;
        @StringRes
        public static final int gong_zi_ka_zhi_hang = 12485;
        @StringRes
        public static final int gong_zuo_bi_li = 12486;
        @StringRes
        public static final int gong_zuo_nei_rong = 12487;
        @StringRes
        public static final int group_id_absent = 12488;
        @StringRes
        public static final int group_info = 12489;
        @StringRes
        public static final int group_name = 12490;
        @StringRes
        public static final int guan_bi = 12491;
        @StringRes
        public static final int guan_bi_tui_jian_dan_bao_ren_zhuang_tai = 12492;
        @StringRes
        public static final int guan_xi = 12493;
        @StringRes
        public static final int hao_de = 12494;
        @StringRes
        public static final int he_tong = 12495;
        @StringRes
        public static final int he_tong_gong_zi = 12496;
        @StringRes
        public static final int he_tong_gong_zuo_liang = 12497;
        @StringRes
        public static final int hello_blank_fragment = 12498;
        @StringRes
        public static final int hide_bottom_view_on_scroll_behavior = 12499;
        @StringRes
        public static final int hint_penalty = 12500;
        @StringRes
        public static final int hint_toast_one = 12501;
        @StringRes
        public static final int hint_toast_two = 12502;
        @StringRes
        public static final int hms_apk_not_installed_hints = 12503;
        @StringRes
        public static final int hms_bindfaildlg_message = 12504;
        @StringRes
        public static final int hms_bindfaildlg_title = 12505;
        @StringRes
        public static final int hms_confirm = 12506;
        @StringRes
        public static final int hms_is_spoof = 12507;
        @StringRes
        public static final int hms_push_channel = 12508;
        @StringRes
        public static final int hms_push_google = 12509;
        @StringRes
        public static final int hms_push_vmall = 12510;
        @StringRes
        public static final int hms_spoof_hints = 12511;
        @StringRes
        public static final int home_close_tip = 12512;
        @StringRes
        public static final int home_draw_price = 12513;
        @StringRes
        public static final int home_fragment = 12514;
        @StringRes
        public static final int home_name = 12515;
        @StringRes
        public static final int home_select_num = 12516;
        @StringRes
        public static final int home_wages_price = 12517;
        @StringRes
        public static final int huibao_shenpi = 12518;
        @StringRes
        public static final int huo = 12519;
        @StringRes
        public static final int huo_qu_dan_bao_ren = 12520;
        @StringRes
        public static final int huo_qu_wen_jian = 12521;
        @StringRes
        public static final int huo_qu_yan_zheng_ma = 12522;
        @StringRes
        public static final int icon_content_description = 12523;
        @StringRes
        public static final int income_and_outgoings = 12524;
        @StringRes
        public static final int indicator_color_error = 12525;
        @StringRes
        public static final int inout_accesskeyid_here = 12526;
        @StringRes
        public static final int input_accesskeysecret_here = 12527;
        @StringRes
        public static final int input_securitytoken_here = 12528;
        @StringRes
        public static final int input_url_here = 12529;
        @StringRes
        public static final int input_vid_here = 12530;
        @StringRes
        public static final int introducer = 12531;
        @StringRes
        public static final int item_view_role_description = 12532;
        @StringRes
        public static final int jg_channel_name_p_default = 12533;
        @StringRes
        public static final int jg_channel_name_p_high = 12534;
        @StringRes
        public static final int jg_channel_name_p_low = 12535;
        @StringRes
        public static final int jg_channel_name_p_min = 12536;
        @StringRes
        public static final int ji_neng_zheng_shu = 12537;
        /**
         * Names are Java identifiers, so they cannot start with a digit or hold symbols. Any
         * digits appear only after a leading word, as in this name.
         */
        @StringRes
        public static final int jia_86 = 12538;
        @StringRes
        public static final int jian_yi_shi_yong_nong_ye_yin_hang = 12539;
        @StringRes
        public static final int jian_yi_shi_yong_zhe_jiang_nong_cun_xin_yong_k = 12540;
        @StringRes
        public static final int jiang = 12541;
        @StringRes
        public static final int jiang_cheng = 12542;
        @StringRes
        public static final int jiang_li = 12543;
        @StringRes
        public static final int jiangjin = 12544;
        @StringRes
        public static final int jie_suan = 12545;
        @StringRes
        public static final int jie_suan_fang_shi = 12546;
        @StringRes
        public static final int jifen = 12547;
        @StringRes
        public static final int jin_ri_kao_qin = 12548;
        @StringRes
        public static final int jin_ri_ren_wu = 12549;
        @StringRes
        public static final int jinag_cheng_jin_e = 12550;
        @StringRes
        public static final int jing_ji_ze_ren_ren = 12551;
        @StringRes
        public static final int jinri_wancheng = 12552;
        @StringRes
        public static final int jobs_num = 12553;
        @StringRes
        public static final int ju_jue = 12554;
        @StringRes
        public static final int kai_fa_zhong = 12555;
        @StringRes
        public static final int kai_hu_hang_ming_cheng = 12556;
        @StringRes
        public static final int kai_hu_hang_shi_zhi_ban_li = 12557;
        @StringRes
        public static final int kai_shi_dan_bao_ri_qi = 12558;
        @StringRes
        public static final int kao_qin_bu_ka = 12559;
        @StringRes
        public static final int kao_qin_bu_ka_shen_he = 12560;
        @StringRes
        public static final int kao_qin_bu_ka_zhuang_tai = 12561;
        @StringRes
        public static final int kao_qin_ri_li = 12562;
        @StringRes
        public static final int kao_qin_wan_cheng = 12563;
        @StringRes
        public static final int kao_qin_xiang_qing = 12564;
        @StringRes
        public static final int kao_qin_yi_chang = 12565;
        @StringRes
        public static final int kuai_su_sou_suo_xu_yao_de_gong_neng = 12566;
        @StringRes
        public static final int last_month = 12567;
        @StringRes
        public static final int li = 12568;
        @StringRes
        public static final int li_zhe_jiang = 12569;
        @StringRes
        public static final int li_zhong_guo = 12570;
        @StringRes
        public static final int liang_ci_mi_ma_bu_yi_zhi = 12571;
        @StringRes
        public static final int liao_tian = 12572;
        @StringRes
        public static final int ling_ren_wu = 12573;
        @StringRes
        public static final int log_change_quality_fail = 12574;
        @StringRes
        public static final int log_change_quality_success = 12575;
        @StringRes
        public static final int log_first_frame_played = 12576;
        @StringRes
        public static final int log_open_url_success = 12577;
        @StringRes
        public static final int log_play_completion = 12578;
        @StringRes
        public static final int log_play_stopped = 12579;
        @StringRes
        public static final int log_player_create_success = 12580;
        @StringRes
        public static final int log_prepare_success = 12581;
        @StringRes
        public static final int log_request_stream_success = 12582;
        @StringRes
        public static final int log_seek_completed = 12583;
        @StringRes
        public static final int log_seek_start = 12584;
        @StringRes
        public static final int log_start_open_stream = 12585;
        @StringRes
        public static final int login_serve_deal = 12586;
        @StringRes
        public static final int make_money_info = 12587;
        @StringRes
        public static final int material_clock_display_divider = 12588;
        @StringRes
        public static final int material_clock_toggle_content_description = 12589;
        @StringRes
        public static final int material_hour_selection = 12590;
        @StringRes
        public static final int material_hour_suffix = 12591;
        @StringRes
        public static final int material_minute_selection = 12592;
        @StringRes
        public static final int material_minute_suffix = 12593;
        @StringRes
        public static final int material_motion_easing_accelerated = 12594;
        @StringRes
        public static final int material_motion_easing_decelerated = 12595;
        @StringRes
        public static final int material_motion_easing_emphasized = 12596;
        @StringRes
        public static final int material_motion_easing_linear = 12597;
        @StringRes
        public static final int material_motion_easing_standard = 12598;
        @StringRes
        public static final int material_slider_range_end = 12599;
        @StringRes
        public static final int material_slider_range_start = 12600;
        @StringRes
        public static final int material_timepicker_am = 12601;
        @StringRes
        public static final int material_timepicker_clock_mode_description = 12602;
        @StringRes
        public static final int material_timepicker_hour = 12603;
        @StringRes
        public static final int material_timepicker_minute = 12604;
        @StringRes
        public static final int material_timepicker_pm = 12605;
        @StringRes
        public static final int material_timepicker_select_time = 12606;
        @StringRes
        public static final int material_timepicker_text_input_mode_description = 12607;
        /**
         * Field names are used exactly as written in the resource names. A spelling change here
         * would also need a change to every caller.
         */
        @StringRes
        public static final int max_marney = 12608;
        @StringRes
        public static final int mei_you_quan_xian = 12609;
        @StringRes
        public static final int mei_you_quan_xian_gai_gong_neng_bu_neng_shi_yong = 12610;
        @StringRes
        public static final int member_num = 12611;
        @StringRes
        public static final int mi_ma_bu_ke_wei_kong = 12612;
        @StringRes
        public static final int mi_ma_deng_lu = 12613;
        @StringRes
        public static final int mi_ma_ge_shi = 12614;
        @StringRes
        public static final int mi_ma_xiu_gai = 12615;
        @StringRes
        public static final int ming_zi_m = 12616;
        @StringRes
        public static final int minus_money = 12617;
        @StringRes
        public static final int minute = 12618;
        @StringRes
        public static final int mon = 12619;
        @StringRes
        public static final int money_num = 12620;
        @StringRes
        public static final int mtrl_badge_numberless_content_description = 12621;
        @StringRes
        public static final int mtrl_chip_close_icon_content_description = 12622;
        @StringRes
        public static final int mtrl_exceed_max_badge_number_content_description = 12623;
        @StringRes
        public static final int mtrl_exceed_max_badge_number_suffix = 12624;
        @StringRes
        public static final int mtrl_picker_a11y_next_month = 12625;
        @StringRes
        public static final int mtrl_picker_a11y_prev_month = 12626;
        @StringRes
        public static final int mtrl_picker_announce_current_selection = 12627;
        @StringRes
        public static final int mtrl_picker_cancel = 12628;
        @StringRes
        public static final int mtrl_picker_confirm = 12629;
        @StringRes
        public static final int mtrl_picker_date_format = 12630;
        @StringRes
        public static final int mtrl_picker_date_format_without_year = 12631;
        @StringRes
        public static final int mtrl_picker_date_header_selected = 12632;
        @StringRes
        public static final int mtrl_picker_date_header_title = 12633;
        @StringRes
        public static final int mtrl_picker_date_header_unselected = 12634;
        @StringRes
        public static final int mtrl_picker_day_of_week_column_header = 12635;
        @StringRes
        public static final int mtrl_picker_invalid_format = 12636;
        @StringRes
        public static final int mtrl_picker_invalid_format_example = 12637;
        @StringRes
        public static final int mtrl_picker_invalid_format_use = 12638;
        @StringRes
        public static final int mtrl_picker_invalid_range = 12639;
        @StringRes
        public static final int mtrl_picker_navigate_to_year_description = 12640;
        @StringRes
        public static final int mtrl_picker_out_of_range = 12641;
        @StringRes
        public static final int mtrl_picker_range_header_only_end_selected = 12642;
        @StringRes
        public static final int mtrl_picker_range_header_only_start_selected = 12643;
        @StringRes
        public static final int mtrl_picker_range_header_selected = 12644;
        @StringRes
        public static final int mtrl_picker_range_header_title = 12645;
        @StringRes
        public static final int mtrl_picker_range_header_unselected = 12646;
        @StringRes
        public static final int mtrl_picker_save = 12647;
        @StringRes
        public static final int mtrl_picker_text_input_date_format = 12648;
        @StringRes
        public static final int mtrl_picker_text_input_date_hint = 12649;
        @StringRes
        public static final int mtrl_picker_text_input_date_range_end_hint = 12650;
        @StringRes
        public static final int mtrl_picker_text_input_date_range_start_hint = 12651;
        @StringRes
        public static final int mtrl_picker_text_input_day_abbr = 12652;
        @StringRes
        public static final int mtrl_picker_text_input_month_abbr = 12653;
        @StringRes
        public static final int mtrl_picker_text_input_year_abbr = 12654;
        @StringRes
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 12655;
        @StringRes
        public static final int mtrl_picker_toggle_to_day_selection = 12656;
        @StringRes
        public static final int mtrl_picker_toggle_to_text_input_mode = 12657;
        @StringRes
        public static final int mtrl_picker_toggle_to_year_selection = 12658;
        @StringRes
        public static final int my_all_project = 12659;
        @StringRes
        public static final int my_all_remark = 12660;
        @StringRes
        public static final int my_check_accounts = 12661;
        @StringRes
        public static final int my_create_project = 12662;
        @StringRes
        public static final int my_door_service_tip = 12663;
        @StringRes
        public static final int my_fragment = 12664;
        @StringRes
        public static final int my_ljtj = 12665;
        @StringRes
        public static final int my_name = 12666;
        @StringRes
        public static final int my_recovery_member_tip = 12667;
        @StringRes
        public static final int my_version = 12668;
        @StringRes
        public static final int name = 12669;
        @StringRes
        public static final int nan = 12670;
        @StringRes
        public static final int nei_rong_bu_neng_wei_kong = 12671;
        @StringRes
        public static final int nei_rong_gong_zuo_liang = 12672;
        @StringRes
        public static final int next_month = 12673;
        @StringRes
        public static final int ni_de_dan_bao_ren = 12674;
        @StringRes
        public static final int nian_ling = 12675;
        @StringRes
        public static final int nin_hao_nin_xian_zai_hai_bu_shi_dan_bao_ren = 12676;
        @StringRes
        public static final int no_download_right = 12677;
        @StringRes
        public static final int no_group = 12678;
        @StringRes
        public static final int no_project = 12679;
        @StringRes
        public static final int no_role = 12680;
        @StringRes
        public static final int not_activate = 12681;
        @StringRes
        public static final int not_group = 12682;
        @StringRes
        public static final int nv = 12683;

        /**
         * Numbering runs on across this block break as well, from 12683 to 12684. The grouping by
         * prefix comes only from the alphabetical order.
         */
        @StringRes
        public static final int oa_add_members = 12684;
        @StringRes
        public static final int oa_add_staff = 12685;
        @StringRes
        public static final int oa_address_book = 12686;
        @StringRes
        public static final int oa_app_name = 12687;
        @StringRes
        public static final int oa_architect_labour_service = 12688;
        @StringRes
        public static final int oa_check_all = 12689;
        @StringRes
        public static final int oa_daily_cost = 12690;
        @StringRes
        public static final int oa_day_salary = 12691;
        @StringRes
        public static final int oa_direct_add = 12692;
        @StringRes
        public static final int oa_find = 12693;
        @StringRes
        public static final int oa_fine = 12694;
        @StringRes
        public static final int oa_fragment = 12695;
        @StringRes
        public static final int oa_input_phone_number_invite = 12696;
        @StringRes
        public static final int oa_invite = 12697;
        @StringRes
        public static final int oa_invite_address_book = 12698;
        @StringRes
        public static final int oa_invite_prentice_join = 12699;
        @StringRes
        public static final int oa_invite_to_join = 12700;
        @StringRes
        public static final int oa_invite_we_chat_friend = 12701;
        @StringRes
        public static final int oa_manually = 12702;
        @StringRes
        public static final int oa_name = 12703;
        @StringRes
        public static final int oa_name_card = 12704;
        @StringRes
        public static final int oa_or_business_card = 12705;
        @StringRes
        public static final int oa_or_invite = 12706;
        @StringRes
        public static final int oa_please_input_ds_phone = 12707;
        @StringRes
        public static final int oa_prentice_invite = 12708;
        @StringRes
        public static final int oa_rests = 12709;
        @StringRes
        public static final int oa_reward = 12710;
        @StringRes
        public static final int oa_save_or_code = 12711;
        @StringRes
        public static final int oa_scan = 12712;
        @StringRes
        public static final int oa_scan_a_or_code_invite_members = 12713;
        @StringRes
        public static final int oa_sehenpi = 12714;
        @StringRes
        public static final int oa_select_craft = 12715;
        @StringRes
        public static final int oa_select_members = 12716;
        @StringRes
        public static final int oa_selected = 12717;
        @StringRes
        public static final int oa_selected_day = 12718;
        @StringRes
        public static final int oa_task_salary_change = 12719;
        @StringRes
        public static final int oa_task_time_change = 12720;
        @StringRes
        public static final int oa_unable_to_operate = 12721;
        @StringRes
        public static final int oa_we_chat_invite = 12722;
        @StringRes
        public static final int oa_we_chat_share = 12723;
        @StringRes
        public static final int oa_work_time = 12724;

        /**
         * The block boundary again leaves the sequence unbroken, from 12724 to 12725.
         */
        @StringRes
        public static final int pad_funded_payment = 12725;
        @StringRes
        public static final int pai_she_nin_de_yin_hang_ka = 12726;
        @StringRes
        public static final int pai_zhao = 12727;
        @StringRes
        public static final int password_toggle_content_description = 12728;
        @StringRes
        public static final int path_password_eye = 12729;
        @StringRes
        public static final int path_password_eye_mask_strike_through = 12730;
        @StringRes
        public static final int path_password_eye_mask_visible = 12731;
        @StringRes
        public static final int path_password_strike_through = 12732;
        @StringRes
        public static final int personnel_name = 12733;
        @StringRes
        public static final int phone = 12734;
        @StringRes
        public static final int pickerview_cancel = 12735;
        @StringRes
        public static final int pickerview_day = 12736;
        @StringRes
        public static final int pickerview_hours = 12737;
        @StringRes
        public static final int pickerview_minutes = 12738;
        @StringRes
        public static final int pickerview_month = 12739;
        @StringRes
        public static final int pickerview_seconds = 12740;
        @StringRes
        public static final int pickerview_submit = 12741;
        @StringRes
        public static final int pickerview_year = 12742;
        @StringRes
        public static final int ping_fen_cheng_gong = 12743;
        @StringRes
        public static final int ping_jia_dan_bao_ren = 12744;
        @StringRes
        public static final int ping_jia_ta = 12745;
        @StringRes
        public static final int play_url_null_toast = 12746;
        @StringRes
        public static final int please_choose_group = 12747;
        @StringRes
        public static final int please_choose_personnel = 12748;
        @StringRes
        public static final int please_choose_project = 12749;
        @StringRes
        public static final int please_create_project_first = 12750;
        @StringRes
        public static final int please_input_marney = 12751;
        @StringRes
        public static final int please_input_phone = 12752;
        @StringRes
        public static final int please_input_text = 12753;
        @StringRes
        public static final int please_select = 12754;
        @StringRes
        public static final int please_select_member_first = 12755;
        @StringRes
        public static final int plus_money = 12756;
        @StringRes
        public static final int project = 12757;
        @StringRes
        public static final int project_id_absent = 12758;
        @StringRes
        public static final int project_info = 12759;
        @StringRes
        public static final int project_name = 12760;
        @StringRes
        public static final int ps_all_audio = 12761;
        @StringRes
        public static final int ps_audio = 12762;
        @StringRes
        public static final int ps_audio_empty = 12763;
        @StringRes
        public static final int ps_audio_error = 12764;
        /**
         * This is the highest value shown, at 12765. Any field appended after it would need a
         * value that no field here already uses.
         */
        @StringRes
        public static final int ps_camera = 12765;
    }

    /**
     * The ids here form one unbroken run, 2796 through 3067, rising by one in declaration order.
     * That is 272 entries. Inserting or removing a field in the middle shifts every later value
     * unless the numbers are reassigned by hand.
     */
    public static final class color {
        /**
         * Being constant expressions, these fields can appear in annotation arguments and switch
         * case labels. Non-final or computed fields could not.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 2796;
        public static final int abc_background_cache_hint_selector_material_light = 2797;
        public static final int abc_btn_colored_borderless_text_material = 2798;
        public static final int abc_btn_colored_text_material = 2799;
        public static final int abc_color_highlight_material = 2800;
        public static final int abc_decor_view_status_guard = 2801;
        public static final int abc_decor_view_status_guard_light = 2802;
        public static final int abc_hint_foreground_material_dark = 2803;
        public static final int abc_hint_foreground_material_light = 2804;
        public static final int abc_input_method_navigation_guard = 2805;
        public static final int abc_primary_text_disable_only_material_dark = 2806;
        public static final int abc_primary_text_disable_only_material_light = 2807;
        public static final int abc_primary_text_material_dark = 2808;
        public static final int abc_primary_text_material_light = 2809;
        public static final int abc_search_url_text = 2810;
        public static final int abc_search_url_text_normal = 2811;
        public static final int abc_search_url_text_pressed = 2812;
        public static final int abc_search_url_text_selected = 2813;
        public static final int abc_secondary_text_material_dark = 2814;
        public static final int abc_secondary_text_material_light = 2815;
        public static final int abc_tint_btn_checkable = 2816;
        public static final int abc_tint_default = 2817;
        public static final int abc_tint_edittext = 2818;
        public static final int abc_tint_seek_thumb = 2819;
        public static final int abc_tint_spinner = 2820;
        public static final int abc_tint_switch_track = 2821;
        public static final int accent_material_dark = 2822;
        public static final int accent_material_light = 2823;
        public static final int add_download_info_background = 2824;
        public static final int alivc_blue = 2825;
        public static final int alivc_color_rate_item = 2826;
        public static final int alivc_common_bg_black = 2827;
        public static final int alivc_common_bg_black_alpha_30 = 2828;
        public static final int alivc_common_bg_black_alpha_40 = 2829;
        public static final int alivc_common_bg_black_alpha_50 = 2830;
        public static final int alivc_common_bg_black_alpha_60 = 2831;
        public static final int alivc_common_bg_black_alpha_70 = 2832;
        public static final int alivc_common_bg_black_alpha_80 = 2833;
        public static final int alivc_common_bg_black_alpha_90 = 2834;
        public static final int alivc_common_bg_cyan = 2835;
        public static final int alivc_common_bg_cyan_light = 2836;
        public static final int alivc_common_bg_gray_bright = 2837;
        public static final int alivc_common_bg_gray_darker = 2838;
        public static final int alivc_common_bg_gray_light = 2839;
        public static final int alivc_common_bg_orange = 2840;
        public static final int alivc_common_bg_pink = 2841;
        public static final int alivc_common_bg_red = 2842;
        public static final int alivc_common_bg_red_darker = 2843;
        public static final int alivc_common_bg_transparent = 2844;
        public static final int alivc_common_bg_white = 2845;
        public static final int alivc_common_bg_white_alpha_10 = 2846;
        public static final int alivc_common_bg_white_alpha_15 = 2847;
        public static final int alivc_common_bg_white_alpha_20 = 2848;
        public static final int alivc_common_bg_white_alpha_30 = 2849;
        public static final int alivc_common_bg_white_alpha_40 = 2850;
        public static final int alivc_common_bg_white_alpha_50 = 2851;
        public static final int alivc_common_bg_white_alpha_60 = 2852;
        public static final int alivc_common_bg_white_bright = 2853;
        public static final int alivc_common_bg_white_gray = 2854;
        public static final int alivc_common_cyan_light = 2855;
        public static final int alivc_common_font_black = 2856;
        public static final int alivc_common_font_black_alpha_30 = 2857;
        public static final int alivc_common_font_black_alpha_70 = 2858;
        public static final int alivc_common_font_cyan_light = 2859;
        public static final int alivc_common_font_gray_333 = 2860;
        public static final int alivc_common_font_gray_333333 = 2861;
        public static final int alivc_common_font_gray_75 = 2862;
        public static final int alivc_common_font_gray_999 = 2863;
        public static final int alivc_common_font_gray_darker = 2864;
        public static final int alivc_common_font_gray_light = 2865;
        public static final int alivc_common_font_red = 2866;
        public static final int alivc_common_font_red_wine = 2867;
        public static final int alivc_common_font_white = 2868;
        public static final int alivc_common_font_white_alpha_50 = 2869;
        public static final int alivc_common_font_white_light = 2870;
        public static final int alivc_common_gray_999 = 2871;
        public static final int alivc_common_line_cyan_light = 2872;
        public static final int alivc_common_line_gray_bright = 2873;
        public static final int alivc_common_line_gray_darker = 2874;
        public static final int alivc_common_line_gray_light = 2875;
        public static final int alivc_common_line_red = 2876;
        public static final int alivc_common_line_white_alpha_30 = 2877;
        public static final int alivc_common_theme_primary = 2878;
        public static final int alivc_common_theme_primary_alpha_50 = 2879;
        public static final int alivc_common_theme_primary_dark = 2880;
        public static final int alivc_common_theme_primary_darker = 2881;
        public static final int alivc_common_theme_primary_light = 2882;
        public static final int alivc_common_theme_primary_light_alpha_90 = 2883;
        public static final int alivc_common_white = 2884;
        public static final int alivc_green = 2885;
        public static final int alivc_longvideo_font_black = 2886;
        public static final int alivc_orange = 2887;
        public static final int alivc_player_bg_action_list_dialog = 2888;
        public static final int alivc_player_bg_progress_front = 2889;
        public static final int alivc_player_bg_progress_rear = 2890;
        public static final int alivc_player_color_gray_danmu_bg = 2891;
        public static final int alivc_player_color_gray_danmu_et_bg = 2892;
        public static final int alivc_player_download_title_bg_gray = 2893;
        public static final int alivc_player_font_info_duration = 2894;
        public static final int alivc_player_font_more = 2895;
        public static final int alivc_player_font_speed_blue = 2896;
        public static final int alivc_player_list_item_press = 2897;
        public static final int alivc_player_theme_blue = 2898;
        public static final int alivc_player_theme_green = 2899;
        public static final int alivc_player_theme_orange = 2900;
        public static final int alivc_player_theme_red = 2901;
        public static final int alivc_player_type_selector_checked = 2902;
        public static final int alivc_player_type_selector_normal = 2903;
        public static final int alivc_red = 2904;
        public static final int alivc_speed_text_color_blue = 2905;
        public static final int alivc_speed_text_color_green = 2906;
        public static final int androidx_core_ripple_material_light = 2907;
        public static final int androidx_core_secondary_text_default_material_light = 2908;
        public static final int background_floating_material_dark = 2909;
        public static final int background_floating_material_light = 2910;
        public static final int background_material_dark = 2911;
        public static final int background_material_light = 2912;
        public static final int bg_default = 2913;
        public static final int bg_zhiti = 2914;
        public static final int bright_foreground_disabled_material_dark = 2915;
        public static final int bright_foreground_disabled_material_light = 2916;
        public static final int bright_foreground_inverse_material_dark = 2917;
        public static final int bright_foreground_inverse_material_light = 2918;
        public static final int bright_foreground_material_dark = 2919;
        public static final int bright_foreground_material_light = 2920;
        public static final int btn_roundbutton_blue_border_disabled = 2921;
        public static final int btn_roundbutton_blue_border_normal = 2922;
        public static final int btn_roundbutton_blue_border_pressed = 2923;
        public static final int btn_roundbutton_blue_text_disabled = 2924;
        public static final int btn_roundbutton_blue_text_normal = 2925;
        public static final int btn_roundbutton_blue_text_pressed = 2926;
        public static final int button_material_dark = 2927;
        public static final int button_material_light = 2928;
        public static final int cardview_dark_background = 2929;
        public static final int cardview_light_background = 2930;
        public static final int cardview_shadow_end_color = 2931;
        public static final int cardview_shadow_start_color = 2932;
        /**
         * Each value must stay distinct within this class. Two fields with the same number would
         * make switch statements that use both as case labels fail to compile.
         */
        public static final int checkbox_themeable_attribute_color = 2933;
        public static final int color000000 = 2934;
        public static final int color00000000 = 2935;
        public static final int color007AFF = 2936;
        public static final int color00baad = 2937;
        public static final int color011105 = 2938;
        public static final int color040404 = 2939;
        public static final int color0A7AFF = 2940;
        public static final int color0F000000 = 2941;
        public static final int color109156 = 2942;
        /**
         * Java identifiers are case-sensitive, so this field and the next are separate constants
         * with separate ids, 2943 and 2944. Merging or renaming either one changes which id a
         * caller gets.
         */
        public static final int color1290EA = 2943;
        /**
         * Differs from the line above only in letter case. Code referring to one of the two keeps
         * its own id.
         */
        public static final int color1290ea = 2944;
        public static final int color14000000 = 2945;
        public static final int color1896EC = 2946;
        public static final int color1A1290EA = 2947;
        public static final int color1A313836 = 2948;
        public static final int color1A38B88E = 2949;
        public static final int color1A66A4 = 2950;
        public static final int color1A8B88E = 2951;
        public static final int color1A983DD6 = 2952;
        public static final int color1AA2AFAB = 2953;
        public static final int color1AA453DB = 2954;
        public static final int color1AF8AA05 = 2955;
        public static final int color1CE78C = 2956;
        public static final int color1EC4D9 = 2957;
        public static final int color1a000000 = 2958;
        public static final int color232323 = 2959;
        public static final int color26FA5151 = 2960;
        public static final int color285C26 = 2961;
        public static final int color28B28B = 2962;
        public static final int color2C7FFF = 2963;
        public static final int color3081dd = 2964;
        public static final int color30B465 = 2965;
        public static final int color313836 = 2966;
        public static final int color31383666 = 2967;
        public static final int color31C56F = 2968;
        public static final int color33000000 = 2969;
        public static final int color33011105 = 2970;
        public static final int color331896EC = 2971;
        public static final int color33313836 = 2972;
        /**
         * The name is used exactly as written. Nothing in this class checks that field names
         * follow any pattern.
         */
        public static final int color33333 = 2973;
        public static final int color3338B88E = 2974;
        public static final int color33F8AA05 = 2975;
        public static final int color358469 = 2976;
        public static final int color368FF5 = 2977;
        public static final int color388D4E = 2978;
        public static final int color389E68 = 2979;
        public static final int color38AD52 = 2980;
        public static final int color38B88E = 2981;
        public static final int color398C4D = 2982;
        public static final int color40000000 = 2983;
        public static final int color40011105 = 2984;
        public static final int color40C75E = 2985;
        public static final int color4D000000 = 2986;
        public static final int color4d1CE78C = 2987;
        public static final int color50000000 = 2988;
        public static final int color526690 = 2989;
        public static final int color57000000 = 2990;
        public static final int color5fc6a4 = 2991;
        public static final int color627188 = 2992;
        public static final int color66000000 = 2993;
        public static final int color66011105 = 2994;
        public static final int color666666 = 2995;
        public static final int color6A8A7C = 2996;
        public static final int color707070 = 2997;
        public static final int color747AE8 = 2998;
        public static final int color77E4C0 = 2999;
        public static final int color7C7C7C = 3000;
        public static final int color7D8398 = 3001;
        public static final int color7F7F7F = 3002;
        public static final int color80000000 = 3003;
        public static final int color80313836 = 3004;
        public static final int color8038B88E = 3005;
        public static final int color80526690 = 3006;
        public static final int color80CCCCCC = 3007;
        public static final int color838886 = 3008;
        public static final int color848887 = 3009;
        public static final int color84D018 = 3010;
        public static final int color868FA1 = 3011;
        public static final int color86CB95 = 3012;
        public static final int color8AB9A3 = 3013;
        public static final int color8BB1D0 = 3014;
        public static final int color8D8D8D = 3015;
        public static final int color919191 = 3016;
        public static final int color91D4BE = 3017;
        public static final int color979797 = 3018;
        public static final int color983DD6 = 3019;
        public static final int color99000000 = 3020;
        public static final int color99313836 = 3021;
        public static final int color999999 = 3022;
        public static final int color99A09B = 3023;
        public static final int color9FA2A1 = 3024;
        public static final int colorA2AFAB = 3025;
        public static final int colorA453DB = 3026;
        public static final int colorA4A8A7 = 3027;
        public static final int colorADCEB4 = 3028;
        public static final int colorAEAEAE = 3029;
        public static final int colorAEB7B4 = 3030;
        /**
         * Mixed-case names such as this one and colorDarkBlue sit among the others only because of
         * the ordering. Their values follow the same one-step sequence as their neighbours.
         */
        public static final int colorAccent = 3031;
        public static final int colorB3313836 = 3032;
        public static final int colorB7B7B7 = 3033;
        public static final int colorCC000000 = 3034;
        public static final int colorCCCCCC = 3035;
        public static final int colorCCFCFCFC = 3036;
        public static final int colorCCFFFFFF = 3037;
        public static final int colorCEF2D4 = 3038;
        public static final int colorD2D2D2 = 3039;
        public static final int colorD8DBD9 = 3040;
        public static final int colorDBE0DF = 3041;
        public static final int colorDEEBFF = 3042;
        public static final int colorDFC045 = 3043;
        public static final int colorDFFFE6 = 3044;
        public static final int colorDarkBlue = 3045;
        public static final int colorE09C0C = 3046;
        public static final int colorE5E5E5 = 3047;
        public static final int colorE6EDF9 = 3048;
        public static final int colorEAF8F3 = 3049;
        public static final int colorECEFEE = 3050;
        public static final int colorECF1F0 = 3051;
        public static final int colorED5C3E = 3052;
        public static final int colorEDF3F9 = 3053;
        public static final int colorEEEEEE = 3054;
        public static final int colorF0F0F0 = 3055;
        public static final int colorF1B61E = 3056;
        public static final int colorF29885 = 3057;
        public static final int colorF6ECCB = 3058;
        public static final int colorF6F9F8 = 3059;
        public static final int colorF7F2EE = 3060;
        public static final int colorF7F7F7 = 3061;
        public static final int colorF8AA05 = 3062;
        public static final int colorF9E9FE = 3063;
        public static final int colorFA5151 = 3064;
        public static final int colorFAD4D4 = 3065;
        public static final int colorFB2B2B2 = 3066;
        /**
         * Last entry of color, at 3067. A field added after it would naturally take 3068, which is
         * still below the first dimen id, so the two ranges would not overlap.
         */
        public static final int colorFBFBF6 = 3067;
    }

    /**
     * The ids here form a second unbroken run, 4420 through 4550, which is 131 entries rising by
     * one. The gap after the color range means a value from one nested class never equals a value
     * from the other.
     */
    public static final class dimen {
        /**
         * Many entries come in phone, tablet_small and tablet_big triples with consecutive ids.
         * The three are still independent constants, and nothing in this class links them.
         */
        public static final int xui_actionbar_action_padding_tablet_big = 4420;
        public static final int xui_actionbar_action_padding_tablet_small = 4421;
        public static final int xui_actionbar_action_text_size_phone = 4422;
        public static final int xui_actionbar_action_text_size_tablet_big = 4423;
        public static final int xui_actionbar_action_text_size_tablet_small = 4424;
        public static final int xui_actionbar_height_phone = 4425;
        public static final int xui_actionbar_height_tablet_big = 4426;
        public static final int xui_actionbar_height_tablet_small = 4427;
        public static final int xui_actionbar_side_text_padding_phone = 4428;
        public static final int xui_actionbar_side_text_padding_tablet_big = 4429;
        public static final int xui_actionbar_side_text_padding_tablet_small = 4430;
        public static final int xui_actionbar_sub_text_size_phone = 4431;
        public static final int xui_actionbar_sub_text_size_tablet_big = 4432;
        public static final int xui_actionbar_sub_text_size_tablet_small = 4433;
        public static final int xui_actionbar_title_text_size_phone = 4434;
        public static final int xui_actionbar_title_text_size_tablet_big = 4435;
        public static final int xui_actionbar_title_text_size_tablet_small = 4436;
        public static final int xui_alpha_disabled = 4437;
        public static final int xui_alpha_pressed = 4438;
        public static final int xui_config_app_logo_bottom = 4439;
        public static final int xui_config_company_logo_bottom = 4440;
        public static final int xui_config_content_spacing_horizontal_phone = 4441;
        public static final int xui_config_content_spacing_horizontal_tablet_big = 4442;
        public static final int xui_config_content_spacing_horizontal_tablet_small = 4443;
        public static final int xui_config_content_spacing_vertical_phone = 4444;
        public static final int xui_config_content_spacing_vertical_tablet_big = 4445;
        public static final int xui_config_content_spacing_vertical_tablet_small = 4446;
        public static final int xui_config_icon_drawable_padding_phone = 4447;
        public static final int xui_config_icon_drawable_padding_tablet_big = 4448;
        public static final int xui_config_icon_drawable_padding_tablet_small = 4449;
        public static final int xui_config_separator_height_phone = 4450;
        public static final int xui_config_separator_height_tablet_big = 4451;
        public static final int xui_config_separator_height_tablet_small = 4452;
        public static final int xui_config_simple_list_icon_size_phone = 4453;
        public static final int xui_config_simple_list_icon_size_tablet_big = 4454;
        public static final int xui_config_simple_list_icon_size_tablet_small = 4455;
        public static final int xui_config_simple_list_item_height_phone = 4456;
        public static final int xui_config_simple_list_item_height_tablet_big = 4457;
        public static final int xui_config_simple_list_item_height_tablet_small = 4458;
        public static final int xui_config_size_content_text_phone = 4459;
        public static final int xui_config_size_content_text_tablet_big = 4460;
        public static final int xui_config_size_content_text_tablet_small = 4461;
        public static final int xui_config_size_edittext_components_spacing_phone = 4462;
        public static final int xui_config_size_edittext_components_spacing_tablet_big = 4463;
        public static final int xui_config_size_edittext_components_spacing_tablet_small = 4464;
        public static final int xui_config_size_edittext_height_phone = 4465;
        public static final int xui_config_size_edittext_height_tablet_big = 4466;
        public static final int xui_config_size_edittext_height_tablet_small = 4467;
        public static final int xui_config_size_edittext_helper_text_phone = 4468;
        public static final int xui_config_size_edittext_helper_text_tablet_big = 4469;
        public static final int xui_config_size_edittext_helper_text_tablet_small = 4470;
        public static final int xui_config_size_edittext_input_text_phone = 4471;
        public static final int xui_config_size_edittext_input_text_tablet_big = 4472;
        public static final int xui_config_size_edittext_input_text_tablet_small = 4473;
        public static final int xui_config_size_edittext_left_padding_phone = 4474;
        public static final int xui_config_size_edittext_left_padding_tablet_big = 4475;
        public static final int xui_config_size_edittext_left_padding_tablet_small = 4476;
        public static final int xui_config_size_edittext_radius_phone = 4477;
        public static final int xui_config_size_edittext_radius_tablet_big = 4478;
        public static final int xui_config_size_edittext_radius_tablet_small = 4479;
        public static final int xui_config_size_explain_text_phone = 4480;
        public static final int xui_config_size_explain_text_tablet_big = 4481;
        public static final int xui_config_size_explain_text_tablet_small = 4482;
        public static final int xui_config_size_spinner_text_phone = 4483;
        public static final int xui_config_size_spinner_text_tablet_big = 4484;
        public static final int xui_config_size_spinner_text_tablet_small = 4485;
        public static final int xui_config_size_title_text_phone = 4486;
        public static final int xui_config_size_title_text_tablet_big = 4487;
        public static final int xui_config_size_title_text_tablet_small = 4488;
        public static final int xui_dialog_loading_min_size_phone = 4489;
        public static final int xui_dialog_loading_min_size_tablet_big = 4490;
        public static final int xui_dialog_loading_min_size_tablet_small = 4491;
        public static final int xui_dialog_loading_padding_size_phone = 4492;
        public static final int xui_dialog_loading_padding_size_tablet_big = 4493;
        public static final int xui_dialog_loading_padding_size_tablet_small = 4494;
        public static final int xui_dialog_mini_loading_min_size_phone = 4495;
        public static final int xui_dialog_mini_loading_min_size_tablet_big = 4496;
        public static final int xui_dialog_mini_loading_min_size_tablet_small = 4497;
        public static final int xui_dialog_mini_loading_padding_size_phone = 4498;
        public static final int xui_dialog_mini_loading_padding_size_tablet_big = 4499;
        public static final int xui_dialog_mini_loading_padding_size_tablet_small = 4500;
        public static final int xui_dialog_radius_size_phone = 4501;
        public static final int xui_dialog_radius_size_tablet_big = 4502;
        public static final int xui_dialog_radius_size_tablet_small = 4503;
        public static final int xui_group_list_section_header_footer_padding_vertical = 4504;
        public static final int xui_group_list_section_header_footer_text_size = 4505;
        public static final int xui_guide_btn_margin_bottom_phone = 4506;
        /**
         * The "table" spelling in this name and the next few is part of the identifier. Callers
         * must use it exactly, and correcting it renames the constant for every reader.
         */
        public static final int xui_guide_btn_margin_bottom_table_big = 4507;
        public static final int xui_guide_btn_margin_bottom_table_small = 4508;
        public static final int xui_guide_btn_padding_horizontal_phone = 4509;
        public static final int xui_guide_btn_padding_horizontal_table_big = 4510;
        public static final int xui_guide_btn_padding_horizontal_table_small = 4511;
        public static final int xui_guide_btn_padding_vertical_phone = 4512;
        public static final int xui_guide_btn_padding_vertical_table_big = 4513;
        public static final int xui_guide_btn_padding_vertical_table_small = 4514;
        public static final int xui_list_divider_height_phone = 4515;
        public static final int xui_list_divider_height_table = 4516;
        public static final int xui_list_item_height = 4517;
        public static final int xui_list_item_height_higher = 4518;
        public static final int xui_loading_margin_size_phone = 4519;
        public static final int xui_loading_margin_size_tablet_big = 4520;
        public static final int xui_loading_margin_size_tablet_small = 4521;
        public static final int xui_loading_text_size_phone = 4522;
        public static final int xui_loading_text_size_tablet_big = 4523;
        public static final int xui_loading_text_size_tablet_small = 4524;
        public static final int xui_loading_view_size_phone = 4525;
        public static final int xui_loading_view_size_tablet_big = 4526;
        public static final int xui_loading_view_size_tablet_small = 4527;
        public static final int xui_loading_view_width_phone = 4528;
        public static final int xui_loading_view_width_tablet_big = 4529;
        public static final int xui_loading_view_width_tablet_small = 4530;
        public static final int xui_mini_loading_margin_size_phone = 4531;
        public static final int xui_mini_loading_margin_size_tablet_big = 4532;
        public static final int xui_mini_loading_margin_size_tablet_small = 4533;
        public static final int xui_mini_loading_view_size_phone = 4534;
        public static final int xui_mini_loading_view_size_tablet_big = 4535;
        public static final int xui_mini_loading_view_size_tablet_small = 4536;
        public static final int xui_popup_width_phone = 4537;
        public static final int xui_popup_width_tablet_big = 4538;
        public static final int xui_popup_width_tablet_small = 4539;
        public static final int xui_tab_segment_indicator_height = 4540;
        public static final int xui_tab_segment_text_size = 4541;
        /**
         * Mixed case inside a name, as in minSize, is significant. xui_tab_sign_count_view_minsize
         * would be a different, undeclared field.
         */
        public static final int xui_tab_sign_count_view_minSize = 4542;
        public static final int xui_tab_sign_count_view_minSize_with_text = 4543;
        public static final int xui_tip_popup_padding_left_phone = 4544;
        public static final int xui_tip_popup_padding_left_tablet_big = 4545;
        public static final int xui_tip_popup_padding_left_tablet_small = 4546;
        public static final int xui_tip_popup_padding_top_phone = 4547;
        public static final int xui_tip_popup_padding_top_tablet_big = 4548;
        public static final int xui_tip_popup_padding_top_tablet_small = 4549;
        /**
         * Last entry of dimen, at 4550. Any new field should keep the values unique within this
         * class so that switch or map lookups on these ids stay unambiguous.
         */
        public static final int xui_tips_point_size = 4550;
    }

    /**
     * Animation identifiers numbered in one run from 1 to 126, in alphabetical order of name.
     * Adding an entry in the middle shifts every later value, and the array and attr groups below
     * as well. Any code or stored data that holds the raw numbers rather than the names would then
     * point at a different entry.
     */
    public static final class anim {
        /**
         * Numbering starts at 1, not 0, so a zero int is never any entry in this class and can
         * stand for an unset value.
         */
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
        public static final int alivc_slide_in_from_bottom=13;
        public static final int alivc_slide_out_to_bottom=14;
        public static final int anim_bottom_in=15;
        public static final int anim_bottom_out=16;
        public static final int animation_in=17;
        public static final int animation_out=18;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation=19;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation=20;
        public static final int btn_checkbox_to_checked_icon_null_animation=21;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=22;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation=23;
        public static final int btn_checkbox_to_unchecked_icon_null_animation=24;
        public static final int btn_radio_to_off_mtrl_dot_group_animation=25;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation=26;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=27;
        public static final int btn_radio_to_on_mtrl_dot_group_animation=28;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation=29;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=30;
        public static final int change_in=31;
        public static final int change_out=32;
        public static final int cookiebar_interpolator_slight_anticipate=33;
        public static final int cookiebar_interpolator_slight_overshoot=34;
        public static final int cookiebar_slide_in_from_bottom=35;
        public static final int cookiebar_slide_in_from_top=36;
        public static final int cookiebar_slide_out_to_bottom=37;
        public static final int cookiebar_slide_out_to_top=38;
        public static final int ddm_mask_in=39;
        public static final int ddm_mask_out=40;
        public static final int ddm_menu_in=41;
        public static final int ddm_menu_out=42;
        public static final int design_bottom_sheet_slide_in=43;
        public static final int design_bottom_sheet_slide_out=44;
        public static final int design_snackbar_in=45;
        public static final int design_snackbar_out=46;
        public static final int dialog_scale_anim_in=47;
        public static final int dialog_scale_anim_out=48;
        public static final int fade_in_center=49;
        public static final int fade_out_center=50;
        public static final int fragment_fast_out_extra_slow_in=51;
        public static final int gcv_fade_in=52;
        public static final int gcv_fade_out=53;
        /**
         * The eight marquee_ entries pair an in and an out for each of four sides. Each in value
         * is odd and its out value is the next even number, for example marquee_top_in at 65 and
         * marquee_top_out at 66. That pattern lasts only while the alphabetical order keeps the
         * pairs together.
         */
        public static final int h_fragment_enter=54;
        public static final int h_fragment_exit=55;
        public static final int h_fragment_pop_enter=56;
        public static final int h_fragment_pop_exit=57;
        public static final int home_slide_out_from_bottom=58;
        public static final int marquee_bottom_in=59;
        public static final int marquee_bottom_out=60;
        public static final int marquee_left_in=61;
        public static final int marquee_left_out=62;
        public static final int marquee_right_in=63;
        public static final int marquee_right_out=64;
        public static final int marquee_top_in=65;
        public static final int marquee_top_out=66;
        public static final int md_decelerate_cubic=67;
        public static final int md_popup_enter=68;
        public static final int md_popup_exit=69;
        public static final int mtrl_bottom_sheet_slide_in=70;
        public static final int mtrl_bottom_sheet_slide_out=71;
        public static final int mtrl_card_lowers_interpolator=72;
        /**
         * picker_view_ and pickerview_ are separate names with separate numbers, 74 to 77 and 78
         * to 81. Choosing one instead of the other gives a different identifier, even though the
         * suffixes match.
         */
        public static final int no_anim=73;
        public static final int picker_view_dialog_scale_in=74;
        public static final int picker_view_dialog_scale_out=75;
        public static final int picker_view_slide_in_bottom=76;
        public static final int picker_view_slide_out_bottom=77;
        public static final int pickerview_dialog_scale_in=78;
        /**
         * The pop_grow_ and pop_shrink_ entries come in matching sets of six directions. Each grow
         * value is exactly 6 below its shrink partner, for example
         * pop_grow_from_bottomleft_to_topright at 84 and pop_shrink_from_bottomleft_to_topright at
         * 90. That offset holds only while both sets stay the same size and nothing is inserted
         * between them.
         */
        public static final int pickerview_dialog_scale_out=79;
        public static final int pickerview_slide_in_bottom=80;
        public static final int pickerview_slide_out_bottom=81;
        public static final int pop_exit_no_anim=82;
        public static final int pop_grow_from_bottom=83;
        public static final int pop_grow_from_bottomleft_to_topright=84;
        public static final int pop_grow_from_bottomright_to_topleft=85;
        public static final int pop_grow_from_top=86;
        public static final int pop_grow_from_topleft_to_bottomright=87;
        public static final int pop_grow_from_topright_to_bottomleft=88;
        public static final int pop_shrink_from_bottom=89;
        public static final int pop_shrink_from_bottomleft_to_topright=90;
        public static final int pop_shrink_from_bottomright_to_topleft=91;
        public static final int pop_shrink_from_top=92;
        public static final int pop_shrink_from_topleft_to_bottomright=93;
        public static final int pop_shrink_from_topright_to_bottomleft=94;
        public static final int ps_anim_album_dismiss=95;
        public static final int ps_anim_album_show=96;
        public static final int ps_anim_alpha_enter=97;
        public static final int ps_anim_alpha_exit=98;
        public static final int ps_anim_anticipate_interpolator=99;
        public static final int ps_anim_down_out=100;
        public static final int ps_anim_enter=101;
        public static final int ps_anim_exit=102;
        public static final int ps_anim_fade_in=103;
        public static final int ps_anim_fade_out=104;
        public static final int ps_anim_fall_enter=105;
        public static final int ps_anim_layout_fall_enter=106;
        public static final int ps_anim_modal_in=107;
        public static final int ps_anim_modal_out=108;
        public static final int ps_anim_overshoot_interpolator=109;
        public static final int ps_anim_up_in=110;
        public static final int slide_in_bottom=111;
        public static final int slide_in_top=112;
        public static final int slide_out_bottom=113;
        public static final int slide_out_top=114;
        public static final int srb_rotation=115;
        public static final int srb_scale_down=116;
        public static final int srb_scale_up=117;
        public static final int sv_slide_in=118;
        public static final int sv_slide_out=119;
        public static final int umcsdk_anim_loading=120;
        public static final int v_fragment_enter=121;
        public static final int v_fragment_exit=122;
        public static final int v_fragment_pop_enter=123;
        public static final int v_fragment_pop_exit=124;
        public static final int view_speed_hide=125;
        public static final int view_speed_show=126;
    }

    /**
     * Array identifiers continue the same sequence where anim stops, running from 127 to 165.
     * Across the nested classes, every number shown is used only once, so a value still identifies
     * its entry after it is passed around as a bare int.
     */
    public static final class array {
        /**
         * Entries are sorted by name with uppercase before lowercase, which is why this one comes
         * before bloodType. Keep that order when adding entries so that the numbering stays
         * predictable.
         */
        public static final int ManualEmploymentPattern=127;
        public static final int bloodType=128;
        public static final int branch_integer_array=129;
        public static final int branch_string_array=130;
        public static final int chockInPattern=131;
        public static final int cultureStandard=132;
        public static final int edit_type=133;
        public static final int employmentPattern=134;
        public static final int go_home_place=135;
        public static final int home_title=136;
        public static final int lunar_first_of_month=137;
        public static final int lunar_str=138;
        public static final int lunch_time_list=139;
        public static final int lunch_time_list_dk=140;
        public static final int month_string_array=141;
        public static final int oa_apply_for=142;
        public static final int oa_award_reason_item=143;
        public static final int oa_direction_list=144;
        public static final int oa_find_reason_item=145;
        public static final int oa_me_salary=146;
        public static final int oa_publish_sche=147;
        public static final int oa_room_list=148;
        public static final int oa_select_default=149;
        public static final int oa_system_item=150;
        public static final int photo_editor_emoji=151;
        public static final int politicsStatus=152;
        public static final int relation=153;
        public static final int skills=154;
        public static final int solar_festival=155;
        public static final int solar_term=156;
        public static final int special_festivals=157;
        public static final int time_list=158;
        public static final int tradition_festival=159;
        /**
         * trunk_ and branch_ each have an integer_array and a string_array entry, at 160 and 161,
         * and 129 and 130. The integer entry sorts first in both pairs, so it always has the lower
         * number.
         */
        public static final int trunk_integer_array=160;
        public static final int trunk_string_array=161;
        public static final int week_string_array=162;
        public static final int week_sunday_to_saturday=163;
        public static final int weekend_index=164;
        public static final int year_view_week_string_array=165;
    }

    /**
     * Attribute identifiers start at 2542, not straight after the array group's 165, and then run
     * in one sequence up to 2790. The numbers are fixed by position in this list, so inserting or
     * removing a name renumbers everything after it.
     */
    public static final class attr {
        /**
         * The xrs_ and xsb_ groups use the same suffix names, such as max, min and rulerColor, but
         * each has its own number. A lookup that uses the wrong prefix still compiles, but it
         * finds the other group's attribute.
         */
        public static final int xrs_insideRangeLineColor=2542;
        public static final int xrs_insideRangeLineStrokeWidth=2543;
        public static final int xrs_isFitColor=2544;
        public static final int xrs_isLineRound=2545;
        public static final int xrs_isShowBubble=2546;
        public static final int xrs_isShowRuler=2547;
        public static final int xrs_max=2548;
        public static final int xrs_min=2549;
        public static final int xrs_numberMarginBottom=2550;
        public static final int xrs_numberTextColor=2551;
        public static final int xrs_numberTextSize=2552;
        public static final int xrs_outsideRangeLineColor=2553;
        public static final int xrs_outsideRangeLineStrokeWidth=2554;
        public static final int xrs_rulerColor=2555;
        public static final int xrs_rulerDividerHeight=2556;
        public static final int xrs_rulerInterval=2557;
        public static final int xrs_rulerMarginTop=2558;
        public static final int xrs_rulerTextColor=2559;
        public static final int xrs_rulerTextMarginTop=2560;
        public static final int xrs_rulerTextSize=2561;
        public static final int xrs_sliderIcon=2562;
        public static final int xrs_sliderIconFocus=2563;
        public static final int xrs_verticalPadding=2564;
        /**
         * xsb_bubbleResource and xsb_isShowNumber have no xrs_ counterpart, so the two prefixed
         * groups differ in size: 25 entries against 23. Do not assume the same offset between
         * matching names.
         */
        public static final int xsb_bubbleResource=2565;
        public static final int xsb_insideRangeLineColor=2566;
        public static final int xsb_insideRangeLineStrokeWidth=2567;
        public static final int xsb_isFitColor=2568;
        public static final int xsb_isLineRound=2569;
        public static final int xsb_isShowBubble=2570;
        public static final int xsb_isShowNumber=2571;
        public static final int xsb_isShowRuler=2572;
        public static final int xsb_max=2573;
        public static final int xsb_min=2574;
        public static final int xsb_numberMarginBottom=2575;
        public static final int xsb_numberTextColor=2576;
        public static final int xsb_numberTextSize=2577;
        public static final int xsb_outsideRangeLineColor=2578;
        public static final int xsb_outsideRangeLineStrokeWidth=2579;
        public static final int xsb_rulerColor=2580;
        public static final int xsb_rulerDividerHeight=2581;
        public static final int xsb_rulerInterval=2582;
        public static final int xsb_rulerMarginTop=2583;
        public static final int xsb_rulerTextColor=2584;
        public static final int xsb_rulerTextMarginTop=2585;
        public static final int xsb_rulerTextSize=2586;
        public static final int xsb_sliderIcon=2587;
        public static final int xsb_sliderIconFocus=2588;
        public static final int xsb_verticalPadding=2589;
        public static final int xui_accessory_type=2590;
        public static final int xui_actionbar_action_padding=2591;
        public static final int xui_actionbar_action_text_size=2592;
        public static final int xui_actionbar_background=2593;
        public static final int xui_actionbar_color=2594;
        public static final int xui_actionbar_height=2595;
        public static final int xui_actionbar_ic_navigation_back=2596;
        public static final int xui_actionbar_immersive=2597;
        public static final int xui_actionbar_side_text_padding=2598;
        public static final int xui_actionbar_sub_text_size=2599;
        public static final int xui_actionbar_text_color=2600;
        public static final int xui_actionbar_title_text_size=2601;
        public static final int xui_alpha_disabled=2602;
        public static final int xui_alpha_pressed=2603;
        public static final int xui_borderColor=2604;
        public static final int xui_borderWidth=2605;
        public static final int xui_bottomDividerColor=2606;
        public static final int xui_bottomDividerHeight=2607;
        public static final int xui_bottomDividerInsetLeft=2608;
        public static final int xui_bottomDividerInsetRight=2609;
        public static final int xui_bottom_sheet_button_background=2610;
        public static final int xui_bottom_sheet_button_height=2611;
        public static final int xui_bottom_sheet_button_text_color=2612;
        public static final int xui_bottom_sheet_button_text_size=2613;
        public static final int xui_bottom_sheet_grid_item_icon_marginBottom=2614;
        public static final int xui_bottom_sheet_grid_item_icon_marginTop=2615;
        public static final int xui_bottom_sheet_grid_item_icon_size=2616;
        public static final int xui_bottom_sheet_grid_item_mini_width=2617;
        public static final int xui_bottom_sheet_grid_item_paddingBottom=2618;
        public static final int xui_bottom_sheet_grid_item_paddingTop=2619;
        public static final int xui_bottom_sheet_grid_item_text_appearance=2620;
        public static final int xui_bottom_sheet_grid_line_padding_horizontal=2621;
        public static final int xui_bottom_sheet_grid_line_vertical_space=2622;
        public static final int xui_bottom_sheet_grid_padding_vertical=2623;
        public static final int xui_bottom_sheet_list_item_bg=2624;
        public static final int xui_bottom_sheet_list_item_height=2625;
        public static final int xui_bottom_sheet_list_item_icon_margin_right=2626;
        public static final int xui_bottom_sheet_list_item_icon_size=2627;
        public static final int xui_bottom_sheet_list_item_mark_margin_left=2628;
        public static final int xui_bottom_sheet_list_item_padding_horizontal=2629;
        public static final int xui_bottom_sheet_list_item_text_appearance=2630;
        public static final int xui_bottom_sheet_list_item_text_style=2631;
        public static final int xui_bottom_sheet_list_item_tip_point_margin_left=2632;
        public static final int xui_bottom_sheet_title_appearance=2633;
        public static final int xui_bottom_sheet_title_bg=2634;
        public static final int xui_bottom_sheet_title_height=2635;
        public static final int xui_bottom_sheet_title_style=2636;
        public static final int xui_btn_view_border_width=2637;
        public static final int xui_btn_view_disable_color=2638;
        public static final int xui_btn_view_height=2639;
        public static final int xui_btn_view_normal_color=2640;
        public static final int xui_btn_view_radius=2641;
        public static final int xui_btn_view_text_size=2642;
        public static final int xui_btn_view_touch_color=2643;
        public static final int xui_btn_view_width=2644;
        public static final int xui_commonList_detailColor=2645;
        public static final int xui_commonList_titleColor=2646;
        public static final int xui_common_list_item_accessory_margin_left=2647;
        public static final int xui_common_list_item_chevron=2648;
        public static final int xui_common_list_item_detail_h_text_size=2649;
        public static final int xui_common_list_item_detail_line_space=2650;
        public static final int xui_common_list_item_detail_v_text_size=2651;
        public static final int xui_common_list_item_h_space_min_width=2652;
        public static final int xui_common_list_item_icon_margin_right=2653;
        public static final int xui_common_list_item_switch=2654;
        public static final int xui_common_list_item_title_h_text_size=2655;
        public static final int xui_common_list_item_title_v_text_size=2656;
        public static final int xui_config_app_logo_bottom=2657;
        public static final int xui_config_color_background=2658;
        public static final int xui_config_color_content_text=2659;
        public static final int xui_config_color_disable=2660;
        public static final int xui_config_color_error_text=2661;
        public static final int xui_config_color_explain_text=2662;
        public static final int xui_config_color_hint_text=2663;
        public static final int xui_config_color_input_text=2664;
        public static final int xui_config_color_pressed=2665;
        public static final int xui_config_color_separator_dark=2666;
        public static final int xui_config_color_separator_light=2667;
        public static final int xui_config_color_splash_bg=2668;
        public static final int xui_config_color_stroke=2669;
        public static final int xui_config_color_title_text=2670;
        public static final int xui_config_company_logo_bottom=2671;
        public static final int xui_config_content_spacing_horizontal=2672;
        public static final int xui_config_content_spacing_vertical=2673;
        public static final int xui_config_divider_height=2674;
        public static final int xui_config_icon_drawable_padding=2675;
        public static final int xui_config_separator_height=2676;
        public static final int xui_config_simple_list_icon_size=2677;
        public static final int xui_config_simple_list_item_height=2678;
        public static final int xui_config_size_content_text=2679;
        public static final int xui_config_size_edittext_components_spacing=2680;
        public static final int xui_config_size_edittext_height=2681;
        public static final int xui_config_size_edittext_helper_text=2682;
        public static final int xui_config_size_edittext_input_text=2683;
        public static final int xui_config_size_edittext_left_padding=2684;
        public static final int xui_config_size_edittext_radius=2685;
        public static final int xui_config_size_explain_text=2686;
        public static final int xui_config_size_spinner_text=2687;
        public static final int xui_config_size_title_text=2688;
        public static final int xui_config_splash_app_logo=2689;
        public static final int xui_config_splash_company_logo=2690;
        public static final int xui_dialog_background_dim_amount=2691;
        public static final int xui_dialog_loading_min_size=2692;
        public static final int xui_dialog_loading_padding_size=2693;
        public static final int xui_dialog_mini_loading_min_size=2694;
        public static final int xui_dialog_mini_loading_padding_size=2695;
        public static final int xui_dialog_radius_size=2696;
        public static final int xui_general_shadow_alpha=2697;
        public static final int xui_general_shadow_elevation=2698;
        public static final int xui_guide_btn_margin_bottom=2699;
        public static final int xui_guide_btn_padding_horizontal=2700;
        public static final int xui_guide_btn_padding_vertical=2701;
        /**
         * The xui_ names mix lowercase-initial camelCase, such as xui_hideRadiusSide, with
         * snake_case, such as xui_list_item_height. Sorting is by character code, so uppercase
         * letters sort before underscores and lowercase letters. This is why
         * xui_bottomDividerColor comes before xui_bottom_sheet_button_background.
         */
        public static final int xui_hideRadiusSide=2702;
        public static final int xui_icon_check_mark=2703;
        public static final int xui_icon_checkbox=2704;
        public static final int xui_leftDividerColor=2705;
        public static final int xui_leftDividerInsetBottom=2706;
        public static final int xui_leftDividerInsetTop=2707;
        public static final int xui_leftDividerWidth=2708;
        public static final int xui_list_item_bg_with_border_bottom=2709;
        public static final int xui_list_item_bg_with_border_bottom_pressed=2710;
        public static final int xui_list_item_bg_with_border_bottom_selector=2711;
        public static final int xui_list_item_bg_with_border_double=2712;
        public static final int xui_list_item_bg_with_border_double_pressed=2713;
        public static final int xui_list_item_bg_with_border_double_selector=2714;
        public static final int xui_list_item_bg_with_border_none_selector=2715;
        public static final int xui_list_item_bg_with_border_top=2716;
        public static final int xui_list_item_bg_with_border_top_pressed=2717;
        public static final int xui_list_item_bg_with_border_top_selector=2718;
        public static final int xui_list_item_height=2719;
        public static final int xui_list_item_height_higher=2720;
        public static final int xui_loading_margin_size=2721;
        public static final int xui_loading_text_size=2722;
        public static final int xui_loading_view_size=2723;
        public static final int xui_loading_view_width=2724;
        public static final int xui_mini_loading_margin_size=2725;
        public static final int xui_mini_loading_view_size=2726;
        public static final int xui_orientation=2727;
        public static final int xui_outerNormalColor=2728;
        public static final int xui_outlineExcludePadding=2729;
        public static final int xui_outlineInsetBottom=2730;
        public static final int xui_outlineInsetLeft=2731;
        public static final int xui_outlineInsetRight=2732;
        public static final int xui_outlineInsetTop=2733;
        public static final int xui_popup_arrow_down=2734;
        public static final int xui_popup_arrow_down_margin_bottom=2735;
        public static final int xui_popup_arrow_up=2736;
        public static final int xui_popup_arrow_up_margin_top=2737;
        public static final int xui_popup_bg=2738;
        public static final int xui_popup_width=2739;
        public static final int xui_radius=2740;
        public static final int xui_rightDividerColor=2741;
        public static final int xui_rightDividerInsetBottom=2742;
        public static final int xui_rightDividerInsetTop=2743;
        public static final int xui_rightDividerWidth=2744;
        public static final int xui_round_btn_bg_color=2745;
        public static final int xui_round_btn_border_color=2746;
        public static final int xui_round_btn_text_color=2747;
        public static final int xui_separatorStyle=2748;
        public static final int xui_shadowAlpha=2749;
        public static final int xui_shadowElevation=2750;
        public static final int xui_showBorderOnlyBeforeL=2751;
        public static final int xui_switch_alpha_disabled=2752;
        public static final int xui_switch_alpha_pressed=2753;
        public static final int xui_tab_sign_count_view=2754;
        public static final int xui_tab_sign_count_view_bg=2755;
        public static final int xui_tab_sign_count_view_minSize=2756;
        public static final int xui_tab_sign_count_view_minSize_with_text=2757;
        public static final int xui_tab_sign_count_view_padding_horizontal=2758;
        public static final int xui_tip_popup_padding_left=2759;
        public static final int xui_tip_popup_padding_top=2760;
        public static final int xui_topDividerColor=2761;
        public static final int xui_topDividerHeight=2762;
        public static final int xui_topDividerInsetLeft=2763;
        public static final int xui_topDividerInsetRight=2764;
        public static final int xui_useThemeGeneralShadowElevation=2765;
        /**
         * yearSelectedStyle, yearStyle and yearTodayStyle sort ahead of year_view because
         * uppercase letters come before the underscore. Adding a name with a different case
         * pattern changes where it goes in the sequence.
         */
        public static final int yearSelectedStyle=2766;
        public static final int yearStyle=2767;
        public static final int yearTodayStyle=2768;
        public static final int year_view=2769;
        public static final int year_view_background=2770;
        public static final int year_view_current_day_text_color=2771;
        public static final int year_view_day_text_color=2772;
        public static final int year_view_day_text_size=2773;
        public static final int year_view_month_height=2774;
        public static final int year_view_month_padding_bottom=2775;
        public static final int year_view_month_padding_left=2776;
        public static final int year_view_month_padding_right=2777;
        public static final int year_view_month_padding_top=2778;
        public static final int year_view_month_text_color=2779;
        public static final int year_view_month_text_size=2780;
        public static final int year_view_padding=2781;
        public static final int year_view_padding_left=2782;
        public static final int year_view_padding_right=2783;
        public static final int year_view_scheme_color=2784;
        public static final int year_view_scrollable=2785;
        public static final int year_view_select_text_color=2786;
        public static final int year_view_week_height=2787;
        public static final int year_view_week_text_color=2788;
        public static final int year_view_week_text_size=2789;
        /**
         * zoomEnabled has the highest attribute number, 2790. A new name that sorts after it would
         * take 2791 without shifting any existing value. Any other insertion renumbers the entries
         * that follow it.
         */
        public static final int zoomEnabled=2790;
    }

    public static final class id {
        public static final int Portrait = 0x00004397;
        public static final int accountList = 0x00004398;
        public static final int add_bank = 0x00004399;
        public static final int add_worker = 0x0000439a;
        public static final int alv_portrait = 0x0000439b;
        public static final int audio_container = 0x0000439c;
        public static final int balance_top_ll = 0x0000439d;
        public static final int base_top = 0x0000439e;
        public static final int bt_ok = 0x0000439f;
        public static final int bt_submit = 0x000043a0;
        public static final int bt_unbind = 0x000043a1;
        public static final int btn_add = 0x000043a2;
        public static final int btn_backout = 0x000043a3;
        public static final int btn_clear = 0x000043a4;
        public static final int btn_ensure = 0x000043a5;
        public static final int btn_ensure_and_next = 0x000043a6;
        public static final int btn_record = 0x000043a7;
        public static final int btn_search = 0x000043a8;
        public static final int btn_submit = 0x000043a9;
        public static final int btn_suggest = 0x000043aa;
        public static final int button = 0x000043ab;
        public static final int cb_check_all = 0x000043ac;
        public static final int ce_age = 0x000043ad;
        public static final int ce_desc = 0x000043ae;
        public static final int ce_number = 0x000043af;
        public static final int ce_register = 0x000043b0;
        public static final int cev_bonus = 0x000043b1;
        public static final int cev_contractee = 0x000043b2;
        public static final int cev_contractor = 0x000043b3;
        public static final int cev_contractor_settlement_salary = 0x000043b4;
        public static final int cev_gzl = 0x000043b5;
        public static final int cev_project_name = 0x000043b6;
        public static final int cev_salary_month = 0x000043b7;
        public static final int cev_time_work_salary = 0x000043b8;
        public static final int clear = 0x000043b9;
        public static final int clear_border = 0x000043ba;
        public static final int content_view_pager = 0x000043bb;
        public static final int createTime = 0x000043bc;
        public static final int ctv_contractee = 0x000043bd;
        public static final int ctv_contractor = 0x000043be;
        public static final int ctv_contractor_settlement_salary = 0x000043bf;
        public static final int ctv_end_time = 0x000043c0;
        public static final int ctv_go_home_place = 0x000043c1;
        public static final int ctv_introduce_myself = 0x000043c2;
        public static final int ctv_my_workmate = 0x000043c3;
        public static final int ctv_project_experience = 0x000043c4;
        public static final int ctv_project_name = 0x000043c5;
        public static final int ctv_salary = 0x000043c6;
        public static final int ctv_salary_month = 0x000043c7;
        public static final int ctv_settlement_unit = 0x000043c8;
        public static final int ctv_show_project_salary = 0x000043c9;
        public static final int ctv_show_work_type_certificate = 0x000043ca;
        public static final int ctv_start_time = 0x000043cb;
        public static final int ctv_time = 0x000043cc;
        public static final int ctv_time1 = 0x000043cd;
        public static final int ctv_time_work_salary = 0x000043ce;
        public static final int ctv_work_type = 0x000043cf;
        public static final int ctv_working_location = 0x000043d0;
        public static final int dsNumber = 0x000043d1;
        public static final int dzk_top_tip = 0x000043d2;
        public static final int empty = 0x000043d3;
        public static final int et_ali_account = 0x000043d4;
        public static final int et_ali_pay = 0x000043d5;
        public static final int et_borrow = 0x000043d6;
        public static final int et_card_name = 0x000043d7;
        public static final int et_card_number = 0x000043d8;
        public static final int et_card_sub = 0x000043d9;
        public static final int et_content = 0x000043da;
        public static final int et_contractor_settlement_salary = 0x000043db;
        public static final int et_current_address = 0x000043dc;
        public static final int et_hourly = 0x000043dd;
        public static final int et_hourly_salary = 0x000043de;
        public static final int et_include = 0x000043df;
        public static final int et_include_salary = 0x000043e0;
        public static final int et_input_box = 0x000043e1;
        public static final int et_input_code = 0x000043e2;
        public static final int et_leader_name = 0x000043e3;
        public static final int et_linkman_name = 0x000043e4;
        public static final int et_linkman_phone = 0x000043e5;
        public static final int et_mark = 0x000043e6;
        public static final int et_name = 0x000043e7;
        public static final int et_phone = 0x000043e8;
        public static final int et_salary_month = 0x000043e9;
        public static final int et_search = 0x000043ea;
        public static final int et_suggest_content = 0x000043eb;
        public static final int et_time_work_salary = 0x000043ec;
        public static final int et_we_chat = 0x000043ed;
        public static final int et_work_type = 0x000043ee;
        public static final int et_worker_name = 0x000043ef;
        public static final int experience = 0x000043f0;
        public static final int filter = 0x000043f1;
        public static final int flowlayout_1 = 0x000043f2;
        public static final int flowlayout_2 = 0x000043f3;
        public static final int fram_main = 0x000043f4;
        public static final int ftl_certificate = 0x000043f5;
        public static final int ftl_treatment = 0x000043f6;
        public static final int gongzhong = 0x000043f7;
        public static final int hbv_signature = 0x000043f8;
        public static final int hint = 0x000043f9;
        public static final int home_et_money_ratio = 0x000043fa;
        public static final int home_tv_bieming = 0x000043fb;
        public static final int home_tv_cenggao = 0x000043fc;
        public static final int home_tv_chengbao = 0x000043fd;
        public static final int home_tv_dizhi = 0x000043fe;
        public static final int home_tv_fabao = 0x000043ff;
        public static final int home_tv_mingcheng = 0x00004400;
        public static final int home_tv_moshi = 0x00004401;
        public static final int home_tv_yinhang = 0x00004402;
        public static final int home_tv_yongtu = 0x00004403;
        public static final int hourly_salary = 0x00004404;
        public static final int img_all = 0x00004405;
        public static final int img_bg_icon = 0x00004406;
        public static final int img_bg_vip = 0x00004407;
        public static final int img_exam = 0x00004408;
        public static final int img_photo = 0x00004409;
        public static final int img_portion = 0x0000440a;
        public static final int img_safe = 0x0000440b;
        public static final int img_sanjiaoxing = 0x0000440c;
        public static final int img_skill = 0x0000440d;
        public static final int img_voice = 0x0000440e;
        public static final int img_wechat = 0x0000440f;
        public static final int include_salary = 0x00004410;
        public static final int indicator = 0x00004411;
        public static final int item_time = 0x00004412;
        public static final int iv_01 = 0x00004413;
        public static final int iv_02 = 0x00004414;
        public static final int iv_back = 0x00004415;
        public static final int iv_bank = 0x00004416;
        public static final int iv_card_task = 0x00004417;
        public static final int iv_check = 0x00004418;
        public static final int iv_clear = 0x00004419;
        public static final int iv_del1 = 0x0000441a;
        public static final int iv_del2 = 0x0000441b;
        public static final int iv_del3 = 0x0000441c;
        public static final int iv_find = 0x0000441d;
        public static final int iv_head = 0x0000441e;
        public static final int iv_hint = 0x0000441f;
        public static final int iv_identity_up = 0x00004420;
        public static final int iv_location = 0x00004421;
        public static final int iv_location_error = 0x00004422;
        public static final int iv_meaning = 0x00004423;
        public static final int iv_new_message = 0x00004424;
        public static final int iv_new_msg = 0x00004425;
        public static final int iv_picture = 0x00004426;
        public static final int iv_portrait = 0x00004427;
        public static final int iv_qr_code = 0x00004428;
        public static final int iv_recruit_1 = 0x00004429;
        public static final int iv_recruit_2 = 0x0000442a;
        public static final int iv_sex = 0x0000442b;
        public static final int iv_switch_main_card = 0x0000442c;
        public static final int iv_temp = 0x0000442d;
        public static final int iv_temp1 = 0x0000442e;
        public static final int iv_temp2 = 0x0000442f;
        public static final int iv_title_right = 0x00004430;
        public static final int iv_worker_back = 0x00004431;
        public static final int jok_skill = 0x00004432;
        public static final int lab_tag_top = 0x00004433;
        public static final int lab_tag_top_num = 0x00004434;
        public static final int layout_card = 0x00004435;
        public static final int layout_coin = 0x00004436;
        public static final int layout_vip_time = 0x00004437;
        public static final int leader_name = 0x00004438;
        public static final int line_3 = 0x00004439;
        public static final int line_4 = 0x0000443a;
        public static final int line_5 = 0x0000443b;
        public static final int line_6 = 0x0000443c;
        public static final int list = 0x0000443d;
        public static final int listView = 0x0000443e;
        public static final int ll_1 = 0x0000443f;
        public static final int ll_2 = 0x00004440;
        public static final int ll_action = 0x00004441;
        public static final int ll_back = 0x00004442;
        public static final int ll_balance = 0x00004443;
        public static final int ll_bank_address = 0x00004444;
        public static final int ll_bonus = 0x00004445;
        public static final int ll_certificate = 0x00004446;
        public static final int ll_current_address = 0x00004447;
        public static final int ll_empty = 0x00004448;
        public static final int ll_find_work = 0x00004449;
        public static final int ll_hideButton = 0x0000444a;
        public static final int ll_main_1 = 0x0000444b;
        public static final int ll_main_2 = 0x0000444c;
        public static final int ll_main_four = 0x0000444d;
        public static final int ll_manager_salary = 0x0000444e;
        public static final int ll_more = 0x0000444f;
        public static final int ll_more_info = 0x00004450;
        public static final int ll_project_info = 0x00004451;
        public static final int ll_qr_code = 0x00004452;
        public static final int ll_recruit = 0x00004453;
        public static final int ll_salary_month = 0x00004454;
        public static final int ll_settlement_salary = 0x00004455;
        public static final int ll_skill_credential = 0x00004456;
        public static final int ll_study_center = 0x00004457;
        public static final int ll_text = 0x00004458;
        public static final int ll_time_work_salary = 0x00004459;
        public static final int ll_title_state = 0x0000445a;
        public static final int ll_total_integral = 0x0000445b;
        public static final int ll_total_money_hide = 0x0000445c;
        public static final int ll_total_money_input = 0x0000445d;
        public static final int ll_total_money_show = 0x0000445e;
        public static final int ll_voice = 0x0000445f;
        public static final int ll_worker_salary = 0x00004460;
        public static final int ll_workload = 0x00004461;
        public static final int lv_record = 0x00004462;
        public static final int mRecyclerView = 0x00004463;
        public static final int markList = 0x00004464;
        public static final int my_frag_view_empty = 0x00004465;
        public static final int my_iv_back = 0x00004466;
        public static final int my_project_name = 0x00004467;
        public static final int my_tv_title_right = 0x00004468;
        public static final int next_arrow = 0x00004469;
        public static final int next_tv = 0x0000446a;
        public static final int noData = 0x0000446b;
        public static final int oiv_assess = 0x0000446c;
        public static final int oiv_dsNumber = 0x0000446d;
        public static final int oiv_ds_number = 0x0000446e;
        public static final int oiv_entry_time = 0x0000446f;
        public static final int oiv_more = 0x00004470;
        public static final int oiv_phone_number = 0x00004471;
        public static final int oiv_project = 0x00004472;
        public static final int oiv_resignation_time = 0x00004473;
        public static final int oiv_state = 0x00004474;
        public static final int oiv_worker_info = 0x00004475;
        public static final int one = 0x00004476;
        public static final int pre_tv = 0x00004477;
        public static final int prev_arrow = 0x00004478;
        public static final int prev_tv = 0x00004479;
        public static final int progressbar = 0x0000447a;
        public static final int rb_everyday_score = 0x0000447b;
        public static final int rb_it = 0x0000447c;
        public static final int rb_me = 0x0000447d;
        public static final int rb_skill_score = 0x0000447e;
        public static final int realize_detail_dec = 0x0000447f;
        public static final int realize_detail_share = 0x00004480;
        public static final int recy = 0x00004481;
        public static final int recy_main = 0x00004482;
        public static final int recy_person = 0x00004483;
        public static final int recy_project = 0x00004484;
        public static final int recy_skill = 0x00004485;
        public static final int recycler_view = 0x00004486;
        public static final int refreshLayout = 0x00004487;
        public static final int rl_01 = 0x00004488;
        public static final int rl_02 = 0x00004489;
        public static final int rl_03 = 0x0000448a;
        public static final int rl_04 = 0x0000448b;
        public static final int rl_address = 0x0000448c;
        public static final int rl_ali_account = 0x0000448d;
        public static final int rl_all = 0x0000448e;
        public static final int rl_assess = 0x0000448f;
        public static final int rl_audio1 = 0x00004490;
        public static final int rl_audio2 = 0x00004491;
        public static final int rl_audio3 = 0x00004492;
        public static final int rl_bonus_income = 0x00004493;
        public static final int rl_buttons = 0x00004494;
        public static final int rl_contractor_settlement_salary = 0x00004495;
        public static final int rl_education = 0x00004496;
        public static final int rl_find = 0x00004497;
        public static final int rl_integral_income = 0x00004498;
        public static final int rl_linkman_name = 0x00004499;
        public static final int rl_linkman_phone = 0x0000449a;
        public static final int rl_linkman_relation = 0x0000449b;
        public static final int rl_my_guaranteed_project = 0x0000449c;
        public static final int rl_my_prentice = 0x0000449d;
        public static final int rl_no_bank_card = 0x0000449e;
        public static final int rl_portion = 0x0000449f;
        public static final int rl_rule_description = 0x000044a0;
        public static final int rl_salary_month = 0x000044a1;
        public static final int rl_score_for_he = 0x000044a2;
        public static final int rl_score_for_me = 0x000044a3;
        public static final int rl_signature_layout = 0x000044a4;
        public static final int rl_study = 0x000044a5;
        public static final int rl_switch_main_card = 0x000044a6;
        public static final int rl_time_work_salary = 0x000044a7;
        public static final int rl_title = 0x000044a8;
        public static final int rl_title_right = 0x000044a9;
        public static final int rl_user_info = 0x000044aa;
        public static final int rl_view = 0x000044ab;
        public static final int rlv_list = 0x000044ac;
        public static final int rv_address_province = 0x000044ad;
        public static final int rv_articles = 0x000044ae;
        public static final int rv_assure = 0x000044af;
        public static final int rv_bank_card = 0x000044b0;
        public static final int rv_bank_cards = 0x000044b1;
        public static final int rv_bonus_record = 0x000044b2;
        public static final int rv_company = 0x000044b3;
        public static final int rv_contracts = 0x000044b4;
        public static final int rv_files = 0x000044b5;
        public static final int rv_group = 0x000044b6;
        public static final int rv_group_worker_info = 0x000044b7;
        public static final int rv_my_workmate = 0x000044b8;
        public static final int rv_photo = 0x000044b9;
        public static final int rv_pics = 0x000044ba;
        public static final int rv_pictures = 0x000044bb;
        public static final int rv_project_pic = 0x000044bc;
        public static final int rv_projects = 0x000044bd;
        public static final int rv_record = 0x000044be;
        public static final int rv_suggest_type = 0x000044bf;
        public static final int rv_teaching_post = 0x000044c0;
        public static final int rv_videos = 0x000044c1;
        public static final int rv_work_type = 0x000044c2;
        public static final int rv_workers = 0x000044c3;
        public static final int ry_realize = 0x000044c4;
        public static final int srl_refresh = 0x000044c5;
        public static final int sth_status = 0x000044c6;
        public static final int switch_anonymity = 0x000044c7;
        public static final int tabSegment = 0x000044c8;
        public static final int tab_control_view = 0x000044c9;
        public static final int tab_segment = 0x000044ca;
        public static final int tb_tabs = 0x000044cb;
        public static final int three = 0x000044cc;
        public static final int title_name = 0x000044cd;
        public static final int ts_notice = 0x000044ce;
        public static final int tv_2 = 0x000044cf;
        public static final int tv_3 = 0x000044d0;
        public static final int tv_4 = 0x000044d1;
        public static final int tv_5 = 0x000044d2;
        public static final int tv_activeRecruitNum = 0x000044d3;
        public static final int tv_activeRecruit_text = 0x000044d4;
        public static final int tv_add_bank_card = 0x000044d5;
        public static final int tv_address = 0x000044d6;
        public static final int tv_age = 0x000044d7;
        public static final int tv_age_limit = 0x000044d8;
        public static final int tv_ali_pay = 0x000044d9;
        public static final int tv_app_suggest = 0x000044da;
        public static final int tv_apply_num = 0x000044db;
        public static final int tv_balance = 0x000044dc;
        public static final int tv_bank_address = 0x000044dd;
        public static final int tv_bank_card = 0x000044de;
        public static final int tv_bank_card_num_again = 0x000044df;
        public static final int tv_bank_name_again = 0x000044e0;
        public static final int tv_bank_num = 0x000044e1;
        public static final int tv_baogong = 0x000044e2;
        public static final int tv_blood_type = 0x000044e3;
        public static final int tv_bonus = 0x000044e4;
        public static final int tv_bonusAll = 0x000044e5;
        public static final int tv_bonus_income = 0x000044e6;
        public static final int tv_button_right = 0x000044e7;
        public static final int tv_call = 0x000044e8;
        public static final int tv_call_phone = 0x000044e9;
        public static final int tv_card_name = 0x000044ea;
        public static final int tv_card_num = 0x000044eb;
        public static final int tv_card_number = 0x000044ec;
        public static final int tv_card_sub = 0x000044ed;
        public static final int tv_check_all = 0x000044ee;
        public static final int tv_check_code = 0x000044ef;
        public static final int tv_check_update = 0x000044f0;
        public static final int tv_chengbaomoshi = 0x000044f1;
        public static final int tv_confirm = 0x000044f2;
        public static final int tv_confirm_contract = 0x000044f3;
        public static final int tv_confirm_contract1 = 0x000044f4;
        public static final int tv_contact_phone = 0x000044f5;
        public static final int tv_content = 0x000044f6;
        public static final int tv_contract_management = 0x000044f7;
        public static final int tv_contractee = 0x000044f8;
        public static final int tv_contractor = 0x000044f9;
        public static final int tv_copy = 0x000044fa;
        public static final int tv_credit_points = 0x000044fb;
        public static final int tv_credit_score = 0x000044fc;
        public static final int tv_culture_standard = 0x000044fd;
        public static final int tv_current_address = 0x000044fe;
        public static final int tv_current_month = 0x000044ff;
        public static final int tv_delete = 0x00004500;
        public static final int tv_detail = 0x00004501;
        public static final int tv_diangong = 0x00004502;
        public static final int tv_dsId = 0x00004503;
        public static final int tv_ds_id = 0x00004504;
        public static final int tv_education = 0x00004505;
        public static final int tv_employer_status = 0x00004506;
        public static final int tv_end_date = 0x00004507;
        public static final int tv_estimate_workload = 0x00004508;
        public static final int tv_evaluate_it = 0x00004509;
        public static final int tv_everyday_evaluate = 0x0000450a;
        public static final int tv_exam = 0x0000450b;
        public static final int tv_explain = 0x0000450c;
        public static final int tv_eye = 0x0000450d;
        public static final int tv_fenlei = 0x0000450e;
        public static final int tv_file_text = 0x0000450f;
        public static final int tv_find = 0x00004510;
        public static final int tv_finish_time = 0x00004511;
        public static final int tv_flit = 0x00004512;
        public static final int tv_friend_close = 0x00004513;
        public static final int tv_get_cash = 0x00004514;
        public static final int tv_get_code = 0x00004515;
        public static final int tv_good = 0x00004516;
        public static final int tv_group_name = 0x00004517;
        public static final int tv_guarantee_person = 0x00004518;
        public static final int tv_guarantor = 0x00004519;
        public static final int tv_hetong_text = 0x0000451a;
        public static final int tv_high = 0x0000451b;
        public static final int tv_hint = 0x0000451c;
        public static final int tv_hourly_total_time = 0x0000451d;
        public static final int tv_huoyue = 0x0000451e;
        public static final int tv_include_total_time = 0x0000451f;
        public static final int tv_income_note = 0x00004520;
        public static final int tv_incoming = 0x00004521;
        public static final int tv_incoming_and_outgoings = 0x00004522;
        public static final int tv_input_salary = 0x00004523;
        public static final int tv_input_words = 0x00004524;
        public static final int tv_integral = 0x00004525;
        public static final int tv_interactive_state = 0x00004526;
        public static final int tv_invite = 0x00004527;
        public static final int tv_invite_friends = 0x00004528;
        public static final int tv_it = 0x00004529;
        public static final int tv_jgjz = 0x0000452a;
        public static final int tv_job_desc = 0x0000452b;
        public static final int tv_job_name = 0x0000452c;
        public static final int tv_last_month = 0x0000452d;
        public static final int tv_learning_chufa = 0x0000452e;
        public static final int tv_linkman_relation = 0x0000452f;
        public static final int tv_location = 0x00004530;
        public static final int tv_logout = 0x00004531;
        public static final int tv_margin_mount = 0x00004532;
        public static final int tv_me = 0x00004533;
        public static final int tv_mingcheng = 0x00004534;
        public static final int tv_money = 0x00004535;
        public static final int tv_money_count = 0x00004536;
        public static final int tv_monthBonus = 0x00004537;
        public static final int tv_monthBonus_text = 0x00004538;
        public static final int tv_monthIntegral = 0x00004539;
        public static final int tv_monthIntegral_text = 0x0000453a;
        public static final int tv_munber = 0x0000453b;
        public static final int tv_my_cash_desposit = 0x0000453c;
        public static final int tv_my_door = 0x0000453d;
        public static final int tv_my_guarantor = 0x0000453e;
        public static final int tv_my_income = 0x0000453f;
        public static final int tv_my_promotion = 0x00004540;
        public static final int tv_my_record = 0x00004541;
        public static final int tv_my_workmate = 0x00004542;
        public static final int tv_my_zxj = 0x00004543;
        public static final int tv_name = 0x00004544;
        public static final int tv_nearly_half_year = 0x00004545;
        public static final int tv_nearly_one_year = 0x00004546;
        public static final int tv_notice = 0x00004547;
        public static final int tv_number = 0x00004548;
        public static final int tv_one = 0x00004549;
        public static final int tv_other_ask_for = 0x0000454a;
        public static final int tv_other_cose = 0x0000454b;
        public static final int tv_out_login = 0x0000454c;
        public static final int tv_outgoings = 0x0000454d;
        public static final int tv_outsourcer = 0x0000454e;
        public static final int tv_owes_margin = 0x0000454f;
        public static final int tv_perfect_info = 0x00004550;
        public static final int tv_period_mark = 0x00004551;
        public static final int tv_phone = 0x00004552;
        public static final int tv_phone_text = 0x00004553;
        public static final int tv_picture_text = 0x00004554;
        public static final int tv_plan = 0x00004555;
        public static final int tv_plan_mount = 0x00004556;
        public static final int tv_politics_status = 0x00004557;
        public static final int tv_portrait = 0x00004558;
        public static final int tv_position = 0x00004559;
        public static final int tv_privacy = 0x0000455a;
        public static final int tv_privacy_agreement = 0x0000455b;
        public static final int tv_progress = 0x0000455c;
        public static final int tv_project = 0x0000455d;
        public static final int tv_projectNum = 0x0000455e;
        public static final int tv_project_address = 0x0000455f;
        public static final int tv_project_anotherName = 0x00004560;
        public static final int tv_project_name = 0x00004561;
        public static final int tv_province = 0x00004562;
        public static final int tv_publisher = 0x00004563;
        public static final int tv_qa_content = 0x00004564;
        public static final int tv_qa_title = 0x00004565;
        public static final int tv_quality = 0x00004566;
        public static final int tv_recharge = 0x00004567;
        public static final int tv_recommend = 0x00004568;
        public static final int tv_refuse = 0x00004569;
        public static final int tv_relation = 0x0000456a;
        public static final int tv_release_date = 0x0000456b;
        public static final int tv_reserve_linkman = 0x0000456c;
        public static final int tv_right = 0x0000456d;
        public static final int tv_right_bottom = 0x0000456e;
        public static final int tv_right_name = 0x0000456f;
        public static final int tv_right_text = 0x00004570;
        public static final int tv_right_top = 0x00004571;
        public static final int tv_role_name = 0x00004572;
        public static final int tv_safe = 0x00004573;
        public static final int tv_salary = 0x00004574;
        public static final int tv_salary_month = 0x00004575;
        public static final int tv_save = 0x00004576;
        public static final int tv_score = 0x00004577;
        public static final int tv_search = 0x00004578;
        public static final int tv_second1 = 0x00004579;
        public static final int tv_second2 = 0x0000457a;
        public static final int tv_second3 = 0x0000457b;
        public static final int tv_select = 0x0000457c;
        public static final int tv_select_date = 0x0000457d;
        public static final int tv_select_date1 = 0x0000457e;
        public static final int tv_selected = 0x0000457f;
        public static final int tv_self = 0x00004580;
        public static final int tv_send = 0x00004581;
        public static final int tv_service_phone = 0x00004582;
        public static final int tv_setting = 0x00004583;
        public static final int tv_setting_password = 0x00004584;
        public static final int tv_setting_phone = 0x00004585;
        public static final int tv_settle_salary = 0x00004586;
        public static final int tv_shichang = 0x00004587;
        public static final int tv_skill = 0x00004588;
        public static final int tv_skill_evaluate = 0x00004589;
        public static final int tv_start_date = 0x0000458a;
        public static final int tv_status = 0x0000458b;
        public static final int tv_stay_site = 0x0000458c;
        public static final int tv_submit = 0x0000458d;
        public static final int tv_testing = 0x0000458e;
        public static final int tv_text = 0x0000458f;
        public static final int tv_text_num = 0x00004590;
        public static final int tv_third_wechat = 0x00004591;
        public static final int tv_three = 0x00004592;
        public static final int tv_time = 0x00004593;
        public static final int tv_time_work = 0x00004594;
        public static final int tv_time_work_salary = 0x00004595;
        public static final int tv_tishu = 0x00004596;
        public static final int tv_title = 0x00004597;
        public static final int tv_title_name = 0x00004598;
        public static final int tv_title_right = 0x00004599;
        public static final int tv_todayBonus = 0x0000459a;
        public static final int tv_todayBonus_text = 0x0000459b;
        public static final int tv_todayIntegral = 0x0000459c;
        public static final int tv_todayIntegral_text = 0x0000459d;
        public static final int tv_todayRecruitNum = 0x0000459e;
        public static final int tv_todayRecruit_text = 0x0000459f;
        public static final int tv_totalBonus = 0x000045a0;
        public static final int tv_totalBonus_text = 0x000045a1;
        public static final int tv_totalIntegral = 0x000045a2;
        public static final int tv_totalIntegral_text = 0x000045a3;
        public static final int tv_totalRecruitNum = 0x000045a4;
        public static final int tv_totalRecruitT_text = 0x000045a5;
        public static final int tv_total_integral = 0x000045a6;
        public static final int tv_total_money_all = 0x000045a7;
        public static final int tv_total_money_borrow = 0x000045a8;
        public static final int tv_total_money_hourly = 0x000045a9;
        public static final int tv_total_money_include = 0x000045aa;
        public static final int tv_total_money_remain = 0x000045ab;
        public static final int tv_total_time = 0x000045ac;
        public static final int tv_tuijian = 0x000045ad;
        public static final int tv_two = 0x000045ae;
        public static final int tv_type = 0x000045af;
        public static final int tv_type1 = 0x000045b0;
        public static final int tv_type2 = 0x000045b1;
        public static final int tv_type3 = 0x000045b2;
        public static final int tv_type_address = 0x000045b3;
        public static final int tv_type_all = 0x000045b4;
        public static final int tv_type_incoming = 0x000045b5;
        public static final int tv_type_outgoings = 0x000045b6;
        public static final int tv_up_new = 0x000045b7;
        public static final int tv_user_agreement = 0x000045b8;
        public static final int tv_vip_count = 0x000045b9;
        public static final int tv_vip_level = 0x000045ba;
        public static final int tv_vip_time = 0x000045bb;
        public static final int tv_wechat_hint = 0x000045bc;
        public static final int tv_withdraw = 0x000045bd;
        public static final int tv_worker = 0x000045be;
        public static final int tv_worker_right = 0x000045bf;
        public static final int tv_workman = 0x000045c0;
        public static final int tv_xinyong = 0x000045c1;
        public static final int two = 0x000045c2;
        public static final int type_list = 0x000045c3;
        public static final int vTab = 0x000045c4;
        public static final int v_top = 0x000045c5;
        public static final int video_player = 0x000045c6;
        public static final int view_empty = 0x000045c7;
        public static final int view_pager = 0x000045c8;
        public static final int view_tb_tabs = 0x000045c9;
        public static final int voise_icon1 = 0x000045ca;
        public static final int voise_icon2 = 0x000045cb;
        public static final int voise_icon3 = 0x000045cc;
        public static final int vp_sort = 0x000045cd;
        public static final int vp_workers = 0x000045ce;
        public static final int vw_view = 0x000045cf;
        public static final int web_top = 0x000045d0;
        public static final int webview = 0x000045d1;
        public static final int work_type = 0x000045d2;
        public static final int worker_name = 0x000045d3;
        public static final int xingbie = 0x000045d4;
        public static final int xingming = 0x000045d5;
        public static final int zhengshu = 0x000045d6;
    }
}
