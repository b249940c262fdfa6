/*
 * Declares thirteen int constants, a subset of b.a.Drawable whose names and values match that
 * class and c.a.b.b.Drawable field for field.
 */
package b.a.m;

public final class Drawable {
    public static final int abc_vector_test = 2131165275;
    public static final int notification_action_background = 2131165560;
    public static final int notification_bg = 2131165561;
    public static final int notification_bg_low = 2131165562;
    public static final int notification_bg_low_normal = 2131165563;
    public static final int notification_bg_low_pressed = 2131165564;
    public static final int notification_bg_normal = 2131165565;
    public static final int notification_bg_normal_pressed = 2131165566;
    public static final int notification_icon_background = 2131165567;
    public static final int notification_template_icon_bg = 2131165568;
    public static final int notification_template_icon_low_bg = 2131165569;
    public static final int notification_tile_bg = 2131165570;
    /**
     * Its value, 2131165571, is the largest here. The fields above it, other than abc_vector_test,
     * count up by one from 2131165560.
     */
    public static final int notify_panel_notification_icon_bg = 2131165571;
}
