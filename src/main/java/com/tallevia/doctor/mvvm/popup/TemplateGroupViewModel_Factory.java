/*
 * Supplies TemplateGroupViewModel objects to Dagger. The factory keeps no state, so create shares
 * one static instance, while get builds a new view model on every call without setting any fields.
 */
package com.tallevia.doctor.mvvm.popup;

import dagger.internal.Factory;

public final class TemplateGroupViewModel_Factory implements Factory<TemplateGroupViewModel> {
  private static final TemplateGroupViewModel_Factory INSTANCE = new TemplateGroupViewModel_Factory();

  @Override
  public TemplateGroupViewModel get() {
    return provideInstance();
  }

  public static TemplateGroupViewModel provideInstance() {
    return new TemplateGroupViewModel();
  }

  public static TemplateGroupViewModel_Factory create() {
    return INSTANCE;
  }

  public static TemplateGroupViewModel newTemplateGroupViewModel() {
    return new TemplateGroupViewModel();
  }
}
