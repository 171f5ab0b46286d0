/*
 * Supplies the error subject, a PublishSubject of String pairs, by delegating to
 * ErrorDisplayModule.providesErrorSub. The only state here is the module reference, so get
 * produces exactly what the module method gives on that call.
 */
package com.solnoren.land.composition;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.rxjava3.subjects.PublishSubject;

import kotlin.Pair;

public final class ErrorDisplayModule_ProvidesErrorSubFactory implements Factory<PublishSubject<Pair<String, String>>> {
  private final ErrorDisplayModule module;

  public ErrorDisplayModule_ProvidesErrorSubFactory(ErrorDisplayModule module) {
    this.module = module;
  }

  @Override
  public PublishSubject<Pair<String, String>> get() {
    return providesErrorSub(module);
  }

  public static ErrorDisplayModule_ProvidesErrorSubFactory create(ErrorDisplayModule module) {
    return new ErrorDisplayModule_ProvidesErrorSubFactory(module);
  }

  public static PublishSubject<Pair<String, String>> providesErrorSub(ErrorDisplayModule instance) {
    // A null from the module becomes a NullPointerException here instead of reaching whoever
    // injects the subject.
    return Preconditions.checkNotNullFromProvides(instance.providesErrorSub());
  }
}
