package com.sydatix.my;

/**
 * Every field here is a static final int set to a literal, so each is a compile-time constant.
 * Java copies such values into any class that reads them, which means a class compiled against an
 * old value keeps that old number until it is recompiled. These constants can also serve as case
 * labels in a switch or as annotation arguments, where ordinary int fields are not allowed.
 */
public final class R2 {
  /**
   * Each name is a group name, an underscore, then an attribute name, such as DropDownMenu plus
   * ddm_menuTextSize. Across the whole class the values run without gaps from 15409 to 15763, and
   * no two names share a value. Code that switches on these numbers relies on that uniqueness, so
   * a new entry needs a number that is not already taken.
   */
  public static final class styleable {
    /**
     * Within a group the values rise in the order the fields are listed, one apart. Here
     * DropDownMenu takes 15409 through 15417.
     */
    public static final int DropDownMenu_ddm_menuSelectedIcon = 15409;

    public static final int DropDownMenu_ddm_menuTextPaddingHorizontal = 15410;

    public static final int DropDownMenu_ddm_menuTextPaddingVertical = 15411;

    public static final int DropDownMenu_ddm_menuTextSelectedColor = 15412;

    public static final int DropDownMenu_ddm_menuTextSize = 15413;

    public static final int DropDownMenu_ddm_menuTextUnselectedColor = 15414;

    public static final int DropDownMenu_ddm_menuUnselectedIcon = 15415;

    public static final int DropDownMenu_ddm_underlineColor = 15416;

    public static final int DropDownMenu_ddm_underlineHeight = 15417;

    public static final int EasyIndicator_indicator_bottom_line_color = 15418;

    public static final int EasyIndicator_indicator_bottom_line_height = 15419;

    public static final int EasyIndicator_indicator_height = 15420;

    public static final int EasyIndicator_indicator_line_color = 15421;

    public static final int EasyIndicator_indicator_line_height = 15422;

    public static final int EasyIndicator_indicator_line_res = 15423;

    public static final int EasyIndicator_indicator_line_show = 15424;

    public static final int EasyIndicator_indicator_line_width = 15425;

    public static final int EasyIndicator_indicator_normal_color = 15426;

    public static final int EasyIndicator_indicator_select_textSize = 15427;

    public static final int EasyIndicator_indicator_selected_color = 15428;

    public static final int EasyIndicator_indicator_textSize = 15429;

    public static final int EasyIndicator_indicator_vertical_line_color = 15430;

    public static final int EasyIndicator_indicator_vertical_line_h = 15431;

    public static final int EasyIndicator_indicator_vertical_line_w = 15432;

    public static final int EasyIndicator_indicator_width = 15433;

    public static final int EditSpinner_es_arrowImage = 15434;

    public static final int EditSpinner_es_arrowMargin = 15435;

    public static final int EditSpinner_es_background = 15436;

    public static final int EditSpinner_es_dropdown_bg = 15437;

    public static final int EditSpinner_es_enable = 15438;

    public static final int EditSpinner_es_entries = 15439;

    public static final int EditSpinner_es_height = 15440;

    public static final int EditSpinner_es_hint = 15441;

    public static final int EditSpinner_es_isFilterKey = 15442;

    public static final int EditSpinner_es_isShowFilterData = 15443;

    public static final int EditSpinner_es_maxEms = 15444;

    public static final int EditSpinner_es_maxLength = 15445;

    public static final int EditSpinner_es_maxLine = 15446;

    public static final int EditSpinner_es_popAnimStyle = 15447;

    public static final int EditSpinner_es_textColor = 15448;

    public static final int EditSpinner_es_textSize = 15449;

    /**
     * ExpandableLayout_android_orientation (15450) and Layout_android_orientation (15711) share a
     * suffix but belong to different groups. Each keeps its own number.
     */
    public static final int ExpandableLayout_android_orientation = 15450;

    public static final int ExpandableLayout_el_duration = 15451;

    public static final int ExpandableLayout_el_expanded = 15452;

    public static final int ExpandableLayout_el_parallax = 15453;

    public static final int ExpandableTextView_etv_animAlphaStart = 15454;

    public static final int ExpandableTextView_etv_animDuration = 15455;

    public static final int ExpandableTextView_etv_collapseDrawable = 15456;

    public static final int ExpandableTextView_etv_expandDrawable = 15457;

    public static final int ExpandableTextView_etv_maxCollapsedLines = 15458;

    /**
     * The listing order does not follow the numbers. The two Behavior_Layout entries hold 15465
     * and 15466, after the block that starts at 15459 just below them. Moving a field in this file
     * therefore says nothing about its value, and a new value cannot be worked out from a
     * neighbour's position.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 15465;

    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 15466;

    /**
     * This group's plain attributes run from 15459 (collapsedSize) to 15464 (shrinkMotionSpec).
     * The two Behavior_Layout entries above then take 15465 and 15466.
     */
    public static final int ExtendedFloatingActionButton_collapsedSize = 15459;

    /**
     * The same attribute suffix can appear in several groups with a different number each time.
     * Here elevation is 15460, while FloatingActionButton_elevation is 15493. Code must use the
     * constant for the group it means and must not treat equal suffixes as equal values.
     */
    public static final int ExtendedFloatingActionButton_elevation = 15460;

    public static final int ExtendedFloatingActionButton_extendMotionSpec = 15461;

    public static final int ExtendedFloatingActionButton_hideMotionSpec = 15462;

    public static final int ExtendedFloatingActionButton_showMotionSpec = 15463;

    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 15464;

    public static final int FlexboxLayout_alignContent = 15467;

    public static final int FlexboxLayout_alignItems = 15468;

    public static final int FlexboxLayout_dividerDrawable = 15469;

    public static final int FlexboxLayout_dividerDrawableHorizontal = 15470;

    public static final int FlexboxLayout_dividerDrawableVertical = 15471;

    public static final int FlexboxLayout_flexDirection = 15472;

    public static final int FlexboxLayout_flexWrap = 15473;

    public static final int FlexboxLayout_justifyContent = 15474;

    public static final int FlexboxLayout_maxLine = 15475;

    public static final int FlexboxLayout_showDivider = 15476;

    public static final int FlexboxLayout_showDividerHorizontal = 15477;

    public static final int FlexboxLayout_showDividerVertical = 15478;

    /**
     * The nested FlexboxLayout_Layout group continues straight on from FlexboxLayout's last value.
     * FlexboxLayout ends at 15478 and FlexboxLayout_Layout starts at 15479, so both groups fill
     * one unbroken run.
     */
    public static final int FlexboxLayout_Layout_layout_alignSelf = 15479;

    public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 15480;

    public static final int FlexboxLayout_Layout_layout_flexGrow = 15481;

    public static final int FlexboxLayout_Layout_layout_flexShrink = 15482;

    public static final int FlexboxLayout_Layout_layout_maxHeight = 15483;

    public static final int FlexboxLayout_Layout_layout_maxWidth = 15484;

    public static final int FlexboxLayout_Layout_layout_minHeight = 15485;

    public static final int FlexboxLayout_Layout_layout_minWidth = 15486;

    public static final int FlexboxLayout_Layout_layout_order = 15487;

    public static final int FlexboxLayout_Layout_layout_wrapBefore = 15488;

    /**
     * This entry holds 15506, the last number in the FloatingActionButton range, even though it is
     * listed first. The rest of the group runs from 15489 (android_enabled) to 15505
     * (useCompatPadding).
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 15506;

    public static final int FloatingActionButton_android_enabled = 15489;

    public static final int FloatingActionButton_backgroundTint = 15490;

    public static final int FloatingActionButton_backgroundTintMode = 15491;

    public static final int FloatingActionButton_borderWidth = 15492;

    public static final int FloatingActionButton_elevation = 15493;

    public static final int FloatingActionButton_ensureMinTouchTargetSize = 15494;

    public static final int FloatingActionButton_fabCustomSize = 15495;

    public static final int FloatingActionButton_fabSize = 15496;

    public static final int FloatingActionButton_hideMotionSpec = 15497;

    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 15498;

    public static final int FloatingActionButton_maxImageSize = 15499;

    public static final int FloatingActionButton_pressedTranslationZ = 15500;

    public static final int FloatingActionButton_rippleColor = 15501;

    public static final int FloatingActionButton_shapeAppearance = 15502;

    public static final int FloatingActionButton_shapeAppearanceOverlay = 15503;

    public static final int FloatingActionButton_showMotionSpec = 15504;

    public static final int FloatingActionButton_useCompatPadding = 15505;

    public static final int FlowLayout_itemSpacing = 15507;

    public static final int FlowLayout_lineSpacing = 15508;

    public static final int FlowTagLayout_ftl_check_mode = 15509;

    public static final int FlowTagLayout_ftl_entries = 15510;

    public static final int FlowTagLayout_ftl_selecteds = 15511;

    public static final int FlowTagLayout_ftl_single_cancelable = 15512;

    /**
     * FontFamilyFont, from 15520 to 15529, is listed before FontFamily, from 15513 to 15519, but
     * its numbers are higher. This is a second place where file order and value order differ.
     */
    public static final int FontFamilyFont_android_font = 15520;

    public static final int FontFamilyFont_android_fontStyle = 15521;

    public static final int FontFamilyFont_android_fontVariationSettings = 15522;

    public static final int FontFamilyFont_android_fontWeight = 15523;

    public static final int FontFamilyFont_android_ttcIndex = 15524;

    /**
     * Both an android_-prefixed name and a plain name exist for font, fontStyle,
     * fontVariationSettings, fontWeight and ttcIndex. Each of the ten has its own value, so the
     * two spellings of one attribute can never be used in place of each other.
     */
    public static final int FontFamilyFont_font = 15525;

    public static final int FontFamilyFont_fontStyle = 15526;

    public static final int FontFamilyFont_fontVariationSettings = 15527;

    public static final int FontFamilyFont_fontWeight = 15528;

    public static final int FontFamilyFont_ttcIndex = 15529;

    public static final int FontFamily_fontProviderAuthority = 15513;

    public static final int FontFamily_fontProviderCerts = 15514;

    public static final int FontFamily_fontProviderFetchStrategy = 15515;

    public static final int FontFamily_fontProviderFetchTimeout = 15516;

    public static final int FontFamily_fontProviderPackage = 15517;

    public static final int FontFamily_fontProviderQuery = 15518;

    public static final int FontFamily_fontProviderSystemFontFamily = 15519;

    public static final int ForegroundLinearLayout_android_foreground = 15530;

    public static final int ForegroundLinearLayout_android_foregroundGravity = 15531;

    public static final int ForegroundLinearLayout_foregroundInsidePadding = 15532;

    /**
     * Fragment and FragmentContainerView both have android_name and android_tag, with different
     * numbers for each: 15534 and 15535 against 15536 and 15537.
     */
    public static final int Fragment_android_id = 15533;

    public static final int Fragment_android_name = 15534;

    public static final int Fragment_android_tag = 15535;

    public static final int FragmentContainerView_android_name = 15536;

    public static final int FragmentContainerView_android_tag = 15537;

    public static final int GetCodeView_hideText = 15538;

    public static final int GetCodeView_hideTextSize = 15539;

    public static final int GetCodeView_isHideImage = 15540;

    public static final int GetCodeView_isShowBackground = 15541;

    public static final int GetCodeView_location = 15542;

    public static final int GifTextureView_gifSource = 15543;

    public static final int GifTextureView_isOpaque = 15544;

    public static final int GifView_freezesAnimation = 15545;

    public static final int GradientColor_android_centerColor = 15546;

    public static final int GradientColor_android_centerX = 15547;

    public static final int GradientColor_android_centerY = 15548;

    public static final int GradientColor_android_endColor = 15549;

    public static final int GradientColor_android_endX = 15550;

    public static final int GradientColor_android_endY = 15551;

    public static final int GradientColor_android_gradientRadius = 15552;

    public static final int GradientColor_android_startColor = 15553;

    public static final int GradientColor_android_startX = 15554;

    public static final int GradientColor_android_startY = 15555;

    public static final int GradientColor_android_tileMode = 15556;

    public static final int GradientColor_android_type = 15557;

    public static final int GradientColorItem_android_color = 15558;

    public static final int GradientColorItem_android_offset = 15559;

    public static final int HeadView_head_left_img = 15560;

    public static final int HeadView_head_left_text = 15561;

    public static final int HeadView_head_right_img = 15562;

    public static final int HeadView_head_right_text = 15563;

    public static final int HeadView_head_right_text_color = 15564;

    public static final int HeadView_head_title = 15565;

    public static final int HeadView_head_title_color = 15566;

    public static final int HomeCustomItemView_home_content = 15567;

    public static final int HomeCustomItemView_home_title = 15568;

    public static final int HorizontalProgressView_hpv_animate_type = 15569;

    public static final int HorizontalProgressView_hpv_corner_radius = 15570;

    public static final int HorizontalProgressView_hpv_end_color = 15571;

    public static final int HorizontalProgressView_hpv_end_progress = 15572;

    public static final int HorizontalProgressView_hpv_isTracked = 15573;

    public static final int HorizontalProgressView_hpv_progress_duration = 15574;

    public static final int HorizontalProgressView_hpv_progress_textColor = 15575;

    public static final int HorizontalProgressView_hpv_progress_textSize = 15576;

    public static final int HorizontalProgressView_hpv_progress_textVisibility = 15577;

    public static final int HorizontalProgressView_hpv_start_color = 15578;

    public static final int HorizontalProgressView_hpv_start_progress = 15579;

    public static final int HorizontalProgressView_hpv_text_movedEnable = 15580;

    public static final int HorizontalProgressView_hpv_text_padding_bottom = 15581;

    public static final int HorizontalProgressView_hpv_track_color = 15582;

    public static final int HorizontalProgressView_hpv_track_width = 15583;

    public static final int IconImageView_iiv_icon_res = 15584;

    public static final int IconImageView_iiv_icon_scale = 15585;

    public static final int IconImageView_iiv_is_show = 15586;

    public static final int ImageFilterView_altSrc = 15587;

    public static final int ImageFilterView_blendSrc = 15588;

    public static final int ImageFilterView_brightness = 15589;

    public static final int ImageFilterView_contrast = 15590;

    public static final int ImageFilterView_crossfade = 15591;

    public static final int ImageFilterView_imagePanX = 15592;

    public static final int ImageFilterView_imagePanY = 15593;

    public static final int ImageFilterView_imageRotate = 15594;

    public static final int ImageFilterView_imageZoom = 15595;

    public static final int ImageFilterView_overlay = 15596;

    public static final int ImageFilterView_round = 15597;

    public static final int ImageFilterView_roundPercent = 15598;

    public static final int ImageFilterView_saturation = 15599;

    public static final int ImageFilterView_warmth = 15600;

    public static final int Insets_paddingBottomSystemWindowInsets = 15601;

    public static final int Insets_paddingLeftSystemWindowInsets = 15602;

    public static final int Insets_paddingRightSystemWindowInsets = 15603;

    public static final int Insets_paddingTopSystemWindowInsets = 15604;

    /**
     * KeyAttribute, KeyCycle and KeyTimeCycle repeat many of the same suffixes, such as
     * android_alpha, curveFit and framePosition. KeyPosition and KeyTrigger repeat some of them
     * too. Each group gets its own consecutive block, so KeyAttribute_android_alpha is 15605,
     * KeyCycle_android_alpha is 15624 and KeyTimeCycle_android_alpha is 15657.
     */
    public static final int KeyAttribute_android_alpha = 15605;

    public static final int KeyAttribute_android_elevation = 15606;

    public static final int KeyAttribute_android_rotation = 15607;

    public static final int KeyAttribute_android_rotationX = 15608;

    public static final int KeyAttribute_android_rotationY = 15609;

    public static final int KeyAttribute_android_scaleX = 15610;

    public static final int KeyAttribute_android_scaleY = 15611;

    public static final int KeyAttribute_android_transformPivotX = 15612;

    public static final int KeyAttribute_android_transformPivotY = 15613;

    public static final int KeyAttribute_android_translationX = 15614;

    public static final int KeyAttribute_android_translationY = 15615;

    public static final int KeyAttribute_android_translationZ = 15616;

    public static final int KeyAttribute_curveFit = 15617;

    public static final int KeyAttribute_framePosition = 15618;

    public static final int KeyAttribute_motionProgress = 15619;

    public static final int KeyAttribute_motionTarget = 15620;

    public static final int KeyAttribute_transformPivotTarget = 15621;

    public static final int KeyAttribute_transitionEasing = 15622;

    public static final int KeyAttribute_transitionPathRotate = 15623;

    public static final int KeyCycle_android_alpha = 15624;

    public static final int KeyCycle_android_elevation = 15625;

    public static final int KeyCycle_android_rotation = 15626;

    public static final int KeyCycle_android_rotationX = 15627;

    public static final int KeyCycle_android_rotationY = 15628;

    public static final int KeyCycle_android_scaleX = 15629;

    public static final int KeyCycle_android_scaleY = 15630;

    public static final int KeyCycle_android_translationX = 15631;

    public static final int KeyCycle_android_translationY = 15632;

    public static final int KeyCycle_android_translationZ = 15633;

    public static final int KeyCycle_curveFit = 15634;

    public static final int KeyCycle_framePosition = 15635;

    public static final int KeyCycle_motionProgress = 15636;

    public static final int KeyCycle_motionTarget = 15637;

    public static final int KeyCycle_transitionEasing = 15638;

    public static final int KeyCycle_transitionPathRotate = 15639;

    public static final int KeyCycle_waveOffset = 15640;

    public static final int KeyCycle_wavePeriod = 15641;

    public static final int KeyCycle_wavePhase = 15642;

    public static final int KeyCycle_waveShape = 15643;

    public static final int KeyCycle_waveVariesBy = 15644;

    public static final int KeyPosition_curveFit = 15645;

    public static final int KeyPosition_drawPath = 15646;

    public static final int KeyPosition_framePosition = 15647;

    public static final int KeyPosition_keyPositionType = 15648;

    public static final int KeyPosition_motionTarget = 15649;

    public static final int KeyPosition_pathMotionArc = 15650;

    public static final int KeyPosition_percentHeight = 15651;

    public static final int KeyPosition_percentWidth = 15652;

    public static final int KeyPosition_percentX = 15653;

    public static final int KeyPosition_percentY = 15654;

    public static final int KeyPosition_sizePercent = 15655;

    public static final int KeyPosition_transitionEasing = 15656;

    public static final int KeyTimeCycle_android_alpha = 15657;

    public static final int KeyTimeCycle_android_elevation = 15658;

    public static final int KeyTimeCycle_android_rotation = 15659;

    public static final int KeyTimeCycle_android_rotationX = 15660;

    public static final int KeyTimeCycle_android_rotationY = 15661;

    public static final int KeyTimeCycle_android_scaleX = 15662;

    public static final int KeyTimeCycle_android_scaleY = 15663;

    public static final int KeyTimeCycle_android_translationX = 15664;

    public static final int KeyTimeCycle_android_translationY = 15665;

    public static final int KeyTimeCycle_android_translationZ = 15666;

    public static final int KeyTimeCycle_curveFit = 15667;

    public static final int KeyTimeCycle_framePosition = 15668;

    public static final int KeyTimeCycle_motionProgress = 15669;

    public static final int KeyTimeCycle_motionTarget = 15670;

    public static final int KeyTimeCycle_transitionEasing = 15671;

    public static final int KeyTimeCycle_transitionPathRotate = 15672;

    public static final int KeyTimeCycle_waveDecay = 15673;

    public static final int KeyTimeCycle_waveOffset = 15674;

    public static final int KeyTimeCycle_wavePeriod = 15675;

    public static final int KeyTimeCycle_wavePhase = 15676;

    public static final int KeyTimeCycle_waveShape = 15677;

    /**
     * KeyTrigger fills 15678 through 15690, the thirteen values between KeyTimeCycle, which ends
     * at 15677, and LabelView, which starts at 15691.
     */
    public static final int KeyTrigger_framePosition = 15678;

    public static final int KeyTrigger_motionTarget = 15679;

    public static final int KeyTrigger_motion_postLayoutCollision = 15680;

    public static final int KeyTrigger_motion_triggerOnCollision = 15681;

    public static final int KeyTrigger_onCross = 15682;

    public static final int KeyTrigger_onNegativeCross = 15683;

    public static final int KeyTrigger_onPositiveCross = 15684;

    public static final int KeyTrigger_triggerId = 15685;

    public static final int KeyTrigger_triggerReceiver = 15686;

    public static final int KeyTrigger_triggerSlack = 15687;

    public static final int KeyTrigger_viewTransitionOnCross = 15688;

    public static final int KeyTrigger_viewTransitionOnNegativeCross = 15689;

    public static final int KeyTrigger_viewTransitionOnPositiveCross = 15690;

    public static final int LabelView_label_backgroundColor = 15691;

    public static final int LabelView_label_distance = 15692;

    public static final int LabelView_label_height = 15693;

    public static final int LabelView_label_orientation = 15694;

    public static final int LabelView_label_strokeColor = 15695;

    public static final int LabelView_label_strokeWidth = 15696;

    public static final int LabelView_label_text = 15697;

    public static final int LabelView_label_textColor = 15698;

    public static final int LabelView_label_textFont = 15699;

    public static final int LabelView_label_textSize = 15700;

    public static final int LabelView_label_textStyle = 15701;

    public static final int LabelView_label_visual = 15702;

    /**
     * Layout is the last and largest group, running from 15703 to 15763, which is 61 values. It
     * ends the class's range, so any number above 15763 is outside this set.
     */
    public static final int Layout_android_layout_height = 15703;

    public static final int Layout_android_layout_marginBottom = 15704;

    public static final int Layout_android_layout_marginEnd = 15705;

    public static final int Layout_android_layout_marginLeft = 15706;

    public static final int Layout_android_layout_marginRight = 15707;

    public static final int Layout_android_layout_marginStart = 15708;

    public static final int Layout_android_layout_marginTop = 15709;

    public static final int Layout_android_layout_width = 15710;

    public static final int Layout_android_orientation = 15711;

    public static final int Layout_barrierAllowsGoneWidgets = 15712;

    public static final int Layout_barrierDirection = 15713;

    public static final int Layout_barrierMargin = 15714;

    public static final int Layout_chainUseRtl = 15715;

    public static final int Layout_constraint_referenced_ids = 15716;

    public static final int Layout_constraint_referenced_tags = 15717;

    public static final int Layout_guidelineUseRtl = 15718;

    public static final int Layout_layout_constrainedHeight = 15719;

    public static final int Layout_layout_constrainedWidth = 15720;

    /**
     * The _creator entries, such as Baseline, Bottom, Left, Right and Top, sit in the group's
     * sorted order among the constraint names and take consecutive numbers like the others.
     */
    public static final int Layout_layout_constraintBaseline_creator = 15721;

    public static final int Layout_layout_constraintBaseline_toBaselineOf = 15722;

    public static final int Layout_layout_constraintBaseline_toBottomOf = 15723;

    public static final int Layout_layout_constraintBaseline_toTopOf = 15724;

    public static final int Layout_layout_constraintBottom_creator = 15725;

    public static final int Layout_layout_constraintBottom_toBottomOf = 15726;

    public static final int Layout_layout_constraintBottom_toTopOf = 15727;

    public static final int Layout_layout_constraintCircle = 15728;

    public static final int Layout_layout_constraintCircleAngle = 15729;

    public static final int Layout_layout_constraintCircleRadius = 15730;

    public static final int Layout_layout_constraintDimensionRatio = 15731;

    public static final int Layout_layout_constraintEnd_toEndOf = 15732;

    public static final int Layout_layout_constraintEnd_toStartOf = 15733;

    public static final int Layout_layout_constraintGuide_begin = 15734;

    public static final int Layout_layout_constraintGuide_end = 15735;

    public static final int Layout_layout_constraintGuide_percent = 15736;

    public static final int Layout_layout_constraintHeight = 15737;

    public static final int Layout_layout_constraintHeight_default = 15738;

    public static final int Layout_layout_constraintHeight_max = 15739;

    public static final int Layout_layout_constraintHeight_min = 15740;

    public static final int Layout_layout_constraintHeight_percent = 15741;

    public static final int Layout_layout_constraintHorizontal_bias = 15742;

    public static final int Layout_layout_constraintHorizontal_chainStyle = 15743;

    public static final int Layout_layout_constraintHorizontal_weight = 15744;

    public static final int Layout_layout_constraintLeft_creator = 15745;

    public static final int Layout_layout_constraintLeft_toLeftOf = 15746;

    public static final int Layout_layout_constraintLeft_toRightOf = 15747;

    public static final int Layout_layout_constraintRight_creator = 15748;

    public static final int Layout_layout_constraintRight_toLeftOf = 15749;

    public static final int Layout_layout_constraintRight_toRightOf = 15750;

    public static final int Layout_layout_constraintStart_toEndOf = 15751;

    public static final int Layout_layout_constraintStart_toStartOf = 15752;

    public static final int Layout_layout_constraintTop_creator = 15753;

    public static final int Layout_layout_constraintTop_toBottomOf = 15754;

    public static final int Layout_layout_constraintTop_toTopOf = 15755;

    public static final int Layout_layout_constraintVertical_bias = 15756;

    public static final int Layout_layout_constraintVertical_chainStyle = 15757;

    public static final int Layout_layout_constraintVertical_weight = 15758;

    public static final int Layout_layout_constraintWidth = 15759;

    public static final int Layout_layout_constraintWidth_default = 15760;

    public static final int Layout_layout_constraintWidth_max = 15761;

    public static final int Layout_layout_constraintWidth_min = 15762;

    /**
     * This is the highest value in the class, 15763. Together with the lowest, 15409 at
     * DropDownMenu_ddm_menuSelectedIcon, it bounds a range of 355 numbers, one for each field.
     */
    public static final int Layout_layout_constraintWidth_percent = 15763;
  }
}
