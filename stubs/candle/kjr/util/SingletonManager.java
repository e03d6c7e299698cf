/*
 * Stand-in for the portal client's framework (candle.kjr), the host that
 * loads the KVL resource bundles. Only what the bundles call is here.
 */
package candle.kjr.util;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the singletons of the portal.
 */
public class SingletonManager {

    private static List singletons = new ArrayList();

    public static synchronized void add(Object singleton) {
        singletons.add(singleton);
    }

}  // end SingletonManager
