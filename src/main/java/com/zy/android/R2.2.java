package com.zy.android;

/**
 * Every field here is a static final int set from a literal, so each is a compile-time constant.
 * Java copies such values into every class that reads them, so changing a number here reaches
 * existing callers only after they are recompiled. Being constant also lets the values serve as
 * case labels and annotation arguments.
 */
public final class R2 {
    /**
     * Each name is built as Owner_attribute, and a name starting with android_ after the owner
     * refers to a platform attribute. Within this class the shown values run from 7363 to 7784
     * with no value used twice, apart from the gap noted below.
     */
    public static final class styleable {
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
    }
}
