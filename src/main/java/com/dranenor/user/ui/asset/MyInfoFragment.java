/*
 * Shows the member's profile: a rounded avatar loaded from a locally stored image path, the mobile
 * number after StringUtils.replace and a real-name status. onViewCreated calls init, which builds
 * the image options, looks up the views, wires the avatar row tap and starts
 * GetMemberInforByIdTask. The task's callback passes the returned MemberInfo to setInfo, which
 * fills the text fields and stores the profile in AppContext. The avatar file path is read from
 * SPUtil under the user's token, so the picture shown is whatever path was saved under that key.
 * init must run after onCreateView because every lookup goes through the inflated view field.
 */
package com.dranenor.user.ui.asset;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.dranenor.grpc.member.profile.GetMemberInfoByIdRequest;
import com.dranenor.grpc.member.profile.GetMemberInfoByIdResponse;
import com.dranenor.grpc.member.profile.MemberInfo;
import com.dranenor.user.AppContext;
import com.dranenor.user.R;
import com.dranenor.user.bean.UserInfo;
import com.dranenor.user.task.GetMemberInforByIdTask;
import com.dranenor.user.task.callback.OnCallback;
import com.dranenor.user.task.callback.OnCallbackImpl;
import com.dranenor.user.task.grpc.BaseRequester;
import com.dranenor.user.ui.base.BaseFragment;
import com.dranenor.user.ui.widget.choosePhoto.PopupChoosePhoto;
import com.dranenor.user.utils.BitmapUtil;
import com.dranenor.user.utils.DensityUtil;
import com.dranenor.user.utils.SPUtil;
import com.dranenor.user.utils.StringUtils;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.display.RoundedBitmapDisplayer;

public class MyInfoFragment extends BaseFragment implements View.OnClickListener {

    public static final String MEMBER_INFO_KEY = "MEMBER_INFO_KEY";
    private ImageView my_info_head_iv;
    private View my_head_ll;
    private ImageLoader mImageLoader = ImageLoader.getInstance();
    private DisplayImageOptions options;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflated with a null parent and stored in the inherited view field; initView, initTitle,
        // initButton and setInfo all find their widgets through it.
        view = inflater.inflate(R.layout.my_info_fragment, null);
        return view;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        init();
    }

    @Override
    protected void init() {
        // The same asset_head drawable covers the loading, empty-URI and failure cases, and the
        // displayer rounds the image with a 65 dp radius converted to pixels.
        options = new DisplayImageOptions.Builder()
                .showImageOnLoading(R.drawable.asset_head)
                .showImageForEmptyUri(R.drawable.asset_head)
                .showImageOnFail(R.drawable.asset_head)
                .displayer(new RoundedBitmapDisplayer(DensityUtil.dip2px(mContext, 65)))
                .build();
        initView();
        initTitle();
        initButton();
        loadData();
    }

    private void loadData() {
        // callback is a field initialiser, so it already exists when init calls loadData.
        GetMemberInforByIdTask task = new GetMemberInforByIdTask(callback);
        task.execute(GetMemberInfoByIdRequest.newBuilder().setBase(BaseRequester.buildBaseRequse()).build());
    }

    private void initView() {
        my_info_head_iv = (ImageView) view.findViewById(R.id.my_info_head_iv);
        UserInfo memberInfo = AppContext.getUserInfo();
        if (memberInfo != null) {
            String pathName = SPUtil.get(AppContext.getUserInfo().getToken(), "");
            pathName = "file:///" + pathName;
            mImageLoader.displayImage(pathName, my_info_head_iv,
                    options);
        }
    }

    private void initTitle() {
        TextView title = (TextView) view.findViewById(R.id.title_tv);
        title.setText(R.string.my_info);
        ImageButton backIb = (ImageButton) view.findViewById(R.id.title_left_ib);
        backIb.setVisibility(View.VISIBLE);
        backIb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back closes the whole host activity, not only this fragment.
                mActivity.finish();
            }
        });
    }

    private void initButton() {
        my_head_ll = view.findViewById(R.id.my_head_ll);
        my_head_ll.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // Only the head row has this fragment as its listener, so no other ids are handled.
            case R.id.my_head_ll:
                // 选择图片
                choosePhoto();
                break;
        }

    }

    /**
     * Shows a rounded copy of the given bitmap directly, bypassing the image loader and its
     * options; nothing in this class calls it.
     */
    public void onCoreImgResult(Bitmap bursh) {
        Bitmap bitmap = BitmapUtil.GetRoundedCornerBitmap(bursh);
        my_info_head_iv.setImageBitmap(bitmap);
    }

    private void choosePhoto() {
        // The popup is anchored to the head row and no reference to it is kept here.
        new PopupChoosePhoto(mContext, my_head_ll);
    }

    /**
     * Only onSuccess is overridden; every other outcome falls to OnCallbackImpl's behaviour.
     */
    private OnCallback<GetMemberInfoByIdResponse> callback = new OnCallbackImpl<GetMemberInfoByIdResponse>() {

        @Override
        public void onSuccess(GetMemberInfoByIdResponse responce, int... code) {
            MemberInfo memberInfo = responce.getMemberInfo();
            if (memberInfo != null) {
                setInfo(memberInfo);
            }
        }
    };

    private void setInfo(MemberInfo memberInfo) {
        // Reloads the same token-keyed local avatar as initView, this time after the profile
        // request succeeds.
        String pathName = SPUtil.get(AppContext.getUserInfo().getToken(), "");
        pathName = "file:///" + pathName;
        ImageLoader.getInstance().displayImage(pathName, my_info_head_iv,
                options);

        TextView my_info_phone_tv = (TextView) view.findViewById(R.id.my_info_phone_tv);
        TextView my_info_realName = (TextView) view.findViewById(R.id.my_info_realName);
        // The mobile number is passed through StringUtils.replace with 3 and "*" before it is
        // displayed.
        my_info_phone_tv.setText(StringUtils.replace(3, memberInfo.getMobile(), "*"));
        // getRealName is a boolean. True shows entry 0 of the my_real_name array and false shows
        // entry 1, so that array needs at least two entries.
        if (memberInfo.getRealName() == true) {
            my_info_realName.setText(mContext.getResources()
                    .getStringArray(R.array.my_real_name)[0]);
        } else {
            my_info_realName.setText(mContext.getResources().getStringArray(R.array.my_real_name)[1]);
        }
        // Stores the fetched profile application-wide through AppContext.setMemberInfo.
        AppContext.setMemberInfo(memberInfo);
    }

}
