package com.sydatix.jobs;

/**
 * Holds one int constant per dimension name, with no instances and no behaviour. Every field is a
 * static final int set from a literal, so each is a compile-time constant. That lets the fields
 * serve as annotation values and as switch case labels. It also means callers copy the number into
 * their own class files. Code that uses a constant keeps the old number after a change here until
 * that code is compiled again.
 */
public final class R2 {

    /**
     * The nested class only groups the names, so callers read them as R2.dimen.name. It declares
     * no constructor, so the default one exists, but nothing in it needs an instance.
     */
    public final static class dimen {
        /**
         * The values here are consecutive, from 3675 on this line to 4030 on the last field, with
         * one number per field and no gaps. Each number must stay unique. Two equal constants used
         * as case labels in one switch fail to compile as a duplicate label, and the same number
         * under two names would make them indistinguishable to any caller.
         */
        public final static int mtrl_badge_toolbar_action_menu_item_vertical_offset = 3675;

        public final static int mtrl_badge_with_text_radius = 3676;

        /**
         * The numbers follow the character-code order of the names, not order by meaning.
         * Uppercase letters sort before the underscore, which sorts before lowercase letters. That
         * is why fabOffsetEndMode gets 3677 and fab_bottom_margin follows with 3678.
         */
        public final static int mtrl_bottomappbar_fabOffsetEndMode = 3677;

        public final static int mtrl_bottomappbar_fab_bottom_margin = 3678;

        public final static int mtrl_bottomappbar_fab_cradle_margin = 3679;

        public final static int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 3680;

        public final static int mtrl_bottomappbar_fab_cradle_vertical_offset = 3681;

        public final static int mtrl_bottomappbar_height = 3682;

        public final static int mtrl_btn_corner_radius = 3683;

        public final static int mtrl_btn_dialog_btn_min_width = 3684;

        public final static int mtrl_btn_disabled_elevation = 3685;

        public final static int mtrl_btn_disabled_z = 3686;

        public final static int mtrl_btn_elevation = 3687;

        public final static int mtrl_btn_focused_z = 3688;

        public final static int mtrl_btn_hovered_z = 3689;

        public final static int mtrl_btn_icon_btn_padding_left = 3690;

        public final static int mtrl_btn_icon_padding = 3691;

        public final static int mtrl_btn_inset = 3692;

        public final static int mtrl_btn_letter_spacing = 3693;

        public final static int mtrl_btn_max_width = 3694;

        public final static int mtrl_btn_padding_bottom = 3695;

        public final static int mtrl_btn_padding_left = 3696;

        public final static int mtrl_btn_padding_right = 3697;

        public final static int mtrl_btn_padding_top = 3698;

        public final static int mtrl_btn_pressed_z = 3699;

        public final static int mtrl_btn_snackbar_margin_horizontal = 3700;

        public final static int mtrl_btn_stroke_size = 3701;

        public final static int mtrl_btn_text_btn_icon_padding = 3702;

        public final static int mtrl_btn_text_btn_padding_left = 3703;

        public final static int mtrl_btn_text_btn_padding_right = 3704;

        public final static int mtrl_btn_text_size = 3705;

        public final static int mtrl_btn_z = 3706;

        public final static int mtrl_calendar_action_confirm_button_min_width = 3707;

        public final static int mtrl_calendar_action_height = 3708;

        public final static int mtrl_calendar_action_padding = 3709;

        public final static int mtrl_calendar_bottom_padding = 3710;

        public final static int mtrl_calendar_content_padding = 3711;

        public final static int mtrl_calendar_day_corner = 3712;

        public final static int mtrl_calendar_day_height = 3713;

        public final static int mtrl_calendar_day_horizontal_padding = 3714;

        public final static int mtrl_calendar_day_today_stroke = 3715;

        public final static int mtrl_calendar_day_vertical_padding = 3716;

        public final static int mtrl_calendar_day_width = 3717;

        public final static int mtrl_calendar_days_of_week_height = 3718;

        public final static int mtrl_calendar_dialog_background_inset = 3719;

        public final static int mtrl_calendar_header_content_padding = 3720;

        public final static int mtrl_calendar_header_content_padding_fullscreen = 3721;

        public final static int mtrl_calendar_header_divider_thickness = 3722;

        public final static int mtrl_calendar_header_height = 3723;

        public final static int mtrl_calendar_header_height_fullscreen = 3724;

        public final static int mtrl_calendar_header_selection_line_height = 3725;

        public final static int mtrl_calendar_header_text_padding = 3726;

        public final static int mtrl_calendar_header_toggle_margin_bottom = 3727;

        public final static int mtrl_calendar_header_toggle_margin_top = 3728;

        public final static int mtrl_calendar_landscape_header_width = 3729;

        public final static int mtrl_calendar_maximum_default_fullscreen_minor_axis = 3730;

        public final static int mtrl_calendar_month_horizontal_padding = 3731;

        public final static int mtrl_calendar_month_vertical_padding = 3732;

        public final static int mtrl_calendar_navigation_bottom_padding = 3733;

        public final static int mtrl_calendar_navigation_height = 3734;

        public final static int mtrl_calendar_navigation_top_padding = 3735;

        public final static int mtrl_calendar_pre_l_text_clip_padding = 3736;

        public final static int mtrl_calendar_selection_baseline_to_top_fullscreen = 3737;

        public final static int mtrl_calendar_selection_text_baseline_to_bottom = 3738;

        public final static int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 3739;

        public final static int mtrl_calendar_selection_text_baseline_to_top = 3740;

        public final static int mtrl_calendar_text_input_padding_top = 3741;

        public final static int mtrl_calendar_title_baseline_to_top = 3742;

        public final static int mtrl_calendar_title_baseline_to_top_fullscreen = 3743;

        public final static int mtrl_calendar_year_corner = 3744;

        public final static int mtrl_calendar_year_height = 3745;

        public final static int mtrl_calendar_year_horizontal_padding = 3746;

        public final static int mtrl_calendar_year_vertical_padding = 3747;

        public final static int mtrl_calendar_year_width = 3748;

        public final static int mtrl_card_checked_icon_margin = 3749;

        public final static int mtrl_card_checked_icon_size = 3750;

        public final static int mtrl_card_corner_radius = 3751;

        public final static int mtrl_card_dragged_z = 3752;

        public final static int mtrl_card_elevation = 3753;

        public final static int mtrl_card_spacing = 3754;

        public final static int mtrl_chip_pressed_translation_z = 3755;

        public final static int mtrl_chip_text_size = 3756;

        public final static int mtrl_edittext_rectangle_top_offset = 3757;

        public final static int mtrl_exposed_dropdown_menu_popup_elevation = 3758;

        public final static int mtrl_exposed_dropdown_menu_popup_vertical_offset = 3759;

        public final static int mtrl_exposed_dropdown_menu_popup_vertical_padding = 3760;

        public final static int mtrl_extended_fab_bottom_padding = 3761;

        public final static int mtrl_extended_fab_corner_radius = 3762;

        public final static int mtrl_extended_fab_disabled_elevation = 3763;

        public final static int mtrl_extended_fab_disabled_translation_z = 3764;

        public final static int mtrl_extended_fab_elevation = 3765;

        public final static int mtrl_extended_fab_end_padding = 3766;

        public final static int mtrl_extended_fab_end_padding_icon = 3767;

        public final static int mtrl_extended_fab_icon_size = 3768;

        public final static int mtrl_extended_fab_icon_text_spacing = 3769;

        public final static int mtrl_extended_fab_min_height = 3770;

        public final static int mtrl_extended_fab_min_width = 3771;

        public final static int mtrl_extended_fab_start_padding = 3772;

        public final static int mtrl_extended_fab_start_padding_icon = 3773;

        public final static int mtrl_extended_fab_top_padding = 3774;

        public final static int mtrl_extended_fab_translation_z_base = 3775;

        public final static int mtrl_extended_fab_translation_z_hovered_focused = 3776;

        public final static int mtrl_extended_fab_translation_z_pressed = 3777;

        public final static int mtrl_fab_elevation = 3778;

        public final static int mtrl_fab_min_touch_target = 3779;

        public final static int mtrl_fab_translation_z_hovered_focused = 3780;

        public final static int mtrl_fab_translation_z_pressed = 3781;

        public final static int mtrl_high_ripple_default_alpha = 3782;

        public final static int mtrl_high_ripple_focused_alpha = 3783;

        public final static int mtrl_high_ripple_hovered_alpha = 3784;

        public final static int mtrl_high_ripple_pressed_alpha = 3785;

        public final static int mtrl_large_touch_target = 3786;

        public final static int mtrl_low_ripple_default_alpha = 3787;

        public final static int mtrl_low_ripple_focused_alpha = 3788;

        public final static int mtrl_low_ripple_hovered_alpha = 3789;

        public final static int mtrl_low_ripple_pressed_alpha = 3790;

        public final static int mtrl_min_touch_target_size = 3791;

        public final static int mtrl_navigation_bar_item_default_icon_size = 3792;

        public final static int mtrl_navigation_bar_item_default_margin = 3793;

        public final static int mtrl_navigation_elevation = 3794;

        public final static int mtrl_navigation_item_horizontal_padding = 3795;

        public final static int mtrl_navigation_item_icon_padding = 3796;

        public final static int mtrl_navigation_item_icon_size = 3797;

        public final static int mtrl_navigation_item_shape_horizontal_margin = 3798;

        public final static int mtrl_navigation_item_shape_vertical_margin = 3799;

        public final static int mtrl_navigation_rail_active_text_size = 3800;

        public final static int mtrl_navigation_rail_compact_width = 3801;

        public final static int mtrl_navigation_rail_default_width = 3802;

        public final static int mtrl_navigation_rail_elevation = 3803;

        public final static int mtrl_navigation_rail_icon_margin = 3804;

        public final static int mtrl_navigation_rail_icon_size = 3805;

        public final static int mtrl_navigation_rail_margin = 3806;

        public final static int mtrl_navigation_rail_text_bottom_margin = 3807;

        public final static int mtrl_navigation_rail_text_size = 3808;

        public final static int mtrl_progress_circular_inset = 3809;

        public final static int mtrl_progress_circular_inset_extra_small = 3810;

        public final static int mtrl_progress_circular_inset_medium = 3811;

        public final static int mtrl_progress_circular_inset_small = 3812;

        public final static int mtrl_progress_circular_radius = 3813;

        public final static int mtrl_progress_circular_size = 3814;

        public final static int mtrl_progress_circular_size_extra_small = 3815;

        public final static int mtrl_progress_circular_size_medium = 3816;

        public final static int mtrl_progress_circular_size_small = 3817;

        public final static int mtrl_progress_circular_track_thickness_extra_small = 3818;

        public final static int mtrl_progress_circular_track_thickness_medium = 3819;

        public final static int mtrl_progress_circular_track_thickness_small = 3820;

        public final static int mtrl_progress_indicator_full_rounded_corner_radius = 3821;

        public final static int mtrl_progress_track_thickness = 3822;

        public final static int mtrl_shape_corner_size_large_component = 3823;

        public final static int mtrl_shape_corner_size_medium_component = 3824;

        public final static int mtrl_shape_corner_size_small_component = 3825;

        public final static int mtrl_slider_halo_radius = 3826;

        public final static int mtrl_slider_label_padding = 3827;

        public final static int mtrl_slider_label_radius = 3828;

        public final static int mtrl_slider_label_square_side = 3829;

        public final static int mtrl_slider_thumb_elevation = 3830;

        public final static int mtrl_slider_thumb_radius = 3831;

        public final static int mtrl_slider_track_height = 3832;

        public final static int mtrl_slider_track_side_padding = 3833;

        public final static int mtrl_slider_track_top = 3834;

        public final static int mtrl_slider_widget_height = 3835;

        public final static int mtrl_snackbar_action_text_color_alpha = 3836;

        public final static int mtrl_snackbar_background_corner_radius = 3837;

        public final static int mtrl_snackbar_background_overlay_color_alpha = 3838;

        public final static int mtrl_snackbar_margin = 3839;

        public final static int mtrl_snackbar_message_margin_horizontal = 3840;

        public final static int mtrl_snackbar_padding_horizontal = 3841;

        public final static int mtrl_switch_thumb_elevation = 3842;

        public final static int mtrl_textinput_box_corner_radius_medium = 3843;

        public final static int mtrl_textinput_box_corner_radius_small = 3844;

        public final static int mtrl_textinput_box_label_cutout_padding = 3845;

        public final static int mtrl_textinput_box_stroke_width_default = 3846;

        public final static int mtrl_textinput_box_stroke_width_focused = 3847;

        public final static int mtrl_textinput_counter_margin_start = 3848;

        public final static int mtrl_textinput_end_icon_margin_start = 3849;

        public final static int mtrl_textinput_outline_box_expanded_padding = 3850;

        public final static int mtrl_textinput_start_icon_margin_end = 3851;

        public final static int mtrl_toolbar_default_height = 3852;

        public final static int mtrl_tooltip_arrowSize = 3853;

        public final static int mtrl_tooltip_cornerSize = 3854;

        public final static int mtrl_tooltip_minHeight = 3855;

        public final static int mtrl_tooltip_minWidth = 3856;

        public final static int mtrl_tooltip_padding = 3857;

        public final static int mtrl_transition_shared_axis_slide_distance = 3858;

        public final static int notification_action_icon_size = 3859;

        public final static int notification_action_text_size = 3860;

        public final static int notification_big_circle_margin = 3861;

        public final static int notification_content_margin_start = 3862;

        public final static int notification_large_icon_height = 3863;

        public final static int notification_large_icon_width = 3864;

        public final static int notification_main_column_padding_top = 3865;

        public final static int notification_media_narrow_margin = 3866;

        public final static int notification_right_icon_size = 3867;

        public final static int notification_right_side_padding_top = 3868;

        public final static int notification_small_icon_background_padding = 3869;

        public final static int notification_small_icon_size_as_large = 3870;

        public final static int notification_subtext_size = 3871;

        public final static int notification_top_pad = 3872;

        public final static int notification_top_pad_large_text = 3873;

        /**
         * picker_view_topbar_height at 3874 comes before pickerview_textsize at 3876, because the
         * underscore sorts before the letter v. The two name families interleave by that rule, not
         * by what they size.
         */
        public final static int picker_view_topbar_height = 3874;

        public final static int picker_view_topbar_padding = 3875;

        public final static int pickerview_textsize = 3876;

        public final static int pickerview_topbar_btn_textsize = 3877;

        public final static int pickerview_topbar_height = 3878;

        public final static int pickerview_topbar_padding = 3879;

        public final static int pickerview_topbar_title_textsize = 3880;

        /**
         * The sp_ names sort as text, not as numbers. So sp_10 through sp_30 take 3881 to 3895,
         * and sp_8 and sp_9 come last at 3896 and 3897. The number never tells which size is
         * larger. Inserting a name such as sp_19 would shift every later value by one.
         */
        public final static int sp_10 = 3881;

        public final static int sp_11 = 3882;

        public final static int sp_12 = 3883;

        public final static int sp_13 = 3884;

        public final static int sp_14 = 3885;

        public final static int sp_15 = 3886;

        public final static int sp_16 = 3887;

        public final static int sp_17 = 3888;

        public final static int sp_18 = 3889;

        public final static int sp_20 = 3890;

        public final static int sp_22 = 3891;

        public final static int sp_24 = 3892;

        public final static int sp_26 = 3893;

        public final static int sp_28 = 3894;

        public final static int sp_30 = 3895;

        /**
         * sp_8 = 3896 sits right after sp_30 = 3895 because the character 8 sorts after 3. Keep
         * that in mind before comparing these constants or iterating over them as if the values
         * rose with the size.
         */
        public final static int sp_8 = 3896;

        public final static int sp_9 = 3897;

        public final static int subtitle_corner_radius = 3898;

        public final static int subtitle_outline_width = 3899;

        public final static int subtitle_shadow_offset = 3900;

        public final static int subtitle_shadow_radius = 3901;

        public final static int swb_md_thumb_ripple_size = 3902;

        public final static int swb_md_thumb_shadow_inset = 3903;

        public final static int swb_md_thumb_shadow_inset_bottom = 3904;

        public final static int swb_md_thumb_shadow_inset_top = 3905;

        public final static int swb_md_thumb_shadow_offset = 3906;

        public final static int swb_md_thumb_shadow_size = 3907;

        public final static int swb_md_thumb_solid_inset = 3908;

        public final static int swb_md_thumb_solid_size = 3909;

        /**
         * The test_ names are ordinary public constants in the same sequence, 3910 to 3921.
         * Nothing in this class separates them from the rest, so they take part in the uniqueness
         * rule like any other field.
         */
        public final static int test_mtrl_calendar_day_cornerSize = 3910;

        public final static int test_navigation_bar_active_item_max_width = 3911;

        public final static int test_navigation_bar_active_item_min_width = 3912;

        public final static int test_navigation_bar_active_text_size = 3913;

        public final static int test_navigation_bar_elevation = 3914;

        public final static int test_navigation_bar_height = 3915;

        public final static int test_navigation_bar_icon_size = 3916;

        public final static int test_navigation_bar_item_max_width = 3917;

        public final static int test_navigation_bar_item_min_width = 3918;

        public final static int test_navigation_bar_label_padding = 3919;

        public final static int test_navigation_bar_shadow_height = 3920;

        public final static int test_navigation_bar_text_size = 3921;

        public final static int tooltip_corner_radius = 3922;

        public final static int tooltip_horizontal_padding = 3923;

        public final static int tooltip_margin = 3924;

        public final static int tooltip_precise_anchor_extra_offset = 3925;

        public final static int tooltip_precise_anchor_threshold = 3926;

        public final static int tooltip_vertical_padding = 3927;

        public final static int tooltip_y_offset_non_touch = 3928;

        public final static int tooltip_y_offset_touch = 3929;

        /**
         * From here the xui_ names mostly come in groups of three ending in phone, tablet_big and
         * tablet_small, in that order. Within a group the values are consecutive. For example, the
         * action padding takes 3930 for phone, 3931 for tablet_big and 3932 for tablet_small. A
         * name added inside a group would shift every value after it.
         */
        public final static int xui_actionbar_action_padding_phone = 3930;

        public final static int xui_actionbar_action_padding_tablet_big = 3931;

        public final static int xui_actionbar_action_padding_tablet_small = 3932;

        public final static int xui_actionbar_action_text_size_phone = 3933;

        public final static int xui_actionbar_action_text_size_tablet_big = 3934;

        public final static int xui_actionbar_action_text_size_tablet_small = 3935;

        public final static int xui_actionbar_height_phone = 3936;

        public final static int xui_actionbar_height_tablet_big = 3937;

        public final static int xui_actionbar_height_tablet_small = 3938;

        public final static int xui_actionbar_side_text_padding_phone = 3939;

        public final static int xui_actionbar_side_text_padding_tablet_big = 3940;

        public final static int xui_actionbar_side_text_padding_tablet_small = 3941;

        public final static int xui_actionbar_sub_text_size_phone = 3942;

        public final static int xui_actionbar_sub_text_size_tablet_big = 3943;

        public final static int xui_actionbar_sub_text_size_tablet_small = 3944;

        public final static int xui_actionbar_title_text_size_phone = 3945;

        public final static int xui_actionbar_title_text_size_tablet_big = 3946;

        public final static int xui_actionbar_title_text_size_tablet_small = 3947;

        /**
         * xui_alpha_disabled and xui_alpha_pressed are plain int constants like the rest. The
         * field type says nothing about the stored dimension being a fraction or a pixel size.
         * Read each number only as an identifier, never as the measurement itself.
         */
        public final static int xui_alpha_disabled = 3948;

        public final static int xui_alpha_pressed = 3949;

        public final static int xui_config_app_logo_bottom = 3950;

        public final static int xui_config_company_logo_bottom = 3951;

        public final static int xui_config_content_spacing_horizontal_phone = 3952;

        public final static int xui_config_content_spacing_horizontal_tablet_big = 3953;

        public final static int xui_config_content_spacing_horizontal_tablet_small = 3954;

        public final static int xui_config_content_spacing_vertical_phone = 3955;

        public final static int xui_config_content_spacing_vertical_tablet_big = 3956;

        public final static int xui_config_content_spacing_vertical_tablet_small = 3957;

        public final static int xui_config_icon_drawable_padding_phone = 3958;

        public final static int xui_config_icon_drawable_padding_tablet_big = 3959;

        public final static int xui_config_icon_drawable_padding_tablet_small = 3960;

        public final static int xui_config_separator_height_phone = 3961;

        public final static int xui_config_separator_height_tablet_big = 3962;

        public final static int xui_config_separator_height_tablet_small = 3963;

        public final static int xui_config_simple_list_icon_size_phone = 3964;

        public final static int xui_config_simple_list_icon_size_tablet_big = 3965;

        public final static int xui_config_simple_list_icon_size_tablet_small = 3966;

        public final static int xui_config_simple_list_item_height_phone = 3967;

        public final static int xui_config_simple_list_item_height_tablet_big = 3968;

        public final static int xui_config_simple_list_item_height_tablet_small = 3969;

        public final static int xui_config_size_content_text_phone = 3970;

        public final static int xui_config_size_content_text_tablet_big = 3971;

        public final static int xui_config_size_content_text_tablet_small = 3972;

        public final static int xui_config_size_edittext_components_spacing_phone = 3973;

        public final static int xui_config_size_edittext_components_spacing_tablet_big = 3974;

        public final static int xui_config_size_edittext_components_spacing_tablet_small = 3975;

        public final static int xui_config_size_edittext_height_phone = 3976;

        public final static int xui_config_size_edittext_height_tablet_big = 3977;

        public final static int xui_config_size_edittext_height_tablet_small = 3978;

        public final static int xui_config_size_edittext_helper_text_phone = 3979;

        public final static int xui_config_size_edittext_helper_text_tablet_big = 3980;

        public final static int xui_config_size_edittext_helper_text_tablet_small = 3981;

        public final static int xui_config_size_edittext_input_text_phone = 3982;

        public final static int xui_config_size_edittext_input_text_tablet_big = 3983;

        public final static int xui_config_size_edittext_input_text_tablet_small = 3984;

        public final static int xui_config_size_edittext_left_padding_phone = 3985;

        public final static int xui_config_size_edittext_left_padding_tablet_big = 3986;

        public final static int xui_config_size_edittext_left_padding_tablet_small = 3987;

        public final static int xui_config_size_edittext_radius_phone = 3988;

        public final static int xui_config_size_edittext_radius_tablet_big = 3989;

        public final static int xui_config_size_edittext_radius_tablet_small = 3990;

        public final static int xui_config_size_explain_text_phone = 3991;

        public final static int xui_config_size_explain_text_tablet_big = 3992;

        public final static int xui_config_size_explain_text_tablet_small = 3993;

        public final static int xui_config_size_spinner_text_phone = 3994;

        public final static int xui_config_size_spinner_text_tablet_big = 3995;

        public final static int xui_config_size_spinner_text_tablet_small = 3996;

        public final static int xui_config_size_title_text_phone = 3997;

        public final static int xui_config_size_title_text_tablet_big = 3998;

        public final static int xui_config_size_title_text_tablet_small = 3999;

        public final static int xui_dialog_loading_min_size_phone = 4000;

        public final static int xui_dialog_loading_min_size_tablet_big = 4001;

        public final static int xui_dialog_loading_min_size_tablet_small = 4002;

        public final static int xui_dialog_loading_padding_size_phone = 4003;

        public final static int xui_dialog_loading_padding_size_tablet_big = 4004;

        public final static int xui_dialog_loading_padding_size_tablet_small = 4005;

        public final static int xui_dialog_mini_loading_min_size_phone = 4006;

        public final static int xui_dialog_mini_loading_min_size_tablet_big = 4007;

        public final static int xui_dialog_mini_loading_min_size_tablet_small = 4008;

        public final static int xui_dialog_mini_loading_padding_size_phone = 4009;

        public final static int xui_dialog_mini_loading_padding_size_tablet_big = 4010;

        public final static int xui_dialog_mini_loading_padding_size_tablet_small = 4011;

        public final static int xui_dialog_radius_size_phone = 4012;

        public final static int xui_dialog_radius_size_tablet_big = 4013;

        public final static int xui_dialog_radius_size_tablet_small = 4014;

        public final static int xui_group_list_section_header_footer_padding_vertical = 4015;

        public final static int xui_group_list_section_header_footer_text_size = 4016;

        /**
         * These guide button names end in table_big and table_small, not tablet_big and
         * tablet_small. They sort and are referenced exactly as spelled here, so a caller must use
         * the same spelling.
         */
        public final static int xui_guide_btn_margin_bottom_phone = 4017;

        public final static int xui_guide_btn_margin_bottom_table_big = 4018;

        public final static int xui_guide_btn_margin_bottom_table_small = 4019;

        public final static int xui_guide_btn_padding_horizontal_phone = 4020;

        public final static int xui_guide_btn_padding_horizontal_table_big = 4021;

        public final static int xui_guide_btn_padding_horizontal_table_small = 4022;

        public final static int xui_guide_btn_padding_vertical_phone = 4023;

        public final static int xui_guide_btn_padding_vertical_table_big = 4024;

        public final static int xui_guide_btn_padding_vertical_table_small = 4025;

        /**
         * xui_list_divider_height has only a phone and a table variant, 4026 and 4027, not three.
         * Code that expects every xui_ group to have three sizes does not hold for this pair.
         */
        public final static int xui_list_divider_height_phone = 4026;

        public final static int xui_list_divider_height_table = 4027;

        public final static int xui_list_item_height = 4028;

        public final static int xui_list_item_height_higher = 4029;

        /**
         * This is the highest value in the class, 4030. There are 356 fields from 3675 to 4030
         * with no gaps. A new name sorting after this one would take 4031. A name sorting earlier
         * would renumber every field after it, and every caller compiled against the old numbers
         * would need to be compiled again.
         */
        public final static int xui_loading_margin_size_phone = 4030;
    }
}
