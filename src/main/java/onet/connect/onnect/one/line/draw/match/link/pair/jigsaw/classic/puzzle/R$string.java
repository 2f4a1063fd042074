/*
 * Holds int IDs for 22 string resources, 0x7F1200A3 through 0x7F1200B8; calls such as getString
 * take these IDs and return text for the current locale, so no text is stored here.
 */
package onet.connect.onnect.one.line.draw.match.link.pair.jigsaw.classic.puzzle;

public final class R$string {
    /**
     * 0x7F1200A3 is type 0x12 for strings and entry 0xA3 (163).
     */
    public static final int mbridge_cm_feedback_btn_text = 2131886243;
    public static final int mbridge_cm_feedback_dialog_close_close = 2131886244;
    public static final int mbridge_cm_feedback_dialog_close_submit = 2131886245;
    public static final int mbridge_cm_feedback_dialog_content_fraud = 2131886246;
    public static final int mbridge_cm_feedback_dialog_content_misleading = 2131886247;
    public static final int mbridge_cm_feedback_dialog_content_not_play = 2131886248;
    public static final int mbridge_cm_feedback_dialog_content_other = 2131886249;
    public static final int mbridge_cm_feedback_dialog_content_por_violence = 2131886250;
    public static final int mbridge_cm_feedback_dialog_content_sound_problems = 2131886251;
    public static final int mbridge_cm_feedback_dialog_privacy_des = 2131886252;
    public static final int mbridge_cm_feedback_dialog_submit_notice = 2131886253;
    public static final int mbridge_cm_feedback_dialog_title = 2131886254;
    public static final int mbridge_reward_appdesc = 2131886255;
    public static final int mbridge_reward_apptitle = 2131886256;
    public static final int mbridge_reward_clickable_cta_btntext = 2131886257;
    public static final int mbridge_reward_endcard_ad = 2131886258;
    public static final int mbridge_reward_endcard_vast_notice = 2131886259;
    public static final int mbridge_reward_heat_count_unit = 2131886260;
    public static final int mbridge_reward_install = 2131886261;
    /**
     * time_complete (0xB6) precedes time_left (0xB7) because 'c' sorts before 'l'.
     */
    public static final int mbridge_reward_video_view_reward_time_complete = 2131886262;
    public static final int mbridge_reward_video_view_reward_time_left = 2131886263;
    public static final int mbridge_reward_viewed_text_str = 2131886264;

    /**
     * Private and empty, so no code outside this class can create an instance.
     */
    private R$string() {
    }
}
