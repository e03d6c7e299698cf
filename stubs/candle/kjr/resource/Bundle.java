/*
 * Stand-in for the portal client's framework (candle.kjr), the host that
 * loads the KVL resource bundles. Only what the bundles call is here.
 */
package candle.kjr.resource;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * A named bundle of resources for one locale.
 */
public class Bundle {

    private final String   id;
    private final String   baseName;
    private final Locale   locale;
    private final List     loaders     = new ArrayList();

   /**
    * Creates a bundle that answers from the resource bundle
    * <code>baseName</code> for <code>locale</code>.
    */
    public Bundle(String id, String baseName, Locale locale) {
        this.id = id;
        this.baseName = baseName;
        this.locale = locale;
    }

    public String getId() {
        return (id);
    }

   /**
    * Keeps a loader for the resources of this bundle.
    */
    public void addResourceLoader(Object loader) {
        loaders.add(loader);
    }

   /**
    * Returns the string for the given key in this bundle's locale.
    *
    * @exception   java.util.MissingResourceException<br />
    *              No string is found for the key.
    */
    public String getString(String key) {
        return (ResourceBundle.getBundle(baseName, locale).getString(key));
    }

}  // end Bundle
