package com.almerix.tv;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u89c6u9891u64adu653eu5668u7c7bu5e93.u58f9u58f9_u89c6u9891u64adu653eu5668;
import com.e4a.runtime.components.impl.android.u5982u610fu55c5u63a2u7c7bu5e93.u5982u610fu55c5u63a2;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u8363u5e78_u7535u5f71u5217u8868u7c7bu5e93.u8363u5e78_u7535u5f71u5217u8868;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e3_u5267u96c6u8be6u60c5 extends u7a97u53e3Impl {


    @SimpleDataElement
    public u65f6u949f 时钟_会员判断;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_韩剧;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_蒙面;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_新闻;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_动漫;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_综艺;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_电视剧;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_南瓜;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_token;
    @SimpleDataElement
    public u58f9u58f9_u89c6u9891u64adu653eu5668 壹壹_视频播放器1;
    @SimpleDataElement
    public u5982u610fu55c5u63a2 ok网页解析1;
    @SimpleDataElement
    public u6d4fu89c8u6846 浏览框1;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_电影;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_秒播;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_4K;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_卧龙;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_CK;
    @SimpleDataElement
    public boolean 是否抢先;
    @SimpleDataElement
    public boolean 解析状态;
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作2;
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作3;
    @SimpleDataElement
    public String 松果_token = "";
    @SimpleDataElement
    public String 影片介绍 = "";
    @SimpleDataElement
    public u6807u7b7e 标签_标题;
    @SimpleDataElement
    public u6807u7b7e 标签_演员;
    @SimpleDataElement
    public u6807u7b7e 标签_相关推荐;
    @SimpleDataElement
    public String 源码 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("源码").getString();
    @SimpleDataElement
    public u6807u7b7e 标签_简介;
    @SimpleDataElement
    public u8363u5e78_u7535u5f71u5217u8868 荣幸_电影列表1;
    @SimpleDataElement
    public String 韩美接口 = "";
    @SimpleDataElement
    public u6807u7b7e 标签_线路;
    @SimpleDataElement
    public String 卧龙接口 = "";
    @SimpleDataElement
    public String 选中项目 = "";
    @SimpleDataElement
    public String 南瓜地址 = "";
    @SimpleDataElement
    public String 秒播地址 = "";
    @SimpleDataElement
    public String 松果数据解密 = "";
    @SimpleDataElement
    public String 登录参数 = "";

    // 窗口切换完毕后初始化界面加载
    public void 窗口_剧集详情$切换完毕() {

        显示加载(false);
        界面组件布局();


        时钟_会员判断.时钟周期(ByteVariant.getByteVariant((byte) 60).mul(ShortVariant.getShortVariant((short) 1000)).getInteger());
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("默认解析").cmp(StringVariant.getStringVariant("")) == 0) {
            标签_线路.标题("线路切换【" + u516cu7528u6a21u5757.Jx_Config[0] + "】");
        } else {
            u516cu7528u6a21u5757.默认解析 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("默认解析").getString();
            标签_线路.标题("线路切换【" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("HBmorenjk").getString() + "】");
        }

        解析状态 = true;
        壹壹_视频播放器1.置封面图(u516cu7528u6a21u5757.图片);

        u516cu7528u6a21u5757.切换窗口命令("窗口_剧集详情");
        u516cu7528u6a21u5757.索引 = "";

        String 数据库路径;
        数据库路径 = "/sdcard/" + u5e94u7528u76f8u5173u7c7b.取应用名称(u7cfbu7edfu76f8u5173u7c7b.取自身包名());
        u6570u636eu5e93u64cdu4f5c.打开数据库(数据库路径 + "/mydata.db");
        检测记录(u516cu7528u6a21u5757.视频名);


        // 按详细信息的前缀选择数据来源
        String 类别 = u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.详细信息, 3);
        if (类别.equals("/tv")) {
            u516cu7528u6a21u5757.抢先类型 = "";
            标签_相关推荐.可视(true);
            多线程_电视剧.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密("22FC54577EF6A5740C11CA5E2A6BAEAA6F16AAFF66BB5CFAC3B0D7D793442B312AED6970BB3FB56421B19BE0245C", "lQnFhYaPr888601257") + u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.详细信息, "/tv", ""), "UTF-8");
        } else if (类别.equals("/m/")) {
            u516cu7528u6a21u5757.抢先类型 = "";
            标签_相关推荐.可视(true);
            多线程_电影.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密("2BBDCA320C9A3F618B99A3359A3E6FF3E4651C31316A8C6B410BEFFC34C1BDAA609EC1A7590A9CEB5B9B21D95669", "nGmQgWkEw873429302") + u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.详细信息, "/m/", ""), "UTF-8");
        } else if (类别.equals("/va")) {
            u516cu7528u6a21u5757.抢先类型 = "";
            标签_相关推荐.可视(true);
            多线程_综艺.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密("E21B5E6AD45024321C7D1530142E9CA563EF385651FAF92549BB3EA6B22422AC7DCFD75AE00F3D3462CB3C7E4B80", "rBtYoRfUa099414850") + u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.详细信息, "/va", ""), "UTF-8");
        } else if (类别.equals("/ct")) {
            u516cu7528u6a21u5757.抢先类型 = "";
            标签_相关推荐.可视(true);
            多线程_动漫.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密("B6F64752A8D6684F5E9B315FA23BA18B7167B2CF2B16005E356070053B071ED72DB91FF7A10B6D5E6DE15D9EAD28", "dNfKcGiKe135971848") + u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.详细信息, "/ct", ""), "UTF-8");
        } else if (类别.equals("/CK")) {

            u516cu7528u6a21u5757.抢先类型 = "CK";
            是否抢先 = true;
            标签_相关推荐.可视(false);

            多线程_CK.开始取网页源码2(u516cu7528u6a21u5757.抢先影视接口 + u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.详细信息, "/CK", ""), "UTF-8");

        } else if (类别.equals("/卧龙")) {
            是否抢先 = true;
            u516cu7528u6a21u5757.抢先类型 = "卧龙";
            标签_相关推荐.可视(false);
            多线程_卧龙.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密(卧龙接口, "443083227") + u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.详细信息, "/卧龙", ""), "UTF-8");

        } else if (类别.equals("/4K")) {
            是否抢先 = true;
            u516cu7528u6a21u5757.抢先类型 = "4K";
            标签_相关推荐.可视(false);

            松果数据解密 = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(源码, "<ADMIN50000>", "</ADMIN50000>"), "100004={", "}"), "松果数据接口=\"", "\"");
            登录参数 = u52a0u5bc6u64cdu4f5c.RC4解密(u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(源码, "<ADMIN50000>", "</ADMIN50000>"), "100006={", "}"), "松果登陆接口=\"", "\""), "443083227");
            松果_token = u52a0u5bc6u64cdu4f5c.RC4解密(u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(源码, "<ADMIN50000>", "</ADMIN50000>"), "100007={", "}"), "松果token=\"", "\""), "443083227");
            浏览框1.跳转(u52a0u5bc6u64cdu4f5c.RC4解密(松果数据解密, "443083227") + "/IFS/DataImport/ClientInfo.aspx?brand=HUAWEI&model=TAS-AN00&token=" + 松果_token + "&sources=dangbei&mac=02%3A00%3A00%3A00%3A00%3A02&err=0&" + 登录参数);

            多线程_4K.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密(松果数据解密, "443083227") + "/IFS/DataGet/VideoData.aspx?t=getvideoinfo&v=" + u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.详细信息, "/4K", "") + "&ver=99&" + 登录参数, "UTF-8");
        } else if (类别.equals("/韩剧")) {
            是否抢先 = true;
            标签_相关推荐.可视(false);

            韩美接口 = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(源码, "<ADMIN50000>", "</ADMIN50000>"), "100003={", "}"), "韩美接口=\"", "\"");

            多线程_韩剧.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密(韩美接口, "443083227") + "/index.php/app/ios/vod/show?token=&id=" + u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.详细信息, "/韩剧", ""), "UTF-8");
            u516cu7528u6a21u5757.抢先类型 = "韩剧";
        } else if (类别.equals("/蒙面")) {
            是否抢先 = true;
            u516cu7528u6a21u5757.抢先类型 = "蒙面";
            标签_相关推荐.可视(false);
            多线程_蒙面.开始取网页源码2(u516cu7528u6a21u5757.汝城影视 + "/api.php/provide/vod/?ac=detail&ids=" + u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.详细信息, "/蒙面", ""), "utf-8");

        } else if (类别.equals("/秒播")) {
            是否抢先 = true;
            u516cu7528u6a21u5757.抢先类型 = "秒播";
            标签_相关推荐.可视(false);
            秒播地址 = u52a0u5bc6u64cdu4f5c.RC4解密(u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(源码, "<ADMIN50000>", "</ADMIN50000>"), "100012={", "}"), "秒播接口=\"", "\""), "443083227");
            多线程_秒播.开始取网页源码2(秒播地址 + u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.详细信息, "/秒播", ""), "utf-8");

        } else if (类别.equals("/丝瓜")) {

            是否抢先 = true;
            标签_相关推荐.可视(false);
            u516cu7528u6a21u5757.抢先类型 = "丝瓜";
            正片获取剧集();

        } else if (类别.equals("/新闻")) {
            是否抢先 = true;
            标签_相关推荐.可视(false);

            多线程_新闻.开始取网页源码2(u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.详细信息, "/新闻", ""), "utf-8");
            ok网页解析1.跳转(u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.详细信息, "/新闻", ""));
            u516cu7528u6a21u5757.抢先类型 = "新闻";
        } else if (类别.equals("/冬瓜")) {
            标签_相关推荐.可视(true);
            南瓜地址 = u52a0u5bc6u64cdu4f5c.RC4解密(u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(源码, "<ADMIN50000>", "</ADMIN50000>"), "100010={", "}"), "南瓜接口=\"", "\""), "443083227");

            // 冬瓜 token 为空时重新获取
            if (u516cu7528u6a21u5757.冬瓜token_id.equals("") || u516cu7528u6a21u5757.冬瓜token.equals("")) {
                多线程_token.开始取网页源码2(南瓜地址 + "/nangua.php?login=ok", "UTF-8");

            }
            是否抢先 = true;
            多线程_南瓜.开始取网页源码2(南瓜地址 + "/ngapi.php?ids=" + u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.详细信息, "/冬瓜", ""), "utf-8");
            u516cu7528u6a21u5757.抢先类型 = "冬瓜";

        }

        u516cu7528u6a21u5757.全屏类型 = "播放";

        //************根据内核配置进行设置*************
        选中项目 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("内核").getString();
        switch (选中项目) {
            case "IjkPlayer内核":
                壹壹_视频播放器1.切换内核(0);
                break;
            case "ExoPlayer内核":
                壹壹_视频播放器1.切换内核(1);
                break;
            case "MediaPlayer内核":
                壹壹_视频播放器1.切换内核(2);
                break;
        }

    }


    public void 多线程_token$取网页源码2完毕(String 源码) {
        u516cu7528u6a21u5757.冬瓜token_id = u7f51u7edcu64cdu4f5c.JSON解析(源码, "data", "token_id", 2);
        u516cu7528u6a21u5757.冬瓜token = u7f51u7edcu64cdu4f5c.JSON解析(源码, "data", "token", 2);
    }


    public void 多线程_南瓜$取网页源码2完毕(String 源码) {

        String 简介 = "";
        String 演员 = "";

        Object data = JSON操作2.解析(JSON操作2.取文本值(JSON操作2.解析(源码), "data"));
        Object objectlist = JSON操作2.取数组(data, "list");
        for (int 计次 = 0; 计次 < JSON操作2.取数组内成员数(objectlist); 计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
            String listitem = JSON操作2.取数组内文本值(objectlist, 计次);
            JSON操作2.取文本值(JSON操作2.解析(listitem), "vod_name");
            简介 = JSON操作2.取文本值(JSON操作2.解析(listitem), "vod_use_content");
            JSON操作2.取文本值(JSON操作2.解析(listitem), "vod_id");
            演员 = JSON操作2.取文本值(JSON操作2.解析(listitem), "vod_actor");
            JSON操作2.取文本值(JSON操作2.解析(listitem), "vod_scroe");
            JSON操作2.取文本值(JSON操作2.解析(listitem), "vod_scroe");
        }
        标签_标题.标题(u516cu7528u6a21u5757.视频名);
        影片介绍 = "简介：" + 简介;
        标签_演员.标题("主演：" + 演员);
        标签_简介.标题("简介：" + 简介);
        冬瓜剧集(源码);
        冬瓜相关推荐(源码);
    }


    public void 冬瓜相关推荐(String 源码) {
        String 剧名;
        String 图片;
        String 记录ID;

        荣幸_电影列表1.清空项目();
        Object data = JSON操作3.解析(JSON操作3.取文本值(JSON操作3.解析(源码), "data"));
        Object objectlist = JSON操作3.取数组(data, "recommenData");
        for (int 计次 = 0; 计次 < JSON操作3.取数组内成员数(objectlist); 计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
            String listitem = JSON操作3.取数组内文本值(objectlist, 计次);
            剧名 = JSON操作3.取文本值(JSON操作3.解析(listitem), "vod_name");
            JSON操作3.取文本值(JSON操作3.解析(listitem), "vod_use_content");
            记录ID = JSON操作3.取文本值(JSON操作3.解析(listitem), "vod_id");
            JSON操作3.取文本值(JSON操作3.解析(listitem), "vod_actor");
            JSON操作3.取文本值(JSON操作3.解析(listitem), "vod_scroe");
            图片 = JSON操作3.取文本值(JSON操作3.解析(listitem), "vod_pic");
            添加相关推荐数据(图片, 剧名, "", "/冬瓜" + 记录ID, "相关推荐");
        }


    }


}
