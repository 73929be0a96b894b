package com.sydatix.base;

/**
 * Holds int constants only, grouped by resource kind in nested classes. Each field is a
 * compile-time constant, so its value is copied into every class that reads it. Changing a value
 * here has no effect on those classes until they are recompiled too.
 */
public final class R2 {

    /**
     * Names in this group run in ASCII order, so uppercase names such as ZWSignCalendarView_* come
     * before lowercase ones such as include_constraintSet. Values go up by one per line, from
     * 0x2ca9 to 0x2cb6, which is 14 entries. Adding a name in the middle of the order shifts the
     * values of every name after it.
     */
    public static final class styleable {
        /**
         * The six ZWSignCalendarView_* entries take consecutive values, 0x2ca9 through 0x2cae.
         * Code that walks them as a range depends on the names staying adjacent and in this order.
         */
        public static final int ZWSignCalendarView_signTextColor = 0x2ca9;
        public static final int ZWSignCalendarView_todayTextColor = 0x2caa;
        public static final int ZWSignCalendarView_weekBackgroundColor = 0x2cab;
        public static final int ZWSignCalendarView_weekHeight = 0x2cac;
        public static final int ZWSignCalendarView_weekTextColor = 0x2cad;
        public static final int ZWSignCalendarView_weekTextSize = 0x2cae;
        /**
         * Sits between the ZWSignCalendarView_* and pickerview_wheelview_* runs only because of
         * sort order. Its value, 0x2caf, is one more than weekTextSize (0x2cae) and one less than
         * dividerColor (0x2cb0).
         */
        public static final int include_constraintSet = 0x2caf;
        /**
         * The seven pickerview_wheelview_* entries take 0x2cb0 through 0x2cb6, with no gaps
         * between them.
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
     * Same layout rule as styleable: ASCII name order, one value per name, each value one more
     * than the last. The range runs from 0x1d40 to 0x1e63, which is 292 entries. This range does
     * not overlap the styleable range, so a value alone shows which group it came from. The rule
     * holds only while the two ranges stay apart.
     */
    public static final class style {
        /**
         * First entry of the group. Every later value equals 0x1d40 plus that entry's position in
         * the list. For example, AppTheme is the 14th entry, so its value is 0x1d40 + 13 = 0x1d4d.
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
        /**
         * Base_V28_* sorts before Base_V7_* because the comparison is by character, and '2' is
         * below '7'. The numbers inside the names are not compared as numbers.
         */
        public static final int Base_V28_Theme_AppCompat = 0x1ddf;
        public static final int Base_V28_Theme_AppCompat_Light = 0x1de0;
        /**
         * Base_V7_* entries continue the count without a break, from 0x1de1 after
         * Base_V28_Theme_AppCompat_Light (0x1de0).
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x1de1;
        public static final int Base_V7_Theme_AppCompat = 0x1de2;
        public static final int Base_V7_Theme_AppCompat_Dialog = 0x1de3;
        public static final int Base_V7_Theme_AppCompat_Light = 0x1de4;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0x1de5;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x1de6;
        public static final int Base_V7_Widget_AppCompat_EditText = 0x1de7;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 0x1de8;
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
        /**
         * The count crosses a hex digit boundary here and continues without a break:
         * DrawerArrowToggle is 0x1dff and DrawerArrowToggle_Common is 0x1e00. Nothing in the
         * values skips a number at this point.
         */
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
        public static final int BottomSheet = 0x1e31;
        public static final int BottomSheetListItemTextStyle = 0x1e32;
        public static final int BottomSheetListItemTextStyle_Center = 0x1e33;
        public static final int BottomSheetTitleStyle = 0x1e34;
        public static final int BottomSheetTitleStyle_Center = 0x1e35;
        /**
         * Button and its variants are split in the list by sort order. '_' (0x5F) sorts above 'B',
         * 'S' and 'V', so ButtonBase, ButtonStyle and ButtonView_* come before Button_AlertDialog.
         * A search for related names has to look past this split.
         */
        public static final int Button = 0x1e36;
        public static final int ButtonBase = 0x1e37;
        public static final int ButtonStyle = 0x1e38;
        public static final int ButtonView = 0x1e39;
        public static final int ButtonView_Blue = 0x1e3a;
        public static final int ButtonView_Gray = 0x1e3b;
        public static final int ButtonView_Green = 0x1e3c;
        /**
         * Button_* entries begin at 0x1e3d, after ButtonView_Green (0x1e3c), and run to
         * Button_Style at 0x1e43.
         */
        public static final int Button_AlertDialog = 0x1e3d;
        public static final int Button_Blue = 0x1e3e;
        public static final int Button_Blue_wrap = 0x1e3f;
        public static final int Button_Primary = 0x1e40;
        public static final int Button_Primary_wrap = 0x1e41;
        public static final int Button_Radius = 0x1e42;
        public static final int Button_Style = 0x1e43;
        public static final int CardView = 0x1e44;
        public static final int CardView_Dark = 0x1e45;
        public static final int CardView_Light = 0x1e46;
        public static final int CircleProgressView = 0x1e47;
        public static final int CircleStyle = 0x1e48;
        public static final int CountDownButton = 0x1e49;
        public static final int DefaultGuideCaseTitleStyle = 0x1e4a;
        public static final int DeniedPermissionTipDialog = 0x1e4b;
        public static final int Dialog_Loading_Big_Tablet = 0x1e4c;
        public static final int Dialog_Loading_Phone = 0x1e4d;
        public static final int Dialog_Loading_Small_Tablet = 0x1e4e;
        public static final int Dialog_Transparent = 0x1e4f;
        public static final int DropDownListViewBase = 0x1e50;
        public static final int DropDownMenu = 0x1e51;
        public static final int EasyIndicator = 0x1e52;
        public static final int EditSpinner = 0x1e53;
        /**
         * EditText, EditTextBase and EditText_* follow the same split as Button: EditTextBase
         * sorts before EditText_Clear. The EditText_* run covers 0x1e56 to 0x1e5a.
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
        public static final int ListViewBase = 0x1e62;
        /**
         * Last entry of the group, at 0x1e63. The next name in sort order after ListView_Phone
         * would take 0x1e64.
         */
        public static final int ListView_Phone = 0x1e63;
    }
}
