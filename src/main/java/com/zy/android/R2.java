package com.zy.android;

/**
 * Holds only int constants, grouped by nested class. Each field is static final with a literal
 * value, so it is a compile-time constant. Java copies such values into every class that reads
 * them. Editing a number here has no effect on callers that are already compiled until they are
 * rebuilt. The same property lets these names serve as switch case labels and annotation
 * arguments.
 */
public final class R2 {

  /**
   * Every value in this class is distinct, and together they run without gaps from 7038 to 7362,
   * one number for each of the 325 fields. Numbers are handed out by group name first, then by
   * entry within the group. Fields, however, are listed by their full name, so neighbours in the
   * listing are not always numeric neighbours.
   */
  public static final class styleable {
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
  }
}
