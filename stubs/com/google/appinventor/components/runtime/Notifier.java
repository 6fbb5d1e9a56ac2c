// Replaces part of the App Inventor component runtime: alerts, the log and a progress dialog.
package com.google.appinventor.components.runtime;

import android.app.ProgressDialog;
import android.util.Log;
import android.widget.Toast;

public class Notifier extends AndroidNonvisibleComponent {
  private int backgroundColor;
  private ProgressDialog progressDialog;

  public Notifier(ComponentContainer container) {
    super(container);
  }

  /**
   * Only stored here; App Inventor's Notifier paints its alerts in this colour.
   */
  public void BackgroundColor(int color) {
    backgroundColor = color;
  }

  public void ShowAlert(String notice) {
    Toast.makeText(form, notice, Toast.LENGTH_SHORT).show();
  }

  public void LogInfo(String message) {
    Log.i("Notifier", message);
  }

  public void ShowProgressDialog(String message, String title) {
    DismissProgressDialog();
    progressDialog = ProgressDialog.show(form, title, message);
  }

  public void DismissProgressDialog() {
    if (progressDialog != null) {
      progressDialog.dismiss();
      progressDialog = null;
    }
  }
}
