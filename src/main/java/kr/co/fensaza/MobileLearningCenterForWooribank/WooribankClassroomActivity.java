/*
 * Changes the classroom's back key. It first steps back through web history. With no history, it
 * needs two presses within three seconds to leave through the login activity.
 */
package kr.co.fensaza.MobileLearningCenterForWooribank;

import android.content.Intent;
import android.view.KeyEvent;

import kr.co.FensazaLib.ClassroomActivity;

public class WooribankClassroomActivity extends ClassroomActivity {
    /**
     * Epoch milliseconds of the last unconfirmed press; starting at 0 makes the first gap huge, so
     * the first press only warns.
     */
    public long lastBackPressedTime = 0;

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        boolean bRes = false;

        switch(keyCode){
            case KeyEvent.KEYCODE_BACK:
                if (m_WebView != null && m_WebView.canGoBack()) {
                    m_WebView.goBack();
                } else {
                    long t = System.currentTimeMillis();
                    long gap = t - lastBackPressedTime;
                    // A second back press within 3 seconds exits the app
                    if (gap <= 3000) {
                        // CLEAR_TOP with KILL_APP asks the activity for type 151 to close the app;
                        // this one then finishes.
                        Intent intent = new Intent(this, getCompany().getNextActivity(151));
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.putExtra("KILL_APP", true);
                        startActivity(intent);
                        finish();
                    } else {
                        ShowToast(getString(R.string.app_msg_exit));
                        lastBackPressedTime = t;
                    }
                }

                bRes = true;
                break;
        }

        // Only the back key is reported handled; every other key returns false.
        return bRes;
    }
}
