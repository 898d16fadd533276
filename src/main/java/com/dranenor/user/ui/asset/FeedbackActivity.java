/*
 * Lets the user type feedback and submit it through FeedbackTask, with a progress dialog shown
 * while the task runs. The button handler hides the keyboard and rejects empty text with a toast.
 * Otherwise it starts the task, and mCallBack then closes the dialog and shows a success or
 * failure toast. The text box is cleared only on success.
 */
package com.dranenor.user.ui.asset;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import com.dranenor.user.R;
import com.dranenor.user.task.FeedbackTask;
import com.dranenor.user.task.callback.OnCallback;
import com.dranenor.user.task.callback.OnCallbackImpl;
import com.dranenor.user.ui.base.BaseActivity;
import com.dranenor.user.utils.InputTools;
import com.dranenor.user.utils.ToastUtil;

public class FeedbackActivity extends BaseActivity {
    private Button mButton;
    private EditText mEditText;
    /**
     * Shared by every submission; both branches dismiss the dialog opened in the click handler, so
     * the dialog stays up until one of them runs.
     */
    private OnCallback mCallBack = new OnCallbackImpl() {
        @Override
        public void onSuccess(Object result, int... state) {
            dismissProgressDialog();
            ToastUtil.showToast(FeedbackActivity.this,"感谢反馈");
            // Clearing only on success keeps the user's text for a retry after a failure.
            mEditText.setText("");
        }

        @Override
        public void onFail(Object result) {
            dismissProgressDialog();
            ToastUtil.showToast(FeedbackActivity.this,"提交失败");
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initTitle();
        initView();
    }

    @Override
    public void setRootView() {
        setContentView(R.layout.activity_feedback);
    }

    private void initTitle() {
        TextView title = (TextView) findViewById(R.id.title_tv);
        title.setText(R.string.feed_back);
        ImageButton left = (ImageButton) findViewById(R.id.title_left_ib);
        left.setVisibility(View.VISIBLE);
        left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    private void initView() {
        mEditText = (EditText) findViewById(R.id.feedback_edt);
        mButton = (Button) findViewById(R.id.feedback_btn);
        mButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                InputTools.HideKeyboard(mEditText);
                String msg = mEditText.getText().toString();
                // TextUtils.isEmpty treats only null or zero-length text as empty, so text made
                // only of spaces is still sent.
                if (!TextUtils.isEmpty(msg)) {
                    showProgressDialog("正在提交...");
                    FeedbackTask task = new FeedbackTask(mCallBack);
                    task.execute(msg);
                } else {
                    ToastUtil.showToast(FeedbackActivity.this,"不能为空哦");
                }
            }
        });
    }
}
