// Stand-in for the E4A runtime (com.e4a.runtime): 图片下载器, sets up the shared image loading engine.
package com.e4a.runtime.components.impl.android.n93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject
public interface u56feu7247u4e0bu8f7du5668 extends Component {
    /**
     * Sets up the image loader once per process: drawable ids shown while loading, for an empty
     * address and on failure, the memory cache size in MB, and whether images are kept on disk.
     */
    @SimpleFunction
    void 初始化下载引擎(int loadingImage, int emptyImage, int failImage, int memoryCacheMb, boolean diskCache);
}
