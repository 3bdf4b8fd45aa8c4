/*
 * Checks whether a URL lies under the company's home host, matching only on a path boundary.
 */
package kr.co.FensazaLib.Common;

public class UrlAction {
	public boolean CheckHomeUrl(String sURL) {
		// With host h, "h" and "h/x" match, while "hx" becomes "hx/" and fails.
		return (sURL + "/").startsWith(AppMain.CompanyInfo.eURL_DEFAULT_HOST + "/");
	}
}
