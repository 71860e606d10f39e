/*
 * Holds integer identifiers for verification option images and a rounded button as public static
 * fields; instances cannot be created from outside.
 */
package app.verification;

public final class VerificationDrawables {

    public static int background_verification_option_logo = 2131231377;
    public static int verification_option_default_logo = 2131234855;
    public static int ic_button_rounded = 2131232571;
    
    private VerificationDrawables() {
    }
}
