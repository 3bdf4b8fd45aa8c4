/*
 * Holds this app's settings and routing for the shared library through AppMain.CompanyInfo. The
 * constructor fixes identity, feature flags and hosts. The overrides then pick activities by type
 * code, supply the tab bar and URL rules, and rewrite some page URLs so they carry the stored
 * login.
 */
package kr.co.fensaza.MobileLearningCenterForWooribank;

import android.content.Context;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import kr.co.FensazaLib.Common.UrlAction;
import kr.co.FensazaLib.Company.Company;
import kr.co.FensazaLib.Control.TabControl;
import kr.co.FensazaLib.Fragment.LoginScreenType;
import kr.co.fensaza.mlccustom.pref.LoginPreference;

public class MainCompany extends Company {
	public MainCompany() {
		AppName = "알바트로스";
		Seq = 177;
		DrmUse = true;
        this.GCMSendManageEnabled = true;
        this.EnabledSangSangOverlapStudy = true;

		this.AppLoginScreenType = LoginScreenType.HTML_LAYOUT;
		HtmlLoginPath = "http://login.example/areas/" + Seq + "/login.html";

		eURL_DEFAULT_HOST = "http://lms.example";
	}

	@Override
	public Class<?> getNextActivity(int type) {
		Class<?> classActivity;
		switch (type) {
			case 100:
				classActivity = WooribankLoginActivity.class;
				break;

			case 141:
				classActivity = WooribankClassroomActivity.class;
				break;
			case 151:
				classActivity = WooribankLoginActivity.class;
				break;
			default:
				classActivity = super.getNextActivity(type);
				break;
		}

		return classActivity;
	}

	@Override
	public TabControl getTabControl() {
		return new WooribankTabControl();
	}

	@Override
	public String getUniqueAppName() {
		// With Seq 177 this returns "wooribank_177".
		return "wooribank_" + Seq;
	}


	@Override
	public String getUrl(Context context, int type) {
		// Computed first so types not listed below keep the library URL.
		String res = super.getUrl(context, type);

		LoginPreference prefs = new LoginPreference(context);
		String userId = prefs.getUserId();
		String userPw = prefs.getPassword();
		try {
			// Encoding keeps credentials intact in the query, e.g. "a b&c" becomes "a+b%26c"; if
			// it throws, the raw values are used.
			userId = URLEncoder.encode(userId, "UTF-8");
			userPw = URLEncoder.encode(userPw, "UTF-8");
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
		}

		// Some pages are routed through the server's ApiRoute with the stored login
		switch (type) {
			case 12:
				res = String.format("%s/App/ApiRoute?type=38&uid=%s&pw=%s", eURL_DEFAULT_HOST, userId, userPw);
				break;

			case 10:
			case 15:
				res = String.format("%s/App/ApiRoute?type=46&uid=%s&pw=%s", eURL_DEFAULT_HOST, userId, userPw);
				break;
		}

		return res;
	}

	@Override
	public UrlAction getUrlAction() {
		return new WooribankUrlAction();
	}
}
