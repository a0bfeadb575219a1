package com.ixronix.tula;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class attr {
        public static final int adSize=0x7f010000;
        public static final int adSizes=0x7f010001;
        public static final int adUnitId=0x7f010002;
        public static final int cameraBearing=0x7f010004;
        public static final int cameraTargetLat=0x7f010005;
        public static final int cameraTargetLng=0x7f010006;
        public static final int cameraTilt=0x7f010007;
        public static final int cameraZoom=0x7f010008;
        public static final int mapType=0x7f010003;
        public static final int uiCompass=0x7f010009;
        public static final int uiRotateGestures=0x7f01000a;
        public static final int uiScrollGestures=0x7f01000b;
        public static final int uiTiltGestures=0x7f01000c;
        public static final int uiZoomControls=0x7f01000d;
        public static final int uiZoomGestures=0x7f01000e;
        public static final int useViewLifecycle=0x7f01000f;
        public static final int zOrderOnTop=0x7f010010;
    }
    public static final class color {
        public static final int common_action_bar_splitter=0x7f040009;
        public static final int common_signin_btn_dark_text_default=0x7f040000;
        public static final int common_signin_btn_dark_text_disabled=0x7f040002;
        public static final int common_signin_btn_dark_text_focused=0x7f040003;
        public static final int common_signin_btn_dark_text_pressed=0x7f040001;
        public static final int common_signin_btn_default_background=0x7f040008;
        public static final int common_signin_btn_light_text_default=0x7f040004;
        public static final int common_signin_btn_light_text_disabled=0x7f040006;
        public static final int common_signin_btn_light_text_focused=0x7f040007;
        public static final int common_signin_btn_light_text_pressed=0x7f040005;
        public static final int common_signin_btn_text_dark=0x7f04000a;
        public static final int common_signin_btn_text_light=0x7f04000b;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f090000;
        public static final int activity_vertical_margin=0x7f090001;
        public static final int admob_h=0x7f090010;
        public static final int gap_btw_menu_Top=0x7f090003;
        public static final int grid_cell_buttom=0x7f09000f;
        public static final int grid_cell_height=0x7f09000d;
        public static final int grid_cell_width=0x7f09000e;
        public static final int large_text_size=0x7f090017;
        public static final int like_left=0x7f090013;
        public static final int medium_text_size=0x7f090016;
        public static final int menuTop=0x7f090002;
        public static final int menu_button_margin_butom=0x7f090005;
        public static final int menu_button_margin_left=0x7f090006;
        public static final int menu_button_margin_top=0x7f090004;
        public static final int menu_margin_left=0x7f090007;
        public static final int micro_text_size=0x7f090014;
        public static final int product_category_gap=0x7f09000b;
        public static final int product_category_text_marginRight=0x7f09000c;
        public static final int product_detail_contain_h=0x7f090011;
        public static final int product_detail_description_left=0x7f090012;
        public static final int product_menu=0x7f090008;
        public static final int product_menu_height=0x7f090009;
        public static final int product_seeting_right=0x7f09000a;
        public static final int small_text_size=0x7f090015;
    }
    public static final class drawable {
        public static final int about=0x7f020000;
        public static final int alaka=0x7f020001;
        public static final int bar=0x7f020002;
        public static final int blank=0x7f020003;
        public static final int blueprogress=0x7f020004;
        public static final int btn_back=0x7f020005;
        public static final int button_background=0x7f020006;
        public static final int common_signin_btn_icon_dark=0x7f020007;
        public static final int common_signin_btn_icon_disabled_dark=0x7f020008;
        public static final int common_signin_btn_icon_disabled_focus_dark=0x7f020009;
        public static final int common_signin_btn_icon_disabled_focus_light=0x7f02000a;
        public static final int common_signin_btn_icon_disabled_light=0x7f02000b;
        public static final int common_signin_btn_icon_focus_dark=0x7f02000c;
        public static final int common_signin_btn_icon_focus_light=0x7f02000d;
        public static final int common_signin_btn_icon_light=0x7f02000e;
        public static final int common_signin_btn_icon_normal_dark=0x7f02000f;
        public static final int common_signin_btn_icon_normal_light=0x7f020010;
        public static final int common_signin_btn_icon_pressed_dark=0x7f020011;
        public static final int common_signin_btn_icon_pressed_light=0x7f020012;
        public static final int common_signin_btn_text_dark=0x7f020013;
        public static final int common_signin_btn_text_disabled_dark=0x7f020014;
        public static final int common_signin_btn_text_disabled_focus_dark=0x7f020015;
        public static final int common_signin_btn_text_disabled_focus_light=0x7f020016;
        public static final int common_signin_btn_text_disabled_light=0x7f020017;
        public static final int common_signin_btn_text_focus_dark=0x7f020018;
        public static final int common_signin_btn_text_focus_light=0x7f020019;
        public static final int common_signin_btn_text_light=0x7f02001a;
        public static final int common_signin_btn_text_normal_dark=0x7f02001b;
        public static final int common_signin_btn_text_normal_light=0x7f02001c;
        public static final int common_signin_btn_text_pressed_dark=0x7f02001d;
        public static final int common_signin_btn_text_pressed_light=0x7f02001e;
        public static final int contact=0x7f02001f;
        public static final int divider=0x7f020020;
        public static final int divider_icon=0x7f020021;
        public static final int divider_img=0x7f020022;
        public static final int edit_back=0x7f020023;
        public static final int gal=0x7f020024;
        public static final int gov=0x7f020025;
        public static final int home_top=0x7f020026;
        public static final int ic_empty=0x7f020027;
        public static final int ic_error=0x7f020028;
        public static final int ic_info=0x7f020029;
        public static final int ic_launcher=0x7f02002a;
        public static final int ic_plusone_medium_off_client=0x7f02002b;
        public static final int ic_plusone_small_off_client=0x7f02002c;
        public static final int ic_plusone_standard_off_client=0x7f02002d;
        public static final int ic_plusone_tall_off_client=0x7f02002e;
        public static final int icon=0x7f02002f;
        public static final int img_splash=0x7f020030;
        public static final int karjo=0x7f020031;
        public static final int lazy=0x7f020032;
        public static final int like_icon=0x7f020033;
        public static final int list_img=0x7f020034;
        public static final int listicon=0x7f020035;
        public static final int load_download=0x7f020036;
        public static final int map_image=0x7f020037;
        public static final int next=0x7f020038;
        public static final int prev=0x7f020039;
        public static final int projucti=0x7f02003a;
        public static final int round_corner=0x7f02003b;
        public static final int share=0x7f02003c;
        public static final int splash_back=0x7f02003d;
        public static final int splash_icon=0x7f02003e;
        public static final int todo=0x7f02003f;
        public static final int top_icon=0x7f020040;
    }
    public static final class id {
        public static final int LinearLayout1=0x7f050022;
        public static final int RelativeLayout1=0x7f05001f;
        public static final int about=0x7f050007;
        public static final int about_text=0x7f050008;
        public static final int action_settings=0x7f05002a;
        public static final int admobLinearLayout=0x7f05000a;
        public static final int bodyLinearLayout=0x7f050013;
        public static final int btnClose=0x7f050025;
        public static final int framelayout=0x7f05000b;
        public static final int full_image=0x7f050027;
        public static final int full_image1=0x7f050026;
        public static final int header=0x7f050020;
        public static final int hybrid=0x7f050004;
        public static final int imageView1=0x7f05001e;
        public static final int imageView1233=0x7f05001c;
        public static final int imageView2=0x7f050029;
        public static final int imageView5=0x7f05001a;
        public static final int imageView53=0x7f050019;
        public static final int imgDisplay=0x7f050024;
        public static final int linearLayout1=0x7f050016;
        public static final int listView1=0x7f050012;
        public static final int ll1=0x7f050010;
        public static final int ll2=0x7f050011;
        public static final int loading=0x7f050028;
        public static final int map=0x7f050009;
        public static final int mcc=0x7f050006;
        public static final int none=0x7f050000;
        public static final int normal=0x7f050001;
        public static final int page_title=0x7f05000c;
        public static final int pager=0x7f05000f;
        public static final int productGridView=0x7f050014;
        public static final int productImageView=0x7f050017;
        public static final int productProgressBar=0x7f050018;
        public static final int progressBar1=0x7f05001b;
        public static final int root=0x7f050023;
        public static final int satellite=0x7f050002;
        public static final int scrollView1=0x7f050005;
        public static final int share=0x7f050021;
        public static final int terrain=0x7f050003;
        public static final int textView1=0x7f050015;
        public static final int textView2=0x7f05001d;
        public static final int webView1=0x7f05000d;
        public static final int webview_progress=0x7f05000e;
    }
    public static final class integer {
        public static final int google_play_services_version=0x7f070000;
    }
    public static final class layout {
        public static final int about=0x7f030000;
        public static final int activity_about=0x7f030001;
        public static final int activity_contuct=0x7f030002;
        public static final int activity_details=0x7f030003;
        public static final int activity_fullscreen_view=0x7f030004;
        public static final int activity_help=0x7f030005;
        public static final int activity_main=0x7f030006;
        public static final int activity_product=0x7f030007;
        public static final int activity_product_1=0x7f030008;
        public static final int activity_product_detail=0x7f030009;
        public static final int activity_splash=0x7f03000a;
        public static final int activity_text=0x7f03000b;
        public static final int content_list_single=0x7f03000c;
        public static final int contentmenulist=0x7f03000d;
        public static final int custom_title=0x7f03000e;
        public static final int feed_item=0x7f03000f;
        public static final int home_menu_list=0x7f030010;
        public static final int layout_fullscreen_image=0x7f030011;
        public static final int product_list_layout=0x7f030012;
        public static final int product_list_layout_1=0x7f030013;
        public static final int submenulist=0x7f030014;
        public static final int viewpager_item=0x7f030015;
        public static final int viewpager_main=0x7f030016;
    }
    public static final class menu {
        public static final int about=0x7f0a0000;
        public static final int help=0x7f0a0001;
        public static final int help__me=0x7f0a0002;
        public static final int main=0x7f0a0003;
        public static final int menu=0x7f0a0004;
        public static final int registration=0x7f0a0005;
        public static final int splash=0x7f0a0006;
    }
    public static final class string {
        public static final int action_settings=0x7f06001c;
        public static final int add_mod_id=0x7f060023;
        public static final int app_name=0x7f06001b;
        public static final int auth_client_needs_enabling_title=0x7f060015;
        public static final int auth_client_needs_installation_title=0x7f060016;
        public static final int auth_client_needs_update_title=0x7f060017;
        public static final int auth_client_play_services_err_notification_msg=0x7f060018;
        public static final int auth_client_requested_by_msg=0x7f060019;
        public static final int auth_client_using_bad_version_title=0x7f060014;
        public static final int common_google_play_services_enable_button=0x7f060006;
        public static final int common_google_play_services_enable_text=0x7f060005;
        public static final int common_google_play_services_enable_title=0x7f060004;
        public static final int common_google_play_services_install_button=0x7f060003;
        public static final int common_google_play_services_install_text_phone=0x7f060001;
        public static final int common_google_play_services_install_text_tablet=0x7f060002;
        public static final int common_google_play_services_install_title=0x7f060000;
        public static final int common_google_play_services_invalid_account_text=0x7f06000c;
        public static final int common_google_play_services_invalid_account_title=0x7f06000b;
        public static final int common_google_play_services_network_error_text=0x7f06000a;
        public static final int common_google_play_services_network_error_title=0x7f060009;
        public static final int common_google_play_services_unknown_issue=0x7f06000d;
        public static final int common_google_play_services_unsupported_date_text=0x7f060010;
        public static final int common_google_play_services_unsupported_text=0x7f06000f;
        public static final int common_google_play_services_unsupported_title=0x7f06000e;
        public static final int common_google_play_services_update_button=0x7f060011;
        public static final int common_google_play_services_update_text=0x7f060008;
        public static final int common_google_play_services_update_title=0x7f060007;
        public static final int common_signin_button_text=0x7f060012;
        public static final int common_signin_button_text_long=0x7f060013;
        public static final int hello_world=0x7f06001d;
        public static final int location_client_powered_by_google=0x7f06001a;
        public static final int splash_string=0x7f060024;
        public static final int title_activity_about=0x7f060022;
        public static final int title_activity_help=0x7f060021;
        public static final int title_activity_help__me=0x7f060020;
        public static final int title_activity_main=0x7f06001e;
        public static final int title_activity_registration=0x7f06001f;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f080002;
        public static final int AppTheme=0x7f080003;
        public static final int CustomTheme=0x7f080001;
        public static final int CustomWindowTitleBackground=0x7f080000;
    }
    public static final class styleable {
        /** Attributes that can be used with a AdsAttrs.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #AdsAttrs_adSize com.google.ads:adSize}</code></td><td></td></tr>
           <tr><td><code>{@link #AdsAttrs_adSizes com.google.ads:adSizes}</code></td><td></td></tr>
           <tr><td><code>{@link #AdsAttrs_adUnitId com.google.ads:adUnitId}</code></td><td></td></tr>
           </table>
           @see #AdsAttrs_adSize
           @see #AdsAttrs_adSizes
           @see #AdsAttrs_adUnitId
         */
        public static final int[] AdsAttrs = {
            0x7f010000, 0x7f010001, 0x7f010002
        };
        /**
          <p>This symbol is the offset where the {@link com.google.ads.R.attr#adSize}
          attribute's value can be found in the {@link #AdsAttrs} array.

          @attr name com.google.ads:adSize
        */
        public static final int AdsAttrs_adSize = 0;
        /**
          <p>This symbol is the offset where the {@link com.google.ads.R.attr#adSizes}
          attribute's value can be found in the {@link #AdsAttrs} array.

          @attr name com.google.ads:adSizes
        */
        public static final int AdsAttrs_adSizes = 1;
        /**
          <p>This symbol is the offset where the {@link com.google.ads.R.attr#adUnitId}
          attribute's value can be found in the {@link #AdsAttrs} array.

          @attr name com.google.ads:adUnitId
        */
        public static final int AdsAttrs_adUnitId = 2;
        /** Attributes that can be used with a MapAttrs.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #MapAttrs_cameraBearing com.google.android.gms.maps:cameraBearing}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_cameraTargetLat com.google.android.gms.maps:cameraTargetLat}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_cameraTargetLng com.google.android.gms.maps:cameraTargetLng}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_cameraTilt com.google.android.gms.maps:cameraTilt}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_cameraZoom com.google.android.gms.maps:cameraZoom}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_mapType com.google.android.gms.maps:mapType}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_uiCompass com.google.android.gms.maps:uiCompass}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_uiRotateGestures com.google.android.gms.maps:uiRotateGestures}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_uiScrollGestures com.google.android.gms.maps:uiScrollGestures}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_uiTiltGestures com.google.android.gms.maps:uiTiltGestures}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_uiZoomControls com.google.android.gms.maps:uiZoomControls}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_uiZoomGestures com.google.android.gms.maps:uiZoomGestures}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_useViewLifecycle com.google.android.gms.maps:useViewLifecycle}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_zOrderOnTop com.google.android.gms.maps:zOrderOnTop}</code></td><td></td></tr>
           </table>
           @see #MapAttrs_cameraBearing
           @see #MapAttrs_cameraTargetLat
           @see #MapAttrs_cameraTargetLng
           @see #MapAttrs_cameraTilt
           @see #MapAttrs_cameraZoom
           @see #MapAttrs_mapType
           @see #MapAttrs_uiCompass
           @see #MapAttrs_uiRotateGestures
           @see #MapAttrs_uiScrollGestures
           @see #MapAttrs_uiTiltGestures
           @see #MapAttrs_uiZoomControls
           @see #MapAttrs_uiZoomGestures
           @see #MapAttrs_useViewLifecycle
           @see #MapAttrs_zOrderOnTop
         */
        public static final int[] MapAttrs = {
            0x7f010003, 0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007, 0x7f010008,
            0x7f010009, 0x7f01000a, 0x7f01000b, 0x7f01000c, 0x7f01000d, 0x7f01000e,
            0x7f01000f, 0x7f010010
        };
        /**
          <p>This symbol is the offset where the {@link com.google.android.gms.maps.R.attr#cameraBearing}
          attribute's value can be found in the {@link #MapAttrs} array.

          @attr name com.google.android.gms.maps:cameraBearing
        */
        public static final int MapAttrs_cameraBearing = 1;
        /**
          <p>This symbol is the offset where the {@link com.google.android.gms.maps.R.attr#cameraTargetLat}
          attribute's value can be found in the {@link #MapAttrs} array.

          @attr name com.google.android.gms.maps:cameraTargetLat
        */
        public static final int MapAttrs_cameraTargetLat = 2;
        /**
          <p>This symbol is the offset where the {@link com.google.android.gms.maps.R.attr#cameraTargetLng}
          attribute's value can be found in the {@link #MapAttrs} array.

          @attr name com.google.android.gms.maps:cameraTargetLng
        */
        public static final int MapAttrs_cameraTargetLng = 3;
        /**
          <p>This symbol is the offset where the {@link com.google.android.gms.maps.R.attr#cameraTilt}
          attribute's value can be found in the {@link #MapAttrs} array.

          @attr name com.google.android.gms.maps:cameraTilt
        */
        public static final int MapAttrs_cameraTilt = 4;
        /**
          <p>This symbol is the offset where the {@link com.google.android.gms.maps.R.attr#cameraZoom}
          attribute's value can be found in the {@link #MapAttrs} array.

          @attr name com.google.android.gms.maps:cameraZoom
        */
        public static final int MapAttrs_cameraZoom = 5;
        /**
          <p>This symbol is the offset where the {@link com.google.android.gms.maps.R.attr#mapType}
          attribute's value can be found in the {@link #MapAttrs} array.

          @attr name com.google.android.gms.maps:mapType
        */
        public static final int MapAttrs_mapType = 0;
        /**
          <p>This symbol is the offset where the {@link com.google.android.gms.maps.R.attr#uiCompass}
          attribute's value can be found in the {@link #MapAttrs} array.

          @attr name com.google.android.gms.maps:uiCompass
        */
        public static final int MapAttrs_uiCompass = 6;
        /**
          <p>This symbol is the offset where the {@link com.google.android.gms.maps.R.attr#uiRotateGestures}
          attribute's value can be found in the {@link #MapAttrs} array.

          @attr name com.google.android.gms.maps:uiRotateGestures
        */
        public static final int MapAttrs_uiRotateGestures = 7;
        /**
          <p>This symbol is the offset where the {@link com.google.android.gms.maps.R.attr#uiScrollGestures}
          attribute's value can be found in the {@link #MapAttrs} array.

          @attr name com.google.android.gms.maps:uiScrollGestures
        */
        public static final int MapAttrs_uiScrollGestures = 8;
        /**
          <p>This symbol is the offset where the {@link com.google.android.gms.maps.R.attr#uiTiltGestures}
          attribute's value can be found in the {@link #MapAttrs} array.

          @attr name com.google.android.gms.maps:uiTiltGestures
        */
        public static final int MapAttrs_uiTiltGestures = 9;
        /**
          <p>This symbol is the offset where the {@link com.google.android.gms.maps.R.attr#uiZoomControls}
          attribute's value can be found in the {@link #MapAttrs} array.

          @attr name com.google.android.gms.maps:uiZoomControls
        */
        public static final int MapAttrs_uiZoomControls = 10;
        /**
          <p>This symbol is the offset where the {@link com.google.android.gms.maps.R.attr#uiZoomGestures}
          attribute's value can be found in the {@link #MapAttrs} array.

          @attr name com.google.android.gms.maps:uiZoomGestures
        */
        public static final int MapAttrs_uiZoomGestures = 11;
        /**
          <p>This symbol is the offset where the {@link com.google.android.gms.maps.R.attr#useViewLifecycle}
          attribute's value can be found in the {@link #MapAttrs} array.

          @attr name com.google.android.gms.maps:useViewLifecycle
        */
        public static final int MapAttrs_useViewLifecycle = 12;
        /**
          <p>This symbol is the offset where the {@link com.google.android.gms.maps.R.attr#zOrderOnTop}
          attribute's value can be found in the {@link #MapAttrs} array.

          @attr name com.google.android.gms.maps:zOrderOnTop
        */
        public static final int MapAttrs_zOrderOnTop = 13;
    };
}
