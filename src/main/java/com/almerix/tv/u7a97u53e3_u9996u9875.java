/*
 * Builds and runs a home screen. The constructor creates every component in $define, registers the
 * event handlers, and then fires 创建完毕 on the window and on each component. The window's creation
 * handler styles the views, stacks them and starts two background page fetches; their completion
 * handlers turn JSON arrays into single-row poster lists. A timer tick fills the carousel, either
 * from the shared 轮播源码 text or from a third fetch, depending on u516cu7528u6a21u5757.解析方式. Clicks
 * copy item fields into static fields of u516cu7528u6a21u5757 and then call one of its switch
 * methods, so that class is the state this screen shares with others.
 */
package com.almerix.tv;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.PaPa_u56feu7247u9634u5f71u5217u8868u7c7bu5e93.PaPa_u56feu7247u9634u5f71u5217u8868;
import com.e4a.runtime.components.impl.android.PaPa_u56feu7247u9634u5f71u5217u8868u7c7bu5e93.PaPa_u56feu7247u9634u5f71u5217u8868Impl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793aImpl;
import com.e4a.runtime.components.impl.android.u4f60u662fu68a6u7684Openqqu7c7bu5e93.u4f60u662fu68a6u7684Openqq;
import com.e4a.runtime.components.impl.android.u4f60u662fu68a6u7684Openqqu7c7bu5e93.u4f60u662fu68a6u7684OpenqqImpl;
import com.e4a.runtime.components.impl.android.u5782u76f4u6edau52a8u6846Impl;
import com.e4a.runtime.components.impl.android.u58f9u58f9_200309u8f6eu64adu7c7bu5e93.u58f9u58f9_200309u8f6eu64ad;
import com.e4a.runtime.components.impl.android.u58f9u58f9_200309u8f6eu64adu7c7bu5e93.u58f9u58f9_200309u8f6eu64adImpl;
import com.e4a.runtime.components.impl.android.u5982u610fQQu5bf9u8bddu6846u7c7bu5e93.u5982u610fQQu5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u5982u610fQQu5bf9u8bddu6846u7c7bu5e93.u5982u610fQQu5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u5982u610fu767eu5ea6u7edfu8ba1u7c7bu5e93.u5982u610fu767eu5ea6u7edfu8ba1;
import com.e4a.runtime.components.impl.android.u5982u610fu767eu5ea6u7edfu8ba1u7c7bu5e93.u5982u610fu767eu5ea6u7edfu8ba1Impl;
import com.e4a.runtime.components.impl.android.u6211u7684Toastu7c7bu5e93.u6211u7684Toast;
import com.e4a.runtime.components.impl.android.u6211u7684Toastu7c7bu5e93.u6211u7684ToastImpl;
import com.e4a.runtime.components.impl.android.u6c34u5e73u6edau52a8u6846Impl;
import com.e4a.runtime.components.impl.android.u6e05u660e_u6807u9898u680fu7c7bu5e93.u6e05u660e_u6807u9898u680f;
import com.e4a.runtime.components.impl.android.u6e05u660e_u6807u9898u680fu7c7bu5e93.u6e05u660e_u6807u9898u680fImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u8363u5e78_u5febu624bu4fe1u606fu6846u7c7bu5e93.u8363u5e78_u5febu624bu4fe1u606fu6846;
import com.e4a.runtime.components.impl.android.u8363u5e78_u5febu624bu4fe1u606fu6846u7c7bu5e93.u8363u5e78_u5febu624bu4fe1u606fu6846Impl;
import com.e4a.runtime.components.impl.android.u8363u5e78_u68c0u6d4bu6293u5305u7c7bu5e93.u8363u5e78_u68c0u6d4bu6293u5305;
import com.e4a.runtime.components.impl.android.u8363u5e78_u68c0u6d4bu6293u5305u7c7bu5e93.u8363u5e78_u68c0u6d4bu6293u5305Impl;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.components.u6c34u5e73u6edau52a8u6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;

/**
 * Screen class. Its public fields are the components and variables that $define fills, and its
 * name$event methods are the handlers that $define registers with EventDispatcher.
 */
@SimpleObject
public class u7a97u53e3_u9996u9875 extends u7a97u53e3Impl {
  /**
   * Static, so it holds the most recently constructed instance of this screen. $define assigns
   * this to it before setting the window's own title, colour and layout.
   */
  @SimpleDataElement
  public static u7a97u53e3 窗口_首页;
  @SimpleDataElement
  public u591au7ebfu7a0b 多线程1;
  @SimpleDataElement
  public u56feu7247u5217u8868u6846 图片列表框1;
  @SimpleDataElement
  public u6211u7684Toast 我的Toast1;
  @SimpleDataElement
  public u6c34u5e73u6edau52a8u6846 水平滚动框1;
  @SimpleDataElement
  public u6c34u5e73u6edau52a8u6846 水平滚动框2;
  @SimpleDataElement
  public PaPa_u56feu7247u9634u5f71u5217u8868 PaPa_图片阴影列表_电视剧;
  @SimpleDataElement
  public PaPa_u56feu7247u9634u5f71u5217u8868 PaPa_图片阴影列表_电影;
  /**
   * Given a 2000 period in $define. Its tick handler is what loads the carousel.
   */
  @SimpleDataElement
  public u65f6u949f 时钟_轮播;
  /**
   * Assigned only in 添加底部菜单栏. 窗口_首页$切换完毕 reads its ok底部导航免费版1 member, so the field is null until
   * that method has run.
   */
  @SimpleDataElement
  public u7a97u53e3_u5e95u90e8u83dcu5355u680f 底部菜单栏;
  @SimpleDataElement
  public JSONu64cdu4f5c JSON操作1;
  @SimpleDataElement
  public u6e05u660e_u6807u9898u680f 清明_标题栏1;
  /**
   * Hidden list (可视 false in $define) that acts as the carousel's data store. Item i holds the
   * address, title and type for carousel slide i, because both loaders add one list item and one
   * slide per kept match, in the same order.
   */
  @SimpleDataElement
  public u56feu7247u5217u8868u6846 图片列表框2;
  /**
   * Carousel. It is emptied and configured in 窗口_首页$创建完毕 and filled by 加载轮播 or 多线程_影视$取网页源码2完毕,
   * each of which ends its batch with 添加完成.
   */
  @SimpleDataElement
  public u58f9u58f9_200309u8f6eu64ad 壹壹_200309轮播1;
  @SimpleDataElement
  public u591au7ebfu7a0b 多线程_资料刷新;
  @SimpleDataElement
  public oku5f39u51fau63d0u793a ok弹出提示1;
  /**
   * Text read from PANDUANSHIJ.ini in the app's folder on external storage during 窗口_首页$创建完毕. It
   * stays an empty string until then.
   */
  @SimpleDataElement
  public String 判断时间 = "";
  @SimpleDataElement
  public u65f6u949f 时钟_时间;
  @SimpleDataElement
  public u8363u5e78_u5febu624bu4fe1u606fu6846 荣幸_快手信息框1;
  /**
   * Holds the value of 取启动时间 at the last back press that showed the exit hint. It starts at 0, so
   * the first back press normally sees a gap above 2000.
   */
  @SimpleDataElement
  public long 启动时间;
  @SimpleDataElement
  public int I = 0;
  @SimpleDataElement
  public int J = 0;
  /**
   * Hidden edit box (可视 false). The 内容 set on it in $define is the value passed to 百度统计1.初始化 in
   * 窗口_首页$创建完毕.
   */
  @SimpleDataElement
  public u7f16u8f91u6846 百度统计密钥框;
  @SimpleDataElement
  public u6807u7b7e 标签1;
  @SimpleDataElement
  public u6807u7b7e 标签2;
  @SimpleDataElement
  public u6807u7b7e 标签3;
  @SimpleDataElement
  public u5782u76f4u6edau52a8u6846 垂直滚动框1;
  @SimpleDataElement
  public u591au7ebfu7a0b 多线程_电影;
  @SimpleDataElement
  public u591au7ebfu7a0b 多线程_电视剧;
  @SimpleDataElement
  public u591au7ebfu7a0b 多线程_影视;
  @SimpleDataElement
  public u5982u610fu767eu5ea6u7edfu8ba1 百度统计1;
  @SimpleDataElement
  public u591au7ebfu7a0b 多线程_轮播;
  @SimpleDataElement
  public u591au7ebfu7a0b 多线程_时间;
  @SimpleDataElement
  public u8363u5e78_u5febu624bu4fe1u606fu6846 荣幸_快手信息框2;
  @SimpleDataElement
  public u4f60u662fu68a6u7684Openqq 你是梦的Openqq1;
  @SimpleDataElement
  public u591au7ebfu7a0b 多线程2;
  @SimpleDataElement
  public String 幻灯片 = "影视";
  @SimpleDataElement
  public u5982u610fQQu5bf9u8bddu6846 如意QQ对话框1;
  @SimpleDataElement
  public u8363u5e78_u68c0u6d4bu6293u5305 荣幸_检测抓包1;
  @SimpleDataElement
  public u65f6u949f 时钟_初始化;

  /**
   * Order matters here. The carousel is configured and emptied before anything can add slides, and
   * 添加底部菜单栏 sets 底部菜单栏 before 窗口_首页$切换完毕 needs it. 组件样式设置 applies 3 columns and fixed sizes to the
   * poster lists before the two fetches start; the fetch handlers later resize those lists to one
   * row.
   */
  public void 窗口_首页$创建完毕() {
    // The status bar takes the shared theme colour, the same value that 组件样式设置 gives the title bar
    // background.
    u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(u516cu7528u6a21u5757.全局主题颜色);
    壹壹_200309轮播1.置默认图片(u7cfbu7edfu76f8u5173u7c7b.取资源索引("ic_banner_error", "mipmap"));
    壹壹_200309轮播1.置3D画廊效果(true);
    壹壹_200309轮播1.置轮播间距(10);
    壹壹_200309轮播1.置轮播外间距(10);
    壹壹_200309轮播1.置指示器间距(6);
    壹壹_200309轮播1.置指示器底部间距(7);
    壹壹_200309轮播1.置自动轮播间隔(5);
    壹壹_200309轮播1.置圆角弧度(6);
    壹壹_200309轮播1.置指示器宽高(30, 30);
    // Emptied before any 添加数据 call, so slides only come from the later load triggered by 时钟_轮播.
    壹壹_200309轮播1.清空数据();
    添加底部菜单栏();
    组件样式设置();
    // Each request address is stored as hex RC4 ciphertext paired with its own key, and is
    // decrypted just before the fetch. The ciphertext and key must stay paired. Results arrive in
    // 多线程_电影$取网页源码2完毕 and 多线程_电视剧$取网页源码2完毕 as UTF-8 text.
    多线程_电影.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密("706FC8810F9A5DC5000DEC03C933ABED2817BD2FABA66B8940EC301079D6208EC8E4E67E165DBBEBD99CD184A1879706E185D678262D88C083B89B4A59D8CA23373A28DAAD59EE63E9C74C2D2895B76E063D2CB0EC0E92F7CC01AA5A4D9615", "mOgZwAcJp293613419"), "UTF-8");
    多线程_电视剧.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密("C84596377CBFC70B85A11BE8323D2D58232472DC3629CDFAD420CB70620002941C1AA093697816475DFF4FC0895CD4576D5F72FE0601B80FA0941C48DA67A92DB580A8FE49FF3BA8F00A6FE32488D1F49677ACA89DAC3352497CFE0B29EFE6", "vWbSvApJc351908239"), "UTF-8");
    // The order of these four items fixes the click indexes. 图片列表框1$表项被单击 maps index 0 to 切换蒙面, 1
    // to 切换直播, 2 to 切换韩剧 and 3 to 切换美剧, so a reorder here must be mirrored there.
    图片列表框1.添加项目("daxia.png", "搜索视频");
    图片列表框1.添加项目("zhibo.png", "电视直播");
    图片列表框1.添加项目("lishipin.png", "韩剧TV");
    图片列表框1.添加项目("donggua.png", "美剧TV");
    
    // The key comes from the hidden edit box set up in $define. The event call then passes the
    // fixed pair "1" and "abc".
    百度统计1.初始化(百度统计密钥框.内容());
    百度统计1.统计事件执行("1","abc");
    
    // Builds the storage root + "/" + app name. For example, root /sdcard and app name A give
    // /sdcard/A, and /sdcard/A/PANDUANSHIJ.ini is then read as GBK text into 判断时间.
    String 系统路径 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/";
    String 目录 = 系统路径 + u5e94u7528u76f8u5173u7c7b.取应用名称(u7cfbu7edfu76f8u5173u7c7b.取自身包名());
    判断时间 = u6587u4ef6u64cdu4f5c.读入文本文件(目录 + "/PANDUANSHIJ.ini", "gbk");
    垂直滚动框1.隐藏滚动条();
  }

  /**
   * Sets its own period to 0 before any work, the same first step that 时钟_初始化$周期事件 takes. With
   * 解析方式 "万能解析", slides come straight from the shared 轮播源码 text through 加载轮播. With "正常解析", a third
   * fetch starts and 多线程_影视$取网页源码2完毕 fills the slides. Any other value loads nothing.
   */
  public void 时钟_轮播$周期事件() {
    时钟_轮播.时钟周期(0);
    if (u516cu7528u6a21u5757.解析方式.equals("万能解析")) {
      加载轮播(u516cu7528u6a21u5757.轮播源码);
    } else if (u516cu7528u6a21u5757.解析方式.equals("正常解析")) {
      多线程_影视.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密("D6131980F6B5892D97CC2891127BA26C0464B0AB1BFAA5BEBA7439A059203C2062C3AB533A8A73E8333F9143DEAB841BC668E4092416", "bRkPkNcFx203182702"), "UTF-8");
      
    }
  }

  /**
   * Parses the third fetch's page into carousel slides plus matching items in 图片列表框2. UCS2解码 is
   * applied to the page text before matching.
   */
  public void 多线程_影视$取网页源码2完毕(String 源码) {
    // Groups are 1 = cat value, 2 = ent_id, 3 = title, 4 = url. Each [\s\S]*? lets the next key
    // sit any distance later, across line breaks, while still taking the nearest one.
    u6b63u5219u8868u8fbeu5f0f.创建表达式("\"cat\":\"(.*?)\",\"ent_id\":\"(.*?)\"[\\s\\S]*?\"title\":\"(.*?)\"[\\s\\S]*?\"url\":\"(.*?)\"", true, true);
    u6b63u5219u8868u8fbeu5f0f.开始匹配(u7f16u7801u8f6cu6362u7c7b.UCS2解码(源码));
    while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
      String 数量 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
      String 地址 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2);
      String 名称 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3);
      String 图片 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(4);
      // A match whose cat group is empty adds nothing to either the carousel or the list, which
      // keeps the two in step one-for-one.
      if (数量.equals("") == false) {
        壹壹_200309轮播1.添加数据(图片);
        // The url goes in the image slot and ent_id in the title slot. 壹壹_200309轮播1$被点击 reads both
        // back by the same index.
        图片列表框2.添加项目(图片, 地址);
        // 取项目数() - 1 is the index of the item just added. After the third 添加项目 the count is 3, so
        // the title and cat value go to index 2. The cat value stored as the subtitle is what the
        // click handler maps to a path prefix.
        图片列表框2.置项目标记(IntegerVariant.getIntegerVariant(图片列表框2.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), 名称);
        图片列表框2.置项目副标题(IntegerVariant.getIntegerVariant(图片列表框2.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), 数量);
      }
    }
    // Called once, after the loop, to close the batch of 添加数据 calls. It passes the pressed and
    // normal indicator resource ids, both looked up by name in mipmap.
    壹壹_200309轮播1.添加完成(u7cfbu7edfu76f8u5173u7c7b.取资源索引("ic_banner_point_press", "mipmap"), u7cfbu7edfu76f8u5173u7c7b.取资源索引("ic_banner_point", "mipmap"));
  }

  /**
   * Its only work is setting its own period to 0. $define gave this timer a period of 3000.
   */
  public void 时钟_初始化$周期事件() {
    时钟_初始化.时钟周期(0);
  }

  /**
   * Builds the plain string token=<token>&t=<timestamp> and RC4-encrypts it with the shared RC4KEY
   * for the data field. The signature is computed over the same plain string, not over the
   * ciphertext. For example, token abc and timestamp 1700 give token=abc&t=1700, sent as
   * data=<cipher of it>&sign=<sign of it> to api + "get_info". The reply arrives in
   * 多线程_资料刷新$发送网络数据完毕.
   */
  public void 资料刷新() {
    String token参数 = "token=" + u516cu7528u6a21u5757.token;
    String t参数 = token参数 + "&t=";
    String 待加密的数据 = t参数 + u65f6u95f4u64cdu4f5c.取现行时间戳(2);
    String 加密后的数据 = "data=" + u52a0u5bc6u64cdu4f5c.RC4加密(待加密的数据, u516cu7528u6a21u5757.RC4KEY);
    String sign参数 = "&sign=" + u516cu7528u6a21u5757.数据签名(待加密的数据);
    多线程_资料刷新.开始发送网络数据(u516cu7528u6a21u5757.api + "get_info", 加密后的数据 + sign参数, "utf8");
  }

  /**
   * An empty reply shows a network toast. Code "200" means msg carries a second JSON object. Any
   * other code means msg is RC4 text, which is decrypted with RC4KEY and shown in a toast.
   */
  public void 多线程_资料刷新$发送网络数据完毕(String 结果) {
    Object 解析 = JSON操作1.解析(结果);
    String 解析Code = JSON操作1.取文本值(解析, "code");
    String 解析Msg = JSON操作1.取文本值(解析, "msg");
    if (结果.equals("")) {
      ok弹出提示1.弹出("网络不给力", 1, 3);
    } else if (解析Code.equals("200")) {
      // On success msg is itself a JSON string, hence the second parse. The keys id, user, email,
      // phone, pic, name, vip, fen, diary, inv, openid_qq and openid_wx each land in one static
      // field of u516cu7528u6a21u5757.
      Object 转Msg = JSON操作1.解析(解析Msg);
      u516cu7528u6a21u5757.用户id = JSON操作1.取文本值(转Msg, "id");
      u516cu7528u6a21u5757.账号 = JSON操作1.取文本值(转Msg, "user");
      u516cu7528u6a21u5757.邮箱 = JSON操作1.取文本值(转Msg, "email");
      u516cu7528u6a21u5757.手机号 = JSON操作1.取文本值(转Msg, "phone");
      u516cu7528u6a21u5757.头像 = JSON操作1.取文本值(转Msg, "pic");
      u516cu7528u6a21u5757.昵称 = JSON操作1.取文本值(转Msg, "name");
      u516cu7528u6a21u5757.会员 = JSON操作1.取文本值(转Msg, "vip");
      u516cu7528u6a21u5757.积分 = JSON操作1.取文本值(转Msg, "fen");
      u516cu7528u6a21u5757.签到 = JSON操作1.取文本值(转Msg, "diary");
      u516cu7528u6a21u5757.我的邀请人 = JSON操作1.取文本值(转Msg, "inv");
      u516cu7528u6a21u5757.openid_qq = JSON操作1.取文本值(转Msg, "openid_qq");
      u516cu7528u6a21u5757.openid_wx = JSON操作1.取文本值(转Msg, "openid_wx");
    } else {
      // Failure messages are RC4 ciphertext under the same key used to encrypt requests, so they
      // are decrypted before being shown.
      解析Msg = u52a0u5bc6u64cdu4f5c.RC4解密(JSON操作1.取文本值(解析, "msg"), u516cu7528u6a21u5757.RC4KEY);
      ok弹出提示1.弹出(解析Msg, 1, 2);
    }
  }

  /**
   * Creates the bottom menu object and lets it attach its menu to this window. 窗口_首页$切换完毕
   * dereferences 底部菜单栏, so this method must have run before that event.
   */
  public void 添加底部菜单栏() {
    底部菜单栏 = (u7a97u53e3_u5e95u90e8u83dcu5355u680f) new u7a97u53e3_u5e95u90e8u83dcu5355u680f();
    底部菜单栏.添加菜单((u7a97u53e3) this, (u7a97u53e3) 底部菜单栏);
  }

  /**
   * The flag's current value is read first and written back at the end, so keys other than back
   * leave it as it was. On the exit branch the flag is not changed.
   */
  public void 窗口_首页$按下某键(int 键代码, BooleanReferenceParameter 是否屏蔽系统默认操作) {
    boolean 是否屏蔽系统默认操作1 = 是否屏蔽系统默认操作.get();
    // Back key: a second press within 2 seconds exits the program
    if (键代码 == 4) {
      // Worked gaps: with the last hint at 10000, a press at 13000 gives 3000 > 2000, so the hint
      // shows again and the stored time resets. A press at 11500 gives 1500, which is not above
      // 2000, so the program ends. A gap of exactly 2000 also ends it.
      if (LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间).cmp(ShortVariant.getShortVariant((short) 2000)) > 0) {
        ok弹出提示1.弹出("再按一次退出程序", 0, 2);
        启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
        // Blocking the default back action keeps the window open while the hint is shown.
        是否屏蔽系统默认操作1 = true;
      } else {
        u5e94u7528u64cdu4f5c.结束程序();
      }
    }
    是否屏蔽系统默认操作.set(是否屏蔽系统默认操作1);
  }

  /**
   * Focus is requested on the two poster lists and then on the grid, so the grid is asked last.
   * The bottom bar is set to its first entry and pinned to the screen bottom, above the navigation
   * bar when one shows. For example, screen height 1920, bar height 150 and navigation bar 126
   * give a top of 1644; with no navigation bar the top is 1770.
   */
  public void 窗口_首页$切换完毕() {
    PaPa_图片阴影列表_电视剧.获取焦点();
    PaPa_图片阴影列表_电影.获取焦点();
    图片列表框1.获取焦点();
    底部菜单栏.ok底部导航免费版1.置选中(0);
    if (u7cfbu7edfu76f8u5173u7c7b.导航栏是否显示()) {
      底部菜单栏.ok底部导航免费版1.顶边(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 底部菜单栏.ok底部导航免费版1.高度() - u7cfbu7edfu76f8u5173u7c7b.取导航栏高度());
    } else {
      底部菜单栏.ok底部导航免费版1.顶边(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 底部菜单栏.ok底部导航免费版1.高度());
    }
  }

  /**
   * Fills the carousel from text whose objects carry the keys 标题, 说明, 图片 and 地址 in that order.
   * Each match adds its 图片 value as a slide. It also adds an item to 图片列表框2 whose image slot holds
   * 标题 and whose title slot holds 地址, which is what 壹壹_200309轮播1$被点击 opens in 万能解析 mode. Unlike
   * the other loader, every match is kept, even when its fields are empty.
   */
  public void 加载轮播(String 数据) {
    // The four keys must appear adjacent and in exactly this order, joined by ",". Objects with
    // reordered keys or extra spacing will not match.
    u6b63u5219u8868u8fbeu5f0f.创建表达式("标题\":\"(.*?)\",\"说明\":\"(.*?)\",\"图片\":\"(.*?)\",\"地址\":\"(.*?)\"", true, true);
    u6b63u5219u8868u8fbeu5f0f.开始匹配(数据);
    while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
      String 标题 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
      String 说明 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2);
      String 图片 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3);
      String 地址 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(4);
      壹壹_200309轮播1.添加数据(图片);
      图片列表框2.添加项目(标题, 地址);
    }
    壹壹_200309轮播1.添加完成(u7cfbu7edfu76f8u5173u7c7b.取资源索引("ic_banner_point_press", "mipmap"), u7cfbu7edfu76f8u5173u7c7b.取资源索引("ic_banner_point", "mipmap"));
  }

  /**
   * Item columns follow the 添加项目 order in 多线程_电视剧$取网页源码2完毕: 0 is the image, 1 the title, 2 the
   * "N集全" subtitle and 3 the id. 地址 and 详细信息 both get "/tv" joined to the id with no slash, so id
   * 42 gives /tv42. 记录窗口 is set before 切换剧集 is called.
   */
  public void PaPa_图片阴影列表_电视剧$表项被单击(int 项目索引) {
    u516cu7528u6a21u5757.记录窗口 = "窗口_首页";
    u516cu7528u6a21u5757.图片 = PaPa_图片阴影列表_电视剧.取项目内容(项目索引, 0);
    u516cu7528u6a21u5757.Hint = PaPa_图片阴影列表_电视剧.取项目内容(项目索引, 2);
    u516cu7528u6a21u5757.地址 = "/tv" + PaPa_图片阴影列表_电视剧.取项目内容(项目索引, 3);
    u516cu7528u6a21u5757.视频名 = PaPa_图片阴影列表_电视剧.取项目内容(项目索引, 1);
    u516cu7528u6a21u5757.详细信息 = "/tv" + PaPa_图片阴影列表_电视剧.取项目内容(项目索引, 3);
    u516cu7528u6a21u5757.切换剧集();
  }

  /**
   * Same as the TV handler, but the prefix is "/m/" (id 42 gives /m/42), and column 2 holds the
   * pubdate.
   */
  public void PaPa_图片阴影列表_电影$表项被单击(int 项目索引) {
    u516cu7528u6a21u5757.记录窗口 = "窗口_首页";
    u516cu7528u6a21u5757.图片 = PaPa_图片阴影列表_电影.取项目内容(项目索引, 0);
    u516cu7528u6a21u5757.Hint = PaPa_图片阴影列表_电影.取项目内容(项目索引, 2);
    u516cu7528u6a21u5757.地址 = "/m/" + PaPa_图片阴影列表_电影.取项目内容(项目索引, 3);
    u516cu7528u6a21u5757.视频名 = PaPa_图片阴影列表_电影.取项目内容(项目索引, 1);
    u516cu7528u6a21u5757.详细信息 = "/m/" + PaPa_图片阴影列表_电影.取项目内容(项目索引, 3);
    u516cu7528u6a21u5757.切换剧集();
  }

  /**
   * 索引 is the slide position and is used directly as the 图片列表框2 index, relying on both being
   * filled in step. In 万能解析 mode the item title, which holds the 地址 from 加载轮播, is opened as a URL.
   * In 正常解析 mode the item's fields are copied into the shared fields and 切换剧集 runs.
   */
  public void 壹壹_200309轮播1$被点击(int 索引) {
    if (u516cu7528u6a21u5757.解析方式.equals("万能解析")) {
      u7f51u7edcu64cdu4f5c.打开指定网址(图片列表框2.取项目标题(索引));
    } else if (u516cu7528u6a21u5757.解析方式.equals("正常解析")) {
      u516cu7528u6a21u5757.记录窗口 = "窗口_首页";
      u516cu7528u6a21u5757.图片 = 图片列表框2.取项目图片(索引);
      // Hint and 视频名 both take the title stored as the item's 项目标记.
      u516cu7528u6a21u5757.Hint = 图片列表框2.取项目标记(索引);
      u516cu7528u6a21u5757.视频名 = 图片列表框2.取项目标记(索引);
      // The cat subtitle maps to a prefix: "1" gives /m/, "2" gives /tv, "3" gives /va and "4"
      // gives /ct, so ent_id 7 with cat 2 becomes /tv7. Any other value leaves 地址 and 详细信息 at
      // whatever they last held, and 切换剧集 still runs.
      if (图片列表框2.取项目副标题(索引).equals("1")) {
        u516cu7528u6a21u5757.详细信息 = "/m/" + 图片列表框2.取项目标题(索引);
        u516cu7528u6a21u5757.地址 = "/m/" + 图片列表框2.取项目标题(索引);
      } else if (图片列表框2.取项目副标题(索引).equals("2")) {
        u516cu7528u6a21u5757.详细信息 = "/tv" + 图片列表框2.取项目标题(索引);
        u516cu7528u6a21u5757.地址 = "/tv" + 图片列表框2.取项目标题(索引);
      } else if (图片列表框2.取项目副标题(索引).equals("3")) {
        u516cu7528u6a21u5757.详细信息 = "/va" + 图片列表框2.取项目标题(索引);
        u516cu7528u6a21u5757.地址 = "/va" + 图片列表框2.取项目标题(索引);
      } else if (图片列表框2.取项目副标题(索引).equals("4")) {
        u516cu7528u6a21u5757.详细信息 = "/ct" + 图片列表框2.取项目标题(索引);
        u516cu7528u6a21u5757.地址 = "/ct" + 图片列表框2.取项目标题(索引);
        
      }
      u516cu7528u6a21u5757.切换剧集();
    }
  }

  /**
   * Turns the page text into one row of movie posters. It reads the array data.movies. For each
   * entry, the poster URL is a fixed RC4-decrypted prefix plus cdncover, the subtitle is pubdate,
   * and the id becomes column 3 for the click handler. The title passes through this window's
   * inherited 标题 property: it is set and then read back for 添加项目, so after the loop the window
   * title holds the last entry's title.
   */
  public void 多线程_电影$取网页源码2完毕(String 源码) {
    Object 解析 = JSON操作1.解析(源码);
    Object 视频 = JSON操作1.取数组(JSON操作1.取对象(解析, "data"), "movies");
    // 成员 is the last valid index, count - 1. The <= loop visits 0..成员, and an empty array gives
    // -1, so the body never runs.
    int 成员 = IntegerVariant.getIntegerVariant(JSON操作1.取数组内成员数(视频)).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
    for (int 计次 = 0; 计次 <= 成员; 计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
      Object 视频详情 = JSON操作1.取数组内对象(视频, 计次);
      String 地址 = JSON操作1.取文本值(视频详情, "id");
      String 图片 = u52a0u5bc6u64cdu4f5c.RC4解密("CF25D6E483", "uXkAiVeUk012298696") + JSON操作1.取文本值(视频详情, "cdncover");
      String 副标 = JSON操作1.取文本值(视频详情, "pubdate");
      标题(JSON操作1.取文本值(视频详情, "title"));
      PaPa_图片阴影列表_电影.添加项目(图片, 标题(), 副标, 地址);
    }
    // Width is the item count times 取绝对像素(150), and the column count equals the item count, so
    // every poster sits in one row inside 水平滚动框2. For example, 12 movies give 12 columns across 12
    // × 取绝对像素(150) pixels. This replaces the 3 columns set in 组件样式设置.
    PaPa_图片阴影列表_电影.宽度(PaPa_图片阴影列表_电影.取项目数() * u7cfbu7edfu76f8u5173u7c7b.取绝对像素(150));
    PaPa_图片阴影列表_电影.置列数(PaPa_图片阴影列表_电影.取项目数());
  }

  /**
   * Same flow as 多线程_电影$取网页源码2完毕, but for the TV list. The subtitle is total followed by "集全", so
   * total 40 gives "40集全".
   */
  public void 多线程_电视剧$取网页源码2完毕(String 源码) {
    Object 解析 = JSON操作1.解析(源码);
    Object 视频 = JSON操作1.取数组(JSON操作1.取对象(解析, "data"), "movies");
    int 成员 = IntegerVariant.getIntegerVariant(JSON操作1.取数组内成员数(视频)).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
    for (int 计次 = 0; 计次 <= 成员; 计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
      Object 视频详情 = JSON操作1.取数组内对象(视频, 计次);
      String 地址 = JSON操作1.取文本值(视频详情, "id");
      String 图片 = u52a0u5bc6u64cdu4f5c.RC4解密("CF25D6E483", "uXkAiVeUk012298696") + JSON操作1.取文本值(视频详情, "cdncover");
      String 副标 = JSON操作1.取文本值(视频详情, "total") + "集全";
      标题(JSON操作1.取文本值(视频详情, "title"));
      PaPa_图片阴影列表_电视剧.添加项目(图片, 标题(), 副标, 地址);
    }
    // Same one-row sizing as the movie list, here inside 水平滚动框1.
    PaPa_图片阴影列表_电视剧.宽度(PaPa_图片阴影列表_电视剧.取项目数() * u7cfbu7edfu76f8u5173u7c7b.取绝对像素(150));
    PaPa_图片阴影列表_电视剧.置列数(PaPa_图片阴影列表_电视剧.取项目数());
  }

  /**
   * Runs the 检测抓包 check each time the window's 程序被重启 event fires.
   */
  public void 窗口_首页$程序被重启() {
    荣幸_检测抓包1.检测抓包();
    
  }

  /**
   * Styles the title bar and the two poster lists, then lays views out top to bottom. Each top is
   * computed from the view above it, so the statements must keep this order. The title bar sits at
   * the status bar height, the carousel 10 below it, and the vertical scroll box under the
   * carousel. Inside that box, the grid, 标签1, 水平滚动框1, 标签2, 水平滚动框2 and 标签3 are stacked in turn.
   * Most left and top values given in $define are replaced here.
   */
  public void 组件样式设置() {
    水平滚动框1.隐藏滚动条();
    水平滚动框2.隐藏滚动条();
    清明_标题栏1.设置背景颜色(u516cu7528u6a21u5757.全局主题颜色);
    清明_标题栏1.设置图标样式(1);
    清明_标题栏1.设置阴影度(8);
    清明_标题栏1.设置子标题颜色(-1);
    // The nav drawable becomes the navigation icon, tool icon 1 is 0, and sososo becomes tool icon
    // 2, whose click runs 清明_标题栏1$工具图标2被单击.
    清明_标题栏1.设置导航图标(R.drawable.nav);
    清明_标题栏1.设置工具图标1(0);
    清明_标题栏1.设置工具图标2(R.drawable.sososo);
    清明_标题栏1.设置返回可视(false);
    清明_标题栏1.设置子标题可视(false);
    清明_标题栏1.设置标题文本("小鱼影视");
    PaPa_图片阴影列表_电视剧.初始化下载引擎(R.drawable.qidong);
    PaPa_图片阴影列表_电视剧.置列数(3);
    // Colours are ARGB ints: -1 is opaque white and 0x00000000 is fully transparent.
    PaPa_图片阴影列表_电视剧.置标题配置(14, -7829368, u7cfbu7edfu76f8u5173u7c7b.取绝对像素(28));
    PaPa_图片阴影列表_电视剧.置小标题配置(10, -10496, -16742145);
    PaPa_图片阴影列表_电视剧.置项目背景色(-1, -1, -1);
    // Poster image height is a quarter of the screen width and list height is width/1.5. On a
    // 1080-wide screen that gives 270 and 720.
    PaPa_图片阴影列表_电视剧.置项目图片高度((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 4.0));
    PaPa_图片阴影列表_电视剧.背景颜色(0x00000000);
    PaPa_图片阴影列表_电视剧.高度((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 1.5));
    PaPa_图片阴影列表_电影.初始化下载引擎(R.drawable.qidong);
    PaPa_图片阴影列表_电影.置列数(3);
    PaPa_图片阴影列表_电影.置标题配置(14, -7829368, u7cfbu7edfu76f8u5173u7c7b.取绝对像素(28));
    PaPa_图片阴影列表_电影.置小标题配置(10, -10496, -16742145);
    PaPa_图片阴影列表_电影.置项目背景色(-1, -1, -1);
    PaPa_图片阴影列表_电影.置项目图片高度((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 4.0));
    PaPa_图片阴影列表_电影.背景颜色(0x00000000);
    PaPa_图片阴影列表_电影.高度((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 1.5));
    清明_标题栏1.左边(0);
    清明_标题栏1.顶边(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
    清明_标题栏1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
    清明_标题栏1.高度(-2);
    壹壹_200309轮播1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
    // Carousel top = title bar top + title bar height + 10. For example, 60 + 150 + 10 = 220.
    壹壹_200309轮播1.顶边(IntegerVariant.getIntegerVariant(清明_标题栏1.顶边() + 清明_标题栏1.取高度()).add(ByteVariant.getByteVariant((byte) 10)).getInteger());
    壹壹_200309轮播1.左边(0);
    // Children are added to 垂直滚动框1 in this order. Each poster list goes inside its own horizontal
    // box, which holds the one-row list once the fetch handlers widen it.
    垂直滚动框1.添加组件((ViewComponent) 图片列表框1);
    垂直滚动框1.添加组件((ViewComponent) 标签1);
    垂直滚动框1.添加组件((ViewComponent) 标签2);
    垂直滚动框1.添加组件((ViewComponent) 水平滚动框1);
    垂直滚动框1.添加组件((ViewComponent) 水平滚动框2);
    水平滚动框1.添加组件((ViewComponent) PaPa_图片阴影列表_电视剧);
    水平滚动框2.添加组件((ViewComponent) PaPa_图片阴影列表_电影);
    垂直滚动框1.添加组件((ViewComponent) 标签3);
    垂直滚动框1.左边(0);
    垂直滚动框1.顶边(壹壹_200309轮播1.顶边() + 壹壹_200309轮播1.高度());
    // Example: 1920 − 60 − 480 = 1380 when the status bar is 60 and 取绝对像素(160) returns 480.
    垂直滚动框1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(160));
    // Each horizontal box is width/2.8 tall. On a 1080-wide screen, 1080/2.8 = 385.7, and the int
    // cast makes it 385.
    水平滚动框1.高度((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 2.8));
    水平滚动框2.高度((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 2.8));
    PaPa_图片阴影列表_电视剧.左边(0);
    PaPa_图片阴影列表_电视剧.顶边(0);
    PaPa_图片阴影列表_电影.左边(0);
    PaPa_图片阴影列表_电影.顶边(0);
    垂直滚动框1.滚动到底部();
    图片列表框1.左边(垂直滚动框1.左边());
    图片列表框1.顶边(30);
    标签1.左边(垂直滚动框1.左边());
    // 标签1 sits at the grid's height plus 30, matching the grid's own top of 30. A grid 200 tall
    // therefore puts the label at 230, just under the grid.
    标签1.顶边(IntegerVariant.getIntegerVariant(图片列表框1.高度()).add(ByteVariant.getByteVariant((byte) 30)).getInteger());
    标签1.到顶层();
    水平滚动框1.左边(0);
    // From here on, each view's top is the previous view's top plus its height. A 40-tall 标签1 at
    // 230 puts 水平滚动框1 at 270.
    水平滚动框1.顶边(标签1.顶边() + 标签1.高度());
    标签2.左边(垂直滚动框1.左边());
    标签2.顶边(水平滚动框1.顶边() + 水平滚动框1.高度());
    水平滚动框2.左边(0);
    水平滚动框2.顶边(标签2.顶边() + 标签2.高度());
    标签3.左边(0);
    标签3.顶边(水平滚动框2.顶边() + 水平滚动框2.高度());
  }

  /**
   * The index is the grid position in the order the items were added in 窗口_首页$创建完毕. Any index
   * outside 0–3 does nothing.
   */
  public void 图片列表框1$表项被单击(int 索引) {
    if (索引 == 0) {
      u516cu7528u6a21u5757.切换蒙面();
    } else if (索引 == 1) {
      u516cu7528u6a21u5757.切换直播();
    } else if (索引 == 2) {
      u516cu7528u6a21u5757.切换韩剧();
    } else if (索引 == 3) {
      u516cu7528u6a21u5757.切换美剧();
    }
  }

  /**
   * 搜索窗口 is set to this screen's name before 切换搜索 runs.
   */
  public void 清明_标题栏1$工具图标2被单击() {
    u516cu7528u6a21u5757.搜索窗口 = "窗口_首页";
    u516cu7528u6a21u5757.切换搜索();
  }

  /**
   * Properties are initialized first, then $define builds the components. Once the constructor
   * returns, every component field has been assigned except 底部菜单栏.
   */
  public u7a97u53e3_u9996u9875() {
    Objects.initializeProperties(this);
    $define();
  }

  /**
   * Works in three passes. First it creates each component bound to this window and sets its
   * initial properties. Then it registers the handlers with EventDispatcher, and finally it calls
   * 创建完毕 on the window and on each component in creation order. Widths are fractions of the screen
   * width; heights and tops are fractions of the screen height without the navigation bar, minus
   * the status bar. Each product is turned into an int by 取整.
   */
  public void $define() {
    窗口_首页 = (u7a97u53e3) (u7a97u53e3)this;
    窗口_首页.标题("丹妮影视");
    窗口_首页.背景颜色(-1);
    窗口_首页.布局(IntegerVariant.getIntegerVariant(4));
    窗口_首页.显示方式(1);
    窗口_首页.可否滚动(false);
    // Every component follows the same steps: construct the Impl with the window as owner, run
    // Objects.initializeProperties on it, then store it in its field through an Object cast to the
    // component interface.
    u5782u76f4u6edau52a8u6846Impl 垂直滚动框1Impl = new u5782u76f4u6edau52a8u6846Impl(窗口_首页);
    Objects.initializeProperties(垂直滚动框1Impl);
    垂直滚动框1 = (u5782u76f4u6edau52a8u6846)(Object)垂直滚动框1Impl;
    // Left = 取整(1.047 × width). On a 1080-wide screen that is 1130.76, which lies right of the
    // visible area until 组件样式设置 sets the left to 0.
    垂直滚动框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // Worked base: a 1920 height without the navigation bar and a 60 status bar give 1860, and
    // 0.316 × 1860 = 587.76 before 取整.
    垂直滚动框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    垂直滚动框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    垂直滚动框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.651).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    垂直滚动框1.可视(true);
    u6211u7684ToastImpl 我的Toast1Impl = new u6211u7684ToastImpl(窗口_首页);
    Objects.initializeProperties(我的Toast1Impl);
    我的Toast1 = (u6211u7684Toast)(Object)我的Toast1Impl;
    u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(窗口_首页);
    Objects.initializeProperties(标签1Impl);
    标签1 = (u6807u7b7e)(Object)标签1Impl;
    标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.442).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签1.标题("热播电视剧");
    标签1.背景颜色(0);
    标签1.字体颜色(-16777216);
    标签1.粗体(true);
    标签1.斜体(false);
    标签1.对齐方式(4);
    标签1.字体大小(12.0F);
    标签1.透明度(255);
    标签1.可视(true);
    u6807u7b7eImpl 标签2Impl = new u6807u7b7eImpl(窗口_首页);
    Objects.initializeProperties(标签2Impl);
    标签2 = (u6807u7b7e)(Object)标签2Impl;
    标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.679).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签2.标题("热播电影");
    标签2.背景颜色(0);
    标签2.字体颜色(-16777216);
    标签2.粗体(true);
    标签2.斜体(false);
    标签2.对齐方式(4);
    标签2.字体大小(12.0F);
    标签2.透明度(255);
    标签2.可视(true);
    u6c34u5e73u6edau52a8u6846Impl 水平滚动框1Impl = new u6c34u5e73u6edau52a8u6846Impl(窗口_首页);
    Objects.initializeProperties(水平滚动框1Impl);
    水平滚动框1 = (u6c34u5e73u6edau52a8u6846)(Object)水平滚动框1Impl;
    水平滚动框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    水平滚动框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.492).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    水平滚动框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    水平滚动框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    水平滚动框1.可视(true);
    PaPa_u56feu7247u9634u5f71u5217u8868Impl 电视剧列表Impl = new PaPa_u56feu7247u9634u5f71u5217u8868Impl(窗口_首页);
    Objects.initializeProperties(电视剧列表Impl);
    PaPa_图片阴影列表_电视剧 = (PaPa_u56feu7247u9634u5f71u5217u8868)(Object)电视剧列表Impl;
    PaPa_图片阴影列表_电视剧.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    PaPa_图片阴影列表_电视剧.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.492).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    PaPa_图片阴影列表_电视剧.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    PaPa_图片阴影列表_电视剧.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    PaPa_图片阴影列表_电视剧.可视(true);
    u6c34u5e73u6edau52a8u6846Impl 水平滚动框2Impl = new u6c34u5e73u6edau52a8u6846Impl(窗口_首页);
    Objects.initializeProperties(水平滚动框2Impl);
    水平滚动框2 = (u6c34u5e73u6edau52a8u6846)(Object)水平滚动框2Impl;
    水平滚动框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    水平滚动框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.738).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    水平滚动框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    水平滚动框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    水平滚动框2.可视(true);
    PaPa_u56feu7247u9634u5f71u5217u8868Impl 电影列表Impl = new PaPa_u56feu7247u9634u5f71u5217u8868Impl(窗口_首页);
    Objects.initializeProperties(电影列表Impl);
    PaPa_图片阴影列表_电影 = (PaPa_u56feu7247u9634u5f71u5217u8868)(Object)电影列表Impl;
    PaPa_图片阴影列表_电影.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    PaPa_图片阴影列表_电影.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.756).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    PaPa_图片阴影列表_电影.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    PaPa_图片阴影列表_电影.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    PaPa_图片阴影列表_电影.可视(true);
    u6e05u660e_u6807u9898u680fImpl 标题栏Impl = new u6e05u660e_u6807u9898u680fImpl(窗口_首页);
    Objects.initializeProperties(标题栏Impl);
    清明_标题栏1 = (u6e05u660e_u6807u9898u680f)(Object)标题栏Impl;
    清明_标题栏1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // The negative factor gives a negative top (-0.018 × 1860 = -33.48), above the window's top
    // edge. 组件样式设置 later moves the bar down to the status bar height.
    清明_标题栏1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    清明_标题栏1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    清明_标题栏1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    清明_标题栏1.可视(true);
    u591au7ebfu7a0bImpl 多线程1Impl = new u591au7ebfu7a0bImpl(窗口_首页);
    Objects.initializeProperties(多线程1Impl);
    多线程1 = (u591au7ebfu7a0b)(Object)多线程1Impl;
    u591au7ebfu7a0bImpl 多线程电影Impl = new u591au7ebfu7a0bImpl(窗口_首页);
    Objects.initializeProperties(多线程电影Impl);
    多线程_电影 = (u591au7ebfu7a0b)(Object)多线程电影Impl;
    u591au7ebfu7a0bImpl 多线程电视剧Impl = new u591au7ebfu7a0bImpl(窗口_首页);
    Objects.initializeProperties(多线程电视剧Impl);
    多线程_电视剧 = (u591au7ebfu7a0b)(Object)多线程电视剧Impl;
    u5982u610fQQu5bf9u8bddu6846Impl QQ对话框Impl = new u5982u610fQQu5bf9u8bddu6846Impl(窗口_首页);
    Objects.initializeProperties(QQ对话框Impl);
    如意QQ对话框1 = (u5982u610fQQu5bf9u8bddu6846)(Object)QQ对话框Impl;
    u591au7ebfu7a0bImpl 多线程2Impl = new u591au7ebfu7a0bImpl(窗口_首页);
    Objects.initializeProperties(多线程2Impl);
    多线程2 = (u591au7ebfu7a0b)(Object)多线程2Impl;
    u65f6u949fImpl 时钟轮播Impl = new u65f6u949fImpl(窗口_首页);
    Objects.initializeProperties(时钟轮播Impl);
    时钟_轮播 = (u65f6u949f)(Object)时钟轮播Impl;
    时钟_轮播.时钟周期(2000);
    JSONu64cdu4f5cImpl JSON操作Impl = new JSONu64cdu4f5cImpl(窗口_首页);
    Objects.initializeProperties(JSON操作Impl);
    JSON操作1 = (JSONu64cdu4f5c)(Object)JSON操作Impl;
    u591au7ebfu7a0bImpl 多线程资料刷新Impl = new u591au7ebfu7a0bImpl(窗口_首页);
    Objects.initializeProperties(多线程资料刷新Impl);
    多线程_资料刷新 = (u591au7ebfu7a0b)(Object)多线程资料刷新Impl;
    u591au7ebfu7a0bImpl 多线程轮播Impl = new u591au7ebfu7a0bImpl(窗口_首页);
    Objects.initializeProperties(多线程轮播Impl);
    多线程_轮播 = (u591au7ebfu7a0b)(Object)多线程轮播Impl;
    oku5f39u51fau63d0u793aImpl 弹出提示Impl = new oku5f39u51fau63d0u793aImpl(窗口_首页);
    Objects.initializeProperties(弹出提示Impl);
    ok弹出提示1 = (oku5f39u51fau63d0u793a)(Object)弹出提示Impl;
    u65f6u949fImpl 时钟时间Impl = new u65f6u949fImpl(窗口_首页);
    Objects.initializeProperties(时钟时间Impl);
    时钟_时间 = (u65f6u949f)(Object)时钟时间Impl;
    时钟_时间.时钟周期(1000);
    u591au7ebfu7a0bImpl 多线程时间Impl = new u591au7ebfu7a0bImpl(窗口_首页);
    Objects.initializeProperties(多线程时间Impl);
    多线程_时间 = (u591au7ebfu7a0b)(Object)多线程时间Impl;
    u8363u5e78_u5febu624bu4fe1u606fu6846Impl 快手信息框1Impl = new u8363u5e78_u5febu624bu4fe1u606fu6846Impl(窗口_首页);
    Objects.initializeProperties(快手信息框1Impl);
    荣幸_快手信息框1 = (u8363u5e78_u5febu624bu4fe1u606fu6846)(Object)快手信息框1Impl;
    u56feu7247u5217u8868u6846Impl 图片列表框1Impl = new u56feu7247u5217u8868u6846Impl(窗口_首页);
    Objects.initializeProperties(图片列表框1Impl);
    图片列表框1 = (u56feu7247u5217u8868u6846)(Object)图片列表框1Impl;
    图片列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片列表框1.背景颜色(-1);
    图片列表框1.字体大小(9.0F);
    图片列表框1.字体颜色(-8355712);
    图片列表框1.列数(4);
    图片列表框1.行间距(15);
    图片列表框1.列间距(15);
    图片列表框1.图片宽度(50);
    图片列表框1.图片高度(50);
    图片列表框1.背景图片("");
    图片列表框1.可视(true);
    u6807u7b7eImpl 标签3Impl = new u6807u7b7eImpl(窗口_首页);
    Objects.initializeProperties(标签3Impl);
    标签3 = (u6807u7b7e)(Object)标签3Impl;
    // 2.05 × width places 标签3 two screen widths to the right until 组件样式设置 sets its left to 0.
    标签3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.826).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签3.标题("");
    标签3.背景颜色(0);
    标签3.字体颜色(0);
    标签3.粗体(false);
    标签3.斜体(false);
    标签3.对齐方式(4);
    标签3.字体大小(9.0F);
    标签3.透明度(255);
    标签3.可视(true);
    u8363u5e78_u5febu624bu4fe1u606fu6846Impl 快手信息框2Impl = new u8363u5e78_u5febu624bu4fe1u606fu6846Impl(窗口_首页);
    Objects.initializeProperties(快手信息框2Impl);
    荣幸_快手信息框2 = (u8363u5e78_u5febu624bu4fe1u606fu6846)(Object)快手信息框2Impl;
    u4f60u662fu68a6u7684OpenqqImpl OpenqqImpl = new u4f60u662fu68a6u7684OpenqqImpl(窗口_首页);
    Objects.initializeProperties(OpenqqImpl);
    你是梦的Openqq1 = (u4f60u662fu68a6u7684Openqq)(Object)OpenqqImpl;
    u58f9u58f9_200309u8f6eu64adImpl 轮播Impl = new u58f9u58f9_200309u8f6eu64adImpl(窗口_首页);
    Objects.initializeProperties(轮播Impl);
    壹壹_200309轮播1 = (u58f9u58f9_200309u8f6eu64ad)(Object)轮播Impl;
    壹壹_200309轮播1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    壹壹_200309轮播1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    壹壹_200309轮播1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    壹壹_200309轮播1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.207).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    壹壹_200309轮播1.可视(true);
    u56feu7247u5217u8868u6846Impl 图片列表框2Impl = new u56feu7247u5217u8868u6846Impl(窗口_首页);
    Objects.initializeProperties(图片列表框2Impl);
    图片列表框2 = (u56feu7247u5217u8868u6846)(Object)图片列表框2Impl;
    // 图片列表框2 is 0.05 × width wide, sits 2.8 widths to the right and is invisible. The code here
    // only writes and reads it as the carousel's data store.
    图片列表框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片列表框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.651).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片列表框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片列表框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片列表框2.背景颜色(-16777216);
    图片列表框2.字体大小(9.0F);
    图片列表框2.字体颜色(-1);
    图片列表框2.列数(3);
    图片列表框2.行间距(15);
    图片列表框2.列间距(15);
    图片列表框2.图片宽度(50);
    图片列表框2.图片高度(50);
    图片列表框2.背景图片("");
    图片列表框2.可视(false);
    u8363u5e78_u68c0u6d4bu6293u5305Impl 检测抓包Impl = new u8363u5e78_u68c0u6d4bu6293u5305Impl(窗口_首页);
    Objects.initializeProperties(检测抓包Impl);
    荣幸_检测抓包1 = (u8363u5e78_u68c0u6d4bu6293u5305)(Object)检测抓包Impl;
    u65f6u949fImpl 时钟初始化Impl = new u65f6u949fImpl(窗口_首页);
    Objects.initializeProperties(时钟初始化Impl);
    时钟_初始化 = (u65f6u949f)(Object)时钟初始化Impl;
    时钟_初始化.时钟周期(3000);
    u591au7ebfu7a0bImpl 多线程影视Impl = new u591au7ebfu7a0bImpl(窗口_首页);
    Objects.initializeProperties(多线程影视Impl);
    多线程_影视 = (u591au7ebfu7a0b)(Object)多线程影视Impl;
    u7f16u8f91u6846Impl 编辑框Impl = new u7f16u8f91u6846Impl(窗口_首页);
    Objects.initializeProperties(编辑框Impl);
    百度统计密钥框 = (u7f16u8f91u6846)(Object)编辑框Impl;
    百度统计密钥框.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    百度统计密钥框.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.651).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    百度统计密钥框.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    百度统计密钥框.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    百度统计密钥框.内容("YOUR_APP_KEY");
    百度统计密钥框.字体颜色(-16777216);
    百度统计密钥框.粗体(false);
    百度统计密钥框.斜体(false);
    百度统计密钥框.字体大小(9.0F);
    百度统计密钥框.可用(true);
    百度统计密钥框.输入方式(1);
    百度统计密钥框.对齐方式(3);
    百度统计密钥框.可停留焦点(true);
    百度统计密钥框.背景图片("");
    百度统计密钥框.透明度(255);
    百度统计密钥框.可视(false);
    u5982u610fu767eu5ea6u7edfu8ba1Impl 百度统计Impl = new u5982u610fu767eu5ea6u7edfu8ba1Impl(窗口_首页);
    Objects.initializeProperties(百度统计Impl);
    百度统计1 = (u5982u610fu767eu5ea6u7edfu8ba1)(Object)百度统计Impl;
    // Fifteen component/event pairs are registered. Each pair matches one handler method in this
    // class named component$event; for example, 图片列表框1 with 表项被单击 matches 图片列表框1$表项被单击.
    EventDispatcher.registerEvent(this, "图片列表框1", "表项被单击");
    EventDispatcher.registerEvent(this, "PaPa_图片阴影列表_电视剧", "表项被单击");
    EventDispatcher.registerEvent(this, "壹壹_200309轮播1", "被点击");
    EventDispatcher.registerEvent(this, "多线程_资料刷新", "发送网络数据完毕");
    EventDispatcher.registerEvent(this, "窗口_首页", "程序被重启");
    EventDispatcher.registerEvent(this, "时钟_初始化", "周期事件");
    EventDispatcher.registerEvent(this, "时钟_轮播", "周期事件");
    EventDispatcher.registerEvent(this, "窗口_首页", "创建完毕");
    EventDispatcher.registerEvent(this, "多线程_电视剧", "取网页源码2完毕");
    EventDispatcher.registerEvent(this, "窗口_首页", "按下某键");
    EventDispatcher.registerEvent(this, "窗口_首页", "切换完毕");
    EventDispatcher.registerEvent(this, "PaPa_图片阴影列表_电影", "表项被单击");
    EventDispatcher.registerEvent(this, "多线程_电影", "取网页源码2完毕");
    EventDispatcher.registerEvent(this, "清明_标题栏1", "工具图标2被单击");
    EventDispatcher.registerEvent(this, "多线程_影视", "取网页源码2完毕");
    // 创建完毕 is called on the window first, then on every component in the order they were created
    // above.
    窗口_首页.创建完毕();
    垂直滚动框1.创建完毕();
    我的Toast1.创建完毕();
    标签1.创建完毕();
    标签2.创建完毕();
    水平滚动框1.创建完毕();
    PaPa_图片阴影列表_电视剧.创建完毕();
    水平滚动框2.创建完毕();
    PaPa_图片阴影列表_电影.创建完毕();
    清明_标题栏1.创建完毕();
    多线程1.创建完毕();
    多线程_电影.创建完毕();
    多线程_电视剧.创建完毕();
    如意QQ对话框1.创建完毕();
    多线程2.创建完毕();
    时钟_轮播.创建完毕();
    JSON操作1.创建完毕();
    多线程_资料刷新.创建完毕();
    多线程_轮播.创建完毕();
    ok弹出提示1.创建完毕();
    时钟_时间.创建完毕();
    多线程_时间.创建完毕();
    荣幸_快手信息框1.创建完毕();
    图片列表框1.创建完毕();
    标签3.创建完毕();
    荣幸_快手信息框2.创建完毕();
    你是梦的Openqq1.创建完毕();
    壹壹_200309轮播1.创建完毕();
    图片列表框2.创建完毕();
    荣幸_检测抓包1.创建完毕();
    时钟_初始化.创建完毕();
    多线程_影视.创建完毕();
    百度统计密钥框.创建完毕();
    百度统计1.创建完毕();
  }
}
