/*
 * Populates a QuickChatActivity from five Providers. injectMembers takes one value from each
 * Provider and assigns them in sequence. First come the fragment injectors for support and
 * framework fragments and the factory for QuickChatViewModel. Then mMenuAdapter and mMsgAdapter
 * are set through the two static setters below. The structure matches the ChatActivity injector
 * and differs only in the view-model and adapter types.
 */
package com.tallevia.doctor.activity.consult;

import androidx.fragment.app.Fragment;

import cn.wj.android.common.mvvm.DaggerViewModelFactory;
import cn.wj.android.common.ui.activity.CommonBaseMvvmActivity_MembersInjector;

import com.tallevia.doctor.adapter.consult.QuickChatMenuRvAdapter;
import com.tallevia.doctor.adapter.consult.QuickChatMsgRvAdapter;
import com.tallevia.doctor.mvvm.consult.QuickChatViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class QuickChatActivity_MembersInjector implements MembersInjector<QuickChatActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<DaggerViewModelFactory<QuickChatViewModel>> modelFactoryProvider;

  private final Provider<QuickChatMenuRvAdapter> mMenuAdapterProvider;

  private final Provider<QuickChatMsgRvAdapter> mMsgAdapterProvider;

  /**
   * Keeps the five Providers, and no get() happens until an activity is injected.
   */
  public QuickChatActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<DaggerViewModelFactory<QuickChatViewModel>> modelFactoryProvider,
      Provider<QuickChatMenuRvAdapter> mMenuAdapterProvider,
      Provider<QuickChatMsgRvAdapter> mMsgAdapterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.modelFactoryProvider = modelFactoryProvider;
    this.mMenuAdapterProvider = mMenuAdapterProvider;
    this.mMsgAdapterProvider = mMsgAdapterProvider;
  }

  public static MembersInjector<QuickChatActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<DaggerViewModelFactory<QuickChatViewModel>> modelFactoryProvider,
      Provider<QuickChatMenuRvAdapter> mMenuAdapterProvider,
      Provider<QuickChatMsgRvAdapter> mMsgAdapterProvider) {
    // Returns a new injector on each call, and nothing is cached here.
    return new QuickChatActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, modelFactoryProvider, mMenuAdapterProvider, mMsgAdapterProvider);
  }

  @Override
  public void injectMembers(QuickChatActivity instance) {
    // Inherited fields are set first through the DaggerAppCompatActivity and
    // CommonBaseMvvmActivity helpers, and the activity's own adapters follow.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    CommonBaseMvvmActivity_MembersInjector.injectModelFactory(instance, modelFactoryProvider.get());
    // The menu adapter is set before the message adapter, so an exception from the menu Provider
    // leaves mMsgAdapter unset.
    injectMMenuAdapter(instance, mMenuAdapterProvider.get());
    injectMMsgAdapter(instance, mMsgAdapterProvider.get());
  }

  /**
   * Direct field write, which compiles because the setter is in the activity's package and the
   * field is not private.
   */
  public static void injectMMenuAdapter(QuickChatActivity instance, QuickChatMenuRvAdapter mMenuAdapter) {
    instance.mMenuAdapter = mMenuAdapter;
  }

  /**
   * Sets only mMsgAdapter, with the same direct assignment.
   */
  public static void injectMMsgAdapter(QuickChatActivity instance, QuickChatMsgRvAdapter mMsgAdapter) {
    instance.mMsgAdapter = mMsgAdapter;
  }
}
