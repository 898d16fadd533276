// Stand-in for ActiveAndroid's Model (not served by any registry): a row of the @Table table,
// one column per @Column field plus the key column "Id".
package com.activeandroid;

import android.content.ContentValues;
import android.database.Cursor;

import com.activeandroid.annotation.Column;
import com.activeandroid.annotation.Table;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

public abstract class Model {

	private Long mId;

	/** Inserts the row the first time, updates it after. */
	public final void save() {
		ContentValues values = new ContentValues();
		try {
			for (Field f : columns(getClass())) {
				String name = f.getAnnotation(Column.class).name();
				Object v = f.get(this);
				if (v == null) {
					values.putNull(name);
				} else if (v instanceof Boolean) {
					values.put(name, (Boolean) v ? 1 : 0);
				} else if (v instanceof Number) {
					// Numbers are stored through longValue, so float and double fields lose their
					// fraction, unlike ActiveAndroid, which keeps them as REAL.
					values.put(name, ((Number) v).longValue());
				} else {
					values.put(name, v.toString());
				}
			}
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
		String table = tableName(getClass());
		if (mId == null) {
			mId = ActiveAndroid.open(getClass()).insertOrThrow(table, null, values);
		} else {
			ActiveAndroid.open(getClass()).update(table, values, "Id=?", new String[]{mId.toString()});
		}
	}

	public static String tableName(Class<? extends Model> type) {
		return type.getAnnotation(Table.class).name();
	}

	/** Makes a model from the cursor's current row. */
	public static <T extends Model> T load(Class<T> type, Cursor c) {
		try {
			Constructor<T> k = type.getDeclaredConstructor();
			k.setAccessible(true);
			T m = k.newInstance();
			((Model) m).mId = c.getLong(c.getColumnIndexOrThrow("Id"));
			// Only String, int, long and boolean fields are read, and others stay at their
			// defaults, unlike ActiveAndroid, which also loads floats, doubles, dates and related
			// models.
			for (Field f : columns(type)) {
				int i = c.getColumnIndexOrThrow(f.getAnnotation(Column.class).name());
				Class<?> t = f.getType();
				if (c.isNull(i)) {
					if (!t.isPrimitive()) {
						f.set(m, null);
					}
				} else if (t == String.class) {
					f.set(m, c.getString(i));
				} else if (t == int.class || t == Integer.class) {
					f.set(m, c.getInt(i));
				} else if (t == long.class || t == Long.class) {
					f.set(m, c.getLong(i));
				} else if (t == boolean.class || t == Boolean.class) {
					f.set(m, c.getInt(i) != 0);
				}
			}
			return m;
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	static String createSql(Class<? extends Model> type) {
		StringBuilder sql = new StringBuilder("CREATE TABLE IF NOT EXISTS ").append(tableName(type))
				.append(" (Id INTEGER PRIMARY KEY AUTOINCREMENT");
		for (Field f : columns(type)) {
			sql.append(", ").append(f.getAnnotation(Column.class).name())
					.append(f.getType() == String.class ? " TEXT" : " INTEGER");
		}
		return sql.append(")").toString();
	}

	private static List<Field> columns(Class<?> type) {
		List<Field> fields = new ArrayList<Field>();
		for (Class<?> c = type; c != Model.class; c = c.getSuperclass()) {
			for (Field f : c.getDeclaredFields()) {
				if (f.isAnnotationPresent(Column.class)) {
					f.setAccessible(true);
					fields.add(f);
				}
			}
		}
		return fields;
	}
}
