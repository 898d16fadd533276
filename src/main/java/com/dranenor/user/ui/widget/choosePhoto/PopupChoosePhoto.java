package com.dranenor.user.ui.widget.choosePhoto;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.support.v4.content.FileProvider;
import android.view.Gravity;
import android.view.View;
import android.widget.Toast;

import com.dranenor.user.R;
import com.dranenor.user.utils.BasePopupWindow;

import java.io.File;

/**
 * Bottom popup for the avatar: take a picture or pick one from the gallery. It opens on
 * construction. The activity given as context gets the result: REQUEST_CAMERA with the photo in
 * cameraFile(), REQUEST_GALLERY with the picked image's Uri as the data.
 */
public class PopupChoosePhoto extends BasePopupWindow implements View.OnClickListener {
	public static final int REQUEST_CAMERA = 101;
	public static final int REQUEST_GALLERY = 102;

	public PopupChoosePhoto(Context context, View parent) {
		super(context, R.layout.popup_choose_photo);
		View view = getContentView();
		view.setOnClickListener(this);
		view.findViewById(R.id.choose_photo_camera).setOnClickListener(this);
		view.findViewById(R.id.choose_photo_gallery).setOnClickListener(this);
		view.findViewById(R.id.choose_photo_cancel).setOnClickListener(this);
		showAtLocation(parent, Gravity.BOTTOM, 0, 0);
	}

	/** Where the camera writes the picture. */
	public static File cameraFile(Context context) {
		File dir = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
		return new File(dir != null ? dir : context.getFilesDir(), "camera.jpg");
	}

	/**
	 * The Uri the camera writes cameraFile() through: from Android 5.0 a content Uri, which the
	 * intent grants to the camera (a file Uri may not leave the app or reach the folder there);
	 * before that the file's own Uri.
	 */
	private Uri cameraUri() {
		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) return Uri.fromFile(cameraFile(mContext));
		return FileProvider.getUriForFile(mContext, mContext.getPackageName() + ".fileprovider", cameraFile(mContext));
	}

	@Override
	public void onClick(View v) {
		dismiss();
		switch (v.getId()) {
			case R.id.choose_photo_camera:
				start(new Intent(MediaStore.ACTION_IMAGE_CAPTURE)
						.putExtra(MediaStore.EXTRA_OUTPUT, cameraUri()), REQUEST_CAMERA);
				break;
			case R.id.choose_photo_gallery:
				start(new Intent(Intent.ACTION_PICK)
						.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*"), REQUEST_GALLERY);
				break;
		}
	}

	private void start(Intent intent, int requestCode) {
		try {
			((Activity) mContext).startActivityForResult(intent, requestCode);
		} catch (ActivityNotFoundException e) {
			Toast.makeText(mContext, "没有可用的应用", Toast.LENGTH_SHORT).show();
		}
	}
}
