/*
 * Five int values, one for each status name, in non-final public static fields of a
 * non-instantiable class. Values rise with name order, from 2131232407 for the accepted entry to
 * 2131233801 for the required one.
 */
package ui.icons.verification;

public final class VerificationDrawableIds {

    private VerificationDrawableIds() {}

    public static int ic_accepted_verification_status = 2131232407;
    public static int ic_complete_verification_status = 2131232701;
    public static int ic_denied_verification_status = 2131232767;
    public static int ic_in_progress_verification_status = 2131233545;
    public static int ic_required_verification_status = 2131233801;
}
