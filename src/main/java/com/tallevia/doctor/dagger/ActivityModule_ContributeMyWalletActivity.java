/*
 * Sets up a Dagger subcomponent that injects MyWalletActivity and exposes its builder through a
 * map multibinding of AndroidInjector factories.
 */
package com.tallevia.doctor.dagger;

import android.app.Activity;

import com.tallevia.doctor.activity.user.MyWalletActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeMyWalletActivity.MyWalletActivitySubcomponent.class)
public abstract class ActivityModule_ContributeMyWalletActivity {
  private ActivityModule_ContributeMyWalletActivity() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      MyWalletActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface MyWalletActivitySubcomponent extends AndroidInjector<MyWalletActivity> {
    /**
     * The body is empty because the inherited seedInstance and build methods are all Dagger needs
     * from this builder.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MyWalletActivity> {}
  }
}
