/*
 * Builds TemplateTypeViewModel objects that need no dependencies. Each creation method calls the
 * no-argument constructor, and create returns the single factory held in InstanceHolder.
 */
package com.tallevia.doctor.mvvm.prescribing;

import dagger.internal.Factory;

public final class TemplateTypeViewModel_Factory implements Factory<TemplateTypeViewModel> {
  @Override
  public TemplateTypeViewModel get() {
    return provideInstance();
  }

  public static TemplateTypeViewModel provideInstance() {
    return new TemplateTypeViewModel();
  }

  public static TemplateTypeViewModel_Factory create() {
    // The same factory object is returned every time, while get() produces a new view model on
    // each call.
    return InstanceHolder.INSTANCE;
  }

  /** 
   * Proxies {@link TemplateTypeViewModel#TemplateTypeViewModel()}.
   */
  public static TemplateTypeViewModel newTemplateTypeViewModel() {
    return new TemplateTypeViewModel();
  }

  private static final class InstanceHolder {
    static final TemplateTypeViewModel_Factory INSTANCE = new TemplateTypeViewModel_Factory();
  }
}
