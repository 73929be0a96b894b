package com.sydatix.message;

/**
 * Resource id constants for the styleable and style entries.
 */
public final class R2 {

    /**
     * Each styleable value is a compile-time constant, so the Java compiler copies it into every
     * class that reads it. Changing a value here only takes effect in callers that are recompiled.
     * The same holds for the style class below.
     */
    public static final class styleable {

        /**
         * These three entries are listed first but hold the three highest values of the group
         * (11548 to 11550). Meaning comes from the value, not the position, so moving the lines
         * changes nothing. Reusing or swapping a value would make two names resolve to the same
         * entry.
         */
        public static final int pickerview_wheelview_textColorCenter = 11548;
        public static final int pickerview_wheelview_textColorOut = 11549;
        public static final int pickerview_wheelview_textSize = 11550;
        /**
         * The whole styleable group covers 11537 to 11550 with no gaps, which is 11550 - 11537 + 1
         * = 14 names for 14 lines. Each value is used exactly once. A new entry must take an
         * unused number, or two names will point at one attribute.
         */
        public static final int ZWSignCalendarView_signTextColor = 11537;
        public static final int ZWSignCalendarView_todayTextColor = 11538;
        public static final int ZWSignCalendarView_weekBackgroundColor = 11539;
        public static final int ZWSignCalendarView_weekHeight = 11540;
        public static final int ZWSignCalendarView_weekTextColor = 11541;
        public static final int ZWSignCalendarView_weekTextSize = 11542;
        /**
         * This value sits between the upper-case ZWSignCalendarView group (ending at 11542) and
         * the lower-case pickerview group (starting at 11544). Under ASCII ordering, 'i' sorts
         * after 'Z' and before 'p'.
         */
        public static final int include_constraintSet = 11543;
        /**
         * The pickerview_wheelview names take 11544 to 11550, in alphabetical order of their
         * suffixes. The suffixes run from dividerColor through textSize.
         */
        public static final int pickerview_wheelview_dividerColor = 11544;
        public static final int pickerview_wheelview_dividerWidth = 11545;
        public static final int pickerview_wheelview_gravity = 11546;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 11547;
    }

    /**
     * Style values cover 7590 to 7882 with no gaps, which is 7882 - 7590 + 1 = 293 names, one per
     * line. The range ends far below the styleable range, which starts at 11537, so a style value
     * never equals a styleable value in this class. Because these are compile-time constants, they
     * may appear wherever Java requires a constant expression, such as switch case labels and
     * annotation arguments.
     */
    public static final class style {
        /**
         * Declaration order and numeric order match in this class, each line one above the
         * previous. This holds only because the names are listed in ASCII order. Inserting a name
         * in the middle means renumbering everything after it.
         */
        public static final int ActionBarBase = 7590;
        public static final int ActionBarTitleTextBase = 7591;
        public static final int ActivityDialogStyle = 7592;
        public static final int ActivityTranslucent = 7593;
        public static final int AlertDialog_AppCompat = 7594;
        public static final int AlertDialog_AppCompat_Light = 7595;
        public static final int AndroidThemeColorAccentYellow = 7596;
        public static final int Animation_AppCompat_Dialog = 7597;
        public static final int Animation_AppCompat_DropDownUp = 7598;
        public static final int Animation_AppCompat_Tooltip = 7599;
        public static final int Animation_Design_BottomSheetDialog = 7600;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 7601;
        public static final int AppSplashStyle = 7602;
        public static final int AppTheme = 7603;
        public static final int AppTheme_Widget_TextView = 7604;
        public static final int AppXuiTheme = 7605;
        public static final int AutoCompleteTextViewBase = 7606;
        public static final int AutoFitTextView = 7607;
        public static final int BannerLayout = 7608;
        /**
         * Every Base_ name falls in 7609 to 7830. That is 222 consecutive values, in ASCII order
         * of the full name.
         */
        public static final int Base_AlertDialog_AppCompat = 7609;
        public static final int Base_AlertDialog_AppCompat_Light = 7610;
        public static final int Base_Animation_AppCompat_Dialog = 7611;
        public static final int Base_Animation_AppCompat_DropDownUp = 7612;
        public static final int Base_Animation_AppCompat_Tooltip = 7613;
        public static final int Base_CardView = 7614;
        /**
         * Base_DialogWindowTitleBackground_AppCompat (7615) comes before
         * Base_DialogWindowTitle_AppCompat (7616). In ASCII the upper-case 'B' (66) sorts before
         * the underscore (95).
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 7615;
        public static final int Base_DialogWindowTitle_AppCompat = 7616;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 7617;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 7618;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 7619;
        public static final int Base_TextAppearance_AppCompat = 7620;
        public static final int Base_TextAppearance_AppCompat_Body1 = 7621;
        public static final int Base_TextAppearance_AppCompat_Body2 = 7622;
        public static final int Base_TextAppearance_AppCompat_Button = 7623;
        public static final int Base_TextAppearance_AppCompat_Caption = 7624;
        public static final int Base_TextAppearance_AppCompat_Display1 = 7625;
        public static final int Base_TextAppearance_AppCompat_Display2 = 7626;
        public static final int Base_TextAppearance_AppCompat_Display3 = 7627;
        public static final int Base_TextAppearance_AppCompat_Display4 = 7628;
        public static final int Base_TextAppearance_AppCompat_Headline = 7629;
        public static final int Base_TextAppearance_AppCompat_Inverse = 7630;
        public static final int Base_TextAppearance_AppCompat_Large = 7631;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 7632;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 7633;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 7634;
        public static final int Base_TextAppearance_AppCompat_Medium = 7635;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 7636;
        public static final int Base_TextAppearance_AppCompat_Menu = 7637;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 7638;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 7639;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 7640;
        public static final int Base_TextAppearance_AppCompat_Small = 7641;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 7642;
        public static final int Base_TextAppearance_AppCompat_Subhead = 7643;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 7644;
        public static final int Base_TextAppearance_AppCompat_Title = 7645;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 7646;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 7647;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 7648;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 7649;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 7650;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 7651;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 7652;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 7653;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 7654;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 7655;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 7656;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 7657;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 7658;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 7659;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 7660;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 7661;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 7662;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 7663;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 7664;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 7665;
        public static final int Base_TextAppearance_MaterialComponents_Button = 7666;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 7667;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 7668;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 7669;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 7670;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 7671;
        public static final int Base_ThemeOverlay_AppCompat = 7672;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 7673;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 7674;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 7675;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 7676;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 7677;
        public static final int Base_ThemeOverlay_AppCompat_Light = 7678;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 7679;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 7680;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 7681;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 7682;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 7683;
        public static final int Base_Theme_AppCompat = 7684;
        public static final int Base_Theme_AppCompat_CompactMenu = 7685;
        public static final int Base_Theme_AppCompat_Dialog = 7686;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 7687;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 7688;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 7689;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 7690;
        public static final int Base_Theme_AppCompat_Light = 7691;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 7692;
        public static final int Base_Theme_AppCompat_Light_Dialog = 7693;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 7694;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 7695;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 7696;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 7697;
        public static final int Base_Theme_MaterialComponents = 7698;
        public static final int Base_Theme_MaterialComponents_Bridge = 7699;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 7700;
        public static final int Base_Theme_MaterialComponents_Dialog = 7701;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 7702;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 7703;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 7704;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 7705;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 7706;
        public static final int Base_Theme_MaterialComponents_Light = 7707;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 7708;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 7709;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 7710;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 7711;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 7712;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 7713;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 7714;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 7715;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 7716;
        /**
         * Base_Theme_NoActionBar and Base_Translucent come after all the
         * Base_Theme_MaterialComponents entries. The comparison is made on the whole name,
         * character by character, not on a prefix group.
         */
        public static final int Base_Theme_NoActionBar = 7717;
        public static final int Base_Translucent = 7718;
        /**
         * Base_V names are ordered as text, not as numbers. Base_V7_ (7751 to 7758) therefore
         * comes after Base_V28_ (7749 and 7750), because '7' sorts after '2'.
         */
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 7719;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 7720;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 7721;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 7722;
        public static final int Base_V14_Theme_MaterialComponents = 7723;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 7724;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 7725;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 7726;
        public static final int Base_V14_Theme_MaterialComponents_Light = 7727;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 7728;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 7729;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 7730;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 7731;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 7732;
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 7733;
        public static final int Base_V21_Theme_AppCompat = 7734;
        public static final int Base_V21_Theme_AppCompat_Dialog = 7735;
        public static final int Base_V21_Theme_AppCompat_Light = 7736;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 7737;
        public static final int Base_V21_Theme_MaterialComponents = 7738;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 7739;
        public static final int Base_V21_Theme_MaterialComponents_Light = 7740;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 7741;
        public static final int Base_V22_Theme_AppCompat = 7742;
        public static final int Base_V22_Theme_AppCompat_Light = 7743;
        public static final int Base_V23_Theme_AppCompat = 7744;
        public static final int Base_V23_Theme_AppCompat_Light = 7745;
        public static final int Base_V26_Theme_AppCompat = 7746;
        public static final int Base_V26_Theme_AppCompat_Light = 7747;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 7748;
        public static final int Base_V28_Theme_AppCompat = 7749;
        public static final int Base_V28_Theme_AppCompat_Light = 7750;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 7751;
        public static final int Base_V7_Theme_AppCompat = 7752;
        public static final int Base_V7_Theme_AppCompat_Dialog = 7753;
        public static final int Base_V7_Theme_AppCompat_Light = 7754;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 7755;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 7756;
        public static final int Base_V7_Widget_AppCompat_EditText = 7757;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 7758;
        public static final int Base_Widget_AppCompat_ActionBar = 7759;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 7760;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 7761;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 7762;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 7763;
        public static final int Base_Widget_AppCompat_ActionButton = 7764;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 7765;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 7766;
        public static final int Base_Widget_AppCompat_ActionMode = 7767;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 7768;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 7769;
        public static final int Base_Widget_AppCompat_Button = 7770;
        public static final int Base_Widget_AppCompat_ButtonBar = 7771;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 7772;
        public static final int Base_Widget_AppCompat_Button_Borderless = 7773;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 7774;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 7775;
        public static final int Base_Widget_AppCompat_Button_Colored = 7776;
        public static final int Base_Widget_AppCompat_Button_Small = 7777;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 7778;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 7779;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 7780;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 7781;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 7782;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 7783;
        public static final int Base_Widget_AppCompat_EditText = 7784;
        public static final int Base_Widget_AppCompat_ImageButton = 7785;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 7786;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 7787;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 7788;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 7789;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 7790;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 7791;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 7792;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 7793;
        public static final int Base_Widget_AppCompat_ListMenuView = 7794;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 7795;
        public static final int Base_Widget_AppCompat_ListView = 7796;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 7797;
        public static final int Base_Widget_AppCompat_ListView_Menu = 7798;
        public static final int Base_Widget_AppCompat_PopupMenu = 7799;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 7800;
        public static final int Base_Widget_AppCompat_PopupWindow = 7801;
        public static final int Base_Widget_AppCompat_ProgressBar = 7802;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 7803;
        public static final int Base_Widget_AppCompat_RatingBar = 7804;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 7805;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 7806;
        public static final int Base_Widget_AppCompat_SearchView = 7807;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 7808;
        public static final int Base_Widget_AppCompat_SeekBar = 7809;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 7810;
        public static final int Base_Widget_AppCompat_Spinner = 7811;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 7812;
        public static final int Base_Widget_AppCompat_TextView = 7813;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 7814;
        public static final int Base_Widget_AppCompat_Toolbar = 7815;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 7816;
        public static final int Base_Widget_Design_TabLayout = 7817;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 7818;
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 7819;
        public static final int Base_Widget_MaterialComponents_Chip = 7820;
        public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 7821;
        public static final int Base_Widget_MaterialComponents_PopupMenu = 7822;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 7823;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 7824;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 7825;
        public static final int Base_Widget_MaterialComponents_Slider = 7826;
        public static final int Base_Widget_MaterialComponents_Snackbar = 7827;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 7828;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 7829;
        public static final int Base_Widget_MaterialComponents_TextView = 7830;
        /**
         * Names without the Base_ prefix resume at 7831, directly after the last Base_ value
         * (7830).
         */
        public static final int BottomSheet = 7831;
        public static final int BottomSheetListItemTextStyle = 7832;
        public static final int BottomSheetListItemTextStyle_Center = 7833;
        public static final int BottomSheetTitleStyle = 7834;
        public static final int BottomSheetTitleStyle_Center = 7835;
        /**
         * Button (7836), ButtonBase, ButtonStyle and the ButtonView entries all come before
         * Button_AlertDialog (7843). Upper-case letters sort before the underscore.
         */
        public static final int Button = 7836;
        public static final int ButtonBase = 7837;
        public static final int ButtonStyle = 7838;
        public static final int ButtonView = 7839;
        public static final int ButtonView_Blue = 7840;
        public static final int ButtonView_Gray = 7841;
        public static final int ButtonView_Green = 7842;
        public static final int Button_AlertDialog = 7843;
        public static final int Button_Blue = 7844;
        /**
         * Button_Blue_wrap (7845) follows Button_Blue (7844), because a longer name that starts
         * with the shorter one sorts after it. The lower-case suffix does not change that.
         */
        public static final int Button_Blue_wrap = 7845;
        public static final int Button_Primary = 7846;
        public static final int Button_Primary_wrap = 7847;
        public static final int Button_Radius = 7848;
        public static final int Button_Style = 7849;
        public static final int CardView = 7850;
        public static final int CardView_Dark = 7851;
        public static final int CardView_Light = 7852;
        public static final int CircleProgressView = 7853;
        public static final int CircleStyle = 7854;
        public static final int CountDownButton = 7855;
        public static final int DefaultGuideCaseTitleStyle = 7856;
        public static final int DeniedPermissionTipDialog = 7857;
        public static final int Dialog_Loading_Big_Tablet = 7858;
        public static final int Dialog_Loading_Phone = 7859;
        public static final int Dialog_Loading_Small_Tablet = 7860;
        public static final int Dialog_Transparent = 7861;
        public static final int DropDownListViewBase = 7862;
        public static final int DropDownMenu = 7863;
        public static final int EasyIndicator = 7864;
        public static final int EditSpinner = 7865;
        /**
         * EditText (7866) and EditTextBase (7867) come before the EditText_ variants (7868 to
         * 7872), for the same underscore ordering as the Button entries.
         */
        public static final int EditText = 7866;
        public static final int EditTextBase = 7867;
        public static final int EditText_Clear = 7868;
        public static final int EditText_Material = 7869;
        public static final int EditText_Normal = 7870;
        public static final int EditText_Password = 7871;
        public static final int EditText_Validator = 7872;
        public static final int EmptyTheme = 7873;
        public static final int GridView = 7874;
        public static final int GridViewBase = 7875;
        public static final int HorizontalProgressView = 7876;
        public static final int ImageButton = 7877;
        public static final int ImageButtonBase = 7878;
        /**
         * JPushTheme (7879) sits between ImageButtonBase and ListViewBase only because of its
         * leading 'J'. Its value follows from that position, not from any relation to the names
         * around it.
         */
        public static final int JPushTheme = 7879;
        public static final int ListViewBase = 7880;
        /**
         * ListViewBase (7880) comes before ListView_Phone and ListView_Tablet. 'B' sorts before
         * '_', as in the other Base/underscore pairs.
         */
        public static final int ListView_Phone = 7881;
        /**
         * 7882 is the highest style value. A new style name placed by ASCII order after this one
         * would take 7883 without shifting any other value.
         */
        public static final int ListView_Tablet = 7882;

    }

}
