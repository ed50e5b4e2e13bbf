package com.almerix.tv;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.loadingdialog.oku52a0u8f7d;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u89c6u9891u64adu653eu5668u7c7bu5e93.u58f9u58f9_u89c6u9891u64adu653eu5668;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u8363u5e78_u5febu624bu4fe1u606fu6846u7c7bu5e93.u8363u5e78_u5febu624bu4fe1u606fu6846;
import com.e4a.runtime.components.impl.android.u8363u5e78_u9009u62e9u6e90u7c7bu5e93.u8363u5e78_u9009u62e9u6e90;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e3_u5267u96c6u8be6u60c5 extends u7a97u53e3Impl {

    @SimpleDataElement public String[] Href;
    @SimpleDataElement public int SuoYin;
    @SimpleDataElement public boolean 全屏播放;
    @SimpleDataElement public String 解析播放地址 = "";
    @SimpleDataElement public boolean 是否解析成功;
    @SimpleDataElement public boolean 解析状态;
    @SimpleDataElement public JSONu64cdu4f5c JSON操作1;
    @SimpleDataElement public String data = "";
    @SimpleDataElement public oku52a0u8f7d ok加载1;
    @SimpleDataElement public oku5f39u51fau63d0u793a ok弹出提示1;
    @SimpleDataElement public u56feu7247u6846 图片框_播放背景;
    @SimpleDataElement public u58f9u58f9_u89c6u9891u64adu653eu5668 壹壹_视频播放器1;
    @SimpleDataElement public u591au7ebfu7a0b 多线程_VIP验证;
    @SimpleDataElement public u65f6u949f 时钟1;
    @SimpleDataElement public u65f6u949f 时钟2;
    @SimpleDataElement public u65f6u949f 时钟_是否播放成功;
    @SimpleDataElement public u65f6u949f 时钟_退出全屏;
    @SimpleDataElement public u6807u7b7e 标签_加载;
    @SimpleDataElement public u6807u7b7e 标签_播放状态;
    @SimpleDataElement public u6807u7b7e 标签_标题;
    @SimpleDataElement public u6807u7b7e 标签_线路;
    @SimpleDataElement public u8363u5e78_u5febu624bu4fe1u606fu6846 荣幸_快手信息框1;
    @SimpleDataElement public u8363u5e78_u5febu624bu4fe1u606fu6846 荣幸_快手信息框2;
    @SimpleDataElement public u8363u5e78_u9009u62e9u6e90 荣幸_选择源1;

    /***  检查视频是否已收藏，已收藏则更新收藏记录     */
    public void 是否收藏() {
        switch (u516cu7528u6a21u5757.抢先类型) {                 //抢先类型判断:
            case "ok":
                u516cu7528u6a21u5757.地址 += "lxok";          //地址后面加lxok,以便识别;
                break;
            case "wlzy":                                   //地址后面加lxwlzy,以便识别;
                u516cu7528u6a21u5757.地址 += "lxwlzy";
                break;
        }
        if (u516cu7528u6a21u5757.详细信息.equals("/aa")) {
            u516cu7528u6a21u5757.地址 += "/aa";
        }

        // 单引号加倍，避免破坏 SQL 文本
        if (!u6570u636eu5e93u64cdu4f5c.条件查询(u516cu7528u6a21u5757.我的收藏, "BiaoTi='" + String.valueOf(标签_标题.标题()).replace("'", "''") + "'", "*", "\n").equals("")) {
            u6570u636eu5e93u64cdu4f5c.修改记录(u516cu7528u6a21u5757.我的收藏, "Hint='" + String.valueOf(u516cu7528u6a21u5757.Hint).replace("'", "''") + "',FuBiao='" + String.valueOf(标签_播放状态.标题()).replace("'", "''") + "',DiZhi='" + String.valueOf(u516cu7528u6a21u5757.地址).replace("'", "''") + "',SuoYin='" + Integer.toString(SuoYin) + "',JianJie='" + String.valueOf(u516cu7528u6a21u5757.视频简介).replace("'", "''") + "'", "BiaoTi='" + String.valueOf(标签_标题.标题()).replace("'", "''") + "'");
            荣幸_选择源1.收藏(true);
        } else {
            荣幸_选择源1.收藏(false);
        }
    }

    /***  添加或取消我的收藏    */
    public void 我的收藏() {
        if (u516cu7528u6a21u5757.地址.equals("")) {
            ok弹出提示1.弹出("收藏失败", 1, 3);
        } else {
            switch (u516cu7528u6a21u5757.抢先类型) {                 //抢先类型判断:
                case "ok":
                    u516cu7528u6a21u5757.地址 += "lxok";          //地址后面加lxok,以便识别;
                    break;
                case "wlzy":                                   //地址后面加lxwlzy,以便识别;
                    u516cu7528u6a21u5757.地址 += "lxwlzy";
                    break;
            }
            if (u516cu7528u6a21u5757.详细信息.equals("/aa")) {
                u516cu7528u6a21u5757.地址 += "/aa";
            }

            // 单引号加倍，避免破坏 SQL 文本
            if (!u6570u636eu5e93u64cdu4f5c.条件查询(u516cu7528u6a21u5757.我的收藏, "BiaoTi='" + String.valueOf(标签_标题.标题()).replace("'", "''") + "'", "*", "\n").equals("")) {
                u6570u636eu5e93u64cdu4f5c.删除记录(u516cu7528u6a21u5757.我的收藏, "BiaoTi='" + String.valueOf(标签_标题.标题()).replace("'", "''") + "'");
                荣幸_选择源1.收藏(false);
                u5e94u7528u64cdu4f5c.弹出提示("收藏取消");
                ok弹出提示1.弹出("收藏取消", 0, 2);
            } else {
                u6570u636eu5e93u64cdu4f5c.插入记录(u516cu7528u6a21u5757.我的收藏, "null,'" + String.valueOf(u516cu7528u6a21u5757.图片).replace("'", "''") + "','" + String.valueOf(u516cu7528u6a21u5757.Hint).replace("'", "''") + "','" + String.valueOf(标签_标题.标题()).replace("'", "''") + "','" + String.valueOf(标签_播放状态.标题()).replace("'", "''") + "','" + String.valueOf(u516cu7528u6a21u5757.地址).replace("'", "''") + "','" + Integer.toString(SuoYin) + "','" + String.valueOf(u516cu7528u6a21u5757.视频简介).replace("'", "''") + "'");
                u5e94u7528u64cdu4f5c.弹出提示("收藏成功");
                荣幸_选择源1.收藏(true);
                ok弹出提示1.弹出("收藏成功", 0, 1);
            }
        }
    }

    /***  显示加载  */
    public void 显示加载(boolean 是否显示) {
        if (是否显示) {
            图片框_播放背景.到顶层();
            标签_加载.到顶层();
            标签_加载.可视(true);
            ok加载1.置动画(true);
            ok加载1.到顶层();
            图片框_播放背景.可视(true);
            if (!全屏播放) {
                图片框_播放背景.可视(true);
            }
        } else {
            标签_加载.可视(false);
            ok加载1.置动画(false);
            图片框_播放背景.可视(false);
        }
        mp3播放检测();
    }

    /**
     * 解析失败时切换到下一个接口（到第7个后回到第一个）并重新播放；
     * 解析成功时开始播放，并启动播放超时检测和播放状态检测。
     */
    public void 时钟1$周期事件() {
        时钟1.时钟周期(0);
        if (!是否解析成功) {
            解析状态 = false;
            if (IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.接口索引).cmp(ByteVariant.getByteVariant((byte) 6)) == 0) {
                u516cu7528u6a21u5757.接口索引 = 0;
            } else {
                u516cu7528u6a21u5757.接口索引 = (IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.接口索引).add(ByteVariant.getByteVariant((byte) 1)).getInteger());
            }
            u516cu7528u6a21u5757.默认解析 = u516cu7528u6a21u5757.接口数组[u516cu7528u6a21u5757.接口索引];
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("HBmorenjk", StringVariant.getStringVariant(u516cu7528u6a21u5757.Jx_Config[u516cu7528u6a21u5757.接口索引]));
            ok弹出提示1.弹出("加载失败,已为你切换接口" + IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.接口索引).add(ByteVariant.getByteVariant((byte) 1)).getString(), 1, 4);
            标签_线路.标题("当前线路【" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("HBmorenjk").getString() + "】");
            开始播放(Href[SuoYin]);
        } else {
            判断4G网络();
            标签_加载.标题("加载成功,即将播放..");
            壹壹_视频播放器1.开始播放(标签_标题.标题() + " " + u6587u672cu64cdu4f5c.子文本替换(标签_播放状态.标题(), "正在播放：", ""), 解析播放地址, false);
            壹壹_视频播放器1.继续播放();
            时钟_是否播放成功.时钟周期(10000);
            时钟2.时钟周期(10);
        }
    }

    /***
     * 播放器进入播放状态后显示播放器并隐藏加载界面；
     * 全屏类型为"播放"时同时停止播放超时检测。
     */
    public void 时钟2$周期事件() {
        if (!u516cu7528u6a21u5757.全屏类型.equals("播放")) {
            if (壹壹_视频播放器1.取播放状态()) {
                壹壹_视频播放器1.可视(true);
                时钟2.时钟周期(0);
                显示加载(false);
            }
        } else {
            if (壹壹_视频播放器1.取播放状态()) {
                时钟2.时钟周期(0);
                时钟_是否播放成功.时钟周期(0);
                壹壹_视频播放器1.可视(true);
                显示加载(false);
            }
        }
    }

    /***
     * 播放超时检测：未在播放时，可切换线路的类型切换到下一个接口重新播放，
     * 其余类型提示无法播放。
     */
    public void 时钟_是否播放成功$周期事件() {
        时钟_是否播放成功.时钟周期(0);
        时钟2.时钟周期(0);
        if (壹壹_视频播放器1.取播放状态()) {
            时钟1.时钟周期(0);
        } else if (u516cu7528u6a21u5757.抢先类型.equals("4K")
                || u516cu7528u6a21u5757.抢先类型.equals("韩剧") || u516cu7528u6a21u5757.抢先类型.equals("CK") || u516cu7528u6a21u5757.抢先类型.equals("丝瓜")
                || u516cu7528u6a21u5757.抢先类型.equals("美剧") || u516cu7528u6a21u5757.抢先类型.equals("蒙面") || u516cu7528u6a21u5757.抢先类型.equals("新闻")
                || u516cu7528u6a21u5757.抢先类型.equals("冬瓜") || u516cu7528u6a21u5757.抢先类型.equals("秒播")) {
            标签_加载.标题("无法播放请到其他资源观看");
            ok弹出提示1.弹出("无法播放请到其他资源观看", 1, 4);
        } else {
            标签_加载.标题("播放超时,正在切换接口..");
            if (IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.接口索引).cmp(ByteVariant.getByteVariant((byte) 6)) == 0) {
                解析状态 = false;
                u516cu7528u6a21u5757.接口索引 = 0;
            } else {
                u516cu7528u6a21u5757.接口索引 = (IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.接口索引).add(ByteVariant.getByteVariant((byte) 1)).getInteger());
            }

            u516cu7528u6a21u5757.默认解析 = u516cu7528u6a21u5757.接口数组[u516cu7528u6a21u5757.接口索引];
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("HBmorenjk", StringVariant.getStringVariant(u516cu7528u6a21u5757.Jx_Config[u516cu7528u6a21u5757.接口索引]));
            ok弹出提示1.弹出("播放超时,已为你切换接口" + IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.接口索引).add(ByteVariant.getByteVariant((byte) 1)).getString(), 1, 4);
            标签_线路.标题("当前线路【" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("HBmorenjk").getString() + "】");
            开始播放(Href[SuoYin]);
        }
    }

    /***  退出全屏并恢复竖屏  */
    public void 时钟_退出全屏$周期事件() {
        时钟_退出全屏.时钟周期(0);
        u7cfbu7edfu76f8u5173u7c7b.置屏幕方向(1);
        壹壹_视频播放器1.退出全屏();
    }

    /***
     * 播放超过 360000 毫秒后向服务器验证 VIP 身份
     */
    public void 验证VIP() {
        if (壹壹_视频播放器1.取播放状态()) {
            if (LongVariant.getLongVariant(壹壹_视频播放器1.取当前播放的位置()).cmp(IntegerVariant.getIntegerVariant(360000)) > 0) {
                String 数据 = "token=" + u516cu7528u6a21u5757.token + "&t=";
                数据 += u65f6u95f4u64cdu4f5c.取现行时间戳(2);
                String data = "data=";
                data += u52a0u5bc6u64cdu4f5c.RC4加密(数据, u516cu7528u6a21u5757.RC4KEY);
                String 签名 = "&sign=";
                签名 += u516cu7528u6a21u5757.数据签名(数据);
                多线程_VIP验证.开始发送网络数据4(u516cu7528u6a21u5757.api + "get_vip", data + 签名, "utf8");
            }
        }
    }

    /***
     * 处理 VIP 验证结果：201 非会员则停止播放并提示开通，
     * 114/102 弹出服务器消息，127 账号异常则重新登录
     */
    public void 多线程_VIP验证$发送网络数据4完毕(String 结果) {
        Object JS对象 = JSON操作1.解析(结果);
        String code = JSON操作1.取文本值(JS对象, "code");
        String msg = u52a0u5bc6u64cdu4f5c.RC4解密(JSON操作1.取文本值(JS对象, "msg"), u516cu7528u6a21u5757.RC4KEY);
        if (结果.equals("")) {
            ok弹出提示1.弹出("网络异常", 1, 3);
        } else if (code.equals("201")) {
            ok弹出提示1.弹出("你不是VIP会员", 1, 2);
            尿性操作();
            标签_加载.标题("试看结束");
            荣幸_快手信息框1.显示信息框("试看结束", "请开通会员继续观看", "确定", "取消", "730898463");
        } else if (code.equals("200")) {
            // 验证通过，无需处理
        } else if (code.equals("114")) {
            荣幸_快手信息框2.显示信息框("温馨提醒", u6587u672cu64cdu4f5c.子文本替换(msg, "|", "\n"), "确定", "取消", u516cu7528u6a21u5757.荣幸);
        } else if (code.equals("102")) {
            u516cu7528u6a21u5757.token = "";
            荣幸_快手信息框2.显示信息框("温馨提醒", u6587u672cu64cdu4f5c.子文本替换(msg, "|", "\n"), "确定", "取消", u516cu7528u6a21u5757.荣幸);
        } else if (code.equals("127")) {
            ok弹出提示1.弹出("账号异常!", 1, 2);
            u516cu7528u6a21u5757.token = "";
            u516cu7528u6a21u5757.切换登入();
        } else {
            ok弹出提示1.弹出(msg, 1, 2);
        }
    }


    /***  停止播放，全屏时稍后退出全屏  */
    public void 尿性操作() {
        壹壹_视频播放器1.停止播放();
        if (壹壹_视频播放器1.是否处于全屏()) {
            时钟_退出全屏.时钟周期(100);
        }
    }


    /***  试看结束信息框：0 去卡密充值，1 返回记录的窗口  */
    public void 荣幸_快手信息框1$按钮被单击(int paramInt) {
        if (paramInt == 0) {
            u7cfbu7edfu76f8u5173u7c7b.置屏幕方向(1);
            u516cu7528u6a21u5757.切换卡密充值();
        } else if (paramInt == 1) {
            u7cfbu7edfu76f8u5173u7c7b.置屏幕方向(1);
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口(u516cu7528u6a21u5757.记录窗口));
        }
    }

    /***  点击线路标签切换线路，部分抢先类型无需切换  */
    public void 标签_线路$被单击() {
        if (u516cu7528u6a21u5757.抢先类型.equals("4K")
                || u516cu7528u6a21u5757.抢先类型.equals("韩剧") || u516cu7528u6a21u5757.抢先类型.equals("CK") || u516cu7528u6a21u5757.抢先类型.equals("丝瓜")
                || u516cu7528u6a21u5757.抢先类型.equals("美剧") || u516cu7528u6a21u5757.抢先类型.equals("蒙面") || u516cu7528u6a21u5757.抢先类型.equals("新闻")
                || u516cu7528u6a21u5757.抢先类型.equals("冬瓜") || u516cu7528u6a21u5757.抢先类型.equals("秒播")) {
            ok弹出提示1.弹出("无需切换", 1, 2);
        } else {
            线路切换();
        }
    }

}
