/*
 * Shows the app's configured start page in Cordova.
 */
package share.enjoy.diypalletprojects;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // launchUrl is set from the app configuration during super.onCreate above.
        loadUrl(launchUrl);
    }
}
