package com.sydatix.my;

import androidx.annotation.StringRes;

/**
 * Holds string resource ids as compile-time constants. Every field is static final with a literal
 * value, so Java inlines it into each class that reads it. Changing a value here has no effect on
 * already compiled callers until they are recompiled.
 */
public final class R2 {
    /**
     * The lowercase nested class name follows the R.string naming, so references read as
     * R2.string.name. Renaming this class would break every such reference.
     */
    public static final class string {

        @StringRes
        public static final int ben_ren_zheng_jian_zhao = 12321;
        @StringRes
        public static final int bian_ji = 12322;
        @StringRes
        public static final int bian_yi = 12323;
        @StringRes
        public static final int biao_ti_bu_neng_wei_kong = 12324;
        @StringRes
        public static final int bind_company_name = 12325;
        @StringRes
        public static final int boss_share = 12326;
        @StringRes
        public static final int bottom_sheet_behavior = 12327;
        @StringRes
        public static final int bottomsheet_action_expand_halfway = 12328;
        @StringRes
        public static final int brvah_app_name = 12329;
        @StringRes
        public static final int brvah_load_end = 12330;
        @StringRes
        public static final int brvah_load_failed = 12331;
        @StringRes
        public static final int brvah_loading = 12332;
        @StringRes
        public static final int bu_tong_yi = 12333;
        @StringRes
        public static final int camera_permission_required = 12334;
        @StringRes
        public static final int card_num = 12335;
        @StringRes
        public static final int card_num_normal = 12336;
        @StringRes
        public static final int character_counter_content_description = 12337;
        @StringRes
        public static final int character_counter_overflowed_content_description = 12338;
        @StringRes
        public static final int character_counter_pattern = 12339;
        @StringRes
        public static final int check_all = 12340;
        @StringRes
        public static final int cheng_bao_ban_zu = 12341;
        @StringRes
        public static final int cheng_bao_fang = 12342;
        @StringRes
        public static final int cheng_bao_mo_shi = 12343;
        @StringRes
        public static final int cheng_bao_mo_shi2 = 12344;
        @StringRes
        public static final int cheng_yuan = 12345;
        @StringRes
        public static final int chi_dao_zao_tui = 12346;
        @StringRes
        public static final int chi_dao_zao_tui_que_ding = 12347;
        @StringRes
        public static final int chip_text = 12348;
        @StringRes
        public static final int chong_xie = 12349;
        @StringRes
        public static final int chong_xin_huo_qu = 12350;
        @StringRes
        public static final int chong_xin_pai_she = 12351;
        @StringRes
        public static final int chong_xin_sao_miao = 12352;
        @StringRes
        public static final int choose_a_definition_to_download = 12353;
        @StringRes
        public static final int choose_download_sharpness = 12354;
        @StringRes
        public static final int choose_downloaditem = 12355;
        @StringRes
        public static final int chou_cha_cheng_gong = 12356;
        @StringRes
        public static final int chou_tou_dan_jia = 12357;
        @StringRes
        public static final int chou_tou_gong_zuo_liang = 12358;
        @StringRes
        public static final int chou_tou_zong_gong_zuo_liang = 12359;
        @StringRes
        public static final int chu_shi_zhuang_tai = 12360;
        @StringRes
        public static final int chu_zhong = 12361;
        @StringRes
        public static final int chuang_jian_xiang_mu = 12362;
        @StringRes
        public static final int clear_logs = 12363;
        @StringRes
        public static final int clear_text_end_icon_content_description = 12364;
        @StringRes
        public static final int confirm = 12365;
        @StringRes
        public static final int contact_phone = 12366;
        @StringRes
        public static final int contract_not_confirmed = 12367;
        @StringRes
        public static final int current_pay = 12368;
        @StringRes
        public static final int current_pay_normal = 12369;
        @StringRes
        public static final int cv_app_name = 12370;
        @StringRes
        public static final int da_dian_hua = 12371;
        @StringRes
        public static final int da_ka_mo_shi = 12372;
        @StringRes
        public static final int da_ka_shen_cha = 12373;
        @StringRes
        public static final int da_kai_dan_bao_ren_zhuang_tai = 12374;
        @StringRes
        public static final int da_xue = 12375;
        @StringRes
        public static final int da_yu_50 = 12376;
        @StringRes
        public static final int da_zhuan = 12377;
        @StringRes
        public static final int dai_ban = 12378;
        @StringRes
        public static final int dai_kao_shi_ji_neng = 12379;
        @StringRes
        public static final int dai_shen_pi = 12380;
        @StringRes
        public static final int dan_bao_ren = 12381;
        @StringRes
        public static final int dan_bao_ren_ban_zu = 12382;
        @StringRes
        public static final int dan_bao_ren_ban_zu_w = 12383;
        @StringRes
        public static final int dan_bao_ren_de_ban_zu = 12384;
        @StringRes
        public static final int dan_bao_ren_de_sheng_hao = 12385;
        @StringRes
        public static final int dan_bao_ren_de_sheng_haod = 12386;
        @StringRes
        public static final int dan_bao_ren_de_sheng_id_d = 12387;
        @StringRes
        public static final int dan_bao_ren_de_shou_ji_hao = 12388;
        @StringRes
        public static final int dan_bao_ren_de_wei_xin = 12389;
        @StringRes
        public static final int dan_bao_ren_de_wei_xin_w = 12390;
        @StringRes
        public static final int dan_bao_ren_den_sheng_id_w = 12391;
        @StringRes
        public static final int dan_bao_ren_ji_neng = 12392;
        @StringRes
        public static final int dan_bao_ren_ji_neng_ping_fen_w = 12393;
        @StringRes
        public static final int dan_bao_ren_shou_ji_hao = 12394;
        @StringRes
        public static final int dan_bao_ren_shou_ji_haod = 12395;
        @StringRes
        public static final int dan_bao_ren_suo_zai_xiang_mu = 12396;
        @StringRes
        public static final int dan_bao_ren_suo_zai_xiang_mu_w = 12397;
        @StringRes
        public static final int dan_bao_ren_xiang_qing = 12398;
        @StringRes
        public static final int dan_bao_ren_xing_ming = 12399;
        @StringRes
        public static final int dan_bao_ren_xing_ming_w = 12400;
        @StringRes
        public static final int dan_bao_ren_xing_mingd = 12401;
        @StringRes
        public static final int dan_bao_ren_zong_he_ping_fen = 12402;
        @StringRes
        public static final int dan_bao_ren_zong_he_ping_fen_w = 12403;
        @StringRes
        public static final int dan_wei = 12404;
        @StringRes
        public static final int dang_qian_xiang_mu = 12405;
        @StringRes
        public static final int date_show_pattern = 12406;
        @StringRes
        public static final int day_num = 12407;
        @StringRes
        public static final int de_sheng_hao = 12408;
        @StringRes
        public static final int de_sheng_hao_k = 12409;
        @StringRes
        public static final int de_sheng_hao_w = 12410;
        @StringRes
        public static final int debt_text = 12411;
        @StringRes
        public static final int default_app_font_path = 12412;
        @StringRes
        public static final int default_money = 12413;
        @StringRes
        public static final int default_num = 12414;
        @StringRes
        public static final int deng_lu = 12415;
        @StringRes
        public static final int deng_lu_zhang_hao_bu_ke_wei_kong = 12416;
        @StringRes
        public static final int di_ji_ci_da_ka = 12417;
        @StringRes
        public static final int dian_ji_hu_qu_xi_tong_dan_bao_ren = 12418;
        @StringRes
        public static final int dian_ji_jin_ru = 12419;
        @StringRes
        public static final int dian_ji_jinag_cheng = 12420;
        @StringRes
        public static final int dian_ji_pai_zhao = 12421;
        @StringRes
        public static final int dian_ji_shu_ru_kuang_bian_ji = 12422;
        @StringRes
        public static final int dian_ji_shu_ru_xiang_xi_di_zhi = 12423;
        @StringRes
        public static final int dian_ji_xuan_ze_di_zhi = 12424;
        @StringRes
        public static final int dian_zi_qian_ming_jiu_shi = 12425;
        @StringRes
        public static final int dian_zi_qian_ming_zhu_shi = 12426;
        @StringRes
        public static final int dimission_members = 12427;
        @StringRes
        public static final int download_caching = 12428;
        @StringRes
        public static final int download_downloading = 12429;
        @StringRes
        public static final int download_error = 12430;
        @StringRes
        public static final int download_excel = 12431;
        @StringRes
        public static final int download_no_downloaded = 12432;
        @StringRes
        public static final int download_no_downloaded_tips = 12433;
        @StringRes
        public static final int download_pause = 12434;
        @StringRes
        public static final int download_prepare = 12435;
        @StringRes
        public static final int download_wait = 12436;
        @StringRes
        public static final int ds_id = 12437;
        @StringRes
        public static final int ds_num = 12438;
        @StringRes
        public static final int dui_ni_gan_xing_qu = 12439;
        @StringRes
        public static final int dui_ta_de_ping_jia = 12440;
        @StringRes
        public static final int encrypted = 12441;
        @StringRes
        public static final int encrypted_no = 12442;
        @StringRes
        public static final int errcode_cancel = 12443;
        @StringRes
        public static final int errcode_deny = 12444;
        @StringRes
        public static final int errcode_success = 12445;
        @StringRes
        public static final int errcode_unknown = 12446;
        @StringRes
        public static final int errcode_wechat = 12447;
        @StringRes
        public static final int error_icon_content_description = 12448;
        @StringRes
        public static final int exposed_dropdown_menu_content_description = 12449;
        @StringRes
        public static final int fa = 12450;
        @StringRes
        public static final int fa_bao_fang = 12451;
        @StringRes
        public static final int fa_bu = 12452;
        @StringRes
        public static final int fa_bu_ren_wu = 12453;
        @StringRes
        public static final int fa_kuan = 12454;
        @StringRes
        public static final int fab_transformation_scrim_behavior = 12455;
        @StringRes
        public static final int fab_transformation_sheet_behavior = 12456;
        @StringRes
        public static final int fan_hui = 12457;
        @StringRes
        public static final int fragmentation_stack_help = 12458;
        @StringRes
        public static final int fragmentation_stack_view = 12459;
        @StringRes
        public static final int free_task_unit = 12460;
        @StringRes
        public static final int fri = 12461;
        @StringRes
        public static final int fu_jian_shang_chuan = 12462;

        /**
         * The blank line above has no effect. Ordering and numbering continue unbroken across it,
         * from 12462 to 12463.
         */
        @StringRes
        public static final int fu_wu_xie_yi_he_yin_si = 12463;
        @StringRes
        public static final int fu_zhi = 12464;
        @StringRes
        public static final int fu_zhi_cheng_gong = 12465;
        @StringRes
        public static final int gang_wei = 12466;
        @StringRes
        public static final int gao_zhong = 12467;
        @StringRes
        public static final int ge_ren_zhao_bu_ke_wei_kong = 12468;
        @StringRes
        public static final int geng_huan_dan_bao_ren = 12469;
        @StringRes
        public static final int geng_huan_dan_bao_ren_free = 12470;
        @StringRes
        public static final int geng_huan_dan_bao_ren_h = 12471;
        @StringRes
        public static final int gong_cheng_lei_bie = 12472;
        @StringRes
        public static final int gong_gao = 12473;
        @StringRes
        public static final int gong_ji = 12474;
        @StringRes
        public static final int gong_ji_fa_kuan = 12475;
        @StringRes
        public static final int gong_ji_jiang_li = 12476;
        @StringRes
        public static final int gong_you_xiang_qing = 12477;
        @StringRes
        public static final int gong_zhong = 12478;
        @StringRes
        public static final int gong_zhong_m = 12479;
        @StringRes
        public static final int gong_zhong_wei_kong_qing_jian_cha = 12480;
        @StringRes
        public static final int gong_zi_bao_biao = 12481;
        @StringRes
        public static final int gong_zi_ka = 12482;
        @StringRes
        public static final int gong_zi_ka_hao = 12483;
        @StringRes
        public static final int gong_zi_ka_zhao_pian_bu_ke_wei_kong = 12484;
        @StringRes
        public static final int gong_zi_ka_zhi_hang = 12485;
        @StringRes
        public static final int gong_zuo_bi_li = 12486;
        @StringRes
        public static final int gong_zuo_nei_rong = 12487;
        @StringRes
        public static final int group_id_absent = 12488;
        @StringRes
        public static final int group_info = 12489;
        @StringRes
        public static final int group_name = 12490;
        @StringRes
        public static final int guan_bi = 12491;
        @StringRes
        public static final int guan_bi_tui_jian_dan_bao_ren_zhuang_tai = 12492;
        @StringRes
        public static final int guan_xi = 12493;
        @StringRes
        public static final int hao_de = 12494;
        @StringRes
        public static final int he_tong = 12495;
        @StringRes
        public static final int he_tong_gong_zi = 12496;
        @StringRes
        public static final int he_tong_gong_zuo_liang = 12497;
        @StringRes
        public static final int hello_blank_fragment = 12498;
        @StringRes
        public static final int hide_bottom_view_on_scroll_behavior = 12499;
        @StringRes
        public static final int hint_penalty = 12500;
        @StringRes
        public static final int hint_toast_one = 12501;
        @StringRes
        public static final int hint_toast_two = 12502;
        @StringRes
        public static final int hms_apk_not_installed_hints = 12503;
        @StringRes
        public static final int hms_bindfaildlg_message = 12504;
        @StringRes
        public static final int hms_bindfaildlg_title = 12505;
        @StringRes
        public static final int hms_confirm = 12506;
        @StringRes
        public static final int hms_is_spoof = 12507;
        @StringRes
        public static final int hms_push_channel = 12508;
        @StringRes
        public static final int hms_push_google = 12509;
        @StringRes
        public static final int hms_push_vmall = 12510;
        @StringRes
        public static final int hms_spoof_hints = 12511;
        @StringRes
        public static final int home_close_tip = 12512;
        @StringRes
        public static final int home_draw_price = 12513;
        @StringRes
        public static final int home_fragment = 12514;
        @StringRes
        public static final int home_name = 12515;
        @StringRes
        public static final int home_select_num = 12516;
        @StringRes
        public static final int home_wages_price = 12517;
        @StringRes
        public static final int huibao_shenpi = 12518;
        @StringRes
        public static final int huo = 12519;
        @StringRes
        public static final int huo_qu_dan_bao_ren = 12520;
        @StringRes
        public static final int huo_qu_wen_jian = 12521;
        @StringRes
        public static final int huo_qu_yan_zheng_ma = 12522;
        @StringRes
        public static final int icon_content_description = 12523;
        @StringRes
        public static final int income_and_outgoings = 12524;
        @StringRes
        public static final int indicator_color_error = 12525;
        @StringRes
        public static final int inout_accesskeyid_here = 12526;
        @StringRes
        public static final int input_accesskeysecret_here = 12527;
        @StringRes
        public static final int input_securitytoken_here = 12528;
        @StringRes
        public static final int input_url_here = 12529;
        @StringRes
        public static final int input_vid_here = 12530;
        @StringRes
        public static final int introducer = 12531;
        @StringRes
        public static final int item_view_role_description = 12532;
        @StringRes
        public static final int jg_channel_name_p_default = 12533;
        @StringRes
        public static final int jg_channel_name_p_high = 12534;
        @StringRes
        public static final int jg_channel_name_p_low = 12535;
        @StringRes
        public static final int jg_channel_name_p_min = 12536;
        @StringRes
        public static final int ji_neng_zheng_shu = 12537;
        /**
         * Names are Java identifiers, so they cannot start with a digit or hold symbols. Any
         * digits appear only after a leading word, as in this name.
         */
        @StringRes
        public static final int jia_86 = 12538;
        @StringRes
        public static final int jian_yi_shi_yong_nong_ye_yin_hang = 12539;
        @StringRes
        public static final int jian_yi_shi_yong_zhe_jiang_nong_cun_xin_yong_k = 12540;
        @StringRes
        public static final int jiang = 12541;
        @StringRes
        public static final int jiang_cheng = 12542;
        @StringRes
        public static final int jiang_li = 12543;
        @StringRes
        public static final int jiangjin = 12544;
        @StringRes
        public static final int jie_suan = 12545;
        @StringRes
        public static final int jie_suan_fang_shi = 12546;
        @StringRes
        public static final int jifen = 12547;
        @StringRes
        public static final int jin_ri_kao_qin = 12548;
        @StringRes
        public static final int jin_ri_ren_wu = 12549;
        @StringRes
        public static final int jinag_cheng_jin_e = 12550;
        @StringRes
        public static final int jing_ji_ze_ren_ren = 12551;
        @StringRes
        public static final int jinri_wancheng = 12552;
        @StringRes
        public static final int jobs_num = 12553;
        @StringRes
        public static final int ju_jue = 12554;
        @StringRes
        public static final int kai_fa_zhong = 12555;
        @StringRes
        public static final int kai_hu_hang_ming_cheng = 12556;
        @StringRes
        public static final int kai_hu_hang_shi_zhi_ban_li = 12557;
        @StringRes
        public static final int kai_shi_dan_bao_ri_qi = 12558;
        @StringRes
        public static final int kao_qin_bu_ka = 12559;
        @StringRes
        public static final int kao_qin_bu_ka_shen_he = 12560;
        @StringRes
        public static final int kao_qin_bu_ka_zhuang_tai = 12561;
        @StringRes
        public static final int kao_qin_ri_li = 12562;
        @StringRes
        public static final int kao_qin_wan_cheng = 12563;
        @StringRes
        public static final int kao_qin_xiang_qing = 12564;
        @StringRes
        public static final int kao_qin_yi_chang = 12565;
        @StringRes
        public static final int kuai_su_sou_suo_xu_yao_de_gong_neng = 12566;
        @StringRes
        public static final int last_month = 12567;
        @StringRes
        public static final int li = 12568;
        @StringRes
        public static final int li_zhe_jiang = 12569;
        @StringRes
        public static final int li_zhong_guo = 12570;
        @StringRes
        public static final int liang_ci_mi_ma_bu_yi_zhi = 12571;
        @StringRes
        public static final int liao_tian = 12572;
        @StringRes
        public static final int ling_ren_wu = 12573;
        @StringRes
        public static final int log_change_quality_fail = 12574;
        @StringRes
        public static final int log_change_quality_success = 12575;
        @StringRes
        public static final int log_first_frame_played = 12576;
        @StringRes
        public static final int log_open_url_success = 12577;
        @StringRes
        public static final int log_play_completion = 12578;
        @StringRes
        public static final int log_play_stopped = 12579;
        @StringRes
        public static final int log_player_create_success = 12580;
        @StringRes
        public static final int log_prepare_success = 12581;
        @StringRes
        public static final int log_request_stream_success = 12582;
        @StringRes
        public static final int log_seek_completed = 12583;
        @StringRes
        public static final int log_seek_start = 12584;
        @StringRes
        public static final int log_start_open_stream = 12585;
        @StringRes
        public static final int login_serve_deal = 12586;
        @StringRes
        public static final int make_money_info = 12587;
        @StringRes
        public static final int material_clock_display_divider = 12588;
        @StringRes
        public static final int material_clock_toggle_content_description = 12589;
        @StringRes
        public static final int material_hour_selection = 12590;
        @StringRes
        public static final int material_hour_suffix = 12591;
        @StringRes
        public static final int material_minute_selection = 12592;
        @StringRes
        public static final int material_minute_suffix = 12593;
        @StringRes
        public static final int material_motion_easing_accelerated = 12594;
        @StringRes
        public static final int material_motion_easing_decelerated = 12595;
        @StringRes
        public static final int material_motion_easing_emphasized = 12596;
        @StringRes
        public static final int material_motion_easing_linear = 12597;
        @StringRes
        public static final int material_motion_easing_standard = 12598;
        @StringRes
        public static final int material_slider_range_end = 12599;
        @StringRes
        public static final int material_slider_range_start = 12600;
        @StringRes
        public static final int material_timepicker_am = 12601;
        @StringRes
        public static final int material_timepicker_clock_mode_description = 12602;
        @StringRes
        public static final int material_timepicker_hour = 12603;
        @StringRes
        public static final int material_timepicker_minute = 12604;
        @StringRes
        public static final int material_timepicker_pm = 12605;
        @StringRes
        public static final int material_timepicker_select_time = 12606;
        @StringRes
        public static final int material_timepicker_text_input_mode_description = 12607;
        /**
         * Field names are used exactly as written in the resource names. A spelling change here
         * would also need a change to every caller.
         */
        @StringRes
        public static final int max_marney = 12608;
        @StringRes
        public static final int mei_you_quan_xian = 12609;
        @StringRes
        public static final int mei_you_quan_xian_gai_gong_neng_bu_neng_shi_yong = 12610;
        @StringRes
        public static final int member_num = 12611;
        @StringRes
        public static final int mi_ma_bu_ke_wei_kong = 12612;
        @StringRes
        public static final int mi_ma_deng_lu = 12613;
        @StringRes
        public static final int mi_ma_ge_shi = 12614;
        @StringRes
        public static final int mi_ma_xiu_gai = 12615;
        @StringRes
        public static final int ming_zi_m = 12616;
        @StringRes
        public static final int minus_money = 12617;
        @StringRes
        public static final int minute = 12618;
        @StringRes
        public static final int mon = 12619;
        @StringRes
        public static final int money_num = 12620;
        @StringRes
        public static final int mtrl_badge_numberless_content_description = 12621;
        @StringRes
        public static final int mtrl_chip_close_icon_content_description = 12622;
        @StringRes
        public static final int mtrl_exceed_max_badge_number_content_description = 12623;
        @StringRes
        public static final int mtrl_exceed_max_badge_number_suffix = 12624;
        @StringRes
        public static final int mtrl_picker_a11y_next_month = 12625;
        @StringRes
        public static final int mtrl_picker_a11y_prev_month = 12626;
        @StringRes
        public static final int mtrl_picker_announce_current_selection = 12627;
        @StringRes
        public static final int mtrl_picker_cancel = 12628;
        @StringRes
        public static final int mtrl_picker_confirm = 12629;
        @StringRes
        public static final int mtrl_picker_date_format = 12630;
        @StringRes
        public static final int mtrl_picker_date_format_without_year = 12631;
        @StringRes
        public static final int mtrl_picker_date_header_selected = 12632;
        @StringRes
        public static final int mtrl_picker_date_header_title = 12633;
        @StringRes
        public static final int mtrl_picker_date_header_unselected = 12634;
        @StringRes
        public static final int mtrl_picker_day_of_week_column_header = 12635;
        @StringRes
        public static final int mtrl_picker_invalid_format = 12636;
        @StringRes
        public static final int mtrl_picker_invalid_format_example = 12637;
        @StringRes
        public static final int mtrl_picker_invalid_format_use = 12638;
        @StringRes
        public static final int mtrl_picker_invalid_range = 12639;
        @StringRes
        public static final int mtrl_picker_navigate_to_year_description = 12640;
        @StringRes
        public static final int mtrl_picker_out_of_range = 12641;
        @StringRes
        public static final int mtrl_picker_range_header_only_end_selected = 12642;
        @StringRes
        public static final int mtrl_picker_range_header_only_start_selected = 12643;
        @StringRes
        public static final int mtrl_picker_range_header_selected = 12644;
        @StringRes
        public static final int mtrl_picker_range_header_title = 12645;
        @StringRes
        public static final int mtrl_picker_range_header_unselected = 12646;
        @StringRes
        public static final int mtrl_picker_save = 12647;
        @StringRes
        public static final int mtrl_picker_text_input_date_format = 12648;
        @StringRes
        public static final int mtrl_picker_text_input_date_hint = 12649;
        @StringRes
        public static final int mtrl_picker_text_input_date_range_end_hint = 12650;
        @StringRes
        public static final int mtrl_picker_text_input_date_range_start_hint = 12651;
        @StringRes
        public static final int mtrl_picker_text_input_day_abbr = 12652;
        @StringRes
        public static final int mtrl_picker_text_input_month_abbr = 12653;
        @StringRes
        public static final int mtrl_picker_text_input_year_abbr = 12654;
        @StringRes
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 12655;
        @StringRes
        public static final int mtrl_picker_toggle_to_day_selection = 12656;
        @StringRes
        public static final int mtrl_picker_toggle_to_text_input_mode = 12657;
        @StringRes
        public static final int mtrl_picker_toggle_to_year_selection = 12658;
        @StringRes
        public static final int my_all_project = 12659;
        @StringRes
        public static final int my_all_remark = 12660;
        @StringRes
        public static final int my_check_accounts = 12661;
        @StringRes
        public static final int my_create_project = 12662;
        @StringRes
        public static final int my_door_service_tip = 12663;
        @StringRes
        public static final int my_fragment = 12664;
        @StringRes
        public static final int my_ljtj = 12665;
        @StringRes
        public static final int my_name = 12666;
        @StringRes
        public static final int my_recovery_member_tip = 12667;
        @StringRes
        public static final int my_version = 12668;
        @StringRes
        public static final int name = 12669;
        @StringRes
        public static final int nan = 12670;
        @StringRes
        public static final int nei_rong_bu_neng_wei_kong = 12671;
        @StringRes
        public static final int nei_rong_gong_zuo_liang = 12672;
        @StringRes
        public static final int next_month = 12673;
        @StringRes
        public static final int ni_de_dan_bao_ren = 12674;
        @StringRes
        public static final int nian_ling = 12675;
        @StringRes
        public static final int nin_hao_nin_xian_zai_hai_bu_shi_dan_bao_ren = 12676;
        @StringRes
        public static final int no_download_right = 12677;
        @StringRes
        public static final int no_group = 12678;
        @StringRes
        public static final int no_project = 12679;
        @StringRes
        public static final int no_role = 12680;
        @StringRes
        public static final int not_activate = 12681;
        @StringRes
        public static final int not_group = 12682;
        @StringRes
        public static final int nv = 12683;

        /**
         * Numbering runs on across this block break as well, from 12683 to 12684. The grouping by
         * prefix comes only from the alphabetical order.
         */
        @StringRes
        public static final int oa_add_members = 12684;
        @StringRes
        public static final int oa_add_staff = 12685;
        @StringRes
        public static final int oa_address_book = 12686;
        @StringRes
        public static final int oa_app_name = 12687;
        @StringRes
        public static final int oa_architect_labour_service = 12688;
        @StringRes
        public static final int oa_check_all = 12689;
        @StringRes
        public static final int oa_daily_cost = 12690;
        @StringRes
        public static final int oa_day_salary = 12691;
        @StringRes
        public static final int oa_direct_add = 12692;
        @StringRes
        public static final int oa_find = 12693;
        @StringRes
        public static final int oa_fine = 12694;
        @StringRes
        public static final int oa_fragment = 12695;
        @StringRes
        public static final int oa_input_phone_number_invite = 12696;
        @StringRes
        public static final int oa_invite = 12697;
        @StringRes
        public static final int oa_invite_address_book = 12698;
        @StringRes
        public static final int oa_invite_prentice_join = 12699;
        @StringRes
        public static final int oa_invite_to_join = 12700;
        @StringRes
        public static final int oa_invite_we_chat_friend = 12701;
        @StringRes
        public static final int oa_manually = 12702;
        @StringRes
        public static final int oa_name = 12703;
        @StringRes
        public static final int oa_name_card = 12704;
        @StringRes
        public static final int oa_or_business_card = 12705;
        @StringRes
        public static final int oa_or_invite = 12706;
        @StringRes
        public static final int oa_please_input_ds_phone = 12707;
        @StringRes
        public static final int oa_prentice_invite = 12708;
        @StringRes
        public static final int oa_rests = 12709;
        @StringRes
        public static final int oa_reward = 12710;
        @StringRes
        public static final int oa_save_or_code = 12711;
        @StringRes
        public static final int oa_scan = 12712;
        @StringRes
        public static final int oa_scan_a_or_code_invite_members = 12713;
        @StringRes
        public static final int oa_sehenpi = 12714;
        @StringRes
        public static final int oa_select_craft = 12715;
        @StringRes
        public static final int oa_select_members = 12716;
        @StringRes
        public static final int oa_selected = 12717;
        @StringRes
        public static final int oa_selected_day = 12718;
        @StringRes
        public static final int oa_task_salary_change = 12719;
        @StringRes
        public static final int oa_task_time_change = 12720;
        @StringRes
        public static final int oa_unable_to_operate = 12721;
        @StringRes
        public static final int oa_we_chat_invite = 12722;
        @StringRes
        public static final int oa_we_chat_share = 12723;
        @StringRes
        public static final int oa_work_time = 12724;

        /**
         * The block boundary again leaves the sequence unbroken, from 12724 to 12725.
         */
        @StringRes
        public static final int pad_funded_payment = 12725;
        @StringRes
        public static final int pai_she_nin_de_yin_hang_ka = 12726;
        @StringRes
        public static final int pai_zhao = 12727;
        @StringRes
        public static final int password_toggle_content_description = 12728;
        @StringRes
        public static final int path_password_eye = 12729;
        @StringRes
        public static final int path_password_eye_mask_strike_through = 12730;
        @StringRes
        public static final int path_password_eye_mask_visible = 12731;
        @StringRes
        public static final int path_password_strike_through = 12732;
        @StringRes
        public static final int personnel_name = 12733;
        @StringRes
        public static final int phone = 12734;
        @StringRes
        public static final int pickerview_cancel = 12735;
        @StringRes
        public static final int pickerview_day = 12736;
        @StringRes
        public static final int pickerview_hours = 12737;
        @StringRes
        public static final int pickerview_minutes = 12738;
        @StringRes
        public static final int pickerview_month = 12739;
        @StringRes
        public static final int pickerview_seconds = 12740;
        @StringRes
        public static final int pickerview_submit = 12741;
        @StringRes
        public static final int pickerview_year = 12742;
        @StringRes
        public static final int ping_fen_cheng_gong = 12743;
        @StringRes
        public static final int ping_jia_dan_bao_ren = 12744;
        @StringRes
        public static final int ping_jia_ta = 12745;
        @StringRes
        public static final int play_url_null_toast = 12746;
        @StringRes
        public static final int please_choose_group = 12747;
        @StringRes
        public static final int please_choose_personnel = 12748;
        @StringRes
        public static final int please_choose_project = 12749;
        @StringRes
        public static final int please_create_project_first = 12750;
        @StringRes
        public static final int please_input_marney = 12751;
        @StringRes
        public static final int please_input_phone = 12752;
        @StringRes
        public static final int please_input_text = 12753;
        @StringRes
        public static final int please_select = 12754;
        @StringRes
        public static final int please_select_member_first = 12755;
        @StringRes
        public static final int plus_money = 12756;
        @StringRes
        public static final int project = 12757;
        @StringRes
        public static final int project_id_absent = 12758;
        @StringRes
        public static final int project_info = 12759;
        @StringRes
        public static final int project_name = 12760;
        @StringRes
        public static final int ps_all_audio = 12761;
        @StringRes
        public static final int ps_audio = 12762;
        @StringRes
        public static final int ps_audio_empty = 12763;
        @StringRes
        public static final int ps_audio_error = 12764;
        /**
         * This is the highest value shown, at 12765. Any field appended after it would need a
         * value that no field here already uses.
         */
        @StringRes
        public static final int ps_camera = 12765;

    }
}
