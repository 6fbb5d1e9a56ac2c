// Stand-in for the ChromeCustomTab extension: opens its Url in the browser, which is the host here.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class ChromeCustomTab extends AndroidNonvisibleComponent {
  private String url = "";

  public ChromeCustomTab(ComponentContainer container) {
    super(container);
  }

  public void Url(String url) {
    this.url = url;
  }

  public void LaunchCustomTabByChrome() {
    form.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
  }
}
