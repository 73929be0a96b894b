package com.sydatix.jobs;

// Styleable index constants for the attribute sets from ActionBar through BezierRadarHeader.
public final class R2 {
	/**
	 * Every field here is a static final int set from a literal, so it is a compile-time constant.
	 * The compiler copies the number into each class that reads it. Changing a value only reaches
	 * callers that are recompiled, and it also changes any switch case label or annotation
	 * argument that uses the field. The values form one unbroken run from 0x225f to 0x23ad: 0x23ad
	 * - 0x225f + 1 = 335 numbers for the 335 fields, so no value appears twice and none is
	 * skipped.
	 */
	public static final class styleable {
		/**
		 * Fields are listed in name order, not value order. ActionBarLayout sorts ahead of
		 * ActionBar_, but its value 0x227c comes straight after ActionBar_titleTextStyle at
		 * 0x227b. Neither position in the list nor the name predicts the number.
		 */
		public static final int ActionBarLayout_android_layout_gravity = 0x0000227c;
		/**
		 * The ActionBar set runs from 0x225f to 0x227b, rising by one per attribute: 0x227b -
		 * 0x225f + 1 = 29 entries, one per field through ActionBar_titleTextStyle.
		 */
		public static final int ActionBar_background = 0x0000225f;
		public static final int ActionBar_backgroundSplit = 0x00002260;
		public static final int ActionBar_backgroundStacked = 0x00002261;
		public static final int ActionBar_contentInsetEnd = 0x00002262;
		public static final int ActionBar_contentInsetEndWithActions = 0x00002263;
		public static final int ActionBar_contentInsetLeft = 0x00002264;
		public static final int ActionBar_contentInsetRight = 0x00002265;
		public static final int ActionBar_contentInsetStart = 0x00002266;
		public static final int ActionBar_contentInsetStartWithNavigation = 0x00002267;
		public static final int ActionBar_customNavigationLayout = 0x00002268;
		public static final int ActionBar_displayOptions = 0x00002269;
		public static final int ActionBar_divider = 0x0000226a;
		public static final int ActionBar_elevation = 0x0000226b;
		public static final int ActionBar_height = 0x0000226c;
		public static final int ActionBar_hideOnContentScroll = 0x0000226d;
		public static final int ActionBar_homeAsUpIndicator = 0x0000226e;
		public static final int ActionBar_homeLayout = 0x0000226f;
		public static final int ActionBar_icon = 0x00002270;
		public static final int ActionBar_indeterminateProgressStyle = 0x00002271;
		public static final int ActionBar_itemPadding = 0x00002272;
		public static final int ActionBar_logo = 0x00002273;
		public static final int ActionBar_navigationMode = 0x00002274;
		public static final int ActionBar_popupTheme = 0x00002275;
		public static final int ActionBar_progressBarPadding = 0x00002276;
		public static final int ActionBar_progressBarStyle = 0x00002277;
		public static final int ActionBar_subtitle = 0x00002278;
		public static final int ActionBar_subtitleTextStyle = 0x00002279;
		public static final int ActionBar_title = 0x0000227a;
		public static final int ActionBar_titleTextStyle = 0x0000227b;
		/**
		 * A set with a single attribute still gets its own value, 0x227d, between the
		 * ActionBarLayout and ActionMode runs.
		 */
		public static final int ActionMenuItemView_android_minWidth = 0x0000227d;
		public static final int ActionMode_background = 0x0000227e;
		public static final int ActionMode_backgroundSplit = 0x0000227f;
		public static final int ActionMode_closeItemLayout = 0x00002280;
		public static final int ActionMode_height = 0x00002281;
		public static final int ActionMode_subtitleTextStyle = 0x00002282;
		public static final int ActionMode_titleTextStyle = 0x00002283;
		public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 0x00002284;
		public static final int ActivityChooserView_initialActivityCount = 0x00002285;
		/**
		 * A name part starting with android_ marks an attribute from the platform's android
		 * namespace. Such entries sit inside the same run as the set's own attributes and share
		 * its numbering, as AlertDialog_android_layout at 0x2286 does ahead of
		 * AlertDialog_buttonIconDimen at 0x2287.
		 */
		public static final int AlertDialog_android_layout = 0x00002286;
		public static final int AlertDialog_buttonIconDimen = 0x00002287;
		public static final int AlertDialog_buttonPanelSideLayout = 0x00002288;
		public static final int AlertDialog_listItemLayout = 0x00002289;
		public static final int AlertDialog_listLayout = 0x0000228a;
		public static final int AlertDialog_multiChoiceItemLayout = 0x0000228b;
		public static final int AlertDialog_showTitle = 0x0000228c;
		public static final int AlertDialog_singleChoiceItemLayout = 0x0000228d;
		/**
		 * The three AnimatedStateListDrawable sets follow one another without gaps: Compat at
		 * 0x228e to 0x2293, Item at 0x2294 to 0x2295, Transition at 0x2296 to 0x2299.
		 */
		public static final int AnimatedStateListDrawableCompat_android_constantSize = 0x0000228e;
		public static final int AnimatedStateListDrawableCompat_android_dither = 0x0000228f;
		public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 0x00002290;
		public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 0x00002291;
		public static final int AnimatedStateListDrawableCompat_android_variablePadding = 0x00002292;
		public static final int AnimatedStateListDrawableCompat_android_visible = 0x00002293;
		public static final int AnimatedStateListDrawableItem_android_drawable = 0x00002294;
		public static final int AnimatedStateListDrawableItem_android_id = 0x00002295;
		public static final int AnimatedStateListDrawableTransition_android_drawable = 0x00002296;
		public static final int AnimatedStateListDrawableTransition_android_fromId = 0x00002297;
		public static final int AnimatedStateListDrawableTransition_android_reversible = 0x00002298;
		public static final int AnimatedStateListDrawableTransition_android_toId = 0x00002299;
		/**
		 * AppBarLayoutStates (0x22a2 to 0x22a5) and AppBarLayout_Layout (0x22a6 to 0x22a7) are
		 * listed before AppBarLayout_android_background. In value order they follow the
		 * AppBarLayout run, which spans 0x229a to 0x22a1.
		 */
		public static final int AppBarLayoutStates_state_collapsed = 0x000022a2;
		public static final int AppBarLayoutStates_state_collapsible = 0x000022a3;
		public static final int AppBarLayoutStates_state_liftable = 0x000022a4;
		public static final int AppBarLayoutStates_state_lifted = 0x000022a5;
		public static final int AppBarLayout_Layout_layout_scrollFlags = 0x000022a6;
		public static final int AppBarLayout_Layout_layout_scrollInterpolator = 0x000022a7;
		/**
		 * AppBarLayout starts at 0x229a, one past AnimatedStateListDrawableTransition_android_toId
		 * at 0x2299. Its eight attributes end at AppBarLayout_statusBarForeground, 0x22a1.
		 */
		public static final int AppBarLayout_android_background = 0x0000229a;
		public static final int AppBarLayout_android_keyboardNavigationCluster = 0x0000229b;
		public static final int AppBarLayout_android_touchscreenBlocksFocus = 0x0000229c;
		/**
		 * AppBarLayout_elevation and ActionBar_elevation share an attribute name but are separate
		 * constants, 0x229d and 0x226b. A value is only valid for the set named before the
		 * underscore.
		 */
		public static final int AppBarLayout_elevation = 0x0000229d;
		public static final int AppBarLayout_expanded = 0x0000229e;
		public static final int AppBarLayout_liftOnScroll = 0x0000229f;
		public static final int AppBarLayout_liftOnScrollTargetViewId = 0x000022a0;
		public static final int AppBarLayout_statusBarForeground = 0x000022a1;
		public static final int AppCompatImageView_android_src = 0x000022a8;
		public static final int AppCompatImageView_srcCompat = 0x000022a9;
		public static final int AppCompatImageView_tint = 0x000022aa;
		public static final int AppCompatImageView_tintMode = 0x000022ab;
		public static final int AppCompatSeekBar_android_thumb = 0x000022ac;
		public static final int AppCompatSeekBar_tickMark = 0x000022ad;
		public static final int AppCompatSeekBar_tickMarkTint = 0x000022ae;
		public static final int AppCompatSeekBar_tickMarkTintMode = 0x000022af;
		/**
		 * AppCompatTextHelper and AppCompatTextView each have their own android_textAppearance
		 * constant, 0x22b6 and 0x22b7. They are not interchangeable.
		 */
		public static final int AppCompatTextHelper_android_drawableBottom = 0x000022b0;
		public static final int AppCompatTextHelper_android_drawableEnd = 0x000022b1;
		public static final int AppCompatTextHelper_android_drawableLeft = 0x000022b2;
		public static final int AppCompatTextHelper_android_drawableRight = 0x000022b3;
		public static final int AppCompatTextHelper_android_drawableStart = 0x000022b4;
		public static final int AppCompatTextHelper_android_drawableTop = 0x000022b5;
		public static final int AppCompatTextHelper_android_textAppearance = 0x000022b6;
		public static final int AppCompatTextView_android_textAppearance = 0x000022b7;
		public static final int AppCompatTextView_autoSizeMaxTextSize = 0x000022b8;
		public static final int AppCompatTextView_autoSizeMinTextSize = 0x000022b9;
		public static final int AppCompatTextView_autoSizePresetSizes = 0x000022ba;
		public static final int AppCompatTextView_autoSizeStepGranularity = 0x000022bb;
		public static final int AppCompatTextView_autoSizeTextType = 0x000022bc;
		public static final int AppCompatTextView_drawableBottomCompat = 0x000022bd;
		public static final int AppCompatTextView_drawableEndCompat = 0x000022be;
		public static final int AppCompatTextView_drawableLeftCompat = 0x000022bf;
		public static final int AppCompatTextView_drawableRightCompat = 0x000022c0;
		public static final int AppCompatTextView_drawableStartCompat = 0x000022c1;
		public static final int AppCompatTextView_drawableTint = 0x000022c2;
		public static final int AppCompatTextView_drawableTintMode = 0x000022c3;
		public static final int AppCompatTextView_drawableTopCompat = 0x000022c4;
		public static final int AppCompatTextView_firstBaselineToTopHeight = 0x000022c5;
		public static final int AppCompatTextView_fontFamily = 0x000022c6;
		public static final int AppCompatTextView_fontVariationSettings = 0x000022c7;
		public static final int AppCompatTextView_lastBaselineToBottomHeight = 0x000022c8;
		public static final int AppCompatTextView_lineHeight = 0x000022c9;
		public static final int AppCompatTextView_textAllCaps = 0x000022ca;
		public static final int AppCompatTextView_textLocale = 0x000022cb;
		/**
		 * AppCompatTheme is the largest run here, from 0x22cc to 0x234a: 0x234a - 0x22cc + 1 = 127
		 * entries, ending at AppCompatTheme_windowNoTitle.
		 */
		public static final int AppCompatTheme_actionBarDivider = 0x000022cc;
		public static final int AppCompatTheme_actionBarItemBackground = 0x000022cd;
		public static final int AppCompatTheme_actionBarPopupTheme = 0x000022ce;
		public static final int AppCompatTheme_actionBarSize = 0x000022cf;
		public static final int AppCompatTheme_actionBarSplitStyle = 0x000022d0;
		public static final int AppCompatTheme_actionBarStyle = 0x000022d1;
		public static final int AppCompatTheme_actionBarTabBarStyle = 0x000022d2;
		public static final int AppCompatTheme_actionBarTabStyle = 0x000022d3;
		public static final int AppCompatTheme_actionBarTabTextStyle = 0x000022d4;
		public static final int AppCompatTheme_actionBarTheme = 0x000022d5;
		public static final int AppCompatTheme_actionBarWidgetTheme = 0x000022d6;
		public static final int AppCompatTheme_actionButtonStyle = 0x000022d7;
		public static final int AppCompatTheme_actionDropDownStyle = 0x000022d8;
		public static final int AppCompatTheme_actionMenuTextAppearance = 0x000022d9;
		public static final int AppCompatTheme_actionMenuTextColor = 0x000022da;
		public static final int AppCompatTheme_actionModeBackground = 0x000022db;
		public static final int AppCompatTheme_actionModeCloseButtonStyle = 0x000022dc;
		public static final int AppCompatTheme_actionModeCloseContentDescription = 0x000022dd;
		public static final int AppCompatTheme_actionModeCloseDrawable = 0x000022de;
		public static final int AppCompatTheme_actionModeCopyDrawable = 0x000022df;
		public static final int AppCompatTheme_actionModeCutDrawable = 0x000022e0;
		public static final int AppCompatTheme_actionModeFindDrawable = 0x000022e1;
		public static final int AppCompatTheme_actionModePasteDrawable = 0x000022e2;
		public static final int AppCompatTheme_actionModePopupWindowStyle = 0x000022e3;
		public static final int AppCompatTheme_actionModeSelectAllDrawable = 0x000022e4;
		public static final int AppCompatTheme_actionModeShareDrawable = 0x000022e5;
		public static final int AppCompatTheme_actionModeSplitBackground = 0x000022e6;
		public static final int AppCompatTheme_actionModeStyle = 0x000022e7;
		public static final int AppCompatTheme_actionModeTheme = 0x000022e8;
		public static final int AppCompatTheme_actionModeWebSearchDrawable = 0x000022e9;
		public static final int AppCompatTheme_actionOverflowButtonStyle = 0x000022ea;
		public static final int AppCompatTheme_actionOverflowMenuStyle = 0x000022eb;
		public static final int AppCompatTheme_activityChooserViewStyle = 0x000022ec;
		public static final int AppCompatTheme_alertDialogButtonGroupStyle = 0x000022ed;
		public static final int AppCompatTheme_alertDialogCenterButtons = 0x000022ee;
		public static final int AppCompatTheme_alertDialogStyle = 0x000022ef;
		public static final int AppCompatTheme_alertDialogTheme = 0x000022f0;
		public static final int AppCompatTheme_android_windowAnimationStyle = 0x000022f1;
		public static final int AppCompatTheme_android_windowIsFloating = 0x000022f2;
		public static final int AppCompatTheme_autoCompleteTextViewStyle = 0x000022f3;
		public static final int AppCompatTheme_borderlessButtonStyle = 0x000022f4;
		public static final int AppCompatTheme_buttonBarButtonStyle = 0x000022f5;
		public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 0x000022f6;
		public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 0x000022f7;
		public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 0x000022f8;
		public static final int AppCompatTheme_buttonBarStyle = 0x000022f9;
		public static final int AppCompatTheme_buttonStyle = 0x000022fa;
		public static final int AppCompatTheme_buttonStyleSmall = 0x000022fb;
		public static final int AppCompatTheme_checkboxStyle = 0x000022fc;
		public static final int AppCompatTheme_checkedTextViewStyle = 0x000022fd;
		public static final int AppCompatTheme_colorAccent = 0x000022fe;
		public static final int AppCompatTheme_colorBackgroundFloating = 0x000022ff;
		public static final int AppCompatTheme_colorButtonNormal = 0x00002300;
		public static final int AppCompatTheme_colorControlActivated = 0x00002301;
		public static final int AppCompatTheme_colorControlHighlight = 0x00002302;
		public static final int AppCompatTheme_colorControlNormal = 0x00002303;
		public static final int AppCompatTheme_colorError = 0x00002304;
		public static final int AppCompatTheme_colorPrimary = 0x00002305;
		public static final int AppCompatTheme_colorPrimaryDark = 0x00002306;
		public static final int AppCompatTheme_colorSwitchThumbNormal = 0x00002307;
		public static final int AppCompatTheme_controlBackground = 0x00002308;
		public static final int AppCompatTheme_dialogCornerRadius = 0x00002309;
		public static final int AppCompatTheme_dialogPreferredPadding = 0x0000230a;
		public static final int AppCompatTheme_dialogTheme = 0x0000230b;
		public static final int AppCompatTheme_dividerHorizontal = 0x0000230c;
		public static final int AppCompatTheme_dividerVertical = 0x0000230d;
		public static final int AppCompatTheme_dropDownListViewStyle = 0x0000230e;
		public static final int AppCompatTheme_dropdownListPreferredItemHeight = 0x0000230f;
		public static final int AppCompatTheme_editTextBackground = 0x00002310;
		public static final int AppCompatTheme_editTextColor = 0x00002311;
		public static final int AppCompatTheme_editTextStyle = 0x00002312;
		/**
		 * AppCompatTheme_homeAsUpIndicator (0x2313) and ActionBar_homeAsUpIndicator (0x226e) name
		 * the same attribute in two sets and carry different values.
		 */
		public static final int AppCompatTheme_homeAsUpIndicator = 0x00002313;
		public static final int AppCompatTheme_imageButtonStyle = 0x00002314;
		public static final int AppCompatTheme_listChoiceBackgroundIndicator = 0x00002315;
		public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 0x00002316;
		public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 0x00002317;
		public static final int AppCompatTheme_listDividerAlertDialog = 0x00002318;
		public static final int AppCompatTheme_listMenuViewStyle = 0x00002319;
		public static final int AppCompatTheme_listPopupWindowStyle = 0x0000231a;
		public static final int AppCompatTheme_listPreferredItemHeight = 0x0000231b;
		public static final int AppCompatTheme_listPreferredItemHeightLarge = 0x0000231c;
		public static final int AppCompatTheme_listPreferredItemHeightSmall = 0x0000231d;
		public static final int AppCompatTheme_listPreferredItemPaddingEnd = 0x0000231e;
		public static final int AppCompatTheme_listPreferredItemPaddingLeft = 0x0000231f;
		public static final int AppCompatTheme_listPreferredItemPaddingRight = 0x00002320;
		public static final int AppCompatTheme_listPreferredItemPaddingStart = 0x00002321;
		public static final int AppCompatTheme_panelBackground = 0x00002322;
		public static final int AppCompatTheme_panelMenuListTheme = 0x00002323;
		public static final int AppCompatTheme_panelMenuListWidth = 0x00002324;
		public static final int AppCompatTheme_popupMenuStyle = 0x00002325;
		public static final int AppCompatTheme_popupWindowStyle = 0x00002326;
		public static final int AppCompatTheme_radioButtonStyle = 0x00002327;
		public static final int AppCompatTheme_ratingBarStyle = 0x00002328;
		public static final int AppCompatTheme_ratingBarStyleIndicator = 0x00002329;
		public static final int AppCompatTheme_ratingBarStyleSmall = 0x0000232a;
		public static final int AppCompatTheme_searchViewStyle = 0x0000232b;
		public static final int AppCompatTheme_seekBarStyle = 0x0000232c;
		public static final int AppCompatTheme_selectableItemBackground = 0x0000232d;
		public static final int AppCompatTheme_selectableItemBackgroundBorderless = 0x0000232e;
		public static final int AppCompatTheme_spinnerDropDownItemStyle = 0x0000232f;
		public static final int AppCompatTheme_spinnerStyle = 0x00002330;
		public static final int AppCompatTheme_switchStyle = 0x00002331;
		public static final int AppCompatTheme_textAppearanceLargePopupMenu = 0x00002332;
		public static final int AppCompatTheme_textAppearanceListItem = 0x00002333;
		public static final int AppCompatTheme_textAppearanceListItemSecondary = 0x00002334;
		public static final int AppCompatTheme_textAppearanceListItemSmall = 0x00002335;
		public static final int AppCompatTheme_textAppearancePopupMenuHeader = 0x00002336;
		public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 0x00002337;
		public static final int AppCompatTheme_textAppearanceSearchResultTitle = 0x00002338;
		public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 0x00002339;
		public static final int AppCompatTheme_textColorAlertDialogListItem = 0x0000233a;
		public static final int AppCompatTheme_textColorSearchUrl = 0x0000233b;
		public static final int AppCompatTheme_toolbarNavigationButtonStyle = 0x0000233c;
		public static final int AppCompatTheme_toolbarStyle = 0x0000233d;
		public static final int AppCompatTheme_tooltipForegroundColor = 0x0000233e;
		public static final int AppCompatTheme_tooltipFrameBackground = 0x0000233f;
		public static final int AppCompatTheme_viewInflaterClass = 0x00002340;
		public static final int AppCompatTheme_windowActionBar = 0x00002341;
		public static final int AppCompatTheme_windowActionBarOverlay = 0x00002342;
		public static final int AppCompatTheme_windowActionModeOverlay = 0x00002343;
		public static final int AppCompatTheme_windowFixedHeightMajor = 0x00002344;
		public static final int AppCompatTheme_windowFixedHeightMinor = 0x00002345;
		public static final int AppCompatTheme_windowFixedWidthMajor = 0x00002346;
		public static final int AppCompatTheme_windowFixedWidthMinor = 0x00002347;
		public static final int AppCompatTheme_windowMinWidthMajor = 0x00002348;
		public static final int AppCompatTheme_windowMinWidthMinor = 0x00002349;
		public static final int AppCompatTheme_windowNoTitle = 0x0000234a;
		/**
		 * ApprovalDetailItemView's seven attributes take 0x234b to 0x2351, starting one past the
		 * end of the AppCompatTheme run.
		 */
		public static final int ApprovalDetailItemView_isLeftTextBold = 0x0000234b;
		public static final int ApprovalDetailItemView_isRightTextBold = 0x0000234c;
		public static final int ApprovalDetailItemView_isRightTextShowEnd = 0x0000234d;
		public static final int ApprovalDetailItemView_leftText = 0x0000234e;
		public static final int ApprovalDetailItemView_leftTextColor = 0x0000234f;
		public static final int ApprovalDetailItemView_rightText = 0x00002350;
		public static final int ApprovalDetailItemView_rightTextColor = 0x00002351;
		/**
		 * Attribute names keep their own prefix after the set name. Here it is aftv_, so
		 * AutoFitTextView_aftv_enable is the full constant name.
		 */
		public static final int AutoFitTextView_aftv_enable = 0x00002352;
		public static final int AutoFitTextView_aftv_minTextSize = 0x00002353;
		public static final int AutoFitTextView_aftv_precision = 0x00002354;
		/**
		 * Badge_backgroundColor is a different attribute from ActionBar_background and
		 * ActionMode_background. Each has its own value, 0x2355 against 0x225f and 0x227e.
		 */
		public static final int Badge_backgroundColor = 0x00002355;
		public static final int Badge_badgeGravity = 0x00002356;
		public static final int Badge_badgeTextColor = 0x00002357;
		public static final int Badge_horizontalOffset = 0x00002358;
		public static final int Badge_maxCharacterCount = 0x00002359;
		public static final int Badge_number = 0x0000235a;
		public static final int Badge_verticalOffset = 0x0000235b;
		/**
		 * The srl prefix also appears on BezierRadarHeader_srlAccentColor at the end of this
		 * class. Sharing a prefix does not make the constants share values.
		 */
		public static final int BallPulseFooter_srlAnimatingColor = 0x0000235c;
		public static final int BallPulseFooter_srlClassicsSpinnerStyle = 0x0000235d;
		public static final int BallPulseFooter_srlNormalColor = 0x0000235e;
		/**
		 * BannerLayout (0x2375 to 0x2385, 17 entries) is listed ahead of Banner because of name
		 * order. In value order Banner comes first, 0x235f to 0x2374 with 22 entries, and
		 * BannerLayout starts one past Banner_banner_round_top_right.
		 */
		public static final int BannerLayout_bl_autoPlaying = 0x00002375;
		public static final int BannerLayout_bl_centerScale = 0x00002376;
		public static final int BannerLayout_bl_indicatorGravity = 0x00002377;
		public static final int BannerLayout_bl_indicatorMarginBottom = 0x00002378;
		public static final int BannerLayout_bl_indicatorMarginLeft = 0x00002379;
		public static final int BannerLayout_bl_indicatorMarginRight = 0x0000237a;
		public static final int BannerLayout_bl_indicatorSelectedColor = 0x0000237b;
		public static final int BannerLayout_bl_indicatorSelectedSrc = 0x0000237c;
		public static final int BannerLayout_bl_indicatorSize = 0x0000237d;
		public static final int BannerLayout_bl_indicatorSpace = 0x0000237e;
		public static final int BannerLayout_bl_indicatorUnselectedColor = 0x0000237f;
		public static final int BannerLayout_bl_indicatorUnselectedSrc = 0x00002380;
		public static final int BannerLayout_bl_interval = 0x00002381;
		public static final int BannerLayout_bl_itemSpace = 0x00002382;
		public static final int BannerLayout_bl_moveSpeed = 0x00002383;
		public static final int BannerLayout_bl_orientation = 0x00002384;
		public static final int BannerLayout_bl_showIndicator = 0x00002385;
		/**
		 * Banner's run begins at 0x235f, one past BallPulseFooter_srlNormalColor at 0x235e. Its
		 * attribute names repeat the banner_ prefix after the set name.
		 */
		public static final int Banner_banner_auto_loop = 0x0000235f;
		public static final int Banner_banner_indicator_gravity = 0x00002360;
		public static final int Banner_banner_indicator_height = 0x00002361;
		public static final int Banner_banner_indicator_margin = 0x00002362;
		public static final int Banner_banner_indicator_marginBottom = 0x00002363;
		public static final int Banner_banner_indicator_marginLeft = 0x00002364;
		public static final int Banner_banner_indicator_marginRight = 0x00002365;
		public static final int Banner_banner_indicator_marginTop = 0x00002366;
		public static final int Banner_banner_indicator_normal_color = 0x00002367;
		public static final int Banner_banner_indicator_normal_width = 0x00002368;
		public static final int Banner_banner_indicator_radius = 0x00002369;
		public static final int Banner_banner_indicator_selected_color = 0x0000236a;
		public static final int Banner_banner_indicator_selected_width = 0x0000236b;
		public static final int Banner_banner_indicator_space = 0x0000236c;
		public static final int Banner_banner_infinite_loop = 0x0000236d;
		public static final int Banner_banner_loop_time = 0x0000236e;
		public static final int Banner_banner_orientation = 0x0000236f;
		public static final int Banner_banner_radius = 0x00002370;
		public static final int Banner_banner_round_bottom_left = 0x00002371;
		public static final int Banner_banner_round_bottom_right = 0x00002372;
		public static final int Banner_banner_round_top_left = 0x00002373;
		public static final int Banner_banner_round_top_right = 0x00002374;
		/**
		 * BaseBanner and BaseIndicatorBanner both use the bb_ prefix, but their attributes do not
		 * overlap. BaseBanner holds 0x2386 to 0x2395, 16 entries. BaseIndicatorBanner holds 0x2396
		 * to 0x239e, 9 entries.
		 */
		public static final int BaseBanner_bb_barColor = 0x00002386;
		public static final int BaseBanner_bb_barPaddingBottom = 0x00002387;
		public static final int BaseBanner_bb_barPaddingLeft = 0x00002388;
		public static final int BaseBanner_bb_barPaddingRight = 0x00002389;
		public static final int BaseBanner_bb_barPaddingTop = 0x0000238a;
		public static final int BaseBanner_bb_delay = 0x0000238b;
		/**
		 * BaseBanner_bb_indicatorGravity belongs only to BaseBanner. BaseIndicatorBanner has no
		 * gravity constant of its own, and BannerLayout and Banner each have separate indicator
		 * gravity values, 0x2377 and 0x2360.
		 */
		public static final int BaseBanner_bb_indicatorGravity = 0x0000238c;
		public static final int BaseBanner_bb_isAutoScrollEnable = 0x0000238d;
		public static final int BaseBanner_bb_isBarShowWhenLast = 0x0000238e;
		public static final int BaseBanner_bb_isIndicatorShow = 0x0000238f;
		public static final int BaseBanner_bb_isLoopEnable = 0x00002390;
		public static final int BaseBanner_bb_isTitleShow = 0x00002391;
		public static final int BaseBanner_bb_period = 0x00002392;
		public static final int BaseBanner_bb_scale = 0x00002393;
		public static final int BaseBanner_bb_textColor = 0x00002394;
		public static final int BaseBanner_bb_textSize = 0x00002395;
		public static final int BaseIndicatorBanner_bb_indicatorCornerRadius = 0x00002396;
		public static final int BaseIndicatorBanner_bb_indicatorGap = 0x00002397;
		public static final int BaseIndicatorBanner_bb_indicatorHeight = 0x00002398;
		public static final int BaseIndicatorBanner_bb_indicatorSelectColor = 0x00002399;
		public static final int BaseIndicatorBanner_bb_indicatorSelectRes = 0x0000239a;
		public static final int BaseIndicatorBanner_bb_indicatorStyle = 0x0000239b;
		public static final int BaseIndicatorBanner_bb_indicatorUnselectColor = 0x0000239c;
		public static final int BaseIndicatorBanner_bb_indicatorUnselectRes = 0x0000239d;
		public static final int BaseIndicatorBanner_bb_indicatorWidth = 0x0000239e;
		/**
		 * BaseProgressIndicator mixes one platform attribute, android_indeterminate at 0x239f,
		 * with eight of its own, ending at trackThickness, 0x23a7.
		 */
		public static final int BaseProgressIndicator_android_indeterminate = 0x0000239f;
		public static final int BaseProgressIndicator_hideAnimationBehavior = 0x000023a0;
		public static final int BaseProgressIndicator_indicatorColor = 0x000023a1;
		public static final int BaseProgressIndicator_minHideDelay = 0x000023a2;
		public static final int BaseProgressIndicator_showAnimationBehavior = 0x000023a3;
		public static final int BaseProgressIndicator_showDelay = 0x000023a4;
		public static final int BaseProgressIndicator_trackColor = 0x000023a5;
		public static final int BaseProgressIndicator_trackCornerRadius = 0x000023a6;
		public static final int BaseProgressIndicator_trackThickness = 0x000023a7;
		/**
		 * The bbv_ attributes of BezierBannerView take 0x23a8 to 0x23ac. Their selected and
		 * unselected colour and radius entries are separate from the bb_ indicator colours above.
		 */
		public static final int BezierBannerView_bbv_selectedColor = 0x000023a8;
		public static final int BezierBannerView_bbv_selectedRadius = 0x000023a9;
		public static final int BezierBannerView_bbv_spacing = 0x000023aa;
		public static final int BezierBannerView_bbv_unSelectedColor = 0x000023ab;
		public static final int BezierBannerView_bbv_unSelectedRadius = 0x000023ac;
		/**
		 * 0x23ad is the highest value in this class and closes the run that began at
		 * ActionBar_background, 0x225f.
		 */
		public static final int BezierRadarHeader_srlAccentColor = 0x000023ad;
	}
}
