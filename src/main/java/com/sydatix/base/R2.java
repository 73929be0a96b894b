/*
 * Holds thousands of named int values in ten nested holders (styleable, style, string, plurals,
 * layout, id, drawable, attr, bool and color), with no methods and no state of their own. Each
 * holder is a flat list of fields. The numbers of one holder sit in a range that does not overlap
 * another holder's range, and some ranges butt against each other: string ends at 0x1d3f (7487)
 * and style starts at 0x1d40 (7488). The same simple name can exist in several holders with
 * different values, so a caller must name the holder, for example R2.id.sun (0x16d4) against
 * R2.string.sun (0x1c90).
 */
package com.sydatix.base;

/**
 * constants, from the ActionBar entries through BaseProgressIndicator. The rest
 *
 * Styleable resource index constants for view attributes.
 *
 * Every field here is a static final int with a literal value, so Java treats it as a compile-time
 * constant. Classes that use it copy the number into their own bytecode, which means changing a
 * value here has no effect on them until they are recompiled. Because they are constants, these
 * fields can also appear in annotation arguments and switch case labels, where a non-final field
 * would not compile.
 *
 * Holds int constants named after Android styleable attributes. Every field is static final with a
 * literal value, so each one is a compile-time constant. It can be used in switch case labels and
 * annotation arguments, where ordinary runtime fields are not allowed. The values are copied into
 * the calling code when that code is compiled, so a changed value only reaches callers after they
 * are recompiled.
 *
 * Holds int constants only, grouped by resource kind in nested classes. Each field is a
 * compile-time constant, so its value is copied into every class that reads it. Changing a value
 * here has no effect on those classes until they are recompiled too.
 *
 * Holds int constants only, grouped by nested class. Because every field is static final and
 * initialized with a literal, each one is a compile-time constant. It can appear in annotation
 * arguments and switch case labels, and callers copy the literal value into their own code rather
 * than reading the field at run time. If a value here changes, every class that uses it has to be
 * recompiled too, or it keeps the old number.
 *
 * Holds only int constants, grouped into nested classes by resource kind. Every field is static
 * final with a literal value, so each is a compile-time constant that can be used where Java
 * requires one, such as annotation arguments and switch case labels. javac copies such constants
 * into the classes that read them, so any change to a value here only reaches callers once they
 * are recompiled too.
 *
 * Every field here is a static final int set to a literal, so each is a compile-time constant.
 * That lets callers use these values in switch case labels and in annotation arguments. javac also
 * copies the literal into every class that reads it, so a changed value only reaches callers after
 * they are recompiled. The class is final and has only nested holders, so nothing extends it or
 * stores state in it.
 *
 * Holds resource identifiers as compile-time int constants, grouped by resource type in nested
 * classes. Because every field is static final with a literal value, Java inlines these numbers
 * into any class that reads them, including annotation arguments and switch case labels. After a
 * value changes, every user must be recompiled, or it keeps the old number.
 *
 * Holds int constants grouped by resource kind in nested classes. Every field is static final and
 * initialised with a literal, so each one is a compile-time constant that javac copies into the
 * class that uses it. A changed value only reaches callers once they are recompiled.
 */
public final class R2 {

    /**
     * Every name in this holder joins an owner name and an attribute name with an underscore, as
     * in ActionBar_background. The values run from 8386 up to 0x2cb6 (11446). Names are listed
     * roughly alphabetically, but the numbers do not always follow the listing, so the line a
     * field sits on is no guide to its value or to its numeric neighbours.
     */
    public static final class styleable {
        /**
         * Although it is listed first, ActionBarLayout_android_layout_gravity holds 8415. That is
         * one above ActionBar_titleTextStyle (8414), which is listed 29 lines further down. Code
         * that assumes listing order equals numeric order would get this field wrong.
         */
        public static final int ActionBarLayout_android_layout_gravity = 8415;
        /**
         * The ActionBar_ fields count up one per line from 8386 to 8414, which makes 29 values. A
         * range test of 8386 to 8414 therefore matches exactly these names and leaves out
         * ActionBarLayout_android_layout_gravity at 8415.
         */
        public static final int ActionBar_background = 8386;
        public static final int ActionBar_backgroundSplit = 8387;
        public static final int ActionBar_backgroundStacked = 8388;
        public static final int ActionBar_contentInsetEnd = 8389;
        public static final int ActionBar_contentInsetEndWithActions = 8390;
        public static final int ActionBar_contentInsetLeft = 8391;
        public static final int ActionBar_contentInsetRight = 8392;
        public static final int ActionBar_contentInsetStart = 8393;
        public static final int ActionBar_contentInsetStartWithNavigation = 8394;
        public static final int ActionBar_customNavigationLayout = 8395;
        public static final int ActionBar_displayOptions = 8396;
        public static final int ActionBar_divider = 8397;
        public static final int ActionBar_elevation = 8398;
        public static final int ActionBar_height = 8399;
        public static final int ActionBar_hideOnContentScroll = 8400;
        public static final int ActionBar_homeAsUpIndicator = 8401;
        public static final int ActionBar_homeLayout = 8402;
        public static final int ActionBar_icon = 8403;
        public static final int ActionBar_indeterminateProgressStyle = 8404;
        public static final int ActionBar_itemPadding = 8405;
        public static final int ActionBar_logo = 8406;
        public static final int ActionBar_navigationMode = 8407;
        public static final int ActionBar_popupTheme = 8408;
        public static final int ActionBar_progressBarPadding = 8409;
        public static final int ActionBar_progressBarStyle = 8410;
        public static final int ActionBar_subtitle = 8411;
        public static final int ActionBar_subtitleTextStyle = 8412;
        public static final int ActionBar_title = 8413;
        public static final int ActionBar_titleTextStyle = 8414;
        /**
         * ActionMenuItemView_android_minWidth takes 8416, the value right after
         * ActionBarLayout_android_layout_gravity. The six ActionMode_ fields then continue from
         * 8417 to 8422.
         */
        public static final int ActionMenuItemView_android_minWidth = 8416;
        /**
         * ActionMode_background (8417) and ActionMode_backgroundSplit (8418) repeat suffixes that
         * already exist as ActionBar_background (8386) and ActionBar_backgroundSplit (8387). Equal
         * suffixes under different owners never share a number here.
         */
        public static final int ActionMode_background = 8417;
        public static final int ActionMode_backgroundSplit = 8418;
        public static final int ActionMode_closeItemLayout = 8419;
        /**
         * ActionMode_height is 8420, while ActionBar_height is 8399. Code that reads one owner's
         * attributes must use that owner's constant, not a look-alike from another owner.
         */
        public static final int ActionMode_height = 8420;
        public static final int ActionMode_subtitleTextStyle = 8421;
        public static final int ActionMode_titleTextStyle = 8422;
        /**
         * The two ActivityChooserView_ fields hold 8423 and 8424, and the AlertDialog_ group that
         * follows runs from 8425 to 8432.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 8423;
        public static final int ActivityChooserView_initialActivityCount = 8424;
        /**
         * AlertDialog_android_layout (8425) is a styleable constant. It is a different number from
         * R2.attr.layout (1060), even though both names end in layout.
         */
        public static final int AlertDialog_android_layout = 8425;
        public static final int AlertDialog_buttonIconDimen = 8426;
        public static final int AlertDialog_buttonPanelSideLayout = 8427;
        public static final int AlertDialog_listItemLayout = 8428;
        public static final int AlertDialog_listLayout = 8429;
        public static final int AlertDialog_multiChoiceItemLayout = 8430;
        public static final int AlertDialog_showTitle = 8431;
        public static final int AlertDialog_singleChoiceItemLayout = 8432;
        /**
         * AnimatedStateListDrawableCompat_ covers 8433 to 8438, AnimatedStateListDrawableItem_
         * covers 8439 and 8440, and AnimatedStateListDrawableTransition_ covers 8441 to 8444.
         * These three prefixes share a leading word but count as separate owners.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 8433;
        public static final int AnimatedStateListDrawableCompat_android_dither = 8434;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 8435;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 8436;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 8437;
        public static final int AnimatedStateListDrawableCompat_android_visible = 8438;
        public static final int AnimatedStateListDrawableItem_android_drawable = 8439;
        /**
         * AnimatedStateListDrawableItem_android_id is 8440, and
         * AnimatedStateListDrawableTransition_android_id does not exist. The Transition group uses
         * fromId (8442) and toId (8444) instead, so the two owners differ in their set of
         * suffixes.
         */
        public static final int AnimatedStateListDrawableItem_android_id = 8440;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 8441;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 8442;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 8443;
        public static final int AnimatedStateListDrawableTransition_android_toId = 8444;
        /**
         * The two AppBarLayout_Layout_ fields are listed before the plain AppBarLayout_ fields but
         * hold the highest values of the group, 8457 and 8458. The plain AppBarLayout_ names below
         * them start at 8445.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 8457;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 8458;
        /**
         * The plain AppBarLayout_ fields run from 8445 to 8452. The four AppBarLayoutStates_
         * fields then take 8453 to 8456, so the Layout_ pair at 8457 and 8458 comes numerically
         * after all of them.
         */
        public static final int AppBarLayout_android_background = 8445;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 8446;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 8447;
        /**
         * AppBarLayout_elevation is 8448, ActionBar_elevation is 8398, BottomAppBar_elevation is
         * 8724 and BottomNavigationView_elevation is 8735. The suffix elevation alone never
         * identifies a single constant.
         */
        public static final int AppBarLayout_elevation = 8448;
        public static final int AppBarLayout_expanded = 8449;
        public static final int AppBarLayout_liftOnScroll = 8450;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 8451;
        public static final int AppBarLayout_statusBarForeground = 8452;
        /**
         * Each AppBarLayoutStates_ name carries a state_ prefix after the owner, for values 8453
         * to 8456. These four are kept under their own owner and are not mixed into the plain
         * AppBarLayout_ run.
         */
        public static final int AppBarLayoutStates_state_collapsed = 8453;
        public static final int AppBarLayoutStates_state_collapsible = 8454;
        public static final int AppBarLayoutStates_state_liftable = 8455;
        public static final int AppBarLayoutStates_state_lifted = 8456;
        /**
         * AppCompatImageView_ holds 8459 to 8462 and AppCompatSeekBar_ holds 8463 to 8466.
         * AppCompatImageView_tint (8461) and AppCompatSeekBar_tickMarkTint (8465) are unrelated
         * values despite their similar suffixes.
         */
        public static final int AppCompatImageView_android_src = 8459;
        public static final int AppCompatImageView_srcCompat = 8460;
        public static final int AppCompatImageView_tint = 8461;
        public static final int AppCompatImageView_tintMode = 8462;
        public static final int AppCompatSeekBar_android_thumb = 8463;
        public static final int AppCompatSeekBar_tickMark = 8464;
        public static final int AppCompatSeekBar_tickMarkTint = 8465;
        public static final int AppCompatSeekBar_tickMarkTintMode = 8466;
        /**
         * The AppCompatTextHelper_ fields run from 8467 to 8473.
         * AppCompatTextHelper_android_textAppearance (8473) and
         * AppCompatTextView_android_textAppearance (8474) share their whole suffix but differ by
         * one, so swapping them would read the neighbouring slot.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 8467;
        public static final int AppCompatTextHelper_android_drawableEnd = 8468;
        public static final int AppCompatTextHelper_android_drawableLeft = 8469;
        public static final int AppCompatTextHelper_android_drawableRight = 8470;
        public static final int AppCompatTextHelper_android_drawableStart = 8471;
        public static final int AppCompatTextHelper_android_drawableTop = 8472;
        public static final int AppCompatTextHelper_android_textAppearance = 8473;
        public static final int AppCompatTextView_android_textAppearance = 8474;
        /**
         * The AppCompatTextView_autoSize fields hold 8475 to 8479. The attr holder has fields with
         * the same suffixes at 256 to 260, an offset of 8219, and a value from one holder means
         * something different when passed where the other is expected.
         */
        public static final int AppCompatTextView_autoSizeMaxTextSize = 8475;
        public static final int AppCompatTextView_autoSizeMinTextSize = 8476;
        public static final int AppCompatTextView_autoSizePresetSizes = 8477;
        public static final int AppCompatTextView_autoSizeStepGranularity = 8478;
        public static final int AppCompatTextView_autoSizeTextType = 8479;
        /**
         * The drawable...Compat suffixes here (8480 to 8487) sit beside
         * AppCompatTextView_drawableTint (8485) and drawableTintMode (8486). The alphabetical
         * listing puts the tint pair between drawableStartCompat and drawableTopCompat.
         */
        public static final int AppCompatTextView_drawableBottomCompat = 8480;
        public static final int AppCompatTextView_drawableEndCompat = 8481;
        public static final int AppCompatTextView_drawableLeftCompat = 8482;
        public static final int AppCompatTextView_drawableRightCompat = 8483;
        public static final int AppCompatTextView_drawableStartCompat = 8484;
        public static final int AppCompatTextView_drawableTint = 8485;
        public static final int AppCompatTextView_drawableTintMode = 8486;
        public static final int AppCompatTextView_drawableTopCompat = 8487;
        /**
         * The fields AppCompatTextView_firstBaselineToTopHeight (8488) to
         * AppCompatTextView_textLocale (8494) end the AppCompatTextView_ group.
         * AppCompatTextView_lineHeight (8492) pairs with R2.attr.lineHeight (1158), an offset of
         * 7334 that holds for this one pair only.
         */
        public static final int AppCompatTextView_firstBaselineToTopHeight = 8488;
        public static final int AppCompatTextView_fontFamily = 8489;
        public static final int AppCompatTextView_fontVariationSettings = 8490;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 8491;
        public static final int AppCompatTextView_lineHeight = 8492;
        public static final int AppCompatTextView_textAllCaps = 8493;
        public static final int AppCompatTextView_textLocale = 8494;
        /**
         * The AppCompatTheme_ group is the largest block in the list: 127 fields, one per line
         * from 8495 to 8621. A test of 8495 to 8621 selects this group and nothing else in the
         * holder.
         */
        public static final int AppCompatTheme_actionBarDivider = 8495;
        /**
         * The first eleven AppCompatTheme_ fields, actionBarDivider (8495) to actionBarWidgetTheme
         * (8505), sit 8304 above the attr fields with the same suffixes (191 to 201). The gap
         * holds through actionDropDownStyle (8507 against 203). R2.attr.actionLayout (204) has no
         * AppCompatTheme_ partner, so from actionMenuTextAppearance onward (8508 against 205) the
         * difference drops to 8303.
         */
        public static final int AppCompatTheme_actionBarItemBackground = 8496;
        public static final int AppCompatTheme_actionBarPopupTheme = 8497;
        public static final int AppCompatTheme_actionBarSize = 8498;
        public static final int AppCompatTheme_actionBarSplitStyle = 8499;
        public static final int AppCompatTheme_actionBarStyle = 8500;
        public static final int AppCompatTheme_actionBarTabBarStyle = 8501;
        public static final int AppCompatTheme_actionBarTabStyle = 8502;
        public static final int AppCompatTheme_actionBarTabTextStyle = 8503;
        public static final int AppCompatTheme_actionBarTheme = 8504;
        public static final int AppCompatTheme_actionBarWidgetTheme = 8505;
        public static final int AppCompatTheme_actionButtonStyle = 8506;
        public static final int AppCompatTheme_actionDropDownStyle = 8507;
        public static final int AppCompatTheme_actionMenuTextAppearance = 8508;
        public static final int AppCompatTheme_actionMenuTextColor = 8509;
        /**
         * The eleven AppCompatTheme_actionMode...Drawable and related fields run from 8510 to
         * 8524. ActionMode_background (8417) is a separate constant from
         * AppCompatTheme_actionModeBackground (8510), even though both touch the same idea by
         * name.
         */
        public static final int AppCompatTheme_actionModeBackground = 8510;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 8511;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 8512;
        public static final int AppCompatTheme_actionModeCloseDrawable = 8513;
        public static final int AppCompatTheme_actionModeCopyDrawable = 8514;
        public static final int AppCompatTheme_actionModeCutDrawable = 8515;
        public static final int AppCompatTheme_actionModeFindDrawable = 8516;
        public static final int AppCompatTheme_actionModePasteDrawable = 8517;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 8518;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 8519;
        public static final int AppCompatTheme_actionModeShareDrawable = 8520;
        public static final int AppCompatTheme_actionModeSplitBackground = 8521;
        public static final int AppCompatTheme_actionModeStyle = 8522;
        public static final int AppCompatTheme_actionModeTheme = 8523;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 8524;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 8525;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 8526;
        public static final int AppCompatTheme_activityChooserViewStyle = 8527;
        /**
         * The alert dialog fields 8528 to 8531 are followed by
         * AppCompatTheme_android_windowAnimationStyle (8532) and android_windowIsFloating (8533).
         * Names with an android_ part are sorted in among the rest rather than collected into one
         * block.
         */
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 8528;
        public static final int AppCompatTheme_alertDialogCenterButtons = 8529;
        public static final int AppCompatTheme_alertDialogStyle = 8530;
        public static final int AppCompatTheme_alertDialogTheme = 8531;
        public static final int AppCompatTheme_android_windowAnimationStyle = 8532;
        public static final int AppCompatTheme_android_windowIsFloating = 8533;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 8534;
        /**
         * AppCompatTheme_borderlessButtonStyle through buttonStyleSmall hold 8535 to 8542. The
         * attr holder has matching suffixes from 365 and 382 to 392, so the offset between the two
         * holders changes within this small run.
         */
        public static final int AppCompatTheme_borderlessButtonStyle = 8535;
        public static final int AppCompatTheme_buttonBarButtonStyle = 8536;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 8537;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 8538;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 8539;
        public static final int AppCompatTheme_buttonBarStyle = 8540;
        public static final int AppCompatTheme_buttonStyle = 8541;
        public static final int AppCompatTheme_buttonStyleSmall = 8542;
        public static final int AppCompatTheme_checkboxStyle = 8543;
        public static final int AppCompatTheme_checkedTextViewStyle = 8544;
        /**
         * The nine AppCompatTheme_color fields, from colorAccent (8545) to colorSwitchThumbNormal
         * (8554), keep alphabetical order, not the order of any colour role. colorError is 8551
         * and colorPrimary is 8552.
         */
        public static final int AppCompatTheme_colorAccent = 8545;
        public static final int AppCompatTheme_colorBackgroundFloating = 8546;
        public static final int AppCompatTheme_colorButtonNormal = 8547;
        public static final int AppCompatTheme_colorControlActivated = 8548;
        public static final int AppCompatTheme_colorControlHighlight = 8549;
        public static final int AppCompatTheme_colorControlNormal = 8550;
        public static final int AppCompatTheme_colorError = 8551;
        public static final int AppCompatTheme_colorPrimary = 8552;
        public static final int AppCompatTheme_colorPrimaryDark = 8553;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 8554;
        public static final int AppCompatTheme_controlBackground = 8555;
        public static final int AppCompatTheme_dialogCornerRadius = 8556;
        public static final int AppCompatTheme_dialogPreferredPadding = 8557;
        public static final int AppCompatTheme_dialogTheme = 8558;
        public static final int AppCompatTheme_dividerHorizontal = 8559;
        public static final int AppCompatTheme_dividerVertical = 8560;
        public static final int AppCompatTheme_dropDownListViewStyle = 8561;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 8562;
        public static final int AppCompatTheme_editTextBackground = 8563;
        public static final int AppCompatTheme_editTextColor = 8564;
        public static final int AppCompatTheme_editTextStyle = 8565;
        /**
         * AppCompatTheme_homeAsUpIndicator (8566) and ActionBar_homeAsUpIndicator (8401) have the
         * same attribute suffix under two owners and differ by 165.
         */
        public static final int AppCompatTheme_homeAsUpIndicator = 8566;
        public static final int AppCompatTheme_imageButtonStyle = 8567;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 8568;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 8569;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 8570;
        public static final int AppCompatTheme_listDividerAlertDialog = 8571;
        public static final int AppCompatTheme_listMenuViewStyle = 8572;
        public static final int AppCompatTheme_listPopupWindowStyle = 8573;
        /**
         * The three listPreferredItemHeight fields take 8574 to 8576 and the four
         * listPreferredItemPadding fields take 8577 to 8580. Large and Small bracket the plain
         * name only because of alphabetical order.
         */
        public static final int AppCompatTheme_listPreferredItemHeight = 8574;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 8575;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 8576;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 8577;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 8578;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 8579;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 8580;
        public static final int AppCompatTheme_panelBackground = 8581;
        public static final int AppCompatTheme_panelMenuListTheme = 8582;
        public static final int AppCompatTheme_panelMenuListWidth = 8583;
        public static final int AppCompatTheme_popupMenuStyle = 8584;
        public static final int AppCompatTheme_popupWindowStyle = 8585;
        public static final int AppCompatTheme_radioButtonStyle = 8586;
        public static final int AppCompatTheme_ratingBarStyle = 8587;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 8588;
        public static final int AppCompatTheme_ratingBarStyleSmall = 8589;
        public static final int AppCompatTheme_searchViewStyle = 8590;
        public static final int AppCompatTheme_seekBarStyle = 8591;
        public static final int AppCompatTheme_selectableItemBackground = 8592;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 8593;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 8594;
        public static final int AppCompatTheme_spinnerStyle = 8595;
        public static final int AppCompatTheme_switchStyle = 8596;
        /**
         * The AppCompatTheme_textAppearance fields (8597 to 8604) come before
         * textColorAlertDialogListItem (8605) and textColorSearchUrl (8606). This run ends just
         * ahead of the toolbar, tooltip and window fields.
         */
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 8597;
        public static final int AppCompatTheme_textAppearanceListItem = 8598;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 8599;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 8600;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 8601;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 8602;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 8603;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 8604;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 8605;
        public static final int AppCompatTheme_textColorSearchUrl = 8606;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 8607;
        public static final int AppCompatTheme_toolbarStyle = 8608;
        public static final int AppCompatTheme_tooltipForegroundColor = 8609;
        public static final int AppCompatTheme_tooltipFrameBackground = 8610;
        public static final int AppCompatTheme_viewInflaterClass = 8611;
        /**
         * The AppCompatTheme_window fields, windowActionBar (8612) to windowNoTitle (8621), close
         * the group. 8621 is the highest AppCompatTheme_ value, and
         * ApprovalDetailItemView_isLeftTextBold continues at 8622.
         */
        public static final int AppCompatTheme_windowActionBar = 8612;
        public static final int AppCompatTheme_windowActionBarOverlay = 8613;
        public static final int AppCompatTheme_windowActionModeOverlay = 8614;
        public static final int AppCompatTheme_windowFixedHeightMajor = 8615;
        public static final int AppCompatTheme_windowFixedHeightMinor = 8616;
        public static final int AppCompatTheme_windowFixedWidthMajor = 8617;
        public static final int AppCompatTheme_windowFixedWidthMinor = 8618;
        public static final int AppCompatTheme_windowMinWidthMajor = 8619;
        public static final int AppCompatTheme_windowMinWidthMinor = 8620;
        public static final int AppCompatTheme_windowNoTitle = 8621;
        /**
         * The seven ApprovalDetailItemView_ fields run from 8622 to 8628 and pair left and right
         * settings. leftText is 8625 and rightText is 8627.
         */
        public static final int ApprovalDetailItemView_isLeftTextBold = 8622;
        public static final int ApprovalDetailItemView_isRightTextBold = 8623;
        public static final int ApprovalDetailItemView_isRightTextShowEnd = 8624;
        public static final int ApprovalDetailItemView_leftText = 8625;
        public static final int ApprovalDetailItemView_leftTextColor = 8626;
        public static final int ApprovalDetailItemView_rightText = 8627;
        public static final int ApprovalDetailItemView_rightTextColor = 8628;
        /**
         * The AutoFitTextView_aftv_ fields are 8629 to 8631. The word AutoFitTextView also names
         * R2.style.AutoFitTextView (0x1e51, 7761) and is the stem of R2.attr.AutoFitTextViewStyle
         * (151), and R2.attr.aftv_enable is 230. Four holders, four unrelated numbers.
         */
        public static final int AutoFitTextView_aftv_enable = 8629;
        public static final int AutoFitTextView_aftv_minTextSize = 8630;
        public static final int AutoFitTextView_aftv_precision = 8631;
        /**
         * The seven Badge_ fields run from 8632 to 8638. Badge_number (8637) is a styleable
         * constant and unrelated to R2.attr.number (1462).
         */
        public static final int Badge_backgroundColor = 8632;
        public static final int Badge_badgeGravity = 8633;
        public static final int Badge_badgeTextColor = 8634;
        public static final int Badge_horizontalOffset = 8635;
        public static final int Badge_maxCharacterCount = 8636;
        public static final int Badge_number = 8637;
        public static final int Badge_verticalOffset = 8638;
        /**
         * The three BallPulseFooter_ fields take 8639 to 8641. Its srlClassicsSpinnerStyle suffix
         * also appears under ClassicsFooter_ (8969) and ClassicsHeader_ (8987), giving three
         * different numbers for one suffix.
         */
        public static final int BallPulseFooter_srlAnimatingColor = 8639;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 8640;
        public static final int BallPulseFooter_srlNormalColor = 8641;
        /**
         * The 22 Banner_banner_ fields run from 8642 to 8663. Each one is exactly 8366 above the
         * R2.attr field named after its suffix, for example banner_auto_loop 276 and 8642, and
         * banner_round_top_right 297 and 8663. That fixed offset holds only inside this group.
         */
        public static final int Banner_banner_auto_loop = 8642;
        public static final int Banner_banner_indicator_gravity = 8643;
        public static final int Banner_banner_indicator_height = 8644;
        public static final int Banner_banner_indicator_margin = 8645;
        public static final int Banner_banner_indicator_marginBottom = 8646;
        public static final int Banner_banner_indicator_marginLeft = 8647;
        public static final int Banner_banner_indicator_marginRight = 8648;
        public static final int Banner_banner_indicator_marginTop = 8649;
        public static final int Banner_banner_indicator_normal_color = 8650;
        public static final int Banner_banner_indicator_normal_width = 8651;
        public static final int Banner_banner_indicator_radius = 8652;
        public static final int Banner_banner_indicator_selected_color = 8653;
        public static final int Banner_banner_indicator_selected_width = 8654;
        public static final int Banner_banner_indicator_space = 8655;
        public static final int Banner_banner_infinite_loop = 8656;
        public static final int Banner_banner_loop_time = 8657;
        public static final int Banner_banner_orientation = 8658;
        public static final int Banner_banner_radius = 8659;
        public static final int Banner_banner_round_bottom_left = 8660;
        public static final int Banner_banner_round_bottom_right = 8661;
        public static final int Banner_banner_round_top_left = 8662;
        public static final int Banner_banner_round_top_right = 8663;
        /**
         * The 17 BannerLayout_bl_ fields run from 8664 to 8680. They sit 8321 above their R2.attr
         * partners (bl_autoPlaying 343 and 8664), not the 8366 seen for Banner_, so no single
         * offset converts attr values into styleable values.
         */
        public static final int BannerLayout_bl_autoPlaying = 8664;
        public static final int BannerLayout_bl_centerScale = 8665;
        public static final int BannerLayout_bl_indicatorGravity = 8666;
        public static final int BannerLayout_bl_indicatorMarginBottom = 8667;
        public static final int BannerLayout_bl_indicatorMarginLeft = 8668;
        public static final int BannerLayout_bl_indicatorMarginRight = 8669;
        public static final int BannerLayout_bl_indicatorSelectedColor = 8670;
        public static final int BannerLayout_bl_indicatorSelectedSrc = 8671;
        public static final int BannerLayout_bl_indicatorSize = 8672;
        public static final int BannerLayout_bl_indicatorSpace = 8673;
        public static final int BannerLayout_bl_indicatorUnselectedColor = 8674;
        public static final int BannerLayout_bl_indicatorUnselectedSrc = 8675;
        public static final int BannerLayout_bl_interval = 8676;
        public static final int BannerLayout_bl_itemSpace = 8677;
        public static final int BannerLayout_bl_moveSpeed = 8678;
        public static final int BannerLayout_bl_orientation = 8679;
        public static final int BannerLayout_bl_showIndicator = 8680;
        /**
         * BaseBanner_bb_ holds 8681 to 8696 and BaseIndicatorBanner_bb_ holds 8697 to 8705. The
         * attr holder lists all bb_ suffixes in one alphabetical run from 302 to 326, so
         * bb_indicatorCornerRadius (308) sits between bb_delay (307) and bb_indicatorGravity (310)
         * there. In this holder those names belong to different owners.
         */
        public static final int BaseBanner_bb_barColor = 8681;
        public static final int BaseBanner_bb_barPaddingBottom = 8682;
        public static final int BaseBanner_bb_barPaddingLeft = 8683;
        public static final int BaseBanner_bb_barPaddingRight = 8684;
        public static final int BaseBanner_bb_barPaddingTop = 8685;
        public static final int BaseBanner_bb_delay = 8686;
        public static final int BaseBanner_bb_indicatorGravity = 8687;
        public static final int BaseBanner_bb_isAutoScrollEnable = 8688;
        public static final int BaseBanner_bb_isBarShowWhenLast = 8689;
        public static final int BaseBanner_bb_isIndicatorShow = 8690;
        public static final int BaseBanner_bb_isLoopEnable = 8691;
        public static final int BaseBanner_bb_isTitleShow = 8692;
        public static final int BaseBanner_bb_period = 8693;
        public static final int BaseBanner_bb_scale = 8694;
        public static final int BaseBanner_bb_textColor = 8695;
        public static final int BaseBanner_bb_textSize = 8696;
        /**
         * The nine BaseIndicatorBanner_bb_indicator fields run from 8697 to 8705.
         * BaseBanner_bb_indicatorGravity (8687) stays with BaseBanner_, so the indicator settings
         * are split across two owners.
         */
        public static final int BaseIndicatorBanner_bb_indicatorCornerRadius = 8697;
        public static final int BaseIndicatorBanner_bb_indicatorGap = 8698;
        public static final int BaseIndicatorBanner_bb_indicatorHeight = 8699;
        public static final int BaseIndicatorBanner_bb_indicatorSelectColor = 8700;
        public static final int BaseIndicatorBanner_bb_indicatorSelectRes = 8701;
        public static final int BaseIndicatorBanner_bb_indicatorStyle = 8702;
        public static final int BaseIndicatorBanner_bb_indicatorUnselectColor = 8703;
        public static final int BaseIndicatorBanner_bb_indicatorUnselectRes = 8704;
        public static final int BaseIndicatorBanner_bb_indicatorWidth = 8705;
        /**
         * The nine BaseProgressIndicator_ fields run from 8706 to 8714. The ninth, trackThickness,
         * is the first line written with shallower indentation.
         */
        public static final int BaseProgressIndicator_android_indeterminate = 8706;
        public static final int BaseProgressIndicator_hideAnimationBehavior = 8707;
        public static final int BaseProgressIndicator_indicatorColor = 8708;
        public static final int BaseProgressIndicator_minHideDelay = 8709;
        public static final int BaseProgressIndicator_showAnimationBehavior = 8710;
        public static final int BaseProgressIndicator_showDelay = 8711;
        public static final int BaseProgressIndicator_trackColor = 8712;
        public static final int BaseProgressIndicator_trackCornerRadius = 8713;
    /**
     * The indentation drops here, but this field and every following one up to the
     * pickerview_wheelview entries still belong to the styleable holder, because its closing brace
     * comes only after them. BaseProgressIndicator_trackThickness (8714) completes the 8706 to
     * 8713 run above.
     */
    public static final int BaseProgressIndicator_trackThickness = 8714;
    /**
     * The five BezierBannerView_bbv_ fields hold 8715 to 8719. Their R2.attr partners
     * (bbv_selectedColor 327 to bbv_unSelectedRadius 331) sit 8388 lower.
     */
    public static final int BezierBannerView_bbv_selectedColor = 8715;
    public static final int BezierBannerView_bbv_selectedRadius = 8716;
    public static final int BezierBannerView_bbv_spacing = 8717;
    public static final int BezierBannerView_bbv_unSelectedColor = 8718;
    public static final int BezierBannerView_bbv_unSelectedRadius = 8719;
    /**
     * The three BezierRadarHeader_ fields take 8720 to 8722. BezierRadarHeader_srlAccentColor
     * (8720) is one of four srlAccentColor constants in this holder; the others are 8968, 8986 and
     * 10679.
     */
    public static final int BezierRadarHeader_srlAccentColor = 8720;
    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 8721;
    public static final int BezierRadarHeader_srlPrimaryColor = 8722;
    /**
     * The eleven BottomAppBar_ fields run from 8723 to 8733. BottomAppBar_backgroundTint (8723),
     * BottomNavigationView_backgroundTint (8734), BottomSheetBehavior_Layout_backgroundTint (8748)
     * and R2.attr.backgroundTint (271) are all distinct.
     */
    public static final int BottomAppBar_backgroundTint = 8723;
    public static final int BottomAppBar_elevation = 8724;
    public static final int BottomAppBar_fabAlignmentMode = 8725;
    public static final int BottomAppBar_fabAnimationMode = 8726;
    public static final int BottomAppBar_fabCradleMargin = 8727;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 8728;
    public static final int BottomAppBar_fabCradleVerticalOffset = 8729;
    public static final int BottomAppBar_hideOnScroll = 8730;
    /**
     * The three BottomAppBar_padding...SystemWindowInsets fields (8731 to 8733) have no Top
     * variant. BottomSheetBehavior_Layout_ has all four, 8758 to 8761, so the suffix sets differ
     * between owners.
     */
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 8731;
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 8732;
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 8733;
    /**
     * The twelve BottomNavigationView_ fields run from 8734 to 8745. Several suffixes come back
     * under NavigationBarView_ with far larger values, for example itemTextColor 8743 here and
     * 10392 there.
     */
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
     * The 18 BottomSheetBehavior_Layout_ fields hold 8746 to 8763. The behavior_ part comes after
     * Layout_ here, while in R2.attr the behavior_ names stand alone (behavior_draggable 334, here
     * 8749).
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
    /**
     * ButtonBarLayout_allowStacking (8764) is the only field of its owner. R2.attr.allowStacking
     * is 239.
     */
    public static final int ButtonBarLayout_allowStacking = 8764;
    /**
     * The twelve ButtonView_ fields run from 8765 to 8776. R2.style.ButtonView (0x1e39, 7737) and
     * its colour variants are style constants, not members of this group.
     */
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
    /**
     * CalendarLayout_ takes four values, 8777 to 8780, and CalendarView_ follows at 8781.
     */
    public static final int CalendarLayout_calendar_content_view_id = 8777;
    public static final int CalendarLayout_calendar_show_mode = 8778;
    public static final int CalendarLayout_default_status = 8779;
    public static final int CalendarLayout_gesture_mode = 8780;
    /**
     * CalendarView_ is the second-largest group here: 92 fields, one per line from 8781 to 8872.
     * Within the one owner, suffixes with calendar_, cl_, year_view_ and no prefix at all are
     * interleaved alphabetically.
     */
    public static final int CalendarView_calendar_height = 8781;
    public static final int CalendarView_calendar_match_parent = 8782;
    public static final int CalendarView_calendar_padding = 8783;
    public static final int CalendarView_calendar_padding_left = 8784;
    public static final int CalendarView_calendar_padding_right = 8785;
    /**
     * The 26 CalendarView_cl_ fields run from 8786 to 8811. They sit inside the CalendarView_ run
     * because c-l sorts after c-a, with calendar_padding_right (8785) before them and
     * current_day_lunar_text_color (8812) after.
     */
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
    /**
     * The CalendarView_ fields from current_day_lunar_text_color (8812) to min_year_month (8826)
     * mix colour, size, range and year limits in alphabetical order. For example max_year is 8820
     * and min_year is 8824.
     */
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
    /**
     * The month_view fields (8827 to 8830) and the colour fields from other_month to
     * selected_theme_color (8831 to 8841) continue the one CalendarView_ count.
     */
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
    /**
     * The twelve CalendarView_week_ fields run from 8842 to 8851. WeekView_wv_ fields such as
     * WeekView_wv_text_color (11301) belong to a separate owner with far larger values.
     */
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
    /**
     * The 21 CalendarView_year_view fields close the CalendarView_ group, from 8852 to 8872.
     */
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
    /**
     * The 13 CardView_ fields run from 8873 to 8885. CardView_contentPadding (8881) and
     * ShapeableImageView_contentPadding (10627) share a suffix under different owners.
     * R2.style.CardView is 0x1e44 (7748).
     */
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
    public static final int CardView_contentPaddingTop = 8885;
    /**
     * The ten Carousel_carousel_ fields hold 8886 to 8895. Their R2.attr partners,
     * carousel_backwardTransition (491) to carousel_touchUp_velocityThreshold (500), sit 8395
     * lower.
     */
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
    /**
     * The 42 Chip_ fields run from 8896 to 8937, android_ names first and then the rest
     * alphabetically. Chip_shapeAppearance (8933) is one of several shapeAppearance constants in
     * this holder.
     */
    public static final int Chip_android_checkable = 8896;
    public static final int Chip_android_ellipsize = 8897;
    public static final int Chip_android_maxWidth = 8898;
    public static final int Chip_android_text = 8899;
    public static final int Chip_android_textAppearance = 8900;
    public static final int Chip_android_textColor = 8901;
    public static final int Chip_android_textSize = 8902;
    /**
     * The Chip_checkedIcon fields (8903 to 8906) come before chipBackgroundColor (8907). This
     * holds because checkedIcon sorts before chipB, and it is not a grouping by meaning.
     */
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
    /**
     * The seven Chip_closeIcon fields run from 8921 to 8927. SearchView_closeIcon (10588) shares
     * the closeIcon suffix but is a different constant.
     */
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
    public static final int Chip_textStartPadding = 8937;
    /**
     * The seven ChipGroup_ fields run from 8938 to 8944. ChipGroup_checkedChip (8938) pairs with
     * R2.attr.checkedChip (510).
     */
    public static final int ChipGroup_checkedChip = 8938;
    public static final int ChipGroup_chipSpacing = 8939;
    public static final int ChipGroup_chipSpacingHorizontal = 8940;
    public static final int ChipGroup_chipSpacingVertical = 8941;
    public static final int ChipGroup_selectionRequired = 8942;
    public static final int ChipGroup_singleLine = 8943;
    public static final int ChipGroup_singleSelection = 8944;
    /**
     * The 20 CircleProgressView_cpv_ fields run from 8945 to 8964. R2.style.CircleProgressView
     * (0x1e47, 7751) and R2.attr.CircleProgressViewStyle (153) are separate constants that share
     * the owner word.
     */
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
    /**
     * The three CircularProgressIndicator_ fields take 8965 to 8967. BaseProgressIndicator_ (8706
     * to 8714) lies elsewhere.
     */
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 8965;
    public static final int CircularProgressIndicator_indicatorInset = 8966;
    public static final int CircularProgressIndicator_indicatorSize = 8967;
    /**
     * ClassicsFooter_ has 18 fields (8968 to 8985) and ClassicsHeader_ has 22 (8986 to 9007). The
     * two share most suffixes, and srlAccentColor is 8968 in the footer and 8986 in the header, a
     * difference of 18.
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
    /**
     * The footer text fields run from srlTextFailed (8978) to srlTextRelease (8984).
     * srlTextNothing (8981) exists only here, so matching footer and header suffixes do not keep
     * one steady distance.
     */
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
    /**
     * ClassicsHeader_srlEnableLastTime (8994) has no footer partner. The header's srlTextSecondary
     * (9003), srlTextSizeTime (9004), srlTextTimeMarginTop (9006) and srlTextUpdate (9007) are
     * also header-only.
     */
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
    /**
     * ClearEditText_cet_clearIcon (9008) and cet_clearIconSize (9009) sit 8503 above
     * R2.attr.cet_clearIcon (505) and cet_clearIconSize (506).
     */
    public static final int ClearEditText_cet_clearIcon = 9008;
    public static final int ClearEditText_cet_clearIconSize = 9009;
    /**
     * ClockFaceView_ takes 9010 and 9011, and ClockHandView_ takes 9012 to 9014.
     * ClockHandView_materialCircleRadius (9013), RadialViewGroup_materialCircleRadius (10476) and
     * R2.attr.materialCircleRadius (1220) are three different numbers.
     */
    public static final int ClockFaceView_clockFaceBackgroundColor = 9010;
    public static final int ClockFaceView_clockNumberTextColor = 9011;
    public static final int ClockHandView_clockHandColor = 9012;
    public static final int ClockHandView_materialCircleRadius = 9013;
    public static final int ClockHandView_selectorSize = 9014;
    /**
     * The 20 CollapsingToolbarLayout_ fields run from 9015 to 9034. Its two _Layout_ fields follow
     * at 9035 and 9036, the opposite of AppBarLayout_, where the Layout_ pair is listed first.
     */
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
     * CollapsingToolbarLayout_Layout_layout_collapseMode (9035) pairs by suffix with
     * R2.attr.layout_collapseMode (1068), and layout_collapseParallaxMultiplier (9036) pairs with
     * 1069.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 9035;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 9036;
    /**
     * ColorStateListItem_alpha (9037) and ColorStateListItem_android_alpha (9038) are two separate
     * constants; one name is not an alias for the other. R2.attr.alpha is 240.
     */
    public static final int ColorStateListItem_alpha = 9037;
    public static final int ColorStateListItem_android_alpha = 9038;
    public static final int ColorStateListItem_android_color = 9039;
    /**
     * The CommonTextView_c fields listed here run from 9040 to 9055. Each is 8645 above the
     * R2.attr field of the same suffix, from cBackgroundColor (395 and 9040) to cCenterSpaceHeight
     * (410 and 9055).
     */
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
    public static final int CommonTextView_cCenterSpaceHeight = 9055;
        /**
         * The NavigationBarView_ fields here hold 10390 to 10394. They end with
         * NavigationBarView_menu (10394), which differs from BottomNavigationView_menu (8745),
         * NavigationView_menu (10417) and Toolbar_menu (11159).
         */
        public static final int NavigationBarView_itemTextAppearanceActive = 10390;
        public static final int NavigationBarView_itemTextAppearanceInactive = 10391;
        public static final int NavigationBarView_itemTextColor = 10392;
        public static final int NavigationBarView_labelVisibilityMode = 10393;
        public static final int NavigationBarView_menu = 10394;
        /**
         * NavigationRailView_headerLayout (10395) and NavigationView_headerLayout (10401) share a
         * suffix but differ by six.
         */
        public static final int NavigationRailView_headerLayout = 10395;
        public static final int NavigationRailView_menuGravity = 10396;
        /**
         * The 23 NavigationView_ fields run from 10397 to 10419. The nine itemShape and
         * itemTextAppearance fields are grouped only by spelling.
         */
        public static final int NavigationView_android_background = 10397;
        public static final int NavigationView_android_fitsSystemWindows = 10398;
        public static final int NavigationView_android_maxWidth = 10399;
        public static final int NavigationView_elevation = 10400;
        public static final int NavigationView_headerLayout = 10401;
        public static final int NavigationView_itemBackground = 10402;
        public static final int NavigationView_itemHorizontalPadding = 10403;
        public static final int NavigationView_itemIconPadding = 10404;
        public static final int NavigationView_itemIconSize = 10405;
        public static final int NavigationView_itemIconTint = 10406;
        public static final int NavigationView_itemMaxLines = 10407;
        public static final int NavigationView_itemShapeAppearance = 10408;
        public static final int NavigationView_itemShapeAppearanceOverlay = 10409;
        public static final int NavigationView_itemShapeFillColor = 10410;
        public static final int NavigationView_itemShapeInsetBottom = 10411;
        public static final int NavigationView_itemShapeInsetEnd = 10412;
        public static final int NavigationView_itemShapeInsetStart = 10413;
        public static final int NavigationView_itemShapeInsetTop = 10414;
        public static final int NavigationView_itemTextAppearance = 10415;
        public static final int NavigationView_itemTextColor = 10416;
        public static final int NavigationView_menu = 10417;
        public static final int NavigationView_shapeAppearance = 10418;
        public static final int NavigationView_shapeAppearanceOverlay = 10419;
        /**
         * The four NineGridImageView_ngiv_ fields hold 10420 to 10423. Their R2.attr partners are
         * 1457 to 1460, an offset of 8963.
         */
        public static final int NineGridImageView_ngiv_imgGap = 10420;
        public static final int NineGridImageView_ngiv_maxSize = 10421;
        public static final int NineGridImageView_ngiv_showStyle = 10422;
        public static final int NineGridImageView_ngiv_singleImgSize = 10423;
        /**
         * The two OnClick_ fields take 10424 and 10425. The 19 OnSwipe_ fields follow from 10426
         * to 10444.
         */
        public static final int OnClick_clickAction = 10424;
        public static final int OnClick_targetId = 10425;
        /**
         * OnSwipe_autoCompleteMode (10426) sits far from R2.attr.autoCompleteMode (254). The
         * spring fields springBoundary to springStopThreshold take 10437 to 10441.
         */
        public static final int OnSwipe_autoCompleteMode = 10426;
        public static final int OnSwipe_dragDirection = 10427;
        public static final int OnSwipe_dragScale = 10428;
        public static final int OnSwipe_dragThreshold = 10429;
        public static final int OnSwipe_limitBoundsTo = 10430;
        public static final int OnSwipe_maxAcceleration = 10431;
        public static final int OnSwipe_maxVelocity = 10432;
        public static final int OnSwipe_moveWhenScrollAtTop = 10433;
        public static final int OnSwipe_nestedScrollFlags = 10434;
        public static final int OnSwipe_onTouchUp = 10435;
        public static final int OnSwipe_rotationCenterId = 10436;
        public static final int OnSwipe_springBoundary = 10437;
        public static final int OnSwipe_springDamping = 10438;
        public static final int OnSwipe_springMass = 10439;
        public static final int OnSwipe_springStiffness = 10440;
        public static final int OnSwipe_springStopThreshold = 10441;
        public static final int OnSwipe_touchAnchorId = 10442;
        public static final int OnSwipe_touchAnchorSide = 10443;
        public static final int OnSwipe_touchRegionId = 10444;
        /**
         * The four PageRefreshLayout_ fields run from 10445 to 10448.
         * PageRefreshLayout_loading_layout (10447) pairs with R2.attr.loading_layout (1176).
         */
        public static final int PageRefreshLayout_empty_layout = 10445;
        public static final int PageRefreshLayout_error_layout = 10446;
        public static final int PageRefreshLayout_loading_layout = 10447;
        public static final int PageRefreshLayout_stateEnabled = 10448;
        /**
         * The six PasswordEditText_pet_ fields run from 10449 to 10454, each 8948 above its
         * R2.attr partner (pet_enableIconAlpha 1501 to pet_nonMonospaceFont 1506).
         */
        public static final int PasswordEditText_pet_enableIconAlpha = 10449;
        public static final int PasswordEditText_pet_hoverShowsPw = 10450;
        public static final int PasswordEditText_pet_iconHide = 10451;
        public static final int PasswordEditText_pet_iconShow = 10452;
        public static final int PasswordEditText_pet_isAsteriskStyle = 10453;
        public static final int PasswordEditText_pet_nonMonospaceFont = 10454;
        /**
         * PhotoEditorView_photo_src (10455) is the only field of its owner and pairs with
         * R2.attr.photo_src (1507).
         */
        public static final int PhotoEditorView_photo_src = 10455;
        /**
         * The six PictureLongScaleImageView_ fields run from 10456 to 10461. Its src (10459) and
         * assetName (10456) differ from R2.attr.assetName (252).
         */
        public static final int PictureLongScaleImageView_assetName = 10456;
        public static final int PictureLongScaleImageView_panEnabled = 10457;
        public static final int PictureLongScaleImageView_quickScaleEnabled = 10458;
        public static final int PictureLongScaleImageView_src = 10459;
        public static final int PictureLongScaleImageView_tileBackgroundColor = 10460;
        public static final int PictureLongScaleImageView_zoomEnabled = 10461;
        /**
         * PictureMediumBoldTextView_stroke_Width (10462) keeps a capital W after the underscore,
         * so its spelling must be matched exactly. PictureRoundCornerRelativeLayout_ follows at
         * 10463 to 10465.
         */
        public static final int PictureMediumBoldTextView_stroke_Width = 10462;
        public static final int PictureRoundCornerRelativeLayout_psBottomNormal = 10463;
        public static final int PictureRoundCornerRelativeLayout_psCorners = 10464;
        public static final int PictureRoundCornerRelativeLayout_psTopNormal = 10465;
        /**
         * PopupWindow_ holds 10466 to 10468, and PopupWindowBackgroundState_state_above_anchor
         * holds 10469. PopupWindow_overlapAnchor (10468) pairs with R2.attr.overlapAnchor (1475).
         */
        public static final int PopupWindow_android_popupAnimationStyle = 10466;
        public static final int PopupWindow_android_popupBackground = 10467;
        public static final int PopupWindow_overlapAnchor = 10468;
        public static final int PopupWindowBackgroundState_state_above_anchor = 10469;
        /**
         * PorterShapeImageView_sb_icon_image (10470) uses the sb_ prefix that ShadowButton_ (10601
         * to 10608) and ShineButton_ (10638 to 10650) also use. The prefix alone does not identify
         * the owner.
         */
        public static final int PorterShapeImageView_sb_icon_image = 10470;
        /**
         * The five PropertySet_ fields run from 10471 to 10475. PropertySet_layout_constraintTag
         * (10473) and R2.attr.layout_constraintTag (1104) are separate numbers.
         */
        public static final int PropertySet_android_alpha = 10471;
        public static final int PropertySet_android_visibility = 10472;
        public static final int PropertySet_layout_constraintTag = 10473;
        public static final int PropertySet_motionProgress = 10474;
        public static final int PropertySet_visibilityMode = 10475;
        public static final int RadialViewGroup_materialCircleRadius = 10476;
        /**
         * The nine RadiusImageView_riv_ fields run from 10477 to 10485. riv_is_circle (10480) and
         * riv_is_oval (10481) are separate flags with consecutive values.
         */
        public static final int RadiusImageView_riv_border_color = 10477;
        public static final int RadiusImageView_riv_border_width = 10478;
        public static final int RadiusImageView_riv_corner_radius = 10479;
        public static final int RadiusImageView_riv_is_circle = 10480;
        public static final int RadiusImageView_riv_is_oval = 10481;
        public static final int RadiusImageView_riv_is_touch_select_mode_enabled = 10482;
        public static final int RadiusImageView_riv_selected_border_color = 10483;
        public static final int RadiusImageView_riv_selected_border_width = 10484;
        public static final int RadiusImageView_riv_selected_mask_color = 10485;
        /**
         * RangeSlider_ takes 10486 and 10487. Its minSeparation (10486) pairs with
         * R2.attr.minSeparation (1340).
         */
        public static final int RangeSlider_minSeparation = 10486;
        public static final int RangeSlider_values = 10487;
        /**
         * The 22 RatingBar_ fields (10488 to 10509) mix two spellings under one owner.
         * RatingBar_clickable (10488) and RatingBar_srb_clickable (10490) are distinct, and so are
         * RatingBar_stepSize (10509) and RatingBar_srb_stepSize (10501).
         */
        public static final int RatingBar_clickable = 10488;
        public static final int RatingBar_srb_clearRatingEnabled = 10489;
        public static final int RatingBar_srb_clickable = 10490;
        public static final int RatingBar_srb_drawableEmpty = 10491;
        public static final int RatingBar_srb_drawableFilled = 10492;
        public static final int RatingBar_srb_isIndicator = 10493;
        public static final int RatingBar_srb_minimumStars = 10494;
        public static final int RatingBar_srb_numStars = 10495;
        public static final int RatingBar_srb_rating = 10496;
        public static final int RatingBar_srb_scrollable = 10497;
        public static final int RatingBar_srb_starHeight = 10498;
        public static final int RatingBar_srb_starPadding = 10499;
        public static final int RatingBar_srb_starWidth = 10500;
        public static final int RatingBar_srb_stepSize = 10501;
        public static final int RatingBar_starCount = 10502;
        public static final int RatingBar_starEmpty = 10503;
        public static final int RatingBar_starFill = 10504;
        public static final int RatingBar_starHalf = 10505;
        public static final int RatingBar_starImageSize = 10506;
        public static final int RatingBar_starPadding = 10507;
        public static final int RatingBar_starStep = 10508;
        public static final int RatingBar_stepSize = 10509;
        /**
         * RecycleListView_ (10510 and 10511) and RecyclerView_ (10512 to 10523) are different
         * owners whose names differ by the letters er.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 10510;
        public static final int RecycleListView_paddingTopNoTitle = 10511;
        public static final int RecyclerView_android_clipToPadding = 10512;
        public static final int RecyclerView_android_descendantFocusability = 10513;
        public static final int RecyclerView_android_orientation = 10514;
        public static final int RecyclerView_fastScrollEnabled = 10515;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 10516;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 10517;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 10518;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 10519;
        public static final int RecyclerView_layoutManager = 10520;
        public static final int RecyclerView_reverseLayout = 10521;
        public static final int RecyclerView_spanCount = 10522;
        public static final int RecyclerView_stackFromEnd = 10523;
        /**
         * The 14 RecyclerViewBannerBase_rvbb_ fields run from 10524 to 10537. They mirror many
         * BannerLayout_bl_ suffixes, for example rvbb_autoPlaying 10524 against bl_autoPlaying
         * 8664.
         */
        public static final int RecyclerViewBannerBase_rvbb_autoPlaying = 10524;
        public static final int RecyclerViewBannerBase_rvbb_indicatorGravity = 10525;
        public static final int RecyclerViewBannerBase_rvbb_indicatorMarginBottom = 10526;
        public static final int RecyclerViewBannerBase_rvbb_indicatorMarginLeft = 10527;
        public static final int RecyclerViewBannerBase_rvbb_indicatorMarginRight = 10528;
        public static final int RecyclerViewBannerBase_rvbb_indicatorSelectedColor = 10529;
        public static final int RecyclerViewBannerBase_rvbb_indicatorSelectedSrc = 10530;
        public static final int RecyclerViewBannerBase_rvbb_indicatorSize = 10531;
        public static final int RecyclerViewBannerBase_rvbb_indicatorSpace = 10532;
        public static final int RecyclerViewBannerBase_rvbb_indicatorUnselectedColor = 10533;
        public static final int RecyclerViewBannerBase_rvbb_indicatorUnselectedSrc = 10534;
        public static final int RecyclerViewBannerBase_rvbb_interval = 10535;
        public static final int RecyclerViewBannerBase_rvbb_orientation = 10536;
        public static final int RecyclerViewBannerBase_rvbb_showIndicator = 10537;
        /**
         * RippleView_rv_ holds 10538 to 10547, and RulerView_ reuses the rv_ prefix from 10557 to
         * 10581. RippleView_rv_color (10540) and RulerView_rv_bgColor (10557) belong to different
         * owners.
         */
        public static final int RippleView_rv_alpha = 10538;
        public static final int RippleView_rv_centered = 10539;
        public static final int RippleView_rv_color = 10540;
        public static final int RippleView_rv_frameRate = 10541;
        public static final int RippleView_rv_rippleDuration = 10542;
        public static final int RippleView_rv_ripplePadding = 10543;
        public static final int RippleView_rv_type = 10544;
        public static final int RippleView_rv_zoom = 10545;
        public static final int RippleView_rv_zoomDuration = 10546;
        public static final int RippleView_rv_zoomScale = 10547;
        /**
         * The nine RoundButton_rb_ fields run from 10548 to 10556. The four corner radii take
         * 10553 to 10556 in bottom-left, bottom-right, top-left, top-right order, which is
         * alphabetical.
         */
        public static final int RoundButton_rb_backgroundColor = 10548;
        public static final int RoundButton_rb_borderColor = 10549;
        public static final int RoundButton_rb_borderWidth = 10550;
        public static final int RoundButton_rb_isRadiusAdjustBounds = 10551;
        public static final int RoundButton_rb_radius = 10552;
        public static final int RoundButton_rb_radiusBottomLeft = 10553;
        public static final int RoundButton_rb_radiusBottomRight = 10554;
        public static final int RoundButton_rb_radiusTopLeft = 10555;
        public static final int RoundButton_rb_radiusTopRight = 10556;
        /**
         * RulerView_ has 25 fields, one per line from 10557 to 10581. rv_maxScale is 10562 and
         * rv_minScale is 10565, because midScale sorts between them.
         */
        public static final int RulerView_rv_bgColor = 10557;
        public static final int RulerView_rv_firstScale = 10558;
        public static final int RulerView_rv_isBgRoundRect = 10559;
        public static final int RulerView_rv_largeScaleColor = 10560;
        public static final int RulerView_rv_largeScaleStroke = 10561;
        public static final int RulerView_rv_maxScale = 10562;
        public static final int RulerView_rv_midScaleColor = 10563;
        public static final int RulerView_rv_midScaleStroke = 10564;
        public static final int RulerView_rv_minScale = 10565;
        public static final int RulerView_rv_resultNumColor = 10566;
        public static final int RulerView_rv_resultNumTextSize = 10567;
        public static final int RulerView_rv_roundRadius = 10568;
        public static final int RulerView_rv_rulerHeight = 10569;
        public static final int RulerView_rv_rulerToResultGap = 10570;
        public static final int RulerView_rv_scaleCount = 10571;
        public static final int RulerView_rv_scaleGap = 10572;
        public static final int RulerView_rv_scaleLimit = 10573;
        public static final int RulerView_rv_scaleNumColor = 10574;
        public static final int RulerView_rv_scaleNumTextSize = 10575;
        public static final int RulerView_rv_showScaleResult = 10576;
        public static final int RulerView_rv_smallScaleColor = 10577;
        public static final int RulerView_rv_smallScaleStroke = 10578;
        public static final int RulerView_rv_unit = 10579;
        public static final int RulerView_rv_unitColor = 10580;
        public static final int RulerView_rv_unitTextSize = 10581;
        /**
         * ScrimInsetsFrameLayout_insetForeground (10582) and
         * ScrollingViewBehavior_Layout_behavior_overlapTop (10583) are single-field owners. The
         * latter pairs with R2.attr.behavior_overlapTop (339).
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 10582;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 10583;
        /**
         * The 17 SearchView_ fields run from 10584 to 10600. SearchView_layout (10593) is a
         * styleable constant, distinct from R2.attr.layout (1060) and from every field of the
         * layout holder.
         */
        public static final int SearchView_android_focusable = 10584;
        public static final int SearchView_android_imeOptions = 10585;
        public static final int SearchView_android_inputType = 10586;
        public static final int SearchView_android_maxWidth = 10587;
        public static final int SearchView_closeIcon = 10588;
        public static final int SearchView_commitIcon = 10589;
        public static final int SearchView_defaultQueryHint = 10590;
        public static final int SearchView_goIcon = 10591;
        public static final int SearchView_iconifiedByDefault = 10592;
        public static final int SearchView_layout = 10593;
        public static final int SearchView_queryBackground = 10594;
        public static final int SearchView_queryHint = 10595;
        public static final int SearchView_searchHintIcon = 10596;
        public static final int SearchView_searchIcon = 10597;
        public static final int SearchView_submitBackground = 10598;
        public static final int SearchView_suggestionRowLayout = 10599;
        public static final int SearchView_voiceIcon = 10600;
        /**
         * The eight ShadowButton_sb_ fields run from 10601 to 10608. ShadowDrawable_sd_ follows
         * with 10609 to 10616.
         */
        public static final int ShadowButton_sb_alpha_pressed = 10601;
        public static final int ShadowButton_sb_color_pressed = 10602;
        public static final int ShadowButton_sb_color_unpressed = 10603;
        public static final int ShadowButton_sb_radius = 10604;
        public static final int ShadowButton_sb_ripple_alpha = 10605;
        public static final int ShadowButton_sb_ripple_color = 10606;
        public static final int ShadowButton_sb_ripple_duration = 10607;
        public static final int ShadowButton_sb_shape_type = 10608;
        public static final int ShadowDrawable_sd_bgColor = 10609;
        public static final int ShadowDrawable_sd_offsetX = 10610;
        public static final int ShadowDrawable_sd_offsetY = 10611;
        public static final int ShadowDrawable_sd_secondBgColor = 10612;
        public static final int ShadowDrawable_sd_shadowColor = 10613;
        public static final int ShadowDrawable_sd_shadowRadius = 10614;
        public static final int ShadowDrawable_sd_shapeRadius = 10615;
        public static final int ShadowDrawable_sd_shapeType = 10616;
        /**
         * The ten ShapeAppearance_ fields run from 10617 to 10626, corner families first (10617 to
         * 10621) and then corner sizes (10622 to 10626), each in plain, BottomLeft, BottomRight,
         * TopLeft, TopRight order.
         */
        public static final int ShapeAppearance_cornerFamily = 10617;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 10618;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 10619;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 10620;
        public static final int ShapeAppearance_cornerFamilyTopRight = 10621;
        public static final int ShapeAppearance_cornerSize = 10622;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 10623;
        public static final int ShapeAppearance_cornerSizeBottomRight = 10624;
        public static final int ShapeAppearance_cornerSizeTopLeft = 10625;
        public static final int ShapeAppearance_cornerSizeTopRight = 10626;
        /**
         * The eleven ShapeableImageView_ fields run from 10627 to 10637. Its shapeAppearance
         * (10634) differs from Chip_shapeAppearance (8933) and NavigationView_shapeAppearance
         * (10418).
         */
        public static final int ShapeableImageView_contentPadding = 10627;
        public static final int ShapeableImageView_contentPaddingBottom = 10628;
        public static final int ShapeableImageView_contentPaddingEnd = 10629;
        public static final int ShapeableImageView_contentPaddingLeft = 10630;
        public static final int ShapeableImageView_contentPaddingRight = 10631;
        public static final int ShapeableImageView_contentPaddingStart = 10632;
        public static final int ShapeableImageView_contentPaddingTop = 10633;
        public static final int ShapeableImageView_shapeAppearance = 10634;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 10635;
        public static final int ShapeableImageView_strokeColor = 10636;
        public static final int ShapeableImageView_strokeWidth = 10637;
        /**
         * The 13 ShineButton_sb_ fields run from 10638 to 10650. SignatureView_stv_ then takes
         * 10651 to 10654.
         */
        public static final int ShineButton_sb_allow_random_color = 10638;
        public static final int ShineButton_sb_big_shine_color = 10639;
        public static final int ShineButton_sb_checked_color = 10640;
        public static final int ShineButton_sb_click_animation_duration = 10641;
        public static final int ShineButton_sb_enable_flashing = 10642;
        public static final int ShineButton_sb_normal_color = 10643;
        public static final int ShineButton_sb_shine_animation_duration = 10644;
        public static final int ShineButton_sb_shine_count = 10645;
        public static final int ShineButton_sb_shine_distance_multiple = 10646;
        public static final int ShineButton_sb_shine_size = 10647;
        public static final int ShineButton_sb_shine_turn_angle = 10648;
        public static final int ShineButton_sb_small_shine_color = 10649;
        public static final int ShineButton_sb_small_shine_offset_angle = 10650;
        public static final int SignatureView_stv_backColor = 10651;
        public static final int SignatureView_stv_hasBorder = 10652;
        public static final int SignatureView_stv_penColor = 10653;
        public static final int SignatureView_stv_penSize = 10654;
        /**
         * The 22 Slider_ fields run from 10655 to 10676. Slider_trackColor (10673) and
         * BaseProgressIndicator_trackColor (8712) are distinct, as are Slider_thumbColor and any
         * other thumb constant.
         */
        public static final int Slider_android_enabled = 10655;
        public static final int Slider_android_stepSize = 10656;
        public static final int Slider_android_value = 10657;
        public static final int Slider_android_valueFrom = 10658;
        public static final int Slider_android_valueTo = 10659;
        public static final int Slider_haloColor = 10660;
        public static final int Slider_haloRadius = 10661;
        public static final int Slider_labelBehavior = 10662;
        public static final int Slider_labelStyle = 10663;
        public static final int Slider_thumbColor = 10664;
        public static final int Slider_thumbElevation = 10665;
        public static final int Slider_thumbRadius = 10666;
        public static final int Slider_thumbStrokeColor = 10667;
        public static final int Slider_thumbStrokeWidth = 10668;
        public static final int Slider_tickColor = 10669;
        public static final int Slider_tickColorActive = 10670;
        public static final int Slider_tickColorInactive = 10671;
        public static final int Slider_tickVisible = 10672;
        public static final int Slider_trackColor = 10673;
        public static final int Slider_trackColorActive = 10674;
        public static final int Slider_trackColorInactive = 10675;
        public static final int Slider_trackHeight = 10676;
        /**
         * The SmartRefreshLayout_ group has 37 fields from 10677 to 10713. Its two _Layout_ fields
         * follow at 10714 and 10715, and their suffixes pair with
         * R2.attr.layout_srlBackgroundColor (1140) and layout_srlSpinnerStyle (1141).
         */
        public static final int SmartRefreshLayout_android_clipChildren = 10677;
        public static final int SmartRefreshLayout_android_clipToPadding = 10678;
        public static final int SmartRefreshLayout_srlAccentColor = 10679;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 10680;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 10681;
        public static final int SmartRefreshLayout_srlDragRate = 10682;
        /**
         * The fifteen SmartRefreshLayout_srlEnable fields run from 10683 to 10699. They are
         * separate switches, each with its own constant, and no one value covers several of them.
         */
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 10683;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 10684;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 10685;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 10686;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 10687;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 10688;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 10689;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 10690;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 10691;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 10692;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 10693;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 10694;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 10695;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 10696;
        public static final int SmartRefreshLayout_srlEnableRefresh = 10697;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 10698;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 10699;
        /**
         * The footer and header size fields alternate by spelling. srlFooterHeight is 10702 and
         * srlHeaderHeight is 10707, five apart, matching the five srlFooter fields between them.
         */
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 10700;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 10701;
        public static final int SmartRefreshLayout_srlFooterHeight = 10702;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 10703;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 10704;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 10705;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 10706;
        public static final int SmartRefreshLayout_srlHeaderHeight = 10707;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 10708;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 10709;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 10710;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 10711;
        public static final int SmartRefreshLayout_srlPrimaryColor = 10712;
        public static final int SmartRefreshLayout_srlReboundDuration = 10713;
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 10714;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 10715;
        /**
         * The six SmoothCheckBox_scb_ fields run from 10716 to 10721.
         */
        public static final int SmoothCheckBox_scb_color_checked = 10716;
        public static final int SmoothCheckBox_scb_color_tick = 10717;
        public static final int SmoothCheckBox_scb_color_unchecked = 10718;
        public static final int SmoothCheckBox_scb_color_unchecked_stroke = 10719;
        public static final int SmoothCheckBox_scb_duration = 10720;
        public static final int SmoothCheckBox_scb_stroke_width = 10721;
        /**
         * Snackbar_snackbarButtonStyle (10722) and Snackbar_snackbarStyle (10723) belong to owner
         * Snackbar_. SnackbarLayout_ is a different owner, with its listed fields at 10725 to
         * 10732.
         */
        public static final int Snackbar_snackbarButtonStyle = 10722;
        public static final int Snackbar_snackbarStyle = 10723;
        /**
         * SnackbarLayout_actionTextColorAlpha (10725), animationMode (10727) and
         * backgroundOverlayColorAlpha (10728) pair with R2.attr fields 225, 246 and 268. The
         * offset differs for each pair.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 10725;
        public static final int SnackbarLayout_android_maxWidth = 10726;
        public static final int SnackbarLayout_animationMode = 10727;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 10728;
        public static final int SnackbarLayout_backgroundTint = 10729;
        public static final int SnackbarLayout_backgroundTintMode = 10730;
        public static final int SnackbarLayout_elevation = 10731;
        public static final int SnackbarLayout_maxActionInlineWidth = 10732;
        /**
         * The TextInputLayout_ fields listed here run from endIconTint (11083) to suffixTextColor
         * (11121), 39 fields at one per line.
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
        /**
         * The five TextInputLayout_passwordToggle fields run from 11101 to 11105. Their R2.attr
         * partners are 1489 to 1493, so this group is 9612 above attr.
         */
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
        /**
         * The five startIcon fields (11114 to 11118) and the earlier endIconTint and
         * endIconTintMode (11083 and 11084) are separate constants. Start and end variants are
         * never derived from each other.
         */
        public static final int TextInputLayout_startIconCheckable = 11114;
        public static final int TextInputLayout_startIconContentDescription = 11115;
        public static final int TextInputLayout_startIconDrawable = 11116;
        public static final int TextInputLayout_startIconTint = 11117;
        public static final int TextInputLayout_startIconTintMode = 11118;
        public static final int TextInputLayout_suffixText = 11119;
        public static final int TextInputLayout_suffixTextAppearance = 11120;
        public static final int TextInputLayout_suffixTextColor = 11121;
        /**
         * The three ThemeEnforcement_ fields run from 11122 to 11124.
         * ThemeEnforcement_android_textAppearance (11122) is one more textAppearance constant
         * alongside 8473, 8474, 8900 and 11180.
         */
        public static final int ThemeEnforcement_android_textAppearance = 11122;
        public static final int ThemeEnforcement_enforceMaterialTheme = 11123;
        public static final int ThemeEnforcement_enforceTextAppearance = 11124;
        /**
         * The 20 TitleBar_tb_ fields run from 11125 to 11144. R2.attr.TitleBarStyle (181) is a
         * separate constant from all of them.
         */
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
         * The 30 Toolbar_ fields run from 11145 to 11174. The six contentInset fields (11150 to
         * 11155) sit exactly 2761 above the ActionBar_ fields with the same suffixes (8389 to
         * 8394).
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
        /**
         * Toolbar_popupTheme (11162), ActionBar_popupTheme (8408) and R2.attr.popupTheme (1516)
         * are three different constants for one suffix.
         */
        public static final int Toolbar_popupTheme = 11162;
        public static final int Toolbar_subtitle = 11163;
        public static final int Toolbar_subtitleTextAppearance = 11164;
        public static final int Toolbar_subtitleTextColor = 11165;
        public static final int Toolbar_title = 11166;
        /**
         * Toolbar_titleMargin (11167) and Toolbar_titleMargins (11172) differ only by a final s,
         * and they sit five values apart because the four side-specific margins come between them.
         */
        public static final int Toolbar_titleMargin = 11167;
        public static final int Toolbar_titleMarginBottom = 11168;
        public static final int Toolbar_titleMarginEnd = 11169;
        public static final int Toolbar_titleMarginStart = 11170;
        public static final int Toolbar_titleMarginTop = 11171;
        public static final int Toolbar_titleMargins = 11172;
        public static final int Toolbar_titleTextAppearance = 11173;
        public static final int Toolbar_titleTextColor = 11174;
        /**
         * The seven Tooltip_ fields run from 11175 to 11181. Tooltip_backgroundTint (11181) is one
         * more backgroundTint constant in this holder.
         */
        public static final int Tooltip_android_layout_margin = 11175;
        public static final int Tooltip_android_minHeight = 11176;
        public static final int Tooltip_android_minWidth = 11177;
        public static final int Tooltip_android_padding = 11178;
        public static final int Tooltip_android_text = 11179;
        public static final int Tooltip_android_textAppearance = 11180;
        public static final int Tooltip_backgroundTint = 11181;
        /**
         * The twelve Transform_ fields run from 11182 to 11193. Eleven are android_ names;
         * Transform_transformPivotTarget (11193) is the only one without that part.
         */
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
        /**
         * The eleven Transition_ fields run from 11194 to 11204. Transition_duration (11198) and
         * ViewTransition_duration (11255) are distinct, and so are their motionInterpolator fields
         * (11200 and 11258).
         */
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
         * The six TwoLevelHeader_ fields run from 11205 to 11210.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 11205;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 11206;
        public static final int TwoLevelHeader_srlFloorDuration = 11207;
        public static final int TwoLevelHeader_srlFloorRage = 11208;
        public static final int TwoLevelHeader_srlMaxRage = 11209;
        public static final int TwoLevelHeader_srlRefreshRage = 11210;
        /**
         * The seven ValidatorEditText_vet_ fields run from 11211 to 11217.
         * R2.attr.ValidatorEditTextStyle (182) and R2.style.EditText_Validator (0x1e5a) are
         * separate constants.
         */
        public static final int ValidatorEditText_vet_autoValidate = 11211;
        public static final int ValidatorEditText_vet_errorIcon = 11212;
        public static final int ValidatorEditText_vet_errorIconSize = 11213;
        public static final int ValidatorEditText_vet_errorMessage = 11214;
        public static final int ValidatorEditText_vet_regexp = 11215;
        public static final int ValidatorEditText_vet_showErrorIcon = 11216;
        public static final int ValidatorEditText_vet_tipPosition = 11217;
        /**
         * The five Variant_ fields run from 11218 to 11222. The four region bounds pair
         * heightLessThan (11219) with heightMoreThan (11220), and the width pair follows in the
         * same way.
         */
        public static final int Variant_constraints = 11218;
        public static final int Variant_region_heightLessThan = 11219;
        public static final int Variant_region_heightMoreThan = 11220;
        public static final int Variant_region_widthLessThan = 11221;
        public static final int Variant_region_widthMoreThan = 11222;
        /**
         * The nine VerifyCodeEditText_vcet_ fields run from 11223 to 11231.
         */
        public static final int VerifyCodeEditText_vcet_bg_focus = 11223;
        public static final int VerifyCodeEditText_vcet_bg_normal = 11224;
        public static final int VerifyCodeEditText_vcet_divider = 11225;
        public static final int VerifyCodeEditText_vcet_is_pwd = 11226;
        public static final int VerifyCodeEditText_vcet_number = 11227;
        public static final int VerifyCodeEditText_vcet_pwd_radius = 11228;
        public static final int VerifyCodeEditText_vcet_text_color = 11229;
        public static final int VerifyCodeEditText_vcet_text_size = 11230;
        public static final int VerifyCodeEditText_vcet_width = 11231;
        /**
         * The seven VerticalTabLayout_vtl_ fields run from 11232 to 11238.
         */
        public static final int VerticalTabLayout_vtl_indicator_color = 11232;
        public static final int VerticalTabLayout_vtl_indicator_corners = 11233;
        public static final int VerticalTabLayout_vtl_indicator_gravity = 11234;
        public static final int VerticalTabLayout_vtl_indicator_width = 11235;
        public static final int VerticalTabLayout_vtl_tab_height = 11236;
        public static final int VerticalTabLayout_vtl_tab_margin = 11237;
        public static final int VerticalTabLayout_vtl_tab_mode = 11238;
        /**
         * The five View_ fields run from 11239 to 11243. View_android_theme (11240) and View_theme
         * (11243) are two constants, and View_paddingEnd (11241) differs from R2.attr.paddingEnd
         * (1479).
         */
        public static final int View_android_focusable = 11239;
        public static final int View_android_theme = 11240;
        public static final int View_paddingEnd = 11241;
        public static final int View_paddingStart = 11242;
        public static final int View_theme = 11243;
        /**
         * ViewBackgroundHelper_ holds 11244 to 11246. ViewPager2_android_orientation holds 11247,
         * and ViewStubCompat_ holds 11248 to 11250.
         */
        public static final int ViewBackgroundHelper_android_background = 11244;
        public static final int ViewBackgroundHelper_backgroundTint = 11245;
        public static final int ViewBackgroundHelper_backgroundTintMode = 11246;
        public static final int ViewPager2_android_orientation = 11247;
        public static final int ViewStubCompat_android_id = 11248;
        public static final int ViewStubCompat_android_inflatedId = 11249;
        public static final int ViewStubCompat_android_layout = 11250;
        /**
         * The 15 ViewTransition_ fields run from 11251 to 11265. ViewTransition_SharedValue
         * (11251) and SharedValueId (11252) differ from R2.attr.SharedValue (170) and
         * SharedValueId (171).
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
         * The 18 ViewfinderView_ fields run from 11266 to 11283, every one carrying the scankit_
         * part after the owner.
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
        /**
         * The 16 WaterMaskView_ fields run from 11284 to 11299. WaterMaskView_address_text (11284)
         * pairs with R2.attr.address_text (228).
         */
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
        /**
         * WeekView_wv_ (11300 to 11304) and WheelView_wv_ (11305 to 11310) share the wv_ prefix
         * but belong to different owners. WeekView_wv_text_size is 11302 and WheelView_wv_textSize
         * is 11310, spelled differently as well.
         */
        public static final int WeekView_wv_content = 11300;
        public static final int WeekView_wv_text_color = 11301;
        public static final int WeekView_wv_text_size = 11302;
        public static final int WeekView_wv_weekend_index = 11303;
        public static final int WeekView_wv_weekend_text_color = 11304;
        /**
         * The six WheelView_wv_ suffixes come back under pickerview_wheelview_, at the end of this
         * holder, with the values 0x2cb0 to 0x2cb6. For example WheelView_wv_dividerColor is 11305
         * and pickerview_wheelview_dividerColor is 0x2cb0 (11440).
         */
        public static final int WheelView_wv_dividerColor = 11305;
        public static final int WheelView_wv_gravity = 11306;
        public static final int WheelView_wv_lineSpacingMultiplier = 11307;
        public static final int WheelView_wv_textColorCenter = 11308;
        public static final int WheelView_wv_textColorOut = 11309;
        public static final int WheelView_wv_textSize = 11310;
        /**
         * XRangeSlider_xrs_ has 24 fields (11311 to 11334) and XSeekBar_xsb_ has 25 (11335 to
         * 11359). The first matching suffixes are 24 apart: xrs_bubbleResource is 11311 and
         * xsb_bubbleResource is 11335.
         */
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
        /**
         * XSeekBar_xsb_isShowNumber (11341) has no xrs_ partner. From here on, matching suffixes
         * are 25 apart instead of 24, for example xrs_isShowRuler 11317 against xsb_isShowRuler
         * 11342.
         */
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
        /**
         * XUICommonListItemView_ holds 11360 to 11363, XUIGroupListView_xui_separatorStyle holds
         * 11364, and XUIKeyboardScrollView_ksv_ holds 11365 to 11368.
         */
        public static final int XUICommonListItemView_xui_accessory_type = 11360;
        public static final int XUICommonListItemView_xui_commonList_detailColor = 11361;
        public static final int XUICommonListItemView_xui_commonList_titleColor = 11362;
        public static final int XUICommonListItemView_xui_orientation = 11363;
        public static final int XUIGroupListView_xui_separatorStyle = 11364;
        public static final int XUIKeyboardScrollView_ksv_auto_scroll = 11365;
        public static final int XUIKeyboardScrollView_ksv_scroll_delay = 11366;
        public static final int XUIKeyboardScrollView_ksv_scroll_height = 11367;
        public static final int XUIKeyboardScrollView_ksv_scroll_hide = 11368;
        /**
         * The XUILayout_ group has 34 fields from 11369 to 11402. The four android_ size limits
         * come first (11369 to 11372), then the xui_ fields alphabetically.
         */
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
        /**
         * The three XUIWrapContent owners each have one max-height field, at 11403, 11404 and
         * 11405, with the prefixes wcelv_, wclv_ and wcsv_.
         */
        public static final int XUIWrapContentExpandableListView_wcelv_max_height = 11403;
        public static final int XUIWrapContentListView_wclv_max_height = 11404;
        public static final int XUIWrapContentScrollView_wcsv_max_height = 11405;
        /**
         * The 19 ZWCalendarView_ fields run from 11406 to 11424. ZWCalendarView_isShowOtherMonth
         * (11409) has no ZWSignCalendarView_ partner.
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
        /**
         * ZWSignCalendarView_ repeats many ZWCalendarView_ suffixes. The first three are 19 above
         * their partners (calendarTextColor 11406 and 11425), but because isShowOtherMonth is
         * absent here, limitFutureMonth is only 18 above (11410 and 11428).
         */
        public static final int ZWSignCalendarView_calendarTextColor = 11425;
        public static final int ZWSignCalendarView_calendarTextSize = 11426;
        public static final int ZWSignCalendarView_isShowLunar = 11427;
        public static final int ZWSignCalendarView_limitFutureMonth = 11428;
        public static final int ZWSignCalendarView_lunarTextColor = 11429;
        public static final int ZWSignCalendarView_lunarTextSize = 11430;
        public static final int ZWSignCalendarView_signColor = 11431;
        public static final int ZWSignCalendarView_signSize = 11432;
        /**
         * From here the values are written in hexadecimal. 0x2ca9 equals 11433, one above
         * ZWSignCalendarView_signSize (11432) on the previous line, so the count carries on
         * unbroken through the change of notation.
         */
        public static final int ZWSignCalendarView_signTextColor = 0x2ca9;
        public static final int ZWSignCalendarView_todayTextColor = 0x2caa;
        public static final int ZWSignCalendarView_weekBackgroundColor = 0x2cab;
        public static final int ZWSignCalendarView_weekHeight = 0x2cac;
        public static final int ZWSignCalendarView_weekTextColor = 0x2cad;
        public static final int ZWSignCalendarView_weekTextSize = 0x2cae;
        /**
         * include_constraintSet is 0x2caf (11439). It and the pickerview_wheelview_ fields after
         * it are the only names in this holder that begin with a lower-case letter, and they sit
         * at the very top of its range.
         */
        public static final int include_constraintSet = 0x2caf;
        /**
         * The seven pickerview_wheelview_ fields run from 0x2cb0 to 0x2cb6 (11440 to 11446). The
         * largest, textSize, is 0x2cb6, and R2.id.base_top continues the count at 0x2cb7.
         */
        public static final int pickerview_wheelview_dividerColor = 0x2cb0;
        public static final int pickerview_wheelview_dividerWidth = 0x2cb1;
        public static final int pickerview_wheelview_gravity = 0x2cb2;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 0x2cb3;
        public static final int pickerview_wheelview_textColorCenter = 0x2cb4;
        public static final int pickerview_wheelview_textColorOut = 0x2cb5;
        public static final int pickerview_wheelview_textSize = 0x2cb6;
    }

    /**
     * The style holder has 292 fields rising by one per line from 0x1d40 (7488) to 0x1e63 (7779).
     * It starts right after R2.string's last value, 0x1d3f.
     */
    public static final class style {
        /**
         * The unprefixed names at the top, from ActionBarBase (0x1d40) to BannerLayout (0x1d52),
         * come before the long Base_ block. Several share their spelling with owner names in
         * R2.styleable, for example BannerLayout here is 0x1d52 (7506), while
         * R2.styleable.BannerLayout_bl_autoPlaying is 8664.
         */
        public static final int ActionBarBase = 0x1d40;
        public static final int ActionBarTitleTextBase = 0x1d41;
        public static final int ActivityDialogStyle = 0x1d42;
        public static final int ActivityTranslucent = 0x1d43;
        public static final int AlertDialog_AppCompat = 0x1d44;
        public static final int AlertDialog_AppCompat_Light = 0x1d45;
        public static final int AndroidThemeColorAccentYellow = 0x1d46;
        public static final int Animation_AppCompat_Dialog = 0x1d47;
        public static final int Animation_AppCompat_DropDownUp = 0x1d48;
        public static final int Animation_AppCompat_Tooltip = 0x1d49;
        public static final int Animation_Design_BottomSheetDialog = 0x1d4a;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 0x1d4b;
        public static final int AppSplashStyle = 0x1d4c;
        public static final int AppTheme = 0x1d4d;
        public static final int AppTheme_Widget_TextView = 0x1d4e;
        public static final int AppXuiTheme = 0x1d4f;
        public static final int AutoCompleteTextViewBase = 0x1d50;
        public static final int AutoFitTextView = 0x1d51;
        public static final int BannerLayout = 0x1d52;
        /**
         * The Base_ block runs from Base_AlertDialog_AppCompat (0x1d53) to
         * Base_Widget_MaterialComponents_TextView (0x1e30), 222 entries. A range test of 0x1d53 to
         * 0x1e30 matches exactly the Base_ names.
         */
        public static final int Base_AlertDialog_AppCompat = 0x1d53;
        public static final int Base_AlertDialog_AppCompat_Light = 0x1d54;
        public static final int Base_Animation_AppCompat_Dialog = 0x1d55;
        public static final int Base_Animation_AppCompat_DropDownUp = 0x1d56;
        public static final int Base_Animation_AppCompat_Tooltip = 0x1d57;
        public static final int Base_CardView = 0x1d58;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 0x1d59;
        public static final int Base_DialogWindowTitle_AppCompat = 0x1d5a;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0x1d5b;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0x1d5c;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0x1d5d;
        /**
         * Base_TextAppearance_AppCompat_ and its sub-names take 0x1d5e to 0x1d8a. The numbers
         * follow the alphabetical listing, so Body1 (0x1d5f) comes before Button (0x1d61) with
         * Body2 between them.
         */
        public static final int Base_TextAppearance_AppCompat = 0x1d5e;
        public static final int Base_TextAppearance_AppCompat_Body1 = 0x1d5f;
        public static final int Base_TextAppearance_AppCompat_Body2 = 0x1d60;
        public static final int Base_TextAppearance_AppCompat_Button = 0x1d61;
        public static final int Base_TextAppearance_AppCompat_Caption = 0x1d62;
        public static final int Base_TextAppearance_AppCompat_Display1 = 0x1d63;
        public static final int Base_TextAppearance_AppCompat_Display2 = 0x1d64;
        public static final int Base_TextAppearance_AppCompat_Display3 = 0x1d65;
        public static final int Base_TextAppearance_AppCompat_Display4 = 0x1d66;
        public static final int Base_TextAppearance_AppCompat_Headline = 0x1d67;
        public static final int Base_TextAppearance_AppCompat_Inverse = 0x1d68;
        public static final int Base_TextAppearance_AppCompat_Large = 0x1d69;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x1d6a;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x1d6b;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x1d6c;
        public static final int Base_TextAppearance_AppCompat_Medium = 0x1d6d;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x1d6e;
        public static final int Base_TextAppearance_AppCompat_Menu = 0x1d6f;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 0x1d70;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x1d71;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x1d72;
        public static final int Base_TextAppearance_AppCompat_Small = 0x1d73;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x1d74;
        public static final int Base_TextAppearance_AppCompat_Subhead = 0x1d75;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x1d76;
        public static final int Base_TextAppearance_AppCompat_Title = 0x1d77;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x1d78;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 0x1d79;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x1d7a;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x1d7b;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x1d7c;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x1d7d;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x1d7e;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x1d7f;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x1d80;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x1d81;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x1d82;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x1d83;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x1d84;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x1d85;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x1d86;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x1d87;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x1d88;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x1d89;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x1d8a;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 0x1d8b;
        public static final int Base_TextAppearance_MaterialComponents_Button = 0x1d8c;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 0x1d8d;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 0x1d8e;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x1d8f;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x1d90;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x1d91;
        /**
         * The Base_ThemeOverlay_ names (0x1d92 to 0x1d9d) sort before Base_Theme_ (0x1d9e onward),
         * because the longer prefix Theme_ comes after ThemeO in this listing.
         */
        public static final int Base_ThemeOverlay_AppCompat = 0x1d92;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x1d93;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 0x1d94;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x1d95;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x1d96;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x1d97;
        public static final int Base_ThemeOverlay_AppCompat_Light = 0x1d98;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0x1d99;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x1d9a;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x1d9b;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x1d9c;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x1d9d;
        /**
         * The Base_Theme_AppCompat and Base_Theme_MaterialComponents variants run from 0x1d9e to
         * 0x1dbe. Each variant, such as _Dialog_FixedSize (0x1da3) or _Dialog_MinWidth (0x1da4),
         * is its own constant and is not derived from its parent name.
         */
        public static final int Base_Theme_AppCompat = 0x1d9e;
        public static final int Base_Theme_AppCompat_CompactMenu = 0x1d9f;
        public static final int Base_Theme_AppCompat_Dialog = 0x1da0;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x1da1;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 0x1da2;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x1da3;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x1da4;
        public static final int Base_Theme_AppCompat_Light = 0x1da5;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x1da6;
        public static final int Base_Theme_AppCompat_Light_Dialog = 0x1da7;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x1da8;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x1da9;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x1daa;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x1dab;
        public static final int Base_Theme_MaterialComponents = 0x1dac;
        public static final int Base_Theme_MaterialComponents_Bridge = 0x1dad;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 0x1dae;
        public static final int Base_Theme_MaterialComponents_Dialog = 0x1daf;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0x1db0;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0x1db1;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 0x1db2;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x1db3;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x1db4;
        public static final int Base_Theme_MaterialComponents_Light = 0x1db5;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 0x1db6;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x1db7;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x1db8;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 0x1db9;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x1dba;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x1dbb;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 0x1dbc;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x1dbd;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x1dbe;
        public static final int Base_Theme_NoActionBar = 0x1dbf;
        public static final int Base_Translucent = 0x1dc0;
        /**
         * The Base_V14_ to Base_V7_ names run from 0x1dc1 to 0x1de8. The digits in these names are
         * part of the name only; Base_V21_Theme_AppCompat is 0x1dd0 and has no numeric tie to 21.
         */
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x1dc1;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x1dc2;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x1dc3;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x1dc4;
        public static final int Base_V14_Theme_MaterialComponents = 0x1dc5;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 0x1dc6;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 0x1dc7;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 0x1dc8;
        public static final int Base_V14_Theme_MaterialComponents_Light = 0x1dc9;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x1dca;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x1dcb;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x1dcc;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 0x1dcd;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x1dce;
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x1dcf;
        public static final int Base_V21_Theme_AppCompat = 0x1dd0;
        public static final int Base_V21_Theme_AppCompat_Dialog = 0x1dd1;
        public static final int Base_V21_Theme_AppCompat_Light = 0x1dd2;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0x1dd3;
        public static final int Base_V21_Theme_MaterialComponents = 0x1dd4;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 0x1dd5;
        public static final int Base_V21_Theme_MaterialComponents_Light = 0x1dd6;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 0x1dd7;
        public static final int Base_V22_Theme_AppCompat = 0x1dd8;
        public static final int Base_V22_Theme_AppCompat_Light = 0x1dd9;
        public static final int Base_V23_Theme_AppCompat = 0x1dda;
        public static final int Base_V23_Theme_AppCompat_Light = 0x1ddb;
        public static final int Base_V26_Theme_AppCompat = 0x1ddc;
        public static final int Base_V26_Theme_AppCompat_Light = 0x1ddd;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 0x1dde;
        public static final int Base_V28_Theme_AppCompat = 0x1ddf;
        public static final int Base_V28_Theme_AppCompat_Light = 0x1de0;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x1de1;
        public static final int Base_V7_Theme_AppCompat = 0x1de2;
        public static final int Base_V7_Theme_AppCompat_Dialog = 0x1de3;
        public static final int Base_V7_Theme_AppCompat_Light = 0x1de4;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0x1de5;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x1de6;
        public static final int Base_V7_Widget_AppCompat_EditText = 0x1de7;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 0x1de8;
        /**
         * The Base_Widget_AppCompat_ names run from 0x1de9 to 0x1e22 and
         * Base_Widget_Design_TabLayout is 0x1e23. The MaterialComponents widget styles that follow
         * end the Base_ block at 0x1e30.
         */
        public static final int Base_Widget_AppCompat_ActionBar = 0x1de9;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 0x1dea;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 0x1deb;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 0x1dec;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 0x1ded;
        public static final int Base_Widget_AppCompat_ActionButton = 0x1dee;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 0x1def;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 0x1df0;
        public static final int Base_Widget_AppCompat_ActionMode = 0x1df1;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 0x1df2;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 0x1df3;
        public static final int Base_Widget_AppCompat_Button = 0x1df4;
        public static final int Base_Widget_AppCompat_ButtonBar = 0x1df5;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x1df6;
        public static final int Base_Widget_AppCompat_Button_Borderless = 0x1df7;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 0x1df8;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x1df9;
        public static final int Base_Widget_AppCompat_Button_Colored = 0x1dfa;
        public static final int Base_Widget_AppCompat_Button_Small = 0x1dfb;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x1dfc;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x1dfd;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 0x1dfe;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 0x1dff;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x1e00;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 0x1e01;
        public static final int Base_Widget_AppCompat_EditText = 0x1e02;
        public static final int Base_Widget_AppCompat_ImageButton = 0x1e03;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 0x1e04;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x1e05;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x1e06;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x1e07;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x1e08;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x1e09;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 0x1e0a;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x1e0b;
        public static final int Base_Widget_AppCompat_ListMenuView = 0x1e0c;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 0x1e0d;
        public static final int Base_Widget_AppCompat_ListView = 0x1e0e;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 0x1e0f;
        public static final int Base_Widget_AppCompat_ListView_Menu = 0x1e10;
        public static final int Base_Widget_AppCompat_PopupMenu = 0x1e11;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 0x1e12;
        public static final int Base_Widget_AppCompat_PopupWindow = 0x1e13;
        public static final int Base_Widget_AppCompat_ProgressBar = 0x1e14;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x1e15;
        public static final int Base_Widget_AppCompat_RatingBar = 0x1e16;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 0x1e17;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 0x1e18;
        public static final int Base_Widget_AppCompat_SearchView = 0x1e19;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 0x1e1a;
        public static final int Base_Widget_AppCompat_SeekBar = 0x1e1b;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 0x1e1c;
        public static final int Base_Widget_AppCompat_Spinner = 0x1e1d;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 0x1e1e;
        public static final int Base_Widget_AppCompat_TextView = 0x1e1f;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 0x1e20;
        public static final int Base_Widget_AppCompat_Toolbar = 0x1e21;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x1e22;
        public static final int Base_Widget_Design_TabLayout = 0x1e23;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 0x1e24;
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 0x1e25;
        public static final int Base_Widget_MaterialComponents_Chip = 0x1e26;
        public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 0x1e27;
        public static final int Base_Widget_MaterialComponents_PopupMenu = 0x1e28;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 0x1e29;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x1e2a;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 0x1e2b;
        public static final int Base_Widget_MaterialComponents_Slider = 0x1e2c;
        public static final int Base_Widget_MaterialComponents_Snackbar = 0x1e2d;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 0x1e2e;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 0x1e2f;
        public static final int Base_Widget_MaterialComponents_TextView = 0x1e30;
        /**
         * BottomSheet through BottomSheetTitleStyle_Center take 0x1e31 to 0x1e35. Each _Center
         * name is a separate constant one above its plain partner.
         */
        public static final int BottomSheet = 0x1e31;
        public static final int BottomSheetListItemTextStyle = 0x1e32;
        public static final int BottomSheetListItemTextStyle_Center = 0x1e33;
        public static final int BottomSheetTitleStyle = 0x1e34;
        public static final int BottomSheetTitleStyle_Center = 0x1e35;
        /**
         * Button is 0x1e36, but Button_AlertDialog (0x1e3d) and the other Button_ names come after
         * the ButtonView names (0x1e39 to 0x1e3c). Names that share the stem Button are therefore
         * not contiguous.
         */
        public static final int Button = 0x1e36;
        public static final int ButtonBase = 0x1e37;
        public static final int ButtonStyle = 0x1e38;
        public static final int ButtonView = 0x1e39;
        public static final int ButtonView_Blue = 0x1e3a;
        public static final int ButtonView_Gray = 0x1e3b;
        public static final int ButtonView_Green = 0x1e3c;
        public static final int Button_AlertDialog = 0x1e3d;
        public static final int Button_Blue = 0x1e3e;
        public static final int Button_Blue_wrap = 0x1e3f;
        public static final int Button_Primary = 0x1e40;
        public static final int Button_Primary_wrap = 0x1e41;
        public static final int Button_Radius = 0x1e42;
        public static final int Button_Style = 0x1e43;
        /**
         * CardView (0x1e44, 7748), CardView_Dark (0x1e45) and CardView_Light (0x1e46) are style
         * constants. They are unrelated to R2.styleable.CardView_ values such as
         * CardView_cardElevation (8877).
         */
        public static final int CardView = 0x1e44;
        public static final int CardView_Dark = 0x1e45;
        public static final int CardView_Light = 0x1e46;
        public static final int CircleProgressView = 0x1e47;
        public static final int CircleStyle = 0x1e48;
        public static final int CountDownButton = 0x1e49;
        public static final int DefaultGuideCaseTitleStyle = 0x1e4a;
        public static final int DeniedPermissionTipDialog = 0x1e4b;
        /**
         * Dialog_Loading_Big_Tablet, Dialog_Loading_Phone and Dialog_Loading_Small_Tablet take
         * 0x1e4c to 0x1e4e in alphabetical order. Dialog_Transparent follows at 0x1e4f.
         */
        public static final int Dialog_Loading_Big_Tablet = 0x1e4c;
        public static final int Dialog_Loading_Phone = 0x1e4d;
        public static final int Dialog_Loading_Small_Tablet = 0x1e4e;
        public static final int Dialog_Transparent = 0x1e4f;
        public static final int DropDownListViewBase = 0x1e50;
        public static final int DropDownMenu = 0x1e51;
        public static final int EasyIndicator = 0x1e52;
        public static final int EditSpinner = 0x1e53;
        /**
         * EditText (0x1e54) and its variants EditTextBase to EditText_Validator run to 0x1e5a.
         * EditTextBase (0x1e55) falls between EditText and EditText_Clear because of the listing
         * order.
         */
        public static final int EditText = 0x1e54;
        public static final int EditTextBase = 0x1e55;
        public static final int EditText_Clear = 0x1e56;
        public static final int EditText_Material = 0x1e57;
        public static final int EditText_Normal = 0x1e58;
        public static final int EditText_Password = 0x1e59;
        public static final int EditText_Validator = 0x1e5a;
        public static final int EmptyTheme = 0x1e5b;
        public static final int GridView = 0x1e5c;
        public static final int GridViewBase = 0x1e5d;
        public static final int HorizontalProgressView = 0x1e5e;
        public static final int ImageButton = 0x1e5f;
        public static final int ImageButtonBase = 0x1e60;
        public static final int JPushTheme = 0x1e61;
        /**
         * ListViewBase (0x1e62) and ListView_Phone (0x1e63) end the style holder. 0x1e63 is its
         * highest value.
         */
        public static final int ListViewBase = 0x1e62;
        public static final int ListView_Phone = 0x1e63;
    }

    /**
     * The string holder has 431 fields rising by one per line from 0x1b91 (7057) to 0x1d3f (7487).
     * Its top value is immediately followed by R2.style's first, 0x1d40.
     */
    public static final class string {
        /**
         * pickerview_seconds, submit and year (0x1b91 to 0x1b93) are separate from
         * xui_picker_view_seconds, submit and year (0x1d03, 0x1d04, 0x1d05), even though the
         * wording overlaps.
         */
        public static final int pickerview_seconds=0x1b91;
        public static final int pickerview_submit=0x1b92;
        public static final int pickerview_year=0x1b93;
        public static final int ping_fen_cheng_gong=0x1b94;
        public static final int ping_jia_dan_bao_ren=0x1b95;
        public static final int ping_jia_ta=0x1b96;
        public static final int please_choose_group=0x1b97;
        public static final int please_choose_personnel=0x1b98;
        public static final int please_choose_project=0x1b99;
        public static final int please_create_project_first=0x1b9a;
        public static final int please_input_marney=0x1b9b;
        public static final int please_input_phone=0x1b9c;
        public static final int please_input_text=0x1b9d;
        public static final int please_select=0x1b9e;
        public static final int please_select_member_first=0x1b9f;
        public static final int plus_money=0x1ba0;
        public static final int project=0x1ba1;
        public static final int project_id_absent=0x1ba2;
        public static final int project_info=0x1ba3;
        public static final int project_name=0x1ba4;
        /**
         * The ps_ strings run from 0x1ba5 to 0x1bf0. ps_empty here (0x1bba, 7098) is not
         * R2.layout.ps_empty (0x1964, 6500); the two holders give the same name different numbers.
         */
        public static final int ps_all_audio=0x1ba5;
        public static final int ps_audio=0x1ba6;
        public static final int ps_audio_empty=0x1ba7;
        public static final int ps_audio_error=0x1ba8;
        public static final int ps_camera=0x1ba9;
        public static final int ps_camera_roll=0x1baa;
        public static final int ps_camera_roll_num=0x1bab;
        public static final int ps_cancel=0x1bac;
        /**
         * ps_choose_limit_seconds, ps_choose_max_seconds and ps_choose_min_seconds (0x1bad to
         * 0x1baf) are three constants. The ps_select_..._second strings at 0x1bdf, 0x1be0, 0x1be4
         * and 0x1be5 are a further separate set.
         */
        public static final int ps_choose_limit_seconds=0x1bad;
        public static final int ps_choose_max_seconds=0x1bae;
        public static final int ps_choose_min_seconds=0x1baf;
        public static final int ps_completed=0x1bb0;
        public static final int ps_confirm=0x1bb1;
        public static final int ps_current_month=0x1bb2;
        public static final int ps_current_week=0x1bb3;
        public static final int ps_data_exception=0x1bb4;
        public static final int ps_data_null=0x1bb5;
        public static final int ps_default_original_image=0x1bb6;
        public static final int ps_done=0x1bb7;
        public static final int ps_done_front_num=0x1bb8;
        public static final int ps_editor=0x1bb9;
        public static final int ps_empty=0x1bba;
        public static final int ps_empty_audio_title=0x1bbb;
        public static final int ps_empty_title=0x1bbc;
        public static final int ps_error=0x1bbd;
        public static final int ps_gif_tag=0x1bbe;
        public static final int ps_go_setting=0x1bbf;
        public static final int ps_jurisdiction=0x1bc0;
        public static final int ps_know=0x1bc1;
        public static final int ps_long_chart=0x1bc2;
        /**
         * The ps_message_..._max_num strings (0x1bc3 to 0x1bc5) and ps_min_..._num strings (0x1bc6
         * to 0x1bc8) come in audio, image or plain, and video forms, one constant each.
         */
        public static final int ps_message_audio_max_num=0x1bc3;
        public static final int ps_message_max_num=0x1bc4;
        public static final int ps_message_video_max_num=0x1bc5;
        public static final int ps_min_audio_num=0x1bc6;
        public static final int ps_min_img_num=0x1bc7;
        public static final int ps_min_video_num=0x1bc8;
        public static final int ps_not_crop_data=0x1bc9;
        public static final int ps_original_image=0x1bca;
        public static final int ps_pause_audio=0x1bcb;
        public static final int ps_photograph=0x1bcc;
        public static final int ps_play_audio=0x1bcd;
        public static final int ps_please=0x1bce;
        public static final int ps_please_select=0x1bcf;
        public static final int ps_preview=0x1bd0;
        public static final int ps_preview_image_num=0x1bd1;
        public static final int ps_preview_num=0x1bd2;
        public static final int ps_prompt=0x1bd3;
        public static final int ps_prompt_audio_content=0x1bd4;
        public static final int ps_prompt_image_content=0x1bd5;
        public static final int ps_prompt_video_content=0x1bd6;
        public static final int ps_quit_audio=0x1bd7;
        public static final int ps_record_video=0x1bd8;
        public static final int ps_rule=0x1bd9;
        public static final int ps_save_audio_error=0x1bda;
        public static final int ps_save_image_error=0x1bdb;
        public static final int ps_save_success=0x1bdc;
        public static final int ps_save_video_error=0x1bdd;
        public static final int ps_select=0x1bde;
        public static final int ps_select_audio_max_second=0x1bdf;
        public static final int ps_select_audio_min_second=0x1be0;
        public static final int ps_select_max_size=0x1be1;
        public static final int ps_select_min_size=0x1be2;
        public static final int ps_select_no_support=0x1be3;
        public static final int ps_select_video_max_second=0x1be4;
        public static final int ps_select_video_min_second=0x1be5;
        public static final int ps_send=0x1be6;
        public static final int ps_send_num=0x1be7;
        public static final int ps_stop_audio=0x1be8;
        public static final int ps_take_picture=0x1be9;
        public static final int ps_tape=0x1bea;
        public static final int ps_use_camera=0x1beb;
        public static final int ps_use_sound=0x1bec;
        public static final int ps_video_error=0x1bed;
        public static final int ps_video_toast=0x1bee;
        public static final int ps_warning=0x1bef;
        public static final int ps_webp_tag=0x1bf0;
        public static final int push_cat_body=0x1bf1;
        public static final int push_cat_head=0x1bf2;
        /**
         * The names from qian_fa_di (0x1bf3) to que_ren_zi_liao (0x1c27) are long
         * underscore-joined words. Each must be matched letter for letter, since near-identical
         * names such as qing_xuan_ze (0x1c15) and qing_xuan_ze_ri_qi (0x1c1b) are different
         * constants.
         */
        public static final int qian_fa_di=0x1bf3;
        public static final int qin_jin_xing_ren_yuan_xuan_ze_an_bu_zhou_ti_jiao=0x1bf4;
        public static final int qing_an_shun_xu_jin_xing_xuan_ze=0x1bf5;
        public static final int qing_an_shun_xu_jin_xing_xuan_ze_zhi_hou_zai_ti_jiao=0x1bf6;
        public static final int qing_chong_xin_pai_she_huo_qu_bei_yong_ka_hao=0x1bf7;
        public static final int qing_chong_xin_pai_she_huo_qu_gong_zi_ka_hao=0x1bf8;
        public static final int qing_jia_shen_pi=0x1bf9;
        public static final int qing_jiang_qian_liang_ge_biao_ge_tian_xiewz=0x1bfa;
        public static final int qing_jin_xing_dian_zi_qian_ming=0x1bfb;
        public static final int qing_que_ren_mi_ma=0x1bfc;
        public static final int qing_que_ren_nin_de_yin_hang_ka=0x1bfd;
        public static final int qing_shang_chuan_fujian=0x1bfe;
        public static final int qing_shu_ru_biao_ti=0x1bff;
        public static final int qing_shu_ru_dan_bao_ren_de_de_sheng_id=0x1c00;
        public static final int qing_shu_ru_dan_bao_ren_shou_ji_h=0x1c01;
        public static final int qing_shu_ru_de_sheng_hao_he_id=0x1c02;
        public static final int qing_shu_ru_deng_lu_mi_ma_kuo=0x1c03;
        public static final int qing_shu_ru_gong_zuo_liang=0x1c04;
        public static final int qing_shu_ru_mi_ma=0x1c05;
        public static final int qing_shu_ru_nei_rong=0x1c06;
        public static final int qing_shu_ru_shou_ji_hao=0x1c07;
        public static final int qing_shu_ru_shou_ji_zhang_hao=0x1c08;
        public static final int qing_shu_ru_sou_suo_nei_rong=0x1c09;
        public static final int qing_shu_ru_tuan_dui_bian_ma=0x1c0a;
        public static final int qing_shu_ru_xiang_xi_di_zhi=0x1c0b;
        public static final int qing_shu_ru_yan_zheng_ma=0x1c0c;
        public static final int qing_shu_ru_you_xiang_zhang_hao=0x1c0d;
        public static final int qing_shu_ru_zong_e=0x1c0e;
        public static final int qing_tian_jia_gong_zuo_nei_rong=0x1c0f;
        public static final int qing_tian_xie=0x1c10;
        public static final int qing_tian_xie_nei_rong=0x1c11;
        public static final int qing_wan_shan_shu_ru_kuang=0x1c12;
        public static final int qing_xian_chuang_jian_xiang_mu=0x1c13;
        public static final int qing_xian_xuan_ze_yong_gong_ji_kao_qin_mo_shi=0x1c14;
        public static final int qing_xuan_ze=0x1c15;
        public static final int qing_xuan_ze_dan_bao_ren=0x1c16;
        public static final int qing_xuan_ze_dan_wei_hou_shu_ru=0x1c17;
        public static final int qing_xuan_ze_fa_bu_ren_ren_wu_de_yuan_gong_ren_xuan=0x1c18;
        public static final int qing_xuan_ze_jie_shu_shi_jian=0x1c19;
        public static final int qing_xuan_ze_kai_shi_shi_jian=0x1c1a;
        public static final int qing_xuan_ze_ri_qi=0x1c1b;
        public static final int qing_xuan_ze_suo_zai_di=0x1c1c;
        public static final int qing_xuan_ze_wen_jian=0x1c1d;
        public static final int qing_yue_du_bing_gou_xuan_xie_yi=0x1c1e;
        public static final int qing_zai_ci_shu_ru_deng_lu_mi_ma=0x1c1f;
        public static final int qu_xiao=0x1c20;
        public static final int quan_xian_huo_qu_shi_bai=0x1c21;
        public static final int que_ding=0x1c22;
        public static final int que_ding_geng_huan_dan_bao_ren=0x1c23;
        public static final int que_ren=0x1c24;
        public static final int que_ren_ren_wu_wan_cheng=0x1c25;
        public static final int que_ren_wu_wu=0x1c26;
        public static final int que_ren_zi_liao=0x1c27;
        /**
         * regain (0x1c28) and regain_auth_code (0x1c29) are neighbours by spelling only, each its
         * own value.
         */
        public static final int regain=0x1c28;
        public static final int regain_auth_code=0x1c29;
        public static final int ren=0x1c2a;
        public static final int ren_wu_cha_kan=0x1c2b;
        public static final int ren_wu_dai_yan_shou=0x1c2c;
        public static final int ren_wu_fa_bu=0x1c2d;
        public static final int ren_wu_fa_bu_ren=0x1c2e;
        public static final int ren_wu_kao_he=0x1c2f;
        public static final int ren_wu_kao_qin=0x1c30;
        public static final int ren_wu_lie_biao=0x1c31;
        public static final int ren_wu_ri_qi=0x1c32;
        public static final int ren_wu_shi_jian=0x1c33;
        public static final int ren_wu_shi_jian_w=0x1c34;
        public static final int ren_wu_wan_cheng=0x1c35;
        public static final int ren_wu_zhi_xing_ren=0x1c36;
        public static final int ren_yuan_tian_jia=0x1c37;
        public static final int ren_yuan_xuan_ze=0x1c38;
        public static final int ren_yuan_zhi_xing_qing_kuang=0x1c39;
        public static final int rh_xing=0x1c3a;
        public static final int role_id_absent=0x1c3b;
        public static final int root_date=0x1c3c;
        public static final int sao_miao_de_er_dai_shen_fen_zheng=0x1c3d;
        public static final int sao_miao_er_dai_shen_fen_zheng=0x1c3e;
        public static final int sao_miao_nin_de_shen_fen_zheng=0x1c3f;
        /**
         * sat (0x1c40), sun (0x1c90), thu (0x1c99), tue (0x1cb0) and wed (0x1cba) are scattered by
         * alphabetical order, not weekday order. R2.string.sun is 0x1c90, while R2.id.sun is
         * 0x16d4.
         */
        public static final int sat=0x1c40;
        /**
         * The eight scankit_ strings take 0x1c41 to 0x1c48. They sit apart from the
         * R2.layout.scankit_ entries (0x197e to 0x1983) and the
         * R2.styleable.ViewfinderView_scankit_ fields (11266 to 11283).
         */
        public static final int scankit_confirm=0x1c41;
        public static final int scankit_light=0x1c42;
        public static final int scankit_light_off=0x1c43;
        public static final int scankit_no_code_tip=0x1c44;
        public static final int scankit_scan_tip=0x1c45;
        public static final int scankit_talkback_back=0x1c46;
        public static final int scankit_talkback_photo=0x1c47;
        public static final int scankit_title=0x1c48;
        public static final int search_examine_name=0x1c49;
        public static final int search_menu_title=0x1c4a;
        public static final int search_name=0x1c4b;
        public static final int select_all=0x1c4c;
        public static final int select_dan_bao_ren=0x1c4d;
        public static final int select_staff_load_fail_num=0x1c4e;
        public static final int select_staff_load_succ_num=0x1c4f;
        public static final int select_staff_member_num=0x1c50;
        public static final int send_code_to_phone=0x1c51;
        public static final int service_charge=0x1c52;
        public static final int setting_dot_price=0x1c53;
        public static final int setting_team_price=0x1c54;
        public static final int shai_xuan=0x1c55;
        public static final int shaixuan=0x1c56;
        public static final int shan_chu=0x1c57;
        public static final int shang_chuan_50=0x1c58;
        public static final int shang_chuan_cheng_gong=0x1c59;
        public static final int shang_chuan_fu_jian=0x1c5a;
        public static final int shang_chuan_lei_bie=0x1c5b;
        public static final int shang_chuan_xiang_qing=0x1c5c;
        public static final int shang_chuan_zhi=0x1c5d;
        public static final int share_excel=0x1c5e;
        public static final int shen_fen_que_ren=0x1c5f;
        public static final int shen_fen_zheng_fan_mian_bu_ke_wei_kong=0x1c60;
        public static final int shen_fen_zheng_hao=0x1c61;
        public static final int shen_fen_zheng_zheng_mian_bu_ke_wei_kong=0x1c62;
        public static final int shen_fen_zheng_zhu_zhi=0x1c63;
        public static final int shen_pi_ren=0x1c64;
        public static final int shen_qing_dan_bao_ren=0x1c65;
        public static final int shen_qing_yu_ni=0x1c66;
        public static final int shen_qing_zhong=0x1c67;
        public static final int sheng_qing_ren=0x1c68;
        public static final int shi_ming_ren_zheng=0x1c69;
        public static final int shi_ming_xu_zhi=0x1c6a;
        public static final int shi_yong_jian_yi=0x1c6b;
        public static final int shi_yong_tiao_kaun_xie_yi=0x1c6c;
        public static final int shou_cang_cheng_gong=0x1c6d;
        public static final int shou_ji_h=0x1c6e;
        public static final int shou_ji_hao=0x1c6f;
        public static final int shou_ji_hao_ge_shi_bu_zheng_que=0x1c70;
        public static final int shou_ye=0x1c71;
        public static final int shu_ru_nei_rong=0x1c72;
        public static final int sou_suo=0x1c73;
        /**
         * The srl_ strings run from 0x1c74 to 0x1c84, footer names (0x1c76 to 0x1c7c) before
         * header names (0x1c7d to 0x1c84). srl_footer_nothing (0x1c79) exists only for the footer,
         * and srl_header_secondary and srl_header_update exist only for the header.
         */
        public static final int srl_component_falsify=0x1c74;
        public static final int srl_content_empty=0x1c75;
        public static final int srl_footer_failed=0x1c76;
        public static final int srl_footer_finish=0x1c77;
        public static final int srl_footer_loading=0x1c78;
        public static final int srl_footer_nothing=0x1c79;
        public static final int srl_footer_pulling=0x1c7a;
        public static final int srl_footer_refreshing=0x1c7b;
        public static final int srl_footer_release=0x1c7c;
        public static final int srl_header_failed=0x1c7d;
        public static final int srl_header_finish=0x1c7e;
        public static final int srl_header_loading=0x1c7f;
        public static final int srl_header_pulling=0x1c80;
        public static final int srl_header_refreshing=0x1c81;
        public static final int srl_header_release=0x1c82;
        public static final int srl_header_secondary=0x1c83;
        public static final int srl_header_update=0x1c84;
        public static final int status_bar_notification_info_overflow=0x1c85;
        /**
         * stfRetryButtonText (0x1c8b) and stf_retry (0x1c8c) are two constants with different
         * spelling styles, not one value under two names.
         */
        public static final int stfEmptyMessage=0x1c86;
        public static final int stfErrorMessage=0x1c87;
        public static final int stfLoadingMessage=0x1c88;
        public static final int stfLocationOffMessage=0x1c89;
        public static final int stfOfflineMessage=0x1c8a;
        public static final int stfRetryButtonText=0x1c8b;
        public static final int stf_retry=0x1c8c;
        public static final int study_safe=0x1c8d;
        public static final int study_skill=0x1c8e;
        public static final int submit=0x1c8f;
        public static final int sun=0x1c90;
        public static final int suo_zai_xiang_mu=0x1c91;
        public static final int system_default_channel=0x1c92;
        public static final int ta_dui_wo_de_ping_jia=0x1c93;
        public static final int tapping=0x1c94;
        public static final int team_id_absent=0x1c95;
        public static final int team_leader=0x1c96;
        public static final int team_task_unit=0x1c97;
        public static final int temporary_salary=0x1c98;
        public static final int thu=0x1c99;
        public static final int ti_jiao=0x1c9a;
        public static final int ti_jiao_ping_jia=0x1c9b;
        public static final int ti_jiao_shi_bai=0x1c9c;
        public static final int ti_shi_shen_fen_zheng=0x1c9d;
        public static final int ti_shi_shuo_ming_qian_ming=0x1c9e;
        public static final int tian_jia=0x1c9f;
        public static final int tian_jia_lian_xi_ren=0x1ca0;
        public static final int tiao_guo=0x1ca1;
        public static final int ticket_content=0x1ca2;
        public static final int ticket_user_info=0x1ca3;
        public static final int tong_yi=0x1ca4;
        /**
         * total_money (0x1ca5) and total_money_normal (0x1ca6) are separate entries, and total_num
         * (0x1ca7) follows.
         */
        public static final int total_money=0x1ca5;
        public static final int total_money_normal=0x1ca6;
        public static final int total_num=0x1ca7;
        public static final int tou_su_xuan_ze=0x1ca8;
        public static final int tu_jian=0x1ca9;
        public static final int tu_pian_bao_cun_cheng_gong=0x1caa;
        public static final int tuan_dui_bian_ma=0x1cab;
        public static final int tuan_dui_bian_ma_w=0x1cac;
        public static final int tuan_dui_lei_xing=0x1cad;
        public static final int tuan_dui_ming_cheng=0x1cae;
        public static final int tuan_dui_shu_ju=0x1caf;
        public static final int tue=0x1cb0;
        public static final int tui_jian_dan_bao_ren=0x1cb1;
        public static final int un_setting_dot_price=0x1cb2;
        public static final int un_setting_team_price=0x1cb3;
        public static final int user_qr_code=0x1cb4;
        public static final int version_name=0x1cb5;
        public static final int wan_cheng=0x1cb6;
        public static final int wang_ji_mi_ma=0x1cb7;
        public static final int wang_luo_wen_ti_qing_chong_xin_caozuo=0x1cb8;
        public static final int wang_luo_wen_ti_qing_tui_chu_gai_ye_mian_chong_xin_caozuo=0x1cb9;
        public static final int wed=0x1cba;
        public static final int wei_jin_xing_zheng_fan_pai_she=0x1cbb;
        public static final int wei_xin=0x1cbc;
        public static final int wei_xin_h=0x1cbd;
        public static final int wei_xin_hao_bu_ke_wei_kong=0x1cbe;
        public static final int wen_hua_cheng_du=0x1cbf;
        public static final int wo_de=0x1cc0;
        public static final int wo_de_dan_bao_ren=0x1cc1;
        public static final int wo_de_shen_qing=0x1cc2;
        public static final int wo_de_xiang_mu=0x1cc3;
        public static final int wo_de_xiang_qing=0x1cc4;
        public static final int wo_liao_jie_le=0x1cc5;
        public static final int wo_yao_bu_ka=0x1cc6;
        public static final int wo_yi_yue_du_bing_tong_yi=0x1cc7;
        public static final int wode_yuangong=0x1cc8;
        public static final int worker_id_absent=0x1cc9;
        public static final int wu_jiao_yu_jing_li=0x1cca;
        /**
         * The five x_recycler_ strings take 0x1ccb to 0x1ccf. R2.layout.x_recycler_view_item
         * (0x19ba) and x_recycler_view_load_more (0x19bb) belong to another holder.
         */
        public static final int x_recycler_click_load_more=0x1ccb;
        public static final int x_recycler_data_empty=0x1ccc;
        public static final int x_recycler_load_error=0x1ccd;
        public static final int x_recycler_load_more_message=0x1cce;
        public static final int x_recycler_more_not=0x1ccf;
        public static final int xi_tong_dan_bao_ren=0x1cd0;
        public static final int xi_tong_tong_zhi=0x1cd1;
        public static final int xi_tong_tui_jian=0x1cd2;
        public static final int xia_yi_bu=0x1cd3;
        public static final int xia_zai_shi_bai=0x1cd4;
        public static final int xian_chang_kao_qin=0x1cd5;
        public static final int xian_zhu_z=0x1cd6;
        public static final int xian_zhu_zhi=0x1cd7;
        public static final int xiang_ce=0x1cd8;
        public static final int xiang_ji=0x1cd9;
        public static final int xiang_mu=0x1cda;
        public static final int xiang_mu_di_kuai=0x1cdb;
        public static final int xiang_mu_di_zhi=0x1cdc;
        public static final int xiang_mu_he_tong_shangchuan=0x1cdd;
        public static final int xiang_mu_li_shi=0x1cde;
        public static final int xiang_mu_ming_cheng=0x1cdf;
        public static final int xiang_mu_shu_ju=0x1ce0;
        public static final int xiang_mu_wei_kong=0x1ce1;
        public static final int xiang_qing=0x1ce2;
        public static final int xiang_xi_di_zhi=0x1ce3;
        public static final int xiao_xue=0x1ce4;
        public static final int xin_jian_tuan_dui=0x1ce5;
        public static final int xin_jian_xiang_mu=0x1ce6;
        public static final int xin_yong_hu_zhu_ce=0x1ce7;
        public static final int xinag_mu_cha_kan=0x1ce8;
        public static final int xing_bie=0x1ce9;
        public static final int xing_bie_m=0x1cea;
        public static final int xing_m=0x1ceb;
        public static final int xing_ming=0x1cec;
        public static final int xinyongfen=0x1ced;
        public static final int xuan_tian=0x1cee;
        public static final int xuan_ze_tu_pian=0x1cef;
        public static final int xuan_ze_wen_jian=0x1cf0;
        public static final int xuan_ze_you_xiou_dan_bao_ren=0x1cf1;
        public static final int xuan_ze_yuan_gong=0x1cf2;
        public static final int xuan_ze_yuan_gong_chou_cha=0x1cf3;
        public static final int xue_xing=0x1cf4;
        /**
         * The xui_ strings run from 0x1cf5 to 0x1d13. Within them, the eight xui_picker_view_
         * entries take 0x1cfe to 0x1d05 in alphabetical order (cancel, day, hours, minutes, month,
         * seconds, submit, year).
         */
        public static final int xui_bottom_behavior=0x1cf5;
        public static final int xui_count_down_finish=0x1cf6;
        public static final int xui_float_behavior=0x1cf7;
        public static final int xui_jump=0x1cf8;
        public static final int xui_lab_button_cancel=0x1cf9;
        public static final int xui_lab_button_reset=0x1cfa;
        public static final int xui_lab_button_submit=0x1cfb;
        public static final int xui_met_input_error=0x1cfc;
        public static final int xui_met_not_allow_empty=0x1cfd;
        public static final int xui_picker_view_cancel=0x1cfe;
        public static final int xui_picker_view_day=0x1cff;
        public static final int xui_picker_view_hours=0x1d00;
        public static final int xui_picker_view_minutes=0x1d01;
        public static final int xui_picker_view_month=0x1d02;
        public static final int xui_picker_view_seconds=0x1d03;
        public static final int xui_picker_view_submit=0x1d04;
        public static final int xui_picker_view_year=0x1d05;
        public static final int xui_preview_count_string=0x1d06;
        public static final int xui_preview_play_failed=0x1d07;
        public static final int xui_preview_video_path_error=0x1d08;
        public static final int xui_search_hint=0x1d09;
        /**
         * The xui_tip_ strings (0x1d0a to 0x1d12) are listed by spelling, so xui_tip_expand
         * (0x1d0c) and xui_tip_shrink (0x1d11) are not adjacent.
         */
        public static final int xui_tip_empty_message=0x1d0a;
        public static final int xui_tip_error_message=0x1d0b;
        public static final int xui_tip_expand=0x1d0c;
        public static final int xui_tip_loading_message=0x1d0d;
        public static final int xui_tip_no_network=0x1d0e;
        public static final int xui_tip_no_recognize_speech=0x1d0f;
        public static final int xui_tip_retry=0x1d10;
        public static final int xui_tip_shrink=0x1d11;
        public static final int xui_title_behavior=0x1d12;
        public static final int xui_try_immediately=0x1d13;
        public static final int yan_zheng=0x1d14;
        public static final int yan_zheng_ma_deng_lu=0x1d15;
        public static final int yan_zheng_ma_yi_fa_song=0x1d16;
        public static final int yi_=0x1d17;
        public static final int yi_chou_cha=0x1d18;
        public static final int yi_da_kai_xi_tong_tui_jian=0x1d19;
        public static final int yi_dan_bao_ren_shu=0x1d1a;
        public static final int yi_guan_bi_xi_tong_tui_jian=0x1d1b;
        public static final int yi_ping_fen=0x1d1c;
        public static final int yi_qu_xiao_shou_cang=0x1d1d;
        public static final int yi_shen_pi=0x1d1e;
        public static final int yi_wan_cheng=0x1d1f;
        public static final int yi_xuan_zhong=0x1d20;
        public static final int yin_hang_ka_que_ren=0x1d21;
        public static final int yin_hang_ming_cheng=0x1d22;
        public static final int ying_ji_kuan_shen_pi=0x1d23;
        public static final int ying_ji_lian_xi_ren=0x1d24;
        public static final int yingfu_zijin=0x1d25;
        public static final int yong_gong_mo_shi=0x1d26;
        public static final int you_xiang_ge_shi_bu_zheng_que=0x1d27;
        public static final int you_xiao_qi=0x1d28;
        public static final int yue_gong_zi_que_ren=0x1d29;
        public static final int zai_an_yi_ci_tui_chu=0x1d2a;
        public static final int zan_wei_kai_fang=0x1d2b;
        public static final int zan_wu_ke_xuan_ren_yuan=0x1d2c;
        public static final int zan_wu_ren_yuan=0x1d2d;
        public static final int zan_wu_shu_ju=0x1d2e;
        public static final int zhao_pian=0x1d2f;
        public static final int zhao_pian_ge_shi_bu_zheng_que=0x1d30;
        public static final int zheng_hao_m=0x1d31;
        public static final int zheng_jian_sao_miao_shi_li=0x1d32;
        public static final int zheng_shu_sheng_jiang=0x1d33;
        public static final int zheng_zai_xia_zai=0x1d34;
        public static final int zheng_zhi_mian_mao=0x1d35;
        public static final int zhi_dao_le=0x1d36;
        public static final int zhi_wei=0x1d37;
        public static final int zhi_xing=0x1d38;
        public static final int zhi_xing_ri_qi=0x1d39;
        public static final int zhi_xing_shi_jian=0x1d3a;
        public static final int zhong_yi_ta=0x1d3b;
        public static final int zhong_zhuan=0x1d3c;
        public static final int zhu_ce=0x1d3d;

        /**
         * zong_he_ping_fen (0x1d3e) carries on the string count after the blank line. The spaces
         * around its equals sign change nothing about the value.
         */
        public static final int zong_he_ping_fen = 0x1d3e;

        /**
         * zuo_ri_gong_zi (0x1d3f, 7487) is the last and highest string value.
         * R2.style.ActionBarBase is the very next number, 0x1d40.
         */
        public static final int zuo_ri_gong_zi = 0x1d3f;
    }

    /**
     * The plurals holder has a single field.
     */
    public static final class plurals {
        /**
         * mtrl_badge_content_description is 0x19fc (6652), one above R2.layout's last value
         * xui_layout_xtoast (0x19fb, 6651).
         */
        public static final int mtrl_badge_content_description = 0x19fc;
    }

    /**
     * The layout holder has 440 fields rising by one per line from 0x1844 (6212) to 0x19fb (6651).
     * Its last value is followed directly by R2.plurals.mtrl_badge_content_description at 0x19fc.
     */
    public static final class layout {
        /**
         * The 28 abc_ layouts run from 0x1844 to 0x185f. A range test of 0x1844 to 0x185f matches
         * exactly these names.
         */
        public static final int abc_action_bar_title_item = 0x1844;
        public static final int abc_action_bar_up_container = 0x1845;
        public static final int abc_action_menu_item_layout = 0x1846;
        public static final int abc_action_menu_layout = 0x1847;
        public static final int abc_action_mode_bar = 0x1848;
        public static final int abc_action_mode_close_item_material = 0x1849;
        public static final int abc_activity_chooser_view = 0x184a;
        public static final int abc_activity_chooser_view_list_item = 0x184b;
        public static final int abc_alert_dialog_button_bar_material = 0x184c;
        public static final int abc_alert_dialog_material = 0x184d;
        public static final int abc_alert_dialog_title_material = 0x184e;
        public static final int abc_cascading_menu_item_layout = 0x184f;
        public static final int abc_dialog_title_material = 0x1850;
        public static final int abc_expanded_menu_layout = 0x1851;
        public static final int abc_list_menu_item_checkbox = 0x1852;
        public static final int abc_list_menu_item_icon = 0x1853;
        public static final int abc_list_menu_item_layout = 0x1854;
        public static final int abc_list_menu_item_radio = 0x1855;
        public static final int abc_popup_menu_header_item_layout = 0x1856;
        public static final int abc_popup_menu_item_layout = 0x1857;
        public static final int abc_screen_content_include = 0x1858;
        public static final int abc_screen_simple = 0x1859;
        public static final int abc_screen_simple_overlay_action_mode = 0x185a;
        public static final int abc_screen_toolbar = 0x185b;
        public static final int abc_search_dropdown_item_icons_2line = 0x185c;
        public static final int abc_search_view = 0x185d;
        public static final int abc_select_dialog_material = 0x185e;
        public static final int abc_tooltip = 0x185f;
        /**
         * The activity_ layouts run from 0x1860 to 0x1876. actvity_four_empty (0x1877) and
         * actvity_two_empty (0x1878) are spelled without the letter i, so a search for the
         * activity_ prefix misses them.
         */
        public static final int activity_banner_list = 0x1860;
        public static final int activity_base = 0x1861;
        public static final int activity_base_edit = 0x1862;
        public static final int activity_base_multiple_selection = 0x1863;
        public static final int activity_base_test = 0x1864;
        public static final int activity_base_wsd = 0x1865;
        public static final int activity_boot_page = 0x1866;
        public static final int activity_common_edit = 0x1867;
        public static final int activity_common_search = 0x1868;
        public static final int activity_create_project_bank = 0x1869;
        public static final int activity_display_photo = 0x186a;
        public static final int activity_endisable_service = 0x186b;
        public static final int activity_file_display = 0x186c;
        public static final int activity_h5_web_view = 0x186d;
        public static final int activity_intent = 0x186e;
        public static final int activity_loading_dialog = 0x186f;
        public static final int activity_new_base = 0x1870;
        public static final int activity_one_empty = 0x1871;
        public static final int activity_picture_view = 0x1872;
        public static final int activity_scan = 0x1873;
        public static final int activity_switch_project = 0x1874;
        public static final int activity_three_empty = 0x1875;
        public static final int activity_web_view = 0x1876;
        public static final int actvity_four_empty = 0x1877;
        public static final int actvity_two_empty = 0x1878;
        public static final int app_disciple_application_dialog = 0x1879;
        public static final int app_update_dialog = 0x187a;
        /**
         * The attend_ layouts (0x187b to 0x187e) and the item_attend_ layouts (0x18d7 to 0x18d9)
         * share wording but are different constants in different parts of the list.
         */
        public static final int attend_activity_detail = 0x187b;
        public static final int attend_activity_month = 0x187c;
        public static final int attend_activity_sheet = 0x187d;
        public static final int attend_fragment_sheet = 0x187e;
        public static final int audio_record_popup = 0x187f;
        public static final int base_container = 0x1880;
        public static final int bill_select_time = 0x1881;
        public static final int bottom_select_time = 0x1882;
        public static final int bottom_select_year = 0x1883;
        public static final int brvah_quick_view_load_more = 0x1884;
        public static final int custom_dialog = 0x1885;
        public static final int cv_layout_calendar_view = 0x1886;
        public static final int cv_week_bar = 0x1887;
        /**
         * The 16 design_ layouts run from 0x1888 to 0x1897. The mtrl_ layouts further down cover
         * snackbar again at 0x1928 and 0x1929.
         */
        public static final int design_bottom_navigation_item = 0x1888;
        public static final int design_bottom_sheet_dialog = 0x1889;
        public static final int design_layout_snackbar = 0x188a;
        public static final int design_layout_snackbar_include = 0x188b;
        public static final int design_layout_tab_icon = 0x188c;
        public static final int design_layout_tab_text = 0x188d;
        public static final int design_menu_item_action_area = 0x188e;
        public static final int design_navigation_item = 0x188f;
        public static final int design_navigation_item_header = 0x1890;
        public static final int design_navigation_item_separator = 0x1891;
        public static final int design_navigation_item_subheader = 0x1892;
        public static final int design_navigation_menu = 0x1893;
        public static final int design_navigation_menu_item = 0x1894;
        public static final int design_text_input_end_icon = 0x1895;
        public static final int design_text_input_start_icon = 0x1896;
        /**
         * The dialog_ layouts run from 0x1897 to 0x18b9. dialog_default (0x189b) and
         * dialog_default2 (0x189c) are separate constants, and the six dialog_key entries take
         * 0x18a7 to 0x18ac.
         */
        public static final int dialog_assess = 0x1897;
        public static final int dialog_beat_out = 0x1898;
        public static final int dialog_bottom = 0x1899;
        public static final int dialog_custom_award = 0x189a;
        public static final int dialog_default = 0x189b;
        public static final int dialog_default2 = 0x189c;
        public static final int dialog_error_layout = 0x189d;
        public static final int dialog_filter = 0x189e;
        public static final int dialog_fragment_contract = 0x189f;
        public static final int dialog_fragment_examine = 0x18a0;
        public static final int dialog_fragment_sport = 0x18a1;
        public static final int dialog_fragment_time_recy = 0x18a2;
        public static final int dialog_fragment_worker = 0x18a3;
        public static final int dialog_grid = 0x18a4;
        public static final int dialog_identity_loading = 0x18a5;
        public static final int dialog_item_worker = 0x18a6;
        public static final int dialog_key = 0x18a7;
        public static final int dialog_key_item = 0x18a8;
        public static final int dialog_key_item_delete = 0x18a9;
        public static final int dialog_key_item_empty = 0x18aa;
        public static final int dialog_key_item_more = 0x18ab;
        public static final int dialog_key_item_nomer = 0x18ac;
        public static final int dialog_keyboard = 0x18ad;
        public static final int dialog_layout = 0x18ae;
        public static final int dialog_list = 0x18af;
        public static final int dialog_note = 0x18b0;
        public static final int dialog_permiss = 0x18b1;
        public static final int dialog_picker = 0x18b2;
        public static final int dialog_project_settlment = 0x18b3;
        public static final int dialog_service_msg = 0x18b4;
        public static final int dialog_sign_succeed = 0x18b5;
        public static final int dialog_type_bottom_cancel = 0x18b6;
        public static final int dialog_type_title_content_bottom_cancel = 0x18b7;
        public static final int dialog_view = 0x18b8;
        public static final int dialog_vx_login = 0x18b9;
        public static final int excel_load_layout = 0x18ba;
        public static final int fragment_borrow_alert = 0x18bb;
        public static final int fragment_borrow_hint = 0x18bc;
        public static final int fragment_select_dialog = 0x18bd;
        public static final int fragment_single_step_multi_select_personnel = 0x18be;
        public static final int fragment_switch = 0x18bf;
        public static final int gcv_layout_image = 0x18c0;
        public static final int gcv_layout_title = 0x18c1;
        public static final int head_view_new = 0x18c2;
        /**
         * The home_ layouts take 0x18c3 to 0x18cf. home_project_mame_layout (0x18cf) must be
         * matched with its spelling as written.
         */
        public static final int home_admin_tasklist_item = 0x18c3;
        public static final int home_child_engineer = 0x18c4;
        public static final int home_dialog_photo = 0x18c5;
        public static final int home_fragment_main_item = 0x18c6;
        public static final int home_function_item_layout = 0x18c7;
        public static final int home_item_img = 0x18c8;
        public static final int home_item_no_confirm = 0x18c9;
        public static final int home_item_person_bill = 0x18ca;
        public static final int home_item_record = 0x18cb;
        public static final int home_oa_item_multi = 0x18cc;
        public static final int home_oa_layout = 0x18cd;
        public static final int home_popup_multi = 0x18ce;
        public static final int home_project_mame_layout = 0x18cf;
        public static final int hwpush_trans_activity = 0x18d0;
        public static final int include_bottom_submit = 0x18d1;
        public static final int include_pickerview_topbar = 0x18d2;
        public static final int instruction_item_detaill = 0x18d3;
        public static final int instructions_item = 0x18d4;
        public static final int instructions_main = 0x18d5;
        /**
         * The item_ layouts run from 0x18d6 to 0x18f8. The item_portrait_name variants take 0x18ef
         * to 0x18f3, each a separate constant.
         */
        public static final int item_assess = 0x18d6;
        public static final int item_attend_detail = 0x18d7;
        public static final int item_attend_month = 0x18d8;
        public static final int item_attend_sheet = 0x18d9;
        public static final int item_attendance_info = 0x18da;
        public static final int item_checkbox_name_money = 0x18db;
        public static final int item_checkbox_name_money_next = 0x18dc;
        public static final int item_checkbox_portrait_text_text_text = 0x18dd;
        public static final int item_checkbox_text_text_text_text = 0x18de;
        public static final int item_checkbox_work_type_num = 0x18df;
        public static final int item_dia_people = 0x18e0;
        public static final int item_entry = 0x18e1;
        public static final int item_error_look = 0x18e2;
        public static final int item_event = 0x18e3;
        public static final int item_filter_param = 0x18e4;
        public static final int item_gv = 0x18e5;
        public static final int item_gv_date = 0x18e6;
        public static final int item_home_back_recy = 0x18e7;
        public static final int item_image = 0x18e8;
        public static final int item_look_bill = 0x18e9;
        public static final int item_ly = 0x18ea;
        public static final int item_mode = 0x18eb;
        public static final int item_month_view = 0x18ec;
        public static final int item_pic_show = 0x18ed;
        public static final int item_picker = 0x18ee;
        public static final int item_portrait_name = 0x18ef;
        public static final int item_portrait_name_role_button = 0x18f0;
        public static final int item_portrait_name_work_type = 0x18f1;
        public static final int item_portrait_name_work_type_recall = 0x18f2;
        public static final int item_portrait_name_work_type_share = 0x18f3;
        public static final int item_select_bill = 0x18f4;
        public static final int item_single_step_multi_select_personnel = 0x18f5;
        public static final int item_time_name_money_type_next = 0x18f6;
        public static final int item_title_bottom = 0x18f7;
        public static final int item_workers_multiple_selection = 0x18f8;
        public static final int jpush_inapp_banner = 0x18f9;
        public static final int jpush_popwin_layout = 0x18fa;
        public static final int jpush_webview_layout = 0x18fb;
        public static final int layout_basepickerview = 0x18fc;
        public static final int layout_calendar_month_title = 0x18fd;
        public static final int layout_signdate = 0x18fe;
        public static final int list_item_expand = 0x18ff;
        public static final int login_dialog_paction_item = 0x1900;
        public static final int look_activity_bill = 0x1901;
        public static final int marqueen_layout_complex_view = 0x1902;
        public static final int marqueen_layout_notice_item = 0x1903;
        /**
         * The material_ layouts run from 0x1904 to 0x1911, with matermask_layout (0x1912) right
         * after by spelling.
         */
        public static final int material_chip_input_combo = 0x1904;
        public static final int material_clock_display = 0x1905;
        public static final int material_clock_display_divider = 0x1906;
        public static final int material_clock_period_toggle = 0x1907;
        public static final int material_clock_period_toggle_land = 0x1908;
        public static final int material_clockface_textview = 0x1909;
        public static final int material_clockface_view = 0x190a;
        public static final int material_radial_view_group = 0x190b;
        public static final int material_textinput_timepicker = 0x190c;
        public static final int material_time_chip = 0x190d;
        public static final int material_time_input = 0x190e;
        public static final int material_timepicker = 0x190f;
        public static final int material_timepicker_dialog = 0x1910;
        public static final int material_timepicker_textinput_display = 0x1911;
        public static final int matermask_layout = 0x1912;
        public static final int ms_layout_list_item = 0x1913;
        public static final int msv_layout_empty_view = 0x1914;
        public static final int msv_layout_error_view = 0x1915;
        public static final int msv_layout_loading_view = 0x1916;
        public static final int msv_layout_no_network_view = 0x1917;
        /**
         * The mtrl_ layouts run from 0x1918 to 0x1934. The calendar entries (0x191e to 0x1927) and
         * picker entries (0x192b to 0x1934) each form a contiguous block.
         */
        public static final int mtrl_alert_dialog = 0x1918;
        public static final int mtrl_alert_dialog_actions = 0x1919;
        public static final int mtrl_alert_dialog_title = 0x191a;
        public static final int mtrl_alert_select_dialog_item = 0x191b;
        public static final int mtrl_alert_select_dialog_multichoice = 0x191c;
        public static final int mtrl_alert_select_dialog_singlechoice = 0x191d;
        public static final int mtrl_calendar_day = 0x191e;
        public static final int mtrl_calendar_day_of_week = 0x191f;
        public static final int mtrl_calendar_days_of_week = 0x1920;
        public static final int mtrl_calendar_horizontal = 0x1921;
        public static final int mtrl_calendar_month = 0x1922;
        public static final int mtrl_calendar_month_labeled = 0x1923;
        public static final int mtrl_calendar_month_navigation = 0x1924;
        public static final int mtrl_calendar_months = 0x1925;
        public static final int mtrl_calendar_vertical = 0x1926;
        public static final int mtrl_calendar_year = 0x1927;
        public static final int mtrl_layout_snackbar = 0x1928;
        public static final int mtrl_layout_snackbar_include = 0x1929;
        public static final int mtrl_navigation_rail_item = 0x192a;
        public static final int mtrl_picker_actions = 0x192b;
        public static final int mtrl_picker_dialog = 0x192c;
        public static final int mtrl_picker_fullscreen = 0x192d;
        public static final int mtrl_picker_header_dialog = 0x192e;
        public static final int mtrl_picker_header_fullscreen = 0x192f;
        public static final int mtrl_picker_header_selection_text = 0x1930;
        public static final int mtrl_picker_header_title_text = 0x1931;
        public static final int mtrl_picker_header_toggle = 0x1932;
        public static final int mtrl_picker_text_input_date = 0x1933;
        public static final int mtrl_picker_text_input_date_range = 0x1934;
        public static final int my_activity_web_view = 0x1935;
        public static final int my_image_list_item = 0x1936;
        public static final int my_toast_view = 0x1937;
        /**
         * The 15 notification_ layouts run from 0x1938 to 0x1946, and the oa_ layouts follow at
         * 0x1947.
         */
        public static final int notification_action = 0x1938;
        public static final int notification_action_tombstone = 0x1939;
        public static final int notification_media_action = 0x193a;
        public static final int notification_media_cancel_action = 0x193b;
        public static final int notification_template_big_media = 0x193c;
        public static final int notification_template_big_media_custom = 0x193d;
        public static final int notification_template_big_media_narrow = 0x193e;
        public static final int notification_template_big_media_narrow_custom = 0x193f;
        public static final int notification_template_custom_big = 0x1940;
        public static final int notification_template_icon_group = 0x1941;
        public static final int notification_template_lines_media = 0x1942;
        public static final int notification_template_media = 0x1943;
        public static final int notification_template_media_custom = 0x1944;
        public static final int notification_template_part_chronometer = 0x1945;
        public static final int notification_template_part_time = 0x1946;
        public static final int oa_dialog_cost_reason = 0x1947;
        public static final int oa_dialog_reward_reason = 0x1948;
        public static final int oa_dialog_sign_gap = 0x1949;
        public static final int oa_item_portrait_name_work_type_new = 0x194a;
        public static final int oa_item_portrait_name_work_type_text_text_text = 0x194b;
        public static final int oa_popup_switch = 0x194c;
        public static final int pager_navigator_layout = 0x194d;
        public static final int pager_navigator_layout_no_scroll = 0x194e;
        public static final int photo_layout = 0x194f;
        public static final int pickerview_options = 0x1950;
        public static final int pickerview_time = 0x1951;
        public static final int preview_activity_image_photo = 0x1952;
        public static final int preview_activity_video_player = 0x1953;
        public static final int preview_fragment_image_photo = 0x1954;
        public static final int project_activity_select_dizhi = 0x1955;
        public static final int project_card = 0x1956;
        public static final int project_frag_user_city_map_select = 0x1957;
        public static final int project_fragment_seletlist = 0x1958;
        public static final int project_item_contract = 0x1959;
        public static final int project_item_select_dizhi = 0x195a;
        public static final int project_map_mark = 0x195b;
        /**
         * The ps_ layouts run from 0x195c to 0x1971. ps_empty here is 0x1964, not the 0x1bba that
         * R2.string.ps_empty holds.
         */
        public static final int ps_activity_container = 0x195c;
        public static final int ps_album_folder_item = 0x195d;
        public static final int ps_alert_dialog = 0x195e;
        public static final int ps_bottom_nav_bar = 0x195f;
        public static final int ps_common_dialog = 0x1960;
        public static final int ps_complete_selected_layout = 0x1961;
        public static final int ps_custom_preview_image = 0x1962;
        public static final int ps_dialog_camera_selected = 0x1963;
        public static final int ps_empty = 0x1964;
        public static final int ps_fragment_preview = 0x1965;
        public static final int ps_fragment_selector = 0x1966;
        public static final int ps_item_grid_audio = 0x1967;
        public static final int ps_item_grid_camera = 0x1968;
        public static final int ps_item_grid_image = 0x1969;
        public static final int ps_item_grid_video = 0x196a;
        public static final int ps_preview_audio = 0x196b;
        public static final int ps_preview_gallery_item = 0x196c;
        public static final int ps_preview_image = 0x196d;
        public static final int ps_preview_video = 0x196e;
        public static final int ps_remind_dialog = 0x196f;
        public static final int ps_title_bar = 0x1970;
        public static final int ps_window_folder = 0x1971;
        /**
         * The push_ layouts run from 0x1972 to 0x197d. The six push_pure_pic_notification_ entries
         * end with the suffixes f9_275 and f9_337, which are parts of the names and say nothing
         * about the values (0x197c and 0x197d).
         */
        public static final int push_download_notification_layout = 0x1972;
        public static final int push_expandable_big_image_notification = 0x1973;
        public static final int push_expandable_big_text_notification = 0x1974;
        public static final int push_notification = 0x1975;
        public static final int push_notification_large = 0x1976;
        public static final int push_notification_middle = 0x1977;
        public static final int push_pure_pic_notification_f6 = 0x1978;
        public static final int push_pure_pic_notification_f7 = 0x1979;
        public static final int push_pure_pic_notification_f8 = 0x197a;
        public static final int push_pure_pic_notification_f9 = 0x197b;
        public static final int push_pure_pic_notification_f9_275 = 0x197c;
        public static final int push_pure_pic_notification_f9_337 = 0x197d;
        public static final int scankit_dialog_layout = 0x197e;
        public static final int scankit_layout = 0x197f;
        public static final int scankit_layout_offsceen = 0x1980;
        public static final int scankit_post_layout = 0x1981;
        public static final int scankit_zxl_capture = 0x1982;
        public static final int scankit_zxl_capture_customed = 0x1983;
        public static final int select_dialog_item_material = 0x1984;
        public static final int select_dialog_multichoice_material = 0x1985;
        public static final int select_dialog_singlechoice_material = 0x1986;
        public static final int sign_error_activity = 0x1987;
        public static final int snack_bar_layout = 0x1988;
        public static final int srl_classics_footer = 0x1989;
        public static final int srl_classics_header = 0x198a;
        public static final int support_simple_spinner_dropdown_item = 0x198b;
        public static final int tab_view_skill = 0x198c;
        /**
         * The test_ layouts (0x198d to 0x1996) and text_view_with... layouts (0x1997 to 0x199b)
         * are ordinary entries in the same count as every other layout.
         */
        public static final int test_action_chip = 0x198d;
        public static final int test_chip_zero_corner_radius = 0x198e;
        public static final int test_design_checkbox = 0x198f;
        public static final int test_design_radiobutton = 0x1990;
        public static final int test_navigation_bar_item_layout = 0x1991;
        public static final int test_reflow_chipgroup = 0x1992;
        public static final int test_toolbar = 0x1993;
        public static final int test_toolbar_custom_background = 0x1994;
        public static final int test_toolbar_elevation = 0x1995;
        public static final int test_toolbar_surface = 0x1996;
        public static final int text_view_with_line_height_from_appearance = 0x1997;
        public static final int text_view_with_line_height_from_layout = 0x1998;
        public static final int text_view_with_line_height_from_style = 0x1999;
        public static final int text_view_with_theme_line_height = 0x199a;
        public static final int text_view_without_line_height = 0x199b;
        public static final int toolbar_title = 0x199c;
        public static final int utils_toast_view = 0x199d;
        /**
         * The view_ layouts run from 0x199e to 0x19b8. view_empty_data, view_empty_data3 and
         * view_empty_data_2 take 0x19a4 to 0x19a6, ordered by spelling rather than by their
         * digits.
         */
        public static final int view_button = 0x199e;
        public static final int view_contract = 0x199f;
        public static final int view_custom_edit = 0x19a0;
        public static final int view_custom_edit_new = 0x19a1;
        public static final int view_custom_text = 0x19a2;
        public static final int view_edit_info = 0x19a3;
        public static final int view_empty_data = 0x19a4;
        public static final int view_empty_data3 = 0x19a5;
        public static final int view_empty_data_2 = 0x19a6;
        public static final int view_empty_data_center = 0x19a7;
        public static final int view_empty_network = 0x19a8;
        public static final int view_empty_xuexizhongxin_data = 0x19a9;
        public static final int view_getcode_layout = 0x19aa;
        public static final int view_line_gray = 0x19ab;
        public static final int view_line_gray_16 = 0x19ac;
        public static final int view_line_gray_half = 0x19ad;
        public static final int view_project_text = 0x19ae;
        public static final int view_search = 0x19af;
        public static final int view_search_editview = 0x19b0;
        public static final int view_search_examine = 0x19b1;
        public static final int view_search_text_bg_gray = 0x19b2;
        public static final int view_search_text_bg_white = 0x19b3;
        public static final int view_search_tv = 0x19b4;
        public static final int view_tags = 0x19b5;
        public static final int view_title = 0x19b6;
        public static final int view_xui_custom_text = 0x19b7;
        public static final int view_xui_right_text = 0x19b8;
        public static final int wx_tip_dia_activity = 0x19b9;
        public static final int x_recycler_view_item = 0x19ba;
        public static final int x_recycler_view_load_more = 0x19bb;
        /**
         * The 22 xmd_layout_ entries run from 0x19bc to 0x19d1.
         */
        public static final int xmd_layout_dialog_basic = 0x19bc;
        public static final int xmd_layout_dialog_basic_check = 0x19bd;
        public static final int xmd_layout_dialog_custom = 0x19be;
        public static final int xmd_layout_dialog_input = 0x19bf;
        public static final int xmd_layout_dialog_input_check = 0x19c0;
        public static final int xmd_layout_dialog_list = 0x19c1;
        public static final int xmd_layout_dialog_list_check = 0x19c2;
        public static final int xmd_layout_dialog_progress = 0x19c3;
        public static final int xmd_layout_dialog_progress_indeterminate = 0x19c4;
        public static final int xmd_layout_dialog_progress_indeterminate_horizontal = 0x19c5;
        public static final int xmd_layout_listitem = 0x19c6;
        public static final int xmd_layout_listitem_multi_choice = 0x19c7;
        public static final int xmd_layout_listitem_single_choice = 0x19c8;
        public static final int xmd_layout_preference_custom = 0x19c9;
        public static final int xmd_layout_simplelist_item = 0x19ca;
        public static final int xmd_layout_stub_action_buttons = 0x19cb;
        public static final int xmd_layout_stub_inputpref = 0x19cc;
        public static final int xmd_layout_stub_progress = 0x19cd;
        public static final int xmd_layout_stub_progress_indeterminate = 0x19ce;
        public static final int xmd_layout_stub_progress_indeterminate_horizontal = 0x19cf;
        public static final int xmd_layout_stub_title_frame = 0x19d0;
        public static final int xmd_layout_stub_title_frame_less_padding = 0x19d1;
        /**
         * The xui_ layouts run from 0x19d2 to 0x19fb and end the holder. xui_layout_picker_view_
         * has five entries, 0x19ef to 0x19f3.
         */
        public static final int xui_activity_guide = 0x19d2;
        public static final int xui_adapter_default_flow_tag_item = 0x19d3;
        public static final int xui_adapter_listview_simple_item = 0x19d4;
        public static final int xui_adapter_simple_guide = 0x19d5;
        public static final int xui_adapter_simple_image = 0x19d6;
        public static final int xui_adapter_simple_text = 0x19d7;
        public static final int xui_bottom_sheet_grid = 0x19d8;
        public static final int xui_bottom_sheet_grid_item = 0x19d9;
        public static final int xui_bottom_sheet_grid_item_subscript = 0x19da;
        public static final int xui_bottom_sheet_list = 0x19db;
        public static final int xui_bottom_sheet_list_item = 0x19dc;
        public static final int xui_bottom_sheet_list_item_mark = 0x19dd;
        public static final int xui_dialog_loading = 0x19de;
        public static final int xui_dialog_loading_mini = 0x19df;
        public static final int xui_include_picker_view_bottom = 0x19e0;
        public static final int xui_include_picker_view_topbar = 0x19e1;
        public static final int xui_include_titlebar = 0x19e2;
        public static final int xui_layout_common_list_item = 0x19e3;
        public static final int xui_layout_common_list_item_tip_new = 0x19e4;
        public static final int xui_layout_cookie = 0x19e5;
        public static final int xui_layout_crop_image_view = 0x19e6;
        public static final int xui_layout_edit_spinner = 0x19e7;
        public static final int xui_layout_expand_child_item = 0x19e8;
        public static final int xui_layout_expand_group_item = 0x19e9;
        public static final int xui_layout_group_list_section = 0x19ea;
        public static final int xui_layout_loading_view = 0x19eb;
        public static final int xui_layout_multiline_edittext = 0x19ec;
        public static final int xui_layout_photo_editor_image = 0x19ed;
        public static final int xui_layout_photo_editor_text = 0x19ee;
        public static final int xui_layout_picker_view_base = 0x19ef;
        public static final int xui_layout_picker_view_options = 0x19f0;
        public static final int xui_layout_picker_view_options_dialog = 0x19f1;
        public static final int xui_layout_picker_view_time = 0x19f2;
        public static final int xui_layout_picker_view_time_dialog = 0x19f3;
        public static final int xui_layout_popup = 0x19f4;
        public static final int xui_layout_search_view = 0x19f5;
        public static final int xui_layout_search_view_suggest_item = 0x19f6;
        public static final int xui_layout_spinner_drop_down_item = 0x19f7;
        public static final int xui_layout_spinner_selected_item = 0x19f8;
        public static final int xui_layout_stateful_template = 0x19f9;
        public static final int xui_layout_verify_code = 0x19fa;
        public static final int xui_layout_xtoast = 0x19fb;
    }

    /**
     * The id holder has two runs. The first has 416 fields rising by one per line from 0x1686
     * (5766) to 0x1825 (6181). The second has 18 fields from 0x2cb7 (11447) to 0x2cc8 (11464),
     * just after R2.styleable's last value, 0x2cb6.
     */
    public static final class id {
        /**
         * Values here are written with eight hex digits and leading zeros. 0x00001686 and 0x1686
         * are the same int, so the padding has no effect on comparisons or switch labels.
         */
        public static final int select_back=0x00001686;
        public static final int select_click_area=0x00001687;
        public static final int select_dialog_listview=0x00001688;
        public static final int select_fl_main=0x00001689;
        public static final int select_map=0x0000168a;
        public static final int select_rl_main=0x0000168b;
        public static final int select_search=0x0000168c;
        public static final int select_search1=0x0000168d;
        public static final int selected=0x0000168e;
        public static final int selection_type=0x0000168f;
        public static final int sgb=0x00001690;
        public static final int share_card=0x00001691;
        public static final int sharedValueSet=0x00001692;
        public static final int sharedValueUnset=0x00001693;
        public static final int sheet_all=0x00001694;
        public static final int sheet_conter=0x00001695;
        public static final int sheet_point=0x00001696;
        public static final int sheet_px_point=0x00001697;
        public static final int sheet_px_team=0x00001698;
        public static final int shortcut=0x00001699;
        public static final int shrink=0x0000169a;
        public static final int simpleRipple=0x0000169b;
        public static final int sin=0x0000169c;
        public static final int single=0x0000169d;
        public static final int single_mode=0x0000169e;
        public static final int siv_portrait=0x0000169f;
        public static final int skipped=0x000016a0;
        public static final int slide=0x000016a1;
        public static final int smallLabel=0x000016a2;
        public static final int smt_item=0x000016a3;
        /**
         * snackbar_action (0x16a4) and snackbar_text (0x16a5) are followed by snacl_bar_tip
         * (0x16a6) and snacl_bar_title (0x16a7). Those two are spelled with an l and must be
         * referenced exactly as written.
         */
        public static final int snackbar_action=0x000016a4;
        public static final int snackbar_text=0x000016a5;
        public static final int snacl_bar_tip=0x000016a6;
        public static final int snacl_bar_title=0x000016a7;
        public static final int south=0x000016a8;
        public static final int space_around=0x000016a9;
        public static final int space_between=0x000016aa;
        public static final int space_evenly=0x000016ab;
        public static final int spacer=0x000016ac;
        public static final int special_effects_controller_view_tag=0x000016ad;
        public static final int spinner_item=0x000016ae;
        public static final int spline=0x000016af;
        public static final int split_action_bar=0x000016b0;
        public static final int spread=0x000016b1;
        public static final int spread_inside=0x000016b2;
        public static final int spring=0x000016b3;
        public static final int square=0x000016b4;
        public static final int src_atop=0x000016b5;
        public static final int src_in=0x000016b6;
        public static final int src_over=0x000016b7;
        /**
         * The srl_classics_ ids (0x16b8 to 0x16bc) come before srl_refresh (0x16bd) and srl_tag
         * (0x16be). They are all ids, distinct from the srl_ entries in R2.string and R2.layout.
         */
        public static final int srl_classics_arrow=0x000016b8;
        public static final int srl_classics_center=0x000016b9;
        public static final int srl_classics_progress=0x000016ba;
        public static final int srl_classics_title=0x000016bb;
        public static final int srl_classics_update=0x000016bc;
        public static final int srl_refresh=0x000016bd;
        public static final int srl_tag=0x000016be;
        /**
         * The five st ids, stButton to stProgress, take 0x16bf to 0x16c3.
         */
        public static final int stButton=0x000016bf;
        public static final int stContainer=0x000016c0;
        public static final int stImage=0x000016c1;
        public static final int stMessage=0x000016c2;
        public static final int stProgress=0x000016c3;
        public static final int standard=0x000016c4;
        /**
         * The spaces around the equals sign on start change nothing. The value 0x16c5 still
         * follows standard at 0x16c4.
         */
        public static final int start = 0x000016c5;
        public static final int startHorizontal=0x000016c6;
        public static final int startToEnd=0x000016c7;
        public static final int startVertical=0x000016c8;
        public static final int staticLayout=0x000016c9;
        public static final int staticPostLayout=0x000016ca;
        public static final int status_bar_latest_event_content=0x000016cb;
        public static final int stop=0x000016cc;
        public static final int stretch=0x000016cd;
        public static final int subTitle=0x000016ce;
        public static final int submenuarrow=0x000016cf;
        public static final int submit_area=0x000016d0;
        public static final int suggestion_icon=0x000016d1;
        public static final int suggestion_list=0x000016d2;
        public static final int suggestion_text=0x000016d3;
        /**
         * R2.id.sun is 0x16d4 (5844), while R2.string.sun is 0x1c90 (7312). A switch over ids
         * would only match the id value.
         */
        public static final int sun=0x000016d4;
        public static final int support_container=0x000016d5;
        public static final int surfaceView=0x000016d6;
        public static final int sweep=0x000016d7;
        public static final int swipe_content=0x000016d8;
        public static final int swipe_left=0x000016d9;
        public static final int swipe_right=0x000016da;
        public static final int switchBtn=0x000016db;
        public static final int switcher=0x000016dc;
        public static final int tabMode=0x000016dd;
        /**
         * The 15 tag_ ids run from 0x16de to 0x16ec. tag_key_data (0x16e2) and tag_key_position
         * (0x16e3) stand next to the accessibility and listener tags only by spelling.
         */
        public static final int tag_accessibility_actions=0x000016de;
        public static final int tag_accessibility_clickable_spans=0x000016df;
        public static final int tag_accessibility_heading=0x000016e0;
        public static final int tag_accessibility_pane_title=0x000016e1;
        public static final int tag_key_data=0x000016e2;
        public static final int tag_key_position=0x000016e3;
        public static final int tag_on_apply_window_listener=0x000016e4;
        public static final int tag_on_receive_content_listener=0x000016e5;
        public static final int tag_on_receive_content_mime_types=0x000016e6;
        public static final int tag_screen_reader_focusable=0x000016e7;
        public static final int tag_state_description=0x000016e8;
        public static final int tag_transition_group=0x000016e9;
        public static final int tag_unhandled_key_event_manager=0x000016ea;
        public static final int tag_unhandled_key_listeners=0x000016eb;
        public static final int tag_window_insets_animation_callback=0x000016ec;
        public static final int task_gs_des=0x000016ed;
        /**
         * The seven team_px_ ids take 0x16ee to 0x16f4, in the alphabetical order of one, thr,
         * two_cz, two_iv and two_ll rather than a numeric sequence of one, two, three.
         */
        public static final int team_px_one_iv=0x000016ee;
        public static final int team_px_one_ll=0x000016ef;
        public static final int team_px_thr_iv=0x000016f0;
        public static final int team_px_thr_ll=0x000016f1;
        public static final int team_px_two_cz=0x000016f2;
        public static final int team_px_two_iv=0x000016f3;
        public static final int team_px_two_ll=0x000016f4;
        public static final int ten=0x000016f5;
        public static final int test_checkbox_android_button_tint=0x000016f6;
        public static final int test_checkbox_app_button_tint=0x000016f7;
        public static final int test_radiobutton_android_button_tint=0x000016f8;
        public static final int test_radiobutton_app_button_tint=0x000016f9;
        public static final int text=0x000016fa;
        public static final int text2=0x000016fb;
        public static final int textSpacerNoButtons=0x000016fc;
        public static final int textSpacerNoTitle=0x000016fd;
        public static final int textWatcher=0x000016fe;
        /**
         * text_input_end_icon, text_input_error_icon and text_input_start_icon (0x16ff to 0x1701)
         * precede the six textinput_ ids (0x1707 to 0x170c). The version with an underscore after
         * text sorts first.
         */
        public static final int text_input_end_icon=0x000016ff;
        public static final int text_input_error_icon=0x00001700;
        public static final int text_input_start_icon=0x00001701;
        public static final int text_two=0x00001702;
        public static final int text_view_album=0x00001703;
        public static final int text_view_camera=0x00001704;
        public static final int text_view_cancel=0x00001705;
        public static final int text_view_get_code=0x00001706;
        public static final int textinput_counter=0x00001707;
        public static final int textinput_error=0x00001708;
        public static final int textinput_helper_text=0x00001709;
        public static final int textinput_placeholder=0x0000170a;
        public static final int textinput_prefix_text=0x0000170b;
        public static final int textinput_suffix_text=0x0000170c;
        public static final int time=0x0000170d;
        public static final int time_picker=0x0000170e;
        public static final int time_salay=0x0000170f;
        public static final int time_text_view=0x00001710;
        public static final int timepicker=0x00001711;
        /**
         * title (0x1712) and titlebar (0x1719) differ from title_bar (0x1714), and tvTitle
         * (0x1733) differs from tv_title (0x17c8). Each spelling is its own id.
         */
        public static final int title=0x00001712;
        public static final int titleDividerNoCustom=0x00001713;
        public static final int title_bar=0x00001714;
        public static final int title_bar_line=0x00001715;
        public static final int title_container=0x00001716;
        public static final int title_scan=0x00001717;
        public static final int title_template=0x00001718;
        public static final int titlebar=0x00001719;
        public static final int toast_icon=0x0000171a;
        public static final int toast_msg=0x0000171b;
        public static final int toast_root=0x0000171c;
        public static final int toast_text=0x0000171d;
        public static final int top=0x0000171e;
        public static final int topPanel=0x0000171f;
        public static final int top_line=0x00001720;
        public static final int top_status_bar=0x00001721;
        public static final int touch_outside=0x00001722;
        public static final int transition_current_scene=0x00001723;
        public static final int transition_layout_save=0x00001724;
        public static final int transition_position=0x00001725;
        public static final int transition_scene_layoutid_cache=0x00001726;
        public static final int transition_transform=0x00001727;
        public static final int transparent_view=0x00001728;
        public static final int triangle=0x00001729;
        public static final int tv=0x0000172a;
        public static final int tv2=0x0000172b;
        public static final int tvCamera=0x0000172c;
        public static final int tvCheck = 0x0000172d;
        public static final int tvLeft=0x0000172e;
        public static final int tvMon = 0x0000172f;
        public static final int tvProgress=0x00001730;
        public static final int tvRichpushTitle=0x00001731;
        public static final int tvRight=0x00001732;
        public static final int tvTitle=0x00001733;
        public static final int tvWeek=0x00001734;
        public static final int tvYear=0x00001735;
        /**
         * tv_1, tv_2 and tv_3 take 0x1736 to 0x1738. The large tv_ group that follows runs to
         * tv_zongbao at 0x17e5.
         */
        public static final int tv_1=0x00001736;
        public static final int tv_2=0x00001737;
        public static final int tv_3=0x00001738;
        public static final int tv_actual_open=0x00001739;
        public static final int tv_actual_open_number=0x0000173a;
        public static final int tv_adjest=0x0000173b;
        public static final int tv_affirm=0x0000173c;
        public static final int tv_assess=0x0000173d;
        public static final int tv_assess_ratio=0x0000173e;
        public static final int tv_audio_name = 0x0000173f;
        public static final int tv_average = 0x00001740;
        public static final int tv_boss=0x00001741;
        public static final int tv_bottom = 0x00001742;
        public static final int tv_caiwu = 0x00001743;
        public static final int tv_call_phone = 0x00001744;
        /**
         * tv_cancel (0x1745) and tv_cancle (0x1746) are two ids one apart, and each layout must
         * use the exact spelling its code reads.
         */
        public static final int tv_cancel = 0x00001745;
        public static final int tv_cancle = 0x00001746;
        public static final int tv_card = 0x00001747;
        public static final int tv_card_two = 0x00001748;
        public static final int tv_cash_open=0x00001749;
        public static final int tv_cash_open_number = 0x0000174a;
        public static final int tv_cash_state = 0x0000174b;
        public static final int tv_change = 0x0000174c;
        public static final int tv_child_name = 0x0000174d;
        public static final int tv_childname = 0x0000174e;
        public static final int tv_clear = 0x0000174f;
        public static final int tv_confirm = 0x00001750;
        public static final int tv_confirm_contract = 0x00001751;
        public static final int tv_content=0x00001752;
        public static final int tv_contract_name = 0x00001753;
        public static final int tv_create = 0x00001754;
        public static final int tv_create_eng = 0x00001755;
        public static final int tv_current_data_time = 0x00001756;
        public static final int tv_current_time = 0x00001757;
        public static final int tv_data_empty=0x00001758;
        public static final int tv_day = 0x00001759;
        public static final int tv_day_half = 0x0000175a;
        public static final int tv_day_two = 0x0000175b;
        public static final int tv_delect = 0x0000175c;
        public static final int tv_describe = 0x0000175d;
        public static final int tv_dialog_submit = 0x0000175e;
        public static final int tv_duration=0x0000175f;
        public static final int tv_editor_text = 0x00001760;
        public static final int tv_event_name = 0x00001761;
        public static final int tv_ex=0x00001762;
        public static final int tv_excel = 0x00001763;
        public static final int tv_extraTime=0x00001764;
        public static final int tv_fenbao = 0x00001765;
        public static final int tv_fieldwork=0x00001766;
        public static final int tv_filter_type=0x00001767;
        public static final int tv_finish = 0x00001768;
        public static final int tv_finish_number = 0x00001769;
        public static final int tv_folder_name = 0x0000176a;
        public static final int tv_function = 0x0000176b;
        public static final int tv_gap_time = 0x0000176c;
        public static final int tv_gap_time_add = 0x0000176d;
        public static final int tv_getmore = 0x0000176e;
        public static final int tv_group = 0x0000176f;
        public static final int tv_group_name = 0x00001770;
        public static final int tv_half = 0x00001771;
        public static final int tv_header = 0x00001772;
        public static final int tv_his = 0x00001773;
        public static final int tv_history_project = 0x00001774;
        public static final int tv_ignore = 0x00001775;
        public static final int tv_index = 0x00001776;
        public static final int tv_input_hint=0x00001777;
        public static final int tv_item=0x00001778;
        public static final int tv_jump=0x00001779;
        public static final int tv_jump_coin=0x0000177a;
        public static final int tv_leader=0x0000177b;
        public static final int tv_left_text=0x0000177c;
        public static final int tv_load_more_message = 0x0000177d;
        public static final int tv_location = 0x0000177e;
        public static final int tv_lookpicture = 0x0000177f;
        public static final int tv_ls_zj = 0x00001780;
        public static final int tv_managers=0x00001781;
        public static final int tv_media_tag=0x00001782;
        public static final int tv_message=0x00001783;
        public static final int tv_money = 0x00001784;
        public static final int tv_month_title = 0x00001785;
        public static final int tv_more = 0x00001786;
        public static final int tv_munber=0x00001787;
        public static final int tv_name=0x00001788;
        public static final int tv_note=0x00001789;
        /**
         * tv_note (0x1789), tv_note_1 to tv_note_3 (0x178a to 0x178c), tv_note_detail (0x178d) and
         * tv_notes (0x178e) are six distinct ids with neighbouring values.
         */
        public static final int tv_note_1 = 0x0000178a;
        public static final int tv_note_2 = 0x0000178b;
        public static final int tv_note_3 = 0x0000178c;
        public static final int tv_note_detail = 0x0000178d;
        public static final int tv_notes = 0x0000178e;
        public static final int tv_num = 0x0000178f;
        /**
         * The tv_number_ ids from 0x1790 to 0x1795 are ordered by the spelling of their endings
         * (fex, five, four, one, three, tow), not by the number the ending names.
         */
        public static final int tv_number_fex = 0x00001790;
        public static final int tv_number_five = 0x00001791;
        public static final int tv_number_four = 0x00001792;
        public static final int tv_number_one = 0x00001793;
        public static final int tv_number_three = 0x00001794;
        public static final int tv_number_tow = 0x00001795;
        public static final int tv_one = 0x00001796;
        public static final int tv_person_num = 0x00001797;
        public static final int tv_post=0x00001798;
        public static final int tv_project_name = 0x00001799;
        public static final int tv_prompt = 0x0000179a;
        public static final int tv_pui_sne = 0x0000179b;
        public static final int tv_pui_sne_ratio = 0x0000179c;
        public static final int tv_reason = 0x0000179d;
        public static final int tv_recall = 0x0000179e;
        public static final int tv_record_tip=0x0000179f;
        public static final int tv_refuse = 0x000017a0;
        public static final int tv_remind_content=0x000017a1;
        public static final int tv_right_text=0x000017a2;
        public static final int tv_role=0x000017a3;
        public static final int tv_role_name = 0x000017a4;
        public static final int tv_salary=0x000017a5;
        public static final int tv_search=0x000017a6;
        public static final int tv_select_tag = 0x000017a7;
        public static final int tv_select_time = 0x000017a8;
        public static final int tv_selected_num = 0x000017a9;
        public static final int tv_share = 0x000017aa;
        public static final int tv_show_hint = 0x000017ab;
        public static final int tv_show_hint2 = 0x000017ac;
        public static final int tv_show_wait=0x000017ad;
        public static final int tv_spot_test = 0x000017ae;
        public static final int tv_spot_test_ratio = 0x000017af;
        public static final int tv_start=0x000017b0;
        public static final int tv_state=0x000017b1;
        public static final int tv_submit=0x000017b2;
        public static final int tv_sure = 0x000017b3;
        public static final int tv_sure_tip=0x000017b4;
        public static final int tv_system_time=0x000017b5;
        public static final int tv_system_time_add=0x000017b6;
        public static final int tv_tab_name = 0x000017b7;
        public static final int tv_tag_1 = 0x000017b8;
        public static final int tv_tag_2 = 0x000017b9;
        public static final int tv_tag_contract_not_confirmed=0x000017ba;
        public static final int tv_tag_dimission = 0x000017bb;
        public static final int tv_tag_item=0x000017bc;
        public static final int tv_tag_not_activate=0x000017bd;
        public static final int tv_team_leader=0x000017be;
        public static final int tv_text1 = 0x000017bf;
        public static final int tv_text2 = 0x000017c0;
        public static final int tv_text3 = 0x000017c1;
        public static final int tv_ticket = 0x000017c2;
        public static final int tv_time=0x000017c3;
        public static final int tv_time_avager=0x000017c4;
        public static final int tv_time_or_salary=0x000017c5;
        public static final int tv_tinted_spinner=0x000017c6;
        public static final int tv_tip_message=0x000017c7;
        /**
         * The 19 tv_title ids run from 0x17c8 to 0x17d4 and again follow spelling, so
         * tv_title_five (0x17cb) precedes tv_title_four (0x17cc) and tv_title_tow (0x17d4) comes
         * last.
         */
        public static final int tv_title = 0x000017c8;
        public static final int tv_title_content = 0x000017c9;
        public static final int tv_title_dialog=0x000017ca;
        public static final int tv_title_five=0x000017cb;
        public static final int tv_title_four = 0x000017cc;
        public static final int tv_title_name = 0x000017cd;
        public static final int tv_title_one = 0x000017ce;
        public static final int tv_title_right = 0x000017cf;
        public static final int tv_title_sex = 0x000017d0;
        public static final int tv_title_tab5 = 0x000017d1;
        public static final int tv_title_tab6 = 0x000017d2;
        public static final int tv_title_three = 0x000017d3;
        public static final int tv_title_tow = 0x000017d4;
        public static final int tv_to_day_ratio = 0x000017d5;
        public static final int tv_today = 0x000017d6;
        public static final int tv_total_duration=0x000017d7;
        public static final int tv_two = 0x000017d8;
        public static final int tv_type = 0x000017d9;
        public static final int tv_unit=0x000017da;
        public static final int tv_versions=0x000017db;
        public static final int tv_white=0x000017dc;
        public static final int tv_work_team = 0x000017dd;
        public static final int tv_work_type = 0x000017de;
        public static final int tv_work_type2 = 0x000017df;
        public static final int tv_work_type_add = 0x000017e0;
        public static final int tv_worker_name = 0x000017e1;
        public static final int tv_working_mode=0x000017e2;
        public static final int tv_xiangmu=0x000017e3;
        public static final int tv_xing=0x000017e4;
        public static final int tv_zongbao=0x000017e5;
        public static final int twenty=0x000017e6;
        public static final int unchecked=0x000017e7;
        public static final int uniform=0x000017e8;
        public static final int unlabeled=0x000017e9;
        public static final int up=0x000017ea;
        /**
         * The four utv...IconView ids take 0x17eb to 0x17ee in Bottom, Left, Right, Top order.
         */
        public static final int utvBottomIconView=0x000017eb;
        public static final int utvLeftIconView=0x000017ec;
        public static final int utvRightIconView=0x000017ed;
        public static final int utvTopIconView=0x000017ee;
        public static final int v=0x000017ef;
        public static final int v21=0x000017f0;
        public static final int v_dot = 0x000017f1;
        public static final int v_line=0x000017f2;
        public static final int v_top=0x000017f3;
        public static final int vertical=0x000017f4;
        public static final int vertical_only=0x000017f5;
        public static final int video=0x000017f6;
        public static final int video_line=0x000017f7;
        public static final int viewBorder=0x000017f8;
        public static final int viewPager=0x000017f9;
        /**
         * view_2 is 0x17fa, view_3 is 0x17fb and view_4 is 0x17fc. Whether or not spaces surround
         * the equals sign, the count stays at one per line.
         */
        public static final int view_2=0x000017fa;
        public static final int view_3 = 0x000017fb;
        public static final int view_4 = 0x000017fc;
        public static final int view_bottom=0x000017fd;
        public static final int view_line=0x000017fe;
        public static final int view_offset_helper=0x000017ff;
        public static final int view_pager=0x00001800;
        public static final int view_transition=0x00001801;
        /**
         * view_tree_lifecycle_owner, view_tree_saved_state_registry_owner and
         * view_tree_view_model_store_owner take 0x1802 to 0x1804.
         */
        public static final int view_tree_lifecycle_owner = 0x00001802;
        public static final int view_tree_saved_state_registry_owner = 0x00001803;
        public static final int view_tree_view_model_store_owner=0x00001804;
        public static final int viewfinderView=0x00001805;
        public static final int viewpager=0x00001806;
        public static final int viewpump_layout_res=0x00001807;
        public static final int viewpump_tag_id=0x00001808;
        public static final int visible=0x00001809;
        public static final int visible_removing_fragment_view_tag=0x0000180a;
        public static final int vp_month=0x0000180b;
        public static final int vp_week = 0x0000180c;
        public static final int vw_bg=0x0000180d;
        public static final int vw_circle=0x0000180e;
        public static final int vw_plan=0x0000180f;
        public static final int vw_week=0x00001810;
        public static final int webview=0x00001811;
        public static final int west=0x00001812;
        public static final int wheel_day=0x00001813;
        public static final int wheel_money = 0x00001814;
        public static final int wheel_year=0x00001815;
        public static final int withinBounds=0x00001816;
        public static final int work_type_no_share=0x00001817;
        public static final int worker_type=0x00001818;
        public static final int worker_type_two=0x00001819;
        public static final int wrap=0x0000181a;
        public static final int wrap_content=0x0000181b;
        public static final int wrap_content_constrained=0x0000181c;
        public static final int wrap_reverse=0x0000181d;
        public static final int wvPopwin=0x0000181e;
        public static final int wv_deal=0x0000181f;
        public static final int x_left=0x00001820;
        public static final int x_right=0x00001821;
        public static final int xui_tab_segment_item_id=0x00001822;
        public static final int xui_view_can_not_cache_tag=0x00001823;
        public static final int year=0x00001824;
        public static final int zero_corner_chip=0x00001825;
        /**
         * base_top restarts the alphabet at b after zero_corner_chip (0x1825), and its value
         * 0x2cb7 (11447) continues the count where R2.styleable.pickerview_wheelview_textSize
         * (0x2cb6) stops, not where the first id run stops.
         */
        public static final int base_top = 0x00002cb7;
        public static final int boot_page_pic = 0x00002cb8;
        public static final int boot_page_skit = 0x00002cb9;
        public static final int cb_check_all = 0x00002cba;
        public static final int et_content = 0x00002cbb;
        public static final int home_bank_recy = 0x00002cbc;
        public static final int home_et_bondsman_phone = 0x00002cbd;
        public static final int iv_back = 0x00002cbe;
        public static final int iv_new_msg = 0x00002cbf;
        public static final int iv_select_all = 0x00002cc0;
        public static final int iv_title_right = 0x00002cc1;
        public static final int ll_action = 0x00002cc2;
        public static final int ll_select_all = 0x00002cc3;
        public static final int oa_switch_recy = 0x00002cc4;
        public static final int progressbar = 0x00002cc5;
        public static final int rl_title = 0x00002cc6;
        public static final int rl_title_right = 0x00002cc7;
        /**
         * rv_workers (0x2cc8, 11464) is the highest id and the highest value anywhere in the
         * class.
         */
        public static final int rv_workers = 0x00002cc8;
    }

    /**
     * The drawable holder has 84 fields rising by one per line from 0x0fd8 (4056) to 0x102b
     * (4139), all with the abc_ prefix.
     */
    public static final class drawable {
        public static final int abc_ab_share_pack_mtrl_alpha = 0x00000fd8;
        public static final int abc_action_bar_item_background_material=0x00000fd9;
        public static final int abc_btn_borderless_material=0x00000fda;
        public static final int abc_btn_check_material=0x00000fdb;
        public static final int abc_btn_check_material_anim=0x00000fdc;
        /**
         * The two abc_btn_check_to_on_mtrl_ entries end in 000 and 015, and the switch pair ends
         * in 00001 and 00012. These digits are part of the names; the values are simply 0xfdd,
         * 0xfde, 0xfe5 and 0xfe6.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 0x00000fdd;
        public static final int abc_btn_check_to_on_mtrl_015 = 0x00000fde;
        public static final int abc_btn_colored_material = 0x00000fdf;
        public static final int abc_btn_default_mtrl_shape=0x00000fe0;
        public static final int abc_btn_radio_material=0x00000fe1;
        public static final int abc_btn_radio_material_anim=0x00000fe2;
        public static final int abc_btn_radio_to_on_mtrl_000 = 0x00000fe3;
        public static final int abc_btn_radio_to_on_mtrl_015 = 0x00000fe4;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 0x00000fe5;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 0x00000fe6;
        public static final int abc_cab_background_internal_bg = 0x00000fe7;
        public static final int abc_cab_background_top_material = 0x00000fe8;
        public static final int abc_cab_background_top_mtrl_alpha = 0x00000fe9;
        public static final int abc_control_background_material = 0x00000fea;
        public static final int abc_dialog_material_background = 0x00000feb;
        public static final int abc_edit_text_material=0x00000fec;
        public static final int abc_ic_ab_back_material = 0x00000fed;
        public static final int abc_ic_arrow_drop_right_black_24dp = 0x00000fee;
        public static final int abc_ic_clear_material = 0x00000fef;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 0x00000ff0;
        public static final int abc_ic_go_search_api_material = 0x00000ff1;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x00000ff2;
        public static final int abc_ic_menu_cut_mtrl_alpha=0x00000ff3;
        public static final int abc_ic_menu_overflow_material = 0x00000ff4;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x00000ff5;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 0x00000ff6;
        public static final int abc_ic_menu_share_mtrl_alpha = 0x00000ff7;
        public static final int abc_ic_search_api_material = 0x00000ff8;
        public static final int abc_ic_star_black_16dp = 0x00000ff9;
        public static final int abc_ic_star_black_36dp=0x00000ffa;
        public static final int abc_ic_star_black_48dp=0x00000ffb;
        public static final int abc_ic_star_half_black_16dp = 0x00000ffc;
        public static final int abc_ic_star_half_black_36dp = 0x00000ffd;
        public static final int abc_ic_star_half_black_48dp = 0x00000ffe;
        public static final int abc_ic_voice_search_api_material = 0x00000fff;
        /**
         * abc_item_background_holo_dark is 0x00001000 (4096), where the count rolls from three hex
         * digits to four. It is still exactly one above abc_ic_voice_search_api_material at
         * 0x0fff.
         */
        public static final int abc_item_background_holo_dark=0x00001000;
        public static final int abc_item_background_holo_light = 0x00001001;
        public static final int abc_list_divider_material = 0x00001002;
        public static final int abc_list_divider_mtrl_alpha = 0x00001003;
        public static final int abc_list_focused_holo = 0x00001004;
        public static final int abc_list_longpressed_holo = 0x00001005;
        public static final int abc_list_pressed_holo_dark = 0x00001006;
        public static final int abc_list_pressed_holo_light = 0x00001007;
        public static final int abc_list_selector_background_transition_holo_dark = 0x00001008;
        public static final int abc_list_selector_background_transition_holo_light = 0x00001009;
        public static final int abc_list_selector_disabled_holo_dark = 0x0000100a;
        public static final int abc_list_selector_disabled_holo_light = 0x0000100b;
        public static final int abc_list_selector_holo_dark = 0x0000100c;
        public static final int abc_list_selector_holo_light = 0x0000100d;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 0x0000100e;
        public static final int abc_popup_background_mtrl_mult = 0x0000100f;
        public static final int abc_ratingbar_indicator_material = 0x00001010;
        public static final int abc_ratingbar_material = 0x00001011;
        public static final int abc_ratingbar_small_material = 0x00001012;
        public static final int abc_scrubber_control_off_mtrl_alpha = 0x00001013;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x00001014;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x00001015;
        public static final int abc_scrubber_primary_mtrl_alpha = 0x00001016;
        public static final int abc_scrubber_track_mtrl_alpha = 0x00001017;
        public static final int abc_seekbar_thumb_material = 0x00001018;
        public static final int abc_seekbar_tick_mark_material = 0x00001019;
        public static final int abc_seekbar_track_material = 0x0000101a;
        public static final int abc_spinner_mtrl_am_alpha = 0x0000101b;
        public static final int abc_spinner_textfield_background_material = 0x0000101c;
        /**
         * abc_star_black_48dp (0x101d) and abc_star_half_black_48dp (0x101e) are separate from
         * abc_ic_star_black_48dp (0xffb) and abc_ic_star_half_black_48dp (0xffe). The ic_ part
         * makes them different names.
         */
        public static final int abc_star_black_48dp = 0x0000101d;
        public static final int abc_star_half_black_48dp = 0x0000101e;
        public static final int abc_switch_thumb_material = 0x0000101f;
        public static final int abc_switch_track_mtrl_alpha = 0x00001020;
        public static final int abc_tab_indicator_material = 0x00001021;
        public static final int abc_tab_indicator_mtrl_alpha = 0x00001022;
        public static final int abc_text_cursor_material = 0x00001023;
        /**
         * The nine abc_text_select_handle_ entries cover left, middle and right, each in plain,
         * _dark and _light forms, from 0x1024 to 0x102c.
         */
        public static final int abc_text_select_handle_left_mtrl = 0x00001024;
        public static final int abc_text_select_handle_left_mtrl_dark = 0x00001025;
        public static final int abc_text_select_handle_left_mtrl_light = 0x00001026;
        public static final int abc_text_select_handle_middle_mtrl = 0x00001027;
        public static final int abc_text_select_handle_middle_mtrl_dark = 0x00001028;
        public static final int abc_text_select_handle_middle_mtrl_light = 0x00001029;
        public static final int abc_text_select_handle_right_mtrl = 0x0000102a;
        public static final int abc_text_select_handle_right_mtrl_dark = 0x0000102b;
    }

    /**
     * The attr holder has two runs. The first has 390 fields rising by one per line from 151 to
     * 540, separated by blank lines. The second has 465 fields from 1052 to 1516, written as
     * public final static, which means the same as public static final.
     */
    public static final class attr {
    /**
     * Capitalised names come first, from AutoFitTextViewStyle (151) to XUITipPointStyle (190).
     * Lower-case names follow from actionBarDivider (191) on.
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
     * SharedValue (170) and SharedValueId (171) carry the same suffixes as
     * R2.styleable.ViewTransition_SharedValue (11251) and ViewTransition_SharedValueId (11252),
     * with different numbers.
     */
    public static final int SharedValue = 170;

    public static final int SharedValueId = 171;

    public static final int ShineButtonStyle = 172;

    public static final int SmoothCheckBoxStyle = 173;

    public static final int SpinKitViewStyle = 174;

    /**
     * SpinKit_Color (175) and SpinKit_Style (176) are separate from SpinKitViewStyle (174) and
     * sort after it only because of spelling.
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
     * actionBarDivider (191) to actionBarWidgetTheme (201) are each 8304 below the
     * R2.styleable.AppCompatTheme_ field of the same suffix. That link breaks at actionLayout
     * (204), which has no AppCompatTheme_ partner.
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

    /**
     * actionLayout (204), actionProviderClass (224) and actionViewClass (226) fall inside the
     * action run but have no AppCompatTheme_ partner, so counting positions in this run does not
     * give the styleable value.
     */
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

    /**
     * alpha is 240. R2.styleable.ColorStateListItem_alpha (9037) and
     * ColorStateListItem_android_alpha (9038) are different numbers.
     */
    public static final int alpha = 240;

    public static final int alphabeticModifiers = 241;

    public static final int altSrc = 242;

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
     * background is 262. Every R2.styleable field ending in background, such as
     * ActionBar_background (8386) or ActionMode_background (8417), has its own value.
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
     * The 22 banner_ fields run from 276 to 297. Each is exactly 8366 below the matching
     * R2.styleable.Banner_banner_ field, for example banner_loop_time 291 and 8657.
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
     * The 25 bb_ fields run from 302 to 326, merging BaseBanner_ and BaseIndicatorBanner_ suffixes
     * in one alphabetical run. bb_indicatorCornerRadius (308) belongs to BaseIndicatorBanner_ in
     * R2.styleable, while bb_indicatorGravity (310) belongs to BaseBanner_.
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
     * The eleven behavior_ fields run from 332 to 342. behavior_autoHide (332) and
     * behavior_autoShrink (333) have no BottomSheetBehavior_Layout_ partner there.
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
     * The 17 bl_ fields run from 343 to 359, each 8321 below R2.styleable.BannerLayout_bl_ of the
     * same suffix, for example bl_interval 355 and 8676.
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
     * The eleven box fields run from 370 to 380. R2.styleable shows no TextInputLayout_box fields
     * to pair them with.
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
     * The c-prefixed fields run from cBackgroundColor (395) to cUseRipple (473). Where
     * R2.styleable.CommonTextView_ has the same suffix, the styleable value is 8645 higher, as
     * with cCenterSpaceHeight 410 and 9055.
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

    public static final int cRightBottomTextColor = 447;

    public static final int cRightBottomTextSize = 448;

    public static final int cRightBottomTextString = 449;

    public static final int cRightIconDrawablePadding = 450;

    public static final int cRightIconResForDrawableBottom = 451;

    public static final int cRightIconResForDrawableLeft = 452;

    public static final int cRightIconResForDrawableRight = 453;

    public static final int cRightIconResForDrawableTop = 454;

    public static final int cRightTextColor = 455;

    public static final int cRightTextSize = 456;

    public static final int cRightTextString = 457;

    public static final int cRightTextViewGravity = 458;

    public static final int cRightTextViewLineSpacingExtra = 459;

    public static final int cRightTopTextColor = 460;

    public static final int cRightTopTextSize = 461;

    public static final int cRightTopTextString = 462;

    public static final int cRightViewIsClickable = 463;

    public static final int cRightViewPaddingLeft = 464;

    public static final int cRightViewPaddingRight = 465;

    public static final int cSetLines = 466;

    public static final int cSetMaxEms = 467;

    public static final int cSetSingleLine = 468;

    public static final int cShowDividerLineType = 469;

    public static final int cTopDividerLineMarginLR = 470;

    public static final int cTopDividerLineMarginLeft = 471;

    public static final int cTopDividerLineMarginRight = 472;

    public static final int cUseRipple = 473;

    /**
     * calendarTextColor (474) is one attr used under two styleable owners, ZWCalendarView_ (11406)
     * and ZWSignCalendarView_ (11425). One attr number therefore maps to more than one styleable
     * number.
     */
    public static final int calendarTextColor = 474;

    public static final int calendarTextSize = 475;

    public static final int calendar_content_view_id = 476;

    public static final int calendar_height = 477;

    public static final int calendar_match_parent = 478;

    public static final int calendar_padding = 479;

    public static final int calendar_padding_left = 480;

    public static final int calendar_padding_right = 481;

    public static final int calendar_show_mode = 482;

    public static final int cardBackgroundColor = 483;

    public static final int cardCornerRadius = 484;

    public static final int cardElevation = 485;

    public static final int cardForegroundColor = 486;

    public static final int cardMaxElevation = 487;

    public static final int cardPreventCornerOverlap = 488;

    public static final int cardUseCompatPadding = 489;

    public static final int cardViewStyle = 490;

    /**
     * The ten carousel_ fields run from 491 to 500. Each is 8395 below
     * R2.styleable.Carousel_carousel_ of the same suffix.
     */
    public static final int carousel_backwardTransition = 491;

    public static final int carousel_emptyViewsBehavior = 492;

    public static final int carousel_firstView = 493;

    public static final int carousel_forwardTransition = 494;

    public static final int carousel_infinite = 495;

    public static final int carousel_nextState = 496;

    public static final int carousel_previousState = 497;

    public static final int carousel_touchUpMode = 498;

    public static final int carousel_touchUp_dampeningFactor = 499;

    public static final int carousel_touchUp_velocityThreshold = 500;

    /**
     * The four cdbt_ fields run from 501 to 504 and the cet_ pair takes 505 and 506. The cet_ pair
     * is 8503 below R2.styleable.ClearEditText_cet_clearIcon (9008) and cet_clearIconSize (9009).
     */
    public static final int cdbt_countDown = 501;

    public static final int cdbt_countDownFormat = 502;

    public static final int cdbt_countDownInterval = 503;

    public static final int cdbt_enableCountDown = 504;

    public static final int cet_clearIcon = 505;

    public static final int cet_clearIconSize = 506;

    public static final int chainUseRtl = 507;

    public static final int checkboxStyle = 508;

    public static final int checkedButton = 509;

    public static final int checkedChip = 510;

    public static final int checkedIcon = 511;

    public static final int checkedIconEnabled = 512;

    public static final int checkedIconMargin = 513;

    public static final int checkedIconSize = 514;

    public static final int checkedIconTint = 515;

    public static final int checkedIconVisible = 516;

    public static final int checkedTextViewStyle = 517;

    /**
     * The chip fields from chipBackgroundColor (518) to chipSurfaceColor (537) include
     * chipGroupStyle, chipSpacing, chipStandaloneStyle and chipStyle. These have no
     * R2.styleable.Chip_ partner, so positions here do not line up with Chip_ positions.
     */
    public static final int chipBackgroundColor = 518;

    public static final int chipCornerRadius = 519;

    public static final int chipEndPadding = 520;

    public static final int chipGroupStyle = 521;

    public static final int chipIcon = 522;

    public static final int chipIconEnabled = 523;

    public static final int chipIconSize = 524;

    public static final int chipIconTint = 525;

    public static final int chipIconVisible = 526;

    public static final int chipMinHeight = 527;

    public static final int chipMinTouchTargetSize = 528;

    public static final int chipSpacing = 529;

    public static final int chipSpacingHorizontal = 530;

    public static final int chipSpacingVertical = 531;

    public static final int chipStandaloneStyle = 532;

    public static final int chipStartPadding = 533;

    public static final int chipStrokeColor = 534;

    public static final int chipStrokeWidth = 535;

    public static final int chipStyle = 536;

    public static final int chipSurfaceColor = 537;

    public static final int circleRadius = 538;

    public static final int circularProgressIndicatorStyle = 539;

    /**
     * circularflow_angles (540) is the last field of the first run. The next field,
     * label_strokeWidth at 1052, starts the second run.
     */
    public static final int circularflow_angles = 540;
        /**
         * The indentation and the modifier order change here, but these fields are still members
         * of the attr holder; public final static and public static final mean the same. The
         * label_ fields take 1052 to 1058.
         */
        public final static int label_strokeWidth=1052;
        public final static int label_text=1053;
        public final static int label_textColor=1054;
        public final static int label_textFont=1055;
        public final static int label_textSize=1056;
        public final static int label_textStyle=1057;
        public final static int label_visual=1058;
        public final static int lastBaselineToBottomHeight=1059;
        /**
         * layout (1060) is an attr constant. R2.layout is a whole holder, and
         * R2.styleable.SearchView_layout (10593) is a third unrelated value, so the bare word
         * layout has three distinct meanings in this class.
         */
        public final static int layout=1060;
        public final static int layoutDescription=1061;
        public final static int layoutDuringTransition=1062;
        public final static int layoutManager=1063;
        /**
         * The 80 layout_ fields run from 1064 to 1143. The layout_constraint... names (1070 to
         * 1115) take up most of them.
         */
        public final static int layout_alignSelf=1064;
        public final static int layout_anchor=1065;
        public final static int layout_anchorGravity=1066;
        public final static int layout_behavior=1067;
        public final static int layout_collapseMode=1068;
        public final static int layout_collapseParallaxMultiplier=1069;
        public final static int layout_constrainedHeight=1070;
        public final static int layout_constrainedWidth=1071;
        public final static int layout_constraintBaseline_creator=1072;
        public final static int layout_constraintBaseline_toBaselineOf=1073;
        public final static int layout_constraintBaseline_toBottomOf=1074;
        public final static int layout_constraintBaseline_toTopOf=1075;
        public final static int layout_constraintBottom_creator=1076;
        public final static int layout_constraintBottom_toBottomOf=1077;
        public final static int layout_constraintBottom_toTopOf=1078;
        public final static int layout_constraintCircle=1079;
        public final static int layout_constraintCircleAngle=1080;
        public final static int layout_constraintCircleRadius=1081;
        public final static int layout_constraintDimensionRatio=1082;
        public final static int layout_constraintEnd_toEndOf=1083;
        public final static int layout_constraintEnd_toStartOf=1084;
        public final static int layout_constraintGuide_begin=1085;
        public final static int layout_constraintGuide_end=1086;
        public final static int layout_constraintGuide_percent=1087;
        public final static int layout_constraintHeight=1088;
        public final static int layout_constraintHeight_default=1089;
        public final static int layout_constraintHeight_max=1090;
        public final static int layout_constraintHeight_min=1091;
        public final static int layout_constraintHeight_percent=1092;
        public final static int layout_constraintHorizontal_bias=1093;
        public final static int layout_constraintHorizontal_chainStyle=1094;
        public final static int layout_constraintHorizontal_weight=1095;
        public final static int layout_constraintLeft_creator=1096;
        public final static int layout_constraintLeft_toLeftOf=1097;
        public final static int layout_constraintLeft_toRightOf=1098;
        public final static int layout_constraintRight_creator=1099;
        public final static int layout_constraintRight_toLeftOf=1100;
        public final static int layout_constraintRight_toRightOf=1101;
        public final static int layout_constraintStart_toEndOf=1102;
        public final static int layout_constraintStart_toStartOf=1103;
        public final static int layout_constraintTag=1104;
        public final static int layout_constraintTop_creator=1105;
        public final static int layout_constraintTop_toBottomOf=1106;
        public final static int layout_constraintTop_toTopOf=1107;
        public final static int layout_constraintVertical_bias=1108;
        public final static int layout_constraintVertical_chainStyle=1109;
        public final static int layout_constraintVertical_weight=1110;
        public final static int layout_constraintWidth=1111;
        public final static int layout_constraintWidth_default=1112;
        public final static int layout_constraintWidth_max=1113;
        public final static int layout_constraintWidth_min=1114;
        public final static int layout_constraintWidth_percent=1115;
        public final static int layout_dodgeInsetEdges=1116;
        public final static int layout_editor_absoluteX=1117;
        public final static int layout_editor_absoluteY=1118;
        public final static int layout_flexBasisPercent=1119;
        public final static int layout_flexGrow=1120;
        public final static int layout_flexShrink=1121;
        public final static int layout_goneMarginBaseline=1122;
        public final static int layout_goneMarginBottom=1123;
        public final static int layout_goneMarginEnd=1124;
        public final static int layout_goneMarginLeft=1125;
        public final static int layout_goneMarginRight=1126;
        public final static int layout_goneMarginStart=1127;
        public final static int layout_goneMarginTop=1128;
        public final static int layout_insetEdge=1129;
        public final static int layout_keyline=1130;
        public final static int layout_marginBaseline=1131;
        public final static int layout_maxHeight=1132;
        public final static int layout_maxWidth=1133;
        public final static int layout_minHeight=1134;
        public final static int layout_minWidth=1135;
        public final static int layout_optimizationLevel=1136;
        public final static int layout_order=1137;
        public final static int layout_scrollFlags=1138;
        public final static int layout_scrollInterpolator=1139;
        public final static int layout_srlBackgroundColor=1140;
        public final static int layout_srlSpinnerStyle=1141;
        public final static int layout_wrapBefore=1142;
        public final static int layout_wrapBehaviorInParent=1143;
        /**
         * The left fields from leftBottomRadius (1144) to leftViewId (1150) use camel case, while
         * left_button_visible (1151) uses underscores. They are separate names with consecutive
         * values.
         */
        public final static int leftBottomRadius=1144;
        public final static int leftColor=1145;
        public final static int leftRes=1146;
        public final static int leftText=1147;
        public final static int leftTextColor=1148;
        public final static int leftTopRadius=1149;
        public final static int leftViewId=1150;
        public final static int left_button_visible=1151;
        public final static int level_text=1152;
        public final static int level_text_color=1153;
        public final static int liftOnScroll=1154;
        public final static int liftOnScrollTargetViewId=1155;
        public final static int limitBoundsTo=1156;
        /**
         * limitFutureMonth (1157) is used under both R2.styleable.ZWCalendarView_ (11410) and
         * ZWSignCalendarView_ (11428).
         */
        public final static int limitFutureMonth=1157;
        public final static int lineHeight=1158;
        public final static int lineSpacing=1159;
        public final static int linearProgressIndicatorStyle=1160;
        public final static int listChoiceBackgroundIndicator=1161;
        public final static int listChoiceIndicatorMultipleAnimated=1162;
        public final static int listChoiceIndicatorSingleAnimated=1163;
        public final static int listDividerAlertDialog=1164;
        public final static int listItemLayout=1165;
        public final static int listLayout=1166;
        public final static int listMenuViewStyle=1167;
        public final static int listPopupWindowStyle=1168;
        public final static int listPreferredItemHeight=1169;
        public final static int listPreferredItemHeightLarge=1170;
        public final static int listPreferredItemHeightSmall=1171;
        public final static int listPreferredItemPaddingEnd=1172;
        public final static int listPreferredItemPaddingLeft=1173;
        public final static int listPreferredItemPaddingRight=1174;
        public final static int listPreferredItemPaddingStart=1175;
        public final static int loading_layout=1176;
        public final static int location=1177;
        public final static int logo=1178;
        public final static int logoDescription=1179;
        public final static int logo_button_drawable=1180;
        public final static int logo_button_text=1181;
        public final static int logo_button_text_color=1182;
        public final static int lunarTextColor=1183;
        public final static int lunarTextSize=1184;
        public final static int lunar_text_size=1185;
        /**
         * The lv_ fields (1186 to 1194) and the lvl_ fields (1195 and 1196) are different prefixes
         * with adjacent values.
         */
        public final static int lv_arc_degree=1186;
        public final static int lv_arc_single=1187;
        public final static int lv_auto=1188;
        public final static int lv_color=1189;
        public final static int lv_has_icon=1190;
        public final static int lv_icon=1191;
        public final static int lv_icon_scale=1192;
        public final static int lv_speed=1193;
        public final static int lv_width=1194;
        public final static int lvl_icon=1195;
        public final static int lvl_message=1196;
        /**
         * The 28 material fields run from 1197 to 1224. materialCircleRadius (1220) is the attr
         * matched by the R2.styleable fields ClockHandView_materialCircleRadius (9013) and
         * RadialViewGroup_materialCircleRadius (10476).
         */
        public final static int materialAlertDialogBodyTextStyle=1197;
        public final static int materialAlertDialogTheme=1198;
        public final static int materialAlertDialogTitleIconStyle=1199;
        public final static int materialAlertDialogTitlePanelStyle=1200;
        public final static int materialAlertDialogTitleTextStyle=1201;
        public final static int materialButtonOutlinedStyle=1202;
        public final static int materialButtonStyle=1203;
        public final static int materialButtonToggleGroupStyle=1204;
        public final static int materialCalendarDay=1205;
        public final static int materialCalendarFullscreenTheme=1206;
        public final static int materialCalendarHeaderCancelButton=1207;
        public final static int materialCalendarHeaderConfirmButton=1208;
        public final static int materialCalendarHeaderDivider=1209;
        public final static int materialCalendarHeaderLayout=1210;
        public final static int materialCalendarHeaderSelection=1211;
        public final static int materialCalendarHeaderTitle=1212;
        public final static int materialCalendarHeaderToggleButton=1213;
        public final static int materialCalendarMonth=1214;
        public final static int materialCalendarMonthNavigationButton=1215;
        public final static int materialCalendarStyle=1216;
        public final static int materialCalendarTheme=1217;
        public final static int materialCalendarYearNavigationButton=1218;
        public final static int materialCardViewStyle=1219;
        public final static int materialCircleRadius=1220;
        public final static int materialClockStyle=1221;
        public final static int materialThemeOverlay=1222;
        public final static int materialTimePickerStyle=1223;
        public final static int materialTimePickerTheme=1224;
        public final static int maxAcceleration=1225;
        public final static int maxActionInlineWidth=1226;
        public final static int maxButtonHeight=1227;
        public final static int maxCharacterCount=1228;
        public final static int maxHeight=1229;
        public final static int maxImageSize=1230;
        public final static int maxLens=1231;
        public final static int maxLine=1232;
        public final static int maxLines=1233;
        public final static int maxVelocity=1234;
        public final static int maxWidth=1235;
        public final static int max_multi_select_size=1236;
        public final static int max_select_range=1237;
        public final static int max_year=1238;
        public final static int max_year_day=1239;
        public final static int max_year_month=1240;
        /**
         * The 48 md_ fields run from 1241 to 1288.
         */
        public final static int md_background_color=1241;
        public final static int md_btn_negative_selector=1242;
        public final static int md_btn_neutral_selector=1243;
        public final static int md_btn_positive_selector=1244;
        public final static int md_btn_ripple_color=1245;
        public final static int md_btn_stacked_selector=1246;
        public final static int md_btnstacked_gravity=1247;
        public final static int md_button_height=1248;
        public final static int md_button_padding_horizontal=1249;
        public final static int md_button_textsize=1250;
        public final static int md_buttons_gravity=1251;
        public final static int md_content_color=1252;
        public final static int md_content_gravity=1253;
        public final static int md_content_textsize=1254;
        public final static int md_dark_theme=1255;
        public final static int md_dialog_frame_margin=1256;
        public final static int md_dialog_horizontal_margin=1257;
        public final static int md_dialog_max_width=1258;
        public final static int md_dialog_vertical_margin=1259;
        public final static int md_divider=1260;
        public final static int md_divider_color=1261;
        public final static int md_explain_color=1262;
        public final static int md_explain_textsize=1263;
        public final static int md_icon=1264;
        public final static int md_icon_limit_icon_to_default_size=1265;
        public final static int md_icon_margin=1266;
        public final static int md_icon_max_size=1267;
        public final static int md_item_color=1268;
        public final static int md_items_gravity=1269;
        public final static int md_link_color=1270;
        public final static int md_list_selector=1271;
        public final static int md_listitem_textsize=1272;
        public final static int md_medium_font=1273;
        public final static int md_negative_color=1274;
        public final static int md_neutral_color=1275;
        public final static int md_positive_color=1276;
        public final static int md_preference_content_inset=1277;
        public final static int md_reduce_padding_no_title_no_buttons=1278;
        public final static int md_regular_font=1279;
        public final static int md_simpleitem_height=1280;
        public final static int md_simplelist_icon=1281;
        public final static int md_simplelist_icon_margin=1282;
        public final static int md_simplelist_icon_padding=1283;
        public final static int md_title_color=1284;
        public final static int md_title_gravity=1285;
        public final static int md_title_textsize=1286;
        public final static int md_useStockLayout=1287;
        public final static int md_widget_color=1288;
        public final static int measureWithLargestChild=1289;
        public final static int menu=1290;
        public final static int menuGravity=1291;
        /**
         * The 39 met_ fields run from 1292 to 1330. met_isAsteriskStyle (1316) and
         * R2.styleable.PasswordEditText_pet_isAsteriskStyle (10453) share a suffix under different
         * prefixes.
         */
        public final static int met_accentTypeface=1292;
        public final static int met_allowEmpty=1293;
        public final static int met_autoValidate=1294;
        public final static int met_baseColor=1295;
        public final static int met_bottomTextSize=1296;
        public final static int met_checkCharactersCountAtBeginning=1297;
        public final static int met_clearButton=1298;
        public final static int met_errorColor=1299;
        public final static int met_errorEmpty=1300;
        public final static int met_errorMessage=1301;
        public final static int met_floatingLabel=1302;
        public final static int met_floatingLabelAlwaysShown=1303;
        public final static int met_floatingLabelAnimating=1304;
        public final static int met_floatingLabelPadding=1305;
        public final static int met_floatingLabelText=1306;
        public final static int met_floatingLabelTextColor=1307;
        public final static int met_floatingLabelTextSize=1308;
        public final static int met_helperText=1309;
        public final static int met_helperTextAlwaysShown=1310;
        public final static int met_helperTextColor=1311;
        public final static int met_hideUnderline=1312;
        public final static int met_iconLeft=1313;
        public final static int met_iconPadding=1314;
        public final static int met_iconRight=1315;
        public final static int met_isAsteriskStyle=1316;
        public final static int met_maxCharacters=1317;
        public final static int met_minBottomTextLines=1318;
        public final static int met_minCharacters=1319;
        public final static int met_passWordButton=1320;
        public final static int met_primaryColor=1321;
        public final static int met_regexp=1322;
        public final static int met_singleLineEllipsis=1323;
        public final static int met_textColor=1324;
        public final static int met_textColorHint=1325;
        public final static int met_typeface=1326;
        public final static int met_underlineColor=1327;
        public final static int met_underlineHeight=1328;
        public final static int met_underlineHeightFocused=1329;
        public final static int met_validateOnFocusLost=1330;
        public final static int methodName=1331;
        public final static int mhPrimaryColor=1332;
        public final static int mhScrollableWhenRefreshing=1333;
        public final static int mhShadowColor=1334;
        public final static int mhShadowRadius=1335;
        public final static int mhShowBezierWave=1336;
        public final static int middleContent=1337;
        public final static int minHeight=1338;
        public final static int minHideDelay=1339;
        public final static int minSeparation=1340;
        public final static int minTouchTargetSize=1341;
        public final static int minWidth=1342;
        public final static int min_select_range=1343;
        public final static int min_year=1344;
        public final static int min_year_day=1345;
        public final static int min_year_month=1346;
        public final static int mini_loading_view_size=1347;
        public final static int mlet_contentBackground=1348;
        public final static int mlet_contentPadding=1349;
        public final static int mlet_contentText=1350;
        public final static int mlet_contentTextColor=1351;
        public final static int mlet_contentTextSize=1352;
        public final static int mlet_contentViewHeight=1353;
        public final static int mlet_hintText=1354;
        public final static int mlet_hintTextColor=1355;
        public final static int mlet_ignoreCnOrEn=1356;
        public final static int mlet_isFixHeight=1357;
        public final static int mlet_maxCount=1358;
        public final static int mlet_showSurplusNumber=1359;
        public final static int mlv_loading_view_color=1360;
        public final static int mlv_loading_view_size=1361;
        public final static int mock_diagonalsColor=1362;
        public final static int mock_label=1363;
        public final static int mock_labelBackgroundColor=1364;
        public final static int mock_labelColor=1365;
        public final static int mock_showDiagonals=1366;
        public final static int mock_showLabel=1367;
        public final static int month_view=1368;
        public final static int month_view_auto_select_day=1369;
        public final static int month_view_scrollable=1370;
        public final static int month_view_show_mode=1371;
        /**
         * The motionDuration and motionEasing fields (1373 to 1383) come before the motionEffect_
         * fields (1384 to 1391). motionEffect_start (1387) follows motionEffect_move (1386)
         * because of spelling.
         */
        public final static int motionDebug=1372;
        public final static int motionDurationLong1=1373;
        public final static int motionDurationLong2=1374;
        public final static int motionDurationMedium1=1375;
        public final static int motionDurationMedium2=1376;
        public final static int motionDurationShort1=1377;
        public final static int motionDurationShort2=1378;
        public final static int motionEasingAccelerated=1379;
        public final static int motionEasingDecelerated=1380;
        public final static int motionEasingEmphasized=1381;
        public final static int motionEasingLinear=1382;
        public final static int motionEasingStandard=1383;
        public final static int motionEffect_alpha=1384;
        public final static int motionEffect_end=1385;
        public final static int motionEffect_move=1386;
        public final static int motionEffect_start=1387;
        public final static int motionEffect_strict=1388;
        public final static int motionEffect_translationX=1389;
        public final static int motionEffect_translationY=1390;
        public final static int motionEffect_viewTransition=1391;
        public final static int motionInterpolator=1392;
        public final static int motionPath=1393;
        public final static int motionPathRotate=1394;
        public final static int motionProgress=1395;
        public final static int motionStagger=1396;
        public final static int motionTarget=1397;
        public final static int motion_postLayoutCollision=1398;
        public final static int motion_triggerOnCollision=1399;
        public final static int moveWhenScrollAtTop=1400;
        /**
         * The 13 mpb_ fields run from 1401 to 1413, and the four mq_ fields follow at 1414 to
         * 1417.
         */
        public final static int mpb_determinateCircularProgressStyle=1401;
        public final static int mpb_indeterminateTint=1402;
        public final static int mpb_indeterminateTintMode=1403;
        public final static int mpb_progressBackgroundTint=1404;
        public final static int mpb_progressBackgroundTintMode=1405;
        public final static int mpb_progressStyle=1406;
        public final static int mpb_progressTint=1407;
        public final static int mpb_progressTintMode=1408;
        public final static int mpb_secondaryProgressTint=1409;
        public final static int mpb_secondaryProgressTintMode=1410;
        public final static int mpb_setBothDrawables=1411;
        public final static int mpb_showProgressBackground=1412;
        public final static int mpb_useIntrinsicPadding=1413;
        public final static int mq_animDuration=1414;
        public final static int mq_animIn=1415;
        public final static int mq_animOut=1416;
        public final static int mq_interval=1417;
        /**
         * The ms_ fields (1418 to 1434) and msv_ fields (1435 to 1445) are separate prefixes. The
         * msv_search fields (1440 to 1445) are a sub-run within msv_.
         */
        public final static int ms_arrow_image=1418;
        public final static int ms_arrow_size=1419;
        public final static int ms_arrow_tint=1420;
        public final static int ms_background_color=1421;
        public final static int ms_background_selector=1422;
        public final static int ms_dropdown_bg=1423;
        public final static int ms_dropdown_height=1424;
        public final static int ms_dropdown_max_height=1425;
        public final static int ms_dropdown_offset=1426;
        public final static int ms_entries=1427;
        public final static int ms_hide_arrow=1428;
        public final static int ms_in_dialog=1429;
        public final static int ms_item_height_size=1430;
        public final static int ms_padding_left_size=1431;
        public final static int ms_padding_top_size=1432;
        public final static int ms_pop_anim_style=1433;
        public final static int ms_text_color=1434;
        public final static int msv_contentView=1435;
        public final static int msv_emptyView=1436;
        public final static int msv_errorView=1437;
        public final static int msv_loadingView=1438;
        public final static int msv_noNetworkView=1439;
        public final static int msv_searchBackIcon=1440;
        public final static int msv_searchBackground=1441;
        public final static int msv_searchClearIcon=1442;
        public final static int msv_searchSuggestionBackground=1443;
        public final static int msv_searchSuggestionIcon=1444;
        public final static int msv_searchVoiceIcon=1445;
        public final static int mtv_isAutoDisplay=1446;
        public final static int mtv_isAutoFit=1447;
        public final static int multiChoiceItemLayout=1448;
        public final static int navigationContentDescription=1449;
        public final static int navigationIcon=1450;
        public final static int navigationIconTint=1451;
        public final static int navigationMode=1452;
        public final static int navigationRailStyle=1453;
        public final static int navigationViewStyle=1454;
        public final static int nestedScrollFlags=1455;
        public final static int nestedScrollable=1456;
        /**
         * The four ngiv_ fields take 1457 to 1460, each 8963 below
         * R2.styleable.NineGridImageView_ngiv_ of the same suffix.
         */
        public final static int ngiv_imgGap=1457;
        public final static int ngiv_maxSize=1458;
        public final static int ngiv_showStyle=1459;
        public final static int ngiv_singleImgSize=1460;
        public final static int normal_drawable=1461;
        public final static int number=1462;
        public final static int numericModifiers=1463;
        public final static int onCross=1464;
        public final static int onHide=1465;
        public final static int onNegativeCross=1466;
        public final static int onPositiveCross=1467;
        public final static int onShow=1468;
        public final static int onStateTransition=1469;
        public final static int onTouchUp=1470;
        public final static int onlyDrawBorder=1471;
        public final static int otherMonthTextColor=1472;
        public final static int other_month_lunar_text_color=1473;
        public final static int other_month_text_color=1474;
        public final static int overlapAnchor=1475;
        public final static int overlay=1476;
        /**
         * The padding fields from paddingBottomNoButtons (1477) to paddingTopSystemWindowInsets
         * (1484) interleave NoButtons, NoTitle, SystemWindowInsets, Start and End by spelling.
         */
        public final static int paddingBottomNoButtons=1477;
        public final static int paddingBottomSystemWindowInsets=1478;
        public final static int paddingEnd=1479;
        public final static int paddingLeftSystemWindowInsets=1480;
        public final static int paddingRightSystemWindowInsets=1481;
        public final static int paddingStart=1482;
        public final static int paddingTopNoTitle=1483;
        public final static int paddingTopSystemWindowInsets=1484;
        public final static int panEnabled=1485;
        public final static int panelBackground=1486;
        public final static int panelMenuListTheme=1487;
        public final static int panelMenuListWidth=1488;
        /**
         * The five passwordToggle fields run from 1489 to 1493. Each is 9612 below
         * R2.styleable.TextInputLayout_passwordToggle of the same suffix.
         */
        public final static int passwordToggleContentDescription=1489;
        public final static int passwordToggleDrawable=1490;
        public final static int passwordToggleEnabled=1491;
        public final static int passwordToggleTint=1492;
        public final static int passwordToggleTintMode=1493;
        public final static int pathMotionArc=1494;
        public final static int path_percent=1495;
        public final static int percentHeight=1496;
        public final static int percentWidth=1497;
        public final static int percentX=1498;
        public final static int percentY=1499;
        public final static int perpendicularPath_percent=1500;
        /**
         * The six pet_ fields take 1501 to 1506, each 8948 below
         * R2.styleable.PasswordEditText_pet_ of the same suffix.
         */
        public final static int pet_enableIconAlpha=1501;
        public final static int pet_hoverShowsPw=1502;
        public final static int pet_iconHide=1503;
        public final static int pet_iconShow=1504;
        public final static int pet_isAsteriskStyle=1505;
        public final static int pet_nonMonospaceFont=1506;
        public final static int photo_src=1507;
        public final static int pivotAnchor=1508;
        public final static int placeholderText=1509;
        public final static int placeholderTextAppearance=1510;
        public final static int placeholderTextColor=1511;
        public final static int placeholder_emptyVisibility=1512;
        public final static int polarRelativeTo=1513;
        public final static int popupMenuBackground=1514;
        public final static int popupMenuStyle=1515;
        /**
         * popupTheme (1516) is the last and highest attr value. R2.styleable.ActionBar_popupTheme
         * (8408) and Toolbar_popupTheme (11162) are separate constants with the same suffix.
         */
        public final static int popupTheme=1516;
    }

    /**
     * The bool holder has five fields from 2639 to 2643, rising by one per field, with blank lines
     * between them.
     */
    public static final class bool {
    /**
     * abc_action_bar_embed_tabs (2639) and abc_allow_stacked_button_bar (2640) are bool constants.
     * R2.styleable.ButtonBarLayout_allowStacking (8764) and R2.attr.allowStacking (239) are
     * different values.
     */
    public static final int abc_action_bar_embed_tabs = 2639;

    public static final int abc_allow_stacked_button_bar = 2640;

    public static final int abc_config_actionMenuItemAllCaps = 2641;

    /**
     * mtrl_btn_textappearance_all_caps (2642) and abc_config_actionMenuItemAllCaps (2641) are
     * neighbouring constants with unrelated names.
     */
    public static final int mtrl_btn_textappearance_all_caps = 2642;

    /**
     * tbrest_test (2643) is the highest bool value.
     */
    public static final int tbrest_test = 2643;
    }

    /**
     * The color holder has 66 fields rising by one per field from 3198 to 3263, with blank lines
     * between them.
     */
    public static final class color {
    /**
     * The 55 xui_config_color_ fields run from 3198 to 3252. They follow spelling order, so
     * xui_config_color_50_blue (3198) comes before xui_config_color_black (3207) because digits
     * sort before letters here.
     */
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

    /**
     * xui_config_color_gray_1 to xui_config_color_gray_9 take 3221 to 3229, one per digit in
     * order.
     */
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

    /**
     * The four separator fields (3243 to 3246) pair dark and light with phone and tablet in
     * alphabetical order: dark_phone, dark_tablet, light_phone, light_tablet.
     */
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
     * The xui_default_ fields run from 3253 to 3259, and xui_selector_content_text_color (3260)
     * and xui_transparent (3261) follow. xui_transparent (3261) is not
     * xui_config_color_transparent (3250).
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
     * zhuti (3262) and zhuti_org (3263) are the last two color values. The name zhuti_org is a
     * separate constant, not a variant computed from zhuti.
     */
    public static final int zhuti = 3262;

    public static final int zhuti_org = 3263;
    }
}
