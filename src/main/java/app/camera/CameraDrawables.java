/*
 * Holds integer identifiers for camera screen images as public static fields, initialised in
 * ascending value order.
 */
package app.camera;

public final class CameraDrawables {

    public static int bottom_bar_background_gradient = 2131231550;
    public static int ic_glyph_flash_auto = 2131233178;
    public static int ic_glyph_flash_off = 2131233179;
    public static int ic_glyph_flash_on = 2131233180;
    public static int ic_glyph_switch = 2131233453;
    public static int ic_take_photo_button = 2131234045;
    public static int ic_take_photo_button_default = 2131234046;
    public static int ic_take_photo_button_pressed = 2131234047;

    /**
     * Private, so no instance can be created outside this class.
     */
    private CameraDrawables() {
    }
}
