/*
 * Supplies SchoolListMapper objects for Dagger; since the mapper takes no dependencies, create
 * hands out one shared factory held in InstanceHolder, while get still builds a new mapper on each
 * call.
 */
package com.solnoren.land.presentation.detail.danji.apartment.viewmodel.mapper;

import dagger.internal.Factory;

public final class SchoolListMapper_Factory implements Factory<SchoolListMapper> {
  @Override
  public SchoolListMapper get() {
    return newInstance();
  }

  public static SchoolListMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SchoolListMapper newInstance() {
    return new SchoolListMapper();
  }

  public static final class InstanceHolder {
    public static final SchoolListMapper_Factory INSTANCE = new SchoolListMapper_Factory();

    private InstanceHolder() {}
  }
}
