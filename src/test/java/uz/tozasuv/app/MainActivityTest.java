package uz.tozasuv.app;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageInfo;
import com.getcapacitor.MessageHandler;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void opensTheWebAppAndAnswersItsPluginCalls() {
        PackageInfo webView = new PackageInfo();
        webView.versionName = "120.0";
        // Registers a WebView package with a version name before the activity is built, so code
        // querying the current WebView package finds one.
        ShadowWebView.setCurrentWebViewPackage(webView);
        ShadowWebView shadow = shadowOf(Robolectric.buildActivity(MainActivity.class).setup().get().getBridge().getWebView());
        assertEquals("http://localhost", shadow.getLastLoadedUrl());
        ((MessageHandler) shadow.getJavascriptInterface("androidBridge"))
            .postMessage("{\"callbackId\":\"1\",\"pluginId\":\"WebView\",\"methodName\":\"getServerBasePath\"}");
        // Drains every looper, then the main looper again, so work queued by the message,
        // including any reply posted back, runs before the assertion.
        ShadowLooper.getAllLoopers().forEach(looper -> shadowOf(looper).idle());
        ShadowLooper.idleMainLooper();
        assertTrue(shadow.getLastEvaluatedJavascript().endsWith("\"data\":{\"path\":\"public\"}})"));
    }
}
