/*
 * Shows a web view with an address field and two buttons: one loads the typed text as a URL, the
 * other shows a fixed HTML page.
 */
package org.ixbefen.inote;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.EditText;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        WebView webView = findViewById(R.id.webView);
        EditText addressBar = findViewById(R.id.editText_addressBar);
        // A plain WebViewClient keeps link navigation inside this view instead of passing it to
        // another app.
        webView.setWebViewClient(new WebViewClient());
        // The field is read on each click and its text is passed unchanged.
        findViewById(R.id.button_go).setOnClickListener(v -> webView.loadUrl(addressBar.getText().toString()));
        findViewById(R.id.button_static).setOnClickListener(
                v -> webView.loadData("<h1>Inote</h1><p>A static page</p>", "text/html", "UTF-8"));
    }
}
