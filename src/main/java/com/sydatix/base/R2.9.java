package com.sydatix.base;

/**
 * Holds resource identifiers as compile-time int constants, grouped by resource type in nested
 * classes. Because every field is static final with a literal value, Java inlines these numbers
 * into any class that reads them, including annotation arguments and switch case labels. After a
 * value changes, every user must be recompiled, or it keeps the old number.
 */
public final class R2 {
  /**
   * Values here rise by one per entry, from 151 to 540, in name order. Uppercase names come before
   * lowercase ones, as in plain character-code sorting. Keep that order when adding an entry, so
   * that no two attributes share a number.
   */
  public static final class attr {
    public static final int AutoFitTextViewStyle = 151;

    public static final int BannerLayoutStyle = 152;

    public static final int CircleProgressViewStyle = 153;

    public static final int ClearEditTextStyle = 154;

    public static final int CountDownButtonStyle = 155;

    public static final int DropDownMenuStyle = 156;

    public static final int EasyIndicatorStyle = 157;

    public static final int EditSpinnerStyle = 158;

    public static final int HorizontalProgressViewStyle = 159;

    public static final int LoggerTextViewStyle = 160;

    public static final int MaterialEditTextStyle = 161;

    public static final int MaterialSpinnerStyle = 162;

    public static final int MiniLoadingStyle = 163;

    public static final int MultiLineEditTextStyle = 164;

    public static final int MultipleStatusViewStyle = 165;

    public static final int PasswordEditTextStyle = 166;

    public static final int RadiusImageViewStyle = 167;

    public static final int RippleViewStyle = 168;

    public static final int RulerViewStyle = 169;

    /**
     * SharedValue and SharedValueId are separate constants with distinct values, 170 and 171, even
     * though their names overlap.
     */
    public static final int SharedValue = 170;

    public static final int SharedValueId = 171;

    public static final int ShineButtonStyle = 172;

    public static final int SmoothCheckBoxStyle = 173;

    public static final int SpinKitViewStyle = 174;

    /**
     * The underscore names SpinKit_Color and SpinKit_Style sort after SpinKitViewStyle because '_'
     * has a higher character code than the uppercase letters. That is why they take 175 and 176,
     * not earlier slots.
     */
    public static final int SpinKit_Color = 175;

    public static final int SpinKit_Style = 176;

    public static final int StatefulLayoutStyle = 177;

    public static final int StatusViewStyle = 178;

    public static final int SwitchIconViewStyle = 179;

    public static final int TabSegmentStyle = 180;

    public static final int TitleBarStyle = 181;

    public static final int ValidatorEditTextStyle = 182;

    public static final int VerifyCodeEditTextStyle = 183;

    public static final int XRangeSliderStyle = 184;

    public static final int XSeekBarStyle = 185;

    public static final int XUICommonListItemViewStyle = 186;

    public static final int XUIGroupListSectionViewStyle = 187;

    public static final int XUIGroupListViewStyle = 188;

    public static final int XUITipNewStyle = 189;

    public static final int XUITipPointStyle = 190;

    public static final int actionBarDivider = 191;

    public static final int actionBarItemBackground = 192;

    public static final int actionBarPopupTheme = 193;

    public static final int actionBarSize = 194;

    public static final int actionBarSplitStyle = 195;

    public static final int actionBarStyle = 196;

    public static final int actionBarTabBarStyle = 197;

    public static final int actionBarTabStyle = 198;

    public static final int actionBarTabTextStyle = 199;

    public static final int actionBarTheme = 200;

    public static final int actionBarWidgetTheme = 201;

    public static final int actionButtonStyle = 202;

    public static final int actionDropDownStyle = 203;

    public static final int actionLayout = 204;

    public static final int actionMenuTextAppearance = 205;

    public static final int actionMenuTextColor = 206;

    public static final int actionModeBackground = 207;

    public static final int actionModeCloseButtonStyle = 208;

    public static final int actionModeCloseContentDescription = 209;

    public static final int actionModeCloseDrawable = 210;

    public static final int actionModeCopyDrawable = 211;

    public static final int actionModeCutDrawable = 212;

    public static final int actionModeFindDrawable = 213;

    public static final int actionModePasteDrawable = 214;

    public static final int actionModePopupWindowStyle = 215;

    public static final int actionModeSelectAllDrawable = 216;

    public static final int actionModeShareDrawable = 217;

    public static final int actionModeSplitBackground = 218;

    public static final int actionModeStyle = 219;

    public static final int actionModeTheme = 220;

    public static final int actionModeWebSearchDrawable = 221;

    public static final int actionOverflowButtonStyle = 222;

    public static final int actionOverflowMenuStyle = 223;

    public static final int actionProviderClass = 224;

    public static final int actionTextColorAlpha = 225;

    public static final int actionViewClass = 226;

    public static final int activityChooserViewStyle = 227;

    public static final int address_text = 228;

    public static final int address_text_color = 229;

    public static final int aftv_enable = 230;

    public static final int aftv_minTextSize = 231;

    public static final int aftv_precision = 232;

    public static final int alertDialogButtonGroupStyle = 233;

    public static final int alertDialogCenterButtons = 234;

    public static final int alertDialogStyle = 235;

    public static final int alertDialogTheme = 236;

    public static final int alignContent = 237;

    public static final int alignItems = 238;

    public static final int allowStacking = 239;

    public static final int alpha = 240;

    public static final int alphabeticModifiers = 241;

    public static final int altSrc = 242;

    public static final int animateCircleAngleTo = 243;

    /**
     * animateRelativeTo (244) and animate_relativeTo (245) are two different constants. Code that
     * picks one by name gets a different number than the other.
     */
    public static final int animateRelativeTo = 244;

    public static final int animate_relativeTo = 245;

    public static final int animationMode = 246;

    public static final int appBarLayoutStyle = 247;

    public static final int applyMotionScene = 248;

    public static final int arcMode = 249;

    public static final int arrowHeadLength = 250;

    public static final int arrowShaftLength = 251;

    public static final int assetName = 252;

    public static final int attributeName = 253;

    public static final int autoCompleteMode = 254;

    public static final int autoCompleteTextViewStyle = 255;

    public static final int autoSizeMaxTextSize = 256;

    public static final int autoSizeMinTextSize = 257;

    public static final int autoSizePresetSizes = 258;

    public static final int autoSizeStepGranularity = 259;

    public static final int autoSizeTextType = 260;

    public static final int autoTransition = 261;

    public static final int background = 262;

    public static final int backgroundColor = 263;

    public static final int backgroundInsetBottom = 264;

    public static final int backgroundInsetEnd = 265;

    public static final int backgroundInsetStart = 266;

    public static final int backgroundInsetTop = 267;

    public static final int backgroundOverlayColorAlpha = 268;

    public static final int backgroundSplit = 269;

    public static final int backgroundStacked = 270;

    public static final int backgroundTint = 271;

    public static final int backgroundTintMode = 272;

    public static final int badgeGravity = 273;

    public static final int badgeStyle = 274;

    public static final int badgeTextColor = 275;

    public static final int banner_auto_loop = 276;

    public static final int banner_indicator_gravity = 277;

    public static final int banner_indicator_height = 278;

    public static final int banner_indicator_margin = 279;

    public static final int banner_indicator_marginBottom = 280;

    public static final int banner_indicator_marginLeft = 281;

    public static final int banner_indicator_marginRight = 282;

    public static final int banner_indicator_marginTop = 283;

    public static final int banner_indicator_normal_color = 284;

    public static final int banner_indicator_normal_width = 285;

    public static final int banner_indicator_radius = 286;

    public static final int banner_indicator_selected_color = 287;

    public static final int banner_indicator_selected_width = 288;

    public static final int banner_indicator_space = 289;

    public static final int banner_infinite_loop = 290;

    public static final int banner_loop_time = 291;

    public static final int banner_orientation = 292;

    public static final int banner_radius = 293;

    public static final int banner_round_bottom_left = 294;

    public static final int banner_round_bottom_right = 295;

    public static final int banner_round_top_left = 296;

    public static final int banner_round_top_right = 297;

    public static final int barLength = 298;

    public static final int barrierAllowsGoneWidgets = 299;

    public static final int barrierDirection = 300;

    public static final int barrierMargin = 301;

    public static final int bb_barColor = 302;

    public static final int bb_barPaddingBottom = 303;

    public static final int bb_barPaddingLeft = 304;

    public static final int bb_barPaddingRight = 305;

    public static final int bb_barPaddingTop = 306;

    public static final int bb_delay = 307;

    public static final int bb_indicatorCornerRadius = 308;

    public static final int bb_indicatorGap = 309;

    public static final int bb_indicatorGravity = 310;

    public static final int bb_indicatorHeight = 311;

    public static final int bb_indicatorSelectColor = 312;

    public static final int bb_indicatorSelectRes = 313;

    public static final int bb_indicatorStyle = 314;

    public static final int bb_indicatorUnselectColor = 315;

    public static final int bb_indicatorUnselectRes = 316;

    public static final int bb_indicatorWidth = 317;

    public static final int bb_isAutoScrollEnable = 318;

    public static final int bb_isBarShowWhenLast = 319;

    public static final int bb_isIndicatorShow = 320;

    public static final int bb_isLoopEnable = 321;

    public static final int bb_isTitleShow = 322;

    public static final int bb_period = 323;

    public static final int bb_scale = 324;

    public static final int bb_textColor = 325;

    public static final int bb_textSize = 326;

    public static final int bbv_selectedColor = 327;

    public static final int bbv_selectedRadius = 328;

    public static final int bbv_spacing = 329;

    public static final int bbv_unSelectedColor = 330;

    public static final int bbv_unSelectedRadius = 331;

    public static final int behavior_autoHide = 332;

    public static final int behavior_autoShrink = 333;

    public static final int behavior_draggable = 334;

    public static final int behavior_expandedOffset = 335;

    public static final int behavior_fitToContents = 336;

    public static final int behavior_halfExpandedRatio = 337;

    public static final int behavior_hideable = 338;

    public static final int behavior_overlapTop = 339;

    public static final int behavior_peekHeight = 340;

    public static final int behavior_saveFlags = 341;

    public static final int behavior_skipCollapsed = 342;

    public static final int bl_autoPlaying = 343;

    public static final int bl_centerScale = 344;

    public static final int bl_indicatorGravity = 345;

    public static final int bl_indicatorMarginBottom = 346;

    public static final int bl_indicatorMarginLeft = 347;

    public static final int bl_indicatorMarginRight = 348;

    public static final int bl_indicatorSelectedColor = 349;

    public static final int bl_indicatorSelectedSrc = 350;

    public static final int bl_indicatorSize = 351;

    public static final int bl_indicatorSpace = 352;

    public static final int bl_indicatorUnselectedColor = 353;

    public static final int bl_indicatorUnselectedSrc = 354;

    public static final int bl_interval = 355;

    public static final int bl_itemSpace = 356;

    public static final int bl_moveSpeed = 357;

    public static final int bl_orientation = 358;

    public static final int bl_showIndicator = 359;

    public static final int blendSrc = 360;

    public static final int borderColor = 361;

    public static final int borderRound = 362;

    public static final int borderRoundPercent = 363;

    public static final int borderWidth = 364;

    public static final int borderlessButtonStyle = 365;

    public static final int bottomAppBarStyle = 366;

    public static final int bottomNavigationStyle = 367;

    public static final int bottomSheetDialogTheme = 368;

    public static final int bottomSheetStyle = 369;

    public static final int boxBackgroundColor = 370;

    public static final int boxBackgroundMode = 371;

    public static final int boxCollapsedPaddingTop = 372;

    public static final int boxCornerRadiusBottomEnd = 373;

    public static final int boxCornerRadiusBottomStart = 374;

    public static final int boxCornerRadiusTopEnd = 375;

    public static final int boxCornerRadiusTopStart = 376;

    public static final int boxStrokeColor = 377;

    public static final int boxStrokeErrorColor = 378;

    public static final int boxStrokeWidth = 379;

    public static final int boxStrokeWidthFocused = 380;

    public static final int brightness = 381;

    public static final int buttonBarButtonStyle = 382;

    public static final int buttonBarNegativeButtonStyle = 383;

    public static final int buttonBarNeutralButtonStyle = 384;

    public static final int buttonBarPositiveButtonStyle = 385;

    public static final int buttonBarStyle = 386;

    public static final int buttonCompat = 387;

    public static final int buttonGravity = 388;

    public static final int buttonIconDimen = 389;

    public static final int buttonPanelSideLayout = 390;

    public static final int buttonStyle = 391;

    public static final int buttonStyleSmall = 392;

    public static final int buttonTint = 393;

    public static final int buttonTintMode = 394;

    /**
     * The lowercase-c prefixed names start here because 'c' followed by an uppercase letter sorts
     * before "calendar…". So cBackgroundColor takes 395 and calendarTextColor comes later at 474.
     */
    public static final int cBackgroundColor = 395;

    public static final int cBackgroundDrawableRes = 396;

    public static final int cBothDividerLineMarginLeft = 397;

    public static final int cBothDividerLineMarginRight = 398;

    public static final int cBottomDividerLineMarginLR = 399;

    public static final int cBottomDividerLineMarginLeft = 400;

    public static final int cBottomDividerLineMarginRight = 401;

    public static final int cCenterBottomTextColor = 402;

    public static final int cCenterBottomTextSize = 403;

    public static final int cCenterBottomTextString = 404;

    public static final int cCenterIconDrawablePadding = 405;

    public static final int cCenterIconResForDrawableBottom = 406;

    public static final int cCenterIconResForDrawableLeft = 407;

    public static final int cCenterIconResForDrawableRight = 408;

    public static final int cCenterIconResForDrawableTop = 409;

    public static final int cCenterSpaceHeight = 410;

    public static final int cCenterTextColor = 411;

    public static final int cCenterTextSize = 412;

    public static final int cCenterTextString = 413;

    public static final int cCenterTextViewGravity = 414;

    public static final int cCenterTextViewLineSpacingExtra = 415;

    public static final int cCenterTopTextColor = 416;

    public static final int cCenterTopTextSize = 417;

    public static final int cCenterTopTextString = 418;

    public static final int cCenterViewIsClickable = 419;

    public static final int cCenterViewMarginLeft = 420;

    public static final int cCenterViewPaddingLeft = 421;

    public static final int cCenterViewPaddingRight = 422;

    public static final int cDividerLineColor = 423;

    public static final int cDividerLineHeight = 424;

    public static final int cIsCenterAlignLeft = 425;

    public static final int cLeftBottomTextColor = 426;

    public static final int cLeftBottomTextSize = 427;

    public static final int cLeftBottomTextString = 428;

    public static final int cLeftIconDrawablePadding = 429;

    public static final int cLeftIconResForDrawableBottom = 430;

    public static final int cLeftIconResForDrawableLeft = 431;

    public static final int cLeftIconResForDrawableRight = 432;

    public static final int cLeftIconResForDrawableTop = 433;

    public static final int cLeftImageViewDrawableRes = 434;

    public static final int cLeftImageViewMarginLeft = 435;

    public static final int cLeftTextColor = 436;

    public static final int cLeftTextSize = 437;

    public static final int cLeftTextString = 438;

    public static final int cLeftTextViewGravity = 439;

    public static final int cLeftTextViewLineSpacingExtra = 440;

    public static final int cLeftTopTextColor = 441;

    public static final int cLeftTopTextSize = 442;

    public static final int cLeftTopTextString = 443;

    public static final int cLeftViewIsClickable = 444;

    public static final int cLeftViewPaddingLeft = 445;

    public static final int cLeftViewPaddingRight = 446;

    public static final int cRightBottomTextColor = 447;

    public static final int cRightBottomTextSize = 448;

    public static final int cRightBottomTextString = 449;

    public static final int cRightIconDrawablePadding = 450;

    public static final int cRightIconResForDrawableBottom = 451;

    public static final int cRightIconResForDrawableLeft = 452;

    public static final int cRightIconResForDrawableRight = 453;

    public static final int cRightIconResForDrawableTop = 454;

    public static final int cRightTextColor = 455;

    public static final int cRightTextSize = 456;

    public static final int cRightTextString = 457;

    public static final int cRightTextViewGravity = 458;

    public static final int cRightTextViewLineSpacingExtra = 459;

    public static final int cRightTopTextColor = 460;

    public static final int cRightTopTextSize = 461;

    public static final int cRightTopTextString = 462;

    public static final int cRightViewIsClickable = 463;

    public static final int cRightViewPaddingLeft = 464;

    public static final int cRightViewPaddingRight = 465;

    public static final int cSetLines = 466;

    public static final int cSetMaxEms = 467;

    public static final int cSetSingleLine = 468;

    public static final int cShowDividerLineType = 469;

    public static final int cTopDividerLineMarginLR = 470;

    public static final int cTopDividerLineMarginLeft = 471;

    public static final int cTopDividerLineMarginRight = 472;

    public static final int cUseRipple = 473;

    public static final int calendarTextColor = 474;

    public static final int calendarTextSize = 475;

    public static final int calendar_content_view_id = 476;

    public static final int calendar_height = 477;

    public static final int calendar_match_parent = 478;

    public static final int calendar_padding = 479;

    public static final int calendar_padding_left = 480;

    public static final int calendar_padding_right = 481;

    public static final int calendar_show_mode = 482;

    public static final int cardBackgroundColor = 483;

    public static final int cardCornerRadius = 484;

    public static final int cardElevation = 485;

    public static final int cardForegroundColor = 486;

    public static final int cardMaxElevation = 487;

    public static final int cardPreventCornerOverlap = 488;

    public static final int cardUseCompatPadding = 489;

    public static final int cardViewStyle = 490;

    public static final int carousel_backwardTransition = 491;

    public static final int carousel_emptyViewsBehavior = 492;

    public static final int carousel_firstView = 493;

    public static final int carousel_forwardTransition = 494;

    public static final int carousel_infinite = 495;

    public static final int carousel_nextState = 496;

    public static final int carousel_previousState = 497;

    public static final int carousel_touchUpMode = 498;

    public static final int carousel_touchUp_dampeningFactor = 499;

    public static final int carousel_touchUp_velocityThreshold = 500;

    public static final int cdbt_countDown = 501;

    public static final int cdbt_countDownFormat = 502;

    public static final int cdbt_countDownInterval = 503;

    public static final int cdbt_enableCountDown = 504;

    public static final int cet_clearIcon = 505;

    public static final int cet_clearIconSize = 506;

    public static final int chainUseRtl = 507;

    public static final int checkboxStyle = 508;

    public static final int checkedButton = 509;

    public static final int checkedChip = 510;

    public static final int checkedIcon = 511;

    public static final int checkedIconEnabled = 512;

    public static final int checkedIconMargin = 513;

    public static final int checkedIconSize = 514;

    public static final int checkedIconTint = 515;

    public static final int checkedIconVisible = 516;

    public static final int checkedTextViewStyle = 517;

    public static final int chipBackgroundColor = 518;

    public static final int chipCornerRadius = 519;

    public static final int chipEndPadding = 520;

    public static final int chipGroupStyle = 521;

    public static final int chipIcon = 522;

    public static final int chipIconEnabled = 523;

    public static final int chipIconSize = 524;

    public static final int chipIconTint = 525;

    public static final int chipIconVisible = 526;

    public static final int chipMinHeight = 527;

    public static final int chipMinTouchTargetSize = 528;

    public static final int chipSpacing = 529;

    public static final int chipSpacingHorizontal = 530;

    public static final int chipSpacingVertical = 531;

    public static final int chipStandaloneStyle = 532;

    public static final int chipStartPadding = 533;

    public static final int chipStrokeColor = 534;

    public static final int chipStrokeWidth = 535;

    public static final int chipStyle = 536;

    public static final int chipSurfaceColor = 537;

    public static final int circleRadius = 538;

    public static final int circularProgressIndicatorStyle = 539;

    public static final int circularflow_angles = 540;
  }

  /**
   * The bool ids run from 2639 to 2643, well past the last attr value of 540. Each type class
   * keeps its own contiguous block, so numbers never collide across types.
   */
  public static final class bool {
    public static final int abc_action_bar_embed_tabs = 2639;

    public static final int abc_allow_stacked_button_bar = 2640;

    public static final int abc_config_actionMenuItemAllCaps = 2641;

    public static final int mtrl_btn_textappearance_all_caps = 2642;

    public static final int tbrest_test = 2643;
  }

  /**
   * The color ids run from 3198 to 3263 in name order, continuing the same one-per-entry pattern.
   * Keep a new entry inside this block and in sort order, so no id is reused.
   */
  public static final class color {
    public static final int xui_config_color_50_blue = 3198;

    public static final int xui_config_color_50_pure_black = 3199;

    public static final int xui_config_color_50_white = 3200;

    public static final int xui_config_color_60_pure_black = 3201;

    public static final int xui_config_color_75_pure_black = 3202;

    public static final int xui_config_color_75_white = 3203;

    public static final int xui_config_color_background_phone = 3204;

    public static final int xui_config_color_background_pressed = 3205;

    public static final int xui_config_color_background_tablet = 3206;

    public static final int xui_config_color_black = 3207;

    public static final int xui_config_color_blue = 3208;

    public static final int xui_config_color_content_text = 3209;

    public static final int xui_config_color_control_normal = 3210;

    public static final int xui_config_color_dark_blue_gray = 3211;

    public static final int xui_config_color_dark_orange = 3212;

    public static final int xui_config_color_edittext_disable = 3213;

    public static final int xui_config_color_edittext_error_text = 3214;

    public static final int xui_config_color_edittext_hint_text = 3215;

    public static final int xui_config_color_edittext_input_text = 3216;

    public static final int xui_config_color_edittext_stroke = 3217;

    public static final int xui_config_color_edittext_textcolor = 3218;

    public static final int xui_config_color_error = 3219;

    public static final int xui_config_color_explain_text = 3220;

    public static final int xui_config_color_gray_1 = 3221;

    public static final int xui_config_color_gray_2 = 3222;

    public static final int xui_config_color_gray_3 = 3223;

    public static final int xui_config_color_gray_4 = 3224;

    public static final int xui_config_color_gray_5 = 3225;

    public static final int xui_config_color_gray_6 = 3226;

    public static final int xui_config_color_gray_7 = 3227;

    public static final int xui_config_color_gray_8 = 3228;

    public static final int xui_config_color_gray_9 = 3229;

    public static final int xui_config_color_light_blue = 3230;

    public static final int xui_config_color_light_blue_gray = 3231;

    public static final int xui_config_color_light_orange = 3232;

    public static final int xui_config_color_light_yellow = 3233;

    public static final int xui_config_color_link = 3234;

    public static final int xui_config_color_main_theme = 3235;

    public static final int xui_config_color_middle_blue_gray = 3236;

    public static final int xui_config_color_pressed = 3237;

    public static final int xui_config_color_primary_text = 3238;

    public static final int xui_config_color_pure_black = 3239;

    public static final int xui_config_color_pure_blue = 3240;

    public static final int xui_config_color_pure_yellow = 3241;

    public static final int xui_config_color_red = 3242;

    public static final int xui_config_color_separator_dark_phone = 3243;

    public static final int xui_config_color_separator_dark_tablet = 3244;

    public static final int xui_config_color_separator_light_phone = 3245;

    public static final int xui_config_color_separator_light_tablet = 3246;

    public static final int xui_config_color_success = 3247;

    public static final int xui_config_color_title_text = 3248;

    public static final int xui_config_color_titlebar = 3249;

    public static final int xui_config_color_transparent = 3250;

    public static final int xui_config_color_waring = 3251;

    public static final int xui_config_color_white = 3252;

    public static final int xui_default_flow_tag_selector_text_color = 3253;

    public static final int xui_default_round_btn_blue_bg = 3254;

    public static final int xui_default_round_btn_blue_border = 3255;

    public static final int xui_default_round_btn_blue_text = 3256;

    public static final int xui_default_round_btn_gray_bg = 3257;

    public static final int xui_default_round_btn_green_bg = 3258;

    public static final int xui_default_round_btn_white_text = 3259;

    public static final int xui_selector_content_text_color = 3260;

    public static final int xui_transparent = 3261;

    /**
     * zhuti and zhuti_org sort after every xui_ name and take the last two color values, 3262 and
     * 3263.
     */
    public static final int zhuti = 3262;

    public static final int zhuti_org = 3263;
  }
}
