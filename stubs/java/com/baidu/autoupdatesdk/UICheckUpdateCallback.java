// Stand-in for Baidu's update-check callback (not served by any registry).
package com.baidu.autoupdatesdk;

public interface UICheckUpdateCallback {
	void onCheckComplete();
}
