/*
 * Declares the loading-dialog component: a visible spinner view with a click event, plus functions
 * that build, fill, show and close a dialog, and an app-installed check.
 */
package com.e4a.runtime.components.impl.android.loadingdialog;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.VisibleComponent;

@UsesPermissions(permissionNames = "android.permission.INTERNET")
@SimpleObject
@SimpleComponent
public interface oku52a0u8f7d extends VisibleComponent {

    /**
     * The implementation uses the second argument as spinner color, the fourth as text color and
     * the fifth as background color.
     */
    @com.e4a.runtime.annotations.SimpleFunction
    public void 初始加载框(int 样式, int 颜色, int 文字大小, int e, int f,boolean 吓人);

    @com.e4a.runtime.annotations.SimpleFunction
    public void 置样式(int 样式);

    /**
     * Raised when the spinner view is clicked.
     */
    @SimpleEvent
    public void 被单击();

    @com.e4a.runtime.annotations.SimpleFunction
    public void 置颜色(int 颜色);

    @com.e4a.runtime.annotations.SimpleFunction
    public void 弹出加载框(boolean 能否取消);

    @com.e4a.runtime.annotations.SimpleFunction
    public void 置加载框内容(String 内容);

    @com.e4a.runtime.annotations.SimpleFunction
    public void 置内边距(int 间隔);

    @com.e4a.runtime.annotations.SimpleFunction
    public void 关闭加载框();

    @com.e4a.runtime.annotations.SimpleFunction
    public void 置动画(boolean i);

    @com.e4a.runtime.annotations.SimpleFunction
    public boolean 应用_是否安装应用(String packageName);

    /**
     * The implementation reads a as text color, b as background, c as system-alert window, and x
     * and y as progress bar size.
     */
    @com.e4a.runtime.annotations.SimpleFunction
    public void 初始进度对话框(int 文字大小, int a, int b, boolean c,int 宽,int x,int y);
}
