package com.tallevia.doctor.dagger;
import android.app.Application;

import cn.wj.android.common.mvvm.DaggerViewModelFactory;
import cn.wj.android.common.ui.dialog.CommonBaseMvvmDialog_MembersInjector;
import cn.wj.android.common.ui.fragment.CommonBaseMvvmFragment_MembersInjector;
import com.tallevia.doctor.adapter.doctor.TemplateTypeRvAdapter;
import com.tallevia.doctor.adapter.prescribing.DiagnosisRvAdapter;
import com.tallevia.doctor.dialog.AdvDialog;
import com.tallevia.doctor.dialog.BindDeviceDialog;
import com.tallevia.doctor.dialog.CustomValueDialog;
import com.tallevia.doctor.dialog.NewTemplateGroupDialog;
import com.tallevia.doctor.dialog.RefundDialog;
import com.tallevia.doctor.dialog.ToAuditDialog;
import com.tallevia.doctor.fragment.prescribing.DiagnosisTemplateFragment;
import com.tallevia.doctor.fragment.prescribing.DiagnosisTemplateFragment_MembersInjector;
import com.tallevia.doctor.fragment.prescribing.FollowUpListFragment;
import com.tallevia.doctor.fragment.prescribing.PrescriptionTemplateFragment;
import com.tallevia.doctor.fragment.prescribing.PrescriptionTemplateFragment_MembersInjector;
import com.tallevia.doctor.mvvm.dialog.AdvViewModel;
import com.tallevia.doctor.mvvm.dialog.BindDeviceViewModel;
import com.tallevia.doctor.mvvm.dialog.BindDeviceViewModel_Factory;
import com.tallevia.doctor.mvvm.dialog.BindDeviceViewModel_MembersInjector;
import com.tallevia.doctor.mvvm.dialog.NewTemplateGroupViewModel;
import com.tallevia.doctor.mvvm.dialog.NewTemplateGroupViewModel_Factory;
import com.tallevia.doctor.mvvm.dialog.NewTemplateGroupViewModel_MembersInjector;
import com.tallevia.doctor.mvvm.dialog.RefundViewModel;
import com.tallevia.doctor.mvvm.dialog.ToAuditViewModel;
import com.tallevia.doctor.mvvm.prescribing.DiagnosisTemplateViewModel;
import com.tallevia.doctor.mvvm.prescribing.DiagnosisTemplateViewModel_Factory;
import com.tallevia.doctor.mvvm.prescribing.DiagnosisTemplateViewModel_MembersInjector;
import com.tallevia.doctor.mvvm.prescribing.FollowUpListViewModel;
import com.tallevia.doctor.mvvm.prescribing.FollowUpListViewModel_Factory;
import com.tallevia.doctor.mvvm.prescribing.FollowUpListViewModel_MembersInjector;
import com.tallevia.doctor.mvvm.prescribing.PrescriptionTemplateViewModel;
import com.tallevia.doctor.mvvm.user.DiscoveryViewModel;
import com.tallevia.doctor.net.NetHelper;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component: every dialog and fragment listed here gets a subcomponent and builder pair. Each
 * pair is an inner class so it can read the two shared providers below on every injection.
 */
public final class DaggerApplicationSub implements ApplicationSub {
  /**
   * Every view model that needs an mHelper gets it through get() on this provider. It must be
   * assigned before the first inject call, or that call throws NullPointerException.
   */
  private Provider<NetHelper> netClientProvider;

  /**
   * Each DaggerViewModelFactory built below takes its Application from this provider. The same
   * null rule as netClientProvider applies.
   */
  private Provider<Application> provideApplicationProvider;

  /**
   * Carries no state of its own, so each inject call rebuilds the dialog's dependencies from
   * scratch.
   */
  private final class CustomValueDialogSubcomponentImpl implements DialogModule_ContributeCustomFeeDialog.CustomValueDialogSubcomponent {
    private CustomValueDialogSubcomponentImpl(CustomValueDialogSubcomponentBuilder builder) {
    }

    @Override
    public void inject(CustomValueDialog arg0) {
      injectCustomValueDialog(arg0);
    }

    /**
     * Fields are set from the base class down to the concrete class: the child fragment injector
     * first, then the model factory. Keep that order when adding members.
     */
    private CustomValueDialog injectCustomValueDialog(CustomValueDialog instance) {
      DaggerAppCompatDialogFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      CommonBaseMvvmDialog_MembersInjector.injectModelFactory(instance, getDaggerViewModelFactoryOfCustomValueViewModel());
      return instance;
    }
  }

  /**
   * Holds the dialog only to check that it was given before build() runs.
   */
  private final class CustomValueDialogSubcomponentBuilder extends DialogModule_ContributeCustomFeeDialog.CustomValueDialogSubcomponent.Builder {
    private CustomValueDialog seedInstance;

    @Override
    public DialogModule_ContributeCustomFeeDialog.CustomValueDialogSubcomponent build() {
      // build() without a prior seedInstance call fails here with IllegalStateException naming the
      // dialog class. It does not build a half-wired subcomponent.
      if (seedInstance == null) {
        throw new IllegalStateException(CustomValueDialog.class.getCanonicalName() + " must be set");
      }
      return new CustomValueDialogSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CustomValueDialog arg0) {
      // A null dialog is rejected at once with NullPointerException. A second call replaces the
      // first value.
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class AdvDialogSubcomponentImpl implements DialogModule_ContributeAdvDialog.AdvDialogSubcomponent {
    private AdvDialogSubcomponentImpl(AdvDialogSubcomponentBuilder builder) {
    }

    /**
     * Creates a new AdvViewModel and a new factory on every call, so two injections never share a
     * view model through this method.
     */
    private DaggerViewModelFactory<AdvViewModel> getDaggerViewModelFactoryOfAdvViewModel() {
      return new DaggerViewModelFactory<AdvViewModel>(provideApplicationProvider.get(), new AdvViewModel());
    }

    @Override
    public void inject(AdvDialog arg0) {
      injectAdvDialog(arg0);
    }

    /**
     * Same base-to-concrete order as the other dialogs. The AdvViewModel needs no fields, so it is
     * constructed directly rather than through a members injector.
     */
    private AdvDialog injectAdvDialog(AdvDialog instance) {
      DaggerAppCompatDialogFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      CommonBaseMvvmDialog_MembersInjector.injectModelFactory(instance, getDaggerViewModelFactoryOfAdvViewModel());
      return instance;
    }
  }

  private final class AdvDialogSubcomponentBuilder extends DialogModule_ContributeAdvDialog.AdvDialogSubcomponent.Builder {
    private AdvDialog seedInstance;

    @Override
    public DialogModule_ContributeAdvDialog.AdvDialogSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AdvDialog.class.getCanonicalName() + " must be set");
      }
      return new AdvDialogSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AdvDialog arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class NewTemplateGroupDialogSubcomponentImpl implements DialogModule_ContributeNewTemplateGroupDialog.NewTemplateGroupDialogSubcomponent {
    private NewTemplateGroupDialogSubcomponentImpl(NewTemplateGroupDialogSubcomponentBuilder builder) {
    }

    /**
     * The view model is built and then has its fields filled before anyone sees it. Skipping the
     * inject step would hand the factory a view model whose mHelper was never set.
     */
    private NewTemplateGroupViewModel getNewTemplateGroupViewModel() {
      return injectNewTemplateGroupViewModel(NewTemplateGroupViewModel_Factory.newNewTemplateGroupViewModel());
    }

    private DaggerViewModelFactory<NewTemplateGroupViewModel> getDaggerViewModelFactoryOfNewTemplateGroupViewModel(
        ) {
      // The view model is created eagerly, once per dialog injection, and this single prebuilt
      // instance is what the factory receives.
      return new DaggerViewModelFactory<NewTemplateGroupViewModel>(provideApplicationProvider.get(), getNewTemplateGroupViewModel());
    }

    @Override
    public void inject(NewTemplateGroupDialog arg0) {
      injectNewTemplateGroupDialog(arg0);
    }

    /**
     * Returns the same instance it was given, so the call can wrap the constructor call in
     * getNewTemplateGroupViewModel().
     */
    private NewTemplateGroupViewModel injectNewTemplateGroupViewModel(
        NewTemplateGroupViewModel instance) {
      // Calls get() once per view model. Whether dialogs share one NetHelper depends on how that
      // provider was bound.
      NewTemplateGroupViewModel_MembersInjector.injectMHelper(instance, netClientProvider.get());
      return instance;
    }

    private NewTemplateGroupDialog injectNewTemplateGroupDialog(NewTemplateGroupDialog instance) {
      DaggerAppCompatDialogFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      CommonBaseMvvmDialog_MembersInjector.injectModelFactory(instance, getDaggerViewModelFactoryOfNewTemplateGroupViewModel());
      return instance;
    }
  }

  private final class NewTemplateGroupDialogSubcomponentBuilder extends DialogModule_ContributeNewTemplateGroupDialog.NewTemplateGroupDialogSubcomponent.Builder {
    private NewTemplateGroupDialog seedInstance;

    @Override
    public DialogModule_ContributeNewTemplateGroupDialog.NewTemplateGroupDialogSubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(NewTemplateGroupDialog.class.getCanonicalName() + " must be set");
      }
      return new NewTemplateGroupDialogSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NewTemplateGroupDialog arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class RefundDialogSubcomponentImpl implements DialogModule_ContributeRefundDialog.RefundDialogSubcomponent {
    private RefundDialogSubcomponentImpl(RefundDialogSubcomponentBuilder builder) {
    }

    /**
     * The RefundViewModel needs no fields, so a plain constructor call is enough. A fresh one is
     * made for each dialog.
     */
    private DaggerViewModelFactory<RefundViewModel> getDaggerViewModelFactoryOfRefundViewModel() {
      return new DaggerViewModelFactory<RefundViewModel>(provideApplicationProvider.get(), new RefundViewModel());
    }

    @Override
    public void inject(RefundDialog arg0) {
      injectRefundDialog(arg0);
    }

    private RefundDialog injectRefundDialog(RefundDialog instance) {
      DaggerAppCompatDialogFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      CommonBaseMvvmDialog_MembersInjector.injectModelFactory(instance, getDaggerViewModelFactoryOfRefundViewModel());
      return instance;
    }
  }

  private final class RefundDialogSubcomponentBuilder extends DialogModule_ContributeRefundDialog.RefundDialogSubcomponent.Builder {
    private RefundDialog seedInstance;

    @Override
    public DialogModule_ContributeRefundDialog.RefundDialogSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(RefundDialog.class.getCanonicalName() + " must be set");
      }
      return new RefundDialogSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RefundDialog arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class ToAuditDialogSubcomponentImpl implements DialogModule_ContributeToAuditDialog.ToAuditDialogSubcomponent {
    private ToAuditDialogSubcomponentImpl(ToAuditDialogSubcomponentBuilder builder) {
    }

    private DaggerViewModelFactory<ToAuditViewModel> getDaggerViewModelFactoryOfToAuditViewModel(
        ) {
      // As with RefundDialog, a fresh ToAuditViewModel goes into a fresh factory on every
      // injection.
      return new DaggerViewModelFactory<ToAuditViewModel>(provideApplicationProvider.get(), new ToAuditViewModel());
    }

    @Override
    public void inject(ToAuditDialog arg0) {
      injectToAuditDialog(arg0);
    }

    private ToAuditDialog injectToAuditDialog(ToAuditDialog instance) {
      DaggerAppCompatDialogFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      CommonBaseMvvmDialog_MembersInjector.injectModelFactory(instance, getDaggerViewModelFactoryOfToAuditViewModel());
      return instance;
    }
  }

  private final class ToAuditDialogSubcomponentBuilder extends DialogModule_ContributeToAuditDialog.ToAuditDialogSubcomponent.Builder {
    private ToAuditDialog seedInstance;

    @Override
    public DialogModule_ContributeToAuditDialog.ToAuditDialogSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ToAuditDialog.class.getCanonicalName() + " must be set");
      }
      return new ToAuditDialogSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ToAuditDialog arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class BindDeviceDialogSubcomponentImpl implements DialogModule_ContributeBindDeviceDialog.BindDeviceDialogSubcomponent {
    private BindDeviceDialogSubcomponentImpl(BindDeviceDialogSubcomponentBuilder builder) {
    }

    /**
     * Construct first, then inject mHelper. The factory only ever sees the fully filled
     * BindDeviceViewModel.
     */
    private BindDeviceViewModel getBindDeviceViewModel() {
      return injectBindDeviceViewModel(BindDeviceViewModel_Factory.newBindDeviceViewModel());
    }

    private DaggerViewModelFactory<BindDeviceViewModel> getDaggerViewModelFactoryOfBindDeviceViewModel(
        ) {
      return new DaggerViewModelFactory<BindDeviceViewModel>(provideApplicationProvider.get(), getBindDeviceViewModel());
    }

    @Override
    public void inject(BindDeviceDialog arg0) {
      injectBindDeviceDialog(arg0);
    }

    /**
     * Provides the one member BindDeviceViewModel takes from the graph.
     */
    private BindDeviceViewModel injectBindDeviceViewModel(BindDeviceViewModel instance) {
      BindDeviceViewModel_MembersInjector.injectMHelper(instance, netClientProvider.get());
      return instance;
    }

    private BindDeviceDialog injectBindDeviceDialog(BindDeviceDialog instance) {
      DaggerAppCompatDialogFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      CommonBaseMvvmDialog_MembersInjector.injectModelFactory(instance, getDaggerViewModelFactoryOfBindDeviceViewModel());
      return instance;
    }
  }

  private final class BindDeviceDialogSubcomponentBuilder extends DialogModule_ContributeBindDeviceDialog.BindDeviceDialogSubcomponent.Builder {
    private BindDeviceDialog seedInstance;

    @Override
    public DialogModule_ContributeBindDeviceDialog.BindDeviceDialogSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(BindDeviceDialog.class.getCanonicalName() + " must be set");
      }
      return new BindDeviceDialogSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BindDeviceDialog arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class DiagnosisTemplateFragmentSubcomponentImpl implements FragmentModule_ContributeDiagnosisTemplateFragment.DiagnosisTemplateFragmentSubcomponent {
    private DiagnosisTemplateFragmentSubcomponentImpl(
        DiagnosisTemplateFragmentSubcomponentBuilder builder) {
    }

    /**
     * Same construct-then-inject pattern as the dialogs, here feeding a fragment rather than a
     * dialog.
     */
    private DiagnosisTemplateViewModel getDiagnosisTemplateViewModel() {
      return injectDiagnosisTemplateViewModel(DiagnosisTemplateViewModel_Factory.newDiagnosisTemplateViewModel());
    }

    private DaggerViewModelFactory<DiagnosisTemplateViewModel> getDaggerViewModelFactoryOfDiagnosisTemplateViewModel(
        ) {
      return new DaggerViewModelFactory<DiagnosisTemplateViewModel>(provideApplicationProvider.get(), getDiagnosisTemplateViewModel());
    }

    @Override
    public void inject(DiagnosisTemplateFragment arg0) {
      injectDiagnosisTemplateFragment(arg0);
    }

    private DiagnosisTemplateViewModel injectDiagnosisTemplateViewModel(
        DiagnosisTemplateViewModel instance) {
      // Without this line the view model's mHelper stays unset, and the fragment's model factory
      // would hand it out that way.
      DiagnosisTemplateViewModel_MembersInjector.injectMHelper(instance, netClientProvider.get());
      return instance;
    }

    /**
     * Fragments use DaggerFragment and CommonBaseMvvmFragment injectors instead of the dialog
     * ones. The base-to-concrete order is the same, and the concrete fragment's own adapter comes
     * last.
     */
    private DiagnosisTemplateFragment injectDiagnosisTemplateFragment(
        DiagnosisTemplateFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      CommonBaseMvvmFragment_MembersInjector.injectModelFactory(instance, getDaggerViewModelFactoryOfDiagnosisTemplateViewModel());
      // A new DiagnosisRvAdapter is made per injection, so a re-injected fragment never reuses an
      // adapter from an earlier instance.
      DiagnosisTemplateFragment_MembersInjector.injectMAdapter(instance, new DiagnosisRvAdapter());
      return instance;
    }
  }

  private final class DiagnosisTemplateFragmentSubcomponentBuilder extends FragmentModule_ContributeDiagnosisTemplateFragment.DiagnosisTemplateFragmentSubcomponent.Builder {
    private DiagnosisTemplateFragment seedInstance;

    @Override
    public FragmentModule_ContributeDiagnosisTemplateFragment.DiagnosisTemplateFragmentSubcomponent build(
        ) {
      // Same guard as the dialog builders: build() fails unless a fragment was seeded.
      if (seedInstance == null) {
        throw new IllegalStateException(DiagnosisTemplateFragment.class.getCanonicalName() + " must be set");
      }
      return new DiagnosisTemplateFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DiagnosisTemplateFragment arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class PrescriptionTemplateFragmentSubcomponentImpl implements FragmentModule_ContributePrescriptionTemplateFragment.PrescriptionTemplateFragmentSubcomponent {
    private PrescriptionTemplateFragmentSubcomponentImpl(
        PrescriptionTemplateFragmentSubcomponentBuilder builder) {
    }

    private DaggerViewModelFactory<PrescriptionTemplateViewModel> getDaggerViewModelFactoryOfPrescriptionTemplateViewModel(
        ) {
      // PrescriptionTemplateViewModel is built by plain constructor with no members injected. It
      // is not routed through a _Factory class like the others.
      return new DaggerViewModelFactory<PrescriptionTemplateViewModel>(provideApplicationProvider.get(), new PrescriptionTemplateViewModel());
    }

    @Override
    public void inject(PrescriptionTemplateFragment arg0) {
      injectPrescriptionTemplateFragment(arg0);
    }

    private PrescriptionTemplateFragment injectPrescriptionTemplateFragment(
        PrescriptionTemplateFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      CommonBaseMvvmFragment_MembersInjector.injectModelFactory(instance, getDaggerViewModelFactoryOfPrescriptionTemplateViewModel());
      // As with the diagnosis fragment, each injection gets its own TemplateTypeRvAdapter.
      PrescriptionTemplateFragment_MembersInjector.injectMAdapter(instance, new TemplateTypeRvAdapter());
      return instance;
    }
  }

  private final class PrescriptionTemplateFragmentSubcomponentBuilder extends FragmentModule_ContributePrescriptionTemplateFragment.PrescriptionTemplateFragmentSubcomponent.Builder {
    private PrescriptionTemplateFragment seedInstance;

    @Override
    public FragmentModule_ContributePrescriptionTemplateFragment.PrescriptionTemplateFragmentSubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(PrescriptionTemplateFragment.class.getCanonicalName() + " must be set");
      }
      return new PrescriptionTemplateFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PrescriptionTemplateFragment arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class FollowUpListFragmentSubcomponentImpl implements FragmentModule_ContributeFollowUpListFragment.FollowUpListFragmentSubcomponent {
    private FollowUpListFragmentSubcomponentImpl(FollowUpListFragmentSubcomponentBuilder builder) {
    }

    /**
     * The FollowUpListViewModel is constructed, then given mHelper, then wrapped in a factory. All
     * three steps happen on each fragment injection.
     */
    private FollowUpListViewModel getFollowUpListViewModel() {
      return injectFollowUpListViewModel(FollowUpListViewModel_Factory.newFollowUpListViewModel());
    }

    private DaggerViewModelFactory<FollowUpListViewModel> getDaggerViewModelFactoryOfFollowUpListViewModel(
        ) {
      return new DaggerViewModelFactory<FollowUpListViewModel>(provideApplicationProvider.get(), getFollowUpListViewModel());
    }

    @Override
    public void inject(FollowUpListFragment arg0) {
      injectFollowUpListFragment(arg0);
    }

    private FollowUpListViewModel injectFollowUpListViewModel(FollowUpListViewModel instance) {
      FollowUpListViewModel_MembersInjector.injectMHelper(instance, netClientProvider.get());
      return instance;
    }

    /**
     * Unlike the two template fragments, this fragment receives no adapter; only the base-class
     * members are set.
     */
    private FollowUpListFragment injectFollowUpListFragment(FollowUpListFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      CommonBaseMvvmFragment_MembersInjector.injectModelFactory(instance, getDaggerViewModelFactoryOfFollowUpListViewModel());
      return instance;
    }
  }

  private final class FollowUpListFragmentSubcomponentBuilder extends FragmentModule_ContributeFollowUpListFragment.FollowUpListFragmentSubcomponent.Builder {
    private FollowUpListFragment seedInstance;

    @Override
    public FragmentModule_ContributeFollowUpListFragment.FollowUpListFragmentSubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(FollowUpListFragment.class.getCanonicalName() + " must be set");
      }
      return new FollowUpListFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FollowUpListFragment arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class DiscoveryFragmentSubcomponentImpl implements FragmentModule_ContributeDiscoveryFragment.DiscoveryFragmentSubcomponent {
    private DiscoveryFragmentSubcomponentImpl(DiscoveryFragmentSubcomponentBuilder builder) {
    }

    /**
     * Builds a fresh DiscoveryViewModel with no injected members, paired with the Application from
     * the shared provider.
     */
    private DaggerViewModelFactory<DiscoveryViewModel> getDaggerViewModelFactoryOfDiscoveryViewModel(
        ) {
      return new DaggerViewModelFactory<DiscoveryViewModel>(provideApplicationProvider.get(), new DiscoveryViewModel());
    }
  }
}
