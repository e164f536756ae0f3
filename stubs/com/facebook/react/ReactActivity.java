// Stand-in for React Native.
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.facebook.react.bridge.ReactApplicationContext;

import java.util.ArrayList;
import java.util.List;

public abstract class ReactActivity extends Activity {

  public List nativeModules = new ArrayList();

  protected abstract String getMainComponentName();

  protected abstract List<ReactPackage> getPackages();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ReactApplicationContext context = new ReactApplicationContext(this);
    for (ReactPackage p : getPackages()) {
      nativeModules.addAll(p.createNativeModules(context));
      // The created view managers are thrown away here, unlike React Native, which registers them
      // with its UI manager.
      p.createViewManagers(context);
    }
    // Only logs the component name, whereas React Native loads the JavaScript bundle and runs that
    // component.
    Log.i("ReactNative", "Running \"" + getMainComponentName() + "\"");
  }
}
