/*
 * Mutable static version code and name, plus a long time value.
 */
package gu.android;

public final class AppVersion {

	public static int versionCode = 122;
	
	public static String versionName = "1.2.2";
	
	public static long time = 1735002942387L;
	
}
