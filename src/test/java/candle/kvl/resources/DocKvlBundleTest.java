/*
 * Loads DocKvlBundle through ResourceBundle.getBundle for six languages and checks that each
 * resolves to its own locale's class and holds exactly the German key set of 1095 keys. It also
 * checks non-empty text for the first and last _oM tables, and that a null key is rejected. The
 * Korean test pins two translated values by content.
 */
package candle.kvl.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Collections;
import java.util.HashSet;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Set;

import org.junit.Test;

/**
 * The attribute documentation, loaded from the <code>_oM</code> tables.
 */
public class DocKvlBundleTest {

    private static final String BUNDLE_NAME = "candle.kvl.resources.DocKvlBundle";
    /**
     * These are language tags, so "pt-BR" becomes the locale pt_BR and the expected class name
     * DocKvlBundle_pt_BR.
     */
    private static final String[] LANGUAGES = { "de", "it", "es", "fr", "ko", "pt-BR" };

    @Test
    public void everyLanguageHoldsAllTables() {
        Set german = keys(ResourceBundle.getBundle(BUNDLE_NAME, Locale.GERMAN));
        // Fixed key count: adding or removing any attribute key in the German tables changes it.
        assertEquals(1095, german.size());
        for (int i = 0; i < LANGUAGES.length; i++) {
            Locale locale = Locale.forLanguageTag(LANGUAGES[i]);
            ResourceBundle bundle = ResourceBundle.getBundle(BUNDLE_NAME, locale);
            // Comparing the class name catches a silent fallback, since getBundle falls back to a
            // more general or default-locale bundle when a locale's own class is absent.
            assertEquals("DocKvlBundle_" + locale, bundle.getClass().getSimpleName());
            Set keys = keys(bundle);
            assertEquals(LANGUAGES[i], german.size(), keys.size());
            // Equal size together with containment means the key sets are identical.
            assertTrue(LANGUAGES[i], keys.containsAll(german));
            // the first and the last _oM table
            assertFalse(bundle.getString("%IBM.STATIC101").isEmpty());
            assertFalse(bundle.getString("KVLSCSI.SSINAME").isEmpty());
            try {
                // ResourceBundle.getObject throws NullPointerException for a null key, and each
                // language's bundle must keep that.
                bundle.getObject(null);
                fail(LANGUAGES[i] + " took a null key");
            } catch (NullPointerException expected) {
            }
        }
    }

    @Test
    public void koreanLoadsItsVmSystem2AndLparInfoTables() {
        ResourceBundle bundle = ResourceBundle.getBundle(BUNDLE_NAME, Locale.KOREAN);
        assertEquals("z/VM 버전", bundle.getString("VMSYSTEM2.SYSLEVEL"));
        assertEquals("SSI 이름", bundle.getString("LPARINFO.SSINAME"));
    }

    /**
     * Copies the key enumeration into a set so sizes and containment can be compared regardless of
     * order.
     */
    private static Set keys(ResourceBundle bundle) {
        return new HashSet(Collections.list(bundle.getKeys()));
    }

}  // end DocKvlBundleTest
