package com.sydatix.jobs;

/**
 * Holds int constants grouped by resource type, one nested class per type. Every field is static
 * final with a constant initializer, so javac copies the number into each class that reads it. If
 * a number here changes, every user must be recompiled, or it keeps the old value.
 */
public final class R2 {
    /**
     * Color ids run from 2644 to 3060 with no gaps, which is 417 names and 417 distinct values.
     * Since no two names share a value, any set of them can serve as separate case labels in one
     * switch without a duplicate-label error.
     */
    public static final class color {
        /**
         * This value is the smallest id in the color group. The color and dimen ranges do not
         * overlap, so within this class a number belongs to only one group.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 2644;
        public static final int abc_background_cache_hint_selector_material_light = 2645;
        public static final int abc_btn_colored_borderless_text_material = 2646;
        public static final int abc_btn_colored_text_material = 2647;
        public static final int abc_color_highlight_material = 2648;
        public static final int abc_decor_view_status_guard = 2649;
        public static final int abc_decor_view_status_guard_light = 2650;
        public static final int abc_hint_foreground_material_dark = 2651;
        public static final int abc_hint_foreground_material_light = 2652;
        public static final int abc_input_method_navigation_guard = 2653;
        public static final int abc_primary_text_disable_only_material_dark = 2654;
        public static final int abc_primary_text_disable_only_material_light = 2655;
        public static final int abc_primary_text_material_dark = 2656;
        public static final int abc_primary_text_material_light = 2657;
        public static final int abc_search_url_text = 2658;
        public static final int abc_search_url_text_normal = 2659;
        public static final int abc_search_url_text_pressed = 2660;
        public static final int abc_search_url_text_selected = 2661;
        public static final int abc_secondary_text_material_dark = 2662;
        public static final int abc_secondary_text_material_light = 2663;
        public static final int abc_tint_btn_checkable = 2664;
        public static final int abc_tint_default = 2665;
        public static final int abc_tint_edittext = 2666;
        public static final int abc_tint_seek_thumb = 2667;
        public static final int abc_tint_spinner = 2668;
        public static final int abc_tint_switch_track = 2669;
        public static final int accent_material_dark = 2670;
        public static final int accent_material_light = 2671;
        public static final int androidx_core_ripple_material_light = 2672;
        public static final int androidx_core_secondary_text_default_material_light = 2673;
        public static final int background_floating_material_dark = 2674;
        public static final int background_floating_material_light = 2675;
        public static final int background_material_dark = 2676;
        public static final int background_material_light = 2677;
        public static final int bg_default = 2678;
        public static final int bg_zhiti = 2679;
        public static final int black = 2680;
        public static final int bright_foreground_disabled_material_dark = 2681;
        public static final int bright_foreground_disabled_material_light = 2682;
        public static final int bright_foreground_inverse_material_dark = 2683;
        public static final int bright_foreground_inverse_material_light = 2684;
        public static final int bright_foreground_material_dark = 2685;
        public static final int bright_foreground_material_light = 2686;
        public static final int btn_roundbutton_blue_border_disabled = 2687;
        public static final int btn_roundbutton_blue_border_normal = 2688;
        public static final int btn_roundbutton_blue_border_pressed = 2689;
        public static final int btn_roundbutton_blue_text_disabled = 2690;
        public static final int btn_roundbutton_blue_text_normal = 2691;
        public static final int btn_roundbutton_blue_text_pressed = 2692;
        public static final int button_material_dark = 2693;
        public static final int button_material_light = 2694;
        public static final int cardview_dark_background = 2695;
        public static final int cardview_light_background = 2696;
        public static final int cardview_shadow_end_color = 2697;
        public static final int cardview_shadow_start_color = 2698;
        public static final int checkbox_themeable_attribute_color = 2699;
        /**
         * The value is an identifier, not a color. color007AFF holds 2702, while the hex literal
         * 0x007AFF would be 31487. Nothing here ties the number to the digits in the name, so it
         * must not be drawn as a pixel value.
         */
        public static final int color000000 = 2700;
        public static final int color00000000 = 2701;
        public static final int color007AFF = 2702;
        public static final int color00baad = 2703;
        public static final int color011105 = 2704;
        public static final int color040404 = 2705;
        public static final int color0A7AFF = 2706;
        public static final int color0F000000 = 2707;
        public static final int color109156 = 2708;
        public static final int color1290EA = 2709;
        public static final int color14000000 = 2710;
        public static final int color1896EC = 2711;
        public static final int color1A1290EA = 2712;
        public static final int color1A313836 = 2713;
        public static final int color1A38B88E = 2714;
        public static final int color1A66A4 = 2715;
        public static final int color1A8B88E = 2716;
        public static final int color1A983DD6 = 2717;
        public static final int color1AA2AFAB = 2718;
        public static final int color1AA453DB = 2719;
        public static final int color1AF8AA05 = 2720;
        public static final int color1CE78C = 2721;
        public static final int color1EC4D9 = 2722;
        /**
         * This name sorts after color1AF8AA05 only because lowercase letters have higher character
         * codes than uppercase ones. Its value, 2723, follows that order rather than the digits in
         * the name.
         */
        public static final int color1a000000 = 2723;
        public static final int color232323 = 2724;
        public static final int color26FA5151 = 2725;
        public static final int color285C26 = 2726;
        public static final int color28B28B = 2727;
        public static final int color2C7FFF = 2728;
        public static final int color3081dd = 2729;
        public static final int color30B465 = 2730;
        public static final int color313836 = 2731;
        public static final int color31383666 = 2732;
        public static final int color31C56F = 2733;
        public static final int color33000000 = 2734;
        public static final int color33011105 = 2735;
        public static final int color331896EC = 2736;
        public static final int color33313836 = 2737;
        /**
         * This name differs in length from its neighbours but is still a separate constant with
         * its own value of 2738. Like the others, it is used only as an identifier.
         */
        public static final int color33333 = 2738;
        public static final int color3338B88E = 2739;
        public static final int color33F8AA05 = 2740;
        public static final int color358469 = 2741;
        public static final int color368FF5 = 2742;
        public static final int color388D4E = 2743;
        public static final int color389E68 = 2744;
        public static final int color38AD52 = 2745;
        public static final int color38B88E = 2746;
        public static final int color398C4D = 2747;
        public static final int color40000000 = 2748;
        public static final int color40011105 = 2749;
        public static final int color40C75E = 2750;
        public static final int color4D000000 = 2751;
        public static final int color4d1CE78C = 2752;
        public static final int color50000000 = 2753;
        public static final int color526690 = 2754;
        public static final int color57000000 = 2755;
        public static final int color5fc6a4 = 2756;
        public static final int color627188 = 2757;
        public static final int color66000000 = 2758;
        public static final int color66011105 = 2759;
        public static final int color666666 = 2760;
        public static final int color6A8A7C = 2761;
        public static final int color707070 = 2762;
        public static final int color747AE8 = 2763;
        public static final int color77E4C0 = 2764;
        public static final int color7C7C7C = 2765;
        public static final int color7D8398 = 2766;
        public static final int color7F7F7F = 2767;
        public static final int color80000000 = 2768;
        public static final int color80313836 = 2769;
        public static final int color8038B88E = 2770;
        public static final int color80526690 = 2771;
        public static final int color80CCCCCC = 2772;
        public static final int color838886 = 2773;
        public static final int color848887 = 2774;
        public static final int color84D018 = 2775;
        public static final int color868FA1 = 2776;
        public static final int color86CB95 = 2777;
        public static final int color8AB9A3 = 2778;
        public static final int color8BB1D0 = 2779;
        public static final int color8D8D8D = 2780;
        public static final int color919191 = 2781;
        public static final int color91D4BE = 2782;
        public static final int color979797 = 2783;
        public static final int color983DD6 = 2784;
        public static final int color99000000 = 2785;
        public static final int color99313836 = 2786;
        public static final int color999999 = 2787;
        public static final int color99A09B = 2788;
        public static final int color9FA2A1 = 2789;
        public static final int colorA2AFAB = 2790;
        public static final int colorA453DB = 2791;
        public static final int colorA4A8A7 = 2792;
        public static final int colorADCEB4 = 2793;
        public static final int colorAEAEAE = 2794;
        public static final int colorAEB7B4 = 2795;
        /**
         * colorAccent lands among the hex-like names because 'c' sorts after 'E' by character
         * code. It therefore gets 2796, between colorAEB7B4 and colorB3313836.
         */
        public static final int colorAccent = 2796;
        public static final int colorB3313836 = 2797;
        public static final int colorB7B7B7 = 2798;
        public static final int colorCC000000 = 2799;
        public static final int colorCCCCCC = 2800;
        public static final int colorCCFCFCFC = 2801;
        public static final int colorCCFFFFFF = 2802;
        public static final int colorCEF2D4 = 2803;
        public static final int colorD2D2D2 = 2804;
        public static final int colorD8DBD9 = 2805;
        public static final int colorDBE0DF = 2806;
        public static final int colorDEEBFF = 2807;
        public static final int colorDFC045 = 2808;
        public static final int colorDFFFE6 = 2809;
        public static final int colorE09C0C = 2810;
        public static final int colorE5E5E5 = 2811;
        public static final int colorE6EDF9 = 2812;
        public static final int colorEAF8F3 = 2813;
        public static final int colorECEFEE = 2814;
        public static final int colorECF1F0 = 2815;
        public static final int colorED5C3E = 2816;
        public static final int colorEDF3F9 = 2817;
        public static final int colorEEEEEE = 2818;
        public static final int colorF0F0F0 = 2819;
        public static final int colorF1B61E = 2820;
        public static final int colorF29885 = 2821;
        public static final int colorF6ECCB = 2822;
        public static final int colorF6F9F8 = 2823;
        public static final int colorF7F2EE = 2824;
        public static final int colorF7F7F7 = 2825;
        public static final int colorF8AA05 = 2826;
        public static final int colorF9E9FE = 2827;
        public static final int colorFA5151 = 2828;
        public static final int colorFAD4D4 = 2829;
        public static final int colorFB2B2B2 = 2830;
        public static final int colorFBFBF6 = 2831;
        public static final int colorFCBDBE = 2832;
        public static final int colorFCFCFC = 2833;
        public static final int colorFD6365 = 2834;
        public static final int colorFF0000 = 2835;
        public static final int colorFF000000 = 2836;
        public static final int colorFF4A26 = 2837;
        public static final int colorFF5D3C = 2838;
        public static final int colorFF707070 = 2839;
        public static final int colorFF8916 = 2840;
        public static final int colorFF9620 = 2841;
        public static final int colorFFCD24 = 2842;
        public static final int colorFFE8CF = 2843;
        public static final int colorFFECF1F0 = 2844;
        public static final int colorFFEDED = 2845;
        public static final int colorFFF4DD = 2846;
        public static final int colorFFF6E5 = 2847;
        public static final int colorFFFFFF = 2848;
        /**
         * The descriptive names that start with "color" and a capital letter sort after all the
         * hex-like names beginning with 'F'. So their ids follow on from colorFFFFFF at 2848.
         */
        public static final int colorLine = 2849;
        public static final int colorLineBg = 2850;
        public static final int colorPrimary = 2851;
        public static final int colorPrimaryDark = 2852;
        public static final int colorRed = 2853;
        /**
         * Names with an underscore after "color" sort after every capitalised suffix, because '_'
         * has a higher code than any uppercase letter. They still sort before the lowercase
         * suffixes that begin at colord8db09.
         */
        public static final int color_2479FF = 2854;
        public static final int color_2a82e4 = 2855;
        public static final int color_333333 = 2856;
        public static final int color_B2B2B2 = 2857;
        public static final int color_EFF4F9 = 2858;
        public static final int color_f5f = 2859;
        public static final int color_fff_303 = 2860;
        public static final int color_gray = 2861;
        public static final int color_line = 2862;
        public static final int color_line_new = 2863;
        public static final int color_me_top = 2864;
        public static final int color_select_cost_living = 2865;
        public static final int color_theme_bg = 2866;
        public static final int color_txt_011105 = 2867;
        public static final int color_txt_252525 = 2868;
        public static final int color_txt_32e7ace = 2869;
        public static final int color_txt_35216D = 2870;
        public static final int color_txt_38B88E = 2871;
        public static final int color_txt_663409 = 2872;
        public static final int color_txt_E48B00 = 2873;
        public static final int color_txt_E4E8F3 = 2874;
        public static final int color_txt_EBEAED = 2875;
        public static final int color_txt_F3C77E = 2876;
        public static final int color_txt_f8b425 = 2877;
        public static final int color_white = 2878;
        /**
         * The lowercase hex-like names sit here, after the underscore group, because lowercase
         * letters have the highest codes of the characters used. They are not next to their
         * uppercase-looking counterparts.
         */
        public static final int colord8db09 = 2879;
        public static final int colore6011105 = 2880;
        public static final int colorf4f4f4 = 2881;
        public static final int colorff69ddc1 = 2882;
        public static final int colorff8d1b = 2883;
        /**
         * From here the list moves on to names that do not start with "color". The ids keep
         * climbing by one until 3060.
         */
        public static final int cookie_bar_default_bg_color = 2884;
        public static final int defaultColor = 2885;
        public static final int default_ddm_mask_color = 2886;
        public static final int default_guide_case_view_background_color = 2887;
        public static final int default_image_banner_placeholder_color = 2888;
        public static final int default_pv_track_color = 2889;
        public static final int default_ruler_view_bg_color = 2890;
        public static final int default_ruler_view_large_scale_color = 2891;
        public static final int default_ruler_view_mid_scale_color = 2892;
        public static final int default_ruler_view_result_num_color = 2893;
        public static final int default_ruler_view_scale_num_color = 2894;
        public static final int default_ruler_view_small_scale_color = 2895;
        public static final int default_ruler_view_unit_color = 2896;
        public static final int default_sb_normal_color = 2897;
        public static final int default_search_view_layover_bg_color = 2898;
        public static final int default_search_view_separator_color = 2899;
        public static final int default_search_view_text_color = 2900;
        public static final int default_search_view_text_color_hint = 2901;
        public static final int default_shadow_button_color_pressed = 2902;
        public static final int default_shadow_button_ripple_color = 2903;
        public static final int default_tcv_selected_color = 2904;
        public static final int default_tcv_unselected_color = 2905;
        public static final int default_xrs_outside_line_color = 2906;
        public static final int design_bottom_navigation_shadow_color = 2907;
        public static final int design_box_stroke_color = 2908;
        public static final int design_dark_default_color_background = 2909;
        public static final int design_dark_default_color_error = 2910;
        public static final int design_dark_default_color_on_background = 2911;
        public static final int design_dark_default_color_on_error = 2912;
        public static final int design_dark_default_color_on_primary = 2913;
        public static final int design_dark_default_color_on_secondary = 2914;
        public static final int design_dark_default_color_on_surface = 2915;
        public static final int design_dark_default_color_primary = 2916;
        public static final int design_dark_default_color_primary_dark = 2917;
        public static final int design_dark_default_color_primary_variant = 2918;
        public static final int design_dark_default_color_secondary = 2919;
        public static final int design_dark_default_color_secondary_variant = 2920;
        public static final int design_dark_default_color_surface = 2921;
        public static final int design_default_color_background = 2922;
        public static final int design_default_color_error = 2923;
        public static final int design_default_color_on_background = 2924;
        public static final int design_default_color_on_error = 2925;
        public static final int design_default_color_on_primary = 2926;
        public static final int design_default_color_on_secondary = 2927;
        public static final int design_default_color_on_surface = 2928;
        public static final int design_default_color_primary = 2929;
        public static final int design_default_color_primary_dark = 2930;
        public static final int design_default_color_primary_variant = 2931;
        public static final int design_default_color_secondary = 2932;
        public static final int design_default_color_secondary_variant = 2933;
        public static final int design_default_color_surface = 2934;
        public static final int design_error = 2935;
        public static final int design_fab_shadow_end_color = 2936;
        public static final int design_fab_shadow_mid_color = 2937;
        public static final int design_fab_shadow_start_color = 2938;
        public static final int design_fab_stroke_end_inner_color = 2939;
        public static final int design_fab_stroke_end_outer_color = 2940;
        public static final int design_fab_stroke_top_inner_color = 2941;
        public static final int design_fab_stroke_top_outer_color = 2942;
        public static final int design_icon_tint = 2943;
        public static final int design_snackbar_background_color = 2944;
        public static final int dialog_bg = 2945;
        public static final int dialogplus_black_overlay = 2946;
        public static final int dialogplus_card_shadow = 2947;
        public static final int dim_foreground_disabled_material_dark = 2948;
        public static final int dim_foreground_disabled_material_light = 2949;
        public static final int dim_foreground_material_dark = 2950;
        public static final int dim_foreground_material_light = 2951;
        public static final int emui_color_gray_1 = 2952;
        public static final int emui_color_gray_10 = 2953;
        public static final int emui_color_gray_7 = 2954;
        public static final int error_color_material_dark = 2955;
        public static final int error_color_material_light = 2956;
        public static final int font_black = 2957;
        public static final int foreground_material_dark = 2958;
        public static final int foreground_material_light = 2959;
        public static final int gray = 2960;
        public static final int highlighted_text_material_dark = 2961;
        public static final int highlighted_text_material_light = 2962;
        public static final int lightgray = 2963;
        public static final int material_blue_grey_800 = 2964;
        public static final int material_blue_grey_900 = 2965;
        public static final int material_blue_grey_950 = 2966;
        public static final int material_cursor_color = 2967;
        public static final int material_deep_teal_200 = 2968;
        public static final int material_deep_teal_500 = 2969;
        public static final int material_grey_100 = 2970;
        public static final int material_grey_300 = 2971;
        public static final int material_grey_50 = 2972;
        public static final int material_grey_600 = 2973;
        public static final int material_grey_800 = 2974;
        public static final int material_grey_850 = 2975;
        public static final int material_grey_900 = 2976;
        public static final int material_on_background_disabled = 2977;
        public static final int material_on_background_emphasis_high_type = 2978;
        public static final int material_on_background_emphasis_medium = 2979;
        public static final int material_on_primary_disabled = 2980;
        public static final int material_on_primary_emphasis_high_type = 2981;
        public static final int material_on_primary_emphasis_medium = 2982;
        public static final int material_on_surface_disabled = 2983;
        public static final int material_on_surface_emphasis_high_type = 2984;
        public static final int material_on_surface_emphasis_medium = 2985;
        public static final int material_on_surface_stroke = 2986;
        public static final int material_slider_active_tick_marks_color = 2987;
        public static final int material_slider_active_track_color = 2988;
        public static final int material_slider_halo_color = 2989;
        public static final int material_slider_inactive_tick_marks_color = 2990;
        public static final int material_slider_inactive_track_color = 2991;
        public static final int material_slider_thumb_color = 2992;
        public static final int material_timepicker_button_background = 2993;
        public static final int material_timepicker_button_stroke = 2994;
        public static final int material_timepicker_clock_text_color = 2995;
        public static final int material_timepicker_clockface = 2996;
        public static final int material_timepicker_modebutton_tint = 2997;
        public static final int md_btn_selected = 2998;
        public static final int md_btn_selected_dark = 2999;
        public static final int md_divider_black = 3000;
        public static final int md_divider_white = 3001;
        public static final int md_material_blue_600 = 3002;
        public static final int md_material_blue_800 = 3003;
        public static final int ms_dropdown_item_textcolor = 3004;
        public static final int mtrl_bottom_nav_colored_item_tint = 3005;
        public static final int mtrl_bottom_nav_colored_ripple_color = 3006;
        public static final int mtrl_bottom_nav_item_tint = 3007;
        public static final int mtrl_bottom_nav_ripple_color = 3008;
        public static final int mtrl_btn_bg_color_selector = 3009;
        public static final int mtrl_btn_ripple_color = 3010;
        public static final int mtrl_btn_stroke_color_selector = 3011;
        public static final int mtrl_btn_text_btn_bg_color_selector = 3012;
        public static final int mtrl_btn_text_btn_ripple_color = 3013;
        public static final int mtrl_btn_text_color_disabled = 3014;
        public static final int mtrl_btn_text_color_selector = 3015;
        public static final int mtrl_btn_transparent_bg_color = 3016;
        public static final int mtrl_calendar_item_stroke_color = 3017;
        public static final int mtrl_calendar_selected_range = 3018;
        public static final int mtrl_card_view_foreground = 3019;
        public static final int mtrl_card_view_ripple = 3020;
        public static final int mtrl_chip_background_color = 3021;
        public static final int mtrl_chip_close_icon_tint = 3022;
        public static final int mtrl_chip_ripple_color = 3023;
        public static final int mtrl_chip_surface_color = 3024;
        public static final int mtrl_chip_text_color = 3025;
        public static final int mtrl_choice_chip_background_color = 3026;
        public static final int mtrl_choice_chip_ripple_color = 3027;
        public static final int mtrl_choice_chip_text_color = 3028;
        public static final int mtrl_error = 3029;
        public static final int mtrl_extended_fab_bg_color_selector = 3030;
        public static final int mtrl_extended_fab_ripple_color = 3031;
        public static final int mtrl_extended_fab_text_color_selector = 3032;
        public static final int mtrl_fab_bg_color_selector = 3033;
        public static final int mtrl_fab_icon_text_color_selector = 3034;
        public static final int mtrl_fab_ripple_color = 3035;
        public static final int mtrl_filled_background_color = 3036;
        public static final int mtrl_filled_icon_tint = 3037;
        public static final int mtrl_filled_stroke_color = 3038;
        public static final int mtrl_indicator_text_color = 3039;
        public static final int mtrl_navigation_bar_colored_item_tint = 3040;
        public static final int mtrl_navigation_bar_colored_ripple_color = 3041;
        public static final int mtrl_navigation_bar_item_tint = 3042;
        public static final int mtrl_navigation_bar_ripple_color = 3043;
        public static final int mtrl_navigation_item_background_color = 3044;
        public static final int mtrl_navigation_item_icon_tint = 3045;
        public static final int mtrl_navigation_item_text_color = 3046;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 3047;
        public static final int mtrl_on_surface_ripple_color = 3048;
        public static final int mtrl_outlined_icon_tint = 3049;
        public static final int mtrl_outlined_stroke_color = 3050;
        public static final int mtrl_popupmenu_overlay_color = 3051;
        public static final int mtrl_scrim_color = 3052;
        public static final int mtrl_tabs_colored_ripple_color = 3053;
        public static final int mtrl_tabs_icon_color_selector = 3054;
        public static final int mtrl_tabs_icon_color_selector_colored = 3055;
        public static final int mtrl_tabs_legacy_text_color_selector = 3056;
        public static final int mtrl_tabs_ripple_color = 3057;
        public static final int mtrl_text_btn_text_color_selector = 3058;
        public static final int mtrl_textinput_default_box_stroke_color = 3059;
        /**
         * This is the largest color id. A new color name that sorts after this one would take
         * 3061, as long as nothing else already uses that number.
         */
        public static final int mtrl_textinput_disabled_color = 3060;
    }

    /**
     * Dimen ids run from 4031 to 4061 with no gaps, which is 31 names and 31 distinct values. Like
     * the color ids, they are compile-time constants and are inlined into callers.
     */
    public static final class dimen {
        /**
         * The phone, tablet_small and tablet_big variants are separate ids with separate values.
         * Nothing in this class chooses between them, so any choice by screen size has to happen
         * where they are read.
         */
        public static final int xui_loading_margin_size_tablet_big = 4031;
        public static final int xui_loading_margin_size_tablet_small = 4032;
        public static final int xui_loading_text_size_phone = 4033;
        public static final int xui_loading_text_size_tablet_big = 4034;
        public static final int xui_loading_text_size_tablet_small = 4035;
        public static final int xui_loading_view_size_phone = 4036;
        public static final int xui_loading_view_size_tablet_big = 4037;
        public static final int xui_loading_view_size_tablet_small = 4038;
        public static final int xui_loading_view_width_phone = 4039;
        public static final int xui_loading_view_width_tablet_big = 4040;
        public static final int xui_loading_view_width_tablet_small = 4041;
        public static final int xui_mini_loading_margin_size_phone = 4042;
        public static final int xui_mini_loading_margin_size_tablet_big = 4043;
        public static final int xui_mini_loading_margin_size_tablet_small = 4044;
        public static final int xui_mini_loading_view_size_phone = 4045;
        public static final int xui_mini_loading_view_size_tablet_big = 4046;
        public static final int xui_mini_loading_view_size_tablet_small = 4047;
        /**
         * All three popup widths exist side by side. Referring to one of them does not fall back
         * to another.
         */
        public static final int xui_popup_width_phone = 4048;
        public static final int xui_popup_width_tablet_big = 4049;
        public static final int xui_popup_width_tablet_small = 4050;
        public static final int xui_tab_segment_indicator_height = 4051;
        public static final int xui_tab_segment_text_size = 4052;
        /**
         * minSize and minSize_with_text are two distinct constants, 4053 and 4054. Switching from
         * one name to the other changes the id that is read.
         */
        public static final int xui_tab_sign_count_view_minSize = 4053;
        public static final int xui_tab_sign_count_view_minSize_with_text = 4054;
        public static final int xui_tip_popup_padding_left_phone = 4055;
        public static final int xui_tip_popup_padding_left_tablet_big = 4056;
        public static final int xui_tip_popup_padding_left_tablet_small = 4057;
        public static final int xui_tip_popup_padding_top_phone = 4058;
        public static final int xui_tip_popup_padding_top_tablet_big = 4059;
        public static final int xui_tip_popup_padding_top_tablet_small = 4060;
        /**
         * This is the largest dimen id. Adding a name that sorts earlier would renumber everything
         * after it, and every user would need recompiling to pick up the new values.
         */
        public static final int xui_tips_point_size = 4061;
    }
}
