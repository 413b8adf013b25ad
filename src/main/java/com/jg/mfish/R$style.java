/*
 * Maps four activity style and theme names to IDs of type byte 0x0f, with indexes 0x016f through
 * 0x0172 in name order.
 */
package com.jg.mfish;

public final class R$style {
    public static final int mbridge_common_activity_style = 0x7f0f016f;
    public static final int mbridge_reward_theme = 0x7f0f0170;
    public static final int mbridge_transparent_common_activity_style = 0x7f0f0171;
    public static final int mbridge_transparent_theme = 0x7f0f0172;

    private R$style() {
    }
}
