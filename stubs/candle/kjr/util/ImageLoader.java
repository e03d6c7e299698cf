/*
 * Stand-in for the portal client's framework (candle.kjr), the host that
 * loads the KVL resource bundles. Only what the bundles call is here.
 */
package candle.kjr.util;

/**
 * A resource loader of the portal; the bundles only create it.
 */
public class ImageLoader {
}  // end ImageLoader
