/*
 * Creates DanjiPyongsMapper objects without dependencies. get() delegates to newInstance() for a
 * new mapper each time, and create() returns the one factory kept in InstanceHolder.
 */
package com.solnoren.land.presentation.detail.danji.apartment.viewmodel.mapper;

import dagger.internal.Factory;

public final class DanjiPyongsMapper_Factory implements Factory<DanjiPyongsMapper> {
  @Override
  public DanjiPyongsMapper get() {
    return newInstance();
  }

  public static DanjiPyongsMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DanjiPyongsMapper newInstance() {
    return new DanjiPyongsMapper();
  }

  public static final class InstanceHolder {
    public static final DanjiPyongsMapper_Factory INSTANCE = new DanjiPyongsMapper_Factory();

    private InstanceHolder() {}
  }
}
