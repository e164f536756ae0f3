/*
 * Supplies React Native with plain WebView views under the name held in
 * AdvancedWebViewModule.REACT_CLASS, building a fresh WebView on the given React context for each
 * createViewInstance call.
 */
package com.pririra.mobile.advancedwebview;

import android.webkit.WebView;

import com.facebook.react.bridge.ReactContext;
import com.facebook.react.uimanager.ViewManager;

public class AdvancedWebViewManager extends ViewManager<WebView> {

  private AdvancedWebViewPackage _package;

  public void setPackage(AdvancedWebViewPackage p) {
    _package = p;
  }

  @Override
  public String getName() {
    return AdvancedWebViewModule.REACT_CLASS;
  }

  @Override
  protected WebView createViewInstance(ReactContext reactContext) {
    return new WebView(reactContext);
  }
}
