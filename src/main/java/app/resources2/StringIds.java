/*
 * Holds named int identifiers for text strings, one public static final field per name, with no
 * methods. Callers read a field and pass its number on, and nothing here resolves or checks it.
 * Twelve fields are blank finals assigned in the static block at the end, so they are read through
 * this class at run time instead of being copied into callers as constants. Values rise in
 * declaration order with gaps.
 */
package app.resources2;

/**
 * The class is final and holds only static members, like the drawable table. The implicit public
 * constructor is its only non-static member.
 */
public final class StringIds {
  /**
   * These values start at 2131623936, well above the highest drawable value of 2131165692. No
   * string id shown here equals a drawable id.
   */
  public static final int abc_action_bar_home_description = 2131623936;
  public static final int abc_action_bar_up_description = 2131623937;
  public static final int abc_action_menu_overflow_description = 2131623938;
  public static final int abc_action_mode_done = 2131623939;
  public static final int abc_activity_chooser_view_see_all = 2131623940;
  public static final int abc_activitychooserview_choose_application = 2131623941;
  public static final int abc_capital_off = 2131623942;
  public static final int abc_capital_on = 2131623943;
  public static final int abc_menu_alt_shortcut_label = 2131623944;
  public static final int abc_menu_ctrl_shortcut_label = 2131623945;
  public static final int abc_menu_delete_shortcut_label = 2131623946;
  public static final int abc_menu_enter_shortcut_label = 2131623947;
  public static final int abc_menu_function_shortcut_label = 2131623948;
  public static final int abc_menu_meta_shortcut_label = 2131623949;
  public static final int abc_menu_shift_shortcut_label = 2131623950;
  public static final int abc_menu_space_shortcut_label = 2131623951;
  public static final int abc_menu_sym_shortcut_label = 2131623952;
  public static final int abc_prepend_shortcut_label = 2131623953;
  public static final int abc_search_hint = 2131623954;
  public static final int abc_searchview_description_clear = 2131623955;
  public static final int abc_searchview_description_query = 2131623956;
  public static final int abc_searchview_description_search = 2131623957;
  public static final int abc_searchview_description_submit = 2131623958;
  public static final int abc_searchview_description_voice = 2131623959;
  public static final int abc_shareactionprovider_share_with = 2131623960;
  public static final int abc_shareactionprovider_share_with_application = 2131623961;
  public static final int abc_toolbar_collapse_description = 2131623962;
  /**
   * The numbering jumps from 2131623962 to 2131623968, leaving five values between them unused by
   * any field here.
   */
  public static final int appbar_scrolling_view_behavior = 2131623968;
  public static final int bottom_sheet_behavior = 2131623969;
  /**
   * This field and the next two are blank finals assigned 2131623971, 2131623972 and 2131623973 in
   * the static block. They sit between bottom_sheet_behavior at 2131623969 and chip_text at
   * 2131623974. Because they are not constants, they cannot serve as switch case labels.
   */
  public static final int character_counter_content_description;
  public static final int character_counter_overflowed_content_description;
  public static final int character_counter_pattern;
  public static final int chip_text = 2131623974;
  public static final int clear_text_end_icon_content_description;
  public static final int error_icon_content_description;
  public static final int exposed_dropdown_menu_content_description;
  public static final int fab_transformation_scrim_behavior = 2131623984;
  public static final int fab_transformation_sheet_behavior = 2131623985;
  /**
   * The numbering jumps from 2131623985 to 2131624078, a gap of 92 values.
   */
  public static final int hide_bottom_view_on_scroll_behavior = 2131624078;
  public static final int icon_content_description = 2131624079;
  public static final int mtrl_badge_numberless_content_description = 2131624081;
  public static final int mtrl_chip_close_icon_content_description;
  public static final int mtrl_exceed_max_badge_number_suffix = 2131624083;
  public static final int mtrl_picker_a11y_next_month = 2131624084;
  public static final int mtrl_picker_a11y_prev_month = 2131624085;
  public static final int mtrl_picker_announce_current_selection = 2131624086;
  public static final int mtrl_picker_cancel = 2131624087;
  public static final int mtrl_picker_confirm = 2131624088;
  public static final int mtrl_picker_date_header_selected = 2131624089;
  public static final int mtrl_picker_date_header_title = 2131624090;
  public static final int mtrl_picker_date_header_unselected = 2131624091;
  /**
   * This blank final is set to 2131624092 in the static block, between 2131624091 and 2131624093.
   */
  public static final int mtrl_picker_day_of_week_column_header;
  public static final int mtrl_picker_invalid_format = 2131624093;
  public static final int mtrl_picker_invalid_format_example = 2131624094;
  public static final int mtrl_picker_invalid_format_use = 2131624095;
  public static final int mtrl_picker_invalid_range = 2131624096;
  public static final int mtrl_picker_navigate_to_year_description;
  public static final int mtrl_picker_out_of_range = 2131624098;
  public static final int mtrl_picker_range_header_only_end_selected = 2131624099;
  public static final int mtrl_picker_range_header_only_start_selected = 2131624100;
  public static final int mtrl_picker_range_header_selected = 2131624101;
  public static final int mtrl_picker_range_header_title = 2131624102;
  public static final int mtrl_picker_range_header_unselected = 2131624103;
  public static final int mtrl_picker_save = 2131624104;
  public static final int mtrl_picker_text_input_date_hint = 2131624105;
  public static final int mtrl_picker_text_input_date_range_end_hint = 2131624106;
  public static final int mtrl_picker_text_input_date_range_start_hint = 2131624107;
  public static final int mtrl_picker_text_input_day_abbr = 2131624108;
  public static final int mtrl_picker_text_input_month_abbr = 2131624109;
  public static final int mtrl_picker_text_input_year_abbr = 2131624110;
  public static final int mtrl_picker_toggle_to_calendar_input_mode = 2131624111;
  public static final int mtrl_picker_toggle_to_day_selection;
  public static final int mtrl_picker_toggle_to_text_input_mode = 2131624113;
  public static final int mtrl_picker_toggle_to_year_selection;
  /**
   * This blank final is set to 2131624127 in the static block, and the numbering then continues at
   * 2131624128 with path_password_eye.
   */
  public static final int password_toggle_content_description;
  public static final int path_password_eye = 2131624128;
  public static final int path_password_eye_mask_strike_through = 2131624129;
  public static final int path_password_eye_mask_visible = 2131624130;
  public static final int path_password_strike_through = 2131624131;
  public static final int search_menu_title = 2131624141;
  public static final int status_bar_notification_info_overflow = 2131624146;

  static {
    // Assigns every blank final in this class exactly once when the class initializes. Dropping a
    // line leaves a field unassigned and fails compilation, and until this block runs those fields
    // read as 0.
    character_counter_content_description = 2131623971;
    character_counter_overflowed_content_description = 2131623972;
    character_counter_pattern = 2131623973;
    clear_text_end_icon_content_description = 2131623975;
    error_icon_content_description = 2131623981;
    exposed_dropdown_menu_content_description = 2131623983;
    mtrl_chip_close_icon_content_description = 2131624082;
    mtrl_picker_day_of_week_column_header = 2131624092;
    mtrl_picker_navigate_to_year_description = 2131624097;
    mtrl_picker_toggle_to_day_selection = 2131624112;
    mtrl_picker_toggle_to_year_selection = 2131624114;
    password_toggle_content_description = 2131624127;
  }
}
