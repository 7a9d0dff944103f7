/*
 * Supplies the popup package's VideoTimeSelectorViewModel, a separate class from the doctor
 * package's class of that name, to Dagger. create shares one static factory, and get builds a new
 * view model each call.
 */
package com.tallevia.doctor.mvvm.popup;

import dagger.internal.Factory;

public final class VideoTimeSelectorViewModel_Factory implements Factory<VideoTimeSelectorViewModel> {
  private static final VideoTimeSelectorViewModel_Factory INSTANCE = new VideoTimeSelectorViewModel_Factory();

  @Override
  public VideoTimeSelectorViewModel get() {
    return provideInstance();
  }

  public static VideoTimeSelectorViewModel provideInstance() {
    return new VideoTimeSelectorViewModel();
  }

  public static VideoTimeSelectorViewModel_Factory create() {
    return INSTANCE;
  }

  /**
   * Constructs the view model directly, without a factory object.
   */
  public static VideoTimeSelectorViewModel newVideoTimeSelectorViewModel() {
    return new VideoTimeSelectorViewModel();
  }
}
