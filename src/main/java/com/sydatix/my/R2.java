package com.sydatix.my;

// Integer constants that name the attribute indexes of view styles.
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
    }
}
