/*
 * Holds named int values as public static fields on a class that cannot be instantiated, so
 * callers reach them through the class name. None of the fields is final, so each value is read at
 * run time instead of being inlined, cannot serve as a switch case label, and can be reassigned by
 * any code that sees it. The fields are declared in name order, and their values rise in that same
 * order.
 */
package app.resource.ids;

public final class AppDrawableIds {

    /**
     * Private and empty, so no instance can be made; the class is reached only through its static
     * fields.
     */
    private AppDrawableIds() {}

    public static int app_start_logo = 2131231286;
    public static int app_update_image_background_1_12 = 2131231289;
    public static int app_update_image_background_1_17 = 2131231290;
    public static int app_update_image_background_1_2 = 2131231291;
    public static int ic_1xtoto = 2131232406;
    public static int ic_notification_white = 2131233672;
    public static int ic_placeholder_bot = 2131233718;
    public static int ic_profile_change_back = 2131233741;
    public static int ic_rules_confirmation = 2131233852;
    public static int ic_tip_placeholder = 2131234064;
    public static int ic_uploading_documents = 2131234106;
    public static int ic_x_logo_light = 2131234176;
    public static int ic_x_logo_night = 2131234177;
    /**
     * The eight entries from here form one consecutive run, 2131234178 to 2131234185: the four
     * dark variants come first, then the four light ones, each in the same suffix order.
     */
    public static int ic_xbet_dark = 2131234178;
    public static int ic_xbet_dark_black_friday = 2131234179;
    public static int ic_xbet_dark_halloween = 2131234180;
    public static int ic_xbet_dark_ny = 2131234181;
    public static int ic_xbet_light = 2131234182;
    public static int ic_xbet_light_black_friday = 2131234183;
    public static int ic_xbet_light_halloween = 2131234184;
    public static int ic_xbet_light_ny = 2131234185;
    public static int logo_patch = 2131234298;
    public static int no_connection_image = 2131234432;
    public static int rules_confirmation = 2131234629;
    public static int security_warning = 2131234656;
    public static int start_application_logo_new = 2131234747;
}
