package com.almerix.tv;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n30.图片列表框;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.加密操作;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.数组操作;
import com.e4a.runtime.文件操作;
import com.e4a.runtime.文本操作;
import com.e4a.runtime.系统相关类;
import com.e4a.runtime.编码转换类;
import com.e4a.runtime.转换操作;

@SimpleObject
public class 公用模块
{

	public 公用模块 ()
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
	public static String 万能捷西 = "";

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

	@SimpleDataElement
	public static String[] Jx_Config = 文本操作.分割文本("线路1|线路2|线路3|线路4|线路5|线路6|线路7", "|");

	@SimpleDataElement
	public static String[] Jx_数组 = 文本操作.分割文本("线路1|线路2|线路3|线路4|线路5|线路6|线路7|线路8|线路9|线路10|线路11|线路12|线路13", "|");

	@SimpleDataElement
	public static String 默认解析 = 加密操作.RC4解密("388A1E48381A77778E9F52326866BD3F8332C243A1E29E449F2B2B9FE6F7219298BC", "zPvRiYnPh749247877");

	@SimpleDataElement
	public static String 播放记录 = "record";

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
	public static String weickds = "";

	@SimpleDataElement
	public static String jiexi = "";

	@SimpleDataElement
	public static String p_nur = "";

	@SimpleDataElement
	public static String 高音质接口 = "";

	@SimpleDataElement
	public static String 低音质接口 = "";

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

	@SimpleDataElement
	public static int 上集索引 = 0;

	@SimpleDataElement
	public static int 接口索引;

	@SimpleDataElement
	public static int 梨视频索引;

	public static String 数据签名(String 数据) {
		String s = 数据 + "&";
		return 加密操作.取MD5值(转换操作.文本到字节(s + appkey, "utf8"));
	}

	public static void 切换总榜() {
		if (应用操作.读取窗口("窗口_总榜") == null) {
			应用操作.保存窗口("窗口_总榜", new com.almerix.tv.窗口_总榜());
			应用操作.切换窗口((com.e4a.runtime.components.窗口) 应用操作.读取窗口("窗口_总榜"));
		} else {
			应用操作.切换窗口((com.e4a.runtime.components.窗口) 应用操作.读取窗口("窗口_总榜"));
		}
	}

	public static void 切换我的设置() {
		if (应用操作.读取窗口("窗口_我的设置") == null) {
			应用操作.保存窗口("窗口_我的设置", new com.almerix.tv.窗口_我的设置());
			应用操作.切换窗口((com.e4a.runtime.components.窗口) 应用操作.读取窗口("窗口_我的设置"));
		} else {
			应用操作.切换窗口((com.e4a.runtime.components.窗口) 应用操作.读取窗口("窗口_我的设置"));
		}
	}

	public static void 切换登入() {
		if (应用操作.读取窗口("窗口_登入") == null) {
			应用操作.保存窗口("窗口_登入", new com.almerix.tv.窗口_登入());
			应用操作.切换窗口((com.e4a.runtime.components.窗口) 应用操作.读取窗口("窗口_登入"));
		} else {
			应用操作.切换窗口((com.e4a.runtime.components.窗口) 应用操作.读取窗口("窗口_登入"));
		}
	}

	public static void 切换卡密充值() {
		if (应用操作.读取窗口("窗口_卡密充值") == null) {
			应用操作.保存窗口("窗口_卡密充值", new com.almerix.tv.窗口_卡密充值());
			应用操作.切换窗口((com.e4a.runtime.components.窗口) 应用操作.读取窗口("窗口_卡密充值"));
		} else {
			应用操作.切换窗口((com.e4a.runtime.components.窗口) 应用操作.读取窗口("窗口_卡密充值"));
		}
	}

	public static void 切换注册() {
		if (应用操作.读取窗口("窗口_注册") == null) {
			应用操作.保存窗口("窗口_注册", new com.almerix.tv.窗口_注册());
			应用操作.切换窗口((com.e4a.runtime.components.窗口) 应用操作.读取窗口("窗口_注册"));
		} else {
			应用操作.切换窗口((com.e4a.runtime.components.窗口) 应用操作.读取窗口("窗口_注册"));
		}
	}

	public static void 切换找回密码() {
		if (应用操作.读取窗口("窗口_找回密码") == null) {
			应用操作.保存窗口("窗口_找回密码", new com.almerix.tv.窗口_找回密码());
			应用操作.切换窗口((com.e4a.runtime.components.窗口) 应用操作.读取窗口("窗口_找回密码"));
		} else {
			应用操作.切换窗口((com.e4a.runtime.components.窗口) 应用操作.读取窗口("窗口_找回密码"));
		}
	}

	public static void 切换会员() {
		if (应用操作.读取窗口("窗口_会员") == null) {
			应用操作.保存窗口("窗口_会员", new com.almerix.tv.窗口_会员());
			应用操作.切换窗口((com.e4a.runtime.components.窗口) 应用操作.读取窗口("窗口_会员"));
		} else {
			应用操作.切换窗口((com.e4a.runtime.components.窗口) 应用操作.读取窗口("窗口_会员"));
		}
	}

	public static void 切换首页() {
		if (应用操作.读取窗口("窗口_首页") == null) {
			应用操作.保存窗口("窗口_首页", new com.almerix.tv.窗口_首页());
			应用操作.切换窗口((com.e4a.runtime.components.窗口) 应用操作.读取窗口("窗口_首页"));
		} else {
			应用操作.切换窗口((com.e4a.runtime.components.窗口) 应用操作.读取窗口("窗口_首页"));
		}
	}

	public static void 切换搜索() {
		if (应用操作.读取窗口("窗口_搜索") == null) {
			应用操作.保存窗口("窗口_搜索", new com.almerix.tv.窗口_搜索());
			应用操作.切换窗口((com.e4a.runtime.components.窗口) 应用操作.读取窗口("窗口_搜索"));
		} else {
			应用操作.切换窗口((com.e4a.runtime.components.窗口) 应用操作.读取窗口("窗口_搜索"));
		}
	}

	public static void 切换直播() {
		if (应用操作.读取窗口("窗口_直播") == null) {
			应用操作.保存窗口("窗口_直播", new com.almerix.tv.窗口_直播());
			应用操作.切换窗口((com.e4a.runtime.components.窗口) 应用操作.读取窗口("窗口_直播"));
		} else {
			应用操作.切换窗口((com.e4a.runtime.components.窗口) 应用操作.读取窗口("窗口_直播"));
		}
	}

	public static void 切换剧集() {
		if (应用操作.读取窗口("窗口_剧集详情") == null) {
			应用操作.保存窗口("窗口_剧集详情", new com.almerix.tv.窗口_剧集详情());
			应用操作.切换窗口((com.e4a.runtime.components.窗口) 应用操作.读取窗口("窗口_剧集详情"));
		} else {
			应用操作.切换窗口((com.e4a.runtime.components.窗口) 应用操作.读取窗口("窗口_剧集详情"));
		}
	}

	public static void 切换播放记录() {
		if (应用操作.读取窗口("窗口_记录") == null) {
			应用操作.保存窗口("窗口_记录", new com.almerix.tv.窗口_记录());
			应用操作.切换窗口((com.e4a.runtime.components.窗口) 应用操作.读取窗口("窗口_记录"));
		} else {
			应用操作.切换窗口((com.e4a.runtime.components.窗口) 应用操作.读取窗口("窗口_记录"));
		}
	}

	public static void 切换我的收藏() {
		if (应用操作.读取窗口("窗口_收藏") == null) {
			应用操作.保存窗口("窗口_收藏", new com.almerix.tv.窗口_收藏());
			应用操作.切换窗口((com.e4a.runtime.components.窗口) 应用操作.读取窗口("窗口_收藏"));
		} else {
			应用操作.切换窗口((com.e4a.runtime.components.窗口) 应用操作.读取窗口("窗口_收藏"));
		}
	}

	public static void 切换窗口命令(String 切换的窗口) {
		当前窗口 = 切换的窗口;
	}

	public static void 清除缓存数据(boolean 是否全部) {
		if (是否全部) {
			文件操作.删除目录("/sdcard/Android/data/" + 系统相关类.取自身包名());
		} else {
			String s = "/sdcard/Android/data/" + 系统相关类.取自身包名();
			文件操作.删除目录(s + "/files/VideoCache");
		}
	}

	public static void 置现行索引(图片列表框 图片列表, int i) {
		try {
			图片列表.加载超文本(true);
			if (公用模块.上集索引 < 图片列表.取项目数()) {
				String 内容;
				内容 = 图片列表.取项目标题(公用模块.上集索引);
				内容 = 文本操作.子文本替换(内容, "<font color=#7897FE>", "");
				内容 = 文本操作.子文本替换(内容, "</font>", "");
				图片列表.置项目标题(公用模块.上集索引, 内容);
			}
			;
			{
				String 内容;
				内容 = 图片列表.取项目标题(i);
				内容 = "<font color=#7897FE>" + 内容;
				内容 = 内容 + "</font>";
				图片列表.置项目标题(i, 内容);
			}
			;
			公用模块.上集索引 = i;
		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
			应用操作.弹出提示("置现行索引出错");
		}
	}

	public static String 文本_取右边(String 完整内容, String 左边文本) {
		int 左边 = 文本操作.寻找文本(完整内容, 左边文本, 0);
		if (左边 == -1) {
			return "";
		}
		左边 = 左边 + 文本操作.取文本长度(左边文本);
		return 文本操作.取文本中间(完整内容, 左边, 文本操作.取文本长度(完整内容) - 左边);
	}

	public static String 文本_取左边(String 完整内容, String 右边文本) {
		int 右边 = 文本操作.寻找文本(完整内容, 右边文本, 0);
		return 文本操作.取文本左边(完整内容, 右边);
	}

	public static String[] 加入成员(String[] 数组, String 欲加入的成员) {
		String 成员[] = {欲加入的成员};
		return (String[]) 数组操作.合并文本数组(数组, 成员);
	}

	public static String[] 清除数组(String[] 数组) {
		return new String[0];
	}

	public static void 切换影视() {
		if (应用操作.读取窗口("窗口_影视") == null) {
			应用操作.保存窗口("窗口_影视", new com.almerix.tv.窗口_影视());
			应用操作.切换窗口((com.e4a.runtime.components.窗口) 应用操作.读取窗口("窗口_影视"));
		} else {
			应用操作.切换窗口((com.e4a.runtime.components.窗口) 应用操作.读取窗口("窗口_影视"));
		}
	}

	public static void 切换导航() {
		if (应用操作.读取窗口("窗口_导航") == null) {
			应用操作.保存窗口("窗口_导航", new com.almerix.tv.窗口_导航());
			应用操作.切换窗口((com.e4a.runtime.components.窗口) 应用操作.读取窗口("窗口_导航"));
		} else {
			应用操作.切换窗口((com.e4a.runtime.components.窗口) 应用操作.读取窗口("窗口_导航"));
		}
	}

	public static void 切换韩剧() {
		if (应用操作.读取窗口("窗口_韩剧") == null) {
			应用操作.保存窗口("窗口_韩剧", new com.almerix.tv.窗口_韩剧());
			应用操作.切换窗口((com.e4a.runtime.components.窗口) 应用操作.读取窗口("窗口_韩剧"));
		} else {
			应用操作.切换窗口((com.e4a.runtime.components.窗口) 应用操作.读取窗口("窗口_韩剧"));
		}
	}

	public static void 切换美剧() {
		if (应用操作.读取窗口("窗口_美剧") == null) {
			应用操作.保存窗口("窗口_美剧", new com.almerix.tv.窗口_美剧());
			应用操作.切换窗口((com.e4a.runtime.components.窗口) 应用操作.读取窗口("窗口_美剧"));
		} else {
			应用操作.切换窗口((com.e4a.runtime.components.窗口) 应用操作.读取窗口("窗口_美剧"));
		}
	}

	public static void 切换鸡汤() {
		if (应用操作.读取窗口("窗口_鸡汤") == null) {
			应用操作.保存窗口("窗口_鸡汤", new com.almerix.tv.窗口_鸡汤());
			应用操作.切换窗口((com.e4a.runtime.components.窗口) 应用操作.读取窗口("窗口_鸡汤"));
		} else {
			应用操作.切换窗口((com.e4a.runtime.components.窗口) 应用操作.读取窗口("窗口_鸡汤"));
		}
	}

	public static void 返回() {
		系统相关类.优化内存();
		switch (记录窗口) {
		case "窗口_首页":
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

	public static void 切换梨视频() {
		if (应用操作.读取窗口("窗口_梨视频") == null) {
			应用操作.保存窗口("窗口_梨视频", new com.almerix.tv.窗口_梨视频());
			应用操作.切换窗口((com.e4a.runtime.components.窗口) 应用操作.读取窗口("窗口_梨视频"));
		} else {
			应用操作.切换窗口((com.e4a.runtime.components.窗口) 应用操作.读取窗口("窗口_梨视频"));
		}
	}

	public static void 切换蒙面() {
		if (应用操作.读取窗口("窗口_蒙面") == null) {
			应用操作.保存窗口("窗口_蒙面", new com.almerix.tv.窗口_蒙面());
			应用操作.切换窗口((com.e4a.runtime.components.窗口) 应用操作.读取窗口("窗口_蒙面"));
		} else {
			应用操作.切换窗口((com.e4a.runtime.components.窗口) 应用操作.读取窗口("窗口_蒙面"));
		}
	}

	public static String 解密(String 源码) {
		byte[] 字节;
		String 文本, 原文, 结果;
		{
			源码 = 文本_取右边(源码, "brC46jF");
		}
		;
		字节 = 加密操作.BASE64解码(源码);
		文本 = 转换操作.字节到文本(字节, "UTF-8");
		原文 = 编码转换类.UCS2解码(文本);
		结果 = 文本操作.删首尾空(原文);
		return 结果;
	}

	public static void 切换分享() {
		if (应用操作.读取窗口("窗口_分享") == null) {
			应用操作.保存窗口("窗口_分享", new com.almerix.tv.窗口_分享());
			应用操作.切换窗口((com.e4a.runtime.components.窗口) 应用操作.读取窗口("窗口_分享"));
		} else {
			应用操作.切换窗口((com.e4a.runtime.components.窗口) 应用操作.读取窗口("窗口_分享"));
		}
	}
}
