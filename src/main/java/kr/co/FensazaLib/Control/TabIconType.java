/*
 * Tab icon styles passed to TabControl.setIconType; THEME_3 is the only one.
 */
package kr.co.FensazaLib.Control;

public enum TabIconType {
	THEME_3
}
