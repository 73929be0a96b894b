package com.sydatix.home;

/**
 * Resource id constants for the nested attr, array and anim classes.
 */
public final class R2 {

    /**
     * Animation ids run from 1 to 124 in name order. Every value here is a constant expression, so
     * Java copies it into each class that reads it at compile time. After changing a value, every
     * user must be recompiled, or it will keep the old number.
     */
    public static final class anim {
        /**
         * The numbering starts at 1 rather than 0, so no id in this class is zero.
         */
        public static final int abc_fade_in = 1;
        public static final int abc_fade_out = 2;
        public static final int abc_grow_fade_in_from_bottom = 3;
        public static final int abc_popup_enter = 4;
        public static final int abc_popup_exit = 5;
        public static final int abc_shrink_fade_out_from_bottom = 6;
        public static final int abc_slide_in_bottom = 7;
        public static final int abc_slide_in_top = 8;
        public static final int abc_slide_out_bottom = 9;
        public static final int abc_slide_out_top = 10;
        public static final int abc_tooltip_enter = 11;
        public static final int abc_tooltip_exit = 12;
        public static final int alivc_slide_in_from_bottom = 13;
        public static final int alivc_slide_out_to_bottom = 14;
        public static final int animation_in = 15;
        public static final int animation_out = 16;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 17;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 18;
        public static final int btn_checkbox_to_checked_icon_null_animation = 19;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 20;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 21;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 22;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 23;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 24;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 25;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 26;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 27;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 28;
        public static final int change_in = 29;
        public static final int change_out = 30;
        public static final int cookiebar_interpolator_slight_anticipate = 31;
        public static final int cookiebar_interpolator_slight_overshoot = 32;
        public static final int cookiebar_slide_in_from_bottom = 33;
        public static final int cookiebar_slide_in_from_top = 34;
        public static final int cookiebar_slide_out_to_bottom = 35;
        public static final int cookiebar_slide_out_to_top = 36;
        public static final int ddm_mask_in = 37;
        public static final int ddm_mask_out = 38;
        public static final int ddm_menu_in = 39;
        public static final int ddm_menu_out = 40;
        public static final int design_bottom_sheet_slide_in = 41;
        public static final int design_bottom_sheet_slide_out = 42;
        public static final int design_snackbar_in = 43;
        public static final int design_snackbar_out = 44;
        public static final int dialog_scale_anim_in = 45;
        public static final int dialog_scale_anim_out = 46;
        public static final int fade_in_center = 47;
        public static final int fade_out_center = 48;
        public static final int fragment_fast_out_extra_slow_in = 49;
        public static final int gcv_fade_in = 50;
        public static final int gcv_fade_out = 51;
        public static final int h_fragment_enter = 52;
        public static final int h_fragment_exit = 53;
        public static final int h_fragment_pop_enter = 54;
        public static final int h_fragment_pop_exit = 55;
        public static final int home_slide_out_from_bottom = 56;
        public static final int marquee_bottom_in = 57;
        public static final int marquee_bottom_out = 58;
        public static final int marquee_left_in = 59;
        public static final int marquee_left_out = 60;
        public static final int marquee_right_in = 61;
        public static final int marquee_right_out = 62;
        public static final int marquee_top_in = 63;
        public static final int marquee_top_out = 64;
        public static final int md_decelerate_cubic = 65;
        public static final int md_popup_enter = 66;
        public static final int md_popup_exit = 67;
        public static final int mtrl_bottom_sheet_slide_in = 68;
        public static final int mtrl_bottom_sheet_slide_out = 69;
        public static final int mtrl_card_lowers_interpolator = 70;
        public static final int no_anim = 71;
        public static final int picker_view_dialog_scale_in = 72;
        public static final int picker_view_dialog_scale_out = 73;
        public static final int picker_view_slide_in_bottom = 74;
        public static final int picker_view_slide_out_bottom = 75;
        public static final int pickerview_dialog_scale_in = 76;
        public static final int pickerview_dialog_scale_out = 77;
        public static final int pickerview_slide_in_bottom = 78;
        public static final int pickerview_slide_out_bottom = 79;
        public static final int pop_exit_no_anim = 80;
        public static final int pop_grow_from_bottom = 81;
        public static final int pop_grow_from_bottomleft_to_topright = 82;
        public static final int pop_grow_from_bottomright_to_topleft = 83;
        public static final int pop_grow_from_top = 84;
        public static final int pop_grow_from_topleft_to_bottomright = 85;
        public static final int pop_grow_from_topright_to_bottomleft = 86;
        public static final int pop_shrink_from_bottom = 87;
        public static final int pop_shrink_from_bottomleft_to_topright = 88;
        public static final int pop_shrink_from_bottomright_to_topleft = 89;
        public static final int pop_shrink_from_top = 90;
        public static final int pop_shrink_from_topleft_to_bottomright = 91;
        public static final int pop_shrink_from_topright_to_bottomleft = 92;
        public static final int ps_anim_album_dismiss = 93;
        public static final int ps_anim_album_show = 94;
        public static final int ps_anim_alpha_enter = 95;
        public static final int ps_anim_alpha_exit = 96;
        public static final int ps_anim_anticipate_interpolator = 97;
        public static final int ps_anim_down_out = 98;
        public static final int ps_anim_enter = 99;
        public static final int ps_anim_exit = 100;
        public static final int ps_anim_fade_in = 101;
        public static final int ps_anim_fade_out = 102;
        public static final int ps_anim_fall_enter = 103;
        public static final int ps_anim_layout_fall_enter = 104;
        public static final int ps_anim_modal_in = 105;
        public static final int ps_anim_modal_out = 106;
        public static final int ps_anim_overshoot_interpolator = 107;
        public static final int ps_anim_up_in = 108;
        public static final int slide_in_bottom = 109;
        public static final int slide_in_top = 110;
        public static final int slide_out_bottom = 111;
        public static final int slide_out_top = 112;
        public static final int srb_rotation = 113;
        public static final int srb_scale_down = 114;
        public static final int srb_scale_up = 115;
        public static final int sv_slide_in = 116;
        public static final int sv_slide_out = 117;
        public static final int umcsdk_anim_loading = 118;
        public static final int v_fragment_enter = 119;
        public static final int v_fragment_exit = 120;
        public static final int v_fragment_pop_enter = 121;
        public static final int v_fragment_pop_exit = 122;
        public static final int view_speed_hide = 123;
        /**
         * This is the last anim id. The array class continues from 125, so no two ids in the anim
         * and array classes are equal.
         */
        public static final int view_speed_show = 124;
    }

    /**
     * Array ids run from 125 to 163 in name order, right after the anim ids. Adding an entry here
     * without renumbering the following ones would create a duplicate value.
     */
    public static final class array {
        /**
         * Names keep their mixed case, and the alphabetical sort puts uppercase before lowercase,
         * which is why this entry comes first.
         */
        public static final int ManualEmploymentPattern = 125;
        public static final int bloodType = 126;
        public static final int branch_integer_array = 127;
        public static final int branch_string_array = 128;
        public static final int chockInPattern = 129;
        public static final int cultureStandard = 130;
        public static final int edit_type = 131;
        public static final int employmentPattern = 132;
        public static final int go_home_place = 133;
        public static final int home_title = 134;
        public static final int lunar_first_of_month = 135;
        public static final int lunar_str = 136;
        public static final int lunch_time_list = 137;
        public static final int lunch_time_list_dk = 138;
        public static final int month_string_array = 139;
        public static final int oa_apply_for = 140;
        public static final int oa_award_reason_item = 141;
        public static final int oa_direction_list = 142;
        public static final int oa_find_reason_item = 143;
        public static final int oa_me_salary = 144;
        public static final int oa_publish_sche = 145;
        public static final int oa_room_list = 146;
        public static final int oa_select_default = 147;
        public static final int oa_system_item = 148;
        public static final int photo_editor_emoji = 149;
        public static final int politicsStatus = 150;
        public static final int relation = 151;
        public static final int skills = 152;
        public static final int solar_festival = 153;
        public static final int solar_term = 154;
        public static final int special_festivals = 155;
        public static final int time_list = 156;
        public static final int tradition_festival = 157;
        public static final int trunk_integer_array = 158;
        public static final int trunk_string_array = 159;
        public static final int week_string_array = 160;
        public static final int week_sunday_to_saturday = 161;
        public static final int weekend_index = 162;
        /**
         * This is the last array id. The attr class starts at 2513, well above it, so attr ids
         * cannot collide with array ids.
         */
        public static final int year_view_week_string_array = 163;
    }

    /**
     * Attr ids run from 2513 to 2768 and rise with the alphabetical order of the names. Because
     * they are constants, they are valid as case labels in a switch statement and as annotation
     * arguments.
     */
    public static final class attr {
        /**
         * Names that differ only in style, such as this one and wv_text_color, are separate
         * entries and get separate ids, so each spelling must be referenced exactly as written.
         */
        public static final int wv_textColorOut = 2513;
        public static final int wv_textSize = 2514;
        public static final int wv_text_color = 2515;
        public static final int wv_text_size = 2516;
        public static final int wv_weekend_index = 2517;
        public static final int wv_weekend_text_color = 2518;
        public static final int xrs_bubbleResource = 2519;
        public static final int xrs_insideRangeLineColor = 2520;
        public static final int xrs_insideRangeLineStrokeWidth = 2521;
        public static final int xrs_isFitColor = 2522;
        public static final int xrs_isLineRound = 2523;
        public static final int xrs_isShowBubble = 2524;
        public static final int xrs_isShowRuler = 2525;
        public static final int xrs_max = 2526;
        public static final int xrs_min = 2527;
        public static final int xrs_numberMarginBottom = 2528;
        public static final int xrs_numberTextColor = 2529;
        public static final int xrs_numberTextSize = 2530;
        public static final int xrs_outsideRangeLineColor = 2531;
        public static final int xrs_outsideRangeLineStrokeWidth = 2532;
        public static final int xrs_rulerColor = 2533;
        public static final int xrs_rulerDividerHeight = 2534;
        public static final int xrs_rulerInterval = 2535;
        public static final int xrs_rulerMarginTop = 2536;
        public static final int xrs_rulerTextColor = 2537;
        public static final int xrs_rulerTextMarginTop = 2538;
        public static final int xrs_rulerTextSize = 2539;
        public static final int xrs_sliderIcon = 2540;
        public static final int xrs_sliderIconFocus = 2541;
        public static final int xrs_verticalPadding = 2542;
        /**
         * The xsb block copies the xrs names one for one and adds only xsb_isShowNumber, so its
         * ids drift one step further from the matching xrs ids after that point.
         */
        public static final int xsb_bubbleResource = 2543;
        public static final int xsb_insideRangeLineColor = 2544;
        public static final int xsb_insideRangeLineStrokeWidth = 2545;
        public static final int xsb_isFitColor = 2546;
        public static final int xsb_isLineRound = 2547;
        public static final int xsb_isShowBubble = 2548;
        public static final int xsb_isShowNumber = 2549;
        public static final int xsb_isShowRuler = 2550;
        public static final int xsb_max = 2551;
        public static final int xsb_min = 2552;
        public static final int xsb_numberMarginBottom = 2553;
        public static final int xsb_numberTextColor = 2554;
        public static final int xsb_numberTextSize = 2555;
        public static final int xsb_outsideRangeLineColor = 2556;
        public static final int xsb_outsideRangeLineStrokeWidth = 2557;
        public static final int xsb_rulerColor = 2558;
        public static final int xsb_rulerDividerHeight = 2559;
        public static final int xsb_rulerInterval = 2560;
        public static final int xsb_rulerMarginTop = 2561;
        public static final int xsb_rulerTextColor = 2562;
        public static final int xsb_rulerTextMarginTop = 2563;
        public static final int xsb_rulerTextSize = 2564;
        public static final int xsb_sliderIcon = 2565;
        public static final int xsb_sliderIconFocus = 2566;
        public static final int xsb_verticalPadding = 2567;
        public static final int xui_accessory_type = 2568;
        public static final int xui_actionbar_action_padding = 2569;
        public static final int xui_actionbar_action_text_size = 2570;
        public static final int xui_actionbar_background = 2571;
        public static final int xui_actionbar_color = 2572;
        public static final int xui_actionbar_height = 2573;
        public static final int xui_actionbar_ic_navigation_back = 2574;
        public static final int xui_actionbar_immersive = 2575;
        public static final int xui_actionbar_side_text_padding = 2576;
        public static final int xui_actionbar_sub_text_size = 2577;
        public static final int xui_actionbar_text_color = 2578;
        public static final int xui_actionbar_title_text_size = 2579;
        public static final int xui_alpha_disabled = 2580;
        public static final int xui_alpha_pressed = 2581;
        public static final int xui_borderColor = 2582;
        public static final int xui_borderWidth = 2583;
        public static final int xui_bottomDividerColor = 2584;
        public static final int xui_bottomDividerHeight = 2585;
        public static final int xui_bottomDividerInsetLeft = 2586;
        public static final int xui_bottomDividerInsetRight = 2587;
        public static final int xui_bottom_sheet_button_background = 2588;
        public static final int xui_bottom_sheet_button_height = 2589;
        public static final int xui_bottom_sheet_button_text_color = 2590;
        public static final int xui_bottom_sheet_button_text_size = 2591;
        public static final int xui_bottom_sheet_grid_item_icon_marginBottom = 2592;
        public static final int xui_bottom_sheet_grid_item_icon_marginTop = 2593;
        public static final int xui_bottom_sheet_grid_item_icon_size = 2594;
        public static final int xui_bottom_sheet_grid_item_mini_width = 2595;
        public static final int xui_bottom_sheet_grid_item_paddingBottom = 2596;
        public static final int xui_bottom_sheet_grid_item_paddingTop = 2597;
        public static final int xui_bottom_sheet_grid_item_text_appearance = 2598;
        public static final int xui_bottom_sheet_grid_line_padding_horizontal = 2599;
        public static final int xui_bottom_sheet_grid_line_vertical_space = 2600;
        public static final int xui_bottom_sheet_grid_padding_vertical = 2601;
        public static final int xui_bottom_sheet_list_item_bg = 2602;
        public static final int xui_bottom_sheet_list_item_height = 2603;
        public static final int xui_bottom_sheet_list_item_icon_margin_right = 2604;
        public static final int xui_bottom_sheet_list_item_icon_size = 2605;
        public static final int xui_bottom_sheet_list_item_mark_margin_left = 2606;
        public static final int xui_bottom_sheet_list_item_padding_horizontal = 2607;
        public static final int xui_bottom_sheet_list_item_text_appearance = 2608;
        public static final int xui_bottom_sheet_list_item_text_style = 2609;
        public static final int xui_bottom_sheet_list_item_tip_point_margin_left = 2610;
        public static final int xui_bottom_sheet_title_appearance = 2611;
        public static final int xui_bottom_sheet_title_bg = 2612;
        public static final int xui_bottom_sheet_title_height = 2613;
        public static final int xui_bottom_sheet_title_style = 2614;
        public static final int xui_btn_view_border_width = 2615;
        public static final int xui_btn_view_disable_color = 2616;
        public static final int xui_btn_view_height = 2617;
        public static final int xui_btn_view_normal_color = 2618;
        public static final int xui_btn_view_radius = 2619;
        public static final int xui_btn_view_text_size = 2620;
        public static final int xui_btn_view_touch_color = 2621;
        public static final int xui_btn_view_width = 2622;
        public static final int xui_commonList_detailColor = 2623;
        public static final int xui_commonList_titleColor = 2624;
        public static final int xui_common_list_item_accessory_margin_left = 2625;
        public static final int xui_common_list_item_chevron = 2626;
        public static final int xui_common_list_item_detail_h_text_size = 2627;
        public static final int xui_common_list_item_detail_line_space = 2628;
        public static final int xui_common_list_item_detail_v_text_size = 2629;
        public static final int xui_common_list_item_h_space_min_width = 2630;
        public static final int xui_common_list_item_icon_margin_right = 2631;
        public static final int xui_common_list_item_switch = 2632;
        public static final int xui_common_list_item_title_h_text_size = 2633;
        public static final int xui_common_list_item_title_v_text_size = 2634;
        public static final int xui_config_app_logo_bottom = 2635;
        public static final int xui_config_color_background = 2636;
        public static final int xui_config_color_content_text = 2637;
        public static final int xui_config_color_disable = 2638;
        public static final int xui_config_color_error_text = 2639;
        public static final int xui_config_color_explain_text = 2640;
        public static final int xui_config_color_hint_text = 2641;
        public static final int xui_config_color_input_text = 2642;
        public static final int xui_config_color_pressed = 2643;
        public static final int xui_config_color_separator_dark = 2644;
        public static final int xui_config_color_separator_light = 2645;
        public static final int xui_config_color_splash_bg = 2646;
        public static final int xui_config_color_stroke = 2647;
        public static final int xui_config_color_title_text = 2648;
        public static final int xui_config_company_logo_bottom = 2649;
        public static final int xui_config_content_spacing_horizontal = 2650;
        public static final int xui_config_content_spacing_vertical = 2651;
        public static final int xui_config_divider_height = 2652;
        public static final int xui_config_icon_drawable_padding = 2653;
        public static final int xui_config_separator_height = 2654;
        public static final int xui_config_simple_list_icon_size = 2655;
        public static final int xui_config_simple_list_item_height = 2656;
        public static final int xui_config_size_content_text = 2657;
        public static final int xui_config_size_edittext_components_spacing = 2658;
        public static final int xui_config_size_edittext_height = 2659;
        public static final int xui_config_size_edittext_helper_text = 2660;
        public static final int xui_config_size_edittext_input_text = 2661;
        public static final int xui_config_size_edittext_left_padding = 2662;
        public static final int xui_config_size_edittext_radius = 2663;
        public static final int xui_config_size_explain_text = 2664;
        public static final int xui_config_size_spinner_text = 2665;
        public static final int xui_config_size_title_text = 2666;
        public static final int xui_config_splash_app_logo = 2667;
        public static final int xui_config_splash_company_logo = 2668;
        public static final int xui_dialog_background_dim_amount = 2669;
        public static final int xui_dialog_loading_min_size = 2670;
        public static final int xui_dialog_loading_padding_size = 2671;
        public static final int xui_dialog_mini_loading_min_size = 2672;
        public static final int xui_dialog_mini_loading_padding_size = 2673;
        public static final int xui_dialog_radius_size = 2674;
        public static final int xui_general_shadow_alpha = 2675;
        public static final int xui_general_shadow_elevation = 2676;
        public static final int xui_guide_btn_margin_bottom = 2677;
        public static final int xui_guide_btn_padding_horizontal = 2678;
        public static final int xui_guide_btn_padding_vertical = 2679;
        public static final int xui_hideRadiusSide = 2680;
        public static final int xui_icon_check_mark = 2681;
        public static final int xui_icon_checkbox = 2682;
        public static final int xui_leftDividerColor = 2683;
        public static final int xui_leftDividerInsetBottom = 2684;
        public static final int xui_leftDividerInsetTop = 2685;
        public static final int xui_leftDividerWidth = 2686;
        public static final int xui_list_item_bg_with_border_bottom = 2687;
        public static final int xui_list_item_bg_with_border_bottom_pressed = 2688;
        public static final int xui_list_item_bg_with_border_bottom_selector = 2689;
        public static final int xui_list_item_bg_with_border_double = 2690;
        public static final int xui_list_item_bg_with_border_double_pressed = 2691;
        public static final int xui_list_item_bg_with_border_double_selector = 2692;
        public static final int xui_list_item_bg_with_border_none_selector = 2693;
        public static final int xui_list_item_bg_with_border_top = 2694;
        public static final int xui_list_item_bg_with_border_top_pressed = 2695;
        public static final int xui_list_item_bg_with_border_top_selector = 2696;
        public static final int xui_list_item_height = 2697;
        public static final int xui_list_item_height_higher = 2698;
        public static final int xui_loading_margin_size = 2699;
        public static final int xui_loading_text_size = 2700;
        public static final int xui_loading_view_size = 2701;
        public static final int xui_loading_view_width = 2702;
        public static final int xui_mini_loading_margin_size = 2703;
        public static final int xui_mini_loading_view_size = 2704;
        public static final int xui_orientation = 2705;
        public static final int xui_outerNormalColor = 2706;
        public static final int xui_outlineExcludePadding = 2707;
        public static final int xui_outlineInsetBottom = 2708;
        public static final int xui_outlineInsetLeft = 2709;
        public static final int xui_outlineInsetRight = 2710;
        public static final int xui_outlineInsetTop = 2711;
        public static final int xui_popup_arrow_down = 2712;
        public static final int xui_popup_arrow_down_margin_bottom = 2713;
        public static final int xui_popup_arrow_up = 2714;
        public static final int xui_popup_arrow_up_margin_top = 2715;
        public static final int xui_popup_bg = 2716;
        public static final int xui_popup_width = 2717;
        public static final int xui_radius = 2718;
        public static final int xui_rightDividerColor = 2719;
        public static final int xui_rightDividerInsetBottom = 2720;
        public static final int xui_rightDividerInsetTop = 2721;
        public static final int xui_rightDividerWidth = 2722;
        public static final int xui_round_btn_bg_color = 2723;
        public static final int xui_round_btn_border_color = 2724;
        public static final int xui_round_btn_text_color = 2725;
        public static final int xui_separatorStyle = 2726;
        public static final int xui_shadowAlpha = 2727;
        public static final int xui_shadowElevation = 2728;
        public static final int xui_showBorderOnlyBeforeL = 2729;
        public static final int xui_switch_alpha_disabled = 2730;
        public static final int xui_switch_alpha_pressed = 2731;
        public static final int xui_tab_sign_count_view = 2732;
        public static final int xui_tab_sign_count_view_bg = 2733;
        public static final int xui_tab_sign_count_view_minSize = 2734;
        public static final int xui_tab_sign_count_view_minSize_with_text = 2735;
        public static final int xui_tab_sign_count_view_padding_horizontal = 2736;
        public static final int xui_tip_popup_padding_left = 2737;
        public static final int xui_tip_popup_padding_top = 2738;
        public static final int xui_topDividerColor = 2739;
        public static final int xui_topDividerHeight = 2740;
        public static final int xui_topDividerInsetLeft = 2741;
        public static final int xui_topDividerInsetRight = 2742;
        public static final int xui_useThemeGeneralShadowElevation = 2743;
        public static final int yearSelectedStyle = 2744;
        public static final int yearStyle = 2745;
        public static final int yearTodayStyle = 2746;
        public static final int year_view = 2747;
        public static final int year_view_background = 2748;
        public static final int year_view_current_day_text_color = 2749;
        public static final int year_view_day_text_color = 2750;
        public static final int year_view_day_text_size = 2751;
        public static final int year_view_month_height = 2752;
        public static final int year_view_month_padding_bottom = 2753;
        public static final int year_view_month_padding_left = 2754;
        public static final int year_view_month_padding_right = 2755;
        public static final int year_view_month_padding_top = 2756;
        public static final int year_view_month_text_color = 2757;
        public static final int year_view_month_text_size = 2758;
        public static final int year_view_padding = 2759;
        public static final int year_view_padding_left = 2760;
        public static final int year_view_padding_right = 2761;
        public static final int year_view_scheme_color = 2762;
        public static final int year_view_scrollable = 2763;
        public static final int year_view_select_text_color = 2764;
        public static final int year_view_week_height = 2765;
        public static final int year_view_week_text_color = 2766;
        public static final int year_view_week_text_size = 2767;
        /**
         * This is the highest id in the class. Any new attr sorted after this name would take 2769
         * and must not reuse a value from the blocks above.
         */
        public static final int zoomEnabled = 2768;
    }
}
