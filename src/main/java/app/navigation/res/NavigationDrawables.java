/*
 * Holds a single integer drawable ID for a "more" icon as a static field.
 */
package app.navigation.res;

public final class NavigationDrawables {
    public static int ic_more = 2131233632;

    private NavigationDrawables() {}
}
