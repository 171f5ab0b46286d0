package unnamed

/** Combines the results of fourteen requests into one detail. */
interface Combiner14 {
    fun combine(value1: Any, value2: Any, value3: Any, value4: Any, value5: Any, value6: Any, value7: Any, value8: Any, value9: Any, value10: Any, value11: Any, value12: Any, value13: Any, value14: Any): Any
}
