/*
 * Names a single int value, 2132018590, in a holder that cannot be instantiated.
 */
package app.toto.style;

public final class TotoBetChampStyles {

    private TotoBetChampStyles() {}

    public static int TotoBetChampHeaderStyle = 2132018590;
}
