/*
 * Maps each drawable resource name to the fixed int ID that Android uses to find that drawable in
 * the packaged resource table, with one public static final int per drawable. Nothing here runs:
 * there is no state, no method and no required call order, only 486 constants that other code
 * reads. Each value follows the Android 0xPPTTEEEE layout: the top byte 0x7f is the app package,
 * the next byte 0x06 is the resource type shared by every entry here, and the low 16 bits are the
 * entry index. Indexes run from 0 to 485 with no gap, and they rise in the same order as the names
 * sort.
 */
package com.jalvinix.dtkqs;

/**
 * Being final with a private constructor, the class only holds values and is never created or
 * extended. Each field is a compile-time constant, so javac copies the number into every class
 * that reads it instead of looking it up at run time. If a value here changes, every class that
 * reads it must be rebuilt, or it keeps the old number and loads a different drawable. It can also
 * make Resources throw NotFoundException once the number matches no entry. A value from here is
 * what a call such as Context.getDrawable(int) takes.
 */
public final class R$drawable {
    /**
     * First entry, index 0. In decimal 0x7f060000 is 2131099648 (0x7f000000 is 2130706432, plus
     * 0x060000, which is 393216), the form such IDs take when printed as plain ints. Every other
     * ID here is this base plus its entry index. The top byte 0x7f is below 0x80, so every value
     * in the table is a positive int. The abc_ group runs from here to index 79 (0x4f), which
     * makes 80 entries.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f060000;
    public static final int abc_action_bar_item_background_material = 0x7f060001;
    public static final int abc_btn_borderless_material = 0x7f060002;
    public static final int abc_btn_check_material = 0x7f060003;
    /**
     * The 000 and 015 frames sit at 0x04 and 0x05. The suffixes are zero-padded to three digits,
     * so string order matches numeric order and the lower frame number gets the lower ID. The
     * radio pair below (0x09, 0x0a) and the scrubber pair (0x39, 0x3a) follow the same rule. The
     * IDs are adjacent, so nothing lies between 000 and 015 in this table.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f060004;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f060005;
    public static final int abc_btn_colored_material = 0x7f060006;
    public static final int abc_btn_default_mtrl_shape = 0x7f060007;
    public static final int abc_btn_radio_material = 0x7f060008;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f060009;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f06000a;
    /**
     * The 00001 and 00012 suffixes are padded to five digits and get adjacent IDs 0x0b and 0x0c.
     * Since no frame with a number between them exists here, code cannot reach another frame by
     * adding an offset to either ID.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f06000b;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f06000c;
    public static final int abc_cab_background_internal_bg = 0x7f06000d;
    public static final int abc_cab_background_top_material = 0x7f06000e;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f06000f;
    public static final int abc_control_background_material = 0x7f060010;
    public static final int abc_dialog_material_background = 0x7f060011;
    public static final int abc_edit_text_material = 0x7f060012;
    public static final int abc_ic_ab_back_material = 0x7f060013;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f060014;
    public static final int abc_ic_clear_material = 0x7f060015;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f060016;
    public static final int abc_ic_go_search_api_material = 0x7f060017;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f060018;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f060019;
    public static final int abc_ic_menu_overflow_material = 0x7f06001a;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f06001b;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f06001c;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f06001d;
    public static final int abc_ic_search_api_material = 0x7f06001e;
    /**
     * The same star icon comes in 16dp, 36dp and 48dp at 0x1f, 0x20 and 0x21, and its half
     * variants follow at 0x22 to 0x24. The whole black set comes before the half set because
     * "black" sorts before "half". The dp numbers are all two digits wide, so within each set
     * numeric size order and ID order agree.
     */
    public static final int abc_ic_star_black_16dp = 0x7f06001f;
    public static final int abc_ic_star_black_36dp = 0x7f060020;
    public static final int abc_ic_star_black_48dp = 0x7f060021;
    public static final int abc_ic_star_half_black_16dp = 0x7f060022;
    public static final int abc_ic_star_half_black_36dp = 0x7f060023;
    public static final int abc_ic_star_half_black_48dp = 0x7f060024;
    public static final int abc_ic_voice_search_api_material = 0x7f060025;
    /**
     * In each dark and light pair here the dark entry gets the lower ID, because 'd' sorts before
     * 'l'. This holds for item_background (0x26, 0x27), list_pressed (0x2b, 0x2c), the selector
     * transition (0x2d, 0x2e), selector_disabled (0x2f, 0x30) and list_selector (0x31, 0x32).
     */
    public static final int abc_item_background_holo_dark = 0x7f060026;
    public static final int abc_item_background_holo_light = 0x7f060027;
    public static final int abc_list_divider_mtrl_alpha = 0x7f060028;
    public static final int abc_list_focused_holo = 0x7f060029;
    public static final int abc_list_longpressed_holo = 0x7f06002a;
    public static final int abc_list_pressed_holo_dark = 0x7f06002b;
    public static final int abc_list_pressed_holo_light = 0x7f06002c;
    /**
     * These two longer names still land right after list_pressed. The comparison is decided at
     * "pressed" against "selector", not by the length of the names.
     */
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f06002d;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f06002e;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f06002f;
    public static final int abc_list_selector_disabled_holo_light = 0x7f060030;
    public static final int abc_list_selector_holo_dark = 0x7f060031;
    public static final int abc_list_selector_holo_light = 0x7f060032;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f060033;
    public static final int abc_popup_background_mtrl_mult = 0x7f060034;
    public static final int abc_ratingbar_indicator_material = 0x7f060035;
    public static final int abc_ratingbar_material = 0x7f060036;
    public static final int abc_ratingbar_small_material = 0x7f060037;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f060038;
    /**
     * Frames 000 and 005 again use three-digit padding. They get 0x39 and 0x3a, with
     * scrubber_control_off at 0x38 just before them because "off" sorts before "to_".
     */
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f060039;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f06003a;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f06003b;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f06003c;
    public static final int abc_seekbar_thumb_material = 0x7f06003d;
    public static final int abc_seekbar_tick_mark_material = 0x7f06003e;
    public static final int abc_seekbar_track_material = 0x7f06003f;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f060040;
    public static final int abc_spinner_textfield_background_material = 0x7f060041;
    public static final int abc_switch_thumb_material = 0x7f060042;
    public static final int abc_switch_track_mtrl_alpha = 0x7f060043;
    public static final int abc_tab_indicator_material = 0x7f060044;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f060045;
    public static final int abc_text_cursor_material = 0x7f060046;
    public static final int abc_text_select_handle_left_mtrl_alpha = 0x7f060047;
    public static final int abc_text_select_handle_middle_mtrl_alpha = 0x7f060048;
    public static final int abc_text_select_handle_right_mtrl_alpha = 0x7f060049;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f06004a;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f06004b;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f06004c;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f06004d;
    public static final int abc_textfield_search_material = 0x7f06004e;
    /**
     * This is the last abc_ entry, at index 79 (0x4f), and the next ID, 0x50, opens the gdt_
     * group. Since every index equals the entry's sorted position, the numbers are tied to this
     * exact set of names. Code should refer to the field rather than keep a copied number.
     */
    public static final int abc_vector_test = 0x7f06004f;
    /**
     * The gdt_ group runs from index 80 (0x50) to index 107 (0x6b), which makes 28 entries. It
     * starts right after abc_ because 'a' sorts before 'g'.
     */
    public static final int gdt_ic_back = 0x7f060050;
    public static final int gdt_ic_browse = 0x7f060051;
    public static final int gdt_ic_download = 0x7f060052;
    public static final int gdt_ic_enter_fullscreen = 0x7f060053;
    public static final int gdt_ic_exit_fullscreen = 0x7f060054;
    /**
     * The seven express entries take 0x55 to 0x5b. They sit between exit_fullscreen (0x54) and
     * gesture_arrow_down (0x5c) because "exp" sorts after "exi" and before "g".
     */
    public static final int gdt_ic_express_back_to_port = 0x7f060055;
    public static final int gdt_ic_express_close = 0x7f060056;
    public static final int gdt_ic_express_enter_fullscreen = 0x7f060057;
    public static final int gdt_ic_express_pause = 0x7f060058;
    public static final int gdt_ic_express_play = 0x7f060059;
    public static final int gdt_ic_express_volume_off = 0x7f06005a;
    public static final int gdt_ic_express_volume_on = 0x7f06005b;
    /**
     * The two gesture arrows and the hand take three consecutive IDs, 0x5c to 0x5e. The arrows
     * come first because "arrow" sorts before "hand".
     */
    public static final int gdt_ic_gesture_arrow_down = 0x7f06005c;
    public static final int gdt_ic_gesture_arrow_right = 0x7f06005d;
    public static final int gdt_ic_gesture_hand = 0x7f06005e;
    public static final int gdt_ic_native_back = 0x7f06005f;
    public static final int gdt_ic_native_download = 0x7f060060;
    public static final int gdt_ic_native_volume_off = 0x7f060061;
    public static final int gdt_ic_native_volume_on = 0x7f060062;
    public static final int gdt_ic_pause = 0x7f060063;
    public static final int gdt_ic_play = 0x7f060064;
    /**
     * progress_thumb_normal at 0x65 falls between play (0x64) and replay (0x66) in plain letter
     * order. Its ID therefore has no relation to the seekbar entries that follow at 0x67 and 0x68.
     */
    public static final int gdt_ic_progress_thumb_normal = 0x7f060065;
    public static final int gdt_ic_replay = 0x7f060066;
    public static final int gdt_ic_seekbar_background = 0x7f060067;
    public static final int gdt_ic_seekbar_progress = 0x7f060068;
    public static final int gdt_ic_video_detail_close = 0x7f060069;
    public static final int gdt_ic_volume_off = 0x7f06006a;
    public static final int gdt_ic_volume_on = 0x7f06006b;
    /**
     * The ksad_ group is the largest one, running from index 108 (0x6c) to index 449 (0x1c1). That
     * makes 342 entries, a little over 70 percent of the 486 in the table.
     */
    public static final int ksad_ad_dislike_bottom = 0x7f06006c;
    public static final int ksad_ad_dislike_gray = 0x7f06006d;
    public static final int ksad_ad_dislike_white = 0x7f06006e;
    public static final int ksad_ad_hand = 0x7f06006f;
    /**
     * The three app_score entries, gray, half and yellow, take 0x70 to 0x72 in letter order.
     */
    public static final int ksad_app_score_gray = 0x7f060070;
    public static final int ksad_app_score_half = 0x7f060071;
    public static final int ksad_app_score_yellow = 0x7f060072;
    public static final int ksad_arrow_left = 0x7f060073;
    public static final int ksad_author_icon_bg = 0x7f060074;
    public static final int ksad_click_wave_bg = 0x7f060075;
    public static final int ksad_compliance_view_bg = 0x7f060076;
    public static final int ksad_compliance_white_bg = 0x7f060077;
    public static final int ksad_coupon_dialog_action_btn_bg = 0x7f060078;
    public static final int ksad_coupon_dialog_bg = 0x7f060079;
    public static final int ksad_default_app_icon = 0x7f06007a;
    public static final int ksad_download_progress_mask_bg = 0x7f06007b;
    public static final int ksad_draw_bottom_bg = 0x7f06007c;
    public static final int ksad_draw_card_close = 0x7f06007d;
    public static final int ksad_draw_card_white_bg = 0x7f06007e;
    public static final int ksad_draw_concert_light_bg = 0x7f06007f;
    /**
     * The name concert at 0x7f sorts before the two convert entries at 0x80 and 0x81, because the
     * two spellings first differ at 'c' against 'v'. convert_normal_bg follows at 0x82.
     */
    public static final int ksad_draw_convert_light_press = 0x7f060080;
    public static final int ksad_draw_convert_light_unpress = 0x7f060081;
    public static final int ksad_draw_convert_normal_bg = 0x7f060082;
    public static final int ksad_draw_download_progress = 0x7f060083;
    public static final int ksad_feed_app_download_before_bg = 0x7f060084;
    public static final int ksad_feed_download_progress = 0x7f060085;
    public static final int ksad_feed_immerse_image_bg = 0x7f060086;
    public static final int ksad_ic_arrow_right = 0x7f060087;
    public static final int ksad_ic_fire = 0x7f060088;
    public static final int ksad_ic_reflux_recommend = 0x7f060089;
    public static final int ksad_ic_rotate_line = 0x7f06008a;
    public static final int ksad_ic_rotate_phone = 0x7f06008b;
    public static final int ksad_ic_shake_hand = 0x7f06008c;
    public static final int ksad_ic_shake_phone = 0x7f06008d;
    public static final int ksad_icon_auto_close = 0x7f06008e;
    public static final int ksad_install_tips_bg = 0x7f06008f;
    public static final int ksad_install_tips_btn_install_bg = 0x7f060090;
    public static final int ksad_install_tips_ic_close = 0x7f060091;
    /**
     * The ten interstitial entries hold 0x92 to 0x9b with no gap. mute (0x96) and unmute (0x9a)
     * are split apart because sorting places them by their first letters.
     */
    public static final int ksad_interstitial_actionbar_app_progress = 0x7f060092;
    public static final int ksad_interstitial_btn_bg = 0x7f060093;
    public static final int ksad_interstitial_btn_voice = 0x7f060094;
    public static final int ksad_interstitial_close = 0x7f060095;
    public static final int ksad_interstitial_mute = 0x7f060096;
    public static final int ksad_interstitial_playable_timer_bg = 0x7f060097;
    public static final int ksad_interstitial_toast_bg = 0x7f060098;
    public static final int ksad_interstitial_toast_logo = 0x7f060099;
    public static final int ksad_interstitial_unmute = 0x7f06009a;
    public static final int ksad_interstitial_video_play = 0x7f06009b;
    public static final int ksad_jinniu_light_sweep = 0x7f06009c;
    /**
     * This name starts with the prefix twice. It is sorted by its full text, so "ksad_k..." lands
     * after ksad_jinniu (0x9c) and before ksad_kwai (0xa0), because 's' sorts before 'w'. The
     * three entries with the doubled prefix take 0x9d to 0x9f.
     */
    public static final int ksad_ksad_reward_btn_blue_bg = 0x7f06009d;
    public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f06009e;
    public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f06009f;
    /**
     * The four loading view variants, gradient, gray, live and white, hold 0xa0 to 0xa3. The
     * gradient and gray pair is settled at "gra" against "gray".
     */
    public static final int ksad_kwai_loading_view_gradient = 0x7f0600a0;
    public static final int ksad_kwai_loading_view_gray = 0x7f0600a1;
    public static final int ksad_kwai_loading_view_live = 0x7f0600a2;
    public static final int ksad_kwai_loading_view_white = 0x7f0600a3;
    public static final int ksad_live_top_back = 0x7f0600a4;
    public static final int ksad_loading_entry = 0x7f0600a5;
    public static final int ksad_logo_gray = 0x7f0600a6;
    public static final int ksad_logo_white = 0x7f0600a7;
    public static final int ksad_message_toast_2_bg = 0x7f0600a8;
    public static final int ksad_message_toast_bg = 0x7f0600a9;
    public static final int ksad_native_video_duration_bg = 0x7f0600aa;
    /**
     * The two navi_ entries (0xab, 0xac) come before navigation_back (0xad) because '_' (0x5F)
     * sorts before 'g' (0x67) at the fifth letter. The plain and pressed navigation pairs then
     * follow at 0xad to 0xb0.
     */
    public static final int ksad_navi_back_selector = 0x7f0600ab;
    public static final int ksad_navi_close_selector = 0x7f0600ac;
    public static final int ksad_navigation_back = 0x7f0600ad;
    public static final int ksad_navigation_back_pressed = 0x7f0600ae;
    public static final int ksad_navigation_close = 0x7f0600af;
    public static final int ksad_navigation_close_pressed = 0x7f0600b0;
    /**
     * checked (0xb1) gets a lower ID than unchecked (0xb2) because 'c' sorts before 'u'. The same
     * happens later with star_checked and star_unchecked at 0x19a and 0x19b.
     */
    public static final int ksad_notification_control_btn_bg_checked = 0x7f0600b1;
    public static final int ksad_notification_control_btn_bg_unchecked = 0x7f0600b2;
    public static final int ksad_notification_default_icon = 0x7f0600b3;
    public static final int ksad_notification_install_bg = 0x7f0600b4;
    public static final int ksad_notification_progress = 0x7f0600b5;
    public static final int ksad_notification_small_icon = 0x7f0600b6;
    public static final int ksad_page_close = 0x7f0600b7;
    public static final int ksad_photo_default_author_icon = 0x7f0600b8;
    /**
     * Only the _2 variant of this name exists here, so no _1 or bare entry sits next to it.
     */
    public static final int ksad_photo_video_play_icon_2 = 0x7f0600b9;
    public static final int ksad_play_again_dialog_img = 0x7f0600ba;
    public static final int ksad_play_again_dialog_img_bg = 0x7f0600bb;
    public static final int ksad_playable_pre_tips_bg = 0x7f0600bc;
    public static final int ksad_reflux_actionbar_bg = 0x7f0600bd;
    public static final int ksad_reflux_card_cover = 0x7f0600be;
    public static final int ksad_reflux_card_divider = 0x7f0600bf;
    public static final int ksad_reflux_left_app_download_before_bg = 0x7f0600c0;
    public static final int ksad_reflux_left_download_progress = 0x7f0600c1;
    public static final int ksad_reflux_title_bg = 0x7f0600c2;
    public static final int ksad_reflux_top_app_download_before_bg = 0x7f0600c3;
    public static final int ksad_reflux_top_download_progress = 0x7f0600c4;
    /**
     * Four 40-frame sequences start here, gradient, grey, live and white, each numbered 000 to
     * 039. Together they fill 160 IDs from 197 (0xc5) to 356 (0x164) without a gap. The gradient
     * frames take 197 to 236 (0xec). Inside one sequence, frame n has the _000 ID plus n. For
     * example, 0x7f0600c5 plus 10 gives 0x7f0600cf, which is gradient_010. This sum is valid only
     * while the table stays as it is.
     */
    public static final int ksad_refresh_gradient_000 = 0x7f0600c5;
    public static final int ksad_refresh_gradient_001 = 0x7f0600c6;
    public static final int ksad_refresh_gradient_002 = 0x7f0600c7;
    public static final int ksad_refresh_gradient_003 = 0x7f0600c8;
    public static final int ksad_refresh_gradient_004 = 0x7f0600c9;
    public static final int ksad_refresh_gradient_005 = 0x7f0600ca;
    public static final int ksad_refresh_gradient_006 = 0x7f0600cb;
    public static final int ksad_refresh_gradient_007 = 0x7f0600cc;
    public static final int ksad_refresh_gradient_008 = 0x7f0600cd;
    public static final int ksad_refresh_gradient_009 = 0x7f0600ce;
    public static final int ksad_refresh_gradient_010 = 0x7f0600cf;
    public static final int ksad_refresh_gradient_011 = 0x7f0600d0;
    public static final int ksad_refresh_gradient_012 = 0x7f0600d1;
    public static final int ksad_refresh_gradient_013 = 0x7f0600d2;
    public static final int ksad_refresh_gradient_014 = 0x7f0600d3;
    public static final int ksad_refresh_gradient_015 = 0x7f0600d4;
    public static final int ksad_refresh_gradient_016 = 0x7f0600d5;
    public static final int ksad_refresh_gradient_017 = 0x7f0600d6;
    public static final int ksad_refresh_gradient_018 = 0x7f0600d7;
    public static final int ksad_refresh_gradient_019 = 0x7f0600d8;
    public static final int ksad_refresh_gradient_020 = 0x7f0600d9;
    public static final int ksad_refresh_gradient_021 = 0x7f0600da;
    public static final int ksad_refresh_gradient_022 = 0x7f0600db;
    public static final int ksad_refresh_gradient_023 = 0x7f0600dc;
    public static final int ksad_refresh_gradient_024 = 0x7f0600dd;
    public static final int ksad_refresh_gradient_025 = 0x7f0600de;
    public static final int ksad_refresh_gradient_026 = 0x7f0600df;
    public static final int ksad_refresh_gradient_027 = 0x7f0600e0;
    public static final int ksad_refresh_gradient_028 = 0x7f0600e1;
    public static final int ksad_refresh_gradient_029 = 0x7f0600e2;
    public static final int ksad_refresh_gradient_030 = 0x7f0600e3;
    public static final int ksad_refresh_gradient_031 = 0x7f0600e4;
    public static final int ksad_refresh_gradient_032 = 0x7f0600e5;
    public static final int ksad_refresh_gradient_033 = 0x7f0600e6;
    public static final int ksad_refresh_gradient_034 = 0x7f0600e7;
    public static final int ksad_refresh_gradient_035 = 0x7f0600e8;
    public static final int ksad_refresh_gradient_036 = 0x7f0600e9;
    public static final int ksad_refresh_gradient_037 = 0x7f0600ea;
    public static final int ksad_refresh_gradient_038 = 0x7f0600eb;
    public static final int ksad_refresh_gradient_039 = 0x7f0600ec;
    /**
     * The grey frames take 237 (0xed) to 276 (0x114). The low byte rolls over from 0xff at
     * grey_018 to 0x100 at grey_019 with the type byte unchanged, because the entry index is 16
     * bits wide, not 8.
     */
    public static final int ksad_refresh_grey_000 = 0x7f0600ed;
    public static final int ksad_refresh_grey_001 = 0x7f0600ee;
    public static final int ksad_refresh_grey_002 = 0x7f0600ef;
    public static final int ksad_refresh_grey_003 = 0x7f0600f0;
    public static final int ksad_refresh_grey_004 = 0x7f0600f1;
    public static final int ksad_refresh_grey_005 = 0x7f0600f2;
    public static final int ksad_refresh_grey_006 = 0x7f0600f3;
    public static final int ksad_refresh_grey_007 = 0x7f0600f4;
    public static final int ksad_refresh_grey_008 = 0x7f0600f5;
    public static final int ksad_refresh_grey_009 = 0x7f0600f6;
    public static final int ksad_refresh_grey_010 = 0x7f0600f7;
    public static final int ksad_refresh_grey_011 = 0x7f0600f8;
    public static final int ksad_refresh_grey_012 = 0x7f0600f9;
    public static final int ksad_refresh_grey_013 = 0x7f0600fa;
    public static final int ksad_refresh_grey_014 = 0x7f0600fb;
    public static final int ksad_refresh_grey_015 = 0x7f0600fc;
    public static final int ksad_refresh_grey_016 = 0x7f0600fd;
    public static final int ksad_refresh_grey_017 = 0x7f0600fe;
    public static final int ksad_refresh_grey_018 = 0x7f0600ff;
    public static final int ksad_refresh_grey_019 = 0x7f060100;
    public static final int ksad_refresh_grey_020 = 0x7f060101;
    public static final int ksad_refresh_grey_021 = 0x7f060102;
    public static final int ksad_refresh_grey_022 = 0x7f060103;
    public static final int ksad_refresh_grey_023 = 0x7f060104;
    public static final int ksad_refresh_grey_024 = 0x7f060105;
    public static final int ksad_refresh_grey_025 = 0x7f060106;
    public static final int ksad_refresh_grey_026 = 0x7f060107;
    public static final int ksad_refresh_grey_027 = 0x7f060108;
    public static final int ksad_refresh_grey_028 = 0x7f060109;
    public static final int ksad_refresh_grey_029 = 0x7f06010a;
    public static final int ksad_refresh_grey_030 = 0x7f06010b;
    public static final int ksad_refresh_grey_031 = 0x7f06010c;
    public static final int ksad_refresh_grey_032 = 0x7f06010d;
    public static final int ksad_refresh_grey_033 = 0x7f06010e;
    public static final int ksad_refresh_grey_034 = 0x7f06010f;
    public static final int ksad_refresh_grey_035 = 0x7f060110;
    public static final int ksad_refresh_grey_036 = 0x7f060111;
    public static final int ksad_refresh_grey_037 = 0x7f060112;
    public static final int ksad_refresh_grey_038 = 0x7f060113;
    public static final int ksad_refresh_grey_039 = 0x7f060114;
    /**
     * The live frames take 277 (0x115) to 316 (0x13c). As a check, frame 39 is 0x115 plus 0x27,
     * which gives 0x13c.
     */
    public static final int ksad_refresh_live_000 = 0x7f060115;
    public static final int ksad_refresh_live_001 = 0x7f060116;
    public static final int ksad_refresh_live_002 = 0x7f060117;
    public static final int ksad_refresh_live_003 = 0x7f060118;
    public static final int ksad_refresh_live_004 = 0x7f060119;
    public static final int ksad_refresh_live_005 = 0x7f06011a;
    public static final int ksad_refresh_live_006 = 0x7f06011b;
    public static final int ksad_refresh_live_007 = 0x7f06011c;
    public static final int ksad_refresh_live_008 = 0x7f06011d;
    public static final int ksad_refresh_live_009 = 0x7f06011e;
    public static final int ksad_refresh_live_010 = 0x7f06011f;
    public static final int ksad_refresh_live_011 = 0x7f060120;
    public static final int ksad_refresh_live_012 = 0x7f060121;
    public static final int ksad_refresh_live_013 = 0x7f060122;
    public static final int ksad_refresh_live_014 = 0x7f060123;
    public static final int ksad_refresh_live_015 = 0x7f060124;
    public static final int ksad_refresh_live_016 = 0x7f060125;
    public static final int ksad_refresh_live_017 = 0x7f060126;
    public static final int ksad_refresh_live_018 = 0x7f060127;
    public static final int ksad_refresh_live_019 = 0x7f060128;
    public static final int ksad_refresh_live_020 = 0x7f060129;
    public static final int ksad_refresh_live_021 = 0x7f06012a;
    public static final int ksad_refresh_live_022 = 0x7f06012b;
    public static final int ksad_refresh_live_023 = 0x7f06012c;
    public static final int ksad_refresh_live_024 = 0x7f06012d;
    public static final int ksad_refresh_live_025 = 0x7f06012e;
    public static final int ksad_refresh_live_026 = 0x7f06012f;
    public static final int ksad_refresh_live_027 = 0x7f060130;
    public static final int ksad_refresh_live_028 = 0x7f060131;
    public static final int ksad_refresh_live_029 = 0x7f060132;
    public static final int ksad_refresh_live_030 = 0x7f060133;
    public static final int ksad_refresh_live_031 = 0x7f060134;
    public static final int ksad_refresh_live_032 = 0x7f060135;
    public static final int ksad_refresh_live_033 = 0x7f060136;
    public static final int ksad_refresh_live_034 = 0x7f060137;
    public static final int ksad_refresh_live_035 = 0x7f060138;
    public static final int ksad_refresh_live_036 = 0x7f060139;
    public static final int ksad_refresh_live_037 = 0x7f06013a;
    public static final int ksad_refresh_live_038 = 0x7f06013b;
    public static final int ksad_refresh_live_039 = 0x7f06013c;
    /**
     * The white frames take 317 (0x13d) to 356 (0x164). This is the last of the four sequences,
     * and the next ID, 0x165, begins the reward_ names.
     */
    public static final int ksad_refresh_white_000 = 0x7f06013d;
    public static final int ksad_refresh_white_001 = 0x7f06013e;
    public static final int ksad_refresh_white_002 = 0x7f06013f;
    public static final int ksad_refresh_white_003 = 0x7f060140;
    public static final int ksad_refresh_white_004 = 0x7f060141;
    public static final int ksad_refresh_white_005 = 0x7f060142;
    public static final int ksad_refresh_white_006 = 0x7f060143;
    public static final int ksad_refresh_white_007 = 0x7f060144;
    public static final int ksad_refresh_white_008 = 0x7f060145;
    public static final int ksad_refresh_white_009 = 0x7f060146;
    public static final int ksad_refresh_white_010 = 0x7f060147;
    public static final int ksad_refresh_white_011 = 0x7f060148;
    public static final int ksad_refresh_white_012 = 0x7f060149;
    public static final int ksad_refresh_white_013 = 0x7f06014a;
    public static final int ksad_refresh_white_014 = 0x7f06014b;
    public static final int ksad_refresh_white_015 = 0x7f06014c;
    public static final int ksad_refresh_white_016 = 0x7f06014d;
    public static final int ksad_refresh_white_017 = 0x7f06014e;
    public static final int ksad_refresh_white_018 = 0x7f06014f;
    public static final int ksad_refresh_white_019 = 0x7f060150;
    public static final int ksad_refresh_white_020 = 0x7f060151;
    public static final int ksad_refresh_white_021 = 0x7f060152;
    public static final int ksad_refresh_white_022 = 0x7f060153;
    public static final int ksad_refresh_white_023 = 0x7f060154;
    public static final int ksad_refresh_white_024 = 0x7f060155;
    public static final int ksad_refresh_white_025 = 0x7f060156;
    public static final int ksad_refresh_white_026 = 0x7f060157;
    public static final int ksad_refresh_white_027 = 0x7f060158;
    public static final int ksad_refresh_white_028 = 0x7f060159;
    public static final int ksad_refresh_white_029 = 0x7f06015a;
    public static final int ksad_refresh_white_030 = 0x7f06015b;
    public static final int ksad_refresh_white_031 = 0x7f06015c;
    public static final int ksad_refresh_white_032 = 0x7f06015d;
    public static final int ksad_refresh_white_033 = 0x7f06015e;
    public static final int ksad_refresh_white_034 = 0x7f06015f;
    public static final int ksad_refresh_white_035 = 0x7f060160;
    public static final int ksad_refresh_white_036 = 0x7f060161;
    public static final int ksad_refresh_white_037 = 0x7f060162;
    public static final int ksad_refresh_white_038 = 0x7f060163;
    public static final int ksad_refresh_white_039 = 0x7f060164;
    /**
     * The 28 reward_ entries run from 0x165 to 0x180. Their suffixes such as apk, btn, call and
     * card decide the order.
     */
    public static final int ksad_reward_apk_rating_bar = 0x7f060165;
    public static final int ksad_reward_apk_stars_divider = 0x7f060166;
    public static final int ksad_reward_apk_tags_divider = 0x7f060167;
    public static final int ksad_reward_btn_for_live_bg = 0x7f060168;
    public static final int ksad_reward_call_bg = 0x7f060169;
    public static final int ksad_reward_card_bg = 0x7f06016a;
    public static final int ksad_reward_card_close = 0x7f06016b;
    public static final int ksad_reward_card_tag_bg = 0x7f06016c;
    public static final int ksad_reward_card_tag_white_bg = 0x7f06016d;
    public static final int ksad_reward_deep_task_icon_bg = 0x7f06016e;
    public static final int ksad_reward_deep_task_view_bg = 0x7f06016f;
    public static final int ksad_reward_end_replay = 0x7f060170;
    public static final int ksad_reward_follow_add = 0x7f060171;
    public static final int ksad_reward_follow_arrow_down = 0x7f060172;
    public static final int ksad_reward_follow_arrow_down_orange = 0x7f060173;
    public static final int ksad_reward_icon_detail = 0x7f060174;
    public static final int ksad_reward_install_btn_bg = 0x7f060175;
    public static final int ksad_reward_jinniu_close = 0x7f060176;
    public static final int ksad_reward_live_app_download_bg = 0x7f060177;
    public static final int ksad_reward_live_download_progress = 0x7f060178;
    public static final int ksad_reward_open_land_page_time_bg = 0x7f060179;
    public static final int ksad_reward_order_card_coupon_divider = 0x7f06017a;
    /**
     * This name and the reflux title close entry keep their spelling as written. The order is
     * recommand (0x17b) then title_close (0x17c), because 'r' sorts before 't'.
     */
    public static final int ksad_reward_reflux_recommand = 0x7f06017b;
    public static final int ksad_reward_reflux_title_close = 0x7f06017c;
    public static final int ksad_reward_step_big_icon_forground = 0x7f06017d;
    /**
     * Here the unchecked entry (0x17e) comes before checked (0x17f), the reverse of the
     * notification pair. The names first differ at "icon_b" against "icon_c", not at "un", because
     * only this one carries "bg_".
     */
    public static final int ksad_reward_step_icon_bg_unchecked = 0x7f06017e;
    public static final int ksad_reward_step_icon_checked = 0x7f06017f;
    public static final int ksad_reward_task_dialog_bg = 0x7f060180;
    public static final int ksad_rotate_layout_bg = 0x7f060181;
    public static final int ksad_sdk_logo = 0x7f060182;
    public static final int ksad_seekbar_btn_slider = 0x7f060183;
    public static final int ksad_seekbar_btn_slider_gray = 0x7f060184;
    public static final int ksad_shake_bg = 0x7f060185;
    public static final int ksad_shake_layout_bg = 0x7f060186;
    public static final int ksad_skip_view_bg = 0x7f060187;
    public static final int ksad_splash_actionbar_bg = 0x7f060188;
    public static final int ksad_splash_bg_slide = 0x7f060189;
    public static final int ksad_splash_float_white_bg = 0x7f06018a;
    /**
     * The bare hand entry (0x18b) comes before its four corner variants lb, lt, rb and rt (0x18c
     * to 0x18f), because a name sorts ahead of any longer name it is a prefix of.
     */
    public static final int ksad_splash_hand = 0x7f06018b;
    public static final int ksad_splash_hand_lb = 0x7f06018c;
    public static final int ksad_splash_hand_lt = 0x7f06018d;
    public static final int ksad_splash_hand_rb = 0x7f06018e;
    public static final int ksad_splash_hand_rt = 0x7f06018f;
    public static final int ksad_splash_logo = 0x7f060190;
    public static final int ksad_splash_logo_bg = 0x7f060191;
    /**
     * mute (0x192), mute_pressed (0x193), unmute (0x197) and unmute_pressed (0x198) are split by
     * preload, side_bg and sound_selector. This is because 'u' sorts after 'p' and 's'.
     */
    public static final int ksad_splash_mute = 0x7f060192;
    public static final int ksad_splash_mute_pressed = 0x7f060193;
    public static final int ksad_splash_preload = 0x7f060194;
    public static final int ksad_splash_side_bg = 0x7f060195;
    public static final int ksad_splash_sound_selector = 0x7f060196;
    public static final int ksad_splash_unmute = 0x7f060197;
    public static final int ksad_splash_unmute_pressed = 0x7f060198;
    public static final int ksad_splash_vplus_close = 0x7f060199;
    public static final int ksad_star_checked = 0x7f06019a;
    public static final int ksad_star_unchecked = 0x7f06019b;
    public static final int ksad_toast_corner_bg = 0x7f06019c;
    public static final int ksad_toast_text = 0x7f06019d;
    public static final int ksad_trend_panel_item_cover_bg = 0x7f06019e;
    public static final int ksad_tube_cover_bg = 0x7f06019f;
    public static final int ksad_tube_episode_cover_bg = 0x7f0601a0;
    public static final int ksad_video_actionbar_app_progress = 0x7f0601a1;
    public static final int ksad_video_actionbar_app_progress_new = 0x7f0601a2;
    public static final int ksad_video_actionbar_cover_bg = 0x7f0601a3;
    public static final int ksad_video_actionbar_cover_normal = 0x7f0601a4;
    public static final int ksad_video_actionbar_cover_pressed = 0x7f0601a5;
    public static final int ksad_video_actionbar_h5_bg = 0x7f0601a6;
    /**
     * The sized backgrounds 12, 16 and 20 take 0x1a7 to 0x1a9. They are all two digits wide, so
     * numeric order and ID order agree.
     */
    public static final int ksad_video_app_12_bg = 0x7f0601a7;
    public static final int ksad_video_app_16_bg = 0x7f0601a8;
    public static final int ksad_video_app_20_bg = 0x7f0601a9;
    public static final int ksad_video_btn_bg = 0x7f0601aa;
    public static final int ksad_video_closedialog_bg = 0x7f0601ab;
    public static final int ksad_video_install_bg = 0x7f0601ac;
    public static final int ksad_video_play = 0x7f0601ad;
    public static final int ksad_video_player_back_btn = 0x7f0601ae;
    public static final int ksad_video_player_exit_fullscreen_btn = 0x7f0601af;
    public static final int ksad_video_player_fullscreen_btn = 0x7f0601b0;
    public static final int ksad_video_player_pause_btn = 0x7f0601b1;
    public static final int ksad_video_player_pause_center = 0x7f0601b2;
    public static final int ksad_video_player_play_btn = 0x7f0601b3;
    public static final int ksad_video_player_play_center = 0x7f0601b4;
    public static final int ksad_video_progress = 0x7f0601b5;
    public static final int ksad_video_progress_normal = 0x7f0601b6;
    public static final int ksad_video_reward_deep_task_icon = 0x7f0601b7;
    public static final int ksad_video_reward_icon = 0x7f0601b8;
    public static final int ksad_video_skip_icon = 0x7f0601b9;
    public static final int ksad_video_sound_close = 0x7f0601ba;
    public static final int ksad_video_sound_open = 0x7f0601bb;
    /**
     * The selector (0x1bc) follows the close (0x1ba) and open (0x1bb) entries. Its ID reflects
     * only letter order, not any link between these entries.
     */
    public static final int ksad_video_sound_selector = 0x7f0601bc;
    public static final int ksad_wallpaper_icon = 0x7f0601bd;
    public static final int ksad_web_exit_intercept_dialog_bg = 0x7f0601be;
    public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f0601bf;
    public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f0601c0;
    /**
     * This is the last ksad_ entry, at index 449 (0x1c1).
     */
    public static final int ksad_web_tip_bar_close_button = 0x7f0601c1;
    /**
     * This is the one entry here with none of the group prefixes, at index 450 (0x1c2). It sits
     * between the ksad_ and sig_ groups because 'k' sorts before 'n', which sorts before 's'.
     */
    public static final int notification_template_icon_bg = 0x7f0601c2;
    /**
     * The sig_ group holds 17 entries from index 451 (0x1c3) to index 467 (0x1d3).
     */
    public static final int sig_cta_bg = 0x7f0601c3;
    public static final int sig_dislike_layout_background = 0x7f0601c4;
    public static final int sig_dislike_suggest_ev = 0x7f0601c5;
    public static final int sig_image_shake = 0x7f0601c6;
    /**
     * back_left (0x1c7) comes before back_left_black (0x1c8) because it is a prefix of it.
     * back_right follows at 0x1c9.
     */
    public static final int sig_image_video_back_left = 0x7f0601c7;
    public static final int sig_image_video_back_left_black = 0x7f0601c8;
    public static final int sig_image_video_back_right = 0x7f0601c9;
    public static final int sig_image_video_background_block = 0x7f0601ca;
    public static final int sig_image_video_background_white = 0x7f0601cb;
    public static final int sig_image_video_fullscreen = 0x7f0601cc;
    public static final int sig_image_video_mute = 0x7f0601cd;
    public static final int sig_image_video_play = 0x7f0601ce;
    public static final int sig_image_video_replay = 0x7f0601cf;
    public static final int sig_image_video_small = 0x7f0601d0;
    public static final int sig_image_video_unmute = 0x7f0601d1;
    public static final int sig_shake_layout_background = 0x7f0601d2;
    public static final int sig_video_bottom_progress = 0x7f0601d3;
    /**
     * The tt_appdownloader entries take seven IDs from 468 (0x1d4) to 474 (0x1da). They come
     * before every ttdownloader name because '_' (0x5F) sorts before 'd' (0x64) at the third
     * letter.
     */
    public static final int tt_appdownloader_action_bg = 0x7f0601d4;
    public static final int tt_appdownloader_action_new_bg = 0x7f0601d5;
    public static final int tt_appdownloader_ad_detail_download_progress = 0x7f0601d6;
    public static final int tt_appdownloader_detail_download_success_bg = 0x7f0601d7;
    /**
     * The plain, new and night progress bar variants take 0x1d8 to 0x1da. The bare name comes
     * first because it is a prefix of the other two.
     */
    public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f0601d8;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f0601d9;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f0601da;
    /**
     * The ttdownloader group holds 11 entries, from index 475 (0x1db) to index 485 (0x1e5).
     */
    public static final int ttdownloader_bg_appinfo_btn = 0x7f0601db;
    public static final int ttdownloader_bg_appinfo_dialog = 0x7f0601dc;
    public static final int ttdownloader_bg_button_blue_corner = 0x7f0601dd;
    public static final int ttdownloader_bg_kllk_btn1 = 0x7f0601de;
    public static final int ttdownloader_bg_kllk_btn2 = 0x7f0601df;
    public static final int ttdownloader_bg_transparent = 0x7f0601e0;
    public static final int ttdownloader_bg_white_corner = 0x7f0601e1;
    public static final int ttdownloader_dash_line = 0x7f0601e2;
    public static final int ttdownloader_icon_back_arrow = 0x7f0601e3;
    public static final int ttdownloader_icon_download = 0x7f0601e4;
    /**
     * This is the last entry, at index 485 (0x1e5), which is 2131100133 in decimal. Adding one to
     * that index gives the 486 fields in the table.
     */
    public static final int ttdownloader_icon_yes = 0x7f0601e5;

    /**
     * The private constructor stops any instance from being made. Together with final, this means
     * the fields can only be read through the class name.
     */
    private R$drawable() {
    }
}
