/*
 * Sends trace messages to standard output.
 */
package com.hs.mobile.gw.util;

public class Debug {
	public static void trace(String msg) {
		System.out.println(msg);
	}
}
