package com.sydatix.project;

/**
 * Integer constants for the styleable attribute groups from LinearLayoutCompat
 * through NavigationView.
 */
public final class R2 {
  /**
   * Every field here is a compile-time constant, so javac copies the number straight into any
   * class that reads it. If a value changes, every class that uses it has to be recompiled, or it
   * will keep the old number. Being constant also lets these fields appear as switch case labels
   * and annotation arguments, where a plain static field could not.
   */
  public static final class styleable {
    /**
     * The part of a name before the first underscore is the styleable group, and the rest is the
     * attribute. A field is only meaningful together with its own group, even when another group
     * has an attribute of the same name.
     */
    public static final int LinearLayoutCompat_android_weightSum = 13132;
    public static final int LinearLayoutCompat_divider = 13133;
    public static final int LinearLayoutCompat_dividerPadding = 13134;
    public static final int LinearLayoutCompat_measureWithLargestChild = 13135;
    /**
     * Up to here, values step by exactly one. The next field jumps from 13136 to 13141, so code
     * must not work out a neighbouring attribute by adding or subtracting one across a group
     * boundary.
     */
    public static final int LinearLayoutCompat_showDividers = 13136;
    /**
     * From here, each field is again one more than the field before it. For example, 13141 plus 1
     * gives 13142 for indicatorDirectionLinear.
     */
    public static final int LinearProgressIndicator_indeterminateAnimationType = 13141;
    public static final int LinearProgressIndicator_indicatorDirectionLinear = 13142;
    /**
     * An android_ segment in a name follows the usual styleable naming for an attribute from the
     * platform namespace. Fields without it name attributes declared outside that namespace. Both
     * kinds are plain ints in this class and do not differ in type.
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 13143;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 13144;
    public static final int LoadingView_lv_arc_degree = 13145;
    public static final int LoadingView_lv_arc_single = 13146;
    public static final int LoadingView_lv_auto = 13147;
    public static final int LoadingView_lv_color = 13148;
    public static final int LoadingView_lv_has_icon = 13149;
    public static final int LoadingView_lv_icon = 13150;
    public static final int LoadingView_lv_icon_scale = 13151;
    public static final int LoadingView_lv_speed = 13152;
    public static final int LoadingView_lv_width = 13153;
    public static final int LoadingViewLayout_lvl_icon = 13154;
    public static final int LoadingViewLayout_lvl_message = 13155;
    public static final int MDPreference_md_useStockLayout = 13156;
    public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 13157;
    public static final int MarqueeTextView_mtv_isAutoDisplay = 13158;
    public static final int MarqueeTextView_mtv_isAutoFit = 13159;
    public static final int MarqueeView_mq_animDuration = 13160;
    public static final int MarqueeView_mq_animIn = 13161;
    public static final int MarqueeView_mq_animOut = 13162;
    public static final int MarqueeView_mq_interval = 13163;
    /**
     * MaterialAlertDialog and MaterialAlertDialogTheme are separate groups, even though one name
     * starts with the other. Their fields are numbered one after the other, 13164 to 13167 and
     * then 13168 to 13172, so each group's range ends where the next begins.
     */
    public static final int MaterialAlertDialog_backgroundInsetBottom = 13164;
    public static final int MaterialAlertDialog_backgroundInsetEnd = 13165;
    public static final int MaterialAlertDialog_backgroundInsetStart = 13166;
    public static final int MaterialAlertDialog_backgroundInsetTop = 13167;
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 13168;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 13169;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 13170;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 13171;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 13172;
    public static final int MaterialAutoCompleteTextView_android_inputType = 13173;
    /**
     * The MaterialButton group covers 21 attributes, numbered 13174 through 13194: 13174 plus 20
     * gives 13194 for strokeWidth. Inserting an attribute into this group would shift every later
     * number unless it were added at the end.
     */
    public static final int MaterialButton_android_background = 13174;
    public static final int MaterialButton_android_checkable = 13175;
    public static final int MaterialButton_android_insetBottom = 13176;
    public static final int MaterialButton_android_insetLeft = 13177;
    public static final int MaterialButton_android_insetRight = 13178;
    public static final int MaterialButton_android_insetTop = 13179;
    /**
     * This backgroundTint is a different field from NavigationBarView_backgroundTint at 13458.
     * Code must pick the constant whose prefix matches the group it reads from.
     */
    public static final int MaterialButton_backgroundTint = 13180;
    public static final int MaterialButton_backgroundTintMode = 13181;
    public static final int MaterialButton_cornerRadius = 13182;
    public static final int MaterialButton_elevation = 13183;
    public static final int MaterialButton_icon = 13184;
    public static final int MaterialButton_iconGravity = 13185;
    public static final int MaterialButton_iconPadding = 13186;
    public static final int MaterialButton_iconSize = 13187;
    public static final int MaterialButton_iconTint = 13188;
    public static final int MaterialButton_iconTintMode = 13189;
    public static final int MaterialButton_rippleColor = 13190;
    public static final int MaterialButton_shapeAppearance = 13191;
    public static final int MaterialButton_shapeAppearanceOverlay = 13192;
    public static final int MaterialButton_strokeColor = 13193;
    public static final int MaterialButton_strokeWidth = 13194;
    public static final int MaterialButtonToggleGroup_checkedButton = 13195;
    public static final int MaterialButtonToggleGroup_selectionRequired = 13196;
    public static final int MaterialButtonToggleGroup_singleSelection = 13197;
    public static final int MaterialCalendar_android_windowFullscreen = 13198;
    public static final int MaterialCalendar_dayInvalidStyle = 13199;
    public static final int MaterialCalendar_daySelectedStyle = 13200;
    public static final int MaterialCalendar_dayStyle = 13201;
    public static final int MaterialCalendar_dayTodayStyle = 13202;
    public static final int MaterialCalendar_nestedScrollable = 13203;
    public static final int MaterialCalendar_rangeFillColor = 13204;
    public static final int MaterialCalendar_yearSelectedStyle = 13205;
    public static final int MaterialCalendar_yearStyle = 13206;
    public static final int MaterialCalendar_yearTodayStyle = 13207;
    public static final int MaterialCalendarItem_android_insetBottom = 13208;
    public static final int MaterialCalendarItem_android_insetLeft = 13209;
    public static final int MaterialCalendarItem_android_insetRight = 13210;
    public static final int MaterialCalendarItem_android_insetTop = 13211;
    public static final int MaterialCalendarItem_itemFillColor = 13212;
    public static final int MaterialCalendarItem_itemShapeAppearance = 13213;
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 13214;
    public static final int MaterialCalendarItem_itemStrokeColor = 13215;
    public static final int MaterialCalendarItem_itemStrokeWidth = 13216;
    public static final int MaterialCalendarItem_itemTextColor = 13217;
    public static final int MaterialCardView_android_checkable = 13218;
    public static final int MaterialCardView_cardForegroundColor = 13219;
    public static final int MaterialCardView_checkedIcon = 13220;
    public static final int MaterialCardView_checkedIconMargin = 13221;
    public static final int MaterialCardView_checkedIconSize = 13222;
    public static final int MaterialCardView_checkedIconTint = 13223;
    /**
     * MaterialCardView_rippleColor (13224) and MaterialButton_rippleColor (13190) name the same
     * attribute but have different values. A switch or comparison written for one group will not
     * match the other group's field.
     */
    public static final int MaterialCardView_rippleColor = 13224;
    public static final int MaterialCardView_shapeAppearance = 13225;
    public static final int MaterialCardView_shapeAppearanceOverlay = 13226;
    public static final int MaterialCardView_state_dragged = 13227;
    public static final int MaterialCardView_strokeColor = 13228;
    public static final int MaterialCardView_strokeWidth = 13229;
    /**
     * MaterialCheckBox and MaterialRadioButton declare the same two attribute names, buttonTint
     * and useMaterialThemeColors. Their numbers differ by 64: 13230 versus 13294, and 13231 versus
     * 13295.
     */
    public static final int MaterialCheckBox_buttonTint = 13230;
    public static final int MaterialCheckBox_useMaterialThemeColors = 13231;
    public static final int MaterialEditText_met_accentTypeface = 13232;
    public static final int MaterialEditText_met_allowEmpty = 13233;
    public static final int MaterialEditText_met_autoValidate = 13234;
    public static final int MaterialEditText_met_baseColor = 13235;
    public static final int MaterialEditText_met_bottomTextSize = 13236;
    public static final int MaterialEditText_met_checkCharactersCountAtBeginning = 13237;
    public static final int MaterialEditText_met_clearButton = 13238;
    public static final int MaterialEditText_met_errorColor = 13239;
    public static final int MaterialEditText_met_errorEmpty = 13240;
    public static final int MaterialEditText_met_errorMessage = 13241;
    public static final int MaterialEditText_met_floatingLabel = 13242;
    public static final int MaterialEditText_met_floatingLabelAlwaysShown = 13243;
    public static final int MaterialEditText_met_floatingLabelAnimating = 13244;
    public static final int MaterialEditText_met_floatingLabelPadding = 13245;
    public static final int MaterialEditText_met_floatingLabelText = 13246;
    public static final int MaterialEditText_met_floatingLabelTextColor = 13247;
    public static final int MaterialEditText_met_floatingLabelTextSize = 13248;
    public static final int MaterialEditText_met_helperText = 13249;
    public static final int MaterialEditText_met_helperTextAlwaysShown = 13250;
    public static final int MaterialEditText_met_helperTextColor = 13251;
    public static final int MaterialEditText_met_hideUnderline = 13252;
    public static final int MaterialEditText_met_iconLeft = 13253;
    public static final int MaterialEditText_met_iconPadding = 13254;
    public static final int MaterialEditText_met_iconRight = 13255;
    public static final int MaterialEditText_met_isAsteriskStyle = 13256;
    public static final int MaterialEditText_met_maxCharacters = 13257;
    public static final int MaterialEditText_met_minBottomTextLines = 13258;
    public static final int MaterialEditText_met_minCharacters = 13259;
    public static final int MaterialEditText_met_passWordButton = 13260;
    public static final int MaterialEditText_met_primaryColor = 13261;
    public static final int MaterialEditText_met_regexp = 13262;
    public static final int MaterialEditText_met_singleLineEllipsis = 13263;
    public static final int MaterialEditText_met_textColor = 13264;
    public static final int MaterialEditText_met_textColorHint = 13265;
    public static final int MaterialEditText_met_typeface = 13266;
    public static final int MaterialEditText_met_underlineColor = 13267;
    public static final int MaterialEditText_met_underlineHeight = 13268;
    public static final int MaterialEditText_met_underlineHeightFocused = 13269;
    public static final int MaterialEditText_met_validateOnFocusLost = 13270;
    /**
     * The mh-prefixed and srl-prefixed fields in MaterialHeader come in pairs with matching
     * suffixes, but every field has its own number. For example, mhPrimaryColor is 13271 and
     * srlPrimaryColor is 13276, exactly five apart, because the five mh fields sort before the
     * five srl fields.
     */
    public static final int MaterialHeader_mhPrimaryColor = 13271;
    public static final int MaterialHeader_mhScrollableWhenRefreshing = 13272;
    public static final int MaterialHeader_mhShadowColor = 13273;
    public static final int MaterialHeader_mhShadowRadius = 13274;
    public static final int MaterialHeader_mhShowBezierWave = 13275;
    public static final int MaterialHeader_srlPrimaryColor = 13276;
    public static final int MaterialHeader_srlScrollableWhenRefreshing = 13277;
    public static final int MaterialHeader_srlShadowColor = 13278;
    public static final int MaterialHeader_srlShadowRadius = 13279;
    public static final int MaterialHeader_srlShowBezierWave = 13280;
    public static final int MaterialProgressBar_mpb_determinateCircularProgressStyle = 13281;
    public static final int MaterialProgressBar_mpb_indeterminateTint = 13282;
    public static final int MaterialProgressBar_mpb_indeterminateTintMode = 13283;
    public static final int MaterialProgressBar_mpb_progressBackgroundTint = 13284;
    public static final int MaterialProgressBar_mpb_progressBackgroundTintMode = 13285;
    public static final int MaterialProgressBar_mpb_progressStyle = 13286;
    public static final int MaterialProgressBar_mpb_progressTint = 13287;
    public static final int MaterialProgressBar_mpb_progressTintMode = 13288;
    public static final int MaterialProgressBar_mpb_secondaryProgressTint = 13289;
    public static final int MaterialProgressBar_mpb_secondaryProgressTintMode = 13290;
    public static final int MaterialProgressBar_mpb_setBothDrawables = 13291;
    public static final int MaterialProgressBar_mpb_showProgressBackground = 13292;
    public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 13293;
    public static final int MaterialRadioButton_buttonTint = 13294;
    public static final int MaterialRadioButton_useMaterialThemeColors = 13295;
    public static final int MaterialSearchView_android_hint = 13296;
    public static final int MaterialSearchView_android_inputType = 13297;
    public static final int MaterialSearchView_android_textColor = 13298;
    public static final int MaterialSearchView_android_textColorHint = 13299;
    /**
     * The msv_ prefix here also appears in MultipleStatusView at 13453 onward. The prefixes match,
     * but the groups and numbers are separate.
     */
    public static final int MaterialSearchView_msv_searchBackIcon = 13300;
    public static final int MaterialSearchView_msv_searchBackground = 13301;
    public static final int MaterialSearchView_msv_searchClearIcon = 13302;
    public static final int MaterialSearchView_msv_searchSuggestionBackground = 13303;
    public static final int MaterialSearchView_msv_searchSuggestionIcon = 13304;
    public static final int MaterialSearchView_msv_searchVoiceIcon = 13305;
    /**
     * MaterialShape_shapeAppearance repeats an attribute name already used by MaterialButton and
     * MaterialCardView. Each of the three has its own value: 13306, 13191 and 13225.
     */
    public static final int MaterialShape_shapeAppearance = 13306;
    public static final int MaterialShape_shapeAppearanceOverlay = 13307;
    public static final int MaterialSpinner_ms_arrow_image = 13308;
    public static final int MaterialSpinner_ms_arrow_tint = 13309;
    public static final int MaterialSpinner_ms_background_color = 13310;
    public static final int MaterialSpinner_ms_background_selector = 13311;
    public static final int MaterialSpinner_ms_dropdown_bg = 13312;
    public static final int MaterialSpinner_ms_dropdown_height = 13313;
    public static final int MaterialSpinner_ms_dropdown_max_height = 13314;
    public static final int MaterialSpinner_ms_entries = 13315;
    public static final int MaterialSpinner_ms_hide_arrow = 13316;
    public static final int MaterialSpinner_ms_in_dialog = 13317;
    public static final int MaterialSpinner_ms_pop_anim_style = 13318;
    public static final int MaterialSpinner_ms_text_color = 13319;
    public static final int MaterialTextAppearance_android_letterSpacing = 13320;
    public static final int MaterialTextAppearance_android_lineHeight = 13321;
    /**
     * MaterialTextAppearance has both android_lineHeight (13321) and lineHeight (13322). These are
     * two distinct attributes that differ only by namespace, so they must not be merged into one
     * constant.
     */
    public static final int MaterialTextAppearance_lineHeight = 13322;
    public static final int MaterialTextView_android_lineHeight = 13323;
    public static final int MaterialTextView_android_textAppearance = 13324;
    public static final int MaterialTextView_lineHeight = 13325;
    public static final int MaterialTimePicker_clockIcon = 13326;
    public static final int MaterialTimePicker_keyboardIcon = 13327;
    public static final int MaterialToolbar_navigationIconTint = 13328;
    public static final int MaterialToolbar_subtitleCentered = 13329;
    public static final int MaterialToolbar_titleCentered = 13330;
    public static final int MenuGroup_android_checkableBehavior = 13331;
    public static final int MenuGroup_android_enabled = 13332;
    public static final int MenuGroup_android_id = 13333;
    public static final int MenuGroup_android_menuCategory = 13334;
    public static final int MenuGroup_android_orderInCategory = 13335;
    public static final int MenuGroup_android_visible = 13336;
    public static final int MenuItem_actionLayout = 13337;
    public static final int MenuItem_actionProviderClass = 13338;
    public static final int MenuItem_actionViewClass = 13339;
    public static final int MenuItem_alphabeticModifiers = 13340;
    public static final int MenuItem_android_alphabeticShortcut = 13341;
    public static final int MenuItem_android_checkable = 13342;
    public static final int MenuItem_android_checked = 13343;
    public static final int MenuItem_android_enabled = 13344;
    public static final int MenuItem_android_icon = 13345;
    public static final int MenuItem_android_id = 13346;
    public static final int MenuItem_android_menuCategory = 13347;
    public static final int MenuItem_android_numericShortcut = 13348;
    public static final int MenuItem_android_onClick = 13349;
    public static final int MenuItem_android_orderInCategory = 13350;
    public static final int MenuItem_android_title = 13351;
    public static final int MenuItem_android_titleCondensed = 13352;
    public static final int MenuItem_android_visible = 13353;
    public static final int MenuItem_contentDescription = 13354;
    public static final int MenuItem_iconTint = 13355;
    public static final int MenuItem_iconTintMode = 13356;
    public static final int MenuItem_numericModifiers = 13357;
    public static final int MenuItem_showAsAction = 13358;
    public static final int MenuItem_tooltipText = 13359;
    public static final int MenuView_android_headerBackground = 13360;
    public static final int MenuView_android_horizontalDivider = 13361;
    public static final int MenuView_android_itemBackground = 13362;
    public static final int MenuView_android_itemIconDisabledAlpha = 13363;
    public static final int MenuView_android_itemTextAppearance = 13364;
    public static final int MenuView_android_verticalDivider = 13365;
    public static final int MenuView_android_windowAnimationStyle = 13366;
    public static final int MenuView_preserveIconSpacing = 13367;
    public static final int MenuView_subMenuArrow = 13368;
    public static final int MiniLoadingView_mlv_loading_view_color = 13369;
    public static final int MiniLoadingView_mlv_loading_view_size = 13370;
    public static final int MockView_mock_diagonalsColor = 13371;
    public static final int MockView_mock_label = 13372;
    public static final int MockView_mock_labelBackgroundColor = 13373;
    public static final int MockView_mock_labelColor = 13374;
    public static final int MockView_mock_showDiagonals = 13375;
    public static final int MockView_mock_showLabel = 13376;
    public static final int MonthLableView_cl_lableArr = 13377;
    public static final int MonthLableView_cl_lableTextColor = 13378;
    public static final int MonthLableView_cl_lableTextSize = 13379;
    public static final int MonthLableView_cl_lableWeekendTextColor = 13380;
    public static final int MonthView_dividerColor = 13381;
    public static final int MonthView_dividerHeight = 13382;
    public static final int MonthView_rowHeight = 13383;
    /**
     * Motion_animateRelativeTo and Motion_animate_relativeTo differ only by an underscore and are
     * separate fields, 13385 and 13386. Renaming either one to match the other would create a
     * duplicate name inside this class, which javac rejects.
     */
    public static final int Motion_animateCircleAngleTo = 13384;
    public static final int Motion_animateRelativeTo = 13385;
    public static final int Motion_animate_relativeTo = 13386;
    public static final int Motion_drawPath = 13387;
    public static final int Motion_motionPathRotate = 13388;
    public static final int Motion_motionStagger = 13389;
    public static final int Motion_pathMotionArc = 13390;
    public static final int Motion_quantizeMotionInterpolator = 13391;
    public static final int Motion_quantizeMotionPhase = 13392;
    public static final int Motion_quantizeMotionSteps = 13393;
    public static final int Motion_transitionEasing = 13394;
    public static final int MotionEffect_motionEffect_alpha = 13395;
    public static final int MotionEffect_motionEffect_end = 13396;
    public static final int MotionEffect_motionEffect_move = 13397;
    public static final int MotionEffect_motionEffect_start = 13398;
    public static final int MotionEffect_motionEffect_strict = 13399;
    public static final int MotionEffect_motionEffect_translationX = 13400;
    public static final int MotionEffect_motionEffect_translationY = 13401;
    public static final int MotionEffect_motionEffect_viewTransition = 13402;
    public static final int MotionHelper_onHide = 13403;
    public static final int MotionHelper_onShow = 13404;
    public static final int MotionLabel_android_autoSizeTextType = 13405;
    public static final int MotionLabel_android_fontFamily = 13406;
    public static final int MotionLabel_android_gravity = 13407;
    public static final int MotionLabel_android_shadowRadius = 13408;
    public static final int MotionLabel_android_text = 13409;
    public static final int MotionLabel_android_textColor = 13410;
    public static final int MotionLabel_android_textSize = 13411;
    public static final int MotionLabel_android_textStyle = 13412;
    public static final int MotionLabel_android_typeface = 13413;
    public static final int MotionLabel_borderRound = 13414;
    public static final int MotionLabel_borderRoundPercent = 13415;
    public static final int MotionLabel_scaleFromTextSize = 13416;
    public static final int MotionLabel_textBackground = 13417;
    public static final int MotionLabel_textBackgroundPanX = 13418;
    public static final int MotionLabel_textBackgroundPanY = 13419;
    public static final int MotionLabel_textBackgroundRotate = 13420;
    public static final int MotionLabel_textBackgroundZoom = 13421;
    public static final int MotionLabel_textOutlineColor = 13422;
    public static final int MotionLabel_textOutlineThickness = 13423;
    public static final int MotionLabel_textPanX = 13424;
    public static final int MotionLabel_textPanY = 13425;
    public static final int MotionLabel_textureBlurFactor = 13426;
    public static final int MotionLabel_textureEffect = 13427;
    public static final int MotionLabel_textureHeight = 13428;
    public static final int MotionLabel_textureWidth = 13429;
    public static final int MotionLayout_applyMotionScene = 13430;
    public static final int MotionLayout_currentState = 13431;
    public static final int MotionLayout_layoutDescription = 13432;
    public static final int MotionLayout_motionDebug = 13433;
    public static final int MotionLayout_motionProgress = 13434;
    public static final int MotionLayout_showPaths = 13435;
    public static final int MotionScene_defaultDuration = 13436;
    public static final int MotionScene_layoutDuringTransition = 13437;
    public static final int MotionTelltales_telltales_tailColor = 13438;
    public static final int MotionTelltales_telltales_tailScale = 13439;
    public static final int MotionTelltales_telltales_velocityMode = 13440;
    public static final int MultiLineEditText_mlet_contentBackground = 13441;
    public static final int MultiLineEditText_mlet_contentPadding = 13442;
    public static final int MultiLineEditText_mlet_contentText = 13443;
    public static final int MultiLineEditText_mlet_contentTextColor = 13444;
    public static final int MultiLineEditText_mlet_contentTextSize = 13445;
    public static final int MultiLineEditText_mlet_contentViewHeight = 13446;
    public static final int MultiLineEditText_mlet_hintText = 13447;
    public static final int MultiLineEditText_mlet_hintTextColor = 13448;
    public static final int MultiLineEditText_mlet_ignoreCnOrEn = 13449;
    public static final int MultiLineEditText_mlet_isFixHeight = 13450;
    public static final int MultiLineEditText_mlet_maxCount = 13451;
    public static final int MultiLineEditText_mlet_showSurplusNumber = 13452;
    public static final int MultipleStatusView_msv_contentView = 13453;
    public static final int MultipleStatusView_msv_emptyView = 13454;
    public static final int MultipleStatusView_msv_errorView = 13455;
    public static final int MultipleStatusView_msv_loadingView = 13456;
    public static final int MultipleStatusView_msv_noNetworkView = 13457;
    /**
     * NavigationBarView, NavigationRailView and NavigationView share several attribute names, such
     * as elevation, itemBackground and headerLayout. Each one has its own number. For example,
     * elevation is 13459 in NavigationBarView and 13474 in NavigationView.
     */
    public static final int NavigationBarView_backgroundTint = 13458;
    public static final int NavigationBarView_elevation = 13459;
    public static final int NavigationBarView_itemBackground = 13460;
    public static final int NavigationBarView_itemIconSize = 13461;
    public static final int NavigationBarView_itemIconTint = 13462;
    public static final int NavigationBarView_itemRippleColor = 13463;
    public static final int NavigationBarView_itemTextAppearanceActive = 13464;
    public static final int NavigationBarView_itemTextAppearanceInactive = 13465;
    public static final int NavigationBarView_itemTextColor = 13466;
    public static final int NavigationBarView_labelVisibilityMode = 13467;
    public static final int NavigationBarView_menu = 13468;
    public static final int NavigationRailView_headerLayout = 13469;
    public static final int NavigationRailView_menuGravity = 13470;
    /**
     * The NavigationView fields continue straight on from NavigationRailView, starting at 13471.
     * The last field shown, itemShapeInsetEnd, is 13486, which is 13471 plus 15.
     */
    public static final int NavigationView_android_background = 13471;
    public static final int NavigationView_android_fitsSystemWindows = 13472;
    public static final int NavigationView_android_maxWidth = 13473;
    public static final int NavigationView_elevation = 13474;
    public static final int NavigationView_headerLayout = 13475;
    public static final int NavigationView_itemBackground = 13476;
    public static final int NavigationView_itemHorizontalPadding = 13477;
    public static final int NavigationView_itemIconPadding = 13478;
    public static final int NavigationView_itemIconSize = 13479;
    public static final int NavigationView_itemIconTint = 13480;
    public static final int NavigationView_itemMaxLines = 13481;
    public static final int NavigationView_itemShapeAppearance = 13482;
    public static final int NavigationView_itemShapeAppearanceOverlay = 13483;
    public static final int NavigationView_itemShapeFillColor = 13484;
    public static final int NavigationView_itemShapeInsetBottom = 13485;
    public static final int NavigationView_itemShapeInsetEnd = 13486;
  }
}
