/*
 * Checks that KvlBundle_de.getBundle() registers one Bundle with BundleManager under the id "kvl"
 * and hands back that same instance on later calls, and that a KvlBundle_de reports version 100
 * and ranks other versions around it. The class-level setup switches the JVM default locale to
 * German before any test runs and puts the old one back after all of them, so the registered
 * bundle is expected to answer in German.
 */
package candle.kvl.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;

import java.util.Locale;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * A bundle's registration with the portal, and its version.
 */
public class BundleRegistrationTest {

    /**
     * Default locale from before this class ran, restored afterwards so later test classes in the
     * same JVM keep it.
     */
    private static Locale saved;

    @BeforeClass
    public static void portalInGerman() {
        saved = Locale.getDefault();
        Locale.setDefault(Locale.GERMAN);
    }

    @AfterClass
    public static void restoreLocale() {
        Locale.setDefault(saved);
    }

    @Test
    public void getBundleRegistersOneBundleForTheCurrentLocale() {
        Bundle bundle = KvlBundle_de.getBundle();
        // A second call must return the very instance registered first, not register another.
        assertSame(bundle, KvlBundle_de.getBundle());
        assertSame(bundle, BundleManager.getBundle("kvl"));
        assertEquals("Einheitentabelle des Steuerprogramms (Paging und Spooling)",
                     bundle.getString("KVL3000"));
    }

    @Test
    public void versionIs100() {
        KvlBundle_de bundle = new KvlBundle_de();
        assertEquals(Integer.valueOf(100), bundle.getVersion());
        // Only the sign is checked for lower and higher versions; equal versions must give exactly
        // zero.
        assertTrue(bundle.compareVersion(Integer.valueOf(99)) > 0);
        assertEquals(0, bundle.compareVersion(Integer.valueOf(100)));
        assertTrue(bundle.compareVersion(Integer.valueOf(101)) < 0);
    }

}  // end BundleRegistrationTest
