/*
 * Maps 709 names to fixed int values, one public static final field each, laid out like an Android
 * R class for drawables, so that other code can write a name such as tt_mute instead of a raw
 * number. No logic runs here: the class has no methods and no instance state. Each field is a
 * constant variable, so Java copies its value into every class compiled against it, and a reader
 * sees the number itself rather than a field lookup. Fields appear in name order and their values
 * rise strictly in that same order, so no two names share a value. Runs of consecutive values are
 * broken by jumps, and callers must not assume one value can be reached from another by
 * arithmetic.
 */
package com.tortaren.sdk;

/**
 * Holds only constants, so nothing needs an instance or any setup. Reading one of these fields
 * does not initialize the class, because Java treats a read of a constant variable as the value
 * itself. If a value here changes, any class compiled against the old value keeps the old number
 * until that class is recompiled too. Callers should therefore rebuild together with this class
 * and never store these numbers outside the running program, since they are only meaningful when
 * they match this table exactly.
 */
public final class R$drawable {
    /**
     * Lowest value in the table, 0x7f080132. Every value from here to the last field shares the
     * upper sixteen bits 0x7f08 and differs only in the low sixteen bits, which run from 0x0132 up
     * to 0x08fd. That span covers 0x08fd - 0x0132 + 1 = 1996 slots, but only 709 fields are
     * declared, so most gaps between neighbouring groups are real and an index into this table
     * cannot be worked out by subtraction.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080132;
    public static final int abc_action_bar_item_background_material = 0x7f080133;
    public static final int abc_btn_borderless_material = 0x7f080134;
    public static final int abc_btn_check_material = 0x7f080135;
    public static final int abc_btn_check_material_anim = 0x7f080136;
    /**
     * The numeric suffixes 000 and 015 are part of the names only and are not offsets. This field
     * and the next one differ by exactly 1 (0x7f080137 and 0x7f080138), not by 15. Any code that
     * builds an id from the suffix number would pick the wrong entry. Each frame has to be
     * referred to by its own field.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f080137;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f080138;
    public static final int abc_btn_colored_material = 0x7f080139;
    public static final int abc_btn_default_mtrl_shape = 0x7f08013a;
    public static final int abc_btn_radio_material = 0x7f08013b;
    public static final int abc_btn_radio_material_anim = 0x7f08013c;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f08013d;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f08013e;
    /**
     * Same pattern with five-digit suffixes: 00001 maps to 0x7f08013f and 00012 to 0x7f080140, one
     * step apart even though the suffixes differ by 11. Values follow the sorted order of the full
     * names, and the digits inside a name take no part in working out the value.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f08013f;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080140;
    public static final int abc_cab_background_internal_bg = 0x7f080141;
    public static final int abc_cab_background_top_material = 0x7f080142;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f080143;
    public static final int abc_control_background_material = 0x7f080144;
    public static final int abc_dialog_material_background = 0x7f080145;
    public static final int abc_edit_text_material = 0x7f080146;
    public static final int abc_ic_ab_back_material = 0x7f080147;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f080148;
    public static final int abc_ic_clear_material = 0x7f080149;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08014a;
    public static final int abc_ic_go_search_api_material = 0x7f08014b;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f08014c;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f08014d;
    public static final int abc_ic_menu_overflow_material = 0x7f08014e;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f08014f;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080150;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080151;
    public static final int abc_ic_search_api_material = 0x7f080152;
    public static final int abc_ic_star_black_16dp = 0x7f080153;
    public static final int abc_ic_star_black_36dp = 0x7f080154;
    public static final int abc_ic_star_black_48dp = 0x7f080155;
    public static final int abc_ic_star_half_black_16dp = 0x7f080156;
    public static final int abc_ic_star_half_black_36dp = 0x7f080157;
    public static final int abc_ic_star_half_black_48dp = 0x7f080158;
    public static final int abc_ic_voice_search_api_material = 0x7f080159;
    public static final int abc_item_background_holo_dark = 0x7f08015a;
    public static final int abc_item_background_holo_light = 0x7f08015b;
    public static final int abc_list_divider_material = 0x7f08015c;
    public static final int abc_list_divider_mtrl_alpha = 0x7f08015d;
    public static final int abc_list_focused_holo = 0x7f08015e;
    public static final int abc_list_longpressed_holo = 0x7f08015f;
    public static final int abc_list_pressed_holo_dark = 0x7f080160;
    public static final int abc_list_pressed_holo_light = 0x7f080161;
    /**
     * A long name does not take more of the number space than a short one. Each declaration takes
     * one slot no matter how long its name is, so this entry and the next are 0x7f080162 and
     * 0x7f080163. The dark and light pair land next to each other only because the names differ
     * solely in that last word.
     */
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f080162;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f080163;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f080164;
    public static final int abc_list_selector_disabled_holo_light = 0x7f080165;
    public static final int abc_list_selector_holo_dark = 0x7f080166;
    public static final int abc_list_selector_holo_light = 0x7f080167;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080168;
    public static final int abc_popup_background_mtrl_mult = 0x7f080169;
    public static final int abc_ratingbar_indicator_material = 0x7f08016a;
    public static final int abc_ratingbar_material = 0x7f08016b;
    public static final int abc_ratingbar_small_material = 0x7f08016c;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f08016d;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f08016e;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f08016f;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080170;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f080171;
    public static final int abc_seekbar_thumb_material = 0x7f080172;
    public static final int abc_seekbar_tick_mark_material = 0x7f080173;
    public static final int abc_seekbar_track_material = 0x7f080174;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f080175;
    public static final int abc_spinner_textfield_background_material = 0x7f080176;
    public static final int abc_switch_thumb_material = 0x7f080177;
    public static final int abc_switch_track_mtrl_alpha = 0x7f080178;
    public static final int abc_tab_indicator_material = 0x7f080179;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f08017a;
    public static final int abc_text_cursor_material = 0x7f08017b;
    public static final int abc_text_select_handle_left_mtrl_dark = 0x7f08017c;
    public static final int abc_text_select_handle_left_mtrl_light = 0x7f08017d;
    public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f08017e;
    public static final int abc_text_select_handle_middle_mtrl_light = 0x7f08017f;
    public static final int abc_text_select_handle_right_mtrl_dark = 0x7f080180;
    public static final int abc_text_select_handle_right_mtrl_light = 0x7f080181;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f080182;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f080183;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080184;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080185;
    public static final int abc_textfield_search_material = 0x7f080186;
    public static final int abc_vector_test = 0x7f080187;
    public static final int avd_hide_password = 0x7f080196;
    public static final int avd_show_password = 0x7f080197;
    public static final int btn_checkbox_checked_mtrl = 0x7f080218;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080219;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f08021a;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f08021b;
    public static final int btn_radio_off_mtrl = 0x7f080223;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f080224;
    public static final int btn_radio_on_mtrl = 0x7f080225;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f080226;
    public static final int design_bottom_navigation_item_background = 0x7f08027d;
    public static final int design_fab_background = 0x7f08027e;
    public static final int design_ic_visibility = 0x7f08027f;
    public static final int design_ic_visibility_off = 0x7f080280;
    public static final int design_password_eye = 0x7f080281;
    public static final int design_snackbar_background = 0x7f080282;
    /**
     * Ten consecutive values from 0x7f080287 to 0x7f080290. Names ending in _black sit straight
     * after their plain partner: dy_back_icon is 0x287 and dy_back_icon_black is 0x288. Within
     * this run the black variant is one above its plain form only because the two names sort next
     * to each other.
     */
    public static final int dy_back_icon = 0x7f080287;
    public static final int dy_back_icon_black = 0x7f080288;
    public static final int dy_close_icon = 0x7f080289;
    public static final int dy_close_icon_black = 0x7f08028a;
    public static final int dy_corner_16_bg = 0x7f08028b;
    public static final int dy_corner_8 = 0x7f08028c;
    public static final int dy_little_game_top = 0x7f08028d;
    public static final int dy_loading_bg = 0x7f08028e;
    public static final int dy_progress_bar_download = 0x7f08028f;
    public static final int dy_small_icon = 0x7f080290;
    public static final int gdt_ic_back = 0x7f080298;
    public static final int gdt_ic_browse = 0x7f080299;
    public static final int gdt_ic_download = 0x7f08029a;
    public static final int gdt_ic_enter_fullscreen = 0x7f08029b;
    public static final int gdt_ic_exit_fullscreen = 0x7f08029c;
    public static final int gdt_ic_express_back_to_port = 0x7f08029d;
    public static final int gdt_ic_express_close = 0x7f08029e;
    public static final int gdt_ic_express_enter_fullscreen = 0x7f08029f;
    public static final int gdt_ic_express_pause = 0x7f0802a0;
    public static final int gdt_ic_express_play = 0x7f0802a1;
    public static final int gdt_ic_express_volume_off = 0x7f0802a2;
    public static final int gdt_ic_express_volume_on = 0x7f0802a3;
    public static final int gdt_ic_gesture_arrow_down = 0x7f0802a4;
    public static final int gdt_ic_gesture_arrow_right = 0x7f0802a5;
    public static final int gdt_ic_gesture_hand = 0x7f0802a6;
    public static final int gdt_ic_native_back = 0x7f0802a7;
    public static final int gdt_ic_native_download = 0x7f0802a8;
    public static final int gdt_ic_native_volume_off = 0x7f0802a9;
    public static final int gdt_ic_native_volume_on = 0x7f0802aa;
    public static final int gdt_ic_pause = 0x7f0802ab;
    public static final int gdt_ic_play = 0x7f0802ac;
    public static final int gdt_ic_progress_thumb_normal = 0x7f0802ad;
    public static final int gdt_ic_replay = 0x7f0802ae;
    public static final int gdt_ic_seekbar_background = 0x7f0802af;
    public static final int gdt_ic_seekbar_progress = 0x7f0802b0;
    public static final int gdt_ic_video_detail_close = 0x7f0802b1;
    public static final int gdt_ic_volume_off = 0x7f0802b2;
    public static final int gdt_ic_volume_on = 0x7f0802b3;
    /**
     * Three consecutive chip icons at 0x7f080301 to 0x7f080303. After them comes the largest jump
     * before the ksad group: the next value is 0x7f080477, which leaves 0x477 - 0x303 - 1 = 371
     * values unused.
     */
    public static final int ic_mtrl_chip_checked_black = 0x7f080301;
    public static final int ic_mtrl_chip_checked_circle = 0x7f080302;
    public static final int ic_mtrl_chip_close_circle = 0x7f080303;
    public static final int ksad_ad_dislike_bottom = 0x7f080477;
    public static final int ksad_ad_dislike_gray = 0x7f080478;
    public static final int ksad_ad_dislike_white = 0x7f080479;
    public static final int ksad_ad_label = 0x7f08047a;
    public static final int ksad_ad_label_white = 0x7f08047b;
    public static final int ksad_app_download_icon = 0x7f08047c;
    public static final int ksad_app_score_gray = 0x7f08047d;
    public static final int ksad_app_score_half = 0x7f08047e;
    public static final int ksad_app_score_yellow = 0x7f08047f;
    public static final int ksad_arrow_left = 0x7f080480;
    public static final int ksad_author_live_tip = 0x7f080481;
    public static final int ksad_bottom_ad_tag_icon = 0x7f080482;
    public static final int ksad_bottom_adtag_bg = 0x7f080483;
    public static final int ksad_btn_arrow_gray = 0x7f080484;
    public static final int ksad_btn_arrow_light = 0x7f080485;
    public static final int ksad_comment_bottom_ad_bg = 0x7f080486;
    public static final int ksad_comment_bottom_ad_night_bg = 0x7f080487;
    public static final int ksad_comment_bottom_ad_panel_close_img = 0x7f080488;
    public static final int ksad_comment_bottom_ad_panel_close_img_night = 0x7f080489;
    public static final int ksad_comment_bottom_link_btn_bg = 0x7f08048a;
    public static final int ksad_content_ad_dislike_bottom = 0x7f08048b;
    public static final int ksad_content_alliance_detail_bottom_bg = 0x7f08048c;
    public static final int ksad_content_feed_home_item_bg = 0x7f08048d;
    public static final int ksad_content_feed_item_close = 0x7f08048e;
    public static final int ksad_content_feed_item_close_night = 0x7f08048f;
    public static final int ksad_content_feed_item_video_back_img = 0x7f080490;
    public static final int ksad_content_feed_item_video_back_white_img = 0x7f080491;
    public static final int ksad_content_feed_item_video_bottom_bg = 0x7f080492;
    public static final int ksad_content_feed_item_video_dislike_img = 0x7f080493;
    public static final int ksad_content_feed_item_video_play_img = 0x7f080494;
    public static final int ksad_content_feed_item_video_title_bg = 0x7f080495;
    public static final int ksad_content_feed_play = 0x7f080496;
    public static final int ksad_content_feed_right_arrow = 0x7f080497;
    public static final int ksad_content_gray_bg = 0x7f080498;
    public static final int ksad_content_logo_bg = 0x7f080499;
    public static final int ksad_content_more_report_dislike_content_item_bg = 0x7f08049a;
    public static final int ksad_content_more_report_dislike_content_item_bg_night = 0x7f08049b;
    public static final int ksad_content_navi_back = 0x7f08049c;
    public static final int ksad_content_network_error = 0x7f08049d;
    public static final int ksad_coupon_entry_close_img = 0x7f08049e;
    public static final int ksad_coupon_entry_status_0 = 0x7f08049f;
    public static final int ksad_coupon_entry_status_1 = 0x7f0804a0;
    public static final int ksad_coupon_entry_status_2 = 0x7f0804a1;
    public static final int ksad_coupon_entry_status_3 = 0x7f0804a2;
    public static final int ksad_coupon_entry_status_4 = 0x7f0804a3;
    public static final int ksad_default_ad_author_icon = 0x7f0804a4;
    public static final int ksad_default_app_icon = 0x7f0804a5;
    public static final int ksad_download_progress_mask_bg = 0x7f0804a6;
    public static final int ksad_draw_bottom_bg = 0x7f0804a7;
    public static final int ksad_draw_card_close = 0x7f0804a8;
    public static final int ksad_draw_card_white_bg = 0x7f0804a9;
    public static final int ksad_draw_concert_light_bg = 0x7f0804aa;
    public static final int ksad_draw_convert_light_press = 0x7f0804ab;
    public static final int ksad_draw_convert_light_unpress = 0x7f0804ac;
    public static final int ksad_draw_convert_normal_bg = 0x7f0804ad;
    public static final int ksad_draw_download_progress = 0x7f0804ae;
    public static final int ksad_draw_float_white_bg = 0x7f0804af;
    public static final int ksad_duration_bg = 0x7f0804b0;
    public static final int ksad_edittext_background = 0x7f0804b1;
    public static final int ksad_emotion_loading = 0x7f0804b2;
    public static final int ksad_enter_5_like = 0x7f0804b3;
    public static final int ksad_entry_5_video_bg = 0x7f0804b4;
    public static final int ksad_entry_arrow = 0x7f0804b5;
    public static final int ksad_entry_bg_black = 0x7f0804b6;
    public static final int ksad_entry_bg_black_pressed = 0x7f0804b7;
    public static final int ksad_entry_bg_black_selector = 0x7f0804b8;
    public static final int ksad_entry_bg_gray = 0x7f0804b9;
    public static final int ksad_entry_bg_gray_pressed = 0x7f0804ba;
    public static final int ksad_entry_bg_gray_selector = 0x7f0804bb;
    public static final int ksad_entry_blur_def_bg = 0x7f0804bc;
    public static final int ksad_entry_item_ad_button_bg = 0x7f0804bd;
    public static final int ksad_entry_item_ad_button_bg_selector = 0x7f0804be;
    public static final int ksad_entry_item_ad_button_focus_bg = 0x7f0804bf;
    public static final int ksad_entry_item_ad_button_focus_pressed_bg = 0x7f0804c0;
    public static final int ksad_entry_like = 0x7f0804c1;
    public static final int ksad_entry_play = 0x7f0804c2;
    public static final int ksad_entry_play_pressed = 0x7f0804c3;
    public static final int ksad_entry_play_selector = 0x7f0804c4;
    public static final int ksad_entrybig_play = 0x7f0804c5;
    public static final int ksad_entrybig_play_pressed = 0x7f0804c6;
    public static final int ksad_entrybig_play_selector = 0x7f0804c7;
    public static final int ksad_entryitem4_play = 0x7f0804c8;
    public static final int ksad_entryitem5_play = 0x7f0804c9;
    public static final int ksad_entryitem_top_bg = 0x7f0804ca;
    public static final int ksad_entrytitle_arrow = 0x7f0804cb;
    public static final int ksad_entrytitle_arrow_night = 0x7f0804cc;
    public static final int ksad_feed_app_download_before_bg = 0x7f0804cd;
    public static final int ksad_feed_download_progress = 0x7f0804ce;
    public static final int ksad_feed_immerse_image_bg = 0x7f0804cf;
    public static final int ksad_feed_item_cover_bg = 0x7f0804d0;
    public static final int ksad_feed_item_cover_bg_night = 0x7f0804d1;
    public static final int ksad_feed_item_cover_large_bg = 0x7f0804d2;
    public static final int ksad_feed_item_cover_large_bg_night = 0x7f0804d3;
    public static final int ksad_feed_item_cover_small_bg = 0x7f0804d4;
    public static final int ksad_feed_item_cover_small_bg_night = 0x7f0804d5;
    public static final int ksad_feed_item_covert_btn_finish_bg = 0x7f0804d6;
    public static final int ksad_feed_item_covert_btn_finish_normal_bg = 0x7f0804d7;
    public static final int ksad_feed_item_covert_btn_finish_selected_bg = 0x7f0804d8;
    public static final int ksad_feed_item_covert_btn_idle_bg = 0x7f0804d9;
    public static final int ksad_feed_item_covert_btn_idle_bg_night = 0x7f0804da;
    public static final int ksad_feed_item_covert_btn_idle_normal_bg = 0x7f0804db;
    public static final int ksad_feed_item_covert_btn_idle_normal_bg_night = 0x7f0804dc;
    public static final int ksad_feed_item_covert_btn_idle_selected_bg = 0x7f0804dd;
    public static final int ksad_feed_item_covert_btn_idle_selected_bg_night = 0x7f0804de;
    public static final int ksad_feed_item_single_large_covert_btn_bg = 0x7f0804df;
    public static final int ksad_feed_item_single_large_covert_btn_normal_bg = 0x7f0804e0;
    public static final int ksad_feed_item_single_large_covert_btn_selected_bg = 0x7f0804e1;
    public static final int ksad_feedback_submit_btn_gb = 0x7f0804e2;
    public static final int ksad_feedback_submit_btn_gb_pressed = 0x7f0804e3;
    public static final int ksad_feedback_submit_btn_gb_selector = 0x7f0804e4;
    public static final int ksad_front_page_close = 0x7f0804e5;
    public static final int ksad_front_page_float_close = 0x7f0804e6;
    public static final int ksad_func_button_media_share = 0x7f0804e7;
    public static final int ksad_func_button_media_share_night = 0x7f0804e8;
    public static final int ksad_func_button_photo_report_dislike = 0x7f0804e9;
    public static final int ksad_func_button_photo_report_dislike_night = 0x7f0804ea;
    public static final int ksad_func_button_photo_report_dislike_panel_close = 0x7f0804eb;
    public static final int ksad_func_button_photo_report_dislike_panel_close_night = 0x7f0804ec;
    public static final int ksad_func_button_photo_share_2 = 0x7f0804ed;
    public static final int ksad_func_button_photo_share_night = 0x7f0804ee;
    public static final int ksad_h5_detail_icon = 0x7f0804ef;
    public static final int ksad_home_banner_ad_link_btn = 0x7f0804f0;
    public static final int ksad_home_banner_bg = 0x7f0804f1;
    public static final int ksad_home_banner_close_img = 0x7f0804f2;
    public static final int ksad_home_feed_item_like_icon = 0x7f0804f3;
    public static final int ksad_home_tab_color = 0x7f0804f4;
    public static final int ksad_horizontal_back_btn = 0x7f0804f5;
    public static final int ksad_horizontal_detail_ad_close = 0x7f0804f6;
    public static final int ksad_horizontal_detail_bottom_bg = 0x7f0804f7;
    public static final int ksad_horizontal_detail_item_video_watch_item = 0x7f0804f8;
    public static final int ksad_horizontal_detail_kuaikandian_water_mark = 0x7f0804f9;
    public static final int ksad_horizontal_detail_related_cover_bg = 0x7f0804fa;
    public static final int ksad_horizontal_detail_top_bg = 0x7f0804fb;
    public static final int ksad_horizontal_detail_video_bottom_progress_thumb = 0x7f0804fc;
    public static final int ksad_horizontal_detail_video_error_btn_bg = 0x7f0804fd;
    public static final int ksad_horizontal_detail_video_feed_divider_bg = 0x7f0804fe;
    public static final int ksad_horizontal_detail_video_pause_img = 0x7f0804ff;
    public static final int ksad_horizontal_detail_video_play_img = 0x7f080500;
    public static final int ksad_horizontal_detail_video_progress_bg = 0x7f080501;
    public static final int ksad_horizontal_detail_video_related_arrow = 0x7f080502;
    public static final int ksad_horizontal_detail_video_related_divider_bg = 0x7f080503;
    public static final int ksad_horizontal_detail_video_replay_img = 0x7f080504;
    public static final int ksad_horizontal_feed_item_video_like_item_like = 0x7f080505;
    public static final int ksad_horizontal_feed_item_video_like_item_unlike = 0x7f080506;
    public static final int ksad_horizontal_feed_item_video_watch_item = 0x7f080507;
    public static final int ksad_horizontal_video_like_item = 0x7f080508;
    public static final int ksad_install_tips_bg = 0x7f080509;
    public static final int ksad_install_tips_btn_install_bg = 0x7f08050a;
    public static final int ksad_install_tips_ic_close = 0x7f08050b;
    public static final int ksad_interstitial_mute = 0x7f08050c;
    public static final int ksad_interstitial_play = 0x7f08050d;
    public static final int ksad_interstitial_unmute = 0x7f08050e;
    /**
     * The loading frames use suffixes without leading zeros, so they are ordered as text: _1 is
     * 0x7f080510, _10 is 0x7f080511 and _2 is 0x7f080512, up to _9 at 0x7f080519. Frame n is not
     * 0x7f080510 + (n - 1): for n = 2 that sum gives 0x511, which is _10. Code that plays these
     * frames in order must list the fields by name.
     */
    public static final int ksad_loading = 0x7f08050f;
    public static final int ksad_loading_1 = 0x7f080510;
    public static final int ksad_loading_10 = 0x7f080511;
    public static final int ksad_loading_2 = 0x7f080512;
    public static final int ksad_loading_3 = 0x7f080513;
    public static final int ksad_loading_4 = 0x7f080514;
    public static final int ksad_loading_5 = 0x7f080515;
    public static final int ksad_loading_6 = 0x7f080516;
    public static final int ksad_loading_7 = 0x7f080517;
    public static final int ksad_loading_8 = 0x7f080518;
    public static final int ksad_loading_9 = 0x7f080519;
    public static final int ksad_loading_btn_bg = 0x7f08051a;
    public static final int ksad_loading_btn_rect_bg = 0x7f08051b;
    public static final int ksad_loading_entry = 0x7f08051c;
    public static final int ksad_logo_gray = 0x7f08051d;
    public static final int ksad_logo_white = 0x7f08051e;
    public static final int ksad_look_related_close_btn = 0x7f08051f;
    public static final int ksad_lookmore_black_bg = 0x7f080520;
    public static final int ksad_message_toast_2_bg = 0x7f080521;
    public static final int ksad_message_toast_bg = 0x7f080522;
    public static final int ksad_native_video_duration_bg = 0x7f080523;
    public static final int ksad_nav_btn_back_white_normal = 0x7f080524;
    public static final int ksad_nav_btn_back_white_shadow = 0x7f080525;
    public static final int ksad_navi_back_selector = 0x7f080526;
    public static final int ksad_navi_close_selector = 0x7f080527;
    public static final int ksad_navigation_back = 0x7f080528;
    public static final int ksad_navigation_back_pressed = 0x7f080529;
    public static final int ksad_navigation_close = 0x7f08052a;
    public static final int ksad_navigation_close_pressed = 0x7f08052b;
    public static final int ksad_no_data_img = 0x7f08052c;
    public static final int ksad_no_video_img = 0x7f08052d;
    public static final int ksad_notification_default_icon = 0x7f08052e;
    public static final int ksad_notification_install_bg = 0x7f08052f;
    public static final int ksad_notification_progress = 0x7f080530;
    public static final int ksad_notification_small_icon = 0x7f080531;
    public static final int ksad_page_close = 0x7f080532;
    public static final int ksad_page_loading_data_error = 0x7f080533;
    public static final int ksad_page_loading_data_limit_error = 0x7f080534;
    public static final int ksad_page_loading_error_retry_dark_bg = 0x7f080535;
    public static final int ksad_page_loading_error_retry_light_bg = 0x7f080536;
    public static final int ksad_page_loading_network_error = 0x7f080537;
    public static final int ksad_patch_ad_actionbar_bg = 0x7f080538;
    public static final int ksad_patch_ad_close_btn = 0x7f080539;
    public static final int ksad_photo_bottom_panel_bg = 0x7f08053a;
    public static final int ksad_photo_bottom_panel_night_bg = 0x7f08053b;
    public static final int ksad_photo_comment_ad_item_link_img = 0x7f08053c;
    public static final int ksad_photo_comment_ad_item_link_img_night = 0x7f08053d;
    public static final int ksad_photo_comment_button_2 = 0x7f08053e;
    public static final int ksad_photo_comment_button_bg = 0x7f08053f;
    public static final int ksad_photo_comment_button_normal = 0x7f080540;
    public static final int ksad_photo_comment_button_pressed = 0x7f080541;
    public static final int ksad_photo_comment_item_self = 0x7f080542;
    public static final int ksad_photo_comment_like_button_2_normal = 0x7f080543;
    public static final int ksad_photo_comment_like_button_2_selected = 0x7f080544;
    public static final int ksad_photo_comment_list_panel_close_btn_night = 0x7f080545;
    public static final int ksad_photo_comment_list_panel_close_btn_normal = 0x7f080546;
    public static final int ksad_photo_default_author_icon = 0x7f080547;
    public static final int ksad_photo_default_author_icon_2 = 0x7f080548;
    public static final int ksad_photo_detail_bottom_mask_bg = 0x7f080549;
    public static final int ksad_photo_detail_top_mask_bg = 0x7f08054a;
    public static final int ksad_photo_hot_bg = 0x7f08054b;
    public static final int ksad_photo_hot_enter_label = 0x7f08054c;
    public static final int ksad_photo_like_button_2_normal = 0x7f08054d;
    public static final int ksad_photo_like_button_2_selected = 0x7f08054e;
    public static final int ksad_photo_look_related_bottom_button = 0x7f08054f;
    public static final int ksad_photo_look_related_top_button = 0x7f080550;
    public static final int ksad_photo_more_button_2_bg = 0x7f080551;
    public static final int ksad_photo_more_button_bg = 0x7f080552;
    public static final int ksad_photo_more_button_normal = 0x7f080553;
    public static final int ksad_photo_more_button_pressed = 0x7f080554;
    public static final int ksad_photo_video_play_icon = 0x7f080555;
    public static final int ksad_photo_video_play_icon_2 = 0x7f080556;
    public static final int ksad_profile_author_icon = 0x7f080557;
    public static final int ksad_profile_header_bg = 0x7f080558;
    public static final int ksad_profile_like_icon = 0x7f080559;
    public static final int ksad_profile_nav_btn_back_shadow = 0x7f08055a;
    public static final int ksad_profile_nav_btn_back_white = 0x7f08055b;
    public static final int ksad_profile_watched_icon = 0x7f08055c;
    public static final int ksad_realted_video_cover_bg = 0x7f08055d;
    public static final int ksad_related_item_bottom_bg = 0x7f08055e;
    public static final int ksad_related_panel_bg = 0x7f08055f;
    public static final int ksad_reward_call_bg = 0x7f080560;
    public static final int ksad_reward_icon_detail = 0x7f080561;
    public static final int ksad_reward_icon_end = 0x7f080562;
    public static final int ksad_round_light = 0x7f080563;
    public static final int ksad_sdk_logo = 0x7f080564;
    public static final int ksad_slide_profile_corner_left_bottom = 0x7f080565;
    public static final int ksad_slide_profile_corner_left_top = 0x7f080566;
    public static final int ksad_slide_profile_corner_right_bottom = 0x7f080567;
    public static final int ksad_slide_profile_corner_right_top = 0x7f080568;
    public static final int ksad_slide_profile_item_bg = 0x7f080569;
    public static final int ksad_slide_profile_item_bg_normal = 0x7f08056a;
    public static final int ksad_slide_profile_item_bg_selected = 0x7f08056b;
    public static final int ksad_slide_profile_item_play_icon = 0x7f08056c;
    public static final int ksad_slide_profile_pause = 0x7f08056d;
    public static final int ksad_slide_profile_play = 0x7f08056e;
    public static final int ksad_splash_logo = 0x7f08056f;
    public static final int ksad_splash_logo_bg = 0x7f080570;
    public static final int ksad_splash_mute = 0x7f080571;
    public static final int ksad_splash_mute_pressed = 0x7f080572;
    public static final int ksad_splash_preload = 0x7f080573;
    public static final int ksad_splash_sound_selector = 0x7f080574;
    public static final int ksad_splash_unmute = 0x7f080575;
    public static final int ksad_splash_unmute_pressed = 0x7f080576;
    public static final int ksad_splash_vplus_close = 0x7f080577;
    public static final int ksad_toast_text = 0x7f080578;
    /**
     * Three logo entries at 0x7f080579, 0x7f08057a and 0x7f08057b. Here suffix n does map to
     * 0x7f080578 + n, but only because the suffixes are single digits. Adding a fourth would keep
     * the pattern, while a tenth would not.
     */
    public static final int ksad_trend_list_logo_1 = 0x7f080579;
    public static final int ksad_trend_list_logo_2 = 0x7f08057a;
    public static final int ksad_trend_list_logo_3 = 0x7f08057b;
    public static final int ksad_trend_list_panel_bg = 0x7f08057c;
    public static final int ksad_trend_list_panel_close_button = 0x7f08057d;
    public static final int ksad_trend_panel_item_cover_bg = 0x7f08057e;
    public static final int ksad_trend_title_bg = 0x7f08057f;
    public static final int ksad_trends_rolling_bg = 0x7f080580;
    public static final int ksad_trends_rolling_up_arrow = 0x7f080581;
    public static final int ksad_tube_detail_tag_bg = 0x7f080582;
    public static final int ksad_tube_enter_arrow = 0x7f080583;
    public static final int ksad_tube_enter_icon = 0x7f080584;
    public static final int ksad_tube_episode_cover_bg = 0x7f080585;
    public static final int ksad_tube_episode_more_button = 0x7f080586;
    public static final int ksad_tube_fragment_loading_masker = 0x7f080587;
    public static final int ksad_tube_hot_episode_name_right_drawable = 0x7f080588;
    public static final int ksad_tube_name_shape_circle = 0x7f080589;
    public static final int ksad_tube_trend_episode_cover_marker_bg = 0x7f08058a;
    public static final int ksad_tube_trend_title_drawable = 0x7f08058b;
    public static final int ksad_video_actionbar_app_progress = 0x7f08058c;
    public static final int ksad_video_actionbar_cover_bg = 0x7f08058d;
    public static final int ksad_video_actionbar_cover_normal = 0x7f08058e;
    public static final int ksad_video_actionbar_cover_pressed = 0x7f08058f;
    public static final int ksad_video_actionbar_h5_bg = 0x7f080590;
    /**
     * The 12, 16 and 20 in these names are not spacing. The three values are consecutive,
     * 0x7f080591 to 0x7f080593, so the difference of 4 in the names gives a difference of 1 in the
     * values.
     */
    public static final int ksad_video_app_12_bg = 0x7f080591;
    public static final int ksad_video_app_16_bg = 0x7f080592;
    public static final int ksad_video_app_20_bg = 0x7f080593;
    public static final int ksad_video_btn_bg = 0x7f080594;
    public static final int ksad_video_closedialog_bg = 0x7f080595;
    public static final int ksad_video_install_bg = 0x7f080596;
    public static final int ksad_video_play = 0x7f080597;
    public static final int ksad_video_play_continue_bg = 0x7f080598;
    public static final int ksad_video_player_back_btn = 0x7f080599;
    public static final int ksad_video_player_exit_fullscreen_btn = 0x7f08059a;
    public static final int ksad_video_player_fullscreen_btn = 0x7f08059b;
    public static final int ksad_video_player_pause_btn = 0x7f08059c;
    public static final int ksad_video_player_pause_center = 0x7f08059d;
    public static final int ksad_video_player_play_btn = 0x7f08059e;
    public static final int ksad_video_player_play_center = 0x7f08059f;
    public static final int ksad_video_progress = 0x7f0805a0;
    public static final int ksad_video_progress_normal = 0x7f0805a1;
    public static final int ksad_video_reward_icon = 0x7f0805a2;
    public static final int ksad_video_seek_line = 0x7f0805a3;
    public static final int ksad_video_seek_thumb = 0x7f0805a4;
    public static final int ksad_video_skip_icon = 0x7f0805a5;
    public static final int ksad_video_sound_close = 0x7f0805a6;
    public static final int ksad_video_sound_open = 0x7f0805a7;
    public static final int ksad_video_sound_selector = 0x7f0805a8;
    public static final int ksad_video_water_mark_icon = 0x7f0805a9;
    public static final int ksad_water_logo = 0x7f0805aa;
    public static final int ksad_web_exit_intercept_dialog_bg = 0x7f0805ab;
    public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f0805ac;
    public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f0805ad;
    public static final int ksad_web_tip_bar_close_button = 0x7f0805ae;
    public static final int ksad_webview_titlebar_back = 0x7f0805af;
    public static final int ksad_webview_titlebar_back_normal = 0x7f0805b0;
    public static final int ksad_widget_ad_ongoing_1 = 0x7f0805b1;
    public static final int ksad_widget_ad_ongoing_2 = 0x7f0805b2;
    public static final int ksad_widget_ad_resume_1 = 0x7f0805b3;
    public static final int ksad_widget_ad_resume_2 = 0x7f0805b4;
    public static final int mtrl_tabs_default_indicator = 0x7f0806b5;
    public static final int navigation_empty_icon = 0x7f0806b7;
    public static final int notification_action_background = 0x7f080740;
    public static final int notification_bg = 0x7f080741;
    public static final int notification_bg_low = 0x7f080742;
    public static final int notification_bg_low_normal = 0x7f080743;
    public static final int notification_bg_low_pressed = 0x7f080744;
    public static final int notification_bg_normal = 0x7f080745;
    public static final int notification_bg_normal_pressed = 0x7f080746;
    public static final int notification_icon_background = 0x7f080749;
    public static final int notification_template_icon_bg = 0x7f08074a;
    public static final int notification_template_icon_low_bg = 0x7f08074b;
    public static final int notification_tile_bg = 0x7f08074c;
    public static final int notify_panel_notification_icon_bg = 0x7f08074d;
    public static final int qfq_ad_arrow = 0x7f080787;
    public static final int qfq_ad_arrow_wh = 0x7f080788;
    public static final int qfq_corner_dialog = 0x7f08078c;
    public static final int qfq_dl_reward_btn_shape = 0x7f08078d;
    public static final int qfq_dw_reward_btn_shape = 0x7f08078e;
    public static final int qfq_gdt_background_circle = 0x7f08078f;
    public static final int qfq_loading = 0x7f080791;
    public static final int qfq_net_error_btn_shape = 0x7f080792;
    public static final int qfq_normal_battery = 0x7f080793;
    public static final int qfq_normal_bg = 0x7f080794;
    public static final int qfq_normal_exit = 0x7f080795;
    public static final int qfq_normal_menu_bg = 0x7f080796;
    public static final int qfq_normal_open = 0x7f080797;
    public static final int qfq_normal_phone = 0x7f080798;
    public static final int qfq_normal_pic = 0x7f080799;
    public static final int qfq_normal_set = 0x7f08079a;
    public static final int qfq_normal_set_bg = 0x7f08079b;
    public static final int qfq_normal_setting = 0x7f08079c;
    public static final int qfq_normal_stop = 0x7f08079d;
    public static final int qfq_noti_white = 0x7f08079e;
    public static final int qfq_pack_video_icon = 0x7f08079f;
    public static final int qfq_pack_video_white_icon = 0x7f0807a0;
    public static final int qfq_page_ad_get_01 = 0x7f0807a1;
    public static final int qfq_page_ad_get_02 = 0x7f0807a2;
    public static final int qfq_page_ad_get_03 = 0x7f0807a3;
    public static final int qfq_page_ad_get_04 = 0x7f0807a4;
    public static final int qfq_page_ad_get_05 = 0x7f0807a5;
    public static final int qfq_page_ad_get_06 = 0x7f0807a6;
    public static final int qfq_page_ad_get_07 = 0x7f0807a7;
    public static final int qfq_page_ad_get_08 = 0x7f0807a8;
    public static final int qfq_page_ad_get_09 = 0x7f0807a9;
    public static final int qfq_page_ad_get_10 = 0x7f0807aa;
    public static final int qfq_page_ad_get_11 = 0x7f0807ab;
    public static final int qfq_page_ad_get_12 = 0x7f0807ac;
    public static final int qfq_page_ad_get_anim = 0x7f0807ad;
    public static final int qfq_popwindow_btn_v2 = 0x7f0807ae;
    public static final int qfq_popwindow_reward_btn_shape = 0x7f0807af;
    public static final int qfq_popwindow_timer_btn_shape = 0x7f0807b0;
    public static final int qfq_popwindow_topbg_btn_shape = 0x7f0807b1;
    public static final int qfq_red_pack_bg = 0x7f0807b2;
    public static final int qfq_red_pack_bg_2 = 0x7f0807b3;
    public static final int qfq_red_pack_click_bg = 0x7f0807b4;
    public static final int qfq_red_pack_close = 0x7f0807b5;
    public static final int qfq_red_pack_open = 0x7f0807b6;
    public static final int qfq_red_pack_unclick_bg = 0x7f0807b7;
    public static final int qfq_red_take_bg = 0x7f0807b8;
    public static final int qfq_red_take_tip_bg = 0x7f0807b9;
    public static final int qfq_ripple_bg = 0x7f0807bb;
    public static final int qfq_web_404 = 0x7f0807be;
    public static final int qfq_web_error = 0x7f0807bf;
    public static final int qfq_web_loading_01 = 0x7f0807c0;
    public static final int qfq_web_loading_02 = 0x7f0807c1;
    public static final int qfq_web_loading_03 = 0x7f0807c2;
    public static final int qfq_web_loading_04 = 0x7f0807c3;
    public static final int qfq_web_loading_05 = 0x7f0807c4;
    public static final int qfq_web_loading_06 = 0x7f0807c5;
    public static final int qfq_web_loading_07 = 0x7f0807c6;
    public static final int qfq_web_loading_08 = 0x7f0807c7;
    public static final int qfq_web_loading_animlist = 0x7f0807c8;
    public static final int qfq_web_one_back = 0x7f0807c9;
    public static final int qfq_web_one_close = 0x7f0807ca;
    public static final int qfq_web_one_refresh = 0x7f0807cb;
    public static final int qfq_web_refresh_btn_bg = 0x7f0807cc;
    public static final int qfq_web_three_back = 0x7f0807cd;
    public static final int qfq_web_three_close = 0x7f0807ce;
    public static final int qfq_web_three_refresh = 0x7f0807cf;
    public static final int shape_corner_14dp = 0x7f080811;
    public static final int tooltip_frame_dark = 0x7f080857;
    public static final int tooltip_frame_light = 0x7f080858;
    public static final int tt_ad_backup_bk = 0x7f080859;
    public static final int tt_ad_backup_bk2 = 0x7f08085a;
    public static final int tt_ad_cover_btn_begin_bg = 0x7f08085b;
    public static final int tt_ad_cover_btn_draw_begin_bg = 0x7f08085c;
    public static final int tt_ad_download_progress_bar_horizontal = 0x7f08085d;
    public static final int tt_ad_logo = 0x7f08085e;
    public static final int tt_ad_logo_background = 0x7f08085f;
    public static final int tt_ad_logo_new = 0x7f080860;
    public static final int tt_ad_logo_small = 0x7f080861;
    public static final int tt_ad_skip_btn_bg = 0x7f080862;
    public static final int tt_adinfo_dialog_corner_bg = 0x7f080863;
    public static final int tt_adx_logo_bg = 0x7f080864;
    public static final int tt_app_detail_back_btn = 0x7f080865;
    public static final int tt_app_detail_bg = 0x7f080866;
    public static final int tt_app_detail_black = 0x7f080867;
    public static final int tt_app_detail_info = 0x7f080868;
    public static final int tt_appdownloader_action_bg = 0x7f080869;
    public static final int tt_appdownloader_action_new_bg = 0x7f08086a;
    public static final int tt_appdownloader_ad_detail_download_progress = 0x7f08086b;
    public static final int tt_appdownloader_detail_download_success_bg = 0x7f08086c;
    public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f08086d;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f08086e;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f08086f;
    public static final int tt_back_video = 0x7f080870;
    public static final int tt_backup_btn_1 = 0x7f080871;
    public static final int tt_backup_btn_2 = 0x7f080872;
    public static final int tt_browser_download_selector = 0x7f080873;
    public static final int tt_browser_progress_style = 0x7f080874;
    public static final int tt_circle_solid_mian = 0x7f080875;
    public static final int tt_close_move_detail = 0x7f080876;
    public static final int tt_close_move_details_normal = 0x7f080877;
    public static final int tt_close_move_details_pressed = 0x7f080878;
    public static final int tt_comment_tv = 0x7f080879;
    public static final int tt_common_download_bg = 0x7f08087a;
    public static final int tt_common_download_btn_bg = 0x7f08087b;
    public static final int tt_custom_dialog_bg = 0x7f08087c;
    public static final int tt_custom_dialog_loading_bg = 0x7f08087d;
    public static final int tt_detail_video_btn_bg = 0x7f08087e;
    public static final int tt_dialog_circle_close_btn = 0x7f08087f;
    public static final int tt_dialog_close_btn = 0x7f080880;
    /**
     * "seletor" and "cancle" are used exactly as spelled in these names, so any code that refers
     * to these fields must use the same spelling to compile.
     */
    public static final int tt_dislike_bottom_seletor = 0x7f080881;
    public static final int tt_dislike_cancle_bg_selector = 0x7f080882;
    public static final int tt_dislike_dialog_bg = 0x7f080883;
    public static final int tt_dislike_flowlayout_tv_bg = 0x7f080884;
    public static final int tt_dislike_icon = 0x7f080885;
    public static final int tt_dislike_icon2 = 0x7f080886;
    public static final int tt_dislike_icon_inter_night = 0x7f080887;
    public static final int tt_dislike_icon_night = 0x7f080888;
    public static final int tt_dislike_middle_seletor = 0x7f080889;
    public static final int tt_dislike_son_tag = 0x7f08088a;
    public static final int tt_dislike_top_bg = 0x7f08088b;
    public static final int tt_dislike_top_seletor = 0x7f08088c;
    public static final int tt_dotted_divider = 0x7f08088d;
    public static final int tt_download_app_btn_bg = 0x7f08088e;
    public static final int tt_download_bottom_area_bg = 0x7f08088f;
    public static final int tt_download_btn_bg = 0x7f080890;
    public static final int tt_download_corner_bg = 0x7f080891;
    public static final int tt_download_dialog_btn_bg = 0x7f080892;
    public static final int tt_draw_back_bg = 0x7f080893;
    public static final int tt_enlarge_video = 0x7f080894;
    public static final int tt_forward_video = 0x7f080895;
    public static final int tt_install_bk = 0x7f080896;
    public static final int tt_install_btn_bk = 0x7f080897;
    public static final int tt_leftbackbutton_titlebar_photo_preview = 0x7f080898;
    public static final int tt_leftbackicon_selector = 0x7f080899;
    public static final int tt_leftbackicon_selector_for_dark = 0x7f08089a;
    public static final int tt_lefterbackicon_titlebar = 0x7f08089b;
    public static final int tt_lefterbackicon_titlebar_for_dark = 0x7f08089c;
    public static final int tt_lefterbackicon_titlebar_press = 0x7f08089d;
    public static final int tt_lefterbackicon_titlebar_press_for_dark = 0x7f08089e;
    public static final int tt_live_ad_loading_btn_status = 0x7f08089f;
    public static final int tt_live_ad_status_icon = 0x7f0808a0;
    public static final int tt_live_avatar_bg = 0x7f0808a1;
    public static final int tt_live_feed_status_icon = 0x7f0808a2;
    public static final int tt_live_icon_red = 0x7f0808a3;
    public static final int tt_live_loading = 0x7f0808a4;
    public static final int tt_live_video_loading_progress = 0x7f0808a5;
    public static final int tt_mute = 0x7f0808a6;
    public static final int tt_mute_btn_bg = 0x7f0808a7;
    public static final int tt_new_pause_video = 0x7f0808a8;
    public static final int tt_new_pause_video_press = 0x7f0808a9;
    public static final int tt_new_play_video = 0x7f0808aa;
    public static final int tt_normalscreen_loading = 0x7f0808ab;
    public static final int tt_open_app_detail_download_btn_bg = 0x7f0808ac;
    public static final int tt_open_app_detail_list_item = 0x7f0808ad;
    public static final int tt_play_again = 0x7f0808ae;
    public static final int tt_play_movebar_textpage = 0x7f0808af;
    public static final int tt_playable_btn_bk = 0x7f0808b0;
    public static final int tt_playable_l_logo = 0x7f0808b1;
    public static final int tt_playable_progress_style = 0x7f0808b2;
    public static final int tt_previous_btn_bg = 0x7f0808b3;
    public static final int tt_ratingbar_empty_star2 = 0x7f0808b4;
    public static final int tt_ratingbar_full_star2 = 0x7f0808b5;
    public static final int tt_refreshing_video_textpage = 0x7f0808b6;
    public static final int tt_refreshing_video_textpage_normal = 0x7f0808b7;
    public static final int tt_refreshing_video_textpage_pressed = 0x7f0808b8;
    public static final int tt_reward_coin = 0x7f0808b9;
    public static final int tt_reward_countdown_bg = 0x7f0808ba;
    public static final int tt_reward_dislike_icon = 0x7f0808bb;
    public static final int tt_reward_full_live_ad_bg = 0x7f0808bc;
    public static final int tt_reward_full_live_ad_btn_bg = 0x7f0808bd;
    public static final int tt_reward_full_live_back_btn_bg = 0x7f0808be;
    public static final int tt_reward_full_new_bar_bg = 0x7f0808bf;
    public static final int tt_reward_full_new_bar_btn_bg = 0x7f0808c0;
    public static final int tt_reward_full_video_backup_btn_bg = 0x7f0808c1;
    public static final int tt_reward_video_download_btn_bg = 0x7f0808c2;
    public static final int tt_right_arrow = 0x7f0808c3;
    public static final int tt_seek_progress = 0x7f0808c4;
    /**
     * Seven seek-thumb entries, 0x7f0808c5 to 0x7f0808ca, ordered as text: the fullscreen variants
     * come before normal and press. A given state therefore does not sit at the same distance from
     * its base entry in the two families.
     */
    public static final int tt_seek_thumb = 0x7f0808c5;
    public static final int tt_seek_thumb_fullscreen = 0x7f0808c6;
    public static final int tt_seek_thumb_fullscreen_press = 0x7f0808c7;
    public static final int tt_seek_thumb_fullscreen_selector = 0x7f0808c8;
    public static final int tt_seek_thumb_normal = 0x7f0808c9;
    public static final int tt_seek_thumb_press = 0x7f0808ca;
    public static final int tt_shadow_btn_back = 0x7f0808cb;
    public static final int tt_shadow_btn_back_withoutnight = 0x7f0808cc;
    public static final int tt_shadow_fullscreen_top = 0x7f0808cd;
    public static final int tt_shadow_lefterback_titlebar = 0x7f0808ce;
    public static final int tt_shadow_lefterback_titlebar_press = 0x7f0808cf;
    public static final int tt_shadow_lefterback_titlebar_press_withoutnight = 0x7f0808d0;
    public static final int tt_shadow_lefterback_titlebar_withoutnight = 0x7f0808d1;
    public static final int tt_shrink_fullscreen = 0x7f0808d2;
    public static final int tt_shrink_video = 0x7f0808d3;
    public static final int tt_skip_text_bg = 0x7f0808d4;
    public static final int tt_splash_ad_backup_bg = 0x7f0808d5;
    public static final int tt_splash_ad_backup_btn_bg = 0x7f0808d6;
    public static final int tt_splash_arrow = 0x7f0808d7;
    public static final int tt_splash_click_bar_go = 0x7f0808d8;
    public static final int tt_splash_click_bar_style = 0x7f0808d9;
    public static final int tt_splash_click_bar_style_circle = 0x7f0808da;
    public static final int tt_splash_hand = 0x7f0808db;
    public static final int tt_splash_mute = 0x7f0808dc;
    public static final int tt_splash_rock = 0x7f0808dd;
    public static final int tt_splash_unmute = 0x7f0808de;
    public static final int tt_star = 0x7f0808df;
    public static final int tt_star_empty_bg = 0x7f0808e0;
    public static final int tt_star_full_bg = 0x7f0808e1;
    public static final int tt_star_thick = 0x7f0808e2;
    public static final int tt_stop_movebar_textpage = 0x7f0808e3;
    public static final int tt_suggestion_logo = 0x7f0808e4;
    public static final int tt_titlebar_close_drawable = 0x7f0808e5;
    public static final int tt_titlebar_close_for_dark = 0x7f0808e6;
    public static final int tt_titlebar_close_press = 0x7f0808e7;
    public static final int tt_titlebar_close_press_for_dark = 0x7f0808e8;
    public static final int tt_titlebar_close_seletor = 0x7f0808e9;
    public static final int tt_titlebar_close_seletor_for_dark = 0x7f0808ea;
    public static final int tt_unmute = 0x7f0808eb;
    public static final int tt_video_black_desc_gradient = 0x7f0808ec;
    public static final int tt_video_close_drawable = 0x7f0808ed;
    public static final int tt_video_loading_progress_bar = 0x7f0808ee;
    public static final int tt_video_progress_drawable = 0x7f0808ef;
    public static final int tt_video_traffic_continue_play_bg = 0x7f0808f0;
    public static final int tt_white_lefterbackicon_titlebar = 0x7f0808f1;
    public static final int tt_white_lefterbackicon_titlebar_press = 0x7f0808f2;
    public static final int ttdownloader_bg_appinfo_btn = 0x7f0808f3;
    public static final int ttdownloader_bg_appinfo_dialog = 0x7f0808f4;
    public static final int ttdownloader_bg_button_blue_corner = 0x7f0808f5;
    public static final int ttdownloader_bg_kllk_btn1 = 0x7f0808f6;
    public static final int ttdownloader_bg_kllk_btn2 = 0x7f0808f7;
    public static final int ttdownloader_bg_transparent = 0x7f0808f8;
    public static final int ttdownloader_bg_white_corner = 0x7f0808f9;
    public static final int ttdownloader_dash_line = 0x7f0808fa;
    public static final int ttdownloader_icon_back_arrow = 0x7f0808fb;
    public static final int ttdownloader_icon_download = 0x7f0808fc;
    public static final int ttdownloader_icon_yes = 0x7f0808fd;

    /**
     * The private constructor stops other classes from creating an instance. Together with final
     * on the class, this leaves the static fields as the only things anyone can reach. The
     * constructor is never called from within this class.
     */
    private R$drawable() {
    }
}
