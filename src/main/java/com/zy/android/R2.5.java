package com.zy.android;

/**
 * Every member is a static final int with a literal initializer, so each is a compile-time
 * constant. Java copies the number into every class that uses it. Changing a value has no effect
 * on callers until they are recompiled as well. Being constants, they can also serve as annotation
 * arguments and switch case labels.
 */
public final class R2 {

  /**
   * Values rise by one per entry in declaration order, from 0x187c up to 0x18e7, then again from
   * 0x18f0 to 0x18fb. The two ranges do not overlap the styleable ids further down.
   */
  public static final class style {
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
  }

  /**
   * Entries span 0x2204 to 0x22d8, and no two share a value. A switch that uses several of them as
   * case labels depends on this, because Java rejects duplicate case labels at compile time. Most
   * groups rise by one in declaration order, apart from the reordered groups noted below.
   */
  public static final class styleable {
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
}
