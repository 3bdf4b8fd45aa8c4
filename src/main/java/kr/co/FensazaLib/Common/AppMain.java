/*
 * Holds the Company that activities, the push service and preferences read without null checks.
 */
package kr.co.FensazaLib.Common;

import kr.co.FensazaLib.Company.Company;

public class AppMain {
	public static Company CompanyInfo;
}
