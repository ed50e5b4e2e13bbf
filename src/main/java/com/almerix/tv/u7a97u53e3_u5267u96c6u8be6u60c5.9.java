package com.almerix.tv;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.DLNAu6295u5c4fu7c7bu5e93.DLNAu6295u5c4f;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u8363u5e78_u7535u5f71u5217u8868u7c7bu5e93.u8363u5e78_u7535u5f71u5217u8868;
import com.e4a.runtime.components.impl.android.u8363u5e78_u9009u62e9u6e90u7c7bu5e93.u8363u5e78_u9009u62e9u6e90;
import com.e4a.runtime.components.impl.android.u9752u6854u5bf9u8bddu6846u7c7bu5e93.u9752u6854u5bf9u8bddu6846;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e3_u5267u96c6u8be6u60c5 extends u7a97u53e3Impl {
	@SimpleDataElement
	public String 解析播放地址 = "";
	@SimpleDataElement
	public String 南瓜地址 = "";
	@SimpleDataElement
	public String 推荐类别 = "";
	@SimpleDataElement
	public String[] play_url;
	@SimpleDataElement
	public String[] Href;
	@SimpleDataElement
	public int 视频源索引;
	@SimpleDataElement
	public int SuoYin;
	@SimpleDataElement
	public boolean 解析状态;
	@SimpleDataElement
	public boolean 是否显示 = false;
	@SimpleDataElement
	public u9752u6854u5bf9u8bddu6846 青桔对话框1;
	@SimpleDataElement
	public DLNAu6295u5c4f DLNA投屏1;
	@SimpleDataElement
	public oku5f39u51fau63d0u793a ok弹出提示1;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框_剧集;
	@SimpleDataElement
	public u5217u8868u6846 列表框1;
	@SimpleDataElement
	public u8363u5e78_u7535u5f71u5217u8868 荣幸_电影列表1;
	@SimpleDataElement
	public u8363u5e78_u9009u62e9u6e90 荣幸_选择源1;
	@SimpleDataElement
	public u6807u7b7e 标签_播放状态;
	@SimpleDataElement
	public u6807u7b7e 标签_标题;
	@SimpleDataElement
	public u6807u7b7e 标签_演员;
	@SimpleDataElement
	public u6807u7b7e 标签_简介;
	@SimpleDataElement
	public u6807u7b7e 标签_线路;
	@SimpleDataElement
	public u6807u7b7e 标签_选集;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_动漫;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_动漫_剧集;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_南瓜;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_电影;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_电视剧;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_电视剧_剧集;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_综艺;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_综艺_剧集;

	public void 线路切换() {
		// Line switching is offered only when 抢先类型 is none of these types. 荣幸_选择源1$操作事件 screens
		// out only a subset of them, so "新闻", "冬瓜" and "秒播" reach this method and get the same
		// "无需切换" toast here.
		if (!(u516cu7528u6a21u5757.抢先类型.equals("4K") || u516cu7528u6a21u5757.抢先类型.equals("韩剧") || u516cu7528u6a21u5757.抢先类型.equals("CK"))
				&& !(u516cu7528u6a21u5757.抢先类型.equals("丝瓜") || u516cu7528u6a21u5757.抢先类型.equals("美剧"))
				&& !(u516cu7528u6a21u5757.抢先类型.equals("蒙面") || u516cu7528u6a21u5757.抢先类型.equals("新闻") || u516cu7528u6a21u5757.抢先类型.equals("冬瓜"))
				&& !u516cu7528u6a21u5757.抢先类型.equals("秒播")) {
			青桔对话框1.清空项目();
			// The dialog rows follow Jx_Config order. The click handler uses the row index to read
			// both Jx_Config and 接口数组, so the two arrays must stay aligned and 接口数组 must have at
			// least as many entries.
			for (int 局_计次 = 0; 局_计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.Jx_Config));
					 局_计次 = IntegerVariant.getIntegerVariant(局_计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
				青桔对话框1.添加项目("assets://p_vip.png", u516cu7528u6a21u5757.Jx_Config[局_计次]);
			}
			青桔对话框1.显示对话框(true);
		} else {
			ok弹出提示1.弹出("无需切换", 1, 2);
		}
	}

	public void 青桔对话框1$项目被单击(int 项目索引) {
		u516cu7528u6a21u5757.接口索引 = 项目索引;
		u516cu7528u6a21u5757.默认解析 = u516cu7528u6a21u5757.接口数组[项目索引];
		// Stop the running parse before the new line is saved and playback restarts. Otherwise the
		// old parse could still report into the shared state.
		停止解析();
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("HBmorenjk", StringVariant.getStringVariant(u516cu7528u6a21u5757.Jx_Config[项目索引]));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("默认解析", StringVariant.getStringVariant(u516cu7528u6a21u5757.默认解析));
		// The label text is read back from the saved setting rather than from Jx_Config, so it
		// shows what was actually persisted.
		标签_线路.标题("当前线路【" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("HBmorenjk").getString() + "】");
		青桔对话框1.置标题("请选择播放线路,当前" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("HBmorenjk").getString());
		// Replays the episode currently selected in SuoYin on the newly chosen line.
		开始播放(Href[SuoYin]);
		青桔对话框1.关闭对话框();
	}

	public void 高级菜单1$菜单被选择(int 被单击位置, String 图标, String 标题) {
		u516cu7528u6a21u5757.接口索引 = 被单击位置;
		u516cu7528u6a21u5757.默认解析 = u516cu7528u6a21u5757.接口数组[被单击位置];
		停止解析();
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("HBmorenjk", StringVariant.getStringVariant(u516cu7528u6a21u5757.Jx_Config[被单击位置]));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("默认解析", StringVariant.getStringVariant(u516cu7528u6a21u5757.默认解析));
		标签_线路.标题("当前线路【" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("HBmorenjk").getString() + "】");
		// Same flow as the dialog click, except the dialog title is neither updated nor closed.
		开始播放(Href[SuoYin]);
	}

	public void 荣幸_选择源1$操作事件(int paramInt) {
		if (paramInt == 1) {
			我的收藏();
		} else if (paramInt == 2) {
			if (u516cu7528u6a21u5757.抢先类型.equals("4K") || u516cu7528u6a21u5757.抢先类型.equals("韩剧") || u516cu7528u6a21u5757.抢先类型.equals("CK")
					|| u516cu7528u6a21u5757.抢先类型.equals("丝瓜") || u516cu7528u6a21u5757.抢先类型.equals("美剧") || u516cu7528u6a21u5757.抢先类型.equals("蒙面")) {
				ok弹出提示1.弹出("无需切换", 1, 2);
			} else {
				线路切换();
			}
		} else if (paramInt == 3) {
			电视投屏();
		} else if (paramInt == 4) {
			// Passes the current flag, and 播放源设置 inverts it. Repeated taps therefore alternate
			// between hiding and showing the source list.
			播放源设置(是否显示);
		}
	}

	public void 电视投屏() {
		DLNA投屏1.初始化();
		DLNA投屏1.置投屏幕内容(解析播放地址);
		DLNA投屏1.搜索设备();
	}

	public void 播放源设置(boolean 操作) {
		// With false, the list is hidden and every label is raised above it. The flag then becomes
		// true, so the next call shows the list again.
		if (!操作) {
			荣幸_选择源1.隐藏列表();
			标签_标题.到顶层();
			标签_播放状态.到顶层();
			标签_演员.到顶层();
			标签_简介.到顶层();
			标签_选集.到顶层();
			标签_线路.到顶层();
			是否显示 = true;
		} else {
			荣幸_选择源1.显示列表();
			荣幸_选择源1.到顶层();
			是否显示 = false;
		}
	}

	public void 荣幸_选择源1$被选中(int paramInt) {
		荣幸_选择源1.选择(paramInt);
		停止解析();
		// Marks a parse as in progress for this newly selected source.
		解析状态 = true;
		图片列表框_剧集.清空项目();
		u5e94u7528u64cdu4f5c.弹出提示(荣幸_选择源1.获取名字(paramInt));
		// The first three characters of 详细信息 choose the source kind. "/蒙面" and "/CK" are also
		// exactly three characters long. For network kinds the prefix is stripped from 详细信息 and
		// the source name is appended as the site parameter.
		String s = u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.详细信息, 3);
		if (s.equals("/tv")) {
			视频源索引 = paramInt;
			多线程_电视剧_剧集.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密("22FC54577EF6A5740C11CA5E2A6BAEAA6F16AAFF66BB5CFAC3B0D7D793442B312AED6970BB3FB56421B19BE0245C", "lQnFhYaPr888601257")
					+ u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.详细信息, "/tv", "") + "&site=" + 荣幸_选择源1.获取名字(paramInt), "UTF-8");
		} else if (s.equals("/m/")) {
			图片列表框_剧集.添加项目("", "正片");
			视频源索引 = paramInt;
			// Movies have a single "正片" entry, so playback starts directly from Href at the source
			// index.
			开始播放(Href[paramInt]);
		} else if (s.equals("/va")) {
			视频源索引 = paramInt;
			多线程_综艺_剧集.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密("E21B5E6AD45024321C7D1530142E9CA563EF385651FAF92549BB3EA6B22422AC7DCFD75AE00F3D3462CB3C7E4B80",
					"rBtYoRfUa099414850") + u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.详细信息, "/va", "") + "&site=" + 荣幸_选择源1.获取名字(paramInt), "UTF-8");
		} else if (s.equals("/ct")) {
			视频源索引 = paramInt;
			多线程_动漫_剧集.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密("B6F64752A8D6684F5E9B315FA23BA18B7167B2CF2B16005E356070053B071ED72DB91FF7A10B6D5E6DE15D9EAD28",
					"dNfKcGiKe135971848") + u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.详细信息, "/ct", "") + "&site=" + 荣幸_选择源1.获取名字(paramInt), "UTF-8");
		} else if (s.equals("/蒙面")) {
			添加剧集数据(play_url[paramInt]);
		} else if (s.equals("/CK")) {
			取CK聚集(列表框1.取项目内容(paramInt));
		}
	}

	public void 添加相关推荐数据(String 图片, String 剧名, String 副标题, String 视频连接, String 类别) {
		荣幸_电影列表1.添加项目(图片, 剧名, 副标题, "", 类别, 视频连接);
		// The width grows with the item count, for example 5 items give 5 × 取绝对像素(110). The column
		// count equals the item count, so all recommendations sit in one horizontal row.
		荣幸_电影列表1.宽度(荣幸_电影列表1.取项目总数() * u7cfbu7edfu76f8u5173u7c7b.取绝对像素(110));
		荣幸_电影列表1.置项目列数(荣幸_电影列表1.取项目总数());
	}

	public void 荣幸_电影列表1$表项被单击(int 项目索引) {
		try {
			标签_标题.标题(荣幸_电影列表1.取项目标题(项目索引));
			u516cu7528u6a21u5757.视频名 = 荣幸_电影列表1.取项目标题(项目索引);
			// A newly picked title starts again at the first episode.
			SuoYin = 0;
			u516cu7528u6a21u5757.图片 = 荣幸_电影列表1.取项目图片(项目索引);
			u516cu7528u6a21u5757.地址 = 荣幸_电影列表1.取项目标记(项目索引);
			// 地址 and 详细信息 both take the item tag. Later prefix checks on 详细信息 rely on that tag.
			u516cu7528u6a21u5757.详细信息 = 荣幸_电影列表1.取项目标记(项目索引);
			String s = "/sdcard/" + u5e94u7528u76f8u5173u7c7b.取应用名称(u7cfbu7edfu76f8u5173u7c7b.取自身包名());
			// The database is opened under a folder named after the app before 检测记录 runs.
			u6570u636eu5e93u64cdu4f5c.打开数据库(s + "/mydata.db");
			检测记录(荣幸_电影列表1.取项目标题(项目索引));
			switch (推荐类别) {
			case "电视剧":
				多线程_电视剧.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密("22FC54577EF6A5740C11CA5E2A6BAEAA6F16AAFF66BB5CFAC3B0D7D793442B312AED6970BB3FB56421B19BE0245C", "lQnFhYaPr888601257")
						+ 荣幸_电影列表1.取项目标记(项目索引), "UTF-8");
				// The recommendation list is cleared once the request has started, so it can be
				// refilled for the new title. The "/冬瓜" branch leaves it in place.
				荣幸_电影列表1.清空项目();
				break;
			case "电影":
				多线程_电影.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密("2BBDCA320C9A3F618B99A3359A3E6FF3E4651C31316A8C6B410BEFFC34C1BDAA609EC1A7590A9CEB5B9B21D95669", "nGmQgWkEw873429302")
						+ 荣幸_电影列表1.取项目标记(项目索引), "UTF-8");
				荣幸_电影列表1.清空项目();
				break;
			case "综艺":
				多线程_综艺.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密("E21B5E6AD45024321C7D1530142E9CA563EF385651FAF92549BB3EA6B22422AC7DCFD75AE00F3D3462CB3C7E4B80", "rBtYoRfUa099414850")
						+ 荣幸_电影列表1.取项目标记(项目索引), "UTF-8");
				荣幸_电影列表1.清空项目();
				break;
			case "动漫":
				多线程_动漫.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密("B6F64752A8D6684F5E9B315FA23BA18B7167B2CF2B16005E356070053B071ED72DB91FF7A10B6D5E6DE15D9EAD28", "dNfKcGiKe135971848")
						+ 荣幸_电影列表1.取项目标记(项目索引), "UTF-8");
				荣幸_电影列表1.清空项目();
				break;
			case "/冬瓜":
				多线程_南瓜.开始取网页源码2(南瓜地址 + "/ngapi.php?ids=" + u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.详细信息, "/冬瓜", ""), "utf-8");
				break;
			}
		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
			ok弹出提示1.弹出("网络波动，请手动选集刷新", 0, 2);
		}
	}

}
