/*
 * Supplies VideoTimeSelectorViewModel objects to Dagger through one shared factory with no state.
 * create hands out that single static instance, and each get call builds a fresh view model.
 */
package com.tallevia.doctor.mvvm.doctor;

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
   * Builds the view model directly, without a factory object.
   */
  public static VideoTimeSelectorViewModel newVideoTimeSelectorViewModel() {
    return new VideoTimeSelectorViewModel();
  }
}
