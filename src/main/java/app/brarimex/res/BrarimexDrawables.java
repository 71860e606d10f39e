/*
 * Holds integer IDs for placeholder drawables, each with a phone and a tablet form, as static
 * fields.
 */
package app.brarimex.res;

public final class BrarimexDrawables {
    public static int brarimex_header_placeholder = 2131231937;

    public static int brarimex_champ_placeholder = 2131231934;

    public static int brarimex_discipline_placeholder = 2131231935;

    /**
     * The tablet forms hold 2131231950 and 2131231951, well above the phone forms.
     */
    public static int brarimex_tablet_champ_placeholder = 2131231950;

    public static int brarimex_tablet_header_placeholder = 2131231951;

    private BrarimexDrawables() {}
}
