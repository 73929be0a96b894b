package com.sydatix.jobs;

/**
 * Every field here is a static final int with a literal value, so Java treats it as a compile-time
 * constant. Code that reads one gets the number copied into its own class file. After a value
 * changes, every class that uses it must be recompiled, or it keeps the old number.
 */
public final class R2 {
	/**
	 * The animation keys run from 1 to 120 with no gaps, giving 120 entries. Each number follows
	 * the field names in case-sensitive alphabetical order.
	 */
	public static final class anim {

		/**
		 * Numbering starts at 1, so 0 is not the key of any field shown. A check for 0 therefore
		 * cannot match a real entry here.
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
		public static final int animation_in=13;
		public static final int animation_out=14;

		/**
		 * The blank lines only separate groups in the listing. The numbering is unbroken across
		 * them: 14 is followed directly by 15.
		 */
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
		public static final int md_popup_enter=64;
		public static final int md_popup_exit=65;
		public static final int mtrl_bottom_sheet_slide_in=66;
		public static final int mtrl_bottom_sheet_slide_out=67;
		public static final int mtrl_card_lowers_interpolator=68;
		public static final int no_anim=69;
		public static final int picker_view_dialog_scale_in=70;
		public static final int picker_view_dialog_scale_out=71;
		public static final int picker_view_slide_in_bottom=72;
		public static final int picker_view_slide_out_bottom=73;
		public static final int pickerview_dialog_scale_in=74;
		public static final int pickerview_dialog_scale_out=75;
		public static final int pickerview_slide_in_bottom=76;
		public static final int pickerview_slide_out_bottom=77;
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
		/**
		 * This is the last animation key. The array keys continue at 121, so a new animation entry
		 * cannot take 121 unless every value after it is shifted too.
		 */
		public static final int v_fragment_pop_exit=120;
	}
	/**
	 * The array keys are 30 consecutive values, from 121 to 150. They continue straight on from
	 * the last animation key, so the two classes never overlap.
	 */
	public static final class array {
		/**
		 * This field sorts first because the order is by character code, and an uppercase letter
		 * comes before every lowercase one. 'M' is 77 and 'b' is 98, so ManualEmploymentPattern
		 * gets 121 and bloodType gets 122.
		 */
		public static final int ManualEmploymentPattern=121;
		public static final int bloodType=122;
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
		public static final int lunch_time_list=133;
		public static final int lunch_time_list_dk=134;
		public static final int month_string_array=135;
		public static final int photo_editor_emoji=136;
		public static final int politicsStatus=137;
		public static final int relation=138;
		public static final int skills=139;
		public static final int solar_festival=140;
		public static final int solar_term=141;
		public static final int special_festivals=142;
		public static final int time_list=143;
		public static final int tradition_festival=144;
		public static final int trunk_integer_array=145;
		public static final int trunk_string_array=146;
		public static final int week_string_array=147;
		public static final int week_sunday_to_saturday=148;
		public static final int weekend_index=149;
		/**
		 * This is the last array key, 150. The attr keys shown begin much higher, at 2366, so a
		 * range check written for one class will not cover the other.
		 */
		public static final int year_view_week_string_array=150;
	}
	/**
	 * The attribute keys here run from 2366 to 2638, which is 273 consecutive values. They follow
	 * the names in ascending order from wheelview_textColorOut to zoomEnabled.
	 */
	public static final class attr {
		
		/**
		 * Names that look similar are still separate keys. For example, wheelview_textColorOut is
		 * 2366 and wv_textColorOut is 2383, so code using one does not see the other.
		 */
		public static final int wheelview_textColorOut=2366;
		public static final int wheelview_textSize=2367;
		public static final int windowActionBar=2368;
		public static final int windowActionBarOverlay=2369;
		public static final int windowActionModeOverlay=2370;
		public static final int windowFixedHeightMajor=2371;
		public static final int windowFixedHeightMinor=2372;
		public static final int windowFixedWidthMajor=2373;
		public static final int windowFixedWidthMinor=2374;
		public static final int windowMinWidthMajor=2375;
		public static final int windowMinWidthMinor=2376;
		public static final int windowNoTitle=2377;
		public static final int wv_content=2378;
		public static final int wv_dividerColor=2379;
		public static final int wv_gravity=2380;
		public static final int wv_lineSpacingMultiplier=2381;
		public static final int wv_textColorCenter=2382;
		public static final int wv_textColorOut=2383;
		public static final int wv_textSize=2384;
		/**
		 * Both wv_textSize (2384) and wv_text_size (2386) exist, and likewise wv_textColorCenter
		 * and wv_text_color. The camel-case and underscore spellings are distinct keys with
		 * distinct numbers.
		 */
		public static final int wv_text_color=2385;
		public static final int wv_text_size=2386;
		public static final int wv_weekend_index=2387;
		public static final int wv_weekend_text_color=2388;

		/**
		 * The xrs and xsb groups share most suffixes, but they do not match one to one. xrs has 24
		 * entries (2389 to 2412) and xsb has 25 (2413 to 2437) because only xsb has isShowNumber.
		 * Code that maps between them by offset must allow for this.
		 */
		public static final int xrs_bubbleResource=2389;
		public static final int xrs_insideRangeLineColor=2390;
		public static final int xrs_insideRangeLineStrokeWidth=2391;
		public static final int xrs_isFitColor=2392;
		public static final int xrs_isLineRound=2393;
		public static final int xrs_isShowBubble=2394;
		public static final int xrs_isShowRuler=2395;
		public static final int xrs_max=2396;
		public static final int xrs_min=2397;
		public static final int xrs_numberMarginBottom=2398;
		public static final int xrs_numberTextColor=2399;
		public static final int xrs_numberTextSize=2400;
		public static final int xrs_outsideRangeLineColor=2401;
		public static final int xrs_outsideRangeLineStrokeWidth=2402;
		public static final int xrs_rulerColor=2403;
		public static final int xrs_rulerDividerHeight=2404;
		public static final int xrs_rulerInterval=2405;
		public static final int xrs_rulerMarginTop=2406;
		public static final int xrs_rulerTextColor=2407;
		public static final int xrs_rulerTextMarginTop=2408;
		public static final int xrs_rulerTextSize=2409;
		public static final int xrs_sliderIcon=2410;
		public static final int xrs_sliderIconFocus=2411;
		public static final int xrs_verticalPadding=2412;
		/**
		 * The first xsb key is exactly one past the last xrs key, 2412. Adding an xrs entry
		 * therefore moves every xsb value and everything after it.
		 */
		public static final int xsb_bubbleResource=2413;
		public static final int xsb_insideRangeLineColor=2414;
		public static final int xsb_insideRangeLineStrokeWidth=2415;
		public static final int xsb_isFitColor=2416;
		public static final int xsb_isLineRound=2417;
		public static final int xsb_isShowBubble=2418;
		/**
		 * This key has no xrs counterpart. From here on, each xsb field is offset by 25 from the
		 * xrs field with the same suffix, not by 24 as before. For example, xrs_isShowRuler is
		 * 2395 and xsb_isShowRuler is 2420.
		 */
		public static final int xsb_isShowNumber=2419;
		public static final int xsb_isShowRuler=2420;
		public static final int xsb_max=2421;
		public static final int xsb_min=2422;
		public static final int xsb_numberMarginBottom=2423;
		public static final int xsb_numberTextColor=2424;
		public static final int xsb_numberTextSize=2425;
		public static final int xsb_outsideRangeLineColor=2426;
		public static final int xsb_outsideRangeLineStrokeWidth=2427;
		public static final int xsb_rulerColor=2428;
		public static final int xsb_rulerDividerHeight=2429;
		public static final int xsb_rulerInterval=2430;
		public static final int xsb_rulerMarginTop=2431;
		public static final int xsb_rulerTextColor=2432;
		public static final int xsb_rulerTextMarginTop=2433;
		public static final int xsb_rulerTextSize=2434;
		public static final int xsb_sliderIcon=2435;
		public static final int xsb_sliderIconFocus=2436;
		public static final int xsb_verticalPadding=2437;

		/**
		 * The xui keys continue without a gap from 2438. They are ordered by character code, so
		 * camel-case names such as xui_borderColor sort among the underscore names by their
		 * letters: "bor" comes before "bot" because 'r' comes before 't'.
		 */
		public static final int xui_accessory_type=2438;
		public static final int xui_actionbar_action_padding=2439;
		public static final int xui_actionbar_action_text_size=2440;
		public static final int xui_actionbar_background=2441;
		public static final int xui_actionbar_color=2442;
		public static final int xui_actionbar_height=2443;
		public static final int xui_actionbar_ic_navigation_back=2444;
		public static final int xui_actionbar_immersive=2445;
		public static final int xui_actionbar_side_text_padding=2446;
		public static final int xui_actionbar_sub_text_size=2447;
		public static final int xui_actionbar_text_color=2448;
		public static final int xui_actionbar_title_text_size=2449;
		public static final int xui_alpha_disabled=2450;
		public static final int xui_alpha_pressed=2451;
		public static final int xui_borderColor=2452;
		public static final int xui_borderWidth=2453;
		public static final int xui_bottomDividerColor=2454;
		public static final int xui_bottomDividerHeight=2455;
		public static final int xui_bottomDividerInsetLeft=2456;
		public static final int xui_bottomDividerInsetRight=2457;
		public static final int xui_bottom_sheet_button_background=2458;
		public static final int xui_bottom_sheet_button_height=2459;
		public static final int xui_bottom_sheet_button_text_color=2460;
		public static final int xui_bottom_sheet_button_text_size=2461;
		public static final int xui_bottom_sheet_grid_item_icon_marginBottom=2462;
		public static final int xui_bottom_sheet_grid_item_icon_marginTop=2463;
		public static final int xui_bottom_sheet_grid_item_icon_size=2464;
		public static final int xui_bottom_sheet_grid_item_mini_width=2465;
		public static final int xui_bottom_sheet_grid_item_paddingBottom=2466;
		public static final int xui_bottom_sheet_grid_item_paddingTop=2467;
		public static final int xui_bottom_sheet_grid_item_text_appearance=2468;
		public static final int xui_bottom_sheet_grid_line_padding_horizontal=2469;
		public static final int xui_bottom_sheet_grid_line_vertical_space=2470;
		public static final int xui_bottom_sheet_grid_padding_vertical=2471;
		public static final int xui_bottom_sheet_list_item_bg=2472;
		public static final int xui_bottom_sheet_list_item_height=2473;
		public static final int xui_bottom_sheet_list_item_icon_margin_right=2474;
		public static final int xui_bottom_sheet_list_item_icon_size=2475;
		public static final int xui_bottom_sheet_list_item_mark_margin_left=2476;
		public static final int xui_bottom_sheet_list_item_padding_horizontal=2477;
		public static final int xui_bottom_sheet_list_item_text_appearance=2478;
		public static final int xui_bottom_sheet_list_item_text_style=2479;
		public static final int xui_bottom_sheet_list_item_tip_point_margin_left=2480;
		public static final int xui_bottom_sheet_title_appearance=2481;
		public static final int xui_bottom_sheet_title_bg=2482;
		public static final int xui_bottom_sheet_title_height=2483;
		public static final int xui_bottom_sheet_title_style=2484;
		public static final int xui_btn_view_border_width=2485;
		public static final int xui_btn_view_disable_color=2486;
		public static final int xui_btn_view_height=2487;
		public static final int xui_btn_view_normal_color=2488;
		public static final int xui_btn_view_radius=2489;
		public static final int xui_btn_view_text_size=2490;
		public static final int xui_btn_view_touch_color=2491;
		public static final int xui_btn_view_width=2492;
		public static final int xui_commonList_detailColor=2493;
		public static final int xui_commonList_titleColor=2494;
		public static final int xui_common_list_item_accessory_margin_left=2495;
		public static final int xui_common_list_item_chevron=2496;
		public static final int xui_common_list_item_detail_h_text_size=2497;
		public static final int xui_common_list_item_detail_line_space=2498;
		public static final int xui_common_list_item_detail_v_text_size=2499;
		public static final int xui_common_list_item_h_space_min_width=2500;
		public static final int xui_common_list_item_icon_margin_right=2501;
		public static final int xui_common_list_item_switch=2502;
		public static final int xui_common_list_item_title_h_text_size=2503;
		public static final int xui_common_list_item_title_v_text_size=2504;
		public static final int xui_config_app_logo_bottom=2505;
		public static final int xui_config_color_background=2506;
		public static final int xui_config_color_content_text=2507;
		public static final int xui_config_color_disable=2508;
		public static final int xui_config_color_error_text=2509;
		public static final int xui_config_color_explain_text=2510;
		public static final int xui_config_color_hint_text=2511;
		public static final int xui_config_color_input_text=2512;
		public static final int xui_config_color_pressed=2513;
		public static final int xui_config_color_separator_dark=2514;
		public static final int xui_config_color_separator_light=2515;
		public static final int xui_config_color_splash_bg=2516;
		public static final int xui_config_color_stroke=2517;
		public static final int xui_config_color_title_text=2518;
		public static final int xui_config_company_logo_bottom=2519;
		public static final int xui_config_content_spacing_horizontal=2520;
		public static final int xui_config_content_spacing_vertical=2521;
		public static final int xui_config_divider_height=2522;
		public static final int xui_config_icon_drawable_padding=2523;
		public static final int xui_config_separator_height=2524;
		public static final int xui_config_simple_list_icon_size=2525;
		public static final int xui_config_simple_list_item_height=2526;
		public static final int xui_config_size_content_text=2527;
		public static final int xui_config_size_edittext_components_spacing=2528;
		public static final int xui_config_size_edittext_height=2529;
		public static final int xui_config_size_edittext_helper_text=2530;
		public static final int xui_config_size_edittext_input_text=2531;
		public static final int xui_config_size_edittext_left_padding=2532;
		public static final int xui_config_size_edittext_radius=2533;
		public static final int xui_config_size_explain_text=2534;
		public static final int xui_config_size_spinner_text=2535;
		public static final int xui_config_size_title_text=2536;
		public static final int xui_config_splash_app_logo=2537;
		public static final int xui_config_splash_company_logo=2538;
		public static final int xui_dialog_background_dim_amount=2539;
		public static final int xui_dialog_loading_min_size=2540;
		public static final int xui_dialog_loading_padding_size=2541;
		public static final int xui_dialog_mini_loading_min_size=2542;
		public static final int xui_dialog_mini_loading_padding_size=2543;
		public static final int xui_dialog_radius_size=2544;
		public static final int xui_general_shadow_alpha=2545;
		public static final int xui_general_shadow_elevation=2546;
		public static final int xui_guide_btn_margin_bottom=2547;
		public static final int xui_guide_btn_padding_horizontal=2548;
		public static final int xui_guide_btn_padding_vertical=2549;
		public static final int xui_hideRadiusSide=2550;
		public static final int xui_icon_check_mark=2551;
		public static final int xui_icon_checkbox=2552;
		public static final int xui_leftDividerColor=2553;
		public static final int xui_leftDividerInsetBottom=2554;
		public static final int xui_leftDividerInsetTop=2555;
		public static final int xui_leftDividerWidth=2556;
		public static final int xui_list_item_bg_with_border_bottom=2557;
		public static final int xui_list_item_bg_with_border_bottom_pressed=2558;
		public static final int xui_list_item_bg_with_border_bottom_selector=2559;
		public static final int xui_list_item_bg_with_border_double=2560;
		public static final int xui_list_item_bg_with_border_double_pressed=2561;
		public static final int xui_list_item_bg_with_border_double_selector=2562;
		public static final int xui_list_item_bg_with_border_none_selector=2563;
		public static final int xui_list_item_bg_with_border_top=2564;
		public static final int xui_list_item_bg_with_border_top_pressed=2565;
		public static final int xui_list_item_bg_with_border_top_selector=2566;
		public static final int xui_list_item_height=2567;
		public static final int xui_list_item_height_higher=2568;
		public static final int xui_loading_margin_size=2569;
		public static final int xui_loading_text_size=2570;
		public static final int xui_loading_view_size=2571;
		public static final int xui_loading_view_width=2572;
		public static final int xui_mini_loading_margin_size=2573;
		public static final int xui_mini_loading_view_size=2574;
		public static final int xui_orientation=2575;
		public static final int xui_outerNormalColor=2576;
		public static final int xui_outlineExcludePadding=2577;
		public static final int xui_outlineInsetBottom=2578;
		public static final int xui_outlineInsetLeft=2579;
		public static final int xui_outlineInsetRight=2580;
		public static final int xui_outlineInsetTop=2581;
		public static final int xui_popup_arrow_down=2582;
		public static final int xui_popup_arrow_down_margin_bottom=2583;
		public static final int xui_popup_arrow_up=2584;
		public static final int xui_popup_arrow_up_margin_top=2585;
		public static final int xui_popup_bg=2586;
		public static final int xui_popup_width=2587;
		public static final int xui_radius=2588;
		public static final int xui_rightDividerColor=2589;
		public static final int xui_rightDividerInsetBottom=2590;
		public static final int xui_rightDividerInsetTop=2591;
		public static final int xui_rightDividerWidth=2592;
		public static final int xui_round_btn_bg_color=2593;
		public static final int xui_round_btn_border_color=2594;
		public static final int xui_round_btn_text_color=2595;
		public static final int xui_separatorStyle=2596;
		public static final int xui_shadowAlpha=2597;
		public static final int xui_shadowElevation=2598;
		public static final int xui_showBorderOnlyBeforeL=2599;
		public static final int xui_switch_alpha_disabled=2600;
		public static final int xui_switch_alpha_pressed=2601;
		public static final int xui_tab_sign_count_view=2602;
		public static final int xui_tab_sign_count_view_bg=2603;
		public static final int xui_tab_sign_count_view_minSize=2604;
		public static final int xui_tab_sign_count_view_minSize_with_text=2605;
		public static final int xui_tab_sign_count_view_padding_horizontal=2606;
		public static final int xui_tip_popup_padding_left=2607;
		public static final int xui_tip_popup_padding_top=2608;
		public static final int xui_topDividerColor=2609;
		public static final int xui_topDividerHeight=2610;
		public static final int xui_topDividerInsetLeft=2611;
		public static final int xui_topDividerInsetRight=2612;
		public static final int xui_useThemeGeneralShadowElevation=2613;
		/**
		 * After the xui block, ordering moves to the names starting with "year". Here
		 * yearSelectedStyle (2614) comes before year_view (2617) because 'S' (83) sorts before '_'
		 * (95).
		 */
		public static final int yearSelectedStyle=2614;
		public static final int yearStyle=2615;
		public static final int yearTodayStyle=2616;
		public static final int year_view=2617;
		public static final int year_view_background=2618;
		public static final int year_view_current_day_text_color=2619;
		public static final int year_view_day_text_color=2620;
		public static final int year_view_day_text_size=2621;
		public static final int year_view_month_height=2622;
		public static final int year_view_month_padding_bottom=2623;
		public static final int year_view_month_padding_left=2624;
		public static final int year_view_month_padding_right=2625;
		public static final int year_view_month_padding_top=2626;
		public static final int year_view_month_text_color=2627;
		public static final int year_view_month_text_size=2628;
		public static final int year_view_padding=2629;
		public static final int year_view_padding_left=2630;
		public static final int year_view_padding_right=2631;
		public static final int year_view_scheme_color=2632;
		public static final int year_view_scrollable=2633;
		public static final int year_view_select_text_color=2634;
		public static final int year_view_week_height=2635;
		public static final int year_view_week_text_color=2636;
		public static final int year_view_week_text_size=2637;
		/**
		 * This is the highest value in the file, 2638. It is the last attr key in name order, so
		 * it is the end of the sorted range shown.
		 */
		public static final int zoomEnabled=2638;
	}
}
