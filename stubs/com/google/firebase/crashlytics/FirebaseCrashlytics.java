// Stand-in for Firebase Crashlytics, a Google service: it reports nothing.
package com.google.firebase.crashlytics;

public class FirebaseCrashlytics {
	public static FirebaseCrashlytics getInstance() {
		return new FirebaseCrashlytics();
	}

	public void setUserId(String id) {
	}

	public void setCrashlyticsCollectionEnabled(boolean enabled) {
	}
}
