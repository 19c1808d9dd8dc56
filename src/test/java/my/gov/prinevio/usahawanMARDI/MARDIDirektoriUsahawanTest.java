/*
 * Runs the activity under Robolectric and checks that the web view with id 100 reports the bundled
 * index page as its URL.
 */
package my.gov.prinevio.usahawanMARDI;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MARDIDirektoriUsahawanTest {
	@Test
	public void loadsLaunchPageFromConfig() {
		// setupActivity takes the activity through create, start and resume, so the view exists
		// before lookup.
		WebView view = Robolectric.setupActivity(MARDIDirektoriUsahawan.class).findViewById(100);
		assertEquals("file:///android_asset/www/index.html", view.getUrl());
	}
}
