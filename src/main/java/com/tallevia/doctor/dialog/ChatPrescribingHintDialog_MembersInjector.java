/*
 * Sets the two injectable members that a ChatPrescribingHintDialog inherits. The values come from
 * this injector's providers at the moment injectMembers is called, and the providers themselves
 * are fixed when the injector is constructed.
 */
package com.tallevia.doctor.dialog;

import androidx.fragment.app.Fragment;

import cn.wj.android.common.mvvm.DaggerViewModelFactory;
import cn.wj.android.common.ui.dialog.CommonBaseMvvmDialog_MembersInjector;

import com.tallevia.doctor.mvvm.dialog.ChatPrescribingHintViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;

import javax.inject.Provider;

public final class ChatPrescribingHintDialog_MembersInjector implements MembersInjector<ChatPrescribingHintDialog> {
  /**
   * Yields the dispatching injector placed in the dialog's child-fragment injector member.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  /**
   * Typed to ChatPrescribingHintViewModel, so only a factory for that view model can be supplied.
   */
  private final Provider<DaggerViewModelFactory<ChatPrescribingHintViewModel>> modelFactoryProvider;

  public ChatPrescribingHintDialog_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DaggerViewModelFactory<ChatPrescribingHintViewModel>> modelFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.modelFactoryProvider = modelFactoryProvider;
  }

  /**
   * Static equivalent of the constructor, returning the generic MembersInjector type.
   */
  public static MembersInjector<ChatPrescribingHintDialog> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DaggerViewModelFactory<ChatPrescribingHintViewModel>> modelFactoryProvider) {
    return new ChatPrescribingHintDialog_MembersInjector(childFragmentInjectorProvider, modelFactoryProvider);
  }

  @Override
  public void injectMembers(ChatPrescribingHintDialog instance) {
    // The child fragment injector is set first, then the model factory; both are in place once
    // this returns.
    DaggerAppCompatDialogFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    CommonBaseMvvmDialog_MembersInjector.injectModelFactory(instance, modelFactoryProvider.get());
  }
}
