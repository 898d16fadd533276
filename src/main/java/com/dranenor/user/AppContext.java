/*
 * Application subclass that sets up process-wide services at startup (test flag, image loader,
 * multidex) and releases them on low memory or termination. It keeps a static instance and a
 * static cached UserInfo. getUserInfo loads that cache lazily from stored JSON, and each setter
 * changes the cache and then writes it back as JSON through setUserInfo. Login state depends on
 * the cache holding both a token and a sid. The class also holds the activity list that Common
 * scans.
 */
package com.dranenor.user;

import android.content.Context;
import android.support.multidex.MultiDex;

import com.activeandroid.ActiveAndroid;
import com.google.gson.Gson;
import com.dranenor.grpc.active.ActiveGrpc;
import com.dranenor.grpc.member.profile.MemberInfo;
import com.dranenor.user.bean.FindDate;
import com.dranenor.user.bean.UserInfo;
import com.dranenor.user.task.grpc.BaseRequester;
import com.dranenor.user.ui.base.BaseApplication;
import com.dranenor.user.utils.SPUtil;
import com.nostra13.universalimageloader.cache.disc.naming.Md5FileNameGenerator;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.assist.QueueProcessingType;

import java.util.List;

import org.kymjs.kjframe.ui.KJActivityStack;

public class AppContext extends BaseApplication {
    /**
     * Assigned in onCreate; it is null before that.
     */
    private static AppContext instance;

    public static final String PREFS_NAME = "PrefsFile";
    public static final String PREFS_NAME_ACCOUNT = "PrefsFile_Account";
    public static final String PREFS_NAME_FINDDATE = "PrefsFile_FindDate";
    public static final String USER_INFO_KEY = "PrefsFile_UserInfo";
    public static final int PAGE_SIZE = 20;// 默认分页大小

    /**
     * In-memory copy of the stored user; null means it has not been loaded yet or no user is
     * stored.
     */
    private static UserInfo mUserInfo;
    private FindDate mFindDate;

    public static Gson mGson = new Gson();

    //  测试模式开关
    public static boolean isTesting = false;

    private List<ActiveGrpc> mListGrpc;

    /**
     * Returns null until setmListGrpc has been called; Common reads this list.
     */
    public List<ActiveGrpc> getmListGrpc() {
        return mListGrpc;
    }

    public void setmListGrpc(List<ActiveGrpc> mListGrpc) {
        this.mListGrpc = mListGrpc;
    }

    @Override
    public void onCreate() {
        //1为测试,0为发布
        int flag = this.getResources().getIntArray(R.array.is_test)[0];
        // Only the first element of the is_test array is read; any value other than 1 leaves
        // isTesting false.
        if (flag == 1) {
            isTesting = true;
        }
        super.onCreate();
        // Must be assigned before initApp, because initImageLoader passes getInstance() to the
        // loader configuration.
        instance = this;
        initApp();
    }

    private void initApp() {
        // init base components
        initImageLoader();
    }

    /**
     * Static Image Loader Config
     * <p/>
     * 功能：初始化图片异步加载工具
     */
    private void initImageLoader() {
        // Called with no placeholder ids, so the defaults only turn on memory and disk caching.
        DisplayImageOptions options = getImageLoaderOptions().build();
        // LIFO loads the most recently requested images first. Threads run 2 below normal
        // priority, only one size of each image is kept in memory, and disk cache file names are
        // MD5 hashes.
        ImageLoaderConfiguration config = new ImageLoaderConfiguration.Builder(
                getInstance()).defaultDisplayImageOptions(options)
                .threadPriority(Thread.NORM_PRIORITY - 2)
                .denyCacheImageMultipleSizesInMemory()
                .diskCacheFileNameGenerator(new Md5FileNameGenerator())
                .tasksProcessingOrder(QueueProcessingType.LIFO).build();
        ImageLoader.getInstance().init(config);
    }

    /**
     *退出app的时候,关闭数据库
     * */
    @Override
    public void onTerminate() {
        super.onTerminate();
        // Closes the database after the base class has finished terminating.
        ActiveAndroid.dispose();
    }

    /**
     * 内存过低的时候,清除掉相应的图片缓存
     * */
    @Override
    public void onLowMemory() {
        super.onLowMemory();
        ImageLoader.getInstance().clearMemoryCache();
    }

    /**
     *安装MultiDex
     * */
    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Runs after super.attachBaseContext so that a base context is already attached.
        MultiDex.install(this);
    }
    /**
     * 获取AppContext对象
     */
    public static AppContext getInstance() {
        return instance;
    }

    /**
     * 判断是否已登录
     */
    public static boolean isLogin() {
        // Calls getUserInfo() first so the stored user is loaded; after that, mUserInfo can be
        // checked directly.
        return getUserInfo() != null && mUserInfo.getToken() != null && mUserInfo.getSid() != null;
    }

    /**
     * 注册的电话号码
     */
    public static String getPhoneNumber() {
        // Reads only the cached field, without loading from storage, and returns "" when no user
        // is cached.
        return mUserInfo != null ? mUserInfo.getPhoneNumber() : "";
    }

    /**
     * Parses the stored JSON only when nothing is cached; an empty or missing value leaves null,
     * and the next call tries again.
     */
    public static UserInfo getUserInfo() {
        if (mUserInfo == null) {
            String json = SPUtil.get(USER_INFO_KEY, "");
            if (json != null && json.length() > 0) {
                mUserInfo = mGson.fromJson(json, UserInfo.class);
            }
        }

        return mUserInfo;
    }


    /**
     * Copies the name and account id and then saves them. It checks the cached field directly, so
     * it does nothing if the user has not been loaded yet.
     */
    public static void setMemberInfo(MemberInfo memberInfo) {
        if (mUserInfo != null && memberInfo != null) {
            mUserInfo.setName(memberInfo.getName());
            mUserInfo.setAcc_id(memberInfo.getAccId());
            setUserInfo(mUserInfo);
        }
    }

    public static void setPhoneNumber(String phoneNumber) {
        if (mUserInfo != null) {
            mUserInfo.setPhoneNumber(phoneNumber);
            setUserInfo(mUserInfo);
        }
    }

    /**
     * Replaces the cache and saves it as JSON under USER_INFO_KEY.
     */
    public static void setUserInfo(UserInfo userInfo) {
        mUserInfo = userInfo;
        if (mUserInfo == null) {
            SPUtil.put(USER_INFO_KEY, "");
        }

        SPUtil.put(USER_INFO_KEY, mGson.toJson(mUserInfo));
    }

    /**
     * After clearing the stored user, it also calls BaseRequester.clearUserInfo.
     */
    public static void clearUserInfo() {
        mUserInfo = null;
        setUserInfo(null);
        BaseRequester.clearUserInfo();
    }

    /**
     * Does nothing when no user is cached.
     */
    public static void setCookie(String cookie) {
        if (mUserInfo != null) {
            mUserInfo.setCookies(getInstance(), cookie);
        }
    }

    public static void removeCookie() {
        if (mUserInfo != null) {
            mUserInfo.removeCookie(getInstance());
        }
    }

    /**
     * 关闭整个应用程序
     */
    public static void exit() {
        // Closes the app by finishing the activities tracked by KJActivityStack.
        KJActivityStack.create().finishAllActivity();
    }

    /**
     * Only the first id is used, as the placeholder for loading, an empty URI and a failed load;
     * any further ids are ignored.
     */
    public static DisplayImageOptions.Builder getImageLoaderOptions(int... holderResIds) {
        DisplayImageOptions.Builder builder = new DisplayImageOptions.Builder()
                .cacheInMemory(true).cacheOnDisk(true);
        if (holderResIds != null && holderResIds.length > 0) {
            builder.showImageOnLoading(holderResIds[0])
                    .showImageForEmptyUri(holderResIds[0])
                    .showImageOnFail(holderResIds[0]);
        }

        return builder;
    }
}
