package com.sydatix.message;

/**
 * Holds only int constants grouped by resource kind. Each one is a compile-time constant, so its
 * value is copied into every class that reads it. A changed value reaches those classes only after
 * they are recompiled.
 */
public final class R2 {

	/**
	 * Each name here maps to a distinct int. The values rise by exactly one, from 151 to 447,
	 * which makes 447 - 151 + 1 = 297 entries. The names run in String.compareTo order, so
	 * uppercase-led names come before lowercase-led ones.
	 */
	public static final class attr {
		/**
		 * This is the lowest value in the group. The attr range (151–447) does not overlap bool
		 * (2639–2643) or color (3116–3263), so no two groups share a value.
		 */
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
		 * This name is sorted among the uppercase names even though it does not end in "Style".
		 * The ordering is purely by character code, not by meaning.
		 */
		public static final int SharedValue = 170;
		public static final int SharedValueId = 171;
		public static final int ShineButtonStyle = 172;
		public static final int SmoothCheckBoxStyle = 173;
		public static final int SpinKitViewStyle = 174;
		/**
		 * This entry follows SpinKitViewStyle because '_' (95) sorts after 'V' (86). Inserting a
		 * name with an underscore here without renumbering would break the one-step sequence.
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
		/**
		 * This is the first lowercase-led name. It comes after every uppercase-led name because
		 * 'a' (97) is greater than any uppercase letter (65–90).
		 */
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
		public static final int animateRelativeTo = 244;
		/**
		 * This name differs from animateRelativeTo only by the underscore and the case of 'r'.
		 * Both are kept as separate constants with separate values, 244 and 245, so they must not
		 * be merged or swapped.
		 */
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
		/**
		 * The banner_ names follow badgeTextColor because "ban" sorts after "bad". They stay in
		 * one contiguous block, 276–297.
		 */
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
		/**
		 * bb_ entries come before bbv_ entries because '_' (95) sorts before 'v' (118). The bb_
		 * block runs 302–326 and the bbv_ block runs 327–331.
		 */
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
		/**
		 * This follows the bl_ block because "bl_" sorts before "ble" ('_' 95 < 'e' 101).
		 */
		public static final int blendSrc = 360;
		public static final int borderColor = 361;
		public static final int borderRound = 362;
		public static final int borderRoundPercent = 363;
		public static final int borderWidth = 364;
		/**
		 * This follows borderWidth because uppercase 'W' (87) sorts before lowercase 'l' (108).
		 */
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
		 * The c-prefixed names begin here. They stay in character-code order, for example cCenter…
		 * before cDivider… before cLeft….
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
		/**
		 * This is the highest value in the group. A new attr entry placed after it would take 448
		 * to keep the sequence unbroken.
		 */
		public static final int cRightBottomTextColor = 447;
	}

	/**
	 * This group has five entries, 2639–2643, with names in the same character-code order as attr.
	 */
	public static final class bool {
		public static final int abc_action_bar_embed_tabs = 2639;
		public static final int abc_allow_stacked_button_bar = 2640;
		public static final int abc_config_actionMenuItemAllCaps = 2641;
		public static final int mtrl_btn_textappearance_all_caps = 2642;
		public static final int tbrest_test = 2643;
	}

	/**
	 * The values rise by one from 3116 to 3263, which makes 148 entries. The order is by name, so
	 * select_white_388b (3147) comes before select_white_cc00000 (3150) because '3' sorts before
	 * 'c'.
	 */
	public static final class color {
		public static final int ps_color_fa632d = 3116;
		public static final int ps_color_ff572e = 3117;
		public static final int ps_color_ffd042 = 3118;
		public static final int ps_color_ffe85d = 3119;
		public static final int ps_color_grey = 3120;
		public static final int ps_color_grey_3e = 3121;
		public static final int ps_color_half_grey = 3122;
		public static final int ps_color_half_white = 3123;
		public static final int ps_color_light_grey = 3124;
		public static final int ps_color_transparent = 3125;
		public static final int ps_color_transparent_e0db = 3126;
		public static final int ps_color_transparent_white = 3127;
		public static final int ps_color_white = 3128;
		public static final int radiobutton_themeable_attribute_color = 3129;
		public static final int radius_button_color_blue = 3130;
		public static final int radius_button_color_blue_pressed = 3131;
		public static final int ripple_material_dark = 3132;
		public static final int ripple_material_light = 3133;
		public static final int scankit_viewfinder_corner = 3134;
		public static final int scankit_viewfinder_frame = 3135;
		public static final int scankit_viewfinder_lasers = 3136;
		public static final int scankit_viewfinder_mask = 3137;
		public static final int scankit_viewfinder_result_point_color = 3138;
		public static final int scankit_viewfinder_text_color = 3139;
		public static final int scankit_viewfinder_translant = 3140;
		public static final int secondary_text_default_material_dark = 3141;
		public static final int secondary_text_default_material_light = 3142;
		public static final int secondary_text_disabled_material_dark = 3143;
		public static final int secondary_text_disabled_material_light = 3144;
		public static final int select_date_sign = 3145;
		public static final int select_menu_red = 3146;
		public static final int select_white_388b = 3147;
		public static final int select_white_388b_enb = 3148;
		public static final int select_white_388b_enb_select = 3149;
		public static final int select_white_cc00000 = 3150;
		public static final int stv_color_common_pressed = 3151;
		public static final int stv_color_common_text = 3152;
		public static final int swb_md_back_color = 3153;
		public static final int swb_md_ripple_checked = 3154;
		public static final int swb_md_ripple_normal = 3155;
		public static final int swb_md_solid_checked = 3156;
		public static final int swb_md_solid_checked_disable = 3157;
		public static final int swb_md_solid_disable = 3158;
		public static final int swb_md_solid_normal = 3159;
		public static final int swb_md_solid_shadow = 3160;
		public static final int switch_thumb_disabled_material_dark = 3161;
		public static final int switch_thumb_disabled_material_light = 3162;
		public static final int switch_thumb_material_dark = 3163;
		public static final int switch_thumb_material_light = 3164;
		public static final int switch_thumb_normal_material_dark = 3165;
		public static final int switch_thumb_normal_material_light = 3166;
		public static final int test_mtrl_calendar_day = 3167;
		public static final int test_mtrl_calendar_day_selected = 3168;
		public static final int toast_default_text_color = 3169;
		public static final int toast_error_color = 3170;
		public static final int toast_info_color = 3171;
		public static final int toast_normal_tint_color = 3172;
		public static final int toast_success_color = 3173;
		public static final int toast_warning_color = 3174;
		public static final int tooltip_background_dark = 3175;
		public static final int tooltip_background_light = 3176;
		/**
		 * transparent is a prefix of the next name, so it sorts first (3177 before 3178). The same
		 * rule places zhuti before zhuti_org at the end of the group.
		 */
		public static final int transparent = 3177;
		public static final int transparent_background = 3178;
		public static final int viewfinder_text_color4 = 3179;
		public static final int white = 3180;
		/**
		 * The x_recycler_ names come before the xui_ names because '_' (95) sorts before 'u'
		 * (117).
		 */
		public static final int x_recycler_color_loading_color1 = 3181;
		public static final int x_recycler_color_loading_color2 = 3182;
		public static final int x_recycler_color_loading_color3 = 3183;
		public static final int x_recycler_color_text_gray = 3184;
		public static final int xui_btn_blue_normal_color = 3185;
		public static final int xui_btn_blue_select_color = 3186;
		public static final int xui_btn_disable_color = 3187;
		public static final int xui_btn_gray_normal_color = 3188;
		public static final int xui_btn_gray_select_color = 3189;
		public static final int xui_btn_green_normal_color = 3190;
		public static final int xui_btn_green_select_color = 3191;
		public static final int xui_config_color_10_pure_black = 3192;
		public static final int xui_config_color_10_white = 3193;
		public static final int xui_config_color_15_pure_black = 3194;
		public static final int xui_config_color_15_white = 3195;
		public static final int xui_config_color_25_pure_black = 3196;
		public static final int xui_config_color_25_white = 3197;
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
		public static final int zhuti = 3262;
		/**
		 * This is the highest value in the group and the last constant in the class.
		 */
		public static final int zhuti_org = 3263;
	}
}
