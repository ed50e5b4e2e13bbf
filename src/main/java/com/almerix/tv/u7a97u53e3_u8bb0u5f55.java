package com.almerix.tv;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

import java.util.ArrayList;

/** 播放记录: lists the rows of the table 公用模块.播放记录 in the app's database, newest first; a tap opens the title. */
@SimpleObject
public class u7a97u53e3_u8bb0u5f55 extends u7a97u53e3Impl {
    /** 窗口_记录的窗口对象。*/
    @SimpleDataElement
    public static u7a97u53e3 窗口_记录;
    /** 标题栏 */
    @SimpleDataElement
    public u6807u7b7e 标签标题;
    /** 返回按钮 */
    @SimpleDataElement
    public u56feu7247u6846 图片框返回;
    /** 记录列表 */
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;
    /** The rows shown in 高级列表框1, in list order; each holds the table's columns Id, TuPian, Hint, BiaoTi, FuBiao, DiZhi, SuoYin, JianJie. */
    public ArrayList<String[]> 记录行 = new ArrayList<String[]>();

    public void 窗口_记录$创建完毕() {
        标签标题.顶边(标签标题.顶边() + u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        图片框返回.顶边(图片框返回.顶边() + u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        高级列表框1.顶边(高级列表框1.顶边() + u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        标签标题.背景颜色(u516cu7528u6a21u5757.全局主题颜色);
        高级列表框1.初始化下载引擎(R.drawable.hb_jiazai, R.drawable.hb_zanwu, R.drawable.hb_zanwu, 10, false);
    }

    /** Rows written since the window was made show up: the list is read again each time the window is shown. */
    public void 窗口_记录$切换完毕() {
        u516cu7528u6a21u5757.切换窗口命令("窗口_记录");
        刷新列表();
    }

    public void 刷新列表() {
        高级列表框1.清空项目();
        记录行.clear();
        try {
            记录行.addAll(u516cu7528u6a21u5757.读取记录(u516cu7528u6a21u5757.播放记录));
            for (String[] 字段 : 记录行) {
                // 图片 TuPian, 标题 BiaoTi, 信息 FuBiao (the play state)
                高级列表框1.添加项目(字段[1], 字段[3], 字段[4], "", "");
            }
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
            u5e94u7528u64cdu4f5c.弹出提示("读取播放记录失败");
        }
    }

    /** Opens the row's title the way the other lists do; 公用模块.返回 comes back here by 记录窗口. */
    public void 高级列表框1$表项被单击(int 项目索引) {
        if (项目索引 < 0 || 项目索引 >= 记录行.size()) {
            return;
        }
        String[] 字段 = 记录行.get(项目索引);
        u516cu7528u6a21u5757.记录窗口 = "窗口_记录";
        u516cu7528u6a21u5757.图片 = 字段[1];
        u516cu7528u6a21u5757.Hint = 字段[2];
        u516cu7528u6a21u5757.视频名 = 字段[3];
        u516cu7528u6a21u5757.地址 = 字段[5];
        u516cu7528u6a21u5757.详细信息 = 字段[5];
        u516cu7528u6a21u5757.视频简介 = 字段[7];
        u516cu7528u6a21u5757.切换剧集();
    }

    public void 图片框返回$被单击() {
        u516cu7528u6a21u5757.切换会员();
    }

    public void 窗口_记录$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
        // 4 是返回键
        if (键码 == 4) {
            屏蔽.set(true);
            u516cu7528u6a21u5757.切换会员();
        }
    }

    public u7a97u53e3_u8bb0u5f55() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        窗口_记录 = (u7a97u53e3) this;
        窗口_记录.标题("E4A");
        窗口_记录.背景颜色(0xFFFFFFFF);
        窗口_记录.布局(IntegerVariant.getIntegerVariant(4));
        窗口_记录.显示方式(1);
        窗口_记录.可否滚动(false);
        u6807u7b7eImpl impl0 = new u6807u7b7eImpl(窗口_记录);
        Objects.initializeProperties(impl0);
        标签标题 = (u6807u7b7e) impl0;
        标签标题.左边((int)(u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)0)).mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))))));
        标签标题.顶边((int)(u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)0)).mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
        标签标题.宽度((int)(u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)1)).mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))))));
        标签标题.高度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.07)).mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
        标签标题.标题("播放记录");
        标签标题.背景颜色(0xff3f59bb);
        标签标题.字体颜色(0xffffffff);
        标签标题.粗体(false);
        标签标题.斜体(false);
        标签标题.对齐方式(7);
        标签标题.字体大小(11.0F);
        标签标题.透明度(255);
        标签标题.可视(true);
        u56feu7247u6846Impl impl1 = new u56feu7247u6846Impl(窗口_记录);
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
        u9ad8u7ea7u5217u8868u6846Impl impl2 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_记录);
        Objects.initializeProperties(impl2);
        高级列表框1 = (u9ad8u7ea7u5217u8868u6846) impl2;
        高级列表框1.左边((int)(u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)0)).mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))))));
        高级列表框1.顶边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.07)).mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
        高级列表框1.宽度((int)(u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)1)).mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))))));
        高级列表框1.高度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.93)).mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
        高级列表框1.背景颜色(0);
        高级列表框1.标题字体大小(9.0F);
        高级列表框1.标题字体颜色(0xFF000000);
        高级列表框1.信息字体大小(8.0F);
        高级列表框1.信息字体颜色(0xFF888888);
        高级列表框1.按钮字体大小(0.0F);
        高级列表框1.按钮字体颜色(0);
        高级列表框1.背景图片("");
        高级列表框1.可视(true);
        高级列表框1.显示按钮(false);
        高级列表框1.显示图片(true);
        高级列表框1.图片宽度(60);
        高级列表框1.图片高度(80);
        高级列表框1.按钮宽度(0);
        高级列表框1.按钮高度(0);
        EventDispatcher.registerEvent(this, "窗口_记录", "创建完毕");
        EventDispatcher.registerEvent(this, "窗口_记录", "切换完毕");
        EventDispatcher.registerEvent(this, "窗口_记录", "按下某键");
        EventDispatcher.registerEvent(this, "图片框返回", "被单击");
        EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
        窗口_记录.创建完毕();
        标签标题.创建完毕();
        图片框返回.创建完毕();
        高级列表框1.创建完毕();
    }
}
