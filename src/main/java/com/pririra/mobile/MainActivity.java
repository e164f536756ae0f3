package com.pririra.mobile;

import android.content.Intent;

import com.facebook.react.ReactActivity;
import com.facebook.react.ReactPackage;
import com.pririra.mobile.advancedwebview.AdvancedWebViewPackage;

import java.util.Arrays;
import java.util.List;

public class MainActivity extends ReactActivity {

  /**
   * Returns the name of the main component registered from JavaScript. This is
   * used to schedule rendering of the component.
   */
  @Override
  protected String getMainComponentName() {
    // Must match the component name registered from JavaScript, or nothing is rendered in this
    // activity.
    return "PririraMobile";
  }

  @Override
  protected List<ReactPackage> getPackages() {
    return Arrays.<ReactPackage>asList(new AdvancedWebViewPackage());
  }

  // Keep the latest intent so getIntent() reflects it
  @Override
  public void onNewIntent(Intent intent){
    super.onNewIntent(intent);
    setIntent(intent);
  }
}
