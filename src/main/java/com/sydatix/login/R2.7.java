package com.sydatix.login;

/**
 * Every field in these nested classes is static final with a literal initializer, which makes it a
 * compile-time constant. Java copies the value into each class that reads it, so changing a number
 * here has no effect on already-compiled callers until they are rebuilt; a stale caller keeps the
 * old value. Being constants, these ids are also legal in annotation arguments and switch case
 * labels.
 */
public final class R2 {
  /**
   * Five bool ids, 2675 through 2679, each one more than the last (2679 - 2675 + 1 = 5). This
   * range does not overlap attr (151 to 483) or color (3208 to 3322), so no value in this file
   * stands for two fields.
   */
  public static final class bool {
    public static final int abc_action_bar_embed_tabs=2675;

    public static final int abc_allow_stacked_button_bar=2676;

    public static final int abc_config_actionMenuItemAllCaps=2677;

    public static final int mtrl_btn_textappearance_all_caps=2678;

    public static final int tbrest_test=2679;
  }
  /**
   * The attr ids run from 151 to 483 with no gaps or repeats, which gives 483 - 151 + 1 = 333
   * fields. Names are ordered by plain character code and each value is one more than the one
   * before. Adding or removing a name in the middle therefore shifts every later value by one, and
   * any rebuilt caller picks up the new number.
   */
  public static final class attr {
    /**
     * Names starting with an uppercase letter come first because uppercase letters sort before
     * lowercase ones by character code. This block ends at XUITipPointStyle=190.
     */
    public static final int AutoFitTextViewStyle=151;

    public static final int BannerLayoutStyle=152;

    public static final int CircleProgressViewStyle=153;

    public static final int ClearEditTextStyle=154;

    public static final int CountDownButtonStyle=155;

    public static final int DropDownMenuStyle=156;

    public static final int EasyIndicatorStyle=157;

    public static final int EditSpinnerStyle=158;

    public static final int HorizontalProgressViewStyle=159;

    public static final int LoggerTextViewStyle=160;

    public static final int MaterialEditTextStyle=161;

    public static final int MaterialSpinnerStyle=162;

    public static final int MiniLoadingStyle=163;

    public static final int MultiLineEditTextStyle=164;

    public static final int MultipleStatusViewStyle=165;

    public static final int PasswordEditTextStyle=166;

    public static final int RadiusImageViewStyle=167;

    public static final int RippleViewStyle=168;

    public static final int RulerViewStyle=169;

    public static final int SharedValue=170;

    public static final int SharedValueId=171;

    public static final int ShineButtonStyle=172;

    public static final int SmoothCheckBoxStyle=173;

    public static final int SpinKitViewStyle=174;

    public static final int SpinKit_Color=175;

    public static final int SpinKit_Style=176;

    public static final int StatefulLayoutStyle=177;

    public static final int StatusViewStyle=178;

    public static final int SwitchIconViewStyle=179;

    public static final int TabSegmentStyle=180;

    public static final int TitleBarStyle=181;

    public static final int ValidatorEditTextStyle=182;

    public static final int VerifyCodeEditTextStyle=183;

    public static final int XRangeSliderStyle=184;

    public static final int XSeekBarStyle=185;

    public static final int XUICommonListItemViewStyle=186;

    public static final int XUIGroupListSectionViewStyle=187;

    public static final int XUIGroupListViewStyle=188;

    public static final int XUITipNewStyle=189;

    public static final int XUITipPointStyle=190;

    /**
     * This is the first lowercase name, and numbering continues at 191 straight after
     * XUITipPointStyle=190.
     */
    public static final int actionBarDivider=191;

    public static final int actionBarItemBackground=192;

    public static final int actionBarPopupTheme=193;

    public static final int actionBarSize=194;

    public static final int actionBarSplitStyle=195;

    public static final int actionBarStyle=196;

    public static final int actionBarTabBarStyle=197;

    public static final int actionBarTabStyle=198;

    public static final int actionBarTabTextStyle=199;

    public static final int actionBarTheme=200;

    public static final int actionBarWidgetTheme=201;

    public static final int actionButtonStyle=202;

    public static final int actionDropDownStyle=203;

    public static final int actionLayout=204;

    public static final int actionMenuTextAppearance=205;

    public static final int actionMenuTextColor=206;

    public static final int actionModeBackground=207;

    public static final int actionModeCloseButtonStyle=208;

    public static final int actionModeCloseContentDescription=209;

    public static final int actionModeCloseDrawable=210;

    public static final int actionModeCopyDrawable=211;

    public static final int actionModeCutDrawable=212;

    public static final int actionModeFindDrawable=213;

    public static final int actionModePasteDrawable=214;

    public static final int actionModePopupWindowStyle=215;

    public static final int actionModeSelectAllDrawable=216;

    public static final int actionModeShareDrawable=217;

    public static final int actionModeSplitBackground=218;

    public static final int actionModeStyle=219;

    public static final int actionModeTheme=220;

    public static final int actionModeWebSearchDrawable=221;

    public static final int actionOverflowButtonStyle=222;

    public static final int actionOverflowMenuStyle=223;

    public static final int actionProviderClass=224;

    public static final int actionTextColorAlpha=225;

    public static final int actionViewClass=226;

    public static final int activityChooserViewStyle=227;

    public static final int address_text=228;

    public static final int address_text_color=229;

    public static final int aftv_enable=230;

    public static final int aftv_minTextSize=231;

    public static final int aftv_precision=232;

    public static final int alertDialogButtonGroupStyle=233;

    public static final int alertDialogCenterButtons=234;

    public static final int alertDialogStyle=235;

    public static final int alertDialogTheme=236;

    public static final int alignContent=237;

    public static final int alignItems=238;

    public static final int allowStacking=239;

    public static final int alpha=240;

    public static final int alphabeticModifiers=241;

    public static final int altSrc=242;

    public static final int animateCircleAngleTo=243;

    /**
     * animateRelativeTo (244) and animate_relativeTo (245) are separate fields with separate ids
     * that differ only by the underscore. They are not aliases. The camel-case name sorts first
     * because 'R' comes before '_' by character code.
     */
    public static final int animateRelativeTo=244;

    public static final int animate_relativeTo=245;

    public static final int animationMode=246;

    public static final int appBarLayoutStyle=247;

    public static final int applyMotionScene=248;

    public static final int arcMode=249;

    public static final int arrowHeadLength=250;

    public static final int arrowShaftLength=251;

    public static final int assetName=252;

    public static final int attributeName=253;

    public static final int autoCompleteMode=254;

    public static final int autoCompleteTextViewStyle=255;

    public static final int autoSizeMaxTextSize=256;

    public static final int autoSizeMinTextSize=257;

    public static final int autoSizePresetSizes=258;

    public static final int autoSizeStepGranularity=259;

    public static final int autoSizeTextType=260;

    public static final int autoTransition=261;

    public static final int background=262;

    public static final int backgroundColor=263;

    public static final int backgroundInsetBottom=264;

    public static final int backgroundInsetEnd=265;

    public static final int backgroundInsetStart=266;

    public static final int backgroundInsetTop=267;

    public static final int backgroundOverlayColorAlpha=268;

    public static final int backgroundSplit=269;

    public static final int backgroundStacked=270;

    public static final int backgroundTint=271;

    public static final int backgroundTintMode=272;

    public static final int badgeGravity=273;

    public static final int badgeStyle=274;

    public static final int badgeTextColor=275;

    public static final int banner_auto_loop=276;

    public static final int banner_indicator_gravity=277;

    public static final int banner_indicator_height=278;

    public static final int banner_indicator_margin=279;

    public static final int banner_indicator_marginBottom=280;

    public static final int banner_indicator_marginLeft=281;

    public static final int banner_indicator_marginRight=282;

    public static final int banner_indicator_marginTop=283;

    public static final int banner_indicator_normal_color=284;

    public static final int banner_indicator_normal_width=285;

    public static final int banner_indicator_radius=286;

    public static final int banner_indicator_selected_color=287;

    public static final int banner_indicator_selected_width=288;

    public static final int banner_indicator_space=289;

    public static final int banner_infinite_loop=290;

    public static final int banner_loop_time=291;

    public static final int banner_orientation=292;

    public static final int banner_radius=293;

    public static final int banner_round_bottom_left=294;

    public static final int banner_round_bottom_right=295;

    public static final int banner_round_top_left=296;

    public static final int banner_round_top_right=297;

    public static final int barLength=298;

    public static final int barrierAllowsGoneWidgets=299;

    public static final int barrierDirection=300;

    public static final int barrierMargin=301;

    public static final int bb_barColor=302;

    public static final int bb_barPaddingBottom=303;

    public static final int bb_barPaddingLeft=304;

    public static final int bb_barPaddingRight=305;

    public static final int bb_barPaddingTop=306;

    public static final int bb_delay=307;

    public static final int bb_indicatorCornerRadius=308;

    public static final int bb_indicatorGap=309;

    public static final int bb_indicatorGravity=310;

    public static final int bb_indicatorHeight=311;

    public static final int bb_indicatorSelectColor=312;

    public static final int bb_indicatorSelectRes=313;

    public static final int bb_indicatorStyle=314;

    public static final int bb_indicatorUnselectColor=315;

    public static final int bb_indicatorUnselectRes=316;

    public static final int bb_indicatorWidth=317;

    public static final int bb_isAutoScrollEnable=318;

    public static final int bb_isBarShowWhenLast=319;

    public static final int bb_isIndicatorShow=320;

    public static final int bb_isLoopEnable=321;

    public static final int bb_isTitleShow=322;

    public static final int bb_period=323;

    public static final int bb_scale=324;

    public static final int bb_textColor=325;

    public static final int bb_textSize=326;

    public static final int bbv_selectedColor=327;

    public static final int bbv_selectedRadius=328;

    public static final int bbv_spacing=329;

    public static final int bbv_unSelectedColor=330;

    public static final int bbv_unSelectedRadius=331;

    public static final int behavior_autoHide=332;

    public static final int behavior_autoShrink=333;

    public static final int behavior_draggable=334;

    public static final int behavior_expandedOffset=335;

    public static final int behavior_fitToContents=336;

    public static final int behavior_halfExpandedRatio=337;

    public static final int behavior_hideable=338;

    public static final int behavior_overlapTop=339;

    public static final int behavior_peekHeight=340;

    public static final int behavior_saveFlags=341;

    public static final int behavior_skipCollapsed=342;

    public static final int bl_autoPlaying=343;

    public static final int bl_centerScale=344;

    public static final int bl_indicatorGravity=345;

    public static final int bl_indicatorMarginBottom=346;

    public static final int bl_indicatorMarginLeft=347;

    public static final int bl_indicatorMarginRight=348;

    public static final int bl_indicatorSelectedColor=349;

    public static final int bl_indicatorSelectedSrc=350;

    public static final int bl_indicatorSize=351;

    public static final int bl_indicatorSpace=352;

    public static final int bl_indicatorUnselectedColor=353;

    public static final int bl_indicatorUnselectedSrc=354;

    public static final int bl_interval=355;

    public static final int bl_itemSpace=356;

    public static final int bl_moveSpeed=357;

    public static final int bl_orientation=358;

    public static final int bl_showIndicator=359;

    public static final int blendSrc=360;

    /**
     * borderColor (361) and border_color (365) are distinct ids, as are borderWidth (364) and
     * border_width (366). One cannot be used in place of the other.
     */
    public static final int borderColor=361;

    public static final int borderRound=362;

    public static final int borderRoundPercent=363;

    public static final int borderWidth=364;

    public static final int border_color=365;

    public static final int border_width=366;

    /**
     * borderlessButtonStyle comes after border_width because '_' sorts before 'l'. A new
     * border-prefixed name has to be placed by this character order, not by how it reads.
     */
    public static final int borderlessButtonStyle=367;

    public static final int bottomAppBarStyle=368;

    public static final int bottomNavigationStyle=369;

    public static final int bottomSheetDialogTheme=370;

    public static final int bottomSheetStyle=371;

    public static final int boxBackgroundColor=372;

    public static final int boxBackgroundMode=373;

    public static final int boxCollapsedPaddingTop=374;

    public static final int boxCornerRadiusBottomEnd=375;

    public static final int boxCornerRadiusBottomStart=376;

    public static final int boxCornerRadiusTopEnd=377;

    public static final int boxCornerRadiusTopStart=378;

    public static final int boxStrokeColor=379;

    public static final int boxStrokeErrorColor=380;

    public static final int boxStrokeWidth=381;

    public static final int boxStrokeWidthFocused=382;

    public static final int brightness=383;

    public static final int buttonBarButtonStyle=384;

    public static final int buttonBarNegativeButtonStyle=385;

    public static final int buttonBarNeutralButtonStyle=386;

    public static final int buttonBarPositiveButtonStyle=387;

    public static final int buttonBarStyle=388;

    public static final int buttonCompat=389;

    public static final int buttonGravity=390;

    public static final int buttonIconDimen=391;

    public static final int buttonPanelSideLayout=392;

    public static final int buttonStyle=393;

    public static final int buttonStyleSmall=394;

    public static final int buttonTint=395;

    public static final int buttonTintMode=396;

    /**
     * The names with a lowercase c followed by an uppercase letter form one unbroken run from 397
     * to 475. They sort before the calendar names because an uppercase second letter precedes 'a'.
     */
    public static final int cBackgroundColor=397;

    public static final int cBackgroundDrawableRes=398;

    public static final int cBothDividerLineMarginLeft=399;

    public static final int cBothDividerLineMarginRight=400;

    public static final int cBottomDividerLineMarginLR=401;

    public static final int cBottomDividerLineMarginLeft=402;

    public static final int cBottomDividerLineMarginRight=403;

    public static final int cCenterBottomTextColor=404;

    public static final int cCenterBottomTextSize=405;

    public static final int cCenterBottomTextString=406;

    public static final int cCenterIconDrawablePadding=407;

    public static final int cCenterIconResForDrawableBottom=408;

    public static final int cCenterIconResForDrawableLeft=409;

    public static final int cCenterIconResForDrawableRight=410;

    public static final int cCenterIconResForDrawableTop=411;

    public static final int cCenterSpaceHeight=412;

    public static final int cCenterTextColor=413;

    public static final int cCenterTextSize=414;

    public static final int cCenterTextString=415;

    public static final int cCenterTextViewGravity=416;

    public static final int cCenterTextViewLineSpacingExtra=417;

    public static final int cCenterTopTextColor=418;

    public static final int cCenterTopTextSize=419;

    public static final int cCenterTopTextString=420;

    public static final int cCenterViewIsClickable=421;

    public static final int cCenterViewMarginLeft=422;

    public static final int cCenterViewPaddingLeft=423;

    public static final int cCenterViewPaddingRight=424;

    public static final int cDividerLineColor=425;

    public static final int cDividerLineHeight=426;

    public static final int cIsCenterAlignLeft=427;

    public static final int cLeftBottomTextColor=428;

    public static final int cLeftBottomTextSize=429;

    public static final int cLeftBottomTextString=430;

    public static final int cLeftIconDrawablePadding=431;

    public static final int cLeftIconResForDrawableBottom=432;

    public static final int cLeftIconResForDrawableLeft=433;

    public static final int cLeftIconResForDrawableRight=434;

    public static final int cLeftIconResForDrawableTop=435;

    public static final int cLeftImageViewDrawableRes=436;

    public static final int cLeftImageViewMarginLeft=437;

    public static final int cLeftTextColor=438;

    public static final int cLeftTextSize=439;

    public static final int cLeftTextString=440;

    public static final int cLeftTextViewGravity=441;

    public static final int cLeftTextViewLineSpacingExtra=442;

    public static final int cLeftTopTextColor=443;

    public static final int cLeftTopTextSize=444;

    public static final int cLeftTopTextString=445;

    public static final int cLeftViewIsClickable=446;

    public static final int cLeftViewPaddingLeft=447;

    public static final int cLeftViewPaddingRight=448;

    public static final int cRightBottomTextColor=449;

    public static final int cRightBottomTextSize=450;

    public static final int cRightBottomTextString=451;

    public static final int cRightIconDrawablePadding=452;

    public static final int cRightIconResForDrawableBottom=453;

    public static final int cRightIconResForDrawableLeft=454;

    public static final int cRightIconResForDrawableRight=455;

    public static final int cRightIconResForDrawableTop=456;

    public static final int cRightTextColor=457;

    public static final int cRightTextSize=458;

    public static final int cRightTextString=459;

    public static final int cRightTextViewGravity=460;

    public static final int cRightTextViewLineSpacingExtra=461;

    public static final int cRightTopTextColor=462;

    public static final int cRightTopTextSize=463;

    public static final int cRightTopTextString=464;

    public static final int cRightViewIsClickable=465;

    public static final int cRightViewPaddingLeft=466;

    public static final int cRightViewPaddingRight=467;

    public static final int cSetLines=468;

    public static final int cSetMaxEms=469;

    public static final int cSetSingleLine=470;

    public static final int cShowDividerLineType=471;

    public static final int cTopDividerLineMarginLR=472;

    public static final int cTopDividerLineMarginLeft=473;

    public static final int cTopDividerLineMarginRight=474;

    public static final int cUseRipple=475;

    public static final int calendarTextColor=476;

    public static final int calendarTextSize=477;

    public static final int calendar_content_view_id=478;

    public static final int calendar_height=479;

    public static final int calendar_match_parent=480;

    public static final int calendar_padding=481;

    public static final int calendar_padding_left=482;

    /**
     * This is the last attr id, 483. No field in bool, attr or color uses 484.
     */
    public static final int calendar_padding_right=483;
  }
  /**
   * There are 115 color ids from 3208 to 3322 (3322 - 3208 + 1), consecutive in name order. Every
   * value in this file is unique, so color, attr and bool ids can appear together in one switch
   * statement without a duplicate-case compile error.
   */
  public static final class color {
    public static final int select_white_388b_enb_select=3208;

    public static final int select_white_cc00000=3209;

    public static final int stv_color_common_pressed=3210;

    public static final int stv_color_common_text=3211;

    public static final int swb_md_back_color=3212;

    public static final int swb_md_ripple_checked=3213;

    public static final int swb_md_ripple_normal=3214;

    public static final int swb_md_solid_checked=3215;

    public static final int swb_md_solid_checked_disable=3216;

    public static final int swb_md_solid_disable=3217;

    public static final int swb_md_solid_normal=3218;

    public static final int swb_md_solid_shadow=3219;

    public static final int switch_thumb_disabled_material_dark=3220;

    public static final int switch_thumb_disabled_material_light=3221;

    public static final int switch_thumb_material_dark=3222;

    public static final int switch_thumb_material_light=3223;

    public static final int switch_thumb_normal_material_dark=3224;

    public static final int switch_thumb_normal_material_light=3225;

    public static final int test_mtrl_calendar_day=3226;

    public static final int test_mtrl_calendar_day_selected=3227;

    public static final int toast_default_text_color=3228;

    public static final int toast_error_color=3229;

    public static final int toast_info_color=3230;

    public static final int toast_normal_tint_color=3231;

    public static final int toast_success_color=3232;

    public static final int toast_warning_color=3233;

    public static final int tooltip_background_dark=3234;

    public static final int tooltip_background_light=3235;

    /**
     * transparent (3236), transparent_background (3237), xui_config_color_transparent (3309) and
     * xui_transparent (3320) are four separate ids despite their similar names.
     */
    public static final int transparent=3236;

    public static final int transparent_background=3237;

    public static final int viewfinder_text_color4=3238;

    public static final int white=3239;

    public static final int x_recycler_color_loading_color1=3240;

    public static final int x_recycler_color_loading_color2=3241;

    public static final int x_recycler_color_loading_color3=3242;

    public static final int x_recycler_color_text_gray=3243;

    public static final int xui_btn_blue_normal_color=3244;

    public static final int xui_btn_blue_select_color=3245;

    public static final int xui_btn_disable_color=3246;

    public static final int xui_btn_gray_normal_color=3247;

    public static final int xui_btn_gray_select_color=3248;

    public static final int xui_btn_green_normal_color=3249;

    public static final int xui_btn_green_select_color=3250;

    /**
     * These numbered names sort by character. That matches numeric order here only because every
     * number has two digits; a one-digit or three-digit number would not fall into place by value.
     */
    public static final int xui_config_color_10_pure_black=3251;

    public static final int xui_config_color_10_white=3252;

    public static final int xui_config_color_15_pure_black=3253;

    public static final int xui_config_color_15_white=3254;

    public static final int xui_config_color_25_pure_black=3255;

    public static final int xui_config_color_25_white=3256;

    public static final int xui_config_color_50_blue=3257;

    public static final int xui_config_color_50_pure_black=3258;

    public static final int xui_config_color_50_white=3259;

    public static final int xui_config_color_60_pure_black=3260;

    public static final int xui_config_color_75_pure_black=3261;

    public static final int xui_config_color_75_white=3262;

    public static final int xui_config_color_background_phone=3263;

    public static final int xui_config_color_background_pressed=3264;

    public static final int xui_config_color_background_tablet=3265;

    public static final int xui_config_color_black=3266;

    public static final int xui_config_color_blue=3267;

    public static final int xui_config_color_content_text=3268;

    public static final int xui_config_color_control_normal=3269;

    public static final int xui_config_color_dark_blue_gray=3270;

    public static final int xui_config_color_dark_orange=3271;

    public static final int xui_config_color_edittext_disable=3272;

    public static final int xui_config_color_edittext_error_text=3273;

    public static final int xui_config_color_edittext_hint_text=3274;

    public static final int xui_config_color_edittext_input_text=3275;

    public static final int xui_config_color_edittext_stroke=3276;

    public static final int xui_config_color_edittext_textcolor=3277;

    public static final int xui_config_color_error=3278;

    public static final int xui_config_color_explain_text=3279;

    /**
     * gray_1 to gray_9 take 3280 to 3288. A gray_10 would sort between gray_1 and gray_2, take
     * 3281, and push gray_2 and every later color up by one.
     */
    public static final int xui_config_color_gray_1=3280;

    public static final int xui_config_color_gray_2=3281;

    public static final int xui_config_color_gray_3=3282;

    public static final int xui_config_color_gray_4=3283;

    public static final int xui_config_color_gray_5=3284;

    public static final int xui_config_color_gray_6=3285;

    public static final int xui_config_color_gray_7=3286;

    public static final int xui_config_color_gray_8=3287;

    public static final int xui_config_color_gray_9=3288;

    public static final int xui_config_color_light_blue=3289;

    public static final int xui_config_color_light_blue_gray=3290;

    public static final int xui_config_color_light_orange=3291;

    public static final int xui_config_color_light_yellow=3292;

    public static final int xui_config_color_link=3293;

    public static final int xui_config_color_main_theme=3294;

    public static final int xui_config_color_middle_blue_gray=3295;

    public static final int xui_config_color_pressed=3296;

    public static final int xui_config_color_primary_text=3297;

    public static final int xui_config_color_pure_black=3298;

    public static final int xui_config_color_pure_blue=3299;

    public static final int xui_config_color_pure_yellow=3300;

    public static final int xui_config_color_red=3301;

    public static final int xui_config_color_separator_dark_phone=3302;

    public static final int xui_config_color_separator_dark_tablet=3303;

    public static final int xui_config_color_separator_light_phone=3304;

    public static final int xui_config_color_separator_light_tablet=3305;

    public static final int xui_config_color_success=3306;

    public static final int xui_config_color_title_text=3307;

    public static final int xui_config_color_titlebar=3308;

    public static final int xui_config_color_transparent=3309;

    public static final int xui_config_color_waring=3310;

    public static final int xui_config_color_white=3311;

    public static final int xui_default_flow_tag_selector_text_color=3312;

    public static final int xui_default_round_btn_blue_bg=3313;

    public static final int xui_default_round_btn_blue_border=3314;

    public static final int xui_default_round_btn_blue_text=3315;

    public static final int xui_default_round_btn_gray_bg=3316;

    public static final int xui_default_round_btn_green_bg=3317;

    public static final int xui_default_round_btn_white_text=3318;

    public static final int xui_selector_content_text_color=3319;

    public static final int xui_transparent=3320;

    /**
     * zhuti and zhuti_org close the list because 'z' sorts after every other leading letter here.
     * The shorter name comes first since it is a prefix of the longer one.
     */
    public static final int zhuti=3321;

    public static final int zhuti_org=3322;
  }
}
