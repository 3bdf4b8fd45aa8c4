/*
 * Robolectric tests: one drives login through the classroom tabs and a back-key exit, and the
 * other checks that a push message posts a notification.
 */
package kr.co.fensaza.MobileLearningCenterForWooribank;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.view.*;

import com.google.firebase.messaging.RemoteMessage;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	@Test
	public void userJourney() {
		WooribankLoginActivity login = Robolectric.setupActivity(WooribankLoginActivity.class);
		assertEquals("http://login.example/areas/177/login.html", shadowOf(login.m_WebView).getLastLoadedUrl());
		// The next Intent is expected to load a URL with uid and pw form-encoded: @ as %40, space
		// as +, & as %26.
		login.DoLoginAction("a@b", "p w&");
		WooribankClassroomActivity room = Robolectric.buildActivity(WooribankClassroomActivity.class, shadowOf(login).getNextStartedActivity()).setup().get();
		assertEquals("http://lms.example/App/ApiRoute?type=46&uid=a%40b&pw=p+w%26", shadowOf(room.m_WebView).getLastLoadedUrl());
		// The tab bar is expected to be the WebView's sibling at index 1, matching the order in
		// which ClassroomActivity adds them.
		View bar = ((ViewGroup) room.m_WebView.getParent()).getChildAt(1);
		((ViewGroup) bar).getChildAt(1).performClick();
		assertEquals("http://lms.example/App/Page?type=428", shadowOf(room.m_WebView).getLastLoadedUrl());
		// A page outside the home host must hide the tab bar.
		shadowOf(room.m_WebView).getWebViewClient().onPageFinished(room.m_WebView, "http://other.example/");
		assertEquals(View.GONE, bar.getVisibility());
		// The first back press shows an exit toast; the second starts a login activity that is
		// expected to be finishing.
		room.onKeyDown(KeyEvent.KEYCODE_BACK, null);
		assertEquals(room.getString(R.string.app_msg_exit), ShadowToast.getTextOfLatestToast());
		room.onKeyDown(KeyEvent.KEYCODE_BACK, null);
		assertTrue(Robolectric.buildActivity(WooribankLoginActivity.class, shadowOf(room).getNextStartedActivity()).setup().get().isFinishing());
	}

	@Test
	public void pushPostsNotification() {
		FCMessagingService service = Robolectric.setupService(FCMessagingService.class);
		service.onMessageReceived(new RemoteMessage(Map.of("title", "t", "message", "m")));
		// Exactly one notification should be posted.
		assertEquals(1, shadowOf(service.getSystemService(NotificationManager.class)).size());
	}
}
