/*
 * Names int values in a holder that cannot be instantiated and whose static fields are not final.
 */
package app.dice.drawable;

public final class FiveDicePokerDrawables {

    private FiveDicePokerDrawables() {}

    public static int five_dice_poker_bottom_field = 2131232196;
    public static int five_dice_poker_center_field = 2131232197;
    /**
     * The six dice_ fields sit at consecutive values, so as declared, dice n maps to 2131232197 +
     * n: n = 4 gives 2131232201, the value of five_dice_poker_dice_4.
     */
    public static int five_dice_poker_dice_1 = 2131232198;
    public static int five_dice_poker_dice_2 = 2131232199;
    public static int five_dice_poker_dice_3 = 2131232200;
    public static int five_dice_poker_dice_4 = 2131232201;
    public static int five_dice_poker_dice_5 = 2131232202;
    public static int five_dice_poker_dice_6 = 2131232203;
    public static int five_dice_poker_dice_circle = 2131232204;
    public static int five_dice_poker_dice_circle_selected = 2131232205;
    public static int five_dice_poker_top_field = 2131232206;
    /**
     * The ic_ fields rise in name order but are not consecutive, so none can be computed from its
     * neighbour.
     */
    public static int ic_big_straight = 2131232533;
    public static int ic_five = 2131232847;
    public static int ic_four = 2131232851;
    public static int ic_full_house = 2131232853;
    public static int ic_pair = 2131233700;
    public static int ic_straight = 2131234030;
    public static int ic_three = 2131234062;
    public static int ic_two_pair = 2131234096;
}
