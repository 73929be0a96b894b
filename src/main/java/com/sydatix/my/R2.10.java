package com.sydatix.my;

/**
 * Every field in this class is a static final int with a constant initializer, so Java inlines
 * each value into any class that reads it at compile time. If a number here changes, every class
 * that uses it must be recompiled, or it keeps the old value. Because they are compile-time
 * constants, these fields can also be used as switch case labels and annotation arguments, which
 * plain R-style fields that are not final cannot.
 */
public final class R2 {
    /**
     * Animation identifiers numbered in one run from 1 to 126, in alphabetical order of name.
     * Adding an entry in the middle shifts every later value, and the array and attr groups below
     * as well. Any code or stored data that holds the raw numbers rather than the names would then
     * point at a different entry.
     */
    public static final class anim {
        /**
         * Numbering starts at 1, not 0, so a zero int is never any entry in this class and can
         * stand for an unset value.
         */
        public static final int abc_fade_in=1;
        public static final int abc_fade_out=2;
        public static final int abc_grow_fade_in_from_bottom=3;
        public static final int abc_popup_enter=4;
        public static final int abc_popup_exit=5;
        public static final int abc_shrink_fade_out_from_bottom=6;
        public static final int abc_slide_in_bottom=7;
        public static final int abc_slide_in_top=8;
        public static final int abc_slide_out_bottom=9;
        public static final int abc_slide_out_top=10;
        public static final int abc_tooltip_enter=11;
        public static final int abc_tooltip_exit=12;
        public static final int alivc_slide_in_from_bottom=13;
        public static final int alivc_slide_out_to_bottom=14;
        public static final int anim_bottom_in=15;
        public static final int anim_bottom_out=16;
        public static final int animation_in=17;
        public static final int animation_out=18;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation=19;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation=20;
        public static final int btn_checkbox_to_checked_icon_null_animation=21;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=22;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation=23;
        public static final int btn_checkbox_to_unchecked_icon_null_animation=24;
        public static final int btn_radio_to_off_mtrl_dot_group_animation=25;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation=26;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=27;
        public static final int btn_radio_to_on_mtrl_dot_group_animation=28;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation=29;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=30;
        public static final int change_in=31;
        public static final int change_out=32;
        public static final int cookiebar_interpolator_slight_anticipate=33;
        public static final int cookiebar_interpolator_slight_overshoot=34;
        public static final int cookiebar_slide_in_from_bottom=35;
        public static final int cookiebar_slide_in_from_top=36;
        public static final int cookiebar_slide_out_to_bottom=37;
        public static final int cookiebar_slide_out_to_top=38;
        public static final int ddm_mask_in=39;
        public static final int ddm_mask_out=40;
        public static final int ddm_menu_in=41;
        public static final int ddm_menu_out=42;
        public static final int design_bottom_sheet_slide_in=43;
        public static final int design_bottom_sheet_slide_out=44;
        public static final int design_snackbar_in=45;
        public static final int design_snackbar_out=46;
        public static final int dialog_scale_anim_in=47;
        public static final int dialog_scale_anim_out=48;
        public static final int fade_in_center=49;
        public static final int fade_out_center=50;
        public static final int fragment_fast_out_extra_slow_in=51;
        public static final int gcv_fade_in=52;
        public static final int gcv_fade_out=53;
        /**
         * The eight marquee_ entries pair an in and an out for each of four sides. Each in value
         * is odd and its out value is the next even number, for example marquee_top_in at 65 and
         * marquee_top_out at 66. That pattern lasts only while the alphabetical order keeps the
         * pairs together.
         */
        public static final int h_fragment_enter=54;
        public static final int h_fragment_exit=55;
        public static final int h_fragment_pop_enter=56;
        public static final int h_fragment_pop_exit=57;
        public static final int home_slide_out_from_bottom=58;
        public static final int marquee_bottom_in=59;
        public static final int marquee_bottom_out=60;
        public static final int marquee_left_in=61;
        public static final int marquee_left_out=62;
        public static final int marquee_right_in=63;
        public static final int marquee_right_out=64;
        public static final int marquee_top_in=65;
        public static final int marquee_top_out=66;
        public static final int md_decelerate_cubic=67;
        public static final int md_popup_enter=68;
        public static final int md_popup_exit=69;
        public static final int mtrl_bottom_sheet_slide_in=70;
        public static final int mtrl_bottom_sheet_slide_out=71;
        public static final int mtrl_card_lowers_interpolator=72;
        /**
         * picker_view_ and pickerview_ are separate names with separate numbers, 74 to 77 and 78
         * to 81. Choosing one instead of the other gives a different identifier, even though the
         * suffixes match.
         */
        public static final int no_anim=73;
        public static final int picker_view_dialog_scale_in=74;
        public static final int picker_view_dialog_scale_out=75;
        public static final int picker_view_slide_in_bottom=76;
        public static final int picker_view_slide_out_bottom=77;
        public static final int pickerview_dialog_scale_in=78;
        /**
         * The pop_grow_ and pop_shrink_ entries come in matching sets of six directions. Each grow
         * value is exactly 6 below its shrink partner, for example
         * pop_grow_from_bottomleft_to_topright at 84 and pop_shrink_from_bottomleft_to_topright at
         * 90. That offset holds only while both sets stay the same size and nothing is inserted
         * between them.
         */
        public static final int pickerview_dialog_scale_out=79;
        public static final int pickerview_slide_in_bottom=80;
        public static final int pickerview_slide_out_bottom=81;
        public static final int pop_exit_no_anim=82;
        public static final int pop_grow_from_bottom=83;
        public static final int pop_grow_from_bottomleft_to_topright=84;
        public static final int pop_grow_from_bottomright_to_topleft=85;
        public static final int pop_grow_from_top=86;
        public static final int pop_grow_from_topleft_to_bottomright=87;
        public static final int pop_grow_from_topright_to_bottomleft=88;
        public static final int pop_shrink_from_bottom=89;
        public static final int pop_shrink_from_bottomleft_to_topright=90;
        public static final int pop_shrink_from_bottomright_to_topleft=91;
        public static final int pop_shrink_from_top=92;
        public static final int pop_shrink_from_topleft_to_bottomright=93;
        public static final int pop_shrink_from_topright_to_bottomleft=94;
        public static final int ps_anim_album_dismiss=95;
        public static final int ps_anim_album_show=96;
        public static final int ps_anim_alpha_enter=97;
        public static final int ps_anim_alpha_exit=98;
        public static final int ps_anim_anticipate_interpolator=99;
        public static final int ps_anim_down_out=100;
        public static final int ps_anim_enter=101;
        public static final int ps_anim_exit=102;
        public static final int ps_anim_fade_in=103;
        public static final int ps_anim_fade_out=104;
        public static final int ps_anim_fall_enter=105;
        public static final int ps_anim_layout_fall_enter=106;
        public static final int ps_anim_modal_in=107;
        public static final int ps_anim_modal_out=108;
        public static final int ps_anim_overshoot_interpolator=109;
        public static final int ps_anim_up_in=110;
        public static final int slide_in_bottom=111;
        public static final int slide_in_top=112;
        public static final int slide_out_bottom=113;
        public static final int slide_out_top=114;
        public static final int srb_rotation=115;
        public static final int srb_scale_down=116;
        public static final int srb_scale_up=117;
        public static final int sv_slide_in=118;
        public static final int sv_slide_out=119;
        public static final int umcsdk_anim_loading=120;
        public static final int v_fragment_enter=121;
        public static final int v_fragment_exit=122;
        public static final int v_fragment_pop_enter=123;
        public static final int v_fragment_pop_exit=124;
        public static final int view_speed_hide=125;
        public static final int view_speed_show=126;
    }
    /**
     * Array identifiers continue the same sequence where anim stops, running from 127 to 165.
     * Across the nested classes, every number shown is used only once, so a value still identifies
     * its entry after it is passed around as a bare int.
     */
    public static final class array {
        /**
         * Entries are sorted by name with uppercase before lowercase, which is why this one comes
         * before bloodType. Keep that order when adding entries so that the numbering stays
         * predictable.
         */
        public static final int ManualEmploymentPattern=127;
        public static final int bloodType=128;
        public static final int branch_integer_array=129;
        public static final int branch_string_array=130;
        public static final int chockInPattern=131;
        public static final int cultureStandard=132;
        public static final int edit_type=133;
        public static final int employmentPattern=134;
        public static final int go_home_place=135;
        public static final int home_title=136;
        public static final int lunar_first_of_month=137;
        public static final int lunar_str=138;
        public static final int lunch_time_list=139;
        public static final int lunch_time_list_dk=140;
        public static final int month_string_array=141;
        public static final int oa_apply_for=142;
        public static final int oa_award_reason_item=143;
        public static final int oa_direction_list=144;
        public static final int oa_find_reason_item=145;
        public static final int oa_me_salary=146;
        public static final int oa_publish_sche=147;
        public static final int oa_room_list=148;
        public static final int oa_select_default=149;
        public static final int oa_system_item=150;
        public static final int photo_editor_emoji=151;
        public static final int politicsStatus=152;
        public static final int relation=153;
        public static final int skills=154;
        public static final int solar_festival=155;
        public static final int solar_term=156;
        public static final int special_festivals=157;
        public static final int time_list=158;
        public static final int tradition_festival=159;
        /**
         * trunk_ and branch_ each have an integer_array and a string_array entry, at 160 and 161,
         * and 129 and 130. The integer entry sorts first in both pairs, so it always has the lower
         * number.
         */
        public static final int trunk_integer_array=160;
        public static final int trunk_string_array=161;
        public static final int week_string_array=162;
        public static final int week_sunday_to_saturday=163;
        public static final int weekend_index=164;
        public static final int year_view_week_string_array=165;
    }
    /**
     * Attribute identifiers start at 2542, not straight after the array group's 165, and then run
     * in one sequence up to 2790. The numbers are fixed by position in this list, so inserting or
     * removing a name renumbers everything after it.
     */
    public static final class attr {
        /**
         * The xrs_ and xsb_ groups use the same suffix names, such as max, min and rulerColor, but
         * each has its own number. A lookup that uses the wrong prefix still compiles, but it
         * finds the other group's attribute.
         */
        public static final int xrs_insideRangeLineColor=2542;
        public static final int xrs_insideRangeLineStrokeWidth=2543;
        public static final int xrs_isFitColor=2544;
        public static final int xrs_isLineRound=2545;
        public static final int xrs_isShowBubble=2546;
        public static final int xrs_isShowRuler=2547;
        public static final int xrs_max=2548;
        public static final int xrs_min=2549;
        public static final int xrs_numberMarginBottom=2550;
        public static final int xrs_numberTextColor=2551;
        public static final int xrs_numberTextSize=2552;
        public static final int xrs_outsideRangeLineColor=2553;
        public static final int xrs_outsideRangeLineStrokeWidth=2554;
        public static final int xrs_rulerColor=2555;
        public static final int xrs_rulerDividerHeight=2556;
        public static final int xrs_rulerInterval=2557;
        public static final int xrs_rulerMarginTop=2558;
        public static final int xrs_rulerTextColor=2559;
        public static final int xrs_rulerTextMarginTop=2560;
        public static final int xrs_rulerTextSize=2561;
        public static final int xrs_sliderIcon=2562;
        public static final int xrs_sliderIconFocus=2563;
        public static final int xrs_verticalPadding=2564;
        /**
         * xsb_bubbleResource and xsb_isShowNumber have no xrs_ counterpart, so the two prefixed
         * groups differ in size: 25 entries against 23. Do not assume the same offset between
         * matching names.
         */
        public static final int xsb_bubbleResource=2565;
        public static final int xsb_insideRangeLineColor=2566;
        public static final int xsb_insideRangeLineStrokeWidth=2567;
        public static final int xsb_isFitColor=2568;
        public static final int xsb_isLineRound=2569;
        public static final int xsb_isShowBubble=2570;
        public static final int xsb_isShowNumber=2571;
        public static final int xsb_isShowRuler=2572;
        public static final int xsb_max=2573;
        public static final int xsb_min=2574;
        public static final int xsb_numberMarginBottom=2575;
        public static final int xsb_numberTextColor=2576;
        public static final int xsb_numberTextSize=2577;
        public static final int xsb_outsideRangeLineColor=2578;
        public static final int xsb_outsideRangeLineStrokeWidth=2579;
        public static final int xsb_rulerColor=2580;
        public static final int xsb_rulerDividerHeight=2581;
        public static final int xsb_rulerInterval=2582;
        public static final int xsb_rulerMarginTop=2583;
        public static final int xsb_rulerTextColor=2584;
        public static final int xsb_rulerTextMarginTop=2585;
        public static final int xsb_rulerTextSize=2586;
        public static final int xsb_sliderIcon=2587;
        public static final int xsb_sliderIconFocus=2588;
        public static final int xsb_verticalPadding=2589;
        public static final int xui_accessory_type=2590;
        public static final int xui_actionbar_action_padding=2591;
        public static final int xui_actionbar_action_text_size=2592;
        public static final int xui_actionbar_background=2593;
        public static final int xui_actionbar_color=2594;
        public static final int xui_actionbar_height=2595;
        public static final int xui_actionbar_ic_navigation_back=2596;
        public static final int xui_actionbar_immersive=2597;
        public static final int xui_actionbar_side_text_padding=2598;
        public static final int xui_actionbar_sub_text_size=2599;
        public static final int xui_actionbar_text_color=2600;
        public static final int xui_actionbar_title_text_size=2601;
        public static final int xui_alpha_disabled=2602;
        public static final int xui_alpha_pressed=2603;
        public static final int xui_borderColor=2604;
        public static final int xui_borderWidth=2605;
        public static final int xui_bottomDividerColor=2606;
        public static final int xui_bottomDividerHeight=2607;
        public static final int xui_bottomDividerInsetLeft=2608;
        public static final int xui_bottomDividerInsetRight=2609;
        public static final int xui_bottom_sheet_button_background=2610;
        public static final int xui_bottom_sheet_button_height=2611;
        public static final int xui_bottom_sheet_button_text_color=2612;
        public static final int xui_bottom_sheet_button_text_size=2613;
        public static final int xui_bottom_sheet_grid_item_icon_marginBottom=2614;
        public static final int xui_bottom_sheet_grid_item_icon_marginTop=2615;
        public static final int xui_bottom_sheet_grid_item_icon_size=2616;
        public static final int xui_bottom_sheet_grid_item_mini_width=2617;
        public static final int xui_bottom_sheet_grid_item_paddingBottom=2618;
        public static final int xui_bottom_sheet_grid_item_paddingTop=2619;
        public static final int xui_bottom_sheet_grid_item_text_appearance=2620;
        public static final int xui_bottom_sheet_grid_line_padding_horizontal=2621;
        public static final int xui_bottom_sheet_grid_line_vertical_space=2622;
        public static final int xui_bottom_sheet_grid_padding_vertical=2623;
        public static final int xui_bottom_sheet_list_item_bg=2624;
        public static final int xui_bottom_sheet_list_item_height=2625;
        public static final int xui_bottom_sheet_list_item_icon_margin_right=2626;
        public static final int xui_bottom_sheet_list_item_icon_size=2627;
        public static final int xui_bottom_sheet_list_item_mark_margin_left=2628;
        public static final int xui_bottom_sheet_list_item_padding_horizontal=2629;
        public static final int xui_bottom_sheet_list_item_text_appearance=2630;
        public static final int xui_bottom_sheet_list_item_text_style=2631;
        public static final int xui_bottom_sheet_list_item_tip_point_margin_left=2632;
        public static final int xui_bottom_sheet_title_appearance=2633;
        public static final int xui_bottom_sheet_title_bg=2634;
        public static final int xui_bottom_sheet_title_height=2635;
        public static final int xui_bottom_sheet_title_style=2636;
        public static final int xui_btn_view_border_width=2637;
        public static final int xui_btn_view_disable_color=2638;
        public static final int xui_btn_view_height=2639;
        public static final int xui_btn_view_normal_color=2640;
        public static final int xui_btn_view_radius=2641;
        public static final int xui_btn_view_text_size=2642;
        public static final int xui_btn_view_touch_color=2643;
        public static final int xui_btn_view_width=2644;
        public static final int xui_commonList_detailColor=2645;
        public static final int xui_commonList_titleColor=2646;
        public static final int xui_common_list_item_accessory_margin_left=2647;
        public static final int xui_common_list_item_chevron=2648;
        public static final int xui_common_list_item_detail_h_text_size=2649;
        public static final int xui_common_list_item_detail_line_space=2650;
        public static final int xui_common_list_item_detail_v_text_size=2651;
        public static final int xui_common_list_item_h_space_min_width=2652;
        public static final int xui_common_list_item_icon_margin_right=2653;
        public static final int xui_common_list_item_switch=2654;
        public static final int xui_common_list_item_title_h_text_size=2655;
        public static final int xui_common_list_item_title_v_text_size=2656;
        public static final int xui_config_app_logo_bottom=2657;
        public static final int xui_config_color_background=2658;
        public static final int xui_config_color_content_text=2659;
        public static final int xui_config_color_disable=2660;
        public static final int xui_config_color_error_text=2661;
        public static final int xui_config_color_explain_text=2662;
        public static final int xui_config_color_hint_text=2663;
        public static final int xui_config_color_input_text=2664;
        public static final int xui_config_color_pressed=2665;
        public static final int xui_config_color_separator_dark=2666;
        public static final int xui_config_color_separator_light=2667;
        public static final int xui_config_color_splash_bg=2668;
        public static final int xui_config_color_stroke=2669;
        public static final int xui_config_color_title_text=2670;
        public static final int xui_config_company_logo_bottom=2671;
        public static final int xui_config_content_spacing_horizontal=2672;
        public static final int xui_config_content_spacing_vertical=2673;
        public static final int xui_config_divider_height=2674;
        public static final int xui_config_icon_drawable_padding=2675;
        public static final int xui_config_separator_height=2676;
        public static final int xui_config_simple_list_icon_size=2677;
        public static final int xui_config_simple_list_item_height=2678;
        public static final int xui_config_size_content_text=2679;
        public static final int xui_config_size_edittext_components_spacing=2680;
        public static final int xui_config_size_edittext_height=2681;
        public static final int xui_config_size_edittext_helper_text=2682;
        public static final int xui_config_size_edittext_input_text=2683;
        public static final int xui_config_size_edittext_left_padding=2684;
        public static final int xui_config_size_edittext_radius=2685;
        public static final int xui_config_size_explain_text=2686;
        public static final int xui_config_size_spinner_text=2687;
        public static final int xui_config_size_title_text=2688;
        public static final int xui_config_splash_app_logo=2689;
        public static final int xui_config_splash_company_logo=2690;
        public static final int xui_dialog_background_dim_amount=2691;
        public static final int xui_dialog_loading_min_size=2692;
        public static final int xui_dialog_loading_padding_size=2693;
        public static final int xui_dialog_mini_loading_min_size=2694;
        public static final int xui_dialog_mini_loading_padding_size=2695;
        public static final int xui_dialog_radius_size=2696;
        public static final int xui_general_shadow_alpha=2697;
        public static final int xui_general_shadow_elevation=2698;
        public static final int xui_guide_btn_margin_bottom=2699;
        public static final int xui_guide_btn_padding_horizontal=2700;
        public static final int xui_guide_btn_padding_vertical=2701;
        /**
         * The xui_ names mix lowercase-initial camelCase, such as xui_hideRadiusSide, with
         * snake_case, such as xui_list_item_height. Sorting is by character code, so uppercase
         * letters sort before underscores and lowercase letters. This is why
         * xui_bottomDividerColor comes before xui_bottom_sheet_button_background.
         */
        public static final int xui_hideRadiusSide=2702;
        public static final int xui_icon_check_mark=2703;
        public static final int xui_icon_checkbox=2704;
        public static final int xui_leftDividerColor=2705;
        public static final int xui_leftDividerInsetBottom=2706;
        public static final int xui_leftDividerInsetTop=2707;
        public static final int xui_leftDividerWidth=2708;
        public static final int xui_list_item_bg_with_border_bottom=2709;
        public static final int xui_list_item_bg_with_border_bottom_pressed=2710;
        public static final int xui_list_item_bg_with_border_bottom_selector=2711;
        public static final int xui_list_item_bg_with_border_double=2712;
        public static final int xui_list_item_bg_with_border_double_pressed=2713;
        public static final int xui_list_item_bg_with_border_double_selector=2714;
        public static final int xui_list_item_bg_with_border_none_selector=2715;
        public static final int xui_list_item_bg_with_border_top=2716;
        public static final int xui_list_item_bg_with_border_top_pressed=2717;
        public static final int xui_list_item_bg_with_border_top_selector=2718;
        public static final int xui_list_item_height=2719;
        public static final int xui_list_item_height_higher=2720;
        public static final int xui_loading_margin_size=2721;
        public static final int xui_loading_text_size=2722;
        public static final int xui_loading_view_size=2723;
        public static final int xui_loading_view_width=2724;
        public static final int xui_mini_loading_margin_size=2725;
        public static final int xui_mini_loading_view_size=2726;
        public static final int xui_orientation=2727;
        public static final int xui_outerNormalColor=2728;
        public static final int xui_outlineExcludePadding=2729;
        public static final int xui_outlineInsetBottom=2730;
        public static final int xui_outlineInsetLeft=2731;
        public static final int xui_outlineInsetRight=2732;
        public static final int xui_outlineInsetTop=2733;
        public static final int xui_popup_arrow_down=2734;
        public static final int xui_popup_arrow_down_margin_bottom=2735;
        public static final int xui_popup_arrow_up=2736;
        public static final int xui_popup_arrow_up_margin_top=2737;
        public static final int xui_popup_bg=2738;
        public static final int xui_popup_width=2739;
        public static final int xui_radius=2740;
        public static final int xui_rightDividerColor=2741;
        public static final int xui_rightDividerInsetBottom=2742;
        public static final int xui_rightDividerInsetTop=2743;
        public static final int xui_rightDividerWidth=2744;
        public static final int xui_round_btn_bg_color=2745;
        public static final int xui_round_btn_border_color=2746;
        public static final int xui_round_btn_text_color=2747;
        public static final int xui_separatorStyle=2748;
        public static final int xui_shadowAlpha=2749;
        public static final int xui_shadowElevation=2750;
        public static final int xui_showBorderOnlyBeforeL=2751;
        public static final int xui_switch_alpha_disabled=2752;
        public static final int xui_switch_alpha_pressed=2753;
        public static final int xui_tab_sign_count_view=2754;
        public static final int xui_tab_sign_count_view_bg=2755;
        public static final int xui_tab_sign_count_view_minSize=2756;
        public static final int xui_tab_sign_count_view_minSize_with_text=2757;
        public static final int xui_tab_sign_count_view_padding_horizontal=2758;
        public static final int xui_tip_popup_padding_left=2759;
        public static final int xui_tip_popup_padding_top=2760;
        public static final int xui_topDividerColor=2761;
        public static final int xui_topDividerHeight=2762;
        public static final int xui_topDividerInsetLeft=2763;
        public static final int xui_topDividerInsetRight=2764;
        public static final int xui_useThemeGeneralShadowElevation=2765;
        /**
         * yearSelectedStyle, yearStyle and yearTodayStyle sort ahead of year_view because
         * uppercase letters come before the underscore. Adding a name with a different case
         * pattern changes where it goes in the sequence.
         */
        public static final int yearSelectedStyle=2766;
        public static final int yearStyle=2767;
        public static final int yearTodayStyle=2768;
        public static final int year_view=2769;
        public static final int year_view_background=2770;
        public static final int year_view_current_day_text_color=2771;
        public static final int year_view_day_text_color=2772;
        public static final int year_view_day_text_size=2773;
        public static final int year_view_month_height=2774;
        public static final int year_view_month_padding_bottom=2775;
        public static final int year_view_month_padding_left=2776;
        public static final int year_view_month_padding_right=2777;
        public static final int year_view_month_padding_top=2778;
        public static final int year_view_month_text_color=2779;
        public static final int year_view_month_text_size=2780;
        public static final int year_view_padding=2781;
        public static final int year_view_padding_left=2782;
        public static final int year_view_padding_right=2783;
        public static final int year_view_scheme_color=2784;
        public static final int year_view_scrollable=2785;
        public static final int year_view_select_text_color=2786;
        public static final int year_view_week_height=2787;
        public static final int year_view_week_text_color=2788;
        public static final int year_view_week_text_size=2789;
        /**
         * zoomEnabled has the highest attribute number, 2790. A new name that sorts after it would
         * take 2791 without shifting any existing value. Any other insertion renumbers the entries
         * that follow it.
         */
        public static final int zoomEnabled=2790;
    }
}
