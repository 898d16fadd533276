// Stand-in for kjframe's KJActivity (not served by any registry): the base of every screen.
package org.kymjs.kjframe;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.view.View;

import org.kymjs.kjframe.ui.BindView;

import java.lang.reflect.Field;

/**
 * onCreate runs setRootView(), binds the @BindView fields of the concrete class and its
 * superclasses up to this one, then runs initWidget(). Clicks on bound views with click=true and
 * on views given this activity as listener go to widgetClick(View).
 */
public abstract class KJActivity extends FragmentActivity implements View.OnClickListener {

	public Activity aty;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		aty = this;
		setRootView();
		bindViews();
		initWidget();
	}

	public abstract void setRootView();

	public void initWidget() {
	}

	public void widgetClick(View v) {
	}

	@Override
	public void onClick(View v) {
		widgetClick(v);
	}

	/** Starts cls from aty and finishes aty. */
	public void skipActivity(Activity aty, Class<?> cls) {
		skipActivity(aty, new Intent(aty, cls));
	}

	public void skipActivity(Activity aty, Intent intent) {
		aty.startActivity(intent);
		aty.finish();
	}

	private void bindViews() {
		for (Class<?> c = getClass(); c != KJActivity.class; c = c.getSuperclass()) {
			for (Field f : c.getDeclaredFields()) {
				BindView bind = f.getAnnotation(BindView.class);
				if (bind == null) {
					continue;
				}
				View view = findViewById(bind.id());
				f.setAccessible(true);
				try {
					f.set(this, view);
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
				if (bind.click() && view != null) {
					view.setOnClickListener(this);
				}
			}
		}
	}
}
