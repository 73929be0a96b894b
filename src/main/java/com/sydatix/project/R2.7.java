package com.sydatix.project;

/**
 * Holds int constants grouped by resource kind in nested classes. Every field is static final with
 * a literal value, so each is a compile-time constant. Code that reads one gets the number copied
 * in when it is compiled, so changing a value here reaches other classes only after they are
 * recompiled too. Being constants, they can also serve as switch case labels and annotation
 * arguments, which plain static fields cannot. The class is final and only holds nested classes,
 * so it is used only through names like R2.layout.xyz.
 */
public final class R2 {

    /**
     * Names are in ascending order and values rise by exactly one per line, from 9282 to 9670,
     * which is 389 entries. A name inserted in the middle keeps both rules only if every later
     * value is raised by one. For example, a new entry after oa_item_room would take 9296, and
     * oa_item_salary_file would move from 9296 to 9297. This range does not overlap the integer
     * range (8465 to 8494) or the id range (4957 to 4976), so no value here equals one in the
     * other two groups.
     */
    public final static class layout {
        /**
         * Lowest value in this group. Any entry sorted before this name would need 9281 or a shift
         * of the whole block.
         */
        public static final int oa_item_prentice_invite = 9282;
        public static final int oa_item_prentice_invite_new = 9283;
        public static final int oa_item_project_cast = 9284;
        public static final int oa_item_project_cast_materials_filed = 9285;
        public static final int oa_item_project_cast_materials_payment = 9286;
        public static final int oa_item_project_cast_personnel_salary = 9287;
        public static final int oa_item_project_cast_scene_reimburse = 9288;
        public static final int oa_item_project_cost_service_charge = 9289;
        public static final int oa_item_project_debt = 9290;
        public static final int oa_item_project_debt_type = 9291;
        public static final int oa_item_punise_list = 9292;
        public static final int oa_item_refund_approval = 9293;
        public static final int oa_item_refund_person = 9294;
        /**
         * Marks where a rename or insert near the middle of the block shows the renumbering cost.
         * Every entry from here to the end depends on the count of entries above it.
         */
        public static final int oa_item_room = 9295;
        public static final int oa_item_salary_file = 9296;
        public static final int oa_item_salary_flow = 9297;
        public static final int oa_item_salary_list = 9298;
        public static final int oa_item_salary_record = 9299;
        public static final int oa_item_salary_type = 9300;
        public static final int oa_item_scan_or_invite = 9301;
        public static final int oa_item_select_craft = 9302;
        public static final int oa_item_select_group_worker = 9303;
        public static final int oa_item_select_member = 9304;
        public static final int oa_item_select_member_once = 9305;
        public static final int oa_item_select_member_zero = 9306;
        public static final int oa_item_select_person = 9307;
        public static final int oa_item_select_project = 9308;
        public static final int oa_item_select_role = 9309;
        public static final int oa_item_select_role_level = 9310;
        public static final int oa_item_select_staff = 9311;
        public static final int oa_item_select_string = 9312;
        public static final int oa_item_select_team = 9313;
        public static final int oa_item_select_team_leader = 9314;
        public static final int oa_item_select_workers = 9315;
        public static final int oa_item_set_store_info = 9316;
        public static final int oa_item_settle_records = 9317;
        public static final int oa_item_show_approval_member = 9318;
        public static final int oa_item_show_approval_member_team = 9319;
        public static final int oa_item_show_team_member = 9320;
        public static final int oa_item_skill_credential = 9321;
        public static final int oa_item_study_add = 9322;
        public static final int oa_item_study_info = 9323;
        public static final int oa_item_task_assess = 9324;
        public static final int oa_item_task_assess_two = 9325;
        public static final int oa_item_task_cheack = 9326;
        public static final int oa_item_task_clock = 9327;
        public static final int oa_item_task_edit = 9328;
        public static final int oa_item_task_shut = 9329;
        public static final int oa_item_team = 9330;
        public static final int oa_item_team_approval_details = 9331;
        public static final int oa_item_team_approval_work = 9332;
        public static final int oa_item_team_contra = 9333;
        public static final int oa_item_team_members = 9334;
        public static final int oa_item_team_message_batch = 9335;
        public static final int oa_item_team_personal = 9336;
        public static final int oa_item_team_point = 9337;
        public static final int oa_item_team_record = 9338;
        public static final int oa_item_team_salary = 9339;
        public static final int oa_item_team_salary_bottom = 9340;
        public static final int oa_item_team_salary_detail = 9341;
        public static final int oa_item_team_salary_info = 9342;
        public static final int oa_item_team_settlement = 9343;
        public static final int oa_item_template = 9344;
        public static final int oa_item_text = 9345;
        public static final int oa_item_thr_detail = 9346;
        public static final int oa_item_ticket = 9347;
        public static final int oa_item_to_day_task = 9348;
        public static final int oa_item_turn_select_member = 9349;
        public static final int oa_item_turnkey_address = 9350;
        public static final int oa_item_turnkey_new_menber_batch = 9351;
        public static final int oa_item_turnkey_prentice_invite = 9352;
        public static final int oa_item_turnkey_select_role = 9353;
        public static final int oa_item_turnkey_task = 9354;
        public static final int oa_item_turnkey_task_list = 9355;
        public static final int oa_item_type_time_money = 9356;
        public static final int oa_item_type_time_title = 9357;
        public static final int oa_item_view_addplotter = 9358;
        public static final int oa_item_voice_play = 9359;
        public static final int oa_item_work_type = 9360;
        public static final int oa_item_worker_info = 9361;
        public static final int oa_item_worker_salary_contractor = 9362;
        public static final int oa_item_worker_salary_new = 9363;
        public static final int oa_item_worker_salary_time_work = 9364;
        public static final int oa_item_worker_salary_yf = 9365;
        public static final int oa_item_worker_type = 9366;
        public static final int oa_item_workers_salary_verify = 9367;
        public static final int oa_item_workers_salary_verify_title = 9368;
        public static final int oa_manager_item_end_overtime = 9369;
        public static final int oa_manager_item_overtime = 9370;
        public static final int oa_manager_overtime_end = 9371;
        public static final int oa_manager_overtime_underday = 9372;
        public static final int oa_overtime_detail = 9373;
        public static final int oa_permission_activity_details = 9374;
        public static final int oa_popup_switch = 9375;
        public static final int oa_project_popup_user = 9376;
        public static final int oa_refund_workers = 9377;
        public static final int oa_revenue_detail = 9378;
        public static final int oa_select_group = 9379;
        public static final int oa_task_calendar_fragment = 9380;
        public static final int oa_task_cost_detalis = 9381;
        public static final int oa_task_fragment = 9382;
        public static final int oa_task_manager_detalis = 9383;
        public static final int oa_task_staff_detalis = 9384;
        public static final int oa_team_manager = 9385;
        public static final int oa_team_member_ff = 9386;
        public static final int oa_text_red_dot_circle = 9387;
        public static final int oa_to_day_task_fragment = 9388;
        public static final int oa_view_approval = 9389;
        public static final int oa_view_approval_detail = 9390;
        public static final int oa_view_custom_item = 9391;
        public static final int oa_view_custom_text = 9392;
        public static final int oa_view_flexbox_item = 9393;
        public static final int oa_view_select_matter = 9394;
        public static final int oa_view_select_member = 9395;
        public static final int oa_view_select_team = 9396;
        public static final int oa_view_set_edittext = 9397;
        public static final int oa_view_tags = 9398;
        public static final int oa_view_task_assess_workers_item_two = 9399;
        public static final int oa_view_task_progress = 9400;
        public static final int oa_view_worker_vone = 9401;
        public static final int old_activity_trans = 9402;
        public static final int pager_navigator_layout = 9403;
        public static final int pager_navigator_layout_no_scroll = 9404;
        public static final int photo_layout = 9405;
        public static final int pickerview_options = 9406;
        public static final int pickerview_time = 9407;
        public static final int pop_error_look = 9408;
        public static final int preview_activity_image_photo = 9409;
        public static final int preview_activity_video_player = 9410;
        public static final int preview_fragment_image_photo = 9411;
        public static final int project_activity = 9412;
        public static final int project_activity_base_edit = 9413;
        public static final int project_activity_beat = 9414;
        public static final int project_activity_beat_intent = 9415;
        public static final int project_activity_company_info = 9416;
        public static final int project_activity_confirm_task = 9417;
        public static final int project_activity_create_project = 9418;
        public static final int project_activity_create_project_bank = 9419;
        public static final int project_activity_create_project_bondsman = 9420;
        public static final int project_activity_create_project_edit_salary = 9421;
        public static final int project_activity_create_project_turnkey = 9422;
        public static final int project_activity_edit_dk = 9423;
        public static final int project_activity_edit_project = 9424;
        public static final int project_activity_edit_salary_details = 9425;
        public static final int project_activity_history = 9426;
        public static final int project_activity_person_assess = 9427;
        public static final int project_activity_photo = 9428;
        public static final int project_activity_project_show = 9429;
        public static final int project_activity_rewards = 9430;
        public static final int project_activity_search_person = 9431;
        public static final int project_activity_select_dizhi = 9432;
        public static final int project_activity_select_map = 9433;
        public static final int project_activity_select_person_task = 9434;
        public static final int project_activity_select_team = 9435;
        public static final int project_activity_select_work_group = 9436;
        public static final int project_activity_selecte_role = 9437;
        public static final int project_activity_show_fan = 9438;
        public static final int project_activity_show_range = 9439;
        public static final int project_activity_spot_check = 9440;
        public static final int project_activity_succer_sign = 9441;
        public static final int project_activity_take_card_finish = 9442;
        public static final int project_activity_task_assess = 9443;
        public static final int project_activity_team_assess = 9444;
        public static final int project_activity_turnkey_edit_project = 9445;
        public static final int project_activity_turnkey_project_show = 9446;
        public static final int project_activity_worker_select_person = 9447;
        public static final int project_card = 9448;
        public static final int project_dialog_bottom = 9449;
        public static final int project_dialog_show_image = 9450;
        public static final int project_dialog_study = 9451;
        public static final int project_frag_user_city_map_select = 9452;
        public static final int project_fragment_seletlist = 9453;
        public static final int project_icon_map_dot = 9454;
        public static final int project_inc_title = 9455;
        public static final int project_item_assess_person = 9456;
        public static final int project_item_confirm_task = 9457;
        public static final int project_item_contract = 9458;
        public static final int project_item_edit_salary_recy = 9459;
        public static final int project_item_home_back_recy = 9460;
        public static final int project_item_home_view_recy = 9461;
        public static final int project_item_photo = 9462;
        public static final int project_item_select_dizhi = 9463;
        public static final int project_item_select_staff_list = 9464;
        /**
         * The numeric suffixes _2 and _4 are part of the names and don't line up with the values,
         * 9465 and 9466, which follow only the sort order. There is no _3 entry between them, so
         * the values stay consecutive.
         */
        public static final int project_item_select_staff_list_2 = 9465;
        public static final int project_item_select_staff_list_4 = 9466;
        public static final int project_item_select_staff_title_list = 9467;
        public static final int project_item_select_staff_title_list_2 = 9468;
        public static final int project_item_select_worker = 9469;
        public static final int project_item_select_workers = 9470;
        public static final int project_item_study_add = 9471;
        public static final int project_item_study_info = 9472;
        public static final int project_item_task_assess = 9473;
        public static final int project_item_team = 9474;
        public static final int project_item_team_assess = 9475;
        public static final int project_item_work_name = 9476;
        public static final int project_item_worker_info_check = 9477;
        public static final int project_item_worker_info_two = 9478;
        public static final int project_map_mark = 9479;
        public static final int project_new_activity_select_person = 9480;
        public static final int project_oa_item_recy = 9481;
        public static final int project_recy_food = 9482;
        public static final int project_view_home_icon = 9483;
        public static final int project_view_home_oa = 9484;
        public static final int project_view_recy = 9485;
        public static final int project_view_tags = 9486;
        public static final int project_view_water = 9487;
        public static final int ps_activity_container = 9488;
        public static final int ps_album_folder_item = 9489;
        public static final int ps_alert_dialog = 9490;
        public static final int ps_bottom_nav_bar = 9491;
        public static final int ps_common_dialog = 9492;
        public static final int ps_complete_selected_layout = 9493;
        public static final int ps_custom_preview_image = 9494;
        public static final int ps_dialog_camera_selected = 9495;
        public static final int ps_empty = 9496;
        public static final int ps_fragment_preview = 9497;
        public static final int ps_fragment_selector = 9498;
        public static final int ps_item_grid_audio = 9499;
        public static final int ps_item_grid_camera = 9500;
        public static final int ps_item_grid_image = 9501;
        public static final int ps_item_grid_video = 9502;
        public static final int ps_preview_audio = 9503;
        public static final int ps_preview_gallery_item = 9504;
        public static final int ps_preview_image = 9505;
        public static final int ps_preview_video = 9506;
        public static final int ps_remind_dialog = 9507;
        public static final int ps_title_bar = 9508;
        public static final int ps_window_folder = 9509;
        public static final int push_download_notification_layout = 9510;
        public static final int push_expandable_big_image_notification = 9511;
        public static final int push_expandable_big_text_notification = 9512;
        public static final int push_notification = 9513;
        public static final int push_notification_large = 9514;
        public static final int push_notification_middle = 9515;
        public static final int push_pure_pic_notification_f6 = 9516;
        public static final int push_pure_pic_notification_f7 = 9517;
        public static final int push_pure_pic_notification_f8 = 9518;
        public static final int push_pure_pic_notification_f9 = 9519;
        /**
         * The sort is by characters, not by numeric meaning. That puts f9_275 and f9_337 after f9
         * because the shorter name is a prefix of the longer ones.
         */
        public static final int push_pure_pic_notification_f9_275 = 9520;
        public static final int push_pure_pic_notification_f9_337 = 9521;
        public static final int refund_activity_detail = 9522;
        public static final int refund_activity_record = 9523;
        public static final int reward_activity_detail = 9524;
        public static final int scankit_dialog_layout = 9525;
        public static final int scankit_layout = 9526;
        public static final int scankit_layout_offsceen = 9527;
        public static final int scankit_post_layout = 9528;
        public static final int scankit_zxl_capture = 9529;
        public static final int scankit_zxl_capture_customed = 9530;
        public static final int select_activity_behalf = 9531;
        public static final int select_activity_bill = 9532;
        public static final int select_activity_eng = 9533;
        public static final int select_activity_night_shift = 9534;
        public static final int select_activity_role_new = 9535;
        public static final int select_activity_sched = 9536;
        public static final int select_dialog_item_material = 9537;
        public static final int select_dialog_multichoice_material = 9538;
        public static final int select_dialog_singlechoice_material = 9539;
        public static final int set_activity_dk_rules = 9540;
        public static final int set_fragment_dk_rules = 9541;
        public static final int set_scheduling_activity = 9542;
        public static final int sign_error_activity = 9543;
        public static final int snack_bar_layout = 9544;
        public static final int srl_classics_footer = 9545;
        public static final int srl_classics_header = 9546;
        public static final int support_simple_spinner_dropdown_item = 9547;
        public static final int tab_view_skill = 9548;
        public static final int team_activity_intent = 9549;
        public static final int team_new_detail_activity = 9550;
        public static final int team_reward_activity_detail = 9551;
        public static final int team_settle_new_activity = 9552;
        public static final int tem_assess_person = 9553;
        public static final int test_action_chip = 9554;
        public static final int test_chip_zero_corner_radius = 9555;
        public static final int test_design_checkbox = 9556;
        public static final int test_design_radiobutton = 9557;
        public static final int test_navigation_bar_item_layout = 9558;
        public static final int test_reflow_chipgroup = 9559;
        public static final int test_toolbar = 9560;
        public static final int test_toolbar_custom_background = 9561;
        public static final int test_toolbar_elevation = 9562;
        public static final int test_toolbar_surface = 9563;
        public static final int text_view_with_line_height_from_appearance = 9564;
        public static final int text_view_with_line_height_from_layout = 9565;
        public static final int text_view_with_line_height_from_style = 9566;
        public static final int text_view_with_theme_line_height = 9567;
        public static final int text_view_without_line_height = 9568;
        public static final int thr_balance_detail = 9569;
        public static final int toolbar_title = 9570;
        public static final int update_activity_dk = 9571;
        public static final int update_fragment_dk = 9572;
        public static final int update_freq_activity = 9573;
        public static final int utils_toast_view = 9574;
        public static final int view_button = 9575;
        public static final int view_contract = 9576;
        public static final int view_custom_edit = 9577;
        public static final int view_custom_edit_new = 9578;
        public static final int view_custom_text = 9579;
        public static final int view_edit_info = 9580;
        public static final int view_empty_data = 9581;
        /**
         * In character order the digit in view_empty_data3 sorts before the underscore in
         * view_empty_data_2, so data3 takes 9582 and data_2 takes 9583. Renaming either one can
         * change its place in the sequence.
         */
        public static final int view_empty_data3 = 9582;
        public static final int view_empty_data_2 = 9583;
        public static final int view_empty_data_center = 9584;
        public static final int view_empty_network = 9585;
        public static final int view_empty_xuexizhongxin_data = 9586;
        public static final int view_getcode_layout = 9587;
        public static final int view_line_gray = 9588;
        public static final int view_line_gray_16 = 9589;
        public static final int view_line_gray_half = 9590;
        public static final int view_project_text = 9591;
        public static final int view_search = 9592;
        public static final int view_search_editview = 9593;
        public static final int view_search_examine = 9594;
        public static final int view_search_team = 9595;
        public static final int view_search_text_bg_gray = 9596;
        public static final int view_search_text_bg_white = 9597;
        public static final int view_search_tv = 9598;
        public static final int view_sign_relative = 9599;
        public static final int view_tags = 9600;
        public static final int view_title = 9601;
        public static final int view_xui_custom_text = 9602;
        public static final int view_xui_right_text = 9603;
        public static final int wx_tip_dia_activity = 9604;
        public static final int x_recycler_view_item = 9605;
        public static final int x_recycler_view_load_more = 9606;
        public static final int xmd_layout_dialog_basic = 9607;
        public static final int xmd_layout_dialog_basic_check = 9608;
        public static final int xmd_layout_dialog_custom = 9609;
        public static final int xmd_layout_dialog_input = 9610;
        public static final int xmd_layout_dialog_input_check = 9611;
        public static final int xmd_layout_dialog_list = 9612;
        public static final int xmd_layout_dialog_list_check = 9613;
        public static final int xmd_layout_dialog_progress = 9614;
        public static final int xmd_layout_dialog_progress_indeterminate = 9615;
        public static final int xmd_layout_dialog_progress_indeterminate_horizontal = 9616;
        public static final int xmd_layout_listitem = 9617;
        public static final int xmd_layout_listitem_multi_choice = 9618;
        public static final int xmd_layout_listitem_single_choice = 9619;
        public static final int xmd_layout_preference_custom = 9620;
        public static final int xmd_layout_simplelist_item = 9621;
        public static final int xmd_layout_stub_action_buttons = 9622;
        public static final int xmd_layout_stub_inputpref = 9623;
        public static final int xmd_layout_stub_progress = 9624;
        public static final int xmd_layout_stub_progress_indeterminate = 9625;
        public static final int xmd_layout_stub_progress_indeterminate_horizontal = 9626;
        public static final int xmd_layout_stub_title_frame = 9627;
        public static final int xmd_layout_stub_title_frame_less_padding = 9628;
        public static final int xui_activity_guide = 9629;
        public static final int xui_adapter_default_flow_tag_item = 9630;
        public static final int xui_adapter_listview_simple_item = 9631;
        public static final int xui_adapter_simple_guide = 9632;
        public static final int xui_adapter_simple_image = 9633;
        public static final int xui_adapter_simple_text = 9634;
        public static final int xui_bottom_sheet_grid = 9635;
        public static final int xui_bottom_sheet_grid_item = 9636;
        public static final int xui_bottom_sheet_grid_item_subscript = 9637;
        public static final int xui_bottom_sheet_list = 9638;
        public static final int xui_bottom_sheet_list_item = 9639;
        public static final int xui_bottom_sheet_list_item_mark = 9640;
        public static final int xui_dialog_loading = 9641;
        public static final int xui_dialog_loading_mini = 9642;
        public static final int xui_include_picker_view_bottom = 9643;
        public static final int xui_include_picker_view_topbar = 9644;
        public static final int xui_include_titlebar = 9645;
        public static final int xui_layout_common_list_item = 9646;
        public static final int xui_layout_common_list_item_tip_new = 9647;
        public static final int xui_layout_cookie = 9648;
        public static final int xui_layout_crop_image_view = 9649;
        public static final int xui_layout_edit_spinner = 9650;
        public static final int xui_layout_expand_child_item = 9651;
        public static final int xui_layout_expand_group_item = 9652;
        public static final int xui_layout_group_list_section = 9653;
        public static final int xui_layout_loading_view = 9654;
        public static final int xui_layout_multiline_edittext = 9655;
        public static final int xui_layout_photo_editor_image = 9656;
        public static final int xui_layout_photo_editor_text = 9657;
        public static final int xui_layout_picker_view_base = 9658;
        public static final int xui_layout_picker_view_options = 9659;
        public static final int xui_layout_picker_view_options_dialog = 9660;
        public static final int xui_layout_picker_view_time = 9661;
        public static final int xui_layout_picker_view_time_dialog = 9662;
        public static final int xui_layout_popup = 9663;
        public static final int xui_layout_search_view = 9664;
        public static final int xui_layout_search_view_suggest_item = 9665;
        public static final int xui_layout_spinner_drop_down_item = 9666;
        public static final int xui_layout_spinner_selected_item = 9667;
        public static final int xui_layout_stateful_template = 9668;
        public static final int xui_layout_verify_code = 9669;
        /**
         * Highest value in this group. The next free value after it is 9671, which no group shown
         * here uses.
         */
        public static final int xui_layout_xtoast = 9670;
    }

    /**
     * Values run from 8465 to 8494 without gaps, one per name in ascending order, which is 30
     * entries. As in layout, the value reflects only the position in the list, not the size of the
     * setting named. For example, show_password_duration is 8493 because it is the second-to-last
     * name, not because it is a duration.
     */
    public final static class integer {
        public static final int abc_config_activityDefaultDur = 8465;
        public static final int abc_config_activityShortDur = 8466;
        public static final int animation_default_duration = 8467;
        public static final int app_bar_elevation_anim_duration = 8468;
        public static final int bottom_sheet_slide_duration = 8469;
        /**
         * The name ends in alpha, but the value 8470 is just the next number in sequence. It is
         * not an alpha level or a fraction.
         */
        public static final int cancel_button_image_alpha = 8470;
        public static final int config_tooltipAnimTime = 8471;
        public static final int design_snackbar_text_max_lines = 8472;
        public static final int design_tab_indicator_anim_duration_ms = 8473;
        public static final int dialogplus_animation_default_duration = 8474;
        public static final int hide_password_duration = 8475;
        public static final int material_motion_duration_long_1 = 8476;
        public static final int material_motion_duration_long_2 = 8477;
        public static final int material_motion_duration_medium_1 = 8478;
        public static final int material_motion_duration_medium_2 = 8479;
        public static final int material_motion_duration_short_1 = 8480;
        public static final int material_motion_duration_short_2 = 8481;
        public static final int material_motion_path = 8482;
        /**
         * The value 8483 is not a character count. Reading it as a limit would give a wrong
         * result.
         */
        public static final int mtrl_badge_max_character_count = 8483;
        public static final int mtrl_btn_anim_delay_ms = 8484;
        public static final int mtrl_btn_anim_duration_ms = 8485;
        public static final int mtrl_calendar_header_orientation = 8486;
        public static final int mtrl_calendar_selection_text_lines = 8487;
        public static final int mtrl_calendar_year_selector_span = 8488;
        public static final int mtrl_card_anim_delay_ms = 8489;
        public static final int mtrl_card_anim_duration_ms = 8490;
        public static final int mtrl_chip_anim_duration = 8491;
        public static final int mtrl_tab_indicator_anim_duration_ms = 8492;
        public static final int show_password_duration = 8493;
        /**
         * Highest value in this group, still below the start of layout at 9282. Entries could be
         * added up to 9281 without colliding with layout.
         */
        public static final int status_bar_notification_info_maxnum = 8494;
    }

    /**
     * Values run from 4957 to 4976, one per name, which is 20 entries. Names that start with
     * capital letters sort before lowercase ones in character order. That is why BL_TR comes
     * before BOLD, and why BaseQuickAdapter_* comes after BR_TL and before CENTER.
     */
    public final static class id {
        public static final int AccelerateDecelerateInterpolator = 4957;
        public static final int AccelerateInterpolator = 4958;
        /**
         * The underscore sorts after capital letters, so BL_TR (4959) comes before BOLD (4960)
         * even though L comes before O in the second character only after the underscore rule is
         * applied. Keep this ordering in mind when placing new names with underscores.
         */
        public static final int BL_TR = 4959;
        public static final int BOLD = 4960;
        public static final int BOLD_ITALIC = 4961;
        public static final int BOTTOM_END = 4962;
        public static final int BOTTOM_START = 4963;
        public static final int BOTTOM_TOP = 4964;
        public static final int BR_TL = 4965;
        /**
         * These four names share a prefix and take four consecutive values, 4966 to 4969. A new
         * name with the same prefix would fall among them and shift every later id by one.
         */
        public static final int BaseQuickAdapter_databinding_support = 4966;
        public static final int BaseQuickAdapter_dragging_support = 4967;
        public static final int BaseQuickAdapter_swiping_support = 4968;
        public static final int BaseQuickAdapter_viewholder_support = 4969;
        /**
         * CENTER follows the BaseQuickAdapter_* block because lowercase letters sort after every
         * capital letter. So any name starting with "B" followed by a lowercase letter comes after
         * all names starting with "B" followed by a capital letter.
         */
        public static final int CENTER = 4970;
        public static final int CORNER_RECTANGLE = 4971;
        public static final int ChasingDots = 4972;
        public static final int Circle = 4973;
        public static final int CubeGrid = 4974;
        public static final int DRAWABLE_RESOURCE = 4975;
        /**
         * Last id shown, at 4976. Ids run below the integer group, which starts at 8465, so all
         * three groups keep separate values.
         */
        public static final int DecelerateInterpolator = 4976;
    }
}
