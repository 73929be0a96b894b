package com.sydatix.project;

/**
 * Holds int identifiers grouped by resource kind, one nested class per kind. Every field is a
 * static final int set from a literal, so each is a compile-time constant. Java inlines such
 * constants into any class that reads them, so changing a value here has no effect on already
 * compiled callers until they are rebuilt too. Being constants, these fields may also serve as
 * switch case labels and annotation arguments, which non-final fields could not.
 */
public final class R2 {

    /**
     * Values in this class run without gaps from 160 to 514, one per name, in the same order as
     * the names. Names sort by character code, so all names starting with an uppercase letter come
     * before the lowercase ones. Inserting a name in the middle by hand would break the one-step
     * sequence unless every later value is shifted up by one.
     */
    public static final class attr {
        /**
         * First value of the attr range; each following field is exactly one greater than the one
         * before it.
         */
        public static final int AutoFitTextViewStyle = 160;
        public static final int BannerLayoutStyle = 161;
        public static final int CircleProgressViewStyle = 162;
        public static final int ClearEditTextStyle = 163;
        public static final int CountDownButtonStyle = 164;
        public static final int DropDownMenuStyle = 165;
        public static final int EasyIndicatorStyle = 166;
        public static final int EditSpinnerStyle = 167;
        public static final int HorizontalProgressViewStyle = 168;
        public static final int LoggerTextViewStyle = 169;
        public static final int MaterialEditTextStyle = 170;
        public static final int MaterialSpinnerStyle = 171;
        public static final int MiniLoadingStyle = 172;
        public static final int MultiLineEditTextStyle = 173;
        public static final int MultipleStatusViewStyle = 174;
        public static final int PasswordEditTextStyle = 175;
        public static final int RadiusImageViewStyle = 176;
        public static final int RippleViewStyle = 177;
        public static final int RulerViewStyle = 178;
        /**
         * SharedValue and SharedValueId are separate constants, 179 and 180, even though the names
         * share a prefix.
         */
        public static final int SharedValue = 179;
        public static final int SharedValueId = 180;
        public static final int ShineButtonStyle = 181;
        public static final int SmoothCheckBoxStyle = 182;
        public static final int SpinKitViewStyle = 183;
        /**
         * The underscore names sort after the uppercase-only name that precedes them, because the
         * underscore's character code is higher than that of any uppercase letter.
         */
        public static final int SpinKit_Color = 184;
        public static final int SpinKit_Style = 185;
        public static final int StatefulLayoutStyle = 186;
        public static final int StatusViewStyle = 187;
        public static final int SwitchIconViewStyle = 188;
        public static final int TabSegmentStyle = 189;
        public static final int TitleBarStyle = 190;
        public static final int ValidatorEditTextStyle = 191;
        public static final int VerifyCodeEditTextStyle = 192;
        public static final int XRangeSliderStyle = 193;
        public static final int XSeekBarStyle = 194;
        public static final int XUICommonListItemViewStyle = 195;
        public static final int XUIGroupListSectionViewStyle = 196;
        public static final int XUIGroupListViewStyle = 197;
        public static final int XUITipNewStyle = 198;
        public static final int XUITipPointStyle = 199;
        /**
         * The lowercase names start here at 200, directly after XUITipPointStyle at 199, with no
         * gap between the two groups.
         */
        public static final int actionBarDivider = 200;
        public static final int actionBarItemBackground = 201;
        public static final int actionBarPopupTheme = 202;
        public static final int actionBarSize = 203;
        public static final int actionBarSplitStyle = 204;
        public static final int actionBarStyle = 205;
        public static final int actionBarTabBarStyle = 206;
        public static final int actionBarTabStyle = 207;
        public static final int actionBarTabTextStyle = 208;
        public static final int actionBarTheme = 209;
        public static final int actionBarWidgetTheme = 210;
        public static final int actionButtonStyle = 211;
        public static final int actionDropDownStyle = 212;
        public static final int actionLayout = 213;
        public static final int actionMenuTextAppearance = 214;
        public static final int actionMenuTextColor = 215;
        public static final int actionModeBackground = 216;
        public static final int actionModeCloseButtonStyle = 217;
        public static final int actionModeCloseContentDescription = 218;
        public static final int actionModeCloseDrawable = 219;
        public static final int actionModeCopyDrawable = 220;
        public static final int actionModeCutDrawable = 221;
        public static final int actionModeFindDrawable = 222;
        public static final int actionModePasteDrawable = 223;
        public static final int actionModePopupWindowStyle = 224;
        public static final int actionModeSelectAllDrawable = 225;
        public static final int actionModeShareDrawable = 226;
        public static final int actionModeSplitBackground = 227;
        public static final int actionModeStyle = 228;
        public static final int actionModeTheme = 229;
        public static final int actionModeWebSearchDrawable = 230;
        public static final int actionOverflowButtonStyle = 231;
        public static final int actionOverflowMenuStyle = 232;
        public static final int actionProviderClass = 233;
        public static final int actionTextColorAlpha = 234;
        public static final int actionViewClass = 235;
        public static final int activeTickColor = 236;
        public static final int activeTrackColor = 237;
        public static final int activityChooserViewStyle = 238;
        public static final int address_text = 239;
        public static final int address_text_color = 240;
        public static final int aftv_enable = 241;
        public static final int aftv_minTextSize = 242;
        public static final int aftv_precision = 243;
        public static final int alertDialogButtonGroupStyle = 244;
        public static final int alertDialogCenterButtons = 245;
        public static final int alertDialogStyle = 246;
        public static final int alertDialogTheme = 247;
        public static final int alignContent = 248;
        public static final int alignItems = 249;
        public static final int allowStacking = 250;
        public static final int alpha = 251;
        public static final int alphabeticModifiers = 252;
        public static final int altSrc = 253;
        public static final int animateCircleAngleTo = 254;
        /**
         * animateRelativeTo (255) and animate_relativeTo (256) differ only by the underscore, yet
         * they are distinct constants with distinct values. Code that picks the wrong one compiles
         * without error.
         */
        public static final int animateRelativeTo = 255;
        public static final int animate_relativeTo = 256;
        public static final int animationMode = 257;
        public static final int appBarLayoutStyle = 258;
        public static final int applyMotionScene = 259;
        public static final int arcMode = 260;
        public static final int arrowHeadLength = 261;
        public static final int arrowShaftLength = 262;
        public static final int assetName = 263;
        public static final int attributeName = 264;
        public static final int autoCompleteMode = 265;
        public static final int autoCompleteTextViewStyle = 266;
        public static final int autoSizeMaxTextSize = 267;
        public static final int autoSizeMinTextSize = 268;
        public static final int autoSizePresetSizes = 269;
        public static final int autoSizeStepGranularity = 270;
        public static final int autoSizeTextType = 271;
        public static final int autoTransition = 272;
        public static final int background = 273;
        public static final int backgroundColor = 274;
        public static final int backgroundInsetBottom = 275;
        public static final int backgroundInsetEnd = 276;
        public static final int backgroundInsetStart = 277;
        public static final int backgroundInsetTop = 278;
        public static final int backgroundOverlayColorAlpha = 279;
        public static final int backgroundSplit = 280;
        public static final int backgroundStacked = 281;
        public static final int backgroundTint = 282;
        public static final int backgroundTintMode = 283;
        public static final int badgeGravity = 284;
        public static final int badgeStyle = 285;
        public static final int badgeTextColor = 286;
        public static final int banner_auto_loop = 287;
        public static final int banner_indicator_gravity = 288;
        public static final int banner_indicator_height = 289;
        public static final int banner_indicator_margin = 290;
        public static final int banner_indicator_marginBottom = 291;
        public static final int banner_indicator_marginLeft = 292;
        public static final int banner_indicator_marginRight = 293;
        public static final int banner_indicator_marginTop = 294;
        public static final int banner_indicator_normal_color = 295;
        public static final int banner_indicator_normal_width = 296;
        public static final int banner_indicator_radius = 297;
        public static final int banner_indicator_selected_color = 298;
        public static final int banner_indicator_selected_width = 299;
        public static final int banner_indicator_space = 300;
        public static final int banner_infinite_loop = 301;
        public static final int banner_loop_time = 302;
        public static final int banner_orientation = 303;
        public static final int banner_radius = 304;
        public static final int banner_round_bottom_left = 305;
        public static final int banner_round_bottom_right = 306;
        public static final int banner_round_top_left = 307;
        public static final int banner_round_top_right = 308;
        public static final int barLength = 309;
        public static final int barrierAllowsGoneWidgets = 310;
        public static final int barrierDirection = 311;
        public static final int barrierMargin = 312;
        public static final int bb_barColor = 313;
        public static final int bb_barPaddingBottom = 314;
        public static final int bb_barPaddingLeft = 315;
        public static final int bb_barPaddingRight = 316;
        public static final int bb_barPaddingTop = 317;
        public static final int bb_delay = 318;
        public static final int bb_indicatorCornerRadius = 319;
        public static final int bb_indicatorGap = 320;
        public static final int bb_indicatorGravity = 321;
        public static final int bb_indicatorHeight = 322;
        public static final int bb_indicatorSelectColor = 323;
        public static final int bb_indicatorSelectRes = 324;
        public static final int bb_indicatorStyle = 325;
        public static final int bb_indicatorUnselectColor = 326;
        public static final int bb_indicatorUnselectRes = 327;
        public static final int bb_indicatorWidth = 328;
        public static final int bb_isAutoScrollEnable = 329;
        public static final int bb_isBarShowWhenLast = 330;
        public static final int bb_isIndicatorShow = 331;
        public static final int bb_isLoopEnable = 332;
        public static final int bb_isTitleShow = 333;
        public static final int bb_period = 334;
        public static final int bb_scale = 335;
        public static final int bb_textColor = 336;
        public static final int bb_textSize = 337;
        public static final int bbv_selectedColor = 338;
        public static final int bbv_selectedRadius = 339;
        public static final int bbv_spacing = 340;
        public static final int bbv_unSelectedColor = 341;
        public static final int bbv_unSelectedRadius = 342;
        public static final int behavior_autoHide = 343;
        public static final int behavior_autoShrink = 344;
        public static final int behavior_draggable = 345;
        public static final int behavior_expandedOffset = 346;
        public static final int behavior_fitToContents = 347;
        public static final int behavior_halfExpandedRatio = 348;
        public static final int behavior_hideable = 349;
        public static final int behavior_overlapTop = 350;
        public static final int behavior_peekHeight = 351;
        public static final int behavior_saveFlags = 352;
        public static final int behavior_skipCollapsed = 353;
        public static final int bl_autoPlaying = 354;
        public static final int bl_centerScale = 355;
        public static final int bl_indicatorGravity = 356;
        public static final int bl_indicatorMarginBottom = 357;
        public static final int bl_indicatorMarginLeft = 358;
        public static final int bl_indicatorMarginRight = 359;
        public static final int bl_indicatorSelectedColor = 360;
        public static final int bl_indicatorSelectedSrc = 361;
        public static final int bl_indicatorSize = 362;
        public static final int bl_indicatorSpace = 363;
        public static final int bl_indicatorUnselectedColor = 364;
        public static final int bl_indicatorUnselectedSrc = 365;
        public static final int bl_interval = 366;
        public static final int bl_itemSpace = 367;
        public static final int bl_moveSpeed = 368;
        public static final int bl_orientation = 369;
        public static final int bl_showIndicator = 370;
        public static final int blendSrc = 371;
        public static final int borderColor = 372;
        public static final int borderRound = 373;
        public static final int borderRoundPercent = 374;
        public static final int borderWidth = 375;
        public static final int borderlessButtonStyle = 376;
        public static final int bottomAppBarStyle = 377;
        public static final int bottomNavigationStyle = 378;
        public static final int bottomSheetDialogTheme = 379;
        public static final int bottomSheetStyle = 380;
        public static final int boxBackgroundColor = 381;
        public static final int boxBackgroundMode = 382;
        public static final int boxCollapsedPaddingTop = 383;
        public static final int boxCornerRadiusBottomEnd = 384;
        public static final int boxCornerRadiusBottomStart = 385;
        public static final int boxCornerRadiusTopEnd = 386;
        public static final int boxCornerRadiusTopStart = 387;
        public static final int boxStrokeColor = 388;
        public static final int boxStrokeErrorColor = 389;
        public static final int boxStrokeWidth = 390;
        public static final int boxStrokeWidthFocused = 391;
        public static final int brightness = 392;
        public static final int buttonBarButtonStyle = 393;
        public static final int buttonBarNegativeButtonStyle = 394;
        public static final int buttonBarNeutralButtonStyle = 395;
        public static final int buttonBarPositiveButtonStyle = 396;
        public static final int buttonBarStyle = 397;
        public static final int buttonCompat = 398;
        public static final int buttonGravity = 399;
        public static final int buttonIconDimen = 400;
        public static final int buttonPanelSideLayout = 401;
        public static final int buttonStyle = 402;
        public static final int buttonStyleSmall = 403;
        public static final int buttonTint = 404;
        public static final int buttonTintMode = 405;
        /**
         * The names prefixed with a single c run from 406 to 484, still in character-code order.
         * Uppercase letters after the c, such as cBackgroundColor, sort before lowercase ones like
         * calendarTextColor at 485.
         */
        public static final int cBackgroundColor = 406;
        public static final int cBackgroundDrawableRes = 407;
        public static final int cBothDividerLineMarginLeft = 408;
        public static final int cBothDividerLineMarginRight = 409;
        public static final int cBottomDividerLineMarginLR = 410;
        public static final int cBottomDividerLineMarginLeft = 411;
        public static final int cBottomDividerLineMarginRight = 412;
        public static final int cCenterBottomTextColor = 413;
        public static final int cCenterBottomTextSize = 414;
        public static final int cCenterBottomTextString = 415;
        public static final int cCenterIconDrawablePadding = 416;
        public static final int cCenterIconResForDrawableBottom = 417;
        public static final int cCenterIconResForDrawableLeft = 418;
        public static final int cCenterIconResForDrawableRight = 419;
        public static final int cCenterIconResForDrawableTop = 420;
        public static final int cCenterSpaceHeight = 421;
        public static final int cCenterTextColor = 422;
        public static final int cCenterTextSize = 423;
        public static final int cCenterTextString = 424;
        public static final int cCenterTextViewGravity = 425;
        public static final int cCenterTextViewLineSpacingExtra = 426;
        public static final int cCenterTopTextColor = 427;
        public static final int cCenterTopTextSize = 428;
        public static final int cCenterTopTextString = 429;
        public static final int cCenterViewIsClickable = 430;
        public static final int cCenterViewMarginLeft = 431;
        public static final int cCenterViewPaddingLeft = 432;
        public static final int cCenterViewPaddingRight = 433;
        public static final int cDividerLineColor = 434;
        public static final int cDividerLineHeight = 435;
        public static final int cIsCenterAlignLeft = 436;
        public static final int cLeftBottomTextColor = 437;
        public static final int cLeftBottomTextSize = 438;
        public static final int cLeftBottomTextString = 439;
        public static final int cLeftIconDrawablePadding = 440;
        public static final int cLeftIconResForDrawableBottom = 441;
        public static final int cLeftIconResForDrawableLeft = 442;
        public static final int cLeftIconResForDrawableRight = 443;
        public static final int cLeftIconResForDrawableTop = 444;
        public static final int cLeftImageViewDrawableRes = 445;
        public static final int cLeftImageViewMarginLeft = 446;
        public static final int cLeftTextColor = 447;
        public static final int cLeftTextSize = 448;
        public static final int cLeftTextString = 449;
        public static final int cLeftTextViewGravity = 450;
        public static final int cLeftTextViewLineSpacingExtra = 451;
        public static final int cLeftTopTextColor = 452;
        public static final int cLeftTopTextSize = 453;
        public static final int cLeftTopTextString = 454;
        public static final int cLeftViewIsClickable = 455;
        public static final int cLeftViewPaddingLeft = 456;
        public static final int cLeftViewPaddingRight = 457;
        public static final int cRightBottomTextColor = 458;
        public static final int cRightBottomTextSize = 459;
        public static final int cRightBottomTextString = 460;
        public static final int cRightIconDrawablePadding = 461;
        public static final int cRightIconResForDrawableBottom = 462;
        public static final int cRightIconResForDrawableLeft = 463;
        public static final int cRightIconResForDrawableRight = 464;
        public static final int cRightIconResForDrawableTop = 465;
        public static final int cRightTextColor = 466;
        public static final int cRightTextSize = 467;
        public static final int cRightTextString = 468;
        public static final int cRightTextViewGravity = 469;
        public static final int cRightTextViewLineSpacingExtra = 470;
        public static final int cRightTopTextColor = 471;
        public static final int cRightTopTextSize = 472;
        public static final int cRightTopTextString = 473;
        public static final int cRightViewIsClickable = 474;
        public static final int cRightViewPaddingLeft = 475;
        public static final int cRightViewPaddingRight = 476;
        public static final int cSetLines = 477;
        public static final int cSetMaxEms = 478;
        public static final int cSetSingleLine = 479;
        public static final int cShowDividerLineType = 480;
        public static final int cTopDividerLineMarginLR = 481;
        public static final int cTopDividerLineMarginLeft = 482;
        public static final int cTopDividerLineMarginRight = 483;
        public static final int cUseRipple = 484;
        public static final int calendarTextColor = 485;
        public static final int calendarTextSize = 486;
        public static final int calendar_content_view_id = 487;
        public static final int calendar_height = 488;
        public static final int calendar_match_parent = 489;
        public static final int calendar_padding = 490;
        public static final int calendar_padding_left = 491;
        public static final int calendar_padding_right = 492;
        public static final int calendar_show_mode = 493;
        public static final int cardBackgroundColor = 494;
        public static final int cardCornerRadius = 495;
        public static final int cardElevation = 496;
        public static final int cardForegroundColor = 497;
        public static final int cardMaxElevation = 498;
        public static final int cardPreventCornerOverlap = 499;
        public static final int cardUseCompatPadding = 500;
        public static final int cardViewStyle = 501;
        public static final int carousel_backwardTransition = 502;
        public static final int carousel_emptyViewsBehavior = 503;
        public static final int carousel_firstView = 504;
        public static final int carousel_forwardTransition = 505;
        public static final int carousel_infinite = 506;
        public static final int carousel_nextState = 507;
        public static final int carousel_previousState = 508;
        public static final int carousel_touchUpMode = 509;
        public static final int carousel_touchUp_dampeningFactor = 510;
        public static final int carousel_touchUp_velocityThreshold = 511;
        public static final int cdbt_countDown = 512;
        public static final int cdbt_countDownFormat = 513;
        /**
         * Last value of the attr range; no attr field here exceeds 514.
         */
        public static final int cdbt_countDownInterval = 514;
    }

    /**
     * Values in this class run without gaps from 2721 to 2725, in name order. This range does not
     * overlap the attr or color ranges shown here, so a value from one nested class never equals a
     * value from another.
     */
    public static final class bool {
        /**
         * The first three bool names share the abc_ prefix and take 2721 to 2723, then mtrl_ and
         * tbrest_ follow in alphabetical order.
         */
        public static final int abc_action_bar_embed_tabs = 2721;
        public static final int abc_allow_stacked_button_bar = 2722;
        public static final int abc_config_actionMenuItemAllCaps = 2723;
        public static final int mtrl_btn_textappearance_all_caps = 2724;
        public static final int tbrest_test = 2725;
    }

    /**
     * Values in this class run without gaps from 3255 to 3354, again in name order. They lie above
     * the bool range and share no value with attr or bool.
     */
    public static final class color {
        /**
         * First value of the color range; each following field is exactly one greater than the one
         * before it.
         */
        public static final int switch_thumb_material_light = 3255;
        public static final int switch_thumb_normal_material_dark = 3256;
        public static final int switch_thumb_normal_material_light = 3257;
        public static final int test_mtrl_calendar_day = 3258;
        public static final int test_mtrl_calendar_day_selected = 3259;
        public static final int toast_default_text_color = 3260;
        public static final int toast_error_color = 3261;
        public static final int toast_info_color = 3262;
        public static final int toast_normal_tint_color = 3263;
        public static final int toast_success_color = 3264;
        public static final int toast_warning_color = 3265;
        public static final int tooltip_background_dark = 3266;
        public static final int tooltip_background_light = 3267;
        /**
         * transparent (3268) and transparent_background (3269) are separate constants. The shorter
         * name sorts first because it is a prefix of the longer one.
         */
        public static final int transparent = 3268;
        public static final int transparent_background = 3269;
        public static final int viewfinder_text_color4 = 3270;
        public static final int white = 3271;
        public static final int x_recycler_color_loading_color1 = 3272;
        public static final int x_recycler_color_loading_color2 = 3273;
        public static final int x_recycler_color_loading_color3 = 3274;
        public static final int x_recycler_color_text_gray = 3275;
        public static final int xui_btn_blue_normal_color = 3276;
        public static final int xui_btn_blue_select_color = 3277;
        public static final int xui_btn_disable_color = 3278;
        public static final int xui_btn_gray_normal_color = 3279;
        public static final int xui_btn_gray_select_color = 3280;
        public static final int xui_btn_green_normal_color = 3281;
        public static final int xui_btn_green_select_color = 3282;
        public static final int xui_config_color_10_pure_black = 3283;
        public static final int xui_config_color_10_white = 3284;
        public static final int xui_config_color_15_pure_black = 3285;
        public static final int xui_config_color_15_white = 3286;
        public static final int xui_config_color_25_pure_black = 3287;
        public static final int xui_config_color_25_white = 3288;
        public static final int xui_config_color_50_blue = 3289;
        public static final int xui_config_color_50_pure_black = 3290;
        public static final int xui_config_color_50_white = 3291;
        public static final int xui_config_color_60_pure_black = 3292;
        public static final int xui_config_color_75_pure_black = 3293;
        public static final int xui_config_color_75_white = 3294;
        public static final int xui_config_color_background_phone = 3295;
        public static final int xui_config_color_background_pressed = 3296;
        public static final int xui_config_color_background_tablet = 3297;
        public static final int xui_config_color_black = 3298;
        public static final int xui_config_color_blue = 3299;
        public static final int xui_config_color_content_text = 3300;
        public static final int xui_config_color_control_normal = 3301;
        public static final int xui_config_color_dark_blue_gray = 3302;
        public static final int xui_config_color_dark_orange = 3303;
        public static final int xui_config_color_edittext_disable = 3304;
        public static final int xui_config_color_edittext_error_text = 3305;
        public static final int xui_config_color_edittext_hint_text = 3306;
        public static final int xui_config_color_edittext_input_text = 3307;
        public static final int xui_config_color_edittext_stroke = 3308;
        public static final int xui_config_color_edittext_textcolor = 3309;
        public static final int xui_config_color_error = 3310;
        public static final int xui_config_color_explain_text = 3311;
        public static final int xui_config_color_gray_1 = 3312;
        public static final int xui_config_color_gray_2 = 3313;
        public static final int xui_config_color_gray_3 = 3314;
        public static final int xui_config_color_gray_4 = 3315;
        public static final int xui_config_color_gray_5 = 3316;
        public static final int xui_config_color_gray_6 = 3317;
        public static final int xui_config_color_gray_7 = 3318;
        public static final int xui_config_color_gray_8 = 3319;
        public static final int xui_config_color_gray_9 = 3320;
        public static final int xui_config_color_light_blue = 3321;
        public static final int xui_config_color_light_blue_gray = 3322;
        public static final int xui_config_color_light_orange = 3323;
        public static final int xui_config_color_light_yellow = 3324;
        public static final int xui_config_color_link = 3325;
        public static final int xui_config_color_main_theme = 3326;
        public static final int xui_config_color_middle_blue_gray = 3327;
        public static final int xui_config_color_pressed = 3328;
        public static final int xui_config_color_primary_text = 3329;
        public static final int xui_config_color_pure_black = 3330;
        public static final int xui_config_color_pure_blue = 3331;
        public static final int xui_config_color_pure_yellow = 3332;
        public static final int xui_config_color_red = 3333;
        public static final int xui_config_color_separator_dark_phone = 3334;
        public static final int xui_config_color_separator_dark_tablet = 3335;
        public static final int xui_config_color_separator_light_phone = 3336;
        public static final int xui_config_color_separator_light_tablet = 3337;
        public static final int xui_config_color_success = 3338;
        public static final int xui_config_color_title_text = 3339;
        public static final int xui_config_color_titlebar = 3340;
        /**
         * xui_config_color_transparent (3341) and xui_transparent (3352) are different constants
         * from transparent (3268), though their names overlap. Each name maps to its own value.
         */
        public static final int xui_config_color_transparent = 3341;
        public static final int xui_config_color_waring = 3342;
        public static final int xui_config_color_white = 3343;
        public static final int xui_default_flow_tag_selector_text_color = 3344;
        public static final int xui_default_round_btn_blue_bg = 3345;
        public static final int xui_default_round_btn_blue_border = 3346;
        public static final int xui_default_round_btn_blue_text = 3347;
        public static final int xui_default_round_btn_gray_bg = 3348;
        public static final int xui_default_round_btn_green_bg = 3349;
        public static final int xui_default_round_btn_white_text = 3350;
        public static final int xui_selector_content_text_color = 3351;
        /**
         * xui_transparent at 3352 is a fourth distinct value with a similar name; matching on the
         * word transparent alone will not identify a single constant.
         */
        public static final int xui_transparent = 3352;
        /**
         * zhuti and zhuti_org are the last two names in sort order, at 3353 and 3354. 3354 is the
         * highest value in this class.
         */
        public static final int zhuti = 3353;
        public static final int zhuti_org = 3354;
    }
}
