package com.zy.android;

/**
 * Every field in this class is a static final int with a literal initializer, so each one is a
 * compile-time constant. The Java compiler copies the number into any class that reads it, rather
 * than looking it up at run time. If a value here changes, every class that uses it must be
 * recompiled, or that class keeps the old number. Being constants also lets these fields appear in
 * annotation arguments and in switch case labels, which a non-final field could not.
 */
public final class R2 {

	/**
	 * Attribute identifiers run without a gap from 76 to 478, which is 478 - 76 + 1 = 403 entries.
	 * No value repeats, and no value falls inside the bool or color ranges below. Any single
	 * number in this file therefore names exactly one field. A new entry should keep that rule: it
	 * must not take a number already used here in any nested class.
	 */
	public static final class attr {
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


	}

	/**
	 * Boolean resource identifiers take 1361 to 1363, three consecutive values. The gap between
	 * 478 and 1361 is not filled by any field in this file. The nested class name bool is
	 * lowercase and is not a Java keyword, so it is a legal type name. It is distinct from the
	 * primitive boolean.
	 */
	public static final class bool {
		/**
		 * The numbering in this block continues one above the previous entry in name order, as in
		 * attr, and the same renumbering effect applies to any insertion.
		 */
		public static final int abc_action_bar_embed_tabs = 1361;
		public static final int abc_config_actionMenuItemAllCaps = 1362;
		public static final int mtrl_btn_textappearance_all_caps = 1363;

	}

	/**
	 * Color resource identifiers run from 1765 to 1859, which is 1859 - 1765 + 1 = 95 consecutive
	 * entries. They are all above the bool range, so no number here matches an attr or bool value.
	 * The class name color is also used as a field name in attr, so callers must write R2.color.x
	 * or R2.attr.color in full, not an unqualified color.
	 */
	public static final class color {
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
}
