package unnamed

/** Ids of the calls this part of the app makes; each id is the opcode of the call in [CallDispatcher]'s table. */
object StringFormatter {
    const val ERROR_FORMAT_ID = -1405739700
    const val OUT_FORMAT_ID = -1405739683
    const val formatEnd = -1405739706
    const val formatEqual = -1405739704
    const val formatMiddle = -1405739662
    const val formatPrefix = -1405739709
    const val formatSeparator = -1405739708
    const val formatSuffix = -1405739707

    @JvmStatic
    fun invokeFormat(target: Any?, id: Int, args: Array<out Any?>): Any? = CallDispatcher.call(target, id, args)

    @JvmStatic
    fun printFormatted(target: Any?, id: Int, args: Array<out Any?>): Any? = CallDispatcher.call(target, id, args)
}
