package com.sydatix.project;

/**
 * Holds integer identifiers grouped by resource kind in nested classes. Every field is a static
 * final int set to a literal, so each is a compile-time constant. The compiler copies its value
 * into any class that uses it, including annotation arguments and switch labels. If a value
 * changes, every class that reads it must be recompiled, or that class keeps the old number.
 */
public final class R2 {

    /**
     * Style identifiers are consecutive: each one is one greater than the field before it, from
     * 10558 here to 10793 at the end of the class. Fields are listed in name order, so a new name
     * inserted in the middle would break that run unless all later values are shifted as well.
     */
    public static final class style {

        /**
         * The lowest value in this group. The group's numbers are kept apart from the styleable
         * group, which starts at 14537, so the two groups never share a value.
         */
        public static final int ActionBarBase = 10558;

        public static final int ActionBarTitleTextBase = 10559;

        public static final int ActivityDialogStyle = 10560;

        public static final int ActivityTranslucent = 10561;

        public static final int AlertDialog_AppCompat = 10562;

        public static final int AlertDialog_AppCompat_Light = 10563;

        public static final int AndroidThemeColorAccentYellow = 10564;

        public static final int Animation_AppCompat_Dialog = 10565;

        public static final int Animation_AppCompat_DropDownUp = 10566;

        public static final int Animation_AppCompat_Tooltip = 10567;

        public static final int Animation_Design_BottomSheetDialog = 10568;

        public static final int Animation_MaterialComponents_BottomSheetDialog = 10569;

        public static final int AppSplashStyle = 10570;

        public static final int AppTheme = 10571;

        public static final int AppTheme_Widget_TextView = 10572;

        public static final int AppXuiTheme = 10573;

        public static final int AutoCompleteTextViewBase = 10574;

        public static final int AutoFitTextView = 10575;

        public static final int BannerLayout = 10576;

        public static final int Base_AlertDialog_AppCompat = 10577;

        public static final int Base_AlertDialog_AppCompat_Light = 10578;

        public static final int Base_Animation_AppCompat_Dialog = 10579;

        public static final int Base_Animation_AppCompat_DropDownUp = 10580;

        public static final int Base_Animation_AppCompat_Tooltip = 10581;

        public static final int Base_CardView = 10582;

        public static final int Base_DialogWindowTitleBackground_AppCompat = 10583;

        public static final int Base_DialogWindowTitle_AppCompat = 10584;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 10585;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 10586;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 10587;

        public static final int Base_TextAppearance_AppCompat = 10588;

        public static final int Base_TextAppearance_AppCompat_Body1 = 10589;

        public static final int Base_TextAppearance_AppCompat_Body2 = 10590;

        public static final int Base_TextAppearance_AppCompat_Button = 10591;

        public static final int Base_TextAppearance_AppCompat_Caption = 10592;

        public static final int Base_TextAppearance_AppCompat_Display1 = 10593;

        public static final int Base_TextAppearance_AppCompat_Display2 = 10594;

        public static final int Base_TextAppearance_AppCompat_Display3 = 10595;

        public static final int Base_TextAppearance_AppCompat_Display4 = 10596;

        public static final int Base_TextAppearance_AppCompat_Headline = 10597;

        public static final int Base_TextAppearance_AppCompat_Inverse = 10598;

        public static final int Base_TextAppearance_AppCompat_Large = 10599;

        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 10600;

        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 10601;

        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 10602;

        public static final int Base_TextAppearance_AppCompat_Medium = 10603;

        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 10604;

        public static final int Base_TextAppearance_AppCompat_Menu = 10605;

        public static final int Base_TextAppearance_AppCompat_SearchResult = 10606;

        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 10607;

        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 10608;

        public static final int Base_TextAppearance_AppCompat_Small = 10609;

        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 10610;

        public static final int Base_TextAppearance_AppCompat_Subhead = 10611;

        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 10612;

        public static final int Base_TextAppearance_AppCompat_Title = 10613;

        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 10614;

        public static final int Base_TextAppearance_AppCompat_Tooltip = 10615;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 10616;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 10617;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 10618;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 10619;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 10620;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 10621;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 10622;

        public static final int Base_TextAppearance_AppCompat_Widget_Button = 10623;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 10624;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 10625;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 10626;

        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 10627;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 10628;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 10629;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 10630;

        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 10631;

        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 10632;

        public static final int Base_TextAppearance_MaterialComponents_Badge = 10633;

        public static final int Base_TextAppearance_MaterialComponents_Button = 10634;

        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 10635;

        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 10636;

        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 10637;

        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 10638;

        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 10639;

        public static final int Base_ThemeOverlay_AppCompat = 10640;

        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 10641;

        public static final int Base_ThemeOverlay_AppCompat_Dark = 10642;

        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 10643;

        public static final int Base_ThemeOverlay_AppCompat_Dialog = 10644;

        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 10645;

        public static final int Base_ThemeOverlay_AppCompat_Light = 10646;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 10647;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 10648;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 10649;

        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 10650;

        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 10651;

        public static final int Base_Theme_AppCompat = 10652;

        public static final int Base_Theme_AppCompat_CompactMenu = 10653;

        public static final int Base_Theme_AppCompat_Dialog = 10654;

        public static final int Base_Theme_AppCompat_DialogWhenLarge = 10655;

        public static final int Base_Theme_AppCompat_Dialog_Alert = 10656;

        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 10657;

        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 10658;

        public static final int Base_Theme_AppCompat_Light = 10659;

        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 10660;

        public static final int Base_Theme_AppCompat_Light_Dialog = 10661;

        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 10662;

        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 10663;

        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 10664;

        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 10665;

        public static final int Base_Theme_MaterialComponents = 10666;

        public static final int Base_Theme_MaterialComponents_Bridge = 10667;

        public static final int Base_Theme_MaterialComponents_CompactMenu = 10668;

        public static final int Base_Theme_MaterialComponents_Dialog = 10669;

        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 10670;

        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 10671;

        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 10672;

        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 10673;

        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 10674;

        public static final int Base_Theme_MaterialComponents_Light = 10675;

        public static final int Base_Theme_MaterialComponents_Light_Bridge = 10676;

        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 10677;

        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 10678;

        public static final int Base_Theme_MaterialComponents_Light_Dialog = 10679;

        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 10680;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 10681;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 10682;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 10683;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 10684;

        public static final int Base_Theme_NoActionBar = 10685;

        public static final int Base_Translucent = 10686;

        /**
         * The V14, V21, V22, V23, V26, V28 and V7 entries are separate fields with their own
         * values. Code that refers to one of them never resolves to another, even when their names
         * differ only in that part.
         */
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 10687;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 10688;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 10689;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 10690;

        public static final int Base_V14_Theme_MaterialComponents = 10691;

        public static final int Base_V14_Theme_MaterialComponents_Bridge = 10692;

        public static final int Base_V14_Theme_MaterialComponents_Dialog = 10693;

        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 10694;

        public static final int Base_V14_Theme_MaterialComponents_Light = 10695;

        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 10696;

        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 10697;

        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 10698;

        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 10699;

        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 10700;

        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 10701;

        public static final int Base_V21_Theme_AppCompat = 10702;

        public static final int Base_V21_Theme_AppCompat_Dialog = 10703;

        public static final int Base_V21_Theme_AppCompat_Light = 10704;

        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 10705;

        public static final int Base_V21_Theme_MaterialComponents = 10706;

        public static final int Base_V21_Theme_MaterialComponents_Dialog = 10707;

        public static final int Base_V21_Theme_MaterialComponents_Light = 10708;

        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 10709;

        public static final int Base_V22_Theme_AppCompat = 10710;

        public static final int Base_V22_Theme_AppCompat_Light = 10711;

        public static final int Base_V23_Theme_AppCompat = 10712;

        public static final int Base_V23_Theme_AppCompat_Light = 10713;

        public static final int Base_V26_Theme_AppCompat = 10714;

        public static final int Base_V26_Theme_AppCompat_Light = 10715;

        public static final int Base_V26_Widget_AppCompat_Toolbar = 10716;

        public static final int Base_V28_Theme_AppCompat = 10717;

        public static final int Base_V28_Theme_AppCompat_Light = 10718;

        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 10719;

        public static final int Base_V7_Theme_AppCompat = 10720;

        public static final int Base_V7_Theme_AppCompat_Dialog = 10721;

        public static final int Base_V7_Theme_AppCompat_Light = 10722;

        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 10723;

        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 10724;

        public static final int Base_V7_Widget_AppCompat_EditText = 10725;

        public static final int Base_V7_Widget_AppCompat_Toolbar = 10726;

        public static final int Base_Widget_AppCompat_ActionBar = 10727;

        public static final int Base_Widget_AppCompat_ActionBar_Solid = 10728;

        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 10729;

        public static final int Base_Widget_AppCompat_ActionBar_TabText = 10730;

        public static final int Base_Widget_AppCompat_ActionBar_TabView = 10731;

        public static final int Base_Widget_AppCompat_ActionButton = 10732;

        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 10733;

        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 10734;

        public static final int Base_Widget_AppCompat_ActionMode = 10735;

        public static final int Base_Widget_AppCompat_ActivityChooserView = 10736;

        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 10737;

        public static final int Base_Widget_AppCompat_Button = 10738;

        public static final int Base_Widget_AppCompat_ButtonBar = 10739;

        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 10740;

        public static final int Base_Widget_AppCompat_Button_Borderless = 10741;

        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 10742;

        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 10743;

        public static final int Base_Widget_AppCompat_Button_Colored = 10744;

        public static final int Base_Widget_AppCompat_Button_Small = 10745;

        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 10746;

        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 10747;

        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 10748;

        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 10749;

        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 10750;

        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 10751;

        public static final int Base_Widget_AppCompat_EditText = 10752;

        public static final int Base_Widget_AppCompat_ImageButton = 10753;

        public static final int Base_Widget_AppCompat_Light_ActionBar = 10754;

        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 10755;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 10756;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 10757;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 10758;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 10759;

        public static final int Base_Widget_AppCompat_Light_PopupMenu = 10760;

        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 10761;

        public static final int Base_Widget_AppCompat_ListMenuView = 10762;

        public static final int Base_Widget_AppCompat_ListPopupWindow = 10763;

        public static final int Base_Widget_AppCompat_ListView = 10764;

        public static final int Base_Widget_AppCompat_ListView_DropDown = 10765;

        public static final int Base_Widget_AppCompat_ListView_Menu = 10766;

        public static final int Base_Widget_AppCompat_PopupMenu = 10767;

        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 10768;

        public static final int Base_Widget_AppCompat_PopupWindow = 10769;

        public static final int Base_Widget_AppCompat_ProgressBar = 10770;

        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 10771;

        public static final int Base_Widget_AppCompat_RatingBar = 10772;

        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 10773;

        public static final int Base_Widget_AppCompat_RatingBar_Small = 10774;

        public static final int Base_Widget_AppCompat_SearchView = 10775;

        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 10776;

        public static final int Base_Widget_AppCompat_SeekBar = 10777;

        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 10778;

        public static final int Base_Widget_AppCompat_Spinner = 10779;

        public static final int Base_Widget_AppCompat_Spinner_Underlined = 10780;

        public static final int Base_Widget_AppCompat_TextView = 10781;

        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 10782;

        public static final int Base_Widget_AppCompat_Toolbar = 10783;

        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 10784;

        public static final int Base_Widget_Design_TabLayout = 10785;

        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 10786;

        public static final int Base_Widget_MaterialComponents_CheckedTextView = 10787;

        public static final int Base_Widget_MaterialComponents_Chip = 10788;

        public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 10789;

        public static final int Base_Widget_MaterialComponents_PopupMenu = 10790;

        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 10791;

        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 10792;

        /**
         * The highest value in this group. The next value, 10794, is not used by any field shown
         * here.
         */
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 10793;

    }

    /**
     * Attribute identifiers. The numbers are unique across the whole group even though the source
     * order does not follow them. Sorted by value, the fields run XUILayout 14537 to 14550, the
     * XUIWrap fields 14551 to 14553, ZWCalendarView 14554 to 14572, ZWSignCalendarView 14573 to
     * 14586, include_constraintSet 14587, and pickerview 14588 to 14594. Anyone adding a field
     * must check the whole class for clashes, not only the neighbouring lines.
     */
    public static final class styleable {
        /**
         * The ZWCalendarView fields are consecutive from 14554 to 14572, in name order.
         */
        public static final int ZWCalendarView_calendarTextColor = 14554;
        public static final int ZWCalendarView_calendarTextSize = 14555;
        public static final int ZWCalendarView_isShowLunar = 14556;
        public static final int ZWCalendarView_isShowOtherMonth = 14557;
        public static final int ZWCalendarView_limitFutureMonth = 14558;
        public static final int ZWCalendarView_lunarTextColor = 14559;
        public static final int ZWCalendarView_lunarTextSize = 14560;
        public static final int ZWCalendarView_otherMonthTextColor = 14561;
        public static final int ZWCalendarView_selectColor = 14562;
        public static final int ZWCalendarView_selectTextColor = 14563;
        public static final int ZWCalendarView_signIconErrorId = 14564;
        public static final int ZWCalendarView_signIconSize = 14565;
        public static final int ZWCalendarView_signIconSuccessId = 14566;
        public static final int ZWCalendarView_signTextColor = 14567;
        public static final int ZWCalendarView_todayTextColor = 14568;
        public static final int ZWCalendarView_weekBackgroundColor = 14569;
        public static final int ZWCalendarView_weekHeight = 14570;
        public static final int ZWCalendarView_weekTextColor = 14571;
        public static final int ZWCalendarView_weekTextSize = 14572;
        /**
         * Several names here, such as calendarTextColor and weekHeight, match ZWCalendarView
         * names, but the values are different: 14573 here against 14554. Swapping the prefix in a
         * reference therefore selects a different identifier.
         */
        public static final int ZWSignCalendarView_calendarTextColor = 14573;
        public static final int ZWSignCalendarView_calendarTextSize = 14574;
        public static final int ZWSignCalendarView_isShowLunar = 14575;
        /**
         * This group has no isShowOtherMonth entry, so the values run straight from isShowLunar at
         * 14575 to limitFutureMonth at 14576. The selectColor, selectTextColor and signIcon fields
         * of the other calendar are also absent, and signColor and signSize appear here instead.
         */
        public static final int ZWSignCalendarView_limitFutureMonth = 14576;
        public static final int ZWSignCalendarView_lunarTextColor = 14577;
        public static final int ZWSignCalendarView_lunarTextSize = 14578;
        public static final int ZWSignCalendarView_signColor = 14579;
        public static final int ZWSignCalendarView_signSize = 14580;
        public static final int ZWSignCalendarView_signTextColor = 14581;
        public static final int ZWSignCalendarView_todayTextColor = 14582;
        public static final int ZWSignCalendarView_weekBackgroundColor = 14583;
        public static final int ZWSignCalendarView_weekHeight = 14584;
        public static final int ZWSignCalendarView_weekTextColor = 14585;
        public static final int ZWSignCalendarView_weekTextSize = 14586;


        /**
         * The run that begins here ends at 14553 and stops just below the ZWCalendarView block at
         * 14554, so adding to this run would collide with that block.
         */
        public static final int XUILayout_xui_outlineInsetTop = 14537;
        public static final int XUILayout_xui_radius = 14538;
        public static final int XUILayout_xui_rightDividerColor = 14539;
        public static final int XUILayout_xui_rightDividerInsetBottom = 14540;
        public static final int XUILayout_xui_rightDividerInsetTop = 14541;
        public static final int XUILayout_xui_rightDividerWidth = 14542;
        public static final int XUILayout_xui_shadowAlpha = 14543;
        public static final int XUILayout_xui_shadowElevation = 14544;
        public static final int XUILayout_xui_showBorderOnlyBeforeL = 14545;
        public static final int XUILayout_xui_topDividerColor = 14546;
        public static final int XUILayout_xui_topDividerHeight = 14547;
        public static final int XUILayout_xui_topDividerInsetLeft = 14548;
        public static final int XUILayout_xui_topDividerInsetRight = 14549;
        public static final int XUILayout_xui_useThemeGeneralShadowElevation = 14550;
        /**
         * The three max-height attributes each belong to a different prefix, and their values
         * follow one another, from 14551 to 14553.
         */
        public static final int XUIWrapContentExpandableListView_wcelv_max_height = 14551;
        public static final int XUIWrapContentListView_wclv_max_height = 14552;
        public static final int XUIWrapContentScrollView_wcsv_max_height = 14553;

        /**
         * The pickerview values are not in source order. dividerColor is 14588, the next field is
         * 14590, and dividerWidth, listed last, fills 14589. Taken together the block covers 14588
         * to 14594 with no gaps and no repeats.
         */
        public static final int pickerview_wheelview_dividerColor = 14588;
        public static final int pickerview_wheelview_gravity = 14590;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 14591;
        public static final int pickerview_wheelview_textColorCenter = 14592;
        public static final int pickerview_wheelview_textColorOut = 14593;
        public static final int pickerview_wheelview_textSize = 14594;
        /**
         * This value sits between dividerColor and gravity. Moving this field next to dividerColor
         * in the source would not change any value.
         */
        public static final int pickerview_wheelview_dividerWidth = 14589;


        /**
         * This value is the only number between the ZWSignCalendarView block, which ends at 14586,
         * and the pickerview block, which begins at 14588.
         */
        public static final int include_constraintSet = 14587;
    }


}
