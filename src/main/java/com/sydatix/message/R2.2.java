package com.sydatix.message;

/**
 * Every field is public static final int with a literal initializer, so each is a compile-time
 * constant that the Java compiler copies into any class that reads it. Changing a value here does
 * not reach already-compiled readers until they are rebuilt as well.
 */
public final class R2 {

    /**
     * Because the fields are constants, they can be used in annotation arguments and in switch
     * case labels. No two fields shown here share a value. A duplicate would make two names
     * indistinguishable, and two case labels with the same value do not compile.
     */
    public static final class styleable {
        public static final int Snackbar_snackbarTextViewStyle = 10828;

        /**
         * Fields that share a prefix before the first underscore hold consecutive values.
         * SpinKitView's two fields are 10837 and 10838.
         */
        public static final int SpinKitView_SpinKit_Color = 10837;
        public static final int SpinKitView_SpinKit_Style = 10838;

        /**
         * Spinner's five fields run from 10839 to 10843 with no gap. A prefix with n fields spans
         * from its first value to first + n - 1, here 10839 + 5 - 1 = 10843.
         */
        public static final int Spinner_android_dropDownWidth = 10839;
        public static final int Spinner_android_entries = 10840;
        public static final int Spinner_android_popupBackground = 10841;
        public static final int Spinner_android_prompt = 10842;
        public static final int Spinner_popupTheme = 10843;

        public static final int StateLayout_empty_layout = 10846;
        public static final int StateLayout_error_layout = 10847;
        public static final int StateLayout_loading_layout = 10848;
        public static final int StateListDrawable_android_constantSize = 10849;
        public static final int StateListDrawable_android_dither = 10850;
        public static final int StateListDrawable_android_enterFadeDuration = 10851;
        public static final int StateListDrawable_android_exitFadeDuration = 10852;
        /**
         * Declared ahead of the two StateListDrawable_ entries below it, yet its value 10855 is
         * higher than theirs (10853 and 10854). The fields are declared in plain character order,
         * where 'I' sorts before '_'. The values instead run through one whole prefix before
         * starting the next. So the value cannot be read off a field's position in the file.
         */
        public static final int StateListDrawableItem_android_drawable = 10855;
        public static final int StateListDrawable_android_variablePadding = 10853;
        public static final int StateListDrawable_android_visible = 10854;
        public static final int StateSet_defaultState = 10856;
        /**
         * State_android_id and State_constraints hold 10844 and 10845, below
         * StateLayout_empty_layout at 10846, even though they are declared after
         * StateSet_defaultState. In the numbering, the bare State_ prefix comes first among the
         * State names. These two therefore open the run that ends at StateSet_defaultState, 10856.
         */
        public static final int State_android_id = 10844;
        public static final int State_constraints = 10845;
        public static final int StatefulLayout_stf_animationEnabled = 10857;
        public static final int StatefulLayout_stf_inAnimation = 10858;
        public static final int StatefulLayout_stf_outAnimation = 10859;

        public static final int StatusView_sv_complete = 10860;
        public static final int StatusView_sv_custom = 10861;
        public static final int StatusView_sv_dismissOnComplete = 10862;
        public static final int StatusView_sv_error = 10863;
        public static final int StatusView_sv_loading = 10864;

        /**
         * SuperButton spans 10865 to 10892, 28 values. Its fields are in the same order by name
         * and by value because they all share one prefix.
         */
        public static final int SuperButton_sCornersBottomLeftRadius = 10865;
        public static final int SuperButton_sCornersBottomRightRadius = 10866;
        public static final int SuperButton_sCornersRadius = 10867;
        public static final int SuperButton_sCornersTopLeftRadius = 10868;
        public static final int SuperButton_sCornersTopRightRadius = 10869;
        public static final int SuperButton_sGradientAngle = 10870;
        public static final int SuperButton_sGradientCenterColor = 10871;
        public static final int SuperButton_sGradientCenterX = 10872;
        public static final int SuperButton_sGradientCenterY = 10873;
        public static final int SuperButton_sGradientEndColor = 10874;
        public static final int SuperButton_sGradientGradientRadius = 10875;
        public static final int SuperButton_sGradientOrientation = 10876;
        public static final int SuperButton_sGradientStartColor = 10877;
        public static final int SuperButton_sGradientType = 10878;
        public static final int SuperButton_sGradientUseLevel = 10879;
        public static final int SuperButton_sGravity = 10880;
        public static final int SuperButton_sSelectorDisableColor = 10881;
        public static final int SuperButton_sSelectorNormalColor = 10882;
        public static final int SuperButton_sSelectorPressedColor = 10883;
        public static final int SuperButton_sShapeType = 10884;
        public static final int SuperButton_sSizeHeight = 10885;
        public static final int SuperButton_sSizeWidth = 10886;
        public static final int SuperButton_sSolidColor = 10887;
        public static final int SuperButton_sStrokeColor = 10888;
        public static final int SuperButton_sStrokeDashGap = 10889;
        public static final int SuperButton_sStrokeDashWidth = 10890;
        public static final int SuperButton_sStrokeWidth = 10891;
        public static final int SuperButton_sUseSelector = 10892;
        /**
         * SuperTextView is the largest run here, 10893 through 11030, which is 11030 - 10893 + 1 =
         * 138 fields. It starts at the number right after SuperButton's last value, 10892. There
         * is no unused number inside the run, so any added field needs a value outside every range
         * already taken. android_inputType comes first because 'a' sorts before 's'.
         */
        public static final int SuperTextView_android_inputType = 10893;
        public static final int SuperTextView_sBackgroundDrawableRes = 10894;
        public static final int SuperTextView_sBottomDividerLineMarginLR = 10895;
        public static final int SuperTextView_sBottomDividerLineMarginLeft = 10896;
        public static final int SuperTextView_sBottomDividerLineMarginRight = 10897;
        public static final int SuperTextView_sCenterBottomLines = 10898;
        public static final int SuperTextView_sCenterBottomMaxEms = 10899;
        public static final int SuperTextView_sCenterBottomTextColor = 10900;
        public static final int SuperTextView_sCenterBottomTextIsBold = 10901;
        public static final int SuperTextView_sCenterBottomTextSize = 10902;
        public static final int SuperTextView_sCenterBottomTextString = 10903;
        public static final int SuperTextView_sCenterLines = 10904;
        public static final int SuperTextView_sCenterMaxEms = 10905;
        public static final int SuperTextView_sCenterSpaceHeight = 10906;
        public static final int SuperTextView_sCenterTextBackground = 10907;
        public static final int SuperTextView_sCenterTextColor = 10908;
        public static final int SuperTextView_sCenterTextIsBold = 10909;
        public static final int SuperTextView_sCenterTextSize = 10910;
        public static final int SuperTextView_sCenterTextString = 10911;
        public static final int SuperTextView_sCenterTopLines = 10912;
        public static final int SuperTextView_sCenterTopMaxEms = 10913;
        public static final int SuperTextView_sCenterTopTextColor = 10914;
        public static final int SuperTextView_sCenterTopTextIsBold = 10915;
        public static final int SuperTextView_sCenterTopTextSize = 10916;
        public static final int SuperTextView_sCenterTopTextString = 10917;
        public static final int SuperTextView_sCenterTvDrawableHeight = 10918;
        public static final int SuperTextView_sCenterTvDrawableLeft = 10919;
        public static final int SuperTextView_sCenterTvDrawableRight = 10920;
        public static final int SuperTextView_sCenterTvDrawableWidth = 10921;
        public static final int SuperTextView_sCenterViewGravity = 10922;
        public static final int SuperTextView_sCenterViewMarginLeft = 10923;
        public static final int SuperTextView_sCenterViewMarginRight = 10924;
        public static final int SuperTextView_sDividerLineColor = 10925;
        public static final int SuperTextView_sDividerLineHeight = 10926;
        public static final int SuperTextView_sDividerLineType = 10927;
        public static final int SuperTextView_sEditBackGround = 10928;
        public static final int SuperTextView_sEditTextButtonType = 10929;
        public static final int SuperTextView_sEditTextHint = 10930;
        public static final int SuperTextView_sEditTextIsAsteriskStyle = 10931;
        public static final int SuperTextView_sEditTextString = 10932;
        public static final int SuperTextView_sEditTextWidth = 10933;
        public static final int SuperTextView_sEnableEdit = 10934;
        public static final int SuperTextView_sIsChecked = 10935;
        public static final int SuperTextView_sLeftBottomLines = 10936;
        public static final int SuperTextView_sLeftBottomMaxEms = 10937;
        public static final int SuperTextView_sLeftBottomTextColor = 10938;
        public static final int SuperTextView_sLeftBottomTextIsBold = 10939;
        public static final int SuperTextView_sLeftBottomTextSize = 10940;
        public static final int SuperTextView_sLeftBottomTextString = 10941;
        public static final int SuperTextView_sLeftIconHeight = 10942;
        public static final int SuperTextView_sLeftIconMarginLeft = 10943;
        public static final int SuperTextView_sLeftIconPadding = 10944;
        public static final int SuperTextView_sLeftIconRes = 10945;
        public static final int SuperTextView_sLeftIconTint = 10946;
        public static final int SuperTextView_sLeftIconWidth = 10947;
        public static final int SuperTextView_sLeftLines = 10948;
        public static final int SuperTextView_sLeftMaxEms = 10949;
        public static final int SuperTextView_sLeftTextBackground = 10950;
        public static final int SuperTextView_sLeftTextColor = 10951;
        public static final int SuperTextView_sLeftTextIsBold = 10952;
        public static final int SuperTextView_sLeftTextSize = 10953;
        public static final int SuperTextView_sLeftTextString = 10954;
        public static final int SuperTextView_sLeftTopLines = 10955;
        public static final int SuperTextView_sLeftTopMaxEms = 10956;
        public static final int SuperTextView_sLeftTopTextColor = 10957;
        public static final int SuperTextView_sLeftTopTextIsBold = 10958;
        public static final int SuperTextView_sLeftTopTextSize = 10959;
        public static final int SuperTextView_sLeftTopTextString = 10960;
        public static final int SuperTextView_sLeftTvDrawableHeight = 10961;
        public static final int SuperTextView_sLeftTvDrawableLeft = 10962;
        public static final int SuperTextView_sLeftTvDrawableRight = 10963;
        public static final int SuperTextView_sLeftTvDrawableWidth = 10964;
        public static final int SuperTextView_sLeftViewGravity = 10965;
        public static final int SuperTextView_sLeftViewMarginLeft = 10966;
        public static final int SuperTextView_sLeftViewMarginRight = 10967;
        public static final int SuperTextView_sLeftViewWidth = 10968;
        public static final int SuperTextView_sRightBottomLines = 10969;
        public static final int SuperTextView_sRightBottomMaxEms = 10970;
        public static final int SuperTextView_sRightBottomTextColor = 10971;
        public static final int SuperTextView_sRightBottomTextIsBold = 10972;
        public static final int SuperTextView_sRightBottomTextSize = 10973;
        public static final int SuperTextView_sRightBottomTextString = 10974;
        public static final int SuperTextView_sRightCheckBoxMarginRight = 10975;
        public static final int SuperTextView_sRightCheckBoxRes = 10976;
        public static final int SuperTextView_sRightIconHeight = 10977;
        public static final int SuperTextView_sRightIconMarginRight = 10978;
        public static final int SuperTextView_sRightIconPadding = 10979;
        public static final int SuperTextView_sRightIconRes = 10980;
        public static final int SuperTextView_sRightIconTint = 10981;
        public static final int SuperTextView_sRightIconWidth = 10982;
        public static final int SuperTextView_sRightLines = 10983;
        public static final int SuperTextView_sRightMaxEms = 10984;
        public static final int SuperTextView_sRightSwitchMarginRight = 10985;
        public static final int SuperTextView_sRightTextBackground = 10986;
        public static final int SuperTextView_sRightTextColor = 10987;
        public static final int SuperTextView_sRightTextIsBold = 10988;
        public static final int SuperTextView_sRightTextSize = 10989;
        public static final int SuperTextView_sRightTextString = 10990;
        public static final int SuperTextView_sRightTopLines = 10991;
        public static final int SuperTextView_sRightTopMaxEms = 10992;
        public static final int SuperTextView_sRightTopTextColor = 10993;
        public static final int SuperTextView_sRightTopTextIsBold = 10994;
        public static final int SuperTextView_sRightTopTextSize = 10995;
        public static final int SuperTextView_sRightTopTextString = 10996;
        public static final int SuperTextView_sRightTvDrawableHeight = 10997;
        public static final int SuperTextView_sRightTvDrawableLeft = 10998;
        public static final int SuperTextView_sRightTvDrawableRight = 10999;
        public static final int SuperTextView_sRightTvDrawableWidth = 11000;
        public static final int SuperTextView_sRightViewGravity = 11001;
        public static final int SuperTextView_sRightViewMarginLeft = 11002;
        public static final int SuperTextView_sRightViewMarginRight = 11003;
        public static final int SuperTextView_sRightViewType = 11004;
        /**
         * SuperButton_sCornersRadius (10867) and SuperTextView_sShapeCornersRadius (11007) name a
         * similar setting under different prefixes and hold different values. The same holds for
         * the solid, stroke and selector colour fields of the two prefixes. Pick the constant by
         * its full name; the two are not interchangeable.
         */
        public static final int SuperTextView_sShapeCornersBottomLeftRadius = 11005;
        public static final int SuperTextView_sShapeCornersBottomRightRadius = 11006;
        public static final int SuperTextView_sShapeCornersRadius = 11007;
        public static final int SuperTextView_sShapeCornersTopLeftRadius = 11008;
        public static final int SuperTextView_sShapeCornersTopRightRadius = 11009;
        public static final int SuperTextView_sShapeSelectorNormalColor = 11010;
        public static final int SuperTextView_sShapeSelectorPressedColor = 11011;
        public static final int SuperTextView_sShapeSolidColor = 11012;
        public static final int SuperTextView_sShapeStrokeColor = 11013;
        public static final int SuperTextView_sShapeStrokeDashGap = 11014;
        public static final int SuperTextView_sShapeStrokeDashWidth = 11015;
        public static final int SuperTextView_sShapeStrokeWidth = 11016;
        public static final int SuperTextView_sSwitchIsChecked = 11017;
        public static final int SuperTextView_sSwitchMinWidth = 11018;
        public static final int SuperTextView_sSwitchPadding = 11019;
        public static final int SuperTextView_sTextOff = 11020;
        public static final int SuperTextView_sTextOn = 11021;
        public static final int SuperTextView_sTextViewDrawablePadding = 11022;
        public static final int SuperTextView_sThumbResource = 11023;
        public static final int SuperTextView_sThumbTextPadding = 11024;
        public static final int SuperTextView_sTopDividerLineMarginLR = 11025;
        public static final int SuperTextView_sTopDividerLineMarginLeft = 11026;
        public static final int SuperTextView_sTopDividerLineMarginRight = 11027;
        public static final int SuperTextView_sTrackResource = 11028;
        public static final int SuperTextView_sUseRipple = 11029;
        public static final int SuperTextView_sUseShape = 11030;
        /**
         * SwipeMenuLayout's three fields, 11031 to 11033, sit between SuperTextView's last value
         * and SwitchButton's first.
         */
        public static final int SwipeMenuLayout_contentViewId = 11031;
        public static final int SwipeMenuLayout_leftViewId = 11032;
        public static final int SwipeMenuLayout_rightViewId = 11033;
        /**
         * SwitchButton spans 11034 to 11055, 22 values, and SwitchCompat begins at the next
         * number, 11056.
         */
        public static final int SwitchButton_swb_animationDuration = 11034;
        public static final int SwitchButton_swb_backColor = 11035;
        public static final int SwitchButton_swb_backDrawable = 11036;
        public static final int SwitchButton_swb_backRadius = 11037;
        public static final int SwitchButton_swb_fadeBack = 11038;
        public static final int SwitchButton_swb_textAdjust = 11039;
        public static final int SwitchButton_swb_textExtra = 11040;
        public static final int SwitchButton_swb_textOff = 11041;
        public static final int SwitchButton_swb_textOn = 11042;
        public static final int SwitchButton_swb_textThumbInset = 11043;
        public static final int SwitchButton_swb_thumbColor = 11044;
        public static final int SwitchButton_swb_thumbDrawable = 11045;
        public static final int SwitchButton_swb_thumbHeight = 11046;
        public static final int SwitchButton_swb_thumbMargin = 11047;
        public static final int SwitchButton_swb_thumbMarginBottom = 11048;
        public static final int SwitchButton_swb_thumbMarginLeft = 11049;
        public static final int SwitchButton_swb_thumbMarginRight = 11050;
        public static final int SwitchButton_swb_thumbMarginTop = 11051;
        public static final int SwitchButton_swb_thumbRadius = 11052;
        public static final int SwitchButton_swb_thumbRangeRatio = 11053;
        public static final int SwitchButton_swb_thumbWidth = 11054;
        public static final int SwitchButton_swb_tintColor = 11055;
        /**
         * SwitchCompat_android_textOff (11056) and SuperTextView_sTextOff (11020) end in similar
         * words but are separate fields with separate values. The same is true of the textOn pair.
         */
        public static final int SwitchCompat_android_textOff = 11056;
        public static final int SwitchCompat_android_textOn = 11057;
        public static final int SwitchCompat_android_thumb = 11058;
        public static final int SwitchCompat_showText = 11059;
        public static final int SwitchCompat_splitTrack = 11060;
        public static final int SwitchCompat_switchMinWidth = 11061;
        public static final int SwitchCompat_switchPadding = 11062;
        public static final int SwitchCompat_switchTextAppearance = 11063;
        public static final int SwitchCompat_thumbTextPadding = 11064;
        public static final int SwitchCompat_thumbTint = 11065;
        public static final int SwitchCompat_thumbTintMode = 11066;
        public static final int SwitchCompat_track = 11067;
        public static final int SwitchCompat_trackTint = 11068;
        public static final int SwitchCompat_trackTintMode = 11069;
        public static final int SwitchIconView_siv_animation_duration = 11070;
        public static final int SwitchIconView_siv_disabled_alpha = 11071;
        public static final int SwitchIconView_siv_disabled_color = 11072;
        public static final int SwitchIconView_siv_enabled = 11073;
        public static final int SwitchIconView_siv_no_dash = 11074;
        public static final int SwitchIconView_siv_tint_color = 11075;
        public static final int SwitchMaterial_useMaterialThemeColors = 11076;
        /**
         * TabControlView spans 11077 to 11090, 14 values. tcv_item_padding is declared before its
         * _horizontal and _vertical forms because a shorter name that is a prefix of a longer one
         * sorts first.
         */
        public static final int TabControlView_tcv_defaultSelection = 11077;
        public static final int TabControlView_tcv_equalWidth = 11078;
        public static final int TabControlView_tcv_item_padding = 11079;
        public static final int TabControlView_tcv_item_padding_horizontal = 11080;
        public static final int TabControlView_tcv_item_padding_vertical = 11081;
        public static final int TabControlView_tcv_items = 11082;
        public static final int TabControlView_tcv_selectedColor = 11083;
        public static final int TabControlView_tcv_selectedTextColor = 11084;
        public static final int TabControlView_tcv_stretch = 11085;
        public static final int TabControlView_tcv_strokeWidth = 11086;
        public static final int TabControlView_tcv_textSize = 11087;
        public static final int TabControlView_tcv_unselectedColor = 11088;
        public static final int TabControlView_tcv_unselectedTextColor = 11089;
        public static final int TabControlView_tcv_values = 11090;
        public static final int TabItem_android_icon = 11091;
        public static final int TabItem_android_layout = 11092;
        public static final int TabItem_android_text = 11093;
        /**
         * TabLayout spans 11094 to 11119, 26 values, with TabItem's three fields directly before
         * it.
         */
        public static final int TabLayout_tabBackground = 11094;
        public static final int TabLayout_tabContentStart = 11095;
        public static final int TabLayout_tabGravity = 11096;
        public static final int TabLayout_tabIconTint = 11097;
        public static final int TabLayout_tabIconTintMode = 11098;
        public static final int TabLayout_tabIndicator = 11099;
        public static final int TabLayout_tabIndicatorAnimationDuration = 11100;
        public static final int TabLayout_tabIndicatorAnimationMode = 11101;
        public static final int TabLayout_tabIndicatorColor = 11102;
        public static final int TabLayout_tabIndicatorFullWidth = 11103;
        public static final int TabLayout_tabIndicatorGravity = 11104;
        public static final int TabLayout_tabIndicatorHeight = 11105;
        public static final int TabLayout_tabInlineLabel = 11106;
        public static final int TabLayout_tabMaxWidth = 11107;
        public static final int TabLayout_tabMinWidth = 11108;
        public static final int TabLayout_tabMode = 11109;
        public static final int TabLayout_tabPadding = 11110;
        public static final int TabLayout_tabPaddingBottom = 11111;
        public static final int TabLayout_tabPaddingEnd = 11112;
        public static final int TabLayout_tabPaddingStart = 11113;
        public static final int TabLayout_tabPaddingTop = 11114;
        public static final int TabLayout_tabRippleColor = 11115;
        public static final int TabLayout_tabSelectedTextColor = 11116;
        public static final int TabLayout_tabTextAppearance = 11117;
        public static final int TabLayout_tabTextColor = 11118;
        public static final int TabLayout_tabUnboundedRipple = 11119;
        public static final int TabSegment_android_textSize = 11120;
        public static final int TabSegment_ts_has_indicator = 11121;
        public static final int TabSegment_ts_icon_position = 11122;
        public static final int TabSegment_ts_indicator_height = 11123;
        public static final int TabSegment_ts_indicator_top = 11124;
        public static final int TabSegment_ts_mode = 11125;
        public static final int TabSegment_ts_normal_color = 11126;
        public static final int TabSegment_ts_selected_color = 11127;
        public static final int TabSegment_ts_space = 11128;
        public static final int TabSegment_ts_typeface_provider = 11129;
        /**
         * TextAppearance_android_fontFamily (11130) and TextAppearance_fontFamily (11142) are two
         * distinct fields; the android_ part belongs to the name. TextEffects_android_fontFamily
         * (11146) is a third, separate value. All android_ fields of a prefix come before its
         * other fields, because 'a' sorts before the later first letters used here.
         */
        public static final int TextAppearance_android_fontFamily = 11130;
        public static final int TextAppearance_android_shadowColor = 11131;
        public static final int TextAppearance_android_shadowDx = 11132;
        public static final int TextAppearance_android_shadowDy = 11133;
        public static final int TextAppearance_android_shadowRadius = 11134;
        public static final int TextAppearance_android_textColor = 11135;
        public static final int TextAppearance_android_textColorHint = 11136;
        public static final int TextAppearance_android_textColorLink = 11137;
        public static final int TextAppearance_android_textFontWeight = 11138;
        public static final int TextAppearance_android_textSize = 11139;
        public static final int TextAppearance_android_textStyle = 11140;
        public static final int TextAppearance_android_typeface = 11141;
        public static final int TextAppearance_fontFamily = 11142;
        public static final int TextAppearance_fontVariationSettings = 11143;
        public static final int TextAppearance_textAllCaps = 11144;
        public static final int TextAppearance_textLocale = 11145;
        public static final int TextEffects_android_fontFamily = 11146;
        public static final int TextEffects_android_shadowColor = 11147;
        public static final int TextEffects_android_shadowDx = 11148;
        public static final int TextEffects_android_shadowDy = 11149;
        public static final int TextEffects_android_shadowRadius = 11150;
        public static final int TextEffects_android_text = 11151;
        public static final int TextEffects_android_textSize = 11152;
        public static final int TextEffects_android_textStyle = 11153;
        public static final int TextEffects_android_typeface = 11154;
        public static final int TextEffects_borderRound = 11155;
        public static final int TextEffects_borderRoundPercent = 11156;
        public static final int TextEffects_textFillColor = 11157;
        public static final int TextEffects_textOutlineColor = 11158;
        public static final int TextEffects_textOutlineThickness = 11159;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 11160;
        /**
         * TextInputLayout begins at 11161. TextInputLayout_endIconMode, at 11186, holds the
         * highest value in the class.
         */
        public static final int TextInputLayout_android_enabled = 11161;
        public static final int TextInputLayout_android_hint = 11162;
        public static final int TextInputLayout_android_maxWidth = 11163;
        public static final int TextInputLayout_android_minWidth = 11164;
        public static final int TextInputLayout_android_textColorHint = 11165;
        public static final int TextInputLayout_boxBackgroundColor = 11166;
        public static final int TextInputLayout_boxBackgroundMode = 11167;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 11168;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 11169;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 11170;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 11171;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 11172;
        public static final int TextInputLayout_boxStrokeColor = 11173;
        public static final int TextInputLayout_boxStrokeErrorColor = 11174;
        public static final int TextInputLayout_boxStrokeWidth = 11175;
        public static final int TextInputLayout_boxStrokeWidthFocused = 11176;
        public static final int TextInputLayout_counterEnabled = 11177;
        public static final int TextInputLayout_counterMaxLength = 11178;
        public static final int TextInputLayout_counterOverflowTextAppearance = 11179;
        public static final int TextInputLayout_counterOverflowTextColor = 11180;
        public static final int TextInputLayout_counterTextAppearance = 11181;
        public static final int TextInputLayout_counterTextColor = 11182;
        public static final int TextInputLayout_endIconCheckable = 11183;
        public static final int TextInputLayout_endIconContentDescription = 11184;
        public static final int TextInputLayout_endIconDrawable = 11185;
        public static final int TextInputLayout_endIconMode = 11186;

    }
}
