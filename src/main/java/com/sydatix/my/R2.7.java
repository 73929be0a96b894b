package com.sydatix.my;

// Resource ID constants, grouped by resource type in nested classes.
public final class R2 {
  /**
   * Styleable constants grouped by view name, from 0x430a to 0x4396 with no gaps. Each value is a
   * compile-time constant, so Java inlines it into every class that reads it. After a value
   * changes, every dependent class must be recompiled, or it keeps the old number. Because they
   * are constants, these fields can also be used as switch case labels.
   */
  public static final class styleable {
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
}
