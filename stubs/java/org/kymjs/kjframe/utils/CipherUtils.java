// Stand-in for kjframe's CipherUtils (not served by any registry).
package org.kymjs.kjframe.utils;

import java.security.MessageDigest;

public final class CipherUtils {

	private CipherUtils() {
	}

	/** MD5 of the UTF-8 bytes of s, as 32 lower-case hex digits. */
	public static String md5(String s) {
		try {
			byte[] hash = MessageDigest.getInstance("MD5").digest(s.getBytes("UTF-8"));
			StringBuilder sb = new StringBuilder(32);
			for (byte b : hash) {
				sb.append(String.format("%02x", b & 0xff));
			}
			return sb.toString();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}
}
