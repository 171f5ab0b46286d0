package unnamed

/** Ids of the calls this part of the app makes; each id is the opcode of the call in [CallDispatcher]'s table. */
object Dispatch {
    const val ADD = -1405739673
    const val APPEND_CHAR = -1405739707
    const val APPEND_OBJECT = -1405739708
    const val APPEND_STRING = -1405739709
    const val ARE_EQUAL = -1405739704
    const val BUILDER_TO_STRING = -1405739706
    const val EMPTY_LIST = -1405739697
    const val EQUALS = -1405740006
    const val HAS_NEXT = -1405739675
    const val INTEGER_HASH_CODE = -1405739705
    const val ITERATOR = -1405739676
    const val LOG_ERROR = -1405739700
    const val LOG_INFO = -1405740007
    const val NEXT = -1405739674
    const val PRINT = -1405739683
    const val REQUIRE = -1405739642
    const val STRING_HASH_CODE = -1405740008

    @JvmStatic
    fun call(target: Any?, id: Int, args: Array<Any?>): Any? = CallDispatcher.call(target, id, args)
}
