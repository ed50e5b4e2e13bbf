package com.almerix.tv;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u89c6u9891u64adu653eu5668u7c7bu5e93.u58f9u58f9_u89c6u9891u64adu653eu5668;
import com.e4a.runtime.components.impl.android.u5982u610fu55c5u63a2u7c7bu5e93.u5982u610fu55c5u63a2;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9752u6854u5bf9u8bddu6846u7c7bu5e93.u9752u6854u5bf9u8bddu6846;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5a92u4f53u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * 剧集详情窗口。
 */
@SimpleObject
public class u7a97u53e3_u5267u96c6u8be6u60c5 extends u7a97u53e3Impl {

    // ===== 成员变量 =====

    @SimpleDataElement
    public u6d4fu89c8u6846 浏览框2;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框_剧集;
    @SimpleDataElement
    public u5982u610fu55c5u63a2 ok网页解析1;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 ok新Tab特效1;
    @SimpleDataElement
    public u58f9u58f9_u89c6u9891u64adu653eu5668 壹壹_视频播放器1;
    @SimpleDataElement
    public u9752u6854u5bf9u8bddu6846 青桔对话框1;
    @SimpleDataElement
    public u6807u7b7e 标签_标题;
    @SimpleDataElement
    public u6807u7b7e 标签_播放状态;
    @SimpleDataElement
    public oku5f39u51fau63d0u793a ok弹出提示1;
    @SimpleDataElement
    public u6807u7b7e 标签_加载;
    @SimpleDataElement
    public u65f6u949f 时钟1;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_json1;
    @SimpleDataElement
    public u65f6u949f 时钟2;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_冬瓜播放地址;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_极速解析;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_韩剧解析;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_4k解析;
    /**
     * 剧集副标题
     */
    @SimpleDataElement
    public String[] Subtitle;
    /**
     * 当前播放的剧集索引
     */
    @SimpleDataElement
    public int SuoYin;
    /**
     * 剧集名称
     */
    @SimpleDataElement
    public String[] Data_Num;
    @SimpleDataElement
    public boolean 是否抢先;
    @SimpleDataElement
    public boolean 是否解析成功;
    @SimpleDataElement
    public boolean 解析状态;
    @SimpleDataElement
    public String 松果_token = "";

    /**
     * 当前要播放的地址
     */
    @SimpleDataElement
    public String 解析播放地址 = "";

    /**
     * 播放器显示的名称：标题 + 集数
     */
    @SimpleDataElement
    public String 解析播放名称 = "";

    @SimpleDataElement
    public String 重播地址 = "";
    /**
     * 剧集地址
     */
    @SimpleDataElement
    public String[] Href;
    @SimpleDataElement
    public String 南瓜地址 = "";
    @SimpleDataElement
    public String 松果数据解密 = "";
    @SimpleDataElement
    public String 登录参数 = "";
    @SimpleDataElement
    public String 激活松果 = "";
    @SimpleDataElement
    public String 番茄接口 = u52a0u5bc6u64cdu4f5c.RC4解密("9684ABEE32AC23B053EC3D6C1CD686C2B642D99CD601A36801B4DE3E57957220B119D09F47EDC831", "sJdInQmOh574292623");

    /**
     * 从网页源码中取出剧集列表，并开始播放上次观看的或第一集
     * @param 网页源码 剧集页面的网页源码
     */
    public void 取剧集(String 网页源码) {
        // Counts regex matches; each match adds one line to all four accumulators.
        int 计次循环 = 0;

        try {
            String 标题 = "";
            String 副标 = "";
            String 地址 = "";
            String 图片 = "";
            //匹配剧集的正则表达式
            u6b63u5219u8868u8fbeu5f0f.创建表达式("<a href='(.*?)' data-daochu=to=[\\s\\S]*? class='js-link'><div class='w-newfigure-imglink g-playicon js-playicon'> <img src='[\\s\\S]*?' data-src='(.*?)' alt='(.*?)'  /><span class='w-newfigure-hint'>(.*?)</span>", true, true);
            u6b63u5219u8868u8fbeu5f0f.开始匹配(网页源码);

            while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
                // Group 4 (the hint text) becomes the episode name and group 3 (alt) the subtitle.
                // Every value ends with "\n" and has its single quotes removed, so the four
                // strings split into arrays whose same index refers to the same episode.
                标题 = 标题 + u6587u672cu64cdu4f5c.子文本替换(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(4) + "\n", "'", "");
                副标 = 副标 + u6587u672cu64cdu4f5c.子文本替换(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3) + "\n", "'", "");
                图片 = 图片 + u6587u672cu64cdu4f5c.子文本替换(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2) + "\n", "'", "");
                地址 = 地址 + u6587u672cu64cdu4f5c.子文本替换(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1) + "\n", "'", "");
                计次循环 = IntegerVariant.getIntegerVariant(计次循环).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
            }

            // The image list is split but not stored in a field. Only Data_Num, Subtitle and Href
            // are kept.
            String[] ss = (String[]) u6587u672cu64cdu4f5c.分割文本(图片, "\n");
            // 拆分为剧集名称、副标题、地址数组
            Data_Num = (String[]) u6587u672cu64cdu4f5c.分割文本(标题, "\n");
            Subtitle = (String[]) u6587u672cu64cdu4f5c.分割文本(副标, "\n");
            Href = (String[]) u6587u672cu64cdu4f5c.分割文本(地址, "\n");
            // 填充剧集列表
            图片列表框_剧集.清空项目();
            // The tab strip is filled from Data_Num before the loop, so it always shows the same
            // count as the list box and player.
            ok新Tab特效1.初始内容(Data_Num);
            int 局_计次 = 0;

            壹壹_视频播放器1.选集_清空项目();

            // 剧集列表与播放器选集同步
            while (局_计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(Data_Num))) {
                图片列表框_剧集.添加项目(Data_Num[局_计次], "");
                壹壹_视频播放器1.选集_添加项目(Data_Num[局_计次], Href[局_计次], "");
                局_计次 = IntegerVariant.getIntegerVariant(局_计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
            }

            // 有上次观看记录则从该集继续
            if (!u516cu7528u6a21u5757.索引.equals("")) {
                ok新Tab特效1.置现行选择项(ConvHelpers.string2integer(u516cu7528u6a21u5757.索引));
                u516cu7528u6a21u5757.置现行索引(图片列表框_剧集, ConvHelpers.string2integer(u516cu7528u6a21u5757.索引));

                标签_播放状态.标题("正在播放：第" + Data_Num[ConvHelpers.string2integer(u516cu7528u6a21u5757.索引)]);

                ok弹出提示1.弹出("上次观看到 第" + Data_Num[ConvHelpers.string2integer(u516cu7528u6a21u5757.索引)], 1, 4);

                开始播放(Href[ConvHelpers.string2integer(u516cu7528u6a21u5757.索引)]);
                return;
            }
            // With no saved index, the first episode is selected and played. If there were no
            // matches, Data_Num[0] may fail and fall into the catch.
            u516cu7528u6a21u5757.置现行索引(图片列表框_剧集, 0);

            ok新Tab特效1.置现行选择项(0);

            标签_播放状态.标题("正在播放：第" + Data_Num[0]);
            开始播放(Href[0]);
            return;
        } catch (Throwable 异常) {
            // Any failure while parsing or starting playback is turned into a toast rather than
            // propagated.
            RuntimeError.convertToRuntimeError(异常);
            ok弹出提示1.弹出("网络波动，请手动选集", 0, 2);
            return;
        }
    }

    /**
     * 按当前线路解析并播放
     * @param 局_地址 剧集地址
     */
    public void 开始播放(String 局_地址) {
        try {
            判断4G网络();

            // The address is cleared first, so the callbacks and timers never see the previous
            // episode's URL.
            解析播放地址 = "";

            壹壹_视频播放器1.选集_置选中项(SuoYin);
            壹壹_视频播放器1.置封面图(u516cu7528u6a21u5757.图片);
            // 清除上次的缓存
            壹壹_视频播放器1.清除缓存();
            青桔对话框1.置标题("请选择播放线路,当前" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("HBmorenjk").getString());

            // 播放名称：标题 + 去掉“正在播放：”前缀的集数
            String 标题前缀 = 标签_标题.标题() + " ";
            // For example, title "X" and status "正在播放：第3集" give "X 第3集".
            解析播放名称 = 标题前缀 + u6587u672cu64cdu4f5c.子文本替换(标签_播放状态.标题(), "正在播放：", "");

            // 保存默认线路
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("默认解析", StringVariant.getStringVariant(u516cu7528u6a21u5757.默认解析));

            // 保存重播地址
            重播地址 = 局_地址;

            // 显示加载提示
            标签_加载.标题("正在拼命加载中..");

            // 重置解析结果
            是否解析成功 = false;

            // Any page parse still running is stopped before a new one starts, so a late result
            // from the old episode cannot overwrite this one.
            ok网页解析1.停止();
            壹壹_视频播放器1.可视(true);

            壹壹_视频播放器1.到顶层();
            壹壹_视频播放器1.暂停播放();
            显示加载(true);

            // The 抢先 routes pick a resolver by 公用模块.抢先类型. Any unknown type plays the address
            // directly.
            if (是否抢先) {
                if (u516cu7528u6a21u5757.抢先类型.equals("CK")) {
                    ok网页解析1.跳转(u516cu7528u6a21u5757.抢先影视接口 + 局_地址);
                } else if (u516cu7528u6a21u5757.抢先类型.equals("蒙面")) {
                    u7f51u7edcu64cdu4f5c.清空cookie();

                    // 含 "FQ:" 的地址走番茄接口网页解析，否则直接播放
                    if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(局_地址, "FQ:", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0){
                        解析播放地址 = 番茄接口 + 局_地址;
                        ok网页解析1.跳转(解析播放地址);

                    } else {
                        判断4G网络();

                        解析播放地址 = 局_地址;
                        时钟2.时钟周期(10);
                        壹壹_视频播放器1.开始播放(解析播放名称, 解析播放地址, false);
                        壹壹_视频播放器1.继续播放();
                    }
                } else if (u516cu7528u6a21u5757.抢先类型.equals("冬瓜")) {
                    // The 冬瓜 route resolves asynchronously. Its callback receives the response
                    // body, which is used as the play URL.
                    多线程_冬瓜播放地址.开始取网页源码2(南瓜地址 + "/ngapi.php?token=" + u516cu7528u6a21u5757.冬瓜token + "&tid=" + u516cu7528u6a21u5757.冬瓜token_id + "&url=" + 局_地址, "UTF-8");

                } else if (u516cu7528u6a21u5757.抢先类型.equals("韩剧")) {
                    解析播放地址 = 局_地址;

                    // The same decrypted prefix is both loaded in 浏览框2 and fetched on a thread.
                    // The thread's callback does the actual playback.
                    浏览框2.跳转(u52a0u5bc6u64cdu4f5c.RC4解密(u516cu7528u6a21u5757.韩剧解析, "443083227") + 解析播放地址);
                    多线程_韩剧解析.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密(u516cu7528u6a21u5757.韩剧解析, "443083227") + 解析播放地址, "UTF-8");

                } else if (u516cu7528u6a21u5757.抢先类型.equals("4K")) {
                    解析播放地址 = 局_地址;

                    // The 4K route switches the player to kernel 2 before the URL arrives. Its
                    // request adds 登录参数 after "&", so 局_地址 is expected to already contain a query
                    // string.
                    壹壹_视频播放器1.切换内核(2);

                    多线程_4k解析.开始取网页源码2(解析播放地址 + "&" + 登录参数, "UTF-8");

                    // 上报设备信息
                    激活松果 = u7f51u7edcu64cdu4f5c.取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密(松果数据解密, "443083227") + "/IFS/DataImport/ClientInfo.aspx?brand=HUAWEI&model=TAS-AN00&token=" + 松果_token + "&sources=dangbei&mac=02%3A00%3A00%3A00%3A00%3A02&err=0&" + 登录参数, "UTF-8", 5000);

                } else {
                    判断4G网络();

                    解析播放地址 = 局_地址;
                    时钟2.时钟周期(10);
                    壹壹_视频播放器1.开始播放(解析播放名称, 解析播放地址, false);
                    壹壹_视频播放器1.继续播放();
                }
            } else if(u516cu7528u6a21u5757.扩展配置4.equals("真")) {
                // 解析状态 chooses the JSON chain. The second-level failure handler sets it to false,
                // so later episodes go straight to the default page parser.
                if (解析状态) {
                    // JSON接口解析
                    多线程_极速解析.开始取网页源码2(u516cu7528u6a21u5757.JSON接口1 + 局_地址, "UTF-8");

                } else {
                    //默认解析
                    ok网页解析1.跳转(u516cu7528u6a21u5757.默认解析 + 局_地址);
                }
            } else {
                // 默认解析
                ok网页解析1.跳转(u516cu7528u6a21u5757.默认解析 + 局_地址);
            }

            // A network type of 0 only changes the loading label. The requests above have already
            // been issued.
            if (IntegerVariant.getIntegerVariant(u7f51u7edcu64cdu4f5c.取网络类型()).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                // 无网络时提示
                标签_加载.标题("请检查你的网络状态！");
            }

            // An empty address skips saving history and refreshing the favourite state.
            if (!局_地址.equals("")) {
                // 保存播放记录
                播放记录();

                // 刷新收藏状态
                是否收藏();
            }
        } catch (Throwable 异常) {
            RuntimeError.convertToRuntimeError(异常);
            ok弹出提示1.弹出("网络波动，请手动选集", 0, 2);
        }
    }

    public void 浏览框2$载入完毕() {
        // Every completed load navigates to the same prefix plus the current 解析播放地址 again.
        浏览框2.跳转(u52a0u5bc6u64cdu4f5c.RC4解密(u516cu7528u6a21u5757.韩剧解析, "443083227") + 解析播放地址);
    }

    public void 多线程_4k解析$取网页源码2完毕(String 源码) {
        // The play URL is the "data" field of the JSON response.
        解析播放地址 = u7f51u7edcu64cdu4f5c.JSON解析(源码, "", "data", 1);
        壹壹_视频播放器1.开始播放(解析播放名称, 解析播放地址, false);
        壹壹_视频播放器1.继续播放();
    }

    public void mp3播放检测() {
        // 正在播放音乐时停止
        if (u5a92u4f53u64cdu4f5c.取播放状态()) {
            u7cfbu7edfu76f8u5173u7c7b.启动服务("停止播放音乐");
        }
    }

    public void 多线程_韩剧解析$取网页源码2完毕(String 源码) {
        判断4G网络();

        // The play URL is the text between "url: '" and the next single quote in the page source.
        解析播放地址 = u6587u672cu64cdu4f5c.取指定文本2(源码, "url: '", "'");

        时钟2.时钟周期(1000);
        壹壹_视频播放器1.开始播放(解析播放名称, 解析播放地址, false);
        壹壹_视频播放器1.继续播放();
    }

    public void 多线程_冬瓜播放地址$取网页源码2完毕(String 源码) {
        // 返回内容即播放地址
        解析播放地址 = 源码;

        壹壹_视频播放器1.开始播放(解析播放名称, 解析播放地址, false);
        壹壹_视频播放器1.继续播放();
        时钟2.时钟周期(1000);
    }

    /**
     * 多线程_加密解析 取网页源码2完毕
     * @param 源码 取网页源码2()的反馈数据
     */
    public void 多线程_加密解析$取网页源码2完毕(String 源码) {
        解析播放地址 = 源码;
        壹壹_视频播放器1.开始播放(解析播放名称, 解析播放地址, false);
        壹壹_视频播放器1.继续播放();
        时钟2.时钟周期(100);
    }

    /**
     * First-level result: the field named by 公用模块.扩展配置1 is read from the JSON. An empty value
     * means failure.
     */
    public void 多线程_极速解析$取网页源码2完毕(String 源码) {
        // 一级接口
        解析播放地址 = u7f51u7edcu64cdu4f5c.JSON解析(源码, "", u516cu7528u6a21u5757.扩展配置1, 1);

        if (解析播放地址.equals("")) {
            // 一级失败则请求二级接口
            多线程_json1.开始取网页源码2(u516cu7528u6a21u5757.JSON接口2 + 重播地址, "UTF-8");
        } else {
            是否解析成功 = true;
            // Success only sets the flag and starts 时钟1 with a 10 ms period. Playback is expected
            // to be started from that timer.
            时钟1.时钟周期(10);
        }
    }

    public void 多线程_json1$取网页源码2完毕(String 源码) {
        // 二级接口
        解析播放地址 = u7f51u7edcu64cdu4f5c.JSON解析(源码, "", u516cu7528u6a21u5757.扩展配置1, 1);

        // Second level uses the same field name. If it is also empty, playback falls back to the
        // page parser and JSON is disabled for later calls.
        if (解析播放地址.equals("")) {
            // 二级失败则走默认网页解析
            ok网页解析1.跳转(u516cu7528u6a21u5757.默认解析 + 重播地址);
            解析状态 = false;
        } else {
            是否解析成功 = true;

            时钟1.时钟周期(10);
        }
    }

    /**
     * Writes or updates one history row per show title, storing the current episode index SuoYin
     * and status text.
     */
    public void 播放记录() {
        // 存在地址，做数据库更新
        if (!u516cu7528u6a21u5757.地址.equals("")) {
            // 按抢先类型给地址加后缀
            if (u516cu7528u6a21u5757.抢先类型.equals("ok")) {
                u516cu7528u6a21u5757.地址 = u516cu7528u6a21u5757.地址 + "lxok";
            } else if (u516cu7528u6a21u5757.抢先类型.equals("wlzy")) {
                u516cu7528u6a21u5757.地址 = u516cu7528u6a21u5757.地址 + "lxwlzy";
            }

            if (u516cu7528u6a21u5757.详细信息.equals("/aa")) {
                u516cu7528u6a21u5757.地址 = u516cu7528u6a21u5757.地址 + "/aa";
            }

            // 单引号加倍，避免拼入SQL时破坏语句
            String 标题值 = u6587u672cu64cdu4f5c.子文本替换(标签_标题.标题(), "'", "''");
            String 状态值 = u6587u672cu64cdu4f5c.子文本替换(标签_播放状态.标题(), "'", "''");
            String 提示值 = u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.Hint, "'", "''");
            String 地址值 = u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.地址, "'", "''");
            String 简介值 = u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.视频简介, "'", "''");
            String 图片值 = u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.图片, "'", "''");

            // 已有该标题的记录则更新，否则添加
            if (!u6570u636eu5e93u64cdu4f5c.条件查询(u516cu7528u6a21u5757.播放记录, "BiaoTi='" + 标题值 + "'", "*", "\n").equals("")) {
                u6570u636eu5e93u64cdu4f5c.修改记录(u516cu7528u6a21u5757.播放记录, "Hint='" + 提示值 + "',FuBiao='" + 状态值 + "',DiZhi='" + 地址值 + "',SuoYin='" + Integer.toString(SuoYin) + "',JianJie='" + 简介值 + "'", "BiaoTi='" + 标题值 + "'");
            } else {
                // Insert column order: id (null), image, hint, title, status, address, index,
                // synopsis.
                u6570u636eu5e93u64cdu4f5c.插入记录(u516cu7528u6a21u5757.播放记录, "null,'" + 图片值 + "','" + 提示值 + "','" + 标题值 + "','" + 状态值 + "','" + 地址值 + "','" + Integer.toString(SuoYin) + "','" + 简介值 + "'");
            }
        }
    }
}
