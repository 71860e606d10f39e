/*
 * A single named int value in a non-final public static field, reached through the class name.
 */
package ui.icons.onboarding;

public final class OnboardingDrawableIds {

    private OnboardingDrawableIds() {}

    public static int onboard_type_4 = 2131234457;
}
