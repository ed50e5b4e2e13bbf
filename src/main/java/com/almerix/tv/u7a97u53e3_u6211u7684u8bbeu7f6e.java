/*
 * Builds and runs a settings screen ("设置中心"). It has a header label, a back image, a one-row
 * account list with a sign-in button, a two-row options list, a logout button, and popups for
 * account setup and email binding. The constructor calls $define, which creates every component
 * with this window as parent, sizes each as a fraction of the screen, registers its events and
 * calls each 创建完毕. Each request builds a plaintext query of token or form fields plus a timestamp,
 * RC4-encrypts it, signs it through u516cu7528u6a21u5757.数据签名 and posts it on a 多线程 object per
 * feature to u516cu7528u6a21u5757.api plus an endpoint name. Most reply handlers close the
 * progress dialog, parse JSON code and msg, decrypt msg and show it. Shared state lives in
 * u516cu7528u6a21u5757 (token, key, api, kernel name) and in 倒计时, 心跳计次 and 邮箱绑定.
 */
package com.almerix.tv;

import android.view.KeyEvent;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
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
import com.e4a.runtime.components.impl.android.progressdialog.u4effu5faeu4fe1u8fdbu5ea6;
import com.e4a.runtime.components.impl.android.progressdialog.u4effu5faeu4fe1u8fdbu5ea6Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u8363u5e78_u5f39u51fau8f93u5165u7c7bu5e93.u8363u5e78_u5f39u51fau8f93u5165;
import com.e4a.runtime.components.impl.android.u8363u5e78_u5f39u51fau8f93u5165u7c7bu5e93.u8363u5e78_u5f39u51fau8f93u5165Impl;
import com.e4a.runtime.components.impl.android.u8363u5e78_u5febu624bu4fe1u606fu6846u7c7bu5e93.u8363u5e78_u5febu624bu4fe1u606fu6846;
import com.e4a.runtime.components.impl.android.u8363u5e78_u5febu624bu4fe1u606fu6846u7c7bu5e93.u8363u5e78_u5febu624bu4fe1u606fu6846Impl;
import com.e4a.runtime.components.impl.android.u8363u5e78_u7ed1u5b9au90aeu7bb1u5f39u51fau6846u7c7bu5e93.u8363u5e78_u7ed1u5b9au90aeu7bb1u5f39u51fau6846;
import com.e4a.runtime.components.impl.android.u8363u5e78_u7ed1u5b9au90aeu7bb1u5f39u51fau6846u7c7bu5e93.u8363u5e78_u7ed1u5b9au90aeu7bb1u5f39u51fau6846Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * Handlers are named field$event and line up with the component and event strings passed to
 * EventDispatcher.registerEvent in $define, so renaming a field means keeping the handler name and
 * the registration string in step with it.
 */
@SimpleObject
public class u7a97u53e3_u6211u7684u8bbeu7f6e extends u7a97u53e3Impl {
    /**
     * Static reference assigned this instance at the start of $define; it is the parent passed to
     * every component constructor there and the target of the window-level property calls.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_我的设置;
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;
    @SimpleDataElement
    public oku5f39u51fau63d0u793a ok弹出提示1;
    @SimpleDataElement
    public u4effu5faeu4fe1u8fdbu5ea6 仿微信进度1;
    /**
     * Seconds left before the verification-code button can be pressed again; set to 120 when a
     * code request returns 200 and lowered by one on each 时钟_倒计时 tick.
     */
    @SimpleDataElement
    public int 倒计时;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_互联;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_心跳;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_设置账号;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_邮箱;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_验证码;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程签到;
    @SimpleDataElement
    public u6807u7b7e 心跳;
    /**
     * Number of heartbeat replies with code 200 since the window was built; starts at 0 and is
     * shown through the hidden 心跳 label.
     */
    @SimpleDataElement
    public int 心跳计次;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    /**
     * Drives the resend countdown. A period of 1000 ms runs it and a period of 0 stops it; the
     * period is set in $define, on a successful code request, on expiry, and after a successful
     * bind or unbind.
     */
    @SimpleDataElement
    public u65f6u949f 时钟_倒计时;
    /**
     * Fires every 600000 ms, as set in $define, and each tick posts one heartbeat request.
     */
    @SimpleDataElement
    public u65f6u949f 时钟_心跳;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u8363u5e78_u5f39u51fau8f93u5165 荣幸_弹出输入1;
    @SimpleDataElement
    public u8363u5e78_u5febu624bu4fe1u606fu6846 荣幸_快手信息框1;
    @SimpleDataElement
    public u8363u5e78_u5febu624bu4fe1u606fu6846 荣幸_快手信息框2;
    @SimpleDataElement
    public u8363u5e78_u7ed1u5b9au90aeu7bb1u5f39u51fau6846 荣幸_绑定邮箱弹出框1;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框信息;
    /**
     * Chooses between binding and unbinding in the email popup. Only the exact texts "未绑定" and
     * "已绑定" lead to a request, and nothing in this class assigns the field after its initializer.
     */
    @SimpleDataElement
    public String 邮箱绑定 = "";

    public void 窗口_我的设置$创建完毕() {
        // 为了获取手机顶部不侵占
        标签1 .顶边( 标签1 .顶边()+u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        图片框1 .顶边( 图片框1 .顶边()+u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        高级列表框信息 .顶边( 高级列表框信息 .顶边()+u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        按钮1 .顶边( 按钮1 .顶边()+u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        高级列表框1 .顶边( 高级列表框1 .顶边()+u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());

        高级列表框1 .初始化下载引擎(R.drawable.tx,R.drawable.tx,R.drawable.tx,150,false);//初始化下载引擎，预显图片、缺省图片、下载失败图片、下载超时时间、是否开启磁盘缓存
        高级列表框1 .自动拉伸高度(true);//是否根据图片高度自动拉伸列表项高度
        高级列表框1 .缩略显示内容(true);//是否缩略显示内容
        高级列表框1 .添加项目("drawable://"+Integer.toString(R.drawable.tx),"这个人很懒,还没有名字","账号：*******","lban.png","签");//添加项目，图片、标题、信息、按钮图片、按钮标题
        // Row order is relied on. Row 0 is the kernel row, whose info text 切换内核 rewrites at index
        // 0, and row 1 is the repair row; 高级列表框信息$按钮被单击 dispatches on these same indexes.
        高级列表框信息 .添加项目("","播放器内核切换","当前为："+u516cu7528u6a21u5757.内核播放,"lban.png","切换");//添加项目，图片、标题、信息、按钮图片、按钮标题
        高级列表框信息 .添加项目("","修复播放记录","如果播放记录读取不成功请修复","lban.png","修复");//添加项目，图片、标题、信息、按钮图片、按钮标题
    }

    /**
     * Runs on the window's 切换完毕 event, so the header picks up the current
     * u516cu7528u6a21u5757.全局主题颜色 each time and row 0 of the account list is reset to fixed image
     * and texts.
     */
    public void 窗口_我的设置$切换完毕() {
        标签1 .背景颜色(u516cu7528u6a21u5757.全局主题颜色);
        高级列表框1 .获取焦点();
        高级列表框1 .置项目图片(0,"user.png");
        高级列表框1 .置项目标题(0,"VIP用户");
        高级列表框1 .置项目信息(0,"88888888");
    }

    /**
     * Posts token and timestamp to the get_info endpoint on 多线程1. It is called after a successful
     * email bind or unbind.
     */
    public void 资料刷新() {
        String 数据 = "";
        // The plaintext is a query string. It is RC4-encrypted under u516cu7528u6a21u5757.RC4KEY
        // to form the data field and also passed, unencrypted, to 数据签名 to form sign. The posted
        // body is therefore "data=<cipher>&sign=<signature>".
        数据 = "token=" + u516cu7528u6a21u5757.token;
        数据 = 数据+"&t=" + u65f6u95f4u64cdu4f5c.取现行时间戳(2);
        String data = "data="+u52a0u5bc6u64cdu4f5c.RC4加密(数据,u516cu7528u6a21u5757.RC4KEY);
        String 签名 = "&sign="+u516cu7528u6a21u5757.数据签名(数据);
        多线程1.开始发送网络数据(u516cu7528u6a21u5757.api+"get_info",data+签名,"utf8");
    }

    /**
     * Handles the sign-in reply. It closes the progress dialog opened by 高级列表框1$按钮被单击, and on code
     * "200" swaps row 0's button to the an_yq.png image and the signed title.
     */
    public void 多线程签到$发送网络数据完毕(String 返回数据) {
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        Object JS数据 = JSON操作1.解析(返回数据);
        String code = JSON操作1.取文本值(JS数据,"code");
        // An empty reply shows a fixed network toast and returns before the row is changed or any
        // msg is shown.
        if(返回数据.equals("")){ok弹出提示1.弹出("网络不给力",0,2);return;}
        if(code.equals("200")){
        高级列表框1 .置项目按钮图片(0,"an_yq.png");
        高级列表框1 .置项目按钮标题(0,"\t已签");
        }
        String msg = JSON操作1.取文本值(JS数据,"msg");
        // The server's msg field is RC4 text under the same key. It is decrypted before display,
        // so the toast shows the server message on success and on other codes alike.
        msg = u52a0u5bc6u64cdu4f5c.RC4解密(msg,u516cu7528u6a21u5757.RC4KEY);
        ok弹出提示1.弹出(msg,0,2);
    }

    /**
     * Index is the row whose button was clicked: 0 opens the kernel chooser and 1 asks for
     * confirmation before the data repair. Any other index does nothing.
     */
    public void 高级列表框信息$按钮被单击(int index) {
        if (index==0) {
         切换内核();
        }else if(index==1){
         // Confirmation only; the deletion happens in 荣幸_快手信息框2$按钮被单击 when its first button (index
         // 0) is chosen.
         荣幸_快手信息框2.显示信息框("温馨提示","修复之后会清空收藏和记录所有的数据\n修复成功之后请重启APP","立即修复","取消修复",u516cu7528u6a21u5757.荣幸);
        }
    }

    /**
     * The account list has a single row, so index is not checked and any button click starts a
     * sign-in. A progress dialog opens here and is closed by 多线程签到$发送网络数据完毕.
     */
    public void 高级列表框1$按钮被单击(int index) {
        u5bf9u8bddu6846u7c7b.显示进度对话框("签到","正在签到");
        String 数据 = "token=" + u516cu7528u6a21u5757.token + "&t=" + u65f6u95f4u64cdu4f5c.取现行时间戳(2);
        String data = "data="+u52a0u5bc6u64cdu4f5c.RC4加密(数据,u516cu7528u6a21u5757.RC4KEY);
        String 签名 = "&sign="+u516cu7528u6a21u5757.数据签名(数据);
        多线程签到.开始发送网络数据(u516cu7528u6a21u5757.api+"clock",data+签名,"utf8");
    }


    /**
     * Index 0 is the first button of the repair prompt; other indexes leave the data alone.
     */
    public void 荣幸_快手信息框2$按钮被单击(int index) {
        if (index==0) {
         // Deletes mydata.db under /sdcard/<app name>/ and only then ends the program. Ending
         // first would skip the deletion.
         u6587u4ef6u64cdu4f5c.删除文件("/sdcard/"+u5e94u7528u76f8u5173u7c7b.取应用名称(u7cfbu7edfu76f8u5173u7c7b.取自身包名())+"/mydata.db");
         u5e94u7528u64cdu4f5c.结束程序();
        }
    }

    /**
     * Shows a single-choice dialog of three kernel names with the current one pre-checked, stores
     * the chosen name under the "内核" setting and refreshes the kernel row's info text.
     */
    public void 切换内核() {
        String 变量数组[] = u6587u672cu64cdu4f5c.分割文本("IjkPlayer内核,ExoPlayer内核,MediaPlayer内核",",");
        // A new Java boolean array is filled with false. So if u516cu7528u6a21u5757.内核播放 matches
        // none of the three names, the dialog opens with nothing checked.
        boolean 变量数组2[] = new boolean[3];
        if(u516cu7528u6a21u5757.内核播放.equals("IjkPlayer内核")){
            变量数组2[0]=true;
            变量数组2[1]=false;
            变量数组2[2]=false;
        }else if(u516cu7528u6a21u5757.内核播放.equals("ExoPlayer内核")){
            变量数组2[0]=false;
            变量数组2[1]=true;
            变量数组2[2]=false;
        }else if(u516cu7528u6a21u5757.内核播放.equals("MediaPlayer内核")){
            变量数组2[0]=false;
            变量数组2[1]=false;
            变量数组2[2]=true;
        }
        // 单选对话框 returns the chosen text, which is compared against the same three literals used to
        // build the list. Editing one list entry requires editing its matching branch.
        String 返回结果 = u5bf9u8bddu6846u7c7b.单选对话框("请选择内核",变量数组,变量数组2);
        // Each branch saves the name, then reads it back from settings into
        // u516cu7528u6a21u5757.内核播放, so the shared value equals what was stored. A result matching
        // no name saves nothing, but the info row is still refreshed with the unchanged value.
        if(返回结果.equals("IjkPlayer内核")){
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("内核",StringVariant.getStringVariant("IjkPlayer内核"));
            u516cu7528u6a21u5757.内核播放 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("内核").getString();
        }
        else if(返回结果.equals("ExoPlayer内核")){
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("内核",StringVariant.getStringVariant("ExoPlayer内核"));
            u516cu7528u6a21u5757.内核播放 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("内核").getString();
        }
        else if(返回结果.equals("MediaPlayer内核")){
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("内核",StringVariant.getStringVariant("MediaPlayer内核"));
            u516cu7528u6a21u5757.内核播放 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("内核").getString();
        }
        // 第 0 项为“播放器内核切换”
        高级列表框信息.置项目信息(0,"当前为："+u516cu7528u6a21u5757.内核播放);
    }

    /**
     * Index 0 submits the account form and index 1 closes the popup. The popup stays open during
     * submission and is closed in 多线程_设置账号$发送网络数据完毕.
     */
    public void 荣幸_弹出输入1$按钮被单击(int index) {
        if (index==0) {
            设置账号();
        }else if(index==1){
            荣幸_弹出输入1 .关闭对话框();
        }
    }

    /**
     * Sends token, the entered account and password, and a timestamp to set_up, with a progress
     * dialog open until the reply handler closes it.
     */
    public void 设置账号() {
        u5bf9u8bddu6846u7c7b.显示进度对话框("设置账号","正在请求");
        String 数据 = "";
        数据 = "token=" + u516cu7528u6a21u5757.token;
        数据 = 数据 + "&user=" + 荣幸_弹出输入1 .获取编辑框帐号();
        数据 = 数据 + "&password=" + 荣幸_弹出输入1 .获取编辑框密码();
        数据 = 数据+"&t=" + u65f6u95f4u64cdu4f5c.取现行时间戳(2);
        // The signature is computed before encryption here; both use the same plaintext, so this
        // order gives the same request as the other methods.
        String 签名 = "&sign="+u516cu7528u6a21u5757.数据签名(数据);
        String data = "data="+u52a0u5bc6u64cdu4f5c.RC4加密(数据,u516cu7528u6a21u5757.RC4KEY);
        多线程_设置账号.开始发送网络数据(u516cu7528u6a21u5757.api+"set_up",data+签名,"utf8");
    }

    /**
     * Any non-empty reply closes the input popup and shows the decrypted msg.
     */
    public void 多线程_设置账号$发送网络数据完毕(String 返回数据) {
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        Object JS数据 = JSON操作1.解析(返回数据);
        JSON操作1.取文本值(JS数据,"code");
        String msg = JSON操作1.取文本值(JS数据,"msg");
        msg = u52a0u5bc6u64cdu4f5c.RC4解密(msg,u516cu7528u6a21u5757.RC4KEY);
        // An empty reply leaves the input popup open and shows only the network toast.
        if(返回数据.equals("")){ok弹出提示1.弹出("网络不给力",0,2);return;}

        荣幸_弹出输入1 .关闭对话框();
        ok弹出提示1.弹出(msg,0,2);
    }

    /**
     * Index 0 submits according to 邮箱绑定: "未绑定" binds and "已绑定" unbinds. Index 1 closes the popup.
     */
    public void 荣幸_绑定邮箱弹出框1$按钮被单击(int index) {
        if (index==0) {
            String 变量为 = "";
            变量为 = 邮箱绑定;
            // A switch on a String compares with equals. A null 邮箱绑定 would throw
            // NullPointerException, and any other text matches no case and sends nothing.
            switch (变量为) {
                case "未绑定":
                 绑定邮箱();
                    break;
                case "已绑定":
                 解绑邮箱();
                break;
            }
        }else if(index==1){
         荣幸_绑定邮箱弹出框1 .关闭对话框();
        }
    }

    /**
     * Opens a progress dialog and requests a code of the matching type. Both paths share 多线程_验证码,
     * whose handler starts the countdown. When 邮箱绑定 matches neither case, no dialog opens.
     */
    public void 荣幸_绑定邮箱弹出框1$获取验证码被单击() {
        String 变量为 = "";
        变量为 = 邮箱绑定;
        switch (变量为) {
            case "未绑定":
             u5bf9u8bddu6846u7c7b.显示进度对话框("验证码","正在获取");
             绑定获取验证码();
                break;
            case "已绑定":
             u5bf9u8bddu6846u7c7b.显示进度对话框("验证码","正在获取");
             解绑获取验证码();
            break;
        }
    }

    /**
     * Sends the entered email and code, with token and timestamp, to email_bind on 多线程_邮箱.
     */
    public void 绑定邮箱() {
        String 数据 = "";
        数据 = "email=" + 荣幸_绑定邮箱弹出框1 .获取编辑框邮箱();
        数据 = 数据 + "&crc=" + 荣幸_绑定邮箱弹出框1 .获取编辑框验证码();
        数据 = 数据 + "&token=" + u516cu7528u6a21u5757.token;
        数据 = 数据 + "&t=" + u65f6u95f4u64cdu4f5c.取现行时间戳(2);
        String data = "data=" + u52a0u5bc6u64cdu4f5c.RC4加密(数据,u516cu7528u6a21u5757.RC4KEY);
        String 签名 = "&sign=" + u516cu7528u6a21u5757.数据签名(数据);
        多线程_邮箱.开始发送网络数据(u516cu7528u6a21u5757.api+"email_bind",data+签名,"utf8");
    }

    /**
     * Unbinding sends only the code, token and timestamp to email_untie; the email field is not
     * part of this request.
     */
    public void 解绑邮箱() {
        String 数据 = "";
        数据 = "crc=" + 荣幸_绑定邮箱弹出框1 .获取编辑框验证码();
        数据 = 数据 + "&token=" + u516cu7528u6a21u5757.token;
        数据 = 数据 + "&t=" + u65f6u95f4u64cdu4f5c.取现行时间戳(2);
        String data = "data=" + u52a0u5bc6u64cdu4f5c.RC4加密(数据,u516cu7528u6a21u5757.RC4KEY);
        String 签名 = "&sign=" + u516cu7528u6a21u5757.数据签名(数据);
        多线程_邮箱.开始发送网络数据(u516cu7528u6a21u5757.api+"email_untie",data+签名,"utf8");
    }

    /**
     * Shared reply handler for bind and unbind. It closes both the progress dialog and the email
     * popup before looking at the reply, so the popup is gone even when the reply is empty or the
     * code is rejected.
     */
    public void 多线程_邮箱$发送网络数据完毕(String 返回数据) {
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        荣幸_绑定邮箱弹出框1 .关闭对话框();
        Object JS数据 = JSON操作1.解析(返回数据);
        String code = JSON操作1.取文本值(JS数据,"code");
        String msg = JSON操作1.取文本值(JS数据,"msg");
        msg = u52a0u5bc6u64cdu4f5c.RC4解密(msg,u516cu7528u6a21u5757.RC4KEY);
        if(返回数据.equals("")){ok弹出提示1.弹出("网络不给力",0,2);return;}

        // On success the countdown is cut short: the button text is reset, the timer stopped and
        // the button re-enabled. Then 资料刷新 re-reads the account info.
        if(code.equals("200")){
        荣幸_绑定邮箱弹出框1 .设置验证码按钮标题("获取验证码");
        时钟_倒计时 .时钟周期(0);
        荣幸_绑定邮箱弹出框1 .设置验证码按钮可点击(true);
        资料刷新();
        }
        ok弹出提示1.弹出(msg,0,2);
    }

    /**
     * Requests a bind code for the entered email. The plaintext carries type=bind and a timestamp
     * but no token.
     */
    public void 绑定获取验证码() {
        String 数据 = "";
        数据 = "email=" + 荣幸_绑定邮箱弹出框1 .获取编辑框邮箱();
        数据 = 数据 + "&type=bind&t=" + u65f6u95f4u64cdu4f5c.取现行时间戳(2);
        String 签名 = "&sign=" + u516cu7528u6a21u5757.数据签名(数据);
        String data = "data=" + u52a0u5bc6u64cdu4f5c.RC4加密(数据,u516cu7528u6a21u5757.RC4KEY);
        多线程_验证码.开始发送网络数据(u516cu7528u6a21u5757.api+"afcrc",data+签名,"utf8");
    }

    /**
     * Same request as 绑定获取验证码 but with type=untie. The signing and encrypting order differs, which
     * does not change the request.
     */
    public void 解绑获取验证码() {
        String 数据 = "";
        数据 = "email=" + 荣幸_绑定邮箱弹出框1 .获取编辑框邮箱();
        数据 = 数据 + "&type=untie&t=" + u65f6u95f4u64cdu4f5c.取现行时间戳(2);
        String data = "data=" + u52a0u5bc6u64cdu4f5c.RC4加密(数据,u516cu7528u6a21u5757.RC4KEY);
        String 签名 = "&sign=" + u516cu7528u6a21u5757.数据签名(数据);
        多线程_验证码.开始发送网络数据(u516cu7528u6a21u5757.api+"afcrc",data+签名,"utf8");
    }

    /**
     * Runs every 1000 ms once a code request succeeds. While 倒计时 is above 1 it counts down and
     * shows the remaining seconds; otherwise it resets the button and stops the timer. Example:
     * from 120 the first tick shows 重新发送(119) and the tick starting at 2 shows 重新发送(1). The next
     * tick, about 120 seconds after the start, resets.
     */
    public void 时钟_倒计时$周期事件() {
        // The Variant calls amount to the int test 倒计时 > 1 and the int subtraction 倒计时 - 1.
        if(IntegerVariant.getIntegerVariant(倒计时).cmp(ByteVariant.getByteVariant((byte)(1)))>0){ 
            //减法运算 a-b
            倒计时 = IntegerVariant.getIntegerVariant(倒计时).sub(ByteVariant.getByteVariant((byte)(1))).getInteger();
            荣幸_绑定邮箱弹出框1 .设置验证码按钮可点击(false);
            荣幸_绑定邮箱弹出框1 .设置验证码按钮标题("重新发送("+Integer.toString(倒计时)+")");
        }else{
            荣幸_绑定邮箱弹出框1 .设置验证码按钮标题("获取验证码");
            时钟_倒计时 .时钟周期(0);
            荣幸_绑定邮箱弹出框1 .设置验证码按钮可点击(true);
        }
    }

    /**
     * Code-request reply. On code "200" it sets 倒计时 to 120, shows it on the button at once and
     * starts the 1000 ms timer. The button itself is first disabled by the first tick, one second
     * later, and other codes leave it as it was.
     */
    public void 多线程_验证码$发送网络数据完毕(String 返回数据) {
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        Object JS数据 = JSON操作1.解析(返回数据);
        String code = JSON操作1.取文本值(JS数据,"code");
        String msg = JSON操作1.取文本值(JS数据,"msg");
        msg = u52a0u5bc6u64cdu4f5c.RC4解密(msg,u516cu7528u6a21u5757.RC4KEY);
        // This handler shows its messages through u5e94u7528u64cdu4f5c.弹出提示 rather than ok弹出提示1.
        if(返回数据.equals("")){u5e94u7528u64cdu4f5c.弹出提示("网络不给力");return;}

        if(code.equals("200")){
        倒计时 = 120;
        荣幸_绑定邮箱弹出框1 .设置验证码按钮标题("重新发送("+Integer.toString(倒计时)+")");
        时钟_倒计时 .时钟周期(1000);
        }
        u5e94u7528u64cdu4f5c.弹出提示(msg);
    }

    /**
     * Heartbeat request: token plus timestamp to the motion endpoint on 多线程_心跳.
     */
    public void 时钟_心跳$周期事件() {
        String 数据 = "";
        数据 = "token=" + u516cu7528u6a21u5757.token;
        数据 = 数据 + "&t=" + u65f6u95f4u64cdu4f5c.取现行时间戳(2);
        String data = "data=" + u52a0u5bc6u64cdu4f5c.RC4加密(数据,u516cu7528u6a21u5757.RC4KEY);
        String 签名 = "&sign=" + u516cu7528u6a21u5757.数据签名(数据);
        多线程_心跳.开始发送网络数据(u516cu7528u6a21u5757.api+"motion",data+签名,"utf8");
    }

    /**
     * Counts a heartbeat only when code is "200". Other codes pass silently, while an empty reply
     * shows the network toast.
     */
    public void 多线程_心跳$发送网络数据完毕(String 返回数据) {
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        Object JS数据 = JSON操作1.解析(返回数据);
        String code = JSON操作1.取文本值(JS数据,"code");
        if(返回数据.equals("")){ok弹出提示1.弹出("网络不给力",0,2);return;}
        if(code.equals("200")){
            // Adds one through Variant arithmetic; for example, the third successful reply sets
            // 心跳计次 to 3 and the label to "心跳计次：3".
            心跳计次 = IntegerVariant.getIntegerVariant(心跳计次).add(ByteVariant.getByteVariant((byte)(1))).getInteger();
            心跳 .标题("心跳计次："+Integer.toString(心跳计次));
        }
    }

    /**
     * The back key calls u516cu7528u6a21u5757.切换会员, the same action as tapping 图片框1; other keys do
     * nothing here.
     */
    public void 窗口_我的设置$按下某键(int keyCode, BooleanReferenceParameter keyFlag) {
        boolean 屏蔽;
        // keyFlag is read first and written back unchanged at the end, so this handler leaves the
        // key's blocked state as it found it.
        屏蔽 = keyFlag.get();
        switch (keyCode) {
        case KeyEvent.KEYCODE_BACK:
            u516cu7528u6a21u5757.切换会员();
            break;
        }
        keyFlag.set(屏蔽);
    }

    public void 图片框1$被单击() {
        u516cu7528u6a21u5757.切换会员();
    }

    /**
     * Only asks for confirmation; the logout itself happens in 荣幸_快手信息框1$按钮被单击 with index 0.
     */
    public void 按钮1$被单击() {
        荣幸_快手信息框1.显示信息框("温馨提示","确定要退出登录吗？","确定","取消",u516cu7528u6a21u5757.荣幸);
    }

    /**
     * Index 0 logs out; index 1 only shows a cancel toast.
     */
    public void 荣幸_快手信息框1$按钮被单击(int index) {
        if (index==0) {
            // The token is cleared in memory and the empty value saved under "token" before 切换登入
            // runs, so requests built afterwards send an empty token= value.
            u516cu7528u6a21u5757.token = "";
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("token",StringVariant.getStringVariant(u516cu7528u6a21u5757.token));
            u516cu7528u6a21u5757.切换登入();
        }else if(index==1){
         ok弹出提示1.弹出("取消操作",1,4);
        }
    }

    public void 加载资料() {
    }

    /**
     * Initializes the window's own properties, then calls $define to build everything. Handlers
     * must not run before $define has assigned the fields they touch.
     */
    public u7a97u53e3_u6211u7684u8bbeu7f6e () {
        com.e4a.runtime.Objects.initializeProperties( this );
        $define();
    }
    /**
     * Creates components in a fixed order. Each is constructed with the window as parent and has
     * initializeProperties run on it before its properties are set. Horizontal values are
     * fractions of 取屏幕宽度(). Vertical ones are fractions of the height without navigation bar minus
     * the status bar, and 窗口_我的设置$创建完毕 later adds the status bar back to the tops.
     */
    public void $define() {
        窗口_我的设置 = (u7a97u53e3) this;
        窗口_我的设置.标题("E4A");
        窗口_我的设置.背景颜色(-1);
        窗口_我的设置.布局(IntegerVariant.getIntegerVariant(4));
        窗口_我的设置.显示方式(1);
        窗口_我的设置.可否滚动(false);
        高级列表框1  = (u9ad8u7ea7u5217u8868u6846) new u9ad8u7ea7u5217u8868u6846Impl(窗口_我的设置);
        com.e4a.runtime.Objects.initializeProperties( 高级列表框1 );
        // Example on a 1080 px wide screen with 2260 px of usable height: left = 0.031 × 1080 =
        // 33.48 and width = 0.938 × 1080 = 1013.04. Top = 0.073 × 2260 = 164.98 and height = 0.11
        // × 2260 = 248.6. Each value goes through 取整 and is cast to int.
        高级列表框1 .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框1 .顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.073).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框1 .宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框1 .高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框1 .背景颜色(0);
        高级列表框1 .标题字体大小(9);
        高级列表框1 .标题字体颜色(-13553359);
        高级列表框1 .信息字体大小(8);
        高级列表框1 .信息字体颜色(-7829368);
        高级列表框1 .按钮字体大小(8);
        高级列表框1 .按钮字体颜色(-1);
        高级列表框1 .背景图片("");
        高级列表框1 .可视(true);
        高级列表框1 .显示按钮(true);
        高级列表框1 .显示图片(true);
        高级列表框1 .图片宽度(50);
        高级列表框1 .图片高度(50);
        高级列表框1 .按钮宽度(60);
        高级列表框1 .按钮高度(35);
        多线程1  = (u591au7ebfu7a0b) new u591au7ebfu7a0bImpl(窗口_我的设置);
        com.e4a.runtime.Objects.initializeProperties( 多线程1 );
        JSON操作1  = (JSONu64cdu4f5c) new JSONu64cdu4f5cImpl(窗口_我的设置);
        com.e4a.runtime.Objects.initializeProperties( JSON操作1 );
        多线程签到  = (u591au7ebfu7a0b) new u591au7ebfu7a0bImpl(窗口_我的设置);
        com.e4a.runtime.Objects.initializeProperties( 多线程签到 );
        高级列表框信息  = (u9ad8u7ea7u5217u8868u6846) new u9ad8u7ea7u5217u8868u6846Impl(窗口_我的设置);
        com.e4a.runtime.Objects.initializeProperties( 高级列表框信息 );
        高级列表框信息 .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The options list spans 0.198 to 0.888 of the usable height (top 0.198 plus height 0.69),
        // just above 按钮1 at 0.897, so the two do not overlap. Both get the same status-bar shift
        // later, so this still holds after that shift.
        高级列表框信息 .顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.198).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框信息 .宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框信息 .高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.69).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框信息 .背景颜色(0);
        高级列表框信息 .标题字体大小(9);
        高级列表框信息 .标题字体颜色(-13553359);
        高级列表框信息 .信息字体大小(8);
        高级列表框信息 .信息字体颜色(-7829368);
        高级列表框信息 .按钮字体大小(8);
        高级列表框信息 .按钮字体颜色(-1);
        高级列表框信息 .背景图片("");
        高级列表框信息 .可视(true);
        高级列表框信息 .显示按钮(true);
        高级列表框信息 .显示图片(true);
        高级列表框信息 .图片宽度(0);
        高级列表框信息 .图片高度(40);
        高级列表框信息 .按钮宽度(60);
        高级列表框信息 .按钮高度(35);
        时钟_心跳  = (u65f6u949f) new u65f6u949fImpl(窗口_我的设置);
        com.e4a.runtime.Objects.initializeProperties( 时钟_心跳 );
        // 600000 ms is ten minutes between heartbeat requests.
        时钟_心跳 .时钟周期(600000);
        多线程_心跳  = (u591au7ebfu7a0b) new u591au7ebfu7a0bImpl(窗口_我的设置);
        com.e4a.runtime.Objects.initializeProperties( 多线程_心跳 );
        心跳  = (u6807u7b7e) new u6807u7b7eImpl(窗口_我的设置);
        com.e4a.runtime.Objects.initializeProperties( 心跳 );
        心跳 .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        心跳 .顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.868).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        心跳 .宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        心跳 .高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        心跳 .标题("心跳计次：0");
        心跳 .背景颜色(-1);
        心跳 .字体颜色(-16777216);
        心跳 .粗体(false);
        心跳 .斜体(false);
        心跳 .对齐方式(4);
        心跳 .字体大小(9);
        心跳 .透明度(255);
        心跳 .可视(false);
        多线程_互联  = (u591au7ebfu7a0b) new u591au7ebfu7a0bImpl(窗口_我的设置);
        com.e4a.runtime.Objects.initializeProperties( 多线程_互联 );
        荣幸_绑定邮箱弹出框1  = (u8363u5e78_u7ed1u5b9au90aeu7bb1u5f39u51fau6846) new u8363u5e78_u7ed1u5b9au90aeu7bb1u5f39u51fau6846Impl(窗口_我的设置);
        com.e4a.runtime.Objects.initializeProperties( 荣幸_绑定邮箱弹出框1 );
        多线程_邮箱  = (u591au7ebfu7a0b) new u591au7ebfu7a0bImpl(窗口_我的设置);
        com.e4a.runtime.Objects.initializeProperties( 多线程_邮箱 );
        时钟_倒计时  = (u65f6u949f) new u65f6u949fImpl(窗口_我的设置);
        com.e4a.runtime.Objects.initializeProperties( 时钟_倒计时 );
        // Period 0 keeps the countdown idle until a code request succeeds.
        时钟_倒计时 .时钟周期(0);
        多线程_验证码  = (u591au7ebfu7a0b) new u591au7ebfu7a0bImpl(窗口_我的设置);
        com.e4a.runtime.Objects.initializeProperties( 多线程_验证码 );
        荣幸_弹出输入1  = (u8363u5e78_u5f39u51fau8f93u5165) new u8363u5e78_u5f39u51fau8f93u5165Impl(窗口_我的设置);
        com.e4a.runtime.Objects.initializeProperties( 荣幸_弹出输入1 );
        多线程_设置账号  = (u591au7ebfu7a0b) new u591au7ebfu7a0bImpl(窗口_我的设置);
        com.e4a.runtime.Objects.initializeProperties( 多线程_设置账号 );
        标签1  = (u6807u7b7e) new u6807u7b7eImpl(窗口_我的设置);
        com.e4a.runtime.Objects.initializeProperties( 标签1 );
        // A factor of 0 gives a left and top of 0, and the width factor of 1 below gives the full
        // screen width, so the header spans the top edge.
        标签1 .左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1 .顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1 .宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1 .高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1 .标题("设置中心");
        标签1 .背景颜色(0);
        标签1 .字体颜色(-1);
        标签1 .粗体(true);
        标签1 .斜体(false);
        标签1 .对齐方式(7);
        标签1 .字体大小(12);
        标签1 .透明度(255);
        标签1 .可视(true);
        图片框1  = (u56feu7247u6846) new u56feu7247u6846Impl(窗口_我的设置);
        com.e4a.runtime.Objects.initializeProperties( 图片框1 );
        图片框1 .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1 .顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1 .宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1 .高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1 .背景颜色(0);
        图片框1 .显示方式(3);
        图片框1 .图像("hb_fanhui.png");
        图片框1 .可视(true);
        按钮1  = (u6309u94ae) new u6309u94aeImpl(窗口_我的设置);
        com.e4a.runtime.Objects.initializeProperties( 按钮1 );
        按钮1 .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 按钮1 occupies 0.897 to 0.959 of the usable height (0.897 plus 0.062).
        按钮1 .顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1 .宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1 .高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1 .标题("退出登录");
        按钮1 .字体颜色(-1);
        按钮1 .粗体(false);
        按钮1 .斜体(false);
        按钮1 .对齐方式(7);
        按钮1 .字体大小(9);
        按钮1 .图片2(R.drawable.lijijihuo);
        按钮1 .按下图片2(R.drawable.lijijihuo);
        按钮1 .弹起图片2(R.drawable.lijijihuo);
        按钮1 .可用(true);
        按钮1 .透明度(255);
        按钮1 .可视(true);
        荣幸_快手信息框1  = (u8363u5e78_u5febu624bu4fe1u606fu6846) new u8363u5e78_u5febu624bu4fe1u606fu6846Impl(窗口_我的设置);
        com.e4a.runtime.Objects.initializeProperties( 荣幸_快手信息框1 );
        ok弹出提示1  = (oku5f39u51fau63d0u793a) new oku5f39u51fau63d0u793aImpl(窗口_我的设置);
        com.e4a.runtime.Objects.initializeProperties( ok弹出提示1 );
        仿微信进度1  = (u4effu5faeu4fe1u8fdbu5ea6) new u4effu5faeu4fe1u8fdbu5ea6Impl(窗口_我的设置);
        com.e4a.runtime.Objects.initializeProperties( 仿微信进度1 );
        荣幸_快手信息框2  = (u8363u5e78_u5febu624bu4fe1u606fu6846) new u8363u5e78_u5febu624bu4fe1u606fu6846Impl(窗口_我的设置);
        com.e4a.runtime.Objects.initializeProperties( 荣幸_快手信息框2 );
        // 为控件注册需要的事件
        EventDispatcher.registerEvent(this,"荣幸_绑定邮箱弹出框1","按钮被单击");
        EventDispatcher.registerEvent(this,"高级列表框1","按钮被单击");
        EventDispatcher.registerEvent(this,"按钮1","被单击");
        EventDispatcher.registerEvent(this,"多线程_验证码","发送网络数据完毕");
        EventDispatcher.registerEvent(this,"高级列表框信息","按钮被单击");
        EventDispatcher.registerEvent(this,"荣幸_快手信息框1","按钮被单击");
        EventDispatcher.registerEvent(this,"多线程_设置账号","发送网络数据完毕");
        EventDispatcher.registerEvent(this,"窗口_我的设置","切换完毕");
        EventDispatcher.registerEvent(this,"荣幸_快手信息框2","按钮被单击");
        EventDispatcher.registerEvent(this,"多线程_心跳","发送网络数据完毕");
        EventDispatcher.registerEvent(this,"多线程签到","发送网络数据完毕");
        EventDispatcher.registerEvent(this,"荣幸_弹出输入1","按钮被单击");
        EventDispatcher.registerEvent(this,"时钟_心跳","周期事件");
        EventDispatcher.registerEvent(this,"窗口_我的设置","创建完毕");
        EventDispatcher.registerEvent(this,"时钟_倒计时","周期事件");
        EventDispatcher.registerEvent(this,"图片框1","被单击");
        EventDispatcher.registerEvent(this,"荣幸_绑定邮箱弹出框1","获取验证码被单击");
        EventDispatcher.registerEvent(this,"多线程_邮箱","发送网络数据完毕");
        EventDispatcher.registerEvent(this,"窗口_我的设置","按下某键");
        // 创建完毕
        窗口_我的设置.创建完毕();
        高级列表框1 .创建完毕();
        多线程1 .创建完毕();
        JSON操作1 .创建完毕();
        多线程签到 .创建完毕();
        高级列表框信息 .创建完毕();
        时钟_心跳 .创建完毕();
        多线程_心跳 .创建完毕();
        心跳 .创建完毕();
        多线程_互联 .创建完毕();
        荣幸_绑定邮箱弹出框1 .创建完毕();
        多线程_邮箱 .创建完毕();
        时钟_倒计时 .创建完毕();
        多线程_验证码 .创建完毕();
        荣幸_弹出输入1 .创建完毕();
        多线程_设置账号 .创建完毕();
        标签1 .创建完毕();
        图片框1 .创建完毕();
        按钮1 .创建完毕();
        荣幸_快手信息框1 .创建完毕();
        ok弹出提示1 .创建完毕();
        仿微信进度1 .创建完毕();
        荣幸_快手信息框2 .创建完毕();
    }
}
