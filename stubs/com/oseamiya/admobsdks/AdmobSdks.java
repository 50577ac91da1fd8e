// Stand-in for the AdmobSdks extension, an ad service that is not rebuilt: it starts no SDK.
package com.oseamiya.admobsdks;

import android.util.Log;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;

/** The ad SDK starter; there is no SDK to start. */
public class AdmobSdks implements Component {
  public AdmobSdks(ComponentContainer container) {
  }

  public void InitializeSdk() {
    Log.i("AdmobSdks", "InitializeSdk: no ad SDK here to start");
  }
}
