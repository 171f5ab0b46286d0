package unnamed

/** Ids of the calls this part of the app makes; each id is the opcode of the call in [CallDispatcher]'s table. */
object MethodInvoker {
    const val ADD = -1405739673
    const val APPEND = -1405739709
    const val APPEND_CHAR = -1405739707
    const val APPEND_OBJECT = -1405739708
    const val APPEND_STRING = -1405739989
    const val ARE_EQUAL = -1405739704
    const val BOOLEAN_VALUE = -1405739655
    const val BOOLEAN_VALUE_OF = -1405739617
    const val CHECK_PARAMETER = -1405739700
    const val CHECK_VALUE = -1405739657
    const val EMPTY_LIST = -1405739697
    const val GET_MESSAGE = -1405739341
    const val HANDLE_THROWABLE = -1405739678
    const val HASH_CODE = -1405739705
    const val HAS_NEXT = -1405739675
    const val INTEGER_TO_TEXT = -1405739638
    const val INT_VALUE = -1405739684
    const val IS_EMPTY = -1405739646
    const val ITERATOR = -1405739676
    const val LOG = -1405739990
    const val LOG_ERROR_ID = -1405739991
    const val LOG_MESSAGE = -1405739345
    const val LOG_THROWABLE = -1405739992
    const val NEXT = -1405739674
    const val PRINTLN = -1405739683
    const val PRINT_ID = -1405739993
    const val PRINT_STACK_TRACE = -1405739994
    const val PRINT_STREAM_CALL = -1405739995
    const val PROVIDER_GET = -1405739689
    const val STATIC_CONTEXT_MESSAGE = -1405739996
    const val STATIC_TWO_ARG_CALL = -1405739997
    const val THREAD_START = -1405739690
    const val TO_INTEGER = -1405739702
    const val TO_STRING = -1405739706
    const val WRAP_FAILURE = -1405739616
    const val WRAP_RESULT = -1405739615
    const val appendCharId = -1405739998
    const val appendObjectId = -1405739999
    const val appendStringId = -1405740000
    const val areEqualId = -1405740001
    const val hashCodeId = -1405740002
    const val intValueMethod = -1405740003
    const val lazyGetValueId = -1405739579
    const val lengthMethod = -1405739670
    const val toStringId = -1405740004

    @JvmStatic
    fun call(target: Any?, id: Int, args: Array<out Any?>): Any? = CallDispatcher.call(target, id, args)

    @JvmStatic
    fun callMethod(target: Any?, id: Int, args: Array<out Any?>): Any? = CallDispatcher.call(target, id, args)

    @JvmStatic
    fun invoke(target: Any?, id: Int, args: Array<out Any?>): Any? = CallDispatcher.call(target, id, args)

    @JvmStatic
    fun invokeMethod(target: Any?, id: Int, args: Array<out Any?>): Any? = CallDispatcher.call(target, id, args)
}
