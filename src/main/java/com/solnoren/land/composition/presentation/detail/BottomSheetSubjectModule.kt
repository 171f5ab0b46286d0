/*
 * Supplies two qualified PublishSubjects: Float values under "offset" and Int values under
 * "state". Being @DetailScope, each component of that scope creates one of each and hands the same
 * instance to every injection site that uses the matching @Named qualifier.
 */
package com.solnoren.land.composition.presentation.detail

import com.solnoren.land.composition.scope.DetailScope

import dagger.Module
import dagger.Provides

import io.reactivex.rxjava3.subjects.PublishSubject

import javax.inject.Named

@Module
class BottomSheetSubjectModule {

    /**
     * A PublishSubject delivers only items emitted after a subscriber attaches, so earlier offsets
     * are never replayed.
     */
    @DetailScope
    @Provides
    @Named("offset")
    fun providesBottomSheetEventSubject(): PublishSubject<Float> = PublishSubject.create<Float>()

    @DetailScope
    @Provides
    @Named("state")
    fun providesStateBottomSheetEventSubject(): PublishSubject<Int> = PublishSubject.create<Int>()
}
