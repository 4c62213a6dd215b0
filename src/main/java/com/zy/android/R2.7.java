package com.zy.android;

/**
 * Every field in this class is a static final int set from a literal, so each one is a
 * compile-time constant. Code that reads one has the number written into its own class file.
 * Changing a value here does not reach callers that are already compiled until they are rebuilt.
 * Being constants, the fields can also appear in annotation arguments and switch case labels.
 */
public final class R2 {
    /**
     * The values here run from 6676 to 6957 with no gaps, and no two fields share a value. A
     * duplicate would still compile as two fields, but a switch with both as case labels would
     * fail to compile. Source order does not follow value order, so the value of a new entry
     * cannot be inferred from where it is placed.
     */
    public static final class style {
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
}
