/*
 * Installs MainCompany as the shared AppMain.CompanyInfo that library code reads for settings. The
 * constructor sets it, and init sets it again only when something has cleared it to null.
 */
package kr.co.fensaza.MobileLearningCenterForWooribank;

import kr.co.FensazaLib.Base.BaseApplication;
import kr.co.FensazaLib.Common.AppMain;

public class MainApplication extends BaseApplication{
    public MainApplication() {
        AppMain.CompanyInfo = new MainCompany();
    }

    @Override
    public void init() {
        if (AppMain.CompanyInfo == null) {
            AppMain.CompanyInfo = new MainCompany();
        }
    }
}
