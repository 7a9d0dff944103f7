/*
 * Fills a MessageListFragment's injectable fields from three providers: a dispatching injector for
 * child fragments, a view-model factory typed to MessageListViewModel, and a MessageListRvAdapter.
 * The constructor and create only store the providers. Each injectMembers call reads every
 * provider once. The first two values go to the static setters of the base types' injectors, and
 * the adapter goes through injectMAdapter here.
 */
package com.tallevia.doctor.fragment.user;

import androidx.fragment.app.Fragment;

import cn.wj.android.common.mvvm.DaggerViewModelFactory;
import cn.wj.android.common.ui.fragment.CommonBaseMvvmFragment_MembersInjector;

import com.tallevia.doctor.adapter.user.MessageListRvAdapter;
import com.tallevia.doctor.mvvm.user.MessageListViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class MessageListFragment_MembersInjector implements MembersInjector<MessageListFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<DaggerViewModelFactory<MessageListViewModel>> modelFactoryProvider;

  /**
   * Queried once per injectMembers call. Two fragments share one adapter only if this provider
   * returns the same object each time.
   */
  private final Provider<MessageListRvAdapter> mAdapterProvider;

  public MessageListFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DaggerViewModelFactory<MessageListViewModel>> modelFactoryProvider,
      Provider<MessageListRvAdapter> mAdapterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.modelFactoryProvider = modelFactoryProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<MessageListFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DaggerViewModelFactory<MessageListViewModel>> modelFactoryProvider,
      Provider<MessageListRvAdapter> mAdapterProvider) {
    return new MessageListFragment_MembersInjector(childFragmentInjectorProvider, modelFactoryProvider, mAdapterProvider);
  }

  /**
   * Base-type fields come first and the fragment's own mAdapter last, matching the order the
   * providers were passed to the constructor.
   */
  @Override
  public void injectMembers(MessageListFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    CommonBaseMvvmFragment_MembersInjector.injectModelFactory(instance, modelFactoryProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
  }

  /**
   * Assigns the field with no checks, so the field must not be private. A null adapter is stored
   * unchanged, and a null instance throws NullPointerException.
   */
  public static void injectMAdapter(MessageListFragment instance, MessageListRvAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
