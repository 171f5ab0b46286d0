/*
 * Supplies a PublishSubject of Integer values for bottom-sheet state events through
 * BottomSheetSubjectModule.providesStateBottomSheetEventSubject. It is kept apart from the Float
 * subject factory, and because the element types differ, the two bindings never clash.
 */
package com.solnoren.land.composition.presentation.detail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.rxjava3.subjects.PublishSubject;

public final class BottomSheetSubjectModule_ProvidesStateBottomSheetEventSubjectFactory implements Factory<PublishSubject<Integer>> {
  private final BottomSheetSubjectModule module;

  public BottomSheetSubjectModule_ProvidesStateBottomSheetEventSubjectFactory(
      BottomSheetSubjectModule module) {
    this.module = module;
  }

  @Override
  public PublishSubject<Integer> get() {
    return providesStateBottomSheetEventSubject(module);
  }

  public static BottomSheetSubjectModule_ProvidesStateBottomSheetEventSubjectFactory create(
      BottomSheetSubjectModule module) {
    return new BottomSheetSubjectModule_ProvidesStateBottomSheetEventSubjectFactory(module);
  }

  public static PublishSubject<Integer> providesStateBottomSheetEventSubject(
      BottomSheetSubjectModule instance) {
    // Consumers never see null, because a null return from the module is turned into a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providesStateBottomSheetEventSubject());
  }
}
