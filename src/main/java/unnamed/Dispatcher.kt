package unnamed

/** Ids of the calls this part of the app makes; each id is the opcode of the call in [CallDispatcher]'s table. */
object Dispatcher {
    const val APPEND_CHAR = -1405739707
    const val APPEND_STRING = -1405739709
    const val APP_LOG = -1405739700
    const val ARE_EQUAL = -1405739704
    const val BOOLEAN_VALUE_OF = -1405739617
    const val CHECK_ARGUMENT = -1405739900
    const val CHECK_PARAMETER = -1405739901
    const val CHECK_VALUE = -1405739642
    const val CONSUMER_PARAMETER_CHECK = -1405739902
    const val DIALOG_TIME_OPERATOR = -1405739400
    const val HANDLE_ERROR = -1405739678
    const val HASH_CODE = -1405739705
    const val INTEGER_INT_VALUE = -1405739684
    const val INTEGER_VALUE_OF = -1405739702
    const val ITERABLE_ITERATOR = -1405739676
    const val ITERATOR_HAS_NEXT = -1405739675
    const val ITERATOR_NEXT = -1405739674
    const val LIST_SIZE = -1405739520
    const val LOGGER_ADD = -1405739601
    const val LOGGER_BUILDER = -1405739602
    const val LOGGER_LOG = -1405739903
    const val LOG_CONFIG = -1405739904
    const val LOG_INFO = -1405739589
    const val LOG_THROWABLE = -1405739905
    const val LOG_VALUE = -1405739906
    const val NUMBER_INT_VALUE = -1405739907
    const val PARAMETER_CHECK = -1405739908
    const val PARAMETER_CHECK_ID = -1405739909
    const val PRINTLN = -1405739683
    const val PRINT_STACK_TRACE = -1405739910
    const val REMOVE_LISTENER_TIME_OPERATOR = -1405739399
    const val RESTART_TIME_OPERATOR = -1405739397
    const val SB_APPEND = -1405739911
    const val SB_APPEND_INT = -1405739703
    const val SB_TO_STRING = -1405739706
    const val SINGLE_FLAT_MAP = -1405739585
    const val SINGLE_MAP = -1405739699
    const val SUBJECT_ON_NEXT = -1405739651
    const val SUBSCRIBE_CONSUMER = -1405739398
    const val SUBSCRIBE_WITH_CALLBACKS = -1405739401
    const val THROWABLE_ACTION = -1405739912
    const val THROWABLE_CALL = -1405739913
    const val THROWABLE_CALL_ID = -1405739914
    const val TO_STRING = -1405739915
    const val VALUE_CHECK = -1405739916
    const val addId = -1405739673
    const val boxIntId = -1405739917
    const val errorTag = -1405739918
    const val firstId = -1405739919
    const val logId = -1405739920
    const val newListId = -1405739697
    const val newPairId = -1405739696
    const val pairsListId = -1405739648
    const val printId = -1405739921
    const val printStreamCall = -1405739922
    const val staticErrorCall = -1405739923
    const val staticLogCall = -1405739924
    const val tag = -1405739925
    const val throwId = -1405739926
    const val throwableCall = -1405739927

    @JvmStatic
    fun call(target: Any?, id: Int, args: Array<out Any?>): Any? = CallDispatcher.call(target, id, args)

    @JvmStatic
    fun dispatch(target: Any?, id: Int, args: Array<out Any?>): Any? = CallDispatcher.call(target, id, args)

    @JvmStatic
    @JvmName("dispatchValues")
    fun dispatch(target: Any?, id: Int, vararg args: Any?): Any? = CallDispatcher.call(target, id, args)

    @JvmStatic
    fun invoke(target: Any?, id: Int, args: Array<out Any?>): Any? = CallDispatcher.call(target, id, args)
}
