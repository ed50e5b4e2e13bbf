// Stand-in for the E4A class library JSON操作 (outside code no registry serves): reads JSON text through object and array handles.
package com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class JSONu64cdu4f5cImpl extends ComponentImpl implements JSONu64cdu4f5c {
    public JSONu64cdu4f5cImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    public Object 解析(String text) {
        if (text == null) {
            return null;
        }
        try {
            Object value = new JSONTokener(text).nextValue();
            return value instanceof JSONObject || value instanceof JSONArray ? value : null;
        } catch (JSONException e) {
            return null;
        }
    }

    @Override
    public Object 取对象(Object object, String key) {
        JSONObject parent = object(object);
        return parent == null ? null : object(parent.opt(key));
    }

    @Override
    public Object 取数组(Object object, String key) {
        JSONObject parent = object(object);
        return parent == null ? null : array(parent.opt(key));
    }

    @Override
    public Object 取数组内对象(Object array, int index) {
        JSONArray parent = array(array);
        return parent == null ? null : object(parent.opt(index));
    }

    @Override
    public int 取数组内成员数(Object array) {
        JSONArray parent = array(array);
        return parent == null ? 0 : parent.length();
    }

    @Override
    public String 取数组内文本值(Object array, int index) {
        JSONArray parent = array(array);
        return parent == null ? "" : text(parent.opt(index));
    }

    @Override
    public String 取文本值(Object object, String key) {
        JSONObject parent = object(object);
        return parent == null ? "" : text(parent.opt(key));
    }

    /** The handle as an object: itself, or the object that JSON text holds; else null. */
    private JSONObject object(Object value) {
        Object parsed = value instanceof String ? 解析((String) value) : value;
        return parsed instanceof JSONObject ? (JSONObject) parsed : null;
    }

    private JSONArray array(Object value) {
        Object parsed = value instanceof String ? 解析((String) value) : value;
        return parsed instanceof JSONArray ? (JSONArray) parsed : null;
    }

    /** A value as text: a string as it is, null (missing or JSON null) as "", anything else as JSON. */
    private static String text(Object value) {
        return value == null || value == JSONObject.NULL ? "" : value.toString();
    }
}
