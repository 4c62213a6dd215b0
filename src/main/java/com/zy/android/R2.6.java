package com.zy.android;

/**
 * Every field in this class is a static final int with a constant initializer, so the Java
 * compiler inlines each value into any class that reads it. Editing a number here has no effect on
 * classes already compiled against the old value until they are recompiled too. Because the values
 * are compile-time constants, they can appear in annotation arguments and switch case labels.
 */
public final class R2 {

    /**
     * Each name in this nested class maps to exactly one int, and no two fields here share a
     * value. A duplicate would make two style names indistinguishable to any code that compares or
     * switches on them, and a switch over both would not compile. The values are not in
     * declaration order, so a new entry cannot be numbered from its neighbour in the listing.
     */
    public static final class style {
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
    }
}
