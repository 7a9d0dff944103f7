package com.tallevia.doctor.dagger;
import android.app.Application;

import cn.wj.android.common.mvvm.DaggerViewModelFactory;
import cn.wj.android.common.ui.dialog.CommonBaseMvvmDialog_MembersInjector;
import com.tallevia.doctor.adapter.UpdateHintVpAdapter;
import com.tallevia.doctor.adapter.prescribing.EditHerbsChangePharmacyRvAdapter;
import com.tallevia.doctor.dialog.AnnounceTypeDialog;
import com.tallevia.doctor.dialog.ChangePharmacyDialog;
import com.tallevia.doctor.dialog.ChangePharmacyDialog_MembersInjector;
import com.tallevia.doctor.dialog.ChatPrescribingHintDialog;
import com.tallevia.doctor.dialog.CouponsDialog;
import com.tallevia.doctor.dialog.GeneralDialog;
import com.tallevia.doctor.dialog.PrescribingHintDialog;
import com.tallevia.doctor.dialog.PrivacyPolicyDialog;
import com.tallevia.doctor.dialog.RedPacketDialog;
import com.tallevia.doctor.dialog.SetClinicDialog;
import com.tallevia.doctor.dialog.UpdateHintDialog;
import com.tallevia.doctor.dialog.UpdateHintDialog_MembersInjector;
import com.tallevia.doctor.mvvm.dialog.AnnounceTypeViewModel;
import com.tallevia.doctor.mvvm.dialog.ChangePharmacyViewModel;
import com.tallevia.doctor.mvvm.dialog.ChatPrescribingHintViewModel;
import com.tallevia.doctor.mvvm.dialog.CouponsViewModel;
import com.tallevia.doctor.mvvm.dialog.CustomValueViewModel;
import com.tallevia.doctor.mvvm.dialog.GeneralViewModel;
import com.tallevia.doctor.mvvm.dialog.PrescribingHintViewModel;
import com.tallevia.doctor.mvvm.dialog.PrivacyPolicyViewModel;
import com.tallevia.doctor.mvvm.dialog.RedPacketViewModel;
import com.tallevia.doctor.mvvm.dialog.SetClinicViewModel;
import com.tallevia.doctor.mvvm.dialog.SetClinicViewModel_Factory;
import com.tallevia.doctor.mvvm.dialog.SetClinicViewModel_MembersInjector;
import com.tallevia.doctor.mvvm.dialog.UpdateHintViewModel;
import com.tallevia.doctor.net.NetHelper;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dependency component root. Each dialog type has a private builder and implementation pair: the
 * builder insists on a seeded dialog, and the implementation fills that dialog's fields. Both are
 * inner classes because they read the two providers below from the enclosing instance.
 */
public final class DaggerApplicationSub implements ApplicationSub {
    /**
     * Supplies the Application passed to every DaggerViewModelFactory below. get() is called once
     * for each factory built.
     */
    private Provider<Application> provideApplicationProvider;
    /**
     * Only the SetClinic wiring reads this. It supplies the helper stored on SetClinicViewModel.
     */
    private Provider<NetHelper> netClientProvider;
      
    /**
     * Wires PrivacyPolicyDialog with the common two fields and nothing else.
     */
    private final class PrivacyPolicyDialogSubcomponentImpl implements DialogModule_ContributePrivacyPolicyDialog.PrivacyPolicyDialogSubcomponent {
      private PrivacyPolicyDialogSubcomponentImpl(PrivacyPolicyDialogSubcomponentBuilder builder) {

      }

      /**
       * Builds a new factory and a new PrivacyPolicyViewModel on every call, so no view model
       * object is shared between dialog instances. The factory methods of the other dialogs follow
       * the same rule.
       */
      private DaggerViewModelFactory<PrivacyPolicyViewModel> getDaggerViewModelFactoryOfPrivacyPolicyViewModel() {
        return new DaggerViewModelFactory<PrivacyPolicyViewModel>(provideApplicationProvider.get(),new PrivacyPolicyViewModel());
      }

      /**
       * Sets the child fragment injector and the view model factory on the dialog, then returns
       * the same object. These fields are set only here, so the dialog must not read them before
       * inject has run.
       */
      private PrivacyPolicyDialog injectPrivacyPolicyDialog(PrivacyPolicyDialog instance) {
        // The child injector lets fragments nested inside this dialog be injected in turn.
        DaggerAppCompatDialogFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
        CommonBaseMvvmDialog_MembersInjector.injectModelFactory(instance, getDaggerViewModelFactoryOfPrivacyPolicyViewModel());
        return instance;
      }

      /**
       * Entry point used by the Android injector. The given instance is filled in place and
       * nothing is returned.
       */
      @Override
      public void inject(PrivacyPolicyDialog instance) {
        injectPrivacyPolicyDialog(instance);
      }
    }
      
    /**
     * The builder must receive the dialog through seedInstance before build is called.
     */
    private final class PrivacyPolicyDialogSubcomponentBuilder extends DialogModule_ContributePrivacyPolicyDialog.PrivacyPolicyDialogSubcomponent.Builder {
      private PrivacyPolicyDialog seedInstance;

      /**
       * Throws IllegalStateException naming the dialog class when seedInstance was never called.
       * This stops a subcomponent from being built for no dialog.
       */
      @Override
      public DialogModule_ContributePrivacyPolicyDialog.PrivacyPolicyDialogSubcomponent build() {
        if (seedInstance == null) {
            throw new IllegalStateException(PrivacyPolicyDialog.class.getCanonicalName() + " must be set");
        }
        return new PrivacyPolicyDialogSubcomponentImpl(this);
      }

      /**
       * A null dialog is rejected here by checkNotNull with a NullPointerException. Because of
       * that, build only ever sees a field that was never set, not a null that was passed in.
       */
      @Override
      public void seedInstance(PrivacyPolicyDialog instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
      
    /**
     * Same layout as the privacy policy wiring: a fresh ChatPrescribingHintViewModel per factory
     * and no extra members.
     */
    private final class ChatPrescribingHintDialogSubcomponentImpl implements DialogModule_ContributeChatPrescribingHintDialog.ChatPrescribingHintDialogSubcomponent {
      private ChatPrescribingHintDialogSubcomponentImpl(ChatPrescribingHintDialogSubcomponentBuilder builder) {

      }

      private DaggerViewModelFactory<ChatPrescribingHintViewModel> getDaggerViewModelFactoryOfChatPrescribingHintViewModel() {
        return new DaggerViewModelFactory<ChatPrescribingHintViewModel>(provideApplicationProvider.get(),new ChatPrescribingHintViewModel());
      }

      private ChatPrescribingHintDialog injectChatPrescribingHintDialog(ChatPrescribingHintDialog instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
        CommonBaseMvvmDialog_MembersInjector.injectModelFactory(instance, getDaggerViewModelFactoryOfChatPrescribingHintViewModel());
        return instance;
      }

      @Override
      public void inject(ChatPrescribingHintDialog instance) {
        injectChatPrescribingHintDialog(instance);
      }
    }
      
    private final class ChatPrescribingHintDialogSubcomponentBuilder extends DialogModule_ContributeChatPrescribingHintDialog.ChatPrescribingHintDialogSubcomponent.Builder {
      private ChatPrescribingHintDialog seedInstance;

      @Override
      public DialogModule_ContributeChatPrescribingHintDialog.ChatPrescribingHintDialogSubcomponent build() {
        if (seedInstance == null) {
            throw new IllegalStateException(ChatPrescribingHintDialog.class.getCanonicalName() + " must be set");
        }
        return new ChatPrescribingHintDialogSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ChatPrescribingHintDialog instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
      
    /**
     * Same layout as the privacy policy wiring, using CouponsViewModel.
     */
    private final class CouponsDialogSubcomponentImpl implements DialogModule_ContributeCouponsDialog.CouponsDialogSubcomponent {
      private CouponsDialogSubcomponentImpl(CouponsDialogSubcomponentBuilder builder) {

      }

      private DaggerViewModelFactory<CouponsViewModel> getDaggerViewModelFactoryOfCouponsViewModel() {
        return new DaggerViewModelFactory<CouponsViewModel>(provideApplicationProvider.get(),new CouponsViewModel());
      }

      private CouponsDialog injectCouponsDialog(CouponsDialog instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
        CommonBaseMvvmDialog_MembersInjector.injectModelFactory(instance, getDaggerViewModelFactoryOfCouponsViewModel());
        return instance;
      }

      @Override
      public void inject(CouponsDialog instance) {
        injectCouponsDialog(instance);
      }
    }
      
    private final class CouponsDialogSubcomponentBuilder extends DialogModule_ContributeCouponsDialog.CouponsDialogSubcomponent.Builder {
      private CouponsDialog seedInstance;

      @Override
      public DialogModule_ContributeCouponsDialog.CouponsDialogSubcomponent build() {
        if (seedInstance == null) {
            throw new IllegalStateException(CouponsDialog.class.getCanonicalName() + " must be set");
        }
        return new CouponsDialogSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CouponsDialog instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
      
    /**
     * Same layout as the privacy policy wiring, using RedPacketViewModel.
     */
    private final class RedPacketDialogSubcomponentImpl implements DialogModule_ContributeRedPacketDialog.RedPacketDialogSubcomponent {
      private RedPacketDialogSubcomponentImpl(RedPacketDialogSubcomponentBuilder builder) {

      }

      private DaggerViewModelFactory<RedPacketViewModel> getDaggerViewModelFactoryOfRedPacketViewModel() {
        return new DaggerViewModelFactory<RedPacketViewModel>(provideApplicationProvider.get(),new RedPacketViewModel());
      }

      private RedPacketDialog injectRedPacketDialog(RedPacketDialog instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
        CommonBaseMvvmDialog_MembersInjector.injectModelFactory(instance, getDaggerViewModelFactoryOfRedPacketViewModel());
        return instance;
      }

      @Override
      public void inject(RedPacketDialog instance) {
        injectRedPacketDialog(instance);
      }
    }
      
    private final class RedPacketDialogSubcomponentBuilder extends DialogModule_ContributeRedPacketDialog.RedPacketDialogSubcomponent.Builder {
      private RedPacketDialog seedInstance;

      @Override
      public DialogModule_ContributeRedPacketDialog.RedPacketDialogSubcomponent build() {
        if (seedInstance == null) {
            throw new IllegalStateException(RedPacketDialog.class.getCanonicalName() + " must be set");
        }
        return new RedPacketDialogSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(RedPacketDialog instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
      
    /**
     * Same layout as the privacy policy wiring, using PrescribingHintViewModel.
     */
    private final class PrescribingHintDialogSubcomponentImpl implements DialogModule_ContributePrescribingHintDialog.PrescribingHintDialogSubcomponent {
      private PrescribingHintDialogSubcomponentImpl(PrescribingHintDialogSubcomponentBuilder builder) {

      }

      private DaggerViewModelFactory<PrescribingHintViewModel> getDaggerViewModelFactoryOfPrescribingHintViewModel() {
        return new DaggerViewModelFactory<PrescribingHintViewModel>(provideApplicationProvider.get(),new PrescribingHintViewModel());
      }

      private PrescribingHintDialog injectPrescribingHintDialog(PrescribingHintDialog instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
        CommonBaseMvvmDialog_MembersInjector.injectModelFactory(instance, getDaggerViewModelFactoryOfPrescribingHintViewModel());
        return instance;
      }

      @Override
      public void inject(PrescribingHintDialog instance) {
        injectPrescribingHintDialog(instance);
      }
    }
      
    private final class PrescribingHintDialogSubcomponentBuilder extends DialogModule_ContributePrescribingHintDialog.PrescribingHintDialogSubcomponent.Builder {
      private PrescribingHintDialog seedInstance;

      @Override
      public DialogModule_ContributePrescribingHintDialog.PrescribingHintDialogSubcomponent build() {
        if (seedInstance == null) {
            throw new IllegalStateException(PrescribingHintDialog.class.getCanonicalName() + " must be set");
        }
        return new PrescribingHintDialogSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PrescribingHintDialog instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
      
    /**
     * The only dialog here whose view model needs a dependency of its own.
     */
    private final class SetClinicDialogSubcomponentImpl implements DialogModule_ContributeSetClinicDialog.SetClinicDialogSubcomponent {
      private SetClinicDialogSubcomponentImpl(SetClinicDialogSubcomponentBuilder builder) {

      }

      /**
       * The view model comes from SetClinicViewModel_Factory and then has its members injected.
       * Calling the bare constructor instead would leave mHelper unset.
       */
      private SetClinicViewModel getSetClinicViewModel() {
        return injectSetClinicViewModel(SetClinicViewModel_Factory.newSetClinicViewModel());
      }

      private DaggerViewModelFactory<SetClinicViewModel> getDaggerViewModelFactoryOfSetClinicViewModel() {
        // Unlike the other dialogs, the view model is built through getSetClinicViewModel. This
        // way it already holds a NetHelper when the factory receives it.
        return new DaggerViewModelFactory<SetClinicViewModel>(provideApplicationProvider.get(),getSetClinicViewModel());
      }

      /**
       * Sets mHelper from netClientProvider and returns the same instance. Each call makes a fresh
       * get(); whether that yields the same NetHelper each time depends on the provider.
       */
      private SetClinicViewModel injectSetClinicViewModel(SetClinicViewModel instance) {
        SetClinicViewModel_MembersInjector.injectMHelper(instance, netClientProvider.get());
        return instance;
      }

      /**
       * The steps are the same as for the other dialogs. The difference lies only in how the view
       * model is made.
       */
      private SetClinicDialog injectSetClinicDialog(SetClinicDialog instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
        CommonBaseMvvmDialog_MembersInjector.injectModelFactory(instance, getDaggerViewModelFactoryOfSetClinicViewModel());
        return instance;
      }

      @Override
      public void inject(SetClinicDialog instance) {
        injectSetClinicDialog(instance);
      }
    }
      
    private final class SetClinicDialogSubcomponentBuilder extends DialogModule_ContributeSetClinicDialog.SetClinicDialogSubcomponent.Builder {
      private SetClinicDialog seedInstance;

      @Override
      public DialogModule_ContributeSetClinicDialog.SetClinicDialogSubcomponent build() {
        if (seedInstance == null) {
            throw new IllegalStateException(SetClinicDialog.class.getCanonicalName() + " must be set");
        }
        return new SetClinicDialogSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SetClinicDialog instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
      
    /**
     * Same layout as the privacy policy wiring, using AnnounceTypeViewModel.
     */
    private final class AnnounceTypeDialogSubcomponentImpl implements DialogModule_ContributeAnnounceTypeDialog.AnnounceTypeDialogSubcomponent {
      private AnnounceTypeDialogSubcomponentImpl(AnnounceTypeDialogSubcomponentBuilder builder) {

      }

      private DaggerViewModelFactory<AnnounceTypeViewModel> getDaggerViewModelFactoryOfAnnounceTypeViewModel() {
        return new DaggerViewModelFactory<AnnounceTypeViewModel>(provideApplicationProvider.get(),new AnnounceTypeViewModel());
      }

      private AnnounceTypeDialog injectAnnounceTypeDialog(AnnounceTypeDialog instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
        CommonBaseMvvmDialog_MembersInjector.injectModelFactory(instance, getDaggerViewModelFactoryOfAnnounceTypeViewModel());
        return instance;
      }

      @Override
      public void inject(AnnounceTypeDialog instance) {
        injectAnnounceTypeDialog(instance);
      }
    }
      
    private final class AnnounceTypeDialogSubcomponentBuilder extends DialogModule_ContributeAnnounceTypeDialog.AnnounceTypeDialogSubcomponent.Builder {
      private AnnounceTypeDialog seedInstance;

      @Override
      public DialogModule_ContributeAnnounceTypeDialog.AnnounceTypeDialogSubcomponent build() {
        if (seedInstance == null) {
            throw new IllegalStateException(AnnounceTypeDialog.class.getCanonicalName() + " must be set");
        }
        return new AnnounceTypeDialogSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AnnounceTypeDialog instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
      
    /**
     * Same layout as the privacy policy wiring, using GeneralViewModel.
     */
    private final class GeneralDialogSubcomponentImpl implements DialogModule_ContributeGeneralDialog.GeneralDialogSubcomponent {
      private GeneralDialogSubcomponentImpl(GeneralDialogSubcomponentBuilder builder) {

      }

      private DaggerViewModelFactory<GeneralViewModel> getDaggerViewModelFactoryOfGeneralViewModel() {
        return new DaggerViewModelFactory<GeneralViewModel>(provideApplicationProvider.get(),new GeneralViewModel());
      }

      private GeneralDialog injectGeneralDialog(GeneralDialog instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
        CommonBaseMvvmDialog_MembersInjector.injectModelFactory(instance, getDaggerViewModelFactoryOfGeneralViewModel());
        return instance;
      }

      @Override
      public void inject(GeneralDialog instance) {
        injectGeneralDialog(instance);
      }
    }
      
    private final class GeneralDialogSubcomponentBuilder extends DialogModule_ContributeGeneralDialog.GeneralDialogSubcomponent.Builder {
      private GeneralDialog seedInstance;

      @Override
      public DialogModule_ContributeGeneralDialog.GeneralDialogSubcomponent build() {
        if (seedInstance == null) {
            throw new IllegalStateException(GeneralDialog.class.getCanonicalName() + " must be set");
        }
        return new GeneralDialogSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(GeneralDialog instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
      
    /**
     * Adds a list adapter to the common two fields.
     */
    private final class ChangePharmacyDialogSubcomponentImpl implements DialogModule_ContributeChangePharmacyDialog.ChangePharmacyDialogSubcomponent {
      private ChangePharmacyDialogSubcomponentImpl(ChangePharmacyDialogSubcomponentBuilder builder) {

      }

      private DaggerViewModelFactory<ChangePharmacyViewModel> getDaggerViewModelFactoryOfChangePharmacyViewModel() {
        return new DaggerViewModelFactory<ChangePharmacyViewModel>(provideApplicationProvider.get(),new ChangePharmacyViewModel());
      }

      /**
       * Besides the common two fields, this dialog receives a new EditHerbsChangePharmacyRvAdapter
       * of its own. An adapter is never shared between dialog instances.
       */
      private ChangePharmacyDialog injectChangePharmacyDialog(ChangePharmacyDialog instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
        CommonBaseMvvmDialog_MembersInjector.injectModelFactory(instance, getDaggerViewModelFactoryOfChangePharmacyViewModel());
        ChangePharmacyDialog_MembersInjector.injectMAdapter(instance, new EditHerbsChangePharmacyRvAdapter());
        return instance;
      }

      @Override
      public void inject(ChangePharmacyDialog instance) {
        injectChangePharmacyDialog(instance);
      }
    }
      
    private final class ChangePharmacyDialogSubcomponentBuilder extends DialogModule_ContributeChangePharmacyDialog.ChangePharmacyDialogSubcomponent.Builder {
      private ChangePharmacyDialog seedInstance;

      @Override
      public DialogModule_ContributeChangePharmacyDialog.ChangePharmacyDialogSubcomponent build() {
        if (seedInstance == null) {
            throw new IllegalStateException(ChangePharmacyDialog.class.getCanonicalName() + " must be set");
        }
        return new ChangePharmacyDialogSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ChangePharmacyDialog instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
      
    /**
     * Adds a pager adapter to the common two fields.
     */
    private final class UpdateHintDialogSubcomponentImpl implements DialogModule_ContributeUpdateHintDialog.UpdateHintDialogSubcomponent {
      private UpdateHintDialogSubcomponentImpl(UpdateHintDialogSubcomponentBuilder builder) {

      }

      private DaggerViewModelFactory<UpdateHintViewModel> getDaggerViewModelFactoryOfUpdateHintViewModel() {
        return new DaggerViewModelFactory<UpdateHintViewModel>(provideApplicationProvider.get(),new UpdateHintViewModel());
      }

      /**
       * As with the pharmacy dialog, a new UpdateHintVpAdapter is made for every inject call.
       */
      private UpdateHintDialog injectUpdateHintDialog(UpdateHintDialog instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
        CommonBaseMvvmDialog_MembersInjector.injectModelFactory(instance, getDaggerViewModelFactoryOfUpdateHintViewModel());
        UpdateHintDialog_MembersInjector.injectMAdapter(instance, new UpdateHintVpAdapter());
        return instance;
      }

      @Override
      public void inject(UpdateHintDialog instance) {
        injectUpdateHintDialog(instance);
      }
    }
      
    private final class UpdateHintDialogSubcomponentBuilder extends DialogModule_ContributeUpdateHintDialog.UpdateHintDialogSubcomponent.Builder {
      private UpdateHintDialog seedInstance;

      @Override
      public DialogModule_ContributeUpdateHintDialog.UpdateHintDialogSubcomponent build() {
        if (seedInstance == null) {
            throw new IllegalStateException(UpdateHintDialog.class.getCanonicalName() + " must be set");
        }
        return new UpdateHintDialogSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(UpdateHintDialog instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
      
    /**
     * Pairs the CustomValueDialogSubcomponent declared under
     * DialogModule_ContributeCustomFeeDialog with a factory for CustomValueViewModel.
     */
    private final class CustomValueDialogSubcomponentImpl implements DialogModule_ContributeCustomFeeDialog.CustomValueDialogSubcomponent {
      private CustomValueDialogSubcomponentImpl(CustomValueDialogSubcomponentBuilder builder) {

      }

      /**
       * Creates a new factory and view model on each call, as for the other dialogs.
       */
      private DaggerViewModelFactory<CustomValueViewModel> getDaggerViewModelFactoryOfCustomValueViewModel() {
        return new DaggerViewModelFactory<CustomValueViewModel>(provideApplicationProvider.get(),new CustomValueViewModel());
      }
    }
      
}
