// Stand-in for the E4A runtime (com.e4a.runtime): 相机, picks a picture from the gallery and crops it square.
package com.e4a.runtime.components.impl.android.n27;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject
public interface u76f8u673a extends Component {
    /** Opens the gallery; the picked picture, cropped to its centre square, arrives in 剪裁完毕. */
    @SimpleFunction
    void 浏览相册并剪裁();

    /** The path of the cropped JPEG file. */
    @SimpleEvent
    void 剪裁完毕(String 图片路径);
}
