/*
 * Builds a video search window and handles its events. The constructor calls $define, which
 * creates every widget with sizes taken as fractions of the screen, registers the event handlers
 * and then fires each component's creation event. The window's creation handler moves widgets
 * below the status bar, starts a background fetch of trending search terms, sets up the
 * three-column poster grid and pulls the mask endpoint out of the stored 源码 setting. Typing a
 * query or tapping a trending term runs 开始搜索, whose JSON reply becomes grid items; tapping an item
 * copies its fields into the shared module and switches to the episode view. A separate signed,
 * RC4-encrypted VIP check sends the user to episodes, login, recharge or an error message, based
 * on the response code.
 */
package com.almerix.tv;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793aImpl;
import com.e4a.runtime.components.impl.android.oku6d41u5f0fu9009u62e9u6846u7c7bu5e93.oku6d41u5f0fu9009u62e9u6846;
import com.e4a.runtime.components.impl.android.oku6d41u5f0fu9009u62e9u6846u7c7bu5e93.oku6d41u5f0fu9009u62e9u6846Impl;
import com.e4a.runtime.components.impl.android.progressdialog.u4effu5faeu4fe1u8fdbu5ea6;
import com.e4a.runtime.components.impl.android.progressdialog.u4effu5faeu4fe1u8fdbu5ea6Impl;
import com.e4a.runtime.components.impl.android.u5982u610fu89c6u9891u56feu7247u5217u8868u7c7bu5e93.u5982u610fu89c6u9891u56feu7247u5217u8868;
import com.e4a.runtime.components.impl.android.u5982u610fu89c6u9891u56feu7247u5217u8868u7c7bu5e93.u5982u610fu89c6u9891u56feu7247u5217u8868Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u8363u5e78_u5febu624bu4fe1u606fu6846u7c7bu5e93.u8363u5e78_u5febu624bu4fe1u606fu6846;
import com.e4a.runtime.components.impl.android.u8363u5e78_u5febu624bu4fe1u606fu6846u7c7bu5e93.u8363u5e78_u5febu624bu4fe1u606fu6846Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u8499u9762 extends u7a97u53e3Impl {

    /**
     * Holds this window cast to its interface type; it is assigned in $define. Because the field
     * is static, each newly constructed instance overwrites it.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_蒙面;

    @SimpleDataElement
    public u5982u610fu89c6u9891u56feu7247u5217u8868 如意视频图片列表1;

    @SimpleDataElement
    public u6807u7b7e 标签_窗口标题;

    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;

    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;

    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;

    @SimpleDataElement
    public u6807u7b7e 按钮1;

    @SimpleDataElement
    public u56feu7247u6846 图片框1;

    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_验证VIP;

    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;

    @SimpleDataElement
    public oku5f39u51fau63d0u793a ok弹出提示1;

    @SimpleDataElement
    public u8363u5e78_u5febu624bu4fe1u606fu6846 荣幸_快手信息框1;

    @SimpleDataElement
    public oku6d41u5f0fu9009u62e9u6846 ok流式选择框1;

    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作_热搜;

    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_加载热搜;

    /**
     * Filled at the end of the window's creation handler with the RC4-decrypted value cut out of
     * 源码.
     */
    @SimpleDataElement
    public String 蒙面地址 = "";

    /**
     * Read from the persisted setting when fields are initialised, which happens before the
     * constructor body runs, so the value is already in place when the creation handler parses it.
     */
    @SimpleDataElement
    public String 源码 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("源码").getString();

    @SimpleDataElement
    public u4effu5faeu4fe1u8fdbu5ea6 仿微信进度1;

    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作2;


    //事件 – 创建完毕
    public void 窗口_蒙面$创建完毕() {

        // $define places widgets as fractions of the height below the status bar, counted from
        // zero. Adding the status bar height to each top moves them clear of the bar. 高级列表框1 gets
        // no such shift.
        标签_窗口标题.顶边(标签_窗口标题.顶边() + u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        编辑框1.顶边(编辑框1.顶边() + u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        按钮1.顶边(按钮1.顶边() + u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        如意视频图片列表1.顶边(如意视频图片列表1.顶边() + u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        图片框1.顶边(图片框1.顶边() + u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        ok流式选择框1.顶边(ok流式选择框1.顶边() + u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        // $define put this box at a left of one full screen width, which is off the right edge.
        // Setting the left to 0 brings it into view over the grid area.
        ok流式选择框1.左边(0);

        // 加载热搜
        多线程_加载热搜.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密("F86825088D975A795FBA2B15CCF57BE5E60DD7124FFF8559CC7BC119336AE6E47449443C1A0C59AC85D80748F4A6034C732B3104",
                "pDwRaEfUm823265741"), "UTF-8");

        // Replaces the fixed title colour set in $define with the shared theme colour.
        标签_窗口标题.背景颜色(u516cu7528u6a21u5757.全局主题颜色);

        // The placeholder drawable is registered with the download engine before any items are
        // added.
        如意视频图片列表1.初始化下载引擎(R.drawable.rycysm_miaoqi);
        如意视频图片列表1.置标题配置(0xFF000000, 14);
        如意视频图片列表1.置副标题配置(0xFF444444, 12);
        如意视频图片列表1.置按下颜色配置(0xFFFFFFFF, 0xFFCCCCCC);
        如意视频图片列表1.置列数(3);
        如意视频图片列表1.置列间距(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5));
        如意视频图片列表1.置内间距(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5));
        // Twenty units cover two 5-unit column gaps plus 5 units of padding on each side. For
        // example, if the screen is 1080 wide and 取绝对像素(20) returns 60, each column is (1080 - 60)
        // / 3 = 340. Each poster is then 340 / 2 × 2.8 = 476 high.
        int 计算宽度 = (int) ((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20)) / 3.0);
        如意视频图片列表1.置图片高度((int) (计算宽度 / 2.0 * 2.8));
        如意视频图片列表1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());


        // The search icon is half the edit box height on each side. An 80-high box gives a 40×40
        // icon.
        编辑框1.置左侧图标("soso.png", (int) (编辑框1.高度() / 2.0), (int) (编辑框1.高度() / 2.0), 10);
        编辑框1.置提示信息颜色(0xFF35D6FC);
        编辑框1.置搜索模式();
        // Trending suggestions start hidden here. The switch-complete handler and the text-changed
        // handler show them again whenever the edit box is empty.
        ok流式选择框1.可视(false);
        ok流式选择框1.背景颜色(0xFFFFFFFF);

        // The stored source is narrowed in three steps, and each step searches only inside the
        // previous result. The markers must therefore be nested in this order: the ADMIN50000
        // block, then the 100011={...} group, then the quoted 蒙面接口 value, which is finally
        // RC4-decrypted with a fixed key.
        String 尚未加密的文本 = 源码;
        尚未加密的文本 = u6587u672cu64cdu4f5c.取指定文本2(尚未加密的文本, "<ADMIN50000>", "</ADMIN50000>");
        尚未加密的文本 = u6587u672cu64cdu4f5c.取指定文本2(尚未加密的文本, "100011={", "}");
        尚未加密的文本 = u6587u672cu64cdu4f5c.取指定文本2(尚未加密的文本, "蒙面接口=\"", "\"");
        String 解密的内容 = u52a0u5bc6u64cdu4f5c.RC4解密(尚未加密的文本, "443083227");
        蒙面地址 = 解密的内容;
    }

    //事件 – 被单击
    public void 按钮1$被单击() {
        // Only an exactly empty string is rejected. Text made of spaces still goes on to 开始搜索.
        if( 编辑框1.内容().equals("") ){
            ok弹出提示1.弹出("搜索内容不能为空", 1, 2);
        }else{
            开始搜索();
        }
    }


    /**
     * Hides the keyboard, shows a progress dialog and clears the old results, then starts an
     * asynchronous request. Its reply is handled by 多线程1$取网页源码2完毕, which closes this dialog. The
     * query is URL-encoded as UTF-8 so that spaces and non-ASCII text survive in the wd parameter;
     * results are ordered newest first by vod_time.
     */
    public void 开始搜索(){
        编辑框1.隐藏输入法();
        仿微信进度1.显示进度框("正在搜索", false, true);
        如意视频图片列表1.清空项目();
        // The base address comes from the shared module. The path and fixed parameters are
        // appended to it, and wd must stay last because the encoded query is concatenated onto it.
        String 前 = u516cu7528u6a21u5757.汝城影视 + "/api.php/provide/vod/?ac=detail&order=vod_time%20desc&wd=";
        多线程1.开始取网页源码2(前 + u7f16u7801u8f6cu6362u7c7b.URL编码(编辑框1.内容(), "UTF-8"), "UTF-8");
    }



    //事件 – 取网页源码2完毕
    public void 多线程1$取网页源码2完毕(String 源码) {
        // 剧名 starts empty and keeps the name of the last item added. It is therefore still empty
        // after the loop when the list had no entries, or when the last entry's vod_name was
        // empty.
        String 剧名, 地址, 列表图, 简介, 体裁;
        剧名 = "";
        Object JS对象_原 = JSON操作2.解析(源码);
        Object JS对象 = JSON操作2.取数组(JS对象_原, "list");
        如意视频图片列表1.获取焦点();
        // The bound is the member count minus one and is checked inclusively, so the loop visits
        // indices 0 through count - 1. For three members that is 0, 1 and 2. For zero members the
        // bound is -1 and the body never runs.
        for (int 计次 = 0, 循环终值 = IntegerVariant.getIntegerVariant( JSON操作2.取数组内成员数(JS对象)).sub( ByteVariant.getByteVariant((byte)1)).getInteger(); 计次 <= 循环终值; 计次++) {
            Object 数组 = (Object) JSON操作2.取数组内对象(JS对象, 计次);
            地址 = JSON操作2.取文本值(数组, "vod_id");
            列表图 = JSON操作2.取文本值(数组, "vod_pic");
            简介 = JSON操作2.取文本值(数组, "vod_actor");
            剧名 = JSON操作2.取文本值(数组, "vod_name");
            体裁 = JSON操作2.取文本值(数组, "vod_score");
            // Column layout of each item: 0 is the poster, 1 the name, 2 the actors, 3 the score
            // and 11 the vod_id. The item-click handler reads columns 0, 1, 2 and 11 back by these
            // positions, so reordering the arguments breaks it.
            如意视频图片列表1.添加项目(列表图, 剧名, 简介, 体裁, 12, 0xFFFFFFFF, 0xFFFF0000, "", 0, 0, 0, 地址);
        }
        // Reports "nothing found" only through the empty-name check explained at 剧名.
        if( 剧名.equals("") ){
            u5e94u7528u64cdu4f5c.弹出提示( "没有搜索到" );
        }
        // The dialog opened by 开始搜索 is closed first. The grid is refreshed last so that all items
        // added in the loop appear together.
        仿微信进度1.关闭进度框();
        如意视频图片列表1.刷新项目();
    }

    //事件 – 表项被单击
    public void 如意视频图片列表1$表项被单击(int 项目索引) {
        // Every shared value is set before 切换剧集 is called, so they are all in place when it runs.
        // The window name recorded here identifies this search window.
        u516cu7528u6a21u5757.记录窗口 = "窗口_蒙面";
        编辑框1.隐藏输入法();
        u516cu7528u6a21u5757.图片 = 如意视频图片列表1.取项目内容(项目索引, 0);
        u516cu7528u6a21u5757.Hint = 如意视频图片列表1.取项目内容(项目索引, 2);
        // 地址 and 详细信息 both become "/蒙面" followed by the vod_id from column 11. An id of 123 gives
        // "/蒙面123".
        u516cu7528u6a21u5757.地址 = "/蒙面" + 如意视频图片列表1.取项目内容(项目索引, 11);
        u516cu7528u6a21u5757.视频名 = 如意视频图片列表1.取项目内容(项目索引, 1);
        u516cu7528u6a21u5757.详细信息 = "/蒙面" + 如意视频图片列表1.取项目内容(项目索引, 11);

        u516cu7528u6a21u5757.切换剧集();

    }


    /**
     * Builds the VIP check request. The plaintext "token=<token>&t=<timestamp>" is signed, the
     * same plaintext is RC4-encrypted with the shared key, and the body posted is
     * "data=<cipher>&sign=<signature>". The signature covers the plaintext, not the encrypted
     * form.
     */
    public void 初始化VIP() {
        // An empty token means no login. The user is sent to the login window and the method
        // returns without sending anything.
        if (u516cu7528u6a21u5757.token.equals("")) {
            ok弹出提示1.弹出("请登录", 1, 2);
            u516cu7528u6a21u5757.切换登入();
            return;
        }

        String 尚未加密的文本, 加密后的文本, 数据, 签名;
        数据 = "token=";
        数据 = 数据 + u516cu7528u6a21u5757.token;
        数据 = 数据 + "&t=";
        数据 = 数据 + u65f6u95f4u64cdu4f5c.取现行时间戳(2);
        尚未加密的文本 = 数据;

        签名 = u516cu7528u6a21u5757.数据签名(尚未加密的文本);

        签名 = "&sign=" + 签名;
        加密后的文本 = u52a0u5bc6u64cdu4f5c.RC4加密(尚未加密的文本, u516cu7528u6a21u5757.RC4KEY);
        数据 = "data=";
        数据 = 数据 + 加密后的文本;
        数据 = 数据 + 签名;

        // Posts to the shared api base with "get_vip" appended. The reply arrives in
        // 多线程_验证VIP$发送网络数据4完毕.
        多线程_验证VIP.开始发送网络数据4(u516cu7528u6a21u5757.api + "get_vip", 数据, "utf8");
    }

    //事件 – 发送网络数据4完毕
    public void 多线程_验证VIP$发送网络数据4完毕(String 结果) {
        // Closes any open progress dialog, then parses the reply and RC4-decrypts its msg field
        // with the shared key. This parsing happens before the empty-reply check below, so it also
        // runs on an empty string.
        String 加密后的文本, 尚未加密的文本, 代码, 解密的内容;
        Object JS对象;
        仿微信进度1.关闭进度框();
        JS对象 = JSON操作1.解析(结果);
        代码 = JSON操作1.取文本值(JS对象, "code");
        加密后的文本 = JSON操作1.取文本值(JS对象, "msg");
        尚未加密的文本 = 加密后的文本;
        解密的内容 = u52a0u5bc6u64cdu4f5c.RC4解密(尚未加密的文本, u516cu7528u6a21u5757.RC4KEY);
        尚未加密的文本 = 解密的内容;

        // Branches in order: an empty reply shows a network message; code 200 opens episodes; 201
        // shows the expiry dialog; 114 shows the decrypted message in a dialog and then opens
        // login; 127 shows an account warning and opens login. Any other code shows the decrypted
        // message as a toast. Codes are compared as text, so "200" must match exactly.
        if (结果.equals("")) {
            ok弹出提示1.弹出("网络不给力", 1, 2);
        } else if (代码.equals("200")) {
            u516cu7528u6a21u5757.切换剧集();
        } else if (代码.equals("201")) {
            ok弹出提示1.弹出("你不是VIP会员", 1, 2);
            置授权已到期处理事件();
        } else if (代码.equals("114")) {
            u5bf9u8bddu6846u7c7b.信息框("", 尚未加密的文本, "确定");
            u516cu7528u6a21u5757.切换登入();
        } else if (代码.equals("127")) {
            ok弹出提示1.弹出("账号异常!", 1, 2);
            u516cu7528u6a21u5757.切换登入();
        } else {
            ok弹出提示1.弹出(尚未加密的文本, 1, 2);
        }
    }

    /**
     * Shows the expiry dialog with the shared account name and two buttons. The choice arrives in
     * 荣幸_快手信息框1$按钮被单击.
     */
    public void 置授权已到期处理事件() {
        荣幸_快手信息框1.显示信息框("温馨提醒", "亲爱的！会员：" + u516cu7528u6a21u5757.账号 + "\n\n您的会员已到期,我不想失去你！\n\n感谢您对我们一直以来的支持\n\n您的支持会成为我们的动力!",
                "立即续费", "取消续费", u516cu7528u6a21u5757.荣幸);
    }

    //事件 – 按钮被单击
    public void 荣幸_快手信息框1$按钮被单击(int 按钮) {
        // Index 0 opens the card-recharge window and index 1 shows a parting toast. Any other
        // index does nothing.
        if (按钮 == 0) {
            u516cu7528u6a21u5757.切换卡密充值();
        } else if (按钮 == 1) {
            ok弹出提示1.弹出("亲爱的！我不想失去你", 1, 3);
        }
    }

    //事件 – 按下某键
    public void 窗口_蒙面$按下某键(int 键代码, BooleanReferenceParameter 屏蔽) {
        // The block flag is read and written back unchanged, so this handler never changes whether
        // the key is blocked. Key code 4 is Android's back key and returns to the home window.
        boolean 屏蔽值 = 屏蔽.get();
        if (键代码 == 4) {
            u516cu7528u6a21u5757.切换首页();
        }
        屏蔽.set(屏蔽值);
    }


    //事件 – 被单击
    public void 图片框1$被单击() {
        // The image box works as a back button, leading to the same home window as the back key.
        u516cu7528u6a21u5757.切换首页();
    }


    //事件 – 切换完毕
    public void 窗口_蒙面$切换完毕() {
        // Runs each time this window is shown. It frees memory and then makes the trending box
        // visible only while the search box is empty.
        u7cfbu7edfu76f8u5173u7c7b.优化内存();
        if( 编辑框1.内容().equals("") ){
            ok流式选择框1.可视(true);
        }else{
            ok流式选择框1.可视(false);
        }
    }

    //事件 – 内容被改变
    public void 编辑框1$内容被改变(String 内容) {
        // Applies the same visibility rule as the switch-complete handler each time the text
        // changes, so clearing the box brings the suggestions back.
        if( 内容.equals("") ){
            ok流式选择框1.可视(true);
        }else{
            ok流式选择框1.可视(false);
        }
    }


    //事件 – 取网页源码2完毕
    public void 多线程_加载热搜$取网页源码2完毕(String 源码) {
        // Handles the trending fetch started in the creation handler. Each "query" string in the
        // "data" array is added as a chip. The loop stops before the member count, so an empty
        // array adds nothing, and the refresh runs only once, after all chips are added.
        Object JSON对象 = (Object) JSON操作_热搜.解析(源码);
        Object JSON热搜词组 = (Object) JSON操作_热搜.取数组(JSON对象, "data");
        for (int I = 0, 循环终值 = JSON操作_热搜.取数组内成员数(JSON热搜词组); I < 循环终值; I = IntegerVariant.getIntegerVariant( I).add( ByteVariant.getByteVariant((byte)1)).getInteger()) {
            Object JSON对象1 = (Object) JSON操作_热搜.取数组内对象(JSON热搜词组, I);
            String 热搜词 = JSON操作_热搜.取文本值(JSON对象1, "query");
            ok流式选择框1.添加项目(热搜词, 0xFF000000, 0xFFFFFFFF, 0xFF888888, 8);
        }
        ok流式选择框1.刷新();
    }

    //事件 – 被单击
    public void ok流式选择框1$被单击(String 标题) {
        // The tapped term is copied into the edit box first, because 开始搜索 reads and URL-encodes
        // the edit box content rather than the term.
        编辑框1.内容(标题);
        开始搜索();
    }


    /**
     * Property defaults are initialised before $define builds and configures the widgets.
     */
    public u7a97u53e3_u8499u9762() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Positions are fractions of screen width, or of screen height without the navigation bar
     * minus the status bar, floored by 取整. With width 1080, the edit box gets left 0.125 × 1080 =
     * 135 and width 702; the button gets left 837 and width 243. The edit box therefore ends
     * exactly where the button starts, and the button ends at 1080.
     */
    public void $define() {
        // From here on the static field points to this instance, and the widgets below are created
        // with it as their container.
        窗口_蒙面 = (u7a97u53e3) (u7a97u53e3Impl) this;
        窗口_蒙面.标题("E4A");
        窗口_蒙面.背景颜色(0xFFFFFFFF);
        窗口_蒙面.布局( IntegerVariant.getIntegerVariant(4) );
        窗口_蒙面.显示方式(1);
        窗口_蒙面.可否滚动(false);
        // Each component follows the same steps: construct it with the window, initialise its
        // properties, store it in its field as its interface type, then set its layout.
        u5982u610fu89c6u9891u56feu7247u5217u8868Impl 如意视频图片列表1Impl = new u5982u610fu89c6u9891u56feu7247u5217u8868Impl( 窗口_蒙面 );
        Objects.initializeProperties( 如意视频图片列表1Impl);
        如意视频图片列表1 = (u5982u610fu89c6u9891u56feu7247u5217u8868) 如意视频图片列表1Impl;
        如意视频图片列表1.左边(  (int)u7b97u672fu8fd0u7b97.取整(((   ByteVariant.getByteVariant((byte)0)).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // With a usable height of 2000 - 80 = 1920, the grid's top is 0.07 × 1920 = 134.4, floored
        // to 134. This matches the title label's height, so the grid starts right below the title.
        如意视频图片列表1.顶边(  (int)u7b97u672fu8fd0u7b97.取整(((   DoubleVariant.getDoubleVariant(0.07)).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        如意视频图片列表1.宽度(  (int)u7b97u672fu8fd0u7b97.取整(((   ByteVariant.getByteVariant((byte)1)).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        如意视频图片列表1.高度(  (int)u7b97u672fu8fd0u7b97.取整(((   DoubleVariant.getDoubleVariant(0.932)).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        如意视频图片列表1.可视(true);
        u6807u7b7eImpl 标签_窗口标题Impl = new u6807u7b7eImpl( 窗口_蒙面 );
        Objects.initializeProperties( 标签_窗口标题Impl);
        标签_窗口标题 = (u6807u7b7e) 标签_窗口标题Impl;
        标签_窗口标题.左边(  (int)u7b97u672fu8fd0u7b97.取整(((   ByteVariant.getByteVariant((byte)0)).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签_窗口标题.顶边(  (int)u7b97u672fu8fd0u7b97.取整(((   ByteVariant.getByteVariant((byte)0)).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签_窗口标题.宽度(  (int)u7b97u672fu8fd0u7b97.取整(((   ByteVariant.getByteVariant((byte)1)).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签_窗口标题.高度(  (int)u7b97u672fu8fd0u7b97.取整(((   DoubleVariant.getDoubleVariant(0.07)).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签_窗口标题.标题("大侠搜索");
        标签_窗口标题.背景颜色(0xFF0088FF);
        标签_窗口标题.字体颜色(0xFFFFFFFF);
        标签_窗口标题.粗体(false);
        标签_窗口标题.斜体(false);
        标签_窗口标题.对齐方式(7);
        标签_窗口标题.字体大小(9.0f);
        标签_窗口标题.透明度(255);
        标签_窗口标题.可视(true);
        u7f16u8f91u6846Impl 编辑框1Impl = new u7f16u8f91u6846Impl( 窗口_蒙面 );
        Objects.initializeProperties( 编辑框1Impl);
        编辑框1 = (u7f16u8f91u6846) 编辑框1Impl;
        编辑框1.左边(  (int)u7b97u672fu8fd0u7b97.取整(((   DoubleVariant.getDoubleVariant(0.125)).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        编辑框1.顶边(  (int)u7b97u672fu8fd0u7b97.取整(((   DoubleVariant.getDoubleVariant(0.007)).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        编辑框1.宽度(  (int)u7b97u672fu8fd0u7b97.取整(((   DoubleVariant.getDoubleVariant(0.65)).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        编辑框1.高度(  (int)u7b97u672fu8fd0u7b97.取整(((   DoubleVariant.getDoubleVariant(0.053)).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        编辑框1.内容("");
        编辑框1.字体颜色(0xFF000000);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(9.0f);
        编辑框1.可用(true);
        编辑框1.输入方式(1);
        编辑框1.对齐方式(4);
        编辑框1.可停留焦点(true);
        编辑框1.提示信息("输入想看的电影");
        编辑框1.背景图片2(R.drawable.sosuokuang);
        编辑框1.透明度(255);
        编辑框1.可视(true);
        u9ad8u7ea7u5217u8868u6846Impl 高级列表框1Impl = new u9ad8u7ea7u5217u8868u6846Impl( 窗口_蒙面 );
        Objects.initializeProperties( 高级列表框1Impl);
        高级列表框1 = (u9ad8u7ea7u5217u8868u6846) 高级列表框1Impl;
        // A left of 1.875 screen widths places this list outside the visible width, and the
        // creation handler does not move it.
        高级列表框1.左边(  (int)u7b97u672fu8fd0u7b97.取整(((   DoubleVariant.getDoubleVariant(1.875)).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        高级列表框1.顶边(  (int)u7b97u672fu8fd0u7b97.取整(((   DoubleVariant.getDoubleVariant(0.064)).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        高级列表框1.宽度(  (int)u7b97u672fu8fd0u7b97.取整(((   ByteVariant.getByteVariant((byte)1)).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        高级列表框1.高度(  (int)u7b97u672fu8fd0u7b97.取整(((   DoubleVariant.getDoubleVariant(0.932)).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        高级列表框1.背景颜色(0xFFFFFFFF);
        高级列表框1.标题字体大小(9.0f);
        高级列表框1.标题字体颜色(0xFF000000);
        高级列表框1.信息字体大小(9.0f);
        高级列表框1.信息字体颜色(0xFF888888);
        高级列表框1.按钮字体大小(9.0f);
        高级列表框1.按钮字体颜色(0xFF000000);
        高级列表框1.背景图片("");
        高级列表框1.可视(true);
        高级列表框1.显示按钮(false);
        高级列表框1.显示图片(true);
        高级列表框1.图片宽度(120);
        高级列表框1.图片高度(150);
        高级列表框1.按钮宽度(55);
        高级列表框1.按钮高度(35);
        u591au7ebfu7a0bImpl 多线程1Impl = new u591au7ebfu7a0bImpl( 窗口_蒙面 );
        Objects.initializeProperties( 多线程1Impl);
        多线程1 = (u591au7ebfu7a0b) 多线程1Impl;
        u6807u7b7eImpl 按钮1Impl = new u6807u7b7eImpl( 窗口_蒙面 );
        Objects.initializeProperties( 按钮1Impl);
        按钮1 = (u6807u7b7e) 按钮1Impl;
        按钮1.左边(  (int)u7b97u672fu8fd0u7b97.取整(((   DoubleVariant.getDoubleVariant(0.775)).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮1.顶边(  (int)u7b97u672fu8fd0u7b97.取整(((   DoubleVariant.getDoubleVariant(0.007)).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮1.宽度(  (int)u7b97u672fu8fd0u7b97.取整(((   DoubleVariant.getDoubleVariant(0.225)).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮1.高度(  (int)u7b97u672fu8fd0u7b97.取整(((   DoubleVariant.getDoubleVariant(0.053)).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮1.标题("搜索");
        // A label with a transparent background serves as the search button. Its clicks go to
        // 按钮1$被单击.
        按钮1.背景颜色(0x00000000);
        按钮1.字体颜色(0xFFFFFFFF);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(9.0f);
        按钮1.透明度(255);
        按钮1.可视(true);
        u56feu7247u6846Impl 图片框1Impl = new u56feu7247u6846Impl( 窗口_蒙面 );
        Objects.initializeProperties( 图片框1Impl);
        图片框1 = (u56feu7247u6846) 图片框1Impl;
        图片框1.左边(  (int)u7b97u672fu8fd0u7b97.取整(((   DoubleVariant.getDoubleVariant(0.041)).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框1.顶边(  (int)u7b97u672fu8fd0u7b97.取整(((   DoubleVariant.getDoubleVariant(0.011)).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框1.宽度(  (int)u7b97u672fu8fd0u7b97.取整(((   DoubleVariant.getDoubleVariant(0.063)).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框1.高度(  (int)u7b97u672fu8fd0u7b97.取整(((   DoubleVariant.getDoubleVariant(0.044)).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框1.背景颜色(0x00000000);
        图片框1.显示方式(3);
        图片框1.图像("hb_fanhui.png");
        图片框1.可视(true);
        u591au7ebfu7a0bImpl 多线程_验证VIPImpl = new u591au7ebfu7a0bImpl( 窗口_蒙面 );
        Objects.initializeProperties( 多线程_验证VIPImpl);
        多线程_验证VIP = (u591au7ebfu7a0b) 多线程_验证VIPImpl;
        JSONu64cdu4f5cImpl JSON操作1Impl = new JSONu64cdu4f5cImpl( 窗口_蒙面 );
        Objects.initializeProperties( JSON操作1Impl);
        JSON操作1 = (JSONu64cdu4f5c) JSON操作1Impl;
        oku5f39u51fau63d0u793aImpl ok弹出提示1Impl = new oku5f39u51fau63d0u793aImpl( 窗口_蒙面 );
        Objects.initializeProperties( ok弹出提示1Impl);
        ok弹出提示1 = (oku5f39u51fau63d0u793a) ok弹出提示1Impl;
        u8363u5e78_u5febu624bu4fe1u606fu6846Impl 荣幸_快手信息框1Impl = new u8363u5e78_u5febu624bu4fe1u606fu6846Impl( 窗口_蒙面 );
        Objects.initializeProperties( 荣幸_快手信息框1Impl);
        荣幸_快手信息框1 = (u8363u5e78_u5febu624bu4fe1u606fu6846) 荣幸_快手信息框1Impl;
        oku6d41u5f0fu9009u62e9u6846Impl ok流式选择框1Impl = new oku6d41u5f0fu9009u62e9u6846Impl( 窗口_蒙面 );
        Objects.initializeProperties( ok流式选择框1Impl);
        ok流式选择框1 = (oku6d41u5f0fu9009u62e9u6846) ok流式选择框1Impl;
        // This starting left of one screen width is overridden to 0 in the creation handler.
        ok流式选择框1.左边(  (int)u7b97u672fu8fd0u7b97.取整(((   ByteVariant.getByteVariant((byte)1)).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        ok流式选择框1.顶边(  (int)u7b97u672fu8fd0u7b97.取整(((   DoubleVariant.getDoubleVariant(0.064)).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        ok流式选择框1.宽度(  (int)u7b97u672fu8fd0u7b97.取整(((   ByteVariant.getByteVariant((byte)1)).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        ok流式选择框1.高度(  (int)u7b97u672fu8fd0u7b97.取整(((   DoubleVariant.getDoubleVariant(0.967)).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        ok流式选择框1.可视(true);
        JSONu64cdu4f5cImpl JSON操作_热搜Impl = new JSONu64cdu4f5cImpl( 窗口_蒙面 );
        Objects.initializeProperties( JSON操作_热搜Impl);
        JSON操作_热搜 = (JSONu64cdu4f5c) JSON操作_热搜Impl;
        u591au7ebfu7a0bImpl 多线程_加载热搜Impl = new u591au7ebfu7a0bImpl( 窗口_蒙面 );
        Objects.initializeProperties( 多线程_加载热搜Impl);
        多线程_加载热搜 = (u591au7ebfu7a0b) 多线程_加载热搜Impl;
        JSONu64cdu4f5cImpl JSON操作2Impl = new JSONu64cdu4f5cImpl( 窗口_蒙面 );
        Objects.initializeProperties( JSON操作2Impl);
        JSON操作2 = (JSONu64cdu4f5c) JSON操作2Impl;
        u4effu5faeu4fe1u8fdbu5ea6Impl 仿微信进度1Impl = new u4effu5faeu4fe1u8fdbu5ea6Impl( 窗口_蒙面 );
        Objects.initializeProperties( 仿微信进度1Impl);
        仿微信进度1 = (u4effu5faeu4fe1u8fdbu5ea6) 仿微信进度1Impl;
        // Each handler is registered by component name and event name, matching the
        // component$event method names above. All registrations come before the creation calls
        // below, so the window's creation handler is registered by the time 窗口_蒙面.创建完毕() runs.
        EventDispatcher.registerEvent(this, "窗口_蒙面", "切换完毕");
        EventDispatcher.registerEvent(this, "编辑框1", "内容被改变");
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "窗口_蒙面", "按下某键");
        EventDispatcher.registerEvent(this, "荣幸_快手信息框1", "按钮被单击");
        EventDispatcher.registerEvent(this, "如意视频图片列表1", "表项被单击");
        EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "多线程_验证VIP", "发送网络数据4完毕");
        EventDispatcher.registerEvent(this, "窗口_蒙面", "创建完毕");
        EventDispatcher.registerEvent(this, "ok流式选择框1", "被单击");
        EventDispatcher.registerEvent(this, "多线程_加载热搜", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "图片框1", "被单击");
        // The window's creation event fires before the other components' 创建完毕 calls. Every
        // component has already been constructed above, so the handler can configure each of them.
        窗口_蒙面.创建完毕();
        如意视频图片列表1.创建完毕();
        标签_窗口标题.创建完毕();
        编辑框1.创建完毕();
        高级列表框1.创建完毕();
        多线程1.创建完毕();
        按钮1.创建完毕();
        图片框1.创建完毕();
        多线程_验证VIP.创建完毕();
        JSON操作1.创建完毕();
        ok弹出提示1.创建完毕();
        荣幸_快手信息框1.创建完毕();
        ok流式选择框1.创建完毕();
        JSON操作_热搜.创建完毕();
        多线程_加载热搜.创建完毕();
        JSON操作2.创建完毕();
        仿微信进度1.创建完毕();
    }

}
