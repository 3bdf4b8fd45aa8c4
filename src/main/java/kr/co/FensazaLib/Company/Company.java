/*
 * Abstract per-company settings and hooks, read by the activities, push service and preferences
 * through AppMain.
 */
package kr.co.FensazaLib.Company;

import android.content.Context;

import kr.co.FensazaLib.Common.UrlAction;
import kr.co.FensazaLib.Control.TabControl;
import kr.co.FensazaLib.Fragment.LoginScreenType;

public abstract class Company {
	public String AppName, HtmlLoginPath, eURL_DEFAULT_HOST;
	public int Seq;
	public boolean DrmUse, GCMSendManageEnabled, EnabledSangSangOverlapStudy;
	public LoginScreenType AppLoginScreenType;

	/**
	 * The default returns null for every type; LoginActivity uses the result as its next Intent's
	 * target.
	 */
	public Class<?> getNextActivity(int type) {
		return null;
	}

	public String getUrl(Context context, int type) {
		// For type 7 this gives the host followed by /App/Page?type=7.
		return eURL_DEFAULT_HOST + "/App/Page?type=" + type;
	}

	public abstract TabControl getTabControl();

	public abstract String getUniqueAppName();

	public abstract UrlAction getUrlAction();
}
