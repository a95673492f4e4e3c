package com.obnetra.fidget.hand.spinner;

public final class R {
    public static final class attr {
        public static final int adSize=0x7f010000;
        public static final int adSizes=0x7f010001;
        public static final int adUnitId=0x7f010002;
        public static final int buttonSize=0x7f010006;
        public static final int circleCrop=0x7f010005;
        public static final int colorScheme=0x7f010007;
        public static final int imageAspectRatio=0x7f010004;
        public static final int imageAspectRatioAdjust=0x7f010003;
        public static final int scopeUris=0x7f010008;
    }
    public static final class color {
        public static final int common_google_signin_btn_text_dark=0x7f060008;
        public static final int common_google_signin_btn_text_dark_default=0x7f060000;
        public static final int common_google_signin_btn_text_dark_disabled=0x7f060001;
        public static final int common_google_signin_btn_text_dark_focused=0x7f060002;
        public static final int common_google_signin_btn_text_dark_pressed=0x7f060003;
        public static final int common_google_signin_btn_text_light=0x7f060009;
        public static final int common_google_signin_btn_text_light_default=0x7f060004;
        public static final int common_google_signin_btn_text_light_disabled=0x7f060005;
        public static final int common_google_signin_btn_text_light_focused=0x7f060006;
        public static final int common_google_signin_btn_text_light_pressed=0x7f060007;
    }
    public static final class drawable {
        public static final int common_full_open_on_phone=0x7f020000;
        public static final int common_google_signin_btn_icon_dark=0x7f020001;
        public static final int common_google_signin_btn_icon_dark_disabled=0x7f020002;
        public static final int common_google_signin_btn_icon_dark_focused=0x7f020003;
        public static final int common_google_signin_btn_icon_dark_normal=0x7f020004;
        public static final int common_google_signin_btn_icon_dark_pressed=0x7f020005;
        public static final int common_google_signin_btn_icon_light=0x7f020006;
        public static final int common_google_signin_btn_icon_light_disabled=0x7f020007;
        public static final int common_google_signin_btn_icon_light_focused=0x7f020008;
        public static final int common_google_signin_btn_icon_light_normal=0x7f020009;
        public static final int common_google_signin_btn_icon_light_pressed=0x7f02000a;
        public static final int common_google_signin_btn_text_dark=0x7f02000b;
        public static final int common_google_signin_btn_text_dark_disabled=0x7f02000c;
        public static final int common_google_signin_btn_text_dark_focused=0x7f02000d;
        public static final int common_google_signin_btn_text_dark_normal=0x7f02000e;
        public static final int common_google_signin_btn_text_dark_pressed=0x7f02000f;
        public static final int common_google_signin_btn_text_light=0x7f020010;
        public static final int common_google_signin_btn_text_light_disabled=0x7f020011;
        public static final int common_google_signin_btn_text_light_focused=0x7f020012;
        public static final int common_google_signin_btn_text_light_normal=0x7f020013;
        public static final int common_google_signin_btn_text_light_pressed=0x7f020014;
        public static final int icon=0x7f020015;
    }
    public static final class id {
        public static final int adjust_height=0x7f090000;
        public static final int adjust_width=0x7f090001;
        public static final int auto=0x7f090006;
        public static final int dark=0x7f090007;
        public static final int icon_only=0x7f090003;
        public static final int light=0x7f090008;
        public static final int none=0x7f090002;
        public static final int standard=0x7f090004;
        public static final int wide=0x7f090005;
    }
    public static final class integer {
        public static final int google_play_services_version=0x7f070000;
    }
    public static final class layout {
        public static final int main_activity=0x7f030000;
    }
    public static final class raw {
        public static final int gtm_analytics=0x7f040000;
    }
    public static final class string {
        public static final int accept=0x7f050000;
        public static final int app_name=0x7f050001;
        public static final int common_google_play_services_enable_button=0x7f050002;
        public static final int common_google_play_services_enable_text=0x7f050003;
        public static final int common_google_play_services_enable_title=0x7f050004;
        public static final int common_google_play_services_install_button=0x7f050005;
        public static final int common_google_play_services_install_text=0x7f050006;
        public static final int common_google_play_services_install_title=0x7f050007;
        public static final int common_google_play_services_notification_ticker=0x7f050008;
        public static final int common_google_play_services_unknown_issue=0x7f050009;
        public static final int common_google_play_services_unsupported_text=0x7f05000a;
        public static final int common_google_play_services_update_button=0x7f05000b;
        public static final int common_google_play_services_update_text=0x7f05000c;
        public static final int common_google_play_services_update_title=0x7f05000d;
        public static final int common_google_play_services_updating_text=0x7f05000e;
        public static final int common_google_play_services_wear_update_text=0x7f05000f;
        public static final int common_open_on_phone=0x7f050010;
        public static final int common_signin_button_text=0x7f050011;
        public static final int common_signin_button_text_long=0x7f050012;
        public static final int create_calendar_message=0x7f050013;
        public static final int create_calendar_title=0x7f050014;
        public static final int debug_menu_ad_information=0x7f050015;
        public static final int debug_menu_creative_preview=0x7f050016;
        public static final int debug_menu_title=0x7f050017;
        public static final int debug_menu_troubleshooting=0x7f050018;
        public static final int decline=0x7f050019;
        public static final int store_picture_message=0x7f05001a;
        public static final int store_picture_title=0x7f05001b;
    }
    public static final class style {
        public static final int GdxTheme=0x7f080000;
        public static final int Theme_IAPTheme=0x7f080001;
    }
    public static final class styleable {
        /** Attributes that can be used with a AdsAttrs.
         <p>Includes the following attributes:</p>
         <table>
         <colgroup align="left" />
         <colgroup align="left" />
         <tr><th>Attribute</th><th>Description</th></tr>
         <tr><td><code>{@link #AdsAttrs_adSize com.obnetra.fidget.hand.spinner:adSize}</code></td><td></td></tr>
         <tr><td><code>{@link #AdsAttrs_adSizes com.obnetra.fidget.hand.spinner:adSizes}</code></td><td></td></tr>
         <tr><td><code>{@link #AdsAttrs_adUnitId com.obnetra.fidget.hand.spinner:adUnitId}</code></td><td></td></tr>
         </table>
         @see #AdsAttrs_adSize
         @see #AdsAttrs_adSizes
         @see #AdsAttrs_adUnitId
         */
        public static final int[] AdsAttrs={
                0x7f010000, 0x7f010001, 0x7f010002
        };
        /**
         <p>This symbol is the offset where the {@link com.obnetra.fidget.hand.spinner.R.attr#adSize}
         attribute's value can be found in the {@link #AdsAttrs} array.
         @attr name com.obnetra.fidget.hand.spinner:adSize
         */
        public static final int AdsAttrs_adSize=0;
        /**
         <p>This symbol is the offset where the {@link com.obnetra.fidget.hand.spinner.R.attr#adSizes}
         attribute's value can be found in the {@link #AdsAttrs} array.
         @attr name com.obnetra.fidget.hand.spinner:adSizes
         */
        public static final int AdsAttrs_adSizes=1;
        /**
         <p>This symbol is the offset where the {@link com.obnetra.fidget.hand.spinner.R.attr#adUnitId}
         attribute's value can be found in the {@link #AdsAttrs} array.
         @attr name com.obnetra.fidget.hand.spinner:adUnitId
         */
        public static final int AdsAttrs_adUnitId=2;
        /** Attributes that can be used with a LoadingImageView.
         <p>Includes the following attributes:</p>
         <table>
         <colgroup align="left" />
         <colgroup align="left" />
         <tr><th>Attribute</th><th>Description</th></tr>
         <tr><td><code>{@link #LoadingImageView_circleCrop com.obnetra.fidget.hand.spinner:circleCrop}</code></td><td></td></tr>
         <tr><td><code>{@link #LoadingImageView_imageAspectRatio com.obnetra.fidget.hand.spinner:imageAspectRatio}</code></td><td></td></tr>
         <tr><td><code>{@link #LoadingImageView_imageAspectRatioAdjust com.obnetra.fidget.hand.spinner:imageAspectRatioAdjust}</code></td><td></td></tr>
         </table>
         @see #LoadingImageView_circleCrop
         @see #LoadingImageView_imageAspectRatio
         @see #LoadingImageView_imageAspectRatioAdjust
         */
        public static final int[] LoadingImageView={
                0x7f010003, 0x7f010004, 0x7f010005
        };
        /**
         <p>This symbol is the offset where the {@link com.obnetra.fidget.hand.spinner.R.attr#circleCrop}
         attribute's value can be found in the {@link #LoadingImageView} array.
         @attr name com.obnetra.fidget.hand.spinner:circleCrop
         */
        public static final int LoadingImageView_circleCrop=2;
        /**
         <p>This symbol is the offset where the {@link com.obnetra.fidget.hand.spinner.R.attr#imageAspectRatio}
         attribute's value can be found in the {@link #LoadingImageView} array.
         @attr name com.obnetra.fidget.hand.spinner:imageAspectRatio
         */
        public static final int LoadingImageView_imageAspectRatio=1;
        /**
         <p>This symbol is the offset where the {@link com.obnetra.fidget.hand.spinner.R.attr#imageAspectRatioAdjust}
         attribute's value can be found in the {@link #LoadingImageView} array.
         @attr name com.obnetra.fidget.hand.spinner:imageAspectRatioAdjust
         */
        public static final int LoadingImageView_imageAspectRatioAdjust=0;
        /** Attributes that can be used with a SignInButton.
         <p>Includes the following attributes:</p>
         <table>
         <colgroup align="left" />
         <colgroup align="left" />
         <tr><th>Attribute</th><th>Description</th></tr>
         <tr><td><code>{@link #SignInButton_buttonSize com.obnetra.fidget.hand.spinner:buttonSize}</code></td><td></td></tr>
         <tr><td><code>{@link #SignInButton_colorScheme com.obnetra.fidget.hand.spinner:colorScheme}</code></td><td></td></tr>
         <tr><td><code>{@link #SignInButton_scopeUris com.obnetra.fidget.hand.spinner:scopeUris}</code></td><td></td></tr>
         </table>
         @see #SignInButton_buttonSize
         @see #SignInButton_colorScheme
         @see #SignInButton_scopeUris
         */
        public static final int[] SignInButton={
                0x7f010006, 0x7f010007, 0x7f010008
        };
        /**
         <p>This symbol is the offset where the {@link com.obnetra.fidget.hand.spinner.R.attr#buttonSize}
         attribute's value can be found in the {@link #SignInButton} array.
         @attr name com.obnetra.fidget.hand.spinner:buttonSize
         */
        public static final int SignInButton_buttonSize=0;
        /**
         <p>This symbol is the offset where the {@link com.obnetra.fidget.hand.spinner.R.attr#colorScheme}
         attribute's value can be found in the {@link #SignInButton} array.
         @attr name com.obnetra.fidget.hand.spinner:colorScheme
         */
        public static final int SignInButton_colorScheme=1;
        /**
         <p>This symbol is the offset where the {@link com.obnetra.fidget.hand.spinner.R.attr#scopeUris}
         attribute's value can be found in the {@link #SignInButton} array.
         @attr name com.obnetra.fidget.hand.spinner:scopeUris
         */
        public static final int SignInButton_scopeUris=2;
    }
}
