package com.zy.android;

/**
 * Holds resource identifiers as static final int fields with literal values, so each one is a
 * compile-time constant. That lets callers use them where Java requires constants, such as
 * annotation arguments and switch case labels. Non-final fields would not compile there. A change
 * to any value here only reaches other classes once they are recompiled, because javac copies
 * constant values into the classes that read them instead of reading the field at run time.
 */
public final class R2 {

    /**
     * The lower-case nested class name is part of every reference, as in R2.string.cancel.
     * Renaming this class, or any field below, breaks every caller that names it, and the compiler
     * reports each one. Renumbering a value breaks nothing at compile time, but callers built
     * earlier keep the old number.
     */
    public static final class string {
        /**
         * Values start here at 0x1688 and rise by exactly one per field, in field order, up to
         * 0x184c. That gives 453 fields: 0x184c - 0x1688 = 0x1c4 = 452 steps, plus one. No two
         * fields share a value. Code that compares these ints, or uses them as switch labels,
         * relies on that uniqueness, since two equal case labels will not compile.
         */
        public static final int alivc_recorder_setting_open_skin_filter = 0x00001688;
        public static final int alivc_recorder_setting_start = 0x00001689;
        public static final int alivc_recorder_setting_width = 0x0000168a;
        public static final int aliyun_rate_very_slow = 0x0000168b;
        public static final int all = 0x0000168c;
        public static final int all_media = 0x0000168d;
        public static final int all_video = 0x0000168e;
        public static final int app_name = 0x0000168f;
        public static final int appbar_scrolling_view_behavior = 0x00001690;
        public static final int apply_list = 0x00001691;
        public static final int ask_str = 0x00001692;
        public static final int attention = 0x00001693;
        public static final int attention_ed = 0x00001694;
        public static final int audio_call = 0x00001695;
        public static final int back = 0x00001696;
        public static final int bei_xian_phone = 0x00001697;
        public static final int bit_rate = 0x00001698;
        public static final int blacklist = 0x00001699;
        public static final int bottom_sheet_behavior = 0x0000169a;
        public static final int bottomsheet_action_expand_halfway = 0x0000169b;
        public static final int brvah_load_complete = 0x0000169c;
        public static final int brvah_load_end = 0x0000169d;
        public static final int brvah_load_failed = 0x0000169e;
        public static final int brvah_loading = 0x0000169f;
        public static final int cancel = 0x000016a0;
        public static final int cancel_order_maintain = 0x000016a1;
        public static final int cancel_order_maintain_success = 0x000016a2;
        public static final int car_style_detail = 0x000016a3;
        public static final int car_top_search = 0x000016a4;
        public static final int character_counter_content_description = 0x000016a5;
        public static final int character_counter_overflowed_content_description = 0x000016a6;
        public static final int character_counter_pattern = 0x000016a7;
        /**
         * chatSure_check sorts before chat_check because 'S' (0x53) comes before '_' (0x5f). It
         * therefore takes 0x16a8, and chat_check takes 0x16a9.
         */
        public static final int chatSure_check = 0x000016a8;
        public static final int chat_check = 0x000016a9;
        public static final int chat_forbidden = 0x000016aa;
        public static final int chat_forbidden_member = 0x000016ab;
        public static final int chat_to_top = 0x000016ac;
        public static final int chip_text = 0x000016ad;
        public static final int clear = 0x000016ae;
        public static final int clear_all = 0x000016af;
        public static final int clear_text_end_icon_content_description = 0x000016b0;
        public static final int click_to_restart = 0x000016b1;
        public static final int close = 0x000016b2;
        public static final int comment_et_hint = 0x000016b3;
        public static final int common_use_car_input_hint = 0x000016b4;
        public static final int common_use_car_person = 0x000016b5;
        public static final int common_use_car_title = 0x000016b6;
        public static final int confirm = 0x000016b7;
        public static final int confirm_cancel_order_maintain = 0x000016b8;
        public static final int confirm_msg = 0x000016b9;
        public static final int contact_count = 0x000016ba;
        public static final int contact_title = 0x000016bb;
        public static final int conversation_title = 0x000016bc;
        public static final int data_error = 0x000016bd;
        public static final int dealer = 0x000016be;
        public static final int del_input_content = 0x000016bf;
        public static final int dissolve = 0x000016c0;
        public static final int downloaded = 0x000016c1;
        public static final int downloading = 0x000016c2;
        public static final int drop_input_report = 0x000016c3;
        public static final int error_icon_content_description = 0x000016c4;
        public static final int exchange_rules = 0x000016c5;
        public static final int exit = 0x000016c6;
        public static final int exit_group = 0x000016c7;
        public static final int exit_mall = 0x000016c8;
        public static final int exit_mall_bottom_tip = 0x000016c9;
        public static final int exit_mall_confirm = 0x000016ca;
        public static final int exposed_dropdown_menu_content_description = 0x000016cb;
        public static final int fab_transformation_scrim_behavior = 0x000016cc;
        public static final int fab_transformation_sheet_behavior = 0x000016cd;
        public static final int file = 0x000016ce;
        public static final int forbid = 0x000016cf;
        public static final int fps = 0x000016d0;
        public static final int group = 0x000016d1;
        public static final int group_apply_click_handle = 0x000016d2;
        public static final int group_apply_members = 0x000016d3;
        public static final int group_apply_tips = 0x000016d4;
        public static final int group_detail = 0x000016d5;
        public static final int group_icon = 0x000016d6;
        public static final int group_id = 0x000016d7;
        public static final int group_join_type = 0x000016d8;
        public static final int group_members = 0x000016d9;
        public static final int group_name = 0x000016da;
        public static final int group_notice = 0x000016db;
        public static final int group_remove_member = 0x000016dc;
        public static final int group_type = 0x000016dd;
        public static final int h_report_input_default = 0x000016de;
        public static final int has_read = 0x000016df;
        public static final int hide_bottom_view_on_scroll_behavior = 0x000016e0;
        public static final int hot_recommend = 0x000016e1;
        public static final int hot_search = 0x000016e2;
        public static final int icon_content_description = 0x000016e3;
        public static final int ijkplayer_dummy = 0x000016e4;
        public static final int image_num = 0x000016e5;
        public static final int image_picker = 0x000016e6;
        public static final int image_select = 0x000016e7;
        public static final int in_group_nick_name = 0x000016e8;
        public static final int input_max_limited = 0x000016e9;
        public static final int input_min_limited = 0x000016ea;
        public static final int invite_friend = 0x000016eb;
        public static final int item_view_role_description = 0x000016ec;
        public static final int join_group_type = 0x000016ed;
        public static final int line_workshop = 0x000016ee;
        public static final int live_group_live = 0x000016ef;
        public static final int live_group_live_end = 0x000016f0;
        public static final int live_group_live_streaming = 0x000016f1;
        public static final int live_group_user_live = 0x000016f2;
        public static final int load_cost = 0x000016f3;
        public static final int main_top_search = 0x000016f4;
        public static final int maintain = 0x000016f5;
        public static final int material_clock_display_divider = 0x000016f6;
        public static final int material_clock_toggle_content_description = 0x000016f7;
        public static final int material_hour_selection = 0x000016f8;
        public static final int material_hour_suffix = 0x000016f9;
        public static final int material_minute_selection = 0x000016fa;
        public static final int material_minute_suffix = 0x000016fb;
        public static final int material_slider_range_end = 0x000016fc;
        public static final int material_slider_range_start = 0x000016fd;
        public static final int material_timepicker_am = 0x000016fe;
        public static final int material_timepicker_clock_mode_description = 0x000016ff;
        /**
         * Crossing from 0x16ff to 0x1700 is just the next integer. Nothing in the numbering treats
         * byte boundaries specially, so 0x16ff + 1 = 0x1700 with no gap.
         */
        public static final int material_timepicker_hour = 0x00001700;
        public static final int material_timepicker_minute = 0x00001701;
        public static final int material_timepicker_pm = 0x00001702;
        public static final int material_timepicker_select_time = 0x00001703;
        public static final int material_timepicker_text_input_mode_description = 0x00001704;
        public static final int media_information = 0x00001705;
        /**
         * The double underscore puts mi__selected_audio_track ahead of mi_bit_rate, since '_'
         * (0x5f) sorts before 'b' (0x62). The three mi__selected_* fields therefore take 0x1706 to
         * 0x1708. mi_bit_rate follows at 0x1709.
         */
        public static final int mi__selected_audio_track = 0x00001706;
        public static final int mi__selected_subtitle_track = 0x00001707;
        public static final int mi__selected_video_track = 0x00001708;
        public static final int mi_bit_rate = 0x00001709;
        public static final int mi_channels = 0x0000170a;
        public static final int mi_codec = 0x0000170b;
        public static final int mi_frame_rate = 0x0000170c;
        public static final int mi_language = 0x0000170d;
        public static final int mi_length = 0x0000170e;
        public static final int mi_media = 0x0000170f;
        public static final int mi_pixel_format = 0x00001710;
        public static final int mi_player = 0x00001711;
        public static final int mi_profile_level = 0x00001712;
        public static final int mi_resolution = 0x00001713;
        public static final int mi_sample_rate = 0x00001714;
        public static final int mi_stream_fmt1 = 0x00001715;
        public static final int mi_type = 0x00001716;
        public static final int mobcommon_authorize_dialog_accept = 0x00001717;
        public static final int mobcommon_authorize_dialog_content = 0x00001718;
        public static final int mobcommon_authorize_dialog_reject = 0x00001719;
        public static final int mobcommon_authorize_dialog_title = 0x0000171a;
        public static final int mobdemo_authorize_dialog_content = 0x0000171b;
        public static final int mobdemo_authorize_dialog_title = 0x0000171c;
        public static final int modify_group_name = 0x0000171d;
        public static final int modify_group_name_success = 0x0000171e;
        public static final int modify_group_notice = 0x0000171f;
        public static final int modify_group_notice_success = 0x00001720;
        public static final int modify_nick_name_in_goup = 0x00001721;
        public static final int modify_nickname_success = 0x00001722;
        public static final int mtrl_badge_numberless_content_description = 0x00001723;
        public static final int mtrl_chip_close_icon_content_description = 0x00001724;
        public static final int mtrl_exceed_max_badge_number_content_description = 0x00001725;
        public static final int mtrl_exceed_max_badge_number_suffix = 0x00001726;
        public static final int mtrl_picker_a11y_next_month = 0x00001727;
        public static final int mtrl_picker_a11y_prev_month = 0x00001728;
        public static final int mtrl_picker_announce_current_selection = 0x00001729;
        public static final int mtrl_picker_cancel = 0x0000172a;
        public static final int mtrl_picker_confirm = 0x0000172b;
        public static final int mtrl_picker_date_header_selected = 0x0000172c;
        public static final int mtrl_picker_date_header_title = 0x0000172d;
        public static final int mtrl_picker_date_header_unselected = 0x0000172e;
        public static final int mtrl_picker_day_of_week_column_header = 0x0000172f;
        public static final int mtrl_picker_invalid_format = 0x00001730;
        public static final int mtrl_picker_invalid_format_example = 0x00001731;
        public static final int mtrl_picker_invalid_format_use = 0x00001732;
        public static final int mtrl_picker_invalid_range = 0x00001733;
        public static final int mtrl_picker_navigate_to_year_description = 0x00001734;
        public static final int mtrl_picker_out_of_range = 0x00001735;
        public static final int mtrl_picker_range_header_only_end_selected = 0x00001736;
        public static final int mtrl_picker_range_header_only_start_selected = 0x00001737;
        public static final int mtrl_picker_range_header_selected = 0x00001738;
        public static final int mtrl_picker_range_header_title = 0x00001739;
        public static final int mtrl_picker_range_header_unselected = 0x0000173a;
        public static final int mtrl_picker_save = 0x0000173b;
        public static final int mtrl_picker_text_input_date_hint = 0x0000173c;
        public static final int mtrl_picker_text_input_date_range_end_hint = 0x0000173d;
        public static final int mtrl_picker_text_input_date_range_start_hint = 0x0000173e;
        public static final int mtrl_picker_text_input_day_abbr = 0x0000173f;
        public static final int mtrl_picker_text_input_month_abbr = 0x00001740;
        public static final int mtrl_picker_text_input_year_abbr = 0x00001741;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 0x00001742;
        public static final int mtrl_picker_toggle_to_day_selection = 0x00001743;
        public static final int mtrl_picker_toggle_to_text_input_mode = 0x00001744;
        public static final int mtrl_picker_toggle_to_year_selection = 0x00001745;
        public static final int my = 0x00001746;
        public static final int new_car_sale = 0x00001747;
        public static final int new_friend = 0x00001748;
        public static final int news = 0x00001749;
        public static final int nick_name_error = 0x0000174a;
        public static final int no_price = 0x0000174b;
        public static final int no_url = 0x0000174c;
        public static final int now_look = 0x0000174d;
        public static final int offline = 0x0000174e;
        public static final int offline_success = 0x0000174f;
        public static final int order_maintain_status = 0x00001750;
        public static final int original = 0x00001751;
        public static final int other = 0x00001752;
        /**
         * These six fields differ only in their numeric suffix and take consecutive values, 0x1753
         * for 01 through 0x1758 for 06. The suffix and the value both rise by one, but nothing
         * here computes one from the other. A lookup that adds an offset to 0x1753 only stays
         * correct while no field is inserted between them.
         */
        public static final int parResult01 = 0x00001753;
        public static final int parResult02 = 0x00001754;
        public static final int parResult03 = 0x00001755;
        public static final int parResult04 = 0x00001756;
        public static final int parResult05 = 0x00001757;
        public static final int parResult06 = 0x00001758;
        public static final int passed = 0x00001759;
        public static final int password_toggle_content_description = 0x0000175a;
        public static final int path_password_eye = 0x0000175b;
        public static final int path_password_eye_mask_strike_through = 0x0000175c;
        public static final int path_password_eye_mask_visible = 0x0000175d;
        public static final int path_password_strike_through = 0x0000175e;
        public static final int permission_remind_camera = 0x0000175f;
        public static final int permission_tip = 0x00001760;
        public static final int permissionx_access_background_location = 0x00001761;
        public static final int permissionx_body_sensor_background = 0x00001762;
        public static final int permissionx_manage_external_storage = 0x00001763;
        public static final int permissionx_post_notification = 0x00001764;
        public static final int permissionx_request_install_packages = 0x00001765;
        public static final int permissionx_system_alert_window = 0x00001766;
        public static final int permissionx_write_settings = 0x00001767;
        public static final int person_msg = 0x00001768;
        public static final int person_msg01 = 0x00001769;
        public static final int person_msg02 = 0x0000176a;
        public static final int person_msg_agree = 0x0000176b;
        public static final int person_private_agree = 0x0000176c;
        public static final int person_top_value = 0x0000176d;
        /**
         * A name that is a prefix of another sorts first, so pic takes 0x176f, ahead of pic01
         * through pic05 at 0x1770 to 0x1774. The same rule places photo before pic, because 'h'
         * comes before 'i'.
         */
        public static final int photo = 0x0000176e;
        public static final int pic = 0x0000176f;
        public static final int pic01 = 0x00001770;
        public static final int pic02 = 0x00001771;
        public static final int pic03 = 0x00001772;
        public static final int pic04 = 0x00001773;
        public static final int pic05 = 0x00001774;
        public static final int please_input_search_content = 0x00001775;
        public static final int popularity_list = 0x00001776;
        public static final int profile_add_wording = 0x00001777;
        public static final int profile_black = 0x00001778;
        public static final int profile_chat = 0x00001779;
        public static final int profile_del = 0x0000177a;
        public static final int profile_detail = 0x0000177b;
        public static final int profile_id = 0x0000177c;
        public static final int profile_remark = 0x0000177d;
        public static final int profile_remark_edit = 0x0000177e;
        public static final int recent = 0x0000177f;
        public static final int recommend = 0x00001780;
        public static final int recommend_record = 0x00001781;
        public static final int recommend_rule_info_detail = 0x00001782;
        public static final int recommend_rule_info_dot = 0x00001783;
        public static final int record_search = 0x00001784;
        public static final int refuse = 0x00001785;
        public static final int refused = 0x00001786;
        public static final int remove_group_member = 0x00001787;
        public static final int replay = 0x00001788;
        public static final int report_reason = 0x00001789;
        public static final int report_top_title = 0x0000178a;
        public static final int sale_processing = 0x0000178b;
        public static final int sale_stop = 0x0000178c;
        public static final int sale_top_list = 0x0000178d;
        public static final int sample = 0x0000178e;
        public static final int scanner_image = 0x0000178f;
        public static final int search = 0x00001790;
        public static final int search_call_hint = 0x00001791;
        public static final int search_menu_title = 0x00001792;
        public static final int seek_cost = 0x00001793;
        public static final int seek_load_cost = 0x00001794;
        public static final int select_car = 0x00001795;
        public static final int select_image_max = 0x00001796;
        public static final int send = 0x00001797;
        public static final int sended = 0x00001798;
        public static final int sending = 0x00001799;
        public static final int settings = 0x0000179a;
        /**
         * share01 to share03 occupy 0x179b to 0x179d with no other field between them. An
         * arithmetic walk over the three stays in range only while that run is unbroken.
         */
        public static final int share01 = 0x0000179b;
        public static final int share02 = 0x0000179c;
        public static final int share03 = 0x0000179d;
        public static final int sharesdk_agreement_dialog_consent = 0x0000179e;
        public static final int sharesdk_agreement_dialog_content = 0x0000179f;
        public static final int sharesdk_agreement_dialog_refuse = 0x000017a0;
        public static final int shopping_guide = 0x000017a1;
        public static final int show_info = 0x000017a2;
        public static final int single_type_choose = 0x000017a3;
        public static final int srl_component_falsify = 0x000017a4;
        public static final int srl_content_empty = 0x000017a5;
        public static final int ssdk_accountkit = 0x000017a6;
        public static final int ssdk_alipay = 0x000017a7;
        public static final int ssdk_alipay_client_inavailable = 0x000017a8;
        public static final int ssdk_alipaymoments = 0x000017a9;
        public static final int ssdk_bluetooth = 0x000017aa;
        public static final int ssdk_cmcc = 0x000017ab;
        public static final int ssdk_cmcc_auth = 0x000017ac;
        public static final int ssdk_cmcc_exchange_account = 0x000017ad;
        public static final int ssdk_cmcc_get_vercode = 0x000017ae;
        public static final int ssdk_cmcc_loading_text = 0x000017af;
        public static final int ssdk_cmcc_login_again = 0x000017b0;
        public static final int ssdk_cmcc_login_argree = 0x000017b1;
        public static final int ssdk_cmcc_login_grant = 0x000017b2;
        public static final int ssdk_cmcc_login_one_key = 0x000017b3;
        public static final int ssdk_cmcc_owner_number = 0x000017b4;
        public static final int ssdk_cmcc_phone_number = 0x000017b5;
        public static final int ssdk_cmcc_quick_login = 0x000017b6;
        public static final int ssdk_cmcc_send_again = 0x000017b7;
        public static final int ssdk_cmcc_send_sms_bar = 0x000017b8;
        public static final int ssdk_cmcc_terms_of_service = 0x000017b9;
        public static final int ssdk_cmcc_title_logon = 0x000017ba;
        public static final int ssdk_cmcc_ver_code = 0x000017bb;
        public static final int ssdk_dingding = 0x000017bc;
        public static final int ssdk_dont_keep_activitys_client = 0x000017bd;
        public static final int ssdk_douban = 0x000017be;
        public static final int ssdk_douyin = 0x000017bf;
        public static final int ssdk_dropbox = 0x000017c0;
        public static final int ssdk_email = 0x000017c1;
        public static final int ssdk_evernote = 0x000017c2;
        public static final int ssdk_facebook = 0x000017c3;
        public static final int ssdk_facebookmessenger = 0x000017c4;
        public static final int ssdk_facebookmessenger_client_inavailable = 0x000017c5;
        public static final int ssdk_flickr = 0x000017c6;
        public static final int ssdk_foursquare = 0x000017c7;
        public static final int ssdk_gender_female = 0x000017c8;
        public static final int ssdk_gender_male = 0x000017c9;
        /**
         * ssdk_google_plus_client_inavailable comes before ssdk_googleplus because, after the
         * shared "ssdk_google", '_' (0x5f) sorts before 'p' (0x70). The two fields are 0x17ca and
         * 0x17cb.
         */
        public static final int ssdk_google_plus_client_inavailable = 0x000017ca;
        public static final int ssdk_googleplus = 0x000017cb;
        public static final int ssdk_honoraccount = 0x000017cc;
        public static final int ssdk_hwaccount = 0x000017cd;
        public static final int ssdk_instagram = 0x000017ce;
        public static final int ssdk_instagram_client_inavailable = 0x000017cf;
        public static final int ssdk_instapager_email_or_password_incorrect = 0x000017d0;
        public static final int ssdk_instapager_login_html = 0x000017d1;
        public static final int ssdk_instapaper = 0x000017d2;
        public static final int ssdk_instapaper_email = 0x000017d3;
        public static final int ssdk_instapaper_login = 0x000017d4;
        public static final int ssdk_instapaper_logining = 0x000017d5;
        public static final int ssdk_instapaper_pwd = 0x000017d6;
        public static final int ssdk_kaixin = 0x000017d7;
        public static final int ssdk_kakaostory = 0x000017d8;
        public static final int ssdk_kakaostory_client_inavailable = 0x000017d9;
        public static final int ssdk_kakaotalk = 0x000017da;
        public static final int ssdk_kakaotalk_client_inavailable = 0x000017db;
        public static final int ssdk_kuaishou = 0x000017dc;
        public static final int ssdk_laiwang = 0x000017dd;
        public static final int ssdk_laiwang_client_inavailable = 0x000017de;
        public static final int ssdk_laiwangmoments = 0x000017df;
        public static final int ssdk_line = 0x000017e0;
        public static final int ssdk_line_client_inavailable = 0x000017e1;
        public static final int ssdk_linkedin = 0x000017e2;
        public static final int ssdk_littleredbook = 0x000017e3;
        public static final int ssdk_meipai = 0x000017e4;
        public static final int ssdk_mingdao = 0x000017e5;
        public static final int ssdk_mingdao_share_content = 0x000017e6;
        public static final int ssdk_neteasemicroblog = 0x000017e7;
        public static final int ssdk_oasis = 0x000017e8;
        public static final int ssdk_oks_cancel = 0x000017e9;
        public static final int ssdk_oks_confirm = 0x000017ea;
        public static final int ssdk_oks_contacts = 0x000017eb;
        public static final int ssdk_oks_multi_share = 0x000017ec;
        public static final int ssdk_oks_pull_to_refresh = 0x000017ed;
        public static final int ssdk_oks_refreshing = 0x000017ee;
        public static final int ssdk_oks_release_to_refresh = 0x000017ef;
        public static final int ssdk_oks_share = 0x000017f0;
        public static final int ssdk_oks_share_canceled = 0x000017f1;
        public static final int ssdk_oks_share_completed = 0x000017f2;
        public static final int ssdk_oks_share_failed = 0x000017f3;
        public static final int ssdk_oks_sharing = 0x000017f4;
        public static final int ssdk_pinterest = 0x000017f5;
        public static final int ssdk_pinterest_client_inavailable = 0x000017f6;
        public static final int ssdk_plurk = 0x000017f7;
        public static final int ssdk_pocket = 0x000017f8;
        public static final int ssdk_qq = 0x000017f9;
        public static final int ssdk_qq_client_inavailable = 0x000017fa;
        public static final int ssdk_qzone = 0x000017fb;
        public static final int ssdk_reddit = 0x000017fc;
        public static final int ssdk_renren = 0x000017fd;
        public static final int ssdk_share_to_facebook = 0x000017fe;
        public static final int ssdk_share_to_googleplus = 0x000017ff;
        public static final int ssdk_share_to_mingdao = 0x00001800;
        public static final int ssdk_share_to_qq = 0x00001801;
        public static final int ssdk_share_to_qzone = 0x00001802;
        public static final int ssdk_share_to_qzone_default = 0x00001803;
        public static final int ssdk_share_to_youtube = 0x00001804;
        public static final int ssdk_shortmessage = 0x00001805;
        public static final int ssdk_sina_web_close = 0x00001806;
        public static final int ssdk_sina_web_login_title = 0x00001807;
        public static final int ssdk_sina_web_net_error = 0x00001808;
        public static final int ssdk_sina_web_refresh = 0x00001809;
        public static final int ssdk_sina_web_title = 0x0000180a;
        public static final int ssdk_sinaweibo = 0x0000180b;
        public static final int ssdk_sms_btn_next = 0x0000180c;
        public static final int ssdk_sms_btn_sende_voice = 0x0000180d;
        public static final int ssdk_sms_btn_submit = 0x0000180e;
        public static final int ssdk_sms_china = 0x0000180f;
        public static final int ssdk_sms_choose_country = 0x00001810;
        public static final int ssdk_sms_code = 0x00001811;
        public static final int ssdk_sms_country_search = 0x00001812;
        public static final int ssdk_sms_dialog_btn_back = 0x00001813;
        public static final int ssdk_sms_dialog_btn_cancel = 0x00001814;
        public static final int ssdk_sms_dialog_btn_login = 0x00001815;
        public static final int ssdk_sms_dialog_btn_ok = 0x00001816;
        public static final int ssdk_sms_dialog_btn_sure = 0x00001817;
        public static final int ssdk_sms_dialog_btn_wait = 0x00001818;
        public static final int ssdk_sms_dialog_close_identify_page = 0x00001819;
        public static final int ssdk_sms_dialog_confirm_des = 0x0000181a;
        public static final int ssdk_sms_dialog_confirm_title = 0x0000181b;
        public static final int ssdk_sms_dialog_error_code = 0x0000181c;
        public static final int ssdk_sms_dialog_error_des = 0x0000181d;
        /**
         * The ten error_desc fields end in 100 to 109 and hold 0x181e to 0x1827. Each suffix minus
         * 100 equals the field's distance from 0x181e; for example, 107 is 0x181e + 7 = 0x1825.
         * That holds only while the block stays contiguous and in this order.
         */
        public static final int ssdk_sms_dialog_error_desc_100 = 0x0000181e;
        public static final int ssdk_sms_dialog_error_desc_101 = 0x0000181f;
        public static final int ssdk_sms_dialog_error_desc_102 = 0x00001820;
        public static final int ssdk_sms_dialog_error_desc_103 = 0x00001821;
        public static final int ssdk_sms_dialog_error_desc_104 = 0x00001822;
        public static final int ssdk_sms_dialog_error_desc_105 = 0x00001823;
        public static final int ssdk_sms_dialog_error_desc_106 = 0x00001824;
        public static final int ssdk_sms_dialog_error_desc_107 = 0x00001825;
        public static final int ssdk_sms_dialog_error_desc_108 = 0x00001826;
        public static final int ssdk_sms_dialog_error_desc_109 = 0x00001827;
        public static final int ssdk_sms_dialog_error_title = 0x00001828;
        public static final int ssdk_sms_dialog_login_success = 0x00001829;
        public static final int ssdk_sms_dialog_net_error = 0x0000182a;
        public static final int ssdk_sms_dialog_send_success = 0x0000182b;
        public static final int ssdk_sms_dialog_smart_dec = 0x0000182c;
        public static final int ssdk_sms_dialog_smart_title = 0x0000182d;
        public static final int ssdk_sms_dialog_system_error = 0x0000182e;
        public static final int ssdk_sms_dialog_voice_text = 0x0000182f;
        public static final int ssdk_sms_input_code_hint = 0x00001830;
        public static final int ssdk_sms_input_phone_hint = 0x00001831;
        public static final int ssdk_sms_input_voice_code = 0x00001832;
        public static final int ssdk_sms_login = 0x00001833;
        public static final int ssdk_sms_phone = 0x00001834;
        public static final int ssdk_sms_send_again = 0x00001835;
        public static final int ssdk_sms_top_identify_text = 0x00001836;
        public static final int ssdk_sms_top_text = 0x00001837;
        public static final int ssdk_sms_zone = 0x00001838;
        public static final int ssdk_snapchat = 0x00001839;
        public static final int ssdk_sohumicroblog = 0x0000183a;
        public static final int ssdk_sohusuishenkan = 0x0000183b;
        public static final int ssdk_symbol_ellipsis = 0x0000183c;
        public static final int ssdk_taptap = 0x0000183d;
        public static final int ssdk_telecom = 0x0000183e;
        public static final int ssdk_telegram = 0x0000183f;
        public static final int ssdk_telegram_client_inavailable = 0x00001840;
        public static final int ssdk_tencentweibo = 0x00001841;
        public static final int ssdk_tiktok = 0x00001842;
        public static final int ssdk_tumblr = 0x00001843;
        public static final int ssdk_twitter = 0x00001844;
        public static final int ssdk_use_login_button = 0x00001845;
        public static final int ssdk_vkontakte = 0x00001846;
        public static final int ssdk_watermelonvideo = 0x00001847;
        public static final int ssdk_website = 0x00001848;
        public static final int ssdk_wechat = 0x00001849;
        public static final int ssdk_wechat_client_inavailable = 0x0000184a;
        public static final int ssdk_wechatfavorite = 0x0000184b;
        /**
         * Last field. It holds 0x184c, the highest value in this class. A field appended after it
         * in sequence would take 0x184d.
         */
        public static final int ssdk_wechatmoments = 0x0000184c;
    }
}
