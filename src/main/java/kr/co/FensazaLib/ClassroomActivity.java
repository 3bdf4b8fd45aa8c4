/*
 * Shows a JavaScript-enabled WebView above a tab bar, both set up from the Company held in
 * AppMain. After each page finishes loading, the tab bar is shown only if that page lies under the
 * company's home host. A tab click reloads the WebView with that tab's page URL through
 * OnTabClick.
 */
package kr.co.FensazaLib;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;
import android.widget.Toast;

import kr.co.FensazaLib.Common.AppMain;
import kr.co.FensazaLib.Company.Company;
import kr.co.FensazaLib.Control.TabControl;

public class ClassroomActivity extends Activity {
	public WebView m_WebView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		TabControl tabControl = getCompany().getTabControl();
		View tabView = tabControl.getView(this);
		m_WebView = new WebView(this);
		m_WebView.getSettings().setJavaScriptEnabled(true);
		m_WebView.setWebViewClient(new WebViewClient() {
			@Override
			public void onPageFinished(WebView view, String url) {
				tabView.setVisibility(getCompany().getUrlAction().CheckHomeUrl(url) ? View.VISIBLE : View.GONE);
			}
		});
		LinearLayout layout = new LinearLayout(this);
		layout.setOrientation(LinearLayout.VERTICAL);
		// Height 0 with weight 1 lets the WebView take all the height the tab bar leaves.
		layout.addView(m_WebView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
		layout.addView(tabView);
		setContentView(layout);
		// Must come after getView, which creates the container that InitTab clears; before it the
		// container would be null.
		tabControl.InitTab(405);
		m_WebView.loadUrl(getCompany().getUrl(this, 10));
	}

	public Company getCompany() {
		return AppMain.CompanyInfo;
	}

	public void ShowToast(String msg) {
		Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
	}

	public void OnTabClick(int tabType) {
		m_WebView.loadUrl(getCompany().getUrl(this, tabType));
	}
}
