package com.sydatix.home;

/**
 * Holder for int resource identifiers, split into one nested class per resource type. Every field
 * is a static final int set from a literal, so each is a compile-time constant. Callers get the
 * number copied into their own class files at compile time. If a value here changes, every class
 * that reads it must be recompiled, or it will keep the old number.
 */
public final class R2 {
    /**
     * String identifiers. The values rise by exactly one per field in declaration order, from
     * 10817 to 11116, with no gaps and no repeats. A field added in the middle of this run pushes
     * every later value up by one. Code compiled against the old numbers would then point at the
     * neighbouring entry.
     */
    public static final class string {
        /**
         * The first value of the string run. Together with the last field it fixes the range 10817
         * to 11116, which is 300 identifiers.
         */
        public static final int abc_action_bar_home_description=10817;

        public static final int abc_action_bar_up_description=10818;

        public static final int abc_action_menu_overflow_description=10819;

        public static final int abc_action_mode_done=10820;

        public static final int abc_activity_chooser_view_see_all=10821;

        public static final int abc_activitychooserview_choose_application=10822;

        public static final int abc_capital_off=10823;

        public static final int abc_capital_on=10824;

        public static final int abc_font_family_body_1_material=10825;

        public static final int abc_font_family_body_2_material=10826;

        public static final int abc_font_family_button_material=10827;

        public static final int abc_font_family_caption_material=10828;

        public static final int abc_font_family_display_1_material=10829;

        public static final int abc_font_family_display_2_material=10830;

        public static final int abc_font_family_display_3_material=10831;

        public static final int abc_font_family_display_4_material=10832;

        public static final int abc_font_family_headline_material=10833;

        public static final int abc_font_family_menu_material=10834;

        public static final int abc_font_family_subhead_material=10835;

        public static final int abc_font_family_title_material=10836;

        public static final int abc_menu_alt_shortcut_label=10837;

        public static final int abc_menu_ctrl_shortcut_label=10838;

        public static final int abc_menu_delete_shortcut_label=10839;

        public static final int abc_menu_enter_shortcut_label=10840;

        public static final int abc_menu_function_shortcut_label=10841;

        public static final int abc_menu_meta_shortcut_label=10842;

        public static final int abc_menu_shift_shortcut_label=10843;

        public static final int abc_menu_space_shortcut_label=10844;

        public static final int abc_menu_sym_shortcut_label=10845;

        public static final int abc_prepend_shortcut_label=10846;

        public static final int abc_search_hint=10847;

        public static final int abc_searchview_description_clear=10848;

        public static final int abc_searchview_description_query=10849;

        public static final int abc_searchview_description_search=10850;

        public static final int abc_searchview_description_submit=10851;

        public static final int abc_searchview_description_voice=10852;

        public static final int abc_shareactionprovider_share_with=10853;

        public static final int abc_shareactionprovider_share_with_application=10854;

        public static final int abc_toolbar_collapse_description=10855;

        /**
         * The ordering is plain ASCII by field name, so lowercase names follow the "abc_" group. A
         * new field should go where its name sorts, to keep the one-step numbering lined up with
         * the order.
         */
        public static final int add_to_download=10856;

        public static final int alivc_adv_video_tips=10857;

        public static final int alivc_alivc_replay_msg=10858;

        public static final int alivc_base_version=10859;

        public static final int alivc_brightness=10860;

        public static final int alivc_btn_download=10861;

        public static final int alivc_btn_projection=10862;

        public static final int alivc_center=10863;

        public static final int alivc_check_list_close=10864;

        public static final int alivc_checkbox_all_select=10865;

        public static final int alivc_common_cancel=10866;

        public static final int alivc_common_confirm=10867;

        public static final int alivc_common_creating_video_remind=10868;

        public static final int alivc_common_device_memory_not_enough=10869;

        public static final int alivc_common_download=10870;

        public static final int alivc_common_loading=10871;

        public static final int alivc_common_loading_end=10872;

        public static final int alivc_common_no_camera_permission=10873;

        public static final int alivc_common_no_free_memory=10874;

        public static final int alivc_common_no_permission=10875;

        public static final int alivc_common_no_read_external_storage_permission=10876;

        public static final int alivc_common_no_read_phone_state_permission=10877;

        public static final int alivc_common_no_record_audio_permission=10878;

        public static final int alivc_common_no_record_bluetooth_permission=10879;

        public static final int alivc_common_no_write_external_storage_permission=10880;

        public static final int alivc_common_note=10881;

        public static final int alivc_common_operate_fail=10882;

        public static final int alivc_common_operate_success=10883;

        public static final int alivc_control=10884;

        /**
         * The capital 'T' in this name is part of the identifier. Java names are case sensitive,
         * so references must spell it exactly this way.
         */
        public static final int alivc_danmaku_position_Three_fourths=10885;

        public static final int alivc_danmaku_position_half=10886;

        public static final int alivc_danmaku_position_quarter=10887;

        public static final int alivc_danmaku_position_unlimit=10888;

        public static final int alivc_danmaku_screen_cost_title=10889;

        public static final int alivc_danmaku_setting_alpha=10890;

        public static final int alivc_danmaku_setting_default=10891;

        public static final int alivc_danmaku_setting_region=10892;

        public static final int alivc_danmaku_setting_speed=10893;

        public static final int alivc_danmaku_setting_title=10894;

        public static final int alivc_danmaku_text_1=10895;

        public static final int alivc_danmaku_text_2=10896;

        public static final int alivc_danmaku_text_3=10897;

        public static final int alivc_delete_confirm=10898;

        /**
         * This name is spelled as it stands. Correcting the spelling here would break every
         * reference that uses the current name.
         */
        public static final int alivc_dialog_cancle=10899;

        public static final int alivc_dialog_sure=10900;

        public static final int alivc_download_edit=10901;

        public static final int alivc_download_video=10902;

        public static final int alivc_error_code=10903;

        public static final int alivc_error_msg=10904;

        public static final int alivc_fd_definition=10905;

        public static final int alivc_hd_definition=10906;

        public static final int alivc_hq_definition=10907;

        public static final int alivc_k2_definition=10908;

        public static final int alivc_k4_definition=10909;

        public static final int alivc_ld_definition=10910;

        public static final int alivc_left_side=10911;

        public static final int alivc_loading=10912;

        public static final int alivc_loop_close=10913;

        public static final int alivc_loop_open=10914;

        public static final int alivc_loop_title=10915;

        public static final int alivc_marquee_test=10916;

        public static final int alivc_mts_fhd_definition=10917;

        public static final int alivc_mts_hd_definition=10918;

        public static final int alivc_mts_ld_definition=10919;

        public static final int alivc_mts_sd_definition=10920;

        public static final int alivc_mts_xld_definition=10921;

        public static final int alivc_native_video=10922;

        public static final int alivc_net_state_mobile=10923;

        public static final int alivc_net_state_mobile_no=10924;

        public static final int alivc_net_state_mobile_yes=10925;

        public static final int alivc_not_choose_video=10926;

        public static final int alivc_not_support_download=10927;

        public static final int alivc_not_support_trailer=10928;

        public static final int alivc_od_definition=10929;

        public static final int alivc_operator_play=10930;

        public static final int alivc_player_audio=10931;

        public static final int alivc_player_audio_stream=10932;

        public static final int alivc_player_bitrate=10933;

        public static final int alivc_player_cache_fail=10934;

        public static final int alivc_player_cache_ing=10935;

        public static final int alivc_player_cache_stop=10936;

        public static final int alivc_player_cache_toast_4g=10937;

        public static final int alivc_player_cache_video_edit=10938;

        public static final int alivc_player_cache_video_title=10939;

        public static final int alivc_player_cache_wait=10940;

        public static final int alivc_player_cancel_subtitle=10941;

        public static final int alivc_player_definition=10942;

        public static final int alivc_player_delete_failed=10943;

        public static final int alivc_player_device_name=10944;

        /**
         * The spelling is part of the identifier and must match at each use site.
         */
        public static final int alivc_player_doawload_operator=10945;

        public static final int alivc_player_download_video_all_selected=10946;

        public static final int alivc_player_download_video_delete=10947;

        public static final int alivc_player_download_video_not_cachevideo=10948;

        public static final int alivc_player_download_video_un_all_selected=10949;

        public static final int alivc_player_get_sts_failed=10950;

        public static final int alivc_player_local_not_support_screencost=10951;

        public static final int alivc_player_not_check_any_browser=10952;

        public static final int alivc_player_play_screening_fail=10953;

        public static final int alivc_player_redownload=10954;

        public static final int alivc_player_setting=10955;

        public static final int alivc_player_settings_title=10956;

        public static final int alivc_player_share=10957;

        public static final int alivc_player_snap_shot_save_success=10958;

        public static final int alivc_player_subtitle=10959;

        public static final int alivc_player_tips_content=10960;

        public static final int alivc_player_tips_exit=10961;

        public static final int alivc_player_tips_wait=10962;

        public static final int alivc_player_trailer_open=10963;

        public static final int alivc_player_trailer_play_again=10964;

        public static final int alivc_player_trailer_player_tips=10965;

        public static final int alivc_player_trailer_tips=10966;

        public static final int alivc_player_video_cache_storage_tips=10967;

        public static final int alivc_player_video_download_sts_and_auth_is_empty=10968;

        public static final int alivc_player_video_stream=10969;

        public static final int alivc_progress=10970;

        public static final int alivc_replay=10971;

        public static final int alivc_retry=10972;

        public static final int alivc_right_side=10973;

        public static final int alivc_scale=10974;

        public static final int alivc_scale_aspect_fill=10975;

        public static final int alivc_scale_aspect_fit=10976;

        public static final int alivc_scale_to_fill=10977;

        public static final int alivc_screen_cost_exit=10978;

        public static final int alivc_screen_costting=10979;

        public static final int alivc_sd_definition=10980;

        public static final int alivc_send=10981;

        public static final int alivc_speed=10982;

        public static final int alivc_speed_mode=10983;

        public static final int alivc_speed_one_times=10984;

        public static final int alivc_speed_opt_times=10985;

        public static final int alivc_speed_optf_times=10986;

        public static final int alivc_speed_tips=10987;

        public static final int alivc_speed_twice_times=10988;

        public static final int alivc_sq_definition=10989;

        public static final int alivc_start_download=10990;

        public static final int alivc_tips_trailer=10991;

        public static final int alivc_tips_trailer_end=10992;

        public static final int alivc_video_download_finish_tips=10993;

        public static final int alivc_video_downloading_tips=10994;

        public static final int alivc_volume=10995;

        public static final int aliyun_common_cancel=10996;

        public static final int aliyun_common_confirm=10997;

        public static final int aliyun_common_update_app=10998;

        public static final int aliyun_common_updating=10999;

        public static final int allow_num=11000;

        public static final int already_dimission=11001;

        public static final int already_downloaded=11002;

        public static final int already_select_num=11003;

        public static final int already_select_num_normal=11004;

        public static final int already_select_person_num=11005;

        public static final int already_select_person_num_normal=11006;

        public static final int already_select_work_type_num=11007;

        public static final int app_name=11008;

        public static final int app_updater_error_notification_content=11009;

        public static final int app_updater_error_notification_content_re_download=11010;

        public static final int app_updater_error_notification_title=11011;

        public static final int app_updater_finish_notification_content=11012;

        public static final int app_updater_finish_notification_title=11013;

        public static final int app_updater_progress_notification_content=11014;

        public static final int app_updater_progress_notification_title=11015;

        public static final int app_updater_start_notification_content=11016;

        public static final int app_updater_start_notification_title=11017;

        public static final int appbar_scrolling_view_behavior=11018;

        public static final int ban_zu=11019;

        public static final int ban_zu_w=11020;

        public static final int ban_zu_wei_kong_qing_jian_cha=11021;

        public static final int bank_num=11022;

        public static final int banner_adapter_null_error=11023;

        public static final int bao_biao=11024;

        public static final int bao_cun=11025;

        public static final int bao_gong_dan_jia=11026;

        public static final int baoxiao_shenhe=11027;

        public static final int bei_wo_dan_bao_de=11028;

        public static final int bei_wo_dan_bao_ren=11029;

        public static final int bei_yong_ka=11030;

        public static final int bei_yong_ka_hao=11031;

        public static final int bei_yong_ka_zhao_pian_bu_ke_wei_kong=11032;

        public static final int bei_yong_ka_zhi_hang=11033;

        public static final int bei_zhu=11034;

        public static final int ben_ren_dian_zi_qian_m=11035;

        public static final int ben_ren_dian_zi_qian_ming=11036;

        /**
         * This field and the next one have nearly identical names but distinct values, 11037 and
         * 11038. Each one must be referenced by its exact spelling. Merging or renaming either
         * would change which number a caller receives.
         */
        public static final int ben_ren_zheng_jain_zhao=11037;

        public static final int ben_ren_zheng_jian_zhao=11038;

        public static final int bian_ji=11039;

        public static final int bian_yi=11040;

        public static final int biao_ti_bu_neng_wei_kong=11041;

        public static final int bind_company_name=11042;

        public static final int boss_share=11043;

        public static final int bottom_sheet_behavior=11044;

        public static final int bottomsheet_action_expand_halfway=11045;

        public static final int brvah_app_name=11046;

        public static final int brvah_load_end=11047;

        public static final int brvah_load_failed=11048;

        public static final int brvah_loading=11049;

        public static final int bu_tong_yi=11050;

        public static final int camera_permission_required=11051;

        public static final int card_num=11052;

        public static final int card_num_normal=11053;

        public static final int character_counter_content_description=11054;

        public static final int character_counter_overflowed_content_description=11055;

        public static final int character_counter_pattern=11056;

        public static final int check_all=11057;

        public static final int cheng_bao_ban_zu=11058;

        public static final int cheng_bao_fang=11059;

        public static final int cheng_bao_mo_shi=11060;

        /**
         * The numeric suffix is part of the name. This field sits directly after its unsuffixed
         * sibling, so the two values differ by one.
         */
        public static final int cheng_bao_mo_shi2=11061;

        public static final int cheng_yuan=11062;

        public static final int chi_dao_zao_tui=11063;

        public static final int chi_dao_zao_tui_que_ding=11064;

        public static final int chip_text=11065;

        public static final int chong_xie=11066;

        public static final int chong_xin_huo_qu=11067;

        public static final int chong_xin_pai_she=11068;

        public static final int chong_xin_sao_miao=11069;

        public static final int choose_a_definition_to_download=11070;

        public static final int choose_download_sharpness=11071;

        public static final int choose_downloaditem=11072;

        public static final int chou_cha_cheng_gong=11073;

        public static final int chou_tou_dan_jia=11074;

        public static final int chou_tou_gong_zuo_liang=11075;

        public static final int chou_tou_zong_gong_zuo_liang=11076;

        public static final int chu_shi_zhuang_tai=11077;

        public static final int chu_zhong=11078;

        public static final int chuang_jian_xiang_mu=11079;

        public static final int clear_logs=11080;

        public static final int clear_text_end_icon_content_description=11081;

        public static final int confirm=11082;

        public static final int contract_not_confirmed=11083;

        public static final int current_pay=11084;

        public static final int current_pay_normal=11085;

        public static final int cv_app_name=11086;

        public static final int da_dian_hua=11087;

        public static final int da_ka_mo_shi=11088;

        public static final int da_ka_shen_cha=11089;

        public static final int da_kai_dan_bao_ren_zhuang_tai=11090;

        public static final int da_xue=11091;

        public static final int da_yu_50=11092;

        public static final int da_zhuan=11093;

        public static final int dai_ban=11094;

        public static final int dai_kao_shi_ji_neng=11095;

        public static final int dai_shen_pi=11096;

        public static final int dan_bao_ren=11097;

        public static final int dan_bao_ren_ban_zu=11098;

        public static final int dan_bao_ren_ban_zu_w=11099;

        public static final int dan_bao_ren_de_ban_zu=11100;

        public static final int dan_bao_ren_de_sheng_hao=11101;

        /**
         * Several names near here differ only by a trailing letter or suffix. Each is a separate
         * constant with its own value, not an alias.
         */
        public static final int dan_bao_ren_de_sheng_haod=11102;

        public static final int dan_bao_ren_de_sheng_id_d=11103;

        public static final int dan_bao_ren_de_shou_ji_hao=11104;

        public static final int dan_bao_ren_de_wei_xin=11105;

        public static final int dan_bao_ren_de_wei_xin_w=11106;

        public static final int dan_bao_ren_den_sheng_id_w=11107;

        public static final int dan_bao_ren_ji_neng=11108;

        public static final int dan_bao_ren_ji_neng_ping_fen_w=11109;

        public static final int dan_bao_ren_shou_ji_hao=11110;

        public static final int dan_bao_ren_shou_ji_haod=11111;

        public static final int dan_bao_ren_suo_zai_xiang_mu=11112;

        public static final int dan_bao_ren_suo_zai_xiang_mu_w=11113;

        public static final int dan_bao_ren_xiang_qing=11114;

        public static final int dan_bao_ren_xing_ming=11115;

        /**
         * The last string value is 11116. A field added after it would take 11117 if the one-step
         * pattern is kept.
         */
        public static final int dan_bao_ren_xing_ming_w=11116;
    }
    /**
     * Style identifiers. This run goes from 12704 to 12800, again one step per field in
     * declaration order. It does not touch the string range, so no style value equals any string
     * value. Keeping the two ranges apart means one number can never name both a string and a
     * style.
     */
    public static final class style {
        /**
         * The first style value. Between 11116 and 12704 this class holds no fields, so neither
         * nested class uses any number in that span.
         */
        public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface=12704;

        public static final int Widget_MaterialComponents_NavigationView=12705;

        public static final int Widget_MaterialComponents_PopupMenu=12706;

        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=12707;

        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu_Dark=12708;

        public static final int Widget_MaterialComponents_PopupMenu_Dark=12709;

        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=12710;

        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow_Dark=12711;

        public static final int Widget_MaterialComponents_PopupMenu_Overflow=12712;

        public static final int Widget_MaterialComponents_PopupMenu_Overflow_Dark=12713;

        public static final int Widget_MaterialComponents_ProgressIndicator=12714;

        public static final int Widget_MaterialComponents_ShapeableImageView=12715;

        public static final int Widget_MaterialComponents_Slider=12716;

        public static final int Widget_MaterialComponents_Snackbar=12717;

        public static final int Widget_MaterialComponents_Snackbar_FullWidth=12718;

        public static final int Widget_MaterialComponents_Snackbar_TextView=12719;

        public static final int Widget_MaterialComponents_TabLayout=12720;

        public static final int Widget_MaterialComponents_TabLayout_Colored=12721;

        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=12722;

        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=12723;

        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=12724;

        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=12725;

        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=12726;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=12727;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=12728;

        /**
         * The longest name in this group. It is one distinct constant, not built from the shorter
         * names around it. Each underscore-separated variant carries its own value.
         */
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=12729;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=12730;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=12731;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=12732;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=12733;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=12734;

        public static final int Widget_MaterialComponents_TextView=12735;

        public static final int Widget_MaterialComponents_TimePicker=12736;

        public static final int Widget_MaterialComponents_TimePicker_Button=12737;

        public static final int Widget_MaterialComponents_TimePicker_Clock=12738;

        public static final int Widget_MaterialComponents_TimePicker_Display=12739;

        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText=12740;

        public static final int Widget_MaterialComponents_TimePicker_ImageButton=12741;

        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance=12742;

        public static final int Widget_MaterialComponents_Toolbar=12743;

        public static final int Widget_MaterialComponents_Toolbar_Primary=12744;

        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=12745;

        public static final int Widget_MaterialComponents_Toolbar_Surface=12746;

        public static final int Widget_MaterialComponents_Tooltip=12747;

        public static final int Widget_MaterialProgressBar_ProgressBar=12748;

        public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal=12749;

        public static final int Widget_Support_CoordinatorLayout=12750;

        /**
         * Uppercase names sort before lowercase ones here, so the "XUI" group comes before
         * "addDownloadDialog" and the other lowercase names below.
         */
        public static final int XUIBaseTheme=12751;

        public static final int XUICommonListItemView=12752;

        public static final int XUIDialog=12753;

        public static final int XUIDialog_Custom=12754;

        public static final int XUIDialog_Custom_MiniLoading=12755;

        public static final int XUIGroupListSectionView=12756;

        public static final int XUIGroupListView=12757;

        public static final int XUIPictureStyle=12758;

        public static final int XUIRootTheme=12759;

        public static final int XUITheme=12760;

        public static final int XUITheme_AlertDialog=12761;

        public static final int XUITheme_BottomSheetDialog=12762;

        public static final int XUITheme_Launch=12763;

        public static final int XUITheme_Phone=12764;

        public static final int XUITheme_Tablet=12765;

        public static final int XUITheme_Tablet_Big=12766;

        public static final int XUITheme_Tablet_Small=12767;

        public static final int XUITheme_Translucent=12768;

        public static final int XUITipNew=12769;

        public static final int XUITipPoint=12770;

        /**
         * The extra underscore after the prefix makes this a separate family from the "XUITheme"
         * names above. The names sort by character code, and '_' comes after the uppercase
         * letters.
         */
        public static final int XUI_Animation=12771;

        public static final int XUI_Animation_PopDownMenu=12772;

        public static final int XUI_Animation_PopDownMenu_Center=12773;

        public static final int XUI_Animation_PopDownMenu_Left=12774;

        public static final int XUI_Animation_PopDownMenu_Right=12775;

        public static final int XUI_Animation_PopUpMenu=12776;

        public static final int XUI_Animation_PopUpMenu_Center=12777;

        public static final int XUI_Animation_PopUpMenu_Left=12778;

        public static final int XUI_Animation_PopUpMenu_Right=12779;

        /**
         * Lowercase style names begin here and continue the same one-step numbering up to 12800.
         */
        public static final int addDownloadDialog=12780;

        public static final int alivc_info_seekbar=12781;

        public static final int alivc_info_seekbar_blue_light=12782;

        public static final int alivc_info_seekbar_blue_voice=12783;

        public static final int btn_style=12784;

        public static final int cat_dialog=12785;

        public static final int common_confirm_dialog_style=12786;

        public static final int custom_dialog2=12787;

        /**
         * Short, generic names like this one and the next are plain identifiers with their own
         * values. The shown code does not relate them to any other field.
         */
        public static final int dialog=12788;

        public static final int dialogNoBg=12789;

        public static final int drawerPopupAnimation=12790;

        public static final int editText_style_radius5=12791;

        public static final int edit_5line_style=12792;

        public static final int edit_line_style=12793;

        public static final int picker_view_scale_anim=12794;

        public static final int picker_view_slide_anim=12795;

        public static final int progress_style=12796;

        public static final int showPopupAnimation=12797;

        public static final int text_default_radius5=12798;

        public static final int text_style_radius5=12799;

        /**
         * The last style value is 12800. Because all values are constant expressions, they can be
         * used in switch case labels and annotation arguments. Two fields sharing a number would
         * make such case labels clash at compile time.
         */
        public static final int transparent_activity=12800;
    }
}
