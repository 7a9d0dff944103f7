/*
 * Sets the mHelper field of an existing VideoTimeViewModel to a NetHelper. The value comes either
 * from the provider held by an injector instance or, through the static method, from a value the
 * caller passes in.
 */
package com.tallevia.doctor.mvvm.doctor;

import com.tallevia.doctor.net.NetHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VideoTimeViewModel_MembersInjector implements MembersInjector<VideoTimeViewModel> {
  private final Provider<NetHelper> mHelperProvider;

  public VideoTimeViewModel_MembersInjector(Provider<NetHelper> mHelperProvider) {
    this.mHelperProvider = mHelperProvider;
  }

  public static MembersInjector<VideoTimeViewModel> create(Provider<NetHelper> mHelperProvider) {
    return new VideoTimeViewModel_MembersInjector(mHelperProvider);
  }

  @Override
  public void injectMembers(VideoTimeViewModel instance) {
    injectMHelper(instance, mHelperProvider.get());
  }

  /**
   * VideoTimeViewModel_Factory calls this when building new instances, so both paths set the field
   * the same way.
   */
  public static void injectMHelper(VideoTimeViewModel instance, NetHelper mHelper) {
    instance.mHelper = mHelper;
  }
}
