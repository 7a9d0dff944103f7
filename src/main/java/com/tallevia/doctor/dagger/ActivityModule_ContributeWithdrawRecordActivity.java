/*
 * Makes WithdrawRecordActivity injectable by declaring a Dagger subcomponent for it and
 * contributing the subcomponent's builder as an activity injector factory.
 */
package com.tallevia.doctor.dagger;

import android.app.Activity;

import com.tallevia.doctor.activity.user.WithdrawRecordActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeWithdrawRecordActivity.WithdrawRecordActivitySubcomponent.class)
public abstract class ActivityModule_ContributeWithdrawRecordActivity {

    /**
     * The private constructor keeps this abstract module from being instantiated.
     */
    private ActivityModule_ContributeWithdrawRecordActivity() {}

    @Subcomponent
    public interface WithdrawRecordActivitySubcomponent extends AndroidInjector<WithdrawRecordActivity>{

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<WithdrawRecordActivity>{}
    }

    /**
     * The builder is exposed as an AndroidInjector.Factory for activities and collected into a map
     * multibinding.
     */
    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(WithdrawRecordActivitySubcomponent.Builder builder);

}
