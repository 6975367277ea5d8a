package com.nordelix.fruitmania;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class attr {
        public static final int adSize=0x7f010000;
        public static final int adUnitId=0x7f010001;
        public static final int refreshInterval=0x7f010002;
    }
    public static final class color {
        public static final int background=0x7f050001;
        public static final int blue=0x7f050006;
        public static final int button_color=0x7f050002;
        public static final int button_text_color=0x7f050003;
        public static final int coins_text_color=0x7f050004;
        public static final int gold=0x7f050007;
        public static final int green=0x7f050005;
        public static final int indigo=0x7f050008;
        public static final int of_transparent=0x7f050000;
        public static final int textView_color=0x7f05000a;
        public static final int yellow=0x7f050009;
    }
    public static final class drawable {
        public static final int black_wins=0x7f020000;
        public static final int cherry=0x7f020001;
        public static final int five=0x7f020002;
        public static final int four=0x7f020003;
        public static final int frame_layout_shape=0x7f020004;
        public static final int free_but=0x7f020005;
        public static final int frees=0x7f020006;
        public static final int game1=0x7f020007;
        public static final int game2=0x7f020008;
        public static final int game3=0x7f020009;
        public static final int game4=0x7f02000a;
        public static final int game5=0x7f02000b;
        public static final int game6=0x7f02000c;
        public static final int game_icon=0x7f02000d;
        public static final int grapes=0x7f02000e;
        public static final int green=0x7f02000f;
        public static final int green_apple=0x7f020010;
        public static final int honey_4=0x7f020011;
        public static final int icon=0x7f020012;
        public static final int info=0x7f020013;
        public static final int kiwi_1=0x7f020014;
        public static final int layout_bg=0x7f020015;
        public static final int lemon=0x7f020016;
        public static final int more=0x7f020017;
        public static final int of_achievement_icon_frame=0x7f020018;
        public static final int of_achievement_icon_locked=0x7f020019;
        public static final int of_achievement_icon_unlocked=0x7f02001a;
        public static final int of_achievement_notification_bkg=0x7f02001b;
        public static final int of_achievement_notification_locked=0x7f02001c;
        public static final int of_feint_points_white=0x7f02001d;
        public static final int of_icon_dashboard_exit=0x7f02001e;
        public static final int of_icon_dashboard_home=0x7f02001f;
        public static final int of_icon_dashboard_settings=0x7f020020;
        public static final int of_icon_highscore_notification=0x7f020021;
        public static final int of_ll_logo=0x7f020022;
        public static final int of_native_loader=0x7f020023;
        public static final int of_native_loader_frame=0x7f020024;
        public static final int of_native_loader_leaf=0x7f020025;
        public static final int of_native_loader_progress=0x7f020026;
        public static final int of_native_loader_progress_01=0x7f020027;
        public static final int of_native_loader_progress_02=0x7f020028;
        public static final int of_native_loader_progress_03=0x7f020029;
        public static final int of_native_loader_progress_04=0x7f02002a;
        public static final int of_native_loader_progress_05=0x7f02002b;
        public static final int of_native_loader_progress_06=0x7f02002c;
        public static final int of_native_loader_progress_07=0x7f02002d;
        public static final int of_native_loader_progress_08=0x7f02002e;
        public static final int of_native_loader_progress_09=0x7f02002f;
        public static final int of_native_loader_progress_10=0x7f020030;
        public static final int of_native_loader_progress_11=0x7f020031;
        public static final int of_native_loader_progress_12=0x7f020032;
        public static final int of_notification_bkg=0x7f020033;
        public static final int one=0x7f020034;
        public static final int open=0x7f020035;
        public static final int orange=0x7f020036;
        public static final int orange1=0x7f020037;
        public static final int pay5=0x7f020038;
        public static final int red_new=0x7f020039;
        public static final int red_new_spin=0x7f02003a;
        public static final int red_new_spinold=0x7f02003b;
        public static final int smile=0x7f02003c;
        public static final int smiley_jackpot=0x7f02003d;
        public static final int sound1=0x7f02003e;
        public static final int sound1dis=0x7f02003f;
        public static final int spin100=0x7f020040;
        public static final int splash=0x7f020041;
        public static final int strawberry_1=0x7f020042;
        public static final int three=0x7f020043;
        public static final int two=0x7f020044;
        public static final int watermelon=0x7f020045;
        public static final int wheel_bg=0x7f020046;
        public static final int wheel_val=0x7f020047;
        public static final int wheel_val_bottom=0x7f020048;
        public static final int wheel_val_line4=0x7f020049;
        public static final int wheel_val_line5=0x7f02004a;
        public static final int wheel_val_top=0x7f02004b;
        public static final int yellow=0x7f02004c;
    }
    public static final class id {
        public static final int BANNER=0x7f060000;
        public static final int IAB_BANNER=0x7f060002;
        public static final int IAB_LEADERBOARD=0x7f060003;
        public static final int IAB_MRECT=0x7f060001;
        public static final int TableRow00=0x7f060006;
        public static final int TableRow01=0x7f060007;
        public static final int TableRow02=0x7f06000a;
        public static final int TableRow03=0x7f06000d;
        public static final int WinDetails1=0x7f060033;
        public static final int adView=0x7f060045;
        public static final int bet=0x7f06003b;
        public static final int betmax=0x7f060040;
        public static final int betone=0x7f060041;
        public static final int credits=0x7f06003c;
        public static final int exit_feint=0x7f060048;
        public static final int five1=0x7f060024;
        public static final int five2=0x7f060028;
        public static final int four1=0x7f060020;
        public static final int four2=0x7f06002c;
        public static final int frameLayout=0x7f060019;
        public static final int game1=0x7f060008;
        public static final int game2=0x7f060009;
        public static final int game3=0x7f06000b;
        public static final int game4=0x7f06000c;
        public static final int game5=0x7f06000e;
        public static final int game6=0x7f06000f;
        public static final int home=0x7f060046;
        public static final int image=0x7f060005;
        public static final int info=0x7f060034;
        public static final int layout_root=0x7f060004;
        public static final int linebet=0x7f060042;
        public static final int maxwon=0x7f060038;
        public static final int maxwonval=0x7f060039;
        public static final int nested_window_root=0x7f060018;
        public static final int numberofspins=0x7f06002e;
        public static final int nyosgames=0x7f060036;
        public static final int of_achievement_icon=0x7f060011;
        public static final int of_achievement_icon_frame=0x7f060012;
        public static final int of_achievement_notification=0x7f060010;
        public static final int of_achievement_progress_icon=0x7f060016;
        public static final int of_achievement_score=0x7f060014;
        public static final int of_achievement_score_icon=0x7f060015;
        public static final int of_achievement_text=0x7f060013;
        public static final int of_icon=0x7f06001c;
        public static final int of_ll_logo_image=0x7f06001b;
        public static final int of_text=0x7f06001d;
        public static final int of_text1=0x7f06001e;
        public static final int of_text2=0x7f06001f;
        public static final int one1=0x7f060022;
        public static final int one2=0x7f06002a;
        public static final int open=0x7f060037;
        public static final int progress=0x7f060017;
        public static final int pwd_status=0x7f060032;
        public static final int settings=0x7f060047;
        public static final int slot_1=0x7f060025;
        public static final int slot_2=0x7f060026;
        public static final int slot_3=0x7f060027;
        public static final int sound=0x7f060035;
        public static final int spin=0x7f060043;
        public static final int spins=0x7f06002d;
        public static final int tableRow3=0x7f06003f;
        public static final int tableRow4=0x7f060044;
        public static final int textView4=0x7f06003d;
        public static final int textView6=0x7f06003e;
        public static final int three1=0x7f060023;
        public static final int three2=0x7f06002b;
        public static final int two1=0x7f060021;
        public static final int two2=0x7f060029;
        public static final int web_view=0x7f06001a;
        public static final int win_image1=0x7f06002f;
        public static final int win_image2=0x7f060030;
        public static final int win_image3=0x7f060031;
        public static final int winnings=0x7f06003a;
    }
    public static final class layout {
        public static final int custom_dialog=0x7f030000;
        public static final int info=0x7f030001;
        public static final int nyosgames=0x7f030002;
        public static final int of_achievement_notification=0x7f030003;
        public static final int of_native_loader=0x7f030004;
        public static final int of_nested_window=0x7f030005;
        public static final int of_simple_notification=0x7f030006;
        public static final int of_two_line_notification=0x7f030007;
        public static final int slot_machine_layout=0x7f030008;
        public static final int splash=0x7f030009;
    }
    public static final class menu {
        public static final int of_dashboard=0x7f070000;
    }
    public static final class raw {
        public static final int button_press=0x7f040000;
        public static final int clap=0x7f040001;
        public static final int fruits_spin=0x7f040002;
    }
    public static final class string {
        public static final int app_name=0x7f08002c;
        public static final int info_title=0x7f08002d;
        public static final int moregames=0x7f08002f;
        public static final int of_achievement_load_null=0x7f080008;
        public static final int of_achievement_unlock_null=0x7f080007;
        public static final int of_achievement_unlocked=0x7f080018;
        public static final int of_banned_dialog=0x7f080025;
        public static final int of_bitmap_decode_error=0x7f08001a;
        public static final int of_cancel=0x7f080014;
        public static final int of_cant_compress_blob=0x7f080016;
        public static final int of_crash_report_query=0x7f080022;
        public static final int of_device=0x7f08000f;
        public static final int of_error_parsing_error_message=0x7f08001c;
        public static final int of_exit_feint=0x7f080027;
        public static final int of_file_not_found=0x7f08001b;
        public static final int of_home=0x7f080024;
        public static final int of_id_cannot_be_null=0x7f080002;
        public static final int of_io_exception_on_download=0x7f080015;
        public static final int of_ioexception_reading_body=0x7f08001e;
        public static final int of_key_cannot_be_null=0x7f080000;
        public static final int of_loading_feint=0x7f080010;
        public static final int of_low_memory_profile_pic=0x7f08000a;
        public static final int of_malformed_request_error=0x7f08002b;
        public static final int of_name_cannot_be_null=0x7f080003;
        public static final int of_no=0x7f080011;
        public static final int of_no_blob=0x7f080017;
        public static final int of_no_video=0x7f080023;
        public static final int of_nodisk=0x7f08000c;
        public static final int of_now_logged_in_as_format=0x7f080020;
        public static final int of_null_icon_url=0x7f080006;
        public static final int of_offline_notification=0x7f080028;
        public static final int of_offline_notification_line2=0x7f080029;
        public static final int of_ok=0x7f080013;
        public static final int of_operation_not_permitted_due_to_parental_controls=0x7f08000d;
        public static final int of_profile_pic_changed=0x7f080021;
        public static final int of_profile_picture_download_failed=0x7f08000b;
        public static final int of_profile_url_null=0x7f080009;
        public static final int of_score_submitted_notification=0x7f08002a;
        public static final int of_sdcard=0x7f08000e;
        public static final int of_secret_cannot_be_null=0x7f080001;
        public static final int of_server_error_code_format=0x7f08001d;
        public static final int of_settings=0x7f080026;
        public static final int of_switched_accounts=0x7f08001f;
        public static final int of_timeout=0x7f080019;
        public static final int of_unexpected_response_format=0x7f080004;
        public static final int of_unknown_server_error=0x7f080005;
        public static final int of_yes=0x7f080012;
        public static final int splash_title=0x7f08002e;
    }
    public static final class style {
        public static final int OFLoading=0x7f090000;
        public static final int OFNestedWindow=0x7f090001;
    }
    public static final class styleable {
        /**  Attributes that can be used with a com_google_ads_AdView.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #com_google_ads_AdView_adSize com:adSize}</code></td><td></td></tr>
           <tr><td><code>{@link #com_google_ads_AdView_adUnitId com:adUnitId}</code></td><td></td></tr>
           <tr><td><code>{@link #com_google_ads_AdView_refreshInterval com:refreshInterval}</code></td><td></td></tr>
           </table>
           @see #com_google_ads_AdView_adSize
           @see #com_google_ads_AdView_adUnitId
           @see #com_google_ads_AdView_refreshInterval
         */
        public static final int[] com_google_ads_AdView = {
            0x7f010000, 0x7f010001, 0x7f010002
        };
        /**
          <p>This symbol is the offset where the {@link com.google.ads.R.attr#adSize}
          attribute's value can be found in the {@link #com_google_ads_AdView} array.


          <p>Must be one of the following constant values.</p>

          <table>
          <colgroup align="left" />
          <colgroup align="left" />
          <colgroup align="left" />
          <tr><th>Constant</th><th>Value</th><th>Description</th></tr>
          <tr><td><code>BANNER</code></td><td>320x50 Mobile Marketplace Banner Ad</td><td></td></tr>
          <tr><td><code>IAB_MRECT</code></td><td>300x250 IAB Medium Rectangle Ad</td><td></td></tr>
          <tr><td><code>IAB_BANNER</code></td><td>468x60 IAB Full-Size Banner Ad</td><td></td></tr>
          <tr><td><code>IAB_LEADERBOARD</code></td><td>728x90 IAB Leaderboard Ad</td><td></td></tr>
          </table>

          @attr com:adSize
        */
        public static final int com_google_ads_AdView_adSize = 0;
        /**
          <p>This symbol is the offset where the {@link com.google.ads.R.attr#adUnitId}
          attribute's value can be found in the {@link #com_google_ads_AdView} array.
          @attr com:adUnitId
        */
        public static final int com_google_ads_AdView_adUnitId = 1;
        /**
          <p>This symbol is the offset where the {@link com.google.ads.R.attr#refreshInterval}
          attribute's value can be found in the {@link #com_google_ads_AdView} array.
          @attr com:refreshInterval
        */
        public static final int com_google_ads_AdView_refreshInterval = 2;
    };
}
