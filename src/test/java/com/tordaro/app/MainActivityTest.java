package com.tordaro.app;

import android.content.pm.PackageInfo;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void showsBundledPage() throws Exception {
    PackageInfo webView = new PackageInfo();
    webView.packageName = "com.google.android.webview";
    webView.versionName = "120";
    // Set before setupActivity so the package is in place while the activity is created.
    ShadowWebView.setCurrentWebViewPackage(webView);
    MainActivity app = Robolectric.setupActivity(MainActivity.class);
    Assert.assertEquals("https://localhost", app.getBridge().getWebView().getUrl());
    // open throws if the asset is missing, which fails the test.
    app.getAssets().open("public/index.html").close();
  }
}
