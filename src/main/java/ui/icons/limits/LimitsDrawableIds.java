/*
 * A single named int value in a non-final public static field, reached through the class name.
 */
package ui.icons.limits;

public final class LimitsDrawableIds {

    private LimitsDrawableIds() {}

    public static int limits_approve = 2131234264;
}
