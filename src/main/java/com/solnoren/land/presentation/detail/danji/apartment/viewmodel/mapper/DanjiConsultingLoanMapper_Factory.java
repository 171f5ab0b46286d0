/*
 * Hands out DanjiConsultingLoanMapper objects through Dagger's Factory interface. Every get()
 * builds a new dependency-free mapper via newInstance(), and create() returns the single factory
 * that InstanceHolder keeps.
 */
package com.solnoren.land.presentation.detail.danji.apartment.viewmodel.mapper;

import dagger.internal.Factory;

public final class DanjiConsultingLoanMapper_Factory implements Factory<DanjiConsultingLoanMapper> {
  @Override
  public DanjiConsultingLoanMapper get() {
    return newInstance();
  }

  public static DanjiConsultingLoanMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DanjiConsultingLoanMapper newInstance() {
    return new DanjiConsultingLoanMapper();
  }

  public static final class InstanceHolder {
    public static final DanjiConsultingLoanMapper_Factory INSTANCE = new DanjiConsultingLoanMapper_Factory();

    private InstanceHolder() {}
  }
}
