/*
 * Saves and reads the login user ID and password in a private SharedPreferences file named by the
 * company's unique app name.
 */
package kr.co.fensaza.mlccustom.pref;

import android.content.Context;
import android.content.SharedPreferences;

import kr.co.FensazaLib.Common.AppMain;

public class LoginPreference {
	private final SharedPreferences prefs;

	public LoginPreference(Context context) {
		prefs = context.getSharedPreferences(AppMain.CompanyInfo.getUniqueAppName(), Context.MODE_PRIVATE);
	}

	public String getUserId() {
		// Gives an empty string when nothing was saved.
		return prefs.getString("userId", "");
	}

	public String getPassword() {
		return prefs.getString("password", "");
	}

	/**
	 * apply updates memory at once and writes to disk in the background.
	 */
	public void setLogin(String userId, String password) {
		prefs.edit().putString("userId", userId).putString("password", password).apply();
	}
}
