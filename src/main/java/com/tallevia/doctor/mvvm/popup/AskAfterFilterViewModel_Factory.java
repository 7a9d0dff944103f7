/*
 * Lets Dagger obtain AskAfterFilterViewModel objects through one shared factory with no state. get
 * and provideInstance both build a new view model on every call and set no fields on it.
 */
package com.tallevia.doctor.mvvm.popup;

import dagger.internal.Factory;

public final class AskAfterFilterViewModel_Factory implements Factory<AskAfterFilterViewModel> {
  private static final AskAfterFilterViewModel_Factory INSTANCE = new AskAfterFilterViewModel_Factory();

  @Override
  public AskAfterFilterViewModel get() {
    return provideInstance();
  }

  public static AskAfterFilterViewModel provideInstance() {
    return new AskAfterFilterViewModel();
  }

  public static AskAfterFilterViewModel_Factory create() {
    return INSTANCE;
  }

  public static AskAfterFilterViewModel newAskAfterFilterViewModel() {
    return new AskAfterFilterViewModel();
  }
}
