/*
 * Lets Dagger Android inject MessageListFragment: the module declares a subcomponent for that
 * fragment and binds the subcomponent's Builder as a Fragment injector factory.
 */
package com.tallevia.doctor.dagger;

import androidx.fragment.app.Fragment;

import com.tallevia.doctor.fragment.user.MessageListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_ContributeMessageListFragment.MessageListFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeMessageListFragment {
  private FragmentModule_ContributeMessageListFragment() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      MessageListFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface MessageListFragmentSubcomponent extends AndroidInjector<MessageListFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MessageListFragment> {}
  }
}
