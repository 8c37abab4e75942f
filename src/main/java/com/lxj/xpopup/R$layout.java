/*
 * Holds integer identifiers for layout resources, one public static final int per layout, for use
 * with Android calls that take a layout resource id, such as inflating a view or setting content.
 * Each constant is used as a static field; there is no shared state or call order. Names run in
 * ASCII order, so the underscore-led _xpopup_ entries come first, and the values rise with them.
 * Because every field is a compile-time constant, Java copies its value into the code that reads
 * it, so a changed value only reaches callers that are recompiled.
 */
package com.lxj.xpopup;

/**
 * Marked final and paired with a private constructor, so the class can be neither extended nor
 * instantiated and serves only as a holder of constants.
 */
public final class R$layout {
    /**
     * The seventeen _xpopup_ entries from here to _xpopup_position_popup_view run in steps of one,
     * from 2131558400 to 2131558416. They cover list row and list layouts plus the popup shells
     * for attach, bottom, bubble attach, center, drawer, fullscreen, image viewer, part shadow and
     * position popups.
     */
    public static final int _xpopup_adapter_text = 2131558400;
    public static final int _xpopup_adapter_text_match = 2131558401;
    public static final int _xpopup_attach_impl_list = 2131558402;
    public static final int _xpopup_attach_popup_view = 2131558403;
    public static final int _xpopup_bottom_impl_list = 2131558404;
    public static final int _xpopup_bottom_popup_view = 2131558405;
    public static final int _xpopup_bubble_attach_popup_view = 2131558406;
    public static final int _xpopup_center_impl_confirm = 2131558407;
    public static final int _xpopup_center_impl_list = 2131558408;
    public static final int _xpopup_center_impl_loading = 2131558409;
    public static final int _xpopup_center_popup_view = 2131558410;
    public static final int _xpopup_divider = 2131558411;
    public static final int _xpopup_drawer_popup_view = 2131558412;
    public static final int _xpopup_fullscreen_popup_view = 2131558413;
    public static final int _xpopup_image_viewer_popup_view = 2131558414;
    public static final int _xpopup_partshadow_popup_view = 2131558415;
    public static final int _xpopup_position_popup_view = 2131558416;
    /**
     * The twenty-eight abc_ entries continue the run without a break, from 2131558417 here to
     * 2131558444 at abc_tooltip, so the first forty-five values in the class are contiguous.
     */
    public static final int abc_action_bar_title_item = 2131558417;
    public static final int abc_action_bar_up_container = 2131558418;
    public static final int abc_action_menu_item_layout = 2131558419;
    public static final int abc_action_menu_layout = 2131558420;
    public static final int abc_action_mode_bar = 2131558421;
    public static final int abc_action_mode_close_item_material = 2131558422;
    public static final int abc_activity_chooser_view = 2131558423;
    public static final int abc_activity_chooser_view_list_item = 2131558424;
    public static final int abc_alert_dialog_button_bar_material = 2131558425;
    public static final int abc_alert_dialog_material = 2131558426;
    public static final int abc_alert_dialog_title_material = 2131558427;
    public static final int abc_cascading_menu_item_layout = 2131558428;
    public static final int abc_dialog_title_material = 2131558429;
    public static final int abc_expanded_menu_layout = 2131558430;
    public static final int abc_list_menu_item_checkbox = 2131558431;
    public static final int abc_list_menu_item_icon = 2131558432;
    public static final int abc_list_menu_item_layout = 2131558433;
    public static final int abc_list_menu_item_radio = 2131558434;
    public static final int abc_popup_menu_header_item_layout = 2131558435;
    public static final int abc_popup_menu_item_layout = 2131558436;
    public static final int abc_screen_content_include = 2131558437;
    public static final int abc_screen_simple = 2131558438;
    public static final int abc_screen_simple_overlay_action_mode = 2131558439;
    public static final int abc_screen_toolbar = 2131558440;
    public static final int abc_search_dropdown_item_icons_2line = 2131558441;
    public static final int abc_search_view = 2131558442;
    public static final int abc_select_dialog_material = 2131558443;
    public static final int abc_tooltip = 2131558444;
    /**
     * The value here is 2131558468, which is 24 above abc_tooltip's 2131558444. Because values are
     * not contiguous, code must never derive one layout id by adding an offset to another, and
     * must name each constant directly.
     */
    public static final int custom_dialog = 2131558468;
    /**
     * The fifteen design_ entries rise by one each, from 2131558469 here to 2131558483 at
     * design_text_input_start_icon.
     */
    public static final int design_bottom_navigation_item = 2131558469;
    public static final int design_bottom_sheet_dialog = 2131558470;
    public static final int design_layout_snackbar = 2131558471;
    public static final int design_layout_snackbar_include = 2131558472;
    public static final int design_layout_tab_icon = 2131558473;
    public static final int design_layout_tab_text = 2131558474;
    public static final int design_menu_item_action_area = 2131558475;
    public static final int design_navigation_item = 2131558476;
    public static final int design_navigation_item_header = 2131558477;
    public static final int design_navigation_item_separator = 2131558478;
    public static final int design_navigation_item_subheader = 2131558479;
    public static final int design_navigation_menu = 2131558480;
    public static final int design_navigation_menu_item = 2131558481;
    public static final int design_text_input_end_icon = 2131558482;
    public static final int design_text_input_start_icon = 2131558483;
    /**
     * After design_text_input_start_icon at 2131558483 the values jump by 198 to 2131558681 here.
     * From this entry through mtrl_picker_text_input_date_range at 2131558723, forty-three
     * material_ and mtrl_ entries follow in steps of one.
     */
    public static final int material_chip_input_combo = 2131558681;
    public static final int material_clock_display = 2131558682;
    public static final int material_clock_display_divider = 2131558683;
    public static final int material_clock_period_toggle = 2131558684;
    public static final int material_clock_period_toggle_land = 2131558685;
    public static final int material_clockface_textview = 2131558686;
    public static final int material_clockface_view = 2131558687;
    public static final int material_radial_view_group = 2131558688;
    public static final int material_textinput_timepicker = 2131558689;
    public static final int material_time_chip = 2131558690;
    public static final int material_time_input = 2131558691;
    public static final int material_timepicker = 2131558692;
    public static final int material_timepicker_dialog = 2131558693;
    public static final int material_timepicker_textinput_display = 2131558694;
    public static final int mtrl_alert_dialog = 2131558695;
    public static final int mtrl_alert_dialog_actions = 2131558696;
    public static final int mtrl_alert_dialog_title = 2131558697;
    public static final int mtrl_alert_select_dialog_item = 2131558698;
    public static final int mtrl_alert_select_dialog_multichoice = 2131558699;
    public static final int mtrl_alert_select_dialog_singlechoice = 2131558700;
    public static final int mtrl_calendar_day = 2131558701;
    public static final int mtrl_calendar_day_of_week = 2131558702;
    public static final int mtrl_calendar_days_of_week = 2131558703;
    public static final int mtrl_calendar_horizontal = 2131558704;
    public static final int mtrl_calendar_month = 2131558705;
    public static final int mtrl_calendar_month_labeled = 2131558706;
    public static final int mtrl_calendar_month_navigation = 2131558707;
    public static final int mtrl_calendar_months = 2131558708;
    public static final int mtrl_calendar_vertical = 2131558709;
    public static final int mtrl_calendar_year = 2131558710;
    public static final int mtrl_layout_snackbar = 2131558711;
    public static final int mtrl_layout_snackbar_include = 2131558712;
    public static final int mtrl_navigation_rail_item = 2131558713;
    public static final int mtrl_picker_actions = 2131558714;
    public static final int mtrl_picker_dialog = 2131558715;
    public static final int mtrl_picker_fullscreen = 2131558716;
    public static final int mtrl_picker_header_dialog = 2131558717;
    public static final int mtrl_picker_header_fullscreen = 2131558718;
    public static final int mtrl_picker_header_selection_text = 2131558719;
    public static final int mtrl_picker_header_title_text = 2131558720;
    public static final int mtrl_picker_header_toggle = 2131558721;
    public static final int mtrl_picker_text_input_date = 2131558722;
    public static final int mtrl_picker_text_input_date_range = 2131558723;
    /**
     * Even within one prefix the values can skip: the notification_ entries are 2131558724,
     * 2131558725, then 2131558732 and 2131558733, then 2131558737 and 2131558738. Only equality
     * with a named constant is a sound test.
     */
    public static final int notification_action = 2131558724;
    public static final int notification_action_tombstone = 2131558725;
    public static final int notification_template_custom_big = 2131558732;
    public static final int notification_template_icon_group = 2131558733;
    public static final int notification_template_part_chronometer = 2131558737;
    public static final int notification_template_part_time = 2131558738;
    /**
     * The three select_dialog_ entries hold 2131558763 to 2131558765.
     * support_simple_spinner_dropdown_item follows at 2131558767, one step further on.
     */
    public static final int select_dialog_item_material = 2131558763;
    public static final int select_dialog_multichoice_material = 2131558764;
    public static final int select_dialog_singlechoice_material = 2131558765;
    public static final int support_simple_spinner_dropdown_item = 2131558767;
    /**
     * The ten test_ entries run in steps of one from 2131558768 here to 2131558777 at
     * test_toolbar_surface, and the text_view_ entries follow on directly.
     */
    public static final int test_action_chip = 2131558768;
    public static final int test_chip_zero_corner_radius = 2131558769;
    public static final int test_design_checkbox = 2131558770;
    public static final int test_design_radiobutton = 2131558771;
    public static final int test_navigation_bar_item_layout = 2131558772;
    public static final int test_reflow_chipgroup = 2131558773;
    public static final int test_toolbar = 2131558774;
    public static final int test_toolbar_custom_background = 2131558775;
    public static final int test_toolbar_elevation = 2131558776;
    public static final int test_toolbar_surface = 2131558777;
    /**
     * The five text_view_ entries end at 2131558782, the largest value in the class. Every value
     * here is distinct, so these constants can serve as case labels in one switch without
     * clashing.
     */
    public static final int text_view_with_line_height_from_appearance = 2131558778;
    public static final int text_view_with_line_height_from_layout = 2131558779;
    public static final int text_view_with_line_height_from_style = 2131558780;
    public static final int text_view_with_theme_line_height = 2131558781;
    public static final int text_view_without_line_height = 2131558782;

    /**
     * Private and empty, so no instance can be built from outside; the constants are reached only
     * through the class name.
     */
    private R$layout() {
    }
}
