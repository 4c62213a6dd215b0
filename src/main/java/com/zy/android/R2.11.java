package com.zy.android;

/**
 * This suppresses every compiler warning in the class, including the nested class. A warning
 * caused by an edit here will not be reported.
 */
@SuppressWarnings("all")
public final class R2 {
  /**
   * Every member is a static final int initialised with a literal, which makes it a compile-time
   * constant. The compiler copies the number into each class that reads it rather than looking it
   * up at run time. A changed value therefore reaches a caller only once that caller is
   * recompiled. Being constant expressions, these fields can also serve as annotation arguments
   * and switch case labels, which a non-final field could not.
   */
  public static final class id {
    /**
     * A field may have the same name as the class that holds it, so this constant is read as
     * R2.id.id. Its value 3942 sits apart from the consecutive run below, which starts at 4267.
     * Keep it clear of that run when adding or renumbering entries.
     */
    public static final int id = 3942;
    
    /**
     * From here on each constant is exactly one more than the one before, in the alphabetical
     * order of the names. For example, material_minute_tv is 4267 + 1 = 4268. If you insert a name
     * without renumbering, it will share a value with a neighbour. A switch statement with both
     * names as case labels will then fail to compile with a duplicate label, and any map or
     * comparison keyed by the number will treat the two entries as one.
     */
    public static final int material_minute_text_input = 4267;
    
    public static final int material_minute_tv = 4268;
    
    public static final int material_textinput_timepicker = 4269;
    
    public static final int material_timepicker_cancel_button = 4270;
    
    public static final int material_timepicker_container = 4271;
    
    public static final int material_timepicker_edit_text = 4272;
    
    public static final int material_timepicker_mode_button = 4273;
    
    public static final int material_timepicker_ok_button = 4274;
    
    public static final int material_timepicker_view = 4275;
    
    public static final int material_value_index = 4276;
    
    public static final int media_actions = 4277;
    
    public static final int message = 4278;
    
    public static final int messageText = 4279;
    
    public static final int message_sending_pb = 4280;
    
    public static final int message_status_iv = 4281;
    
    public static final int middle = 4282;
    
    public static final int middle_view = 4283;
    
    public static final int mini = 4284;
    
    public static final int miter = 4285;
    
    public static final int mobcommon_authorize_dialog_accept_tv = 4286;
    
    public static final int mobcommon_authorize_dialog_content_tv = 4287;
    
    public static final int mobcommon_authorize_dialog_reject_tv = 4288;
    
    public static final int mobcommon_authorize_dialog_title_tv = 4289;
    
    public static final int monospace = 4290;
    
    public static final int month_grid = 4291;
    
    public static final int month_navigation_bar = 4292;
    
    public static final int month_navigation_fragment_toggle = 4293;
    
    public static final int month_navigation_next = 4294;
    
    public static final int month_navigation_previous = 4295;
    
    public static final int month_title = 4296;
    
    public static final int more_btn = 4297;
    
    public static final int more_groups = 4298;
    
    public static final int motion_base = 4299;
    
    public static final int msg = 4300;
    
    /**
     * msg, msg01 and msg02 are three distinct values: 4300, 4301 and 4302. Each is a different key
     * for lookups by number.
     */
    public static final int msg01 = 4301;
    
    public static final int msg02 = 4302;
    
    public static final int msg_body_tv = 4303;
    
    public static final int msg_content_fl = 4304;
    
    public static final int msg_content_ll = 4305;
    
    public static final int msg_scroll = 4306;
    
    public static final int msg_tv_live_name = 4307;
    
    public static final int msg_tv_live_status = 4308;
    
    public static final int mtrl_anchor_parent = 4309;
    
    public static final int mtrl_calendar_day_selector_frame = 4310;
    
    public static final int mtrl_calendar_days_of_week = 4311;
    
    public static final int mtrl_calendar_frame = 4312;
    
    public static final int mtrl_calendar_main_pane = 4313;
    
    public static final int mtrl_calendar_months = 4314;
    
    public static final int mtrl_calendar_selection_frame = 4315;
    
    public static final int mtrl_calendar_text_input_frame = 4316;
    
    public static final int mtrl_calendar_year_selector_frame = 4317;
    
    public static final int mtrl_card_checked_layer_id = 4318;
    
    public static final int mtrl_child_content_container = 4319;
    
    public static final int mtrl_internal_children_alpha_tag = 4320;
    
    public static final int mtrl_motion_snapshot_view = 4321;
    
    public static final int mtrl_picker_fullscreen = 4322;
    
    public static final int mtrl_picker_header = 4323;
    
    public static final int mtrl_picker_header_selection_text = 4324;
    
    public static final int mtrl_picker_header_title_and_selection = 4325;
    
    public static final int mtrl_picker_header_toggle = 4326;
    
    public static final int mtrl_picker_text_input_date = 4327;
    
    public static final int mtrl_picker_text_input_range_end = 4328;
    
    public static final int mtrl_picker_text_input_range_start = 4329;
    
    public static final int mtrl_picker_title_text = 4330;
    
    public static final int mtrl_view_tag_bottom_padding = 4331;
    
    /**
     * multiply is 4332, directly after mtrl_view_tag_bottom_padding at 4331. Short common words in
     * this class take the next free value in name order like any other entry.
     */
    public static final int multiply = 4332;
    
    public static final int name = 4333;
    
    public static final int navigation_header_container = 4334;
    
    public static final int navigation_title = 4335;
    
    public static final int negativeBtn = 4336;
    
    public static final int negativeLayout = 4337;
    
    public static final int never = 4338;
    
    /**
     * Names sort by character code, so a name with an underscore after a shared prefix can land
     * between names that look related. Here new_NestedScrollView (4339) falls after never (4338)
     * and before newsLlBack (4340). Work out a new entry's slot with the same ordering so the
     * one-step run stays intact.
     */
    public static final int new_NestedScrollView = 4339;
    
    public static final int newsLlBack = 4340;
    
    public static final int newsLlRecommend = 4341;
    
    public static final int newsRecyclerRecommend = 4342;
    
    public static final int newsRlBack = 4343;
    
    public static final int news_refreshLayout = 4344;
    
    public static final int news_webview = 4345;
    
    public static final int nickNameTv = 4346;
    
    public static final int noScroll = 4347;
    
    /**
     * none is 4348 and never is 4338. Both are ordinary positive values; neither has a special
     * number such as zero or minus one.
     */
    public static final int none = 4348;
    
    public static final int normal = 4349;
    
    public static final int notice_content = 4350;
    
    public static final int notice_content_extra = 4351;
    
    public static final int notification_background = 4352;
    
    public static final int notification_main_column = 4353;
    
    public static final int notification_main_column_container = 4354;
    
    public static final int nowrap = 4355;
    
    public static final int nsv_contain = 4356;
    
    public static final int off = 4357;
    
    public static final int on = 4358;
    
    public static final int outline = 4359;
    
    public static final int outward = 4360;
    
    public static final int oval = 4361;
    
    public static final int packed = 4362;
    
    public static final int page_title = 4363;
    
    public static final int page_title_layout = 4364;
    
    public static final int page_title_left_group = 4365;
    
    public static final int page_title_left_icon = 4366;
    
    public static final int page_title_left_text = 4367;
    
    public static final int page_title_right_group = 4368;
    
    public static final int page_title_right_icon = 4369;
    
    public static final int page_title_right_text = 4370;
    
    public static final int paint_color_image = 4371;
    
    public static final int paint_one = 4372;
    
    public static final int paint_three = 4373;
    
    public static final int paint_two = 4374;
    
    public static final int parallax = 4375;
    
    public static final int parent = 4376;
    
    public static final int parentPanel = 4377;
    
    public static final int parentRelative = 4378;
    
    public static final int parent_matrix = 4379;
    
    public static final int password_toggle = 4380;
    
    public static final int pasterView = 4381;
    
    public static final int path = 4382;
    
    public static final int pathRelative = 4383;
    
    public static final int pb = 4384;
    
    public static final int pb_audio = 4385;
    
    public static final int pb_dialog_progress = 4386;
    
    public static final int peekHeight = 4387;
    
    public static final int percent = 4388;
    
    public static final int permissionIcon = 4389;
    
    public static final int permissionText = 4390;
    
    public static final int permissionsLayout = 4391;
    
    public static final int person_tvDiss = 4392;
    
    public static final int person_tvSure = 4393;
    
    public static final int ph_sure_tv_clear = 4394;
    
    public static final int photo_img = 4395;
    
    public static final int photo_view = 4396;
    
    public static final int photo_view_back = 4397;
    
    public static final int pic_viewPager = 4398;
    
    public static final int pin = 4399;
    
    public static final int pk_bt_clear = 4400;
    
    public static final int pk_bt_del = 4401;
    
    public static final int pk_bt_start = 4402;
    
    public static final int pk_edit = 4403;
    
    public static final int pk_ll_status = 4404;
    
    public static final int pk_recyclerView = 4405;
    
    public static final int pk_return = 4406;
    
    public static final int pk_sure_tv_dismiss = 4407;
    
    public static final int playAndPauseView = 4408;
    
    public static final int playCountTv = 4409;
    
    public static final int play_button = 4410;
    
    public static final int play_view = 4411;
    
    public static final int player_newLoading = 4412;
    
    public static final int player_notNetWork_content = 4413;
    
    public static final int player_notNetWork_layout = 4414;
    
    public static final int player_notNetWork_retry = 4415;
    
    public static final int player_view = 4416;
    
    public static final int pop_dialog_text = 4417;
    
    public static final int pop_menu_icon = 4418;
    
    public static final int pop_menu_label = 4419;
    
    public static final int pop_menu_list = 4420;
    
    public static final int position = 4421;
    
    public static final int positiveBtn = 4422;
    
    public static final int positiveLayout = 4423;
    
    public static final int postLayout = 4424;
    
    public static final int poster = 4425;
    
    public static final int profile_icon = 4426;
    
    public static final int profile_icon_group = 4427;
    
    public static final int progress_circular = 4428;
    
    public static final int progress_horizontal = 4429;
    
    public static final int progress_text = 4430;
    
    public static final int public_recyclerView = 4431;
    
    public static final int public_refreshLayout = 4432;
    
    public static final int publish_cover_blur = 4433;
    
    public static final int publish_cover_image = 4434;
    
    public static final int publish_cover_select = 4435;
    
    public static final int publish_desc = 4436;
    
    public static final int publish_progress = 4437;
    
    public static final int publish_sr_ll = 4438;
    
    public static final int qupai_bg_overlay_text_label = 4439;
    
    public static final int qupai_btn_edit_overlay_cancel = 4440;
    
    public static final int qupai_btn_edit_overlay_mirror = 4441;
    
    public static final int qupai_btn_edit_overlay_transform = 4442;
    
    public static final int qupai_overlay_content_text = 4443;
    
    public static final int radio = 4444;
    
    public static final int ratio = 4445;
    
    public static final int rb_level_advanced = 4446;
    
    public static final int rb_level_normal = 4447;
    
    public static final int rec = 4448;
    
    public static final int recommendIvHead = 4449;
    
    public static final int recommendIvPic = 4450;
    
    public static final int recommendIvProfilePhoto = 4451;
    
    public static final int recommendTvAttention = 4452;
    
    public static final int recommendTvDuration = 4453;
    
    public static final int recommendTvLook = 4454;
    
    public static final int recommendTvName = 4455;
    
    public static final int recommendTvTitle = 4456;
    
    public static final int recommendVideoTvFans = 4457;
    
    public static final int recording_icon = 4458;
    
    public static final int recording_tips = 4459;
    
    public static final int rectangle = 4460;
    
    public static final int rectangle_rounded_corner = 4461;
    
    public static final int rectangles = 4462;
    
    public static final int recycler = 4463;
    
    public static final int refreshLayout = 4464;
    
    public static final int refresh_view = 4465;
    
    public static final int remark = 4466;
    
    public static final int remove_group_member = 4467;
    
    public static final int replay_text = 4468;
    
    public static final int reply_ll = 4469;
    
    public static final int resource_image = 4470;
    
    public static final int resource_image_view = 4471;
    
    public static final int resource_name = 4472;
    
    public static final int retry_btn = 4473;
    
    public static final int retry_layout = 4474;
    
    public static final int reverseSawtooth = 4475;
    
    public static final int rg_beauty_mode = 4476;
    
    public static final int right = 4477;
    
    public static final int rightArrow = 4478;
    
    public static final int rightToLeft = 4479;
    
    public static final int right_button_layout = 4480;
    
    public static final int right_icon = 4481;
    
    public static final int right_side = 4482;
    
    public static final int right_text = 4483;
    
    public static final int right_user_icon_view = 4484;
    
    public static final int rl_brand = 4485;
    
    public static final int rl_commentc1 = 4486;
    
    public static final int rl_commentc1All = 4487;
    
    public static final int rl_group_member_loading = 4488;
    
    public static final int rl_main_bottom = 4489;
    
    public static final int rl_search = 4490;
    
    public static final int rl_user = 4491;
    
    public static final int root_view = 4492;
    
    public static final int round = 4493;
    
    public static final int rounded = 4494;
    
    public static final int row = 4495;
    
    public static final int row_index_key = 4496;
    
    public static final int row_reverse = 4497;
    
    public static final int rv_attention = 4498;
    
    public static final int rv_brand = 4499;
    
    public static final int rv_brand_cars = 4500;
    
    public static final int rv_brand_more = 4501;
    
    public static final int rv_common = 4502;
    
    public static final int rv_config = 4503;
    
    public static final int rv_dealer = 4504;
    
    public static final int rv_group_member_list = 4505;
    
    public static final int rv_hot_recommend = 4506;
    
    public static final int rv_job = 4507;
    
    public static final int rv_list = 4508;
    
    public static final int rv_main_imageFolders = 4509;
    
    public static final int rv_main_images = 4510;
    
    public static final int rv_more_paster = 4511;
    
    public static final int rv_mv_chooser = 4512;
    
    public static final int rv_news = 4513;
    
    public static final int rv_pic = 4514;
    
    public static final int rv_recommend = 4515;
    
    public static final int rv_search_car = 4516;
    
    public static final int rv_search_live = 4517;
    
    public static final int rv_search_news = 4518;
    
    public static final int rv_search_user = 4519;
    
    public static final int rv_selected_member = 4520;
    
    public static final int rv_selected_video = 4521;
    
    public static final int rv_top = 4522;
    
    public static final int rv_view = 4523;
    
    public static final int rv_xbanner = 4524;
    
    public static final int sans = 4525;
    
    public static final int save_non_transition_alpha = 4526;
    
    public static final int save_overlay_view = 4527;
    
    public static final int sawtooth = 4528;
    
    public static final int sb_progress = 4529;
    
    public static final int scale = 4530;
    
    public static final int screen = 4531;
    
    public static final int scroll = 4532;
    
    public static final int scrollIndicatorDown = 4533;
    
    public static final int scrollIndicatorUp = 4534;
    
    /**
     * scrollView and scroll_view are separate constants with different values, 4535 and 4536. Code
     * that reads one name gets a different number from code that reads the other.
     */
    public static final int scrollView = 4535;
    
    /**
     * Renaming either of these two to match the other would leave two fields with one name and
     * stop the class compiling. The numbers must stay unique as well.
     */
    public static final int scroll_view = 4536;
    
    public static final int scrollable = 4537;
    
    public static final int search_badge = 4538;
    
    public static final int search_bar = 4539;
    
    public static final int search_button = 4540;
    
    public static final int search_close_btn = 4541;
    
    public static final int search_edit_frame = 4542;
    
    public static final int search_go_btn = 4543;
    
    public static final int search_mag_icon = 4544;
    
    public static final int search_plate = 4545;
    
    public static final int search_src_text = 4546;
    
    public static final int search_voice_btn = 4547;
    
    public static final int seek_bar_linear = 4548;
    
    public static final int selectCar_normal_tv_tag = 4549;
    
    public static final int select_dialog_listview = 4550;
    
    public static final int selectable_contact_item = 4551;
    
    public static final int selected = 4552;
    
    public static final int selection_type = 4553;
    
    public static final int self_nickname_bar = 4554;
    
    public static final int sendTv = 4555;
    
    public static final int send_btn = 4556;
    
    public static final int serif = 4557;
    
    public static final int shade_sponsor = 4558;
    
    public static final int shareIvCollection = 4559;
    
    public static final int sharesdk_agreement_dialog_accept_tv = 4560;
    
    public static final int sharesdk_agreement_dialog_reject_tv = 4561;
    
    public static final int shortcut = 4562;
    
    public static final int showCustom = 4563;
    
    public static final int showHome = 4564;
    
    public static final int showTitle = 4565;
    
    public static final int sidebar_select_car = 4566;
    
    public static final int sidebar_select_city = 4567;
    
    public static final int signatureTv = 4568;
    
    public static final int simplethumblinebar = 4569;
    
    public static final int sin = 4570;
    
    public static final int skeletonLlBack = 4571;
    
    /**
     * skeletonLlBack, skeleton_ll_back and sketon_rl_back are three distinct constants: 4571, 4572
     * and 4573. Each name maps to its own number, so the spelling used at a call site decides
     * which value it gets.
     */
    public static final int skeleton_ll_back = 4572;
    
    public static final int sketon_rl_back = 4573;
    
    public static final int skipCollapsed = 4574;
    
    public static final int slide = 4575;
    
    public static final int smallLabel = 4576;
    
    public static final int smartRefreshLayout = 4577;
    
    public static final int snackbar_action = 4578;
    
    public static final int snackbar_text = 4579;
    
    public static final int snap = 4580;
    
    public static final int snapMargins = 4581;
    
    public static final int sort_video_layout = 4582;
    
    public static final int space_around = 4583;
    
    public static final int space_between = 4584;
    
    public static final int space_evenly = 4585;
    
    public static final int spacer = 4586;
    
    public static final int special_effects_controller_view_tag = 4587;
    
    public static final int splash_iv_pic = 4588;
    
    public static final int splash_ll_bottom = 4589;
    
    public static final int splash_ll_jump = 4590;
    
    public static final int splash_ll_video = 4591;
    
    public static final int splash_rl_top = 4592;
    
    public static final int splash_tv_isAd = 4593;
    
    public static final int splash_tv_isJump = 4594;
    
    public static final int splash_tv_isPre = 4595;
    
    public static final int splash_view_bottom = 4596;
    
    public static final int spline = 4597;
    
    public static final int split_action_bar = 4598;
    
    public static final int spread = 4599;
    
    public static final int spread_inside = 4600;
    
    public static final int square = 4601;
    
    public static final int src_atop = 4602;
    
    public static final int src_in = 4603;
    
    public static final int src_over = 4604;
    
    public static final int srl_attention = 4605;
    
    public static final int srl_common = 4606;
    
    public static final int srl_dealer = 4607;
    
    public static final int srl_item = 4608;
    
    public static final int srl_recommend = 4609;
    
    public static final int srl_search_all = 4610;
    
    public static final int srl_select_car = 4611;
    
    public static final int ssdk_sina_web_title_id = 4612;
    
    public static final int ssdk_sms_id_clCountry = 4613;
    
    public static final int ssdk_sms_id_et_put_identify = 4614;
    
    public static final int ssdk_sms_id_ivSearch = 4615;
    
    public static final int ssdk_sms_id_iv_clear = 4616;
    
    public static final int ssdk_sms_id_llSearch = 4617;
    
    public static final int ssdk_sms_id_llTitle = 4618;
    
    public static final int ssdk_sms_id_ll_back = 4619;
    
    public static final int ssdk_sms_id_tv_title = 4620;
    
    public static final int standard = 4621;
    
    public static final int start = 4622;
    
    public static final int startHorizontal = 4623;
    
    public static final int startToEnd = 4624;
    
    public static final int startVertical = 4625;
    
    public static final int start_bottom = 4626;
    
    public static final int start_layout = 4627;
    
    public static final int staticLayout = 4628;
    
    public static final int staticPostLayout = 4629;
    
    public static final int status_bar_latest_event_content = 4630;
    
    public static final int stop = 4631;
    
    public static final int stretch = 4632;
    
    public static final int submenuarrow = 4633;
    
    public static final int submit_area = 4634;
    
    public static final int surface_container = 4635;
    
    public static final int sw_attention = 4636;
    
    public static final int sw_news = 4637;
    
    public static final int sw_personal = 4638;
    
    public static final int switchIv = 4639;
    
    public static final int switchLayout = 4640;
    
    public static final int tabMode = 4641;
    
    public static final int tab_brand_car = 4642;
    
    public static final int tab_collect = 4643;
    
    public static final int tab_cover = 4644;
    
    public static final int tab_date_top = 4645;
    
    public static final int tab_effect_audio_mix = 4646;
    
    public static final int tab_effect_caption = 4647;
    
    public static final int tab_effect_filter = 4648;
    
    public static final int tab_effect_mv = 4649;
    
    public static final int tab_effect_overlay = 4650;
    
    public static final int tab_effect_sound = 4651;
    
    public static final int tab_effect_time = 4652;
    
    public static final int tab_effect_transition = 4653;
    
    public static final int tab_filter = 4654;
    
    public static final int tab_home = 4655;
    
    public static final int tab_layout = 4656;
    
    public static final int tab_news_top = 4657;
    
    public static final int tab_paint = 4658;
    
    public static final int tab_sale_top = 4659;
    
    public static final int tab_search_top = 4660;
    
    public static final int tab_user = 4661;
    
    /**
     * The tag_ constants run consecutively from 4662 to 4675. They follow the same numbering as
     * the rest, with no separate range for tags.
     */
    public static final int tag_accessibility_actions = 4662;
    
    public static final int tag_accessibility_clickable_spans = 4663;
    
    public static final int tag_accessibility_heading = 4664;
    
    public static final int tag_accessibility_pane_title = 4665;
    
    public static final int tag_history = 4666;
    
    public static final int tag_on_apply_window_listener = 4667;
    
    public static final int tag_on_receive_content_listener = 4668;
    
    public static final int tag_on_receive_content_mime_types = 4669;
    
    public static final int tag_screen_reader_focusable = 4670;
    
    public static final int tag_state_description = 4671;
    
    public static final int tag_transition_group = 4672;
    
    public static final int tag_unhandled_key_event_manager = 4673;
    
    public static final int tag_unhandled_key_listeners = 4674;
    
    public static final int tag_window_insets_animation_callback = 4675;
    
    public static final int tail_view = 4676;
    
    public static final int tb_car_style = 4677;
    
    public static final int tb_personal = 4678;
    
    public static final int test_checkbox_android_button_tint = 4679;
    
    public static final int test_checkbox_app_button_tint = 4680;
    
    public static final int test_radiobutton_android_button_tint = 4681;
    
    public static final int test_radiobutton_app_button_tint = 4682;
    
    public static final int text = 4683;
    
    /**
     * text and text2 are separate values, 4683 and 4684. text2 is not derived from text in any
     * way.
     */
    public static final int text2 = 4684;
    
    public static final int textEnd = 4685;
    
    public static final int textSpacerNoButtons = 4686;
    
    public static final int textSpacerNoTitle = 4687;
    
    public static final int textStart = 4688;
    
    public static final int textTop = 4689;
    
    public static final int textView = 4690;
    
    public static final int text_input_end_icon = 4691;
    
    public static final int text_input_error_icon = 4692;
    
    public static final int text_input_start_icon = 4693;
    
    public static final int textinput_counter = 4694;
    
    public static final int textinput_error = 4695;
    
    public static final int textinput_helper_text = 4696;
    
    public static final int textinput_placeholder = 4697;
    
    public static final int textinput_prefix_text = 4698;
    
    public static final int textinput_suffix_text = 4699;
    
    public static final int texture = 4700;
    
    public static final int thumb = 4701;
    
    public static final int thumb_image = 4702;
    
    public static final int time = 4703;
    
    public static final int time_effect_none = 4704;
    
    public static final int time_effect_repeat = 4705;
    
    public static final int time_effect_repeat_invert = 4706;
    
    public static final int time_effect_slow = 4707;
    
    public static final int time_effect_speed_up = 4708;
    
    /**
     * title is 4709 and toolbar_title is 4718. The similar names do not share a number.
     */
    public static final int title = 4709;
    
    public static final int titleDividerNoCustom = 4710;
    
    public static final int title_container = 4711;
    
    public static final int title_template = 4712;
    
    public static final int tl_tab = 4713;
    
    public static final int toggle = 4714;
    
    public static final int tool_bar = 4715;
    
    public static final int toolbar = 4716;
    
    public static final int toolbar_cars_detail_act = 4717;
    
    public static final int toolbar_title = 4718;
    
    public static final int top = 4719;
    
    public static final int topPanel = 4720;
    
    public static final int top_guide_line = 4721;
    
    public static final int total = 4722;
    
    public static final int touch_outside = 4723;
    
    public static final int transcode_progress = 4724;
    
    public static final int transcode_tip = 4725;
    
    public static final int transitionToEnd = 4726;
    
    public static final int transitionToStart = 4727;
    
    public static final int transition_current_scene = 4728;
    
    public static final int transition_effect_view = 4729;
    
    public static final int transition_layout_save = 4730;
    
    public static final int transition_position = 4731;
    
    public static final int transition_scene_layoutid_cache = 4732;
    
    public static final int transition_transform = 4733;
    
    public static final int transition_view = 4734;
    
    public static final int triangle = 4735;
    
    public static final int trtc_layout_manager = 4736;
    
    public static final int trtc_tc_cloud_view = 4737;
    
    public static final int ttv_editor_cover = 4738;
    
    public static final int tvCity = 4739;
    
    public static final int tvPrise = 4740;
    
    /**
     * tv_00, tv_60, tv_70, tv_80 and tv_90 are consecutive, 4741 to 4745. The digits in the names
     * do not relate to these values: tv_60 is 4742, not 60.
     */
    public static final int tv_00 = 4741;
    
    public static final int tv_60 = 4742;
    
    public static final int tv_70 = 4743;
    
    public static final int tv_80 = 4744;
    
    public static final int tv_90 = 4745;
    
    public static final int tv_actionBar_commit = 4746;
    
    public static final int tv_actionBar_title = 4747;
    
    public static final int tv_add_attention = 4748;
    
    public static final int tv_address = 4749;
    
    public static final int tv_age = 4750;
    
    public static final int tv_alivc_commit_id = 4751;
    
    public static final int tv_android_commit_id = 4752;
    
    public static final int tv_atName = 4753;
    
    public static final int tv_attention = 4754;
    
    public static final int tv_attention_num = 4755;
    
    public static final int tv_attention_top = 4756;
    
    public static final int tv_back = 4757;
    
    public static final int tv_brand_name = 4758;
    
    public static final int tv_brand_simple_1 = 4759;
    
    public static final int tv_brand_simple_2 = 4760;
    
    public static final int tv_brightness = 4761;
    
    public static final int tv_browse = 4762;
    
    /**
     * tv_build_id is 4763, and tv_alivc_commit_id and tv_android_commit_id are 4751 and 4752.
     * These are view identifiers like their neighbours, numbered in the same consecutive run.
     */
    public static final int tv_build_id = 4763;
    
    public static final int tv_c1line = 4764;
    
    public static final int tv_cache = 4765;
    
    public static final int tv_cancel = 4766;
    
    /**
     * tv_cancel and tv_cancle are two separate constants, 4766 and 4767. Switching a reference
     * from one spelling to the other changes the number it compares against.
     */
    public static final int tv_cancle = 4767;
    
    public static final int tv_carName = 4768;
    
    public static final int tv_carPrice = 4769;
    
    public static final int tv_carTitle = 4770;
    
    public static final int tv_car_brand = 4771;
    
    public static final int tv_car_model = 4772;
    
    public static final int tv_car_name = 4773;
    
    public static final int tv_car_name_1 = 4774;
    
    public static final int tv_car_price = 4775;
    
    public static final int tv_car_price_1 = 4776;
    
    public static final int tv_car_tag = 4777;
    
    public static final int tv_category_name_source = 4778;
    
    public static final int tv_center = 4779;
    
    public static final int tv_city = 4780;
    
    public static final int tv_city_simple_1 = 4781;
    
    public static final int tv_city_simple_2 = 4782;
    
    public static final int tv_clear = 4783;
    
    public static final int tv_collection = 4784;
    
    public static final int tv_comment = 4785;
    
    public static final int tv_commentTitle = 4786;
    
    /**
     * The run ends here at 4787. It covers 4787 - 4267 + 1 = 521 consecutive values, one for each
     * constant from material_minute_text_input to this line. A new entry that sorts after this
     * name would take the next value, 4788. One that sorts earlier pushes every later value up by
     * one.
     */
    public static final int tv_comment_child_desc = 4787;
    
  }
}
