package com.sydatix.my;

/**
 * Holds only compile-time int constants. Because each field is static final with a literal
 * initializer, Java inlines the value into every class that reads it. Changing a number here has
 * no effect on classes already compiled against the old value until they are rebuilt. The same
 * property lets these names appear in annotation arguments and in switch case labels.
 */
public final class R2 {
	/**
	 * Each constant is named as Owner_attribute, for example BezierBannerView_bbv_spacing. Every
	 * value in this block is distinct, so any subset can serve as case labels in one switch
	 * without a duplicate-label compile error. Adding an entry that reuses an existing number
	 * would break such a switch.
	 */
	public static final class styleable {
		/**
		 * The block covers the contiguous range 14433 to 14774, which is 342 constants with no
		 * gaps and no repeats. A new value placed inside this range would collide with an existing
		 * one.
		 */
		public static final int BezierBannerView_bbv_selectedColor = 14433;
		public static final int BezierBannerView_bbv_selectedRadius = 14434;
		public static final int BezierBannerView_bbv_spacing = 14435;
		public static final int BezierBannerView_bbv_unSelectedColor = 14436;
		public static final int BezierBannerView_bbv_unSelectedRadius = 14437;
		/**
		 * The same attribute name under different owners gets a separate number.
		 * BezierRadarHeader_srlAccentColor is 14438, ClassicsFooter_srlAccentColor is 14691 and
		 * ClassicsHeader_srlAccentColor is 14709. The constant of one owner cannot stand in for
		 * another's.
		 */
		public static final int BezierRadarHeader_srlAccentColor = 14438;
		public static final int BezierRadarHeader_srlEnableHorizontalDrag = 14439;
		public static final int BezierRadarHeader_srlPrimaryColor = 14440;
		public static final int BottomAppBar_backgroundTint = 14441;
		public static final int BottomAppBar_elevation = 14442;
		public static final int BottomAppBar_fabAlignmentMode = 14443;
		public static final int BottomAppBar_fabAnimationMode = 14444;
		public static final int BottomAppBar_fabCradleMargin = 14445;
		public static final int BottomAppBar_fabCradleRoundedCornerRadius = 14446;
		public static final int BottomAppBar_fabCradleVerticalOffset = 14447;
		public static final int BottomAppBar_hideOnScroll = 14448;
		public static final int BottomAppBar_paddingBottomSystemWindowInsets = 14449;
		public static final int BottomAppBar_paddingLeftSystemWindowInsets = 14450;
		public static final int BottomAppBar_paddingRightSystemWindowInsets = 14451;
		public static final int BottomNavigationBar_bnb_anim = 14452;
		public static final int BottomNavigationBar_bnb_layoutId = 14453;
		public static final int BottomNavigationBar_bnb_scale_ratio = 14454;
		public static final int BottomNavigationBar_bnb_selectedColor = 14455;
		public static final int BottomNavigationBar_bnb_unSelectedColor = 14456;
		public static final int BottomNavigationView_backgroundTint = 14457;
		public static final int BottomNavigationView_elevation = 14458;
		public static final int BottomNavigationView_itemBackground = 14459;
		public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 14460;
		public static final int BottomNavigationView_itemIconSize = 14461;
		public static final int BottomNavigationView_itemIconTint = 14462;
		public static final int BottomNavigationView_itemRippleColor = 14463;
		public static final int BottomNavigationView_itemTextAppearanceActive = 14464;
		public static final int BottomNavigationView_itemTextAppearanceInactive = 14465;
		public static final int BottomNavigationView_itemTextColor = 14466;
		public static final int BottomNavigationView_labelVisibilityMode = 14467;
		public static final int BottomNavigationView_menu = 14468;
		/**
		 * Names carrying android_ sit in the same numeric run as the other attributes of their
		 * owner. The prefix does not put them in a separate range: here 14469 and 14470 come right
		 * before behavior_ and padding entries.
		 */
		public static final int BottomSheetBehavior_Layout_android_elevation = 14469;
		public static final int BottomSheetBehavior_Layout_android_maxWidth = 14470;
		public static final int BottomSheetBehavior_Layout_backgroundTint = 14471;
		public static final int BottomSheetBehavior_Layout_behavior_draggable = 14472;
		public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 14473;
		public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 14474;
		public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 14475;
		public static final int BottomSheetBehavior_Layout_behavior_hideable = 14476;
		public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 14477;
		public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 14478;
		public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 14479;
		public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 14480;
		public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 14481;
		public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 14482;
		public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 14483;
		public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 14484;
		public static final int BottomSheetBehavior_Layout_shapeAppearance = 14485;
		public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 14486;
		/**
		 * ButtonBarLayout has one attribute, 14487, sitting between the BottomSheetBehavior_Layout
		 * run (ending 14486) and the ButtonView run (starting 14488). Single-entry owners still
		 * take one slot in the shared sequence.
		 */
		public static final int ButtonBarLayout_allowStacking = 14487;
		public static final int ButtonView_textDrawable = 14488;
		public static final int ButtonView_textLeftBottomRadius = 14489;
		public static final int ButtonView_textLeftTopRadius = 14490;
		public static final int ButtonView_textNormalTextColor = 14491;
		public static final int ButtonView_textRadius = 14492;
		public static final int ButtonView_textRightBottomRadius = 14493;
		public static final int ButtonView_textRightTopRadius = 14494;
		public static final int ButtonView_textSelectedSolidColor = 14495;
		public static final int ButtonView_textSelectedTextColor = 14496;
		public static final int ButtonView_textSolidColor = 14497;
		public static final int ButtonView_textStrokeColor = 14498;
		public static final int ButtonView_textStrokeWidth = 14499;
		public static final int CalendarLayout_calendar_content_view_id = 14500;
		public static final int CalendarLayout_calendar_show_mode = 14501;
		public static final int CalendarLayout_default_status = 14502;
		public static final int CalendarLayout_gesture_mode = 14503;
		public static final int CalendarView_calendar_height = 14504;
		public static final int CalendarView_calendar_match_parent = 14505;
		public static final int CalendarView_calendar_padding = 14506;
		public static final int CalendarView_calendar_padding_left = 14507;
		public static final int CalendarView_calendar_padding_right = 14508;
		public static final int CalendarView_cl_bottomTextSize = 14509;
		public static final int CalendarView_cl_cornerRadius = 14510;
		public static final int CalendarView_cl_disTextColor = 14511;
		public static final int CalendarView_cl_dividerColor = 14512;
		public static final int CalendarView_cl_dividerHeight = 14513;
		public static final int CalendarView_cl_firstSelectDayText = 14514;
		public static final int CalendarView_cl_firstTopMargin = 14515;
		public static final int CalendarView_cl_lastSelectDayText = 14516;
		public static final int CalendarView_cl_monthPaddingBottom = 14517;
		public static final int CalendarView_cl_monthPaddingLeft = 14518;
		public static final int CalendarView_cl_monthPaddingRight = 14519;
		public static final int CalendarView_cl_monthPaddingTop = 14520;
		public static final int CalendarView_cl_rowHeight = 14521;
		public static final int CalendarView_cl_sameTextColor = 14522;
		public static final int CalendarView_cl_secondTopMargin = 14523;
		public static final int CalendarView_cl_selectBgDrawable = 14524;
		public static final int CalendarView_cl_selectMaxRange = 14525;
		public static final int CalendarView_cl_selectRangeBgDrawable = 14526;
		public static final int CalendarView_cl_selectTextColor = 14527;
		public static final int CalendarView_cl_textColor = 14528;
		public static final int CalendarView_cl_textSize = 14529;
		public static final int CalendarView_cl_textStyle = 14530;
		public static final int CalendarView_cl_thirdTopMargin = 14531;
		public static final int CalendarView_cl_topTextColor = 14532;
		public static final int CalendarView_cl_topTextSize = 14533;
		public static final int CalendarView_cl_weekendTextColor = 14534;
		public static final int CalendarView_current_day_lunar_text_color = 14535;
		public static final int CalendarView_current_day_text_color = 14536;
		public static final int CalendarView_current_month_lunar_text_color = 14537;
		public static final int CalendarView_current_month_text_color = 14538;
		public static final int CalendarView_day_text_size = 14539;
		public static final int CalendarView_lunar_text_size = 14540;
		public static final int CalendarView_max_multi_select_size = 14541;
		public static final int CalendarView_max_select_range = 14542;
		public static final int CalendarView_max_year = 14543;
		public static final int CalendarView_max_year_day = 14544;
		public static final int CalendarView_max_year_month = 14545;
		public static final int CalendarView_min_select_range = 14546;
		public static final int CalendarView_min_year = 14547;
		public static final int CalendarView_min_year_day = 14548;
		public static final int CalendarView_min_year_month = 14549;
		public static final int CalendarView_month_view = 14550;
		public static final int CalendarView_month_view_auto_select_day = 14551;
		public static final int CalendarView_month_view_scrollable = 14552;
		public static final int CalendarView_month_view_show_mode = 14553;
		public static final int CalendarView_other_month_lunar_text_color = 14554;
		public static final int CalendarView_other_month_text_color = 14555;
		public static final int CalendarView_scheme_lunar_text_color = 14556;
		public static final int CalendarView_scheme_month_text_color = 14557;
		public static final int CalendarView_scheme_text = 14558;
		public static final int CalendarView_scheme_text_color = 14559;
		public static final int CalendarView_scheme_theme_color = 14560;
		public static final int CalendarView_select_mode = 14561;
		public static final int CalendarView_selected_lunar_text_color = 14562;
		public static final int CalendarView_selected_text_color = 14563;
		public static final int CalendarView_selected_theme_color = 14564;
		public static final int CalendarView_week_background = 14565;
		public static final int CalendarView_week_bar_height = 14566;
		public static final int CalendarView_week_bar_view = 14567;
		public static final int CalendarView_week_line_background = 14568;
		public static final int CalendarView_week_line_margin = 14569;
		public static final int CalendarView_week_start_with = 14570;
		public static final int CalendarView_week_text_color = 14571;
		public static final int CalendarView_week_text_size = 14572;
		public static final int CalendarView_week_view = 14573;
		public static final int CalendarView_week_view_scrollable = 14574;
		public static final int CalendarView_year_view = 14575;
		public static final int CalendarView_year_view_background = 14576;
		public static final int CalendarView_year_view_current_day_text_color = 14577;
		public static final int CalendarView_year_view_day_text_color = 14578;
		public static final int CalendarView_year_view_day_text_size = 14579;
		public static final int CalendarView_year_view_month_height = 14580;
		public static final int CalendarView_year_view_month_padding_bottom = 14581;
		public static final int CalendarView_year_view_month_padding_left = 14582;
		public static final int CalendarView_year_view_month_padding_right = 14583;
		public static final int CalendarView_year_view_month_padding_top = 14584;
		public static final int CalendarView_year_view_month_text_color = 14585;
		public static final int CalendarView_year_view_month_text_size = 14586;
		public static final int CalendarView_year_view_padding = 14587;
		public static final int CalendarView_year_view_padding_left = 14588;
		public static final int CalendarView_year_view_padding_right = 14589;
		public static final int CalendarView_year_view_scheme_color = 14590;
		public static final int CalendarView_year_view_scrollable = 14591;
		public static final int CalendarView_year_view_select_text_color = 14592;
		public static final int CalendarView_year_view_week_height = 14593;
		public static final int CalendarView_year_view_week_text_color = 14594;
		public static final int CalendarView_year_view_week_text_size = 14595;
		/**
		 * Owner groups are ordered alphabetically by owner name, and numbers rise with them, apart
		 * from the CollapsingToolbarLayout pair noted below. CardView follows CalendarView here,
		 * at 14596, exactly one past CalendarView_year_view_week_text_size at 14595.
		 */
		public static final int CardView_android_minHeight = 14596;
		public static final int CardView_android_minWidth = 14597;
		public static final int CardView_cardBackgroundColor = 14598;
		public static final int CardView_cardCornerRadius = 14599;
		public static final int CardView_cardElevation = 14600;
		public static final int CardView_cardMaxElevation = 14601;
		public static final int CardView_cardPreventCornerOverlap = 14602;
		public static final int CardView_cardUseCompatPadding = 14603;
		public static final int CardView_contentPadding = 14604;
		public static final int CardView_contentPaddingBottom = 14605;
		public static final int CardView_contentPaddingLeft = 14606;
		public static final int CardView_contentPaddingRight = 14607;
		public static final int CardView_contentPaddingTop = 14608;
		/**
		 * Carousel's ten entries occupy 14609 to 14618. Attribute names inside a group are also
		 * alphabetical. For example, carousel_touchUpMode (14616) precedes
		 * carousel_touchUp_dampeningFactor (14617) because of how the names sort.
		 */
		public static final int Carousel_carousel_backwardTransition = 14609;
		public static final int Carousel_carousel_emptyViewsBehavior = 14610;
		public static final int Carousel_carousel_firstView = 14611;
		public static final int Carousel_carousel_forwardTransition = 14612;
		public static final int Carousel_carousel_infinite = 14613;
		public static final int Carousel_carousel_nextState = 14614;
		public static final int Carousel_carousel_previousState = 14615;
		public static final int Carousel_carousel_touchUpMode = 14616;
		public static final int Carousel_carousel_touchUp_dampeningFactor = 14617;
		public static final int Carousel_carousel_touchUp_velocityThreshold = 14618;
		/**
		 * Within Chip, the android_ entries (14619 to 14625) sort ahead of the rest of the group,
		 * and the others follow from 14626. The ordering comes from the names, not from any
		 * grouping by namespace.
		 */
		public static final int Chip_android_checkable = 14619;
		public static final int Chip_android_ellipsize = 14620;
		public static final int Chip_android_maxWidth = 14621;
		public static final int Chip_android_text = 14622;
		public static final int Chip_android_textAppearance = 14623;
		public static final int Chip_android_textColor = 14624;
		public static final int Chip_android_textSize = 14625;
		public static final int Chip_checkedIcon = 14626;
		public static final int Chip_checkedIconEnabled = 14627;
		public static final int Chip_checkedIconTint = 14628;
		public static final int Chip_checkedIconVisible = 14629;
		public static final int Chip_chipBackgroundColor = 14630;
		public static final int Chip_chipCornerRadius = 14631;
		public static final int Chip_chipEndPadding = 14632;
		public static final int Chip_chipIcon = 14633;
		public static final int Chip_chipIconEnabled = 14634;
		public static final int Chip_chipIconSize = 14635;
		public static final int Chip_chipIconTint = 14636;
		public static final int Chip_chipIconVisible = 14637;
		public static final int Chip_chipMinHeight = 14638;
		public static final int Chip_chipMinTouchTargetSize = 14639;
		public static final int Chip_chipStartPadding = 14640;
		public static final int Chip_chipStrokeColor = 14641;
		public static final int Chip_chipStrokeWidth = 14642;
		public static final int Chip_chipSurfaceColor = 14643;
		public static final int Chip_closeIcon = 14644;
		public static final int Chip_closeIconEnabled = 14645;
		public static final int Chip_closeIconEndPadding = 14646;
		public static final int Chip_closeIconSize = 14647;
		public static final int Chip_closeIconStartPadding = 14648;
		public static final int Chip_closeIconTint = 14649;
		public static final int Chip_closeIconVisible = 14650;
		public static final int Chip_ensureMinTouchTargetSize = 14651;
		public static final int Chip_hideMotionSpec = 14652;
		public static final int Chip_iconEndPadding = 14653;
		public static final int Chip_iconStartPadding = 14654;
		public static final int Chip_rippleColor = 14655;
		public static final int Chip_shapeAppearance = 14656;
		public static final int Chip_shapeAppearanceOverlay = 14657;
		public static final int Chip_showMotionSpec = 14658;
		public static final int Chip_textEndPadding = 14659;
		public static final int Chip_textStartPadding = 14660;
		public static final int ChipGroup_checkedChip = 14661;
		public static final int ChipGroup_chipSpacing = 14662;
		public static final int ChipGroup_chipSpacingHorizontal = 14663;
		public static final int ChipGroup_chipSpacingVertical = 14664;
		public static final int ChipGroup_selectionRequired = 14665;
		public static final int ChipGroup_singleLine = 14666;
		public static final int ChipGroup_singleSelection = 14667;
		/**
		 * CircleProgressView attributes carry a cpv_ prefix and span 14668 to 14687. The
		 * CircularProgressIndicator group that follows starts at 14688 with no gap.
		 */
		public static final int CircleProgressView_cpv_animate_type = 14668;
		public static final int CircleProgressView_cpv_circle_broken = 14669;
		public static final int CircleProgressView_cpv_end_color = 14670;
		public static final int CircleProgressView_cpv_end_progress = 14671;
		public static final int CircleProgressView_cpv_isFilled = 14672;
		public static final int CircleProgressView_cpv_isGraduated = 14673;
		public static final int CircleProgressView_cpv_isTracked = 14674;
		public static final int CircleProgressView_cpv_progress_duration = 14675;
		public static final int CircleProgressView_cpv_progress_textColor = 14676;
		public static final int CircleProgressView_cpv_progress_textSize = 14677;
		public static final int CircleProgressView_cpv_progress_textVisibility = 14678;
		public static final int CircleProgressView_cpv_progress_width = 14679;
		public static final int CircleProgressView_cpv_scaleZone_corner_radius = 14680;
		public static final int CircleProgressView_cpv_scaleZone_length = 14681;
		public static final int CircleProgressView_cpv_scaleZone_padding = 14682;
		public static final int CircleProgressView_cpv_scaleZone_width = 14683;
		public static final int CircleProgressView_cpv_start_color = 14684;
		public static final int CircleProgressView_cpv_start_progress = 14685;
		public static final int CircleProgressView_cpv_track_color = 14686;
		public static final int CircleProgressView_cpv_track_width = 14687;
		public static final int CircularProgressIndicator_indicatorDirectionCircular = 14688;
		public static final int CircularProgressIndicator_indicatorInset = 14689;
		public static final int CircularProgressIndicator_indicatorSize = 14690;
		/**
		 * ClassicsFooter (14691 to 14708) and ClassicsHeader (14709 to 14730) share most attribute
		 * names but not all of them. The header has srlEnableLastTime, srlTextSecondary,
		 * srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate. The footer has srlTextNothing.
		 * So the groups differ in length, and offsets between matching names are not constant.
		 */
		public static final int ClassicsFooter_srlAccentColor = 14691;
		public static final int ClassicsFooter_srlClassicsSpinnerStyle = 14692;
		public static final int ClassicsFooter_srlDrawableArrow = 14693;
		public static final int ClassicsFooter_srlDrawableArrowSize = 14694;
		public static final int ClassicsFooter_srlDrawableMarginRight = 14695;
		public static final int ClassicsFooter_srlDrawableProgress = 14696;
		public static final int ClassicsFooter_srlDrawableProgressSize = 14697;
		public static final int ClassicsFooter_srlDrawableSize = 14698;
		public static final int ClassicsFooter_srlFinishDuration = 14699;
		public static final int ClassicsFooter_srlPrimaryColor = 14700;
		public static final int ClassicsFooter_srlTextFailed = 14701;
		public static final int ClassicsFooter_srlTextFinish = 14702;
		public static final int ClassicsFooter_srlTextLoading = 14703;
		public static final int ClassicsFooter_srlTextNothing = 14704;
		public static final int ClassicsFooter_srlTextPulling = 14705;
		public static final int ClassicsFooter_srlTextRefreshing = 14706;
		public static final int ClassicsFooter_srlTextRelease = 14707;
		public static final int ClassicsFooter_srlTextSizeTitle = 14708;
		public static final int ClassicsHeader_srlAccentColor = 14709;
		public static final int ClassicsHeader_srlClassicsSpinnerStyle = 14710;
		public static final int ClassicsHeader_srlDrawableArrow = 14711;
		public static final int ClassicsHeader_srlDrawableArrowSize = 14712;
		public static final int ClassicsHeader_srlDrawableMarginRight = 14713;
		public static final int ClassicsHeader_srlDrawableProgress = 14714;
		public static final int ClassicsHeader_srlDrawableProgressSize = 14715;
		public static final int ClassicsHeader_srlDrawableSize = 14716;
		public static final int ClassicsHeader_srlEnableLastTime = 14717;
		public static final int ClassicsHeader_srlFinishDuration = 14718;
		public static final int ClassicsHeader_srlPrimaryColor = 14719;
		public static final int ClassicsHeader_srlTextFailed = 14720;
		public static final int ClassicsHeader_srlTextFinish = 14721;
		public static final int ClassicsHeader_srlTextLoading = 14722;
		public static final int ClassicsHeader_srlTextPulling = 14723;
		public static final int ClassicsHeader_srlTextRefreshing = 14724;
		public static final int ClassicsHeader_srlTextRelease = 14725;
		public static final int ClassicsHeader_srlTextSecondary = 14726;
		public static final int ClassicsHeader_srlTextSizeTime = 14727;
		public static final int ClassicsHeader_srlTextSizeTitle = 14728;
		public static final int ClassicsHeader_srlTextTimeMarginTop = 14729;
		public static final int ClassicsHeader_srlTextUpdate = 14730;
		/**
		 * ClearEditText has two entries, 14731 and 14732. ClockFaceView and ClockHandView follow
		 * immediately, at 14733 through 14737, before the CollapsingToolbarLayout group begins at
		 * 14738.
		 */
		public static final int ClearEditText_cet_clearIcon = 14731;
		public static final int ClearEditText_cet_clearIconSize = 14732;
		public static final int ClockFaceView_clockFaceBackgroundColor = 14733;
		public static final int ClockFaceView_clockNumberTextColor = 14734;
		public static final int ClockHandView_clockHandColor = 14735;
		public static final int ClockHandView_materialCircleRadius = 14736;
		public static final int ClockHandView_selectorSize = 14737;
		/**
		 * Textual order and numeric order part here. These two _Layout_ entries appear first but
		 * hold 14758 and 14759. The CollapsingToolbarLayout entries below run from 14738 to 14757.
		 * Code that assumes each line is one higher than the line above, or that derives an index
		 * by offset from a neighbour, gets these wrong by 20 to 21.
		 */
		public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 14758;
		public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 14759;
		/**
		 * The base CollapsingToolbarLayout group runs 14738 to 14757, which is 20 values. Its
		 * nested Layout group continues at 14758, so the two groups stay numerically adjacent even
		 * though they appear in the opposite order above.
		 */
		public static final int CollapsingToolbarLayout_collapsedTitleGravity = 14738;
		public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 14739;
		public static final int CollapsingToolbarLayout_contentScrim = 14740;
		public static final int CollapsingToolbarLayout_expandedTitleGravity = 14741;
		public static final int CollapsingToolbarLayout_expandedTitleMargin = 14742;
		public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 14743;
		public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 14744;
		public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 14745;
		public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 14746;
		public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 14747;
		public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 14748;
		public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 14749;
		public static final int CollapsingToolbarLayout_maxLines = 14750;
		public static final int CollapsingToolbarLayout_scrimAnimationDuration = 14751;
		public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 14752;
		public static final int CollapsingToolbarLayout_statusBarScrim = 14753;
		public static final int CollapsingToolbarLayout_title = 14754;
		public static final int CollapsingToolbarLayout_titleCollapseMode = 14755;
		public static final int CollapsingToolbarLayout_titleEnabled = 14756;
		public static final int CollapsingToolbarLayout_toolbarId = 14757;
		/**
		 * This numbering picks up at 14760, directly after the out-of-order pair above, so the
		 * overall run stays gapless. ColorStateListItem_alpha (14760) and
		 * ColorStateListItem_android_alpha (14761) are different constants with different values,
		 * even though their names differ only by the prefix.
		 */
		public static final int ColorStateListItem_alpha = 14760;
		public static final int ColorStateListItem_android_alpha = 14761;
		public static final int ColorStateListItem_android_color = 14762;
		/**
		 * The CommonTextView entries start at 14763 and continue to the end of the block at 14774.
		 * Any constant added after them must start at 14775 to keep values unique within this
		 * class.
		 */
		public static final int CommonTextView_cBackgroundColor = 14763;
		public static final int CommonTextView_cBackgroundDrawableRes = 14764;
		public static final int CommonTextView_cBothDividerLineMarginLeft = 14765;
		public static final int CommonTextView_cBothDividerLineMarginRight = 14766;
		public static final int CommonTextView_cBottomDividerLineMarginLR = 14767;
		public static final int CommonTextView_cBottomDividerLineMarginLeft = 14768;
		public static final int CommonTextView_cBottomDividerLineMarginRight = 14769;
		public static final int CommonTextView_cCenterBottomTextColor = 14770;
		public static final int CommonTextView_cCenterBottomTextSize = 14771;
		public static final int CommonTextView_cCenterBottomTextString = 14772;
		public static final int CommonTextView_cCenterIconDrawablePadding = 14773;
		public static final int CommonTextView_cCenterIconResForDrawableBottom = 14774;
	}
}
