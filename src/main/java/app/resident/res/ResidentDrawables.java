/*
 * Holds integer IDs for a resident game's drawables as non-final public static int fields. These
 * cover person poses, doors, safe contents, a fire extinguisher, steps, a second-life tag and two
 * numbered smoke series. Callers pick a field by name, and the class has no methods.
 */
package app.resident.res;

/**
 * Values do not follow declaration order. For example, the door fields hold values below the person
 * fields, but are declared after them and the fire extinguisher.
 */
public final class ResidentDrawables {
    /**
     * The five person fields run from 2131233807 to 2131233811 and rise by one in declaration
     * order.
     */
    public static int ic_resident_person_default_1 = 2131233807;

    public static int ic_resident_person_default_2 = 2131233808;

    public static int ic_resident_person_extinguisher = 2131233809;

    public static int ic_resident_person_loose_door = 2131233810;

    public static int ic_resident_person_win = 2131233811;

    public static int ic_resident_fire_extinguisher = 2131233806;

    public static int ic_resident_door_closed = 2131233802;

    public static int ic_resident_door_opened_empty = 2131233803;

    public static int ic_resident_door_opened_loose = 2131233804;

    public static int ic_resident_door_opened_win = 2131233805;

    /**
     * The safe fields are declared in no numeric order: closed holds 2131233813, while alcohol,
     * declared later, holds 2131233812.
     */
    public static int ic_resident_safe_closed = 2131233813;

    public static int ic_resident_safe_dynamite_2_life = 2131233816;

    public static int ic_resident_safe_gold = 2131233818;

    public static int ic_resident_safe_alcohol = 2131233812;

    public static int ic_resident_safe_cup = 2131233814;

    public static int ic_resident_safe_empty = 2131233817;

    public static int ic_resident_safe_dynamite = 2131233815;

    /**
     * The unnumbered smoke_drawable holds 2131233827, so each ic_resident_smoke_drawable_N equals
     * it plus N; for example, _7 is 2131233827 + 7 = 2131233834.
     */
    public static int ic_resident_smoke_drawable = 2131233827;

    public static int ic_resident_smoke_drawable_1 = 2131233828;

    public static int ic_resident_smoke_drawable_2 = 2131233829;

    public static int ic_resident_smoke_drawable_3 = 2131233830;

    public static int ic_resident_smoke_drawable_4 = 2131233831;

    public static int ic_resident_smoke_drawable_5 = 2131233832;

    public static int ic_resident_smoke_drawable_6 = 2131233833;

    public static int ic_resident_smoke_drawable_7 = 2131233834;

    public static int ic_resident_steps = 2131233835;

    public static int ic_resident_second_life_tag = 2131233819;

    /**
     * Each ic_resident_smoke_N equals 2131233819 + N, so the second-life tag declared just before
     * it (2131233819) sits one below smoke_1.
     */
    public static int ic_resident_smoke_1 = 2131233820;

    public static int ic_resident_smoke_2 = 2131233821;

    public static int ic_resident_smoke_3 = 2131233822;

    public static int ic_resident_smoke_4 = 2131233823;

    public static int ic_resident_smoke_5 = 2131233824;

    public static int ic_resident_smoke_6 = 2131233825;

    public static int ic_resident_smoke_7 = 2131233826;

    private ResidentDrawables() {}
}
