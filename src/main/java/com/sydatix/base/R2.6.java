package com.sydatix.base;

/**
 * Holds int constants only, grouped by nested class. Because every field is static final and
 * initialized with a literal, each one is a compile-time constant. It can appear in annotation
 * arguments and switch case labels, and callers copy the literal value into their own code rather
 * than reading the field at run time. If a value here changes, every class that uses it has to be
 * recompiled too, or it keeps the old number.
 */
public final class R2 {

    /**
     * Lowercase class name kept as is, so references read as R2.string.name. Values in this class
     * run consecutively, each one greater than the previous by exactly 1, in the same order as the
     * field names sort. For example, pickerview_seconds is 0x1b91 and pickerview_submit is 0x1b92.
     * The last field, zhu_ce, is 0x1d3d, so the range holds 0x1d3d - 0x1b91 + 1 = 429 values with
     * no gaps. Adding or removing a field in the middle would shift every later value if the
     * consecutive order is kept. Code that stores these numbers outside the process would then
     * read a different entry.
     */
    public static final class string {
        /**
         * No two fields in this class share a value, so a switch over these constants can list any
         * of them as separate case labels without a duplicate-label error.
         */
        public static final int pickerview_seconds=0x1b91;
        public static final int pickerview_submit=0x1b92;
        public static final int pickerview_year=0x1b93;
        /**
         * Field names are used exactly as written and are not expanded. Several names differ by
         * one letter or a suffix, such as shou_ji_h and shou_ji_hao, or xing_bie and xing_bie_m.
         * Each is a separate constant with its own value, so a reference must match the exact
         * spelling.
         */
        public static final int ping_fen_cheng_gong=0x1b94;
        public static final int ping_jia_dan_bao_ren=0x1b95;
        public static final int ping_jia_ta=0x1b96;
        public static final int please_choose_group=0x1b97;
        public static final int please_choose_personnel=0x1b98;
        public static final int please_choose_project=0x1b99;
        public static final int please_create_project_first=0x1b9a;
        public static final int please_input_marney=0x1b9b;
        public static final int please_input_phone=0x1b9c;
        public static final int please_input_text=0x1b9d;
        public static final int please_select=0x1b9e;
        public static final int please_select_member_first=0x1b9f;
        public static final int plus_money=0x1ba0;
        public static final int project=0x1ba1;
        public static final int project_id_absent=0x1ba2;
        public static final int project_info=0x1ba3;
        public static final int project_name=0x1ba4;
        public static final int ps_all_audio=0x1ba5;
        public static final int ps_audio=0x1ba6;
        public static final int ps_audio_empty=0x1ba7;
        public static final int ps_audio_error=0x1ba8;
        public static final int ps_camera=0x1ba9;
        public static final int ps_camera_roll=0x1baa;
        public static final int ps_camera_roll_num=0x1bab;
        public static final int ps_cancel=0x1bac;
        public static final int ps_choose_limit_seconds=0x1bad;
        public static final int ps_choose_max_seconds=0x1bae;
        public static final int ps_choose_min_seconds=0x1baf;
        public static final int ps_completed=0x1bb0;
        public static final int ps_confirm=0x1bb1;
        public static final int ps_current_month=0x1bb2;
        public static final int ps_current_week=0x1bb3;
        public static final int ps_data_exception=0x1bb4;
        public static final int ps_data_null=0x1bb5;
        public static final int ps_default_original_image=0x1bb6;
        public static final int ps_done=0x1bb7;
        public static final int ps_done_front_num=0x1bb8;
        public static final int ps_editor=0x1bb9;
        public static final int ps_empty=0x1bba;
        public static final int ps_empty_audio_title=0x1bbb;
        public static final int ps_empty_title=0x1bbc;
        public static final int ps_error=0x1bbd;
        public static final int ps_gif_tag=0x1bbe;
        public static final int ps_go_setting=0x1bbf;
        public static final int ps_jurisdiction=0x1bc0;
        public static final int ps_know=0x1bc1;
        public static final int ps_long_chart=0x1bc2;
        public static final int ps_message_audio_max_num=0x1bc3;
        public static final int ps_message_max_num=0x1bc4;
        public static final int ps_message_video_max_num=0x1bc5;
        public static final int ps_min_audio_num=0x1bc6;
        public static final int ps_min_img_num=0x1bc7;
        public static final int ps_min_video_num=0x1bc8;
        public static final int ps_not_crop_data=0x1bc9;
        public static final int ps_original_image=0x1bca;
        public static final int ps_pause_audio=0x1bcb;
        public static final int ps_photograph=0x1bcc;
        public static final int ps_play_audio=0x1bcd;
        public static final int ps_please=0x1bce;
        public static final int ps_please_select=0x1bcf;
        public static final int ps_preview=0x1bd0;
        public static final int ps_preview_image_num=0x1bd1;
        public static final int ps_preview_num=0x1bd2;
        public static final int ps_prompt=0x1bd3;
        public static final int ps_prompt_audio_content=0x1bd4;
        public static final int ps_prompt_image_content=0x1bd5;
        public static final int ps_prompt_video_content=0x1bd6;
        public static final int ps_quit_audio=0x1bd7;
        public static final int ps_record_video=0x1bd8;
        public static final int ps_rule=0x1bd9;
        public static final int ps_save_audio_error=0x1bda;
        public static final int ps_save_image_error=0x1bdb;
        public static final int ps_save_success=0x1bdc;
        public static final int ps_save_video_error=0x1bdd;
        public static final int ps_select=0x1bde;
        public static final int ps_select_audio_max_second=0x1bdf;
        public static final int ps_select_audio_min_second=0x1be0;
        public static final int ps_select_max_size=0x1be1;
        public static final int ps_select_min_size=0x1be2;
        public static final int ps_select_no_support=0x1be3;
        public static final int ps_select_video_max_second=0x1be4;
        public static final int ps_select_video_min_second=0x1be5;
        public static final int ps_send=0x1be6;
        public static final int ps_send_num=0x1be7;
        public static final int ps_stop_audio=0x1be8;
        public static final int ps_take_picture=0x1be9;
        public static final int ps_tape=0x1bea;
        public static final int ps_use_camera=0x1beb;
        public static final int ps_use_sound=0x1bec;
        public static final int ps_video_error=0x1bed;
        public static final int ps_video_toast=0x1bee;
        public static final int ps_warning=0x1bef;
        public static final int ps_webp_tag=0x1bf0;
        public static final int push_cat_body=0x1bf1;
        public static final int push_cat_head=0x1bf2;
        public static final int qian_fa_di=0x1bf3;
        public static final int qin_jin_xing_ren_yuan_xuan_ze_an_bu_zhou_ti_jiao=0x1bf4;
        public static final int qing_an_shun_xu_jin_xing_xuan_ze=0x1bf5;
        public static final int qing_an_shun_xu_jin_xing_xuan_ze_zhi_hou_zai_ti_jiao=0x1bf6;
        public static final int qing_chong_xin_pai_she_huo_qu_bei_yong_ka_hao=0x1bf7;
        public static final int qing_chong_xin_pai_she_huo_qu_gong_zi_ka_hao=0x1bf8;
        public static final int qing_jia_shen_pi=0x1bf9;
        public static final int qing_jiang_qian_liang_ge_biao_ge_tian_xiewz=0x1bfa;
        public static final int qing_jin_xing_dian_zi_qian_ming=0x1bfb;
        public static final int qing_que_ren_mi_ma=0x1bfc;
        public static final int qing_que_ren_nin_de_yin_hang_ka=0x1bfd;
        public static final int qing_shang_chuan_fujian=0x1bfe;
        public static final int qing_shu_ru_biao_ti=0x1bff;
        public static final int qing_shu_ru_dan_bao_ren_de_de_sheng_id=0x1c00;
        public static final int qing_shu_ru_dan_bao_ren_shou_ji_h=0x1c01;
        public static final int qing_shu_ru_de_sheng_hao_he_id=0x1c02;
        public static final int qing_shu_ru_deng_lu_mi_ma_kuo=0x1c03;
        public static final int qing_shu_ru_gong_zuo_liang=0x1c04;
        public static final int qing_shu_ru_mi_ma=0x1c05;
        public static final int qing_shu_ru_nei_rong=0x1c06;
        public static final int qing_shu_ru_shou_ji_hao=0x1c07;
        public static final int qing_shu_ru_shou_ji_zhang_hao=0x1c08;
        public static final int qing_shu_ru_sou_suo_nei_rong=0x1c09;
        public static final int qing_shu_ru_tuan_dui_bian_ma=0x1c0a;
        public static final int qing_shu_ru_xiang_xi_di_zhi=0x1c0b;
        public static final int qing_shu_ru_yan_zheng_ma=0x1c0c;
        public static final int qing_shu_ru_you_xiang_zhang_hao=0x1c0d;
        public static final int qing_shu_ru_zong_e=0x1c0e;
        public static final int qing_tian_jia_gong_zuo_nei_rong=0x1c0f;
        public static final int qing_tian_xie=0x1c10;
        public static final int qing_tian_xie_nei_rong=0x1c11;
        public static final int qing_wan_shan_shu_ru_kuang=0x1c12;
        public static final int qing_xian_chuang_jian_xiang_mu=0x1c13;
        public static final int qing_xian_xuan_ze_yong_gong_ji_kao_qin_mo_shi=0x1c14;
        public static final int qing_xuan_ze=0x1c15;
        public static final int qing_xuan_ze_dan_bao_ren=0x1c16;
        public static final int qing_xuan_ze_dan_wei_hou_shu_ru=0x1c17;
        public static final int qing_xuan_ze_fa_bu_ren_ren_wu_de_yuan_gong_ren_xuan=0x1c18;
        public static final int qing_xuan_ze_jie_shu_shi_jian=0x1c19;
        public static final int qing_xuan_ze_kai_shi_shi_jian=0x1c1a;
        public static final int qing_xuan_ze_ri_qi=0x1c1b;
        public static final int qing_xuan_ze_suo_zai_di=0x1c1c;
        public static final int qing_xuan_ze_wen_jian=0x1c1d;
        public static final int qing_yue_du_bing_gou_xuan_xie_yi=0x1c1e;
        public static final int qing_zai_ci_shu_ru_deng_lu_mi_ma=0x1c1f;
        public static final int qu_xiao=0x1c20;
        public static final int quan_xian_huo_qu_shi_bai=0x1c21;
        public static final int que_ding=0x1c22;
        public static final int que_ding_geng_huan_dan_bao_ren=0x1c23;
        public static final int que_ren=0x1c24;
        public static final int que_ren_ren_wu_wan_cheng=0x1c25;
        public static final int que_ren_wu_wu=0x1c26;
        public static final int que_ren_zi_liao=0x1c27;
        public static final int regain=0x1c28;
        public static final int regain_auth_code=0x1c29;
        public static final int ren=0x1c2a;
        public static final int ren_wu_cha_kan=0x1c2b;
        public static final int ren_wu_dai_yan_shou=0x1c2c;
        public static final int ren_wu_fa_bu=0x1c2d;
        public static final int ren_wu_fa_bu_ren=0x1c2e;
        public static final int ren_wu_kao_he=0x1c2f;
        public static final int ren_wu_kao_qin=0x1c30;
        public static final int ren_wu_lie_biao=0x1c31;
        public static final int ren_wu_ri_qi=0x1c32;
        public static final int ren_wu_shi_jian=0x1c33;
        public static final int ren_wu_shi_jian_w=0x1c34;
        public static final int ren_wu_wan_cheng=0x1c35;
        public static final int ren_wu_zhi_xing_ren=0x1c36;
        public static final int ren_yuan_tian_jia=0x1c37;
        public static final int ren_yuan_xuan_ze=0x1c38;
        public static final int ren_yuan_zhi_xing_qing_kuang=0x1c39;
        public static final int rh_xing=0x1c3a;
        public static final int role_id_absent=0x1c3b;
        public static final int root_date=0x1c3c;
        public static final int sao_miao_de_er_dai_shen_fen_zheng=0x1c3d;
        public static final int sao_miao_er_dai_shen_fen_zheng=0x1c3e;
        public static final int sao_miao_nin_de_shen_fen_zheng=0x1c3f;
        public static final int sat=0x1c40;
        /**
         * Groups of fields share a prefix, such as ps_, scankit_, srl_, stf, x_recycler_ and xui_.
         * These prefixes only affect sorting order here. Nothing in this class ties a prefix to
         * any behaviour.
         */
        public static final int scankit_confirm=0x1c41;
        public static final int scankit_light=0x1c42;
        public static final int scankit_light_off=0x1c43;
        public static final int scankit_no_code_tip=0x1c44;
        public static final int scankit_scan_tip=0x1c45;
        public static final int scankit_talkback_back=0x1c46;
        public static final int scankit_talkback_photo=0x1c47;
        public static final int scankit_title=0x1c48;
        public static final int search_examine_name=0x1c49;
        public static final int search_menu_title=0x1c4a;
        public static final int search_name=0x1c4b;
        public static final int select_all=0x1c4c;
        public static final int select_dan_bao_ren=0x1c4d;
        public static final int select_staff_load_fail_num=0x1c4e;
        public static final int select_staff_load_succ_num=0x1c4f;
        public static final int select_staff_member_num=0x1c50;
        public static final int send_code_to_phone=0x1c51;
        public static final int service_charge=0x1c52;
        public static final int setting_dot_price=0x1c53;
        public static final int setting_team_price=0x1c54;
        public static final int shai_xuan=0x1c55;
        public static final int shaixuan=0x1c56;
        public static final int shan_chu=0x1c57;
        public static final int shang_chuan_50=0x1c58;
        public static final int shang_chuan_cheng_gong=0x1c59;
        public static final int shang_chuan_fu_jian=0x1c5a;
        public static final int shang_chuan_lei_bie=0x1c5b;
        public static final int shang_chuan_xiang_qing=0x1c5c;
        public static final int shang_chuan_zhi=0x1c5d;
        public static final int share_excel=0x1c5e;
        public static final int shen_fen_que_ren=0x1c5f;
        public static final int shen_fen_zheng_fan_mian_bu_ke_wei_kong=0x1c60;
        public static final int shen_fen_zheng_hao=0x1c61;
        public static final int shen_fen_zheng_zheng_mian_bu_ke_wei_kong=0x1c62;
        public static final int shen_fen_zheng_zhu_zhi=0x1c63;
        public static final int shen_pi_ren=0x1c64;
        public static final int shen_qing_dan_bao_ren=0x1c65;
        public static final int shen_qing_yu_ni=0x1c66;
        public static final int shen_qing_zhong=0x1c67;
        public static final int sheng_qing_ren=0x1c68;
        public static final int shi_ming_ren_zheng=0x1c69;
        public static final int shi_ming_xu_zhi=0x1c6a;
        public static final int shi_yong_jian_yi=0x1c6b;
        public static final int shi_yong_tiao_kaun_xie_yi=0x1c6c;
        public static final int shou_cang_cheng_gong=0x1c6d;
        public static final int shou_ji_h=0x1c6e;
        public static final int shou_ji_hao=0x1c6f;
        public static final int shou_ji_hao_ge_shi_bu_zheng_que=0x1c70;
        public static final int shou_ye=0x1c71;
        public static final int shu_ru_nei_rong=0x1c72;
        public static final int sou_suo=0x1c73;
        public static final int srl_component_falsify=0x1c74;
        public static final int srl_content_empty=0x1c75;
        public static final int srl_footer_failed=0x1c76;
        public static final int srl_footer_finish=0x1c77;
        public static final int srl_footer_loading=0x1c78;
        public static final int srl_footer_nothing=0x1c79;
        public static final int srl_footer_pulling=0x1c7a;
        public static final int srl_footer_refreshing=0x1c7b;
        public static final int srl_footer_release=0x1c7c;
        public static final int srl_header_failed=0x1c7d;
        public static final int srl_header_finish=0x1c7e;
        public static final int srl_header_loading=0x1c7f;
        public static final int srl_header_pulling=0x1c80;
        public static final int srl_header_refreshing=0x1c81;
        public static final int srl_header_release=0x1c82;
        public static final int srl_header_secondary=0x1c83;
        public static final int srl_header_update=0x1c84;
        public static final int status_bar_notification_info_overflow=0x1c85;
        /**
         * These names start with a capital letter or use camel case, unlike most of the others.
         * Sorting follows character order, which is why stfEmptyMessage through stfRetryButtonText
         * come before stf_retry. Renaming one of them would move it in the sequence.
         */
        public static final int stfEmptyMessage=0x1c86;
        public static final int stfErrorMessage=0x1c87;
        public static final int stfLoadingMessage=0x1c88;
        public static final int stfLocationOffMessage=0x1c89;
        public static final int stfOfflineMessage=0x1c8a;
        public static final int stfRetryButtonText=0x1c8b;
        public static final int stf_retry=0x1c8c;
        public static final int study_safe=0x1c8d;
        public static final int study_skill=0x1c8e;
        public static final int submit=0x1c8f;
        public static final int sun=0x1c90;
        public static final int suo_zai_xiang_mu=0x1c91;
        public static final int system_default_channel=0x1c92;
        public static final int ta_dui_wo_de_ping_jia=0x1c93;
        public static final int tapping=0x1c94;
        public static final int team_id_absent=0x1c95;
        public static final int team_leader=0x1c96;
        public static final int team_task_unit=0x1c97;
        public static final int temporary_salary=0x1c98;
        public static final int thu=0x1c99;
        public static final int ti_jiao=0x1c9a;
        public static final int ti_jiao_ping_jia=0x1c9b;
        public static final int ti_jiao_shi_bai=0x1c9c;
        public static final int ti_shi_shen_fen_zheng=0x1c9d;
        public static final int ti_shi_shuo_ming_qian_ming=0x1c9e;
        public static final int tian_jia=0x1c9f;
        public static final int tian_jia_lian_xi_ren=0x1ca0;
        public static final int tiao_guo=0x1ca1;
        public static final int ticket_content=0x1ca2;
        public static final int ticket_user_info=0x1ca3;
        public static final int tong_yi=0x1ca4;
        public static final int total_money=0x1ca5;
        public static final int total_money_normal=0x1ca6;
        public static final int total_num=0x1ca7;
        public static final int tou_su_xuan_ze=0x1ca8;
        public static final int tu_jian=0x1ca9;
        public static final int tu_pian_bao_cun_cheng_gong=0x1caa;
        public static final int tuan_dui_bian_ma=0x1cab;
        public static final int tuan_dui_bian_ma_w=0x1cac;
        public static final int tuan_dui_lei_xing=0x1cad;
        public static final int tuan_dui_ming_cheng=0x1cae;
        public static final int tuan_dui_shu_ju=0x1caf;
        public static final int tue=0x1cb0;
        public static final int tui_jian_dan_bao_ren=0x1cb1;
        public static final int un_setting_dot_price=0x1cb2;
        public static final int un_setting_team_price=0x1cb3;
        public static final int user_qr_code=0x1cb4;
        public static final int version_name=0x1cb5;
        public static final int wan_cheng=0x1cb6;
        public static final int wang_ji_mi_ma=0x1cb7;
        public static final int wang_luo_wen_ti_qing_chong_xin_caozuo=0x1cb8;
        public static final int wang_luo_wen_ti_qing_tui_chu_gai_ye_mian_chong_xin_caozuo=0x1cb9;
        public static final int wed=0x1cba;
        public static final int wei_jin_xing_zheng_fan_pai_she=0x1cbb;
        public static final int wei_xin=0x1cbc;
        public static final int wei_xin_h=0x1cbd;
        public static final int wei_xin_hao_bu_ke_wei_kong=0x1cbe;
        public static final int wen_hua_cheng_du=0x1cbf;
        public static final int wo_de=0x1cc0;
        public static final int wo_de_dan_bao_ren=0x1cc1;
        public static final int wo_de_shen_qing=0x1cc2;
        public static final int wo_de_xiang_mu=0x1cc3;
        public static final int wo_de_xiang_qing=0x1cc4;
        public static final int wo_liao_jie_le=0x1cc5;
        public static final int wo_yao_bu_ka=0x1cc6;
        public static final int wo_yi_yue_du_bing_tong_yi=0x1cc7;
        public static final int wode_yuangong=0x1cc8;
        public static final int worker_id_absent=0x1cc9;
        public static final int wu_jiao_yu_jing_li=0x1cca;
        public static final int x_recycler_click_load_more=0x1ccb;
        public static final int x_recycler_data_empty=0x1ccc;
        public static final int x_recycler_load_error=0x1ccd;
        public static final int x_recycler_load_more_message=0x1cce;
        public static final int x_recycler_more_not=0x1ccf;
        public static final int xi_tong_dan_bao_ren=0x1cd0;
        public static final int xi_tong_tong_zhi=0x1cd1;
        public static final int xi_tong_tui_jian=0x1cd2;
        public static final int xia_yi_bu=0x1cd3;
        public static final int xia_zai_shi_bai=0x1cd4;
        public static final int xian_chang_kao_qin=0x1cd5;
        public static final int xian_zhu_z=0x1cd6;
        public static final int xian_zhu_zhi=0x1cd7;
        public static final int xiang_ce=0x1cd8;
        public static final int xiang_ji=0x1cd9;
        public static final int xiang_mu=0x1cda;
        public static final int xiang_mu_di_kuai=0x1cdb;
        public static final int xiang_mu_di_zhi=0x1cdc;
        public static final int xiang_mu_he_tong_shangchuan=0x1cdd;
        public static final int xiang_mu_li_shi=0x1cde;
        public static final int xiang_mu_ming_cheng=0x1cdf;
        public static final int xiang_mu_shu_ju=0x1ce0;
        public static final int xiang_mu_wei_kong=0x1ce1;
        public static final int xiang_qing=0x1ce2;
        public static final int xiang_xi_di_zhi=0x1ce3;
        public static final int xiao_xue=0x1ce4;
        public static final int xin_jian_tuan_dui=0x1ce5;
        public static final int xin_jian_xiang_mu=0x1ce6;
        public static final int xin_yong_hu_zhu_ce=0x1ce7;
        public static final int xinag_mu_cha_kan=0x1ce8;
        public static final int xing_bie=0x1ce9;
        public static final int xing_bie_m=0x1cea;
        public static final int xing_m=0x1ceb;
        public static final int xing_ming=0x1cec;
        public static final int xinyongfen=0x1ced;
        public static final int xuan_tian=0x1cee;
        public static final int xuan_ze_tu_pian=0x1cef;
        public static final int xuan_ze_wen_jian=0x1cf0;
        public static final int xuan_ze_you_xiou_dan_bao_ren=0x1cf1;
        public static final int xuan_ze_yuan_gong=0x1cf2;
        public static final int xuan_ze_yuan_gong_chou_cha=0x1cf3;
        public static final int xue_xing=0x1cf4;
        public static final int xui_bottom_behavior=0x1cf5;
        public static final int xui_count_down_finish=0x1cf6;
        public static final int xui_float_behavior=0x1cf7;
        public static final int xui_jump=0x1cf8;
        public static final int xui_lab_button_cancel=0x1cf9;
        public static final int xui_lab_button_reset=0x1cfa;
        public static final int xui_lab_button_submit=0x1cfb;
        public static final int xui_met_input_error=0x1cfc;
        public static final int xui_met_not_allow_empty=0x1cfd;
        public static final int xui_picker_view_cancel=0x1cfe;
        public static final int xui_picker_view_day=0x1cff;
        public static final int xui_picker_view_hours=0x1d00;
        public static final int xui_picker_view_minutes=0x1d01;
        public static final int xui_picker_view_month=0x1d02;
        public static final int xui_picker_view_seconds=0x1d03;
        public static final int xui_picker_view_submit=0x1d04;
        public static final int xui_picker_view_year=0x1d05;
        public static final int xui_preview_count_string=0x1d06;
        public static final int xui_preview_play_failed=0x1d07;
        public static final int xui_preview_video_path_error=0x1d08;
        public static final int xui_search_hint=0x1d09;
        public static final int xui_tip_empty_message=0x1d0a;
        public static final int xui_tip_error_message=0x1d0b;
        public static final int xui_tip_expand=0x1d0c;
        public static final int xui_tip_loading_message=0x1d0d;
        public static final int xui_tip_no_network=0x1d0e;
        public static final int xui_tip_no_recognize_speech=0x1d0f;
        public static final int xui_tip_retry=0x1d10;
        public static final int xui_tip_shrink=0x1d11;
        public static final int xui_title_behavior=0x1d12;
        public static final int xui_try_immediately=0x1d13;
        public static final int yan_zheng=0x1d14;
        public static final int yan_zheng_ma_deng_lu=0x1d15;
        public static final int yan_zheng_ma_yi_fa_song=0x1d16;
        /**
         * The trailing underscore is part of the name yi_. Dropping it would make the identifier
         * yi, which is a different field.
         */
        public static final int yi_=0x1d17;
        public static final int yi_chou_cha=0x1d18;
        public static final int yi_da_kai_xi_tong_tui_jian=0x1d19;
        public static final int yi_dan_bao_ren_shu=0x1d1a;
        public static final int yi_guan_bi_xi_tong_tui_jian=0x1d1b;
        public static final int yi_ping_fen=0x1d1c;
        public static final int yi_qu_xiao_shou_cang=0x1d1d;
        public static final int yi_shen_pi=0x1d1e;
        public static final int yi_wan_cheng=0x1d1f;
        public static final int yi_xuan_zhong=0x1d20;
        public static final int yin_hang_ka_que_ren=0x1d21;
        public static final int yin_hang_ming_cheng=0x1d22;
        public static final int ying_ji_kuan_shen_pi=0x1d23;
        public static final int ying_ji_lian_xi_ren=0x1d24;
        public static final int yingfu_zijin=0x1d25;
        public static final int yong_gong_mo_shi=0x1d26;
        public static final int you_xiang_ge_shi_bu_zheng_que=0x1d27;
        public static final int you_xiao_qi=0x1d28;
        public static final int yue_gong_zi_que_ren=0x1d29;
        public static final int zai_an_yi_ci_tui_chu=0x1d2a;
        public static final int zan_wei_kai_fang=0x1d2b;
        public static final int zan_wu_ke_xuan_ren_yuan=0x1d2c;
        public static final int zan_wu_ren_yuan=0x1d2d;
        public static final int zan_wu_shu_ju=0x1d2e;
        public static final int zhao_pian=0x1d2f;
        public static final int zhao_pian_ge_shi_bu_zheng_que=0x1d30;
        public static final int zheng_hao_m=0x1d31;
        public static final int zheng_jian_sao_miao_shi_li=0x1d32;
        public static final int zheng_shu_sheng_jiang=0x1d33;
        public static final int zheng_zai_xia_zai=0x1d34;
        public static final int zheng_zhi_mian_mao=0x1d35;
        public static final int zhi_dao_le=0x1d36;
        public static final int zhi_wei=0x1d37;
        public static final int zhi_xing=0x1d38;
        public static final int zhi_xing_ri_qi=0x1d39;
        public static final int zhi_xing_shi_jian=0x1d3a;
        public static final int zhong_yi_ta=0x1d3b;
        public static final int zhong_zhuan=0x1d3c;
        /**
         * This is the highest value in the class. A new field sorting after zhu_ce would continue
         * from 0x1d3e if the consecutive pattern is kept.
         */
        public static final int zhu_ce=0x1d3d;
    }
}
