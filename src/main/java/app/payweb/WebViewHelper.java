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
import app.util.PayResultEvent;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;

public class WebViewHelper {
    public boolean jsBridgeEnabled = false;
    public WebViewClient defaultWebViewClient = new WebViewClient() {
        @Override
        public void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
            // The default implementation cancels the load when the certificate is invalid.
            super.onReceivedSslError(webView, sslErrorHandler, sslError);
        }

        @Override
        public void onPageFinished(WebView webView, String url) {
            super.onPageFinished(webView, url);
            if (WebViewHelper.getWebView(WebViewHelper.this).getSettings().getLoadsImagesAutomatically()) {
                return;
            }
            WebViewHelper.getWebView(WebViewHelper.this).getSettings().setLoadsImagesAutomatically(true);
        }
    };
    public WebChromeClient webChromeClient;
    public WebView webView;
    public WebViewClient webViewClient;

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
                EventBus.getDefault().post(new PayResultEvent(code, URLDecoder.decode(message, "utf-8")));
            } catch (UnsupportedEncodingException ignored) {
            }
        }
    }

    public WebViewHelper setUseDefaultSettings(boolean enabled) {
        return this;
    }

    public WebViewHelper(Context context) {
    }

    public static WebView getWebView(WebViewHelper helper) {
        return helper.webView;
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
        WebChromeClient webChromeClient = this.webChromeClient;
        if (webChromeClient != null) {
            this.webView.setWebChromeClient(webChromeClient);
        } else {
            this.webView.setWebChromeClient(new WebChromeClient());
        }
        if (Build.VERSION.SDK_INT >= 19) {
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
        if (this.jsBridgeEnabled) {
            this.webView.addJavascriptInterface(new JsBridge(), "androidWebView");
        }
        this.webView.getSettings().setCacheMode(2);
        this.webView.getSettings().setAllowFileAccess(true);
        this.webView.getSettings().getUserAgentString();
        if (Build.VERSION.SDK_INT >= 21) {
            this.webView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        }
    }
}
