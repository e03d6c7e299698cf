/*
 * Stand-in for the portal client's framework (candle.kjr), the host that
 * loads the KVL resource bundles. Only what the bundles call is here.
 */
package candle.kjr.resource;

import java.util.HashMap;
import java.util.Locale;

/**
 * Keeps the registered bundles by their id.
 */
public class BundleManager {

    private static HashMap bundles = new HashMap();

   /**
    * Returns the locale the portal runs in.
    */
    public static Locale getCurrentLocale() {
        return (Locale.getDefault());
    }

    public static synchronized void addBundle(Bundle bundle) {
        bundles.put(bundle.getId(), bundle);
    }

    public static synchronized Bundle getBundle(String id) {
        return ((Bundle) bundles.get(id));
    }

}  // end BundleManager
