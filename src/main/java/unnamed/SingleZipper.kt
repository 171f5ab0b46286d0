package unnamed

import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.core.SingleSource
import io.reactivex.rxjava3.functions.Function

/** Zips more Singles than RxKotlin's Singles.zip takes, calling the zipper with every result. */
@Suppress("UNCHECKED_CAST")
object SingleZipper {
    @JvmStatic
    fun <T1 : Any, T2 : Any, T3 : Any, T4 : Any, T5 : Any, T6 : Any, T7 : Any, T8 : Any, T9 : Any, T10 : Any, R : Any> zip(s1: SingleSource<T1>, s2: SingleSource<T2>, s3: SingleSource<T3>, s4: SingleSource<T4>, s5: SingleSource<T5>, s6: SingleSource<T6>, s7: SingleSource<T7>, s8: SingleSource<T8>, s9: SingleSource<T9>, s10: SingleSource<T10>, zipper: (T1, T2, T3, T4, T5, T6, T7, T8, T9, T10) -> R): Single<R> =
        Single.zipArray(Function<Array<Any>, R> { values -> zipper(values[0] as T1, values[1] as T2, values[2] as T3, values[3] as T4, values[4] as T5, values[5] as T6, values[6] as T7, values[7] as T8, values[8] as T9, values[9] as T10) }, s1, s2, s3, s4, s5, s6, s7, s8, s9, s10)

    @JvmStatic
    fun <T1 : Any, T2 : Any, T3 : Any, T4 : Any, T5 : Any, T6 : Any, T7 : Any, T8 : Any, T9 : Any, T10 : Any, T11 : Any, R : Any> zip(s1: SingleSource<T1>, s2: SingleSource<T2>, s3: SingleSource<T3>, s4: SingleSource<T4>, s5: SingleSource<T5>, s6: SingleSource<T6>, s7: SingleSource<T7>, s8: SingleSource<T8>, s9: SingleSource<T9>, s10: SingleSource<T10>, s11: SingleSource<T11>, zipper: (T1, T2, T3, T4, T5, T6, T7, T8, T9, T10, T11) -> R): Single<R> =
        Single.zipArray(Function<Array<Any>, R> { values -> zipper(values[0] as T1, values[1] as T2, values[2] as T3, values[3] as T4, values[4] as T5, values[5] as T6, values[6] as T7, values[7] as T8, values[8] as T9, values[9] as T10, values[10] as T11) }, s1, s2, s3, s4, s5, s6, s7, s8, s9, s10, s11)

    @JvmStatic
    fun <T1 : Any, T2 : Any, T3 : Any, T4 : Any, T5 : Any, T6 : Any, T7 : Any, T8 : Any, T9 : Any, T10 : Any, T11 : Any, T12 : Any, R : Any> zip(s1: SingleSource<T1>, s2: SingleSource<T2>, s3: SingleSource<T3>, s4: SingleSource<T4>, s5: SingleSource<T5>, s6: SingleSource<T6>, s7: SingleSource<T7>, s8: SingleSource<T8>, s9: SingleSource<T9>, s10: SingleSource<T10>, s11: SingleSource<T11>, s12: SingleSource<T12>, zipper: (T1, T2, T3, T4, T5, T6, T7, T8, T9, T10, T11, T12) -> R): Single<R> =
        Single.zipArray(Function<Array<Any>, R> { values -> zipper(values[0] as T1, values[1] as T2, values[2] as T3, values[3] as T4, values[4] as T5, values[5] as T6, values[6] as T7, values[7] as T8, values[8] as T9, values[9] as T10, values[10] as T11, values[11] as T12) }, s1, s2, s3, s4, s5, s6, s7, s8, s9, s10, s11, s12)

    @JvmStatic
    fun <T1 : Any, T2 : Any, T3 : Any, T4 : Any, T5 : Any, T6 : Any, T7 : Any, T8 : Any, T9 : Any, T10 : Any, T11 : Any, T12 : Any, T13 : Any, R : Any> zip(s1: SingleSource<T1>, s2: SingleSource<T2>, s3: SingleSource<T3>, s4: SingleSource<T4>, s5: SingleSource<T5>, s6: SingleSource<T6>, s7: SingleSource<T7>, s8: SingleSource<T8>, s9: SingleSource<T9>, s10: SingleSource<T10>, s11: SingleSource<T11>, s12: SingleSource<T12>, s13: SingleSource<T13>, zipper: (T1, T2, T3, T4, T5, T6, T7, T8, T9, T10, T11, T12, T13) -> R): Single<R> =
        Single.zipArray(Function<Array<Any>, R> { values -> zipper(values[0] as T1, values[1] as T2, values[2] as T3, values[3] as T4, values[4] as T5, values[5] as T6, values[6] as T7, values[7] as T8, values[8] as T9, values[9] as T10, values[10] as T11, values[11] as T12, values[12] as T13) }, s1, s2, s3, s4, s5, s6, s7, s8, s9, s10, s11, s12, s13)
    fun <T1 : Any, T2 : Any, T3 : Any, T4 : Any, T5 : Any, T6 : Any, T7 : Any, T8 : Any, T9 : Any, T10 : Any, T11 : Any, T12 : Any, T13 : Any, T14 : Any, R : Any> zip(s1: SingleSource<T1>, s2: SingleSource<T2>, s3: SingleSource<T3>, s4: SingleSource<T4>, s5: SingleSource<T5>, s6: SingleSource<T6>, s7: SingleSource<T7>, s8: SingleSource<T8>, s9: SingleSource<T9>, s10: SingleSource<T10>, s11: SingleSource<T11>, s12: SingleSource<T12>, s13: SingleSource<T13>, s14: SingleSource<T14>, zipper: (T1, T2, T3, T4, T5, T6, T7, T8, T9, T10, T11, T12, T13, T14) -> R): Single<R> =
        Single.zipArray(Function<Array<Any>, R> { values -> zipper(values[0] as T1, values[1] as T2, values[2] as T3, values[3] as T4, values[4] as T5, values[5] as T6, values[6] as T7, values[7] as T8, values[8] as T9, values[9] as T10, values[10] as T11, values[11] as T12, values[12] as T13, values[13] as T14) }, s1, s2, s3, s4, s5, s6, s7, s8, s9, s10, s11, s12, s13, s14)
}
