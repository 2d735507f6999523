/*
 * Builds each of five apps' MainActivity under Robolectric and checks that it loads its bundled
 * launch page into a WebView, ships that page as an asset, and resolves "config" to this package's
 * R.xml.config id.
 */
package share.enjoy;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;
import com.lanvaria.myapp639076.R;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
    @Test
    public void eachAppLoadsItsLaunchPage() throws Exception
    {
        for (String app : List.of("com.lanvaria.myapp639076", "share.enjoy.diygiftideas", "share.enjoy.diypalletprojects",
                "share.enjoy.recetaspaella", "share.enjoy.recetastortilladepatata")) {
            // Class.forName throws if a listed package has no MainActivity; setup() runs create,
            // start and resume, so the page load has happened.
            Activity a = Robolectric.buildActivity(Class.forName(app + ".MainActivity").asSubclass(Activity.class)).setup().get();
            assertEquals("file:///android_asset/www/index.html", shadowOf((WebView) a.findViewById(100)).getLastLoadedUrl());
            // open throws when the asset is missing, which fails the test.
            a.getAssets().open("www/index.html").close();
            assertEquals(R.xml.config, a.getResources().getIdentifier("config", "xml", a.getPackageName()));
        }
    }
}
