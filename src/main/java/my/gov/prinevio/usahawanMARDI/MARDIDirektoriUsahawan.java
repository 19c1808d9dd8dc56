/*
 * Opens a Cordova web app screen at its launch page.
 */
package my.gov.prinevio.usahawanMARDI;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MARDIDirektoriUsahawan extends CordovaActivity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Needs super.onCreate first, which reads launchUrl from config.
		loadUrl(launchUrl);
	}
}
