/*
 * Supplies a PublishSubject of LogData by asking an ErrorDisplayModule instance for it. Both get
 * and the static providesCurrentViewSub go through the same module call. Each get therefore
 * returns whatever providesCurrentViewSub returns at that moment, and this class keeps nothing
 * except the module.
 */
package com.solnoren.land.composition;

import com.solnoren.land.presentation.main.data.LogData;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.rxjava3.subjects.PublishSubject;

public final class ErrorDisplayModule_ProvidesCurrentViewSubFactory implements Factory<PublishSubject<LogData>> {
  private final ErrorDisplayModule module;

  public ErrorDisplayModule_ProvidesCurrentViewSubFactory(ErrorDisplayModule module) {
    this.module = module;
  }

  @Override
  public PublishSubject<LogData> get() {
    return providesCurrentViewSub(module);
  }

  public static ErrorDisplayModule_ProvidesCurrentViewSubFactory create(ErrorDisplayModule module) {
    return new ErrorDisplayModule_ProvidesCurrentViewSubFactory(module);
  }

  public static PublishSubject<LogData> providesCurrentViewSub(ErrorDisplayModule instance) {
    // If the module returns null, checkNotNullFromProvides throws a NullPointerException, so
    // consumers never receive a null subject.
    return Preconditions.checkNotNullFromProvides(instance.providesCurrentViewSub());
  }
}
