/*
 * Supplies AdMapper objects through Dagger's Factory contract: get() and newInstance() build a new
 * argument-free AdMapper on each call, while create() hands every caller the single factory kept
 * in InstanceHolder.
 */
package com.solnoren.land.presentation.detail.danji.apartment.viewmodel.mapper;

import dagger.internal.Factory;

public final class AdMapper_Factory implements Factory<AdMapper> {
  @Override
  public AdMapper get() {
    return newInstance();
  }

  public static AdMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AdMapper newInstance() {
    return new AdMapper();
  }

  public static final class InstanceHolder {
    public static final AdMapper_Factory INSTANCE = new AdMapper_Factory();

    private InstanceHolder() {}
  }
}
