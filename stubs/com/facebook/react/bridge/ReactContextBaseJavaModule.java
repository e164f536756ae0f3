// Stand-in for React Native.
package com.facebook.react.bridge;

import android.app.Activity;

public abstract class ReactContextBaseJavaModule {

  private final ReactApplicationContext context;

  public ReactContextBaseJavaModule(ReactApplicationContext reactContext) {
    context = reactContext;
  }

  public abstract String getName();

  protected Activity getCurrentActivity() {
    // Casts the base context, throwing unless it is an Activity, while React Native returns its
    // tracked activity or null.
    return (Activity) context.getBaseContext();
  }
}
