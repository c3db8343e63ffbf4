/*
 * Configures a WebView for payment pages and exposes a JavaScript bridge through which a page
 * reports its payment outcome as a Counter event on EventBus. Custom clients and
 * setJsBridgeEnabled must be set before setWebView, because setWebView applies all settings once.
 * loadUrl needs setWebView to have run with a non-null view.
 */
package app.payweb;

import android.content.Context;
import android.net.http.SslError;
import android.os.Build;
import android.webkit.JavascriptInterface;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import org.greenrobot.eventbus.EventBus;
import app.util.Counter;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;

public class WebViewHelper {
    public boolean jsBridgeEnabled = false;
    /**
     * Used when webViewClient is null; its onPageFinished turns image loading back on after a page
     * finishes, completing the deferred image load that applySettings sets up for older SDKs.
     */
    public WebViewClient defaultWebViewClient = new WebViewClient() {
        @Override
        public void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
            // The default implementation cancels the load when the certificate is invalid.
            super.onReceivedSslError(webView, sslErrorHandler, sslError);
        }

        @Override
        public void onPageFinished(WebView webView, String url) {
            super.onPageFinished(webView, url);
            if (WebViewHelper.this.webView.getSettings().getLoadsImagesAutomatically()) {
                return;
            }
            WebViewHelper.this.webView.getSettings().setLoadsImagesAutomatically(true);
        }
    };
    public WebChromeClient webChromeClient;
    public WebView webView;
    public WebViewClient webViewClient;

    /**
     * Exposed to pages as androidWebView, so a page calls androidWebView.payResult(code, message).
     * The message is URL-decoded as UTF-8, so a%20b becomes a b, and is posted with the code as a
     * Counter, the same event type PayManager posts.
     */
    public class JsBridge {
        public JsBridge() {
        }

        @JavascriptInterface
        public void payResult(int code, String message) {
            StringBuilder sb = new StringBuilder();
            sb.append(code);
            sb.append("     ");
            sb.append(message);
            try {
                EventBus.getDefault().post(new Counter(code, URLDecoder.decode(message, "utf-8")));
            } catch (UnsupportedEncodingException ignored) {
            }
        }
    }

    public WebViewHelper setUseDefaultSettings(boolean enabled) {
        return this;
    }

    public WebViewHelper(Context context) {
    }

    public WebViewHelper setJsBridgeEnabled(boolean enabled) {
        this.jsBridgeEnabled = enabled;
        return this;
    }

    public void loadUrl(String url) {
        this.webView.loadUrl(url);
    }

    public void setWebView(WebView webView) {
        this.webView = webView;
        // A null view is stored, but nothing is configured.
        if (webView == null) {
            return;
        }
        applySettings();
    }

    public final void applySettings() {
        if (this.webViewClient == null) {
            this.webView.setWebViewClient(this.defaultWebViewClient);
        } else {
            this.webView.setWebViewClient(this.webViewClient);
        }
        if (this.webChromeClient != null) {
            this.webView.setWebChromeClient(this.webChromeClient);
        } else {
            this.webView.setWebChromeClient(new WebChromeClient());
        }
        // From KitKat on, images load with the page; before it, they are held back until
        // onPageFinished enables them.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            this.webView.getSettings().setLoadsImagesAutomatically(true);
        } else {
            this.webView.getSettings().setLoadsImagesAutomatically(false);
        }
        this.webView.getSettings().setJavaScriptEnabled(true);
        this.webView.getSettings().setSupportZoom(true);
        this.webView.getSettings().setBuiltInZoomControls(false);
        this.webView.getSettings().setAllowContentAccess(true);
        this.webView.getSettings().setUseWideViewPort(true);
        this.webView.getSettings().setDomStorageEnabled(true);
        this.webView.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        this.webView.getSettings().setLoadWithOverviewMode(true);
        // An injected object is visible to JavaScript only from the next page load on, so this
        // must run before loadUrl.
        if (this.jsBridgeEnabled) {
            this.webView.addJavascriptInterface(new JsBridge(), "androidWebView");
        }
        // Every load goes to the network rather than the cache, and from Lollipop on, http
        // resources inside an https page are blocked.
        this.webView.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
        this.webView.getSettings().setAllowFileAccess(true);
        this.webView.getSettings().getUserAgentString();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            this.webView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        }
    }
}
