package androidx.lifecycle.extensions;

public final class R {

    public static final class anim {
        public static int fragment_fast_out_extra_slow_in = 2130771994;

        private anim() {
        }
    }

    public static final class attr {
        public static int alpha = 2130903086;
        public static int font = 2130903281;
        public static int fontProviderAuthority = 2130903283;
        public static int fontProviderCerts = 2130903284;
        public static int fontProviderFetchStrategy = 2130903285;
        public static int fontProviderFetchTimeout = 2130903286;
        public static int fontProviderPackage = 2130903287;
        public static int fontProviderQuery = 2130903288;
        public static int fontStyle = 2130903290;
        public static int fontVariationSettings = 2130903291;
        public static int fontWeight = 2130903292;
        public static int ttcIndex = 2130903626;

        private attr() {
        }
    }

    public static final class color {
        public static int notification_action_color_filter = 2131034297;
        public static int notification_icon_bg_color = 2131034298;
        public static int ripple_material_light = 2131034313;
        public static int secondary_text_default_material_light = 2131034315;

        private color() {
        }
    }

    public static final class dimen {
        public static int compat_button_inset_horizontal_material = 2131099744;
        public static int compat_button_inset_vertical_material = 2131099745;
        public static int compat_button_padding_horizontal_material = 2131099746;
        public static int compat_button_padding_vertical_material = 2131099747;
        public static int compat_control_corner_material = 2131099748;
        public static int compat_notification_large_icon_max_height = 2131099749;
        public static int compat_notification_large_icon_max_width = 2131099750;
        public static int notification_action_icon_size = 2131099801;
        public static int notification_action_text_size = 2131099802;
        public static int notification_big_circle_margin = 2131099803;
        public static int notification_content_margin_start = 2131099804;
        public static int notification_large_icon_height = 2131099805;
        public static int notification_large_icon_width = 2131099806;
        public static int notification_main_column_padding_top = 2131099807;
        public static int notification_media_narrow_margin = 2131099808;
        public static int notification_right_icon_size = 2131099809;
        public static int notification_right_side_padding_top = 2131099810;
        public static int notification_small_icon_background_padding = 2131099811;
        public static int notification_small_icon_size_as_large = 2131099812;
        public static int notification_subtext_size = 2131099813;
        public static int notification_top_pad = 2131099814;
        public static int notification_top_pad_large_text = 2131099815;

        private dimen() {
        }
    }

    public static final class drawable {
        public static int notification_action_background = 2131165539;
        public static int notification_bg = 2131165540;
        public static int notification_bg_low = 2131165541;
        public static int notification_bg_low_normal = 2131165542;
        public static int notification_bg_low_pressed = 2131165543;
        public static int notification_bg_normal = 2131165544;
        public static int notification_bg_normal_pressed = 2131165545;
        public static int notification_icon_background = 2131165546;
        public static int notification_template_icon_bg = 2131165548;
        public static int notification_template_icon_low_bg = 2131165549;
        public static int notification_tile_bg = 2131165550;
        public static int notify_panel_notification_icon_bg = 2131165551;

        private drawable() {
        }
    }

    public static final class id {
        public static int accessibility_action_clickable_span = 2131230745;
        public static int accessibility_custom_action_0 = 2131230746;
        public static int accessibility_custom_action_1 = 2131230747;
        public static int accessibility_custom_action_10 = 2131230748;
        public static int accessibility_custom_action_11 = 2131230749;
        public static int accessibility_custom_action_12 = 2131230750;
        public static int accessibility_custom_action_13 = 2131230751;
        public static int accessibility_custom_action_14 = 2131230752;
        public static int accessibility_custom_action_15 = 2131230753;
        public static int accessibility_custom_action_16 = 2131230754;
        public static int accessibility_custom_action_17 = 2131230755;
        public static int accessibility_custom_action_18 = 2131230756;
        public static int accessibility_custom_action_19 = 2131230757;
        public static int accessibility_custom_action_2 = 2131230758;
        public static int accessibility_custom_action_20 = 2131230759;
        public static int accessibility_custom_action_21 = 2131230760;
        public static int accessibility_custom_action_22 = 2131230761;
        public static int accessibility_custom_action_23 = 2131230762;
        public static int accessibility_custom_action_24 = 2131230763;
        public static int accessibility_custom_action_25 = 2131230764;
        public static int accessibility_custom_action_26 = 2131230765;
        public static int accessibility_custom_action_27 = 2131230766;
        public static int accessibility_custom_action_28 = 2131230767;
        public static int accessibility_custom_action_29 = 2131230768;
        public static int accessibility_custom_action_3 = 2131230769;
        public static int accessibility_custom_action_30 = 2131230770;
        public static int accessibility_custom_action_31 = 2131230771;
        public static int accessibility_custom_action_4 = 2131230772;
        public static int accessibility_custom_action_5 = 2131230773;
        public static int accessibility_custom_action_6 = 2131230774;
        public static int accessibility_custom_action_7 = 2131230775;
        public static int accessibility_custom_action_8 = 2131230776;
        public static int accessibility_custom_action_9 = 2131230777;
        public static int action_container = 2131230789;
        public static int action_divider = 2131230791;
        public static int action_image = 2131230792;
        public static int action_text = 2131230799;
        public static int actions = 2131230800;
        public static int async = 2131230851;
        public static int blocking = 2131230871;
        public static int chronometer = 2131230911;
        public static int dialog_button = 2131230941;
        public static int forever = 2131230983;
        public static int fragment_container_view_tag = 2131230984;
        public static int icon = 2131231001;
        public static int icon_group = 2131231002;
        public static int info = 2131231014;
        public static int italic = 2131231019;
        public static int line1 = 2131231028;
        public static int line3 = 2131231029;
        public static int normal = 2131231249;
        public static int notification_background = 2131231251;
        public static int notification_main_column = 2131231252;
        public static int notification_main_column_container = 2131231253;
        public static int right_icon = 2131231288;
        public static int right_side = 2131231289;
        public static int tag_accessibility_actions = 2131231344;
        public static int tag_accessibility_clickable_spans = 2131231345;
        public static int tag_accessibility_heading = 2131231346;
        public static int tag_accessibility_pane_title = 2131231347;
        public static int tag_screen_reader_focusable = 2131231351;
        public static int tag_transition_group = 2131231353;
        public static int tag_unhandled_key_event_manager = 2131231354;
        public static int tag_unhandled_key_listeners = 2131231355;
        public static int text = 2131231357;
        public static int text2 = 2131231358;
        public static int time = 2131231362;
        public static int title = 2131231363;
        public static int visible_removing_fragment_view_tag = 2131231384;

        private id() {
        }
    }

    public static final class integer {
        public static int status_bar_notification_info_maxnum = 2131296261;

        private integer() {
        }
    }

    public static final class layout {
        public static int custom_dialog = 2131427367;
        public static int notification_action = 2131427454;
        public static int notification_action_tombstone = 2131427455;
        public static int notification_template_custom_big = 2131427462;
        public static int notification_template_icon_group = 2131427463;
        public static int notification_template_part_chronometer = 2131427467;
        public static int notification_template_part_time = 2131427468;

        private layout() {
        }
    }

    public static final class string {
        public static int status_bar_notification_info_overflow = 2131689690;

        private string() {
        }
    }

    public static final class style {
        public static int TextAppearance_Compat_Notification = 2131755267;
        public static int TextAppearance_Compat_Notification_Info = 2131755268;
        public static int TextAppearance_Compat_Notification_Line2 = 2131755270;
        public static int TextAppearance_Compat_Notification_Time = 2131755273;
        public static int TextAppearance_Compat_Notification_Title = 2131755275;
        public static int Widget_Compat_NotificationActionContainer = 2131755388;
        public static int Widget_Compat_NotificationActionText = 2131755389;

        private style() {
        }
    }

    public static final class styleable {
        public static int[] ColorStateListItem = {16843173, 16843551, 16844359, 2130903086, 2130903321};
        public static int ColorStateListItem_alpha = 3;
        public static int ColorStateListItem_android_alpha = 1;
        public static int ColorStateListItem_android_color = 0;
        public static int ColorStateListItem_android_lStar = 2;
        public static int ColorStateListItem_lStar = 4;
        public static int[] FontFamily = {2130903283, 2130903284, 2130903285, 2130903286, 2130903287, 2130903288, 2130903289};
        public static int FontFamilyFont_android_font = 0;
        public static int FontFamilyFont_android_fontStyle = 2;
        public static int FontFamilyFont_android_fontVariationSettings = 4;
        public static int FontFamilyFont_android_fontWeight = 1;
        public static int FontFamilyFont_android_ttcIndex = 3;
        public static int FontFamilyFont_font = 5;
        public static int FontFamilyFont_fontStyle = 6;
        public static int FontFamilyFont_fontVariationSettings = 7;
        public static int FontFamilyFont_fontWeight = 8;
        public static int FontFamilyFont_ttcIndex = 9;
        public static int[] FontFamilyFont = {16844082, 16844083, 16844095, 16844143, 16844144, 2130903281, 2130903290, 2130903291, 2130903292, 2130903626};
        public static int FontFamily_fontProviderAuthority = 0;
        public static int FontFamily_fontProviderCerts = 1;
        public static int FontFamily_fontProviderFetchStrategy = 2;
        public static int FontFamily_fontProviderFetchTimeout = 3;
        public static int FontFamily_fontProviderPackage = 4;
        public static int FontFamily_fontProviderQuery = 5;
        public static int FontFamily_fontProviderSystemFontFamily = 6;
        public static int[] Fragment = {16842755, 16842960, 16842961};
        public static int[] FragmentContainerView = {16842755, 16842961};
        public static int FragmentContainerView_android_name = 0;
        public static int FragmentContainerView_android_tag = 1;
        public static int Fragment_android_id = 1;
        public static int Fragment_android_name = 0;
        public static int Fragment_android_tag = 2;
        public static int[] GradientColor = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        public static int[] GradientColorItem = {16843173, 16844052};
        public static int GradientColorItem_android_color = 0;
        public static int GradientColorItem_android_offset = 1;
        public static int GradientColor_android_centerColor = 7;
        public static int GradientColor_android_centerX = 3;
        public static int GradientColor_android_centerY = 4;
        public static int GradientColor_android_endColor = 1;
        public static int GradientColor_android_endX = 10;
        public static int GradientColor_android_endY = 11;
        public static int GradientColor_android_gradientRadius = 5;
        public static int GradientColor_android_startColor = 0;
        public static int GradientColor_android_startX = 8;
        public static int GradientColor_android_startY = 9;
        public static int GradientColor_android_tileMode = 6;
        public static int GradientColor_android_type = 2;

        private styleable() {
        }
    }

    private R() {
    }
}
