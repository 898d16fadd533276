/*
 * Builds the account menu: each row opens a related screen, and the logout row ends the session.
 * onResume shows or hides the new-message badge from the "unread" preference, and opening
 * notifications resets that flag. Logout sends a server logout request in the background and
 * clears local user info at once, without waiting for the reply. It then returns RESULT_OK with
 * page index 0 to the caller and finishes.
 */
package com.dranenor.user.ui.asset;

import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.dranenor.grpc.base.BaseResponse;
import com.dranenor.grpc.login.LoginVerifyServiceGrpc;
import com.dranenor.grpc.login.LogoutRequest;
import com.dranenor.grpc.login.LogoutResponse;
import com.dranenor.user.AppContext;
import com.dranenor.user.Common;
import com.dranenor.user.R;
import com.dranenor.user.task.grpc.BaseRequester;
import com.dranenor.user.task.grpc.GrpcApiManager;
import com.dranenor.user.ui.base.BaseActivity;
import com.dranenor.user.ui.main.MainLockActivity;
import com.dranenor.user.ui.main.WebViewActivity;
import com.dranenor.user.utils.SPUtil;

public class MyActivity extends BaseActivity{

    private ImageView mImageViewNewMessage;

    @Override
    public void setRootView() {
        setContentView(R.layout.my_fragment);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init();
    }

    private void init() {
        initTitle();


        initButton();
    }
    @Override
    public void onResume(){
        super.onResume();
        // This is read on every resume, not just once, so the badge reflects changes made while
        // another screen was on top, such as the reset in the notification branch.
        boolean unread = SPUtil.get("unread", false);
        if (unread) mImageViewNewMessage.setVisibility(View.VISIBLE);
        else mImageViewNewMessage.setVisibility(View.GONE);

    }

    /**
     * The activity itself is the listener for every menu row, so onClick chooses the action by
     * view id.
     */
    private void initButton() {
        findViewById(R.id.my_info_rl).setOnClickListener(this);
        findViewById(R.id.my_card_rl).setOnClickListener(this);
        findViewById(R.id.my_change_pass_rl).setOnClickListener(this);
        findViewById(R.id.my_about_rl).setOnClickListener(this);
        findViewById(R.id.my_logout).setOnClickListener(this);
        findViewById(R.id.my_change_notification_rl).setOnClickListener(this);
        findViewById(R.id.my_customer_server).setOnClickListener(this);
        findViewById(R.id.my_question).setOnClickListener(this);
        findViewById(R.id.my_invite_friends_rl).setOnClickListener(this);
    }

    private void initTitle() {
        // The badge view is looked up here because onResume uses it; init runs from onCreate,
        // which always comes before the first onResume.
        mImageViewNewMessage = (ImageView) findViewById(R.id.img_mymessage_new2);
        TextView title = (TextView) findViewById(R.id.title_tv);
        title.setText(R.string.my_title);
        ImageButton left = (ImageButton) findViewById(R.id.title_left_ib);
        left.setVisibility(View.VISIBLE);
        left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    public void onClick(View v) {
        // A new Intent is built on each click. The web page rows build their own intents instead,
        // and the logout branch uses this one only to carry the result.
        Intent intent = new Intent();
        switch (v.getId()) {
            case R.id.my_info_rl:
                intent.setClass(mContext, MyInfoActivity.class);
                startActivity(intent);
                break;
            case R.id.my_card_rl:
                intent.setClass(mContext, MyCardActivity.class);
                startActivity(intent);
                break;
            case R.id.my_change_pass_rl:
                intent.setClass(mContext, MainLockActivity.class);
                startActivity(intent);
                break;
            case R.id.my_change_notification_rl:
                // The flag is cleared before NotificationActivity opens, so the badge is hidden
                // when this screen resumes.
                com.dranenor.user.utils.SPUtil.put("unread", false);
                intent.setClass(mContext, NotificationActivity.class);
                startActivity(intent);
                break;
            case R.id.my_customer_server:
                startActivity(new Intent(mContext, WebViewActivity.class)
                        .putExtra("TITLE", mContext.getString(R.string.my_customer_server))
                        .putExtra("URL", "file:///android_asset/customer_server_center.html"));
                break;
            case R.id.my_question:
                startActivity(new Intent(mContext,WebViewActivity.class)
                        .putExtra("TITLE",mContext.getString(R.string.my_question))
                        .putExtra("URL","file:///android_asset/question_center.html"));
                break;
            case R.id.my_about_rl:
                intent.setClass(mContext, MyAboutActivity.class);
                startActivity(intent);
                break;
            case  R.id.my_invite_friends_rl:
                Common.invite(mContext);
                break;
            case R.id.my_logout:
                // The server call is not awaited: local user info is cleared and the screen
                // finishes right away, whether or not the request succeeds.
                new SendLogoutTask().execute();
                AppContext.clearUserInfo();
                // The result returned to the starting activity carries PAGE_INDEX_KEY set to 0.
                intent.putExtra("PAGE_INDEX_KEY", 0);
                setResult(RESULT_OK, intent);
                finish();
                break;
        }
    }


    /**
     * Sends the logout request over a blocking gRPC stub in doInBackground, off the main thread;
     * any exception is caught and logged, and the result is then null.
     */
    private class SendLogoutTask extends AsyncTask<Void, Void, LogoutResponse> {
        @Override
        protected LogoutResponse doInBackground(Void... voids) {
            LogoutResponse result = null;
            try {
                LoginVerifyServiceGrpc.LoginVerifyServiceBlockingStub stub = LoginVerifyServiceGrpc.newBlockingStub(GrpcApiManager.buildApi());
                LogoutRequest request = LogoutRequest.newBuilder().setBase(BaseRequester.buildBaseRequse()).build();
                result = stub.logout(request);
            } catch (Exception e) {
                e.printStackTrace();
            }
            return result;
        }

        @Override
        protected void onPostExecute(LogoutResponse response) {
            if (response != null) {
                if (response.getBase().getResponseState() == BaseResponse.ResponseState.SUCCESS) {
                    if (response.getState() == LogoutResponse.State.SUCCESS) {

                    }
                }
            }
        }
    }

}
