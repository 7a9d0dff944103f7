/*
 * Lets Dagger Android inject HerbsTemplateFragment: the module declares a subcomponent for that
 * fragment and binds the subcomponent's Builder as a Fragment injector factory.
 */
package com.tallevia.doctor.dagger;

import androidx.fragment.app.Fragment;

import com.tallevia.doctor.fragment.prescribing.HerbsTemplateFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_ContributeHerbsTemplateFragment.HerbsTemplateFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeHerbsTemplateFragment {
  private FragmentModule_ContributeHerbsTemplateFragment() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      HerbsTemplateFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface HerbsTemplateFragmentSubcomponent extends AndroidInjector<HerbsTemplateFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HerbsTemplateFragment> {}
  }
}
