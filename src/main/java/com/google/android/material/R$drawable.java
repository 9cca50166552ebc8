/*
 * Holds one int constant per drawable name, each serving as the key the Android resource system
 * uses to look that drawable up. There are no methods and no mutable state, so no call order
 * matters and nothing is shared beyond these read-only values. Each field is a compile-time
 * constant, so the Java compiler copies its value into every class that reads it, and such a class
 * sees a changed value only after it is recompiled. The values are all distinct and rise with the
 * alphabetical order of the field names, with gaps where a number has no name here.
 */
package com.google.android.material;

/**
 * Declared final and holding only static fields, so it is never subclassed and its constants are
 * read through the class name without an instance.
 */
public final class R$drawable {
               /**
                * The first group runs without a break from 2131230771 here to 2131230849 at
                * abc_vector_test, which is 79 fields (2131230771 + 78 = 2131230849). Because these
                * are compile-time constants, they may also serve as case labels in a switch over a
                * drawable key.
                */
               public static final int abc_ab_share_pack_mtrl_alpha = 2131230771;
               public static final int abc_action_bar_item_background_material = 2131230772;
               public static final int abc_btn_borderless_material = 2131230773;
               public static final int abc_btn_check_material = 2131230774;
               public static final int abc_btn_check_material_anim = 2131230775;
               /**
                * The numeric suffix is part of the name, not an index. Here 000 maps to 2131230776
                * and 015 to 2131230777, but that difference of one holds only while no other name
                * sorts between them. Code should pick the field by name and never compute one key
                * by adding to another.
                */
               public static final int abc_btn_check_to_on_mtrl_000 = 2131230776;
               public static final int abc_btn_check_to_on_mtrl_015 = 2131230777;
               public static final int abc_btn_colored_material = 2131230778;
               public static final int abc_btn_default_mtrl_shape = 2131230779;
               /**
                * The radio entries mirror the check entries above in shape, but their keys are
                * unrelated to them. The plain radio drawable is 2131230780, while the plain check
                * drawable is 2131230774, so a key taken from the wrong family silently yields the
                * other drawable.
                */
               public static final int abc_btn_radio_material = 2131230780;
               public static final int abc_btn_radio_material_anim = 2131230781;
               public static final int abc_btn_radio_to_on_mtrl_000 = 2131230782;
               public static final int abc_btn_radio_to_on_mtrl_015 = 2131230783;
               public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230784;
               public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230785;
               public static final int abc_cab_background_internal_bg = 2131230786;
               public static final int abc_cab_background_top_material = 2131230787;
               public static final int abc_cab_background_top_mtrl_alpha = 2131230788;
               public static final int abc_control_background_material = 2131230789;
               public static final int abc_dialog_material_background = 2131230790;
               public static final int abc_edit_text_material = 2131230791;
               public static final int abc_ic_ab_back_material = 2131230792;
               public static final int abc_ic_arrow_drop_right_black_24dp = 2131230793;
               public static final int abc_ic_clear_material = 2131230794;
               public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230795;
               public static final int abc_ic_go_search_api_material = 2131230796;
               public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230797;
               public static final int abc_ic_menu_cut_mtrl_alpha = 2131230798;
               public static final int abc_ic_menu_overflow_material = 2131230799;
               public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230800;
               public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230801;
               public static final int abc_ic_menu_share_mtrl_alpha = 2131230802;
               public static final int abc_ic_search_api_material = 2131230803;
               public static final int abc_ic_voice_search_api_material = 2131230804;
               public static final int abc_item_background_holo_dark = 2131230805;
               public static final int abc_item_background_holo_light = 2131230806;
               public static final int abc_list_divider_material = 2131230807;
               public static final int abc_list_divider_mtrl_alpha = 2131230808;
               public static final int abc_list_focused_holo = 2131230809;
               public static final int abc_list_longpressed_holo = 2131230810;
               public static final int abc_list_pressed_holo_dark = 2131230811;
               public static final int abc_list_pressed_holo_light = 2131230812;
               public static final int abc_list_selector_background_transition_holo_dark = 2131230813;
               public static final int abc_list_selector_background_transition_holo_light = 2131230814;
               public static final int abc_list_selector_disabled_holo_dark = 2131230815;
               public static final int abc_list_selector_disabled_holo_light = 2131230816;
               public static final int abc_list_selector_holo_dark = 2131230817;
               public static final int abc_list_selector_holo_light = 2131230818;
               public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230819;
               public static final int abc_popup_background_mtrl_mult = 2131230820;
               public static final int abc_ratingbar_indicator_material = 2131230821;
               public static final int abc_ratingbar_material = 2131230822;
               public static final int abc_ratingbar_small_material = 2131230823;
               public static final int abc_scrubber_control_off_mtrl_alpha = 2131230824;
               public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230825;
               public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230826;
               public static final int abc_scrubber_primary_mtrl_alpha = 2131230827;
               public static final int abc_scrubber_track_mtrl_alpha = 2131230828;
               public static final int abc_seekbar_thumb_material = 2131230829;
               public static final int abc_seekbar_tick_mark_material = 2131230830;
               public static final int abc_seekbar_track_material = 2131230831;
               public static final int abc_spinner_mtrl_am_alpha = 2131230832;
               public static final int abc_spinner_textfield_background_material = 2131230833;
               public static final int abc_star_black_48dp = 2131230834;
               public static final int abc_star_half_black_48dp = 2131230835;
               public static final int abc_switch_thumb_material = 2131230836;
               public static final int abc_switch_track_mtrl_alpha = 2131230837;
               public static final int abc_tab_indicator_material = 2131230838;
               public static final int abc_tab_indicator_mtrl_alpha = 2131230839;
               public static final int abc_text_cursor_material = 2131230840;
               public static final int abc_text_select_handle_left_mtrl = 2131230841;
               public static final int abc_text_select_handle_middle_mtrl = 2131230842;
               public static final int abc_text_select_handle_right_mtrl = 2131230843;
               public static final int abc_textfield_activated_mtrl_alpha = 2131230844;
               public static final int abc_textfield_default_mtrl_alpha = 2131230845;
               public static final int abc_textfield_search_activated_mtrl_alpha = 2131230846;
               public static final int abc_textfield_search_default_mtrl_alpha = 2131230847;
               public static final int abc_textfield_search_material = 2131230848;
               public static final int abc_vector_test = 2131230849;
               /**
                * The sequence jumps here, from 2131230849 to 2131230981, leaving 131 numbers
                * unnamed in this class. The keys therefore cannot serve as a dense array index or
                * be walked with a counter.
                */
               public static final int avd_hide_password = 2131230981;
               public static final int avd_show_password = 2131230982;
               /**
                * The eight btn_ keys, 2131230991 through 2131230998, give each resting state and
                * each transition its own entry. For example, the checked state is 2131230991 and
                * the checked-to-unchecked animation is 2131230992, so changing a state and
                * animating into it use different keys.
                */
               public static final int btn_checkbox_checked_mtrl = 2131230991;
               public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230992;
               public static final int btn_checkbox_unchecked_mtrl = 2131230993;
               public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230994;
               public static final int btn_radio_off_mtrl = 2131230995;
               public static final int btn_radio_off_to_on_mtrl_animation = 2131230996;
               public static final int btn_radio_on_mtrl = 2131230997;
               public static final int btn_radio_on_to_off_mtrl_animation = 2131230998;
               /**
                * The five design_ keys are consecutive, 2131231051 to 2131231055, after a further
                * gap from 2131230998.
                */
               public static final int design_fab_background = 2131231051;
               public static final int design_ic_visibility = 2131231052;
               public static final int design_ic_visibility_off = 2131231053;
               public static final int design_password_eye = 2131231054;
               public static final int design_snackbar_background = 2131231055;
               /**
                * Runs break even inside one prefix. ic_keyboard_black_24dp is 2131231098, but the
                * next name, ic_m3_chip_check, is 2131231101, and ic_search_black_24 at 2131231112
                * follows 2131231109, so neighbouring names do not imply neighbouring numbers.
                */
               public static final int ic_arrow_back_black_24 = 2131231095;
               public static final int ic_clear_black_24 = 2131231096;
               public static final int ic_clock_black_24dp = 2131231097;
               public static final int ic_keyboard_black_24dp = 2131231098;
               public static final int ic_m3_chip_check = 2131231101;
               public static final int ic_m3_chip_checked_circle = 2131231102;
               public static final int ic_m3_chip_close = 2131231103;
               public static final int ic_mtrl_checked_circle = 2131231106;
               public static final int ic_mtrl_chip_checked_black = 2131231107;
               public static final int ic_mtrl_chip_checked_circle = 2131231108;
               public static final int ic_mtrl_chip_close_circle = 2131231109;
               public static final int ic_search_black_24 = 2131231112;
               /**
                * The m3_ keys, 2131231114 to 2131231124, lead straight into the material_ keys
                * starting at 2131231125. That two prefixes are adjacent in number says nothing
                * about how the drawables relate.
                */
               public static final int m3_avd_hide_password = 2131231114;
               public static final int m3_avd_show_password = 2131231115;
               public static final int m3_bottom_sheet_drag_handle = 2131231116;
               public static final int m3_password_eye = 2131231117;
               public static final int m3_popupmenu_background_overlay = 2131231118;
               public static final int m3_radiobutton_ripple = 2131231119;
               public static final int m3_selection_control_ripple = 2131231120;
               public static final int m3_tabs_background = 2131231121;
               public static final int m3_tabs_line_indicator = 2131231122;
               public static final int m3_tabs_rounded_line_indicator = 2131231123;
               public static final int m3_tabs_transparent_background = 2131231124;
               public static final int material_cursor_drawable = 2131231125;
               public static final int material_ic_calendar_black_24dp = 2131231126;
               public static final int material_ic_clear_black_24dp = 2131231127;
               public static final int material_ic_edit_black_24dp = 2131231128;
               public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231129;
               public static final int material_ic_keyboard_arrow_next_black_24dp = 2131231130;
               public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131231131;
               public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231132;
               public static final int material_ic_menu_arrow_down_black_24dp = 2131231133;
               public static final int material_ic_menu_arrow_up_black_24dp = 2131231134;
               /**
                * Another large gap precedes this group, from 2131231134 to 2131231364, which is
                * 229 unnamed numbers. The mtrl_ keys then run without a break to 2131231400, which
                * is 37 fields.
                */
               public static final int mtrl_bottomsheet_drag_handle = 2131231364;
               public static final int mtrl_checkbox_button = 2131231365;
               /**
                * The word order in these names is significant.
                * mtrl_checkbox_button_checked_unchecked is 2131231366, while
                * mtrl_checkbox_button_unchecked_checked is 2131231374, so swapping the two words
                * selects a different drawable.
                */
               public static final int mtrl_checkbox_button_checked_unchecked = 2131231366;
               public static final int mtrl_checkbox_button_icon = 2131231367;
               /**
                * Among the icon keys, each ordered pair of checked, unchecked and indeterminate
                * has its own entry. For example, checked_indeterminate is 2131231368 and
                * indeterminate_checked is 2131231370, so a transition is chosen by both its start
                * and its end state.
                */
               public static final int mtrl_checkbox_button_icon_checked_indeterminate = 2131231368;
               public static final int mtrl_checkbox_button_icon_checked_unchecked = 2131231369;
               public static final int mtrl_checkbox_button_icon_indeterminate_checked = 2131231370;
               public static final int mtrl_checkbox_button_icon_indeterminate_unchecked = 2131231371;
               public static final int mtrl_checkbox_button_icon_unchecked_checked = 2131231372;
               public static final int mtrl_checkbox_button_icon_unchecked_indeterminate = 2131231373;
               public static final int mtrl_checkbox_button_unchecked_checked = 2131231374;
               public static final int mtrl_dialog_background = 2131231375;
               public static final int mtrl_dropdown_arrow = 2131231376;
               public static final int mtrl_ic_arrow_drop_down = 2131231377;
               public static final int mtrl_ic_arrow_drop_up = 2131231378;
               public static final int mtrl_ic_cancel = 2131231379;
               public static final int mtrl_ic_check_mark = 2131231380;
               public static final int mtrl_ic_checkbox_checked = 2131231381;
               public static final int mtrl_ic_checkbox_unchecked = 2131231382;
               public static final int mtrl_ic_error = 2131231383;
               public static final int mtrl_ic_indeterminate = 2131231384;
               public static final int mtrl_navigation_bar_item_background = 2131231385;
               public static final int mtrl_popupmenu_background = 2131231386;
               public static final int mtrl_popupmenu_background_overlay = 2131231387;
               /**
                * The switch thumb keys run from 2131231388 to 2131231397. Pairs that differ only
                * in word order stay distinct here too: checked_pressed is 2131231390 and
                * pressed_checked is 2131231393.
                */
               public static final int mtrl_switch_thumb = 2131231388;
               public static final int mtrl_switch_thumb_checked = 2131231389;
               public static final int mtrl_switch_thumb_checked_pressed = 2131231390;
               public static final int mtrl_switch_thumb_checked_unchecked = 2131231391;
               public static final int mtrl_switch_thumb_pressed = 2131231392;
               public static final int mtrl_switch_thumb_pressed_checked = 2131231393;
               public static final int mtrl_switch_thumb_pressed_unchecked = 2131231394;
               public static final int mtrl_switch_thumb_unchecked = 2131231395;
               public static final int mtrl_switch_thumb_unchecked_checked = 2131231396;
               public static final int mtrl_switch_thumb_unchecked_pressed = 2131231397;
               /**
                * The track key and its decoration key are separate adjacent entries, 2131231398
                * and 2131231399. Setting one does not set the other.
                */
               public static final int mtrl_switch_track = 2131231398;
               public static final int mtrl_switch_track_decoration = 2131231399;
               public static final int mtrl_tabs_default_indicator = 2131231400;
               /**
                * There is a one-number gap before this key: the last mtrl_ key is 2131231400, and
                * this one is 2131231402.
                */
               public static final int navigation_empty_icon = 2131231402;
               /**
                * The notification_ keys are consecutive, 2131231403 to 2131231413, and
                * notify_panel_notification_icon_bg follows at 2131231414. Names that differ only
                * by a low, normal or pressed suffix each resolve to their own drawable.
                */
               public static final int notification_action_background = 2131231403;
               public static final int notification_bg = 2131231404;
               public static final int notification_bg_low = 2131231405;
               public static final int notification_bg_low_normal = 2131231406;
               public static final int notification_bg_low_pressed = 2131231407;
               public static final int notification_bg_normal = 2131231408;
               public static final int notification_bg_normal_pressed = 2131231409;
               public static final int notification_icon_background = 2131231410;
               public static final int notification_template_icon_bg = 2131231411;
               public static final int notification_template_icon_low_bg = 2131231412;
               public static final int notification_tile_bg = 2131231413;
               public static final int notify_panel_notification_icon_bg = 2131231414;
               /**
                * The sequence skips 11 numbers here, from 2131231414 to 2131231426, before the
                * last three keys.
                */
               public static final int test_level_drawable = 2131231426;
               /**
                * The dark and light frames, 2131231427 and 2131231428, are two distinct keys. A
                * caller must choose between them itself, because the key does not change with any
                * theme.
                */
               public static final int tooltip_frame_dark = 2131231427;
               public static final int tooltip_frame_light = 2131231428;
}
