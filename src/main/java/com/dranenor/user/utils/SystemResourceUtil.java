/*
 * Resolves a theme attribute through the context's theme, following references, and returns the
 * resource ID it ends on, or 0 when nothing resolves.
 */
package com.dranenor.user.utils;

import android.content.Context;
import android.util.TypedValue;

/**
 * TypedValue工具类
 * 
 */
public class SystemResourceUtil {
    /**获取资源ID*/
    public static int getId(Context context, int attrID) {
        TypedValue typedvalueattr = new TypedValue();
        context.getTheme().resolveAttribute(attrID, typedvalueattr, true);
        return typedvalueattr.resourceId;
    }
}
