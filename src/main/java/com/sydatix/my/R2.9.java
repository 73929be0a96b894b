package com.sydatix.my;

/**
 * Holds only public static final int fields initialised with literals. These are compile-time
 * constants, so javac copies each value into every class that reads it. After changing a value,
 * recompile every caller, or callers keep using the old number.
 */
public final class R2 {

    /**
     * The ids here form one unbroken run, 2796 through 3067, rising by one in declaration order.
     * That is 272 entries. Inserting or removing a field in the middle shifts every later value
     * unless the numbers are reassigned by hand.
     */
    public static final class color {
        /**
         * Being constant expressions, these fields can appear in annotation arguments and switch
         * case labels. Non-final or computed fields could not.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 2796;
        public static final int abc_background_cache_hint_selector_material_light = 2797;
        public static final int abc_btn_colored_borderless_text_material = 2798;
        public static final int abc_btn_colored_text_material = 2799;
        public static final int abc_color_highlight_material = 2800;
        public static final int abc_decor_view_status_guard = 2801;
        public static final int abc_decor_view_status_guard_light = 2802;
        public static final int abc_hint_foreground_material_dark = 2803;
        public static final int abc_hint_foreground_material_light = 2804;
        public static final int abc_input_method_navigation_guard = 2805;
        public static final int abc_primary_text_disable_only_material_dark = 2806;
        public static final int abc_primary_text_disable_only_material_light = 2807;
        public static final int abc_primary_text_material_dark = 2808;
        public static final int abc_primary_text_material_light = 2809;
        public static final int abc_search_url_text = 2810;
        public static final int abc_search_url_text_normal = 2811;
        public static final int abc_search_url_text_pressed = 2812;
        public static final int abc_search_url_text_selected = 2813;
        public static final int abc_secondary_text_material_dark = 2814;
        public static final int abc_secondary_text_material_light = 2815;
        public static final int abc_tint_btn_checkable = 2816;
        public static final int abc_tint_default = 2817;
        public static final int abc_tint_edittext = 2818;
        public static final int abc_tint_seek_thumb = 2819;
        public static final int abc_tint_spinner = 2820;
        public static final int abc_tint_switch_track = 2821;
        public static final int accent_material_dark = 2822;
        public static final int accent_material_light = 2823;
        public static final int add_download_info_background = 2824;
        public static final int alivc_blue = 2825;
        public static final int alivc_color_rate_item = 2826;
        public static final int alivc_common_bg_black = 2827;
        public static final int alivc_common_bg_black_alpha_30 = 2828;
        public static final int alivc_common_bg_black_alpha_40 = 2829;
        public static final int alivc_common_bg_black_alpha_50 = 2830;
        public static final int alivc_common_bg_black_alpha_60 = 2831;
        public static final int alivc_common_bg_black_alpha_70 = 2832;
        public static final int alivc_common_bg_black_alpha_80 = 2833;
        public static final int alivc_common_bg_black_alpha_90 = 2834;
        public static final int alivc_common_bg_cyan = 2835;
        public static final int alivc_common_bg_cyan_light = 2836;
        public static final int alivc_common_bg_gray_bright = 2837;
        public static final int alivc_common_bg_gray_darker = 2838;
        public static final int alivc_common_bg_gray_light = 2839;
        public static final int alivc_common_bg_orange = 2840;
        public static final int alivc_common_bg_pink = 2841;
        public static final int alivc_common_bg_red = 2842;
        public static final int alivc_common_bg_red_darker = 2843;
        public static final int alivc_common_bg_transparent = 2844;
        public static final int alivc_common_bg_white = 2845;
        public static final int alivc_common_bg_white_alpha_10 = 2846;
        public static final int alivc_common_bg_white_alpha_15 = 2847;
        public static final int alivc_common_bg_white_alpha_20 = 2848;
        public static final int alivc_common_bg_white_alpha_30 = 2849;
        public static final int alivc_common_bg_white_alpha_40 = 2850;
        public static final int alivc_common_bg_white_alpha_50 = 2851;
        public static final int alivc_common_bg_white_alpha_60 = 2852;
        public static final int alivc_common_bg_white_bright = 2853;
        public static final int alivc_common_bg_white_gray = 2854;
        public static final int alivc_common_cyan_light = 2855;
        public static final int alivc_common_font_black = 2856;
        public static final int alivc_common_font_black_alpha_30 = 2857;
        public static final int alivc_common_font_black_alpha_70 = 2858;
        public static final int alivc_common_font_cyan_light = 2859;
        public static final int alivc_common_font_gray_333 = 2860;
        public static final int alivc_common_font_gray_333333 = 2861;
        public static final int alivc_common_font_gray_75 = 2862;
        public static final int alivc_common_font_gray_999 = 2863;
        public static final int alivc_common_font_gray_darker = 2864;
        public static final int alivc_common_font_gray_light = 2865;
        public static final int alivc_common_font_red = 2866;
        public static final int alivc_common_font_red_wine = 2867;
        public static final int alivc_common_font_white = 2868;
        public static final int alivc_common_font_white_alpha_50 = 2869;
        public static final int alivc_common_font_white_light = 2870;
        public static final int alivc_common_gray_999 = 2871;
        public static final int alivc_common_line_cyan_light = 2872;
        public static final int alivc_common_line_gray_bright = 2873;
        public static final int alivc_common_line_gray_darker = 2874;
        public static final int alivc_common_line_gray_light = 2875;
        public static final int alivc_common_line_red = 2876;
        public static final int alivc_common_line_white_alpha_30 = 2877;
        public static final int alivc_common_theme_primary = 2878;
        public static final int alivc_common_theme_primary_alpha_50 = 2879;
        public static final int alivc_common_theme_primary_dark = 2880;
        public static final int alivc_common_theme_primary_darker = 2881;
        public static final int alivc_common_theme_primary_light = 2882;
        public static final int alivc_common_theme_primary_light_alpha_90 = 2883;
        public static final int alivc_common_white = 2884;
        public static final int alivc_green = 2885;
        public static final int alivc_longvideo_font_black = 2886;
        public static final int alivc_orange = 2887;
        public static final int alivc_player_bg_action_list_dialog = 2888;
        public static final int alivc_player_bg_progress_front = 2889;
        public static final int alivc_player_bg_progress_rear = 2890;
        public static final int alivc_player_color_gray_danmu_bg = 2891;
        public static final int alivc_player_color_gray_danmu_et_bg = 2892;
        public static final int alivc_player_download_title_bg_gray = 2893;
        public static final int alivc_player_font_info_duration = 2894;
        public static final int alivc_player_font_more = 2895;
        public static final int alivc_player_font_speed_blue = 2896;
        public static final int alivc_player_list_item_press = 2897;
        public static final int alivc_player_theme_blue = 2898;
        public static final int alivc_player_theme_green = 2899;
        public static final int alivc_player_theme_orange = 2900;
        public static final int alivc_player_theme_red = 2901;
        public static final int alivc_player_type_selector_checked = 2902;
        public static final int alivc_player_type_selector_normal = 2903;
        public static final int alivc_red = 2904;
        public static final int alivc_speed_text_color_blue = 2905;
        public static final int alivc_speed_text_color_green = 2906;
        public static final int androidx_core_ripple_material_light = 2907;
        public static final int androidx_core_secondary_text_default_material_light = 2908;
        public static final int background_floating_material_dark = 2909;
        public static final int background_floating_material_light = 2910;
        public static final int background_material_dark = 2911;
        public static final int background_material_light = 2912;
        public static final int bg_default = 2913;
        public static final int bg_zhiti = 2914;
        public static final int bright_foreground_disabled_material_dark = 2915;
        public static final int bright_foreground_disabled_material_light = 2916;
        public static final int bright_foreground_inverse_material_dark = 2917;
        public static final int bright_foreground_inverse_material_light = 2918;
        public static final int bright_foreground_material_dark = 2919;
        public static final int bright_foreground_material_light = 2920;
        public static final int btn_roundbutton_blue_border_disabled = 2921;
        public static final int btn_roundbutton_blue_border_normal = 2922;
        public static final int btn_roundbutton_blue_border_pressed = 2923;
        public static final int btn_roundbutton_blue_text_disabled = 2924;
        public static final int btn_roundbutton_blue_text_normal = 2925;
        public static final int btn_roundbutton_blue_text_pressed = 2926;
        public static final int button_material_dark = 2927;
        public static final int button_material_light = 2928;
        public static final int cardview_dark_background = 2929;
        public static final int cardview_light_background = 2930;
        public static final int cardview_shadow_end_color = 2931;
        public static final int cardview_shadow_start_color = 2932;
        /**
         * Each value must stay distinct within this class. Two fields with the same number would
         * make switch statements that use both as case labels fail to compile.
         */
        public static final int checkbox_themeable_attribute_color = 2933;
        public static final int color000000 = 2934;
        public static final int color00000000 = 2935;
        public static final int color007AFF = 2936;
        public static final int color00baad = 2937;
        public static final int color011105 = 2938;
        public static final int color040404 = 2939;
        public static final int color0A7AFF = 2940;
        public static final int color0F000000 = 2941;
        public static final int color109156 = 2942;
        /**
         * Java identifiers are case-sensitive, so this field and the next are separate constants
         * with separate ids, 2943 and 2944. Merging or renaming either one changes which id a
         * caller gets.
         */
        public static final int color1290EA = 2943;
        /**
         * Differs from the line above only in letter case. Code referring to one of the two keeps
         * its own id.
         */
        public static final int color1290ea = 2944;
        public static final int color14000000 = 2945;
        public static final int color1896EC = 2946;
        public static final int color1A1290EA = 2947;
        public static final int color1A313836 = 2948;
        public static final int color1A38B88E = 2949;
        public static final int color1A66A4 = 2950;
        public static final int color1A8B88E = 2951;
        public static final int color1A983DD6 = 2952;
        public static final int color1AA2AFAB = 2953;
        public static final int color1AA453DB = 2954;
        public static final int color1AF8AA05 = 2955;
        public static final int color1CE78C = 2956;
        public static final int color1EC4D9 = 2957;
        public static final int color1a000000 = 2958;
        public static final int color232323 = 2959;
        public static final int color26FA5151 = 2960;
        public static final int color285C26 = 2961;
        public static final int color28B28B = 2962;
        public static final int color2C7FFF = 2963;
        public static final int color3081dd = 2964;
        public static final int color30B465 = 2965;
        public static final int color313836 = 2966;
        public static final int color31383666 = 2967;
        public static final int color31C56F = 2968;
        public static final int color33000000 = 2969;
        public static final int color33011105 = 2970;
        public static final int color331896EC = 2971;
        public static final int color33313836 = 2972;
        /**
         * The name is used exactly as written. Nothing in this class checks that field names
         * follow any pattern.
         */
        public static final int color33333 = 2973;
        public static final int color3338B88E = 2974;
        public static final int color33F8AA05 = 2975;
        public static final int color358469 = 2976;
        public static final int color368FF5 = 2977;
        public static final int color388D4E = 2978;
        public static final int color389E68 = 2979;
        public static final int color38AD52 = 2980;
        public static final int color38B88E = 2981;
        public static final int color398C4D = 2982;
        public static final int color40000000 = 2983;
        public static final int color40011105 = 2984;
        public static final int color40C75E = 2985;
        public static final int color4D000000 = 2986;
        public static final int color4d1CE78C = 2987;
        public static final int color50000000 = 2988;
        public static final int color526690 = 2989;
        public static final int color57000000 = 2990;
        public static final int color5fc6a4 = 2991;
        public static final int color627188 = 2992;
        public static final int color66000000 = 2993;
        public static final int color66011105 = 2994;
        public static final int color666666 = 2995;
        public static final int color6A8A7C = 2996;
        public static final int color707070 = 2997;
        public static final int color747AE8 = 2998;
        public static final int color77E4C0 = 2999;
        public static final int color7C7C7C = 3000;
        public static final int color7D8398 = 3001;
        public static final int color7F7F7F = 3002;
        public static final int color80000000 = 3003;
        public static final int color80313836 = 3004;
        public static final int color8038B88E = 3005;
        public static final int color80526690 = 3006;
        public static final int color80CCCCCC = 3007;
        public static final int color838886 = 3008;
        public static final int color848887 = 3009;
        public static final int color84D018 = 3010;
        public static final int color868FA1 = 3011;
        public static final int color86CB95 = 3012;
        public static final int color8AB9A3 = 3013;
        public static final int color8BB1D0 = 3014;
        public static final int color8D8D8D = 3015;
        public static final int color919191 = 3016;
        public static final int color91D4BE = 3017;
        public static final int color979797 = 3018;
        public static final int color983DD6 = 3019;
        public static final int color99000000 = 3020;
        public static final int color99313836 = 3021;
        public static final int color999999 = 3022;
        public static final int color99A09B = 3023;
        public static final int color9FA2A1 = 3024;
        public static final int colorA2AFAB = 3025;
        public static final int colorA453DB = 3026;
        public static final int colorA4A8A7 = 3027;
        public static final int colorADCEB4 = 3028;
        public static final int colorAEAEAE = 3029;
        public static final int colorAEB7B4 = 3030;
        /**
         * Mixed-case names such as this one and colorDarkBlue sit among the others only because of
         * the ordering. Their values follow the same one-step sequence as their neighbours.
         */
        public static final int colorAccent = 3031;
        public static final int colorB3313836 = 3032;
        public static final int colorB7B7B7 = 3033;
        public static final int colorCC000000 = 3034;
        public static final int colorCCCCCC = 3035;
        public static final int colorCCFCFCFC = 3036;
        public static final int colorCCFFFFFF = 3037;
        public static final int colorCEF2D4 = 3038;
        public static final int colorD2D2D2 = 3039;
        public static final int colorD8DBD9 = 3040;
        public static final int colorDBE0DF = 3041;
        public static final int colorDEEBFF = 3042;
        public static final int colorDFC045 = 3043;
        public static final int colorDFFFE6 = 3044;
        public static final int colorDarkBlue = 3045;
        public static final int colorE09C0C = 3046;
        public static final int colorE5E5E5 = 3047;
        public static final int colorE6EDF9 = 3048;
        public static final int colorEAF8F3 = 3049;
        public static final int colorECEFEE = 3050;
        public static final int colorECF1F0 = 3051;
        public static final int colorED5C3E = 3052;
        public static final int colorEDF3F9 = 3053;
        public static final int colorEEEEEE = 3054;
        public static final int colorF0F0F0 = 3055;
        public static final int colorF1B61E = 3056;
        public static final int colorF29885 = 3057;
        public static final int colorF6ECCB = 3058;
        public static final int colorF6F9F8 = 3059;
        public static final int colorF7F2EE = 3060;
        public static final int colorF7F7F7 = 3061;
        public static final int colorF8AA05 = 3062;
        public static final int colorF9E9FE = 3063;
        public static final int colorFA5151 = 3064;
        public static final int colorFAD4D4 = 3065;
        public static final int colorFB2B2B2 = 3066;
        /**
         * Last entry of color, at 3067. A field added after it would naturally take 3068, which is
         * still below the first dimen id, so the two ranges would not overlap.
         */
        public static final int colorFBFBF6 = 3067;
    }

    /**
     * The ids here form a second unbroken run, 4420 through 4550, which is 131 entries rising by
     * one. The gap after the color range means a value from one nested class never equals a value
     * from the other.
     */
    public static final class dimen {
        /**
         * Many entries come in phone, tablet_small and tablet_big triples with consecutive ids.
         * The three are still independent constants, and nothing in this class links them.
         */
        public static final int xui_actionbar_action_padding_tablet_big = 4420;
        public static final int xui_actionbar_action_padding_tablet_small = 4421;
        public static final int xui_actionbar_action_text_size_phone = 4422;
        public static final int xui_actionbar_action_text_size_tablet_big = 4423;
        public static final int xui_actionbar_action_text_size_tablet_small = 4424;
        public static final int xui_actionbar_height_phone = 4425;
        public static final int xui_actionbar_height_tablet_big = 4426;
        public static final int xui_actionbar_height_tablet_small = 4427;
        public static final int xui_actionbar_side_text_padding_phone = 4428;
        public static final int xui_actionbar_side_text_padding_tablet_big = 4429;
        public static final int xui_actionbar_side_text_padding_tablet_small = 4430;
        public static final int xui_actionbar_sub_text_size_phone = 4431;
        public static final int xui_actionbar_sub_text_size_tablet_big = 4432;
        public static final int xui_actionbar_sub_text_size_tablet_small = 4433;
        public static final int xui_actionbar_title_text_size_phone = 4434;
        public static final int xui_actionbar_title_text_size_tablet_big = 4435;
        public static final int xui_actionbar_title_text_size_tablet_small = 4436;
        public static final int xui_alpha_disabled = 4437;
        public static final int xui_alpha_pressed = 4438;
        public static final int xui_config_app_logo_bottom = 4439;
        public static final int xui_config_company_logo_bottom = 4440;
        public static final int xui_config_content_spacing_horizontal_phone = 4441;
        public static final int xui_config_content_spacing_horizontal_tablet_big = 4442;
        public static final int xui_config_content_spacing_horizontal_tablet_small = 4443;
        public static final int xui_config_content_spacing_vertical_phone = 4444;
        public static final int xui_config_content_spacing_vertical_tablet_big = 4445;
        public static final int xui_config_content_spacing_vertical_tablet_small = 4446;
        public static final int xui_config_icon_drawable_padding_phone = 4447;
        public static final int xui_config_icon_drawable_padding_tablet_big = 4448;
        public static final int xui_config_icon_drawable_padding_tablet_small = 4449;
        public static final int xui_config_separator_height_phone = 4450;
        public static final int xui_config_separator_height_tablet_big = 4451;
        public static final int xui_config_separator_height_tablet_small = 4452;
        public static final int xui_config_simple_list_icon_size_phone = 4453;
        public static final int xui_config_simple_list_icon_size_tablet_big = 4454;
        public static final int xui_config_simple_list_icon_size_tablet_small = 4455;
        public static final int xui_config_simple_list_item_height_phone = 4456;
        public static final int xui_config_simple_list_item_height_tablet_big = 4457;
        public static final int xui_config_simple_list_item_height_tablet_small = 4458;
        public static final int xui_config_size_content_text_phone = 4459;
        public static final int xui_config_size_content_text_tablet_big = 4460;
        public static final int xui_config_size_content_text_tablet_small = 4461;
        public static final int xui_config_size_edittext_components_spacing_phone = 4462;
        public static final int xui_config_size_edittext_components_spacing_tablet_big = 4463;
        public static final int xui_config_size_edittext_components_spacing_tablet_small = 4464;
        public static final int xui_config_size_edittext_height_phone = 4465;
        public static final int xui_config_size_edittext_height_tablet_big = 4466;
        public static final int xui_config_size_edittext_height_tablet_small = 4467;
        public static final int xui_config_size_edittext_helper_text_phone = 4468;
        public static final int xui_config_size_edittext_helper_text_tablet_big = 4469;
        public static final int xui_config_size_edittext_helper_text_tablet_small = 4470;
        public static final int xui_config_size_edittext_input_text_phone = 4471;
        public static final int xui_config_size_edittext_input_text_tablet_big = 4472;
        public static final int xui_config_size_edittext_input_text_tablet_small = 4473;
        public static final int xui_config_size_edittext_left_padding_phone = 4474;
        public static final int xui_config_size_edittext_left_padding_tablet_big = 4475;
        public static final int xui_config_size_edittext_left_padding_tablet_small = 4476;
        public static final int xui_config_size_edittext_radius_phone = 4477;
        public static final int xui_config_size_edittext_radius_tablet_big = 4478;
        public static final int xui_config_size_edittext_radius_tablet_small = 4479;
        public static final int xui_config_size_explain_text_phone = 4480;
        public static final int xui_config_size_explain_text_tablet_big = 4481;
        public static final int xui_config_size_explain_text_tablet_small = 4482;
        public static final int xui_config_size_spinner_text_phone = 4483;
        public static final int xui_config_size_spinner_text_tablet_big = 4484;
        public static final int xui_config_size_spinner_text_tablet_small = 4485;
        public static final int xui_config_size_title_text_phone = 4486;
        public static final int xui_config_size_title_text_tablet_big = 4487;
        public static final int xui_config_size_title_text_tablet_small = 4488;
        public static final int xui_dialog_loading_min_size_phone = 4489;
        public static final int xui_dialog_loading_min_size_tablet_big = 4490;
        public static final int xui_dialog_loading_min_size_tablet_small = 4491;
        public static final int xui_dialog_loading_padding_size_phone = 4492;
        public static final int xui_dialog_loading_padding_size_tablet_big = 4493;
        public static final int xui_dialog_loading_padding_size_tablet_small = 4494;
        public static final int xui_dialog_mini_loading_min_size_phone = 4495;
        public static final int xui_dialog_mini_loading_min_size_tablet_big = 4496;
        public static final int xui_dialog_mini_loading_min_size_tablet_small = 4497;
        public static final int xui_dialog_mini_loading_padding_size_phone = 4498;
        public static final int xui_dialog_mini_loading_padding_size_tablet_big = 4499;
        public static final int xui_dialog_mini_loading_padding_size_tablet_small = 4500;
        public static final int xui_dialog_radius_size_phone = 4501;
        public static final int xui_dialog_radius_size_tablet_big = 4502;
        public static final int xui_dialog_radius_size_tablet_small = 4503;
        public static final int xui_group_list_section_header_footer_padding_vertical = 4504;
        public static final int xui_group_list_section_header_footer_text_size = 4505;
        public static final int xui_guide_btn_margin_bottom_phone = 4506;
        /**
         * The "table" spelling in this name and the next few is part of the identifier. Callers
         * must use it exactly, and correcting it renames the constant for every reader.
         */
        public static final int xui_guide_btn_margin_bottom_table_big = 4507;
        public static final int xui_guide_btn_margin_bottom_table_small = 4508;
        public static final int xui_guide_btn_padding_horizontal_phone = 4509;
        public static final int xui_guide_btn_padding_horizontal_table_big = 4510;
        public static final int xui_guide_btn_padding_horizontal_table_small = 4511;
        public static final int xui_guide_btn_padding_vertical_phone = 4512;
        public static final int xui_guide_btn_padding_vertical_table_big = 4513;
        public static final int xui_guide_btn_padding_vertical_table_small = 4514;
        public static final int xui_list_divider_height_phone = 4515;
        public static final int xui_list_divider_height_table = 4516;
        public static final int xui_list_item_height = 4517;
        public static final int xui_list_item_height_higher = 4518;
        public static final int xui_loading_margin_size_phone = 4519;
        public static final int xui_loading_margin_size_tablet_big = 4520;
        public static final int xui_loading_margin_size_tablet_small = 4521;
        public static final int xui_loading_text_size_phone = 4522;
        public static final int xui_loading_text_size_tablet_big = 4523;
        public static final int xui_loading_text_size_tablet_small = 4524;
        public static final int xui_loading_view_size_phone = 4525;
        public static final int xui_loading_view_size_tablet_big = 4526;
        public static final int xui_loading_view_size_tablet_small = 4527;
        public static final int xui_loading_view_width_phone = 4528;
        public static final int xui_loading_view_width_tablet_big = 4529;
        public static final int xui_loading_view_width_tablet_small = 4530;
        public static final int xui_mini_loading_margin_size_phone = 4531;
        public static final int xui_mini_loading_margin_size_tablet_big = 4532;
        public static final int xui_mini_loading_margin_size_tablet_small = 4533;
        public static final int xui_mini_loading_view_size_phone = 4534;
        public static final int xui_mini_loading_view_size_tablet_big = 4535;
        public static final int xui_mini_loading_view_size_tablet_small = 4536;
        public static final int xui_popup_width_phone = 4537;
        public static final int xui_popup_width_tablet_big = 4538;
        public static final int xui_popup_width_tablet_small = 4539;
        public static final int xui_tab_segment_indicator_height = 4540;
        public static final int xui_tab_segment_text_size = 4541;
        /**
         * Mixed case inside a name, as in minSize, is significant. xui_tab_sign_count_view_minsize
         * would be a different, undeclared field.
         */
        public static final int xui_tab_sign_count_view_minSize = 4542;
        public static final int xui_tab_sign_count_view_minSize_with_text = 4543;
        public static final int xui_tip_popup_padding_left_phone = 4544;
        public static final int xui_tip_popup_padding_left_tablet_big = 4545;
        public static final int xui_tip_popup_padding_left_tablet_small = 4546;
        public static final int xui_tip_popup_padding_top_phone = 4547;
        public static final int xui_tip_popup_padding_top_tablet_big = 4548;
        public static final int xui_tip_popup_padding_top_tablet_small = 4549;
        /**
         * Last entry of dimen, at 4550. Any new field should keep the values unique within this
         * class so that switch or map lookups on these ids stay unambiguous.
         */
        public static final int xui_tips_point_size = 4550;
    }
}
