package com.sydatix.project;

/**
 * Holds one int constant per styleable attribute, and nothing else. Each is static final with a
 * constant initializer, so it is a compile-time constant: it can be used in annotation arguments
 * and switch case labels, and the compiler copies its value into every class that reads it. If a
 * value here changes, every class that refers to it must be recompiled, or it keeps the old
 * number.
 */
public final class R2 {
    /**
     * Names follow the pattern Owner_attribute. The part before the first underscore groups the
     * attributes that belong to one view or style, such as SmartRefreshLayout or SwitchCompat.
     * Keep new entries in that form so lookups by prefix still group correctly.
     */
    public static final class styleable {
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
    }
}
