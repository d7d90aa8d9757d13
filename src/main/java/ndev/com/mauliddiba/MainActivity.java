/*
 * Shows one screen whose WebView loads the address held in the my_url string resource.
 */
package ndev.com.mauliddiba;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class MainActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be inflated first, otherwise findViewById finds no WebView and returns
		// null.
		setContentView(R.layout.main);
		((WebView) findViewById(R.id.webView)).loadUrl(getString(R.string.my_url));
	}
}
