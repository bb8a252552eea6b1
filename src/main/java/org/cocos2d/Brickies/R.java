package org.cocos2d.Brickies;

public final class R {
    private R() {}

    public static final class attr {
        private attr() {}

        public static final int adId = 0x7f010000;
        public static final int bannerSize = 0x7f010001;
        public static final int hiad_adId = 0x7f010002;
        public static final int hiad_bannerSize = 0x7f010003;
        public static final int hiad_fixedWidth = 0x7f010004;
        public static final int hiad_fontFamily = 0x7f010005;
        public static final int hiad_maxWidth = 0x7f010006;
        public static final int hiad_minWidth = 0x7f010007;
        public static final int hiad_roundCorner = 0x7f010008;
        public static final int hiad_styleIndex = 0x7f010009;
        public static final int hiad_textColor = 0x7f01000a;
        public static final int hiad_textSize = 0x7f01000b;
        public static final int hiad_typefaceIndex = 0x7f01000c;
        public static final int hwid_button_theme = 0x7f01000d;
        public static final int hwid_color_policy = 0x7f01000e;
        public static final int hwid_corner_radius = 0x7f01000f;
        public static final int layoutRadius = 0x7f010010;
        public static final int layoutScanImage = 0x7f010011;
        public static final int trackEnable = 0x7f010012;
    }

    public static final class color {
        private color() {}

        public static final int emui_color_gray_1 = 0x7f020000;
        public static final int emui_color_gray_10 = 0x7f020001;
        public static final int emui_color_gray_7 = 0x7f020002;
        public static final int hiad_0_percent_black = 0x7f020003;
        public static final int hiad_10_percent_white = 0x7f020004;
        public static final int hiad_20_percent_black = 0x7f020005;
        public static final int hiad_30_percent_black = 0x7f020006;
        public static final int hiad_30_percent_white = 0x7f020007;
        public static final int hiad_40_percent_white = 0x7f020008;
        public static final int hiad_50_percent_black = 0x7f020009;
        public static final int hiad_62_percent_black = 0x7f02000a;
        public static final int hiad_70_percent_black = 0x7f02000b;
        public static final int hiad_80_percent_white = 0x7f02000c;
        public static final int hiad_90_percent_white = 0x7f02000d;
        public static final int hiad_activie_app_desc_color = 0x7f02000e;
        public static final int hiad_app_down_installing_bg = 0x7f02000f;
        public static final int hiad_app_down_installing_bg_hm = 0x7f020010;
        public static final int hiad_app_down_installing_stroke = 0x7f020011;
        public static final int hiad_app_down_installing_text = 0x7f020012;
        public static final int hiad_app_down_processing_backgroud = 0x7f020013;
        public static final int hiad_app_down_processing_progress = 0x7f020014;
        public static final int hiad_app_down_processing_text = 0x7f020015;
        public static final int hiad_app_text_color = 0x7f020016;
        public static final int hiad_color_black_alpha_20 = 0x7f020017;
        public static final int hiad_color_gray_5_dark_no_change = 0x7f020018;
        public static final int hiad_continue_play_btn_text = 0x7f020019;
        public static final int hiad_dialog_gray_10 = 0x7f02001a;
        public static final int hiad_down_normal_bg = 0x7f02001b;
        public static final int hiad_down_normal_bg_hm = 0x7f02001c;
        public static final int hiad_down_normal_bg_press = 0x7f02001d;
        public static final int hiad_down_normal_bg_press_hm = 0x7f02001e;
        public static final int hiad_down_normal_stroke = 0x7f02001f;
        public static final int hiad_down_normal_text = 0x7f020020;
        public static final int hiad_dtimageview_shadow_end_color = 0x7f020021;
        public static final int hiad_dtimageview_shadow_start_color = 0x7f020022;
        public static final int hiad_emui_8_btn_color = 0x7f020023;
        public static final int hiad_emui_accent = 0x7f020024;
        public static final int hiad_emui_black = 0x7f020025;
        public static final int hiad_emui_color_1 = 0x7f020026;
        public static final int hiad_emui_color_2 = 0x7f020027;
        public static final int hiad_emui_white = 0x7f020028;
        public static final int hiad_font = 0x7f020029;
        public static final int hiad_landing_app_down_normal_bg = 0x7f02002a;
        public static final int hiad_landing_app_down_normal_bg_pressed = 0x7f02002b;
        public static final int hiad_open_btn_normal_bg = 0x7f02002c;
        public static final int hiad_open_btn_pressed_bg = 0x7f02002d;
        public static final int hiad_seekbar_thumb_edge_color = 0x7f02002e;
        public static final int hiad_source_shadow_color = 0x7f02002f;
        public static final int hiad_text_color_ad_hiden = 0x7f020030;
        public static final int hiad_transparent = 0x7f020031;
        public static final int hiad_video_buffer_progress_end = 0x7f020032;
        public static final int hiad_video_buffer_progress_start = 0x7f020033;
        public static final int hiad_video_progress_bg = 0x7f020034;
        public static final int hiad_video_progress_blue = 0x7f020035;
        public static final int hiad_video_progress_buffer = 0x7f020036;
        public static final int hiad_whythisad_btn_fb_bg_normal_color = 0x7f020037;
        public static final int hiad_whythisad_btn_fb_bg_special_color = 0x7f020038;
        public static final int hiad_whythisad_btn_fb_text_color = 0x7f020039;
        public static final int hiad_whythisad_btn_hide_text_color = 0x7f02003a;
        public static final int hiad_whythisad_btn_why_text_color = 0x7f02003b;
        public static final int hiad_whythisad_normal_bg = 0x7f02003c;
        public static final int hiad_whythisad_normal_bg_pressed = 0x7f02003d;
        public static final int hiad_whythisad_root_bg = 0x7f02003e;
        public static final int hwid_auth_button_color_black = 0x7f02003f;
        public static final int hwid_auth_button_color_blue = 0x7f020040;
        public static final int hwid_auth_button_color_border = 0x7f020041;
        public static final int hwid_auth_button_color_gray = 0x7f020042;
        public static final int hwid_auth_button_color_red = 0x7f020043;
        public static final int hwid_auth_button_color_text_black = 0x7f020044;
        public static final int hwid_auth_button_color_text_white = 0x7f020045;
        public static final int hwid_auth_button_color_white = 0x7f020046;
        public static final int upsdk_color_gray_1 = 0x7f020047;
        public static final int upsdk_color_gray_10 = 0x7f020048;
        public static final int upsdk_color_gray_7 = 0x7f020049;
    }

    public static final class dimen {
        private dimen() {}

        public static final int hiad_10_dp = 0x7f030000;
        public static final int hiad_12_dp = 0x7f030001;
        public static final int hiad_14_dp = 0x7f030002;
        public static final int hiad_16_dp = 0x7f030003;
        public static final int hiad_17_dp = 0x7f030004;
        public static final int hiad_184_dp = 0x7f030005;
        public static final int hiad_1_dp = 0x7f030006;
        public static final int hiad_20_dp = 0x7f030007;
        public static final int hiad_22_dp = 0x7f030008;
        public static final int hiad_24_dp = 0x7f030009;
        public static final int hiad_2_dp = 0x7f03000a;
        public static final int hiad_32_dp = 0x7f03000b;
        public static final int hiad_36_dp = 0x7f03000c;
        public static final int hiad_3_dp = 0x7f03000d;
        public static final int hiad_40_dp = 0x7f03000e;
        public static final int hiad_48_dp = 0x7f03000f;
        public static final int hiad_4_dp = 0x7f030010;
        public static final int hiad_54_dp = 0x7f030011;
        public static final int hiad_56_dp = 0x7f030012;
        public static final int hiad_5_dp = 0x7f030013;
        public static final int hiad_66_dp = 0x7f030014;
        public static final int hiad_6_dp = 0x7f030015;
        public static final int hiad_72_dp = 0x7f030016;
        public static final int hiad_7_dp = 0x7f030017;
        public static final int hiad_8_dp = 0x7f030018;
        public static final int hiad_alert_msg_margin_b = 0x7f030019;
        public static final int hiad_download_button_radius = 0x7f03001a;
        public static final int hiad_download_button_stroke_processing_width = 0x7f03001b;
        public static final int hiad_download_button_stroke_width = 0x7f03001c;
        public static final int hiad_dtimageview_compat_inset_shadow = 0x7f03001d;
        public static final int hiad_emui_master_body_1 = 0x7f03001e;
        public static final int hiad_emui_master_caption_1 = 0x7f03001f;
        public static final int hiad_emui_master_subtitle = 0x7f030020;
        public static final int hiad_margin_l = 0x7f030021;
        public static final int hiad_margin_m = 0x7f030022;
        public static final int hiad_margin_s = 0x7f030023;
        public static final int hiad_native_margin_top_bottom = 0x7f030024;
        public static final int hiad_native_padding_start = 0x7f030025;
        public static final int hiad_native_small_img_height = 0x7f030026;
        public static final int hiad_native_video_play_btn_h = 0x7f030027;
        public static final int hiad_native_video_play_btn_w = 0x7f030028;
        public static final int hiad_non_wifi_alert_msg_text_margin_side = 0x7f030029;
        public static final int hiad_non_wifi_alert_msg_text_size = 0x7f03002a;
        public static final int hiad_non_wifi_play_button_h = 0x7f03002b;
        public static final int hiad_non_wifi_play_button_w = 0x7f03002c;
        public static final int hiad_page_margin_side = 0x7f03002d;
        public static final int hiad_text_12_sp = 0x7f03002e;
        public static final int hiad_text_13_sp = 0x7f03002f;
        public static final int hiad_text_14_sp = 0x7f030030;
        public static final int hiad_text_15_sp = 0x7f030031;
        public static final int hiad_text_16_sp = 0x7f030032;
        public static final int hiad_text_18_sp = 0x7f030033;
        public static final int hiad_text_9_sp = 0x7f030034;
        public static final int hiad_video_buffering_w = 0x7f030035;
        public static final int hiad_video_play_time_marge_l = 0x7f030036;
        public static final int hiad_video_sound_toggle_h = 0x7f030037;
        public static final int hiad_video_sound_toggle_w = 0x7f030038;
        public static final int hiad_video_time_margin_b = 0x7f030039;
        public static final int upsdk_margin_l = 0x7f03003a;
        public static final int upsdk_margin_m = 0x7f03003b;
        public static final int upsdk_margin_xs = 0x7f03003c;
        public static final int upsdk_master_body_2 = 0x7f03003d;
        public static final int upsdk_master_subtitle = 0x7f03003e;
    }

    public static final class drawable {
        private drawable() {}

        public static final int accept_close = 0x7f040000;
        public static final int accept_dialog_bg = 0x7f040001;
        public static final int c_buoycircle_hide_float_eye_off_gray = 0x7f040002;
        public static final int c_buoycircle_hide_float_top = 0x7f040003;
        public static final int c_buoycircle_hide_guide = 0x7f040004;
        public static final int c_buoycircle_hide_shape = 0x7f040005;
        public static final int c_buoycircle_hide_shape_red = 0x7f040006;
        public static final int c_buoycircle_icon = 0x7f040007;
        public static final int c_buoycircle_icon_normal = 0x7f040008;
        public static final int c_buoycircle_red_dot = 0x7f040009;
        public static final int hiad_app_down_btn_installing = 0x7f04000a;
        public static final int hiad_app_down_btn_installing_hm = 0x7f04000b;
        public static final int hiad_app_down_btn_normal = 0x7f04000c;
        public static final int hiad_app_down_btn_normal_hm = 0x7f04000d;
        public static final int hiad_app_down_btn_processing = 0x7f04000e;
        public static final int hiad_app_down_btn_processing_hm = 0x7f04000f;
        public static final int hiad_banner_close_btn = 0x7f040010;
        public static final int hiad_banner_skip_whythisad = 0x7f040011;
        public static final int hiad_bg_ad_label = 0x7f040012;
        public static final int hiad_bg_permission_circle = 0x7f040013;
        public static final int hiad_bg_skip_text = 0x7f040014;
        public static final int hiad_btn_continue = 0x7f040015;
        public static final int hiad_btn_continue_pressed = 0x7f040016;
        public static final int hiad_choices_adchoice = 0x7f040017;
        public static final int hiad_choices_feedback_background = 0x7f040018;
        public static final int hiad_choices_feedback_close = 0x7f040019;
        public static final int hiad_choices_feedback_focus = 0x7f04001a;
        public static final int hiad_choices_feedback_normal = 0x7f04001b;
        public static final int hiad_choices_feedback_press = 0x7f04001c;
        public static final int hiad_choices_feedback_special = 0x7f04001d;
        public static final int hiad_choices_feedback_x = 0x7f04001e;
        public static final int hiad_choices_whythisad_x = 0x7f04001f;
        public static final int hiad_default_slogan = 0x7f040020;
        public static final int hiad_hm_bg_ad_label = 0x7f040021;
        public static final int hiad_hm_bg_skip_text = 0x7f040022;
        public static final int hiad_hm_close_btn = 0x7f040023;
        public static final int hiad_hm_info = 0x7f040024;
        public static final int hiad_ic_pro_icon = 0x7f040025;
        public static final int hiad_pause = 0x7f040026;
        public static final int hiad_play = 0x7f040027;
        public static final int hiad_scan = 0x7f040028;
        public static final int hiad_selector_bg_btn_continue = 0x7f040029;
        public static final int hiad_selector_ic_sound_check = 0x7f04002a;
        public static final int hiad_splash_pro_bg = 0x7f04002b;
        public static final int hiad_splash_pro_bg_scan = 0x7f04002c;
        public static final int hiad_video_buffer_progress = 0x7f04002d;
        public static final int hiad_video_mute = 0x7f04002e;
        public static final int hiad_video_unmute = 0x7f04002f;
        public static final int hms_game_achievement_bg_shape = 0x7f040030;
        public static final int hms_game_achievement_finish = 0x7f040031;
        public static final int hwid_auth_button_background = 0x7f040032;
        public static final int hwid_auth_button_normal = 0x7f040033;
        public static final int hwid_auth_button_round_black = 0x7f040034;
        public static final int hwid_auth_button_round_normal = 0x7f040035;
        public static final int hwid_auth_button_round_white = 0x7f040036;
        public static final int hwid_auth_button_white = 0x7f040037;
        public static final int ic_icon_delete = 0x7f040038;
        public static final int upsdk_cancel_bg = 0x7f040039;
        public static final int upsdk_cancel_normal = 0x7f04003a;
        public static final int upsdk_cancel_pressed_bg = 0x7f04003b;
        public static final int upsdk_third_download_bg = 0x7f04003c;
    }

    public static final class id {
        private id() {}

        public static final int achievement_finish_text = 0x7f050000;
        public static final int achievemnet_notice_view = 0x7f050001;
        public static final int action = 0x7f050002;
        public static final int allsize_textview = 0x7f050003;
        public static final int appsize_textview = 0x7f050004;
        public static final int cancel_bg = 0x7f050005;
        public static final int cancel_imageview = 0x7f050006;
        public static final int content_layout = 0x7f050007;
        public static final int content_textview = 0x7f050008;
        public static final int divider = 0x7f050009;
        public static final int download_info_progress = 0x7f05000a;
        public static final int enable_service_text = 0x7f05000b;
        public static final int game_id_buoy_hide_guide_checklayout = 0x7f05000c;
        public static final int game_id_buoy_hide_guide_gif = 0x7f05000d;
        public static final int game_id_buoy_hide_guide_remind = 0x7f05000e;
        public static final int game_id_buoy_hide_guide_text = 0x7f05000f;
        public static final int game_id_buoy_hide_notice_bg = 0x7f050010;
        public static final int game_id_buoy_hide_notice_view = 0x7f050011;
        public static final int half_hide_small_icon = 0x7f050012;
        public static final int hiad_ad_label = 0x7f050013;
        public static final int hiad_ad_label_wls = 0x7f050014;
        public static final int hiad_ad_source = 0x7f050015;
        public static final int hiad_ad_source_wls = 0x7f050016;
        public static final int hiad_ar_group = 0x7f050017;
        public static final int hiad_ar_main_image = 0x7f050018;
        public static final int hiad_banner_ad = 0x7f050019;
        public static final int hiad_banner_close_button = 0x7f05001a;
        public static final int hiad_banner_image_1 = 0x7f05001b;
        public static final int hiad_banner_image_2 = 0x7f05001c;
        public static final int hiad_banner_layout_1 = 0x7f05001d;
        public static final int hiad_banner_layout_2 = 0x7f05001e;
        public static final int hiad_btn_non_wifi_play = 0x7f05001f;
        public static final int hiad_btn_play_or_pause = 0x7f050020;
        public static final int hiad_btn_skip = 0x7f050021;
        public static final int hiad_cb_sound = 0x7f050022;
        public static final int hiad_choice_view = 0x7f050023;
        public static final int hiad_choices_icon = 0x7f050024;
        public static final int hiad_closed_hint = 0x7f050025;
        public static final int hiad_feedback_horizional_ll_wrapper = 0x7f050026;
        public static final int hiad_feedback_horizontal_List = 0x7f050027;
        public static final int hiad_feedback_rl = 0x7f050028;
        public static final int hiad_feedback_vertical_feedback_List = 0x7f050029;
        public static final int hiad_feedback_vertical_ll_wrapper = 0x7f05002a;
        public static final int hiad_feedback_wrapper = 0x7f05002b;
        public static final int hiad_full_logo_region = 0x7f05002c;
        public static final int hiad_full_mode_logo = 0x7f05002d;
        public static final int hiad_id_video_surface_view = 0x7f05002e;
        public static final int hiad_id_video_texture_view = 0x7f05002f;
        public static final int hiad_id_video_view = 0x7f050030;
        public static final int hiad_iv_preview_video = 0x7f050031;
        public static final int hiad_linked_video_view = 0x7f050032;
        public static final int hiad_loading_dialog_content_tv = 0x7f050033;
        public static final int hiad_logo_stub = 0x7f050034;
        public static final int hiad_media_name = 0x7f050035;
        public static final int hiad_mute_icon = 0x7f050036;
        public static final int hiad_native_video_control_panel = 0x7f050037;
        public static final int hiad_native_video_ctrl_panel = 0x7f050038;
        public static final int hiad_non_wifi_alert_msg = 0x7f050039;
        public static final int hiad_open_app_nomore_remind = 0x7f05003a;
        public static final int hiad_open_app_tips = 0x7f05003b;
        public static final int hiad_pb_buffering = 0x7f05003c;
        public static final int hiad_permissions_dialog_child_tv = 0x7f05003d;
        public static final int hiad_permissions_dialog_content_lv = 0x7f05003e;
        public static final int hiad_permissions_dialog_content_title_tv = 0x7f05003f;
        public static final int hiad_permissions_dialog_parent_tv = 0x7f050040;
        public static final int hiad_pps_view_store_click_event = 0x7f050041;
        public static final int hiad_pro_background_layout = 0x7f050042;
        public static final int hiad_pro_desc = 0x7f050043;
        public static final int hiad_pro_layout = 0x7f050044;
        public static final int hiad_rl_non_wifi_alert = 0x7f050045;
        public static final int hiad_skip_text = 0x7f050046;
        public static final int hiad_splash_pro_view = 0x7f050047;
        public static final int hiad_view_adchoice = 0x7f050048;
        public static final int hiad_view_adchoice_wrapper = 0x7f050049;
        public static final int hiad_whythisad_horizional_ll_wrapper = 0x7f05004a;
        public static final int hiad_whythisad_horizontal_List = 0x7f05004b;
        public static final int hiad_whythisad_vertical_feedback_List = 0x7f05004c;
        public static final int hiad_whythisad_vertical_ll_wrapper = 0x7f05004d;
        public static final int hiad_whythisad_wrapper = 0x7f05004e;
        public static final int hms_message_text = 0x7f05004f;
        public static final int hms_progress_bar = 0x7f050050;
        public static final int hms_progress_text = 0x7f050051;
        public static final int hwid_button_theme_full_title = 0x7f050052;
        public static final int hwid_button_theme_no_title = 0x7f050053;
        public static final int hwid_color_policy_black = 0x7f050054;
        public static final int hwid_color_policy_blue = 0x7f050055;
        public static final int hwid_color_policy_gray = 0x7f050056;
        public static final int hwid_color_policy_red = 0x7f050057;
        public static final int hwid_color_policy_white = 0x7f050058;
        public static final int hwid_color_policy_white_with_border = 0x7f050059;
        public static final int hwid_corner_radius_large = 0x7f05005a;
        public static final int hwid_corner_radius_medium = 0x7f05005b;
        public static final int hwid_corner_radius_small = 0x7f05005c;
        public static final int iv_accept_close = 0x7f05005d;
        public static final int iv_ad_content = 0x7f05005e;
        public static final int layoutRadius = 0x7f05005f;
        public static final int layoutScanImage = 0x7f050060;
        public static final int loading_progress = 0x7f050061;
        public static final int login_notice_view = 0x7f050062;
        public static final int logo_area = 0x7f050063;
        public static final int name_layout = 0x7f050064;
        public static final int name_textview = 0x7f050065;
        public static final int rl_splash_container = 0x7f050066;
        public static final int rl_top_notice = 0x7f050067;
        public static final int scroll_layout = 0x7f050068;
        public static final int scroll_view_text_view = 0x7f050069;
        public static final int sdk_jhtc_native_rl_parent = 0x7f05006a;
        public static final int size_layout = 0x7f05006b;
        public static final int small_icon = 0x7f05006c;
        public static final int small_window_layout = 0x7f05006d;
        public static final int splash_ad_view = 0x7f05006e;
        public static final int splash_why_this_ad = 0x7f05006f;
        public static final int splash_wls_view = 0x7f050070;
        public static final int third_app_dl_progress_text = 0x7f050071;
        public static final int third_app_dl_progressbar = 0x7f050072;
        public static final int third_app_warn_text = 0x7f050073;
        public static final int top_notice_bg = 0x7f050074;
        public static final int top_notice_text = 0x7f050075;
        public static final int tv_accept = 0x7f050076;
        public static final int tv_accept_again = 0x7f050077;
        public static final int tv_content = 0x7f050078;
        public static final int tv_not_accept = 0x7f050079;
        public static final int tv_not_accept_again = 0x7f05007a;
        public static final int tv_tittle = 0x7f05007b;
        public static final int version_layout = 0x7f05007c;
        public static final int version_textview = 0x7f05007d;
        public static final int wb_accept = 0x7f05007e;
        public static final int window_image_content = 0x7f05007f;
        public static final int window_image_progress = 0x7f050080;
    }

    public static final class layout {
        private layout() {}

        public static final int activity_endisable_service = 0x7f060000;
        public static final int activity_splash_hw = 0x7f060001;
        public static final int activity_web_accept = 0x7f060002;
        public static final int c_buoycircle_hide_guide_dialog = 0x7f060003;
        public static final int c_buoycircle_hide_notice = 0x7f060004;
        public static final int c_buoycircle_window_small = 0x7f060005;
        public static final int dialog_accept_again = 0x7f060006;
        public static final int dialog_accept_help = 0x7f060007;
        public static final int dialog_accept_login = 0x7f060008;
        public static final int hiad_ar_view = 0x7f060009;
        public static final int hiad_choices_feedback = 0x7f06000a;
        public static final int hiad_choices_item = 0x7f06000b;
        public static final int hiad_choices_whythisad = 0x7f06000c;
        public static final int hiad_choices_whythisad_root = 0x7f06000d;
        public static final int hiad_choices_wrapper = 0x7f06000e;
        public static final int hiad_layout_splash_pro = 0x7f06000f;
        public static final int hiad_loading_dialog_content = 0x7f060010;
        public static final int hiad_native_pure_video_view = 0x7f060011;
        public static final int hiad_native_video_control_panel = 0x7f060012;
        public static final int hiad_native_video_view = 0x7f060013;
        public static final int hiad_open_app_dialog = 0x7f060014;
        public static final int hiad_permission_dialog_child_item = 0x7f060015;
        public static final int hiad_permission_dialog_cotent = 0x7f060016;
        public static final int hiad_permission_dialog_parent_item = 0x7f060017;
        public static final int hiad_placement_pure_video_view = 0x7f060018;
        public static final int hiad_splash_linked_video_view = 0x7f060019;
        public static final int hiad_surfaceview_video = 0x7f06001a;
        public static final int hiad_view_adchoice_root = 0x7f06001b;
        public static final int hiad_view_banner_ad = 0x7f06001c;
        public static final int hiad_view_image_ad = 0x7f06001d;
        public static final int hiad_view_skip_button = 0x7f06001e;
        public static final int hiad_view_splash_ad = 0x7f06001f;
        public static final int hiad_view_stub_logo = 0x7f060020;
        public static final int hiad_view_video = 0x7f060021;
        public static final int hiad_window_image_layout = 0x7f060022;
        public static final int hiad_wls_view = 0x7f060023;
        public static final int hms_download_progress = 0x7f060024;
        public static final int hms_game_achievement_finish = 0x7f060025;
        public static final int hms_game_top_async_login = 0x7f060026;
        public static final int upsdk_app_dl_progress_dialog = 0x7f060027;
        public static final int upsdk_ota_update_view = 0x7f060028;
    }

    public static final class mipmap {
        private mipmap() {}

        public static final int ic_launcher = 0x7f070000;
    }

    public static final class plurals {
        private plurals() {}

        public static final int hiad_dismiss_dilaog = 0x7f080000;
        public static final int hiad_no_prompt_in_days = 0x7f080001;
        public static final int hiad_reward_countdown = 0x7f080002;
    }

    public static final class raw {
        private raw() {}

        public static final int keep = 0x7f090000;
    }

    public static final class string {
        private string() {}

        public static final int app_name = 0x7f0a0000;
        public static final int c_buoycircle_auto_hide_notice = 0x7f0a0004;
        public static final int c_buoycircle_cancel = 0x7f0a0005;
        public static final int c_buoycircle_confirm = 0x7f0a0008;
        public static final int c_buoycircle_floatwindow_click_fail_toast = 0x7f0a000d;
        public static final int c_buoycircle_hide_guide_btn_cancel = 0x7f0a000e;
        public static final int c_buoycircle_hide_guide_btn_confirm = 0x7f0a000f;
        public static final int c_buoycircle_hide_guide_content_nosensor = 0x7f0a0010;
        public static final int c_buoycircle_hide_guide_content_sensor = 0x7f0a0011;
        public static final int c_buoycircle_hide_guide_noremind = 0x7f0a0012;
        public static final int c_buoycircle_hide_guide_title = 0x7f0a0013;
        public static final int c_buoycircle_install = 0x7f0a0014;
        public static final int done = 0x7f0a0018;
        public static final int go = 0x7f0a0019;
        public static final int hiad_ad_label = 0x7f0a001a;
        public static final int hiad_ad_label_new = 0x7f0a001b;
        public static final int hiad_app_installed = 0x7f0a001c;
        public static final int hiad_app_open_notification = 0x7f0a001d;
        public static final int hiad_app_permission = 0x7f0a001e;
        public static final int hiad_choices_ad_closed = 0x7f0a001f;
        public static final int hiad_choices_ad_no_interest = 0x7f0a0020;
        public static final int hiad_choices_hide = 0x7f0a0021;
        public static final int hiad_choices_whythisad = 0x7f0a0022;
        public static final int hiad_confirm_download_app = 0x7f0a0023;
        public static final int hiad_consume_data_to_play_video = 0x7f0a0024;
        public static final int hiad_consume_data_to_play_video_no_data_size = 0x7f0a0025;
        public static final int hiad_continue_download = 0x7f0a0026;
        public static final int hiad_continue_download_new = 0x7f0a0027;
        public static final int hiad_continue_to_play = 0x7f0a0028;
        public static final int hiad_copy_link = 0x7f0a0029;
        public static final int hiad_data_size_prompt = 0x7f0a002a;
        public static final int hiad_default_app_name = 0x7f0a002b;
        public static final int hiad_default_skip_text = 0x7f0a002c;
        public static final int hiad_default_skip_text_time = 0x7f0a002d;
        public static final int hiad_detail = 0x7f0a002e;
        public static final int hiad_detail_download_now = 0x7f0a002f;
        public static final int hiad_dialog_accept = 0x7f0a0030;
        public static final int hiad_dialog_allow = 0x7f0a0031;
        public static final int hiad_dialog_cancel = 0x7f0a0032;
        public static final int hiad_dialog_close = 0x7f0a0033;
        public static final int hiad_dialog_continue = 0x7f0a0034;
        public static final int hiad_dialog_dismiss = 0x7f0a0035;
        public static final int hiad_dialog_install_desc = 0x7f0a0036;
        public static final int hiad_dialog_install_source = 0x7f0a0037;
        public static final int hiad_dialog_ok = 0x7f0a0038;
        public static final int hiad_dialog_open = 0x7f0a0039;
        public static final int hiad_dialog_reject = 0x7f0a003a;
        public static final int hiad_dialog_title = 0x7f0a003b;
        public static final int hiad_dialog_title_tip = 0x7f0a003c;
        public static final int hiad_download_app_via_mobile_data = 0x7f0a003d;
        public static final int hiad_download_download = 0x7f0a003e;
        public static final int hiad_download_download_with_size = 0x7f0a003f;
        public static final int hiad_download_failed_toast_content = 0x7f0a0040;
        public static final int hiad_download_file_corrupted = 0x7f0a0041;
        public static final int hiad_download_file_not_exist = 0x7f0a0042;
        public static final int hiad_download_install = 0x7f0a0043;
        public static final int hiad_download_installing = 0x7f0a0044;
        public static final int hiad_download_no_space = 0x7f0a0045;
        public static final int hiad_download_open = 0x7f0a0046;
        public static final int hiad_download_resume = 0x7f0a0047;
        public static final int hiad_download_retry_toast_content = 0x7f0a0048;
        public static final int hiad_download_use_mobile_network = 0x7f0a0049;
        public static final int hiad_download_use_mobile_network_zh = 0x7f0a004a;
        public static final int hiad_install_completed = 0x7f0a004b;
        public static final int hiad_installed_description = 0x7f0a004c;
        public static final int hiad_landing_page_open_app = 0x7f0a004d;
        public static final int hiad_link_already_copied = 0x7f0a004e;
        public static final int hiad_loading_tips = 0x7f0a004f;
        public static final int hiad_mobile_download_prompt = 0x7f0a0050;
        public static final int hiad_net_error = 0x7f0a0051;
        public static final int hiad_network_error = 0x7f0a0052;
        public static final int hiad_network_no_available = 0x7f0a0053;
        public static final int hiad_no_more_remind = 0x7f0a0054;
        public static final int hiad_non_wifi_download_prompt = 0x7f0a0055;
        public static final int hiad_non_wifi_download_prompt_zh = 0x7f0a0056;
        public static final int hiad_open_in_browser = 0x7f0a0057;
        public static final int hiad_page_load_failed = 0x7f0a0058;
        public static final int hiad_permission_dialog_title = 0x7f0a0059;
        public static final int hiad_preorder_download = 0x7f0a005a;
        public static final int hiad_prepare_download = 0x7f0a005b;
        public static final int hiad_prepare_download_title = 0x7f0a005c;
        public static final int hiad_prepare_download_zh = 0x7f0a005d;
        public static final int hiad_refresh = 0x7f0a005e;
        public static final int hiad_reminder_app_over_size = 0x7f0a005f;
        public static final int hiad_reward_close_dialog_close = 0x7f0a0060;
        public static final int hiad_reward_close_dialog_continue = 0x7f0a0061;
        public static final int hiad_reward_close_dialog_message = 0x7f0a0062;
        public static final int hiad_splash_pro_desc = 0x7f0a0063;
        public static final int hiad_whether_download = 0x7f0a0064;
        public static final int hiad_wifi_loaded_already = 0x7f0a0065;
        public static final int hiad_wifi_loaded_already_zh = 0x7f0a0066;
        public static final int hms_abort = 0x7f0a0067;
        public static final int hms_abort_message = 0x7f0a0068;
        public static final int hms_bindfaildlg_message = 0x7f0a0069;
        public static final int hms_bindfaildlg_title = 0x7f0a006a;
        public static final int hms_cancel = 0x7f0a006b;
        public static final int hms_check_failure = 0x7f0a006c;
        public static final int hms_checking = 0x7f0a006d;
        public static final int hms_confirm = 0x7f0a006e;
        public static final int hms_download_failure = 0x7f0a006f;
        public static final int hms_download_no_space = 0x7f0a0070;
        public static final int hms_download_retry = 0x7f0a0071;
        public static final int hms_downloading_loading = 0x7f0a0072;
        public static final int hms_game_achievement_finish_notice = 0x7f0a0073;
        public static final int hms_game_check_update_failed_content = 0x7f0a0074;
        public static final int hms_game_check_update_success_content = 0x7f0a0075;
        public static final int hms_game_login_notice = 0x7f0a0076;
        public static final int hms_install = 0x7f0a0077;
        public static final int hms_install_message = 0x7f0a0078;
        public static final int hms_is_spoof = 0x7f0a0079;
        public static final int hms_retry = 0x7f0a007a;
        public static final int hms_spoof_hints = 0x7f0a007b;
        public static final int hms_update = 0x7f0a007c;
        public static final int hms_update_continue = 0x7f0a007d;
        public static final int hms_update_message = 0x7f0a007e;
        public static final int hms_update_message_new = 0x7f0a007f;
        public static final int hms_update_nettype = 0x7f0a0080;
        public static final int hms_update_title = 0x7f0a0081;
        public static final int hwid_huawei_login_button_text = 0x7f0a0082;
        public static final int next = 0x7f0a0083;
        public static final int push_cat_body = 0x7f0a0084;
        public static final int push_cat_head = 0x7f0a0085;
        public static final int search = 0x7f0a0086;
        public static final int send = 0x7f0a0087;
        public static final int upsdk_app_download_info_new = 0x7f0a0088;
        public static final int upsdk_app_download_installing = 0x7f0a0089;
        public static final int upsdk_app_size = 0x7f0a008a;
        public static final int upsdk_app_version = 0x7f0a008b;
        public static final int upsdk_appstore_install = 0x7f0a008c;
        public static final int upsdk_cancel = 0x7f0a008d;
        public static final int upsdk_checking_update_prompt = 0x7f0a008e;
        public static final int upsdk_choice_update = 0x7f0a008f;
        public static final int upsdk_detail = 0x7f0a0090;
        public static final int upsdk_getting_message_fail_prompt_toast = 0x7f0a0091;
        public static final int upsdk_mobile_dld_warn = 0x7f0a0092;
        public static final int upsdk_no_available_network_prompt_toast = 0x7f0a0093;
        public static final int upsdk_ota_app_name = 0x7f0a0094;
        public static final int upsdk_ota_cancel = 0x7f0a0095;
        public static final int upsdk_ota_force_cancel_new = 0x7f0a0096;
        public static final int upsdk_ota_notify_updatebtn = 0x7f0a0097;
        public static final int upsdk_ota_title = 0x7f0a0098;
        public static final int upsdk_storage_utils = 0x7f0a0099;
        public static final int upsdk_store_url = 0x7f0a009a;
        public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 0x7f0a009b;
        public static final int upsdk_third_app_dl_install_failed = 0x7f0a009c;
        public static final int upsdk_third_app_dl_sure_cancel_download = 0x7f0a009d;
        public static final int upsdk_update_check_no_new_version = 0x7f0a009e;
    }

    public static final class style {
        private style() {}

        public static final int AlertDialogLight = 0x7f0b0000;
        public static final int AlertDialogLight_Title = 0x7f0b0001;
        public static final int AlertDialogLight_buttonBar = 0x7f0b0002;
        public static final int Base_Translucent = 0x7f0b0003;
        public static final int HIAD_Permissions_child_text = 0x7f0b0004;
        public static final int HIAD_Permissions_parent_text = 0x7f0b0005;
        public static final int HIAD_Permissions_title_text = 0x7f0b0006;
        public static final int HIAD_Video_Buffer_ProgressBar = 0x7f0b0007;
        public static final int HIAD_native_ad_label = 0x7f0b0008;
        public static final int HIAD_native_label = 0x7f0b0009;
        public static final int HIAD_native_title = 0x7f0b000a;
        public static final int HiAdBaseThemeNoActionBar = 0x7f0b000b;
        public static final int HiAdThemeNoActionBar = 0x7f0b000c;
        public static final int UnityThemeSelector = 0x7f0b000d;
        public static final int accept_alert_dialog = 0x7f0b000e;
    }

    public static final class styleable {
        private styleable() {}

        public static final int[] BannerView = { 0x7f010000, 0x7f010001 };
        public static final int BannerView_adId = 0;
        public static final int BannerView_bannerSize = 1;
        public static final int[] HuaweiIdAuthButton = { 0x7f01000d, 0x7f01000e, 0x7f01000f };
        public static final int HuaweiIdAuthButton_hwid_button_theme = 0;
        public static final int HuaweiIdAuthButton_hwid_color_policy = 1;
        public static final int HuaweiIdAuthButton_hwid_corner_radius = 2;
        public static final int[] PPSBannerView = { 0x7f010002, 0x7f010003 };
        public static final int PPSBannerView_hiad_adId = 0;
        public static final int PPSBannerView_hiad_bannerSize = 1;
        public static final int[] PPSRoundCornerLayout = { 0x7f010008 };
        public static final int PPSRoundCornerLayout_hiad_roundCorner = 0;
        public static final int[] ScanningRelativeLayout = { 0x7f010010, 0x7f010011 };
        public static final int ScanningRelativeLayout_layoutRadius = 0;
        public static final int ScanningRelativeLayout_layoutScanImage = 1;
        public static final int[] hiad_clicktracker = { 0x7f010012 };
        public static final int hiad_clicktracker_trackEnable = 0;
        public static final int[] hiad_progress_button = { 0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007,
                0x7f010009, 0x7f01000a, 0x7f01000b, 0x7f01000c };
        public static final int hiad_progress_button_hiad_fixedWidth = 0;
        public static final int hiad_progress_button_hiad_fontFamily = 1;
        public static final int hiad_progress_button_hiad_maxWidth = 2;
        public static final int hiad_progress_button_hiad_minWidth = 3;
        public static final int hiad_progress_button_hiad_styleIndex = 4;
        public static final int hiad_progress_button_hiad_textColor = 5;
        public static final int hiad_progress_button_hiad_textSize = 6;
        public static final int hiad_progress_button_hiad_typefaceIndex = 7;
    }
}
