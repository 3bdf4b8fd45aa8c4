/*
 * Adds Crashlytics to the library login screen by tagging reports with the user id and turning
 * collection on.
 */
package kr.co.fensaza.MobileLearningCenterForWooribank;

import android.os.Bundle;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import kr.co.FensazaLib.LoginActivity;

public class WooribankLoginActivity extends LoginActivity {

	@Override
	public void DoLoginAction(String uid, String eeumpw) {
		// Set before the library login runs, so crashes during login already carry the id.
		FirebaseCrashlytics.getInstance().setUserId(uid);

		super.DoLoginAction(uid, eeumpw);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		//Crashlytics - 앱이 죽었을 때 리포트를 개발자한테 보내주는 서비스
		FirebaseCrashlytics.getInstance().setCrashlyticsCollectionEnabled(true);
	}
}
