/*
 * Bridges script in a web view to Android: a "pdf" share with an http or https link opens a
 * chooser of PDF viewers, and anything else goes to the activity's shareTextUrl.
 */
package in.zaldavan.srisaimdu;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.webkit.JavascriptInterface;

public class JavaScriptInterface {

  @SuppressWarnings("unused")
  static final String TAG = "Sample Edu - JavaScriptInterface";
  private MainActivity activity;

  public JavaScriptInterface(Activity activity) {
    // Callers must pass a MainActivity, or this cast throws ClassCastException.
    this.activity = (MainActivity) activity;
  }

  @JavascriptInterface
  public void share(String type, final String title, final String url) {
    if ("pdf".equals(type)) {
      Uri uri = Uri.parse(url);
      String scheme = uri.getScheme();
      // Links with another scheme or none are dropped silently.
      if (!"http".equalsIgnoreCase(scheme) && !"https".equalsIgnoreCase(scheme)) {
        return;
      }
      Intent intent = new Intent(Intent.ACTION_VIEW);
      intent.setDataAndType(uri, "application/pdf");
      Intent shareIntent = Intent.createChooser(intent, "Open " + title);
      shareIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
      activity.startActivity(shareIntent);
    } else {
      // Every type other than "pdf", including null, takes this path.
      activity.shareTextUrl(title, url);
    }
  }
}
