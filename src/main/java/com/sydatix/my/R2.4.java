package com.sydatix.my;

/**
 * This portion of the R2 class holds the integer constants for the styleable
 * attribute indices, from the Layout styleable through the MultipleStatusView
 * styleable.
 */
public final class R2 {
    /**
     * Every constant in this class is a compile-time constant, so any use in a switch label or an
     * annotation copies the number into the using class. Changing a value here does not update
     * those uses until they are rebuilt too.
     */
    public static final class styleable {
        /**
         * The Layout group starts in the middle of the numbering, at 15764. The values below that
         * belong to other styleables, and the field names here alone do not show them.
         */
        public static final int Layout_layout_editor_absoluteX = 15764;
  public static final int Layout_layout_editor_absoluteY = 15765;
  public static final int Layout_layout_goneMarginBaseline = 15766;
  public static final int Layout_layout_goneMarginBottom = 15767;
  public static final int Layout_layout_goneMarginEnd = 15768;
  public static final int Layout_layout_goneMarginLeft = 15769;
  public static final int Layout_layout_goneMarginRight = 15770;
  public static final int Layout_layout_goneMarginStart = 15771;
  public static final int Layout_layout_goneMarginTop = 15772;
  public static final int Layout_layout_marginBaseline = 15773;
  public static final int Layout_layout_wrapBehaviorInParent = 15774;
  public static final int Layout_maxHeight = 15775;
  public static final int Layout_maxWidth = 15776;
  public static final int Layout_minHeight = 15777;
  public static final int Layout_minWidth = 15778;
  /**
   * These four LinearLayoutCompat_Layout fields hold 15788 to 15791, but they are listed before
   * the plain LinearLayoutCompat fields, which hold 15779 to 15787. A lookup that assumes numeric
   * order by source position would match these wrongly.
   */
  public static final int LinearLayoutCompat_Layout_android_layout_gravity = 15788;
  public static final int LinearLayoutCompat_Layout_android_layout_height = 15789;
  public static final int LinearLayoutCompat_Layout_android_layout_weight = 15790;
  public static final int LinearLayoutCompat_Layout_android_layout_width = 15791;
  /**
   * The plain LinearLayoutCompat group takes the nine values from 15779 up to 15787, so 15788
   * follows straight on into the _Layout group listed above.
   */
  public static final int LinearLayoutCompat_android_baselineAligned = 15779;
  public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 15780;
  public static final int LinearLayoutCompat_android_gravity = 15781;
  public static final int LinearLayoutCompat_android_orientation = 15782;
  public static final int LinearLayoutCompat_android_weightSum = 15783;
  public static final int LinearLayoutCompat_divider = 15784;
  public static final int LinearLayoutCompat_dividerPadding = 15785;
  public static final int LinearLayoutCompat_measureWithLargestChild = 15786;
  public static final int LinearLayoutCompat_showDividers = 15787;
  public static final int LinearProgressIndicator_indeterminateAnimationType = 15792;
  public static final int LinearProgressIndicator_indicatorDirectionLinear = 15793;
  public static final int ListPopupWindow_android_dropDownHorizontalOffset = 15794;
  public static final int ListPopupWindow_android_dropDownVerticalOffset = 15795;
  /**
   * LoadingViewLayout is listed first but holds 15807 and 15808, after the eleven LoadingView
   * fields at 15796 to 15806. The name sorts before LoadingView_ because the character 'L' comes
   * before '_', yet the numbers follow the other order.
   */
  public static final int LoadingViewLayout_lvl_icon = 15807;
  public static final int LoadingViewLayout_lvl_message = 15808;
  /**
   * LoadingView_android_color (15796) and LoadingView_lv_color (15801) are two separate indices.
   * Swapping them in a lookup would read a different attribute slot without any error.
   */
  public static final int LoadingView_android_color = 15796;
  public static final int LoadingView_loading_view_size = 15797;
  public static final int LoadingView_lv_arc_degree = 15798;
  public static final int LoadingView_lv_arc_single = 15799;
  public static final int LoadingView_lv_auto = 15800;
  public static final int LoadingView_lv_color = 15801;
  public static final int LoadingView_lv_has_icon = 15802;
  public static final int LoadingView_lv_icon = 15803;
  public static final int LoadingView_lv_icon_scale = 15804;
  public static final int LoadingView_lv_speed = 15805;
  public static final int LoadingView_lv_width = 15806;
  public static final int MDPreference_md_useStockLayout = 15809;
  public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 15810;
  public static final int MarqueeTextView_mtv_isAutoDisplay = 15811;
  public static final int MarqueeTextView_mtv_isAutoFit = 15812;
  public static final int MarqueeView_mq_animDuration = 15813;
  public static final int MarqueeView_mq_animIn = 15814;
  public static final int MarqueeView_mq_animOut = 15815;
  public static final int MarqueeView_mq_interval = 15816;
  public static final int MaterialAlertDialog_backgroundInsetBottom = 15817;
  public static final int MaterialAlertDialog_backgroundInsetEnd = 15818;
  public static final int MaterialAlertDialog_backgroundInsetStart = 15819;
  public static final int MaterialAlertDialog_backgroundInsetTop = 15820;
  /**
   * The MaterialAlertDialogTheme fields continue straight on from MaterialAlertDialog (15820 to
   * 15821), even though these are two different styleables.
   */
  public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 15821;
  public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 15822;
  public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 15823;
  public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 15824;
  public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 15825;
  public static final int MaterialAutoCompleteTextView_android_inputType = 15826;
  public static final int MaterialButton_android_background = 15827;
  public static final int MaterialButton_android_checkable = 15828;
  public static final int MaterialButton_android_insetBottom = 15829;
  public static final int MaterialButton_android_insetLeft = 15830;
  public static final int MaterialButton_android_insetRight = 15831;
  public static final int MaterialButton_android_insetTop = 15832;
  public static final int MaterialButton_backgroundTint = 15833;
  public static final int MaterialButton_backgroundTintMode = 15834;
  public static final int MaterialButton_cornerRadius = 15835;
  public static final int MaterialButton_elevation = 15836;
  public static final int MaterialButton_icon = 15837;
  public static final int MaterialButton_iconGravity = 15838;
  public static final int MaterialButton_iconPadding = 15839;
  public static final int MaterialButton_iconSize = 15840;
  public static final int MaterialButton_iconTint = 15841;
  public static final int MaterialButton_iconTintMode = 15842;
  public static final int MaterialButton_rippleColor = 15843;
  public static final int MaterialButton_shapeAppearance = 15844;
  public static final int MaterialButton_shapeAppearanceOverlay = 15845;
  public static final int MaterialButton_strokeColor = 15846;
  public static final int MaterialButton_strokeWidth = 15847;
  public static final int MaterialButtonToggleGroup_checkedButton = 15848;
  public static final int MaterialButtonToggleGroup_selectionRequired = 15849;
  public static final int MaterialButtonToggleGroup_singleSelection = 15850;
  public static final int MaterialCalendar_android_windowFullscreen = 15851;
  public static final int MaterialCalendar_dayInvalidStyle = 15852;
  public static final int MaterialCalendar_daySelectedStyle = 15853;
  public static final int MaterialCalendar_dayStyle = 15854;
  public static final int MaterialCalendar_dayTodayStyle = 15855;
  public static final int MaterialCalendar_nestedScrollable = 15856;
  public static final int MaterialCalendar_rangeFillColor = 15857;
  public static final int MaterialCalendar_yearSelectedStyle = 15858;
  public static final int MaterialCalendar_yearStyle = 15859;
  public static final int MaterialCalendar_yearTodayStyle = 15860;
  public static final int MaterialCalendarItem_android_insetBottom = 15861;
  public static final int MaterialCalendarItem_android_insetLeft = 15862;
  public static final int MaterialCalendarItem_android_insetRight = 15863;
  public static final int MaterialCalendarItem_android_insetTop = 15864;
  public static final int MaterialCalendarItem_itemFillColor = 15865;
  public static final int MaterialCalendarItem_itemShapeAppearance = 15866;
  public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 15867;
  public static final int MaterialCalendarItem_itemStrokeColor = 15868;
  public static final int MaterialCalendarItem_itemStrokeWidth = 15869;
  public static final int MaterialCalendarItem_itemTextColor = 15870;
  public static final int MaterialCardView_android_checkable = 15871;
  public static final int MaterialCardView_cardForegroundColor = 15872;
  public static final int MaterialCardView_checkedIcon = 15873;
  public static final int MaterialCardView_checkedIconMargin = 15874;
  public static final int MaterialCardView_checkedIconSize = 15875;
  public static final int MaterialCardView_checkedIconTint = 15876;
  public static final int MaterialCardView_rippleColor = 15877;
  public static final int MaterialCardView_shapeAppearance = 15878;
  public static final int MaterialCardView_shapeAppearanceOverlay = 15879;
  public static final int MaterialCardView_state_dragged = 15880;
  public static final int MaterialCardView_strokeColor = 15881;
  public static final int MaterialCardView_strokeWidth = 15882;
  public static final int MaterialCheckBox_buttonTint = 15883;
  public static final int MaterialCheckBox_useMaterialThemeColors = 15884;
  public static final int MaterialEditText_met_accentTypeface = 15885;
  public static final int MaterialEditText_met_allowEmpty = 15886;
  public static final int MaterialEditText_met_autoValidate = 15887;
  public static final int MaterialEditText_met_baseColor = 15888;
  public static final int MaterialEditText_met_bottomTextSize = 15889;
  public static final int MaterialEditText_met_checkCharactersCountAtBeginning = 15890;
  public static final int MaterialEditText_met_clearButton = 15891;
  public static final int MaterialEditText_met_errorColor = 15892;
  public static final int MaterialEditText_met_errorEmpty = 15893;
  public static final int MaterialEditText_met_errorMessage = 15894;
  public static final int MaterialEditText_met_floatingLabel = 15895;
  public static final int MaterialEditText_met_floatingLabelAlwaysShown = 15896;
  public static final int MaterialEditText_met_floatingLabelAnimating = 15897;
  public static final int MaterialEditText_met_floatingLabelPadding = 15898;
  public static final int MaterialEditText_met_floatingLabelText = 15899;
  public static final int MaterialEditText_met_floatingLabelTextColor = 15900;
  public static final int MaterialEditText_met_floatingLabelTextSize = 15901;
  public static final int MaterialEditText_met_helperText = 15902;
  public static final int MaterialEditText_met_helperTextAlwaysShown = 15903;
  public static final int MaterialEditText_met_helperTextColor = 15904;
  public static final int MaterialEditText_met_hideUnderline = 15905;
  public static final int MaterialEditText_met_iconLeft = 15906;
  public static final int MaterialEditText_met_iconPadding = 15907;
  public static final int MaterialEditText_met_iconRight = 15908;
  public static final int MaterialEditText_met_isAsteriskStyle = 15909;
  public static final int MaterialEditText_met_maxCharacters = 15910;
  public static final int MaterialEditText_met_minBottomTextLines = 15911;
  public static final int MaterialEditText_met_minCharacters = 15912;
  public static final int MaterialEditText_met_passWordButton = 15913;
  public static final int MaterialEditText_met_primaryColor = 15914;
  public static final int MaterialEditText_met_regexp = 15915;
  public static final int MaterialEditText_met_singleLineEllipsis = 15916;
  public static final int MaterialEditText_met_textColor = 15917;
  public static final int MaterialEditText_met_textColorHint = 15918;
  public static final int MaterialEditText_met_typeface = 15919;
  public static final int MaterialEditText_met_underlineColor = 15920;
  public static final int MaterialEditText_met_underlineHeight = 15921;
  public static final int MaterialEditText_met_underlineHeightFocused = 15922;
  public static final int MaterialEditText_met_validateOnFocusLost = 15923;
  /**
   * MaterialHeader has two parallel sets of five: the mh-prefixed fields take 15924 to 15928, and
   * the srl-prefixed fields take 15929 to 15933. Each name in one set has its own index, different
   * from the matching name in the other set.
   */
  public static final int MaterialHeader_mhPrimaryColor = 15924;
  public static final int MaterialHeader_mhScrollableWhenRefreshing = 15925;
  public static final int MaterialHeader_mhShadowColor = 15926;
  public static final int MaterialHeader_mhShadowRadius = 15927;
  public static final int MaterialHeader_mhShowBezierWave = 15928;
  public static final int MaterialHeader_srlPrimaryColor = 15929;
  public static final int MaterialHeader_srlScrollableWhenRefreshing = 15930;
  public static final int MaterialHeader_srlShadowColor = 15931;
  public static final int MaterialHeader_srlShadowRadius = 15932;
  public static final int MaterialHeader_srlShowBezierWave = 15933;
  public static final int MaterialProgressBar_mpb_determinateCircularProgressStyle = 15934;
  public static final int MaterialProgressBar_mpb_indeterminateTint = 15935;
  public static final int MaterialProgressBar_mpb_indeterminateTintMode = 15936;
  public static final int MaterialProgressBar_mpb_progressBackgroundTint = 15937;
  public static final int MaterialProgressBar_mpb_progressBackgroundTintMode = 15938;
  public static final int MaterialProgressBar_mpb_progressStyle = 15939;
  public static final int MaterialProgressBar_mpb_progressTint = 15940;
  public static final int MaterialProgressBar_mpb_progressTintMode = 15941;
  public static final int MaterialProgressBar_mpb_secondaryProgressTint = 15942;
  public static final int MaterialProgressBar_mpb_secondaryProgressTintMode = 15943;
  public static final int MaterialProgressBar_mpb_setBothDrawables = 15944;
  public static final int MaterialProgressBar_mpb_showProgressBackground = 15945;
  public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 15946;
  /**
   * MaterialRadioButton_buttonTint (15947) and MaterialCheckBox_buttonTint (15883) have the same
   * attribute suffix but different values. An index only applies to the styleable named in its
   * prefix.
   */
  public static final int MaterialRadioButton_buttonTint = 15947;
  public static final int MaterialRadioButton_useMaterialThemeColors = 15948;
  public static final int MaterialSearchView_android_hint = 15949;
  public static final int MaterialSearchView_android_inputType = 15950;
  public static final int MaterialSearchView_android_textColor = 15951;
  public static final int MaterialSearchView_android_textColorHint = 15952;
  /**
   * The msv_ prefix used here is also used by MultipleStatusView further down, at 16106 to 16110.
   * These fields have different values, and an index from one group cannot stand in for the other.
   */
  public static final int MaterialSearchView_msv_searchBackIcon = 15953;
  public static final int MaterialSearchView_msv_searchBackground = 15954;
  public static final int MaterialSearchView_msv_searchClearIcon = 15955;
  public static final int MaterialSearchView_msv_searchSuggestionBackground = 15956;
  public static final int MaterialSearchView_msv_searchSuggestionIcon = 15957;
  public static final int MaterialSearchView_msv_searchVoiceIcon = 15958;
  public static final int MaterialShape_shapeAppearance = 15959;
  public static final int MaterialShape_shapeAppearanceOverlay = 15960;
  public static final int MaterialSpinner_ms_arrow_image = 15961;
  public static final int MaterialSpinner_ms_arrow_tint = 15962;
  public static final int MaterialSpinner_ms_background_color = 15963;
  public static final int MaterialSpinner_ms_background_selector = 15964;
  public static final int MaterialSpinner_ms_dropdown_bg = 15965;
  public static final int MaterialSpinner_ms_dropdown_height = 15966;
  public static final int MaterialSpinner_ms_dropdown_max_height = 15967;
  public static final int MaterialSpinner_ms_entries = 15968;
  public static final int MaterialSpinner_ms_hide_arrow = 15969;
  public static final int MaterialSpinner_ms_in_dialog = 15970;
  public static final int MaterialSpinner_ms_pop_anim_style = 15971;
  public static final int MaterialSpinner_ms_text_color = 15972;
  public static final int MaterialTextAppearance_android_letterSpacing = 15973;
  public static final int MaterialTextAppearance_android_lineHeight = 15974;
  /**
   * MaterialTextAppearance has both android_lineHeight (15974) and lineHeight (15975).
   * MaterialTextView repeats the same pair at 15976 and 15978, so four distinct indices share the
   * lineHeight name.
   */
  public static final int MaterialTextAppearance_lineHeight = 15975;
  public static final int MaterialTextView_android_lineHeight = 15976;
  public static final int MaterialTextView_android_textAppearance = 15977;
  public static final int MaterialTextView_lineHeight = 15978;
  public static final int MaterialTimePicker_clockIcon = 15979;
  public static final int MaterialTimePicker_keyboardIcon = 15980;
  public static final int MaterialToolbar_navigationIconTint = 15981;
  public static final int MaterialToolbar_subtitleCentered = 15982;
  public static final int MaterialToolbar_titleCentered = 15983;
  public static final int MenuGroup_android_checkableBehavior = 15984;
  public static final int MenuGroup_android_enabled = 15985;
  public static final int MenuGroup_android_id = 15986;
  public static final int MenuGroup_android_menuCategory = 15987;
  public static final int MenuGroup_android_orderInCategory = 15988;
  public static final int MenuGroup_android_visible = 15989;
  public static final int MenuItem_actionLayout = 15990;
  public static final int MenuItem_actionProviderClass = 15991;
  public static final int MenuItem_actionViewClass = 15992;
  public static final int MenuItem_alphabeticModifiers = 15993;
  public static final int MenuItem_android_alphabeticShortcut = 15994;
  public static final int MenuItem_android_checkable = 15995;
  public static final int MenuItem_android_checked = 15996;
  public static final int MenuItem_android_enabled = 15997;
  public static final int MenuItem_android_icon = 15998;
  public static final int MenuItem_android_id = 15999;
  public static final int MenuItem_android_menuCategory = 16000;
  public static final int MenuItem_android_numericShortcut = 16001;
  public static final int MenuItem_android_onClick = 16002;
  public static final int MenuItem_android_orderInCategory = 16003;
  public static final int MenuItem_android_title = 16004;
  public static final int MenuItem_android_titleCondensed = 16005;
  public static final int MenuItem_android_visible = 16006;
  public static final int MenuItem_contentDescription = 16007;
  public static final int MenuItem_iconTint = 16008;
  public static final int MenuItem_iconTintMode = 16009;
  public static final int MenuItem_numericModifiers = 16010;
  public static final int MenuItem_showAsAction = 16011;
  public static final int MenuItem_tooltipText = 16012;
  public static final int MenuView_android_headerBackground = 16013;
  public static final int MenuView_android_horizontalDivider = 16014;
  public static final int MenuView_android_itemBackground = 16015;
  public static final int MenuView_android_itemIconDisabledAlpha = 16016;
  public static final int MenuView_android_itemTextAppearance = 16017;
  public static final int MenuView_android_verticalDivider = 16018;
  public static final int MenuView_android_windowAnimationStyle = 16019;
  public static final int MenuView_preserveIconSpacing = 16020;
  public static final int MenuView_subMenuArrow = 16021;
  public static final int MiniLoadingView_mlv_loading_view_color = 16022;
  public static final int MiniLoadingView_mlv_loading_view_size = 16023;
  public static final int MockView_mock_diagonalsColor = 16024;
  public static final int MockView_mock_label = 16025;
  public static final int MockView_mock_labelBackgroundColor = 16026;
  public static final int MockView_mock_labelColor = 16027;
  public static final int MockView_mock_showDiagonals = 16028;
  public static final int MockView_mock_showLabel = 16029;
  public static final int MonthLableView_cl_lableArr = 16030;
  public static final int MonthLableView_cl_lableTextColor = 16031;
  public static final int MonthLableView_cl_lableTextSize = 16032;
  public static final int MonthLableView_cl_lableWeekendTextColor = 16033;
  public static final int MonthView_dividerColor = 16034;
  public static final int MonthView_dividerHeight = 16035;
  public static final int MonthView_rowHeight = 16036;
  public static final int Motion_animateCircleAngleTo = 16037;
  /**
   * Motion_animateRelativeTo (16038) and Motion_animate_relativeTo (16039) differ only by an
   * underscore. They are separate constants with adjacent values, so a typo in the name picks the
   * wrong slot instead of failing to compile.
   */
  public static final int Motion_animateRelativeTo = 16038;
  public static final int Motion_animate_relativeTo = 16039;
  public static final int Motion_drawPath = 16040;
  public static final int Motion_motionPathRotate = 16041;
  public static final int Motion_motionStagger = 16042;
  public static final int Motion_pathMotionArc = 16043;
  public static final int Motion_quantizeMotionInterpolator = 16044;
  public static final int Motion_quantizeMotionPhase = 16045;
  public static final int Motion_quantizeMotionSteps = 16046;
  public static final int Motion_transitionEasing = 16047;
  public static final int MotionEffect_motionEffect_alpha = 16048;
  public static final int MotionEffect_motionEffect_end = 16049;
  public static final int MotionEffect_motionEffect_move = 16050;
  public static final int MotionEffect_motionEffect_start = 16051;
  public static final int MotionEffect_motionEffect_strict = 16052;
  public static final int MotionEffect_motionEffect_translationX = 16053;
  public static final int MotionEffect_motionEffect_translationY = 16054;
  public static final int MotionEffect_motionEffect_viewTransition = 16055;
  public static final int MotionHelper_onHide = 16056;
  public static final int MotionHelper_onShow = 16057;
  public static final int MotionLabel_android_autoSizeTextType = 16058;
  public static final int MotionLabel_android_fontFamily = 16059;
  public static final int MotionLabel_android_gravity = 16060;
  public static final int MotionLabel_android_shadowRadius = 16061;
  public static final int MotionLabel_android_text = 16062;
  public static final int MotionLabel_android_textColor = 16063;
  public static final int MotionLabel_android_textSize = 16064;
  public static final int MotionLabel_android_textStyle = 16065;
  public static final int MotionLabel_android_typeface = 16066;
  public static final int MotionLabel_borderRound = 16067;
  public static final int MotionLabel_borderRoundPercent = 16068;
  public static final int MotionLabel_scaleFromTextSize = 16069;
  public static final int MotionLabel_textBackground = 16070;
  public static final int MotionLabel_textBackgroundPanX = 16071;
  public static final int MotionLabel_textBackgroundPanY = 16072;
  public static final int MotionLabel_textBackgroundRotate = 16073;
  public static final int MotionLabel_textBackgroundZoom = 16074;
  public static final int MotionLabel_textOutlineColor = 16075;
  public static final int MotionLabel_textOutlineThickness = 16076;
  public static final int MotionLabel_textPanX = 16077;
  public static final int MotionLabel_textPanY = 16078;
  public static final int MotionLabel_textureBlurFactor = 16079;
  public static final int MotionLabel_textureEffect = 16080;
  public static final int MotionLabel_textureHeight = 16081;
  public static final int MotionLabel_textureWidth = 16082;
  /**
   * The MotionLayout, MotionScene and MotionTelltales groups follow one another without a gap,
   * from 16083 to 16093.
   */
  public static final int MotionLayout_applyMotionScene = 16083;
  public static final int MotionLayout_currentState = 16084;
  public static final int MotionLayout_layoutDescription = 16085;
  public static final int MotionLayout_motionDebug = 16086;
  public static final int MotionLayout_motionProgress = 16087;
  public static final int MotionLayout_showPaths = 16088;
  public static final int MotionScene_defaultDuration = 16089;
  public static final int MotionScene_layoutDuringTransition = 16090;
  public static final int MotionTelltales_telltales_tailColor = 16091;
  public static final int MotionTelltales_telltales_tailScale = 16092;
  public static final int MotionTelltales_telltales_velocityMode = 16093;
  public static final int MultiLineEditText_mlet_contentBackground = 16094;
  public static final int MultiLineEditText_mlet_contentPadding = 16095;
  public static final int MultiLineEditText_mlet_contentText = 16096;
  public static final int MultiLineEditText_mlet_contentTextColor = 16097;
  public static final int MultiLineEditText_mlet_contentTextSize = 16098;
  public static final int MultiLineEditText_mlet_contentViewHeight = 16099;
  public static final int MultiLineEditText_mlet_hintText = 16100;
  public static final int MultiLineEditText_mlet_hintTextColor = 16101;
  public static final int MultiLineEditText_mlet_ignoreCnOrEn = 16102;
  public static final int MultiLineEditText_mlet_isFixHeight = 16103;
  public static final int MultiLineEditText_mlet_maxCount = 16104;
  public static final int MultiLineEditText_mlet_showSurplusNumber = 16105;
  /**
   * The MultipleStatusView fields end the sequence at 16110. A value added after this group would
   * take 16111, and every number below stays as it is.
   */
  public static final int MultipleStatusView_msv_contentView = 16106;
  public static final int MultipleStatusView_msv_emptyView = 16107;
  public static final int MultipleStatusView_msv_errorView = 16108;
  public static final int MultipleStatusView_msv_loadingView = 16109;
  public static final int MultipleStatusView_msv_noNetworkView = 16110;
}
}
