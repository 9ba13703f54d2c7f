package com.norsator.basketball;

public final class R {
    public static final class attr {
        public final static int adSize = 2130771974 ;
        public final static int adSizes = 2130771975 ;
        public final static int adUnitId = 2130771976 ;
        public final static int circleCrop = 2130771970 ;
        public final static int imageAspectRatio = 2130771969 ;
        public final static int imageAspectRatioAdjust = 2130771968 ;
        public final static int buttonSize = 2130771971 ;
        public final static int colorScheme = 2130771972 ;
        public final static int scopeUris = 2130771973 ;
    }

    public static final class bool {
        public final static int ga_autoActivityTracking = 2131296256 ;
        public final static int ga_reportUncaughtExceptions = 2131296257 ;
    }

    public static final class color {
        public final static int common_action_bar_splitter = 2131165184 ;
        public final static int common_google_signin_btn_text_dark_default = 2131165185 ;
        public final static int common_google_signin_btn_text_dark_disabled = 2131165186 ;
        public final static int common_google_signin_btn_text_dark_focused = 2131165187 ;
        public final static int common_google_signin_btn_text_dark_pressed = 2131165188 ;
        public final static int common_google_signin_btn_text_light_default = 2131165189 ;
        public final static int common_google_signin_btn_text_light_disabled = 2131165190 ;
        public final static int common_google_signin_btn_text_light_focused = 2131165191 ;
        public final static int common_google_signin_btn_text_light_pressed = 2131165192 ;
        public final static int common_plus_signin_btn_text_dark_default = 2131165193 ;
        public final static int common_plus_signin_btn_text_dark_disabled = 2131165194 ;
        public final static int common_plus_signin_btn_text_dark_focused = 2131165195 ;
        public final static int common_plus_signin_btn_text_dark_pressed = 2131165196 ;
        public final static int common_plus_signin_btn_text_light_default = 2131165197 ;
        public final static int common_plus_signin_btn_text_light_disabled = 2131165198 ;
        public final static int common_plus_signin_btn_text_light_focused = 2131165199 ;
        public final static int common_plus_signin_btn_text_light_pressed = 2131165200 ;
        public final static int common_google_signin_btn_text_dark = 2131165201 ;
        public final static int common_google_signin_btn_text_light = 2131165202 ;
        public final static int common_plus_signin_btn_text_dark = 2131165203 ;
        public final static int common_plus_signin_btn_text_light = 2131165204 ;
    }

    public static final class dimen {
        public final static int activity_horizontal_margin = 2131361792 ;
        public final static int activity_vertical_margin = 2131361793 ;
    }

    public static final class drawable {
        public final static int app_banner = 2130837504 ;
        public final static int app_icon = 2130837505 ;
        public final static int common_full_open_on_phone = 2130837506 ;
        public final static int common_google_signin_btn_icon_dark = 2130837507 ;
        public final static int common_google_signin_btn_icon_dark_disabled = 2130837508 ;
        public final static int common_google_signin_btn_icon_dark_focused = 2130837509 ;
        public final static int common_google_signin_btn_icon_dark_normal = 2130837510 ;
        public final static int common_google_signin_btn_icon_dark_pressed = 2130837511 ;
        public final static int common_google_signin_btn_icon_light = 2130837512 ;
        public final static int common_google_signin_btn_icon_light_disabled = 2130837513 ;
        public final static int common_google_signin_btn_icon_light_focused = 2130837514 ;
        public final static int common_google_signin_btn_icon_light_normal = 2130837515 ;
        public final static int common_google_signin_btn_icon_light_pressed = 2130837516 ;
        public final static int common_google_signin_btn_text_dark = 2130837517 ;
        public final static int common_google_signin_btn_text_dark_disabled = 2130837518 ;
        public final static int common_google_signin_btn_text_dark_focused = 2130837519 ;
        public final static int common_google_signin_btn_text_dark_normal = 2130837520 ;
        public final static int common_google_signin_btn_text_dark_pressed = 2130837521 ;
        public final static int common_google_signin_btn_text_light = 2130837522 ;
        public final static int common_google_signin_btn_text_light_disabled = 2130837523 ;
        public final static int common_google_signin_btn_text_light_focused = 2130837524 ;
        public final static int common_google_signin_btn_text_light_normal = 2130837525 ;
        public final static int common_google_signin_btn_text_light_pressed = 2130837526 ;
        public final static int common_ic_googleplayservices = 2130837527 ;
        public final static int common_plus_signin_btn_icon_dark = 2130837528 ;
        public final static int common_plus_signin_btn_icon_dark_disabled = 2130837529 ;
        public final static int common_plus_signin_btn_icon_dark_focused = 2130837530 ;
        public final static int common_plus_signin_btn_icon_dark_normal = 2130837531 ;
        public final static int common_plus_signin_btn_icon_dark_pressed = 2130837532 ;
        public final static int common_plus_signin_btn_icon_light = 2130837533 ;
        public final static int common_plus_signin_btn_icon_light_disabled = 2130837534 ;
        public final static int common_plus_signin_btn_icon_light_focused = 2130837535 ;
        public final static int common_plus_signin_btn_icon_light_normal = 2130837536 ;
        public final static int common_plus_signin_btn_icon_light_pressed = 2130837537 ;
        public final static int common_plus_signin_btn_text_dark = 2130837538 ;
        public final static int common_plus_signin_btn_text_dark_disabled = 2130837539 ;
        public final static int common_plus_signin_btn_text_dark_focused = 2130837540 ;
        public final static int common_plus_signin_btn_text_dark_normal = 2130837541 ;
        public final static int common_plus_signin_btn_text_dark_pressed = 2130837542 ;
        public final static int common_plus_signin_btn_text_light = 2130837543 ;
        public final static int common_plus_signin_btn_text_light_disabled = 2130837544 ;
        public final static int common_plus_signin_btn_text_light_focused = 2130837545 ;
        public final static int common_plus_signin_btn_text_light_normal = 2130837546 ;
        public final static int common_plus_signin_btn_text_light_pressed = 2130837547 ;
        public final static int ic_launcher = 2130837548 ;
        public final static int ic_plusone_medium_off_client = 2130837549 ;
        public final static int ic_plusone_small_off_client = 2130837550 ;
        public final static int ic_plusone_standard_off_client = 2130837551 ;
        public final static int ic_plusone_tall_off_client = 2130837552 ;
        public final static int unityads_background_button_pause = 2130837553 ;
        public final static int unityads_icon_play = 2130837554 ;
        public final static int unityads_icon_speaker_base = 2130837555 ;
        public final static int unityads_icon_speaker_triangle = 2130837556 ;
        public final static int unityads_icon_speaker_waves = 2130837557 ;
    }

    public static final class id {
        public final static int action_settings = 2131492885 ;
        public final static int adjust_height = 2131492864 ;
        public final static int adjust_width = 2131492865 ;
        public final static int gps_popup = 2131492873 ;
        public final static int none = 2131492866 ;
        public final static int dark = 2131492871 ;
        public final static int light = 2131492872 ;
        public final static int auto = 2131492870 ;
        public final static int icon_only = 2131492867 ;
        public final static int standard = 2131492868 ;
        public final static int wide = 2131492869 ;
        public final static int unityAdsMuteButtonSpeakerWaves = 2131492874 ;
        public final static int unityAdsMuteButtonSpeakerX = 2131492875 ;
        public final static int unityAdsPauseButton = 2131492876 ;
        public final static int unityAdsVideoView = 2131492877 ;
        public final static int unityAdsVideoSkipText = 2131492878 ;
        public final static int unityAdsVideoBufferingText = 2131492879 ;
        public final static int unityAdsVideoCountDown = 2131492880 ;
        public final static int unityAdsVideoTimeLeftPrefix = 2131492881 ;
        public final static int unityAdsVideoTimeLeftSuffix = 2131492883 ;
        public final static int unityAdsVideoTimeLeftText = 2131492882 ;
        public final static int unityAdsAudioToggleView = 2131492884 ;
    }

    public static final class integer {
        public final static int google_play_services_version = 2131099648 ;
    }

    public static final class layout {
        public final static int activity_main = 2130903040 ;
        public final static int an_google_play_layouts = 2130903041 ;
        public final static int unityads_button_audio_toggle = 2130903042 ;
        public final static int unityads_button_pause = 2130903043 ;
        public final static int unityads_view_video_paused = 2130903044 ;
        public final static int unityads_view_video_play = 2130903045 ;
    }

    public static final class menu {
        public final static int main = 2131427328 ;
    }

    public static final class string {
        public final static int unityads_lib_name = 2131034112 ;
        public final static int unityads_tap_to_continue = 2131034113 ;
        public final static int unityads_mute_character = 2131034114 ;
        public final static int unityads_buffering_text = 2131034115 ;
        public final static int unityads_video_end_prefix = 2131034116 ;
        public final static int unityads_video_end_suffix = 2131034117 ;
        public final static int unityads_skip_video_prefix = 2131034118 ;
        public final static int unityads_skip_video_suffix = 2131034119 ;
        public final static int unityads_skip_video_text = 2131034120 ;
        public final static int unityads_default_video_length_text = 2131034121 ;
        public final static int common_google_play_services_unknown_issue = 2131034122 ;
        public final static int common_google_play_services_api_unavailable_text = 2131034123 ;
        public final static int common_google_play_services_enable_button = 2131034124 ;
        public final static int common_google_play_services_enable_text = 2131034125 ;
        public final static int common_google_play_services_enable_title = 2131034126 ;
        public final static int common_google_play_services_install_button = 2131034127 ;
        public final static int common_google_play_services_install_text_phone = 2131034128 ;
        public final static int common_google_play_services_install_text_tablet = 2131034129 ;
        public final static int common_google_play_services_install_title = 2131034130 ;
        public final static int common_google_play_services_invalid_account_text = 2131034131 ;
        public final static int common_google_play_services_invalid_account_title = 2131034132 ;
        public final static int common_google_play_services_network_error_text = 2131034133 ;
        public final static int common_google_play_services_network_error_title = 2131034134 ;
        public final static int common_google_play_services_notification_ticker = 2131034135 ;
        public final static int common_google_play_services_resolution_required_text = 2131034136 ;
        public final static int common_google_play_services_resolution_required_title = 2131034137 ;
        public final static int common_google_play_services_restricted_profile_text = 2131034138 ;
        public final static int common_google_play_services_restricted_profile_title = 2131034139 ;
        public final static int common_google_play_services_sign_in_failed_text = 2131034140 ;
        public final static int common_google_play_services_sign_in_failed_title = 2131034141 ;
        public final static int common_google_play_services_unsupported_text = 2131034142 ;
        public final static int common_google_play_services_unsupported_title = 2131034143 ;
        public final static int common_google_play_services_update_button = 2131034144 ;
        public final static int common_google_play_services_update_text = 2131034145 ;
        public final static int common_google_play_services_update_title = 2131034146 ;
        public final static int common_google_play_services_updating_text = 2131034147 ;
        public final static int common_google_play_services_updating_title = 2131034148 ;
        public final static int common_google_play_services_wear_update_text = 2131034149 ;
        public final static int common_open_on_phone = 2131034150 ;
        public final static int common_signin_button_text = 2131034151 ;
        public final static int common_signin_button_text_long = 2131034152 ;
        public final static int accept = 2131034153 ;
        public final static int create_calendar_message = 2131034154 ;
        public final static int create_calendar_title = 2131034155 ;
        public final static int decline = 2131034156 ;
        public final static int store_picture_message = 2131034157 ;
        public final static int store_picture_title = 2131034158 ;
        public final static int app_name = 2131034159 ;
        public final static int ga_trackingId = 2131034160 ;
        public final static int app_id = 2131034161 ;
        public final static int achievement_simple_achievement_example = 2131034162 ;
        public final static int achievement_hidden_achievement_example = 2131034163 ;
        public final static int achievement_incremental_achievement_example = 2131034164 ;
        public final static int achievement_first_play_service_auth = 2131034165 ;
        public final static int achievement_score_submit = 2131034166 ;
        public final static int leaderboard_best_scores = 2131034167 ;
        public final static int event_open_play_service_tab = 2131034168 ;
        public final static int quest_play_service_intro = 2131034169 ;
        public final static int quest_test3 = 2131034170 ;
        public final static int quest_t3 = 2131034171 ;
        public final static int quest_rt = 2131034172 ;
        public final static int quest_rt2 = 2131034173 ;
        public final static int quest_rt3 = 2131034174 ;
        public final static int action_settings = 2131034175 ;
        public final static int hello_world = 2131034176 ;
    }

    public static final class style {
        public final static int AppBaseTheme = 2131230723 ;
        public final static int AppTheme = 2131230724 ;
        public final static int Theme_AppInvite_Preview = 2131230720 ;
        public final static int Theme_AppInvite_Preview_Base = 2131230721 ;
        public final static int Theme_IAPTheme = 2131230722 ;
        public final static int UnityThemeSelector = 2131230725 ;
    }

    public static final class xml {
        public final static int file_paths = 2130968576 ;
    }

    public static final class styleable {
        public final static int[] AdsAttrs = {
                0x7f010006, 0x7f010007, 0x7f010008
        };
        public final static int AdsAttrs_adSize = 0 ;
        public final static int AdsAttrs_adSizes = 1 ;
        public final static int AdsAttrs_adUnitId = 2 ;
        public final static int[] LoadingImageView = {
                0x7f010000, 0x7f010001, 0x7f010002
        };
        public final static int LoadingImageView_circleCrop = 2;
        public final static int LoadingImageView_imageAspectRatio = 1;
        public final static int LoadingImageView_imageAspectRatioAdjust = 0;
        public final static int[] SignInButton = {
                0x7f010003, 0x7f010004, 0x7f010005
        };
        public final static int SignInButton_buttonSize = 0;
        public final static int SignInButton_colorScheme = 1;
        public final static int SignInButton_scopeUris = 2;
    }
}
