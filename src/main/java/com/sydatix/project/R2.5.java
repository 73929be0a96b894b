package com.sydatix.project;

/**
 * A holder for int constants only. It is final and declares no methods, so nothing is meant to
 * extend or instantiate it for behaviour. Callers read the fields statically, for example
 * R2.style.Button.
 */
public final class R2 {
  /**
   * The style identifiers, kept in one block of consecutive values. The block runs from 0x00002a2a
   * for Base_Widget_MaterialComponents_Slider to 0x00002b6d for
   * ThemeOverlay_MaterialComponents_TextInputEditText, with no gaps. These are 324 entries, since
   * 0x2b6d minus 0x2a2a plus one is 324. Each field is a static final int set from a literal, so
   * it is a compile-time constant. Java copies such values into every class that uses them. If a
   * value here changes, every user must be recompiled, or it keeps the old number. Being
   * constants, they can also appear in switch case labels and annotation arguments, where ordinary
   * fields are not allowed.
   */
  public static final class style {
    /**
     * The first entry of the block. Each later field is exactly one more than the field above it,
     * so the order of the lines and the numbers must change together.
     */
    public static final int Base_Widget_MaterialComponents_Slider=0x00002a2a;
    public static final int Base_Widget_MaterialComponents_Snackbar=0x00002a2b;
    public static final int Base_Widget_MaterialComponents_TextInputEditText=0x00002a2c;
    public static final int Base_Widget_MaterialComponents_TextInputLayout=0x00002a2d;
    public static final int Base_Widget_MaterialComponents_TextView=0x00002a2e;
    public static final int BottomSheet=0x00002a2f;
    public static final int BottomSheetListItemTextStyle=0x00002a30;
    public static final int BottomSheetListItemTextStyle_Center=0x00002a31;
    public static final int BottomSheetTitleStyle=0x00002a32;
    public static final int BottomSheetTitleStyle_Center=0x00002a33;
    /**
     * The names are sorted by plain character code, and uppercase letters sort before the
     * underscore. So Button (0x2a34) is followed by ButtonBase (0x2a35), ButtonStyle, ButtonView
     * and its colour variants, and only then Button_AlertDialog (0x2a3b). To add a style name, put
     * it in that sorted position and shift every later value up by one. Otherwise the one-step
     * spacing and the order no longer agree.
     */
    public static final int Button=0x00002a34;
    public static final int ButtonBase=0x00002a35;
    public static final int ButtonStyle=0x00002a36;
    public static final int ButtonView=0x00002a37;
    public static final int ButtonView_Blue=0x00002a38;
    public static final int ButtonView_Gray=0x00002a39;
    public static final int ButtonView_Green=0x00002a3a;
    public static final int Button_AlertDialog=0x00002a3b;
    public static final int Button_Blue=0x00002a3c;
    public static final int Button_Blue_wrap=0x00002a3d;
    public static final int Button_Primary=0x00002a3e;
    public static final int Button_Primary_wrap=0x00002a3f;
    public static final int Button_Radius=0x00002a40;
    public static final int Button_Style=0x00002a41;
    /**
     * CardView and its Dark and Light variants take three values in a row, 0x2a42 to 0x2a44. Code
     * that compares against these must use the fields, not ranges worked out from them. A
     * renumbering moves the whole run.
     */
    public static final int CardView=0x00002a42;
    public static final int CardView_Dark=0x00002a43;
    public static final int CardView_Light=0x00002a44;
    public static final int CircleProgressView=0x00002a45;
    public static final int CircleStyle=0x00002a46;
    public static final int CountDownButton=0x00002a47;
    public static final int DefaultGuideCaseTitleStyle=0x00002a48;
    public static final int DeniedPermissionTipDialog=0x00002a49;
    public static final int Dialog_Loading_Big_Tablet=0x00002a4a;
    public static final int Dialog_Loading_Phone=0x00002a4b;
    public static final int Dialog_Loading_Small_Tablet=0x00002a4c;
    public static final int Dialog_Transparent=0x00002a4d;
    public static final int DropDownListViewBase=0x00002a4e;
    public static final int DropDownMenu=0x00002a4f;
    public static final int EasyIndicator=0x00002a50;
    public static final int EditSpinner=0x00002a51;
    public static final int EditText=0x00002a52;
    public static final int EditTextBase=0x00002a53;
    public static final int EditText_Clear=0x00002a54;
    public static final int EditText_Material=0x00002a55;
    public static final int EditText_Normal=0x00002a56;
    public static final int EditText_Password=0x00002a57;
    public static final int EditText_Validator=0x00002a58;
    public static final int EmptyTheme=0x00002a59;
    public static final int GridView=0x00002a5a;
    public static final int GridViewBase=0x00002a5b;
    public static final int HorizontalProgressView=0x00002a5c;
    public static final int ImageButton=0x00002a5d;
    public static final int ImageButtonBase=0x00002a5e;
    public static final int JPushTheme=0x00002a5f;
    public static final int ListViewBase=0x00002a60;
    public static final int ListView_Phone=0x00002a61;
    public static final int ListView_Tablet=0x00002a62;
    public static final int LoadingDialogStyle=0x00002a63;
    public static final int LoggerTextView=0x00002a64;
    /**
     * Names such as MD_ActionButton and MSV_ImageButton are used exactly as written. Their
     * uppercase prefixes put them before MaterialAlertDialog_ in the sort, because 'D' and 'S'
     * come before 'a' in character code.
     */
    public static final int MD_ActionButton=0x00002a65;
    public static final int MD_ActionButton_Text=0x00002a66;
    public static final int MD_Dark=0x00002a67;
    public static final int MD_Light=0x00002a68;
    public static final int MD_WindowAnimation=0x00002a69;
    public static final int MSV_ImageButton=0x00002a6a;
    public static final int MaterialAlertDialog_MaterialComponents=0x00002a6b;
    public static final int MaterialAlertDialog_MaterialComponents_Body_Text=0x00002a6c;
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar=0x00002a6d;
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner=0x00002a6e;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon=0x00002a6f;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked=0x00002a70;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel=0x00002a71;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked=0x00002a72;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text=0x00002a73;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked=0x00002a74;
    public static final int Material_SpinnerStyle=0x00002a75;
    public static final int MiniLoadingView=0x00002a76;
    public static final int MultipleStatusView=0x00002a77;
    public static final int MyDialogStyle=0x00002a78;
    public static final int NoTitleDialog=0x00002a79;
    public static final int PictureThemeDialogFragmentAnim=0x00002a7a;
    public static final int PictureThemeDialogWindowStyle=0x00002a7b;
    public static final int PictureThemeWindowStyle=0x00002a7c;
    public static final int Picture_Theme_AlertDialog=0x00002a7d;
    public static final int Picture_Theme_Dialog=0x00002a7e;
    public static final int Picture_Theme_Dialog_AudioStyle=0x00002a7f;
    public static final int Picture_Theme_Translucent=0x00002a80;
    /**
     * The Platform_ entries, 0x2a81 to 0x2a8e, follow the same naming pattern as the platform and
     * support-library styles. Their values still come only from this block's position order, not
     * from any fixed outside number.
     */
    public static final int Platform_AppCompat=0x00002a81;
    public static final int Platform_AppCompat_Light=0x00002a82;
    public static final int Platform_MaterialComponents=0x00002a83;
    public static final int Platform_MaterialComponents_Dialog=0x00002a84;
    public static final int Platform_MaterialComponents_Light=0x00002a85;
    public static final int Platform_MaterialComponents_Light_Dialog=0x00002a86;
    public static final int Platform_ThemeOverlay_AppCompat=0x00002a87;
    public static final int Platform_ThemeOverlay_AppCompat_Dark=0x00002a88;
    public static final int Platform_ThemeOverlay_AppCompat_Light=0x00002a89;
    public static final int Platform_V21_AppCompat=0x00002a8a;
    public static final int Platform_V21_AppCompat_Light=0x00002a8b;
    public static final int Platform_V25_AppCompat=0x00002a8c;
    public static final int Platform_V25_AppCompat_Light=0x00002a8d;
    public static final int Platform_Widget_AppCompat_Spinner=0x00002a8e;
    public static final int RadiusImageView=0x00002a8f;
    public static final int RippleView=0x00002a90;
    public static final int RoundButton=0x00002a91;
    public static final int RoundButton_Auto=0x00002a92;
    public static final int RoundButton_Blue=0x00002a93;
    public static final int RoundButton_Gray=0x00002a94;
    public static final int RoundButton_Green=0x00002a95;
    public static final int RoundedStyle=0x00002a96;
    /**
     * The RtlOverlay_ and RtlUnderlay_ groups sit next to each other because "RtlO" sorts before
     * "RtlU". Together they fill 0x2a97 to 0x2aa7.
     */
    public static final int RtlOverlay_DialogWindowTitle_AppCompat=0x00002a97;
    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=0x00002a98;
    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=0x00002a99;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=0x00002a9a;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=0x00002a9b;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=0x00002a9c;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=0x00002a9d;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=0x00002a9e;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=0x00002a9f;
    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=0x00002aa0;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=0x00002aa1;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=0x00002aa2;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=0x00002aa3;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=0x00002aa4;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=0x00002aa5;
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton=0x00002aa6;
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=0x00002aa7;
    public static final int RulerView=0x00002aa8;
    public static final int Scankit_OnClick=0x00002aa9;
    public static final int SeparatorStyle=0x00002aaa;
    public static final int SeparatorStyle_Horizontal=0x00002aab;
    public static final int SeparatorStyle_Vertical=0x00002aac;
    /**
     * ShapeAppearanceOverlay (0x2aad) comes before ShapeAppearance_MaterialComponents (0x2abc),
     * even though it is the longer name. This is because 'O' sorts before '_'. Keep that rule in
     * mind when placing a new Shape entry.
     */
    public static final int ShapeAppearanceOverlay=0x00002aad;
    public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize=0x00002aae;
    public static final int ShapeAppearanceOverlay_BottomRightCut=0x00002aaf;
    public static final int ShapeAppearanceOverlay_Cut=0x00002ab0;
    public static final int ShapeAppearanceOverlay_DifferentCornerSize=0x00002ab1;
    public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet=0x00002ab2;
    public static final int ShapeAppearanceOverlay_MaterialComponents_Chip=0x00002ab3;
    public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton=0x00002ab4;
    public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton=0x00002ab5;
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x00002ab6;
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen=0x00002ab7;
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year=0x00002ab8;
    public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox=0x00002ab9;
    public static final int ShapeAppearanceOverlay_TopLeftCut=0x00002aba;
    public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize=0x00002abb;
    public static final int ShapeAppearance_MaterialComponents=0x00002abc;
    public static final int ShapeAppearance_MaterialComponents_LargeComponent=0x00002abd;
    public static final int ShapeAppearance_MaterialComponents_MediumComponent=0x00002abe;
    public static final int ShapeAppearance_MaterialComponents_SmallComponent=0x00002abf;
    public static final int ShapeAppearance_MaterialComponents_Test=0x00002ac0;
    public static final int ShapeAppearance_MaterialComponents_Tooltip=0x00002ac1;
    public static final int SmartRefreshStyle=0x00002ac2;
    public static final int SpinKitView=0x00002ac3;
    public static final int SpinKitView_Large=0x00002ac4;
    public static final int SpinKitView_Large_Circle=0x00002ac5;
    public static final int SpinnerStyle=0x00002ac6;
    public static final int StatefulLayout=0x00002ac7;
    public static final int StatusView=0x00002ac8;
    public static final int SuperButton=0x00002ac9;
    public static final int SuperButton_Blue=0x00002aca;
    public static final int SuperButton_Blue_Icon=0x00002acb;
    public static final int SuperButton_Gray=0x00002acc;
    public static final int SuperButton_Gray_Icon=0x00002acd;
    public static final int SuperButton_Green=0x00002ace;
    public static final int SuperButton_Green_Icon=0x00002acf;
    public static final int SuperButton_Icon=0x00002ad0;
    public static final int SuperButton_Primary=0x00002ad1;
    public static final int SuperButton_Primary_wrap=0x00002ad2;
    public static final int SwitchButtonMD=0x00002ad3;
    public static final int SwitchButtonStyle=0x00002ad4;
    public static final int TabSegment=0x00002ad5;
    public static final int TabSegment_CountView=0x00002ad6;
    /**
     * The Test-prefixed styles are ordinary members of the block with their own numbers. Removing
     * one would shift every later value, so it cannot be dropped without renumbering the rest.
     */
    public static final int TestStyleWithLineHeight=0x00002ad7;
    public static final int TestStyleWithLineHeightAppearance=0x00002ad8;
    public static final int TestStyleWithThemeLineHeightAttribute=0x00002ad9;
    public static final int TestStyleWithoutLineHeight=0x00002ada;
    public static final int TestThemeWithLineHeight=0x00002adb;
    public static final int TestThemeWithLineHeightDisabled=0x00002adc;
    public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x00002add;
    public static final int Test_Theme_MaterialComponents_MaterialCalendar=0x00002ade;
    public static final int Test_Widget_MaterialComponents_MaterialCalendar=0x00002adf;
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day=0x00002ae0;
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected=0x00002ae1;
    /**
     * TextAppearanceBase (0x2ae2) sorts ahead of every TextAppearance_ entry for the same reason:
     * 'B' comes before '_'.
     */
    public static final int TextAppearanceBase=0x00002ae2;
    public static final int TextAppearance_AppCompat=0x00002ae3;
    public static final int TextAppearance_AppCompat_Body1=0x00002ae4;
    public static final int TextAppearance_AppCompat_Body2=0x00002ae5;
    public static final int TextAppearance_AppCompat_Button=0x00002ae6;
    public static final int TextAppearance_AppCompat_Caption=0x00002ae7;
    public static final int TextAppearance_AppCompat_Display1=0x00002ae8;
    public static final int TextAppearance_AppCompat_Display2=0x00002ae9;
    public static final int TextAppearance_AppCompat_Display3=0x00002aea;
    public static final int TextAppearance_AppCompat_Display4=0x00002aeb;
    public static final int TextAppearance_AppCompat_Headline=0x00002aec;
    public static final int TextAppearance_AppCompat_Inverse=0x00002aed;
    public static final int TextAppearance_AppCompat_Large=0x00002aee;
    public static final int TextAppearance_AppCompat_Large_Inverse=0x00002aef;
    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle=0x00002af0;
    public static final int TextAppearance_AppCompat_Light_SearchResult_Title=0x00002af1;
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x00002af2;
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x00002af3;
    public static final int TextAppearance_AppCompat_Medium=0x00002af4;
    public static final int TextAppearance_AppCompat_Medium_Inverse=0x00002af5;
    public static final int TextAppearance_AppCompat_Menu=0x00002af6;
    public static final int TextAppearance_AppCompat_SearchResult_Subtitle=0x00002af7;
    public static final int TextAppearance_AppCompat_SearchResult_Title=0x00002af8;
    public static final int TextAppearance_AppCompat_Small=0x00002af9;
    public static final int TextAppearance_AppCompat_Small_Inverse=0x00002afa;
    public static final int TextAppearance_AppCompat_Subhead=0x00002afb;
    public static final int TextAppearance_AppCompat_Subhead_Inverse=0x00002afc;
    public static final int TextAppearance_AppCompat_Title=0x00002afd;
    public static final int TextAppearance_AppCompat_Title_Inverse=0x00002afe;
    public static final int TextAppearance_AppCompat_Tooltip=0x00002aff;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu=0x00002b00;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x00002b01;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x00002b02;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title=0x00002b03;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x00002b04;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x00002b05;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=0x00002b06;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title=0x00002b07;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=0x00002b08;
    public static final int TextAppearance_AppCompat_Widget_Button=0x00002b09;
    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x00002b0a;
    public static final int TextAppearance_AppCompat_Widget_Button_Colored=0x00002b0b;
    public static final int TextAppearance_AppCompat_Widget_Button_Inverse=0x00002b0c;
    public static final int TextAppearance_AppCompat_Widget_DropDownItem=0x00002b0d;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header=0x00002b0e;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large=0x00002b0f;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small=0x00002b10;
    public static final int TextAppearance_AppCompat_Widget_Switch=0x00002b11;
    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x00002b12;
    public static final int TextAppearance_Compat_Notification=0x00002b13;
    public static final int TextAppearance_Compat_Notification_Info=0x00002b14;
    public static final int TextAppearance_Compat_Notification_Info_Media=0x00002b15;
    public static final int TextAppearance_Compat_Notification_Line2=0x00002b16;
    public static final int TextAppearance_Compat_Notification_Line2_Media=0x00002b17;
    public static final int TextAppearance_Compat_Notification_Media=0x00002b18;
    public static final int TextAppearance_Compat_Notification_Time=0x00002b19;
    public static final int TextAppearance_Compat_Notification_Time_Media=0x00002b1a;
    public static final int TextAppearance_Compat_Notification_Title=0x00002b1b;
    public static final int TextAppearance_Compat_Notification_Title_Media=0x00002b1c;
    public static final int TextAppearance_Design_CollapsingToolbar_Expanded=0x00002b1d;
    public static final int TextAppearance_Design_Counter=0x00002b1e;
    public static final int TextAppearance_Design_Counter_Overflow=0x00002b1f;
    public static final int TextAppearance_Design_Error=0x00002b20;
    public static final int TextAppearance_Design_HelperText=0x00002b21;
    public static final int TextAppearance_Design_Hint=0x00002b22;
    public static final int TextAppearance_Design_Placeholder=0x00002b23;
    public static final int TextAppearance_Design_Prefix=0x00002b24;
    public static final int TextAppearance_Design_Snackbar_Message=0x00002b25;
    public static final int TextAppearance_Design_Suffix=0x00002b26;
    public static final int TextAppearance_Design_Tab=0x00002b27;
    /**
     * TextAppearance_FontPath sits between the Design and MaterialComponents groups only because
     * of alphabetical order. Its place says nothing about how the styles relate to each other.
     */
    public static final int TextAppearance_FontPath=0x00002b28;
    public static final int TextAppearance_MaterialComponents_Badge=0x00002b29;
    public static final int TextAppearance_MaterialComponents_Body1=0x00002b2a;
    public static final int TextAppearance_MaterialComponents_Body2=0x00002b2b;
    public static final int TextAppearance_MaterialComponents_Button=0x00002b2c;
    public static final int TextAppearance_MaterialComponents_Caption=0x00002b2d;
    public static final int TextAppearance_MaterialComponents_Chip=0x00002b2e;
    public static final int TextAppearance_MaterialComponents_Headline1=0x00002b2f;
    public static final int TextAppearance_MaterialComponents_Headline2=0x00002b30;
    public static final int TextAppearance_MaterialComponents_Headline3=0x00002b31;
    public static final int TextAppearance_MaterialComponents_Headline4=0x00002b32;
    public static final int TextAppearance_MaterialComponents_Headline5=0x00002b33;
    public static final int TextAppearance_MaterialComponents_Headline6=0x00002b34;
    public static final int TextAppearance_MaterialComponents_Overline=0x00002b35;
    public static final int TextAppearance_MaterialComponents_Subtitle1=0x00002b36;
    public static final int TextAppearance_MaterialComponents_Subtitle2=0x00002b37;
    public static final int TextAppearance_MaterialComponents_TimePicker_Title=0x00002b38;
    public static final int TextAppearance_MaterialComponents_Tooltip=0x00002b39;
    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x00002b3a;
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x00002b3b;
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=0x00002b3c;
    public static final int TextField=0x00002b3d;
    public static final int TextStyle=0x00002b3e;
    public static final int TextStyle_Content=0x00002b3f;
    public static final int TextStyle_Content_wrap=0x00002b40;
    public static final int TextStyle_Explain=0x00002b41;
    public static final int TextStyle_Title=0x00002b42;
    public static final int TextStyle_Title_wrap=0x00002b43;
    /**
     * ThemeOverlayColorAccentRed (0x2b44) comes before ThemeOverlay_AppCompat (0x2b45), again
     * because 'C' sorts before '_'.
     */
    public static final int ThemeOverlayColorAccentRed=0x00002b44;
    public static final int ThemeOverlay_AppCompat=0x00002b45;
    public static final int ThemeOverlay_AppCompat_ActionBar=0x00002b46;
    public static final int ThemeOverlay_AppCompat_Dark=0x00002b47;
    public static final int ThemeOverlay_AppCompat_Dark_ActionBar=0x00002b48;
    public static final int ThemeOverlay_AppCompat_DayNight=0x00002b49;
    public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=0x00002b4a;
    public static final int ThemeOverlay_AppCompat_Dialog=0x00002b4b;
    public static final int ThemeOverlay_AppCompat_Dialog_Alert=0x00002b4c;
    public static final int ThemeOverlay_AppCompat_Light=0x00002b4d;
    public static final int ThemeOverlay_Design_TextInputEditText=0x00002b4e;
    public static final int ThemeOverlay_MaterialComponents=0x00002b4f;
    public static final int ThemeOverlay_MaterialComponents_ActionBar=0x00002b50;
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary=0x00002b51;
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface=0x00002b52;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView=0x00002b53;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox=0x00002b54;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x00002b55;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x00002b56;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x00002b57;
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary=0x00002b58;
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface=0x00002b59;
    public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog=0x00002b5a;
    public static final int ThemeOverlay_MaterialComponents_Dark=0x00002b5b;
    public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=0x00002b5c;
    public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog=0x00002b5d;
    public static final int ThemeOverlay_MaterialComponents_Dialog=0x00002b5e;
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=0x00002b5f;
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=0x00002b60;
    public static final int ThemeOverlay_MaterialComponents_Light=0x00002b61;
    public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog=0x00002b62;
    public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=0x00002b63;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x00002b64;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered=0x00002b65;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date=0x00002b66;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar=0x00002b67;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text=0x00002b68;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day=0x00002b69;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner=0x00002b6a;
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar=0x00002b6b;
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen=0x00002b6c;
    /**
     * The last value of the block, 0x00002b6d. Any identifier added after this point must start at
     * 0x00002b6e to keep the sequence unbroken.
     */
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText=0x00002b6d;
  }

}
