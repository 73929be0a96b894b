package com.sydatix.home;

/**
 * Holds only int constants in nested holder classes, with no state or methods. Because every field
 * is static final and set to a literal, it is a compile-time constant: javac copies the number
 * into each class that uses it. Changing a value here does not reach those classes until they are
 * recompiled too.
 */
public final class R2 {

    /**
     * Every value in this holder is distinct and the set runs without gaps from 12801 to 13132,
     * 332 ids in all. Keep them distinct. Code that switches over these names stops compiling on
     * duplicate case labels, and code that compares them with == cannot tell two equal entries
     * apart.
     */
    public static final class styleable {
        /**
         * Within a prefix group the values count up by one in the order the entries are listed.
         * For example, ActionBar_background through ActionBar_titleTextStyle take 12801 to 12829,
         * which is 29 entries.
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
         * A name that contains android_ is still only an int in this holder. It is numbered in the
         * same single sequence as its neighbours and has no separate range.
         */
        public static final int ActionBarLayout_android_layout_gravity = 12830;
        public static final int ActionMenuItemView_android_minWidth = 12831;
        public static final int ActionMode_background = 12832;
        public static final int ActionMode_backgroundSplit = 12833;
        public static final int ActionMode_closeItemLayout = 12834;
        public static final int ActionMode_height = 12835;
        public static final int ActionMode_subtitleTextStyle = 12836;
        public static final int ActionMode_titleTextStyle = 12837;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 12838;
        public static final int ActivityChooserView_initialActivityCount = 12839;
        public static final int AlertDialog_android_layout = 12840;
        public static final int AlertDialog_buttonIconDimen = 12841;
        public static final int AlertDialog_buttonPanelSideLayout = 12842;
        public static final int AlertDialog_listItemLayout = 12843;
        public static final int AlertDialog_listLayout = 12844;
        public static final int AlertDialog_multiChoiceItemLayout = 12845;
        public static final int AlertDialog_showTitle = 12846;
        public static final int AlertDialog_singleChoiceItemLayout = 12847;
        /**
         * The AnimatedStateListDrawable groups run from 12848 to 12859. The first AppBarLayout
         * group picks up at 12860, so no number is skipped between the groups.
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
         * The listing order and the value order differ here. The entries are sorted by name, and
         * the underscore in AppBarLayout_ sorts after the letters of AppBarLayoutStates. So 12868
         * to 12873 appear above AppBarLayout_android_background, which is 12860. Do not rely on
         * the file order to find the next free number or to check for gaps.
         */
        public static final int AppBarLayoutStates_state_collapsed = 12868;
        public static final int AppBarLayoutStates_state_collapsible = 12869;
        public static final int AppBarLayoutStates_state_liftable = 12870;
        public static final int AppBarLayoutStates_state_lifted = 12871;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 12872;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 12873;
        /**
         * AppBarLayout_ entries take 12860 to 12867. They come before the States entries (12868 to
         * 12871) and the Layout_ entries (12872 to 12873) in value, though they sit after them in
         * the listing.
         */
        public static final int AppBarLayout_android_background = 12860;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 12861;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 12862;
        public static final int AppBarLayout_elevation = 12863;
        public static final int AppBarLayout_expanded = 12864;
        public static final int AppBarLayout_liftOnScroll = 12865;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 12866;
        public static final int AppBarLayout_statusBarForeground = 12867;
        public static final int AppCompatImageView_android_src = 12874;
        public static final int AppCompatImageView_srcCompat = 12875;
        public static final int AppCompatImageView_tint = 12876;
        public static final int AppCompatImageView_tintMode = 12877;
        public static final int AppCompatSeekBar_android_thumb = 12878;
        public static final int AppCompatSeekBar_tickMark = 12879;
        public static final int AppCompatSeekBar_tickMarkTint = 12880;
        public static final int AppCompatSeekBar_tickMarkTintMode = 12881;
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
         * The AppCompatTheme group is the largest here, covering 12910 to 13036, which is 127
         * consecutive entries. Inserting or removing one shifts every later number if the values
         * are kept consecutive. Any class compiled against the old numbers keeps the old ones.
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
         * ApprovalDetailItemView, AutoFitTextView and Badge follow each other directly, covering
         * 13037 to 13053. Their numbering continues the single running sequence and does not start
         * over for each group.
         */
        public static final int ApprovalDetailItemView_isLeftTextBold = 13037;
        public static final int ApprovalDetailItemView_isRightTextBold = 13038;
        public static final int ApprovalDetailItemView_isRightTextShowEnd = 13039;
        public static final int ApprovalDetailItemView_leftText = 13040;
        public static final int ApprovalDetailItemView_leftTextColor = 13041;
        public static final int ApprovalDetailItemView_rightText = 13042;
        public static final int ApprovalDetailItemView_rightTextColor = 13043;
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
        public static final int BallPulseFooter_srlAnimatingColor = 13054;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 13055;
        public static final int BallPulseFooter_srlNormalColor = 13056;
        /**
         * The same name-versus-value split occurs again. BannerLayout_ sorts before Banner_ by
         * name because the letter L comes before the underscore. In value, BannerLayout_ takes
         * 13079 to 13095 while Banner_ takes 13057 to 13078.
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
         * Banner_ spans 13057 to 13078, 22 entries. It fills the numbers between BallPulseFooter,
         * which ends at 13056, and BannerLayout, which starts at 13079.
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
         * From BaseBanner onward the listing order and the value order agree again. BaseBanner
         * takes 13096 to 13111, BaseIndicatorBanner takes 13112 to 13120, and
         * BaseProgressIndicator takes 13121 to 13129.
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
        public static final int BaseIndicatorBanner_bb_indicatorCornerRadius = 13112;
        public static final int BaseIndicatorBanner_bb_indicatorGap = 13113;
        public static final int BaseIndicatorBanner_bb_indicatorHeight = 13114;
        public static final int BaseIndicatorBanner_bb_indicatorSelectColor = 13115;
        public static final int BaseIndicatorBanner_bb_indicatorSelectRes = 13116;
        public static final int BaseIndicatorBanner_bb_indicatorStyle = 13117;
        public static final int BaseIndicatorBanner_bb_indicatorUnselectColor = 13118;
        public static final int BaseIndicatorBanner_bb_indicatorUnselectRes = 13119;
        public static final int BaseIndicatorBanner_bb_indicatorWidth = 13120;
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
         * These three entries close the holder. BezierBannerView_bbv_spacing, at 13132, is the
         * highest value in the class, so a new entry placed after it without renumbering would
         * take 13133.
         */
        public static final int BezierBannerView_bbv_selectedColor = 13130;
        public static final int BezierBannerView_bbv_selectedRadius = 13131;
        public static final int BezierBannerView_bbv_spacing = 13132;
    }

}
