/*
 * Builds JsonGenerator objects with no dependencies, using one shared factory instance that
 * create() returns.
 */
package com.solnoren.land.web.utils;

import dagger.internal.Factory;

public final class JsonGenerator_Factory implements Factory<JsonGenerator> {
  @Override
  public JsonGenerator get() {
    return newInstance();
  }

  public static JsonGenerator_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static JsonGenerator newInstance() {
    return new JsonGenerator();
  }

  /**
   * Holder class that creates the single factory only when create() first touches INSTANCE.
   */
  public static final class InstanceHolder {
    public static final JsonGenerator_Factory INSTANCE = new JsonGenerator_Factory();

    private InstanceHolder() {}
  }
}
