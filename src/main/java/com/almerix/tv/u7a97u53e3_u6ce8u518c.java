package com.almerix.tv;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/** 注册: nothing in the app opens this window yet (公用模块.切换注册 has no caller); it shows its title. */
@SimpleObject
public class u7a97u53e3_u6ce8u518c extends u7a97u53e3Impl {
    /** 窗口_注册的窗口对象。*/
    @SimpleDataElement
    public static u7a97u53e3 窗口_注册;
    /** 标题栏 */
    @SimpleDataElement
    public u6807u7b7e 标签标题;

    public u7a97u53e3_u6ce8u518c() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        窗口_注册 = (u7a97u53e3) this;
        窗口_注册.标题("E4A");
        窗口_注册.背景颜色(0xFFFFFFFF);
        窗口_注册.布局(IntegerVariant.getIntegerVariant(4));
        窗口_注册.显示方式(1);
        窗口_注册.可否滚动(false);
        u6807u7b7eImpl impl0 = new u6807u7b7eImpl(窗口_注册);
        Objects.initializeProperties(impl0);
        标签标题 = (u6807u7b7e) impl0;
        标签标题.左边((int)(u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)0)).mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))))));
        标签标题.顶边((int)(u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)0)).mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
        标签标题.宽度((int)(u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)1)).mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))))));
        标签标题.高度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.07)).mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
        标签标题.标题("注册");
        标签标题.背景颜色(0xff3f59bb);
        标签标题.字体颜色(0xffffffff);
        标签标题.粗体(false);
        标签标题.斜体(false);
        标签标题.对齐方式(7);
        标签标题.字体大小(11.0F);
        标签标题.透明度(255);
        标签标题.可视(true);
        标签标题.顶边(标签标题.顶边() + u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        窗口_注册.创建完毕();
        标签标题.创建完毕();
    }
}
