/*
 * Lets Dagger Android inject HerbsClassicFragment: the module declares a subcomponent for that
 * fragment and binds the subcomponent's Builder as a Fragment injector factory.
 */
package com.tallevia.doctor.dagger;

import androidx.fragment.app.Fragment;

import com.tallevia.doctor.fragment.prescribing.HerbsClassicFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_ContributeHerbsClassicFragment.HerbsClassicFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeHerbsClassicFragment {
  private FragmentModule_ContributeHerbsClassicFragment() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      HerbsClassicFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface HerbsClassicFragmentSubcomponent extends AndroidInjector<HerbsClassicFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HerbsClassicFragment> {}
  }
}
