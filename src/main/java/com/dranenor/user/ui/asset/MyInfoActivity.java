package com.dranenor.user.ui.asset;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;

import com.dranenor.user.AppContext;
import com.dranenor.user.ui.base.BaseActivity;
import com.dranenor.user.ui.widget.choosePhoto.PopupChoosePhoto;
import com.dranenor.user.utils.SPUtil;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Profile screen (drawer avatar, "my" list). Its content is MyInfoFragment; a photo picked through
 * the fragment's PopupChoosePhoto comes back here, is stored as the avatar file under the user's
 * token (where MyInfoFragment, MainActivity and the lock screens read it) and shown.
 */
public class MyInfoActivity extends BaseActivity {
	/** Down-sampling stops before either side of the picture drops below this, in px. */
	private static final int AVATAR_SIZE = 400;
	private final MyInfoFragment mFragment = new MyInfoFragment();

	@Override
	public void setRootView() {
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		initFragment(mFragment);
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		if (resultCode != RESULT_OK || AppContext.getUserInfo() == null) return;
		Uri uri;
		if (requestCode == PopupChoosePhoto.REQUEST_CAMERA) {
			uri = Uri.fromFile(PopupChoosePhoto.cameraFile(this));
		} else if (requestCode == PopupChoosePhoto.REQUEST_GALLERY && data != null && data.getData() != null) {
			uri = data.getData();
		} else {
			return;
		}
		try {
			Bitmap bitmap = decode(uri);
			if (bitmap == null) return;
			// A new name each time, so image caches keyed by the path show the new avatar.
			File file = new File(getFilesDir(), "avatar_" + System.currentTimeMillis() + ".jpg");
			OutputStream out = new FileOutputStream(file);
			try {
				bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
			} finally {
				out.close();
			}
			String key = AppContext.getUserInfo().getToken();
			String old = SPUtil.get(key, "");
			if (old.length() > 0) new File(old).delete();
			SPUtil.put(key, file.getAbsolutePath());
			mFragment.onCoreImgResult(bitmap);
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	/** Decodes the image, halving its size while both sides stay at least AVATAR_SIZE. */
	private Bitmap decode(Uri uri) throws IOException {
		BitmapFactory.Options options = new BitmapFactory.Options();
		options.inJustDecodeBounds = true;
		decode(uri, options);
		options.inSampleSize = 1;
		while (options.outWidth / (options.inSampleSize * 2) >= AVATAR_SIZE
				&& options.outHeight / (options.inSampleSize * 2) >= AVATAR_SIZE) {
			options.inSampleSize *= 2;
		}
		options.inJustDecodeBounds = false;
		return decode(uri, options);
	}

	private Bitmap decode(Uri uri, BitmapFactory.Options options) throws IOException {
		InputStream in = getContentResolver().openInputStream(uri);
		try {
			return BitmapFactory.decodeStream(in, null, options);
		} finally {
			in.close();
		}
	}
}
