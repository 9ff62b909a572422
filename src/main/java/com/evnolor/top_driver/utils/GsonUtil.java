/*
 * One shared Gson that writes characters such as < and & unescaped. toList builds the
 * List-of-clazz type at runtime, so elements come back as clazz, not maps.
 */
package com.evnolor.top_driver.utils;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * 全局共用的 Gson
 */
public final class GsonUtil {

    public static final Gson gson = new GsonBuilder().disableHtmlEscaping().create();

    private GsonUtil() {
    }

    public static Gson getGson() {
        return gson;
    }

    /** JSON 数组转为 clazz 元素的列表 */
    public static <T> List<T> toList(String json, Class<T> clazz) {
        return gson.fromJson(json, TypeToken.getParameterized(List.class, clazz).getType());
    }
}
