package unnamed

/** Ids of the calls this part of the app makes; each id is the opcode of the call in [CallDispatcher]'s table. */
object Invoker {
    const val ADD = -1405739673
    const val APPEND = -1405739709
    const val APPEND_CHAR = -1405739707
    const val APPEND_CHAR_ID = -1405739965
    const val APPEND_OBJECT = -1405739708
    const val APPEND_STRING = -1405739966
    const val APPEND_STRING_ID = -1405739967
    const val APPLY_CONSUMER = -1405739698
    const val APPLY_SCHEDULER = -1405739693
    const val ARE_EQUAL = -1405739704
    const val BOOLEAN_VALUE = -1405739655
    const val BUILDER_TO_STRING = -1405739706
    const val CHECK_ARGUMENT = -1405739700
    const val CHECK_CHAIN_RESULT = -1405739657
    const val CHECK_NOT_NULL = -1405739642
    const val CHECK_NOT_NULL_WITH_MESSAGE = -1405739571
    const val CHECK_PARAMETER = -1405739968
    const val CHECK_RESULT = -1405739969
    const val CHECK_ZIP_RESULT = -1405739970
    const val COLLECTION_SIZE_OR_DEFAULT = -1405739672
    const val CONSUMER_STEP = -1405739971
    const val EMPTY_LIST = -1405739697
    const val EQUALS_ID = -1405739972
    const val FUNCTION_STEP = -1405739699
    const val GET_SCHEDULER = -1405739694
    const val HASH_CODE = -1405739705
    const val HAS_NEXT = -1405739675
    const val INT_VALUE = -1405739684
    const val ITEM_STEP = -1405739695
    const val ITERATOR = -1405739676
    const val LABEL_STEP = -1405739973
    const val LENGTH = -1405739670
    const val LIST_FROM_ARRAY = -1405739648
    const val LOG = -1405739974
    const val LOGGER_TAG = -1405739602
    const val LOG_DEBUG = -1405739601
    const val NEXT = -1405739674
    const val OBSERVABLE_COLLECT = -1405739511
    const val OBSERVABLE_FROM_ITERABLE = -1405739513
    const val OBSERVABLE_MAP_SINGLE = -1405739512
    const val ON_BINDING_INFLATED = -1405739975
    const val PAIR_OF = -1405739696
    const val PARSE_INT = -1405739654
    const val PRINTLN = -1405739683
    const val REGISTER_SINGLE = -1405739976
    const val REPLACE_STRING = -1405739510
    const val SCHEDULER = -1405739977
    const val SCHEDULER_SOURCE = -1405739978
    const val SCHEDULER_STEP = -1405739979
    const val SINGLE_CONSUME = -1405739652
    const val SINGLE_CONSUMER = -1405739980
    const val SINGLE_FALLBACK = -1405739981
    const val SINGLE_MAP = -1405739982
    const val SINGLE_ON_SCHEDULER = -1405739983
    const val SINGLE_SCHEDULE = -1405739984
    const val SINGLE_TAG = -1405739985
    const val SINGLE_WITH_CONSUMER = -1405739986
    const val SUBSCRIBE = -1405739587
    const val THROW_UNINITIALIZED = -1405739631
    const val TO_STRING = -1405739987
    const val TO_STRING_ID = -1405739988
    const val ZIP_THREE = -1405739522
    const val ZIP_TWO = -1405739588

    @JvmStatic
    fun call(target: Any?, id: Int, args: Array<out Any?>): Any? = CallDispatcher.call(target, id, args)

    @JvmStatic
    fun dispatch(target: Any?, id: Int, args: Array<out Any?>): Any? = CallDispatcher.call(target, id, args)

    @JvmStatic
    fun invoke(target: Any?, id: Int, args: Array<out Any?>): Any? = CallDispatcher.call(target, id, args)

    @JvmStatic
    fun invokeById(target: Any?, id: Int, args: Array<out Any?>): Any? = CallDispatcher.call(target, id, args)
}
