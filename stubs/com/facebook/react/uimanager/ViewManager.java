// Stand-in for React Native.
package com.facebook.react.uimanager;

import android.view.View;

import com.facebook.react.bridge.ReactContext;

public abstract class ViewManager<T extends View> {

  public abstract String getName();

  /**
   * Takes a plain ReactContext, where React Native passes a ThemedReactContext.
   */
  protected abstract T createViewInstance(ReactContext reactContext);
}
