package com.sydatix.my;

/**
 * Holds the nested styleable class, which declares the integer constants
 * for view attributes.
 */
public final class R2 {
  /**
   * Holds only static int constants and is never instantiated. Names follow the pattern
   * StyleableName_attributeName, grouped by the part before the first underscore and sorted
   * alphabetically, and values rise by exactly one in declaration order.
   */
  public static final class styleable {
    /**
     * Every value here is a constant expression on a static final field, so Java inlines it into
     * any class compiled against it. If a value changes, every user must be recompiled, or it
     * keeps the old number.
     */
    public static final int NavigationBarView_backgroundTint = 16111;
    /**
     * Values are consecutive and unique across the whole class; no two names share a number, and
     * lookups by value can map back to a single name.
     */
    public static final int NavigationBarView_elevation = 16112;
    public static final int NavigationBarView_itemBackground = 16113;
    public static final int NavigationBarView_itemIconSize = 16114;
    public static final int NavigationBarView_itemIconTint = 16115;
    public static final int NavigationBarView_itemRippleColor = 16116;
    public static final int NavigationBarView_itemTextAppearanceActive = 16117;
    public static final int NavigationBarView_itemTextAppearanceInactive = 16118;
    public static final int NavigationBarView_itemTextColor = 16119;
    public static final int NavigationBarView_labelVisibilityMode = 16120;
    public static final int NavigationBarView_menu = 16121;
    /**
     * A new prefix group continues the same numbering with no gap. Group boundaries are visible
     * only in the names, not in the values.
     */
    public static final int NavigationRailView_headerLayout = 16122;
    public static final int NavigationRailView_menuGravity = 16123;
    /**
     * An android_ segment after the group prefix marks an attribute from the platform namespace,
     * as opposed to one declared by the app or a library. The constant is still an ordinary int in
     * the same sequence.
     */
    public static final int NavigationView_android_background = 16124;
    public static final int NavigationView_android_fitsSystemWindows = 16125;
    public static final int NavigationView_android_maxWidth = 16126;
    /**
     * NavigationView_elevation and NavigationBarView_elevation are separate constants with
     * different values. An index for one group must not be used for the other, even when the
     * attribute part of the name matches.
     */
    public static final int NavigationView_elevation = 16127;
    public static final int NavigationView_headerLayout = 16128;
    public static final int NavigationView_itemBackground = 16129;
    public static final int NavigationView_itemHorizontalPadding = 16130;
    public static final int NavigationView_itemIconPadding = 16131;
    public static final int NavigationView_itemIconSize = 16132;
    public static final int NavigationView_itemIconTint = 16133;
    public static final int NavigationView_itemMaxLines = 16134;
    public static final int NavigationView_itemShapeAppearance = 16135;
    public static final int NavigationView_itemShapeAppearanceOverlay = 16136;
    public static final int NavigationView_itemShapeFillColor = 16137;
    public static final int NavigationView_itemShapeInsetBottom = 16138;
    public static final int NavigationView_itemShapeInsetEnd = 16139;
    public static final int NavigationView_itemShapeInsetStart = 16140;
    public static final int NavigationView_itemShapeInsetTop = 16141;
    public static final int NavigationView_itemTextAppearance = 16142;
    public static final int NavigationView_itemTextColor = 16143;
    public static final int NavigationView_menu = 16144;
    public static final int NavigationView_shapeAppearance = 16145;
    public static final int NavigationView_shapeAppearanceOverlay = 16146;
    /**
     * The ngiv_ segment is part of the attribute name as declared, so it is kept as written in the
     * constant name.
     */
    public static final int NineGridImageView_ngiv_imgGap = 16147;
    public static final int NineGridImageView_ngiv_maxSize = 16148;
    public static final int NineGridImageView_ngiv_showStyle = 16149;
    public static final int NineGridImageView_ngiv_singleImgSize = 16150;
    public static final int OCRCameraLayout_centerView = 16151;
    public static final int OCRCameraLayout_contentView = 16152;
    public static final int OCRCameraLayout_leftDownView = 16153;
    public static final int OCRCameraLayout_rightUpView = 16154;
    public static final int OaAddPlotterItemView_oa_iv_image = 16155;
    public static final int OaAddPlotterItemView_oa_tv_content = 16156;
    public static final int OaAddPlotterItemView_oa_tv_title = 16157;
    public static final int OaAddPlotterItemView_oa_vw_show = 16158;
    public static final int OaCustomItemEditView_oa_custom_et_input_type = 16159;
    public static final int OaCustomItemEditView_oa_custom_iv_image = 16160;
    public static final int OaCustomItemEditView_oa_custom_tv_right = 16161;
    public static final int OaCustomItemEditView_oa_custom_tv_right_show = 16162;
    public static final int OaCustomItemEditView_oa_custom_tv_title = 16163;
    public static final int OaCustomItemEditView_oa_custom_view_line_show = 16164;
    public static final int OaCustomViewItem_oa_et_right = 16165;
    public static final int OaCustomViewItem_oa_input_text = 16166;
    public static final int OaCustomViewItem_oa_input_type = 16167;
    public static final int OaCustomViewItem_oa_is_custom_border = 16168;
    public static final int OaCustomViewItem_oa_is_input = 16169;
    public static final int OaCustomViewItem_oa_is_input_form = 16170;
    public static final int OaCustomViewItem_oa_is_iv_back = 16171;
    public static final int OaCustomViewItem_oa_is_iv_matter = 16172;
    public static final int OaCustomViewItem_oa_is_matter_right = 16173;
    public static final int OaCustomViewItem_oa_is_tv_content = 16174;
    public static final int OaCustomViewItem_oa_is_tv_limit = 16175;
    public static final int OaCustomViewItem_oa_iv_matter = 16176;
    public static final int OaCustomViewItem_oa_matter_left = 16177;
    public static final int OaCustomViewItem_oa_matter_left_color = 16178;
    public static final int OaCustomViewItem_oa_matter_right = 16179;
    public static final int OaCustomViewItem_oa_matter_right_color = 16180;
    public static final int OaCustomViewItem_oa_matter_title = 16181;
    public static final int OaCustomViewItem_oa_matter_title_color = 16182;
    public static final int OaTaskProgressView_oa_iv_once = 16183;
    public static final int OaTaskProgressView_oa_iv_twin = 16184;
    /**
     * OnClick and OnSwipe are separate groups that share a leading word. Sorting is by the full
     * group name, so OnClick comes before OnSwipe.
     */
    public static final int OnClick_clickAction = 16185;
    public static final int OnClick_targetId = 16186;
    public static final int OnSwipe_autoCompleteMode = 16187;
    public static final int OnSwipe_dragDirection = 16188;
    public static final int OnSwipe_dragScale = 16189;
    public static final int OnSwipe_dragThreshold = 16190;
    public static final int OnSwipe_limitBoundsTo = 16191;
    public static final int OnSwipe_maxAcceleration = 16192;
    public static final int OnSwipe_maxVelocity = 16193;
    public static final int OnSwipe_moveWhenScrollAtTop = 16194;
    public static final int OnSwipe_nestedScrollFlags = 16195;
    public static final int OnSwipe_onTouchUp = 16196;
    public static final int OnSwipe_rotationCenterId = 16197;
    public static final int OnSwipe_springBoundary = 16198;
    public static final int OnSwipe_springDamping = 16199;
    public static final int OnSwipe_springMass = 16200;
    public static final int OnSwipe_springStiffness = 16201;
    public static final int OnSwipe_springStopThreshold = 16202;
    public static final int OnSwipe_touchAnchorId = 16203;
    public static final int OnSwipe_touchAnchorSide = 16204;
    public static final int OnSwipe_touchRegionId = 16205;
    public static final int PageRefreshLayout_empty_layout = 16206;
    public static final int PageRefreshLayout_error_layout = 16207;
    public static final int PageRefreshLayout_loading_layout = 16208;
    public static final int PageRefreshLayout_stateEnabled = 16209;
    public static final int PasswordEditText_pet_enableIconAlpha = 16210;
    public static final int PasswordEditText_pet_hoverShowsPw = 16211;
    public static final int PasswordEditText_pet_iconHide = 16212;
    public static final int PasswordEditText_pet_iconShow = 16213;
    public static final int PasswordEditText_pet_isAsteriskStyle = 16214;
    public static final int PasswordEditText_pet_nonMonospaceFont = 16215;
    public static final int PhotoEditorView_photo_src = 16216;
    public static final int PictureLongScaleImageView_assetName = 16217;
    public static final int PictureLongScaleImageView_panEnabled = 16218;
    public static final int PictureLongScaleImageView_quickScaleEnabled = 16219;
    public static final int PictureLongScaleImageView_src = 16220;
    public static final int PictureLongScaleImageView_tileBackgroundColor = 16221;
    public static final int PictureLongScaleImageView_zoomEnabled = 16222;
    public static final int PictureMediumBoldTextView_stroke_Width = 16223;
    public static final int PictureRoundCornerRelativeLayout_psBottomNormal = 16224;
    public static final int PictureRoundCornerRelativeLayout_psCorners = 16225;
    public static final int PictureRoundCornerRelativeLayout_psTopNormal = 16226;
    public static final int PopupWindow_android_popupAnimationStyle = 16227;
    public static final int PopupWindow_android_popupBackground = 16228;
    /**
     * PopupWindow_overlapAnchor is followed by a separate group, PopupWindowBackgroundState,
     * because the underscore sorts before the letter B in the name ordering used here.
     */
    public static final int PopupWindow_overlapAnchor = 16229;
    /**
     * This group has a single constant; a one-entry group still takes one slot in the sequence.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 16230;
    public static final int PorterShapeImageView_sb_icon_image = 16231;
    public static final int PropertySet_android_alpha = 16232;
    public static final int PropertySet_android_visibility = 16233;
    public static final int PropertySet_layout_constraintTag = 16234;
    public static final int PropertySet_motionProgress = 16235;
    public static final int PropertySet_visibilityMode = 16236;
    public static final int QuViewRoundAngleImageView_roundHeight = 16237;
    public static final int QuViewRoundAngleImageView_roundWidth = 16238;
    public static final int RadialViewGroup_materialCircleRadius = 16239;
    public static final int RadiusImageView_riv_border_color = 16240;
    public static final int RadiusImageView_riv_border_width = 16241;
    public static final int RadiusImageView_riv_corner_radius = 16242;
    public static final int RadiusImageView_riv_is_circle = 16243;
    public static final int RadiusImageView_riv_is_oval = 16244;
    public static final int RadiusImageView_riv_is_touch_select_mode_enabled = 16245;
    public static final int RadiusImageView_riv_selected_border_color = 16246;
    public static final int RadiusImageView_riv_selected_border_width = 16247;
    public static final int RadiusImageView_riv_selected_mask_color = 16248;
    public static final int RangeSlider_minSeparation = 16249;
    public static final int RangeSlider_values = 16250;
    /**
     * RatingBar holds both unprefixed names, such as clickable and stepSize, and srb_-prefixed
     * names. Each is a distinct constant with its own value, and one must not be used in place of
     * the other.
     */
    public static final int RatingBar_clickable = 16251;
    public static final int RatingBar_srb_clearRatingEnabled = 16252;
    public static final int RatingBar_srb_clickable = 16253;
    public static final int RatingBar_srb_drawableEmpty = 16254;
    public static final int RatingBar_srb_drawableFilled = 16255;
    public static final int RatingBar_srb_isIndicator = 16256;
    public static final int RatingBar_srb_minimumStars = 16257;
    public static final int RatingBar_srb_numStars = 16258;
    public static final int RatingBar_srb_rating = 16259;
    public static final int RatingBar_srb_scrollable = 16260;
    public static final int RatingBar_srb_starHeight = 16261;
    public static final int RatingBar_srb_starPadding = 16262;
    public static final int RatingBar_srb_starWidth = 16263;
    public static final int RatingBar_srb_stepSize = 16264;
    public static final int RatingBar_starCount = 16265;
    public static final int RatingBar_starEmpty = 16266;
    public static final int RatingBar_starFill = 16267;
    public static final int RatingBar_starHalf = 16268;
    public static final int RatingBar_starImageSize = 16269;
    public static final int RatingBar_starPadding = 16270;
    public static final int RatingBar_starStep = 16271;
    public static final int RatingBar_stepSize = 16272;
    /**
     * RecycleListView and RecyclerView are different groups despite the similar names. Their
     * constants are not interchangeable.
     */
    public static final int RecycleListView_paddingBottomNoButtons = 16273;
    public static final int RecycleListView_paddingTopNoTitle = 16274;
    public static final int RecyclerView_android_clipToPadding = 16275;
    public static final int RecyclerView_android_descendantFocusability = 16276;
    public static final int RecyclerView_android_orientation = 16277;
    public static final int RecyclerView_fastScrollEnabled = 16278;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 16279;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 16280;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 16281;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 16282;
    public static final int RecyclerView_layoutManager = 16283;
    public static final int RecyclerView_reverseLayout = 16284;
    public static final int RecyclerView_spanCount = 16285;
    public static final int RecyclerView_stackFromEnd = 16286;
    public static final int RecyclerViewBannerBase_rvbb_autoPlaying = 16287;
    public static final int RecyclerViewBannerBase_rvbb_indicatorGravity = 16288;
    public static final int RecyclerViewBannerBase_rvbb_indicatorMarginBottom = 16289;
    public static final int RecyclerViewBannerBase_rvbb_indicatorMarginLeft = 16290;
    public static final int RecyclerViewBannerBase_rvbb_indicatorMarginRight = 16291;
    public static final int RecyclerViewBannerBase_rvbb_indicatorSelectedColor = 16292;
    public static final int RecyclerViewBannerBase_rvbb_indicatorSelectedSrc = 16293;
    public static final int RecyclerViewBannerBase_rvbb_indicatorSize = 16294;
    public static final int RecyclerViewBannerBase_rvbb_indicatorSpace = 16295;
    public static final int RecyclerViewBannerBase_rvbb_indicatorUnselectedColor = 16296;
    public static final int RecyclerViewBannerBase_rvbb_indicatorUnselectedSrc = 16297;
    public static final int RecyclerViewBannerBase_rvbb_interval = 16298;
    public static final int RecyclerViewBannerBase_rvbb_orientation = 16299;
    public static final int RecyclerViewBannerBase_rvbb_showIndicator = 16300;
    /**
     * The rv_ segment appears in both the RippleView and RulerView groups. The group prefix, not
     * the rv_ segment, tells them apart.
     */
    public static final int RippleView_rv_alpha = 16301;
    public static final int RippleView_rv_centered = 16302;
    public static final int RippleView_rv_color = 16303;
    public static final int RippleView_rv_frameRate = 16304;
    public static final int RippleView_rv_rippleDuration = 16305;
    public static final int RippleView_rv_ripplePadding = 16306;
    public static final int RippleView_rv_type = 16307;
    public static final int RippleView_rv_zoom = 16308;
    public static final int RippleView_rv_zoomDuration = 16309;
    public static final int RippleView_rv_zoomScale = 16310;
    public static final int RoundButton_rb_backgroundColor = 16311;
    public static final int RoundButton_rb_borderColor = 16312;
    public static final int RoundButton_rb_borderWidth = 16313;
    public static final int RoundButton_rb_isRadiusAdjustBounds = 16314;
    public static final int RoundButton_rb_radius = 16315;
    public static final int RoundButton_rb_radiusBottomLeft = 16316;
    public static final int RoundButton_rb_radiusBottomRight = 16317;
    public static final int RoundButton_rb_radiusTopLeft = 16318;
    public static final int RoundButton_rb_radiusTopRight = 16319;
    public static final int RulerView_rv_bgColor = 16320;
    public static final int RulerView_rv_firstScale = 16321;
    public static final int RulerView_rv_isBgRoundRect = 16322;
    public static final int RulerView_rv_largeScaleColor = 16323;
    public static final int RulerView_rv_largeScaleStroke = 16324;
    public static final int RulerView_rv_maxScale = 16325;
    public static final int RulerView_rv_midScaleColor = 16326;
    public static final int RulerView_rv_midScaleStroke = 16327;
    public static final int RulerView_rv_minScale = 16328;
    public static final int RulerView_rv_resultNumColor = 16329;
    public static final int RulerView_rv_resultNumTextSize = 16330;
    public static final int RulerView_rv_roundRadius = 16331;
    public static final int RulerView_rv_rulerHeight = 16332;
    public static final int RulerView_rv_rulerToResultGap = 16333;
    public static final int RulerView_rv_scaleCount = 16334;
    public static final int RulerView_rv_scaleGap = 16335;
    public static final int RulerView_rv_scaleLimit = 16336;
    public static final int RulerView_rv_scaleNumColor = 16337;
    public static final int RulerView_rv_scaleNumTextSize = 16338;
    public static final int RulerView_rv_showScaleResult = 16339;
    public static final int RulerView_rv_smallScaleColor = 16340;
    public static final int RulerView_rv_smallScaleStroke = 16341;
    public static final int RulerView_rv_unit = 16342;
    public static final int RulerView_rv_unitColor = 16343;
    public static final int RulerView_rv_unitTextSize = 16344;
    public static final int ScrimInsetsFrameLayout_insetForeground = 16345;
    /**
     * The group name here contains an underscore, ScrollingViewBehavior_Layout. The attribute is
     * behavior_overlapTop, not Layout_behavior_overlapTop.
     */
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 16346;
    public static final int SearchView_android_focusable = 16347;
    public static final int SearchView_android_imeOptions = 16348;
    public static final int SearchView_android_inputType = 16349;
    public static final int SearchView_android_maxWidth = 16350;
    public static final int SearchView_closeIcon = 16351;
    public static final int SearchView_commitIcon = 16352;
    public static final int SearchView_defaultQueryHint = 16353;
    public static final int SearchView_goIcon = 16354;
    public static final int SearchView_iconifiedByDefault = 16355;
    public static final int SearchView_layout = 16356;
    public static final int SearchView_queryBackground = 16357;
    public static final int SearchView_queryHint = 16358;
    public static final int SearchView_searchHintIcon = 16359;
    public static final int SearchView_searchIcon = 16360;
    public static final int SearchView_submitBackground = 16361;
    public static final int SearchView_suggestionRowLayout = 16362;
    public static final int SearchView_voiceIcon = 16363;
    /**
     * The sb_ segment is shared by the ShadowButton, PorterShapeImageView and ShineButton groups.
     * Only the full constant name identifies the attribute.
     */
    public static final int ShadowButton_sb_alpha_pressed = 16364;
    public static final int ShadowButton_sb_color_pressed = 16365;
    public static final int ShadowButton_sb_color_unpressed = 16366;
    public static final int ShadowButton_sb_radius = 16367;
    public static final int ShadowButton_sb_ripple_alpha = 16368;
    public static final int ShadowButton_sb_ripple_color = 16369;
    public static final int ShadowButton_sb_ripple_duration = 16370;
    public static final int ShadowButton_sb_shape_type = 16371;
    public static final int ShadowDrawable_sd_bgColor = 16372;
    public static final int ShadowDrawable_sd_offsetX = 16373;
    public static final int ShadowDrawable_sd_offsetY = 16374;
    public static final int ShadowDrawable_sd_secondBgColor = 16375;
    public static final int ShadowDrawable_sd_shadowColor = 16376;
    public static final int ShadowDrawable_sd_shadowRadius = 16377;
    public static final int ShadowDrawable_sd_shapeRadius = 16378;
    public static final int ShadowDrawable_sd_shapeType = 16379;
    /**
     * ShadowLayout_clickable sits apart from the hl_-prefixed names in the same group, and sorts
     * before them alphabetically.
     */
    public static final int ShadowLayout_clickable = 16380;
    public static final int ShadowLayout_hl_angle = 16381;
    public static final int ShadowLayout_hl_bindTextView = 16382;
    public static final int ShadowLayout_hl_centerColor = 16383;
    public static final int ShadowLayout_hl_cornerRadius = 16384;
    public static final int ShadowLayout_hl_cornerRadius_leftBottom = 16385;
    public static final int ShadowLayout_hl_cornerRadius_leftTop = 16386;
    public static final int ShadowLayout_hl_cornerRadius_rightBottom = 16387;
    public static final int ShadowLayout_hl_cornerRadius_rightTop = 16388;
    public static final int ShadowLayout_hl_endColor = 16389;
    public static final int ShadowLayout_hl_layoutBackground = 16390;
    /**
     * The clickFalse and true suffixes name separate attributes with separate constants. They are
     * not flags on one value.
     */
    public static final int ShadowLayout_hl_layoutBackground_clickFalse = 16391;
    public static final int ShadowLayout_hl_layoutBackground_true = 16392;
    public static final int ShadowLayout_hl_shadowColor = 16393;
    public static final int ShadowLayout_hl_shadowHidden = 16394;
    public static final int ShadowLayout_hl_shadowHiddenBottom = 16395;
    public static final int ShadowLayout_hl_shadowHiddenLeft = 16396;
    public static final int ShadowLayout_hl_shadowHiddenRight = 16397;
    public static final int ShadowLayout_hl_shadowHiddenTop = 16398;
    public static final int ShadowLayout_hl_shadowLimit = 16399;
    public static final int ShadowLayout_hl_shadowOffsetX = 16400;
    public static final int ShadowLayout_hl_shadowOffsetY = 16401;
    public static final int ShadowLayout_hl_shadowSymmetry = 16402;
    public static final int ShadowLayout_hl_shapeMode = 16403;
    public static final int ShadowLayout_hl_startColor = 16404;
    public static final int ShadowLayout_hl_strokeColor = 16405;
    public static final int ShadowLayout_hl_strokeColor_true = 16406;
    public static final int ShadowLayout_hl_strokeWith = 16407;
    public static final int ShadowLayout_hl_stroke_dashGap = 16408;
    public static final int ShadowLayout_hl_stroke_dashWidth = 16409;
    public static final int ShadowLayout_hl_text = 16410;
    public static final int ShadowLayout_hl_textColor = 16411;
    public static final int ShadowLayout_hl_textColor_true = 16412;
    public static final int ShadowLayout_hl_text_true = 16413;
    /**
     * ShapeAppearance and ShapeableImageView are distinct groups.
     * ShapeableImageView_shapeAppearance is a separate constant from anything in the
     * ShapeAppearance group.
     */
    public static final int ShapeAppearance_cornerFamily = 16414;
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 16415;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 16416;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 16417;
    public static final int ShapeAppearance_cornerFamilyTopRight = 16418;
    public static final int ShapeAppearance_cornerSize = 16419;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 16420;
    public static final int ShapeAppearance_cornerSizeBottomRight = 16421;
    public static final int ShapeAppearance_cornerSizeTopLeft = 16422;
    public static final int ShapeAppearance_cornerSizeTopRight = 16423;
    public static final int ShapeableImageView_contentPadding = 16424;
    public static final int ShapeableImageView_contentPaddingBottom = 16425;
    public static final int ShapeableImageView_contentPaddingEnd = 16426;
    public static final int ShapeableImageView_contentPaddingLeft = 16427;
    public static final int ShapeableImageView_contentPaddingRight = 16428;
    public static final int ShapeableImageView_contentPaddingStart = 16429;
    public static final int ShapeableImageView_contentPaddingTop = 16430;
    public static final int ShapeableImageView_shapeAppearance = 16431;
    public static final int ShapeableImageView_shapeAppearanceOverlay = 16432;
    public static final int ShapeableImageView_strokeColor = 16433;
    public static final int ShapeableImageView_strokeWidth = 16434;
    public static final int ShineButton_sb_allow_random_color = 16435;
    public static final int ShineButton_sb_big_shine_color = 16436;
    public static final int ShineButton_sb_checked_color = 16437;
    public static final int ShineButton_sb_click_animation_duration = 16438;
    public static final int ShineButton_sb_enable_flashing = 16439;
    public static final int ShineButton_sb_normal_color = 16440;
    public static final int ShineButton_sb_shine_animation_duration = 16441;
    public static final int ShineButton_sb_shine_count = 16442;
    public static final int ShineButton_sb_shine_distance_multiple = 16443;
    public static final int ShineButton_sb_shine_size = 16444;
    public static final int ShineButton_sb_shine_turn_angle = 16445;
    public static final int ShineButton_sb_small_shine_color = 16446;
    public static final int ShineButton_sb_small_shine_offset_angle = 16447;
    public static final int SignatureView_stv_backColor = 16448;
    public static final int SignatureView_stv_hasBorder = 16449;
    public static final int SignatureView_stv_penColor = 16450;
    public static final int SignatureView_stv_penSize = 16451;
    public static final int Slider_activeTickColor = 16452;
    public static final int Slider_activeTrackColor = 16453;
    public static final int Slider_android_enabled = 16454;
    public static final int Slider_android_stepSize = 16455;
    public static final int Slider_android_value = 16456;
    /**
     * The last constant shown holds 16457. A value added after it in this ordering would take the
     * next integer to keep the sequence unbroken.
     */
    public static final int Slider_android_valueFrom = 16457;
  }
}
