package com.zy.android;

/**
 * Every field here is a static final int set from a literal, so each is a compile-time constant.
 * javac copies the number into any class that reads it, and it can be used as an annotation value
 * or a switch case label. A changed number has no effect on callers that are already compiled
 * until they are rebuilt as well.
 */
public final class R2 {
  /**
   * The values in this class run without gaps from 8371 (NavigationView_android_fitsSystemWindows)
   * to 8707 (TabLayout_tabPaddingEnd), and each number is used once, so no two names compare
   * equal. Declaration order is not value order. Within a group, fields whose names carry the
   * android_ prefix hold the lowest numbers even when they are declared last, so code must not
   * assume that a later field has a higher value.
   */
  public static final class styleable {
    /**
     * NavigationView spans 8371 to 8392, 22 values for its 22 fields. The two android_ fields take
     * 8371 and 8372 and elevation takes 8373, although all three are declared below the
     * alphabetical run that starts here at 8374.
     */
    public static final int NavigationView_headerLayout = 8374;
    public static final int NavigationView_itemBackground = 8375;
    public static final int NavigationView_itemHorizontalPadding = 8376;
    public static final int NavigationView_itemIconPadding = 8377;
    public static final int NavigationView_itemIconSize = 8378;
    public static final int NavigationView_itemIconTint = 8379;
    public static final int NavigationView_itemMaxLines = 8380;
    public static final int NavigationView_itemShapeAppearance = 8381;
    public static final int NavigationView_itemShapeAppearanceOverlay = 8382;
    public static final int NavigationView_itemShapeFillColor = 8383;
    public static final int NavigationView_itemShapeInsetBottom = 8384;
    public static final int NavigationView_itemShapeInsetEnd = 8385;
    public static final int NavigationView_itemShapeInsetStart = 8386;
    public static final int NavigationView_itemShapeInsetTop = 8387;
    public static final int NavigationView_itemTextAppearance = 8388;
    public static final int NavigationView_itemTextColor = 8389;
    public static final int NavigationView_menu = 8390;
    /**
     * Declared after menu (8390) but numbered below headerLayout (8374), so it fills the gap left
     * under the alphabetical run.
     */
    public static final int NavigationView_elevation = 8373;
    public static final int NavigationView_android_fitsSystemWindows = 8371;
    public static final int NavigationView_android_maxWidth = 8372;
    public static final int NavigationView_shapeAppearance = 8391;
    public static final int NavigationView_shapeAppearanceOverlay = 8392;
    public static final int OnClick_clickAction = 8393;
    public static final int OnClick_targetId = 8394;
    public static final int OnSwipe_dragDirection = 8395;
    public static final int OnSwipe_dragScale = 8396;
    public static final int OnSwipe_dragThreshold = 8397;
    public static final int OnSwipe_limitBoundsTo = 8398;
    public static final int OnSwipe_maxAcceleration = 8399;
    public static final int OnSwipe_maxVelocity = 8400;
    public static final int OnSwipe_moveWhenScrollAtTop = 8401;
    public static final int OnSwipe_nestedScrollFlags = 8402;
    public static final int OnSwipe_onTouchUp = 8403;
    public static final int OnSwipe_touchAnchorId = 8404;
    public static final int OnSwipe_touchAnchorSide = 8405;
    public static final int OnSwipe_touchRegionId = 8406;
    public static final int PageIndicatorView_pi_DotSize = 8407;
    public static final int PageIndicatorView_pi_Margin = 8408;
    public static final int PageIndicatorView_pi_NormalBackground = 8409;
    public static final int PageIndicatorView_pi_SelectedBackground = 8410;
    public static final int PhoenixHeader_phAccentColor = 8411;
    public static final int PhoenixHeader_phPrimaryColor = 8412;
    public static final int PointView_color = 8413;
    /**
     * Declared before the PopupWindow fields but numbered after them. PopupWindow holds 8414 to
     * 8416, and this group starts at 8417.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 8417;
    public static final int PopupWindow_overlapAnchor = 8416;
    /**
     * The two android_ fields take 8414 and 8415 and sit below overlapAnchor (8416), which is
     * declared above them.
     */
    public static final int PopupWindow_android_popupBackground = 8414;
    public static final int PopupWindow_android_popupAnimationStyle = 8415;
    /**
     * android_visibility (8418) comes before android_alpha (8419), so the android_ fields are not
     * in alphabetical order among themselves. Sorting names does not reproduce these numbers.
     */
    public static final int PropertySet_android_visibility = 8418;
    public static final int PropertySet_android_alpha = 8419;
    public static final int PropertySet_layout_constraintTag = 8420;
    public static final int PropertySet_motionProgress = 8421;
    public static final int PropertySet_visibilityMode = 8422;
    public static final int QuSnap_qusnap_back_icon = 8423;
    public static final int QuSnap_qusnap_back_icon_disable = 8424;
    public static final int QuSnap_qusnap_background_color = 8425;
    public static final int QuSnap_qusnap_beauty_icon = 8426;
    public static final int QuSnap_qusnap_beauty_icon_visibility = 8427;
    public static final int QuSnap_qusnap_complete_icon = 8428;
    public static final int QuSnap_qusnap_complete_icon_visibility = 8429;
    public static final int QuSnap_qusnap_crop_icon_transform = 8430;
    public static final int QuSnap_qusnap_crop_icon_transform_visibility = 8431;
    public static final int QuSnap_qusnap_crop_seek_frame = 8432;
    public static final int QuSnap_qusnap_crop_seek_padding_color = 8433;
    public static final int QuSnap_qusnap_crop_sweep_left = 8434;
    public static final int QuSnap_qusnap_crop_sweep_right = 8435;
    public static final int QuSnap_qusnap_crop_time_txt_color = 8436;
    public static final int QuSnap_qusnap_crop_time_txt_size = 8437;
    public static final int QuSnap_qusnap_crop_txt_visibility = 8438;
    public static final int QuSnap_qusnap_delete_icon = 8439;
    public static final int QuSnap_qusnap_delete_icon_visibility = 8440;
    public static final int QuSnap_qusnap_gallery_icon = 8441;
    public static final int QuSnap_qusnap_gallery_icon_disable = 8442;
    public static final int QuSnap_qusnap_gallery_icon_visibility = 8443;
    public static final int QuSnap_qusnap_record_icon = 8444;
    public static final int QuSnap_qusnap_record_icon_visibility = 8445;
    public static final int QuSnap_qusnap_switch_camera_icon = 8446;
    public static final int QuSnap_qusnap_switch_camera_icon_visibility = 8447;
    public static final int QuSnap_qusnap_switch_light_icon = 8448;
    public static final int QuSnap_qusnap_switch_light_icon_disable = 8449;
    public static final int QuSnap_qusnap_switch_light_icon_visibility = 8450;
    public static final int QuSnap_qusnap_time_line_pos_y = 8451;
    public static final int QuSnap_qusnap_time_txt_color = 8452;
    public static final int QuSnap_qusnap_time_txt_size = 8453;
    public static final int QuSnap_qusnap_time_txt_visibility = 8454;
    public static final int QuSnap_qusnap_timeline_backgound_color = 8455;
    public static final int QuSnap_qusnap_timeline_del_backgound_color = 8456;
    public static final int QuSnap_qusnap_tint_color = 8457;
    public static final int QuViewAlertDialog_horizontalProgressLayout = 8458;
    public static final int QuViewAlertDialog_progressLayout = 8459;
    public static final int QuViewCircleProgressBar_backgroundColor = 8460;
    public static final int QuViewCircleProgressBar_backgroundHeight = 8461;
    public static final int QuViewCircleProgressBar_backgroundWidth = 8462;
    public static final int QuViewCircleProgressBar_progressColor = 8463;
    public static final int QuViewCircleProgressBar_progressThickness = 8464;
    public static final int QuViewCircleProgressBar_progressThicknessColor = 8465;
    public static final int QuViewCircleProgressBar_progressWidth = 8466;
    public static final int QuViewCircularImageView_android_src = 8467;
    public static final int QuViewFanProgressBar_centerX = 8468;
    public static final int QuViewFanProgressBar_centerY = 8469;
    public static final int QuViewFanProgressBar_circleMaxProgress = 8470;
    public static final int QuViewFanProgressBar_circleProgress = 8471;
    public static final int QuViewFanProgressBar_initStyle = 8472;
    public static final int QuViewFanProgressBar_internalAlpha = 8473;
    public static final int QuViewFanProgressBar_internalBackgroundColor = 8474;
    public static final int QuViewFanProgressBar_internalDirection = 8475;
    public static final int QuViewFanProgressBar_internalRadius = 8476;
    public static final int QuViewFanProgressBar_outAlpha = 8477;
    public static final int QuViewFanProgressBar_outBackgroundColor = 8478;
    public static final int QuViewFanProgressBar_outDirection = 8479;
    public static final int QuViewFanProgressBar_outRadius = 8480;
    public static final int QuViewFanProgressBar_startAngle = 8481;
    public static final int QuViewPagerSlidingTabStrip_pstsDividerColor = 8482;
    public static final int QuViewPagerSlidingTabStrip_pstsDividerPadding = 8483;
    public static final int QuViewPagerSlidingTabStrip_pstsIndicatorColor = 8484;
    public static final int QuViewPagerSlidingTabStrip_pstsIndicatorHeight = 8485;
    public static final int QuViewPagerSlidingTabStrip_pstsIndicatorPadding = 8486;
    public static final int QuViewPagerSlidingTabStrip_pstsScrollOffset = 8487;
    public static final int QuViewPagerSlidingTabStrip_pstsShouldExpand = 8488;
    public static final int QuViewPagerSlidingTabStrip_pstsTabBackground = 8489;
    public static final int QuViewPagerSlidingTabStrip_pstsTabPaddingLeftRight = 8490;
    public static final int QuViewPagerSlidingTabStrip_pstsTextAllCaps = 8491;
    public static final int QuViewPagerSlidingTabStrip_pstsUnderlineColor = 8492;
    public static final int QuViewPagerSlidingTabStrip_pstsUnderlineHeight = 8493;
    public static final int QuViewRoundAngleImageView_roundHeight = 8494;
    public static final int QuViewRoundAngleImageView_roundWidth = 8495;
    public static final int RadialViewGroup_materialCircleRadius = 8496;
    /**
     * values (8498) is declared first but is numbered one above minSeparation (8497).
     */
    public static final int RangeSlider_values = 8498;
    public static final int RangeSlider_minSeparation = 8497;
    public static final int RatioImageView_ratio_height = 8499;
    public static final int RatioImageView_ratio_radius = 8500;
    public static final int RatioImageView_ratio_width = 8501;
    public static final int RealtimeBlurView_realtimeBlurRadius = 8502;
    public static final int RealtimeBlurView_realtimeDownsampleFactor = 8503;
    public static final int RealtimeBlurView_realtimeOverlayColor = 8504;
    public static final int RecycleListView_paddingBottomNoButtons = 8505;
    public static final int RecycleListView_paddingTopNoTitle = 8506;
    /**
     * RecyclerView spans 8507 to 8518. The three android_ fields declared at the end hold 8507 to
     * 8509, so fastScrollEnabled starts at 8510.
     */
    public static final int RecyclerView_fastScrollEnabled = 8510;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 8511;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 8512;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 8513;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 8514;
    public static final int RecyclerView_layoutManager = 8515;
    public static final int RecyclerView_reverseLayout = 8516;
    public static final int RecyclerView_spanCount = 8517;
    public static final int RecyclerView_stackFromEnd = 8518;
    public static final int RecyclerView_android_orientation = 8507;
    /**
     * descendantFocusability is 8509 and clipToPadding, declared after it, is 8508, so even
     * adjacent declarations can run backwards.
     */
    public static final int RecyclerView_android_descendantFocusability = 8509;
    public static final int RecyclerView_android_clipToPadding = 8508;
    public static final int RoundImageView_radius = 8519;
    public static final int RoundImageView_type = 8520;
    public static final int RoundImg_left_bottom = 8521;
    public static final int RoundImg_left_top = 8522;
    public static final int RoundImg_right_bottom = 8523;
    public static final int RoundImg_right_top = 8524;
    public static final int ScrimInsetsFrameLayout_insetForeground = 8525;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8526;
    /**
     * SearchView spans 8527 to 8543 in three blocks declared in reverse order of value. This block
     * is 8535 to 8543, closeIcon to goIcon below it is 8531 to 8534, and the android_ fields at
     * the end are 8527 to 8530.
     */
    public static final int SearchView_iconifiedByDefault = 8535;
    public static final int SearchView_layout = 8536;
    public static final int SearchView_queryBackground = 8537;
    public static final int SearchView_queryHint = 8538;
    public static final int SearchView_searchHintIcon = 8539;
    public static final int SearchView_searchIcon = 8540;
    public static final int SearchView_submitBackground = 8541;
    public static final int SearchView_suggestionRowLayout = 8542;
    public static final int SearchView_voiceIcon = 8543;
    public static final int SearchView_closeIcon = 8531;
    public static final int SearchView_commitIcon = 8532;
    public static final int SearchView_defaultQueryHint = 8533;
    public static final int SearchView_goIcon = 8534;
    public static final int SearchView_android_focusable = 8527;
    public static final int SearchView_android_maxWidth = 8528;
    public static final int SearchView_android_inputType = 8529;
    public static final int SearchView_android_imeOptions = 8530;
    public static final int ShadeImageView_shadeRadio = 8544;
    public static final int ShadeImageView_shadeWidth = 8545;
    public static final int ShapeAppearance_cornerFamily = 8546;
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 8547;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 8548;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 8549;
    public static final int ShapeAppearance_cornerFamilyTopRight = 8550;
    public static final int ShapeAppearance_cornerSize = 8551;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 8552;
    public static final int ShapeAppearance_cornerSizeBottomRight = 8553;
    public static final int ShapeAppearance_cornerSizeTopLeft = 8554;
    public static final int ShapeAppearance_cornerSizeTopRight = 8555;
    public static final int ShapeableImageView_contentPadding = 8556;
    public static final int ShapeableImageView_contentPaddingBottom = 8557;
    public static final int ShapeableImageView_contentPaddingEnd = 8558;
    public static final int ShapeableImageView_contentPaddingLeft = 8559;
    public static final int ShapeableImageView_contentPaddingRight = 8560;
    public static final int ShapeableImageView_contentPaddingStart = 8561;
    public static final int ShapeableImageView_contentPaddingTop = 8562;
    public static final int ShapeableImageView_shapeAppearance = 8563;
    public static final int ShapeableImageView_shapeAppearanceOverlay = 8564;
    public static final int ShapeableImageView_strokeColor = 8565;
    public static final int ShapeableImageView_strokeWidth = 8566;
    public static final int ShimmerLayout_shimmer_angle = 8567;
    public static final int ShimmerLayout_shimmer_animation_duration = 8568;
    public static final int ShimmerLayout_shimmer_auto_start = 8569;
    public static final int ShimmerLayout_shimmer_color = 8570;
    public static final int ShimmerLayout_shimmer_gradient_center_color_width = 8571;
    public static final int ShimmerLayout_shimmer_mask_width = 8572;
    public static final int ShimmerLayout_shimmer_reverse_animation = 8573;
    /**
     * Slider spans 8574 to 8595. android_enabled, declared last, holds the lowest value 8574. The
     * other android_ fields follow at 8575 to 8578, not in alphabetical order.
     */
    public static final int Slider_android_value = 8575;
    public static final int Slider_android_stepSize = 8576;
    public static final int Slider_android_valueFrom = 8577;
    public static final int Slider_android_valueTo = 8578;
    public static final int Slider_haloColor = 8579;
    public static final int Slider_haloRadius = 8580;
    public static final int Slider_labelBehavior = 8581;
    public static final int Slider_labelStyle = 8582;
    public static final int Slider_thumbColor = 8583;
    public static final int Slider_thumbElevation = 8584;
    public static final int Slider_thumbRadius = 8585;
    public static final int Slider_thumbStrokeColor = 8586;
    public static final int Slider_thumbStrokeWidth = 8587;
    public static final int Slider_tickColor = 8588;
    public static final int Slider_tickColorActive = 8589;
    public static final int Slider_tickColorInactive = 8590;
    public static final int Slider_tickVisible = 8591;
    public static final int Slider_trackColor = 8592;
    public static final int Slider_trackColorActive = 8593;
    public static final int Slider_trackColorInactive = 8594;
    public static final int Slider_trackHeight = 8595;
    public static final int Slider_android_enabled = 8574;
    public static final int SmartRefreshLayout_srlAccentColor = 8596;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 8597;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 8598;
    public static final int SmartRefreshLayout_srlDragRate = 8599;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 8600;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 8601;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 8602;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 8603;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 8604;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 8605;
    public static final int SmartRefreshLayout_srlEnableLoadMore = 8606;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 8607;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 8608;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 8609;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 8610;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 8611;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 8612;
    public static final int SmartRefreshLayout_srlEnableRefresh = 8613;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 8614;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 8615;
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 8616;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 8617;
    public static final int SmartRefreshLayout_srlFooterHeight = 8618;
    public static final int SmartRefreshLayout_srlFooterInsetStart = 8619;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 8620;
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 8621;
    public static final int SmartRefreshLayout_srlHeaderHeight = 8622;
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 8623;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 8624;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 8625;
    public static final int SmartRefreshLayout_srlPrimaryColor = 8626;
    public static final int SmartRefreshLayout_srlReboundDuration = 8627;
    /**
     * srlSpinnerStyle (8629) is declared before srlBackgroundColor (8628), so this two-field group
     * is also numbered in reverse of its declarations.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 8629;
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 8628;
    public static final int Snackbar_snackbarButtonStyle = 8630;
    public static final int Snackbar_snackbarStyle = 8631;
    public static final int Snackbar_snackbarTextViewStyle = 8632;
    /**
     * SnackbarLayout (8633 to 8640) is a separate run from Snackbar (8630 to 8632) just above it.
     * Its android_maxWidth, declared last, holds 8633.
     */
    public static final int SnackbarLayout_actionTextColorAlpha = 8634;
    public static final int SnackbarLayout_animationMode = 8635;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 8636;
    public static final int SnackbarLayout_backgroundTint = 8637;
    public static final int SnackbarLayout_backgroundTintMode = 8638;
    public static final int SnackbarLayout_elevation = 8639;
    public static final int SnackbarLayout_maxActionInlineWidth = 8640;
    public static final int SnackbarLayout_android_maxWidth = 8633;
    /**
     * Spinner spans 8641 to 8645. android_entries, declared last, takes 8641.
     */
    public static final int Spinner_android_popupBackground = 8642;
    public static final int Spinner_android_prompt = 8643;
    public static final int Spinner_android_dropDownWidth = 8644;
    public static final int Spinner_popupTheme = 8645;
    public static final int Spinner_android_entries = 8641;
    public static final int State_android_id = 8646;
    public static final int State_constraints = 8647;
    /**
     * StateListDrawable spans 8648 to 8653. android_dither (8648) and android_visible (8649) are
     * declared last but hold the lowest values.
     */
    public static final int StateListDrawable_android_variablePadding = 8650;
    public static final int StateListDrawable_android_constantSize = 8651;
    public static final int StateListDrawable_android_enterFadeDuration = 8652;
    public static final int StateListDrawable_android_exitFadeDuration = 8653;
    public static final int StateListDrawable_android_dither = 8648;
    public static final int StateListDrawable_android_visible = 8649;
    public static final int StateListDrawableItem_android_drawable = 8654;
    public static final int StateSet_defaultState = 8655;
    public static final int StoreHouseHeader_shhDropHeight = 8656;
    public static final int StoreHouseHeader_shhEnableFadeAnimation = 8657;
    public static final int StoreHouseHeader_shhLineWidth = 8658;
    public static final int StoreHouseHeader_shhText = 8659;
    public static final int StringScrollPicker_spv_alignment = 8660;
    public static final int StringScrollPicker_spv_end_color = 8661;
    public static final int StringScrollPicker_spv_max_line_width = 8662;
    public static final int StringScrollPicker_spv_max_text_size = 8663;
    public static final int StringScrollPicker_spv_min_text_size = 8664;
    public static final int StringScrollPicker_spv_start_color = 8665;
    public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 8666;
    /**
     * SwitchCompat spans 8667 to 8680. The android_ fields textOn, textOff and thumb take 8667 to
     * 8669 and are declared below the run that starts here at 8670.
     */
    public static final int SwitchCompat_showText = 8670;
    public static final int SwitchCompat_splitTrack = 8671;
    public static final int SwitchCompat_switchMinWidth = 8672;
    public static final int SwitchCompat_switchPadding = 8673;
    public static final int SwitchCompat_switchTextAppearance = 8674;
    public static final int SwitchCompat_thumbTextPadding = 8675;
    public static final int SwitchCompat_thumbTint = 8676;
    public static final int SwitchCompat_thumbTintMode = 8677;
    public static final int SwitchCompat_track = 8678;
    public static final int SwitchCompat_trackTint = 8679;
    public static final int SwitchCompat_trackTintMode = 8680;
    public static final int SwitchCompat_android_textOn = 8667;
    public static final int SwitchCompat_android_textOff = 8668;
    public static final int SwitchCompat_android_thumb = 8669;
    public static final int SwitchMaterial_useMaterialThemeColors = 8681;
    public static final int SynthesizedImageView_synthesized_default_image = 8682;
    public static final int SynthesizedImageView_synthesized_image_bg = 8683;
    public static final int SynthesizedImageView_synthesized_image_gap = 8684;
    public static final int SynthesizedImageView_synthesized_image_size = 8685;
    /**
     * TabItem spans 8686 to 8688. text is declared first but holds the highest value. icon (8686)
     * and layout (8687) sit below it.
     */
    public static final int TabItem_android_text = 8688;
    public static final int TabItem_android_icon = 8686;
    public static final int TabItem_android_layout = 8687;
    /**
     * TabLayout starts at 8689, directly after TabItem, and the fields from here to tabPaddingEnd
     * (8707) follow declaration order one by one.
     */
    public static final int TabLayout_tabBackground = 8689;
    public static final int TabLayout_tabContentStart = 8690;
    public static final int TabLayout_tabGravity = 8691;
    public static final int TabLayout_tabIconTint = 8692;
    public static final int TabLayout_tabIconTintMode = 8693;
    public static final int TabLayout_tabIndicator = 8694;
    public static final int TabLayout_tabIndicatorAnimationDuration = 8695;
    public static final int TabLayout_tabIndicatorAnimationMode = 8696;
    public static final int TabLayout_tabIndicatorColor = 8697;
    public static final int TabLayout_tabIndicatorFullWidth = 8698;
    public static final int TabLayout_tabIndicatorGravity = 8699;
    public static final int TabLayout_tabIndicatorHeight = 8700;
    public static final int TabLayout_tabInlineLabel = 8701;
    public static final int TabLayout_tabMaxWidth = 8702;
    public static final int TabLayout_tabMinWidth = 8703;
    public static final int TabLayout_tabMode = 8704;
    public static final int TabLayout_tabPadding = 8705;
    public static final int TabLayout_tabPaddingBottom = 8706;
    public static final int TabLayout_tabPaddingEnd = 8707;
  }
}
