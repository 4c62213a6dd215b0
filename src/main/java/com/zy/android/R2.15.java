package com.zy.android;

/**
 * Every field is a public static final int with a literal value, so each is a compile-time
 * constant. It can serve as an annotation element value or a switch case label, and javac copies
 * the number into every class that reads it. A changed value reaches other classes only after they
 * are recompiled. The class is final and has only static members, so it acts as a namespace and is
 * never instantiated to reach a value.
 */
public final class R2 {

    /**
     * Each nested class groups the ids of one resource kind and is static, so a value is reached
     * as R2.anim.abc_fade_in with no outer instance. Values in this group run from 1 to 42, each
     * one more than the field above it.
     */
    public static final class anim {
        /**
         * Numbering starts at 1, so 0 is not the value of any field here and cannot be mistaken
         * for one of these ids.
         */
        public static final int abc_fade_in = 1;
        public static final int abc_fade_out = 2;
        public static final int abc_grow_fade_in_from_bottom = 3;
        public static final int abc_popup_enter = 4;
        public static final int abc_popup_exit = 5;
        public static final int abc_shrink_fade_out_from_bottom = 6;
        public static final int abc_slide_in_bottom = 7;
        public static final int abc_slide_in_top = 8;
        public static final int abc_slide_out_bottom = 9;
        public static final int abc_slide_out_top = 10;
        public static final int abc_tooltip_enter = 11;
        public static final int abc_tooltip_exit = 12;
        public static final int aliyun_video_anim_layout_bottom_out = 13;
        public static final int aliyun_video_anim_trans_from_bottom = 14;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 15;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 16;
        public static final int btn_checkbox_to_checked_icon_null_animation = 17;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 18;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 19;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 20;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 21;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 22;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 23;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 24;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 25;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 26;
        public static final int design_bottom_sheet_slide_in = 27;
        public static final int design_bottom_sheet_slide_out = 28;
        public static final int design_snackbar_in = 29;
        public static final int design_snackbar_out = 30;
        public static final int dialog_slide_dismiss = 31;
        public static final int dialog_slide_show = 32;
        public static final int fadein = 33;
        public static final int fadeout = 34;
        public static final int fragment_fast_out_extra_slow_in = 35;
        public static final int mtrl_bottom_sheet_slide_in = 36;
        public static final int mtrl_bottom_sheet_slide_out = 37;
        public static final int mtrl_card_lowers_interpolator = 38;
        public static final int pop_from_bottom_anim_in = 39;
        public static final int pop_from_bottom_anim_out = 40;
        public static final int push_bottom_in = 41;
        /**
         * This is the highest anim value, and array continues straight on at 43. Numbers must stay
         * distinct across all nested classes, not just within one. A new anim field given the next
         * free-looking number, 43, would equal array.bottomItemMenuVisibleTags, and any switch
         * holding both as case labels would stop compiling.
         */
        public static final int push_bottom_out = 42;
    }

    /**
     * Continues the sequence from anim, covering 43 to 75, which is 33 entries in declaration
     * order.
     */
    public static final class array {
        public static final int bottomItemMenuVisibleTags = 43;
        public static final int emoji_filter = 44;
        public static final int filter_order = 45;
        public static final int group_join_type = 46;
        public static final int paint_colors = 47;
        public static final int qupai_text_edit_colors = 48;
        /**
         * The group_a to group_z fields take 49 to 74 without gaps, one per letter a to z in
         * order, so group_z minus group_a is 25. Putting another field inside this run would break
         * that contiguous span.
         */
        public static final int smssdk_country_group_a = 49;
        public static final int smssdk_country_group_b = 50;
        public static final int smssdk_country_group_c = 51;
        public static final int smssdk_country_group_d = 52;
        public static final int smssdk_country_group_e = 53;
        public static final int smssdk_country_group_f = 54;
        public static final int smssdk_country_group_g = 55;
        public static final int smssdk_country_group_h = 56;
        public static final int smssdk_country_group_i = 57;
        public static final int smssdk_country_group_j = 58;
        public static final int smssdk_country_group_k = 59;
        public static final int smssdk_country_group_l = 60;
        public static final int smssdk_country_group_m = 61;
        public static final int smssdk_country_group_n = 62;
        public static final int smssdk_country_group_o = 63;
        public static final int smssdk_country_group_p = 64;
        public static final int smssdk_country_group_q = 65;
        public static final int smssdk_country_group_r = 66;
        public static final int smssdk_country_group_s = 67;
        public static final int smssdk_country_group_t = 68;
        public static final int smssdk_country_group_u = 69;
        public static final int smssdk_country_group_v = 70;
        public static final int smssdk_country_group_w = 71;
        public static final int smssdk_country_group_x = 72;
        public static final int smssdk_country_group_y = 73;
        public static final int smssdk_country_group_z = 74;
        /**
         * This is the highest array value. A field added after it would need 76 to stay clear of
         * every other id shown here.
         */
        public static final int snap_connect_scopes = 75;
    }

    /**
     * attr values run from 973 to 1360, each exactly one more than the field above it, which gives
     * 1360 - 973 + 1 = 388 entries. Moving or inserting a field in the middle changes the
     * step-by-one pattern for everything after it unless the later numbers are shifted too.
     */
    public static final class attr {
        /**
         * This is the lowest attr value, and it is larger than every anim and array value. Code
         * that tells kinds apart by number range would rely on these ranges staying separate.
         */
        public static final int qusnap_crop_seek_frame = 973;
        public static final int qusnap_crop_seek_padding_color = 974;
        public static final int qusnap_crop_sweep_left = 975;
        public static final int qusnap_crop_sweep_right = 976;
        public static final int qusnap_crop_time_txt_color = 977;
        public static final int qusnap_crop_time_txt_size = 978;
        public static final int qusnap_crop_txt_visibility = 979;
        public static final int qusnap_delete_icon = 980;
        public static final int qusnap_delete_icon_visibility = 981;
        public static final int qusnap_gallery_icon = 982;
        public static final int qusnap_gallery_icon_disable = 983;
        public static final int qusnap_gallery_icon_visibility = 984;
        public static final int qusnap_record_icon = 985;
        public static final int qusnap_record_icon_visibility = 986;
        public static final int qusnap_switch_camera_icon = 987;
        public static final int qusnap_switch_camera_icon_visibility = 988;
        public static final int qusnap_switch_light_icon = 989;
        public static final int qusnap_switch_light_icon_disable = 990;
        public static final int qusnap_switch_light_icon_visibility = 991;
        public static final int qusnap_time_line_pos_y = 992;
        public static final int qusnap_time_txt_color = 993;
        public static final int qusnap_time_txt_size = 994;
        public static final int qusnap_time_txt_visibility = 995;
        public static final int qusnap_timeline_backgound_color = 996;
        public static final int qusnap_timeline_del_backgound_color = 997;
        public static final int qusnap_tint_color = 998;
        public static final int radioButtonStyle = 999;
        public static final int radius = 1000;
        public static final int rangeFillColor = 1001;
        public static final int ratingBarStyle = 1002;
        public static final int ratingBarStyleIndicator = 1003;
        public static final int ratingBarStyleSmall = 1004;
        public static final int ratio_height = 1005;
        public static final int ratio_radius = 1006;
        public static final int ratio_width = 1007;
        public static final int realtimeBlurRadius = 1008;
        public static final int realtimeDownsampleFactor = 1009;
        public static final int realtimeOverlayColor = 1010;
        public static final int recordMusicImage = 1011;
        public static final int recyclerViewStyle = 1012;
        public static final int region_heightLessThan = 1013;
        public static final int region_heightMoreThan = 1014;
        public static final int region_widthLessThan = 1015;
        public static final int region_widthMoreThan = 1016;
        public static final int reverseLayout = 1017;
        public static final int right_bottom = 1018;
        public static final int right_bottom_radius = 1019;
        public static final int right_top = 1020;
        public static final int right_top_radius = 1021;
        public static final int rippleColor = 1022;
        public static final int round = 1023;
        public static final int roundHeight = 1024;
        public static final int roundPercent = 1025;
        public static final int roundWidth = 1026;
        public static final int saturation = 1027;
        public static final int scrimAnimationDuration = 1028;
        public static final int scrimBackground = 1029;
        public static final int scrimVisibleHeightTrigger = 1030;
        public static final int scrolling_id = 1031;
        public static final int searchHintIcon = 1032;
        public static final int searchIcon = 1033;
        public static final int searchViewStyle = 1034;
        public static final int seekBarStyle = 1035;
        public static final int selectableItemBackground = 1036;
        public static final int selectableItemBackgroundBorderless = 1037;
        public static final int selectionRequired = 1038;
        public static final int selectorSize = 1039;
        public static final int shadeRadio = 1040;
        public static final int shadeWidth = 1041;
        public static final int shapeAppearance = 1042;
        public static final int shapeAppearanceLargeComponent = 1043;
        public static final int shapeAppearanceMediumComponent = 1044;
        public static final int shapeAppearanceOverlay = 1045;
        public static final int shapeAppearanceSmallComponent = 1046;
        public static final int shhDropHeight = 1047;
        public static final int shhEnableFadeAnimation = 1048;
        public static final int shhLineWidth = 1049;
        public static final int shhText = 1050;
        public static final int shimmer_angle = 1051;
        public static final int shimmer_animation_duration = 1052;
        public static final int shimmer_auto_start = 1053;
        public static final int shimmer_color = 1054;
        public static final int shimmer_gradient_center_color_width = 1055;
        public static final int shimmer_mask_width = 1056;
        public static final int shimmer_reverse_animation = 1057;
        public static final int shortcutMatchRequired = 1058;
        public static final int showAnimationBehavior = 1059;
        public static final int showAsAction = 1060;
        public static final int showDelay = 1061;
        public static final int showDivider = 1062;
        public static final int showDividerHorizontal = 1063;
        public static final int showDividerVertical = 1064;
        public static final int showDividers = 1065;
        public static final int showIndicatorInCenter = 1066;
        public static final int showMotionSpec = 1067;
        public static final int showPaths = 1068;
        public static final int showText = 1069;
        public static final int showTitle = 1070;
        public static final int shrinkMotionSpec = 1071;
        public static final int singleChoiceItemLayout = 1072;
        public static final int singleLine = 1073;
        public static final int singleSelection = 1074;
        public static final int sizePercent = 1075;
        public static final int sliderStyle = 1076;
        public static final int snackbarButtonStyle = 1077;
        public static final int snackbarStyle = 1078;
        public static final int snackbarTextViewStyle = 1079;
        public static final int sound = 1080;
        public static final int spanCount = 1081;
        public static final int spinBars = 1082;
        public static final int spinnerDropDownItemStyle = 1083;
        public static final int spinnerStyle = 1084;
        public static final int splitTrack = 1085;
        /**
         * The spv_ fields fill one unbroken run from 1086 to 1097, which is twelve entries.
         */
        public static final int spv_alignment = 1086;
        public static final int spv_center_item_background = 1087;
        public static final int spv_center_item_position = 1088;
        public static final int spv_disallow_intercept_touch = 1089;
        public static final int spv_end_color = 1090;
        public static final int spv_is_circulation = 1091;
        public static final int spv_max_line_width = 1092;
        public static final int spv_max_text_size = 1093;
        public static final int spv_min_text_size = 1094;
        public static final int spv_orientation = 1095;
        public static final int spv_start_color = 1096;
        public static final int spv_visible_item_count = 1097;
        public static final int srcCompat = 1098;
        /**
         * The srl fields span 1099 to 1146, which is 48 entries. The run is contiguous and is
         * broken only where another prefix sorts between them.
         */
        public static final int srlAccentColor = 1099;
        public static final int srlAnimatingColor = 1100;
        public static final int srlClassicsSpinnerStyle = 1101;
        public static final int srlDisableContentWhenLoading = 1102;
        public static final int srlDisableContentWhenRefresh = 1103;
        public static final int srlDragRate = 1104;
        public static final int srlDrawableArrow = 1105;
        public static final int srlDrawableArrowSize = 1106;
        public static final int srlDrawableMarginRight = 1107;
        public static final int srlDrawableProgress = 1108;
        public static final int srlDrawableProgressSize = 1109;
        public static final int srlDrawableSize = 1110;
        public static final int srlEnableAutoLoadMore = 1111;
        public static final int srlEnableClipFooterWhenFixedBehind = 1112;
        public static final int srlEnableClipHeaderWhenFixedBehind = 1113;
        public static final int srlEnableFooterFollowWhenLoadFinished = 1114;
        public static final int srlEnableFooterTranslationContent = 1115;
        public static final int srlEnableHeaderTranslationContent = 1116;
        public static final int srlEnableHorizontalDrag = 1117;
        public static final int srlEnableLastTime = 1118;
        public static final int srlEnableLoadMore = 1119;
        public static final int srlEnableLoadMoreWhenContentNotFull = 1120;
        public static final int srlEnableNestedScrolling = 1121;
        public static final int srlEnableOverScrollBounce = 1122;
        public static final int srlEnableOverScrollDrag = 1123;
        public static final int srlEnablePreviewInEditMode = 1124;
        public static final int srlEnablePureScrollMode = 1125;
        public static final int srlEnableRefresh = 1126;
        public static final int srlEnableScrollContentWhenLoaded = 1127;
        public static final int srlEnableScrollContentWhenRefreshed = 1128;
        public static final int srlFinishDuration = 1129;
        public static final int srlFixedFooterViewId = 1130;
        public static final int srlFixedHeaderViewId = 1131;
        public static final int srlFooterHeight = 1132;
        public static final int srlFooterInsetStart = 1133;
        public static final int srlFooterMaxDragRate = 1134;
        public static final int srlFooterTriggerRate = 1135;
        public static final int srlHeaderHeight = 1136;
        public static final int srlHeaderInsetStart = 1137;
        public static final int srlHeaderMaxDragRate = 1138;
        public static final int srlHeaderTriggerRate = 1139;
        public static final int srlIndicatorColor = 1140;
        public static final int srlNormalColor = 1141;
        public static final int srlPrimaryColor = 1142;
        public static final int srlReboundDuration = 1143;
        public static final int srlTextSizeTime = 1144;
        public static final int srlTextSizeTitle = 1145;
        public static final int srlTextTimeMarginTop = 1146;
        public static final int stackFromEnd = 1147;
        public static final int staggered = 1148;
        public static final int startAngle = 1149;
        public static final int startIconCheckable = 1150;
        public static final int startIconContentDescription = 1151;
        public static final int startIconDrawable = 1152;
        public static final int startIconTint = 1153;
        public static final int startIconTintMode = 1154;
        public static final int startmode = 1155;
        public static final int state_above_anchor = 1156;
        public static final int state_collapsed = 1157;
        public static final int state_collapsible = 1158;
        public static final int state_dragged = 1159;
        public static final int state_liftable = 1160;
        public static final int state_lifted = 1161;
        public static final int statusBarBackground = 1162;
        public static final int statusBarForeground = 1163;
        public static final int statusBarScrim = 1164;
        public static final int strokeColor = 1165;
        public static final int strokeJoinStyle = 1166;
        public static final int strokeMiter = 1167;
        public static final int strokeWidth = 1168;
        public static final int subMenuArrow = 1169;
        public static final int subject = 1170;
        public static final int submitBackground = 1171;
        public static final int subtitle = 1172;
        public static final int subtitleTextAppearance = 1173;
        public static final int subtitleTextColor = 1174;
        public static final int subtitleTextStyle = 1175;
        public static final int suffixText = 1176;
        public static final int suffixTextAppearance = 1177;
        public static final int suffixTextColor = 1178;
        public static final int suggestionRowLayout = 1179;
        public static final int swipeRefreshLayoutProgressSpinnerBackgroundColor = 1180;
        public static final int switchCameraImage = 1181;
        public static final int switchMinWidth = 1182;
        public static final int switchPadding = 1183;
        public static final int switchStyle = 1184;
        public static final int switchTextAppearance = 1185;
        public static final int synthesized_default_image = 1186;
        public static final int synthesized_image_bg = 1187;
        public static final int synthesized_image_gap = 1188;
        public static final int synthesized_image_size = 1189;
        public static final int tabBackground = 1190;
        public static final int tabContentStart = 1191;
        public static final int tabGravity = 1192;
        public static final int tabIconTint = 1193;
        public static final int tabIconTintMode = 1194;
        public static final int tabIndicator = 1195;
        public static final int tabIndicatorAnimationDuration = 1196;
        public static final int tabIndicatorAnimationMode = 1197;
        public static final int tabIndicatorColor = 1198;
        public static final int tabIndicatorFullWidth = 1199;
        public static final int tabIndicatorGravity = 1200;
        public static final int tabIndicatorHeight = 1201;
        public static final int tabInlineLabel = 1202;
        public static final int tabMaxWidth = 1203;
        public static final int tabMinWidth = 1204;
        public static final int tabMode = 1205;
        public static final int tabPadding = 1206;
        public static final int tabPaddingBottom = 1207;
        public static final int tabPaddingEnd = 1208;
        public static final int tabPaddingStart = 1209;
        public static final int tabPaddingTop = 1210;
        public static final int tabRippleColor = 1211;
        public static final int tabSelectedTextColor = 1212;
        public static final int tabStyle = 1213;
        public static final int tabTextAppearance = 1214;
        public static final int tabTextColor = 1215;
        public static final int tabUnboundedRipple = 1216;
        public static final int tagHorizontalSpace = 1217;
        public static final int tagVerticalSpace = 1218;
        public static final int targetId = 1219;
        public static final int telltales_tailColor = 1220;
        public static final int telltales_tailScale = 1221;
        public static final int telltales_velocityMode = 1222;
        public static final int textAllCaps = 1223;
        public static final int textAppearanceBody1 = 1224;
        public static final int textAppearanceBody2 = 1225;
        public static final int textAppearanceButton = 1226;
        public static final int textAppearanceCaption = 1227;
        public static final int textAppearanceHeadline1 = 1228;
        public static final int textAppearanceHeadline2 = 1229;
        public static final int textAppearanceHeadline3 = 1230;
        public static final int textAppearanceHeadline4 = 1231;
        public static final int textAppearanceHeadline5 = 1232;
        public static final int textAppearanceHeadline6 = 1233;
        public static final int textAppearanceLargePopupMenu = 1234;
        public static final int textAppearanceLineHeightEnabled = 1235;
        public static final int textAppearanceListItem = 1236;
        public static final int textAppearanceListItemSecondary = 1237;
        public static final int textAppearanceListItemSmall = 1238;
        public static final int textAppearanceOverline = 1239;
        public static final int textAppearancePopupMenuHeader = 1240;
        public static final int textAppearanceSearchResultSubtitle = 1241;
        public static final int textAppearanceSearchResultTitle = 1242;
        public static final int textAppearanceSmallPopupMenu = 1243;
        public static final int textAppearanceSubtitle1 = 1244;
        public static final int textAppearanceSubtitle2 = 1245;
        public static final int textColorAlertDialogListItem = 1246;
        public static final int textColorSearchUrl = 1247;
        public static final int textEndPadding = 1248;
        public static final int textInputLayoutFocusedRectEnabled = 1249;
        public static final int textInputStyle = 1250;
        public static final int textLocale = 1251;
        public static final int textStartPadding = 1252;
        public static final int thPrimaryColor = 1253;
        public static final int theme = 1254;
        public static final int themeLineHeight = 1255;
        public static final int thickness = 1256;
        public static final int thumbColor = 1257;
        public static final int thumbElevation = 1258;
        public static final int thumbRadius = 1259;
        public static final int thumbStrokeColor = 1260;
        public static final int thumbStrokeWidth = 1261;
        public static final int thumbTextPadding = 1262;
        public static final int thumbTint = 1263;
        public static final int thumbTintMode = 1264;
        public static final int tickColor = 1265;
        public static final int tickColorActive = 1266;
        public static final int tickColorInactive = 1267;
        public static final int tickMark = 1268;
        public static final int tickMarkTint = 1269;
        public static final int tickMarkTintMode = 1270;
        public static final int tickVisible = 1271;
        public static final int timeImage = 1272;
        public static final int tint = 1273;
        public static final int tintMode = 1274;
        public static final int tipTextColor = 1275;
        public static final int tipTextSize = 1276;
        public static final int title = 1277;
        public static final int titleEnabled = 1278;
        public static final int titleMargin = 1279;
        public static final int titleMarginBottom = 1280;
        public static final int titleMarginEnd = 1281;
        public static final int titleMarginStart = 1282;
        public static final int titleMarginTop = 1283;
        public static final int titleMargins = 1284;
        public static final int titleTextAppearance = 1285;
        public static final int titleTextColor = 1286;
        public static final int titleTextStyle = 1287;
        public static final int toolbar = 1288;
        public static final int toolbarId = 1289;
        public static final int toolbarNavigationButtonStyle = 1290;
        public static final int toolbarStyle = 1291;
        public static final int tooltipForegroundColor = 1292;
        public static final int tooltipFrameBackground = 1293;
        public static final int tooltipStyle = 1294;
        public static final int tooltipText = 1295;
        public static final int touchAnchorId = 1296;
        public static final int touchAnchorSide = 1297;
        public static final int touchRegionId = 1298;
        public static final int track = 1299;
        public static final int trackColor = 1300;
        public static final int trackColorActive = 1301;
        public static final int trackColorInactive = 1302;
        public static final int trackCornerRadius = 1303;
        public static final int trackHeight = 1304;
        public static final int trackThickness = 1305;
        public static final int trackTint = 1306;
        public static final int trackTintMode = 1307;
        public static final int transitionDisable = 1308;
        public static final int transitionEasing = 1309;
        public static final int transitionFlags = 1310;
        public static final int transitionPathRotate = 1311;
        public static final int transitionShapeAppearance = 1312;
        public static final int translationImage = 1313;
        public static final int triangleImage = 1314;
        public static final int triggerId = 1315;
        public static final int triggerReceiver = 1316;
        public static final int triggerSlack = 1317;
        public static final int ttcIndex = 1318;
        public static final int type = 1319;
        public static final int useCompatPadding = 1320;
        public static final int useMaterialThemeColors = 1321;
        public static final int values = 1322;
        public static final int verticalOffset = 1323;
        public static final int verticalSpacing = 1324;
        public static final int videoShootImageLongPressing = 1325;
        public static final int videoShootImageNormal = 1326;
        public static final int videoShootImageShooting = 1327;
        public static final int viewInflaterClass = 1328;
        public static final int viewpagerMargin = 1329;
        public static final int visibilityMode = 1330;
        public static final int voiceIcon = 1331;
        public static final int warmth = 1332;
        public static final int waveDecay = 1333;
        public static final int waveOffset = 1334;
        public static final int wavePeriod = 1335;
        public static final int waveShape = 1336;
        public static final int waveVariesBy = 1337;
        public static final int wheelview_dividerColor = 1338;
        public static final int wheelview_gravity = 1339;
        public static final int wheelview_lineSpacingMultiplier = 1340;
        public static final int wheelview_textColorCenter = 1341;
        public static final int wheelview_textColorOut = 1342;
        public static final int wheelview_textSize = 1343;
        public static final int windowActionBar = 1344;
        public static final int windowActionBarOverlay = 1345;
        public static final int windowActionModeOverlay = 1346;
        public static final int windowFixedHeightMajor = 1347;
        public static final int windowFixedHeightMinor = 1348;
        public static final int windowFixedWidthMajor = 1349;
        public static final int windowFixedWidthMinor = 1350;
        public static final int windowMinWidthMajor = 1351;
        public static final int windowMinWidthMinor = 1352;
        public static final int windowNoTitle = 1353;
        public static final int wshAccentColor = 1354;
        public static final int wshPrimaryColor = 1355;
        public static final int wshShadowColor = 1356;
        public static final int wshShadowRadius = 1357;
        public static final int yearSelectedStyle = 1358;
        public static final int yearStyle = 1359;
        /**
         * This is the highest value across all three groups. No field in R2 repeats a number, so
         * every id here can sit as a distinct case label in a single switch.
         */
        public static final int yearTodayStyle = 1360;
    }
}
