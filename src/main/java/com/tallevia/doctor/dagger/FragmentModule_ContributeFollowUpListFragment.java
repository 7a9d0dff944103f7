/*
 * Lets Dagger Android inject FollowUpListFragment: the module declares a subcomponent for that
 * fragment and binds the subcomponent's Builder as a Fragment injector factory.
 */
package com.tallevia.doctor.dagger;

import androidx.fragment.app.Fragment;

import com.tallevia.doctor.fragment.prescribing.FollowUpListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_ContributeFollowUpListFragment.FollowUpListFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeFollowUpListFragment {
  private FragmentModule_ContributeFollowUpListFragment() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      FollowUpListFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface FollowUpListFragmentSubcomponent extends AndroidInjector<FollowUpListFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FollowUpListFragment> {}
  }
}
