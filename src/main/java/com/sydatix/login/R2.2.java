package com.sydatix.login;

/**
 * Resource identifiers, including the styleable attribute index constants for a range of view components.
 */
public final class R2 {
    /**
     * Every constant is a compile-time constant, so Java copies its value into each class that
     * uses it when that class is compiled. Changing a number here has no effect on
     * already-compiled callers until they are recompiled too. Being constants, the values can also
     * serve as switch case labels and annotation arguments.
     */
    public static final class styleable {
        /**
         * Numbers run across the whole class instead of restarting at zero for each view group.
         * For example, MultiLineEditText_mlet_contentBackground is 10914, not 0, so a value can't
         * be read as a position inside its own group. A line's place in the file doesn't follow
         * its number: these two MotionTelltales entries (10912, 10913) sit above Motion_ entries
         * numbered from 10857. No number is used twice in this class, so each constant stays a
         * distinct key.
         */
        public static final int MotionTelltales_telltales_tailScale = 10912;
        public static final int MotionTelltales_telltales_velocityMode = 10913;
        /**
         * The Motion_ group takes 10857 to 10867 in a row. The next number here is 10912, so 10868
         * to 10911 belong to no constant in this class.
         */
        public static final int Motion_animateCircleAngleTo = 10857;
        /**
         * Motion_animateRelativeTo (10858) and Motion_animate_relativeTo (10859) differ only by an
         * underscore yet hold different numbers. Choosing one for the other silently picks another
         * entry.
         */
        public static final int Motion_animateRelativeTo = 10858;
        public static final int Motion_animate_relativeTo = 10859;
        public static final int Motion_drawPath = 10860;
        public static final int Motion_motionPathRotate = 10861;
        public static final int Motion_motionStagger = 10862;
        public static final int Motion_pathMotionArc = 10863;
        public static final int Motion_quantizeMotionInterpolator = 10864;
        public static final int Motion_quantizeMotionPhase = 10865;
        public static final int Motion_quantizeMotionSteps = 10866;
        public static final int Motion_transitionEasing = 10867;
        public static final int MultiLineEditText_mlet_contentBackground = 10914;
        public static final int MultiLineEditText_mlet_contentPadding = 10915;
        public static final int MultiLineEditText_mlet_contentText = 10916;
        public static final int MultiLineEditText_mlet_contentTextColor = 10917;
        public static final int MultiLineEditText_mlet_contentTextSize = 10918;
        public static final int MultiLineEditText_mlet_contentViewHeight = 10919;
        public static final int MultiLineEditText_mlet_hintText = 10920;
        public static final int MultiLineEditText_mlet_hintTextColor = 10921;
        public static final int MultiLineEditText_mlet_ignoreCnOrEn = 10922;
        public static final int MultiLineEditText_mlet_isFixHeight = 10923;
        public static final int MultiLineEditText_mlet_maxCount = 10924;
        public static final int MultiLineEditText_mlet_showSurplusNumber = 10925;
        /**
         * The five MultipleStatusView entries are consecutive (10926 to 10930), one for each of
         * the content, empty, error, loading and no-network names.
         */
        public static final int MultipleStatusView_msv_contentView = 10926;
        public static final int MultipleStatusView_msv_emptyView = 10927;
        public static final int MultipleStatusView_msv_errorView = 10928;
        public static final int MultipleStatusView_msv_loadingView = 10929;
        public static final int MultipleStatusView_msv_noNetworkView = 10930;
        /**
         * Several attribute names appear under more than one view group with different numbers.
         * NavigationBarView_elevation is 10932 and NavigationView_elevation is 10947. The group
         * prefix has to match the view being read, not just the attribute name.
         */
        public static final int NavigationBarView_backgroundTint = 10931;
        public static final int NavigationBarView_elevation = 10932;
        public static final int NavigationBarView_itemBackground = 10933;
        public static final int NavigationBarView_itemIconSize = 10934;
        public static final int NavigationBarView_itemIconTint = 10935;
        public static final int NavigationBarView_itemRippleColor = 10936;
        public static final int NavigationBarView_itemTextAppearanceActive = 10937;
        public static final int NavigationBarView_itemTextAppearanceInactive = 10938;
        public static final int NavigationBarView_itemTextColor = 10939;
        public static final int NavigationBarView_labelVisibilityMode = 10940;
        public static final int NavigationBarView_menu = 10941;
        /**
         * NavigationRailView_headerLayout (10942) and NavigationView_headerLayout (10948) share
         * the attribute name but not the value, so the two are not interchangeable.
         */
        public static final int NavigationRailView_headerLayout = 10942;
        public static final int NavigationRailView_menuGravity = 10943;
        public static final int NavigationView_android_background = 10944;
        public static final int NavigationView_android_fitsSystemWindows = 10945;
        public static final int NavigationView_android_maxWidth = 10946;
        public static final int NavigationView_elevation = 10947;
        public static final int NavigationView_headerLayout = 10948;
        public static final int NavigationView_itemBackground = 10949;
        public static final int NavigationView_itemHorizontalPadding = 10950;
        public static final int NavigationView_itemIconPadding = 10951;
        public static final int NavigationView_itemIconSize = 10952;
        public static final int NavigationView_itemIconTint = 10953;
        public static final int NavigationView_itemMaxLines = 10954;
        public static final int NavigationView_itemShapeAppearance = 10955;
        public static final int NavigationView_itemShapeAppearanceOverlay = 10956;
        public static final int NavigationView_itemShapeFillColor = 10957;
        public static final int NavigationView_itemShapeInsetBottom = 10958;
        public static final int NavigationView_itemShapeInsetEnd = 10959;
        public static final int NavigationView_itemShapeInsetStart = 10960;
        public static final int NavigationView_itemShapeInsetTop = 10961;
        public static final int NavigationView_itemTextAppearance = 10962;
        public static final int NavigationView_itemTextColor = 10963;
        public static final int NavigationView_menu = 10964;
        public static final int NavigationView_shapeAppearance = 10965;
        public static final int NavigationView_shapeAppearanceOverlay = 10966;
        public static final int NineGridImageView_ngiv_imgGap = 10967;
        public static final int NineGridImageView_ngiv_maxSize = 10968;
        public static final int NineGridImageView_ngiv_showStyle = 10969;
        public static final int NineGridImageView_ngiv_singleImgSize = 10970;
        public static final int OCRCameraLayout_centerView = 10971;
        public static final int OCRCameraLayout_contentView = 10972;
        public static final int OCRCameraLayout_leftDownView = 10973;
        public static final int OCRCameraLayout_rightUpView = 10974;
        /**
         * The OnClick and OnSwipe groups continue directly from the NineGridImageView and
         * OCRCameraLayout numbers, with no gap between groups.
         */
        public static final int OnClick_clickAction = 10975;
        public static final int OnClick_targetId = 10976;
        public static final int OnSwipe_autoCompleteMode = 10977;
        public static final int OnSwipe_dragDirection = 10978;
        public static final int OnSwipe_dragScale = 10979;
        public static final int OnSwipe_dragThreshold = 10980;
        public static final int OnSwipe_limitBoundsTo = 10981;
        public static final int OnSwipe_maxAcceleration = 10982;
        public static final int OnSwipe_maxVelocity = 10983;
        public static final int OnSwipe_moveWhenScrollAtTop = 10984;
        public static final int OnSwipe_nestedScrollFlags = 10985;
        public static final int OnSwipe_onTouchUp = 10986;
        public static final int OnSwipe_rotationCenterId = 10987;
        public static final int OnSwipe_springBoundary = 10988;
        public static final int OnSwipe_springDamping = 10989;
        public static final int OnSwipe_springMass = 10990;
        public static final int OnSwipe_springStiffness = 10991;
        public static final int OnSwipe_springStopThreshold = 10992;
        public static final int OnSwipe_touchAnchorId = 10993;
        public static final int OnSwipe_touchAnchorSide = 10994;
        public static final int OnSwipe_touchRegionId = 10995;
        public static final int PageRefreshLayout_empty_layout = 10996;
        public static final int PageRefreshLayout_error_layout = 10997;
        public static final int PageRefreshLayout_loading_layout = 10998;
        public static final int PageRefreshLayout_stateEnabled = 10999;
        public static final int PasswordEditText_pet_enableIconAlpha = 11000;
        public static final int PasswordEditText_pet_hoverShowsPw = 11001;
        public static final int PasswordEditText_pet_iconHide = 11002;
        public static final int PasswordEditText_pet_iconShow = 11003;
        public static final int PasswordEditText_pet_isAsteriskStyle = 11004;
        public static final int PasswordEditText_pet_nonMonospaceFont = 11005;
        public static final int PhotoEditorView_photo_src = 11006;
        public static final int PictureLongScaleImageView_assetName = 11007;
        public static final int PictureLongScaleImageView_panEnabled = 11008;
        public static final int PictureLongScaleImageView_quickScaleEnabled = 11009;
        public static final int PictureLongScaleImageView_src = 11010;
        public static final int PictureLongScaleImageView_tileBackgroundColor = 11011;
        public static final int PictureLongScaleImageView_zoomEnabled = 11012;
        public static final int PictureMediumBoldTextView_stroke_Width = 11013;
        public static final int PictureRoundCornerRelativeLayout_psBottomNormal = 11014;
        public static final int PictureRoundCornerRelativeLayout_psCorners = 11015;
        public static final int PictureRoundCornerRelativeLayout_psTopNormal = 11016;
        public static final int PopupWindow_android_popupAnimationStyle = 11017;
        public static final int PopupWindow_android_popupBackground = 11018;
        public static final int PopupWindow_overlapAnchor = 11019;
        public static final int PopupWindowBackgroundState_state_above_anchor = 11020;
        public static final int PorterShapeImageView_sb_icon_image = 11021;
        public static final int PropertySet_android_alpha = 11022;
        public static final int PropertySet_android_visibility = 11023;
        public static final int PropertySet_layout_constraintTag = 11024;
        public static final int PropertySet_motionProgress = 11025;
        public static final int PropertySet_visibilityMode = 11026;
        public static final int RadialViewGroup_materialCircleRadius = 11027;
        public static final int RadiusImageView_riv_border_color = 11028;
        public static final int RadiusImageView_riv_border_width = 11029;
        public static final int RadiusImageView_riv_corner_radius = 11030;
        public static final int RadiusImageView_riv_is_circle = 11031;
        public static final int RadiusImageView_riv_is_oval = 11032;
        public static final int RadiusImageView_riv_is_touch_select_mode_enabled = 11033;
        public static final int RadiusImageView_riv_selected_border_color = 11034;
        public static final int RadiusImageView_riv_selected_border_width = 11035;
        public static final int RadiusImageView_riv_selected_mask_color = 11036;
        public static final int RangeSlider_minSeparation = 11037;
        public static final int RangeSlider_values = 11038;
        /**
         * RatingBar carries overlapping names under two spellings, such as clickable and
         * srb_clickable, or stepSize, srb_stepSize and starStep. Each has its own number, so code
         * reading one spelling does not see a value set under another.
         */
        public static final int RatingBar_clickable = 11039;
        public static final int RatingBar_srb_clearRatingEnabled = 11040;
        public static final int RatingBar_srb_clickable = 11041;
        public static final int RatingBar_srb_drawableEmpty = 11042;
        public static final int RatingBar_srb_drawableFilled = 11043;
        public static final int RatingBar_srb_isIndicator = 11044;
        public static final int RatingBar_srb_minimumStars = 11045;
        public static final int RatingBar_srb_numStars = 11046;
        public static final int RatingBar_srb_rating = 11047;
        public static final int RatingBar_srb_scrollable = 11048;
        public static final int RatingBar_srb_starHeight = 11049;
        public static final int RatingBar_srb_starPadding = 11050;
        public static final int RatingBar_srb_starWidth = 11051;
        public static final int RatingBar_srb_stepSize = 11052;
        public static final int RatingBar_starCount = 11053;
        public static final int RatingBar_starEmpty = 11054;
        public static final int RatingBar_starFill = 11055;
        public static final int RatingBar_starHalf = 11056;
        public static final int RatingBar_starImageSize = 11057;
        public static final int RatingBar_starPadding = 11058;
        public static final int RatingBar_starStep = 11059;
        public static final int RatingBar_stepSize = 11060;
        public static final int RecycleListView_paddingBottomNoButtons = 11061;
        public static final int RecycleListView_paddingTopNoTitle = 11062;
        public static final int RecyclerView_android_clipToPadding = 11063;
        public static final int RecyclerView_android_descendantFocusability = 11064;
        public static final int RecyclerView_android_orientation = 11065;
        public static final int RecyclerView_fastScrollEnabled = 11066;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 11067;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 11068;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 11069;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 11070;
        public static final int RecyclerView_layoutManager = 11071;
        public static final int RecyclerView_reverseLayout = 11072;
        public static final int RecyclerView_spanCount = 11073;
        public static final int RecyclerView_stackFromEnd = 11074;
        /**
         * RecyclerViewBannerBase uses the rvbb_ prefix. RippleView and RulerView below both use
         * rv_, so only the group name tells those two apart.
         */
        public static final int RecyclerViewBannerBase_rvbb_autoPlaying = 11075;
        public static final int RecyclerViewBannerBase_rvbb_indicatorGravity = 11076;
        public static final int RecyclerViewBannerBase_rvbb_indicatorMarginBottom = 11077;
        public static final int RecyclerViewBannerBase_rvbb_indicatorMarginLeft = 11078;
        public static final int RecyclerViewBannerBase_rvbb_indicatorMarginRight = 11079;
        public static final int RecyclerViewBannerBase_rvbb_indicatorSelectedColor = 11080;
        public static final int RecyclerViewBannerBase_rvbb_indicatorSelectedSrc = 11081;
        public static final int RecyclerViewBannerBase_rvbb_indicatorSize = 11082;
        public static final int RecyclerViewBannerBase_rvbb_indicatorSpace = 11083;
        public static final int RecyclerViewBannerBase_rvbb_indicatorUnselectedColor = 11084;
        public static final int RecyclerViewBannerBase_rvbb_indicatorUnselectedSrc = 11085;
        public static final int RecyclerViewBannerBase_rvbb_interval = 11086;
        public static final int RecyclerViewBannerBase_rvbb_orientation = 11087;
        public static final int RecyclerViewBannerBase_rvbb_showIndicator = 11088;
        /**
         * RippleView_rv_ and RulerView_rv_ share a prefix. The full constant name, not the rv_
         * part, decides which number (11089 onward or 11108 onward) is used.
         */
        public static final int RippleView_rv_alpha = 11089;
        public static final int RippleView_rv_centered = 11090;
        public static final int RippleView_rv_color = 11091;
        public static final int RippleView_rv_frameRate = 11092;
        public static final int RippleView_rv_rippleDuration = 11093;
        public static final int RippleView_rv_ripplePadding = 11094;
        public static final int RippleView_rv_type = 11095;
        public static final int RippleView_rv_zoom = 11096;
        public static final int RippleView_rv_zoomDuration = 11097;
        public static final int RippleView_rv_zoomScale = 11098;
        /**
         * RoundButton_rb_radius (11103) is separate from the four per-corner radius entries (11104
         * to 11107). A caller handling rounded corners may need to look at all five.
         */
        public static final int RoundButton_rb_backgroundColor = 11099;
        public static final int RoundButton_rb_borderColor = 11100;
        public static final int RoundButton_rb_borderWidth = 11101;
        public static final int RoundButton_rb_isRadiusAdjustBounds = 11102;
        public static final int RoundButton_rb_radius = 11103;
        public static final int RoundButton_rb_radiusBottomLeft = 11104;
        public static final int RoundButton_rb_radiusBottomRight = 11105;
        public static final int RoundButton_rb_radiusTopLeft = 11106;
        public static final int RoundButton_rb_radiusTopRight = 11107;
        public static final int RulerView_rv_bgColor = 11108;
        public static final int RulerView_rv_firstScale = 11109;
        public static final int RulerView_rv_isBgRoundRect = 11110;
        public static final int RulerView_rv_largeScaleColor = 11111;
        public static final int RulerView_rv_largeScaleStroke = 11112;
        public static final int RulerView_rv_maxScale = 11113;
        public static final int RulerView_rv_midScaleColor = 11114;
        public static final int RulerView_rv_midScaleStroke = 11115;
        public static final int RulerView_rv_minScale = 11116;
        public static final int RulerView_rv_resultNumColor = 11117;
        public static final int RulerView_rv_resultNumTextSize = 11118;
        public static final int RulerView_rv_roundRadius = 11119;
        public static final int RulerView_rv_rulerHeight = 11120;
        public static final int RulerView_rv_rulerToResultGap = 11121;
        public static final int RulerView_rv_scaleCount = 11122;
        public static final int RulerView_rv_scaleGap = 11123;
        public static final int RulerView_rv_scaleLimit = 11124;
        public static final int RulerView_rv_scaleNumColor = 11125;
        public static final int RulerView_rv_scaleNumTextSize = 11126;
        public static final int RulerView_rv_showScaleResult = 11127;
        public static final int RulerView_rv_smallScaleColor = 11128;
        public static final int RulerView_rv_smallScaleStroke = 11129;
        public static final int RulerView_rv_unit = 11130;
        public static final int RulerView_rv_unitColor = 11131;
        public static final int RulerView_rv_unitTextSize = 11132;
        public static final int ScrimInsetsFrameLayout_insetForeground = 11133;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 11134;
        /**
         * SearchView_android_maxWidth (11138) and NavigationView_android_maxWidth (10946) name the
         * same platform attribute under different groups and hold different numbers.
         */
        public static final int SearchView_android_focusable = 11135;
        public static final int SearchView_android_imeOptions = 11136;
        public static final int SearchView_android_inputType = 11137;
        public static final int SearchView_android_maxWidth = 11138;
        public static final int SearchView_closeIcon = 11139;
        public static final int SearchView_commitIcon = 11140;
        public static final int SearchView_defaultQueryHint = 11141;
        public static final int SearchView_goIcon = 11142;
        public static final int SearchView_iconifiedByDefault = 11143;
        public static final int SearchView_layout = 11144;
        public static final int SearchView_queryBackground = 11145;
        public static final int SearchView_queryHint = 11146;
        public static final int SearchView_searchHintIcon = 11147;
        public static final int SearchView_searchIcon = 11148;
        public static final int SearchView_submitBackground = 11149;
        public static final int SearchView_suggestionRowLayout = 11150;
        public static final int SearchView_voiceIcon = 11151;
        /**
         * The sb_ prefix is shared by ShadowButton, ShineButton and PorterShapeImageView.
         * ShadowButton_sb_radius (11155) is a different entry from RoundButton_rb_radius (11103).
         */
        public static final int ShadowButton_sb_alpha_pressed = 11152;
        public static final int ShadowButton_sb_color_pressed = 11153;
        public static final int ShadowButton_sb_color_unpressed = 11154;
        public static final int ShadowButton_sb_radius = 11155;
        public static final int ShadowButton_sb_ripple_alpha = 11156;
        public static final int ShadowButton_sb_ripple_color = 11157;
        public static final int ShadowButton_sb_ripple_duration = 11158;
        public static final int ShadowButton_sb_shape_type = 11159;
        /**
         * ShadowDrawable_sd_shapeType (11167) and ShadowButton_sb_shape_type (11159) are separate
         * entries under different groups.
         */
        public static final int ShadowDrawable_sd_bgColor = 11160;
        public static final int ShadowDrawable_sd_offsetX = 11161;
        public static final int ShadowDrawable_sd_offsetY = 11162;
        public static final int ShadowDrawable_sd_secondBgColor = 11163;
        public static final int ShadowDrawable_sd_shadowColor = 11164;
        public static final int ShadowDrawable_sd_shadowRadius = 11165;
        public static final int ShadowDrawable_sd_shapeRadius = 11166;
        public static final int ShadowDrawable_sd_shapeType = 11167;
        public static final int ShapeAppearance_cornerFamily = 11168;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 11169;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 11170;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 11171;
        public static final int ShapeAppearance_cornerFamilyTopRight = 11172;
        public static final int ShapeAppearance_cornerSize = 11173;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 11174;
        public static final int ShapeAppearance_cornerSizeBottomRight = 11175;
        public static final int ShapeAppearance_cornerSizeTopLeft = 11176;
        public static final int ShapeAppearance_cornerSizeTopRight = 11177;
        public static final int ShapeableImageView_contentPadding = 11178;
        public static final int ShapeableImageView_contentPaddingBottom = 11179;
        public static final int ShapeableImageView_contentPaddingEnd = 11180;
        public static final int ShapeableImageView_contentPaddingLeft = 11181;
        public static final int ShapeableImageView_contentPaddingRight = 11182;
        public static final int ShapeableImageView_contentPaddingStart = 11183;
        public static final int ShapeableImageView_contentPaddingTop = 11184;
        public static final int ShapeableImageView_shapeAppearance = 11185;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 11186;
        public static final int ShapeableImageView_strokeColor = 11187;
        public static final int ShapeableImageView_strokeWidth = 11188;
        public static final int ShineButton_sb_allow_random_color = 11189;
        public static final int ShineButton_sb_big_shine_color = 11190;
        public static final int ShineButton_sb_checked_color = 11191;
        public static final int ShineButton_sb_click_animation_duration = 11192;
        public static final int ShineButton_sb_enable_flashing = 11193;
        public static final int ShineButton_sb_normal_color = 11194;
        public static final int ShineButton_sb_shine_animation_duration = 11195;
        public static final int ShineButton_sb_shine_count = 11196;
        public static final int ShineButton_sb_shine_distance_multiple = 11197;
        public static final int ShineButton_sb_shine_size = 11198;
        public static final int ShineButton_sb_shine_turn_angle = 11199;
        public static final int ShineButton_sb_small_shine_color = 11200;
        public static final int ShineButton_sb_small_shine_offset_angle = 11201;
        public static final int SignatureView_stv_backColor = 11202;
        public static final int SignatureView_stv_hasBorder = 11203;
        public static final int SignatureView_stv_penColor = 11204;
        public static final int SignatureView_stv_penSize = 11205;
        /**
         * The five Slider_android_ entries are consecutive, 11206 to 11210: enabled, stepSize,
         * value, valueFrom and valueTo. Slider_android_stepSize is distinct from the RatingBar
         * step entries.
         */
        public static final int Slider_android_enabled = 11206;
        public static final int Slider_android_stepSize = 11207;
        public static final int Slider_android_value = 11208;
        public static final int Slider_android_valueFrom = 11209;
        public static final int Slider_android_valueTo = 11210;
        public static final int Slider_haloColor = 11211;
        public static final int Slider_haloRadius = 11212;
        public static final int Slider_labelBehavior = 11213;
        public static final int Slider_labelStyle = 11214;
        public static final int Slider_thumbColor = 11215;
        public static final int Slider_thumbElevation = 11216;
        public static final int Slider_thumbRadius = 11217;
        public static final int Slider_thumbStrokeColor = 11218;
        public static final int Slider_thumbStrokeWidth = 11219;
        public static final int Slider_tickColor = 11220;
        public static final int Slider_tickColorActive = 11221;
        public static final int Slider_tickColorInactive = 11222;
        public static final int Slider_tickVisible = 11223;
        public static final int Slider_trackColor = 11224;
        public static final int Slider_trackColorActive = 11225;
        public static final int Slider_trackColorInactive = 11226;
        public static final int Slider_trackHeight = 11227;
        /**
         * SmartRefreshLayout entries run from 11228 to 11246 without a break.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 11228;
        public static final int SmartRefreshLayout_android_clipToPadding = 11229;
        public static final int SmartRefreshLayout_srlAccentColor = 11230;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 11231;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 11232;
        public static final int SmartRefreshLayout_srlDragRate = 11233;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 11234;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 11235;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 11236;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 11237;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 11238;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 11239;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 11240;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 11241;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 11242;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 11243;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 11244;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 11245;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 11246;
        /**
         * The number jumps from 11246 to 11265 here, so 11247 to 11264 belong to no constant in
         * this class. SmartRefreshLayout_Layout is its own group despite the shared prefix, and
         * its two entries are the only ones above 11246.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 11265;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 11266;
    }
}
