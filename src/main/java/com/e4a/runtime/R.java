package com.e4a.runtime;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;

// 这个公共资源类用于向易程序提供应用的各个资源索引
@SimpleObject
public final class R {
    @SimpleDataElement
    final public static int a_5 = 0x7f020000;
    @SimpleDataElement
    final public static int a_6 = 0x7f020001;
    @SimpleDataElement
    final public static int a_7 = 0x7f020002;
    @SimpleDataElement
    final public static int abc_ab_share_pack_mtrl_alpha = 0x7f020003;
    @SimpleDataElement
    final public static int abc_btn_borderless_material = 0x7f020004;
    @SimpleDataElement
    final public static int abc_btn_check_material = 0x7f020005;
    @SimpleDataElement
    final public static int abc_btn_check_to_on_mtrl_000 = 0x7f020006;
    @SimpleDataElement
    final public static int abc_btn_check_to_on_mtrl_015 = 0x7f020007;
    @SimpleDataElement
    final public static int abc_btn_default_mtrl_shape = 0x7f020008;
    @SimpleDataElement
    final public static int abc_btn_radio_material = 0x7f020009;
    @SimpleDataElement
    final public static int abc_btn_radio_to_on_mtrl_000 = 0x7f02000a;
    @SimpleDataElement
    final public static int abc_btn_radio_to_on_mtrl_015 = 0x7f02000b;
    @SimpleDataElement
    final public static int abc_btn_rating_star_off_mtrl_alpha = 0x7f02000c;
    @SimpleDataElement
    final public static int abc_btn_rating_star_on_mtrl_alpha = 0x7f02000d;
    @SimpleDataElement
    final public static int abc_btn_switch_to_on_mtrl_00001 = 0x7f02000e;
    @SimpleDataElement
    final public static int abc_btn_switch_to_on_mtrl_00012 = 0x7f02000f;
    @SimpleDataElement
    final public static int abc_cab_background_internal_bg = 0x7f020010;
    @SimpleDataElement
    final public static int abc_cab_background_top_material = 0x7f020011;
    @SimpleDataElement
    final public static int abc_cab_background_top_mtrl_alpha = 0x7f020012;
    @SimpleDataElement
    final public static int abc_dialog_material_background_dark = 0x7f020013;
    @SimpleDataElement
    final public static int abc_dialog_material_background_light = 0x7f020014;
    @SimpleDataElement
    final public static int abc_edit_text_material = 0x7f020015;
    @SimpleDataElement
    final public static int abc_ic_ab_back_mtrl_am_alpha = 0x7f020016;
    @SimpleDataElement
    final public static int abc_ic_clear_mtrl_alpha = 0x7f020017;
    @SimpleDataElement
    final public static int abc_ic_commit_search_api_mtrl_alpha = 0x7f020018;
    @SimpleDataElement
    final public static int abc_ic_go_search_api_mtrl_alpha = 0x7f020019;
    @SimpleDataElement
    final public static int abc_ic_menu_copy_mtrl_am_alpha = 0x7f02001a;
    @SimpleDataElement
    final public static int abc_ic_menu_cut_mtrl_alpha = 0x7f02001b;
    @SimpleDataElement
    final public static int abc_ic_menu_moreoverflow_mtrl_alpha = 0x7f02001c;
    @SimpleDataElement
    final public static int abc_ic_menu_paste_mtrl_am_alpha = 0x7f02001d;
    @SimpleDataElement
    final public static int abc_ic_menu_selectall_mtrl_alpha = 0x7f02001e;
    @SimpleDataElement
    final public static int abc_ic_menu_share_mtrl_alpha = 0x7f02001f;
    @SimpleDataElement
    final public static int abc_ic_search_api_mtrl_alpha = 0x7f020020;
    @SimpleDataElement
    final public static int abc_ic_voice_search_api_mtrl_alpha = 0x7f020021;
    @SimpleDataElement
    final public static int abc_item_background_holo_dark = 0x7f020022;
    @SimpleDataElement
    final public static int abc_item_background_holo_light = 0x7f020023;
    @SimpleDataElement
    final public static int abc_list_divider_mtrl_alpha = 0x7f020024;
    @SimpleDataElement
    final public static int abc_list_focused_holo = 0x7f020025;
    @SimpleDataElement
    final public static int abc_list_longpressed_holo = 0x7f020026;
    @SimpleDataElement
    final public static int abc_list_pressed_holo_dark = 0x7f020027;
    @SimpleDataElement
    final public static int abc_list_pressed_holo_light = 0x7f020028;
    @SimpleDataElement
    final public static int abc_list_selector_background_transition_holo_dark = 0x7f020029;
    @SimpleDataElement
    final public static int abc_list_selector_background_transition_holo_light = 0x7f02002a;
    @SimpleDataElement
    final public static int abc_list_selector_disabled_holo_dark = 0x7f02002b;
    @SimpleDataElement
    final public static int abc_list_selector_disabled_holo_light = 0x7f02002c;
    @SimpleDataElement
    final public static int abc_list_selector_holo_dark = 0x7f02002d;
    @SimpleDataElement
    final public static int abc_list_selector_holo_light = 0x7f02002e;
    @SimpleDataElement
    final public static int abc_menu_hardkey_panel_mtrl_mult = 0x7f02002f;
    @SimpleDataElement
    final public static int abc_popup_background_mtrl_mult = 0x7f020030;
    @SimpleDataElement
    final public static int abc_ratingbar_full_material = 0x7f020031;
    @SimpleDataElement
    final public static int abc_spinner_mtrl_am_alpha = 0x7f020032;
    @SimpleDataElement
    final public static int abc_spinner_textfield_background_material = 0x7f020033;
    @SimpleDataElement
    final public static int abc_switch_thumb_material = 0x7f020034;
    @SimpleDataElement
    final public static int abc_switch_track_mtrl_alpha = 0x7f020035;
    @SimpleDataElement
    final public static int abc_tab_indicator_material = 0x7f020036;
    @SimpleDataElement
    final public static int abc_tab_indicator_mtrl_alpha = 0x7f020037;
    @SimpleDataElement
    final public static int abc_text_cursor_mtrl_alpha = 0x7f020038;
    @SimpleDataElement
    final public static int abc_textfield_activated_mtrl_alpha = 0x7f020039;
    @SimpleDataElement
    final public static int abc_textfield_default_mtrl_alpha = 0x7f02003a;
    @SimpleDataElement
    final public static int abc_textfield_search_activated_mtrl_alpha = 0x7f02003b;
    @SimpleDataElement
    final public static int abc_textfield_search_default_mtrl_alpha = 0x7f02003c;
    @SimpleDataElement
    final public static int abc_textfield_search_material = 0x7f02003d;
    @SimpleDataElement
    final public static int alert_dialog_bg = 0x7f02003e;
    @SimpleDataElement
    final public static int an_bai_3 = 0x7f02003f;
    @SimpleDataElement
    final public static int an_tianlan_3 = 0x7f020040;
    @SimpleDataElement
    final public static int andhui = 0x7f020041;
    @SimpleDataElement
    final public static int anim = 0x7f020042;
    @SimpleDataElement
    final public static int appseller_suggest_titlebar_clear = 0x7f020043;
    @SimpleDataElement
    final public static int background_toast = 0x7f020044;
    @SimpleDataElement
    final public static int baise = 0x7f020045;
    @SimpleDataElement
    final public static int bg_dialog_confirm_block_day = 0x7f020046;
    @SimpleDataElement
    final public static int bg_dialog_confirm_day = 0x7f020047;
    @SimpleDataElement
    final public static int bgselect_ffffff = 0x7f020048;
    @SimpleDataElement
    final public static int bj = 0x7f020049;
    @SimpleDataElement
    final public static int bjk_qianhui_3 = 0x7f02004a;
    @SimpleDataElement
    final public static int bkg = 0x7f02004b;
    @SimpleDataElement
    final public static int bkg1 = 0x7f02004c;
    @SimpleDataElement
    final public static int bkg2 = 0x7f02004d;
    @SimpleDataElement
    final public static int blue_button_background = 0x7f02004e;
    @SimpleDataElement
    final public static int btn1 = 0x7f02004f;
    @SimpleDataElement
    final public static int btn2 = 0x7f020050;
    @SimpleDataElement
    final public static int button_dialog = 0x7f020051;
    @SimpleDataElement
    final public static int button_shape_bg = 0x7f020052;
    @SimpleDataElement
    final public static int button_shape_center = 0x7f020053;
    @SimpleDataElement
    final public static int button_shape_left = 0x7f020054;
    @SimpleDataElement
    final public static int button_shape_right = 0x7f020055;
    @SimpleDataElement
    final public static int cehngse_xiaoyuan = 0x7f020056;
    @SimpleDataElement
    final public static int circle_loading = 0x7f020057;
    @SimpleDataElement
    final public static int collection = 0x7f020058;
    @SimpleDataElement
    final public static int collection_y = 0x7f020059;
    @SimpleDataElement
    final public static int color_cursor = 0x7f02005a;
    @SimpleDataElement
    final public static int common_bg = 0x7f02005b;
    @SimpleDataElement
    final public static int cover_mask = 0x7f02005c;
    @SimpleDataElement
    final public static int custom_img = 0x7f02005d;
    @SimpleDataElement
    final public static int customdialog = 0x7f02005e;
    @SimpleDataElement
    final public static int default_toast = 0x7f02005f;
    @SimpleDataElement
    final public static int dewdc = 0x7f020060;
    @SimpleDataElement
    final public static int di = 0x7f020061;
    @SimpleDataElement
    final public static int dialog_background = 0x7f020062;
    @SimpleDataElement
    final public static int dialogwindowanim = 0x7f020063;
    @SimpleDataElement
    final public static int dkplayer_battery_level = 0x7f020064;
    @SimpleDataElement
    final public static int dkplayer_ic_action_arrow_back = 0x7f020065;
    @SimpleDataElement
    final public static int dkplayer_ic_action_autorenew = 0x7f020066;
    @SimpleDataElement
    final public static int dkplayer_ic_action_battery = 0x7f020067;
    @SimpleDataElement
    final public static int dkplayer_ic_action_battery_10 = 0x7f020068;
    @SimpleDataElement
    final public static int dkplayer_ic_action_battery_20 = 0x7f020069;
    @SimpleDataElement
    final public static int dkplayer_ic_action_battery_30 = 0x7f02006a;
    @SimpleDataElement
    final public static int dkplayer_ic_action_battery_40 = 0x7f02006b;
    @SimpleDataElement
    final public static int dkplayer_ic_action_battery_50 = 0x7f02006c;
    @SimpleDataElement
    final public static int dkplayer_ic_action_battery_60 = 0x7f02006d;
    @SimpleDataElement
    final public static int dkplayer_ic_action_battery_70 = 0x7f02006e;
    @SimpleDataElement
    final public static int dkplayer_ic_action_battery_80 = 0x7f02006f;
    @SimpleDataElement
    final public static int dkplayer_ic_action_battery_90 = 0x7f020070;
    @SimpleDataElement
    final public static int dkplayer_ic_action_brightness = 0x7f020071;
    @SimpleDataElement
    final public static int dkplayer_ic_action_close = 0x7f020072;
    @SimpleDataElement
    final public static int dkplayer_ic_action_fast_forward = 0x7f020073;
    @SimpleDataElement
    final public static int dkplayer_ic_action_fast_rewind = 0x7f020074;
    @SimpleDataElement
    final public static int dkplayer_ic_action_fullscreen = 0x7f020075;
    @SimpleDataElement
    final public static int dkplayer_ic_action_fullscreen_exit = 0x7f020076;
    @SimpleDataElement
    final public static int dkplayer_ic_action_lock_close = 0x7f020077;
    @SimpleDataElement
    final public static int dkplayer_ic_action_lock_open = 0x7f020078;
    @SimpleDataElement
    final public static int dkplayer_ic_action_pause = 0x7f020079;
    @SimpleDataElement
    final public static int dkplayer_ic_action_play_arrow = 0x7f02007a;
    @SimpleDataElement
    final public static int dkplayer_ic_action_replay = 0x7f02007b;
    @SimpleDataElement
    final public static int dkplayer_ic_action_volume_off = 0x7f02007c;
    @SimpleDataElement
    final public static int dkplayer_ic_action_volume_up = 0x7f02007d;
    @SimpleDataElement
    final public static int dkplayer_ic_checked = 0x7f02007e;
    @SimpleDataElement
    final public static int dkplayer_ic_collect = 0x7f02007f;
    @SimpleDataElement
    final public static int dkplayer_ic_download = 0x7f020080;
    @SimpleDataElement
    final public static int dkplayer_ic_download6 = 0x7f020081;
    @SimpleDataElement
    final public static int dkplayer_ic_history = 0x7f020082;
    @SimpleDataElement
    final public static int dkplayer_ic_projection_screen = 0x7f020083;
    @SimpleDataElement
    final public static int dkplayer_layer_progress_bar = 0x7f020084;
    @SimpleDataElement
    final public static int dkplayer_progress_loading = 0x7f020085;
    @SimpleDataElement
    final public static int dkplayer_seekbar_thumb = 0x7f020086;
    @SimpleDataElement
    final public static int dkplayer_seekbar_thumb_normal = 0x7f020087;
    @SimpleDataElement
    final public static int dkplayer_seekbar_thumb_pressed = 0x7f020088;
    @SimpleDataElement
    final public static int dkplayer_selector_full_screen_button = 0x7f020089;
    @SimpleDataElement
    final public static int dkplayer_selector_lock_button = 0x7f02008a;
    @SimpleDataElement
    final public static int dkplayer_selector_play_button = 0x7f02008b;
    @SimpleDataElement
    final public static int dkplayer_shape_back_bg = 0x7f02008c;
    @SimpleDataElement
    final public static int dkplayer_shape_play_bg = 0x7f02008d;
    @SimpleDataElement
    final public static int dkplayer_shape_standard_controller_top_bg = 0x7f02008e;
    @SimpleDataElement
    final public static int dkplayer_shape_stardard_controller_bottom_bg = 0x7f02008f;
    @SimpleDataElement
    final public static int dkplayer_shape_status_view_btn = 0x7f020090;
    @SimpleDataElement
    final public static int down = 0x7f020091;
    @SimpleDataElement
    final public static int download = 0x7f020092;
    @SimpleDataElement
    final public static int duanniu = 0x7f020093;
    @SimpleDataElement
    final public static int dubianjikuang = 0x7f020094;
    @SimpleDataElement
    final public static int duzailai = 0x7f020095;
    @SimpleDataElement
    final public static int e4alistview_new_message = 0x7f020096;
    @SimpleDataElement
    final public static int edit_text_bg = 0x7f020097;
    @SimpleDataElement
    final public static int error_center_x = 0x7f020098;
    @SimpleDataElement
    final public static int error_circle = 0x7f020099;
    @SimpleDataElement
    final public static int error_img = 0x7f02009a;
    @SimpleDataElement
    final public static int error_toast = 0x7f02009b;
    @SimpleDataElement
    final public static int eruyi = 0x7f02009c;
    @SimpleDataElement
    final public static int fab_background = 0x7f02009d;
    @SimpleDataElement
    final public static int fankui = 0x7f02009e;
    @SimpleDataElement
    final public static int fenxianganniu = 0x7f02009f;
    @SimpleDataElement
    final public static int free_dialog_bg = 0x7f0200a0;
    @SimpleDataElement
    final public static int gray_button_background = 0x7f0200a1;
    @SimpleDataElement
    final public static int hb_button = 0x7f0200a2;
    @SimpleDataElement
    final public static int hb_button2 = 0x7f0200a3;
    @SimpleDataElement
    final public static int hb_jiazai = 0x7f0200a4;
    @SimpleDataElement
    final public static int hb_zanwu = 0x7f0200a5;
    @SimpleDataElement
    final public static int i_an_tc = 0x7f0200a6;
    @SimpleDataElement
    final public static int i_bj = 0x7f0200a7;
    @SimpleDataElement
    final public static int i_lbk = 0x7f0200a8;
    @SimpleDataElement
    final public static int ic_back_24dp = 0x7f0200a9;
    @SimpleDataElement
    final public static int ic_close_16dp = 0x7f0200aa;
    @SimpleDataElement
    final public static int ic_history_24dp = 0x7f0200ab;
    @SimpleDataElement
    final public static int ic_search_24dp = 0x7f0200ac;
    @SimpleDataElement
    final public static int ic_search_bg_24dp = 0x7f0200ad;
    @SimpleDataElement
    final public static int icon = 0x7f0200ae;
    @SimpleDataElement
    final public static int icon_1 = 0x7f0200af;
    @SimpleDataElement
    final public static int icon_2 = 0x7f0200b0;
    @SimpleDataElement
    final public static int icon_2x = 0x7f0200b1;
    @SimpleDataElement
    final public static int icon_3 = 0x7f0200b2;
    @SimpleDataElement
    final public static int icon_4 = 0x7f0200b3;
    @SimpleDataElement
    final public static int icon_5 = 0x7f0200b4;
    @SimpleDataElement
    final public static int indicator_normal = 0x7f0200b5;
    @SimpleDataElement
    final public static int indicator_selected = 0x7f0200b6;
    @SimpleDataElement
    final public static int info_toast = 0x7f0200b7;
    @SimpleDataElement
    final public static int jifenanniu = 0x7f0200b8;
    @SimpleDataElement
    final public static int jinduyanse = 0x7f0200b9;
    @SimpleDataElement
    final public static int kinda_payloading_00 = 0x7f0200ba;
    @SimpleDataElement
    final public static int kinda_payloading_01 = 0x7f0200bb;
    @SimpleDataElement
    final public static int kinda_payloading_02 = 0x7f0200bc;
    @SimpleDataElement
    final public static int kinda_payloading_03 = 0x7f0200bd;
    @SimpleDataElement
    final public static int kinda_wechat_pay = 0x7f0200be;
    @SimpleDataElement
    final public static int kinda_wechat_pay1 = 0x7f0200bf;
    @SimpleDataElement
    final public static int kinda_wechat_pay2 = 0x7f0200c0;
    @SimpleDataElement
    final public static int lianxi = 0x7f0200c1;
    @SimpleDataElement
    final public static int lijijihuo = 0x7f0200c2;
    @SimpleDataElement
    final public static int loading = 0x7f0200c3;
    @SimpleDataElement
    final public static int login = 0x7f0200c4;
    @SimpleDataElement
    final public static int login_btn = 0x7f0200c5;
    @SimpleDataElement
    final public static int loginpressed = 0x7f0200c6;
    @SimpleDataElement
    final public static int miui_go = 0x7f0200c7;
    @SimpleDataElement
    final public static int nav = 0x7f0200c8;
    @SimpleDataElement
    final public static int notification_template_icon_bg = 0x7f020103;
    @SimpleDataElement
    final public static int photo_camera_normal = 0x7f0200c9;
    @SimpleDataElement
    final public static int photo_camera_pressed = 0x7f0200ca;
    @SimpleDataElement
    final public static int photo_camera_selector = 0x7f0200cb;
    @SimpleDataElement
    final public static int photo_cancel_normal = 0x7f0200cc;
    @SimpleDataElement
    final public static int photo_cancel_pressed = 0x7f0200cd;
    @SimpleDataElement
    final public static int photo_cancel_selector = 0x7f0200ce;
    @SimpleDataElement
    final public static int photo_choose_bg = 0x7f0200cf;
    @SimpleDataElement
    final public static int photo_gallery_normal = 0x7f0200d0;
    @SimpleDataElement
    final public static int photo_gallery_pressed = 0x7f0200d1;
    @SimpleDataElement
    final public static int photo_gallery_selector = 0x7f0200d2;
    @SimpleDataElement
    final public static int progress_custom_bg = 0x7f0200d3;
    @SimpleDataElement
    final public static int qidong = 0x7f0200d4;
    @SimpleDataElement
    final public static int qingming_toolbar_back = 0x7f0200d5;
    @SimpleDataElement
    final public static int qj_hkt1 = 0x7f0200d6;
    @SimpleDataElement
    final public static int qj_hkt3 = 0x7f0200d7;
    @SimpleDataElement
    final public static int qj_qhq16 = 0x7f0200d8;
    @SimpleDataElement
    final public static int red_button_background = 0x7f0200d9;
    @SimpleDataElement
    final public static int rxmima = 0x7f0200da;
    @SimpleDataElement
    final public static int rxzhanghao = 0x7f0200db;
    @SimpleDataElement
    final public static int rycysm_miaoqi = 0x7f0200dc;
    @SimpleDataElement
    final public static int shape_corner_white = 0x7f0200dd;
    @SimpleDataElement
    final public static int shapexml = 0x7f0200de;
    @SimpleDataElement
    final public static int share = 0x7f0200df;
    @SimpleDataElement
    final public static int showin = 0x7f0200e0;
    @SimpleDataElement
    final public static int snackbar_background = 0x7f0200e1;
    @SimpleDataElement
    final public static int sososo = 0x7f0200e2;
    @SimpleDataElement
    final public static int sosuokuang = 0x7f0200e3;
    @SimpleDataElement
    final public static int start_time = 0x7f0200e4;
    @SimpleDataElement
    final public static int success_bow = 0x7f0200e5;
    @SimpleDataElement
    final public static int success_circle = 0x7f0200e6;
    @SimpleDataElement
    final public static int success_toast = 0x7f0200e7;
    @SimpleDataElement
    final public static int textview_radius = 0x7f0200e8;
    @SimpleDataElement
    final public static int textview_radius2 = 0x7f0200e9;
    @SimpleDataElement
    final public static int time = 0x7f0200ea;
    @SimpleDataElement
    final public static int toast_image = 0x7f0200eb;
    @SimpleDataElement
    final public static int toaststyle = 0x7f0200ec;
    @SimpleDataElement
    final public static int toolbar_icon_xieiqng_more = 0x7f0200ed;
    @SimpleDataElement
    final public static int toolbar_ripple = 0x7f0200ee;
    @SimpleDataElement
    final public static int toolbar_ripple2 = 0x7f0200ef;
    @SimpleDataElement
    final public static int toolbar_ripple3 = 0x7f0200f0;
    @SimpleDataElement
    final public static int tx = 0x7f0200f1;
    @SimpleDataElement
    final public static int unknown = 0x7f0200f2;
    @SimpleDataElement
    final public static int up = 0x7f0200f3;
    @SimpleDataElement
    final public static int video_source_border_item = 0x7f0200f4;
    @SimpleDataElement
    final public static int video_source_border_item_select = 0x7f0200f5;
    @SimpleDataElement
    final public static int video_source_select = 0x7f0200f6;
    @SimpleDataElement
    final public static int video_source_show = 0x7f0200f7;
    @SimpleDataElement
    final public static int warning_circle = 0x7f0200f8;
    @SimpleDataElement
    final public static int warning_sigh = 0x7f0200f9;
    @SimpleDataElement
    final public static int warning_toast = 0x7f0200fa;
    @SimpleDataElement
    final public static int xiaoxi = 0x7f0200fb;
    @SimpleDataElement
    final public static int xieqing_tabitem = 0x7f0200fc;
    @SimpleDataElement
    final public static int xieqing_tool_1 = 0x7f0200fd;
    @SimpleDataElement
    final public static int xieqing_tool_2 = 0x7f0200fe;
    @SimpleDataElement
    final public static int xieqing_toolbar_back2 = 0x7f0200ff;
    @SimpleDataElement
    final public static int xieqing_toolbar_more2 = 0x7f020100;
    @SimpleDataElement
    final public static int zan = 0x7f020101;
    @SimpleDataElement
    final public static int zaned = 0x7f020102;

}
