/*
 * Holds 739 named int constants in one flat table that other code reads by field name, with no
 * methods, no mutable state and no call order to respect. Each value is a literal, so each field
 * is a Java constant variable: the compiler copies the number into any class that uses it, and
 * such a class keeps the old number until it is rebuilt. Names run in ascending ASCII order and
 * the values rise with them, from 2131165190 to 2131165972, with a few skipped numbers between
 * prefix groups.
 */
package com.cyvato.ad;

/**
 * The class is final and its only constructor is private, so nothing can subclass it and no code
 * here creates an instance; members are reached statically as R$drawable.name. The '$' is a legal
 * Java identifier character and is used exactly as written. Because the values strictly increase
 * down the list, no two fields share a number, which is also what lets any set of them serve
 * together as case labels in one switch, where a duplicate label would not compile.
 */
public final class R$drawable {
    /**
     * The abc_ block is the first and lowest: 84 names from abc_ab_share_pack_mtrl_alpha to
     * abc_vector_test hold 2131165190 through 2131165273 with no holes. The arithmetic check is
     * 2131165273 minus 2131165190 equals 83, one less than the 84 entries. A name added here needs
     * a number no other field uses; reusing a neighbour's value would make the two names compare
     * equal.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131165190;
    public static final int abc_action_bar_item_background_material = 2131165191;
    public static final int abc_btn_borderless_material = 2131165192;
    public static final int abc_btn_check_material = 2131165193;
    /**
     * Names that differ only in a trailing number, such as abc_btn_check_to_on_mtrl_000 and
     * abc_btn_check_to_on_mtrl_015, sit side by side because "000" sorts before "015", and their
     * values 2131165194 and 2131165195 follow that order. The digits belong to the name only; the
     * field value is not computed from them.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131165194;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131165195;
    public static final int abc_btn_colored_material = 2131165196;
    public static final int abc_btn_default_mtrl_shape = 2131165197;
    public static final int abc_btn_radio_material = 2131165198;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131165199;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131165200;
    /**
     * These two names carry five-digit suffixes, 00001 and 00012, instead of the three-digit ones
     * above. Both are zero-padded to the same width, so character order and numeric order agree
     * and the values come out as 2131165201 then 2131165202.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165201;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165202;
    public static final int abc_cab_background_internal_bg = 2131165203;
    public static final int abc_cab_background_top_material = 2131165204;
    public static final int abc_cab_background_top_mtrl_alpha = 2131165205;
    public static final int abc_control_background_material = 2131165206;
    public static final int abc_dialog_material_background = 2131165207;
    public static final int abc_edit_text_material = 2131165208;
    public static final int abc_ic_ab_back_material = 2131165209;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131165210;
    public static final int abc_ic_clear_material = 2131165211;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165212;
    public static final int abc_ic_go_search_api_material = 2131165213;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165214;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131165215;
    public static final int abc_ic_menu_overflow_material = 2131165216;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165217;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165218;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131165219;
    public static final int abc_ic_search_api_material = 2131165220;
    /**
     * The full-star names for 16dp, 36dp and 48dp take 2131165221 to 2131165223 before the
     * half-star names take 2131165224 to 2131165226, because "star_black" sorts ahead of
     * "star_half" ('b' before 'h'). Within each trio, "16" < "36" < "48" holds both as text and as
     * numbers.
     */
    public static final int abc_ic_star_black_16dp = 2131165221;
    public static final int abc_ic_star_black_36dp = 2131165222;
    public static final int abc_ic_star_black_48dp = 2131165223;
    public static final int abc_ic_star_half_black_16dp = 2131165224;
    public static final int abc_ic_star_half_black_36dp = 2131165225;
    public static final int abc_ic_star_half_black_48dp = 2131165226;
    public static final int abc_ic_voice_search_api_material = 2131165227;
    /**
     * Each _dark name comes just before its _light twin because 'd' sorts before 'l'. For example
     * abc_item_background_holo_dark is 2131165228 and abc_item_background_holo_light is
     * 2131165229, and the same pairing runs on through the list-selector names up to 2131165241.
     */
    public static final int abc_item_background_holo_dark = 2131165228;
    public static final int abc_item_background_holo_light = 2131165229;
    public static final int abc_list_divider_material = 2131165230;
    public static final int abc_list_divider_mtrl_alpha = 2131165231;
    public static final int abc_list_focused_holo = 2131165232;
    public static final int abc_list_longpressed_holo = 2131165233;
    public static final int abc_list_pressed_holo_dark = 2131165234;
    public static final int abc_list_pressed_holo_light = 2131165235;
    /**
     * The transition_holo pair (2131165236, 2131165237) sorts ahead of the disabled_holo pair
     * (2131165238, 2131165239) because "background" and "disabled" are compared from their first
     * letters, 'b' before 'd'. The plain abc_list_selector_holo pair follows at 2131165240 and
     * 2131165241 because 'h' comes after 'd'.
     */
    public static final int abc_list_selector_background_transition_holo_dark = 2131165236;
    public static final int abc_list_selector_background_transition_holo_light = 2131165237;
    public static final int abc_list_selector_disabled_holo_dark = 2131165238;
    public static final int abc_list_selector_disabled_holo_light = 2131165239;
    public static final int abc_list_selector_holo_dark = 2131165240;
    public static final int abc_list_selector_holo_light = 2131165241;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165242;
    public static final int abc_popup_background_mtrl_mult = 2131165243;
    public static final int abc_ratingbar_indicator_material = 2131165244;
    public static final int abc_ratingbar_material = 2131165245;
    public static final int abc_ratingbar_small_material = 2131165246;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131165247;
    /**
     * The two scrubber "to_pressed" names end in 000 and 005, and with equal-width zero-padded
     * suffixes their text order matches numeric order, giving 2131165248 then 2131165249.
     */
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165248;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165249;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131165250;
    public static final int abc_scrubber_track_mtrl_alpha = 2131165251;
    public static final int abc_seekbar_thumb_material = 2131165252;
    public static final int abc_seekbar_tick_mark_material = 2131165253;
    public static final int abc_seekbar_track_material = 2131165254;
    public static final int abc_spinner_mtrl_am_alpha = 2131165255;
    public static final int abc_spinner_textfield_background_material = 2131165256;
    public static final int abc_switch_thumb_material = 2131165257;
    public static final int abc_switch_track_mtrl_alpha = 2131165258;
    public static final int abc_tab_indicator_material = 2131165259;
    public static final int abc_tab_indicator_mtrl_alpha = 2131165260;
    public static final int abc_text_cursor_material = 2131165261;
    /**
     * Six handle names fill 2131165262 through 2131165267: left, middle, right in letter order (l
     * < m < r), each as a dark then light pair.
     */
    public static final int abc_text_select_handle_left_mtrl_dark = 2131165262;
    public static final int abc_text_select_handle_left_mtrl_light = 2131165263;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131165264;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131165265;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131165266;
    public static final int abc_text_select_handle_right_mtrl_light = 2131165267;
    public static final int abc_textfield_activated_mtrl_alpha = 2131165268;
    public static final int abc_textfield_default_mtrl_alpha = 2131165269;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131165270;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131165271;
    public static final int abc_textfield_search_material = 2131165272;
    /**
     * abc_vector_test ends the block at 2131165273. No field in this class holds 2131165274, so
     * the next block starts at 2131165275 and the values are not one unbroken sequence across the
     * whole class.
     */
    public static final int abc_vector_test = 2131165273;
    /**
     * The anythink_ block holds 177 names, 2131165275 through 2131165451, with no holes
     * (2131165451 − 2131165275 = 176). Names that share a longer prefix, such as anythink_cm_,
     * anythink_expressad_, anythink_myoffer_, anythink_reward_ and anythink_splash_, stay grouped
     * because sorting compares leading characters first. A new name with one of those prefixes
     * therefore lands inside its sub-group and shifts every later value if order and contiguity
     * are kept.
     */
    public static final int anythink_banner_close = 2131165275;
    public static final int anythink_bottom_media_control = 2131165276;
    public static final int anythink_browser_close_icon = 2131165277;
    public static final int anythink_browser_left_icon = 2131165278;
    public static final int anythink_browser_refresh_icon = 2131165279;
    public static final int anythink_browser_right_icon = 2131165280;
    public static final int anythink_browser_unleft_icon = 2131165281;
    public static final int anythink_browser_unright_icon = 2131165282;
    /**
     * anythink_btn_close is 2131165283 and its _normal and _pressed variants are 2131165284 and
     * 2131165285. A name sorts ahead of any longer name that starts with it, so a base name always
     * precedes its suffixed variants in this list.
     */
    public static final int anythink_btn_close = 2131165283;
    public static final int anythink_btn_close_normal = 2131165284;
    public static final int anythink_btn_close_pressed = 2131165285;
    /**
     * Backward and forward each have _disabled, _nor and _selected names, for example
     * anythink_cm_backward_disabled 2131165286, _nor 2131165287 and _selected 2131165288. There is
     * no bare anythink_cm_backward field; the mbridge_cm_ block further down does have one. Exits
     * has only _nor and _selected, at 2131165291 and 2131165292.
     */
    public static final int anythink_cm_backward_disabled = 2131165286;
    public static final int anythink_cm_backward_nor = 2131165287;
    public static final int anythink_cm_backward_selected = 2131165288;
    public static final int anythink_cm_circle_50black = 2131165289;
    public static final int anythink_cm_end_animation = 2131165290;
    public static final int anythink_cm_exits_nor = 2131165291;
    public static final int anythink_cm_exits_selected = 2131165292;
    public static final int anythink_cm_feedback_btn_bg = 2131165293;
    /**
     * anythink_cm_feedback_choice_btn_bg at 2131165294 precedes its _nor variant at 2131165295 and
     * its _pressed variant at 2131165296, following the base-before-variants rule. The
     * feedback_dialog_view names come next because "dialog" sorts after "choice".
     */
    public static final int anythink_cm_feedback_choice_btn_bg = 2131165294;
    public static final int anythink_cm_feedback_choice_btn_bg_nor = 2131165295;
    public static final int anythink_cm_feedback_choice_btn_bg_pressed = 2131165296;
    public static final int anythink_cm_feedback_dialog_view_bg = 2131165297;
    public static final int anythink_cm_feedback_dialog_view_btn_bg = 2131165298;
    public static final int anythink_cm_forward_disabled = 2131165299;
    public static final int anythink_cm_forward_nor = 2131165300;
    public static final int anythink_cm_forward_selected = 2131165301;
    public static final int anythink_cm_head = 2131165302;
    public static final int anythink_cm_highlight = 2131165303;
    public static final int anythink_cm_progress = 2131165304;
    public static final int anythink_cm_refresh_nor = 2131165305;
    public static final int anythink_cm_refresh_selected = 2131165306;
    public static final int anythink_cm_tail = 2131165307;
    /**
     * Two more prefix groups, anythink_confirm_ at 2131165308 and four anythink_core_ names at
     * 2131165309 to 2131165312, sit between the cm_ and expressad_ groups because "co" sorts after
     * "cm" ('o' after 'm') and before "ex".
     */
    public static final int anythink_confirm_dialog_btn_cta = 2131165308;
    public static final int anythink_core_blue_corner_button_bg = 2131165309;
    public static final int anythink_core_icon_close = 2131165310;
    public static final int anythink_core_loading = 2131165311;
    public static final int anythink_core_warn_icon = 2131165312;
    /**
     * The twelve anythink_expressad_ names take 2131165313 to 2131165324. The alertview cancel and
     * confirm entries each have a base name followed by _nor and _pressed at 2131165314 to
     * 2131165319. Backward, exits, forward and refresh appear here only as bare names, unlike the
     * anythink_cm_ group.
     */
    public static final int anythink_expressad_alertview_bg = 2131165313;
    public static final int anythink_expressad_alertview_cancel_bg = 2131165314;
    public static final int anythink_expressad_alertview_cancel_bg_nor = 2131165315;
    public static final int anythink_expressad_alertview_cancel_bg_pressed = 2131165316;
    public static final int anythink_expressad_alertview_confirm_bg = 2131165317;
    public static final int anythink_expressad_alertview_confirm_bg_nor = 2131165318;
    public static final int anythink_expressad_alertview_confirm_bg_pressed = 2131165319;
    public static final int anythink_expressad_backward = 2131165320;
    public static final int anythink_expressad_exits = 2131165321;
    public static final int anythink_expressad_forward = 2131165322;
    public static final int anythink_expressad_progress_drawable = 2131165323;
    public static final int anythink_expressad_refresh = 2131165324;
    public static final int anythink_finger_media_control = 2131165325;
    public static final int anythink_icon_click_circle = 2131165326;
    public static final int anythink_icon_click_hand = 2131165327;
    public static final int anythink_icon_play_bg = 2131165328;
    public static final int anythink_interstitial_loading_default = 2131165329;
    /**
     * anythink_myoffer_ is the largest sub-group, 66 names from 2131165330 to 2131165395
     * (difference 65). Variants with an extra suffix, such as
     * anythink_myoffer_bg_btn_cta_banner_radius_24 at 2131165339, follow their base name directly.
     * The order is by characters, not by meaning, so "bg_btn" (2131165338) precedes "bg_button"
     * (2131165340) because 'n' sorts before 'u'.
     */
    public static final int anythink_myoffer_ad_logo = 2131165330;
    public static final int anythink_myoffer_arrow_up = 2131165331;
    public static final int anythink_myoffer_banner_close = 2131165332;
    public static final int anythink_myoffer_base_close_icon = 2131165333;
    public static final int anythink_myoffer_bg_banner = 2131165334;
    public static final int anythink_myoffer_bg_banner_ad_choice = 2131165335;
    public static final int anythink_myoffer_bg_banner_native = 2131165336;
    public static final int anythink_myoffer_bg_bottom_banner = 2131165337;
    public static final int anythink_myoffer_bg_btn_cta_banner = 2131165338;
    public static final int anythink_myoffer_bg_btn_cta_banner_radius_24 = 2131165339;
    public static final int anythink_myoffer_bg_button_round_border_white = 2131165340;
    public static final int anythink_myoffer_bg_circle_white = 2131165341;
    /**
     * The feedback names run from 2131165342 to 2131165350, and each button, submit or textview
     * entry is followed by its own _normal, _pressed or _color variants before the next word
     * starts.
     */
    public static final int anythink_myoffer_bg_feedback_button = 2131165342;
    public static final int anythink_myoffer_bg_feedback_dialog = 2131165343;
    public static final int anythink_myoffer_bg_feedback_submit = 2131165344;
    public static final int anythink_myoffer_bg_feedback_submit_normal = 2131165345;
    public static final int anythink_myoffer_bg_feedback_submit_pressed = 2131165346;
    public static final int anythink_myoffer_bg_feedback_textview = 2131165347;
    public static final int anythink_myoffer_bg_feedback_textview_color = 2131165348;
    public static final int anythink_myoffer_bg_feedback_textview_normal = 2131165349;
    public static final int anythink_myoffer_bg_feedback_textview_pressed = 2131165350;
    public static final int anythink_myoffer_bg_shake_border_thumb = 2131165351;
    public static final int anythink_myoffer_close_icon = 2131165352;
    public static final int anythink_myoffer_dash_white_line = 2131165353;
    public static final int anythink_myoffer_feedback_dialog_close = 2131165354;
    public static final int anythink_myoffer_feedback_icon = 2131165355;
    /**
     * The ten anythink_myoffer_g2c_ names, 2131165356 through 2131165365, fall between
     * feedback_icon and guide_to_click_finger because "g2" sorts before "gu": the digit '2' (0x32)
     * precedes the letter 'u'.
     */
    public static final int anythink_myoffer_g2c_fullori_bg = 2131165356;
    public static final int anythink_myoffer_g2c_fullori_corner_bg = 2131165357;
    public static final int anythink_myoffer_g2c_fullori_finger = 2131165358;
    public static final int anythink_myoffer_g2c_gesture_bg = 2131165359;
    public static final int anythink_myoffer_g2c_jump_confirm_bg = 2131165360;
    public static final int anythink_myoffer_g2c_jump_confirm_cta_bg = 2131165361;
    public static final int anythink_myoffer_g2c_question_dialog_bg = 2131165362;
    public static final int anythink_myoffer_g2c_question_dialog_cta_bg = 2131165363;
    public static final int anythink_myoffer_g2c_seek_bar_bg = 2131165364;
    public static final int anythink_myoffer_g2c_slide_finger = 2131165365;
    public static final int anythink_myoffer_guide_to_click_finger = 2131165366;
    public static final int anythink_myoffer_half_screen_bg_feedback_normal = 2131165367;
    public static final int anythink_myoffer_half_screen_bg_feedback_pressed = 2131165368;
    public static final int anythink_myoffer_icon_red_packet = 2131165369;
    public static final int anythink_myoffer_invalid_button_shape = 2131165370;
    public static final int anythink_myoffer_invalid_button_shape_radius_24 = 2131165371;
    public static final int anythink_myoffer_left_white_arrow = 2131165372;
    public static final int anythink_myoffer_letter_bottom = 2131165373;
    public static final int anythink_myoffer_letter_tip = 2131165374;
    public static final int anythink_myoffer_letter_top = 2131165375;
    public static final int anythink_myoffer_loading = 2131165376;
    public static final int anythink_myoffer_panel_textview_2 = 2131165377;
    public static final int anythink_myoffer_panel_textview_banner = 2131165378;
    public static final int anythink_myoffer_reward_icon = 2131165379;
    public static final int anythink_myoffer_right_arrow = 2131165380;
    public static final int anythink_myoffer_seek_bar_icon = 2131165381;
    public static final int anythink_myoffer_shake_icon = 2131165382;
    public static final int anythink_myoffer_splash_ad_label_bg = 2131165383;
    public static final int anythink_myoffer_splash_bg_info = 2131165384;
    /**
     * These two names differ first at "asseblem" versus "directly_asseblem", and 'a' before 'd'
     * puts them at 2131165385 and 2131165386. The names are used as written.
     */
    public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem = 2131165385;
    public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_directly_asseblem = 2131165386;
    public static final int anythink_myoffer_splash_bg_shake_hint_text = 2131165387;
    public static final int anythink_myoffer_splash_bg_skip = 2131165388;
    public static final int anythink_myoffer_splash_star = 2131165389;
    public static final int anythink_myoffer_splash_star_gray = 2131165390;
    /**
     * Three video mute names take 2131165391 to 2131165393: mute_icon, then mute_v2, then
     * no_mute_v2, because "mute" sorts before "no_mute" ('m' before 'n').
     */
    public static final int anythink_myoffer_video_mute_icon = 2131165391;
    public static final int anythink_myoffer_video_mute_v2 = 2131165392;
    public static final int anythink_myoffer_video_no_mute_v2 = 2131165393;
    public static final int anythink_myoffer_webview_bg_reload_button = 2131165394;
    public static final int anythink_myoffer_webview_reload_icon = 2131165395;
    public static final int anythink_native_advanced_close_icon = 2131165396;
    public static final int anythink_order_layout_list_bg = 2131165397;
    /**
     * The anythink_reward_ names take 29 values, 2131165398 to 2131165426. Pairs such as flag_cn
     * and flag_en (2131165405, 2131165406) and sound_close and sound_open (2131165419, 2131165420)
     * keep letter order ('c' before 'e', 'c' before 'o').
     */
    public static final int anythink_reward_activity_ad_end_land_des_rl_hot = 2131165398;
    public static final int anythink_reward_close = 2131165399;
    public static final int anythink_reward_close_ec = 2131165400;
    public static final int anythink_reward_end_close_shape_oval = 2131165401;
    public static final int anythink_reward_end_land_shape = 2131165402;
    public static final int anythink_reward_end_pager_logo = 2131165403;
    public static final int anythink_reward_end_shape_oval = 2131165404;
    public static final int anythink_reward_flag_cn = 2131165405;
    public static final int anythink_reward_flag_en = 2131165406;
    public static final int anythink_reward_more_offer_default_bg = 2131165407;
    public static final int anythink_reward_notice = 2131165408;
    public static final int anythink_reward_shape_choice = 2131165409;
    public static final int anythink_reward_shape_choice_rl = 2131165410;
    public static final int anythink_reward_shape_end_pager = 2131165411;
    public static final int anythink_reward_shape_mf_selector = 2131165412;
    public static final int anythink_reward_shape_mof_like_normal = 2131165413;
    public static final int anythink_reward_shape_mof_like_pressed = 2131165414;
    public static final int anythink_reward_shape_order = 2131165415;
    public static final int anythink_reward_shape_order_history = 2131165416;
    public static final int anythink_reward_shape_progress = 2131165417;
    public static final int anythink_reward_shape_videoend_buttonbg = 2131165418;
    public static final int anythink_reward_sound_close = 2131165419;
    public static final int anythink_reward_sound_open = 2131165420;
    public static final int anythink_reward_user = 2131165421;
    public static final int anythink_reward_vast_end_close = 2131165422;
    public static final int anythink_reward_vast_end_ok = 2131165423;
    public static final int anythink_reward_video_icon = 2131165424;
    public static final int anythink_reward_video_progressbar_bg = 2131165425;
    public static final int anythink_reward_video_time_count_num_bg = 2131165426;
    /**
     * Four anythink_shape_ names take 2131165427 to 2131165430. The trailing 14 and 10 are part of
     * the names; "circle_14" precedes "corners_14" because 'i' comes before 'o'.
     */
    public static final int anythink_shape_corners_bg = 2131165427;
    public static final int anythink_shape_splash_circle_14 = 2131165428;
    public static final int anythink_shape_splash_corners_14 = 2131165429;
    public static final int anythink_shape_splash_rightbottom_corners_10 = 2131165430;
    /**
     * The anythink_splash_ group has 18 names, 2131165431 to 2131165448. anythink_splash_ad
     * precedes anythink_splash_ad_en, and the right_bottom_corner pair orders _en before _zh at
     * 2131165433 and 2131165434.
     */
    public static final int anythink_splash_ad = 2131165431;
    public static final int anythink_splash_ad_en = 2131165432;
    public static final int anythink_splash_ad_right_bottom_corner_en = 2131165433;
    public static final int anythink_splash_ad_right_bottom_corner_zh = 2131165434;
    public static final int anythink_splash_btn_arrow_right = 2131165435;
    public static final int anythink_splash_btn_circle = 2131165436;
    public static final int anythink_splash_btn_finger = 2131165437;
    public static final int anythink_splash_btn_go = 2131165438;
    public static final int anythink_splash_btn_light = 2131165439;
    public static final int anythink_splash_btn_shake = 2131165440;
    /**
     * Three button backgrounds, gray, gray_55 and green, take 2131165441 to 2131165443: "gray"
     * precedes "gray_55" as a prefix, and both precede "green" because 'a' comes before 'e'.
     */
    public static final int anythink_splash_button_bg_gray = 2131165441;
    public static final int anythink_splash_button_bg_gray_55 = 2131165442;
    public static final int anythink_splash_button_bg_green = 2131165443;
    public static final int anythink_splash_close_bg = 2131165444;
    public static final int anythink_splash_m_circle = 2131165445;
    public static final int anythink_splash_notice = 2131165446;
    public static final int anythink_splash_popview_close = 2131165447;
    public static final int anythink_splash_popview_default = 2131165448;
    /**
     * Three anythink_video_common_ names close the anythink_ block at 2131165449 to 2131165451,
     * with full_star and full_while_star ahead of half_star.
     */
    public static final int anythink_video_common_full_star = 2131165449;
    public static final int anythink_video_common_full_while_star = 2131165450;
    public static final int anythink_video_common_half_star = 2131165451;
    /**
     * avd_hide_password (2131165452) and avd_show_password (2131165453) follow anythink_ with no
     * gap because "an" sorts before "av".
     */
    public static final int avd_hide_password = 2131165452;
    public static final int avd_show_password = 2131165453;
    /**
     * Five bd_ names, 2131165454 to 2131165458, close the unbroken run that began at 2131165275
     * (184 entries, difference 183). The next field holds 2131165465, so the six numbers
     * 2131165459 to 2131165464 have no field in this class.
     */
    public static final int bd_bg_blur_white = 2131165454;
    public static final int bd_bg_square_round_corner_blue = 2131165455;
    public static final int bd_progress_bar_horizontal_blue = 2131165456;
    public static final int bd_rsp_big_red_heart = 2131165457;
    public static final int bd_rsp_small_red_heart = 2131165458;
    /**
     * cpu_drama_video at 2131165465 opens a run of 42 values through 2131165506 (difference 41)
     * that continues through the design_ and dm_noti_ names with no holes.
     */
    public static final int cpu_drama_video = 2131165465;
    /**
     * Six design_ names take 2131165466 to 2131165471. design_ic_visibility precedes
     * design_ic_visibility_off as its prefix.
     */
    public static final int design_bottom_navigation_item_background = 2131165466;
    public static final int design_fab_background = 2131165467;
    public static final int design_ic_visibility = 2131165468;
    public static final int design_ic_visibility_off = 2131165469;
    public static final int design_password_eye = 2131165470;
    public static final int design_snackbar_background = 2131165471;
    /**
     * The dm_noti_ block has 35 names, 2131165472 to 2131165506. Its first 15 are three sets of
     * five indexed names, color_0..4, color_ard8_0..4 and white_0..4, at 2131165472 to 2131165486.
     * With single-digit indexes, text order equals numeric order. A two-digit index such as 10
     * would sort between 1 and 2, because "1" < "10" < "2".
     */
    public static final int dm_noti_download_anim_color_0 = 2131165472;
    public static final int dm_noti_download_anim_color_1 = 2131165473;
    public static final int dm_noti_download_anim_color_2 = 2131165474;
    public static final int dm_noti_download_anim_color_3 = 2131165475;
    public static final int dm_noti_download_anim_color_4 = 2131165476;
    public static final int dm_noti_download_anim_color_ard8_0 = 2131165477;
    public static final int dm_noti_download_anim_color_ard8_1 = 2131165478;
    public static final int dm_noti_download_anim_color_ard8_2 = 2131165479;
    public static final int dm_noti_download_anim_color_ard8_3 = 2131165480;
    public static final int dm_noti_download_anim_color_ard8_4 = 2131165481;
    public static final int dm_noti_download_anim_white_0 = 2131165482;
    public static final int dm_noti_download_anim_white_1 = 2131165483;
    public static final int dm_noti_download_anim_white_2 = 2131165484;
    public static final int dm_noti_download_anim_white_3 = 2131165485;
    public static final int dm_noti_download_anim_white_4 = 2131165486;
    /**
     * The remaining dm_noti_download_ names are grouped by their next word (cancel, color, done,
     * error, finish, warning, white), and the base name comes before its _ard8 or _white variant.
     * For example error_color is 2131165492, error_color_ard8 is 2131165493 and error_white is
     * 2131165494.
     */
    public static final int dm_noti_download_cancel_color = 2131165487;
    public static final int dm_noti_download_cancel_white = 2131165488;
    public static final int dm_noti_download_color = 2131165489;
    public static final int dm_noti_download_color_ard8 = 2131165490;
    public static final int dm_noti_download_done_color_ard8 = 2131165491;
    public static final int dm_noti_download_error_color = 2131165492;
    public static final int dm_noti_download_error_color_ard8 = 2131165493;
    public static final int dm_noti_download_error_white = 2131165494;
    public static final int dm_noti_download_finish_color = 2131165495;
    public static final int dm_noti_download_finish_white = 2131165496;
    public static final int dm_noti_download_warning_color_ard8 = 2131165497;
    public static final int dm_noti_download_white = 2131165498;
    /**
     * Four dm_noti_icon_ names (done, download, error, warning) take 2131165499 to 2131165502, and
     * the matching four dm_noti_stat_sys_ names take 2131165503 to 2131165506. That last value
     * ends the run; the next field, at 2131165532, leaves 25 numbers without a field.
     */
    public static final int dm_noti_icon_done = 2131165499;
    public static final int dm_noti_icon_download = 2131165500;
    public static final int dm_noti_icon_error = 2131165501;
    public static final int dm_noti_icon_warning = 2131165502;
    public static final int dm_noti_stat_sys_complete = 2131165503;
    public static final int dm_noti_stat_sys_download = 2131165504;
    public static final int dm_noti_stat_sys_error = 2131165505;
    public static final int dm_noti_stat_sys_warning = 2131165506;
    /**
     * The 25 gdt_ names take 2131165532 to 2131165556. Together with the half_ and ic_ names that
     * follow, they form a 31-value run ending at 2131165562 with no holes (difference 30).
     */
    public static final int gdt_ic_back = 2131165532;
    public static final int gdt_ic_browse = 2131165533;
    public static final int gdt_ic_download = 2131165534;
    public static final int gdt_ic_enter_fullscreen = 2131165535;
    public static final int gdt_ic_exit_fullscreen = 2131165536;
    /**
     * Seven gdt_ic_express_ names, 2131165537 to 2131165543, sit after gdt_ic_exit_fullscreen
     * because "exi" sorts before "exp" ('i' before 'p').
     */
    public static final int gdt_ic_express_back_to_port = 2131165537;
    public static final int gdt_ic_express_close = 2131165538;
    public static final int gdt_ic_express_enter_fullscreen = 2131165539;
    public static final int gdt_ic_express_pause = 2131165540;
    public static final int gdt_ic_express_play = 2131165541;
    public static final int gdt_ic_express_volume_off = 2131165542;
    public static final int gdt_ic_express_volume_on = 2131165543;
    /**
     * In the express, native and plain gdt_ sets, volume_off precedes volume_on ('f' before 'n'),
     * for example gdt_ic_native_volume_off at 2131165546 and gdt_ic_native_volume_on at
     * 2131165547.
     */
    public static final int gdt_ic_native_back = 2131165544;
    public static final int gdt_ic_native_download = 2131165545;
    public static final int gdt_ic_native_volume_off = 2131165546;
    public static final int gdt_ic_native_volume_on = 2131165547;
    public static final int gdt_ic_pause = 2131165548;
    public static final int gdt_ic_play = 2131165549;
    public static final int gdt_ic_progress_thumb_normal = 2131165550;
    public static final int gdt_ic_replay = 2131165551;
    public static final int gdt_ic_seekbar_background = 2131165552;
    public static final int gdt_ic_seekbar_progress = 2131165553;
    public static final int gdt_ic_video_detail_close = 2131165554;
    public static final int gdt_ic_volume_off = 2131165555;
    public static final int gdt_ic_volume_on = 2131165556;
    /**
     * half_black_round_bg (2131165557), ic_launcher (2131165558), three ic_mtrl_chip_ names
     * (2131165559 to 2131165561) and ic_stat_bd_notif_download (2131165562) end this run. The
     * ksad_ block starts at 2131165567, leaving four numbers, 2131165563 to 2131165566, without a
     * field.
     */
    public static final int half_black_round_bg = 2131165557;
    public static final int ic_launcher = 2131165558;
    public static final int ic_mtrl_chip_checked_black = 2131165559;
    public static final int ic_mtrl_chip_checked_circle = 2131165560;
    public static final int ic_mtrl_chip_close_circle = 2131165561;
    public static final int ic_stat_bd_notif_download = 2131165562;
    /**
     * The ksad_ block is a single run of 204 names, 2131165567 through 2131165770 (difference
     * 203), with no other prefix inside it. It is the largest group in the class, so adding a
     * ksad_ name in sorted position while keeping values contiguous would move the numbers of
     * every later ksad_ entry.
     */
    public static final int ksad_ad_dislike_bottom = 2131165567;
    public static final int ksad_ad_dislike_gray = 2131165568;
    public static final int ksad_ad_dislike_white = 2131165569;
    public static final int ksad_ad_hand = 2131165570;
    public static final int ksad_ad_live_end = 2131165571;
    public static final int ksad_api_default_app_icon = 2131165572;
    public static final int ksad_arrow_left = 2131165573;
    public static final int ksad_author_icon_bg = 2131165574;
    public static final int ksad_click_wave_bg = 2131165575;
    public static final int ksad_compliance_view_bg = 2131165576;
    public static final int ksad_compliance_white_bg = 2131165577;
    public static final int ksad_coupon_dialog_action_btn_bg = 2131165578;
    public static final int ksad_coupon_dialog_bg = 2131165579;
    public static final int ksad_default_app_icon = 2131165580;
    public static final int ksad_download_progress_mask_bg = 2131165581;
    public static final int ksad_draw_bottom_bg = 2131165582;
    public static final int ksad_draw_card_close = 2131165583;
    public static final int ksad_draw_card_white_bg = 2131165584;
    public static final int ksad_draw_concert_light_bg = 2131165585;
    public static final int ksad_draw_convert_light_press = 2131165586;
    public static final int ksad_draw_convert_light_unpress = 2131165587;
    public static final int ksad_draw_convert_normal_bg = 2131165588;
    public static final int ksad_draw_download_progress = 2131165589;
    public static final int ksad_feed_app_download_before_bg = 2131165590;
    public static final int ksad_feed_download_progress = 2131165591;
    public static final int ksad_feed_immerse_image_bg = 2131165592;
    public static final int ksad_feed_immerse_video_bg = 2131165593;
    public static final int ksad_feed_shake_bg = 2131165594;
    public static final int ksad_feed_webview_bg = 2131165595;
    /**
     * ksad_ic_arrow_right (2131165596) precedes ksad_ic_arrow_right_main_color (2131165597) as its
     * prefix, and ksad_ic_clock precedes ksad_ic_clock_grey at 2131165598 and 2131165599 for the
     * same reason.
     */
    public static final int ksad_ic_arrow_right = 2131165596;
    public static final int ksad_ic_arrow_right_main_color = 2131165597;
    public static final int ksad_ic_clock = 2131165598;
    public static final int ksad_ic_clock_grey = 2131165599;
    public static final int ksad_ic_default_user_avatar = 2131165600;
    public static final int ksad_ic_fire = 2131165601;
    public static final int ksad_ic_reflux_recommend = 2131165602;
    public static final int ksad_ic_rotate_line = 2131165603;
    public static final int ksad_ic_rotate_phone = 2131165604;
    public static final int ksad_ic_shake_hand = 2131165605;
    public static final int ksad_ic_shake_phone = 2131165606;
    public static final int ksad_icon_auto_close = 2131165607;
    /**
     * The numbered pair ksad_image_player_sweep1 and sweep2 take 2131165608 and 2131165609; single
     * digits keep text and numeric order equal.
     */
    public static final int ksad_image_player_sweep1 = 2131165608;
    public static final int ksad_image_player_sweep2 = 2131165609;
    public static final int ksad_install_dialog_bg = 2131165610;
    public static final int ksad_install_tips_bg = 2131165611;
    public static final int ksad_install_tips_bottom_bg = 2131165612;
    public static final int ksad_install_tips_btn_install_bg = 2131165613;
    public static final int ksad_install_tips_btn_install_bottom_bg = 2131165614;
    public static final int ksad_install_tips_ic_close = 2131165615;
    /**
     * The 16 ksad_interstitial_ names take 2131165616 to 2131165631. The left and right arrow and
     * slide names interleave with the rest by letter, so left_arrow is at 2131165622 while
     * right_arrow is at 2131165626.
     */
    public static final int ksad_interstitial_actionbar_app_progress = 2131165616;
    public static final int ksad_interstitial_btn_bg = 2131165617;
    public static final int ksad_interstitial_btn_voice = 2131165618;
    public static final int ksad_interstitial_btn_watch_continue_bg = 2131165619;
    public static final int ksad_interstitial_close = 2131165620;
    public static final int ksad_interstitial_intercept_dialog_bg = 2131165621;
    public static final int ksad_interstitial_left_arrow = 2131165622;
    public static final int ksad_interstitial_left_slide_bg = 2131165623;
    public static final int ksad_interstitial_mute = 2131165624;
    public static final int ksad_interstitial_playable_timer_bg = 2131165625;
    public static final int ksad_interstitial_right_arrow = 2131165626;
    public static final int ksad_interstitial_right_slide_bg = 2131165627;
    public static final int ksad_interstitial_toast_bg = 2131165628;
    public static final int ksad_interstitial_toast_logo = 2131165629;
    public static final int ksad_interstitial_unmute = 2131165630;
    public static final int ksad_interstitial_video_play = 2131165631;
    /**
     * ksad_jinniu_light_sweep (2131165632) precedes the three ksad_ksad_ names (2131165633 to
     * 2131165635) because 'j' sorts before 'k'. The doubled prefix is part of the field names as
     * written.
     */
    public static final int ksad_jinniu_light_sweep = 2131165632;
    public static final int ksad_ksad_reward_btn_blue_bg = 2131165633;
    public static final int ksad_ksad_reward_follow_btn_follow_bg = 2131165634;
    public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 2131165635;
    public static final int ksad_live_icon_corner_badge_bg = 2131165636;
    public static final int ksad_live_top_back = 2131165637;
    public static final int ksad_logo_bg_big_radius = 2131165638;
    public static final int ksad_logo_gray = 2131165639;
    public static final int ksad_logo_white = 2131165640;
    public static final int ksad_main_color_card_bg = 2131165641;
    public static final int ksad_message_toast_2_bg = 2131165642;
    public static final int ksad_message_toast_bg = 2131165643;
    public static final int ksad_native_video_duration_bg = 2131165644;
    public static final int ksad_navi_back_selector = 2131165645;
    public static final int ksad_navi_close_selector = 2131165646;
    public static final int ksad_navigation_back = 2131165647;
    public static final int ksad_navigation_back_pressed = 2131165648;
    public static final int ksad_navigation_close = 2131165649;
    public static final int ksad_navigation_close_pressed = 2131165650;
    public static final int ksad_notification_control_btn_bg_checked = 2131165651;
    public static final int ksad_notification_control_btn_bg_unchecked = 2131165652;
    public static final int ksad_notification_default_icon = 2131165653;
    public static final int ksad_notification_install_bg = 2131165654;
    public static final int ksad_notification_progress = 2131165655;
    public static final int ksad_notification_small_icon = 2131165656;
    public static final int ksad_page_close = 2131165657;
    public static final int ksad_photo_video_play_icon_2 = 2131165658;
    public static final int ksad_play_again_dialog_img = 2131165659;
    public static final int ksad_play_again_dialog_img_bg = 2131165660;
    public static final int ksad_playable_pre_tips_bg = 2131165661;
    /**
     * The ksad_reward_ names fill 35 values, 2131165662 to 2131165696. Ordering is by characters,
     * so ksad_reward_origrin_ names (2131165684, 2131165685) follow
     * ksad_reward_order_card_coupon_divider (2131165683), because "ord" sorts before "ori".
     */
    public static final int ksad_reward_apk_stars_divider = 2131165662;
    public static final int ksad_reward_apk_tags_divider = 2131165663;
    public static final int ksad_reward_call_bg = 2131165664;
    public static final int ksad_reward_card_bg = 2131165665;
    public static final int ksad_reward_card_close = 2131165666;
    public static final int ksad_reward_card_tag_bg = 2131165667;
    public static final int ksad_reward_card_tag_white_bg = 2131165668;
    public static final int ksad_reward_deep_task_icon_bg = 2131165669;
    public static final int ksad_reward_deep_task_view_bg = 2131165670;
    public static final int ksad_reward_follow_add = 2131165671;
    public static final int ksad_reward_follow_arrow_down = 2131165672;
    public static final int ksad_reward_gift = 2131165673;
    public static final int ksad_reward_install_btn_bg = 2131165674;
    public static final int ksad_reward_jinniu_close = 2131165675;
    public static final int ksad_reward_live_action_bottom_bg = 2131165676;
    public static final int ksad_reward_live_app_download_bg = 2131165677;
    public static final int ksad_reward_live_download_progress = 2131165678;
    public static final int ksad_reward_live_end_bottom_action_btn_bg = 2131165679;
    public static final int ksad_reward_live_end_bottom_bg = 2131165680;
    public static final int ksad_reward_live_end_bottom_des_btn_bg = 2131165681;
    public static final int ksad_reward_open_land_page_time_bg = 2131165682;
    public static final int ksad_reward_order_card_coupon_divider = 2131165683;
    public static final int ksad_reward_origrin_live_actionbar_bg = 2131165684;
    public static final int ksad_reward_origrin_live_button_bg = 2131165685;
    public static final int ksad_reward_preview_bottom_bg = 2131165686;
    public static final int ksad_reward_preview_close = 2131165687;
    public static final int ksad_reward_preview_top_gift = 2131165688;
    public static final int ksad_reward_preview_topbar_progress = 2131165689;
    public static final int ksad_reward_red_right_arrow = 2131165690;
    /**
     * ksad_reward_reflux_recommand (2131165691) follows ksad_reward_red_right_arrow (2131165690)
     * because "red" sorts before "ref"; the names are used as they stand.
     */
    public static final int ksad_reward_reflux_recommand = 2131165691;
    public static final int ksad_reward_reflux_title_close = 2131165692;
    public static final int ksad_reward_step_big_icon_forground = 2131165693;
    public static final int ksad_reward_step_icon_bg_unchecked = 2131165694;
    public static final int ksad_reward_step_icon_checked = 2131165695;
    public static final int ksad_reward_task_dialog_bg = 2131165696;
    public static final int ksad_sdk_logo = 2131165697;
    public static final int ksad_seekbar_btn_slider = 2131165698;
    public static final int ksad_seekbar_btn_slider_gray = 2131165699;
    public static final int ksad_shake_center_bg = 2131165700;
    public static final int ksad_shake_layout_bg = 2131165701;
    public static final int ksad_shake_tips_bg = 2131165702;
    public static final int ksad_shake_tips_icon_bg = 2131165703;
    public static final int ksad_skip_view_bg = 2131165704;
    public static final int ksad_slide_hand = 2131165705;
    public static final int ksad_slide_hand_bg = 2131165706;
    /**
     * The 24 ksad_splash_ names take 2131165707 to 2131165730. The four hand names with two-letter
     * suffixes take 2131165718 to 2131165721 in the order lb, lt, rb, rt, which is plain letter
     * order.
     */
    public static final int ksad_splash_actionbar_bg = 2131165707;
    public static final int ksad_splash_bg_slide = 2131165708;
    public static final int ksad_splash_default_bgimg = 2131165709;
    public static final int ksad_splash_default_icon = 2131165710;
    public static final int ksad_splash_endcard_btn_bg = 2131165711;
    public static final int ksad_splash_endcard_close = 2131165712;
    public static final int ksad_splash_endcard_close_bg = 2131165713;
    public static final int ksad_splash_endcard_giftbox = 2131165714;
    public static final int ksad_splash_endcard_title = 2131165715;
    public static final int ksad_splash_float_white_bg = 2131165716;
    public static final int ksad_splash_hand = 2131165717;
    public static final int ksad_splash_hand_lb = 2131165718;
    public static final int ksad_splash_hand_lt = 2131165719;
    public static final int ksad_splash_hand_rb = 2131165720;
    public static final int ksad_splash_hand_rt = 2131165721;
    public static final int ksad_splash_logo = 2131165722;
    public static final int ksad_splash_logo_bg = 2131165723;
    /**
     * side_bg (2131165726) and sound_selector (2131165727) sit between the mute names and the
     * unmute names because 's' falls between 'm' and 'u'. Each mute and unmute name is followed
     * directly by its _pressed variant.
     */
    public static final int ksad_splash_mute = 2131165724;
    public static final int ksad_splash_mute_pressed = 2131165725;
    public static final int ksad_splash_side_bg = 2131165726;
    public static final int ksad_splash_sound_selector = 2131165727;
    public static final int ksad_splash_unmute = 2131165728;
    public static final int ksad_splash_unmute_pressed = 2131165729;
    public static final int ksad_splash_vplus_close = 2131165730;
    public static final int ksad_split_mini_video_close_btn = 2131165731;
    /**
     * star_checked, star_half and star_unchecked take 2131165732 to 2131165734. Their letter order
     * is c, h, u.
     */
    public static final int ksad_star_checked = 2131165732;
    public static final int ksad_star_half = 2131165733;
    public static final int ksad_star_unchecked = 2131165734;
    public static final int ksad_tips_card_bg = 2131165735;
    public static final int ksad_toast_corner_bg = 2131165736;
    public static final int ksad_toast_text = 2131165737;
    /**
     * The 27 ksad_video_ names take 2131165738 to 2131165764. The app_12, app_16 and app_20 names
     * (2131165743 to 2131165745) and play_165 and play_176 (2131165749, 2131165750) use
     * equal-width numbers, so text order matches numeric order.
     */
    public static final int ksad_video_actionbar_app_progress = 2131165738;
    public static final int ksad_video_actionbar_cover_bg = 2131165739;
    public static final int ksad_video_actionbar_cover_normal = 2131165740;
    public static final int ksad_video_actionbar_cover_pressed = 2131165741;
    public static final int ksad_video_actionbar_h5_bg = 2131165742;
    public static final int ksad_video_app_12_bg = 2131165743;
    public static final int ksad_video_app_16_bg = 2131165744;
    public static final int ksad_video_app_20_bg = 2131165745;
    public static final int ksad_video_btn_bg = 2131165746;
    public static final int ksad_video_closedialog_bg = 2131165747;
    public static final int ksad_video_install_bg = 2131165748;
    public static final int ksad_video_play_165 = 2131165749;
    public static final int ksad_video_play_176 = 2131165750;
    /**
     * Six ksad_video_player_ names take 2131165751 to 2131165756. pause_btn precedes pause_center
     * ('b' before 'c'), and both precede play_btn ("pau" before "pla").
     */
    public static final int ksad_video_player_back_btn = 2131165751;
    public static final int ksad_video_player_exit_fullscreen_btn = 2131165752;
    public static final int ksad_video_player_fullscreen_btn = 2131165753;
    public static final int ksad_video_player_pause_btn = 2131165754;
    public static final int ksad_video_player_pause_center = 2131165755;
    public static final int ksad_video_player_play_btn = 2131165756;
    public static final int ksad_video_progress = 2131165757;
    public static final int ksad_video_progress_normal = 2131165758;
    public static final int ksad_video_reward_deep_task_icon = 2131165759;
    public static final int ksad_video_reward_icon = 2131165760;
    public static final int ksad_video_skip_icon = 2131165761;
    public static final int ksad_video_sound_close = 2131165762;
    public static final int ksad_video_sound_open = 2131165763;
    public static final int ksad_video_sound_selector = 2131165764;
    /**
     * Six ksad_web_ names, 2131165765 to 2131165770, end the ksad_ block. The mbridge_ block
     * starts at 2131165773, so 2131165771 and 2131165772 have no field.
     */
    public static final int ksad_web_exit_intercept_dialog_bg = 2131165765;
    public static final int ksad_web_exit_intercept_negative_btn_bg = 2131165766;
    public static final int ksad_web_exit_intercept_positive_btn_bg = 2131165767;
    public static final int ksad_web_reward_task_img = 2131165768;
    public static final int ksad_web_reward_task_text_bg = 2131165769;
    public static final int ksad_web_tip_bar_close_button = 2131165770;
    /**
     * The 157 mbridge_ names take 2131165773 to 2131165929. The run continues without a hole
     * through the two mtrl_ names and navigation_empty_icon to 2131165932 (160 entries, difference
     * 159).
     */
    public static final int mbridge_banner_close = 2131165773;
    public static final int mbridge_bottom_media_control = 2131165774;
    /**
     * The mbridge_cm_ names take 35 values, 2131165775 to 2131165809. Unlike anythink_cm_, this
     * group has bare backward, exits, forward and refresh names, and each comes right before its
     * own variants.
     */
    public static final int mbridge_cm_alertview_bg = 2131165775;
    public static final int mbridge_cm_alertview_cancel_bg = 2131165776;
    public static final int mbridge_cm_alertview_cancel_bg_nor = 2131165777;
    public static final int mbridge_cm_alertview_cancel_bg_pressed = 2131165778;
    public static final int mbridge_cm_alertview_confirm_bg = 2131165779;
    public static final int mbridge_cm_alertview_confirm_bg_nor = 2131165780;
    public static final int mbridge_cm_alertview_confirm_bg_pressed = 2131165781;
    /**
     * mbridge_cm_backward (2131165782) precedes _disabled (2131165783), _nor (2131165784) and
     * _selected (2131165785). A bare name sorts ahead of every longer name that starts with it,
     * and the suffixes then follow letter order d, n, s.
     */
    public static final int mbridge_cm_backward = 2131165782;
    public static final int mbridge_cm_backward_disabled = 2131165783;
    public static final int mbridge_cm_backward_nor = 2131165784;
    public static final int mbridge_cm_backward_selected = 2131165785;
    public static final int mbridge_cm_circle_50black = 2131165786;
    public static final int mbridge_cm_end_animation = 2131165787;
    public static final int mbridge_cm_exits = 2131165788;
    public static final int mbridge_cm_exits_nor = 2131165789;
    public static final int mbridge_cm_exits_selected = 2131165790;
    public static final int mbridge_cm_feedback_btn_bg = 2131165791;
    public static final int mbridge_cm_feedback_choice_btn_bg = 2131165792;
    public static final int mbridge_cm_feedback_choice_btn_bg_nor = 2131165793;
    public static final int mbridge_cm_feedback_choice_btn_bg_pressed = 2131165794;
    public static final int mbridge_cm_feedback_dialog_view_bg = 2131165795;
    public static final int mbridge_cm_feedback_dialog_view_btn_bg = 2131165796;
    public static final int mbridge_cm_forward = 2131165797;
    public static final int mbridge_cm_forward_disabled = 2131165798;
    public static final int mbridge_cm_forward_nor = 2131165799;
    public static final int mbridge_cm_forward_selected = 2131165800;
    public static final int mbridge_cm_head = 2131165801;
    public static final int mbridge_cm_highlight = 2131165802;
    public static final int mbridge_cm_progress = 2131165803;
    /**
     * mbridge_cm_progress (2131165803) comes before mbridge_cm_progress_drawable (2131165804) and
     * mbridge_cm_progress_icon (2131165805) as their common prefix, with 'd' before 'i' between
     * the two variants.
     */
    public static final int mbridge_cm_progress_drawable = 2131165804;
    public static final int mbridge_cm_progress_icon = 2131165805;
    public static final int mbridge_cm_refresh = 2131165806;
    public static final int mbridge_cm_refresh_nor = 2131165807;
    public static final int mbridge_cm_refresh_selected = 2131165808;
    public static final int mbridge_cm_tail = 2131165809;
    public static final int mbridge_cpb_background = 2131165810;
    public static final int mbridge_demo_star_nor = 2131165811;
    public static final int mbridge_demo_star_sel = 2131165812;
    public static final int mbridge_download_message_dialog_button_shape = 2131165813;
    public static final int mbridge_download_message_dialog_close = 2131165814;
    public static final int mbridge_download_message_dialog_expand = 2131165815;
    public static final int mbridge_download_message_dialog_hide = 2131165816;
    public static final int mbridge_download_message_dialog_line_shape = 2131165817;
    /**
     * mbridge_download_message_dilaog_star_nor (2131165819) follows
     * mbridge_download_message_dialog_star_sel (2131165818) because "dia" sorts before "dil". The
     * names are kept as written, so the nor/sel pair does not sit in nor-then-sel order here.
     */
    public static final int mbridge_download_message_dialog_star_sel = 2131165818;
    public static final int mbridge_download_message_dilaog_star_nor = 2131165819;
    public static final int mbridge_download_notice_content_icon_download = 2131165820;
    public static final int mbridge_download_progress_drawable = 2131165821;
    /**
     * mbridge_downlod_diaolog_background (2131165822) follows mbridge_download_progress_drawable
     * (2131165821) because "downloa" sorts before "downlod" ('a' before 'd').
     */
    public static final int mbridge_downlod_diaolog_background = 2131165822;
    public static final int mbridge_finger_media_control = 2131165823;
    public static final int mbridge_ic_action_accept = 2131165824;
    public static final int mbridge_ic_action_cancel = 2131165825;
    public static final int mbridge_icon_click_circle = 2131165826;
    public static final int mbridge_icon_click_hand = 2131165827;
    public static final int mbridge_icon_play_bg = 2131165828;
    public static final int mbridge_interstitial_close = 2131165829;
    public static final int mbridge_interstitial_over = 2131165830;
    public static final int mbridge_native_advanced_close_icon = 2131165831;
    public static final int mbridge_native_bg_loading_camera = 2131165832;
    /**
     * The 24 mbridge_nativex_ names take 2131165833 to 2131165856. The cta names pair land and
     * por, each with a _nor then _pre variant, at 2131165834 to 2131165837.
     */
    public static final int mbridge_nativex_close = 2131165833;
    public static final int mbridge_nativex_cta_land_nor = 2131165834;
    public static final int mbridge_nativex_cta_land_pre = 2131165835;
    public static final int mbridge_nativex_cta_por_nor = 2131165836;
    public static final int mbridge_nativex_cta_por_pre = 2131165837;
    /**
     * full_land_close (2131165838) and full_protial_close (2131165839) precede fullview_background
     * (2131165840) because '_' (0x5F) sorts before 'v' (0x76).
     */
    public static final int mbridge_nativex_full_land_close = 2131165838;
    public static final int mbridge_nativex_full_protial_close = 2131165839;
    public static final int mbridge_nativex_fullview_background = 2131165840;
    public static final int mbridge_nativex_pause = 2131165841;
    public static final int mbridge_nativex_play = 2131165842;
    public static final int mbridge_nativex_play_bg = 2131165843;
    public static final int mbridge_nativex_play_progress = 2131165844;
    /**
     * sound1 to sound8 take 2131165845 to 2131165852 in numeric order because each index is one
     * digit. sound_animation follows at 2131165853 because '_' (0x5F) sorts after every digit
     * (0x30 to 0x39).
     */
    public static final int mbridge_nativex_sound1 = 2131165845;
    public static final int mbridge_nativex_sound2 = 2131165846;
    public static final int mbridge_nativex_sound3 = 2131165847;
    public static final int mbridge_nativex_sound4 = 2131165848;
    public static final int mbridge_nativex_sound5 = 2131165849;
    public static final int mbridge_nativex_sound6 = 2131165850;
    public static final int mbridge_nativex_sound7 = 2131165851;
    public static final int mbridge_nativex_sound8 = 2131165852;
    public static final int mbridge_nativex_sound_animation = 2131165853;
    public static final int mbridge_nativex_sound_bg = 2131165854;
    public static final int mbridge_nativex_sound_close = 2131165855;
    public static final int mbridge_nativex_sound_open = 2131165856;
    public static final int mbridge_order_layout_list_bg = 2131165857;
    /**
     * The mbridge_reward_ names take 46 values, 2131165858 to 2131165903. Many of them match
     * anythink_reward_ names one for one, but the two groups have separate values and are not
     * derived from each other.
     */
    public static final int mbridge_reward_activity_ad_end_land_des_rl_hot = 2131165858;
    public static final int mbridge_reward_close = 2131165859;
    public static final int mbridge_reward_close_ec = 2131165860;
    public static final int mbridge_reward_end_close_shape_oval = 2131165861;
    public static final int mbridge_reward_end_land_shape = 2131165862;
    public static final int mbridge_reward_end_pager_logo = 2131165863;
    public static final int mbridge_reward_end_shape_oval = 2131165864;
    public static final int mbridge_reward_flag_cn = 2131165865;
    public static final int mbridge_reward_flag_en = 2131165866;
    public static final int mbridge_reward_more_offer_default_bg = 2131165867;
    public static final int mbridge_reward_notice = 2131165868;
    public static final int mbridge_reward_shape_choice = 2131165869;
    public static final int mbridge_reward_shape_choice_rl = 2131165870;
    public static final int mbridge_reward_shape_end_pager = 2131165871;
    public static final int mbridge_reward_shape_mf_selector = 2131165872;
    public static final int mbridge_reward_shape_mof_like_normal = 2131165873;
    public static final int mbridge_reward_shape_mof_like_pressed = 2131165874;
    public static final int mbridge_reward_shape_order = 2131165875;
    public static final int mbridge_reward_shape_order_history = 2131165876;
    public static final int mbridge_reward_shape_progress = 2131165877;
    public static final int mbridge_reward_shape_videoend_buttonbg = 2131165878;
    public static final int mbridge_reward_sound_close = 2131165879;
    public static final int mbridge_reward_sound_open = 2131165880;
    /**
     * The 16 mbridge_reward_two_title_ names take 2131165881 to 2131165896. Seven words each have
     * a _land then _por name ('l' before 'p'), and zh (2131165895) and zh_trad (2131165896) come
     * last because 'z' is the highest first letter among them.
     */
    public static final int mbridge_reward_two_title_arabia_land = 2131165881;
    public static final int mbridge_reward_two_title_arabia_por = 2131165882;
    public static final int mbridge_reward_two_title_en_land = 2131165883;
    public static final int mbridge_reward_two_title_en_por = 2131165884;
    public static final int mbridge_reward_two_title_france_land = 2131165885;
    public static final int mbridge_reward_two_title_france_por = 2131165886;
    public static final int mbridge_reward_two_title_germany_land = 2131165887;
    public static final int mbridge_reward_two_title_germany_por = 2131165888;
    public static final int mbridge_reward_two_title_japan_land = 2131165889;
    public static final int mbridge_reward_two_title_japan_por = 2131165890;
    public static final int mbridge_reward_two_title_korea_land = 2131165891;
    public static final int mbridge_reward_two_title_korea_por = 2131165892;
    public static final int mbridge_reward_two_title_russian_land = 2131165893;
    public static final int mbridge_reward_two_title_russian_por = 2131165894;
    public static final int mbridge_reward_two_title_zh = 2131165895;
    public static final int mbridge_reward_two_title_zh_trad = 2131165896;
    public static final int mbridge_reward_user = 2131165897;
    public static final int mbridge_reward_vast_end_close = 2131165898;
    public static final int mbridge_reward_vast_end_ok = 2131165899;
    /**
     * video_icon (2131165900) precedes video_progress_bg (2131165901), which precedes
     * video_progressbar_bg (2131165902), because '_' (0x5F) sorts before 'b' (0x62).
     */
    public static final int mbridge_reward_video_icon = 2131165900;
    public static final int mbridge_reward_video_progress_bg = 2131165901;
    public static final int mbridge_reward_video_progressbar_bg = 2131165902;
    public static final int mbridge_reward_video_time_count_num_bg = 2131165903;
    /**
     * Six mbridge_shape_ names take 2131165904 to 2131165909, and 17 mbridge_splash_ names take
     * 2131165910 to 2131165926. mbridge_splash_adchoice at 2131165912 has no anythink_splash_
     * counterpart, while the anythink_splash_ad and anythink_splash_ad_en names have none here.
     */
    public static final int mbridge_shape_btn = 2131165904;
    public static final int mbridge_shape_corners_bg = 2131165905;
    public static final int mbridge_shape_line = 2131165906;
    public static final int mbridge_shape_splash_circle_14 = 2131165907;
    public static final int mbridge_shape_splash_corners_14 = 2131165908;
    public static final int mbridge_shape_splash_rightbottom_corners_10 = 2131165909;
    public static final int mbridge_splash_ad_right_bottom_corner_en = 2131165910;
    public static final int mbridge_splash_ad_right_bottom_corner_zh = 2131165911;
    public static final int mbridge_splash_adchoice = 2131165912;
    public static final int mbridge_splash_btn_arrow_right = 2131165913;
    public static final int mbridge_splash_btn_circle = 2131165914;
    public static final int mbridge_splash_btn_finger = 2131165915;
    public static final int mbridge_splash_btn_go = 2131165916;
    public static final int mbridge_splash_btn_light = 2131165917;
    public static final int mbridge_splash_btn_shake = 2131165918;
    public static final int mbridge_splash_button_bg_gray = 2131165919;
    public static final int mbridge_splash_button_bg_gray_55 = 2131165920;
    public static final int mbridge_splash_button_bg_green = 2131165921;
    public static final int mbridge_splash_close_bg = 2131165922;
    public static final int mbridge_splash_m_circle = 2131165923;
    public static final int mbridge_splash_notice = 2131165924;
    public static final int mbridge_splash_popview_close = 2131165925;
    public static final int mbridge_splash_popview_default = 2131165926;
    /**
     * Three mbridge_video_common_ names, 2131165927 to 2131165929, end the mbridge_ block. Each is
     * exactly 478 above its anythink_ counterpart, for example 2131165927 − 2131165449 = 478, but
     * no code here depends on that distance.
     */
    public static final int mbridge_video_common_full_star = 2131165927;
    public static final int mbridge_video_common_full_while_star = 2131165928;
    public static final int mbridge_video_common_half_star = 2131165929;
    /**
     * mtrl_snackbar_background (2131165930), mtrl_tabs_default_indicator (2131165931) and
     * navigation_empty_icon (2131165932) close the run that began at 2131165773. No field holds
     * 2131165933.
     */
    public static final int mtrl_snackbar_background = 2131165930;
    public static final int mtrl_tabs_default_indicator = 2131165931;
    public static final int navigation_empty_icon = 2131165932;
    /**
     * notification_ names take 2131165934 to 2131165944, and notify_panel_notification_icon_bg
     * takes 2131165945. It comes after them because "notifi" sorts before "notify" ('i' before
     * 'y'). Together with progress they form a 13-value run (difference 12).
     */
    public static final int notification_action_background = 2131165934;
    public static final int notification_bg = 2131165935;
    public static final int notification_bg_low = 2131165936;
    public static final int notification_bg_low_normal = 2131165937;
    public static final int notification_bg_low_pressed = 2131165938;
    public static final int notification_bg_normal = 2131165939;
    public static final int notification_bg_normal_pressed = 2131165940;
    public static final int notification_icon_background = 2131165941;
    public static final int notification_template_icon_bg = 2131165942;
    public static final int notification_template_icon_low_bg = 2131165943;
    public static final int notification_tile_bg = 2131165944;
    public static final int notify_panel_notification_icon_bg = 2131165945;
    /**
     * progress at 2131165946 is the only field name with no underscore. The next field is at
     * 2131165952, so five numbers, 2131165947 to 2131165951, have no field.
     */
    public static final int progress = 2131165946;
    /**
     * tooltip_frame_dark and tooltip_frame_light (2131165952, 2131165953) open the last run, 21
     * values through 2131165972 (difference 20).
     */
    public static final int tooltip_frame_dark = 2131165952;
    public static final int tooltip_frame_light = 2131165953;
    /**
     * The seven tt_appdownloader_ names (2131165954 to 2131165960) come before the eleven
     * ttdownloader_ names (2131165961 to 2131165971) because the '_' after "tt" (0x5F) sorts
     * before 'd' (0x64).
     */
    public static final int tt_appdownloader_action_bg = 2131165954;
    public static final int tt_appdownloader_action_new_bg = 2131165955;
    public static final int tt_appdownloader_ad_detail_download_progress = 2131165956;
    public static final int tt_appdownloader_detail_download_success_bg = 2131165957;
    public static final int tt_appdownloader_download_progress_bar_horizontal = 2131165958;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 2131165959;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 2131165960;
    public static final int ttdownloader_bg_appinfo_btn = 2131165961;
    public static final int ttdownloader_bg_appinfo_dialog = 2131165962;
    public static final int ttdownloader_bg_button_blue_corner = 2131165963;
    public static final int ttdownloader_bg_kllk_btn1 = 2131165964;
    public static final int ttdownloader_bg_kllk_btn2 = 2131165965;
    public static final int ttdownloader_bg_transparent = 2131165966;
    public static final int ttdownloader_bg_white_corner = 2131165967;
    public static final int ttdownloader_dash_line = 2131165968;
    public static final int ttdownloader_icon_back_arrow = 2131165969;
    public static final int ttdownloader_icon_download = 2131165970;
    public static final int ttdownloader_icon_yes = 2131165971;
    /**
     * vivo_module_ad_download holds 2131165972, the highest value in the class. The 739 fields
     * cover the span 2131165190 to 2131165972, which is 783 numbers. That leaves 44 numbers
     * without a field: 1 + 6 + 25 + 4 + 2 + 1 + 5 across the seven gaps between runs.
     */
    public static final int vivo_module_ad_download = 2131165972;

    /**
     * This constructor is private and is the only one, so code outside the class cannot create an
     * instance; its body does nothing, since all state is static and set by the constant
     * initializers.
     */
    private R$drawable() {
    }
}
