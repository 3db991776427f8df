// Stand-in for the payment SDK: the 3-D Secure web view activity; k() ends it with the authentication cancelled.
package com.stripe.android.view;

import android.os.Bundle;
import android.webkit.WebView;

public class PaymentAuthWebViewActivity extends android.app.Activity {
    private Binding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = new Binding(new WebView(this));
        setContentView(binding.d);
    }

    public Binding m() {
        return binding;
    }

    public void k() {
        setResult(RESULT_CANCELED);
        finish();
    }

    /** The activity's view binding, its web view (d). */
    public static final class Binding {
        public final WebView d;

        Binding(WebView webView) {
            this.d = webView;
        }
    }
}
