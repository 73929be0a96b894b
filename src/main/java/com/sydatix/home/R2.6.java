package com.sydatix.home;

/**
 * Every field here is a static final int set from a literal, so it is a compile-time constant.
 * Such constants can be used in annotation values and switch case labels, which non-final int
 * fields cannot.
 */
public final class R2 {
    /**
     * Drawable constants run from 4524 to 4771 with no gaps and in name order. That is 4771 - 4524
     * + 1 = 248 entries.
     */
    public static final class drawable {
        /**
         * The first drawable value is 4524, and each following name adds one.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 4524;
        public static final int abc_action_bar_item_background_material = 4525;
        public static final int abc_btn_borderless_material = 4526;
        public static final int abc_btn_check_material = 4527;
        public static final int abc_btn_check_material_anim = 4528;
        public static final int abc_btn_check_to_on_mtrl_000 = 4529;
        public static final int abc_btn_check_to_on_mtrl_015 = 4530;
        public static final int abc_btn_colored_material = 4531;
        public static final int abc_btn_default_mtrl_shape = 4532;
        public static final int abc_btn_radio_material = 4533;
        public static final int abc_btn_radio_material_anim = 4534;
        public static final int abc_btn_radio_to_on_mtrl_000 = 4535;
        public static final int abc_btn_radio_to_on_mtrl_015 = 4536;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 4537;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 4538;
        public static final int abc_cab_background_internal_bg = 4539;
        public static final int abc_cab_background_top_material = 4540;
        public static final int abc_cab_background_top_mtrl_alpha = 4541;
        public static final int abc_control_background_material = 4542;
        public static final int abc_dialog_material_background = 4543;
        public static final int abc_edit_text_material = 4544;
        public static final int abc_ic_ab_back_material = 4545;
        public static final int abc_ic_arrow_drop_right_black_24dp = 4546;
        public static final int abc_ic_clear_material = 4547;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 4548;
        public static final int abc_ic_go_search_api_material = 4549;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 4550;
        public static final int abc_ic_menu_cut_mtrl_alpha = 4551;
        public static final int abc_ic_menu_overflow_material = 4552;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 4553;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 4554;
        public static final int abc_ic_menu_share_mtrl_alpha = 4555;
        public static final int abc_ic_search_api_material = 4556;
        public static final int abc_ic_star_black_16dp = 4557;
        public static final int abc_ic_star_black_36dp = 4558;
        public static final int abc_ic_star_black_48dp = 4559;
        public static final int abc_ic_star_half_black_16dp = 4560;
        public static final int abc_ic_star_half_black_36dp = 4561;
        public static final int abc_ic_star_half_black_48dp = 4562;
        public static final int abc_ic_voice_search_api_material = 4563;
        public static final int abc_item_background_holo_dark = 4564;
        public static final int abc_item_background_holo_light = 4565;
        public static final int abc_list_divider_material = 4566;
        public static final int abc_list_divider_mtrl_alpha = 4567;
        public static final int abc_list_focused_holo = 4568;
        public static final int abc_list_longpressed_holo = 4569;
        public static final int abc_list_pressed_holo_dark = 4570;
        public static final int abc_list_pressed_holo_light = 4571;
        public static final int abc_list_selector_background_transition_holo_dark = 4572;
        public static final int abc_list_selector_background_transition_holo_light = 4573;
        public static final int abc_list_selector_disabled_holo_dark = 4574;
        public static final int abc_list_selector_disabled_holo_light = 4575;
        public static final int abc_list_selector_holo_dark = 4576;
        public static final int abc_list_selector_holo_light = 4577;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 4578;
        public static final int abc_popup_background_mtrl_mult = 4579;
        public static final int abc_ratingbar_indicator_material = 4580;
        public static final int abc_ratingbar_material = 4581;
        public static final int abc_ratingbar_small_material = 4582;
        public static final int abc_scrubber_control_off_mtrl_alpha = 4583;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 4584;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 4585;
        public static final int abc_scrubber_primary_mtrl_alpha = 4586;
        public static final int abc_scrubber_track_mtrl_alpha = 4587;
        public static final int abc_seekbar_thumb_material = 4588;
        public static final int abc_seekbar_tick_mark_material = 4589;
        public static final int abc_seekbar_track_material = 4590;
        public static final int abc_spinner_mtrl_am_alpha = 4591;
        public static final int abc_spinner_textfield_background_material = 4592;
        public static final int abc_star_black_48dp = 4593;
        public static final int abc_star_half_black_48dp = 4594;
        public static final int abc_switch_thumb_material = 4595;
        public static final int abc_switch_track_mtrl_alpha = 4596;
        public static final int abc_tab_indicator_material = 4597;
        public static final int abc_tab_indicator_mtrl_alpha = 4598;
        public static final int abc_text_cursor_material = 4599;
        public static final int abc_text_select_handle_left_mtrl = 4600;
        public static final int abc_text_select_handle_left_mtrl_dark = 4601;
        public static final int abc_text_select_handle_left_mtrl_light = 4602;
        public static final int abc_text_select_handle_middle_mtrl = 4603;
        public static final int abc_text_select_handle_middle_mtrl_dark = 4604;
        public static final int abc_text_select_handle_middle_mtrl_light = 4605;
        public static final int abc_text_select_handle_right_mtrl = 4606;
        public static final int abc_text_select_handle_right_mtrl_dark = 4607;
        public static final int abc_text_select_handle_right_mtrl_light = 4608;
        public static final int abc_textfield_activated_mtrl_alpha = 4609;
        public static final int abc_textfield_default_mtrl_alpha = 4610;
        public static final int abc_textfield_search_activated_mtrl_alpha = 4611;
        public static final int abc_textfield_search_default_mtrl_alpha = 4612;
        public static final int abc_textfield_search_material = 4613;
        /**
         * The name keeps the "_test" suffix, and its value still falls in the same run as its
         * neighbours.
         */
        public static final int abc_vector_test = 4614;
        public static final int alivc_barrage = 4615;
        public static final int alivc_brightness = 4616;
        public static final int alivc_checkbox_selector = 4617;
        public static final int alivc_commen_dialog_progress_background_shape = 4618;
        public static final int alivc_common_dialog_circle_progress_background = 4619;
        public static final int alivc_common_rv_divider_gray_vertical = 4620;
        public static final int alivc_dialog_bg = 4621;
        public static final int alivc_dialog_bg_translucent = 4622;
        public static final int alivc_dialog_error_bg = 4623;
        public static final int alivc_dialog_gesture_bg = 4624;
        public static final int alivc_dialog_seek_thumb = 4625;
        public static final int alivc_dialog_voice_down = 4626;
        public static final int alivc_dialog_voice_up = 4627;
        public static final int alivc_download_dialog_close = 4628;
        public static final int alivc_download_downloading = 4629;
        public static final int alivc_download_new_task = 4630;
        public static final int alivc_download_pause = 4631;
        public static final int alivc_fillet_bg_shape = 4632;
        public static final int alivc_guide_center = 4633;
        public static final int alivc_guide_left = 4634;
        public static final int alivc_guide_right = 4635;
        public static final int alivc_icon_play_download = 4636;
        public static final int alivc_icon_play_share = 4637;
        public static final int alivc_icon_share_wb = 4638;
        public static final int alivc_icon_share_wx = 4639;
        public static final int alivc_img_empty_donwload_manager = 4640;
        public static final int alivc_info_seekbar_bg_blue = 4641;
        public static final int alivc_info_seekbar_bg_green = 4642;
        public static final int alivc_info_seekbar_bg_orange = 4643;
        public static final int alivc_info_seekbar_bg_red = 4644;
        public static final int alivc_info_seekbar_thumb_blue = 4645;
        public static final int alivc_info_seekbar_thumb_green = 4646;
        public static final int alivc_info_seekbar_thumb_orange = 4647;
        public static final int alivc_info_seekbar_thumb_red = 4648;
        public static final int alivc_infobar_bg = 4649;
        public static final int alivc_input_danmaku_icon = 4650;
        public static final int alivc_input_danmu_bg = 4651;
        public static final int alivc_input_et_danmu_bg = 4652;
        public static final int alivc_light_down = 4653;
        public static final int alivc_light_up = 4654;
        public static final int alivc_list_item_selector = 4655;
        public static final int alivc_loading_10 = 4656;
        public static final int alivc_more = 4657;
        public static final int alivc_player_adv_picture = 4658;
        public static final int alivc_player_bg_trailer_play_tips = 4659;
        public static final int alivc_player_cachevideo_selected = 4660;
        public static final int alivc_player_cachevideo_un_selected = 4661;
        public static final int alivc_player_capacity_progressbar_bg = 4662;
        public static final int alivc_player_download_progressbar_bg = 4663;
        public static final int alivc_player_download_video = 4664;
        public static final int alivc_player_icon_right_back_arrow = 4665;
        public static final int alivc_player_icon_trailer_play_again = 4666;
        public static final int alivc_player_icon_trailer_vip_tips = 4667;
        public static final int alivc_player_item_selector_ripple = 4668;
        public static final int alivc_player_left_back_arrow_black = 4669;
        public static final int alivc_player_red_rectangle_bg_trailer_shape = 4670;
        public static final int alivc_playstate_pause = 4671;
        public static final int alivc_playstate_play = 4672;
        public static final int alivc_rate_btn_nomal = 4673;
        public static final int alivc_recorder = 4674;
        public static final int alivc_refresh_blue = 4675;
        public static final int alivc_refresh_green = 4676;
        public static final int alivc_refresh_orange = 4677;
        public static final int alivc_refresh_red = 4678;
        public static final int alivc_rr_bg_blue = 4679;
        public static final int alivc_rr_bg_green = 4680;
        public static final int alivc_rr_bg_orange = 4681;
        public static final int alivc_rr_bg_red = 4682;
        public static final int alivc_rr_bg_white = 4683;
        public static final int alivc_screen_cast = 4684;
        public static final int alivc_screen_cost_pointer_red_shape = 4685;
        public static final int alivc_screen_costing_background = 4686;
        public static final int alivc_screen_lock = 4687;
        public static final int alivc_screen_mode_large = 4688;
        public static final int alivc_screen_mode_small = 4689;
        public static final int alivc_screen_shot = 4690;
        public static final int alivc_screen_unlock = 4691;
        public static final int alivc_seek_forward = 4692;
        public static final int alivc_seek_rewind = 4693;
        public static final int alivc_seekbar_thumb_blue = 4694;
        public static final int alivc_solution_tab_item_selector = 4695;
        public static final int alivc_speed_dot_blue = 4696;
        public static final int alivc_speed_dot_green = 4697;
        public static final int alivc_speed_dot_orange = 4698;
        public static final int alivc_speed_dot_red = 4699;
        public static final int alivc_svideo_icon_version = 4700;
        public static final int alivc_titlebar_back_nomal = 4701;
        public static final int alivc_titlebar_back_pressed = 4702;
        public static final int alivc_titlebar_bg = 4703;
        public static final int alivc_volume_img = 4704;
        public static final int alivc_volume_mute = 4705;
        public static final int alivc_volume_unmute = 4706;
        public static final int alivc_watermark_icon = 4707;
        public static final int app_dialog_bg = 4708;
        public static final int avd_hide_password = 4709;
        public static final int avd_show_password = 4710;
        public static final int bd_ocr_cancel = 4711;
        public static final int bd_ocr_cancel_p = 4712;
        public static final int bd_ocr_close = 4713;
        public static final int bd_ocr_confirm = 4714;
        public static final int bd_ocr_confirm_p = 4715;
        public static final int bd_ocr_gallery = 4716;
        public static final int bd_ocr_gallery_p = 4717;
        public static final int bd_ocr_hint_align_bank_card = 4718;
        public static final int bd_ocr_hint_align_id_card = 4719;
        public static final int bd_ocr_hint_align_id_card_back = 4720;
        public static final int bd_ocr_id_card_locator_back = 4721;
        public static final int bd_ocr_id_card_locator_front = 4722;
        public static final int bd_ocr_light_off = 4723;
        public static final int bd_ocr_light_on = 4724;
        public static final int bd_ocr_light_p = 4725;
        public static final int bd_ocr_passport_locator = 4726;
        public static final int bd_ocr_reset = 4727;
        public static final int bd_ocr_rotate = 4728;
        public static final int bd_ocr_rotate_p = 4729;
        public static final int bd_ocr_round_corner = 4730;
        public static final int bd_ocr_take_photo_highlight = 4731;
        public static final int bd_ocr_take_photo_normal = 4732;
        public static final int bd_ocr_take_photo_selector = 4733;
        public static final int bg_dddddd_2 = 4734;
        public static final int bg_dia_work_team_confirm = 4735;
        public static final int bg_dialog_eight = 4736;
        public static final int bg_dialog_five = 4737;
        public static final int bg_empty_role_select = 4738;
        public static final int bg_f8aa05_2 = 4739;
        public static final int bg_five_white = 4740;
        public static final int bg_gray_line = 4741;
        public static final int bg_home_project_btn_one = 4742;
        public static final int bg_home_project_btn_two = 4743;
        public static final int bg_home_user_empty = 4744;
        public static final int bg_horizontal_progressbar = 4745;
        public static final int bg_item_type_ry = 4746;
        public static final int bg_item_with_line = 4747;
        public static final int bg_jfa_tip = 4748;
        public static final int bg_jfa_white_tip = 4749;
        public static final int bg_point_btn = 4750;
        public static final int bg_point_btn_true = 4751;
        public static final int bg_point_f87 = 4752;
        public static final int bg_point_price = 4753;
        public static final int bg_promotion_yj = 4754;
        public static final int bg_rect_round_tag_btn = 4755;
        public static final int bg_scan = 4756;
        public static final int bg_shape_costing_top = 4757;
        public static final int bg_shape_d01105_radius16 = 4758;
        public static final int bg_shape_top = 4759;
        public static final int bg_shape_top_false = 4760;
        public static final int bg_task_notity_fcjj = 4761;
        public static final int bg_task_notity_jj = 4762;
        public static final int bg_team_settlement_add = 4763;
        public static final int bg_team_settlement_delete = 4764;
        public static final int bg_voice_popup = 4765;
        public static final int bg_web_view_bar = 4766;
        public static final int bg_white_line = 4767;
        public static final int bg_yuan = 4768;
        public static final int brvah_sample_footer_loading = 4769;
        public static final int brvah_sample_footer_loading_progress = 4770;
        /**
         * The last drawable value is 4771. The next number after it does not appear in this class.
         */
        public static final int btn_checkbox_checked_mtrl = 4771;
    }

    /**
     * Id constants run from 9299 to 9495 with no gaps and in name order. That is 9495 - 9299 + 1 =
     * 197 entries.
     */
    public static final class id {
        /**
         * The first id value is 9299, and each following name adds one.
         */
        public static final int tv_wage = 9299;
        public static final int tv_wage_change = 9300;
        public static final int tv_waiqin = 9301;
        public static final int tv_wait = 9302;
        public static final int tv_waitRemittance = 9303;
        public static final int tv_waitRemittance_title = 9304;
        public static final int tv_waitRemittance_title_two = 9305;
        public static final int tv_waitRemittance_two = 9306;
        public static final int tv_wait_pay_salary = 9307;
        public static final int tv_wait_pay_tip = 9308;
        public static final int tv_wait_tip = 9309;
        public static final int tv_wait_tip_two = 9310;
        public static final int tv_wait_yhk = 9311;
        public static final int tv_white = 9312;
        public static final int tv_withdraw = 9313;
        public static final int tv_wk_all = 9314;
        public static final int tv_wo_date = 9315;
        public static final int tv_work = 9316;
        public static final int tv_work_name = 9317;
        public static final int tv_work_name_line = 9318;
        public static final int tv_work_people = 9319;
        public static final int tv_work_team = 9320;
        public static final int tv_work_time = 9321;
        public static final int tv_work_type = 9322;
        public static final int tv_work_type2 = 9323;
        public static final int tv_work_type_add = 9324;
        public static final int tv_workerCount = 9325;
        public static final int tv_worker_desc = 9326;
        public static final int tv_worker_dz = 9327;
        public static final int tv_worker_info = 9328;
        public static final int tv_worker_name = 9329;
        public static final int tv_worker_num = 9330;
        public static final int tv_worker_settle = 9331;
        public static final int tv_worker_sign = 9332;
        public static final int tv_worker_task = 9333;
        public static final int tv_worker_time = 9334;
        public static final int tv_worker_time_below = 9335;
        public static final int tv_worker_type = 9336;
        public static final int tv_worker_wjq = 9337;
        public static final int tv_working_dz = 9338;
        public static final int tv_working_mode = 9339;
        public static final int tv_working_mode_two = 9340;
        public static final int tv_working_mode_ye = 9341;
        public static final int tv_workload = 9342;
        public static final int tv_worktime = 9343;
        public static final int tv_worktime_sure = 9344;
        public static final int tv_worktype = 9345;
        public static final int tv_worry = 9346;
        public static final int tv_xianchang = 9347;
        public static final int tv_xiangmu = 9348;
        public static final int tv_xiaoji = 9349;
        public static final int tv_xiashu = 9350;
        public static final int tv_xinchan = 9351;
        public static final int tv_xing = 9352;
        public static final int tv_yb = 9353;
        public static final int tv_yellow_dot = 9354;
        public static final int tv_yellow_dot_text = 9355;
        public static final int tv_yester = 9356;
        public static final int tv_yester_today_amount = 9357;
        public static final int tv_yesterday = 9358;
        public static final int tv_yesterday_money = 9359;
        public static final int tv_yf_finish = 9360;
        public static final int tv_yifa = 9361;
        public static final int tv_yifa_next = 9362;
        public static final int tv_yingfa = 9363;
        public static final int tv_yingji = 9364;
        public static final int tv_yue = 9365;
        public static final int tv_yuzhi = 9366;
        public static final int tv_zg_px = 9367;
        public static final int tv_zh_tip = 9368;
        public static final int tv_zhichu = 9369;
        public static final int tv_zhiding = 9370;
        public static final int tv_zhinan = 9371;
        public static final int tv_zongbao = 9372;
        public static final int tv_zonggongzi = 9373;
        public static final int tv_zongyue = 9374;
        public static final int tv_zongyukuan = 9375;
        public static final int tv_zongyukuan_two = 9376;
        public static final int tvselect_order_type = 9377;
        public static final int tvselect_time = 9378;
        /**
         * Some names here are plain words rather than view names. They are numbered in the same
         * single run, one apart like the rest.
         */
        public static final int twenty = 9379;
        public static final int two = 9380;
        public static final int txl_base_top = 9381;
        public static final int unchecked = 9382;
        public static final int uniform = 9383;
        public static final int unlabeled = 9384;
        public static final int up = 9385;
        public static final int update_end_time = 9386;
        public static final int update_freq_des = 9387;
        public static final int update_freq_name = 9388;
        public static final int update_freq_unit = 9389;
        public static final int update_hour = 9390;
        public static final int update_sched_work = 9391;
        public static final int update_sched_xx = 9392;
        public static final int update_start_time = 9393;
        public static final int user_task_empty_call = 9394;
        public static final int user_task_empty_name = 9395;
        public static final int user_task_empty_tip = 9396;
        public static final int utvBottomIconView = 9397;
        public static final int utvLeftIconView = 9398;
        public static final int utvRightIconView = 9399;
        public static final int utvTopIconView = 9400;
        /**
         * Short names such as v, vp and vid get their own values, one apart from their neighbours
         * like any other entry.
         */
        public static final int v = 9401;
        public static final int v21 = 9402;
        public static final int v_check = 9403;
        public static final int v_daka = 9404;
        public static final int v_dot = 9405;
        public static final int v_kpi = 9406;
        public static final int v_line = 9407;
        public static final int v_task = 9408;
        public static final int v_title = 9409;
        public static final int v_top = 9410;
        public static final int vertical = 9411;
        public static final int vertical_only = 9412;
        public static final int vid = 9413;
        public static final int video = 9414;
        public static final int video_line = 9415;
        public static final int video_view = 9416;
        public static final int view = 9417;
        public static final int viewBorder = 9418;
        public static final int viewPager = 9419;
        public static final int view_1 = 9420;
        public static final int view_2 = 9421;
        public static final int view_3 = 9422;
        public static final int view_4 = 9423;
        public static final int view_approval_process_line = 9424;
        public static final int view_balance = 9425;
        public static final int view_bottom = 9426;
        public static final int view_divider = 9427;
        public static final int view_dot = 9428;
        public static final int view_home_line = 9429;
        public static final int view_line = 9430;
        public static final int view_line_1 = 9431;
        public static final int view_offset_helper = 9432;
        public static final int view_pager = 9433;
        public static final int view_pager_members = 9434;
        public static final int view_settle_new_jl = 9435;
        public static final int view_team_settle_new_cort = 9436;
        public static final int view_team_settle_new_lj_amount = 9437;
        public static final int view_team_settle_new_lj_worker = 9438;
        public static final int view_team_settle_new_point = 9439;
        public static final int view_transition = 9440;
        /**
         * This name and the two after it are neighbouring entries, numbered 9441, 9442 and 9443.
         */
        public static final int view_tree_lifecycle_owner = 9441;
        public static final int view_tree_saved_state_registry_owner = 9442;
        public static final int view_tree_view_model_store_owner = 9443;
        public static final int view_work_totalSettleSalary = 9444;
        public static final int viewfinderView = 9445;
        public static final int viewpager = 9446;
        public static final int viewpump_layout_res = 9447;
        public static final int viewpump_tag_id = 9448;
        public static final int visible = 9449;
        /**
         * A name ending in _tag is numbered in the same run as view names. Nothing in its value
         * sets it apart from the entries around it.
         */
        public static final int visible_removing_fragment_view_tag = 9450;
        public static final int volume_text = 9451;
        public static final int vp = 9452;
        public static final int vp_month = 9453;
        public static final int vp_week = 9454;
        public static final int vp_workers = 9455;
        public static final int vw_bg = 9456;
        public static final int vw_circle = 9457;
        public static final int vw_cross_line = 9458;
        public static final int vw_left = 9459;
        public static final int vw_line = 9460;
        public static final int vw_plan = 9461;
        public static final int vw_right = 9462;
        public static final int vw_view = 9463;
        public static final int vw_week = 9464;
        public static final int webview = 9465;
        public static final int west = 9466;
        public static final int wheel_day = 9467;
        public static final int wheel_money = 9468;
        public static final int wheel_year = 9469;
        public static final int withinBounds = 9470;
        public static final int work_type_no_share = 9471;
        public static final int worker_type = 9472;
        public static final int worker_type_two = 9473;
        public static final int wrap = 9474;
        public static final int wrap_content = 9475;
        public static final int wrap_content_constrained = 9476;
        public static final int wrap_reverse = 9477;
        public static final int wvPopwin = 9478;
        public static final int wv_deal = 9479;
        public static final int x_left = 9480;
        public static final int x_right = 9481;
        public static final int xtv_casually = 9482;
        public static final int xtv_day_laborer = 9483;
        public static final int xtv_lord = 9484;
        public static final int xtv_xiaoBaoChouTou = 9485;
        public static final int xui_tab_segment_item_id = 9486;
        public static final int xui_view_can_not_cache_tag = 9487;
        public static final int year = 9488;
        public static final int yes = 9489;
        public static final int yf_salary_balance = 9490;
        public static final int yf_salary_num = 9491;
        public static final int yf_salary_should = 9492;
        public static final int yf_salary_yf = 9493;
        public static final int yz_next = 9494;
        /**
         * The last id value is 9495, and no further constants follow in this class.
         */
        public static final int zero_corner_chip = 9495;
    }
}
