/*
 * Holds int IDs for eleven dimension resources, consecutive from 0x7F0700D3 to 0x7F0700DD; Android
 * calls such as getDimensionPixelSize take these IDs, not raw sizes.
 */
package onet.connect.onnect.one.line.draw.match.link.pair.jigsaw.classic.puzzle;

public final class R$dimen {
    public static final int mbridge_video_common_alertview_bg_padding = 2131165395;
    public static final int mbridge_video_common_alertview_button_height = 2131165396;
    public static final int mbridge_video_common_alertview_button_margintop = 2131165397;
    public static final int mbridge_video_common_alertview_button_radius = 2131165398;
    public static final int mbridge_video_common_alertview_button_textsize = 2131165399;
    public static final int mbridge_video_common_alertview_button_width = 2131165400;
    public static final int mbridge_video_common_alertview_content_margintop = 2131165401;
    public static final int mbridge_video_common_alertview_content_size = 2131165402;
    /**
     * maxwidth precedes minwidth because entries follow the ASCII order of the names, not their
     * meaning.
     */
    public static final int mbridge_video_common_alertview_contentview_maxwidth = 2131165403;
    public static final int mbridge_video_common_alertview_contentview_minwidth = 2131165404;
    public static final int mbridge_video_common_alertview_title_size = 2131165405;

    /**
     * Private and empty, so no code outside this class can create an instance.
     */
    private R$dimen() {
    }
}
