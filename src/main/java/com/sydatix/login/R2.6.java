package com.sydatix.login;

/**
 * Holds only compile-time int constants, grouped by nested class. Every field is static final with
 * a literal initializer, so javac copies the value into each class that reads it. Changing a
 * number here therefore has no effect on callers that are already compiled until they are rebuilt
 * too. The same property lets these fields serve as switch case labels and annotation arguments.
 * Dropping final, or computing a value at run time, would make every such use fail to compile.
 */
public final class R2 {
  /**
   * Entries run in character-code order of their names, and each value is one more than the last.
   * The range is 4127 to 4249, which is 123 entries. Adding a name in the middle means renumbering
   * every later entry in this class, or the name order and the one-step sequence stop matching.
   */
  public static final class drawable {
    /**
     * This is the lowest value in this class. The range 4127–4249 does not overlap the id range,
     * which starts at 6145, so no value here equals any value in id.
     */
    public static final int abc_ab_share_pack_mtrl_alpha=4127;

    public static final int abc_action_bar_item_background_material=4128;

    public static final int abc_btn_borderless_material=4129;

    public static final int abc_btn_check_material=4130;

    public static final int abc_btn_check_material_anim=4131;

    public static final int abc_btn_check_to_on_mtrl_000=4132;

    public static final int abc_btn_check_to_on_mtrl_015=4133;

    public static final int abc_btn_colored_material=4134;

    public static final int abc_btn_default_mtrl_shape=4135;

    public static final int abc_btn_radio_material=4136;

    public static final int abc_btn_radio_material_anim=4137;

    public static final int abc_btn_radio_to_on_mtrl_000=4138;

    public static final int abc_btn_radio_to_on_mtrl_015=4139;

    public static final int abc_btn_switch_to_on_mtrl_00001=4140;

    public static final int abc_btn_switch_to_on_mtrl_00012=4141;

    public static final int abc_cab_background_internal_bg=4142;

    public static final int abc_cab_background_top_material=4143;

    public static final int abc_cab_background_top_mtrl_alpha=4144;

    public static final int abc_control_background_material=4145;

    public static final int abc_dialog_material_background=4146;

    public static final int abc_edit_text_material=4147;

    public static final int abc_ic_ab_back_material=4148;

    public static final int abc_ic_arrow_drop_right_black_24dp=4149;

    public static final int abc_ic_clear_material=4150;

    public static final int abc_ic_commit_search_api_mtrl_alpha=4151;

    public static final int abc_ic_go_search_api_material=4152;

    public static final int abc_ic_menu_copy_mtrl_am_alpha=4153;

    public static final int abc_ic_menu_cut_mtrl_alpha=4154;

    public static final int abc_ic_menu_overflow_material=4155;

    public static final int abc_ic_menu_paste_mtrl_am_alpha=4156;

    public static final int abc_ic_menu_selectall_mtrl_alpha=4157;

    public static final int abc_ic_menu_share_mtrl_alpha=4158;

    public static final int abc_ic_search_api_material=4159;

    public static final int abc_ic_star_black_16dp=4160;

    public static final int abc_ic_star_black_36dp=4161;

    public static final int abc_ic_star_black_48dp=4162;

    public static final int abc_ic_star_half_black_16dp=4163;

    public static final int abc_ic_star_half_black_36dp=4164;

    public static final int abc_ic_star_half_black_48dp=4165;

    public static final int abc_ic_voice_search_api_material=4166;

    public static final int abc_item_background_holo_dark=4167;

    public static final int abc_item_background_holo_light=4168;

    public static final int abc_list_divider_material=4169;

    public static final int abc_list_divider_mtrl_alpha=4170;

    public static final int abc_list_focused_holo=4171;

    public static final int abc_list_longpressed_holo=4172;

    public static final int abc_list_pressed_holo_dark=4173;

    public static final int abc_list_pressed_holo_light=4174;

    public static final int abc_list_selector_background_transition_holo_dark=4175;

    public static final int abc_list_selector_background_transition_holo_light=4176;

    public static final int abc_list_selector_disabled_holo_dark=4177;

    public static final int abc_list_selector_disabled_holo_light=4178;

    public static final int abc_list_selector_holo_dark=4179;

    public static final int abc_list_selector_holo_light=4180;

    public static final int abc_menu_hardkey_panel_mtrl_mult=4181;

    public static final int abc_popup_background_mtrl_mult=4182;

    public static final int abc_ratingbar_indicator_material=4183;

    public static final int abc_ratingbar_material=4184;

    public static final int abc_ratingbar_small_material=4185;

    public static final int abc_scrubber_control_off_mtrl_alpha=4186;

    public static final int abc_scrubber_control_to_pressed_mtrl_000=4187;

    public static final int abc_scrubber_control_to_pressed_mtrl_005=4188;

    public static final int abc_scrubber_primary_mtrl_alpha=4189;

    public static final int abc_scrubber_track_mtrl_alpha=4190;

    public static final int abc_seekbar_thumb_material=4191;

    public static final int abc_seekbar_tick_mark_material=4192;

    public static final int abc_seekbar_track_material=4193;

    public static final int abc_spinner_mtrl_am_alpha=4194;

    public static final int abc_spinner_textfield_background_material=4195;

    public static final int abc_star_black_48dp=4196;

    public static final int abc_star_half_black_48dp=4197;

    public static final int abc_switch_thumb_material=4198;

    public static final int abc_switch_track_mtrl_alpha=4199;

    public static final int abc_tab_indicator_material=4200;

    public static final int abc_tab_indicator_mtrl_alpha=4201;

    public static final int abc_text_cursor_material=4202;

    public static final int abc_text_select_handle_left_mtrl=4203;

    public static final int abc_text_select_handle_left_mtrl_dark=4204;

    public static final int abc_text_select_handle_left_mtrl_light=4205;

    public static final int abc_text_select_handle_middle_mtrl=4206;

    public static final int abc_text_select_handle_middle_mtrl_dark=4207;

    public static final int abc_text_select_handle_middle_mtrl_light=4208;

    public static final int abc_text_select_handle_right_mtrl=4209;

    public static final int abc_text_select_handle_right_mtrl_dark=4210;

    public static final int abc_text_select_handle_right_mtrl_light=4211;

    public static final int abc_textfield_activated_mtrl_alpha=4212;

    public static final int abc_textfield_default_mtrl_alpha=4213;

    public static final int abc_textfield_search_activated_mtrl_alpha=4214;

    public static final int abc_textfield_search_default_mtrl_alpha=4215;

    public static final int abc_textfield_search_material=4216;

    public static final int abc_vector_test=4217;

    public static final int anim_down=4218;

    public static final int anim_eye=4219;

    public static final int anim_left=4220;

    public static final int anim_mouth=4221;

    public static final int anim_right=4222;

    public static final int anim_up=4223;

    public static final int app_dialog_bg=4224;

    public static final int avd_hide_password=4225;

    public static final int avd_show_password=4226;

    public static final int bd_ocr_cancel=4227;

    public static final int bd_ocr_cancel_p=4228;

    public static final int bd_ocr_close=4229;

    public static final int bd_ocr_confirm=4230;

    public static final int bd_ocr_confirm_p=4231;

    public static final int bd_ocr_gallery=4232;

    public static final int bd_ocr_gallery_p=4233;

    public static final int bd_ocr_hint_align_bank_card=4234;

    public static final int bd_ocr_hint_align_id_card=4235;

    public static final int bd_ocr_hint_align_id_card_back=4236;

    public static final int bd_ocr_id_card_locator_back=4237;

    public static final int bd_ocr_id_card_locator_front=4238;

    public static final int bd_ocr_light_off=4239;

    public static final int bd_ocr_light_on=4240;

    public static final int bd_ocr_light_p=4241;

    public static final int bd_ocr_passport_locator=4242;

    public static final int bd_ocr_reset=4243;

    public static final int bd_ocr_rotate=4244;

    public static final int bd_ocr_rotate_p=4245;

    public static final int bd_ocr_round_corner=4246;

    public static final int bd_ocr_take_photo_highlight=4247;

    public static final int bd_ocr_take_photo_normal=4248;

    /**
     * This is the highest value in this class. An entry sorting after this name would take 4250,
     * which is still below the id range.
     */
    public static final int bd_ocr_take_photo_selector=4249;
  }

  /**
   * This class uses the same layout as drawable: names in character-code order and consecutive
   * values, here from 6145 to 6506, which is 362 entries. Values are unique within this class, so
   * a lookup by value finds at most one name.
   */
  public static final class id {
    /**
     * This is the lowest value in this class, 1896 above the highest drawable value of 4249.
     */
    public static final int take_photo_button=6145;

    public static final int take_picture_container=6146;

    public static final int task_gs_des=6147;

    public static final int team_px_one_iv=6148;

    public static final int team_px_one_ll=6149;

    public static final int team_px_thr_iv=6150;

    public static final int team_px_thr_ll=6151;

    public static final int team_px_two_cz=6152;

    public static final int team_px_two_iv=6153;

    public static final int team_px_two_ll=6154;

    public static final int ten=6155;

    public static final int test_checkbox_android_button_tint=6156;

    public static final int test_checkbox_app_button_tint=6157;

    public static final int test_radiobutton_android_button_tint=6158;

    public static final int test_radiobutton_app_button_tint=6159;

    /**
     * The order is by character code, not dictionary order. "text" comes first, then "text2", then
     * "textSpacerNoButtons" and "textWatcher", and only then "text_1". That is because digits sort
     * before capital letters, and capitals sort before the underscore. A new entry must follow
     * this rule to land in the right slot.
     */
    public static final int text=6160;

    public static final int text2=6161;

    public static final int textSpacerNoButtons=6162;

    public static final int textSpacerNoTitle=6163;

    public static final int textWatcher=6164;

    public static final int text_1=6165;

    public static final int text_bottom=6166;

    public static final int text_check_net=6167;

    public static final int text_err_message=6168;

    public static final int text_err_tips=6169;

    public static final int text_id_bottom=6170;

    public static final int text_id_ing=6171;

    public static final int text_input_end_icon=6172;

    public static final int text_input_error_icon=6173;

    public static final int text_input_start_icon=6174;

    public static final int text_invalid=6175;

    public static final int text_name=6176;

    public static final int text_net_error=6177;

    public static final int text_num=6178;

    public static final int text_tips=6179;

    public static final int text_title=6180;

    public static final int text_two=6181;

    public static final int text_verify_bottom=6182;

    public static final int text_verify_ing=6183;

    public static final int text_view_album=6184;

    public static final int text_view_camera=6185;

    public static final int text_view_cancel=6186;

    public static final int text_view_get_code=6187;

    public static final int textinput_counter=6188;

    public static final int textinput_error=6189;

    public static final int textinput_helper_text=6190;

    public static final int textinput_placeholder=6191;

    public static final int textinput_prefix_text=6192;

    public static final int textinput_suffix_text=6193;

    public static final int time=6194;

    public static final int time_picker=6195;

    public static final int time_salay=6196;

    public static final int time_text_view=6197;

    public static final int timepicker=6198;

    public static final int title=6199;

    public static final int titleDividerNoCustom=6200;

    public static final int title_bar=6201;

    public static final int title_bar_line=6202;

    public static final int title_container=6203;

    public static final int title_scan=6204;

    public static final int title_template=6205;

    public static final int titlebar=6206;

    public static final int toast_icon=6207;

    public static final int toast_msg=6208;

    public static final int toast_root=6209;

    public static final int toast_text=6210;

    public static final int top=6211;

    public static final int topPanel=6212;

    public static final int top_line=6213;

    public static final int top_status_bar=6214;

    public static final int touch_outside=6215;

    public static final int transition_current_scene=6216;

    public static final int transition_layout_save=6217;

    public static final int transition_position=6218;

    public static final int transition_scene_layoutid_cache=6219;

    public static final int transition_transform=6220;

    public static final int transparent_view=6221;

    public static final int triangle=6222;

    public static final int tv=6223;

    public static final int tv2=6224;

    public static final int tvCamera=6225;

    public static final int tvCheck=6226;

    public static final int tvLeft=6227;

    public static final int tvMon=6228;

    public static final int tvProgress=6229;

    public static final int tvRichpushTitle=6230;

    public static final int tvRight=6231;

    public static final int tvTitle=6232;

    public static final int tvWeek=6233;

    public static final int tvYear=6234;

    /**
     * The same rule puts tvYear (6234) directly before tv_1 (6235), because 'Y' has a lower
     * character code than '_'.
     */
    public static final int tv_1=6235;

    public static final int tv_2=6236;

    public static final int tv_3=6237;

    public static final int tv_actual_open=6238;

    public static final int tv_actual_open_number=6239;

    public static final int tv_adjest=6240;

    public static final int tv_affirm=6241;

    public static final int tv_assess=6242;

    public static final int tv_assess_ratio=6243;

    public static final int tv_audio_name=6244;

    public static final int tv_autonym=6245;

    public static final int tv_average=6246;

    public static final int tv_back=6247;

    public static final int tv_bank_card=6248;

    public static final int tv_boss=6249;

    public static final int tv_bottom=6250;

    public static final int tv_caiwu=6251;

    public static final int tv_call_phone=6252;

    public static final int tv_cancel=6253;

    /**
     * tv_cancel and tv_cancle are separate names with separate values, 6253 and 6254. Code that
     * refers to one does not reach the other.
     */
    public static final int tv_cancle=6254;

    public static final int tv_card=6255;

    public static final int tv_card_name=6256;

    public static final int tv_card_number=6257;

    public static final int tv_card_sub=6258;

    public static final int tv_card_two=6259;

    public static final int tv_cash_open=6260;

    public static final int tv_cash_open_number=6261;

    public static final int tv_cash_state=6262;

    public static final int tv_change=6263;

    public static final int tv_child_name=6264;

    public static final int tv_childname=6265;

    public static final int tv_clear=6266;

    public static final int tv_confirm=6267;

    public static final int tv_confirm_contract=6268;

    public static final int tv_content=6269;

    public static final int tv_contract_name=6270;

    public static final int tv_create=6271;

    public static final int tv_create_eng=6272;

    public static final int tv_current_data_time=6273;

    public static final int tv_current_time=6274;

    public static final int tv_data_empty=6275;

    public static final int tv_day=6276;

    public static final int tv_day_half=6277;

    public static final int tv_day_two=6278;

    public static final int tv_delect=6279;

    public static final int tv_describe=6280;

    public static final int tv_dialog_submit=6281;

    public static final int tv_duration=6282;

    public static final int tv_editor_text=6283;

    public static final int tv_error=6284;

    public static final int tv_event_name=6285;

    public static final int tv_ex=6286;

    public static final int tv_excel=6287;

    public static final int tv_extraTime=6288;

    public static final int tv_fenbao=6289;

    public static final int tv_fieldwork=6290;

    public static final int tv_filter_type=6291;

    public static final int tv_finish=6292;

    public static final int tv_finish_number=6293;

    public static final int tv_folder_name=6294;

    public static final int tv_function=6295;

    public static final int tv_gap_time=6296;

    public static final int tv_gap_time_add=6297;

    public static final int tv_getmore=6298;

    public static final int tv_group=6299;

    public static final int tv_group_name=6300;

    public static final int tv_half=6301;

    public static final int tv_header=6302;

    public static final int tv_hint=6303;

    public static final int tv_his=6304;

    public static final int tv_history_project=6305;

    public static final int tv_id_number=6306;

    public static final int tv_ignore=6307;

    public static final int tv_index=6308;

    public static final int tv_input_hint=6309;

    public static final int tv_input_id_info=6310;

    public static final int tv_item=6311;

    public static final int tv_jump=6312;

    public static final int tv_jump_bind=6313;

    public static final int tv_jump_coin=6314;

    public static final int tv_leader=6315;

    public static final int tv_left_text=6316;

    public static final int tv_load_more_message=6317;

    public static final int tv_location=6318;

    public static final int tv_login_hint=6319;

    public static final int tv_lookpicture=6320;

    public static final int tv_ls_zj=6321;

    public static final int tv_managers=6322;

    public static final int tv_matter_left=6323;

    public static final int tv_matter_right=6324;

    public static final int tv_media_tag=6325;

    public static final int tv_message=6326;

    public static final int tv_money=6327;

    public static final int tv_month_title=6328;

    public static final int tv_more=6329;

    public static final int tv_munber=6330;

    public static final int tv_name=6331;

    public static final int tv_note=6332;

    public static final int tv_note_1=6333;

    public static final int tv_note_2=6334;

    public static final int tv_note_3=6335;

    public static final int tv_note_detail=6336;

    public static final int tv_notes=6337;

    public static final int tv_num=6338;

    public static final int tv_number_fex=6339;

    public static final int tv_number_five=6340;

    public static final int tv_number_four=6341;

    public static final int tv_number_one=6342;

    public static final int tv_number_three=6343;

    public static final int tv_number_tow=6344;

    public static final int tv_ocr_title=6345;

    public static final int tv_one=6346;

    public static final int tv_password_login=6347;

    public static final int tv_person_num=6348;

    public static final int tv_phone_card1=6349;

    public static final int tv_phone_card2=6350;

    public static final int tv_post=6351;

    public static final int tv_privacy=6352;

    public static final int tv_project_name=6353;

    public static final int tv_prompt=6354;

    public static final int tv_pui_sne=6355;

    public static final int tv_pui_sne_ratio=6356;

    public static final int tv_reason=6357;

    public static final int tv_recall=6358;

    public static final int tv_record_tip=6359;

    public static final int tv_refuse=6360;

    public static final int tv_remind_content=6361;

    public static final int tv_right_text=6362;

    public static final int tv_role=6363;

    public static final int tv_role_name=6364;

    public static final int tv_salary=6365;

    public static final int tv_search=6366;

    public static final int tv_select_tag=6367;

    public static final int tv_select_time=6368;

    public static final int tv_selected_num=6369;

    public static final int tv_share=6370;

    public static final int tv_show_hint=6371;

    public static final int tv_show_hint2=6372;

    public static final int tv_show_wait=6373;

    public static final int tv_spot_test=6374;

    public static final int tv_spot_test_ratio=6375;

    public static final int tv_start=6376;

    public static final int tv_state=6377;

    public static final int tv_submit=6378;

    public static final int tv_sure=6379;

    public static final int tv_sure_tip=6380;

    public static final int tv_system_time=6381;

    public static final int tv_system_time_add=6382;

    public static final int tv_tab_name=6383;

    public static final int tv_tag_1=6384;

    public static final int tv_tag_2=6385;

    public static final int tv_tag_contract_not_confirmed=6386;

    public static final int tv_tag_dimission=6387;

    public static final int tv_tag_item=6388;

    public static final int tv_tag_not_activate=6389;

    public static final int tv_team_leader=6390;

    public static final int tv_text1=6391;

    public static final int tv_text2=6392;

    public static final int tv_text3=6393;

    public static final int tv_ticket=6394;

    public static final int tv_time=6395;

    public static final int tv_time_avager=6396;

    public static final int tv_time_or_salary=6397;

    public static final int tv_tinted_spinner=6398;

    public static final int tv_tip_message=6399;

    public static final int tv_title=6400;

    public static final int tv_title_content=6401;

    public static final int tv_title_dialog=6402;

    public static final int tv_title_five=6403;

    public static final int tv_title_four=6404;

    public static final int tv_title_name=6405;

    public static final int tv_title_one=6406;

    public static final int tv_title_right=6407;

    public static final int tv_title_sex=6408;

    public static final int tv_title_tab5=6409;

    public static final int tv_title_tab6=6410;

    public static final int tv_title_three=6411;

    public static final int tv_title_tow=6412;

    public static final int tv_to_day_ratio=6413;

    public static final int tv_today=6414;

    public static final int tv_total_duration=6415;

    public static final int tv_two=6416;

    public static final int tv_type=6417;

    public static final int tv_unit=6418;

    public static final int tv_up=6419;

    public static final int tv_versions=6420;

    public static final int tv_warm_prompt=6421;

    public static final int tv_wechat=6422;

    public static final int tv_white=6423;

    public static final int tv_work_team=6424;

    public static final int tv_work_type=6425;

    public static final int tv_work_type2=6426;

    public static final int tv_work_type_add=6427;

    public static final int tv_worker_name=6428;

    public static final int tv_working_mode=6429;

    public static final int tv_xiangmu=6430;

    public static final int tv_xing=6431;

    public static final int tv_zongbao=6432;

    public static final int twenty=6433;

    public static final int unchecked=6434;

    public static final int uniform=6435;

    public static final int unlabeled=6436;

    public static final int up=6437;

    public static final int utvBottomIconView=6438;

    public static final int utvLeftIconView=6439;

    public static final int utvRightIconView=6440;

    public static final int utvTopIconView=6441;

    /**
     * A single-character name still takes its place in the sequence. v (6442) sorts before v21
     * (6443) and v_dot (6444).
     */
    public static final int v=6442;

    public static final int v21=6443;

    public static final int v_dot=6444;

    public static final int v_line=6445;

    public static final int v_top=6446;

    public static final int vertical=6447;

    public static final int vertical_only=6448;

    public static final int video=6449;

    public static final int video_line=6450;

    public static final int view=6451;

    public static final int viewBorder=6452;

    public static final int viewPager=6453;

    public static final int view_2=6454;

    public static final int view_3=6455;

    public static final int view_4=6456;

    public static final int view_bg=6457;

    public static final int view_bottom=6458;

    public static final int view_idcard_line1=6459;

    public static final int view_idcard_line2=6460;

    public static final int view_line=6461;

    public static final int view_line1=6462;

    public static final int view_line2=6463;

    public static final int view_live_bg=6464;

    public static final int view_offset_helper=6465;

    public static final int view_pager=6466;

    public static final int view_transition=6467;

    public static final int view_tree_lifecycle_owner=6468;

    public static final int view_tree_saved_state_registry_owner=6469;

    public static final int view_tree_view_model_store_owner=6470;

    /**
     * Lowercase letters sort after the underscore. So viewfinderView (6471) comes after
     * view_tree_view_model_store_owner (6470), not next to viewBorder (6452).
     */
    public static final int viewfinderView=6471;

    public static final int viewpager=6472;

    public static final int viewpump_layout_res=6473;

    public static final int viewpump_tag_id=6474;

    public static final int visible=6475;

    public static final int visible_removing_fragment_view_tag=6476;

    public static final int vp_month=6477;

    public static final int vp_week=6478;

    public static final int vw_bg=6479;

    public static final int vw_circle=6480;

    public static final int vw_left=6481;

    public static final int vw_plan=6482;

    public static final int vw_right=6483;

    public static final int vw_view=6484;

    public static final int vw_week=6485;

    public static final int webview=6486;

    public static final int west=6487;

    public static final int wheel_day=6488;

    public static final int wheel_money=6489;

    public static final int wheel_year=6490;

    public static final int withinBounds=6491;

    public static final int work_type_no_share=6492;

    public static final int worker_type=6493;

    public static final int worker_type_two=6494;

    public static final int wrap=6495;

    public static final int wrap_content=6496;

    public static final int wrap_content_constrained=6497;

    public static final int wrap_reverse=6498;

    public static final int wvPopwin=6499;

    public static final int wv_deal=6500;

    public static final int x_left=6501;

    public static final int x_right=6502;

    public static final int xui_tab_segment_item_id=6503;

    public static final int xui_view_can_not_cache_tag=6504;

    public static final int year=6505;

    /**
     * This is the highest value in this class, and its name sorts last, so an entry appended after
     * it takes 6507.
     */
    public static final int zero_corner_chip=6506;
  }
}
