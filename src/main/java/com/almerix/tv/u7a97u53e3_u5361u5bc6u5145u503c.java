/*
 * Builds and runs a card-key activation screen. The constructor runs $define, which creates each
 * component, sizes it as a fraction of the screen and registers the event handlers below. The
 * window's 创建完毕 handler moves the top controls below the status bar, applies the theme colour,
 * pulls the support contact values out of the stored 源码 text and starts downloading the QR image
 * into 图片框1. Pressing 按钮1 sends the account and the entered key, RC4-encrypted and signed, to api
 * + "card" through 多线程1, and the reply's msg is decrypted and shown. Tapping 图片框1 or 标签2 opens a
 * dialog that either copies 客服wx to the clipboard or passes 客服qq to 你是梦的Openqq1.
 */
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
import com.e4a.runtime.components.impl.android.progressdialog.u4effu5faeu4fe1u8fdbu5ea6;
import com.e4a.runtime.components.impl.android.progressdialog.u4effu5faeu4fe1u8fdbu5ea6Impl;
import com.e4a.runtime.components.impl.android.u4f60u662fu68a6u7684Openqqu7c7bu5e93.u4f60u662fu68a6u7684Openqq;
import com.e4a.runtime.components.impl.android.u4f60u662fu68a6u7684Openqqu7c7bu5e93.u4f60u662fu68a6u7684OpenqqImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u8363u5e78_u5febu624bu4fe1u606fu6846u7c7bu5e93.u8363u5e78_u5febu624bu4fe1u606fu6846;
import com.e4a.runtime.components.impl.android.u8363u5e78_u5febu624bu4fe1u606fu6846u7c7bu5e93.u8363u5e78_u5febu624bu4fe1u606fu6846Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u5361u5bc6u5145u503c extends u7a97u53e3Impl {
    /**
     * Static, and set to this in $define, so each newly constructed window of this class replaces
     * the reference the handlers use.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_卡密充值;
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;
    @SimpleDataElement
    public u6807u7b7e d;
    @SimpleDataElement
    public oku5f39u51fau63d0u793a ok弹出提示1;
    @SimpleDataElement
    public oku5f39u51fau63d0u793a ok弹出提示2;
    @SimpleDataElement
    public u4effu5faeu4fe1u8fdbu5ea6 仿微信进度1;
    @SimpleDataElement
    public u4f60u662fu68a6u7684Openqq 你是梦的Openqq1;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    @SimpleDataElement
    public u56feu7247u6846 图片框返回;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框卡密;
    @SimpleDataElement
    public u8363u5e78_u5febu624bu4fe1u606fu6846 荣幸_快手信息框1;
    /**
     * Field initializers run before the constructor body, so this reads the 源码 setting once, when
     * the window object is built. 创建完毕 later parses whatever text was stored at that moment.
     */
    @SimpleDataElement
    public String 源码 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("源码").getString();
    /**
     * The three contact fields stay empty until 创建完毕 fills them. A dialog button pressed before
     * then copies or sends an empty string.
     */
    @SimpleDataElement
    public String 客服二维码 = "";
    @SimpleDataElement
    public String 客服wx = "";
    @SimpleDataElement
    public String 客服qq = "";

    /**
     * Builds the plain query account=…&kami=…&t=…, signs it, encrypts it with RC4 and posts it
     * asynchronously. The result is handled in 多线程1$发送网络数据完毕, not here.
     */
    public void 按钮1$被单击() {
        ok弹出提示1.弹出("正在充值", 0, 2);
        String 数据 = "account=";
        数据 = 数据 + u516cu7528u6a21u5757.账号;
        数据 = 数据 + "&kami=";
        数据 = 数据 + 编辑框卡密.内容();
        数据 = 数据 + "&t=";
        // The timestamp goes into the plain text before signing, so it is covered by both the
        // signature and the encryption.
        数据 = 数据 + u65f6u95f4u64cdu4f5c.取现行时间戳(2);
        // 签名取自明文数据，发送的是 RC4 加密后的数据
        String 签名 = "&sign=" + u516cu7528u6a21u5757.数据签名(数据);
        // This overwrites 数据, so 签名 must be computed on the line before it. For account a and key
        // k, the body becomes "data=" + RC4("account=a&kami=k&t=<ts>") + "&sign=<sig>".
        数据 = "data=" + u52a0u5bc6u64cdu4f5c.RC4加密(数据, u516cu7528u6a21u5757.RC4KEY);
        数据 = 数据 + 签名;
        // The same RC4KEY is used to decrypt the reply's msg, so both sides must share
        // u516cu7528u6a21u5757.RC4KEY.
        多线程1.开始发送网络数据(u516cu7528u6a21u5757.api + "card", 数据, "utf8");
    }

    /**
     * Receives the raw reply text t and closes the progress dialog. It then parses t as JSON and
     * shows the RC4-decrypted msg field, or a network error message if t is empty.
     */
    public void 多线程1$发送网络数据完毕(String t) {
        仿微信进度1.关闭进度框();
        Object json = JSON操作1.解析(t);
        JSON操作1.取文本值(json, "code");
        // msg arrives encrypted with the same key the request used. It is decrypted here before it
        // is shown.
        String message = u52a0u5bc6u64cdu4f5c.RC4解密(JSON操作1.取文本值(json, "msg"), u516cu7528u6a21u5757.RC4KEY);
        // An empty reply takes this branch, and the network message is shown in place of the
        // decrypted text.
        if (t.equals("")) {
            ok弹出提示1.弹出("网络不给力", 0, 2);
        } else {
            ok弹出提示1.弹出(message, 0, 2);
        }
    }

    /**
     * Handles key presses on this window. For key code 4 it calls u516cu7528u6a21u5757.切换会员, the
     * same call the back image makes.
     */
    public void 窗口_卡密充值$按下某键(int 键值, BooleanReferenceParameter 返回执行默认操作) {
        boolean 默认操作 = true;
        默认操作 = 返回执行默认操作.get();
        if (键值 == 4) {
            u516cu7528u6a21u5757.切换会员();
        }
        返回执行默认操作.set(默认操作);
    }

    public void 图片框返回$被单击() {
        u516cu7528u6a21u5757.切换会员();
    }

    /**
     * Adjusts the layout and loads the contact data once the window exists. Both depend on values
     * that $define does not set: the theme colour and the parsed 源码.
     */
    public void 窗口_卡密充值$创建完毕() {
        // 控件整体下移状态栏高度
        d.顶边(d.顶边() + u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        标签1.顶边(标签1.顶边() + u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        图片框返回.顶边(图片框返回.顶边() + u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        编辑框卡密.顶边(编辑框卡密.顶边() + u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        按钮1.顶边(按钮1.顶边() + u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        // Replaces the fixed colour that $define gave d and 标签1 with u516cu7528u6a21u5757.全局主题颜色.
        d.背景颜色(u516cu7528u6a21u5757.全局主题颜色);
        标签1.背景颜色(u516cu7528u6a21u5757.全局主题颜色);
        // Gives the image boxes fixed sizes through 取绝对像素, replacing the screen-fraction sizes
        // from $define. Their left and top values stay as $define set them.
        图片框1.宽度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(180));
        图片框1.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(180));
        图片框2.宽度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(290));
        图片框2.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(75));
        // Narrows 源码 three times: first to the text between the ADMIN10000 tags, then to the block
        // after "100001={" up to "}", then to the quoted value after 客服二维码=. For example,
        // <ADMIN10000>100001={客服二维码="X"}</ADMIN10000> yields X.
        客服二维码 = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(源码, "<ADMIN10000>", "</ADMIN10000>"), "100001={", "}"), "客服二维码=\"", "\"");
        // Same three-step extraction, using block 100002 and the key 客服QQ.
        客服qq = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(源码, "<ADMIN10000>", "</ADMIN10000>"), "100002={", "}"), "客服QQ=\"", "\"");
        // Same three-step extraction, using block 100003 and the key 客服wx.
        客服wx = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(源码, "<ADMIN10000>", "</ADMIN10000>"), "100003={", "}"), "客服wx=\"", "\"");
        // Fetches the QR image from the extracted address without blocking the window. The bytes
        // arrive in 多线程1$取网络文件完毕.
        多线程1.开始取网络文件(客服二维码);
    }

    public void 多线程1$取网络文件完毕(byte[] 文件) {
        // Shows the downloaded bytes as the image in 图片框1, which the long-press and tap handlers
        // below use as the entry point to the contact dialog.
        图片框1.载入字节图片(文件);
    }

    public void 图片框1$被长按() {
        // A long press, a tap on 图片框1 and a tap on 标签2 all open the same two-button dialog. Its
        // choice is handled in 荣幸_快手信息框1$按钮被单击.
        荣幸_快手信息框1.显示信息框("选择联系方式", "联系客服可通过两种方式,微信和QQ", "微信", "QQ", u516cu7528u6a21u5757.荣幸);
    }

    /**
     * Button index 0 is the first button ("微信") and index 1 is the second ("QQ"). Any other value
     * does nothing.
     */
    public void 荣幸_快手信息框1$按钮被单击(int 按钮) {
        if (按钮 == 0) {
            ok弹出提示1.弹出("复制成功微信号", 1, 1);
            u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(客服wx);
        } else if (按钮 == 1) {
            你是梦的Openqq1.临时会话(客服qq);
        }
    }

    public void 图片框1$被单击() {
        荣幸_快手信息框1.显示信息框("选择联系方式", "联系客服可通过两种方式,微信和QQ", "微信", "QQ", u516cu7528u6a21u5757.荣幸);
    }

    public void 标签2$被单击() {
        荣幸_快手信息框1.显示信息框("选择联系方式", "联系客服可通过两种方式,微信和QQ", "微信", "QQ", u516cu7528u6a21u5757.荣幸);
    }

    /**
     * initializeProperties runs on the window before $define, so the window exists before any
     * component is created with it as parent.
     */
    public u7a97u53e3_u5361u5bc6u5145u503c() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Builds every component in a fixed order. Horizontal values are a fraction times 取屏幕宽度().
     * Vertical values are a fraction times 取屏幕高度_不含导航栏() minus 取状态栏高度(). Each result is passed
     * through 取整 and cast to int.
     */
    public void $define() {
        // Must run first, because every component below is constructed with 窗口_卡密充值 as its parent.
        窗口_卡密充值 = (u7a97u53e3) this;
        窗口_卡密充值.标题("E4A");
        窗口_卡密充值.背景颜色(-1);
        窗口_卡密充值.布局(IntegerVariant.getIntegerVariant(4));
        窗口_卡密充值.显示方式(1);
        窗口_卡密充值.背景图片("xuhuan.png");
        窗口_卡密充值.可否滚动(false);
        标签1 = new u6807u7b7eImpl(窗口_卡密充值);
        Objects.initializeProperties(标签1);
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("卡密授权");
        标签1.背景颜色(-12625477);
        标签1.字体颜色(-1);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(11.000000f);
        标签1.透明度(255);
        标签1.可视(true);
        d = new u6807u7b7eImpl(窗口_卡密充值);
        Objects.initializeProperties(d);
        // d starts at negative fractions. On a 1080-wide screen with an 1920-pixel usable height,
        // left is about -216 and top about -440, and 创建完毕 later adds only the status bar height to
        // top.
        d.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.2)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        d.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.229)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        d.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        d.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        d.标题("卡密激活");
        d.背景颜色(-12625477);
        d.字体颜色(-1);
        d.粗体(false);
        d.斜体(false);
        d.对齐方式(7);
        d.字体大小(11.000000f);
        d.透明度(255);
        d.可视(true);
        编辑框卡密 = new u7f16u8f91u6846Impl(窗口_卡密充值);
        Objects.initializeProperties(编辑框卡密);
        // Fraction 0.125 for left and 0.75 for width leaves equal margins. On a 1080-wide screen
        // this gives 135 + 810 + 135. 按钮1 and 标签2 use the same left value.
        编辑框卡密.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框卡密.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框卡密.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框卡密.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框卡密.内容("");
        编辑框卡密.字体颜色(-16777216);
        编辑框卡密.粗体(false);
        编辑框卡密.斜体(false);
        编辑框卡密.字体大小(9.000000f);
        编辑框卡密.可用(true);
        编辑框卡密.输入方式(1);
        编辑框卡密.对齐方式(4);
        编辑框卡密.可停留焦点(true);
        编辑框卡密.提示信息("这里填写卡密");
        编辑框卡密.背景图片2(R.drawable.bjk_qianhui_3);
        编辑框卡密.透明度(255);
        编辑框卡密.可视(true);
        按钮1 = new u6309u94aeImpl(窗口_卡密充值);
        Objects.initializeProperties(按钮1);
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.49)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.标题("立即激活");
        按钮1.字体颜色(-1);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(9.000000f);
        按钮1.图片2(R.drawable.lijijihuo);
        按钮1.按下图片2(R.drawable.lijijihuo);
        按钮1.弹起图片2(R.drawable.lijijihuo);
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);
        多线程1 = new u591au7ebfu7a0bImpl(窗口_卡密充值);
        Objects.initializeProperties(多线程1);
        JSON操作1 = new JSONu64cdu4f5cImpl(窗口_卡密充值);
        Objects.initializeProperties(JSON操作1);
        图片框返回 = new u56feu7247u6846Impl(窗口_卡密充值);
        Objects.initializeProperties(图片框返回);
        图片框返回.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Top is slightly negative, at -0.002 of the usable height. 创建完毕 then shifts it down by
        // the status bar height, like the other top controls.
        图片框返回.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.002)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框返回.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框返回.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框返回.背景颜色(0);
        图片框返回.显示方式(3);
        图片框返回.图像("q_fh.png");
        图片框返回.可视(true);
        标签2 = new u6807u7b7eImpl(窗口_卡密充值);
        Objects.initializeProperties(标签2);
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.标题("授权VIP请扫码联系客服购买卡密");
        标签2.背景颜色(0);
        标签2.字体颜色(-1);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(7);
        标签2.字体大小(9.000000f);
        标签2.透明度(255);
        标签2.可视(true);
        // 图片框1 receives the downloaded QR image and the click and long-press events. Its width and
        // height here are replaced by fixed sizes in 创建完毕.
        图片框1 = new u56feu7247u6846Impl(窗口_卡密充值);
        Objects.initializeProperties(图片框1);
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.62)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(0);
        图片框1.显示方式(1);
        图片框1.可视(true);
        ok弹出提示1 = new oku5f39u51fau63d0u793aImpl(窗口_卡密充值);
        Objects.initializeProperties(ok弹出提示1);
        荣幸_快手信息框1 = new u8363u5e78_u5febu624bu4fe1u606fu6846Impl(窗口_卡密充值);
        Objects.initializeProperties(荣幸_快手信息框1);
        你是梦的Openqq1 = new u4f60u662fu68a6u7684OpenqqImpl(窗口_卡密充值);
        Objects.initializeProperties(你是梦的Openqq1);
        图片框2 = new u56feu7247u6846Impl(窗口_卡密充值);
        Objects.initializeProperties(图片框2);
        图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.背景颜色(0);
        图片框2.显示方式(1);
        图片框2.图像("danni1.png");
        图片框2.可视(true);
        ok弹出提示2 = new oku5f39u51fau63d0u793aImpl(窗口_卡密充值);
        Objects.initializeProperties(ok弹出提示2);
        仿微信进度1 = new u4effu5faeu4fe1u8fdbu5ea6Impl(窗口_卡密充值);
        Objects.initializeProperties(仿微信进度1);
        // Each of the ten registrations names a component and an event that match a handler method
        // here of the form component$event. Keep the strings and the method names in step.
        EventDispatcher.registerEvent(this, "多线程1", "发送网络数据完毕");
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "图片框返回", "被单击");
        EventDispatcher.registerEvent(this, "窗口_卡密充值", "创建完毕");
        EventDispatcher.registerEvent(this, "标签2", "被单击");
        EventDispatcher.registerEvent(this, "荣幸_快手信息框1", "按钮被单击");
        EventDispatcher.registerEvent(this, "多线程1", "取网络文件完毕");
        EventDispatcher.registerEvent(this, "图片框1", "被单击");
        EventDispatcher.registerEvent(this, "图片框1", "被长按");
        EventDispatcher.registerEvent(this, "窗口_卡密充值", "按下某键");
        // These calls come only after every component has been created and every event registered.
        // They run in the same order the components were built.
        窗口_卡密充值.创建完毕();
        标签1.创建完毕();
        d.创建完毕();
        编辑框卡密.创建完毕();
        按钮1.创建完毕();
        多线程1.创建完毕();
        JSON操作1.创建完毕();
        图片框返回.创建完毕();
        标签2.创建完毕();
        图片框1.创建完毕();
        ok弹出提示1.创建完毕();
        荣幸_快手信息框1.创建完毕();
        你是梦的Openqq1.创建完毕();
        图片框2.创建完毕();
        ok弹出提示2.创建完毕();
        仿微信进度1.创建完毕();
    }
}
