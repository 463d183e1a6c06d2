/*
 * Loads the site at URL into a full-screen WebView with JavaScript on, and shareTextUrl hands a
 * title and link to the system share chooser.
 */
package in.zaldavan.srisaimdu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;

public class MainActivity extends Activity {

  static final String URL = "https://srisaimdu.zaldavan.in/";

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    WebView webView = new WebView(this);
    webView.getSettings().setJavaScriptEnabled(true);
    // Page scripts reach this object as window.Android, so the page must use that exact name.
    webView.addJavascriptInterface(new JavaScriptInterface(this), "Android");
    webView.loadUrl(URL);
    setContentView(webView);
  }

  public void shareTextUrl(String title, String url) {
    Intent intent = new Intent(Intent.ACTION_SEND);
    intent.setType("text/plain");
    intent.putExtra(Intent.EXTRA_SUBJECT, title);
    intent.putExtra(Intent.EXTRA_TEXT, url);
    // The title fills both the message subject and the chooser's heading.
    startActivity(Intent.createChooser(intent, "Share " + title));
  }
}
