// Stand-in for kjframe's KJActivityStack (not served by any registry): the open activities.
package org.kymjs.kjframe.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Process;

import java.util.ArrayList;
import java.util.List;

public final class KJActivityStack {

	private static final KJActivityStack INSTANCE = new KJActivityStack();
	private final List<Activity> mActivities = new ArrayList<Activity>();

	private KJActivityStack() {
	}

	public static KJActivityStack create() {
		return INSTANCE;
	}

	public void addActivity(Activity activity) {
		mActivities.add(activity);
	}

	/** Removes the activity from the stack and finishes it. */
	public void finishActivity(Activity activity) {
		mActivities.remove(activity);
		if (!activity.isFinishing()) {
			activity.finish();
		}
	}

	public void finishAllActivity() {
		for (Activity a : new ArrayList<Activity>(mActivities)) {
			if (!a.isFinishing()) {
				a.finish();
			}
		}
		mActivities.clear();
	}

	/** Finishes every activity and ends the process. */
	public void AppExit(Context context) {
		finishAllActivity();
		Process.killProcess(Process.myPid());
	}
}
