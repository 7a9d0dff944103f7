/*
 * Connects WithdrawActivity to Dagger injection: the module installs a subcomponent for that
 * activity and contributes its builder as an activity injector factory.
 */
package com.tallevia.doctor.dagger;

import android.app.Activity;

import com.tallevia.doctor.activity.user.WithdrawActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeWithdrawActivity.WithdrawActivitySubcomponent.class)
public abstract class ActivityModule_ContributeWithdrawActivity {

    private ActivityModule_ContributeWithdrawActivity() {}

    /**
     * The subcomponent builds an injector for one WithdrawActivity, which is passed to the builder
     * as its seed.
     */
    @Subcomponent
    public interface WithdrawActivitySubcomponent extends AndroidInjector<WithdrawActivity>{

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<WithdrawActivity>{}
    }

    /**
     * Binds that builder under AndroidInjector.Factory for activities and adds it to a map
     * multibinding.
     */
    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(WithdrawActivitySubcomponent.Builder builder);

}
