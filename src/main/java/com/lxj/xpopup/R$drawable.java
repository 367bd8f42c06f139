/*
 * Holds int identifiers for drawable resources, one public static final constant per drawable
 * name, for callers to pass wherever the Android platform expects a drawable resource id, such as
 * Resources.getDrawable or View.setBackgroundResource. The class has no state or behavior beyond
 * these constants, and callers read the fields directly by name. Because each value is a
 * compile-time constant, the Java compiler copies it into every class that reads it, so a changed
 * value reaches those callers only when they are recompiled.
 */
package com.lxj.xpopup;

/**
 * Fields are listed in ascending order of name, and their values rise in that same order, each
 * beginning with the same 0x7f08 prefix. The values are not contiguous, so no code should work out
 * one id by adding an offset to another.
 */
public final class R$drawable {
  /**
   * Comes ahead of the abc_ entries because the leading underscore sorts before lowercase letters.
   * Its value is also well below the next one, with a wide gap between them, so it sits apart from
   * the block that follows.
   */
  public static final int _xpopup_shadow = 0x7f0802a1;

  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f08053b;

  public static final int abc_action_bar_item_background_material = 0x7f08053c;

  public static final int abc_btn_borderless_material = 0x7f08053d;

  public static final int abc_btn_check_material = 0x7f08053e;

  /**
   * The _anim variant has its own id, separate from abc_btn_check_material above. The two are not
   * aliases, so referencing one or the other picks a different resource; the same holds for the
   * radio pair below.
   */
  public static final int abc_btn_check_material_anim = 0x7f08053f;

  /**
   * Names ending in a number, such as _000 and _015, are distinct constants with consecutive
   * values. Nothing in this class links them into a sequence, so a caller that needs both must
   * reference each field.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f080540;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f080541;

  public static final int abc_btn_colored_material = 0x7f080542;

  public static final int abc_btn_default_mtrl_shape = 0x7f080543;

  public static final int abc_btn_radio_material = 0x7f080544;

  public static final int abc_btn_radio_material_anim = 0x7f080545;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080546;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080547;

  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080548;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080549;

  public static final int abc_cab_background_internal_bg = 0x7f08054a;

  public static final int abc_cab_background_top_material = 0x7f08054b;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f08054c;

  public static final int abc_control_background_material = 0x7f08054d;

  public static final int abc_dialog_material_background = 0x7f08054e;

  public static final int abc_edit_text_material = 0x7f08054f;

  public static final int abc_ic_ab_back_material = 0x7f080550;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f080551;

  public static final int abc_ic_clear_material = 0x7f080552;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f080553;

  public static final int abc_ic_go_search_api_material = 0x7f080554;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080555;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080556;

  public static final int abc_ic_menu_overflow_material = 0x7f080557;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080558;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080559;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f08055a;

  public static final int abc_ic_search_api_material = 0x7f08055b;

  public static final int abc_ic_voice_search_api_material = 0x7f08055c;

  public static final int abc_item_background_holo_dark = 0x7f08055d;

  public static final int abc_item_background_holo_light = 0x7f08055e;

  public static final int abc_list_divider_material = 0x7f08055f;

  public static final int abc_list_divider_mtrl_alpha = 0x7f080560;

  public static final int abc_list_focused_holo = 0x7f080561;

  public static final int abc_list_longpressed_holo = 0x7f080562;

  public static final int abc_list_pressed_holo_dark = 0x7f080563;

  public static final int abc_list_pressed_holo_light = 0x7f080564;

  public static final int abc_list_selector_background_transition_holo_dark = 0x7f080565;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f080566;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f080567;

  public static final int abc_list_selector_disabled_holo_light = 0x7f080568;

  public static final int abc_list_selector_holo_dark = 0x7f080569;

  public static final int abc_list_selector_holo_light = 0x7f08056a;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f08056b;

  public static final int abc_popup_background_mtrl_mult = 0x7f08056c;

  public static final int abc_ratingbar_indicator_material = 0x7f08056d;

  public static final int abc_ratingbar_material = 0x7f08056e;

  public static final int abc_ratingbar_small_material = 0x7f08056f;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080570;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080571;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080572;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080573;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f080574;

  public static final int abc_seekbar_thumb_material = 0x7f080575;

  public static final int abc_seekbar_tick_mark_material = 0x7f080576;

  public static final int abc_seekbar_track_material = 0x7f080577;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f080578;

  public static final int abc_spinner_textfield_background_material = 0x7f080579;

  public static final int abc_star_black_48dp = 0x7f08057a;

  public static final int abc_star_half_black_48dp = 0x7f08057b;

  public static final int abc_switch_thumb_material = 0x7f08057c;

  public static final int abc_switch_track_mtrl_alpha = 0x7f08057d;

  public static final int abc_tab_indicator_material = 0x7f08057e;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f08057f;

  public static final int abc_text_cursor_material = 0x7f080580;

  public static final int abc_text_select_handle_left_mtrl = 0x7f080581;

  public static final int abc_text_select_handle_middle_mtrl = 0x7f080582;

  public static final int abc_text_select_handle_right_mtrl = 0x7f080583;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f080584;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f080585;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080586;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080587;

  public static final int abc_textfield_search_material = 0x7f080588;

  /**
   * The next value skips from 0x7f080589 to 0x7f08058e, another gap, which shows again that
   * neighbouring names need not have neighbouring values.
   */
  public static final int abc_vector_test = 0x7f080589;

  public static final int avd_hide_password = 0x7f08058e;

  public static final int avd_show_password = 0x7f08058f;

  /**
   * Values jump again between the avd_ entries and this btn_ block. Both the btn_checkbox_ and
   * btn_radio_ names pair a plain name with an _animation name, and each gets its own constant.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f0806c8;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0806c9;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f0806ca;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0806cb;

  public static final int btn_radio_off_mtrl = 0x7f0806cc;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0806cd;

  public static final int btn_radio_on_mtrl = 0x7f0806ce;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0806cf;

  /**
   * The five design_ ids run consecutively from 0x7f080706 to 0x7f08070a, but the ic_ entries
   * after them start well above that range.
   */
  public static final int design_fab_background = 0x7f080706;

  public static final int design_ic_visibility = 0x7f080707;

  public static final int design_ic_visibility_off = 0x7f080708;

  public static final int design_password_eye = 0x7f080709;

  public static final int design_snackbar_background = 0x7f08070a;

  public static final int ic_clock_black_24dp = 0x7f08075e;

  public static final int ic_keyboard_black_24dp = 0x7f080774;

  public static final int ic_mtrl_checked_circle = 0x7f080780;

  public static final int ic_mtrl_chip_checked_black = 0x7f080781;

  public static final int ic_mtrl_chip_checked_circle = 0x7f080782;

  public static final int ic_mtrl_chip_close_circle = 0x7f080783;

  public static final int material_cursor_drawable = 0x7f08080f;

  public static final int material_ic_calendar_black_24dp = 0x7f080810;

  public static final int material_ic_clear_black_24dp = 0x7f080811;

  public static final int material_ic_edit_black_24dp = 0x7f080812;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f080813;

  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f080814;

  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f080815;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f080816;

  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f080817;

  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f080818;

  public static final int mtrl_dialog_background = 0x7f08081e;

  public static final int mtrl_dropdown_arrow = 0x7f08081f;

  public static final int mtrl_ic_arrow_drop_down = 0x7f080820;

  public static final int mtrl_ic_arrow_drop_up = 0x7f080821;

  public static final int mtrl_ic_cancel = 0x7f080822;

  public static final int mtrl_ic_error = 0x7f080823;

  /**
   * The _dark variant is a separate id, so a caller choosing between the two backgrounds must pick
   * the field itself; nothing in this class selects one automatically.
   */
  public static final int mtrl_popupmenu_background = 0x7f080825;

  public static final int mtrl_popupmenu_background_dark = 0x7f080826;

  public static final int mtrl_tabs_default_indicator = 0x7f080827;

  public static final int navigation_empty_icon = 0x7f080828;

  /**
   * From here through notify_panel_notification_icon_bg, the values run without a gap from
   * 0x7f08082a to 0x7f080835. The value 0x7f080829, between navigation_empty_icon and this entry,
   * does not appear in this class.
   */
  public static final int notification_action_background = 0x7f08082a;

  public static final int notification_bg = 0x7f08082b;

  public static final int notification_bg_low = 0x7f08082c;

  public static final int notification_bg_low_normal = 0x7f08082d;

  public static final int notification_bg_low_pressed = 0x7f08082e;

  public static final int notification_bg_normal = 0x7f08082f;

  public static final int notification_bg_normal_pressed = 0x7f080830;

  public static final int notification_icon_background = 0x7f080831;

  public static final int notification_template_icon_bg = 0x7f080832;

  public static final int notification_template_icon_low_bg = 0x7f080833;

  public static final int notification_tile_bg = 0x7f080834;

  public static final int notify_panel_notification_icon_bg = 0x7f080835;

  /**
   * The ids jump from 0x7f080835 to 0x7f080b1c here. Between this entry and tooltip_frame_dark,
   * the values 0x7f080b1d and 0x7f080b1e do not appear in this class.
   */
  public static final int test_custom_background = 0x7f080b1c;

  public static final int tooltip_frame_dark = 0x7f080b1f;

  public static final int tooltip_frame_light = 0x7f080b20;

  /**
   * Private and empty, so no instance can be made from outside the class. Together with the final
   * modifier, this leaves the static fields as the only way to use it.
   */
  private R$drawable() {}
}
