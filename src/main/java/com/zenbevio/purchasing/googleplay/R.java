package com.zenbevio.purchasing.googleplay;

public final class R {

    public static final class attr {
        public static final int font = 2130771975;
        public static final int fontProviderAuthority = 2130771968;
        public static final int fontProviderCerts = 2130771971;
        public static final int fontProviderFetchStrategy = 2130771972;
        public static final int fontProviderFetchTimeout = 2130771973;
        public static final int fontProviderPackage = 2130771969;
        public static final int fontProviderQuery = 2130771970;
        public static final int fontStyle = 2130771974;
        public static final int fontWeight = 2130771976;
    }

    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 2131361792;
    }

    public static final class color {
        public static final int gray_dark = 2131165184;
        public static final int gray_light = 2131165185;
        public static final int gray_medium = 2131165186;
        public static final int notification_action_color_filter = 2131165197;
        public static final int notification_icon_bg_color = 2131165198;
        public static final int notification_material_background_media_default_color = 2131165194;
        public static final int primary_text_default_material_dark = 2131165195;
        public static final int ripple_material_light = 2131165199;
        public static final int secondary_text_default_material_dark = 2131165196;
        public static final int secondary_text_default_material_light = 2131165200;
        public static final int status_tick_green = 2131165187;
        public static final int status_tick_red = 2131165188;
        public static final int tango_blue = 2131165189;
        public static final int tango_green = 2131165190;
        public static final int tango_yellow = 2131165191;
        public static final int text_exception_action_required = 2131165192;
        public static final int text_exception_description = 2131165193;
    }

    public static final class dimen {
        public static final int compat_button_inset_horizontal_material = 2131099664;
        public static final int compat_button_inset_vertical_material = 2131099665;
        public static final int compat_button_padding_horizontal_material = 2131099666;
        public static final int compat_button_padding_vertical_material = 2131099667;
        public static final int compat_control_corner_material = 2131099668;
        public static final int connection_progress_bar_sub_margin = 2131099651;
        public static final int exception_component_height = 2131099652;
        public static final int exception_status_component_size = 2131099653;
        public static final int hold_steady_bubble_level_max_y = 2131099648;
        public static final int hold_steady_component_size = 2131099654;
        public static final int hold_steady_frame_corner_radius = 2131099655;
        public static final int hold_steady_frame_height = 2131099649;
        public static final int hold_steady_frame_stroke_width = 2131099656;
        public static final int hold_steady_frame_trace_corner_radius = 2131099657;
        public static final int hold_steady_frame_transform_pivot_x = 2131099658;
        public static final int hold_steady_frame_transform_pivot_y = 2131099659;
        public static final int hold_steady_frame_width = 2131099650;
        public static final int notification_action_icon_size = 2131099669;
        public static final int notification_action_text_size = 2131099670;
        public static final int notification_big_circle_margin = 2131099671;
        public static final int notification_content_margin_start = 2131099661;
        public static final int notification_large_icon_height = 2131099672;
        public static final int notification_large_icon_width = 2131099673;
        public static final int notification_main_column_padding_top = 2131099662;
        public static final int notification_media_narrow_margin = 2131099663;
        public static final int notification_right_icon_size = 2131099674;
        public static final int notification_right_side_padding_top = 2131099660;
        public static final int notification_small_icon_background_padding = 2131099675;
        public static final int notification_small_icon_size_as_large = 2131099676;
        public static final int notification_subtext_size = 2131099677;
        public static final int notification_top_pad = 2131099678;
        public static final int notification_top_pad_large_text = 2131099679;
    }

    public static final class drawable {
        public static final int app_banner = 2130837504;
        public static final int app_icon = 2130837505;
        public static final int exception_container_shadow = 2130837506;
        public static final int hold_steady_bubble_level_err = 2130837507;
        public static final int hold_steady_bubble_level_ok = 2130837508;
        public static final int ic_exception_i_am_dizzy = 2130837509;
        public static final int ic_exception_i_am_lost = 2130837510;
        public static final int ic_exception_i_cant_see = 2130837511;
        public static final int ic_exception_system = 2130837512;
        public static final int ic_file_download_white = 2130837513;
        public static final int ic_notification_i_am_dizzy = 2130837514;
        public static final int ic_notification_i_am_lost = 2130837515;
        public static final int ic_notification_i_cant_see = 2130837516;
        public static final int ic_notification_system = 2130837517;
        public static final int notification_action_background = 2130837518;
        public static final int notification_bg = 2130837519;
        public static final int notification_bg_low = 2130837520;
        public static final int notification_bg_low_normal = 2130837521;
        public static final int notification_bg_low_pressed = 2130837522;
        public static final int notification_bg_normal = 2130837523;
        public static final int notification_bg_normal_pressed = 2130837524;
        public static final int notification_icon_background = 2130837525;
        public static final int notification_template_icon_bg = 2130837528;
        public static final int notification_template_icon_low_bg = 2130837529;
        public static final int notification_tile_bg = 2130837526;
        public static final int notify_panel_notification_icon_bg = 2130837527;
    }

    public static final class id {
        public static final int action0 = 2131427355;
        public static final int action_container = 2131427352;
        public static final int action_divider = 2131427359;
        public static final int action_image = 2131427353;
        public static final int action_text = 2131427354;
        public static final int actions = 2131427369;
        public static final int android_view_container = 2131427339;
        public static final int async = 2131427334;
        public static final int blocking = 2131427335;
        public static final int bubble_level_err = 2131427342;
        public static final int bubble_level_group = 2131427341;
        public static final int bubble_level_ok = 2131427343;
        public static final int cancel_action = 2131427356;
        public static final int chronometer = 2131427364;
        public static final int component_hold_steady = 2131427348;
        public static final int connection_layout = 2131427351;
        public static final int connection_layout_title = 2131427349;
        public static final int end_padder = 2131427371;
        public static final int exception_container = 2131427350;
        public static final int exception_description = 2131427346;
        public static final int exception_icon = 2131427344;
        public static final int exception_status = 2131427347;
        public static final int exception_title = 2131427345;
        public static final int forever = 2131427336;
        public static final int frame = 2131427340;
        public static final int icon = 2131427366;
        public static final int icon_group = 2131427370;
        public static final int info = 2131427365;
        public static final int italic = 2131427337;
        public static final int line1 = 2131427328;
        public static final int line3 = 2131427329;
        public static final int media_actions = 2131427358;
        public static final int normal = 2131427338;
        public static final int notification_background = 2131427368;
        public static final int notification_main_column = 2131427361;
        public static final int notification_main_column_container = 2131427360;
        public static final int right_icon = 2131427367;
        public static final int right_side = 2131427362;
        public static final int status_bar_latest_event_content = 2131427357;
        public static final int tag_transition_group = 2131427330;
        public static final int tango_ux_layout = 2131427372;
        public static final int text = 2131427331;
        public static final int text2 = 2131427332;
        public static final int time = 2131427363;
        public static final int title = 2131427333;
    }

    public static final class integer {
        public static final int cancel_button_image_alpha = 2131296256;
        public static final int status_bar_notification_info_maxnum = 2131296257;
    }

    public static final class layout {
        public static final int activity_main = 2130903040;
        public static final int component_hold_steady = 2130903041;
        public static final int exception_component = 2130903042;
        public static final int layout_connection = 2130903043;
        public static final int layout_tango_ux = 2130903044;
        public static final int notification_action = 2130903045;
        public static final int notification_action_tombstone = 2130903046;
        public static final int notification_media_action = 2130903047;
        public static final int notification_media_cancel_action = 2130903048;
        public static final int notification_template_big_media = 2130903049;
        public static final int notification_template_big_media_custom = 2130903050;
        public static final int notification_template_big_media_narrow = 2130903051;
        public static final int notification_template_big_media_narrow_custom = 2130903052;
        public static final int notification_template_custom_big = 2130903053;
        public static final int notification_template_icon_group = 2130903054;
        public static final int notification_template_lines_media = 2130903055;
        public static final int notification_template_media = 2130903056;
        public static final int notification_template_media_custom = 2130903057;
        public static final int notification_template_part_chronometer = 2130903058;
        public static final int notification_template_part_time = 2130903059;
        public static final int tango_ux_layout = 2130903060;
    }

    public static final class string {
        public static final int action_required = 2131034112;
        public static final int app_name = 2131034144;
        public static final int connection_layout_message_still = 2131034113;
        public static final int connection_layout_message_tight = 2131034114;
        public static final int device_not_responding_description = 2131034115;
        public static final int device_not_responding_title = 2131034116;
        public static final int hold_posture_description = 2131034117;
        public static final int hold_posture_down = 2131034118;
        public static final int hold_posture_forward = 2131034119;
        public static final int hold_posture_title = 2131034120;
        public static final int hold_posture_up = 2131034121;
        public static final int lying_on_surface_description = 2131034122;
        public static final int lying_on_surface_title = 2131034123;
        public static final int motion_track_description = 2131034124;
        public static final int motion_track_title = 2131034125;
        public static final int moving_too_fast_description = 2131034126;
        public static final int moving_too_fast_title = 2131034127;
        public static final int not_enough_light_description = 2131034128;
        public static final int not_enough_light_title = 2131034129;
        public static final int run_time_mismatch_description = 2131034130;
        public static final int run_time_mismatch_title = 2131034131;
        public static final int service_updated_check_updates = 2131034132;
        public static final int service_updated_description = 2131034133;
        public static final int service_updated_linkify = 2131034134;
        public static final int service_updated_title = 2131034135;
        public static final int space_not_recognized_description = 2131034136;
        public static final int space_not_recognized_title = 2131034137;
        public static final int status_bar_notification_info_overflow = 2131034143;
        public static final int too_much_light_description = 2131034138;
        public static final int too_much_light_title = 2131034139;
        public static final int unable_to_detect_surface_description = 2131034140;
        public static final int unable_to_detect_surface_title = 2131034141;
        public static final int ux_library_version = 2131034142;
    }

    public static final class style {
        public static final int ConnectionLayoutSubtext = 2131230720;
        public static final int ConnectionLayoutText = 2131230721;
        public static final int DownloadProgressText = 2131230722;
        public static final int ExceptionActionRequired = 2131230723;
        public static final int ExceptionDescription = 2131230724;
        public static final int ExceptionTitle = 2131230725;
        public static final int Text20GrayDarkLight = 2131230726;
        public static final int Text40GrayDarkThin = 2131230727;
        public static final int TextAppearance_Compat_Notification = 2131230736;
        public static final int TextAppearance_Compat_Notification_Info = 2131230737;
        public static final int TextAppearance_Compat_Notification_Info_Media = 2131230731;
        public static final int TextAppearance_Compat_Notification_Line2 = 2131230742;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 2131230735;
        public static final int TextAppearance_Compat_Notification_Media = 2131230732;
        public static final int TextAppearance_Compat_Notification_Time = 2131230738;
        public static final int TextAppearance_Compat_Notification_Time_Media = 2131230733;
        public static final int TextAppearance_Compat_Notification_Title = 2131230739;
        public static final int TextAppearance_Compat_Notification_Title_Media = 2131230734;
        public static final int TextListContentItem = 2131230728;
        public static final int TextListTitle = 2131230729;
        public static final int TextListTitleItem = 2131230730;
        public static final int UnityThemeSelector = 2131230744;
        public static final int UnityThemeSelector_Translucent = 2131230745;
        public static final int VrActivityTheme = 2131230743;
        public static final int Widget_Compat_NotificationActionContainer = 2131230740;
        public static final int Widget_Compat_NotificationActionText = 2131230741;
    }

    public static final class xml {
        public static final int provider_paths = 2130968576;
    }

    public static final class styleable {
        public static final int[] FontFamily = {R.attr.fontProviderAuthority, R.attr.fontProviderPackage, R.attr.fontProviderQuery, R.attr.fontProviderCerts, R.attr.fontProviderFetchStrategy, R.attr.fontProviderFetchTimeout};
        public static final int[] FontFamilyFont = {16844082, 16844083, 16844095, R.attr.fontStyle, R.attr.font, R.attr.fontWeight};
        public static final int FontFamilyFont_android_font = 0;
        public static final int FontFamilyFont_android_fontStyle = 2;
        public static final int FontFamilyFont_android_fontWeight = 1;
        public static final int FontFamilyFont_font = 4;
        public static final int FontFamilyFont_fontStyle = 3;
        public static final int FontFamilyFont_fontWeight = 5;
        public static final int FontFamily_fontProviderAuthority = 0;
        public static final int FontFamily_fontProviderCerts = 3;
        public static final int FontFamily_fontProviderFetchStrategy = 4;
        public static final int FontFamily_fontProviderFetchTimeout = 5;
        public static final int FontFamily_fontProviderPackage = 1;
        public static final int FontFamily_fontProviderQuery = 2;
    }
}
