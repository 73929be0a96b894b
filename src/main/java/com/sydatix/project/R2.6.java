package com.sydatix.project;

/**
 * Every field in this class is a static final int with a literal initializer, so each one is a
 * compile-time constant. The compiler copies the number into every class that reads it instead of
 * linking to the field. If a value changes, every class that uses it must be recompiled, or it
 * keeps the old number. Because they are constants, these fields can also be used where Java
 * demands one, such as annotation attributes and switch case labels. The class is final and only
 * holds nested holders, so nothing is meant to extend it or create an instance of it.
 */
public final class R2 {

    /**
     * Layout ids run in one unbroken block, from 8495 for the first entry to 8865 for the last,
     * each one 1 higher than the line before. That gives 371 entries: 8865 - 8495 + 1 = 371.
     * Adding, removing or reordering entries without renumbering the rest breaks that one-step
     * spacing. The spacing itself is not checked anywhere, but uniqueness is needed. Two equal
     * values in the same switch would not compile, and at run time they would resolve to the same
     * resource.
     */
    public static final class layout {
        /**
         * The ids are in alphabetical order of field name, and the numbers climb in the same
         * order. A new entry placed in alphabetical order would shift every later number by one.
         * Any code that stored one of these numbers instead of the field name would then point at
         * a different layout.
         */
        public static final int abc_action_bar_title_item = 8495;
        public static final int abc_action_bar_up_container = 8496;
        public static final int abc_action_menu_item_layout = 8497;
        public static final int abc_action_menu_layout = 8498;
        public static final int abc_action_mode_bar = 8499;
        public static final int abc_action_mode_close_item_material = 8500;
        public static final int abc_activity_chooser_view = 8501;
        public static final int abc_activity_chooser_view_list_item = 8502;
        public static final int abc_alert_dialog_button_bar_material = 8503;
        public static final int abc_alert_dialog_material = 8504;
        public static final int abc_alert_dialog_title_material = 8505;
        public static final int abc_cascading_menu_item_layout = 8506;
        public static final int abc_dialog_title_material = 8507;
        public static final int abc_expanded_menu_layout = 8508;
        public static final int abc_list_menu_item_checkbox = 8509;
        public static final int abc_list_menu_item_icon = 8510;
        public static final int abc_list_menu_item_layout = 8511;
        public static final int abc_list_menu_item_radio = 8512;
        public static final int abc_popup_menu_header_item_layout = 8513;
        public static final int abc_popup_menu_item_layout = 8514;
        public static final int abc_screen_content_include = 8515;
        public static final int abc_screen_simple = 8516;
        public static final int abc_screen_simple_overlay_action_mode = 8517;
        public static final int abc_screen_toolbar = 8518;
        public static final int abc_search_dropdown_item_icons_2line = 8519;
        public static final int abc_search_view = 8520;
        public static final int abc_select_dialog_material = 8521;
        public static final int abc_tooltip = 8522;
        public static final int activity_banner_list = 8523;
        public static final int activity_base = 8524;
        public static final int activity_base_edit = 8525;
        public static final int activity_base_multiple_selection = 8526;
        public static final int activity_base_test = 8527;
        public static final int activity_base_wsd = 8528;
        public static final int activity_boot_page = 8529;
        public static final int activity_camre_layout = 8530;
        public static final int activity_chang_work_time = 8531;
        public static final int activity_common_edit = 8532;
        public static final int activity_common_search = 8533;
        public static final int activity_create_project_bank = 8534;
        public static final int activity_display_photo = 8535;
        public static final int activity_endisable_service = 8536;
        public static final int activity_file_display = 8537;
        public static final int activity_gz_mx_list = 8538;
        public static final int activity_h5_web_view = 8539;
        public static final int activity_input_tips = 8540;
        public static final int activity_intent = 8541;
        public static final int activity_loading_dialog = 8542;
        public static final int activity_new_base = 8543;
        public static final int activity_one_empty = 8544;
        public static final int activity_picture_view = 8545;
        public static final int activity_record_work = 8546;
        public static final int activity_scan = 8547;
        public static final int activity_select_team_or_personal = 8548;
        public static final int activity_switch_project = 8549;
        public static final int activity_team_settle_member = 8550;
        public static final int activity_temp_work = 8551;
        public static final int activity_three_empty = 8552;
        public static final int activity_web_view = 8553;
        public static final int actvity_four_empty = 8554;
        public static final int actvity_two_empty = 8555;
        public static final int adapter_inputtips = 8556;
        public static final int add_item_new_menber = 8557;
        public static final int app_disciple_application_dialog = 8558;
        public static final int app_update_dialog = 8559;
        public static final int attend_activity_detail = 8560;
        public static final int attend_activity_month = 8561;
        public static final int attend_activity_sheet = 8562;
        public static final int attend_fragment_sheet = 8563;
        public static final int audio_record_popup = 8564;
        public static final int base_container = 8565;
        public static final int batch_activity_settlement = 8566;
        public static final int batch_add_salary_activity = 8567;
        public static final int bd_ocr_activity_camera = 8568;
        public static final int bd_ocr_activity_camera_old = 8569;
        public static final int bd_ocr_confirm_result = 8570;
        public static final int bd_ocr_crop = 8571;
        public static final int bd_ocr_take_picture = 8572;
        public static final int bill_activity_trans = 8573;
        public static final int bill_select_time = 8574;
        public static final int bottom_select_time = 8575;
        public static final int bottom_select_year = 8576;
        public static final int brvah_quick_view_load_more = 8577;
        public static final int change_activity_team = 8578;
        public static final int cost_monre_popup_module = 8579;
        public static final int custom_dialog = 8580;
        public static final int customize_activity_form = 8581;

        //calender start
        public static final int cv_layout_calendar_view = 8582;
        public static final int cv_week_bar = 8583;
        //calender end

        public static final int day_activity_trans = 8584;
        public static final int declar_look_activity = 8585;
        public static final int declaration_activity = 8586;
        public static final int declared_activity = 8587;
        public static final int default_adapter_linkage_primary = 8588;
        public static final int default_adapter_linkage_secondary_footer = 8589;
        public static final int default_adapter_linkage_secondary_grid = 8590;
        public static final int default_adapter_linkage_secondary_header = 8591;
        public static final int default_adapter_linkage_secondary_linear = 8592;
        public static final int design_bottom_navigation_item = 8593;
        public static final int design_bottom_sheet_dialog = 8594;
        public static final int design_layout_snackbar = 8595;
        public static final int design_layout_snackbar_include = 8596;
        public static final int design_layout_tab_icon = 8597;
        public static final int design_layout_tab_text = 8598;
        public static final int design_menu_item_action_area = 8599;
        public static final int design_navigation_item = 8600;
        public static final int design_navigation_item_header = 8601;
        public static final int design_navigation_item_separator = 8602;
        public static final int design_navigation_item_subheader = 8603;
        public static final int design_navigation_menu = 8604;
        public static final int design_navigation_menu_item = 8605;
        public static final int design_text_input_end_icon = 8606;
        public static final int design_text_input_start_icon = 8607;
        public static final int detail_activity_behalf = 8608;
        public static final int dia_item_trans_bill = 8609;
        public static final int dialog_assess = 8610;
        public static final int dialog_batch_add = 8611;
        public static final int dialog_beat_out = 8612;
        public static final int dialog_bottom = 8613;
        public static final int dialog_cost_rate = 8614;
        public static final int dialog_cost_submit = 8615;
        public static final int dialog_custom_award = 8616;
        public static final int dialog_default = 8617;
        public static final int dialog_default2 = 8618;
        public static final int dialog_error_layout = 8619;
        public static final int dialog_error_look = 8620;
        public static final int dialog_expatriate_select = 8621;
        public static final int dialog_filter = 8622;
        public static final int dialog_fragment_contract = 8623;
        public static final int dialog_fragment_examine = 8624;
        public static final int dialog_fragment_sport = 8625;
        public static final int dialog_fragment_time_recy = 8626;
        public static final int dialog_fragment_worker = 8627;
        public static final int dialog_grid = 8628;
        public static final int dialog_identity_loading = 8629;
        public static final int dialog_item_worker = 8630;
        public static final int dialog_key = 8631;
        public static final int dialog_key_item = 8632;
        public static final int dialog_key_item_delete = 8633;
        public static final int dialog_key_item_empty = 8634;
        public static final int dialog_key_item_more = 8635;
        public static final int dialog_key_item_nomer = 8636;
        public static final int dialog_keyboard = 8637;
        public static final int dialog_keyboard_one = 8638;
        public static final int dialog_layout = 8639;
        public static final int dialog_list = 8640;
        public static final int dialog_nor_update = 8641;
        public static final int dialog_note = 8642;
        public static final int dialog_permiss = 8643;
        public static final int dialog_picker = 8644;
        public static final int dialog_project_settlment = 8645;
        public static final int dialog_protocol = 8646;
        public static final int dialog_remit = 8647;
        public static final int dialog_rest_local = 8648;
        public static final int dialog_reward_detail = 8649;
        public static final int dialog_select_bank_details = 8650;
        public static final int dialog_select_sched = 8651;
        public static final int dialog_select_type = 8652;
        public static final int dialog_service_msg = 8653;
        public static final int dialog_settle = 8654;
        public static final int dialog_sign_succeed = 8655;
        public static final int dialog_sy_cqe = 8656;
        public static final int dialog_task_rule = 8657;
        public static final int dialog_trans_bill = 8658;
        public static final int dialog_type_bottom_cancel = 8659;
        public static final int dialog_type_title_content_bottom_cancel = 8660;
        public static final int dialog_view = 8661;
        public static final int dialog_vx_login = 8662;
        public static final int excel_load_layout = 8663;
        public static final int fragment_borrow_alert = 8664;
        public static final int fragment_borrow_hint = 8665;
        public static final int fragment_sdf = 8666;
        public static final int fragment_select_dialog = 8667;
        public static final int fragment_single_step_multi_select_personnel = 8668;
        public static final int fragment_switch = 8669;
        public static final int fragment_team_personal_list = 8670;
        public static final int freq_night_activity = 8671;
        public static final int freq_setting_activity = 8672;

        /**
         * The blank lines around this pair do not break the sequence either. 8672 comes before,
         * 8673 and 8674 follow, and 8675 comes after. Spacing in this file is visual only and has
         * no effect on the values.
         */
        public static final int gcv_layout_image = 8673;
        public static final int gcv_layout_title = 8674;

        public static final int head_view_new = 8675;
        public static final int home_activity_group_pay_list = 8676;
        public static final int home_activity_no_confirm = 8677;
        public static final int home_admin_tasklist_item = 8678;
        public static final int home_child_engineer = 8679;
        public static final int home_dialog_photo = 8680;
        public static final int home_fragment_group_pay_list = 8681;
        public static final int home_fragment_main_item = 8682;
        public static final int home_function_item_layout = 8683;
        public static final int home_item_img = 8684;
        public static final int home_item_no_confirm = 8685;
        public static final int home_item_person_bill = 8686;
        public static final int home_item_record = 8687;
        public static final int home_oa_item_multi = 8688;
        public static final int home_oa_layout = 8689;
        public static final int home_popup_multi = 8690;
        public static final int home_project_mame_layout = 8691;
        public static final int hwpush_trans_activity = 8692;
        public static final int include_bottom_submit = 8693;
        public static final int include_pickerview_topbar = 8694;
        public static final int instruction_item_detaill = 8695;
        public static final int instructions_item = 8696;
        public static final int instructions_main = 8697;
        public static final int item_allot_work = 8698;
        public static final int item_assess = 8699;
        public static final int item_attend_detail = 8700;
        public static final int item_attend_month = 8701;
        public static final int item_attend_sheet = 8702;
        public static final int item_attendance_info = 8703;
        public static final int item_batch_add = 8704;
        public static final int item_batch_settle = 8705;
        public static final int item_behalf_detail = 8706;
        public static final int item_bill_trans = 8707;
        public static final int item_change_team = 8708;
        public static final int item_checkbox_name_money = 8709;
        public static final int item_checkbox_name_money_next = 8710;
        public static final int item_checkbox_portrait_text_text_text = 8711;
        public static final int item_checkbox_text_text_text_text = 8712;
        public static final int item_checkbox_work_type_num = 8713;
        public static final int item_day_trans = 8714;
        public static final int item_declaration = 8715;
        public static final int item_declared = 8716;
        public static final int item_delete_voice = 8717;
        public static final int item_dia_people = 8718;
        public static final int item_dia_remit = 8719;
        public static final int item_entry = 8720;
        public static final int item_error_look = 8721;
        public static final int item_event = 8722;
        public static final int item_filter_param = 8723;
        public static final int item_form_custom = 8724;
        public static final int item_freq_people = 8725;
        public static final int item_group_list = 8726;
        public static final int item_group_list_worker = 8727;
        public static final int item_gv = 8728;
        public static final int item_gv_date = 8729;
        public static final int item_gz_mx = 8730;
        public static final int item_gz_mx_cash = 8731;
        public static final int item_help_pay = 8732;
        public static final int item_home_back_recy = 8733;
        public static final int item_image = 8734;
        public static final int item_look_bill = 8735;
        public static final int item_look_remark = 8736;
        public static final int item_ly = 8737;
        public static final int item_mode = 8738;
        public static final int item_month_view = 8739;
        public static final int item_night_detail = 8740;
        public static final int item_night_record = 8741;
        public static final int item_old_trans = 8742;
        public static final int item_overtime_detail = 8743;
        public static final int item_pic_show = 8744;
        public static final int item_picker = 8745;
        public static final int item_pop_name = 8746;
        public static final int item_portrait_name = 8747;
        public static final int item_portrait_name_role_button = 8748;
        public static final int item_portrait_name_work_type = 8749;
        public static final int item_portrait_name_work_type_recall = 8750;
        public static final int item_portrait_name_work_type_share = 8751;
        public static final int item_record_detail = 8752;
        public static final int item_refund_record = 8753;
        public static final int item_reward_detail_dia = 8754;
        public static final int item_scheduling = 8755;
        public static final int item_select_behalf = 8756;
        public static final int item_select_bill = 8757;
        public static final int item_select_eng = 8758;
        public static final int item_select_role_new = 8759;
        public static final int item_select_work_time = 8760;
        public static final int item_select_workers_no_net = 8761;
        public static final int item_set_dk_rules = 8762;
        public static final int item_single_step_multi_select_personnel = 8763;
        public static final int item_team_assess = 8764;
        public static final int item_team_jf_record = 8765;
        public static final int item_team_manager = 8766;
        public static final int item_team_settle = 8767;
        public static final int item_team_settle_member = 8768;
        public static final int item_time_name_money_type_next = 8769;
        public static final int item_title_bottom = 8770;
        public static final int item_update_up = 8771;
        public static final int item_view_night_worker = 8772;
        public static final int item_view_sched = 8773;
        public static final int item_workers_multiple_selection = 8774;
        public static final int jpush_inapp_banner = 8775;
        public static final int jpush_popwin_layout = 8776;
        public static final int jpush_webview_layout = 8777;
        public static final int layout_basepickerview = 8778;
        public static final int layout_calendar_month_title = 8779;
        public static final int layout_card_foot = 8780;
        public static final int layout_cost_foot = 8781;
        public static final int layout_declared_look_foot = 8782;
        public static final int layout_dialog_calcel = 8783;
        public static final int layout_linkage = 8784;
        public static final int layout_linkage_view = 8785;
        public static final int layout_select_dataofyear = 8786;
        public static final int layout_signdate = 8787;
        public static final int learder_activity_or_code_invite = 8788;
        public static final int list_item_expand = 8789;
        public static final int login_dialog_paction_item = 8790;
        public static final int look_activity_bill = 8791;
        public static final int look_remark_activity = 8792;
        public static final int marqueen_layout_complex_view = 8793;
        public static final int marqueen_layout_notice_item = 8794;
        public static final int material_chip_input_combo = 8795;
        public static final int material_clock_display = 8796;
        public static final int material_clock_display_divider = 8797;
        public static final int material_clock_period_toggle = 8798;
        public static final int material_clock_period_toggle_land = 8799;
        public static final int material_clockface_textview = 8800;
        public static final int material_clockface_view = 8801;
        public static final int material_radial_view_group = 8802;
        public static final int material_textinput_timepicker = 8803;
        public static final int material_time_chip = 8804;
        public static final int material_time_input = 8805;
        public static final int material_timepicker = 8806;
        public static final int material_timepicker_dialog = 8807;
        public static final int material_timepicker_textinput_display = 8808;
        public static final int matermask_layout = 8809;
        public static final int ms_layout_list_item = 8810;
        public static final int msv_layout_empty_view = 8811;
        public static final int msv_layout_error_view = 8812;
        public static final int msv_layout_loading_view = 8813;
        public static final int msv_layout_no_network_view = 8814;
        public static final int mtrl_alert_dialog = 8815;
        public static final int mtrl_alert_dialog_actions = 8816;
        public static final int mtrl_alert_dialog_title = 8817;
        public static final int mtrl_alert_select_dialog_item = 8818;
        public static final int mtrl_alert_select_dialog_multichoice = 8819;
        public static final int mtrl_alert_select_dialog_singlechoice = 8820;
        public static final int mtrl_calendar_day = 8821;
        public static final int mtrl_calendar_day_of_week = 8822;
        public static final int mtrl_calendar_days_of_week = 8823;
        public static final int mtrl_calendar_horizontal = 8824;
        public static final int mtrl_calendar_month = 8825;
        public static final int mtrl_calendar_month_labeled = 8826;
        public static final int mtrl_calendar_month_navigation = 8827;
        public static final int mtrl_calendar_months = 8828;
        public static final int mtrl_calendar_vertical = 8829;
        public static final int mtrl_calendar_year = 8830;
        public static final int mtrl_layout_snackbar = 8831;
        public static final int mtrl_layout_snackbar_include = 8832;
        public static final int mtrl_navigation_rail_item = 8833;
        public static final int mtrl_picker_actions = 8834;
        public static final int mtrl_picker_dialog = 8835;
        public static final int mtrl_picker_fullscreen = 8836;
        public static final int mtrl_picker_header_dialog = 8837;
        public static final int mtrl_picker_header_fullscreen = 8838;
        public static final int mtrl_picker_header_selection_text = 8839;
        public static final int mtrl_picker_header_title_text = 8840;
        public static final int mtrl_picker_header_toggle = 8841;
        public static final int mtrl_picker_text_input_date = 8842;
        public static final int mtrl_picker_text_input_date_range = 8843;
        public static final int my_activity_camera = 8844;
        public static final int my_activity_web_view = 8845;
        public static final int my_image_list_item = 8846;
        public static final int my_toast_view = 8847;
        public static final int night_shift_activity_detail = 8848;
        public static final int night_shift_activity_record = 8849;
        public static final int night_shift_activity_set = 8850;
        public static final int no_net_activity_finish = 8851;
        public static final int no_net_activity_select_person = 8852;
        public static final int notification_action = 8853;
        public static final int notification_action_tombstone = 8854;
        public static final int notification_media_action = 8855;
        public static final int notification_media_cancel_action = 8856;
        public static final int notification_template_big_media = 8857;
        public static final int notification_template_big_media_custom = 8858;
        public static final int notification_template_big_media_narrow = 8859;
        public static final int notification_template_big_media_narrow_custom = 8860;
        public static final int notification_template_custom_big = 8861;
        public static final int notification_template_icon_group = 8862;
        public static final int notification_template_lines_media = 8863;
        public static final int notification_template_media = 8864;
        /**
         * This is the last layout id, 8865. The next holder, string, starts at 10470, so the
         * layout range and the string range cannot overlap. Any new layout ids above 8865 must
         * stay below the smallest id used by another holder, or two resources of different kinds
         * could share a number. The plurals value 9671 also lies in that gap.
         */
        public static final int notification_template_media_custom = 8865;
    }

    /**
     * String ids here run from 10470 to 10557, one apart and in alphabetical order of field name.
     * That is 88 entries: 10557 - 10470 + 1 = 88. The blank lines between groups do not skip
     * numbers. For example, 10486 is followed by 10487 across the gap, and 10518 by 10519. Field
     * names are kept exactly as written elsewhere in the program. Renaming one breaks every
     * reference to it by name, even though the number stays the same.
     */
    public static final class string {
        /**
         * This first string id is 10470, which sits above the plurals id 9671 and the whole layout
         * block. The three holders use separate number ranges, so a bare int can be traced back to
         * only one holder.
         */
        public static final int xinag_mu_cha_kan = 10470;
        public static final int xing_bie = 10471;
        public static final int xing_bie_m = 10472;
        public static final int xing_m = 10473;
        public static final int xing_ming = 10474;
        public static final int xinyongfen = 10475;
        public static final int xuan_tian = 10476;
        public static final int xuan_ze_tu_pian = 10477;
        public static final int xuan_ze_wen_jian = 10478;
        public static final int xuan_ze_you_xiou_dan_bao_ren = 10479;
        public static final int xuan_ze_yuan_gong = 10480;
        public static final int xuan_ze_yuan_gong_chou_cha = 10481;
        public static final int xue_xing = 10482;
        public static final int xui_bottom_behavior = 10483;
        public static final int xui_count_down_finish = 10484;
        public static final int xui_float_behavior = 10485;
        public static final int xui_jump = 10486;

        /**
         * These three button labels continue the sequence as 10487 to 10489, right after 10486.
         * Inserting one more entry here would push every later string id up by one, through to
         * 10557.
         */
        public static final int xui_lab_button_cancel = 10487;
        public static final int xui_lab_button_reset = 10488;
        public static final int xui_lab_button_submit = 10489;

        public static final int xui_met_input_error = 10490;
        public static final int xui_met_not_allow_empty = 10491;

        public static final int xui_picker_view_cancel = 10492;
        public static final int xui_picker_view_day = 10493;
        public static final int xui_picker_view_hours = 10494;
        public static final int xui_picker_view_minutes = 10495;
        public static final int xui_picker_view_month = 10496;
        public static final int xui_picker_view_seconds = 10497;
        public static final int xui_picker_view_submit = 10498;
        public static final int xui_picker_view_year = 10499;

        public static final int xui_preview_count_string = 10500;
        public static final int xui_preview_play_failed = 10501;
        public static final int xui_preview_video_path_error = 10502;

        public static final int xui_search_hint = 10503;

        public static final int xui_tip_empty_message = 10504;
        public static final int xui_tip_error_message = 10505;
        public static final int xui_tip_expand = 10506;
        public static final int xui_tip_loading_message = 10507;
        public static final int xui_tip_no_network = 10508;
        public static final int xui_tip_no_recognize_speech = 10509;
        public static final int xui_tip_retry = 10510;
        public static final int xui_tip_shrink = 10511;

        public static final int xui_title_behavior = 10512;
        public static final int xui_try_immediately = 10513;
        public static final int yan_zheng = 10514;
        public static final int yan_zheng_ma_deng_lu = 10515;
        public static final int yan_zheng_ma_yi_fa_song = 10516;
        /**
         * The trailing underscore is part of the field name. Code that refers to this id must use
         * the same spelling, and a field named without the underscore would be a different,
         * unrelated constant.
         */
        public static final int yi_ = 10517;
        public static final int yi_chou_cha = 10518;

        /**
         * 10519 follows 10518 even though a blank line separates them, so the gap is layout only.
         * The same holds for the gaps before 10522, 10527, 10533 and 10550.
         */
        public static final int yi_da_kai_xi_tong_tui_jian = 10519;
        public static final int yi_dan_bao_ren_shu = 10520;
        public static final int yi_guan_bi_xi_tong_tui_jian = 10521;

        public static final int yi_ping_fen = 10522;
        public static final int yi_qu_xiao_shou_cang = 10523;
        public static final int yi_shen_pi = 10524;
        public static final int yi_wan_cheng = 10525;
        public static final int yi_xuan_zhong = 10526;

        public static final int yin_hang_ka_que_ren = 10527;
        public static final int yin_hang_ming_cheng = 10528;
        public static final int ying_ji_kuan_shen_pi = 10529;
        public static final int ying_ji_lian_xi_ren = 10530;
        public static final int yingfu_zijin = 10531;
        public static final int yong_gong_mo_shi = 10532;

        public static final int you_xiang_ge_shi_bu_zheng_que = 10533;
        public static final int you_xiao_qi = 10534;
        public static final int yue_gong_zi_que_ren = 10535;
        public static final int zai_an_yi_ci_tui_chu = 10536;
        public static final int zan_wei_kai_fang = 10537;
        public static final int zan_wu_ke_xuan_ren_yuan = 10538;
        public static final int zan_wu_ren_yuan = 10539;
        public static final int zan_wu_shu_ju = 10540;
        public static final int zhao_pian = 10541;
        public static final int zhao_pian_ge_shi_bu_zheng_que = 10542;
        public static final int zheng_hao_m = 10543;
        public static final int zheng_jian_sao_miao_shi_li = 10544;
        public static final int zheng_shu_sheng_jiang = 10545;
        public static final int zheng_zai_xia_zai = 10546;
        public static final int zheng_zhi_mian_mao = 10547;
        public static final int zhi_dao_le = 10548;
        public static final int zhi_wei = 10549;

        public static final int zhi_xing = 10550;
        public static final int zhi_xing_ri_qi = 10551;
        public static final int zhi_xing_shi_jian = 10552;
        public static final int zhong_yi_ta = 10553;
        public static final int zhong_zhuan = 10554;
        public static final int zhu_ce = 10555;
        public static final int zong_he_ping_fen = 10556;
        /**
         * This is the last string id, 10557. A new string placed after it in alphabetical order
         * would take 10558. Placed earlier, it would shift every later id.
         */
        public static final int zuo_ri_gong_zi = 10557;
    }

    /**
     * Plurals has a single id, 9671. It falls between the highest layout id, 8865, and the lowest
     * string id, 10470, so it clashes with neither block. Like the other fields it is a
     * compile-time constant and is copied into the classes that use it.
     */
    public static final class plurals {
        /**
         * This id is the only entry in its holder. A second plurals entry would need its own
         * number that does not collide with the layout range, 8495 to 8865, or the string range,
         * 10470 to 10557.
         */
        public static final int mtrl_badge_content_description = 9671;
    }
}
