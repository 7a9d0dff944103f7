/*
 * Provides SelectPhotoViewModel objects to Dagger. The single static factory is shared through
 * create, and get constructs a new view model on every call with no fields set.
 */
package com.tallevia.doctor.mvvm.popup;

import dagger.internal.Factory;

public final class SelectPhotoViewModel_Factory implements Factory<SelectPhotoViewModel> {
  private static final SelectPhotoViewModel_Factory INSTANCE = new SelectPhotoViewModel_Factory();

  @Override
  public SelectPhotoViewModel get() {
    return provideInstance();
  }

  public static SelectPhotoViewModel provideInstance() {
    return new SelectPhotoViewModel();
  }

  public static SelectPhotoViewModel_Factory create() {
    return INSTANCE;
  }

  public static SelectPhotoViewModel newSelectPhotoViewModel() {
    return new SelectPhotoViewModel();
  }
}
