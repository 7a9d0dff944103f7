/*
 * Registers SearchAskAfterActivity for Dagger member injection. A nested subcomponent does the
 * injecting, and its builder is bound into a map multibinding of AndroidInjector factories.
 */
package com.tallevia.doctor.dagger;

import android.app.Activity;

import com.tallevia.doctor.activity.doctor.SearchAskAfterActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeSearchAskAfterActivity.SearchAskAfterActivitySubcomponent.class)
public abstract class ActivityModule_ContributeSearchAskAfterActivity {
  private ActivityModule_ContributeSearchAskAfterActivity() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      SearchAskAfterActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface SearchAskAfterActivitySubcomponent extends AndroidInjector<SearchAskAfterActivity> {
    /**
     * Calling create on this builder seeds the given activity and then builds the subcomponent
     * that injects it.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SearchAskAfterActivity> {}
  }
}
