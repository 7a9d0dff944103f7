/*
 * Registers AnnounceTypeDialog for Dagger injection by declaring a subcomponent for it and
 * contributing the subcomponent's builder as an androidx fragment injector factory.
 */
package com.tallevia.doctor.dagger;

import androidx.fragment.app.Fragment;

import com.tallevia.doctor.dialog.AnnounceTypeDialog;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = DialogModule_ContributeAnnounceTypeDialog.AnnounceTypeDialogSubcomponent.class)
public abstract class DialogModule_ContributeAnnounceTypeDialog {

    private DialogModule_ContributeAnnounceTypeDialog() {}

    /**
     * The subcomponent injects one AnnounceTypeDialog; its builder is seeded with that dialog.
     */
    @Subcomponent
    public interface AnnounceTypeDialogSubcomponent extends AndroidInjector<AnnounceTypeDialog>{

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AnnounceTypeDialog>{}
    }

    /**
     * Adds the builder to a map multibinding of fragment injector factories.
     */
    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(AnnounceTypeDialogSubcomponent.Builder builder);

}
