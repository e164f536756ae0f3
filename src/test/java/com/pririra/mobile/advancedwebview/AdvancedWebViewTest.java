/*
 * Starts MainActivity under Robolectric, then checks the whole chain in one pass: the first native
 * module is bound to that activity, its package's manager reports the "AdvancedWebView" name and
 * builds views on the context it is given, and onNewIntent replaces the activity's intent.
 */
package com.pririra.mobile.advancedwebview;

import static org.junit.Assert.*;

import android.content.Intent;

import com.facebook.react.bridge.ReactContext;
import com.pririra.mobile.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdvancedWebViewTest {

  @Test
  public void startsWithModuleAndManager() {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    // Relies on the advanced web view module being the first entry that the stub
    // ReactActivity.onCreate adds to nativeModules.
    AdvancedWebViewModule module = (AdvancedWebViewModule) activity.nativeModules.get(0);
    assertSame(activity, module.getActivity());
    AdvancedWebViewManager manager = module.getPackage().getManager();
    assertEquals("AdvancedWebView", manager.getName());
    ReactContext context = new ReactContext(activity);
    assertSame(context, manager.createViewInstance(context).getContext());
    Intent intent = new Intent();
    activity.onNewIntent(intent);
    assertSame(intent, activity.getIntent());
  }
}
