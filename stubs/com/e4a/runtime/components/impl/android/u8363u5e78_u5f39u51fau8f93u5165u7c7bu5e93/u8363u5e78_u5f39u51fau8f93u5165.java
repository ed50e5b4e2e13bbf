// Stand-in for the E4A class library 荣幸_弹出输入 (outside code no registry serves): an account-and-password input box.
package com.e4a.runtime.components.impl.android.u8363u5e78_u5f39u51fau8f93u5165u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject
public interface u8363u5e78_u5f39u51fau8f93u5165 extends Component {
    /** Closes the box if it is open. */
    @SimpleFunction
    void 关闭对话框();

    /** The text in the box's account field. */
    @SimpleFunction
    String 获取编辑框帐号();

    /** The text in the box's password field. */
    @SimpleFunction
    String 获取编辑框密码();

    /** Raised when the user presses a button of the box: 0 for 确定, 1 for 取消. */
    @SimpleEvent
    void 按钮被单击(int index);
}
