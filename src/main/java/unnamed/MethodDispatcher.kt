package unnamed

/** Ids of the calls this part of the app makes; each id is the opcode of the call in [CallDispatcher]'s table. */
object MethodDispatcher {
    const val ADD = -1405739673
    const val APPEND = -1405739709
    const val APPEND_BOOLEAN = -1405739662
    const val APPEND_CHAR = -1405739707
    const val APPEND_CHAR_ID = -1405739928
    const val APPEND_INT = -1405739703
    const val APPEND_OBJECT = -1405739708
    const val APPEND_OBJECT_ID = -1405739929
    const val APPEND_STRING = -1405739930
    const val APPEND_STRING_ID = -1405739931
    const val ARE_EQUAL = -1405739704
    const val BOOLEAN_VALUE = -1405739655
    const val BOOLEAN_VALUE_OF = -1405739617
    const val BOX_INT = -1405739702
    const val CHECK_ARGUMENT = -1405739700
    const val CHECK_NOT_NULL = -1405739932
    const val CHECK_NOT_NULL_PARAMETER = -1405739933
    const val CHECK_PARAMETER = -1405739934
    const val COLLECTION_SIZE_OR_DEFAULT = -1405739672
    const val COLOR_RESOURCE = -1405739524
    const val EMPTY_LIST = -1405739697
    const val END_REPLACEABLE_GROUP = -1405739525
    const val EQUALS_ID = -1405739935
    const val HASH_CODE = -1405739705
    const val HAS_NEXT = -1405739675
    const val INT_VALUE = -1405739684
    const val IS_SYSTEM_IN_DARK_THEME = -1405739526
    const val IS_TRACE_IN_PROGRESS = -1405739568
    const val ITERATOR = -1405739676
    const val LENGTH = -1405739670
    const val NEXT = -1405739674
    const val PRINTLN = -1405739683
    const val PRINT_CALL = -1405739936
    const val PRINT_LINE = -1405739937
    const val PRINT_STACK_TRACE = -1405739678
    const val PRINT_STREAM_METHOD_ID = -1405739938
    const val SOURCE_INFORMATION = -1405739527
    const val START_REPLACEABLE_GROUP = -1405739528
    const val STATIC_METHOD_ID = -1405739939
    const val STRING_TO_INT = -1405739710
    const val STRING_VALUE_OF = -1405739638
    const val TAGGED_ERROR_CALL = -1405739940
    const val TAGGED_VALUE_CALL = -1405739941
    const val THROWABLE_WITH_MESSAGE = -1405739942
    const val TO_STRING = -1405739706
    const val TO_STRING_ID = -1405739943
    const val TRACE_EVENT_END = -1405739537
    const val TRACE_EVENT_START = -1405739567
    const val VALUE_WITH_LABEL = -1405739944
    const val appendBoolean = -1405739945
    const val appendChar = -1405739946
    const val appendCharId = -1405739947
    const val appendCharIndex = -1405739948
    const val appendId = -1405739949
    const val appendIntId = -1405739950
    const val appendObject = -1405739951
    const val appendString = -1405739952
    const val appendStringId = -1405739953
    const val appendStringIndex = -1405739954
    const val areEqual = -1405739955
    const val areEqualId = -1405739956
    const val builderToString = -1405739957
    const val builderToStringIndex = -1405739958
    const val checkNotNullId = -1405739618
    const val hashCodeId = -1405739959
    const val objectsEqualIndex = -1405739960
    const val printStreamCallId = -1405739961
    const val providerGetId = -1405739689
    const val staticCallId = -1405739962
    const val stringHashCodeIndex = -1405739701
    const val toStringId = -1405739963
    const val voidCallId = -1405739964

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
