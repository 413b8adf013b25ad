/*
 * Maps string resource names to int IDs passed to calls such as Context.getString or
 * TextView.setText. Each ID has the package byte 0x7f, the string type byte 0x0e and an entry
 * index in the low 16 bits. Here the index rises by one from 0x0107 to 0x0120, which gives 26
 * strings in name order. Callers inline these values at build time.
 */
package com.jg.mfish;

public final class R$string {
    public static final int mbridge_cm_feedback_btn_text = 0x7f0e0107;
    public static final int mbridge_cm_feedback_dialog_close_close = 0x7f0e0108;
    public static final int mbridge_cm_feedback_dialog_close_submit = 0x7f0e0109;
    public static final int mbridge_cm_feedback_dialog_content_fraud = 0x7f0e010a;
    public static final int mbridge_cm_feedback_dialog_content_misleading = 0x7f0e010b;
    public static final int mbridge_cm_feedback_dialog_content_not_play = 0x7f0e010c;
    public static final int mbridge_cm_feedback_dialog_content_other = 0x7f0e010d;
    public static final int mbridge_cm_feedback_dialog_content_por_violence = 0x7f0e010e;
    public static final int mbridge_cm_feedback_dialog_content_sound_problems = 0x7f0e010f;
    public static final int mbridge_cm_feedback_dialog_privacy_des = 0x7f0e0110;
    public static final int mbridge_cm_feedback_dialog_submit_notice = 0x7f0e0111;
    public static final int mbridge_cm_feedback_dialog_title = 0x7f0e0112;
    public static final int mbridge_reward_appdesc = 0x7f0e0113;
    public static final int mbridge_reward_apptitle = 0x7f0e0114;
    public static final int mbridge_reward_clickable_cta_btntext = 0x7f0e0115;
    public static final int mbridge_reward_endcard_ad = 0x7f0e0116;
    public static final int mbridge_reward_endcard_vast_notice = 0x7f0e0117;
    public static final int mbridge_reward_heat_count_unit = 0x7f0e0118;
    public static final int mbridge_reward_install = 0x7f0e0119;
    public static final int mbridge_reward_video_view_reward_time_complete = 0x7f0e011a;
    public static final int mbridge_reward_video_view_reward_time_left = 0x7f0e011b;
    /**
     * The shorter time_left name sorts before this _skip_time variant, so this ID, 0x7f0e011c, is
     * one above 0x7f0e011b.
     */
    public static final int mbridge_reward_video_view_reward_time_left_skip_time = 0x7f0e011c;
    public static final int mbridge_reward_viewed_text_str = 0x7f0e011d;
    /**
     * The three splash countdown names sort as can_skip, can_skip_not, can_skip_s, because n
     * precedes s, which is why the _s entry takes the last index, 0x0120.
     */
    public static final int mbridge_splash_count_time_can_skip = 0x7f0e011e;
    public static final int mbridge_splash_count_time_can_skip_not = 0x7f0e011f;
    public static final int mbridge_splash_count_time_can_skip_s = 0x7f0e0120;

    /**
     * The private constructor keeps this a constants-only holder that cannot be instantiated from
     * outside.
     */
    private R$string() {
    }
}
