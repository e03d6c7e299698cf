/*
 * Looks up KvlBundle through ResourceBundle.getBundle for German, Italian and Spanish, checks that
 * each resolves to its own locale's class, and checks the translations of the first and last ids,
 * KVL3000 and KVL5872. An id with no entry must throw MissingResourceException.
 */
package candle.kvl.resources;

import static org.junit.Assert.assertEquals;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.junit.Test;

/**
 * The product strings, looked up by id as the portal does.
 */
public class KvlBundleTest {

    private static final String BUNDLE_NAME = "candle.kvl.resources.KvlBundle";

    @Test
    public void translatesIdsInEachLanguage() {
        check(Locale.GERMAN, KvlBundle_de.class,
              "Einheitentabelle des Steuerprogramms (Paging und Spooling)",
              "System2 Attribute (V4.3.0)");
        check(Locale.ITALIAN, KvlBundle_it.class,
              "Tabella Unità CP (Paginazione ed Esecuzione spool)",
              "Attributi System2 (V4.3.0)");
        // Locale has no Spanish constant, so the locale is built from its language code.
        check(new Locale("es"), KvlBundle_es.class,
              "Tabla de dispositivos CP (paginación y spooling)",
              "Atributos de System2 (V4.3.0)");
    }

    private static void check(Locale locale, Class type, String first, String last) {
        ResourceBundle bundle = ResourceBundle.getBundle(BUNDLE_NAME, locale);
        // Exact class equality rules out a fallback to the base bundle or the default locale's
        // bundle.
        assertEquals(type, bundle.getClass());
        assertEquals(first, bundle.getString("KVL3000"));
        assertEquals(last, bundle.getString("KVL5872"));
    }

    /**
     * getString throws MissingResourceException when no bundle in the chain has the key.
     */
    @Test(expected = MissingResourceException.class)
    public void unknownIdIsMissing() {
        ResourceBundle.getBundle(BUNDLE_NAME, Locale.GERMAN).getString("KVL9999");
    }

}  // end KvlBundleTest
