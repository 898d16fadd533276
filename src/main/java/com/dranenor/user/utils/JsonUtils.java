/*
 * Parses JSON into the given class with a default Gson, returning an Object for callers to cast.
 */
package com.dranenor.user.utils;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

public class JsonUtils {
    public static Object getJsonForResult(String responseStr,Class<?> obejctClass){
        Gson gson = new GsonBuilder().create();
        Object object = gson.fromJson(responseStr, obejctClass);
        return  object;
    }
}
