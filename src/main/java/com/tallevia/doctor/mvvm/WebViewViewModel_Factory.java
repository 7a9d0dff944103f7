/*
 * Supplies WebViewViewModel objects that have no dependencies. create returns the single stateless
 * INSTANCE, and each call to get, provideInstance or newWebViewViewModel constructs a new view
 * model.
 */
package com.tallevia.doctor.mvvm;

import dagger.internal.Factory;

public final class WebViewViewModel_Factory implements Factory<WebViewViewModel> {
  private static final WebViewViewModel_Factory INSTANCE = new WebViewViewModel_Factory();

  @Override
  public WebViewViewModel get() {
    return provideInstance();
  }

  public static WebViewViewModel provideInstance() {
    return new WebViewViewModel();
  }

  public static WebViewViewModel_Factory create() {
    return INSTANCE;
  }

  public static WebViewViewModel newWebViewViewModel() {
    return new WebViewViewModel();
  }
}
