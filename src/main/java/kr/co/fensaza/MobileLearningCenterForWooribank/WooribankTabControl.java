/*
 * Configures the bottom tab bar with fixed colours, theme-3 icons and three tabs.
 */
package kr.co.fensaza.MobileLearningCenterForWooribank;

import kr.co.FensazaLib.Control.TabControl;
import kr.co.FensazaLib.Control.TabIconType;

public class WooribankTabControl extends TabControl {
    public WooribankTabControl() {
        super("#f8f8f8", "#aaaaaa", "#aaaaaa", "#333333", "#333333");
        setIconType(TabIconType.THEME_3);
    }

    @Override
    public void InitTab(int i_SelectedTabType) {
        // Stored before InitTabContainer so the container builds with the requested tab selected.
        selected_tab = i_SelectedTabType;
        InitTabContainer();

        // Tabs appear in call order, each paired with its type code.
        super.initAddTabView(405, "나의강의실");
        super.initAddTabView(428, "다운로드");
        super.initAddTabView(420, "설정");
    }
}
