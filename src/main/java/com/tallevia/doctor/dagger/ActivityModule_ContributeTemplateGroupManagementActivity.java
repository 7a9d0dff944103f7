/*
 * Connects TemplateGroupManagementActivity to Dagger injection. The module declares a subcomponent
 * for that activity and binds the subcomponent's builder as an injector factory for activities, so
 * the activity can be injected once it exists.
 */
package com.tallevia.doctor.dagger;

import android.app.Activity;

import com.tallevia.doctor.activity.prescribing.TemplateGroupManagementActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeTemplateGroupManagementActivity.TemplateGroupManagementActivitySubcomponent.class)
public abstract class ActivityModule_ContributeTemplateGroupManagementActivity {

    private ActivityModule_ContributeTemplateGroupManagementActivity() {}

    @Subcomponent
    public interface TemplateGroupManagementActivitySubcomponent extends AndroidInjector<TemplateGroupManagementActivity>{

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<TemplateGroupManagementActivity>{}
    }

    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(TemplateGroupManagementActivitySubcomponent.Builder builder);

}
