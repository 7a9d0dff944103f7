/*
 * Supplies BaseViewModel instances to Dagger, and get, provideInstance and newBaseViewModel each
 * build a fresh one. Because the class holds no per-instance state, create returns one shared
 * raw-typed INSTANCE and casts it to whatever V the caller asks for.
 */
package com.tallevia.doctor.base.mvvm;

import dagger.internal.Factory;

@SuppressWarnings({
        "unchecked",
    "rawtypes"
})
public final class BaseViewModel_Factory<V extends BaseView> implements Factory<BaseViewModel<V>> {
  private static final BaseViewModel_Factory INSTANCE = new BaseViewModel_Factory();

  @Override
  public BaseViewModel<V> get() {
    return provideInstance();
  }

  public static <V extends BaseView> BaseViewModel<V> provideInstance() {
    return new BaseViewModel();
  }

  public static <V extends BaseView> BaseViewModel_Factory<V> create() {
    return INSTANCE;
  }

  public static <V extends BaseView> BaseViewModel<V> newBaseViewModel() {
    return new BaseViewModel();
  }
}
