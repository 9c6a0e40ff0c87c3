/*
 * Exposes the app-specific C2D_MESSAGE permission name as a string constant.
 */
package game.heroes.house;

public final class Manifest {
    public static final class permission {
        /**
         * Prefixed with this app's package name, making the permission name unique to it.
         */
        public final static String C2D_MESSAGE = "game.heroes.house.permission.C2D_MESSAGE";
    }
}
