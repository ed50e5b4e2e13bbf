/*
 * Startup window that decrypts its server addresses, fetches remote configuration, prepares local
 * storage and counts down to the home window. In $define it builds the components and hides the
 * edit boxes; the boxes hold RC4 ciphertext that is decrypted with the key boxes. It registers the
 * component$event handlers with EventDispatcher and then fires 主窗口.创建完毕. That handler starts the
 * 多线程_接口 fetch. Its callback starts 多线程_jiexi, which in turn starts 多线程1. Each parsed result goes
 * into static fields of u516cu7528u6a21u5757. Each worker retries once against a backup address,
 * guarded by a boolean flag. A successful config parse starts 时钟1, whose ticks decrement i and
 * switch to the home window. The update path runs from the dialog button through 多线程_蓝奏, 浏览框1 and
 * 下载器1 to installing the APK.
 */
package com.almerix.tv;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n83.u53cbu76dfu7edfu8ba1;
import com.e4a.runtime.components.impl.android.n83.u53cbu76dfu7edfu8ba1Impl;
import com.e4a.runtime.components.impl.android.n9.u624bu673a;
import com.e4a.runtime.components.impl.android.n9.u624bu673aImpl;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793aImpl;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3a;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3aImpl;
import com.e4a.runtime.components.impl.android.u5982u610fu72b6u6001u680fu64cdu4f5cu7c7bu5e93.u5982u610fu72b6u6001u680fu64cdu4f5c;
import com.e4a.runtime.components.impl.android.u5982u610fu72b6u6001u680fu64cdu4f5cu7c7bu5e93.u5982u610fu72b6u6001u680fu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u68c0u6d4bu6293u5305u7c7bu5e93.u68c0u6d4bu6293u5305;
import com.e4a.runtime.components.impl.android.u68c0u6d4bu6293u5305u7c7bu5e93.u68c0u6d4bu6293u5305Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u8363u5e78_u5febu624bu4fe1u606fu6846u7c7bu5e93.u8363u5e78_u5febu624bu4fe1u606fu6846;
import com.e4a.runtime.components.impl.android.u8363u5e78_u5febu624bu4fe1u606fu6846u7c7bu5e93.u8363u5e78_u5febu624bu4fe1u606fu6846Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl{
	/**
	 * Static handle to the window instance, assigned to this at the start of $define, so the
	 * components created afterwards can receive it as their parent.
	 */
	@SimpleDataElement
	public static  u7a97u53e3 主窗口;

	@SimpleDataElement
	public  JSONu64cdu4f5c JSON操作1;

	@SimpleDataElement
	public  u7f16u8f91u6846 备用轮播地址框;

	@SimpleDataElement
	public  u7f16u8f91u6846 备用解析地址框;

	@SimpleDataElement
	public  u7f16u8f91u6846 接口地址框;

	@SimpleDataElement
	public  u7f16u8f91u6846 备用接口地址框;

	@SimpleDataElement
	public  u53cbu76dfu7edfu8ba1 友盟统计1;

	@SimpleDataElement
	public  oku5f39u51fau63d0u793a ok弹出提示1;

	@SimpleDataElement
	public  oku6253u4e0du6b7bu7684u5c0fu5f3a ok打不死的小强1;

	/**
	 * Key for RC4 decryption of the main interface, carousel and parse boxes and of every fetched
	 * response body.
	 */
	@SimpleDataElement
	public  u7f16u8f91u6846 密钥框;

	@SimpleDataElement
	public  u7f16u8f91u6846 轮播地址框;

	/**
	 * Key for the backup address boxes only; the fetched responses are still decrypted with 密钥框,
	 * including those from backup addresses.
	 */
	@SimpleDataElement
	public  u7f16u8f91u6846 备用密钥框;

	@SimpleDataElement
	public  u7f16u8f91u6846 友盟密钥框;

	@SimpleDataElement
	public  u4e0bu8f7du5668 下载器1;

	@SimpleDataElement
	public  u591au7ebfu7a0b 多线程1;

	@SimpleDataElement
	public  u591au7ebfu7a0b 多线程_jiexi;

	@SimpleDataElement
	public  u591au7ebfu7a0b 多线程_接口;

	@SimpleDataElement
	public  u591au7ebfu7a0b 多线程_背景;

	@SimpleDataElement
	public  u591au7ebfu7a0b 多线程_蓝奏;

	@SimpleDataElement
	public  u591au7ebfu7a0b 多线程_轮播;

	@SimpleDataElement
	public  u5982u610fu72b6u6001u680fu64cdu4f5c 如意状态栏操作1;

	@SimpleDataElement
	public  u624bu673a 手机1;

	@SimpleDataElement
	public  u7f16u8f91u6846 解析地址框;

	@SimpleDataElement
	public  u65f6u949f 时钟1;

	@SimpleDataElement
	public  u65f6u949f 时钟_超时;

	@SimpleDataElement
	public  u6743u9650u64cdu4f5c 权限操作1;

	@SimpleDataElement
	public  u6807u7b7e 标签1;

	@SimpleDataElement
	public  u68c0u6d4bu6293u5305 检测抓包1;

	@SimpleDataElement
	public  u6d4fu89c8u6846 浏览框1;

	@SimpleDataElement
	public  u8363u5e78_u5febu624bu4fe1u606fu6846 荣幸_快手信息框1;

	@SimpleDataElement
	public  u8363u5e78_u5febu624bu4fe1u606fu6846 荣幸_快手信息框2;

	/**
	 * Plain backup interface address, filled at the end of 主窗口$创建完毕. 多线程_接口 requests it when the
	 * config arrives but its admin section is empty.
	 */
	@SimpleDataElement
	public  String 地址1 = "";

	@SimpleDataElement
	public  String 地址2 = "";

	/**
	 * Plain main interface address, copied from 接口地址框 right after that box is decrypted in place
	 * and used for the first 多线程_接口 request.
	 */
	@SimpleDataElement
	public  String 地址3 = "";

	@SimpleDataElement
	public  String 初始化数据 = "";

	/**
	 * Text between the admin tags of the decrypted config. When it is empty the config counts as
	 * unusable and the backup address is tried; otherwise it is saved under the setting "源码".
	 */
	@SimpleDataElement
	public  String 数据 = "";

	@SimpleDataElement
	public  String 启动背景 = "";

	@SimpleDataElement
	public  String 轮播地址 = "";

	/**
	 * Update mode from the config. Only the two literal values checked in the dialog button
	 * handler trigger an action; any other value makes the button do nothing.
	 */
	@SimpleDataElement
	public  String 更新方式 = "";

	/**
	 * Countdown counter shown on 标签1. It starts at 4 and each 时钟1 tick subtracts 1 before it is
	 * displayed, so the first label reads "3s跳过".
	 */
	@SimpleDataElement
	public  int i = 4;

	@SimpleDataElement
	public  String 更新内容 = "";

	@SimpleDataElement
	public  String 更新地址 = "";

	/**
	 * Address whose page body 多线程_蓝奏 fetches when the user accepts an online update; the body is
	 * then used as a navigation target.
	 */
	@SimpleDataElement
	public  String 蓝奏更新 = "";

	/**
	 * Entry handler fired from $define after every component is built. Each address box is
	 * decrypted in place exactly once, so every later read gets plaintext. Running RC4 again on a
	 * box would scramble it.
	 */
	public void 主窗口$创建完毕() {
		//置状态栏颜色
		u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(u516cu7528u6a21u5757.全局主题颜色);
		// The decrypted text replaces the box content, so 地址3 must be read after this line for the
		// first request to go to a plain address.
		接口地址框.内容(u52a0u5bc6u64cdu4f5c.RC4解密(接口地址框.内容(), 密钥框.内容()));
		地址3 = 接口地址框.内容();
		//保存窗口
		u5e94u7528u64cdu4f5c.保存窗口("主窗口", (u7a97u53e3Impl) this);
		友盟统计1.初始化(友盟密钥框.内容(), "");
		友盟统计1.开始统计("主窗口");
		// Runtime permission requests exist only from API level 23 upward. On older systems this
		// is skipped and 权限操作1$申请完毕 never fires, so storage setup then happens only through 创建数据
		// after a good config.
		if (IntegerVariant.getIntegerVariant(权限操作1.取系统版本号()).cmp(ByteVariant.getByteVariant((byte) 23)) >= 0) {
			//申请全部权限
			权限操作1.申请全部权限();
		}
		// Started without a condition; it comes before the network check, so it runs even when
		// offline.
		ok打不死的小强1.开启小强();
		// Offline, none of the three fetch workers is started. 时钟1 then keeps the period of 0 set
		// in $define and the countdown never runs; only a tap on 标签1 leaves this window.
		if (u7f51u7edcu64cdu4f5c.取网络状态()) {
			布局设置();
			多线程_接口.开始取网页源码2(地址3, "UTF-8");
			// The carousel address is decrypted after the interface request is sent. The 多线程_接口
			// callback reads this box, so it must be decrypted before that callback fires.
			轮播地址框.内容(u52a0u5bc6u64cdu4f5c.RC4解密(轮播地址框.内容(), 密钥框.内容()));
		} else {
			u5e94u7528u64cdu4f5c.弹出提示("当前无网络数据连接");
		}
		// On first run the setting "内核" is empty, so a default is stored and then read back. Both
		// branches end by copying the stored setting into 内核播放.
		if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("内核").cmp(StringVariant.getStringVariant(""))==0) {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("内核", StringVariant.getStringVariant("IjkPlayer内核"));
			u516cu7528u6a21u5757.内核播放 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("内核").getString();
		} else {
			u516cu7528u6a21u5757.内核播放 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("内核").getString();
		}
		// Decrypted with the backup key. The plaintext copied into 地址1 is needed only for the
		// admin-empty retry in the 多线程_接口 callback.
		备用接口地址框.内容(u52a0u5bc6u64cdu4f5c.RC4解密(备用接口地址框.内容(), 备用密钥框.内容()));
		地址1 = 备用接口地址框.内容();
	}

	/**
	 * One-shot retry guards, one per fetch worker. Once a flag is set, a second empty or
	 * undecryptable response from that worker ends its chain silently.
	 */
	private boolean 接口_备用已取 = false, jiexi_备用已取 = false, 多线程1_备用已取 = false;

	/**
	 * Handles the carousel response. A non-empty plaintext is kept as 轮播源码 and starts the 多线程1
	 * fetch of the parse address. An empty plaintext triggers at most one retry against 备用轮播地址框,
	 * which the 多线程_接口 callback has already decrypted before this worker is first started.
	 */
	public void 多线程_jiexi$取网页源码2完毕(String 源码) {
		// 解析地址框 is decrypted on each entry to this handler. The retry path therefore enters it a
		// second time with the box already in plaintext.
		解析地址框.内容(u52a0u5bc6u64cdu4f5c.RC4解密(解析地址框.内容(), 密钥框.内容()));
		// Response bodies are hex ciphertext under the main key. An empty result is treated as a
		// failed fetch.
		String 明文 = u52a0u5bc6u64cdu4f5c.RC4解密(源码, 密钥框.内容());
		if (!明文.equals("")) {
			u516cu7528u6a21u5757.轮播源码 = 明文;
			多线程1.开始取网页源码2(解析地址框.内容(), "utf8");
		} else if (!jiexi_备用已取) {
			jiexi_备用已取 = true;
			多线程_jiexi.开始取网页源码2(备用轮播地址框.内容(), "UTF-8");
		}
	}

	/**
	 * Handles the interface config. It first decrypts the backup carousel box so a later carousel
	 * retry has a plain address. It then starts the carousel fetch whether or not this config
	 * decrypted. Finally it either retries once or parses the tagged config into
	 * u516cu7528u6a21u5757 and starts the countdown.
	 */
	public void 多线程_接口$取网页源码2完毕(String 源码) {
		备用轮播地址框.内容(u52a0u5bc6u64cdu4f5c.RC4解密(备用轮播地址框.内容(), 备用密钥框.内容()));
		String 明文 = u52a0u5bc6u64cdu4f5c.RC4解密(源码 , 密钥框.内容());
		// Started before the emptiness check, so the carousel and parse chain runs even when the
		// config itself failed.
		多线程_jiexi.开始取网页源码2(轮播地址框.内容(), "UTF-8");
		if(明文.equals("")) {
			if (!接口_备用已取) {
				接口_备用已取 = true;
				// Both retry spots in this handler share 接口_备用已取. Across the empty-plaintext case
				// and the empty-admin case only one retry is ever sent.
				多线程_接口.开始取网页源码2(备用接口地址框.内容(), "UTF-8");
			}
		} else {
			// The installed version string of this package is converted to a number so it can be
			// compared with the server value further down.
			double 当前版本 = u8f6cu6362u64cdu4f5c.到数值(u5e94u7528u76f8u5173u7c7b.取应用版本(u7cfbu7edfu76f8u5173u7c7b.取自身包名()));
			数据 = u6587u672cu64cdu4f5c.取指定文本2(明文, "<admin>", "</admin>");
			// On first run the default interface name is saved and the index reset to 0.
			// Afterwards 接口索引 keeps whatever value u516cu7528u6a21u5757 holds.
			if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("HBmorenjk").cmp(StringVariant.getStringVariant(""))==0) {
				//保存设置
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("HBmorenjk", StringVariant.getStringVariant("接口1"));
				u516cu7528u6a21u5757.接口索引 = 0;
			}
			String 分割接口 = "";
			u7cfbu7edfu76f8u5173u7c7b.置界面顶部边距(0);
			// Collects every segment between "<analysis" and "/analysis". The loop then keeps the
			// text between the first ">" and the next "<" in each segment; for example, a segment
			// of ` id="1">abc<` yields "abc".
			String[] 数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(明文, "<analysis", "/analysis");
			// Last valid index is the member count minus 1. With 3 segments the loop runs over
			// 0..2; with none it is -1, the loop is skipped and 分割接口 stays empty.
			int 最大下标 = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数组))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
			for (int 循环变量 = 0; 循环变量 <= 最大下标; 循环变量++) {
				// Each name is followed by "\n", so the joined text ends with a newline before it
				// is split back into an array.
				分割接口 = 分割接口 + u6587u672cu64cdu4f5c.取指定文本2(数组[循环变量], ">", "<") + "\n";
			}
			u516cu7528u6a21u5757.接口数组 = (String[]) u6587u672cu64cdu4f5c.分割文本(分割接口, "\n");
			// 接口索引 must be less than the number of entries in 接口数组 for this lookup to succeed.
			u516cu7528u6a21u5757.默认解析 = u516cu7528u6a21u5757.接口数组[u516cu7528u6a21u5757.接口索引];
			// A config that decrypted but has an empty admin section counts as bad; it is retried
			// once against 地址1 unless the shared flag is already set.
			if(数据.equals("")) {
				if (!接口_备用已取) {
					接口_备用已取 = true;
					多线程_接口.开始取网页源码2(地址1, "UTF-8");
				}
			} else {
				//保存设置
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("源码", StringVariant.getStringVariant(数据));
				// Nested extraction: section tags, then a key={...} block, then name="...". For
				// example, `<ADMIN20000>…100005={更新地址="u"}…</ADMIN20000>` yields "u"; any missing
				// layer gives the text-extraction result for a miss.
				蓝奏更新 = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(明文, "<ADMIN20000>", "</ADMIN20000>"), "100005={", "}"), "更新地址=\"", "\"");
				更新方式 = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(明文, "<ADMIN10000>", "</ADMIN10000>"), "100000={", "}"), "更新方式=\"", "\"");
				u516cu7528u6a21u5757.公告标题 = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(明文, "<ADMIN10000>", "</ADMIN10000>"), "100004={", "}"), "提示标题=\"", "\"");
				//公告内容
				u516cu7528u6a21u5757.公告内容 = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(明文, "<ADMIN10000>", "</ADMIN10000>"), "100005={", "}"), "公告内容=\"", "\"");
				// Same three-layer lookup, converted to double. For example, a server value "2.1"
				// against an installed 2.0 gives 2.1 > 2.0, and the notice dialog is shown.
				double 最新版本 = ConvHelpers.string2double(u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(明文, "<ADMIN10000>", "</ADMIN10000>"), "100001={", "}"), "最新版本=\"", "\""));
				// Only a strictly greater server version opens the dialog; equal or older versions
				// skip it.
				if (最新版本 > 当前版本) {
					荣幸_快手信息框1.显示信息框(u516cu7528u6a21u5757.公告标题, u516cu7528u6a21u5757.公告内容, "确定", "取消", u516cu7528u6a21u5757.荣幸);
				}
				u516cu7528u6a21u5757.积分地址 = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(明文, "<ADMIN20000>", "</ADMIN20000>"), "100008={", "}"), "积分地址=\"", "\"");
				u516cu7528u6a21u5757.韩剧解析 = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(明文, "<ADMIN50000>", "</ADMIN50000>"), "100013={", "}"), "韩剧解析=\"", "\"");
				u516cu7528u6a21u5757.分享地址 = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(明文, "<ADMIN10000>", "</ADMIN10000>"), "100007={", "}"), "分享地址=\"", "\"");
				u516cu7528u6a21u5757.JSON接口1 = u6587u672cu64cdu4f5c.取指定文本2(明文, "<json1>", "</json1>");
				u516cu7528u6a21u5757.JSON接口2 = u6587u672cu64cdu4f5c.取指定文本2(明文, "<json2>", "</json2>");
				u516cu7528u6a21u5757.汝城影视 = u6587u672cu64cdu4f5c.取指定文本2(明文, "<RCYS>", "</RCYS>");
				u516cu7528u6a21u5757.扩展配置4 = u6587u672cu64cdu4f5c.取指定文本2(明文, "<json开关>", "</json开关>");
				u516cu7528u6a21u5757.抢先影视接口 = u6587u672cu64cdu4f5c.取指定文本2(明文, "<抢先接口>", "</抢先接口>");
				// When the config has no pre-release tag, a built-in ciphertext decrypted with its
				// own literal key is used instead.
				if (u516cu7528u6a21u5757.抢先影视接口.equals("")) {
					u516cu7528u6a21u5757.抢先影视接口 = u52a0u5bc6u64cdu4f5c.RC4解密("1FEF9EE0965533CDC0EE5CB05558A6D1C1CE6924BBDC2ABA9290", "lScMiUjIb212582630");
				}
				// Storage and database are prepared before the countdown starts, so the tables
				// exist before 切换首页 runs.
				创建数据();
				// Starts the one-second countdown that 时钟1$周期事件 runs down.
				时钟1.时钟周期(1000);
			}
		}
	}

	/**
	 * Finds the usable screen height: the full height minus the navigation bar while that bar is
	 * shown. For example, 2340 − 126 gives 2214.
	 */
	public void 布局设置() {
		int 自身高度 = 0;
		if (u7cfbu7edfu76f8u5173u7c7b.导航栏是否显示()) {
			自身高度 = u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取导航栏高度();
		} else {
			自身高度 = u7cfbu7edfu76f8u5173u7c7b.取屏幕高度();
		}
	}

	/**
	 * Creates the app's storage folders and the local SQLite file, then makes sure both record
	 * tables exist. The creates are guarded by existence checks, so repeated calls keep existing
	 * data.
	 */
	public void 创建数据() {
		String 存储卡地址1 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/";
		String 软件目录 = 存储卡地址1 + u5e94u7528u76f8u5173u7c7b.取应用名称(u7cfbu7edfu76f8u5173u7c7b.取自身包名());
		//创建下载包文件夹
		u6587u4ef6u64cdu4f5c.创建目录(软件目录 + "安装包" + "/");
		String 存储卡地址2 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/";
		String 软件目录2 = 存储卡地址2 + u5e94u7528u76f8u5173u7c7b.取应用名称(u7cfbu7edfu76f8u5173u7c7b.取自身包名());
		u6587u4ef6u64cdu4f5c.创建目录(软件目录2 + "/");
		// The database path uses a literal /sdcard/ prefix instead of 取存储卡路径, so it can differ
		// from the folders created above on devices where those two roots differ.
		String 数据库存储卡 = "/sdcard/" + u5e94u7528u76f8u5173u7c7b.取应用名称(u7cfbu7edfu76f8u5173u7c7b.取自身包名());
		if (!u6587u4ef6u64cdu4f5c.文件是否存在(数据库存储卡 + "/mydata.db")) {
			String 数据库存储卡1 = "/sdcard/" + u5e94u7528u76f8u5173u7c7b.取应用名称(u7cfbu7edfu76f8u5173u7c7b.取自身包名());
			u6570u636eu5e93u64cdu4f5c.创建数据库(数据库存储卡1 + "/mydata.db");
		}
		String 数据库存储卡2 = "/sdcard/" + u5e94u7528u76f8u5173u7c7b.取应用名称(u7cfbu7edfu76f8u5173u7c7b.取自身包名());
		// Opened whether it was just created or already present. The table checks that follow
		// operate on this open database.
		u6570u636eu5e93u64cdu4f5c.打开数据库(数据库存储卡2 + "/mydata.db");
		if (!u6570u636eu5e93u64cdu4f5c.数据表是否存在(u516cu7528u6a21u5757.播放记录)) {
			//创建数据表
			u6570u636eu5e93u64cdu4f5c.创建数据表(u516cu7528u6a21u5757.播放记录, "Id INTEGER PRIMARY KEY,TuPian TEXT,Hint TEXT,BiaoTi TEXT,FuBiao TEXT,DiZhi TEXT,SuoYin TEXT,JianJie TEXT");
		}
		if (!u6570u636eu5e93u64cdu4f5c.数据表是否存在(u516cu7528u6a21u5757.我的收藏)) {
			u6570u636eu5e93u64cdu4f5c.创建数据表(u516cu7528u6a21u5757.我的收藏, "Id INTEGER PRIMARY KEY,TuPian TEXT,Hint TEXT,BiaoTi TEXT,FuBiao TEXT,DiZhi TEXT,SuoYin TEXT,JianJie TEXT");
		}
	}

	/**
	 * Runs after the permission request returns. It ignores 申请结果, so the folders and database are
	 * attempted whether or not storage access was granted.
	 */
	public void 权限操作1$申请完毕(String 权限数组[], int[] 申请结果) {
		String 存储卡地址1 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/";
		String 软件目录 = 存储卡地址1 + u5e94u7528u76f8u5173u7c7b.取应用名称(u7cfbu7edfu76f8u5173u7c7b.取自身包名());
		//创建下载包文件夹
		u6587u4ef6u64cdu4f5c.创建目录(软件目录 + "安装包" + "/");
		String 存储卡地址2 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/";
		String 软件目录2 = 存储卡地址2 + u5e94u7528u76f8u5173u7c7b.取应用名称(u7cfbu7edfu76f8u5173u7c7b.取自身包名());
		u6587u4ef6u64cdu4f5c.创建目录(软件目录2 + "/");
		// 创建数据 creates the same two folders again before it handles the database.
		创建数据();
	}

	/**
	 * Countdown tick, every 1000 ms once started. From i = 4: the first tick gives 3, updates the
	 * label and builds and stores the home window; the second gives 2; the third gives 1, stops
	 * the clock and switches to the home window.
	 */
	public void 时钟1$周期事件() {
		i = i - 1;
		标签1.标题(Integer.toString(i) + "s跳过");
		if (i == 5) {
		} else if (i == 4) {
		}
		if (i == 3) {
			// The home window is constructed and stored one tick before the switch so that 切换首页
			// can find it under "窗口_首页".
			u5e94u7528u64cdu4f5c.保存窗口("窗口_首页", (u7a97u53e3Impl) new u7a97u53e3_u9996u9875());
		} else if(i == 2) {
		} else if(i == 1) {
			// A period of 0 stops the clock, so i stays at 1 and the remaining branches are not
			// reached after the switch.
			时钟1.时钟周期(0);
			u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(u516cu7528u6a21u5757.全局主题颜色);
			u516cu7528u6a21u5757.切换首页();
			u7cfbu7edfu76f8u5173u7c7b.置界面顶部边距(0);
		} else if(i == 0) {
		}
	}

	/**
	 * Handles the parse-config response. A decrypted JSON fills the playback fields of
	 * u516cu7528u6a21u5757; an empty result retries once against 备用解析地址框, which this handler
	 * decrypts just before the check.
	 */
	public void 多线程1$取网页源码2完毕(String 源码) {
		String 明文 = u52a0u5bc6u64cdu4f5c.RC4解密(源码 , 密钥框.内容());
		备用解析地址框.内容(u52a0u5bc6u64cdu4f5c.RC4解密(备用解析地址框.内容(), 备用密钥框.内容()));
		if (明文.equals("")) {
			if (!多线程1_备用已取) {
				多线程1_备用已取 = true;
				多线程1.开始取网页源码2(备用解析地址框.内容(), "utf8");
			}
		} else {
			// Each value is read from the top level of the JSON by key name.
			u516cu7528u6a21u5757.liexten = u7f51u7edcu64cdu4f5c.JSON解析(明文, "", "liexten", 1);
			u516cu7528u6a21u5757.p_nur = u7f51u7edcu64cdu4f5c.JSON解析(明文, "", "p_nur", 1);
			u516cu7528u6a21u5757.jiexi = u7f51u7edcu64cdu4f5c.JSON解析(明文, "", "jiexi", 1);
			u516cu7528u6a21u5757.解析方式 = u7f51u7edcu64cdu4f5c.JSON解析(明文, "", "ifoujiex", 1);
			String 外壳内容 = u7f51u7edcu64cdu4f5c.JSON解析(明文, "", "nshow", 1) ;
			String iexi2 = u7f51u7edcu64cdu4f5c.JSON解析(明文, "", "iexi2", 1);
			String 外壳连接 = u7f51u7edcu64cdu4f5c.JSON解析(明文, "", "ew_fsdr", 1);
			// When the two fields differ, the link from the config is opened outside the app and
			// the countdown is (re)started at 1000 ms; when they match, nothing further happens
			// here.
			if (!外壳内容.equals(iexi2)) {
				u7f51u7edcu64cdu4f5c.打开指定网址(外壳连接);
				时钟1.时钟周期(1000);
			}
		}
	}

	/**
	 * Only button index 0 acts. "在线更新" starts the page-fetch download chain behind a progress
	 * dialog the user cannot cancel; "网盘更新" opens the share address instead.
	 */
	public void 荣幸_快手信息框1$按钮被单击(int 按钮索引) {
		if (按钮索引 == 0) {
			if (更新方式.equals("在线更新")) {
				u5bf9u8bddu6846u7c7b.显示进度对话框2("正在下载", "正在创建下载链接中...", false);
				// Cancelling is turned off. The dialog closes only in 下载器1$下载完毕, so the chain
				// through 多线程_蓝奏, 浏览框1 and 下载器1 must reach that handler for the dialog to close.
				u5bf9u8bddu6846u7c7b.设置进度对话框可取消(false);
				多线程_蓝奏.开始取网页源码2(蓝奏更新, "UTF-8");
			} else if(更新方式.equals("网盘更新")) {
				u7f51u7edcu64cdu4f5c.打开指定网址(u516cu7528u6a21u5757.分享地址);
			}
		}
	}

	/**
	 * The fetched page body is used directly as the navigation target. That body must therefore be
	 * an address whose loading fires 浏览框1$开始下载.
	 */
	public void 多线程_蓝奏$取网页源码2完毕(String 源码) {
		浏览框1.跳转(源码);
	}

	/**
	 * The download is written to a fixed update.apk at the storage root, the same path that
	 * 下载器1$下载完毕 installs from.
	 */
	public void 浏览框1$开始下载(String 文件地址, long 文件大小) {
		下载器1.开始下载(文件地址, u5b58u50a8u5361u7c7b.取存储卡路径() + "/update.apk");
	}

	/**
	 * Updates the progress dialog with the percentage and with both sizes in MB.
	 */
	public void 下载器1$进度改变(int 任务索引, int 文件总大小, int 已下载大小, int 下载进度) {
		u5bf9u8bddu6846u7c7b.设置进度对话框进度(下载进度);
		// 字节换算为 MB，保留两位小数
		double 总大小 = u7b97u672fu8fd0u7b97.四舍五入(文件总大小 / 1024.0 / 1024, 2);
		double 已下载 = u7b97u672fu8fd0u7b97.四舍五入(已下载大小 / 1024.0 / 1024, 2);
		u5bf9u8bddu6846u7c7b.设置进度对话框信息("总大小：" + Double.toString(总大小) + "M\n" + "已下载：" + Double.toString(已下载) + "M");
	}

	/**
	 * Installs only when the download succeeded. The progress dialog is closed either way, so a
	 * failed download does not leave the uncancellable dialog open.
	 */
	public void 下载器1$下载完毕(int 任务索引, boolean 下载结果) {
		if (下载结果) {
			//安装应用
			u5e94u7528u76f8u5173u7c7b.安装应用(u5b58u50a8u5361u7c7b.取存储卡路径() + "/update.apk");
		}
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
	}

	/**
	 * Tapping the countdown label goes straight to the home window without waiting for the ticks.
	 */
	public void 标签1$被单击() {
		u516cu7528u6a21u5757.切换首页();
	}




    /**
     * Component properties are initialised before $define so that its explicit property calls
     * override the defaults.
     */
    public u4e3bu7a97u53e3() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Builds every component with this window as parent and sets layout and content. Positions and
     * sizes are fractions of the screen width or of (height without navigation bar − status bar).
     * For example, 标签1 left = 0.775 × 1080 = 837. Then handlers are registered and each
     * component's 创建完毕 fired, the window's first.
     */
    public void $define() {
        this.主窗口 = (u7a97u53e3) (u7a97u53e3) this;
        this.主窗口.标题("E4A");
        this.主窗口.背景颜色(-1);
        this.主窗口.布局(IntegerVariant.getIntegerVariant(4));
        this.主窗口.显示方式(1);
        this.主窗口.背景图片2(R.drawable.dewdc);
        this.主窗口.可否滚动(false);
        u6743u9650u64cdu4f5cImpl 权限操作1Impl = new u6743u9650u64cdu4f5cImpl((u7a97u53e3) 主窗口);
        Objects.initializeProperties(权限操作1Impl);
        this.权限操作1 = (u6743u9650u64cdu4f5c) 权限操作1Impl;
        u65f6u949fImpl 时钟1Impl = new u65f6u949fImpl((u7a97u53e3) 主窗口);
        Objects.initializeProperties(时钟1Impl);
        this.时钟1 = (u65f6u949f) 时钟1Impl;
        // A period of 0 keeps the countdown stopped until a good config arrives.
        this.时钟1.时钟周期(0);
        u591au7ebfu7a0bImpl 多线程1Impl = new u591au7ebfu7a0bImpl((u7a97u53e3) 主窗口);
        Objects.initializeProperties(多线程1Impl);
        this.多线程1 = (u591au7ebfu7a0b) 多线程1Impl;
        u591au7ebfu7a0bImpl 多线程_接口Impl = new u591au7ebfu7a0bImpl((u7a97u53e3) 主窗口);
        Objects.initializeProperties(多线程_接口Impl);
        this.多线程_接口 = (u591au7ebfu7a0b) 多线程_接口Impl;
        JSONu64cdu4f5cImpl JSON操作1Impl = new JSONu64cdu4f5cImpl((u7a97u53e3) 主窗口);
        Objects.initializeProperties(JSON操作1Impl);
        this.JSON操作1 = (JSONu64cdu4f5c) JSON操作1Impl;
        u4e0bu8f7du5668Impl 下载器1Impl = new u4e0bu8f7du5668Impl((u7a97u53e3) 主窗口);
        Objects.initializeProperties(下载器1Impl);
        this.下载器1 = (u4e0bu8f7du5668) 下载器1Impl;
        u624bu673aImpl 手机1Impl = new u624bu673aImpl((u7a97u53e3) 主窗口);
        Objects.initializeProperties(手机1Impl);
        this.手机1 = (u624bu673a) 手机1Impl;
        u591au7ebfu7a0bImpl 多线程_背景Impl = new u591au7ebfu7a0bImpl((u7a97u53e3) 主窗口);
        Objects.initializeProperties(多线程_背景Impl);
        this.多线程_背景 = (u591au7ebfu7a0b) 多线程_背景Impl;
        oku5f39u51fau63d0u793aImpl ok弹出提示1Impl = new oku5f39u51fau63d0u793aImpl((u7a97u53e3) 主窗口);
        Objects.initializeProperties(ok弹出提示1Impl);
        this.ok弹出提示1 = (oku5f39u51fau63d0u793a) ok弹出提示1Impl;
        u6d4fu89c8u6846Impl 浏览框1Impl = new u6d4fu89c8u6846Impl((u7a97u53e3) 主窗口);
        Objects.initializeProperties(浏览框1Impl);
        this.浏览框1 = (u6d4fu89c8u6846) 浏览框1Impl;
        // A left of 1.425 × width puts the box past the right edge. For example, 1.425 × 1080 =
        // 1539 on a 1080-wide screen. Together with 可视(false) the browser stays invisible and is
        // used only to turn an address into a download event.
        this.浏览框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.浏览框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.浏览框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.浏览框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.浏览框1.可视(false);
        u591au7ebfu7a0bImpl 多线程_蓝奏Impl = new u591au7ebfu7a0bImpl((u7a97u53e3) 主窗口);
        Objects.initializeProperties(多线程_蓝奏Impl);
        this.多线程_蓝奏 = (u591au7ebfu7a0b) 多线程_蓝奏Impl;
        u8363u5e78_u5febu624bu4fe1u606fu6846Impl 荣幸_快手信息框1Impl = new u8363u5e78_u5febu624bu4fe1u606fu6846Impl((u7a97u53e3) 主窗口);
        Objects.initializeProperties(荣幸_快手信息框1Impl);
        this.荣幸_快手信息框1 = (u8363u5e78_u5febu624bu4fe1u606fu6846) 荣幸_快手信息框1Impl;
        u591au7ebfu7a0bImpl 多线程_轮播Impl = new u591au7ebfu7a0bImpl((u7a97u53e3) 主窗口);
        Objects.initializeProperties(多线程_轮播Impl);
        this.多线程_轮播 = (u591au7ebfu7a0b) 多线程_轮播Impl;
        u5982u610fu72b6u6001u680fu64cdu4f5cImpl 如意状态栏操作1Impl = new u5982u610fu72b6u6001u680fu64cdu4f5cImpl((u7a97u53e3) 主窗口);
        Objects.initializeProperties(如意状态栏操作1Impl);
        this.如意状态栏操作1 = (u5982u610fu72b6u6001u680fu64cdu4f5c) 如意状态栏操作1Impl;
        u8363u5e78_u5febu624bu4fe1u606fu6846Impl 荣幸_快手信息框2Impl = new u8363u5e78_u5febu624bu4fe1u606fu6846Impl((u7a97u53e3) 主窗口);
        Objects.initializeProperties(荣幸_快手信息框2Impl);
        this.荣幸_快手信息框2 = (u8363u5e78_u5febu624bu4fe1u606fu6846) 荣幸_快手信息框2Impl;
        u68c0u6d4bu6293u5305Impl 检测抓包1Impl = new u68c0u6d4bu6293u5305Impl((u7a97u53e3) 主窗口);
        Objects.initializeProperties(检测抓包1Impl);
        this.检测抓包1 = (u68c0u6d4bu6293u5305) 检测抓包1Impl;
        u65f6u949fImpl 时钟_超时Impl = new u65f6u949fImpl((u7a97u53e3) 主窗口);
        Objects.initializeProperties(时钟_超时Impl);
        this.时钟_超时 = (u65f6u949f) 时钟_超时Impl;
        // 时钟_超时 is created stopped, and no handler for it is registered below.
        this.时钟_超时.时钟周期(0);
        oku6253u4e0du6b7bu7684u5c0fu5f3aImpl ok打不死的小强1Impl = new oku6253u4e0du6b7bu7684u5c0fu5f3aImpl((u7a97u53e3) 主窗口);
        Objects.initializeProperties(ok打不死的小强1Impl);
        this.ok打不死的小强1 = (oku6253u4e0du6b7bu7684u5c0fu5f3a) ok打不死的小强1Impl;
        u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl((u7a97u53e3) 主窗口);
        Objects.initializeProperties(标签1Impl);
        this.标签1 = (u6807u7b7e) 标签1Impl;
        this.标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Heights and tops use the area below the status bar. For example, with 2200 usable and an
        // 80 status bar, 0.053 × 2120 = 112.36, which 取整 truncates to 112.
        this.标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签1.标题("");
        this.标签1.背景颜色(0);
        this.标签1.字体颜色(-1);
        this.标签1.粗体(false);
        this.标签1.斜体(false);
        this.标签1.对齐方式(4);
        this.标签1.字体大小(9.0f);
        this.标签1.透明度(255);
        this.标签1.可视(true);
        u7f16u8f91u6846Impl 轮播地址框Impl = new u7f16u8f91u6846Impl((u7a97u53e3) 主窗口);
        Objects.initializeProperties(轮播地址框Impl);
        this.轮播地址框 = (u7f16u8f91u6846) 轮播地址框Impl;
        // Like the other address and key boxes, this one is placed past the right edge and hidden.
        // Its content is ciphertext that 主窗口$创建完毕 decrypts in place with 密钥框.
        this.轮播地址框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.轮播地址框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.轮播地址框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.轮播地址框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.轮播地址框.内容("BEB7B0D4A57C4E3B0023802A25515275132C77DDD7CCCCEABEACCC7BDE95BDA3539B9E0B8EFDEBEE0F1BFE0BEF30AFF27ECBAC0A143D64");
        this.轮播地址框.字体颜色(-16777216);
        this.轮播地址框.粗体(false);
        this.轮播地址框.斜体(false);
        this.轮播地址框.字体大小(9.0f);
        this.轮播地址框.可用(true);
        this.轮播地址框.输入方式(1);
        this.轮播地址框.对齐方式(3);
        this.轮播地址框.可停留焦点(true);
        this.轮播地址框.提示信息("3仑");
        this.轮播地址框.背景图片("");
        this.轮播地址框.透明度(255);
        this.轮播地址框.可视(false);
        u7f16u8f91u6846Impl 密钥框Impl = new u7f16u8f91u6846Impl((u7a97u53e3) 主窗口);
        Objects.initializeProperties(密钥框Impl);
        this.密钥框 = (u7f16u8f91u6846) 密钥框Impl;
        this.密钥框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.密钥框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.密钥框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.密钥框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Key text for the main decryptions; it must be set before 主窗口.创建完毕 fires at the end of
        // $define.
        this.密钥框.内容("@!@.@!&!#");
        this.密钥框.字体颜色(-16777216);
        this.密钥框.粗体(false);
        this.密钥框.斜体(false);
        this.密钥框.字体大小(9.0f);
        this.密钥框.可用(true);
        this.密钥框.输入方式(1);
        this.密钥框.对齐方式(3);
        this.密钥框.可停留焦点(true);
        this.密钥框.背景图片("");
        this.密钥框.透明度(255);
        this.密钥框.可视(false);
        u591au7ebfu7a0bImpl 多线程_jiexiImpl = new u591au7ebfu7a0bImpl((u7a97u53e3) 主窗口);
        Objects.initializeProperties(多线程_jiexiImpl);
        this.多线程_jiexi = (u591au7ebfu7a0b) 多线程_jiexiImpl;
        u7f16u8f91u6846Impl 解析地址框Impl = new u7f16u8f91u6846Impl((u7a97u53e3) 主窗口);
        Objects.initializeProperties(解析地址框Impl);
        this.解析地址框 = (u7f16u8f91u6846) 解析地址框Impl;
        this.解析地址框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.解析地址框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.解析地址框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.解析地址框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.解析地址框.内容("BEB7B0D4A57C4E3B0023802A25515275132C77DDD7CCCCEABEACCC7BDE95BDA3539B9E0B8EFDEBEE0F1BFE0BEF30AFF16CCBB7475024");
        this.解析地址框.字体颜色(-16777216);
        this.解析地址框.粗体(false);
        this.解析地址框.斜体(false);
        this.解析地址框.字体大小(9.0f);
        this.解析地址框.可用(true);
        this.解析地址框.输入方式(1);
        this.解析地址框.对齐方式(3);
        this.解析地址框.可停留焦点(true);
        this.解析地址框.提示信息("多口至");
        this.解析地址框.背景图片("");
        this.解析地址框.透明度(255);
        this.解析地址框.可视(false);
        u7f16u8f91u6846Impl 接口地址框Impl = new u7f16u8f91u6846Impl((u7a97u53e3) 主窗口);
        Objects.initializeProperties(接口地址框Impl);
        this.接口地址框 = (u7f16u8f91u6846) 接口地址框Impl;
        this.接口地址框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.接口地址框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.接口地址框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.接口地址框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.接口地址框.内容("BEB7B0D4A57C4E3B0023802A25515275132C77DDD7CCCCEABEACCC7BDE95BDA3539B9E0B8EFDEBEE0F1BFE0BEF30AFEC62DDA6475024");
        this.接口地址框.字体颜色(-16777216);
        this.接口地址框.粗体(false);
        this.接口地址框.斜体(false);
        this.接口地址框.字体大小(9.0f);
        this.接口地址框.可用(true);
        this.接口地址框.输入方式(1);
        this.接口地址框.对齐方式(3);
        this.接口地址框.可停留焦点(true);
        this.接口地址框.提示信息("主1");
        this.接口地址框.背景图片("");
        this.接口地址框.透明度(255);
        this.接口地址框.可视(false);
        u7f16u8f91u6846Impl 备用轮播地址框Impl = new u7f16u8f91u6846Impl((u7a97u53e3) 主窗口);
        Objects.initializeProperties(备用轮播地址框Impl);
        this.备用轮播地址框 = (u7f16u8f91u6846) 备用轮播地址框Impl;
        this.备用轮播地址框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.备用轮播地址框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.703).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.备用轮播地址框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.备用轮播地址框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Backup ciphertext decrypted with 备用密钥框 inside the 多线程_接口 callback, not at window
        // creation.
        this.备用轮播地址框.内容("BEB7B0D4A57C4E3B0023802A25515275132C61CCC5C899A5F2B08621DF89FFB05DC3C30798A1F2EA0E40F600B537E5E46FC1A1464936794CF9329551");
        this.备用轮播地址框.字体颜色(-16777216);
        this.备用轮播地址框.粗体(false);
        this.备用轮播地址框.斜体(false);
        this.备用轮播地址框.字体大小(9.0f);
        this.备用轮播地址框.可用(true);
        this.备用轮播地址框.输入方式(1);
        this.备用轮播地址框.对齐方式(3);
        this.备用轮播地址框.可停留焦点(true);
        this.备用轮播地址框.背景图片("");
        this.备用轮播地址框.透明度(255);
        this.备用轮播地址框.可视(false);
        u7f16u8f91u6846Impl 备用密钥框Impl = new u7f16u8f91u6846Impl((u7a97u53e3) 主窗口);
        Objects.initializeProperties(备用密钥框Impl);
        this.备用密钥框 = (u7f16u8f91u6846) 备用密钥框Impl;
        this.备用密钥框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.备用密钥框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.774).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.备用密钥框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.备用密钥框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.备用密钥框.内容("@!@.@!&!#");
        this.备用密钥框.字体颜色(-16777216);
        this.备用密钥框.粗体(false);
        this.备用密钥框.斜体(false);
        this.备用密钥框.字体大小(9.0f);
        this.备用密钥框.可用(true);
        this.备用密钥框.输入方式(1);
        this.备用密钥框.对齐方式(3);
        this.备用密钥框.可停留焦点(true);
        this.备用密钥框.背景图片("");
        this.备用密钥框.透明度(255);
        this.备用密钥框.可视(false);
        u7f16u8f91u6846Impl 备用解析地址框Impl = new u7f16u8f91u6846Impl((u7a97u53e3) 主窗口);
        Objects.initializeProperties(备用解析地址框Impl);
        this.备用解析地址框 = (u7f16u8f91u6846) 备用解析地址框Impl;
        this.备用解析地址框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.备用解析地址框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.809).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.备用解析地址框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.备用解析地址框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Decrypted with 备用密钥框 inside the 多线程1 callback just before a possible retry.
        this.备用解析地址框.内容("BEB7B0D4A57C4E3B0023802A25515275132C61CCC5C899A5F2B08621DF89FFB05DC3C30798A1F2EA0E40F600B537E5E46FC1A1465E3C6D54F9329551");
        this.备用解析地址框.字体颜色(-16777216);
        this.备用解析地址框.粗体(false);
        this.备用解析地址框.斜体(false);
        this.备用解析地址框.字体大小(9.0f);
        this.备用解析地址框.可用(true);
        this.备用解析地址框.输入方式(1);
        this.备用解析地址框.对齐方式(3);
        this.备用解析地址框.可停留焦点(true);
        this.备用解析地址框.背景图片("");
        this.备用解析地址框.透明度(255);
        this.备用解析地址框.可视(false);
        u7f16u8f91u6846Impl 备用接口地址框Impl = new u7f16u8f91u6846Impl((u7a97u53e3) 主窗口);
        Objects.initializeProperties(备用接口地址框Impl);
        this.备用接口地址框 = (u7f16u8f91u6846) 备用接口地址框Impl;
        this.备用接口地址框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.备用接口地址框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.备用接口地址框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.备用接口地址框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Decrypted with 备用密钥框 at the end of 主窗口$创建完毕 and copied into 地址1.
        this.备用接口地址框.内容("BEB7B0D4A57C4E3B0023802A25515275132C61CCC5C899A5F2B08621DF89FFB05DC3C30798A1F2EA0E40F600B537E5E46FC1A146513C7E43E56BD148A8");
        this.备用接口地址框.字体颜色(-16777216);
        this.备用接口地址框.粗体(false);
        this.备用接口地址框.斜体(false);
        this.备用接口地址框.字体大小(9.0f);
        this.备用接口地址框.可用(true);
        this.备用接口地址框.输入方式(1);
        this.备用接口地址框.对齐方式(3);
        this.备用接口地址框.可停留焦点(true);
        this.备用接口地址框.背景图片("");
        this.备用接口地址框.透明度(255);
        this.备用接口地址框.可视(false);
        u53cbu76dfu7edfu8ba1Impl 友盟统计1Impl = new u53cbu76dfu7edfu8ba1Impl((u7a97u53e3) 主窗口);
        Objects.initializeProperties(友盟统计1Impl);
        this.友盟统计1 = (u53cbu76dfu7edfu8ba1) 友盟统计1Impl;
        u7f16u8f91u6846Impl 友盟密钥框Impl = new u7f16u8f91u6846Impl((u7a97u53e3) 主窗口);
        Objects.initializeProperties(友盟密钥框Impl);
        this.友盟密钥框 = (u7f16u8f91u6846) 友盟密钥框Impl;
        this.友盟密钥框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.友盟密钥框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.949).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.友盟密钥框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.友盟密钥框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Passed as the first argument to 友盟统计1.初始化 when the window is created.
        this.友盟密钥框.内容("YOUR_UMENG_APPKEY");
        this.友盟密钥框.字体颜色(-16777216);
        this.友盟密钥框.粗体(false);
        this.友盟密钥框.斜体(false);
        this.友盟密钥框.字体大小(9.0f);
        this.友盟密钥框.可用(true);
        this.友盟密钥框.输入方式(1);
        this.友盟密钥框.对齐方式(3);
        this.友盟密钥框.可停留焦点(true);
        this.友盟密钥框.背景图片("");
        this.友盟密钥框.透明度(255);
        this.友盟密钥框.可视(false);
        // Registration ties each component event to the handler named component$event in this
        // class. It must come before the 创建完毕 calls below so the window's own creation event
        // reaches 主窗口$创建完毕.
        EventDispatcher.registerEvent(this, "下载器1", "下载完毕");
        EventDispatcher.registerEvent(this, "下载器1", "进度改变");
        EventDispatcher.registerEvent(this, "时钟1", "周期事件");
        EventDispatcher.registerEvent(this, "多线程_jiexi", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "多线程_蓝奏", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "荣幸_快手信息框1", "按钮被单击");
        EventDispatcher.registerEvent(this, "多线程_背景", "取网络文件完毕");
        EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "权限操作1", "申请完毕");
        EventDispatcher.registerEvent(this, "多线程_接口", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "主窗口", "创建完毕");
        EventDispatcher.registerEvent(this, "标签1", "被单击");
        EventDispatcher.registerEvent(this, "浏览框1", "开始下载");
        // Fired first, after every box already holds its content, so the decryption and fetches in
        // the handler can read those boxes.
        this.主窗口.创建完毕();
        this.权限操作1.创建完毕();
        this.时钟1.创建完毕();
        this.多线程1.创建完毕();
        this.多线程_接口.创建完毕();
        this.JSON操作1.创建完毕();
        this.下载器1.创建完毕();
        this.手机1.创建完毕();
        this.多线程_背景.创建完毕();
        this.ok弹出提示1.创建完毕();
        this.浏览框1.创建完毕();
        this.多线程_蓝奏.创建完毕();
        this.荣幸_快手信息框1.创建完毕();
        this.多线程_轮播.创建完毕();
        this.如意状态栏操作1.创建完毕();
        this.荣幸_快手信息框2.创建完毕();
        this.检测抓包1.创建完毕();
        this.时钟_超时.创建完毕();
        this.ok打不死的小强1.创建完毕();
        this.标签1.创建完毕();
        this.轮播地址框.创建完毕();
        this.密钥框.创建完毕();
        this.多线程_jiexi.创建完毕();
        this.解析地址框.创建完毕();
        this.接口地址框.创建完毕();
        this.备用轮播地址框.创建完毕();
        this.备用密钥框.创建完毕();
        this.备用解析地址框.创建完毕();
        this.备用接口地址框.创建完毕();
        this.友盟统计1.创建完毕();
        this.友盟密钥框.创建完毕();
    }

    /**
     * Receives the bytes fetched by 多线程_背景. The body is empty, so the bytes go unused.
     */
    public void 多线程_背景$取网络文件完毕(byte[] 文件) {
		
	}

}
