package com.sydatix.login;

/**
 * Holds only static final int constants, grouped by nested class. Each one is initialised with a
 * literal, so it is a compile-time constant. Java copies such values into every class that reads
 * them at compile time. A class compiled against an older number keeps that number until it is
 * recompiled. Being constant expressions, they can also serve as switch case labels and annotation
 * arguments, which a non-final or computed field could not.
 */
public final class R2 {
  /**
   * Values here run without gaps from 8001 to 8237, one per entry, so the block holds 237 names.
   * Each name maps to a different number. A new entry needs a number no other entry in this class
   * uses, or two names would become indistinguishable when compared as ints.
   */
  public static final class style {
    public static final int ActionBarBase = 8001;

    public static final int ActionBarTitleTextBase = 8002;

    public static final int ActivityDialogStyle = 8003;

    public static final int ActivityTranslucent = 8004;

    public static final int AlertDialog_AppCompat = 8005;

    public static final int AlertDialog_AppCompat_Light = 8006;

    public static final int AndroidThemeColorAccentYellow = 8007;

    public static final int Animation_AppCompat_Dialog = 8008;

    public static final int Animation_AppCompat_DropDownUp = 8009;

    public static final int Animation_AppCompat_Tooltip = 8010;

    /**
     * Base_DialogWindowTitleBackground_AppCompat sorts ahead of Base_DialogWindowTitle_AppCompat
     * for the same reason: 'B' has a lower code than '_'.
     */
    public static final int Animation_Design_BottomSheetDialog = 8011;

    public static final int Animation_MaterialComponents_BottomSheetDialog = 8012;

    public static final int AppSplashStyle = 8013;

    public static final int AppTheme = 8014;

    public static final int AppTheme_Widget_TextView = 8015;

    public static final int AppXuiTheme = 8016;

    public static final int AutoCompleteTextViewBase = 8017;

    public static final int AutoFitTextView = 8018;

    public static final int BannerLayout = 8019;

    public static final int Base_AlertDialog_AppCompat = 8020;

    public static final int Base_AlertDialog_AppCompat_Light = 8021;

    public static final int Base_Animation_AppCompat_Dialog = 8022;

    public static final int Base_Animation_AppCompat_DropDownUp = 8023;

    public static final int Base_Animation_AppCompat_Tooltip = 8024;

    public static final int Base_CardView = 8025;

    public static final int Base_DialogWindowTitleBackground_AppCompat = 8026;

    public static final int Base_DialogWindowTitle_AppCompat = 8027;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 8028;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 8029;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 8030;

    public static final int Base_TextAppearance_AppCompat = 8031;

    public static final int Base_TextAppearance_AppCompat_Body1 = 8032;

    public static final int Base_TextAppearance_AppCompat_Body2 = 8033;

    public static final int Base_TextAppearance_AppCompat_Button = 8034;

    public static final int Base_TextAppearance_AppCompat_Caption = 8035;

    public static final int Base_TextAppearance_AppCompat_Display1 = 8036;

    public static final int Base_TextAppearance_AppCompat_Display2 = 8037;

    public static final int Base_TextAppearance_AppCompat_Display3 = 8038;

    public static final int Base_TextAppearance_AppCompat_Display4 = 8039;

    /**
     * Names are ordered by character code rather than alphabetically by word. Capitals come before
     * the underscore, so Base_ThemeOverlay_AppCompat (8083) and its siblings precede
     * Base_Theme_AppCompat (8095). Keep this order when inserting, or the running numbers stop
     * matching the sort.
     */
    public static final int Base_TextAppearance_AppCompat_Headline = 8040;

    public static final int Base_TextAppearance_AppCompat_Inverse = 8041;

    public static final int Base_TextAppearance_AppCompat_Large = 8042;

    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 8043;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 8044;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 8045;

    public static final int Base_TextAppearance_AppCompat_Medium = 8046;

    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 8047;

    public static final int Base_TextAppearance_AppCompat_Menu = 8048;

    public static final int Base_TextAppearance_AppCompat_SearchResult = 8049;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 8050;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 8051;

    public static final int Base_TextAppearance_AppCompat_Small = 8052;

    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 8053;

    public static final int Base_TextAppearance_AppCompat_Subhead = 8054;

    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 8055;

    public static final int Base_TextAppearance_AppCompat_Title = 8056;

    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 8057;

    public static final int Base_TextAppearance_AppCompat_Tooltip = 8058;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 8059;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 8060;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 8061;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 8062;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 8063;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 8064;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 8065;

    public static final int Base_TextAppearance_AppCompat_Widget_Button = 8066;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 8067;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 8068;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 8069;

    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 8070;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 8071;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 8072;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 8073;

    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 8074;

    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 8075;

    public static final int Base_TextAppearance_MaterialComponents_Badge = 8076;

    public static final int Base_TextAppearance_MaterialComponents_Button = 8077;

    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 8078;

    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 8079;

    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 8080;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 8081;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 8082;

    public static final int Base_ThemeOverlay_AppCompat = 8083;

    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 8084;

    public static final int Base_ThemeOverlay_AppCompat_Dark = 8085;

    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 8086;

    public static final int Base_ThemeOverlay_AppCompat_Dialog = 8087;

    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 8088;

    public static final int Base_ThemeOverlay_AppCompat_Light = 8089;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 8090;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 8091;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 8092;

    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 8093;

    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 8094;

    public static final int Base_Theme_AppCompat = 8095;

    public static final int Base_Theme_AppCompat_CompactMenu = 8096;

    public static final int Base_Theme_AppCompat_Dialog = 8097;

    public static final int Base_Theme_AppCompat_DialogWhenLarge = 8098;

    public static final int Base_Theme_AppCompat_Dialog_Alert = 8099;

    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 8100;

    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 8101;

    public static final int Base_Theme_AppCompat_Light = 8102;

    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 8103;

    public static final int Base_Theme_AppCompat_Light_Dialog = 8104;

    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 8105;

    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 8106;

    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 8107;

    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 8108;

    public static final int Base_Theme_MaterialComponents = 8109;

    public static final int Base_Theme_MaterialComponents_Bridge = 8110;

    public static final int Base_Theme_MaterialComponents_CompactMenu = 8111;

    public static final int Base_Theme_MaterialComponents_Dialog = 8112;

    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 8113;

    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 8114;

    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 8115;

    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 8116;

    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 8117;

    public static final int Base_Theme_MaterialComponents_Light = 8118;

    public static final int Base_Theme_MaterialComponents_Light_Bridge = 8119;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 8120;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 8121;

    public static final int Base_Theme_MaterialComponents_Light_Dialog = 8122;

    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 8123;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 8124;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 8125;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 8126;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 8127;

    public static final int Base_Theme_NoActionBar = 8128;

    public static final int Base_Translucent = 8129;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 8130;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 8131;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 8132;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 8133;

    public static final int Base_V14_Theme_MaterialComponents = 8134;

    public static final int Base_V14_Theme_MaterialComponents_Bridge = 8135;

    public static final int Base_V14_Theme_MaterialComponents_Dialog = 8136;

    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 8137;

    public static final int Base_V14_Theme_MaterialComponents_Light = 8138;

    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 8139;

    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 8140;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 8141;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 8142;

    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 8143;

    public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 8144;

    public static final int Base_V21_Theme_AppCompat = 8145;

    public static final int Base_V21_Theme_AppCompat_Dialog = 8146;

    public static final int Base_V21_Theme_AppCompat_Light = 8147;

    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 8148;

    public static final int Base_V21_Theme_MaterialComponents = 8149;

    public static final int Base_V21_Theme_MaterialComponents_Dialog = 8150;

    public static final int Base_V21_Theme_MaterialComponents_Light = 8151;

    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 8152;

    public static final int Base_V22_Theme_AppCompat = 8153;

    public static final int Base_V22_Theme_AppCompat_Light = 8154;

    public static final int Base_V23_Theme_AppCompat = 8155;

    public static final int Base_V23_Theme_AppCompat_Light = 8156;

    public static final int Base_V26_Theme_AppCompat = 8157;

    public static final int Base_V26_Theme_AppCompat_Light = 8158;

    public static final int Base_V26_Widget_AppCompat_Toolbar = 8159;

    public static final int Base_V28_Theme_AppCompat = 8160;

    public static final int Base_V28_Theme_AppCompat_Light = 8161;

    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 8162;

    public static final int Base_V7_Theme_AppCompat = 8163;

    public static final int Base_V7_Theme_AppCompat_Dialog = 8164;

    public static final int Base_V7_Theme_AppCompat_Light = 8165;

    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 8166;

    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 8167;

    public static final int Base_V7_Widget_AppCompat_EditText = 8168;

    public static final int Base_V7_Widget_AppCompat_Toolbar = 8169;

    public static final int Base_Widget_AppCompat_ActionBar = 8170;

    public static final int Base_Widget_AppCompat_ActionBar_Solid = 8171;

    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 8172;

    public static final int Base_Widget_AppCompat_ActionBar_TabText = 8173;

    public static final int Base_Widget_AppCompat_ActionBar_TabView = 8174;

    public static final int Base_Widget_AppCompat_ActionButton = 8175;

    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 8176;

    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 8177;

    public static final int Base_Widget_AppCompat_ActionMode = 8178;

    public static final int Base_Widget_AppCompat_ActivityChooserView = 8179;

    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 8180;

    public static final int Base_Widget_AppCompat_Button = 8181;

    public static final int Base_Widget_AppCompat_ButtonBar = 8182;

    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 8183;

    public static final int Base_Widget_AppCompat_Button_Borderless = 8184;

    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 8185;

    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 8186;

    public static final int Base_Widget_AppCompat_Button_Colored = 8187;

    public static final int Base_Widget_AppCompat_Button_Small = 8188;

    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 8189;

    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 8190;

    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 8191;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 8192;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 8193;

    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 8194;

    public static final int Base_Widget_AppCompat_EditText = 8195;

    public static final int Base_Widget_AppCompat_ImageButton = 8196;

    public static final int Base_Widget_AppCompat_Light_ActionBar = 8197;

    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 8198;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 8199;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 8200;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 8201;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 8202;

    public static final int Base_Widget_AppCompat_Light_PopupMenu = 8203;

    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 8204;

    public static final int Base_Widget_AppCompat_ListMenuView = 8205;

    public static final int Base_Widget_AppCompat_ListPopupWindow = 8206;

    public static final int Base_Widget_AppCompat_ListView = 8207;

    public static final int Base_Widget_AppCompat_ListView_DropDown = 8208;

    public static final int Base_Widget_AppCompat_ListView_Menu = 8209;

    public static final int Base_Widget_AppCompat_PopupMenu = 8210;

    public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 8211;

    public static final int Base_Widget_AppCompat_PopupWindow = 8212;

    public static final int Base_Widget_AppCompat_ProgressBar = 8213;

    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 8214;

    public static final int Base_Widget_AppCompat_RatingBar = 8215;

    public static final int Base_Widget_AppCompat_RatingBar_Indicator = 8216;

    public static final int Base_Widget_AppCompat_RatingBar_Small = 8217;

    public static final int Base_Widget_AppCompat_SearchView = 8218;

    public static final int Base_Widget_AppCompat_SearchView_ActionBar = 8219;

    public static final int Base_Widget_AppCompat_SeekBar = 8220;

    public static final int Base_Widget_AppCompat_SeekBar_Discrete = 8221;

    public static final int Base_Widget_AppCompat_Spinner = 8222;

    public static final int Base_Widget_AppCompat_Spinner_Underlined = 8223;

    public static final int Base_Widget_AppCompat_TextView = 8224;

    public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 8225;

    public static final int Base_Widget_AppCompat_Toolbar = 8226;

    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 8227;

    public static final int Base_Widget_Design_TabLayout = 8228;

    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 8229;

    public static final int Base_Widget_MaterialComponents_CheckedTextView = 8230;

    public static final int Base_Widget_MaterialComponents_Chip = 8231;

    public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 8232;

    public static final int Base_Widget_MaterialComponents_PopupMenu = 8233;

    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 8234;

    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 8235;

    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 8236;

    public static final int Base_Widget_MaterialComponents_Slider = 8237;

  }
  /**
   * Values here run from 11945 to 11997, 53 entries, well above the 8001 to 8237 range used by
   * style. A number taken from one nested class therefore never equals one from the other. Code
   * that switches on both kinds of value relies on that separation.
   */
  public static final class styleable {
    public static final int XUILayout_xui_rightDividerWidth = 11945;

    public static final int XUILayout_xui_shadowAlpha = 11946;

    public static final int XUILayout_xui_shadowElevation = 11947;

    public static final int XUILayout_xui_showBorderOnlyBeforeL = 11948;

    public static final int XUILayout_xui_topDividerColor = 11949;

    public static final int XUILayout_xui_topDividerHeight = 11950;

    public static final int XUILayout_xui_topDividerInsetLeft = 11951;

    public static final int XUILayout_xui_topDividerInsetRight = 11952;

    public static final int XUILayout_xui_useThemeGeneralShadowElevation = 11953;

    public static final int XUIWrapContentExpandableListView_wcelv_max_height = 11954;

    public static final int XUIWrapContentListView_wclv_max_height = 11955;

    public static final int XUIWrapContentScrollView_wcsv_max_height = 11956;

    /**
     * ZWCalendarView and ZWSignCalendarView share several attribute suffixes but have their own
     * constants. For example, calendarTextColor is 11957 under ZWCalendarView and 11976 under
     * ZWSignCalendarView. Read the constant whose prefix matches the view being configured; the
     * two are not interchangeable.
     */
    public static final int ZWCalendarView_calendarTextColor = 11957;

    public static final int ZWCalendarView_calendarTextSize = 11958;

    public static final int ZWCalendarView_isShowLunar = 11959;

    public static final int ZWCalendarView_isShowOtherMonth = 11960;

    public static final int ZWCalendarView_limitFutureMonth = 11961;

    public static final int ZWCalendarView_lunarTextColor = 11962;

    public static final int ZWCalendarView_lunarTextSize = 11963;

    public static final int ZWCalendarView_otherMonthTextColor = 11964;

    public static final int ZWCalendarView_selectColor = 11965;

    public static final int ZWCalendarView_selectTextColor = 11966;

    public static final int ZWCalendarView_signIconErrorId = 11967;

    public static final int ZWCalendarView_signIconSize = 11968;

    public static final int ZWCalendarView_signIconSuccessId = 11969;

    public static final int ZWCalendarView_signTextColor = 11970;

    public static final int ZWCalendarView_todayTextColor = 11971;

    public static final int ZWCalendarView_weekBackgroundColor = 11972;

    public static final int ZWCalendarView_weekHeight = 11973;

    public static final int ZWCalendarView_weekTextColor = 11974;

    public static final int ZWCalendarView_weekTextSize = 11975;

    /**
     * Only calendarTextColor, calendarTextSize, isShowLunar, limitFutureMonth, lunarTextColor,
     * lunarTextSize, signTextColor, todayTextColor and the four week names appear under both
     * prefixes. signColor and signSize exist only here. isShowOtherMonth, otherMonthTextColor,
     * selectColor, selectTextColor and the signIcon names exist only under ZWCalendarView.
     */
    public static final int ZWSignCalendarView_calendarTextColor = 11976;

    public static final int ZWSignCalendarView_calendarTextSize = 11977;

    public static final int ZWSignCalendarView_isShowLunar = 11978;

    public static final int ZWSignCalendarView_limitFutureMonth = 11979;

    public static final int ZWSignCalendarView_lunarTextColor = 11980;

    public static final int ZWSignCalendarView_lunarTextSize = 11981;

    public static final int ZWSignCalendarView_signColor = 11982;

    public static final int ZWSignCalendarView_signSize = 11983;

    public static final int ZWSignCalendarView_signTextColor = 11984;

    public static final int ZWSignCalendarView_todayTextColor = 11985;

    public static final int ZWSignCalendarView_weekBackgroundColor = 11986;

    public static final int ZWSignCalendarView_weekHeight = 11987;

    public static final int ZWSignCalendarView_weekTextColor = 11988;

    public static final int ZWSignCalendarView_weekTextSize = 11989;

    /**
     * Lower-case names come after every upper-case name because their first letters have higher
     * character codes. include_constraintSet (11990) therefore follows the last ZWSignCalendarView
     * entry (11989).
     */
    public static final int include_constraintSet = 11990;

    /**
     * 分割线颜色
     */
    public static final int pickerview_wheelview_dividerColor = 11991;

    public static final int pickerview_wheelview_dividerWidth = 11992;

    public static final int pickerview_wheelview_gravity = 11993;

    /**
     * 行间距
     */
    public static final int pickerview_wheelview_lineSpacingMultiplier = 11994;

    /**
     * The two wheel-view text colours are separate constants: textColorCenter is 11995 and
     * textColorOut is 11996. Setting one does not imply a value for the other.
     */
    public static final int pickerview_wheelview_textColorCenter = 11995;

    public static final int pickerview_wheelview_textColorOut = 11996;

    /**
     * 文字大小
     */
    public static final int pickerview_wheelview_textSize = 11997;
  }
}
