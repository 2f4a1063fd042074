/*
 * Holds the int IDs of two animation resources for Android resource lookups.
 */
package onet.connect.onnect.one.line.draw.match.link.pair.jigsaw.classic.puzzle;

/**
 * Each ID uses the standard 0xPPTTEEEE layout; 2130771993 is 0x7F010019, which is package 0x7F,
 * type 0x01 and entry 0x19 (25), and the next name takes 0x1A.
 */
public final class R$anim {
    public static final int mbridge_reward_activity_open = 2130771993;
    public static final int mbridge_reward_activity_stay = 2130771994;

    private R$anim() {
    }
}
