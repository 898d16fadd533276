/*
 * Shows the about screen: the host activity only mounts MyAboutfragment, which fills in the app
 * version, the title bar and three rows. The rows check for updates, open the bundled service
 * terms page and open the feedback screen. onViewCreated runs init after the view has been
 * inflated, because every lookup goes through that view. A long press on the logo changes the API
 * host used by later requests.
 */
package com.dranenor.user.ui.asset;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import com.dranenor.user.R;
import com.dranenor.user.task.grpc.ApiContext;
import com.dranenor.user.ui.base.BaseActivity;
import com.dranenor.user.ui.base.BaseFragment;
import com.dranenor.user.ui.main.WebViewActivity;
import com.umeng.update.UmengUpdateAgent;
import com.umeng.update.UmengUpdateListener;
import com.umeng.update.UpdateResponse;

public class MyAboutActivity extends BaseActivity {
    @Override
    public void setRootView() {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setRootView sets no layout, so everything on this screen comes from this fragment.
        initFragment(new MyAboutfragment());
    }

    public static class MyAboutfragment extends BaseFragment implements View.OnClickListener, UmengUpdateListener {

        private TextView my_about_version_name;

        @Nullable
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            // The inflated view is kept in the inherited view field, which initView and initTitle
            // read for every lookup.
            return view = inflater.inflate(R.layout.about_fragment, null);
        }

        @Override
        public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
            super.onViewCreated(view, savedInstanceState);
            // init runs after onCreateView has returned, so view is already assigned when the
            // findViewById calls on it start.
            init();
        }

        @Override
        protected void init() {
            initView();
            initTitle();
        }

        private void initView() {
            view.findViewById(R.id.my_about_check_update_rl).setOnClickListener(this);
            view.findViewById(R.id.my_about_clause_rl).setOnClickListener(this);
            view.findViewById(R.id.my_about_feekback).setOnClickListener(this);

            // long press on the logo switches to the test server
            view.findViewById(R.id.my_logo).setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    // The host is stored in a static field, so the change affects every request
                    // built afterwards and not only this screen; returning false leaves the long
                    // press unconsumed.
                    ApiContext.API_HOST = "203.0.113.3";
                    toast("进入测试模式，请下拉刷新所有的列表...");
                    return false;
                }
            });

            my_about_version_name = (TextView) view.findViewById(R.id.my_about_version_name);
            try {
                // versionName can be null when none is declared; the label is then left blank
                // instead of showing "V null". For example, a versionName of 1.2 is displayed as
                // "V 1.2".
                String version = mContext.getPackageManager().getPackageInfo(mContext.getPackageName(), 0).versionName;
                if (version == null) {
                    version = "";
                } else {
                    version = "V " + version;
                }
                my_about_version_name.setText(version);
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
            }
        }

        private void initTitle() {
            TextView title = (TextView) view.findViewById(R.id.title_tv);
            title.setText(R.string.my_about);
            ImageButton left = (ImageButton) view.findViewById(R.id.title_left_ib);
            left.setVisibility(View.VISIBLE);
            left.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mActivity.finish();
                }
            });
        }

        @Override
        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.my_about_check_update_rl:
                    // Runs the Umeng update check when the row is tapped.
                    UmengUpdateAgent.forceUpdate(mContext);
                    break;
                case R.id.my_about_clause_rl:
                    // The terms page is a bundled asset file, passed to WebViewActivity in the
                    // TITLE and URL extras together with its title string.
                    start(new Intent(mContext, WebViewActivity.class)
                            .putExtra("TITLE", mContext.getString(R.string.more_about_server))
                            .putExtra("URL", "file:///android_asset/user_server.html"));
                    break;
                case R.id.my_about_feekback:
                    startActivity(new Intent(mContext, FeedbackActivity.class));
                    break;
            }
        }


        @Override
        public void onUpdateReturned(int i, UpdateResponse updateResponse) {

        }
    }
}
