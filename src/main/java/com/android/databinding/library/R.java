package com.android.databinding.library;

public final class R {
    private R() {} 

    public static final class attr {
        private attr() {} 

        public static final int font = 2130903258;
        public static final int fontProviderAuthority = 2130903260;
        public static final int fontProviderCerts = 2130903261;
        public static final int fontProviderFetchStrategy = 2130903262;
        public static final int fontProviderFetchTimeout = 2130903263;
        public static final int fontProviderPackage = 2130903264;
        public static final int fontProviderQuery = 2130903265;
        public static final int fontStyle = 2130903266;
        public static final int fontWeight = 2130903268;
    }

    public static final class bool {
        private bool() {} 

        public static final int abc_action_bar_embed_tabs = 2130968576;
    }

    public static final class color {
        private color() {} 

        public static final int notification_action_color_filter = 2131034248;
        public static final int notification_icon_bg_color = 2131034249;
        public static final int ripple_material_light = 2131034260;
        public static final int secondary_text_default_material_light = 2131034262;
    }

    public static final class dimen {
        private dimen() {} 

        public static final int compat_button_inset_horizontal_material = 2131099728;
        public static final int compat_button_inset_vertical_material = 2131099729;
        public static final int compat_button_padding_horizontal_material = 2131099730;
        public static final int compat_button_padding_vertical_material = 2131099731;
        public static final int compat_control_corner_material = 2131099732;
        public static final int notification_action_icon_size = 2131099858;
        public static final int notification_action_text_size = 2131099859;
        public static final int notification_big_circle_margin = 2131099860;
        public static final int notification_content_margin_start = 2131099861;
        public static final int notification_large_icon_height = 2131099862;
        public static final int notification_large_icon_width = 2131099863;
        public static final int notification_main_column_padding_top = 2131099864;
        public static final int notification_media_narrow_margin = 2131099865;
        public static final int notification_right_icon_size = 2131099866;
        public static final int notification_right_side_padding_top = 2131099867;
        public static final int notification_small_icon_background_padding = 2131099868;
        public static final int notification_small_icon_size_as_large = 2131099869;
        public static final int notification_subtext_size = 2131099870;
        public static final int notification_top_pad = 2131099871;
        public static final int notification_top_pad_large_text = 2131099872;
    }

    public static final class drawable {
        private drawable() {} 

        public static final int notification_action_background = 2131165340;
        public static final int notification_bg = 2131165341;
        public static final int notification_bg_low = 2131165342;
        public static final int notification_bg_low_normal = 2131165343;
        public static final int notification_bg_low_pressed = 2131165344;
        public static final int notification_bg_normal = 2131165345;
        public static final int notification_bg_normal_pressed = 2131165346;
        public static final int notification_icon_background = 2131165347;
        public static final int notification_template_icon_bg = 2131165348;
        public static final int notification_template_icon_low_bg = 2131165349;
        public static final int notification_tile_bg = 2131165350;
        public static final int notify_panel_notification_icon_bg = 2131165351;
    }

    public static final class id {
        public static final int dataBinding;

        static {
            dataBinding = 2131296331;
        }

        private id() {} 

        public static final int action_container = 2131296270;
        public static final int action_divider = 2131296272;
        public static final int action_image = 2131296273;
        public static final int action_text = 2131296279;
        public static final int actions = 2131296280;
        public static final int async = 2131296288;
        public static final int blocking = 2131296292;
        public static final int chronometer = 2131296314;
        public static final int forever = 2131296364;
        public static final int icon = 2131296372;
        public static final int icon_group = 2131296373;
        public static final int info = 2131296376;
        public static final int italic = 2131296378;
        public static final int line1 = 2131296400;
        public static final int line3 = 2131296401;
        public static final int normal = 2131296431;
        public static final int notification_background = 2131296432;
        public static final int notification_main_column = 2131296433;
        public static final int notification_main_column_container = 2131296434;
        public static final int right_icon = 2131296452;
        public static final int right_side = 2131296453;
        public static final int text = 2131296515;
        public static final int text2 = 2131296516;
        public static final int time = 2131296525;
        public static final int title = 2131296526;
    }

    public static final class integer {
        private integer() {} 

        public static final int status_bar_notification_info_maxnum = 2131361809;
    }

    public static final class layout {
        private layout() {} 

        public static final int notification_action = 2131492950;
        public static final int notification_action_tombstone = 2131492951;
        public static final int notification_template_custom_big = 2131492958;
        public static final int notification_template_icon_group = 2131492959;
        public static final int notification_template_part_chronometer = 2131492963;
        public static final int notification_template_part_time = 2131492964;
    }

    public static final class string {
        private string() {} 

        public static final int status_bar_notification_info_overflow = 2131689669;
    }

    public static final class style {
        private style() {} 

        public static final int TextAppearance_Compat_Notification = 2131755296;
        public static final int TextAppearance_Compat_Notification_Info = 2131755297;
        public static final int TextAppearance_Compat_Notification_Line2 = 2131755299;
        public static final int TextAppearance_Compat_Notification_Time = 2131755302;
        public static final int TextAppearance_Compat_Notification_Title = 2131755304;
        public static final int Widget_Compat_NotificationActionContainer = 2131755473;
        public static final int Widget_Compat_NotificationActionText = 2131755474;
    }

    public static final class styleable {
        private styleable() {} 

        public static final int[] FontFamily = { 0x7f0300dc, 0x7f0300dd, 0x7f0300de, 0x7f0300df, 0x7f0300e0, 0x7f0300e1 };
        public static final int FontFamily_fontProviderAuthority = 0x00000000;
        public static final int FontFamily_fontProviderCerts = 0x00000001;
        public static final int FontFamily_fontProviderFetchStrategy = 0x00000002;
        public static final int FontFamily_fontProviderFetchTimeout = 0x00000003;
        public static final int FontFamily_fontProviderPackage = 0x00000004;
        public static final int FontFamily_fontProviderQuery = 0x00000005;
        public static final int[] FontFamilyFont = { 0x01010532, 0x01010533, 0x0101053f, 0x0101056f, 0x01010570, 0x7f0300da, 0x7f0300e2, 0x7f0300e3, 0x7f0300e4, 0x7f03020f };
        public static final int FontFamilyFont_android_font = 0x00000000;
        public static final int FontFamilyFont_android_fontStyle = 0x00000002;
        public static final int FontFamilyFont_android_fontVariationSettings = 0x00000004;
        public static final int FontFamilyFont_android_fontWeight = 0x00000001;
        public static final int FontFamilyFont_android_ttcIndex = 0x00000003;
        public static final int FontFamilyFont_font = 0x00000005;
        public static final int FontFamilyFont_fontStyle = 0x00000006;
        public static final int FontFamilyFont_fontVariationSettings = 0x00000007;
        public static final int FontFamilyFont_fontWeight = 0x00000008;
        public static final int FontFamilyFont_ttcIndex = 0x00000009;
    }
}
