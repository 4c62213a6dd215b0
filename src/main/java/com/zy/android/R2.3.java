package com.zy.android;

/**
 * Every field is a static final int set from a literal, so it is a compile-time constant. It can
 * appear in annotation arguments and switch case labels. The Java compiler copies the number into
 * every class that reads it, so after any value changes, all users must be recompiled.
 */
public final class R2 {
  /**
   * Each name is a group name, an underscore, then an attribute name. A group name can hold an
   * underscore itself, as in LinearLayoutCompat_Layout. In this class the values run from 8014 to
   * 8370 with no gap, and each value is used exactly once. A new entry must not reuse a value
   * already taken.
   */
  public static final class styleable {
    /**
     * The first three values here are 8015, 8014 and 8016. size and color are out of numeric order
     * relative to their declaration order.
     */
    public static final int IndicatorSeekBar_isb_track_progress_bar_size = 8015;

    public static final int IndicatorSeekBar_isb_track_progress_bar_color = 8014;

    public static final int IndicatorSeekBar_isb_track_rounded_corners = 8016;

    /**
     * Groups with no android_ entries, such as this one (8017 to 8022), are numbered in the same
     * order as they are declared.
     */
    public static final int IndicatorView_indicator_count = 8017;

    public static final int IndicatorView_indicator_height = 8018;

    public static final int IndicatorView_indicator_margin_left = 8019;

    public static final int IndicatorView_indicator_n_resid = 8020;

    public static final int IndicatorView_indicator_s_resid = 8021;

    public static final int IndicatorView_indicator_width = 8022;

    public static final int Insets_paddingBottomSystemWindowInsets = 8023;

    public static final int Insets_paddingLeftSystemWindowInsets = 8024;

    public static final int Insets_paddingRightSystemWindowInsets = 8025;

    public static final int JCameraView_duration_max = 8026;

    public static final int JCameraView_iconLeft = 8027;

    public static final int JCameraView_iconMargin = 8028;

    public static final int JCameraView_iconRight = 8029;

    public static final int JCameraView_iconSize = 8030;

    public static final int JCameraView_iconSrc = 8031;

    public static final int JzvdDependBehavior_depend = 8032;

    public static final int JzvdSlideZoomBehavior_min_height = 8033;

    public static final int JzvdSlideZoomBehavior_scrolling_id = 8034;

    public static final int JzvdStdRound_left_bottom_radius = 8035;

    public static final int JzvdStdRound_left_top_radius = 8036;

    public static final int JzvdStdRound_radius = 8037;

    public static final int JzvdStdRound_right_bottom_radius = 8038;

    public static final int JzvdStdRound_right_top_radius = 8039;

    /**
     * Inside a group, the android_-prefixed entries take the lowest numbers, and the other
     * attributes follow them. The order among the android_ entries does not follow their names.
     * Here alpha is 8040, the pivots are 8041 and 8042, translationX and translationY are 8043 and
     * 8044, scale is 8045 and 8046, the rotations are 8047 to 8049, translationZ is 8050 and
     * elevation is 8051. curveFit then starts the rest at 8052. Sorting these lines does not
     * reorder the numbers, and the numbers must not be reassigned to match the names.
     */
    public static final int KeyAttribute_android_alpha = 8040;

    public static final int KeyAttribute_android_elevation = 8051;

    public static final int KeyAttribute_android_rotation = 8047;

    public static final int KeyAttribute_android_rotationX = 8048;

    public static final int KeyAttribute_android_rotationY = 8049;

    public static final int KeyAttribute_android_scaleX = 8045;

    public static final int KeyAttribute_android_scaleY = 8046;

    public static final int KeyAttribute_android_transformPivotX = 8041;

    public static final int KeyAttribute_android_transformPivotY = 8042;

    public static final int KeyAttribute_android_translationX = 8043;

    public static final int KeyAttribute_android_translationY = 8044;

    public static final int KeyAttribute_android_translationZ = 8050;

    public static final int KeyAttribute_curveFit = 8052;

    public static final int KeyAttribute_framePosition = 8053;

    public static final int KeyAttribute_motionProgress = 8054;

    public static final int KeyAttribute_motionTarget = 8055;

    public static final int KeyAttribute_transitionEasing = 8056;

    public static final int KeyAttribute_transitionPathRotate = 8057;

    /**
     * This group follows the same pattern but has no transformPivot entries. So its android_ block
     * is 8058 to 8067, ten values, and curveFit falls at 8068. The offset from one group to a
     * look-alike group is therefore not fixed. KeyAttribute_curveFit minus
     * KeyAttribute_android_alpha is 12, but the same difference here is 10.
     */
    public static final int KeyCycle_android_alpha = 8058;

    public static final int KeyCycle_android_elevation = 8067;

    public static final int KeyCycle_android_rotation = 8063;

    public static final int KeyCycle_android_rotationX = 8064;

    public static final int KeyCycle_android_rotationY = 8065;

    public static final int KeyCycle_android_scaleX = 8061;

    public static final int KeyCycle_android_scaleY = 8062;

    public static final int KeyCycle_android_translationX = 8059;

    public static final int KeyCycle_android_translationY = 8060;

    public static final int KeyCycle_android_translationZ = 8066;

    public static final int KeyCycle_curveFit = 8068;

    public static final int KeyCycle_framePosition = 8069;

    public static final int KeyCycle_motionProgress = 8070;

    public static final int KeyCycle_motionTarget = 8071;

    public static final int KeyCycle_transitionEasing = 8072;

    public static final int KeyCycle_transitionPathRotate = 8073;

    public static final int KeyCycle_waveOffset = 8074;

    public static final int KeyCycle_wavePeriod = 8075;

    public static final int KeyCycle_waveShape = 8076;

    public static final int KeyCycle_waveVariesBy = 8077;

    public static final int KeyPosition_curveFit = 8078;

    public static final int KeyPosition_drawPath = 8079;

    public static final int KeyPosition_framePosition = 8080;

    public static final int KeyPosition_keyPositionType = 8081;

    public static final int KeyPosition_motionTarget = 8082;

    public static final int KeyPosition_pathMotionArc = 8083;

    public static final int KeyPosition_percentHeight = 8084;

    public static final int KeyPosition_percentWidth = 8085;

    public static final int KeyPosition_percentX = 8086;

    public static final int KeyPosition_percentY = 8087;

    public static final int KeyPosition_sizePercent = 8088;

    public static final int KeyPosition_transitionEasing = 8089;

    public static final int KeyTimeCycle_android_alpha = 8090;

    /**
     * elevation is again the last android_ value (8099), and curveFit follows directly at 8100.
     * KeyTimeCycle has waveDecay where KeyCycle has waveVariesBy.
     */
    public static final int KeyTimeCycle_android_elevation = 8099;

    public static final int KeyTimeCycle_android_rotation = 8095;

    public static final int KeyTimeCycle_android_rotationX = 8096;

    public static final int KeyTimeCycle_android_rotationY = 8097;

    public static final int KeyTimeCycle_android_scaleX = 8093;

    public static final int KeyTimeCycle_android_scaleY = 8094;

    public static final int KeyTimeCycle_android_translationX = 8091;

    public static final int KeyTimeCycle_android_translationY = 8092;

    public static final int KeyTimeCycle_android_translationZ = 8098;

    public static final int KeyTimeCycle_curveFit = 8100;

    public static final int KeyTimeCycle_framePosition = 8101;

    public static final int KeyTimeCycle_motionProgress = 8102;

    public static final int KeyTimeCycle_motionTarget = 8103;

    public static final int KeyTimeCycle_transitionEasing = 8104;

    public static final int KeyTimeCycle_transitionPathRotate = 8105;

    public static final int KeyTimeCycle_waveDecay = 8106;

    public static final int KeyTimeCycle_waveOffset = 8107;

    public static final int KeyTimeCycle_wavePeriod = 8108;

    public static final int KeyTimeCycle_waveShape = 8109;

    public static final int KeyTrigger_framePosition = 8110;

    public static final int KeyTrigger_motionTarget = 8111;

    public static final int KeyTrigger_motion_postLayoutCollision = 8112;

    public static final int KeyTrigger_motion_triggerOnCollision = 8113;

    public static final int KeyTrigger_onCross = 8114;

    public static final int KeyTrigger_onNegativeCross = 8115;

    public static final int KeyTrigger_onPositiveCross = 8116;

    public static final int KeyTrigger_triggerId = 8117;

    public static final int KeyTrigger_triggerReceiver = 8118;

    public static final int KeyTrigger_triggerSlack = 8119;

    /**
     * android_orientation is the lowest value in this group at 8120, even though it is declared
     * after the width, height and margin entries. layout_width (8121) comes before layout_height
     * (8122). The margins run Left 8123, Top 8124, Right 8125, Bottom 8126, Start 8127, End 8128.
     */
    public static final int Layout_android_layout_height = 8122;

    public static final int Layout_android_layout_marginBottom = 8126;

    public static final int Layout_android_layout_marginEnd = 8128;

    public static final int Layout_android_layout_marginLeft = 8123;

    public static final int Layout_android_layout_marginRight = 8125;

    public static final int Layout_android_layout_marginStart = 8127;

    public static final int Layout_android_layout_marginTop = 8124;

    public static final int Layout_android_layout_width = 8121;

    public static final int Layout_android_orientation = 8120;

    public static final int Layout_barrierAllowsGoneWidgets = 8129;

    public static final int Layout_barrierDirection = 8130;

    public static final int Layout_barrierMargin = 8131;

    public static final int Layout_chainUseRtl = 8132;

    public static final int Layout_constraint_referenced_ids = 8133;

    public static final int Layout_constraint_referenced_tags = 8134;

    public static final int Layout_layout_constrainedHeight = 8135;

    public static final int Layout_layout_constrainedWidth = 8136;

    public static final int Layout_layout_constraintBaseline_creator = 8137;

    public static final int Layout_layout_constraintBaseline_toBaselineOf = 8138;

    public static final int Layout_layout_constraintBottom_creator = 8139;

    public static final int Layout_layout_constraintBottom_toBottomOf = 8140;

    public static final int Layout_layout_constraintBottom_toTopOf = 8141;

    public static final int Layout_layout_constraintCircle = 8142;

    public static final int Layout_layout_constraintCircleAngle = 8143;

    public static final int Layout_layout_constraintCircleRadius = 8144;

    public static final int Layout_layout_constraintDimensionRatio = 8145;

    public static final int Layout_layout_constraintEnd_toEndOf = 8146;

    public static final int Layout_layout_constraintEnd_toStartOf = 8147;

    public static final int Layout_layout_constraintGuide_begin = 8148;

    public static final int Layout_layout_constraintGuide_end = 8149;

    public static final int Layout_layout_constraintGuide_percent = 8150;

    public static final int Layout_layout_constraintHeight_default = 8151;

    public static final int Layout_layout_constraintHeight_max = 8152;

    public static final int Layout_layout_constraintHeight_min = 8153;

    public static final int Layout_layout_constraintHeight_percent = 8154;

    public static final int Layout_layout_constraintHorizontal_bias = 8155;

    public static final int Layout_layout_constraintHorizontal_chainStyle = 8156;

    public static final int Layout_layout_constraintHorizontal_weight = 8157;

    public static final int Layout_layout_constraintLeft_creator = 8158;

    public static final int Layout_layout_constraintLeft_toLeftOf = 8159;

    public static final int Layout_layout_constraintLeft_toRightOf = 8160;

    public static final int Layout_layout_constraintRight_creator = 8161;

    public static final int Layout_layout_constraintRight_toLeftOf = 8162;

    public static final int Layout_layout_constraintRight_toRightOf = 8163;

    public static final int Layout_layout_constraintStart_toEndOf = 8164;

    public static final int Layout_layout_constraintStart_toStartOf = 8165;

    public static final int Layout_layout_constraintTop_creator = 8166;

    public static final int Layout_layout_constraintTop_toBottomOf = 8167;

    public static final int Layout_layout_constraintTop_toTopOf = 8168;

    public static final int Layout_layout_constraintVertical_bias = 8169;

    public static final int Layout_layout_constraintVertical_chainStyle = 8170;

    public static final int Layout_layout_constraintVertical_weight = 8171;

    public static final int Layout_layout_constraintWidth_default = 8172;

    public static final int Layout_layout_constraintWidth_max = 8173;

    public static final int Layout_layout_constraintWidth_min = 8174;

    public static final int Layout_layout_constraintWidth_percent = 8175;

    public static final int Layout_layout_editor_absoluteX = 8176;

    public static final int Layout_layout_editor_absoluteY = 8177;

    public static final int Layout_layout_goneMarginBottom = 8178;

    public static final int Layout_layout_goneMarginEnd = 8179;

    public static final int Layout_layout_goneMarginLeft = 8180;

    public static final int Layout_layout_goneMarginRight = 8181;

    public static final int Layout_layout_goneMarginStart = 8182;

    public static final int Layout_layout_goneMarginTop = 8183;

    public static final int Layout_maxHeight = 8184;

    public static final int Layout_maxWidth = 8185;

    public static final int Layout_minHeight = 8186;

    public static final int Layout_minWidth = 8187;

    public static final int LineControllerView_canNav = 8188;

    public static final int LineControllerView_isBottom = 8189;

    public static final int LineControllerView_isSwitch = 8190;

    public static final int LineControllerView_name = 8191;

    public static final int LineControllerView_subject = 8192;

    /**
     * These four entries form their own group, numbered 8202 to 8205, which is after the plain
     * LinearLayoutCompat entries at 8193 to 8201. They are declared first only because of their
     * names. Inside the group, gravity is 8202, width 8203, height 8204 and weight 8205.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 8202;

    public static final int LinearLayoutCompat_Layout_android_layout_height = 8204;

    public static final int LinearLayoutCompat_Layout_android_layout_weight = 8205;

    public static final int LinearLayoutCompat_Layout_android_layout_width = 8203;

    public static final int LinearLayoutCompat_android_baselineAligned = 8195;

    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 8196;

    public static final int LinearLayoutCompat_android_gravity = 8193;

    public static final int LinearLayoutCompat_android_orientation = 8194;

    public static final int LinearLayoutCompat_android_weightSum = 8197;

    public static final int LinearLayoutCompat_divider = 8198;

    public static final int LinearLayoutCompat_dividerPadding = 8199;

    public static final int LinearLayoutCompat_measureWithLargestChild = 8200;

    public static final int LinearLayoutCompat_showDividers = 8201;

    public static final int LinearProgressIndicator_indeterminateAnimationType = 8206;

    public static final int LinearProgressIndicator_indicatorDirectionLinear = 8207;

    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 8208;

    public static final int ListPopupWindow_android_dropDownVerticalOffset = 8209;

    public static final int LoadingView_android_color = 8210;

    public static final int LoadingView_loading_view_size = 8211;

    public static final int LoadingViewAttrs_startmode = 8212;

    public static final int MaterialAlertDialog_backgroundInsetBottom = 8213;

    public static final int MaterialAlertDialog_backgroundInsetEnd = 8214;

    public static final int MaterialAlertDialog_backgroundInsetStart = 8215;

    public static final int MaterialAlertDialog_backgroundInsetTop = 8216;

    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 8217;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 8218;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 8219;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 8220;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 8221;

    public static final int MaterialAutoCompleteTextView_android_inputType = 8222;

    /**
     * android_background is 8223, and the insets run Left 8224, Right 8225, Top 8226, Bottom 8227.
     * android_checkable is 8228, the last android_ value. The remaining entries continue from 8229
     * to 8243 in declaration order.
     */
    public static final int MaterialButton_android_background = 8223;

    public static final int MaterialButton_android_checkable = 8228;

    public static final int MaterialButton_android_insetBottom = 8227;

    public static final int MaterialButton_android_insetLeft = 8224;

    public static final int MaterialButton_android_insetRight = 8225;

    public static final int MaterialButton_android_insetTop = 8226;

    public static final int MaterialButton_backgroundTint = 8229;

    public static final int MaterialButton_backgroundTintMode = 8230;

    public static final int MaterialButton_cornerRadius = 8231;

    public static final int MaterialButton_elevation = 8232;

    public static final int MaterialButton_icon = 8233;

    public static final int MaterialButton_iconGravity = 8234;

    public static final int MaterialButton_iconPadding = 8235;

    public static final int MaterialButton_iconSize = 8236;

    public static final int MaterialButton_iconTint = 8237;

    public static final int MaterialButton_iconTintMode = 8238;

    public static final int MaterialButton_rippleColor = 8239;

    public static final int MaterialButton_shapeAppearance = 8240;

    public static final int MaterialButton_shapeAppearanceOverlay = 8241;

    public static final int MaterialButton_strokeColor = 8242;

    public static final int MaterialButton_strokeWidth = 8243;

    public static final int MaterialButtonToggleGroup_checkedButton = 8244;

    public static final int MaterialButtonToggleGroup_selectionRequired = 8245;

    public static final int MaterialButtonToggleGroup_singleSelection = 8246;

    /**
     * android_windowFullscreen is the lowest value in this group (8247), ahead of every style
     * attribute.
     */
    public static final int MaterialCalendar_android_windowFullscreen = 8247;

    public static final int MaterialCalendar_dayInvalidStyle = 8248;

    public static final int MaterialCalendar_daySelectedStyle = 8249;

    public static final int MaterialCalendar_dayStyle = 8250;

    public static final int MaterialCalendar_dayTodayStyle = 8251;

    public static final int MaterialCalendar_nestedScrollable = 8252;

    public static final int MaterialCalendar_rangeFillColor = 8253;

    public static final int MaterialCalendar_yearSelectedStyle = 8254;

    public static final int MaterialCalendar_yearStyle = 8255;

    public static final int MaterialCalendar_yearTodayStyle = 8256;

    /**
     * The insets here run Left 8257, Right 8258, Top 8259, Bottom 8260. That is not the Left, Top,
     * Right, Bottom order of the Layout margins.
     */
    public static final int MaterialCalendarItem_android_insetBottom = 8260;

    public static final int MaterialCalendarItem_android_insetLeft = 8257;

    public static final int MaterialCalendarItem_android_insetRight = 8258;

    public static final int MaterialCalendarItem_android_insetTop = 8259;

    public static final int MaterialCalendarItem_itemFillColor = 8261;

    public static final int MaterialCalendarItem_itemShapeAppearance = 8262;

    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 8263;

    public static final int MaterialCalendarItem_itemStrokeColor = 8264;

    public static final int MaterialCalendarItem_itemStrokeWidth = 8265;

    public static final int MaterialCalendarItem_itemTextColor = 8266;

    public static final int MaterialCardView_android_checkable = 8267;

    public static final int MaterialCardView_cardForegroundColor = 8268;

    public static final int MaterialCardView_checkedIcon = 8269;

    public static final int MaterialCardView_checkedIconMargin = 8270;

    public static final int MaterialCardView_checkedIconSize = 8271;

    public static final int MaterialCardView_checkedIconTint = 8272;

    /**
     * The same attribute name in another group has a different value. MaterialButton_rippleColor
     * is 8239, and this one is 8273. shapeAppearance, strokeColor and strokeWidth also differ
     * between the two groups. Use the constant whose group matches the attributes being read.
     */
    public static final int MaterialCardView_rippleColor = 8273;

    public static final int MaterialCardView_shapeAppearance = 8274;

    public static final int MaterialCardView_shapeAppearanceOverlay = 8275;

    public static final int MaterialCardView_state_dragged = 8276;

    public static final int MaterialCardView_strokeColor = 8277;

    public static final int MaterialCardView_strokeWidth = 8278;

    public static final int MaterialCheckBox_buttonTint = 8279;

    public static final int MaterialCheckBox_useMaterialThemeColors = 8280;

    public static final int MaterialHeader_mhPrimaryColor = 8281;

    public static final int MaterialHeader_mhShadowColor = 8282;

    public static final int MaterialHeader_mhShadowRadius = 8283;

    public static final int MaterialHeader_mhShowBezierWave = 8284;

    /**
     * This is not the same value as MaterialCheckBox_buttonTint (8279). The two groups hold the
     * same two attribute names at different numbers.
     */
    public static final int MaterialRadioButton_buttonTint = 8285;

    public static final int MaterialRadioButton_useMaterialThemeColors = 8286;

    public static final int MaterialShape_shapeAppearance = 8287;

    public static final int MaterialShape_shapeAppearanceOverlay = 8288;

    public static final int MaterialTextAppearance_android_letterSpacing = 8289;

    public static final int MaterialTextAppearance_android_lineHeight = 8290;

    public static final int MaterialTextAppearance_lineHeight = 8291;

    /**
     * android_textAppearance (8292) is below android_lineHeight (8293), even though it is declared
     * after it. The same names under MaterialTextAppearance are 8290 and 8291, and those must not
     * be swapped in for these.
     */
    public static final int MaterialTextView_android_lineHeight = 8293;

    public static final int MaterialTextView_android_textAppearance = 8292;

    public static final int MaterialTextView_lineHeight = 8294;

    public static final int MaterialTimePicker_clockIcon = 8295;

    public static final int MaterialTimePicker_keyboardIcon = 8296;

    public static final int MaterialToolbar_navigationIconTint = 8297;

    /**
     * checkableBehavior is the highest value in this group (8303), though it is declared first.
     * enabled is the lowest at 8298.
     */
    public static final int MenuGroup_android_checkableBehavior = 8303;

    public static final int MenuGroup_android_enabled = 8298;

    public static final int MenuGroup_android_id = 8299;

    public static final int MenuGroup_android_menuCategory = 8301;

    public static final int MenuGroup_android_orderInCategory = 8302;

    public static final int MenuGroup_android_visible = 8300;

    /**
     * The four entries from here to alphabeticModifiers are numbered 8317 to 8320. They are above
     * every android_ entry of this group, which fill 8304 to 8316, despite being declared first.
     * contentDescription through tooltipText continue the run at 8321 to 8326.
     */
    public static final int MenuItem_actionLayout = 8317;

    public static final int MenuItem_actionProviderClass = 8318;

    public static final int MenuItem_actionViewClass = 8319;

    public static final int MenuItem_alphabeticModifiers = 8320;

    public static final int MenuItem_android_alphabeticShortcut = 8313;

    public static final int MenuItem_android_checkable = 8315;

    public static final int MenuItem_android_checked = 8307;

    public static final int MenuItem_android_enabled = 8305;

    public static final int MenuItem_android_icon = 8304;

    public static final int MenuItem_android_id = 8306;

    public static final int MenuItem_android_menuCategory = 8309;

    public static final int MenuItem_android_numericShortcut = 8314;

    public static final int MenuItem_android_onClick = 8316;

    public static final int MenuItem_android_orderInCategory = 8310;

    public static final int MenuItem_android_title = 8311;

    public static final int MenuItem_android_titleCondensed = 8312;

    public static final int MenuItem_android_visible = 8308;

    public static final int MenuItem_contentDescription = 8321;

    public static final int MenuItem_iconTint = 8322;

    public static final int MenuItem_iconTintMode = 8323;

    public static final int MenuItem_numericModifiers = 8324;

    public static final int MenuItem_showAsAction = 8325;

    public static final int MenuItem_tooltipText = 8326;

    /**
     * windowAnimationStyle is the lowest value in this group (8327), and itemIconDisabledAlpha is
     * the highest android_ value (8333). preserveIconSpacing and subMenuArrow follow at 8334 and
     * 8335.
     */
    public static final int MenuView_android_headerBackground = 8331;

    public static final int MenuView_android_horizontalDivider = 8329;

    public static final int MenuView_android_itemBackground = 8332;

    public static final int MenuView_android_itemIconDisabledAlpha = 8333;

    public static final int MenuView_android_itemTextAppearance = 8328;

    public static final int MenuView_android_verticalDivider = 8330;

    public static final int MenuView_android_windowAnimationStyle = 8327;

    public static final int MenuView_preserveIconSpacing = 8334;

    public static final int MenuView_subMenuArrow = 8335;

    public static final int MockView_mock_diagonalsColor = 8336;

    public static final int MockView_mock_label = 8337;

    public static final int MockView_mock_labelBackgroundColor = 8338;

    public static final int MockView_mock_labelColor = 8339;

    public static final int MockView_mock_showDiagonals = 8340;

    public static final int MockView_mock_showLabel = 8341;

    public static final int Motion_animate_relativeTo = 8342;

    public static final int Motion_drawPath = 8343;

    public static final int Motion_motionPathRotate = 8344;

    public static final int Motion_motionStagger = 8345;

    public static final int Motion_pathMotionArc = 8346;

    public static final int Motion_transitionEasing = 8347;

    public static final int MotionHelper_onHide = 8348;

    public static final int MotionHelper_onShow = 8349;

    public static final int MotionLayout_applyMotionScene = 8350;

    public static final int MotionLayout_currentState = 8351;

    public static final int MotionLayout_layoutDescription = 8352;

    public static final int MotionLayout_motionDebug = 8353;

    public static final int MotionLayout_motionProgress = 8354;

    public static final int MotionLayout_showPaths = 8355;

    public static final int MotionScene_defaultDuration = 8356;

    public static final int MotionScene_layoutDuringTransition = 8357;

    public static final int MotionTelltales_telltales_tailColor = 8358;

    public static final int MotionTelltales_telltales_tailScale = 8359;

    public static final int MotionTelltales_telltales_velocityMode = 8360;

    public static final int MountainSceneView_msvPrimaryColor = 8361;

    public static final int MountainSceneView_msvViewportHeight = 8362;

    public static final int MusicCircleProgressBar_musicBackgroundColor = 8363;

    public static final int MusicCircleProgressBar_musicBackgroundHeight = 8364;

    public static final int MusicCircleProgressBar_musicBackgroundWidth = 8365;

    public static final int MusicCircleProgressBar_musicProgressColor = 8366;

    public static final int MusicCircleProgressBar_musicProgressThickness = 8367;

    public static final int MusicCircleProgressBar_musicProgressThicknessColor = 8368;

    public static final int MusicCircleProgressBar_musicProgressWidth = 8369;

    /**
     * This value directly follows MusicCircleProgressBar_musicProgressWidth (8369). It is the
     * highest value in this class.
     */
    public static final int NavigationView_android_background = 8370;
  }
}
