/*
 * Holds a single permission-name string constant inside the nested permission class.
 */
package com.game.vivo;

public final class Manifest {
    public static final class permission {
        public static final String TT_PANGOLIN = "com.hncs.nfpy.mi.openadsdk.permission.TT_PANGOLIN";
    }
}
