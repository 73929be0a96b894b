package com.sydatix.base;

/**
 * Holds only int constants, grouped into nested classes by resource kind. Every field is static
 * final with a literal value, so each is a compile-time constant that can be used where Java
 * requires one, such as annotation arguments and switch case labels. javac copies such constants
 * into the classes that read them, so any change to a value here only reaches callers once they
 * are recompiled too.
 */
public final class R2 {

    /**
     * The two constants here are adjacent ids, 0x1d3e (7486) and 0x1d3f (7487), in alphabetical
     * order of their names. They sit above every id in the layout and plurals groups, so no id in
     * this file is used twice.
     */
    public static final class string {

        /**
         * Must stay different from every other constant in this file. Two resources with the same
         * id could not be told apart by code that switches or looks up on the number.
         */
        public static final int zong_he_ping_fen = 0x1d3e;

        public static final int zuo_ri_gong_zi = 0x1d3f;

    }

    /**
     * Its one id, 0x19fc (6652), is the value right after the last layout id, 0x19fb. Any id added
     * to the layout group must not reach this value.
     */
    public static final class plurals {

        /**
         * Only the id is held here. Any quantity handling depends on the code that reads it, not
         * on this class.
         */
        public static final int mtrl_badge_content_description = 0x19fc;

    }

    /**
     * Ids run without gaps from 0x1844 (6212) to 0x19fb (6651), one per field in alphabetical name
     * order. That gives 0x19fb - 0x1844 + 1 = 0x1b8 = 440 fields. Adding a name in the middle
     * breaks either the sorting or the unbroken run, so renumber the following entries, or check
     * that no other group already uses the new value.
     */
    public static final class layout {

        /**
         * This is the lowest id in the group. Code that checks a range of layout ids would use
         * 0x1844 as the lower bound.
         */
        public static final int abc_action_bar_title_item = 0x1844;
        public static final int abc_action_bar_up_container = 0x1845;
        public static final int abc_action_menu_item_layout = 0x1846;
        public static final int abc_action_menu_layout = 0x1847;
        public static final int abc_action_mode_bar = 0x1848;
        public static final int abc_action_mode_close_item_material = 0x1849;
        public static final int abc_activity_chooser_view = 0x184a;
        public static final int abc_activity_chooser_view_list_item = 0x184b;
        public static final int abc_alert_dialog_button_bar_material = 0x184c;
        public static final int abc_alert_dialog_material = 0x184d;
        public static final int abc_alert_dialog_title_material = 0x184e;
        public static final int abc_cascading_menu_item_layout = 0x184f;
        public static final int abc_dialog_title_material = 0x1850;
        public static final int abc_expanded_menu_layout = 0x1851;
        public static final int abc_list_menu_item_checkbox = 0x1852;
        public static final int abc_list_menu_item_icon = 0x1853;
        public static final int abc_list_menu_item_layout = 0x1854;
        public static final int abc_list_menu_item_radio = 0x1855;
        public static final int abc_popup_menu_header_item_layout = 0x1856;
        public static final int abc_popup_menu_item_layout = 0x1857;
        public static final int abc_screen_content_include = 0x1858;
        public static final int abc_screen_simple = 0x1859;
        public static final int abc_screen_simple_overlay_action_mode = 0x185a;
        public static final int abc_screen_toolbar = 0x185b;
        public static final int abc_search_dropdown_item_icons_2line = 0x185c;
        public static final int abc_search_view = 0x185d;
        public static final int abc_select_dialog_material = 0x185e;
        public static final int abc_tooltip = 0x185f;
        /**
         * From here on the names are no longer in one prefix family, but the ids still go up by
         * exactly one per line. For example, the previous entry is 0x185f and this one is 0x1860.
         */
        public static final int activity_banner_list = 0x1860;
        public static final int activity_base = 0x1861;
        public static final int activity_base_edit = 0x1862;
        public static final int activity_base_multiple_selection = 0x1863;
        public static final int activity_base_test = 0x1864;
        public static final int activity_base_wsd = 0x1865;
        public static final int activity_boot_page = 0x1866;
        public static final int activity_common_edit = 0x1867;
        public static final int activity_common_search = 0x1868;
        public static final int activity_create_project_bank = 0x1869;
        public static final int activity_display_photo = 0x186a;
        public static final int activity_endisable_service = 0x186b;
        public static final int activity_file_display = 0x186c;
        public static final int activity_h5_web_view = 0x186d;
        public static final int activity_intent = 0x186e;
        public static final int activity_loading_dialog = 0x186f;
        public static final int activity_new_base = 0x1870;
        public static final int activity_one_empty = 0x1871;
        public static final int activity_picture_view = 0x1872;
        public static final int activity_scan = 0x1873;
        public static final int activity_switch_project = 0x1874;
        public static final int activity_three_empty = 0x1875;
        public static final int activity_web_view = 0x1876;
        /**
         * The name is spelled "actvity", unlike the "activity_" entries above. Callers must use
         * the name exactly as it stands. The alphabetical order counts this spelling, which is why
         * it sorts after "activity_web_view".
         */
        public static final int actvity_four_empty = 0x1877;
        public static final int actvity_two_empty = 0x1878;
        public static final int app_disciple_application_dialog = 0x1879;
        public static final int app_update_dialog = 0x187a;
        public static final int attend_activity_detail = 0x187b;
        public static final int attend_activity_month = 0x187c;
        public static final int attend_activity_sheet = 0x187d;
        public static final int attend_fragment_sheet = 0x187e;
        public static final int audio_record_popup = 0x187f;
        public static final int base_container = 0x1880;
        public static final int bill_select_time = 0x1881;
        public static final int bottom_select_time = 0x1882;
        public static final int bottom_select_year = 0x1883;
        public static final int brvah_quick_view_load_more = 0x1884;
        public static final int custom_dialog = 0x1885;
        public static final int cv_layout_calendar_view = 0x1886;
        public static final int cv_week_bar = 0x1887;
        public static final int design_bottom_navigation_item = 0x1888;
        public static final int design_bottom_sheet_dialog = 0x1889;
        public static final int design_layout_snackbar = 0x188a;
        public static final int design_layout_snackbar_include = 0x188b;
        public static final int design_layout_tab_icon = 0x188c;
        public static final int design_layout_tab_text = 0x188d;
        public static final int design_menu_item_action_area = 0x188e;
        public static final int design_navigation_item = 0x188f;
        public static final int design_navigation_item_header = 0x1890;
        public static final int design_navigation_item_separator = 0x1891;
        public static final int design_navigation_item_subheader = 0x1892;
        public static final int design_navigation_menu = 0x1893;
        public static final int design_navigation_menu_item = 0x1894;
        public static final int design_text_input_end_icon = 0x1895;
        public static final int design_text_input_start_icon = 0x1896;
        public static final int dialog_assess = 0x1897;
        public static final int dialog_beat_out = 0x1898;
        public static final int dialog_bottom = 0x1899;
        public static final int dialog_custom_award = 0x189a;
        public static final int dialog_default = 0x189b;
        /**
         * The names dialog_default and dialog_default2 are separate constants with ids 0x189b and
         * 0x189c. They are not aliases, and code must pick the one it means.
         */
        public static final int dialog_default2 = 0x189c;
        public static final int dialog_error_layout = 0x189d;
        public static final int dialog_filter = 0x189e;
        public static final int dialog_fragment_contract = 0x189f;
        public static final int dialog_fragment_examine = 0x18a0;
        public static final int dialog_fragment_sport = 0x18a1;
        public static final int dialog_fragment_time_recy = 0x18a2;
        public static final int dialog_fragment_worker = 0x18a3;
        public static final int dialog_grid = 0x18a4;
        public static final int dialog_identity_loading = 0x18a5;
        public static final int dialog_item_worker = 0x18a6;
        public static final int dialog_key = 0x18a7;
        public static final int dialog_key_item = 0x18a8;
        public static final int dialog_key_item_delete = 0x18a9;
        public static final int dialog_key_item_empty = 0x18aa;
        public static final int dialog_key_item_more = 0x18ab;
        /**
         * Kept with the spelling "nomer" as it stands. It lies between dialog_key_item_more
         * (0x18ab) and dialog_keyboard (0x18ad) in both name order and value.
         */
        public static final int dialog_key_item_nomer = 0x18ac;
        public static final int dialog_keyboard = 0x18ad;
        public static final int dialog_layout = 0x18ae;
        public static final int dialog_list = 0x18af;
        public static final int dialog_note = 0x18b0;
        public static final int dialog_permiss = 0x18b1;
        public static final int dialog_picker = 0x18b2;
        public static final int dialog_project_settlment = 0x18b3;
        public static final int dialog_service_msg = 0x18b4;
        public static final int dialog_sign_succeed = 0x18b5;
        public static final int dialog_type_bottom_cancel = 0x18b6;
        public static final int dialog_type_title_content_bottom_cancel = 0x18b7;
        public static final int dialog_view = 0x18b8;
        public static final int dialog_vx_login = 0x18b9;
        public static final int excel_load_layout = 0x18ba;
        public static final int fragment_borrow_alert = 0x18bb;
        public static final int fragment_borrow_hint = 0x18bc;
        public static final int fragment_select_dialog = 0x18bd;
        public static final int fragment_single_step_multi_select_personnel = 0x18be;
        public static final int fragment_switch = 0x18bf;
        public static final int gcv_layout_image = 0x18c0;
        public static final int gcv_layout_title = 0x18c1;
        public static final int head_view_new = 0x18c2;
        public static final int home_admin_tasklist_item = 0x18c3;
        public static final int home_child_engineer = 0x18c4;
        public static final int home_dialog_photo = 0x18c5;
        public static final int home_fragment_main_item = 0x18c6;
        public static final int home_function_item_layout = 0x18c7;
        public static final int home_item_img = 0x18c8;
        public static final int home_item_no_confirm = 0x18c9;
        public static final int home_item_person_bill = 0x18ca;
        public static final int home_item_record = 0x18cb;
        public static final int home_oa_item_multi = 0x18cc;
        public static final int home_oa_layout = 0x18cd;
        public static final int home_popup_multi = 0x18ce;
        public static final int home_project_mame_layout = 0x18cf;
        public static final int hwpush_trans_activity = 0x18d0;
        public static final int include_bottom_submit = 0x18d1;
        public static final int include_pickerview_topbar = 0x18d2;
        public static final int instruction_item_detaill = 0x18d3;
        public static final int instructions_item = 0x18d4;
        public static final int instructions_main = 0x18d5;
        public static final int item_assess = 0x18d6;
        public static final int item_attend_detail = 0x18d7;
        public static final int item_attend_month = 0x18d8;
        public static final int item_attend_sheet = 0x18d9;
        public static final int item_attendance_info = 0x18da;
        public static final int item_checkbox_name_money = 0x18db;
        public static final int item_checkbox_name_money_next = 0x18dc;
        public static final int item_checkbox_portrait_text_text_text = 0x18dd;
        public static final int item_checkbox_text_text_text_text = 0x18de;
        public static final int item_checkbox_work_type_num = 0x18df;
        public static final int item_dia_people = 0x18e0;
        public static final int item_entry = 0x18e1;
        public static final int item_error_look = 0x18e2;
        public static final int item_event = 0x18e3;
        public static final int item_filter_param = 0x18e4;
        public static final int item_gv = 0x18e5;
        public static final int item_gv_date = 0x18e6;
        public static final int item_home_back_recy = 0x18e7;
        public static final int item_image = 0x18e8;
        public static final int item_look_bill = 0x18e9;
        public static final int item_ly = 0x18ea;
        public static final int item_mode = 0x18eb;
        public static final int item_month_view = 0x18ec;
        public static final int item_pic_show = 0x18ed;
        public static final int item_picker = 0x18ee;
        public static final int item_portrait_name = 0x18ef;
        public static final int item_portrait_name_role_button = 0x18f0;
        public static final int item_portrait_name_work_type = 0x18f1;
        public static final int item_portrait_name_work_type_recall = 0x18f2;
        public static final int item_portrait_name_work_type_share = 0x18f3;
        public static final int item_select_bill = 0x18f4;
        public static final int item_single_step_multi_select_personnel = 0x18f5;
        public static final int item_time_name_money_type_next = 0x18f6;
        public static final int item_title_bottom = 0x18f7;
        public static final int item_workers_multiple_selection = 0x18f8;
        /**
         * Names here that differ only by a suffix are distinct ids with no shared value. Examples
         * are the push_, scankit_ and xmd_ families below.
         */
        public static final int jpush_inapp_banner = 0x18f9;
        public static final int jpush_popwin_layout = 0x18fa;
        public static final int jpush_webview_layout = 0x18fb;
        public static final int layout_basepickerview = 0x18fc;
        public static final int layout_calendar_month_title = 0x18fd;
        public static final int layout_signdate = 0x18fe;
        public static final int list_item_expand = 0x18ff;
        public static final int login_dialog_paction_item = 0x1900;
        public static final int look_activity_bill = 0x1901;
        public static final int marqueen_layout_complex_view = 0x1902;
        public static final int marqueen_layout_notice_item = 0x1903;
        public static final int material_chip_input_combo = 0x1904;
        public static final int material_clock_display = 0x1905;
        public static final int material_clock_display_divider = 0x1906;
        public static final int material_clock_period_toggle = 0x1907;
        public static final int material_clock_period_toggle_land = 0x1908;
        public static final int material_clockface_textview = 0x1909;
        public static final int material_clockface_view = 0x190a;
        public static final int material_radial_view_group = 0x190b;
        public static final int material_textinput_timepicker = 0x190c;
        public static final int material_time_chip = 0x190d;
        public static final int material_time_input = 0x190e;
        public static final int material_timepicker = 0x190f;
        public static final int material_timepicker_dialog = 0x1910;
        public static final int material_timepicker_textinput_display = 0x1911;
        public static final int matermask_layout = 0x1912;
        public static final int ms_layout_list_item = 0x1913;
        public static final int msv_layout_empty_view = 0x1914;
        public static final int msv_layout_error_view = 0x1915;
        public static final int msv_layout_loading_view = 0x1916;
        public static final int msv_layout_no_network_view = 0x1917;
        public static final int mtrl_alert_dialog = 0x1918;
        public static final int mtrl_alert_dialog_actions = 0x1919;
        public static final int mtrl_alert_dialog_title = 0x191a;
        public static final int mtrl_alert_select_dialog_item = 0x191b;
        public static final int mtrl_alert_select_dialog_multichoice = 0x191c;
        public static final int mtrl_alert_select_dialog_singlechoice = 0x191d;
        public static final int mtrl_calendar_day = 0x191e;
        public static final int mtrl_calendar_day_of_week = 0x191f;
        public static final int mtrl_calendar_days_of_week = 0x1920;
        public static final int mtrl_calendar_horizontal = 0x1921;
        public static final int mtrl_calendar_month = 0x1922;
        public static final int mtrl_calendar_month_labeled = 0x1923;
        public static final int mtrl_calendar_month_navigation = 0x1924;
        public static final int mtrl_calendar_months = 0x1925;
        public static final int mtrl_calendar_vertical = 0x1926;
        public static final int mtrl_calendar_year = 0x1927;
        public static final int mtrl_layout_snackbar = 0x1928;
        public static final int mtrl_layout_snackbar_include = 0x1929;
        public static final int mtrl_navigation_rail_item = 0x192a;
        public static final int mtrl_picker_actions = 0x192b;
        public static final int mtrl_picker_dialog = 0x192c;
        public static final int mtrl_picker_fullscreen = 0x192d;
        public static final int mtrl_picker_header_dialog = 0x192e;
        public static final int mtrl_picker_header_fullscreen = 0x192f;
        public static final int mtrl_picker_header_selection_text = 0x1930;
        public static final int mtrl_picker_header_title_text = 0x1931;
        public static final int mtrl_picker_header_toggle = 0x1932;
        public static final int mtrl_picker_text_input_date = 0x1933;
        public static final int mtrl_picker_text_input_date_range = 0x1934;
        public static final int my_activity_web_view = 0x1935;
        public static final int my_image_list_item = 0x1936;
        public static final int my_toast_view = 0x1937;
        public static final int notification_action = 0x1938;
        public static final int notification_action_tombstone = 0x1939;
        public static final int notification_media_action = 0x193a;
        public static final int notification_media_cancel_action = 0x193b;
        public static final int notification_template_big_media = 0x193c;
        public static final int notification_template_big_media_custom = 0x193d;
        public static final int notification_template_big_media_narrow = 0x193e;
        public static final int notification_template_big_media_narrow_custom = 0x193f;
        public static final int notification_template_custom_big = 0x1940;
        public static final int notification_template_icon_group = 0x1941;
        public static final int notification_template_lines_media = 0x1942;
        public static final int notification_template_media = 0x1943;
        public static final int notification_template_media_custom = 0x1944;
        public static final int notification_template_part_chronometer = 0x1945;
        public static final int notification_template_part_time = 0x1946;
        public static final int oa_dialog_cost_reason = 0x1947;
        public static final int oa_dialog_reward_reason = 0x1948;
        public static final int oa_dialog_sign_gap = 0x1949;
        public static final int oa_item_portrait_name_work_type_new = 0x194a;
        public static final int oa_item_portrait_name_work_type_text_text_text = 0x194b;
        public static final int oa_popup_switch = 0x194c;
        public static final int pager_navigator_layout = 0x194d;
        public static final int pager_navigator_layout_no_scroll = 0x194e;
        public static final int photo_layout = 0x194f;
        public static final int pickerview_options = 0x1950;
        public static final int pickerview_time = 0x1951;
        public static final int preview_activity_image_photo = 0x1952;
        public static final int preview_activity_video_player = 0x1953;
        public static final int preview_fragment_image_photo = 0x1954;
        public static final int project_activity_select_dizhi = 0x1955;
        public static final int project_card = 0x1956;
        public static final int project_frag_user_city_map_select = 0x1957;
        public static final int project_fragment_seletlist = 0x1958;
        public static final int project_item_contract = 0x1959;
        public static final int project_item_select_dizhi = 0x195a;
        public static final int project_map_mark = 0x195b;
        public static final int ps_activity_container = 0x195c;
        public static final int ps_album_folder_item = 0x195d;
        public static final int ps_alert_dialog = 0x195e;
        public static final int ps_bottom_nav_bar = 0x195f;
        public static final int ps_common_dialog = 0x1960;
        public static final int ps_complete_selected_layout = 0x1961;
        public static final int ps_custom_preview_image = 0x1962;
        public static final int ps_dialog_camera_selected = 0x1963;
        public static final int ps_empty = 0x1964;
        public static final int ps_fragment_preview = 0x1965;
        public static final int ps_fragment_selector = 0x1966;
        public static final int ps_item_grid_audio = 0x1967;
        public static final int ps_item_grid_camera = 0x1968;
        public static final int ps_item_grid_image = 0x1969;
        public static final int ps_item_grid_video = 0x196a;
        public static final int ps_preview_audio = 0x196b;
        public static final int ps_preview_gallery_item = 0x196c;
        public static final int ps_preview_image = 0x196d;
        public static final int ps_preview_video = 0x196e;
        public static final int ps_remind_dialog = 0x196f;
        public static final int ps_title_bar = 0x1970;
        public static final int ps_window_folder = 0x1971;
        public static final int push_download_notification_layout = 0x1972;
        public static final int push_expandable_big_image_notification = 0x1973;
        public static final int push_expandable_big_text_notification = 0x1974;
        public static final int push_notification = 0x1975;
        public static final int push_notification_large = 0x1976;
        public static final int push_notification_middle = 0x1977;
        public static final int push_pure_pic_notification_f6 = 0x1978;
        public static final int push_pure_pic_notification_f7 = 0x1979;
        public static final int push_pure_pic_notification_f8 = 0x197a;
        public static final int push_pure_pic_notification_f9 = 0x197b;
        /**
         * The suffixes _f9, _f9_275 and _f9_337 belong to three separate constants, 0x197b, 0x197c
         * and 0x197d. They are distinct names and are not derived from one another.
         */
        public static final int push_pure_pic_notification_f9_275 = 0x197c;
        public static final int push_pure_pic_notification_f9_337 = 0x197d;
        public static final int scankit_dialog_layout = 0x197e;
        public static final int scankit_layout = 0x197f;
        public static final int scankit_layout_offsceen = 0x1980;
        public static final int scankit_post_layout = 0x1981;
        public static final int scankit_zxl_capture = 0x1982;
        public static final int scankit_zxl_capture_customed = 0x1983;
        public static final int select_dialog_item_material = 0x1984;
        public static final int select_dialog_multichoice_material = 0x1985;
        public static final int select_dialog_singlechoice_material = 0x1986;
        public static final int sign_error_activity = 0x1987;
        public static final int snack_bar_layout = 0x1988;
        public static final int srl_classics_footer = 0x1989;
        public static final int srl_classics_header = 0x198a;
        public static final int support_simple_spinner_dropdown_item = 0x198b;
        public static final int tab_view_skill = 0x198c;
        public static final int test_action_chip = 0x198d;
        public static final int test_chip_zero_corner_radius = 0x198e;
        public static final int test_design_checkbox = 0x198f;
        public static final int test_design_radiobutton = 0x1990;
        public static final int test_navigation_bar_item_layout = 0x1991;
        public static final int test_reflow_chipgroup = 0x1992;
        public static final int test_toolbar = 0x1993;
        public static final int test_toolbar_custom_background = 0x1994;
        public static final int test_toolbar_elevation = 0x1995;
        public static final int test_toolbar_surface = 0x1996;
        public static final int text_view_with_line_height_from_appearance = 0x1997;
        public static final int text_view_with_line_height_from_layout = 0x1998;
        public static final int text_view_with_line_height_from_style = 0x1999;
        public static final int text_view_with_theme_line_height = 0x199a;
        public static final int text_view_without_line_height = 0x199b;
        public static final int toolbar_title = 0x199c;
        public static final int utils_toast_view = 0x199d;
        public static final int view_button = 0x199e;
        public static final int view_contract = 0x199f;
        public static final int view_custom_edit = 0x19a0;
        public static final int view_custom_edit_new = 0x19a1;
        public static final int view_custom_text = 0x19a2;
        public static final int view_edit_info = 0x19a3;
        public static final int view_empty_data = 0x19a4;
        /**
         * view_empty_data3 (0x19a5) comes before view_empty_data_2 (0x19a6) because the names are
         * in character order, and '3' sorts before '_'. The order follows the text of the name,
         * not the number in it.
         */
        public static final int view_empty_data3 = 0x19a5;
        public static final int view_empty_data_2 = 0x19a6;
        public static final int view_empty_data_center = 0x19a7;
        public static final int view_empty_network = 0x19a8;
        public static final int view_empty_xuexizhongxin_data = 0x19a9;
        public static final int view_getcode_layout = 0x19aa;
        public static final int view_line_gray = 0x19ab;
        public static final int view_line_gray_16 = 0x19ac;
        public static final int view_line_gray_half = 0x19ad;
        public static final int view_project_text = 0x19ae;
        public static final int view_search = 0x19af;
        public static final int view_search_editview = 0x19b0;
        public static final int view_search_examine = 0x19b1;
        public static final int view_search_text_bg_gray = 0x19b2;
        public static final int view_search_text_bg_white = 0x19b3;
        public static final int view_search_tv = 0x19b4;
        public static final int view_tags = 0x19b5;
        public static final int view_title = 0x19b6;
        public static final int view_xui_custom_text = 0x19b7;
        public static final int view_xui_right_text = 0x19b8;
        public static final int wx_tip_dia_activity = 0x19b9;
        public static final int x_recycler_view_item = 0x19ba;
        public static final int x_recycler_view_load_more = 0x19bb;
        public static final int xmd_layout_dialog_basic = 0x19bc;
        public static final int xmd_layout_dialog_basic_check = 0x19bd;
        public static final int xmd_layout_dialog_custom = 0x19be;
        public static final int xmd_layout_dialog_input = 0x19bf;
        public static final int xmd_layout_dialog_input_check = 0x19c0;
        public static final int xmd_layout_dialog_list = 0x19c1;
        public static final int xmd_layout_dialog_list_check = 0x19c2;
        public static final int xmd_layout_dialog_progress = 0x19c3;
        public static final int xmd_layout_dialog_progress_indeterminate = 0x19c4;
        public static final int xmd_layout_dialog_progress_indeterminate_horizontal = 0x19c5;
        public static final int xmd_layout_listitem = 0x19c6;
        public static final int xmd_layout_listitem_multi_choice = 0x19c7;
        public static final int xmd_layout_listitem_single_choice = 0x19c8;
        public static final int xmd_layout_preference_custom = 0x19c9;
        public static final int xmd_layout_simplelist_item = 0x19ca;
        public static final int xmd_layout_stub_action_buttons = 0x19cb;
        public static final int xmd_layout_stub_inputpref = 0x19cc;
        public static final int xmd_layout_stub_progress = 0x19cd;
        public static final int xmd_layout_stub_progress_indeterminate = 0x19ce;
        public static final int xmd_layout_stub_progress_indeterminate_horizontal = 0x19cf;
        public static final int xmd_layout_stub_title_frame = 0x19d0;
        public static final int xmd_layout_stub_title_frame_less_padding = 0x19d1;
        public static final int xui_activity_guide = 0x19d2;
        public static final int xui_adapter_default_flow_tag_item = 0x19d3;
        public static final int xui_adapter_listview_simple_item = 0x19d4;
        public static final int xui_adapter_simple_guide = 0x19d5;
        public static final int xui_adapter_simple_image = 0x19d6;
        public static final int xui_adapter_simple_text = 0x19d7;
        public static final int xui_bottom_sheet_grid = 0x19d8;
        public static final int xui_bottom_sheet_grid_item = 0x19d9;
        public static final int xui_bottom_sheet_grid_item_subscript = 0x19da;
        public static final int xui_bottom_sheet_list = 0x19db;
        public static final int xui_bottom_sheet_list_item = 0x19dc;
        public static final int xui_bottom_sheet_list_item_mark = 0x19dd;
        public static final int xui_dialog_loading = 0x19de;
        public static final int xui_dialog_loading_mini = 0x19df;
        public static final int xui_include_picker_view_bottom = 0x19e0;
        public static final int xui_include_picker_view_topbar = 0x19e1;
        public static final int xui_include_titlebar = 0x19e2;
        public static final int xui_layout_common_list_item = 0x19e3;
        public static final int xui_layout_common_list_item_tip_new = 0x19e4;
        public static final int xui_layout_cookie = 0x19e5;
        public static final int xui_layout_crop_image_view = 0x19e6;
        public static final int xui_layout_edit_spinner = 0x19e7;
        public static final int xui_layout_expand_child_item = 0x19e8;
        public static final int xui_layout_expand_group_item = 0x19e9;
        public static final int xui_layout_group_list_section = 0x19ea;
        public static final int xui_layout_loading_view = 0x19eb;
        public static final int xui_layout_multiline_edittext = 0x19ec;
        public static final int xui_layout_photo_editor_image = 0x19ed;
        public static final int xui_layout_photo_editor_text = 0x19ee;
        public static final int xui_layout_picker_view_base = 0x19ef;
        public static final int xui_layout_picker_view_options = 0x19f0;
        public static final int xui_layout_picker_view_options_dialog = 0x19f1;
        public static final int xui_layout_picker_view_time = 0x19f2;
        public static final int xui_layout_picker_view_time_dialog = 0x19f3;
        public static final int xui_layout_popup = 0x19f4;
        public static final int xui_layout_search_view = 0x19f5;
        public static final int xui_layout_search_view_suggest_item = 0x19f6;
        public static final int xui_layout_spinner_drop_down_item = 0x19f7;
        public static final int xui_layout_spinner_selected_item = 0x19f8;
        public static final int xui_layout_stateful_template = 0x19f9;
        public static final int xui_layout_verify_code = 0x19fa;
        /**
         * This is the highest layout id, 0x19fb. It must stay below the plurals id 0x19fc so the
         * two groups do not overlap.
         */
        public static final int xui_layout_xtoast = 0x19fb;
    }

}
