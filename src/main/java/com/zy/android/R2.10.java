package com.zy.android;

/**
 * R2 holds only static final int fields set from literals, so each one is a compile-time constant.
 * The compiler copies the value into every class that reads it, and that code keeps the old number
 * until it is recompiled as well. Because they are constants, they can serve as switch case labels
 * and annotation arguments, which a non-final or computed field could not. The three nested
 * classes use separate ranges: id from 0x0d21 to 0x0f66, integer from 0x137e to 0x1392, and layout
 * from 0x1529 to 0x157a. An int taken from one group therefore never equals one from another.
 */
public final class R2 {
    /**
     * Layout names form one unbroken run from 0x1529 to 0x157a, which is 82 entries (0x157a -
     * 0x1529 = 81, plus the first). Names are in string order and each value is the previous one
     * plus one, so both orders agree. A new name sorted into the middle would need every later
     * value moved up to keep that true, while 0x157b after xbanner_item_image disturbs nothing.
     * Values must stay unique within the class: two equal values cannot be told apart by
     * comparison, and a switch using both as case labels would not compile.
     */
    public static final class layout {
        public static final int mtrl_calendar_day        = 0x1529;
        public static final int mtrl_calendar_day_of_week    = 0x152a;
        public static final int mtrl_calendar_days_of_week    = 0x152b;
        public static final int mtrl_calendar_horizontal    = 0x152c;
        public static final int mtrl_calendar_month        = 0x152d;
        public static final int mtrl_calendar_month_labeled    = 0x152e;
        public static final int mtrl_calendar_month_navigation    = 0x152f;
        public static final int mtrl_calendar_months        = 0x1530;
        public static final int mtrl_calendar_vertical    = 0x1531;
        public static final int mtrl_calendar_year        = 0x1532;
        public static final int mtrl_layout_snackbar    = 0x1533;
        public static final int mtrl_layout_snackbar_include    = 0x1534;
        public static final int mtrl_picker_actions        = 0x1535;
        public static final int mtrl_picker_dialog        = 0x1536;
        public static final int mtrl_picker_fullscreen    = 0x1537;
        public static final int mtrl_picker_header_dialog    = 0x1538;
        public static final int mtrl_picker_header_fullscreen    = 0x1539;
        public static final int mtrl_picker_header_selection_text    = 0x153a;
        public static final int mtrl_picker_header_title_text    = 0x153b;
        public static final int mtrl_picker_header_toggle    = 0x153c;
        public static final int mtrl_picker_text_input_date    = 0x153d;
        public static final int mtrl_picker_text_input_date_range    = 0x153e;
        public static final int navigation_bar            = 0x153f;
        public static final int notification_action    = 0x1540;
        public static final int notification_action_tombstone    = 0x1541;
        public static final int notification_media_action    = 0x1542;
        public static final int notification_media_cancel_action    = 0x1543;
        public static final int notification_template_big_media    = 0x1544;
        public static final int notification_template_big_media_custom    = 0x1545;
        public static final int notification_template_big_media_narrow    = 0x1546;
        public static final int notification_template_big_media_narrow_custom    = 0x1547;
        public static final int notification_template_custom_big    = 0x1548;
        public static final int notification_template_icon_group    = 0x1549;
        public static final int notification_template_lines_media    = 0x154a;
        public static final int notification_template_media    = 0x154b;
        public static final int notification_template_media_custom    = 0x154c;
        public static final int notification_template_part_chronometer    = 0x154d;
        public static final int notification_template_part_time    = 0x154e;
        public static final int pager_navigator_layout    = 0x154f;
        public static final int pager_navigator_layout_no_scroll    = 0x1550;
        public static final int permissionx_default_dialog_layout    = 0x1551;
        public static final int permissionx_permission_item    = 0x1552;
        public static final int pop_dialog_adapter        = 0x1553;
        public static final int pop_menu_adapter        = 0x1554;
        public static final int pop_menu_layout         = 0x1555;
        public static final int popup_start_group_select_activity    = 0x1556;
        public static final int profile_icon_view    = 0x1557;
        public static final int public_refresh  = 0x1558;
        public static final int select_dialog_item_material    = 0x1559;
        public static final int select_dialog_multichoice_material    = 0x155a;
        public static final int select_dialog_singlechoice_material    = 0x155b;
        public static final int selection_activity    = 0x155c;
        public static final int sharesdk_agreement_dialog    = 0x155d;
        public static final int support_simple_spinner_dropdown_item    = 0x155e;
        /**
         * test (0x155f) sorts before test_action_chip (0x1560) because a string that is a prefix
         * of another sorts first.
         */
        public static final int test            = 0x155f;
        public static final int test_action_chip    = 0x1560;
        public static final int test_chip_zero_corner_radius    = 0x1561;
        public static final int test_design_checkbox    = 0x1562;
        public static final int test_design_radiobutton    = 0x1563;
        public static final int test_reflow_chipgroup    = 0x1564;
        public static final int test_toolbar        = 0x1565;
        public static final int test_toolbar_custom_background    = 0x1566;
        public static final int test_toolbar_elevation    = 0x1567;
        public static final int test_toolbar_surface    = 0x1568;
        public static final int text_view_with_line_height_from_appearance    = 0x1569;
        public static final int text_view_with_line_height_from_layout    = 0x156a;
        public static final int text_view_with_line_height_from_style    = 0x156b;
        public static final int text_view_with_theme_line_height    = 0x156c;
        public static final int text_view_without_line_height    = 0x156d;
        public static final int title_bar_layout        = 0x156e;
        public static final int videocall_activity_online_call    = 0x156f;
        public static final int videocall_item_user_user_layout    = 0x1570;
        public static final int view_dialog            = 0x1571;
        public static final int view_dialog_loading     = 0x1572;
        public static final int view_empty            = 0x1573;
        public static final int view_skeleton_live_list    = 0x1574;
        public static final int view_skeleton_news    = 0x1575;
        public static final int view_skeleton_news_details    = 0x1576;
        public static final int view_skeleton_video_list    = 0x1577;
        public static final int widget_indicator        = 0x1578;
        public static final int window_image_folders    = 0x1579;
        public static final int xbanner_item_image        = 0x157a;
    }

    /**
     * The integer class has 21 names on one run from 0x137e to 0x1392 (0x1392 - 0x137e = 20, plus
     * the first), one value per line in name order. Reading a field yields the hex constant shown
     * here, not a duration or count. For example, design_snackbar_text_max_lines is 0x1384, which
     * is 4996.
     */
    public static final class integer {
        /**
         * abc_config_activityDefaultDur comes before abc_config_activityShortDur because 'D' sorts
         * before 'S', and the values follow that order.
         */
        public static final int abc_config_activityDefaultDur    = 0x137e;
        public static final int abc_config_activityShortDur    = 0x137f;

        public static final int app_bar_elevation_anim_duration    = 0x1380;

        public static final int bottom_sheet_slide_duration    = 0x1381;

        public static final int cancel_button_image_alpha    = 0x1382;

        public static final int config_tooltipAnimTime    = 0x1383;

        public static final int design_snackbar_text_max_lines    = 0x1384;

        public static final int design_tab_indicator_anim_duration_ms = 0x1385;

        public static final int hide_password_duration        = 0x1386;

        public static final int mtrl_badge_max_character_count    = 0x1387;

        public static final int mtrl_btn_anim_delay_ms        = 0x1388;
        public static final int mtrl_btn_anim_duration_ms    = 0x1389;

        public static final int mtrl_calendar_header_orientation    = 0x138a;
        public static final int mtrl_calendar_selection_text_lines    = 0x138b;
        public static final int mtrl_calendar_year_selector_span    = 0x138c;

        public static final int mtrl_card_anim_delay_ms        = 0x138d;
        public static final int mtrl_card_anim_duration_ms    = 0x138e;

        public static final int mtrl_chip_anim_duration        = 0x138f;

        public static final int mtrl_tab_indicator_anim_duration_ms = 0x1390;

        public static final int show_password_duration        = 0x1391;

        public static final int status_bar_notification_info_maxnum = 0x1392;
    }

    /**
     * The id class has 374 names on one gapless run from 0x0d21 to 0x0e96 (0x0e96 - 0x0d21 = 373,
     * plus the first). Values rise by one per line in name order, and the field named id is the
     * one exception.
     */
    public static final class id {
        /**
         * A field may share the name of its enclosing class in Java, so this is read as R2.id.id.
         * Its value 0x0f66 lies outside the run below and is not at its sorted place. The run can
         * take 207 more values, 0x0e97 through 0x0f65, before the next one would equal this field
         * (0x0f66 - 0x0e96 = 0xd0 = 208).
         */
        public static final int id         = 0x0f66;
        /**
         * Upper-case names come first because the order is by character code, where capitals sort
         * below lower-case letters. BaseQuickAdapter_databinding_support therefore follows
         * BOTTOM_START, since 'O' is below 'a'.
         */
        public static final int ALT        = 0x0d21;
        public static final int BOTTOM        = 0x0d22;
        public static final int BOTTOM_END    = 0x0d23;
        public static final int BOTTOM_START    = 0x0d24;
        public static final int BaseQuickAdapter_databinding_support    = 0x0d25;
        public static final int BaseQuickAdapter_dragging_support        = 0x0d26;
        public static final int BaseQuickAdapter_swiping_support    = 0x0d27;
        public static final int BaseQuickAdapter_viewholder_support    = 0x0d28;
        /**
         * Java names are case-sensitive, so CENTER (0x0d29) and center (0x0e41) are two constants
         * with different values. BOTTOM (0x0d22) and bottom (0x0e23) work the same way, so
         * changing the case of a name selects a different id.
         */
        public static final int CENTER        = 0x0d29;
        public static final int CTRL        = 0x0d2a;
        public static final int FUNCTION    = 0x0d2b;
        public static final int FixedBehind        = 0x0d2c;
        public static final int FixedFront        = 0x0d2d;
        public static final int LEFT        = 0x0d2e;
        public static final int META        = 0x0d2f;
        public static final int MatchLayout        = 0x0d30;
        public static final int NO_DEBUG        = 0x0d31;
        public static final int RIGHT        = 0x0d32;
        public static final int SHIFT        = 0x0d33;
        public static final int SHOW_ALL        = 0x0d34;
        public static final int SHOW_PATH        = 0x0d35;
        public static final int SHOW_PROGRESS    = 0x0d36;
        public static final int SYM        = 0x0d37;
        public static final int Scale        = 0x0d38;
        public static final int TOP        = 0x0d39;
        public static final int TOP_END        = 0x0d3a;
        public static final int TOP_START    = 0x0d3b;
        public static final int Translate        = 0x0d3c;
        public static final int accelerate        = 0x0d3d;
        public static final int accessibility_action_clickable_span    = 0x0d3e;
        /**
         * These names are ordered as strings, not numbers: _1 is 0x0d40, _10 through _19 follow,
         * and _2 only comes at 0x0d4b. The value cannot be computed from the suffix: _2 minus _0
         * is 0x0d4b - 0x0d3f = 12, not 2. Look each one up by name.
         */
        public static final int accessibility_custom_action_0                = 0x0d3f;
        public static final int accessibility_custom_action_1                = 0x0d40;
        public static final int accessibility_custom_action_10              = 0x0d41;
        public static final int accessibility_custom_action_11                = 0x0d42;
        public static final int accessibility_custom_action_12               = 0x0d43;
        public static final int accessibility_custom_action_13               = 0x0d44;
        public static final int accessibility_custom_action_14               = 0x0d45;
        public static final int accessibility_custom_action_15               = 0x0d46;
        public static final int accessibility_custom_action_16               = 0x0d47;
        public static final int accessibility_custom_action_17               = 0x0d48;
        public static final int accessibility_custom_action_18               = 0x0d49;
        public static final int accessibility_custom_action_19                = 0x0d4a;
        public static final int accessibility_custom_action_2                   = 0x0d4b;
        public static final int accessibility_custom_action_20                = 0x0d4c;
        public static final int accessibility_custom_action_21                = 0x0d4d;
        public static final int accessibility_custom_action_22               = 0x0d4e;
        public static final int accessibility_custom_action_23               = 0x0d4f;
        public static final int accessibility_custom_action_24               = 0x0d50;
        public static final int accessibility_custom_action_25               = 0x0d51;
        public static final int accessibility_custom_action_26                = 0x0d52;
        public static final int accessibility_custom_action_27                = 0x0d53;
        public static final int accessibility_custom_action_28                = 0x0d54;
        public static final int accessibility_custom_action_29                = 0x0d55;
        public static final int accessibility_custom_action_3                   = 0x0d56;
        public static final int accessibility_custom_action_30                = 0x0d57;
        public static final int accessibility_custom_action_31                = 0x0d58;
        public static final int accessibility_custom_action_4                   = 0x0d59;
        public static final int accessibility_custom_action_5                   = 0x0d5a;
        public static final int accessibility_custom_action_6                   = 0x0d5b;
        public static final int accessibility_custom_action_7                   = 0x0d5c;
        public static final int accessibility_custom_action_8                   = 0x0d5d;
        public static final int accessibility_custom_action_9                   = 0x0d5e;
        public static final int action0        = 0x0d5f;
        public static final int action_bar        = 0x0d60;
        public static final int action_bar_activity_content    = 0x0d61;
        public static final int action_bar_container        = 0x0d62;
        public static final int action_bar_root            = 0x0d63;
        public static final int action_bar_spinner            = 0x0d64;
        public static final int action_bar_subtitle        = 0x0d65;
        public static final int action_bar_title            = 0x0d66;
        public static final int action_container            = 0x0d67;
        public static final int action_context_bar        = 0x0d68;
        public static final int action_divider            = 0x0d69;
        public static final int action_image                = 0x0d6a;
        public static final int action_menu_divider        = 0x0d6b;
        public static final int action_menu_presenter    = 0x0d6c;
        public static final int action_mode_bar            = 0x0d6d;
        public static final int action_mode_bar_stub        = 0x0d6e;
        public static final int action_mode_close_button    = 0x0d6f;
        public static final int action_text                = 0x0d70;
        public static final int actions                    = 0x0d71;
        public static final int activity_chooser_view_content    = 0x0d72;
        public static final int add            = 0x0d73;
        public static final int add_group_member            = 0x0d74;
        public static final int add_wording                 = 0x0d75;
        public static final int alertTitle                  = 0x0d76;
        public static final int aligned                     = 0x0d77;
        public static final int alivc_aspect_iv_photo         = 0x0d78;
        public static final int alivc_aspect_iv_ratio         = 0x0d79;
        public static final int alivc_beauty_face            = 0x0d7a;

        public static final int alivc_beauty_skin            = 0x0d7b;
        public static final int alivc_copyright_webview        = 0x0d7c;
        public static final int alivc_dialog_container        = 0x0d7d;
        public static final int alivc_dialog_indicator        = 0x0d7e;
        public static final int alivc_edit_view            = 0x0d7f;
        public static final int alivc_filter_list            = 0x0d80;
        public static final int alivc_little_iv_download        = 0x0d81;
        public static final int alivc_little_share_delete    = 0x0d82;
        public static final int alivc_little_tv_download        = 0x0d83;
        public static final int alivc_music                    = 0x0d84;
        public static final int alivc_music_copyright        = 0x0d85;
        public static final int alivc_recordView            = 0x0d86;
        public static final int alivc_record_aspect_ratio_tv_change = 0x0d87;
        public static final int alivc_record_change_aspect_ratio_layout = 0x0d88;
        public static final int alivc_record_effect_filter        = 0x0d89;
        public static final int alivc_record_iv_music            = 0x0d8a;
        public static final int alivc_record_local_iv            = 0x0d8b;
        public static final int alivc_record_tip_tv                = 0x0d8c;
        public static final int alivc_record_title_view = 0x0d8d;
        public static final int alivc_svideo_tip_first                = 0x0d8e;
        public static final int aliyun_back                         = 0x0d8f;
        public static final int aliyun_back_btn                = 0x0d90;
        /**
         * aliyun_compelet_btn (0x0d91), aliyun_complete (0x0d92) and aliyun_complete_btn (0x0d93)
         * are three distinct constants. Replacing one name with another changes which id is used.
         */
        public static final int aliyun_compelet_btn            = 0x0d91;
        public static final int aliyun_complete                = 0x0d92;
        public static final int aliyun_complete_btn            = 0x0d93;
        public static final int aliyun_copy_res_tip            = 0x0d94;
        public static final int aliyun_crop_progress        = 0x0d95;
        public static final int aliyun_crop_progress_bg        = 0x0d96;
        public static final int aliyun_delete                = 0x0d97;
        public static final int aliyun_delete_btn            = 0x0d98;
        public static final int aliyun_download_progress    = 0x0d99;

        public static final int aliyun_draft_duration        = 0x0d9a;
        public static final int aliyun_draft_thumbnail        = 0x0d9b;
        /**
         * aliyun_duration_layoput is the name as declared, and code must refer to it with exactly
         * this spelling.
         */
        public static final int aliyun_duration_layoput        = 0x0d9c;
        public static final int aliyun_duration_txt            = 0x0d9d;
        public static final int aliyun_filter_txt            = 0x0d9e;
        public static final int aliyun_gallery_closeBtn    = 0x0d9f;
        public static final int aliyun_gallery_media        = 0x0da0;
        public static final int aliyun_gallery_title        = 0x0da1;
        public static final int aliyun_height                = 0x0da2;
        public static final int aliyun_icon                = 0x0da3;
        public static final int aliyun_icon_default            = 0x0da4;
        public static final int aliyun_image_view            = 0x0da5;
        public static final int aliyun_list_layout = 0x0da6;
        public static final int aliyun_local_music = 0x0da7;
        public static final int aliyun_music = 0x0da8;
        public static final int aliyun_music_artist = 0x0da9;
        public static final int aliyun_music_end_txt = 0x0daa;
        public static final int aliyun_music_info_layout = 0x0dab;
        public static final int aliyun_music_list = 0x0dac;
        public static final int aliyun_music_name = 0x0dad;
        public static final int aliyun_music_name_layout = 0x0dae;
        /**
         * aliyun_music_selcet_bg (0x0daf) and aliyun_music_select (0x0db0) are separate constants
         * one apart. They sort next to each other only because "selc" sorts before "sele".
         */
        public static final int aliyun_music_selcet_bg = 0x0daf;
        public static final int aliyun_music_select = 0x0db0;
        public static final int aliyun_music_start_txt = 0x0db1;
        public static final int aliyun_mv = 0x0db2;
        public static final int aliyun_next = 0x0db3;
        public static final int aliyun_online_music = 0x0db4;
        public static final int aliyun_pasterView = 0x0db5;
        public static final int aliyun_play_view = 0x0db6;
        public static final int aliyun_preview = 0x0db7;
        public static final int aliyun_progress_number = 0x0db8;
        public static final int aliyun_progress_percent = 0x0db9;
        public static final int aliyun_rate_bar = 0x0dba;
        public static final int aliyun_rate_double = 0x0dbb;
        public static final int aliyun_rate_double_power2 = 0x0dbc;
        public static final int aliyun_rate_half       = 0x0dbd;
        public static final int aliyun_rate_origin    = 0x0dbe;
        public static final int aliyun_rate_quarter    = 0x0dbf;
        public static final int aliyun_ready_record        = 0x0dc0;
        public static final int aliyun_record_bg        = 0x0dc1;
        public static final int aliyun_record_btn        = 0x0dc2;
        public static final int aliyun_record_duration    = 0x0dc3;
        public static final int aliyun_record_layout    = 0x0dc4;
        public static final int aliyun_record_layout_bottom     = 0x0dc5;
        public static final int aliyun_record_time  = 0x0dc6;
        public static final int aliyun_record_timeline = 0x0dc7;
        public static final int aliyun_scroll_bar = 0x0dc8;
        public static final int aliyun_seek_bar        = 0x0dc9;
        public static final int aliyun_sort_video_layout    = 0x0dca;
        public static final int aliyun_switch_beauty        = 0x0dcb;
        public static final int aliyun_switch_camera        = 0x0dcc;
        public static final int aliyun_switch_camera_ll        = 0x0dcd;
        public static final int aliyun_switch_light            = 0x0dce;
        public static final int aliyun_switch_ratio    = 0x0dcf;
        public static final int aliyun_test        = 0x0dd0;
        public static final int aliyun_thumb_image = 0x0dd1;
        public static final int aliyun_tip_text = 0x0dd2;
        public static final int aliyun_tools_bar        = 0x0dd3;
        public static final int aliyun_topPanel    = 0x0dd4;
        public static final int aliyun_transform    = 0x0dd5;
        public static final int aliyun_tv_title = 0x0dd6;
        public static final int aliyun_video_dir_name = 0x0dd7;
        public static final int aliyun_video_file_count = 0x0dd8;
        public static final int aliyun_video_surfaceLayout = 0x0dd9;
        public static final int aliyun_video_tailor_frame = 0x0dda;
        public static final int aliyun_video_tailor_image_list = 0x0ddb;
        public static final int aliyun_video_tailor_img_item = 0x0ddc;
        public static final int aliyun_video_textureview = 0x0ddd;
        public static final int aliyun_wave_view = 0x0dde;
        public static final int aliyun_width    = 0x0ddf;
        public static final int all             = 0x0de0;
        public static final int always          = 0x0de1;
        public static final int animateToEnd    = 0x0de2;
        public static final int animateToStart  = 0x0de3;
        public static final int appbar_cars_detail_act  = 0x0de4;
        public static final int arrow_down      = 0x0de5;
        public static final int asConfigured    = 0x0de6;
        public static final int async           = 0x0de7;
        public static final int attentionIvIcon = 0x0de8;
        public static final int attentionIvPic  = 0x0de9;
        public static final int attentionRecycler               = 0x0dea;
        /**
         * attentionRecyclerRecommend (0x0deb) and attention_recycler_recommend (0x0df0) differ in
         * spelling and value, so they cannot be used in place of each other.
         */
        public static final int attentionRecyclerRecommend      = 0x0deb;
        public static final int attentionTvDuration             = 0x0dec;
        public static final int attentionTvNickName             = 0x0ded;
        public static final int attentionTvPlayTimes            = 0x0dee;
        public static final int attentionTvTitle                = 0x0def;
        public static final int attention_recycler_recommend    = 0x0df0;
        public static final int attention_tv_line               = 0x0df1;
        public static final int attention_tv_recommend_tip      = 0x0df2;
        public static final int audio_content_ll    = 0x0df3;
        public static final int audio_play_iv       = 0x0df4;
        public static final int audio_time_tv       = 0x0df5;
        public static final int audio_unread        = 0x0df6;
        public static final int auto                = 0x0df7;
        public static final int autoComplete        = 0x0df8;
        public static final int autoCompleteToEnd   = 0x0df9;
        public static final int autoCompleteToStart = 0x0dfa;
        public static final int avatar              = 0x0dfb;
        public static final int back = 0x0dfc;
        public static final int back_seekbar        = 0x0dfd;
        public static final int back_tiny           = 0x0dfe;
        public static final int bannerTitleTv       = 0x0dff;
        public static final int banner_iv_pic       = 0x0e00;
        public static final int bar_linear          = 0x0e01;
        public static final int barrier             = 0x0e02;
        public static final int base_navigation_bar = 0x0e03;
        public static final int baseline            = 0x0e04;
        public static final int battery_level       = 0x0e05;
        public static final int battery_time_layout = 0x0e06;
        /**
         * For single-digit suffixes, string order matches numeric order, so beautyN is 0x0e07 + N
         * for N from 0 to 5. beauty_advanced_N is likewise 0x0e0d + N. A two-digit suffix such as
         * beauty10 would sort between beauty1 and beauty2 and break that arithmetic.
         */
        public static final int beauty0         = 0x0e07;
        public static final int beauty1         = 0x0e08;
        public static final int beauty2         = 0x0e09;
        public static final int beauty3         = 0x0e0a;
        public static final int beauty4         = 0x0e0b;
        public static final int beauty5         = 0x0e0c;
        public static final int beauty_advanced_0 = 0x0e0d;
        public static final int beauty_advanced_1 = 0x0e0e;
        public static final int beauty_advanced_2 = 0x0e0f;
        public static final int beauty_advanced_3 = 0x0e10;
        public static final int beauty_advanced_4 = 0x0e11;
        public static final int beauty_advanced_5 = 0x0e12;
        public static final int beauty_advanced_group    = 0x0e13;
        public static final int beauty_bigeye            = 0x0e14;
        public static final int beauty_buffing            = 0x0e15;
        public static final int beauty_detail_group        = 0x0e16;
        public static final int beauty_normal_group        = 0x0e17;
        public static final int beauty_ruddy            = 0x0e18;
        public static final int beauty_seekbar            = 0x0e19;
        public static final int beauty_skin_detail_group = 0x0e1a;
        public static final int beauty_thin_face         = 0x0e1b;
        public static final int beauty_whitening        = 0x0e1c;
        public static final int beginOnFirstDraw        = 0x0e1d;
        public static final int beginning        = 0x0e1e;
        public static final int bevel            = 0x0e1f;
        public static final int blackList        = 0x0e20;
        public static final int blank_view        = 0x0e21;
        public static final int blocking        = 0x0e22;
        public static final int bottom                = 0x0e23;
        public static final int bottomLayout        = 0x0e24;
        public static final int bottomLine        = 0x0e25;
        public static final int bottom_progress    = 0x0e26;
        public static final int bottom_seek_progress    = 0x0e27;
        public static final int bottom_tab_bg        = 0x0e28;
        public static final int bottom_tab_tv_video    = 0x0e29;
        public static final int bounce            = 0x0e2a;
        public static final int brightness_progressbar    = 0x0e2b;
        public static final int btnChat                 = 0x0e2c;
        public static final int btnDel                  = 0x0e2d;
        public static final int btnSwitch              = 0x0e2e;
        public static final int btn_complete          = 0x0e2f;
        public static final int btn_neg                = 0x0e30;
        public static final int btn_next_step        = 0x0e31;
        public static final int btn_pos                = 0x0e32;
        public static final int buttonPanel            = 0x0e33;
        public static final int cache_measures      = 0x0e34;
        public static final int cancel                 = 0x0e35;
        public static final int cancel_action        = 0x0e36;
        public static final int cancel_button        = 0x0e37;
        public static final int capture_layout        = 0x0e38;
        public static final int car_recyclerView    = 0x0e39;
        public static final int carpic_MagicIndicator     = 0x0e3a;
        public static final int carpic_viewpager         = 0x0e3b;
        public static final int category_image_source = 0x0e3c;
        public static final int category_list        = 0x0e3d;
        public static final int cbLoopViewPager        = 0x0e3e;
        public static final int cb_contact        = 0x0e3f;
        public static final int cb_item_tag        = 0x0e40;
        public static final int center                    = 0x0e41;
        public static final int center_horizontal    = 0x0e42;
        public static final int center_vertical        = 0x0e43;
        public static final int chain                = 0x0e44;
        public static final int chains                = 0x0e45;
        public static final int chart_face_gv    = 0x0e46;
        public static final int chat_at_text_view = 0x0e47;
        public static final int chat_group_apply_layout = 0x0e48;
        public static final int chat_input_layout        = 0x0e49;
        public static final int chat_message_input    = 0x0e4a;
        public static final int chat_message_layout     = 0x0e4b;
        public static final int chat_notice_layout = 0x0e4c;
        public static final int chat_time_tv    = 0x0e4d;
        public static final int chat_tips_tv    = 0x0e4e;
        public static final int chat_title_bar            = 0x0e4f;
        public static final int chat_to_top                = 0x0e50;
        public static final int chat_to_top_switch        = 0x0e51;
        public static final int chat_voice_input        = 0x0e52;
        public static final int checkbox                = 0x0e53;
        public static final int checked                 = 0x0e54;
        public static final int chip                   = 0x0e55;
        /**
         * chip1 to chip3 follow chip (0x0e55) and precede chip_group (0x0e59) because digits sort
         * below '_'. So chip_group is not chip3 + 1 by name, only by position.
         */
        public static final int chip1                         = 0x0e56;
        public static final int chip2                         = 0x0e57;
        public static final int chip3                         = 0x0e58;
        public static final int chip_group             = 0x0e59;
        public static final int chronometer         = 0x0e5a;
        public static final int circle                = 0x0e5b;
        public static final int circle_center        = 0x0e5c;
        public static final int circular_bubble = 0x0e5d;
        public static final int clarity                = 0x0e5e;
        public static final int clear_text            = 0x0e5f;
        public static final int clipImageLayout         = 0x0e60;
        public static final int clip_horizontal    = 0x0e61;
        public static final int clip_vertical    = 0x0e62;
        public static final int clockwise            = 0x0e63;
        public static final int close                 = 0x0e64;
        public static final int closePageIv        = 0x0e65;
        public static final int collapseActionView    = 0x0e66;
        public static final int color_container             = 0x0e67;
        public static final int color_list                     = 0x0e68;
        public static final int color_tab_host            = 0x0e69;
        public static final int color_viewpager        = 0x0e6a;
        public static final int column                = 0x0e6b;
        public static final int column_reverse        = 0x0e6c;
        /**
         * commentInputTv, commentTv and commentView sort before comment_et because upper-case
         * letters are below '_', which is below lower-case letters.
         */
        public static final int commentInputTv                 = 0x0e6d;
        public static final int commentTv                     = 0x0e6e;
        public static final int commentView                 = 0x0e6f;

        public static final int comment_et                 = 0x0e70;
        public static final int comment_msg_ll                 = 0x0e71;
        public static final int comment_recyclerView     = 0x0e72;
        public static final int comment_tv                 = 0x0e73;
        public static final int comment_tv_send         = 0x0e74;
        /**
         * commentc2_recyclerView follows comment_tv_send because '_' sorts before 'c'. The two
         * comment groups therefore share one run without overlapping.
         */
        public static final int commentc2_recyclerView         = 0x0e75;
        public static final int commentc2_refresh             = 0x0e76;
        public static final int complete        = 0x0e77;
        public static final int compose_progress_text        = 0x0e78;
        public static final int compose_progress_view        = 0x0e79;
        public static final int compose_status_text            = 0x0e7a;
        public static final int compose_status_tip             = 0x0e7b;
        public static final int confirm_button                 = 0x0e7c;
        public static final int contact_check_box            = 0x0e7d;
        public static final int contact_indexBar            = 0x0e7e;
        public static final int contact_listview            = 0x0e7f;
        public static final int contact_loading_bar            = 0x0e80;
        public static final int contact_member_list             = 0x0e81;
        public static final int contact_titlebar            = 0x0e82;
        public static final int contact_tvSideBarHint            = 0x0e83;
        public static final int container        = 0x0e84;
        public static final int content            = 0x0e85;
        public static final int contentPanel        = 0x0e86;
        public static final int contentText         = 0x0e87;
        public static final int contentWrap         = 0x0e88;
        public static final int content_image_iv    = 0x0e89;
        public static final int content_layout         = 0x0e8a;
        public static final int content_list_rg         = 0x0e8b;
        public static final int content_progress     = 0x0e8c;
        public static final int content_view         = 0x0e8d;
        public static final int contiguous             = 0x0e8e;
        public static final int continuous             = 0x0e8f;
        public static final int continuous_texts_ends    = 0x0e90;
        /**
         * The conversation_ names end the run at 0x0e96, and conversation_title is the highest
         * value in the run. A new id placed after it is 0x0e97, which stays clear of the separate
         * id field until the run reaches 0x0f66.
         */
        public static final int conversation_at_msg     = 0x0e91;
        public static final int conversation_icon     = 0x0e92;
        public static final int conversation_last_msg     = 0x0e93;
        public static final int conversation_list     = 0x0e94;
        public static final int conversation_time     = 0x0e95;
        public static final int conversation_title     = 0x0e96;
    }


}
