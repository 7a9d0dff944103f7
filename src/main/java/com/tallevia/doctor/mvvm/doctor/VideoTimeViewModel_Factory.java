/*
 * Builds VideoTimeViewModel objects for Dagger. Each get call creates a view model, then sets its
 * mHelper field from the stored NetHelper provider before returning it, so the caller receives a
 * view model whose helper is already in place.
 */
package com.tallevia.doctor.mvvm.doctor;

import com.tallevia.doctor.net.NetHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VideoTimeViewModel_Factory implements Factory<VideoTimeViewModel> {
  private final Provider<NetHelper> mHelperProvider;

  public VideoTimeViewModel_Factory(Provider<NetHelper> mHelperProvider) {
    this.mHelperProvider = mHelperProvider;
  }

  @Override
  public VideoTimeViewModel get() {
    return provideInstance(mHelperProvider);
  }

  public static VideoTimeViewModel provideInstance(Provider<NetHelper> mHelperProvider) {
    VideoTimeViewModel instance = new VideoTimeViewModel();
    // The helper is set after construction because the constructor takes no arguments, and the
    // provider is asked for a NetHelper once per instance built.
    VideoTimeViewModel_MembersInjector.injectMHelper(instance, mHelperProvider.get());
    return instance;
  }

  public static VideoTimeViewModel_Factory create(Provider<NetHelper> mHelperProvider) {
    return new VideoTimeViewModel_Factory(mHelperProvider);
  }

  /**
   * The returned object still has mHelper unset, so the caller must set it.
   */
  public static VideoTimeViewModel newVideoTimeViewModel() {
    return new VideoTimeViewModel();
  }
}
