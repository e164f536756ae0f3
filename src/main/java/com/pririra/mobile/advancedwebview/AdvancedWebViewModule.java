/*
 * Native module exposed to JavaScript as AdvancedWebView that keeps the React context it was built
 * with and a back-reference to the package that created it, so code holding the package can reach
 * that context and the current activity.
 */
package com.pririra.mobile.advancedwebview;

import android.app.Activity;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.common.annotations.VisibleForTesting;

public class AdvancedWebViewModule extends ReactContextBaseJavaModule {

  public ReactContext REACT_CONTEXT;//This is a public reference to the React Context that can be accessed by outside classes
  private AdvancedWebViewPackage _package;
  
  //Module Name
  @VisibleForTesting
  public static final String REACT_CLASS = "AdvancedWebView";
  
  public AdvancedWebViewModule(ReactApplicationContext reactContext) {
    super(reactContext);
    REACT_CONTEXT = reactContext;
  }
  
  public void setPackage(AdvancedWebViewPackage p) {
    _package = p;
  }
  
  public AdvancedWebViewPackage getPackage() {
    return _package;
  }

  @Override
  public String getName() {
    return REACT_CLASS;
  }
  
  /**
   * Looked up on each call rather than stored, so it follows activity changes and may be null when
   * no activity is attached.
   */
  public Activity getActivity() {
    return getCurrentActivity(); 
  }
    
  public ReactContext getReactContext() {
    return REACT_CONTEXT;
  }
  
}
