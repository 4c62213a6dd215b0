package com.zy.android;

// Resource identifiers for dimensions and colours.
public final class R2 {
  /**
   * Each field here is a static final int set from a literal, so it is a compile-time constant.
   * The compiler copies the number into every class that reads it, and classes compiled against an
   * old value keep using it until they are rebuilt. Because the values are constant expressions,
   * they can also serve as switch case labels and annotation arguments. Two names with the same
   * value could not share one switch.
   */
  public static final class color {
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
  }
  /**
   * The dimen ids follow the same one-step, character-code ordering as the colours, running from
   * 2731 to 2746 over 16 fields. Their ranges do not overlap, so no id here appears in both nested
   * classes.
   */
  public static final class dimen {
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
}
