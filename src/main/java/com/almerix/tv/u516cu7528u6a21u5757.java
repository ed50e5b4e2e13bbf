/*
 * Holds the app's shared state as public static fields, which the windows read and write between
 * screens, and the helpers those windows call. Each 切换… method looks a window up by its name key,
 * creates and stores it on first use, then switches to it, so later visits reuse the same instance
 * and its state. 返回 picks one of those helpers from the name in 记录窗口. Other helpers read history
 * or favourite rows from the app's SQLite database, sign request data with MD5 and appkey,
 * highlight the current episode in a picture list, and slice or decode text.
 */
package com.almerix.tv;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;

import java.util.ArrayList;

@SimpleObject
public class u516cu7528u6a21u5757
{

	public u516cu7528u6a21u5757 ()
	{
	}

	@SimpleDataElement
	public static String 应用地址 = "";

	@SimpleDataElement
	public static String appid = "";

	@SimpleDataElement
	public static String appkey = "";

	@SimpleDataElement
	public static String RC4KEY = "";

	@SimpleDataElement
	public static String api = "";

	@SimpleDataElement
	public static String 机器码 = "";

	@SimpleDataElement
	public static String QQ互联APPID = "";

	@SimpleDataElement
	public static String token = "123456";

	@SimpleDataElement
	public static String 用户id = "";

	@SimpleDataElement
	public static String 头像 = "";

	@SimpleDataElement
	public static String 昵称 = "";

	@SimpleDataElement
	public static String 会员 = "";

	@SimpleDataElement
	public static String 积分 = "";

	@SimpleDataElement
	public static String account = "";

	@SimpleDataElement
	public static String cookies = "";

	@SimpleDataElement
	public static String 账号 = "";

	@SimpleDataElement
	public static String 邮箱 = "";

	@SimpleDataElement
	public static String 手机号 = "";

	@SimpleDataElement
	public static String 签到 = "";

	@SimpleDataElement
	public static String 我的邀请人 = "";

	@SimpleDataElement
	public static String openid_qq = "";

	@SimpleDataElement
	public static String openid_wx = "";

	@SimpleDataElement
	public static int 全局主题颜色 = -15178867;

	@SimpleDataElement
	public static String 登陆开关 = "免费";

	@SimpleDataElement
	public static String 荣幸 = "";

	@SimpleDataElement
	public static String 轮播源码 = "";

	@SimpleDataElement
	public static String 冬瓜token_id = "";

	@SimpleDataElement
	public static String 冬瓜token = "";

	@SimpleDataElement
	public static String 韩剧解析 = "";

	@SimpleDataElement
	public static String 登录参数 = "";

	@SimpleDataElement
	public static String 解析方式 = "";

	@SimpleDataElement
	public static String 抢先影视接口 = "";

	@SimpleDataElement
	public static String 音乐标题 = "";

	@SimpleDataElement
	public static String JSON接口1 = "";

	@SimpleDataElement
	public static String JSON接口2 = "";

	@SimpleDataElement
	public static String 轮播数据 = "";

	@SimpleDataElement
	public static String 上个窗口 = "";

	@SimpleDataElement
	public static String 影币攻略 = "";

	/**
	 * Built when the class loads by splitting on "|", giving seven entries, one per name between
	 * the separators.
	 */
	@SimpleDataElement
	public static String[] Jx_Config = u6587u672cu64cdu4f5c.分割文本("线路1|线路2|线路3|线路4|线路5|线路6|线路7", "|");

	/**
	 * Same split as Jx_Config but with thirteen entries.
	 */
	@SimpleDataElement
	public static String[] Jx_数组 = u6587u672cu64cdu4f5c.分割文本("线路1|线路2|线路3|线路4|线路5|线路6|线路7|线路8|线路9|线路10|线路11|线路12|线路13", "|");

	/**
	 * Computed once at class load by the runtime's RC4 decryption of a fixed hex string with a
	 * fixed key, so its plain value is never written in the source; an exception here would fail
	 * class initialization.
	 */
	@SimpleDataElement
	public static String 默认解析 = u52a0u5bc6u64cdu4f5c.RC4解密("388A1E48381A77778E9F52326866BD3F8332C243A1E29E449F2B2B9FE6F7219298BC", "zPvRiYnPh749247877");

	/**
	 * Holds the table name given to 读取记录 for history rows.
	 */
	@SimpleDataElement
	public static String 播放记录 = "record";

	/**
	 * Holds the table name given to 读取记录 for favourite rows.
	 */
	@SimpleDataElement
	public static String 我的收藏 = "favorite";

	@SimpleDataElement
	public static String 当前窗口 = "";

	@SimpleDataElement
	public static String 抢先类型 = "";

	@SimpleDataElement
	public static String 索引 = "";

	@SimpleDataElement
	public static String 全屏类型 = "";

	@SimpleDataElement
	public static String 图片 = "";

	@SimpleDataElement
	public static String Hint = "";

	@SimpleDataElement
	public static String 地址 = "";

	@SimpleDataElement
	public static String 视频名 = "";

	@SimpleDataElement
	public static String 详细信息 = "";

	@SimpleDataElement
	public static String 视频简介 = "";

	@SimpleDataElement
	public static String 主演 = "";

	@SimpleDataElement
	public static String 记录窗口 = "";

	@SimpleDataElement
	public static String APP下载地址 = "";

	@SimpleDataElement
	public static String 分享地址 = "";

	@SimpleDataElement
	public static String content = "";

	@SimpleDataElement
	public static String 扩展配置1 = "url";

	@SimpleDataElement
	public static String 扩展配置2 = "";

	@SimpleDataElement
	public static String 扩展配置3 = "";

	@SimpleDataElement
	public static String 扩展配置4 = "";

	@SimpleDataElement
	public static String 扩展配置5 = "";

	@SimpleDataElement
	public static String 扩展配置6 = "";

	@SimpleDataElement
	public static String 上上上个窗口 = "";

	@SimpleDataElement
	public static String 搜索窗口 = "";

	@SimpleDataElement
	public static String 公告标题 = "";

	@SimpleDataElement
	public static String 公告内容 = "";

	@SimpleDataElement
	public static String 客服qq = "";

	@SimpleDataElement
	public static String 客服wx = "";

	@SimpleDataElement
	public static String 积分地址 = "";

	@SimpleDataElement
	public static String 体验地址 = "";

	@SimpleDataElement
	public static String 体验标题 = "";

	@SimpleDataElement
	public static String 视频品牌 = "";

	@SimpleDataElement
	public static String 内部会员ID = "";

	@SimpleDataElement
	public static String 推荐接口 = "";

	@SimpleDataElement
	public static String 接口方式 = "";

	@SimpleDataElement
	public static String 接口密码 = "";

	@SimpleDataElement
	public static String 默认加密解析 = "";

	@SimpleDataElement
	public static String 音乐公告 = "";

	@SimpleDataElement
	public static String 直连解析开关 = "";

	@SimpleDataElement
	public static String 内核播放 = "";

	@SimpleDataElement
	public static String 全局编码1 = "";

	@SimpleDataElement
	public static String 全局编码2 = "";

	@SimpleDataElement
	public static String 汝城影视 = "";

	@SimpleDataElement
	public static String 全局播放地址 = "";

	@SimpleDataElement
	public static String 全局页面地址 = "";

	@SimpleDataElement
	public static String 音质接口 = "";

	@SimpleDataElement
	public static String 类型名称 = "";

	@SimpleDataElement
	public static String liexten = "";

	@SimpleDataElement
	public static String jiexi = "";

	@SimpleDataElement
	public static String p_nur = "";

	@SimpleDataElement
	public static String 高音质接口 = "";

	@SimpleDataElement
	public static String 低音质接口 = "";

	/**
	 * Fields below with no initializer start at Java defaults: null for objects and arrays, false
	 * for the boolean and 0 for the ints.
	 */
	@SimpleDataElement
	public static Object 窗口直播;

	@SimpleDataElement
	public static boolean 是否为后台;

	@SimpleDataElement
	public static Object 我的窗口;

	@SimpleDataElement
	public static String[] 加密解析数组;

	@SimpleDataElement
	public static int 加密接口索引;

	@SimpleDataElement
	public static int 全局播放索引;

	@SimpleDataElement
	public static String[] 接口数组;

	@SimpleDataElement
	public static String 播放地址 = "0";

	/**
	 * Index of the item that 置现行索引 last highlighted; it starts at 0, so the first call tries to
	 * strip tags from item 0.
	 */
	@SimpleDataElement
	public static int 上集索引 = 0;

	@SimpleDataElement
	public static int 接口索引;

	@SimpleDataElement
	public static int 梨视频索引;

	/**
	 * The rows of a table of the app's database (播放记录 or 我的收藏), newest first, each with the
	 * columns Id, TuPian, Hint, BiaoTi, FuBiao, DiZhi, SuoYin, JianJie. Rows are read with the ASCII
	 * unit and record separators, not '*' and a line break, which a synopsis may hold.
	 */
	public static ArrayList<String[]> 读取记录(String 表名) {
		ArrayList<String[]> 记录行 = new ArrayList<String[]>();
		// Opens mydata.db in a folder under /sdcard named after the app's own name, found from its
		// package name, on every call.
		u6570u636eu5e93u64cdu4f5c.打开数据库("/sdcard/" + u5e94u7528u76f8u5173u7c7b.取应用名称(u7cfbu7edfu76f8u5173u7c7b.取自身包名()) + "/mydata.db");
		// The condition text is used where a WHERE clause goes, so 1=1 matches every row and the
		// ORDER BY rides along after it.
		String 查询内容 = u6570u636eu5e93u64cdu4f5c.条件查询(表名, "1=1 ORDER BY Id DESC", "\u001f", "\u001e");
		for (String 行 : (String[]) u6587u672cu64cdu4f5c.分割文本(查询内容, "\u001e")) {
			// A trailing record separator leaves an empty piece at the end, which must not become
			// a row of blanks.
			if (行.equals("")) {
				continue;
			}
			String[] 字段 = new String[8];
			String[] 分割 = (String[]) u6587u672cu64cdu4f5c.分割文本(行, "\u001f");
			for (int i = 0; i < 字段.length; i++) {
				// Trailing empty columns may be missing from the split.
				字段[i] = i < 分割.length ? 分割[i] : "";
			}
			记录行.add(字段);
		}
		return 记录行;
	}

	/**
	 * Signs by appending "&" and then appkey, turning that text into UTF-8 bytes and taking their
	 * MD5. For data "a=1" and appkey "k" it hashes "a=1&k". An empty appkey still leaves the
	 * trailing "&".
	 */
	public static String 数据签名(String 数据) {
		String s = 数据 + "&";
		return u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节(s + appkey, "utf8"));
	}

	/**
	 * Creates the window only when none is stored under its key, so state such as lists and scroll
	 * position survives later switches; both branches end by switching to the stored instance.
	 */
	public static void 切换总榜() {
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_总榜") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_总榜", new com.almerix.tv.u7a97u53e3_u603bu699c());
			u5e94u7528u64cdu4f5c.切换窗口((com.e4a.runtime.components.u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_总榜"));
		} else {
			u5e94u7528u64cdu4f5c.切换窗口((com.e4a.runtime.components.u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_总榜"));
		}
	}

	public static void 切换我的设置() {
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_我的设置") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_我的设置", new com.almerix.tv.u7a97u53e3_u6211u7684u8bbeu7f6e());
			u5e94u7528u64cdu4f5c.切换窗口((com.e4a.runtime.components.u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_我的设置"));
		} else {
			u5e94u7528u64cdu4f5c.切换窗口((com.e4a.runtime.components.u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_我的设置"));
		}
	}

	/**
	 * Same create-once-then-switch pattern as 切换总榜, keyed by "窗口_登入".
	 */
	public static void 切换登入() {
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_登入") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_登入", new com.almerix.tv.u7a97u53e3_u767bu5165());
			u5e94u7528u64cdu4f5c.切换窗口((com.e4a.runtime.components.u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_登入"));
		} else {
			u5e94u7528u64cdu4f5c.切换窗口((com.e4a.runtime.components.u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_登入"));
		}
	}

	public static void 切换卡密充值() {
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_卡密充值") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_卡密充值", new com.almerix.tv.u7a97u53e3_u5361u5bc6u5145u503c());
			u5e94u7528u64cdu4f5c.切换窗口((com.e4a.runtime.components.u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_卡密充值"));
		} else {
			u5e94u7528u64cdu4f5c.切换窗口((com.e4a.runtime.components.u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_卡密充值"));
		}
	}

	public static void 切换注册() {
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_注册") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_注册", new com.almerix.tv.u7a97u53e3_u6ce8u518c());
			u5e94u7528u64cdu4f5c.切换窗口((com.e4a.runtime.components.u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_注册"));
		} else {
			u5e94u7528u64cdu4f5c.切换窗口((com.e4a.runtime.components.u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_注册"));
		}
	}

	public static void 切换找回密码() {
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_找回密码") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_找回密码", new com.almerix.tv.u7a97u53e3_u627eu56deu5bc6u7801());
			u5e94u7528u64cdu4f5c.切换窗口((com.e4a.runtime.components.u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_找回密码"));
		} else {
			u5e94u7528u64cdu4f5c.切换窗口((com.e4a.runtime.components.u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_找回密码"));
		}
	}

	public static void 切换会员() {
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_会员") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_会员", new com.almerix.tv.u7a97u53e3_u4f1au5458());
			u5e94u7528u64cdu4f5c.切换窗口((com.e4a.runtime.components.u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_会员"));
		} else {
			u5e94u7528u64cdu4f5c.切换窗口((com.e4a.runtime.components.u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_会员"));
		}
	}

	/**
	 * 返回 reaches this after clearing the video cache when 记录窗口 names the home window.
	 */
	public static void 切换首页() {
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_首页") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_首页", new com.almerix.tv.u7a97u53e3_u9996u9875());
			u5e94u7528u64cdu4f5c.切换窗口((com.e4a.runtime.components.u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
		} else {
			u5e94u7528u64cdu4f5c.切换窗口((com.e4a.runtime.components.u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
		}
	}

	public static void 切换搜索() {
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_搜索", new com.almerix.tv.u7a97u53e3_u641cu7d22());
			u5e94u7528u64cdu4f5c.切换窗口((com.e4a.runtime.components.u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索"));
		} else {
			u5e94u7528u64cdu4f5c.切换窗口((com.e4a.runtime.components.u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索"));
		}
	}

	public static void 切换直播() {
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_直播") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_直播", new com.almerix.tv.u7a97u53e3_u76f4u64ad());
			u5e94u7528u64cdu4f5c.切换窗口((com.e4a.runtime.components.u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_直播"));
		} else {
			u5e94u7528u64cdu4f5c.切换窗口((com.e4a.runtime.components.u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_直播"));
		}
	}

	public static void 切换剧集() {
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_剧集详情") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_剧集详情", new com.almerix.tv.u7a97u53e3_u5267u96c6u8be6u60c5());
			u5e94u7528u64cdu4f5c.切换窗口((com.e4a.runtime.components.u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_剧集详情"));
		} else {
			u5e94u7528u64cdu4f5c.切换窗口((com.e4a.runtime.components.u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_剧集详情"));
		}
	}

	public static void 切换播放记录() {
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_记录") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_记录", new com.almerix.tv.u7a97u53e3_u8bb0u5f55());
			u5e94u7528u64cdu4f5c.切换窗口((com.e4a.runtime.components.u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_记录"));
		} else {
			u5e94u7528u64cdu4f5c.切换窗口((com.e4a.runtime.components.u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_记录"));
		}
	}

	public static void 切换我的收藏() {
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_收藏") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_收藏", new com.almerix.tv.u7a97u53e3_u6536u85cf());
			u5e94u7528u64cdu4f5c.切换窗口((com.e4a.runtime.components.u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_收藏"));
		} else {
			u5e94u7528u64cdu4f5c.切换窗口((com.e4a.runtime.components.u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_收藏"));
		}
	}

	/**
	 * Only records the name in 当前窗口; no window is shown or created here.
	 */
	public static void 切换窗口命令(String 切换的窗口) {
		当前窗口 = 切换的窗口;
	}

	/**
	 * When true it deletes the app's whole folder under /sdcard/Android/data; otherwise only its
	 * files/VideoCache subfolder goes.
	 */
	public static void 清除缓存数据(boolean 是否全部) {
		if (是否全部) {
			u6587u4ef6u64cdu4f5c.删除目录("/sdcard/Android/data/" + u7cfbu7edfu76f8u5173u7c7b.取自身包名());
		} else {
			String s = "/sdcard/Android/data/" + u7cfbu7edfu76f8u5173u7c7b.取自身包名();
			u6587u4ef6u64cdu4f5c.删除目录(s + "/files/VideoCache");
		}
	}

	/**
	 * Moves the highlight from the item at 上集索引 to item i by wrapping i's title in a font tag,
	 * then stores i as the new 上集索引.
	 */
	public static void 置现行索引(u56feu7247u5217u8868u6846 图片列表, int i) {
		try {
			// Titles must be read as markup, or the font tags added below would show as raw text.
			图片列表.加载超文本(true);
			// The list may now hold fewer items than when 上集索引 was set, so the old item is only
			// restored when it still exists.
			if (u516cu7528u6a21u5757.上集索引 < 图片列表.取项目数()) {
				String 内容;
				内容 = 图片列表.取项目标题(u516cu7528u6a21u5757.上集索引);
				// Only the exact opening and closing tag strings added below are removed; other
				// markup in a title is left alone.
				内容 = u6587u672cu64cdu4f5c.子文本替换(内容, "<font color=#7897FE>", "");
				内容 = u6587u672cu64cdu4f5c.子文本替换(内容, "</font>", "");
				图片列表.置项目标题(u516cu7528u6a21u5757.上集索引, 内容);
			}
			;
			{
				// When i equals 上集索引 the old tags were just stripped, so wrapping again does not
				// nest tags. For example, with i=2 and "第3集" the title becomes "<font
				// color=#7897FE>第3集</font>".
				String 内容;
				内容 = 图片列表.取项目标题(i);
				内容 = "<font color=#7897FE>" + 内容;
				内容 = 内容 + "</font>";
				图片列表.置项目标题(i, 内容);
			}
			;
			// Set last, so if any step above throws, 上集索引 still points at the previously
			// highlighted item.
			u516cu7528u6a21u5757.上集索引 = i;
		} catch (Throwable e) {
			// Any failure, such as an out-of-range i, is caught here and reported as a short
			// toast, not passed to the caller.
			RuntimeError.convertToRuntimeError(e);
			u5e94u7528u64cdu4f5c.弹出提示("置现行索引出错");
		}
	}

	/**
	 * Returns everything after the first occurrence of 左边文本, or "" when it is absent. For "a=b=c"
	 * and "=": found at 1, start 1+1=2, length 5-2=3, giving "b=c".
	 */
	public static String 文本_取右边(String 完整内容, String 左边文本) {
		int 左边 = u6587u672cu64cdu4f5c.寻找文本(完整内容, 左边文本, 0);
		if (左边 == -1) {
			return "";
		}
		左边 = 左边 + u6587u672cu64cdu4f5c.取文本长度(左边文本);
		return u6587u672cu64cdu4f5c.取文本中间(完整内容, 左边, u6587u672cu64cdu4f5c.取文本长度(完整内容) - 左边);
	}

	/**
	 * Returns the text before the first occurrence of 右边文本; for "a=b=c" and "=" the index is 1,
	 * giving "a".
	 */
	public static String 文本_取左边(String 完整内容, String 右边文本) {
		int 右边 = u6587u672cu64cdu4f5c.寻找文本(完整内容, 右边文本, 0);
		return u6587u672cu64cdu4f5c.取文本左边(完整内容, 右边);
	}

	/**
	 * Builds a new array of the old members plus one more, so the caller must keep the returned
	 * array; the passed array is not grown in place.
	 */
	public static String[] 加入成员(String[] 数组, String 欲加入的成员) {
		String 成员[] = {欲加入的成员};
		return (String[]) u6570u7ec4u64cdu4f5c.合并文本数组(数组, 成员);
	}

	/**
	 * Ignores its argument and returns a fresh empty array, so it only clears when the caller
	 * assigns the result back.
	 */
	public static String[] 清除数组(String[] 数组) {
		return new String[0];
	}

	public static void 切换影视() {
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_影视") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_影视", new com.almerix.tv.u7a97u53e3_u5f71u89c6());
			u5e94u7528u64cdu4f5c.切换窗口((com.e4a.runtime.components.u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_影视"));
		} else {
			u5e94u7528u64cdu4f5c.切换窗口((com.e4a.runtime.components.u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_影视"));
		}
	}

	public static void 切换导航() {
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_导航") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_导航", new com.almerix.tv.u7a97u53e3_u5bfcu822a());
			u5e94u7528u64cdu4f5c.切换窗口((com.e4a.runtime.components.u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_导航"));
		} else {
			u5e94u7528u64cdu4f5c.切换窗口((com.e4a.runtime.components.u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_导航"));
		}
	}

	public static void 切换韩剧() {
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_韩剧") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_韩剧", new com.almerix.tv.u7a97u53e3_u97e9u5267());
			u5e94u7528u64cdu4f5c.切换窗口((com.e4a.runtime.components.u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_韩剧"));
		} else {
			u5e94u7528u64cdu4f5c.切换窗口((com.e4a.runtime.components.u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_韩剧"));
		}
	}

	public static void 切换美剧() {
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_美剧") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_美剧", new com.almerix.tv.u7a97u53e3_u7f8eu5267());
			u5e94u7528u64cdu4f5c.切换窗口((com.e4a.runtime.components.u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_美剧"));
		} else {
			u5e94u7528u64cdu4f5c.切换窗口((com.e4a.runtime.components.u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_美剧"));
		}
	}

	public static void 切换鸡汤() {
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_鸡汤") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_鸡汤", new com.almerix.tv.u7a97u53e3_u9e21u6c64());
			u5e94u7528u64cdu4f5c.切换窗口((com.e4a.runtime.components.u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_鸡汤"));
		} else {
			u5e94u7528u64cdu4f5c.切换窗口((com.e4a.runtime.components.u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_鸡汤"));
		}
	}

	/**
	 * Goes back to the window named in 记录窗口 after asking the runtime to free memory. A name not
	 * listed matches no case and nothing is shown, and a null 记录窗口 would throw
	 * NullPointerException from the String switch.
	 */
	public static void 返回() {
		u7cfbu7edfu76f8u5173u7c7b.优化内存();
		switch (记录窗口) {
		case "窗口_首页":
			// Returning home first deletes only the video cache folder, not all app data.
			清除缓存数据(false);
			切换首页();
			break;
		case "窗口_记录":
			切换播放记录();
			break;
		case "窗口_收藏":
			切换我的收藏();
			break;
		case "窗口_搜索":
			切换搜索();
			break;
		case "窗口_我的设置":
			切换我的设置();
			break;
		case "窗口_影视":
			切换影视();
			break;
		case "窗口_韩剧":
			切换韩剧();
			break;
		case "窗口_美剧":
			切换美剧();
			break;
		case "窗口_蒙面":
			切换蒙面();
			break;
		case "窗口_梨视频":
			切换梨视频();
			break;
		case "窗口_总榜":
			切换总榜();
			break;
		}
	}

	/**
	 * Same create-once-then-switch pattern, keyed by "窗口_梨视频", which 返回 can reach.
	 */
	public static void 切换梨视频() {
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_梨视频") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_梨视频", new com.almerix.tv.u7a97u53e3_u68a8u89c6u9891());
			u5e94u7528u64cdu4f5c.切换窗口((com.e4a.runtime.components.u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_梨视频"));
		} else {
			u5e94u7528u64cdu4f5c.切换窗口((com.e4a.runtime.components.u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_梨视频"));
		}
	}

	public static void 切换蒙面() {
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_蒙面") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_蒙面", new com.almerix.tv.u7a97u53e3_u8499u9762());
			u5e94u7528u64cdu4f5c.切换窗口((com.e4a.runtime.components.u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_蒙面"));
		} else {
			u5e94u7528u64cdu4f5c.切换窗口((com.e4a.runtime.components.u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_蒙面"));
		}
	}

	/**
	 * Decodes text in four steps: keep only what follows the marker "brC46jF", BASE64-decode it,
	 * read the bytes as UTF-8, UCS2-decode the escapes, then trim the ends.
	 */
	public static String 解密(String 源码) {
		byte[] 字节;
		String 文本, 原文, 结果;
		{
			// A source without the marker becomes "", so every later step works on empty input.
			源码 = 文本_取右边(源码, "brC46jF");
		}
		;
		字节 = u52a0u5bc6u64cdu4f5c.BASE64解码(源码);
		文本 = u8f6cu6362u64cdu4f5c.字节到文本(字节, "UTF-8");
		原文 = u7f16u7801u8f6cu6362u7c7b.UCS2解码(文本);
		结果 = u6587u672cu64cdu4f5c.删首尾空(原文);
		return 结果;
	}

	/**
	 * Same create-once-then-switch pattern, keyed by "窗口_分享"; 返回 never returns to this window.
	 */
	public static void 切换分享() {
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_分享") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_分享", new com.almerix.tv.u7a97u53e3_u5206u4eab());
			u5e94u7528u64cdu4f5c.切换窗口((com.e4a.runtime.components.u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_分享"));
		} else {
			u5e94u7528u64cdu4f5c.切换窗口((com.e4a.runtime.components.u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_分享"));
		}
	}
}
