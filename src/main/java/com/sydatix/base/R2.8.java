package com.sydatix.base;

/**
 * Every field here is a static final int set to a literal, so each is a compile-time constant.
 * That lets callers use these values in switch case labels and in annotation arguments. javac also
 * copies the literal into every class that reads it, so a changed value only reaches callers after
 * they are recompiled. The class is final and has only nested holders, so nothing extends it or
 * stores state in it.
 */
public final class R2 { 

    /**
     * View-id constants. The values run up by exactly one per line with no gaps or repeats: from
     * select_back = 0x1686 (5766) to zero_corner_chip = 0x1825 (6181), which is 6181 - 5766 + 1 =
     * 416 entries. Two ids must never share a value. If they did, lookups and switch branches
     * could not tell the two views apart, and a switch with both as case labels would not compile.
     * Adding or removing an entry in the middle shifts every later value, so give a new entry an
     * unused value rather than renumbering.
     */
    public static final class id {
        /**
         * This is the lowest id in the block. Values below it belong to the drawable block further
         * down.
         */
        public static final int select_back=0x00001686;
        public static final int select_click_area=0x00001687;
        public static final int select_dialog_listview=0x00001688;
        public static final int select_fl_main=0x00001689;
        public static final int select_map=0x0000168a;
        public static final int select_rl_main=0x0000168b;
        public static final int select_search=0x0000168c;
        public static final int select_search1=0x0000168d;
        public static final int selected=0x0000168e;
        public static final int selection_type=0x0000168f;
        public static final int sgb=0x00001690;
        public static final int share_card=0x00001691;
        public static final int sharedValueSet=0x00001692;
        public static final int sharedValueUnset=0x00001693;
        public static final int sheet_all=0x00001694;
        public static final int sheet_conter=0x00001695;
        public static final int sheet_point=0x00001696;
        public static final int sheet_px_point=0x00001697;
        public static final int sheet_px_team=0x00001698;
        public static final int shortcut=0x00001699;
        public static final int shrink=0x0000169a;
        public static final int simpleRipple=0x0000169b;
        public static final int sin=0x0000169c;
        public static final int single=0x0000169d;
        public static final int single_mode=0x0000169e;
        public static final int siv_portrait=0x0000169f;
        public static final int skipped=0x000016a0;
        public static final int slide=0x000016a1;
        public static final int smallLabel=0x000016a2;
        public static final int smt_item=0x000016a3;
        public static final int snackbar_action=0x000016a4;
        public static final int snackbar_text=0x000016a5;
        public static final int snacl_bar_tip=0x000016a6;
        public static final int snacl_bar_title=0x000016a7;
        public static final int south=0x000016a8;
        public static final int space_around=0x000016a9;
        public static final int space_between=0x000016aa;
        public static final int space_evenly=0x000016ab;
        public static final int spacer=0x000016ac;
        public static final int special_effects_controller_view_tag=0x000016ad;
        public static final int spinner_item=0x000016ae;
        public static final int spline=0x000016af;
        public static final int split_action_bar=0x000016b0;
        public static final int spread=0x000016b1;
        public static final int spread_inside=0x000016b2;
        public static final int spring=0x000016b3;
        public static final int square=0x000016b4;
        public static final int src_atop=0x000016b5;
        public static final int src_in=0x000016b6;
        public static final int src_over=0x000016b7;
        public static final int srl_classics_arrow=0x000016b8;
        public static final int srl_classics_center=0x000016b9;
        public static final int srl_classics_progress=0x000016ba;
        public static final int srl_classics_title=0x000016bb;
        public static final int srl_classics_update=0x000016bc;
        public static final int srl_refresh=0x000016bd;
        public static final int srl_tag=0x000016be;
        public static final int stButton=0x000016bf;
        public static final int stContainer=0x000016c0;
        public static final int stImage=0x000016c1;
        public static final int stMessage=0x000016c2;
        public static final int stProgress=0x000016c3;
        public static final int standard=0x000016c4;
        /**
         * Spacing around "=" varies from line to line here and below. Only the value matters, not
         * the formatting.
         */
        public static final int start = 0x000016c5;
        public static final int startHorizontal=0x000016c6;
        public static final int startToEnd=0x000016c7;
        public static final int startVertical=0x000016c8;
        public static final int staticLayout=0x000016c9;
        public static final int staticPostLayout=0x000016ca;
        public static final int status_bar_latest_event_content=0x000016cb;
        public static final int stop=0x000016cc;
        public static final int stretch=0x000016cd;
        public static final int subTitle=0x000016ce;
        public static final int submenuarrow=0x000016cf;
        public static final int submit_area=0x000016d0;
        public static final int suggestion_icon=0x000016d1;
        public static final int suggestion_list=0x000016d2;
        public static final int suggestion_text=0x000016d3;
        public static final int sun=0x000016d4;
        public static final int support_container=0x000016d5;
        public static final int surfaceView=0x000016d6;
        public static final int sweep=0x000016d7;
        public static final int swipe_content=0x000016d8;
        public static final int swipe_left=0x000016d9;
        public static final int swipe_right=0x000016da;
        public static final int switchBtn=0x000016db;
        public static final int switcher=0x000016dc;
        public static final int tabMode=0x000016dd;
        public static final int tag_accessibility_actions=0x000016de;
        public static final int tag_accessibility_clickable_spans=0x000016df;
        public static final int tag_accessibility_heading=0x000016e0;
        public static final int tag_accessibility_pane_title=0x000016e1;
        public static final int tag_key_data=0x000016e2;
        public static final int tag_key_position=0x000016e3;
        public static final int tag_on_apply_window_listener=0x000016e4;
        public static final int tag_on_receive_content_listener=0x000016e5;
        public static final int tag_on_receive_content_mime_types=0x000016e6;
        public static final int tag_screen_reader_focusable=0x000016e7;
        public static final int tag_state_description=0x000016e8;
        public static final int tag_transition_group=0x000016e9;
        public static final int tag_unhandled_key_event_manager=0x000016ea;
        public static final int tag_unhandled_key_listeners=0x000016eb;
        public static final int tag_window_insets_animation_callback=0x000016ec;
        public static final int task_gs_des=0x000016ed;
        public static final int team_px_one_iv=0x000016ee;
        public static final int team_px_one_ll=0x000016ef;
        public static final int team_px_thr_iv=0x000016f0;
        public static final int team_px_thr_ll=0x000016f1;
        public static final int team_px_two_cz=0x000016f2;
        public static final int team_px_two_iv=0x000016f3;
        public static final int team_px_two_ll=0x000016f4;
        public static final int ten=0x000016f5;
        public static final int test_checkbox_android_button_tint=0x000016f6;
        public static final int test_checkbox_app_button_tint=0x000016f7;
        public static final int test_radiobutton_android_button_tint=0x000016f8;
        public static final int test_radiobutton_app_button_tint=0x000016f9;
        public static final int text=0x000016fa;
        public static final int text2=0x000016fb;
        public static final int textSpacerNoButtons=0x000016fc;
        public static final int textSpacerNoTitle=0x000016fd;
        public static final int textWatcher=0x000016fe;
        public static final int text_input_end_icon=0x000016ff;
        public static final int text_input_error_icon=0x00001700;
        public static final int text_input_start_icon=0x00001701;
        public static final int text_two=0x00001702;
        public static final int text_view_album=0x00001703;
        public static final int text_view_camera=0x00001704;
        public static final int text_view_cancel=0x00001705;
        public static final int text_view_get_code=0x00001706;
        public static final int textinput_counter=0x00001707;
        public static final int textinput_error=0x00001708;
        public static final int textinput_helper_text=0x00001709;
        public static final int textinput_placeholder=0x0000170a;
        public static final int textinput_prefix_text=0x0000170b;
        public static final int textinput_suffix_text=0x0000170c;
        public static final int time=0x0000170d;
        public static final int time_picker=0x0000170e;
        public static final int time_salay=0x0000170f;
        public static final int time_text_view=0x00001710;
        public static final int timepicker=0x00001711;
        public static final int title=0x00001712;
        public static final int titleDividerNoCustom=0x00001713;
        public static final int title_bar=0x00001714;
        public static final int title_bar_line=0x00001715;
        public static final int title_container=0x00001716;
        public static final int title_scan=0x00001717;
        public static final int title_template=0x00001718;
        public static final int titlebar=0x00001719;
        public static final int toast_icon=0x0000171a;
        public static final int toast_msg=0x0000171b;
        public static final int toast_root=0x0000171c;
        public static final int toast_text=0x0000171d;
        public static final int top=0x0000171e;
        public static final int topPanel=0x0000171f;
        public static final int top_line=0x00001720;
        public static final int top_status_bar=0x00001721;
        public static final int touch_outside=0x00001722;
        public static final int transition_current_scene=0x00001723;
        public static final int transition_layout_save=0x00001724;
        public static final int transition_position=0x00001725;
        public static final int transition_scene_layoutid_cache=0x00001726;
        public static final int transition_transform=0x00001727;
        public static final int transparent_view=0x00001728;
        public static final int triangle=0x00001729;
        public static final int tv=0x0000172a;
        public static final int tv2=0x0000172b;
        public static final int tvCamera=0x0000172c;
        /**
         * tvCheck and tv_card-style names coexist in this block. Each name is its own constant
         * with its own value, so code must use the exact spelling it needs.
         */
        public static final int tvCheck = 0x0000172d;
        public static final int tvLeft=0x0000172e;
        public static final int tvMon = 0x0000172f;
        public static final int tvProgress=0x00001730;
        public static final int tvRichpushTitle=0x00001731;
        public static final int tvRight=0x00001732;
        public static final int tvTitle=0x00001733;
        public static final int tvWeek=0x00001734;
        public static final int tvYear=0x00001735;
        public static final int tv_1=0x00001736;
        public static final int tv_2=0x00001737;
        public static final int tv_3=0x00001738;
        public static final int tv_actual_open=0x00001739;
        public static final int tv_actual_open_number=0x0000173a;
        public static final int tv_adjest=0x0000173b;
        public static final int tv_affirm=0x0000173c;
        public static final int tv_assess=0x0000173d;
        public static final int tv_assess_ratio=0x0000173e;
        public static final int tv_audio_name = 0x0000173f;
        public static final int tv_average = 0x00001740;
        public static final int tv_boss=0x00001741;
        public static final int tv_bottom = 0x00001742;
        public static final int tv_caiwu = 0x00001743;
        public static final int tv_call_phone = 0x00001744;
        /**
         * tv_cancel (0x1745) and tv_cancle (0x1746) are separate constants one apart. Swapping one
         * spelling for the other points at a different id.
         */
        public static final int tv_cancel = 0x00001745;
        public static final int tv_cancle = 0x00001746;
        public static final int tv_card = 0x00001747;
        public static final int tv_card_two = 0x00001748;
        public static final int tv_cash_open=0x00001749;
        public static final int tv_cash_open_number = 0x0000174a;
        public static final int tv_cash_state = 0x0000174b;
        public static final int tv_change = 0x0000174c;
        public static final int tv_child_name = 0x0000174d;
        public static final int tv_childname = 0x0000174e;
        public static final int tv_clear = 0x0000174f;
        public static final int tv_confirm = 0x00001750;
        public static final int tv_confirm_contract = 0x00001751;
        public static final int tv_content=0x00001752;
        public static final int tv_contract_name = 0x00001753;
        public static final int tv_create = 0x00001754;
        public static final int tv_create_eng = 0x00001755;
        public static final int tv_current_data_time = 0x00001756;
        public static final int tv_current_time = 0x00001757;
        public static final int tv_data_empty=0x00001758;
        public static final int tv_day = 0x00001759;
        public static final int tv_day_half = 0x0000175a;
        public static final int tv_day_two = 0x0000175b;
        public static final int tv_delect = 0x0000175c;
        public static final int tv_describe = 0x0000175d;
        public static final int tv_dialog_submit = 0x0000175e;
        public static final int tv_duration=0x0000175f;
        public static final int tv_editor_text = 0x00001760;
        public static final int tv_event_name = 0x00001761;
        public static final int tv_ex=0x00001762;
        public static final int tv_excel = 0x00001763;
        public static final int tv_extraTime=0x00001764;
        public static final int tv_fenbao = 0x00001765;
        public static final int tv_fieldwork=0x00001766;
        public static final int tv_filter_type=0x00001767;
        public static final int tv_finish = 0x00001768;
        public static final int tv_finish_number = 0x00001769;
        public static final int tv_folder_name = 0x0000176a;
        public static final int tv_function = 0x0000176b;
        public static final int tv_gap_time = 0x0000176c;
        public static final int tv_gap_time_add = 0x0000176d;
        public static final int tv_getmore = 0x0000176e;
        public static final int tv_group = 0x0000176f;
        public static final int tv_group_name = 0x00001770;
        public static final int tv_half = 0x00001771;
        public static final int tv_header = 0x00001772;
        public static final int tv_his = 0x00001773;
        public static final int tv_history_project = 0x00001774;
        public static final int tv_ignore = 0x00001775;
        public static final int tv_index = 0x00001776;
        public static final int tv_input_hint=0x00001777;
        public static final int tv_item=0x00001778;
        public static final int tv_jump=0x00001779;
        public static final int tv_jump_coin=0x0000177a;
        public static final int tv_leader=0x0000177b;
        public static final int tv_left_text=0x0000177c;
        public static final int tv_load_more_message = 0x0000177d;
        public static final int tv_location = 0x0000177e;
        public static final int tv_lookpicture = 0x0000177f;
        public static final int tv_ls_zj = 0x00001780;
        public static final int tv_managers=0x00001781;
        public static final int tv_media_tag=0x00001782;
        public static final int tv_message=0x00001783;
        public static final int tv_money = 0x00001784;
        public static final int tv_month_title = 0x00001785;
        public static final int tv_more = 0x00001786;
        /**
         * tv_munber is used as spelled. tv_num at 0x178f is a different constant.
         */
        public static final int tv_munber=0x00001787;
        public static final int tv_name=0x00001788;
        public static final int tv_note=0x00001789;
        public static final int tv_note_1 = 0x0000178a;
        public static final int tv_note_2 = 0x0000178b;
        public static final int tv_note_3 = 0x0000178c;
        public static final int tv_note_detail = 0x0000178d;
        public static final int tv_notes = 0x0000178e;
        public static final int tv_num = 0x0000178f;
        /**
         * The tv_number_* entries are ordered by name, not by the number word, so tv_number_fex
         * comes before tv_number_one. Their values follow that name order.
         */
        public static final int tv_number_fex = 0x00001790;
        public static final int tv_number_five = 0x00001791;
        public static final int tv_number_four = 0x00001792;
        public static final int tv_number_one = 0x00001793;
        public static final int tv_number_three = 0x00001794;
        /**
         * tv_number_tow is used as spelled. It does not equal any other tv_number_* value.
         */
        public static final int tv_number_tow = 0x00001795;
        public static final int tv_one = 0x00001796;
        public static final int tv_person_num = 0x00001797;
        public static final int tv_post=0x00001798;
        public static final int tv_project_name = 0x00001799;
        public static final int tv_prompt = 0x0000179a;
        public static final int tv_pui_sne = 0x0000179b;
        public static final int tv_pui_sne_ratio = 0x0000179c;
        public static final int tv_reason = 0x0000179d;
        public static final int tv_recall = 0x0000179e;
        public static final int tv_record_tip=0x0000179f;
        public static final int tv_refuse = 0x000017a0;
        public static final int tv_remind_content=0x000017a1;
        public static final int tv_right_text=0x000017a2;
        public static final int tv_role=0x000017a3;
        public static final int tv_role_name = 0x000017a4;
        public static final int tv_salary=0x000017a5;
        public static final int tv_search=0x000017a6;
        public static final int tv_select_tag = 0x000017a7;
        public static final int tv_select_time = 0x000017a8;
        public static final int tv_selected_num = 0x000017a9;
        public static final int tv_share = 0x000017aa;
        public static final int tv_show_hint = 0x000017ab;
        public static final int tv_show_hint2 = 0x000017ac;
        public static final int tv_show_wait=0x000017ad;
        public static final int tv_spot_test = 0x000017ae;
        public static final int tv_spot_test_ratio = 0x000017af;
        public static final int tv_start=0x000017b0;
        public static final int tv_state=0x000017b1;
        public static final int tv_submit=0x000017b2;
        public static final int tv_sure = 0x000017b3;
        public static final int tv_sure_tip=0x000017b4;
        public static final int tv_system_time=0x000017b5;
        public static final int tv_system_time_add=0x000017b6;
        public static final int tv_tab_name = 0x000017b7;
        public static final int tv_tag_1 = 0x000017b8;
        public static final int tv_tag_2 = 0x000017b9;
        public static final int tv_tag_contract_not_confirmed=0x000017ba;
        public static final int tv_tag_dimission = 0x000017bb;
        public static final int tv_tag_item=0x000017bc;
        public static final int tv_tag_not_activate=0x000017bd;
        public static final int tv_team_leader=0x000017be;
        public static final int tv_text1 = 0x000017bf;
        public static final int tv_text2 = 0x000017c0;
        public static final int tv_text3 = 0x000017c1;
        public static final int tv_ticket = 0x000017c2;
        public static final int tv_time=0x000017c3;
        public static final int tv_time_avager=0x000017c4;
        public static final int tv_time_or_salary=0x000017c5;
        public static final int tv_tinted_spinner=0x000017c6;
        public static final int tv_tip_message=0x000017c7;
        public static final int tv_title = 0x000017c8;
        public static final int tv_title_content = 0x000017c9;
        public static final int tv_title_dialog=0x000017ca;
        public static final int tv_title_five=0x000017cb;
        public static final int tv_title_four = 0x000017cc;
        public static final int tv_title_name = 0x000017cd;
        public static final int tv_title_one = 0x000017ce;
        public static final int tv_title_right = 0x000017cf;
        public static final int tv_title_sex = 0x000017d0;
        public static final int tv_title_tab5 = 0x000017d1;
        public static final int tv_title_tab6 = 0x000017d2;
        public static final int tv_title_three = 0x000017d3;
        /**
         * tv_title_tow is used as spelled, with its own value.
         */
        public static final int tv_title_tow = 0x000017d4;
        public static final int tv_to_day_ratio = 0x000017d5;
        public static final int tv_today = 0x000017d6;
        public static final int tv_total_duration=0x000017d7;
        public static final int tv_two = 0x000017d8;
        public static final int tv_type = 0x000017d9;
        public static final int tv_unit=0x000017da;
        public static final int tv_versions=0x000017db;
        public static final int tv_white=0x000017dc;
        public static final int tv_work_team = 0x000017dd;
        public static final int tv_work_type = 0x000017de;
        public static final int tv_work_type2 = 0x000017df;
        public static final int tv_work_type_add = 0x000017e0;
        public static final int tv_worker_name = 0x000017e1;
        public static final int tv_working_mode=0x000017e2;
        public static final int tv_xiangmu=0x000017e3;
        public static final int tv_xing=0x000017e4;
        public static final int tv_zongbao=0x000017e5;
        public static final int twenty=0x000017e6;
        public static final int unchecked=0x000017e7;
        public static final int uniform=0x000017e8;
        public static final int unlabeled=0x000017e9;
        public static final int up=0x000017ea;
        public static final int utvBottomIconView=0x000017eb;
        public static final int utvLeftIconView=0x000017ec;
        public static final int utvRightIconView=0x000017ed;
        public static final int utvTopIconView=0x000017ee;
        /**
         * v and v21 are distinct ids 0x17ef and 0x17f0. Short names here are still ordinary unique
         * constants.
         */
        public static final int v=0x000017ef;
        public static final int v21=0x000017f0;
        public static final int v_dot = 0x000017f1;
        public static final int v_line=0x000017f2;
        public static final int v_top=0x000017f3;
        public static final int vertical=0x000017f4;
        public static final int vertical_only=0x000017f5;
        public static final int video=0x000017f6;
        public static final int video_line=0x000017f7;
        public static final int viewBorder=0x000017f8;
        public static final int viewPager=0x000017f9;
        public static final int view_2=0x000017fa;
        public static final int view_3 = 0x000017fb;
        public static final int view_4 = 0x000017fc;
        public static final int view_bottom=0x000017fd;
        public static final int view_line=0x000017fe;
        public static final int view_offset_helper=0x000017ff;
        /**
         * view_pager (0x1800) and viewpager (0x1806) are two different ids. Code written for one
         * will not find a view tagged with the other.
         */
        public static final int view_pager=0x00001800;
        public static final int view_transition=0x00001801;
        public static final int view_tree_lifecycle_owner = 0x00001802;
        public static final int view_tree_saved_state_registry_owner = 0x00001803;
        public static final int view_tree_view_model_store_owner=0x00001804;
        public static final int viewfinderView=0x00001805;
        public static final int viewpager=0x00001806;
        public static final int viewpump_layout_res=0x00001807;
        public static final int viewpump_tag_id=0x00001808;
        public static final int visible=0x00001809;
        public static final int visible_removing_fragment_view_tag=0x0000180a;
        public static final int vp_month=0x0000180b;
        public static final int vp_week = 0x0000180c;
        public static final int vw_bg=0x0000180d;
        public static final int vw_circle=0x0000180e;
        public static final int vw_plan=0x0000180f;
        public static final int vw_week=0x00001810;
        public static final int webview=0x00001811;
        public static final int west=0x00001812;
        public static final int wheel_day=0x00001813;
        public static final int wheel_money = 0x00001814;
        public static final int wheel_year=0x00001815;
        public static final int withinBounds=0x00001816;
        public static final int work_type_no_share=0x00001817;
        public static final int worker_type=0x00001818;
        public static final int worker_type_two=0x00001819;
        public static final int wrap=0x0000181a;
        public static final int wrap_content=0x0000181b;
        public static final int wrap_content_constrained=0x0000181c;
        public static final int wrap_reverse=0x0000181d;
        public static final int wvPopwin=0x0000181e;
        public static final int wv_deal=0x0000181f;
        public static final int x_left=0x00001820;
        public static final int x_right=0x00001821;
        public static final int xui_tab_segment_item_id=0x00001822;
        public static final int xui_view_can_not_cache_tag=0x00001823;
        public static final int year=0x00001824;
        /**
         * This is the highest id in the block, 0x1825 (6181). A new id appended after it would
         * take 0x1826 to keep the run gap-free.
         */
        public static final int zero_corner_chip=0x00001825;

    }

    /**
     * Drawable constants. They also rise by one per line, from abc_ab_share_pack_mtrl_alpha =
     * 0xfd8 (4056) to abc_text_select_handle_right_mtrl_dark = 0x102b (4139), which is 84 entries.
     * The top of this range, 4139, sits below the lowest view id, 5766. Because of that, a
     * drawable value and an id value in this file can never be equal. Keep the ranges apart when
     * adding entries, so that an int mixed up between the two kinds cannot silently match.
     */
    public static final class drawable {
        /**
         * This is the lowest drawable value shown.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 0x00000fd8;
        public static final int abc_action_bar_item_background_material=0x00000fd9;
        public static final int abc_btn_borderless_material=0x00000fda;
        public static final int abc_btn_check_material=0x00000fdb;
        public static final int abc_btn_check_material_anim=0x00000fdc;
        /**
         * The _000 and _015 suffixes are part of the names. They are separate constants with
         * consecutive values, not an index into a frame range.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 0x00000fdd;
        public static final int abc_btn_check_to_on_mtrl_015 = 0x00000fde;
        public static final int abc_btn_colored_material = 0x00000fdf;
        public static final int abc_btn_default_mtrl_shape=0x00000fe0;
        public static final int abc_btn_radio_material=0x00000fe1;
        public static final int abc_btn_radio_material_anim=0x00000fe2;
        public static final int abc_btn_radio_to_on_mtrl_000 = 0x00000fe3;
        public static final int abc_btn_radio_to_on_mtrl_015 = 0x00000fe4;
        /**
         * The _00001 and _00012 entries are likewise two independent constants, 0xfe5 and 0xfe6.
         * Nothing here computes one from the other.
         */
        public static final int abc_btn_switch_to_on_mtrl_00001 = 0x00000fe5;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 0x00000fe6;
        public static final int abc_cab_background_internal_bg = 0x00000fe7;
        public static final int abc_cab_background_top_material = 0x00000fe8;
        public static final int abc_cab_background_top_mtrl_alpha = 0x00000fe9;
        public static final int abc_control_background_material = 0x00000fea;
        public static final int abc_dialog_material_background = 0x00000feb;
        public static final int abc_edit_text_material=0x00000fec;
        public static final int abc_ic_ab_back_material = 0x00000fed;
        public static final int abc_ic_arrow_drop_right_black_24dp = 0x00000fee;
        public static final int abc_ic_clear_material = 0x00000fef;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 0x00000ff0;
        public static final int abc_ic_go_search_api_material = 0x00000ff1;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x00000ff2;
        public static final int abc_ic_menu_cut_mtrl_alpha=0x00000ff3;
        public static final int abc_ic_menu_overflow_material = 0x00000ff4;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x00000ff5;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 0x00000ff6;
        public static final int abc_ic_menu_share_mtrl_alpha = 0x00000ff7;
        public static final int abc_ic_search_api_material = 0x00000ff8;
        public static final int abc_ic_star_black_16dp = 0x00000ff9;
        public static final int abc_ic_star_black_36dp=0x00000ffa;
        public static final int abc_ic_star_black_48dp=0x00000ffb;
        public static final int abc_ic_star_half_black_16dp = 0x00000ffc;
        public static final int abc_ic_star_half_black_36dp = 0x00000ffd;
        public static final int abc_ic_star_half_black_48dp = 0x00000ffe;
        /**
         * 0xfff is followed by 0x1000 on the next line. This is a plain carry in hex, and the
         * sequence has no gap.
         */
        public static final int abc_ic_voice_search_api_material = 0x00000fff;
        public static final int abc_item_background_holo_dark=0x00001000;
        public static final int abc_item_background_holo_light = 0x00001001;
        public static final int abc_list_divider_material = 0x00001002;
        public static final int abc_list_divider_mtrl_alpha = 0x00001003;
        public static final int abc_list_focused_holo = 0x00001004;
        public static final int abc_list_longpressed_holo = 0x00001005;
        public static final int abc_list_pressed_holo_dark = 0x00001006;
        public static final int abc_list_pressed_holo_light = 0x00001007;
        public static final int abc_list_selector_background_transition_holo_dark = 0x00001008;
        public static final int abc_list_selector_background_transition_holo_light = 0x00001009;
        public static final int abc_list_selector_disabled_holo_dark = 0x0000100a;
        public static final int abc_list_selector_disabled_holo_light = 0x0000100b;
        public static final int abc_list_selector_holo_dark = 0x0000100c;
        public static final int abc_list_selector_holo_light = 0x0000100d;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 0x0000100e;
        public static final int abc_popup_background_mtrl_mult = 0x0000100f;
        public static final int abc_ratingbar_indicator_material = 0x00001010;
        public static final int abc_ratingbar_material = 0x00001011;
        public static final int abc_ratingbar_small_material = 0x00001012;
        public static final int abc_scrubber_control_off_mtrl_alpha = 0x00001013;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x00001014;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x00001015;
        public static final int abc_scrubber_primary_mtrl_alpha = 0x00001016;
        public static final int abc_scrubber_track_mtrl_alpha = 0x00001017;
        public static final int abc_seekbar_thumb_material = 0x00001018;
        public static final int abc_seekbar_tick_mark_material = 0x00001019;
        public static final int abc_seekbar_track_material = 0x0000101a;
        public static final int abc_spinner_mtrl_am_alpha = 0x0000101b;
        public static final int abc_spinner_textfield_background_material = 0x0000101c;
        /**
         * abc_star_black_48dp (0x101d) and abc_ic_star_black_48dp (0xffa) are different constants
         * even though the names look alike.
         */
        public static final int abc_star_black_48dp = 0x0000101d;
        public static final int abc_star_half_black_48dp = 0x0000101e;
        public static final int abc_switch_thumb_material = 0x0000101f;
        public static final int abc_switch_track_mtrl_alpha = 0x00001020;
        public static final int abc_tab_indicator_material = 0x00001021;
        public static final int abc_tab_indicator_mtrl_alpha = 0x00001022;
        public static final int abc_text_cursor_material = 0x00001023;
        public static final int abc_text_select_handle_left_mtrl = 0x00001024;
        public static final int abc_text_select_handle_left_mtrl_dark = 0x00001025;
        public static final int abc_text_select_handle_left_mtrl_light = 0x00001026;
        public static final int abc_text_select_handle_middle_mtrl = 0x00001027;
        public static final int abc_text_select_handle_middle_mtrl_dark = 0x00001028;
        public static final int abc_text_select_handle_middle_mtrl_light = 0x00001029;
        public static final int abc_text_select_handle_right_mtrl = 0x0000102a;
        /**
         * This is the highest drawable value, 0x102b (4139). It stays below the id block's first
         * value, 0x1686.
         */
        public static final int abc_text_select_handle_right_mtrl_dark = 0x0000102b;

    }

}
