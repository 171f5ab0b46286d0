package unnamed

/** Ids of the calls this part of the app makes; each id is the opcode of the call in [CallDispatcher]'s table. */
object ReflectionInvoker {
    const val ADD = -1405739673
    const val COLLECTION_SIZE_OR_DEFAULT = -1405739672
    const val EMPTY_LIST = -1405739697
    const val HAS_NEXT = -1405739675
    const val INT_VALUE = -1405739684
    const val ITERATOR = -1405739676
    const val NEXT = -1405739674
    const val PARAMETER_CHECK = -1405739700
    const val PRINTLN = -1405739683
    const val PRINT_STACK_TRACE = -1405739678
    const val VALUE_CHECK = -1405740009
    const val printStreamCall = -1405740010
    const val providerGetMethod = -1405739689
    const val staticErrorCall = -1405740011

    @JvmStatic
    fun invoke(target: Any?, id: Int, args: Array<out Any?>): Any? = CallDispatcher.call(target, id, args)
}
