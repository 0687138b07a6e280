/*
 * Holds int identifiers for drawable resources, one public static final field per name, for
 * Android calls that take a resource ID such as Resources.getDrawable or
 * View.setBackgroundResource. No method reads or changes them. The class cannot be instantiated or
 * subclassed, so the fields are its whole surface. Values rise strictly from the first field to
 * the last, in the same order as the alphabetical names. There are gaps between them, so an ID
 * cannot be worked out from a neighbour's.
 */
package vip.qqf.system;

/**
 * Being final with constant int initializers, every field is a compile-time constant. javac copies
 * the literal into each class that reads it, so a changed value here reaches a caller only after
 * that caller is recompiled. The same property lets these fields serve as case labels in a switch
 * statement.
 */
public final class R$drawable {
  /**
   * This field opens a run of 86 entries whose values climb by exactly one, from 2131231026 here
   * to 2131231111 at abc_vector_test. Every value in the class is distinct, which a lookup by ID
   * relies on to pick out a single resource.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 2131231026;

  public static final int abc_action_bar_item_background_material = 2131231027;

  public static final int abc_btn_borderless_material = 2131231028;

  public static final int abc_btn_check_material = 2131231029;

  public static final int abc_btn_check_material_anim = 2131231030;

  public static final int abc_btn_check_to_on_mtrl_000 = 2131231031;

  public static final int abc_btn_check_to_on_mtrl_015 = 2131231032;

  public static final int abc_btn_colored_material = 2131231033;

  public static final int abc_btn_default_mtrl_shape = 2131231034;

  public static final int abc_btn_radio_material = 2131231035;

  public static final int abc_btn_radio_material_anim = 2131231036;

  public static final int abc_btn_radio_to_on_mtrl_000 = 2131231037;

  public static final int abc_btn_radio_to_on_mtrl_015 = 2131231038;

  public static final int abc_btn_switch_to_on_mtrl_00001 = 2131231039;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 2131231040;

  public static final int abc_cab_background_internal_bg = 2131231041;

  public static final int abc_cab_background_top_material = 2131231042;

  public static final int abc_cab_background_top_mtrl_alpha = 2131231043;

  public static final int abc_control_background_material = 2131231044;

  public static final int abc_dialog_material_background = 2131231045;

  public static final int abc_edit_text_material = 2131231046;

  public static final int abc_ic_ab_back_material = 2131231047;

  public static final int abc_ic_arrow_drop_right_black_24dp = 2131231048;

  public static final int abc_ic_clear_material = 2131231049;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 2131231050;

  public static final int abc_ic_go_search_api_material = 2131231051;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131231052;

  public static final int abc_ic_menu_cut_mtrl_alpha = 2131231053;

  public static final int abc_ic_menu_overflow_material = 2131231054;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131231055;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 2131231056;

  public static final int abc_ic_menu_share_mtrl_alpha = 2131231057;

  public static final int abc_ic_search_api_material = 2131231058;

  public static final int abc_ic_star_black_16dp = 2131231059;

  public static final int abc_ic_star_black_36dp = 2131231060;

  public static final int abc_ic_star_black_48dp = 2131231061;

  public static final int abc_ic_star_half_black_16dp = 2131231062;

  public static final int abc_ic_star_half_black_36dp = 2131231063;

  public static final int abc_ic_star_half_black_48dp = 2131231064;

  public static final int abc_ic_voice_search_api_material = 2131231065;

  public static final int abc_item_background_holo_dark = 2131231066;

  public static final int abc_item_background_holo_light = 2131231067;

  public static final int abc_list_divider_material = 2131231068;

  public static final int abc_list_divider_mtrl_alpha = 2131231069;

  public static final int abc_list_focused_holo = 2131231070;

  public static final int abc_list_longpressed_holo = 2131231071;

  public static final int abc_list_pressed_holo_dark = 2131231072;

  public static final int abc_list_pressed_holo_light = 2131231073;

  public static final int abc_list_selector_background_transition_holo_dark = 2131231074;

  public static final int abc_list_selector_background_transition_holo_light = 2131231075;

  public static final int abc_list_selector_disabled_holo_dark = 2131231076;

  public static final int abc_list_selector_disabled_holo_light = 2131231077;

  public static final int abc_list_selector_holo_dark = 2131231078;

  public static final int abc_list_selector_holo_light = 2131231079;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 2131231080;

  public static final int abc_popup_background_mtrl_mult = 2131231081;

  public static final int abc_ratingbar_indicator_material = 2131231082;

  public static final int abc_ratingbar_material = 2131231083;

  public static final int abc_ratingbar_small_material = 2131231084;

  public static final int abc_scrubber_control_off_mtrl_alpha = 2131231085;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131231086;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131231087;

  public static final int abc_scrubber_primary_mtrl_alpha = 2131231088;

  public static final int abc_scrubber_track_mtrl_alpha = 2131231089;

  public static final int abc_seekbar_thumb_material = 2131231090;

  public static final int abc_seekbar_tick_mark_material = 2131231091;

  public static final int abc_seekbar_track_material = 2131231092;

  public static final int abc_spinner_mtrl_am_alpha = 2131231093;

  public static final int abc_spinner_textfield_background_material = 2131231094;

  public static final int abc_switch_thumb_material = 2131231095;

  public static final int abc_switch_track_mtrl_alpha = 2131231096;

  public static final int abc_tab_indicator_material = 2131231097;

  public static final int abc_tab_indicator_mtrl_alpha = 2131231098;

  public static final int abc_text_cursor_material = 2131231099;

  public static final int abc_text_select_handle_left_mtrl_dark = 2131231100;

  public static final int abc_text_select_handle_left_mtrl_light = 2131231101;

  public static final int abc_text_select_handle_middle_mtrl_dark = 2131231102;

  public static final int abc_text_select_handle_middle_mtrl_light = 2131231103;

  public static final int abc_text_select_handle_right_mtrl_dark = 2131231104;

  public static final int abc_text_select_handle_right_mtrl_light = 2131231105;

  public static final int abc_textfield_activated_mtrl_alpha = 2131231106;

  public static final int abc_textfield_default_mtrl_alpha = 2131231107;

  public static final int abc_textfield_search_activated_mtrl_alpha = 2131231108;

  public static final int abc_textfield_search_default_mtrl_alpha = 2131231109;

  public static final int abc_textfield_search_material = 2131231110;

  public static final int abc_vector_test = 2131231111;

  /**
   * The consecutive run ends here: 2131231126 minus 2131231111 is a step of 15 rather than 1. It
   * is the first of several jumps, so code must not compute one ID by adding an offset to another.
   */
  public static final int avd_hide_password = 2131231126;

  public static final int avd_show_password = 2131231127;

  /**
   * Another jump: from avd_show_password at 2131231127 to 2131231204 is 77. The next bg_ values
   * then step by 3, 1, 1 and 2, ending at 2131231211.
   */
  public static final int bg_boost = 2131231204;

  public static final int bg_btn_primary = 2131231207;

  public static final int bg_bubble_red = 2131231208;

  public static final int bg_check_box = 2131231209;

  public static final int bg_finish_btn = 2131231211;

  /**
   * The btn_ values form two runs of four consecutive IDs, 2131231256 to 2131231259 and then
   * 2131231267 to 2131231270, with eight unused values between them.
   */
  public static final int btn_checkbox_checked_mtrl = 2131231256;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231257;

  public static final int btn_checkbox_unchecked_mtrl = 2131231258;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231259;

  public static final int btn_radio_off_mtrl = 2131231267;

  public static final int btn_radio_off_to_on_mtrl_animation = 2131231268;

  public static final int btn_radio_on_mtrl = 2131231269;

  public static final int btn_radio_on_to_off_mtrl_animation = 2131231270;

  /**
   * circle_progress_drawable sits 6 above btn_radio_on_to_off_mtrl_animation, at 2131231276.
   */
  public static final int circle_progress_drawable = 2131231276;

  /**
   * From circle_progress_drawable this value jumps by 81. The six design_ fields then run
   * consecutively to 2131231362.
   */
  public static final int design_bottom_navigation_item_background = 2131231357;

  public static final int design_fab_background = 2131231358;

  public static final int design_ic_visibility = 2131231359;

  public static final int design_ic_visibility_off = 2131231360;

  public static final int design_password_eye = 2131231361;

  public static final int design_snackbar_background = 2131231362;

  /**
   * ic_close sits at 2131231486 and the next field at 2131231488, skipping one value. The three
   * ic_mtrl_chip fields after that are consecutive, ending at 2131231491.
   */
  public static final int ic_close = 2131231486;

  public static final int ic_mtrl_checked_circle = 2131231488;

  public static final int ic_mtrl_chip_checked_black = 2131231489;

  public static final int ic_mtrl_chip_checked_circle = 2131231490;

  public static final int ic_mtrl_chip_close_circle = 2131231491;

  /**
   * The largest jump in the class so far: 2131232239 minus 2131231491 is 748. The seven material_
   * fields then run without a break to 2131232245.
   */
  public static final int material_ic_calendar_black_24dp = 2131232239;

  public static final int material_ic_clear_black_24dp = 2131232240;

  public static final int material_ic_edit_black_24dp = 2131232241;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 2131232242;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 2131232243;

  public static final int material_ic_menu_arrow_down_black_24dp = 2131232244;

  public static final int material_ic_menu_arrow_up_black_24dp = 2131232245;

  /**
   * The nine mtrl_ values run from 2131232429 to 2131232437 without a break. navigation_empty_icon
   * then skips 2131232438.
   */
  public static final int mtrl_dialog_background = 2131232429;

  public static final int mtrl_dropdown_arrow = 2131232430;

  public static final int mtrl_ic_arrow_drop_down = 2131232431;

  public static final int mtrl_ic_arrow_drop_up = 2131232432;

  public static final int mtrl_ic_cancel = 2131232433;

  public static final int mtrl_ic_error = 2131232434;

  public static final int mtrl_popupmenu_background = 2131232435;

  public static final int mtrl_popupmenu_background_dark = 2131232436;

  public static final int mtrl_tabs_default_indicator = 2131232437;

  public static final int navigation_empty_icon = 2131232439;

  /**
   * The notification_ values start at 2131232576 and climb by one to 2131232582. They then skip
   * two values to 2131232585 at notification_icon_background, and climb by one again through
   * notify_panel_notification_icon_bg.
   */
  public static final int notification_action_background = 2131232576;

  public static final int notification_bg = 2131232577;

  public static final int notification_bg_low = 2131232578;

  public static final int notification_bg_low_normal = 2131232579;

  public static final int notification_bg_low_pressed = 2131232580;

  public static final int notification_bg_normal = 2131232581;

  public static final int notification_bg_normal_pressed = 2131232582;

  public static final int notification_icon_background = 2131232585;

  public static final int notification_template_icon_bg = 2131232586;

  public static final int notification_template_icon_low_bg = 2131232587;

  public static final int notification_tile_bg = 2131232588;

  public static final int notify_panel_notification_icon_bg = 2131232589;

  /**
   * rectangle_progress_drawable lands at 2131232724, 135 above notify_panel_notification_icon_bg.
   * The remaining fields are spaced irregularly, with steps of 60, 14, 2, 16, 6, 33, 1 and finally
   * 284.
   */
  public static final int rectangle_progress_drawable = 2131232724;

  public static final int shape_circle_white = 2131232784;

  public static final int shape_gradient_bg_orange = 2131232798;

  public static final int shape_round_rectangle_white = 2131232800;

  /**
   * smog follows shape_round_rectangle_white by 16, at 2131232816. Its short name does not break
   * the alphabetical and numeric ordering shared by all fields.
   */
  public static final int smog = 2131232816;

  public static final int test_custom_background = 2131232822;

  /**
   * The two tooltip_ fields are the only adjacent pair in this tail, 2131232855 and 2131232856.
   */
  public static final int tooltip_frame_dark = 2131232855;

  public static final int tooltip_frame_light = 2131232856;

  /**
   * The last and highest value, 2131233140, 284 above tooltip_frame_light. Like every other field,
   * it is distinct from all values above it.
   */
  public static final int utils_toast_bg = 2131233140;

  /**
   * This private, empty constructor, together with the final class, means no instance or subclass
   * can exist. The fields are reached only statically, through the class name.
   */
  private R$drawable() {
  }
}
