package com.sydatix.project;

/**
 * Holds named integer constants grouped by resource kind in nested classes. Every field is a
 * static final int set from a literal, so it is a compile-time constant. The compiler copies such
 * values into each class that uses them. After any value here changes, those classes must be
 * recompiled, or they keep the old number. The outer class and its nested classes are final and
 * declare no methods, so they only serve as namespaces.
 */
public final class R2 {
  /**
   * Animation names numbered 1 through 120 with no gaps, in alphabetical order of name. Inserting
   * a name means renumbering every later entry and the array block that follows, since that block
   * starts at 121.
   */
  public static final class anim {
    /**
     * The first animation value is 1, so 0 never stands for an entry in this table. Code reading
     * these values can treat 0 as "no animation chosen" without clashing with a real entry.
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
    /**
     * Several prefixes (abc_, btn_, cookiebar_, ps_, pop_ and others) share one flat numbering. A
     * value therefore identifies the name alone, and nothing about its group can be derived from
     * the number.
     */
    public static final int animation_in=13;
    public static final int animation_out=14;
    public static final int btn_checkbox_to_checked_box_inner_merged_animation=15;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation=16;
    public static final int btn_checkbox_to_checked_icon_null_animation=17;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=18;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation=19;
    public static final int btn_checkbox_to_unchecked_icon_null_animation=20;
    public static final int btn_radio_to_off_mtrl_dot_group_animation=21;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation=22;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=23;
    public static final int btn_radio_to_on_mtrl_dot_group_animation=24;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation=25;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=26;
    public static final int change_in=27;
    public static final int change_out=28;
    public static final int cookiebar_interpolator_slight_anticipate=29;
    public static final int cookiebar_interpolator_slight_overshoot=30;
    public static final int cookiebar_slide_in_from_bottom=31;
    public static final int cookiebar_slide_in_from_top=32;
    public static final int cookiebar_slide_out_to_bottom=33;
    public static final int cookiebar_slide_out_to_top=34;
    public static final int ddm_mask_in=35;
    public static final int ddm_mask_out=36;
    public static final int ddm_menu_in=37;
    public static final int ddm_menu_out=38;
    public static final int design_bottom_sheet_slide_in=39;
    public static final int design_bottom_sheet_slide_out=40;
    public static final int design_snackbar_in=41;
    public static final int design_snackbar_out=42;
    public static final int dialog_scale_anim_in=43;
    public static final int dialog_scale_anim_out=44;
    public static final int fade_in_center=45;
    public static final int fade_out_center=46;
    public static final int fragment_fast_out_extra_slow_in=47;
    public static final int gcv_fade_in=48;
    public static final int gcv_fade_out=49;
    public static final int h_fragment_enter=50;
    public static final int h_fragment_exit=51;
    public static final int h_fragment_pop_enter=52;
    public static final int h_fragment_pop_exit=53;
    public static final int home_slide_out_from_bottom=54;
    public static final int marquee_bottom_in=55;
    public static final int marquee_bottom_out=56;
    public static final int marquee_left_in=57;
    public static final int marquee_left_out=58;
    public static final int marquee_right_in=59;
    public static final int marquee_right_out=60;
    public static final int marquee_top_in=61;
    public static final int marquee_top_out=62;
    public static final int md_decelerate_cubic=63;
    /**
     * Each value in this class is unique. Two names with the same number could not be told apart
     * in a switch, because Java rejects duplicate case labels.
     */
    public static final int md_popup_enter=64;
    public static final int md_popup_exit=65;
    public static final int mtrl_bottom_sheet_slide_in=66;
    public static final int mtrl_bottom_sheet_slide_out=67;
    public static final int mtrl_card_lowers_interpolator=68;
    /**
     * no_anim still gets its own nonzero value like every other entry, so callers that test for 0
     * do not treat it as missing.
     */
    public static final int no_anim=69;
    public static final int picker_view_dialog_scale_in=70;
    public static final int picker_view_dialog_scale_out=71;
    public static final int picker_view_slide_in_bottom=72;
    public static final int picker_view_slide_out_bottom=73;
    public static final int pickerview_dialog_scale_in=74;
    public static final int pickerview_dialog_scale_out=75;
    public static final int pickerview_slide_in_bottom=76;
    public static final int pickerview_slide_out_bottom=77;
    /**
     * pop_exit_no_anim is a separate entry from no_anim and has a different value, so the two are
     * not interchangeable by number.
     */
    public static final int pop_exit_no_anim=78;
    public static final int pop_grow_from_bottom=79;
    public static final int pop_grow_from_bottomleft_to_topright=80;
    public static final int pop_grow_from_bottomright_to_topleft=81;
    public static final int pop_grow_from_top=82;
    public static final int pop_grow_from_topleft_to_bottomright=83;
    public static final int pop_grow_from_topright_to_bottomleft=84;
    public static final int pop_shrink_from_bottom=85;
    public static final int pop_shrink_from_bottomleft_to_topright=86;
    public static final int pop_shrink_from_bottomright_to_topleft=87;
    public static final int pop_shrink_from_top=88;
    public static final int pop_shrink_from_topleft_to_bottomright=89;
    public static final int pop_shrink_from_topright_to_bottomleft=90;
    public static final int ps_anim_album_dismiss=91;
    public static final int ps_anim_album_show=92;
    public static final int ps_anim_alpha_enter=93;
    public static final int ps_anim_alpha_exit=94;
    public static final int ps_anim_anticipate_interpolator=95;
    public static final int ps_anim_down_out=96;
    public static final int ps_anim_enter=97;
    public static final int ps_anim_exit=98;
    public static final int ps_anim_fade_in=99;
    public static final int ps_anim_fade_out=100;
    public static final int ps_anim_fall_enter=101;
    public static final int ps_anim_layout_fall_enter=102;
    public static final int ps_anim_modal_in=103;
    public static final int ps_anim_modal_out=104;
    public static final int ps_anim_overshoot_interpolator=105;
    public static final int ps_anim_up_in=106;
    public static final int slide_in_bottom=107;
    public static final int slide_in_top=108;
    public static final int slide_out_bottom=109;
    public static final int slide_out_top=110;
    public static final int srb_rotation=111;
    public static final int srb_scale_down=112;
    public static final int srb_scale_up=113;
    public static final int sv_slide_in=114;
    public static final int sv_slide_out=115;
    public static final int umcsdk_anim_loading=116;
    public static final int v_fragment_enter=117;
    public static final int v_fragment_exit=118;
    public static final int v_fragment_pop_enter=119;
    public static final int v_fragment_pop_exit=120;
  }
  /**
   * Array names continue the count from the animation block, running from 121 through 159 in
   * alphabetical order. Uppercase names sort first (ManualEmploymentPattern before bloodType),
   * which matches ordering by character code. The count is 159 - 121 + 1 = 39 entries.
   */
  public static final class array {
    /**
     * Starts at 121, one past the last animation value of 120, so no array value equals any
     * animation value.
     */
    public static final int ManualEmploymentPattern=121;
    public static final int bloodType=122;
    /**
     * branch_integer_array and branch_string_array are separate entries with adjacent values. The
     * same holds for the trunk pair further down, so each integer and string variant is looked up
     * by its own number.
     */
    public static final int branch_integer_array=123;
    public static final int branch_string_array=124;
    public static final int chockInPattern=125;
    public static final int cultureStandard=126;
    public static final int edit_type=127;
    public static final int employmentPattern=128;
    public static final int go_home_place=129;
    public static final int home_title=130;
    public static final int lunar_first_of_month=131;
    public static final int lunar_str=132;
    /**
     * lunch_time_list and lunch_time_list_dk are distinct names with distinct values, and one
     * cannot stand in for the other.
     */
    public static final int lunch_time_list=133;
    public static final int lunch_time_list_dk=134;
    public static final int month_string_array=135;
    public static final int oa_apply_for=136;
    public static final int oa_award_reason_item=137;
    public static final int oa_direction_list=138;
    public static final int oa_find_reason_item=139;
    public static final int oa_me_salary=140;
    public static final int oa_publish_sche=141;
    public static final int oa_room_list=142;
    public static final int oa_select_default=143;
    public static final int oa_system_item=144;
    public static final int photo_editor_emoji=145;
    public static final int politicsStatus=146;
    public static final int relation=147;
    public static final int skills=148;
    public static final int solar_festival=149;
    public static final int solar_term=150;
    public static final int special_festivals=151;
    public static final int time_list=152;
    public static final int tradition_festival=153;
    public static final int trunk_integer_array=154;
    public static final int trunk_string_array=155;
    public static final int week_string_array=156;
    public static final int week_sunday_to_saturday=157;
    /**
     * weekend_index here is an array name. wv_weekend_index in the attr block is a different name
     * with a different value, despite the similar wording.
     */
    public static final int weekend_index=158;
    public static final int year_view_week_string_array=159;
  }
  /**
   * Attribute names begin at 2463, not at 160 where the array block ends. Numbers 160 through 2462
   * are not used in the tables shown here. The block runs to 2720, which is 2720 - 2463 + 1 = 258
   * entries, again in character-code order.
   */
  public static final class attr {
    /**
     * The wv_ names come first in this block. Their values 2463 through 2470 are far above every
     * animation and array value, so a value from this class cannot collide with those blocks.
     */
    public static final int wv_lineSpacingMultiplier=2463;
    public static final int wv_textColorCenter=2464;
    public static final int wv_textColorOut=2465;
    public static final int wv_textSize=2466;
    public static final int wv_text_color=2467;
    public static final int wv_text_size=2468;
    public static final int wv_weekend_index=2469;
    public static final int wv_weekend_text_color=2470;
    /**
     * The xrs_ and xsb_ groups list mostly the same suffixes. Each name still has its own value:
     * xrs_max is 2478 and xsb_max is 2503. Code written for one group does not work with the other
     * by matching suffix alone.
     */
    public static final int xrs_bubbleResource=2471;
    public static final int xrs_insideRangeLineColor=2472;
    public static final int xrs_insideRangeLineStrokeWidth=2473;
    public static final int xrs_isFitColor=2474;
    public static final int xrs_isLineRound=2475;
    public static final int xrs_isShowBubble=2476;
    public static final int xrs_isShowRuler=2477;
    public static final int xrs_max=2478;
    public static final int xrs_min=2479;
    public static final int xrs_numberMarginBottom=2480;
    public static final int xrs_numberTextColor=2481;
    public static final int xrs_numberTextSize=2482;
    public static final int xrs_outsideRangeLineColor=2483;
    public static final int xrs_outsideRangeLineStrokeWidth=2484;
    public static final int xrs_rulerColor=2485;
    public static final int xrs_rulerDividerHeight=2486;
    public static final int xrs_rulerInterval=2487;
    public static final int xrs_rulerMarginTop=2488;
    public static final int xrs_rulerTextColor=2489;
    public static final int xrs_rulerTextMarginTop=2490;
    public static final int xrs_rulerTextSize=2491;
    public static final int xrs_sliderIcon=2492;
    public static final int xrs_sliderIconFocus=2493;
    public static final int xrs_verticalPadding=2494;
    /**
     * xsb_ has 25 entries, from 2495 to 2519. xrs_ has 24, from 2471 to 2494. The difference is
     * xsb_isShowNumber, which has no xrs_ counterpart, so the offset between matching names is not
     * constant.
     */
    public static final int xsb_bubbleResource=2495;
    public static final int xsb_insideRangeLineColor=2496;
    public static final int xsb_insideRangeLineStrokeWidth=2497;
    public static final int xsb_isFitColor=2498;
    public static final int xsb_isLineRound=2499;
    public static final int xsb_isShowBubble=2500;
    /**
     * Because of this extra entry, the xsb_ names after it sit 25 above their xrs_ twins, while
     * the ones before it sit 24 above. For example, xrs_isShowBubble is 2476 and xsb_isShowBubble
     * is 2500, a gap of 24. Meanwhile xrs_max is 2478 and xsb_max is 2503, a gap of 25.
     */
    public static final int xsb_isShowNumber=2501;
    public static final int xsb_isShowRuler=2502;
    public static final int xsb_max=2503;
    public static final int xsb_min=2504;
    public static final int xsb_numberMarginBottom=2505;
    public static final int xsb_numberTextColor=2506;
    public static final int xsb_numberTextSize=2507;
    public static final int xsb_outsideRangeLineColor=2508;
    public static final int xsb_outsideRangeLineStrokeWidth=2509;
    public static final int xsb_rulerColor=2510;
    public static final int xsb_rulerDividerHeight=2511;
    public static final int xsb_rulerInterval=2512;
    public static final int xsb_rulerMarginTop=2513;
    public static final int xsb_rulerTextColor=2514;
    public static final int xsb_rulerTextMarginTop=2515;
    public static final int xsb_rulerTextSize=2516;
    public static final int xsb_sliderIcon=2517;
    public static final int xsb_sliderIconFocus=2518;
    public static final int xsb_verticalPadding=2519;
    /**
     * The xui_ entries run from 2520 to 2695. In this order, names with an uppercase letter right
     * after the prefix (xui_borderColor) come before lowercase ones (xui_bottom_sheet...), because
     * of character-code ordering.
     */
    public static final int xui_accessory_type=2520;
    public static final int xui_actionbar_action_padding=2521;
    public static final int xui_actionbar_action_text_size=2522;
    public static final int xui_actionbar_background=2523;
    public static final int xui_actionbar_color=2524;
    public static final int xui_actionbar_height=2525;
    public static final int xui_actionbar_ic_navigation_back=2526;
    public static final int xui_actionbar_immersive=2527;
    public static final int xui_actionbar_side_text_padding=2528;
    public static final int xui_actionbar_sub_text_size=2529;
    public static final int xui_actionbar_text_color=2530;
    public static final int xui_actionbar_title_text_size=2531;
    public static final int xui_alpha_disabled=2532;
    public static final int xui_alpha_pressed=2533;
    public static final int xui_borderColor=2534;
    public static final int xui_borderWidth=2535;
    public static final int xui_bottomDividerColor=2536;
    public static final int xui_bottomDividerHeight=2537;
    public static final int xui_bottomDividerInsetLeft=2538;
    public static final int xui_bottomDividerInsetRight=2539;
    public static final int xui_bottom_sheet_button_background=2540;
    public static final int xui_bottom_sheet_button_height=2541;
    public static final int xui_bottom_sheet_button_text_color=2542;
    public static final int xui_bottom_sheet_button_text_size=2543;
    public static final int xui_bottom_sheet_grid_item_icon_marginBottom=2544;
    public static final int xui_bottom_sheet_grid_item_icon_marginTop=2545;
    public static final int xui_bottom_sheet_grid_item_icon_size=2546;
    public static final int xui_bottom_sheet_grid_item_mini_width=2547;
    public static final int xui_bottom_sheet_grid_item_paddingBottom=2548;
    public static final int xui_bottom_sheet_grid_item_paddingTop=2549;
    public static final int xui_bottom_sheet_grid_item_text_appearance=2550;
    public static final int xui_bottom_sheet_grid_line_padding_horizontal=2551;
    public static final int xui_bottom_sheet_grid_line_vertical_space=2552;
    public static final int xui_bottom_sheet_grid_padding_vertical=2553;
    public static final int xui_bottom_sheet_list_item_bg=2554;
    public static final int xui_bottom_sheet_list_item_height=2555;
    public static final int xui_bottom_sheet_list_item_icon_margin_right=2556;
    public static final int xui_bottom_sheet_list_item_icon_size=2557;
    public static final int xui_bottom_sheet_list_item_mark_margin_left=2558;
    public static final int xui_bottom_sheet_list_item_padding_horizontal=2559;
    public static final int xui_bottom_sheet_list_item_text_appearance=2560;
    public static final int xui_bottom_sheet_list_item_text_style=2561;
    public static final int xui_bottom_sheet_list_item_tip_point_margin_left=2562;
    public static final int xui_bottom_sheet_title_appearance=2563;
    public static final int xui_bottom_sheet_title_bg=2564;
    public static final int xui_bottom_sheet_title_height=2565;
    public static final int xui_bottom_sheet_title_style=2566;
    public static final int xui_btn_view_border_width=2567;
    public static final int xui_btn_view_disable_color=2568;
    public static final int xui_btn_view_height=2569;
    public static final int xui_btn_view_normal_color=2570;
    public static final int xui_btn_view_radius=2571;
    public static final int xui_btn_view_text_size=2572;
    public static final int xui_btn_view_touch_color=2573;
    public static final int xui_btn_view_width=2574;
    public static final int xui_commonList_detailColor=2575;
    public static final int xui_commonList_titleColor=2576;
    public static final int xui_common_list_item_accessory_margin_left=2577;
    public static final int xui_common_list_item_chevron=2578;
    public static final int xui_common_list_item_detail_h_text_size=2579;
    public static final int xui_common_list_item_detail_line_space=2580;
    public static final int xui_common_list_item_detail_v_text_size=2581;
    public static final int xui_common_list_item_h_space_min_width=2582;
    public static final int xui_common_list_item_icon_margin_right=2583;
    public static final int xui_common_list_item_switch=2584;
    public static final int xui_common_list_item_title_h_text_size=2585;
    public static final int xui_common_list_item_title_v_text_size=2586;
    public static final int xui_config_app_logo_bottom=2587;
    public static final int xui_config_color_background=2588;
    public static final int xui_config_color_content_text=2589;
    public static final int xui_config_color_disable=2590;
    public static final int xui_config_color_error_text=2591;
    public static final int xui_config_color_explain_text=2592;
    public static final int xui_config_color_hint_text=2593;
    public static final int xui_config_color_input_text=2594;
    public static final int xui_config_color_pressed=2595;
    public static final int xui_config_color_separator_dark=2596;
    public static final int xui_config_color_separator_light=2597;
    public static final int xui_config_color_splash_bg=2598;
    public static final int xui_config_color_stroke=2599;
    public static final int xui_config_color_title_text=2600;
    public static final int xui_config_company_logo_bottom=2601;
    public static final int xui_config_content_spacing_horizontal=2602;
    public static final int xui_config_content_spacing_vertical=2603;
    public static final int xui_config_divider_height=2604;
    public static final int xui_config_icon_drawable_padding=2605;
    public static final int xui_config_separator_height=2606;
    public static final int xui_config_simple_list_icon_size=2607;
    public static final int xui_config_simple_list_item_height=2608;
    public static final int xui_config_size_content_text=2609;
    public static final int xui_config_size_edittext_components_spacing=2610;
    public static final int xui_config_size_edittext_height=2611;
    public static final int xui_config_size_edittext_helper_text=2612;
    public static final int xui_config_size_edittext_input_text=2613;
    public static final int xui_config_size_edittext_left_padding=2614;
    public static final int xui_config_size_edittext_radius=2615;
    public static final int xui_config_size_explain_text=2616;
    public static final int xui_config_size_spinner_text=2617;
    public static final int xui_config_size_title_text=2618;
    public static final int xui_config_splash_app_logo=2619;
    public static final int xui_config_splash_company_logo=2620;
    public static final int xui_dialog_background_dim_amount=2621;
    /**
     * Names that differ only by "mini_" are separate entries with their own values. For example,
     * xui_dialog_loading_min_size is 2622 and xui_dialog_mini_loading_min_size is 2624.
     */
    public static final int xui_dialog_loading_min_size=2622;
    public static final int xui_dialog_loading_padding_size=2623;
    public static final int xui_dialog_mini_loading_min_size=2624;
    public static final int xui_dialog_mini_loading_padding_size=2625;
    public static final int xui_dialog_radius_size=2626;
    public static final int xui_general_shadow_alpha=2627;
    public static final int xui_general_shadow_elevation=2628;
    public static final int xui_guide_btn_margin_bottom=2629;
    public static final int xui_guide_btn_padding_horizontal=2630;
    public static final int xui_guide_btn_padding_vertical=2631;
    public static final int xui_hideRadiusSide=2632;
    public static final int xui_icon_check_mark=2633;
    public static final int xui_icon_checkbox=2634;
    public static final int xui_leftDividerColor=2635;
    public static final int xui_leftDividerInsetBottom=2636;
    public static final int xui_leftDividerInsetTop=2637;
    public static final int xui_leftDividerWidth=2638;
    public static final int xui_list_item_bg_with_border_bottom=2639;
    public static final int xui_list_item_bg_with_border_bottom_pressed=2640;
    /**
     * Each list-item border variant has a base, a _pressed and a _selector name. Each has a
     * separate value, so a selector cannot be reached from its base by a fixed offset across all
     * variants. The "none" variant has only a _selector entry.
     */
    public static final int xui_list_item_bg_with_border_bottom_selector=2641;
    public static final int xui_list_item_bg_with_border_double=2642;
    public static final int xui_list_item_bg_with_border_double_pressed=2643;
    public static final int xui_list_item_bg_with_border_double_selector=2644;
    public static final int xui_list_item_bg_with_border_none_selector=2645;
    public static final int xui_list_item_bg_with_border_top=2646;
    public static final int xui_list_item_bg_with_border_top_pressed=2647;
    public static final int xui_list_item_bg_with_border_top_selector=2648;
    public static final int xui_list_item_height=2649;
    public static final int xui_list_item_height_higher=2650;
    public static final int xui_loading_margin_size=2651;
    public static final int xui_loading_text_size=2652;
    public static final int xui_loading_view_size=2653;
    public static final int xui_loading_view_width=2654;
    public static final int xui_mini_loading_margin_size=2655;
    public static final int xui_mini_loading_view_size=2656;
    public static final int xui_orientation=2657;
    public static final int xui_outerNormalColor=2658;
    public static final int xui_outlineExcludePadding=2659;
    public static final int xui_outlineInsetBottom=2660;
    public static final int xui_outlineInsetLeft=2661;
    public static final int xui_outlineInsetRight=2662;
    public static final int xui_outlineInsetTop=2663;
    public static final int xui_popup_arrow_down=2664;
    public static final int xui_popup_arrow_down_margin_bottom=2665;
    public static final int xui_popup_arrow_up=2666;
    public static final int xui_popup_arrow_up_margin_top=2667;
    public static final int xui_popup_bg=2668;
    public static final int xui_popup_width=2669;
    public static final int xui_radius=2670;
    public static final int xui_rightDividerColor=2671;
    public static final int xui_rightDividerInsetBottom=2672;
    public static final int xui_rightDividerInsetTop=2673;
    public static final int xui_rightDividerWidth=2674;
    public static final int xui_round_btn_bg_color=2675;
    public static final int xui_round_btn_border_color=2676;
    public static final int xui_round_btn_text_color=2677;
    public static final int xui_separatorStyle=2678;
    public static final int xui_shadowAlpha=2679;
    public static final int xui_shadowElevation=2680;
    public static final int xui_showBorderOnlyBeforeL=2681;
    public static final int xui_switch_alpha_disabled=2682;
    public static final int xui_switch_alpha_pressed=2683;
    public static final int xui_tab_sign_count_view=2684;
    public static final int xui_tab_sign_count_view_bg=2685;
    public static final int xui_tab_sign_count_view_minSize=2686;
    public static final int xui_tab_sign_count_view_minSize_with_text=2687;
    public static final int xui_tab_sign_count_view_padding_horizontal=2688;
    public static final int xui_tip_popup_padding_left=2689;
    public static final int xui_tip_popup_padding_top=2690;
    public static final int xui_topDividerColor=2691;
    public static final int xui_topDividerHeight=2692;
    public static final int xui_topDividerInsetLeft=2693;
    public static final int xui_topDividerInsetRight=2694;
    public static final int xui_useThemeGeneralShadowElevation=2695;
    /**
     * yearSelectedStyle, yearStyle and yearTodayStyle sort before year_view because uppercase
     * letters have lower character codes than the underscore.
     */
    public static final int yearSelectedStyle=2696;
    public static final int yearStyle=2697;
    public static final int yearTodayStyle=2698;
    public static final int year_view=2699;
    public static final int year_view_background=2700;
    public static final int year_view_current_day_text_color=2701;
    public static final int year_view_day_text_color=2702;
    public static final int year_view_day_text_size=2703;
    public static final int year_view_month_height=2704;
    public static final int year_view_month_padding_bottom=2705;
    public static final int year_view_month_padding_left=2706;
    public static final int year_view_month_padding_right=2707;
    public static final int year_view_month_padding_top=2708;
    public static final int year_view_month_text_color=2709;
    public static final int year_view_month_text_size=2710;
    public static final int year_view_padding=2711;
    public static final int year_view_padding_left=2712;
    public static final int year_view_padding_right=2713;
    public static final int year_view_scheme_color=2714;
    public static final int year_view_scrollable=2715;
    public static final int year_view_select_text_color=2716;
    public static final int year_view_week_height=2717;
    public static final int year_view_week_text_color=2718;
    public static final int year_view_week_text_size=2719;
    /**
     * zoomEnabled is the last entry at 2720, the highest value in this class. A new name sorting
     * after it would take 2721 without shifting earlier values.
     */
    public static final int zoomEnabled=2720;
  }
}
