// Stand-in for ActiveAndroid's From (not served by any registry): SELECT over one Model table.
package com.activeandroid.query;

import android.database.Cursor;
import android.database.DatabaseUtils;

import com.activeandroid.ActiveAndroid;
import com.activeandroid.Model;

import java.util.ArrayList;
import java.util.List;

/**
 * This stub offers only ordering, limit and offset, with no where clause, unlike ActiveAndroid's
 * From, which also builds where and join clauses.
 */
public final class From {

	private final Class<? extends Model> mType;
	private String mOrderBy;
	private Integer mLimit;
	private Integer mOffset;

	From(Class<? extends Model> type) {
		mType = type;
	}

	/** SQL ORDER BY terms, e.g. "id desc". */
	public From orderBy(String orderBy) {
		mOrderBy = orderBy;
		return this;
	}

	public From limit(int limit) {
		mLimit = limit;
		return this;
	}

	public From offset(int offset) {
		mOffset = offset;
		return this;
	}

	@SuppressWarnings("unchecked")
	public <T extends Model> List<T> execute() {
		StringBuilder sql = new StringBuilder("SELECT * FROM ").append(Model.tableName(mType));
		List<String> args = new ArrayList<String>();
		if (mOrderBy != null) {
			sql.append(" ORDER BY ").append(mOrderBy);
		}
		if (mLimit != null || mOffset != null) {
			sql.append(" LIMIT ?");
			args.add(String.valueOf(mLimit != null ? mLimit : -1));
		}
		if (mOffset != null) {
			sql.append(" OFFSET ?");
			args.add(mOffset.toString());
		}
		List<T> rows = new ArrayList<T>();
		Cursor c = ActiveAndroid.open(mType).rawQuery(sql.toString(), args.toArray(new String[args.size()]));
		try {
			while (c.moveToNext()) {
				rows.add((T) Model.load(mType, c));
			}
		} finally {
			c.close();
		}
		return rows;
	}

	/** Number of rows in the table. */
	public int count() {
		return (int) DatabaseUtils.queryNumEntries(ActiveAndroid.open(mType), Model.tableName(mType));
	}
}
