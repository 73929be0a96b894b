package com.sydatix.jobs;

/**
 * Holds only compile-time constants and no behaviour. Each value is a literal int in a static
 * final field, so the Java compiler copies the number into every class that reads it. After
 * changing a value here, recompile every class that uses it; an old class file keeps the old
 * number and gives no error.
 */
public final class R2 {

	/**
	 * The constants sit in ASCII order of their names, and each value is one more than the one
	 * above it. That gives 548 distinct ints with no gaps and no repeats. Because every value is a
	 * constant expression and all are unique, any of them can label a case in one switch statement
	 * without a duplicate-label error. To add a name and keep both rules, put it in its sorted
	 * place; every constant below it then moves up by one.
	 */
	public static final class id {
		/**
		 * First and lowest value of the run: 0x170b, which is 5899 in decimal. The range starts
		 * here; nothing in this class holds a smaller id.
		 */
		public static final int push_big_notification_content = 0x0000170b;
		public static final int push_big_notification_date = 0x0000170c;
		public static final int push_big_notification_icon = 0x0000170d;
		public static final int push_big_notification_icon2 = 0x0000170e;
		public static final int push_big_notification_title = 0x0000170f;
		/**
		 * The upper-case C in this name does not change its place. It is compared with
		 * push_big_text only after the shared prefix push_big_, where p (0x70) sorts before t
		 * (0x74).
		 */
		public static final int push_big_pic_default_Content = 0x00001710;
		public static final int push_big_text_notification_area = 0x00001711;
		public static final int push_notification_banner_icon = 0x00001712;
		public static final int push_notification_banner_img = 0x00001713;
		public static final int push_notification_banner_layout = 0x00001714;
		public static final int push_notification_big_icon = 0x00001715;
		public static final int push_notification_content = 0x00001716;
		public static final int push_notification_content_one_line = 0x00001717;
		public static final int push_notification_date = 0x00001718;
		public static final int push_notification_dot = 0x00001719;
		public static final int push_notification_fb_content = 0x0000171a;
		public static final int push_notification_fb_content_no_like1 = 0x0000171b;
		public static final int push_notification_fb_content_no_like2 = 0x0000171c;
		public static final int push_notification_fb_content_no_like3 = 0x0000171d;
		public static final int push_notification_fb_content_no_like4 = 0x0000171e;
		public static final int push_notification_for_bottom_margin = 0x0000171f;
		public static final int push_notification_header_expand = 0x00001720;
		public static final int push_notification_header_neg_fb = 0x00001721;
		public static final int push_notification_layout_lefttop = 0x00001722;
		public static final int push_notification_layout_time = 0x00001723;
		public static final int push_notification_main_layout = 0x00001724;
		public static final int push_notification_null = 0x00001725;
		public static final int push_notification_small_icon = 0x00001726;
		public static final int push_notification_style_1 = 0x00001727;
		public static final int push_notification_style_1_banner_icon = 0x00001728;
		public static final int push_notification_style_1_big_icon = 0x00001729;
		public static final int push_notification_style_1_content = 0x0000172a;
		public static final int push_notification_style_1_date = 0x0000172b;
		public static final int push_notification_style_1_main_layout = 0x0000172c;
		public static final int push_notification_style_1_title = 0x0000172d;
		public static final int push_notification_style_default = 0x0000172e;
		public static final int push_notification_sub_title = 0x0000172f;
		public static final int push_notification_title = 0x00001730;
		public static final int push_pure_bigview_banner = 0x00001731;
		public static final int push_pure_bigview_expanded = 0x00001732;
		public static final int push_pure_close = 0x00001733;
		public static final int push_root_view = 0x00001734;
		/**
		 * From here the r names follow straight on from the push names, with the next value.
		 * Values step by one across the first-letter change, just as they do inside a group.
		 */
		public static final int radial = 0x00001735;
		public static final int radio = 0x00001736;
		public static final int range_mode = 0x00001737;
		public static final int rc_audio_state_image = 0x00001738;
		public static final int rc_audio_state_text = 0x00001739;
		public static final int rc_audio_timer = 0x0000173a;
		public static final int re_Progress = 0x0000173b;
		public static final int recruit_set_confirm = 0x0000173c;
		public static final int rectangle = 0x0000173d;
		public static final int rectangles = 0x0000173e;
		public static final int recy_icon = 0x0000173f;
		public static final int recy_item = 0x00001740;
		public static final int recy_main = 0x00001741;
		public static final int recy_select_time = 0x00001742;
		public static final int recy_showchild = 0x00001743;
		public static final int recy_showworker = 0x00001744;
		/**
		 * recycler and recyclerView are two separate constants, 0x1745 and 0x1746. A reference to
		 * one never reaches the entry held by the other.
		 */
		public static final int recycler = 0x00001745;
		public static final int recyclerView = 0x00001746;
		public static final int relative_layout_code = 0x00001747;
		public static final int reverseSawtooth = 0x00001748;
		public static final int right = 0x00001749;
		public static final int rightToLeft = 0x0000174a;
		public static final int right_center = 0x0000174b;
		public static final int right_icon = 0x0000174c;
		public static final int right_side = 0x0000174d;
		public static final int rim = 0x0000174e;
		public static final int ring = 0x0000174f;
		public static final int rlItem = 0x00001750;
		public static final int rlRichpushTitleBar = 0x00001751;
		public static final int rl_cut = 0x00001752;
		public static final int rl_five = 0x00001753;
		public static final int rl_four = 0x00001754;
		public static final int rl_icon = 0x00001755;
		public static final int rl_layout = 0x00001756;
		public static final int rl_left = 0x00001757;
		public static final int rl_main = 0x00001758;
		public static final int rl_now = 0x00001759;
		public static final int rl_one = 0x0000175a;
		public static final int rl_proximo = 0x0000175b;
		public static final int rl_right = 0x0000175c;
		public static final int rl_root = 0x0000175d;
		public static final int rl_sex = 0x0000175e;
		public static final int rl_three = 0x0000175f;
		public static final int rl_title = 0x00001760;
		public static final int rl_title_bar = 0x00001761;
		public static final int rl_title_layout = 0x00001762;
		public static final int rl_title_right = 0x00001763;
		public static final int rl_two = 0x00001764;
		public static final int rlv_list = 0x00001765;
		/**
		 * root, rootView and rootViewBg are three separate values, 0x1766 to 0x1768. Their similar
		 * spelling does not make them the same.
		 */
		public static final int root = 0x00001766;
		public static final int rootView = 0x00001767;
		public static final int rootViewBg = 0x00001768;
		public static final int round = 0x00001769;
		public static final int round_group = 0x0000176a;
		public static final int rounded = 0x0000176b;
		public static final int row = 0x0000176c;
		public static final int row_index_key = 0x0000176d;
		public static final int row_reverse = 0x0000176e;
		public static final int rv = 0x0000176f;
		public static final int rv_apply_list = 0x00001770;
		public static final int rv_approval_state = 0x00001771;
		public static final int rv_approval_type = 0x00001772;
		public static final int rv_contracts = 0x00001773;
		public static final int rv_creat_time = 0x00001774;
		public static final int rv_disciple_list = 0x00001775;
		public static final int rv_event = 0x00001776;
		public static final int rv_group_worker_info = 0x00001777;
		public static final int rv_items = 0x00001778;
		public static final int rv_month_pics = 0x00001779;
		public static final int rv_over_time = 0x0000177a;
		public static final int rv_picker = 0x0000177b;
		public static final int rv_pics = 0x0000177c;
		public static final int rv_related_personnel = 0x0000177d;
		public static final int rv_topbar = 0x0000177e;
		public static final int rv_work_type = 0x0000177f;
		public static final int rv_workers = 0x00001780;
		public static final int ry_accurate = 0x00001781;
		public static final int ry_add = 0x00001782;
		public static final int ry_all = 0x00001783;
		public static final int ry_alliance_boss = 0x00001784;
		public static final int ry_apply = 0x00001785;
		public static final int ry_attend = 0x00001786;
		public static final int ry_attend_detail = 0x00001787;
		public static final int ry_bq = 0x00001788;
		public static final int ry_edit_label = 0x00001789;
		public static final int ry_icon = 0x0000178a;
		public static final int ry_item_soldier = 0x0000178b;
		public static final int ry_lab = 0x0000178c;
		public static final int ry_look_bill = 0x0000178d;
		public static final int ry_manager = 0x0000178e;
		public static final int ry_manager_type = 0x0000178f;
		public static final int ry_owner = 0x00001790;
		public static final int ry_owner_detail = 0x00001791;
		public static final int ry_owner_tj = 0x00001792;
		public static final int ry_people = 0x00001793;
		public static final int ry_person_detail = 0x00001794;
		public static final int ry_person_detail_jnzs = 0x00001795;
		public static final int ry_popup_setting = 0x00001796;
		public static final int ry_recruit = 0x00001797;
		public static final int ry_select_work_manage = 0x00001798;
		public static final int ry_select_work_worker = 0x00001799;
		public static final int ry_type = 0x0000179a;
		public static final int ry_work_eva = 0x0000179b;
		/**
		 * Upper-case names sort by ASCII code, not by dictionary order. sCenterEditTextId (C is
		 * 0x43) comes before sat (a is 0x61), so this block of s-prefixed capitals sits ahead of
		 * the lower-case s names.
		 */
		public static final int sCenterEditTextId = 0x0000179c;
		public static final int sCenterViewId = 0x0000179d;
		public static final int sLeftImgId = 0x0000179e;
		public static final int sLeftViewId = 0x0000179f;
		public static final int sRightCheckBoxId = 0x000017a0;
		public static final int sRightImgId = 0x000017a1;
		public static final int sRightSwitchId = 0x000017a2;
		public static final int sRightViewId = 0x000017a3;
		public static final int sat = 0x000017a4;
		public static final int save_non_transition_alpha = 0x000017a5;
		public static final int save_overlay_view = 0x000017a6;
		public static final int sawtooth = 0x000017a7;
		public static final int sb_default = 0x000017a8;
		public static final int scale = 0x000017a9;
		public static final int scan_area = 0x000017aa;
		public static final int scan_off_back_img_out = 0x000017ab;
		public static final int scan_off_corn = 0x000017ac;
		public static final int scan_title = 0x000017ad;
		public static final int scan_touch_view = 0x000017ae;
		public static final int scankit_decode = 0x000017af;
		public static final int scankit_decode_failed = 0x000017b0;
		public static final int scankit_decode_succeeded = 0x000017b1;
		public static final int scankit_launch_product_query = 0x000017b2;
		public static final int scankit_quit = 0x000017b3;
		public static final int scankit_restart_preview = 0x000017b4;
		public static final int scankit_return_scan_result = 0x000017b5;
		public static final int screen = 0x000017b6;
		public static final int scrollIndicatorDown = 0x000017b7;
		public static final int scrollIndicatorUp = 0x000017b8;
		/**
		 * scrollView (0x17b9) and scroll_view (0x17ba) differ only in case and underscore. They
		 * are still two ids one apart, and swapping one for the other points at a different entry.
		 */
		public static final int scrollView = 0x000017b9;
		public static final int scroll_view = 0x000017ba;
		public static final int scrollable = 0x000017bb;
		public static final int searchTextView = 0x000017bc;
		public static final int search_badge = 0x000017bd;
		public static final int search_bar = 0x000017be;
		public static final int search_button = 0x000017bf;
		public static final int search_close_btn = 0x000017c0;
		public static final int search_edit_frame = 0x000017c1;
		public static final int search_go_btn = 0x000017c2;
		public static final int search_layout = 0x000017c3;
		public static final int search_mag_icon = 0x000017c4;
		public static final int search_plate = 0x000017c5;
		public static final int search_src_text = 0x000017c6;
		public static final int search_top_bar = 0x000017c7;
		public static final int search_voice_btn = 0x000017c8;
		public static final int second = 0x000017c9;
		public static final int selectLayout = 0x000017ca;
		public static final int select_back = 0x000017cb;
		public static final int select_click_area = 0x000017cc;
		public static final int select_dialog_listview = 0x000017cd;
		public static final int select_fl_main = 0x000017ce;
		public static final int select_map = 0x000017cf;
		public static final int select_recruit_confirm = 0x000017d0;
		public static final int select_rl_main = 0x000017d1;
		public static final int select_search = 0x000017d2;
		public static final int select_search1 = 0x000017d3;
		public static final int select_work_clear = 0x000017d4;
		public static final int select_work_confirm = 0x000017d5;
		public static final int selected = 0x000017d6;
		public static final int selection_type = 0x000017d7;
		public static final int sgb = 0x000017d8;
		public static final int share_card = 0x000017d9;
		public static final int sharedValueSet = 0x000017da;
		public static final int sharedValueUnset = 0x000017db;
		public static final int sheet_all = 0x000017dc;
		public static final int sheet_conter = 0x000017dd;
		public static final int sheet_point = 0x000017de;
		public static final int sheet_px_point = 0x000017df;
		public static final int sheet_px_team = 0x000017e0;
		public static final int shortcut = 0x000017e1;
		public static final int shrink = 0x000017e2;
		public static final int simpleRipple = 0x000017e3;
		public static final int sin = 0x000017e4;
		public static final int single = 0x000017e5;
		public static final int single_mode = 0x000017e6;
		public static final int siv_portrait = 0x000017e7;
		public static final int skipped = 0x000017e8;
		public static final int slide = 0x000017e9;
		public static final int smallLabel = 0x000017ea;
		public static final int smt_item = 0x000017eb;
		public static final int snackbar_action = 0x000017ec;
		public static final int snackbar_text = 0x000017ed;
		public static final int snacl_bar_tip = 0x000017ee;
		public static final int snacl_bar_title = 0x000017ef;
		public static final int soldier_icon_des = 0x000017f0;
		public static final int south = 0x000017f1;
		public static final int space_around = 0x000017f2;
		public static final int space_between = 0x000017f3;
		public static final int space_evenly = 0x000017f4;
		public static final int spacer = 0x000017f5;
		public static final int special_effects_controller_view_tag = 0x000017f6;
		public static final int spinner_item = 0x000017f7;
		public static final int spline = 0x000017f8;
		public static final int split_action_bar = 0x000017f9;
		public static final int spread = 0x000017fa;
		public static final int spread_inside = 0x000017fb;
		public static final int spring = 0x000017fc;
		public static final int square = 0x000017fd;
		public static final int src_atop = 0x000017fe;
		public static final int src_in = 0x000017ff;
		/**
		 * The value goes from 0x17ff to 0x1800 here. This is only the normal step of one; nothing
		 * in this class treats the boundary differently.
		 */
		public static final int src_over = 0x00001800;
		public static final int srl_classics_arrow = 0x00001801;
		public static final int srl_classics_center = 0x00001802;
		public static final int srl_classics_progress = 0x00001803;
		public static final int srl_classics_title = 0x00001804;
		public static final int srl_classics_update = 0x00001805;
		public static final int srl_refresh = 0x00001806;
		public static final int srl_tag = 0x00001807;
		public static final int stButton = 0x00001808;
		public static final int stContainer = 0x00001809;
		public static final int stImage = 0x0000180a;
		public static final int stMessage = 0x0000180b;
		public static final int stProgress = 0x0000180c;
		public static final int standard = 0x0000180d;
		public static final int start = 0x0000180e;
		public static final int startHorizontal = 0x0000180f;
		public static final int startToEnd = 0x00001810;
		public static final int startVertical = 0x00001811;
		public static final int staticLayout = 0x00001812;
		public static final int staticPostLayout = 0x00001813;
		public static final int status_bar_latest_event_content = 0x00001814;
		public static final int stop = 0x00001815;
		public static final int stretch = 0x00001816;
		public static final int subTitle = 0x00001817;
		public static final int submenuarrow = 0x00001818;
		public static final int submit_area = 0x00001819;
		public static final int suggestion_icon = 0x0000181a;
		public static final int suggestion_list = 0x0000181b;
		public static final int suggestion_text = 0x0000181c;
		public static final int sun = 0x0000181d;
		public static final int support_container = 0x0000181e;
		public static final int surfaceView = 0x0000181f;
		public static final int sweep = 0x00001820;
		public static final int swipe_content = 0x00001821;
		public static final int swipe_left = 0x00001822;
		public static final int swipe_right = 0x00001823;
		public static final int switchBtn = 0x00001824;
		public static final int switcher = 0x00001825;
		public static final int tabMode = 0x00001826;
		public static final int tag_accessibility_actions = 0x00001827;
		public static final int tag_accessibility_clickable_spans = 0x00001828;
		public static final int tag_accessibility_heading = 0x00001829;
		public static final int tag_accessibility_pane_title = 0x0000182a;
		public static final int tag_key_data = 0x0000182b;
		public static final int tag_key_position = 0x0000182c;
		public static final int tag_on_apply_window_listener = 0x0000182d;
		public static final int tag_on_receive_content_listener = 0x0000182e;
		public static final int tag_on_receive_content_mime_types = 0x0000182f;
		public static final int tag_screen_reader_focusable = 0x00001830;
		public static final int tag_state_description = 0x00001831;
		public static final int tag_transition_group = 0x00001832;
		public static final int tag_unhandled_key_event_manager = 0x00001833;
		public static final int tag_unhandled_key_listeners = 0x00001834;
		public static final int tag_window_insets_animation_callback = 0x00001835;
		public static final int task_gs_des = 0x00001836;
		public static final int team_px_one_iv = 0x00001837;
		public static final int team_px_one_ll = 0x00001838;
		public static final int team_px_thr_iv = 0x00001839;
		public static final int team_px_thr_ll = 0x0000183a;
		public static final int team_px_two_cz = 0x0000183b;
		public static final int team_px_two_iv = 0x0000183c;
		public static final int team_px_two_ll = 0x0000183d;
		public static final int ten = 0x0000183e;
		public static final int test_checkbox_android_button_tint = 0x0000183f;
		public static final int test_checkbox_app_button_tint = 0x00001840;
		public static final int test_radiobutton_android_button_tint = 0x00001841;
		public static final int test_radiobutton_app_button_tint = 0x00001842;
		public static final int text = 0x00001843;
		public static final int text2 = 0x00001844;
		public static final int textSpacerNoButtons = 0x00001845;
		public static final int textSpacerNoTitle = 0x00001846;
		public static final int textWatcher = 0x00001847;
		public static final int text_input_end_icon = 0x00001848;
		public static final int text_input_error_icon = 0x00001849;
		public static final int text_input_start_icon = 0x0000184a;
		public static final int text_two = 0x0000184b;
		public static final int text_view_album = 0x0000184c;
		public static final int text_view_camera = 0x0000184d;
		public static final int text_view_cancel = 0x0000184e;
		public static final int text_view_get_code = 0x0000184f;
		public static final int textinput_counter = 0x00001850;
		public static final int textinput_error = 0x00001851;
		public static final int textinput_helper_text = 0x00001852;
		public static final int textinput_placeholder = 0x00001853;
		public static final int textinput_prefix_text = 0x00001854;
		public static final int textinput_suffix_text = 0x00001855;
		public static final int time = 0x00001856;
		public static final int time_picker = 0x00001857;
		public static final int time_salay = 0x00001858;
		public static final int time_text_view = 0x00001859;
		public static final int timepicker = 0x0000185a;
		/**
		 * title, title_bar (0x185d) and titlebar (0x1862) are separate constants, five apart. The
		 * entries between them also follow ASCII order, because the underscore (0x5f) sorts before
		 * the letter b (0x62).
		 */
		public static final int title = 0x0000185b;
		public static final int titleDividerNoCustom = 0x0000185c;
		public static final int title_bar = 0x0000185d;
		public static final int title_bar_line = 0x0000185e;
		public static final int title_container = 0x0000185f;
		public static final int title_scan = 0x00001860;
		public static final int title_template = 0x00001861;
		public static final int titlebar = 0x00001862;
		public static final int toast_icon = 0x00001863;
		public static final int toast_msg = 0x00001864;
		public static final int toast_root = 0x00001865;
		public static final int toast_text = 0x00001866;
		public static final int top = 0x00001867;
		public static final int topPanel = 0x00001868;
		public static final int top_line = 0x00001869;
		public static final int top_status_bar = 0x0000186a;
		public static final int touch_outside = 0x0000186b;
		public static final int transition_current_scene = 0x0000186c;
		public static final int transition_layout_save = 0x0000186d;
		public static final int transition_position = 0x0000186e;
		public static final int transition_scene_layoutid_cache = 0x0000186f;
		public static final int transition_transform = 0x00001870;
		public static final int transparent_view = 0x00001871;
		public static final int triangle = 0x00001872;
		/**
		 * Names starting with tv put capitals first: tvCamera through tvYear come before tv_1. In
		 * ASCII, upper-case letters (0x41 to 0x5a) come before the underscore (0x5f).
		 */
		public static final int tv = 0x00001873;
		public static final int tv2 = 0x00001874;
		public static final int tvCamera = 0x00001875;
		public static final int tvCheck = 0x00001876;
		public static final int tvLeft = 0x00001877;
		public static final int tvMon = 0x00001878;
		public static final int tvProgress = 0x00001879;
		public static final int tvRichpushTitle = 0x0000187a;
		public static final int tvRight = 0x0000187b;
		public static final int tvTitle = 0x0000187c;
		public static final int tvWeek = 0x0000187d;
		public static final int tvYear = 0x0000187e;
		/**
		 * tv_1 follows tvYear (0x187e) directly, with 0x187f. Digits come right after the
		 * underscore in the name, so tv_1, tv_2 and tv_3 lead the underscore group.
		 */
		public static final int tv_1 = 0x0000187f;
		public static final int tv_2 = 0x00001880;
		public static final int tv_3 = 0x00001881;
		public static final int tv_actual_open = 0x00001882;
		public static final int tv_actual_open_number = 0x00001883;
		public static final int tv_adjest = 0x00001884;
		public static final int tv_affirm = 0x00001885;
		public static final int tv_assess = 0x00001886;
		public static final int tv_assess_ratio = 0x00001887;
		public static final int tv_audio_name = 0x00001888;
		public static final int tv_authState = 0x00001889;
		public static final int tv_average = 0x0000188a;
		public static final int tv_boss = 0x0000188b;
		public static final int tv_bottom = 0x0000188c;
		public static final int tv_btn_one = 0x0000188d;
		public static final int tv_btn_two = 0x0000188e;
		public static final int tv_caiwu = 0x0000188f;
		public static final int tv_call_phone = 0x00001890;
		/**
		 * tv_cancel (0x1891) and tv_cancle (0x1892) are two different constants. Code that names
		 * one does not pick up the value of the other, so keep each reference to the exact
		 * spelling it uses.
		 */
		public static final int tv_cancel = 0x00001891;
		public static final int tv_cancle = 0x00001892;
		public static final int tv_card = 0x00001893;
		public static final int tv_card_two = 0x00001894;
		public static final int tv_cash_open = 0x00001895;
		public static final int tv_cash_open_number = 0x00001896;
		public static final int tv_cash_state = 0x00001897;
		public static final int tv_change = 0x00001898;
		public static final int tv_child_name = 0x00001899;
		/**
		 * tv_child_name (0x1899) and tv_childname (0x189a) are distinct. The form with the
		 * underscore sorts first, because 0x5f is lower than n (0x6e).
		 */
		public static final int tv_childname = 0x0000189a;
		public static final int tv_clear = 0x0000189b;
		public static final int tv_confirm = 0x0000189c;
		public static final int tv_confirm_contract = 0x0000189d;
		public static final int tv_content = 0x0000189e;
		public static final int tv_contract_name = 0x0000189f;
		public static final int tv_create = 0x000018a0;
		public static final int tv_create_eng = 0x000018a1;
		public static final int tv_create_jzzr = 0x000018a2;
		public static final int tv_current_data_time = 0x000018a3;
		public static final int tv_current_time = 0x000018a4;
		public static final int tv_data_empty = 0x000018a5;
		public static final int tv_day = 0x000018a6;
		public static final int tv_day_half = 0x000018a7;
		public static final int tv_day_two = 0x000018a8;
		/**
		 * tv_delect keeps its spelling as the field name. Renaming it changes its sorted place
		 * and, under the step-by-one rule, the values of its neighbours as well.
		 */
		public static final int tv_delect = 0x000018a9;
		public static final int tv_describe = 0x000018aa;
		public static final int tv_dialog_submit = 0x000018ab;
		public static final int tv_duration = 0x000018ac;
		public static final int tv_editor_text = 0x000018ad;
		public static final int tv_empty_jobs = 0x000018ae;
		public static final int tv_event_name = 0x000018af;
		public static final int tv_ex = 0x000018b0;
		public static final int tv_excel = 0x000018b1;
		public static final int tv_extraTime = 0x000018b2;
		public static final int tv_fenbao = 0x000018b3;
		public static final int tv_fieldwork = 0x000018b4;
		public static final int tv_filter_type = 0x000018b5;
		public static final int tv_finish = 0x000018b6;
		public static final int tv_finish_number = 0x000018b7;
		public static final int tv_folder_name = 0x000018b8;
		public static final int tv_function = 0x000018b9;
		public static final int tv_gap_time = 0x000018ba;
		public static final int tv_gap_time_add = 0x000018bb;
		public static final int tv_getmore = 0x000018bc;
		public static final int tv_group = 0x000018bd;
		public static final int tv_group_name = 0x000018be;
		public static final int tv_half = 0x000018bf;
		public static final int tv_header = 0x000018c0;
		public static final int tv_his = 0x000018c1;
		public static final int tv_history_project = 0x000018c2;
		public static final int tv_ignore = 0x000018c3;
		public static final int tv_index = 0x000018c4;
		public static final int tv_input_hint = 0x000018c5;
		public static final int tv_item = 0x000018c6;
		public static final int tv_jobs_main_one = 0x000018c7;
		public static final int tv_jobs_main_three = 0x000018c8;
		public static final int tv_jobs_main_two = 0x000018c9;
		public static final int tv_jump = 0x000018ca;
		public static final int tv_jump_coin = 0x000018cb;
		public static final int tv_leader = 0x000018cc;
		public static final int tv_left_text = 0x000018cd;
		public static final int tv_load_more_message = 0x000018ce;
		public static final int tv_location = 0x000018cf;
		public static final int tv_lookpicture = 0x000018d0;
		public static final int tv_ls_zj = 0x000018d1;
		public static final int tv_managers = 0x000018d2;
		public static final int tv_media_tag = 0x000018d3;
		public static final int tv_message = 0x000018d4;
		public static final int tv_money = 0x000018d5;
		public static final int tv_month_title = 0x000018d6;
		public static final int tv_more = 0x000018d7;
		public static final int tv_munber = 0x000018d8;
		public static final int tv_name = 0x000018d9;
		public static final int tv_note = 0x000018da;
		public static final int tv_note_1 = 0x000018db;
		public static final int tv_note_2 = 0x000018dc;
		public static final int tv_note_3 = 0x000018dd;
		public static final int tv_note_detail = 0x000018de;
		public static final int tv_notes = 0x000018df;
		public static final int tv_num = 0x000018e0;
		public static final int tv_number_fex = 0x000018e1;
		public static final int tv_number_five = 0x000018e2;
		public static final int tv_number_four = 0x000018e3;
		public static final int tv_number_one = 0x000018e4;
		public static final int tv_number_three = 0x000018e5;
		/**
		 * tv_number_tow sorts last among the tv_number names by ASCII order of its suffix: fex,
		 * five, four, one, three, tow. The order of the values follows the spelling, not the
		 * meaning of the words.
		 */
		public static final int tv_number_tow = 0x000018e6;
		public static final int tv_one = 0x000018e7;
		public static final int tv_person_num = 0x000018e8;
		public static final int tv_post = 0x000018e9;
		public static final int tv_project_name = 0x000018ea;
		public static final int tv_prompt = 0x000018eb;
		public static final int tv_pui_sne = 0x000018ec;
		public static final int tv_pui_sne_ratio = 0x000018ed;
		public static final int tv_reason = 0x000018ee;
		public static final int tv_recall = 0x000018ef;
		public static final int tv_record_tip = 0x000018f0;
		public static final int tv_refuse = 0x000018f1;
		public static final int tv_remind_content = 0x000018f2;
		public static final int tv_right_text = 0x000018f3;
		public static final int tv_role = 0x000018f4;
		public static final int tv_role_name = 0x000018f5;
		public static final int tv_salary = 0x000018f6;
		public static final int tv_search = 0x000018f7;
		public static final int tv_select_tag = 0x000018f8;
		public static final int tv_select_time = 0x000018f9;
		public static final int tv_select_work_manage = 0x000018fa;
		public static final int tv_select_work_worker = 0x000018fb;
		public static final int tv_selected_num = 0x000018fc;
		public static final int tv_share = 0x000018fd;
		public static final int tv_show_hint = 0x000018fe;
		public static final int tv_show_hint2 = 0x000018ff;
		public static final int tv_show_wait = 0x00001900;
		public static final int tv_spot_test = 0x00001901;
		public static final int tv_spot_test_ratio = 0x00001902;
		public static final int tv_start = 0x00001903;
		public static final int tv_state = 0x00001904;
		public static final int tv_submit = 0x00001905;
		public static final int tv_sure = 0x00001906;
		public static final int tv_sure_tip = 0x00001907;
		public static final int tv_system_time = 0x00001908;
		public static final int tv_system_time_add = 0x00001909;
		public static final int tv_tab_name = 0x0000190a;
		public static final int tv_tag_1 = 0x0000190b;
		public static final int tv_tag_2 = 0x0000190c;
		public static final int tv_tag_contract_not_confirmed = 0x0000190d;
		public static final int tv_tag_dimission = 0x0000190e;
		public static final int tv_tag_item = 0x0000190f;
		public static final int tv_tag_not_activate = 0x00001910;
		public static final int tv_team_leader = 0x00001911;
		public static final int tv_text1 = 0x00001912;
		public static final int tv_text2 = 0x00001913;
		public static final int tv_text3 = 0x00001914;
		public static final int tv_ticket = 0x00001915;
		public static final int tv_time = 0x00001916;
		public static final int tv_time_avager = 0x00001917;
		public static final int tv_time_or_salary = 0x00001918;
		public static final int tv_tinted_spinner = 0x00001919;
		public static final int tv_tip_message = 0x0000191a;
		public static final int tv_title = 0x0000191b;
		public static final int tv_title_content = 0x0000191c;
		public static final int tv_title_dialog = 0x0000191d;
		public static final int tv_title_five = 0x0000191e;
		public static final int tv_title_four = 0x0000191f;
		public static final int tv_title_name = 0x00001920;
		public static final int tv_title_one = 0x00001921;
		public static final int tv_title_right = 0x00001922;
		public static final int tv_title_sex = 0x00001923;
		public static final int tv_title_tab5 = 0x00001924;
		public static final int tv_title_tab6 = 0x00001925;
		public static final int tv_title_three = 0x00001926;
		/**
		 * tv_title_tow is a separate constant from every other tv_title name, and its value comes
		 * from its sorted place. If it were respelled, the names between the old and new places
		 * would each need their values moved by one to keep the sequence intact.
		 */
		public static final int tv_title_tow = 0x00001927;
		public static final int tv_to_day_ratio = 0x00001928;
		public static final int tv_today = 0x00001929;
		public static final int tv_total_duration = 0x0000192a;
		public static final int tv_two = 0x0000192b;
		public static final int tv_type = 0x0000192c;
		public static final int tv_unit = 0x0000192d;
		/**
		 * Last and highest value: 0x192e, which is 6446 in decimal. From 0x170b to 0x192e is
		 * 0x223, or 547 steps, which gives 548 constants, one for each line of the class. A new
		 * highest id, if one is added, is 0x192f.
		 */
		public static final int tv_versions = 0x0000192e;
	}
}
