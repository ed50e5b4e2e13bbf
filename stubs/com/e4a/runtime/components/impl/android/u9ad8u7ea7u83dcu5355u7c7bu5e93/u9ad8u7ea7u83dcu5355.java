// Stand-in for the E4A class library 高级菜单 (outside code no registry serves): a popup menu of icon-and-title items.
package com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.impl.android.ViewComponent;

@SimpleComponent
@SimpleObject
public interface u9ad8u7ea7u83dcu5355 extends Component {
    /** The menu's background (a drawable resource id), the titles' colour and whether icons show. */
    @SimpleFunction
    void 初始化(int background, int textColor, boolean showIcons);

    /** Size of the icons, in dp. */
    @SimpleFunction
    void 置图标尺寸(int width, int height);

    /** Adds an item: its icon (an asset name) and title. */
    @SimpleFunction
    void 添加菜单项(String icon, String title);

    @SimpleFunction
    void 清空菜单项();

    @SimpleFunction
    int 取菜单项数量();

    /** Shows the menu under the component, this wide (in dp). */
    @SimpleFunction
    void 弹出菜单2(ViewComponent anchor, int width);

    /** Raised when the user picks an item: its position, icon and title. The menu closes. */
    @SimpleEvent
    void 菜单被选择(int position, String icon, String title);
}
