package com.sydatix.message;

/**
 * Holds only int constants, grouped by resource kind in nested classes. Every field is static
 * final and set from a literal, so Java copies the value into each class that reads it when that
 * class is compiled. After a value here changes, every class that reads it must be recompiled, or
 * it keeps the old number. Being constant expressions, these fields can also serve as switch case
 * labels and annotation arguments.
 */
public final class R2 {
  /**
   * Drawable constants take the closed range 4056 to 4072, which is 17 values, one per field, with
   * no gaps. The range does not meet the id range below, so a drawable constant never equals an id
   * constant here.
   */
  public static final class drawable {
    /**
     * The lowest drawable value. The list runs in code-point order of the names, and each next
     * field is exactly one higher.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 4056;

    public static final int abc_action_bar_item_background_material = 4057;

    public static final int abc_btn_borderless_material = 4058;

    public static final int abc_btn_check_material = 4059;

    /**
     * A name that extends another name sorts straight after it, so abc_btn_check_material_anim
     * (4060) follows abc_btn_check_material (4059).
     */
    public static final int abc_btn_check_material_anim = 4060;

    public static final int abc_btn_check_to_on_mtrl_000 = 4061;

    public static final int abc_btn_check_to_on_mtrl_015 = 4062;

    public static final int abc_btn_colored_material = 4063;

    public static final int abc_btn_default_mtrl_shape = 4064;

    public static final int abc_btn_radio_material = 4065;

    public static final int abc_btn_radio_material_anim = 4066;

    public static final int abc_btn_radio_to_on_mtrl_000 = 4067;

    public static final int abc_btn_radio_to_on_mtrl_015 = 4068;

    public static final int abc_btn_switch_to_on_mtrl_00001 = 4069;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 4070;

    public static final int abc_cab_background_internal_bg = 4071;

    /**
     * The highest drawable value. A new drawable that sorts between existing names would push
     * every later value up by one to keep the run unbroken.
     */
    public static final int abc_cab_background_top_material = 4072;
  }

  /**
   * Id constants take the closed range 5732 to 6252, which is 521 values, one per field, with no
   * gaps or repeats. Names run in code-point order and values rise by one with them. Inserting a
   * name shifts every later value, so all readers must be recompiled together.
   */
  public static final class id {
    /**
     * The lowest id value. The range starts 1660 above the last drawable value: 5732 minus 4072.
     */
    public static final int rootView = 5732;

    public static final int rootViewBg = 5733;

    public static final int round = 5734;

    public static final int round_group = 5735;

    public static final int rounded = 5736;

    public static final int row = 5737;

    public static final int row_index_key = 5738;

    public static final int row_reverse = 5739;

    public static final int rv = 5740;

    public static final int rv_appeal = 5741;

    public static final int rv_approval_state = 5742;

    public static final int rv_approval_type = 5743;

    public static final int rv_contracts = 5744;

    public static final int rv_creat_time = 5745;

    public static final int rv_disciple_list = 5746;

    public static final int rv_event = 5747;

    public static final int rv_group_worker_info = 5748;

    public static final int rv_img = 5749;

    public static final int rv_items = 5750;

    public static final int rv_month_pics = 5751;

    public static final int rv_over_time = 5752;

    public static final int rv_person = 5753;

    public static final int rv_picker = 5754;

    public static final int rv_pics = 5755;

    public static final int rv_reason = 5756;

    public static final int rv_related_personnel = 5757;

    public static final int rv_return = 5758;

    public static final int rv_return_reason = 5759;

    public static final int rv_table = 5760;

    public static final int rv_topbar = 5761;

    public static final int rv_txt = 5762;

    public static final int rv_work_type = 5763;

    public static final int rv_workers = 5764;

    public static final int ry_attend = 5765;

    public static final int ry_attend_detail = 5766;

    public static final int ry_look_bill = 5767;

    /**
     * Code-point order puts capital letters before lower-case ones. That is why sCenterEditTextId
     * through sRightViewId (5768 to 5775) come before sat (5776).
     */
    public static final int sCenterEditTextId = 5768;

    public static final int sCenterViewId = 5769;

    public static final int sLeftImgId = 5770;

    public static final int sLeftViewId = 5771;

    public static final int sRightCheckBoxId = 5772;

    public static final int sRightImgId = 5773;

    public static final int sRightSwitchId = 5774;

    public static final int sRightViewId = 5775;

    public static final int sat = 5776;

    public static final int save_non_transition_alpha = 5777;

    public static final int save_overlay_view = 5778;

    public static final int sawtooth = 5779;

    public static final int sb_default = 5780;

    public static final int scale = 5781;

    public static final int scan_area = 5782;

    public static final int scan_off_back_img_out = 5783;

    public static final int scan_off_corn = 5784;

    public static final int scan_title = 5785;

    public static final int scan_touch_view = 5786;

    public static final int scankit_decode = 5787;

    public static final int scankit_decode_failed = 5788;

    public static final int scankit_decode_succeeded = 5789;

    public static final int scankit_launch_product_query = 5790;

    public static final int scankit_quit = 5791;

    public static final int scankit_restart_preview = 5792;

    public static final int scankit_return_scan_result = 5793;

    public static final int screen = 5794;

    public static final int scrollIndicatorDown = 5795;

    public static final int scrollIndicatorUp = 5796;

    /**
     * scrollView (5797), scroll_view (5798) and scrollable (5799) are three separate ids. '_'
     * sorts after capitals but before lower-case letters, which gives this order.
     */
    public static final int scrollView = 5797;

    public static final int scroll_view = 5798;

    public static final int scrollable = 5799;

    public static final int searchTextView = 5800;

    public static final int search_badge = 5801;

    public static final int search_bar = 5802;

    public static final int search_button = 5803;

    public static final int search_close_btn = 5804;

    public static final int search_edit_frame = 5805;

    public static final int search_go_btn = 5806;

    public static final int search_layout = 5807;

    public static final int search_mag_icon = 5808;

    public static final int search_plate = 5809;

    public static final int search_src_text = 5810;

    public static final int search_top_bar = 5811;

    public static final int search_voice_btn = 5812;

    public static final int second = 5813;

    public static final int selectLayout = 5814;

    public static final int select_back = 5815;

    public static final int select_click_area = 5816;

    public static final int select_dialog_listview = 5817;

    public static final int select_fl_main = 5818;

    public static final int select_map = 5819;

    public static final int select_rl_main = 5820;

    public static final int select_search = 5821;

    public static final int select_search1 = 5822;

    public static final int selected = 5823;

    public static final int selection_type = 5824;

    public static final int sgb = 5825;

    /**
     * share_card (5826) sorts before sharedValueSet (5827) because '_' comes before 'd'.
     */
    public static final int share_card = 5826;

    public static final int sharedValueSet = 5827;

    public static final int sharedValueUnset = 5828;

    public static final int sheet_all = 5829;

    public static final int sheet_conter = 5830;

    public static final int sheet_point = 5831;

    public static final int sheet_px_point = 5832;

    public static final int sheet_px_team = 5833;

    public static final int shortcut = 5834;

    public static final int shrink = 5835;

    public static final int simpleRipple = 5836;

    public static final int sin = 5837;

    public static final int single = 5838;

    public static final int single_mode = 5839;

    public static final int siv_portrait = 5840;

    public static final int skipped = 5841;

    public static final int sl = 5842;

    public static final int slide = 5843;

    public static final int smallLabel = 5844;

    public static final int smt_item = 5845;

    public static final int snackbar_action = 5846;

    public static final int snackbar_text = 5847;

    public static final int snacl_bar_tip = 5848;

    public static final int snacl_bar_title = 5849;

    public static final int south = 5850;

    public static final int space_around = 5851;

    public static final int space_between = 5852;

    public static final int space_evenly = 5853;

    public static final int spacer = 5854;

    public static final int special_effects_controller_view_tag = 5855;

    public static final int spinner_item = 5856;

    public static final int spline = 5857;

    public static final int split_action_bar = 5858;

    public static final int spread = 5859;

    public static final int spread_inside = 5860;

    public static final int spring = 5861;

    public static final int square = 5862;

    public static final int src_atop = 5863;

    public static final int src_in = 5864;

    public static final int src_over = 5865;

    public static final int srl_classics_arrow = 5866;

    public static final int srl_classics_center = 5867;

    public static final int srl_classics_progress = 5868;

    public static final int srl_classics_title = 5869;

    public static final int srl_classics_update = 5870;

    public static final int srl_layout = 5871;

    public static final int srl_refresh = 5872;

    public static final int srl_tag = 5873;

    public static final int stButton = 5874;

    public static final int stContainer = 5875;

    public static final int stImage = 5876;

    public static final int stMessage = 5877;

    public static final int stProgress = 5878;

    public static final int standard = 5879;

    public static final int start = 5880;

    public static final int startHorizontal = 5881;

    public static final int startToEnd = 5882;

    public static final int startVertical = 5883;

    public static final int state = 5884;

    public static final int staticLayout = 5885;

    public static final int staticPostLayout = 5886;

    public static final int status_bar_latest_event_content = 5887;

    public static final int stop = 5888;

    public static final int stretch = 5889;

    public static final int subTitle = 5890;

    public static final int submenuarrow = 5891;

    public static final int submit_area = 5892;

    public static final int suggestion_icon = 5893;

    public static final int suggestion_list = 5894;

    public static final int suggestion_text = 5895;

    public static final int sun = 5896;

    public static final int support_container = 5897;

    public static final int surfaceView = 5898;

    public static final int sweep = 5899;

    public static final int swipe_content = 5900;

    public static final int swipe_left = 5901;

    public static final int swipe_right = 5902;

    public static final int switchBtn = 5903;

    public static final int switcher = 5904;

    public static final int tabMode = 5905;

    public static final int tag_accessibility_actions = 5906;

    public static final int tag_accessibility_clickable_spans = 5907;

    public static final int tag_accessibility_heading = 5908;

    public static final int tag_accessibility_pane_title = 5909;

    public static final int tag_key_data = 5910;

    public static final int tag_key_position = 5911;

    public static final int tag_on_apply_window_listener = 5912;

    public static final int tag_on_receive_content_listener = 5913;

    public static final int tag_on_receive_content_mime_types = 5914;

    public static final int tag_screen_reader_focusable = 5915;

    public static final int tag_state_description = 5916;

    public static final int tag_transition_group = 5917;

    public static final int tag_unhandled_key_event_manager = 5918;

    public static final int tag_unhandled_key_listeners = 5919;

    public static final int tag_window_insets_animation_callback = 5920;

    public static final int task_gs_des = 5921;

    public static final int tb_tabs = 5922;

    public static final int team_px_one_iv = 5923;

    public static final int team_px_one_ll = 5924;

    public static final int team_px_thr_iv = 5925;

    public static final int team_px_thr_ll = 5926;

    public static final int team_px_two_cz = 5927;

    public static final int team_px_two_iv = 5928;

    public static final int team_px_two_ll = 5929;

    public static final int ten = 5930;

    public static final int test_checkbox_android_button_tint = 5931;

    public static final int test_checkbox_app_button_tint = 5932;

    public static final int test_radiobutton_android_button_tint = 5933;

    public static final int test_radiobutton_app_button_tint = 5934;

    public static final int text = 5935;

    public static final int text2 = 5936;

    public static final int textSpacerNoButtons = 5937;

    public static final int textSpacerNoTitle = 5938;

    public static final int textWatcher = 5939;

    public static final int text_input_end_icon = 5940;

    public static final int text_input_error_icon = 5941;

    public static final int text_input_start_icon = 5942;

    public static final int text_two = 5943;

    public static final int text_view_album = 5944;

    public static final int text_view_camera = 5945;

    public static final int text_view_cancel = 5946;

    public static final int text_view_get_code = 5947;

    public static final int textinput_counter = 5948;

    public static final int textinput_error = 5949;

    public static final int textinput_helper_text = 5950;

    public static final int textinput_placeholder = 5951;

    public static final int textinput_prefix_text = 5952;

    public static final int textinput_suffix_text = 5953;

    public static final int time = 5954;

    /**
     * time_picker (5955) and timepicker (5958) differ only by the underscore. They hold different
     * values, so one cannot stand in for the other.
     */
    public static final int time_picker = 5955;

    public static final int time_salay = 5956;

    public static final int time_text_view = 5957;

    public static final int timepicker = 5958;

    public static final int title = 5959;

    public static final int titleDividerNoCustom = 5960;

    /**
     * title_bar (5961) and titlebar (5966) are distinct ids. A view found with one does not match
     * the other.
     */
    public static final int title_bar = 5961;

    public static final int title_bar_line = 5962;

    public static final int title_container = 5963;

    public static final int title_scan = 5964;

    public static final int title_template = 5965;

    public static final int titlebar = 5966;

    public static final int toast_icon = 5967;

    public static final int toast_msg = 5968;

    public static final int toast_root = 5969;

    public static final int toast_text = 5970;

    public static final int top = 5971;

    public static final int topPanel = 5972;

    public static final int top_line = 5973;

    public static final int top_status_bar = 5974;

    public static final int touch_outside = 5975;

    public static final int transition_current_scene = 5976;

    public static final int transition_layout_save = 5977;

    public static final int transition_position = 5978;

    public static final int transition_scene_layoutid_cache = 5979;

    public static final int transition_transform = 5980;

    public static final int transparent_view = 5981;

    public static final int triangle = 5982;

    /**
     * The tv prefix group starts here. Capitalised suffixes such as tvCamera come first, then tv_
     * names, because 'C' to 'Y' sort before '_'.
     */
    public static final int tv = 5983;

    public static final int tv2 = 5984;

    public static final int tvCamera = 5985;

    public static final int tvCheck = 5986;

    public static final int tvLeft = 5987;

    public static final int tvMon = 5988;

    public static final int tvProgress = 5989;

    public static final int tvRichpushTitle = 5990;

    public static final int tvRight = 5991;

    public static final int tvTitle = 5992;

    public static final int tvWeek = 5993;

    public static final int tvYear = 5994;

    /**
     * tv_1 (5995) follows tvYear (5994), since '_' sorts after every capital letter.
     */
    public static final int tv_1 = 5995;

    public static final int tv_2 = 5996;

    public static final int tv_3 = 5997;

    public static final int tv_actual_open = 5998;

    public static final int tv_actual_open_number = 5999;

    public static final int tv_adjest = 6000;

    public static final int tv_affirm = 6001;

    public static final int tv_assess = 6002;

    public static final int tv_assess_ratio = 6003;

    public static final int tv_audio_name = 6004;

    public static final int tv_average = 6005;

    public static final int tv_boss = 6006;

    public static final int tv_bottom = 6007;

    public static final int tv_button = 6008;

    public static final int tv_caiwu = 6009;

    public static final int tv_call_phone = 6010;

    public static final int tv_callback_reason = 6011;

    /**
     * tv_cancel (6012) and tv_cancle (6013) are separate constants with separate values.
     */
    public static final int tv_cancel = 6012;

    public static final int tv_cancle = 6013;

    public static final int tv_card = 6014;

    public static final int tv_card_two = 6015;

    public static final int tv_cash_open = 6016;

    public static final int tv_cash_open_number = 6017;

    public static final int tv_cash_state = 6018;

    public static final int tv_change = 6019;

    public static final int tv_child_name = 6020;

    public static final int tv_childname = 6021;

    public static final int tv_clear = 6022;

    public static final int tv_confirm = 6023;

    public static final int tv_confirm_contract = 6024;

    public static final int tv_content = 6025;

    public static final int tv_contract_name = 6026;

    public static final int tv_create = 6027;

    public static final int tv_create_eng = 6028;

    public static final int tv_current_data_time = 6029;

    public static final int tv_current_time = 6030;

    public static final int tv_data_empty = 6031;

    public static final int tv_day = 6032;

    public static final int tv_day_half = 6033;

    public static final int tv_day_two = 6034;

    public static final int tv_delect = 6035;

    public static final int tv_describe = 6036;

    public static final int tv_dialog_submit = 6037;

    public static final int tv_duration = 6038;

    public static final int tv_editor_text = 6039;

    public static final int tv_end_time = 6040;

    public static final int tv_eng = 6041;

    public static final int tv_event_name = 6042;

    public static final int tv_ex = 6043;

    public static final int tv_excel = 6044;

    public static final int tv_extraTime = 6045;

    public static final int tv_fenbao = 6046;

    public static final int tv_fieldwork = 6047;

    public static final int tv_filter_type = 6048;

    public static final int tv_finish = 6049;

    public static final int tv_finish_number = 6050;

    public static final int tv_folder_name = 6051;

    public static final int tv_function = 6052;

    public static final int tv_gap_time = 6053;

    public static final int tv_gap_time_add = 6054;

    public static final int tv_getmore = 6055;

    public static final int tv_group = 6056;

    public static final int tv_group_name = 6057;

    public static final int tv_half = 6058;

    public static final int tv_header = 6059;

    public static final int tv_his = 6060;

    public static final int tv_history_project = 6061;

    public static final int tv_ignore = 6062;

    public static final int tv_index = 6063;

    public static final int tv_input_hint = 6064;

    public static final int tv_invite = 6065;

    public static final int tv_item = 6066;

    public static final int tv_jump = 6067;

    public static final int tv_jump_coin = 6068;

    public static final int tv_leader = 6069;

    public static final int tv_left_text = 6070;

    public static final int tv_load_more_message = 6071;

    public static final int tv_location = 6072;

    public static final int tv_lookpicture = 6073;

    public static final int tv_ls_zj = 6074;

    public static final int tv_managers = 6075;

    public static final int tv_media_tag = 6076;

    public static final int tv_message = 6077;

    public static final int tv_money = 6078;

    public static final int tv_month_title = 6079;

    public static final int tv_more = 6080;

    /**
     * tv_munber through tv_munber4 (6081 to 6086) are a separate set from tv_number and its
     * word-suffixed forms (6095 to 6101). Their values never coincide.
     */
    public static final int tv_munber = 6081;

    public static final int tv_munber0 = 6082;

    public static final int tv_munber1 = 6083;

    public static final int tv_munber2 = 6084;

    public static final int tv_munber3 = 6085;

    public static final int tv_munber4 = 6086;

    public static final int tv_name = 6087;

    public static final int tv_note = 6088;

    public static final int tv_note_1 = 6089;

    public static final int tv_note_2 = 6090;

    public static final int tv_note_3 = 6091;

    public static final int tv_note_detail = 6092;

    public static final int tv_notes = 6093;

    public static final int tv_num = 6094;

    public static final int tv_number = 6095;

    public static final int tv_number_fex = 6096;

    public static final int tv_number_five = 6097;

    public static final int tv_number_four = 6098;

    public static final int tv_number_one = 6099;

    public static final int tv_number_three = 6100;

    public static final int tv_number_tow = 6101;

    public static final int tv_one = 6102;

    public static final int tv_person_num = 6103;

    public static final int tv_post = 6104;

    public static final int tv_postion = 6105;

    public static final int tv_postion_zycd = 6106;

    public static final int tv_project = 6107;

    public static final int tv_project_name = 6108;

    public static final int tv_prompt = 6109;

    public static final int tv_pui_sne = 6110;

    public static final int tv_pui_sne_ratio = 6111;

    public static final int tv_reason = 6112;

    public static final int tv_recall = 6113;

    public static final int tv_record_tip = 6114;

    public static final int tv_refuse = 6115;

    public static final int tv_remind_content = 6116;

    public static final int tv_right_text = 6117;

    public static final int tv_role = 6118;

    public static final int tv_role_name = 6119;

    public static final int tv_salary = 6120;

    public static final int tv_search = 6121;

    public static final int tv_select_tag = 6122;

    public static final int tv_select_time = 6123;

    public static final int tv_selected_num = 6124;

    public static final int tv_share = 6125;

    public static final int tv_show_hint = 6126;

    public static final int tv_show_hint2 = 6127;

    public static final int tv_show_wait = 6128;

    public static final int tv_spot_test = 6129;

    public static final int tv_spot_test_ratio = 6130;

    public static final int tv_start = 6131;

    public static final int tv_state = 6132;

    public static final int tv_submit = 6133;

    public static final int tv_sure = 6134;

    public static final int tv_sure_tip = 6135;

    public static final int tv_system_time = 6136;

    public static final int tv_system_time_add = 6137;

    public static final int tv_tab_name = 6138;

    public static final int tv_tag_1 = 6139;

    public static final int tv_tag_2 = 6140;

    public static final int tv_tag_contract_not_confirmed = 6141;

    public static final int tv_tag_dimission = 6142;

    public static final int tv_tag_item = 6143;

    public static final int tv_tag_not_activate = 6144;

    public static final int tv_team_leader = 6145;

    public static final int tv_text = 6146;

    public static final int tv_text1 = 6147;

    public static final int tv_text2 = 6148;

    public static final int tv_text3 = 6149;

    public static final int tv_text_num = 6150;

    public static final int tv_ticket = 6151;

    public static final int tv_time = 6152;

    public static final int tv_time_avager = 6153;

    public static final int tv_time_or_salary = 6154;

    public static final int tv_tinted_spinner = 6155;

    public static final int tv_tip_message = 6156;

    public static final int tv_title = 6157;

    public static final int tv_title_content = 6158;

    public static final int tv_title_dialog = 6159;

    public static final int tv_title_five = 6160;

    public static final int tv_title_four = 6161;

    public static final int tv_title_name = 6162;

    public static final int tv_title_one = 6163;

    public static final int tv_title_right = 6164;

    public static final int tv_title_sex = 6165;

    public static final int tv_title_tab5 = 6166;

    public static final int tv_title_tab6 = 6167;

    public static final int tv_title_three = 6168;

    public static final int tv_title_tow = 6169;

    /**
     * tv_to_day_ratio (6170) sorts before tv_today (6171) because '_' comes before 'd'.
     */
    public static final int tv_to_day_ratio = 6170;

    public static final int tv_today = 6171;

    public static final int tv_total_duration = 6172;

    public static final int tv_two = 6173;

    public static final int tv_type = 6174;

    public static final int tv_unit = 6175;

    public static final int tv_versions = 6176;

    public static final int tv_white = 6177;

    public static final int tv_work_team = 6178;

    public static final int tv_work_type = 6179;

    public static final int tv_work_type2 = 6180;

    public static final int tv_work_type_add = 6181;

    public static final int tv_worker_name = 6182;

    public static final int tv_working_mode = 6183;

    public static final int tv_xiangmu = 6184;

    public static final int tv_xing = 6185;

    public static final int tv_zongbao = 6186;

    public static final int twenty = 6187;

    public static final int unchecked = 6188;

    public static final int uniform = 6189;

    public static final int unlabeled = 6190;

    public static final int up = 6191;

    public static final int utvBottomIconView = 6192;

    public static final int utvLeftIconView = 6193;

    public static final int utvRightIconView = 6194;

    public static final int utvTopIconView = 6195;

    /**
     * v (6196) comes before v21 (6197) and v_dot (6198). A shorter name sorts before any longer
     * name it begins, and '2' sorts before '_'.
     */
    public static final int v = 6196;

    public static final int v21 = 6197;

    public static final int v_dot = 6198;

    public static final int v_line = 6199;

    public static final int v_top = 6200;

    public static final int vertical = 6201;

    public static final int vertical_only = 6202;

    public static final int video = 6203;

    public static final int video_line = 6204;

    public static final int viewBorder = 6205;

    /**
     * viewPager (6206), view_pager (6213) and viewpager (6221) are three distinct ids spread
     * across the group by code-point order.
     */
    public static final int viewPager = 6206;

    public static final int view_2 = 6207;

    public static final int view_3 = 6208;

    public static final int view_4 = 6209;

    public static final int view_bottom = 6210;

    public static final int view_line = 6211;

    public static final int view_offset_helper = 6212;

    public static final int view_pager = 6213;

    public static final int view_postion = 6214;

    public static final int view_postion_zycd = 6215;

    public static final int view_transition = 6216;

    public static final int view_tree_lifecycle_owner = 6217;

    public static final int view_tree_saved_state_registry_owner = 6218;

    public static final int view_tree_view_model_store_owner = 6219;

    public static final int viewfinderView = 6220;

    public static final int viewpager = 6221;

    public static final int viewpump_layout_res = 6222;

    public static final int viewpump_tag_id = 6223;

    public static final int visible = 6224;

    public static final int visible_removing_fragment_view_tag = 6225;

    public static final int vp_month = 6226;

    public static final int vp_week = 6227;

    public static final int vw_bg = 6228;

    public static final int vw_circle = 6229;

    public static final int vw_plan = 6230;

    public static final int vw_week = 6231;

    public static final int webview = 6232;

    public static final int west = 6233;

    public static final int wheel_day = 6234;

    public static final int wheel_money = 6235;

    public static final int wheel_year = 6236;

    public static final int withinBounds = 6237;

    public static final int work_type_no_share = 6238;

    public static final int worker_type = 6239;

    public static final int worker_type_two = 6240;

    public static final int wrap = 6241;

    public static final int wrap_content = 6242;

    public static final int wrap_content_constrained = 6243;

    public static final int wrap_reverse = 6244;

    /**
     * wvPopwin (6245) sorts before wv_deal (6246), since 'P' comes before '_'.
     */
    public static final int wvPopwin = 6245;

    public static final int wv_deal = 6246;

    public static final int x_left = 6247;

    public static final int x_right = 6248;

    public static final int xui_tab_segment_item_id = 6249;

    public static final int xui_view_can_not_cache_tag = 6250;

    public static final int year = 6251;

    /**
     * The highest id value: 5732 + 520 = 6252. A new id that sorts after this name would take
     * 6253.
     */
    public static final int zero_corner_chip = 6252;
  }
}
