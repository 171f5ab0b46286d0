/*
 * Builds SaleReconstructionInfoMapper, which needs no dependencies, so every create call returns
 * one shared, stateless factory while each get still makes a new mapper.
 */
package com.solnoren.land.presentation.saledetail.mapper;

import dagger.internal.Factory;

public final class SaleReconstructionInfoMapper_Factory implements Factory<SaleReconstructionInfoMapper> {
  @Override
  public SaleReconstructionInfoMapper get() {
    return newInstance();
  }

  public static SaleReconstructionInfoMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SaleReconstructionInfoMapper newInstance() {
    return new SaleReconstructionInfoMapper();
  }

  /**
   * The JVM creates INSTANCE once, on first access to this holder class.
   */
  public static final class InstanceHolder {
    public static final SaleReconstructionInfoMapper_Factory INSTANCE = new SaleReconstructionInfoMapper_Factory();

    private InstanceHolder() {}
  }
}
