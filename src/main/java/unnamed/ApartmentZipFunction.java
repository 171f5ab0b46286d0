package unnamed;

/** Combines the thirteen zipped sources of a detail screen into its detail. */
public interface ApartmentZipFunction {
    Object combine(
            Object value1, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7,
            Object value8, Object value9, Object value10, Object value11, Object value12, Object value13
    );
}
