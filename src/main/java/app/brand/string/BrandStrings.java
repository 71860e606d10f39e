/*
 * Holds int values for eight name prefixes, each with the same five fields in the same order:
 * first_k, first_v, second_k, second_v and vers. Within each block the values rise by one, so for
 * a prefix whose first_k is N the other four are N+1 through N+4. The fields are static but not
 * final, so a reassignment would break this pattern for later readers.
 */
package app.brand.string;

public final class BrandStrings {

    /**
     * Private, so the values are reached only through the static fields.
     */
    private BrandStrings() {}

    public static int exhibition_first_k = 2131953562;
    public static int exhibition_first_v = 2131953563;
    public static int exhibition_second_k = 2131953564;
    public static int exhibition_second_v = 2131953565;
    public static int exhibition_vers = 2131953566;
    public static int fake_first_k = 2131953655;
    public static int fake_first_v = 2131953656;
    public static int fake_second_k = 2131953657;
    public static int fake_second_v = 2131953658;
    public static int fake_vers = 2131953659;
    public static int ob_pac_first_k = 2131955090;
    public static int ob_pac_first_v = 2131955091;
    public static int ob_pac_second_k = 2131955092;
    public static int ob_pac_second_v = 2131955093;
    public static int ob_pac_vers = 2131955094;
    public static int one_x_bet_first_k = 2131955132;
    public static int one_x_bet_first_v = 2131955133;
    public static int one_x_bet_second_k = 2131955134;
    public static int one_x_bet_second_v = 2131955135;
    public static int one_x_bet_vers = 2131955136;
    /**
     * one_x_cards starts three past one_x_bet_vers (2131955136 to 2131955139), while one_x_casino
     * below follows one_x_cards_vers with no gap, at 2131955144.
     */
    public static int one_x_cards_first_k = 2131955139;
    public static int one_x_cards_first_v = 2131955140;
    public static int one_x_cards_second_k = 2131955141;
    public static int one_x_cards_second_v = 2131955142;
    public static int one_x_cards_vers = 2131955143;
    public static int one_x_casino_first_k = 2131955144;
    public static int one_x_casino_first_v = 2131955145;
    public static int one_x_casino_second_k = 2131955146;
    public static int one_x_casino_second_v = 2131955147;
    public static int one_x_casino_vers = 2131955148;
    /**
     * Starts at 2131955154, six past one_x_casino_vers, so the next block's value cannot be
     * derived from the previous one.
     */
    public static int one_x_slots_first_k = 2131955154;
    public static int one_x_slots_first_v = 2131955155;
    public static int one_x_slots_second_k = 2131955156;
    public static int one_x_slots_second_v = 2131955157;
    public static int one_x_slots_vers = 2131955158;
    /**
     * With x_care_first_k at 2131957419, x_care_vers is 2131957419 + 4 = 2131957423.
     */
    public static int x_care_first_k = 2131957419;
    public static int x_care_first_v = 2131957420;
    public static int x_care_second_k = 2131957421;
    public static int x_care_second_v = 2131957422;
    public static int x_care_vers = 2131957423;
}
