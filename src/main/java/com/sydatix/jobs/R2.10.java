package com.sydatix.jobs;

/**
 * Holds generated resource identifiers.
 * Declares the constant ids for the colour, boolean and attribute resources.
 */
public final class R2 {

    /**
     * Every field in these nested classes is a public static final int with a literal value, which
     * makes each one a compile-time constant. javac copies the number into any class that reads
     * it, so those classes keep the old number until they are recompiled themselves. Because they
     * are constant expressions, the fields can also serve as switch case labels and annotation
     * element values, which a value looked up at run time could not.
     */
    public static final class color {
        /**
         * Colour ids run without gaps from 3061 to 3269, one per name, 209 in all. The names are
         * in ASCII order, with capitals before lower case, and each id is one more than the id
         * above it. If that pattern is kept, a name added in the middle moves every later colour
         * id up by one.
         */
        public final static int mtrl_textinput_filled_box_default_background_color = 3061;
        public final static int mtrl_textinput_focused_box_stroke_color = 3062;
        public final static int mtrl_textinput_hovered_box_stroke_color = 3063;
        public final static int notification_action_color_filter = 3064;
        public final static int notification_icon_bg_color = 3065;
        public final static int notification_material_background_media_default_color = 3066;
        /**
         * picker_view_bg_color_overlay here and pickerview_bgColor_overlay at 3070 are separate
         * entries with separate ids. The similar spelling does not make them interchangeable.
         */
        public final static int picker_view_bg_color_overlay = 3067;
        public final static int picker_view_bg_topbar = 3068;
        public final static int pickerview_bgColor_default = 3069;
        public final static int pickerview_bgColor_overlay = 3070;
        public final static int pickerview_bg_topbar = 3071;
        public final static int pickerview_timebtn_nor = 3072;
        public final static int pickerview_timebtn_pre = 3073;
        public final static int pickerview_topbar_title = 3074;
        public final static int pickerview_wheelview_textcolor_center = 3075;
        public final static int pickerview_wheelview_textcolor_divider = 3076;
        public final static int pickerview_wheelview_textcolor_out = 3077;
        public final static int picture_tab_text_color = 3078;
        public final static int primary_dark_material_dark = 3079;
        public final static int primary_dark_material_light = 3080;
        public final static int primary_material_dark = 3081;
        public final static int primary_material_light = 3082;
        public final static int primary_text_default_material_dark = 3083;
        public final static int primary_text_default_material_light = 3084;
        public final static int primary_text_disabled_material_dark = 3085;
        public final static int primary_text_disabled_material_light = 3086;
        /**
         * The hex-like and number-like suffixes in the ps_color names are only part of each name.
         * Each field's value is just the next id in the sequence, and nothing in this file relates
         * it to the suffix.
         */
        public final static int ps_color_0077F6 = 3087;
        public final static int ps_color_20 = 3088;
        public final static int ps_color_20c064 = 3089;
        public final static int ps_color_33 = 3090;
        public final static int ps_color_394a3e = 3091;
        public final static int ps_color_4d = 3092;
        public final static int ps_color_4e4d4e = 3093;
        public final static int ps_color_529BeA = 3094;
        public final static int ps_color_53575e = 3095;
        public final static int ps_color_66 = 3096;
        public final static int ps_color_70 = 3097;
        public final static int ps_color_80 = 3098;
        public final static int ps_color_8D57FC = 3099;
        public final static int ps_color_99_black = 3100;
        public final static int ps_color_9b = 3101;
        /**
         * ps_color_E4E4E4 comes before ps_color_a83 because upper-case letters have lower
         * character codes than lower-case ones. The same rule puts ps_color_8D57FC before
         * ps_color_99_black and ps_color_9b.
         */
        public final static int ps_color_E4E4E4 = 3102;
        public final static int ps_color_a83 = 3103;
        public final static int ps_color_aab2bd = 3104;
        public final static int ps_color_ba3 = 3105;
        public final static int ps_color_bd = 3106;
        public final static int ps_color_bfe85d = 3107;
        public final static int ps_color_black = 3108;
        public final static int ps_color_blue = 3109;
        public final static int ps_color_e = 3110;
        public final static int ps_color_e0ff6100 = 3111;
        public final static int ps_color_eb = 3112;
        public final static int ps_color_ec = 3113;
        public final static int ps_color_f0 = 3114;
        public final static int ps_color_f2 = 3115;
        public final static int ps_color_fa = 3116;
        public final static int ps_color_fa632d = 3117;
        public final static int ps_color_ff572e = 3118;
        public final static int ps_color_ffd042 = 3119;
        public final static int ps_color_ffe85d = 3120;
        public final static int ps_color_grey = 3121;
        public final static int ps_color_grey_3e = 3122;
        public final static int ps_color_half_grey = 3123;
        public final static int ps_color_half_white = 3124;
        public final static int ps_color_light_grey = 3125;
        public final static int ps_color_transparent = 3126;
        public final static int ps_color_transparent_e0db = 3127;
        public final static int ps_color_transparent_white = 3128;
        public final static int ps_color_white = 3129;
        public final static int purple_200 = 3130;
        public final static int purple_500 = 3131;
        public final static int purple_700 = 3132;
        public final static int radiobutton_themeable_attribute_color = 3133;
        public final static int radius_button_color_blue = 3134;
        public final static int radius_button_color_blue_pressed = 3135;
        public final static int ripple_material_dark = 3136;
        public final static int ripple_material_light = 3137;
        public final static int scankit_viewfinder_corner = 3138;
        public final static int scankit_viewfinder_frame = 3139;
        public final static int scankit_viewfinder_lasers = 3140;
        public final static int scankit_viewfinder_mask = 3141;
        public final static int scankit_viewfinder_result_point_color = 3142;
        public final static int scankit_viewfinder_text_color = 3143;
        public final static int scankit_viewfinder_translant = 3144;
        public final static int secondary_text_default_material_dark = 3145;
        public final static int secondary_text_default_material_light = 3146;
        public final static int secondary_text_disabled_material_dark = 3147;
        public final static int secondary_text_disabled_material_light = 3148;
        public final static int select_date_sign = 3149;
        public final static int select_menu_red = 3150;
        public final static int select_white_388b = 3151;
        public final static int select_white_388b_enb = 3152;
        public final static int select_white_388b_enb_select = 3153;
        public final static int select_white_cc00000 = 3154;
        public final static int stv_color_common_pressed = 3155;
        public final static int stv_color_common_text = 3156;
        public final static int swb_md_back_color = 3157;
        public final static int swb_md_ripple_checked = 3158;
        public final static int swb_md_ripple_normal = 3159;
        public final static int swb_md_solid_checked = 3160;
        public final static int swb_md_solid_checked_disable = 3161;
        public final static int swb_md_solid_disable = 3162;
        public final static int swb_md_solid_normal = 3163;
        public final static int swb_md_solid_shadow = 3164;
        public final static int switch_thumb_disabled_material_dark = 3165;
        public final static int switch_thumb_disabled_material_light = 3166;
        public final static int switch_thumb_material_dark = 3167;
        public final static int switch_thumb_material_light = 3168;
        public final static int switch_thumb_normal_material_dark = 3169;
        public final static int switch_thumb_normal_material_light = 3170;
        public final static int teal_200 = 3171;
        public final static int teal_700 = 3172;
        public final static int test_mtrl_calendar_day = 3173;
        public final static int test_mtrl_calendar_day_selected = 3174;
        public final static int toast_default_text_color = 3175;
        public final static int toast_error_color = 3176;
        public final static int toast_info_color = 3177;
        public final static int toast_normal_tint_color = 3178;
        public final static int toast_success_color = 3179;
        public final static int toast_warning_color = 3180;
        public final static int tooltip_background_dark = 3181;
        public final static int tooltip_background_light = 3182;
        /**
         * transparent (3183), ps_color_transparent (3126), xui_config_color_transparent (3256) and
         * xui_transparent (3267) are four distinct ids. Picking one over another changes which
         * resource is meant.
         */
        public final static int transparent = 3183;
        public final static int transparent_background = 3184;
        public final static int viewfinder_text_color4 = 3185;
        public final static int white = 3186;
        public final static int x_recycler_color_loading_color1 = 3187;
        public final static int x_recycler_color_loading_color2 = 3188;
        public final static int x_recycler_color_loading_color3 = 3189;
        public final static int x_recycler_color_text_gray = 3190;
        public final static int xui_btn_blue_normal_color = 3191;
        public final static int xui_btn_blue_select_color = 3192;
        public final static int xui_btn_disable_color = 3193;
        public final static int xui_btn_gray_normal_color = 3194;
        public final static int xui_btn_gray_select_color = 3195;
        public final static int xui_btn_green_normal_color = 3196;
        public final static int xui_btn_green_select_color = 3197;
        public final static int xui_config_color_10_pure_black = 3198;
        public final static int xui_config_color_10_white = 3199;
        public final static int xui_config_color_15_pure_black = 3200;
        public final static int xui_config_color_15_white = 3201;
        public final static int xui_config_color_25_pure_black = 3202;
        public final static int xui_config_color_25_white = 3203;
        public final static int xui_config_color_50_blue = 3204;
        public final static int xui_config_color_50_pure_black = 3205;
        public final static int xui_config_color_50_white = 3206;
        public final static int xui_config_color_60_pure_black = 3207;
        public final static int xui_config_color_75_pure_black = 3208;
        public final static int xui_config_color_75_white = 3209;
        public final static int xui_config_color_background_phone = 3210;
        public final static int xui_config_color_background_pressed = 3211;
        public final static int xui_config_color_background_tablet = 3212;
        public final static int xui_config_color_black = 3213;
        public final static int xui_config_color_blue = 3214;
        public final static int xui_config_color_content_text = 3215;
        public final static int xui_config_color_control_normal = 3216;
        public final static int xui_config_color_dark_blue_gray = 3217;
        public final static int xui_config_color_dark_orange = 3218;
        public final static int xui_config_color_edittext_disable = 3219;
        public final static int xui_config_color_edittext_error_text = 3220;
        public final static int xui_config_color_edittext_hint_text = 3221;
        public final static int xui_config_color_edittext_input_text = 3222;
        public final static int xui_config_color_edittext_stroke = 3223;
        public final static int xui_config_color_edittext_textcolor = 3224;
        public final static int xui_config_color_error = 3225;
        public final static int xui_config_color_explain_text = 3226;
        public final static int xui_config_color_gray_1 = 3227;
        public final static int xui_config_color_gray_2 = 3228;
        public final static int xui_config_color_gray_3 = 3229;
        public final static int xui_config_color_gray_4 = 3230;
        public final static int xui_config_color_gray_5 = 3231;
        public final static int xui_config_color_gray_6 = 3232;
        public final static int xui_config_color_gray_7 = 3233;
        public final static int xui_config_color_gray_8 = 3234;
        public final static int xui_config_color_gray_9 = 3235;
        public final static int xui_config_color_light_blue = 3236;
        public final static int xui_config_color_light_blue_gray = 3237;
        public final static int xui_config_color_light_orange = 3238;
        public final static int xui_config_color_light_yellow = 3239;
        public final static int xui_config_color_link = 3240;
        public final static int xui_config_color_main_theme = 3241;
        public final static int xui_config_color_middle_blue_gray = 3242;
        public final static int xui_config_color_pressed = 3243;
        public final static int xui_config_color_primary_text = 3244;
        public final static int xui_config_color_pure_black = 3245;
        public final static int xui_config_color_pure_blue = 3246;
        public final static int xui_config_color_pure_yellow = 3247;
        public final static int xui_config_color_red = 3248;
        public final static int xui_config_color_separator_dark_phone = 3249;
        public final static int xui_config_color_separator_dark_tablet = 3250;
        public final static int xui_config_color_separator_light_phone = 3251;
        public final static int xui_config_color_separator_light_tablet = 3252;
        public final static int xui_config_color_success = 3253;
        public final static int xui_config_color_title_text = 3254;
        public final static int xui_config_color_titlebar = 3255;
        public final static int xui_config_color_transparent = 3256;
        public final static int xui_config_color_waring = 3257;
        public final static int xui_config_color_white = 3258;
        public final static int xui_default_flow_tag_selector_text_color = 3259;
        public final static int xui_default_round_btn_blue_bg = 3260;
        public final static int xui_default_round_btn_blue_border = 3261;
        public final static int xui_default_round_btn_blue_text = 3262;
        public final static int xui_default_round_btn_gray_bg = 3263;
        public final static int xui_default_round_btn_green_bg = 3264;
        public final static int xui_default_round_btn_white_text = 3265;
        public final static int xui_selector_content_text_color = 3266;
        public final static int xui_transparent = 3267;
        public final static int zhuti = 3268;
        /**
         * zhuti_org, at 3269, is the last colour id. If the sequence is continued, a name sorting
         * after it would take 3270.
         */
        public final static int zhuti_org = 3269;
    }

    /**
     * These ids name boolean resources. Each int is an identifier, not the true or false value
     * itself. The five ids run from 2639 to 2643, above every attribute id and below every colour
     * id here, so none of the three classes shares an id with another.
     */
    public static final class bool {
        public final static int abc_action_bar_embed_tabs = 2639;
        public final static int abc_allow_stacked_button_bar = 2640;
        public final static int abc_config_actionMenuItemAllCaps = 2641;
        public final static int mtrl_btn_textappearance_all_caps = 2642;
        public final static int tbrest_test = 2643;
    }

    /**
     * Attribute ids run from 151 to 398, 248 entries, again consecutive in ASCII name order. That
     * is why the capitalised style names from AutoFitTextViewStyle to XUITipPointStyle come before
     * actionBarDivider.
     */
    public static final class attr {
        public final static int AutoFitTextViewStyle = 151;
        public final static int BannerLayoutStyle = 152;
        public final static int CircleProgressViewStyle = 153;
        public final static int ClearEditTextStyle = 154;
        public final static int CountDownButtonStyle = 155;
        public final static int DropDownMenuStyle = 156;
        public final static int EasyIndicatorStyle = 157;
        public final static int EditSpinnerStyle = 158;
        public final static int HorizontalProgressViewStyle = 159;
        public final static int LoggerTextViewStyle = 160;
        public final static int MaterialEditTextStyle = 161;
        public final static int MaterialSpinnerStyle = 162;
        public final static int MiniLoadingStyle = 163;
        /**
         * animateRelativeTo and animate_relativeTo differ only by the underscore, and they hold
         * different ids, 244 and 245, so a reference to one does not reach the other. In ASCII
         * order 'R' comes before '_', which is why they appear in this order.
         */
        public final static int MultiLineEditTextStyle = 164;
        public final static int MultipleStatusViewStyle = 165;
        public final static int PasswordEditTextStyle = 166;
        public final static int RadiusImageViewStyle = 167;
        public final static int RippleViewStyle = 168;
        public final static int RulerViewStyle = 169;
        /**
         * SharedValue and SharedValueId are two distinct entries, 170 and 171.
         */
        public final static int SharedValue = 170;
        public final static int SharedValueId = 171;
        public final static int ShineButtonStyle = 172;
        public final static int SmoothCheckBoxStyle = 173;
        public final static int SpinKitViewStyle = 174;
        /**
         * SpinKit_Color and SpinKit_Style follow SpinKitViewStyle because 'V' sorts before '_'.
         */
        public final static int SpinKit_Color = 175;
        public final static int SpinKit_Style = 176;
        public final static int StatefulLayoutStyle = 177;
        public final static int StatusViewStyle = 178;
        public final static int SwitchIconViewStyle = 179;
        public final static int TabSegmentStyle = 180;
        public final static int TitleBarStyle = 181;
        public final static int ValidatorEditTextStyle = 182;
        public final static int VerifyCodeEditTextStyle = 183;
        public final static int XRangeSliderStyle = 184;
        public final static int XSeekBarStyle = 185;
        public final static int XUICommonListItemViewStyle = 186;
        public final static int XUIGroupListSectionViewStyle = 187;
        public final static int XUIGroupListViewStyle = 188;
        public final static int XUITipNewStyle = 189;
        public final static int XUITipPointStyle = 190;
        public final static int actionBarDivider = 191;
        public final static int actionBarItemBackground = 192;
        public final static int actionBarPopupTheme = 193;
        public final static int actionBarSize = 194;
        public final static int actionBarSplitStyle = 195;
        public final static int actionBarStyle = 196;
        public final static int actionBarTabBarStyle = 197;
        public final static int actionBarTabStyle = 198;
        public final static int actionBarTabTextStyle = 199;
        public final static int actionBarTheme = 200;
        public final static int actionBarWidgetTheme = 201;
        public final static int actionButtonStyle = 202;
        public final static int actionDropDownStyle = 203;
        public final static int actionLayout = 204;
        public final static int actionMenuTextAppearance = 205;
        public final static int actionMenuTextColor = 206;
        public final static int actionModeBackground = 207;
        public final static int actionModeCloseButtonStyle = 208;
        public final static int actionModeCloseContentDescription = 209;
        public final static int actionModeCloseDrawable = 210;
        public final static int actionModeCopyDrawable = 211;
        public final static int actionModeCutDrawable = 212;
        public final static int actionModeFindDrawable = 213;
        public final static int actionModePasteDrawable = 214;
        public final static int actionModePopupWindowStyle = 215;
        public final static int actionModeSelectAllDrawable = 216;
        public final static int actionModeShareDrawable = 217;
        public final static int actionModeSplitBackground = 218;
        public final static int actionModeStyle = 219;
        public final static int actionModeTheme = 220;
        public final static int actionModeWebSearchDrawable = 221;
        public final static int actionOverflowButtonStyle = 222;
        public final static int actionOverflowMenuStyle = 223;
        public final static int actionProviderClass = 224;
        public final static int actionTextColorAlpha = 225;
        public final static int actionViewClass = 226;
        public final static int activityChooserViewStyle = 227;
        public final static int address_text = 228;
        public final static int address_text_color = 229;
        public final static int aftv_enable = 230;
        public final static int aftv_minTextSize = 231;
        public final static int aftv_precision = 232;
        public final static int alertDialogButtonGroupStyle = 233;
        public final static int alertDialogCenterButtons = 234;
        public final static int alertDialogStyle = 235;
        public final static int alertDialogTheme = 236;
        public final static int alignContent = 237;
        public final static int alignItems = 238;
        public final static int allowStacking = 239;
        public final static int alpha = 240;
        public final static int alphabeticModifiers = 241;
        public final static int altSrc = 242;
        public final static int animateCircleAngleTo = 243;
        public final static int animateRelativeTo = 244;
        public final static int animate_relativeTo = 245;
        public final static int animationMode = 246;
        public final static int appBarLayoutStyle = 247;
        public final static int applyMotionScene = 248;
        public final static int arcMode = 249;
        public final static int arrowHeadLength = 250;
        public final static int arrowShaftLength = 251;
        public final static int assetName = 252;
        public final static int attributeName = 253;
        public final static int autoCompleteMode = 254;
        public final static int autoCompleteTextViewStyle = 255;
        public final static int autoSizeMaxTextSize = 256;
        public final static int autoSizeMinTextSize = 257;
        public final static int autoSizePresetSizes = 258;
        public final static int autoSizeStepGranularity = 259;
        public final static int autoSizeTextType = 260;
        public final static int autoTransition = 261;
        public final static int background = 262;
        public final static int backgroundColor = 263;
        public final static int backgroundInsetBottom = 264;
        public final static int backgroundInsetEnd = 265;
        public final static int backgroundInsetStart = 266;
        public final static int backgroundInsetTop = 267;
        public final static int backgroundOverlayColorAlpha = 268;
        public final static int backgroundSplit = 269;
        public final static int backgroundStacked = 270;
        public final static int backgroundTint = 271;
        public final static int backgroundTintMode = 272;
        public final static int badgeGravity = 273;
        public final static int badgeStyle = 274;
        public final static int badgeTextColor = 275;
        public final static int banner_auto_loop = 276;
        public final static int banner_indicator_gravity = 277;
        public final static int banner_indicator_height = 278;
        public final static int banner_indicator_margin = 279;
        public final static int banner_indicator_marginBottom = 280;
        public final static int banner_indicator_marginLeft = 281;
        public final static int banner_indicator_marginRight = 282;
        public final static int banner_indicator_marginTop = 283;
        public final static int banner_indicator_normal_color = 284;
        public final static int banner_indicator_normal_width = 285;
        public final static int banner_indicator_radius = 286;
        public final static int banner_indicator_selected_color = 287;
        public final static int banner_indicator_selected_width = 288;
        public final static int banner_indicator_space = 289;
        public final static int banner_infinite_loop = 290;
        public final static int banner_loop_time = 291;
        public final static int banner_orientation = 292;
        public final static int banner_radius = 293;
        public final static int banner_round_bottom_left = 294;
        public final static int banner_round_bottom_right = 295;
        public final static int banner_round_top_left = 296;
        public final static int banner_round_top_right = 297;
        public final static int barLength = 298;
        public final static int barrierAllowsGoneWidgets = 299;
        public final static int barrierDirection = 300;
        public final static int barrierMargin = 301;
        /**
         * The bb_ group ends at 326 and bbv_ starts at 327, because '_' sorts before 'v'. The bl_
         * group follows the behavior_ group for the same character-order reason.
         */
        public final static int bb_barColor = 302;
        public final static int bb_barPaddingBottom = 303;
        public final static int bb_barPaddingLeft = 304;
        public final static int bb_barPaddingRight = 305;
        public final static int bb_barPaddingTop = 306;
        public final static int bb_delay = 307;
        public final static int bb_indicatorCornerRadius = 308;
        public final static int bb_indicatorGap = 309;
        public final static int bb_indicatorGravity = 310;
        public final static int bb_indicatorHeight = 311;
        public final static int bb_indicatorSelectColor = 312;
        public final static int bb_indicatorSelectRes = 313;
        public final static int bb_indicatorStyle = 314;
        public final static int bb_indicatorUnselectColor = 315;
        public final static int bb_indicatorUnselectRes = 316;
        public final static int bb_indicatorWidth = 317;
        /**
         * This is the highest attribute id in the class. If the sequence is continued, a new
         * attribute name sorting after cBothDividerLineMarginRight would take 399.
         */
        public final static int bb_isAutoScrollEnable = 318;
        public final static int bb_isBarShowWhenLast = 319;
        public final static int bb_isIndicatorShow = 320;
        public final static int bb_isLoopEnable = 321;
        public final static int bb_isTitleShow = 322;
        public final static int bb_period = 323;
        public final static int bb_scale = 324;
        public final static int bb_textColor = 325;
        public final static int bb_textSize = 326;
        public final static int bbv_selectedColor = 327;
        public final static int bbv_selectedRadius = 328;
        public final static int bbv_spacing = 329;
        public final static int bbv_unSelectedColor = 330;
        public final static int bbv_unSelectedRadius = 331;
        public final static int behavior_autoHide = 332;
        public final static int behavior_autoShrink = 333;
        public final static int behavior_draggable = 334;
        public final static int behavior_expandedOffset = 335;
        public final static int behavior_fitToContents = 336;
        public final static int behavior_halfExpandedRatio = 337;
        public final static int behavior_hideable = 338;
        public final static int behavior_overlapTop = 339;
        public final static int behavior_peekHeight = 340;
        public final static int behavior_saveFlags = 341;
        public final static int behavior_skipCollapsed = 342;
        public final static int bl_autoPlaying = 343;
        public final static int bl_centerScale = 344;
        public final static int bl_indicatorGravity = 345;
        public final static int bl_indicatorMarginBottom = 346;
        public final static int bl_indicatorMarginLeft = 347;
        public final static int bl_indicatorMarginRight = 348;
        public final static int bl_indicatorSelectedColor = 349;
        public final static int bl_indicatorSelectedSrc = 350;
        public final static int bl_indicatorSize = 351;
        public final static int bl_indicatorSpace = 352;
        public final static int bl_indicatorUnselectedColor = 353;
        public final static int bl_indicatorUnselectedSrc = 354;
        public final static int bl_interval = 355;
        public final static int bl_itemSpace = 356;
        public final static int bl_moveSpeed = 357;
        public final static int bl_orientation = 358;
        public final static int bl_showIndicator = 359;
        public final static int blendSrc = 360;
        public final static int borderColor = 361;
        public final static int borderRound = 362;
        public final static int borderRoundPercent = 363;
        public final static int borderWidth = 364;
        public final static int borderlessButtonStyle = 365;
        public final static int bottomAppBarStyle = 366;
        public final static int bottomNavigationStyle = 367;
        public final static int bottomSheetDialogTheme = 368;
        public final static int bottomSheetStyle = 369;
        public final static int boxBackgroundColor = 370;
        public final static int boxBackgroundMode = 371;
        public final static int boxCollapsedPaddingTop = 372;
        public final static int boxCornerRadiusBottomEnd = 373;
        public final static int boxCornerRadiusBottomStart = 374;
        public final static int boxCornerRadiusTopEnd = 375;
        public final static int boxCornerRadiusTopStart = 376;
        public final static int boxStrokeColor = 377;
        public final static int boxStrokeErrorColor = 378;
        public final static int boxStrokeWidth = 379;
        public final static int boxStrokeWidthFocused = 380;
        public final static int brightness = 381;
        public final static int buttonBarButtonStyle = 382;
        public final static int buttonBarNegativeButtonStyle = 383;
        public final static int buttonBarNeutralButtonStyle = 384;
        public final static int buttonBarPositiveButtonStyle = 385;
        public final static int buttonBarStyle = 386;
        public final static int buttonCompat = 387;
        public final static int buttonGravity = 388;
        public final static int buttonIconDimen = 389;
        public final static int buttonPanelSideLayout = 390;
        public final static int buttonStyle = 391;
        public final static int buttonStyleSmall = 392;
        public final static int buttonTint = 393;
        public final static int buttonTintMode = 394;
        public final static int cBackgroundColor = 395;
        public final static int cBackgroundDrawableRes = 396;
        public final static int cBothDividerLineMarginLeft = 397;
        public final static int cBothDividerLineMarginRight = 398;
    }
}
