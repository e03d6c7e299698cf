package candle.kvl.resources;

/**
 * The ids of the kvl resource strings, implemented by the
 * <code>KvlBundle</code> classes.
 */
public interface KvlIds {
}  // end KvlIds
