// Stand-in for kjframe's StringUtils (not served by any registry).
package org.kymjs.kjframe.utils;

public final class StringUtils {

	private StringUtils() {
	}

	public static boolean isEmpty(CharSequence s) {
		return s == null || s.length() == 0;
	}
}
