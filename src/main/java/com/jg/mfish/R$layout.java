/*
 * Maps layout names to int resource IDs that Android code passes to calls such as setContentView
 * or LayoutInflater.inflate. Each value packs three fields. The top byte 0x7f marks the app's own
 * package. The next byte 0x0b is the layout type, shared by every entry here. The low 16 bits are
 * the entry index. Because the constants are static final ints, Java inlines them into the code
 * that reads them, so a changed value only takes effect once those callers are rebuilt.
 */
package com.jg.mfish;

public final class R$layout {
    /**
     * Entries run in name order with indexes rising by one, from 0x00bb here to 0x00e8 at the
     * last, which gives 46 layouts in all.
     */
    public static final int mbridge_activity = 0x7f0b00bb;
    public static final int mbridge_alertview_layout = 0x7f0b00bc;
    public static final int mbridge_bt_container = 0x7f0b00bd;
    public static final int mbridge_cm_alertview = 0x7f0b00be;
    public static final int mbridge_cm_feedback_notice_layout = 0x7f0b00bf;
    public static final int mbridge_cm_feedbackview = 0x7f0b00c0;
    public static final int mbridge_cm_loading_layout = 0x7f0b00c1;
    public static final int mbridge_more_offer_activity = 0x7f0b00c2;
    public static final int mbridge_nativex_fullbasescreen = 0x7f0b00c3;
    public static final int mbridge_nativex_fullscreen_top = 0x7f0b00c4;
    public static final int mbridge_nativex_mbmediaview = 0x7f0b00c5;
    public static final int mbridge_nativex_playerview = 0x7f0b00c6;
    public static final int mbridge_order_layout_item = 0x7f0b00c7;
    public static final int mbridge_order_layout_list_landscape = 0x7f0b00c8;
    public static final int mbridge_order_layout_list_portrait = 0x7f0b00c9;
    public static final int mbridge_playercommon_player_view = 0x7f0b00ca;
    public static final int mbridge_reward_activity_video_templete = 0x7f0b00cb;
    public static final int mbridge_reward_activity_video_templete_transparent = 0x7f0b00cc;
    public static final int mbridge_reward_clickable_cta = 0x7f0b00cd;
    public static final int mbridge_reward_end_card_layout_landscape = 0x7f0b00ce;
    /**
     * The _1302 variant has its own ID, 0x7f0b00cf, one above the plain landscape layout, so each
     * variant is reached only through its own constant.
     */
    public static final int mbridge_reward_end_card_layout_landscape_1302 = 0x7f0b00cf;
    public static final int mbridge_reward_end_card_layout_portrait = 0x7f0b00d0;
    public static final int mbridge_reward_end_card_layout_portrait_1302 = 0x7f0b00d1;
    public static final int mbridge_reward_end_card_more_offer_item = 0x7f0b00d2;
    public static final int mbridge_reward_endcard_h5 = 0x7f0b00d3;
    public static final int mbridge_reward_endcard_native_half_landscape = 0x7f0b00d4;
    public static final int mbridge_reward_endcard_native_half_portrait = 0x7f0b00d5;
    public static final int mbridge_reward_endcard_native_hor = 0x7f0b00d6;
    public static final int mbridge_reward_endcard_native_land = 0x7f0b00d7;
    public static final int mbridge_reward_endcard_vast = 0x7f0b00d8;
    public static final int mbridge_reward_layer_floor = 0x7f0b00d9;
    /**
     * Numeric suffixes sort as text, not by value: 302 precedes 5002010, which precedes 802, 902
     * and 904, and the IDs rise in that same order.
     */
    public static final int mbridge_reward_layer_floor_302 = 0x7f0b00da;
    public static final int mbridge_reward_layer_floor_5002010 = 0x7f0b00db;
    public static final int mbridge_reward_layer_floor_802 = 0x7f0b00dc;
    public static final int mbridge_reward_layer_floor_902 = 0x7f0b00dd;
    public static final int mbridge_reward_layer_floor_904 = 0x7f0b00de;
    public static final int mbridge_reward_layer_floor_bottom = 0x7f0b00df;
    public static final int mbridge_reward_layer_floor_half_portrait = 0x7f0b00e0;
    public static final int mbridge_reward_more_offer_view = 0x7f0b00e1;
    public static final int mbridge_reward_videoend_cover = 0x7f0b00e2;
    public static final int mbridge_reward_videoview_item = 0x7f0b00e3;
    public static final int mbridge_reward_view_tag_item = 0x7f0b00e4;
    public static final int mbridge_same_choice_one_layout_landscape = 0x7f0b00e5;
    public static final int mbridge_same_choice_one_layout_portrait = 0x7f0b00e6;
    public static final int mbridge_splash_landscape = 0x7f0b00e7;
    public static final int mbridge_splash_portrait = 0x7f0b00e8;

    /**
     * The private constructor keeps the class a pure holder of constants that cannot be
     * instantiated from outside.
     */
    private R$layout() {
    }
}
