/*
 * Makes ChangePharmacyDialog injectable: a Dagger subcomponent is declared for the dialog, and its
 * builder is bound as an androidx fragment injector factory.
 */
package com.tallevia.doctor.dagger;

import androidx.fragment.app.Fragment;

import com.tallevia.doctor.dialog.ChangePharmacyDialog;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = DialogModule_ContributeChangePharmacyDialog.ChangePharmacyDialogSubcomponent.class)
public abstract class DialogModule_ContributeChangePharmacyDialog {

    private DialogModule_ContributeChangePharmacyDialog() {}

    /**
     * Each injector built here serves one ChangePharmacyDialog, passed to the builder as its seed.
     */
    @Subcomponent
    public interface ChangePharmacyDialogSubcomponent extends AndroidInjector<ChangePharmacyDialog>{
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ChangePharmacyDialog>{}
    }

    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ChangePharmacyDialogSubcomponent.Builder builder);
}
