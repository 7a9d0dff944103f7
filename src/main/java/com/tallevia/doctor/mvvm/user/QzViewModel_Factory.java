/*
 * Supplies QzViewModel instances through one shared factory object, since no dependencies need
 * injecting.
 */
package com.tallevia.doctor.mvvm.user;

import dagger.internal.Factory;

public final class QzViewModel_Factory implements Factory<QzViewModel> {
  private static final QzViewModel_Factory INSTANCE = new QzViewModel_Factory();

  @Override
  public QzViewModel get() {
    return provideInstance();
  }

  public static QzViewModel provideInstance() {
    return new QzViewModel();
  }

  public static QzViewModel_Factory create() {
    // Returns the same factory on every call, while get() still constructs a new QzViewModel each
    // time.
    return INSTANCE;
  }

  public static QzViewModel newQzViewModel() {
    return new QzViewModel();
  }
}
