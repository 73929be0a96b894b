package com.sydatix.jobs;

/**
 * Holds only compile-time int constants grouped under nested classes, with no state or methods.
 * Each field is static final int with a literal initializer, so javac copies the number into every
 * class that reads it. Changing a value here does not reach already-compiled callers until they
 * are rebuilt too.
 */
public final class R2 {

    /**
     * Holds 434 constants numbered 7161 through 7594 with no gaps and no repeats (7594 - 7161 + 1
     * = 434). Values rise by one in byte order of the field names, where '_' sorts before any
     * lowercase letter. Line order is not always name order, so the number, not the position, is
     * what counts. Inserting a name in sequence would move every later value up by one. Because
     * the values are compile-time constants they can serve as switch case labels, and two fields
     * sharing a value would then fail to compile as duplicate labels.
     */
    public static final class string {

        /**
         * Lowest value in the block. Every other field here is 7161 plus its rank in name order,
         * for example chi_dao_zao_tui at rank 5 is 7166.
         */
        public static final int cheng_bao_ban_zu = 7161;

        public static final int cheng_bao_fang = 7162;

        public static final int cheng_bao_mo_shi = 7163;

        /**
         * Follows cheng_bao_mo_shi with the next value (7163, then 7164), since a name sorts
         * directly after its own prefix.
         */
        public static final int cheng_bao_mo_shi2 = 7164;

        public static final int cheng_yuan = 7165;

        public static final int chi_dao_zao_tui = 7166;

        public static final int chi_dao_zao_tui_que_ding = 7167;

        /**
         * Numbered 7168, after chi_dao_zao_tui_que_ding at 7167. Comparing "chi_" with "chip", '_'
         * (0x5F) sorts before 'p' (0x70).
         */
        public static final int chip_text = 7168;

        public static final int chong_xie = 7169;

        public static final int chong_xin_huo_qu = 7170;

        public static final int chong_xin_pai_she = 7171;

        public static final int chong_xin_sao_miao = 7172;

        public static final int chou_cha_cheng_gong = 7173;

        public static final int chou_tou_dan_jia = 7174;

        public static final int chou_tou_gong_zuo_liang = 7175;

        public static final int chou_tou_zong_gong_zuo_liang = 7176;

        public static final int chu_shi_zhuang_tai = 7177;

        public static final int chu_zhong = 7178;

        public static final int chuang_jian_xiang_mu = 7179;

        public static final int clear_text_end_icon_content_description = 7180;

        public static final int confirm = 7181;

        public static final int contract_not_confirmed = 7182;

        public static final int current_pay = 7183;

        public static final int current_pay_normal = 7184;

        public static final int cv_app_name = 7185;

        public static final int da_dian_hua = 7186;

        public static final int da_ka_mo_shi = 7187;

        public static final int da_ka_shen_cha = 7188;

        public static final int da_kai_dan_bao_ren_zhuang_tai = 7189;

        public static final int da_xue = 7190;

        public static final int da_yu_50 = 7191;

        public static final int da_zhuan = 7192;

        public static final int dai_ban = 7193;

        public static final int dai_kao_shi_ji_neng = 7194;

        public static final int dai_shen_pi = 7195;

        public static final int dan_bao_ren = 7196;

        public static final int dan_bao_ren_ban_zu = 7197;

        public static final int dan_bao_ren_ban_zu_w = 7198;

        public static final int dan_bao_ren_de_ban_zu = 7199;

        public static final int dan_bao_ren_de_sheng_hao = 7200;

        public static final int dan_bao_ren_de_sheng_haod = 7201;

        public static final int dan_bao_ren_de_sheng_id_d = 7202;

        public static final int dan_bao_ren_de_shou_ji_hao = 7203;

        public static final int dan_bao_ren_de_wei_xin = 7204;

        public static final int dan_bao_ren_de_wei_xin_w = 7205;

        public static final int dan_bao_ren_den_sheng_id_w = 7206;

        public static final int dan_bao_ren_ji_neng = 7207;

        public static final int dan_bao_ren_ji_neng_ping_fen_w = 7208;

        public static final int dan_bao_ren_shou_ji_hao = 7209;

        public static final int dan_bao_ren_shou_ji_haod = 7210;

        public static final int dan_bao_ren_suo_zai_xiang_mu = 7211;

        public static final int dan_bao_ren_suo_zai_xiang_mu_w = 7212;

        public static final int dan_bao_ren_xiang_qing = 7213;

        public static final int dan_bao_ren_xing_ming = 7214;

        public static final int dan_bao_ren_xing_ming_w = 7215;

        public static final int dan_bao_ren_xing_mingd = 7216;

        public static final int dan_bao_ren_zong_he_ping_fen = 7217;

        public static final int dan_bao_ren_zong_he_ping_fen_w = 7218;

        public static final int dan_wei = 7219;

        public static final int dang_qian_xiang_mu = 7220;

        public static final int date_show_pattern = 7221;

        public static final int day_num = 7222;

        public static final int de_sheng_hao = 7223;

        public static final int de_sheng_hao_k = 7224;

        public static final int de_sheng_hao_w = 7225;

        public static final int default_app_font_path = 7226;

        public static final int default_money = 7227;

        public static final int default_num = 7228;

        public static final int deng_lu = 7229;

        public static final int deng_lu_zhang_hao_bu_ke_wei_kong = 7230;

        public static final int di_ji_ci_da_ka = 7231;

        public static final int dian_ji_hu_qu_xi_tong_dan_bao_ren = 7232;

        public static final int dian_ji_jin_ru = 7233;

        public static final int dian_ji_jinag_cheng = 7234;

        public static final int dian_ji_pai_zhao = 7235;

        public static final int dian_ji_shu_ru_kuang_bian_ji = 7236;

        public static final int dian_ji_shu_ru_xiang_xi_di_zhi = 7237;

        public static final int dian_ji_xuan_ze_di_zhi = 7238;

        public static final int dian_zi_qian_ming_jiu_shi = 7239;

        public static final int dian_zi_qian_ming_zhu_shi = 7240;

        public static final int dimission_members = 7241;

        public static final int download_excel = 7242;

        public static final int ds_id = 7243;

        public static final int ds_num = 7244;

        public static final int dui_ni_gan_xing_qu = 7245;

        public static final int dui_ta_de_ping_jia = 7246;

        public static final int errcode_cancel = 7247;

        public static final int errcode_deny = 7248;

        public static final int errcode_success = 7249;

        public static final int errcode_unknown = 7250;

        public static final int errcode_wechat = 7251;

        public static final int error_icon_content_description = 7252;

        public static final int exposed_dropdown_menu_content_description = 7253;

        public static final int fa = 7254;

        public static final int fa_bao_fang = 7255;

        public static final int fa_bu = 7256;

        public static final int fa_bu_ren_wu = 7257;

        public static final int fa_kuan = 7258;

        public static final int fab_transformation_scrim_behavior = 7259;

        public static final int fab_transformation_sheet_behavior = 7260;

        public static final int fan_hui = 7261;

        public static final int fragmentation_stack_help = 7262;

        public static final int fragmentation_stack_view = 7263;

        public static final int free_task_unit = 7264;

        public static final int fri = 7265;

        public static final int fu_jian_shang_chuan = 7266;

        public static final int fu_wu_xie_yi_he_yin_si = 7267;

        public static final int fu_zhi = 7268;

        public static final int fu_zhi_cheng_gong = 7269;

        public static final int gang_wei = 7270;

        public static final int gao_zhong = 7271;

        public static final int ge_ren_zhao_bu_ke_wei_kong = 7272;

        public static final int geng_huan_dan_bao_ren = 7273;

        public static final int geng_huan_dan_bao_ren_free = 7274;

        public static final int geng_huan_dan_bao_ren_h = 7275;

        public static final int gong_cheng_lei_bie = 7276;

        public static final int gong_gao = 7277;

        public static final int gong_ji = 7278;

        public static final int gong_ji_fa_kuan = 7279;

        public static final int gong_ji_jiang_li = 7280;

        public static final int gong_you_xiang_qing = 7281;

        public static final int gong_zhong = 7282;

        public static final int gong_zhong_m = 7283;

        public static final int gong_zhong_wei_kong_qing_jian_cha = 7284;

        public static final int gong_zi_bao_biao = 7285;

        public static final int gong_zi_ka = 7286;

        public static final int gong_zi_ka_hao = 7287;

        public static final int gong_zi_ka_zhao_pian_bu_ke_wei_kong = 7288;

        public static final int gong_zi_ka_zhi_hang = 7289;

        public static final int gong_zuo_bi_li = 7290;

        public static final int gong_zuo_nei_rong = 7291;

        public static final int group_id_absent = 7292;

        public static final int group_info = 7293;

        public static final int group_name = 7294;

        public static final int guan_bi = 7295;

        public static final int guan_bi_tui_jian_dan_bao_ren_zhuang_tai = 7296;

        public static final int guan_xi = 7297;

        public static final int hao_de = 7298;

        /**
         * Listed above he_tong but numbered 7302, one past he_tong_gong_zuo_liang at 7301. "he_"
         * sorts before "hel" because '_' (0x5F) is below 'l' (0x6C), so all three he_tong names
         * take 7299 to 7301 first. Moving this line below them would leave every number unchanged.
         */
        public static final int hello_blank_fragment = 7302;

        /**
         * Takes 7299, directly after hao_de at 7298. The out-of-line hello_blank_fragment above
         * does not use a number in this run.
         */
        public static final int he_tong = 7299;

        public static final int he_tong_gong_zi = 7300;

        public static final int he_tong_gong_zuo_liang = 7301;

        public static final int hide_bottom_view_on_scroll_behavior = 7303;

        public static final int hint_penalty = 7304;

        public static final int hint_toast_one = 7305;

        public static final int hint_toast_two = 7306;

        public static final int hms_apk_not_installed_hints = 7307;

        public static final int hms_bindfaildlg_message = 7308;

        public static final int hms_bindfaildlg_title = 7309;

        public static final int hms_confirm = 7310;

        public static final int hms_is_spoof = 7311;

        public static final int hms_push_channel = 7312;

        public static final int hms_push_google = 7313;

        public static final int hms_push_vmall = 7314;

        public static final int hms_spoof_hints = 7315;

        public static final int home_draw_price = 7316;

        public static final int home_wages_price = 7317;

        public static final int huibao_shenpi = 7318;

        public static final int huo = 7319;

        public static final int huo_qu_dan_bao_ren = 7320;

        public static final int huo_qu_wen_jian = 7321;

        public static final int huo_qu_yan_zheng_ma = 7322;

        public static final int icon_content_description = 7323;

        public static final int income_and_outgoings = 7324;

        public static final int indicator_color_error = 7325;

        public static final int introducer = 7326;

        public static final int item_view_role_description = 7327;

        public static final int jg_channel_name_p_default = 7328;

        public static final int jg_channel_name_p_high = 7329;

        public static final int jg_channel_name_p_low = 7330;

        public static final int jg_channel_name_p_min = 7331;

        public static final int ji_neng_zheng_shu = 7332;

        public static final int jia_86 = 7333;

        public static final int jian_yi_shi_yong_nong_ye_yin_hang = 7334;

        public static final int jian_yi_shi_yong_zhe_jiang_nong_cun_xin_yong_k = 7335;

        public static final int jiang = 7336;

        public static final int jiang_cheng = 7337;

        public static final int jiang_li = 7338;

        public static final int jiangjin = 7339;

        public static final int jie_suan = 7340;

        public static final int jie_suan_fang_shi = 7341;

        public static final int jifen = 7342;

        public static final int jin_ri_kao_qin = 7343;

        public static final int jin_ri_ren_wu = 7344;

        public static final int jinag_cheng_jin_e = 7345;

        public static final int jing_ji_ze_ren_ren = 7346;

        public static final int jinri_wancheng = 7347;

        public static final int jobs_num = 7348;

        public static final int ju_jue = 7349;

        public static final int kai_fa_zhong = 7350;

        public static final int kai_hu_hang_ming_cheng = 7351;

        public static final int kai_hu_hang_shi_zhi_ban_li = 7352;

        public static final int kai_shi_dan_bao_ri_qi = 7353;

        public static final int kao_qin_bu_ka = 7354;

        public static final int kao_qin_bu_ka_shen_he = 7355;

        public static final int kao_qin_bu_ka_zhuang_tai = 7356;

        public static final int kao_qin_ri_li = 7357;

        public static final int kao_qin_wan_cheng = 7358;

        public static final int kao_qin_xiang_qing = 7359;

        public static final int kao_qin_yi_chang = 7360;

        public static final int kuai_su_sou_suo_xu_yao_de_gong_neng = 7361;

        public static final int last_month = 7362;

        public static final int li = 7363;

        public static final int li_zhe_jiang = 7364;

        public static final int li_zhong_guo = 7365;

        public static final int liang_ci_mi_ma_bu_yi_zhi = 7366;

        public static final int liao_tian = 7367;

        public static final int ling_ren_wu = 7368;

        public static final int login_serve_deal = 7369;

        public static final int make_money_info = 7370;

        public static final int material_clock_display_divider = 7371;

        public static final int material_clock_toggle_content_description = 7372;

        public static final int material_hour_selection = 7373;

        public static final int material_hour_suffix = 7374;

        public static final int material_minute_selection = 7375;

        public static final int material_minute_suffix = 7376;

        public static final int material_motion_easing_accelerated = 7377;

        public static final int material_motion_easing_decelerated = 7378;

        public static final int material_motion_easing_emphasized = 7379;

        public static final int material_motion_easing_linear = 7380;

        public static final int material_motion_easing_standard = 7381;

        /**
         * material_slider_range_end (7382) comes before material_slider_range_start (7383) because
         * the values follow name order, not the order of use.
         */
        public static final int material_slider_range_end = 7382;

        public static final int material_slider_range_start = 7383;

        /**
         * The material_timepicker names are numbered by byte order of the full name, so _am (7384)
         * precedes _clock_mode_description (7385), _hour, _minute and _pm (7388).
         */
        public static final int material_timepicker_am = 7384;

        public static final int material_timepicker_clock_mode_description = 7385;

        public static final int material_timepicker_hour = 7386;

        public static final int material_timepicker_minute = 7387;

        public static final int material_timepicker_pm = 7388;

        public static final int material_timepicker_select_time = 7389;

        public static final int material_timepicker_text_input_mode_description = 7390;

        public static final int max_marney = 7391;

        public static final int mei_you_quan_xian = 7392;

        public static final int mei_you_quan_xian_gai_gong_neng_bu_neng_shi_yong = 7393;

        public static final int member_num = 7394;

        public static final int mi_ma_bu_ke_wei_kong = 7395;

        public static final int mi_ma_deng_lu = 7396;

        public static final int mi_ma_ge_shi = 7397;

        public static final int mi_ma_xiu_gai = 7398;

        public static final int ming_zi_m = 7399;

        public static final int minus_money = 7400;

        public static final int minute = 7401;

        public static final int mon = 7402;

        public static final int money_num = 7403;

        public static final int mtrl_badge_numberless_content_description = 7404;

        public static final int mtrl_chip_close_icon_content_description = 7405;

        public static final int mtrl_exceed_max_badge_number_content_description = 7406;

        public static final int mtrl_exceed_max_badge_number_suffix = 7407;

        public static final int mtrl_picker_a11y_next_month = 7408;

        public static final int mtrl_picker_a11y_prev_month = 7409;

        public static final int mtrl_picker_announce_current_selection = 7410;

        public static final int mtrl_picker_cancel = 7411;

        public static final int mtrl_picker_confirm = 7412;

        public static final int mtrl_picker_date_header_selected = 7413;

        public static final int mtrl_picker_date_header_title = 7414;

        public static final int mtrl_picker_date_header_unselected = 7415;

        public static final int mtrl_picker_day_of_week_column_header = 7416;

        public static final int mtrl_picker_invalid_format = 7417;

        public static final int mtrl_picker_invalid_format_example = 7418;

        public static final int mtrl_picker_invalid_format_use = 7419;

        public static final int mtrl_picker_invalid_range = 7420;

        public static final int mtrl_picker_navigate_to_year_description = 7421;

        public static final int mtrl_picker_out_of_range = 7422;

        public static final int mtrl_picker_range_header_only_end_selected = 7423;

        public static final int mtrl_picker_range_header_only_start_selected = 7424;

        public static final int mtrl_picker_range_header_selected = 7425;

        public static final int mtrl_picker_range_header_title = 7426;

        public static final int mtrl_picker_range_header_unselected = 7427;

        public static final int mtrl_picker_save = 7428;

        public static final int mtrl_picker_text_input_date_hint = 7429;

        public static final int mtrl_picker_text_input_date_range_end_hint = 7430;

        public static final int mtrl_picker_text_input_date_range_start_hint = 7431;

        public static final int mtrl_picker_text_input_day_abbr = 7432;

        public static final int mtrl_picker_text_input_month_abbr = 7433;

        public static final int mtrl_picker_text_input_year_abbr = 7434;

        public static final int mtrl_picker_toggle_to_calendar_input_mode = 7435;

        public static final int mtrl_picker_toggle_to_day_selection = 7436;

        public static final int mtrl_picker_toggle_to_text_input_mode = 7437;

        public static final int mtrl_picker_toggle_to_year_selection = 7438;

        /**
         * The single-word name comes after all mtrl_ entries (7438) and takes 7439. A shorter name
         * sorts only before longer names that start with it, not before every longer name.
         */
        public static final int name = 7439;

        public static final int nan = 7440;

        public static final int nei_rong_bu_neng_wei_kong = 7441;

        public static final int nei_rong_gong_zuo_liang = 7442;

        public static final int next_month = 7443;

        public static final int ni_de_dan_bao_ren = 7444;

        public static final int nian_ling = 7445;

        public static final int nin_hao_nin_xian_zai_hai_bu_shi_dan_bao_ren = 7446;

        public static final int no_group = 7447;

        public static final int no_project = 7448;

        public static final int no_role = 7449;

        public static final int not_activate = 7450;

        public static final int not_group = 7451;

        public static final int nv = 7452;

        public static final int oa_sehenpi = 7453;

        public static final int pad_funded_payment = 7454;

        public static final int pai_she_nin_de_yin_hang_ka = 7455;

        public static final int pai_zhao = 7456;

        public static final int password_toggle_content_description = 7457;

        public static final int path_password_eye = 7458;

        public static final int path_password_eye_mask_strike_through = 7459;

        public static final int path_password_eye_mask_visible = 7460;

        public static final int path_password_strike_through = 7461;

        public static final int personnel_name = 7462;

        public static final int phone = 7463;

        public static final int pickerview_cancel = 7464;

        public static final int pickerview_day = 7465;

        public static final int pickerview_hours = 7466;

        public static final int pickerview_minutes = 7467;

        public static final int pickerview_month = 7468;

        public static final int pickerview_seconds = 7469;

        public static final int pickerview_submit = 7470;

        public static final int pickerview_year = 7471;

        public static final int ping_fen_cheng_gong = 7472;

        public static final int ping_jia_dan_bao_ren = 7473;

        public static final int ping_jia_ta = 7474;

        public static final int please_choose_group = 7475;

        public static final int please_choose_personnel = 7476;

        public static final int please_choose_project = 7477;

        public static final int please_create_project_first = 7478;

        public static final int please_input_marney = 7479;

        public static final int please_input_phone = 7480;

        public static final int please_input_text = 7481;

        public static final int please_select = 7482;

        public static final int please_select_member_first = 7483;

        public static final int plus_money = 7484;

        public static final int project = 7485;

        public static final int project_id_absent = 7486;

        public static final int project_info = 7487;

        public static final int project_name = 7488;

        /**
         * The ps_ run spans 7489 to 7564 without interruption, 76 values in all. Adding or
         * removing one ps_ name in sequence shifts every later value, including the push_ and
         * qing_ entries that follow.
         */
        public static final int ps_all_audio = 7489;

        public static final int ps_audio = 7490;

        public static final int ps_audio_empty = 7491;

        public static final int ps_audio_error = 7492;

        public static final int ps_camera = 7493;

        public static final int ps_camera_roll = 7494;

        public static final int ps_camera_roll_num = 7495;

        public static final int ps_cancel = 7496;

        public static final int ps_choose_limit_seconds = 7497;

        public static final int ps_choose_max_seconds = 7498;

        public static final int ps_choose_min_seconds = 7499;

        public static final int ps_completed = 7500;

        public static final int ps_confirm = 7501;

        public static final int ps_current_month = 7502;

        public static final int ps_current_week = 7503;

        public static final int ps_data_exception = 7504;

        public static final int ps_data_null = 7505;

        public static final int ps_default_original_image = 7506;

        public static final int ps_done = 7507;

        public static final int ps_done_front_num = 7508;

        public static final int ps_editor = 7509;

        public static final int ps_empty = 7510;

        public static final int ps_empty_audio_title = 7511;

        public static final int ps_empty_title = 7512;

        public static final int ps_error = 7513;

        public static final int ps_gif_tag = 7514;

        public static final int ps_go_setting = 7515;

        public static final int ps_jurisdiction = 7516;

        public static final int ps_know = 7517;

        public static final int ps_long_chart = 7518;

        public static final int ps_message_audio_max_num = 7519;

        public static final int ps_message_max_num = 7520;

        public static final int ps_message_video_max_num = 7521;

        public static final int ps_min_audio_num = 7522;

        public static final int ps_min_img_num = 7523;

        public static final int ps_min_video_num = 7524;

        public static final int ps_not_crop_data = 7525;

        public static final int ps_original_image = 7526;

        public static final int ps_pause_audio = 7527;

        public static final int ps_photograph = 7528;

        public static final int ps_play_audio = 7529;

        public static final int ps_please = 7530;

        public static final int ps_please_select = 7531;

        public static final int ps_preview = 7532;

        public static final int ps_preview_image_num = 7533;

        public static final int ps_preview_num = 7534;

        public static final int ps_prompt = 7535;

        public static final int ps_prompt_audio_content = 7536;

        public static final int ps_prompt_image_content = 7537;

        public static final int ps_prompt_video_content = 7538;

        public static final int ps_quit_audio = 7539;

        public static final int ps_record_video = 7540;

        public static final int ps_rule = 7541;

        public static final int ps_save_audio_error = 7542;

        public static final int ps_save_image_error = 7543;

        public static final int ps_save_success = 7544;

        public static final int ps_save_video_error = 7545;

        public static final int ps_select = 7546;

        public static final int ps_select_audio_max_second = 7547;

        public static final int ps_select_audio_min_second = 7548;

        public static final int ps_select_max_size = 7549;

        public static final int ps_select_min_size = 7550;

        public static final int ps_select_no_support = 7551;

        public static final int ps_select_video_max_second = 7552;

        public static final int ps_select_video_min_second = 7553;

        public static final int ps_send = 7554;

        public static final int ps_send_num = 7555;

        public static final int ps_stop_audio = 7556;

        public static final int ps_take_picture = 7557;

        public static final int ps_tape = 7558;

        public static final int ps_use_camera = 7559;

        public static final int ps_use_sound = 7560;

        public static final int ps_video_error = 7561;

        public static final int ps_video_toast = 7562;

        public static final int ps_warning = 7563;

        public static final int ps_webp_tag = 7564;

        public static final int push_cat_body = 7565;

        public static final int push_cat_head = 7566;

        public static final int qian_fa_di = 7567;

        public static final int qin_jin_xing_ren_yuan_xuan_ze_an_bu_zhou_ti_jiao = 7568;

        public static final int qing_an_shun_xu_jin_xing_xuan_ze = 7569;

        public static final int qing_an_shun_xu_jin_xing_xuan_ze_zhi_hou_zai_ti_jiao = 7570;

        public static final int qing_chong_xin_pai_she_huo_qu_bei_yong_ka_hao = 7571;

        public static final int qing_chong_xin_pai_she_huo_qu_gong_zi_ka_hao = 7572;

        public static final int qing_jia_shen_pi = 7573;

        public static final int qing_jiang_qian_liang_ge_biao_ge_tian_xiewz = 7574;

        public static final int qing_jin_xing_dian_zi_qian_ming = 7575;

        public static final int qing_que_ren_mi_ma = 7576;

        public static final int qing_que_ren_nin_de_yin_hang_ka = 7577;

        public static final int qing_shang_chuan_fujian = 7578;

        public static final int qing_shu_ru_biao_ti = 7579;

        public static final int qing_shu_ru_dan_bao_ren_de_de_sheng_id = 7580;

        public static final int qing_shu_ru_dan_bao_ren_shou_ji_h = 7581;

        public static final int qing_shu_ru_de_sheng_hao_he_id = 7582;

        public static final int qing_shu_ru_deng_lu_mi_ma_kuo = 7583;

        public static final int qing_shu_ru_gong_zuo_liang = 7584;

        public static final int qing_shu_ru_mi_ma = 7585;

        public static final int qing_shu_ru_nei_rong = 7586;

        public static final int qing_shu_ru_shou_ji_hao = 7587;

        public static final int qing_shu_ru_shou_ji_zhang_hao = 7588;

        public static final int qing_shu_ru_sou_suo_nei_rong = 7589;

        public static final int qing_shu_ru_tuan_dui_bian_ma = 7590;

        public static final int qing_shu_ru_xiang_xi_di_zhi = 7591;

        public static final int qing_shu_ru_yan_zheng_ma = 7592;

        public static final int qing_shu_ru_you_xiang_zhang_hao = 7593;

        /**
         * Highest value in the block. A new field needs a number not already taken here so the
         * values stay distinct.
         */
        public static final int qing_shu_ru_zong_e = 7594;

    }
}
