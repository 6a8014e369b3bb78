package io.dcloud.ep;

/** Stand-in IV: sixteen zeros. */
public class b {
    /**
     * Every call returns the same sixteen-character constant, so results never vary.
     */
    public static String a() {
        return "0000000000000000";
    }
}
