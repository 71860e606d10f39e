/*
 * Holds int ids, one per named string, in static fields that callers read directly; the class has
 * no behaviour and no instances. The values do not form one run: two blocks count up by one per
 * field, while the rest stand alone with gaps between them, so no id can be worked out from
 * another across blocks.
 */
package app.resource.ids;

/**
 * String resource ids.
 */
public final class ResourceIds {

    /**
     * Private so the class cannot be instantiated from outside; every member is static, so an
     * instance would hold nothing.
     */
    private ResourceIds() {
        //utility-class
    }

    /**
     * These fields are not final, so they are not compile-time constants: callers read the current
     * value at runtime rather than having it copied into their own code, and the fields cannot
     * serve as switch case labels. The two ids here differ by one.
     */
    public static int com_google_firebase_crashlytics_mapping_file_id = 2131952765;
    public static int com_google_firebase_crashlytics_version_control_info = 2131952766;
    /**
     * Start of a block in which each id is one more than the field above it, up to agcStringId41.
     * For example, agcStringId10 is the ninth field after this one, so its value is 2131951743 + 9
     * = 2131951752. The number in a name is not an offset, because the names go from 00 straight
     * to 02 while the values step by one.
     */
    public static int agcStringId00 = 2131951743;
    public static int agcStringId02 = 2131951744;
    public static int agcStringId03 = 2131951745;
    public static int agcStringId04 = 2131951746;
    public static int agcStringId05 = 2131951747;
    public static int agcStringId06 = 2131951748;
    public static int agcStringId07 = 2131951749;
    public static int agcStringId08 = 2131951750;
    public static int agcStringId09 = 2131951751;
    public static int agcStringId10 = 2131951752;
    public static int agcStringId11 = 2131951753;
    public static int agcStringId12 = 2131951754;
    public static int agcStringId13 = 2131951755;
    public static int agcStringId14 = 2131951756;
    public static int agcStringId15 = 2131951757;
    public static int agcStringId16 = 2131951758;
    public static int agcStringId17 = 2131951759;
    public static int agcStringId18 = 2131951760;
    public static int agcStringId19 = 2131951761;
    public static int agcStringId20 = 2131951762;
    public static int agcStringId21 = 2131951763;
    public static int agcStringId22 = 2131951764;
    public static int agcStringId23 = 2131951765;
    public static int agcStringId24 = 2131951766;
    public static int agcStringId25 = 2131951767;
    public static int agcStringId26 = 2131951768;
    public static int agcStringId27 = 2131951769;
    public static int agcStringId28 = 2131951770;
    public static int agcStringId29 = 2131951771;
    public static int agcStringId30 = 2131951772;
    public static int agcStringId31 = 2131951773;
    public static int agcStringId32 = 2131951774;
    public static int agcStringId33 = 2131951775;
    public static int agcStringId34 = 2131951776;
    public static int agcStringId35 = 2131951777;
    public static int agcStringId36 = 2131951778;
    public static int agcStringId37 = 2131951779;
    public static int agcStringId38 = 2131951780;
    public static int agcStringId39 = 2131951781;
    public static int agcStringId40 = 2131951782;
    public static int agcStringId41 = 2131951783;
    /**
     * Continues the run above without a gap, since 2131951784 is one past agcStringId41. Values
     * follow declaration order, not name suffix: agcPluginStringId00 comes after 04 with
     * 2131951788, and 42 sits between 37 and 39.
     */
    public static int agcPluginStringId01 = 2131951784;
    public static int agcPluginStringId02 = 2131951785;
    public static int agcPluginStringId03 = 2131951786;
    public static int agcPluginStringId04 = 2131951787;
    public static int agcPluginStringId00 = 2131951788;
    public static int agcPluginStringId06 = 2131951789;
    public static int agcPluginStringId07 = 2131951790;
    public static int agcPluginStringId08 = 2131951791;
    public static int agcPluginStringId09 = 2131951792;
    public static int agcPluginStringId10 = 2131951793;
    public static int agcPluginStringId11 = 2131951794;
    public static int agcPluginStringId12 = 2131951795;
    public static int agcPluginStringId13 = 2131951796;
    public static int agcPluginStringId14 = 2131951797;
    public static int agcPluginStringId15 = 2131951798;
    public static int agcPluginStringId16 = 2131951799;
    public static int agcPluginStringId17 = 2131951800;
    public static int agcPluginStringId18 = 2131951801;
    public static int agcPluginStringId19 = 2131951802;
    public static int agcPluginStringId20 = 2131951803;
    public static int agcPluginStringId21 = 2131951804;
    public static int agcPluginStringId22 = 2131951805;
    public static int agcPluginStringId23 = 2131951806;
    public static int agcPluginStringId24 = 2131951807;
    public static int agcPluginStringId25 = 2131951808;
    public static int agcPluginStringId26 = 2131951809;
    public static int agcPluginStringId27 = 2131951810;
    public static int agcPluginStringId28 = 2131951811;
    public static int agcPluginStringId29 = 2131951812;
    public static int agcPluginStringId30 = 2131951813;
    public static int agcPluginStringId31 = 2131951814;
    public static int agcPluginStringId33 = 2131951815;
    public static int agcPluginStringId34 = 2131951816;
    public static int agcPluginStringId35 = 2131951817;
    public static int agcPluginStringId36 = 2131951818;
    public static int agcPluginStringId37 = 2131951819;
    public static int agcPluginStringId42 = 2131951820;
    public static int agcPluginStringId39 = 2131951821;
    public static int agcPluginStringId40 = 2131951822;
    /**
     * From here on the ids are neither consecutive nor ordered, so each must be read from its own
     * field rather than derived from a neighbour.
     */
    public static int app_name = 2131951896;
    public static int google_app_id = 2131953970;
    public static int gcm_defaultSenderId = 2131953919;
    public static int default_web_client_id = 2131953235;
    public static int firebase_database_url = 2131953786;
    public static int project_id = 2131955480;
    public static int google_api_key = 2131953969;
    public static int zone = 2131957447;
    public static int domain = 2131953325;
    public static int google_storage_bucket = 2131953977;
    public static int appsflyer_host = 2131951965;
    public static int appsflyer_channel = 2131951964;
    public static int deeplink_scheme = 2131953229;
    public static int cyber_games_page_onex_cyber = 2131953086;
    public static int google_crash_reporting_api_key = 2131953976;
    public static int leak_canary_test_class_name = 2131954272;
}
