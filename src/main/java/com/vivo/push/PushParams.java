/*
 * Holds command parameters in one untyped map keyed by string, with typed put methods and getters
 * that cast on the way out.
 */
package com.vivo.push;

import java.util.HashMap;
import java.util.Map;

/**
 * Description :  指令参数
 */
public final class PushParams {
    private final Map<String, Object> values = new HashMap<>();

    public void putString(String key, String value) {
        values.put(key, value);
    }

    public void putInt(String key, int value) {
        values.put(key, value);
    }

    public void putBoolean(String key, boolean value) {
        values.put(key, value);
    }

    public String getString(String key) {
        return (String) values.get(key);
    }

    public int getInt(String key, int defaultValue) {
        Object value = values.get(key);
        // The default is returned only when the key is absent or maps to null; a non-Integer value
        // throws ClassCastException.
        return value == null ? defaultValue : (Integer) value;
    }

    public boolean getBoolean(String key) {
        // Absent keys and non-Boolean values both read as false.
        return Boolean.TRUE.equals(values.get(key));
    }
}
