/*
 * Makes TemplateTypeActivity injectable: a subcomponent is declared for the activity, and its
 * builder is contributed as an injector factory for activities.
 */
package com.tallevia.doctor.dagger;

import android.app.Activity;

import com.tallevia.doctor.activity.prescribing.TemplateTypeActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeTemplateTypeActivity.TemplateTypeActivitySubcomponent.class)
public abstract class ActivityModule_ContributeTemplateTypeActivity {

    private ActivityModule_ContributeTemplateTypeActivity() {}

    /**
     * Each build of this subcomponent serves one TemplateTypeActivity, which is passed to the
     * builder as its seed instance.
     */
    @Subcomponent
    public interface TemplateTypeActivitySubcomponent extends AndroidInjector<TemplateTypeActivity>{

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<TemplateTypeActivity>{}
    }

    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(TemplateTypeActivitySubcomponent.Builder builder);

}
