/*
 * Fills the injectable fields of a ChatActivity from five Providers kept since construction.
 * injectMembers calls get() once on each Provider and assigns the results in a fixed order. The
 * two fragment injectors are set through DaggerAppCompatActivity_MembersInjector and the
 * view-model factory through CommonBaseMvvmActivity_MembersInjector. The menu and message adapters
 * are then set through the two static setters at the end. This class sets none of these fields
 * until injectMembers has run on that instance.
 */
package com.tallevia.doctor.activity.consult;

import androidx.fragment.app.Fragment;

import cn.wj.android.common.mvvm.DaggerViewModelFactory;
import cn.wj.android.common.ui.activity.CommonBaseMvvmActivity_MembersInjector;

import com.tallevia.doctor.adapter.consult.ChatMenuRvAdapter;
import com.tallevia.doctor.adapter.consult.ChatMsgRvAdapter;
import com.tallevia.doctor.mvvm.consult.ChatViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class ChatActivity_MembersInjector implements MembersInjector<ChatActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<DaggerViewModelFactory<ChatViewModel>> modelFactoryProvider;

  private final Provider<ChatMenuRvAdapter> mMenuAdapterProvider;

  private final Provider<ChatMsgRvAdapter> mMsgAdapterProvider;

  /**
   * Only stores the Providers and calls none of them, so every dependency is resolved later, on
   * each injectMembers call.
   */
  public ChatActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<DaggerViewModelFactory<ChatViewModel>> modelFactoryProvider,
      Provider<ChatMenuRvAdapter> mMenuAdapterProvider,
      Provider<ChatMsgRvAdapter> mMsgAdapterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.modelFactoryProvider = modelFactoryProvider;
    this.mMenuAdapterProvider = mMenuAdapterProvider;
    this.mMsgAdapterProvider = mMsgAdapterProvider;
  }

  public static MembersInjector<ChatActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<DaggerViewModelFactory<ChatViewModel>> modelFactoryProvider,
      Provider<ChatMenuRvAdapter> mMenuAdapterProvider,
      Provider<ChatMsgRvAdapter> mMsgAdapterProvider) {
    // Static counterpart of the constructor, and the arguments pass through in the same order.
    return new ChatActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, modelFactoryProvider, mMenuAdapterProvider, mMsgAdapterProvider);
  }

  @Override
  public void injectMembers(ChatActivity instance) {
    // Base-class fields are filled before the activity's own adapters, so the inherited injection
    // always comes before mMenuAdapter and mMsgAdapter.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    CommonBaseMvvmActivity_MembersInjector.injectModelFactory(instance, modelFactoryProvider.get());
    injectMMenuAdapter(instance, mMenuAdapterProvider.get());
    injectMMsgAdapter(instance, mMsgAdapterProvider.get());
  }

  /**
   * Assigns the field directly, so mMenuAdapter must be visible from this package. The setter can
   * be called on its own to set just this one field.
   */
  public static void injectMMenuAdapter(ChatActivity instance, ChatMenuRvAdapter mMenuAdapter) {
    instance.mMenuAdapter = mMenuAdapter;
  }

  /**
   * Same direct assignment for the message adapter, independent of the menu adapter.
   */
  public static void injectMMsgAdapter(ChatActivity instance, ChatMsgRvAdapter mMsgAdapter) {
    instance.mMsgAdapter = mMsgAdapter;
  }
}
