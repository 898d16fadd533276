package com.dranenor.user.ui.main;

import android.content.Intent;
import android.view.View;

import com.dranenor.user.R;
import com.dranenor.user.ui.base.BaseActivity;

import org.kymjs.kjframe.ui.BindView;

/**
 * First-run screen. AppStart opens it when the version code is new (and stores that code itself);
 * its button goes on to MainActivity.
 */
public class WelcomeActivity extends BaseActivity {

	@BindView(id = R.id.welcome_start_btn, click = true)
	private View mStart;

	@Override
	public void setRootView() {
		setContentView(R.layout.activity_welcome);
	}

	@Override
	public void widgetClick(View v) {
		super.widgetClick(v);
		if (v.getId() == R.id.welcome_start_btn) {
			skipActivity(this, new Intent(this, MainActivity.class));
		}
	}
}
