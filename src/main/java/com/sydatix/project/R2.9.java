package com.sydatix.project;

/**
 * Holds only int constants, grouped by resource kind in nested classes; it has no state or
 * behaviour. Because each field is static final with a literal initializer, it is a compile-time
 * constant. The compiler copies its value into every class that reads it, so a changed value only
 * reaches callers that are recompiled.
 */
public final class R2 {

    /**
     * The drawable values run without gaps from 4164 to 4317, rising by one in alphabetical order
     * of name. That gives 154 entries. A new name inserted mid-list would have to shift every
     * value after it to keep that order.
     */
    public static final class drawable {

        /**
         * The first drawable value is 4164. The range never reaches the id range that starts at
         * 8153, so no drawable constant here equals an id constant. Code that tells the kinds
         * apart by value depends on that gap.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 4164;
        
        public static final int abc_action_bar_item_background_material = 4165;
        
        public static final int abc_btn_borderless_material = 4166;
        
        /**
         * Entries from here to the end of the class are packed one per line. The step of one
         * between neighbours is the same as in the spaced entries above, so layout carries no
         * meaning.
         */
        public static final int abc_btn_check_material = 4167;
        public static final int abc_btn_check_material_anim = 4168;
        public static final int abc_btn_check_to_on_mtrl_000 = 4169;
        public static final int abc_btn_check_to_on_mtrl_015 = 4170;
        public static final int abc_btn_colored_material = 4171;
        public static final int abc_btn_default_mtrl_shape = 4172;
        public static final int abc_btn_radio_material = 4173;
        public static final int abc_btn_radio_material_anim = 4174;
        public static final int abc_btn_radio_to_on_mtrl_000 = 4175;
        public static final int abc_btn_radio_to_on_mtrl_015 = 4176;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 4177;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 4178;
        public static final int abc_cab_background_internal_bg = 4179;
        public static final int abc_cab_background_top_material = 4180;
        public static final int abc_cab_background_top_mtrl_alpha = 4181;
        public static final int abc_control_background_material = 4182;
        public static final int abc_dialog_material_background = 4183;
        public static final int abc_edit_text_material = 4184;
        public static final int abc_ic_ab_back_material = 4185;
        public static final int abc_ic_arrow_drop_right_black_24dp = 4186;
        public static final int abc_ic_clear_material = 4187;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 4188;
        public static final int abc_ic_go_search_api_material = 4189;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 4190;
        public static final int abc_ic_menu_cut_mtrl_alpha = 4191;
        public static final int abc_ic_menu_overflow_material = 4192;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 4193;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 4194;
        public static final int abc_ic_menu_share_mtrl_alpha = 4195;
        public static final int abc_ic_search_api_material = 4196;
        public static final int abc_ic_star_black_16dp = 4197;
        public static final int abc_ic_star_black_36dp = 4198;
        public static final int abc_ic_star_black_48dp = 4199;
        public static final int abc_ic_star_half_black_16dp = 4200;
        public static final int abc_ic_star_half_black_36dp = 4201;
        public static final int abc_ic_star_half_black_48dp = 4202;
        public static final int abc_ic_voice_search_api_material = 4203;
        public static final int abc_item_background_holo_dark = 4204;
        public static final int abc_item_background_holo_light = 4205;
        public static final int abc_list_divider_material = 4206;
        public static final int abc_list_divider_mtrl_alpha = 4207;
        public static final int abc_list_focused_holo = 4208;
        public static final int abc_list_longpressed_holo = 4209;
        public static final int abc_list_pressed_holo_dark = 4210;
        public static final int abc_list_pressed_holo_light = 4211;
        public static final int abc_list_selector_background_transition_holo_dark = 4212;
        public static final int abc_list_selector_background_transition_holo_light = 4213;
        public static final int abc_list_selector_disabled_holo_dark = 4214;
        public static final int abc_list_selector_disabled_holo_light = 4215;
        public static final int abc_list_selector_holo_dark = 4216;
        public static final int abc_list_selector_holo_light = 4217;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 4218;
        public static final int abc_popup_background_mtrl_mult = 4219;
        public static final int abc_ratingbar_indicator_material = 4220;
        public static final int abc_ratingbar_material = 4221;
        public static final int abc_ratingbar_small_material = 4222;
        public static final int abc_scrubber_control_off_mtrl_alpha = 4223;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 4224;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 4225;
        public static final int abc_scrubber_primary_mtrl_alpha = 4226;
        public static final int abc_scrubber_track_mtrl_alpha = 4227;
        public static final int abc_seekbar_thumb_material = 4228;
        public static final int abc_seekbar_tick_mark_material = 4229;
        public static final int abc_seekbar_track_material = 4230;
        public static final int abc_spinner_mtrl_am_alpha = 4231;
        public static final int abc_spinner_textfield_background_material = 4232;
        public static final int abc_star_black_48dp = 4233;
        public static final int abc_star_half_black_48dp = 4234;
        public static final int abc_switch_thumb_material = 4235;
        public static final int abc_switch_track_mtrl_alpha = 4236;
        public static final int abc_tab_indicator_material = 4237;
        public static final int abc_tab_indicator_mtrl_alpha = 4238;
        public static final int abc_text_cursor_material = 4239;
        public static final int abc_text_select_handle_left_mtrl = 4240;
        public static final int abc_text_select_handle_left_mtrl_dark = 4241;
        public static final int abc_text_select_handle_left_mtrl_light = 4242;
        public static final int abc_text_select_handle_middle_mtrl = 4243;
        public static final int abc_text_select_handle_middle_mtrl_dark = 4244;
        public static final int abc_text_select_handle_middle_mtrl_light = 4245;
        public static final int abc_text_select_handle_right_mtrl = 4246;
        public static final int abc_text_select_handle_right_mtrl_dark = 4247;
        public static final int abc_text_select_handle_right_mtrl_light = 4248;
        public static final int abc_textfield_activated_mtrl_alpha = 4249;
        public static final int abc_textfield_default_mtrl_alpha = 4250;
        public static final int abc_textfield_search_activated_mtrl_alpha = 4251;
        public static final int abc_textfield_search_default_mtrl_alpha = 4252;
        public static final int abc_textfield_search_material = 4253;
        public static final int abc_vector_test = 4254;
        public static final int app_dialog_bg = 4255;
        public static final int avd_hide_password = 4256;
        public static final int avd_show_password = 4257;
        /**
         * The bd_ocr entries run 4258 to 4280 and sit in alphabetical order among the rest. They
         * are not in a separate block, so their values move if any name sorting before them is
         * added or removed.
         */
        public static final int bd_ocr_cancel = 4258;
        public static final int bd_ocr_cancel_p = 4259;
        public static final int bd_ocr_close = 4260;
        public static final int bd_ocr_confirm = 4261;
        public static final int bd_ocr_confirm_p = 4262;
        public static final int bd_ocr_gallery = 4263;
        public static final int bd_ocr_gallery_p = 4264;
        public static final int bd_ocr_hint_align_bank_card = 4265;
        public static final int bd_ocr_hint_align_id_card = 4266;
        public static final int bd_ocr_hint_align_id_card_back = 4267;
        public static final int bd_ocr_id_card_locator_back = 4268;
        public static final int bd_ocr_id_card_locator_front = 4269;
        public static final int bd_ocr_light_off = 4270;
        public static final int bd_ocr_light_on = 4271;
        public static final int bd_ocr_light_p = 4272;
        public static final int bd_ocr_passport_locator = 4273;
        public static final int bd_ocr_reset = 4274;
        public static final int bd_ocr_rotate = 4275;
        public static final int bd_ocr_rotate_p = 4276;
        public static final int bd_ocr_round_corner = 4277;
        public static final int bd_ocr_take_photo_highlight = 4278;
        public static final int bd_ocr_take_photo_normal = 4279;
        public static final int bd_ocr_take_photo_selector = 4280;
        public static final int bg_dddddd_2 = 4281;
        public static final int bg_dia_work_team_confirm = 4282;
        public static final int bg_dialog_eight = 4283;
        public static final int bg_dialog_five = 4284;
        public static final int bg_f8aa05_2 = 4285;
        public static final int bg_five_white = 4286;
        public static final int bg_horizontal_progressbar = 4287;
        public static final int bg_item_type_ry = 4288;
        public static final int bg_item_with_line = 4289;
        public static final int bg_jfa_tip = 4290;
        public static final int bg_jfa_white_tip = 4291;
        public static final int bg_map_fan_lat = 4292;
        public static final int bg_point_btn = 4293;
        public static final int bg_point_btn_true = 4294;
        public static final int bg_point_f87 = 4295;
        public static final int bg_point_price = 4296;
        public static final int bg_promotion_yj = 4297;
        public static final int bg_rect_round_tag_btn = 4298;
        public static final int bg_scan = 4299;
        public static final int bg_shape_costing_top = 4300;
        public static final int bg_shape_d01105_radius16 = 4301;

        /**
         * Blank lines around this entry and its neighbours do not mark a group. The values keep
         * climbing by one across them, 4301, 4302, 4303.
         */
        public static final int bg_shape_top = 4302;

        public static final int bg_shape_top_false = 4303;
        public static final int bg_task_notity_fcjj = 4304;
        
        public static final int bg_task_notity_jj = 4305;
        public static final int bg_team_settlement_add = 4306;
        public static final int bg_team_settlement_delete = 4307;
        public static final int bg_update_dk = 4308;
        public static final int bg_voice_popup = 4309;
        public static final int bg_web_view_bar = 4310;
        public static final int bg_white_line = 4311;
        public static final int bg_yuan = 4312;
        public static final int brvah_sample_footer_loading = 4313;
        public static final int brvah_sample_footer_loading_progress = 4314;
        public static final int btn_checkbox_checked_mtrl = 4315;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 4316;
        /**
         * The last drawable is 4317. A name appended after it in sort order would take 4318 to
         * keep the run unbroken.
         */
        public static final int btn_checkbox_unchecked_mtrl = 4317;

    }

    /**
     * The id values run without gaps from 8153 to 8464, rising by one in alphabetical order of
     * name. That gives 312 entries, and every value is distinct within this class.
     */
    public static final class id { 
        /**
         * The list starts partway through the alphabet at tv_sure_all. Its value 8153 continues
         * the same numbering that the names before it would use. Adding an id that sorts earlier
         * would shift every value here by one.
         */
        public static final int tv_sure_all = 8153;
        public static final int tv_sure_remind = 8154;
        public static final int tv_sure_time = 8155;
        public static final int tv_sure_tip = 8156;
        public static final int tv_system_time = 8157;
        public static final int tv_system_time_add = 8158;
        public static final int tv_tab_name = 8159;
        public static final int tv_tag = 8160;
        public static final int tv_tag_1 = 8161;
        public static final int tv_tag_2 = 8162;
        public static final int tv_tag_contract_not_confirmed = 8163;
        public static final int tv_tag_dimission = 8164;
        public static final int tv_tag_item = 8165;
        public static final int tv_tag_not_activate = 8166;
        public static final int tv_take_card_four = 8167;
        public static final int tv_take_card_free = 8168;
        public static final int tv_take_card_two = 8169;
        public static final int tv_tap_salary = 8170;
        public static final int tv_tapping = 8171;
        public static final int tv_task = 8172;
        public static final int tv_task_address = 8173;
        public static final int tv_task_assault = 8174;
        public static final int tv_task_check = 8175;
        public static final int tv_task_manage = 8176;
        public static final int tv_task_temporary = 8177;
        public static final int tv_task_tip = 8178;
        public static final int tv_task_type_two = 8179;
        /**
         * Names such as tv_task_yb and tv_xiangmu are used as they stand. They must match the
         * resource names exactly, because the constant name is the only link to the resource.
         */
        public static final int tv_task_yb = 8180;
        public static final int tv_team = 8181;
        public static final int tv_team_contractor = 8182;
        public static final int tv_team_contractor_expend = 8183;
        public static final int tv_team_date = 8184;
        public static final int tv_team_dot = 8185;
        public static final int tv_team_fixed = 8186;
        public static final int tv_team_four = 8187;
        public static final int tv_team_free = 8188;
        public static final int tv_team_leader = 8189;
        public static final int tv_team_name = 8190;
        public static final int tv_team_number = 8191;
        public static final int tv_team_point_bt = 8192;
        public static final int tv_team_salary = 8193;
        public static final int tv_team_time_point_expend = 8194;
        public static final int tv_team_time_work_expend = 8195;
        public static final int tv_team_type = 8196;
        public static final int tv_template_name = 8197;
        public static final int tv_text = 8198;
        public static final int tv_text1 = 8199;
        public static final int tv_text2 = 8200;
        public static final int tv_text3 = 8201;
        public static final int tv_thr_type = 8202;
        public static final int tv_three = 8203;
        public static final int tv_ticket = 8204;
        public static final int tv_time = 8205;
        public static final int tv_time2 = 8206;
        public static final int tv_time_avager = 8207;
        public static final int tv_time_change = 8208;
        public static final int tv_time_cost_change = 8209;
        public static final int tv_time_cost_gs = 8210;
        public static final int tv_time_end = 8211;
        public static final int tv_time_generation = 8212;
        public static final int tv_time_generation_state = 8213;
        public static final int tv_time_gs = 8214;
        public static final int tv_time_info = 8215;
        public static final int tv_time_or_salary = 8216;
        public static final int tv_time_start = 8217;
        public static final int tv_time_work = 8218;
        public static final int tv_time_work_salary = 8219;
        public static final int tv_time_worker_salary = 8220;
        public static final int tv_time_worker_total_salary = 8221;
        public static final int tv_tinggong = 8222;
        public static final int tv_tinted_spinner = 8223;
        public static final int tv_tip = 8224;
        public static final int tv_tip_message = 8225;
        public static final int tv_tips = 8226;
        public static final int tv_title = 8227;
        public static final int tv_title_6 = 8228;
        public static final int tv_title_content = 8229;
        public static final int tv_title_dialog = 8230;
        public static final int tv_title_five = 8231;
        public static final int tv_title_four = 8232;
        public static final int tv_title_left = 8233;
        public static final int tv_title_name = 8234;
        public static final int tv_title_one = 8235;
        public static final int tv_title_right = 8236;
        public static final int tv_title_sex = 8237;
        public static final int tv_title_tab5 = 8238;
        public static final int tv_title_tab6 = 8239;
        public static final int tv_title_task = 8240;
        public static final int tv_title_three = 8241;
        public static final int tv_title_tow = 8242;
        public static final int tv_to_day = 8243;
        public static final int tv_to_day_ratio = 8244;
        public static final int tv_today = 8245;
        public static final int tv_today_cq_alter_time = 8246;
        public static final int tv_today_cq_gs = 8247;
        public static final int tv_today_cq_time = 8248;
        public static final int tv_today_jx_alter_salary = 8249;
        public static final int tv_today_jx_salary = 8250;
        public static final int tv_today_title_name = 8251;
        public static final int tv_today_total = 8252;
        public static final int tv_tomorrow = 8253;
        public static final int tv_top_left = 8254;
        public static final int tv_top_right = 8255;
        public static final int tv_top_select_time = 8256;
        public static final int tv_total_days = 8257;
        public static final int tv_total_debt = 8258;
        public static final int tv_total_duration = 8259;
        public static final int tv_total_money = 8260;
        public static final int tv_total_money1 = 8261;
        public static final int tv_total_money2 = 8262;
        public static final int tv_total_money2_text = 8263;
        public static final int tv_total_money_already_pay = 8264;
        public static final int tv_total_money_balance = 8265;
        public static final int tv_total_money_paid = 8266;
        public static final int tv_total_money_payable = 8267;
        public static final int tv_total_money_should_pay = 8268;
        public static final int tv_total_money_text = 8269;
        public static final int tv_total_money_unpaid = 8270;
        public static final int tv_total_num = 8271;
        public static final int tv_total_salary = 8272;
        public static final int tv_total_salary_two = 8273;
        public static final int tv_trans_yf = 8274;
        public static final int tv_two = 8275;
        public static final int tv_two_card = 8276;
        public static final int tv_type = 8277;
        public static final int tv_type_ll = 8278;
        public static final int tv_type_name = 8279;
        public static final int tv_type_num = 8280;
        public static final int tv_type_salary = 8281;
        public static final int tv_type_work = 8282;
        public static final int tv_unbind = 8283;
        public static final int tv_unconfirmed_contract = 8284;
        public static final int tv_unit = 8285;
        public static final int tv_unit_price = 8286;
        public static final int tv_unit_salary = 8287;
        public static final int tv_united_play_money = 8288;
        public static final int tv_update_group_name = 8289;
        public static final int tv_update_pic_text = 8290;
        public static final int tv_user_01 = 8291;
        public static final int tv_user_info = 8292;
        public static final int tv_user_name = 8293;
        public static final int tv_verify = 8294;
        public static final int tv_versions = 8295;
        public static final int tv_voice = 8296;
        public static final int tv_wage = 8297;
        public static final int tv_wage_change = 8298;
        public static final int tv_water = 8299;
        public static final int tv_weather = 8300;
        public static final int tv_wen = 8301;
        public static final int tv_white = 8302;
        public static final int tv_withdraw = 8303;
        public static final int tv_wk_all = 8304;
        public static final int tv_wo_date = 8305;
        public static final int tv_work = 8306;
        public static final int tv_work_team = 8307;
        public static final int tv_work_type = 8308;
        public static final int tv_work_type2 = 8309;
        public static final int tv_work_type_add = 8310;
        public static final int tv_worker_desc = 8311;
        public static final int tv_worker_dz = 8312;
        public static final int tv_worker_info = 8313;
        public static final int tv_worker_name = 8314;
        public static final int tv_worker_settle = 8315;
        public static final int tv_worker_sign = 8316;
        public static final int tv_worker_type = 8317;
        public static final int tv_worker_wjq = 8318;
        public static final int tv_working_dz = 8319;
        public static final int tv_working_mode = 8320;
        public static final int tv_working_mode_two = 8321;
        public static final int tv_working_mode_ye = 8322;
        public static final int tv_workload = 8323;
        public static final int tv_worktime = 8324;
        public static final int tv_worktime_sure = 8325;
        public static final int tv_worktype = 8326;
        public static final int tv_worry = 8327;
        public static final int tv_xiangmu = 8328;
        public static final int tv_xiaoji = 8329;
        public static final int tv_xing = 8330;
        public static final int tv_xj = 8331;
        public static final int tv_yb = 8332;
        public static final int tv_yellow_dot = 8333;
        public static final int tv_yellow_dot_text = 8334;
        public static final int tv_yesterday_money = 8335;
        public static final int tv_yifa = 8336;
        public static final int tv_yifa_next = 8337;
        public static final int tv_yingfa = 8338;
        public static final int tv_yingji = 8339;
        public static final int tv_yue = 8340;
        public static final int tv_yuzhi = 8341;
        public static final int tv_zg_px = 8342;
        public static final int tv_zh_tip = 8343;
        public static final int tv_zhiding = 8344;
        public static final int tv_zidingyi_fa = 8345;
        public static final int tv_zidingyi_jiang = 8346;
        public static final int tv_zl = 8347;
        public static final int tv_zongbao = 8348;
        public static final int tv_zonggongzi = 8349;
        public static final int tv_zongyue = 8350;
        /**
         * tvselect_order_type sorts after all tv_ names because "s" follows "_" in the ordering
         * used here. Its value therefore comes after tv_zongyue at 8350.
         */
        public static final int tvselect_order_type = 8351;
        public static final int tvselect_time = 8352;
        /**
         * From here the ids include plain words such as twenty, up, vertical and wrap. They take
         * values in the same sequence as the view ids, so the constant alone does not show what
         * kind of id a value names.
         */
        public static final int twenty = 8353;
        public static final int txl_base_top = 8354;
        public static final int unchecked = 8355;
        public static final int uniform = 8356;
        public static final int unlabeled = 8357;
        public static final int up = 8358;
        public static final int update_dk_confirm = 8359;
        public static final int update_dk_four = 8360;
        public static final int update_dk_one = 8361;
        public static final int update_dk_select_num = 8362;
        public static final int update_dk_selected = 8363;
        public static final int update_dk_three = 8364;
        public static final int update_dk_tip_one = 8365;
        public static final int update_dk_tip_two = 8366;
        public static final int update_dk_two = 8367;
        public static final int update_end_time = 8368;
        public static final int update_freq_des = 8369;
        public static final int update_freq_name = 8370;
        public static final int update_freq_unit = 8371;
        public static final int update_hour = 8372;
        public static final int update_sched_work = 8373;
        public static final int update_sched_xx = 8374;
        public static final int update_start_time = 8375;
        /**
         * The utv entries use camel case, unlike most ids. The sort still places them by character
         * order, here after update_start_time at 8375.
         */
        public static final int utvBottomIconView = 8376;
        public static final int utvLeftIconView = 8377;
        public static final int utvRightIconView = 8378;
        public static final int utvTopIconView = 8379;
        /**
         * The single letter id v is kept as its own constant, 8380, separate from v21 and v_dot
         * that follow.
         */
        public static final int v = 8380;
        public static final int v21 = 8381;
        public static final int v_dot = 8382;
        public static final int v_line = 8383;
        public static final int v_title = 8384;
        public static final int v_top = 8385;
        public static final int vertical = 8386;
        public static final int vertical_only = 8387;
        public static final int video = 8388;
        public static final int video_line = 8389;
        public static final int view = 8390;
        public static final int viewBorder = 8391;
        public static final int viewPager = 8392;
        public static final int view_1 = 8393;
        public static final int view_2 = 8394;
        public static final int view_3 = 8395;
        public static final int view_4 = 8396;
        public static final int view_approval_process_line = 8397;
        public static final int view_balance = 8398;
        public static final int view_bottom = 8399;
        public static final int view_divider = 8400;
        public static final int view_line = 8401;
        public static final int view_line_hetong = 8402;
        public static final int view_offset_helper = 8403;
        public static final int view_pager = 8404;
        public static final int view_pager_members = 8405;
        public static final int view_settle_new_jl = 8406;
        public static final int view_team_settle_new_cort = 8407;
        public static final int view_team_settle_new_lj_amount = 8408;
        public static final int view_team_settle_new_lj_worker = 8409;
        public static final int view_team_settle_new_point = 8410;
        public static final int view_transition = 8411;
        /**
         * These three ids end in owner and follow the same by-one numbering as the view ids, 8412
         * to 8414. Nothing in the value marks them as different.
         */
        public static final int view_tree_lifecycle_owner = 8412;
        public static final int view_tree_saved_state_registry_owner = 8413;
        public static final int view_tree_view_model_store_owner = 8414;
        public static final int view_work_totalSettleSalary = 8415;
        public static final int viewfinderView = 8416;
        public static final int viewpager = 8417;
        /**
         * The viewpump and xui entries are numbered in the same sequence as every other id here.
         * Renaming any of them changes their sort position and so their value.
         */
        public static final int viewpump_layout_res = 8418;
        public static final int viewpump_tag_id = 8419;
        public static final int visible = 8420;
        public static final int visible_removing_fragment_view_tag = 8421;
        public static final int vp_month = 8422;
        public static final int vp_week = 8423;
        public static final int vp_workers = 8424;
        public static final int vw_bg = 8425;
        public static final int vw_circle = 8426;
        public static final int vw_cross_line = 8427;
        public static final int vw_left = 8428;
        public static final int vw_line = 8429;
        public static final int vw_plan = 8430;
        public static final int vw_right = 8431;
        public static final int vw_view = 8432;
        public static final int vw_week = 8433;
        public static final int webview = 8434;
        public static final int west = 8435;
        public static final int wheel_day = 8436;
        public static final int wheel_money = 8437;
        public static final int wheel_year = 8438;
        public static final int withinBounds = 8439;
        public static final int work_type_no_share = 8440;
        public static final int worker_type = 8441;
        public static final int worker_type_two = 8442;
        public static final int wrap = 8443;
        public static final int wrap_content = 8444;
        public static final int wrap_content_constrained = 8445;
        public static final int wrap_reverse = 8446;
        public static final int wvPopwin = 8447;
        public static final int wv_deal = 8448;
        public static final int x_left = 8449;
        public static final int x_right = 8450;
        public static final int xctv_open_face = 8451;
        public static final int xtv_casually = 8452;
        public static final int xtv_day_laborer = 8453;
        public static final int xtv_lord = 8454;
        public static final int xtv_xiaoBaoChouTou = 8455;
        public static final int xui_tab_segment_item_id = 8456;
        public static final int xui_view_can_not_cache_tag = 8457;
        public static final int year = 8458;
        public static final int yf_salary_balance = 8459;
        public static final int yf_salary_num = 8460;
        public static final int yf_salary_should = 8461;
        public static final int yf_salary_yf = 8462;
        public static final int yz_next = 8463;
        /**
         * The last id is 8464. The trailing blank lines before the closing brace hold no entries.
         */
        public static final int zero_corner_chip = 8464;


    }

}
