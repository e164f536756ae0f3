/*
 * Registers one view manager and one native module with React Native and keeps the latest instance
 * of each, pointing both back to this package so either can reach the other through it. Each
 * getter returns null until its create method has run.
 */
package com.pririra.mobile.advancedwebview;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.JavaScriptModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class AdvancedWebViewPackage implements ReactPackage {

  private AdvancedWebViewManager manager;
  private AdvancedWebViewModule module;

  public List<Class<? extends JavaScriptModule>> createJSModules()
  {
    return Collections.emptyList();
  }

  @Override
  public List createViewManagers(ReactApplicationContext reactContext)
  {
    manager = new AdvancedWebViewManager();
    manager.setPackage(this);
    return Arrays.asList(new ViewManager[]{manager});
  }
  @Override
  public List createNativeModules(ReactApplicationContext reactContext) {

    List modules = new ArrayList();

    // Each call replaces the stored module, so getModule reflects only the most recent context.
    module = new AdvancedWebViewModule(reactContext);
    module.setPackage(this);
    modules.add(module);
    return modules;
  }
  
  public AdvancedWebViewManager getManager() {
    return manager;
  }
  
  public AdvancedWebViewModule getModule() {
    return module;
  }
}
