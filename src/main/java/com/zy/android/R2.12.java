package com.zy.android;

/**
 * Every field here is a static final int set from a literal, so each one is a compile-time
 * constant. The compiler copies the number into each class that reads it, and no field lookup
 * happens at run time. If a value here changes, every class that uses it must be recompiled, or it
 * will keep the old number. Because they are constants, these fields can also serve as switch case
 * labels and annotation element values, which plain static fields cannot.
 */
public final class R2 {
    /**
     * The values rise by one in the listed order, from 2747 to 2956. 2956 − 2747 + 1 = 210 fields,
     * so the run has no gaps or repeats. Inserting a name mid-list while keeping the run
     * contiguous would renumber every later field and leave already-compiled users pointing at
     * different entries.
     */
    public static final class drawable {
        /**
         * This is the lowest value in the file. No constant in the id class falls anywhere in
         * 2747–2956, so a drawable value and an id value can never be equal.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 2747;

        public static final int abc_action_bar_item_background_material = 2748;

        public static final int abc_btn_borderless_material = 2749;

        public static final int abc_btn_check_material = 2750;

        public static final int abc_btn_check_material_anim = 2751;

        public static final int abc_btn_check_to_on_mtrl_000 = 2752;

        public static final int abc_btn_check_to_on_mtrl_015 = 2753;

        public static final int abc_btn_colored_material = 2754;

        public static final int abc_btn_default_mtrl_shape = 2755;

        public static final int abc_btn_radio_material = 2756;

        public static final int abc_btn_radio_material_anim = 2757;

        public static final int abc_btn_radio_to_on_mtrl_000 = 2758;

        public static final int abc_btn_radio_to_on_mtrl_015 = 2759;

        public static final int abc_btn_switch_to_on_mtrl_00001 = 2760;

        public static final int abc_btn_switch_to_on_mtrl_00012 = 2761;

        public static final int abc_cab_background_internal_bg = 2762;

        public static final int abc_cab_background_top_material = 2763;

        public static final int abc_cab_background_top_mtrl_alpha = 2764;

        public static final int abc_control_background_material = 2765;

        public static final int abc_dialog_material_background = 2766;

        public static final int abc_edit_text_material = 2767;

        public static final int abc_ic_ab_back_material = 2768;

        public static final int abc_ic_arrow_drop_right_black_24dp = 2769;

        public static final int abc_ic_clear_material = 2770;

        public static final int abc_ic_commit_search_api_mtrl_alpha = 2771;

        public static final int abc_ic_go_search_api_material = 2772;

        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2773;

        public static final int abc_ic_menu_cut_mtrl_alpha = 2774;

        public static final int abc_ic_menu_overflow_material = 2775;

        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2776;

        public static final int abc_ic_menu_selectall_mtrl_alpha = 2777;

        public static final int abc_ic_menu_share_mtrl_alpha = 2778;

        public static final int abc_ic_search_api_material = 2779;

        public static final int abc_ic_voice_search_api_material = 2780;

        public static final int abc_item_background_holo_dark = 2781;

        public static final int abc_item_background_holo_light = 2782;

        public static final int abc_list_divider_material = 2783;

        public static final int abc_list_divider_mtrl_alpha = 2784;

        public static final int abc_list_focused_holo = 2785;

        public static final int abc_list_longpressed_holo = 2786;

        public static final int abc_list_pressed_holo_dark = 2787;

        public static final int abc_list_pressed_holo_light = 2788;

        public static final int abc_list_selector_background_transition_holo_dark = 2789;

        public static final int abc_list_selector_background_transition_holo_light = 2790;

        public static final int abc_list_selector_disabled_holo_dark = 2791;

        public static final int abc_list_selector_disabled_holo_light = 2792;

        public static final int abc_list_selector_holo_dark = 2793;

        public static final int abc_list_selector_holo_light = 2794;

        public static final int abc_menu_hardkey_panel_mtrl_mult = 2795;

        public static final int abc_popup_background_mtrl_mult = 2796;

        public static final int abc_ratingbar_indicator_material = 2797;

        public static final int abc_ratingbar_material = 2798;

        public static final int abc_ratingbar_small_material = 2799;

        public static final int abc_scrubber_control_off_mtrl_alpha = 2800;

        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2801;

        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2802;

        public static final int abc_scrubber_primary_mtrl_alpha = 2803;

        public static final int abc_scrubber_track_mtrl_alpha = 2804;

        public static final int abc_seekbar_thumb_material = 2805;

        public static final int abc_seekbar_tick_mark_material = 2806;

        public static final int abc_seekbar_track_material = 2807;

        public static final int abc_spinner_mtrl_am_alpha = 2808;

        public static final int abc_spinner_textfield_background_material = 2809;

        public static final int abc_star_black_48dp = 2810;

        public static final int abc_star_half_black_48dp = 2811;

        public static final int abc_switch_thumb_material = 2812;

        public static final int abc_switch_track_mtrl_alpha = 2813;

        public static final int abc_tab_indicator_material = 2814;

        public static final int abc_tab_indicator_mtrl_alpha = 2815;

        public static final int abc_text_cursor_material = 2816;

        public static final int abc_text_select_handle_left_mtrl = 2817;

        public static final int abc_text_select_handle_middle_mtrl = 2818;

        public static final int abc_text_select_handle_right_mtrl = 2819;

        public static final int abc_textfield_activated_mtrl_alpha = 2820;

        public static final int abc_textfield_default_mtrl_alpha = 2821;

        public static final int abc_textfield_search_activated_mtrl_alpha = 2822;

        public static final int abc_textfield_search_default_mtrl_alpha = 2823;

        public static final int abc_textfield_search_material = 2824;

        /**
         * The drawable run is still unbroken at this point: 2825 − 2747 = 78, matching the 78
         * fields above this one.
         */
        public static final int abc_vector_test = 2825;

        public static final int action_audio_selector = 2826;

        public static final int action_face_selector = 2827;

        public static final int action_more_selector = 2828;

        public static final int action_textinput_selector = 2829;

        public static final int add_group_member = 2830;

        public static final int alert_bg = 2831;

        public static final int alivc_beauty_default_bt_bg = 2832;

        public static final int alivc_beauty_default_bt_selected_bg = 2833;

        public static final int alivc_beauty_default_bt_selector = 2834;

        public static final int alivc_beauty_seekbar_back_thumb_bg = 2835;

        public static final int alivc_bg_rate_bar = 2836;

        public static final int alivc_bottom_tab_item_selector = 2837;

        public static final int alivc_commen_dialog_progress_background_shape = 2838;

        public static final int alivc_common_dialog_circle_progress_background = 2839;

        public static final int alivc_dialog_bg = 2840;

        public static final int alivc_dialog_bg_translucent = 2841;

        public static final int alivc_media_icon_back = 2842;

        public static final int alivc_media_icon_down = 2843;

        public static final int alivc_media_icon_import_delete = 2844;

        public static final int alivc_media_icon_up = 2845;

        public static final int alivc_popup_arrow_down = 2846;

        public static final int alivc_popup_bg = 2847;

        public static final int alivc_record_rate_bg = 2848;

        public static final int alivc_record_rate_bg_selected = 2849;

        public static final int alivc_record_rate_bg_unselected = 2850;

        public static final int alivc_style_download_progress = 2851;

        public static final int alivc_svide_bg_next_un = 2852;

        public static final int alivc_svideo_bg_next = 2853;

        public static final int alivc_svideo_bg_next_en = 2854;

        public static final int alivc_svideo_effect_none = 2855;

        public static final int alivc_svideo_effect_sound_default = 2856;

        public static final int alivc_svideo_effect_sound_devil = 2857;

        public static final int alivc_svideo_effect_sound_echo = 2858;

        public static final int alivc_svideo_effect_sound_loli = 2859;

        public static final int alivc_svideo_effect_sound_minions = 2860;

        public static final int alivc_svideo_effect_sound_reverb = 2861;

        public static final int alivc_svideo_effect_sound_robot = 2862;

        public static final int alivc_svideo_effect_sound_uncle = 2863;

        public static final int alivc_svideo_shap_circle_white_light = 2864;

        public static final int alivc_svideo_shap_player_bg = 2865;

        public static final int alivc_svideo_shape_effect_download_finish = 2866;

        public static final int alivc_svideo_shape_effect_download_normal = 2867;

        public static final int alivc_svideo_shape_effect_foreground_selector = 2868;

        public static final int alivc_svideo_shape_effect_icon_frame = 2869;

        public static final int alivc_svideo_shape_effect_press_state = 2870;

        public static final int alivc_svideo_time_fast = 2871;

        public static final int alivc_svideo_time_invert = 2872;

        public static final int alivc_svideo_time_repeat = 2873;

        public static final int alivc_svideo_time_slow = 2874;

        public static final int aliyun_little_video_backgroud_circle_shape = 2875;

        public static final int aliyun_svideo_actionbar_bg = 2876;

        public static final int aliyun_svideo_backgroud_gaosi = 2877;

        public static final int aliyun_svideo_bg_parser_preview_cancel_rect = 2878;

        public static final int aliyun_svideo_bottom_line_selector = 2879;

        public static final int aliyun_svideo_compose_indiate_selector = 2880;

        public static final int aliyun_svideo_crop_icon_cancel = 2881;

        public static final int aliyun_svideo_gallery_drowdown_selector = 2882;

        public static final int aliyun_svideo_magic_camera_complete_selector = 2883;

        public static final int aliyun_svideo_paster_bg = 2884;

        public static final int aliyun_svideo_publish_progress_drawable = 2885;

        public static final int aliyun_svideo_record_shape_effect_selector = 2886;

        public static final int aliyun_svideo_selector_effect_category_bg = 2887;

        public static final int aliyun_svideo_shape_border_rect = 2888;

        public static final int aliyun_svideo_shape_caption_manager_bg = 2889;

        public static final int aliyun_svideo_shape_effect_category_selected = 2890;

        public static final int aliyun_svideo_shape_effect_category_unselected = 2891;

        public static final int aliyun_svideo_shape_effect_manager_delete_bg = 2892;

        public static final int aliyun_svideo_shape_effect_selector_24dp = 2893;

        public static final int aliyun_svideo_shape_line_blue = 2894;

        public static final int aliyun_svideo_shape_line_transparent = 2895;

        public static final int aliyun_svideo_shape_next_button = 2896;

        public static final int aliyun_svideo_shape_oval_gray = 2897;

        public static final int aliyun_svideo_shape_oval_red = 2898;

        public static final int aliyun_svideo_shape_oval_white = 2899;

        public static final int aliyun_svideo_shape_paint_selector = 2900;

        public static final int aliyun_svideo_shape_rect_angle_blue = 2901;

        public static final int aliyun_svideo_shape_rect_angle_white = 2902;

        public static final int aliyun_svideo_shape_rect_left_angle_blue = 2903;

        public static final int aliyun_svideo_shape_rect_left_angle_white = 2904;

        public static final int aliyun_svideo_shape_rect_right_angle_blue = 2905;

        public static final int aliyun_svideo_shape_rect_right_angle_white = 2906;

        public static final int aliyun_svideo_shape_timeline_duration_bg = 2907;

        public static final int aliyun_svideo_snap_icon_complete = 2908;

        public static final int aliyun_svideo_snap_icon_delete = 2909;

        public static final int aliyun_svideo_snap_record_state_selector = 2910;

        public static final int aliyun_svideo_snap_switch_beauty = 2911;

        public static final int aliyun_svideo_snap_switch_camera = 2912;

        public static final int aliyun_svideo_snap_switch_light_selector = 2913;

        public static final int aliyun_svideo_snap_transform_selector = 2914;

        public static final int aliyun_svideo_switch_light_selector = 2915;

        public static final int aliyun_svideo_switch_magic_camera_light_selector = 2916;

        public static final int aliyun_svideo_switch_magic_camera_selector = 2917;

        public static final int aliyun_svideo_switch_music_select = 2918;

        public static final int aliyun_svideo_switch_music_select_left = 2919;

        public static final int aliyun_svideo_switch_music_select_right = 2920;

        public static final int aliyun_svideo_switch_ratio = 2921;

        public static final int aliyun_svideo_theme_default_btn_edit_overlay_cancel_selector = 2922;

        public static final int aliyun_svideo_theme_default_btn_edit_overlay_mirror_selector = 2923;

        public static final int aliyun_svideo_theme_default_btn_edit_overlay_transform_selector = 2924;

        public static final int aliyun_svideo_theme_default_edit_diy_overlay_content_frame_selector = 2925;

        public static final int aliyun_svideo_video_edit_time_fast_selector = 2926;

        public static final int aliyun_svideo_video_edit_time_invert_selector = 2927;

        public static final int aliyun_svideo_video_edit_time_none_selector = 2928;

        public static final int aliyun_svideo_video_edit_time_repeat_selector = 2929;

        public static final int aliyun_svideo_video_edit_time_slow_selector = 2930;

        public static final int aliyun_svideo_video_edit_transition_circle_effect_selector = 2931;

        public static final int aliyun_svideo_video_edit_transition_circle_selector = 2932;

        public static final int aliyun_svideo_video_edit_transition_fade_effect_selector = 2933;

        public static final int aliyun_svideo_video_edit_transition_fade_selector = 2934;

        public static final int aliyun_svideo_video_edit_transition_fivepointstar_effect_selector = 2935;

        public static final int aliyun_svideo_video_edit_transition_fivepointstar_selector = 2936;

        public static final int aliyun_svideo_video_edit_transition_linearwipe_effect_selector = 2937;

        public static final int aliyun_svideo_video_edit_transition_none_effect_selector = 2938;

        public static final int aliyun_svideo_video_edit_transition_none_selector = 2939;

        public static final int aliyun_svideo_video_edit_transition_shutter_effect_selector = 2940;

        public static final int aliyun_svideo_video_edit_transition_shutter_selector = 2941;

        public static final int aliyun_svideo_video_edit_transition_translate_down_effect_selector = 2942;

        public static final int aliyun_svideo_video_edit_transition_translate_down_selector = 2943;

        public static final int aliyun_svideo_video_edit_transition_translate_left_effect_selector = 2944;

        public static final int aliyun_svideo_video_edit_transition_translate_left_selector = 2945;

        public static final int aliyun_svideo_video_edit_transition_translate_right_effect_selector = 2946;

        public static final int aliyun_svideo_video_edit_transition_translate_right_selector = 2947;

        public static final int aliyun_svideo_video_edit_transition_translate_up_effect_selector = 2948;

        public static final int aliyun_svideo_video_edit_transition_translate_up_selector = 2949;

        public static final int aliyun_video_shape_effect_selector = 2950;

        public static final int arrow_right = 2951;

        public static final int avd_hide_password = 2952;

        public static final int avd_show_password = 2953;

        public static final int back_seekbar_bg = 2954;

        public static final int bg_button_border = 2955;

        /**
         * This closes the drawable run at 2956. A new drawable appended after it takes 2957 if the
         * run is to stay contiguous, and that value is still below 3942, the lowest value in the
         * id class.
         */
        public static final int bg_divider = 2956;
    }

    /**
     * Within this class no two fields share a value: 3942 plus the run 4788–4989 gives 203
     * distinct numbers. Code that switches over these constants depends on that. A duplicate value
     * would make two case labels equal, and the switch would not compile.
     */
    public static final class id {
        /**
         * This field has the same name as its enclosing class, which Java allows. It can only be
         * reached as R2.id.id. Its value 3942 stands apart from the run that follows, and no other
         * constant in this file uses it.
         */
        public static final int id = 3942;

        /**
         * The values jump here from 3942 to 4788 and then rise by exactly one per field down to
         * zero_corner_chip. 4989 − 4788 + 1 = 202 fields share this run. A new entry added inside
         * the run would either duplicate an existing value or shift every value after it.
         */
        public static final int tv_comment_desc = 4788;

        public static final int tv_comment_love = 4789;

        public static final int tv_comment_name = 4790;

        public static final int tv_comment_time = 4791;

        public static final int tv_comment_toName = 4792;

        public static final int tv_confirm = 4793;

        public static final int tv_copyright = 4794;

        public static final int tv_count = 4795;

        public static final int tv_curr_duration = 4796;

        public static final int tv_current = 4797;

        public static final int tv_dealer_address = 4798;

        public static final int tv_dealer_name = 4799;

        public static final int tv_dec = 4800;

        public static final int tv_delete = 4801;

        public static final int tv_desc = 4802;

        public static final int tv_dialog_message = 4803;

        public static final int tv_dialog_progress = 4804;

        public static final int tv_dialog_title = 4805;

        public static final int tv_download_state = 4806;

        public static final int tv_duration = 4807;

        public static final int tv_duration_title = 4808;

        public static final int tv_duration_value = 4809;

        public static final int tv_effect_name = 4810;

        public static final int tv_effect_title = 4811;

        public static final int tv_empty = 4812;

        public static final int tv_empty_content = 4813;

        public static final int tv_fans = 4814;

        public static final int tv_fans_num = 4815;

        public static final int tv_finish = 4816;

        public static final int tv_follow = 4817;

        public static final int tv_follow_title = 4818;

        public static final int tv_forget_password = 4819;

        public static final int tv_get_code = 4820;

        public static final int tv_history = 4821;

        public static final int tv_image_time = 4822;

        public static final int tv_inviting_tag = 4823;

        public static final int tv_item_folderName = 4824;

        public static final int tv_item_imageSize = 4825;

        public static final int tv_item_videoDuration = 4826;

        public static final int tv_job = 4827;

        public static final int tv_left = 4828;

        public static final int tv_left_date = 4829;

        public static final int tv_line = 4830;

        public static final int tv_line02 = 4831;

        public static final int tv_login = 4832;

        public static final int tv_login_out = 4833;

        public static final int tv_love = 4834;

        public static final int tv_main_imageFolders = 4835;

        public static final int tv_model_name = 4836;

        public static final int tv_module = 4837;

        public static final int tv_msg = 4838;

        public static final int tv_music = 4839;

        public static final int tv_name = 4840;

        public static final int tv_nan = 4841;

        public static final int tv_newsContent = 4842;

        public static final int tv_news_author = 4843;

        public static final int tv_news_look = 4844;

        public static final int tv_news_ori = 4845;

        public static final int tv_news_title = 4846;

        public static final int tv_nickname = 4847;

        public static final int tv_num_desc = 4848;

        public static final int tv_nv = 4849;

        public static final int tv_ok = 4850;

        public static final int tv_password = 4851;

        public static final int tv_password_login = 4852;

        public static final int tv_person_name = 4853;

        public static final int tv_person_name_title = 4854;

        public static final int tv_person_time = 4855;

        public static final int tv_phone = 4856;

        public static final int tv_pic_num = 4857;

        public static final int tv_pic_title = 4858;

        public static final int tv_pirce = 4859;

        public static final int tv_playCount = 4860;

        public static final int tv_play_end = 4861;

        public static final int tv_play_star = 4862;

        public static final int tv_praise_num = 4863;

        public static final int tv_price = 4864;

        public static final int tv_price_title = 4865;

        public static final int tv_pro = 4866;

        public static final int tv_prompt = 4867;

        public static final int tv_qu_xiao = 4868;

        public static final int tv_replySize = 4869;

        public static final int tv_right = 4870;

        public static final int tv_right_button = 4871;

        public static final int tv_search_tag = 4872;

        public static final int tv_send = 4873;

        public static final int tv_sex = 4874;

        public static final int tv_share = 4875;

        public static final int tv_size = 4876;

        public static final int tv_sponsor_user_name = 4877;

        public static final int tv_sponsor_video_tag = 4878;

        public static final int tv_src_commit_id = 4879;

        public static final int tv_start_new_call = 4880;

        public static final int tv_style_name = 4881;

        public static final int tv_sum = 4882;

        public static final int tv_sure = 4883;

        public static final int tv_time = 4884;

        public static final int tv_title = 4885;

        public static final int tv_title_right = 4886;

        public static final int tv_tltle_video = 4887;

        public static final int tv_to_username = 4888;

        public static final int tv_top_num = 4889;

        public static final int tv_user_name = 4890;

        public static final int tv_value = 4891;

        public static final int tv_version = 4892;

        public static final int tv_video_time = 4893;

        public static final int tv_volume = 4894;

        public static final int tv_zi_shu = 4895;

        /**
         * The run stays contiguous across the shift in name prefixes, because values follow list
         * order alone. 4896 − 4788 = 108 fields precede this one within the run.
         */
        public static final int unchecked = 4896;

        public static final int uniform = 4897;

        public static final int unlabeled = 4898;

        public static final int up = 4899;

        public static final int update_pro = 4900;

        public static final int upload_progress = 4901;

        public static final int useLogo = 4902;

        public static final int userFollowIv = 4903;

        public static final int userHeaderImg = 4904;

        public static final int userInfoLayout = 4905;

        public static final int userInfoTip = 4906;

        public static final int userNameTv = 4907;

        /**
         * user_name_tv (4908) and userNameTv (4907) are different fields with different values.
         * Code that reads one does not see the other, so a swap between them compiles without
         * error but points at a different entry.
         */
        public static final int user_name_tv = 4908;

        public static final int v_divider = 4909;

        public static final int v_top = 4910;

        public static final int vertical = 4911;

        public static final int videoCommentRecycler = 4912;

        public static final int videoDateTv = 4913;

        public static final int videoDetailsCollection = 4914;

        public static final int videoDetailsComment = 4915;

        public static final int videoDetailsPraise = 4916;

        public static final int videoInfoMoreIv = 4917;

        public static final int videoInfoTitleTv = 4918;

        public static final int videoListJzvd = 4919;

        public static final int videoLlRecommend = 4920;

        public static final int videoNestedScroll = 4921;

        public static final int videoPlayCountTv = 4922;

        public static final int videoPlaybackVideo = 4923;

        public static final int videoRecommendRecycler = 4924;

        public static final int videoShareIv = 4925;

        public static final int videoShareTv = 4926;

        public static final int videoSummaryTv = 4927;

        public static final int videoTimesTv = 4928;

        public static final int videoTitleTv = 4929;

        public static final int video_control_layout = 4930;

        public static final int video_current_time = 4931;

        public static final int video_desc = 4932;

        public static final int video_dir_name = 4933;

        public static final int video_duration_tv = 4934;

        public static final int video_file_count = 4935;

        public static final int video_item = 4936;

        public static final int video_play_btn = 4937;

        public static final int video_play_view = 4938;

        public static final int video_preview = 4939;

        public static final int video_quality_wrapper_area = 4940;

        public static final int video_show = 4941;

        public static final int video_textureview = 4942;

        public static final int video_tv_desc = 4943;

        public static final int video_tv_title = 4944;

        public static final int video_view_back = 4945;

        public static final int videoplayer = 4946;

        public static final int viewPager = 4947;

        public static final int view_bottom_line = 4948;

        public static final int view_indicator = 4949;

        public static final int view_line = 4950;

        public static final int view_offset_helper = 4951;

        public static final int view_original_btn = 4952;

        /**
         * view_pager (4953) and viewPager (4947) are distinct constants. The same holds for the
         * other pairs that differ only in underscores or case. Each keeps its own number, so
         * replacing one spelling with the other changes the value a caller receives.
         */
        public static final int view_pager = 4953;

        public static final int view_tree_lifecycle_owner = 4954;

        public static final int view_tree_saved_state_registry_owner = 4955;

        public static final int view_tree_view_model_store_owner = 4956;

        public static final int view_venus_banner = 4957;

        public static final int visible = 4958;

        public static final int visible_removing_fragment_view_tag = 4959;

        public static final int voice_input_switch = 4960;

        public static final int voice_recording_view = 4961;

        public static final int volume_image_tip = 4962;

        public static final int volume_progressbar = 4963;

        public static final int vp_brand_car = 4964;

        public static final int vp_car_style = 4965;

        public static final int vp_collect = 4966;

        public static final int vp_date = 4967;

        public static final int vp_main = 4968;

        public static final int vp_main_preImage = 4969;

        public static final int vp_news = 4970;

        public static final int vp_personal = 4971;

        public static final int vp_sale = 4972;

        public static final int vp_search = 4973;

        public static final int wb_view = 4974;

        public static final int webBack = 4975;

        public static final int webTitle = 4976;

        public static final int webView = 4977;

        public static final int webView_pro = 4978;

        public static final int web_progress = 4979;

        public static final int web_webView = 4980;

        /**
         * Java names are case-sensitive, so webview, webView, web_webView and wb_view are four
         * separate constants with the values 4981, 4977, 4980 and 4974. Renaming one to match
         * another would clash with an existing field. Merging them would change which number each
         * caller sees.
         */
        public static final int webview = 4981;

        public static final int widget_indicator_layout = 4982;

        public static final int withText = 4983;

        public static final int withinBounds = 4984;

        public static final int wrap = 4985;

        public static final int wrap_content = 4986;

        public static final int wrap_reverse = 4987;

        public static final int xbanner_pointId = 4988;

        /**
         * This closes the id run at 4989, the highest value in the file. A field appended after it
         * keeps the one-step pattern only if it takes 4990. Any value from 4788 to 4989, or 3942,
         * would collide with a field already listed.
         */
        public static final int zero_corner_chip = 4989;
    }
}
