/*
 * Stand-in for the portal client's framework (candle.kjr), the host that
 * loads the KVL resource bundles. Only what the bundles call is here.
 */
package candle.kjr.util;

/**
 * An object that carries a version.
 */
public interface Versioned {

    Object getVersion();

    int compareVersion(Object other);

}  // end Versioned
