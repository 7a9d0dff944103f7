/*
 * Builds EditHerbsShadeHintViewModel objects for Dagger with no dependencies, reusing one static
 * factory for every create call.
 */
package com.tallevia.doctor.mvvm.popup;

import dagger.internal.Factory;

public final class EditHerbsShadeHintViewModel_Factory implements Factory<EditHerbsShadeHintViewModel> {
  /**
   * One instance suffices because the factory holds no per-use state.
   */
  private static final EditHerbsShadeHintViewModel_Factory INSTANCE = new EditHerbsShadeHintViewModel_Factory();

  @Override
  public EditHerbsShadeHintViewModel get() {
    // Delegates so that both paths build the view model the same way.
    return provideInstance();
  }

  public static EditHerbsShadeHintViewModel provideInstance() {
    return new EditHerbsShadeHintViewModel();
  }

  public static EditHerbsShadeHintViewModel_Factory create() {
    return INSTANCE;
  }

  public static EditHerbsShadeHintViewModel newEditHerbsShadeHintViewModel() {
    return new EditHerbsShadeHintViewModel();
  }
}
