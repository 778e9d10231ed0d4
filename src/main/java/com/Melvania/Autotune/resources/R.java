package com.Melvania.Autotune.resources;

public final class R {
    
    public static final class attr {
        /**  The font file (either a relative path or URI) to use for this custom font. Must be used in conjunction with attribute 'font'. 
         */
        public static final int font = 0x7f010007;
        /**  The authority for the requested provider. This is a required attribute. 
         */
        public static final int fontProviderAuthority = 0x7f010000;
        /**  The set of hashes represented as a byte array for the requested font(s). This is used to verify the identity of the provider. This is a required attribute. 
         */
        public static final int fontProviderCerts = 0x7f010003;
        /**  Indicate whether or not font fetches should be blocking. Possible values are
         async, blocking and forever. 
         */
        public static final int fontProviderFetchStrategy = 0x7f010004;
        /**  The maximum timeout, in milliseconds, allowed for the fetch. 
         */
        public static final int fontProviderFetchTimeout = 0x7f010005;
        /**  The name of the package providing the font provider. This is a required attribute. 
         */
        public static final int fontProviderPackage = 0x7f010001;
        /**  The query to use for fonts. These values are provider specific. This is a required attribute. 
         */
        public static final int fontProviderQuery = 0x7f010002;
        /**  The style of the given font file: 'normal' (0) or 'italic' (1). Must be used in conjunction with attribute 'font'. 
         */
        public static final int fontStyle = 0x7f010006;
        /**  The weight of the given font file. Must be used in conjunction with attribute 'font'. 
         */
        public static final int fontWeight = 0x7f010008;
    }
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 0x7f0a0000;
    }
    public static final class color {
        /**  TangoUX library shared colors. 
         */
        public static final int gray_dark = 0x7f070000;
        public static final int gray_light = 0x7f070001;
        public static final int gray_medium = 0x7f070002;
        public static final int status_tick_green = 0x7f070003;
        public static final int status_tick_red = 0x7f070004;
        public static final int tango_blue = 0x7f070005;
        public static final int tango_green = 0x7f070006;
        public static final int tango_yellow = 0x7f070007;
        /**  Exception text colors. 
         */
        public static final int text_exception_action_required = 0x7f070008;
        public static final int text_exception_description = 0x7f070009;
        public static final int notification_material_background_media_default_color = 0x7f07000a;
        public static final int primary_text_default_material_dark = 0x7f07000b;
        public static final int secondary_text_default_material_dark = 0x7f07000c;
        public static final int notification_action_color_filter = 0x7f07000d;
        public static final int notification_icon_bg_color = 0x7f07000e;
        public static final int ripple_material_light = 0x7f07000f;
        public static final int secondary_text_default_material_light = 0x7f070010;
    }
    public static final class dimen {
        /**  Hold steady layout dimensions. 
         */
        public static final int hold_steady_bubble_level_max_y = 0x7f060000;
        public static final int hold_steady_frame_height = 0x7f060001;
        public static final int hold_steady_frame_width = 0x7f060002;
        public static final int connection_progress_bar_sub_margin = 0x7f060003;
        public static final int exception_component_height = 0x7f060004;
        public static final int exception_status_component_size = 0x7f060005;
        public static final int hold_steady_component_size = 0x7f060006;
        public static final int hold_steady_frame_corner_radius = 0x7f060007;
        public static final int hold_steady_frame_stroke_width = 0x7f060008;
        public static final int hold_steady_frame_trace_corner_radius = 0x7f060009;
        public static final int hold_steady_frame_transform_pivot_x = 0x7f06000a;
        public static final int hold_steady_frame_transform_pivot_y = 0x7f06000b;
        public static final int notification_right_side_padding_top = 0x7f06000c;
        public static final int notification_content_margin_start = 0x7f06000d;
        public static final int notification_main_column_padding_top = 0x7f06000e;
        public static final int notification_media_narrow_margin = 0x7f06000f;
        public static final int compat_button_inset_horizontal_material = 0x7f060010;
        public static final int compat_button_inset_vertical_material = 0x7f060011;
        public static final int compat_button_padding_horizontal_material = 0x7f060012;
        public static final int compat_button_padding_vertical_material = 0x7f060013;
        public static final int compat_control_corner_material = 0x7f060014;
        public static final int notification_action_icon_size = 0x7f060015;
        public static final int notification_action_text_size = 0x7f060016;
        public static final int notification_big_circle_margin = 0x7f060017;
        public static final int notification_large_icon_height = 0x7f060018;
        public static final int notification_large_icon_width = 0x7f060019;
        public static final int notification_right_icon_size = 0x7f06001a;
        public static final int notification_small_icon_background_padding = 0x7f06001b;
        public static final int notification_small_icon_size_as_large = 0x7f06001c;
        public static final int notification_subtext_size = 0x7f06001d;
        public static final int notification_top_pad = 0x7f06001e;
        public static final int notification_top_pad_large_text = 0x7f06001f;
    }
    public static final class drawable {
        public static final int app_icon = 0x7f020001;
        public static final int exception_container_shadow = 0x7f020002;
        /**  Hold steady resources 
         */
        public static final int hold_steady_bubble_level_err = 0x7f020003;
        public static final int hold_steady_bubble_level_ok = 0x7f020004;
        public static final int ic_exception_i_am_dizzy = 0x7f020005;
        public static final int ic_exception_i_am_lost = 0x7f020006;
        public static final int ic_exception_i_cant_see = 0x7f020007;
        public static final int ic_exception_system = 0x7f020008;
        public static final int ic_file_download_white = 0x7f020009;
        public static final int ic_notification_i_am_dizzy = 0x7f02000a;
        public static final int ic_notification_i_am_lost = 0x7f02000b;
        public static final int ic_notification_i_cant_see = 0x7f02000c;
        public static final int ic_notification_system = 0x7f02000d;
        public static final int notification_action_background = 0x7f02000e;
        public static final int notification_bg = 0x7f02000f;
        public static final int notification_bg_low = 0x7f020010;
        public static final int notification_bg_low_normal = 0x7f020011;
        public static final int notification_bg_low_pressed = 0x7f020012;
        public static final int notification_bg_normal = 0x7f020013;
        public static final int notification_bg_normal_pressed = 0x7f020014;
        public static final int notification_icon_background = 0x7f020015;
        public static final int notification_tile_bg = 0x7f020016;
        public static final int notify_panel_notification_icon_bg = 0x7f020017;
        public static final int notification_template_icon_bg = 0x7f020018;
        public static final int notification_template_icon_low_bg = 0x7f020019;
        public static final int app_banner = 0x7f020000;
    }
    public static final class id {
        /**  Hold steady resources 
         */
        public static final int component_hold_steady = 0x7f0b0014;
        public static final int frame = 0x7f0b000c;
        public static final int bubble_level_err = 0x7f0b000e;
        public static final int bubble_level_group = 0x7f0b000d;
        public static final int bubble_level_ok = 0x7f0b000f;
        public static final int connection_layout = 0x7f0b0017;
        public static final int connection_layout_title = 0x7f0b0015;
        public static final int exception_container = 0x7f0b0016;
        public static final int exception_description = 0x7f0b0012;
        public static final int exception_icon = 0x7f0b0010;
        public static final int exception_status = 0x7f0b0013;
        public static final int exception_title = 0x7f0b0011;
        public static final int action_container = 0x7f0b0018;
        public static final int action_image = 0x7f0b0019;
        public static final int action_text = 0x7f0b001a;
        public static final int action_divider = 0x7f0b001f;
        public static final int media_actions = 0x7f0b001e;
        public static final int normal = 0x7f0b000a;
        public static final int italic = 0x7f0b0009;
        public static final int forever = 0x7f0b0008;
        public static final int blocking = 0x7f0b0007;
        public static final int async = 0x7f0b0006;
        public static final int end_padder = 0x7f0b002b;
        public static final int tango_ux_layout = 0x7f0b002c;
        public static final int line1 = 0x7f0b0000;
        public static final int line3 = 0x7f0b0001;
        public static final int tag_transition_group = 0x7f0b0002;
        public static final int text = 0x7f0b0003;
        public static final int text2 = 0x7f0b0004;
        public static final int title = 0x7f0b0005;
        public static final int action0 = 0x7f0b001b;
        public static final int right_side = 0x7f0b0022;
        public static final int notification_main_column = 0x7f0b0021;
        public static final int notification_main_column_container = 0x7f0b0020;
        public static final int right_icon = 0x7f0b0027;
        public static final int notification_background = 0x7f0b0028;
        public static final int icon = 0x7f0b0026;
        public static final int actions = 0x7f0b0029;
        public static final int info = 0x7f0b0025;
        public static final int time = 0x7f0b0023;
        public static final int chronometer = 0x7f0b0024;
        public static final int cancel_action = 0x7f0b001c;
        public static final int status_bar_latest_event_content = 0x7f0b001d;
        public static final int android_view_container = 0x7f0b000b;
        public static final int icon_group = 0x7f0b002a;
    }
    public static final class integer {
        /**  Shared. 
         */
        public static final int status_bar_notification_info_maxnum = 0x7f090001;
        /**  Cancel button alpha. 
         */
        public static final int cancel_button_image_alpha = 0x7f090000;
    }
    public static final class layout {
        public static final int activity_main = 0x7f030000;
        /**  Hold steady layout 
         */
        public static final int component_hold_steady = 0x7f030001;
        /**  Exception layout. 
         */
        public static final int exception_component = 0x7f030002;
        public static final int layout_connection = 0x7f030003;
        public static final int layout_tango_ux = 0x7f030004;
        public static final int notification_action = 0x7f030005;
        public static final int notification_action_tombstone = 0x7f030006;
        public static final int notification_media_action = 0x7f030007;
        public static final int notification_media_cancel_action = 0x7f030008;
        public static final int notification_template_big_media = 0x7f030009;
        public static final int notification_template_big_media_custom = 0x7f03000a;
        public static final int notification_template_big_media_narrow = 0x7f03000b;
        public static final int notification_template_big_media_narrow_custom = 0x7f03000c;
        public static final int notification_template_custom_big = 0x7f03000d;
        public static final int notification_template_icon_group = 0x7f03000e;
        public static final int notification_template_lines_media = 0x7f03000f;
        public static final int notification_template_media = 0x7f030010;
        public static final int notification_template_media_custom = 0x7f030011;
        public static final int notification_template_part_chronometer = 0x7f030012;
        public static final int notification_template_part_time = 0x7f030013;
        public static final int tango_ux_layout = 0x7f030014;
    }
    public static final class string {
        /**  The name of the app 
         */
        public static final int app_name = 0x7f050020;
        public static final int action_required = 0x7f050000;
        /**  TangoUxLayout 
         */
        public static final int connection_layout_message_still = 0x7f050001;
        public static final int connection_layout_message_tight = 0x7f050002;
        public static final int device_not_responding_description = 0x7f050003;
        public static final int device_not_responding_title = 0x7f050004;
        public static final int hold_posture_description = 0x7f050005;
        public static final int hold_posture_down = 0x7f050006;
        public static final int hold_posture_forward = 0x7f050007;
        public static final int hold_posture_title = 0x7f050008;
        public static final int hold_posture_up = 0x7f050009;
        public static final int lying_on_surface_description = 0x7f05000a;
        public static final int lying_on_surface_title = 0x7f05000b;
        public static final int motion_track_description = 0x7f05000c;
        public static final int motion_track_title = 0x7f05000d;
        public static final int moving_too_fast_description = 0x7f05000e;
        public static final int moving_too_fast_title = 0x7f05000f;
        public static final int not_enough_light_description = 0x7f050010;
        public static final int not_enough_light_title = 0x7f050011;
        public static final int run_time_mismatch_description = 0x7f050012;
        public static final int run_time_mismatch_title = 0x7f050013;
        public static final int service_updated_check_updates = 0x7f050014;
        public static final int service_updated_description = 0x7f050015;
        public static final int service_updated_linkify = 0x7f050016;
        public static final int service_updated_title = 0x7f050017;
        public static final int space_not_recognized_description = 0x7f050018;
        public static final int space_not_recognized_title = 0x7f050019;
        public static final int too_much_light_description = 0x7f05001a;
        public static final int too_much_light_title = 0x7f05001b;
        public static final int unable_to_detect_surface_description = 0x7f05001c;
        public static final int unable_to_detect_surface_title = 0x7f05001d;
        public static final int ux_library_version = 0x7f05001e;
        public static final int status_bar_notification_info_overflow = 0x7f05001f;
    }
    public static final class style {
        /**  Text styles 
         */
        public static final int ConnectionLayoutSubtext = 0x7f080000;
        public static final int ConnectionLayoutText = 0x7f080001;
        public static final int DownloadProgressText = 0x7f080002;
        public static final int ExceptionActionRequired = 0x7f080003;
        public static final int ExceptionDescription = 0x7f080004;
        public static final int ExceptionTitle = 0x7f080005;
        public static final int Text20GrayDarkLight = 0x7f080006;
        public static final int Text40GrayDarkThin = 0x7f080007;
        public static final int TextListContentItem = 0x7f080008;
        public static final int TextListTitle = 0x7f080009;
        public static final int TextListTitleItem = 0x7f08000a;
        public static final int TextAppearance_Compat_Notification_Media = 0x7f08000c;
        public static final int TextAppearance_Compat_Notification_Time_Media = 0x7f08000d;
        public static final int TextAppearance_Compat_Notification_Title_Media = 0x7f08000e;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 0x7f08000f;
        public static final int TextAppearance_Compat_Notification_Info = 0x7f080011;
        public static final int TextAppearance_Compat_Notification_Info_Media = 0x7f08000b;
        public static final int Widget_Compat_NotificationActionText = 0x7f080015;
        public static final int TextAppearance_Compat_Notification = 0x7f080010;
        public static final int TextAppearance_Compat_Notification_Title = 0x7f080013;
        public static final int TextAppearance_Compat_Notification_Time = 0x7f080012;
        public static final int TextAppearance_Compat_Notification_Line2 = 0x7f080016;
        public static final int Widget_Compat_NotificationActionContainer = 0x7f080014;
        public static final int VrActivityTheme = 0x7f080017;
        public static final int UnityThemeSelector = 0x7f080018;
        public static final int UnityThemeSelector_Translucent = 0x7f080019;
    }
    public static final class styleable {
        /**  Attributes that can be used with a FontFamily.
    <p>Includes the following attributes:</p>
    <table>
    <colgroup align="left" />
    <colgroup align="left" />
    <tr><th>Attribute</th><th>Description</th></tr>
    <tr><td><code>{@link #FontFamily_fontProviderAuthority com.Melvania.Autotune.resources:fontProviderAuthority}</code></td><td> The authority for the requested provider.</td></tr>
    <tr><td><code>{@link #FontFamily_fontProviderCerts com.Melvania.Autotune.resources:fontProviderCerts}</code></td><td> The set of hashes represented as a byte array for the requested font(s)</td></tr>
    <tr><td><code>{@link #FontFamily_fontProviderFetchStrategy com.Melvania.Autotune.resources:fontProviderFetchStrategy}</code></td><td> Indicate whether or not font fetches should be blocking.</td></tr>
    <tr><td><code>{@link #FontFamily_fontProviderFetchTimeout com.Melvania.Autotune.resources:fontProviderFetchTimeout}</code></td><td> The maximum timeout, in milliseconds, allowed for the fetch.</td></tr>
    <tr><td><code>{@link #FontFamily_fontProviderPackage com.Melvania.Autotune.resources:fontProviderPackage}</code></td><td> The name of the package providing the font provider.</td></tr>
    <tr><td><code>{@link #FontFamily_fontProviderQuery com.Melvania.Autotune.resources:fontProviderQuery}</code></td><td> The query to use for fonts.</td></tr>
    </table>
    @see #FontFamily_fontProviderAuthority
    @see #FontFamily_fontProviderCerts
    @see #FontFamily_fontProviderFetchStrategy
    @see #FontFamily_fontProviderFetchTimeout
    @see #FontFamily_fontProviderPackage
    @see #FontFamily_fontProviderQuery
         */
        public static final int[] FontFamily = {
            R.attr.fontProviderAuthority, R.attr.fontProviderPackage, R.attr.fontProviderQuery, R.attr.fontProviderCerts,
            R.attr.fontProviderFetchStrategy, R.attr.fontProviderFetchTimeout
        };
        /**  <p>This symbol is the offset where the <code>{@link com.Melvania.Autotune.resources.R.attr#fontProviderAuthority}</code>
    attribute's value can be found in the {@link #FontFamily} array.
    */
        public static final int FontFamily_fontProviderAuthority = 0;
        /**  
    <p>This symbol is the offset where the <code>{@link com.Melvania.Autotune.resources.R.attr#fontProviderCerts}</code>
    attribute's value can be found in the {@link #FontFamily} array.
    */
        public static final int FontFamily_fontProviderCerts = 3;
        /**  
    <p>This symbol is the offset where the <code>{@link com.Melvania.Autotune.resources.R.attr#fontProviderFetchStrategy}</code>
    attribute's value can be found in the {@link #FontFamily} array.
    */
        public static final int FontFamily_fontProviderFetchStrategy = 4;
        /**  
    <p>This symbol is the offset where the <code>{@link com.Melvania.Autotune.resources.R.attr#fontProviderFetchTimeout}</code>
    attribute's value can be found in the {@link #FontFamily} array.
    */
        public static final int FontFamily_fontProviderFetchTimeout = 5;
        /**  
    <p>This symbol is the offset where the <code>{@link com.Melvania.Autotune.resources.R.attr#fontProviderPackage}</code>
    attribute's value can be found in the {@link #FontFamily} array.
    */
        public static final int FontFamily_fontProviderPackage = 1;
        /**  
    <p>This symbol is the offset where the <code>{@link com.Melvania.Autotune.resources.R.attr#fontProviderQuery}</code>
    attribute's value can be found in the {@link #FontFamily} array.
    */
        public static final int FontFamily_fontProviderQuery = 2;
        /**  Attributes that can be used with a FontFamilyFont.
    <p>Includes the following attributes:</p>
    <table>
    <colgroup align="left" />
    <colgroup align="left" />
    <tr><th>Attribute</th><th>Description</th></tr>
    <tr><td><code>{@link #FontFamilyFont_android_font android:font}</code></td><td> The android framework font attribute.</td></tr>
    <tr><td><code>{@link #FontFamilyFont_android_fontStyle android:fontStyle}</code></td><td> The android framework font style attribute.</td></tr>
    <tr><td><code>{@link #FontFamilyFont_android_fontWeight android:fontWeight}</code></td><td> The android framework font weight attribute.</td></tr>
    <tr><td><code>{@link #FontFamilyFont_font com.Melvania.Autotune.resources:font}</code></td><td> The font file (either a relative path or URI) to use for this custom font.</td></tr>
    <tr><td><code>{@link #FontFamilyFont_fontStyle com.Melvania.Autotune.resources:fontStyle}</code></td><td> The style of the given font file.</td></tr>
    <tr><td><code>{@link #FontFamilyFont_fontWeight com.Melvania.Autotune.resources:fontWeight}</code></td><td> The weight of the given font file.</td></tr>
    </table>
    @see #FontFamilyFont_android_font
    @see #FontFamilyFont_android_fontStyle
    @see #FontFamilyFont_android_fontWeight
    @see #FontFamilyFont_font
    @see #FontFamilyFont_fontStyle
    @see #FontFamilyFont_fontWeight
         */
        public static final int[] FontFamilyFont = {
            0x01010532, 0x01010533, 0x0101053f, R.attr.fontStyle,
            R.attr.font, R.attr.fontWeight
        };
        /**  This symbol is the offset where the {@link android.R.attr#font}
    attribute's value can be found in the {@link #FontFamilyFont} array.
    
    @attr name android:font
    */
        public static final int FontFamilyFont_android_font = 0;
        /**  This symbol is the offset where the {@link android.R.attr#fontStyle}
    attribute's value can be found in the {@link #FontFamilyFont} array.
    
    @attr name android:fontStyle
    */
        public static final int FontFamilyFont_android_fontStyle = 2;
        /**  This symbol is the offset where the {@link android.R.attr#fontWeight}
    attribute's value can be found in the {@link #FontFamilyFont} array.
    
    @attr name android:fontWeight
    */
        public static final int FontFamilyFont_android_fontWeight = 1;
        /**  <p>This symbol is the offset where the <code>{@link com.Melvania.Autotune.resources.R.attr#font}</code>
    attribute's value can be found in the {@link #FontFamilyFont} array.
    */
        public static final int FontFamilyFont_font = 4;
        /**  <p>This symbol is the offset where the <code>{@link com.Melvania.Autotune.resources.R.attr#fontStyle}</code>
    attribute's value can be found in the {@link #FontFamilyFont} array.
    
    <p>Must be one of the following constant values.</p>
    <table>
    <colgroup align="left" />
    <colgroup align="left" />
    <colgroup align="left" />
    <tr><th>Constant</th><th>Value</th><th>Description</th></tr>
    <tr><td><code>normal</code></td><td>0</td><td></td></tr>
    <tr><td><code>italic</code></td><td>1</td><td></td></tr>
    </table>
    */
        public static final int FontFamilyFont_fontStyle = 3;
        /**  <p>This symbol is the offset where the <code>{@link com.Melvania.Autotune.resources.R.attr#fontWeight}</code>
    attribute's value can be found in the {@link #FontFamilyFont} array.
    */
        public static final int FontFamilyFont_fontWeight = 5;
    }
    public static final class xml {
        public static final int provider_paths = 0x7f040000;
    }
}
