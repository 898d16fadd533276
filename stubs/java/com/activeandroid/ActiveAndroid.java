// Stand-in for ActiveAndroid (not served by any registry): one SQLite database for the Model
// classes; each table is created from the annotations when it is first used.
package com.activeandroid;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.HashSet;
import java.util.Set;

public final class ActiveAndroid {

	private static SQLiteOpenHelper sHelper;
	private static final Set<Class<?>> sTables = new HashSet<Class<?>>();

	private ActiveAndroid() {
	}

	public static synchronized void initialize(Context context) {
		if (sHelper == null) {
			sHelper = new SQLiteOpenHelper(context.getApplicationContext(), "Application.db", null, 1) {
				@Override
				public void onCreate(SQLiteDatabase db) {
				}

				@Override
				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				}
			};
		}
	}

	public static synchronized void dispose() {
		if (sHelper != null) {
			sHelper.close();
		}
		sHelper = null;
		sTables.clear();
	}

	/** The database, with the table of type created if needed. */
	public static synchronized SQLiteDatabase open(Class<? extends Model> type) {
		if (sHelper == null) {
			throw new IllegalStateException("ActiveAndroid.initialize was not called");
		}
		SQLiteDatabase db = sHelper.getWritableDatabase();
		if (sTables.add(type)) {
			db.execSQL(Model.createSql(type));
		}
		return db;
	}
}
