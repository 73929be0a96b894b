package com.sydatix.jobs;

// Styleable index constants for the attribute sets from ActionBar through BezierRadarHeader.
/**
 * All fields are static final ints with literal initializers, so they are compile-time constants.
 * javac copies their values into every class that reads them, rather than loading them from here
 * at run time. After changing any value, recompile every class that uses it, or that class keeps
 * the old number. Because they are constants, they can also serve as annotation arguments and
 * switch case labels.
 *
 * Holds only int constants in nested classes, each public static final with a literal initialiser.
 * Java treats each one as a compile-time constant, so any class that reads one gets the number
 * copied into its own class file when it is compiled. Changing a value here has no effect on
 * already compiled users until they are rebuilt as well. The same rule is what lets these names
 * appear as switch case labels or annotation arguments, where an ordinary field read would be
 * rejected.
 *
 * Holds only int constants and no logic. Every field is static final and set from a literal, so
 * Java inlines each value into any class that reads it when that class is compiled. If a value
 * here changes, every class that uses it must be recompiled too, or it keeps the old number.
 *
 * Holds only static final int fields with literal values, so every field is a compile-time
 * constant. Java copies such values into each class that reads them when that class is compiled.
 * Changing a number here therefore does not reach code built against the old number until that
 * code is recompiled as well.
 *
 * Holds only compile-time int constants grouped under nested classes, with no state or methods.
 * Each field is static final int with a literal initializer, so javac copies the number into every
 * class that reads it. Changing a value here does not reach already-compiled callers until they
 * are rebuilt too.
 *
 * Holds only compile-time constants and no behaviour. Each value is a literal int in a static
 * final field, so the Java compiler copies the number into every class that reads it. After
 * changing a value here, recompile every class that uses it; an old class file keeps the old
 * number and gives no error.
 *
 * Holds one int constant per dimension name, with no instances and no behaviour. Every field is a
 * static final int set from a literal, so each is a compile-time constant. That lets the fields
 * serve as annotation values and as switch case labels. It also means callers copy the number into
 * their own class files. Code that uses a constant keeps the old number after a change here until
 * that code is compiled again.
 *
 * Holds int constants grouped by resource type, one nested class per type. Every field is static
 * final with a constant initializer, so javac copies the number into each class that reads it. If
 * a number here changes, every user must be recompiled, or it keeps the old value.
 *
 * Holds generated resource identifiers.
 * Declares the constant ids for the colour, boolean and attribute resources.
 *
 * Every field here is a static final int with a literal value, so Java treats it as a compile-time
 * constant. Code that reads one gets the number copied into its own class file. After a value
 * changes, every class that uses it must be recompiled, or it keeps the old number.
 */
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
    /**
     * Each name is an owner prefix and an attribute name joined by an underscore. Every value in
     * this class is distinct and together they fill 9134 to 9482 with no gaps, 349 entries for 349
     * lines. Two equal values used as case labels in one switch would not compile, so a new entry
     * needs an unused number.
     */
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
    // Index constants of the styleable attribute groups.

        /**
         * The CommonTextView group runs without gaps from 9483 to 9531, 49 entries, and
         * CompoundButton follows directly at 9532. Names inside a group are in plain
         * character-code order, and the numbers climb by one in that same order. Adding or
         * removing an entry means keeping both in step, which moves every later value by one.
         */
        public static final int CommonTextView_cIsCenterAlignLeft = 9483;
        public static final int CommonTextView_cLeftBottomTextColor = 9484;
        public static final int CommonTextView_cLeftBottomTextSize = 9485 ;
        public static final int CommonTextView_cLeftBottomTextString = 9486;
        public static final int CommonTextView_cLeftIconDrawablePadding = 9487;
        public static final int CommonTextView_cLeftIconResForDrawableBottom = 9488;
        public static final int CommonTextView_cLeftIconResForDrawableLeft = 9489;
        public static final int CommonTextView_cLeftIconResForDrawableRight = 9490;
        public static final int CommonTextView_cLeftIconResForDrawableTop = 9491;
        public static final int CommonTextView_cLeftImageViewDrawableRes = 9492 ;
        public static final int CommonTextView_cLeftImageViewMarginLeft = 9493;
        public static final int CommonTextView_cLeftTextColor = 9494;
        public static final int CommonTextView_cLeftTextSize = 9495;
        public static final int CommonTextView_cLeftTextString = 9496;
        public static final int CommonTextView_cLeftTextViewGravity = 9497;
        public static final int CommonTextView_cLeftTextViewLineSpacingExtra = 9498;
        public static final int CommonTextView_cLeftTopTextColor = 9499;
        public static final int CommonTextView_cLeftTopTextSize = 9500;
        public static final int CommonTextView_cLeftTopTextString = 9501;
        public static final int CommonTextView_cLeftViewIsClickable = 9502;
        public static final int CommonTextView_cLeftViewPaddingLeft = 9503;
        public static final int CommonTextView_cLeftViewPaddingRight = 9504;
        public static final int CommonTextView_cRightBottomTextColor = 9505;
        public static final int CommonTextView_cRightBottomTextSize = 9506;
        public static final int CommonTextView_cRightBottomTextString = 9507;
        public static final int CommonTextView_cRightIconDrawablePadding = 9508;
        public static final int CommonTextView_cRightIconResForDrawableBottom = 9509;
        public static final int CommonTextView_cRightIconResForDrawableLeft = 9510;
        public static final int CommonTextView_cRightIconResForDrawableRight = 9511;
        public static final int CommonTextView_cRightIconResForDrawableTop = 9512;
        public static final int CommonTextView_cRightTextColor = 9513;
        public static final int CommonTextView_cRightTextSize = 9514;
        public static final int CommonTextView_cRightTextString = 9515;
        public static final int CommonTextView_cRightTextViewGravity = 9516;
        public static final int CommonTextView_cRightTextViewLineSpacingExtra = 9517;
        public static final int CommonTextView_cRightTopTextColor = 9518;
        public static final int CommonTextView_cRightTopTextSize = 9519;
        public static final int CommonTextView_cRightTopTextString = 9520;
        public static final int CommonTextView_cRightViewIsClickable = 9521;
        public static final int CommonTextView_cRightViewPaddingLeft = 9522;
        public static final int CommonTextView_cRightViewPaddingRight = 9523;
        public static final int CommonTextView_cSetLines = 9524;
        public static final int CommonTextView_cSetMaxEms = 9525;
        public static final int CommonTextView_cSetSingleLine = 9526;
        public static final int CommonTextView_cShowDividerLineType = 9527;
        /**
         * Character-code order puts an uppercase letter before any lowercase one, so MarginLR (R
         * is 82) sorts ahead of MarginLeft (e is 101). A case-insensitive sort would swap these
         * two and break the one-step climb of the numbers.
         */
        public static final int CommonTextView_cTopDividerLineMarginLR = 9528;
        public static final int CommonTextView_cTopDividerLineMarginLeft = 9529;
        public static final int CommonTextView_cTopDividerLineMarginRight = 9530;
        public static final int CommonTextView_cUseRipple = 9531;
        /**
         * CompoundButton holds 4 entries, 9532 to 9535, and its android_button entry leads because
         * a sorts before b.
         */
        public static final int CompoundButton_android_button = 9532;
        public static final int CompoundButton_buttonCompat = 9533;
        public static final int CompoundButton_buttonTint = 9534;
        public static final int CompoundButton_buttonTintMode = 9535;
        /**
         * The numbering jumps from 9535 to 9661 here, and no name in this class holds any of the
         * 125 values 9536 to 9660. Nothing should assume the constants form one unbroken range, or
         * compute one value from another across this boundary.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 9661;
        public static final int ConstraintLayout_Layout_android_layout_height = 9662;
        public static final int ConstraintLayout_Layout_android_layout_margin = 9663;
        public static final int ConstraintLayout_Layout_android_layout_marginBottom = 9664;
        public static final int ConstraintLayout_Layout_android_layout_marginEnd = 9665 ;

        public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 9666;
        public static final int ConstraintLayout_Layout_android_layout_marginLeft = 9667;
        public static final int ConstraintLayout_Layout_android_layout_marginRight = 9668;
        public static final int ConstraintLayout_Layout_android_layout_marginStart = 9669;
        public static final int ConstraintLayout_Layout_android_layout_marginTop = 9670;
        public static final int ConstraintLayout_Layout_android_layout_marginVertical = 9671 ;

        public static final int ConstraintLayout_Layout_android_layout_width = 9672;
        public static final int ConstraintLayout_Layout_android_maxHeight = 9673;
        public static final int ConstraintLayout_Layout_android_maxWidth = 9674 ;

        public static final int ConstraintLayout_Layout_android_minHeight = 9675;
        public static final int ConstraintLayout_Layout_android_minWidth = 9676;
        public static final int ConstraintLayout_Layout_android_orientation = 9677 ;

        public static final int ConstraintLayout_Layout_android_padding = 9678;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 9679;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 9680 ;

        public static final int ConstraintLayout_Layout_android_paddingLeft = 9681;
        public static final int ConstraintLayout_Layout_android_paddingRight = 9682;
        public static final int ConstraintLayout_Layout_android_paddingStart = 9683 ;

        public static final int ConstraintLayout_Layout_android_paddingTop = 9684;
        public static final int ConstraintLayout_Layout_android_visibility = 9685 ;

        /**
         * All android_ entries in this group come before the unprefixed ones only because a sorts
         * before b. They follow the same single ordering as the rest and are not a separate block.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 9686;
        public static final int ConstraintLayout_Layout_barrierDirection = 9687 ;

        public static final int ConstraintLayout_Layout_barrierMargin = 9688;
        public static final int ConstraintLayout_Layout_chainUseRtl = 9689 ;

        public static final int ConstraintLayout_Layout_circularflow_angles = 9690 ;

        public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 9691;
        public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 9692 ;

        public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 9693 ;

        public static final int ConstraintLayout_Layout_circularflow_viewCenter = 9694;
        public static final int ConstraintLayout_Layout_constraintSet = 9695 ;

        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 9696 ;

        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 9697 ;

        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 9698;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 9699 ;

        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 9700;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 9701 ;

        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 9702 ;

        public static final int ConstraintLayout_Layout_flow_horizontalBias = 9703;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 9704 ;

        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 9705 ;

        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 9706 ;

        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 9707;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 9708 ;

        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 9709;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 9710 ;

        public static final int ConstraintLayout_Layout_flow_verticalAlign = 9711 ;

        public static final int ConstraintLayout_Layout_flow_verticalBias = 9712;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 9713 ;

        public static final int ConstraintLayout_Layout_flow_verticalStyle = 9714;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 9715 ;

        public static final int ConstraintLayout_Layout_guidelineUseRtl = 9716 ;

        public static final int ConstraintLayout_Layout_layoutDescription = 9717 ;

        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 9718 ;

        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 9719 ;

        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 9720;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 9721;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 9722;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 9723 ;

        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 9724;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 9725 ;

        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 9726;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 9727 ;

        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 9728;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 9729;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 9730 ;

        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 9731 ;

        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 9732 ;

        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 9733;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 9734;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 9735 ;

        /**
         * A name that is a prefix of the next ones sorts first, so the plain
         * layout_constraintHeight comes before its _default, _max, _min and _percent forms. The
         * same holds for layout_constraintWidth at 9759.
         */
        public static final int ConstraintLayout_Layout_layout_constraintHeight = 9736;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 9737 ;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 9738;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 9739 ;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 9740 ;

        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 9741;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 9742 ;

        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 9743 ;

        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 9744;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 9745 ;

        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 9746 ;

        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 9747;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 9748 ;

        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 9749 ;

        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 9750 ;

        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 9751 ;

        public static final int ConstraintLayout_Layout_layout_constraintTag = 9752;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 9753 ;

        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 9754 ;

        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 9755 ;

        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 9756;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 9757 ;

        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 9758 ;

        public static final int ConstraintLayout_Layout_layout_constraintWidth = 9759;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 9760 ;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 9761;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 9762 ;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 9763 ;

        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 9764 ;

        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 9765 ;

        public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 9766 ;

        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 9767 ;

        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 9768 ;

        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 9769 ;

        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 9770 ;

        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 9771 ;

        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 9772 ;

        public static final int ConstraintLayout_Layout_layout_marginBaseline = 9773 ;

        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 9774 ;

        /**
         * This is the last entry of ConstraintLayout_Layout, which spans 9661 to 9775, 115
         * entries.
         */
        public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 9775 ;

        /**
         * ConstraintLayout_ReactiveGuide takes the four values 9776 to 9779, and
         * ConstraintLayout_placeholder takes the two after it. Both sort after
         * ConstraintLayout_Layout because L (76) comes before R (82), which comes before lowercase
         * p (112).
         */
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 9776;

        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 9777 ;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 9778 ;

        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 9779 ;

        public static final int ConstraintLayout_placeholder_content = 9780 ;

        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 9781 ;

        /**
         * ConstraintOverride runs from 9782 to 9889, 108 entries. Many of its names repeat ones in
         * ConstraintLayout_Layout with a different number: barrierMargin is 9688 there and 9813
         * here. A constant only belongs with the group its prefix names, and two constants that
         * share an attribute suffix are not interchangeable.
         */
        public static final int ConstraintOverride_android_alpha = 9782;
        public static final int ConstraintOverride_android_elevation = 9783 ;

        public static final int ConstraintOverride_android_id = 9784;
        public static final int ConstraintOverride_android_layout_height = 9785 ;

        public static final int ConstraintOverride_android_layout_marginBottom = 9786 ;

        public static final int ConstraintOverride_android_layout_marginEnd = 9787;
        public static final int ConstraintOverride_android_layout_marginLeft = 9788 ;

        public static final int ConstraintOverride_android_layout_marginRight = 9789 ;

        public static final int ConstraintOverride_android_layout_marginStart = 9790;
        public static final int ConstraintOverride_android_layout_marginTop = 9791 ;

        public static final int ConstraintOverride_android_layout_width = 9792;
        public static final int ConstraintOverride_android_maxHeight = 9793 ;

        public static final int ConstraintOverride_android_maxWidth = 9794;
        public static final int ConstraintOverride_android_minHeight = 9795 ;

        public static final int ConstraintOverride_android_minWidth = 9796;
        public static final int ConstraintOverride_android_orientation = 9797 ;

        public static final int ConstraintOverride_android_rotation = 9798 ;

        public static final int ConstraintOverride_android_rotationX = 9799;
        public static final int ConstraintOverride_android_rotationY = 9800 ;

        public static final int ConstraintOverride_android_scaleX = 9801;
        public static final int ConstraintOverride_android_scaleY = 9802 ;

        public static final int ConstraintOverride_android_transformPivotX = 9803 ;

        public static final int ConstraintOverride_android_transformPivotY = 9804;
        public static final int ConstraintOverride_android_translationX = 9805 ;

        public static final int ConstraintOverride_android_translationY = 9806 ;

        public static final int ConstraintOverride_android_translationZ = 9807;
        public static final int ConstraintOverride_android_visibility = 9808 ;

        public static final int ConstraintOverride_animateCircleAngleTo = 9809;
        public static final int ConstraintOverride_animateRelativeTo = 9810 ;

        public static final int ConstraintOverride_barrierAllowsGoneWidgets = 9811 ;

        public static final int ConstraintOverride_barrierDirection = 9812;
        public static final int ConstraintOverride_barrierMargin = 9813 ;

        public static final int ConstraintOverride_chainUseRtl = 9814;
        public static final int ConstraintOverride_constraint_referenced_ids = 9815 ;

        public static final int ConstraintOverride_drawPath = 9816;
        public static final int ConstraintOverride_flow_firstHorizontalBias = 9817 ;

        public static final int ConstraintOverride_flow_firstHorizontalStyle = 9818;
        public static final int ConstraintOverride_flow_firstVerticalBias = 9819 ;

        public static final int ConstraintOverride_flow_firstVerticalStyle = 9820;
        public static final int ConstraintOverride_flow_horizontalAlign = 9821 ;

        public static final int ConstraintOverride_flow_horizontalBias = 9822;
        public static final int ConstraintOverride_flow_horizontalGap = 9823 ;

        public static final int ConstraintOverride_flow_horizontalStyle = 9824;
        public static final int ConstraintOverride_flow_lastHorizontalBias = 9825 ;

        public static final int ConstraintOverride_flow_lastHorizontalStyle = 9826;
        public static final int ConstraintOverride_flow_lastVerticalBias = 9827 ;

        public static final int ConstraintOverride_flow_lastVerticalStyle = 9828;
        public static final int ConstraintOverride_flow_maxElementsWrap = 9829 ;

        public static final int ConstraintOverride_flow_verticalAlign = 9830 ;

        public static final int ConstraintOverride_flow_verticalBias = 9831;
        public static final int ConstraintOverride_flow_verticalGap = 9832 ;

        public static final int ConstraintOverride_flow_verticalStyle = 9833;
        public static final int ConstraintOverride_flow_wrapMode = 9834 ;

        public static final int ConstraintOverride_guidelineUseRtl = 9835;

        public static final int ConstraintOverride_layout_constrainedHeight = 9836;
        public static final int ConstraintOverride_layout_constrainedWidth = 9837 ;

        public static final int ConstraintOverride_layout_constraintBaseline_creator = 9838 ;

        public static final int ConstraintOverride_layout_constraintBottom_creator = 9839;
        public static final int ConstraintOverride_layout_constraintCircleAngle = 9840 ;

        public static final int ConstraintOverride_layout_constraintCircleRadius = 9841 ;

        public static final int ConstraintOverride_layout_constraintDimensionRatio = 9842;
        public static final int ConstraintOverride_layout_constraintGuide_begin = 9843 ;

        public static final int ConstraintOverride_layout_constraintGuide_end = 9844 ;

        public static final int ConstraintOverride_layout_constraintGuide_percent = 9845 ;

        public static final int ConstraintOverride_layout_constraintHeight = 9846;
        public static final int ConstraintOverride_layout_constraintHeight_default = 9847 ;

        public static final int ConstraintOverride_layout_constraintHeight_max = 9848;
        public static final int ConstraintOverride_layout_constraintHeight_min = 9849 ;

        public static final int ConstraintOverride_layout_constraintHeight_percent = 9850 ;

        public static final int ConstraintOverride_layout_constraintHorizontal_bias = 9851;
        public static final int ConstraintOverride_layout_constraintHorizontal_chainStyle = 9852 ;

        public static final int ConstraintOverride_layout_constraintHorizontal_weight = 9853 ;

        public static final int ConstraintOverride_layout_constraintLeft_creator = 9854 ;

        public static final int ConstraintOverride_layout_constraintRight_creator = 9855 ;

        public static final int ConstraintOverride_layout_constraintTag = 9856;
        public static final int ConstraintOverride_layout_constraintTop_creator = 9857 ;

        public static final int ConstraintOverride_layout_constraintVertical_bias = 9858;
        public static final int ConstraintOverride_layout_constraintVertical_chainStyle = 9859 ;

        public static final int ConstraintOverride_layout_constraintVertical_weight = 9860 ;

        public static final int ConstraintOverride_layout_constraintWidth = 9861;
        public static final int ConstraintOverride_layout_constraintWidth_default = 9862 ;

        public static final int ConstraintOverride_layout_constraintWidth_max = 9863;
        public static final int ConstraintOverride_layout_constraintWidth_min = 9864 ;

        public static final int ConstraintOverride_layout_constraintWidth_percent = 9865 ;

        public static final int ConstraintOverride_layout_editor_absoluteX = 9866 ;

        public static final int ConstraintOverride_layout_editor_absoluteY = 9867 ;

        public static final int ConstraintOverride_layout_goneMarginBaseline = 9868 ;

        public static final int ConstraintOverride_layout_goneMarginBottom = 9869 ;

        public static final int ConstraintOverride_layout_goneMarginEnd = 9870 ;

        public static final int ConstraintOverride_layout_goneMarginLeft = 9871 ;

        public static final int ConstraintOverride_layout_goneMarginRight = 9872 ;

        public static final int ConstraintOverride_layout_goneMarginStart = 9873 ;

        public static final int ConstraintOverride_layout_goneMarginTop = 9874 ;

        public static final int ConstraintOverride_layout_marginBaseline = 9875 ;

        public static final int ConstraintOverride_layout_wrapBehaviorInParent = 9876 ;

        public static final int ConstraintOverride_motionProgress = 9877 ;

        public static final int ConstraintOverride_motionStagger = 9878 ;

        public static final int ConstraintOverride_motionTarget = 9879 ;

        public static final int ConstraintOverride_pathMotionArc = 9880;
        public static final int ConstraintOverride_pivotAnchor = 9881 ;

        public static final int ConstraintOverride_polarRelativeTo = 9882 ;

        public static final int ConstraintOverride_quantizeMotionInterpolator = 9883 ;

        public static final int ConstraintOverride_quantizeMotionPhase = 9884;
        public static final int ConstraintOverride_quantizeMotionSteps = 9885 ;

        public static final int ConstraintOverride_transformPivotTarget = 9886 ;

        public static final int ConstraintOverride_transitionEasing = 9887;
        public static final int ConstraintOverride_transitionPathRotate = 9888 ;

        public static final int ConstraintOverride_visibilityMode = 9889 ;


        /**
         * ConstraintSet starts at 9890, right after the last ConstraintOverride value. It repeats
         * many ConstraintOverride names but adds android_pivotX and android_pivotY among them, so
         * matching names are not a fixed distance apart. The distance is 108 at android_alpha
         * (9782 and 9890) and grows to 110 at android_rotation (9798 and 9908). No value in one
         * group can be worked out from the other by adding an offset.
         */
        public static final int ConstraintSet_android_alpha = 9890;
        public static final int ConstraintSet_android_elevation = 9891 ;

        public static final int ConstraintSet_android_id = 9892;
        public static final int ConstraintSet_android_layout_height = 9893 ;

        public static final int ConstraintSet_android_layout_marginBottom = 9894 ;

        public static final int ConstraintSet_android_layout_marginEnd = 9895;
        public static final int ConstraintSet_android_layout_marginLeft = 9896 ;

        public static final int ConstraintSet_android_layout_marginRight = 9897 ;

        public static final int ConstraintSet_android_layout_marginStart = 9898;
        public static final int ConstraintSet_android_layout_marginTop = 9899 ;

        public static final int ConstraintSet_android_layout_width = 9900;
        public static final int ConstraintSet_android_maxHeight = 9901 ;

        public static final int ConstraintSet_android_maxWidth = 9902;
        public static final int ConstraintSet_android_minHeight = 9903 ;

        public static final int ConstraintSet_android_minWidth = 9904;
        public static final int ConstraintSet_android_orientation = 9905 ;

        public static final int ConstraintSet_android_pivotX = 9906;
        public static final int ConstraintSet_android_pivotY = 9907 ;

        public static final int ConstraintSet_android_rotation = 9908;
        public static final int ConstraintSet_android_rotationX = 9909 ;

        /**
         * This is the highest value in the class, 9910. ConstraintSet holds the 21 values 9890 to
         * 9910 here.
         */
        public static final int ConstraintSet_android_rotationY = 9910;
  /**
   * Fields are reached as R2.styleable.Group_attribute. The part before the first underscore names
   * the group, such as RatingBar or SearchView. The rest names one attribute of that group, and it
   * may itself contain underscores, as in PasswordEditText_pet_iconHide.
   */
    /**
     * The values here run from 10852 to 11203 with no gaps and no repeats, so each number
     * identifies exactly one group-and-attribute pair. A new or moved entry needs a number unused
     * by every other field, not just by its neighbours. Nothing checks this, so a duplicate would
     * compile and quietly make two names mean the same thing.
     */
    public static final int OnSwipe_springMass = 10852;
    
    public static final int OnSwipe_springStiffness = 10853;
    
    public static final int OnSwipe_springStopThreshold = 10854;
    
    public static final int OnSwipe_touchAnchorId = 10855;
    
    public static final int OnSwipe_touchAnchorSide = 10856;
    
    public static final int OnSwipe_touchRegionId = 10857;
    
    /**
     * PageRefreshLayout_empty_layout, error_layout and loading_layout share their attribute names
     * with StateLayout_empty_layout, error_layout and loading_layout further down, yet all six
     * values differ. Lookups must use the constant for the right group; the attribute name alone
     * does not pick a value.
     */
    public static final int PageRefreshLayout_empty_layout = 10858;
    
    public static final int PageRefreshLayout_error_layout = 10859;
    
    public static final int PageRefreshLayout_loading_layout = 10860;
    
    public static final int PageRefreshLayout_stateEnabled = 10861;
    
    public static final int PasswordEditText_pet_enableIconAlpha = 10862;
    
    public static final int PasswordEditText_pet_hoverShowsPw = 10863;
    
    public static final int PasswordEditText_pet_iconHide = 10864;
    
    public static final int PasswordEditText_pet_iconShow = 10865;
    
    public static final int PasswordEditText_pet_isAsteriskStyle = 10866;
    
    public static final int PasswordEditText_pet_nonMonospaceFont = 10867;
    
    public static final int PhotoEditorView_photo_src = 10868;
    
    public static final int PictureLongScaleImageView_assetName = 10869;
    
    public static final int PictureLongScaleImageView_panEnabled = 10870;
    
    public static final int PictureLongScaleImageView_quickScaleEnabled = 10871;
    
    public static final int PictureLongScaleImageView_src = 10872;
    
    public static final int PictureLongScaleImageView_tileBackgroundColor = 10873;
    
    public static final int PictureLongScaleImageView_zoomEnabled = 10874;
    
    public static final int PictureMediumBoldTextView_stroke_Width = 10875;
    
    public static final int PictureRoundCornerRelativeLayout_psBottomNormal = 10876;
    
    public static final int PictureRoundCornerRelativeLayout_psCorners = 10877;
    
    public static final int PictureRoundCornerRelativeLayout_psTopNormal = 10878;
    
    /**
     * Names with an android_ part, such as PopupWindow_android_popupBackground, are separate
     * constants from any similarly named entry without it. Spinner_android_popupBackground is a
     * different constant with a different value.
     */
    public static final int PopupWindow_android_popupAnimationStyle = 10879;
    
    public static final int PopupWindow_android_popupBackground = 10880;
    
    public static final int PopupWindow_overlapAnchor = 10881;
    
    public static final int PopupWindowBackgroundState_state_above_anchor = 10882;
    
    public static final int PorterShapeImageView_sb_icon_image = 10883;
    
    public static final int PropertySet_android_alpha = 10884;
    
    public static final int PropertySet_android_visibility = 10885;
    
    public static final int PropertySet_layout_constraintTag = 10886;
    
    public static final int PropertySet_motionProgress = 10887;
    
    public static final int PropertySet_visibilityMode = 10888;
    
    public static final int RadialViewGroup_materialCircleRadius = 10889;
    
    public static final int RadiusImageView_riv_border_color = 10890;
    
    public static final int RadiusImageView_riv_border_width = 10891;
    
    public static final int RadiusImageView_riv_corner_radius = 10892;
    
    public static final int RadiusImageView_riv_is_circle = 10893;
    
    public static final int RadiusImageView_riv_is_oval = 10894;
    
    public static final int RadiusImageView_riv_is_touch_select_mode_enabled = 10895;
    
    public static final int RadiusImageView_riv_selected_border_color = 10896;
    
    public static final int RadiusImageView_riv_selected_border_width = 10897;
    
    public static final int RadiusImageView_riv_selected_mask_color = 10898;
    
    public static final int RangeSlider_minSeparation = 10899;
    
    public static final int RangeSlider_values = 10900;
    
    /**
     * RatingBar has several look-alike entries that are all distinct. RatingBar_clickable is not
     * RatingBar_srb_clickable. RatingBar_srb_stepSize, RatingBar_starStep and RatingBar_stepSize
     * hold three different values. Swapping one for another still compiles but reads a different
     * attribute.
     */
    public static final int RatingBar_clickable = 10901;
    
    public static final int RatingBar_srb_clearRatingEnabled = 10902;
    
    public static final int RatingBar_srb_clickable = 10903;
    
    public static final int RatingBar_srb_drawableEmpty = 10904;
    
    public static final int RatingBar_srb_drawableFilled = 10905;
    
    public static final int RatingBar_srb_isIndicator = 10906;
    
    public static final int RatingBar_srb_minimumStars = 10907;
    
    public static final int RatingBar_srb_numStars = 10908;
    
    public static final int RatingBar_srb_rating = 10909;
    
    public static final int RatingBar_srb_scrollable = 10910;
    
    public static final int RatingBar_srb_starHeight = 10911;
    
    public static final int RatingBar_srb_starPadding = 10912;
    
    public static final int RatingBar_srb_starWidth = 10913;
    
    public static final int RatingBar_srb_stepSize = 10914;
    
    public static final int RatingBar_starCount = 10915;
    
    public static final int RatingBar_starEmpty = 10916;
    
    public static final int RatingBar_starFill = 10917;
    
    public static final int RatingBar_starHalf = 10918;
    
    public static final int RatingBar_starImageSize = 10919;
    
    public static final int RatingBar_starPadding = 10920;
    
    public static final int RatingBar_starStep = 10921;
    
    public static final int RatingBar_stepSize = 10922;
    
    /**
     * RecycleListView and RecyclerView are two separate groups despite the near-identical names.
     * Their constants do not overlap.
     */
    public static final int RecycleListView_paddingBottomNoButtons = 10923;
    
    public static final int RecycleListView_paddingTopNoTitle = 10924;
    
    public static final int RecyclerView_android_clipToPadding = 10925;
    
    public static final int RecyclerView_android_descendantFocusability = 10926;
    
    public static final int RecyclerView_android_orientation = 10927;
    
    public static final int RecyclerView_fastScrollEnabled = 10928;
    
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 10929;
    
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 10930;
    
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 10931;
    
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 10932;
    
    public static final int RecyclerView_layoutManager = 10933;
    
    public static final int RecyclerView_reverseLayout = 10934;
    
    public static final int RecyclerView_spanCount = 10935;
    
    public static final int RecyclerView_stackFromEnd = 10936;
    
    public static final int RecyclerViewBannerBase_rvbb_autoPlaying = 10937;
    
    public static final int RecyclerViewBannerBase_rvbb_indicatorGravity = 10938;
    
    public static final int RecyclerViewBannerBase_rvbb_indicatorMarginBottom = 10939;
    
    public static final int RecyclerViewBannerBase_rvbb_indicatorMarginLeft = 10940;
    
    public static final int RecyclerViewBannerBase_rvbb_indicatorMarginRight = 10941;
    
    public static final int RecyclerViewBannerBase_rvbb_indicatorSelectedColor = 10942;
    
    public static final int RecyclerViewBannerBase_rvbb_indicatorSelectedSrc = 10943;
    
    public static final int RecyclerViewBannerBase_rvbb_indicatorSize = 10944;
    
    public static final int RecyclerViewBannerBase_rvbb_indicatorSpace = 10945;
    
    public static final int RecyclerViewBannerBase_rvbb_indicatorUnselectedColor = 10946;
    
    public static final int RecyclerViewBannerBase_rvbb_indicatorUnselectedSrc = 10947;
    
    public static final int RecyclerViewBannerBase_rvbb_interval = 10948;
    
    public static final int RecyclerViewBannerBase_rvbb_orientation = 10949;
    
    public static final int RecyclerViewBannerBase_rvbb_showIndicator = 10950;
    
    /**
     * The rv_ prefix appears in both RippleView and RulerView, for example RippleView_rv_alpha and
     * RulerView_rv_bgColor. Only the group name tells them apart, so search by the full field
     * name, not by the prefix.
     */
    public static final int RippleView_rv_alpha = 10951;
    
    public static final int RippleView_rv_centered = 10952;
    
    public static final int RippleView_rv_color = 10953;
    
    public static final int RippleView_rv_frameRate = 10954;
    
    public static final int RippleView_rv_rippleDuration = 10955;
    
    public static final int RippleView_rv_ripplePadding = 10956;
    
    public static final int RippleView_rv_type = 10957;
    
    public static final int RippleView_rv_zoom = 10958;
    
    public static final int RippleView_rv_zoomDuration = 10959;
    
    public static final int RippleView_rv_zoomScale = 10960;
    
    public static final int RoundButton_rb_backgroundColor = 10961;
    
    public static final int RoundButton_rb_borderColor = 10962;
    
    public static final int RoundButton_rb_borderWidth = 10963;
    
    public static final int RoundButton_rb_isRadiusAdjustBounds = 10964;
    
    public static final int RoundButton_rb_radius = 10965;
    
    public static final int RoundButton_rb_radiusBottomLeft = 10966;
    
    public static final int RoundButton_rb_radiusBottomRight = 10967;
    
    public static final int RoundButton_rb_radiusTopLeft = 10968;
    
    public static final int RoundButton_rb_radiusTopRight = 10969;
    
    public static final int RulerView_rv_bgColor = 10970;
    
    public static final int RulerView_rv_firstScale = 10971;
    
    public static final int RulerView_rv_isBgRoundRect = 10972;
    
    public static final int RulerView_rv_largeScaleColor = 10973;
    
    public static final int RulerView_rv_largeScaleStroke = 10974;
    
    public static final int RulerView_rv_maxScale = 10975;
    
    public static final int RulerView_rv_midScaleColor = 10976;
    
    public static final int RulerView_rv_midScaleStroke = 10977;
    
    public static final int RulerView_rv_minScale = 10978;
    
    public static final int RulerView_rv_resultNumColor = 10979;
    
    public static final int RulerView_rv_resultNumTextSize = 10980;
    
    public static final int RulerView_rv_roundRadius = 10981;
    
    public static final int RulerView_rv_rulerHeight = 10982;
    
    public static final int RulerView_rv_rulerToResultGap = 10983;
    
    public static final int RulerView_rv_scaleCount = 10984;
    
    public static final int RulerView_rv_scaleGap = 10985;
    
    public static final int RulerView_rv_scaleLimit = 10986;
    
    public static final int RulerView_rv_scaleNumColor = 10987;
    
    public static final int RulerView_rv_scaleNumTextSize = 10988;
    
    public static final int RulerView_rv_showScaleResult = 10989;
    
    public static final int RulerView_rv_smallScaleColor = 10990;
    
    public static final int RulerView_rv_smallScaleStroke = 10991;
    
    public static final int RulerView_rv_unit = 10992;
    
    public static final int RulerView_rv_unitColor = 10993;
    
    public static final int RulerView_rv_unitTextSize = 10994;
    
    public static final int ScrimInsetsFrameLayout_insetForeground = 10995;
    
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 10996;
    
    public static final int SearchView_android_focusable = 10997;
    
    /**
     * SearchView_android_inputType is 10999, while SuperTextView_android_inputType near the end is
     * 11202. The same attribute name in a different group gets its own value.
     */
    public static final int SearchView_android_imeOptions = 10998;
    
    public static final int SearchView_android_inputType = 10999;
    
    public static final int SearchView_android_maxWidth = 11000;
    
    public static final int SearchView_closeIcon = 11001;
    
    public static final int SearchView_commitIcon = 11002;
    
    public static final int SearchView_defaultQueryHint = 11003;
    
    public static final int SearchView_goIcon = 11004;
    
    public static final int SearchView_iconifiedByDefault = 11005;
    
    public static final int SearchView_layout = 11006;
    
    public static final int SearchView_queryBackground = 11007;
    
    public static final int SearchView_queryHint = 11008;
    
    public static final int SearchView_searchHintIcon = 11009;
    
    public static final int SearchView_searchIcon = 11010;
    
    public static final int SearchView_submitBackground = 11011;
    
    public static final int SearchView_suggestionRowLayout = 11012;
    
    public static final int SearchView_voiceIcon = 11013;
    
    /**
     * The sb_ prefix is used by ShadowButton, ShineButton and PorterShapeImageView.
     * ShadowButton_sb_radius and the ShineButton_sb_ entries belong to different groups and must
     * not be mixed up.
     */
    public static final int ShadowButton_sb_alpha_pressed = 11014;
    
    public static final int ShadowButton_sb_color_pressed = 11015;
    
    public static final int ShadowButton_sb_color_unpressed = 11016;
    
    public static final int ShadowButton_sb_radius = 11017;
    
    public static final int ShadowButton_sb_ripple_alpha = 11018;
    
    public static final int ShadowButton_sb_ripple_color = 11019;
    
    public static final int ShadowButton_sb_ripple_duration = 11020;
    
    public static final int ShadowButton_sb_shape_type = 11021;
    
    public static final int ShadowDrawable_sd_bgColor = 11022;
    
    public static final int ShadowDrawable_sd_offsetX = 11023;
    
    public static final int ShadowDrawable_sd_offsetY = 11024;
    
    public static final int ShadowDrawable_sd_secondBgColor = 11025;
    
    public static final int ShadowDrawable_sd_shadowColor = 11026;
    
    public static final int ShadowDrawable_sd_shadowRadius = 11027;
    
    public static final int ShadowDrawable_sd_shapeRadius = 11028;
    
    public static final int ShadowDrawable_sd_shapeType = 11029;
    
    /**
     * Declaration order here does not follow numeric order. The ShapeableImageView block holds
     * 11040 to 11050, and the ShapeAppearance block below it holds 11030 to 11039. Code that walks
     * these fields in source order and expects rising numbers would break at this point. Keep each
     * number attached to its name rather than renumbering by position.
     */
    public static final int ShapeableImageView_contentPadding = 11040;
    
    public static final int ShapeableImageView_contentPaddingBottom = 11041;
    
    public static final int ShapeableImageView_contentPaddingEnd = 11042;
    
    public static final int ShapeableImageView_contentPaddingLeft = 11043;
    
    public static final int ShapeableImageView_contentPaddingRight = 11044;
    
    public static final int ShapeableImageView_contentPaddingStart = 11045;
    
    public static final int ShapeableImageView_contentPaddingTop = 11046;
    
    public static final int ShapeableImageView_shapeAppearance = 11047;
    
    public static final int ShapeableImageView_shapeAppearanceOverlay = 11048;
    
    public static final int ShapeableImageView_strokeColor = 11049;
    
    public static final int ShapeableImageView_strokeWidth = 11050;
    
    /**
     * These ten values, 11030 to 11039, fill the range between ShadowDrawable_sd_shapeType at
     * 11029 and ShapeableImageView_contentPadding at 11040. Together they keep the sequence
     * unbroken.
     */
    public static final int ShapeAppearance_cornerFamily = 11030;
    
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 11031;
    
    public static final int ShapeAppearance_cornerFamilyBottomRight = 11032;
    
    public static final int ShapeAppearance_cornerFamilyTopLeft = 11033;
    
    public static final int ShapeAppearance_cornerFamilyTopRight = 11034;
    
    public static final int ShapeAppearance_cornerSize = 11035;
    
    public static final int ShapeAppearance_cornerSizeBottomLeft = 11036;
    
    public static final int ShapeAppearance_cornerSizeBottomRight = 11037;
    
    public static final int ShapeAppearance_cornerSizeTopLeft = 11038;
    
    public static final int ShapeAppearance_cornerSizeTopRight = 11039;
    
    /**
     * The numbering picks up again at 11051, right after ShapeableImageView_strokeWidth at 11050.
     * From here on, source order and numeric order agree again.
     */
    public static final int ShineButton_sb_allow_random_color = 11051;
    
    public static final int ShineButton_sb_big_shine_color = 11052;
    
    public static final int ShineButton_sb_checked_color = 11053;
    
    public static final int ShineButton_sb_click_animation_duration = 11054;
    
    public static final int ShineButton_sb_enable_flashing = 11055;
    
    public static final int ShineButton_sb_normal_color = 11056;
    
    public static final int ShineButton_sb_shine_animation_duration = 11057;
    
    public static final int ShineButton_sb_shine_count = 11058;
    
    public static final int ShineButton_sb_shine_distance_multiple = 11059;
    
    public static final int ShineButton_sb_shine_size = 11060;
    
    public static final int ShineButton_sb_shine_turn_angle = 11061;
    
    public static final int ShineButton_sb_small_shine_color = 11062;
    
    public static final int ShineButton_sb_small_shine_offset_angle = 11063;
    
    public static final int SignatureView_stv_backColor = 11064;
    
    public static final int SignatureView_stv_hasBorder = 11065;
    
    public static final int SignatureView_stv_penColor = 11066;
    
    public static final int SignatureView_stv_penSize = 11067;
    
    public static final int Slider_android_enabled = 11068;
    
    public static final int Slider_android_stepSize = 11069;
    
    public static final int Slider_android_value = 11070;
    
    public static final int Slider_android_valueFrom = 11071;
    
    public static final int Slider_android_valueTo = 11072;
    
    public static final int Slider_haloColor = 11073;
    
    public static final int Slider_haloRadius = 11074;
    
    public static final int Slider_labelBehavior = 11075;
    
    public static final int Slider_labelStyle = 11076;
    
    public static final int Slider_thumbColor = 11077;
    
    public static final int Slider_thumbElevation = 11078;
    
    public static final int Slider_thumbRadius = 11079;
    
    public static final int Slider_thumbStrokeColor = 11080;
    
    public static final int Slider_thumbStrokeWidth = 11081;
    
    public static final int Slider_tickColor = 11082;
    
    public static final int Slider_tickColorActive = 11083;
    
    public static final int Slider_tickColorInactive = 11084;
    
    public static final int Slider_tickVisible = 11085;
    
    public static final int Slider_trackColor = 11086;
    
    public static final int Slider_trackColorActive = 11087;
    
    public static final int Slider_trackColorInactive = 11088;
    
    public static final int Slider_trackHeight = 11089;
    
    /**
     * SmartRefreshLayout has the longest run of entries, 11090 to 11126. The names cover flags,
     * heights, rates, view ids and colours. Each value only identifies the attribute; its type is
     * not recorded here.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 11090;
    
    public static final int SmartRefreshLayout_android_clipToPadding = 11091;
    
    public static final int SmartRefreshLayout_srlAccentColor = 11092;
    
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 11093;
    
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 11094;
    
    public static final int SmartRefreshLayout_srlDragRate = 11095;
    
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 11096;
    
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 11097;
    
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 11098;
    
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 11099;
    
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 11100;
    
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 11101;
    
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 11102;
    
    public static final int SmartRefreshLayout_srlEnableLoadMore = 11103;
    
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 11104;
    
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 11105;
    
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 11106;
    
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 11107;
    
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 11108;
    
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 11109;
    
    public static final int SmartRefreshLayout_srlEnableRefresh = 11110;
    
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 11111;
    
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 11112;
    
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 11113;
    
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 11114;
    
    public static final int SmartRefreshLayout_srlFooterHeight = 11115;
    
    public static final int SmartRefreshLayout_srlFooterInsetStart = 11116;
    
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 11117;
    
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 11118;
    
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 11119;
    
    public static final int SmartRefreshLayout_srlHeaderHeight = 11120;
    
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 11121;
    
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 11122;
    
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 11123;
    
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 11124;
    
    public static final int SmartRefreshLayout_srlPrimaryColor = 11125;
    
    public static final int SmartRefreshLayout_srlReboundDuration = 11126;
    
    /**
     * SmartRefreshLayout_Layout is a group of its own, separate from SmartRefreshLayout, even
     * though its name starts the same way. Its two entries, 11127 and 11128, follow directly after
     * SmartRefreshLayout_srlReboundDuration.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 11127;
    
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 11128;
    
    public static final int SmoothCheckBox_scb_color_checked = 11129;
    
    public static final int SmoothCheckBox_scb_color_tick = 11130;
    
    public static final int SmoothCheckBox_scb_color_unchecked = 11131;
    
    public static final int SmoothCheckBox_scb_color_unchecked_stroke = 11132;
    
    public static final int SmoothCheckBox_scb_duration = 11133;
    
    public static final int SmoothCheckBox_scb_stroke_width = 11134;
    
    public static final int Snackbar_snackbarButtonStyle = 11135;
    
    public static final int Snackbar_snackbarStyle = 11136;
    
    public static final int Snackbar_snackbarTextViewStyle = 11137;
    
    public static final int SnackbarLayout_actionTextColorAlpha = 11138;
    
    public static final int SnackbarLayout_android_maxWidth = 11139;
    
    public static final int SnackbarLayout_animationMode = 11140;
    
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 11141;
    
    public static final int SnackbarLayout_backgroundTint = 11142;
    
    public static final int SnackbarLayout_backgroundTintMode = 11143;
    
    public static final int SnackbarLayout_elevation = 11144;
    
    public static final int SnackbarLayout_maxActionInlineWidth = 11145;
    
    public static final int SpinKitView_SpinKit_Color = 11146;
    
    public static final int SpinKitView_SpinKit_Style = 11147;
    
    public static final int Spinner_android_dropDownWidth = 11148;
    
    public static final int Spinner_android_entries = 11149;
    
    public static final int Spinner_android_popupBackground = 11150;
    
    public static final int Spinner_android_prompt = 11151;
    
    public static final int Spinner_popupTheme = 11152;
    
    /**
     * State, StateLayout, StateListDrawable, StateListDrawableItem, StateSet and StatefulLayout
     * are six different groups that share a prefix. Take care to pick the constant from the
     * intended one.
     */
    public static final int State_android_id = 11153;
    
    public static final int State_constraints = 11154;
    
    public static final int StateLayout_empty_layout = 11155;
    
    public static final int StateLayout_error_layout = 11156;
    
    public static final int StateLayout_loading_layout = 11157;
    
    public static final int StateListDrawable_android_constantSize = 11158;
    
    public static final int StateListDrawable_android_dither = 11159;
    
    public static final int StateListDrawable_android_enterFadeDuration = 11160;
    
    public static final int StateListDrawable_android_exitFadeDuration = 11161;
    
    public static final int StateListDrawable_android_variablePadding = 11162;
    
    public static final int StateListDrawable_android_visible = 11163;
    
    public static final int StateListDrawableItem_android_drawable = 11164;
    
    /**
     * StateSet_defaultState at 11165 comes directly before StatefulLayout_stf_animationEnabled at
     * 11166. A new entry placed between them needs a free number, not 11166.
     */
    public static final int StateSet_defaultState = 11165;
    
    public static final int StatefulLayout_stf_animationEnabled = 11166;
    
    public static final int StatefulLayout_stf_inAnimation = 11167;
    
    public static final int StatefulLayout_stf_outAnimation = 11168;
    
    public static final int StatusView_sv_complete = 11169;
    
    public static final int StatusView_sv_custom = 11170;
    
    public static final int StatusView_sv_dismissOnComplete = 11171;
    
    public static final int StatusView_sv_error = 11172;
    
    public static final int StatusView_sv_loading = 11173;
    
    public static final int SuperButton_sCornersBottomLeftRadius = 11174;
    
    public static final int SuperButton_sCornersBottomRightRadius = 11175;
    
    public static final int SuperButton_sCornersRadius = 11176;
    
    public static final int SuperButton_sCornersTopLeftRadius = 11177;
    
    public static final int SuperButton_sCornersTopRightRadius = 11178;
    
    public static final int SuperButton_sGradientAngle = 11179;
    
    public static final int SuperButton_sGradientCenterColor = 11180;
    
    public static final int SuperButton_sGradientCenterX = 11181;
    
    public static final int SuperButton_sGradientCenterY = 11182;
    
    public static final int SuperButton_sGradientEndColor = 11183;
    
    public static final int SuperButton_sGradientGradientRadius = 11184;
    
    public static final int SuperButton_sGradientOrientation = 11185;
    
    public static final int SuperButton_sGradientStartColor = 11186;
    
    public static final int SuperButton_sGradientType = 11187;
    
    public static final int SuperButton_sGradientUseLevel = 11188;
    
    public static final int SuperButton_sGravity = 11189;
    
    public static final int SuperButton_sSelectorDisableColor = 11190;
    
    public static final int SuperButton_sSelectorNormalColor = 11191;
    
    public static final int SuperButton_sSelectorPressedColor = 11192;
    
    public static final int SuperButton_sShapeType = 11193;
    
    public static final int SuperButton_sSizeHeight = 11194;
    
    public static final int SuperButton_sSizeWidth = 11195;
    
    public static final int SuperButton_sSolidColor = 11196;
    
    public static final int SuperButton_sStrokeColor = 11197;
    
    public static final int SuperButton_sStrokeDashGap = 11198;
    
    public static final int SuperButton_sStrokeDashWidth = 11199;
    
    public static final int SuperButton_sStrokeWidth = 11200;
    
    public static final int SuperButton_sUseSelector = 11201;
    
    public static final int SuperTextView_android_inputType = 11202;
    
    /**
     * 11203 is the highest value in this class. The next free number at the top of the range is
     * 11204, provided no other class also uses that range.
     */
    public static final int SuperTextView_sBackgroundDrawableRes = 11203;
    /**
     * Values in this class run without gaps from 11559 to 11859, rising by one per field in
     * declaration order. Each name is an owner prefix before the first underscore, followed by the
     * entry name, for example Toolbar followed by title. The numbering does not restart for each
     * owner, so one value on its own identifies a single entry across all owners.
     */

        /**
         * This is the lowest value in styleable and the first of the Toolbar entries, which end at
         * 11587. That gives 11587 - 11559 + 1 = 29 Toolbar fields.
         */
        public static final int Toolbar_android_minHeight = 11559;

        public static final int Toolbar_buttonGravity = 11560;

        public static final int Toolbar_collapseContentDescription = 11561;

        public static final int Toolbar_collapseIcon = 11562;

        public static final int Toolbar_contentInsetEnd = 11563;

        public static final int Toolbar_contentInsetEndWithActions = 11564;

        public static final int Toolbar_contentInsetLeft = 11565;

        public static final int Toolbar_contentInsetRight = 11566;

        public static final int Toolbar_contentInsetStart = 11567;

        public static final int Toolbar_contentInsetStartWithNavigation = 11568;

        public static final int Toolbar_logo = 11569;

        public static final int Toolbar_logoDescription = 11570;

        public static final int Toolbar_maxButtonHeight = 11571;

        public static final int Toolbar_menu = 11572;

        public static final int Toolbar_navigationContentDescription = 11573;

        public static final int Toolbar_navigationIcon = 11574;

        public static final int Toolbar_popupTheme = 11575;

        public static final int Toolbar_subtitle = 11576;

        public static final int Toolbar_subtitleTextAppearance = 11577;

        public static final int Toolbar_subtitleTextColor = 11578;

        public static final int Toolbar_title = 11579;

        public static final int Toolbar_titleMargin = 11580;

        public static final int Toolbar_titleMarginBottom = 11581;

        public static final int Toolbar_titleMarginEnd = 11582;

        public static final int Toolbar_titleMarginStart = 11583;

        public static final int Toolbar_titleMarginTop = 11584;

        public static final int Toolbar_titleMargins = 11585;

        public static final int Toolbar_titleTextAppearance = 11586;

        public static final int Toolbar_titleTextColor = 11587;

        /**
         * Tooltip continues at 11588, one past the last Toolbar value, instead of starting again
         * from zero. Any code that takes a value here as a position counted from the start of its
         * owner will get the wrong result.
         */
        public static final int Tooltip_android_layout_margin = 11588;

        public static final int Tooltip_android_minHeight = 11589;

        public static final int Tooltip_android_minWidth = 11590;

        public static final int Tooltip_android_padding = 11591;

        public static final int Tooltip_android_text = 11592;

        public static final int Tooltip_android_textAppearance = 11593;

        public static final int Tooltip_backgroundTint = 11594;

        public static final int Transform_android_elevation = 11595;

        public static final int Transform_android_rotation = 11596;

        public static final int Transform_android_rotationX = 11597;

        public static final int Transform_android_rotationY = 11598;

        public static final int Transform_android_scaleX = 11599;

        public static final int Transform_android_scaleY = 11600;

        public static final int Transform_android_transformPivotX = 11601;

        public static final int Transform_android_transformPivotY = 11602;

        public static final int Transform_android_translationX = 11603;

        public static final int Transform_android_translationY = 11604;

        public static final int Transform_android_translationZ = 11605;

        public static final int Transform_transformPivotTarget = 11606;

        public static final int Transition_android_id = 11607;

        public static final int Transition_autoTransition = 11608;

        public static final int Transition_constraintSetEnd = 11609;

        public static final int Transition_constraintSetStart = 11610;

        public static final int Transition_duration = 11611;

        public static final int Transition_layoutDuringTransition = 11612;

        public static final int Transition_motionInterpolator = 11613;

        public static final int Transition_pathMotionArc = 11614;

        public static final int Transition_staggered = 11615;

        public static final int Transition_transitionDisable = 11616;

        public static final int Transition_transitionFlags = 11617;

        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 11618;

        public static final int TwoLevelHeader_srlEnableTwoLevel = 11619;

        public static final int TwoLevelHeader_srlFloorDuration = 11620;

        public static final int TwoLevelHeader_srlFloorRage = 11621;

        public static final int TwoLevelHeader_srlMaxRage = 11622;

        public static final int TwoLevelHeader_srlRefreshRage = 11623;

        public static final int ValidatorEditText_vet_autoValidate = 11624;

        public static final int ValidatorEditText_vet_errorIcon = 11625;

        public static final int ValidatorEditText_vet_errorIconSize = 11626;

        public static final int ValidatorEditText_vet_errorMessage = 11627;

        public static final int ValidatorEditText_vet_regexp = 11628;

        public static final int ValidatorEditText_vet_showErrorIcon = 11629;

        public static final int ValidatorEditText_vet_tipPosition = 11630;

        /**
         * Variant has its own constraints entry at 11631, and include_constraintSet further down
         * has a different value. Names that look alike under different owners never share a number
         * in this class.
         */
        public static final int Variant_constraints = 11631;

        public static final int Variant_region_heightLessThan = 11632;

        public static final int Variant_region_heightMoreThan = 11633;

        public static final int Variant_region_widthLessThan = 11634;

        public static final int Variant_region_widthMoreThan = 11635;

        public static final int VerifyCodeEditText_vcet_bg_focus = 11636;

        public static final int VerifyCodeEditText_vcet_bg_normal = 11637;

        public static final int VerifyCodeEditText_vcet_divider = 11638;

        public static final int VerifyCodeEditText_vcet_is_pwd = 11639;

        public static final int VerifyCodeEditText_vcet_number = 11640;

        public static final int VerifyCodeEditText_vcet_pwd_radius = 11641;

        public static final int VerifyCodeEditText_vcet_text_color = 11642;

        public static final int VerifyCodeEditText_vcet_text_size = 11643;

        public static final int VerifyCodeEditText_vcet_width = 11644;

        public static final int VerticalTabLayout_vtl_indicator_color = 11645;

        public static final int VerticalTabLayout_vtl_indicator_corners = 11646;

        public static final int VerticalTabLayout_vtl_indicator_gravity = 11647;

        public static final int VerticalTabLayout_vtl_indicator_width = 11648;

        public static final int VerticalTabLayout_vtl_tab_height = 11649;

        public static final int VerticalTabLayout_vtl_tab_margin = 11650;

        public static final int VerticalTabLayout_vtl_tab_mode = 11651;

        /**
         * View_theme at 11656 and View_android_theme at 11653 are separate constants with separate
         * values. Reading one in place of the other picks a different entry.
         */
        public static final int View_android_focusable = 11652;

        public static final int View_android_theme = 11653;

        public static final int View_paddingEnd = 11654;

        public static final int View_paddingStart = 11655;

        public static final int View_theme = 11656;

        public static final int ViewBackgroundHelper_android_background = 11657;

        public static final int ViewBackgroundHelper_backgroundTint = 11658;

        public static final int ViewBackgroundHelper_backgroundTintMode = 11659;

        public static final int ViewPager2_android_orientation = 11660;

        public static final int ViewStubCompat_android_id = 11661;

        public static final int ViewStubCompat_android_inflatedId = 11662;

        public static final int ViewStubCompat_android_layout = 11663;

        /**
         * ViewTransition_SharedValue and ViewTransition_SharedValueId differ only by their suffix
         * and hold the adjacent values 11664 and 11665. Check the full name when choosing between
         * them.
         */
        public static final int ViewTransition_SharedValue = 11664;

        public static final int ViewTransition_SharedValueId = 11665;

        public static final int ViewTransition_android_id = 11666;

        public static final int ViewTransition_clearsTag = 11667;

        public static final int ViewTransition_duration = 11668;

        public static final int ViewTransition_ifTagNotSet = 11669;

        public static final int ViewTransition_ifTagSet = 11670;

        public static final int ViewTransition_motionInterpolator = 11671;

        public static final int ViewTransition_motionTarget = 11672;

        public static final int ViewTransition_onStateTransition = 11673;

        public static final int ViewTransition_pathMotionArc = 11674;

        public static final int ViewTransition_setsTag = 11675;

        public static final int ViewTransition_transitionDisable = 11676;

        public static final int ViewTransition_upDuration = 11677;

        public static final int ViewTransition_viewTransitionMode = 11678;

        public static final int ViewfinderView_scankit_cornerColor = 11679;

        public static final int ViewfinderView_scankit_frameColor = 11680;

        public static final int ViewfinderView_scankit_frameHeight = 11681;

        public static final int ViewfinderView_scankit_frameWidth = 11682;

        public static final int ViewfinderView_scankit_gridColumn = 11683;

        public static final int ViewfinderView_scankit_gridHeight = 11684;

        public static final int ViewfinderView_scankit_labelText = 11685;

        public static final int ViewfinderView_scankit_labelTextColor = 11686;

        public static final int ViewfinderView_scankit_labelTextLocation = 11687;

        public static final int ViewfinderView_scankit_labelTextPadding = 11688;

        public static final int ViewfinderView_scankit_labelTextSize = 11689;

        public static final int ViewfinderView_scankit_laserColor = 11690;

        public static final int ViewfinderView_scankit_laserStyle = 11691;

        public static final int ViewfinderView_scankit_maskColor = 11692;

        public static final int ViewfinderView_scankit_resultPointColor = 11693;

        public static final int ViewfinderView_scankit_showResultPoint = 11694;

        public static final int ViewfinderView_scankit_titleColor = 11695;

        public static final int ViewfinderView_scankit_titleSize = 11696;

        public static final int WaterMaskView_address_text = 11697;

        public static final int WaterMaskView_address_text_color = 11698;

        public static final int WaterMaskView_company_text = 11699;

        public static final int WaterMaskView_height_text = 11700;

        public static final int WaterMaskView_height_text_color = 11701;

        public static final int WaterMaskView_info_text = 11702;

        public static final int WaterMaskView_info_text_color = 11703;

        public static final int WaterMaskView_left_button_visible = 11704;

        public static final int WaterMaskView_level_text = 11705;

        public static final int WaterMaskView_level_text_color = 11706;

        public static final int WaterMaskView_logo_button_drawable = 11707;

        public static final int WaterMaskView_logo_button_text = 11708;

        public static final int WaterMaskView_logo_button_text_color = 11709;

        public static final int WaterMaskView_right_button_drawable = 11710;

        public static final int WaterMaskView_title_background_color = 11711;

        public static final int WaterMaskView_title_text_color = 11712;

        public static final int WeekView_wv_content = 11713;

        public static final int WeekView_wv_text_color = 11714;

        public static final int WeekView_wv_text_size = 11715;

        public static final int WeekView_wv_weekend_index = 11716;

        public static final int WeekView_wv_weekend_text_color = 11717;

        public static final int WheelView_wv_dividerColor = 11718;

        /**
         * WheelView_wv_gravity at 11719 and pickerview_wheelview_gravity at 11855 are different
         * constants under different owners, even though the entry names are close. The same holds
         * for the other WheelView and pickerview_wheelview pairs below.
         */
        public static final int WheelView_wv_gravity = 11719;

        public static final int WheelView_wv_lineSpacingMultiplier = 11720;

        public static final int WheelView_wv_textColorCenter = 11721;

        public static final int WheelView_wv_textColorOut = 11722;

        public static final int WheelView_wv_textSize = 11723;

        public static final int XRangeSlider_xrs_bubbleResource = 11724;

        public static final int XRangeSlider_xrs_insideRangeLineColor = 11725;

        public static final int XRangeSlider_xrs_insideRangeLineStrokeWidth = 11726;

        public static final int XRangeSlider_xrs_isFitColor = 11727;

        public static final int XRangeSlider_xrs_isLineRound = 11728;

        public static final int XRangeSlider_xrs_isShowBubble = 11729;

        public static final int XRangeSlider_xrs_isShowRuler = 11730;

        public static final int XRangeSlider_xrs_max = 11731;

        public static final int XRangeSlider_xrs_min = 11732;

        public static final int XRangeSlider_xrs_numberMarginBottom = 11733;

        public static final int XRangeSlider_xrs_numberTextColor = 11734;

        public static final int XRangeSlider_xrs_numberTextSize = 11735;

        public static final int XRangeSlider_xrs_outsideRangeLineColor = 11736;

        public static final int XRangeSlider_xrs_outsideRangeLineStrokeWidth = 11737;

        public static final int XRangeSlider_xrs_rulerColor = 11738;

        public static final int XRangeSlider_xrs_rulerDividerHeight = 11739;

        public static final int XRangeSlider_xrs_rulerInterval = 11740;

        public static final int XRangeSlider_xrs_rulerMarginTop = 11741;

        public static final int XRangeSlider_xrs_rulerTextColor = 11742;

        public static final int XRangeSlider_xrs_rulerTextMarginTop = 11743;

        public static final int XRangeSlider_xrs_rulerTextSize = 11744;

        public static final int XRangeSlider_xrs_sliderIcon = 11745;

        public static final int XRangeSlider_xrs_sliderIconFocus = 11746;

        public static final int XRangeSlider_xrs_verticalPadding = 11747;

        public static final int XSeekBar_xsb_bubbleResource = 11748;

        public static final int XSeekBar_xsb_insideRangeLineColor = 11749;

        public static final int XSeekBar_xsb_insideRangeLineStrokeWidth = 11750;

        public static final int XSeekBar_xsb_isFitColor = 11751;

        public static final int XSeekBar_xsb_isLineRound = 11752;

        public static final int XSeekBar_xsb_isShowBubble = 11753;

        public static final int XSeekBar_xsb_isShowNumber = 11754;

        public static final int XSeekBar_xsb_isShowRuler = 11755;

        public static final int XSeekBar_xsb_max = 11756;

        public static final int XSeekBar_xsb_min = 11757;

        public static final int XSeekBar_xsb_numberMarginBottom = 11758;

        public static final int XSeekBar_xsb_numberTextColor = 11759;

        public static final int XSeekBar_xsb_numberTextSize = 11760;

        public static final int XSeekBar_xsb_outsideRangeLineColor = 11761;

        public static final int XSeekBar_xsb_outsideRangeLineStrokeWidth = 11762;

        public static final int XSeekBar_xsb_rulerColor = 11763;

        public static final int XSeekBar_xsb_rulerDividerHeight = 11764;

        public static final int XSeekBar_xsb_rulerInterval = 11765;

        public static final int XSeekBar_xsb_rulerMarginTop = 11766;

        public static final int XSeekBar_xsb_rulerTextColor = 11767;

        public static final int XSeekBar_xsb_rulerTextMarginTop = 11768;

        public static final int XSeekBar_xsb_rulerTextSize = 11769;

        public static final int XSeekBar_xsb_sliderIcon = 11770;

        public static final int XSeekBar_xsb_sliderIconFocus = 11771;

        public static final int XSeekBar_xsb_verticalPadding = 11772;

        public static final int XUICommonListItemView_xui_accessory_type = 11773;

        public static final int XUICommonListItemView_xui_commonList_detailColor = 11774;

        public static final int XUICommonListItemView_xui_commonList_titleColor = 11775;

        public static final int XUICommonListItemView_xui_orientation = 11776;

        public static final int XUIGroupListView_xui_separatorStyle = 11777;

        public static final int XUIKeyboardScrollView_ksv_auto_scroll = 11778;

        public static final int XUIKeyboardScrollView_ksv_scroll_delay = 11779;

        public static final int XUIKeyboardScrollView_ksv_scroll_height = 11780;

        public static final int XUIKeyboardScrollView_ksv_scroll_hide = 11781;

        public static final int XUILayout_android_maxHeight = 11782;

        public static final int XUILayout_android_maxWidth = 11783;

        public static final int XUILayout_android_minHeight = 11784;

        public static final int XUILayout_android_minWidth = 11785;

        public static final int XUILayout_xui_borderColor = 11786;

        public static final int XUILayout_xui_borderWidth = 11787;

        public static final int XUILayout_xui_bottomDividerColor = 11788;

        public static final int XUILayout_xui_bottomDividerHeight = 11789;

        public static final int XUILayout_xui_bottomDividerInsetLeft = 11790;

        public static final int XUILayout_xui_bottomDividerInsetRight = 11791;

        public static final int XUILayout_xui_hideRadiusSide = 11792;

        public static final int XUILayout_xui_leftDividerColor = 11793;

        public static final int XUILayout_xui_leftDividerInsetBottom = 11794;

        public static final int XUILayout_xui_leftDividerInsetTop = 11795;

        public static final int XUILayout_xui_leftDividerWidth = 11796;

        public static final int XUILayout_xui_outerNormalColor = 11797;

        public static final int XUILayout_xui_outlineExcludePadding = 11798;

        public static final int XUILayout_xui_outlineInsetBottom = 11799;

        public static final int XUILayout_xui_outlineInsetLeft = 11800;

        public static final int XUILayout_xui_outlineInsetRight = 11801;

        public static final int XUILayout_xui_outlineInsetTop = 11802;

        public static final int XUILayout_xui_radius = 11803;

        public static final int XUILayout_xui_rightDividerColor = 11804;

        public static final int XUILayout_xui_rightDividerInsetBottom = 11805;

        public static final int XUILayout_xui_rightDividerInsetTop = 11806;

        public static final int XUILayout_xui_rightDividerWidth = 11807;

        public static final int XUILayout_xui_shadowAlpha = 11808;

        public static final int XUILayout_xui_shadowElevation = 11809;

        public static final int XUILayout_xui_showBorderOnlyBeforeL = 11810;

        public static final int XUILayout_xui_topDividerColor = 11811;

        public static final int XUILayout_xui_topDividerHeight = 11812;

        public static final int XUILayout_xui_topDividerInsetLeft = 11813;

        public static final int XUILayout_xui_topDividerInsetRight = 11814;

        public static final int XUILayout_xui_useThemeGeneralShadowElevation = 11815;

        public static final int XUIWrapContentExpandableListView_wcelv_max_height = 11816;

        public static final int XUIWrapContentListView_wclv_max_height = 11817;

        public static final int XUIWrapContentScrollView_wcsv_max_height = 11818;

        public static final int ZWCalendarView_calendarTextColor = 11819;

        public static final int ZWCalendarView_calendarTextSize = 11820;

        public static final int ZWCalendarView_isShowLunar = 11821;

        public static final int ZWCalendarView_isShowOtherMonth = 11822;

        public static final int ZWCalendarView_limitFutureMonth = 11823;

        public static final int ZWCalendarView_lunarTextColor = 11824;

        public static final int ZWCalendarView_lunarTextSize = 11825;

        public static final int ZWCalendarView_otherMonthTextColor = 11826;

        public static final int ZWCalendarView_selectColor = 11827;

        public static final int ZWCalendarView_selectTextColor = 11828;

        public static final int ZWCalendarView_signIconErrorId = 11829;

        public static final int ZWCalendarView_signIconSize = 11830;

        public static final int ZWCalendarView_signIconSuccessId = 11831;

        public static final int ZWCalendarView_signTextColor = 11832;

        public static final int ZWCalendarView_todayTextColor = 11833;

        public static final int ZWCalendarView_weekBackgroundColor = 11834;

        public static final int ZWCalendarView_weekHeight = 11835;

        public static final int ZWCalendarView_weekTextColor = 11836;

        public static final int ZWCalendarView_weekTextSize = 11837;

        public static final int ZWSignCalendarView_calendarTextColor = 11838;

        public static final int ZWSignCalendarView_calendarTextSize = 11839;

        public static final int ZWSignCalendarView_isShowLunar = 11840;

        public static final int ZWSignCalendarView_limitFutureMonth = 11841;

        public static final int ZWSignCalendarView_lunarTextColor = 11842;

        public static final int ZWSignCalendarView_lunarTextSize = 11843;

        public static final int ZWSignCalendarView_signColor = 11844;

        public static final int ZWSignCalendarView_signSize = 11845;

        public static final int ZWSignCalendarView_signTextColor = 11846;

        public static final int ZWSignCalendarView_todayTextColor = 11847;

        public static final int ZWSignCalendarView_weekBackgroundColor = 11848;

        public static final int ZWSignCalendarView_weekHeight = 11849;

        public static final int ZWSignCalendarView_weekTextColor = 11850;

        public static final int ZWSignCalendarView_weekTextSize = 11851;

        /**
         * Owners whose prefix starts with a lowercase letter come after all the uppercase owners.
         * They continue the same run of numbers, so this entry takes 11852, directly after
         * ZWSignCalendarView's last value of 11851.
         */
        public static final int include_constraintSet = 11852;

        public static final int pickerview_wheelview_dividerColor = 11853;

        public static final int pickerview_wheelview_dividerWidth = 11854;

        public static final int pickerview_wheelview_gravity = 11855;

        public static final int pickerview_wheelview_lineSpacingMultiplier = 11856;

        public static final int pickerview_wheelview_textColorCenter = 11857;

        public static final int pickerview_wheelview_textColorOut = 11858;

        /**
         * This is the highest value in styleable. 11859 - 11559 + 1 = 301, which matches the 301
         * fields declared, so the sequence has no holes. Adding a field after this one would
         * naturally take 11860.
         */
        public static final int pickerview_wheelview_textSize = 11859;
    }

    /**
     * Values in this class run without gaps from 7900 to 7951, rising by one per field in
     * declaration order. A new entry that reuses a number already taken here or in styleable can
     * collide with it.
     */
    public static final class style {
        /**
         * This is the lowest value in style. The range here does not overlap styleable's, which
         * starts at 11559. No value in either class falls between 7952 and 11558.
         */
        public static final int ActionBarBase = 7900;

        public static final int ActionBarTitleTextBase = 7901;

        public static final int ActivityDialogStyle = 7902;

        public static final int ActivityTranslucent = 7903;

        public static final int AlertDialog_AppCompat = 7904;

        public static final int AlertDialog_AppCompat_Light = 7905;

        public static final int AndroidThemeColorAccentYellow = 7906;

        public static final int Animation_AppCompat_Dialog = 7907;

        public static final int Animation_AppCompat_DropDownUp = 7908;

        public static final int Animation_AppCompat_Tooltip = 7909;

        public static final int Animation_Design_BottomSheetDialog = 7910;

        public static final int Animation_MaterialComponents_BottomSheetDialog = 7911;

        public static final int AppSplashStyle = 7912;

        public static final int AppTheme = 7913;

        public static final int AppTheme_Widget_TextView = 7914;

        public static final int AppXuiTheme = 7915;

        public static final int AutoCompleteTextViewBase = 7916;

        public static final int AutoFitTextView = 7917;

        public static final int BannerLayout = 7918;

        public static final int Base_AlertDialog_AppCompat = 7919;

        public static final int Base_AlertDialog_AppCompat_Light = 7920;

        public static final int Base_Animation_AppCompat_Dialog = 7921;

        public static final int Base_Animation_AppCompat_DropDownUp = 7922;

        public static final int Base_Animation_AppCompat_Tooltip = 7923;

        public static final int Base_CardView = 7924;

        public static final int Base_DialogWindowTitleBackground_AppCompat = 7925;

        public static final int Base_DialogWindowTitle_AppCompat = 7926;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 7927;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 7928;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 7929;

        public static final int Base_TextAppearance_AppCompat = 7930;

        public static final int Base_TextAppearance_AppCompat_Body1 = 7931;

        public static final int Base_TextAppearance_AppCompat_Body2 = 7932;

        public static final int Base_TextAppearance_AppCompat_Button = 7933;

        public static final int Base_TextAppearance_AppCompat_Caption = 7934;

        public static final int Base_TextAppearance_AppCompat_Display1 = 7935;

        public static final int Base_TextAppearance_AppCompat_Display2 = 7936;

        public static final int Base_TextAppearance_AppCompat_Display3 = 7937;

        public static final int Base_TextAppearance_AppCompat_Display4 = 7938;

        public static final int Base_TextAppearance_AppCompat_Headline = 7939;

        public static final int Base_TextAppearance_AppCompat_Inverse = 7940;

        public static final int Base_TextAppearance_AppCompat_Large = 7941;

        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 7942;

        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 7943;

        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 7944;

        public static final int Base_TextAppearance_AppCompat_Medium = 7945;

        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 7946;

        public static final int Base_TextAppearance_AppCompat_Menu = 7947;

        public static final int Base_TextAppearance_AppCompat_SearchResult = 7948;

        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 7949;

        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 7950;

        /**
         * This is the highest value in style. 7951 - 7900 + 1 = 52, which matches the 52 fields
         * declared, so the sequence has no holes. Adding a field after this one would naturally
         * take 7952, which is still below styleable's range.
         */
        public static final int Base_TextAppearance_AppCompat_Small = 7951;
    }

    /**
     * Holds 434 constants numbered 7161 through 7594 with no gaps and no repeats (7594 - 7161 + 1
     * = 434). Values rise by one in byte order of the field names, where '_' sorts before any
     * lowercase letter. Line order is not always name order, so the number, not the position, is
     * what counts. Inserting a name in sequence would move every later value up by one. Because
     * the values are compile-time constants they can serve as switch case labels, and two fields
     * sharing a value would then fail to compile as duplicate labels.
     */
    public static final class string {
        /**
         * Lowest value in the block. Every other field here is 7161 plus its rank in name order,
         * for example chi_dao_zao_tui at rank 5 is 7166.
         */
        public static final int cheng_bao_ban_zu = 7161;

        public static final int cheng_bao_fang = 7162;

        public static final int cheng_bao_mo_shi = 7163;

        /**
         * Follows cheng_bao_mo_shi with the next value (7163, then 7164), since a name sorts
         * directly after its own prefix.
         */
        public static final int cheng_bao_mo_shi2 = 7164;

        public static final int cheng_yuan = 7165;

        public static final int chi_dao_zao_tui = 7166;

        public static final int chi_dao_zao_tui_que_ding = 7167;

        /**
         * Numbered 7168, after chi_dao_zao_tui_que_ding at 7167. Comparing "chi_" with "chip", '_'
         * (0x5F) sorts before 'p' (0x70).
         */
        public static final int chip_text = 7168;

        public static final int chong_xie = 7169;

        public static final int chong_xin_huo_qu = 7170;

        public static final int chong_xin_pai_she = 7171;

        public static final int chong_xin_sao_miao = 7172;

        public static final int chou_cha_cheng_gong = 7173;

        public static final int chou_tou_dan_jia = 7174;

        public static final int chou_tou_gong_zuo_liang = 7175;

        public static final int chou_tou_zong_gong_zuo_liang = 7176;

        public static final int chu_shi_zhuang_tai = 7177;

        public static final int chu_zhong = 7178;

        public static final int chuang_jian_xiang_mu = 7179;

        public static final int clear_text_end_icon_content_description = 7180;

        public static final int confirm = 7181;

        public static final int contract_not_confirmed = 7182;

        public static final int current_pay = 7183;

        public static final int current_pay_normal = 7184;

        public static final int cv_app_name = 7185;

        public static final int da_dian_hua = 7186;

        public static final int da_ka_mo_shi = 7187;

        public static final int da_ka_shen_cha = 7188;

        public static final int da_kai_dan_bao_ren_zhuang_tai = 7189;

        public static final int da_xue = 7190;

        public static final int da_yu_50 = 7191;

        public static final int da_zhuan = 7192;

        public static final int dai_ban = 7193;

        public static final int dai_kao_shi_ji_neng = 7194;

        public static final int dai_shen_pi = 7195;

        public static final int dan_bao_ren = 7196;

        public static final int dan_bao_ren_ban_zu = 7197;

        public static final int dan_bao_ren_ban_zu_w = 7198;

        public static final int dan_bao_ren_de_ban_zu = 7199;

        public static final int dan_bao_ren_de_sheng_hao = 7200;

        public static final int dan_bao_ren_de_sheng_haod = 7201;

        public static final int dan_bao_ren_de_sheng_id_d = 7202;

        public static final int dan_bao_ren_de_shou_ji_hao = 7203;

        public static final int dan_bao_ren_de_wei_xin = 7204;

        public static final int dan_bao_ren_de_wei_xin_w = 7205;

        public static final int dan_bao_ren_den_sheng_id_w = 7206;

        public static final int dan_bao_ren_ji_neng = 7207;

        public static final int dan_bao_ren_ji_neng_ping_fen_w = 7208;

        public static final int dan_bao_ren_shou_ji_hao = 7209;

        public static final int dan_bao_ren_shou_ji_haod = 7210;

        public static final int dan_bao_ren_suo_zai_xiang_mu = 7211;

        public static final int dan_bao_ren_suo_zai_xiang_mu_w = 7212;

        public static final int dan_bao_ren_xiang_qing = 7213;

        public static final int dan_bao_ren_xing_ming = 7214;

        public static final int dan_bao_ren_xing_ming_w = 7215;

        public static final int dan_bao_ren_xing_mingd = 7216;

        public static final int dan_bao_ren_zong_he_ping_fen = 7217;

        public static final int dan_bao_ren_zong_he_ping_fen_w = 7218;

        public static final int dan_wei = 7219;

        public static final int dang_qian_xiang_mu = 7220;

        public static final int date_show_pattern = 7221;

        public static final int day_num = 7222;

        public static final int de_sheng_hao = 7223;

        public static final int de_sheng_hao_k = 7224;

        public static final int de_sheng_hao_w = 7225;

        public static final int default_app_font_path = 7226;

        public static final int default_money = 7227;

        public static final int default_num = 7228;

        public static final int deng_lu = 7229;

        public static final int deng_lu_zhang_hao_bu_ke_wei_kong = 7230;

        public static final int di_ji_ci_da_ka = 7231;

        public static final int dian_ji_hu_qu_xi_tong_dan_bao_ren = 7232;

        public static final int dian_ji_jin_ru = 7233;

        public static final int dian_ji_jinag_cheng = 7234;

        public static final int dian_ji_pai_zhao = 7235;

        public static final int dian_ji_shu_ru_kuang_bian_ji = 7236;

        public static final int dian_ji_shu_ru_xiang_xi_di_zhi = 7237;

        public static final int dian_ji_xuan_ze_di_zhi = 7238;

        public static final int dian_zi_qian_ming_jiu_shi = 7239;

        public static final int dian_zi_qian_ming_zhu_shi = 7240;

        public static final int dimission_members = 7241;

        public static final int download_excel = 7242;

        public static final int ds_id = 7243;

        public static final int ds_num = 7244;

        public static final int dui_ni_gan_xing_qu = 7245;

        public static final int dui_ta_de_ping_jia = 7246;

        public static final int errcode_cancel = 7247;

        public static final int errcode_deny = 7248;

        public static final int errcode_success = 7249;

        public static final int errcode_unknown = 7250;

        public static final int errcode_wechat = 7251;

        public static final int error_icon_content_description = 7252;

        public static final int exposed_dropdown_menu_content_description = 7253;

        public static final int fa = 7254;

        public static final int fa_bao_fang = 7255;

        public static final int fa_bu = 7256;

        public static final int fa_bu_ren_wu = 7257;

        public static final int fa_kuan = 7258;

        public static final int fab_transformation_scrim_behavior = 7259;

        public static final int fab_transformation_sheet_behavior = 7260;

        public static final int fan_hui = 7261;

        public static final int fragmentation_stack_help = 7262;

        public static final int fragmentation_stack_view = 7263;

        public static final int free_task_unit = 7264;

        public static final int fri = 7265;

        public static final int fu_jian_shang_chuan = 7266;

        public static final int fu_wu_xie_yi_he_yin_si = 7267;

        public static final int fu_zhi = 7268;

        public static final int fu_zhi_cheng_gong = 7269;

        public static final int gang_wei = 7270;

        public static final int gao_zhong = 7271;

        public static final int ge_ren_zhao_bu_ke_wei_kong = 7272;

        public static final int geng_huan_dan_bao_ren = 7273;

        public static final int geng_huan_dan_bao_ren_free = 7274;

        public static final int geng_huan_dan_bao_ren_h = 7275;

        public static final int gong_cheng_lei_bie = 7276;

        public static final int gong_gao = 7277;

        public static final int gong_ji = 7278;

        public static final int gong_ji_fa_kuan = 7279;

        public static final int gong_ji_jiang_li = 7280;

        public static final int gong_you_xiang_qing = 7281;

        public static final int gong_zhong = 7282;

        public static final int gong_zhong_m = 7283;

        public static final int gong_zhong_wei_kong_qing_jian_cha = 7284;

        public static final int gong_zi_bao_biao = 7285;

        public static final int gong_zi_ka = 7286;

        public static final int gong_zi_ka_hao = 7287;

        public static final int gong_zi_ka_zhao_pian_bu_ke_wei_kong = 7288;

        public static final int gong_zi_ka_zhi_hang = 7289;

        public static final int gong_zuo_bi_li = 7290;

        public static final int gong_zuo_nei_rong = 7291;

        public static final int group_id_absent = 7292;

        public static final int group_info = 7293;

        public static final int group_name = 7294;

        public static final int guan_bi = 7295;

        public static final int guan_bi_tui_jian_dan_bao_ren_zhuang_tai = 7296;

        public static final int guan_xi = 7297;

        public static final int hao_de = 7298;

        /**
         * Listed above he_tong but numbered 7302, one past he_tong_gong_zuo_liang at 7301. "he_"
         * sorts before "hel" because '_' (0x5F) is below 'l' (0x6C), so all three he_tong names
         * take 7299 to 7301 first. Moving this line below them would leave every number unchanged.
         */
        public static final int hello_blank_fragment = 7302;

        /**
         * Takes 7299, directly after hao_de at 7298. The out-of-line hello_blank_fragment above
         * does not use a number in this run.
         */
        public static final int he_tong = 7299;

        public static final int he_tong_gong_zi = 7300;

        public static final int he_tong_gong_zuo_liang = 7301;

        public static final int hide_bottom_view_on_scroll_behavior = 7303;

        public static final int hint_penalty = 7304;

        public static final int hint_toast_one = 7305;

        public static final int hint_toast_two = 7306;

        public static final int hms_apk_not_installed_hints = 7307;

        public static final int hms_bindfaildlg_message = 7308;

        public static final int hms_bindfaildlg_title = 7309;

        public static final int hms_confirm = 7310;

        public static final int hms_is_spoof = 7311;

        public static final int hms_push_channel = 7312;

        public static final int hms_push_google = 7313;

        public static final int hms_push_vmall = 7314;

        public static final int hms_spoof_hints = 7315;

        public static final int home_draw_price = 7316;

        public static final int home_wages_price = 7317;

        public static final int huibao_shenpi = 7318;

        public static final int huo = 7319;

        public static final int huo_qu_dan_bao_ren = 7320;

        public static final int huo_qu_wen_jian = 7321;

        public static final int huo_qu_yan_zheng_ma = 7322;

        public static final int icon_content_description = 7323;

        public static final int income_and_outgoings = 7324;

        public static final int indicator_color_error = 7325;

        public static final int introducer = 7326;

        public static final int item_view_role_description = 7327;

        public static final int jg_channel_name_p_default = 7328;

        public static final int jg_channel_name_p_high = 7329;

        public static final int jg_channel_name_p_low = 7330;

        public static final int jg_channel_name_p_min = 7331;

        public static final int ji_neng_zheng_shu = 7332;

        public static final int jia_86 = 7333;

        public static final int jian_yi_shi_yong_nong_ye_yin_hang = 7334;

        public static final int jian_yi_shi_yong_zhe_jiang_nong_cun_xin_yong_k = 7335;

        public static final int jiang = 7336;

        public static final int jiang_cheng = 7337;

        public static final int jiang_li = 7338;

        public static final int jiangjin = 7339;

        public static final int jie_suan = 7340;

        public static final int jie_suan_fang_shi = 7341;

        public static final int jifen = 7342;

        public static final int jin_ri_kao_qin = 7343;

        public static final int jin_ri_ren_wu = 7344;

        public static final int jinag_cheng_jin_e = 7345;

        public static final int jing_ji_ze_ren_ren = 7346;

        public static final int jinri_wancheng = 7347;

        public static final int jobs_num = 7348;

        public static final int ju_jue = 7349;

        public static final int kai_fa_zhong = 7350;

        public static final int kai_hu_hang_ming_cheng = 7351;

        public static final int kai_hu_hang_shi_zhi_ban_li = 7352;

        public static final int kai_shi_dan_bao_ri_qi = 7353;

        public static final int kao_qin_bu_ka = 7354;

        public static final int kao_qin_bu_ka_shen_he = 7355;

        public static final int kao_qin_bu_ka_zhuang_tai = 7356;

        public static final int kao_qin_ri_li = 7357;

        public static final int kao_qin_wan_cheng = 7358;

        public static final int kao_qin_xiang_qing = 7359;

        public static final int kao_qin_yi_chang = 7360;

        public static final int kuai_su_sou_suo_xu_yao_de_gong_neng = 7361;

        public static final int last_month = 7362;

        public static final int li = 7363;

        public static final int li_zhe_jiang = 7364;

        public static final int li_zhong_guo = 7365;

        public static final int liang_ci_mi_ma_bu_yi_zhi = 7366;

        public static final int liao_tian = 7367;

        public static final int ling_ren_wu = 7368;

        public static final int login_serve_deal = 7369;

        public static final int make_money_info = 7370;

        public static final int material_clock_display_divider = 7371;

        public static final int material_clock_toggle_content_description = 7372;

        public static final int material_hour_selection = 7373;

        public static final int material_hour_suffix = 7374;

        public static final int material_minute_selection = 7375;

        public static final int material_minute_suffix = 7376;

        public static final int material_motion_easing_accelerated = 7377;

        public static final int material_motion_easing_decelerated = 7378;

        public static final int material_motion_easing_emphasized = 7379;

        public static final int material_motion_easing_linear = 7380;

        public static final int material_motion_easing_standard = 7381;

        /**
         * material_slider_range_end (7382) comes before material_slider_range_start (7383) because
         * the values follow name order, not the order of use.
         */
        public static final int material_slider_range_end = 7382;

        public static final int material_slider_range_start = 7383;

        /**
         * The material_timepicker names are numbered by byte order of the full name, so _am (7384)
         * precedes _clock_mode_description (7385), _hour, _minute and _pm (7388).
         */
        public static final int material_timepicker_am = 7384;

        public static final int material_timepicker_clock_mode_description = 7385;

        public static final int material_timepicker_hour = 7386;

        public static final int material_timepicker_minute = 7387;

        public static final int material_timepicker_pm = 7388;

        public static final int material_timepicker_select_time = 7389;

        public static final int material_timepicker_text_input_mode_description = 7390;

        public static final int max_marney = 7391;

        public static final int mei_you_quan_xian = 7392;

        public static final int mei_you_quan_xian_gai_gong_neng_bu_neng_shi_yong = 7393;

        public static final int member_num = 7394;

        public static final int mi_ma_bu_ke_wei_kong = 7395;

        public static final int mi_ma_deng_lu = 7396;

        public static final int mi_ma_ge_shi = 7397;

        public static final int mi_ma_xiu_gai = 7398;

        public static final int ming_zi_m = 7399;

        public static final int minus_money = 7400;

        public static final int minute = 7401;

        public static final int mon = 7402;

        public static final int money_num = 7403;

        public static final int mtrl_badge_numberless_content_description = 7404;

        public static final int mtrl_chip_close_icon_content_description = 7405;

        public static final int mtrl_exceed_max_badge_number_content_description = 7406;

        public static final int mtrl_exceed_max_badge_number_suffix = 7407;

        public static final int mtrl_picker_a11y_next_month = 7408;

        public static final int mtrl_picker_a11y_prev_month = 7409;

        public static final int mtrl_picker_announce_current_selection = 7410;

        public static final int mtrl_picker_cancel = 7411;

        public static final int mtrl_picker_confirm = 7412;

        public static final int mtrl_picker_date_header_selected = 7413;

        public static final int mtrl_picker_date_header_title = 7414;

        public static final int mtrl_picker_date_header_unselected = 7415;

        public static final int mtrl_picker_day_of_week_column_header = 7416;

        public static final int mtrl_picker_invalid_format = 7417;

        public static final int mtrl_picker_invalid_format_example = 7418;

        public static final int mtrl_picker_invalid_format_use = 7419;

        public static final int mtrl_picker_invalid_range = 7420;

        public static final int mtrl_picker_navigate_to_year_description = 7421;

        public static final int mtrl_picker_out_of_range = 7422;

        public static final int mtrl_picker_range_header_only_end_selected = 7423;

        public static final int mtrl_picker_range_header_only_start_selected = 7424;

        public static final int mtrl_picker_range_header_selected = 7425;

        public static final int mtrl_picker_range_header_title = 7426;

        public static final int mtrl_picker_range_header_unselected = 7427;

        public static final int mtrl_picker_save = 7428;

        public static final int mtrl_picker_text_input_date_hint = 7429;

        public static final int mtrl_picker_text_input_date_range_end_hint = 7430;

        public static final int mtrl_picker_text_input_date_range_start_hint = 7431;

        public static final int mtrl_picker_text_input_day_abbr = 7432;

        public static final int mtrl_picker_text_input_month_abbr = 7433;

        public static final int mtrl_picker_text_input_year_abbr = 7434;

        public static final int mtrl_picker_toggle_to_calendar_input_mode = 7435;

        public static final int mtrl_picker_toggle_to_day_selection = 7436;

        public static final int mtrl_picker_toggle_to_text_input_mode = 7437;

        public static final int mtrl_picker_toggle_to_year_selection = 7438;

        /**
         * The single-word name comes after all mtrl_ entries (7438) and takes 7439. A shorter name
         * sorts only before longer names that start with it, not before every longer name.
         */
        public static final int name = 7439;

        public static final int nan = 7440;

        public static final int nei_rong_bu_neng_wei_kong = 7441;

        public static final int nei_rong_gong_zuo_liang = 7442;

        public static final int next_month = 7443;

        public static final int ni_de_dan_bao_ren = 7444;

        public static final int nian_ling = 7445;

        public static final int nin_hao_nin_xian_zai_hai_bu_shi_dan_bao_ren = 7446;

        public static final int no_group = 7447;

        public static final int no_project = 7448;

        public static final int no_role = 7449;

        public static final int not_activate = 7450;

        public static final int not_group = 7451;

        public static final int nv = 7452;

        public static final int oa_sehenpi = 7453;

        public static final int pad_funded_payment = 7454;

        public static final int pai_she_nin_de_yin_hang_ka = 7455;

        public static final int pai_zhao = 7456;

        public static final int password_toggle_content_description = 7457;

        public static final int path_password_eye = 7458;

        public static final int path_password_eye_mask_strike_through = 7459;

        public static final int path_password_eye_mask_visible = 7460;

        public static final int path_password_strike_through = 7461;

        public static final int personnel_name = 7462;

        public static final int phone = 7463;

        public static final int pickerview_cancel = 7464;

        public static final int pickerview_day = 7465;

        public static final int pickerview_hours = 7466;

        public static final int pickerview_minutes = 7467;

        public static final int pickerview_month = 7468;

        public static final int pickerview_seconds = 7469;

        public static final int pickerview_submit = 7470;

        public static final int pickerview_year = 7471;

        public static final int ping_fen_cheng_gong = 7472;

        public static final int ping_jia_dan_bao_ren = 7473;

        public static final int ping_jia_ta = 7474;

        public static final int please_choose_group = 7475;

        public static final int please_choose_personnel = 7476;

        public static final int please_choose_project = 7477;

        public static final int please_create_project_first = 7478;

        public static final int please_input_marney = 7479;

        public static final int please_input_phone = 7480;

        public static final int please_input_text = 7481;

        public static final int please_select = 7482;

        public static final int please_select_member_first = 7483;

        public static final int plus_money = 7484;

        public static final int project = 7485;

        public static final int project_id_absent = 7486;

        public static final int project_info = 7487;

        public static final int project_name = 7488;

        /**
         * The ps_ run spans 7489 to 7564 without interruption, 76 values in all. Adding or
         * removing one ps_ name in sequence shifts every later value, including the push_ and
         * qing_ entries that follow.
         */
        public static final int ps_all_audio = 7489;

        public static final int ps_audio = 7490;

        public static final int ps_audio_empty = 7491;

        public static final int ps_audio_error = 7492;

        public static final int ps_camera = 7493;

        public static final int ps_camera_roll = 7494;

        public static final int ps_camera_roll_num = 7495;

        public static final int ps_cancel = 7496;

        public static final int ps_choose_limit_seconds = 7497;

        public static final int ps_choose_max_seconds = 7498;

        public static final int ps_choose_min_seconds = 7499;

        public static final int ps_completed = 7500;

        public static final int ps_confirm = 7501;

        public static final int ps_current_month = 7502;

        public static final int ps_current_week = 7503;

        public static final int ps_data_exception = 7504;

        public static final int ps_data_null = 7505;

        public static final int ps_default_original_image = 7506;

        public static final int ps_done = 7507;

        public static final int ps_done_front_num = 7508;

        public static final int ps_editor = 7509;

        public static final int ps_empty = 7510;

        public static final int ps_empty_audio_title = 7511;

        public static final int ps_empty_title = 7512;

        public static final int ps_error = 7513;

        public static final int ps_gif_tag = 7514;

        public static final int ps_go_setting = 7515;

        public static final int ps_jurisdiction = 7516;

        public static final int ps_know = 7517;

        public static final int ps_long_chart = 7518;

        public static final int ps_message_audio_max_num = 7519;

        public static final int ps_message_max_num = 7520;

        public static final int ps_message_video_max_num = 7521;

        public static final int ps_min_audio_num = 7522;

        public static final int ps_min_img_num = 7523;

        public static final int ps_min_video_num = 7524;

        public static final int ps_not_crop_data = 7525;

        public static final int ps_original_image = 7526;

        public static final int ps_pause_audio = 7527;

        public static final int ps_photograph = 7528;

        public static final int ps_play_audio = 7529;

        public static final int ps_please = 7530;

        public static final int ps_please_select = 7531;

        public static final int ps_preview = 7532;

        public static final int ps_preview_image_num = 7533;

        public static final int ps_preview_num = 7534;

        public static final int ps_prompt = 7535;

        public static final int ps_prompt_audio_content = 7536;

        public static final int ps_prompt_image_content = 7537;

        public static final int ps_prompt_video_content = 7538;

        public static final int ps_quit_audio = 7539;

        public static final int ps_record_video = 7540;

        public static final int ps_rule = 7541;

        public static final int ps_save_audio_error = 7542;

        public static final int ps_save_image_error = 7543;

        public static final int ps_save_success = 7544;

        public static final int ps_save_video_error = 7545;

        public static final int ps_select = 7546;

        public static final int ps_select_audio_max_second = 7547;

        public static final int ps_select_audio_min_second = 7548;

        public static final int ps_select_max_size = 7549;

        public static final int ps_select_min_size = 7550;

        public static final int ps_select_no_support = 7551;

        public static final int ps_select_video_max_second = 7552;

        public static final int ps_select_video_min_second = 7553;

        public static final int ps_send = 7554;

        public static final int ps_send_num = 7555;

        public static final int ps_stop_audio = 7556;

        public static final int ps_take_picture = 7557;

        public static final int ps_tape = 7558;

        public static final int ps_use_camera = 7559;

        public static final int ps_use_sound = 7560;

        public static final int ps_video_error = 7561;

        public static final int ps_video_toast = 7562;

        public static final int ps_warning = 7563;

        public static final int ps_webp_tag = 7564;

        public static final int push_cat_body = 7565;

        public static final int push_cat_head = 7566;

        public static final int qian_fa_di = 7567;

        public static final int qin_jin_xing_ren_yuan_xuan_ze_an_bu_zhou_ti_jiao = 7568;

        public static final int qing_an_shun_xu_jin_xing_xuan_ze = 7569;

        public static final int qing_an_shun_xu_jin_xing_xuan_ze_zhi_hou_zai_ti_jiao = 7570;

        public static final int qing_chong_xin_pai_she_huo_qu_bei_yong_ka_hao = 7571;

        public static final int qing_chong_xin_pai_she_huo_qu_gong_zi_ka_hao = 7572;

        public static final int qing_jia_shen_pi = 7573;

        public static final int qing_jiang_qian_liang_ge_biao_ge_tian_xiewz = 7574;

        public static final int qing_jin_xing_dian_zi_qian_ming = 7575;

        public static final int qing_que_ren_mi_ma = 7576;

        public static final int qing_que_ren_nin_de_yin_hang_ka = 7577;

        public static final int qing_shang_chuan_fujian = 7578;

        public static final int qing_shu_ru_biao_ti = 7579;

        public static final int qing_shu_ru_dan_bao_ren_de_de_sheng_id = 7580;

        public static final int qing_shu_ru_dan_bao_ren_shou_ji_h = 7581;

        public static final int qing_shu_ru_de_sheng_hao_he_id = 7582;

        public static final int qing_shu_ru_deng_lu_mi_ma_kuo = 7583;

        public static final int qing_shu_ru_gong_zuo_liang = 7584;

        public static final int qing_shu_ru_mi_ma = 7585;

        public static final int qing_shu_ru_nei_rong = 7586;

        public static final int qing_shu_ru_shou_ji_hao = 7587;

        public static final int qing_shu_ru_shou_ji_zhang_hao = 7588;

        public static final int qing_shu_ru_sou_suo_nei_rong = 7589;

        public static final int qing_shu_ru_tuan_dui_bian_ma = 7590;

        public static final int qing_shu_ru_xiang_xi_di_zhi = 7591;

        public static final int qing_shu_ru_yan_zheng_ma = 7592;

        public static final int qing_shu_ru_you_xiang_zhang_hao = 7593;

        /**
         * Highest value in the block. A new field needs a number not already taken here so the
         * values stay distinct.
         */
        public static final int qing_shu_ru_zong_e = 7594;
    }

	/**
	 * The constants sit in ASCII order of their names, and each value is one more than the one
	 * above it. That gives 548 distinct ints with no gaps and no repeats. Because every value is a
	 * constant expression and all are unique, any of them can label a case in one switch statement
	 * without a duplicate-label error. To add a name and keep both rules, put it in its sorted
	 * place; every constant below it then moves up by one.
	 */
    public static final class id {
		/**
		 * First and lowest value of the run: 0x170b, which is 5899 in decimal. The range starts
		 * here; nothing in this class holds a smaller id.
		 */
		public static final int push_big_notification_content = 0x0000170b;
		public static final int push_big_notification_date = 0x0000170c;
		public static final int push_big_notification_icon = 0x0000170d;
		public static final int push_big_notification_icon2 = 0x0000170e;
		public static final int push_big_notification_title = 0x0000170f;
		/**
		 * The upper-case C in this name does not change its place. It is compared with
		 * push_big_text only after the shared prefix push_big_, where p (0x70) sorts before t
		 * (0x74).
		 */
		public static final int push_big_pic_default_Content = 0x00001710;
		public static final int push_big_text_notification_area = 0x00001711;
		public static final int push_notification_banner_icon = 0x00001712;
		public static final int push_notification_banner_img = 0x00001713;
		public static final int push_notification_banner_layout = 0x00001714;
		public static final int push_notification_big_icon = 0x00001715;
		public static final int push_notification_content = 0x00001716;
		public static final int push_notification_content_one_line = 0x00001717;
		public static final int push_notification_date = 0x00001718;
		public static final int push_notification_dot = 0x00001719;
		public static final int push_notification_fb_content = 0x0000171a;
		public static final int push_notification_fb_content_no_like1 = 0x0000171b;
		public static final int push_notification_fb_content_no_like2 = 0x0000171c;
		public static final int push_notification_fb_content_no_like3 = 0x0000171d;
		public static final int push_notification_fb_content_no_like4 = 0x0000171e;
		public static final int push_notification_for_bottom_margin = 0x0000171f;
		public static final int push_notification_header_expand = 0x00001720;
		public static final int push_notification_header_neg_fb = 0x00001721;
		public static final int push_notification_layout_lefttop = 0x00001722;
		public static final int push_notification_layout_time = 0x00001723;
		public static final int push_notification_main_layout = 0x00001724;
		public static final int push_notification_null = 0x00001725;
		public static final int push_notification_small_icon = 0x00001726;
		public static final int push_notification_style_1 = 0x00001727;
		public static final int push_notification_style_1_banner_icon = 0x00001728;
		public static final int push_notification_style_1_big_icon = 0x00001729;
		public static final int push_notification_style_1_content = 0x0000172a;
		public static final int push_notification_style_1_date = 0x0000172b;
		public static final int push_notification_style_1_main_layout = 0x0000172c;
		public static final int push_notification_style_1_title = 0x0000172d;
		public static final int push_notification_style_default = 0x0000172e;
		public static final int push_notification_sub_title = 0x0000172f;
		public static final int push_notification_title = 0x00001730;
		public static final int push_pure_bigview_banner = 0x00001731;
		public static final int push_pure_bigview_expanded = 0x00001732;
		public static final int push_pure_close = 0x00001733;
		public static final int push_root_view = 0x00001734;
		/**
		 * From here the r names follow straight on from the push names, with the next value.
		 * Values step by one across the first-letter change, just as they do inside a group.
		 */
		public static final int radial = 0x00001735;
		public static final int radio = 0x00001736;
		public static final int range_mode = 0x00001737;
		public static final int rc_audio_state_image = 0x00001738;
		public static final int rc_audio_state_text = 0x00001739;
		public static final int rc_audio_timer = 0x0000173a;
		public static final int re_Progress = 0x0000173b;
		public static final int recruit_set_confirm = 0x0000173c;
		public static final int rectangle = 0x0000173d;
		public static final int rectangles = 0x0000173e;
		public static final int recy_icon = 0x0000173f;
		public static final int recy_item = 0x00001740;
		public static final int recy_main = 0x00001741;
		public static final int recy_select_time = 0x00001742;
		public static final int recy_showchild = 0x00001743;
		public static final int recy_showworker = 0x00001744;
		/**
		 * recycler and recyclerView are two separate constants, 0x1745 and 0x1746. A reference to
		 * one never reaches the entry held by the other.
		 */
		public static final int recycler = 0x00001745;
		public static final int recyclerView = 0x00001746;
		public static final int relative_layout_code = 0x00001747;
		public static final int reverseSawtooth = 0x00001748;
		public static final int right = 0x00001749;
		public static final int rightToLeft = 0x0000174a;
		public static final int right_center = 0x0000174b;
		public static final int right_icon = 0x0000174c;
		public static final int right_side = 0x0000174d;
		public static final int rim = 0x0000174e;
		public static final int ring = 0x0000174f;
		public static final int rlItem = 0x00001750;
		public static final int rlRichpushTitleBar = 0x00001751;
		public static final int rl_cut = 0x00001752;
		public static final int rl_five = 0x00001753;
		public static final int rl_four = 0x00001754;
		public static final int rl_icon = 0x00001755;
		public static final int rl_layout = 0x00001756;
		public static final int rl_left = 0x00001757;
		public static final int rl_main = 0x00001758;
		public static final int rl_now = 0x00001759;
		public static final int rl_one = 0x0000175a;
		public static final int rl_proximo = 0x0000175b;
		public static final int rl_right = 0x0000175c;
		public static final int rl_root = 0x0000175d;
		public static final int rl_sex = 0x0000175e;
		public static final int rl_three = 0x0000175f;
		public static final int rl_title = 0x00001760;
		public static final int rl_title_bar = 0x00001761;
		public static final int rl_title_layout = 0x00001762;
		public static final int rl_title_right = 0x00001763;
		public static final int rl_two = 0x00001764;
		public static final int rlv_list = 0x00001765;
		/**
		 * root, rootView and rootViewBg are three separate values, 0x1766 to 0x1768. Their similar
		 * spelling does not make them the same.
		 */
		public static final int root = 0x00001766;
		public static final int rootView = 0x00001767;
		public static final int rootViewBg = 0x00001768;
		public static final int round = 0x00001769;
		public static final int round_group = 0x0000176a;
		public static final int rounded = 0x0000176b;
		public static final int row = 0x0000176c;
		public static final int row_index_key = 0x0000176d;
		public static final int row_reverse = 0x0000176e;
		public static final int rv = 0x0000176f;
		public static final int rv_apply_list = 0x00001770;
		public static final int rv_approval_state = 0x00001771;
		public static final int rv_approval_type = 0x00001772;
		public static final int rv_contracts = 0x00001773;
		public static final int rv_creat_time = 0x00001774;
		public static final int rv_disciple_list = 0x00001775;
		public static final int rv_event = 0x00001776;
		public static final int rv_group_worker_info = 0x00001777;
		public static final int rv_items = 0x00001778;
		public static final int rv_month_pics = 0x00001779;
		public static final int rv_over_time = 0x0000177a;
		public static final int rv_picker = 0x0000177b;
		public static final int rv_pics = 0x0000177c;
		public static final int rv_related_personnel = 0x0000177d;
		public static final int rv_topbar = 0x0000177e;
		public static final int rv_work_type = 0x0000177f;
		public static final int rv_workers = 0x00001780;
		public static final int ry_accurate = 0x00001781;
		public static final int ry_add = 0x00001782;
		public static final int ry_all = 0x00001783;
		public static final int ry_alliance_boss = 0x00001784;
		public static final int ry_apply = 0x00001785;
		public static final int ry_attend = 0x00001786;
		public static final int ry_attend_detail = 0x00001787;
		public static final int ry_bq = 0x00001788;
		public static final int ry_edit_label = 0x00001789;
		public static final int ry_icon = 0x0000178a;
		public static final int ry_item_soldier = 0x0000178b;
		public static final int ry_lab = 0x0000178c;
		public static final int ry_look_bill = 0x0000178d;
		public static final int ry_manager = 0x0000178e;
		public static final int ry_manager_type = 0x0000178f;
		public static final int ry_owner = 0x00001790;
		public static final int ry_owner_detail = 0x00001791;
		public static final int ry_owner_tj = 0x00001792;
		public static final int ry_people = 0x00001793;
		public static final int ry_person_detail = 0x00001794;
		public static final int ry_person_detail_jnzs = 0x00001795;
		public static final int ry_popup_setting = 0x00001796;
		public static final int ry_recruit = 0x00001797;
		public static final int ry_select_work_manage = 0x00001798;
		public static final int ry_select_work_worker = 0x00001799;
		public static final int ry_type = 0x0000179a;
		public static final int ry_work_eva = 0x0000179b;
		/**
		 * Upper-case names sort by ASCII code, not by dictionary order. sCenterEditTextId (C is
		 * 0x43) comes before sat (a is 0x61), so this block of s-prefixed capitals sits ahead of
		 * the lower-case s names.
		 */
		public static final int sCenterEditTextId = 0x0000179c;
		public static final int sCenterViewId = 0x0000179d;
		public static final int sLeftImgId = 0x0000179e;
		public static final int sLeftViewId = 0x0000179f;
		public static final int sRightCheckBoxId = 0x000017a0;
		public static final int sRightImgId = 0x000017a1;
		public static final int sRightSwitchId = 0x000017a2;
		public static final int sRightViewId = 0x000017a3;
		public static final int sat = 0x000017a4;
		public static final int save_non_transition_alpha = 0x000017a5;
		public static final int save_overlay_view = 0x000017a6;
		public static final int sawtooth = 0x000017a7;
		public static final int sb_default = 0x000017a8;
		public static final int scale = 0x000017a9;
		public static final int scan_area = 0x000017aa;
		public static final int scan_off_back_img_out = 0x000017ab;
		public static final int scan_off_corn = 0x000017ac;
		public static final int scan_title = 0x000017ad;
		public static final int scan_touch_view = 0x000017ae;
		public static final int scankit_decode = 0x000017af;
		public static final int scankit_decode_failed = 0x000017b0;
		public static final int scankit_decode_succeeded = 0x000017b1;
		public static final int scankit_launch_product_query = 0x000017b2;
		public static final int scankit_quit = 0x000017b3;
		public static final int scankit_restart_preview = 0x000017b4;
		public static final int scankit_return_scan_result = 0x000017b5;
		public static final int screen = 0x000017b6;
		public static final int scrollIndicatorDown = 0x000017b7;
		public static final int scrollIndicatorUp = 0x000017b8;
		/**
		 * scrollView (0x17b9) and scroll_view (0x17ba) differ only in case and underscore. They
		 * are still two ids one apart, and swapping one for the other points at a different entry.
		 */
		public static final int scrollView = 0x000017b9;
		public static final int scroll_view = 0x000017ba;
		public static final int scrollable = 0x000017bb;
		public static final int searchTextView = 0x000017bc;
		public static final int search_badge = 0x000017bd;
		public static final int search_bar = 0x000017be;
		public static final int search_button = 0x000017bf;
		public static final int search_close_btn = 0x000017c0;
		public static final int search_edit_frame = 0x000017c1;
		public static final int search_go_btn = 0x000017c2;
		public static final int search_layout = 0x000017c3;
		public static final int search_mag_icon = 0x000017c4;
		public static final int search_plate = 0x000017c5;
		public static final int search_src_text = 0x000017c6;
		public static final int search_top_bar = 0x000017c7;
		public static final int search_voice_btn = 0x000017c8;
		public static final int second = 0x000017c9;
		public static final int selectLayout = 0x000017ca;
		public static final int select_back = 0x000017cb;
		public static final int select_click_area = 0x000017cc;
		public static final int select_dialog_listview = 0x000017cd;
		public static final int select_fl_main = 0x000017ce;
		public static final int select_map = 0x000017cf;
		public static final int select_recruit_confirm = 0x000017d0;
		public static final int select_rl_main = 0x000017d1;
		public static final int select_search = 0x000017d2;
		public static final int select_search1 = 0x000017d3;
		public static final int select_work_clear = 0x000017d4;
		public static final int select_work_confirm = 0x000017d5;
		public static final int selected = 0x000017d6;
		public static final int selection_type = 0x000017d7;
		public static final int sgb = 0x000017d8;
		public static final int share_card = 0x000017d9;
		public static final int sharedValueSet = 0x000017da;
		public static final int sharedValueUnset = 0x000017db;
		public static final int sheet_all = 0x000017dc;
		public static final int sheet_conter = 0x000017dd;
		public static final int sheet_point = 0x000017de;
		public static final int sheet_px_point = 0x000017df;
		public static final int sheet_px_team = 0x000017e0;
		public static final int shortcut = 0x000017e1;
		public static final int shrink = 0x000017e2;
		public static final int simpleRipple = 0x000017e3;
		public static final int sin = 0x000017e4;
		public static final int single = 0x000017e5;
		public static final int single_mode = 0x000017e6;
		public static final int siv_portrait = 0x000017e7;
		public static final int skipped = 0x000017e8;
		public static final int slide = 0x000017e9;
		public static final int smallLabel = 0x000017ea;
		public static final int smt_item = 0x000017eb;
		public static final int snackbar_action = 0x000017ec;
		public static final int snackbar_text = 0x000017ed;
		public static final int snacl_bar_tip = 0x000017ee;
		public static final int snacl_bar_title = 0x000017ef;
		public static final int soldier_icon_des = 0x000017f0;
		public static final int south = 0x000017f1;
		public static final int space_around = 0x000017f2;
		public static final int space_between = 0x000017f3;
		public static final int space_evenly = 0x000017f4;
		public static final int spacer = 0x000017f5;
		public static final int special_effects_controller_view_tag = 0x000017f6;
		public static final int spinner_item = 0x000017f7;
		public static final int spline = 0x000017f8;
		public static final int split_action_bar = 0x000017f9;
		public static final int spread = 0x000017fa;
		public static final int spread_inside = 0x000017fb;
		public static final int spring = 0x000017fc;
		public static final int square = 0x000017fd;
		public static final int src_atop = 0x000017fe;
		public static final int src_in = 0x000017ff;
		/**
		 * The value goes from 0x17ff to 0x1800 here. This is only the normal step of one; nothing
		 * in this class treats the boundary differently.
		 */
		public static final int src_over = 0x00001800;
		public static final int srl_classics_arrow = 0x00001801;
		public static final int srl_classics_center = 0x00001802;
		public static final int srl_classics_progress = 0x00001803;
		public static final int srl_classics_title = 0x00001804;
		public static final int srl_classics_update = 0x00001805;
		public static final int srl_refresh = 0x00001806;
		public static final int srl_tag = 0x00001807;
		public static final int stButton = 0x00001808;
		public static final int stContainer = 0x00001809;
		public static final int stImage = 0x0000180a;
		public static final int stMessage = 0x0000180b;
		public static final int stProgress = 0x0000180c;
		public static final int standard = 0x0000180d;
		public static final int start = 0x0000180e;
		public static final int startHorizontal = 0x0000180f;
		public static final int startToEnd = 0x00001810;
		public static final int startVertical = 0x00001811;
		public static final int staticLayout = 0x00001812;
		public static final int staticPostLayout = 0x00001813;
		public static final int status_bar_latest_event_content = 0x00001814;
		public static final int stop = 0x00001815;
		public static final int stretch = 0x00001816;
		public static final int subTitle = 0x00001817;
		public static final int submenuarrow = 0x00001818;
		public static final int submit_area = 0x00001819;
		public static final int suggestion_icon = 0x0000181a;
		public static final int suggestion_list = 0x0000181b;
		public static final int suggestion_text = 0x0000181c;
		public static final int sun = 0x0000181d;
		public static final int support_container = 0x0000181e;
		public static final int surfaceView = 0x0000181f;
		public static final int sweep = 0x00001820;
		public static final int swipe_content = 0x00001821;
		public static final int swipe_left = 0x00001822;
		public static final int swipe_right = 0x00001823;
		public static final int switchBtn = 0x00001824;
		public static final int switcher = 0x00001825;
		public static final int tabMode = 0x00001826;
		public static final int tag_accessibility_actions = 0x00001827;
		public static final int tag_accessibility_clickable_spans = 0x00001828;
		public static final int tag_accessibility_heading = 0x00001829;
		public static final int tag_accessibility_pane_title = 0x0000182a;
		public static final int tag_key_data = 0x0000182b;
		public static final int tag_key_position = 0x0000182c;
		public static final int tag_on_apply_window_listener = 0x0000182d;
		public static final int tag_on_receive_content_listener = 0x0000182e;
		public static final int tag_on_receive_content_mime_types = 0x0000182f;
		public static final int tag_screen_reader_focusable = 0x00001830;
		public static final int tag_state_description = 0x00001831;
		public static final int tag_transition_group = 0x00001832;
		public static final int tag_unhandled_key_event_manager = 0x00001833;
		public static final int tag_unhandled_key_listeners = 0x00001834;
		public static final int tag_window_insets_animation_callback = 0x00001835;
		public static final int task_gs_des = 0x00001836;
		public static final int team_px_one_iv = 0x00001837;
		public static final int team_px_one_ll = 0x00001838;
		public static final int team_px_thr_iv = 0x00001839;
		public static final int team_px_thr_ll = 0x0000183a;
		public static final int team_px_two_cz = 0x0000183b;
		public static final int team_px_two_iv = 0x0000183c;
		public static final int team_px_two_ll = 0x0000183d;
		public static final int ten = 0x0000183e;
		public static final int test_checkbox_android_button_tint = 0x0000183f;
		public static final int test_checkbox_app_button_tint = 0x00001840;
		public static final int test_radiobutton_android_button_tint = 0x00001841;
		public static final int test_radiobutton_app_button_tint = 0x00001842;
		public static final int text = 0x00001843;
		public static final int text2 = 0x00001844;
		public static final int textSpacerNoButtons = 0x00001845;
		public static final int textSpacerNoTitle = 0x00001846;
		public static final int textWatcher = 0x00001847;
		public static final int text_input_end_icon = 0x00001848;
		public static final int text_input_error_icon = 0x00001849;
		public static final int text_input_start_icon = 0x0000184a;
		public static final int text_two = 0x0000184b;
		public static final int text_view_album = 0x0000184c;
		public static final int text_view_camera = 0x0000184d;
		public static final int text_view_cancel = 0x0000184e;
		public static final int text_view_get_code = 0x0000184f;
		public static final int textinput_counter = 0x00001850;
		public static final int textinput_error = 0x00001851;
		public static final int textinput_helper_text = 0x00001852;
		public static final int textinput_placeholder = 0x00001853;
		public static final int textinput_prefix_text = 0x00001854;
		public static final int textinput_suffix_text = 0x00001855;
		public static final int time = 0x00001856;
		public static final int time_picker = 0x00001857;
		public static final int time_salay = 0x00001858;
		public static final int time_text_view = 0x00001859;
		public static final int timepicker = 0x0000185a;
		/**
		 * title, title_bar (0x185d) and titlebar (0x1862) are separate constants, five apart. The
		 * entries between them also follow ASCII order, because the underscore (0x5f) sorts before
		 * the letter b (0x62).
		 */
		public static final int title = 0x0000185b;
		public static final int titleDividerNoCustom = 0x0000185c;
		public static final int title_bar = 0x0000185d;
		public static final int title_bar_line = 0x0000185e;
		public static final int title_container = 0x0000185f;
		public static final int title_scan = 0x00001860;
		public static final int title_template = 0x00001861;
		public static final int titlebar = 0x00001862;
		public static final int toast_icon = 0x00001863;
		public static final int toast_msg = 0x00001864;
		public static final int toast_root = 0x00001865;
		public static final int toast_text = 0x00001866;
		public static final int top = 0x00001867;
		public static final int topPanel = 0x00001868;
		public static final int top_line = 0x00001869;
		public static final int top_status_bar = 0x0000186a;
		public static final int touch_outside = 0x0000186b;
		public static final int transition_current_scene = 0x0000186c;
		public static final int transition_layout_save = 0x0000186d;
		public static final int transition_position = 0x0000186e;
		public static final int transition_scene_layoutid_cache = 0x0000186f;
		public static final int transition_transform = 0x00001870;
		public static final int transparent_view = 0x00001871;
		public static final int triangle = 0x00001872;
		/**
		 * Names starting with tv put capitals first: tvCamera through tvYear come before tv_1. In
		 * ASCII, upper-case letters (0x41 to 0x5a) come before the underscore (0x5f).
		 */
		public static final int tv = 0x00001873;
		public static final int tv2 = 0x00001874;
		public static final int tvCamera = 0x00001875;
		public static final int tvCheck = 0x00001876;
		public static final int tvLeft = 0x00001877;
		public static final int tvMon = 0x00001878;
		public static final int tvProgress = 0x00001879;
		public static final int tvRichpushTitle = 0x0000187a;
		public static final int tvRight = 0x0000187b;
		public static final int tvTitle = 0x0000187c;
		public static final int tvWeek = 0x0000187d;
		public static final int tvYear = 0x0000187e;
		/**
		 * tv_1 follows tvYear (0x187e) directly, with 0x187f. Digits come right after the
		 * underscore in the name, so tv_1, tv_2 and tv_3 lead the underscore group.
		 */
		public static final int tv_1 = 0x0000187f;
		public static final int tv_2 = 0x00001880;
		public static final int tv_3 = 0x00001881;
		public static final int tv_actual_open = 0x00001882;
		public static final int tv_actual_open_number = 0x00001883;
		public static final int tv_adjest = 0x00001884;
		public static final int tv_affirm = 0x00001885;
		public static final int tv_assess = 0x00001886;
		public static final int tv_assess_ratio = 0x00001887;
		public static final int tv_audio_name = 0x00001888;
		public static final int tv_authState = 0x00001889;
		public static final int tv_average = 0x0000188a;
		public static final int tv_boss = 0x0000188b;
		public static final int tv_bottom = 0x0000188c;
		public static final int tv_btn_one = 0x0000188d;
		public static final int tv_btn_two = 0x0000188e;
		public static final int tv_caiwu = 0x0000188f;
		public static final int tv_call_phone = 0x00001890;
		/**
		 * tv_cancel (0x1891) and tv_cancle (0x1892) are two different constants. Code that names
		 * one does not pick up the value of the other, so keep each reference to the exact
		 * spelling it uses.
		 */
		public static final int tv_cancel = 0x00001891;
		public static final int tv_cancle = 0x00001892;
		public static final int tv_card = 0x00001893;
		public static final int tv_card_two = 0x00001894;
		public static final int tv_cash_open = 0x00001895;
		public static final int tv_cash_open_number = 0x00001896;
		public static final int tv_cash_state = 0x00001897;
		public static final int tv_change = 0x00001898;
		public static final int tv_child_name = 0x00001899;
		/**
		 * tv_child_name (0x1899) and tv_childname (0x189a) are distinct. The form with the
		 * underscore sorts first, because 0x5f is lower than n (0x6e).
		 */
		public static final int tv_childname = 0x0000189a;
		public static final int tv_clear = 0x0000189b;
		public static final int tv_confirm = 0x0000189c;
		public static final int tv_confirm_contract = 0x0000189d;
		public static final int tv_content = 0x0000189e;
		public static final int tv_contract_name = 0x0000189f;
		public static final int tv_create = 0x000018a0;
		public static final int tv_create_eng = 0x000018a1;
		public static final int tv_create_jzzr = 0x000018a2;
		public static final int tv_current_data_time = 0x000018a3;
		public static final int tv_current_time = 0x000018a4;
		public static final int tv_data_empty = 0x000018a5;
		public static final int tv_day = 0x000018a6;
		public static final int tv_day_half = 0x000018a7;
		public static final int tv_day_two = 0x000018a8;
		/**
		 * tv_delect keeps its spelling as the field name. Renaming it changes its sorted place
		 * and, under the step-by-one rule, the values of its neighbours as well.
		 */
		public static final int tv_delect = 0x000018a9;
		public static final int tv_describe = 0x000018aa;
		public static final int tv_dialog_submit = 0x000018ab;
		public static final int tv_duration = 0x000018ac;
		public static final int tv_editor_text = 0x000018ad;
		public static final int tv_empty_jobs = 0x000018ae;
		public static final int tv_event_name = 0x000018af;
		public static final int tv_ex = 0x000018b0;
		public static final int tv_excel = 0x000018b1;
		public static final int tv_extraTime = 0x000018b2;
		public static final int tv_fenbao = 0x000018b3;
		public static final int tv_fieldwork = 0x000018b4;
		public static final int tv_filter_type = 0x000018b5;
		public static final int tv_finish = 0x000018b6;
		public static final int tv_finish_number = 0x000018b7;
		public static final int tv_folder_name = 0x000018b8;
		public static final int tv_function = 0x000018b9;
		public static final int tv_gap_time = 0x000018ba;
		public static final int tv_gap_time_add = 0x000018bb;
		public static final int tv_getmore = 0x000018bc;
		public static final int tv_group = 0x000018bd;
		public static final int tv_group_name = 0x000018be;
		public static final int tv_half = 0x000018bf;
		public static final int tv_header = 0x000018c0;
		public static final int tv_his = 0x000018c1;
		public static final int tv_history_project = 0x000018c2;
		public static final int tv_ignore = 0x000018c3;
		public static final int tv_index = 0x000018c4;
		public static final int tv_input_hint = 0x000018c5;
		public static final int tv_item = 0x000018c6;
		public static final int tv_jobs_main_one = 0x000018c7;
		public static final int tv_jobs_main_three = 0x000018c8;
		public static final int tv_jobs_main_two = 0x000018c9;
		public static final int tv_jump = 0x000018ca;
		public static final int tv_jump_coin = 0x000018cb;
		public static final int tv_leader = 0x000018cc;
		public static final int tv_left_text = 0x000018cd;
		public static final int tv_load_more_message = 0x000018ce;
		public static final int tv_location = 0x000018cf;
		public static final int tv_lookpicture = 0x000018d0;
		public static final int tv_ls_zj = 0x000018d1;
		public static final int tv_managers = 0x000018d2;
		public static final int tv_media_tag = 0x000018d3;
		public static final int tv_message = 0x000018d4;
		public static final int tv_money = 0x000018d5;
		public static final int tv_month_title = 0x000018d6;
		public static final int tv_more = 0x000018d7;
		public static final int tv_munber = 0x000018d8;
		public static final int tv_name = 0x000018d9;
		public static final int tv_note = 0x000018da;
		public static final int tv_note_1 = 0x000018db;
		public static final int tv_note_2 = 0x000018dc;
		public static final int tv_note_3 = 0x000018dd;
		public static final int tv_note_detail = 0x000018de;
		public static final int tv_notes = 0x000018df;
		public static final int tv_num = 0x000018e0;
		public static final int tv_number_fex = 0x000018e1;
		public static final int tv_number_five = 0x000018e2;
		public static final int tv_number_four = 0x000018e3;
		public static final int tv_number_one = 0x000018e4;
		public static final int tv_number_three = 0x000018e5;
		/**
		 * tv_number_tow sorts last among the tv_number names by ASCII order of its suffix: fex,
		 * five, four, one, three, tow. The order of the values follows the spelling, not the
		 * meaning of the words.
		 */
		public static final int tv_number_tow = 0x000018e6;
		public static final int tv_one = 0x000018e7;
		public static final int tv_person_num = 0x000018e8;
		public static final int tv_post = 0x000018e9;
		public static final int tv_project_name = 0x000018ea;
		public static final int tv_prompt = 0x000018eb;
		public static final int tv_pui_sne = 0x000018ec;
		public static final int tv_pui_sne_ratio = 0x000018ed;
		public static final int tv_reason = 0x000018ee;
		public static final int tv_recall = 0x000018ef;
		public static final int tv_record_tip = 0x000018f0;
		public static final int tv_refuse = 0x000018f1;
		public static final int tv_remind_content = 0x000018f2;
		public static final int tv_right_text = 0x000018f3;
		public static final int tv_role = 0x000018f4;
		public static final int tv_role_name = 0x000018f5;
		public static final int tv_salary = 0x000018f6;
		public static final int tv_search = 0x000018f7;
		public static final int tv_select_tag = 0x000018f8;
		public static final int tv_select_time = 0x000018f9;
		public static final int tv_select_work_manage = 0x000018fa;
		public static final int tv_select_work_worker = 0x000018fb;
		public static final int tv_selected_num = 0x000018fc;
		public static final int tv_share = 0x000018fd;
		public static final int tv_show_hint = 0x000018fe;
		public static final int tv_show_hint2 = 0x000018ff;
		public static final int tv_show_wait = 0x00001900;
		public static final int tv_spot_test = 0x00001901;
		public static final int tv_spot_test_ratio = 0x00001902;
		public static final int tv_start = 0x00001903;
		public static final int tv_state = 0x00001904;
		public static final int tv_submit = 0x00001905;
		public static final int tv_sure = 0x00001906;
		public static final int tv_sure_tip = 0x00001907;
		public static final int tv_system_time = 0x00001908;
		public static final int tv_system_time_add = 0x00001909;
		public static final int tv_tab_name = 0x0000190a;
		public static final int tv_tag_1 = 0x0000190b;
		public static final int tv_tag_2 = 0x0000190c;
		public static final int tv_tag_contract_not_confirmed = 0x0000190d;
		public static final int tv_tag_dimission = 0x0000190e;
		public static final int tv_tag_item = 0x0000190f;
		public static final int tv_tag_not_activate = 0x00001910;
		public static final int tv_team_leader = 0x00001911;
		public static final int tv_text1 = 0x00001912;
		public static final int tv_text2 = 0x00001913;
		public static final int tv_text3 = 0x00001914;
		public static final int tv_ticket = 0x00001915;
		public static final int tv_time = 0x00001916;
		public static final int tv_time_avager = 0x00001917;
		public static final int tv_time_or_salary = 0x00001918;
		public static final int tv_tinted_spinner = 0x00001919;
		public static final int tv_tip_message = 0x0000191a;
		public static final int tv_title = 0x0000191b;
		public static final int tv_title_content = 0x0000191c;
		public static final int tv_title_dialog = 0x0000191d;
		public static final int tv_title_five = 0x0000191e;
		public static final int tv_title_four = 0x0000191f;
		public static final int tv_title_name = 0x00001920;
		public static final int tv_title_one = 0x00001921;
		public static final int tv_title_right = 0x00001922;
		public static final int tv_title_sex = 0x00001923;
		public static final int tv_title_tab5 = 0x00001924;
		public static final int tv_title_tab6 = 0x00001925;
		public static final int tv_title_three = 0x00001926;
		/**
		 * tv_title_tow is a separate constant from every other tv_title name, and its value comes
		 * from its sorted place. If it were respelled, the names between the old and new places
		 * would each need their values moved by one to keep the sequence intact.
		 */
		public static final int tv_title_tow = 0x00001927;
		public static final int tv_to_day_ratio = 0x00001928;
		public static final int tv_today = 0x00001929;
		public static final int tv_total_duration = 0x0000192a;
		public static final int tv_two = 0x0000192b;
		public static final int tv_type = 0x0000192c;
		public static final int tv_unit = 0x0000192d;
		/**
		 * Last and highest value: 0x192e, which is 6446 in decimal. From 0x170b to 0x192e is
		 * 0x223, or 547 steps, which gives 548 constants, one for each line of the class. A new
		 * highest id, if one is added, is 0x192f.
		 */
		public static final int tv_versions = 0x0000192e;
    }

    /**
     * The nested class only groups the names, so callers read them as R2.dimen.name. It declares
     * no constructor, so the default one exists, but nothing in it needs an instance.
     */
    public static final class dimen {
        /**
         * The values here are consecutive, from 3675 on this line to 4030 on the last field, with
         * one number per field and no gaps. Each number must stay unique. Two equal constants used
         * as case labels in one switch fail to compile as a duplicate label, and the same number
         * under two names would make them indistinguishable to any caller.
         */
        public final static int mtrl_badge_toolbar_action_menu_item_vertical_offset = 3675;

        public final static int mtrl_badge_with_text_radius = 3676;

        /**
         * The numbers follow the character-code order of the names, not order by meaning.
         * Uppercase letters sort before the underscore, which sorts before lowercase letters. That
         * is why fabOffsetEndMode gets 3677 and fab_bottom_margin follows with 3678.
         */
        public final static int mtrl_bottomappbar_fabOffsetEndMode = 3677;

        public final static int mtrl_bottomappbar_fab_bottom_margin = 3678;

        public final static int mtrl_bottomappbar_fab_cradle_margin = 3679;

        public final static int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 3680;

        public final static int mtrl_bottomappbar_fab_cradle_vertical_offset = 3681;

        public final static int mtrl_bottomappbar_height = 3682;

        public final static int mtrl_btn_corner_radius = 3683;

        public final static int mtrl_btn_dialog_btn_min_width = 3684;

        public final static int mtrl_btn_disabled_elevation = 3685;

        public final static int mtrl_btn_disabled_z = 3686;

        public final static int mtrl_btn_elevation = 3687;

        public final static int mtrl_btn_focused_z = 3688;

        public final static int mtrl_btn_hovered_z = 3689;

        public final static int mtrl_btn_icon_btn_padding_left = 3690;

        public final static int mtrl_btn_icon_padding = 3691;

        public final static int mtrl_btn_inset = 3692;

        public final static int mtrl_btn_letter_spacing = 3693;

        public final static int mtrl_btn_max_width = 3694;

        public final static int mtrl_btn_padding_bottom = 3695;

        public final static int mtrl_btn_padding_left = 3696;

        public final static int mtrl_btn_padding_right = 3697;

        public final static int mtrl_btn_padding_top = 3698;

        public final static int mtrl_btn_pressed_z = 3699;

        public final static int mtrl_btn_snackbar_margin_horizontal = 3700;

        public final static int mtrl_btn_stroke_size = 3701;

        public final static int mtrl_btn_text_btn_icon_padding = 3702;

        public final static int mtrl_btn_text_btn_padding_left = 3703;

        public final static int mtrl_btn_text_btn_padding_right = 3704;

        public final static int mtrl_btn_text_size = 3705;

        public final static int mtrl_btn_z = 3706;

        public final static int mtrl_calendar_action_confirm_button_min_width = 3707;

        public final static int mtrl_calendar_action_height = 3708;

        public final static int mtrl_calendar_action_padding = 3709;

        public final static int mtrl_calendar_bottom_padding = 3710;

        public final static int mtrl_calendar_content_padding = 3711;

        public final static int mtrl_calendar_day_corner = 3712;

        public final static int mtrl_calendar_day_height = 3713;

        public final static int mtrl_calendar_day_horizontal_padding = 3714;

        public final static int mtrl_calendar_day_today_stroke = 3715;

        public final static int mtrl_calendar_day_vertical_padding = 3716;

        public final static int mtrl_calendar_day_width = 3717;

        public final static int mtrl_calendar_days_of_week_height = 3718;

        public final static int mtrl_calendar_dialog_background_inset = 3719;

        public final static int mtrl_calendar_header_content_padding = 3720;

        public final static int mtrl_calendar_header_content_padding_fullscreen = 3721;

        public final static int mtrl_calendar_header_divider_thickness = 3722;

        public final static int mtrl_calendar_header_height = 3723;

        public final static int mtrl_calendar_header_height_fullscreen = 3724;

        public final static int mtrl_calendar_header_selection_line_height = 3725;

        public final static int mtrl_calendar_header_text_padding = 3726;

        public final static int mtrl_calendar_header_toggle_margin_bottom = 3727;

        public final static int mtrl_calendar_header_toggle_margin_top = 3728;

        public final static int mtrl_calendar_landscape_header_width = 3729;

        public final static int mtrl_calendar_maximum_default_fullscreen_minor_axis = 3730;

        public final static int mtrl_calendar_month_horizontal_padding = 3731;

        public final static int mtrl_calendar_month_vertical_padding = 3732;

        public final static int mtrl_calendar_navigation_bottom_padding = 3733;

        public final static int mtrl_calendar_navigation_height = 3734;

        public final static int mtrl_calendar_navigation_top_padding = 3735;

        public final static int mtrl_calendar_pre_l_text_clip_padding = 3736;

        public final static int mtrl_calendar_selection_baseline_to_top_fullscreen = 3737;

        public final static int mtrl_calendar_selection_text_baseline_to_bottom = 3738;

        public final static int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 3739;

        public final static int mtrl_calendar_selection_text_baseline_to_top = 3740;

        public final static int mtrl_calendar_text_input_padding_top = 3741;

        public final static int mtrl_calendar_title_baseline_to_top = 3742;

        public final static int mtrl_calendar_title_baseline_to_top_fullscreen = 3743;

        public final static int mtrl_calendar_year_corner = 3744;

        public final static int mtrl_calendar_year_height = 3745;

        public final static int mtrl_calendar_year_horizontal_padding = 3746;

        public final static int mtrl_calendar_year_vertical_padding = 3747;

        public final static int mtrl_calendar_year_width = 3748;

        public final static int mtrl_card_checked_icon_margin = 3749;

        public final static int mtrl_card_checked_icon_size = 3750;

        public final static int mtrl_card_corner_radius = 3751;

        public final static int mtrl_card_dragged_z = 3752;

        public final static int mtrl_card_elevation = 3753;

        public final static int mtrl_card_spacing = 3754;

        public final static int mtrl_chip_pressed_translation_z = 3755;

        public final static int mtrl_chip_text_size = 3756;

        public final static int mtrl_edittext_rectangle_top_offset = 3757;

        public final static int mtrl_exposed_dropdown_menu_popup_elevation = 3758;

        public final static int mtrl_exposed_dropdown_menu_popup_vertical_offset = 3759;

        public final static int mtrl_exposed_dropdown_menu_popup_vertical_padding = 3760;

        public final static int mtrl_extended_fab_bottom_padding = 3761;

        public final static int mtrl_extended_fab_corner_radius = 3762;

        public final static int mtrl_extended_fab_disabled_elevation = 3763;

        public final static int mtrl_extended_fab_disabled_translation_z = 3764;

        public final static int mtrl_extended_fab_elevation = 3765;

        public final static int mtrl_extended_fab_end_padding = 3766;

        public final static int mtrl_extended_fab_end_padding_icon = 3767;

        public final static int mtrl_extended_fab_icon_size = 3768;

        public final static int mtrl_extended_fab_icon_text_spacing = 3769;

        public final static int mtrl_extended_fab_min_height = 3770;

        public final static int mtrl_extended_fab_min_width = 3771;

        public final static int mtrl_extended_fab_start_padding = 3772;

        public final static int mtrl_extended_fab_start_padding_icon = 3773;

        public final static int mtrl_extended_fab_top_padding = 3774;

        public final static int mtrl_extended_fab_translation_z_base = 3775;

        public final static int mtrl_extended_fab_translation_z_hovered_focused = 3776;

        public final static int mtrl_extended_fab_translation_z_pressed = 3777;

        public final static int mtrl_fab_elevation = 3778;

        public final static int mtrl_fab_min_touch_target = 3779;

        public final static int mtrl_fab_translation_z_hovered_focused = 3780;

        public final static int mtrl_fab_translation_z_pressed = 3781;

        public final static int mtrl_high_ripple_default_alpha = 3782;

        public final static int mtrl_high_ripple_focused_alpha = 3783;

        public final static int mtrl_high_ripple_hovered_alpha = 3784;

        public final static int mtrl_high_ripple_pressed_alpha = 3785;

        public final static int mtrl_large_touch_target = 3786;

        public final static int mtrl_low_ripple_default_alpha = 3787;

        public final static int mtrl_low_ripple_focused_alpha = 3788;

        public final static int mtrl_low_ripple_hovered_alpha = 3789;

        public final static int mtrl_low_ripple_pressed_alpha = 3790;

        public final static int mtrl_min_touch_target_size = 3791;

        public final static int mtrl_navigation_bar_item_default_icon_size = 3792;

        public final static int mtrl_navigation_bar_item_default_margin = 3793;

        public final static int mtrl_navigation_elevation = 3794;

        public final static int mtrl_navigation_item_horizontal_padding = 3795;

        public final static int mtrl_navigation_item_icon_padding = 3796;

        public final static int mtrl_navigation_item_icon_size = 3797;

        public final static int mtrl_navigation_item_shape_horizontal_margin = 3798;

        public final static int mtrl_navigation_item_shape_vertical_margin = 3799;

        public final static int mtrl_navigation_rail_active_text_size = 3800;

        public final static int mtrl_navigation_rail_compact_width = 3801;

        public final static int mtrl_navigation_rail_default_width = 3802;

        public final static int mtrl_navigation_rail_elevation = 3803;

        public final static int mtrl_navigation_rail_icon_margin = 3804;

        public final static int mtrl_navigation_rail_icon_size = 3805;

        public final static int mtrl_navigation_rail_margin = 3806;

        public final static int mtrl_navigation_rail_text_bottom_margin = 3807;

        public final static int mtrl_navigation_rail_text_size = 3808;

        public final static int mtrl_progress_circular_inset = 3809;

        public final static int mtrl_progress_circular_inset_extra_small = 3810;

        public final static int mtrl_progress_circular_inset_medium = 3811;

        public final static int mtrl_progress_circular_inset_small = 3812;

        public final static int mtrl_progress_circular_radius = 3813;

        public final static int mtrl_progress_circular_size = 3814;

        public final static int mtrl_progress_circular_size_extra_small = 3815;

        public final static int mtrl_progress_circular_size_medium = 3816;

        public final static int mtrl_progress_circular_size_small = 3817;

        public final static int mtrl_progress_circular_track_thickness_extra_small = 3818;

        public final static int mtrl_progress_circular_track_thickness_medium = 3819;

        public final static int mtrl_progress_circular_track_thickness_small = 3820;

        public final static int mtrl_progress_indicator_full_rounded_corner_radius = 3821;

        public final static int mtrl_progress_track_thickness = 3822;

        public final static int mtrl_shape_corner_size_large_component = 3823;

        public final static int mtrl_shape_corner_size_medium_component = 3824;

        public final static int mtrl_shape_corner_size_small_component = 3825;

        public final static int mtrl_slider_halo_radius = 3826;

        public final static int mtrl_slider_label_padding = 3827;

        public final static int mtrl_slider_label_radius = 3828;

        public final static int mtrl_slider_label_square_side = 3829;

        public final static int mtrl_slider_thumb_elevation = 3830;

        public final static int mtrl_slider_thumb_radius = 3831;

        public final static int mtrl_slider_track_height = 3832;

        public final static int mtrl_slider_track_side_padding = 3833;

        public final static int mtrl_slider_track_top = 3834;

        public final static int mtrl_slider_widget_height = 3835;

        public final static int mtrl_snackbar_action_text_color_alpha = 3836;

        public final static int mtrl_snackbar_background_corner_radius = 3837;

        public final static int mtrl_snackbar_background_overlay_color_alpha = 3838;

        public final static int mtrl_snackbar_margin = 3839;

        public final static int mtrl_snackbar_message_margin_horizontal = 3840;

        public final static int mtrl_snackbar_padding_horizontal = 3841;

        public final static int mtrl_switch_thumb_elevation = 3842;

        public final static int mtrl_textinput_box_corner_radius_medium = 3843;

        public final static int mtrl_textinput_box_corner_radius_small = 3844;

        public final static int mtrl_textinput_box_label_cutout_padding = 3845;

        public final static int mtrl_textinput_box_stroke_width_default = 3846;

        public final static int mtrl_textinput_box_stroke_width_focused = 3847;

        public final static int mtrl_textinput_counter_margin_start = 3848;

        public final static int mtrl_textinput_end_icon_margin_start = 3849;

        public final static int mtrl_textinput_outline_box_expanded_padding = 3850;

        public final static int mtrl_textinput_start_icon_margin_end = 3851;

        public final static int mtrl_toolbar_default_height = 3852;

        public final static int mtrl_tooltip_arrowSize = 3853;

        public final static int mtrl_tooltip_cornerSize = 3854;

        public final static int mtrl_tooltip_minHeight = 3855;

        public final static int mtrl_tooltip_minWidth = 3856;

        public final static int mtrl_tooltip_padding = 3857;

        public final static int mtrl_transition_shared_axis_slide_distance = 3858;

        public final static int notification_action_icon_size = 3859;

        public final static int notification_action_text_size = 3860;

        public final static int notification_big_circle_margin = 3861;

        public final static int notification_content_margin_start = 3862;

        public final static int notification_large_icon_height = 3863;

        public final static int notification_large_icon_width = 3864;

        public final static int notification_main_column_padding_top = 3865;

        public final static int notification_media_narrow_margin = 3866;

        public final static int notification_right_icon_size = 3867;

        public final static int notification_right_side_padding_top = 3868;

        public final static int notification_small_icon_background_padding = 3869;

        public final static int notification_small_icon_size_as_large = 3870;

        public final static int notification_subtext_size = 3871;

        public final static int notification_top_pad = 3872;

        public final static int notification_top_pad_large_text = 3873;

        /**
         * picker_view_topbar_height at 3874 comes before pickerview_textsize at 3876, because the
         * underscore sorts before the letter v. The two name families interleave by that rule, not
         * by what they size.
         */
        public final static int picker_view_topbar_height = 3874;

        public final static int picker_view_topbar_padding = 3875;

        public final static int pickerview_textsize = 3876;

        public final static int pickerview_topbar_btn_textsize = 3877;

        public final static int pickerview_topbar_height = 3878;

        public final static int pickerview_topbar_padding = 3879;

        public final static int pickerview_topbar_title_textsize = 3880;

        /**
         * The sp_ names sort as text, not as numbers. So sp_10 through sp_30 take 3881 to 3895,
         * and sp_8 and sp_9 come last at 3896 and 3897. The number never tells which size is
         * larger. Inserting a name such as sp_19 would shift every later value by one.
         */
        public final static int sp_10 = 3881;

        public final static int sp_11 = 3882;

        public final static int sp_12 = 3883;

        public final static int sp_13 = 3884;

        public final static int sp_14 = 3885;

        public final static int sp_15 = 3886;

        public final static int sp_16 = 3887;

        public final static int sp_17 = 3888;

        public final static int sp_18 = 3889;

        public final static int sp_20 = 3890;

        public final static int sp_22 = 3891;

        public final static int sp_24 = 3892;

        public final static int sp_26 = 3893;

        public final static int sp_28 = 3894;

        public final static int sp_30 = 3895;

        /**
         * sp_8 = 3896 sits right after sp_30 = 3895 because the character 8 sorts after 3. Keep
         * that in mind before comparing these constants or iterating over them as if the values
         * rose with the size.
         */
        public final static int sp_8 = 3896;

        public final static int sp_9 = 3897;

        public final static int subtitle_corner_radius = 3898;

        public final static int subtitle_outline_width = 3899;

        public final static int subtitle_shadow_offset = 3900;

        public final static int subtitle_shadow_radius = 3901;

        public final static int swb_md_thumb_ripple_size = 3902;

        public final static int swb_md_thumb_shadow_inset = 3903;

        public final static int swb_md_thumb_shadow_inset_bottom = 3904;

        public final static int swb_md_thumb_shadow_inset_top = 3905;

        public final static int swb_md_thumb_shadow_offset = 3906;

        public final static int swb_md_thumb_shadow_size = 3907;

        public final static int swb_md_thumb_solid_inset = 3908;

        public final static int swb_md_thumb_solid_size = 3909;

        /**
         * The test_ names are ordinary public constants in the same sequence, 3910 to 3921.
         * Nothing in this class separates them from the rest, so they take part in the uniqueness
         * rule like any other field.
         */
        public final static int test_mtrl_calendar_day_cornerSize = 3910;

        public final static int test_navigation_bar_active_item_max_width = 3911;

        public final static int test_navigation_bar_active_item_min_width = 3912;

        public final static int test_navigation_bar_active_text_size = 3913;

        public final static int test_navigation_bar_elevation = 3914;

        public final static int test_navigation_bar_height = 3915;

        public final static int test_navigation_bar_icon_size = 3916;

        public final static int test_navigation_bar_item_max_width = 3917;

        public final static int test_navigation_bar_item_min_width = 3918;

        public final static int test_navigation_bar_label_padding = 3919;

        public final static int test_navigation_bar_shadow_height = 3920;

        public final static int test_navigation_bar_text_size = 3921;

        public final static int tooltip_corner_radius = 3922;

        public final static int tooltip_horizontal_padding = 3923;

        public final static int tooltip_margin = 3924;

        public final static int tooltip_precise_anchor_extra_offset = 3925;

        public final static int tooltip_precise_anchor_threshold = 3926;

        public final static int tooltip_vertical_padding = 3927;

        public final static int tooltip_y_offset_non_touch = 3928;

        public final static int tooltip_y_offset_touch = 3929;

        /**
         * From here the xui_ names mostly come in groups of three ending in phone, tablet_big and
         * tablet_small, in that order. Within a group the values are consecutive. For example, the
         * action padding takes 3930 for phone, 3931 for tablet_big and 3932 for tablet_small. A
         * name added inside a group would shift every value after it.
         */
        public final static int xui_actionbar_action_padding_phone = 3930;

        public final static int xui_actionbar_action_padding_tablet_big = 3931;

        public final static int xui_actionbar_action_padding_tablet_small = 3932;

        public final static int xui_actionbar_action_text_size_phone = 3933;

        public final static int xui_actionbar_action_text_size_tablet_big = 3934;

        public final static int xui_actionbar_action_text_size_tablet_small = 3935;

        public final static int xui_actionbar_height_phone = 3936;

        public final static int xui_actionbar_height_tablet_big = 3937;

        public final static int xui_actionbar_height_tablet_small = 3938;

        public final static int xui_actionbar_side_text_padding_phone = 3939;

        public final static int xui_actionbar_side_text_padding_tablet_big = 3940;

        public final static int xui_actionbar_side_text_padding_tablet_small = 3941;

        public final static int xui_actionbar_sub_text_size_phone = 3942;

        public final static int xui_actionbar_sub_text_size_tablet_big = 3943;

        public final static int xui_actionbar_sub_text_size_tablet_small = 3944;

        public final static int xui_actionbar_title_text_size_phone = 3945;

        public final static int xui_actionbar_title_text_size_tablet_big = 3946;

        public final static int xui_actionbar_title_text_size_tablet_small = 3947;

        /**
         * xui_alpha_disabled and xui_alpha_pressed are plain int constants like the rest. The
         * field type says nothing about the stored dimension being a fraction or a pixel size.
         * Read each number only as an identifier, never as the measurement itself.
         */
        public final static int xui_alpha_disabled = 3948;

        public final static int xui_alpha_pressed = 3949;

        public final static int xui_config_app_logo_bottom = 3950;

        public final static int xui_config_company_logo_bottom = 3951;

        public final static int xui_config_content_spacing_horizontal_phone = 3952;

        public final static int xui_config_content_spacing_horizontal_tablet_big = 3953;

        public final static int xui_config_content_spacing_horizontal_tablet_small = 3954;

        public final static int xui_config_content_spacing_vertical_phone = 3955;

        public final static int xui_config_content_spacing_vertical_tablet_big = 3956;

        public final static int xui_config_content_spacing_vertical_tablet_small = 3957;

        public final static int xui_config_icon_drawable_padding_phone = 3958;

        public final static int xui_config_icon_drawable_padding_tablet_big = 3959;

        public final static int xui_config_icon_drawable_padding_tablet_small = 3960;

        public final static int xui_config_separator_height_phone = 3961;

        public final static int xui_config_separator_height_tablet_big = 3962;

        public final static int xui_config_separator_height_tablet_small = 3963;

        public final static int xui_config_simple_list_icon_size_phone = 3964;

        public final static int xui_config_simple_list_icon_size_tablet_big = 3965;

        public final static int xui_config_simple_list_icon_size_tablet_small = 3966;

        public final static int xui_config_simple_list_item_height_phone = 3967;

        public final static int xui_config_simple_list_item_height_tablet_big = 3968;

        public final static int xui_config_simple_list_item_height_tablet_small = 3969;

        public final static int xui_config_size_content_text_phone = 3970;

        public final static int xui_config_size_content_text_tablet_big = 3971;

        public final static int xui_config_size_content_text_tablet_small = 3972;

        public final static int xui_config_size_edittext_components_spacing_phone = 3973;

        public final static int xui_config_size_edittext_components_spacing_tablet_big = 3974;

        public final static int xui_config_size_edittext_components_spacing_tablet_small = 3975;

        public final static int xui_config_size_edittext_height_phone = 3976;

        public final static int xui_config_size_edittext_height_tablet_big = 3977;

        public final static int xui_config_size_edittext_height_tablet_small = 3978;

        public final static int xui_config_size_edittext_helper_text_phone = 3979;

        public final static int xui_config_size_edittext_helper_text_tablet_big = 3980;

        public final static int xui_config_size_edittext_helper_text_tablet_small = 3981;

        public final static int xui_config_size_edittext_input_text_phone = 3982;

        public final static int xui_config_size_edittext_input_text_tablet_big = 3983;

        public final static int xui_config_size_edittext_input_text_tablet_small = 3984;

        public final static int xui_config_size_edittext_left_padding_phone = 3985;

        public final static int xui_config_size_edittext_left_padding_tablet_big = 3986;

        public final static int xui_config_size_edittext_left_padding_tablet_small = 3987;

        public final static int xui_config_size_edittext_radius_phone = 3988;

        public final static int xui_config_size_edittext_radius_tablet_big = 3989;

        public final static int xui_config_size_edittext_radius_tablet_small = 3990;

        public final static int xui_config_size_explain_text_phone = 3991;

        public final static int xui_config_size_explain_text_tablet_big = 3992;

        public final static int xui_config_size_explain_text_tablet_small = 3993;

        public final static int xui_config_size_spinner_text_phone = 3994;

        public final static int xui_config_size_spinner_text_tablet_big = 3995;

        public final static int xui_config_size_spinner_text_tablet_small = 3996;

        public final static int xui_config_size_title_text_phone = 3997;

        public final static int xui_config_size_title_text_tablet_big = 3998;

        public final static int xui_config_size_title_text_tablet_small = 3999;

        public final static int xui_dialog_loading_min_size_phone = 4000;

        public final static int xui_dialog_loading_min_size_tablet_big = 4001;

        public final static int xui_dialog_loading_min_size_tablet_small = 4002;

        public final static int xui_dialog_loading_padding_size_phone = 4003;

        public final static int xui_dialog_loading_padding_size_tablet_big = 4004;

        public final static int xui_dialog_loading_padding_size_tablet_small = 4005;

        public final static int xui_dialog_mini_loading_min_size_phone = 4006;

        public final static int xui_dialog_mini_loading_min_size_tablet_big = 4007;

        public final static int xui_dialog_mini_loading_min_size_tablet_small = 4008;

        public final static int xui_dialog_mini_loading_padding_size_phone = 4009;

        public final static int xui_dialog_mini_loading_padding_size_tablet_big = 4010;

        public final static int xui_dialog_mini_loading_padding_size_tablet_small = 4011;

        public final static int xui_dialog_radius_size_phone = 4012;

        public final static int xui_dialog_radius_size_tablet_big = 4013;

        public final static int xui_dialog_radius_size_tablet_small = 4014;

        public final static int xui_group_list_section_header_footer_padding_vertical = 4015;

        public final static int xui_group_list_section_header_footer_text_size = 4016;

        /**
         * These guide button names end in table_big and table_small, not tablet_big and
         * tablet_small. They sort and are referenced exactly as spelled here, so a caller must use
         * the same spelling.
         */
        public final static int xui_guide_btn_margin_bottom_phone = 4017;

        public final static int xui_guide_btn_margin_bottom_table_big = 4018;

        public final static int xui_guide_btn_margin_bottom_table_small = 4019;

        public final static int xui_guide_btn_padding_horizontal_phone = 4020;

        public final static int xui_guide_btn_padding_horizontal_table_big = 4021;

        public final static int xui_guide_btn_padding_horizontal_table_small = 4022;

        public final static int xui_guide_btn_padding_vertical_phone = 4023;

        public final static int xui_guide_btn_padding_vertical_table_big = 4024;

        public final static int xui_guide_btn_padding_vertical_table_small = 4025;

        /**
         * xui_list_divider_height has only a phone and a table variant, 4026 and 4027, not three.
         * Code that expects every xui_ group to have three sizes does not hold for this pair.
         */
        public final static int xui_list_divider_height_phone = 4026;

        public final static int xui_list_divider_height_table = 4027;

        public final static int xui_list_item_height = 4028;

        public final static int xui_list_item_height_higher = 4029;

        /**
         * This is the highest value in the class, 4030. There are 356 fields from 3675 to 4030
         * with no gaps. A new name sorting after this one would take 4031. A name sorting earlier
         * would renumber every field after it, and every caller compiled against the old numbers
         * would need to be compiled again.
         */
        public final static int xui_loading_margin_size_phone = 4030;
    /**
     * Dimen ids run from 4031 to 4061 with no gaps, which is 31 names and 31 distinct values. Like
     * the color ids, they are compile-time constants and are inlined into callers.
     */
        /**
         * The phone, tablet_small and tablet_big variants are separate ids with separate values.
         * Nothing in this class chooses between them, so any choice by screen size has to happen
         * where they are read.
         */
        public static final int xui_loading_margin_size_tablet_big = 4031;
        public static final int xui_loading_margin_size_tablet_small = 4032;
        public static final int xui_loading_text_size_phone = 4033;
        public static final int xui_loading_text_size_tablet_big = 4034;
        public static final int xui_loading_text_size_tablet_small = 4035;
        public static final int xui_loading_view_size_phone = 4036;
        public static final int xui_loading_view_size_tablet_big = 4037;
        public static final int xui_loading_view_size_tablet_small = 4038;
        public static final int xui_loading_view_width_phone = 4039;
        public static final int xui_loading_view_width_tablet_big = 4040;
        public static final int xui_loading_view_width_tablet_small = 4041;
        public static final int xui_mini_loading_margin_size_phone = 4042;
        public static final int xui_mini_loading_margin_size_tablet_big = 4043;
        public static final int xui_mini_loading_margin_size_tablet_small = 4044;
        public static final int xui_mini_loading_view_size_phone = 4045;
        public static final int xui_mini_loading_view_size_tablet_big = 4046;
        public static final int xui_mini_loading_view_size_tablet_small = 4047;
        /**
         * All three popup widths exist side by side. Referring to one of them does not fall back
         * to another.
         */
        public static final int xui_popup_width_phone = 4048;
        public static final int xui_popup_width_tablet_big = 4049;
        public static final int xui_popup_width_tablet_small = 4050;
        public static final int xui_tab_segment_indicator_height = 4051;
        public static final int xui_tab_segment_text_size = 4052;
        /**
         * minSize and minSize_with_text are two distinct constants, 4053 and 4054. Switching from
         * one name to the other changes the id that is read.
         */
        public static final int xui_tab_sign_count_view_minSize = 4053;
        public static final int xui_tab_sign_count_view_minSize_with_text = 4054;
        public static final int xui_tip_popup_padding_left_phone = 4055;
        public static final int xui_tip_popup_padding_left_tablet_big = 4056;
        public static final int xui_tip_popup_padding_left_tablet_small = 4057;
        public static final int xui_tip_popup_padding_top_phone = 4058;
        public static final int xui_tip_popup_padding_top_tablet_big = 4059;
        public static final int xui_tip_popup_padding_top_tablet_small = 4060;
        /**
         * This is the largest dimen id. Adding a name that sorts earlier would renumber everything
         * after it, and every user would need recompiling to pick up the new values.
         */
        public static final int xui_tips_point_size = 4061;
    }

    /**
     * Color ids run from 2644 to 3060 with no gaps, which is 417 names and 417 distinct values.
     * Since no two names share a value, any set of them can serve as separate case labels in one
     * switch without a duplicate-label error.
     */
    public static final class color {
        /**
         * This value is the smallest id in the color group. The color and dimen ranges do not
         * overlap, so within this class a number belongs to only one group.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 2644;
        public static final int abc_background_cache_hint_selector_material_light = 2645;
        public static final int abc_btn_colored_borderless_text_material = 2646;
        public static final int abc_btn_colored_text_material = 2647;
        public static final int abc_color_highlight_material = 2648;
        public static final int abc_decor_view_status_guard = 2649;
        public static final int abc_decor_view_status_guard_light = 2650;
        public static final int abc_hint_foreground_material_dark = 2651;
        public static final int abc_hint_foreground_material_light = 2652;
        public static final int abc_input_method_navigation_guard = 2653;
        public static final int abc_primary_text_disable_only_material_dark = 2654;
        public static final int abc_primary_text_disable_only_material_light = 2655;
        public static final int abc_primary_text_material_dark = 2656;
        public static final int abc_primary_text_material_light = 2657;
        public static final int abc_search_url_text = 2658;
        public static final int abc_search_url_text_normal = 2659;
        public static final int abc_search_url_text_pressed = 2660;
        public static final int abc_search_url_text_selected = 2661;
        public static final int abc_secondary_text_material_dark = 2662;
        public static final int abc_secondary_text_material_light = 2663;
        public static final int abc_tint_btn_checkable = 2664;
        public static final int abc_tint_default = 2665;
        public static final int abc_tint_edittext = 2666;
        public static final int abc_tint_seek_thumb = 2667;
        public static final int abc_tint_spinner = 2668;
        public static final int abc_tint_switch_track = 2669;
        public static final int accent_material_dark = 2670;
        public static final int accent_material_light = 2671;
        public static final int androidx_core_ripple_material_light = 2672;
        public static final int androidx_core_secondary_text_default_material_light = 2673;
        public static final int background_floating_material_dark = 2674;
        public static final int background_floating_material_light = 2675;
        public static final int background_material_dark = 2676;
        public static final int background_material_light = 2677;
        public static final int bg_default = 2678;
        public static final int bg_zhiti = 2679;
        public static final int black = 2680;
        public static final int bright_foreground_disabled_material_dark = 2681;
        public static final int bright_foreground_disabled_material_light = 2682;
        public static final int bright_foreground_inverse_material_dark = 2683;
        public static final int bright_foreground_inverse_material_light = 2684;
        public static final int bright_foreground_material_dark = 2685;
        public static final int bright_foreground_material_light = 2686;
        public static final int btn_roundbutton_blue_border_disabled = 2687;
        public static final int btn_roundbutton_blue_border_normal = 2688;
        public static final int btn_roundbutton_blue_border_pressed = 2689;
        public static final int btn_roundbutton_blue_text_disabled = 2690;
        public static final int btn_roundbutton_blue_text_normal = 2691;
        public static final int btn_roundbutton_blue_text_pressed = 2692;
        public static final int button_material_dark = 2693;
        public static final int button_material_light = 2694;
        public static final int cardview_dark_background = 2695;
        public static final int cardview_light_background = 2696;
        public static final int cardview_shadow_end_color = 2697;
        public static final int cardview_shadow_start_color = 2698;
        public static final int checkbox_themeable_attribute_color = 2699;
        /**
         * The value is an identifier, not a color. color007AFF holds 2702, while the hex literal
         * 0x007AFF would be 31487. Nothing here ties the number to the digits in the name, so it
         * must not be drawn as a pixel value.
         */
        public static final int color000000 = 2700;
        public static final int color00000000 = 2701;
        public static final int color007AFF = 2702;
        public static final int color00baad = 2703;
        public static final int color011105 = 2704;
        public static final int color040404 = 2705;
        public static final int color0A7AFF = 2706;
        public static final int color0F000000 = 2707;
        public static final int color109156 = 2708;
        public static final int color1290EA = 2709;
        public static final int color14000000 = 2710;
        public static final int color1896EC = 2711;
        public static final int color1A1290EA = 2712;
        public static final int color1A313836 = 2713;
        public static final int color1A38B88E = 2714;
        public static final int color1A66A4 = 2715;
        public static final int color1A8B88E = 2716;
        public static final int color1A983DD6 = 2717;
        public static final int color1AA2AFAB = 2718;
        public static final int color1AA453DB = 2719;
        public static final int color1AF8AA05 = 2720;
        public static final int color1CE78C = 2721;
        public static final int color1EC4D9 = 2722;
        /**
         * This name sorts after color1AF8AA05 only because lowercase letters have higher character
         * codes than uppercase ones. Its value, 2723, follows that order rather than the digits in
         * the name.
         */
        public static final int color1a000000 = 2723;
        public static final int color232323 = 2724;
        public static final int color26FA5151 = 2725;
        public static final int color285C26 = 2726;
        public static final int color28B28B = 2727;
        public static final int color2C7FFF = 2728;
        public static final int color3081dd = 2729;
        public static final int color30B465 = 2730;
        public static final int color313836 = 2731;
        public static final int color31383666 = 2732;
        public static final int color31C56F = 2733;
        public static final int color33000000 = 2734;
        public static final int color33011105 = 2735;
        public static final int color331896EC = 2736;
        public static final int color33313836 = 2737;
        /**
         * This name differs in length from its neighbours but is still a separate constant with
         * its own value of 2738. Like the others, it is used only as an identifier.
         */
        public static final int color33333 = 2738;
        public static final int color3338B88E = 2739;
        public static final int color33F8AA05 = 2740;
        public static final int color358469 = 2741;
        public static final int color368FF5 = 2742;
        public static final int color388D4E = 2743;
        public static final int color389E68 = 2744;
        public static final int color38AD52 = 2745;
        public static final int color38B88E = 2746;
        public static final int color398C4D = 2747;
        public static final int color40000000 = 2748;
        public static final int color40011105 = 2749;
        public static final int color40C75E = 2750;
        public static final int color4D000000 = 2751;
        public static final int color4d1CE78C = 2752;
        public static final int color50000000 = 2753;
        public static final int color526690 = 2754;
        public static final int color57000000 = 2755;
        public static final int color5fc6a4 = 2756;
        public static final int color627188 = 2757;
        public static final int color66000000 = 2758;
        public static final int color66011105 = 2759;
        public static final int color666666 = 2760;
        public static final int color6A8A7C = 2761;
        public static final int color707070 = 2762;
        public static final int color747AE8 = 2763;
        public static final int color77E4C0 = 2764;
        public static final int color7C7C7C = 2765;
        public static final int color7D8398 = 2766;
        public static final int color7F7F7F = 2767;
        public static final int color80000000 = 2768;
        public static final int color80313836 = 2769;
        public static final int color8038B88E = 2770;
        public static final int color80526690 = 2771;
        public static final int color80CCCCCC = 2772;
        public static final int color838886 = 2773;
        public static final int color848887 = 2774;
        public static final int color84D018 = 2775;
        public static final int color868FA1 = 2776;
        public static final int color86CB95 = 2777;
        public static final int color8AB9A3 = 2778;
        public static final int color8BB1D0 = 2779;
        public static final int color8D8D8D = 2780;
        public static final int color919191 = 2781;
        public static final int color91D4BE = 2782;
        public static final int color979797 = 2783;
        public static final int color983DD6 = 2784;
        public static final int color99000000 = 2785;
        public static final int color99313836 = 2786;
        public static final int color999999 = 2787;
        public static final int color99A09B = 2788;
        public static final int color9FA2A1 = 2789;
        public static final int colorA2AFAB = 2790;
        public static final int colorA453DB = 2791;
        public static final int colorA4A8A7 = 2792;
        public static final int colorADCEB4 = 2793;
        public static final int colorAEAEAE = 2794;
        public static final int colorAEB7B4 = 2795;
        /**
         * colorAccent lands among the hex-like names because 'c' sorts after 'E' by character
         * code. It therefore gets 2796, between colorAEB7B4 and colorB3313836.
         */
        public static final int colorAccent = 2796;
        public static final int colorB3313836 = 2797;
        public static final int colorB7B7B7 = 2798;
        public static final int colorCC000000 = 2799;
        public static final int colorCCCCCC = 2800;
        public static final int colorCCFCFCFC = 2801;
        public static final int colorCCFFFFFF = 2802;
        public static final int colorCEF2D4 = 2803;
        public static final int colorD2D2D2 = 2804;
        public static final int colorD8DBD9 = 2805;
        public static final int colorDBE0DF = 2806;
        public static final int colorDEEBFF = 2807;
        public static final int colorDFC045 = 2808;
        public static final int colorDFFFE6 = 2809;
        public static final int colorE09C0C = 2810;
        public static final int colorE5E5E5 = 2811;
        public static final int colorE6EDF9 = 2812;
        public static final int colorEAF8F3 = 2813;
        public static final int colorECEFEE = 2814;
        public static final int colorECF1F0 = 2815;
        public static final int colorED5C3E = 2816;
        public static final int colorEDF3F9 = 2817;
        public static final int colorEEEEEE = 2818;
        public static final int colorF0F0F0 = 2819;
        public static final int colorF1B61E = 2820;
        public static final int colorF29885 = 2821;
        public static final int colorF6ECCB = 2822;
        public static final int colorF6F9F8 = 2823;
        public static final int colorF7F2EE = 2824;
        public static final int colorF7F7F7 = 2825;
        public static final int colorF8AA05 = 2826;
        public static final int colorF9E9FE = 2827;
        public static final int colorFA5151 = 2828;
        public static final int colorFAD4D4 = 2829;
        public static final int colorFB2B2B2 = 2830;
        public static final int colorFBFBF6 = 2831;
        public static final int colorFCBDBE = 2832;
        public static final int colorFCFCFC = 2833;
        public static final int colorFD6365 = 2834;
        public static final int colorFF0000 = 2835;
        public static final int colorFF000000 = 2836;
        public static final int colorFF4A26 = 2837;
        public static final int colorFF5D3C = 2838;
        public static final int colorFF707070 = 2839;
        public static final int colorFF8916 = 2840;
        public static final int colorFF9620 = 2841;
        public static final int colorFFCD24 = 2842;
        public static final int colorFFE8CF = 2843;
        public static final int colorFFECF1F0 = 2844;
        public static final int colorFFEDED = 2845;
        public static final int colorFFF4DD = 2846;
        public static final int colorFFF6E5 = 2847;
        public static final int colorFFFFFF = 2848;
        /**
         * The descriptive names that start with "color" and a capital letter sort after all the
         * hex-like names beginning with 'F'. So their ids follow on from colorFFFFFF at 2848.
         */
        public static final int colorLine = 2849;
        public static final int colorLineBg = 2850;
        public static final int colorPrimary = 2851;
        public static final int colorPrimaryDark = 2852;
        public static final int colorRed = 2853;
        /**
         * Names with an underscore after "color" sort after every capitalised suffix, because '_'
         * has a higher code than any uppercase letter. They still sort before the lowercase
         * suffixes that begin at colord8db09.
         */
        public static final int color_2479FF = 2854;
        public static final int color_2a82e4 = 2855;
        public static final int color_333333 = 2856;
        public static final int color_B2B2B2 = 2857;
        public static final int color_EFF4F9 = 2858;
        public static final int color_f5f = 2859;
        public static final int color_fff_303 = 2860;
        public static final int color_gray = 2861;
        public static final int color_line = 2862;
        public static final int color_line_new = 2863;
        public static final int color_me_top = 2864;
        public static final int color_select_cost_living = 2865;
        public static final int color_theme_bg = 2866;
        public static final int color_txt_011105 = 2867;
        public static final int color_txt_252525 = 2868;
        public static final int color_txt_32e7ace = 2869;
        public static final int color_txt_35216D = 2870;
        public static final int color_txt_38B88E = 2871;
        public static final int color_txt_663409 = 2872;
        public static final int color_txt_E48B00 = 2873;
        public static final int color_txt_E4E8F3 = 2874;
        public static final int color_txt_EBEAED = 2875;
        public static final int color_txt_F3C77E = 2876;
        public static final int color_txt_f8b425 = 2877;
        public static final int color_white = 2878;
        /**
         * The lowercase hex-like names sit here, after the underscore group, because lowercase
         * letters have the highest codes of the characters used. They are not next to their
         * uppercase-looking counterparts.
         */
        public static final int colord8db09 = 2879;
        public static final int colore6011105 = 2880;
        public static final int colorf4f4f4 = 2881;
        public static final int colorff69ddc1 = 2882;
        public static final int colorff8d1b = 2883;
        /**
         * From here the list moves on to names that do not start with "color". The ids keep
         * climbing by one until 3060.
         */
        public static final int cookie_bar_default_bg_color = 2884;
        public static final int defaultColor = 2885;
        public static final int default_ddm_mask_color = 2886;
        public static final int default_guide_case_view_background_color = 2887;
        public static final int default_image_banner_placeholder_color = 2888;
        public static final int default_pv_track_color = 2889;
        public static final int default_ruler_view_bg_color = 2890;
        public static final int default_ruler_view_large_scale_color = 2891;
        public static final int default_ruler_view_mid_scale_color = 2892;
        public static final int default_ruler_view_result_num_color = 2893;
        public static final int default_ruler_view_scale_num_color = 2894;
        public static final int default_ruler_view_small_scale_color = 2895;
        public static final int default_ruler_view_unit_color = 2896;
        public static final int default_sb_normal_color = 2897;
        public static final int default_search_view_layover_bg_color = 2898;
        public static final int default_search_view_separator_color = 2899;
        public static final int default_search_view_text_color = 2900;
        public static final int default_search_view_text_color_hint = 2901;
        public static final int default_shadow_button_color_pressed = 2902;
        public static final int default_shadow_button_ripple_color = 2903;
        public static final int default_tcv_selected_color = 2904;
        public static final int default_tcv_unselected_color = 2905;
        public static final int default_xrs_outside_line_color = 2906;
        public static final int design_bottom_navigation_shadow_color = 2907;
        public static final int design_box_stroke_color = 2908;
        public static final int design_dark_default_color_background = 2909;
        public static final int design_dark_default_color_error = 2910;
        public static final int design_dark_default_color_on_background = 2911;
        public static final int design_dark_default_color_on_error = 2912;
        public static final int design_dark_default_color_on_primary = 2913;
        public static final int design_dark_default_color_on_secondary = 2914;
        public static final int design_dark_default_color_on_surface = 2915;
        public static final int design_dark_default_color_primary = 2916;
        public static final int design_dark_default_color_primary_dark = 2917;
        public static final int design_dark_default_color_primary_variant = 2918;
        public static final int design_dark_default_color_secondary = 2919;
        public static final int design_dark_default_color_secondary_variant = 2920;
        public static final int design_dark_default_color_surface = 2921;
        public static final int design_default_color_background = 2922;
        public static final int design_default_color_error = 2923;
        public static final int design_default_color_on_background = 2924;
        public static final int design_default_color_on_error = 2925;
        public static final int design_default_color_on_primary = 2926;
        public static final int design_default_color_on_secondary = 2927;
        public static final int design_default_color_on_surface = 2928;
        public static final int design_default_color_primary = 2929;
        public static final int design_default_color_primary_dark = 2930;
        public static final int design_default_color_primary_variant = 2931;
        public static final int design_default_color_secondary = 2932;
        public static final int design_default_color_secondary_variant = 2933;
        public static final int design_default_color_surface = 2934;
        public static final int design_error = 2935;
        public static final int design_fab_shadow_end_color = 2936;
        public static final int design_fab_shadow_mid_color = 2937;
        public static final int design_fab_shadow_start_color = 2938;
        public static final int design_fab_stroke_end_inner_color = 2939;
        public static final int design_fab_stroke_end_outer_color = 2940;
        public static final int design_fab_stroke_top_inner_color = 2941;
        public static final int design_fab_stroke_top_outer_color = 2942;
        public static final int design_icon_tint = 2943;
        public static final int design_snackbar_background_color = 2944;
        public static final int dialog_bg = 2945;
        public static final int dialogplus_black_overlay = 2946;
        public static final int dialogplus_card_shadow = 2947;
        public static final int dim_foreground_disabled_material_dark = 2948;
        public static final int dim_foreground_disabled_material_light = 2949;
        public static final int dim_foreground_material_dark = 2950;
        public static final int dim_foreground_material_light = 2951;
        public static final int emui_color_gray_1 = 2952;
        public static final int emui_color_gray_10 = 2953;
        public static final int emui_color_gray_7 = 2954;
        public static final int error_color_material_dark = 2955;
        public static final int error_color_material_light = 2956;
        public static final int font_black = 2957;
        public static final int foreground_material_dark = 2958;
        public static final int foreground_material_light = 2959;
        public static final int gray = 2960;
        public static final int highlighted_text_material_dark = 2961;
        public static final int highlighted_text_material_light = 2962;
        public static final int lightgray = 2963;
        public static final int material_blue_grey_800 = 2964;
        public static final int material_blue_grey_900 = 2965;
        public static final int material_blue_grey_950 = 2966;
        public static final int material_cursor_color = 2967;
        public static final int material_deep_teal_200 = 2968;
        public static final int material_deep_teal_500 = 2969;
        public static final int material_grey_100 = 2970;
        public static final int material_grey_300 = 2971;
        public static final int material_grey_50 = 2972;
        public static final int material_grey_600 = 2973;
        public static final int material_grey_800 = 2974;
        public static final int material_grey_850 = 2975;
        public static final int material_grey_900 = 2976;
        public static final int material_on_background_disabled = 2977;
        public static final int material_on_background_emphasis_high_type = 2978;
        public static final int material_on_background_emphasis_medium = 2979;
        public static final int material_on_primary_disabled = 2980;
        public static final int material_on_primary_emphasis_high_type = 2981;
        public static final int material_on_primary_emphasis_medium = 2982;
        public static final int material_on_surface_disabled = 2983;
        public static final int material_on_surface_emphasis_high_type = 2984;
        public static final int material_on_surface_emphasis_medium = 2985;
        public static final int material_on_surface_stroke = 2986;
        public static final int material_slider_active_tick_marks_color = 2987;
        public static final int material_slider_active_track_color = 2988;
        public static final int material_slider_halo_color = 2989;
        public static final int material_slider_inactive_tick_marks_color = 2990;
        public static final int material_slider_inactive_track_color = 2991;
        public static final int material_slider_thumb_color = 2992;
        public static final int material_timepicker_button_background = 2993;
        public static final int material_timepicker_button_stroke = 2994;
        public static final int material_timepicker_clock_text_color = 2995;
        public static final int material_timepicker_clockface = 2996;
        public static final int material_timepicker_modebutton_tint = 2997;
        public static final int md_btn_selected = 2998;
        public static final int md_btn_selected_dark = 2999;
        public static final int md_divider_black = 3000;
        public static final int md_divider_white = 3001;
        public static final int md_material_blue_600 = 3002;
        public static final int md_material_blue_800 = 3003;
        public static final int ms_dropdown_item_textcolor = 3004;
        public static final int mtrl_bottom_nav_colored_item_tint = 3005;
        public static final int mtrl_bottom_nav_colored_ripple_color = 3006;
        public static final int mtrl_bottom_nav_item_tint = 3007;
        public static final int mtrl_bottom_nav_ripple_color = 3008;
        public static final int mtrl_btn_bg_color_selector = 3009;
        public static final int mtrl_btn_ripple_color = 3010;
        public static final int mtrl_btn_stroke_color_selector = 3011;
        public static final int mtrl_btn_text_btn_bg_color_selector = 3012;
        public static final int mtrl_btn_text_btn_ripple_color = 3013;
        public static final int mtrl_btn_text_color_disabled = 3014;
        public static final int mtrl_btn_text_color_selector = 3015;
        public static final int mtrl_btn_transparent_bg_color = 3016;
        public static final int mtrl_calendar_item_stroke_color = 3017;
        public static final int mtrl_calendar_selected_range = 3018;
        public static final int mtrl_card_view_foreground = 3019;
        public static final int mtrl_card_view_ripple = 3020;
        public static final int mtrl_chip_background_color = 3021;
        public static final int mtrl_chip_close_icon_tint = 3022;
        public static final int mtrl_chip_ripple_color = 3023;
        public static final int mtrl_chip_surface_color = 3024;
        public static final int mtrl_chip_text_color = 3025;
        public static final int mtrl_choice_chip_background_color = 3026;
        public static final int mtrl_choice_chip_ripple_color = 3027;
        public static final int mtrl_choice_chip_text_color = 3028;
        public static final int mtrl_error = 3029;
        public static final int mtrl_extended_fab_bg_color_selector = 3030;
        public static final int mtrl_extended_fab_ripple_color = 3031;
        public static final int mtrl_extended_fab_text_color_selector = 3032;
        public static final int mtrl_fab_bg_color_selector = 3033;
        public static final int mtrl_fab_icon_text_color_selector = 3034;
        public static final int mtrl_fab_ripple_color = 3035;
        public static final int mtrl_filled_background_color = 3036;
        public static final int mtrl_filled_icon_tint = 3037;
        public static final int mtrl_filled_stroke_color = 3038;
        public static final int mtrl_indicator_text_color = 3039;
        public static final int mtrl_navigation_bar_colored_item_tint = 3040;
        public static final int mtrl_navigation_bar_colored_ripple_color = 3041;
        public static final int mtrl_navigation_bar_item_tint = 3042;
        public static final int mtrl_navigation_bar_ripple_color = 3043;
        public static final int mtrl_navigation_item_background_color = 3044;
        public static final int mtrl_navigation_item_icon_tint = 3045;
        public static final int mtrl_navigation_item_text_color = 3046;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 3047;
        public static final int mtrl_on_surface_ripple_color = 3048;
        public static final int mtrl_outlined_icon_tint = 3049;
        public static final int mtrl_outlined_stroke_color = 3050;
        public static final int mtrl_popupmenu_overlay_color = 3051;
        public static final int mtrl_scrim_color = 3052;
        public static final int mtrl_tabs_colored_ripple_color = 3053;
        public static final int mtrl_tabs_icon_color_selector = 3054;
        public static final int mtrl_tabs_icon_color_selector_colored = 3055;
        public static final int mtrl_tabs_legacy_text_color_selector = 3056;
        public static final int mtrl_tabs_ripple_color = 3057;
        public static final int mtrl_text_btn_text_color_selector = 3058;
        public static final int mtrl_textinput_default_box_stroke_color = 3059;
        /**
         * This is the largest color id. A new color name that sorts after this one would take
         * 3061, as long as nothing else already uses that number.
         */
        public static final int mtrl_textinput_disabled_color = 3060;
    /**
     * Every field in these nested classes is a public static final int with a literal value, which
     * makes each one a compile-time constant. javac copies the number into any class that reads
     * it, so those classes keep the old number until they are recompiled themselves. Because they
     * are constant expressions, the fields can also serve as switch case labels and annotation
     * element values, which a value looked up at run time could not.
     */
        /**
         * Colour ids run without gaps from 3061 to 3269, one per name, 209 in all. The names are
         * in ASCII order, with capitals before lower case, and each id is one more than the id
         * above it. If that pattern is kept, a name added in the middle moves every later colour
         * id up by one.
         */
        public final static int mtrl_textinput_filled_box_default_background_color = 3061;
        public final static int mtrl_textinput_focused_box_stroke_color = 3062;
        public final static int mtrl_textinput_hovered_box_stroke_color = 3063;
        public final static int notification_action_color_filter = 3064;
        public final static int notification_icon_bg_color = 3065;
        public final static int notification_material_background_media_default_color = 3066;
        /**
         * picker_view_bg_color_overlay here and pickerview_bgColor_overlay at 3070 are separate
         * entries with separate ids. The similar spelling does not make them interchangeable.
         */
        public final static int picker_view_bg_color_overlay = 3067;
        public final static int picker_view_bg_topbar = 3068;
        public final static int pickerview_bgColor_default = 3069;
        public final static int pickerview_bgColor_overlay = 3070;
        public final static int pickerview_bg_topbar = 3071;
        public final static int pickerview_timebtn_nor = 3072;
        public final static int pickerview_timebtn_pre = 3073;
        public final static int pickerview_topbar_title = 3074;
        public final static int pickerview_wheelview_textcolor_center = 3075;
        public final static int pickerview_wheelview_textcolor_divider = 3076;
        public final static int pickerview_wheelview_textcolor_out = 3077;
        public final static int picture_tab_text_color = 3078;
        public final static int primary_dark_material_dark = 3079;
        public final static int primary_dark_material_light = 3080;
        public final static int primary_material_dark = 3081;
        public final static int primary_material_light = 3082;
        public final static int primary_text_default_material_dark = 3083;
        public final static int primary_text_default_material_light = 3084;
        public final static int primary_text_disabled_material_dark = 3085;
        public final static int primary_text_disabled_material_light = 3086;
        /**
         * The hex-like and number-like suffixes in the ps_color names are only part of each name.
         * Each field's value is just the next id in the sequence, and nothing in this file relates
         * it to the suffix.
         */
        public final static int ps_color_0077F6 = 3087;
        public final static int ps_color_20 = 3088;
        public final static int ps_color_20c064 = 3089;
        public final static int ps_color_33 = 3090;
        public final static int ps_color_394a3e = 3091;
        public final static int ps_color_4d = 3092;
        public final static int ps_color_4e4d4e = 3093;
        public final static int ps_color_529BeA = 3094;
        public final static int ps_color_53575e = 3095;
        public final static int ps_color_66 = 3096;
        public final static int ps_color_70 = 3097;
        public final static int ps_color_80 = 3098;
        public final static int ps_color_8D57FC = 3099;
        public final static int ps_color_99_black = 3100;
        public final static int ps_color_9b = 3101;
        /**
         * ps_color_E4E4E4 comes before ps_color_a83 because upper-case letters have lower
         * character codes than lower-case ones. The same rule puts ps_color_8D57FC before
         * ps_color_99_black and ps_color_9b.
         */
        public final static int ps_color_E4E4E4 = 3102;
        public final static int ps_color_a83 = 3103;
        public final static int ps_color_aab2bd = 3104;
        public final static int ps_color_ba3 = 3105;
        public final static int ps_color_bd = 3106;
        public final static int ps_color_bfe85d = 3107;
        public final static int ps_color_black = 3108;
        public final static int ps_color_blue = 3109;
        public final static int ps_color_e = 3110;
        public final static int ps_color_e0ff6100 = 3111;
        public final static int ps_color_eb = 3112;
        public final static int ps_color_ec = 3113;
        public final static int ps_color_f0 = 3114;
        public final static int ps_color_f2 = 3115;
        public final static int ps_color_fa = 3116;
        public final static int ps_color_fa632d = 3117;
        public final static int ps_color_ff572e = 3118;
        public final static int ps_color_ffd042 = 3119;
        public final static int ps_color_ffe85d = 3120;
        public final static int ps_color_grey = 3121;
        public final static int ps_color_grey_3e = 3122;
        public final static int ps_color_half_grey = 3123;
        public final static int ps_color_half_white = 3124;
        public final static int ps_color_light_grey = 3125;
        public final static int ps_color_transparent = 3126;
        public final static int ps_color_transparent_e0db = 3127;
        public final static int ps_color_transparent_white = 3128;
        public final static int ps_color_white = 3129;
        public final static int purple_200 = 3130;
        public final static int purple_500 = 3131;
        public final static int purple_700 = 3132;
        public final static int radiobutton_themeable_attribute_color = 3133;
        public final static int radius_button_color_blue = 3134;
        public final static int radius_button_color_blue_pressed = 3135;
        public final static int ripple_material_dark = 3136;
        public final static int ripple_material_light = 3137;
        public final static int scankit_viewfinder_corner = 3138;
        public final static int scankit_viewfinder_frame = 3139;
        public final static int scankit_viewfinder_lasers = 3140;
        public final static int scankit_viewfinder_mask = 3141;
        public final static int scankit_viewfinder_result_point_color = 3142;
        public final static int scankit_viewfinder_text_color = 3143;
        public final static int scankit_viewfinder_translant = 3144;
        public final static int secondary_text_default_material_dark = 3145;
        public final static int secondary_text_default_material_light = 3146;
        public final static int secondary_text_disabled_material_dark = 3147;
        public final static int secondary_text_disabled_material_light = 3148;
        public final static int select_date_sign = 3149;
        public final static int select_menu_red = 3150;
        public final static int select_white_388b = 3151;
        public final static int select_white_388b_enb = 3152;
        public final static int select_white_388b_enb_select = 3153;
        public final static int select_white_cc00000 = 3154;
        public final static int stv_color_common_pressed = 3155;
        public final static int stv_color_common_text = 3156;
        public final static int swb_md_back_color = 3157;
        public final static int swb_md_ripple_checked = 3158;
        public final static int swb_md_ripple_normal = 3159;
        public final static int swb_md_solid_checked = 3160;
        public final static int swb_md_solid_checked_disable = 3161;
        public final static int swb_md_solid_disable = 3162;
        public final static int swb_md_solid_normal = 3163;
        public final static int swb_md_solid_shadow = 3164;
        public final static int switch_thumb_disabled_material_dark = 3165;
        public final static int switch_thumb_disabled_material_light = 3166;
        public final static int switch_thumb_material_dark = 3167;
        public final static int switch_thumb_material_light = 3168;
        public final static int switch_thumb_normal_material_dark = 3169;
        public final static int switch_thumb_normal_material_light = 3170;
        public final static int teal_200 = 3171;
        public final static int teal_700 = 3172;
        public final static int test_mtrl_calendar_day = 3173;
        public final static int test_mtrl_calendar_day_selected = 3174;
        public final static int toast_default_text_color = 3175;
        public final static int toast_error_color = 3176;
        public final static int toast_info_color = 3177;
        public final static int toast_normal_tint_color = 3178;
        public final static int toast_success_color = 3179;
        public final static int toast_warning_color = 3180;
        public final static int tooltip_background_dark = 3181;
        public final static int tooltip_background_light = 3182;
        /**
         * transparent (3183), ps_color_transparent (3126), xui_config_color_transparent (3256) and
         * xui_transparent (3267) are four distinct ids. Picking one over another changes which
         * resource is meant.
         */
        public final static int transparent = 3183;
        public final static int transparent_background = 3184;
        public final static int viewfinder_text_color4 = 3185;
        public final static int white = 3186;
        public final static int x_recycler_color_loading_color1 = 3187;
        public final static int x_recycler_color_loading_color2 = 3188;
        public final static int x_recycler_color_loading_color3 = 3189;
        public final static int x_recycler_color_text_gray = 3190;
        public final static int xui_btn_blue_normal_color = 3191;
        public final static int xui_btn_blue_select_color = 3192;
        public final static int xui_btn_disable_color = 3193;
        public final static int xui_btn_gray_normal_color = 3194;
        public final static int xui_btn_gray_select_color = 3195;
        public final static int xui_btn_green_normal_color = 3196;
        public final static int xui_btn_green_select_color = 3197;
        public final static int xui_config_color_10_pure_black = 3198;
        public final static int xui_config_color_10_white = 3199;
        public final static int xui_config_color_15_pure_black = 3200;
        public final static int xui_config_color_15_white = 3201;
        public final static int xui_config_color_25_pure_black = 3202;
        public final static int xui_config_color_25_white = 3203;
        public final static int xui_config_color_50_blue = 3204;
        public final static int xui_config_color_50_pure_black = 3205;
        public final static int xui_config_color_50_white = 3206;
        public final static int xui_config_color_60_pure_black = 3207;
        public final static int xui_config_color_75_pure_black = 3208;
        public final static int xui_config_color_75_white = 3209;
        public final static int xui_config_color_background_phone = 3210;
        public final static int xui_config_color_background_pressed = 3211;
        public final static int xui_config_color_background_tablet = 3212;
        public final static int xui_config_color_black = 3213;
        public final static int xui_config_color_blue = 3214;
        public final static int xui_config_color_content_text = 3215;
        public final static int xui_config_color_control_normal = 3216;
        public final static int xui_config_color_dark_blue_gray = 3217;
        public final static int xui_config_color_dark_orange = 3218;
        public final static int xui_config_color_edittext_disable = 3219;
        public final static int xui_config_color_edittext_error_text = 3220;
        public final static int xui_config_color_edittext_hint_text = 3221;
        public final static int xui_config_color_edittext_input_text = 3222;
        public final static int xui_config_color_edittext_stroke = 3223;
        public final static int xui_config_color_edittext_textcolor = 3224;
        public final static int xui_config_color_error = 3225;
        public final static int xui_config_color_explain_text = 3226;
        public final static int xui_config_color_gray_1 = 3227;
        public final static int xui_config_color_gray_2 = 3228;
        public final static int xui_config_color_gray_3 = 3229;
        public final static int xui_config_color_gray_4 = 3230;
        public final static int xui_config_color_gray_5 = 3231;
        public final static int xui_config_color_gray_6 = 3232;
        public final static int xui_config_color_gray_7 = 3233;
        public final static int xui_config_color_gray_8 = 3234;
        public final static int xui_config_color_gray_9 = 3235;
        public final static int xui_config_color_light_blue = 3236;
        public final static int xui_config_color_light_blue_gray = 3237;
        public final static int xui_config_color_light_orange = 3238;
        public final static int xui_config_color_light_yellow = 3239;
        public final static int xui_config_color_link = 3240;
        public final static int xui_config_color_main_theme = 3241;
        public final static int xui_config_color_middle_blue_gray = 3242;
        public final static int xui_config_color_pressed = 3243;
        public final static int xui_config_color_primary_text = 3244;
        public final static int xui_config_color_pure_black = 3245;
        public final static int xui_config_color_pure_blue = 3246;
        public final static int xui_config_color_pure_yellow = 3247;
        public final static int xui_config_color_red = 3248;
        public final static int xui_config_color_separator_dark_phone = 3249;
        public final static int xui_config_color_separator_dark_tablet = 3250;
        public final static int xui_config_color_separator_light_phone = 3251;
        public final static int xui_config_color_separator_light_tablet = 3252;
        public final static int xui_config_color_success = 3253;
        public final static int xui_config_color_title_text = 3254;
        public final static int xui_config_color_titlebar = 3255;
        public final static int xui_config_color_transparent = 3256;
        public final static int xui_config_color_waring = 3257;
        public final static int xui_config_color_white = 3258;
        public final static int xui_default_flow_tag_selector_text_color = 3259;
        public final static int xui_default_round_btn_blue_bg = 3260;
        public final static int xui_default_round_btn_blue_border = 3261;
        public final static int xui_default_round_btn_blue_text = 3262;
        public final static int xui_default_round_btn_gray_bg = 3263;
        public final static int xui_default_round_btn_green_bg = 3264;
        public final static int xui_default_round_btn_white_text = 3265;
        public final static int xui_selector_content_text_color = 3266;
        public final static int xui_transparent = 3267;
        public final static int zhuti = 3268;
        /**
         * zhuti_org, at 3269, is the last colour id. If the sequence is continued, a name sorting
         * after it would take 3270.
         */
        public final static int zhuti_org = 3269;
    }

    /**
     * These ids name boolean resources. Each int is an identifier, not the true or false value
     * itself. The five ids run from 2639 to 2643, above every attribute id and below every colour
     * id here, so none of the three classes shares an id with another.
     */
    public static final class bool {
        public final static int abc_action_bar_embed_tabs = 2639;
        public final static int abc_allow_stacked_button_bar = 2640;
        public final static int abc_config_actionMenuItemAllCaps = 2641;
        public final static int mtrl_btn_textappearance_all_caps = 2642;
        public final static int tbrest_test = 2643;
    }

    /**
     * Attribute ids run from 151 to 398, 248 entries, again consecutive in ASCII name order. That
     * is why the capitalised style names from AutoFitTextViewStyle to XUITipPointStyle come before
     * actionBarDivider.
     */
    public static final class attr {
        public final static int AutoFitTextViewStyle = 151;
        public final static int BannerLayoutStyle = 152;
        public final static int CircleProgressViewStyle = 153;
        public final static int ClearEditTextStyle = 154;
        public final static int CountDownButtonStyle = 155;
        public final static int DropDownMenuStyle = 156;
        public final static int EasyIndicatorStyle = 157;
        public final static int EditSpinnerStyle = 158;
        public final static int HorizontalProgressViewStyle = 159;
        public final static int LoggerTextViewStyle = 160;
        public final static int MaterialEditTextStyle = 161;
        public final static int MaterialSpinnerStyle = 162;
        public final static int MiniLoadingStyle = 163;
        /**
         * animateRelativeTo and animate_relativeTo differ only by the underscore, and they hold
         * different ids, 244 and 245, so a reference to one does not reach the other. In ASCII
         * order 'R' comes before '_', which is why they appear in this order.
         */
        public final static int MultiLineEditTextStyle = 164;
        public final static int MultipleStatusViewStyle = 165;
        public final static int PasswordEditTextStyle = 166;
        public final static int RadiusImageViewStyle = 167;
        public final static int RippleViewStyle = 168;
        public final static int RulerViewStyle = 169;
        /**
         * SharedValue and SharedValueId are two distinct entries, 170 and 171.
         */
        public final static int SharedValue = 170;
        public final static int SharedValueId = 171;
        public final static int ShineButtonStyle = 172;
        public final static int SmoothCheckBoxStyle = 173;
        public final static int SpinKitViewStyle = 174;
        /**
         * SpinKit_Color and SpinKit_Style follow SpinKitViewStyle because 'V' sorts before '_'.
         */
        public final static int SpinKit_Color = 175;
        public final static int SpinKit_Style = 176;
        public final static int StatefulLayoutStyle = 177;
        public final static int StatusViewStyle = 178;
        public final static int SwitchIconViewStyle = 179;
        public final static int TabSegmentStyle = 180;
        public final static int TitleBarStyle = 181;
        public final static int ValidatorEditTextStyle = 182;
        public final static int VerifyCodeEditTextStyle = 183;
        public final static int XRangeSliderStyle = 184;
        public final static int XSeekBarStyle = 185;
        public final static int XUICommonListItemViewStyle = 186;
        public final static int XUIGroupListSectionViewStyle = 187;
        public final static int XUIGroupListViewStyle = 188;
        public final static int XUITipNewStyle = 189;
        public final static int XUITipPointStyle = 190;
        public final static int actionBarDivider = 191;
        public final static int actionBarItemBackground = 192;
        public final static int actionBarPopupTheme = 193;
        public final static int actionBarSize = 194;
        public final static int actionBarSplitStyle = 195;
        public final static int actionBarStyle = 196;
        public final static int actionBarTabBarStyle = 197;
        public final static int actionBarTabStyle = 198;
        public final static int actionBarTabTextStyle = 199;
        public final static int actionBarTheme = 200;
        public final static int actionBarWidgetTheme = 201;
        public final static int actionButtonStyle = 202;
        public final static int actionDropDownStyle = 203;
        public final static int actionLayout = 204;
        public final static int actionMenuTextAppearance = 205;
        public final static int actionMenuTextColor = 206;
        public final static int actionModeBackground = 207;
        public final static int actionModeCloseButtonStyle = 208;
        public final static int actionModeCloseContentDescription = 209;
        public final static int actionModeCloseDrawable = 210;
        public final static int actionModeCopyDrawable = 211;
        public final static int actionModeCutDrawable = 212;
        public final static int actionModeFindDrawable = 213;
        public final static int actionModePasteDrawable = 214;
        public final static int actionModePopupWindowStyle = 215;
        public final static int actionModeSelectAllDrawable = 216;
        public final static int actionModeShareDrawable = 217;
        public final static int actionModeSplitBackground = 218;
        public final static int actionModeStyle = 219;
        public final static int actionModeTheme = 220;
        public final static int actionModeWebSearchDrawable = 221;
        public final static int actionOverflowButtonStyle = 222;
        public final static int actionOverflowMenuStyle = 223;
        public final static int actionProviderClass = 224;
        public final static int actionTextColorAlpha = 225;
        public final static int actionViewClass = 226;
        public final static int activityChooserViewStyle = 227;
        public final static int address_text = 228;
        public final static int address_text_color = 229;
        public final static int aftv_enable = 230;
        public final static int aftv_minTextSize = 231;
        public final static int aftv_precision = 232;
        public final static int alertDialogButtonGroupStyle = 233;
        public final static int alertDialogCenterButtons = 234;
        public final static int alertDialogStyle = 235;
        public final static int alertDialogTheme = 236;
        public final static int alignContent = 237;
        public final static int alignItems = 238;
        public final static int allowStacking = 239;
        public final static int alpha = 240;
        public final static int alphabeticModifiers = 241;
        public final static int altSrc = 242;
        public final static int animateCircleAngleTo = 243;
        public final static int animateRelativeTo = 244;
        public final static int animate_relativeTo = 245;
        public final static int animationMode = 246;
        public final static int appBarLayoutStyle = 247;
        public final static int applyMotionScene = 248;
        public final static int arcMode = 249;
        public final static int arrowHeadLength = 250;
        public final static int arrowShaftLength = 251;
        public final static int assetName = 252;
        public final static int attributeName = 253;
        public final static int autoCompleteMode = 254;
        public final static int autoCompleteTextViewStyle = 255;
        public final static int autoSizeMaxTextSize = 256;
        public final static int autoSizeMinTextSize = 257;
        public final static int autoSizePresetSizes = 258;
        public final static int autoSizeStepGranularity = 259;
        public final static int autoSizeTextType = 260;
        public final static int autoTransition = 261;
        public final static int background = 262;
        public final static int backgroundColor = 263;
        public final static int backgroundInsetBottom = 264;
        public final static int backgroundInsetEnd = 265;
        public final static int backgroundInsetStart = 266;
        public final static int backgroundInsetTop = 267;
        public final static int backgroundOverlayColorAlpha = 268;
        public final static int backgroundSplit = 269;
        public final static int backgroundStacked = 270;
        public final static int backgroundTint = 271;
        public final static int backgroundTintMode = 272;
        public final static int badgeGravity = 273;
        public final static int badgeStyle = 274;
        public final static int badgeTextColor = 275;
        public final static int banner_auto_loop = 276;
        public final static int banner_indicator_gravity = 277;
        public final static int banner_indicator_height = 278;
        public final static int banner_indicator_margin = 279;
        public final static int banner_indicator_marginBottom = 280;
        public final static int banner_indicator_marginLeft = 281;
        public final static int banner_indicator_marginRight = 282;
        public final static int banner_indicator_marginTop = 283;
        public final static int banner_indicator_normal_color = 284;
        public final static int banner_indicator_normal_width = 285;
        public final static int banner_indicator_radius = 286;
        public final static int banner_indicator_selected_color = 287;
        public final static int banner_indicator_selected_width = 288;
        public final static int banner_indicator_space = 289;
        public final static int banner_infinite_loop = 290;
        public final static int banner_loop_time = 291;
        public final static int banner_orientation = 292;
        public final static int banner_radius = 293;
        public final static int banner_round_bottom_left = 294;
        public final static int banner_round_bottom_right = 295;
        public final static int banner_round_top_left = 296;
        public final static int banner_round_top_right = 297;
        public final static int barLength = 298;
        public final static int barrierAllowsGoneWidgets = 299;
        public final static int barrierDirection = 300;
        public final static int barrierMargin = 301;
        /**
         * The bb_ group ends at 326 and bbv_ starts at 327, because '_' sorts before 'v'. The bl_
         * group follows the behavior_ group for the same character-order reason.
         */
        public final static int bb_barColor = 302;
        public final static int bb_barPaddingBottom = 303;
        public final static int bb_barPaddingLeft = 304;
        public final static int bb_barPaddingRight = 305;
        public final static int bb_barPaddingTop = 306;
        public final static int bb_delay = 307;
        public final static int bb_indicatorCornerRadius = 308;
        public final static int bb_indicatorGap = 309;
        public final static int bb_indicatorGravity = 310;
        public final static int bb_indicatorHeight = 311;
        public final static int bb_indicatorSelectColor = 312;
        public final static int bb_indicatorSelectRes = 313;
        public final static int bb_indicatorStyle = 314;
        public final static int bb_indicatorUnselectColor = 315;
        public final static int bb_indicatorUnselectRes = 316;
        public final static int bb_indicatorWidth = 317;
        /**
         * This is the highest attribute id in the class. If the sequence is continued, a new
         * attribute name sorting after cBothDividerLineMarginRight would take 399.
         */
        public final static int bb_isAutoScrollEnable = 318;
        public final static int bb_isBarShowWhenLast = 319;
        public final static int bb_isIndicatorShow = 320;
        public final static int bb_isLoopEnable = 321;
        public final static int bb_isTitleShow = 322;
        public final static int bb_period = 323;
        public final static int bb_scale = 324;
        public final static int bb_textColor = 325;
        public final static int bb_textSize = 326;
        public final static int bbv_selectedColor = 327;
        public final static int bbv_selectedRadius = 328;
        public final static int bbv_spacing = 329;
        public final static int bbv_unSelectedColor = 330;
        public final static int bbv_unSelectedRadius = 331;
        public final static int behavior_autoHide = 332;
        public final static int behavior_autoShrink = 333;
        public final static int behavior_draggable = 334;
        public final static int behavior_expandedOffset = 335;
        public final static int behavior_fitToContents = 336;
        public final static int behavior_halfExpandedRatio = 337;
        public final static int behavior_hideable = 338;
        public final static int behavior_overlapTop = 339;
        public final static int behavior_peekHeight = 340;
        public final static int behavior_saveFlags = 341;
        public final static int behavior_skipCollapsed = 342;
        public final static int bl_autoPlaying = 343;
        public final static int bl_centerScale = 344;
        public final static int bl_indicatorGravity = 345;
        public final static int bl_indicatorMarginBottom = 346;
        public final static int bl_indicatorMarginLeft = 347;
        public final static int bl_indicatorMarginRight = 348;
        public final static int bl_indicatorSelectedColor = 349;
        public final static int bl_indicatorSelectedSrc = 350;
        public final static int bl_indicatorSize = 351;
        public final static int bl_indicatorSpace = 352;
        public final static int bl_indicatorUnselectedColor = 353;
        public final static int bl_indicatorUnselectedSrc = 354;
        public final static int bl_interval = 355;
        public final static int bl_itemSpace = 356;
        public final static int bl_moveSpeed = 357;
        public final static int bl_orientation = 358;
        public final static int bl_showIndicator = 359;
        public final static int blendSrc = 360;
        public final static int borderColor = 361;
        public final static int borderRound = 362;
        public final static int borderRoundPercent = 363;
        public final static int borderWidth = 364;
        public final static int borderlessButtonStyle = 365;
        public final static int bottomAppBarStyle = 366;
        public final static int bottomNavigationStyle = 367;
        public final static int bottomSheetDialogTheme = 368;
        public final static int bottomSheetStyle = 369;
        public final static int boxBackgroundColor = 370;
        public final static int boxBackgroundMode = 371;
        public final static int boxCollapsedPaddingTop = 372;
        public final static int boxCornerRadiusBottomEnd = 373;
        public final static int boxCornerRadiusBottomStart = 374;
        public final static int boxCornerRadiusTopEnd = 375;
        public final static int boxCornerRadiusTopStart = 376;
        public final static int boxStrokeColor = 377;
        public final static int boxStrokeErrorColor = 378;
        public final static int boxStrokeWidth = 379;
        public final static int boxStrokeWidthFocused = 380;
        public final static int brightness = 381;
        public final static int buttonBarButtonStyle = 382;
        public final static int buttonBarNegativeButtonStyle = 383;
        public final static int buttonBarNeutralButtonStyle = 384;
        public final static int buttonBarPositiveButtonStyle = 385;
        public final static int buttonBarStyle = 386;
        public final static int buttonCompat = 387;
        public final static int buttonGravity = 388;
        public final static int buttonIconDimen = 389;
        public final static int buttonPanelSideLayout = 390;
        public final static int buttonStyle = 391;
        public final static int buttonStyleSmall = 392;
        public final static int buttonTint = 393;
        public final static int buttonTintMode = 394;
        public final static int cBackgroundColor = 395;
        public final static int cBackgroundDrawableRes = 396;
        public final static int cBothDividerLineMarginLeft = 397;
        public final static int cBothDividerLineMarginRight = 398;
	/**
	 * The attribute keys here run from 2366 to 2638, which is 273 consecutive values. They follow
	 * the names in ascending order from wheelview_textColorOut to zoomEnabled.
	 */
		
		/**
		 * Names that look similar are still separate keys. For example, wheelview_textColorOut is
		 * 2366 and wv_textColorOut is 2383, so code using one does not see the other.
		 */
		public static final int wheelview_textColorOut=2366;
		public static final int wheelview_textSize=2367;
		public static final int windowActionBar=2368;
		public static final int windowActionBarOverlay=2369;
		public static final int windowActionModeOverlay=2370;
		public static final int windowFixedHeightMajor=2371;
		public static final int windowFixedHeightMinor=2372;
		public static final int windowFixedWidthMajor=2373;
		public static final int windowFixedWidthMinor=2374;
		public static final int windowMinWidthMajor=2375;
		public static final int windowMinWidthMinor=2376;
		public static final int windowNoTitle=2377;
		public static final int wv_content=2378;
		public static final int wv_dividerColor=2379;
		public static final int wv_gravity=2380;
		public static final int wv_lineSpacingMultiplier=2381;
		public static final int wv_textColorCenter=2382;
		public static final int wv_textColorOut=2383;
		public static final int wv_textSize=2384;
		/**
		 * Both wv_textSize (2384) and wv_text_size (2386) exist, and likewise wv_textColorCenter
		 * and wv_text_color. The camel-case and underscore spellings are distinct keys with
		 * distinct numbers.
		 */
		public static final int wv_text_color=2385;
		public static final int wv_text_size=2386;
		public static final int wv_weekend_index=2387;
		public static final int wv_weekend_text_color=2388;

		/**
		 * The xrs and xsb groups share most suffixes, but they do not match one to one. xrs has 24
		 * entries (2389 to 2412) and xsb has 25 (2413 to 2437) because only xsb has isShowNumber.
		 * Code that maps between them by offset must allow for this.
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
		/**
		 * The first xsb key is exactly one past the last xrs key, 2412. Adding an xrs entry
		 * therefore moves every xsb value and everything after it.
		 */
		public static final int xsb_bubbleResource=2413;
		public static final int xsb_insideRangeLineColor=2414;
		public static final int xsb_insideRangeLineStrokeWidth=2415;
		public static final int xsb_isFitColor=2416;
		public static final int xsb_isLineRound=2417;
		public static final int xsb_isShowBubble=2418;
		/**
		 * This key has no xrs counterpart. From here on, each xsb field is offset by 25 from the
		 * xrs field with the same suffix, not by 24 as before. For example, xrs_isShowRuler is
		 * 2395 and xsb_isShowRuler is 2420.
		 */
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
		 * The xui keys continue without a gap from 2438. They are ordered by character code, so
		 * camel-case names such as xui_borderColor sort among the underscore names by their
		 * letters: "bor" comes before "bot" because 'r' comes before 't'.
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
		 * After the xui block, ordering moves to the names starting with "year". Here
		 * yearSelectedStyle (2614) comes before year_view (2617) because 'S' (83) sorts before '_'
		 * (95).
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
		 * This is the highest value in the file, 2638. It is the last attr key in name order, so
		 * it is the end of the sorted range shown.
		 */
		public static final int zoomEnabled=2638;
    }

	/**
	 * The animation keys run from 1 to 120 with no gaps, giving 120 entries. Each number follows
	 * the field names in case-sensitive alphabetical order.
	 */
    public static final class anim {
		/**
		 * Numbering starts at 1, so 0 is not the key of any field shown. A check for 0 therefore
		 * cannot match a real entry here.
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
		public static final int animation_in=13;
		public static final int animation_out=14;

		/**
		 * The blank lines only separate groups in the listing. The numbering is unbroken across
		 * them: 14 is followed directly by 15.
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
		public static final int change_in=27;
		public static final int change_out=28;
		public static final int cookiebar_interpolator_slight_anticipate=29;
		public static final int cookiebar_interpolator_slight_overshoot=30;
		public static final int cookiebar_slide_in_from_bottom=31;
		public static final int cookiebar_slide_in_from_top=32;
		public static final int cookiebar_slide_out_to_bottom=33;
		public static final int cookiebar_slide_out_to_top=34;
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
		public static final int h_fragment_enter=50;
		public static final int h_fragment_exit=51;
		public static final int h_fragment_pop_enter=52;
		public static final int h_fragment_pop_exit=53;
		public static final int home_slide_out_from_bottom=54;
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
		public static final int picker_view_dialog_scale_in=70;
		public static final int picker_view_dialog_scale_out=71;
		public static final int picker_view_slide_in_bottom=72;
		public static final int picker_view_slide_out_bottom=73;
		public static final int pickerview_dialog_scale_in=74;
		public static final int pickerview_dialog_scale_out=75;
		public static final int pickerview_slide_in_bottom=76;
		public static final int pickerview_slide_out_bottom=77;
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
		public static final int slide_in_bottom=107;
		public static final int slide_in_top=108;
		public static final int slide_out_bottom=109;
		public static final int slide_out_top=110;
		public static final int srb_rotation=111;
		public static final int srb_scale_down=112;
		public static final int srb_scale_up=113;
		public static final int sv_slide_in=114;
		public static final int sv_slide_out=115;
		public static final int umcsdk_anim_loading=116;
		public static final int v_fragment_enter=117;
		public static final int v_fragment_exit=118;
		public static final int v_fragment_pop_enter=119;
		/**
		 * This is the last animation key. The array keys continue at 121, so a new animation entry
		 * cannot take 121 unless every value after it is shifted too.
		 */
		public static final int v_fragment_pop_exit=120;
    }

	/**
	 * The array keys are 30 consecutive values, from 121 to 150. They continue straight on from
	 * the last animation key, so the two classes never overlap.
	 */
    public static final class array {
		/**
		 * This field sorts first because the order is by character code, and an uppercase letter
		 * comes before every lowercase one. 'M' is 77 and 'b' is 98, so ManualEmploymentPattern
		 * gets 121 and bloodType gets 122.
		 */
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
		public static final int weekend_index=149;
		/**
		 * This is the last array key, 150. The attr keys shown begin much higher, at 2366, so a
		 * range check written for one class will not cover the other.
		 */
		public static final int year_view_week_string_array=150;
    }
}
