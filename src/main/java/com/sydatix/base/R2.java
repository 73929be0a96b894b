package com.sydatix.base;

/**
 * This file is an excerpt of the class R2. It holds the styleable resource id
 * constants, from the ActionBar entries through BaseProgressIndicator. The rest
 * of the class lies in other files.
 */
public final class R2 {

    /**
     * Every constant here is a static final int with a literal value, so it is a compile-time
     * constant. Java copies the number into each class that uses it, so changing a value only
     * affects callers after they are recompiled. It also means these names can be used as switch
     * case labels and annotation arguments.
     */
    public static final class styleable {
        /**
         * The source order is alphabetical by name, but the values are not. This entry gets 8415,
         * after the whole ActionBar_ run from 8386 to 8414. Do not assume that a later line holds
         * a larger number.
         */
        public static final int ActionBarLayout_android_layout_gravity = 8415;
        /**
         * The ActionBar_ entries take 8386 to 8414 in a row, one per attribute. For example,
         * ActionBar_title is 8386 + 27 = 8413.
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
         * This is a single-entry group at 8416, right after the ActionBarLayout_ value 8415.
         */
        public static final int ActionMenuItemView_android_minWidth = 8416;
        /**
         * The ActionMode_ entries fill 8417 to 8422 in a row.
         */
        public static final int ActionMode_background = 8417;
        public static final int ActionMode_backgroundSplit = 8418;
        public static final int ActionMode_closeItemLayout = 8419;
        public static final int ActionMode_height = 8420;
        public static final int ActionMode_subtitleTextStyle = 8421;
        public static final int ActionMode_titleTextStyle = 8422;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 8423;
        public static final int ActivityChooserView_initialActivityCount = 8424;
        /**
         * Names with an android_ part still sit in the same numbering run as the other entries of
         * their group. Here the run is 8425 to 8432.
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
         * The three AnimatedStateListDrawable groups follow each other: Compat takes 8433 to 8438,
         * Item takes 8439 to 8440, and Transition takes 8441 to 8444.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 8433;
        public static final int AnimatedStateListDrawableCompat_android_dither = 8434;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 8435;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 8436;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 8437;
        public static final int AnimatedStateListDrawableCompat_android_visible = 8438;
        public static final int AnimatedStateListDrawableItem_android_drawable = 8439;
        public static final int AnimatedStateListDrawableItem_android_id = 8440;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 8441;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 8442;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 8443;
        public static final int AnimatedStateListDrawableTransition_android_toId = 8444;
        /**
         * This is the second place where name order and number order differ. The
         * AppBarLayout_Layout_ entries sort first by name but hold 8457 and 8458, after
         * AppBarLayout_ (8445 to 8452) and AppBarLayoutStates_ (8453 to 8456).
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 8457;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 8458;
        /**
         * The AppBarLayout_ values start at 8445, directly after the last
         * AnimatedStateListDrawableTransition_ value, 8444.
         */
        public static final int AppBarLayout_android_background = 8445;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 8446;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 8447;
        public static final int AppBarLayout_elevation = 8448;
        public static final int AppBarLayout_expanded = 8449;
        public static final int AppBarLayout_liftOnScroll = 8450;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 8451;
        public static final int AppBarLayout_statusBarForeground = 8452;
        /**
         * The AppBarLayoutStates_ entries hold 8453 to 8456. Their names keep the state_ part as
         * written.
         */
        public static final int AppBarLayoutStates_state_collapsed = 8453;
        public static final int AppBarLayoutStates_state_collapsible = 8454;
        public static final int AppBarLayoutStates_state_liftable = 8455;
        public static final int AppBarLayoutStates_state_lifted = 8456;
        /**
         * From here the values again rise with the source order, one step per line, through the
         * end of the block.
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
         * AppCompatTextHelper_ and AppCompatTextView_ both have an android_textAppearance entry,
         * with the values 8473 and 8474. Each group has its own id, so one cannot stand in for the
         * other.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 8467;
        public static final int AppCompatTextHelper_android_drawableEnd = 8468;
        public static final int AppCompatTextHelper_android_drawableLeft = 8469;
        public static final int AppCompatTextHelper_android_drawableRight = 8470;
        public static final int AppCompatTextHelper_android_drawableStart = 8471;
        public static final int AppCompatTextHelper_android_drawableTop = 8472;
        public static final int AppCompatTextHelper_android_textAppearance = 8473;
        public static final int AppCompatTextView_android_textAppearance = 8474;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 8475;
        public static final int AppCompatTextView_autoSizeMinTextSize = 8476;
        public static final int AppCompatTextView_autoSizePresetSizes = 8477;
        public static final int AppCompatTextView_autoSizeStepGranularity = 8478;
        public static final int AppCompatTextView_autoSizeTextType = 8479;
        public static final int AppCompatTextView_drawableBottomCompat = 8480;
        public static final int AppCompatTextView_drawableEndCompat = 8481;
        public static final int AppCompatTextView_drawableLeftCompat = 8482;
        public static final int AppCompatTextView_drawableRightCompat = 8483;
        public static final int AppCompatTextView_drawableStartCompat = 8484;
        public static final int AppCompatTextView_drawableTint = 8485;
        public static final int AppCompatTextView_drawableTintMode = 8486;
        public static final int AppCompatTextView_drawableTopCompat = 8487;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 8488;
        public static final int AppCompatTextView_fontFamily = 8489;
        public static final int AppCompatTextView_fontVariationSettings = 8490;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 8491;
        public static final int AppCompatTextView_lineHeight = 8492;
        public static final int AppCompatTextView_textAllCaps = 8493;
        public static final int AppCompatTextView_textLocale = 8494;
        /**
         * AppCompatTheme_ is the largest group in this block. It takes 8495 to 8621, which is 127
         * consecutive values.
         */
        public static final int AppCompatTheme_actionBarDivider = 8495;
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
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 8528;
        public static final int AppCompatTheme_alertDialogCenterButtons = 8529;
        public static final int AppCompatTheme_alertDialogStyle = 8530;
        public static final int AppCompatTheme_alertDialogTheme = 8531;
        /**
         * The android_ entries here sort by name between alertDialogTheme and
         * autoCompleteTextViewStyle, and their numbers follow that same position.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 8532;
        public static final int AppCompatTheme_android_windowIsFloating = 8533;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 8534;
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
        public static final int AppCompatTheme_homeAsUpIndicator = 8566;
        public static final int AppCompatTheme_imageButtonStyle = 8567;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 8568;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 8569;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 8570;
        public static final int AppCompatTheme_listDividerAlertDialog = 8571;
        public static final int AppCompatTheme_listMenuViewStyle = 8572;
        public static final int AppCompatTheme_listPopupWindowStyle = 8573;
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
         * The ApprovalDetailItemView_ entries hold 8622 to 8628. The bold and show-end names come
         * before the text and color names because of alphabetical order.
         */
        public static final int ApprovalDetailItemView_isLeftTextBold = 8622;
        public static final int ApprovalDetailItemView_isRightTextBold = 8623;
        public static final int ApprovalDetailItemView_isRightTextShowEnd = 8624;
        public static final int ApprovalDetailItemView_leftText = 8625;
        public static final int ApprovalDetailItemView_leftTextColor = 8626;
        public static final int ApprovalDetailItemView_rightText = 8627;
        public static final int ApprovalDetailItemView_rightTextColor = 8628;
        /**
         * The aftv_ part of these names is kept exactly as it stands. The group takes 8629 to
         * 8631.
         */
        public static final int AutoFitTextView_aftv_enable = 8629;
        public static final int AutoFitTextView_aftv_minTextSize = 8630;
        public static final int AutoFitTextView_aftv_precision = 8631;
        /**
         * The Badge_ entries take 8632 to 8638.
         */
        public static final int Badge_backgroundColor = 8632;
        public static final int Badge_badgeGravity = 8633;
        public static final int Badge_badgeTextColor = 8634;
        public static final int Badge_horizontalOffset = 8635;
        public static final int Badge_maxCharacterCount = 8636;
        public static final int Badge_number = 8637;
        public static final int Badge_verticalOffset = 8638;
        /**
         * The srl part of these names is kept as written. The BallPulseFooter_ group takes 8639 to
         * 8641.
         */
        public static final int BallPulseFooter_srlAnimatingColor = 8639;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 8640;
        public static final int BallPulseFooter_srlNormalColor = 8641;
        /**
         * Banner_ holds 22 entries, from 8642 to 8663. The banner_ part repeats inside each name.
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
         * The BannerLayout_ entries use a bl_ part and hold 8664 to 8680. They are a separate
         * group from Banner_, even though the names start the same way.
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
         * BaseBanner_ and BaseIndicatorBanner_ both use a bb_ part, but their attributes do not
         * overlap. BaseBanner_ takes 8681 to 8696 and BaseIndicatorBanner_ takes 8697 to 8705.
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
         * Some attributes here, such as indicatorGravity, share a name with an entry in another
         * group but have a different value. The group part of the name is needed to tell them
         * apart.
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
         * BaseProgressIndicator_ closes this block at 8706 to 8713. The next number in sequence
         * would be 8714.
         */
        public static final int BaseProgressIndicator_android_indeterminate = 8706;
        public static final int BaseProgressIndicator_hideAnimationBehavior = 8707;
        public static final int BaseProgressIndicator_indicatorColor = 8708;
        public static final int BaseProgressIndicator_minHideDelay = 8709;
        public static final int BaseProgressIndicator_showAnimationBehavior = 8710;
        public static final int BaseProgressIndicator_showDelay = 8711;
        public static final int BaseProgressIndicator_trackColor = 8712;
        public static final int BaseProgressIndicator_trackCornerRadius = 8713;
    }
}
