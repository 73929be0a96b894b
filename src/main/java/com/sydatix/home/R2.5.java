package com.sydatix.home;

/**
 * Generated resource-ID constants for string, plurals and layout resources.
 */
public final class R2 {

  /**
   * Layout IDs run as one unbroken block from 9526 to 9638, one per layout in name order, so a new
   * layout shifts every ID after it. Code must read these fields by name and never store or
   * compare the raw numbers across builds.
   */
  public static final class layout {
    /**
     * Each value here is a compile-time constant, so javac copies it into any class that reads it.
     * A class built against an older R2 keeps the old number until it is recompiled, even if this
     * field changes.
     */
    public static final int abc_action_bar_title_item = 9526;
    public static final int abc_action_bar_up_container = 9527;
    public static final int abc_action_menu_item_layout = 9528;
    public static final int abc_action_menu_layout = 9529;
    public static final int abc_action_mode_bar = 9530;
    public static final int abc_action_mode_close_item_material = 9531;
    public static final int abc_activity_chooser_view = 9532;
    public static final int abc_activity_chooser_view_list_item = 9533;
    public static final int abc_alert_dialog_button_bar_material = 9534;
    public static final int abc_alert_dialog_material = 9535;
    public static final int abc_alert_dialog_title_material = 9536;
    public static final int abc_cascading_menu_item_layout = 9537;
    public static final int abc_dialog_title_material = 9538;
    public static final int abc_expanded_menu_layout = 9539;
    public static final int abc_list_menu_item_checkbox = 9540;
    public static final int abc_list_menu_item_icon = 9541;
    public static final int abc_list_menu_item_layout = 9542;
    public static final int abc_list_menu_item_radio = 9543;
    public static final int abc_popup_menu_header_item_layout = 9544;
    public static final int abc_popup_menu_item_layout = 9545;
    public static final int abc_screen_content_include = 9546;
    public static final int abc_screen_simple = 9547;
    public static final int abc_screen_simple_overlay_action_mode = 9548;
    public static final int abc_screen_toolbar = 9549;
    public static final int abc_search_dropdown_item_icons_2line = 9550;
    public static final int abc_search_view = 9551;
    public static final int abc_select_dialog_material = 9552;
    public static final int abc_tooltip = 9553;
    /**
     * Layouts not starting with abc_ follow the abc_ block in plain alphabetical order, so where a
     * new name sorts decides its number. For example, a layout placed between action_top_bar
     * (9554) and activity_banner_list (9555) would take 9555 and push every later ID up by one.
     */
    public static final int action_top_bar = 9554;
    public static final int activity_banner_list = 9555;
    public static final int activity_base = 9556;
    public static final int activity_base_edit = 9557;
    public static final int activity_base_multiple_selection = 9558;
    public static final int activity_base_test = 9559;
    public static final int activity_base_wsd = 9560;
    public static final int activity_boot_page = 9561;
    public static final int activity_chang_work_time = 9562;
    public static final int activity_common_edit = 9563;
    public static final int activity_common_search = 9564;
    public static final int activity_create_project_bank = 9565;
    public static final int activity_display_photo = 9566;
    public static final int activity_endisable_service = 9567;
    public static final int activity_file_display = 9568;
    public static final int activity_gz_mx_list = 9569;
    public static final int activity_h5_web_view = 9570;
    public static final int activity_intent = 9571;
    public static final int activity_loading_dialog = 9572;
    public static final int activity_more_homewww = 9573;
    public static final int activity_move_sort_titile = 9574;
    public static final int activity_new_base = 9575;
    public static final int activity_one_empty = 9576;
    public static final int activity_picture_view = 9577;
    public static final int activity_record_work = 9578;
    public static final int activity_scan = 9579;
    public static final int activity_sdk_version = 9580;
    public static final int activity_select_team_or_personal = 9581;
    public static final int activity_switch_project = 9582;
    public static final int activity_team_settle_member = 9583;
    public static final int activity_temp_work = 9584;
    public static final int activity_test_home = 9585;
    public static final int activity_three_empty = 9586;
    public static final int activity_web_view = 9587;
    /**
     * The actvity_ spelling is the real resource name and sorts after activity_. Renaming it here
     * without renaming the layout file breaks the link between field and resource.
     */
    public static final int actvity_four_empty = 9588;
    public static final int actvity_two_empty = 9589;
    public static final int add_item_new_menber = 9590;
    public static final int alivc_check_list_item = 9591;
    public static final int alivc_check_list_view_layout = 9592;
    public static final int alivc_common_dialog_alert_custom = 9593;
    public static final int alivc_common_dialog_circle_progress = 9594;
    public static final int alivc_common_dialog_progress = 9595;
    public static final int alivc_common_dialog_rv_selector_item = 9596;
    public static final int alivc_common_dialog_tip = 9597;
    public static final int alivc_common_dialogfragment_selector = 9598;
    public static final int alivc_common_dialogfragment_wheelview = 9599;
    public static final int alivc_dialog_danmaku_setting = 9600;
    public static final int alivc_dialog_delete = 9601;
    public static final int alivc_dialog_download_video = 9602;
    public static final int alivc_dialog_error = 9603;
    public static final int alivc_dialog_gesture = 9604;
    public static final int alivc_dialog_loading = 9605;
    public static final int alivc_dialog_more = 9606;
    public static final int alivc_dialog_netchange = 9607;
    public static final int alivc_dialog_replay = 9608;
    public static final int alivc_dialog_screen_cost = 9609;
    public static final int alivc_dialog_trackinfo = 9610;
    public static final int alivc_download_item = 9611;
    public static final int alivc_download_section_item = 9612;
    public static final int alivc_download_view_layout = 9613;
    public static final int alivc_layout_empty_view = 9614;
    public static final int alivc_long_video_dialogfragment_dot_msg = 9615;
    public static final int alivc_marquee_view = 9616;
    public static final int alivc_play_list_item = 9617;
    public static final int alivc_player_dot_view_layout = 9618;
    public static final int alivc_player_download_cache_list_item = 9619;
    public static final int alivc_player_video_base_title = 9620;
    public static final int alivc_player_view_vid_sts = 9621;
    public static final int alivc_quick_view_load_more = 9622;
    public static final int alivc_softinput_send_danmaku = 9623;
    public static final int alivc_trailers_view_layout = 9624;
    public static final int alivc_video_dialogfragment_share = 9625;
    public static final int alivc_view_adv_picture = 9626;
    public static final int alivc_view_control = 9627;
    public static final int alivc_view_guide = 9628;
    public static final int alivc_view_quality = 9629;
    public static final int alivc_view_speed = 9630;
    public static final int alivc_view_thumbnail = 9631;
    public static final int app_disciple_application_dialog = 9632;
    public static final int app_update_dialog = 9633;
    public static final int attend_activity_detail = 9634;
    public static final int attend_activity_month = 9635;
    public static final int attend_activity_sheet = 9636;
    public static final int attend_fragment_sheet = 9637;
    /**
     * This is the last layout field, so the layout block spans 9638 - 9526 + 1 = 113 IDs.
     */
    public static final int audio_record_popup = 9638;
  }

  /**
   * Plural resources live in their own class with their own ID range. 10816 sits far from both the
   * layout range and the string range, so the gaps are taken by resource types not held in this
   * class.
   */
  public static final class plurals {
    /**
     * An ID for a plurals resource must be resolved through the plural-aware calls, such as
     * Resources.getQuantityString. Passing it to getString reads the wrong resource type and fails
     * at run time.
     */
    public static final int mtrl_badge_content_description = 10816;
  }

  /**
   * String IDs follow the same rule as layouts: one per name, in sorted order, from 11565 to
   * 11882. That is 11882 - 11565 + 1 = 318 entries, and none may be reused across types.
   */
  public static final class string {
    /**
     * The string block here starts partway through the alphabet, at qing_, so IDs below 11565
     * belong to earlier string names. The first ID shown is therefore not the start of the string
     * range.
     */
    public static final int qing_shu_ru_shou_ji_zhang_hao = 11565;
    public static final int qing_shu_ru_sou_suo_nei_rong = 11566;
    public static final int qing_shu_ru_tuan_dui_bian_ma = 11567;
    public static final int qing_shu_ru_xiang_xi_di_zhi = 11568;
    public static final int qing_shu_ru_yan_zheng_ma = 11569;
    public static final int qing_shu_ru_you_xiang_zhang_hao = 11570;
    public static final int qing_shu_ru_zong_e = 11571;
    public static final int qing_tian_jia_gong_zuo_nei_rong = 11572;
    public static final int qing_tian_xie = 11573;
    public static final int qing_tian_xie_nei_rong = 11574;
    public static final int qing_wan_shan_shu_ru_kuang = 11575;
    public static final int qing_xian_chuang_jian_xiang_mu = 11576;
    public static final int qing_xian_xuan_ze_yong_gong_ji_kao_qin_mo_shi = 11577;
    public static final int qing_xuan_ze = 11578;
    public static final int qing_xuan_ze_dan_bao_ren = 11579;
    public static final int qing_xuan_ze_dan_wei_hou_shu_ru = 11580;
    public static final int qing_xuan_ze_fa_bu_ren_ren_wu_de_yuan_gong_ren_xuan = 11581;
    public static final int qing_xuan_ze_jie_shu_shi_jian = 11582;
    public static final int qing_xuan_ze_kai_shi_shi_jian = 11583;
    public static final int qing_xuan_ze_ri_qi = 11584;
    public static final int qing_xuan_ze_suo_zai_di = 11585;
    public static final int qing_xuan_ze_wen_jian = 11586;
    public static final int qing_yue_du_bing_gou_xuan_xie_yi = 11587;
    public static final int qing_zai_ci_shu_ru_deng_lu_mi_ma = 11588;
    public static final int qu_xiao = 11589;
    public static final int quan_xian_huo_qu_shi_bai = 11590;
    public static final int que_ding = 11591;
    public static final int que_ding_geng_huan_dan_bao_ren = 11592;
    public static final int que_ren = 11593;
    public static final int que_ren_ren_wu_wan_cheng = 11594;
    public static final int que_ren_wu_wu = 11595;
    public static final int que_ren_zi_liao = 11596;
    /**
     * Names with ASCII words and names in the romanized style share one alphabetical sequence, so
     * regain falls between que_ren_zi_liao and ren. Adding any string re-sorts everything after
     * it.
     */
    public static final int regain = 11597;
    public static final int regain_auth_code = 11598;
    public static final int ren = 11599;
    public static final int ren_wu_cha_kan = 11600;
    public static final int ren_wu_dai_yan_shou = 11601;
    public static final int ren_wu_fa_bu = 11602;
    public static final int ren_wu_fa_bu_ren = 11603;
    public static final int ren_wu_kao_he = 11604;
    public static final int ren_wu_kao_qin = 11605;
    public static final int ren_wu_lie_biao = 11606;
    public static final int ren_wu_ri_qi = 11607;
    public static final int ren_wu_shi_jian = 11608;
    /**
     * Names that differ only in a suffix such as _w, _m or _h are separate resources with their
     * own IDs. Dropping the suffix points code at a different string, not the same one.
     */
    public static final int ren_wu_shi_jian_w = 11609;
    public static final int ren_wu_wan_cheng = 11610;
    public static final int ren_wu_zhi_xing_ren = 11611;
    public static final int ren_yuan_tian_jia = 11612;
    public static final int ren_yuan_xuan_ze = 11613;
    public static final int ren_yuan_zhi_xing_qing_kuang = 11614;
    public static final int request_vidsts_fail = 11615;
    public static final int rh_xing = 11616;
    public static final int role_id_absent = 11617;
    public static final int root_date = 11618;
    public static final int sao_miao_de_er_dai_shen_fen_zheng = 11619;
    public static final int sao_miao_er_dai_shen_fen_zheng = 11620;
    public static final int sao_miao_nin_de_shen_fen_zheng = 11621;
    public static final int sat = 11622;
    public static final int scankit_confirm = 11623;
    public static final int scankit_light = 11624;
    public static final int scankit_light_off = 11625;
    public static final int scankit_no_code_tip = 11626;
    public static final int scankit_scan_tip = 11627;
    public static final int scankit_talkback_back = 11628;
    public static final int scankit_talkback_photo = 11629;
    public static final int scankit_title = 11630;
    public static final int search_examine_name = 11631;
    public static final int search_menu_title = 11632;
    public static final int search_name = 11633;
    public static final int select_all = 11634;
    public static final int select_dan_bao_ren = 11635;
    /**
     * These count-style strings are plain string resources, not plurals. Any number shown in them
     * must come from format arguments, not from quantity rules.
     */
    public static final int select_staff_load_fail_num = 11636;
    public static final int select_staff_load_succ_num = 11637;
    public static final int select_staff_member_num = 11638;
    public static final int send_code_to_phone = 11639;
    public static final int service_charge = 11640;
    public static final int setting_dot_price = 11641;
    public static final int setting_team_price = 11642;
    public static final int shai_xuan = 11643;
    /**
     * shai_xuan and shaixuan are two distinct fields with IDs 11643 and 11644. Merging them
     * changes which resource callers read.
     */
    public static final int shaixuan = 11644;
    public static final int shan_chu = 11645;
    public static final int shang_chuan_50 = 11646;
    public static final int shang_chuan_cheng_gong = 11647;
    public static final int shang_chuan_fu_jian = 11648;
    public static final int shang_chuan_lei_bie = 11649;
    public static final int shang_chuan_xiang_qing = 11650;
    public static final int shang_chuan_zhi = 11651;
    public static final int share_excel = 11652;
    public static final int shen_fen_que_ren = 11653;
    public static final int shen_fen_zheng_fan_mian_bu_ke_wei_kong = 11654;
    public static final int shen_fen_zheng_hao = 11655;
    public static final int shen_fen_zheng_zheng_mian_bu_ke_wei_kong = 11656;
    public static final int shen_fen_zheng_zhu_zhi = 11657;
    public static final int shen_pi_ren = 11658;
    public static final int shen_qing_dan_bao_ren = 11659;
    public static final int shen_qing_yu_ni = 11660;
    public static final int shen_qing_zhong = 11661;
    public static final int sheng_qing_ren = 11662;
    public static final int shi_ming_ren_zheng = 11663;
    public static final int shi_ming_xu_zhi = 11664;
    public static final int shi_yong_jian_yi = 11665;
    public static final int shi_yong_tiao_kaun_xie_yi = 11666;
    public static final int shou_cang_cheng_gong = 11667;
    public static final int shou_ji_h = 11668;
    public static final int shou_ji_hao = 11669;
    public static final int shou_ji_hao_ge_shi_bu_zheng_que = 11670;
    public static final int shou_ye = 11671;
    public static final int shu_ru_nei_rong = 11672;
    public static final int sou_suo = 11673;
    /**
     * srl_, stf, x_recycler_ and xui_ strings keep their library prefixes, so they sort as groups.
     * Code in those libraries reaches them by these exact names.
     */
    public static final int srl_component_falsify = 11674;
    public static final int srl_content_empty = 11675;
    public static final int srl_footer_failed = 11676;
    public static final int srl_footer_finish = 11677;
    public static final int srl_footer_loading = 11678;
    public static final int srl_footer_nothing = 11679;
    public static final int srl_footer_pulling = 11680;
    public static final int srl_footer_refreshing = 11681;
    public static final int srl_footer_release = 11682;
    public static final int srl_header_failed = 11683;
    public static final int srl_header_finish = 11684;
    public static final int srl_header_loading = 11685;
    public static final int srl_header_pulling = 11686;
    public static final int srl_header_refreshing = 11687;
    public static final int srl_header_release = 11688;
    public static final int srl_header_secondary = 11689;
    public static final int srl_header_update = 11690;
    public static final int start_player_setting = 11691;
    public static final int start_player_ui = 11692;
    public static final int status_bar_notification_info_overflow = 11693;
    /**
     * Camel-case names such as stfEmptyMessage keep their casing as field names. Java names are
     * case-sensitive, so stf_retry and stfRetryButtonText stay two separate fields.
     */
    public static final int stfEmptyMessage = 11694;
    public static final int stfErrorMessage = 11695;
    public static final int stfLoadingMessage = 11696;
    public static final int stfLocationOffMessage = 11697;
    public static final int stfOfflineMessage = 11698;
    public static final int stfRetryButtonText = 11699;
    public static final int stf_retry = 11700;
    public static final int study_safe = 11701;
    public static final int study_skill = 11702;
    public static final int submit = 11703;
    public static final int sun = 11704;
    public static final int suo_zai_xiang_mu = 11705;
    public static final int system_default_channel = 11706;
    public static final int ta_dui_wo_de_ping_jia = 11707;
    public static final int tapping = 11708;
    public static final int team_id_absent = 11709;
    public static final int team_leader = 11710;
    public static final int team_task_unit = 11711;
    public static final int temporary_salary = 11712;
    public static final int the_end = 11713;
    public static final int thu = 11714;
    public static final int ti_jiao = 11715;
    public static final int ti_jiao_ping_jia = 11716;
    public static final int ti_jiao_shi_bai = 11717;
    public static final int ti_shi_shen_fen_zheng = 11718;
    public static final int ti_shi_shuo_ming_qian_ming = 11719;
    public static final int tian_jia = 11720;
    public static final int tian_jia_lian_xi_ren = 11721;
    public static final int tiao_guo = 11722;
    public static final int ticket_content = 11723;
    public static final int ticket_user_info = 11724;
    public static final int toast_play_compleion = 11725;
    public static final int toast_prepare_success = 11726;
    public static final int tong_yi = 11727;
    public static final int total_money = 11728;
    public static final int total_money_normal = 11729;
    public static final int total_num = 11730;
    public static final int tou_su_xuan_ze = 11731;
    public static final int tu_jian = 11732;
    public static final int tu_pian_bao_cun_cheng_gong = 11733;
    public static final int tuan_dui_bian_ma = 11734;
    public static final int tuan_dui_bian_ma_w = 11735;
    public static final int tuan_dui_lei_xing = 11736;
    public static final int tuan_dui_ming_cheng = 11737;
    public static final int tuan_dui_shu_ju = 11738;
    public static final int tue = 11739;
    public static final int tui_jian_dan_bao_ren = 11740;
    public static final int un_setting_dot_price = 11741;
    public static final int un_setting_team_price = 11742;
    public static final int user_qr_code = 11743;
    public static final int version_name = 11744;
    public static final int wan_cheng = 11745;
    public static final int wang_ji_mi_ma = 11746;
    public static final int wang_luo_wen_ti_qing_chong_xin_caozuo = 11747;
    public static final int wang_luo_wen_ti_qing_tui_chu_gai_ye_mian_chong_xin_caozuo = 11748;
    public static final int wed = 11749;
    public static final int wei_jin_xing_zheng_fan_pai_she = 11750;
    public static final int wei_xin = 11751;
    public static final int wei_xin_h = 11752;
    public static final int wei_xin_hao_bu_ke_wei_kong = 11753;
    public static final int wen_hua_cheng_du = 11754;
    public static final int wo_de = 11755;
    public static final int wo_de_dan_bao_ren = 11756;
    public static final int wo_de_shen_qing = 11757;
    public static final int wo_de_xiang_mu = 11758;
    public static final int wo_de_xiang_qing = 11759;
    public static final int wo_liao_jie_le = 11760;
    public static final int wo_yao_bu_ka = 11761;
    public static final int wo_yi_yue_du_bing_tong_yi = 11762;
    public static final int wode_yuangong = 11763;
    public static final int worker_id_absent = 11764;
    public static final int wu_jiao_yu_jing_li = 11765;
    public static final int x_recycler_click_load_more = 11766;
    public static final int x_recycler_data_empty = 11767;
    public static final int x_recycler_load_error = 11768;
    public static final int x_recycler_load_more_message = 11769;
    public static final int x_recycler_more_not = 11770;
    public static final int xi_tong_dan_bao_ren = 11771;
    public static final int xi_tong_tong_zhi = 11772;
    public static final int xi_tong_tui_jian = 11773;
    public static final int xia_yi_bu = 11774;
    public static final int xia_zai_shi_bai = 11775;
    public static final int xian_chang_kao_qin = 11776;
    public static final int xian_zhu_z = 11777;
    public static final int xian_zhu_zhi = 11778;
    public static final int xiang_ce = 11779;
    public static final int xiang_ji = 11780;
    public static final int xiang_mu = 11781;
    public static final int xiang_mu_di_kuai = 11782;
    public static final int xiang_mu_di_zhi = 11783;
    public static final int xiang_mu_he_tong_shangchuan = 11784;
    public static final int xiang_mu_li_shi = 11785;
    public static final int xiang_mu_ming_cheng = 11786;
    public static final int xiang_mu_shu_ju = 11787;
    public static final int xiang_mu_wei_kong = 11788;
    public static final int xiang_qing = 11789;
    public static final int xiang_xi_di_zhi = 11790;
    public static final int xiao_xue = 11791;
    public static final int xin_jian_tuan_dui = 11792;
    public static final int xin_jian_xiang_mu = 11793;
    public static final int xin_yong_hu_zhu_ce = 11794;
    public static final int xinag_mu_cha_kan = 11795;
    public static final int xing_bie = 11796;
    public static final int xing_bie_m = 11797;
    public static final int xing_m = 11798;
    public static final int xing_ming = 11799;
    public static final int xinyongfen = 11800;
    public static final int xuan_tian = 11801;
    public static final int xuan_ze_tu_pian = 11802;
    public static final int xuan_ze_wen_jian = 11803;
    public static final int xuan_ze_you_xiou_dan_bao_ren = 11804;
    public static final int xuan_ze_yuan_gong = 11805;
    public static final int xuan_ze_yuan_gong_chou_cha = 11806;
    public static final int xue_xing = 11807;
    public static final int xui_bottom_behavior = 11808;
    public static final int xui_count_down_finish = 11809;
    public static final int xui_float_behavior = 11810;
    public static final int xui_jump = 11811;
    public static final int xui_lab_button_cancel = 11812;
    public static final int xui_lab_button_reset = 11813;
    public static final int xui_lab_button_submit = 11814;
    public static final int xui_met_input_error = 11815;
    public static final int xui_met_not_allow_empty = 11816;
    public static final int xui_picker_view_cancel = 11817;
    public static final int xui_picker_view_day = 11818;
    public static final int xui_picker_view_hours = 11819;
    public static final int xui_picker_view_minutes = 11820;
    public static final int xui_picker_view_month = 11821;
    public static final int xui_picker_view_seconds = 11822;
    public static final int xui_picker_view_submit = 11823;
    public static final int xui_picker_view_year = 11824;
    public static final int xui_preview_count_string = 11825;
    public static final int xui_preview_play_failed = 11826;
    public static final int xui_preview_video_path_error = 11827;
    public static final int xui_search_hint = 11828;
    public static final int xui_tip_empty_message = 11829;
    public static final int xui_tip_error_message = 11830;
    public static final int xui_tip_expand = 11831;
    public static final int xui_tip_loading_message = 11832;
    public static final int xui_tip_no_network = 11833;
    public static final int xui_tip_no_recognize_speech = 11834;
    public static final int xui_tip_retry = 11835;
    public static final int xui_tip_shrink = 11836;
    public static final int xui_title_behavior = 11837;
    public static final int xui_try_immediately = 11838;
    public static final int yan_zheng = 11839;
    public static final int yan_zheng_ma_deng_lu = 11840;
    public static final int yan_zheng_ma_yi_fa_song = 11841;
    /**
     * yi_ ends in an underscore and is still a valid Java field name with its own ID, 11842.
     * Trimming the trailing underscore would collide with no field shown here, but it would break
     * every reference to it.
     */
    public static final int yi_ = 11842;
    public static final int yi_chou_cha = 11843;
    public static final int yi_da_kai_xi_tong_tui_jian = 11844;
    public static final int yi_dan_bao_ren_shu = 11845;
    public static final int yi_guan_bi_xi_tong_tui_jian = 11846;
    public static final int yi_ping_fen = 11847;
    public static final int yi_qu_xiao_shou_cang = 11848;
    public static final int yi_shen_pi = 11849;
    public static final int yi_wan_cheng = 11850;
    public static final int yi_xuan_zhong = 11851;
    public static final int yin_hang_ka_que_ren = 11852;
    public static final int yin_hang_ming_cheng = 11853;
    public static final int ying_ji_kuan_shen_pi = 11854;
    public static final int ying_ji_lian_xi_ren = 11855;
    public static final int yingfu_zijin = 11856;
    public static final int yong_gong_mo_shi = 11857;
    public static final int you_xiang_ge_shi_bu_zheng_que = 11858;
    public static final int you_xiao_qi = 11859;
    public static final int yue_gong_zi_que_ren = 11860;
    public static final int zai_an_yi_ci_tui_chu = 11861;
    public static final int zan_wei_kai_fang = 11862;
    public static final int zan_wu_ke_xuan_ren_yuan = 11863;
    public static final int zan_wu_ren_yuan = 11864;
    public static final int zan_wu_shu_ju = 11865;
    public static final int zhao_pian = 11866;
    public static final int zhao_pian_ge_shi_bu_zheng_que = 11867;
    public static final int zheng_hao_m = 11868;
    public static final int zheng_jian_sao_miao_shi_li = 11869;
    public static final int zheng_shu_sheng_jiang = 11870;
    public static final int zheng_zai_xia_zai = 11871;
    public static final int zheng_zhi_mian_mao = 11872;
    public static final int zhi_dao_le = 11873;
    public static final int zhi_wei = 11874;
    public static final int zhi_xing = 11875;
    public static final int zhi_xing_ri_qi = 11876;
    public static final int zhi_xing_shi_jian = 11877;
    public static final int zhong_yi_ta = 11878;
    public static final int zhong_zhuan = 11879;
    public static final int zhu_ce = 11880;
    public static final int zong_he_ping_fen = 11881;
    /**
     * This is the last string field shown, so the string block ends at 11882. A new string sorting
     * after zuo_ri_gong_zi would take 11883.
     */
    public static final int zuo_ri_gong_zi = 11882;
  }
}
