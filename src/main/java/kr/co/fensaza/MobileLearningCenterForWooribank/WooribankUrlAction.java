/*
 * Narrows which URLs count as home.
 */
package kr.co.fensaza.MobileLearningCenterForWooribank;

import kr.co.FensazaLib.Common.UrlAction;

public class WooribankUrlAction extends UrlAction {
    @Override
    public boolean CheckHomeUrl(String sURL) {
        boolean bHome = true;
        // Lower-casing makes the checks case-insensitive, so "/IMGClassroom/Series/5" matches.
        String lowerURL = sURL.toLowerCase();

        //현재 MAIN URL에 해당되지만 하단 요건에 해당되는 경우 홈이 아닌 것으로 처리함.
        if (lowerURL.contains("/imgcategory/contents")
                || lowerURL.contains("/imgclassroom/series")
                || lowerURL.contains("/imgclassroom/contents")) {
            bHome = false;
        } else if (lowerURL.contains("/lecture/category")){
            bHome = false;
        } else {
            // Only URLs outside the excluded paths reach the library rule.
            bHome = super.CheckHomeUrl(sURL);
        }

        return bHome;
    }
}
