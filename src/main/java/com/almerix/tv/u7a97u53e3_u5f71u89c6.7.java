package com.almerix.tv;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793aImpl;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.u4f60u662fu68a6u7684Openqqu7c7bu5e93.u4f60u662fu68a6u7684Openqq;
import com.e4a.runtime.components.impl.android.u4f60u662fu68a6u7684Openqqu7c7bu5e93.u4f60u662fu68a6u7684OpenqqImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u8363u5e78_u68c0u6d4bu6293u5305u7c7bu5e93.u8363u5e78_u68c0u6d4bu6293u5305;
import com.e4a.runtime.components.impl.android.u8363u5e78_u68c0u6d4bu6293u5305u7c7bu5e93.u8363u5e78_u68c0u6d4bu6293u5305Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u5f71u89c6 extends u7a97u53e3Impl{

    // 组件位置与尺寸按屏幕宽度、可用高度（不含导航栏与状态栏）的比例计算
    public void $define() {

        // This must come first, because every constructor below takes 窗口_影视 as the parent. The
        // field is static, so it is null until some instance runs $define, and afterwards it
        // refers to whichever window ran it last.
        窗口_影视 = (u7a97u53e3)this;
        窗口_影视.标题("java");
        窗口_影视.背景颜色(0xFFFFFFFF);
        窗口_影视.布局(IntegerVariant.getIntegerVariant(4));
        窗口_影视.显示方式(1);
        窗口_影视.可否滚动(false);

        // Every visual component follows the same order: construct with the window as parent, call
        // initializeProperties, cast to the interface field, then call the setters. The setters
        // come after initializeProperties so that anything it assigns is overridden by the
        // explicit values below.
        u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(窗口_影视);
        Objects.initializeProperties(标签1Impl);
        标签1 = (u6807u7b7e) 标签1Impl;
        // Worked example with a screen width of 1080, a height without the navigation bar of 2340
        // and a status bar of 80, giving an available height of 2260. The top is 0.07 × 2260 =
        // 158.2, which 取整 makes 158, and the height is the same. 标签1 then spans y 158–316,
        // directly under 标签2's band of 0–158. The (int) cast narrows the result of 取整. Screen
        // metrics are read only here, so a later size change is not reflected unless $define runs
        // again.
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The available height is recomputed by separate calls in every expression rather than
        // held in one variable. A change to how it is derived has to be repeated in every 顶边 and
        // 高度 line.
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // A ByteVariant factor of 1 gives the full screen width, for example 1080. A factor of 0
        // gives a left edge of 0.
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("");
		标签1.背景颜色(0xFF000000);
		标签1.字体颜色(0xFF000000);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(4);
		标签1.字体大小(9.0F);
		// These black labels use 透明度 12, while the text labels use 255 on the same setter.
		标签1.透明度(12);
		标签1.可视(true);

        u6807u7b7eImpl 标签6Impl = new u6807u7b7eImpl(窗口_影视);
        Objects.initializeProperties(标签6Impl);
        标签6 = (u6807u7b7e) 标签6Impl;
        // The left margin is 0.013 and the width 0.975, which leaves 0.012 on the right. With a
        // width of 1080 that is about 14 pixels on each side. The band runs from 0.149 to 0.936 of
        // the available height.
        标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.149)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.787)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签6.标题("");
		标签6.背景颜色(0xFF000000);
		标签6.字体颜色(0xFF000000);
		标签6.粗体(false);
		标签6.斜体(false);
		标签6.对齐方式(4);
		标签6.字体大小(9.0F);
		标签6.透明度(12);
		标签6.可视(true);

        u6807u7b7eImpl 标签_分割Impl = new u6807u7b7eImpl(窗口_影视);
        Objects.initializeProperties(标签_分割Impl);
        标签_分割 = (u6807u7b7e) 标签_分割Impl;
        // At an available height of 2260 the height is 0.004 × 2260 = 9.04, which 取整 makes 9. A
        // factor much smaller than this would round the divider down to zero height.
        标签_分割.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_分割.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_分割.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_分割.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.004)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_分割.标题("");
		标签_分割.背景颜色(0x00000000);
		标签_分割.字体颜色(0xFF000000);
		标签_分割.粗体(false);
		标签_分割.斜体(false);
		标签_分割.对齐方式(4);
		标签_分割.字体大小(9.0F);
		标签_分割.透明度(12);
		标签_分割.可视(true);

        u56feu7247u6846Impl 图片框1Impl = new u56feu7247u6846Impl(窗口_影视);
        Objects.initializeProperties(图片框1Impl);
        图片框1 = (u56feu7247u6846) 图片框1Impl;
        // The left factor of 1.506 puts the left edge past the screen width: 1.506 × 1080 =
        // 1626.48, which 取整 makes 1626, against a width of 1080. The image is not on screen at
        // this position. No 图像 is set here, unlike 图片框2.
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.506)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.222)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.背景颜色(0x00000000);
		图片框1.显示方式(3);
		图片框1.可视(true);

        // The worker threads have no frame because they are non-visual. Each category thread is
        // paired with a 取网页源码2完毕 registration below through its field name.
        u591au7ebfu7a0bImpl 多线程_电视剧Impl = new u591au7ebfu7a0bImpl(窗口_影视);
        Objects.initializeProperties(多线程_电视剧Impl);
		多线程_电视剧 = (u591au7ebfu7a0b) 多线程_电视剧Impl;
        u591au7ebfu7a0bImpl 多线程_电影Impl = new u591au7ebfu7a0bImpl(窗口_影视);
        Objects.initializeProperties(多线程_电影Impl);
        多线程_电影 = (u591au7ebfu7a0b) 多线程_电影Impl;
        u591au7ebfu7a0bImpl 多线程_综艺Impl = new u591au7ebfu7a0bImpl(窗口_影视);
        Objects.initializeProperties(多线程_综艺Impl);
		多线程_综艺 = (u591au7ebfu7a0b) 多线程_综艺Impl;
        u591au7ebfu7a0bImpl 多线程_动漫Impl = new u591au7ebfu7a0bImpl(窗口_影视);
        Objects.initializeProperties(多线程_动漫Impl);
		多线程_动漫 = (u591au7ebfu7a0b) 多线程_动漫Impl;

        // The tab strip runs from 0.019 to 0.019 + 0.759 = 0.778 of the width and from 0.079 to
        // 0.136 of the available height. That band falls inside 标签1's band of 0.07–0.14. 图片框2 sits
        // to its right in the same band.
        okTabu7279u6548Impl okTab特效_频道Impl = new okTabu7279u6548Impl(窗口_影视);
        Objects.initializeProperties(okTab特效_频道Impl);
        okTab特效_频道 = (okTabu7279u6548) okTab特效_频道Impl;
        okTab特效_频道.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        okTab特效_频道.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        okTab特效_频道.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.759)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        okTab特效_频道.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        okTab特效_频道.可视(true);

        u6807u7b7eImpl 标签3Impl = new u6807u7b7eImpl(窗口_影视);
        Objects.initializeProperties(标签3Impl);
        标签3 = (u6807u7b7e) 标签3Impl;
        // The title is horizontally centred: 0.344 + 0.313 / 2 = 0.5005 of the width.
        标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.344)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.标题("汝城影院");
    标签3.背景颜色(0x00000000);
    标签3.字体颜色(0xFFffffff);
    标签3.粗体(true);
    标签3.斜体(false);
    标签3.对齐方式(7);
    标签3.字体大小(10.0F);
    标签3.透明度(255);
    标签3.可视(true);

        u6807u7b7eImpl 标签5Impl = new u6807u7b7eImpl(窗口_影视);
        Objects.initializeProperties(标签5Impl);
        标签5 = (u6807u7b7e) 标签5Impl;
        // This band runs from 0.141 to 0.141 + 0.185 = 0.326 of the available height. That covers
        // all three filter rows, which span 0.147–0.319.
        标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.185)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签5.标题("");
    标签5.背景颜色(0xFF000000);
    标签5.字体颜色(0xFF000000);
    标签5.粗体(false);
    标签5.斜体(false);
    标签5.对齐方式(4);
    标签5.字体大小(9.0F);
    标签5.透明度(12);
    标签5.可视(true);

        // The three filter rows sit at tops of 0.147, 0.207 and 0.266, each 0.053 tall. That
        // leaves gaps of 0.007 and 0.006, and the last row ends at 0.319. Every category reuses
        // exactly these three frames, so the twelve tab rows overlap in four identical layers.
        // Moving one row means moving the matching row in all four categories.
        oku65b0Tabu7279u6548Impl ok新Tab特效_电视剧_类型Impl = new oku65b0Tabu7279u6548Impl(窗口_影视);
        Objects.initializeProperties(ok新Tab特效_电视剧_类型Impl);
        ok新Tab特效_电视剧_类型 = (oku65b0Tabu7279u6548) ok新Tab特效_电视剧_类型Impl;
        ok新Tab特效_电视剧_类型.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok新Tab特效_电视剧_类型.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.147)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok新Tab特效_电视剧_类型.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.963)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok新Tab特效_电视剧_类型.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok新Tab特效_电视剧_类型.可视(true);

        oku65b0Tabu7279u6548Impl ok新Tab特效_电视剧_年代Impl = new oku65b0Tabu7279u6548Impl(窗口_影视);
        Objects.initializeProperties(ok新Tab特效_电视剧_年代Impl);
        ok新Tab特效_电视剧_年代 = (oku65b0Tabu7279u6548) ok新Tab特效_电视剧_年代Impl;
        ok新Tab特效_电视剧_年代.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok新Tab特效_电视剧_年代.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.207)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok新Tab特效_电视剧_年代.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.963)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok新Tab特效_电视剧_年代.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok新Tab特效_电视剧_年代.可视(true);

        oku65b0Tabu7279u6548Impl ok新Tab特效_电视剧_地区Impl = new oku65b0Tabu7279u6548Impl(窗口_影视);
        Objects.initializeProperties(ok新Tab特效_电视剧_地区Impl);
        ok新Tab特效_电视剧_地区 = (oku65b0Tabu7279u6548) ok新Tab特效_电视剧_地区Impl;
        ok新Tab特效_电视剧_地区.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok新Tab特效_电视剧_地区.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.266)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok新Tab特效_电视剧_地区.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.963)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok新Tab特效_电视剧_地区.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok新Tab特效_电视剧_地区.可视(true);

        // These are the filter worker threads, one per category. Each is registered below for
        // 取网页源码2完毕 under its exact field name.
        u591au7ebfu7a0bImpl 多线程_筛选_电视剧Impl = new u591au7ebfu7a0bImpl(窗口_影视);
        Objects.initializeProperties(多线程_筛选_电视剧Impl);
        多线程_筛选_电视剧 = (u591au7ebfu7a0b) 多线程_筛选_电视剧Impl;
        u591au7ebfu7a0bImpl 多线程_筛选_电影Impl = new u591au7ebfu7a0bImpl(窗口_影视);
        Objects.initializeProperties(多线程_筛选_电影Impl);
		多线程_筛选_电影 = (u591au7ebfu7a0b) 多线程_筛选_电影Impl;
        u591au7ebfu7a0bImpl 多线程_筛选_综艺Impl = new u591au7ebfu7a0bImpl(窗口_影视);
        Objects.initializeProperties(多线程_筛选_综艺Impl);
		多线程_筛选_综艺 = (u591au7ebfu7a0b) 多线程_筛选_综艺Impl;
        u591au7ebfu7a0bImpl 多线程_筛选_动漫Impl = new u591au7ebfu7a0bImpl(窗口_影视);
        Objects.initializeProperties(多线程_筛选_动漫Impl);
		多线程_筛选_动漫 = (u591au7ebfu7a0b) 多线程_筛选_动漫Impl;

        oku65b0Tabu7279u6548Impl ok新Tab特效_电影_类型Impl = new oku65b0Tabu7279u6548Impl(窗口_影视);
        Objects.initializeProperties(ok新Tab特效_电影_类型Impl);
        ok新Tab特效_电影_类型 = (oku65b0Tabu7279u6548) ok新Tab特效_电影_类型Impl;
        ok新Tab特效_电影_类型.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok新Tab特效_电影_类型.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.147)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok新Tab特效_电影_类型.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.963)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok新Tab特效_电影_类型.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok新Tab特效_电影_类型.可视(true);

        oku65b0Tabu7279u6548Impl ok新Tab特效_电影_年代Impl = new oku65b0Tabu7279u6548Impl(窗口_影视);
        Objects.initializeProperties(ok新Tab特效_电影_年代Impl);
        ok新Tab特效_电影_年代 = (oku65b0Tabu7279u6548) ok新Tab特效_电影_年代Impl;
        ok新Tab特效_电影_年代.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok新Tab特效_电影_年代.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.207)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok新Tab特效_电影_年代.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.963)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok新Tab特效_电影_年代.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok新Tab特效_电影_年代.可视(true);

        oku65b0Tabu7279u6548Impl ok新Tab特效_电影_地区Impl = new oku65b0Tabu7279u6548Impl(窗口_影视);
        Objects.initializeProperties(ok新Tab特效_电影_地区Impl);
        ok新Tab特效_电影_地区 = (oku65b0Tabu7279u6548) ok新Tab特效_电影_地区Impl;
        ok新Tab特效_电影_地区.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok新Tab特效_电影_地区.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.266)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok新Tab特效_电影_地区.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.963)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok新Tab特效_电影_地区.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok新Tab特效_电影_地区.可视(true);

        oku65b0Tabu7279u6548Impl ok新Tab特效_综艺_类型Impl = new oku65b0Tabu7279u6548Impl(窗口_影视);
        Objects.initializeProperties(ok新Tab特效_综艺_类型Impl);
        ok新Tab特效_综艺_类型 = (oku65b0Tabu7279u6548) ok新Tab特效_综艺_类型Impl;
        ok新Tab特效_综艺_类型.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok新Tab特效_综艺_类型.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.147)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok新Tab特效_综艺_类型.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.963)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok新Tab特效_综艺_类型.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok新Tab特效_综艺_类型.可视(true);

        // The 综艺 category's middle row is 明星 rather than 年代, and the event string registered for
        // it below uses that name.
        oku65b0Tabu7279u6548Impl ok新Tab特效_综艺_明星Impl = new oku65b0Tabu7279u6548Impl(窗口_影视);
        Objects.initializeProperties(ok新Tab特效_综艺_明星Impl);
        ok新Tab特效_综艺_明星 = (oku65b0Tabu7279u6548) ok新Tab特效_综艺_明星Impl;
        ok新Tab特效_综艺_明星.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok新Tab特效_综艺_明星.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.207)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok新Tab特效_综艺_明星.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.963)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok新Tab特效_综艺_明星.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok新Tab特效_综艺_明星.可视(true);

        oku65b0Tabu7279u6548Impl ok新Tab特效_综艺_地区Impl = new oku65b0Tabu7279u6548Impl(窗口_影视);
        Objects.initializeProperties(ok新Tab特效_综艺_地区Impl);
        ok新Tab特效_综艺_地区 = (oku65b0Tabu7279u6548) ok新Tab特效_综艺_地区Impl;
        ok新Tab特效_综艺_地区.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok新Tab特效_综艺_地区.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.266)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok新Tab特效_综艺_地区.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.963)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok新Tab特效_综艺_地区.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok新Tab特效_综艺_地区.可视(true);

        oku65b0Tabu7279u6548Impl ok新Tab特效_动漫_类型Impl = new oku65b0Tabu7279u6548Impl(窗口_影视);
        Objects.initializeProperties(ok新Tab特效_动漫_类型Impl);
        ok新Tab特效_动漫_类型 = (oku65b0Tabu7279u6548) ok新Tab特效_动漫_类型Impl;
        ok新Tab特效_动漫_类型.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok新Tab特效_动漫_类型.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.147)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok新Tab特效_动漫_类型.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.963)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok新Tab特效_动漫_类型.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok新Tab特效_动漫_类型.可视(true);

        oku65b0Tabu7279u6548Impl ok新Tab特效_动漫_年代Impl = new oku65b0Tabu7279u6548Impl(窗口_影视);
        Objects.initializeProperties(ok新Tab特效_动漫_年代Impl);
        ok新Tab特效_动漫_年代 = (oku65b0Tabu7279u6548) ok新Tab特效_动漫_年代Impl;
        ok新Tab特效_动漫_年代.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok新Tab特效_动漫_年代.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.207)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok新Tab特效_动漫_年代.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.963)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok新Tab特效_动漫_年代.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok新Tab特效_动漫_年代.可视(true);

        oku65b0Tabu7279u6548Impl ok新Tab特效_动漫_地区Impl = new oku65b0Tabu7279u6548Impl(窗口_影视);
        Objects.initializeProperties(ok新Tab特效_动漫_地区Impl);
        ok新Tab特效_动漫_地区 = (oku65b0Tabu7279u6548) ok新Tab特效_动漫_地区Impl;
        ok新Tab特效_动漫_地区.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok新Tab特效_动漫_地区.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.266)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok新Tab特效_动漫_地区.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.963)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok新Tab特效_动漫_地区.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok新Tab特效_动漫_地区.可视(true);

        u56feu7247u6846Impl 图片框2Impl = new u56feu7247u6846Impl(窗口_影视);
        Objects.initializeProperties(图片框2Impl);
        图片框2 = (u56feu7247u6846) 图片框2Impl;
        // 0.856 × 1080 = 924.48, which 取整 makes 924, and the width is 0.075 × 1080 = 81, so the
        // right edge is at 1005, inside the screen. The image is a named asset string, and a click
        // is registered below.
        图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.856)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.背景颜色(0x00000000);
		图片框2.显示方式(3);
		图片框2.图像("hb_ys_xz.png");
		图片框2.可视(true);

        // This is a non-visual component, so no frame is set.
        u4f60u662fu68a6u7684OpenqqImpl 你是梦的Openqq1Impl = new u4f60u662fu68a6u7684OpenqqImpl(窗口_影视);
        Objects.initializeProperties(你是梦的Openqq1Impl);
		你是梦的Openqq1 = (u4f60u662fu68a6u7684Openqq) 你是梦的Openqq1Impl;
        u6807u7b7eImpl 标签7Impl = new u6807u7b7eImpl(窗口_影视);
        Objects.initializeProperties(标签7Impl);
		标签7 = (u6807u7b7e) 标签7Impl;
        // 1.006 × 1080 = 1086.48, which 取整 makes 1086, so this 筛选 label starts just past the right
        // edge at this position. It is still registered for 被单击 below.
        标签7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.006)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.092)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签7.标题("筛选");
		标签7.背景颜色(0x0);
		标签7.字体颜色(0xFF000000);
		标签7.粗体(false);
		标签7.斜体(false);
		标签7.对齐方式(4);
		标签7.字体大小(9.0F);
		标签7.透明度(255);
		标签7.可视(true);

        u8363u5e78_u68c0u6d4bu6293u5305Impl 荣幸_检测抓包1Impl = new u8363u5e78_u68c0u6d4bu6293u5305Impl(窗口_影视);
        Objects.initializeProperties(荣幸_检测抓包1Impl);
		荣幸_检测抓包1 = (u8363u5e78_u68c0u6d4bu6293u5305) 荣幸_检测抓包1Impl;

        u591au7ebfu7a0bImpl 多线程_黑名单Impl = new u591au7ebfu7a0bImpl(窗口_影视);
        Objects.initializeProperties(多线程_黑名单Impl);
		多线程_黑名单 = (u591au7ebfu7a0b) 多线程_黑名单Impl;
        JSONu64cdu4f5cImpl JSON操作1Impl = new JSONu64cdu4f5cImpl(窗口_影视);
        Objects.initializeProperties(JSON操作1Impl);
		JSON操作1 = (JSONu64cdu4f5c) JSON操作1Impl;
        u591au7ebfu7a0bImpl 多线程_导航Impl = new u591au7ebfu7a0bImpl(窗口_影视);
        Objects.initializeProperties(多线程_导航Impl);
        多线程_导航 = (u591au7ebfu7a0b) 多线程_导航Impl;
        u6807u7b7eImpl 标签2Impl = new u6807u7b7eImpl(窗口_影视);
        Objects.initializeProperties(标签2Impl);
        标签2 = (u6807u7b7e) 标签2Impl;
        // This opaque top band spans 0–0.07 of the available height at full width. The title 标签3
        // (0.011–0.055) and the search field 编辑框1 (0.009–0.060) lie inside it.
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.标题("");
    标签2.背景颜色(0xFF0088FF);
    标签2.字体颜色(0xFFffffff);
    标签2.粗体(false);
    标签2.斜体(false);
    标签2.对齐方式(7);
    标签2.字体大小(12.0F);
    标签2.透明度(255);
    标签2.可视(true);

        // All four picture lists share one frame: full width, with a top of 0.141 and a height of
        // 0.791, ending at 0.932. Each starts hidden, so showing one needs no repositioning, but
        // two visible at once would overlap completely. The filter rows (0.147–0.319) fall inside
        // this frame. At 3 columns of 110 with a column spacing of 15, a row needs 3 × 110 + 2 ×
        // 15 = 360 units.
        u56feu7247u5217u8868u6846Impl 图片列表框_综艺Impl = new u56feu7247u5217u8868u6846Impl(窗口_影视);
        Objects.initializeProperties(图片列表框_综艺Impl);
        图片列表框_综艺 = (u56feu7247u5217u8868u6846) 图片列表框_综艺Impl;
        图片列表框_综艺.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框_综艺.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片列表框_综艺.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框_综艺.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.791)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片列表框_综艺.背景颜色(0xFFffffff);
        图片列表框_综艺.字体大小(9.0F);
        图片列表框_综艺.字体颜色(0xFF000000);
        图片列表框_综艺.列数(3);
        图片列表框_综艺.行间距(15);
        图片列表框_综艺.列间距(15);
        图片列表框_综艺.图片宽度(110);
        图片列表框_综艺.图片高度(140);
        图片列表框_综艺.背景图片("");
    图片列表框_综艺.可视(false);

        u56feu7247u5217u8868u6846Impl 图片列表框_动漫Impl = new u56feu7247u5217u8868u6846Impl(窗口_影视);
        Objects.initializeProperties(图片列表框_动漫Impl);
        图片列表框_动漫 = (u56feu7247u5217u8868u6846) 图片列表框_动漫Impl;
        图片列表框_动漫.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框_动漫.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片列表框_动漫.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框_动漫.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.791)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片列表框_动漫.背景颜色(0xFFffffff);
        图片列表框_动漫.字体大小(9.0F);
        图片列表框_动漫.字体颜色(0xFF000000);
        图片列表框_动漫.列数(3);
        图片列表框_动漫.行间距(15);
        图片列表框_动漫.列间距(15);
        图片列表框_动漫.图片宽度(110);
        图片列表框_动漫.图片高度(140);
        图片列表框_动漫.背景图片("");
    图片列表框_动漫.可视(false);

        u56feu7247u5217u8868u6846Impl 图片列表框_电影Impl = new u56feu7247u5217u8868u6846Impl(窗口_影视);
        Objects.initializeProperties(图片列表框_电影Impl);
        图片列表框_电影 = (u56feu7247u5217u8868u6846) 图片列表框_电影Impl;
        图片列表框_电影.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框_电影.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片列表框_电影.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框_电影.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.791)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片列表框_电影.背景颜色(0xFFffffff);
        图片列表框_电影.字体大小(9.0F);
        图片列表框_电影.字体颜色(0xFF000000);
        图片列表框_电影.列数(3);
        图片列表框_电影.行间距(15);
        图片列表框_电影.列间距(15);
        图片列表框_电影.图片宽度(110);
        图片列表框_电影.图片高度(140);
        图片列表框_电影.背景图片("");
    图片列表框_电影.可视(false);

        u56feu7247u5217u8868u6846Impl 图片列表框_电视剧Impl = new u56feu7247u5217u8868u6846Impl(窗口_影视);
        Objects.initializeProperties(图片列表框_电视剧Impl);
        图片列表框_电视剧 = (u56feu7247u5217u8868u6846) 图片列表框_电视剧Impl;
        图片列表框_电视剧.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框_电视剧.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片列表框_电视剧.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框_电视剧.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.791)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片列表框_电视剧.背景颜色(0xFFffffff);
        图片列表框_电视剧.字体大小(9.0F);
        图片列表框_电视剧.字体颜色(0xFF000000);
        图片列表框_电视剧.列数(3);
        图片列表框_电视剧.行间距(15);
        图片列表框_电视剧.列间距(15);
        图片列表框_电视剧.图片宽度(110);
        图片列表框_电视剧.图片高度(140);
        图片列表框_电视剧.背景图片("");
    图片列表框_电视剧.可视(false);

        u7f16u8f91u6846Impl 编辑框1Impl = new u7f16u8f91u6846Impl(窗口_影视);
        Objects.initializeProperties(编辑框1Impl);
        编辑框1 = (u7f16u8f91u6846) 编辑框1Impl;
        // 编辑框1 spans 0.063–0.913 of the width and 0.009–0.060 of the available height. 标签8 (line
        // 633) spans 0.053–0.928 and 0.009–0.062, so its frame fully contains this one. It lies
        // inside 标签2's band of 0–0.07.
        编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.051)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框1.内容("");
		编辑框1.字体颜色(0xFF000000);
		编辑框1.粗体(false);
		编辑框1.斜体(false);
		编辑框1.字体大小(9.0F);
		编辑框1.可用(true);
		编辑框1.输入方式(3);
		编辑框1.对齐方式(4);
		编辑框1.可停留焦点(true);
        编辑框1.提示信息("请输入你想看的视频");
        // R is used without an import, so it resolves to R in com.almerix.tv. This is the
        // only component here whose background is given as a resource id rather than a string.
        编辑框1.背景图片2(R.drawable.sosuokuang);
        编辑框1.透明度(255);
        编辑框1.可视(true);

        u6807u7b7eImpl 标签4Impl = new u6807u7b7eImpl(窗口_影视);
        Objects.initializeProperties(标签4Impl);
        标签4 = (u6807u7b7e) 标签4Impl;
        // 1.241 × 1080 = 1340.28, which 取整 makes 1340, so this 搜索 label starts beyond the screen
        // width at this position.
        标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.241)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签4.标题("搜索");
        标签4.背景颜色(0x00000000);
        标签4.字体颜色(0xFFffffff);
		标签4.粗体(false);
		标签4.斜体(false);
        标签4.对齐方式(7);
		标签4.字体大小(9.0F);
		标签4.透明度(255);
		标签4.可视(true);

        u6807u7b7eImpl 标签8Impl = new u6807u7b7eImpl(窗口_影视);
        Objects.initializeProperties(标签8Impl);
        标签8 = (u6807u7b7e) 标签8Impl;
        // 标签8 has a background of 0 and a font colour of 0x00000000, both fully transparent ARGB.
        // Its frame covers 编辑框1's, and it is registered for 被单击.
        标签8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签8.标题("");
		标签8.背景颜色(0);
		标签8.字体颜色(0x00000000);
		标签8.粗体(false);
		标签8.斜体(false);
		标签8.对齐方式(4);
		标签8.字体大小(9.0F);
		标签8.透明度(255);
		标签8.可视(true);

        oku5f39u51fau63d0u793aImpl ok弹出提示1Impl = new oku5f39u51fau63d0u793aImpl(窗口_影视);
        Objects.initializeProperties(ok弹出提示1Impl);
        ok弹出提示1 = (oku5f39u51fau63d0u793a) ok弹出提示1Impl;
        u591au7ebfu7a0bImpl 多线程1Impl = new u591au7ebfu7a0bImpl(窗口_影视);
        Objects.initializeProperties(多线程1Impl);
		多线程1 = (u591au7ebfu7a0b) 多线程1Impl;

        u7f16u8f91u6846Impl 编辑框2Impl = new u7f16u8f91u6846Impl(窗口_影视);
        Objects.initializeProperties(编辑框2Impl);
		编辑框2 = (u7f16u8f91u6846) 编辑框2Impl;
        // This field is hidden and placed outside the screen: its left is 1.45 of the width and
        // its top 1.02 of the available height. Its 内容 is set only here and is not shown to the
        // user.
        编辑框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.45)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.02)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框2.内容("8DFF8F1630931D25555C375EAD432D02ED3973FE0D6E30212843489344BF50755C7EAF3B379C27DA7B043489106710189F75E59743775A");
		编辑框2.字体颜色(0xFF000000);
		编辑框2.粗体(false);
		编辑框2.斜体(false);
		编辑框2.字体大小(9.0F);
		编辑框2.可用(true);
		编辑框2.输入方式(1);
		编辑框2.对齐方式(3);
		编辑框2.可停留焦点(true);
		编辑框2.背景图片("");
		编辑框2.透明度(255);
		编辑框2.可视(false);

        u7f16u8f91u6846Impl 编辑框3Impl = new u7f16u8f91u6846Impl(窗口_影视);
        Objects.initializeProperties(编辑框3Impl);
		编辑框3 = (u7f16u8f91u6846) 编辑框3Impl;
        // This field is hidden, and its left of 1.675 × width lies beyond the screen. Its 内容 is
        // set only here.
        编辑框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.675)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.985)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框3.内容("drfsfcs");
		编辑框3.字体颜色(0xFF000000);
		编辑框3.粗体(false);
		编辑框3.斜体(false);
		编辑框3.字体大小(9.0F);
		编辑框3.可用(true);
		编辑框3.输入方式(1);
		编辑框3.对齐方式(3);
		编辑框3.可停留焦点(true);
		编辑框3.背景图片("");
		编辑框3.透明度(255);
		编辑框3.可视(false);

        // Events are bound by string, not by reference. The first string must match the field name
        // exactly, including the Chinese characters, and the compiler does not check either
        // string. Renaming a field means editing its registrations here too. A component with two
        // events, such as each picture list with 表项被单击 and 表项被滚动, needs one call per event.
        EventDispatcher.registerEvent(this,"图片列表框_电影","表项被单击");
        EventDispatcher.registerEvent(this,"ok新Tab特效_综艺_地区","项目被点击");
        EventDispatcher.registerEvent(this,"多线程_筛选_动漫","取网页源码2完毕");
        EventDispatcher.registerEvent(this,"图片框2","被单击");
        EventDispatcher.registerEvent(this,"ok新Tab特效_综艺_类型","项目被点击");
        EventDispatcher.registerEvent(this,"okTab特效_频道","完成跳转");
        EventDispatcher.registerEvent(this,"图片列表框_电视剧","表项被滚动");
        EventDispatcher.registerEvent(this,"ok新Tab特效_电影_类型","项目被点击");
        EventDispatcher.registerEvent(this,"标签8","被单击");
        EventDispatcher.registerEvent(this,"多线程_导航","取网页源码2完毕");
        EventDispatcher.registerEvent(this,"标签7","被单击");
        EventDispatcher.registerEvent(this,"多线程_电视剧","取网页源码2完毕");
        EventDispatcher.registerEvent(this,"多线程_筛选_综艺","取网页源码2完毕");
        EventDispatcher.registerEvent(this,"多线程_电影","取网页源码2完毕");
        // The window's own 创建完毕 is registered in this list (line 745) and raised by 窗口_影视.创建完毕()
        // after it. These registrations must therefore stay ahead of that call.
        EventDispatcher.registerEvent(this,"窗口_影视","切换完毕");
        EventDispatcher.registerEvent(this,"图片列表框_动漫","表项被滚动");
        EventDispatcher.registerEvent(this,"图片列表框_动漫","表项被单击");
        EventDispatcher.registerEvent(this,"ok新Tab特效_电视剧_类型","项目被点击");
        EventDispatcher.registerEvent(this,"ok新Tab特效_电影_地区","项目被点击");
        EventDispatcher.registerEvent(this,"图片列表框_综艺","表项被单击");
        EventDispatcher.registerEvent(this,"多线程_动漫","取网页源码2完毕");
        EventDispatcher.registerEvent(this,"ok新Tab特效_动漫_类型","项目被点击");
        EventDispatcher.registerEvent(this,"ok新Tab特效_电视剧_地区","项目被点击");
        EventDispatcher.registerEvent(this,"ok新Tab特效_动漫_地区","项目被点击");
        EventDispatcher.registerEvent(this,"窗口_影视","按下某键");
        EventDispatcher.registerEvent(this,"ok新Tab特效_动漫_年代","项目被点击");
        EventDispatcher.registerEvent(this,"ok新Tab特效_电视剧_年代","项目被点击");
        EventDispatcher.registerEvent(this,"ok新Tab特效_综艺_明星","项目被点击");
        EventDispatcher.registerEvent(this,"多线程_筛选_电视剧","取网页源码2完毕");
        EventDispatcher.registerEvent(this,"多线程_综艺","取网页源码2完毕");
        EventDispatcher.registerEvent(this,"ok新Tab特效_电影_年代","项目被点击");
        EventDispatcher.registerEvent(this,"图片列表框_电影","表项被滚动");
        EventDispatcher.registerEvent(this,"图片列表框_电视剧","表项被单击");
        EventDispatcher.registerEvent(this,"窗口_影视","创建完毕");
        EventDispatcher.registerEvent(this,"多线程_筛选_电影","取网页源码2完毕");
        EventDispatcher.registerEvent(this,"图片列表框_综艺","表项被滚动");

        // Every field is assigned by the time this call runs, so a handler raised from any 创建完毕
        // call below can read any other component. The window goes first, then the components in
        // the order they were constructed. Keep new components inside this sequence and after
        // their own construction.
        窗口_影视.创建完毕();
        标签1.创建完毕();
        标签6.创建完毕();
        标签_分割.创建完毕();
        图片框1.创建完毕();
		多线程_电视剧.创建完毕();
        多线程_电影.创建完毕();
		多线程_综艺.创建完毕();
		多线程_动漫.创建完毕();
        okTab特效_频道.创建完毕();
        标签3.创建完毕();
        标签5.创建完毕();
        ok新Tab特效_电视剧_类型.创建完毕();
        ok新Tab特效_电视剧_年代.创建完毕();
        ok新Tab特效_电视剧_地区.创建完毕();
		多线程_筛选_电视剧.创建完毕();
		多线程_筛选_电影.创建完毕();
		多线程_筛选_综艺.创建完毕();
		多线程_筛选_动漫.创建完毕();
        ok新Tab特效_电影_类型.创建完毕();
        ok新Tab特效_电影_年代.创建完毕();
        ok新Tab特效_电影_地区.创建完毕();
        ok新Tab特效_综艺_类型.创建完毕();
        ok新Tab特效_综艺_明星.创建完毕();
        ok新Tab特效_综艺_地区.创建完毕();
        ok新Tab特效_动漫_类型.创建完毕();
        ok新Tab特效_动漫_年代.创建完毕();
        ok新Tab特效_动漫_地区.创建完毕();
        图片框2.创建完毕();
		你是梦的Openqq1.创建完毕();
		标签7.创建完毕();
		荣幸_检测抓包1.创建完毕();
		多线程_黑名单.创建完毕();
		JSON操作1.创建完毕();
        多线程_导航.创建完毕();
    标签2.创建完毕();
    图片列表框_综艺.创建完毕();
    图片列表框_动漫.创建完毕();
    图片列表框_电影.创建完毕();
    图片列表框_电视剧.创建完毕();
    编辑框1.创建完毕();
        标签4.创建完毕();
        标签8.创建完毕();
        ok弹出提示1.创建完毕();
		多线程1.创建完毕();
		编辑框2.创建完毕();
		编辑框3.创建完毕();

    }

        /**
         * Only this field is static. Every other component field belongs to the instance.
         */
        @SimpleDataElement
        public static u7a97u53e3 窗口_影视;
        @SimpleDataElement
        public u6807u7b7e 标签1;
        @SimpleDataElement
        public u6807u7b7e 标签6;
        @SimpleDataElement
        public u6807u7b7e 标签_分割;
        @SimpleDataElement
        public u56feu7247u6846 图片框1;
        @SimpleDataElement
        public u591au7ebfu7a0b 多线程_电视剧;
        @SimpleDataElement
        public u591au7ebfu7a0b 多线程_电影;
        @SimpleDataElement
        public u591au7ebfu7a0b 多线程_综艺;
        @SimpleDataElement
        public u591au7ebfu7a0b 多线程_动漫;
        @SimpleDataElement
        public okTabu7279u6548 okTab特效_频道;
        @SimpleDataElement
        public u6807u7b7e 标签3;
        @SimpleDataElement
        public u6807u7b7e 标签5;
        @SimpleDataElement
        public oku65b0Tabu7279u6548 ok新Tab特效_电视剧_类型;
        @SimpleDataElement
        public oku65b0Tabu7279u6548 ok新Tab特效_电视剧_年代;
        @SimpleDataElement
        public oku65b0Tabu7279u6548 ok新Tab特效_电视剧_地区;
        @SimpleDataElement
        public u591au7ebfu7a0b 多线程_筛选_电视剧;
        @SimpleDataElement
        public u591au7ebfu7a0b 多线程_筛选_电影;
        @SimpleDataElement
        public u591au7ebfu7a0b 多线程_筛选_综艺;
        @SimpleDataElement
        public u591au7ebfu7a0b 多线程_筛选_动漫;
        @SimpleDataElement
        public oku65b0Tabu7279u6548 ok新Tab特效_电影_类型;
        @SimpleDataElement
        public oku65b0Tabu7279u6548 ok新Tab特效_电影_年代;
        @SimpleDataElement
        public oku65b0Tabu7279u6548 ok新Tab特效_电影_地区;
        @SimpleDataElement
        public oku65b0Tabu7279u6548 ok新Tab特效_综艺_类型;
        @SimpleDataElement
        public oku65b0Tabu7279u6548 ok新Tab特效_综艺_明星;
        @SimpleDataElement
        public oku65b0Tabu7279u6548 ok新Tab特效_综艺_地区;
        @SimpleDataElement
        public oku65b0Tabu7279u6548 ok新Tab特效_动漫_类型;
        @SimpleDataElement
        public oku65b0Tabu7279u6548 ok新Tab特效_动漫_年代;
        @SimpleDataElement
        public oku65b0Tabu7279u6548 ok新Tab特效_动漫_地区;
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	@SimpleDataElement
	public u4f60u662fu68a6u7684Openqq 你是梦的Openqq1;
	@SimpleDataElement
	public u6807u7b7e 标签7;
	@SimpleDataElement
	public u8363u5e78_u68c0u6d4bu6293u5305 荣幸_检测抓包1;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_黑名单;
	@SimpleDataElement
	public JSONu64cdu4f5c JSON操作1;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_导航;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框_综艺;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框_动漫;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框_电影;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框_电视剧;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
        @SimpleDataElement
        public u6807u7b7e 标签4;
        @SimpleDataElement
        public u6807u7b7e 标签8;
        @SimpleDataElement
        public oku5f39u51fau63d0u793a ok弹出提示1;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框2;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框3;
}
