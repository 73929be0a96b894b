package com.sydatix.jobs;

/**
 * Holds only int constants and no logic. Every field is static final and set from a literal, so
 * Java inlines each value into any class that reads it when that class is compiled. If a value
 * here changes, every class that uses it must be recompiled too, or it keeps the old number.
 */
public final class R2 {
  /**
   * Fields are reached as R2.styleable.Group_attribute. The part before the first underscore names
   * the group, such as RatingBar or SearchView. The rest names one attribute of that group, and it
   * may itself contain underscores, as in PasswordEditText_pet_iconHide.
   */
  public static final class styleable {
    /**
     * The values here run from 10852 to 11203 with no gaps and no repeats, so each number
     * identifies exactly one group-and-attribute pair. A new or moved entry needs a number unused
     * by every other field, not just by its neighbours. Nothing checks this, so a duplicate would
     * compile and quietly make two names mean the same thing.
     */
    public static final int OnSwipe_springMass = 10852;
    
    public static final int OnSwipe_springStiffness = 10853;
    
    public static final int OnSwipe_springStopThreshold = 10854;
    
    public static final int OnSwipe_touchAnchorId = 10855;
    
    public static final int OnSwipe_touchAnchorSide = 10856;
    
    public static final int OnSwipe_touchRegionId = 10857;
    
    /**
     * PageRefreshLayout_empty_layout, error_layout and loading_layout share their attribute names
     * with StateLayout_empty_layout, error_layout and loading_layout further down, yet all six
     * values differ. Lookups must use the constant for the right group; the attribute name alone
     * does not pick a value.
     */
    public static final int PageRefreshLayout_empty_layout = 10858;
    
    public static final int PageRefreshLayout_error_layout = 10859;
    
    public static final int PageRefreshLayout_loading_layout = 10860;
    
    public static final int PageRefreshLayout_stateEnabled = 10861;
    
    public static final int PasswordEditText_pet_enableIconAlpha = 10862;
    
    public static final int PasswordEditText_pet_hoverShowsPw = 10863;
    
    public static final int PasswordEditText_pet_iconHide = 10864;
    
    public static final int PasswordEditText_pet_iconShow = 10865;
    
    public static final int PasswordEditText_pet_isAsteriskStyle = 10866;
    
    public static final int PasswordEditText_pet_nonMonospaceFont = 10867;
    
    public static final int PhotoEditorView_photo_src = 10868;
    
    public static final int PictureLongScaleImageView_assetName = 10869;
    
    public static final int PictureLongScaleImageView_panEnabled = 10870;
    
    public static final int PictureLongScaleImageView_quickScaleEnabled = 10871;
    
    public static final int PictureLongScaleImageView_src = 10872;
    
    public static final int PictureLongScaleImageView_tileBackgroundColor = 10873;
    
    public static final int PictureLongScaleImageView_zoomEnabled = 10874;
    
    public static final int PictureMediumBoldTextView_stroke_Width = 10875;
    
    public static final int PictureRoundCornerRelativeLayout_psBottomNormal = 10876;
    
    public static final int PictureRoundCornerRelativeLayout_psCorners = 10877;
    
    public static final int PictureRoundCornerRelativeLayout_psTopNormal = 10878;
    
    /**
     * Names with an android_ part, such as PopupWindow_android_popupBackground, are separate
     * constants from any similarly named entry without it. Spinner_android_popupBackground is a
     * different constant with a different value.
     */
    public static final int PopupWindow_android_popupAnimationStyle = 10879;
    
    public static final int PopupWindow_android_popupBackground = 10880;
    
    public static final int PopupWindow_overlapAnchor = 10881;
    
    public static final int PopupWindowBackgroundState_state_above_anchor = 10882;
    
    public static final int PorterShapeImageView_sb_icon_image = 10883;
    
    public static final int PropertySet_android_alpha = 10884;
    
    public static final int PropertySet_android_visibility = 10885;
    
    public static final int PropertySet_layout_constraintTag = 10886;
    
    public static final int PropertySet_motionProgress = 10887;
    
    public static final int PropertySet_visibilityMode = 10888;
    
    public static final int RadialViewGroup_materialCircleRadius = 10889;
    
    public static final int RadiusImageView_riv_border_color = 10890;
    
    public static final int RadiusImageView_riv_border_width = 10891;
    
    public static final int RadiusImageView_riv_corner_radius = 10892;
    
    public static final int RadiusImageView_riv_is_circle = 10893;
    
    public static final int RadiusImageView_riv_is_oval = 10894;
    
    public static final int RadiusImageView_riv_is_touch_select_mode_enabled = 10895;
    
    public static final int RadiusImageView_riv_selected_border_color = 10896;
    
    public static final int RadiusImageView_riv_selected_border_width = 10897;
    
    public static final int RadiusImageView_riv_selected_mask_color = 10898;
    
    public static final int RangeSlider_minSeparation = 10899;
    
    public static final int RangeSlider_values = 10900;
    
    /**
     * RatingBar has several look-alike entries that are all distinct. RatingBar_clickable is not
     * RatingBar_srb_clickable. RatingBar_srb_stepSize, RatingBar_starStep and RatingBar_stepSize
     * hold three different values. Swapping one for another still compiles but reads a different
     * attribute.
     */
    public static final int RatingBar_clickable = 10901;
    
    public static final int RatingBar_srb_clearRatingEnabled = 10902;
    
    public static final int RatingBar_srb_clickable = 10903;
    
    public static final int RatingBar_srb_drawableEmpty = 10904;
    
    public static final int RatingBar_srb_drawableFilled = 10905;
    
    public static final int RatingBar_srb_isIndicator = 10906;
    
    public static final int RatingBar_srb_minimumStars = 10907;
    
    public static final int RatingBar_srb_numStars = 10908;
    
    public static final int RatingBar_srb_rating = 10909;
    
    public static final int RatingBar_srb_scrollable = 10910;
    
    public static final int RatingBar_srb_starHeight = 10911;
    
    public static final int RatingBar_srb_starPadding = 10912;
    
    public static final int RatingBar_srb_starWidth = 10913;
    
    public static final int RatingBar_srb_stepSize = 10914;
    
    public static final int RatingBar_starCount = 10915;
    
    public static final int RatingBar_starEmpty = 10916;
    
    public static final int RatingBar_starFill = 10917;
    
    public static final int RatingBar_starHalf = 10918;
    
    public static final int RatingBar_starImageSize = 10919;
    
    public static final int RatingBar_starPadding = 10920;
    
    public static final int RatingBar_starStep = 10921;
    
    public static final int RatingBar_stepSize = 10922;
    
    /**
     * RecycleListView and RecyclerView are two separate groups despite the near-identical names.
     * Their constants do not overlap.
     */
    public static final int RecycleListView_paddingBottomNoButtons = 10923;
    
    public static final int RecycleListView_paddingTopNoTitle = 10924;
    
    public static final int RecyclerView_android_clipToPadding = 10925;
    
    public static final int RecyclerView_android_descendantFocusability = 10926;
    
    public static final int RecyclerView_android_orientation = 10927;
    
    public static final int RecyclerView_fastScrollEnabled = 10928;
    
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 10929;
    
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 10930;
    
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 10931;
    
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 10932;
    
    public static final int RecyclerView_layoutManager = 10933;
    
    public static final int RecyclerView_reverseLayout = 10934;
    
    public static final int RecyclerView_spanCount = 10935;
    
    public static final int RecyclerView_stackFromEnd = 10936;
    
    public static final int RecyclerViewBannerBase_rvbb_autoPlaying = 10937;
    
    public static final int RecyclerViewBannerBase_rvbb_indicatorGravity = 10938;
    
    public static final int RecyclerViewBannerBase_rvbb_indicatorMarginBottom = 10939;
    
    public static final int RecyclerViewBannerBase_rvbb_indicatorMarginLeft = 10940;
    
    public static final int RecyclerViewBannerBase_rvbb_indicatorMarginRight = 10941;
    
    public static final int RecyclerViewBannerBase_rvbb_indicatorSelectedColor = 10942;
    
    public static final int RecyclerViewBannerBase_rvbb_indicatorSelectedSrc = 10943;
    
    public static final int RecyclerViewBannerBase_rvbb_indicatorSize = 10944;
    
    public static final int RecyclerViewBannerBase_rvbb_indicatorSpace = 10945;
    
    public static final int RecyclerViewBannerBase_rvbb_indicatorUnselectedColor = 10946;
    
    public static final int RecyclerViewBannerBase_rvbb_indicatorUnselectedSrc = 10947;
    
    public static final int RecyclerViewBannerBase_rvbb_interval = 10948;
    
    public static final int RecyclerViewBannerBase_rvbb_orientation = 10949;
    
    public static final int RecyclerViewBannerBase_rvbb_showIndicator = 10950;
    
    /**
     * The rv_ prefix appears in both RippleView and RulerView, for example RippleView_rv_alpha and
     * RulerView_rv_bgColor. Only the group name tells them apart, so search by the full field
     * name, not by the prefix.
     */
    public static final int RippleView_rv_alpha = 10951;
    
    public static final int RippleView_rv_centered = 10952;
    
    public static final int RippleView_rv_color = 10953;
    
    public static final int RippleView_rv_frameRate = 10954;
    
    public static final int RippleView_rv_rippleDuration = 10955;
    
    public static final int RippleView_rv_ripplePadding = 10956;
    
    public static final int RippleView_rv_type = 10957;
    
    public static final int RippleView_rv_zoom = 10958;
    
    public static final int RippleView_rv_zoomDuration = 10959;
    
    public static final int RippleView_rv_zoomScale = 10960;
    
    public static final int RoundButton_rb_backgroundColor = 10961;
    
    public static final int RoundButton_rb_borderColor = 10962;
    
    public static final int RoundButton_rb_borderWidth = 10963;
    
    public static final int RoundButton_rb_isRadiusAdjustBounds = 10964;
    
    public static final int RoundButton_rb_radius = 10965;
    
    public static final int RoundButton_rb_radiusBottomLeft = 10966;
    
    public static final int RoundButton_rb_radiusBottomRight = 10967;
    
    public static final int RoundButton_rb_radiusTopLeft = 10968;
    
    public static final int RoundButton_rb_radiusTopRight = 10969;
    
    public static final int RulerView_rv_bgColor = 10970;
    
    public static final int RulerView_rv_firstScale = 10971;
    
    public static final int RulerView_rv_isBgRoundRect = 10972;
    
    public static final int RulerView_rv_largeScaleColor = 10973;
    
    public static final int RulerView_rv_largeScaleStroke = 10974;
    
    public static final int RulerView_rv_maxScale = 10975;
    
    public static final int RulerView_rv_midScaleColor = 10976;
    
    public static final int RulerView_rv_midScaleStroke = 10977;
    
    public static final int RulerView_rv_minScale = 10978;
    
    public static final int RulerView_rv_resultNumColor = 10979;
    
    public static final int RulerView_rv_resultNumTextSize = 10980;
    
    public static final int RulerView_rv_roundRadius = 10981;
    
    public static final int RulerView_rv_rulerHeight = 10982;
    
    public static final int RulerView_rv_rulerToResultGap = 10983;
    
    public static final int RulerView_rv_scaleCount = 10984;
    
    public static final int RulerView_rv_scaleGap = 10985;
    
    public static final int RulerView_rv_scaleLimit = 10986;
    
    public static final int RulerView_rv_scaleNumColor = 10987;
    
    public static final int RulerView_rv_scaleNumTextSize = 10988;
    
    public static final int RulerView_rv_showScaleResult = 10989;
    
    public static final int RulerView_rv_smallScaleColor = 10990;
    
    public static final int RulerView_rv_smallScaleStroke = 10991;
    
    public static final int RulerView_rv_unit = 10992;
    
    public static final int RulerView_rv_unitColor = 10993;
    
    public static final int RulerView_rv_unitTextSize = 10994;
    
    public static final int ScrimInsetsFrameLayout_insetForeground = 10995;
    
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 10996;
    
    public static final int SearchView_android_focusable = 10997;
    
    /**
     * SearchView_android_inputType is 10999, while SuperTextView_android_inputType near the end is
     * 11202. The same attribute name in a different group gets its own value.
     */
    public static final int SearchView_android_imeOptions = 10998;
    
    public static final int SearchView_android_inputType = 10999;
    
    public static final int SearchView_android_maxWidth = 11000;
    
    public static final int SearchView_closeIcon = 11001;
    
    public static final int SearchView_commitIcon = 11002;
    
    public static final int SearchView_defaultQueryHint = 11003;
    
    public static final int SearchView_goIcon = 11004;
    
    public static final int SearchView_iconifiedByDefault = 11005;
    
    public static final int SearchView_layout = 11006;
    
    public static final int SearchView_queryBackground = 11007;
    
    public static final int SearchView_queryHint = 11008;
    
    public static final int SearchView_searchHintIcon = 11009;
    
    public static final int SearchView_searchIcon = 11010;
    
    public static final int SearchView_submitBackground = 11011;
    
    public static final int SearchView_suggestionRowLayout = 11012;
    
    public static final int SearchView_voiceIcon = 11013;
    
    /**
     * The sb_ prefix is used by ShadowButton, ShineButton and PorterShapeImageView.
     * ShadowButton_sb_radius and the ShineButton_sb_ entries belong to different groups and must
     * not be mixed up.
     */
    public static final int ShadowButton_sb_alpha_pressed = 11014;
    
    public static final int ShadowButton_sb_color_pressed = 11015;
    
    public static final int ShadowButton_sb_color_unpressed = 11016;
    
    public static final int ShadowButton_sb_radius = 11017;
    
    public static final int ShadowButton_sb_ripple_alpha = 11018;
    
    public static final int ShadowButton_sb_ripple_color = 11019;
    
    public static final int ShadowButton_sb_ripple_duration = 11020;
    
    public static final int ShadowButton_sb_shape_type = 11021;
    
    public static final int ShadowDrawable_sd_bgColor = 11022;
    
    public static final int ShadowDrawable_sd_offsetX = 11023;
    
    public static final int ShadowDrawable_sd_offsetY = 11024;
    
    public static final int ShadowDrawable_sd_secondBgColor = 11025;
    
    public static final int ShadowDrawable_sd_shadowColor = 11026;
    
    public static final int ShadowDrawable_sd_shadowRadius = 11027;
    
    public static final int ShadowDrawable_sd_shapeRadius = 11028;
    
    public static final int ShadowDrawable_sd_shapeType = 11029;
    
    /**
     * Declaration order here does not follow numeric order. The ShapeableImageView block holds
     * 11040 to 11050, and the ShapeAppearance block below it holds 11030 to 11039. Code that walks
     * these fields in source order and expects rising numbers would break at this point. Keep each
     * number attached to its name rather than renumbering by position.
     */
    public static final int ShapeableImageView_contentPadding = 11040;
    
    public static final int ShapeableImageView_contentPaddingBottom = 11041;
    
    public static final int ShapeableImageView_contentPaddingEnd = 11042;
    
    public static final int ShapeableImageView_contentPaddingLeft = 11043;
    
    public static final int ShapeableImageView_contentPaddingRight = 11044;
    
    public static final int ShapeableImageView_contentPaddingStart = 11045;
    
    public static final int ShapeableImageView_contentPaddingTop = 11046;
    
    public static final int ShapeableImageView_shapeAppearance = 11047;
    
    public static final int ShapeableImageView_shapeAppearanceOverlay = 11048;
    
    public static final int ShapeableImageView_strokeColor = 11049;
    
    public static final int ShapeableImageView_strokeWidth = 11050;
    
    /**
     * These ten values, 11030 to 11039, fill the range between ShadowDrawable_sd_shapeType at
     * 11029 and ShapeableImageView_contentPadding at 11040. Together they keep the sequence
     * unbroken.
     */
    public static final int ShapeAppearance_cornerFamily = 11030;
    
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 11031;
    
    public static final int ShapeAppearance_cornerFamilyBottomRight = 11032;
    
    public static final int ShapeAppearance_cornerFamilyTopLeft = 11033;
    
    public static final int ShapeAppearance_cornerFamilyTopRight = 11034;
    
    public static final int ShapeAppearance_cornerSize = 11035;
    
    public static final int ShapeAppearance_cornerSizeBottomLeft = 11036;
    
    public static final int ShapeAppearance_cornerSizeBottomRight = 11037;
    
    public static final int ShapeAppearance_cornerSizeTopLeft = 11038;
    
    public static final int ShapeAppearance_cornerSizeTopRight = 11039;
    
    /**
     * The numbering picks up again at 11051, right after ShapeableImageView_strokeWidth at 11050.
     * From here on, source order and numeric order agree again.
     */
    public static final int ShineButton_sb_allow_random_color = 11051;
    
    public static final int ShineButton_sb_big_shine_color = 11052;
    
    public static final int ShineButton_sb_checked_color = 11053;
    
    public static final int ShineButton_sb_click_animation_duration = 11054;
    
    public static final int ShineButton_sb_enable_flashing = 11055;
    
    public static final int ShineButton_sb_normal_color = 11056;
    
    public static final int ShineButton_sb_shine_animation_duration = 11057;
    
    public static final int ShineButton_sb_shine_count = 11058;
    
    public static final int ShineButton_sb_shine_distance_multiple = 11059;
    
    public static final int ShineButton_sb_shine_size = 11060;
    
    public static final int ShineButton_sb_shine_turn_angle = 11061;
    
    public static final int ShineButton_sb_small_shine_color = 11062;
    
    public static final int ShineButton_sb_small_shine_offset_angle = 11063;
    
    public static final int SignatureView_stv_backColor = 11064;
    
    public static final int SignatureView_stv_hasBorder = 11065;
    
    public static final int SignatureView_stv_penColor = 11066;
    
    public static final int SignatureView_stv_penSize = 11067;
    
    public static final int Slider_android_enabled = 11068;
    
    public static final int Slider_android_stepSize = 11069;
    
    public static final int Slider_android_value = 11070;
    
    public static final int Slider_android_valueFrom = 11071;
    
    public static final int Slider_android_valueTo = 11072;
    
    public static final int Slider_haloColor = 11073;
    
    public static final int Slider_haloRadius = 11074;
    
    public static final int Slider_labelBehavior = 11075;
    
    public static final int Slider_labelStyle = 11076;
    
    public static final int Slider_thumbColor = 11077;
    
    public static final int Slider_thumbElevation = 11078;
    
    public static final int Slider_thumbRadius = 11079;
    
    public static final int Slider_thumbStrokeColor = 11080;
    
    public static final int Slider_thumbStrokeWidth = 11081;
    
    public static final int Slider_tickColor = 11082;
    
    public static final int Slider_tickColorActive = 11083;
    
    public static final int Slider_tickColorInactive = 11084;
    
    public static final int Slider_tickVisible = 11085;
    
    public static final int Slider_trackColor = 11086;
    
    public static final int Slider_trackColorActive = 11087;
    
    public static final int Slider_trackColorInactive = 11088;
    
    public static final int Slider_trackHeight = 11089;
    
    /**
     * SmartRefreshLayout has the longest run of entries, 11090 to 11126. The names cover flags,
     * heights, rates, view ids and colours. Each value only identifies the attribute; its type is
     * not recorded here.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 11090;
    
    public static final int SmartRefreshLayout_android_clipToPadding = 11091;
    
    public static final int SmartRefreshLayout_srlAccentColor = 11092;
    
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 11093;
    
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 11094;
    
    public static final int SmartRefreshLayout_srlDragRate = 11095;
    
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 11096;
    
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 11097;
    
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 11098;
    
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 11099;
    
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 11100;
    
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 11101;
    
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 11102;
    
    public static final int SmartRefreshLayout_srlEnableLoadMore = 11103;
    
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 11104;
    
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 11105;
    
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 11106;
    
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 11107;
    
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 11108;
    
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 11109;
    
    public static final int SmartRefreshLayout_srlEnableRefresh = 11110;
    
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 11111;
    
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 11112;
    
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 11113;
    
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 11114;
    
    public static final int SmartRefreshLayout_srlFooterHeight = 11115;
    
    public static final int SmartRefreshLayout_srlFooterInsetStart = 11116;
    
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 11117;
    
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 11118;
    
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 11119;
    
    public static final int SmartRefreshLayout_srlHeaderHeight = 11120;
    
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 11121;
    
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 11122;
    
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 11123;
    
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 11124;
    
    public static final int SmartRefreshLayout_srlPrimaryColor = 11125;
    
    public static final int SmartRefreshLayout_srlReboundDuration = 11126;
    
    /**
     * SmartRefreshLayout_Layout is a group of its own, separate from SmartRefreshLayout, even
     * though its name starts the same way. Its two entries, 11127 and 11128, follow directly after
     * SmartRefreshLayout_srlReboundDuration.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 11127;
    
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 11128;
    
    public static final int SmoothCheckBox_scb_color_checked = 11129;
    
    public static final int SmoothCheckBox_scb_color_tick = 11130;
    
    public static final int SmoothCheckBox_scb_color_unchecked = 11131;
    
    public static final int SmoothCheckBox_scb_color_unchecked_stroke = 11132;
    
    public static final int SmoothCheckBox_scb_duration = 11133;
    
    public static final int SmoothCheckBox_scb_stroke_width = 11134;
    
    public static final int Snackbar_snackbarButtonStyle = 11135;
    
    public static final int Snackbar_snackbarStyle = 11136;
    
    public static final int Snackbar_snackbarTextViewStyle = 11137;
    
    public static final int SnackbarLayout_actionTextColorAlpha = 11138;
    
    public static final int SnackbarLayout_android_maxWidth = 11139;
    
    public static final int SnackbarLayout_animationMode = 11140;
    
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 11141;
    
    public static final int SnackbarLayout_backgroundTint = 11142;
    
    public static final int SnackbarLayout_backgroundTintMode = 11143;
    
    public static final int SnackbarLayout_elevation = 11144;
    
    public static final int SnackbarLayout_maxActionInlineWidth = 11145;
    
    public static final int SpinKitView_SpinKit_Color = 11146;
    
    public static final int SpinKitView_SpinKit_Style = 11147;
    
    public static final int Spinner_android_dropDownWidth = 11148;
    
    public static final int Spinner_android_entries = 11149;
    
    public static final int Spinner_android_popupBackground = 11150;
    
    public static final int Spinner_android_prompt = 11151;
    
    public static final int Spinner_popupTheme = 11152;
    
    /**
     * State, StateLayout, StateListDrawable, StateListDrawableItem, StateSet and StatefulLayout
     * are six different groups that share a prefix. Take care to pick the constant from the
     * intended one.
     */
    public static final int State_android_id = 11153;
    
    public static final int State_constraints = 11154;
    
    public static final int StateLayout_empty_layout = 11155;
    
    public static final int StateLayout_error_layout = 11156;
    
    public static final int StateLayout_loading_layout = 11157;
    
    public static final int StateListDrawable_android_constantSize = 11158;
    
    public static final int StateListDrawable_android_dither = 11159;
    
    public static final int StateListDrawable_android_enterFadeDuration = 11160;
    
    public static final int StateListDrawable_android_exitFadeDuration = 11161;
    
    public static final int StateListDrawable_android_variablePadding = 11162;
    
    public static final int StateListDrawable_android_visible = 11163;
    
    public static final int StateListDrawableItem_android_drawable = 11164;
    
    /**
     * StateSet_defaultState at 11165 comes directly before StatefulLayout_stf_animationEnabled at
     * 11166. A new entry placed between them needs a free number, not 11166.
     */
    public static final int StateSet_defaultState = 11165;
    
    public static final int StatefulLayout_stf_animationEnabled = 11166;
    
    public static final int StatefulLayout_stf_inAnimation = 11167;
    
    public static final int StatefulLayout_stf_outAnimation = 11168;
    
    public static final int StatusView_sv_complete = 11169;
    
    public static final int StatusView_sv_custom = 11170;
    
    public static final int StatusView_sv_dismissOnComplete = 11171;
    
    public static final int StatusView_sv_error = 11172;
    
    public static final int StatusView_sv_loading = 11173;
    
    public static final int SuperButton_sCornersBottomLeftRadius = 11174;
    
    public static final int SuperButton_sCornersBottomRightRadius = 11175;
    
    public static final int SuperButton_sCornersRadius = 11176;
    
    public static final int SuperButton_sCornersTopLeftRadius = 11177;
    
    public static final int SuperButton_sCornersTopRightRadius = 11178;
    
    public static final int SuperButton_sGradientAngle = 11179;
    
    public static final int SuperButton_sGradientCenterColor = 11180;
    
    public static final int SuperButton_sGradientCenterX = 11181;
    
    public static final int SuperButton_sGradientCenterY = 11182;
    
    public static final int SuperButton_sGradientEndColor = 11183;
    
    public static final int SuperButton_sGradientGradientRadius = 11184;
    
    public static final int SuperButton_sGradientOrientation = 11185;
    
    public static final int SuperButton_sGradientStartColor = 11186;
    
    public static final int SuperButton_sGradientType = 11187;
    
    public static final int SuperButton_sGradientUseLevel = 11188;
    
    public static final int SuperButton_sGravity = 11189;
    
    public static final int SuperButton_sSelectorDisableColor = 11190;
    
    public static final int SuperButton_sSelectorNormalColor = 11191;
    
    public static final int SuperButton_sSelectorPressedColor = 11192;
    
    public static final int SuperButton_sShapeType = 11193;
    
    public static final int SuperButton_sSizeHeight = 11194;
    
    public static final int SuperButton_sSizeWidth = 11195;
    
    public static final int SuperButton_sSolidColor = 11196;
    
    public static final int SuperButton_sStrokeColor = 11197;
    
    public static final int SuperButton_sStrokeDashGap = 11198;
    
    public static final int SuperButton_sStrokeDashWidth = 11199;
    
    public static final int SuperButton_sStrokeWidth = 11200;
    
    public static final int SuperButton_sUseSelector = 11201;
    
    public static final int SuperTextView_android_inputType = 11202;
    
    /**
     * 11203 is the highest value in this class. The next free number at the top of the range is
     * 11204, provided no other class also uses that range.
     */
    public static final int SuperTextView_sBackgroundDrawableRes = 11203;
  }
}
