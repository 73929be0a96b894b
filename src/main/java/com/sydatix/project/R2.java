package com.sydatix.project;

/**
 * Integer constants for the styleable attribute groups from LinearLayoutCompat
 * through NavigationView.
 *
 * Holds one int constant per styleable attribute, and nothing else. Each is static final with a
 * constant initializer, so it is a compile-time constant: it can be used in annotation arguments
 * and switch case labels, and the compiler copies its value into every class that reads it. If a
 * value here changes, every class that refers to it must be recompiled, or it keeps the old
 * number.
 *
 * Holds only int constants that are static, final and set from literals. Because of that, javac
 * copies each value into every class that uses it, so changing a number here takes effect only
 * after those classes are recompiled. Being compile-time constants also lets these names appear in
 * annotation arguments and switch case labels, where ordinary fields are not allowed.
 *
 * Holds integer identifiers grouped by resource kind in nested classes. Every field is a static
 * final int set to a literal, so each is a compile-time constant. The compiler copies its value
 * into any class that uses it, including annotation arguments and switch labels. If a value
 * changes, every class that reads it must be recompiled, or that class keeps the old number.
 *
 * A holder for int constants only. It is final and declares no methods, so nothing is meant to
 * extend or instantiate it for behaviour. Callers read the fields statically, for example
 * R2.style.Button.
 *
 * Every field in this class is a static final int with a literal initializer, so each one is a
 * compile-time constant. The compiler copies the number into every class that reads it instead of
 * linking to the field. If a value changes, every class that uses it must be recompiled, or it
 * keeps the old number. Because they are constants, these fields can also be used where Java
 * demands one, such as annotation attributes and switch case labels. The class is final and only
 * holds nested holders, so nothing is meant to extend it or create an instance of it.
 *
 * Holds int constants grouped by resource kind in nested classes. Every field is static final with
 * a literal value, so each is a compile-time constant. Code that reads one gets the number copied
 * in when it is compiled, so changing a value here reaches other classes only after they are
 * recompiled too. Being constants, they can also serve as switch case labels and annotation
 * arguments, which plain static fields cannot. The class is final and only holds nested classes,
 * so it is used only through names like R2.layout.xyz.
 *
 * Holds int constants that stand for view and resource ids. Every field is static final with a
 * constant initializer, so each one is a compile-time constant. That lets code use them in
 * annotation arguments and switch case labels, which a non-constant int could not do. Java inlines
 * such constants into every class that reads them, so changing a value here has no effect on those
 * classes until they are recompiled too.
 *
 * Holds only int constants, grouped by resource kind in nested classes; it has no state or
 * behaviour. Because each field is static final with a literal initializer, it is a compile-time
 * constant. The compiler copies its value into every class that reads it, so a changed value only
 * reaches callers that are recompiled.
 *
 * Holds int constants grouped by nested class, referenced as R2.dimen.name or R2.drawable.name.
 * Every field is static final with a literal value, so each is a compile-time constant. Code that
 * uses one gets the number copied into its own class file. After a value changes, every user must
 * be recompiled or it keeps the old number.
 *
 * Holds int identifiers grouped by resource kind, one nested class per kind. Every field is a
 * static final int set from a literal, so each is a compile-time constant. Java inlines such
 * constants into any class that reads them, so changing a value here has no effect on already
 * compiled callers until they are rebuilt too. Being constants, these fields may also serve as
 * switch case labels and annotation arguments, which non-final fields could not.
 *
 * Every field in this class is a static final int set from a literal, so each one is a
 * compile-time constant. Java copies its value into any class that uses it when that class is
 * compiled. After a value here changes, every user has to be recompiled, or it keeps the old
 * number.
 *
 * Holds named integer constants grouped by resource kind in nested classes. Every field is a
 * static final int set from a literal, so it is a compile-time constant. The compiler copies such
 * values into each class that uses them. After any value here changes, those classes must be
 * recompiled, or they keep the old number. The outer class and its nested classes are final and
 * declare no methods, so they only serve as namespaces.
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
    /**
     * Names follow the pattern Owner_attribute. The part before the first underscore groups the
     * attributes that belong to one view or style, such as SmartRefreshLayout or SwitchCompat.
     * Keep new entries in that form so lookups by prefix still group correctly.
     */
        /**
         * Values must stay unique across this whole class, not just within one prefix group. Two
         * names sharing a number would be indistinguishable in a switch, which then fails to
         * compile with duplicate case labels. This block runs continuously from 13834 to 13861.
         */
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 13834;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 13835;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 13836;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 13837;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 13838;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 13839;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 13840;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 13841;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 13842;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 13843;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 13844;
        public static final int SmartRefreshLayout_srlEnableRefresh = 13845;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 13846;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 13847;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 13848;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 13849;
        public static final int SmartRefreshLayout_srlFooterHeight = 13850;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 13851;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 13852;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 13853;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 13854;
        public static final int SmartRefreshLayout_srlHeaderHeight = 13855;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 13856;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 13857;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 13858;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 13859;
        public static final int SmartRefreshLayout_srlPrimaryColor = 13860;
        public static final int SmartRefreshLayout_srlReboundDuration = 13861;
        /**
         * Declaration order does not follow numeric order. The Snackbar entries (13870 to 13872)
         * are declared before SmoothCheckBox (13864 to 13869) but carry higher numbers. Do not
         * assume a constant's value from its position. For example, inserting a name here does not
         * shift the numbers below it.
         */
        public static final int Snackbar_snackbarButtonStyle = 13870;
        public static final int Snackbar_snackbarStyle = 13871;
        public static final int Snackbar_snackbarTextViewStyle = 13872;
        /**
         * This group fills 13864 to 13869. No constant in this class uses 13862 or 13863, so a
         * maintainer searching for a neighbouring value should not expect one there.
         */
        public static final int SmoothCheckBox_scb_color_checked = 13864;
        public static final int SmoothCheckBox_scb_color_tick = 13865;
        public static final int SmoothCheckBox_scb_color_unchecked = 13866;
        public static final int SmoothCheckBox_scb_color_unchecked_stroke = 13867;
        public static final int SmoothCheckBox_scb_duration = 13868;
        public static final int SmoothCheckBox_scb_stroke_width = 13869;
        /**
         * An android_ segment after the owner name, such as Spinner_android_dropDownWidth, marks
         * an attribute whose name comes from the platform android namespace rather than a custom
         * one. Keep that segment when renaming, because the name has to match the attribute it
         * stands for.
         */
        public static final int Spinner_android_dropDownWidth = 13883;
        public static final int Spinner_android_entries = 13884;
        public static final int Spinner_android_popupBackground = 13885;
        public static final int Spinner_android_prompt = 13886;
        public static final int Spinner_popupTheme = 13887;
        /**
         * This StateLayout group occupies 13890 to 13892, just after State_android_id and
         * State_constraints (13888 and 13889), which are declared further down. Together these two
         * groups and the surrounding ones run through 13900 without gaps or overlaps.
         */
        public static final int StateLayout_empty_layout = 13890;
        public static final int StateLayout_error_layout = 13891;
        public static final int StateLayout_loading_layout = 13892;
        public static final int StateListDrawable_android_constantSize = 13893;
        public static final int StateListDrawable_android_dither = 13894;
        public static final int StateListDrawable_android_enterFadeDuration = 13895;
        public static final int StateListDrawable_android_exitFadeDuration = 13896;
        public static final int StateListDrawable_android_variablePadding = 13897;
        public static final int StateListDrawable_android_visible = 13898;
        public static final int StateListDrawableItem_android_drawable = 13899;
        public static final int StateSet_defaultState = 13900;
        /**
         * SnackbarLayout takes 13873 to 13880. This sits between the Snackbar group (ending at
         * 13872) and SpinKitView (starting at 13881), even though all three are declared in
         * different places in this class.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 13873;
        public static final int SnackbarLayout_android_maxWidth = 13874;
        public static final int SnackbarLayout_animationMode = 13875;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 13876;
        public static final int SnackbarLayout_backgroundTint = 13877;
        public static final int SnackbarLayout_backgroundTintMode = 13878;
        public static final int SnackbarLayout_elevation = 13879;
        public static final int SnackbarLayout_maxActionInlineWidth = 13880;
        public static final int SpinKitView_SpinKit_Color = 13881;
        public static final int SpinKitView_SpinKit_Style = 13882;
        /**
         * From this StatefulLayout entry (13901) down to the last constant (14179), values rise by
         * exactly one per declared line, in declaration order. An inserted or removed line in this
         * stretch would break that one-to-one pattern for everything after it.
         */
        public static final int StatefulLayout_stf_animationEnabled = 13901;
        public static final int StatefulLayout_stf_inAnimation = 13902;
        public static final int StatefulLayout_stf_outAnimation = 13903;
        public static final int StatusView_sv_complete = 13904;
        public static final int StatusView_sv_custom = 13905;
        public static final int StatusView_sv_dismissOnComplete = 13906;
        public static final int StatusView_sv_error = 13907;
        public static final int StatusView_sv_loading = 13908;
        /**
         * State_android_id (13888) and State_constraints (13889) are declared after StatusView but
         * numbered below it. They fill the space between Spinner (ending at 13887) and StateLayout
         * (starting at 13890).
         */
        public static final int State_android_id = 13888;
        public static final int State_constraints = 13889;
        /**
         * The SuperButton attributes take 13909 to 13936, which is 28 consecutive values for 28
         * names.
         */
        public static final int SuperButton_sCornersBottomLeftRadius = 13909;
        public static final int SuperButton_sCornersBottomRightRadius = 13910;
        public static final int SuperButton_sCornersRadius = 13911;
        public static final int SuperButton_sCornersTopLeftRadius = 13912;
        public static final int SuperButton_sCornersTopRightRadius = 13913;
        public static final int SuperButton_sGradientAngle = 13914;
        public static final int SuperButton_sGradientCenterColor = 13915;
        public static final int SuperButton_sGradientCenterX = 13916;
        public static final int SuperButton_sGradientCenterY = 13917;
        public static final int SuperButton_sGradientEndColor = 13918;
        public static final int SuperButton_sGradientGradientRadius = 13919;
        public static final int SuperButton_sGradientOrientation = 13920;
        public static final int SuperButton_sGradientStartColor = 13921;
        public static final int SuperButton_sGradientType = 13922;
        public static final int SuperButton_sGradientUseLevel = 13923;
        public static final int SuperButton_sGravity = 13924;
        public static final int SuperButton_sSelectorDisableColor = 13925;
        public static final int SuperButton_sSelectorNormalColor = 13926;
        public static final int SuperButton_sSelectorPressedColor = 13927;
        public static final int SuperButton_sShapeType = 13928;
        public static final int SuperButton_sSizeHeight = 13929;
        public static final int SuperButton_sSizeWidth = 13930;
        public static final int SuperButton_sSolidColor = 13931;
        public static final int SuperButton_sStrokeColor = 13932;
        public static final int SuperButton_sStrokeDashGap = 13933;
        public static final int SuperButton_sStrokeDashWidth = 13934;
        public static final int SuperButton_sStrokeWidth = 13935;
        public static final int SuperButton_sUseSelector = 13936;
        /**
         * SuperTextView is the largest group here. It runs from 13937 to 14074, which is 138
         * consecutive values. It mixes one platform attribute, android_inputType, with custom
         * ones, so the android_ naming rule applies within a single owner too.
         */
        public static final int SuperTextView_android_inputType = 13937;
        public static final int SuperTextView_sBackgroundDrawableRes = 13938;
        public static final int SuperTextView_sBottomDividerLineMarginLR = 13939;
        public static final int SuperTextView_sBottomDividerLineMarginLeft = 13940;
        public static final int SuperTextView_sBottomDividerLineMarginRight = 13941;
        public static final int SuperTextView_sCenterBottomLines = 13942;
        public static final int SuperTextView_sCenterBottomMaxEms = 13943;
        public static final int SuperTextView_sCenterBottomTextColor = 13944;
        public static final int SuperTextView_sCenterBottomTextIsBold = 13945;
        public static final int SuperTextView_sCenterBottomTextSize = 13946;
        public static final int SuperTextView_sCenterBottomTextString = 13947;
        public static final int SuperTextView_sCenterLines = 13948;
        public static final int SuperTextView_sCenterMaxEms = 13949;
        public static final int SuperTextView_sCenterSpaceHeight = 13950;
        public static final int SuperTextView_sCenterTextBackground = 13951;
        public static final int SuperTextView_sCenterTextColor = 13952;
        public static final int SuperTextView_sCenterTextIsBold = 13953;
        public static final int SuperTextView_sCenterTextSize = 13954;
        public static final int SuperTextView_sCenterTextString = 13955;
        public static final int SuperTextView_sCenterTopLines = 13956;
        public static final int SuperTextView_sCenterTopMaxEms = 13957;
        public static final int SuperTextView_sCenterTopTextColor = 13958;
        public static final int SuperTextView_sCenterTopTextIsBold = 13959;
        public static final int SuperTextView_sCenterTopTextSize = 13960;
        public static final int SuperTextView_sCenterTopTextString = 13961;
        public static final int SuperTextView_sCenterTvDrawableHeight = 13962;
        public static final int SuperTextView_sCenterTvDrawableLeft = 13963;
        public static final int SuperTextView_sCenterTvDrawableRight = 13964;
        public static final int SuperTextView_sCenterTvDrawableWidth = 13965;
        public static final int SuperTextView_sCenterViewGravity = 13966;
        public static final int SuperTextView_sCenterViewMarginLeft = 13967;
        public static final int SuperTextView_sCenterViewMarginRight = 13968;
        public static final int SuperTextView_sDividerLineColor = 13969;
        public static final int SuperTextView_sDividerLineHeight = 13970;
        public static final int SuperTextView_sDividerLineType = 13971;
        public static final int SuperTextView_sEditBackGround = 13972;
        public static final int SuperTextView_sEditTextButtonType = 13973;
        public static final int SuperTextView_sEditTextHint = 13974;
        public static final int SuperTextView_sEditTextIsAsteriskStyle = 13975;
        public static final int SuperTextView_sEditTextString = 13976;
        public static final int SuperTextView_sEditTextWidth = 13977;
        public static final int SuperTextView_sEnableEdit = 13978;
        public static final int SuperTextView_sIsChecked = 13979;
        public static final int SuperTextView_sLeftBottomLines = 13980;
        public static final int SuperTextView_sLeftBottomMaxEms = 13981;
        public static final int SuperTextView_sLeftBottomTextColor = 13982;
        public static final int SuperTextView_sLeftBottomTextIsBold = 13983;
        public static final int SuperTextView_sLeftBottomTextSize = 13984;
        public static final int SuperTextView_sLeftBottomTextString = 13985;
        public static final int SuperTextView_sLeftIconHeight = 13986;
        public static final int SuperTextView_sLeftIconMarginLeft = 13987;
        public static final int SuperTextView_sLeftIconPadding = 13988;
        public static final int SuperTextView_sLeftIconRes = 13989;
        public static final int SuperTextView_sLeftIconTint = 13990;
        public static final int SuperTextView_sLeftIconWidth = 13991;
        public static final int SuperTextView_sLeftLines = 13992;
        public static final int SuperTextView_sLeftMaxEms = 13993;
        public static final int SuperTextView_sLeftTextBackground = 13994;
        public static final int SuperTextView_sLeftTextColor = 13995;
        public static final int SuperTextView_sLeftTextIsBold = 13996;
        public static final int SuperTextView_sLeftTextSize = 13997;
        public static final int SuperTextView_sLeftTextString = 13998;
        public static final int SuperTextView_sLeftTopLines = 13999;
        public static final int SuperTextView_sLeftTopMaxEms = 14000;
        public static final int SuperTextView_sLeftTopTextColor = 14001;
        public static final int SuperTextView_sLeftTopTextIsBold = 14002;
        public static final int SuperTextView_sLeftTopTextSize = 14003;
        public static final int SuperTextView_sLeftTopTextString = 14004;
        public static final int SuperTextView_sLeftTvDrawableHeight = 14005;
        public static final int SuperTextView_sLeftTvDrawableLeft = 14006;
        public static final int SuperTextView_sLeftTvDrawableRight = 14007;
        public static final int SuperTextView_sLeftTvDrawableWidth = 14008;
        public static final int SuperTextView_sLeftViewGravity = 14009;
        public static final int SuperTextView_sLeftViewMarginLeft = 14010;
        public static final int SuperTextView_sLeftViewMarginRight = 14011;
        public static final int SuperTextView_sLeftViewWidth = 14012;
        public static final int SuperTextView_sRightBottomLines = 14013;
        public static final int SuperTextView_sRightBottomMaxEms = 14014;
        public static final int SuperTextView_sRightBottomTextColor = 14015;
        public static final int SuperTextView_sRightBottomTextIsBold = 14016;
        public static final int SuperTextView_sRightBottomTextSize = 14017;
        public static final int SuperTextView_sRightBottomTextString = 14018;
        public static final int SuperTextView_sRightCheckBoxMarginRight = 14019;
        public static final int SuperTextView_sRightCheckBoxRes = 14020;
        public static final int SuperTextView_sRightIconHeight = 14021;
        public static final int SuperTextView_sRightIconMarginRight = 14022;
        public static final int SuperTextView_sRightIconPadding = 14023;
        public static final int SuperTextView_sRightIconRes = 14024;
        public static final int SuperTextView_sRightIconTint = 14025;
        public static final int SuperTextView_sRightIconWidth = 14026;
        public static final int SuperTextView_sRightLines = 14027;
        public static final int SuperTextView_sRightMaxEms = 14028;
        public static final int SuperTextView_sRightSwitchMarginRight = 14029;
        public static final int SuperTextView_sRightTextBackground = 14030;
        public static final int SuperTextView_sRightTextColor = 14031;
        public static final int SuperTextView_sRightTextIsBold = 14032;
        public static final int SuperTextView_sRightTextSize = 14033;
        public static final int SuperTextView_sRightTextString = 14034;
        public static final int SuperTextView_sRightTopLines = 14035;
        public static final int SuperTextView_sRightTopMaxEms = 14036;
        public static final int SuperTextView_sRightTopTextColor = 14037;
        public static final int SuperTextView_sRightTopTextIsBold = 14038;
        public static final int SuperTextView_sRightTopTextSize = 14039;
        public static final int SuperTextView_sRightTopTextString = 14040;
        public static final int SuperTextView_sRightTvDrawableHeight = 14041;
        public static final int SuperTextView_sRightTvDrawableLeft = 14042;
        public static final int SuperTextView_sRightTvDrawableRight = 14043;
        public static final int SuperTextView_sRightTvDrawableWidth = 14044;
        public static final int SuperTextView_sRightViewGravity = 14045;
        public static final int SuperTextView_sRightViewMarginLeft = 14046;
        public static final int SuperTextView_sRightViewMarginRight = 14047;
        public static final int SuperTextView_sRightViewType = 14048;
        public static final int SuperTextView_sShapeCornersBottomLeftRadius = 14049;
        public static final int SuperTextView_sShapeCornersBottomRightRadius = 14050;
        public static final int SuperTextView_sShapeCornersRadius = 14051;
        public static final int SuperTextView_sShapeCornersTopLeftRadius = 14052;
        public static final int SuperTextView_sShapeCornersTopRightRadius = 14053;
        public static final int SuperTextView_sShapeSelectorNormalColor = 14054;
        public static final int SuperTextView_sShapeSelectorPressedColor = 14055;
        public static final int SuperTextView_sShapeSolidColor = 14056;
        public static final int SuperTextView_sShapeStrokeColor = 14057;
        public static final int SuperTextView_sShapeStrokeDashGap = 14058;
        public static final int SuperTextView_sShapeStrokeDashWidth = 14059;
        public static final int SuperTextView_sShapeStrokeWidth = 14060;
        public static final int SuperTextView_sSwitchIsChecked = 14061;
        public static final int SuperTextView_sSwitchMinWidth = 14062;
        public static final int SuperTextView_sSwitchPadding = 14063;
        public static final int SuperTextView_sTextOff = 14064;
        public static final int SuperTextView_sTextOn = 14065;
        public static final int SuperTextView_sTextViewDrawablePadding = 14066;
        public static final int SuperTextView_sThumbResource = 14067;
        public static final int SuperTextView_sThumbTextPadding = 14068;
        public static final int SuperTextView_sTopDividerLineMarginLR = 14069;
        public static final int SuperTextView_sTopDividerLineMarginLeft = 14070;
        public static final int SuperTextView_sTopDividerLineMarginRight = 14071;
        public static final int SuperTextView_sTrackResource = 14072;
        public static final int SuperTextView_sUseRipple = 14073;
        public static final int SuperTextView_sUseShape = 14074;
        /**
         * The three SwipeMenuLayout constants (14075 to 14077) are attribute identifiers for their
         * ViewId attributes, not view ids themselves. Do not pass them where a view id is
         * expected.
         */
        public static final int SwipeMenuLayout_contentViewId = 14075;
        public static final int SwipeMenuLayout_leftViewId = 14076;
        public static final int SwipeMenuLayout_rightViewId = 14077;
        public static final int SwitchButton_swb_animationDuration = 14078;
        public static final int SwitchButton_swb_backColor = 14079;
        public static final int SwitchButton_swb_backDrawable = 14080;
        public static final int SwitchButton_swb_backRadius = 14081;
        public static final int SwitchButton_swb_fadeBack = 14082;
        public static final int SwitchButton_swb_textAdjust = 14083;
        public static final int SwitchButton_swb_textExtra = 14084;
        public static final int SwitchButton_swb_textOff = 14085;
        public static final int SwitchButton_swb_textOn = 14086;
        public static final int SwitchButton_swb_textThumbInset = 14087;
        public static final int SwitchButton_swb_thumbColor = 14088;
        public static final int SwitchButton_swb_thumbDrawable = 14089;
        public static final int SwitchButton_swb_thumbHeight = 14090;
        public static final int SwitchButton_swb_thumbMargin = 14091;
        public static final int SwitchButton_swb_thumbMarginBottom = 14092;
        public static final int SwitchButton_swb_thumbMarginLeft = 14093;
        public static final int SwitchButton_swb_thumbMarginRight = 14094;
        public static final int SwitchButton_swb_thumbMarginTop = 14095;
        public static final int SwitchButton_swb_thumbRadius = 14096;
        public static final int SwitchButton_swb_thumbRangeRatio = 14097;
        public static final int SwitchButton_swb_thumbWidth = 14098;
        public static final int SwitchButton_swb_tintColor = 14099;
        /**
         * SwitchCompat (14100 to 14113) and SwitchButton (14078 to 14099) are separate owners with
         * partly similar attribute names, such as the thumb and text on/off attributes. Pick a
         * constant by its full prefixed name, because the values differ.
         */
        public static final int SwitchCompat_android_textOff = 14100;
        public static final int SwitchCompat_android_textOn = 14101;
        public static final int SwitchCompat_android_thumb = 14102;
        public static final int SwitchCompat_showText = 14103;
        public static final int SwitchCompat_splitTrack = 14104;
        public static final int SwitchCompat_switchMinWidth = 14105;
        public static final int SwitchCompat_switchPadding = 14106;
        public static final int SwitchCompat_switchTextAppearance = 14107;
        public static final int SwitchCompat_thumbTextPadding = 14108;
        public static final int SwitchCompat_thumbTint = 14109;
        public static final int SwitchCompat_thumbTintMode = 14110;
        public static final int SwitchCompat_track = 14111;
        public static final int SwitchCompat_trackTint = 14112;
        public static final int SwitchCompat_trackTintMode = 14113;
        public static final int SwitchIconView_siv_animation_duration = 14114;
        public static final int SwitchIconView_siv_disabled_alpha = 14115;
        public static final int SwitchIconView_siv_disabled_color = 14116;
        public static final int SwitchIconView_siv_enabled = 14117;
        public static final int SwitchIconView_siv_no_dash = 14118;
        public static final int SwitchIconView_siv_tint_color = 14119;
        /**
         * This is a single-attribute group, so SwitchMaterial has exactly one entry at 14120.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 14120;
        /**
         * The TabControlView attributes take 14121 to 14134. The items and values attributes are
         * separate constants (14126 and 14134) even though they are related by name.
         */
        public static final int TabControlView_tcv_defaultSelection = 14121;
        public static final int TabControlView_tcv_equalWidth = 14122;
        public static final int TabControlView_tcv_item_padding = 14123;
        public static final int TabControlView_tcv_item_padding_horizontal = 14124;
        public static final int TabControlView_tcv_item_padding_vertical = 14125;
        public static final int TabControlView_tcv_items = 14126;
        public static final int TabControlView_tcv_selectedColor = 14127;
        public static final int TabControlView_tcv_selectedTextColor = 14128;
        public static final int TabControlView_tcv_stretch = 14129;
        public static final int TabControlView_tcv_strokeWidth = 14130;
        public static final int TabControlView_tcv_textSize = 14131;
        public static final int TabControlView_tcv_unselectedColor = 14132;
        public static final int TabControlView_tcv_unselectedTextColor = 14133;
        public static final int TabControlView_tcv_values = 14134;
        public static final int TabItem_android_icon = 14135;
        public static final int TabItem_android_layout = 14136;
        public static final int TabItem_android_text = 14137;
        /**
         * Within TabLayout (14138 to 14163), the padding attributes exist both as a combined
         * tabPadding (14154) and as per-side entries (14155 to 14158). Each has its own value, so
         * reading one does not cover the others.
         */
        public static final int TabLayout_tabBackground = 14138;
        public static final int TabLayout_tabContentStart = 14139;
        public static final int TabLayout_tabGravity = 14140;
        public static final int TabLayout_tabIconTint = 14141;
        public static final int TabLayout_tabIconTintMode = 14142;
        public static final int TabLayout_tabIndicator = 14143;
        public static final int TabLayout_tabIndicatorAnimationDuration = 14144;
        public static final int TabLayout_tabIndicatorAnimationMode = 14145;
        public static final int TabLayout_tabIndicatorColor = 14146;
        public static final int TabLayout_tabIndicatorFullWidth = 14147;
        public static final int TabLayout_tabIndicatorGravity = 14148;
        public static final int TabLayout_tabIndicatorHeight = 14149;
        public static final int TabLayout_tabInlineLabel = 14150;
        public static final int TabLayout_tabMaxWidth = 14151;
        public static final int TabLayout_tabMinWidth = 14152;
        public static final int TabLayout_tabMode = 14153;
        public static final int TabLayout_tabPadding = 14154;
        public static final int TabLayout_tabPaddingBottom = 14155;
        public static final int TabLayout_tabPaddingEnd = 14156;
        public static final int TabLayout_tabPaddingStart = 14157;
        public static final int TabLayout_tabPaddingTop = 14158;
        public static final int TabLayout_tabRippleColor = 14159;
        public static final int TabLayout_tabSelectedTextColor = 14160;
        public static final int TabLayout_tabTextAppearance = 14161;
        public static final int TabLayout_tabTextColor = 14162;
        public static final int TabLayout_tabUnboundedRipple = 14163;
        /**
         * TabSegment mixes the platform android_textSize with ts_ custom attributes, numbered
         * 14164 to 14173.
         */
        public static final int TabSegment_android_textSize = 14164;
        public static final int TabSegment_ts_has_indicator = 14165;
        public static final int TabSegment_ts_icon_position = 14166;
        public static final int TabSegment_ts_indicator_height = 14167;
        public static final int TabSegment_ts_indicator_top = 14168;
        public static final int TabSegment_ts_mode = 14169;
        public static final int TabSegment_ts_normal_color = 14170;
        public static final int TabSegment_ts_selected_color = 14171;
        public static final int TabSegment_ts_space = 14172;
        public static final int TabSegment_ts_typeface_provider = 14173;
        /**
         * TextAppearance entries here are all platform attributes (android_ prefix). The last one
         * declared, 14179, is the highest value in this class.
         */
        public static final int TextAppearance_android_fontFamily = 14174;
        public static final int TextAppearance_android_shadowColor = 14175;
        public static final int TextAppearance_android_shadowDx = 14176;
        public static final int TextAppearance_android_shadowDy = 14177;
        public static final int TextAppearance_android_shadowRadius = 14178;
        public static final int TextAppearance_android_textColor = 14179;
  /**
   * Each name reads Owner_attribute. An attribute taken from the platform namespace carries an
   * extra android_ segment, as in TextAppearance_android_textSize beside
   * TextAppearance_fontFamily. Values rise by exactly one in the alphabetical order of the names,
   * and no two entries share a value. Adding a name in the middle means renumbering every entry
   * after it, or code matching on the old numbers will hit the wrong attribute.
   */
    /**
     * First entry of the run shown, at 14180. The run ends at 14536, so it covers 14536 - 14180 +
     * 1 = 357 consecutive values.
     */
    public static final int TextAppearance_android_textColorHint = 14180;

    public static final int TextAppearance_android_textColorLink = 14181;

    public static final int TextAppearance_android_textFontWeight = 14182;

    public static final int TextAppearance_android_textSize = 14183;

    public static final int TextAppearance_android_textStyle = 14184;

    public static final int TextAppearance_android_typeface = 14185;

    public static final int TextAppearance_fontFamily = 14186;

    public static final int TextAppearance_fontVariationSettings = 14187;

    public static final int TextAppearance_textAllCaps = 14188;

    public static final int TextAppearance_textLocale = 14189;

    public static final int TextEffects_android_fontFamily = 14190;

    public static final int TextEffects_android_shadowColor = 14191;

    public static final int TextEffects_android_shadowDx = 14192;

    public static final int TextEffects_android_shadowDy = 14193;

    public static final int TextEffects_android_shadowRadius = 14194;

    public static final int TextEffects_android_text = 14195;

    public static final int TextEffects_android_textSize = 14196;

    public static final int TextEffects_android_textStyle = 14197;

    public static final int TextEffects_android_typeface = 14198;

    public static final int TextEffects_borderRound = 14199;

    public static final int TextEffects_borderRoundPercent = 14200;

    public static final int TextEffects_textFillColor = 14201;

    public static final int TextEffects_textOutlineColor = 14202;

    public static final int TextEffects_textOutlineThickness = 14203;

    /**
     * The only entry for its owner, so its value sits between the TextEffects and TextInputLayout
     * blocks with no gap.
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 14204;

    public static final int TextInputLayout_android_enabled = 14205;

    public static final int TextInputLayout_android_hint = 14206;

    public static final int TextInputLayout_android_maxWidth = 14207;

    public static final int TextInputLayout_android_minWidth = 14208;

    public static final int TextInputLayout_android_textColorHint = 14209;

    public static final int TextInputLayout_boxBackgroundColor = 14210;

    public static final int TextInputLayout_boxBackgroundMode = 14211;

    public static final int TextInputLayout_boxCollapsedPaddingTop = 14212;

    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 14213;

    public static final int TextInputLayout_boxCornerRadiusBottomStart = 14214;

    public static final int TextInputLayout_boxCornerRadiusTopEnd = 14215;

    public static final int TextInputLayout_boxCornerRadiusTopStart = 14216;

    public static final int TextInputLayout_boxStrokeColor = 14217;

    public static final int TextInputLayout_boxStrokeErrorColor = 14218;

    public static final int TextInputLayout_boxStrokeWidth = 14219;

    public static final int TextInputLayout_boxStrokeWidthFocused = 14220;

    public static final int TextInputLayout_counterEnabled = 14221;

    public static final int TextInputLayout_counterMaxLength = 14222;

    public static final int TextInputLayout_counterOverflowTextAppearance = 14223;

    public static final int TextInputLayout_counterOverflowTextColor = 14224;

    public static final int TextInputLayout_counterTextAppearance = 14225;

    public static final int TextInputLayout_counterTextColor = 14226;

    public static final int TextInputLayout_endIconCheckable = 14227;

    public static final int TextInputLayout_endIconContentDescription = 14228;

    public static final int TextInputLayout_endIconDrawable = 14229;

    public static final int TextInputLayout_endIconMode = 14230;

    public static final int TextInputLayout_endIconTint = 14231;

    public static final int TextInputLayout_endIconTintMode = 14232;

    public static final int TextInputLayout_errorContentDescription = 14233;

    public static final int TextInputLayout_errorEnabled = 14234;

    public static final int TextInputLayout_errorIconDrawable = 14235;

    public static final int TextInputLayout_errorIconTint = 14236;

    public static final int TextInputLayout_errorIconTintMode = 14237;

    public static final int TextInputLayout_errorTextAppearance = 14238;

    public static final int TextInputLayout_errorTextColor = 14239;

    public static final int TextInputLayout_expandedHintEnabled = 14240;

    public static final int TextInputLayout_helperText = 14241;

    public static final int TextInputLayout_helperTextEnabled = 14242;

    public static final int TextInputLayout_helperTextTextAppearance = 14243;

    public static final int TextInputLayout_helperTextTextColor = 14244;

    public static final int TextInputLayout_hintAnimationEnabled = 14245;

    public static final int TextInputLayout_hintEnabled = 14246;

    public static final int TextInputLayout_hintTextAppearance = 14247;

    public static final int TextInputLayout_hintTextColor = 14248;

    public static final int TextInputLayout_passwordToggleContentDescription = 14249;

    public static final int TextInputLayout_passwordToggleDrawable = 14250;

    public static final int TextInputLayout_passwordToggleEnabled = 14251;

    public static final int TextInputLayout_passwordToggleTint = 14252;

    public static final int TextInputLayout_passwordToggleTintMode = 14253;

    public static final int TextInputLayout_placeholderText = 14254;

    public static final int TextInputLayout_placeholderTextAppearance = 14255;

    public static final int TextInputLayout_placeholderTextColor = 14256;

    public static final int TextInputLayout_prefixText = 14257;

    public static final int TextInputLayout_prefixTextAppearance = 14258;

    public static final int TextInputLayout_prefixTextColor = 14259;

    public static final int TextInputLayout_shapeAppearance = 14260;

    public static final int TextInputLayout_shapeAppearanceOverlay = 14261;

    public static final int TextInputLayout_startIconCheckable = 14262;

    public static final int TextInputLayout_startIconContentDescription = 14263;

    public static final int TextInputLayout_startIconDrawable = 14264;

    public static final int TextInputLayout_startIconTint = 14265;

    public static final int TextInputLayout_startIconTintMode = 14266;

    public static final int TextInputLayout_suffixText = 14267;

    public static final int TextInputLayout_suffixTextAppearance = 14268;

    public static final int TextInputLayout_suffixTextColor = 14269;

    /**
     * Values continue straight on across owner boundaries: TextInputLayout ends at 14269 and this
     * owner starts at 14270. An owner's block cannot grow without shifting every later owner.
     */
    public static final int ThemeEnforcement_android_textAppearance = 14270;

    public static final int ThemeEnforcement_enforceMaterialTheme = 14271;

    public static final int ThemeEnforcement_enforceTextAppearance = 14272;

    public static final int TitleBar_tb_actionPadding = 14273;

    public static final int TitleBar_tb_actionTextColor = 14274;

    public static final int TitleBar_tb_actionTextSize = 14275;

    public static final int TitleBar_tb_barHeight = 14276;

    public static final int TitleBar_tb_centerGravity = 14277;

    public static final int TitleBar_tb_dividerColor = 14278;

    public static final int TitleBar_tb_dividerHeight = 14279;

    public static final int TitleBar_tb_immersive = 14280;

    public static final int TitleBar_tb_leftImageResource = 14281;

    public static final int TitleBar_tb_leftText = 14282;

    public static final int TitleBar_tb_sideTextColor = 14283;

    public static final int TitleBar_tb_sideTextPadding = 14284;

    public static final int TitleBar_tb_sideTextSize = 14285;

    public static final int TitleBar_tb_subTitleText = 14286;

    public static final int TitleBar_tb_subTitleTextColor = 14287;

    public static final int TitleBar_tb_subTitleTextSize = 14288;

    public static final int TitleBar_tb_titleText = 14289;

    public static final int TitleBar_tb_titleTextColor = 14290;

    public static final int TitleBar_tb_titleTextSize = 14291;

    public static final int TitleBar_tb_useThemeColor = 14292;

    public static final int Toolbar_android_gravity = 14293;

    public static final int Toolbar_android_minHeight = 14294;

    public static final int Toolbar_buttonGravity = 14295;

    public static final int Toolbar_collapseContentDescription = 14296;

    public static final int Toolbar_collapseIcon = 14297;

    public static final int Toolbar_contentInsetEnd = 14298;

    public static final int Toolbar_contentInsetEndWithActions = 14299;

    public static final int Toolbar_contentInsetLeft = 14300;

    public static final int Toolbar_contentInsetRight = 14301;

    public static final int Toolbar_contentInsetStart = 14302;

    public static final int Toolbar_contentInsetStartWithNavigation = 14303;

    public static final int Toolbar_logo = 14304;

    public static final int Toolbar_logoDescription = 14305;

    public static final int Toolbar_maxButtonHeight = 14306;

    public static final int Toolbar_menu = 14307;

    public static final int Toolbar_navigationContentDescription = 14308;

    public static final int Toolbar_navigationIcon = 14309;

    public static final int Toolbar_popupTheme = 14310;

    public static final int Toolbar_subtitle = 14311;

    public static final int Toolbar_subtitleTextAppearance = 14312;

    public static final int Toolbar_subtitleTextColor = 14313;

    public static final int Toolbar_title = 14314;

    public static final int Toolbar_titleMargin = 14315;

    public static final int Toolbar_titleMarginBottom = 14316;

    public static final int Toolbar_titleMarginEnd = 14317;

    public static final int Toolbar_titleMarginStart = 14318;

    public static final int Toolbar_titleMarginTop = 14319;

    public static final int Toolbar_titleMargins = 14320;

    public static final int Toolbar_titleTextAppearance = 14321;

    public static final int Toolbar_titleTextColor = 14322;

    public static final int Tooltip_android_layout_margin = 14323;

    public static final int Tooltip_android_minHeight = 14324;

    public static final int Tooltip_android_minWidth = 14325;

    public static final int Tooltip_android_padding = 14326;

    public static final int Tooltip_android_text = 14327;

    public static final int Tooltip_android_textAppearance = 14328;

    public static final int Tooltip_backgroundTint = 14329;

    public static final int Transform_android_elevation = 14330;

    public static final int Transform_android_rotation = 14331;

    public static final int Transform_android_rotationX = 14332;

    public static final int Transform_android_rotationY = 14333;

    public static final int Transform_android_scaleX = 14334;

    public static final int Transform_android_scaleY = 14335;

    public static final int Transform_android_transformPivotX = 14336;

    public static final int Transform_android_transformPivotY = 14337;

    public static final int Transform_android_translationX = 14338;

    public static final int Transform_android_translationY = 14339;

    public static final int Transform_android_translationZ = 14340;

    public static final int Transform_transformPivotTarget = 14341;

    public static final int Transition_android_id = 14342;

    public static final int Transition_autoTransition = 14343;

    public static final int Transition_constraintSetEnd = 14344;

    public static final int Transition_constraintSetStart = 14345;

    public static final int Transition_duration = 14346;

    public static final int Transition_layoutDuringTransition = 14347;

    public static final int Transition_motionInterpolator = 14348;

    public static final int Transition_pathMotionArc = 14349;

    public static final int Transition_staggered = 14350;

    public static final int Transition_transitionDisable = 14351;

    public static final int Transition_transitionFlags = 14352;

    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 14353;

    public static final int TwoLevelHeader_srlEnableTwoLevel = 14354;

    public static final int TwoLevelHeader_srlFloorDuration = 14355;

    public static final int TwoLevelHeader_srlFloorRage = 14356;

    public static final int TwoLevelHeader_srlMaxRage = 14357;

    public static final int TwoLevelHeader_srlRefreshRage = 14358;

    public static final int ValidatorEditText_vet_autoValidate = 14359;

    public static final int ValidatorEditText_vet_errorIcon = 14360;

    public static final int ValidatorEditText_vet_errorIconSize = 14361;

    public static final int ValidatorEditText_vet_errorMessage = 14362;

    public static final int ValidatorEditText_vet_regexp = 14363;

    public static final int ValidatorEditText_vet_showErrorIcon = 14364;

    public static final int ValidatorEditText_vet_tipPosition = 14365;

    public static final int Variant_constraints = 14366;

    public static final int Variant_region_heightLessThan = 14367;

    public static final int Variant_region_heightMoreThan = 14368;

    public static final int Variant_region_widthLessThan = 14369;

    public static final int Variant_region_widthMoreThan = 14370;

    public static final int VerifyCodeEditText_vcet_bg_focus = 14371;

    public static final int VerifyCodeEditText_vcet_bg_normal = 14372;

    public static final int VerifyCodeEditText_vcet_divider = 14373;

    public static final int VerifyCodeEditText_vcet_is_pwd = 14374;

    public static final int VerifyCodeEditText_vcet_number = 14375;

    public static final int VerifyCodeEditText_vcet_pwd_radius = 14376;

    public static final int VerifyCodeEditText_vcet_text_color = 14377;

    public static final int VerifyCodeEditText_vcet_text_size = 14378;

    public static final int VerifyCodeEditText_vcet_width = 14379;

    public static final int VerticalTabLayout_vtl_indicator_color = 14380;

    public static final int VerticalTabLayout_vtl_indicator_corners = 14381;

    public static final int VerticalTabLayout_vtl_indicator_gravity = 14382;

    public static final int VerticalTabLayout_vtl_indicator_width = 14383;

    public static final int VerticalTabLayout_vtl_tab_height = 14384;

    public static final int VerticalTabLayout_vtl_tab_margin = 14385;

    public static final int VerticalTabLayout_vtl_tab_mode = 14386;

    public static final int View_android_focusable = 14387;

    public static final int View_android_theme = 14388;

    public static final int View_paddingEnd = 14389;

    public static final int View_paddingStart = 14390;

    public static final int View_theme = 14391;

    public static final int ViewBackgroundHelper_android_background = 14392;

    public static final int ViewBackgroundHelper_backgroundTint = 14393;

    public static final int ViewBackgroundHelper_backgroundTintMode = 14394;

    /**
     * The only entry for its owner.
     */
    public static final int ViewPager2_android_orientation = 14395;

    public static final int ViewStubCompat_android_id = 14396;

    public static final int ViewStubCompat_android_inflatedId = 14397;

    public static final int ViewStubCompat_android_layout = 14398;

    public static final int ViewTransition_SharedValue = 14399;

    public static final int ViewTransition_SharedValueId = 14400;

    public static final int ViewTransition_android_id = 14401;

    public static final int ViewTransition_clearsTag = 14402;

    public static final int ViewTransition_duration = 14403;

    public static final int ViewTransition_ifTagNotSet = 14404;

    public static final int ViewTransition_ifTagSet = 14405;

    public static final int ViewTransition_motionInterpolator = 14406;

    public static final int ViewTransition_motionTarget = 14407;

    public static final int ViewTransition_onStateTransition = 14408;

    public static final int ViewTransition_pathMotionArc = 14409;

    public static final int ViewTransition_setsTag = 14410;

    public static final int ViewTransition_transitionDisable = 14411;

    public static final int ViewTransition_upDuration = 14412;

    public static final int ViewTransition_viewTransitionMode = 14413;

    public static final int ViewfinderView_scankit_cornerColor = 14414;

    public static final int ViewfinderView_scankit_frameColor = 14415;

    public static final int ViewfinderView_scankit_frameHeight = 14416;

    public static final int ViewfinderView_scankit_frameWidth = 14417;

    public static final int ViewfinderView_scankit_gridColumn = 14418;

    public static final int ViewfinderView_scankit_gridHeight = 14419;

    public static final int ViewfinderView_scankit_labelText = 14420;

    public static final int ViewfinderView_scankit_labelTextColor = 14421;

    public static final int ViewfinderView_scankit_labelTextLocation = 14422;

    public static final int ViewfinderView_scankit_labelTextPadding = 14423;

    public static final int ViewfinderView_scankit_labelTextSize = 14424;

    public static final int ViewfinderView_scankit_laserColor = 14425;

    public static final int ViewfinderView_scankit_laserStyle = 14426;

    public static final int ViewfinderView_scankit_maskColor = 14427;

    public static final int ViewfinderView_scankit_resultPointColor = 14428;

    public static final int ViewfinderView_scankit_showResultPoint = 14429;

    public static final int ViewfinderView_scankit_titleColor = 14430;

    public static final int ViewfinderView_scankit_titleSize = 14431;

    public static final int WaterMaskView_address_text = 14432;

    public static final int WaterMaskView_address_text_color = 14433;

    public static final int WaterMaskView_company_text = 14434;

    public static final int WaterMaskView_height_text = 14435;

    public static final int WaterMaskView_height_text_color = 14436;

    public static final int WaterMaskView_info_text = 14437;

    public static final int WaterMaskView_info_text_color = 14438;

    public static final int WaterMaskView_left_button_visible = 14439;

    public static final int WaterMaskView_level_text = 14440;

    public static final int WaterMaskView_level_text_color = 14441;

    public static final int WaterMaskView_logo_button_drawable = 14442;

    public static final int WaterMaskView_logo_button_text = 14443;

    public static final int WaterMaskView_logo_button_text_color = 14444;

    public static final int WaterMaskView_right_button_drawable = 14445;

    public static final int WaterMaskView_title_background_color = 14446;

    public static final int WaterMaskView_title_text_color = 14447;

    public static final int WeekView_wv_content = 14448;

    public static final int WeekView_wv_text_color = 14449;

    public static final int WeekView_wv_text_size = 14450;

    public static final int WeekView_wv_weekend_index = 14451;

    public static final int WeekView_wv_weekend_text_color = 14452;

    public static final int WheelView_wv_dividerColor = 14453;

    public static final int WheelView_wv_gravity = 14454;

    public static final int WheelView_wv_lineSpacingMultiplier = 14455;

    public static final int WheelView_wv_textColorCenter = 14456;

    public static final int WheelView_wv_textColorOut = 14457;

    public static final int WheelView_wv_textSize = 14458;

    public static final int XRangeSlider_xrs_bubbleResource = 14459;

    public static final int XRangeSlider_xrs_insideRangeLineColor = 14460;

    public static final int XRangeSlider_xrs_insideRangeLineStrokeWidth = 14461;

    public static final int XRangeSlider_xrs_isFitColor = 14462;

    public static final int XRangeSlider_xrs_isLineRound = 14463;

    public static final int XRangeSlider_xrs_isShowBubble = 14464;

    public static final int XRangeSlider_xrs_isShowRuler = 14465;

    public static final int XRangeSlider_xrs_max = 14466;

    public static final int XRangeSlider_xrs_min = 14467;

    public static final int XRangeSlider_xrs_numberMarginBottom = 14468;

    public static final int XRangeSlider_xrs_numberTextColor = 14469;

    public static final int XRangeSlider_xrs_numberTextSize = 14470;

    public static final int XRangeSlider_xrs_outsideRangeLineColor = 14471;

    public static final int XRangeSlider_xrs_outsideRangeLineStrokeWidth = 14472;

    public static final int XRangeSlider_xrs_rulerColor = 14473;

    public static final int XRangeSlider_xrs_rulerDividerHeight = 14474;

    public static final int XRangeSlider_xrs_rulerInterval = 14475;

    public static final int XRangeSlider_xrs_rulerMarginTop = 14476;

    public static final int XRangeSlider_xrs_rulerTextColor = 14477;

    public static final int XRangeSlider_xrs_rulerTextMarginTop = 14478;

    public static final int XRangeSlider_xrs_rulerTextSize = 14479;

    public static final int XRangeSlider_xrs_sliderIcon = 14480;

    public static final int XRangeSlider_xrs_sliderIconFocus = 14481;

    public static final int XRangeSlider_xrs_verticalPadding = 14482;

    public static final int XSeekBar_xsb_bubbleResource = 14483;

    public static final int XSeekBar_xsb_insideRangeLineColor = 14484;

    public static final int XSeekBar_xsb_insideRangeLineStrokeWidth = 14485;

    public static final int XSeekBar_xsb_isFitColor = 14486;

    public static final int XSeekBar_xsb_isLineRound = 14487;

    public static final int XSeekBar_xsb_isShowBubble = 14488;

    public static final int XSeekBar_xsb_isShowNumber = 14489;

    public static final int XSeekBar_xsb_isShowRuler = 14490;

    public static final int XSeekBar_xsb_max = 14491;

    public static final int XSeekBar_xsb_min = 14492;

    public static final int XSeekBar_xsb_numberMarginBottom = 14493;

    public static final int XSeekBar_xsb_numberTextColor = 14494;

    public static final int XSeekBar_xsb_numberTextSize = 14495;

    public static final int XSeekBar_xsb_outsideRangeLineColor = 14496;

    public static final int XSeekBar_xsb_outsideRangeLineStrokeWidth = 14497;

    public static final int XSeekBar_xsb_rulerColor = 14498;

    public static final int XSeekBar_xsb_rulerDividerHeight = 14499;

    public static final int XSeekBar_xsb_rulerInterval = 14500;

    public static final int XSeekBar_xsb_rulerMarginTop = 14501;

    public static final int XSeekBar_xsb_rulerTextColor = 14502;

    public static final int XSeekBar_xsb_rulerTextMarginTop = 14503;

    public static final int XSeekBar_xsb_rulerTextSize = 14504;

    public static final int XSeekBar_xsb_sliderIcon = 14505;

    public static final int XSeekBar_xsb_sliderIconFocus = 14506;

    public static final int XSeekBar_xsb_verticalPadding = 14507;

    public static final int XUICommonListItemView_xui_accessory_type = 14508;

    public static final int XUICommonListItemView_xui_commonList_detailColor = 14509;

    public static final int XUICommonListItemView_xui_commonList_titleColor = 14510;

    public static final int XUICommonListItemView_xui_orientation = 14511;

    /**
     * The only entry for its owner.
     */
    public static final int XUIGroupListView_xui_separatorStyle = 14512;

    public static final int XUIKeyboardScrollView_ksv_auto_scroll = 14513;

    public static final int XUIKeyboardScrollView_ksv_scroll_delay = 14514;

    public static final int XUIKeyboardScrollView_ksv_scroll_height = 14515;

    public static final int XUIKeyboardScrollView_ksv_scroll_hide = 14516;

    public static final int XUILayout_android_maxHeight = 14517;

    public static final int XUILayout_android_maxWidth = 14518;

    public static final int XUILayout_android_minHeight = 14519;

    public static final int XUILayout_android_minWidth = 14520;

    public static final int XUILayout_xui_borderColor = 14521;

    public static final int XUILayout_xui_borderWidth = 14522;

    public static final int XUILayout_xui_bottomDividerColor = 14523;

    public static final int XUILayout_xui_bottomDividerHeight = 14524;

    public static final int XUILayout_xui_bottomDividerInsetLeft = 14525;

    public static final int XUILayout_xui_bottomDividerInsetRight = 14526;

    public static final int XUILayout_xui_hideRadiusSide = 14527;

    public static final int XUILayout_xui_leftDividerColor = 14528;

    public static final int XUILayout_xui_leftDividerInsetBottom = 14529;

    public static final int XUILayout_xui_leftDividerInsetTop = 14530;

    public static final int XUILayout_xui_leftDividerWidth = 14531;

    public static final int XUILayout_xui_outerNormalColor = 14532;

    public static final int XUILayout_xui_outlineExcludePadding = 14533;

    public static final int XUILayout_xui_outlineInsetBottom = 14534;

    public static final int XUILayout_xui_outlineInsetLeft = 14535;

    /**
     * Last value in the run shown, 14536. A new name that sorts after this one would take 14537.
     */
    public static final int XUILayout_xui_outlineInsetRight = 14536;
    /**
     * Attribute identifiers. The numbers are unique across the whole group even though the source
     * order does not follow them. Sorted by value, the fields run XUILayout 14537 to 14550, the
     * XUIWrap fields 14551 to 14553, ZWCalendarView 14554 to 14572, ZWSignCalendarView 14573 to
     * 14586, include_constraintSet 14587, and pickerview 14588 to 14594. Anyone adding a field
     * must check the whole class for clashes, not only the neighbouring lines.
     */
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

    /**
     * Layout ids run in one unbroken block, from 8495 for the first entry to 8865 for the last,
     * each one 1 higher than the line before. That gives 371 entries: 8865 - 8495 + 1 = 371.
     * Adding, removing or reordering entries without renumbering the rest breaks that one-step
     * spacing. The spacing itself is not checked anywhere, but uniqueness is needed. Two equal
     * values in the same switch would not compile, and at run time they would resolve to the same
     * resource.
     */
    public static final class layout {
        /**
         * The ids are in alphabetical order of field name, and the numbers climb in the same
         * order. A new entry placed in alphabetical order would shift every later number by one.
         * Any code that stored one of these numbers instead of the field name would then point at
         * a different layout.
         */
        public static final int abc_action_bar_title_item = 8495;
        public static final int abc_action_bar_up_container = 8496;
        public static final int abc_action_menu_item_layout = 8497;
        public static final int abc_action_menu_layout = 8498;
        public static final int abc_action_mode_bar = 8499;
        public static final int abc_action_mode_close_item_material = 8500;
        public static final int abc_activity_chooser_view = 8501;
        public static final int abc_activity_chooser_view_list_item = 8502;
        public static final int abc_alert_dialog_button_bar_material = 8503;
        public static final int abc_alert_dialog_material = 8504;
        public static final int abc_alert_dialog_title_material = 8505;
        public static final int abc_cascading_menu_item_layout = 8506;
        public static final int abc_dialog_title_material = 8507;
        public static final int abc_expanded_menu_layout = 8508;
        public static final int abc_list_menu_item_checkbox = 8509;
        public static final int abc_list_menu_item_icon = 8510;
        public static final int abc_list_menu_item_layout = 8511;
        public static final int abc_list_menu_item_radio = 8512;
        public static final int abc_popup_menu_header_item_layout = 8513;
        public static final int abc_popup_menu_item_layout = 8514;
        public static final int abc_screen_content_include = 8515;
        public static final int abc_screen_simple = 8516;
        public static final int abc_screen_simple_overlay_action_mode = 8517;
        public static final int abc_screen_toolbar = 8518;
        public static final int abc_search_dropdown_item_icons_2line = 8519;
        public static final int abc_search_view = 8520;
        public static final int abc_select_dialog_material = 8521;
        public static final int abc_tooltip = 8522;
        public static final int activity_banner_list = 8523;
        public static final int activity_base = 8524;
        public static final int activity_base_edit = 8525;
        public static final int activity_base_multiple_selection = 8526;
        public static final int activity_base_test = 8527;
        public static final int activity_base_wsd = 8528;
        public static final int activity_boot_page = 8529;
        public static final int activity_camre_layout = 8530;
        public static final int activity_chang_work_time = 8531;
        public static final int activity_common_edit = 8532;
        public static final int activity_common_search = 8533;
        public static final int activity_create_project_bank = 8534;
        public static final int activity_display_photo = 8535;
        public static final int activity_endisable_service = 8536;
        public static final int activity_file_display = 8537;
        public static final int activity_gz_mx_list = 8538;
        public static final int activity_h5_web_view = 8539;
        public static final int activity_input_tips = 8540;
        public static final int activity_intent = 8541;
        public static final int activity_loading_dialog = 8542;
        public static final int activity_new_base = 8543;
        public static final int activity_one_empty = 8544;
        public static final int activity_picture_view = 8545;
        public static final int activity_record_work = 8546;
        public static final int activity_scan = 8547;
        public static final int activity_select_team_or_personal = 8548;
        public static final int activity_switch_project = 8549;
        public static final int activity_team_settle_member = 8550;
        public static final int activity_temp_work = 8551;
        public static final int activity_three_empty = 8552;
        public static final int activity_web_view = 8553;
        public static final int actvity_four_empty = 8554;
        public static final int actvity_two_empty = 8555;
        public static final int adapter_inputtips = 8556;
        public static final int add_item_new_menber = 8557;
        public static final int app_disciple_application_dialog = 8558;
        public static final int app_update_dialog = 8559;
        public static final int attend_activity_detail = 8560;
        public static final int attend_activity_month = 8561;
        public static final int attend_activity_sheet = 8562;
        public static final int attend_fragment_sheet = 8563;
        public static final int audio_record_popup = 8564;
        public static final int base_container = 8565;
        public static final int batch_activity_settlement = 8566;
        public static final int batch_add_salary_activity = 8567;
        public static final int bd_ocr_activity_camera = 8568;
        public static final int bd_ocr_activity_camera_old = 8569;
        public static final int bd_ocr_confirm_result = 8570;
        public static final int bd_ocr_crop = 8571;
        public static final int bd_ocr_take_picture = 8572;
        public static final int bill_activity_trans = 8573;
        public static final int bill_select_time = 8574;
        public static final int bottom_select_time = 8575;
        public static final int bottom_select_year = 8576;
        public static final int brvah_quick_view_load_more = 8577;
        public static final int change_activity_team = 8578;
        public static final int cost_monre_popup_module = 8579;
        public static final int custom_dialog = 8580;
        public static final int customize_activity_form = 8581;

        //calender start
        public static final int cv_layout_calendar_view = 8582;
        public static final int cv_week_bar = 8583;
        //calender end

        public static final int day_activity_trans = 8584;
        public static final int declar_look_activity = 8585;
        public static final int declaration_activity = 8586;
        public static final int declared_activity = 8587;
        public static final int default_adapter_linkage_primary = 8588;
        public static final int default_adapter_linkage_secondary_footer = 8589;
        public static final int default_adapter_linkage_secondary_grid = 8590;
        public static final int default_adapter_linkage_secondary_header = 8591;
        public static final int default_adapter_linkage_secondary_linear = 8592;
        public static final int design_bottom_navigation_item = 8593;
        public static final int design_bottom_sheet_dialog = 8594;
        public static final int design_layout_snackbar = 8595;
        public static final int design_layout_snackbar_include = 8596;
        public static final int design_layout_tab_icon = 8597;
        public static final int design_layout_tab_text = 8598;
        public static final int design_menu_item_action_area = 8599;
        public static final int design_navigation_item = 8600;
        public static final int design_navigation_item_header = 8601;
        public static final int design_navigation_item_separator = 8602;
        public static final int design_navigation_item_subheader = 8603;
        public static final int design_navigation_menu = 8604;
        public static final int design_navigation_menu_item = 8605;
        public static final int design_text_input_end_icon = 8606;
        public static final int design_text_input_start_icon = 8607;
        public static final int detail_activity_behalf = 8608;
        public static final int dia_item_trans_bill = 8609;
        public static final int dialog_assess = 8610;
        public static final int dialog_batch_add = 8611;
        public static final int dialog_beat_out = 8612;
        public static final int dialog_bottom = 8613;
        public static final int dialog_cost_rate = 8614;
        public static final int dialog_cost_submit = 8615;
        public static final int dialog_custom_award = 8616;
        public static final int dialog_default = 8617;
        public static final int dialog_default2 = 8618;
        public static final int dialog_error_layout = 8619;
        public static final int dialog_error_look = 8620;
        public static final int dialog_expatriate_select = 8621;
        public static final int dialog_filter = 8622;
        public static final int dialog_fragment_contract = 8623;
        public static final int dialog_fragment_examine = 8624;
        public static final int dialog_fragment_sport = 8625;
        public static final int dialog_fragment_time_recy = 8626;
        public static final int dialog_fragment_worker = 8627;
        public static final int dialog_grid = 8628;
        public static final int dialog_identity_loading = 8629;
        public static final int dialog_item_worker = 8630;
        public static final int dialog_key = 8631;
        public static final int dialog_key_item = 8632;
        public static final int dialog_key_item_delete = 8633;
        public static final int dialog_key_item_empty = 8634;
        public static final int dialog_key_item_more = 8635;
        public static final int dialog_key_item_nomer = 8636;
        public static final int dialog_keyboard = 8637;
        public static final int dialog_keyboard_one = 8638;
        public static final int dialog_layout = 8639;
        public static final int dialog_list = 8640;
        public static final int dialog_nor_update = 8641;
        public static final int dialog_note = 8642;
        public static final int dialog_permiss = 8643;
        public static final int dialog_picker = 8644;
        public static final int dialog_project_settlment = 8645;
        public static final int dialog_protocol = 8646;
        public static final int dialog_remit = 8647;
        public static final int dialog_rest_local = 8648;
        public static final int dialog_reward_detail = 8649;
        public static final int dialog_select_bank_details = 8650;
        public static final int dialog_select_sched = 8651;
        public static final int dialog_select_type = 8652;
        public static final int dialog_service_msg = 8653;
        public static final int dialog_settle = 8654;
        public static final int dialog_sign_succeed = 8655;
        public static final int dialog_sy_cqe = 8656;
        public static final int dialog_task_rule = 8657;
        public static final int dialog_trans_bill = 8658;
        public static final int dialog_type_bottom_cancel = 8659;
        public static final int dialog_type_title_content_bottom_cancel = 8660;
        public static final int dialog_view = 8661;
        public static final int dialog_vx_login = 8662;
        public static final int excel_load_layout = 8663;
        public static final int fragment_borrow_alert = 8664;
        public static final int fragment_borrow_hint = 8665;
        public static final int fragment_sdf = 8666;
        public static final int fragment_select_dialog = 8667;
        public static final int fragment_single_step_multi_select_personnel = 8668;
        public static final int fragment_switch = 8669;
        public static final int fragment_team_personal_list = 8670;
        public static final int freq_night_activity = 8671;
        public static final int freq_setting_activity = 8672;

        /**
         * The blank lines around this pair do not break the sequence either. 8672 comes before,
         * 8673 and 8674 follow, and 8675 comes after. Spacing in this file is visual only and has
         * no effect on the values.
         */
        public static final int gcv_layout_image = 8673;
        public static final int gcv_layout_title = 8674;

        public static final int head_view_new = 8675;
        public static final int home_activity_group_pay_list = 8676;
        public static final int home_activity_no_confirm = 8677;
        public static final int home_admin_tasklist_item = 8678;
        public static final int home_child_engineer = 8679;
        public static final int home_dialog_photo = 8680;
        public static final int home_fragment_group_pay_list = 8681;
        public static final int home_fragment_main_item = 8682;
        public static final int home_function_item_layout = 8683;
        public static final int home_item_img = 8684;
        public static final int home_item_no_confirm = 8685;
        public static final int home_item_person_bill = 8686;
        public static final int home_item_record = 8687;
        public static final int home_oa_item_multi = 8688;
        public static final int home_oa_layout = 8689;
        public static final int home_popup_multi = 8690;
        public static final int home_project_mame_layout = 8691;
        public static final int hwpush_trans_activity = 8692;
        public static final int include_bottom_submit = 8693;
        public static final int include_pickerview_topbar = 8694;
        public static final int instruction_item_detaill = 8695;
        public static final int instructions_item = 8696;
        public static final int instructions_main = 8697;
        public static final int item_allot_work = 8698;
        public static final int item_assess = 8699;
        public static final int item_attend_detail = 8700;
        public static final int item_attend_month = 8701;
        public static final int item_attend_sheet = 8702;
        public static final int item_attendance_info = 8703;
        public static final int item_batch_add = 8704;
        public static final int item_batch_settle = 8705;
        public static final int item_behalf_detail = 8706;
        public static final int item_bill_trans = 8707;
        public static final int item_change_team = 8708;
        public static final int item_checkbox_name_money = 8709;
        public static final int item_checkbox_name_money_next = 8710;
        public static final int item_checkbox_portrait_text_text_text = 8711;
        public static final int item_checkbox_text_text_text_text = 8712;
        public static final int item_checkbox_work_type_num = 8713;
        public static final int item_day_trans = 8714;
        public static final int item_declaration = 8715;
        public static final int item_declared = 8716;
        public static final int item_delete_voice = 8717;
        public static final int item_dia_people = 8718;
        public static final int item_dia_remit = 8719;
        public static final int item_entry = 8720;
        public static final int item_error_look = 8721;
        public static final int item_event = 8722;
        public static final int item_filter_param = 8723;
        public static final int item_form_custom = 8724;
        public static final int item_freq_people = 8725;
        public static final int item_group_list = 8726;
        public static final int item_group_list_worker = 8727;
        public static final int item_gv = 8728;
        public static final int item_gv_date = 8729;
        public static final int item_gz_mx = 8730;
        public static final int item_gz_mx_cash = 8731;
        public static final int item_help_pay = 8732;
        public static final int item_home_back_recy = 8733;
        public static final int item_image = 8734;
        public static final int item_look_bill = 8735;
        public static final int item_look_remark = 8736;
        public static final int item_ly = 8737;
        public static final int item_mode = 8738;
        public static final int item_month_view = 8739;
        public static final int item_night_detail = 8740;
        public static final int item_night_record = 8741;
        public static final int item_old_trans = 8742;
        public static final int item_overtime_detail = 8743;
        public static final int item_pic_show = 8744;
        public static final int item_picker = 8745;
        public static final int item_pop_name = 8746;
        public static final int item_portrait_name = 8747;
        public static final int item_portrait_name_role_button = 8748;
        public static final int item_portrait_name_work_type = 8749;
        public static final int item_portrait_name_work_type_recall = 8750;
        public static final int item_portrait_name_work_type_share = 8751;
        public static final int item_record_detail = 8752;
        public static final int item_refund_record = 8753;
        public static final int item_reward_detail_dia = 8754;
        public static final int item_scheduling = 8755;
        public static final int item_select_behalf = 8756;
        public static final int item_select_bill = 8757;
        public static final int item_select_eng = 8758;
        public static final int item_select_role_new = 8759;
        public static final int item_select_work_time = 8760;
        public static final int item_select_workers_no_net = 8761;
        public static final int item_set_dk_rules = 8762;
        public static final int item_single_step_multi_select_personnel = 8763;
        public static final int item_team_assess = 8764;
        public static final int item_team_jf_record = 8765;
        public static final int item_team_manager = 8766;
        public static final int item_team_settle = 8767;
        public static final int item_team_settle_member = 8768;
        public static final int item_time_name_money_type_next = 8769;
        public static final int item_title_bottom = 8770;
        public static final int item_update_up = 8771;
        public static final int item_view_night_worker = 8772;
        public static final int item_view_sched = 8773;
        public static final int item_workers_multiple_selection = 8774;
        public static final int jpush_inapp_banner = 8775;
        public static final int jpush_popwin_layout = 8776;
        public static final int jpush_webview_layout = 8777;
        public static final int layout_basepickerview = 8778;
        public static final int layout_calendar_month_title = 8779;
        public static final int layout_card_foot = 8780;
        public static final int layout_cost_foot = 8781;
        public static final int layout_declared_look_foot = 8782;
        public static final int layout_dialog_calcel = 8783;
        public static final int layout_linkage = 8784;
        public static final int layout_linkage_view = 8785;
        public static final int layout_select_dataofyear = 8786;
        public static final int layout_signdate = 8787;
        public static final int learder_activity_or_code_invite = 8788;
        public static final int list_item_expand = 8789;
        public static final int login_dialog_paction_item = 8790;
        public static final int look_activity_bill = 8791;
        public static final int look_remark_activity = 8792;
        public static final int marqueen_layout_complex_view = 8793;
        public static final int marqueen_layout_notice_item = 8794;
        public static final int material_chip_input_combo = 8795;
        public static final int material_clock_display = 8796;
        public static final int material_clock_display_divider = 8797;
        public static final int material_clock_period_toggle = 8798;
        public static final int material_clock_period_toggle_land = 8799;
        public static final int material_clockface_textview = 8800;
        public static final int material_clockface_view = 8801;
        public static final int material_radial_view_group = 8802;
        public static final int material_textinput_timepicker = 8803;
        public static final int material_time_chip = 8804;
        public static final int material_time_input = 8805;
        public static final int material_timepicker = 8806;
        public static final int material_timepicker_dialog = 8807;
        public static final int material_timepicker_textinput_display = 8808;
        public static final int matermask_layout = 8809;
        public static final int ms_layout_list_item = 8810;
        public static final int msv_layout_empty_view = 8811;
        public static final int msv_layout_error_view = 8812;
        public static final int msv_layout_loading_view = 8813;
        public static final int msv_layout_no_network_view = 8814;
        public static final int mtrl_alert_dialog = 8815;
        public static final int mtrl_alert_dialog_actions = 8816;
        public static final int mtrl_alert_dialog_title = 8817;
        public static final int mtrl_alert_select_dialog_item = 8818;
        public static final int mtrl_alert_select_dialog_multichoice = 8819;
        public static final int mtrl_alert_select_dialog_singlechoice = 8820;
        public static final int mtrl_calendar_day = 8821;
        public static final int mtrl_calendar_day_of_week = 8822;
        public static final int mtrl_calendar_days_of_week = 8823;
        public static final int mtrl_calendar_horizontal = 8824;
        public static final int mtrl_calendar_month = 8825;
        public static final int mtrl_calendar_month_labeled = 8826;
        public static final int mtrl_calendar_month_navigation = 8827;
        public static final int mtrl_calendar_months = 8828;
        public static final int mtrl_calendar_vertical = 8829;
        public static final int mtrl_calendar_year = 8830;
        public static final int mtrl_layout_snackbar = 8831;
        public static final int mtrl_layout_snackbar_include = 8832;
        public static final int mtrl_navigation_rail_item = 8833;
        public static final int mtrl_picker_actions = 8834;
        public static final int mtrl_picker_dialog = 8835;
        public static final int mtrl_picker_fullscreen = 8836;
        public static final int mtrl_picker_header_dialog = 8837;
        public static final int mtrl_picker_header_fullscreen = 8838;
        public static final int mtrl_picker_header_selection_text = 8839;
        public static final int mtrl_picker_header_title_text = 8840;
        public static final int mtrl_picker_header_toggle = 8841;
        public static final int mtrl_picker_text_input_date = 8842;
        public static final int mtrl_picker_text_input_date_range = 8843;
        public static final int my_activity_camera = 8844;
        public static final int my_activity_web_view = 8845;
        public static final int my_image_list_item = 8846;
        public static final int my_toast_view = 8847;
        public static final int night_shift_activity_detail = 8848;
        public static final int night_shift_activity_record = 8849;
        public static final int night_shift_activity_set = 8850;
        public static final int no_net_activity_finish = 8851;
        public static final int no_net_activity_select_person = 8852;
        public static final int notification_action = 8853;
        public static final int notification_action_tombstone = 8854;
        public static final int notification_media_action = 8855;
        public static final int notification_media_cancel_action = 8856;
        public static final int notification_template_big_media = 8857;
        public static final int notification_template_big_media_custom = 8858;
        public static final int notification_template_big_media_narrow = 8859;
        public static final int notification_template_big_media_narrow_custom = 8860;
        public static final int notification_template_custom_big = 8861;
        public static final int notification_template_icon_group = 8862;
        public static final int notification_template_lines_media = 8863;
        public static final int notification_template_media = 8864;
        /**
         * This is the last layout id, 8865. The next holder, string, starts at 10470, so the
         * layout range and the string range cannot overlap. Any new layout ids above 8865 must
         * stay below the smallest id used by another holder, or two resources of different kinds
         * could share a number. The plurals value 9671 also lies in that gap.
         */
        public static final int notification_template_media_custom = 8865;
    /**
     * Names are in ascending order and values rise by exactly one per line, from 9282 to 9670,
     * which is 389 entries. A name inserted in the middle keeps both rules only if every later
     * value is raised by one. For example, a new entry after oa_item_room would take 9296, and
     * oa_item_salary_file would move from 9296 to 9297. This range does not overlap the integer
     * range (8465 to 8494) or the id range (4957 to 4976), so no value here equals one in the
     * other two groups.
     */
        /**
         * Lowest value in this group. Any entry sorted before this name would need 9281 or a shift
         * of the whole block.
         */
        public static final int oa_item_prentice_invite = 9282;
        public static final int oa_item_prentice_invite_new = 9283;
        public static final int oa_item_project_cast = 9284;
        public static final int oa_item_project_cast_materials_filed = 9285;
        public static final int oa_item_project_cast_materials_payment = 9286;
        public static final int oa_item_project_cast_personnel_salary = 9287;
        public static final int oa_item_project_cast_scene_reimburse = 9288;
        public static final int oa_item_project_cost_service_charge = 9289;
        public static final int oa_item_project_debt = 9290;
        public static final int oa_item_project_debt_type = 9291;
        public static final int oa_item_punise_list = 9292;
        public static final int oa_item_refund_approval = 9293;
        public static final int oa_item_refund_person = 9294;
        /**
         * Marks where a rename or insert near the middle of the block shows the renumbering cost.
         * Every entry from here to the end depends on the count of entries above it.
         */
        public static final int oa_item_room = 9295;
        public static final int oa_item_salary_file = 9296;
        public static final int oa_item_salary_flow = 9297;
        public static final int oa_item_salary_list = 9298;
        public static final int oa_item_salary_record = 9299;
        public static final int oa_item_salary_type = 9300;
        public static final int oa_item_scan_or_invite = 9301;
        public static final int oa_item_select_craft = 9302;
        public static final int oa_item_select_group_worker = 9303;
        public static final int oa_item_select_member = 9304;
        public static final int oa_item_select_member_once = 9305;
        public static final int oa_item_select_member_zero = 9306;
        public static final int oa_item_select_person = 9307;
        public static final int oa_item_select_project = 9308;
        public static final int oa_item_select_role = 9309;
        public static final int oa_item_select_role_level = 9310;
        public static final int oa_item_select_staff = 9311;
        public static final int oa_item_select_string = 9312;
        public static final int oa_item_select_team = 9313;
        public static final int oa_item_select_team_leader = 9314;
        public static final int oa_item_select_workers = 9315;
        public static final int oa_item_set_store_info = 9316;
        public static final int oa_item_settle_records = 9317;
        public static final int oa_item_show_approval_member = 9318;
        public static final int oa_item_show_approval_member_team = 9319;
        public static final int oa_item_show_team_member = 9320;
        public static final int oa_item_skill_credential = 9321;
        public static final int oa_item_study_add = 9322;
        public static final int oa_item_study_info = 9323;
        public static final int oa_item_task_assess = 9324;
        public static final int oa_item_task_assess_two = 9325;
        public static final int oa_item_task_cheack = 9326;
        public static final int oa_item_task_clock = 9327;
        public static final int oa_item_task_edit = 9328;
        public static final int oa_item_task_shut = 9329;
        public static final int oa_item_team = 9330;
        public static final int oa_item_team_approval_details = 9331;
        public static final int oa_item_team_approval_work = 9332;
        public static final int oa_item_team_contra = 9333;
        public static final int oa_item_team_members = 9334;
        public static final int oa_item_team_message_batch = 9335;
        public static final int oa_item_team_personal = 9336;
        public static final int oa_item_team_point = 9337;
        public static final int oa_item_team_record = 9338;
        public static final int oa_item_team_salary = 9339;
        public static final int oa_item_team_salary_bottom = 9340;
        public static final int oa_item_team_salary_detail = 9341;
        public static final int oa_item_team_salary_info = 9342;
        public static final int oa_item_team_settlement = 9343;
        public static final int oa_item_template = 9344;
        public static final int oa_item_text = 9345;
        public static final int oa_item_thr_detail = 9346;
        public static final int oa_item_ticket = 9347;
        public static final int oa_item_to_day_task = 9348;
        public static final int oa_item_turn_select_member = 9349;
        public static final int oa_item_turnkey_address = 9350;
        public static final int oa_item_turnkey_new_menber_batch = 9351;
        public static final int oa_item_turnkey_prentice_invite = 9352;
        public static final int oa_item_turnkey_select_role = 9353;
        public static final int oa_item_turnkey_task = 9354;
        public static final int oa_item_turnkey_task_list = 9355;
        public static final int oa_item_type_time_money = 9356;
        public static final int oa_item_type_time_title = 9357;
        public static final int oa_item_view_addplotter = 9358;
        public static final int oa_item_voice_play = 9359;
        public static final int oa_item_work_type = 9360;
        public static final int oa_item_worker_info = 9361;
        public static final int oa_item_worker_salary_contractor = 9362;
        public static final int oa_item_worker_salary_new = 9363;
        public static final int oa_item_worker_salary_time_work = 9364;
        public static final int oa_item_worker_salary_yf = 9365;
        public static final int oa_item_worker_type = 9366;
        public static final int oa_item_workers_salary_verify = 9367;
        public static final int oa_item_workers_salary_verify_title = 9368;
        public static final int oa_manager_item_end_overtime = 9369;
        public static final int oa_manager_item_overtime = 9370;
        public static final int oa_manager_overtime_end = 9371;
        public static final int oa_manager_overtime_underday = 9372;
        public static final int oa_overtime_detail = 9373;
        public static final int oa_permission_activity_details = 9374;
        public static final int oa_popup_switch = 9375;
        public static final int oa_project_popup_user = 9376;
        public static final int oa_refund_workers = 9377;
        public static final int oa_revenue_detail = 9378;
        public static final int oa_select_group = 9379;
        public static final int oa_task_calendar_fragment = 9380;
        public static final int oa_task_cost_detalis = 9381;
        public static final int oa_task_fragment = 9382;
        public static final int oa_task_manager_detalis = 9383;
        public static final int oa_task_staff_detalis = 9384;
        public static final int oa_team_manager = 9385;
        public static final int oa_team_member_ff = 9386;
        public static final int oa_text_red_dot_circle = 9387;
        public static final int oa_to_day_task_fragment = 9388;
        public static final int oa_view_approval = 9389;
        public static final int oa_view_approval_detail = 9390;
        public static final int oa_view_custom_item = 9391;
        public static final int oa_view_custom_text = 9392;
        public static final int oa_view_flexbox_item = 9393;
        public static final int oa_view_select_matter = 9394;
        public static final int oa_view_select_member = 9395;
        public static final int oa_view_select_team = 9396;
        public static final int oa_view_set_edittext = 9397;
        public static final int oa_view_tags = 9398;
        public static final int oa_view_task_assess_workers_item_two = 9399;
        public static final int oa_view_task_progress = 9400;
        public static final int oa_view_worker_vone = 9401;
        public static final int old_activity_trans = 9402;
        public static final int pager_navigator_layout = 9403;
        public static final int pager_navigator_layout_no_scroll = 9404;
        public static final int photo_layout = 9405;
        public static final int pickerview_options = 9406;
        public static final int pickerview_time = 9407;
        public static final int pop_error_look = 9408;
        public static final int preview_activity_image_photo = 9409;
        public static final int preview_activity_video_player = 9410;
        public static final int preview_fragment_image_photo = 9411;
        public static final int project_activity = 9412;
        public static final int project_activity_base_edit = 9413;
        public static final int project_activity_beat = 9414;
        public static final int project_activity_beat_intent = 9415;
        public static final int project_activity_company_info = 9416;
        public static final int project_activity_confirm_task = 9417;
        public static final int project_activity_create_project = 9418;
        public static final int project_activity_create_project_bank = 9419;
        public static final int project_activity_create_project_bondsman = 9420;
        public static final int project_activity_create_project_edit_salary = 9421;
        public static final int project_activity_create_project_turnkey = 9422;
        public static final int project_activity_edit_dk = 9423;
        public static final int project_activity_edit_project = 9424;
        public static final int project_activity_edit_salary_details = 9425;
        public static final int project_activity_history = 9426;
        public static final int project_activity_person_assess = 9427;
        public static final int project_activity_photo = 9428;
        public static final int project_activity_project_show = 9429;
        public static final int project_activity_rewards = 9430;
        public static final int project_activity_search_person = 9431;
        public static final int project_activity_select_dizhi = 9432;
        public static final int project_activity_select_map = 9433;
        public static final int project_activity_select_person_task = 9434;
        public static final int project_activity_select_team = 9435;
        public static final int project_activity_select_work_group = 9436;
        public static final int project_activity_selecte_role = 9437;
        public static final int project_activity_show_fan = 9438;
        public static final int project_activity_show_range = 9439;
        public static final int project_activity_spot_check = 9440;
        public static final int project_activity_succer_sign = 9441;
        public static final int project_activity_take_card_finish = 9442;
        public static final int project_activity_task_assess = 9443;
        public static final int project_activity_team_assess = 9444;
        public static final int project_activity_turnkey_edit_project = 9445;
        public static final int project_activity_turnkey_project_show = 9446;
        public static final int project_activity_worker_select_person = 9447;
        public static final int project_card = 9448;
        public static final int project_dialog_bottom = 9449;
        public static final int project_dialog_show_image = 9450;
        public static final int project_dialog_study = 9451;
        public static final int project_frag_user_city_map_select = 9452;
        public static final int project_fragment_seletlist = 9453;
        public static final int project_icon_map_dot = 9454;
        public static final int project_inc_title = 9455;
        public static final int project_item_assess_person = 9456;
        public static final int project_item_confirm_task = 9457;
        public static final int project_item_contract = 9458;
        public static final int project_item_edit_salary_recy = 9459;
        public static final int project_item_home_back_recy = 9460;
        public static final int project_item_home_view_recy = 9461;
        public static final int project_item_photo = 9462;
        public static final int project_item_select_dizhi = 9463;
        public static final int project_item_select_staff_list = 9464;
        /**
         * The numeric suffixes _2 and _4 are part of the names and don't line up with the values,
         * 9465 and 9466, which follow only the sort order. There is no _3 entry between them, so
         * the values stay consecutive.
         */
        public static final int project_item_select_staff_list_2 = 9465;
        public static final int project_item_select_staff_list_4 = 9466;
        public static final int project_item_select_staff_title_list = 9467;
        public static final int project_item_select_staff_title_list_2 = 9468;
        public static final int project_item_select_worker = 9469;
        public static final int project_item_select_workers = 9470;
        public static final int project_item_study_add = 9471;
        public static final int project_item_study_info = 9472;
        public static final int project_item_task_assess = 9473;
        public static final int project_item_team = 9474;
        public static final int project_item_team_assess = 9475;
        public static final int project_item_work_name = 9476;
        public static final int project_item_worker_info_check = 9477;
        public static final int project_item_worker_info_two = 9478;
        public static final int project_map_mark = 9479;
        public static final int project_new_activity_select_person = 9480;
        public static final int project_oa_item_recy = 9481;
        public static final int project_recy_food = 9482;
        public static final int project_view_home_icon = 9483;
        public static final int project_view_home_oa = 9484;
        public static final int project_view_recy = 9485;
        public static final int project_view_tags = 9486;
        public static final int project_view_water = 9487;
        public static final int ps_activity_container = 9488;
        public static final int ps_album_folder_item = 9489;
        public static final int ps_alert_dialog = 9490;
        public static final int ps_bottom_nav_bar = 9491;
        public static final int ps_common_dialog = 9492;
        public static final int ps_complete_selected_layout = 9493;
        public static final int ps_custom_preview_image = 9494;
        public static final int ps_dialog_camera_selected = 9495;
        public static final int ps_empty = 9496;
        public static final int ps_fragment_preview = 9497;
        public static final int ps_fragment_selector = 9498;
        public static final int ps_item_grid_audio = 9499;
        public static final int ps_item_grid_camera = 9500;
        public static final int ps_item_grid_image = 9501;
        public static final int ps_item_grid_video = 9502;
        public static final int ps_preview_audio = 9503;
        public static final int ps_preview_gallery_item = 9504;
        public static final int ps_preview_image = 9505;
        public static final int ps_preview_video = 9506;
        public static final int ps_remind_dialog = 9507;
        public static final int ps_title_bar = 9508;
        public static final int ps_window_folder = 9509;
        public static final int push_download_notification_layout = 9510;
        public static final int push_expandable_big_image_notification = 9511;
        public static final int push_expandable_big_text_notification = 9512;
        public static final int push_notification = 9513;
        public static final int push_notification_large = 9514;
        public static final int push_notification_middle = 9515;
        public static final int push_pure_pic_notification_f6 = 9516;
        public static final int push_pure_pic_notification_f7 = 9517;
        public static final int push_pure_pic_notification_f8 = 9518;
        public static final int push_pure_pic_notification_f9 = 9519;
        /**
         * The sort is by characters, not by numeric meaning. That puts f9_275 and f9_337 after f9
         * because the shorter name is a prefix of the longer ones.
         */
        public static final int push_pure_pic_notification_f9_275 = 9520;
        public static final int push_pure_pic_notification_f9_337 = 9521;
        public static final int refund_activity_detail = 9522;
        public static final int refund_activity_record = 9523;
        public static final int reward_activity_detail = 9524;
        public static final int scankit_dialog_layout = 9525;
        public static final int scankit_layout = 9526;
        public static final int scankit_layout_offsceen = 9527;
        public static final int scankit_post_layout = 9528;
        public static final int scankit_zxl_capture = 9529;
        public static final int scankit_zxl_capture_customed = 9530;
        public static final int select_activity_behalf = 9531;
        public static final int select_activity_bill = 9532;
        public static final int select_activity_eng = 9533;
        public static final int select_activity_night_shift = 9534;
        public static final int select_activity_role_new = 9535;
        public static final int select_activity_sched = 9536;
        public static final int select_dialog_item_material = 9537;
        public static final int select_dialog_multichoice_material = 9538;
        public static final int select_dialog_singlechoice_material = 9539;
        public static final int set_activity_dk_rules = 9540;
        public static final int set_fragment_dk_rules = 9541;
        public static final int set_scheduling_activity = 9542;
        public static final int sign_error_activity = 9543;
        public static final int snack_bar_layout = 9544;
        public static final int srl_classics_footer = 9545;
        public static final int srl_classics_header = 9546;
        public static final int support_simple_spinner_dropdown_item = 9547;
        public static final int tab_view_skill = 9548;
        public static final int team_activity_intent = 9549;
        public static final int team_new_detail_activity = 9550;
        public static final int team_reward_activity_detail = 9551;
        public static final int team_settle_new_activity = 9552;
        public static final int tem_assess_person = 9553;
        public static final int test_action_chip = 9554;
        public static final int test_chip_zero_corner_radius = 9555;
        public static final int test_design_checkbox = 9556;
        public static final int test_design_radiobutton = 9557;
        public static final int test_navigation_bar_item_layout = 9558;
        public static final int test_reflow_chipgroup = 9559;
        public static final int test_toolbar = 9560;
        public static final int test_toolbar_custom_background = 9561;
        public static final int test_toolbar_elevation = 9562;
        public static final int test_toolbar_surface = 9563;
        public static final int text_view_with_line_height_from_appearance = 9564;
        public static final int text_view_with_line_height_from_layout = 9565;
        public static final int text_view_with_line_height_from_style = 9566;
        public static final int text_view_with_theme_line_height = 9567;
        public static final int text_view_without_line_height = 9568;
        public static final int thr_balance_detail = 9569;
        public static final int toolbar_title = 9570;
        public static final int update_activity_dk = 9571;
        public static final int update_fragment_dk = 9572;
        public static final int update_freq_activity = 9573;
        public static final int utils_toast_view = 9574;
        public static final int view_button = 9575;
        public static final int view_contract = 9576;
        public static final int view_custom_edit = 9577;
        public static final int view_custom_edit_new = 9578;
        public static final int view_custom_text = 9579;
        public static final int view_edit_info = 9580;
        public static final int view_empty_data = 9581;
        /**
         * In character order the digit in view_empty_data3 sorts before the underscore in
         * view_empty_data_2, so data3 takes 9582 and data_2 takes 9583. Renaming either one can
         * change its place in the sequence.
         */
        public static final int view_empty_data3 = 9582;
        public static final int view_empty_data_2 = 9583;
        public static final int view_empty_data_center = 9584;
        public static final int view_empty_network = 9585;
        public static final int view_empty_xuexizhongxin_data = 9586;
        public static final int view_getcode_layout = 9587;
        public static final int view_line_gray = 9588;
        public static final int view_line_gray_16 = 9589;
        public static final int view_line_gray_half = 9590;
        public static final int view_project_text = 9591;
        public static final int view_search = 9592;
        public static final int view_search_editview = 9593;
        public static final int view_search_examine = 9594;
        public static final int view_search_team = 9595;
        public static final int view_search_text_bg_gray = 9596;
        public static final int view_search_text_bg_white = 9597;
        public static final int view_search_tv = 9598;
        public static final int view_sign_relative = 9599;
        public static final int view_tags = 9600;
        public static final int view_title = 9601;
        public static final int view_xui_custom_text = 9602;
        public static final int view_xui_right_text = 9603;
        public static final int wx_tip_dia_activity = 9604;
        public static final int x_recycler_view_item = 9605;
        public static final int x_recycler_view_load_more = 9606;
        public static final int xmd_layout_dialog_basic = 9607;
        public static final int xmd_layout_dialog_basic_check = 9608;
        public static final int xmd_layout_dialog_custom = 9609;
        public static final int xmd_layout_dialog_input = 9610;
        public static final int xmd_layout_dialog_input_check = 9611;
        public static final int xmd_layout_dialog_list = 9612;
        public static final int xmd_layout_dialog_list_check = 9613;
        public static final int xmd_layout_dialog_progress = 9614;
        public static final int xmd_layout_dialog_progress_indeterminate = 9615;
        public static final int xmd_layout_dialog_progress_indeterminate_horizontal = 9616;
        public static final int xmd_layout_listitem = 9617;
        public static final int xmd_layout_listitem_multi_choice = 9618;
        public static final int xmd_layout_listitem_single_choice = 9619;
        public static final int xmd_layout_preference_custom = 9620;
        public static final int xmd_layout_simplelist_item = 9621;
        public static final int xmd_layout_stub_action_buttons = 9622;
        public static final int xmd_layout_stub_inputpref = 9623;
        public static final int xmd_layout_stub_progress = 9624;
        public static final int xmd_layout_stub_progress_indeterminate = 9625;
        public static final int xmd_layout_stub_progress_indeterminate_horizontal = 9626;
        public static final int xmd_layout_stub_title_frame = 9627;
        public static final int xmd_layout_stub_title_frame_less_padding = 9628;
        public static final int xui_activity_guide = 9629;
        public static final int xui_adapter_default_flow_tag_item = 9630;
        public static final int xui_adapter_listview_simple_item = 9631;
        public static final int xui_adapter_simple_guide = 9632;
        public static final int xui_adapter_simple_image = 9633;
        public static final int xui_adapter_simple_text = 9634;
        public static final int xui_bottom_sheet_grid = 9635;
        public static final int xui_bottom_sheet_grid_item = 9636;
        public static final int xui_bottom_sheet_grid_item_subscript = 9637;
        public static final int xui_bottom_sheet_list = 9638;
        public static final int xui_bottom_sheet_list_item = 9639;
        public static final int xui_bottom_sheet_list_item_mark = 9640;
        public static final int xui_dialog_loading = 9641;
        public static final int xui_dialog_loading_mini = 9642;
        public static final int xui_include_picker_view_bottom = 9643;
        public static final int xui_include_picker_view_topbar = 9644;
        public static final int xui_include_titlebar = 9645;
        public static final int xui_layout_common_list_item = 9646;
        public static final int xui_layout_common_list_item_tip_new = 9647;
        public static final int xui_layout_cookie = 9648;
        public static final int xui_layout_crop_image_view = 9649;
        public static final int xui_layout_edit_spinner = 9650;
        public static final int xui_layout_expand_child_item = 9651;
        public static final int xui_layout_expand_group_item = 9652;
        public static final int xui_layout_group_list_section = 9653;
        public static final int xui_layout_loading_view = 9654;
        public static final int xui_layout_multiline_edittext = 9655;
        public static final int xui_layout_photo_editor_image = 9656;
        public static final int xui_layout_photo_editor_text = 9657;
        public static final int xui_layout_picker_view_base = 9658;
        public static final int xui_layout_picker_view_options = 9659;
        public static final int xui_layout_picker_view_options_dialog = 9660;
        public static final int xui_layout_picker_view_time = 9661;
        public static final int xui_layout_picker_view_time_dialog = 9662;
        public static final int xui_layout_popup = 9663;
        public static final int xui_layout_search_view = 9664;
        public static final int xui_layout_search_view_suggest_item = 9665;
        public static final int xui_layout_spinner_drop_down_item = 9666;
        public static final int xui_layout_spinner_selected_item = 9667;
        public static final int xui_layout_stateful_template = 9668;
        public static final int xui_layout_verify_code = 9669;
        /**
         * Highest value in this group. The next free value after it is 9671, which no group shown
         * here uses.
         */
        public static final int xui_layout_xtoast = 9670;
    }

    /**
     * String ids here run from 10470 to 10557, one apart and in alphabetical order of field name.
     * That is 88 entries: 10557 - 10470 + 1 = 88. The blank lines between groups do not skip
     * numbers. For example, 10486 is followed by 10487 across the gap, and 10518 by 10519. Field
     * names are kept exactly as written elsewhere in the program. Renaming one breaks every
     * reference to it by name, even though the number stays the same.
     */
    public static final class string {
        /**
         * This first string id is 10470, which sits above the plurals id 9671 and the whole layout
         * block. The three holders use separate number ranges, so a bare int can be traced back to
         * only one holder.
         */
        public static final int xinag_mu_cha_kan = 10470;
        public static final int xing_bie = 10471;
        public static final int xing_bie_m = 10472;
        public static final int xing_m = 10473;
        public static final int xing_ming = 10474;
        public static final int xinyongfen = 10475;
        public static final int xuan_tian = 10476;
        public static final int xuan_ze_tu_pian = 10477;
        public static final int xuan_ze_wen_jian = 10478;
        public static final int xuan_ze_you_xiou_dan_bao_ren = 10479;
        public static final int xuan_ze_yuan_gong = 10480;
        public static final int xuan_ze_yuan_gong_chou_cha = 10481;
        public static final int xue_xing = 10482;
        public static final int xui_bottom_behavior = 10483;
        public static final int xui_count_down_finish = 10484;
        public static final int xui_float_behavior = 10485;
        public static final int xui_jump = 10486;

        /**
         * These three button labels continue the sequence as 10487 to 10489, right after 10486.
         * Inserting one more entry here would push every later string id up by one, through to
         * 10557.
         */
        public static final int xui_lab_button_cancel = 10487;
        public static final int xui_lab_button_reset = 10488;
        public static final int xui_lab_button_submit = 10489;

        public static final int xui_met_input_error = 10490;
        public static final int xui_met_not_allow_empty = 10491;

        public static final int xui_picker_view_cancel = 10492;
        public static final int xui_picker_view_day = 10493;
        public static final int xui_picker_view_hours = 10494;
        public static final int xui_picker_view_minutes = 10495;
        public static final int xui_picker_view_month = 10496;
        public static final int xui_picker_view_seconds = 10497;
        public static final int xui_picker_view_submit = 10498;
        public static final int xui_picker_view_year = 10499;

        public static final int xui_preview_count_string = 10500;
        public static final int xui_preview_play_failed = 10501;
        public static final int xui_preview_video_path_error = 10502;

        public static final int xui_search_hint = 10503;

        public static final int xui_tip_empty_message = 10504;
        public static final int xui_tip_error_message = 10505;
        public static final int xui_tip_expand = 10506;
        public static final int xui_tip_loading_message = 10507;
        public static final int xui_tip_no_network = 10508;
        public static final int xui_tip_no_recognize_speech = 10509;
        public static final int xui_tip_retry = 10510;
        public static final int xui_tip_shrink = 10511;

        public static final int xui_title_behavior = 10512;
        public static final int xui_try_immediately = 10513;
        public static final int yan_zheng = 10514;
        public static final int yan_zheng_ma_deng_lu = 10515;
        public static final int yan_zheng_ma_yi_fa_song = 10516;
        /**
         * The trailing underscore is part of the field name. Code that refers to this id must use
         * the same spelling, and a field named without the underscore would be a different,
         * unrelated constant.
         */
        public static final int yi_ = 10517;
        public static final int yi_chou_cha = 10518;

        /**
         * 10519 follows 10518 even though a blank line separates them, so the gap is layout only.
         * The same holds for the gaps before 10522, 10527, 10533 and 10550.
         */
        public static final int yi_da_kai_xi_tong_tui_jian = 10519;
        public static final int yi_dan_bao_ren_shu = 10520;
        public static final int yi_guan_bi_xi_tong_tui_jian = 10521;

        public static final int yi_ping_fen = 10522;
        public static final int yi_qu_xiao_shou_cang = 10523;
        public static final int yi_shen_pi = 10524;
        public static final int yi_wan_cheng = 10525;
        public static final int yi_xuan_zhong = 10526;

        public static final int yin_hang_ka_que_ren = 10527;
        public static final int yin_hang_ming_cheng = 10528;
        public static final int ying_ji_kuan_shen_pi = 10529;
        public static final int ying_ji_lian_xi_ren = 10530;
        public static final int yingfu_zijin = 10531;
        public static final int yong_gong_mo_shi = 10532;

        public static final int you_xiang_ge_shi_bu_zheng_que = 10533;
        public static final int you_xiao_qi = 10534;
        public static final int yue_gong_zi_que_ren = 10535;
        public static final int zai_an_yi_ci_tui_chu = 10536;
        public static final int zan_wei_kai_fang = 10537;
        public static final int zan_wu_ke_xuan_ren_yuan = 10538;
        public static final int zan_wu_ren_yuan = 10539;
        public static final int zan_wu_shu_ju = 10540;
        public static final int zhao_pian = 10541;
        public static final int zhao_pian_ge_shi_bu_zheng_que = 10542;
        public static final int zheng_hao_m = 10543;
        public static final int zheng_jian_sao_miao_shi_li = 10544;
        public static final int zheng_shu_sheng_jiang = 10545;
        public static final int zheng_zai_xia_zai = 10546;
        public static final int zheng_zhi_mian_mao = 10547;
        public static final int zhi_dao_le = 10548;
        public static final int zhi_wei = 10549;

        public static final int zhi_xing = 10550;
        public static final int zhi_xing_ri_qi = 10551;
        public static final int zhi_xing_shi_jian = 10552;
        public static final int zhong_yi_ta = 10553;
        public static final int zhong_zhuan = 10554;
        public static final int zhu_ce = 10555;
        public static final int zong_he_ping_fen = 10556;
        /**
         * This is the last string id, 10557. A new string placed after it in alphabetical order
         * would take 10558. Placed earlier, it would shift every later id.
         */
        public static final int zuo_ri_gong_zi = 10557;
    }

    /**
     * Plurals has a single id, 9671. It falls between the highest layout id, 8865, and the lowest
     * string id, 10470, so it clashes with neither block. Like the other fields it is a
     * compile-time constant and is copied into the classes that use it.
     */
    public static final class plurals {
        /**
         * This id is the only entry in its holder. A second plurals entry would need its own
         * number that does not collide with the layout range, 8495 to 8865, or the string range,
         * 10470 to 10557.
         */
        public static final int mtrl_badge_content_description = 9671;
    }

    /**
     * Values run from 8465 to 8494 without gaps, one per name in ascending order, which is 30
     * entries. As in layout, the value reflects only the position in the list, not the size of the
     * setting named. For example, show_password_duration is 8493 because it is the second-to-last
     * name, not because it is a duration.
     */
    public static final class integer {
        public static final int abc_config_activityDefaultDur = 8465;
        public static final int abc_config_activityShortDur = 8466;
        public static final int animation_default_duration = 8467;
        public static final int app_bar_elevation_anim_duration = 8468;
        public static final int bottom_sheet_slide_duration = 8469;
        /**
         * The name ends in alpha, but the value 8470 is just the next number in sequence. It is
         * not an alpha level or a fraction.
         */
        public static final int cancel_button_image_alpha = 8470;
        public static final int config_tooltipAnimTime = 8471;
        public static final int design_snackbar_text_max_lines = 8472;
        public static final int design_tab_indicator_anim_duration_ms = 8473;
        public static final int dialogplus_animation_default_duration = 8474;
        public static final int hide_password_duration = 8475;
        public static final int material_motion_duration_long_1 = 8476;
        public static final int material_motion_duration_long_2 = 8477;
        public static final int material_motion_duration_medium_1 = 8478;
        public static final int material_motion_duration_medium_2 = 8479;
        public static final int material_motion_duration_short_1 = 8480;
        public static final int material_motion_duration_short_2 = 8481;
        public static final int material_motion_path = 8482;
        /**
         * The value 8483 is not a character count. Reading it as a limit would give a wrong
         * result.
         */
        public static final int mtrl_badge_max_character_count = 8483;
        public static final int mtrl_btn_anim_delay_ms = 8484;
        public static final int mtrl_btn_anim_duration_ms = 8485;
        public static final int mtrl_calendar_header_orientation = 8486;
        public static final int mtrl_calendar_selection_text_lines = 8487;
        public static final int mtrl_calendar_year_selector_span = 8488;
        public static final int mtrl_card_anim_delay_ms = 8489;
        public static final int mtrl_card_anim_duration_ms = 8490;
        public static final int mtrl_chip_anim_duration = 8491;
        public static final int mtrl_tab_indicator_anim_duration_ms = 8492;
        public static final int show_password_duration = 8493;
        /**
         * Highest value in this group, still below the start of layout at 9282. Entries could be
         * added up to 9281 without colliding with layout.
         */
        public static final int status_bar_notification_info_maxnum = 8494;
    }

    /**
     * Values run from 4957 to 4976, one per name, which is 20 entries. Names that start with
     * capital letters sort before lowercase ones in character order. That is why BL_TR comes
     * before BOLD, and why BaseQuickAdapter_* comes after BR_TL and before CENTER.
     */
    public static final class id {
        public static final int AccelerateDecelerateInterpolator = 4957;
        public static final int AccelerateInterpolator = 4958;
        /**
         * The underscore sorts after capital letters, so BL_TR (4959) comes before BOLD (4960)
         * even though L comes before O in the second character only after the underscore rule is
         * applied. Keep this ordering in mind when placing new names with underscores.
         */
        public static final int BL_TR = 4959;
        public static final int BOLD = 4960;
        public static final int BOLD_ITALIC = 4961;
        public static final int BOTTOM_END = 4962;
        public static final int BOTTOM_START = 4963;
        public static final int BOTTOM_TOP = 4964;
        public static final int BR_TL = 4965;
        /**
         * These four names share a prefix and take four consecutive values, 4966 to 4969. A new
         * name with the same prefix would fall among them and shift every later id by one.
         */
        public static final int BaseQuickAdapter_databinding_support = 4966;
        public static final int BaseQuickAdapter_dragging_support = 4967;
        public static final int BaseQuickAdapter_swiping_support = 4968;
        public static final int BaseQuickAdapter_viewholder_support = 4969;
        /**
         * CENTER follows the BaseQuickAdapter_* block because lowercase letters sort after every
         * capital letter. So any name starting with "B" followed by a lowercase letter comes after
         * all names starting with "B" followed by a capital letter.
         */
        public static final int CENTER = 4970;
        public static final int CORNER_RECTANGLE = 4971;
        public static final int ChasingDots = 4972;
        public static final int Circle = 4973;
        public static final int CubeGrid = 4974;
        public static final int DRAWABLE_RESOURCE = 4975;
        /**
         * Last id shown, at 4976. Ids run below the integer group, which starts at 8465, so all
         * three groups keep separate values.
         */
        public static final int DecelerateInterpolator = 4976;
  /** Resource ids under the id namespace. */
    /**
     * Values run in steps of one in the order the names are listed, starting here at 0x19af. No
     * two fields share a value. Code that switches over several of these ids needs that: duplicate
     * case labels are a compile error. Code that maps an id back to a name needs it too, because a
     * shared value would make the lookup ambiguous.
     */
    public static final int mtrl_calendar_year_selector_frame=0x19af;
    public static final int mtrl_card_checked_layer_id=0x19b0;
    public static final int mtrl_child_content_container=0x19b1;
    public static final int mtrl_internal_children_alpha_tag=0x19b2;
    public static final int mtrl_motion_snapshot_view=0x19b3;
    public static final int mtrl_picker_fullscreen=0x19b4;
    public static final int mtrl_picker_header=0x19b5;
    public static final int mtrl_picker_header_selection_text=0x19b6;
    public static final int mtrl_picker_header_title_and_selection=0x19b7;
    public static final int mtrl_picker_header_toggle=0x19b8;
    public static final int mtrl_picker_text_input_date=0x19b9;
    public static final int mtrl_picker_text_input_range_end=0x19ba;
    public static final int mtrl_picker_text_input_range_start=0x19bb;
    public static final int mtrl_picker_title_text=0x19bc;
    public static final int mtrl_view_tag_bottom_padding=0x19bd;
    public static final int multi=0x19be;
    public static final int multi_mode=0x19bf;
    public static final int multiple_yk=0x19c0;
    public static final int multiply=0x19c1;
    public static final int music_seek_bar=0x19c2;
    public static final int my_camera_address=0x19c3;
    public static final int my_camera_address_edit=0x19c4;
    public static final int my_camera_remark=0x19c5;
    public static final int my_camera_remark_edit=0x19c6;
    public static final int name=0x19c7;
    public static final int name_two=0x19c8;
    public static final int navigation_bar_item_icon_view=0x19c9;
    public static final int navigation_bar_item_labels_group=0x19ca;
    public static final int navigation_bar_item_large_label_view=0x19cb;
    public static final int navigation_bar_item_small_label_view=0x19cc;
    public static final int navigation_header_container=0x19cd;
    public static final int neverCompleteToEnd=0x19ce;
    public static final int neverCompleteToStart=0x19cf;
    public static final int new_detail_gs=0x19d0;
    public static final int night_jb_bs=0x19d1;
    public static final int night_jb_des=0x19d2;
    public static final int night_jb_gs=0x19d3;
    public static final int night_jb_time=0x19d4;
    public static final int night_jb_zg=0x19d5;
    public static final int night_people_num=0x19d6;
    public static final int night_sched_work=0x19d7;
    public static final int night_sched_xx=0x19d8;
    public static final int night_start_work=0x19d9;
    public static final int noData=0x19da;
    public static final int noState=0x19db;
    public static final int no_detail_time_four=0x19dc;
    public static final int no_detail_time_one=0x19dd;
    public static final int no_detail_time_thr=0x19de;
    public static final int no_detail_time_two=0x19df;
    public static final int no_network_view=0x19e0;
    public static final int no_network_view_tv=0x19e1;
    public static final int none=0x19e2;
    public static final int normal=0x19e3;
    public static final int north=0x19e4;
    public static final int notification_background=0x19e5;
    public static final int notification_main_column=0x19e6;
    public static final int notification_main_column_container=0x19e7;
    public static final int nowrap=0x19e8;
    public static final int num_confirm_ll=0x19e9;
    public static final int num_confirm_tv=0x19ea;
    public static final int oa_calendar_view=0x19eb;
    public static final int oa_cost_title=0x19ec;
    public static final int oa_ctv_else=0x19ed;
    public static final int oa_ctv_rest=0x19ee;
    public static final int oa_ctv_total=0x19ef;
    public static final int oa_fragment_controller=0x19f0;
    public static final int oa_fragment_item_icon=0x19f1;
    public static final int oa_fragment_tv_title=0x19f2;
    public static final int oa_item_all=0x19f3;
    public static final int oa_item_img=0x19f4;
    public static final int oa_item_name=0x19f5;
    public static final int oa_item_permission_record_name=0x19f6;
    public static final int oa_item_permission_record_time=0x19f7;
    public static final int oa_item_permission_record_title=0x19f8;
    public static final int oa_item_recy=0x19f9;
    public static final int oa_linearlayout1=0x19fa;
    public static final int oa_linearlayout2=0x19fb;
    public static final int oa_manager_detail=0x19fc;
    public static final int oa_permission_record_recy=0x19fd;
    public static final int oa_permisson_recy=0x19fe;
    public static final int oa_permisson_recy2=0x19ff;
    /**
     * The sequence crosses from 0x19ff to 0x1a00 here only because of hex notation. The ids stay
     * consecutive: 0x19ff is 6655 and 0x1a00 is 6656.
     */
    public static final int oa_point_detail=0x1a00;
    public static final int oa_recy=0x1a01;
    public static final int oa_salary_item_read_state=0x1a02;
    public static final int oa_salary_item_text=0x1a03;
    public static final int oa_salary_recycler=0x1a04;
    public static final int oa_settle_detail=0x1a05;
    public static final int oa_switch_recy=0x1a06;
    public static final int oa_tv_award=0x1a07;
    public static final int oa_tv_desc=0x1a08;
    public static final int oa_tv_find=0x1a09;
    public static final int oa_tv_me=0x1a0a;
    public static final int oa_tv_staff=0x1a0b;
    public static final int oa_tv_title=0x1a0c;
    public static final int off=0x1a0d;
    public static final int oiv_afternoon_working_time=0x1a0e;
    public static final int oiv_age=0x1a0f;
    public static final int oiv_ali_pay=0x1a10;
    public static final int oiv_band_id_card=0x1a11;
    public static final int oiv_bank_card=0x1a12;
    public static final int oiv_bank_card_name=0x1a13;
    public static final int oiv_bank_card_number=0x1a14;
    public static final int oiv_bank_number=0x1a15;
    public static final int oiv_cell=0x1a16;
    public static final int oiv_change_record=0x1a17;
    public static final int oiv_contract=0x1a18;
    public static final int oiv_current_address=0x1a19;
    public static final int oiv_dessert=0x1a1a;
    public static final int oiv_dessert_man=0x1a1b;
    public static final int oiv_dessert_woman=0x1a1c;
    public static final int oiv_dot_give=0x1a1d;
    public static final int oiv_ds_number=0x1a1e;
    public static final int oiv_employment_model=0x1a1f;
    public static final int oiv_entry_time=0x1a20;
    public static final int oiv_everyday_working_time=0x1a21;
    public static final int oiv_family=0x1a22;
    public static final int oiv_fixation=0x1a23;
    public static final int oiv_fixation_two=0x1a24;
    public static final int oiv_forenoon_working_time=0x1a25;
    public static final int oiv_group=0x1a26;
    public static final int oiv_guarantor=0x1a27;
    public static final int oiv_header_limit=0x1a28;
    public static final int oiv_header_money=0x1a29;
    public static final int oiv_header_ratio=0x1a2a;
    public static final int oiv_hourly_wage=0x1a2b;
    public static final int oiv_id_num=0x1a2c;
    public static final int oiv_identity_card=0x1a2d;
    public static final int oiv_identity_name=0x1a2e;
    public static final int oiv_identity_number=0x1a2f;
    public static final int oiv_jg_salary=0x1a30;
    public static final int oiv_jx_salary=0x1a31;
    public static final int oiv_label=0x1a32;
    public static final int oiv_leader=0x1a33;
    public static final int oiv_linkman_1=0x1a34;
    public static final int oiv_linkman_2=0x1a35;
    public static final int oiv_manager_assess=0x1a36;
    public static final int oiv_manager_assess_ll=0x1a37;
    public static final int oiv_monthly_wages=0x1a38;
    public static final int oiv_more=0x1a39;
    public static final int oiv_my_workmate=0x1a3a;
    public static final int oiv_native_place=0x1a3b;
    public static final int oiv_opening_bank=0x1a3c;
    public static final int oiv_pg_salary=0x1a3d;
    public static final int oiv_phone_number=0x1a3e;
    public static final int oiv_project=0x1a3f;
    public static final int oiv_ratio=0x1a40;
    public static final int oiv_resignation_ldht=0x1a41;
    public static final int oiv_resignation_time=0x1a42;
    public static final int oiv_role=0x1a43;
    public static final int oiv_salary=0x1a44;
    public static final int oiv_site_limit=0x1a45;
    public static final int oiv_site_ratio=0x1a46;
    public static final int oiv_skill=0x1a47;
    public static final int oiv_state=0x1a48;
    public static final int oiv_team=0x1a49;
    public static final int oiv_team_name=0x1a4a;
    public static final int oiv_test_limit=0x1a4b;
    public static final int oiv_test_ratio=0x1a4c;
    public static final int oiv_tier=0x1a4d;
    public static final int oiv_total=0x1a4e;
    public static final int oiv_tower=0x1a4f;
    public static final int oiv_we_chat=0x1a50;
    public static final int oiv_work_type=0x1a51;
    public static final int oiv_working_time=0x1a52;
    public static final int oiv_xj_salary=0x1a53;
    /**
     * Short names such as on, off, none and normal are ordinary int fields like the rest. They are
     * told apart from other names only by their value, so two ids that seem alike in meaning still
     * keep separate numbers.
     */
    public static final int on=0x1a54;
    public static final int onAttachStateChangeListener=0x1a55;
    public static final int onDateChanged=0x1a56;
    public static final int onTouch=0x1a57;
    public static final int only_month_view=0x1a58;
    public static final int only_week_view=0x1a59;
    public static final int options1=0x1a5a;
    public static final int options2=0x1a5b;
    public static final int options3=0x1a5c;
    public static final int options_picker=0x1a5d;
    public static final int optionspicker=0x1a5e;
    public static final int opv_address_book=0x1a5f;
    public static final int opv_or_business_card=0x1a60;
    public static final int opv_prentice_join=0x1a61;
    public static final int opv_progress_1=0x1a62;
    public static final int opv_progress_2=0x1a63;
    public static final int opv_progress_3=0x1a64;
    public static final int opv_search_phone=0x1a65;
    public static final int opv_unable_to=0x1a66;
    public static final int opv_we_chat_friend=0x1a67;
    public static final int opv_workers_move_house=0x1a68;
    public static final int or_code_address=0x1a69;
    public static final int or_code_address_two=0x1a6a;
    public static final int or_code_class_name=0x1a6b;
    public static final int or_code_class_name_two=0x1a6c;
    public static final int or_code_identity=0x1a6d;
    public static final int or_code_identity_two=0x1a6e;
    public static final int or_code_name=0x1a6f;
    public static final int or_code_name_two=0x1a70;
    public static final int or_code_phone=0x1a71;
    public static final int or_code_phone_two=0x1a72;
    public static final int otv_approval_all_money=0x1a73;
    public static final int otv_approval_eng_name=0x1a74;
    public static final int otv_approval_id=0x1a75;
    public static final int otv_approval_jszq=0x1a76;
    public static final int otv_approval_line=0x1a77;
    public static final int otv_approval_point_all=0x1a78;
    public static final int otv_approval_point_money=0x1a79;
    public static final int otv_approval_point_rewardAmount=0x1a7a;
    public static final int otv_approval_point_salary=0x1a7b;
    public static final int otv_approval_point_subsidySalary=0x1a7c;
    public static final int otv_approval_point_subsidyUnit=0x1a7d;
    public static final int otv_approval_point_totalWorkSalary=0x1a7e;
    public static final int otv_approval_time=0x1a7f;
    public static final int otv_award=0x1a80;
    public static final int otv_bag_average_salary=0x1a81;
    public static final int otv_balance_money=0x1a82;
    public static final int otv_balance_price=0x1a83;
    public static final int otv_balance_unit=0x1a84;
    public static final int otv_bank_name=0x1a85;
    public static final int otv_chou_tou_money=0x1a86;
    public static final int otv_craft=0x1a87;
    public static final int otv_detail_name=0x1a88;
    public static final int otv_detail_record=0x1a89;
    public static final int otv_dot_give=0x1a8a;
    public static final int otv_employment_pattern=0x1a8b;
    public static final int otv_everyone_money=0x1a8c;
    public static final int otv_finance=0x1a8d;
    public static final int otv_fine=0x1a8e;
    public static final int otv_gau_ger=0x1a8f;
    public static final int otv_grant_money=0x1a90;
    public static final int otv_grant_type=0x1a91;
    public static final int otv_group=0x1a92;
    public static final int otv_hour=0x1a93;
    public static final int otv_hour_bz=0x1a94;
    public static final int otv_hour_cq=0x1a95;
    public static final int otv_hour_man=0x1a96;
    public static final int otv_hour_salary=0x1a97;
    public static final int otv_hour_woman=0x1a98;
    public static final int otv_identity_card=0x1a99;
    public static final int otv_lead=0x1a9a;
    public static final int otv_lead_two=0x1a9b;
    public static final int otv_lead_work_type=0x1a9c;
    public static final int otv_limit=0x1a9d;
    public static final int otv_member=0x1a9e;
    public static final int otv_money=0x1a9f;
    public static final int otv_name=0x1aa0;
    public static final int otv_pact=0x1aa1;
    public static final int otv_pattern=0x1aa2;
    public static final int otv_pay_type=0x1aa3;
    public static final int otv_personnel_num=0x1aa4;
    public static final int otv_punishments_more_workload=0x1aa5;
    public static final int otv_ratio=0x1aa6;
    public static final int otv_reason=0x1aa7;
    public static final int otv_remark=0x1aa8;
    public static final int otv_salary_change_record=0x1aa9;
    public static final int otv_settlement_price=0x1aaa;
    public static final int otv_sign_ture=0x1aab;
    public static final int otv_skill=0x1aac;
    public static final int otv_team=0x1aad;
    public static final int otv_team_attendance_dg_salary=0x1aae;
    public static final int otv_team_attendance_dot_dg=0x1aaf;
    public static final int otv_team_attendance_dot_salary=0x1ab0;
    public static final int otv_team_bag_attendance_salary=0x1ab1;
    public static final int otv_team_leader=0x1ab2;
    public static final int otv_team_minus=0x1ab3;
    public static final int otv_team_name=0x1ab4;
    public static final int otv_team_plus=0x1ab5;
    public static final int otv_top_personnel=0x1ab6;
    public static final int otv_total_money=0x1ab7;
    public static final int otv_total_salary_ratio=0x1ab8;
    public static final int otv_total_salary_ratio_limit=0x1ab9;
    public static final int otv_type=0x1aba;
    public static final int otv_type_work=0x1abb;
    public static final int otv_view_one=0x1abc;
    public static final int otv_view_two=0x1abd;
    public static final int otv_work_give=0x1abe;
    public static final int otv_work_line=0x1abf;
    public static final int otv_work_totalSettleSalary=0x1ac0;
    public static final int otv_work_totalSettleUnpaid=0x1ac1;
    public static final int otv_work_type=0x1ac2;
    public static final int otv_xiaoBaoChouTouDanJia=0x1ac3;
    public static final int otv_xz_money=0x1ac4;
    public static final int outline=0x1ac5;
    public static final int outmost_container=0x1ac6;
    public static final int outward=0x1ac7;
    public static final int ov_clock_mode=0x1ac8;
    public static final int oval=0x1ac9;
    public static final int overlay_view=0x1aca;
    public static final int overshoot=0x1acb;
    public static final int packed=0x1acc;
    public static final int page=0x1acd;
    public static final int parallax=0x1ace;
    public static final int parent=0x1acf;
    public static final int parentPanel=0x1ad0;
    public static final int parentRelative=0x1ad1;
    public static final int parent_matrix=0x1ad2;
    public static final int passport_entry_and_exit_img=0x1ad3;
    public static final int password=0x1ad4;
    public static final int password_toggle=0x1ad5;
    public static final int path=0x1ad6;
    public static final int pathRelative=0x1ad7;
    public static final int pb_plan=0x1ad8;
    public static final int people_info_ll=0x1ad9;
    public static final int per_card=0x1ada;
    public static final int per_img=0x1adb;
    public static final int per_name=0x1adc;
    public static final int per_num=0x1add;
    public static final int per_num2=0x1ade;
    public static final int per_num3=0x1adf;
    public static final int per_num4=0x1ae0;
    public static final int per_role=0x1ae1;
    public static final int per_tag=0x1ae2;
    public static final int per_time=0x1ae3;
    public static final int per_title=0x1ae4;
    public static final int per_title_name=0x1ae5;
    public static final int percent=0x1ae6;
    public static final int phone=0x1ae7;
    public static final int phone_two=0x1ae8;
    public static final int photo=0x1ae9;
    public static final int photoView=0x1aea;
    /**
     * This field and photoView on the line above hold different values (0x1aea and 0x1aeb). Code
     * that picks one by name gets a distinct id, so they cannot be swapped without changing which
     * id is used.
     */
    public static final int photoViwe=0x1aeb;
    public static final int picture_indicator=0x1aec;
    public static final int picture_progress=0x1aed;
    public static final int pin=0x1aee;
    public static final int point_batch_confirm=0x1aef;
    public static final int point_bt_all_money=0x1af0;
    public static final int point_bt_by_money=0x1af1;
    public static final int point_bt_confirm=0x1af2;
    public static final int point_bt_money=0x1af3;
    public static final int point_bt_money_bt=0x1af4;
    public static final int point_bt_money_bt_ll=0x1af5;
    public static final int point_bt_price=0x1af6;
    public static final int point_bt_price_line=0x1af7;
    public static final int point_bt_tip=0x1af8;
    public static final int point_bt_tip_two=0x1af9;
    public static final int point_detail_gs=0x1afa;
    public static final int point_jf=0x1afb;
    public static final int point_money=0x1afc;
    public static final int point_settle_date=0x1afd;
    public static final int point_settle_four=0x1afe;
    public static final int point_settle_gs=0x1aff;
    public static final int point_settle_one=0x1b00;
    public static final int point_settle_salary=0x1b01;
    public static final int point_settle_thr=0x1b02;
    public static final int point_settle_totalAmount=0x1b03;
    public static final int point_settle_totalWorkSalary=0x1b04;
    public static final int point_settle_two=0x1b05;
    public static final int point_tv_price=0x1b06;
    public static final int point_two_price_line=0x1b07;
    public static final int popLayoutId=0x1b08;
    public static final int portrait_money=0x1b09;
    public static final int position=0x1b0a;
    public static final int postLayout=0x1b0b;
    public static final int pressed=0x1b0c;
    public static final int preview_image=0x1b0d;
    public static final int progress=0x1b0e;
    public static final int progressBar=0x1b0f;
    public static final int progress_bar=0x1b10;
    public static final int progress_circular=0x1b11;
    public static final int progress_horizontal=0x1b12;
    public static final int progressbar=0x1b13;
    public static final int project_fragment_controller=0x1b14;
    public static final int project_img=0x1b15;
    public static final int project_img_two=0x1b16;
    public static final int project_person_ll=0x1b17;
    public static final int ps_complete_select=0x1b18;
    public static final int ps_iv_arrow=0x1b19;
    public static final int ps_iv_delete=0x1b1a;
    public static final int ps_iv_left_back=0x1b1b;
    public static final int ps_rl_album_bg=0x1b1c;
    public static final int ps_rl_album_click=0x1b1d;
    public static final int ps_tv_cancel=0x1b1e;
    public static final int ps_tv_complete=0x1b1f;
    public static final int ps_tv_editor=0x1b20;
    public static final int ps_tv_photo=0x1b21;
    public static final int ps_tv_preview=0x1b22;
    public static final int ps_tv_select_num=0x1b23;
    public static final int ps_tv_selected=0x1b24;
    public static final int ps_tv_selected_word=0x1b25;
    public static final int ps_tv_title=0x1b26;
    public static final int ps_tv_video=0x1b27;
    public static final int pushPrograssBar=0x1b28;
    public static final int push_big_bigtext_defaultView=0x1b29;
    public static final int push_big_bigview_defaultView=0x1b2a;
    public static final int push_big_defaultView=0x1b2b;
    public static final int push_big_notification=0x1b2c;
    public static final int push_big_notification_content=0x1b2d;
    public static final int push_big_notification_date=0x1b2e;
    public static final int push_big_notification_icon=0x1b2f;
    public static final int push_big_notification_icon2=0x1b30;
    public static final int push_big_notification_title=0x1b31;
    public static final int push_big_pic_default_Content=0x1b32;
    public static final int push_big_text_notification_area=0x1b33;
    public static final int push_notification_banner_icon=0x1b34;
    public static final int push_notification_banner_img=0x1b35;
    public static final int push_notification_banner_layout=0x1b36;
    public static final int push_notification_big_icon=0x1b37;
    public static final int push_notification_content=0x1b38;
    public static final int push_notification_content_one_line=0x1b39;
    public static final int push_notification_date=0x1b3a;
    public static final int push_notification_dot=0x1b3b;
    public static final int push_notification_fb_content=0x1b3c;
    public static final int push_notification_fb_content_no_like1=0x1b3d;
    public static final int push_notification_fb_content_no_like2=0x1b3e;
    public static final int push_notification_fb_content_no_like3=0x1b3f;
    public static final int push_notification_fb_content_no_like4=0x1b40;
    public static final int push_notification_for_bottom_margin=0x1b41;
    public static final int push_notification_header_expand=0x1b42;
    public static final int push_notification_header_neg_fb=0x1b43;
    public static final int push_notification_layout_lefttop=0x1b44;
    public static final int push_notification_layout_time=0x1b45;
    public static final int push_notification_main_layout=0x1b46;
    public static final int push_notification_null=0x1b47;
    public static final int push_notification_small_icon=0x1b48;
    public static final int push_notification_style_1=0x1b49;
    public static final int push_notification_style_1_banner_icon=0x1b4a;
    public static final int push_notification_style_1_big_icon=0x1b4b;
    public static final int push_notification_style_1_content=0x1b4c;
    public static final int push_notification_style_1_date=0x1b4d;
    public static final int push_notification_style_1_main_layout=0x1b4e;
    public static final int push_notification_style_1_title=0x1b4f;
    public static final int push_notification_style_default=0x1b50;
    public static final int push_notification_sub_title=0x1b51;
    public static final int push_notification_title=0x1b52;
    public static final int push_pure_bigview_banner=0x1b53;
    public static final int push_pure_bigview_expanded=0x1b54;
    public static final int push_pure_close=0x1b55;
    public static final int push_root_view=0x1b56;
    public static final int radial=0x1b57;
    public static final int radio=0x1b58;
    public static final int range_mode=0x1b59;
    public static final int rb_it=0x1b5a;
    public static final int rb_me=0x1b5b;
    public static final int rc_audio_state_image=0x1b5c;
    public static final int rc_audio_state_text=0x1b5d;
    public static final int rc_audio_timer=0x1b5e;
    public static final int rcl_record=0x1b5f;
    public static final int re_Progress=0x1b60;
    public static final int re_chouTouJinE=0x1b61;
    public static final int re_ctv_contractor=0x1b62;
    public static final int re_ctv_dg_work=0x1b63;
    public static final int re_ctv_team_minus=0x1b64;
    public static final int re_ctv_team_plus=0x1b65;
    public static final int re_ctv_time_work=0x1b66;
    public static final int re_expend_cq=0x1b67;
    public static final int re_expend_yf=0x1b68;
    public static final int re_final_cash=0x1b69;
    public static final int re_final_dz=0x1b6a;
    public static final int re_final_zh=0x1b6b;
    public static final int re_remark=0x1b6c;
    public static final int re_show_dia_pic=0x1b6d;
    public static final int re_show_wait=0x1b6e;
    public static final int re_top_left=0x1b6f;
    public static final int re_top_right=0x1b70;
    public static final int reallocation_tip_one=0x1b71;
    public static final int reallocation_tip_two=0x1b72;
    public static final int reason=0x1b73;
    public static final int record_money=0x1b74;
    public static final int record_num=0x1b75;
    public static final int rectangle=0x1b76;
    public static final int rectangles=0x1b77;
    public static final int recy=0x1b78;
    public static final int recy_icon=0x1b79;
    public static final int recy_item=0x1b7a;
    public static final int recy_main=0x1b7b;
    public static final int recy_main2=0x1b7c;
    public static final int recy_main_end=0x1b7d;
    public static final int recy_main_two=0x1b7e;
    public static final int recy_select_time=0x1b7f;
    public static final int recy_showchild=0x1b80;
    public static final int recy_showworker=0x1b81;
    public static final int recycler=0x1b82;
    public static final int recyclerView=0x1b83;
    public static final int recycler_about_salary_file=0x1b84;
    public static final int recycler_salary_type=0x1b85;
    public static final int refreshLayout=0x1b86;
    public static final int relative_layout_code=0x1b87;
    public static final int relative_title=0x1b88;
    public static final int reverseSawtooth=0x1b89;
    public static final int reward_money=0x1b8a;
    public static final int reward_one=0x1b8b;
    public static final int reward_thr=0x1b8c;
    public static final int reward_two=0x1b8d;
    public static final int reward_workers_four=0x1b8e;
    public static final int reward_workers_one=0x1b8f;
    public static final int reward_workers_thr=0x1b90;
    public static final int reward_workers_two=0x1b91;
    public static final int right=0x1b92;
    public static final int rightToLeft=0x1b93;
    public static final int right_center=0x1b94;
    public static final int right_icon=0x1b95;
    public static final int right_side=0x1b96;
    public static final int rim=0x1b97;
    public static final int ring=0x1b98;
    public static final int ripple=0x1b99;
    public static final int rlItem=0x1b9a;
    public static final int rlRichpushTitleBar=0x1b9b;
    public static final int rl_01=0x1b9c;
    public static final int rl_add=0x1b9d;
    public static final int rl_already_pay=0x1b9e;
    public static final int rl_bottom=0x1b9f;
    public static final int rl_btn=0x1ba0;
    public static final int rl_button=0x1ba1;
    public static final int rl_buttons=0x1ba2;
    public static final int rl_check_all=0x1ba3;
    public static final int rl_custom_layout=0x1ba4;
    public static final int rl_cut=0x1ba5;
    public static final int rl_cut1=0x1ba6;
    public static final int rl_ewai_button=0x1ba7;
    public static final int rl_find=0x1ba8;
    public static final int rl_five=0x1ba9;
    public static final int rl_four=0x1baa;
    public static final int rl_icon=0x1bab;
    public static final int rl_image=0x1bac;
    public static final int rl_img=0x1bad;
    /**
     * This is the last and highest value in the class. Adding a field after it while keeping the
     * step of one would take 0x1baf. Giving any field a value already used above would break the
     * uniqueness that switch labels over these ids depend on.
     */
    public static final int rl_informant=0x1bae;
    /**
     * The id values run without gaps from 8153 to 8464, rising by one in alphabetical order of
     * name. That gives 312 entries, and every value is distinct within this class.
     */
        /**
         * The list starts partway through the alphabet at tv_sure_all. Its value 8153 continues
         * the same numbering that the names before it would use. Adding an id that sorts earlier
         * would shift every value here by one.
         */
        public static final int tv_sure_all = 8153;
        public static final int tv_sure_remind = 8154;
        public static final int tv_sure_time = 8155;
        public static final int tv_sure_tip = 8156;
        public static final int tv_system_time = 8157;
        public static final int tv_system_time_add = 8158;
        public static final int tv_tab_name = 8159;
        public static final int tv_tag = 8160;
        public static final int tv_tag_1 = 8161;
        public static final int tv_tag_2 = 8162;
        public static final int tv_tag_contract_not_confirmed = 8163;
        public static final int tv_tag_dimission = 8164;
        public static final int tv_tag_item = 8165;
        public static final int tv_tag_not_activate = 8166;
        public static final int tv_take_card_four = 8167;
        public static final int tv_take_card_free = 8168;
        public static final int tv_take_card_two = 8169;
        public static final int tv_tap_salary = 8170;
        public static final int tv_tapping = 8171;
        public static final int tv_task = 8172;
        public static final int tv_task_address = 8173;
        public static final int tv_task_assault = 8174;
        public static final int tv_task_check = 8175;
        public static final int tv_task_manage = 8176;
        public static final int tv_task_temporary = 8177;
        public static final int tv_task_tip = 8178;
        public static final int tv_task_type_two = 8179;
        /**
         * Names such as tv_task_yb and tv_xiangmu are used as they stand. They must match the
         * resource names exactly, because the constant name is the only link to the resource.
         */
        public static final int tv_task_yb = 8180;
        public static final int tv_team = 8181;
        public static final int tv_team_contractor = 8182;
        public static final int tv_team_contractor_expend = 8183;
        public static final int tv_team_date = 8184;
        public static final int tv_team_dot = 8185;
        public static final int tv_team_fixed = 8186;
        public static final int tv_team_four = 8187;
        public static final int tv_team_free = 8188;
        public static final int tv_team_leader = 8189;
        public static final int tv_team_name = 8190;
        public static final int tv_team_number = 8191;
        public static final int tv_team_point_bt = 8192;
        public static final int tv_team_salary = 8193;
        public static final int tv_team_time_point_expend = 8194;
        public static final int tv_team_time_work_expend = 8195;
        public static final int tv_team_type = 8196;
        public static final int tv_template_name = 8197;
        public static final int tv_text = 8198;
        public static final int tv_text1 = 8199;
        public static final int tv_text2 = 8200;
        public static final int tv_text3 = 8201;
        public static final int tv_thr_type = 8202;
        public static final int tv_three = 8203;
        public static final int tv_ticket = 8204;
        public static final int tv_time = 8205;
        public static final int tv_time2 = 8206;
        public static final int tv_time_avager = 8207;
        public static final int tv_time_change = 8208;
        public static final int tv_time_cost_change = 8209;
        public static final int tv_time_cost_gs = 8210;
        public static final int tv_time_end = 8211;
        public static final int tv_time_generation = 8212;
        public static final int tv_time_generation_state = 8213;
        public static final int tv_time_gs = 8214;
        public static final int tv_time_info = 8215;
        public static final int tv_time_or_salary = 8216;
        public static final int tv_time_start = 8217;
        public static final int tv_time_work = 8218;
        public static final int tv_time_work_salary = 8219;
        public static final int tv_time_worker_salary = 8220;
        public static final int tv_time_worker_total_salary = 8221;
        public static final int tv_tinggong = 8222;
        public static final int tv_tinted_spinner = 8223;
        public static final int tv_tip = 8224;
        public static final int tv_tip_message = 8225;
        public static final int tv_tips = 8226;
        public static final int tv_title = 8227;
        public static final int tv_title_6 = 8228;
        public static final int tv_title_content = 8229;
        public static final int tv_title_dialog = 8230;
        public static final int tv_title_five = 8231;
        public static final int tv_title_four = 8232;
        public static final int tv_title_left = 8233;
        public static final int tv_title_name = 8234;
        public static final int tv_title_one = 8235;
        public static final int tv_title_right = 8236;
        public static final int tv_title_sex = 8237;
        public static final int tv_title_tab5 = 8238;
        public static final int tv_title_tab6 = 8239;
        public static final int tv_title_task = 8240;
        public static final int tv_title_three = 8241;
        public static final int tv_title_tow = 8242;
        public static final int tv_to_day = 8243;
        public static final int tv_to_day_ratio = 8244;
        public static final int tv_today = 8245;
        public static final int tv_today_cq_alter_time = 8246;
        public static final int tv_today_cq_gs = 8247;
        public static final int tv_today_cq_time = 8248;
        public static final int tv_today_jx_alter_salary = 8249;
        public static final int tv_today_jx_salary = 8250;
        public static final int tv_today_title_name = 8251;
        public static final int tv_today_total = 8252;
        public static final int tv_tomorrow = 8253;
        public static final int tv_top_left = 8254;
        public static final int tv_top_right = 8255;
        public static final int tv_top_select_time = 8256;
        public static final int tv_total_days = 8257;
        public static final int tv_total_debt = 8258;
        public static final int tv_total_duration = 8259;
        public static final int tv_total_money = 8260;
        public static final int tv_total_money1 = 8261;
        public static final int tv_total_money2 = 8262;
        public static final int tv_total_money2_text = 8263;
        public static final int tv_total_money_already_pay = 8264;
        public static final int tv_total_money_balance = 8265;
        public static final int tv_total_money_paid = 8266;
        public static final int tv_total_money_payable = 8267;
        public static final int tv_total_money_should_pay = 8268;
        public static final int tv_total_money_text = 8269;
        public static final int tv_total_money_unpaid = 8270;
        public static final int tv_total_num = 8271;
        public static final int tv_total_salary = 8272;
        public static final int tv_total_salary_two = 8273;
        public static final int tv_trans_yf = 8274;
        public static final int tv_two = 8275;
        public static final int tv_two_card = 8276;
        public static final int tv_type = 8277;
        public static final int tv_type_ll = 8278;
        public static final int tv_type_name = 8279;
        public static final int tv_type_num = 8280;
        public static final int tv_type_salary = 8281;
        public static final int tv_type_work = 8282;
        public static final int tv_unbind = 8283;
        public static final int tv_unconfirmed_contract = 8284;
        public static final int tv_unit = 8285;
        public static final int tv_unit_price = 8286;
        public static final int tv_unit_salary = 8287;
        public static final int tv_united_play_money = 8288;
        public static final int tv_update_group_name = 8289;
        public static final int tv_update_pic_text = 8290;
        public static final int tv_user_01 = 8291;
        public static final int tv_user_info = 8292;
        public static final int tv_user_name = 8293;
        public static final int tv_verify = 8294;
        public static final int tv_versions = 8295;
        public static final int tv_voice = 8296;
        public static final int tv_wage = 8297;
        public static final int tv_wage_change = 8298;
        public static final int tv_water = 8299;
        public static final int tv_weather = 8300;
        public static final int tv_wen = 8301;
        public static final int tv_white = 8302;
        public static final int tv_withdraw = 8303;
        public static final int tv_wk_all = 8304;
        public static final int tv_wo_date = 8305;
        public static final int tv_work = 8306;
        public static final int tv_work_team = 8307;
        public static final int tv_work_type = 8308;
        public static final int tv_work_type2 = 8309;
        public static final int tv_work_type_add = 8310;
        public static final int tv_worker_desc = 8311;
        public static final int tv_worker_dz = 8312;
        public static final int tv_worker_info = 8313;
        public static final int tv_worker_name = 8314;
        public static final int tv_worker_settle = 8315;
        public static final int tv_worker_sign = 8316;
        public static final int tv_worker_type = 8317;
        public static final int tv_worker_wjq = 8318;
        public static final int tv_working_dz = 8319;
        public static final int tv_working_mode = 8320;
        public static final int tv_working_mode_two = 8321;
        public static final int tv_working_mode_ye = 8322;
        public static final int tv_workload = 8323;
        public static final int tv_worktime = 8324;
        public static final int tv_worktime_sure = 8325;
        public static final int tv_worktype = 8326;
        public static final int tv_worry = 8327;
        public static final int tv_xiangmu = 8328;
        public static final int tv_xiaoji = 8329;
        public static final int tv_xing = 8330;
        public static final int tv_xj = 8331;
        public static final int tv_yb = 8332;
        public static final int tv_yellow_dot = 8333;
        public static final int tv_yellow_dot_text = 8334;
        public static final int tv_yesterday_money = 8335;
        public static final int tv_yifa = 8336;
        public static final int tv_yifa_next = 8337;
        public static final int tv_yingfa = 8338;
        public static final int tv_yingji = 8339;
        public static final int tv_yue = 8340;
        public static final int tv_yuzhi = 8341;
        public static final int tv_zg_px = 8342;
        public static final int tv_zh_tip = 8343;
        public static final int tv_zhiding = 8344;
        public static final int tv_zidingyi_fa = 8345;
        public static final int tv_zidingyi_jiang = 8346;
        public static final int tv_zl = 8347;
        public static final int tv_zongbao = 8348;
        public static final int tv_zonggongzi = 8349;
        public static final int tv_zongyue = 8350;
        /**
         * tvselect_order_type sorts after all tv_ names because "s" follows "_" in the ordering
         * used here. Its value therefore comes after tv_zongyue at 8350.
         */
        public static final int tvselect_order_type = 8351;
        public static final int tvselect_time = 8352;
        /**
         * From here the ids include plain words such as twenty, up, vertical and wrap. They take
         * values in the same sequence as the view ids, so the constant alone does not show what
         * kind of id a value names.
         */
        public static final int twenty = 8353;
        public static final int txl_base_top = 8354;
        public static final int unchecked = 8355;
        public static final int uniform = 8356;
        public static final int unlabeled = 8357;
        public static final int up = 8358;
        public static final int update_dk_confirm = 8359;
        public static final int update_dk_four = 8360;
        public static final int update_dk_one = 8361;
        public static final int update_dk_select_num = 8362;
        public static final int update_dk_selected = 8363;
        public static final int update_dk_three = 8364;
        public static final int update_dk_tip_one = 8365;
        public static final int update_dk_tip_two = 8366;
        public static final int update_dk_two = 8367;
        public static final int update_end_time = 8368;
        public static final int update_freq_des = 8369;
        public static final int update_freq_name = 8370;
        public static final int update_freq_unit = 8371;
        public static final int update_hour = 8372;
        public static final int update_sched_work = 8373;
        public static final int update_sched_xx = 8374;
        public static final int update_start_time = 8375;
        /**
         * The utv entries use camel case, unlike most ids. The sort still places them by character
         * order, here after update_start_time at 8375.
         */
        public static final int utvBottomIconView = 8376;
        public static final int utvLeftIconView = 8377;
        public static final int utvRightIconView = 8378;
        public static final int utvTopIconView = 8379;
        /**
         * The single letter id v is kept as its own constant, 8380, separate from v21 and v_dot
         * that follow.
         */
        public static final int v = 8380;
        public static final int v21 = 8381;
        public static final int v_dot = 8382;
        public static final int v_line = 8383;
        public static final int v_title = 8384;
        public static final int v_top = 8385;
        public static final int vertical = 8386;
        public static final int vertical_only = 8387;
        public static final int video = 8388;
        public static final int video_line = 8389;
        public static final int view = 8390;
        public static final int viewBorder = 8391;
        public static final int viewPager = 8392;
        public static final int view_1 = 8393;
        public static final int view_2 = 8394;
        public static final int view_3 = 8395;
        public static final int view_4 = 8396;
        public static final int view_approval_process_line = 8397;
        public static final int view_balance = 8398;
        public static final int view_bottom = 8399;
        public static final int view_divider = 8400;
        public static final int view_line = 8401;
        public static final int view_line_hetong = 8402;
        public static final int view_offset_helper = 8403;
        public static final int view_pager = 8404;
        public static final int view_pager_members = 8405;
        public static final int view_settle_new_jl = 8406;
        public static final int view_team_settle_new_cort = 8407;
        public static final int view_team_settle_new_lj_amount = 8408;
        public static final int view_team_settle_new_lj_worker = 8409;
        public static final int view_team_settle_new_point = 8410;
        public static final int view_transition = 8411;
        /**
         * These three ids end in owner and follow the same by-one numbering as the view ids, 8412
         * to 8414. Nothing in the value marks them as different.
         */
        public static final int view_tree_lifecycle_owner = 8412;
        public static final int view_tree_saved_state_registry_owner = 8413;
        public static final int view_tree_view_model_store_owner = 8414;
        public static final int view_work_totalSettleSalary = 8415;
        public static final int viewfinderView = 8416;
        public static final int viewpager = 8417;
        /**
         * The viewpump and xui entries are numbered in the same sequence as every other id here.
         * Renaming any of them changes their sort position and so their value.
         */
        public static final int viewpump_layout_res = 8418;
        public static final int viewpump_tag_id = 8419;
        public static final int visible = 8420;
        public static final int visible_removing_fragment_view_tag = 8421;
        public static final int vp_month = 8422;
        public static final int vp_week = 8423;
        public static final int vp_workers = 8424;
        public static final int vw_bg = 8425;
        public static final int vw_circle = 8426;
        public static final int vw_cross_line = 8427;
        public static final int vw_left = 8428;
        public static final int vw_line = 8429;
        public static final int vw_plan = 8430;
        public static final int vw_right = 8431;
        public static final int vw_view = 8432;
        public static final int vw_week = 8433;
        public static final int webview = 8434;
        public static final int west = 8435;
        public static final int wheel_day = 8436;
        public static final int wheel_money = 8437;
        public static final int wheel_year = 8438;
        public static final int withinBounds = 8439;
        public static final int work_type_no_share = 8440;
        public static final int worker_type = 8441;
        public static final int worker_type_two = 8442;
        public static final int wrap = 8443;
        public static final int wrap_content = 8444;
        public static final int wrap_content_constrained = 8445;
        public static final int wrap_reverse = 8446;
        public static final int wvPopwin = 8447;
        public static final int wv_deal = 8448;
        public static final int x_left = 8449;
        public static final int x_right = 8450;
        public static final int xctv_open_face = 8451;
        public static final int xtv_casually = 8452;
        public static final int xtv_day_laborer = 8453;
        public static final int xtv_lord = 8454;
        public static final int xtv_xiaoBaoChouTou = 8455;
        public static final int xui_tab_segment_item_id = 8456;
        public static final int xui_view_can_not_cache_tag = 8457;
        public static final int year = 8458;
        public static final int yf_salary_balance = 8459;
        public static final int yf_salary_num = 8460;
        public static final int yf_salary_should = 8461;
        public static final int yf_salary_yf = 8462;
        public static final int yz_next = 8463;
        /**
         * The last id is 8464. The trailing blank lines before the closing brace hold no entries.
         */
        public static final int zero_corner_chip = 8464;
        public static final int bt_ok = 0x00003903;
        public static final int btn_submit = 0x00003904;
        public static final int cb_check_all = 0x00003905;
        public static final int ctv_deputy_header = 0x00003906;
        public static final int ctv_deputy_site_manager = 0x00003907;
        public static final int ctv_finance = 0x00003908;
        public static final int ctv_gauger = 0x00003909;
        public static final int ctv_group = 0x0000390a;
        public static final int ctv_header = 0x0000390b;
        public static final int ctv_lunch_time_free = 0x0000390c;
        public static final int ctv_lunch_time_two = 0x0000390d;
        public static final int ctv_measured_worker = 0x0000390e;
        public static final int ctv_site_manager = 0x0000390f;
        public static final int ctv_start_work_time = 0x00003910;
        public static final int ctv_warehouse_keeper = 0x00003911;
        public static final int ctv_work_hours = 0x00003912;
        public static final int daohang = 0x00003913;
        public static final int et_award = 0x00003914;
        public static final int et_desc = 0x00003915;
        public static final int et_fine = 0x00003916;
        public static final int et_search = 0x00003917;
        public static final int ev_company_name = 0x00003918;
        public static final int ev_office_address = 0x00003919;
        public static final int ev_principal_name = 0x0000391a;
        public static final int ev_principal_phone = 0x0000391b;
        public static final int ev_service_phone = 0x0000391c;
        public static final int homeRecy1 = 0x0000391d;
        public static final int homeRecy2 = 0x0000391e;
        public static final int homeRecy3 = 0x0000391f;
        public static final int home_bank_recy = 0x00003920;
        public static final int home_et_bondsman_phone = 0x00003921;
        public static final int home_et_money_ratio = 0x00003922;
        public static final int home_ll_1 = 0x00003923;
        public static final int home_ll_photo = 0x00003924;
        public static final int home_rccy = 0x00003925;
        public static final int home_recy_1 = 0x00003926;
        public static final int home_recy_2 = 0x00003927;
        public static final int home_recy_3 = 0x00003928;
        public static final int home_tv_banzu = 0x00003929;
        public static final int home_tv_bianji = 0x0000392a;
        public static final int home_tv_bieming = 0x0000392b;
        public static final int home_tv_cenggao = 0x0000392c;
        public static final int home_tv_chengbao = 0x0000392d;
        public static final int home_tv_company_info = 0x0000392e;
        public static final int home_tv_danbaoren = 0x0000392f;
        public static final int home_tv_diangong = 0x00003930;
        public static final int home_tv_dizhi = 0x00003931;
        public static final int home_tv_fabao = 0x00003932;
        public static final int home_tv_fanwei = 0x00003933;
        public static final int home_tv_gongzhong = 0x00003934;
        public static final int home_tv_guding = 0x00003935;
        public static final int home_tv_hetong = 0x00003936;
        public static final int home_tv_jiaose = 0x00003937;
        public static final int home_tv_jigong = 0x00003938;
        public static final int home_tv_jineng = 0x00003939;
        public static final int home_tv_lingdao = 0x0000393a;
        public static final int home_tv_mingcheng = 0x0000393b;
        public static final int home_tv_moshi = 0x0000393c;
        public static final int home_tv_pugong_nan = 0x0000393d;
        public static final int home_tv_pugong_nv = 0x0000393e;
        public static final int home_tv_shangban_shijian = 0x0000393f;
        public static final int home_tv_time = 0x00003940;
        public static final int home_tv_time_limit = 0x00003941;
        public static final int home_tv_time_lizhi = 0x00003942;
        public static final int home_tv_time_ruzhi = 0x00003943;
        public static final int home_tv_xiaban_shijian = 0x00003944;
        public static final int home_tv_yinhang = 0x00003945;
        public static final int home_tv_yongtu = 0x00003946;
        public static final int home_tv_yuegongzi = 0x00003947;
        public static final int home_tv_zuidi = 0x00003948;
        public static final int home_tv_zuigao = 0x00003949;
        public static final int iv_award = 0x0000394a;
        public static final int iv_award_check_event = 0x0000394b;
        public static final int iv_back = 0x0000394c;
        public static final int iv_camera_accessory = 0x0000394d;
        public static final int iv_camera_contract = 0x0000394e;
        public static final int iv_camera_picture = 0x0000394f;
        public static final int iv_clear = 0x00003950;
        public static final int iv_fine = 0x00003951;
        public static final int iv_fine_check_event = 0x00003952;
        public static final int iv_pic = 0x00003953;
        public static final int ll_beizhu = 0x00003954;
        public static final int ll_bind_company = 0x00003955;
        public static final int ll_page = 0x00003956;
        public static final int ll_upload_fujian = 0x00003957;
        public static final int ll_upload_hetong = 0x00003958;
        public static final int ll_upload_tupian = 0x00003959;
        public static final int material_spinner_banzu = 0x0000395a;
        public static final int rlt_award = 0x0000395b;
        public static final int rlt_fine = 0x0000395c;
        public static final int rlv_award = 0x0000395d;
        public static final int rlv_fine = 0x0000395e;
        public static final int rv_spot_check = 0x0000395f;
        public static final int rv_take_card = 0x00003960;
        public static final int rv_workers = 0x00003961;
        public static final int srl_refresh = 0x00003962;
        public static final int tvSelected = 0x00003963;
        public static final int tv_banzu = 0x00003964;
        public static final int tv_bind_company = 0x00003965;
        public static final int tv_check_all = 0x00003966;
        public static final int tv_check_by_cc = 0x00003967;
        public static final int tv_check_by_location = 0x00003968;
        public static final int tv_check_by_team = 0x00003969;
        public static final int tv_check_by_work = 0x0000396a;
        public static final int tv_check_tip = 0x0000396b;
        public static final int tv_daka = 0x0000396c;
        public static final int tv_jf = 0x0000396d;
        public static final int tv_manager_assessment_parameters = 0x0000396e;
        public static final int tv_note = 0x0000396f;
        public static final int tv_search = 0x00003970;
        public static final int tv_selected = 0x00003971;
        public static final int tv_submit = 0x00003972;
    }

    /**
     * The drawable values run without gaps from 4164 to 4317, rising by one in alphabetical order
     * of name. That gives 154 entries. A new name inserted mid-list would have to shift every
     * value after it to keep that order.
     */
    public static final class drawable {
        /**
         * The first drawable value is 4164. The range never reaches the id range that starts at
         * 8153, so no drawable constant here equals an id constant. Code that tells the kinds
         * apart by value depends on that gap.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 4164;
        
        public static final int abc_action_bar_item_background_material = 4165;
        
        public static final int abc_btn_borderless_material = 4166;
        
        /**
         * Entries from here to the end of the class are packed one per line. The step of one
         * between neighbours is the same as in the spaced entries above, so layout carries no
         * meaning.
         */
        public static final int abc_btn_check_material = 4167;
        public static final int abc_btn_check_material_anim = 4168;
        public static final int abc_btn_check_to_on_mtrl_000 = 4169;
        public static final int abc_btn_check_to_on_mtrl_015 = 4170;
        public static final int abc_btn_colored_material = 4171;
        public static final int abc_btn_default_mtrl_shape = 4172;
        public static final int abc_btn_radio_material = 4173;
        public static final int abc_btn_radio_material_anim = 4174;
        public static final int abc_btn_radio_to_on_mtrl_000 = 4175;
        public static final int abc_btn_radio_to_on_mtrl_015 = 4176;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 4177;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 4178;
        public static final int abc_cab_background_internal_bg = 4179;
        public static final int abc_cab_background_top_material = 4180;
        public static final int abc_cab_background_top_mtrl_alpha = 4181;
        public static final int abc_control_background_material = 4182;
        public static final int abc_dialog_material_background = 4183;
        public static final int abc_edit_text_material = 4184;
        public static final int abc_ic_ab_back_material = 4185;
        public static final int abc_ic_arrow_drop_right_black_24dp = 4186;
        public static final int abc_ic_clear_material = 4187;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 4188;
        public static final int abc_ic_go_search_api_material = 4189;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 4190;
        public static final int abc_ic_menu_cut_mtrl_alpha = 4191;
        public static final int abc_ic_menu_overflow_material = 4192;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 4193;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 4194;
        public static final int abc_ic_menu_share_mtrl_alpha = 4195;
        public static final int abc_ic_search_api_material = 4196;
        public static final int abc_ic_star_black_16dp = 4197;
        public static final int abc_ic_star_black_36dp = 4198;
        public static final int abc_ic_star_black_48dp = 4199;
        public static final int abc_ic_star_half_black_16dp = 4200;
        public static final int abc_ic_star_half_black_36dp = 4201;
        public static final int abc_ic_star_half_black_48dp = 4202;
        public static final int abc_ic_voice_search_api_material = 4203;
        public static final int abc_item_background_holo_dark = 4204;
        public static final int abc_item_background_holo_light = 4205;
        public static final int abc_list_divider_material = 4206;
        public static final int abc_list_divider_mtrl_alpha = 4207;
        public static final int abc_list_focused_holo = 4208;
        public static final int abc_list_longpressed_holo = 4209;
        public static final int abc_list_pressed_holo_dark = 4210;
        public static final int abc_list_pressed_holo_light = 4211;
        public static final int abc_list_selector_background_transition_holo_dark = 4212;
        public static final int abc_list_selector_background_transition_holo_light = 4213;
        public static final int abc_list_selector_disabled_holo_dark = 4214;
        public static final int abc_list_selector_disabled_holo_light = 4215;
        public static final int abc_list_selector_holo_dark = 4216;
        public static final int abc_list_selector_holo_light = 4217;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 4218;
        public static final int abc_popup_background_mtrl_mult = 4219;
        public static final int abc_ratingbar_indicator_material = 4220;
        public static final int abc_ratingbar_material = 4221;
        public static final int abc_ratingbar_small_material = 4222;
        public static final int abc_scrubber_control_off_mtrl_alpha = 4223;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 4224;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 4225;
        public static final int abc_scrubber_primary_mtrl_alpha = 4226;
        public static final int abc_scrubber_track_mtrl_alpha = 4227;
        public static final int abc_seekbar_thumb_material = 4228;
        public static final int abc_seekbar_tick_mark_material = 4229;
        public static final int abc_seekbar_track_material = 4230;
        public static final int abc_spinner_mtrl_am_alpha = 4231;
        public static final int abc_spinner_textfield_background_material = 4232;
        public static final int abc_star_black_48dp = 4233;
        public static final int abc_star_half_black_48dp = 4234;
        public static final int abc_switch_thumb_material = 4235;
        public static final int abc_switch_track_mtrl_alpha = 4236;
        public static final int abc_tab_indicator_material = 4237;
        public static final int abc_tab_indicator_mtrl_alpha = 4238;
        public static final int abc_text_cursor_material = 4239;
        public static final int abc_text_select_handle_left_mtrl = 4240;
        public static final int abc_text_select_handle_left_mtrl_dark = 4241;
        public static final int abc_text_select_handle_left_mtrl_light = 4242;
        public static final int abc_text_select_handle_middle_mtrl = 4243;
        public static final int abc_text_select_handle_middle_mtrl_dark = 4244;
        public static final int abc_text_select_handle_middle_mtrl_light = 4245;
        public static final int abc_text_select_handle_right_mtrl = 4246;
        public static final int abc_text_select_handle_right_mtrl_dark = 4247;
        public static final int abc_text_select_handle_right_mtrl_light = 4248;
        public static final int abc_textfield_activated_mtrl_alpha = 4249;
        public static final int abc_textfield_default_mtrl_alpha = 4250;
        public static final int abc_textfield_search_activated_mtrl_alpha = 4251;
        public static final int abc_textfield_search_default_mtrl_alpha = 4252;
        public static final int abc_textfield_search_material = 4253;
        public static final int abc_vector_test = 4254;
        public static final int app_dialog_bg = 4255;
        public static final int avd_hide_password = 4256;
        public static final int avd_show_password = 4257;
        /**
         * The bd_ocr entries run 4258 to 4280 and sit in alphabetical order among the rest. They
         * are not in a separate block, so their values move if any name sorting before them is
         * added or removed.
         */
        public static final int bd_ocr_cancel = 4258;
        public static final int bd_ocr_cancel_p = 4259;
        public static final int bd_ocr_close = 4260;
        public static final int bd_ocr_confirm = 4261;
        public static final int bd_ocr_confirm_p = 4262;
        public static final int bd_ocr_gallery = 4263;
        public static final int bd_ocr_gallery_p = 4264;
        public static final int bd_ocr_hint_align_bank_card = 4265;
        public static final int bd_ocr_hint_align_id_card = 4266;
        public static final int bd_ocr_hint_align_id_card_back = 4267;
        public static final int bd_ocr_id_card_locator_back = 4268;
        public static final int bd_ocr_id_card_locator_front = 4269;
        public static final int bd_ocr_light_off = 4270;
        public static final int bd_ocr_light_on = 4271;
        public static final int bd_ocr_light_p = 4272;
        public static final int bd_ocr_passport_locator = 4273;
        public static final int bd_ocr_reset = 4274;
        public static final int bd_ocr_rotate = 4275;
        public static final int bd_ocr_rotate_p = 4276;
        public static final int bd_ocr_round_corner = 4277;
        public static final int bd_ocr_take_photo_highlight = 4278;
        public static final int bd_ocr_take_photo_normal = 4279;
        public static final int bd_ocr_take_photo_selector = 4280;
        public static final int bg_dddddd_2 = 4281;
        public static final int bg_dia_work_team_confirm = 4282;
        public static final int bg_dialog_eight = 4283;
        public static final int bg_dialog_five = 4284;
        public static final int bg_f8aa05_2 = 4285;
        public static final int bg_five_white = 4286;
        public static final int bg_horizontal_progressbar = 4287;
        public static final int bg_item_type_ry = 4288;
        public static final int bg_item_with_line = 4289;
        public static final int bg_jfa_tip = 4290;
        public static final int bg_jfa_white_tip = 4291;
        public static final int bg_map_fan_lat = 4292;
        public static final int bg_point_btn = 4293;
        public static final int bg_point_btn_true = 4294;
        public static final int bg_point_f87 = 4295;
        public static final int bg_point_price = 4296;
        public static final int bg_promotion_yj = 4297;
        public static final int bg_rect_round_tag_btn = 4298;
        public static final int bg_scan = 4299;
        public static final int bg_shape_costing_top = 4300;
        public static final int bg_shape_d01105_radius16 = 4301;

        /**
         * Blank lines around this entry and its neighbours do not mark a group. The values keep
         * climbing by one across them, 4301, 4302, 4303.
         */
        public static final int bg_shape_top = 4302;

        public static final int bg_shape_top_false = 4303;
        public static final int bg_task_notity_fcjj = 4304;
        
        public static final int bg_task_notity_jj = 4305;
        public static final int bg_team_settlement_add = 4306;
        public static final int bg_team_settlement_delete = 4307;
        public static final int bg_update_dk = 4308;
        public static final int bg_voice_popup = 4309;
        public static final int bg_web_view_bar = 4310;
        public static final int bg_white_line = 4311;
        public static final int bg_yuan = 4312;
        public static final int brvah_sample_footer_loading = 4313;
        public static final int brvah_sample_footer_loading_progress = 4314;
        public static final int btn_checkbox_checked_mtrl = 4315;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 4316;
        /**
         * The last drawable is 4317. A name appended after it in sort order would take 4318 to
         * keep the run unbroken.
         */
        public static final int btn_checkbox_unchecked_mtrl = 4317;
    /**
     * Values here run one by one from 4711 to 4956: 4956 - 4711 + 1 = 246 fields. They never
     * overlap the dimen range, so a dimen and a drawable constant never share a number.
     */
        /**
         * Field names are used exactly as written, including their mixed spellings. Callers name a
         * field directly, so any rename must be made in every caller at once.
         */
        public static final int shape_bg_aeb7b4_solid_round_16 = 4711;
        public static final int shape_bg_aeb7b4_solid_round_20 = 4712;
        public static final int shape_bg_b2b2b2_solid_round_8 = 4713;
        public static final int shape_bg_bill_solid_round_20 = 4714;
        public static final int shape_bg_bottom_white_8 = 4715;
        public static final int shape_bg_cccccc_half_stroke_round_16 = 4716;
        public static final int shape_bg_cccccc_line_round_21 = 4717;
        public static final int shape_bg_cccccc_stroke_round_16 = 4718;
        public static final int shape_bg_circle_blue = 4719;
        public static final int shape_bg_circle_gray = 4720;
        public static final int shape_bg_circle_home = 4721;
        public static final int shape_bg_circle_solid_ff5d3c = 4722;
        public static final int shape_bg_d8d8d8_solid_round_20 = 4723;
        public static final int shape_bg_dbdb09_stroke_round_4 = 4724;
        public static final int shape_bg_dbe0df_stroke_round_20 = 4725;
        public static final int shape_bg_dbe0df_stroke_round_8 = 4726;
        public static final int shape_bg_dddddd_gradient_round_4 = 4727;
        public static final int shape_bg_dddddd_shape_round_20 = 4728;
        public static final int shape_bg_dddddd_stroke_round_16 = 4729;
        public static final int shape_bg_dddddd_stroke_round_20 = 4730;
        public static final int shape_bg_dddddd_stroke_round_4 = 4731;
        public static final int shape_bg_default = 4732;
        public static final int shape_bg_dialog_settle = 4733;
        public static final int shape_bg_dzfp_wk = 4734;
        public static final int shape_bg_ecf1f0_solid_round = 4735;
        public static final int shape_bg_ecf1f0_solid_round_24 = 4736;
        public static final int shape_bg_ecf1f0_solid_round_8 = 4737;
        public static final int shape_bg_eeeeee_6 = 4738;
        public static final int shape_bg_eeeeee_solid_corners_4 = 4739;
        public static final int shape_bg_eff44f_stroke_round_8 = 4740;
        public static final int shape_bg_eff4f9_solid_round_8 = 4741;
        public static final int shape_bg_f1b61e_solid_round_8 = 4742;
        public static final int shape_bg_f4f7f6_soild_round_4 = 4743;
        public static final int shape_bg_f5f5f5_corner_4dp = 4744;
        public static final int shape_bg_f6f9f8_and_28b28b_solid_round_4 = 4745;
        public static final int shape_bg_f7f2ee_solid_corner_18 = 4746;
        public static final int shape_bg_f7f7f7_corner_4dp = 4747;
        public static final int shape_bg_f7f7f7_solid_round_18 = 4748;
        public static final int shape_bg_f7f7f7_solid_round_2 = 4749;
        public static final int shape_bg_f7f7f7_solid_round_4 = 4750;
        public static final int shape_bg_f7f7f7_solid_round_8 = 4751;
        public static final int shape_bg_f7f7f7_solid_top_round_12 = 4752;
        public static final int shape_bg_f7f7f7_stroke_round_5 = 4753;
        public static final int shape_bg_f8a_stroke_round_12 = 4754;
        public static final int shape_bg_f8aa05_gradient_corners_8 = 4755;
        public static final int shape_bg_f8aa05_solid_corners_2 = 4756;
        public static final int shape_bg_f8aa05_solid_corners_4 = 4757;
        public static final int shape_bg_f8aa05_solid_corners_8 = 4758;
        public static final int shape_bg_f8aa05_store_corners_2 = 4759;
        public static final int shape_bg_f8aa05_stroke_corners_2 = 4760;
        public static final int shape_bg_f8aa05_transparence_20_solid_corners_2 = 4761;
        public static final int shape_bg_fa5151_line_round_21 = 4762;
        public static final int shape_bg_fa5151_solid_corners_2 = 4763;
        public static final int shape_bg_fa5151_solid_corners_4 = 4764;
        public static final int shape_bg_fa5151_stroke_round_16 = 4765;
        public static final int shape_bg_fa5151_stroke_round_2 = 4766;
        public static final int shape_bg_fa5151_stroke_round_20 = 4767;
        public static final int shape_bg_fcbdbe_solid_round_18 = 4768;
        /**
         * The _selector suffix is only part of the name. The value 4769 follows the same one-step
         * sequence as its neighbours and has no special meaning in this class.
         */
        public static final int shape_bg_fd3e39_solid_selector = 4769;
        public static final int shape_bg_fd6365_solid_round_8 = 4770;
        public static final int shape_bg_fef1e6_stroke_round_4 = 4771;
        public static final int shape_bg_ff0000_solid_corners_4 = 4772;
        public static final int shape_bg_ff5d3c_solid_circle = 4773;
        public static final int shape_bg_ff5d3c_solid_circle_stroke_white = 4774;
        public static final int shape_bg_ff5d3c_solid_round_18 = 4775;
        public static final int shape_bg_ff5d3c_stroke_round_20 = 4776;
        public static final int shape_bg_ffffff_313836_sk_24 = 4777;
        public static final int shape_bg_ffffff_gradient_round_4 = 4778;
        public static final int shape_bg_ffffff_solid_bottom_round_8 = 4779;
        public static final int shape_bg_ffffff_solid_circle = 4780;
        public static final int shape_bg_ffffff_solid_round_12 = 4781;
        public static final int shape_bg_ffffff_solid_round_20 = 4782;
        public static final int shape_bg_ffffff_solid_round_8 = 4783;
        public static final int shape_bg_ffffff_solid_top_round_12 = 4784;
        public static final int shape_bg_ffffff_solid_top_round_8 = 4785;
        public static final int shape_bg_ffffff_strokelin_eeeeee_round_4 = 4786;
        public static final int shape_bg_gray_search = 4787;
        public static final int shape_bg_graycccc_round_14 = 4788;
        public static final int shape_bg_home_circle = 4789;
        public static final int shape_bg_honzer_cq = 4790;
        public static final int shape_bg_item_switch_defaunt = 4791;
        public static final int shape_bg_maincolor_solid_corners_8 = 4792;
        public static final int shape_bg_solid_default = 4793;
        public static final int shape_bg_tag_boss = 4794;
        public static final int shape_bg_tag_group = 4795;
        public static final int shape_bg_tag_header = 4796;
        public static final int shape_bg_tag_history_project = 4797;
        public static final int shape_bg_tag_managers = 4798;
        public static final int shape_bg_tag_work_type = 4799;
        public static final int shape_bg_translint_solid_corners_8 = 4800;
        public static final int shape_bg_white_8 = 4801;
        public static final int shape_bg_white_corner_4dp = 4802;
        public static final int shape_bg_white_linegray_round_21 = 4803;
        public static final int shape_bg_white_linegray_round_8 = 4804;
        public static final int shape_bg_white_search = 4805;
        public static final int shape_bg_white_solid_stroke_round_21 = 4806;
        public static final int shape_blue_change = 4807;
        public static final int shape_circle_38b_10 = 4808;
        public static final int shape_circle_a45_10 = 4809;
        public static final int shape_circle_gray = 4810;
        public static final int shape_date_circle = 4811;
        public static final int shape_date_circle_2 = 4812;
        public static final int shape_date_circle_ffff = 4813;
        public static final int shape_date_circle_white = 4814;
        public static final int shape_date_dbe0df_circle = 4815;
        public static final int shape_date_f8aa05_circle = 4816;
        public static final int shape_date_fa5151_circle = 4817;
        public static final int shape_dbe0df_circle21 = 4818;
        public static final int shape_dfdfdf_circle4 = 4819;
        public static final int shape_dialog_bg_16 = 4820;
        public static final int shape_dialog_bg_4 = 4821;
        public static final int shape_dialog_bg_8 = 4822;
        public static final int shape_dialog_top_bottom_bg_16 = 4823;
        public static final int shape_dotted_line_gray = 4824;
        public static final int shape_green_change = 4825;
        public static final int shape_green_circlesixteen = 4826;
        public static final int shape_red_change = 4827;
        public static final int shape_red_dot = 4828;
        public static final int shape_skill_circle20 = 4829;
        public static final int shape_stroke_d8dbd9_circle_4 = 4830;
        public static final int shape_tag_bg = 4831;
        public static final int shape_theme_dialog_bg_4 = 4832;
        public static final int shape_white_5 = 4833;
        public static final int shape_white_change = 4834;
        public static final int shape_white_circlesixeight = 4835;
        /**
         * The shape_ prefixed run ends just above (4835), and other prefixes follow from 4836 on.
         * Prefixes such as srb_, stf_, tcv_, umcsdk_ and xui_ only group names alphabetically and
         * do not change how values are assigned.
         */
        public static final int sign_succeed = 4836;
        public static final int srb_ic_empty = 4837;
        public static final int srb_ic_filled = 4838;
        public static final int stat_sys_third_app_notify = 4839;
        public static final int stf_ic_empty = 4840;
        public static final int stf_ic_error = 4841;
        public static final int stf_ic_location_off = 4842;
        public static final int stf_ic_offline = 4843;
        public static final int stv_btn_selector_white = 4844;
        public static final int swb_md_thumb = 4845;
        /**
         * These six tcv_ fields come in plain and _selected pairs, with each _selected value one
         * higher than its partner (4846 and 4847). Nothing in this class enforces that pairing, so
         * code should name both fields rather than add 1.
         */
        public static final int tcv_left_option = 4846;
        public static final int tcv_left_option_selected = 4847;
        public static final int tcv_middle_option = 4848;
        public static final int tcv_middle_option_selected = 4849;
        public static final int tcv_right_option = 4850;
        public static final int tcv_right_option_selected = 4851;
        public static final int test_custom_background = 4852;
        public static final int tip_layout_shape = 4853;
        public static final int tooltip_frame_dark = 4854;
        public static final int tooltip_frame_light = 4855;
        public static final int udesk_checkbox_selector = 4856;
        /**
         * The umcsdk_ run covers 4857 to 4874 with no gaps. The normal, press and unable variants
         * are separate constants.
         */
        public static final int umcsdk_check_image = 4857;
        public static final int umcsdk_exception_bg = 4858;
        public static final int umcsdk_exception_icon = 4859;
        public static final int umcsdk_get_smscode_btn_bg = 4860;
        public static final int umcsdk_load_complete_w = 4861;
        public static final int umcsdk_load_dot_white = 4862;
        public static final int umcsdk_login_btn_bg = 4863;
        public static final int umcsdk_login_btn_normal = 4864;
        public static final int umcsdk_login_btn_press = 4865;
        public static final int umcsdk_login_btn_unable = 4866;
        public static final int umcsdk_mobile_logo = 4867;
        public static final int umcsdk_return_bg = 4868;
        public static final int umcsdk_shape_input = 4869;
        public static final int umcsdk_sms_normal = 4870;
        public static final int umcsdk_sms_press = 4871;
        public static final int umcsdk_sms_unable = 4872;
        public static final int umcsdk_toast_bg = 4873;
        public static final int umcsdk_uncheck_image = 4874;
        public static final int utils_toast_bg = 4875;
        public static final int vcet_shape_bg_focus = 4876;
        public static final int vcet_shape_bg_normal = 4877;
        public static final int vcet_shape_divider = 4878;
        public static final int xtoast_frame = 4879;
        public static final int xtoast_ic_check_white_24dp = 4880;
        public static final int xtoast_ic_clear_white_24dp = 4881;
        public static final int xtoast_ic_error_outline_white_24dp = 4882;
        public static final int xtoast_ic_info_outline_white_24dp = 4883;
        /**
         * The xui_ run goes from 4884 to the end of the class. The _pressed and _selector variants
         * of the list item backgrounds are distinct values, 4941 to 4950, each referenced on its
         * own.
         */
        public static final int xui_bg_bubble_blue = 4884;
        public static final int xui_bg_center_popwindow = 4885;
        public static final int xui_config_bg_blue_btn = 4886;
        public static final int xui_config_bg_button_corner_black = 4887;
        public static final int xui_config_bg_button_corner_white = 4888;
        public static final int xui_config_bg_dialog_radius_black = 4889;
        public static final int xui_config_bg_dialog_radius_white = 4890;
        public static final int xui_config_bg_edittext = 4891;
        public static final int xui_config_bg_primary_btn = 4892;
        public static final int xui_config_bg_spinner = 4893;
        public static final int xui_config_bg_spinner_normal = 4894;
        public static final int xui_config_bg_spinner_touch = 4895;
        public static final int xui_config_bg_splash = 4896;
        public static final int xui_config_border_separator_light = 4897;
        public static final int xui_config_color_blue_btn_disable = 4898;
        public static final int xui_config_color_blue_btn_normal = 4899;
        public static final int xui_config_color_blue_btn_touch = 4900;
        public static final int xui_config_color_edittext_disable = 4901;
        public static final int xui_config_color_edittext_error = 4902;
        public static final int xui_config_color_edittext_normal = 4903;
        public static final int xui_config_color_edittext_touch = 4904;
        public static final int xui_config_color_primary_btn_normal = 4905;
        public static final int xui_config_color_primary_btn_touch = 4906;
        public static final int xui_config_list_divider = 4907;
        public static final int xui_config_list_item_selector = 4908;
        public static final int xui_config_list_item_transparent_selector = 4909;
        public static final int xui_config_popup_divider = 4910;
        public static final int xui_config_preview_window = 4911;
        public static final int xui_config_selectable_item_selector = 4912;
        public static final int xui_default_flow_tag_bg_rect_round = 4913;
        public static final int xui_divider = 4914;
        public static final int xui_divider_top_bitmap = 4915;
        public static final int xui_ic_action_navigation_arrow_back = 4916;
        public static final int xui_ic_action_navigation_clear = 4917;
        public static final int xui_ic_action_voice_search = 4918;
        public static final int xui_ic_arrow_down_black = 4919;
        public static final int xui_ic_default_clear_btn = 4920;
        public static final int xui_ic_default_img = 4921;
        public static final int xui_ic_default_tip_btn = 4922;
        public static final int xui_ic_expand_arrow_down = 4923;
        public static final int xui_ic_expand_arrow_up = 4924;
        public static final int xui_ic_expand_less_black_12dp = 4925;
        public static final int xui_ic_expand_more_black_12dp = 4926;
        public static final int xui_ic_navigation_back_white = 4927;
        public static final int xui_ic_no_img = 4928;
        public static final int xui_ic_slider_icon = 4929;
        public static final int xui_ic_suggestion = 4930;
        public static final int xui_icon_check_mark = 4931;
        public static final int xui_icon_checkbox = 4932;
        public static final int xui_icon_checkbox_checked = 4933;
        public static final int xui_icon_checkbox_normal = 4934;
        public static final int xui_icon_chevron = 4935;
        public static final int xui_icon_switch_off = 4936;
        public static final int xui_icon_switch_on = 4937;
        public static final int xui_icon_switch_selector = 4938;
        public static final int xui_icon_tip_new = 4939;
        public static final int xui_icon_video = 4940;
        public static final int xui_list_item_bg_with_border_bottom = 4941;
        public static final int xui_list_item_bg_with_border_bottom_pressed = 4942;
        public static final int xui_list_item_bg_with_border_bottom_selector = 4943;
        public static final int xui_list_item_bg_with_border_double = 4944;
        public static final int xui_list_item_bg_with_border_double_pressed = 4945;
        public static final int xui_list_item_bg_with_border_double_selector = 4946;
        public static final int xui_list_item_bg_with_border_none_selector = 4947;
        public static final int xui_list_item_bg_with_border_top = 4948;
        public static final int xui_list_item_bg_with_border_top_pressed = 4949;
        public static final int xui_list_item_bg_with_border_top_selector = 4950;
        public static final int xui_popup_arrow_down = 4951;
        public static final int xui_popup_arrow_up = 4952;
        public static final int xui_popup_bg = 4953;
        public static final int xui_shape_transparent = 4954;
        public static final int xui_sign_count_view_bg = 4955;
        /**
         * This is the last drawable field. Its value 4956 is the top of the range shown in this
         * file.
         */
        public static final int xui_tips_point = 4956;
    }

    /**
     * The nested class names are lowercase and are part of every qualified reference, so renaming
     * one breaks all users. Values here run one by one from 3355 to 3488 with no gaps: 3488 - 3355
     * + 1 = 134 fields.
     */
    public static final class dimen {
        /**
         * Because these are constant expressions, they can appear in annotation arguments and as
         * switch case labels. Two fields with the same value would make a switch that names both
         * fail to compile with a duplicate case label.
         */
        public static final int abc_action_bar_content_inset_material = 3355;
        public static final int abc_action_bar_content_inset_with_nav = 3356;
        public static final int abc_action_bar_default_height_material = 3357;
        public static final int abc_action_bar_default_padding_end_material = 3358;
        public static final int abc_action_bar_default_padding_start_material = 3359;
        public static final int abc_action_bar_elevation_material = 3360;
        public static final int abc_action_bar_icon_vertical_padding_material = 3361;
        public static final int abc_action_bar_overflow_padding_end_material = 3362;
        public static final int abc_action_bar_overflow_padding_start_material = 3363;
        public static final int abc_action_bar_stacked_max_height = 3364;
        public static final int abc_action_bar_stacked_tab_max_width = 3365;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 3366;
        public static final int abc_action_bar_subtitle_top_margin_material = 3367;
        public static final int abc_action_button_min_height_material = 3368;
        public static final int abc_action_button_min_width_material = 3369;
        public static final int abc_action_button_min_width_overflow_material = 3370;
        public static final int abc_alert_dialog_button_bar_height = 3371;
        public static final int abc_alert_dialog_button_dimen = 3372;
        public static final int abc_button_inset_horizontal_material = 3373;
        public static final int abc_button_inset_vertical_material = 3374;
        public static final int abc_button_padding_horizontal_material = 3375;
        public static final int abc_button_padding_vertical_material = 3376;
        public static final int abc_cascading_menus_min_smallest_width = 3377;
        public static final int abc_config_prefDialogWidth = 3378;
        public static final int abc_control_corner_material = 3379;
        public static final int abc_control_inset_material = 3380;
        public static final int abc_control_padding_material = 3381;
        public static final int abc_dialog_corner_radius_material = 3382;
        public static final int abc_dialog_fixed_height_major = 3383;
        public static final int abc_dialog_fixed_height_minor = 3384;
        public static final int abc_dialog_fixed_width_major = 3385;
        public static final int abc_dialog_fixed_width_minor = 3386;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 3387;
        public static final int abc_dialog_list_padding_top_no_title = 3388;
        public static final int abc_dialog_min_width_major = 3389;
        public static final int abc_dialog_min_width_minor = 3390;
        public static final int abc_dialog_padding_material = 3391;
        public static final int abc_dialog_padding_top_material = 3392;
        public static final int abc_dialog_title_divider_material = 3393;
        public static final int abc_disabled_alpha_material_dark = 3394;
        public static final int abc_disabled_alpha_material_light = 3395;
        public static final int abc_dropdownitem_icon_width = 3396;
        public static final int abc_dropdownitem_text_padding_left = 3397;
        public static final int abc_dropdownitem_text_padding_right = 3398;
        public static final int abc_edit_text_inset_bottom_material = 3399;
        public static final int abc_edit_text_inset_horizontal_material = 3400;
        public static final int abc_edit_text_inset_top_material = 3401;
        public static final int abc_floating_window_z = 3402;
        public static final int abc_list_item_height_large_material = 3403;
        public static final int abc_list_item_height_material = 3404;
        public static final int abc_list_item_height_small_material = 3405;
        public static final int abc_list_item_padding_horizontal_material = 3406;
        public static final int abc_panel_menu_list_width = 3407;
        public static final int abc_progress_bar_height_material = 3408;
        public static final int abc_search_view_preferred_height = 3409;
        public static final int abc_search_view_preferred_width = 3410;
        public static final int abc_seekbar_track_background_height_material = 3411;
        public static final int abc_seekbar_track_progress_height_material = 3412;
        public static final int abc_select_dialog_padding_start_material = 3413;
        public static final int abc_star_big = 3414;
        public static final int abc_star_medium = 3415;
        public static final int abc_star_small = 3416;
        public static final int abc_switch_padding = 3417;
        public static final int abc_text_size_body_1_material = 3418;
        public static final int abc_text_size_body_2_material = 3419;
        public static final int abc_text_size_button_material = 3420;
        public static final int abc_text_size_caption_material = 3421;
        public static final int abc_text_size_display_1_material = 3422;
        public static final int abc_text_size_display_2_material = 3423;
        public static final int abc_text_size_display_3_material = 3424;
        public static final int abc_text_size_display_4_material = 3425;
        public static final int abc_text_size_headline_material = 3426;
        public static final int abc_text_size_large_material = 3427;
        public static final int abc_text_size_medium_material = 3428;
        public static final int abc_text_size_menu_header_material = 3429;
        public static final int abc_text_size_menu_material = 3430;
        public static final int abc_text_size_small_material = 3431;
        public static final int abc_text_size_subhead_material = 3432;
        public static final int abc_text_size_subtitle_material_toolbar = 3433;
        public static final int abc_text_size_title_material = 3434;
        public static final int abc_text_size_title_material_toolbar = 3435;
        /**
         * Names without the abc_ prefix start here. The numbering simply carries on from the field
         * above (3435 to 3436), so sorting is by name, not by origin.
         */
        public static final int action_bar_size = 3436;
        public static final int activity_horizontal_margin = 3437;
        public static final int activity_vertical_margin = 3438;
        public static final int appbar_padding = 3439;
        public static final int appbar_padding_top = 3440;
        public static final int appcompat_dialog_background_inset = 3441;
        public static final int bottom_height = 3442;
        public static final int btn_op_width = 3443;
        public static final int camera_bottom_margin = 3444;
        public static final int camera_left_margin = 3445;
        public static final int camera_right_margin = 3446;
        public static final int camera_top_margin = 3447;
        public static final int cardview_compat_inset_shadow = 3448;
        public static final int cardview_default_elevation = 3449;
        public static final int cardview_default_radius = 3450;
        public static final int circular_progress_border = 3451;
        public static final int clock_face_margin_start = 3452;
        public static final int compat_button_inset_horizontal_material = 3453;
        public static final int compat_button_inset_vertical_material = 3454;
        public static final int compat_button_padding_horizontal_material = 3455;
        public static final int compat_button_padding_vertical_material = 3456;
        public static final int compat_control_corner_material = 3457;
        public static final int compat_notification_large_icon_max_height = 3458;
        public static final int compat_notification_large_icon_max_width = 3459;
        public static final int def_height = 3460;
        public static final int default_bottom_ellipsis_height = 3461;
        public static final int default_bottom_text_size = 3462;
        /**
         * The _phone, _tablet_big and _tablet_small fields come in parallel groups. Each group
         * holds three separate constants with distinct values, 3463 to 3465 here, so a caller
         * picks one by name rather than by offset.
         */
        public static final int default_btn_view_border_width_phone = 3463;
        public static final int default_btn_view_border_width_tablet_big = 3464;
        public static final int default_btn_view_border_width_tablet_small = 3465;
        public static final int default_btn_view_height_phone = 3466;
        public static final int default_btn_view_height_tablet_big = 3467;
        public static final int default_btn_view_height_tablet_small = 3468;
        public static final int default_btn_view_radius_phone = 3469;
        public static final int default_btn_view_radius_tablet_big = 3470;
        public static final int default_btn_view_radius_tablet_small = 3471;
        public static final int default_btn_view_text_size_phone = 3472;
        public static final int default_btn_view_text_size_tablet_big = 3473;
        public static final int default_btn_view_text_size_tablet_small = 3474;
        public static final int default_btn_view_width_phone = 3475;
        public static final int default_btn_view_width_tablet_big = 3476;
        public static final int default_btn_view_width_tablet_small = 3477;
        public static final int default_clear_icon_size = 3478;
        public static final int default_ddm_divider_margin = 3479;
        public static final int default_ddm_divider_width = 3480;
        public static final int default_ddm_menu_text_padding_horizontal = 3481;
        public static final int default_ddm_menu_text_padding_vertical = 3482;
        public static final int default_ddm_menu_text_size = 3483;
        public static final int default_ddm_underline_height = 3484;
        public static final int default_dimension = 3485;
        public static final int default_edittext_components_spacing = 3486;
        public static final int default_floating_label_text_size = 3487;
        /**
         * This is the last dimen field. Its value 3488 is the top of this class's range. A new
         * field given 3489 or more would not collide with anything shown here, since drawable
         * values start at 4711.
         */
        public static final int default_md_button_height_phone = 3488;
    }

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
/**
 * Attributes of this namespace.
 */
    /**
     * This first value continues straight on from the fields that come before it in sorted order.
     * Changing it moves the start of the whole run.
     */
    public static final int shapeAppearanceLargeComponent=0x7b3;
    public static final int shapeAppearanceMediumComponent=0x7b4;
    public static final int shapeAppearanceOverlay=0x7b5;
    public static final int shapeAppearanceSmallComponent=0x7b6;
    public static final int shapeArrow=0x7b7;
    public static final int showAnimationBehavior=0x7b8;
    public static final int showAsAction=0x7b9;
    public static final int showDelay=0x7ba;
    public static final int showDivider=0x7bb;
    public static final int showDividerHorizontal=0x7bc;
    public static final int showDividerVertical=0x7bd;
    public static final int showDividers=0x7be;
    public static final int showMotionSpec=0x7bf;
    public static final int showPaths=0x7c0;
    public static final int showText=0x7c1;
    public static final int showTitle=0x7c2;
    public static final int shrinkMotionSpec=0x7c3;
    public static final int signColor=0x7c4;
    public static final int signIconErrorId=0x7c5;
    public static final int signIconSize=0x7c6;
    public static final int signIconSuccessId=0x7c7;
    public static final int signSize=0x7c8;
    public static final int signTextColor=0x7c9;
    public static final int singleChoiceItemLayout=0x7ca;
    public static final int singleLine=0x7cb;
    public static final int singleSelection=0x7cc;
    public static final int siv_animation_duration=0x7cd;
    public static final int siv_disabled_alpha=0x7ce;
    public static final int siv_disabled_color=0x7cf;
    public static final int siv_enabled=0x7d0;
    public static final int siv_no_dash=0x7d1;
    public static final int siv_tint_color=0x7d2;
    public static final int sizePercent=0x7d3;
    public static final int sliderStyle=0x7d4;
    public static final int snackbarButtonStyle=0x7d5;
    public static final int snackbarStyle=0x7d6;
    public static final int snackbarTextViewStyle=0x7d7;
    public static final int spanCount=0x7d8;
    public static final int spinBars=0x7d9;
    public static final int spinnerDropDownItemStyle=0x7da;
    public static final int spinnerStyle=0x7db;
    public static final int splitTrack=0x7dc;
    public static final int springBoundary=0x7dd;
    public static final int springDamping=0x7de;
    public static final int springMass=0x7df;
    public static final int springStiffness=0x7e0;
    public static final int springStopThreshold=0x7e1;
    public static final int srb_clearRatingEnabled=0x7e2;
    public static final int srb_clickable=0x7e3;
    public static final int srb_drawableEmpty=0x7e4;
    public static final int srb_drawableFilled=0x7e5;
    public static final int srb_isIndicator=0x7e6;
    public static final int srb_minimumStars=0x7e7;
    public static final int srb_numStars=0x7e8;
    public static final int srb_rating=0x7e9;
    public static final int srb_scrollable=0x7ea;
    public static final int srb_starHeight=0x7eb;
    public static final int srb_starPadding=0x7ec;
    public static final int srb_starWidth=0x7ed;
    public static final int srb_stepSize=0x7ee;
    public static final int src=0x7ef;
    public static final int srcCompat=0x7f0;
    /**
     * The srl fields fill one unbroken block from 0x7f1 to 0x836, which is 70 values. Their order
     * comes from the character-order sort, not from grouping by meaning.
     */
    public static final int srlAccentColor=0x7f1;
    public static final int srlAnimatingColor=0x7f2;
    public static final int srlClassicsSpinnerStyle=0x7f3;
    public static final int srlDisableContentWhenLoading=0x7f4;
    public static final int srlDisableContentWhenRefresh=0x7f5;
    public static final int srlDragRate=0x7f6;
    public static final int srlDrawableArrow=0x7f7;
    public static final int srlDrawableArrowSize=0x7f8;
    public static final int srlDrawableMarginRight=0x7f9;
    public static final int srlDrawableProgress=0x7fa;
    public static final int srlDrawableProgressSize=0x7fb;
    public static final int srlDrawableSize=0x7fc;
    public static final int srlEnableAutoLoadMore=0x7fd;
    public static final int srlEnableClipFooterWhenFixedBehind=0x7fe;
    public static final int srlEnableClipHeaderWhenFixedBehind=0x7ff;
    /**
     * At this field the low byte rolls over from 0xff to 0x00 and the next byte goes up, from
     * 0x7ff to 0x800. The run is still unbroken. Code that masks these values to one byte would
     * see 0x800 and 0x000 as equal.
     */
    public static final int srlEnableFooterFollowWhenLoadFinished=0x800;
    public static final int srlEnableFooterFollowWhenNoMoreData=0x801;
    public static final int srlEnableFooterTranslationContent=0x802;
    public static final int srlEnableHeaderTranslationContent=0x803;
    public static final int srlEnableHorizontalDrag=0x804;
    public static final int srlEnableLastTime=0x805;
    public static final int srlEnableLoadMore=0x806;
    public static final int srlEnableLoadMoreWhenContentNotFull=0x807;
    public static final int srlEnableNestedScrolling=0x808;
    public static final int srlEnableOverScrollBounce=0x809;
    public static final int srlEnableOverScrollDrag=0x80a;
    public static final int srlEnablePreviewInEditMode=0x80b;
    public static final int srlEnablePullToCloseTwoLevel=0x80c;
    public static final int srlEnablePureScrollMode=0x80d;
    public static final int srlEnableRefresh=0x80e;
    public static final int srlEnableScrollContentWhenLoaded=0x80f;
    public static final int srlEnableScrollContentWhenRefreshed=0x810;
    public static final int srlEnableTwoLevel=0x811;
    public static final int srlFinishDuration=0x812;
    public static final int srlFixedFooterViewId=0x813;
    public static final int srlFixedHeaderViewId=0x814;
    public static final int srlFloorDuration=0x815;
    public static final int srlFloorRage=0x816;
    public static final int srlFooterHeight=0x817;
    public static final int srlFooterInsetStart=0x818;
    public static final int srlFooterMaxDragRate=0x819;
    public static final int srlFooterTranslationViewId=0x81a;
    public static final int srlFooterTriggerRate=0x81b;
    public static final int srlHeaderHeight=0x81c;
    public static final int srlHeaderInsetStart=0x81d;
    public static final int srlHeaderMaxDragRate=0x81e;
    public static final int srlHeaderTranslationViewId=0x81f;
    public static final int srlHeaderTriggerRate=0x820;
    public static final int srlMaxRage=0x821;
    public static final int srlNormalColor=0x822;
    public static final int srlPrimaryColor=0x823;
    public static final int srlReboundDuration=0x824;
    public static final int srlRefreshRage=0x825;
    public static final int srlScrollableWhenRefreshing=0x826;
    public static final int srlShadowColor=0x827;
    public static final int srlShadowRadius=0x828;
    public static final int srlShowBezierWave=0x829;
    public static final int srlStyle=0x82a;
    public static final int srlTextFailed=0x82b;
    public static final int srlTextFinish=0x82c;
    public static final int srlTextLoading=0x82d;
    public static final int srlTextNothing=0x82e;
    public static final int srlTextPulling=0x82f;
    public static final int srlTextRefreshing=0x830;
    public static final int srlTextRelease=0x831;
    public static final int srlTextSecondary=0x832;
    public static final int srlTextSizeTime=0x833;
    public static final int srlTextSizeTitle=0x834;
    public static final int srlTextTimeMarginTop=0x835;
    public static final int srlTextUpdate=0x836;
    public static final int stackFromEnd=0x837;
    public static final int staggered=0x838;
    public static final int starCount=0x839;
    public static final int starEmpty=0x83a;
    public static final int starFill=0x83b;
    public static final int starHalf=0x83c;
    public static final int starImageSize=0x83d;
    public static final int starPadding=0x83e;
    public static final int starStep=0x83f;
    public static final int startIconCheckable=0x840;
    public static final int startIconContentDescription=0x841;
    public static final int startIconDrawable=0x842;
    public static final int startIconTint=0x843;
    public static final int startIconTintMode=0x844;
    /**
     * stateEnabled sorts before the state_ fields because 'E' has a lower character code than '_'.
     */
    public static final int stateEnabled=0x845;
    public static final int state_above_anchor=0x846;
    public static final int state_collapsed=0x847;
    public static final int state_collapsible=0x848;
    public static final int state_dragged=0x849;
    public static final int state_liftable=0x84a;
    public static final int state_lifted=0x84b;
    public static final int statusBarBackground=0x84c;
    public static final int statusBarForeground=0x84d;
    public static final int statusBarScrim=0x84e;
    public static final int stepSize=0x84f;
    public static final int stf_animationEnabled=0x850;
    public static final int stf_inAnimation=0x851;
    public static final int stf_outAnimation=0x852;
    public static final int stf_progressbar_size=0x853;
    public static final int stf_tip_img_size=0x854;
    public static final int strokeColor=0x855;
    public static final int strokeWidth=0x856;
    /**
     * stroke_Width and strokeWidth are two separate fields with separate values, 0x857 and 0x856.
     * A reference to one cannot be swapped for the other.
     */
    public static final int stroke_Width=0x857;
    public static final int stv_backColor=0x858;
    public static final int stv_color_common_text=0x859;
    public static final int stv_color_shape=0x85a;
    public static final int stv_hasBorder=0x85b;
    public static final int stv_margin=0x85c;
    public static final int stv_max_ems=0x85d;
    public static final int stv_penColor=0x85e;
    public static final int stv_penSize=0x85f;
    public static final int stv_text_size=0x860;
    public static final int subMenuArrow=0x861;
    public static final int submitBackground=0x862;
    public static final int subtitle=0x863;
    public static final int subtitleCentered=0x864;
    public static final int subtitleTextAppearance=0x865;
    public static final int subtitleTextColor=0x866;
    public static final int subtitleTextStyle=0x867;
    public static final int suffixText=0x868;
    public static final int suffixTextAppearance=0x869;
    public static final int suffixTextColor=0x86a;
    public static final int suggestionRowLayout=0x86b;
    public static final int sv_complete=0x86c;
    public static final int sv_custom=0x86d;
    public static final int sv_dismissOnComplete=0x86e;
    public static final int sv_error=0x86f;
    public static final int sv_loading=0x870;
    public static final int swb_animationDuration=0x871;
    public static final int swb_backColor=0x872;
    public static final int swb_backDrawable=0x873;
    public static final int swb_backRadius=0x874;
    public static final int swb_fadeBack=0x875;
    public static final int swb_textAdjust=0x876;
    public static final int swb_textExtra=0x877;
    public static final int swb_textOff=0x878;
    public static final int swb_textOn=0x879;
    public static final int swb_textThumbInset=0x87a;
    public static final int swb_thumbColor=0x87b;
    public static final int swb_thumbDrawable=0x87c;
    public static final int swb_thumbHeight=0x87d;
    public static final int swb_thumbMargin=0x87e;
    public static final int swb_thumbMarginBottom=0x87f;
    public static final int swb_thumbMarginLeft=0x880;
    public static final int swb_thumbMarginRight=0x881;
    public static final int swb_thumbMarginTop=0x882;
    public static final int swb_thumbRadius=0x883;
    public static final int swb_thumbRangeRatio=0x884;
    public static final int swb_thumbWidth=0x885;
    public static final int swb_tintColor=0x886;
    public static final int switchMinWidth=0x887;
    public static final int switchPadding=0x888;
    public static final int switchStyle=0x889;
    public static final int switchTextAppearance=0x88a;
    public static final int tabBackground=0x88b;
    public static final int tabContentStart=0x88c;
    public static final int tabGravity=0x88d;
    public static final int tabIconTint=0x88e;
    public static final int tabIconTintMode=0x88f;
    public static final int tabIndicator=0x890;
    public static final int tabIndicatorAnimationDuration=0x891;
    public static final int tabIndicatorAnimationMode=0x892;
    public static final int tabIndicatorColor=0x893;
    public static final int tabIndicatorFullWidth=0x894;
    public static final int tabIndicatorGravity=0x895;
    public static final int tabIndicatorHeight=0x896;
    public static final int tabInlineLabel=0x897;
    public static final int tabMaxWidth=0x898;
    public static final int tabMinWidth=0x899;
    public static final int tabMode=0x89a;
    public static final int tabPadding=0x89b;
    public static final int tabPaddingBottom=0x89c;
    public static final int tabPaddingEnd=0x89d;
    public static final int tabPaddingStart=0x89e;
    public static final int tabPaddingTop=0x89f;
    public static final int tabRippleColor=0x8a0;
    public static final int tabSelectedTextColor=0x8a1;
    public static final int tabStyle=0x8a2;
    public static final int tabTextAppearance=0x8a3;
    public static final int tabTextColor=0x8a4;
    public static final int tabUnboundedRipple=0x8a5;
    public static final int targetId=0x8a6;
    public static final int tb_actionPadding=0x8a7;
    public static final int tb_actionTextColor=0x8a8;
    public static final int tb_actionTextSize=0x8a9;
    public static final int tb_barHeight=0x8aa;
    public static final int tb_centerGravity=0x8ab;
    public static final int tb_dividerColor=0x8ac;
    public static final int tb_dividerHeight=0x8ad;
    public static final int tb_immersive=0x8ae;
    public static final int tb_leftImageResource=0x8af;
    public static final int tb_leftText=0x8b0;
    public static final int tb_sideTextColor=0x8b1;
    public static final int tb_sideTextPadding=0x8b2;
    public static final int tb_sideTextSize=0x8b3;
    public static final int tb_subTitleText=0x8b4;
    public static final int tb_subTitleTextColor=0x8b5;
    public static final int tb_subTitleTextSize=0x8b6;
    public static final int tb_titleText=0x8b7;
    public static final int tb_titleTextColor=0x8b8;
    public static final int tb_titleTextSize=0x8b9;
    public static final int tb_useThemeColor=0x8ba;
    public static final int tcv_defaultSelection=0x8bb;
    public static final int tcv_equalWidth=0x8bc;
    public static final int tcv_item_padding=0x8bd;
    public static final int tcv_item_padding_horizontal=0x8be;
    public static final int tcv_item_padding_vertical=0x8bf;
    public static final int tcv_items=0x8c0;
    public static final int tcv_selectedColor=0x8c1;
    public static final int tcv_selectedTextColor=0x8c2;
    public static final int tcv_stretch=0x8c3;
    public static final int tcv_strokeWidth=0x8c4;
    public static final int tcv_textSize=0x8c5;
    public static final int tcv_unselectedColor=0x8c6;
    public static final int tcv_unselectedTextColor=0x8c7;
    public static final int tcv_values=0x8c8;
    public static final int telltales_tailColor=0x8c9;
    public static final int telltales_tailScale=0x8ca;
    public static final int telltales_velocityMode=0x8cb;
    /**
     * textAllCaps sorts before the textAppearance fields because the second letters are compared
     * first, and 'l' comes before 'p'.
     */
    public static final int textAllCaps=0x8cc;
    public static final int textAppearanceBody1=0x8cd;
    public static final int textAppearanceBody2=0x8ce;
    public static final int textAppearanceButton=0x8cf;
    public static final int textAppearanceCaption=0x8d0;
    public static final int textAppearanceHeadline1=0x8d1;
    public static final int textAppearanceHeadline2=0x8d2;
    public static final int textAppearanceHeadline3=0x8d3;
    public static final int textAppearanceHeadline4=0x8d4;
    public static final int textAppearanceHeadline5=0x8d5;
    public static final int textAppearanceHeadline6=0x8d6;
    public static final int textAppearanceLargePopupMenu=0x8d7;
    public static final int textAppearanceLineHeightEnabled=0x8d8;
    public static final int textAppearanceListItem=0x8d9;
    public static final int textAppearanceListItemSecondary=0x8da;
    public static final int textAppearanceListItemSmall=0x8db;
    public static final int textAppearanceOverline=0x8dc;
    public static final int textAppearancePopupMenuHeader=0x8dd;
    public static final int textAppearanceSearchResultSubtitle=0x8de;
    public static final int textAppearanceSearchResultTitle=0x8df;
    public static final int textAppearanceSmallPopupMenu=0x8e0;
    public static final int textAppearanceSubtitle1=0x8e1;
    public static final int textAppearanceSubtitle2=0x8e2;
    public static final int textBackground=0x8e3;
    public static final int textBackgroundPanX=0x8e4;
    public static final int textBackgroundPanY=0x8e5;
    public static final int textBackgroundRotate=0x8e6;
    public static final int textBackgroundZoom=0x8e7;
    public static final int textColorAlertDialogListItem=0x8e8;
    public static final int textColorSearchUrl=0x8e9;
    public static final int textDrawable=0x8ea;
    public static final int textEndPadding=0x8eb;
    public static final int textFieldStyle=0x8ec;
    public static final int textFillColor=0x8ed;
    public static final int textInputLayoutFocusedRectEnabled=0x8ee;
    public static final int textInputStyle=0x8ef;
    public static final int textLeftBottomRadius=0x8f0;
    public static final int textLeftTopRadius=0x8f1;
    public static final int textLocale=0x8f2;
    public static final int textNormalTextColor=0x8f3;
    public static final int textOutlineColor=0x8f4;
    public static final int textOutlineThickness=0x8f5;
    public static final int textPanX=0x8f6;
    public static final int textPanY=0x8f7;
    public static final int textRadius=0x8f8;
    public static final int textRightBottomRadius=0x8f9;
    public static final int textRightTopRadius=0x8fa;
    public static final int textSelectedSolidColor=0x8fb;
    public static final int textSelectedTextColor=0x8fc;
    public static final int textSolidColor=0x8fd;
    public static final int textStartPadding=0x8fe;
    public static final int textStrokeColor=0x8ff;
    public static final int textStrokeWidth=0x900;
    public static final int textureBlurFactor=0x901;
    public static final int textureEffect=0x902;
    public static final int textureHeight=0x903;
    public static final int textureWidth=0x904;
    /**
     * The name theme is a plain field name in this class. Nothing here ties its value to any other
     * field or constant.
     */
    public static final int theme=0x905;
    public static final int themeLineHeight=0x906;
    public static final int thickness=0x907;
    public static final int thumbColor=0x908;
    public static final int thumbElevation=0x909;
    public static final int thumbRadius=0x90a;
    public static final int thumbStrokeColor=0x90b;
    public static final int thumbStrokeWidth=0x90c;
    public static final int thumbTextPadding=0x90d;
    public static final int thumbTint=0x90e;
    public static final int thumbTintMode=0x90f;
    public static final int tickColor=0x910;
    public static final int tickColorActive=0x911;
    public static final int tickColorInactive=0x912;
    public static final int tickMark=0x913;
    public static final int tickMarkTint=0x914;
    public static final int tickMarkTintMode=0x915;
    public static final int tickVisible=0x916;
    public static final int tileBackgroundColor=0x917;
    public static final int tint=0x918;
    public static final int tintMode=0x919;
    public static final int title=0x91a;
    public static final int titleCentered=0x91b;
    public static final int titleCollapseMode=0x91c;
    public static final int titleEnabled=0x91d;
    public static final int titleMargin=0x91e;
    public static final int titleMarginBottom=0x91f;
    public static final int titleMarginEnd=0x920;
    public static final int titleMarginStart=0x921;
    public static final int titleMarginTop=0x922;
    public static final int titleMargins=0x923;
    public static final int titleTextAppearance=0x924;
    public static final int titleTextColor=0x925;
    public static final int titleTextStyle=0x926;
    /**
     * Names written with underscores, such as title_background_color, sort after every titleX
     * name, because '_' has a higher character code than any capital letter.
     */
    public static final int title_background_color=0x927;
    public static final int title_text_color=0x928;
    public static final int todayTextColor=0x929;
    public static final int toolbarId=0x92a;
    public static final int toolbarNavigationButtonStyle=0x92b;
    public static final int toolbarStyle=0x92c;
    public static final int tooltipForegroundColor=0x92d;
    public static final int tooltipFrameBackground=0x92e;
    public static final int tooltipStyle=0x92f;
    public static final int tooltipText=0x930;
    public static final int touchAnchorId=0x931;
    public static final int touchAnchorSide=0x932;
    public static final int touchRegionId=0x933;
    public static final int track=0x934;
    public static final int trackColor=0x935;
    public static final int trackColorActive=0x936;
    public static final int trackColorInactive=0x937;
    public static final int trackCornerRadius=0x938;
    public static final int trackHeight=0x939;
    public static final int trackThickness=0x93a;
    public static final int trackTint=0x93b;
    public static final int trackTintMode=0x93c;
    public static final int transformPivotTarget=0x93d;
    public static final int transitionDisable=0x93e;
    public static final int transitionEasing=0x93f;
    public static final int transitionFlags=0x940;
    public static final int transitionPathRotate=0x941;
    public static final int transitionShapeAppearance=0x942;
    public static final int triggerId=0x943;
    public static final int triggerReceiver=0x944;
    public static final int triggerSlack=0x945;
    public static final int ts_has_indicator=0x946;
    public static final int ts_icon_position=0x947;
    public static final int ts_indicator_height=0x948;
    public static final int ts_indicator_top=0x949;
    public static final int ts_mode=0x94a;
    public static final int ts_normal_color=0x94b;
    public static final int ts_selected_color=0x94c;
    public static final int ts_space=0x94d;
    public static final int ts_typeface_provider=0x94e;
    public static final int ttcIndex=0x94f;
    public static final int upDuration=0x950;
    public static final int useCompatPadding=0x951;
    public static final int useMaterialThemeColors=0x952;
    /**
     * values is a single field with its own number, 0x953. It is not a collection.
     */
    public static final int values=0x953;
    public static final int vcet_bg_focus=0x954;
    public static final int vcet_bg_normal=0x955;
    public static final int vcet_divider=0x956;
    public static final int vcet_is_pwd=0x957;
    public static final int vcet_number=0x958;
    public static final int vcet_pwd_radius=0x959;
    public static final int vcet_text_color=0x95a;
    public static final int vcet_text_size=0x95b;
    public static final int vcet_width=0x95c;
    public static final int verticalOffset=0x95d;
    public static final int vet_autoValidate=0x95e;
    public static final int vet_errorIcon=0x95f;
    public static final int vet_errorIconSize=0x960;
    public static final int vet_errorMessage=0x961;
    public static final int vet_regexp=0x962;
    public static final int vet_showErrorIcon=0x963;
    public static final int vet_tipPosition=0x964;
    public static final int viewInflaterClass=0x965;
    public static final int viewTransitionMode=0x966;
    public static final int viewTransitionOnCross=0x967;
    public static final int viewTransitionOnNegativeCross=0x968;
    public static final int viewTransitionOnPositiveCross=0x969;
    public static final int visibilityMode=0x96a;
    public static final int voiceIcon=0x96b;
    public static final int vtl_indicator_color=0x96c;
    public static final int vtl_indicator_corners=0x96d;
    public static final int vtl_indicator_gravity=0x96e;
    public static final int vtl_indicator_width=0x96f;
    public static final int vtl_tab_height=0x970;
    public static final int vtl_tab_margin=0x971;
    public static final int vtl_tab_mode=0x972;
    public static final int warmth=0x973;
    public static final int waveDecay=0x974;
    public static final int waveOffset=0x975;
    public static final int wavePeriod=0x976;
    public static final int wavePhase=0x977;
    public static final int waveShape=0x978;
    public static final int waveVariesBy=0x979;
    public static final int wcelv_max_height=0x97a;
    public static final int wclv_max_height=0x97b;
    public static final int wcsv_max_height=0x97c;
    public static final int weekBackgroundColor=0x97d;
    public static final int weekHeight=0x97e;
    public static final int weekTextColor=0x97f;
    public static final int weekTextSize=0x980;
    public static final int week_background=0x981;
    public static final int week_bar_height=0x982;
    public static final int week_bar_view=0x983;
    public static final int week_line_background=0x984;
    public static final int week_line_margin=0x985;
    public static final int week_start_with=0x986;
    public static final int week_text_color=0x987;
    public static final int week_text_size=0x988;
    public static final int week_view=0x989;
    public static final int week_view_scrollable=0x98a;
    public static final int wheelview_dividerColor=0x98b;
    public static final int wheelview_dividerWidth=0x98c;
    public static final int wheelview_gravity=0x98d;
    public static final int wheelview_lineSpacingMultiplier=0x98e;
    public static final int wheelview_textColorCenter=0x98f;
    public static final int wheelview_textColorOut=0x990;
    public static final int wheelview_textSize=0x991;
    public static final int windowActionBar=0x992;
    public static final int windowActionBarOverlay=0x993;
    public static final int windowActionModeOverlay=0x994;
    public static final int windowFixedHeightMajor=0x995;
    public static final int windowFixedHeightMinor=0x996;
    public static final int windowFixedWidthMajor=0x997;
    public static final int windowFixedWidthMinor=0x998;
    public static final int windowMinWidthMajor=0x999;
    public static final int windowMinWidthMinor=0x99a;
    public static final int windowNoTitle=0x99b;
    public static final int wv_content=0x99c;
    public static final int wv_dividerColor=0x99d;
    /**
     * This is the highest value in the class, 0x99e. A field added after it in sort order would
     * take 0x99f.
     */
    public static final int wv_gravity=0x99e;
  /**
   * Attribute names begin at 2463, not at 160 where the array block ends. Numbers 160 through 2462
   * are not used in the tables shown here. The block runs to 2720, which is 2720 - 2463 + 1 = 258
   * entries, again in character-code order.
   */
    /**
     * The wv_ names come first in this block. Their values 2463 through 2470 are far above every
     * animation and array value, so a value from this class cannot collide with those blocks.
     */
    public static final int wv_lineSpacingMultiplier=2463;
    public static final int wv_textColorCenter=2464;
    public static final int wv_textColorOut=2465;
    public static final int wv_textSize=2466;
    public static final int wv_text_color=2467;
    public static final int wv_text_size=2468;
    public static final int wv_weekend_index=2469;
    public static final int wv_weekend_text_color=2470;
    /**
     * The xrs_ and xsb_ groups list mostly the same suffixes. Each name still has its own value:
     * xrs_max is 2478 and xsb_max is 2503. Code written for one group does not work with the other
     * by matching suffix alone.
     */
    public static final int xrs_bubbleResource=2471;
    public static final int xrs_insideRangeLineColor=2472;
    public static final int xrs_insideRangeLineStrokeWidth=2473;
    public static final int xrs_isFitColor=2474;
    public static final int xrs_isLineRound=2475;
    public static final int xrs_isShowBubble=2476;
    public static final int xrs_isShowRuler=2477;
    public static final int xrs_max=2478;
    public static final int xrs_min=2479;
    public static final int xrs_numberMarginBottom=2480;
    public static final int xrs_numberTextColor=2481;
    public static final int xrs_numberTextSize=2482;
    public static final int xrs_outsideRangeLineColor=2483;
    public static final int xrs_outsideRangeLineStrokeWidth=2484;
    public static final int xrs_rulerColor=2485;
    public static final int xrs_rulerDividerHeight=2486;
    public static final int xrs_rulerInterval=2487;
    public static final int xrs_rulerMarginTop=2488;
    public static final int xrs_rulerTextColor=2489;
    public static final int xrs_rulerTextMarginTop=2490;
    public static final int xrs_rulerTextSize=2491;
    public static final int xrs_sliderIcon=2492;
    public static final int xrs_sliderIconFocus=2493;
    public static final int xrs_verticalPadding=2494;
    /**
     * xsb_ has 25 entries, from 2495 to 2519. xrs_ has 24, from 2471 to 2494. The difference is
     * xsb_isShowNumber, which has no xrs_ counterpart, so the offset between matching names is not
     * constant.
     */
    public static final int xsb_bubbleResource=2495;
    public static final int xsb_insideRangeLineColor=2496;
    public static final int xsb_insideRangeLineStrokeWidth=2497;
    public static final int xsb_isFitColor=2498;
    public static final int xsb_isLineRound=2499;
    public static final int xsb_isShowBubble=2500;
    /**
     * Because of this extra entry, the xsb_ names after it sit 25 above their xrs_ twins, while
     * the ones before it sit 24 above. For example, xrs_isShowBubble is 2476 and xsb_isShowBubble
     * is 2500, a gap of 24. Meanwhile xrs_max is 2478 and xsb_max is 2503, a gap of 25.
     */
    public static final int xsb_isShowNumber=2501;
    public static final int xsb_isShowRuler=2502;
    public static final int xsb_max=2503;
    public static final int xsb_min=2504;
    public static final int xsb_numberMarginBottom=2505;
    public static final int xsb_numberTextColor=2506;
    public static final int xsb_numberTextSize=2507;
    public static final int xsb_outsideRangeLineColor=2508;
    public static final int xsb_outsideRangeLineStrokeWidth=2509;
    public static final int xsb_rulerColor=2510;
    public static final int xsb_rulerDividerHeight=2511;
    public static final int xsb_rulerInterval=2512;
    public static final int xsb_rulerMarginTop=2513;
    public static final int xsb_rulerTextColor=2514;
    public static final int xsb_rulerTextMarginTop=2515;
    public static final int xsb_rulerTextSize=2516;
    public static final int xsb_sliderIcon=2517;
    public static final int xsb_sliderIconFocus=2518;
    public static final int xsb_verticalPadding=2519;
    /**
     * The xui_ entries run from 2520 to 2695. In this order, names with an uppercase letter right
     * after the prefix (xui_borderColor) come before lowercase ones (xui_bottom_sheet...), because
     * of character-code ordering.
     */
    public static final int xui_accessory_type=2520;
    public static final int xui_actionbar_action_padding=2521;
    public static final int xui_actionbar_action_text_size=2522;
    public static final int xui_actionbar_background=2523;
    public static final int xui_actionbar_color=2524;
    public static final int xui_actionbar_height=2525;
    public static final int xui_actionbar_ic_navigation_back=2526;
    public static final int xui_actionbar_immersive=2527;
    public static final int xui_actionbar_side_text_padding=2528;
    public static final int xui_actionbar_sub_text_size=2529;
    public static final int xui_actionbar_text_color=2530;
    public static final int xui_actionbar_title_text_size=2531;
    public static final int xui_alpha_disabled=2532;
    public static final int xui_alpha_pressed=2533;
    public static final int xui_borderColor=2534;
    public static final int xui_borderWidth=2535;
    public static final int xui_bottomDividerColor=2536;
    public static final int xui_bottomDividerHeight=2537;
    public static final int xui_bottomDividerInsetLeft=2538;
    public static final int xui_bottomDividerInsetRight=2539;
    public static final int xui_bottom_sheet_button_background=2540;
    public static final int xui_bottom_sheet_button_height=2541;
    public static final int xui_bottom_sheet_button_text_color=2542;
    public static final int xui_bottom_sheet_button_text_size=2543;
    public static final int xui_bottom_sheet_grid_item_icon_marginBottom=2544;
    public static final int xui_bottom_sheet_grid_item_icon_marginTop=2545;
    public static final int xui_bottom_sheet_grid_item_icon_size=2546;
    public static final int xui_bottom_sheet_grid_item_mini_width=2547;
    public static final int xui_bottom_sheet_grid_item_paddingBottom=2548;
    public static final int xui_bottom_sheet_grid_item_paddingTop=2549;
    public static final int xui_bottom_sheet_grid_item_text_appearance=2550;
    public static final int xui_bottom_sheet_grid_line_padding_horizontal=2551;
    public static final int xui_bottom_sheet_grid_line_vertical_space=2552;
    public static final int xui_bottom_sheet_grid_padding_vertical=2553;
    public static final int xui_bottom_sheet_list_item_bg=2554;
    public static final int xui_bottom_sheet_list_item_height=2555;
    public static final int xui_bottom_sheet_list_item_icon_margin_right=2556;
    public static final int xui_bottom_sheet_list_item_icon_size=2557;
    public static final int xui_bottom_sheet_list_item_mark_margin_left=2558;
    public static final int xui_bottom_sheet_list_item_padding_horizontal=2559;
    public static final int xui_bottom_sheet_list_item_text_appearance=2560;
    public static final int xui_bottom_sheet_list_item_text_style=2561;
    public static final int xui_bottom_sheet_list_item_tip_point_margin_left=2562;
    public static final int xui_bottom_sheet_title_appearance=2563;
    public static final int xui_bottom_sheet_title_bg=2564;
    public static final int xui_bottom_sheet_title_height=2565;
    public static final int xui_bottom_sheet_title_style=2566;
    public static final int xui_btn_view_border_width=2567;
    public static final int xui_btn_view_disable_color=2568;
    public static final int xui_btn_view_height=2569;
    public static final int xui_btn_view_normal_color=2570;
    public static final int xui_btn_view_radius=2571;
    public static final int xui_btn_view_text_size=2572;
    public static final int xui_btn_view_touch_color=2573;
    public static final int xui_btn_view_width=2574;
    public static final int xui_commonList_detailColor=2575;
    public static final int xui_commonList_titleColor=2576;
    public static final int xui_common_list_item_accessory_margin_left=2577;
    public static final int xui_common_list_item_chevron=2578;
    public static final int xui_common_list_item_detail_h_text_size=2579;
    public static final int xui_common_list_item_detail_line_space=2580;
    public static final int xui_common_list_item_detail_v_text_size=2581;
    public static final int xui_common_list_item_h_space_min_width=2582;
    public static final int xui_common_list_item_icon_margin_right=2583;
    public static final int xui_common_list_item_switch=2584;
    public static final int xui_common_list_item_title_h_text_size=2585;
    public static final int xui_common_list_item_title_v_text_size=2586;
    public static final int xui_config_app_logo_bottom=2587;
    public static final int xui_config_color_background=2588;
    public static final int xui_config_color_content_text=2589;
    public static final int xui_config_color_disable=2590;
    public static final int xui_config_color_error_text=2591;
    public static final int xui_config_color_explain_text=2592;
    public static final int xui_config_color_hint_text=2593;
    public static final int xui_config_color_input_text=2594;
    public static final int xui_config_color_pressed=2595;
    public static final int xui_config_color_separator_dark=2596;
    public static final int xui_config_color_separator_light=2597;
    public static final int xui_config_color_splash_bg=2598;
    public static final int xui_config_color_stroke=2599;
    public static final int xui_config_color_title_text=2600;
    public static final int xui_config_company_logo_bottom=2601;
    public static final int xui_config_content_spacing_horizontal=2602;
    public static final int xui_config_content_spacing_vertical=2603;
    public static final int xui_config_divider_height=2604;
    public static final int xui_config_icon_drawable_padding=2605;
    public static final int xui_config_separator_height=2606;
    public static final int xui_config_simple_list_icon_size=2607;
    public static final int xui_config_simple_list_item_height=2608;
    public static final int xui_config_size_content_text=2609;
    public static final int xui_config_size_edittext_components_spacing=2610;
    public static final int xui_config_size_edittext_height=2611;
    public static final int xui_config_size_edittext_helper_text=2612;
    public static final int xui_config_size_edittext_input_text=2613;
    public static final int xui_config_size_edittext_left_padding=2614;
    public static final int xui_config_size_edittext_radius=2615;
    public static final int xui_config_size_explain_text=2616;
    public static final int xui_config_size_spinner_text=2617;
    public static final int xui_config_size_title_text=2618;
    public static final int xui_config_splash_app_logo=2619;
    public static final int xui_config_splash_company_logo=2620;
    public static final int xui_dialog_background_dim_amount=2621;
    /**
     * Names that differ only by "mini_" are separate entries with their own values. For example,
     * xui_dialog_loading_min_size is 2622 and xui_dialog_mini_loading_min_size is 2624.
     */
    public static final int xui_dialog_loading_min_size=2622;
    public static final int xui_dialog_loading_padding_size=2623;
    public static final int xui_dialog_mini_loading_min_size=2624;
    public static final int xui_dialog_mini_loading_padding_size=2625;
    public static final int xui_dialog_radius_size=2626;
    public static final int xui_general_shadow_alpha=2627;
    public static final int xui_general_shadow_elevation=2628;
    public static final int xui_guide_btn_margin_bottom=2629;
    public static final int xui_guide_btn_padding_horizontal=2630;
    public static final int xui_guide_btn_padding_vertical=2631;
    public static final int xui_hideRadiusSide=2632;
    public static final int xui_icon_check_mark=2633;
    public static final int xui_icon_checkbox=2634;
    public static final int xui_leftDividerColor=2635;
    public static final int xui_leftDividerInsetBottom=2636;
    public static final int xui_leftDividerInsetTop=2637;
    public static final int xui_leftDividerWidth=2638;
    public static final int xui_list_item_bg_with_border_bottom=2639;
    public static final int xui_list_item_bg_with_border_bottom_pressed=2640;
    /**
     * Each list-item border variant has a base, a _pressed and a _selector name. Each has a
     * separate value, so a selector cannot be reached from its base by a fixed offset across all
     * variants. The "none" variant has only a _selector entry.
     */
    public static final int xui_list_item_bg_with_border_bottom_selector=2641;
    public static final int xui_list_item_bg_with_border_double=2642;
    public static final int xui_list_item_bg_with_border_double_pressed=2643;
    public static final int xui_list_item_bg_with_border_double_selector=2644;
    public static final int xui_list_item_bg_with_border_none_selector=2645;
    public static final int xui_list_item_bg_with_border_top=2646;
    public static final int xui_list_item_bg_with_border_top_pressed=2647;
    public static final int xui_list_item_bg_with_border_top_selector=2648;
    public static final int xui_list_item_height=2649;
    public static final int xui_list_item_height_higher=2650;
    public static final int xui_loading_margin_size=2651;
    public static final int xui_loading_text_size=2652;
    public static final int xui_loading_view_size=2653;
    public static final int xui_loading_view_width=2654;
    public static final int xui_mini_loading_margin_size=2655;
    public static final int xui_mini_loading_view_size=2656;
    public static final int xui_orientation=2657;
    public static final int xui_outerNormalColor=2658;
    public static final int xui_outlineExcludePadding=2659;
    public static final int xui_outlineInsetBottom=2660;
    public static final int xui_outlineInsetLeft=2661;
    public static final int xui_outlineInsetRight=2662;
    public static final int xui_outlineInsetTop=2663;
    public static final int xui_popup_arrow_down=2664;
    public static final int xui_popup_arrow_down_margin_bottom=2665;
    public static final int xui_popup_arrow_up=2666;
    public static final int xui_popup_arrow_up_margin_top=2667;
    public static final int xui_popup_bg=2668;
    public static final int xui_popup_width=2669;
    public static final int xui_radius=2670;
    public static final int xui_rightDividerColor=2671;
    public static final int xui_rightDividerInsetBottom=2672;
    public static final int xui_rightDividerInsetTop=2673;
    public static final int xui_rightDividerWidth=2674;
    public static final int xui_round_btn_bg_color=2675;
    public static final int xui_round_btn_border_color=2676;
    public static final int xui_round_btn_text_color=2677;
    public static final int xui_separatorStyle=2678;
    public static final int xui_shadowAlpha=2679;
    public static final int xui_shadowElevation=2680;
    public static final int xui_showBorderOnlyBeforeL=2681;
    public static final int xui_switch_alpha_disabled=2682;
    public static final int xui_switch_alpha_pressed=2683;
    public static final int xui_tab_sign_count_view=2684;
    public static final int xui_tab_sign_count_view_bg=2685;
    public static final int xui_tab_sign_count_view_minSize=2686;
    public static final int xui_tab_sign_count_view_minSize_with_text=2687;
    public static final int xui_tab_sign_count_view_padding_horizontal=2688;
    public static final int xui_tip_popup_padding_left=2689;
    public static final int xui_tip_popup_padding_top=2690;
    public static final int xui_topDividerColor=2691;
    public static final int xui_topDividerHeight=2692;
    public static final int xui_topDividerInsetLeft=2693;
    public static final int xui_topDividerInsetRight=2694;
    public static final int xui_useThemeGeneralShadowElevation=2695;
    /**
     * yearSelectedStyle, yearStyle and yearTodayStyle sort before year_view because uppercase
     * letters have lower character codes than the underscore.
     */
    public static final int yearSelectedStyle=2696;
    public static final int yearStyle=2697;
    public static final int yearTodayStyle=2698;
    public static final int year_view=2699;
    public static final int year_view_background=2700;
    public static final int year_view_current_day_text_color=2701;
    public static final int year_view_day_text_color=2702;
    public static final int year_view_day_text_size=2703;
    public static final int year_view_month_height=2704;
    public static final int year_view_month_padding_bottom=2705;
    public static final int year_view_month_padding_left=2706;
    public static final int year_view_month_padding_right=2707;
    public static final int year_view_month_padding_top=2708;
    public static final int year_view_month_text_color=2709;
    public static final int year_view_month_text_size=2710;
    public static final int year_view_padding=2711;
    public static final int year_view_padding_left=2712;
    public static final int year_view_padding_right=2713;
    public static final int year_view_scheme_color=2714;
    public static final int year_view_scrollable=2715;
    public static final int year_view_select_text_color=2716;
    public static final int year_view_week_height=2717;
    public static final int year_view_week_text_color=2718;
    public static final int year_view_week_text_size=2719;
    /**
     * zoomEnabled is the last entry at 2720, the highest value in this class. A new name sorting
     * after it would take 2721 without shifting earlier values.
     */
    public static final int zoomEnabled=2720;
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

  /**
   * Animation names numbered 1 through 120 with no gaps, in alphabetical order of name. Inserting
   * a name means renumbering every later entry and the array block that follows, since that block
   * starts at 121.
   */
    public static final class anim {
    /**
     * The first animation value is 1, so 0 never stands for an entry in this table. Code reading
     * these values can treat 0 as "no animation chosen" without clashing with a real entry.
     */
    public static final int abc_fade_in=1;
    public static final int abc_fade_out=2;
    public static final int abc_grow_fade_in_from_bottom=3;
    public static final int abc_popup_enter=4;
    public static final int abc_popup_exit=5;
    public static final int abc_shrink_fade_out_from_bottom=6;
    public static final int abc_slide_in_bottom=7;
    public static final int abc_slide_in_top=8;
    public static final int abc_slide_out_bottom=9;
    public static final int abc_slide_out_top=10;
    public static final int abc_tooltip_enter=11;
    public static final int abc_tooltip_exit=12;
    /**
     * Several prefixes (abc_, btn_, cookiebar_, ps_, pop_ and others) share one flat numbering. A
     * value therefore identifies the name alone, and nothing about its group can be derived from
     * the number.
     */
    public static final int animation_in=13;
    public static final int animation_out=14;
    public static final int btn_checkbox_to_checked_box_inner_merged_animation=15;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation=16;
    public static final int btn_checkbox_to_checked_icon_null_animation=17;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=18;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation=19;
    public static final int btn_checkbox_to_unchecked_icon_null_animation=20;
    public static final int btn_radio_to_off_mtrl_dot_group_animation=21;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation=22;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=23;
    public static final int btn_radio_to_on_mtrl_dot_group_animation=24;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation=25;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=26;
    public static final int change_in=27;
    public static final int change_out=28;
    public static final int cookiebar_interpolator_slight_anticipate=29;
    public static final int cookiebar_interpolator_slight_overshoot=30;
    public static final int cookiebar_slide_in_from_bottom=31;
    public static final int cookiebar_slide_in_from_top=32;
    public static final int cookiebar_slide_out_to_bottom=33;
    public static final int cookiebar_slide_out_to_top=34;
    public static final int ddm_mask_in=35;
    public static final int ddm_mask_out=36;
    public static final int ddm_menu_in=37;
    public static final int ddm_menu_out=38;
    public static final int design_bottom_sheet_slide_in=39;
    public static final int design_bottom_sheet_slide_out=40;
    public static final int design_snackbar_in=41;
    public static final int design_snackbar_out=42;
    public static final int dialog_scale_anim_in=43;
    public static final int dialog_scale_anim_out=44;
    public static final int fade_in_center=45;
    public static final int fade_out_center=46;
    public static final int fragment_fast_out_extra_slow_in=47;
    public static final int gcv_fade_in=48;
    public static final int gcv_fade_out=49;
    public static final int h_fragment_enter=50;
    public static final int h_fragment_exit=51;
    public static final int h_fragment_pop_enter=52;
    public static final int h_fragment_pop_exit=53;
    public static final int home_slide_out_from_bottom=54;
    public static final int marquee_bottom_in=55;
    public static final int marquee_bottom_out=56;
    public static final int marquee_left_in=57;
    public static final int marquee_left_out=58;
    public static final int marquee_right_in=59;
    public static final int marquee_right_out=60;
    public static final int marquee_top_in=61;
    public static final int marquee_top_out=62;
    public static final int md_decelerate_cubic=63;
    /**
     * Each value in this class is unique. Two names with the same number could not be told apart
     * in a switch, because Java rejects duplicate case labels.
     */
    public static final int md_popup_enter=64;
    public static final int md_popup_exit=65;
    public static final int mtrl_bottom_sheet_slide_in=66;
    public static final int mtrl_bottom_sheet_slide_out=67;
    public static final int mtrl_card_lowers_interpolator=68;
    /**
     * no_anim still gets its own nonzero value like every other entry, so callers that test for 0
     * do not treat it as missing.
     */
    public static final int no_anim=69;
    public static final int picker_view_dialog_scale_in=70;
    public static final int picker_view_dialog_scale_out=71;
    public static final int picker_view_slide_in_bottom=72;
    public static final int picker_view_slide_out_bottom=73;
    public static final int pickerview_dialog_scale_in=74;
    public static final int pickerview_dialog_scale_out=75;
    public static final int pickerview_slide_in_bottom=76;
    public static final int pickerview_slide_out_bottom=77;
    /**
     * pop_exit_no_anim is a separate entry from no_anim and has a different value, so the two are
     * not interchangeable by number.
     */
    public static final int pop_exit_no_anim=78;
    public static final int pop_grow_from_bottom=79;
    public static final int pop_grow_from_bottomleft_to_topright=80;
    public static final int pop_grow_from_bottomright_to_topleft=81;
    public static final int pop_grow_from_top=82;
    public static final int pop_grow_from_topleft_to_bottomright=83;
    public static final int pop_grow_from_topright_to_bottomleft=84;
    public static final int pop_shrink_from_bottom=85;
    public static final int pop_shrink_from_bottomleft_to_topright=86;
    public static final int pop_shrink_from_bottomright_to_topleft=87;
    public static final int pop_shrink_from_top=88;
    public static final int pop_shrink_from_topleft_to_bottomright=89;
    public static final int pop_shrink_from_topright_to_bottomleft=90;
    public static final int ps_anim_album_dismiss=91;
    public static final int ps_anim_album_show=92;
    public static final int ps_anim_alpha_enter=93;
    public static final int ps_anim_alpha_exit=94;
    public static final int ps_anim_anticipate_interpolator=95;
    public static final int ps_anim_down_out=96;
    public static final int ps_anim_enter=97;
    public static final int ps_anim_exit=98;
    public static final int ps_anim_fade_in=99;
    public static final int ps_anim_fade_out=100;
    public static final int ps_anim_fall_enter=101;
    public static final int ps_anim_layout_fall_enter=102;
    public static final int ps_anim_modal_in=103;
    public static final int ps_anim_modal_out=104;
    public static final int ps_anim_overshoot_interpolator=105;
    public static final int ps_anim_up_in=106;
    public static final int slide_in_bottom=107;
    public static final int slide_in_top=108;
    public static final int slide_out_bottom=109;
    public static final int slide_out_top=110;
    public static final int srb_rotation=111;
    public static final int srb_scale_down=112;
    public static final int srb_scale_up=113;
    public static final int sv_slide_in=114;
    public static final int sv_slide_out=115;
    public static final int umcsdk_anim_loading=116;
    public static final int v_fragment_enter=117;
    public static final int v_fragment_exit=118;
    public static final int v_fragment_pop_enter=119;
    public static final int v_fragment_pop_exit=120;
    }

  /**
   * Array names continue the count from the animation block, running from 121 through 159 in
   * alphabetical order. Uppercase names sort first (ManualEmploymentPattern before bloodType),
   * which matches ordering by character code. The count is 159 - 121 + 1 = 39 entries.
   */
    public static final class array {
    /**
     * Starts at 121, one past the last animation value of 120, so no array value equals any
     * animation value.
     */
    public static final int ManualEmploymentPattern=121;
    public static final int bloodType=122;
    /**
     * branch_integer_array and branch_string_array are separate entries with adjacent values. The
     * same holds for the trunk pair further down, so each integer and string variant is looked up
     * by its own number.
     */
    public static final int branch_integer_array=123;
    public static final int branch_string_array=124;
    public static final int chockInPattern=125;
    public static final int cultureStandard=126;
    public static final int edit_type=127;
    public static final int employmentPattern=128;
    public static final int go_home_place=129;
    public static final int home_title=130;
    public static final int lunar_first_of_month=131;
    public static final int lunar_str=132;
    /**
     * lunch_time_list and lunch_time_list_dk are distinct names with distinct values, and one
     * cannot stand in for the other.
     */
    public static final int lunch_time_list=133;
    public static final int lunch_time_list_dk=134;
    public static final int month_string_array=135;
    public static final int oa_apply_for=136;
    public static final int oa_award_reason_item=137;
    public static final int oa_direction_list=138;
    public static final int oa_find_reason_item=139;
    public static final int oa_me_salary=140;
    public static final int oa_publish_sche=141;
    public static final int oa_room_list=142;
    public static final int oa_select_default=143;
    public static final int oa_system_item=144;
    public static final int photo_editor_emoji=145;
    public static final int politicsStatus=146;
    public static final int relation=147;
    public static final int skills=148;
    public static final int solar_festival=149;
    public static final int solar_term=150;
    public static final int special_festivals=151;
    public static final int time_list=152;
    public static final int tradition_festival=153;
    public static final int trunk_integer_array=154;
    public static final int trunk_string_array=155;
    public static final int week_string_array=156;
    public static final int week_sunday_to_saturday=157;
    /**
     * weekend_index here is an array name. wv_weekend_index in the attr block is a different name
     * with a different value, despite the similar wording.
     */
    public static final int weekend_index=158;
    public static final int year_view_week_string_array=159;
    }
}
