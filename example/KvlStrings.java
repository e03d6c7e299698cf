/*
 * Stands in for the portal client: registers the KVL bundles for a locale
 * and looks keys up through them, as the portal does.
 *
 *   java -cp target/classes example/KvlStrings.java LOCALE BUNDLE-ID KEY...
 */
import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kvl.resources.DocKvlBundle_de;
import candle.kvl.resources.KvlBundle_de;

import java.util.Locale;
import java.util.MissingResourceException;

public class KvlStrings {

    public static void main(String[] args) {
        // The portal's locale: each getBundle() registers a bundle for it.
        Locale.setDefault(Locale.forLanguageTag(args[0]));
        KvlBundle_de.getBundle();
        DocKvlBundle_de.getBundle();

        Bundle bundle = BundleManager.getBundle(args[1]);
        for (int i = 2; i < args.length; i++) {
            try {
                System.out.println(args[i] + " = " + bundle.getString(args[i]));
            } catch (MissingResourceException e) {
                System.out.println(args[i] + ": " + e.getMessage());
            }
        }
    }

}  // end KvlStrings
