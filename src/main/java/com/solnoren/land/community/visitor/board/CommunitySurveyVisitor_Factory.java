/*
 * Creates CommunitySurveyVisitor instances for Dagger with no dependencies; create always returns
 * the same factory and get builds a fresh visitor on every call.
 */
package com.solnoren.land.community.visitor.board;

import dagger.internal.Factory;

public final class CommunitySurveyVisitor_Factory implements Factory<CommunitySurveyVisitor> {
  @Override
  public CommunitySurveyVisitor get() {
    return newInstance();
  }

  public static CommunitySurveyVisitor_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CommunitySurveyVisitor newInstance() {
    return new CommunitySurveyVisitor();
  }

  public static final class InstanceHolder {
    /**
     * Held in a nested class so it is created only when create first needs it.
     */
    public static final CommunitySurveyVisitor_Factory INSTANCE = new CommunitySurveyVisitor_Factory();

    private InstanceHolder() {}
  }
}
