package com.zy.android;

/**
 * Every field in this class and its nested classes is a static final int with a constant
 * initializer, so each one is a compile-time constant. Code that reads a field gets the number
 * copied into its own class file. Changing a value here has no effect on already-compiled callers
 * until they are recompiled.
 */
public final class R2 {
    /**
     * Holds a single constant, 0x157b. That value lies above the whole layout range (0x1393 to
     * 0x1528) and below the whole string range (0x184d to 0x187b). It therefore collides with
     * nothing shown in this class.
     */
    public static final class plurals {
        /**
         * Its value is 0x157b. The next layout value after the last one would be 0x1529, and the
         * first string value is 0x184d, so this entry sits in neither run.
         */
        public static final int mtrl_badge_content_description = 0x157b;
    }

    /**
     * The 47 string constants run with no gaps from 0x184d to 0x187b, one step per field, in the
     * same order as the names. For example, 0x187b - 0x184d = 0x2e = 46, and adding one gives 47
     * fields.
     */
    public static final class string {
        /**
         * The name is used exactly as spelled. Callers that refer to this field break at compile
         * time if it is renamed.
         */
        public static final int ssdk_weibo_oauth_regiseter = 0x184d;
        public static final int ssdk_weibo_upload_content = 0x184e;
        public static final int ssdk_wework = 0x184f;
        public static final int ssdk_whatsapp = 0x1850;
        /**
         * Each name differs from its neighbour only by a suffix, yet each has its own value,
         * 0x1850 and 0x1851. Code must not assume a suffixed name maps to the same number as its
         * base name.
         */
        public static final int ssdk_whatsapp_client_inavailable = 0x1851;
        public static final int ssdk_xmaccount = 0x1852;
        public static final int ssdk_yinxiang = 0x1853;
        public static final int ssdk_yixin = 0x1854;
        public static final int ssdk_yixin_client_inavailable = 0x1855;
        /**
         * Its value is 0x1856, one more than ssdk_yixin_client_inavailable at 0x1855 and two more
         * than ssdk_yixin at 0x1854. The step of one holds throughout this class.
         */
        public static final int ssdk_yixinmoments = 0x1856;
        public static final int ssdk_youdao = 0x1857;
        public static final int ssdk_youtube = 0x1858;
        public static final int status_bar_notification_info_overflow = 0x1859;
        public static final int str_member_rule = 0x185a;
        public static final int str_pdcar_jxs = 0x185b;
        public static final int str_stop_login = 0x185c;
        public static final int submit = 0x185d;
        public static final int subscribe_maintain_note_default = 0x185e;
        public static final int sure = 0x185f;
        public static final int sure_offline = 0x1860;
        public static final int take_photo = 0x1861;
        public static final int tcp_speed = 0x1862;
        public static final int tips_not_wifi = 0x1863;
        public static final int tips_not_wifi_cancel = 0x1864;
        public static final int tips_not_wifi_confirm = 0x1865;
        public static final int toast_pk_max = 0x1866;
        public static final int toggle_player = 0x1867;
        public static final int toggle_ratio = 0x1868;
        public static final int toggle_render = 0x1869;
        public static final int tracks = 0x186a;
        public static final int typing = 0x186b;
        public static final int un_download = 0x186c;
        public static final int unbind_reason_input_default = 0x186d;
        public static final int unbind_reason_tip = 0x186e;
        public static final int unbind_request = 0x186f;
        public static final int unbind_warn_tip = 0x1870;
        public static final int unread = 0x1871;
        public static final int upkeep = 0x1872;
        public static final int v_cache = 0x1873;
        public static final int vdec = 0x1874;
        public static final int video = 0x1875;
        public static final int video_call = 0x1876;
        public static final int video_loading_failed = 0x1877;
        public static final int video_name = 0x1878;
        public static final int video_str_take = 0x1879;
        public static final int view_original_image = 0x187a;
        /**
         * Last string value, 0x187b. The run from 0x184d ends here, with no gap.
         */
        public static final int wait_confirm = 0x187b;
    }

    /**
     * The 406 layout constants run with no gaps from 0x1393 to 0x1528, in the same order as the
     * names. For example, 0x1528 - 0x1393 = 0x195 = 405, and adding one gives 406 fields.
     */
    public static final class layout {
        /**
         * First layout value, 0x1393. Each later field is exactly one more than the field above
         * it.
         */
        public static final int abc_action_bar_title_item = 0x1393;
        public static final int abc_action_bar_up_container = 0x1394;
        public static final int abc_action_menu_item_layout = 0x1395;
        public static final int abc_action_menu_layout = 0x1396;
        public static final int abc_action_mode_bar = 0x1397;
        public static final int abc_action_mode_close_item_material = 0x1398;
        public static final int abc_activity_chooser_view = 0x1399;
        public static final int abc_activity_chooser_view_list_item = 0x139a;
        public static final int abc_alert_dialog_button_bar_material = 0x139b;
        public static final int abc_alert_dialog_material = 0x139c;
        public static final int abc_alert_dialog_title_material = 0x139d;
        public static final int abc_cascading_menu_item_layout = 0x139e;
        public static final int abc_dialog_title_material = 0x139f;
        public static final int abc_expanded_menu_layout = 0x13a0;
        public static final int abc_list_menu_item_checkbox = 0x13a1;
        public static final int abc_list_menu_item_icon = 0x13a2;
        public static final int abc_list_menu_item_layout = 0x13a3;
        public static final int abc_list_menu_item_radio = 0x13a4;
        public static final int abc_popup_menu_header_item_layout = 0x13a5;
        public static final int abc_popup_menu_item_layout = 0x13a6;
        public static final int abc_screen_content_include = 0x13a7;
        public static final int abc_screen_simple = 0x13a8;
        public static final int abc_screen_simple_overlay_action_mode = 0x13a9;
        public static final int abc_screen_toolbar = 0x13aa;
        public static final int abc_search_dropdown_item_icons_2line = 0x13ab;
        public static final int abc_search_view = 0x13ac;
        public static final int abc_select_dialog_material = 0x13ad;
        public static final int abc_tooltip = 0x13ae;
        public static final int activity_about_us = 0x13af;
        public static final int activity_account = 0x13b0;
        public static final int activity_account_safe = 0x13b1;
        public static final int activity_base_web_view = 0x13b2;
        public static final int activity_brand_car_status = 0x13b3;
        public static final int activity_camera = 0x13b4;
        public static final int activity_can_pei = 0x13b5;
        public static final int activity_car_brand_list = 0x13b6;
        public static final int activity_car_mouble_list = 0x13b7;
        public static final int activity_car_pic = 0x13b8;
        public static final int activity_car_popularity_list = 0x13b9;
        public static final int activity_car_sale_top = 0x13ba;
        public static final int activity_car_style = 0x13bb;
        public static final int activity_car_style_detail = 0x13bc;
        public static final int activity_car_style_list = 0x13bd;
        public static final int activity_change_phone = 0x13be;
        public static final int activity_code_login = 0x13bf;
        public static final int activity_comment_c2 = 0x13c0;
        public static final int activity_copyright_web = 0x13c1;
        public static final int activity_dome = 0x13c2;
        public static final int activity_fans = 0x13c3;
        public static final int activity_feedback = 0x13c4;
        public static final int activity_forget_password = 0x13c5;
        public static final int activity_imagepicker = 0x13c6;
        public static final int activity_litter_video = 0x13c7;
        public static final int activity_live_playback = 0x13c8;
        public static final int activity_livelandscape = 0x13c9;
        public static final int activity_liveportrait = 0x13ca;
        public static final int activity_livepreview = 0x13cb;
        public static final int activity_main = 0x13cc;
        public static final int activity_modify_dec = 0x13cd;
        public static final int activity_modify_nickname = 0x13ce;
        public static final int activity_my_attention = 0x13cf;
        public static final int activity_my_collect = 0x13d0;
        public static final int activity_new_car_sale = 0x13d1;
        public static final int activity_news = 0x13d2;
        public static final int activity_personal_message = 0x13d3;
        public static final int activity_personal_page = 0x13d4;
        public static final int activity_personal_portrait_layout = 0x13d5;
        public static final int activity_photo_view = 0x13d6;
        public static final int activity_pic_details = 0x13d7;
        public static final int activity_pk_car = 0x13d8;
        public static final int activity_pre_image = 0x13d9;
        public static final int activity_sdk_version = 0x13da;
        public static final int activity_search = 0x13db;
        public static final int activity_select_city = 0x13dc;
        public static final int activity_set = 0x13dd;
        public static final int activity_splash = 0x13de;
        public static final int activity_video_playback = 0x13df;
        public static final int activity_video_view = 0x13e0;
        public static final int activity_webview = 0x13e1;
        public static final int activity_xie_yi = 0x13e2;
        public static final int alivc_beauty_default = 0x13e3;
        public static final int alivc_beauty_detail = 0x13e4;
        public static final int alivc_beauty_face_layout = 0x13e5;
        public static final int alivc_beauty_seekbar = 0x13e6;
        public static final int alivc_beauty_skin_layout = 0x13e7;
        public static final int alivc_common_dialog_alert_custom = 0x13e8;
        public static final int alivc_common_dialog_circle_progress = 0x13e9;
        public static final int alivc_common_dialog_progress = 0x13ea;
        public static final int alivc_common_dialog_tip = 0x13eb;
        public static final int alivc_crop_activity_image_crop = 0x13ec;
        public static final int alivc_crop_activity_media = 0x13ed;
        public static final int alivc_crop_activity_video_crop = 0x13ee;
        public static final int alivc_crop_item_gallery_dir = 0x13ef;
        public static final int alivc_crop_item_gallery_media = 0x13f0;
        public static final int alivc_crop_item_trim_video_thumbnail = 0x13f1;
        public static final int alivc_crop_ppw_container_gallery_dir = 0x13f2;
        public static final int alivc_editor_acitvity_edit = 0x13f3;
        public static final int alivc_editor_activity_action_bar = 0x13f4;
        public static final int alivc_editor_activity_cover_edit = 0x13f5;
        public static final int alivc_editor_activity_effect_manager = 0x13f6;
        public static final int alivc_editor_activity_more_effect = 0x13f7;
        public static final int alivc_editor_activity_publish = 0x13f8;
        public static final int alivc_editor_activity_upload = 0x13f9;
        public static final int alivc_editor_dialog_imv_preview = 0x13fa;
        public static final int alivc_editor_dialog_paster_preview = 0x13fb;
        public static final int alivc_editor_dialog_text = 0x13fc;
        public static final int alivc_editor_dialog_text_color_container = 0x13fd;
        public static final int alivc_editor_dialog_text_item_font_effect = 0x13fe;
        public static final int alivc_editor_dialog_text_item_tab = 0x13ff;
        public static final int alivc_editor_fragment_effect = 0x1400;
        public static final int alivc_editor_include_action_bar_profile = 0x1401;
        public static final int alivc_editor_include_edit_bottom = 0x1402;
        public static final int alivc_editor_include_effect_title = 0x1403;
        /**
         * This name differs from alivc_editor_include_effect_title only by a trailing digit. It
         * has its own value, 0x1404 against 0x1403, so the two are not interchangeable.
         */
        public static final int alivc_editor_include_effect_title1 = 0x1404;
        public static final int alivc_editor_include_split_line = 0x1405;
        public static final int alivc_editor_item_category = 0x1406;
        public static final int alivc_editor_item_color = 0x1407;
        public static final int alivc_editor_item_effcet_sound = 0x1408;
        public static final int alivc_editor_item_effect = 0x1409;
        public static final int alivc_editor_item_more_caption = 0x140a;
        public static final int alivc_editor_item_more_effect = 0x140b;
        public static final int alivc_editor_item_paster = 0x140c;
        public static final int alivc_editor_item_textcolor = 0x140d;
        public static final int alivc_editor_item_timeline_thumbnail = 0x140e;
        public static final int alivc_editor_item_transition = 0x140f;
        public static final int alivc_editor_item_transition_effect = 0x1410;
        public static final int alivc_editor_view_chooser_animation_filter = 0x1411;
        public static final int alivc_editor_view_chooser_caption = 0x1412;
        public static final int alivc_editor_view_chooser_cover = 0x1413;
        public static final int alivc_editor_view_chooser_mv = 0x1414;
        public static final int alivc_editor_view_chooser_overlay = 0x1415;
        public static final int alivc_editor_view_chooser_paint = 0x1416;
        public static final int alivc_editor_view_chooser_sound = 0x1417;
        public static final int alivc_editor_view_chooser_time = 0x1418;
        public static final int alivc_editor_view_chooser_transition = 0x1419;
        public static final int alivc_editor_view_download_progress = 0x141a;
        public static final int alivc_editor_view_edit = 0x141b;
        public static final int alivc_editor_view_paster_caption = 0x141c;
        public static final int alivc_editor_view_paster_gif = 0x141d;
        public static final int alivc_editor_view_paster_text = 0x141e;
        public static final int alivc_editor_view_timeline_invert_overlay = 0x141f;
        public static final int alivc_editor_view_timeline_overlay = 0x1420;
        public static final int alivc_editor_view_tip_first_show = 0x1421;
        public static final int alivc_media_activity_media_import = 0x1422;
        public static final int alivc_media_item_gallery_dir = 0x1423;
        public static final int alivc_media_item_gallery_media = 0x1424;
        public static final int alivc_media_item_video_selected = 0x1425;
        public static final int alivc_meida_ppw_container_gallery_dir = 0x1426;
        public static final int alivc_music_item_music = 0x1427;
        public static final int alivc_music_view_chooser_music = 0x1428;
        public static final int alivc_popup_layout = 0x1429;
        public static final int alivc_recorder_activity_mix_media = 0x142a;
        public static final int alivc_recorder_activity_music = 0x142b;
        public static final int alivc_recorder_activity_record = 0x142c;
        public static final int alivc_recorder_activity_recorder = 0x142d;
        public static final int alivc_recorder_activity_setting = 0x142e;
        public static final int alivc_recorder_activity_video_play = 0x142f;
        public static final int alivc_recorder_activity_video_recorder = 0x1430;
        public static final int alivc_recorder_dialog_chooser_base = 0x1431;
        public static final int alivc_recorder_dialog_chooser_mv = 0x1432;
        public static final int alivc_recorder_fragment_choose_paster = 0x1433;
        public static final int alivc_recorder_item_effect_filter = 0x1434;
        public static final int alivc_recorder_item_effect_mv = 0x1435;
        public static final int alivc_recorder_item_music = 0x1436;
        public static final int alivc_recorder_item_mv = 0x1437;
        public static final int alivc_recorder_item_paster = 0x1438;
        public static final int alivc_recorder_view_control = 0x1439;
        public static final int alivc_recorder_view_count_down = 0x143a;
        public static final int alivc_recorder_view_filter = 0x143b;
        public static final int aliyun_isb_indicator = 0x143c;
        public static final int aliyun_svideo_layout_tab_top = 0x143d;
        public static final int aliyun_svideo_progress_dialog = 0x143e;
        public static final int aliyun_video_alert_dialog_progress = 0x143f;
        public static final int audiocall_activity_call_history = 0x1440;
        public static final int audiocall_activity_call_main = 0x1441;
        public static final int audiocall_activity_select_contact = 0x1442;
        public static final int audiocall_item_select_contact = 0x1443;
        public static final int audiocall_item_selected_contact = 0x1444;
        public static final int audiocall_item_user_layout = 0x1445;
        public static final int brvah_quick_view_load_more = 0x1446;
        public static final int chat_input_camera_view = 0x1447;
        public static final int chat_input_layout = 0x1448;
        public static final int chat_input_layout_actoin = 0x1449;
        public static final int chat_inputmore_fragment = 0x144a;
        public static final int chat_inputmore_layout = 0x144b;
        public static final int chat_layout = 0x144c;
        public static final int chat_notice_layout = 0x144d;
        public static final int contact_friend_profile_layout = 0x144e;
        public static final int contact_layout = 0x144f;
        public static final int contact_list = 0x1450;
        public static final int contact_selecable_adapter_item = 0x1451;
        public static final int conversation_adapter = 0x1452;
        public static final int conversation_custom_adapter = 0x1453;
        public static final int conversation_layout = 0x1454;
        public static final int crop_image_layout = 0x1455;
        public static final int custom_dialog = 0x1456;
        public static final int design_bottom_navigation_item = 0x1457;
        public static final int design_bottom_sheet_dialog = 0x1458;
        public static final int design_layout_snackbar = 0x1459;
        public static final int design_layout_snackbar_include = 0x145a;
        public static final int design_layout_tab_icon = 0x145b;
        public static final int design_layout_tab_text = 0x145c;
        public static final int design_menu_item_action_area = 0x145d;
        public static final int design_navigation_item = 0x145e;
        public static final int design_navigation_item_header = 0x145f;
        public static final int design_navigation_item_separator = 0x1460;
        public static final int design_navigation_item_subheader = 0x1461;
        public static final int design_navigation_menu = 0x1462;
        public static final int design_navigation_menu_item = 0x1463;
        public static final int design_text_input_end_icon = 0x1464;
        public static final int design_text_input_start_icon = 0x1465;
        public static final int dialog_age = 0x1466;
        public static final int dialog_agree = 0x1467;
        public static final int dialog_camera_photo = 0x1468;
        public static final int dialog_clear_cache = 0x1469;
        public static final int dialog_comment_input = 0x146a;
        public static final int dialog_dyna = 0x146b;
        public static final int dialog_input = 0x146c;
        public static final int dialog_job = 0x146d;
        public static final int dialog_libshare = 0x146e;
        public static final int dialog_loading = 0x146f;
        public static final int dialog_progress_live_playback = 0x1470;
        public static final int dialog_sex = 0x1471;
        public static final int dialog_share = 0x1472;
        /**
         * dialog_share2 (0x1473) and dialog_share (0x1472) are separate constants. Code choosing
         * between them must pick the right field, because the numbers differ.
         */
        public static final int dialog_share2 = 0x1473;
        public static final int dialog_update = 0x1474;
        public static final int dialog_updatetips = 0x1475;
        public static final int dialog_view_comment = 0x1476;
        public static final int dilog_pk_clear = 0x1477;
        public static final int empty_view = 0x1478;
        public static final int face_group_icon = 0x1479;
        public static final int fr_pic_details = 0x147a;
        public static final int fr_tab_carpic = 0x147b;
        public static final int fr_video_flow = 0x147c;
        public static final int fr_video_list = 0x147d;
        public static final int fragment_attention = 0x147e;
        public static final int fragment_collect_news = 0x147f;
        public static final int fragment_discover = 0x1480;
        public static final int fragment_face = 0x1481;
        public static final int fragment_live = 0x1482;
        public static final int fragment_live_total = 0x1483;
        public static final int fragment_livesearch = 0x1484;
        public static final int fragment_my = 0x1485;
        public static final int fragment_new_car_sale = 0x1486;
        public static final int fragment_news = 0x1487;
        public static final int fragment_original = 0x1488;
        public static final int fragment_personal_all = 0x1489;
        public static final int fragment_recommend = 0x148a;
        public static final int fragment_search_all = 0x148b;
        public static final int fragment_search_condition = 0x148c;
        public static final int fragment_search_news = 0x148d;
        public static final int fragment_search_result = 0x148e;
        public static final int fragment_search_video = 0x148f;
        public static final int fragment_select_car = 0x1490;
        public static final int fragment_shopping_guide = 0x1491;
        public static final int fragment_video = 0x1492;
        public static final int fragment_video_attention = 0x1493;
        public static final int group_apply_manager_activity = 0x1494;
        public static final int group_apply_manager_layout = 0x1495;
        public static final int group_apply_member_activity = 0x1496;
        public static final int group_fragment_del_members = 0x1497;
        public static final int group_fragment_invite_members = 0x1498;
        public static final int group_fragment_members = 0x1499;
        public static final int group_info_activity = 0x149a;
        public static final int group_info_fragment = 0x149b;
        public static final int group_info_layout = 0x149c;
        public static final int group_member_adpater = 0x149d;
        public static final int group_member_apply_adpater = 0x149e;
        public static final int group_member_del_adpater = 0x149f;
        public static final int group_member_del_layout = 0x14a0;
        public static final int group_member_invite_layout = 0x14a1;
        public static final int group_member_layout = 0x14a2;
        public static final int group_member_pop_menu = 0x14a3;
        public static final int include_layout_actionbar = 0x14a4;
        public static final int include_viewpager = 0x14a5;
        public static final int item_banner = 0x14a6;
        public static final int item_brand_car_simple = 0x14a7;
        public static final int item_brand_car_status = 0x14a8;
        public static final int item_brand_second_list = 0x14a9;
        /**
         * item_brand_simple_1 is 0x14aa and item_brand_simple_2 is 0x14ab. Only the trailing digit
         * of the name and the last step of the value tell them apart.
         */
        public static final int item_brand_simple_1 = 0x14aa;
        public static final int item_brand_simple_2 = 0x14ab;
        public static final int item_car_config = 0x14ac;
        public static final int item_car_dealer_info = 0x14ad;
        public static final int item_car_model_list = 0x14ae;
        public static final int item_car_popularity = 0x14af;
        public static final int item_car_sale_top = 0x14b0;
        public static final int item_comment = 0x14b1;
        /**
         * item_comment_c1 (0x14b2) and item_commentc1 (0x14b4) differ only by an underscore in the
         * name. They carry different values, so a reference to one never resolves to the other.
         */
        public static final int item_comment_c1 = 0x14b2;
        public static final int item_comment_c1_child = 0x14b3;
        /**
         * item_commentc1 is 0x14b4, two above item_comment_c1, with item_comment_c1_child (0x14b3)
         * between them.
         */
        public static final int item_commentc1 = 0x14b4;
        public static final int item_discover = 0x14b5;
        public static final int item_fa_bu = 0x14b6;
        public static final int item_face = 0x14b7;
        public static final int item_firstpage_custom_indicator = 0x14b8;
        public static final int item_flow = 0x14b9;
        public static final int item_history_text = 0x14ba;
        public static final int item_job = 0x14bb;
        public static final int item_left_date_simple = 0x14bc;
        public static final int item_live_msg = 0x14bd;
        public static final int item_live_recommend = 0x14be;
        public static final int item_live_user_recommend = 0x14bf;
        public static final int item_mouble_second_list = 0x14c0;
        public static final int item_my_attention = 0x14c1;
        public static final int item_new_car_sale = 0x14c2;
        public static final int item_news_1_image = 0x14c3;
        public static final int item_news_3_image = 0x14c4;
        public static final int item_news_car = 0x14c5;
        public static final int item_news_comment = 0x14c6;
        public static final int item_news_pic = 0x14c7;
        public static final int item_news_recommend = 0x14c8;
        public static final int item_news_send = 0x14c9;
        public static final int item_news_txt = 0x14ca;
        public static final int item_news_video = 0x14cb;
        public static final int item_news_video_hor = 0x14cc;
        public static final int item_news_video_ver = 0x14cd;
        public static final int item_pic_details = 0x14ce;
        public static final int item_pic_title = 0x14cf;
        public static final int item_pk = 0x14d0;
        public static final int item_pk_del = 0x14d1;
        public static final int item_pk_plus = 0x14d2;
        public static final int item_pk_start = 0x14d3;
        public static final int item_recommend = 0x14d4;
        public static final int item_recyclerview_camera = 0x14d5;
        public static final int item_recyclerview_folder = 0x14d6;
        public static final int item_recyclerview_image = 0x14d7;
        public static final int item_recyclerview_video = 0x14d8;
        public static final int item_search_all_car = 0x14d9;
        public static final int item_search_all_user = 0x14da;
        public static final int item_search_item_car = 0x14db;
        public static final int item_select_brand_list = 0x14dc;
        public static final int item_select_car_brand = 0x14dd;
        public static final int item_select_car_hot_recommend = 0x14de;
        /**
         * item_select_city_1 is 0x14df and item_select_city_2 is 0x14e0. They are adjacent values
         * under names that differ by one digit.
         */
        public static final int item_select_city_1 = 0x14df;
        public static final int item_select_city_2 = 0x14e0;
        public static final int item_select_style_list = 0x14e1;
        public static final int item_style_second_list = 0x14e2;
        public static final int item_tab_common_indicator = 0x14e3;
        public static final int item_video_attention = 0x14e4;
        public static final int item_video_attention_recommend = 0x14e5;
        public static final int item_video_recommend = 0x14e6;
        public static final int item_videoview = 0x14e7;
        public static final int item_view_pager = 0x14e8;
        public static final int jz_dialog_brightness = 0x14e9;
        public static final int jz_dialog_progress = 0x14ea;
        public static final int jz_dialog_volume = 0x14eb;
        public static final int jz_layout_clarity = 0x14ec;
        public static final int jz_layout_clarity_item = 0x14ed;
        /**
         * jz_layout_std (0x14ee) and jz_layout_stds (0x14ef) differ by one letter in the name and
         * by one in the value.
         */
        public static final int jz_layout_std = 0x14ee;
        public static final int jz_layout_stds = 0x14ef;
        public static final int layout_bottom_view = 0x14f0;
        public static final int layout_car_style_top = 0x14f1;
        public static final int layout_common_imageview = 0x14f2;
        public static final int layout_common_recyclerview = 0x14f3;
        public static final int layout_common_search = 0x14f4;
        public static final int layout_default_item_skeleton = 0x14f5;
        public static final int layout_dialog = 0x14f6;
        public static final int layout_empty_view = 0x14f7;
        public static final int layout_ensure_dialog = 0x14f8;
        public static final int layout_face_grid = 0x14f9;
        public static final int layout_headview_live_recommend = 0x14fa;
        public static final int layout_live_over = 0x14fb;
        public static final int layout_live_playback_jzvd = 0x14fc;
        public static final int layout_main_bottom_tab = 0x14fd;
        public static final int layout_menu_dialog = 0x14fe;
        public static final int layout_personal_top = 0x14ff;
        public static final int layout_player_view = 0x1500;
        public static final int layout_select_car_top_icon = 0x1501;
        public static final int layout_shimmer = 0x1502;
        public static final int layout_toolbar_pub = 0x1503;
        public static final int layout_video_cotent_view = 0x1504;
        public static final int layout_video_list = 0x1505;
        public static final int layout_video_list_jzvd = 0x1506;
        public static final int layout_video_playback_jzvd = 0x1507;
        /**
         * A one-word name with its own value, 0x1508. It is still unique within this class.
         */
        public static final int line = 0x1508;
        public static final int line_controller_view = 0x1509;
        public static final int listview_header_banner = 0x150a;
        public static final int material_chip_input_combo = 0x150b;
        public static final int material_clock_display = 0x150c;
        public static final int material_clock_display_divider = 0x150d;
        public static final int material_clock_period_toggle = 0x150e;
        public static final int material_clock_period_toggle_land = 0x150f;
        public static final int material_clockface_textview = 0x1510;
        public static final int material_clockface_view = 0x1511;
        public static final int material_radial_view_group = 0x1512;
        public static final int material_textinput_timepicker = 0x1513;
        public static final int material_time_chip = 0x1514;
        public static final int material_time_input = 0x1515;
        public static final int material_timepicker = 0x1516;
        public static final int material_timepicker_dialog = 0x1517;
        public static final int material_timepicker_textinput_display = 0x1518;
        public static final int message_adapter_content_audio = 0x1519;
        public static final int message_adapter_content_file = 0x151a;
        public static final int message_adapter_content_header = 0x151b;
        public static final int message_adapter_content_image = 0x151c;
        public static final int message_adapter_content_text = 0x151d;
        public static final int message_adapter_content_tips = 0x151e;
        public static final int message_adapter_content_trtc = 0x151f;
        public static final int message_adapter_item_content = 0x1520;
        public static final int message_adapter_item_empty = 0x1521;
        public static final int mob_authorize_dialog = 0x1522;
        public static final int mtrl_alert_dialog = 0x1523;
        public static final int mtrl_alert_dialog_actions = 0x1524;
        public static final int mtrl_alert_dialog_title = 0x1525;
        public static final int mtrl_alert_select_dialog_item = 0x1526;
        public static final int mtrl_alert_select_dialog_multichoice = 0x1527;
        /**
         * Last layout value, 0x1528. A field added after this one would continue the run at
         * 0x1529, which is still below the plurals value 0x157b.
         */
        public static final int mtrl_alert_select_dialog_singlechoice = 0x1528;
    }
}
