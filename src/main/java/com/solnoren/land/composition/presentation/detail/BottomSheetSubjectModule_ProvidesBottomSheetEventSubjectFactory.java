/*
 * Supplies a PublishSubject of Float values for bottom-sheet events through
 * BottomSheetSubjectModule.providesBottomSheetEventSubject. The only state is the module, so
 * whether repeated get calls return the same subject is decided by that module method.
 */
package com.solnoren.land.composition.presentation.detail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.rxjava3.subjects.PublishSubject;

public final class BottomSheetSubjectModule_ProvidesBottomSheetEventSubjectFactory implements Factory<PublishSubject<Float>> {
  private final BottomSheetSubjectModule module;

  public BottomSheetSubjectModule_ProvidesBottomSheetEventSubjectFactory(
      BottomSheetSubjectModule module) {
    this.module = module;
  }

  @Override
  public PublishSubject<Float> get() {
    return providesBottomSheetEventSubject(module);
  }

  public static BottomSheetSubjectModule_ProvidesBottomSheetEventSubjectFactory create(
      BottomSheetSubjectModule module) {
    return new BottomSheetSubjectModule_ProvidesBottomSheetEventSubjectFactory(module);
  }

  public static PublishSubject<Float> providesBottomSheetEventSubject(
      BottomSheetSubjectModule instance) {
    // A null subject from the module causes a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providesBottomSheetEventSubject());
  }
}
