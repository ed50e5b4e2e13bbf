package com.almerix.tv;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u89c6u9891u64adu653eu5668u7c7bu5e93.u58f9u58f9_u89c6u9891u64adu653eu5668;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u8363u5e78_u9009u62e9u6e90u7c7bu5e93.u8363u5e78_u9009u62e9u6e90;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;

@SimpleObject
public class u7a97u53e3_u5267u96c6u8be6u60c5 extends u7a97u53e3Impl {
	@SimpleDataElement
	public String[] Data_Num;
	@SimpleDataElement
	public String[] Href;
	@SimpleDataElement
	public JSONu64cdu4f5c JSON操作1;
	@SimpleDataElement
	public oku5f39u51fau63d0u793a ok弹出提示1;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 ok新Tab特效1;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框_剧集;
	@SimpleDataElement
	public u58f9u58f9_u89c6u9891u64adu653eu5668 壹壹_视频播放器1;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_推荐;
	@SimpleDataElement
	public String[] 推荐参数数组;
	@SimpleDataElement
	public u6807u7b7e 标签_播放状态;
	@SimpleDataElement
	public u6807u7b7e 标签_标题;
	@SimpleDataElement
	public u6807u7b7e 标签_演员;
	@SimpleDataElement
	public u6807u7b7e 标签_简介;
	@SimpleDataElement
	public u8363u5e78_u9009u62e9u6e90 荣幸_选择源1;
	@SimpleDataElement
	public int 视频源索引;
	@SimpleDataElement
	public String 推荐参数 = "";
	@SimpleDataElement
	public String 推荐类别 = "";

	public void 多线程_动漫$取网页源码2完毕(String data) {
		try {
			标签_标题.标题(u516cu7528u6a21u5757.视频名);
			推荐类别 = "动漫";
			标签_简介.标题("简介：" + u7f51u7edcu64cdu4f5c.JSON解析(data, "data", "description", 2));
			String 演员文本 = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.子文本替换(u7f51u7edcu64cdu4f5c.JSON解析(data,
					"data", "actor", 2), "\",\"", "/"), "[\"", "\"]");
			标签_演员.标题("演员：" + 演员文本);
			String 播放源 = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.子文本替换(u7f51u7edcu64cdu4f5c.JSON解析(data,
					"data", "playlink_sites", 2), "\",\"", "-"), "[\"", "\"]");
			推荐参数 = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.子文本替换(u7f51u7edcu64cdu4f5c.JSON解析(data,
					"data", "moviecategory", 2), "\",\"", "-"), "[\"", "\"]");
			// The category list comes back as a JSON array string, so replacing "," and then
			// taking the text between [" and "] turns ["a","b"] into a-b, which is then split on
			// "-".
			推荐参数数组 = (String[]) u6587u672cu64cdu4f5c.分割文本(推荐参数, "-");
			// 按第一个分类请求推荐列表
			多线程_推荐.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密("C0DD549497A5D4A868D1476E55ADE201E82189ED23757B35E5932FC61FFF88229FF6B397386FE78C232F18476F3D7C7A6E076C8B230B", "bRxCeBqTm895690734")
					+ 推荐参数数组[0]
					+ "&size=6", "UTF-8");
			String[] 局_播放源 = (String[]) u6587u672cu64cdu4f5c.分割文本(播放源, "-");
			//清空选择源
			荣幸_选择源1.删除全部();
			//添加选择源
			for (int 局_计次1 = 0; 局_计次1 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(局_播放源)); 局_计次1++) {
				// Each source's icon is found by name, so source "x" expects the image c_x.png.
				荣幸_选择源1.添加(局_播放源[局_计次1], "", "c_" + 局_播放源[局_计次1] + ".png");
			}
			//设置默认选择源
			荣幸_选择源1.选择(0);
			String 名称 = "";
			String 地址 = "";
			// 取第一个播放源的剧集列表
			Object 解析 = JSON操作1.解析(u7f51u7edcu64cdu4f5c.JSON解析(data, "data", "allepidetail", 2));
			// Episodes are looked up under the first source's name, which must match a key in
			// allepidetail exactly.
			Object 数据 = JSON操作1.取数组(解析, 局_播放源[0]);
			int 末位索引 = JSON操作1.取数组内成员数(数据) - 1;
			for (int 计次 = 0; 计次 <= 末位索引; 计次++) {
				Object 数组 = JSON操作1.取数组内对象(数据, 计次);
				// Url and episode number are collected in step so that Href and Data_Num stay
				// parallel arrays; one index means the same episode in both.
				地址 = 地址 + JSON操作1.取文本值(数组, "url") + "-";
				名称 = 名称 + JSON操作1.取文本值(数组, "playlink_num") + "-";
			}
			Href = (String[]) u6587u672cu64cdu4f5c.分割文本(地址, "-");
			Data_Num = (String[]) u6587u672cu64cdu4f5c.分割文本(名称, "-");
			图片列表框_剧集.清空项目();
			ok新Tab特效1.初始内容(Data_Num);
			壹壹_视频播放器1.选集_清空项目();
			// The loop counts Data_Num but also indexes Href, relying on both having been built
			// from the same entries.
			for (int 局_计次 = 0; 局_计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(Data_Num)); 局_计次++) {
				图片列表框_剧集.添加项目(Data_Num[局_计次], "");
				壹壹_视频播放器1.选集_添加项目(Data_Num[局_计次], Href[局_计次], "");
			}
			// An empty saved index means there is no earlier viewing position, so playback starts
			// from the first episode.
			if (!u516cu7528u6a21u5757.索引.equals("")) {
				// The saved index is applied to the tab, the list box, the label and playback
				// alike, so it must be a valid position in this list or the catch is reached.
				ok新Tab特效1.置现行选择项(ConvHelpers.string2integer(u516cu7528u6a21u5757.索引));
				u516cu7528u6a21u5757.置现行索引(图片列表框_剧集,
						ConvHelpers.string2integer(u516cu7528u6a21u5757.索引));
				标签_播放状态.标题("正在播放：第"
						+ Data_Num[ConvHelpers.string2integer(u516cu7528u6a21u5757.索引)]
						+ "集");
				ok弹出提示1.弹出("上次观看到 第"
						+ Data_Num[ConvHelpers.string2integer(u516cu7528u6a21u5757.索引)]
						+ "集", 1, 4);
				开始播放(Href[ConvHelpers.string2integer(u516cu7528u6a21u5757.索引)]);
			} else {
				u516cu7528u6a21u5757.置现行索引(图片列表框_剧集, 0);
				ok新Tab特效1.置现行选择项(0);
				标签_播放状态.标题("正在播放：第" + Data_Num[0] + "集");
				开始播放(Href[0]);
			}
		} catch (Throwable 局_异常) {
			RuntimeError.convertToRuntimeError(局_异常);
			u5e94u7528u64cdu4f5c.弹出提示("网络波动，请手动选集");
		}
	}

	/**
	 * Runs when the episode list is fetched again for another source; the title, description,
	 * actor and source list are left as they are.
	 */
	public void 多线程_动漫_剧集$取网页源码2完毕(String data) {
		try {
			String 名称 = "";
			String 地址 = "";
			推荐类别 = "动漫";
			推荐参数 = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.子文本替换(u7f51u7edcu64cdu4f5c.JSON解析(data,
					"data", "moviecategory", 2), "\",\"", "-"), "[\"", "\"]");
			推荐参数数组 = (String[]) u6587u672cu64cdu4f5c.分割文本(推荐参数, "-");
			多线程_推荐.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密("C0DD549497A5D4A868D1476E55ADE201E82189ED23757B35E5932FC61FFF88229FF6B397386FE78C232F18476F3D7C7A6E076C8B230B", "bRxCeBqTm895690734")
					+ 推荐参数数组[0]
					+ "&size=6", "UTF-8");
			// 取当前所选播放源的剧集列表
			Object 解析 = JSON操作1.解析(u7f51u7edcu64cdu4f5c.JSON解析(data, "data", "allepidetail", 2));
			// The source is chosen by 视频源索引, so that index must already point at an entry added to
			// 荣幸_选择源1.
			Object 数据 = JSON操作1.取数组(解析, 荣幸_选择源1.获取名字(视频源索引));
			int 末位索引 = JSON操作1.取数组内成员数(数据) - 1;
			for (int 计次 = 0; 计次 <= 末位索引; 计次++) {
				Object 数组 = JSON操作1.取数组内对象(数据, 计次);
				地址 = 地址 + JSON操作1.取文本值(数组, "url") + "-";
				名称 = 名称 + JSON操作1.取文本值(数组, "playlink_num") + "-";
			}
			Href = (String[]) u6587u672cu64cdu4f5c.分割文本(地址, "-");
			Data_Num = (String[]) u6587u672cu64cdu4f5c.分割文本(名称, "-");
			图片列表框_剧集.清空项目();
			ok新Tab特效1.初始内容(Data_Num);
			壹壹_视频播放器1.选集_清空项目();
			for (int 局_计次 = 0; 局_计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(Data_Num)); 局_计次++) {
				图片列表框_剧集.添加项目(Data_Num[局_计次], "");
				壹壹_视频播放器1.选集_添加项目(Data_Num[局_计次], Href[局_计次], "");
			}
			if (!u516cu7528u6a21u5757.索引.equals("")) {
				ok新Tab特效1.置现行选择项(ConvHelpers.string2integer(u516cu7528u6a21u5757.索引));
				u516cu7528u6a21u5757.置现行索引(图片列表框_剧集,
						ConvHelpers.string2integer(u516cu7528u6a21u5757.索引));
				标签_播放状态.标题("正在播放：第"
						+ Data_Num[ConvHelpers.string2integer(u516cu7528u6a21u5757.索引)]
						+ "集");
				ok弹出提示1.弹出("上次观看到 第"
						+ Data_Num[ConvHelpers.string2integer(u516cu7528u6a21u5757.索引)]
						+ "集", 1, 4);
				开始播放(Href[ConvHelpers.string2integer(u516cu7528u6a21u5757.索引)]);
			} else {
				u516cu7528u6a21u5757.置现行索引(图片列表框_剧集, 0);
				ok新Tab特效1.置现行选择项(0);
				标签_播放状态.标题("正在播放：第" + Data_Num[0] + "集");
				开始播放(Href[0]);
			}
		} catch (Throwable 局_异常) {
			RuntimeError.convertToRuntimeError(局_异常);
			u5e94u7528u64cdu4f5c.弹出提示("网络波动，请手动选集");
		}
	}

	/**
	 * Same flow as the anime handler, but the episode list is read from data.defaultepisode and
	 * uses "period" values.
	 */
	public void 多线程_综艺$取网页源码2完毕(String data) {
		try {
			标签_标题.标题(u516cu7528u6a21u5757.视频名);
			推荐类别 = "综艺";
			标签_简介.标题("简介：" + u7f51u7edcu64cdu4f5c.JSON解析(data, "data", "description", 2));
			String 演员文本 = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.子文本替换(u7f51u7edcu64cdu4f5c.JSON解析(data,
					"data", "actor", 2), "\",\"", "/"), "[\"", "\"]");
			标签_演员.标题("演员：" + 演员文本);
			String 播放源 = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.子文本替换(u7f51u7edcu64cdu4f5c.JSON解析(data,
					"data", "playlink_sites", 2), "\",\"", "-"), "[\"", "\"]");
			推荐参数 = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.子文本替换(u7f51u7edcu64cdu4f5c.JSON解析(data,
					"data", "moviecategory", 2), "\",\"", "-"), "[\"", "\"]");
			推荐参数数组 = (String[]) u6587u672cu64cdu4f5c.分割文本(推荐参数, "-");
			多线程_推荐.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密("058DEABCCC709610B97F6658CEE91008040A3BFA20898C1F5D2C0BC3E6C3DBCB8C9FEB539CBAF34F79C42EF3AEA85271528D042E1384", "oLdIxOpRk082265606")
					+ 推荐参数数组[0]
					+ "&size=6", "UTF-8");
			String[] 局_播放源 = (String[]) u6587u672cu64cdu4f5c.分割文本(播放源, "-");
			//清空选择源
			荣幸_选择源1.删除全部();
			//添加选择源
			for (int 局_计次1 = 0; 局_计次1 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(局_播放源)); 局_计次1++) {
				荣幸_选择源1.添加(局_播放源[局_计次1], "", "c_" + 局_播放源[局_计次1] + ".png");
			}
			//设置默认选择源
			荣幸_选择源1.选择(0);
			String 名称 = "";
			String 地址 = "";
			// 综艺的期数列表在 data.defaultepisode 中
			Object 数据 = JSON操作1.取数组(JSON操作1.取对象(JSON操作1.解析(data), "data"),
					"defaultepisode");
			int 末位索引 = JSON操作1.取数组内成员数(数据) - 1;
			for (int 计次 = 0; 计次 <= 末位索引; 计次++) {
				Object 数组 = JSON操作1.取数组内对象(数据, 计次);
				// "|" separates entries here instead of "-", so a "-" inside a url or period value
				// is not taken as a separator.
				地址 = 地址 + JSON操作1.取文本值(数组, "url") + "|";
				名称 = 名称 + JSON操作1.取文本值(数组, "period") + "|";
			}
			Href = (String[]) u6587u672cu64cdu4f5c.分割文本(地址, "|");
			Data_Num = (String[]) u6587u672cu64cdu4f5c.分割文本(名称, "|");
			图片列表框_剧集.清空项目();
			ok新Tab特效1.初始内容(Data_Num);
			壹壹_视频播放器1.选集_清空项目();
			for (int 局_计次 = 0; 局_计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(Data_Num)); 局_计次++) {
				图片列表框_剧集.添加项目(Data_Num[局_计次], "");
				壹壹_视频播放器1.选集_添加项目(Data_Num[局_计次], Href[局_计次], "");
			}
			if (!u516cu7528u6a21u5757.索引.equals("")) {
				ok新Tab特效1.置现行选择项(ConvHelpers.string2integer(u516cu7528u6a21u5757.索引));
				u516cu7528u6a21u5757.置现行索引(图片列表框_剧集,
						ConvHelpers.string2integer(u516cu7528u6a21u5757.索引));
				// Period values are shown as they are, without the episode suffix used for anime.
				标签_播放状态.标题("正在播放：第"
						+ Data_Num[ConvHelpers.string2integer(u516cu7528u6a21u5757.索引)]);
				ok弹出提示1.弹出("上次观看到 第"
						+ Data_Num[ConvHelpers.string2integer(u516cu7528u6a21u5757.索引)], 1, 4);
				开始播放(Href[ConvHelpers.string2integer(u516cu7528u6a21u5757.索引)]);
			} else {
				u516cu7528u6a21u5757.置现行索引(图片列表框_剧集, 0);
				ok新Tab特效1.置现行选择项(0);
				标签_播放状态.标题("正在播放：第" + Data_Num[0]);
				开始播放(Href[0]);
			}
		} catch (Throwable 局_异常) {
			RuntimeError.convertToRuntimeError(局_异常);
			// Unlike the anime handlers, the failure notice is shown through ok弹出提示1 rather than
			// the application prompt.
			ok弹出提示1.弹出("网络波动，请手动选集", 0, 2);
		}
	}
}
