/*
 * Holds the package's custom C2D_MESSAGE permission name as a string constant.
 */
package net.bralerio.certeasyclient;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE=
                "net.bralerio.certeasyclient.permission.C2D_MESSAGE";
    }
}
