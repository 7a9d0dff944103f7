package com.tallevia.doctor.dagger;

import android.app.Service;
import android.content.ContentProvider;
import com.tallevia.doctor.dialog.AdvDialog;
import com.tallevia.doctor.dialog.AnnounceTypeDialog;
import com.tallevia.doctor.dialog.BindDeviceDialog;
import com.tallevia.doctor.dialog.ChangePharmacyDialog;
import com.tallevia.doctor.dialog.ChatPrescribingHintDialog;
import com.tallevia.doctor.dialog.CouponsDialog;
import com.tallevia.doctor.dialog.CustomValueDialog;
import com.tallevia.doctor.dialog.EditDiagnosisDialog;
import com.tallevia.doctor.dialog.GeneralDialog;
import com.tallevia.doctor.dialog.NewTemplateGroupDialog;
import com.tallevia.doctor.dialog.PrescribingHintDialog;
import com.tallevia.doctor.dialog.PrivacyPolicyDialog;
import com.tallevia.doctor.dialog.RedPacketDialog;
import com.tallevia.doctor.dialog.RefundDialog;
import com.tallevia.doctor.dialog.SendSuccessDialog;
import com.tallevia.doctor.dialog.SetClinicDialog;
import com.tallevia.doctor.dialog.ToAuditDialog;
import com.tallevia.doctor.dialog.UpdateHintDialog;
import com.tallevia.doctor.fragment.consult.ConsultFragment;
import com.tallevia.doctor.fragment.consult.ConsultListFragment;
import com.tallevia.doctor.fragment.doctor.ContactsFragment;
import com.tallevia.doctor.fragment.doctor.HospitalFragment;
import com.tallevia.doctor.fragment.prescribing.DiagnosisTemplateFragment;
import com.tallevia.doctor.fragment.prescribing.FollowUpListFragment;
import com.tallevia.doctor.fragment.prescribing.HerbsClassicFragment;
import com.tallevia.doctor.fragment.prescribing.HerbsRecordFragment;
import com.tallevia.doctor.fragment.prescribing.HerbsTemplateFragment;
import com.tallevia.doctor.fragment.prescribing.OnlinePrescribingFragment;
import com.tallevia.doctor.fragment.prescribing.PhotographPrescribingFragment;
import com.tallevia.doctor.fragment.prescribing.PrescriptionTemplateFragment;
import com.tallevia.doctor.fragment.prescribing.PurchaseDrugStatisticsListFragment;
import com.tallevia.doctor.fragment.user.DiscoveryFragment;
import com.tallevia.doctor.fragment.user.FlowDetailsFragment;
import com.tallevia.doctor.fragment.user.MessageListFragment;
import com.tallevia.doctor.fragment.user.SettingFragment;
import com.tallevia.doctor.service.ChatOfflineService;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

public final class DaggerApplicationSub implements ApplicationSub {

  /**
   * One builder provider per injectable class. Each is looked up by class key when that class asks
   * to be injected.
   */
  private Provider<ServiceModule_ContributeChatOfflineService.ChatOfflineServiceSubcomponent.Builder>
      chatOfflineServiceSubcomponentBuilderProvider;
  private Provider<FragmentModule_ContributeMessageListFragment.MessageListFragmentSubcomponent.Builder>
      messageListFragmentSubcomponentBuilderProvider;
  private Provider<FragmentModule_ContributeHospitalFragment.HospitalFragmentSubcomponent.Builder>
      hospitalFragmentSubcomponentBuilderProvider;
  private Provider<FragmentModule_ContributeConsultFragment.ConsultFragmentSubcomponent.Builder>
      consultFragmentSubcomponentBuilderProvider;
  private Provider<FragmentModule_ContributeContactsFragment.ContactsFragmentSubcomponent.Builder>
      contactsFragmentSubcomponentBuilderProvider;
  private Provider<FragmentModule_ContributeConsultListFragment.ConsultListFragmentSubcomponent
          .Builder>
      consultListFragmentSubcomponentBuilderProvider;
  private Provider<FragmentModule_ContributeFlowDetailsFragment.FlowDetailsFragmentSubcomponent
          .Builder>
      flowDetailsFragmentSubcomponentBuilderProvider;
  /**
   * Its key in the fragment map is PhotographPrescribingFragment.class, and this provider must
   * stay paired with that key.
   */
  private Provider<FragmentModule_ContributePhotographPrescribingFragment
          .PhotographPrescribingFragmentSubcomponent
          .Builder>
      photographPrescribingFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeOnlinePrescribingFragment
          .OnlinePrescribingFragmentSubcomponent
          .Builder>
      onlinePrescribingFragmentSubcomponentBuilderProvider;
  private Provider<FragmentModule_ContributeHerbsRecordFragment.HerbsRecordFragmentSubcomponent
          .Builder>
      herbsRecordFragmentSubcomponentBuilderProvider;
  private Provider<FragmentModule_ContributeHerbsTemplateFragment.HerbsTemplateFragmentSubcomponent
          .Builder>
      herbsTemplateFragmentSubcomponentBuilderProvider;
  private Provider<FragmentModule_ContributeHerbsClassicFragment.HerbsClassicFragmentSubcomponent
          .Builder>
      herbsClassicFragmentSubcomponentBuilderProvider;
  private Provider<FragmentModule_ContributeDiscoveryFragment.DiscoveryFragmentSubcomponent
          .Builder>
      discoveryFragmentSubcomponentBuilderProvider;
  private Provider<FragmentModule_ContributeFollowUpListFragment.FollowUpListFragmentSubcomponent
          .Builder>
      followUpListFragmentSubcomponentBuilderProvider;
  private Provider<FragmentModule_ContributePrescriptionTemplateFragment
          .PrescriptionTemplateFragmentSubcomponent
          .Builder>
      prescriptionTemplateFragmentSubcomponentBuilderProvider;
  private Provider<FragmentModule_ContributeDiagnosisTemplateFragment
          .DiagnosisTemplateFragmentSubcomponent
          .Builder>
      diagnosisTemplateFragmentSubcomponentBuilderProvider;

  /**
   * The dialog builder providers start here. They are keyed in the fragment map, not in a separate
   * dialog map.
   */
  private Provider<DialogModule_ContributeBindDeviceDialog.BindDeviceDialogSubcomponent.Builder>
      bindDeviceDialogSubcomponentBuilderProvider;
  private Provider<DialogModule_ContributeAdvDialog.AdvDialogSubcomponent.Builder>
      advDialogSubcomponentBuilderProvider;
  private Provider<DialogModule_ContributeNewTemplateGroupDialog.NewTemplateGroupDialogSubcomponent
          .Builder>
      newTemplateGroupDialogSubcomponentBuilderProvider;
  /**
   * This provider comes from DialogModule_ContributeCustomFeeDialog but is registered under
   * CustomValueDialog.class. The builder it yields must produce an injector for CustomValueDialog.
   */
  private Provider<DialogModule_ContributeCustomFeeDialog.CustomValueDialogSubcomponent.Builder>
      customValueDialogSubcomponentBuilderProvider;
  private Provider<
          DialogModule_ContributeChangePharmacyDialog.ChangePharmacyDialogSubcomponent.Builder>
      changePharmacyDialogSubcomponentBuilderProvider;
  private Provider<DialogModule_ContributeGeneralDialog.GeneralDialogSubcomponent.Builder>
      generalDialogSubcomponentBuilderProvider;
  private Provider<DialogModule_ContributeAnnounceTypeDialog.AnnounceTypeDialogSubcomponent.Builder>
      announceTypeDialogSubcomponentBuilderProvider;
  private Provider<
          DialogModule_ContributePrescribingHintDialog.PrescribingHintDialogSubcomponent.Builder>
      prescribingHintDialogSubcomponentBuilderProvider;
  private Provider<DialogModule_ContributeCouponsDialog.CouponsDialogSubcomponent.Builder>
      couponsDialogSubcomponentBuilderProvider;
  private Provider<
          DialogModule_ContributeChatPrescribingHintDialog.ChatPrescribingHintDialogSubcomponent
              .Builder>
      chatPrescribingHintDialogSubcomponentBuilderProvider;
  private Provider<DialogModule_ContributeEditDiagnosisDialog.EditDiagnosisDialogSubcomponent
          .Builder>
      editDiagnosisDialogSubcomponentBuilderProvider;

  /**
   * Only ChatOfflineService is registered. Asking the service injector to inject any other Service
   * finds no factory, and DispatchingAndroidInjector.inject throws. singletonMap is immutable, so
   * a second service needs a different map type.
   */
  private Map<Class<? extends Service>, Provider<AndroidInjector.Factory<? extends Service>>>
      getMapOfClassOfAndProviderOfFactoryOf2() {
    // The raw cast widens the specific builder provider to the map's Factory value type. The
    // reason is the same as for the fragment map below.
    return Collections
        .<Class<? extends Service>, Provider<AndroidInjector.Factory<? extends Service>>>
            singletonMap(
                ChatOfflineService.class, (Provider) chatOfflineServiceSubcomponentBuilderProvider);
  }

  /**
   * A new injector is built on every call. The builder providers are only asked for a builder when
   * an instance of a mapped class is injected.
   */
  private DispatchingAndroidInjector<Service> getDispatchingAndroidInjectorOfService() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        getMapOfClassOfAndProviderOfFactoryOf2());
  }

  /**
   * No ContentProvider has a factory here. Injecting any ContentProvider therefore throws, while
   * maybeInject returns false.
   */
  private DispatchingAndroidInjector<ContentProvider>
      getDispatchingAndroidInjectorOfContentProvider() {
    // The raw Map cast lets the explicitly typed empty map pass as the factory method's parameter.
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        (Map)
            Collections
                .<Class<? extends ContentProvider>,
                    Provider<AndroidInjector.Factory<? extends ContentProvider>>>
                        emptyMap());
  }

  private Map<Class<? extends androidx.fragment.app.Fragment>,
          Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>
      getMapOfClassOfAndProviderOfFactoryOf3() {
    // Sized for exactly 35 entries: 17 fragments plus 18 dialogs. Adding or removing a put should
    // change this count to match.
    return MapBuilder
        .<Class<? extends androidx.fragment.app.Fragment>,
            Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>
                newMapBuilder(35)
        .put(HospitalFragment.class, (Provider) hospitalFragmentSubcomponentBuilderProvider)
        .put(ConsultFragment.class, (Provider) consultFragmentSubcomponentBuilderProvider)
        .put(ContactsFragment.class, (Provider) contactsFragmentSubcomponentBuilderProvider)
        .put(SettingFragment.class, (Provider) settingFragmentSubcomponentBuilderProvider)
        .put(ConsultListFragment.class, (Provider) consultListFragmentSubcomponentBuilderProvider)
        .put(MessageListFragment.class, (Provider) messageListFragmentSubcomponentBuilderProvider)
        .put(FlowDetailsFragment.class, (Provider) flowDetailsFragmentSubcomponentBuilderProvider)
        .put(PhotographPrescribingFragment.class,
            (Provider) photographPrescribingFragmentSubcomponentBuilderProvider)
        .put(OnlinePrescribingFragment.class,
            (Provider) onlinePrescribingFragmentSubcomponentBuilderProvider)
        .put(HerbsRecordFragment.class, (Provider) herbsRecordFragmentSubcomponentBuilderProvider)
        .put(HerbsTemplateFragment.class, (Provider) herbsTemplateFragmentSubcomponentBuilderProvider)
        .put(HerbsClassicFragment.class, (Provider) herbsClassicFragmentSubcomponentBuilderProvider)
        .put(PurchaseDrugStatisticsListFragment.class,
            (Provider) purchaseDrugStatisticsListFragmentSubcomponentBuilderProvider)
        .put(DiscoveryFragment.class, (Provider) discoveryFragmentSubcomponentBuilderProvider)
        .put(FollowUpListFragment.class, (Provider) followUpListFragmentSubcomponentBuilderProvider)
        .put(PrescriptionTemplateFragment.class,
            (Provider) prescriptionTemplateFragmentSubcomponentBuilderProvider)
        .put(DiagnosisTemplateFragment.class,
            (Provider) diagnosisTemplateFragmentSubcomponentBuilderProvider)
        .put(BindDeviceDialog.class, (Provider) bindDeviceDialogSubcomponentBuilderProvider)
        .put(ToAuditDialog.class, (Provider) toAuditDialogSubcomponentBuilderProvider)
        .put(RefundDialog.class, (Provider) refundDialogSubcomponentBuilderProvider)
        .put(NewTemplateGroupDialog.class,
            (Provider) newTemplateGroupDialogSubcomponentBuilderProvider)
        .put(AdvDialog.class, (Provider) advDialogSubcomponentBuilderProvider)
        .put(CustomValueDialog.class, (Provider) customValueDialogSubcomponentBuilderProvider)
        .put(UpdateHintDialog.class, (Provider) updateHintDialogSubcomponentBuilderProvider)
        .put(ChangePharmacyDialog.class, (Provider) changePharmacyDialogSubcomponentBuilderProvider)
        .put(GeneralDialog.class, (Provider) generalDialogSubcomponentBuilderProvider)
        .put(AnnounceTypeDialog.class, (Provider) announceTypeDialogSubcomponentBuilderProvider)
        .put(SetClinicDialog.class, (Provider) setClinicDialogSubcomponentBuilderProvider)
        .put(PrescribingHintDialog.class, (Provider) prescribingHintDialogSubcomponentBuilderProvider)
        .put(RedPacketDialog.class, (Provider) redPacketDialogSubcomponentBuilderProvider)
        .put(CouponsDialog.class, (Provider) couponsDialogSubcomponentBuilderProvider)
        .put(ChatPrescribingHintDialog.class,
            (Provider) chatPrescribingHintDialogSubcomponentBuilderProvider)
        .put(PrivacyPolicyDialog.class, (Provider) privacyPolicyDialogSubcomponentBuilderProvider)
        .put(EditDiagnosisDialog.class, (Provider) editDiagnosisDialogSubcomponentBuilderProvider)
        .put(SendSuccessDialog.class, (Provider) sendSuccessDialogSubcomponentBuilderProvider)
        .build();
  }

  /**
   * This builds a fresh injector around a freshly built map on each call. Callers that inject
   * often pay for the 35-entry map each time.
   */
  private DispatchingAndroidInjector<androidx.fragment.app.Fragment>
      getDispatchingAndroidInjectorOfFragment2() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        getMapOfClassOfAndProviderOfFactoryOf3());
  }
}
