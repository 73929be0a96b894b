/*
 * Gives each resource name an int number, split across ten nested holder classes (styleable,
 * string, style, layout, plurals, drawable, id, anim, array, attr) that other code reads as
 * R2.<kind>.<name>. There are no methods, constructors with bodies or mutable fields, so no call
 * order or shared state exists beyond these constants. Each nested class draws from its own band
 * in this listing: anim 1–124, array 125–163, attr 2513–2768, drawable 4524–4771, id 9299–9495
 * plus 14489–14603, layout 9526–9638, plurals 10816, string 10817–11882, style 12704–12800 and
 * styleable 12801–14488. Within a class, declaration order and numeric order mostly agree, but
 * several styleable runs list higher numbers before lower ones.
 */
package com.sydatix.home;

/**
 * Holds only int constants in nested holder classes, with no state or methods. Because every field
 * is static final and set to a literal, it is a compile-time constant: javac copies the number
 * into each class that uses it. Changing a value here does not reach those classes until they are
 * recompiled too.
 *
 * Every field here is a static final int with a constant initializer, so javac copies the value
 * into each class that reads it. If a number changes, code that was compiled against the old value
 * keeps the old one until it is recompiled.
 *
 * Every field is a static final int set to a literal, so each is a compile-time constant. Java
 * copies the literal into any class that uses it in a switch case or an annotation. After changing
 * a value here, recompile every user, or it keeps the old number.
 *
 * Holder for int resource identifiers, split into one nested class per resource type. Every field
 * is a static final int set from a literal, so each is a compile-time constant. Callers get the
 * number copied into their own class files at compile time. If a value here changes, every class
 * that reads it must be recompiled, or it will keep the old number.
 *
 * Generated resource-ID constants for string, plurals and layout resources.
 *
 * Every field here is a static final int set from a literal, so it is a compile-time constant.
 * Such constants can be used in annotation values and switch case labels, which non-final int
 * fields cannot.
 *
 * Resource id constants for the nested attr, array and anim classes.
 */
public final class R2 {

    /**
     * Styleable numbers begin at 12801, one above the last style value 12800, and climb by one per
     * field through most runs. Fields whose names share the text before the attribute part sit
     * together in one run. Because several runs are declared out of numeric order, a new value
     * must be checked against the whole class rather than taken from the line above.
     */
    public static final class styleable {
        /**
         * The ActionBar_ run takes 29 numbers, 12801 through 12829 (12829 − 12801 + 1 = 29), one
         * per field with no skips.
         */
        public static final int ActionBar_background = 12801;
        public static final int ActionBar_backgroundSplit = 12802;
        public static final int ActionBar_backgroundStacked = 12803;
        public static final int ActionBar_contentInsetEnd = 12804;
        public static final int ActionBar_contentInsetEndWithActions = 12805;
        public static final int ActionBar_contentInsetLeft = 12806;
        public static final int ActionBar_contentInsetRight = 12807;
        public static final int ActionBar_contentInsetStart = 12808;
        public static final int ActionBar_contentInsetStartWithNavigation = 12809;
        public static final int ActionBar_customNavigationLayout = 12810;
        public static final int ActionBar_displayOptions = 12811;
        public static final int ActionBar_divider = 12812;
        public static final int ActionBar_elevation = 12813;
        public static final int ActionBar_height = 12814;
        public static final int ActionBar_hideOnContentScroll = 12815;
        public static final int ActionBar_homeAsUpIndicator = 12816;
        public static final int ActionBar_homeLayout = 12817;
        public static final int ActionBar_icon = 12818;
        public static final int ActionBar_indeterminateProgressStyle = 12819;
        public static final int ActionBar_itemPadding = 12820;
        public static final int ActionBar_logo = 12821;
        public static final int ActionBar_navigationMode = 12822;
        public static final int ActionBar_popupTheme = 12823;
        public static final int ActionBar_progressBarPadding = 12824;
        public static final int ActionBar_progressBarStyle = 12825;
        public static final int ActionBar_subtitle = 12826;
        public static final int ActionBar_subtitleTextStyle = 12827;
        public static final int ActionBar_title = 12828;
        public static final int ActionBar_titleTextStyle = 12829;
        /**
         * ActionBarLayout_ and ActionMenuItemView_ each hold one field, 12830 and 12831,
         * continuing directly after ActionBar_titleTextStyle at 12829.
         */
        public static final int ActionBarLayout_android_layout_gravity = 12830;
        public static final int ActionMenuItemView_android_minWidth = 12831;
        /**
         * The ActionMode_ run covers 12832–12837; its background and height fields carry numbers
         * distinct from the same-suffixed ActionBar_ fields (12801 and 12814).
         */
        public static final int ActionMode_background = 12832;
        public static final int ActionMode_backgroundSplit = 12833;
        public static final int ActionMode_closeItemLayout = 12834;
        public static final int ActionMode_height = 12835;
        public static final int ActionMode_subtitleTextStyle = 12836;
        public static final int ActionMode_titleTextStyle = 12837;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 12838;
        public static final int ActivityChooserView_initialActivityCount = 12839;
        /**
         * The AlertDialog_ run covers 12840–12847, eight fields.
         */
        public static final int AlertDialog_android_layout = 12840;
        public static final int AlertDialog_buttonIconDimen = 12841;
        public static final int AlertDialog_buttonPanelSideLayout = 12842;
        public static final int AlertDialog_listItemLayout = 12843;
        public static final int AlertDialog_listLayout = 12844;
        public static final int AlertDialog_multiChoiceItemLayout = 12845;
        public static final int AlertDialog_showTitle = 12846;
        public static final int AlertDialog_singleChoiceItemLayout = 12847;
        /**
         * The three AnimatedStateListDrawable runs are back to back: Compat 12848–12853, Item
         * 12854–12855, Transition 12856–12859.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 12848;
        public static final int AnimatedStateListDrawableCompat_android_dither = 12849;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 12850;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 12851;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 12852;
        public static final int AnimatedStateListDrawableCompat_android_visible = 12853;
        public static final int AnimatedStateListDrawableItem_android_drawable = 12854;
        public static final int AnimatedStateListDrawableItem_android_id = 12855;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 12856;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 12857;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 12858;
        public static final int AnimatedStateListDrawableTransition_android_toId = 12859;
        /**
         * AppBarLayoutStates_ (12868–12871) and AppBarLayout_Layout_ (12872–12873) are declared
         * before AppBarLayout_, yet their numbers come after it. Reading down, the values go
         * 12859, 12868…12873, 12860…12867, 12874, so taking the line above plus one would collide
         * with an existing value.
         */
        public static final int AppBarLayoutStates_state_collapsed = 12868;
        public static final int AppBarLayoutStates_state_collapsible = 12869;
        public static final int AppBarLayoutStates_state_liftable = 12870;
        public static final int AppBarLayoutStates_state_lifted = 12871;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 12872;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 12873;
        /**
         * The AppBarLayout_ run fills 12860–12867, the eight numbers skipped between the end of
         * AnimatedStateListDrawableTransition_ (12859) and the start of AppBarLayoutStates_
         * (12868).
         */
        public static final int AppBarLayout_android_background = 12860;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 12861;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 12862;
        public static final int AppBarLayout_elevation = 12863;
        public static final int AppBarLayout_expanded = 12864;
        public static final int AppBarLayout_liftOnScroll = 12865;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 12866;
        public static final int AppBarLayout_statusBarForeground = 12867;
        /**
         * Numbering resumes in order at 12874, one past
         * AppBarLayout_Layout_layout_scrollInterpolator (12873), not one past the line above
         * (12867).
         */
        public static final int AppCompatImageView_android_src = 12874;
        public static final int AppCompatImageView_srcCompat = 12875;
        public static final int AppCompatImageView_tint = 12876;
        public static final int AppCompatImageView_tintMode = 12877;
        public static final int AppCompatSeekBar_android_thumb = 12878;
        public static final int AppCompatSeekBar_tickMark = 12879;
        public static final int AppCompatSeekBar_tickMarkTint = 12880;
        public static final int AppCompatSeekBar_tickMarkTintMode = 12881;
        /**
         * AppCompatTextHelper_ covers 12882–12888 and AppCompatTextView_ 12889–12909. Their
         * android_textAppearance fields are separate numbers, 12888 and 12889, so the two cannot
         * be swapped.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 12882;
        public static final int AppCompatTextHelper_android_drawableEnd = 12883;
        public static final int AppCompatTextHelper_android_drawableLeft = 12884;
        public static final int AppCompatTextHelper_android_drawableRight = 12885;
        public static final int AppCompatTextHelper_android_drawableStart = 12886;
        public static final int AppCompatTextHelper_android_drawableTop = 12887;
        public static final int AppCompatTextHelper_android_textAppearance = 12888;
        public static final int AppCompatTextView_android_textAppearance = 12889;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 12890;
        public static final int AppCompatTextView_autoSizeMinTextSize = 12891;
        public static final int AppCompatTextView_autoSizePresetSizes = 12892;
        public static final int AppCompatTextView_autoSizeStepGranularity = 12893;
        public static final int AppCompatTextView_autoSizeTextType = 12894;
        public static final int AppCompatTextView_drawableBottomCompat = 12895;
        public static final int AppCompatTextView_drawableEndCompat = 12896;
        public static final int AppCompatTextView_drawableLeftCompat = 12897;
        public static final int AppCompatTextView_drawableRightCompat = 12898;
        public static final int AppCompatTextView_drawableStartCompat = 12899;
        public static final int AppCompatTextView_drawableTint = 12900;
        public static final int AppCompatTextView_drawableTintMode = 12901;
        public static final int AppCompatTextView_drawableTopCompat = 12902;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 12903;
        public static final int AppCompatTextView_fontFamily = 12904;
        public static final int AppCompatTextView_fontVariationSettings = 12905;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 12906;
        public static final int AppCompatTextView_lineHeight = 12907;
        public static final int AppCompatTextView_textAllCaps = 12908;
        public static final int AppCompatTextView_textLocale = 12909;
        /**
         * The AppCompatTheme_ run is the longest here: 12910 through 13036, which is 127 fields.
         */
        public static final int AppCompatTheme_actionBarDivider = 12910;
        public static final int AppCompatTheme_actionBarItemBackground = 12911;
        public static final int AppCompatTheme_actionBarPopupTheme = 12912;
        public static final int AppCompatTheme_actionBarSize = 12913;
        public static final int AppCompatTheme_actionBarSplitStyle = 12914;
        public static final int AppCompatTheme_actionBarStyle = 12915;
        public static final int AppCompatTheme_actionBarTabBarStyle = 12916;
        public static final int AppCompatTheme_actionBarTabStyle = 12917;
        public static final int AppCompatTheme_actionBarTabTextStyle = 12918;
        public static final int AppCompatTheme_actionBarTheme = 12919;
        public static final int AppCompatTheme_actionBarWidgetTheme = 12920;
        public static final int AppCompatTheme_actionButtonStyle = 12921;
        public static final int AppCompatTheme_actionDropDownStyle = 12922;
        public static final int AppCompatTheme_actionMenuTextAppearance = 12923;
        public static final int AppCompatTheme_actionMenuTextColor = 12924;
        public static final int AppCompatTheme_actionModeBackground = 12925;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 12926;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 12927;
        public static final int AppCompatTheme_actionModeCloseDrawable = 12928;
        public static final int AppCompatTheme_actionModeCopyDrawable = 12929;
        public static final int AppCompatTheme_actionModeCutDrawable = 12930;
        public static final int AppCompatTheme_actionModeFindDrawable = 12931;
        public static final int AppCompatTheme_actionModePasteDrawable = 12932;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 12933;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 12934;
        public static final int AppCompatTheme_actionModeShareDrawable = 12935;
        public static final int AppCompatTheme_actionModeSplitBackground = 12936;
        public static final int AppCompatTheme_actionModeStyle = 12937;
        public static final int AppCompatTheme_actionModeTheme = 12938;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 12939;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 12940;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 12941;
        public static final int AppCompatTheme_activityChooserViewStyle = 12942;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 12943;
        public static final int AppCompatTheme_alertDialogCenterButtons = 12944;
        public static final int AppCompatTheme_alertDialogStyle = 12945;
        public static final int AppCompatTheme_alertDialogTheme = 12946;
        /**
         * Names containing android_ are sorted by their full text with the rest of the run. That
         * places them between alertDialogTheme (12946) and autoCompleteTextViewStyle (12949), not
         * at one end.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 12947;
        public static final int AppCompatTheme_android_windowIsFloating = 12948;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 12949;
        public static final int AppCompatTheme_borderlessButtonStyle = 12950;
        public static final int AppCompatTheme_buttonBarButtonStyle = 12951;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 12952;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 12953;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 12954;
        public static final int AppCompatTheme_buttonBarStyle = 12955;
        public static final int AppCompatTheme_buttonStyle = 12956;
        public static final int AppCompatTheme_buttonStyleSmall = 12957;
        public static final int AppCompatTheme_checkboxStyle = 12958;
        public static final int AppCompatTheme_checkedTextViewStyle = 12959;
        public static final int AppCompatTheme_colorAccent = 12960;
        public static final int AppCompatTheme_colorBackgroundFloating = 12961;
        public static final int AppCompatTheme_colorButtonNormal = 12962;
        public static final int AppCompatTheme_colorControlActivated = 12963;
        public static final int AppCompatTheme_colorControlHighlight = 12964;
        public static final int AppCompatTheme_colorControlNormal = 12965;
        public static final int AppCompatTheme_colorError = 12966;
        public static final int AppCompatTheme_colorPrimary = 12967;
        public static final int AppCompatTheme_colorPrimaryDark = 12968;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 12969;
        public static final int AppCompatTheme_controlBackground = 12970;
        public static final int AppCompatTheme_dialogCornerRadius = 12971;
        public static final int AppCompatTheme_dialogPreferredPadding = 12972;
        public static final int AppCompatTheme_dialogTheme = 12973;
        public static final int AppCompatTheme_dividerHorizontal = 12974;
        public static final int AppCompatTheme_dividerVertical = 12975;
        public static final int AppCompatTheme_dropDownListViewStyle = 12976;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 12977;
        public static final int AppCompatTheme_editTextBackground = 12978;
        public static final int AppCompatTheme_editTextColor = 12979;
        public static final int AppCompatTheme_editTextStyle = 12980;
        public static final int AppCompatTheme_homeAsUpIndicator = 12981;
        public static final int AppCompatTheme_imageButtonStyle = 12982;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 12983;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 12984;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 12985;
        public static final int AppCompatTheme_listDividerAlertDialog = 12986;
        public static final int AppCompatTheme_listMenuViewStyle = 12987;
        public static final int AppCompatTheme_listPopupWindowStyle = 12988;
        public static final int AppCompatTheme_listPreferredItemHeight = 12989;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 12990;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 12991;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 12992;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 12993;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 12994;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 12995;
        public static final int AppCompatTheme_panelBackground = 12996;
        public static final int AppCompatTheme_panelMenuListTheme = 12997;
        public static final int AppCompatTheme_panelMenuListWidth = 12998;
        public static final int AppCompatTheme_popupMenuStyle = 12999;
        public static final int AppCompatTheme_popupWindowStyle = 13000;
        public static final int AppCompatTheme_radioButtonStyle = 13001;
        public static final int AppCompatTheme_ratingBarStyle = 13002;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 13003;
        public static final int AppCompatTheme_ratingBarStyleSmall = 13004;
        public static final int AppCompatTheme_searchViewStyle = 13005;
        public static final int AppCompatTheme_seekBarStyle = 13006;
        public static final int AppCompatTheme_selectableItemBackground = 13007;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 13008;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 13009;
        public static final int AppCompatTheme_spinnerStyle = 13010;
        public static final int AppCompatTheme_switchStyle = 13011;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 13012;
        public static final int AppCompatTheme_textAppearanceListItem = 13013;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 13014;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 13015;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 13016;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 13017;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 13018;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 13019;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 13020;
        public static final int AppCompatTheme_textColorSearchUrl = 13021;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 13022;
        public static final int AppCompatTheme_toolbarStyle = 13023;
        public static final int AppCompatTheme_tooltipForegroundColor = 13024;
        public static final int AppCompatTheme_tooltipFrameBackground = 13025;
        public static final int AppCompatTheme_viewInflaterClass = 13026;
        public static final int AppCompatTheme_windowActionBar = 13027;
        public static final int AppCompatTheme_windowActionBarOverlay = 13028;
        public static final int AppCompatTheme_windowActionModeOverlay = 13029;
        public static final int AppCompatTheme_windowFixedHeightMajor = 13030;
        public static final int AppCompatTheme_windowFixedHeightMinor = 13031;
        public static final int AppCompatTheme_windowFixedWidthMajor = 13032;
        public static final int AppCompatTheme_windowFixedWidthMinor = 13033;
        public static final int AppCompatTheme_windowMinWidthMajor = 13034;
        public static final int AppCompatTheme_windowMinWidthMinor = 13035;
        public static final int AppCompatTheme_windowNoTitle = 13036;
        /**
         * The ApprovalDetailItemView_ run covers 13037–13043 and follows
         * AppCompatTheme_windowNoTitle (13036) directly.
         */
        public static final int ApprovalDetailItemView_isLeftTextBold = 13037;
        public static final int ApprovalDetailItemView_isRightTextBold = 13038;
        public static final int ApprovalDetailItemView_isRightTextShowEnd = 13039;
        public static final int ApprovalDetailItemView_leftText = 13040;
        public static final int ApprovalDetailItemView_leftTextColor = 13041;
        public static final int ApprovalDetailItemView_rightText = 13042;
        public static final int ApprovalDetailItemView_rightTextColor = 13043;
        /**
         * AutoFitTextView_ takes 13044–13046 and Badge_ 13047–13053, again with no skipped
         * numbers.
         */
        public static final int AutoFitTextView_aftv_enable = 13044;
        public static final int AutoFitTextView_aftv_minTextSize = 13045;
        public static final int AutoFitTextView_aftv_precision = 13046;
        public static final int Badge_backgroundColor = 13047;
        public static final int Badge_badgeGravity = 13048;
        public static final int Badge_badgeTextColor = 13049;
        public static final int Badge_horizontalOffset = 13050;
        public static final int Badge_maxCharacterCount = 13051;
        public static final int Badge_number = 13052;
        public static final int Badge_verticalOffset = 13053;
        /**
         * BallPulseFooter_srlClassicsSpinnerStyle (13055) shares its suffix with ClassicsFooter_
         * (13389) and ClassicsHeader_ (13407). Each prefix gets its own number, so matching
         * suffixes never imply matching values.
         */
        public static final int BallPulseFooter_srlAnimatingColor = 13054;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 13055;
        public static final int BallPulseFooter_srlNormalColor = 13056;
        /**
         * BannerLayout_ is declared before Banner_, but its numbers 13079–13095 follow Banner_'s
         * 13057–13078. Banner_round_top_right at 13078 sits just below BannerLayout_autoPlaying at
         * 13079.
         */
        public static final int BannerLayout_bl_autoPlaying = 13079;
        public static final int BannerLayout_bl_centerScale = 13080;
        public static final int BannerLayout_bl_indicatorGravity = 13081;
        public static final int BannerLayout_bl_indicatorMarginBottom = 13082;
        public static final int BannerLayout_bl_indicatorMarginLeft = 13083;
        public static final int BannerLayout_bl_indicatorMarginRight = 13084;
        public static final int BannerLayout_bl_indicatorSelectedColor = 13085;
        public static final int BannerLayout_bl_indicatorSelectedSrc = 13086;
        public static final int BannerLayout_bl_indicatorSize = 13087;
        public static final int BannerLayout_bl_indicatorSpace = 13088;
        public static final int BannerLayout_bl_indicatorUnselectedColor = 13089;
        public static final int BannerLayout_bl_indicatorUnselectedSrc = 13090;
        public static final int BannerLayout_bl_interval = 13091;
        public static final int BannerLayout_bl_itemSpace = 13092;
        public static final int BannerLayout_bl_moveSpeed = 13093;
        public static final int BannerLayout_bl_orientation = 13094;
        public static final int BannerLayout_bl_showIndicator = 13095;
        /**
         * The Banner_ run holds 22 fields: 13078 − 13057 + 1 = 22.
         */
        public static final int Banner_banner_auto_loop = 13057;
        public static final int Banner_banner_indicator_gravity = 13058;
        public static final int Banner_banner_indicator_height = 13059;
        public static final int Banner_banner_indicator_margin = 13060;
        public static final int Banner_banner_indicator_marginBottom = 13061;
        public static final int Banner_banner_indicator_marginLeft = 13062;
        public static final int Banner_banner_indicator_marginRight = 13063;
        public static final int Banner_banner_indicator_marginTop = 13064;
        public static final int Banner_banner_indicator_normal_color = 13065;
        public static final int Banner_banner_indicator_normal_width = 13066;
        public static final int Banner_banner_indicator_radius = 13067;
        public static final int Banner_banner_indicator_selected_color = 13068;
        public static final int Banner_banner_indicator_selected_width = 13069;
        public static final int Banner_banner_indicator_space = 13070;
        public static final int Banner_banner_infinite_loop = 13071;
        public static final int Banner_banner_loop_time = 13072;
        public static final int Banner_banner_orientation = 13073;
        public static final int Banner_banner_radius = 13074;
        public static final int Banner_banner_round_bottom_left = 13075;
        public static final int Banner_banner_round_bottom_right = 13076;
        public static final int Banner_banner_round_top_left = 13077;
        public static final int Banner_banner_round_top_right = 13078;
        /**
         * BaseBanner_ resumes at 13096, one past BannerLayout_showIndicator (13095), and runs to
         * 13111.
         */
        public static final int BaseBanner_bb_barColor = 13096;
        public static final int BaseBanner_bb_barPaddingBottom = 13097;
        public static final int BaseBanner_bb_barPaddingLeft = 13098;
        public static final int BaseBanner_bb_barPaddingRight = 13099;
        public static final int BaseBanner_bb_barPaddingTop = 13100;
        public static final int BaseBanner_bb_delay = 13101;
        public static final int BaseBanner_bb_indicatorGravity = 13102;
        public static final int BaseBanner_bb_isAutoScrollEnable = 13103;
        public static final int BaseBanner_bb_isBarShowWhenLast = 13104;
        public static final int BaseBanner_bb_isIndicatorShow = 13105;
        public static final int BaseBanner_bb_isLoopEnable = 13106;
        public static final int BaseBanner_bb_isTitleShow = 13107;
        public static final int BaseBanner_bb_period = 13108;
        public static final int BaseBanner_bb_scale = 13109;
        public static final int BaseBanner_bb_textColor = 13110;
        public static final int BaseBanner_bb_textSize = 13111;
        /**
         * BaseIndicatorBanner_ covers 13112–13120. Its bb_ suffixes do not repeat any BaseBanner_
         * suffix, though both runs share the bb_ prefix inside the attribute part.
         */
        public static final int BaseIndicatorBanner_bb_indicatorCornerRadius = 13112;
        public static final int BaseIndicatorBanner_bb_indicatorGap = 13113;
        public static final int BaseIndicatorBanner_bb_indicatorHeight = 13114;
        public static final int BaseIndicatorBanner_bb_indicatorSelectColor = 13115;
        public static final int BaseIndicatorBanner_bb_indicatorSelectRes = 13116;
        public static final int BaseIndicatorBanner_bb_indicatorStyle = 13117;
        public static final int BaseIndicatorBanner_bb_indicatorUnselectColor = 13118;
        public static final int BaseIndicatorBanner_bb_indicatorUnselectRes = 13119;
        public static final int BaseIndicatorBanner_bb_indicatorWidth = 13120;
        /**
         * The BaseProgressIndicator_ run covers 13121–13129, nine fields.
         */
        public static final int BaseProgressIndicator_android_indeterminate = 13121;
        public static final int BaseProgressIndicator_hideAnimationBehavior = 13122;
        public static final int BaseProgressIndicator_indicatorColor = 13123;
        public static final int BaseProgressIndicator_minHideDelay = 13124;
        public static final int BaseProgressIndicator_showAnimationBehavior = 13125;
        public static final int BaseProgressIndicator_showDelay = 13126;
        public static final int BaseProgressIndicator_trackColor = 13127;
        public static final int BaseProgressIndicator_trackCornerRadius = 13128;
        public static final int BaseProgressIndicator_trackThickness = 13129;
        /**
         * BezierBannerView_ takes 13130–13134 and BezierRadarHeader_ takes 13135–13137.
         */
        public static final int BezierBannerView_bbv_selectedColor = 13130;
        public static final int BezierBannerView_bbv_selectedRadius = 13131;
        public static final int BezierBannerView_bbv_spacing = 13132;
        public static final int BezierBannerView_bbv_unSelectedColor = 13133;
        public static final int BezierBannerView_bbv_unSelectedRadius = 13134;
        public static final int BezierRadarHeader_srlAccentColor = 13135;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 13136;
        public static final int BezierRadarHeader_srlPrimaryColor = 13137;
        /**
         * The BottomAppBar_ run covers 13138–13148. Its elevation field (13139) differs from
         * ActionBar_elevation (12813) and AppBarLayout_elevation (12863).
         */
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
        /**
         * BottomNavigationBar_ (13149–13153) and BottomNavigationView_ (13154–13165) are separate
         * runs despite the shared start of their names.
         */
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
         * The BottomSheetBehavior_Layout_ run holds 18 fields, 13166 through 13183.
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
        /**
         * ButtonBarLayout_allowStacking is a one-field run at 13184; ButtonView_ follows at
         * 13185–13196.
         */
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
        /**
         * CalendarLayout_ takes 13197–13200, and CalendarView_ starts right after at 13201.
         */
        public static final int CalendarLayout_calendar_content_view_id = 13197;
        public static final int CalendarLayout_calendar_show_mode = 13198;
        public static final int CalendarLayout_default_status = 13199;
        public static final int CalendarLayout_gesture_mode = 13200;
        /**
         * The CalendarView_ run holds 92 fields, 13201 through 13292. Names with and without the
         * cl_ part are sorted together into this single run.
         */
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
        /**
         * CalendarView_year_view (13272) shares its suffix with attr.year_view (2747). The two
         * live in different nested classes and hold unrelated numbers.
         */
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
         * The CardView_ run covers 13293–13305 and the Carousel_ run 13306–13315.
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
        /**
         * The Chip_ run holds 42 fields, 13316 through 13357. Its android_ entries come first
         * because "android" sorts before "checked".
         */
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
         * ChipGroup_ follows at 13358–13364, after all Chip_ numbers rather than before them.
         */
        public static final int ChipGroup_checkedChip = 13358;
        public static final int ChipGroup_chipSpacing = 13359;
        public static final int ChipGroup_chipSpacingHorizontal = 13360;
        public static final int ChipGroup_chipSpacingVertical = 13361;
        public static final int ChipGroup_selectionRequired = 13362;
        public static final int ChipGroup_singleLine = 13363;
        public static final int ChipGroup_singleSelection = 13364;
        /**
         * The CircleProgressView_ run holds 20 fields, 13365 through 13384.
         */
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
        /**
         * CircularProgressIndicator_ takes 13385–13387, between CircleProgressView_ and
         * ClassicsFooter_.
         */
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 13385;
        public static final int CircularProgressIndicator_indicatorInset = 13386;
        public static final int CircularProgressIndicator_indicatorSize = 13387;
        /**
         * ClassicsFooter_ has 18 fields (13388–13405) and ClassicsHeader_ has 22 (13406–13427), so
         * same-named suffixes do not differ by a fixed offset. For example srlAccentColor is 13388
         * against 13406, a difference of 18, but srlPrimaryColor is 13397 against 13416, a
         * difference of 19.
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
        /**
         * Header-only suffixes such as srlEnableLastTime (13414) shift every later header value by
         * one relative to the footer pattern.
         */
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
        /**
         * ClearEditText_ takes 13428–13429, ClockFaceView_ 13430–13431 and ClockHandView_
         * 13432–13434.
         */
        public static final int ClearEditText_cet_clearIcon = 13428;
        public static final int ClearEditText_cet_clearIconSize = 13429;
        public static final int ClockFaceView_clockFaceBackgroundColor = 13430;
        public static final int ClockFaceView_clockNumberTextColor = 13431;
        public static final int ClockHandView_clockHandColor = 13432;
        public static final int ClockHandView_materialCircleRadius = 13433;
        public static final int ClockHandView_selectorSize = 13434;
        /**
         * The CollapsingToolbarLayout_ run covers 13435–13454, and its _Layout_ sub-run follows at
         * 13455–13456.
         */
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
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 13455;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 13456;
        /**
         * ColorStateListItem_alpha (13457) and ColorStateListItem_android_alpha (13458) are
         * distinct fields with distinct numbers.
         */
        public static final int ColorStateListItem_alpha = 13457;
        public static final int ColorStateListItem_android_alpha = 13458;
        public static final int ColorStateListItem_android_color = 13459;
        /**
         * The CommonTextView_ run starts at 13460 and reaches 13478 at the last line before the
         * EasyIndicator_ fields.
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
		
		/**
		 * This run starts at 14119, not at 13479 after the line above, so this class's numbers are
		 * not one unbroken count from 12801.
		 */
		public static final int EasyIndicator_indicator_line_height=14119;
		public static final int EasyIndicator_indicator_line_res=14120;
		public static final int EasyIndicator_indicator_line_show=14121;
		public static final int EasyIndicator_indicator_line_width=14122;
		public static final int EasyIndicator_indicator_normal_color=14123;
		public static final int EasyIndicator_indicator_select_textSize=14124;
		public static final int EasyIndicator_indicator_selected_color=14125;
		public static final int EasyIndicator_indicator_textSize=14126;
		public static final int EasyIndicator_indicator_vertical_line_color=14127;
		public static final int EasyIndicator_indicator_vertical_line_h=14128;
		public static final int EasyIndicator_indicator_vertical_line_w=14129;
		public static final int EasyIndicator_indicator_width=14130;
		/**
		 * The EditSpinner_ run holds 16 fields, 14131 through 14146.
		 */
		public static final int EditSpinner_es_arrowImage=14131;
		public static final int EditSpinner_es_arrowMargin=14132;
		public static final int EditSpinner_es_background=14133;
		public static final int EditSpinner_es_dropdown_bg=14134;
		public static final int EditSpinner_es_enable=14135;
		public static final int EditSpinner_es_entries=14136;
		public static final int EditSpinner_es_height=14137;
		public static final int EditSpinner_es_hint=14138;
		public static final int EditSpinner_es_isFilterKey=14139;
		public static final int EditSpinner_es_isShowFilterData=14140;
		public static final int EditSpinner_es_maxEms=14141;
		public static final int EditSpinner_es_maxLength=14142;
		public static final int EditSpinner_es_maxLine=14143;
		public static final int EditSpinner_es_popAnimStyle=14144;
		public static final int EditSpinner_es_textColor=14145;
		public static final int EditSpinner_es_textSize=14146;
		/**
		 * ExpandableLayout_android_orientation (14147) and Layout_android_orientation (14408)
		 * share a suffix but are separate values.
		 */
		public static final int ExpandableLayout_android_orientation=14147;
		public static final int ExpandableLayout_el_duration=14148;
		public static final int ExpandableLayout_el_expanded=14149;
		public static final int ExpandableLayout_el_parallax=14150;
		/**
		 * ExpandableTextView_ covers 14151–14155.
		 */
		public static final int ExpandableTextView_etv_animAlphaStart=14151;
		public static final int ExpandableTextView_etv_animDuration=14152;
		public static final int ExpandableTextView_etv_collapseDrawable=14153;
		public static final int ExpandableTextView_etv_expandDrawable=14154;
		public static final int ExpandableTextView_etv_maxCollapsedLines=14155;
		/**
		 * ExtendedFloatingActionButton_ covers 14156–14161 and its Behavior_Layout_ sub-run
		 * 14162–14163.
		 */
		public static final int ExtendedFloatingActionButton_collapsedSize=14156;
		public static final int ExtendedFloatingActionButton_elevation=14157;
		public static final int ExtendedFloatingActionButton_extendMotionSpec=14158;
		public static final int ExtendedFloatingActionButton_hideMotionSpec=14159;
		public static final int ExtendedFloatingActionButton_showMotionSpec=14160;
		public static final int ExtendedFloatingActionButton_shrinkMotionSpec=14161;
		public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide=14162;
		public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink=14163;
		/**
		 * FlexboxLayout_ covers 14164–14175; its Layout_ sub-run follows at 14176–14185.
		 */
		public static final int FlexboxLayout_alignContent=14164;
		public static final int FlexboxLayout_alignItems=14165;
		public static final int FlexboxLayout_dividerDrawable=14166;
		public static final int FlexboxLayout_dividerDrawableHorizontal=14167;
		public static final int FlexboxLayout_dividerDrawableVertical=14168;
		public static final int FlexboxLayout_flexDirection=14169;
		public static final int FlexboxLayout_flexWrap=14170;
		public static final int FlexboxLayout_justifyContent=14171;
		public static final int FlexboxLayout_maxLine=14172;
		public static final int FlexboxLayout_showDivider=14173;
		public static final int FlexboxLayout_showDividerHorizontal=14174;
		public static final int FlexboxLayout_showDividerVertical=14175;
		public static final int FlexboxLayout_Layout_layout_alignSelf=14176;
		public static final int FlexboxLayout_Layout_layout_flexBasisPercent=14177;
		public static final int FlexboxLayout_Layout_layout_flexGrow=14178;
		public static final int FlexboxLayout_Layout_layout_flexShrink=14179;
		public static final int FlexboxLayout_Layout_layout_maxHeight=14180;
		public static final int FlexboxLayout_Layout_layout_maxWidth=14181;
		public static final int FlexboxLayout_Layout_layout_minHeight=14182;
		public static final int FlexboxLayout_Layout_layout_minWidth=14183;
		public static final int FlexboxLayout_Layout_layout_order=14184;
		public static final int FlexboxLayout_Layout_layout_wrapBefore=14185;
		/**
		 * FloatingActionButton_ covers 14186–14202.
		 * FloatingActionButton_Behavior_Layout_behavior_autoHide (14203) differs from the
		 * ExtendedFloatingActionButton_ field with the same suffix (14162).
		 */
		public static final int FloatingActionButton_android_enabled=14186;
		public static final int FloatingActionButton_backgroundTint=14187;
		public static final int FloatingActionButton_backgroundTintMode=14188;
		public static final int FloatingActionButton_borderWidth=14189;
		public static final int FloatingActionButton_elevation=14190;
		public static final int FloatingActionButton_ensureMinTouchTargetSize=14191;
		public static final int FloatingActionButton_fabCustomSize=14192;
		public static final int FloatingActionButton_fabSize=14193;
		public static final int FloatingActionButton_hideMotionSpec=14194;
		public static final int FloatingActionButton_hoveredFocusedTranslationZ=14195;
		public static final int FloatingActionButton_maxImageSize=14196;
		public static final int FloatingActionButton_pressedTranslationZ=14197;
		public static final int FloatingActionButton_rippleColor=14198;
		public static final int FloatingActionButton_shapeAppearance=14199;
		public static final int FloatingActionButton_shapeAppearanceOverlay=14200;
		public static final int FloatingActionButton_showMotionSpec=14201;
		public static final int FloatingActionButton_useCompatPadding=14202;
		public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide=14203;
		/**
		 * FlowLayout_ takes 14204–14205 and FlowTagLayout_ takes 14206–14209.
		 */
		public static final int FlowLayout_itemSpacing=14204;
		public static final int FlowLayout_lineSpacing=14205;
		public static final int FlowTagLayout_ftl_check_mode=14206;
		public static final int FlowTagLayout_ftl_entries=14207;
		public static final int FlowTagLayout_ftl_selecteds=14208;
		public static final int FlowTagLayout_ftl_single_cancelable=14209;
		/**
		 * FontFamily_ covers 14210–14216.
		 */
		public static final int FontFamily_fontProviderAuthority=14210;
		public static final int FontFamily_fontProviderCerts=14211;
		public static final int FontFamily_fontProviderFetchStrategy=14212;
		public static final int FontFamily_fontProviderFetchTimeout=14213;
		public static final int FontFamily_fontProviderPackage=14214;
		public static final int FontFamily_fontProviderQuery=14215;
		public static final int FontFamily_fontProviderSystemFontFamily=14216;
		/**
		 * FontFamilyFont_ lists five android_ fields (14217–14221) and then five plain ones
		 * (14222–14226). For example android_font is 14217 and font is 14222, five apart.
		 */
		public static final int FontFamilyFont_android_font=14217;
		public static final int FontFamilyFont_android_fontStyle=14218;
		public static final int FontFamilyFont_android_fontVariationSettings=14219;
		public static final int FontFamilyFont_android_fontWeight=14220;
		public static final int FontFamilyFont_android_ttcIndex=14221;
		public static final int FontFamilyFont_font=14222;
		public static final int FontFamilyFont_fontStyle=14223;
		public static final int FontFamilyFont_fontVariationSettings=14224;
		public static final int FontFamilyFont_fontWeight=14225;
		public static final int FontFamilyFont_ttcIndex=14226;
		/**
		 * ForegroundLinearLayout_ takes 14227–14229. Fragment_ (14230–14232) and
		 * FragmentContainerView_ (14233–14234) follow.
		 */
		public static final int ForegroundLinearLayout_android_foreground=14227;
		public static final int ForegroundLinearLayout_android_foregroundGravity=14228;
		public static final int ForegroundLinearLayout_foregroundInsidePadding=14229;
		public static final int Fragment_android_id=14230;
		public static final int Fragment_android_name=14231;
		public static final int Fragment_android_tag=14232;
		public static final int FragmentContainerView_android_name=14233;
		public static final int FragmentContainerView_android_tag=14234;
		/**
		 * GetCodeView_ takes 14235–14239, GifTextureView_ 14240–14241 and GifView_ 14242.
		 */
		public static final int GetCodeView_hideText=14235;
		public static final int GetCodeView_hideTextSize=14236;
		public static final int GetCodeView_isHideImage=14237;
		public static final int GetCodeView_isShowBackground=14238;
		public static final int GetCodeView_location=14239;
		public static final int GifTextureView_gifSource=14240;
		public static final int GifTextureView_isOpaque=14241;
		public static final int GifView_freezesAnimation=14242;
		/**
		 * GradientColor_ has 12 fields, 14243–14254, and GradientColorItem_ follows at
		 * 14255–14256.
		 */
		public static final int GradientColor_android_centerColor=14243;
		public static final int GradientColor_android_centerX=14244;
		public static final int GradientColor_android_centerY=14245;
		public static final int GradientColor_android_endColor=14246;
		public static final int GradientColor_android_endX=14247;
		public static final int GradientColor_android_endY=14248;
		public static final int GradientColor_android_gradientRadius=14249;
		public static final int GradientColor_android_startColor=14250;
		public static final int GradientColor_android_startX=14251;
		public static final int GradientColor_android_startY=14252;
		public static final int GradientColor_android_tileMode=14253;
		public static final int GradientColor_android_type=14254;
		public static final int GradientColorItem_android_color=14255;
		public static final int GradientColorItem_android_offset=14256;
		/**
		 * HeadView_ covers 14257–14263 and HomeCustomItemView_ 14264–14265.
		 */
		public static final int HeadView_head_left_img=14257;
		public static final int HeadView_head_left_text=14258;
		public static final int HeadView_head_right_img=14259;
		public static final int HeadView_head_right_text=14260;
		public static final int HeadView_head_right_text_color=14261;
		public static final int HeadView_head_title=14262;
		public static final int HeadView_head_title_color=14263;
		public static final int HomeCustomItemView_home_content=14264;
		public static final int HomeCustomItemView_home_title=14265;
		/**
		 * The HorizontalProgressView_ run holds 15 fields, 14266 through 14280. Its
		 * hpv_start_color (14275) is unrelated to CircleProgressView_cpv_start_color (13381).
		 */
		public static final int HorizontalProgressView_hpv_animate_type=14266;
		public static final int HorizontalProgressView_hpv_corner_radius=14267;
		public static final int HorizontalProgressView_hpv_end_color=14268;
		public static final int HorizontalProgressView_hpv_end_progress=14269;
		public static final int HorizontalProgressView_hpv_isTracked=14270;
		public static final int HorizontalProgressView_hpv_progress_duration=14271;
		public static final int HorizontalProgressView_hpv_progress_textColor=14272;
		public static final int HorizontalProgressView_hpv_progress_textSize=14273;
		public static final int HorizontalProgressView_hpv_progress_textVisibility=14274;
		public static final int HorizontalProgressView_hpv_start_color=14275;
		public static final int HorizontalProgressView_hpv_start_progress=14276;
		public static final int HorizontalProgressView_hpv_text_movedEnable=14277;
		public static final int HorizontalProgressView_hpv_text_padding_bottom=14278;
		public static final int HorizontalProgressView_hpv_track_color=14279;
		public static final int HorizontalProgressView_hpv_track_width=14280;
		/**
		 * IconImageView_ takes 14281–14283, ImageFilterView_ 14284–14297 and Insets_ 14298–14301.
		 */
		public static final int IconImageView_iiv_icon_res=14281;
		public static final int IconImageView_iiv_icon_scale=14282;
		public static final int IconImageView_iiv_is_show=14283;
		public static final int ImageFilterView_altSrc=14284;
		public static final int ImageFilterView_blendSrc=14285;
		public static final int ImageFilterView_brightness=14286;
		public static final int ImageFilterView_contrast=14287;
		public static final int ImageFilterView_crossfade=14288;
		public static final int ImageFilterView_imagePanX=14289;
		public static final int ImageFilterView_imagePanY=14290;
		public static final int ImageFilterView_imageRotate=14291;
		public static final int ImageFilterView_imageZoom=14292;
		public static final int ImageFilterView_overlay=14293;
		public static final int ImageFilterView_round=14294;
		public static final int ImageFilterView_roundPercent=14295;
		public static final int ImageFilterView_saturation=14296;
		public static final int ImageFilterView_warmth=14297;
		public static final int Insets_paddingBottomSystemWindowInsets=14298;
		public static final int Insets_paddingLeftSystemWindowInsets=14299;
		public static final int Insets_paddingRightSystemWindowInsets=14300;
		public static final int Insets_paddingTopSystemWindowInsets=14301;
		/**
		 * The five Key runs are consecutive: KeyAttribute_ 14302–14320, KeyCycle_ 14321–14341,
		 * KeyPosition_ 14342–14353, KeyTimeCycle_ 14354–14374 and KeyTrigger_ 14375–14387. The
		 * shared suffix framePosition takes five different values: 14315, 14332, 14344, 14365 and
		 * 14375.
		 */
		public static final int KeyAttribute_android_alpha=14302;
		public static final int KeyAttribute_android_elevation=14303;
		public static final int KeyAttribute_android_rotation=14304;
		public static final int KeyAttribute_android_rotationX=14305;
		public static final int KeyAttribute_android_rotationY=14306;
		public static final int KeyAttribute_android_scaleX=14307;
		public static final int KeyAttribute_android_scaleY=14308;
		public static final int KeyAttribute_android_transformPivotX=14309;
		public static final int KeyAttribute_android_transformPivotY=14310;
		public static final int KeyAttribute_android_translationX=14311;
		public static final int KeyAttribute_android_translationY=14312;
		public static final int KeyAttribute_android_translationZ=14313;
		public static final int KeyAttribute_curveFit=14314;
		public static final int KeyAttribute_framePosition=14315;
		public static final int KeyAttribute_motionProgress=14316;
		public static final int KeyAttribute_motionTarget=14317;
		public static final int KeyAttribute_transformPivotTarget=14318;
		public static final int KeyAttribute_transitionEasing=14319;
		public static final int KeyAttribute_transitionPathRotate=14320;
		public static final int KeyCycle_android_alpha=14321;
		public static final int KeyCycle_android_elevation=14322;
		public static final int KeyCycle_android_rotation=14323;
		public static final int KeyCycle_android_rotationX=14324;
		public static final int KeyCycle_android_rotationY=14325;
		public static final int KeyCycle_android_scaleX=14326;
		public static final int KeyCycle_android_scaleY=14327;
		public static final int KeyCycle_android_translationX=14328;
		public static final int KeyCycle_android_translationY=14329;
		public static final int KeyCycle_android_translationZ=14330;
		public static final int KeyCycle_curveFit=14331;
		public static final int KeyCycle_framePosition=14332;
		public static final int KeyCycle_motionProgress=14333;
		public static final int KeyCycle_motionTarget=14334;
		public static final int KeyCycle_transitionEasing=14335;
		public static final int KeyCycle_transitionPathRotate=14336;
		public static final int KeyCycle_waveOffset=14337;
		public static final int KeyCycle_wavePeriod=14338;
		public static final int KeyCycle_wavePhase=14339;
		public static final int KeyCycle_waveShape=14340;
		public static final int KeyCycle_waveVariesBy=14341;
		public static final int KeyPosition_curveFit=14342;
		public static final int KeyPosition_drawPath=14343;
		public static final int KeyPosition_framePosition=14344;
		public static final int KeyPosition_keyPositionType=14345;
		public static final int KeyPosition_motionTarget=14346;
		public static final int KeyPosition_pathMotionArc=14347;
		public static final int KeyPosition_percentHeight=14348;
		public static final int KeyPosition_percentWidth=14349;
		public static final int KeyPosition_percentX=14350;
		public static final int KeyPosition_percentY=14351;
		public static final int KeyPosition_sizePercent=14352;
		public static final int KeyPosition_transitionEasing=14353;
		public static final int KeyTimeCycle_android_alpha=14354;
		public static final int KeyTimeCycle_android_elevation=14355;
		public static final int KeyTimeCycle_android_rotation=14356;
		public static final int KeyTimeCycle_android_rotationX=14357;
		public static final int KeyTimeCycle_android_rotationY=14358;
		public static final int KeyTimeCycle_android_scaleX=14359;
		public static final int KeyTimeCycle_android_scaleY=14360;
		public static final int KeyTimeCycle_android_translationX=14361;
		public static final int KeyTimeCycle_android_translationY=14362;
		public static final int KeyTimeCycle_android_translationZ=14363;
		public static final int KeyTimeCycle_curveFit=14364;
		public static final int KeyTimeCycle_framePosition=14365;
		public static final int KeyTimeCycle_motionProgress=14366;
		public static final int KeyTimeCycle_motionTarget=14367;
		public static final int KeyTimeCycle_transitionEasing=14368;
		public static final int KeyTimeCycle_transitionPathRotate=14369;
		public static final int KeyTimeCycle_waveDecay=14370;
		public static final int KeyTimeCycle_waveOffset=14371;
		public static final int KeyTimeCycle_wavePeriod=14372;
		public static final int KeyTimeCycle_wavePhase=14373;
		public static final int KeyTimeCycle_waveShape=14374;
		public static final int KeyTrigger_framePosition=14375;
		public static final int KeyTrigger_motionTarget=14376;
		public static final int KeyTrigger_motion_postLayoutCollision=14377;
		public static final int KeyTrigger_motion_triggerOnCollision=14378;
		public static final int KeyTrigger_onCross=14379;
		public static final int KeyTrigger_onNegativeCross=14380;
		public static final int KeyTrigger_onPositiveCross=14381;
		public static final int KeyTrigger_triggerId=14382;
		public static final int KeyTrigger_triggerReceiver=14383;
		public static final int KeyTrigger_triggerSlack=14384;
		public static final int KeyTrigger_viewTransitionOnCross=14385;
		public static final int KeyTrigger_viewTransitionOnNegativeCross=14386;
		public static final int KeyTrigger_viewTransitionOnPositiveCross=14387;
		/**
		 * The LabelView_ run covers 14388–14399 and ends just before the Layout_ numbers begin at
		 * 14400.
		 */
		public static final int LabelView_label_backgroundColor=14388;
		public static final int LabelView_label_distance=14389;
		public static final int LabelView_label_height=14390;
		public static final int LabelView_label_orientation=14391;
		public static final int LabelView_label_strokeColor=14392;
		public static final int LabelView_label_strokeWidth=14393;
		public static final int LabelView_label_text=14394;
		public static final int LabelView_label_textColor=14395;
		public static final int LabelView_label_textFont=14396;
		public static final int LabelView_label_textSize=14397;
		public static final int LabelView_label_textStyle=14398;
		public static final int LabelView_label_visual=14399;
		/**
		 * These nine Layout_android_ fields hold 14400–14408, but in a different order from their
		 * declarations. The numbers follow the sorted attribute names: layout_height 14400,
		 * layout_marginBottom 14401, layout_marginEnd 14402, layout_marginLeft 14403,
		 * layout_marginRight 14404, layout_marginStart 14405, layout_marginTop 14406, layout_width
		 * 14407, orientation 14408.
		 */
		public static final int Layout_android_orientation=14408;
		public static final int Layout_android_layout_width=14407;
		public static final int Layout_android_layout_height=14400;
		public static final int Layout_android_layout_marginLeft=14403;
		public static final int Layout_android_layout_marginTop=14406;
		public static final int Layout_android_layout_marginRight=14404;
		public static final int Layout_android_layout_marginBottom=14401;
		public static final int Layout_android_layout_marginStart=14405;
		public static final int Layout_android_layout_marginEnd=14402;
		/**
		 * Layout_barrierAllowsGoneWidgets resumes at 14409, one past Layout_android_orientation
		 * (14408), and the run climbs by one to Layout_minWidth at 14475.
		 */
		public static final int Layout_barrierAllowsGoneWidgets=14409;
		public static final int Layout_barrierDirection=14410;
		public static final int Layout_barrierMargin=14411;
		public static final int Layout_chainUseRtl=14412;
		public static final int Layout_constraint_referenced_ids=14413;
		public static final int Layout_constraint_referenced_tags=14414;
		public static final int Layout_guidelineUseRtl=14415;
		public static final int Layout_layout_constrainedHeight=14416;
		public static final int Layout_layout_constrainedWidth=14417;
		public static final int Layout_layout_constraintBaseline_creator=14418;
		public static final int Layout_layout_constraintBaseline_toBaselineOf=14419;
		public static final int Layout_layout_constraintBaseline_toBottomOf=14420;
		public static final int Layout_layout_constraintBaseline_toTopOf=14421;
		public static final int Layout_layout_constraintBottom_creator=14422;
		public static final int Layout_layout_constraintBottom_toBottomOf=14423;
		public static final int Layout_layout_constraintBottom_toTopOf=14424;
		public static final int Layout_layout_constraintCircle=14425;
		public static final int Layout_layout_constraintCircleAngle=14426;
		public static final int Layout_layout_constraintCircleRadius=14427;
		public static final int Layout_layout_constraintDimensionRatio=14428;
		public static final int Layout_layout_constraintEnd_toEndOf=14429;
		public static final int Layout_layout_constraintEnd_toStartOf=14430;
		public static final int Layout_layout_constraintGuide_begin=14431;
		public static final int Layout_layout_constraintGuide_end=14432;
		public static final int Layout_layout_constraintGuide_percent=14433;
		public static final int Layout_layout_constraintHeight=14434;
		public static final int Layout_layout_constraintHeight_default=14435;
		public static final int Layout_layout_constraintHeight_max=14436;
		public static final int Layout_layout_constraintHeight_min=14437;
		public static final int Layout_layout_constraintHeight_percent=14438;
		public static final int Layout_layout_constraintHorizontal_bias=14439;
		public static final int Layout_layout_constraintHorizontal_chainStyle=14440;
		public static final int Layout_layout_constraintHorizontal_weight=14441;
		public static final int Layout_layout_constraintLeft_creator=14442;
		public static final int Layout_layout_constraintLeft_toLeftOf=14443;
		public static final int Layout_layout_constraintLeft_toRightOf=14444;
		public static final int Layout_layout_constraintRight_creator=14445;
		public static final int Layout_layout_constraintRight_toLeftOf=14446;
		public static final int Layout_layout_constraintRight_toRightOf=14447;
		public static final int Layout_layout_constraintStart_toEndOf=14448;
		public static final int Layout_layout_constraintStart_toStartOf=14449;
		public static final int Layout_layout_constraintTop_creator=14450;
		public static final int Layout_layout_constraintTop_toBottomOf=14451;
		public static final int Layout_layout_constraintTop_toTopOf=14452;
		public static final int Layout_layout_constraintVertical_bias=14453;
		public static final int Layout_layout_constraintVertical_chainStyle=14454;
		public static final int Layout_layout_constraintVertical_weight=14455;
		public static final int Layout_layout_constraintWidth=14456;
		public static final int Layout_layout_constraintWidth_default=14457;
		public static final int Layout_layout_constraintWidth_max=14458;
		public static final int Layout_layout_constraintWidth_min=14459;
		public static final int Layout_layout_constraintWidth_percent=14460;
		public static final int Layout_layout_editor_absoluteX=14461;
		public static final int Layout_layout_editor_absoluteY=14462;
		public static final int Layout_layout_goneMarginBaseline=14463;
		public static final int Layout_layout_goneMarginBottom=14464;
		public static final int Layout_layout_goneMarginEnd=14465;
		public static final int Layout_layout_goneMarginLeft=14466;
		public static final int Layout_layout_goneMarginRight=14467;
		public static final int Layout_layout_goneMarginStart=14468;
		public static final int Layout_layout_goneMarginTop=14469;
		public static final int Layout_layout_marginBaseline=14470;
		public static final int Layout_layout_wrapBehaviorInParent=14471;
		public static final int Layout_maxHeight=14472;
		public static final int Layout_maxWidth=14473;
		public static final int Layout_minHeight=14474;
		public static final int Layout_minWidth=14475;
		/**
		 * Values skip from 14475 to 14485 here. The four LinearLayoutCompat_Layout_ fields are
		 * declared gravity, width, height, weight, but numbered by sorted name: gravity 14485,
		 * height 14486, weight 14487, width 14488.
		 */
		public static final int LinearLayoutCompat_Layout_android_layout_gravity=14485;
		public static final int LinearLayoutCompat_Layout_android_layout_width=14488;
		public static final int LinearLayoutCompat_Layout_android_layout_height=14486;
		public static final int LinearLayoutCompat_Layout_android_layout_weight=14487;
    }

    /**
     * String numbers start at 10817, one above plurals' 10816. Names are ordered by character
     * code, so uppercase letters and '_' sort ahead of lowercase letters at the same position.
     */
    public static final class string {
        /**
         * The abc_ string run covers 10817–10855, which is 39 fields.
         */
        public static final int abc_action_bar_home_description=10817;

        public static final int abc_action_bar_up_description=10818;

        public static final int abc_action_menu_overflow_description=10819;

        public static final int abc_action_mode_done=10820;

        public static final int abc_activity_chooser_view_see_all=10821;

        public static final int abc_activitychooserview_choose_application=10822;

        public static final int abc_capital_off=10823;

        public static final int abc_capital_on=10824;

        public static final int abc_font_family_body_1_material=10825;

        public static final int abc_font_family_body_2_material=10826;

        public static final int abc_font_family_button_material=10827;

        public static final int abc_font_family_caption_material=10828;

        public static final int abc_font_family_display_1_material=10829;

        public static final int abc_font_family_display_2_material=10830;

        public static final int abc_font_family_display_3_material=10831;

        public static final int abc_font_family_display_4_material=10832;

        public static final int abc_font_family_headline_material=10833;

        public static final int abc_font_family_menu_material=10834;

        public static final int abc_font_family_subhead_material=10835;

        public static final int abc_font_family_title_material=10836;

        public static final int abc_menu_alt_shortcut_label=10837;

        public static final int abc_menu_ctrl_shortcut_label=10838;

        public static final int abc_menu_delete_shortcut_label=10839;

        public static final int abc_menu_enter_shortcut_label=10840;

        public static final int abc_menu_function_shortcut_label=10841;

        public static final int abc_menu_meta_shortcut_label=10842;

        public static final int abc_menu_shift_shortcut_label=10843;

        public static final int abc_menu_space_shortcut_label=10844;

        public static final int abc_menu_sym_shortcut_label=10845;

        public static final int abc_prepend_shortcut_label=10846;

        public static final int abc_search_hint=10847;

        public static final int abc_searchview_description_clear=10848;

        public static final int abc_searchview_description_query=10849;

        public static final int abc_searchview_description_search=10850;

        public static final int abc_searchview_description_submit=10851;

        public static final int abc_searchview_description_voice=10852;

        public static final int abc_shareactionprovider_share_with=10853;

        public static final int abc_shareactionprovider_share_with_application=10854;

        public static final int abc_toolbar_collapse_description=10855;

        /**
         * add_to_download (10856) follows directly after the abc_ run because "add" sorts after
         * "abc".
         */
        public static final int add_to_download=10856;

        public static final int alivc_adv_video_tips=10857;

        public static final int alivc_alivc_replay_msg=10858;

        public static final int alivc_base_version=10859;

        public static final int alivc_brightness=10860;

        public static final int alivc_btn_download=10861;

        public static final int alivc_btn_projection=10862;

        public static final int alivc_center=10863;

        public static final int alivc_check_list_close=10864;

        public static final int alivc_checkbox_all_select=10865;

        public static final int alivc_common_cancel=10866;

        public static final int alivc_common_confirm=10867;

        public static final int alivc_common_creating_video_remind=10868;

        public static final int alivc_common_device_memory_not_enough=10869;

        public static final int alivc_common_download=10870;

        public static final int alivc_common_loading=10871;

        public static final int alivc_common_loading_end=10872;

        public static final int alivc_common_no_camera_permission=10873;

        public static final int alivc_common_no_free_memory=10874;

        public static final int alivc_common_no_permission=10875;

        public static final int alivc_common_no_read_external_storage_permission=10876;

        public static final int alivc_common_no_read_phone_state_permission=10877;

        public static final int alivc_common_no_record_audio_permission=10878;

        public static final int alivc_common_no_record_bluetooth_permission=10879;

        public static final int alivc_common_no_write_external_storage_permission=10880;

        public static final int alivc_common_note=10881;

        public static final int alivc_common_operate_fail=10882;

        public static final int alivc_common_operate_success=10883;

        public static final int alivc_control=10884;

        /**
         * The field ending in Three_fourths (10885) precedes the one ending in half (10886)
         * because uppercase 'T' has a lower character code than lowercase 'h'. The numbers follow
         * that order.
         */
        public static final int alivc_danmaku_position_Three_fourths=10885;

        public static final int alivc_danmaku_position_half=10886;

        public static final int alivc_danmaku_position_quarter=10887;

        public static final int alivc_danmaku_position_unlimit=10888;

        public static final int alivc_danmaku_screen_cost_title=10889;

        public static final int alivc_danmaku_setting_alpha=10890;

        public static final int alivc_danmaku_setting_default=10891;

        public static final int alivc_danmaku_setting_region=10892;

        public static final int alivc_danmaku_setting_speed=10893;

        public static final int alivc_danmaku_setting_title=10894;

        public static final int alivc_danmaku_text_1=10895;

        public static final int alivc_danmaku_text_2=10896;

        public static final int alivc_danmaku_text_3=10897;

        public static final int alivc_delete_confirm=10898;

        public static final int alivc_dialog_cancle=10899;

        public static final int alivc_dialog_sure=10900;

        public static final int alivc_download_edit=10901;

        public static final int alivc_download_video=10902;

        public static final int alivc_error_code=10903;

        public static final int alivc_error_msg=10904;

        public static final int alivc_fd_definition=10905;

        public static final int alivc_hd_definition=10906;

        public static final int alivc_hq_definition=10907;

        public static final int alivc_k2_definition=10908;

        public static final int alivc_k4_definition=10909;

        public static final int alivc_ld_definition=10910;

        public static final int alivc_left_side=10911;

        public static final int alivc_loading=10912;

        public static final int alivc_loop_close=10913;

        public static final int alivc_loop_open=10914;

        public static final int alivc_loop_title=10915;

        public static final int alivc_marquee_test=10916;

        public static final int alivc_mts_fhd_definition=10917;

        public static final int alivc_mts_hd_definition=10918;

        public static final int alivc_mts_ld_definition=10919;

        public static final int alivc_mts_sd_definition=10920;

        public static final int alivc_mts_xld_definition=10921;

        public static final int alivc_native_video=10922;

        public static final int alivc_net_state_mobile=10923;

        public static final int alivc_net_state_mobile_no=10924;

        public static final int alivc_net_state_mobile_yes=10925;

        public static final int alivc_not_choose_video=10926;

        public static final int alivc_not_support_download=10927;

        public static final int alivc_not_support_trailer=10928;

        public static final int alivc_od_definition=10929;

        public static final int alivc_operator_play=10930;

        public static final int alivc_player_audio=10931;

        public static final int alivc_player_audio_stream=10932;

        public static final int alivc_player_bitrate=10933;

        public static final int alivc_player_cache_fail=10934;

        public static final int alivc_player_cache_ing=10935;

        public static final int alivc_player_cache_stop=10936;

        public static final int alivc_player_cache_toast_4g=10937;

        public static final int alivc_player_cache_video_edit=10938;

        public static final int alivc_player_cache_video_title=10939;

        public static final int alivc_player_cache_wait=10940;

        public static final int alivc_player_cancel_subtitle=10941;

        public static final int alivc_player_definition=10942;

        public static final int alivc_player_delete_failed=10943;

        public static final int alivc_player_device_name=10944;

        public static final int alivc_player_doawload_operator=10945;

        public static final int alivc_player_download_video_all_selected=10946;

        public static final int alivc_player_download_video_delete=10947;

        public static final int alivc_player_download_video_not_cachevideo=10948;

        public static final int alivc_player_download_video_un_all_selected=10949;

        public static final int alivc_player_get_sts_failed=10950;

        public static final int alivc_player_local_not_support_screencost=10951;

        public static final int alivc_player_not_check_any_browser=10952;

        public static final int alivc_player_play_screening_fail=10953;

        public static final int alivc_player_redownload=10954;

        public static final int alivc_player_setting=10955;

        public static final int alivc_player_settings_title=10956;

        public static final int alivc_player_share=10957;

        public static final int alivc_player_snap_shot_save_success=10958;

        public static final int alivc_player_subtitle=10959;

        public static final int alivc_player_tips_content=10960;

        public static final int alivc_player_tips_exit=10961;

        public static final int alivc_player_tips_wait=10962;

        public static final int alivc_player_trailer_open=10963;

        public static final int alivc_player_trailer_play_again=10964;

        public static final int alivc_player_trailer_player_tips=10965;

        public static final int alivc_player_trailer_tips=10966;

        public static final int alivc_player_video_cache_storage_tips=10967;

        public static final int alivc_player_video_download_sts_and_auth_is_empty=10968;

        public static final int alivc_player_video_stream=10969;

        public static final int alivc_progress=10970;

        public static final int alivc_replay=10971;

        public static final int alivc_retry=10972;

        public static final int alivc_right_side=10973;

        public static final int alivc_scale=10974;

        public static final int alivc_scale_aspect_fill=10975;

        public static final int alivc_scale_aspect_fit=10976;

        public static final int alivc_scale_to_fill=10977;

        public static final int alivc_screen_cost_exit=10978;

        public static final int alivc_screen_costting=10979;

        public static final int alivc_sd_definition=10980;

        public static final int alivc_send=10981;

        public static final int alivc_speed=10982;

        public static final int alivc_speed_mode=10983;

        public static final int alivc_speed_one_times=10984;

        public static final int alivc_speed_opt_times=10985;

        public static final int alivc_speed_optf_times=10986;

        public static final int alivc_speed_tips=10987;

        public static final int alivc_speed_twice_times=10988;

        public static final int alivc_sq_definition=10989;

        public static final int alivc_start_download=10990;

        public static final int alivc_tips_trailer=10991;

        public static final int alivc_tips_trailer_end=10992;

        public static final int alivc_video_download_finish_tips=10993;

        public static final int alivc_video_downloading_tips=10994;

        public static final int alivc_volume=10995;

        public static final int aliyun_common_cancel=10996;

        public static final int aliyun_common_confirm=10997;

        public static final int aliyun_common_update_app=10998;

        public static final int aliyun_common_updating=10999;

        public static final int allow_num=11000;

        public static final int already_dimission=11001;

        public static final int already_downloaded=11002;

        public static final int already_select_num=11003;

        public static final int already_select_num_normal=11004;

        public static final int already_select_person_num=11005;

        public static final int already_select_person_num_normal=11006;

        public static final int already_select_work_type_num=11007;

        /**
         * app_name is 11008, sitting in name order between the already_ fields (up to 11007) and
         * the app_updater_ fields (11009–11017).
         */
        public static final int app_name=11008;

        public static final int app_updater_error_notification_content=11009;

        public static final int app_updater_error_notification_content_re_download=11010;

        public static final int app_updater_error_notification_title=11011;

        public static final int app_updater_finish_notification_content=11012;

        public static final int app_updater_finish_notification_title=11013;

        public static final int app_updater_progress_notification_content=11014;

        public static final int app_updater_progress_notification_title=11015;

        public static final int app_updater_start_notification_content=11016;

        public static final int app_updater_start_notification_title=11017;

        public static final int appbar_scrolling_view_behavior=11018;

        public static final int ban_zu=11019;

        public static final int ban_zu_w=11020;

        public static final int ban_zu_wei_kong_qing_jian_cha=11021;

        public static final int bank_num=11022;

        public static final int banner_adapter_null_error=11023;

        public static final int bao_biao=11024;

        public static final int bao_cun=11025;

        public static final int bao_gong_dan_jia=11026;

        public static final int baoxiao_shenhe=11027;

        public static final int bei_wo_dan_bao_de=11028;

        public static final int bei_wo_dan_bao_ren=11029;

        public static final int bei_yong_ka=11030;

        public static final int bei_yong_ka_hao=11031;

        public static final int bei_yong_ka_zhao_pian_bu_ke_wei_kong=11032;

        public static final int bei_yong_ka_zhi_hang=11033;

        public static final int bei_zhu=11034;

        public static final int ben_ren_dian_zi_qian_m=11035;

        public static final int ben_ren_dian_zi_qian_ming=11036;

        public static final int ben_ren_zheng_jain_zhao=11037;

        public static final int ben_ren_zheng_jian_zhao=11038;

        public static final int bian_ji=11039;

        public static final int bian_yi=11040;

        public static final int biao_ti_bu_neng_wei_kong=11041;

        public static final int bind_company_name=11042;

        public static final int boss_share=11043;

        public static final int bottom_sheet_behavior=11044;

        public static final int bottomsheet_action_expand_halfway=11045;

        /**
         * The brvah_ strings hold 11046–11049 in sorted order: app_name, load_end, load_failed,
         * loading.
         */
        public static final int brvah_app_name=11046;

        public static final int brvah_load_end=11047;

        public static final int brvah_load_failed=11048;

        public static final int brvah_loading=11049;

        public static final int bu_tong_yi=11050;

        public static final int camera_permission_required=11051;

        public static final int card_num=11052;

        public static final int card_num_normal=11053;

        public static final int character_counter_content_description=11054;

        public static final int character_counter_overflowed_content_description=11055;

        public static final int character_counter_pattern=11056;

        public static final int check_all=11057;

        public static final int cheng_bao_ban_zu=11058;

        public static final int cheng_bao_fang=11059;

        public static final int cheng_bao_mo_shi=11060;

        public static final int cheng_bao_mo_shi2=11061;

        public static final int cheng_yuan=11062;

        public static final int chi_dao_zao_tui=11063;

        public static final int chi_dao_zao_tui_que_ding=11064;

        public static final int chip_text=11065;

        public static final int chong_xie=11066;

        public static final int chong_xin_huo_qu=11067;

        public static final int chong_xin_pai_she=11068;

        public static final int chong_xin_sao_miao=11069;

        public static final int choose_a_definition_to_download=11070;

        public static final int choose_download_sharpness=11071;

        public static final int choose_downloaditem=11072;

        public static final int chou_cha_cheng_gong=11073;

        public static final int chou_tou_dan_jia=11074;

        public static final int chou_tou_gong_zuo_liang=11075;

        public static final int chou_tou_zong_gong_zuo_liang=11076;

        public static final int chu_shi_zhuang_tai=11077;

        public static final int chu_zhong=11078;

        public static final int chuang_jian_xiang_mu=11079;

        public static final int clear_logs=11080;

        public static final int clear_text_end_icon_content_description=11081;

        public static final int confirm=11082;

        public static final int contract_not_confirmed=11083;

        public static final int current_pay=11084;

        public static final int current_pay_normal=11085;

        public static final int cv_app_name=11086;

        public static final int da_dian_hua=11087;

        public static final int da_ka_mo_shi=11088;

        public static final int da_ka_shen_cha=11089;

        public static final int da_kai_dan_bao_ren_zhuang_tai=11090;

        public static final int da_xue=11091;

        public static final int da_yu_50=11092;

        public static final int da_zhuan=11093;

        public static final int dai_ban=11094;

        public static final int dai_kao_shi_ji_neng=11095;

        public static final int dai_shen_pi=11096;

        /**
         * The dan_bao_ren_ strings from 11097 on include pairs such as _sheng_hao (11101) and
         * _sheng_haod (11102). A name sorts directly before any longer name that extends it.
         */
        public static final int dan_bao_ren=11097;

        public static final int dan_bao_ren_ban_zu=11098;

        public static final int dan_bao_ren_ban_zu_w=11099;

        public static final int dan_bao_ren_de_ban_zu=11100;

        public static final int dan_bao_ren_de_sheng_hao=11101;

        public static final int dan_bao_ren_de_sheng_haod=11102;

        public static final int dan_bao_ren_de_sheng_id_d=11103;

        public static final int dan_bao_ren_de_shou_ji_hao=11104;

        public static final int dan_bao_ren_de_wei_xin=11105;

        public static final int dan_bao_ren_de_wei_xin_w=11106;

        public static final int dan_bao_ren_den_sheng_id_w=11107;

        public static final int dan_bao_ren_ji_neng=11108;

        public static final int dan_bao_ren_ji_neng_ping_fen_w=11109;

        public static final int dan_bao_ren_shou_ji_hao=11110;

        public static final int dan_bao_ren_shou_ji_haod=11111;

        public static final int dan_bao_ren_suo_zai_xiang_mu=11112;

        public static final int dan_bao_ren_suo_zai_xiang_mu_w=11113;

        public static final int dan_bao_ren_xiang_qing=11114;

        public static final int dan_bao_ren_xing_ming=11115;

        public static final int dan_bao_ren_xing_ming_w=11116;
    /**
     * This field is still inside string, because the class body closes only after zuo_ri_gong_zi.
     * Its value is 11565, not 11117 after the line above.
     */
    public static final int qing_shu_ru_shou_ji_zhang_hao = 11565;
    public static final int qing_shu_ru_sou_suo_nei_rong = 11566;
    public static final int qing_shu_ru_tuan_dui_bian_ma = 11567;
    public static final int qing_shu_ru_xiang_xi_di_zhi = 11568;
    public static final int qing_shu_ru_yan_zheng_ma = 11569;
    public static final int qing_shu_ru_you_xiang_zhang_hao = 11570;
    public static final int qing_shu_ru_zong_e = 11571;
    public static final int qing_tian_jia_gong_zuo_nei_rong = 11572;
    public static final int qing_tian_xie = 11573;
    public static final int qing_tian_xie_nei_rong = 11574;
    public static final int qing_wan_shan_shu_ru_kuang = 11575;
    public static final int qing_xian_chuang_jian_xiang_mu = 11576;
    public static final int qing_xian_xuan_ze_yong_gong_ji_kao_qin_mo_shi = 11577;
    public static final int qing_xuan_ze = 11578;
    public static final int qing_xuan_ze_dan_bao_ren = 11579;
    public static final int qing_xuan_ze_dan_wei_hou_shu_ru = 11580;
    public static final int qing_xuan_ze_fa_bu_ren_ren_wu_de_yuan_gong_ren_xuan = 11581;
    public static final int qing_xuan_ze_jie_shu_shi_jian = 11582;
    public static final int qing_xuan_ze_kai_shi_shi_jian = 11583;
    public static final int qing_xuan_ze_ri_qi = 11584;
    public static final int qing_xuan_ze_suo_zai_di = 11585;
    public static final int qing_xuan_ze_wen_jian = 11586;
    public static final int qing_yue_du_bing_gou_xuan_xie_yi = 11587;
    public static final int qing_zai_ci_shu_ru_deng_lu_mi_ma = 11588;
    public static final int qu_xiao = 11589;
    public static final int quan_xian_huo_qu_shi_bai = 11590;
    public static final int que_ding = 11591;
    public static final int que_ding_geng_huan_dan_bao_ren = 11592;
    public static final int que_ren = 11593;
    public static final int que_ren_ren_wu_wan_cheng = 11594;
    public static final int que_ren_wu_wu = 11595;
    public static final int que_ren_zi_liao = 11596;
    /**
     * regain (11597) sorts before regain_auth_code (11598), and the two hold separate values.
     */
    public static final int regain = 11597;
    public static final int regain_auth_code = 11598;
    public static final int ren = 11599;
    public static final int ren_wu_cha_kan = 11600;
    public static final int ren_wu_dai_yan_shou = 11601;
    public static final int ren_wu_fa_bu = 11602;
    public static final int ren_wu_fa_bu_ren = 11603;
    public static final int ren_wu_kao_he = 11604;
    public static final int ren_wu_kao_qin = 11605;
    public static final int ren_wu_lie_biao = 11606;
    public static final int ren_wu_ri_qi = 11607;
    public static final int ren_wu_shi_jian = 11608;
    public static final int ren_wu_shi_jian_w = 11609;
    public static final int ren_wu_wan_cheng = 11610;
    public static final int ren_wu_zhi_xing_ren = 11611;
    public static final int ren_yuan_tian_jia = 11612;
    public static final int ren_yuan_xuan_ze = 11613;
    public static final int ren_yuan_zhi_xing_qing_kuang = 11614;
    public static final int request_vidsts_fail = 11615;
    public static final int rh_xing = 11616;
    public static final int role_id_absent = 11617;
    public static final int root_date = 11618;
    public static final int sao_miao_de_er_dai_shen_fen_zheng = 11619;
    public static final int sao_miao_er_dai_shen_fen_zheng = 11620;
    public static final int sao_miao_nin_de_shen_fen_zheng = 11621;
    /**
     * The weekday-like names sat (11622), sun (11704), thu (11714), tue (11739) and wed (11749)
     * take numbers by name order among their neighbours. Their values do not follow any calendar
     * order.
     */
    public static final int sat = 11622;
    public static final int scankit_confirm = 11623;
    public static final int scankit_light = 11624;
    public static final int scankit_light_off = 11625;
    public static final int scankit_no_code_tip = 11626;
    public static final int scankit_scan_tip = 11627;
    public static final int scankit_talkback_back = 11628;
    public static final int scankit_talkback_photo = 11629;
    public static final int scankit_title = 11630;
    public static final int search_examine_name = 11631;
    public static final int search_menu_title = 11632;
    public static final int search_name = 11633;
    public static final int select_all = 11634;
    public static final int select_dan_bao_ren = 11635;
    public static final int select_staff_load_fail_num = 11636;
    public static final int select_staff_load_succ_num = 11637;
    public static final int select_staff_member_num = 11638;
    public static final int send_code_to_phone = 11639;
    public static final int service_charge = 11640;
    public static final int setting_dot_price = 11641;
    public static final int setting_team_price = 11642;
    public static final int shai_xuan = 11643;
    public static final int shaixuan = 11644;
    public static final int shan_chu = 11645;
    public static final int shang_chuan_50 = 11646;
    public static final int shang_chuan_cheng_gong = 11647;
    public static final int shang_chuan_fu_jian = 11648;
    public static final int shang_chuan_lei_bie = 11649;
    public static final int shang_chuan_xiang_qing = 11650;
    public static final int shang_chuan_zhi = 11651;
    public static final int share_excel = 11652;
    public static final int shen_fen_que_ren = 11653;
    public static final int shen_fen_zheng_fan_mian_bu_ke_wei_kong = 11654;
    public static final int shen_fen_zheng_hao = 11655;
    public static final int shen_fen_zheng_zheng_mian_bu_ke_wei_kong = 11656;
    public static final int shen_fen_zheng_zhu_zhi = 11657;
    public static final int shen_pi_ren = 11658;
    public static final int shen_qing_dan_bao_ren = 11659;
    public static final int shen_qing_yu_ni = 11660;
    public static final int shen_qing_zhong = 11661;
    public static final int sheng_qing_ren = 11662;
    public static final int shi_ming_ren_zheng = 11663;
    public static final int shi_ming_xu_zhi = 11664;
    public static final int shi_yong_jian_yi = 11665;
    public static final int shi_yong_tiao_kaun_xie_yi = 11666;
    public static final int shou_cang_cheng_gong = 11667;
    public static final int shou_ji_h = 11668;
    public static final int shou_ji_hao = 11669;
    public static final int shou_ji_hao_ge_shi_bu_zheng_que = 11670;
    public static final int shou_ye = 11671;
    public static final int shu_ru_nei_rong = 11672;
    public static final int sou_suo = 11673;
    /**
     * The srl_ strings cover 11674–11690: seven footer fields (11676–11682) and eight header
     * fields (11683–11690). The header run includes secondary and update, which the footer run
     * lacks.
     */
    public static final int srl_component_falsify = 11674;
    public static final int srl_content_empty = 11675;
    public static final int srl_footer_failed = 11676;
    public static final int srl_footer_finish = 11677;
    public static final int srl_footer_loading = 11678;
    public static final int srl_footer_nothing = 11679;
    public static final int srl_footer_pulling = 11680;
    public static final int srl_footer_refreshing = 11681;
    public static final int srl_footer_release = 11682;
    public static final int srl_header_failed = 11683;
    public static final int srl_header_finish = 11684;
    public static final int srl_header_loading = 11685;
    public static final int srl_header_pulling = 11686;
    public static final int srl_header_refreshing = 11687;
    public static final int srl_header_release = 11688;
    public static final int srl_header_secondary = 11689;
    public static final int srl_header_update = 11690;
    public static final int start_player_setting = 11691;
    public static final int start_player_ui = 11692;
    public static final int status_bar_notification_info_overflow = 11693;
    /**
     * The stf names mix camelCase and underscores. stfRetryButtonText (11699) precedes stf_retry
     * (11700) because 'R' sorts before '_'.
     */
    public static final int stfEmptyMessage = 11694;
    public static final int stfErrorMessage = 11695;
    public static final int stfLoadingMessage = 11696;
    public static final int stfLocationOffMessage = 11697;
    public static final int stfOfflineMessage = 11698;
    public static final int stfRetryButtonText = 11699;
    public static final int stf_retry = 11700;
    public static final int study_safe = 11701;
    public static final int study_skill = 11702;
    public static final int submit = 11703;
    public static final int sun = 11704;
    public static final int suo_zai_xiang_mu = 11705;
    public static final int system_default_channel = 11706;
    public static final int ta_dui_wo_de_ping_jia = 11707;
    public static final int tapping = 11708;
    public static final int team_id_absent = 11709;
    public static final int team_leader = 11710;
    public static final int team_task_unit = 11711;
    public static final int temporary_salary = 11712;
    public static final int the_end = 11713;
    public static final int thu = 11714;
    public static final int ti_jiao = 11715;
    public static final int ti_jiao_ping_jia = 11716;
    public static final int ti_jiao_shi_bai = 11717;
    public static final int ti_shi_shen_fen_zheng = 11718;
    public static final int ti_shi_shuo_ming_qian_ming = 11719;
    public static final int tian_jia = 11720;
    public static final int tian_jia_lian_xi_ren = 11721;
    public static final int tiao_guo = 11722;
    public static final int ticket_content = 11723;
    public static final int ticket_user_info = 11724;
    public static final int toast_play_compleion = 11725;
    public static final int toast_prepare_success = 11726;
    public static final int tong_yi = 11727;
    public static final int total_money = 11728;
    public static final int total_money_normal = 11729;
    public static final int total_num = 11730;
    public static final int tou_su_xuan_ze = 11731;
    public static final int tu_jian = 11732;
    public static final int tu_pian_bao_cun_cheng_gong = 11733;
    public static final int tuan_dui_bian_ma = 11734;
    public static final int tuan_dui_bian_ma_w = 11735;
    public static final int tuan_dui_lei_xing = 11736;
    public static final int tuan_dui_ming_cheng = 11737;
    public static final int tuan_dui_shu_ju = 11738;
    public static final int tue = 11739;
    public static final int tui_jian_dan_bao_ren = 11740;
    public static final int un_setting_dot_price = 11741;
    public static final int un_setting_team_price = 11742;
    public static final int user_qr_code = 11743;
    public static final int version_name = 11744;
    public static final int wan_cheng = 11745;
    public static final int wang_ji_mi_ma = 11746;
    public static final int wang_luo_wen_ti_qing_chong_xin_caozuo = 11747;
    public static final int wang_luo_wen_ti_qing_tui_chu_gai_ye_mian_chong_xin_caozuo = 11748;
    public static final int wed = 11749;
    public static final int wei_jin_xing_zheng_fan_pai_she = 11750;
    public static final int wei_xin = 11751;
    public static final int wei_xin_h = 11752;
    public static final int wei_xin_hao_bu_ke_wei_kong = 11753;
    public static final int wen_hua_cheng_du = 11754;
    public static final int wo_de = 11755;
    public static final int wo_de_dan_bao_ren = 11756;
    public static final int wo_de_shen_qing = 11757;
    public static final int wo_de_xiang_mu = 11758;
    public static final int wo_de_xiang_qing = 11759;
    public static final int wo_liao_jie_le = 11760;
    public static final int wo_yao_bu_ka = 11761;
    public static final int wo_yi_yue_du_bing_tong_yi = 11762;
    public static final int wode_yuangong = 11763;
    public static final int worker_id_absent = 11764;
    public static final int wu_jiao_yu_jing_li = 11765;
    /**
     * The x_recycler_ strings take 11766–11770 and come before xi_ names because '_' sorts before
     * 'i'.
     */
    public static final int x_recycler_click_load_more = 11766;
    public static final int x_recycler_data_empty = 11767;
    public static final int x_recycler_load_error = 11768;
    public static final int x_recycler_load_more_message = 11769;
    public static final int x_recycler_more_not = 11770;
    public static final int xi_tong_dan_bao_ren = 11771;
    public static final int xi_tong_tong_zhi = 11772;
    public static final int xi_tong_tui_jian = 11773;
    public static final int xia_yi_bu = 11774;
    public static final int xia_zai_shi_bai = 11775;
    public static final int xian_chang_kao_qin = 11776;
    public static final int xian_zhu_z = 11777;
    public static final int xian_zhu_zhi = 11778;
    public static final int xiang_ce = 11779;
    public static final int xiang_ji = 11780;
    public static final int xiang_mu = 11781;
    public static final int xiang_mu_di_kuai = 11782;
    public static final int xiang_mu_di_zhi = 11783;
    public static final int xiang_mu_he_tong_shangchuan = 11784;
    public static final int xiang_mu_li_shi = 11785;
    public static final int xiang_mu_ming_cheng = 11786;
    public static final int xiang_mu_shu_ju = 11787;
    public static final int xiang_mu_wei_kong = 11788;
    public static final int xiang_qing = 11789;
    public static final int xiang_xi_di_zhi = 11790;
    public static final int xiao_xue = 11791;
    public static final int xin_jian_tuan_dui = 11792;
    public static final int xin_jian_xiang_mu = 11793;
    public static final int xin_yong_hu_zhu_ce = 11794;
    public static final int xinag_mu_cha_kan = 11795;
    public static final int xing_bie = 11796;
    public static final int xing_bie_m = 11797;
    public static final int xing_m = 11798;
    public static final int xing_ming = 11799;
    public static final int xinyongfen = 11800;
    public static final int xuan_tian = 11801;
    public static final int xuan_ze_tu_pian = 11802;
    public static final int xuan_ze_wen_jian = 11803;
    public static final int xuan_ze_you_xiou_dan_bao_ren = 11804;
    public static final int xuan_ze_yuan_gong = 11805;
    public static final int xuan_ze_yuan_gong_chou_cha = 11806;
    public static final int xue_xing = 11807;
    /**
     * The xui_ strings cover 11808–11838, which is 31 fields.
     */
    public static final int xui_bottom_behavior = 11808;
    public static final int xui_count_down_finish = 11809;
    public static final int xui_float_behavior = 11810;
    public static final int xui_jump = 11811;
    public static final int xui_lab_button_cancel = 11812;
    public static final int xui_lab_button_reset = 11813;
    public static final int xui_lab_button_submit = 11814;
    public static final int xui_met_input_error = 11815;
    public static final int xui_met_not_allow_empty = 11816;
    public static final int xui_picker_view_cancel = 11817;
    public static final int xui_picker_view_day = 11818;
    public static final int xui_picker_view_hours = 11819;
    public static final int xui_picker_view_minutes = 11820;
    public static final int xui_picker_view_month = 11821;
    public static final int xui_picker_view_seconds = 11822;
    public static final int xui_picker_view_submit = 11823;
    public static final int xui_picker_view_year = 11824;
    public static final int xui_preview_count_string = 11825;
    public static final int xui_preview_play_failed = 11826;
    public static final int xui_preview_video_path_error = 11827;
    public static final int xui_search_hint = 11828;
    public static final int xui_tip_empty_message = 11829;
    public static final int xui_tip_error_message = 11830;
    public static final int xui_tip_expand = 11831;
    public static final int xui_tip_loading_message = 11832;
    public static final int xui_tip_no_network = 11833;
    public static final int xui_tip_no_recognize_speech = 11834;
    public static final int xui_tip_retry = 11835;
    public static final int xui_tip_shrink = 11836;
    public static final int xui_title_behavior = 11837;
    public static final int xui_try_immediately = 11838;
    public static final int yan_zheng = 11839;
    public static final int yan_zheng_ma_deng_lu = 11840;
    public static final int yan_zheng_ma_yi_fa_song = 11841;
    /**
     * A trailing underscore is legal in a Java identifier. yi_ (11842) sorts before yi_chou_cha
     * (11843) as its shorter prefix.
     */
    public static final int yi_ = 11842;
    public static final int yi_chou_cha = 11843;
    public static final int yi_da_kai_xi_tong_tui_jian = 11844;
    public static final int yi_dan_bao_ren_shu = 11845;
    public static final int yi_guan_bi_xi_tong_tui_jian = 11846;
    public static final int yi_ping_fen = 11847;
    public static final int yi_qu_xiao_shou_cang = 11848;
    public static final int yi_shen_pi = 11849;
    public static final int yi_wan_cheng = 11850;
    public static final int yi_xuan_zhong = 11851;
    public static final int yin_hang_ka_que_ren = 11852;
    public static final int yin_hang_ming_cheng = 11853;
    public static final int ying_ji_kuan_shen_pi = 11854;
    public static final int ying_ji_lian_xi_ren = 11855;
    public static final int yingfu_zijin = 11856;
    public static final int yong_gong_mo_shi = 11857;
    public static final int you_xiang_ge_shi_bu_zheng_que = 11858;
    public static final int you_xiao_qi = 11859;
    public static final int yue_gong_zi_que_ren = 11860;
    public static final int zai_an_yi_ci_tui_chu = 11861;
    public static final int zan_wei_kai_fang = 11862;
    public static final int zan_wu_ke_xuan_ren_yuan = 11863;
    public static final int zan_wu_ren_yuan = 11864;
    public static final int zan_wu_shu_ju = 11865;
    public static final int zhao_pian = 11866;
    public static final int zhao_pian_ge_shi_bu_zheng_que = 11867;
    public static final int zheng_hao_m = 11868;
    public static final int zheng_jian_sao_miao_shi_li = 11869;
    public static final int zheng_shu_sheng_jiang = 11870;
    public static final int zheng_zai_xia_zai = 11871;
    public static final int zheng_zhi_mian_mao = 11872;
    public static final int zhi_dao_le = 11873;
    public static final int zhi_wei = 11874;
    public static final int zhi_xing = 11875;
    public static final int zhi_xing_ri_qi = 11876;
    public static final int zhi_xing_shi_jian = 11877;
    public static final int zhong_yi_ta = 11878;
    public static final int zhong_zhuan = 11879;
    public static final int zhu_ce = 11880;
    public static final int zong_he_ping_fen = 11881;
    /**
     * zuo_ri_gong_zi holds 11882, the highest string number, and the string class closes right
     * after it.
     */
    public static final int zuo_ri_gong_zi = 11882;
    }

    /**
     * Style numbers cover 12704–12800, which is 97 fields. All names starting with an uppercase
     * letter come first, and the lowercase names begin at 12780.
     */
    public static final class style {
        public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface=12704;

        public static final int Widget_MaterialComponents_NavigationView=12705;

        public static final int Widget_MaterialComponents_PopupMenu=12706;

        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=12707;

        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu_Dark=12708;

        public static final int Widget_MaterialComponents_PopupMenu_Dark=12709;

        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=12710;

        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow_Dark=12711;

        public static final int Widget_MaterialComponents_PopupMenu_Overflow=12712;

        public static final int Widget_MaterialComponents_PopupMenu_Overflow_Dark=12713;

        public static final int Widget_MaterialComponents_ProgressIndicator=12714;

        public static final int Widget_MaterialComponents_ShapeableImageView=12715;

        public static final int Widget_MaterialComponents_Slider=12716;

        public static final int Widget_MaterialComponents_Snackbar=12717;

        public static final int Widget_MaterialComponents_Snackbar_FullWidth=12718;

        public static final int Widget_MaterialComponents_Snackbar_TextView=12719;

        public static final int Widget_MaterialComponents_TabLayout=12720;

        public static final int Widget_MaterialComponents_TabLayout_Colored=12721;

        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=12722;

        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=12723;

        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=12724;

        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=12725;

        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=12726;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=12727;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=12728;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=12729;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=12730;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=12731;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=12732;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=12733;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=12734;

        public static final int Widget_MaterialComponents_TextView=12735;

        public static final int Widget_MaterialComponents_TimePicker=12736;

        public static final int Widget_MaterialComponents_TimePicker_Button=12737;

        public static final int Widget_MaterialComponents_TimePicker_Clock=12738;

        public static final int Widget_MaterialComponents_TimePicker_Display=12739;

        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText=12740;

        public static final int Widget_MaterialComponents_TimePicker_ImageButton=12741;

        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance=12742;

        public static final int Widget_MaterialComponents_Toolbar=12743;

        public static final int Widget_MaterialComponents_Toolbar_Primary=12744;

        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=12745;

        public static final int Widget_MaterialComponents_Toolbar_Surface=12746;

        public static final int Widget_MaterialComponents_Tooltip=12747;

        /**
         * Widget_MaterialProgressBar_ (12748–12749) follows Widget_MaterialComponents_ because
         * "ProgressBar" sorts after "Components" at the first differing letter.
         */
        public static final int Widget_MaterialProgressBar_ProgressBar=12748;

        public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal=12749;

        public static final int Widget_Support_CoordinatorLayout=12750;

        public static final int XUIBaseTheme=12751;

        public static final int XUICommonListItemView=12752;

        public static final int XUIDialog=12753;

        public static final int XUIDialog_Custom=12754;

        public static final int XUIDialog_Custom_MiniLoading=12755;

        public static final int XUIGroupListSectionView=12756;

        public static final int XUIGroupListView=12757;

        public static final int XUIPictureStyle=12758;

        public static final int XUIRootTheme=12759;

        public static final int XUITheme=12760;

        public static final int XUITheme_AlertDialog=12761;

        public static final int XUITheme_BottomSheetDialog=12762;

        public static final int XUITheme_Launch=12763;

        public static final int XUITheme_Phone=12764;

        public static final int XUITheme_Tablet=12765;

        public static final int XUITheme_Tablet_Big=12766;

        public static final int XUITheme_Tablet_Small=12767;

        public static final int XUITheme_Translucent=12768;

        public static final int XUITipNew=12769;

        public static final int XUITipPoint=12770;

        /**
         * XUI_Animation (12771) comes after XUITipPoint (12770) because 'T' sorts before '_' at
         * the fourth character.
         */
        public static final int XUI_Animation=12771;

        public static final int XUI_Animation_PopDownMenu=12772;

        public static final int XUI_Animation_PopDownMenu_Center=12773;

        public static final int XUI_Animation_PopDownMenu_Left=12774;

        public static final int XUI_Animation_PopDownMenu_Right=12775;

        public static final int XUI_Animation_PopUpMenu=12776;

        public static final int XUI_Animation_PopUpMenu_Center=12777;

        public static final int XUI_Animation_PopUpMenu_Left=12778;

        public static final int XUI_Animation_PopUpMenu_Right=12779;

        /**
         * addDownloadDialog (12780) is the first lowercase name, one past
         * XUI_Animation_PopUpMenu_Right (12779).
         */
        public static final int addDownloadDialog=12780;

        public static final int alivc_info_seekbar=12781;

        public static final int alivc_info_seekbar_blue_light=12782;

        public static final int alivc_info_seekbar_blue_voice=12783;

        public static final int btn_style=12784;

        public static final int cat_dialog=12785;

        public static final int common_confirm_dialog_style=12786;

        public static final int custom_dialog2=12787;

        /**
         * dialog (12788) precedes dialogNoBg (12789) because a name sorts directly before names
         * that extend it.
         */
        public static final int dialog=12788;

        public static final int dialogNoBg=12789;

        public static final int drawerPopupAnimation=12790;

        /**
         * editText_style_radius5 (12791) precedes edit_5line_style (12792) because 'T' sorts
         * before '_'.
         */
        public static final int editText_style_radius5=12791;

        public static final int edit_5line_style=12792;

        public static final int edit_line_style=12793;

        public static final int picker_view_scale_anim=12794;

        public static final int picker_view_slide_anim=12795;

        public static final int progress_style=12796;

        public static final int showPopupAnimation=12797;

        public static final int text_default_radius5=12798;

        public static final int text_style_radius5=12799;

        /**
         * transparent_activity holds 12800, the last style value; styleable continues from 12801.
         */
        public static final int transparent_activity=12800;
    }

    /**
     * Layout numbers cover 9526–9638 (9638 − 9526 + 1 = 113 fields), all in name order with one
     * step per line.
     */
    public static final class layout {
    /**
     * The abc_ layout run covers 9526–9553, which is 28 fields.
     */
    public static final int abc_action_bar_title_item = 9526;
    public static final int abc_action_bar_up_container = 9527;
    public static final int abc_action_menu_item_layout = 9528;
    public static final int abc_action_menu_layout = 9529;
    public static final int abc_action_mode_bar = 9530;
    public static final int abc_action_mode_close_item_material = 9531;
    public static final int abc_activity_chooser_view = 9532;
    public static final int abc_activity_chooser_view_list_item = 9533;
    public static final int abc_alert_dialog_button_bar_material = 9534;
    public static final int abc_alert_dialog_material = 9535;
    public static final int abc_alert_dialog_title_material = 9536;
    public static final int abc_cascading_menu_item_layout = 9537;
    public static final int abc_dialog_title_material = 9538;
    public static final int abc_expanded_menu_layout = 9539;
    public static final int abc_list_menu_item_checkbox = 9540;
    public static final int abc_list_menu_item_icon = 9541;
    public static final int abc_list_menu_item_layout = 9542;
    public static final int abc_list_menu_item_radio = 9543;
    public static final int abc_popup_menu_header_item_layout = 9544;
    public static final int abc_popup_menu_item_layout = 9545;
    public static final int abc_screen_content_include = 9546;
    public static final int abc_screen_simple = 9547;
    public static final int abc_screen_simple_overlay_action_mode = 9548;
    public static final int abc_screen_toolbar = 9549;
    public static final int abc_search_dropdown_item_icons_2line = 9550;
    public static final int abc_search_view = 9551;
    public static final int abc_select_dialog_material = 9552;
    public static final int abc_tooltip = 9553;
    public static final int action_top_bar = 9554;
    public static final int activity_banner_list = 9555;
    public static final int activity_base = 9556;
    public static final int activity_base_edit = 9557;
    public static final int activity_base_multiple_selection = 9558;
    public static final int activity_base_test = 9559;
    public static final int activity_base_wsd = 9560;
    public static final int activity_boot_page = 9561;
    public static final int activity_chang_work_time = 9562;
    public static final int activity_common_edit = 9563;
    public static final int activity_common_search = 9564;
    public static final int activity_create_project_bank = 9565;
    public static final int activity_display_photo = 9566;
    public static final int activity_endisable_service = 9567;
    public static final int activity_file_display = 9568;
    public static final int activity_gz_mx_list = 9569;
    public static final int activity_h5_web_view = 9570;
    public static final int activity_intent = 9571;
    public static final int activity_loading_dialog = 9572;
    public static final int activity_more_homewww = 9573;
    public static final int activity_move_sort_titile = 9574;
    public static final int activity_new_base = 9575;
    public static final int activity_one_empty = 9576;
    public static final int activity_picture_view = 9577;
    public static final int activity_record_work = 9578;
    public static final int activity_scan = 9579;
    public static final int activity_sdk_version = 9580;
    public static final int activity_select_team_or_personal = 9581;
    public static final int activity_switch_project = 9582;
    public static final int activity_team_settle_member = 9583;
    public static final int activity_temp_work = 9584;
    public static final int activity_test_home = 9585;
    public static final int activity_three_empty = 9586;
    public static final int activity_web_view = 9587;
    /**
     * actvity_four_empty (9588) comes after activity_web_view (9587) because 'v' sorts after 'i'
     * at the fourth character. The name is used exactly as it stands.
     */
    public static final int actvity_four_empty = 9588;
    public static final int actvity_two_empty = 9589;
    public static final int add_item_new_menber = 9590;
    public static final int alivc_check_list_item = 9591;
    public static final int alivc_check_list_view_layout = 9592;
    public static final int alivc_common_dialog_alert_custom = 9593;
    public static final int alivc_common_dialog_circle_progress = 9594;
    public static final int alivc_common_dialog_progress = 9595;
    public static final int alivc_common_dialog_rv_selector_item = 9596;
    public static final int alivc_common_dialog_tip = 9597;
    public static final int alivc_common_dialogfragment_selector = 9598;
    public static final int alivc_common_dialogfragment_wheelview = 9599;
    public static final int alivc_dialog_danmaku_setting = 9600;
    public static final int alivc_dialog_delete = 9601;
    public static final int alivc_dialog_download_video = 9602;
    public static final int alivc_dialog_error = 9603;
    public static final int alivc_dialog_gesture = 9604;
    public static final int alivc_dialog_loading = 9605;
    public static final int alivc_dialog_more = 9606;
    public static final int alivc_dialog_netchange = 9607;
    public static final int alivc_dialog_replay = 9608;
    public static final int alivc_dialog_screen_cost = 9609;
    public static final int alivc_dialog_trackinfo = 9610;
    public static final int alivc_download_item = 9611;
    public static final int alivc_download_section_item = 9612;
    public static final int alivc_download_view_layout = 9613;
    public static final int alivc_layout_empty_view = 9614;
    public static final int alivc_long_video_dialogfragment_dot_msg = 9615;
    public static final int alivc_marquee_view = 9616;
    public static final int alivc_play_list_item = 9617;
    public static final int alivc_player_dot_view_layout = 9618;
    public static final int alivc_player_download_cache_list_item = 9619;
    public static final int alivc_player_video_base_title = 9620;
    public static final int alivc_player_view_vid_sts = 9621;
    public static final int alivc_quick_view_load_more = 9622;
    public static final int alivc_softinput_send_danmaku = 9623;
    public static final int alivc_trailers_view_layout = 9624;
    public static final int alivc_video_dialogfragment_share = 9625;
    public static final int alivc_view_adv_picture = 9626;
    public static final int alivc_view_control = 9627;
    public static final int alivc_view_guide = 9628;
    public static final int alivc_view_quality = 9629;
    public static final int alivc_view_speed = 9630;
    public static final int alivc_view_thumbnail = 9631;
    /**
     * The app_ layouts take 9632–9633 and the attend_ layouts 9634–9637. audio_record_popup at
     * 9638 is the last layout number.
     */
    public static final int app_disciple_application_dialog = 9632;
    public static final int app_update_dialog = 9633;
    public static final int attend_activity_detail = 9634;
    public static final int attend_activity_month = 9635;
    public static final int attend_activity_sheet = 9636;
    public static final int attend_fragment_sheet = 9637;
    public static final int audio_record_popup = 9638;
    }

    /**
     * Holds a single field at 10816, one below the first string number 10817.
     */
    public static final class plurals {
    public static final int mtrl_badge_content_description = 10816;
    }

    /**
     * Drawable numbers cover 4524–4771, which is 248 fields in name order.
     */
    public static final class drawable {
        /**
         * The abc_ drawable run covers 4524–4614, which is 91 fields.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 4524;
        public static final int abc_action_bar_item_background_material = 4525;
        public static final int abc_btn_borderless_material = 4526;
        public static final int abc_btn_check_material = 4527;
        public static final int abc_btn_check_material_anim = 4528;
        /**
         * Digit suffixes such as _000 and _015 are part of the name and sort as text, so _000 gets
         * 4529 and _015 gets 4530.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 4529;
        public static final int abc_btn_check_to_on_mtrl_015 = 4530;
        public static final int abc_btn_colored_material = 4531;
        public static final int abc_btn_default_mtrl_shape = 4532;
        public static final int abc_btn_radio_material = 4533;
        public static final int abc_btn_radio_material_anim = 4534;
        public static final int abc_btn_radio_to_on_mtrl_000 = 4535;
        public static final int abc_btn_radio_to_on_mtrl_015 = 4536;
        /**
         * _00001 (4537) and _00012 (4538) are likewise ordered as text, not by the value of the
         * digits.
         */
        public static final int abc_btn_switch_to_on_mtrl_00001 = 4537;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 4538;
        public static final int abc_cab_background_internal_bg = 4539;
        public static final int abc_cab_background_top_material = 4540;
        public static final int abc_cab_background_top_mtrl_alpha = 4541;
        public static final int abc_control_background_material = 4542;
        public static final int abc_dialog_material_background = 4543;
        public static final int abc_edit_text_material = 4544;
        public static final int abc_ic_ab_back_material = 4545;
        public static final int abc_ic_arrow_drop_right_black_24dp = 4546;
        public static final int abc_ic_clear_material = 4547;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 4548;
        public static final int abc_ic_go_search_api_material = 4549;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 4550;
        public static final int abc_ic_menu_cut_mtrl_alpha = 4551;
        public static final int abc_ic_menu_overflow_material = 4552;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 4553;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 4554;
        public static final int abc_ic_menu_share_mtrl_alpha = 4555;
        public static final int abc_ic_search_api_material = 4556;
        public static final int abc_ic_star_black_16dp = 4557;
        public static final int abc_ic_star_black_36dp = 4558;
        public static final int abc_ic_star_black_48dp = 4559;
        public static final int abc_ic_star_half_black_16dp = 4560;
        public static final int abc_ic_star_half_black_36dp = 4561;
        public static final int abc_ic_star_half_black_48dp = 4562;
        public static final int abc_ic_voice_search_api_material = 4563;
        public static final int abc_item_background_holo_dark = 4564;
        public static final int abc_item_background_holo_light = 4565;
        public static final int abc_list_divider_material = 4566;
        public static final int abc_list_divider_mtrl_alpha = 4567;
        public static final int abc_list_focused_holo = 4568;
        public static final int abc_list_longpressed_holo = 4569;
        public static final int abc_list_pressed_holo_dark = 4570;
        public static final int abc_list_pressed_holo_light = 4571;
        public static final int abc_list_selector_background_transition_holo_dark = 4572;
        public static final int abc_list_selector_background_transition_holo_light = 4573;
        public static final int abc_list_selector_disabled_holo_dark = 4574;
        public static final int abc_list_selector_disabled_holo_light = 4575;
        public static final int abc_list_selector_holo_dark = 4576;
        public static final int abc_list_selector_holo_light = 4577;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 4578;
        public static final int abc_popup_background_mtrl_mult = 4579;
        public static final int abc_ratingbar_indicator_material = 4580;
        public static final int abc_ratingbar_material = 4581;
        public static final int abc_ratingbar_small_material = 4582;
        public static final int abc_scrubber_control_off_mtrl_alpha = 4583;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 4584;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 4585;
        public static final int abc_scrubber_primary_mtrl_alpha = 4586;
        public static final int abc_scrubber_track_mtrl_alpha = 4587;
        public static final int abc_seekbar_thumb_material = 4588;
        public static final int abc_seekbar_tick_mark_material = 4589;
        public static final int abc_seekbar_track_material = 4590;
        public static final int abc_spinner_mtrl_am_alpha = 4591;
        public static final int abc_spinner_textfield_background_material = 4592;
        public static final int abc_star_black_48dp = 4593;
        public static final int abc_star_half_black_48dp = 4594;
        public static final int abc_switch_thumb_material = 4595;
        public static final int abc_switch_track_mtrl_alpha = 4596;
        public static final int abc_tab_indicator_material = 4597;
        public static final int abc_tab_indicator_mtrl_alpha = 4598;
        public static final int abc_text_cursor_material = 4599;
        public static final int abc_text_select_handle_left_mtrl = 4600;
        public static final int abc_text_select_handle_left_mtrl_dark = 4601;
        public static final int abc_text_select_handle_left_mtrl_light = 4602;
        public static final int abc_text_select_handle_middle_mtrl = 4603;
        public static final int abc_text_select_handle_middle_mtrl_dark = 4604;
        public static final int abc_text_select_handle_middle_mtrl_light = 4605;
        public static final int abc_text_select_handle_right_mtrl = 4606;
        public static final int abc_text_select_handle_right_mtrl_dark = 4607;
        public static final int abc_text_select_handle_right_mtrl_light = 4608;
        public static final int abc_textfield_activated_mtrl_alpha = 4609;
        public static final int abc_textfield_default_mtrl_alpha = 4610;
        public static final int abc_textfield_search_activated_mtrl_alpha = 4611;
        public static final int abc_textfield_search_default_mtrl_alpha = 4612;
        public static final int abc_textfield_search_material = 4613;
        public static final int abc_vector_test = 4614;
        public static final int alivc_barrage = 4615;
        public static final int alivc_brightness = 4616;
        public static final int alivc_checkbox_selector = 4617;
        public static final int alivc_commen_dialog_progress_background_shape = 4618;
        public static final int alivc_common_dialog_circle_progress_background = 4619;
        public static final int alivc_common_rv_divider_gray_vertical = 4620;
        public static final int alivc_dialog_bg = 4621;
        public static final int alivc_dialog_bg_translucent = 4622;
        public static final int alivc_dialog_error_bg = 4623;
        public static final int alivc_dialog_gesture_bg = 4624;
        public static final int alivc_dialog_seek_thumb = 4625;
        public static final int alivc_dialog_voice_down = 4626;
        public static final int alivc_dialog_voice_up = 4627;
        public static final int alivc_download_dialog_close = 4628;
        public static final int alivc_download_downloading = 4629;
        public static final int alivc_download_new_task = 4630;
        public static final int alivc_download_pause = 4631;
        public static final int alivc_fillet_bg_shape = 4632;
        public static final int alivc_guide_center = 4633;
        public static final int alivc_guide_left = 4634;
        public static final int alivc_guide_right = 4635;
        public static final int alivc_icon_play_download = 4636;
        public static final int alivc_icon_play_share = 4637;
        public static final int alivc_icon_share_wb = 4638;
        public static final int alivc_icon_share_wx = 4639;
        public static final int alivc_img_empty_donwload_manager = 4640;
        public static final int alivc_info_seekbar_bg_blue = 4641;
        public static final int alivc_info_seekbar_bg_green = 4642;
        public static final int alivc_info_seekbar_bg_orange = 4643;
        public static final int alivc_info_seekbar_bg_red = 4644;
        public static final int alivc_info_seekbar_thumb_blue = 4645;
        public static final int alivc_info_seekbar_thumb_green = 4646;
        public static final int alivc_info_seekbar_thumb_orange = 4647;
        public static final int alivc_info_seekbar_thumb_red = 4648;
        public static final int alivc_infobar_bg = 4649;
        public static final int alivc_input_danmaku_icon = 4650;
        public static final int alivc_input_danmu_bg = 4651;
        public static final int alivc_input_et_danmu_bg = 4652;
        public static final int alivc_light_down = 4653;
        public static final int alivc_light_up = 4654;
        public static final int alivc_list_item_selector = 4655;
        public static final int alivc_loading_10 = 4656;
        public static final int alivc_more = 4657;
        public static final int alivc_player_adv_picture = 4658;
        public static final int alivc_player_bg_trailer_play_tips = 4659;
        public static final int alivc_player_cachevideo_selected = 4660;
        public static final int alivc_player_cachevideo_un_selected = 4661;
        public static final int alivc_player_capacity_progressbar_bg = 4662;
        public static final int alivc_player_download_progressbar_bg = 4663;
        public static final int alivc_player_download_video = 4664;
        public static final int alivc_player_icon_right_back_arrow = 4665;
        public static final int alivc_player_icon_trailer_play_again = 4666;
        public static final int alivc_player_icon_trailer_vip_tips = 4667;
        public static final int alivc_player_item_selector_ripple = 4668;
        public static final int alivc_player_left_back_arrow_black = 4669;
        public static final int alivc_player_red_rectangle_bg_trailer_shape = 4670;
        public static final int alivc_playstate_pause = 4671;
        public static final int alivc_playstate_play = 4672;
        public static final int alivc_rate_btn_nomal = 4673;
        public static final int alivc_recorder = 4674;
        public static final int alivc_refresh_blue = 4675;
        public static final int alivc_refresh_green = 4676;
        public static final int alivc_refresh_orange = 4677;
        public static final int alivc_refresh_red = 4678;
        public static final int alivc_rr_bg_blue = 4679;
        public static final int alivc_rr_bg_green = 4680;
        public static final int alivc_rr_bg_orange = 4681;
        public static final int alivc_rr_bg_red = 4682;
        public static final int alivc_rr_bg_white = 4683;
        public static final int alivc_screen_cast = 4684;
        public static final int alivc_screen_cost_pointer_red_shape = 4685;
        public static final int alivc_screen_costing_background = 4686;
        public static final int alivc_screen_lock = 4687;
        public static final int alivc_screen_mode_large = 4688;
        public static final int alivc_screen_mode_small = 4689;
        public static final int alivc_screen_shot = 4690;
        public static final int alivc_screen_unlock = 4691;
        public static final int alivc_seek_forward = 4692;
        public static final int alivc_seek_rewind = 4693;
        public static final int alivc_seekbar_thumb_blue = 4694;
        public static final int alivc_solution_tab_item_selector = 4695;
        public static final int alivc_speed_dot_blue = 4696;
        public static final int alivc_speed_dot_green = 4697;
        public static final int alivc_speed_dot_orange = 4698;
        public static final int alivc_speed_dot_red = 4699;
        public static final int alivc_svideo_icon_version = 4700;
        public static final int alivc_titlebar_back_nomal = 4701;
        public static final int alivc_titlebar_back_pressed = 4702;
        public static final int alivc_titlebar_bg = 4703;
        public static final int alivc_volume_img = 4704;
        public static final int alivc_volume_mute = 4705;
        public static final int alivc_volume_unmute = 4706;
        public static final int alivc_watermark_icon = 4707;
        public static final int app_dialog_bg = 4708;
        public static final int avd_hide_password = 4709;
        public static final int avd_show_password = 4710;
        /**
         * The bd_ocr_ drawables cover 4711–4733, 23 fields. Each _p variant sorts directly after
         * its base name, as cancel 4711 and cancel_p 4712 show.
         */
        public static final int bd_ocr_cancel = 4711;
        public static final int bd_ocr_cancel_p = 4712;
        public static final int bd_ocr_close = 4713;
        public static final int bd_ocr_confirm = 4714;
        public static final int bd_ocr_confirm_p = 4715;
        public static final int bd_ocr_gallery = 4716;
        public static final int bd_ocr_gallery_p = 4717;
        public static final int bd_ocr_hint_align_bank_card = 4718;
        public static final int bd_ocr_hint_align_id_card = 4719;
        public static final int bd_ocr_hint_align_id_card_back = 4720;
        public static final int bd_ocr_id_card_locator_back = 4721;
        public static final int bd_ocr_id_card_locator_front = 4722;
        public static final int bd_ocr_light_off = 4723;
        public static final int bd_ocr_light_on = 4724;
        public static final int bd_ocr_light_p = 4725;
        public static final int bd_ocr_passport_locator = 4726;
        public static final int bd_ocr_reset = 4727;
        public static final int bd_ocr_rotate = 4728;
        public static final int bd_ocr_rotate_p = 4729;
        public static final int bd_ocr_round_corner = 4730;
        public static final int bd_ocr_take_photo_highlight = 4731;
        public static final int bd_ocr_take_photo_normal = 4732;
        public static final int bd_ocr_take_photo_selector = 4733;
        /**
         * The bg_ drawables cover 4734–4768. bg_dddddd_2 and bg_f8aa05_2 are only names here,
         * placed by text order.
         */
        public static final int bg_dddddd_2 = 4734;
        public static final int bg_dia_work_team_confirm = 4735;
        public static final int bg_dialog_eight = 4736;
        public static final int bg_dialog_five = 4737;
        public static final int bg_empty_role_select = 4738;
        public static final int bg_f8aa05_2 = 4739;
        public static final int bg_five_white = 4740;
        public static final int bg_gray_line = 4741;
        public static final int bg_home_project_btn_one = 4742;
        public static final int bg_home_project_btn_two = 4743;
        public static final int bg_home_user_empty = 4744;
        public static final int bg_horizontal_progressbar = 4745;
        public static final int bg_item_type_ry = 4746;
        public static final int bg_item_with_line = 4747;
        public static final int bg_jfa_tip = 4748;
        public static final int bg_jfa_white_tip = 4749;
        public static final int bg_point_btn = 4750;
        public static final int bg_point_btn_true = 4751;
        public static final int bg_point_f87 = 4752;
        public static final int bg_point_price = 4753;
        public static final int bg_promotion_yj = 4754;
        public static final int bg_rect_round_tag_btn = 4755;
        public static final int bg_scan = 4756;
        public static final int bg_shape_costing_top = 4757;
        public static final int bg_shape_d01105_radius16 = 4758;
        public static final int bg_shape_top = 4759;
        public static final int bg_shape_top_false = 4760;
        public static final int bg_task_notity_fcjj = 4761;
        public static final int bg_task_notity_jj = 4762;
        public static final int bg_team_settlement_add = 4763;
        public static final int bg_team_settlement_delete = 4764;
        public static final int bg_voice_popup = 4765;
        public static final int bg_web_view_bar = 4766;
        public static final int bg_white_line = 4767;
        public static final int bg_yuan = 4768;
        public static final int brvah_sample_footer_loading = 4769;
        public static final int brvah_sample_footer_loading_progress = 4770;
        /**
         * btn_checkbox_checked_mtrl holds 4771, the highest drawable number.
         */
        public static final int btn_checkbox_checked_mtrl = 4771;
    }

    /**
     * Id numbers come in two sorted runs. Decimal 9299–9495 runs from tv_wage to zero_corner_chip
     * (197 fields), then hexadecimal 0x3899–0x390b (14489–14603) restarts at bt_submit. Each run
     * is ordered on its own, so a new name's alphabetical neighbour may sit in either run.
     */
    public static final class id {
        /**
         * The tv_ ids in the decimal run cover 9299–9376.
         */
        public static final int tv_wage = 9299;
        public static final int tv_wage_change = 9300;
        public static final int tv_waiqin = 9301;
        public static final int tv_wait = 9302;
        public static final int tv_waitRemittance = 9303;
        public static final int tv_waitRemittance_title = 9304;
        public static final int tv_waitRemittance_title_two = 9305;
        public static final int tv_waitRemittance_two = 9306;
        public static final int tv_wait_pay_salary = 9307;
        public static final int tv_wait_pay_tip = 9308;
        public static final int tv_wait_tip = 9309;
        public static final int tv_wait_tip_two = 9310;
        public static final int tv_wait_yhk = 9311;
        public static final int tv_white = 9312;
        public static final int tv_withdraw = 9313;
        public static final int tv_wk_all = 9314;
        public static final int tv_wo_date = 9315;
        public static final int tv_work = 9316;
        public static final int tv_work_name = 9317;
        public static final int tv_work_name_line = 9318;
        public static final int tv_work_people = 9319;
        public static final int tv_work_team = 9320;
        public static final int tv_work_time = 9321;
        public static final int tv_work_type = 9322;
        public static final int tv_work_type2 = 9323;
        public static final int tv_work_type_add = 9324;
        public static final int tv_workerCount = 9325;
        public static final int tv_worker_desc = 9326;
        public static final int tv_worker_dz = 9327;
        public static final int tv_worker_info = 9328;
        public static final int tv_worker_name = 9329;
        public static final int tv_worker_num = 9330;
        public static final int tv_worker_settle = 9331;
        public static final int tv_worker_sign = 9332;
        public static final int tv_worker_task = 9333;
        public static final int tv_worker_time = 9334;
        public static final int tv_worker_time_below = 9335;
        public static final int tv_worker_type = 9336;
        public static final int tv_worker_wjq = 9337;
        public static final int tv_working_dz = 9338;
        public static final int tv_working_mode = 9339;
        public static final int tv_working_mode_two = 9340;
        public static final int tv_working_mode_ye = 9341;
        public static final int tv_workload = 9342;
        public static final int tv_worktime = 9343;
        public static final int tv_worktime_sure = 9344;
        public static final int tv_worktype = 9345;
        public static final int tv_worry = 9346;
        public static final int tv_xianchang = 9347;
        public static final int tv_xiangmu = 9348;
        public static final int tv_xiaoji = 9349;
        public static final int tv_xiashu = 9350;
        public static final int tv_xinchan = 9351;
        public static final int tv_xing = 9352;
        public static final int tv_yb = 9353;
        public static final int tv_yellow_dot = 9354;
        public static final int tv_yellow_dot_text = 9355;
        public static final int tv_yester = 9356;
        public static final int tv_yester_today_amount = 9357;
        public static final int tv_yesterday = 9358;
        public static final int tv_yesterday_money = 9359;
        public static final int tv_yf_finish = 9360;
        public static final int tv_yifa = 9361;
        public static final int tv_yifa_next = 9362;
        public static final int tv_yingfa = 9363;
        public static final int tv_yingji = 9364;
        public static final int tv_yue = 9365;
        public static final int tv_yuzhi = 9366;
        public static final int tv_zg_px = 9367;
        public static final int tv_zh_tip = 9368;
        public static final int tv_zhichu = 9369;
        public static final int tv_zhiding = 9370;
        public static final int tv_zhinan = 9371;
        public static final int tv_zongbao = 9372;
        public static final int tv_zonggongzi = 9373;
        public static final int tv_zongyue = 9374;
        public static final int tv_zongyukuan = 9375;
        public static final int tv_zongyukuan_two = 9376;
        /**
         * tvselect_order_type (9377) comes after tv_zongyukuan_two (9376) because '_' sorts before
         * 's' at the third character.
         */
        public static final int tvselect_order_type = 9377;
        public static final int tvselect_time = 9378;
        public static final int twenty = 9379;
        public static final int two = 9380;
        public static final int txl_base_top = 9381;
        public static final int unchecked = 9382;
        public static final int uniform = 9383;
        public static final int unlabeled = 9384;
        public static final int up = 9385;
        public static final int update_end_time = 9386;
        public static final int update_freq_des = 9387;
        public static final int update_freq_name = 9388;
        public static final int update_freq_unit = 9389;
        public static final int update_hour = 9390;
        public static final int update_sched_work = 9391;
        public static final int update_sched_xx = 9392;
        public static final int update_start_time = 9393;
        public static final int user_task_empty_call = 9394;
        public static final int user_task_empty_name = 9395;
        public static final int user_task_empty_tip = 9396;
        public static final int utvBottomIconView = 9397;
        public static final int utvLeftIconView = 9398;
        public static final int utvRightIconView = 9399;
        public static final int utvTopIconView = 9400;
        public static final int v = 9401;
        public static final int v21 = 9402;
        public static final int v_check = 9403;
        public static final int v_daka = 9404;
        public static final int v_dot = 9405;
        public static final int v_kpi = 9406;
        public static final int v_line = 9407;
        public static final int v_task = 9408;
        public static final int v_title = 9409;
        public static final int v_top = 9410;
        public static final int vertical = 9411;
        public static final int vertical_only = 9412;
        public static final int vid = 9413;
        public static final int video = 9414;
        public static final int video_line = 9415;
        public static final int video_view = 9416;
        public static final int view = 9417;
        public static final int viewBorder = 9418;
        public static final int viewPager = 9419;
        /**
         * view_1 to view_4 take 9420–9423. The digits are part of the names and sort as text.
         */
        public static final int view_1 = 9420;
        public static final int view_2 = 9421;
        public static final int view_3 = 9422;
        public static final int view_4 = 9423;
        public static final int view_approval_process_line = 9424;
        public static final int view_balance = 9425;
        public static final int view_bottom = 9426;
        public static final int view_divider = 9427;
        public static final int view_dot = 9428;
        public static final int view_home_line = 9429;
        public static final int view_line = 9430;
        public static final int view_line_1 = 9431;
        public static final int view_offset_helper = 9432;
        public static final int view_pager = 9433;
        public static final int view_pager_members = 9434;
        public static final int view_settle_new_jl = 9435;
        public static final int view_team_settle_new_cort = 9436;
        public static final int view_team_settle_new_lj_amount = 9437;
        public static final int view_team_settle_new_lj_worker = 9438;
        public static final int view_team_settle_new_point = 9439;
        public static final int view_transition = 9440;
        /**
         * The three view_tree_ ids take 9441–9443.
         */
        public static final int view_tree_lifecycle_owner = 9441;
        public static final int view_tree_saved_state_registry_owner = 9442;
        public static final int view_tree_view_model_store_owner = 9443;
        public static final int view_work_totalSettleSalary = 9444;
        public static final int viewfinderView = 9445;
        public static final int viewpager = 9446;
        public static final int viewpump_layout_res = 9447;
        public static final int viewpump_tag_id = 9448;
        public static final int visible = 9449;
        public static final int visible_removing_fragment_view_tag = 9450;
        public static final int volume_text = 9451;
        public static final int vp = 9452;
        public static final int vp_month = 9453;
        public static final int vp_week = 9454;
        public static final int vp_workers = 9455;
        public static final int vw_bg = 9456;
        public static final int vw_circle = 9457;
        public static final int vw_cross_line = 9458;
        public static final int vw_left = 9459;
        public static final int vw_line = 9460;
        public static final int vw_plan = 9461;
        public static final int vw_right = 9462;
        public static final int vw_view = 9463;
        public static final int vw_week = 9464;
        public static final int webview = 9465;
        public static final int west = 9466;
        public static final int wheel_day = 9467;
        public static final int wheel_money = 9468;
        public static final int wheel_year = 9469;
        public static final int withinBounds = 9470;
        public static final int work_type_no_share = 9471;
        public static final int worker_type = 9472;
        public static final int worker_type_two = 9473;
        public static final int wrap = 9474;
        public static final int wrap_content = 9475;
        public static final int wrap_content_constrained = 9476;
        public static final int wrap_reverse = 9477;
        public static final int wvPopwin = 9478;
        public static final int wv_deal = 9479;
        public static final int x_left = 9480;
        public static final int x_right = 9481;
        public static final int xtv_casually = 9482;
        public static final int xtv_day_laborer = 9483;
        public static final int xtv_lord = 9484;
        public static final int xtv_xiaoBaoChouTou = 9485;
        public static final int xui_tab_segment_item_id = 9486;
        public static final int xui_view_can_not_cache_tag = 9487;
        public static final int year = 9488;
        public static final int yes = 9489;
        public static final int yf_salary_balance = 9490;
        public static final int yf_salary_num = 9491;
        public static final int yf_salary_should = 9492;
        public static final int yf_salary_yf = 9493;
        public static final int yz_next = 9494;
        public static final int zero_corner_chip = 9495;
        /**
         * 0x00003899 is 14489 in decimal (3×4096 + 8×256 + 9×16 + 9), and the zeros after 0x
         * change nothing. A literal with a leading 0 but no x is read as octal, so decimal entries
         * must not be zero-padded.
         */
        public static final int bt_submit = 0x00003899;
        public static final int engineering_refresh = 0x0000389a;
        public static final int home_home_oa_view = 0x0000389b;
        public static final int indicator = 0x0000389c;
        public static final int iv_cut = 0x0000389d;
        public static final int iv_cut1 = 0x0000389e;
        public static final int iv_head = 0x0000389f;
        public static final int iv_title_right = 0x000038a0;
        public static final int layout_bottom_sure = 0x000038a1;
        /**
         * ll_1 is 0x38a2, which is 14498: the tenth entry of this run, nine above bt_submit's
         * 14489.
         */
        public static final int ll_1 = 0x000038a2;
        public static final int ll_2 = 0x000038a3;
        public static final int ll_admin = 0x000038a4;
        public static final int ll_bottom = 0x000038a5;
        public static final int ll_caiwu = 0x000038a6;
        public static final int ll_contract = 0x000038a7;
        public static final int ll_detail = 0x000038a8;
        public static final int ll_detail_update = 0x000038a9;
        public static final int ll_menu = 0x000038aa;
        public static final int ll_msg = 0x000038ab;
        public static final int ll_pending_1 = 0x000038ac;
        public static final int ll_pending_2 = 0x000038ad;
        public static final int ll_shiming = 0x000038ae;
        public static final int ll_time = 0x000038af;
        public static final int ll_worker_card = 0x000038b0;
        public static final int llt_layout = 0x000038b1;
        public static final int otv_detail_name = 0x000038b2;
        public static final int otv_detail_record = 0x000038b3;
        public static final int otv_name = 0x000038b4;
        public static final int recycler_view = 0x000038b5;
        /**
         * rl_cut is 0x38b6, which is 14518 (14336 + 182).
         */
        public static final int rl_cut = 0x000038b6;
        public static final int rl_cut1 = 0x000038b7;
        public static final int rl_five = 0x000038b8;
        public static final int rl_four = 0x000038b9;
        public static final int rl_left = 0x000038ba;
        public static final int rl_one = 0x000038bb;
        public static final int rl_qianfei = 0x000038bc;
        public static final int rl_right = 0x000038bd;
        public static final int rl_salary = 0x000038be;
        public static final int rl_sex = 0x000038bf;
        public static final int rl_the_day_before_yesterday_salary = 0x000038c0;
        public static final int rl_three = 0x000038c1;
        public static final int rl_two = 0x000038c2;
        public static final int rl_yesterday_salary = 0x000038c3;
        public static final int rlt_agency_check = 0x000038c4;
        public static final int rlt_agency_sign = 0x000038c5;
        public static final int rlt_date = 0x000038c6;
        public static final int rlt_photograph = 0x000038c7;
        public static final int rlt_scan = 0x000038c8;
        public static final int rlv_list = 0x000038c9;
        public static final int rv_business_project = 0x000038ca;
        public static final int rv_contracts = 0x000038cb;
        public static final int rv_worker_engineer = 0x000038cc;
        public static final int rv_worker_signgap = 0x000038cd;
        public static final int ry_detail = 0x000038ce;
        public static final int sd_date = 0x000038cf;
        public static final int smart_refresh_layout = 0x000038d0;
        public static final int sr_layout = 0x000038d1;
        public static final int srl_layout = 0x000038d2;
        public static final int srl_refresh = 0x000038d3;
        /**
         * tv_admin_one is 0x38d4, which is 14548 (14336 + 212).
         */
        public static final int tv_admin_one = 0x000038d4;
        public static final int tv_admin_task = 0x000038d5;
        public static final int tv_admin_three = 0x000038d6;
        public static final int tv_admin_two = 0x000038d7;
        public static final int tv_banzu = 0x000038d8;
        public static final int tv_boss = 0x000038d9;
        public static final int tv_caiwu = 0x000038da;
        public static final int tv_cancel = 0x000038db;
        public static final int tv_check = 0x000038dc;
        public static final int tv_confirm_contract = 0x000038dd;
        public static final int tv_date = 0x000038de;
        public static final int tv_day = 0x000038df;
        public static final int tv_down = 0x000038e0;
        public static final int tv_front_money = 0x000038e1;
        public static final int tv_group = 0x000038e2;
        public static final int tv_header = 0x000038e3;
        public static final int tv_history_project = 0x000038e4;
        public static final int tv_input_signgap = 0x000038e5;
        public static final int tv_issue = 0x000038e6;
        public static final int tv_kq_all_time = 0x000038e7;
        public static final int tv_manager = 0x000038e8;
        public static final int tv_money = 0x000038e9;
        public static final int tv_name = 0x000038ea;
        public static final int tv_new_msg_notice = 0x000038eb;
        public static final int tv_new_msg_ticket = 0x000038ec;
        public static final int tv_number = 0x000038ed;
        public static final int tv_number_fex = 0x000038ee;
        public static final int tv_number_five = 0x000038ef;
        public static final int tv_number_four = 0x000038f0;
        public static final int tv_number_one = 0x000038f1;
        public static final int tv_number_three = 0x000038f2;
        public static final int tv_number_tow = 0x000038f3;
        public static final int tv_pending_1 = 0x000038f4;
        public static final int tv_pending_2 = 0x000038f5;
        public static final int tv_post = 0x000038f6;
        public static final int tv_post2 = 0x000038f7;
        public static final int tv_project_name = 0x000038f8;
        public static final int tv_project_name1 = 0x000038f9;
        public static final int tv_reward_total = 0x000038fa;
        public static final int tv_role = 0x000038fb;
        public static final int tv_share = 0x000038fc;
        public static final int tv_state = 0x000038fd;
        public static final int tv_submit = 0x000038fe;
        public static final int tv_time = 0x000038ff;
        /**
         * The step from tv_time (0x38ff, 14591) to tv_time_change (0x3900, 14592) is still one,
         * although the last two hex digits wrap from ff to 00.
         */
        public static final int tv_time_change = 0x00003900;
        public static final int tv_time_gs = 0x00003901;
        public static final int tv_title_desc = 0x00003902;
        public static final int tv_title_five = 0x00003903;
        public static final int tv_title_four = 0x00003904;
        public static final int tv_title_one = 0x00003905;
        public static final int tv_title_right = 0x00003906;
        public static final int tv_title_sex = 0x00003907;
        public static final int tv_title_three = 0x00003908;
        public static final int tv_title_tow = 0x00003909;
        public static final int tv_todayTotal = 0x0000390a;
        /**
         * tv_type_salary is 0x390b, which is 14603, the highest id number.
         */
        public static final int tv_type_salary = 0x0000390b;
    }

    /**
     * Anim numbers start at 1 and run to 124, the lowest values here. array continues at 125.
     */
    public static final class anim {
        public static final int abc_fade_in = 1;
        public static final int abc_fade_out = 2;
        public static final int abc_grow_fade_in_from_bottom = 3;
        public static final int abc_popup_enter = 4;
        public static final int abc_popup_exit = 5;
        public static final int abc_shrink_fade_out_from_bottom = 6;
        public static final int abc_slide_in_bottom = 7;
        public static final int abc_slide_in_top = 8;
        public static final int abc_slide_out_bottom = 9;
        public static final int abc_slide_out_top = 10;
        public static final int abc_tooltip_enter = 11;
        public static final int abc_tooltip_exit = 12;
        public static final int alivc_slide_in_from_bottom = 13;
        public static final int alivc_slide_out_to_bottom = 14;
        public static final int animation_in = 15;
        public static final int animation_out = 16;
        /**
         * The btn_checkbox_ anims take 17–22 and the btn_radio_ anims 23–28, in name order.
         */
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 17;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 18;
        public static final int btn_checkbox_to_checked_icon_null_animation = 19;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 20;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 21;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 22;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 23;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 24;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 25;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 26;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 27;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 28;
        public static final int change_in = 29;
        public static final int change_out = 30;
        public static final int cookiebar_interpolator_slight_anticipate = 31;
        public static final int cookiebar_interpolator_slight_overshoot = 32;
        public static final int cookiebar_slide_in_from_bottom = 33;
        public static final int cookiebar_slide_in_from_top = 34;
        public static final int cookiebar_slide_out_to_bottom = 35;
        public static final int cookiebar_slide_out_to_top = 36;
        public static final int ddm_mask_in = 37;
        public static final int ddm_mask_out = 38;
        public static final int ddm_menu_in = 39;
        public static final int ddm_menu_out = 40;
        public static final int design_bottom_sheet_slide_in = 41;
        public static final int design_bottom_sheet_slide_out = 42;
        public static final int design_snackbar_in = 43;
        public static final int design_snackbar_out = 44;
        public static final int dialog_scale_anim_in = 45;
        public static final int dialog_scale_anim_out = 46;
        public static final int fade_in_center = 47;
        public static final int fade_out_center = 48;
        public static final int fragment_fast_out_extra_slow_in = 49;
        public static final int gcv_fade_in = 50;
        public static final int gcv_fade_out = 51;
        /**
         * The h_fragment_ anims take 52–55 and the v_fragment_ anims 119–122. These are two sets
         * of four with matching suffixes far apart in value.
         */
        public static final int h_fragment_enter = 52;
        public static final int h_fragment_exit = 53;
        public static final int h_fragment_pop_enter = 54;
        public static final int h_fragment_pop_exit = 55;
        public static final int home_slide_out_from_bottom = 56;
        public static final int marquee_bottom_in = 57;
        public static final int marquee_bottom_out = 58;
        public static final int marquee_left_in = 59;
        public static final int marquee_left_out = 60;
        public static final int marquee_right_in = 61;
        public static final int marquee_right_out = 62;
        public static final int marquee_top_in = 63;
        public static final int marquee_top_out = 64;
        public static final int md_decelerate_cubic = 65;
        public static final int md_popup_enter = 66;
        public static final int md_popup_exit = 67;
        public static final int mtrl_bottom_sheet_slide_in = 68;
        public static final int mtrl_bottom_sheet_slide_out = 69;
        public static final int mtrl_card_lowers_interpolator = 70;
        public static final int no_anim = 71;
        /**
         * picker_view_ (72–75) precedes pickerview_ (76–79) because '_' sorts before 'v'. The two
         * sets are distinct despite similar names.
         */
        public static final int picker_view_dialog_scale_in = 72;
        public static final int picker_view_dialog_scale_out = 73;
        public static final int picker_view_slide_in_bottom = 74;
        public static final int picker_view_slide_out_bottom = 75;
        public static final int pickerview_dialog_scale_in = 76;
        public static final int pickerview_dialog_scale_out = 77;
        public static final int pickerview_slide_in_bottom = 78;
        public static final int pickerview_slide_out_bottom = 79;
        public static final int pop_exit_no_anim = 80;
        public static final int pop_grow_from_bottom = 81;
        public static final int pop_grow_from_bottomleft_to_topright = 82;
        public static final int pop_grow_from_bottomright_to_topleft = 83;
        public static final int pop_grow_from_top = 84;
        public static final int pop_grow_from_topleft_to_bottomright = 85;
        public static final int pop_grow_from_topright_to_bottomleft = 86;
        public static final int pop_shrink_from_bottom = 87;
        public static final int pop_shrink_from_bottomleft_to_topright = 88;
        public static final int pop_shrink_from_bottomright_to_topleft = 89;
        public static final int pop_shrink_from_top = 90;
        public static final int pop_shrink_from_topleft_to_bottomright = 91;
        public static final int pop_shrink_from_topright_to_bottomleft = 92;
        /**
         * The ps_anim_ run covers 93–108, which is 16 fields.
         */
        public static final int ps_anim_album_dismiss = 93;
        public static final int ps_anim_album_show = 94;
        public static final int ps_anim_alpha_enter = 95;
        public static final int ps_anim_alpha_exit = 96;
        public static final int ps_anim_anticipate_interpolator = 97;
        public static final int ps_anim_down_out = 98;
        public static final int ps_anim_enter = 99;
        public static final int ps_anim_exit = 100;
        public static final int ps_anim_fade_in = 101;
        public static final int ps_anim_fade_out = 102;
        public static final int ps_anim_fall_enter = 103;
        public static final int ps_anim_layout_fall_enter = 104;
        public static final int ps_anim_modal_in = 105;
        public static final int ps_anim_modal_out = 106;
        public static final int ps_anim_overshoot_interpolator = 107;
        public static final int ps_anim_up_in = 108;
        public static final int slide_in_bottom = 109;
        public static final int slide_in_top = 110;
        public static final int slide_out_bottom = 111;
        public static final int slide_out_top = 112;
        public static final int srb_rotation = 113;
        public static final int srb_scale_down = 114;
        public static final int srb_scale_up = 115;
        public static final int sv_slide_in = 116;
        public static final int sv_slide_out = 117;
        public static final int umcsdk_anim_loading = 118;
        public static final int v_fragment_enter = 119;
        public static final int v_fragment_exit = 120;
        public static final int v_fragment_pop_enter = 121;
        public static final int v_fragment_pop_exit = 122;
        public static final int view_speed_hide = 123;
        public static final int view_speed_show = 124;
    }

    /**
     * Array numbers cover 125–163, which is 39 fields. ManualEmploymentPattern is first at 125
     * because uppercase 'M' sorts before every lowercase letter.
     */
    public static final class array {
        public static final int ManualEmploymentPattern = 125;
        public static final int bloodType = 126;
        /**
         * branch_integer_array (127) and branch_string_array (128) sit far from
         * trunk_integer_array (158) and trunk_string_array (159). Placement follows the names
         * only.
         */
        public static final int branch_integer_array = 127;
        public static final int branch_string_array = 128;
        public static final int chockInPattern = 129;
        public static final int cultureStandard = 130;
        public static final int edit_type = 131;
        public static final int employmentPattern = 132;
        public static final int go_home_place = 133;
        public static final int home_title = 134;
        public static final int lunar_first_of_month = 135;
        public static final int lunar_str = 136;
        public static final int lunch_time_list = 137;
        public static final int lunch_time_list_dk = 138;
        public static final int month_string_array = 139;
        public static final int oa_apply_for = 140;
        public static final int oa_award_reason_item = 141;
        public static final int oa_direction_list = 142;
        public static final int oa_find_reason_item = 143;
        public static final int oa_me_salary = 144;
        public static final int oa_publish_sche = 145;
        public static final int oa_room_list = 146;
        public static final int oa_select_default = 147;
        public static final int oa_system_item = 148;
        public static final int photo_editor_emoji = 149;
        public static final int politicsStatus = 150;
        public static final int relation = 151;
        public static final int skills = 152;
        public static final int solar_festival = 153;
        public static final int solar_term = 154;
        public static final int special_festivals = 155;
        public static final int time_list = 156;
        public static final int tradition_festival = 157;
        public static final int trunk_integer_array = 158;
        public static final int trunk_string_array = 159;
        public static final int week_string_array = 160;
        public static final int week_sunday_to_saturday = 161;
        public static final int weekend_index = 162;
        public static final int year_view_week_string_array = 163;
    }

    /**
     * Attr numbers cover 2513–2768, which is 256 fields in name order.
     */
    public static final class attr {
        /**
         * wv_textColorOut (2513) precedes wv_text_color (2515) because 'C' sorts before '_'.
         */
        public static final int wv_textColorOut = 2513;
        public static final int wv_textSize = 2514;
        public static final int wv_text_color = 2515;
        public static final int wv_text_size = 2516;
        public static final int wv_weekend_index = 2517;
        public static final int wv_weekend_text_color = 2518;
        /**
         * xrs_ covers 2519–2542 (24 fields) and xsb_ covers 2543–2567 (25 fields), because
         * xsb_isShowNumber (2549) has no xrs_ counterpart. Matching names differ by 24 up to
         * isShowBubble (2524 vs 2548) and by 25 from isShowRuler on (2525 vs 2550), so no fixed
         * offset maps one to the other.
         */
        public static final int xrs_bubbleResource = 2519;
        public static final int xrs_insideRangeLineColor = 2520;
        public static final int xrs_insideRangeLineStrokeWidth = 2521;
        public static final int xrs_isFitColor = 2522;
        public static final int xrs_isLineRound = 2523;
        public static final int xrs_isShowBubble = 2524;
        public static final int xrs_isShowRuler = 2525;
        public static final int xrs_max = 2526;
        public static final int xrs_min = 2527;
        public static final int xrs_numberMarginBottom = 2528;
        public static final int xrs_numberTextColor = 2529;
        public static final int xrs_numberTextSize = 2530;
        public static final int xrs_outsideRangeLineColor = 2531;
        public static final int xrs_outsideRangeLineStrokeWidth = 2532;
        public static final int xrs_rulerColor = 2533;
        public static final int xrs_rulerDividerHeight = 2534;
        public static final int xrs_rulerInterval = 2535;
        public static final int xrs_rulerMarginTop = 2536;
        public static final int xrs_rulerTextColor = 2537;
        public static final int xrs_rulerTextMarginTop = 2538;
        public static final int xrs_rulerTextSize = 2539;
        public static final int xrs_sliderIcon = 2540;
        public static final int xrs_sliderIconFocus = 2541;
        public static final int xrs_verticalPadding = 2542;
        public static final int xsb_bubbleResource = 2543;
        public static final int xsb_insideRangeLineColor = 2544;
        public static final int xsb_insideRangeLineStrokeWidth = 2545;
        public static final int xsb_isFitColor = 2546;
        public static final int xsb_isLineRound = 2547;
        public static final int xsb_isShowBubble = 2548;
        public static final int xsb_isShowNumber = 2549;
        public static final int xsb_isShowRuler = 2550;
        public static final int xsb_max = 2551;
        public static final int xsb_min = 2552;
        public static final int xsb_numberMarginBottom = 2553;
        public static final int xsb_numberTextColor = 2554;
        public static final int xsb_numberTextSize = 2555;
        public static final int xsb_outsideRangeLineColor = 2556;
        public static final int xsb_outsideRangeLineStrokeWidth = 2557;
        public static final int xsb_rulerColor = 2558;
        public static final int xsb_rulerDividerHeight = 2559;
        public static final int xsb_rulerInterval = 2560;
        public static final int xsb_rulerMarginTop = 2561;
        public static final int xsb_rulerTextColor = 2562;
        public static final int xsb_rulerTextMarginTop = 2563;
        public static final int xsb_rulerTextSize = 2564;
        public static final int xsb_sliderIcon = 2565;
        public static final int xsb_sliderIconFocus = 2566;
        public static final int xsb_verticalPadding = 2567;
        /**
         * The xui_ attrs cover 2568–2743, which is 176 fields.
         */
        public static final int xui_accessory_type = 2568;
        public static final int xui_actionbar_action_padding = 2569;
        public static final int xui_actionbar_action_text_size = 2570;
        public static final int xui_actionbar_background = 2571;
        public static final int xui_actionbar_color = 2572;
        public static final int xui_actionbar_height = 2573;
        public static final int xui_actionbar_ic_navigation_back = 2574;
        public static final int xui_actionbar_immersive = 2575;
        public static final int xui_actionbar_side_text_padding = 2576;
        public static final int xui_actionbar_sub_text_size = 2577;
        public static final int xui_actionbar_text_color = 2578;
        public static final int xui_actionbar_title_text_size = 2579;
        public static final int xui_alpha_disabled = 2580;
        public static final int xui_alpha_pressed = 2581;
        public static final int xui_borderColor = 2582;
        public static final int xui_borderWidth = 2583;
        public static final int xui_bottomDividerColor = 2584;
        public static final int xui_bottomDividerHeight = 2585;
        /**
         * xui_bottomDividerInsetRight (2587) precedes xui_bottom_sheet_button_background (2588)
         * because 'D' sorts before '_'.
         */
        public static final int xui_bottomDividerInsetLeft = 2586;
        public static final int xui_bottomDividerInsetRight = 2587;
        public static final int xui_bottom_sheet_button_background = 2588;
        public static final int xui_bottom_sheet_button_height = 2589;
        public static final int xui_bottom_sheet_button_text_color = 2590;
        public static final int xui_bottom_sheet_button_text_size = 2591;
        public static final int xui_bottom_sheet_grid_item_icon_marginBottom = 2592;
        public static final int xui_bottom_sheet_grid_item_icon_marginTop = 2593;
        public static final int xui_bottom_sheet_grid_item_icon_size = 2594;
        public static final int xui_bottom_sheet_grid_item_mini_width = 2595;
        public static final int xui_bottom_sheet_grid_item_paddingBottom = 2596;
        public static final int xui_bottom_sheet_grid_item_paddingTop = 2597;
        public static final int xui_bottom_sheet_grid_item_text_appearance = 2598;
        public static final int xui_bottom_sheet_grid_line_padding_horizontal = 2599;
        public static final int xui_bottom_sheet_grid_line_vertical_space = 2600;
        public static final int xui_bottom_sheet_grid_padding_vertical = 2601;
        public static final int xui_bottom_sheet_list_item_bg = 2602;
        public static final int xui_bottom_sheet_list_item_height = 2603;
        public static final int xui_bottom_sheet_list_item_icon_margin_right = 2604;
        public static final int xui_bottom_sheet_list_item_icon_size = 2605;
        public static final int xui_bottom_sheet_list_item_mark_margin_left = 2606;
        public static final int xui_bottom_sheet_list_item_padding_horizontal = 2607;
        public static final int xui_bottom_sheet_list_item_text_appearance = 2608;
        public static final int xui_bottom_sheet_list_item_text_style = 2609;
        public static final int xui_bottom_sheet_list_item_tip_point_margin_left = 2610;
        public static final int xui_bottom_sheet_title_appearance = 2611;
        public static final int xui_bottom_sheet_title_bg = 2612;
        public static final int xui_bottom_sheet_title_height = 2613;
        public static final int xui_bottom_sheet_title_style = 2614;
        public static final int xui_btn_view_border_width = 2615;
        public static final int xui_btn_view_disable_color = 2616;
        public static final int xui_btn_view_height = 2617;
        public static final int xui_btn_view_normal_color = 2618;
        public static final int xui_btn_view_radius = 2619;
        public static final int xui_btn_view_text_size = 2620;
        public static final int xui_btn_view_touch_color = 2621;
        public static final int xui_btn_view_width = 2622;
        /**
         * xui_commonList_detailColor (2623) precedes xui_common_list_item_accessory_margin_left
         * (2625) for the same reason, with 'L' sorting before '_'.
         */
        public static final int xui_commonList_detailColor = 2623;
        public static final int xui_commonList_titleColor = 2624;
        public static final int xui_common_list_item_accessory_margin_left = 2625;
        public static final int xui_common_list_item_chevron = 2626;
        public static final int xui_common_list_item_detail_h_text_size = 2627;
        public static final int xui_common_list_item_detail_line_space = 2628;
        public static final int xui_common_list_item_detail_v_text_size = 2629;
        public static final int xui_common_list_item_h_space_min_width = 2630;
        public static final int xui_common_list_item_icon_margin_right = 2631;
        public static final int xui_common_list_item_switch = 2632;
        public static final int xui_common_list_item_title_h_text_size = 2633;
        public static final int xui_common_list_item_title_v_text_size = 2634;
        public static final int xui_config_app_logo_bottom = 2635;
        public static final int xui_config_color_background = 2636;
        public static final int xui_config_color_content_text = 2637;
        public static final int xui_config_color_disable = 2638;
        public static final int xui_config_color_error_text = 2639;
        public static final int xui_config_color_explain_text = 2640;
        public static final int xui_config_color_hint_text = 2641;
        public static final int xui_config_color_input_text = 2642;
        public static final int xui_config_color_pressed = 2643;
        public static final int xui_config_color_separator_dark = 2644;
        public static final int xui_config_color_separator_light = 2645;
        public static final int xui_config_color_splash_bg = 2646;
        public static final int xui_config_color_stroke = 2647;
        public static final int xui_config_color_title_text = 2648;
        public static final int xui_config_company_logo_bottom = 2649;
        public static final int xui_config_content_spacing_horizontal = 2650;
        public static final int xui_config_content_spacing_vertical = 2651;
        public static final int xui_config_divider_height = 2652;
        public static final int xui_config_icon_drawable_padding = 2653;
        public static final int xui_config_separator_height = 2654;
        public static final int xui_config_simple_list_icon_size = 2655;
        public static final int xui_config_simple_list_item_height = 2656;
        public static final int xui_config_size_content_text = 2657;
        public static final int xui_config_size_edittext_components_spacing = 2658;
        public static final int xui_config_size_edittext_height = 2659;
        public static final int xui_config_size_edittext_helper_text = 2660;
        public static final int xui_config_size_edittext_input_text = 2661;
        public static final int xui_config_size_edittext_left_padding = 2662;
        public static final int xui_config_size_edittext_radius = 2663;
        public static final int xui_config_size_explain_text = 2664;
        public static final int xui_config_size_spinner_text = 2665;
        public static final int xui_config_size_title_text = 2666;
        public static final int xui_config_splash_app_logo = 2667;
        public static final int xui_config_splash_company_logo = 2668;
        public static final int xui_dialog_background_dim_amount = 2669;
        public static final int xui_dialog_loading_min_size = 2670;
        public static final int xui_dialog_loading_padding_size = 2671;
        public static final int xui_dialog_mini_loading_min_size = 2672;
        public static final int xui_dialog_mini_loading_padding_size = 2673;
        public static final int xui_dialog_radius_size = 2674;
        public static final int xui_general_shadow_alpha = 2675;
        public static final int xui_general_shadow_elevation = 2676;
        public static final int xui_guide_btn_margin_bottom = 2677;
        public static final int xui_guide_btn_padding_horizontal = 2678;
        public static final int xui_guide_btn_padding_vertical = 2679;
        public static final int xui_hideRadiusSide = 2680;
        public static final int xui_icon_check_mark = 2681;
        public static final int xui_icon_checkbox = 2682;
        public static final int xui_leftDividerColor = 2683;
        public static final int xui_leftDividerInsetBottom = 2684;
        public static final int xui_leftDividerInsetTop = 2685;
        public static final int xui_leftDividerWidth = 2686;
        public static final int xui_list_item_bg_with_border_bottom = 2687;
        public static final int xui_list_item_bg_with_border_bottom_pressed = 2688;
        public static final int xui_list_item_bg_with_border_bottom_selector = 2689;
        public static final int xui_list_item_bg_with_border_double = 2690;
        public static final int xui_list_item_bg_with_border_double_pressed = 2691;
        public static final int xui_list_item_bg_with_border_double_selector = 2692;
        public static final int xui_list_item_bg_with_border_none_selector = 2693;
        public static final int xui_list_item_bg_with_border_top = 2694;
        public static final int xui_list_item_bg_with_border_top_pressed = 2695;
        public static final int xui_list_item_bg_with_border_top_selector = 2696;
        public static final int xui_list_item_height = 2697;
        public static final int xui_list_item_height_higher = 2698;
        public static final int xui_loading_margin_size = 2699;
        public static final int xui_loading_text_size = 2700;
        public static final int xui_loading_view_size = 2701;
        public static final int xui_loading_view_width = 2702;
        public static final int xui_mini_loading_margin_size = 2703;
        public static final int xui_mini_loading_view_size = 2704;
        public static final int xui_orientation = 2705;
        public static final int xui_outerNormalColor = 2706;
        public static final int xui_outlineExcludePadding = 2707;
        public static final int xui_outlineInsetBottom = 2708;
        public static final int xui_outlineInsetLeft = 2709;
        public static final int xui_outlineInsetRight = 2710;
        public static final int xui_outlineInsetTop = 2711;
        public static final int xui_popup_arrow_down = 2712;
        public static final int xui_popup_arrow_down_margin_bottom = 2713;
        public static final int xui_popup_arrow_up = 2714;
        public static final int xui_popup_arrow_up_margin_top = 2715;
        public static final int xui_popup_bg = 2716;
        public static final int xui_popup_width = 2717;
        public static final int xui_radius = 2718;
        public static final int xui_rightDividerColor = 2719;
        public static final int xui_rightDividerInsetBottom = 2720;
        public static final int xui_rightDividerInsetTop = 2721;
        public static final int xui_rightDividerWidth = 2722;
        public static final int xui_round_btn_bg_color = 2723;
        public static final int xui_round_btn_border_color = 2724;
        public static final int xui_round_btn_text_color = 2725;
        public static final int xui_separatorStyle = 2726;
        public static final int xui_shadowAlpha = 2727;
        public static final int xui_shadowElevation = 2728;
        public static final int xui_showBorderOnlyBeforeL = 2729;
        public static final int xui_switch_alpha_disabled = 2730;
        public static final int xui_switch_alpha_pressed = 2731;
        public static final int xui_tab_sign_count_view = 2732;
        public static final int xui_tab_sign_count_view_bg = 2733;
        public static final int xui_tab_sign_count_view_minSize = 2734;
        public static final int xui_tab_sign_count_view_minSize_with_text = 2735;
        public static final int xui_tab_sign_count_view_padding_horizontal = 2736;
        public static final int xui_tip_popup_padding_left = 2737;
        public static final int xui_tip_popup_padding_top = 2738;
        public static final int xui_topDividerColor = 2739;
        public static final int xui_topDividerHeight = 2740;
        public static final int xui_topDividerInsetLeft = 2741;
        public static final int xui_topDividerInsetRight = 2742;
        public static final int xui_useThemeGeneralShadowElevation = 2743;
        /**
         * yearSelectedStyle, yearStyle and yearTodayStyle (2744–2746) come before year_view (2747)
         * because uppercase letters sort before '_'.
         */
        public static final int yearSelectedStyle = 2744;
        public static final int yearStyle = 2745;
        public static final int yearTodayStyle = 2746;
        /**
         * The 21 year_view attrs (2747–2767) line up name for name with
         * styleable.CalendarView_year_view_ (13272–13292), each pair 10525 apart, for example
         * padding at 2759 and 13284. That offset comes only from matching sort order, so use the
         * named field and never add the offset.
         */
        public static final int year_view = 2747;
        public static final int year_view_background = 2748;
        public static final int year_view_current_day_text_color = 2749;
        public static final int year_view_day_text_color = 2750;
        public static final int year_view_day_text_size = 2751;
        public static final int year_view_month_height = 2752;
        public static final int year_view_month_padding_bottom = 2753;
        public static final int year_view_month_padding_left = 2754;
        public static final int year_view_month_padding_right = 2755;
        public static final int year_view_month_padding_top = 2756;
        public static final int year_view_month_text_color = 2757;
        public static final int year_view_month_text_size = 2758;
        public static final int year_view_padding = 2759;
        public static final int year_view_padding_left = 2760;
        public static final int year_view_padding_right = 2761;
        public static final int year_view_scheme_color = 2762;
        public static final int year_view_scrollable = 2763;
        public static final int year_view_select_text_color = 2764;
        public static final int year_view_week_height = 2765;
        public static final int year_view_week_text_color = 2766;
        public static final int year_view_week_text_size = 2767;
        /**
         * zoomEnabled holds 2768, the highest attr number, and the attr class closes right after
         * it.
         */
        public static final int zoomEnabled = 2768;
    }
}
