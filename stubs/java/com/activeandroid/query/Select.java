// Stand-in for ActiveAndroid's Select (not served by any registry).
package com.activeandroid.query;

import com.activeandroid.Model;

public class Select {

	public From from(Class<? extends Model> table) {
		return new From(table);
	}
}
