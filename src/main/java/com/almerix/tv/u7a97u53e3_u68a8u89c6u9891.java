/*
 * Drives one screen that shows a category tab strip above an image list, and fills the list from
 * fetched page source. Startup and each tab click put a category into 导航, reset 页码 to 0 and start
 * a fetch on 多线程1. Scrolling to the bottom adds 10 to 页码 and starts a follow-up fetch on 多线程2.
 * Both completion handlers parse the same item markup and append rows to 高级列表框1, each row with its
 * own tag. Clicking a row copies its data into static fields of u516cu7528u6a21u5757 and calls
 * 切换剧集, while the back key calls 切换首页.
 */
package com.almerix.tv;

import android.view.KeyEvent;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.progressdialog.u4effu5faeu4fe1u8fdbu5ea6;
import com.e4a.runtime.components.impl.android.progressdialog.u4effu5faeu4fe1u8fdbu5ea6Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u68a8u89c6u9891 extends u7a97u53e3Impl {
	@SimpleDataElement
	public static u7a97u53e3 窗口_梨视频;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 ok新Tab特效1;
	@SimpleDataElement
	public u4effu5faeu4fe1u8fdbu5ea6 仿微信进度1;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程2;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public int 页码;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框1;
	@SimpleDataElement
	public String 导航 = "";
	@SimpleDataElement
	public String 类型地址 = "";

	/**
	 * Runs once the window is built. It shifts the three visible components down by the status-bar
	 * height, because $define laid them out in a frame that starts at 0 and is measured from
	 * screen height minus the status bar. It then configures the list and tabs and starts the
	 * first fetch.
	 */
	public void 窗口_梨视频$创建完毕() {
		// 为“标签1”设置顶边距
		标签1.顶边((标签1.顶边()) + (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()));
		// 为“ok新Tab特效1”设置顶边距
		ok新Tab特效1.顶边((ok新Tab特效1.顶边()) + (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()));
		// 为“高级列表框1”设置顶边距
		高级列表框1.顶边((高级列表框1.顶边()) + (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()));
	 
	
		高级列表框1.初始化下载引擎(R.drawable.qidong, R.drawable.qidong, R.drawable.qidong, 0, false);
		标签1.背景颜色(u516cu7528u6a21u5757.全局主题颜色);
		// The order here is the tab order. Each title must match a literal in the 项目被点击 and 下一页
		// branches exactly, since those compare with equals.
		String[] 导航内容 = u6587u672cu64cdu4f5c.分割文本("总排行|娱乐|社会|生活|科技|音乐", "|");

		ok新Tab特效1.初始内容(导航内容);
		ok新Tab特效1.背景颜色(u516cu7528u6a21u5757.全局主题颜色);
		ok新Tab特效1.置指示器颜色(0xFFFFFFFF);
		ok新Tab特效1.设置显示器(1);
		ok新Tab特效1.置字体大小(14);
		ok新Tab特效1.置选中字体颜色(0xFFFFFFFF);
		ok新Tab特效1.置未选中字体颜色(0xFFF0F0F0);
		ok新Tab特效1.置指示器圆角弧度(8);
		// Sets the same state a click on the first tab sets, so a later bottom-scroll pages the
		// 总排行 branch from offset 10.
		页码 = 0;
		导航 = "总排行";
		// The RC4解密 result is the address given to 多线程1. Its page source arrives in 多线程1$取网页源码2完毕,
		// which appends the rows.
		多线程1.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密("F4F612F1A1FEA6AC1140A0418F6BC32F2360AAFC3C047EB78A97BCC0B8F482F43F92CB90BD809A024C1ED8F4ED30CB2202B01AE19CAC689CA51A18A210AAA9C772AFA5DDD8810F84B9746B",
				"zDjFhLnRw968299191"), "UTF-8");
	}

	/**
	 * Switches category: records the tab title, resets paging and clears the list before fetching,
	 * so the completion handler appends to an empty list and rows from the old category do not mix
	 * in.
	 */
	public void ok新Tab特效1$项目被点击(final int 项目索引) {
		导航 = ok新Tab特效1.取项目标题(项目索引);
		页码 = 0;
		高级列表框1.清空项目();
		// Each branch decrypts its own address with its own key. A title not listed here leaves
		// the list cleared and starts no fetch.
		if (导航.equals("总排行")) {
			多线程1.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密(
					"375DE1CA5B7AE51CE454C12054D79E73DDFB6FCFF03002603375CAFEE45189AD8F4CF866611DF408A4967101C875180F95F5CA827871B3851753A5957D7B5BBDA1A88BE8303FEC00068904EC",
					"yTaFyTwYh192845961"), "UTF-8");
		} else if (导航.equals("娱乐")) {
			多线程1.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密(
					"300A02ACD35DF482125138CC7F9F0583E89F137BD13EE0AB84E35CD1E23B994712C1FD92FFBD25612D8555A9F1A9EAC0AF8B136DE2D8B798AA308F308C564F902A63DE1B40BA3565587EAFBD",
					"kNuLoRtYv488466130"), "UTF-8");
		} else if (导航.equals("社会")) {
			多线程1.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密(
					"56ADE70965636DE38D69386B8F06C75321D91B6E6E5D3190A80EC66F3AF0D93F625E0B09F06E2E247F22B2D85F2DF315A41A9676E50600567B2BB53F844B5DDF28F793EA53680BB1D9624188",
					"jOmRfIwYq664538558"), "UTF-8");
		} else if (导航.equals("生活")) {
			多线程1.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密(
					"D12338FC9BAF9E5689728D9C968F32962D10BA5CFCA47F166F80D512D9C642EA7634ED2357345A511975C3AD325CBB2B61535130393205744A77ADE08750CE98908B33B43AEF503B684D7E7B",
					"mPuOrVpEj338527103"), "UTF-8");
		} else if (导航.equals("科技")) {
			多线程1.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密(
					"E79C7D41A8D608EF8B5B65B6C785027DFA3E8C36436094FF0903FCDF6E7B9CD7218CFE2CB2C7372CB306FBAD1D9146BF5C167E143F5015AA0D82C6665AF6DDC4DEEECBC04A9AE1032EA343B2",
					"hPxBfVkNv286348239"), "UTF-8");
		} else if (导航.equals("音乐")) {
			多线程1.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密(
					"7F145A13B64715E996ADB3FCDD39406CFBE3BFD5756CB1ABEF245B9AF4E03AB73CBCCF042DB1F4E5F1C3DD598FE3644A8C6AF913E2D16B21549F27BF720DD42A4EECB03A890B2C7C573B31F92F",
					"pRyEuYnUa590657918"), "UTF-8");
		}
	}

	/**
	 * Parses a first-page response and appends one row per matched item. It never clears the list,
	 * so it relies on 项目被点击 having done that.
	 */
	public void 多线程1$取网页源码2完毕(String 源码) {
		String[] 数据数组;
		String 图片;
		String 标题;
		String 副标;
		String 地址;
		int 循环上限;
		int 循环变量;

		// Each element is the text between one item opener and the following closing list tag. The
		// four fields below are cut from inside that piece.
		数据数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(源码, "<li class=\"popularem clearfix\">", "</li>");

		// 循环上限 is the last valid index, the count minus 1. With no matches it is -1, so the loop
		// body never runs.
		循环上限 = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组)))
				.sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
		for (循环变量 = 0; 循环变量 <= 循环上限; 循环变量++) {
			图片 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[(循环变量)], "url(", ")");
			标题 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[(循环变量)], "<h2 class=\"popularem-title\">", "</h2>");
			副标 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[(循环变量)], "<p class=\"popularem-abs padshow\">", "</p>");
			地址 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[(循环变量)], "<a href=\"", "\"");

			// Titles over 13 characters are cut to 13 plus an ellipsis, so a 20-character title
			// becomes 16 characters. A title of exactly 13 stays whole because the test is
			// strictly greater.
			if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(标题))
					.cmp(ByteVariant.getByteVariant((byte) 13)) > 0) {
				标题 = u6587u672cu64cdu4f5c.取文本左边(标题, 13) + "...";
			}

			// Same rule for the summary with a limit of 40: 55 characters become 40 plus three
			// dots.
			if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(副标))
					.cmp(ByteVariant.getByteVariant((byte) 40)) > 0) {
				副标 = u6587u672cu64cdu4f5c.取文本左边(副标, 40) + "...";
			}

			高级列表框1.添加项目(图片, 标题, 副标, "", "");
			// Tags the row just added, at index item count minus 1, so the add must come first or
			// the tag would land on the previous row. The tag is a decrypted prefix joined to the
			// link, and 表项被单击 reads it back.
			高级列表框1.置项目标记(IntegerVariant.getIntegerVariant(高级列表框1.取项目数())
					.sub(ByteVariant.getByteVariant((byte) 1)).getInteger(),
					u52a0u5bc6u64cdu4f5c.RC4解密("1C8D184ADDA764253DC285FFA227C6A280A0B804460CD016A764", "nKdVcPwEu702388710")
							+ 地址);
		}
	}

	/**
	 * Each time the list reports reaching the bottom, the next page is requested.
	 */
	public void 高级列表框1$滚动到底部() {
		下一页();
	}

	/**
	 * Adds 10 to 页码 before choosing the address, then fetches prefix plus offset on 多线程2. The
	 * increment happens even when 导航 matches no branch.
	 */
	public void 下一页() {
		页码 = IntegerVariant.getIntegerVariant(页码).add(ByteVariant.getByteVariant((byte) 10)).getInteger();
		if (导航.equals("总排行")) {
			类型地址 = u52a0u5bc6u64cdu4f5c.RC4解密(
					"129D1223313A3F50FA98BA28EA2EB04CEB90B119CC5177BE13C5FF410F9AEF076B28C8C157F58FE864ACCC4E14D3B0C2F04A00F9009FB2F529C332934C1F2A907EA11B9AC715A4FC3855FC",
					"lQvDiFhLd754652899");
			// The address is the prefix followed by 页码 in decimal, for example the prefix plus
			// "20" on the second scroll.
			多线程2.开始取网页源码2(类型地址 + Integer.toString((页码)), "UTF-8");
		} else if (导航.equals("娱乐")) {
			类型地址 = u52a0u5bc6u64cdu4f5c.RC4解密(
					"7DDCA72A365BCD9F3DCC6A3B34E908AF8FC211C22760770C3E7041FD41694192E89CB4383B94847441F6446EA8CBBCFCB1F0697E811B92DB076FF484BFFB11ED988CD7BEEE48C36FB4A0D7",
					"yAuApLnCu228398583");
			多线程2.开始取网页源码2(类型地址 + Integer.toString((页码)), "UTF-8");
		} else if (导航.equals("社会")) {
			类型地址 = u52a0u5bc6u64cdu4f5c.RC4解密(
					"BE9989831CC06A8F1D966DAF46DC83EAE0346A1A3F3ACF9F5E1F1776B09B693A9AD14BA63E104E154BB8704FC90D90D2732A15D6C437E3DBC9AEE53F5FE1805F5566E7AD349D00BB66B96E",
					"tJoGwNqUe067428245");
			多线程2.开始取网页源码2(类型地址 + Integer.toString((页码)), "UTF-8");
		} else if (导航.equals("生活")) {
			类型地址 = u52a0u5bc6u64cdu4f5c.RC4解密(
					"1F4FD503600081CDB2DF50E0F8FB88B7D11DB4360934B5E94285D0AE9FBC668040A6747D472D3CFF9AA9345276B9532B75A4DFAE77EC234A7EBD32F13DC49245D2ED266E75B0FBAE9A7C13",
					"tAtYpTjMr224569073");
			多线程2.开始取网页源码2(类型地址 + Integer.toString((页码)), "UTF-8");
		} else if (导航.equals("科技")) {
			类型地址 = u52a0u5bc6u64cdu4f5c.RC4解密(
					"BBEDA9673719D5173A5D1CBA7526C2105DB3A6DF78FE1BBCE479CB3F6AECD685001E95E895BBF244FAE14D8E3DB38FDCBFAB9FC11B3BB73C80A8F109B23A719D49DDDC79AEF10CAE412BF8",
					"mOhMpYnDv615405079");
			多线程2.开始取网页源码2(类型地址 + Integer.toString((页码)), "UTF-8");
		} else if (导航.equals("音乐")) {
			类型地址 = u52a0u5bc6u64cdu4f5c.RC4解密(
					"9DA29A5829E29BDB5E43F2AB21E78A7C45F47A4F759FD2AD18A6514EAA7E552E26F902C10990B2413AD02EC112934AB22225390C24C1CA7C13E9592B24239CA7DB8D56E6AB1536EC782719B7",
					"aPbTxOdEx119719142");
			多线程2.开始取网页源码2(类型地址 + Integer.toString((页码)), "UTF-8");
		}
	}

	/**
	 * Handles pages fetched by 下一页, parsing exactly as 多线程1$取网页源码2完毕 does and appending after the
	 * rows already shown. Any change to the markup markers must be made in both handlers.
	 */
	public void 多线程2$取网页源码2完毕(String 源码) {
		String[] 数据数组;
		String 图片;
		String 标题;
		String 副标;
		String 地址;
		int 循环上限;
		int 循环变量;

		数据数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(源码, "<li class=\"popularem clearfix\">", "</li>");

		循环上限 = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组)))
				.sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
		// Same empty-result behaviour as the first-page handler: an upper bound of -1 skips the
		// loop.
		for (循环变量 = 0; 循环变量 <= 循环上限; 循环变量++) {
			图片 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[(循环变量)], "url(", ")");
			标题 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[(循环变量)], "<h2 class=\"popularem-title\">", "</h2>");
			副标 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[(循环变量)], "<p class=\"popularem-abs padshow\">", "</p>");
			地址 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[(循环变量)], "<a href=\"", "\"");

			if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(标题))
					.cmp(ByteVariant.getByteVariant((byte) 13)) > 0) {
				标题 = u6587u672cu64cdu4f5c.取文本左边(标题, 13) + "...";
			}

			if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(副标))
					.cmp(ByteVariant.getByteVariant((byte) 40)) > 0) {
				副标 = u6587u672cu64cdu4f5c.取文本左边(副标, 40) + "...";
			}

			高级列表框1.添加项目(图片, 标题, 副标, "", "");
			// Same last-row tagging as the first-page handler. The prefix must stay identical so
			// tags from both handlers have the same form when 表项被单击 reads them.
			高级列表框1.置项目标记(IntegerVariant.getIntegerVariant(高级列表框1.取项目数())
					.sub(ByteVariant.getByteVariant((byte) 1)).getInteger(),
					u52a0u5bc6u64cdu4f5c.RC4解密("1C8D184ADDA764253DC285FFA227C6A280A0B804460CD016A764", "nKdVcPwEu702388710")
							+ 地址);
		}
	}

	/**
	 * Shows a progress box, then copies the clicked row's tag, title, info, picture and index into
	 * static fields of u516cu7528u6a21u5757. 切换剧集 is called only after all of them are set.
	 */
	public void 高级列表框1$表项被单击(final int 项目索引) {
		仿微信进度1.显示进度框("正在加载", false, true);
		u516cu7528u6a21u5757.记录窗口 = "窗口_梨视频";
		// The value is "/新闻" followed by the tag a completion handler stored for this row.
		u516cu7528u6a21u5757.详细信息 = "/新闻" + 高级列表框1.取项目标记(项目索引);
		u516cu7528u6a21u5757.视频品牌 = "梨视频";
		u516cu7528u6a21u5757.视频名 = 高级列表框1.取项目标题(项目索引);
		u516cu7528u6a21u5757.视频简介 = 高级列表框1.取项目信息(项目索引);
		u516cu7528u6a21u5757.图片 = 高级列表框1.取项目图片(项目索引);
		u516cu7528u6a21u5757.梨视频索引 = 项目索引;
		u516cu7528u6a21u5757.切换剧集();

	}
	
	/**
	 * The back key calls 切换首页. 屏蔽 is read and written back unchanged, so for every key it stays as
	 * it arrived.
	 */
	public void 窗口_梨视频$按下某键(final int 键码,BooleanReferenceParameter 屏蔽) {
		boolean xpb;
		xpb=屏蔽.get();
		if (键码 == KeyEvent.KEYCODE_BACK) {
			u516cu7528u6a21u5757.切换首页();
		}
		屏蔽.set(xpb);
	}

	/**
	 * Properties are initialized before $define builds the components and makes their creation
	 * calls.
	 */
	public u7a97u53e3_u68a8u89c6u9891() {
		Objects.initializeProperties(this);
		$define();
	}

	// 创建窗口上的各组件并注册事件
	public void $define() {
		// Layout values below are fractions of the screen width, or of screen height without the
		// navigation bar minus the status bar, truncated by 取整. With that height at 1000, the
		// label spans 0 to 70, the tabs 70 to 140, and the list starts at 141 with height 844.
		窗口_梨视频 = (u7a97u53e3) this;
		窗口_梨视频.标题("E4A");
		窗口_梨视频.背景颜色(-1);
		窗口_梨视频.布局(IntegerVariant.getIntegerVariant(4));
		窗口_梨视频.显示方式(1);
		窗口_梨视频.可否滚动(false);

		u6807u7b7eImpl 标签1实现 = new u6807u7b7eImpl(窗口_梨视频);
		Objects.initializeProperties(标签1实现);
		标签1 = (u6807u7b7e) 标签1实现;
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("梨视频");
		标签1.背景颜色(-16742145);
		标签1.字体颜色(-1);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(9.0F);
		标签1.透明度(255);
		标签1.可视(true);

		u9ad8u7ea7u5217u8868u6846Impl 高级列表框1实现 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_梨视频);
		Objects.initializeProperties(高级列表框1实现);
		高级列表框1 = (u9ad8u7ea7u5217u8868u6846) 高级列表框1实现;
		高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框1.背景颜色(-1);
		高级列表框1.标题字体大小(9.0F);
		高级列表框1.标题字体颜色(-16777216);
		高级列表框1.信息字体大小(9.0F);
		高级列表框1.信息字体颜色(-7829368);
		高级列表框1.按钮字体大小(9.0F);
		高级列表框1.按钮字体颜色(-16777216);
		高级列表框1.背景图片("");
		高级列表框1.可视(true);
		高级列表框1.显示按钮(false);
		高级列表框1.显示图片(true);
		高级列表框1.图片宽度(149);
		高级列表框1.图片高度(92);
		高级列表框1.按钮宽度(0);
		高级列表框1.按钮高度(0);

		// Two separate fetchers: 多线程1 serves first pages and 多线程2 serves later pages, and each has
		// its own completion handler.
		u591au7ebfu7a0bImpl 多线程1实现 = new u591au7ebfu7a0bImpl(窗口_梨视频);
		Objects.initializeProperties(多线程1实现);
		多线程1 = (u591au7ebfu7a0b) 多线程1实现;

		u591au7ebfu7a0bImpl 多线程2实现 = new u591au7ebfu7a0bImpl(窗口_梨视频);
		Objects.initializeProperties(多线程2实现);
		多线程2 = (u591au7ebfu7a0b) 多线程2实现;

		oku65b0Tabu7279u6548Impl ok新Tab特效1实现 = new oku65b0Tabu7279u6548Impl(窗口_梨视频);
		Objects.initializeProperties(ok新Tab特效1实现);
		ok新Tab特效1 = (oku65b0Tabu7279u6548) ok新Tab特效1实现;
		ok新Tab特效1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok新Tab特效1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok新Tab特效1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok新Tab特效1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok新Tab特效1.可视(true);

		u4effu5faeu4fe1u8fdbu5ea6Impl 仿微信进度1实现 = new u4effu5faeu4fe1u8fdbu5ea6Impl(窗口_梨视频);
		Objects.initializeProperties(仿微信进度1实现);
		仿微信进度1 = (u4effu5faeu4fe1u8fdbu5ea6) 仿微信进度1实现;

		// Registration comes before the 创建完毕 calls below. Keep that order so the handlers are
		// registered when those calls run.
		EventDispatcher.registerEvent(this, "多线程2", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "窗口_梨视频", "创建完毕");
		EventDispatcher.registerEvent(this, "高级列表框1", "滚动到底部");
		EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
		EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "窗口_梨视频", "按下某键");
		EventDispatcher.registerEvent(this, "ok新Tab特效1", "项目被点击");

		窗口_梨视频.创建完毕();
		标签1.创建完毕();
		高级列表框1.创建完毕();
		多线程1.创建完毕();
		多线程2.创建完毕();
		ok新Tab特效1.创建完毕();
		仿微信进度1.创建完毕();
	}

}
