package com.almerix.tv;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793aImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * 登入: sends the account and password to the user service (公用模块.api + "login") the way 窗口_找回密码
 * sends its requests; on code 200 keeps the token from the decrypted msg and returns to 窗口_会员.
 * 注册 and 忘记密码 under the button open 窗口_注册 and 窗口_找回密码.
 */
@SimpleObject
public class u7a97u53e3_u767bu5165 extends u7a97u53e3Impl {
    /** 窗口_登入的窗口对象。*/
    @SimpleDataElement
    public static u7a97u53e3 窗口_登入;
    /** 标题栏 */
    @SimpleDataElement
    public u6807u7b7e 标签标题;
    /** 返回按钮 */
    @SimpleDataElement
    public u56feu7247u6846 图片框返回;
    /** 账号编辑框 */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框帐号;
    /** 密码编辑框 */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框密码;
    /** 登入按钮 */
    @SimpleDataElement
    public u6309u94ae 按钮登入;
    /** 注册 */
    @SimpleDataElement
    public u6807u7b7e 标签注册;
    /** 忘记密码 */
    @SimpleDataElement
    public u6807u7b7e 标签忘记密码;
    /** 网络数据交互 */
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    /** JSON解析 */
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;
    /** 提示：提示信息 */
    @SimpleDataElement
    public oku5f39u51fau63d0u793a ok弹出提示1;

    public void 窗口_登入$创建完毕() {
        标签标题.顶边(标签标题.顶边() + u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        图片框返回.顶边(图片框返回.顶边() + u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        标签标题.背景颜色(u516cu7528u6a21u5757.全局主题颜色);
    }

    public void 图片框返回$被单击() {
        u516cu7528u6a21u5757.切换会员();
    }

    public void 窗口_登入$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
        // 4 是返回键
        if (键码 == 4) {
            屏蔽.set(true);
            u516cu7528u6a21u5757.切换会员();
        }
    }

    public void 标签注册$被单击() {
        u516cu7528u6a21u5757.切换注册();
    }

    public void 标签忘记密码$被单击() {
        u516cu7528u6a21u5757.切换找回密码();
    }

    public void 按钮登入$被单击() {
        if (编辑框帐号.内容().equals("")) {
            ok弹出提示1.弹出("账号不能为空", 0, 2);
        } else if (编辑框密码.内容().equals("")) {
            ok弹出提示1.弹出("密码不能为空", 0, 2);
        } else {
            String 数据, 传输, 提交;
            数据 = "user=" + 编辑框帐号.内容();
            数据 = 数据 + "&password=";
            数据 = 数据 + 编辑框密码.内容();
            数据 = 数据 + "&t=";
            数据 = 数据 + u65f6u95f4u64cdu4f5c.取现行时间戳(2);
            提交 = "data=" + u52a0u5bc6u64cdu4f5c.RC4加密(数据, u516cu7528u6a21u5757.RC4KEY);
            // 签名使用未加密的原始数据
            传输 = "&sign=" + u516cu7528u6a21u5757.数据签名(数据);
            多线程1.开始发送网络数据(u516cu7528u6a21u5757.api + "login", 提交 + 传输, "utf8");
        }
    }

    public void 多线程1$发送网络数据完毕(String 数据) {
        Object JS对象 = JSON操作1.解析(数据);
        String 状态码 = JSON操作1.取文本值(JS对象, "code");
        if (数据.equals("")) {
            ok弹出提示1.弹出("网络不给力", 0, 2);
        } else {
            // code 在明文里，其余（令牌）在 RC4 解密后的 msg 里，同 窗口_会员、窗口_找回密码。
            数据 = u52a0u5bc6u64cdu4f5c.RC4解密(JSON操作1.取文本值(JS对象, "msg"), u516cu7528u6a21u5757.RC4KEY);
            String 令牌 = "";
            if (状态码.equals("200")) {
                令牌 = JSON操作1.取文本值(JSON操作1.解析(数据), "token");
            }
            if (!令牌.equals("")) {
                u516cu7528u6a21u5757.token = 令牌;
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("token", StringVariant.getStringVariant(令牌));
                编辑框密码.内容("");
                ok弹出提示1.弹出("登录成功", 0, 1);
                u516cu7528u6a21u5757.切换会员();
            } else if (数据.equals("")) {
                ok弹出提示1.弹出("登录失败", 0, 2);
            } else {
                ok弹出提示1.弹出(数据, 0, 2);
            }
        }
    }

    public u7a97u53e3_u767bu5165() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        窗口_登入 = (u7a97u53e3) this;
        窗口_登入.标题("E4A");
        窗口_登入.背景颜色(0xFFFFFFFF);
        窗口_登入.布局(IntegerVariant.getIntegerVariant(4));
        窗口_登入.显示方式(1);
        窗口_登入.可否滚动(false);
        窗口_登入.背景图片("xuhuan.png");
        u6807u7b7eImpl impl0 = new u6807u7b7eImpl(窗口_登入);
        Objects.initializeProperties(impl0);
        标签标题 = (u6807u7b7e) impl0;
        标签标题.左边((int)(u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)0)).mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))))));
        标签标题.顶边((int)(u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)0)).mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
        标签标题.宽度((int)(u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)1)).mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))))));
        标签标题.高度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.07)).mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
        标签标题.标题("账号登录");
        标签标题.背景颜色(0xff3f59bb);
        标签标题.字体颜色(0xffffffff);
        标签标题.粗体(false);
        标签标题.斜体(false);
        标签标题.对齐方式(7);
        标签标题.字体大小(11.0F);
        标签标题.透明度(255);
        标签标题.可视(true);
        u56feu7247u6846Impl impl1 = new u56feu7247u6846Impl(窗口_登入);
        Objects.initializeProperties(impl1);
        图片框返回 = (u56feu7247u6846) impl1;
        图片框返回.左边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.025)).mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))))));
        图片框返回.顶边((int)(u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)0)).mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
        图片框返回.宽度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.1)).mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))))));
        图片框返回.高度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.07)).mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
        图片框返回.背景颜色(0x00000000);
        图片框返回.显示方式(3);
        图片框返回.图像("q_fh.png");
        图片框返回.可视(true);
        u7f16u8f91u6846Impl impl2 = new u7f16u8f91u6846Impl(窗口_登入);
        Objects.initializeProperties(impl2);
        编辑框帐号 = (u7f16u8f91u6846) impl2;
        编辑框帐号.左边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.125)).mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))))));
        编辑框帐号.顶边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.404)).mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
        编辑框帐号.宽度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.75)).mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))))));
        编辑框帐号.高度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.062)).mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
        编辑框帐号.内容("");
        编辑框帐号.字体颜色(0xff000000);
        编辑框帐号.粗体(false);
        编辑框帐号.斜体(false);
        编辑框帐号.字体大小(9.0F);
        编辑框帐号.可用(true);
        编辑框帐号.输入方式(1);
        编辑框帐号.对齐方式(4);
        编辑框帐号.可停留焦点(true);
        编辑框帐号.提示信息("请输入账号");
        编辑框帐号.背景图片2(R.drawable.bjk_qianhui_3);
        编辑框帐号.透明度(255);
        编辑框帐号.可视(true);
        u7f16u8f91u6846Impl impl3 = new u7f16u8f91u6846Impl(窗口_登入);
        Objects.initializeProperties(impl3);
        编辑框密码 = (u7f16u8f91u6846) impl3;
        编辑框密码.左边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.125)).mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))))));
        编辑框密码.顶边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.492)).mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
        编辑框密码.宽度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.75)).mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))))));
        编辑框密码.高度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.062)).mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
        编辑框密码.内容("");
        编辑框密码.字体颜色(0xff000000);
        编辑框密码.粗体(false);
        编辑框密码.斜体(false);
        编辑框密码.字体大小(9.0F);
        编辑框密码.可用(true);
        编辑框密码.输入方式(4);
        编辑框密码.对齐方式(4);
        编辑框密码.可停留焦点(true);
        编辑框密码.提示信息("请输入密码");
        编辑框密码.背景图片2(R.drawable.bjk_qianhui_3);
        编辑框密码.透明度(255);
        编辑框密码.可视(true);
        u6309u94aeImpl impl4 = new u6309u94aeImpl(窗口_登入);
        Objects.initializeProperties(impl4);
        按钮登入 = (u6309u94ae) impl4;
        按钮登入.左边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.125)).mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))))));
        按钮登入.顶边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.6)).mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
        按钮登入.宽度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.75)).mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))))));
        按钮登入.高度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.062)).mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
        按钮登入.标题("登录");
        按钮登入.字体颜色(0xffffffff);
        按钮登入.粗体(false);
        按钮登入.斜体(false);
        按钮登入.对齐方式(7);
        按钮登入.字体大小(9.0F);
        按钮登入.图片2(R.drawable.lijijihuo);
        按钮登入.按下图片("");
        按钮登入.弹起图片("");
        按钮登入.可用(true);
        按钮登入.透明度(255);
        按钮登入.可视(true);
        u6807u7b7eImpl impl5 = new u6807u7b7eImpl(窗口_登入);
        Objects.initializeProperties(impl5);
        标签注册 = (u6807u7b7e) impl5;
        标签注册.左边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.125)).mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))))));
        标签注册.顶边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.684)).mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
        标签注册.宽度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.375)).mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))))));
        标签注册.高度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05)).mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
        标签注册.标题("注册");
        标签注册.背景颜色(0x00000000);
        标签注册.字体颜色(0xff3f59bb);
        标签注册.粗体(false);
        标签注册.斜体(false);
        标签注册.对齐方式(4);
        标签注册.字体大小(9.0F);
        标签注册.透明度(255);
        标签注册.可视(true);
        u6807u7b7eImpl impl6 = new u6807u7b7eImpl(窗口_登入);
        Objects.initializeProperties(impl6);
        标签忘记密码 = (u6807u7b7e) impl6;
        标签忘记密码.左边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.5)).mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))))));
        标签忘记密码.顶边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.684)).mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
        标签忘记密码.宽度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.375)).mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))))));
        标签忘记密码.高度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05)).mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
        标签忘记密码.标题("忘记密码");
        标签忘记密码.背景颜色(0x00000000);
        标签忘记密码.字体颜色(0xff3f59bb);
        标签忘记密码.粗体(false);
        标签忘记密码.斜体(false);
        标签忘记密码.对齐方式(10);
        标签忘记密码.字体大小(9.0F);
        标签忘记密码.透明度(255);
        标签忘记密码.可视(true);
        u591au7ebfu7a0bImpl impl7 = new u591au7ebfu7a0bImpl(窗口_登入);
        Objects.initializeProperties(impl7);
        多线程1 = (u591au7ebfu7a0b) impl7;
        JSONu64cdu4f5cImpl impl8 = new JSONu64cdu4f5cImpl(窗口_登入);
        Objects.initializeProperties(impl8);
        JSON操作1 = (JSONu64cdu4f5c) impl8;
        oku5f39u51fau63d0u793aImpl impl9 = new oku5f39u51fau63d0u793aImpl(窗口_登入);
        Objects.initializeProperties(impl9);
        ok弹出提示1 = (oku5f39u51fau63d0u793a) impl9;
        EventDispatcher.registerEvent(this, "窗口_登入", "创建完毕");
        EventDispatcher.registerEvent(this, "窗口_登入", "按下某键");
        EventDispatcher.registerEvent(this, "图片框返回", "被单击");
        EventDispatcher.registerEvent(this, "按钮登入", "被单击");
        EventDispatcher.registerEvent(this, "标签注册", "被单击");
        EventDispatcher.registerEvent(this, "标签忘记密码", "被单击");
        EventDispatcher.registerEvent(this, "多线程1", "发送网络数据完毕");
        窗口_登入.创建完毕();
        标签标题.创建完毕();
        图片框返回.创建完毕();
        编辑框帐号.创建完毕();
        编辑框密码.创建完毕();
        按钮登入.创建完毕();
        标签注册.创建完毕();
        标签忘记密码.创建完毕();
        多线程1.创建完毕();
        JSON操作1.创建完毕();
        ok弹出提示1.创建完毕();
    }
}
