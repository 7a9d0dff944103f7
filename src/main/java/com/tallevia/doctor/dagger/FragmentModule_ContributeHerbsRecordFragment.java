/*
 * Lets Dagger Android inject HerbsRecordFragment: the module declares a subcomponent for that
 * fragment and binds the subcomponent's Builder as a Fragment injector factory.
 */
package com.tallevia.doctor.dagger;

import androidx.fragment.app.Fragment;

import com.tallevia.doctor.fragment.prescribing.HerbsRecordFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_ContributeHerbsRecordFragment.HerbsRecordFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeHerbsRecordFragment {
  private FragmentModule_ContributeHerbsRecordFragment() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      HerbsRecordFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface HerbsRecordFragmentSubcomponent extends AndroidInjector<HerbsRecordFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HerbsRecordFragment> {}
  }
}
