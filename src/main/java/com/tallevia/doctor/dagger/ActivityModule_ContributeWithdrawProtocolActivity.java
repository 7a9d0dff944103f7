/*
 * Registers WithdrawProtocolActivity with Dagger: a per-activity subcomponent is declared, and its
 * builder is bound as an injector factory for activities.
 */
package com.tallevia.doctor.dagger;

import android.app.Activity;

import com.tallevia.doctor.activity.user.WithdrawProtocolActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeWithdrawProtocolActivity.WithdrawProtocolActivitySubcomponent.class)
public abstract class ActivityModule_ContributeWithdrawProtocolActivity {

    private ActivityModule_ContributeWithdrawProtocolActivity() {}

    /**
     * The injector this subcomponent produces fills the injected members of a
     * WithdrawProtocolActivity; the builder is seeded with that activity.
     */
    @Subcomponent
    public interface WithdrawProtocolActivitySubcomponent extends AndroidInjector<WithdrawProtocolActivity>{

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<WithdrawProtocolActivity>{}
    }

    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(WithdrawProtocolActivitySubcomponent.Builder builder);

}
