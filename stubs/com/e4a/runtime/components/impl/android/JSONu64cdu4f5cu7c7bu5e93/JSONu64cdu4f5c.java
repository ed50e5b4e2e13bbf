// Stand-in for the E4A class library JSON操作 (outside code no registry serves): reads JSON text through object and array handles.
package com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

/**
 * A handle is the parsed value (an object or an array); JSON text is taken as a handle too. A
 * missing key, a value of another kind or invalid JSON gives null, 0 or "".
 */
@SimpleComponent
@SimpleObject
public interface JSONu64cdu4f5c extends Component {
    /** The object or array that the text holds, or null. */
    @SimpleFunction
    Object 解析(String text);

    /** The object under the key of the object, or null. */
    @SimpleFunction
    Object 取对象(Object object, String key);

    /** The array under the key of the object, or null. */
    @SimpleFunction
    Object 取数组(Object object, String key);

    /** The object at the index of the array, or null. */
    @SimpleFunction
    Object 取数组内对象(Object array, int index);

    /** The number of members of the array (0 for no array). */
    @SimpleFunction
    int 取数组内成员数(Object array);

    /** The member at the index of the array as text (objects and arrays as JSON text), or "". */
    @SimpleFunction
    String 取数组内文本值(Object array, int index);

    /** The value under the key of the object as text (objects and arrays as JSON text), or "". */
    @SimpleFunction
    String 取文本值(Object object, String key);
}
