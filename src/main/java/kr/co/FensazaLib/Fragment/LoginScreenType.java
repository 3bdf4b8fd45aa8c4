/*
 * Login screen styles a Company can declare; HTML_LAYOUT is the only one.
 */
package kr.co.FensazaLib.Fragment;

public enum LoginScreenType {
	HTML_LAYOUT
}
