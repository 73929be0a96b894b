package com.sydatix.project;

/**
 * Holds int constants grouped by nested class, referenced as R2.dimen.name or R2.drawable.name.
 * Every field is static final with a literal value, so each is a compile-time constant. Code that
 * uses one gets the number copied into its own class file. After a value changes, every user must
 * be recompiled or it keeps the old number.
 */
public final class R2 {
    /**
     * The nested class names are lowercase and are part of every qualified reference, so renaming
     * one breaks all users. Values here run one by one from 3355 to 3488 with no gaps: 3488 - 3355
     * + 1 = 134 fields.
     */
    public static final class dimen {
        /**
         * Because these are constant expressions, they can appear in annotation arguments and as
         * switch case labels. Two fields with the same value would make a switch that names both
         * fail to compile with a duplicate case label.
         */
        public static final int abc_action_bar_content_inset_material = 3355;
        public static final int abc_action_bar_content_inset_with_nav = 3356;
        public static final int abc_action_bar_default_height_material = 3357;
        public static final int abc_action_bar_default_padding_end_material = 3358;
        public static final int abc_action_bar_default_padding_start_material = 3359;
        public static final int abc_action_bar_elevation_material = 3360;
        public static final int abc_action_bar_icon_vertical_padding_material = 3361;
        public static final int abc_action_bar_overflow_padding_end_material = 3362;
        public static final int abc_action_bar_overflow_padding_start_material = 3363;
        public static final int abc_action_bar_stacked_max_height = 3364;
        public static final int abc_action_bar_stacked_tab_max_width = 3365;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 3366;
        public static final int abc_action_bar_subtitle_top_margin_material = 3367;
        public static final int abc_action_button_min_height_material = 3368;
        public static final int abc_action_button_min_width_material = 3369;
        public static final int abc_action_button_min_width_overflow_material = 3370;
        public static final int abc_alert_dialog_button_bar_height = 3371;
        public static final int abc_alert_dialog_button_dimen = 3372;
        public static final int abc_button_inset_horizontal_material = 3373;
        public static final int abc_button_inset_vertical_material = 3374;
        public static final int abc_button_padding_horizontal_material = 3375;
        public static final int abc_button_padding_vertical_material = 3376;
        public static final int abc_cascading_menus_min_smallest_width = 3377;
        public static final int abc_config_prefDialogWidth = 3378;
        public static final int abc_control_corner_material = 3379;
        public static final int abc_control_inset_material = 3380;
        public static final int abc_control_padding_material = 3381;
        public static final int abc_dialog_corner_radius_material = 3382;
        public static final int abc_dialog_fixed_height_major = 3383;
        public static final int abc_dialog_fixed_height_minor = 3384;
        public static final int abc_dialog_fixed_width_major = 3385;
        public static final int abc_dialog_fixed_width_minor = 3386;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 3387;
        public static final int abc_dialog_list_padding_top_no_title = 3388;
        public static final int abc_dialog_min_width_major = 3389;
        public static final int abc_dialog_min_width_minor = 3390;
        public static final int abc_dialog_padding_material = 3391;
        public static final int abc_dialog_padding_top_material = 3392;
        public static final int abc_dialog_title_divider_material = 3393;
        public static final int abc_disabled_alpha_material_dark = 3394;
        public static final int abc_disabled_alpha_material_light = 3395;
        public static final int abc_dropdownitem_icon_width = 3396;
        public static final int abc_dropdownitem_text_padding_left = 3397;
        public static final int abc_dropdownitem_text_padding_right = 3398;
        public static final int abc_edit_text_inset_bottom_material = 3399;
        public static final int abc_edit_text_inset_horizontal_material = 3400;
        public static final int abc_edit_text_inset_top_material = 3401;
        public static final int abc_floating_window_z = 3402;
        public static final int abc_list_item_height_large_material = 3403;
        public static final int abc_list_item_height_material = 3404;
        public static final int abc_list_item_height_small_material = 3405;
        public static final int abc_list_item_padding_horizontal_material = 3406;
        public static final int abc_panel_menu_list_width = 3407;
        public static final int abc_progress_bar_height_material = 3408;
        public static final int abc_search_view_preferred_height = 3409;
        public static final int abc_search_view_preferred_width = 3410;
        public static final int abc_seekbar_track_background_height_material = 3411;
        public static final int abc_seekbar_track_progress_height_material = 3412;
        public static final int abc_select_dialog_padding_start_material = 3413;
        public static final int abc_star_big = 3414;
        public static final int abc_star_medium = 3415;
        public static final int abc_star_small = 3416;
        public static final int abc_switch_padding = 3417;
        public static final int abc_text_size_body_1_material = 3418;
        public static final int abc_text_size_body_2_material = 3419;
        public static final int abc_text_size_button_material = 3420;
        public static final int abc_text_size_caption_material = 3421;
        public static final int abc_text_size_display_1_material = 3422;
        public static final int abc_text_size_display_2_material = 3423;
        public static final int abc_text_size_display_3_material = 3424;
        public static final int abc_text_size_display_4_material = 3425;
        public static final int abc_text_size_headline_material = 3426;
        public static final int abc_text_size_large_material = 3427;
        public static final int abc_text_size_medium_material = 3428;
        public static final int abc_text_size_menu_header_material = 3429;
        public static final int abc_text_size_menu_material = 3430;
        public static final int abc_text_size_small_material = 3431;
        public static final int abc_text_size_subhead_material = 3432;
        public static final int abc_text_size_subtitle_material_toolbar = 3433;
        public static final int abc_text_size_title_material = 3434;
        public static final int abc_text_size_title_material_toolbar = 3435;
        /**
         * Names without the abc_ prefix start here. The numbering simply carries on from the field
         * above (3435 to 3436), so sorting is by name, not by origin.
         */
        public static final int action_bar_size = 3436;
        public static final int activity_horizontal_margin = 3437;
        public static final int activity_vertical_margin = 3438;
        public static final int appbar_padding = 3439;
        public static final int appbar_padding_top = 3440;
        public static final int appcompat_dialog_background_inset = 3441;
        public static final int bottom_height = 3442;
        public static final int btn_op_width = 3443;
        public static final int camera_bottom_margin = 3444;
        public static final int camera_left_margin = 3445;
        public static final int camera_right_margin = 3446;
        public static final int camera_top_margin = 3447;
        public static final int cardview_compat_inset_shadow = 3448;
        public static final int cardview_default_elevation = 3449;
        public static final int cardview_default_radius = 3450;
        public static final int circular_progress_border = 3451;
        public static final int clock_face_margin_start = 3452;
        public static final int compat_button_inset_horizontal_material = 3453;
        public static final int compat_button_inset_vertical_material = 3454;
        public static final int compat_button_padding_horizontal_material = 3455;
        public static final int compat_button_padding_vertical_material = 3456;
        public static final int compat_control_corner_material = 3457;
        public static final int compat_notification_large_icon_max_height = 3458;
        public static final int compat_notification_large_icon_max_width = 3459;
        public static final int def_height = 3460;
        public static final int default_bottom_ellipsis_height = 3461;
        public static final int default_bottom_text_size = 3462;
        /**
         * The _phone, _tablet_big and _tablet_small fields come in parallel groups. Each group
         * holds three separate constants with distinct values, 3463 to 3465 here, so a caller
         * picks one by name rather than by offset.
         */
        public static final int default_btn_view_border_width_phone = 3463;
        public static final int default_btn_view_border_width_tablet_big = 3464;
        public static final int default_btn_view_border_width_tablet_small = 3465;
        public static final int default_btn_view_height_phone = 3466;
        public static final int default_btn_view_height_tablet_big = 3467;
        public static final int default_btn_view_height_tablet_small = 3468;
        public static final int default_btn_view_radius_phone = 3469;
        public static final int default_btn_view_radius_tablet_big = 3470;
        public static final int default_btn_view_radius_tablet_small = 3471;
        public static final int default_btn_view_text_size_phone = 3472;
        public static final int default_btn_view_text_size_tablet_big = 3473;
        public static final int default_btn_view_text_size_tablet_small = 3474;
        public static final int default_btn_view_width_phone = 3475;
        public static final int default_btn_view_width_tablet_big = 3476;
        public static final int default_btn_view_width_tablet_small = 3477;
        public static final int default_clear_icon_size = 3478;
        public static final int default_ddm_divider_margin = 3479;
        public static final int default_ddm_divider_width = 3480;
        public static final int default_ddm_menu_text_padding_horizontal = 3481;
        public static final int default_ddm_menu_text_padding_vertical = 3482;
        public static final int default_ddm_menu_text_size = 3483;
        public static final int default_ddm_underline_height = 3484;
        public static final int default_dimension = 3485;
        public static final int default_edittext_components_spacing = 3486;
        public static final int default_floating_label_text_size = 3487;
        /**
         * This is the last dimen field. Its value 3488 is the top of this class's range. A new
         * field given 3489 or more would not collide with anything shown here, since drawable
         * values start at 4711.
         */
        public static final int default_md_button_height_phone = 3488;
    }

    /**
     * Values here run one by one from 4711 to 4956: 4956 - 4711 + 1 = 246 fields. They never
     * overlap the dimen range, so a dimen and a drawable constant never share a number.
     */
    public static final class drawable {
        /**
         * Field names are used exactly as written, including their mixed spellings. Callers name a
         * field directly, so any rename must be made in every caller at once.
         */
        public static final int shape_bg_aeb7b4_solid_round_16 = 4711;
        public static final int shape_bg_aeb7b4_solid_round_20 = 4712;
        public static final int shape_bg_b2b2b2_solid_round_8 = 4713;
        public static final int shape_bg_bill_solid_round_20 = 4714;
        public static final int shape_bg_bottom_white_8 = 4715;
        public static final int shape_bg_cccccc_half_stroke_round_16 = 4716;
        public static final int shape_bg_cccccc_line_round_21 = 4717;
        public static final int shape_bg_cccccc_stroke_round_16 = 4718;
        public static final int shape_bg_circle_blue = 4719;
        public static final int shape_bg_circle_gray = 4720;
        public static final int shape_bg_circle_home = 4721;
        public static final int shape_bg_circle_solid_ff5d3c = 4722;
        public static final int shape_bg_d8d8d8_solid_round_20 = 4723;
        public static final int shape_bg_dbdb09_stroke_round_4 = 4724;
        public static final int shape_bg_dbe0df_stroke_round_20 = 4725;
        public static final int shape_bg_dbe0df_stroke_round_8 = 4726;
        public static final int shape_bg_dddddd_gradient_round_4 = 4727;
        public static final int shape_bg_dddddd_shape_round_20 = 4728;
        public static final int shape_bg_dddddd_stroke_round_16 = 4729;
        public static final int shape_bg_dddddd_stroke_round_20 = 4730;
        public static final int shape_bg_dddddd_stroke_round_4 = 4731;
        public static final int shape_bg_default = 4732;
        public static final int shape_bg_dialog_settle = 4733;
        public static final int shape_bg_dzfp_wk = 4734;
        public static final int shape_bg_ecf1f0_solid_round = 4735;
        public static final int shape_bg_ecf1f0_solid_round_24 = 4736;
        public static final int shape_bg_ecf1f0_solid_round_8 = 4737;
        public static final int shape_bg_eeeeee_6 = 4738;
        public static final int shape_bg_eeeeee_solid_corners_4 = 4739;
        public static final int shape_bg_eff44f_stroke_round_8 = 4740;
        public static final int shape_bg_eff4f9_solid_round_8 = 4741;
        public static final int shape_bg_f1b61e_solid_round_8 = 4742;
        public static final int shape_bg_f4f7f6_soild_round_4 = 4743;
        public static final int shape_bg_f5f5f5_corner_4dp = 4744;
        public static final int shape_bg_f6f9f8_and_28b28b_solid_round_4 = 4745;
        public static final int shape_bg_f7f2ee_solid_corner_18 = 4746;
        public static final int shape_bg_f7f7f7_corner_4dp = 4747;
        public static final int shape_bg_f7f7f7_solid_round_18 = 4748;
        public static final int shape_bg_f7f7f7_solid_round_2 = 4749;
        public static final int shape_bg_f7f7f7_solid_round_4 = 4750;
        public static final int shape_bg_f7f7f7_solid_round_8 = 4751;
        public static final int shape_bg_f7f7f7_solid_top_round_12 = 4752;
        public static final int shape_bg_f7f7f7_stroke_round_5 = 4753;
        public static final int shape_bg_f8a_stroke_round_12 = 4754;
        public static final int shape_bg_f8aa05_gradient_corners_8 = 4755;
        public static final int shape_bg_f8aa05_solid_corners_2 = 4756;
        public static final int shape_bg_f8aa05_solid_corners_4 = 4757;
        public static final int shape_bg_f8aa05_solid_corners_8 = 4758;
        public static final int shape_bg_f8aa05_store_corners_2 = 4759;
        public static final int shape_bg_f8aa05_stroke_corners_2 = 4760;
        public static final int shape_bg_f8aa05_transparence_20_solid_corners_2 = 4761;
        public static final int shape_bg_fa5151_line_round_21 = 4762;
        public static final int shape_bg_fa5151_solid_corners_2 = 4763;
        public static final int shape_bg_fa5151_solid_corners_4 = 4764;
        public static final int shape_bg_fa5151_stroke_round_16 = 4765;
        public static final int shape_bg_fa5151_stroke_round_2 = 4766;
        public static final int shape_bg_fa5151_stroke_round_20 = 4767;
        public static final int shape_bg_fcbdbe_solid_round_18 = 4768;
        /**
         * The _selector suffix is only part of the name. The value 4769 follows the same one-step
         * sequence as its neighbours and has no special meaning in this class.
         */
        public static final int shape_bg_fd3e39_solid_selector = 4769;
        public static final int shape_bg_fd6365_solid_round_8 = 4770;
        public static final int shape_bg_fef1e6_stroke_round_4 = 4771;
        public static final int shape_bg_ff0000_solid_corners_4 = 4772;
        public static final int shape_bg_ff5d3c_solid_circle = 4773;
        public static final int shape_bg_ff5d3c_solid_circle_stroke_white = 4774;
        public static final int shape_bg_ff5d3c_solid_round_18 = 4775;
        public static final int shape_bg_ff5d3c_stroke_round_20 = 4776;
        public static final int shape_bg_ffffff_313836_sk_24 = 4777;
        public static final int shape_bg_ffffff_gradient_round_4 = 4778;
        public static final int shape_bg_ffffff_solid_bottom_round_8 = 4779;
        public static final int shape_bg_ffffff_solid_circle = 4780;
        public static final int shape_bg_ffffff_solid_round_12 = 4781;
        public static final int shape_bg_ffffff_solid_round_20 = 4782;
        public static final int shape_bg_ffffff_solid_round_8 = 4783;
        public static final int shape_bg_ffffff_solid_top_round_12 = 4784;
        public static final int shape_bg_ffffff_solid_top_round_8 = 4785;
        public static final int shape_bg_ffffff_strokelin_eeeeee_round_4 = 4786;
        public static final int shape_bg_gray_search = 4787;
        public static final int shape_bg_graycccc_round_14 = 4788;
        public static final int shape_bg_home_circle = 4789;
        public static final int shape_bg_honzer_cq = 4790;
        public static final int shape_bg_item_switch_defaunt = 4791;
        public static final int shape_bg_maincolor_solid_corners_8 = 4792;
        public static final int shape_bg_solid_default = 4793;
        public static final int shape_bg_tag_boss = 4794;
        public static final int shape_bg_tag_group = 4795;
        public static final int shape_bg_tag_header = 4796;
        public static final int shape_bg_tag_history_project = 4797;
        public static final int shape_bg_tag_managers = 4798;
        public static final int shape_bg_tag_work_type = 4799;
        public static final int shape_bg_translint_solid_corners_8 = 4800;
        public static final int shape_bg_white_8 = 4801;
        public static final int shape_bg_white_corner_4dp = 4802;
        public static final int shape_bg_white_linegray_round_21 = 4803;
        public static final int shape_bg_white_linegray_round_8 = 4804;
        public static final int shape_bg_white_search = 4805;
        public static final int shape_bg_white_solid_stroke_round_21 = 4806;
        public static final int shape_blue_change = 4807;
        public static final int shape_circle_38b_10 = 4808;
        public static final int shape_circle_a45_10 = 4809;
        public static final int shape_circle_gray = 4810;
        public static final int shape_date_circle = 4811;
        public static final int shape_date_circle_2 = 4812;
        public static final int shape_date_circle_ffff = 4813;
        public static final int shape_date_circle_white = 4814;
        public static final int shape_date_dbe0df_circle = 4815;
        public static final int shape_date_f8aa05_circle = 4816;
        public static final int shape_date_fa5151_circle = 4817;
        public static final int shape_dbe0df_circle21 = 4818;
        public static final int shape_dfdfdf_circle4 = 4819;
        public static final int shape_dialog_bg_16 = 4820;
        public static final int shape_dialog_bg_4 = 4821;
        public static final int shape_dialog_bg_8 = 4822;
        public static final int shape_dialog_top_bottom_bg_16 = 4823;
        public static final int shape_dotted_line_gray = 4824;
        public static final int shape_green_change = 4825;
        public static final int shape_green_circlesixteen = 4826;
        public static final int shape_red_change = 4827;
        public static final int shape_red_dot = 4828;
        public static final int shape_skill_circle20 = 4829;
        public static final int shape_stroke_d8dbd9_circle_4 = 4830;
        public static final int shape_tag_bg = 4831;
        public static final int shape_theme_dialog_bg_4 = 4832;
        public static final int shape_white_5 = 4833;
        public static final int shape_white_change = 4834;
        public static final int shape_white_circlesixeight = 4835;
        /**
         * The shape_ prefixed run ends just above (4835), and other prefixes follow from 4836 on.
         * Prefixes such as srb_, stf_, tcv_, umcsdk_ and xui_ only group names alphabetically and
         * do not change how values are assigned.
         */
        public static final int sign_succeed = 4836;
        public static final int srb_ic_empty = 4837;
        public static final int srb_ic_filled = 4838;
        public static final int stat_sys_third_app_notify = 4839;
        public static final int stf_ic_empty = 4840;
        public static final int stf_ic_error = 4841;
        public static final int stf_ic_location_off = 4842;
        public static final int stf_ic_offline = 4843;
        public static final int stv_btn_selector_white = 4844;
        public static final int swb_md_thumb = 4845;
        /**
         * These six tcv_ fields come in plain and _selected pairs, with each _selected value one
         * higher than its partner (4846 and 4847). Nothing in this class enforces that pairing, so
         * code should name both fields rather than add 1.
         */
        public static final int tcv_left_option = 4846;
        public static final int tcv_left_option_selected = 4847;
        public static final int tcv_middle_option = 4848;
        public static final int tcv_middle_option_selected = 4849;
        public static final int tcv_right_option = 4850;
        public static final int tcv_right_option_selected = 4851;
        public static final int test_custom_background = 4852;
        public static final int tip_layout_shape = 4853;
        public static final int tooltip_frame_dark = 4854;
        public static final int tooltip_frame_light = 4855;
        public static final int udesk_checkbox_selector = 4856;
        /**
         * The umcsdk_ run covers 4857 to 4874 with no gaps. The normal, press and unable variants
         * are separate constants.
         */
        public static final int umcsdk_check_image = 4857;
        public static final int umcsdk_exception_bg = 4858;
        public static final int umcsdk_exception_icon = 4859;
        public static final int umcsdk_get_smscode_btn_bg = 4860;
        public static final int umcsdk_load_complete_w = 4861;
        public static final int umcsdk_load_dot_white = 4862;
        public static final int umcsdk_login_btn_bg = 4863;
        public static final int umcsdk_login_btn_normal = 4864;
        public static final int umcsdk_login_btn_press = 4865;
        public static final int umcsdk_login_btn_unable = 4866;
        public static final int umcsdk_mobile_logo = 4867;
        public static final int umcsdk_return_bg = 4868;
        public static final int umcsdk_shape_input = 4869;
        public static final int umcsdk_sms_normal = 4870;
        public static final int umcsdk_sms_press = 4871;
        public static final int umcsdk_sms_unable = 4872;
        public static final int umcsdk_toast_bg = 4873;
        public static final int umcsdk_uncheck_image = 4874;
        public static final int utils_toast_bg = 4875;
        public static final int vcet_shape_bg_focus = 4876;
        public static final int vcet_shape_bg_normal = 4877;
        public static final int vcet_shape_divider = 4878;
        public static final int xtoast_frame = 4879;
        public static final int xtoast_ic_check_white_24dp = 4880;
        public static final int xtoast_ic_clear_white_24dp = 4881;
        public static final int xtoast_ic_error_outline_white_24dp = 4882;
        public static final int xtoast_ic_info_outline_white_24dp = 4883;
        /**
         * The xui_ run goes from 4884 to the end of the class. The _pressed and _selector variants
         * of the list item backgrounds are distinct values, 4941 to 4950, each referenced on its
         * own.
         */
        public static final int xui_bg_bubble_blue = 4884;
        public static final int xui_bg_center_popwindow = 4885;
        public static final int xui_config_bg_blue_btn = 4886;
        public static final int xui_config_bg_button_corner_black = 4887;
        public static final int xui_config_bg_button_corner_white = 4888;
        public static final int xui_config_bg_dialog_radius_black = 4889;
        public static final int xui_config_bg_dialog_radius_white = 4890;
        public static final int xui_config_bg_edittext = 4891;
        public static final int xui_config_bg_primary_btn = 4892;
        public static final int xui_config_bg_spinner = 4893;
        public static final int xui_config_bg_spinner_normal = 4894;
        public static final int xui_config_bg_spinner_touch = 4895;
        public static final int xui_config_bg_splash = 4896;
        public static final int xui_config_border_separator_light = 4897;
        public static final int xui_config_color_blue_btn_disable = 4898;
        public static final int xui_config_color_blue_btn_normal = 4899;
        public static final int xui_config_color_blue_btn_touch = 4900;
        public static final int xui_config_color_edittext_disable = 4901;
        public static final int xui_config_color_edittext_error = 4902;
        public static final int xui_config_color_edittext_normal = 4903;
        public static final int xui_config_color_edittext_touch = 4904;
        public static final int xui_config_color_primary_btn_normal = 4905;
        public static final int xui_config_color_primary_btn_touch = 4906;
        public static final int xui_config_list_divider = 4907;
        public static final int xui_config_list_item_selector = 4908;
        public static final int xui_config_list_item_transparent_selector = 4909;
        public static final int xui_config_popup_divider = 4910;
        public static final int xui_config_preview_window = 4911;
        public static final int xui_config_selectable_item_selector = 4912;
        public static final int xui_default_flow_tag_bg_rect_round = 4913;
        public static final int xui_divider = 4914;
        public static final int xui_divider_top_bitmap = 4915;
        public static final int xui_ic_action_navigation_arrow_back = 4916;
        public static final int xui_ic_action_navigation_clear = 4917;
        public static final int xui_ic_action_voice_search = 4918;
        public static final int xui_ic_arrow_down_black = 4919;
        public static final int xui_ic_default_clear_btn = 4920;
        public static final int xui_ic_default_img = 4921;
        public static final int xui_ic_default_tip_btn = 4922;
        public static final int xui_ic_expand_arrow_down = 4923;
        public static final int xui_ic_expand_arrow_up = 4924;
        public static final int xui_ic_expand_less_black_12dp = 4925;
        public static final int xui_ic_expand_more_black_12dp = 4926;
        public static final int xui_ic_navigation_back_white = 4927;
        public static final int xui_ic_no_img = 4928;
        public static final int xui_ic_slider_icon = 4929;
        public static final int xui_ic_suggestion = 4930;
        public static final int xui_icon_check_mark = 4931;
        public static final int xui_icon_checkbox = 4932;
        public static final int xui_icon_checkbox_checked = 4933;
        public static final int xui_icon_checkbox_normal = 4934;
        public static final int xui_icon_chevron = 4935;
        public static final int xui_icon_switch_off = 4936;
        public static final int xui_icon_switch_on = 4937;
        public static final int xui_icon_switch_selector = 4938;
        public static final int xui_icon_tip_new = 4939;
        public static final int xui_icon_video = 4940;
        public static final int xui_list_item_bg_with_border_bottom = 4941;
        public static final int xui_list_item_bg_with_border_bottom_pressed = 4942;
        public static final int xui_list_item_bg_with_border_bottom_selector = 4943;
        public static final int xui_list_item_bg_with_border_double = 4944;
        public static final int xui_list_item_bg_with_border_double_pressed = 4945;
        public static final int xui_list_item_bg_with_border_double_selector = 4946;
        public static final int xui_list_item_bg_with_border_none_selector = 4947;
        public static final int xui_list_item_bg_with_border_top = 4948;
        public static final int xui_list_item_bg_with_border_top_pressed = 4949;
        public static final int xui_list_item_bg_with_border_top_selector = 4950;
        public static final int xui_popup_arrow_down = 4951;
        public static final int xui_popup_arrow_up = 4952;
        public static final int xui_popup_bg = 4953;
        public static final int xui_shape_transparent = 4954;
        public static final int xui_sign_count_view_bg = 4955;
        /**
         * This is the last drawable field. Its value 4956 is the top of the range shown in this
         * file.
         */
        public static final int xui_tips_point = 4956;
    }
}
