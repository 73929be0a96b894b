package com.sydatix.base;

/**
 * Every field here is a static final int with a literal value, so Java treats it as a compile-time
 * constant. Classes that use it copy the number into their own bytecode, which means changing a
 * value here has no effect on them until they are recompiled. Because they are constants, these
 * fields can also appear in annotation arguments and switch case labels, where a non-final field
 * would not compile.
 */
public final class R2 {
    /**
     * Entries are sorted by name, and each name is grouped by the prefix before its first
     * underscore. Values rise by one from entry to entry, so inserting or renaming an entry by
     * hand would break that ordering. Two entries must never share a value, because lookups keyed
     * on these numbers would then be unable to tell them apart.
     */
    public static final class styleable {
        /**
         * The numbering in this block starts at 10390 and ends at 10732, and every entry in
         * between is a distinct int.
         */
        public static final int NavigationBarView_itemTextAppearanceActive = 10390;
        public static final int NavigationBarView_itemTextAppearanceInactive = 10391;
        public static final int NavigationBarView_itemTextColor = 10392;
        public static final int NavigationBarView_labelVisibilityMode = 10393;
        public static final int NavigationBarView_menu = 10394;
        public static final int NavigationRailView_headerLayout = 10395;
        public static final int NavigationRailView_menuGravity = 10396;
        /**
         * Names that include "android_" sit in the same numeric run as the other entries, with no
         * separate range of their own.
         */
        public static final int NavigationView_android_background = 10397;
        public static final int NavigationView_android_fitsSystemWindows = 10398;
        public static final int NavigationView_android_maxWidth = 10399;
        public static final int NavigationView_elevation = 10400;
        public static final int NavigationView_headerLayout = 10401;
        public static final int NavigationView_itemBackground = 10402;
        public static final int NavigationView_itemHorizontalPadding = 10403;
        public static final int NavigationView_itemIconPadding = 10404;
        public static final int NavigationView_itemIconSize = 10405;
        public static final int NavigationView_itemIconTint = 10406;
        public static final int NavigationView_itemMaxLines = 10407;
        public static final int NavigationView_itemShapeAppearance = 10408;
        public static final int NavigationView_itemShapeAppearanceOverlay = 10409;
        public static final int NavigationView_itemShapeFillColor = 10410;
        public static final int NavigationView_itemShapeInsetBottom = 10411;
        public static final int NavigationView_itemShapeInsetEnd = 10412;
        public static final int NavigationView_itemShapeInsetStart = 10413;
        public static final int NavigationView_itemShapeInsetTop = 10414;
        public static final int NavigationView_itemTextAppearance = 10415;
        public static final int NavigationView_itemTextColor = 10416;
        public static final int NavigationView_menu = 10417;
        public static final int NavigationView_shapeAppearance = 10418;
        public static final int NavigationView_shapeAppearanceOverlay = 10419;
        /**
         * This is the first entry whose value follows directly on from the NavigationView group
         * (10419 then 10420). Moving a group would shift the numbers of every group after it.
         */
        public static final int NineGridImageView_ngiv_imgGap = 10420;
        public static final int NineGridImageView_ngiv_maxSize = 10421;
        public static final int NineGridImageView_ngiv_showStyle = 10422;
        public static final int NineGridImageView_ngiv_singleImgSize = 10423;
        public static final int OnClick_clickAction = 10424;
        public static final int OnClick_targetId = 10425;
        public static final int OnSwipe_autoCompleteMode = 10426;
        public static final int OnSwipe_dragDirection = 10427;
        public static final int OnSwipe_dragScale = 10428;
        public static final int OnSwipe_dragThreshold = 10429;
        public static final int OnSwipe_limitBoundsTo = 10430;
        public static final int OnSwipe_maxAcceleration = 10431;
        public static final int OnSwipe_maxVelocity = 10432;
        public static final int OnSwipe_moveWhenScrollAtTop = 10433;
        public static final int OnSwipe_nestedScrollFlags = 10434;
        public static final int OnSwipe_onTouchUp = 10435;
        public static final int OnSwipe_rotationCenterId = 10436;
        public static final int OnSwipe_springBoundary = 10437;
        public static final int OnSwipe_springDamping = 10438;
        public static final int OnSwipe_springMass = 10439;
        public static final int OnSwipe_springStiffness = 10440;
        public static final int OnSwipe_springStopThreshold = 10441;
        public static final int OnSwipe_touchAnchorId = 10442;
        public static final int OnSwipe_touchAnchorSide = 10443;
        public static final int OnSwipe_touchRegionId = 10444;
        public static final int PageRefreshLayout_empty_layout = 10445;
        public static final int PageRefreshLayout_error_layout = 10446;
        public static final int PageRefreshLayout_loading_layout = 10447;
        public static final int PageRefreshLayout_stateEnabled = 10448;
        public static final int PasswordEditText_pet_enableIconAlpha = 10449;
        public static final int PasswordEditText_pet_hoverShowsPw = 10450;
        public static final int PasswordEditText_pet_iconHide = 10451;
        public static final int PasswordEditText_pet_iconShow = 10452;
        public static final int PasswordEditText_pet_isAsteriskStyle = 10453;
        public static final int PasswordEditText_pet_nonMonospaceFont = 10454;
        public static final int PhotoEditorView_photo_src = 10455;
        public static final int PictureLongScaleImageView_assetName = 10456;
        public static final int PictureLongScaleImageView_panEnabled = 10457;
        public static final int PictureLongScaleImageView_quickScaleEnabled = 10458;
        public static final int PictureLongScaleImageView_src = 10459;
        public static final int PictureLongScaleImageView_tileBackgroundColor = 10460;
        public static final int PictureLongScaleImageView_zoomEnabled = 10461;
        public static final int PictureMediumBoldTextView_stroke_Width = 10462;
        public static final int PictureRoundCornerRelativeLayout_psBottomNormal = 10463;
        public static final int PictureRoundCornerRelativeLayout_psCorners = 10464;
        public static final int PictureRoundCornerRelativeLayout_psTopNormal = 10465;
        /**
         * PopupWindow and PopupWindowBackgroundState are separate prefixes that sort next to each
         * other, so their values run on without a break (10468 then 10469).
         */
        public static final int PopupWindow_android_popupAnimationStyle = 10466;
        public static final int PopupWindow_android_popupBackground = 10467;
        public static final int PopupWindow_overlapAnchor = 10468;
        public static final int PopupWindowBackgroundState_state_above_anchor = 10469;
        public static final int PorterShapeImageView_sb_icon_image = 10470;
        public static final int PropertySet_android_alpha = 10471;
        public static final int PropertySet_android_visibility = 10472;
        public static final int PropertySet_layout_constraintTag = 10473;
        public static final int PropertySet_motionProgress = 10474;
        public static final int PropertySet_visibilityMode = 10475;
        public static final int RadialViewGroup_materialCircleRadius = 10476;
        public static final int RadiusImageView_riv_border_color = 10477;
        public static final int RadiusImageView_riv_border_width = 10478;
        public static final int RadiusImageView_riv_corner_radius = 10479;
        public static final int RadiusImageView_riv_is_circle = 10480;
        public static final int RadiusImageView_riv_is_oval = 10481;
        public static final int RadiusImageView_riv_is_touch_select_mode_enabled = 10482;
        public static final int RadiusImageView_riv_selected_border_color = 10483;
        public static final int RadiusImageView_riv_selected_border_width = 10484;
        public static final int RadiusImageView_riv_selected_mask_color = 10485;
        public static final int RangeSlider_minSeparation = 10486;
        public static final int RangeSlider_values = 10487;
        /**
         * RatingBar has both srb_-prefixed and unprefixed entries under the same group name. Each
         * one has its own value, from 10488 to 10509.
         */
        public static final int RatingBar_clickable = 10488;
        public static final int RatingBar_srb_clearRatingEnabled = 10489;
        public static final int RatingBar_srb_clickable = 10490;
        public static final int RatingBar_srb_drawableEmpty = 10491;
        public static final int RatingBar_srb_drawableFilled = 10492;
        public static final int RatingBar_srb_isIndicator = 10493;
        public static final int RatingBar_srb_minimumStars = 10494;
        public static final int RatingBar_srb_numStars = 10495;
        public static final int RatingBar_srb_rating = 10496;
        public static final int RatingBar_srb_scrollable = 10497;
        public static final int RatingBar_srb_starHeight = 10498;
        public static final int RatingBar_srb_starPadding = 10499;
        public static final int RatingBar_srb_starWidth = 10500;
        public static final int RatingBar_srb_stepSize = 10501;
        public static final int RatingBar_starCount = 10502;
        public static final int RatingBar_starEmpty = 10503;
        public static final int RatingBar_starFill = 10504;
        public static final int RatingBar_starHalf = 10505;
        public static final int RatingBar_starImageSize = 10506;
        public static final int RatingBar_starPadding = 10507;
        public static final int RatingBar_starStep = 10508;
        public static final int RatingBar_stepSize = 10509;
        public static final int RecycleListView_paddingBottomNoButtons = 10510;
        public static final int RecycleListView_paddingTopNoTitle = 10511;
        public static final int RecyclerView_android_clipToPadding = 10512;
        public static final int RecyclerView_android_descendantFocusability = 10513;
        public static final int RecyclerView_android_orientation = 10514;
        public static final int RecyclerView_fastScrollEnabled = 10515;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 10516;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 10517;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 10518;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 10519;
        public static final int RecyclerView_layoutManager = 10520;
        public static final int RecyclerView_reverseLayout = 10521;
        public static final int RecyclerView_spanCount = 10522;
        public static final int RecyclerView_stackFromEnd = 10523;
        public static final int RecyclerViewBannerBase_rvbb_autoPlaying = 10524;
        public static final int RecyclerViewBannerBase_rvbb_indicatorGravity = 10525;
        public static final int RecyclerViewBannerBase_rvbb_indicatorMarginBottom = 10526;
        public static final int RecyclerViewBannerBase_rvbb_indicatorMarginLeft = 10527;
        public static final int RecyclerViewBannerBase_rvbb_indicatorMarginRight = 10528;
        public static final int RecyclerViewBannerBase_rvbb_indicatorSelectedColor = 10529;
        public static final int RecyclerViewBannerBase_rvbb_indicatorSelectedSrc = 10530;
        public static final int RecyclerViewBannerBase_rvbb_indicatorSize = 10531;
        public static final int RecyclerViewBannerBase_rvbb_indicatorSpace = 10532;
        public static final int RecyclerViewBannerBase_rvbb_indicatorUnselectedColor = 10533;
        public static final int RecyclerViewBannerBase_rvbb_indicatorUnselectedSrc = 10534;
        public static final int RecyclerViewBannerBase_rvbb_interval = 10535;
        public static final int RecyclerViewBannerBase_rvbb_orientation = 10536;
        public static final int RecyclerViewBannerBase_rvbb_showIndicator = 10537;
        /**
         * RippleView_rv_ and RulerView_rv_ use the same "rv_" infix but are separate groups with
         * separate values. Names like RippleView_rv_alpha and RulerView_rv_bgColor do not collide,
         * because the part before the first underscore differs.
         */
        public static final int RippleView_rv_alpha = 10538;
        public static final int RippleView_rv_centered = 10539;
        public static final int RippleView_rv_color = 10540;
        public static final int RippleView_rv_frameRate = 10541;
        public static final int RippleView_rv_rippleDuration = 10542;
        public static final int RippleView_rv_ripplePadding = 10543;
        public static final int RippleView_rv_type = 10544;
        public static final int RippleView_rv_zoom = 10545;
        public static final int RippleView_rv_zoomDuration = 10546;
        public static final int RippleView_rv_zoomScale = 10547;
        public static final int RoundButton_rb_backgroundColor = 10548;
        public static final int RoundButton_rb_borderColor = 10549;
        public static final int RoundButton_rb_borderWidth = 10550;
        public static final int RoundButton_rb_isRadiusAdjustBounds = 10551;
        public static final int RoundButton_rb_radius = 10552;
        public static final int RoundButton_rb_radiusBottomLeft = 10553;
        public static final int RoundButton_rb_radiusBottomRight = 10554;
        public static final int RoundButton_rb_radiusTopLeft = 10555;
        public static final int RoundButton_rb_radiusTopRight = 10556;
        public static final int RulerView_rv_bgColor = 10557;
        public static final int RulerView_rv_firstScale = 10558;
        public static final int RulerView_rv_isBgRoundRect = 10559;
        public static final int RulerView_rv_largeScaleColor = 10560;
        public static final int RulerView_rv_largeScaleStroke = 10561;
        public static final int RulerView_rv_maxScale = 10562;
        public static final int RulerView_rv_midScaleColor = 10563;
        public static final int RulerView_rv_midScaleStroke = 10564;
        public static final int RulerView_rv_minScale = 10565;
        public static final int RulerView_rv_resultNumColor = 10566;
        public static final int RulerView_rv_resultNumTextSize = 10567;
        public static final int RulerView_rv_roundRadius = 10568;
        public static final int RulerView_rv_rulerHeight = 10569;
        public static final int RulerView_rv_rulerToResultGap = 10570;
        public static final int RulerView_rv_scaleCount = 10571;
        public static final int RulerView_rv_scaleGap = 10572;
        public static final int RulerView_rv_scaleLimit = 10573;
        public static final int RulerView_rv_scaleNumColor = 10574;
        public static final int RulerView_rv_scaleNumTextSize = 10575;
        public static final int RulerView_rv_showScaleResult = 10576;
        public static final int RulerView_rv_smallScaleColor = 10577;
        public static final int RulerView_rv_smallScaleStroke = 10578;
        public static final int RulerView_rv_unit = 10579;
        public static final int RulerView_rv_unitColor = 10580;
        public static final int RulerView_rv_unitTextSize = 10581;
        public static final int ScrimInsetsFrameLayout_insetForeground = 10582;
        /**
         * The group name ScrollingViewBehavior_Layout contains an underscore of its own. Anything
         * that splits these names at the first underscore would yield ScrollingViewBehavior as the
         * group name.
         */
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 10583;
        public static final int SearchView_android_focusable = 10584;
        public static final int SearchView_android_imeOptions = 10585;
        public static final int SearchView_android_inputType = 10586;
        public static final int SearchView_android_maxWidth = 10587;
        public static final int SearchView_closeIcon = 10588;
        public static final int SearchView_commitIcon = 10589;
        public static final int SearchView_defaultQueryHint = 10590;
        public static final int SearchView_goIcon = 10591;
        public static final int SearchView_iconifiedByDefault = 10592;
        public static final int SearchView_layout = 10593;
        public static final int SearchView_queryBackground = 10594;
        public static final int SearchView_queryHint = 10595;
        public static final int SearchView_searchHintIcon = 10596;
        public static final int SearchView_searchIcon = 10597;
        public static final int SearchView_submitBackground = 10598;
        public static final int SearchView_suggestionRowLayout = 10599;
        public static final int SearchView_voiceIcon = 10600;
        public static final int ShadowButton_sb_alpha_pressed = 10601;
        public static final int ShadowButton_sb_color_pressed = 10602;
        public static final int ShadowButton_sb_color_unpressed = 10603;
        public static final int ShadowButton_sb_radius = 10604;
        public static final int ShadowButton_sb_ripple_alpha = 10605;
        public static final int ShadowButton_sb_ripple_color = 10606;
        public static final int ShadowButton_sb_ripple_duration = 10607;
        public static final int ShadowButton_sb_shape_type = 10608;
        public static final int ShadowDrawable_sd_bgColor = 10609;
        public static final int ShadowDrawable_sd_offsetX = 10610;
        public static final int ShadowDrawable_sd_offsetY = 10611;
        public static final int ShadowDrawable_sd_secondBgColor = 10612;
        public static final int ShadowDrawable_sd_shadowColor = 10613;
        public static final int ShadowDrawable_sd_shadowRadius = 10614;
        public static final int ShadowDrawable_sd_shapeRadius = 10615;
        public static final int ShadowDrawable_sd_shapeType = 10616;
        public static final int ShapeAppearance_cornerFamily = 10617;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 10618;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 10619;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 10620;
        public static final int ShapeAppearance_cornerFamilyTopRight = 10621;
        public static final int ShapeAppearance_cornerSize = 10622;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 10623;
        public static final int ShapeAppearance_cornerSizeBottomRight = 10624;
        public static final int ShapeAppearance_cornerSizeTopLeft = 10625;
        public static final int ShapeAppearance_cornerSizeTopRight = 10626;
        public static final int ShapeableImageView_contentPadding = 10627;
        public static final int ShapeableImageView_contentPaddingBottom = 10628;
        public static final int ShapeableImageView_contentPaddingEnd = 10629;
        public static final int ShapeableImageView_contentPaddingLeft = 10630;
        public static final int ShapeableImageView_contentPaddingRight = 10631;
        public static final int ShapeableImageView_contentPaddingStart = 10632;
        public static final int ShapeableImageView_contentPaddingTop = 10633;
        public static final int ShapeableImageView_shapeAppearance = 10634;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 10635;
        public static final int ShapeableImageView_strokeColor = 10636;
        public static final int ShapeableImageView_strokeWidth = 10637;
        public static final int ShineButton_sb_allow_random_color = 10638;
        public static final int ShineButton_sb_big_shine_color = 10639;
        public static final int ShineButton_sb_checked_color = 10640;
        public static final int ShineButton_sb_click_animation_duration = 10641;
        public static final int ShineButton_sb_enable_flashing = 10642;
        public static final int ShineButton_sb_normal_color = 10643;
        public static final int ShineButton_sb_shine_animation_duration = 10644;
        public static final int ShineButton_sb_shine_count = 10645;
        public static final int ShineButton_sb_shine_distance_multiple = 10646;
        public static final int ShineButton_sb_shine_size = 10647;
        public static final int ShineButton_sb_shine_turn_angle = 10648;
        public static final int ShineButton_sb_small_shine_color = 10649;
        public static final int ShineButton_sb_small_shine_offset_angle = 10650;
        public static final int SignatureView_stv_backColor = 10651;
        public static final int SignatureView_stv_hasBorder = 10652;
        public static final int SignatureView_stv_penColor = 10653;
        public static final int SignatureView_stv_penSize = 10654;
        public static final int Slider_android_enabled = 10655;
        public static final int Slider_android_stepSize = 10656;
        public static final int Slider_android_value = 10657;
        public static final int Slider_android_valueFrom = 10658;
        public static final int Slider_android_valueTo = 10659;
        public static final int Slider_haloColor = 10660;
        public static final int Slider_haloRadius = 10661;
        public static final int Slider_labelBehavior = 10662;
        public static final int Slider_labelStyle = 10663;
        public static final int Slider_thumbColor = 10664;
        public static final int Slider_thumbElevation = 10665;
        public static final int Slider_thumbRadius = 10666;
        public static final int Slider_thumbStrokeColor = 10667;
        public static final int Slider_thumbStrokeWidth = 10668;
        public static final int Slider_tickColor = 10669;
        public static final int Slider_tickColorActive = 10670;
        public static final int Slider_tickColorInactive = 10671;
        public static final int Slider_tickVisible = 10672;
        public static final int Slider_trackColor = 10673;
        public static final int Slider_trackColorActive = 10674;
        public static final int Slider_trackColorInactive = 10675;
        public static final int Slider_trackHeight = 10676;
        /**
         * The SmartRefreshLayout group has the most entries here, running from 10677 to 10713. It
         * is followed at 10714 by a separate SmartRefreshLayout_Layout group.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 10677;
        public static final int SmartRefreshLayout_android_clipToPadding = 10678;
        public static final int SmartRefreshLayout_srlAccentColor = 10679;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 10680;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 10681;
        public static final int SmartRefreshLayout_srlDragRate = 10682;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 10683;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 10684;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 10685;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 10686;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 10687;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 10688;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 10689;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 10690;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 10691;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 10692;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 10693;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 10694;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 10695;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 10696;
        public static final int SmartRefreshLayout_srlEnableRefresh = 10697;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 10698;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 10699;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 10700;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 10701;
        public static final int SmartRefreshLayout_srlFooterHeight = 10702;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 10703;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 10704;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 10705;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 10706;
        public static final int SmartRefreshLayout_srlHeaderHeight = 10707;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 10708;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 10709;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 10710;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 10711;
        public static final int SmartRefreshLayout_srlPrimaryColor = 10712;
        public static final int SmartRefreshLayout_srlReboundDuration = 10713;
        /**
         * SmartRefreshLayout_Layout sorts after every SmartRefreshLayout_srl entry, so its values
         * (10714 and 10715) come after 10713 rather than being mixed in with them.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 10714;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 10715;
        public static final int SmoothCheckBox_scb_color_checked = 10716;
        public static final int SmoothCheckBox_scb_color_tick = 10717;
        public static final int SmoothCheckBox_scb_color_unchecked = 10718;
        public static final int SmoothCheckBox_scb_color_unchecked_stroke = 10719;
        public static final int SmoothCheckBox_scb_duration = 10720;
        public static final int SmoothCheckBox_scb_stroke_width = 10721;
        public static final int Snackbar_snackbarButtonStyle = 10722;
        public static final int Snackbar_snackbarStyle = 10723;
        /**
         * The values skip from 10723 to 10725, the only place in this block where consecutive
         * entries differ by more than one. Any code that steps through the range 10390–10732 in
         * order will meet 10724, which has no entry here.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 10725;
        public static final int SnackbarLayout_android_maxWidth = 10726;
        public static final int SnackbarLayout_animationMode = 10727;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 10728;
        public static final int SnackbarLayout_backgroundTint = 10729;
        public static final int SnackbarLayout_backgroundTintMode = 10730;
        public static final int SnackbarLayout_elevation = 10731;
        /**
         * The last entry in the block has the value 10732, so 10390 is the lowest value and 10732
         * the highest.
         */
        public static final int SnackbarLayout_maxActionInlineWidth = 10732;
    }
}
