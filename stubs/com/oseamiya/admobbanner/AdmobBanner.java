// Stand-in for the AdmobBanner extension, an ad service that is not rebuilt: it loads and shows no
// ad, so its AdLoaded event never fires.
package com.oseamiya.admobbanner;

import android.util.Log;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;

/** A banner ad that never loads. */
public class AdmobBanner implements Component {
  public AdmobBanner(ComponentContainer container) {
  }

  public void AdUnitId(String id) {
  }

  public void TestMode(boolean testMode) {
  }

  public String BannerSize() {
    return "BANNER";
  }

  public void LoadBanner(Object size) {
    Log.i("AdmobBanner", "LoadBanner " + size + ": no ad service here, so no ad loads");
  }

  public void ShowBanner(Object arrangement) {
  }
}
