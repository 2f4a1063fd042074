/*
 * Holds int IDs for four style resources, 0x7F1301B3 to 0x7F1301B6, for use wherever Android
 * expects a theme or style ID.
 */
package onet.connect.onnect.one.line.draw.match.link.pair.jigsaw.classic.puzzle;

public final class R$style {
    public static final int mbridge_common_activity_style = 2131952051;
    public static final int mbridge_reward_theme = 2131952052;
    public static final int mbridge_transparent_common_activity_style = 2131952053;
    public static final int mbridge_transparent_theme = 2131952054;

    private R$style() {
    }
}
