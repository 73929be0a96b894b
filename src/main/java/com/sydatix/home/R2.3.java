package com.sydatix.home;

/**
 * Every field is a static final int set to a literal, so each is a compile-time constant. Java
 * copies the literal into any class that uses it in a switch case or an annotation. After changing
 * a value here, recompile every user, or it keeps the old number.
 */
public final class R2 {
	
	/**
	 * Each name is the owning element, an underscore, then the attribute. Values rise by one from
	 * 14119, except for the two reordered blocks noted below. No two fields share a value, so
	 * callers can tell attributes apart by number alone.
	 */
	public static final class styleable {
		
		public static final int EasyIndicator_indicator_line_height=14119;
		public static final int EasyIndicator_indicator_line_res=14120;
		public static final int EasyIndicator_indicator_line_show=14121;
		public static final int EasyIndicator_indicator_line_width=14122;
		public static final int EasyIndicator_indicator_normal_color=14123;
		public static final int EasyIndicator_indicator_select_textSize=14124;
		public static final int EasyIndicator_indicator_selected_color=14125;
		public static final int EasyIndicator_indicator_textSize=14126;
		public static final int EasyIndicator_indicator_vertical_line_color=14127;
		public static final int EasyIndicator_indicator_vertical_line_h=14128;
		public static final int EasyIndicator_indicator_vertical_line_w=14129;
		public static final int EasyIndicator_indicator_width=14130;
		public static final int EditSpinner_es_arrowImage=14131;
		public static final int EditSpinner_es_arrowMargin=14132;
		public static final int EditSpinner_es_background=14133;
		public static final int EditSpinner_es_dropdown_bg=14134;
		public static final int EditSpinner_es_enable=14135;
		public static final int EditSpinner_es_entries=14136;
		public static final int EditSpinner_es_height=14137;
		public static final int EditSpinner_es_hint=14138;
		public static final int EditSpinner_es_isFilterKey=14139;
		public static final int EditSpinner_es_isShowFilterData=14140;
		public static final int EditSpinner_es_maxEms=14141;
		public static final int EditSpinner_es_maxLength=14142;
		public static final int EditSpinner_es_maxLine=14143;
		public static final int EditSpinner_es_popAnimStyle=14144;
		public static final int EditSpinner_es_textColor=14145;
		public static final int EditSpinner_es_textSize=14146;
		/**
		 * The android_ part of the name marks a separate attribute from any same-named one without
		 * it. This field has its own value and must not be merged with an unprefixed twin.
		 */
		public static final int ExpandableLayout_android_orientation=14147;
		public static final int ExpandableLayout_el_duration=14148;
		public static final int ExpandableLayout_el_expanded=14149;
		public static final int ExpandableLayout_el_parallax=14150;
		public static final int ExpandableTextView_etv_animAlphaStart=14151;
		public static final int ExpandableTextView_etv_animDuration=14152;
		public static final int ExpandableTextView_etv_collapseDrawable=14153;
		public static final int ExpandableTextView_etv_expandDrawable=14154;
		public static final int ExpandableTextView_etv_maxCollapsedLines=14155;
		/**
		 * The same attribute suffix under different owners gets different numbers.
		 * ExtendedFloatingActionButton_elevation is 14157 and FloatingActionButton_elevation is
		 * 14190. Always use the full owner-prefixed name, never just the suffix.
		 */
		public static final int ExtendedFloatingActionButton_collapsedSize=14156;
		public static final int ExtendedFloatingActionButton_elevation=14157;
		public static final int ExtendedFloatingActionButton_extendMotionSpec=14158;
		public static final int ExtendedFloatingActionButton_hideMotionSpec=14159;
		public static final int ExtendedFloatingActionButton_showMotionSpec=14160;
		public static final int ExtendedFloatingActionButton_shrinkMotionSpec=14161;
		/**
		 * Nested owner names chain with underscores: owner, then Behavior_Layout, then the
		 * attribute. Here that gives 14162 and 14163, right after the parent's last entry, 14161.
		 */
		public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide=14162;
		public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink=14163;
		public static final int FlexboxLayout_alignContent=14164;
		public static final int FlexboxLayout_alignItems=14165;
		public static final int FlexboxLayout_dividerDrawable=14166;
		public static final int FlexboxLayout_dividerDrawableHorizontal=14167;
		public static final int FlexboxLayout_dividerDrawableVertical=14168;
		public static final int FlexboxLayout_flexDirection=14169;
		public static final int FlexboxLayout_flexWrap=14170;
		public static final int FlexboxLayout_justifyContent=14171;
		public static final int FlexboxLayout_maxLine=14172;
		public static final int FlexboxLayout_showDivider=14173;
		public static final int FlexboxLayout_showDividerHorizontal=14174;
		public static final int FlexboxLayout_showDividerVertical=14175;
		public static final int FlexboxLayout_Layout_layout_alignSelf=14176;
		public static final int FlexboxLayout_Layout_layout_flexBasisPercent=14177;
		public static final int FlexboxLayout_Layout_layout_flexGrow=14178;
		public static final int FlexboxLayout_Layout_layout_flexShrink=14179;
		public static final int FlexboxLayout_Layout_layout_maxHeight=14180;
		public static final int FlexboxLayout_Layout_layout_maxWidth=14181;
		public static final int FlexboxLayout_Layout_layout_minHeight=14182;
		public static final int FlexboxLayout_Layout_layout_minWidth=14183;
		public static final int FlexboxLayout_Layout_layout_order=14184;
		public static final int FlexboxLayout_Layout_layout_wrapBefore=14185;
		public static final int FloatingActionButton_android_enabled=14186;
		public static final int FloatingActionButton_backgroundTint=14187;
		public static final int FloatingActionButton_backgroundTintMode=14188;
		public static final int FloatingActionButton_borderWidth=14189;
		public static final int FloatingActionButton_elevation=14190;
		public static final int FloatingActionButton_ensureMinTouchTargetSize=14191;
		public static final int FloatingActionButton_fabCustomSize=14192;
		public static final int FloatingActionButton_fabSize=14193;
		public static final int FloatingActionButton_hideMotionSpec=14194;
		public static final int FloatingActionButton_hoveredFocusedTranslationZ=14195;
		public static final int FloatingActionButton_maxImageSize=14196;
		public static final int FloatingActionButton_pressedTranslationZ=14197;
		public static final int FloatingActionButton_rippleColor=14198;
		public static final int FloatingActionButton_shapeAppearance=14199;
		public static final int FloatingActionButton_shapeAppearanceOverlay=14200;
		public static final int FloatingActionButton_showMotionSpec=14201;
		public static final int FloatingActionButton_useCompatPadding=14202;
		public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide=14203;
		public static final int FlowLayout_itemSpacing=14204;
		public static final int FlowLayout_lineSpacing=14205;
		public static final int FlowTagLayout_ftl_check_mode=14206;
		public static final int FlowTagLayout_ftl_entries=14207;
		public static final int FlowTagLayout_ftl_selecteds=14208;
		public static final int FlowTagLayout_ftl_single_cancelable=14209;
		public static final int FontFamily_fontProviderAuthority=14210;
		public static final int FontFamily_fontProviderCerts=14211;
		public static final int FontFamily_fontProviderFetchStrategy=14212;
		public static final int FontFamily_fontProviderFetchTimeout=14213;
		public static final int FontFamily_fontProviderPackage=14214;
		public static final int FontFamily_fontProviderQuery=14215;
		public static final int FontFamily_fontProviderSystemFontFamily=14216;
		/**
		 * The android_ and plain forms are separate constants. FontFamilyFont_android_font is
		 * 14217, while FontFamilyFont_font is 14222. A lookup written for one will not match the
		 * other.
		 */
		public static final int FontFamilyFont_android_font=14217;
		public static final int FontFamilyFont_android_fontStyle=14218;
		public static final int FontFamilyFont_android_fontVariationSettings=14219;
		public static final int FontFamilyFont_android_fontWeight=14220;
		public static final int FontFamilyFont_android_ttcIndex=14221;
		public static final int FontFamilyFont_font=14222;
		public static final int FontFamilyFont_fontStyle=14223;
		public static final int FontFamilyFont_fontVariationSettings=14224;
		public static final int FontFamilyFont_fontWeight=14225;
		public static final int FontFamilyFont_ttcIndex=14226;
		public static final int ForegroundLinearLayout_android_foreground=14227;
		public static final int ForegroundLinearLayout_android_foregroundGravity=14228;
		public static final int ForegroundLinearLayout_foregroundInsidePadding=14229;
		public static final int Fragment_android_id=14230;
		public static final int Fragment_android_name=14231;
		public static final int Fragment_android_tag=14232;
		public static final int FragmentContainerView_android_name=14233;
		public static final int FragmentContainerView_android_tag=14234;
		public static final int GetCodeView_hideText=14235;
		public static final int GetCodeView_hideTextSize=14236;
		public static final int GetCodeView_isHideImage=14237;
		public static final int GetCodeView_isShowBackground=14238;
		public static final int GetCodeView_location=14239;
		public static final int GifTextureView_gifSource=14240;
		public static final int GifTextureView_isOpaque=14241;
		public static final int GifView_freezesAnimation=14242;
		public static final int GradientColor_android_centerColor=14243;
		public static final int GradientColor_android_centerX=14244;
		public static final int GradientColor_android_centerY=14245;
		public static final int GradientColor_android_endColor=14246;
		public static final int GradientColor_android_endX=14247;
		public static final int GradientColor_android_endY=14248;
		public static final int GradientColor_android_gradientRadius=14249;
		public static final int GradientColor_android_startColor=14250;
		public static final int GradientColor_android_startX=14251;
		public static final int GradientColor_android_startY=14252;
		public static final int GradientColor_android_tileMode=14253;
		public static final int GradientColor_android_type=14254;
		public static final int GradientColorItem_android_color=14255;
		public static final int GradientColorItem_android_offset=14256;
		public static final int HeadView_head_left_img=14257;
		public static final int HeadView_head_left_text=14258;
		public static final int HeadView_head_right_img=14259;
		public static final int HeadView_head_right_text=14260;
		public static final int HeadView_head_right_text_color=14261;
		public static final int HeadView_head_title=14262;
		public static final int HeadView_head_title_color=14263;
		public static final int HomeCustomItemView_home_content=14264;
		public static final int HomeCustomItemView_home_title=14265;
		public static final int HorizontalProgressView_hpv_animate_type=14266;
		public static final int HorizontalProgressView_hpv_corner_radius=14267;
		public static final int HorizontalProgressView_hpv_end_color=14268;
		public static final int HorizontalProgressView_hpv_end_progress=14269;
		public static final int HorizontalProgressView_hpv_isTracked=14270;
		public static final int HorizontalProgressView_hpv_progress_duration=14271;
		public static final int HorizontalProgressView_hpv_progress_textColor=14272;
		public static final int HorizontalProgressView_hpv_progress_textSize=14273;
		public static final int HorizontalProgressView_hpv_progress_textVisibility=14274;
		public static final int HorizontalProgressView_hpv_start_color=14275;
		public static final int HorizontalProgressView_hpv_start_progress=14276;
		public static final int HorizontalProgressView_hpv_text_movedEnable=14277;
		public static final int HorizontalProgressView_hpv_text_padding_bottom=14278;
		public static final int HorizontalProgressView_hpv_track_color=14279;
		public static final int HorizontalProgressView_hpv_track_width=14280;
		public static final int IconImageView_iiv_icon_res=14281;
		public static final int IconImageView_iiv_icon_scale=14282;
		public static final int IconImageView_iiv_is_show=14283;
		public static final int ImageFilterView_altSrc=14284;
		public static final int ImageFilterView_blendSrc=14285;
		public static final int ImageFilterView_brightness=14286;
		public static final int ImageFilterView_contrast=14287;
		public static final int ImageFilterView_crossfade=14288;
		public static final int ImageFilterView_imagePanX=14289;
		public static final int ImageFilterView_imagePanY=14290;
		public static final int ImageFilterView_imageRotate=14291;
		public static final int ImageFilterView_imageZoom=14292;
		public static final int ImageFilterView_overlay=14293;
		public static final int ImageFilterView_round=14294;
		public static final int ImageFilterView_roundPercent=14295;
		public static final int ImageFilterView_saturation=14296;
		public static final int ImageFilterView_warmth=14297;
		public static final int Insets_paddingBottomSystemWindowInsets=14298;
		public static final int Insets_paddingLeftSystemWindowInsets=14299;
		public static final int Insets_paddingRightSystemWindowInsets=14300;
		public static final int Insets_paddingTopSystemWindowInsets=14301;
		public static final int KeyAttribute_android_alpha=14302;
		public static final int KeyAttribute_android_elevation=14303;
		public static final int KeyAttribute_android_rotation=14304;
		public static final int KeyAttribute_android_rotationX=14305;
		public static final int KeyAttribute_android_rotationY=14306;
		public static final int KeyAttribute_android_scaleX=14307;
		public static final int KeyAttribute_android_scaleY=14308;
		public static final int KeyAttribute_android_transformPivotX=14309;
		public static final int KeyAttribute_android_transformPivotY=14310;
		public static final int KeyAttribute_android_translationX=14311;
		public static final int KeyAttribute_android_translationY=14312;
		public static final int KeyAttribute_android_translationZ=14313;
		public static final int KeyAttribute_curveFit=14314;
		public static final int KeyAttribute_framePosition=14315;
		public static final int KeyAttribute_motionProgress=14316;
		public static final int KeyAttribute_motionTarget=14317;
		public static final int KeyAttribute_transformPivotTarget=14318;
		public static final int KeyAttribute_transitionEasing=14319;
		public static final int KeyAttribute_transitionPathRotate=14320;
		public static final int KeyCycle_android_alpha=14321;
		public static final int KeyCycle_android_elevation=14322;
		public static final int KeyCycle_android_rotation=14323;
		public static final int KeyCycle_android_rotationX=14324;
		public static final int KeyCycle_android_rotationY=14325;
		public static final int KeyCycle_android_scaleX=14326;
		public static final int KeyCycle_android_scaleY=14327;
		public static final int KeyCycle_android_translationX=14328;
		public static final int KeyCycle_android_translationY=14329;
		public static final int KeyCycle_android_translationZ=14330;
		public static final int KeyCycle_curveFit=14331;
		public static final int KeyCycle_framePosition=14332;
		public static final int KeyCycle_motionProgress=14333;
		public static final int KeyCycle_motionTarget=14334;
		public static final int KeyCycle_transitionEasing=14335;
		public static final int KeyCycle_transitionPathRotate=14336;
		public static final int KeyCycle_waveOffset=14337;
		public static final int KeyCycle_wavePeriod=14338;
		public static final int KeyCycle_wavePhase=14339;
		public static final int KeyCycle_waveShape=14340;
		public static final int KeyCycle_waveVariesBy=14341;
		public static final int KeyPosition_curveFit=14342;
		public static final int KeyPosition_drawPath=14343;
		public static final int KeyPosition_framePosition=14344;
		public static final int KeyPosition_keyPositionType=14345;
		public static final int KeyPosition_motionTarget=14346;
		public static final int KeyPosition_pathMotionArc=14347;
		public static final int KeyPosition_percentHeight=14348;
		public static final int KeyPosition_percentWidth=14349;
		public static final int KeyPosition_percentX=14350;
		public static final int KeyPosition_percentY=14351;
		public static final int KeyPosition_sizePercent=14352;
		public static final int KeyPosition_transitionEasing=14353;
		public static final int KeyTimeCycle_android_alpha=14354;
		public static final int KeyTimeCycle_android_elevation=14355;
		public static final int KeyTimeCycle_android_rotation=14356;
		public static final int KeyTimeCycle_android_rotationX=14357;
		public static final int KeyTimeCycle_android_rotationY=14358;
		public static final int KeyTimeCycle_android_scaleX=14359;
		public static final int KeyTimeCycle_android_scaleY=14360;
		public static final int KeyTimeCycle_android_translationX=14361;
		public static final int KeyTimeCycle_android_translationY=14362;
		public static final int KeyTimeCycle_android_translationZ=14363;
		public static final int KeyTimeCycle_curveFit=14364;
		public static final int KeyTimeCycle_framePosition=14365;
		public static final int KeyTimeCycle_motionProgress=14366;
		public static final int KeyTimeCycle_motionTarget=14367;
		public static final int KeyTimeCycle_transitionEasing=14368;
		public static final int KeyTimeCycle_transitionPathRotate=14369;
		public static final int KeyTimeCycle_waveDecay=14370;
		public static final int KeyTimeCycle_waveOffset=14371;
		public static final int KeyTimeCycle_wavePeriod=14372;
		public static final int KeyTimeCycle_wavePhase=14373;
		public static final int KeyTimeCycle_waveShape=14374;
		public static final int KeyTrigger_framePosition=14375;
		public static final int KeyTrigger_motionTarget=14376;
		public static final int KeyTrigger_motion_postLayoutCollision=14377;
		public static final int KeyTrigger_motion_triggerOnCollision=14378;
		public static final int KeyTrigger_onCross=14379;
		public static final int KeyTrigger_onNegativeCross=14380;
		public static final int KeyTrigger_onPositiveCross=14381;
		public static final int KeyTrigger_triggerId=14382;
		public static final int KeyTrigger_triggerReceiver=14383;
		public static final int KeyTrigger_triggerSlack=14384;
		public static final int KeyTrigger_viewTransitionOnCross=14385;
		public static final int KeyTrigger_viewTransitionOnNegativeCross=14386;
		public static final int KeyTrigger_viewTransitionOnPositiveCross=14387;
		public static final int LabelView_label_backgroundColor=14388;
		public static final int LabelView_label_distance=14389;
		public static final int LabelView_label_height=14390;
		public static final int LabelView_label_orientation=14391;
		public static final int LabelView_label_strokeColor=14392;
		public static final int LabelView_label_strokeWidth=14393;
		public static final int LabelView_label_text=14394;
		public static final int LabelView_label_textColor=14395;
		public static final int LabelView_label_textFont=14396;
		public static final int LabelView_label_textSize=14397;
		public static final int LabelView_label_textStyle=14398;
		public static final int LabelView_label_visual=14399;
		/**
		 * In this block, declaration order does not match numeric order. Values follow the
		 * alphabetical order of the attribute names: layout_height 14400, layout_marginBottom
		 * 14401, marginEnd 14402, marginLeft 14403, marginRight 14404, marginStart 14405,
		 * marginTop 14406, layout_width 14407, orientation 14408. Do not assume a field's number
		 * from its position in the source.
		 */
		public static final int Layout_android_orientation=14408;
		public static final int Layout_android_layout_width=14407;
		public static final int Layout_android_layout_height=14400;
		public static final int Layout_android_layout_marginLeft=14403;
		public static final int Layout_android_layout_marginTop=14406;
		public static final int Layout_android_layout_marginRight=14404;
		public static final int Layout_android_layout_marginBottom=14401;
		public static final int Layout_android_layout_marginStart=14405;
		public static final int Layout_android_layout_marginEnd=14402;
		/**
		 * Numbering resumes strictly in sequence at 14409, straight after the highest android_
		 * value above, 14408. It runs without gaps to 14475.
		 */
		public static final int Layout_barrierAllowsGoneWidgets=14409;
		public static final int Layout_barrierDirection=14410;
		public static final int Layout_barrierMargin=14411;
		public static final int Layout_chainUseRtl=14412;
		public static final int Layout_constraint_referenced_ids=14413;
		public static final int Layout_constraint_referenced_tags=14414;
		public static final int Layout_guidelineUseRtl=14415;
		public static final int Layout_layout_constrainedHeight=14416;
		public static final int Layout_layout_constrainedWidth=14417;
		public static final int Layout_layout_constraintBaseline_creator=14418;
		public static final int Layout_layout_constraintBaseline_toBaselineOf=14419;
		public static final int Layout_layout_constraintBaseline_toBottomOf=14420;
		public static final int Layout_layout_constraintBaseline_toTopOf=14421;
		public static final int Layout_layout_constraintBottom_creator=14422;
		public static final int Layout_layout_constraintBottom_toBottomOf=14423;
		public static final int Layout_layout_constraintBottom_toTopOf=14424;
		public static final int Layout_layout_constraintCircle=14425;
		public static final int Layout_layout_constraintCircleAngle=14426;
		public static final int Layout_layout_constraintCircleRadius=14427;
		public static final int Layout_layout_constraintDimensionRatio=14428;
		public static final int Layout_layout_constraintEnd_toEndOf=14429;
		public static final int Layout_layout_constraintEnd_toStartOf=14430;
		public static final int Layout_layout_constraintGuide_begin=14431;
		public static final int Layout_layout_constraintGuide_end=14432;
		public static final int Layout_layout_constraintGuide_percent=14433;
		public static final int Layout_layout_constraintHeight=14434;
		public static final int Layout_layout_constraintHeight_default=14435;
		public static final int Layout_layout_constraintHeight_max=14436;
		public static final int Layout_layout_constraintHeight_min=14437;
		public static final int Layout_layout_constraintHeight_percent=14438;
		public static final int Layout_layout_constraintHorizontal_bias=14439;
		public static final int Layout_layout_constraintHorizontal_chainStyle=14440;
		public static final int Layout_layout_constraintHorizontal_weight=14441;
		public static final int Layout_layout_constraintLeft_creator=14442;
		public static final int Layout_layout_constraintLeft_toLeftOf=14443;
		public static final int Layout_layout_constraintLeft_toRightOf=14444;
		public static final int Layout_layout_constraintRight_creator=14445;
		public static final int Layout_layout_constraintRight_toLeftOf=14446;
		public static final int Layout_layout_constraintRight_toRightOf=14447;
		public static final int Layout_layout_constraintStart_toEndOf=14448;
		public static final int Layout_layout_constraintStart_toStartOf=14449;
		public static final int Layout_layout_constraintTop_creator=14450;
		public static final int Layout_layout_constraintTop_toBottomOf=14451;
		public static final int Layout_layout_constraintTop_toTopOf=14452;
		public static final int Layout_layout_constraintVertical_bias=14453;
		public static final int Layout_layout_constraintVertical_chainStyle=14454;
		public static final int Layout_layout_constraintVertical_weight=14455;
		public static final int Layout_layout_constraintWidth=14456;
		public static final int Layout_layout_constraintWidth_default=14457;
		public static final int Layout_layout_constraintWidth_max=14458;
		public static final int Layout_layout_constraintWidth_min=14459;
		public static final int Layout_layout_constraintWidth_percent=14460;
		public static final int Layout_layout_editor_absoluteX=14461;
		public static final int Layout_layout_editor_absoluteY=14462;
		public static final int Layout_layout_goneMarginBaseline=14463;
		public static final int Layout_layout_goneMarginBottom=14464;
		public static final int Layout_layout_goneMarginEnd=14465;
		public static final int Layout_layout_goneMarginLeft=14466;
		public static final int Layout_layout_goneMarginRight=14467;
		public static final int Layout_layout_goneMarginStart=14468;
		public static final int Layout_layout_goneMarginTop=14469;
		public static final int Layout_layout_marginBaseline=14470;
		public static final int Layout_layout_wrapBehaviorInParent=14471;
		public static final int Layout_maxHeight=14472;
		public static final int Layout_maxWidth=14473;
		public static final int Layout_minHeight=14474;
		public static final int Layout_minWidth=14475;
		/**
		 * Values jump from 14475 to 14485. Nothing in this class holds 14476 through 14484. The
		 * four fields again number alphabetically by attribute rather than by declaration:
		 * layout_gravity 14485, layout_height 14486, layout_weight 14487, layout_width 14488.
		 */
		public static final int LinearLayoutCompat_Layout_android_layout_gravity=14485;
		public static final int LinearLayoutCompat_Layout_android_layout_width=14488;
		public static final int LinearLayoutCompat_Layout_android_layout_height=14486;
		public static final int LinearLayoutCompat_Layout_android_layout_weight=14487;
	}
}
