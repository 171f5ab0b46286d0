package unnamed

/** Combines the results of a new-sale danji's twelve requests into its detail. */
interface NewSaleZipFunction {
    fun call(value1: Any, value2: Any, value3: Any, value4: Any, value5: Any, value6: Any, value7: Any, value8: Any, value9: Any, value10: Any, value11: Any, value12: Any): Any
}
