package com.zy.android;

/**
 * Holds only int constants, grouped by nested class. Each field is static final with a literal
 * value, so it is a compile-time constant. Java copies such values into every class that reads
 * them. Editing a number here has no effect on callers that are already compiled until they are
 * rebuilt. The same property lets these names serve as switch case labels and annotation
 * arguments.
 */
public final class R2 {
  public static final class styleable {

  /**
   * Every value in this class is distinct, and together they run without gaps from 7038 to 7362,
   * one number for each of the 325 fields. Numbers are handed out by group name first, then by
   * entry within the group. Fields, however, are listed by their full name, so neighbours in the
   * listing are not always numeric neighbours.
   */
    /**
     * The same attribute name gets a separate number in each group. indicatorColor is 7038 here
     * but 7330 under BaseProgressIndicator_. Always choose the constant by its group prefix, not
     * by the attribute part of the name.
     */
    public static final int AVLoadingIndicatorView_indicatorColor = 7038;

    public static final int AVLoadingIndicatorView_indicatorName = 7039;

    public static final int AVLoadingIndicatorView_maxHeight = 7040;

    public static final int AVLoadingIndicatorView_maxWidth = 7041;

    public static final int AVLoadingIndicatorView_minHeight = 7042;

    public static final int AVLoadingIndicatorView_minWidth = 7043;

    /**
     * This shows the mismatch between listing and numbering. This entry is listed before
     * ActionBar_background (7044), yet its value is 7073. That is one past
     * ActionBar_titleTextStyle (7072), the last ActionBar_ entry.
     */
    public static final int ActionBarLayout_android_layout_gravity = 7073;

    /**
     * The ActionBar_ group fills 7044 to 7072 contiguously, with its attribute names in
     * alphabetical order. This is the plain case of numbering by group, then by entry.
     */
    public static final int ActionBar_background = 7044;

    public static final int ActionBar_backgroundSplit = 7045;

    public static final int ActionBar_backgroundStacked = 7046;

    public static final int ActionBar_contentInsetEnd = 7047;

    public static final int ActionBar_contentInsetEndWithActions = 7048;

    public static final int ActionBar_contentInsetLeft = 7049;

    public static final int ActionBar_contentInsetRight = 7050;

    public static final int ActionBar_contentInsetStart = 7051;

    public static final int ActionBar_contentInsetStartWithNavigation = 7052;

    public static final int ActionBar_customNavigationLayout = 7053;

    public static final int ActionBar_displayOptions = 7054;

    public static final int ActionBar_divider = 7055;

    /**
     * elevation appears in four groups with four different values: 7056 here, 7137 for
     * AppBarLayout_, 7347 for BottomAppBar_ and 7358 for BottomNavigationView_. They cannot stand
     * in for one another.
     */
    public static final int ActionBar_elevation = 7056;

    public static final int ActionBar_height = 7057;

    public static final int ActionBar_hideOnContentScroll = 7058;

    /**
     * homeAsUpIndicator is 7059 here, while AppCompatTheme_homeAsUpIndicator is 7255.
     */
    public static final int ActionBar_homeAsUpIndicator = 7059;

    public static final int ActionBar_homeLayout = 7060;

    public static final int ActionBar_icon = 7061;

    public static final int ActionBar_indeterminateProgressStyle = 7062;

    public static final int ActionBar_itemPadding = 7063;

    public static final int ActionBar_logo = 7064;

    public static final int ActionBar_navigationMode = 7065;

    public static final int ActionBar_popupTheme = 7066;

    public static final int ActionBar_progressBarPadding = 7067;

    public static final int ActionBar_progressBarStyle = 7068;

    public static final int ActionBar_subtitle = 7069;

    public static final int ActionBar_subtitleTextStyle = 7070;

    public static final int ActionBar_title = 7071;

    public static final int ActionBar_titleTextStyle = 7072;

    public static final int ActionMenuItemView_android_minWidth = 7074;

    /**
     * ActionMode_background (7075) and ActionBar_background (7044) are separate constants despite
     * the shared attribute name.
     */
    public static final int ActionMode_background = 7075;

    public static final int ActionMode_backgroundSplit = 7076;

    public static final int ActionMode_closeItemLayout = 7077;

    public static final int ActionMode_height = 7078;

    public static final int ActionMode_subtitleTextStyle = 7079;

    public static final int ActionMode_titleTextStyle = 7080;

    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 7081;

    public static final int ActivityChooserView_initialActivityCount = 7082;

    public static final int AlertDialog_android_layout = 7083;

    public static final int AlertDialog_buttonIconDimen = 7084;

    public static final int AlertDialog_buttonPanelSideLayout = 7085;

    public static final int AlertDialog_listItemLayout = 7086;

    public static final int AlertDialog_listLayout = 7087;

    public static final int AlertDialog_multiChoiceItemLayout = 7088;

    public static final int AlertDialog_showTitle = 7089;

    public static final int AlertDialog_singleChoiceItemLayout = 7090;

    public static final int AlivcEditUIStyle_captionImage = 7091;

    public static final int AlivcEditUIStyle_coverImage = 7092;

    public static final int AlivcEditUIStyle_effectImage = 7093;

    public static final int AlivcEditUIStyle_filterImage = 7094;

    public static final int AlivcEditUIStyle_finishImage = 7095;

    public static final int AlivcEditUIStyle_musicImage = 7096;

    public static final int AlivcEditUIStyle_mvImage = 7097;

    public static final int AlivcEditUIStyle_paintImage = 7098;

    public static final int AlivcEditUIStyle_pasterImage = 7099;

    public static final int AlivcEditUIStyle_pauseImage = 7100;

    public static final int AlivcEditUIStyle_playImage = 7101;

    public static final int AlivcEditUIStyle_sound = 7102;

    public static final int AlivcEditUIStyle_timeImage = 7103;

    public static final int AlivcEditUIStyle_translationImage = 7104;

    public static final int AlivcRecordUIStyle_countdownImage = 7105;

    public static final int AlivcRecordUIStyle_deleteImage = 7106;

    public static final int AlivcRecordUIStyle_dotImage = 7107;

    public static final int AlivcRecordUIStyle_faceImage = 7108;

    public static final int AlivcRecordUIStyle_finishImageAble = 7109;

    public static final int AlivcRecordUIStyle_finishImageUnable = 7110;

    public static final int AlivcRecordUIStyle_lightImageAuto = 7111;

    public static final int AlivcRecordUIStyle_lightImageClose = 7112;

    public static final int AlivcRecordUIStyle_lightImageOpen = 7113;

    public static final int AlivcRecordUIStyle_lightImageUnable = 7114;

    public static final int AlivcRecordUIStyle_magicImage = 7115;

    public static final int AlivcRecordUIStyle_recordMusicImage = 7116;

    public static final int AlivcRecordUIStyle_switchCameraImage = 7117;

    public static final int AlivcRecordUIStyle_triangleImage = 7118;

    public static final int AlivcRecordUIStyle_videoShootImageLongPressing = 7119;

    public static final int AlivcRecordUIStyle_videoShootImageNormal = 7120;

    public static final int AlivcRecordUIStyle_videoShootImageShooting = 7121;

    /**
     * Within a group, entries prefixed android_ take the group's lowest numbers, and they are not
     * in name order among themselves. Here dither is 7122, visible 7123, variablePadding 7124 and
     * constantSize 7125, then the fade durations follow at 7126 and 7127. A value cannot be worked
     * out from position in the listing.
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 7125;

    public static final int AnimatedStateListDrawableCompat_android_dither = 7122;

    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 7126;

    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 7127;

    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 7124;

    public static final int AnimatedStateListDrawableCompat_android_visible = 7123;

    public static final int AnimatedStateListDrawableItem_android_drawable = 7129;

    public static final int AnimatedStateListDrawableItem_android_id = 7128;

    public static final int AnimatedStateListDrawableTransition_android_drawable = 7130;

    public static final int AnimatedStateListDrawableTransition_android_fromId = 7132;

    public static final int AnimatedStateListDrawableTransition_android_reversible = 7133;

    public static final int AnimatedStateListDrawableTransition_android_toId = 7131;

    /**
     * These two AppBarLayout_Layout_ entries (7146, 7147) are listed first but numbered last among
     * the AppBarLayout names. The order runs AppBarLayout_ (7134 to 7141), then
     * AppBarLayoutStates_ (7142 to 7145), then this pair.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 7146;

    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 7147;

    /**
     * android_background (7134) comes before android_touchscreenBlocksFocus (7135), which comes
     * before android_keyboardNavigationCluster (7136). The listing shows keyboardNavigationCluster
     * first, so these three do not follow name order.
     */
    public static final int AppBarLayout_android_background = 7134;

    public static final int AppBarLayout_android_keyboardNavigationCluster = 7136;

    public static final int AppBarLayout_android_touchscreenBlocksFocus = 7135;

    public static final int AppBarLayout_elevation = 7137;

    public static final int AppBarLayout_expanded = 7138;

    public static final int AppBarLayout_liftOnScroll = 7139;

    public static final int AppBarLayout_liftOnScrollTargetViewId = 7140;

    public static final int AppBarLayout_statusBarForeground = 7141;

    public static final int AppBarLayoutStates_state_collapsed = 7142;

    public static final int AppBarLayoutStates_state_collapsible = 7143;

    public static final int AppBarLayoutStates_state_liftable = 7144;

    public static final int AppBarLayoutStates_state_lifted = 7145;

    public static final int AppCompatImageView_android_src = 7148;

    public static final int AppCompatImageView_srcCompat = 7149;

    public static final int AppCompatImageView_tint = 7150;

    public static final int AppCompatImageView_tintMode = 7151;

    public static final int AppCompatSeekBar_android_thumb = 7152;

    public static final int AppCompatSeekBar_tickMark = 7153;

    public static final int AppCompatSeekBar_tickMarkTint = 7154;

    public static final int AppCompatSeekBar_tickMarkTintMode = 7155;

    /**
     * The AppCompatTextHelper entries are not numbered alphabetically. textAppearance comes first
     * at 7156. It is followed by drawableTop 7157, Bottom 7158, Left 7159, Right 7160, Start 7161
     * and End 7162.
     */
    public static final int AppCompatTextHelper_android_drawableBottom = 7158;

    public static final int AppCompatTextHelper_android_drawableEnd = 7162;

    public static final int AppCompatTextHelper_android_drawableLeft = 7159;

    public static final int AppCompatTextHelper_android_drawableRight = 7160;

    public static final int AppCompatTextHelper_android_drawableStart = 7161;

    public static final int AppCompatTextHelper_android_drawableTop = 7157;

    public static final int AppCompatTextHelper_android_textAppearance = 7156;

    public static final int AppCompatTextView_android_textAppearance = 7163;

    public static final int AppCompatTextView_autoSizeMaxTextSize = 7164;

    public static final int AppCompatTextView_autoSizeMinTextSize = 7165;

    public static final int AppCompatTextView_autoSizePresetSizes = 7166;

    public static final int AppCompatTextView_autoSizeStepGranularity = 7167;

    public static final int AppCompatTextView_autoSizeTextType = 7168;

    public static final int AppCompatTextView_drawableBottomCompat = 7169;

    public static final int AppCompatTextView_drawableEndCompat = 7170;

    public static final int AppCompatTextView_drawableLeftCompat = 7171;

    public static final int AppCompatTextView_drawableRightCompat = 7172;

    public static final int AppCompatTextView_drawableStartCompat = 7173;

    public static final int AppCompatTextView_drawableTint = 7174;

    public static final int AppCompatTextView_drawableTintMode = 7175;

    public static final int AppCompatTextView_drawableTopCompat = 7176;

    public static final int AppCompatTextView_firstBaselineToTopHeight = 7177;

    public static final int AppCompatTextView_fontFamily = 7178;

    public static final int AppCompatTextView_fontVariationSettings = 7179;

    public static final int AppCompatTextView_lastBaselineToBottomHeight = 7180;

    public static final int AppCompatTextView_lineHeight = 7181;

    public static final int AppCompatTextView_textAllCaps = 7182;

    public static final int AppCompatTextView_textLocale = 7183;

    public static final int AppCompatTheme_actionBarDivider = 7186;

    public static final int AppCompatTheme_actionBarItemBackground = 7187;

    public static final int AppCompatTheme_actionBarPopupTheme = 7188;

    public static final int AppCompatTheme_actionBarSize = 7189;

    public static final int AppCompatTheme_actionBarSplitStyle = 7190;

    public static final int AppCompatTheme_actionBarStyle = 7191;

    public static final int AppCompatTheme_actionBarTabBarStyle = 7192;

    public static final int AppCompatTheme_actionBarTabStyle = 7193;

    public static final int AppCompatTheme_actionBarTabTextStyle = 7194;

    public static final int AppCompatTheme_actionBarTheme = 7195;

    public static final int AppCompatTheme_actionBarWidgetTheme = 7196;

    public static final int AppCompatTheme_actionButtonStyle = 7197;

    public static final int AppCompatTheme_actionDropDownStyle = 7198;

    public static final int AppCompatTheme_actionMenuTextAppearance = 7199;

    public static final int AppCompatTheme_actionMenuTextColor = 7200;

    public static final int AppCompatTheme_actionModeBackground = 7201;

    public static final int AppCompatTheme_actionModeCloseButtonStyle = 7202;

    public static final int AppCompatTheme_actionModeCloseContentDescription = 7203;

    public static final int AppCompatTheme_actionModeCloseDrawable = 7204;

    public static final int AppCompatTheme_actionModeCopyDrawable = 7205;

    public static final int AppCompatTheme_actionModeCutDrawable = 7206;

    public static final int AppCompatTheme_actionModeFindDrawable = 7207;

    public static final int AppCompatTheme_actionModePasteDrawable = 7208;

    public static final int AppCompatTheme_actionModePopupWindowStyle = 7209;

    public static final int AppCompatTheme_actionModeSelectAllDrawable = 7210;

    public static final int AppCompatTheme_actionModeShareDrawable = 7211;

    public static final int AppCompatTheme_actionModeSplitBackground = 7212;

    public static final int AppCompatTheme_actionModeStyle = 7213;

    public static final int AppCompatTheme_actionModeTheme = 7214;

    public static final int AppCompatTheme_actionModeWebSearchDrawable = 7215;

    public static final int AppCompatTheme_actionOverflowButtonStyle = 7216;

    public static final int AppCompatTheme_actionOverflowMenuStyle = 7217;

    public static final int AppCompatTheme_activityChooserViewStyle = 7218;

    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 7219;

    public static final int AppCompatTheme_alertDialogCenterButtons = 7220;

    public static final int AppCompatTheme_alertDialogStyle = 7221;

    public static final int AppCompatTheme_alertDialogTheme = 7222;

    /**
     * The two android_ entries of AppCompatTheme hold 7184 and 7185, so windowIsFloating below is
     * the lowest value in the group. actionBarDivider, listed at the top of the group, follows at
     * 7186.
     */
    public static final int AppCompatTheme_android_windowAnimationStyle = 7185;

    public static final int AppCompatTheme_android_windowIsFloating = 7184;

    public static final int AppCompatTheme_autoCompleteTextViewStyle = 7223;

    public static final int AppCompatTheme_borderlessButtonStyle = 7224;

    public static final int AppCompatTheme_buttonBarButtonStyle = 7225;

    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 7226;

    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 7227;

    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 7228;

    public static final int AppCompatTheme_buttonBarStyle = 7229;

    public static final int AppCompatTheme_buttonStyle = 7230;

    public static final int AppCompatTheme_buttonStyleSmall = 7231;

    public static final int AppCompatTheme_checkboxStyle = 7232;

    public static final int AppCompatTheme_checkedTextViewStyle = 7233;

    public static final int AppCompatTheme_colorAccent = 7234;

    public static final int AppCompatTheme_colorBackgroundFloating = 7235;

    public static final int AppCompatTheme_colorButtonNormal = 7236;

    public static final int AppCompatTheme_colorControlActivated = 7237;

    public static final int AppCompatTheme_colorControlHighlight = 7238;

    public static final int AppCompatTheme_colorControlNormal = 7239;

    public static final int AppCompatTheme_colorError = 7240;

    public static final int AppCompatTheme_colorPrimary = 7241;

    public static final int AppCompatTheme_colorPrimaryDark = 7242;

    public static final int AppCompatTheme_colorSwitchThumbNormal = 7243;

    public static final int AppCompatTheme_controlBackground = 7244;

    public static final int AppCompatTheme_dialogCornerRadius = 7245;

    public static final int AppCompatTheme_dialogPreferredPadding = 7246;

    public static final int AppCompatTheme_dialogTheme = 7247;

    public static final int AppCompatTheme_dividerHorizontal = 7248;

    public static final int AppCompatTheme_dividerVertical = 7249;

    public static final int AppCompatTheme_dropDownListViewStyle = 7250;

    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 7251;

    public static final int AppCompatTheme_editTextBackground = 7252;

    public static final int AppCompatTheme_editTextColor = 7253;

    public static final int AppCompatTheme_editTextStyle = 7254;

    public static final int AppCompatTheme_homeAsUpIndicator = 7255;

    public static final int AppCompatTheme_imageButtonStyle = 7256;

    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 7257;

    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 7258;

    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 7259;

    public static final int AppCompatTheme_listDividerAlertDialog = 7260;

    public static final int AppCompatTheme_listMenuViewStyle = 7261;

    public static final int AppCompatTheme_listPopupWindowStyle = 7262;

    public static final int AppCompatTheme_listPreferredItemHeight = 7263;

    public static final int AppCompatTheme_listPreferredItemHeightLarge = 7264;

    public static final int AppCompatTheme_listPreferredItemHeightSmall = 7265;

    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 7266;

    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 7267;

    public static final int AppCompatTheme_listPreferredItemPaddingRight = 7268;

    public static final int AppCompatTheme_listPreferredItemPaddingStart = 7269;

    public static final int AppCompatTheme_panelBackground = 7270;

    public static final int AppCompatTheme_panelMenuListTheme = 7271;

    public static final int AppCompatTheme_panelMenuListWidth = 7272;

    public static final int AppCompatTheme_popupMenuStyle = 7273;

    public static final int AppCompatTheme_popupWindowStyle = 7274;

    public static final int AppCompatTheme_radioButtonStyle = 7275;

    public static final int AppCompatTheme_ratingBarStyle = 7276;

    public static final int AppCompatTheme_ratingBarStyleIndicator = 7277;

    public static final int AppCompatTheme_ratingBarStyleSmall = 7278;

    public static final int AppCompatTheme_searchViewStyle = 7279;

    public static final int AppCompatTheme_seekBarStyle = 7280;

    public static final int AppCompatTheme_selectableItemBackground = 7281;

    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 7282;

    public static final int AppCompatTheme_spinnerDropDownItemStyle = 7283;

    public static final int AppCompatTheme_spinnerStyle = 7284;

    public static final int AppCompatTheme_switchStyle = 7285;

    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 7286;

    public static final int AppCompatTheme_textAppearanceListItem = 7287;

    public static final int AppCompatTheme_textAppearanceListItemSecondary = 7288;

    public static final int AppCompatTheme_textAppearanceListItemSmall = 7289;

    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 7290;

    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 7291;

    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 7292;

    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 7293;

    public static final int AppCompatTheme_textColorAlertDialogListItem = 7294;

    public static final int AppCompatTheme_textColorSearchUrl = 7295;

    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 7296;

    public static final int AppCompatTheme_toolbarStyle = 7297;

    public static final int AppCompatTheme_tooltipForegroundColor = 7298;

    public static final int AppCompatTheme_tooltipFrameBackground = 7299;

    public static final int AppCompatTheme_viewInflaterClass = 7300;

    public static final int AppCompatTheme_windowActionBar = 7301;

    public static final int AppCompatTheme_windowActionBarOverlay = 7302;

    public static final int AppCompatTheme_windowActionModeOverlay = 7303;

    public static final int AppCompatTheme_windowFixedHeightMajor = 7304;

    public static final int AppCompatTheme_windowFixedHeightMinor = 7305;

    public static final int AppCompatTheme_windowFixedWidthMajor = 7306;

    public static final int AppCompatTheme_windowFixedWidthMinor = 7307;

    public static final int AppCompatTheme_windowMinWidthMajor = 7308;

    public static final int AppCompatTheme_windowMinWidthMinor = 7309;

    public static final int AppCompatTheme_windowNoTitle = 7310;

    public static final int AutoLineFeedLayout_horizontalSpacing = 7311;

    public static final int AutoLineFeedLayout_verticalSpacing = 7312;

    public static final int AutoResizingTextView_strokeColor = 7313;

    public static final int AutoResizingTextView_strokeJoinStyle = 7314;

    public static final int AutoResizingTextView_strokeMiter = 7315;

    public static final int AutoResizingTextView_strokeWidth = 7316;

    public static final int Badge_backgroundColor = 7317;

    public static final int Badge_badgeGravity = 7318;

    public static final int Badge_badgeTextColor = 7319;

    public static final int Badge_horizontalOffset = 7320;

    public static final int Badge_maxCharacterCount = 7321;

    public static final int Badge_number = 7322;

    public static final int Badge_verticalOffset = 7323;

    /**
     * The four BallPulseFooter_ entries fill 7324 to 7327. The other srl-prefixed entries belong
     * to BezierRadarHeader_ and carry their own numbers, 7343 to 7345.
     */
    public static final int BallPulseFooter_srlAnimatingColor = 7324;

    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 7325;

    public static final int BallPulseFooter_srlIndicatorColor = 7326;

    public static final int BallPulseFooter_srlNormalColor = 7327;

    /**
     * android_indeterminate takes 7328, the lowest value of this group, in keeping with the
     * android_-first ordering.
     */
    public static final int BaseProgressIndicator_android_indeterminate = 7328;

    public static final int BaseProgressIndicator_hideAnimationBehavior = 7329;

    public static final int BaseProgressIndicator_indicatorColor = 7330;

    public static final int BaseProgressIndicator_minHideDelay = 7331;

    public static final int BaseProgressIndicator_showAnimationBehavior = 7332;

    public static final int BaseProgressIndicator_showDelay = 7333;

    public static final int BaseProgressIndicator_trackColor = 7334;

    public static final int BaseProgressIndicator_trackCornerRadius = 7335;

    public static final int BaseProgressIndicator_trackThickness = 7336;

    public static final int BaseScrollPickerView_spv_center_item_background = 7337;

    public static final int BaseScrollPickerView_spv_center_item_position = 7338;

    public static final int BaseScrollPickerView_spv_disallow_intercept_touch = 7339;

    public static final int BaseScrollPickerView_spv_is_circulation = 7340;

    public static final int BaseScrollPickerView_spv_orientation = 7341;

    public static final int BaseScrollPickerView_spv_visible_item_count = 7342;

    public static final int BezierRadarHeader_srlAccentColor = 7343;

    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 7344;

    public static final int BezierRadarHeader_srlPrimaryColor = 7345;

    public static final int BottomAppBar_backgroundTint = 7346;

    public static final int BottomAppBar_elevation = 7347;

    public static final int BottomAppBar_fabAlignmentMode = 7348;

    public static final int BottomAppBar_fabAnimationMode = 7349;

    public static final int BottomAppBar_fabCradleMargin = 7350;

    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 7351;

    public static final int BottomAppBar_fabCradleVerticalOffset = 7352;

    public static final int BottomAppBar_hideOnScroll = 7353;

    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 7354;

    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 7355;

    public static final int BottomAppBar_paddingRightSystemWindowInsets = 7356;

    public static final int BottomNavigationView_backgroundTint = 7357;

    public static final int BottomNavigationView_elevation = 7358;

    public static final int BottomNavigationView_itemBackground = 7359;

    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 7360;

    public static final int BottomNavigationView_itemIconSize = 7361;

    public static final int BottomNavigationView_itemIconTint = 7362;
    /**
     * Each name is built as Owner_attribute, and a name starting with android_ after the owner
     * refers to a platform attribute. Within this class the shown values run from 7363 to 7784
     * with no value used twice, apart from the gap noted below.
     */
        /**
         * The first value is 7363, not zero, so these numbers cannot be used directly as
         * zero-based indexes.
         */
        public static final int BottomNavigationView_itemRippleColor = 7363;
        public static final int BottomNavigationView_itemTextAppearanceActive = 7364;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 7365;
        public static final int BottomNavigationView_itemTextColor = 7366;
        public static final int BottomNavigationView_labelVisibilityMode = 7367;
        public static final int BottomNavigationView_menu = 7368;
        /**
         * The elevation attribute appears under several owners with unrelated values. It is 7369
         * here, 7629 for ConstraintLayout_Layout and 7737 for ConstraintSet.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 7369;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 7370;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 7371;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 7372;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 7373;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 7374;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 7375;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 7376;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 7377;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 7378;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 7379;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 7380;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 7381;
        public static final int ButtonBarLayout_allowStacking = 7382;
        /**
         * Capability has only two attributes, 7383 and 7384, placed between ButtonBarLayout and
         * CardView.
         */
        public static final int Capability_queryPatterns = 7383;
        public static final int Capability_shortcutMatchRequired = 7384;
        /**
         * CardView_android_minHeight (7386) is declared before CardView_android_minWidth (7385),
         * so source order does not follow value order. Pick constants by name, never by their
         * position in this list.
         */
        public static final int CardView_android_minHeight = 7386;
        public static final int CardView_android_minWidth = 7385;
        public static final int CardView_cardBackgroundColor = 7387;
        public static final int CardView_cardCornerRadius = 7388;
        public static final int CardView_cardElevation = 7389;
        public static final int CardView_cardMaxElevation = 7390;
        public static final int CardView_cardPreventCornerOverlap = 7391;
        public static final int CardView_cardUseCompatPadding = 7392;
        public static final int CardView_contentPadding = 7393;
        public static final int CardView_contentPaddingBottom = 7394;
        public static final int CardView_contentPaddingLeft = 7395;
        public static final int CardView_contentPaddingRight = 7396;
        public static final int CardView_contentPaddingTop = 7397;
        public static final int Chip_android_textAppearance = 7398;
        /**
         * Chip_android_textColor (7400) comes before Chip_android_textSize (7399), another place
         * where declaration order and value order differ.
         */
        public static final int Chip_android_textColor = 7400;
        public static final int Chip_android_textSize = 7399;
        public static final int Chip_android_ellipsize = 7401;
        public static final int Chip_android_maxWidth = 7402;
        public static final int Chip_android_text = 7403;
        public static final int Chip_android_checkable = 7404;
        public static final int Chip_checkedIcon = 7405;
        public static final int Chip_checkedIconEnabled = 7406;
        public static final int Chip_checkedIconTint = 7407;
        public static final int Chip_checkedIconVisible = 7408;
        public static final int Chip_chipBackgroundColor = 7409;
        public static final int Chip_chipCornerRadius = 7410;
        public static final int Chip_chipEndPadding = 7411;
        public static final int Chip_chipIcon = 7412;
        public static final int Chip_chipIconEnabled = 7413;
        public static final int Chip_chipIconSize = 7414;
        public static final int Chip_chipIconTint = 7415;
        public static final int Chip_chipIconVisible = 7416;
        public static final int Chip_chipMinHeight = 7417;
        public static final int Chip_chipMinTouchTargetSize = 7418;
        public static final int Chip_chipStartPadding = 7419;
        public static final int Chip_chipStrokeColor = 7420;
        public static final int Chip_chipStrokeWidth = 7421;
        public static final int Chip_chipSurfaceColor = 7422;
        public static final int Chip_closeIcon = 7423;
        public static final int Chip_closeIconEnabled = 7424;
        public static final int Chip_closeIconEndPadding = 7425;
        public static final int Chip_closeIconSize = 7426;
        public static final int Chip_closeIconStartPadding = 7427;
        public static final int Chip_closeIconTint = 7428;
        public static final int Chip_closeIconVisible = 7429;
        public static final int Chip_ensureMinTouchTargetSize = 7430;
        public static final int Chip_hideMotionSpec = 7431;
        public static final int Chip_iconEndPadding = 7432;
        public static final int Chip_iconStartPadding = 7433;
        public static final int Chip_rippleColor = 7434;
        public static final int Chip_shapeAppearance = 7435;
        public static final int Chip_shapeAppearanceOverlay = 7436;
        public static final int Chip_showMotionSpec = 7437;
        public static final int Chip_textEndPadding = 7438;
        public static final int Chip_textStartPadding = 7439;
        public static final int ChipGroup_checkedChip = 7440;
        public static final int ChipGroup_chipSpacing = 7441;
        public static final int ChipGroup_chipSpacingHorizontal = 7442;
        public static final int ChipGroup_chipSpacingVertical = 7443;
        public static final int ChipGroup_selectionRequired = 7444;
        public static final int ChipGroup_singleLine = 7445;
        public static final int ChipGroup_singleSelection = 7446;
        /**
         * CircularProgressIndicator has three consecutive values, 7447 through 7449.
         */
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 7447;
        public static final int CircularProgressIndicator_indicatorInset = 7448;
        public static final int CircularProgressIndicator_indicatorSize = 7449;
        /**
         * ClassicsFooter and ClassicsHeader share most attribute suffixes, yet the values differ
         * (srlAccentColor is 7450 here and 7461 for the header). A footer constant must not be
         * used for the header or the other way round.
         */
        public static final int ClassicsFooter_srlAccentColor = 7450;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 7451;
        public static final int ClassicsFooter_srlDrawableArrow = 7452;
        public static final int ClassicsFooter_srlDrawableArrowSize = 7453;
        public static final int ClassicsFooter_srlDrawableMarginRight = 7454;
        public static final int ClassicsFooter_srlDrawableProgress = 7455;
        public static final int ClassicsFooter_srlDrawableProgressSize = 7456;
        public static final int ClassicsFooter_srlDrawableSize = 7457;
        public static final int ClassicsFooter_srlFinishDuration = 7458;
        public static final int ClassicsFooter_srlPrimaryColor = 7459;
        public static final int ClassicsFooter_srlTextSizeTitle = 7460;
        /**
         * The header has three attributes with no footer counterpart: srlEnableLastTime,
         * srlTextSizeTime and srlTextTimeMarginTop. This leaves the header group three entries
         * longer (13 versus 11 values).
         */
        public static final int ClassicsHeader_srlAccentColor = 7461;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 7462;
        public static final int ClassicsHeader_srlDrawableArrow = 7463;
        public static final int ClassicsHeader_srlDrawableArrowSize = 7464;
        public static final int ClassicsHeader_srlDrawableMarginRight = 7465;
        public static final int ClassicsHeader_srlDrawableProgress = 7466;
        public static final int ClassicsHeader_srlDrawableProgressSize = 7467;
        public static final int ClassicsHeader_srlDrawableSize = 7468;
        public static final int ClassicsHeader_srlEnableLastTime = 7469;
        public static final int ClassicsHeader_srlFinishDuration = 7470;
        public static final int ClassicsHeader_srlPrimaryColor = 7471;
        public static final int ClassicsHeader_srlTextSizeTime = 7472;
        public static final int ClassicsHeader_srlTextSizeTitle = 7473;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 7474;
        /**
         * ClockFaceView and ClockHandView are separate owners with adjacent values. Their
         * constants cannot be swapped even though both relate to the same widget family by name.
         */
        public static final int ClockFaceView_clockFaceBackgroundColor = 7475;
        public static final int ClockFaceView_clockNumberTextColor = 7476;
        public static final int ClockHandView_clockHandColor = 7477;
        public static final int ClockHandView_materialCircleRadius = 7478;
        public static final int ClockHandView_selectorSize = 7479;
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 7480;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7481;
        public static final int CollapsingToolbarLayout_contentScrim = 7482;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 7483;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 7484;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 7485;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 7486;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 7487;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 7488;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 7489;
        public static final int CollapsingToolbarLayout_maxLines = 7490;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 7491;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 7492;
        public static final int CollapsingToolbarLayout_statusBarScrim = 7493;
        public static final int CollapsingToolbarLayout_title = 7494;
        public static final int CollapsingToolbarLayout_titleEnabled = 7495;
        public static final int CollapsingToolbarLayout_toolbarId = 7496;
        /**
         * The CollapsingToolbarLayout_Layout_ entries form their own group, distinct from the
         * CollapsingToolbarLayout_ entries above, even though the names share a prefix.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7497;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7498;
        public static final int ColorStateListItem_android_color = 7499;
        /**
         * ColorStateListItem_android_alpha (7500) and ColorStateListItem_alpha (7501) are separate
         * constants. The android_ prefix marks a different attribute, so using one in place of the
         * other reads the wrong slot.
         */
        public static final int ColorStateListItem_android_alpha = 7500;
        public static final int ColorStateListItem_alpha = 7501;
        /**
         * CompoundButton ends at 7505, which is the last value before the gap that precedes
         * ConstraintLayout_Layout.
         */
        public static final int CompoundButton_android_button = 7502;
        public static final int CompoundButton_buttonCompat = 7503;
        public static final int CompoundButton_buttonTint = 7504;
        public static final int CompoundButton_buttonTintMode = 7505;
        /**
         * The values jump from 7505 to 7616 here, leaving 110 numbers (7506 through 7615) that
         * this class never uses. Code that steps from one constant to the next by adding 1 would
         * reach values defined nowhere below.
         */
        public static final int ConstraintLayout_Layout_android_orientation = 7616;
        public static final int ConstraintLayout_Layout_android_padding = 7617;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 7618;
        public static final int ConstraintLayout_Layout_android_paddingTop = 7619;
        public static final int ConstraintLayout_Layout_android_paddingRight = 7620;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 7621;
        public static final int ConstraintLayout_Layout_android_visibility = 7622;
        public static final int ConstraintLayout_Layout_android_maxWidth = 7623;
        public static final int ConstraintLayout_Layout_android_maxHeight = 7624;
        public static final int ConstraintLayout_Layout_android_minWidth = 7625;
        public static final int ConstraintLayout_Layout_android_minHeight = 7626;
        public static final int ConstraintLayout_Layout_android_paddingStart = 7627;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 7628;
        public static final int ConstraintLayout_Layout_android_elevation = 7629;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 7630;
        public static final int ConstraintLayout_Layout_barrierDirection = 7631;
        public static final int ConstraintLayout_Layout_barrierMargin = 7632;
        public static final int ConstraintLayout_Layout_chainUseRtl = 7633;
        public static final int ConstraintLayout_Layout_constraintSet = 7634;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 7635;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 7636;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 7637;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 7638;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 7639;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 7640;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 7641;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 7642;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 7643;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 7644;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 7645;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 7646;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 7647;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 7648;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 7649;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 7650;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 7651;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 7652;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 7653;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 7654;
        /**
         * ConstraintLayout_Layout_layoutDescription sits among the layout_ attributes but has no
         * layout_ prefix of its own. It must be matched by its exact name.
         */
        public static final int ConstraintLayout_Layout_layoutDescription = 7655;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 7656;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 7657;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 7658;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 7659;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 7660;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 7661;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 7662;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 7663;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 7664;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 7665;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 7666;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 7667;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 7668;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 7669;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 7670;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 7671;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 7672;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 7673;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 7674;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 7675;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 7676;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 7677;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 7678;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 7679;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 7680;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 7681;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 7682;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 7683;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 7684;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 7685;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 7686;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 7687;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 7688;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 7689;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 7690;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 7691;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 7692;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 7693;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 7694;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 7695;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 7696;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 7697;
        /**
         * The layout_editor_absoluteX and layout_editor_absoluteY constants are ordinary values
         * like the rest (7698 and 7699). Nothing in this class treats them differently.
         */
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 7698;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 7699;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 7700;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 7701;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 7702;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 7703;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 7704;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 7705;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 7706;
        /**
         * The ConstraintLayout_placeholder_ entries are a separate group from
         * ConstraintLayout_Layout_, despite the shared ConstraintLayout_ start of their names.
         */
        public static final int ConstraintLayout_placeholder_content = 7707;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 7708;
        /**
         * Many ConstraintSet names repeat ConstraintLayout_Layout names, but there is no fixed
         * offset between the pairs. flow_wrapMode is 7654 versus 7764, a difference of 110, while
         * layout_constraintBaseline_creator is 7658 versus 7767, a difference of 109. Always use
         * the constant for the owner being read rather than deriving one from the other.
         */
        public static final int ConstraintSet_android_orientation = 7709;
        public static final int ConstraintSet_android_id = 7710;
        public static final int ConstraintSet_android_visibility = 7711;
        public static final int ConstraintSet_android_layout_width = 7712;
        public static final int ConstraintSet_android_layout_height = 7713;
        public static final int ConstraintSet_android_layout_marginLeft = 7714;
        public static final int ConstraintSet_android_layout_marginTop = 7715;
        public static final int ConstraintSet_android_layout_marginRight = 7716;
        public static final int ConstraintSet_android_layout_marginBottom = 7717;
        public static final int ConstraintSet_android_maxWidth = 7718;
        public static final int ConstraintSet_android_maxHeight = 7719;
        public static final int ConstraintSet_android_minWidth = 7720;
        public static final int ConstraintSet_android_minHeight = 7721;
        public static final int ConstraintSet_android_pivotX = 7722;
        public static final int ConstraintSet_android_pivotY = 7723;
        public static final int ConstraintSet_android_alpha = 7724;
        public static final int ConstraintSet_android_transformPivotX = 7725;
        public static final int ConstraintSet_android_transformPivotY = 7726;
        public static final int ConstraintSet_android_translationX = 7727;
        public static final int ConstraintSet_android_translationY = 7728;
        public static final int ConstraintSet_android_scaleX = 7729;
        public static final int ConstraintSet_android_scaleY = 7730;
        public static final int ConstraintSet_android_rotation = 7731;
        public static final int ConstraintSet_android_rotationX = 7732;
        public static final int ConstraintSet_android_rotationY = 7733;
        public static final int ConstraintSet_android_layout_marginStart = 7734;
        public static final int ConstraintSet_android_layout_marginEnd = 7735;
        public static final int ConstraintSet_android_translationZ = 7736;
        public static final int ConstraintSet_android_elevation = 7737;
        /**
         * ConstraintSet_animate_relativeTo (7738) has no counterpart in the
         * ConstraintLayout_Layout group, so not every ConstraintSet name has a partner there.
         */
        public static final int ConstraintSet_animate_relativeTo = 7738;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 7739;
        public static final int ConstraintSet_barrierDirection = 7740;
        public static final int ConstraintSet_barrierMargin = 7741;
        public static final int ConstraintSet_chainUseRtl = 7742;
        public static final int ConstraintSet_constraint_referenced_ids = 7743;
        public static final int ConstraintSet_constraint_referenced_tags = 7744;
        /**
         * ConstraintSet_deriveConstraintsFrom (7745) and ConstraintSet_drawPath (7746) likewise
         * exist only under ConstraintSet.
         */
        public static final int ConstraintSet_deriveConstraintsFrom = 7745;
        public static final int ConstraintSet_drawPath = 7746;
        public static final int ConstraintSet_flow_firstHorizontalBias = 7747;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 7748;
        public static final int ConstraintSet_flow_firstVerticalBias = 7749;
        public static final int ConstraintSet_flow_firstVerticalStyle = 7750;
        public static final int ConstraintSet_flow_horizontalAlign = 7751;
        public static final int ConstraintSet_flow_horizontalBias = 7752;
        public static final int ConstraintSet_flow_horizontalGap = 7753;
        public static final int ConstraintSet_flow_horizontalStyle = 7754;
        public static final int ConstraintSet_flow_lastHorizontalBias = 7755;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 7756;
        public static final int ConstraintSet_flow_lastVerticalBias = 7757;
        public static final int ConstraintSet_flow_lastVerticalStyle = 7758;
        public static final int ConstraintSet_flow_maxElementsWrap = 7759;
        public static final int ConstraintSet_flow_verticalAlign = 7760;
        public static final int ConstraintSet_flow_verticalBias = 7761;
        public static final int ConstraintSet_flow_verticalGap = 7762;
        public static final int ConstraintSet_flow_verticalStyle = 7763;
        public static final int ConstraintSet_flow_wrapMode = 7764;
        public static final int ConstraintSet_layout_constrainedHeight = 7765;
        public static final int ConstraintSet_layout_constrainedWidth = 7766;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 7767;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 7768;
        public static final int ConstraintSet_layout_constraintBottom_creator = 7769;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 7770;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 7771;
        public static final int ConstraintSet_layout_constraintCircle = 7772;
        public static final int ConstraintSet_layout_constraintCircleAngle = 7773;
        public static final int ConstraintSet_layout_constraintCircleRadius = 7774;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 7775;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 7776;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 7777;
        public static final int ConstraintSet_layout_constraintGuide_begin = 7778;
        public static final int ConstraintSet_layout_constraintGuide_end = 7779;
        public static final int ConstraintSet_layout_constraintGuide_percent = 7780;
        public static final int ConstraintSet_layout_constraintHeight_default = 7781;
        public static final int ConstraintSet_layout_constraintHeight_max = 7782;
        public static final int ConstraintSet_layout_constraintHeight_min = 7783;
        /**
         * ConstraintSet_layout_constraintHeight_percent (7784) is the highest value in this class.
         */
        public static final int ConstraintSet_layout_constraintHeight_percent = 7784;
  /**
   * Each name is a group name, an underscore, then an attribute name. A group name can hold an
   * underscore itself, as in LinearLayoutCompat_Layout. In this class the values run from 8014 to
   * 8370 with no gap, and each value is used exactly once. A new entry must not reuse a value
   * already taken.
   */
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
  /**
   * The values in this class run without gaps from 8371 (NavigationView_android_fitsSystemWindows)
   * to 8707 (TabLayout_tabPaddingEnd), and each number is used once, so no two names compare
   * equal. Declaration order is not value order. Within a group, fields whose names carry the
   * android_ prefix hold the lowest numbers even when they are declared last, so code must not
   * assume that a later field has a higher value.
   */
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

  /**
   * Entries span 0x2204 to 0x22d8, and no two share a value. A switch that uses several of them as
   * case labels depends on this, because Java rejects duplicate case labels at compile time. Most
   * groups rise by one in declaration order, apart from the reordered groups noted below.
   */
    public static final int TabLayout_tabPaddingStart = 0x00002204;

    public static final int TabLayout_tabPaddingTop = 0x00002205;

    public static final int TabLayout_tabRippleColor = 0x00002206;

    public static final int TabLayout_tabSelectedTextColor = 0x00002207;

    public static final int TabLayout_tabTextAppearance = 0x00002208;

    public static final int TabLayout_tabTextColor = 0x00002209;

    public static final int TabLayout_tabUnboundedRipple = 0x0000220a;

    public static final int TagsLayout_tagHorizontalSpace = 0x0000220b;

    public static final int TagsLayout_tagVerticalSpace = 0x0000220c;

    /**
     * At 0x220d this is the value just below the lowest TextAppearance id, 0x220e. The sequence is
     * unbroken across the two groups even though the TextAppearance entries are shuffled.
     */
    public static final int TaurusHeader_thPrimaryColor = 0x0000220d;

    /**
     * Values in the TextAppearance group do not follow declaration order. Sorted by value they run
     * textSize 0x220e, typeface 0x220f, textStyle 0x2210, textColor 0x2211, textColorHint 0x2212,
     * textColorLink 0x2213, shadowColor 0x2214 to shadowRadius 0x2217, android_fontFamily 0x2218,
     * textFontWeight 0x2219, and then the non-android entries 0x221a to 0x221d. Code that walks
     * these ids must sort by value, not by position or name.
     */
    public static final int TextAppearance_android_fontFamily = 0x00002218;

    public static final int TextAppearance_android_shadowColor = 0x00002214;

    public static final int TextAppearance_android_shadowDx = 0x00002215;

    public static final int TextAppearance_android_shadowDy = 0x00002216;

    public static final int TextAppearance_android_shadowRadius = 0x00002217;

    public static final int TextAppearance_android_textColor = 0x00002211;

    public static final int TextAppearance_android_textColorHint = 0x00002212;

    public static final int TextAppearance_android_textColorLink = 0x00002213;

    public static final int TextAppearance_android_textFontWeight = 0x00002219;

    public static final int TextAppearance_android_textSize = 0x0000220e;

    public static final int TextAppearance_android_textStyle = 0x00002210;

    public static final int TextAppearance_android_typeface = 0x0000220f;

    public static final int TextAppearance_fontFamily = 0x0000221a;

    public static final int TextAppearance_fontVariationSettings = 0x0000221b;

    public static final int TextAppearance_textAllCaps = 0x0000221c;

    public static final int TextAppearance_textLocale = 0x0000221d;

    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 0x0000221e;

    public static final int TextInputLayout_android_enabled = 0x0000221f;

    /**
     * This entry holds 0x2221 although it is declared before
     * TextInputLayout_android_textColorHint, which holds 0x2220. Position in the file is not value
     * order here either.
     */
    public static final int TextInputLayout_android_hint = 0x00002221;

    public static final int TextInputLayout_android_textColorHint = 0x00002220;

    public static final int TextInputLayout_boxBackgroundColor = 0x00002222;

    public static final int TextInputLayout_boxBackgroundMode = 0x00002223;

    public static final int TextInputLayout_boxCollapsedPaddingTop = 0x00002224;

    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 0x00002225;

    public static final int TextInputLayout_boxCornerRadiusBottomStart = 0x00002226;

    public static final int TextInputLayout_boxCornerRadiusTopEnd = 0x00002227;

    public static final int TextInputLayout_boxCornerRadiusTopStart = 0x00002228;

    public static final int TextInputLayout_boxStrokeColor = 0x00002229;

    public static final int TextInputLayout_boxStrokeErrorColor = 0x0000222a;

    public static final int TextInputLayout_boxStrokeWidth = 0x0000222b;

    public static final int TextInputLayout_boxStrokeWidthFocused = 0x0000222c;

    public static final int TextInputLayout_counterEnabled = 0x0000222d;

    public static final int TextInputLayout_counterMaxLength = 0x0000222e;

    public static final int TextInputLayout_counterOverflowTextAppearance = 0x0000222f;

    public static final int TextInputLayout_counterOverflowTextColor = 0x00002230;

    public static final int TextInputLayout_counterTextAppearance = 0x00002231;

    public static final int TextInputLayout_counterTextColor = 0x00002232;

    public static final int TextInputLayout_endIconCheckable = 0x00002233;

    public static final int TextInputLayout_endIconContentDescription = 0x00002234;

    public static final int TextInputLayout_endIconDrawable = 0x00002235;

    public static final int TextInputLayout_endIconMode = 0x00002236;

    public static final int TextInputLayout_endIconTint = 0x00002237;

    public static final int TextInputLayout_endIconTintMode = 0x00002238;

    public static final int TextInputLayout_errorContentDescription = 0x00002239;

    public static final int TextInputLayout_errorEnabled = 0x0000223a;

    public static final int TextInputLayout_errorIconDrawable = 0x0000223b;

    public static final int TextInputLayout_errorIconTint = 0x0000223c;

    public static final int TextInputLayout_errorIconTintMode = 0x0000223d;

    public static final int TextInputLayout_errorTextAppearance = 0x0000223e;

    public static final int TextInputLayout_errorTextColor = 0x0000223f;

    public static final int TextInputLayout_expandedHintEnabled = 0x00002240;

    public static final int TextInputLayout_helperText = 0x00002241;

    public static final int TextInputLayout_helperTextEnabled = 0x00002242;

    public static final int TextInputLayout_helperTextTextAppearance = 0x00002243;

    public static final int TextInputLayout_helperTextTextColor = 0x00002244;

    public static final int TextInputLayout_hintAnimationEnabled = 0x00002245;

    public static final int TextInputLayout_hintEnabled = 0x00002246;

    public static final int TextInputLayout_hintTextAppearance = 0x00002247;

    public static final int TextInputLayout_hintTextColor = 0x00002248;

    public static final int TextInputLayout_passwordToggleContentDescription = 0x00002249;

    public static final int TextInputLayout_passwordToggleDrawable = 0x0000224a;

    public static final int TextInputLayout_passwordToggleEnabled = 0x0000224b;

    public static final int TextInputLayout_passwordToggleTint = 0x0000224c;

    public static final int TextInputLayout_passwordToggleTintMode = 0x0000224d;

    public static final int TextInputLayout_placeholderText = 0x0000224e;

    public static final int TextInputLayout_placeholderTextAppearance = 0x0000224f;

    public static final int TextInputLayout_placeholderTextColor = 0x00002250;

    public static final int TextInputLayout_prefixText = 0x00002251;

    public static final int TextInputLayout_prefixTextAppearance = 0x00002252;

    public static final int TextInputLayout_prefixTextColor = 0x00002253;

    public static final int TextInputLayout_shapeAppearance = 0x00002254;

    public static final int TextInputLayout_shapeAppearanceOverlay = 0x00002255;

    public static final int TextInputLayout_startIconCheckable = 0x00002256;

    public static final int TextInputLayout_startIconContentDescription = 0x00002257;

    public static final int TextInputLayout_startIconDrawable = 0x00002258;

    public static final int TextInputLayout_startIconTint = 0x00002259;

    public static final int TextInputLayout_startIconTintMode = 0x0000225a;

    public static final int TextInputLayout_suffixText = 0x0000225b;

    public static final int TextInputLayout_suffixTextAppearance = 0x0000225c;

    public static final int TextInputLayout_suffixTextColor = 0x0000225d;

    public static final int ThemeEnforcement_android_textAppearance = 0x0000225e;

    public static final int ThemeEnforcement_enforceMaterialTheme = 0x0000225f;

    public static final int ThemeEnforcement_enforceTextAppearance = 0x00002260;

    public static final int Toolbar_android_gravity = 0x00002261;

    public static final int Toolbar_android_minHeight = 0x00002262;

    public static final int Toolbar_buttonGravity = 0x00002263;

    public static final int Toolbar_collapseContentDescription = 0x00002264;

    public static final int Toolbar_collapseIcon = 0x00002265;

    public static final int Toolbar_contentInsetEnd = 0x00002266;

    public static final int Toolbar_contentInsetEndWithActions = 0x00002267;

    public static final int Toolbar_contentInsetLeft = 0x00002268;

    public static final int Toolbar_contentInsetRight = 0x00002269;

    public static final int Toolbar_contentInsetStart = 0x0000226a;

    public static final int Toolbar_contentInsetStartWithNavigation = 0x0000226b;

    public static final int Toolbar_logo = 0x0000226c;

    public static final int Toolbar_logoDescription = 0x0000226d;

    public static final int Toolbar_maxButtonHeight = 0x0000226e;

    public static final int Toolbar_menu = 0x0000226f;

    public static final int Toolbar_navigationContentDescription = 0x00002270;

    public static final int Toolbar_navigationIcon = 0x00002271;

    public static final int Toolbar_popupTheme = 0x00002272;

    public static final int Toolbar_subtitle = 0x00002273;

    public static final int Toolbar_subtitleTextAppearance = 0x00002274;

    public static final int Toolbar_subtitleTextColor = 0x00002275;

    public static final int Toolbar_title = 0x00002276;

    public static final int Toolbar_titleMargin = 0x00002277;

    public static final int Toolbar_titleMarginBottom = 0x00002278;

    public static final int Toolbar_titleMarginEnd = 0x00002279;

    public static final int Toolbar_titleMarginStart = 0x0000227a;

    public static final int Toolbar_titleMarginTop = 0x0000227b;

    public static final int Toolbar_titleMargins = 0x0000227c;

    public static final int Toolbar_titleTextAppearance = 0x0000227d;

    public static final int Toolbar_titleTextColor = 0x0000227e;

    /**
     * Names in this group are not alphabetical, yet values still rise in declaration order, from
     * textAppearance at 0x227f to backgroundTint at 0x2285. Sorting these by name would not give
     * value order.
     */
    public static final int Tooltip_android_textAppearance = 0x0000227f;

    public static final int Tooltip_android_padding = 0x00002280;

    public static final int Tooltip_android_layout_margin = 0x00002281;

    public static final int Tooltip_android_minWidth = 0x00002282;

    public static final int Tooltip_android_minHeight = 0x00002283;

    public static final int Tooltip_android_text = 0x00002284;

    public static final int Tooltip_backgroundTint = 0x00002285;

    /**
     * As with Tooltip, values rise in declaration order, from 0x2286 to 0x2290, while the names
     * are neither alphabetical nor grouped by axis. Do not reorder these entries on the assumption
     * that order is free.
     */
    public static final int Transform_android_transformPivotX = 0x00002286;

    public static final int Transform_android_transformPivotY = 0x00002287;

    public static final int Transform_android_translationX = 0x00002288;

    public static final int Transform_android_translationY = 0x00002289;

    public static final int Transform_android_scaleX = 0x0000228a;

    public static final int Transform_android_scaleY = 0x0000228b;

    public static final int Transform_android_rotation = 0x0000228c;

    public static final int Transform_android_rotationX = 0x0000228d;

    public static final int Transform_android_rotationY = 0x0000228e;

    public static final int Transform_android_translationZ = 0x0000228f;

    public static final int Transform_android_elevation = 0x00002290;

    public static final int Transition_android_id = 0x00002291;

    public static final int Transition_autoTransition = 0x00002292;

    public static final int Transition_constraintSetEnd = 0x00002293;

    public static final int Transition_constraintSetStart = 0x00002294;

    public static final int Transition_duration = 0x00002295;

    public static final int Transition_layoutDuringTransition = 0x00002296;

    public static final int Transition_motionInterpolator = 0x00002297;

    public static final int Transition_pathMotionArc = 0x00002298;

    public static final int Transition_staggered = 0x00002299;

    public static final int Transition_transitionDisable = 0x0000229a;

    public static final int Transition_transitionFlags = 0x0000229b;

    public static final int UserIconView_default_image = 0x0000229c;

    public static final int UserIconView_image_radius = 0x0000229d;

    public static final int Variant_constraints = 0x0000229e;

    public static final int Variant_region_heightLessThan = 0x0000229f;

    public static final int Variant_region_heightMoreThan = 0x000022a0;

    /**
     * Names here are referenced verbatim by callers. Renaming any constant in this class breaks
     * every use at compile time, while changing only its value breaks nothing until callers are
     * rebuilt.
     */
    public static final int Variant_region_widthLessThan = 0x000022a1;

    public static final int Variant_region_widthMoreThan = 0x000022a2;

    public static final int View_android_theme = 0x000022a3;

    public static final int View_android_focusable = 0x000022a4;

    public static final int View_paddingEnd = 0x000022a5;

    public static final int View_paddingStart = 0x000022a6;

    public static final int View_theme = 0x000022a7;

    public static final int ViewBackgroundHelper_android_background = 0x000022a8;

    public static final int ViewBackgroundHelper_backgroundTint = 0x000022a9;

    public static final int ViewBackgroundHelper_backgroundTintMode = 0x000022aa;

    public static final int ViewPager2_android_orientation = 0x000022ab;

    public static final int ViewStubCompat_android_id = 0x000022ac;

    /**
     * The value 0x22ae is one above ViewStubCompat_android_layout at 0x22ad, although this entry
     * is declared first. The android_id entry at 0x22ac is still the lowest of the three.
     */
    public static final int ViewStubCompat_android_inflatedId = 0x000022ae;

    public static final int ViewStubCompat_android_layout = 0x000022ad;

    public static final int WaveSwipeHeader_wshAccentColor = 0x000022af;

    public static final int WaveSwipeHeader_wshPrimaryColor = 0x000022b0;

    public static final int WaveSwipeHeader_wshShadowColor = 0x000022b1;

    public static final int WaveSwipeHeader_wshShadowRadius = 0x000022b2;

    public static final int XBanner_android_scaleType = 0x000022b3;

    public static final int XBanner_AutoPlayTime = 0x000022b4;

    public static final int XBanner_bannerBottomMargin = 0x000022b5;

    public static final int XBanner_clipChildrenLeftMargin = 0x000022b6;

    public static final int XBanner_clipChildrenRightMargin = 0x000022b7;

    public static final int XBanner_clipChildrenTopBottomMargin = 0x000022b8;

    public static final int XBanner_indicatorDrawable = 0x000022b9;

    public static final int XBanner_isAutoPlay = 0x000022ba;

    public static final int XBanner_isClickSide = 0x000022bb;

    public static final int XBanner_isClipChildrenMode = 0x000022bc;

    public static final int XBanner_isClipChildrenModeLessThree = 0x000022bd;

    public static final int XBanner_isHandLoop = 0x000022be;

    public static final int XBanner_isShowIndicatorOnlyOne = 0x000022bf;

    public static final int XBanner_isShowNumberIndicator = 0x000022c0;

    public static final int XBanner_isShowTips = 0x000022c1;

    public static final int XBanner_isTipsMarquee = 0x000022c2;

    public static final int XBanner_numberIndicatorBacgroud = 0x000022c3;

    public static final int XBanner_pageChangeDuration = 0x000022c4;

    public static final int XBanner_placeholderDrawable = 0x000022c5;

    public static final int XBanner_pointContainerLeftRightPadding = 0x000022c6;

    public static final int XBanner_pointContainerPosition = 0x000022c7;

    public static final int XBanner_pointLeftRightPadding = 0x000022c8;

    public static final int XBanner_pointNormal = 0x000022c9;

    public static final int XBanner_pointSelect = 0x000022ca;

    public static final int XBanner_pointTopBottomPadding = 0x000022cb;

    public static final int XBanner_pointsContainerBackground = 0x000022cc;

    public static final int XBanner_pointsPosition = 0x000022cd;

    public static final int XBanner_pointsVisibility = 0x000022ce;

    public static final int XBanner_showIndicatorInCenter = 0x000022cf;

    public static final int XBanner_tipTextColor = 0x000022d0;

    public static final int XBanner_tipTextSize = 0x000022d1;

    public static final int XBanner_viewpagerMargin = 0x000022d2;

    /**
     * These lowercase names continue the same sequence: XBanner_viewpagerMargin ends at 0x22d2 and
     * this entry holds 0x22d3. The group closes the class at 0x22d8.
     */
    public static final int pickerview_wheelview_dividerColor = 0x000022d3;

    public static final int pickerview_wheelview_gravity = 0x000022d4;

    public static final int pickerview_wheelview_lineSpacingMultiplier = 0x000022d5;

    public static final int pickerview_wheelview_textColorCenter = 0x000022d6;

    public static final int pickerview_wheelview_textColorOut = 0x000022d7;

    public static final int pickerview_wheelview_textSize = 0x000022d8;
  }

  public static final class style {

  /**
   * Values rise by one per entry in declaration order, from 0x187c up to 0x18e7, then again from
   * 0x18f0 to 0x18fb. The two ranges do not overlap the styleable ids further down.
   */
    public static final int AVLoadingIndicatorView = 0x0000187c;

    public static final int AVLoadingIndicatorView_Large = 0x0000187d;

    public static final int AVLoadingIndicatorView_Small = 0x0000187e;

    public static final int AlertDialog_AppCompat = 0x0000187f;

    public static final int AlertDialog_AppCompat_Light = 0x00001880;

    public static final int AlivcDialogButtonStyle_Group = 0x00001881;

    public static final int AlivcDialogButtonStyle_Icon = 0x00001882;

    public static final int AlivcDialogButtonStyle_Text = 0x00001883;

    public static final int AlivcEditUIStyle = 0x00001884;

    public static final int AlivcRecordUIStyle = 0x00001885;

    public static final int AliyunVideoUIStytle = 0x00001886;

    public static final int AndroidThemeColorAccentYellow = 0x00001887;

    public static final int AnimBottom = 0x00001888;

    public static final int Animation_AppCompat_Dialog = 0x00001889;

    public static final int Animation_AppCompat_DropDownUp = 0x0000188a;

    public static final int Animation_AppCompat_Tooltip = 0x0000188b;

    public static final int Animation_Design_BottomSheetDialog = 0x0000188c;

    public static final int Animation_MaterialComponents_BottomSheetDialog = 0x0000188d;

    public static final int AppTheme = 0x0000188e;

    public static final int AppTheme_Blue = 0x0000188f;

    public static final int Base_AlertDialog_AppCompat = 0x00001890;

    public static final int Base_AlertDialog_AppCompat_Light = 0x00001891;

    public static final int Base_Animation_AppCompat_Dialog = 0x00001892;

    public static final int Base_Animation_AppCompat_DropDownUp = 0x00001893;

    public static final int Base_Animation_AppCompat_Tooltip = 0x00001894;

    public static final int Base_CardView = 0x00001895;

    public static final int Base_DialogWindowTitle_AppCompat = 0x00001896;

    public static final int Base_DialogWindowTitleBackground_AppCompat = 0x00001897;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0x00001898;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0x00001899;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0x0000189a;

    public static final int Base_TextAppearance_AppCompat = 0x0000189b;

    public static final int Base_TextAppearance_AppCompat_Body1 = 0x0000189c;

    public static final int Base_TextAppearance_AppCompat_Body2 = 0x0000189d;

    public static final int Base_TextAppearance_AppCompat_Button = 0x0000189e;

    public static final int Base_TextAppearance_AppCompat_Caption = 0x0000189f;

    public static final int Base_TextAppearance_AppCompat_Display1 = 0x000018a0;

    public static final int Base_TextAppearance_AppCompat_Display2 = 0x000018a1;

    public static final int Base_TextAppearance_AppCompat_Display3 = 0x000018a2;

    public static final int Base_TextAppearance_AppCompat_Display4 = 0x000018a3;

    public static final int Base_TextAppearance_AppCompat_Headline = 0x000018a4;

    public static final int Base_TextAppearance_AppCompat_Inverse = 0x000018a5;

    public static final int Base_TextAppearance_AppCompat_Large = 0x000018a6;

    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x000018a7;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x000018a8;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x000018a9;

    public static final int Base_TextAppearance_AppCompat_Medium = 0x000018aa;

    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x000018ab;

    public static final int Base_TextAppearance_AppCompat_Menu = 0x000018ac;

    public static final int Base_TextAppearance_AppCompat_SearchResult = 0x000018ad;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x000018ae;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x000018af;

    public static final int Base_TextAppearance_AppCompat_Small = 0x000018b0;

    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x000018b1;

    public static final int Base_TextAppearance_AppCompat_Subhead = 0x000018b2;

    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x000018b3;

    public static final int Base_TextAppearance_AppCompat_Title = 0x000018b4;

    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x000018b5;

    public static final int Base_TextAppearance_AppCompat_Tooltip = 0x000018b6;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x000018b7;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x000018b8;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x000018b9;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x000018ba;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x000018bb;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x000018bc;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x000018bd;

    public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x000018be;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x000018bf;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x000018c0;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x000018c1;

    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x000018c2;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x000018c3;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x000018c4;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x000018c5;

    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x000018c6;

    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x000018c7;

    public static final int Base_TextAppearance_MaterialComponents_Badge = 0x000018c8;

    public static final int Base_TextAppearance_MaterialComponents_Button = 0x000018c9;

    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 0x000018ca;

    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 0x000018cb;

    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x000018cc;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x000018cd;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x000018ce;

    public static final int Base_Theme_AppCompat = 0x000018cf;

    public static final int Base_Theme_AppCompat_CompactMenu = 0x000018d0;

    public static final int Base_Theme_AppCompat_Dialog = 0x000018d1;

    public static final int Base_Theme_AppCompat_Dialog_Alert = 0x000018d2;

    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x000018d3;

    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x000018d4;

    public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x000018d5;

    public static final int Base_Theme_AppCompat_Light = 0x000018d6;

    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x000018d7;

    public static final int Base_Theme_AppCompat_Light_Dialog = 0x000018d8;

    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x000018d9;

    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x000018da;

    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x000018db;

    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x000018dc;

    public static final int Base_Theme_MaterialComponents = 0x000018dd;

    public static final int Base_Theme_MaterialComponents_Bridge = 0x000018de;

    public static final int Base_Theme_MaterialComponents_CompactMenu = 0x000018df;

    public static final int Base_Theme_MaterialComponents_Dialog = 0x000018e0;

    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0x000018e1;

    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 0x000018e2;

    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x000018e3;

    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x000018e4;

    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0x000018e5;

    public static final int Base_Theme_MaterialComponents_Light = 0x000018e6;

    public static final int Base_Theme_MaterialComponents_Light_Bridge = 0x000018e7;

    /**
     * The run breaks here. Base_Theme_MaterialComponents_Light_Bridge ends at 0x18e7 and this
     * entry resumes at 0x18f0, so the eight values 0x18e8 to 0x18ef belong to no constant in this
     * class. Never derive an id by adding an offset to a neighbouring constant.
     */
    public static final int Base_ThemeOverlay_AppCompat = 0x000018f0;

    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x000018f1;

    public static final int Base_ThemeOverlay_AppCompat_Dark = 0x000018f2;

    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x000018f3;

    public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x000018f4;

    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x000018f5;

    public static final int Base_ThemeOverlay_AppCompat_Light = 0x000018f6;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0x000018f7;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x000018f8;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x000018f9;

    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x000018fa;

    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x000018fb;

    /**
     * Each name in this nested class maps to exactly one int, and no two fields here share a
     * value. A duplicate would make two style names indistinguishable to any code that compares or
     * switches on them, and a switch over both would not compile. The values are not in
     * declaration order, so a new entry cannot be numbered from its neighbour in the listing.
     */
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 6376;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6377;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 6378;
        /**
         * DialogWhenLarge is declared after Dialog_MinWidth but holds the next higher number, 6383
         * against 6382. The numbers follow a character order where "_" comes before letters, so
         * the Dialog_ variants (6378 to 6382) take the lower ids. The listing instead puts "_"
         * after letters, so reading the numbers line by line here gives no sequence to extend.
         */
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 6383;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 6379;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 6380;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 6381;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 6382;
        /**
         * The ThemeOverlay entries for V14 hold 6405 to 6407, above the V14 Theme entries at 6396
         * to 6404, even though they are listed first. This is the same "_"-before-letters ordering
         * seen in the Dialog group above.
         */
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 6405;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 6406;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6407;
        public static final int Base_V14_Theme_MaterialComponents = 6396;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 6397;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 6398;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 6399;
        public static final int Base_V14_Theme_MaterialComponents_Light = 6400;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 6401;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6402;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 6403;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 6404;
        /**
         * Base_V21_ThemeOverlay_AppCompat_Dialog is 6416, one past the last V21 Theme entry
         * (6415), so the numbers here run from 6408 to 6416 while the listing starts at the top of
         * that range.
         */
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 6416;
        public static final int Base_V21_Theme_AppCompat = 6408;
        public static final int Base_V21_Theme_AppCompat_Dialog = 6409;
        public static final int Base_V21_Theme_AppCompat_Light = 6410;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 6411;
        public static final int Base_V21_Theme_MaterialComponents = 6412;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 6413;
        public static final int Base_V21_Theme_MaterialComponents_Light = 6414;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 6415;
        public static final int Base_V22_Theme_AppCompat = 6417;
        public static final int Base_V22_Theme_AppCompat_Light = 6418;
        public static final int Base_V23_Theme_AppCompat = 6419;
        public static final int Base_V23_Theme_AppCompat_Light = 6420;
        public static final int Base_V26_Theme_AppCompat = 6421;
        public static final int Base_V26_Theme_AppCompat_Light = 6422;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 6423;
        public static final int Base_V28_Theme_AppCompat = 6424;
        public static final int Base_V28_Theme_AppCompat_Light = 6425;
        /**
         * Same split as the V21 group: the V7 overlay is 6430, after the four V7 Theme entries at
         * 6426 to 6429.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 6430;
        public static final int Base_V7_Theme_AppCompat = 6426;
        public static final int Base_V7_Theme_AppCompat_Dialog = 6427;
        public static final int Base_V7_Theme_AppCompat_Light = 6428;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 6429;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 6431;
        public static final int Base_V7_Widget_AppCompat_EditText = 6432;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 6433;
        public static final int Base_Widget_AppCompat_ActionBar = 6434;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 6435;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 6436;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 6437;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 6438;
        public static final int Base_Widget_AppCompat_ActionButton = 6439;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 6440;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 6441;
        public static final int Base_Widget_AppCompat_ActionMode = 6442;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 6443;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 6444;
        public static final int Base_Widget_AppCompat_Button = 6445;
        /**
         * ButtonBar is 6451 and ButtonBar_AlertDialog is 6452. Both sit above the Button_ variants
         * below them (6446 to 6450) because every "Button_" name is numbered ahead of "ButtonBar".
         */
        public static final int Base_Widget_AppCompat_ButtonBar = 6451;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 6452;
        public static final int Base_Widget_AppCompat_Button_Borderless = 6446;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 6447;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 6448;
        public static final int Base_Widget_AppCompat_Button_Colored = 6449;
        public static final int Base_Widget_AppCompat_Button_Small = 6450;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 6453;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 6454;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 6455;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 6456;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 6457;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 6458;
        public static final int Base_Widget_AppCompat_EditText = 6459;
        public static final int Base_Widget_AppCompat_ImageButton = 6460;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 6461;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 6462;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 6463;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 6464;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 6465;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 6466;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 6467;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 6468;
        public static final int Base_Widget_AppCompat_ListMenuView = 6469;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 6470;
        public static final int Base_Widget_AppCompat_ListView = 6471;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 6472;
        public static final int Base_Widget_AppCompat_ListView_Menu = 6473;
        public static final int Base_Widget_AppCompat_PopupMenu = 6474;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 6475;
        public static final int Base_Widget_AppCompat_PopupWindow = 6476;
        public static final int Base_Widget_AppCompat_ProgressBar = 6477;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 6478;
        public static final int Base_Widget_AppCompat_RatingBar = 6479;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 6480;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 6481;
        public static final int Base_Widget_AppCompat_SearchView = 6482;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 6483;
        public static final int Base_Widget_AppCompat_SeekBar = 6484;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 6485;
        public static final int Base_Widget_AppCompat_Spinner = 6486;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 6487;
        public static final int Base_Widget_AppCompat_TextView = 6488;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 6489;
        public static final int Base_Widget_AppCompat_Toolbar = 6490;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 6491;
        public static final int Base_Widget_Design_TabLayout = 6492;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 6493;
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 6494;
        public static final int Base_Widget_MaterialComponents_Chip = 6495;
        public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 6496;
        public static final int Base_Widget_MaterialComponents_PopupMenu = 6497;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 6498;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 6499;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 6500;
        public static final int Base_Widget_MaterialComponents_Slider = 6501;
        public static final int Base_Widget_MaterialComponents_Snackbar = 6502;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 6503;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 6504;
        public static final int Base_Widget_MaterialComponents_TextView = 6505;
        /**
         * From here the unprefixed style names continue the same numbering without restarting.
         * BeautyChangeTabStyle, at 6506, is one past Base_Widget_MaterialComponents_TextView at
         * 6505.
         */
        public static final int BeautyChangeTabStyle = 6506;
        public static final int BeautyDetailBtnStyle = 6507;
        public static final int BeautyDetailTextStyle = 6508;
        public static final int BeautyLevelBtnStyle = 6509;
        public static final int BottomDialog = 6510;
        public static final int CardView = 6511;
        public static final int CardView_Dark = 6512;
        public static final int CardView_Light = 6513;
        public static final int CustomDialog = 6514;
        public static final int CustomDialogStyle = 6515;
        public static final int EmptyTheme = 6516;
        public static final int MaterialAlertDialog_MaterialComponents = 6517;
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 6518;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 6519;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 6520;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 6521;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 6522;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 6523;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 6524;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 6525;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 6526;
        public static final int MySwitchTheme = 6527;
        public static final int MyTheme = 6528;
        public static final int NextBtnStyle = 6529;
        public static final int PermissionXDefaultDialog = 6530;
        public static final int Platform_AppCompat = 6531;
        public static final int Platform_AppCompat_Light = 6532;
        public static final int Platform_MaterialComponents = 6533;
        public static final int Platform_MaterialComponents_Dialog = 6534;
        public static final int Platform_MaterialComponents_Light = 6535;
        public static final int Platform_MaterialComponents_Light_Dialog = 6536;
        public static final int Platform_ThemeOverlay_AppCompat = 6537;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 6538;
        public static final int Platform_ThemeOverlay_AppCompat_Light = 6539;
        public static final int Platform_V21_AppCompat = 6540;
        public static final int Platform_V21_AppCompat_Light = 6541;
        public static final int Platform_V25_AppCompat = 6542;
        public static final int Platform_V25_AppCompat_Light = 6543;
        public static final int Platform_Widget_AppCompat_Spinner = 6544;
        public static final int QUDemoDialogStyle = 6545;
        public static final int QUDemoFullStyle = 6546;
        public static final int ResourcePreviewStyle = 6547;
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 6548;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 6549;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 6550;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 6551;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 6552;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 6553;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 6554;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 6555;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 6556;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 6557;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 6558;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 6559;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 6560;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 6561;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 6562;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 6563;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 6564;
        /**
         * ShapeAppearanceOverlay and its variants hold 6571 to 6585, while the ShapeAppearance_
         * entries listed after them hold 6565 to 6570. A name that adds "_" directly after a
         * shared stem gets the lower ids, just as in the Dialog and ButtonBar groups.
         */
        public static final int ShapeAppearanceOverlay = 6571;
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 6572;
        public static final int ShapeAppearanceOverlay_BottomRightCut = 6573;
        public static final int ShapeAppearanceOverlay_Cut = 6574;
        public static final int ShapeAppearanceOverlay_DifferentCornerSize = 6575;
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 6576;
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 6577;
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 6578;
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 6579;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 6580;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 6581;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 6582;
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 6583;
        public static final int ShapeAppearanceOverlay_TopLeftCut = 6584;
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 6585;
        public static final int ShapeAppearance_MaterialComponents = 6565;
        public static final int ShapeAppearance_MaterialComponents_LargeComponent = 6566;
        public static final int ShapeAppearance_MaterialComponents_MediumComponent = 6567;
        public static final int ShapeAppearance_MaterialComponents_SmallComponent = 6568;
        public static final int ShapeAppearance_MaterialComponents_Test = 6569;
        public static final int ShapeAppearance_MaterialComponents_Tooltip = 6570;
        public static final int TUIKit_AlertDialogStyle = 6586;
        public static final int TUIKit_Theme_Transparent = 6587;
        /**
         * The TestStyle and TestTheme names (6593 to 6598) are numbered after the Test_ names
         * listed below them (6588 to 6592), again with "Test_" ordered ahead of "TestS".
         */
        public static final int TestStyleWithLineHeight = 6593;
        public static final int TestStyleWithLineHeightAppearance = 6594;
        public static final int TestStyleWithThemeLineHeightAttribute = 6595;
        public static final int TestStyleWithoutLineHeight = 6596;
        public static final int TestThemeWithLineHeight = 6597;
        public static final int TestThemeWithLineHeightDisabled = 6598;
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 6588;
        public static final int Test_Theme_MaterialComponents_MaterialCalendar = 6589;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar = 6590;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 6591;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 6592;
        /**
         * TextAppearance_AppCompat starts at 6599, one past TestThemeWithLineHeightDisabled
         * (6598), so the Test group and this group share one unbroken run of numbers.
         */
        public static final int TextAppearance_AppCompat = 6599;
        public static final int TextAppearance_AppCompat_Body1 = 6600;
        public static final int TextAppearance_AppCompat_Body2 = 6601;
        public static final int TextAppearance_AppCompat_Button = 6602;
        public static final int TextAppearance_AppCompat_Caption = 6603;
        public static final int TextAppearance_AppCompat_Display1 = 6604;
        public static final int TextAppearance_AppCompat_Display2 = 6605;
        public static final int TextAppearance_AppCompat_Display3 = 6606;
        public static final int TextAppearance_AppCompat_Display4 = 6607;
        public static final int TextAppearance_AppCompat_Headline = 6608;
        public static final int TextAppearance_AppCompat_Inverse = 6609;
        public static final int TextAppearance_AppCompat_Large = 6610;
        public static final int TextAppearance_AppCompat_Large_Inverse = 6611;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 6612;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 6613;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 6614;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 6615;
        public static final int TextAppearance_AppCompat_Medium = 6616;
        public static final int TextAppearance_AppCompat_Medium_Inverse = 6617;
        public static final int TextAppearance_AppCompat_Menu = 6618;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 6619;
        public static final int TextAppearance_AppCompat_SearchResult_Title = 6620;
        public static final int TextAppearance_AppCompat_Small = 6621;
        public static final int TextAppearance_AppCompat_Small_Inverse = 6622;
        public static final int TextAppearance_AppCompat_Subhead = 6623;
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 6624;
        public static final int TextAppearance_AppCompat_Title = 6625;
        public static final int TextAppearance_AppCompat_Title_Inverse = 6626;
        public static final int TextAppearance_AppCompat_Tooltip = 6627;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 6628;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 6629;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 6630;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 6631;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 6632;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 6633;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 6634;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 6635;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 6636;
        public static final int TextAppearance_AppCompat_Widget_Button = 6637;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 6638;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 6639;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 6640;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 6641;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 6642;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 6643;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 6644;
        public static final int TextAppearance_AppCompat_Widget_Switch = 6645;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 6646;
        /**
         * The Compat, Design and MaterialComponents text appearances keep counting upward from the
         * AppCompat ones: 6646 is followed by 6647 here. Within these groups, declaration order
         * and numeric order agree because no name in them is a prefix of another followed by a
         * letter.
         */
        public static final int TextAppearance_Compat_Notification = 6647;
        public static final int TextAppearance_Compat_Notification_Info = 6648;
        public static final int TextAppearance_Compat_Notification_Info_Media = 6649;
        public static final int TextAppearance_Compat_Notification_Line2 = 6650;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 6651;
        public static final int TextAppearance_Compat_Notification_Media = 6652;
        public static final int TextAppearance_Compat_Notification_Time = 6653;
        public static final int TextAppearance_Compat_Notification_Time_Media = 6654;
        public static final int TextAppearance_Compat_Notification_Title = 6655;
        public static final int TextAppearance_Compat_Notification_Title_Media = 6656;
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 6657;
        public static final int TextAppearance_Design_Counter = 6658;
        public static final int TextAppearance_Design_Counter_Overflow = 6659;
        public static final int TextAppearance_Design_Error = 6660;
        public static final int TextAppearance_Design_HelperText = 6661;
        public static final int TextAppearance_Design_Hint = 6662;
        public static final int TextAppearance_Design_Placeholder = 6663;
        public static final int TextAppearance_Design_Prefix = 6664;
        public static final int TextAppearance_Design_Snackbar_Message = 6665;
        public static final int TextAppearance_Design_Suffix = 6666;
        public static final int TextAppearance_Design_Tab = 6667;
        public static final int TextAppearance_MaterialComponents_Badge = 6668;
        public static final int TextAppearance_MaterialComponents_Body1 = 6669;
        public static final int TextAppearance_MaterialComponents_Body2 = 6670;
        public static final int TextAppearance_MaterialComponents_Button = 6671;
        public static final int TextAppearance_MaterialComponents_Caption = 6672;
        public static final int TextAppearance_MaterialComponents_Chip = 6673;
        public static final int TextAppearance_MaterialComponents_Headline1 = 6674;
        /**
         * 6675 is the highest value in this class. Any entry added after it in numeric order must
         * not reuse a value already assigned above, or the uniqueness rule stated for this class
         * breaks.
         */
        public static final int TextAppearance_MaterialComponents_Headline2 = 6675;
    /**
     * The values here run from 6676 to 6957 with no gaps, and no two fields share a value. A
     * duplicate would still compile as two fields, but a switch with both as case labels would
     * fail to compile. Source order does not follow value order, so the value of a new entry
     * cannot be inferred from where it is placed.
     */
        /**
         * This entry is declared first but holds 6816, one above the last ThemeOverlay_ entry
         * (6815). It sits just below TipDialog (6817).
         */
        public static final int ThemeOverlayColorAccentRed = 6816;
        /**
         * The ThemeOverlay_ entries from here to 6815 are consecutive, one per line. They continue
         * on from Theme_ZYAndroid (6766).
         */
        public static final int ThemeOverlay_AppCompat = 6767;
        public static final int ThemeOverlay_AppCompat_ActionBar = 6768;
        public static final int ThemeOverlay_AppCompat_Dark = 6769;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 6770;
        public static final int ThemeOverlay_AppCompat_DayNight = 6771;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 6772;
        public static final int ThemeOverlay_AppCompat_Dialog = 6773;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 6774;
        public static final int ThemeOverlay_AppCompat_Light = 6775;
        public static final int ThemeOverlay_Design_TextInputEditText = 6776;
        public static final int ThemeOverlay_MaterialComponents = 6777;
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 6778;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 6779;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 6780;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 6781;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 6782;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 6783;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 6784;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 6785;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 6786;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 6787;
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 6788;
        public static final int ThemeOverlay_MaterialComponents_Dark = 6789;
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 6790;
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 6791;
        public static final int ThemeOverlay_MaterialComponents_Dialog = 6792;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 6793;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 6794;
        public static final int ThemeOverlay_MaterialComponents_Light = 6795;
        public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 6796;
        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 6797;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6798;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 6799;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 6800;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 6801;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 6802;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 6803;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 6804;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 6805;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 6806;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 6807;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 6808;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 6809;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 6810;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 6811;
        public static final int ThemeOverlay_MaterialComponents_TimePicker = 6812;
        public static final int ThemeOverlay_MaterialComponents_TimePicker_Display = 6813;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 6814;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 6815;
        /**
         * 文本样式
         */
        public static final int TextAppearance_MaterialComponents_Headline3 = 6676;
        /**
         * The Javadoc above belongs to Headline3 (6676), the lowest value in the class. From there
         * the values rise by one per line through TextDlgStyle (6688). The Theme_ run then begins
         * at 6689.
         */
        public static final int TextAppearance_MaterialComponents_Headline4 = 6677;
        public static final int TextAppearance_MaterialComponents_Headline5 = 6678;
        public static final int TextAppearance_MaterialComponents_Headline6 = 6679;
        public static final int TextAppearance_MaterialComponents_Overline = 6680;
        public static final int TextAppearance_MaterialComponents_Subtitle1 = 6681;
        public static final int TextAppearance_MaterialComponents_Subtitle2 = 6682;
        public static final int TextAppearance_MaterialComponents_TimePicker_Title = 6683;
        public static final int TextAppearance_MaterialComponents_Tooltip = 6684;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 6685;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 6686;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 6687;
        /**
         * TextDlgStyle (6688) is the last entry in the run that starts at Headline3.
         */
        public static final int TextDlgStyle = 6688;
        /**
         * TipDialog is declared among the Text and Theme entries, but its value is 6817. That
         * places it between ThemeOverlayColorAccentRed (6816) and Widget_AppCompat_ActionBar
         * (6818).
         */
        public static final int TipDialog = 6817;
        public static final int Theme_AppCompat = 6689;
        public static final int Theme_AppCompat_CompactMenu = 6690;
        public static final int Theme_AppCompat_DayNight = 6691;
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 6692;
        public static final int Theme_AppCompat_DayNight_Dialog = 6693;
        /**
         * DialogWhenLarge (6696) is declared before Dialog_Alert (6694) and Dialog_MinWidth
         * (6695), yet its value is higher than both. Within each family, the numbers go plain
         * Dialog first, then the Dialog_ variants, then DialogWhenLarge. For example: 6693, 6694,
         * 6695, 6696.
         */
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 6696;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 6694;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 6695;
        public static final int Theme_AppCompat_DayNight_NoActionBar = 6697;
        public static final int Theme_AppCompat_Dialog = 6698;
        /**
         * The same ordering applies here: Dialog is 6698, Dialog_Alert is 6699, Dialog_MinWidth is
         * 6700, and DialogWhenLarge is 6701.
         */
        public static final int Theme_AppCompat_DialogWhenLarge = 6701;
        public static final int Theme_AppCompat_Dialog_Alert = 6699;
        public static final int Theme_AppCompat_Dialog_MinWidth = 6700;
        public static final int Theme_AppCompat_Empty = 6702;
        public static final int Theme_AppCompat_Light = 6703;
        public static final int Theme_AppCompat_Light_DarkActionBar = 6704;
        public static final int Theme_AppCompat_Light_Dialog = 6705;
        /**
         * Light family: Dialog is 6705, Dialog_Alert is 6706, Dialog_MinWidth is 6707, and
         * DialogWhenLarge is 6708.
         */
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 6708;
        public static final int Theme_AppCompat_Light_Dialog_Alert = 6706;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 6707;
        public static final int Theme_AppCompat_Light_NoActionBar = 6709;
        public static final int Theme_AppCompat_NoActionBar = 6710;
        public static final int Theme_Design = 6711;
        public static final int Theme_Design_BottomSheetDialog = 6712;
        public static final int Theme_Design_Light = 6713;
        public static final int Theme_Design_Light_BottomSheetDialog = 6714;
        public static final int Theme_Design_Light_NoActionBar = 6715;
        public static final int Theme_Design_NoActionBar = 6716;
        public static final int Theme_MaterialComponents = 6717;
        public static final int Theme_MaterialComponents_BottomSheetDialog = 6718;
        public static final int Theme_MaterialComponents_Bridge = 6719;
        public static final int Theme_MaterialComponents_CompactMenu = 6720;
        public static final int Theme_MaterialComponents_DayNight = 6721;
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 6722;
        public static final int Theme_MaterialComponents_DayNight_Bridge = 6723;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 6724;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 6725;
        public static final int Theme_MaterialComponents_DayNight_Dialog = 6726;
        /**
         * DialogWhenLarge (6734) follows all eight Dialog_ variants, 6726 to 6733, even though it
         * is declared right after the plain Dialog entry.
         */
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 6734;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 6727;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 6728;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 6729;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 6730;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 6731;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 6732;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 6733;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar = 6735;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 6736;
        public static final int Theme_MaterialComponents_Dialog = 6737;
        /**
         * Dialog runs from 6737 through the Dialog_ variants to 6744. DialogWhenLarge takes 6745.
         */
        public static final int Theme_MaterialComponents_DialogWhenLarge = 6745;
        public static final int Theme_MaterialComponents_Dialog_Alert = 6738;
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 6739;
        public static final int Theme_MaterialComponents_Dialog_Bridge = 6740;
        public static final int Theme_MaterialComponents_Dialog_FixedSize = 6741;
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 6742;
        public static final int Theme_MaterialComponents_Dialog_MinWidth = 6743;
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 6744;
        public static final int Theme_MaterialComponents_Light = 6746;
        public static final int Theme_MaterialComponents_Light_BarSize = 6747;
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 6748;
        public static final int Theme_MaterialComponents_Light_Bridge = 6749;
        public static final int Theme_MaterialComponents_Light_DarkActionBar = 6750;
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6751;
        public static final int Theme_MaterialComponents_Light_Dialog = 6752;
        /**
         * Light_Dialog runs from 6752 through its variants to 6759. DialogWhenLarge takes 6760,
         * before LargeTouch at 6761.
         */
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 6760;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 6753;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 6754;
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 6755;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 6756;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 6757;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 6758;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 6759;
        public static final int Theme_MaterialComponents_Light_LargeTouch = 6761;
        public static final int Theme_MaterialComponents_Light_NoActionBar = 6762;
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 6763;
        public static final int Theme_MaterialComponents_NoActionBar = 6764;
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 6765;
        /**
         * Theme_ZYAndroid (6766) closes the Theme_ run. The next value, 6767, belongs to
         * ThemeOverlay_AppCompat, declared near the top of this class.
         */
        public static final int Theme_ZYAndroid = 6766;
        /**
         * The Widget_ entries start at 6818, one above TipDialog. They run without gaps to the end
         * of the class.
         */
        public static final int Widget_AppCompat_ActionBar = 6818;
        public static final int Widget_AppCompat_ActionBar_Solid = 6819;
        public static final int Widget_AppCompat_ActionBar_TabBar = 6820;
        public static final int Widget_AppCompat_ActionBar_TabText = 6821;
        public static final int Widget_AppCompat_ActionBar_TabView = 6822;
        public static final int Widget_AppCompat_ActionButton = 6823;
        public static final int Widget_AppCompat_ActionButton_CloseMode = 6824;
        public static final int Widget_AppCompat_ActionButton_Overflow = 6825;
        public static final int Widget_AppCompat_ActionMode = 6826;
        public static final int Widget_AppCompat_ActivityChooserView = 6827;
        public static final int Widget_AppCompat_AutoCompleteTextView = 6828;
        public static final int Widget_AppCompat_Button = 6829;
        /**
         * ButtonBar (6835) and ButtonBar_AlertDialog (6836) are declared before the Button_
         * variants. Their values come after them, though: Button_Borderless through Button_Small
         * take 6830 to 6834.
         */
        public static final int Widget_AppCompat_ButtonBar = 6835;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 6836;
        public static final int Widget_AppCompat_Button_Borderless = 6830;
        public static final int Widget_AppCompat_Button_Borderless_Colored = 6831;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 6832;
        public static final int Widget_AppCompat_Button_Colored = 6833;
        public static final int Widget_AppCompat_Button_Small = 6834;
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 6837;
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 6838;
        public static final int Widget_AppCompat_CompoundButton_Switch = 6839;
        public static final int Widget_AppCompat_DrawerArrowToggle = 6840;
        public static final int Widget_AppCompat_DropDownItem_Spinner = 6841;
        public static final int Widget_AppCompat_EditText = 6842;
        public static final int Widget_AppCompat_ImageButton = 6843;
        public static final int Widget_AppCompat_Light_ActionBar = 6844;
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 6845;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 6846;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 6847;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 6848;
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 6849;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 6850;
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 6851;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 6852;
        public static final int Widget_AppCompat_Light_ActionButton = 6853;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 6854;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 6855;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 6856;
        public static final int Widget_AppCompat_Light_ActivityChooserView = 6857;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 6858;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 6859;
        public static final int Widget_AppCompat_Light_ListPopupWindow = 6860;
        public static final int Widget_AppCompat_Light_ListView_DropDown = 6861;
        public static final int Widget_AppCompat_Light_PopupMenu = 6862;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 6863;
        public static final int Widget_AppCompat_Light_SearchView = 6864;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 6865;
        public static final int Widget_AppCompat_ListMenuView = 6866;
        public static final int Widget_AppCompat_ListPopupWindow = 6867;
        public static final int Widget_AppCompat_ListView = 6868;
        public static final int Widget_AppCompat_ListView_DropDown = 6869;
        public static final int Widget_AppCompat_ListView_Menu = 6870;
        public static final int Widget_AppCompat_PopupMenu = 6871;
        public static final int Widget_AppCompat_PopupMenu_Overflow = 6872;
        public static final int Widget_AppCompat_PopupWindow = 6873;
        public static final int Widget_AppCompat_ProgressBar = 6874;
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 6875;
        public static final int Widget_AppCompat_RatingBar = 6876;
        public static final int Widget_AppCompat_RatingBar_Indicator = 6877;
        public static final int Widget_AppCompat_RatingBar_Small = 6878;
        public static final int Widget_AppCompat_SearchView = 6879;
        public static final int Widget_AppCompat_SearchView_ActionBar = 6880;
        public static final int Widget_AppCompat_SeekBar = 6881;
        public static final int Widget_AppCompat_SeekBar_Discrete = 6882;
        public static final int Widget_AppCompat_Spinner = 6883;
        public static final int Widget_AppCompat_Spinner_DropDown = 6884;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 6885;
        public static final int Widget_AppCompat_Spinner_Underlined = 6886;
        public static final int Widget_AppCompat_TextView = 6887;
        public static final int Widget_AppCompat_TextView_SpinnerItem = 6888;
        public static final int Widget_AppCompat_Toolbar = 6889;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 6890;
        public static final int Widget_Compat_NotificationActionContainer = 6891;
        public static final int Widget_Compat_NotificationActionText = 6892;
        public static final int Widget_Design_AppBarLayout = 6893;
        public static final int Widget_Design_BottomNavigationView = 6894;
        public static final int Widget_Design_BottomSheet_Modal = 6895;
        public static final int Widget_Design_CollapsingToolbar = 6896;
        public static final int Widget_Design_FloatingActionButton = 6897;
        public static final int Widget_Design_NavigationView = 6898;
        public static final int Widget_Design_ScrimInsetsFrameLayout = 6899;
        public static final int Widget_Design_Snackbar = 6900;
        public static final int Widget_Design_TabLayout = 6901;
        public static final int Widget_Design_TextInputEditText = 6902;
        public static final int Widget_Design_TextInputLayout = 6903;
        public static final int Widget_MaterialComponents_ActionBar_Primary = 6904;
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 6905;
        public static final int Widget_MaterialComponents_ActionBar_Solid = 6906;
        public static final int Widget_MaterialComponents_ActionBar_Surface = 6907;
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 6908;
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 6909;
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 6910;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 6911;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 6912;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 6913;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 6914;
        public static final int Widget_MaterialComponents_Badge = 6915;
        public static final int Widget_MaterialComponents_BottomAppBar = 6916;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 6917;
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 6918;
        public static final int Widget_MaterialComponents_BottomNavigationView = 6919;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 6920;
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 6921;
        public static final int Widget_MaterialComponents_BottomSheet = 6922;
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 6923;
        public static final int Widget_MaterialComponents_Button = 6924;
        public static final int Widget_MaterialComponents_Button_Icon = 6925;
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 6926;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 6927;
        public static final int Widget_MaterialComponents_Button_TextButton = 6928;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 6929;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 6930;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 6931;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 6932;
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 6933;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 6934;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 6935;
        public static final int Widget_MaterialComponents_CardView = 6936;
        public static final int Widget_MaterialComponents_CheckedTextView = 6937;
        /**
         * ChipGroup (6942) is declared before the Chip_ variants but numbered after them (6938 to
         * 6941). CircularProgressIndicator continues at 6943.
         */
        public static final int Widget_MaterialComponents_ChipGroup = 6942;
        public static final int Widget_MaterialComponents_Chip_Action = 6938;
        public static final int Widget_MaterialComponents_Chip_Choice = 6939;
        public static final int Widget_MaterialComponents_Chip_Entry = 6940;
        public static final int Widget_MaterialComponents_Chip_Filter = 6941;
        public static final int Widget_MaterialComponents_CircularProgressIndicator = 6943;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 6944;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 6945;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 6946;
        public static final int Widget_MaterialComponents_CollapsingToolbar = 6947;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 6948;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 6949;
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 6950;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 6951;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 6952;
        public static final int Widget_MaterialComponents_FloatingActionButton = 6953;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 6954;
        public static final int Widget_MaterialComponents_LinearProgressIndicator = 6955;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 6956;
        /**
         * This is the highest value in the class.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar = 6957;
  }

  public static final class string {

    /**
     * The lower-case nested class name is part of every reference, as in R2.string.cancel.
     * Renaming this class, or any field below, breaks every caller that names it, and the compiler
     * reports each one. Renumbering a value breaks nothing at compile time, but callers built
     * earlier keep the old number.
     */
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

    /**
     * The 47 string constants run with no gaps from 0x184d to 0x187b, one step per field, in the
     * same order as the names. For example, 0x187b - 0x184d = 0x2e = 46, and adding one gives 47
     * fields.
     */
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

  public static final class plurals {
    /**
     * Holds a single constant, 0x157b. That value lies above the whole layout range (0x1393 to
     * 0x1528) and below the whole string range (0x184d to 0x187b). It therefore collides with
     * nothing shown in this class.
     */
        /**
         * Its value is 0x157b. The next layout value after the last one would be 0x1529, and the
         * first string value is 0x184d, so this entry sits in neither run.
         */
        public static final int mtrl_badge_content_description = 0x157b;
  }

  public static final class layout {

    /**
     * The 406 layout constants run with no gaps from 0x1393 to 0x1528, in the same order as the
     * names. For example, 0x1528 - 0x1393 = 0x195 = 405, and adding one gives 406 fields.
     */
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
    /**
     * Layout names form one unbroken run from 0x1529 to 0x157a, which is 82 entries (0x157a -
     * 0x1529 = 81, plus the first). Names are in string order and each value is the previous one
     * plus one, so both orders agree. A new name sorted into the middle would need every later
     * value moved up to keep that true, while 0x157b after xbanner_item_image disturbs nothing.
     * Values must stay unique within the class: two equal values cannot be told apart by
     * comparison, and a switch using both as case labels would not compile.
     */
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

  public static final class integer {

    /**
     * The integer class has 21 names on one run from 0x137e to 0x1392 (0x1392 - 0x137e = 20, plus
     * the first), one value per line in name order. Reading a field yields the hex constant shown
     * here, not a duration or count. For example, design_snackbar_text_max_lines is 0x1384, which
     * is 4996.
     */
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

  public static final class id {

    /**
     * The id class has 374 names on one gapless run from 0x0d21 to 0x0e96 (0x0e96 - 0x0d21 = 373,
     * plus the first). Values rise by one per line in name order, and the field named id is the
     * one exception.
     */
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
  /**
   * Every member is a static final int initialised with a literal, which makes it a compile-time
   * constant. The compiler copies the number into each class that reads it rather than looking it
   * up at run time. A changed value therefore reaches a caller only once that caller is
   * recompiled. Being constant expressions, these fields can also serve as annotation arguments
   * and switch case labels, which a non-final field could not.
   */
    /**
     * A field may have the same name as the class that holds it, so this constant is read as
     * R2.id.id. Its value 3942 sits apart from the consecutive run below, which starts at 4267.
     * Keep it clear of that run when adding or renumbering entries.
     */
    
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
    

    /**
     * Within this class no two fields share a value: 3942 plus the run 4788–4989 gives 203
     * distinct numbers. Code that switches over these constants depends on that. A duplicate value
     * would make two case labels equal, and the switch would not compile.
     */
        /**
         * This field has the same name as its enclosing class, which Java allows. It can only be
         * reached as R2.id.id. Its value 3942 stands apart from the run that follows, and no other
         * constant in this file uses it.
         */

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

  public static final class drawable {
    /**
     * The values rise by one in the listed order, from 2747 to 2956. 2956 − 2747 + 1 = 210 fields,
     * so the run has no gaps or repeats. Inserting a name mid-list while keeping the run
     * contiguous would renumber every later field and leave already-compiled users pointing at
     * different entries.
     */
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

  public static final class color {
  /**
   * Each field here is a static final int set from a literal, so it is a compile-time constant.
   * The compiler copies the number into every class that reads it, and classes compiled against an
   * old value keep using it until they are rebuilt. Because the values are constant expressions,
   * they can also serve as switch case labels and annotation arguments. Two names with the same
   * value could not share one switch.
   */
    /**
     * The values run from 1364 here to 1764 on the last field, one step per field in declaration
     * order, which gives 401 distinct ids. Inserting or removing a field in the middle shifts
     * every value after it, unless the numbers are reassigned by hand.
     */
    public static final int C0L0R_BC7B34=1364;
    public static final int COLOR_00346D=1365;
    public static final int COLOR_0091FF=1366;
    public static final int COLOR_00AAD2=1367;
    public static final int COLOR_043266=1368;
    public static final int COLOR_19FF7B62=1369;
    public static final int COLOR_1A438EEC=1370;
    public static final int COLOR_1AD8A46A=1371;
    public static final int COLOR_30363A=1372;
    public static final int COLOR_333333=1373;
    public static final int COLOR_33CCCC=1374;
    public static final int COLOR_33DDDDDD=1375;
    public static final int COLOR_383E42=1376;
    public static final int COLOR_395EBF=1377;
    public static final int COLOR_3AA9F5=1378;
    public static final int COLOR_428DEB=1379;
    public static final int COLOR_438EEC=1380;
    public static final int COLOR_4A4A4A=1381;
    public static final int COLOR_57AFFA=1382;
    public static final int COLOR_5A98F2=1383;
    public static final int COLOR_66838496=1384;
    public static final int COLOR_66D8A46A=1385;
    public static final int COLOR_7F8595=1386;
    public static final int COLOR_7FE9EAF2=1387;
    public static final int COLOR_80E9EAF2=1388;
    public static final int COLOR_80FFFFFF=1389;
    public static final int COLOR_838496=1390;
    public static final int COLOR_979797=1391;
    public static final int COLOR_99000000=1392;
    public static final int COLOR_99838496=1393;
    public static final int COLOR_999999=1394;
    public static final int COLOR_99E9EAF2=1395;
    public static final int COLOR_A36B4F=1396;
    public static final int COLOR_A3A3A3=1397;
    public static final int COLOR_CCFFFFFF=1398;
    public static final int COLOR_D89852=1399;
    public static final int COLOR_D8A46A=1400;
    public static final int COLOR_DADADA=1401;
    public static final int COLOR_DBDDE7=1402;
    public static final int COLOR_E2E4EA=1403;
    public static final int COLOR_E4E4E4=1404;
    public static final int COLOR_E63312=1405;
    public static final int COLOR_E6FF6A4D=1406;
    public static final int COLOR_E7E7E7=1407;
    public static final int COLOR_E7F2FF=1408;
    public static final int COLOR_E8E8E8=1409;
    public static final int COLOR_ECEEF0=1410;
    public static final int COLOR_ECF0FA=1411;
    public static final int COLOR_EDD4B9=1412;
    public static final int COLOR_F0F1F6=1413;
    public static final int COLOR_F3F3F2=1414;
    public static final int COLOR_F3F4F8=1415;
    public static final int COLOR_F49806=1416;
    public static final int COLOR_F5F5F5=1417;
    public static final int COLOR_F5F6F8=1418;
    public static final int COLOR_F6F6F6=1419;
    public static final int COLOR_F6F8FA=1420;
    public static final int COLOR_F8F9FA=1421;
    public static final int COLOR_FF243140=1422;
    public static final int COLOR_FF6A4D=1423;
    public static final int COLOR_FF6A6565=1424;
    public static final int COLOR_FFAAAAAA=1425;
    public static final int COLOR_FFDDDDDD=1426;
    public static final int COLOR_FFF1E6=1427;
    public static final int COLOR_FFF1EA=1428;
    public static final int COLOR_FFF4F4F4=1429;
    public static final int COLOR_FFF8F8F8=1430;
    public static final int COLOR_FFFF3434=1431;
    /**
     * Lowercase letters sort after uppercase ones and after digits. So COLOR_c3c3c3 follows
     * COLOR_FFFF3434, and COLOR_theme_black follows COLOR_ffc8cbd0 because 't' comes after 'f'.
     */
    public static final int COLOR_c3c3c3=1432;
    public static final int COLOR_ffc8cbd0=1433;
    public static final int COLOR_theme_black=1434;
    public static final int COLOR_theme_blue=1435;
    public static final int COLOR_theme_gray=1436;
    public static final int COLOR_theme_line=1437;
    /**
     * COROL_ names come after every COLOR_ name because 'R' (0x52) sorts above 'L' (0x4C). They
     * are separate fields with their own ids. For example, COROL_ECEEF0 (1442) is a different id
     * from COLOR_ECEEF0 (1410) even though the text after the underscore matches.
     */
    public static final int COROL_000000=1438;
    public static final int COROL_002C5F=1439;
    public static final int COROL_CDCED5=1440;
    public static final int COROL_D8D8D8=1441;
    public static final int COROL_ECEEF0=1442;
    public static final int COROL_FFF9F0=1443;
    public static final int COROL_FFFFFF=1444;
    /**
     * TITLE_BAR_COLOR is the last all-uppercase name. Every name from the next line on starts with
     * a lowercase letter, which sorts above all uppercase letters.
     */
    public static final int TITLE_BAR_COLOR=1445;
    public static final int abc_background_cache_hint_selector_material_dark=1446;
    public static final int abc_background_cache_hint_selector_material_light=1447;
    public static final int abc_btn_colored_borderless_text_material=1448;
    public static final int abc_btn_colored_text_material=1449;
    public static final int abc_color_highlight_material=1450;
    public static final int abc_decor_view_status_guard=1451;
    public static final int abc_decor_view_status_guard_light=1452;
    public static final int abc_hint_foreground_material_dark=1453;
    public static final int abc_hint_foreground_material_light=1454;
    public static final int abc_primary_text_disable_only_material_dark=1455;
    public static final int abc_primary_text_disable_only_material_light=1456;
    public static final int abc_primary_text_material_dark=1457;
    public static final int abc_primary_text_material_light=1458;
    public static final int abc_search_url_text=1459;
    public static final int abc_search_url_text_normal=1460;
    public static final int abc_search_url_text_pressed=1461;
    public static final int abc_search_url_text_selected=1462;
    public static final int abc_secondary_text_material_dark=1463;
    public static final int abc_secondary_text_material_light=1464;
    public static final int abc_tint_btn_checkable=1465;
    public static final int abc_tint_default=1466;
    public static final int abc_tint_edittext=1467;
    public static final int abc_tint_seek_thumb=1468;
    public static final int abc_tint_spinner=1469;
    public static final int abc_tint_switch_track=1470;
    public static final int accent_material_dark=1471;
    public static final int accent_material_light=1472;
    public static final int alivc_beauty_level_text_selector=1473;
    public static final int alivc_common_bg_black=1474;
    public static final int alivc_common_bg_black_alpha_30=1475;
    public static final int alivc_common_bg_black_alpha_40=1476;
    public static final int alivc_common_bg_black_alpha_50=1477;
    public static final int alivc_common_bg_black_alpha_60=1478;
    public static final int alivc_common_bg_black_alpha_70=1479;
    public static final int alivc_common_bg_black_alpha_80=1480;
    public static final int alivc_common_bg_black_alpha_90=1481;
    public static final int alivc_common_bg_cyan_light=1482;
    public static final int alivc_common_bg_gray_bright=1483;
    public static final int alivc_common_bg_gray_darker=1484;
    public static final int alivc_common_bg_pink=1485;
    public static final int alivc_common_bg_transparent=1486;
    public static final int alivc_common_bg_white=1487;
    public static final int alivc_common_bg_white_alpha_10=1488;
    public static final int alivc_common_bg_white_alpha_20=1489;
    public static final int alivc_common_bg_white_alpha_30=1490;
    public static final int alivc_common_bg_white_alpha_40=1491;
    public static final int alivc_common_bg_white_alpha_50=1492;
    public static final int alivc_common_bg_white_alpha_60=1493;
    public static final int alivc_common_cyan_light=1494;
    public static final int alivc_common_font_black=1495;
    public static final int alivc_common_font_black_alpha_30=1496;
    public static final int alivc_common_font_black_alpha_70=1497;
    public static final int alivc_common_font_cyan_light=1498;
    public static final int alivc_common_font_gray_333=1499;
    public static final int alivc_common_font_gray_darker=1500;
    public static final int alivc_common_font_gray_light=1501;
    public static final int alivc_common_font_white=1502;
    public static final int alivc_common_font_white_alpha_50=1503;
    public static final int alivc_common_font_white_light=1504;
    public static final int alivc_common_line_cyan_light=1505;
    public static final int alivc_common_line_gray_bright=1506;
    public static final int alivc_common_line_gray_light=1507;
    public static final int alivc_common_line_red=1508;
    public static final int alivc_common_line_white_alpha_30=1509;
    public static final int alivc_common_theme_primary=1510;
    public static final int alivc_common_theme_primary_alpha_50=1511;
    public static final int alivc_common_theme_primary_dark=1512;
    public static final int alivc_common_theme_primary_darker=1513;
    public static final int alivc_common_theme_primary_light=1514;
    public static final int alivc_common_theme_primary_light_alpha_90=1515;
    public static final int alivc_common_white=1516;
    public static final int alivc_corp_total_duration_value_over=1517;
    public static final int alivc_crop_total_duration_value_normal=1518;
    public static final int alivc_edit_animation_filter_color1=1519;
    public static final int alivc_edit_animation_filter_color2=1520;
    public static final int alivc_edit_animation_filter_color3=1521;
    public static final int alivc_edit_animation_filter_color4=1522;
    public static final int alivc_edit_animation_filter_color5=1523;
    public static final int alivc_edit_defalut_primary_color=1524;
    public static final int alivc_edit_defalut_primary_color_alpha30=1525;
    public static final int alivc_edit_font_compose_edit_hint=1526;
    public static final int alivc_edit_font_tab_color=1527;
    public static final int alivc_edit_red=1528;
    public static final int alivc_edit_timeline_bar_active_overlay=1529;
    public static final int alivc_media_font_total_duration_title=1530;
    public static final int alivc_media_switch_thumble_normal=1531;
    public static final int alivc_music_bg_item_selected=1532;
    public static final int alivc_music_singer_text=1533;
    public static final int alivc_music_titile_text=1534;
    public static final int alivc_rate_text=1535;
    public static final int alivc_record_bg_rate_bar=1536;
    public static final int alivc_record_bg_rate_selected=1537;
    public static final int alivc_record_bg_timeview_duraton=1538;
    public static final int alivc_record_bg_timeview_selected=1539;
    public static final int alivc_record_bg_tools_bar=1540;
    public static final int alivc_record_color_filter=1541;
    public static final int alivc_svideo_bg_balloon_tip_cyan=1542;
    public static final int alivc_svideo_bg_next_enable=1543;
    public static final int alivc_svideo_bg_timeline_del_color=1544;
    public static final int alivc_svideo_font_compose_tip=1545;
    public static final int aliyun_svideo_selector_video_duration=1546;
    public static final int aliyun_svideo_tab_text_color_selector=1547;
    public static final int androidx_core_ripple_material_light=1548;
    public static final int androidx_core_secondary_text_default_material_light=1549;
    public static final int background_floating_material_dark=1550;
    public static final int background_floating_material_light=1551;
    public static final int background_material_dark=1552;
    public static final int background_material_light=1553;
    public static final int bg_black=1554;
    public static final int bg_color=1555;
    public static final int bg_gray=1556;
    public static final int bg_negative_btn=1557;
    public static final int bg_positive_btn=1558;
    public static final int black=1559;
    public static final int black_font_color=1560;
    public static final int bright_foreground_disabled_material_dark=1561;
    public static final int bright_foreground_disabled_material_light=1562;
    public static final int bright_foreground_inverse_material_dark=1563;
    public static final int bright_foreground_inverse_material_light=1564;
    public static final int bright_foreground_material_dark=1565;
    public static final int bright_foreground_material_light=1566;
    public static final int btn_blue_standard_color=1567;
    public static final int btn_negative=1568;
    public static final int btn_negative_hover=1569;
    public static final int btn_positive=1570;
    public static final int btn_positive_hover=1571;
    public static final int button_material_dark=1572;
    public static final int button_material_light=1573;
    /**
     * The c_ names come between button_material_light and cardview_dark_background. The underscore
     * (0x5F) sorts below every lowercase letter, so "c_" comes before "ca".
     */
    public static final int c_120F0D=1574;
    public static final int c_243140=1575;
    /**
     * c_3333CCCC (1576) and c_33CCCC (1578) are two separate ids. Both differ from COLOR_33CCCC
     * (1374), so code using one name does not resolve to the others.
     */
    public static final int c_3333CCCC=1576;
    public static final int c_3362E8E8=1577;
    public static final int c_33CCCC=1578;
    public static final int c_44F0F0=1579;
    public static final int c_62E8E8=1580;
    public static final int c_6A6565=1581;
    public static final int c_748595=1582;
    public static final int c_7FAAAAAA=1583;
    public static final int c_AAAAAA=1584;
    public static final int c_C0722E=1585;
    public static final int c_DDDDDD=1586;
    public static final int c_ECECEC=1587;
    public static final int c_F4F4F4=1588;
    public static final int c_F8F8F8=1589;
    public static final int c_FAFAFA=1590;
    public static final int c_FD35CC=1591;
    public static final int c_FF33CC=1592;
    public static final int c_FF3434=1593;
    public static final int c_FF6E00=1594;
    public static final int cardview_dark_background=1595;
    public static final int cardview_light_background=1596;
    public static final int cardview_shadow_end_color=1597;
    public static final int cardview_shadow_start_color=1598;
    public static final int chat_background_color=1599;
    public static final int chat_title_line_color=1600;
    public static final int checkbox_themeable_attribute_color=1601;
    /**
     * colorAccent through colorWhite come before color_000000 because uppercase letters (0x41 to
     * 0x5A) sort below the underscore (0x5F).
     */
    public static final int colorAccent=1602;
    public static final int colorActivityBackground=1603;
    public static final int colorDivider=1604;
    public static final int colorPrimary=1605;
    public static final int colorPrimaryDark=1606;
    public static final int colorShade=1607;
    public static final int colorWhite=1608;
    /**
     * color_000000, color_000000_30, color_000000_50 and color_000000_70 are four distinct ids,
     * 1609 to 1612. In each case the shorter name is a prefix of the next, so it sorts first.
     */
    public static final int color_000000=1609;
    public static final int color_000000_30=1610;
    public static final int color_000000_50=1611;
    public static final int color_000000_70=1612;
    public static final int color_100d0a=1613;
    public static final int color_120f0d=1614;
    public static final int color_322824=1615;
    public static final int color_F8F8F8=1616;
    public static final int color_aaaaaa=1617;
    public static final int color_ececec=1618;
    public static final int color_f2f3f5=1619;
    public static final int color_f8f8f8_70=1620;
    public static final int color_ffffff=1621;
    public static final int color_no_conent=1622;
    public static final int color_primary=1623;
    public static final int color_primary_dark=1624;
    public static final int conversation_time_color=1625;
    public static final int conversation_top_color=1626;
    public static final int cp_dialogbj=1627;
    public static final int custom_transparent=1628;
    public static final int dark_transparent=1629;
    public static final int design_bottom_navigation_shadow_color=1630;
    public static final int design_box_stroke_color=1631;
    public static final int design_dark_default_color_background=1632;
    public static final int design_dark_default_color_error=1633;
    public static final int design_dark_default_color_on_background=1634;
    public static final int design_dark_default_color_on_error=1635;
    public static final int design_dark_default_color_on_primary=1636;
    public static final int design_dark_default_color_on_secondary=1637;
    public static final int design_dark_default_color_on_surface=1638;
    public static final int design_dark_default_color_primary=1639;
    public static final int design_dark_default_color_primary_dark=1640;
    public static final int design_dark_default_color_primary_variant=1641;
    public static final int design_dark_default_color_secondary=1642;
    public static final int design_dark_default_color_secondary_variant=1643;
    public static final int design_dark_default_color_surface=1644;
    public static final int design_default_color_background=1645;
    public static final int design_default_color_error=1646;
    public static final int design_default_color_on_background=1647;
    public static final int design_default_color_on_error=1648;
    public static final int design_default_color_on_primary=1649;
    public static final int design_default_color_on_secondary=1650;
    public static final int design_default_color_on_surface=1651;
    public static final int design_default_color_primary=1652;
    public static final int design_default_color_primary_dark=1653;
    public static final int design_default_color_primary_variant=1654;
    public static final int design_default_color_secondary=1655;
    public static final int design_default_color_secondary_variant=1656;
    public static final int design_default_color_surface=1657;
    public static final int design_error=1658;
    public static final int design_fab_shadow_end_color=1659;
    public static final int design_fab_shadow_mid_color=1660;
    public static final int design_fab_shadow_start_color=1661;
    public static final int design_fab_stroke_end_inner_color=1662;
    public static final int design_fab_stroke_end_outer_color=1663;
    public static final int design_fab_stroke_top_inner_color=1664;
    public static final int design_fab_stroke_top_outer_color=1665;
    public static final int design_icon_tint=1666;
    public static final int design_snackbar_background_color=1667;
    public static final int dialog_line_bg=1668;
    public static final int dim_foreground_disabled_material_dark=1669;
    public static final int dim_foreground_disabled_material_light=1670;
    public static final int dim_foreground_material_dark=1671;
    public static final int dim_foreground_material_light=1672;
    public static final int error_color_material_dark=1673;
    public static final int error_color_material_light=1674;
    public static final int font_blue=1675;
    public static final int foreground_material_dark=1676;
    public static final int foreground_material_light=1677;
    public static final int green=1678;
    public static final int highlighted_text_material_dark=1679;
    public static final int highlighted_text_material_light=1680;
    public static final int input_title_line_color=1681;
    public static final int item_split_color=1682;
    public static final int light_transparent=1683;
    public static final int line=1684;
    public static final int list_bottom_text_bg=1685;
    public static final int material_blue_grey_800=1686;
    public static final int material_blue_grey_900=1687;
    public static final int material_blue_grey_950=1688;
    public static final int material_cursor_color=1689;
    public static final int material_deep_teal_200=1690;
    public static final int material_deep_teal_500=1691;
    public static final int material_grey_100=1692;
    public static final int material_grey_300=1693;
    public static final int material_grey_50=1694;
    public static final int material_grey_600=1695;
    public static final int material_grey_800=1696;
    public static final int material_grey_850=1697;
    public static final int material_grey_900=1698;
    public static final int material_on_background_disabled=1699;
    public static final int material_on_background_emphasis_high_type=1700;
    public static final int material_on_background_emphasis_medium=1701;
    public static final int material_on_primary_disabled=1702;
    public static final int material_on_primary_emphasis_high_type=1703;
    public static final int material_on_primary_emphasis_medium=1704;
    public static final int material_on_surface_disabled=1705;
    public static final int material_on_surface_emphasis_high_type=1706;
    public static final int material_on_surface_emphasis_medium=1707;
    public static final int material_on_surface_stroke=1708;
    public static final int material_slider_active_tick_marks_color=1709;
    public static final int material_slider_active_track_color=1710;
    public static final int material_slider_halo_color=1711;
    public static final int material_slider_inactive_tick_marks_color=1712;
    public static final int material_slider_inactive_track_color=1713;
    public static final int material_slider_thumb_color=1714;
    public static final int material_timepicker_button_background=1715;
    public static final int material_timepicker_button_stroke=1716;
    public static final int material_timepicker_clock_text_color=1717;
    public static final int material_timepicker_clockface=1718;
    public static final int material_timepicker_modebutton_tint=1719;
    public static final int mtrl_bottom_nav_colored_item_tint=1720;
    public static final int mtrl_bottom_nav_colored_ripple_color=1721;
    public static final int mtrl_bottom_nav_item_tint=1722;
    public static final int mtrl_bottom_nav_ripple_color=1723;
    public static final int mtrl_btn_bg_color_selector=1724;
    public static final int mtrl_btn_ripple_color=1725;
    public static final int mtrl_btn_stroke_color_selector=1726;
    public static final int mtrl_btn_text_btn_bg_color_selector=1727;
    public static final int mtrl_btn_text_btn_ripple_color=1728;
    public static final int mtrl_btn_text_color_disabled=1729;
    public static final int mtrl_btn_text_color_selector=1730;
    public static final int mtrl_btn_transparent_bg_color=1731;
    public static final int mtrl_calendar_item_stroke_color=1732;
    public static final int mtrl_calendar_selected_range=1733;
    public static final int mtrl_card_view_foreground=1734;
    public static final int mtrl_card_view_ripple=1735;
    public static final int mtrl_chip_background_color=1736;
    public static final int mtrl_chip_close_icon_tint=1737;
    public static final int mtrl_chip_surface_color=1738;
    public static final int mtrl_chip_text_color=1739;
    public static final int mtrl_choice_chip_background_color=1740;
    public static final int mtrl_choice_chip_ripple_color=1741;
    public static final int mtrl_choice_chip_text_color=1742;
    public static final int mtrl_error=1743;
    public static final int mtrl_fab_bg_color_selector=1744;
    public static final int mtrl_fab_icon_text_color_selector=1745;
    public static final int mtrl_fab_ripple_color=1746;
    public static final int mtrl_filled_background_color=1747;
    public static final int mtrl_filled_icon_tint=1748;
    public static final int mtrl_filled_stroke_color=1749;
    public static final int mtrl_indicator_text_color=1750;
    public static final int mtrl_navigation_item_background_color=1751;
    public static final int mtrl_navigation_item_icon_tint=1752;
    public static final int mtrl_navigation_item_text_color=1753;
    public static final int mtrl_on_primary_text_btn_text_color_selector=1754;
    public static final int mtrl_on_surface_ripple_color=1755;
    public static final int mtrl_outlined_icon_tint=1756;
    public static final int mtrl_outlined_stroke_color=1757;
    public static final int mtrl_popupmenu_overlay_color=1758;
    public static final int mtrl_scrim_color=1759;
    public static final int mtrl_tabs_colored_ripple_color=1760;
    public static final int mtrl_tabs_icon_color_selector=1761;
    public static final int mtrl_tabs_icon_color_selector_colored=1762;
    public static final int mtrl_tabs_legacy_text_color_selector=1763;
    /**
     * This is the last colour id, 1764. The dimen ids below start at 2731, so values between 1765
     * and 2730 belong to none of the fields in this file.
     */
    public static final int mtrl_tabs_ripple_color=1764;

	/**
	 * Color resource identifiers run from 1765 to 1859, which is 1859 - 1765 + 1 = 95 consecutive
	 * entries. They are all above the bool range, so no number here matches an attr or bool value.
	 * The class name color is also used as a field name in attr, so callers must write R2.color.x
	 * or R2.attr.color in full, not an unqualified color.
	 */
		public static final int mtrl_text_btn_text_color_selector = 1765;
		public static final int mtrl_textinput_default_box_stroke_color = 1766;
		public static final int mtrl_textinput_disabled_color = 1767;
		public static final int mtrl_textinput_filled_box_default_background_color = 1768;
		public static final int mtrl_textinput_focused_box_stroke_color = 1769;
		public static final int mtrl_textinput_hovered_box_stroke_color = 1770;
		public static final int navigation_bar_color = 1771;
		public static final int negative_text = 1772;
		public static final int notification_action_color_filter = 1773;
		public static final int notification_icon_bg_color = 1774;
		public static final int notification_material_background_media_default_color = 1775;
		public static final int partTranslucent = 1776;
		public static final int permissionx_default_dialog_bg = 1777;
		public static final int permissionx_split_line = 1778;
		public static final int permissionx_text_color = 1779;
		public static final int permissionx_tint_color = 1780;
		public static final int positive_text = 1781;
		public static final int primary_dark_material_dark = 1782;
		public static final int primary_dark_material_light = 1783;
		public static final int primary_material_dark = 1784;
		public static final int primary_material_light = 1785;
		public static final int primary_text_default_material_dark = 1786;
		public static final int primary_text_default_material_light = 1787;
		public static final int primary_text_disabled_material_dark = 1788;
		public static final int primary_text_disabled_material_light = 1789;
		/**
		 * Names such as purple_200, teal_700 and transparent_50 contain digits, but only as part
		 * of the identifier. The number that callers receive is the int on the right. Code here
		 * must never parse a field name to learn a shade or an alpha level.
		 */
		public static final int purple_200 = 1790;
		public static final int purple_500 = 1791;
		public static final int purple_700 = 1792;
		public static final int radiobutton_themeable_attribute_color = 1793;
		public static final int read_dot_bg = 1794;
		public static final int ripple_material_dark = 1795;
		public static final int ripple_material_light = 1796;
		public static final int sd_txt = 1797;
		public static final int secondary_text_default_material_dark = 1798;
		public static final int secondary_text_default_material_light = 1799;
		public static final int secondary_text_disabled_material_dark = 1800;
		public static final int secondary_text_disabled_material_light = 1801;
		public static final int separated = 1802;
		public static final int separated_deep = 1803;
		public static final int shimmer_color = 1804;
		public static final int slide_bar_hint_color = 1805;
		public static final int split_lint_color = 1806;
		public static final int status_bar_color = 1807;
		public static final int switch_thumb_disabled_material_dark = 1808;
		public static final int switch_thumb_disabled_material_light = 1809;
		public static final int switch_thumb_material_dark = 1810;
		public static final int switch_thumb_material_light = 1811;
		public static final int switch_thumb_normal_material_dark = 1812;
		public static final int switch_thumb_normal_material_light = 1813;
		public static final int tab_text_normal_color = 1814;
		public static final int tab_text_selected_color = 1815;
		public static final int teal_200 = 1816;
		public static final int teal_700 = 1817;
		public static final int test_mtrl_calendar_day = 1818;
		public static final int test_mtrl_calendar_day_selected = 1819;
		public static final int textSecond = 1820;
		public static final int text_bg_gray = 1821;
		public static final int text_black = 1822;
		public static final int text_blue = 1823;
		public static final int text_color_black = 1824;
		public static final int text_color_gray = 1825;
		public static final int text_color_white = 1826;
		public static final int text_deep_blue = 1827;
		public static final int text_deep_gray = 1828;
		public static final int text_gray = 1829;
		public static final int text_gray1 = 1830;
		public static final int text_negative = 1831;
		public static final int text_negative_hover = 1832;
		public static final int text_positive = 1833;
		public static final int text_positive_hover = 1834;
		public static final int text_red = 1835;
		public static final int text_shallow_blue = 1836;
		public static final int text_tips_color = 1837;
		public static final int theme_blue = 1838;
		public static final int theme_blue_10 = 1839;
		public static final int theme_blue_gray = 1840;
		public static final int theme_dark_blue = 1841;
		public static final int theme_gray = 1842;
		public static final int theme_guan_zhu = 1843;
		public static final int theme_indicator = 1844;
		public static final int theme_yellow = 1845;
		public static final int title_bar_font_color = 1846;

		public static final int tool_bar_color = 1847;
		public static final int tooltip_background_dark = 1848;
		public static final int tooltip_background_light = 1849;
		public static final int transparent = 1850;
		public static final int transparent_20 = 1851;
		public static final int transparent_30 = 1852;
		public static final int transparent_50 = 1853;
		public static final int transparent_white_50 = 1854;
		public static final int txt_normal_gray_color = 1855;
		public static final int txt_normmal_blue_color = 1856;
		public static final int voice_normal = 1857;
		public static final int voice_pressed = 1858;
		/**
		 * This is the highest value in the file. A new color entry appended after white would take
		 * 1860 to keep the run contiguous, and that number is not used by any other nested class
		 * here.
		 */
		public static final int white = 1859;

  }

  public static final class dimen {
  /**
   * The dimen ids follow the same one-step, character-code ordering as the colours, running from
   * 2731 to 2746 over 16 fields. Their ranges do not overlap, so no id here appears in both nested
   * classes.
   */
    /**
     * text_size_6 comes before text_size_64, and text_size_64 before text_size_7, because the
     * digits are compared character by character. By the same rule, text_size_72 (2734) comes
     * before text_size_8 (2735).
     */
    public static final int text_size_6=2731;
    public static final int text_size_64=2732;
    public static final int text_size_7=2733;
    public static final int text_size_72=2734;
    public static final int text_size_8=2735;
    public static final int text_size_9=2736;
    /**
     * Both text_size_large and text_size_middle come after every numbered text_size_ name, because
     * letters sort above digits.
     */
    public static final int text_size_large=2737;
    public static final int text_size_middle=2738;
    /**
     * The tooltip_ names follow all text_size_ names because 'o' sorts above 'e' in the second
     * character.
     */
    public static final int tooltip_corner_radius=2739;
    public static final int tooltip_horizontal_padding=2740;
    public static final int tooltip_margin=2741;
    public static final int tooltip_precise_anchor_extra_offset=2742;
    public static final int tooltip_precise_anchor_threshold=2743;
    public static final int tooltip_vertical_padding=2744;
    public static final int tooltip_y_offset_non_touch=2745;
    /**
     * This is the last dimen id, 2746. Adding a field after it takes the next value, 2747, without
     * shifting any existing id.
     */
    public static final int tooltip_y_offset_touch=2746;
  }

  public static final class attr {

	/**
	 * Attribute identifiers run without a gap from 76 to 478, which is 478 - 76 + 1 = 403 entries.
	 * No value repeats, and no value falls inside the bool or color ranges below. Any single
	 * number in this file therefore names exactly one field. A new entry should keep that rule: it
	 * must not take a number already used here in any nested class.
	 */
		/**
		 * Entries follow ASCII name order, so the capitalised names AutoPlayTime and LoadingStyle
		 * sort ahead of every lowercase name. In this block, each number is one higher than the
		 * one above it. Putting a name in its sorted place while keeping the run contiguous would
		 * mean renumbering every later entry, and every user of those entries would then need
		 * recompiling.
		 */
		public static final int AutoPlayTime = 76;
		public static final int LoadingStyle = 77;
		public static final int actionBarDivider = 78;
		public static final int actionBarItemBackground = 79;
		public static final int actionBarPopupTheme = 80;
		public static final int actionBarSize = 81;
		public static final int actionBarSplitStyle = 82;
		public static final int actionBarStyle = 83;
		public static final int actionBarTabBarStyle = 84;
		public static final int actionBarTabStyle = 85;
		public static final int actionBarTabTextStyle = 86;
		public static final int actionBarTheme = 87;
		public static final int actionBarWidgetTheme = 88;
		public static final int actionButtonStyle = 89;
		public static final int actionDropDownStyle = 90;
		public static final int actionLayout = 91;
		public static final int actionMenuTextAppearance = 92;
		public static final int actionMenuTextColor = 93;
		public static final int actionModeBackground = 94;
		public static final int actionModeCloseButtonStyle = 95;
		public static final int actionModeCloseContentDescription = 96;
		public static final int actionModeCloseDrawable = 97;
		public static final int actionModeCopyDrawable = 98;
		public static final int actionModeCutDrawable = 99;
		public static final int actionModeFindDrawable = 100;
		public static final int actionModePasteDrawable = 101;
		public static final int actionModePopupWindowStyle = 102;
		public static final int actionModeSelectAllDrawable = 103;
		public static final int actionModeShareDrawable = 104;
		public static final int actionModeSplitBackground = 105;
		public static final int actionModeStyle = 106;
		public static final int actionModeTheme = 107;
		public static final int actionModeWebSearchDrawable = 108;
		public static final int actionOverflowButtonStyle = 109;
		public static final int actionOverflowMenuStyle = 110;
		public static final int actionProviderClass = 111;
		public static final int actionTextColorAlpha = 112;
		public static final int actionViewClass = 113;
		public static final int activityChooserViewStyle = 114;
		public static final int album_dropdown_count_color = 115;
		public static final int album_dropdown_title_color = 116;
		public static final int album_element_color = 117;
		public static final int album_emptyView = 118;
		public static final int album_emptyView_textColor = 119;
		public static final int album_thumbnail_placeholder = 120;
		public static final int alertDialogButtonGroupStyle = 121;
		public static final int alertDialogCenterButtons = 122;
		public static final int alertDialogStyle = 123;
		public static final int alertDialogTheme = 124;
		public static final int alignContent = 125;
		public static final int alignItems = 126;
		public static final int allowStacking = 127;
		public static final int alpha = 128;
		public static final int alphabeticModifiers = 129;
		public static final int altSrc = 130;
		public static final int animate_relativeTo = 131;
		public static final int animationMode = 132;
		public static final int appBarLayoutStyle = 133;
		public static final int applyMotionScene = 134;
		public static final int arcMode = 135;
		public static final int arrowHeadLength = 136;
		public static final int arrowShaftLength = 137;

		public static final int attributeName = 138;
		public static final int autoCompleteTextViewStyle = 139;
		public static final int autoSizeMaxTextSize = 140;
		public static final int autoSizeMinTextSize = 141;
		public static final int autoSizePresetSizes = 142;
		public static final int autoSizeStepGranularity = 143;
		public static final int autoSizeTextType = 144;
		public static final int autoTransition = 145;
		public static final int background = 146;
		public static final int backgroundColor = 147;
		public static final int backgroundHeight = 148;
		public static final int backgroundInsetBottom = 149;
		public static final int backgroundInsetEnd = 150;
		public static final int backgroundInsetStart = 151;
		public static final int backgroundInsetTop = 152;
		public static final int backgroundOverlayColorAlpha = 153;
		public static final int backgroundSplit = 154;
		public static final int backgroundStacked = 155;
		public static final int backgroundTint = 156;
		public static final int backgroundTintMode = 157;
		public static final int backgroundWidth = 158;
		public static final int badgeGravity = 159;
		public static final int badgeStyle = 160;
		public static final int badgeTextColor = 161;
		public static final int bannerBottomMargin = 162;
		public static final int barLength = 163;
		public static final int barrierAllowsGoneWidgets = 164;
		public static final int barrierDirection = 165;
		public static final int barrierMargin = 166;
		public static final int behavior_autoHide = 167;
		public static final int behavior_autoShrink = 168;
		public static final int behavior_draggable = 169;
		public static final int behavior_expandedOffset = 170;
		public static final int behavior_fitToContents = 171;
		public static final int behavior_halfExpandedRatio = 172;
		public static final int behavior_hideable = 173;
		public static final int behavior_overlapTop = 174;
		public static final int behavior_peekHeight = 175;
		public static final int behavior_saveFlags = 176;
		public static final int behavior_skipCollapsed = 177;
		public static final int borderWidth = 178;
		public static final int borderlessButtonStyle = 179;
		public static final int bottomAppBarStyle = 180;
		public static final int bottomNavigationStyle = 181;
		public static final int bottomSheetDialogTheme = 182;
		public static final int bottomSheetStyle = 183;
		public static final int bottomToolbar_apply_textColor = 184;
		public static final int bottomToolbar_bg = 185;
		public static final int bottomToolbar_preview_textColor = 186;
		public static final int boxBackgroundColor = 187;
		public static final int boxBackgroundMode = 188;
		public static final int boxCollapsedPaddingTop = 189;
		public static final int boxCornerRadiusBottomEnd = 190;
		public static final int boxCornerRadiusBottomStart = 191;
		public static final int boxCornerRadiusTopEnd = 192;
		public static final int boxCornerRadiusTopStart = 193;
		public static final int boxStrokeColor = 194;
		public static final int boxStrokeErrorColor = 195;
		public static final int boxStrokeWidth = 196;
		public static final int boxStrokeWidthFocused = 197;
		public static final int brightness = 198;
		public static final int buttonBarButtonStyle = 199;
		public static final int buttonBarNegativeButtonStyle = 200;
		public static final int buttonBarNeutralButtonStyle = 201;
		public static final int buttonBarPositiveButtonStyle = 202;
		public static final int buttonBarStyle = 203;
		public static final int buttonCompat = 204;
		public static final int buttonGravity = 205;
		public static final int buttonIconDimen = 206;
		public static final int buttonPanelSideLayout = 207;
		public static final int buttonStyle = 208;
		public static final int buttonStyleSmall = 209;
		public static final int buttonTint = 210;
		public static final int buttonTintMode = 211;
		public static final int canLoop = 212;
		public static final int canNav = 213;
		public static final int captionImage = 214;
		public static final int capture_textColor = 215;
		public static final int cardBackgroundColor = 216;
		public static final int cardCornerRadius = 217;
		public static final int cardElevation = 218;
		public static final int cardForegroundColor = 219;
		public static final int cardMaxElevation = 220;
		public static final int cardPreventCornerOverlap = 221;
		public static final int cardUseCompatPadding = 222;
		public static final int cardViewStyle = 223;
		public static final int centerX = 224;
		public static final int centerY = 225;
		public static final int chainUseRtl = 226;
		public static final int checkboxStyle = 227;
		public static final int checkedButton = 228;
		public static final int checkedChip = 229;
		public static final int checkedIcon = 230;
		public static final int checkedIconEnabled = 231;
		public static final int checkedIconMargin = 232;
		public static final int checkedIconSize = 233;
		public static final int checkedIconTint = 234;
		public static final int checkedIconVisible = 235;
		public static final int checkedTextViewStyle = 236;
		public static final int chipBackgroundColor = 237;
		public static final int chipCornerRadius = 238;
		public static final int chipEndPadding = 239;
		public static final int chipGroupStyle = 240;
		public static final int chipIcon = 241;
		public static final int chipIconEnabled = 242;
		public static final int chipIconSize = 243;
		public static final int chipIconTint = 244;
		public static final int chipIconVisible = 245;
		public static final int chipMinHeight = 246;
		public static final int chipMinTouchTargetSize = 247;
		public static final int chipSpacing = 248;
		public static final int chipSpacingHorizontal = 249;
		public static final int chipSpacingVertical = 250;
		public static final int chipStandaloneStyle = 251;
		public static final int chipStartPadding = 252;
		public static final int chipStrokeColor = 253;
		public static final int chipStrokeWidth = 254;
		public static final int chipStyle = 255;
		public static final int chipSurfaceColor = 256;
		public static final int circleMaxProgress = 257;
		public static final int circleProgress = 258;
		public static final int circleRadius = 259;
		public static final int circularProgressIndicatorStyle = 260;
		public static final int clickAction = 261;
		public static final int clipChildrenLeftMargin = 262;
		public static final int clipChildrenRightMargin = 263;
		public static final int clipChildrenTopBottomMargin = 264;
		public static final int clockFaceBackgroundColor = 265;
		public static final int clockHandColor = 266;
		public static final int clockIcon = 267;
		public static final int clockNumberTextColor = 268;
		public static final int closeIcon = 269;
		public static final int closeIconEnabled = 270;
		public static final int closeIconEndPadding = 271;
		public static final int closeIconSize = 272;
		public static final int closeIconStartPadding = 273;
		public static final int closeIconTint = 274;
		public static final int closeIconVisible = 275;
		public static final int closeItemLayout = 276;
		public static final int collapseContentDescription = 277;
		public static final int collapseIcon = 278;
		public static final int collapsedSize = 279;
		public static final int collapsedTitleGravity = 280;
		public static final int collapsedTitleTextAppearance = 281;
		public static final int collapsingToolbarLayoutStyle = 282;
		/**
		 * This attr field is named color, the same name as the nested class R2.color further down.
		 * Java keeps the two apart because they are always reached through different qualifiers:
		 * R2.attr.color is this int, and R2.color is the class. An unqualified color inside a file
		 * that imports both could still refer to the wrong one.
		 */
		public static final int color = 283;
		public static final int colorAccent = 284;
		public static final int colorBackgroundFloating = 285;
		public static final int colorButtonNormal = 286;
		public static final int colorControlActivated = 287;
		public static final int colorControlHighlight = 288;
		public static final int colorControlNormal = 289;
		public static final int colorError = 290;
		public static final int colorOnBackground = 291;
		public static final int colorOnError = 292;
		public static final int colorOnPrimary = 293;
		public static final int colorOnPrimarySurface = 294;
		public static final int colorOnSecondary = 295;
		public static final int colorOnSurface = 296;
		public static final int colorPrimary = 297;
		public static final int colorPrimaryDark = 298;
		public static final int colorPrimarySurface = 299;
		public static final int colorPrimaryVariant = 300;
		public static final int colorSecondary = 301;
		public static final int colorSecondaryVariant = 302;
		public static final int colorSurface = 303;
		public static final int colorSwitchThumbNormal = 304;
		public static final int commitIcon = 305;
		public static final int constraintSet = 306;
		public static final int constraintSetEnd = 307;
		public static final int constraintSetStart = 308;
		public static final int constraint_referenced_ids = 309;
		public static final int constraint_referenced_tags = 310;
		public static final int constraints = 311;
		/**
		 * Names such as content, duration, alpha and background are plain words. The qualifier is
		 * the only thing that ties them to this attr group, so a static import of R2.attr.* could
		 * clash with a local variable or field of the same name in the importing class.
		 */
		public static final int content = 312;
		public static final int contentDescription = 313;
		public static final int contentInsetEnd = 314;
		public static final int contentInsetEndWithActions = 315;
		public static final int contentInsetLeft = 316;
		public static final int contentInsetRight = 317;
		public static final int contentInsetStart = 318;
		public static final int contentInsetStartWithNavigation = 319;
		public static final int contentPadding = 320;
		public static final int contentPaddingBottom = 321;
		public static final int contentPaddingEnd = 322;
		public static final int contentPaddingLeft = 323;
		public static final int contentPaddingRight = 324;
		public static final int contentPaddingStart = 325;
		public static final int contentPaddingTop = 326;
		public static final int contentScrim = 327;
		public static final int contrast = 328;
		public static final int controlBackground = 329;
		public static final int coordinatorLayoutStyle = 330;
		public static final int cornerFamily = 331;
		public static final int cornerFamilyBottomLeft = 332;
		public static final int cornerFamilyBottomRight = 333;
		public static final int cornerFamilyTopLeft = 334;
		public static final int cornerFamilyTopRight = 335;
		public static final int cornerRadius = 336;
		public static final int cornerSize = 337;
		public static final int cornerSizeBottomLeft = 338;
		public static final int cornerSizeBottomRight = 339;
		public static final int cornerSizeTopLeft = 340;
		public static final int cornerSizeTopRight = 341;
		public static final int countdownImage = 342;
		public static final int counterEnabled = 343;
		public static final int counterMaxLength = 344;
		public static final int counterOverflowTextAppearance = 345;
		public static final int counterOverflowTextColor = 346;
		public static final int counterTextAppearance = 347;
		public static final int counterTextColor = 348;
		public static final int coverImage = 349;
		public static final int crossfade = 350;
		public static final int currentState = 351;
		public static final int curveFit = 352;
		public static final int customBoolean = 353;
		public static final int customColorDrawableValue = 354;
		public static final int customColorValue = 355;
		public static final int customDimension = 356;
		public static final int customFloatValue = 357;
		public static final int customIntegerValue = 358;
		public static final int customNavigationLayout = 359;
		public static final int customPixelDimension = 360;
		public static final int customStringValue = 361;
		public static final int dayInvalidStyle = 362;
		public static final int daySelectedStyle = 363;
		public static final int dayStyle = 364;
		public static final int dayTodayStyle = 365;
		public static final int defaultDuration = 366;
		public static final int defaultQueryHint = 367;
		public static final int defaultState = 368;
		public static final int default_image = 369;
		public static final int deleteImage = 370;
		public static final int deltaPolarAngle = 371;
		public static final int deltaPolarRadius = 372;
		public static final int depend = 373;
		public static final int deriveConstraintsFrom = 374;
		public static final int dhDrawable1 = 375;
		public static final int dhDrawable2 = 376;
		public static final int dhDrawable3 = 377;
		public static final int dialogCornerRadius = 378;
		public static final int dialogPreferredPadding = 379;
		public static final int dialogTheme = 380;
		public static final int displayOptions = 381;
		public static final int divider = 382;
		public static final int dividerDrawable = 383;
		public static final int dividerDrawableHorizontal = 384;
		public static final int dividerDrawableVertical = 385;
		public static final int dividerHorizontal = 386;
		public static final int dividerPadding = 387;
		public static final int dividerVertical = 388;
		public static final int dotImage = 389;
		public static final int dragDirection = 390;
		public static final int dragScale = 391;
		public static final int dragThreshold = 392;
		public static final int drawPath = 393;
		public static final int drawableBottomCompat = 394;
		public static final int drawableEndCompat = 395;
		public static final int drawableLeftCompat = 396;
		public static final int drawableRightCompat = 397;
		public static final int drawableSize = 398;
		public static final int drawableStartCompat = 399;
		public static final int drawableTint = 400;
		public static final int drawableTintMode = 401;
		public static final int drawableTopCompat = 402;
		public static final int drawerArrowStyle = 403;
		public static final int dropDownListViewStyle = 404;
		public static final int dropdownListPreferredItemHeight = 405;
		public static final int duration = 406;
		public static final int duration_max = 407;
		public static final int editTextBackground = 408;
		public static final int editTextColor = 409;
		public static final int editTextStyle = 410;
		public static final int effectImage = 411;
		public static final int elevation = 412;
		public static final int elevationOverlayColor = 413;
		public static final int elevationOverlayEnabled = 414;
		public static final int empty_img = 415;
		public static final int empty_img_type = 416;
		public static final int empty_space = 417;
		public static final int empty_text = 418;
		public static final int empty_tv_type = 419;
		public static final int empty_type = 420;
		public static final int empty_view_type = 421;
		public static final int endIconCheckable = 422;

		public static final int endIconContentDescription = 423;
		public static final int endIconDrawable = 424;
		public static final int endIconMode = 425;
		public static final int endIconTint = 426;
		public static final int endIconTintMode = 427;
		public static final int enforceMaterialTheme = 428;
		public static final int enforceTextAppearance = 429;
		public static final int ensureMinTouchTargetSize = 430;
		public static final int errorContentDescription = 431;
		public static final int errorEnabled = 432;
		public static final int errorIconDrawable = 433;
		public static final int errorIconTint = 434;
		public static final int errorIconTintMode = 435;
		public static final int errorTextAppearance = 436;
		public static final int errorTextColor = 437;
		public static final int expandActivityOverflowButtonDrawable = 438;
		public static final int expanded = 439;
		public static final int expandedHintEnabled = 440;
		public static final int expandedTitleGravity = 441;
		public static final int expandedTitleMargin = 442;
		public static final int expandedTitleMarginBottom = 443;
		public static final int expandedTitleMarginEnd = 444;
		public static final int expandedTitleMarginStart = 445;
		public static final int expandedTitleMarginTop = 446;
		public static final int expandedTitleTextAppearance = 447;
		public static final int extendMotionSpec = 448;
		public static final int extendedFloatingActionButtonStyle = 449;
		public static final int fabAlignmentMode = 450;
		public static final int fabAnimationMode = 451;
		public static final int fabCradleMargin = 452;
		public static final int fabCradleRoundedCornerRadius = 453;
		public static final int fabCradleVerticalOffset = 454;
		public static final int fabCustomSize = 455;
		public static final int fabSize = 456;
		public static final int faceImage = 457;
		public static final int fastScrollEnabled = 458;
		public static final int fastScrollHorizontalThumbDrawable = 459;
		public static final int fastScrollHorizontalTrackDrawable = 460;
		public static final int fastScrollVerticalThumbDrawable = 461;
		public static final int fastScrollVerticalTrackDrawable = 462;
		public static final int fgvBackColor = 463;
		public static final int fgvBallSpeed = 464;
		public static final int fgvBlockHorizontalNum = 465;
		public static final int fgvBottomTextSize = 466;
		public static final int fgvLeftColor = 467;
		public static final int fgvMaskBottomText = 468;
		public static final int fgvMaskTopText = 469;
		public static final int fgvMiddleColor = 470;
		public static final int fgvRightColor = 471;
		public static final int fgvTextGameOver = 472;
		public static final int fgvTextLoading = 473;
		public static final int fgvTextLoadingFinished = 474;
		public static final int fgvTopTextSize = 475;
		public static final int filterImage = 476;
		public static final int finishImage = 477;
		public static final int finishImageAble = 478;



    /**
     * attr values run from 973 to 1360, each exactly one more than the field above it, which gives
     * 1360 - 973 + 1 = 388 entries. Moving or inserting a field in the middle changes the
     * step-by-one pattern for everything after it unless the later numbers are shifted too.
     */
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

  public static final class bool {

	/**
	 * Boolean resource identifiers take 1361 to 1363, three consecutive values. The gap between
	 * 478 and 1361 is not filled by any field in this file. The nested class name bool is
	 * lowercase and is not a Java keyword, so it is a legal type name. It is distinct from the
	 * primitive boolean.
	 */
		/**
		 * The numbering in this block continues one above the previous entry in name order, as in
		 * attr, and the same renumbering effect applies to any insertion.
		 */
		public static final int abc_action_bar_embed_tabs = 1361;
		public static final int abc_config_actionMenuItemAllCaps = 1362;
		public static final int mtrl_btn_textappearance_all_caps = 1363;

  }

  public static final class anim {

    /**
     * Each nested class groups the ids of one resource kind and is static, so a value is reached
     * as R2.anim.abc_fade_in with no outer instance. Values in this group run from 1 to 42, each
     * one more than the field above it.
     */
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

  public static final class array {

    /**
     * Continues the sequence from anim, covering 43 to 75, which is 33 entries in declaration
     * order.
     */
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

}
