/*
 * Builds one screen entirely in code: the constructor runs $define, which sets window-wide
 * properties and then creates nine labels, a button, a picture box and two non-visual components,
 * each constructed with this window as its argument. Each label, the button and the picture box
 * gets a position and size computed as a fraction of the screen width or of the usable height, so
 * the layout scales with the device. The instance fields keep every created component reachable,
 * and a static field exposes the window. Only after all components exist and are configured is
 * 创建完毕 called, first on the window and then on each component in creation order.
 */
package com.almerix.tv;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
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
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Window class whose whole layout is fixed at construction time; it takes its window behaviour
 * from u7a97u53e3Impl and adds only the components declared below.
 */
@SimpleObject
public class u7a97u53e3_u5206u4eab extends u7a97u53e3Impl {
  /**
   * Static, so it holds whichever instance ran $define most recently; a second construction
   * overwrites it, and every component built in $define receives this field as its constructor
   * argument.
   */
  @SimpleDataElement
  public static u7a97u53e3 窗口_分享;
  @SimpleDataElement
  public oku5f39u51fau63d0u793a ok弹出提示1;
  @SimpleDataElement
  public u56feu7247u6846 图片框1;
  @SimpleDataElement
  public u591au7ebfu7a0b 多线程1;
  @SimpleDataElement
  public u6309u94ae 按钮1;
  @SimpleDataElement
  public u6807u7b7e 标签1;
  @SimpleDataElement
  public u6807u7b7e 标签2;
  @SimpleDataElement
  public u6807u7b7e 标签3;
  @SimpleDataElement
  public u6807u7b7e 标签4;
  @SimpleDataElement
  public u6807u7b7e 标签5;
  @SimpleDataElement
  public u6807u7b7e 标签6;
  @SimpleDataElement
  public u6807u7b7e 标签7;
  @SimpleDataElement
  public u6807u7b7e 标签8;
  @SimpleDataElement
  public u6807u7b7e 标签9;
/**
 * Property initialisation on the window runs before $define, so the window's own properties are
 * prepared before any child component is created against it.
 */
public u7a97u53e3_u5206u4eab(){
    Objects.initializeProperties(this);
    $define();
}
  /**
   * Runs the same three steps for each component: construct it with the window, initialise its
   * properties, store it in its field, then set geometry and appearance. The 创建完毕 calls are
   * deferred to the end of the method rather than made per component.
   */
  public void $define() {
    // Must come first: every child constructor below is passed 窗口_分享, so assigning it later would
    // hand the children whatever value the static field held before.
    窗口_分享 = this;
    窗口_分享.标题("E4A");
    // Colour values use the ARGB layout, where the top byte is alpha; 0xffffffff is opaque white,
    // and the 0x00000000 backgrounds used on the labels below have a zero alpha byte and so are
    // fully transparent.
    窗口_分享.背景颜色(0xffffffff);
    窗口_分享.布局(IntegerVariant.getIntegerVariant(4));
    窗口_分享.显示方式(1);
    窗口_分享.背景图片("bai.png");
    窗口_分享.可否滚动(false);
      u6807u7b7eImpl u6807u7b7eImpl1 = new u6807u7b7eImpl(窗口_分享);
      Objects.initializeProperties(u6807u7b7eImpl1);
      标签2 = u6807u7b7eImpl1;
      // Horizontal values (左边, 宽度) are a fraction of 取屏幕宽度, passed through 取整 and cast to int.
      // Example: on a 1080-wide screen, 0.113 × 1080 = 122.04, which gives 122.
      标签2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      // Vertical values (顶边, 高度) use the screen height without the navigation bar minus the status
      // bar height, so fractions refer to the usable area. Example: 2080 − 80 = 2000, and 0.114 ×
      // 2000 = 228.
      标签2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.114d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
      标签2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      // With the same usable height of 2000, this height is 0.07 × 2000 = 140; the 0.114 top
      // fraction plus this 0.07 means the label ends at 0.184 of the usable height, just above
      // 标签1, which starts at 0.185.
      标签2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
      标签2.标题("您的专属邀请码");
      标签2.背景颜色(0x00000000);
      标签2.字体颜色(0xff808080);
      标签2.粗体(true);
      标签2.斜体(false);
      标签2.对齐方式(7);
      标签2.字体大小(12.0f);
      标签2.透明度(0xff);
      标签2.可视(true);
      // 标签3 through 标签7 share left 0.05 (except 标签4 at 0.075), height 0.035 and font size 9; their
      // top fractions step by 0.035 (0.774, 0.809, 0.844, 0.879, 0.914), so each line sits
      // directly beneath the previous one without a gap.
      u6807u7b7eImpl u6807u7b7eImpl2 = new u6807u7b7eImpl(窗口_分享);
      Objects.initializeProperties(u6807u7b7eImpl2);
      标签3 = u6807u7b7eImpl2;
      标签3.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      标签3.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.774d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
      标签3.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.925d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      标签3.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
      标签3.标题("*将邀请码分享给好友，对方下载晨光APP并注册时");
      标签3.背景颜色(0x00000000);
      标签3.字体颜色(0xff808080);
      标签3.粗体(false);
      标签3.斜体(false);
      标签3.对齐方式(4);
      标签3.字体大小(9.0f);
      标签3.透明度(0xff);
      标签3.可视(true);
      u6807u7b7eImpl u6807u7b7eImpl3 = new u6807u7b7eImpl(窗口_分享);
      Objects.initializeProperties(u6807u7b7eImpl3);
      标签4 = u6807u7b7eImpl3;
      标签4.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      标签4.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.809d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
      标签4.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      标签4.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
      标签4.标题("输入邀请码即可领取10影币；");
      标签4.背景颜色(0x00000000);
      标签4.字体颜色(0xff808080);
      标签4.粗体(false);
      标签4.斜体(false);
      标签4.对齐方式(4);
      标签4.字体大小(9.0f);
      标签4.透明度(0xff);
      标签4.可视(true);
      u6807u7b7eImpl u6807u7b7eImpl4 = new u6807u7b7eImpl(窗口_分享);
      Objects.initializeProperties(u6807u7b7eImpl4);
      标签5 = u6807u7b7eImpl4;
      标签5.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      标签5.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
      标签5.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.925d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      标签5.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
      标签5.标题("*每成功邀请一位好友，您可以获得10影币；");
      标签5.背景颜色(0x00000000);
      标签5.字体颜色(0xff808080);
      标签5.粗体(false);
      标签5.斜体(false);
      标签5.对齐方式(4);
      标签5.字体大小(9.0f);
      标签5.透明度(0xff);
      标签5.可视(true);
      u6807u7b7eImpl u6807u7b7eImpl5 = new u6807u7b7eImpl(窗口_分享);
      Objects.initializeProperties(u6807u7b7eImpl5);
      标签6 = u6807u7b7eImpl5;
      标签6.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      标签6.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
      标签6.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.925d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      标签6.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
      标签6.标题("*每被邀请注册成功的用户免费使用3天VIP会员；");
      标签6.背景颜色(0x00000000);
      标签6.字体颜色(0xff808080);
      标签6.粗体(false);
      标签6.斜体(false);
      标签6.对齐方式(4);
      标签6.字体大小(9.0f);
      标签6.透明度(0xff);
      标签6.可视(true);
      u6807u7b7eImpl u6807u7b7eImpl6 = new u6807u7b7eImpl(窗口_分享);
      Objects.initializeProperties(u6807u7b7eImpl6);
      标签7 = u6807u7b7eImpl6;
      标签7.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      标签7.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
      标签7.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.925d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      标签7.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
      标签7.标题("*请不要恶意刷注册奖励，否则系统将会封号处理；");
      标签7.背景颜色(0x00000000);
      标签7.字体颜色(0xff808080);
      标签7.粗体(false);
      标签7.斜体(false);
      标签7.对齐方式(4);
      标签7.字体大小(9.0f);
      标签7.透明度(0xff);
      标签7.可视(true);
      u6807u7b7eImpl u6807u7b7eImpl7 = new u6807u7b7eImpl(窗口_分享);
      Objects.initializeProperties(u6807u7b7eImpl7);
      标签8 = u6807u7b7eImpl7;
      // A byte multiplier of 0 makes the left edge 0 whatever the screen width; the result still
      // goes through the same 取整 path as the fractional values.
      标签8.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      标签8.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.721d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
      // A byte multiplier of 1 makes the width equal to the full screen width, e.g. 1080 on a
      // 1080-wide screen, so this label spans edge to edge.
      标签8.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      标签8.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
      标签8.标题("-----------奖励规则-----------");
      标签8.背景颜色(0x00000000);
      标签8.字体颜色(0xff000000);
      标签8.粗体(false);
      标签8.斜体(false);
      标签8.对齐方式(7);
      标签8.字体大小(12.0f);
      标签8.透明度(0xff);
      标签8.可视(true);
      u6807u7b7eImpl u6807u7b7eImpl8 = new u6807u7b7eImpl(窗口_分享);
      Objects.initializeProperties(u6807u7b7eImpl8);
      // 标签1 is created after 标签8 but sits higher on screen (top 0.185). Creation order here does
      // not follow vertical order, and the 创建完毕 calls below repeat the creation order.
      标签1 = u6807u7b7eImpl8;
      标签1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      标签1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.185d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
      标签1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      标签1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
      // Receives the fixed text "256" at creation; it is the largest font on the screen (30) and
      // bold, and it is centred under 标签2 by sharing its 0.113 left and 0.775 width.
      标签1.标题("256");
      标签1.背景颜色(0x00000000);
      标签1.字体颜色(0xff000000);
      标签1.粗体(true);
      标签1.斜体(false);
      标签1.对齐方式(7);
      标签1.字体大小(30.0f);
      标签1.透明度(0xff);
      标签1.可视(true);
      u6309u94aeImpl u6309u94aeImpl1 = new u6309u94aeImpl(窗口_分享);
      Objects.initializeProperties(u6309u94aeImpl1);
      按钮1 = u6309u94aeImpl1;
      // Left 0.194 plus width 0.625 puts the right edge at 0.819 of the screen width, leaving
      // 0.194 on the left and 0.181 on the right, so the button is close to centred.
      按钮1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.194d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      按钮1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.565d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
      按钮1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      按钮1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
      按钮1.标题("点击分享");
      按钮1.字体颜色(0xffffffff);
      按钮1.粗体(false);
      按钮1.斜体(false);
      按钮1.对齐方式(7);
      按钮1.字体大小(9.0f);
      // The button's image comes from a compiled Android drawable resource ID, while the window's
      // background image at the top is given by file name instead.
      按钮1.图片2(R.drawable.fenxianganniu);
      按钮1.按下图片("");
      按钮1.弹起图片("");
      按钮1.可用(true);
      按钮1.透明度(0xff);
      按钮1.可视(true);
      u6807u7b7eImpl u6807u7b7eImpl9 = new u6807u7b7eImpl(窗口_分享);
      Objects.initializeProperties(u6807u7b7eImpl9);
      标签9 = u6807u7b7eImpl9;
      // Both position multipliers are 0, so 标签9 starts at the top-left corner of the usable area,
      // spans the full width (multiplier 1) and is 0.07 of the usable height tall. Its white text
      // relies on the window's background image for contrast, since its own background is
      // transparent.
      标签9.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      标签9.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
      标签9.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      标签9.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
      标签9.标题("扫码分享");
      标签9.背景颜色(0x00000000);
      标签9.字体颜色(0xffffffff);
      标签9.粗体(true);
      标签9.斜体(false);
      标签9.对齐方式(7);
      标签9.字体大小(12.0f);
      标签9.透明度(0xff);
      标签9.可视(true);
      u56feu7247u6846Impl u56feu7247u6846Impl1 = new u56feu7247u6846Impl(窗口_分享);
      Objects.initializeProperties(u56feu7247u6846Impl1);
      图片框1 = u56feu7247u6846Impl1;
      // The picture box starts at 0.306 of the width and is 0.375 wide, ending at 0.681.
      // Vertically it runs from 0.284 to 0.548 of the usable height, which leaves room above 按钮1
      // at 0.565.
      图片框1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.306d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      图片框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.284d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
      图片框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      图片框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
      图片框1.背景颜色(0x00000000);
      图片框1.显示方式(1);
      图片框1.可视(true);
      // Constructed and initialised like the visible components but given no position, size or
      // other properties here.
      u591au7ebfu7a0bImpl u591au7ebfu7a0bImpl1 = new u591au7ebfu7a0bImpl(窗口_分享);
      Objects.initializeProperties(u591au7ebfu7a0bImpl1);
      多线程1 = u591au7ebfu7a0bImpl1;
      // Like 多线程1, it is created against the window and stored in its field with no properties set
      // in this method.
      oku5f39u51fau63d0u793aImpl oku5f39u51fau63d0u793aImpl1 = new oku5f39u51fau63d0u793aImpl(窗口_分享);
      Objects.initializeProperties(oku5f39u51fau63d0u793aImpl1);
      ok弹出提示1 = oku5f39u51fau63d0u793aImpl1;
    // Runs only after every component above has been constructed and configured, window first,
    // then the components in the same order they were created; adding a component means adding its
    // call here as well as its construction block.
    窗口_分享.创建完毕();
    标签2.创建完毕();
    标签3.创建完毕();
    标签4.创建完毕();
    标签5.创建完毕();
    标签6.创建完毕();
    标签7.创建完毕();
    标签8.创建完毕();
    标签1.创建完毕();
    按钮1.创建完毕();
    标签9.创建完毕();
    图片框1.创建完毕();
    多线程1.创建完毕();
    ok弹出提示1.创建完毕();
  }
}
