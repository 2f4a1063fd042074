/*
 * Holds int IDs for six attribute resources, 0x7F040189 to 0x7F04018E, which Java copies into
 * every class that reads them.
 */
package onet.connect.onnect.one.line.draw.match.link.pair.jigsaw.classic.puzzle;

public final class R$attr {
    public static final int mbridge_click = 2130968969;
    public static final int mbridge_data = 2130968970;
    public static final int mbridge_effect = 2130968971;
    public static final int mbridge_effect_strategy = 2130968972;
    public static final int mbridge_report = 2130968973;
    public static final int mbridge_strategy = 2130968974;

    private R$attr() {
    }
}
