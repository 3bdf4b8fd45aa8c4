/*
 * Loads the company's HTML login page in a WebView and exposes this activity to the page's script
 * as App. When the page calls App.Login, the credentials are saved and the next activity starts,
 * ending this one.
 */
package kr.co.FensazaLib;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import kr.co.FensazaLib.Common.AppMain;
import kr.co.fensaza.mlccustom.pref.LoginPreference;

public class LoginActivity extends Activity {
	public WebView m_WebView;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// An Intent carrying KILL_APP closes this activity at once without loading anything.
		if (getIntent().getBooleanExtra("KILL_APP", false)) {
			finish();
			return;
		}
		m_WebView = new WebView(this);
		m_WebView.getSettings().setJavaScriptEnabled(true);
		m_WebView.addJavascriptInterface(this, "App");
		setContentView(m_WebView);
		m_WebView.loadUrl(AppMain.CompanyInfo.HtmlLoginPath);
	}

	/**
	 * Page script calls this on a WebView background thread, not the main thread.
	 */
	@JavascriptInterface
	public void Login(String uid, String pw) {
		DoLoginAction(uid, pw);
	}

	public void DoLoginAction(String uid, String pw) {
		new LoginPreference(this).setLogin(uid, pw);
		startActivity(new Intent(this, AppMain.CompanyInfo.getNextActivity(141)));
		finish();
	}
}
