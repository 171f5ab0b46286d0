package unnamed

/** Ids of the calls this part of the app makes; each id is the opcode of the call in [CallDispatcher]'s table. */
object Reflector {
    const val APPEND_CHAR = -1405739707
    const val APPEND_OBJECT = -1405739708
    const val APPEND_STRING = -1405739709
    const val ARE_EQUAL = -1405739704
    const val BOOL_SLOT = -1405739617
    const val BOX_FLOAT = -1405739395
    const val FLOATS_EQUAL = -1405739392
    const val GET_CONFIGURATION = -1405739404
    const val GET_MESSAGE = -1405739308
    const val GET_RESOURCES = -1405739393
    const val HASH_CODE = -1405739705
    const val INT_SLOT = -1405739684
    const val INT_VALUE = -1405740012
    const val LIST_CLEAR = -1405739449
    const val LIST_ELEMENT = -1405739626
    const val LOG_CALL = -1405739700
    const val LOG_ERROR = -1405739472
    const val LOG_SLOT = -1405740013
    const val PAIR_FIRST = -1405739433
    const val PAIR_SECOND = -1405739367
    const val PARAMETER_CHECK = -1405740014
    const val PRINTLN = -1405739683
    const val PRINT_CALL = -1405740015
    const val STRING_CHECK = -1405740016
    const val THROWABLE_SLOT = -1405739678
    const val TOAST_CANCEL = -1405739366
    const val TO_STRING = -1405739706

    @JvmStatic
    fun call(target: Any?, id: Int, args: Array<out Any?>): Any? = CallDispatcher.call(target, id, args)

    @JvmStatic
    fun dispatch(target: Any?, id: Int, args: Array<out Any?>): Any? = CallDispatcher.call(target, id, args)

    @JvmStatic
    fun invoke(target: Any?, id: Int, args: Array<out Any?>): Any? = CallDispatcher.call(target, id, args)

    @JvmStatic
    @JvmName("invokeValues")
    fun invoke(target: Any?, id: Int, vararg args: Any?): Any? = CallDispatcher.call(target, id, args)
}
