/*
 * Declares the functions and events a dialog component exposes to the runtime. The functions show
 * and close the dialog, read two edit fields, set the code button's enabled state and title, and
 * set both field hints; the three events report button clicks. The annotations register it as a
 * component and request the INTERNET permission.
 */
package com.e4a.runtime.components.impl.android.u8363u5e78_u7ed1u5b9au90aeu7bb1u5f39u51fau6846u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface u8363u5e78_u7ed1u5b9au90aeu7bb1u5f39u51fau6846 extends Component {


    /**
     * The implementation shows the dialog only when secretKey equals a fixed string. secretKey
     * must not be null.
     */
    @SimpleFunction
    void 显示信息框(String title, String sure, String cancel, String secretKey);

    @SimpleFunction
    void 关闭对话框();


    @SimpleFunction
    String 获取编辑框邮箱();

    @SimpleFunction
    String 获取编辑框验证码();


    @SimpleFunction
    void 设置验证码按钮可点击(boolean isEnabled);
    @SimpleFunction
    void 设置验证码按钮标题(String title);


    @SimpleFunction
    void 设置编辑框提示信息(String email, String verifyCode);


    //弹窗按钮被单击
    //index是标志用来区分是哪个按钮，0是确定，1是取消
    @SimpleEvent
    void 按钮被单击(int index);

    @SimpleEvent
    void 获取验证码被单击();

    //账号登录被单击
    @SimpleEvent
    void 账户登录被单击();


}
