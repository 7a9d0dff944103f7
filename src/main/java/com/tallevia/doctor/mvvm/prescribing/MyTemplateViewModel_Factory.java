/*
 * Supplies MyTemplateViewModel objects that take no dependencies. create always hands back one
 * shared factory, whose get still builds a new view model on every call.
 */
package com.tallevia.doctor.mvvm.prescribing;

import dagger.internal.Factory;

public final class MyTemplateViewModel_Factory implements Factory<MyTemplateViewModel> {
  /**
   * Holds no state, so one instance can serve every caller.
   */
  private static final MyTemplateViewModel_Factory INSTANCE = new MyTemplateViewModel_Factory();

  @Override
  public MyTemplateViewModel get() {
    return provideInstance();
  }

  public static MyTemplateViewModel provideInstance() {
    return new MyTemplateViewModel();
  }

  public static MyTemplateViewModel_Factory create() {
    return INSTANCE;
  }

  public static MyTemplateViewModel newMyTemplateViewModel() {
    return new MyTemplateViewModel();
  }
}
