/*
 * Fills a FlowDetailsFragment's injectable fields: a dispatching injector for child fragments, a
 * view-model factory typed to FlowDetailsFragViewModel, and a FlowDetailsRvAdapter. The providers
 * are kept from construction or create. Each injectMembers call reads every provider once. The
 * first two values go to static setters of the base types' injectors, and the adapter goes through
 * this class's own injectMAdapter.
 */
package com.tallevia.doctor.fragment.user;

import androidx.fragment.app.Fragment;

import cn.wj.android.common.mvvm.DaggerViewModelFactory;
import cn.wj.android.common.ui.fragment.CommonBaseMvvmFragment_MembersInjector;

import com.tallevia.doctor.adapter.user.FlowDetailsRvAdapter;
import com.tallevia.doctor.mvvm.user.FlowDetailsFragViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class FlowDetailsFragment_MembersInjector implements MembersInjector<FlowDetailsFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<DaggerViewModelFactory<FlowDetailsFragViewModel>> modelFactoryProvider;

  /**
   * The adapter is requested only inside injectMembers, so whether each fragment gets a new
   * adapter or a shared one depends on this provider's binding.
   */
  private final Provider<FlowDetailsRvAdapter> mAdapterProvider;

  public FlowDetailsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DaggerViewModelFactory<FlowDetailsFragViewModel>> modelFactoryProvider,
      Provider<FlowDetailsRvAdapter> mAdapterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.modelFactoryProvider = modelFactoryProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<FlowDetailsFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DaggerViewModelFactory<FlowDetailsFragViewModel>> modelFactoryProvider,
      Provider<FlowDetailsRvAdapter> mAdapterProvider) {
    return new FlowDetailsFragment_MembersInjector(childFragmentInjectorProvider, modelFactoryProvider, mAdapterProvider);
  }

  /**
   * The inherited fields are set before the adapter, so by the time mAdapter is assigned, the
   * child injector and model factory are already in place.
   */
  @Override
  public void injectMembers(FlowDetailsFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    CommonBaseMvvmFragment_MembersInjector.injectModelFactory(instance, modelFactoryProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
  }

  /**
   * Assigns the field directly, so mAdapter must stay visible from this package. A null instance
   * throws NullPointerException, while a null adapter is stored as given.
   */
  public static void injectMAdapter(FlowDetailsFragment instance, FlowDetailsRvAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
