/*
 * Stand-in for the portal client's framework (candle.kjr), the host that
 * loads the KVL resource bundles. Only what the bundles call is here.
 */
package candle.kjr.util;

/**
 * A version that is a plain int.
 */
public class IntegerVersion {

    private final int version;

    public IntegerVersion(int version) {
        this.version = version;
    }

    public Object getVersion() {
        return (Integer.valueOf(version));
    }

   /**
    * Compares this version with another, an <code>Integer</code> or an
    * <code>IntegerVersion</code>.
    *
    * @return  Below zero, zero or above zero as this version is lower than,
    *          the same as or higher than the other.
    */
    public int compareVersion(Object other) {
        int that = (other instanceof IntegerVersion)
                 ? ((IntegerVersion) other).version
                 : ((Integer) other).intValue();
        return (version < that ? -1 : (version == that ? 0 : 1));
    }

}  // end IntegerVersion
