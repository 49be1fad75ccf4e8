// Stand-in for Apache Cordova's CordovaActivity: opens config.xml's <content src> in a WebView.
package org.apache.cordova;

import android.app.Activity;
import android.content.res.XmlResourceParser;
import android.os.Bundle;
import android.webkit.WebView;

public class CordovaActivity extends Activity
{
    protected String launchUrl;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        try (XmlResourceParser xml = getResources().getXml(getResources().getIdentifier("config", "xml", getPackageName())))
        {
            while (launchUrl == null && xml.next() != XmlResourceParser.END_DOCUMENT)
            {
                if ("content".equals(xml.getName()))
                {
                    // Always prefixes the asset folder, even when src has a scheme, which
                    // Cordova's own parser leaves unchanged.
                    launchUrl = "file:///android_asset/www/" + xml.getAttributeValue(null, "src");
                }
            }
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void loadUrl(String url)
    {
        WebView view = new WebView(this);
        view.getSettings().setJavaScriptEnabled(true);
        setContentView(view);
        view.loadUrl(url);
    }
}
