package com.almerix.tv;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u89c6u9891u64adu653eu5668u7c7bu5e93.u58f9u58f9_u89c6u9891u64adu653eu5668;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u8363u5e78_u9009u62e9u6e90u7c7bu5e93.u8363u5e78_u9009u62e9u6e90;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;

@SimpleObject
public class u7a97u53e3_u5267u96c6u8be6u60c5 extends u7a97u53e3Impl {

	@SimpleDataElement
	public String[] Data_Num;
	@SimpleDataElement
	public String[] Href;
	@SimpleDataElement
	public int SuoYin;
	@SimpleDataElement
	public oku5f39u51fau63d0u793a ok弹出提示1;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 ok新Tab特效1;
	@SimpleDataElement
	public u58f9u58f9_u89c6u9891u64adu653eu5668 壹壹_视频播放器1;
	@SimpleDataElement
	public u6807u7b7e 标签_播放状态;
	@SimpleDataElement
	public u6807u7b7e 标签_标题;
	@SimpleDataElement
	public u6807u7b7e 标签_演员;
	@SimpleDataElement
	public u6807u7b7e 标签_简介;
	@SimpleDataElement
	public u7a97u53e3_u68a8u89c6u9891 梨视频;
	@SimpleDataElement
	public u8363u5e78_u9009u62e9u6e90 荣幸_选择源1;
	@SimpleDataElement
	public int 视频源索引;
	@SimpleDataElement
	public String 解析播放地址 = "";
	@SimpleDataElement
	public String 影片介绍 = "";

	public void 冬瓜剧集(String 源码) {

		String[] 原始剧集数组;
		String string = "";
		String string2 = "";

		// Each match yields one episode: group 1 is the name and group 2 is the address. The
		// source is UCS2-decoded first so escaped text can match.
		u6b63u5219u8868u8fbeu5f0f.创建表达式("\"vod_key\":\"(.*?)\",\"vod_val\":\"(.*?)\"", true, true);
		u6b63u5219u8868u8fbeu5f0f.开始匹配(u7f16u7801u8f6cu6362u7c7b.UCS2解码(源码));
		while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
			string += u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1) + "\n";
			string2 += u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2) + "\n";
		}

		// Href and Data_Num come from the same matches in the same order, so one index pairs a
		// name with its address.
		Href = (String[]) u6587u672cu64cdu4f5c.分割文本(string2, "\n");
		Data_Num = (String[]) u6587u672cu64cdu4f5c.分割文本(string, "\n");

		视频源索引 = 0;

		荣幸_选择源1.删除全部();
		荣幸_选择源1.添加("冬瓜视频", "", "app.png");
		荣幸_选择源1.选择(0);

		原始剧集数组 = Data_Num;
		ok新Tab特效1.初始内容(原始剧集数组);

		// 集数读取
		if (!u516cu7528u6a21u5757.索引.equals("")) {
			ok新Tab特效1.置现行选择项(ConvHelpers.string2integer(u516cu7528u6a21u5757.索引));
			标签_播放状态.标题("正在播放：" + Data_Num[ConvHelpers.string2integer(u516cu7528u6a21u5757.索引)]);
			ok弹出提示1.弹出("上次观看到 " + Data_Num[ConvHelpers.string2integer(u516cu7528u6a21u5757.索引)], 1, 4);
			开始播放(Href[ConvHelpers.string2integer(u516cu7528u6a21u5757.索引)]);
		} else {
			ok新Tab特效1.置现行选择项(0);
			标签_播放状态.标题("正在播放：" + Data_Num[0]);
			开始播放(Href[0]);
		}
	}

	// 正片直达
	public void 正片获取剧集() {
		// Titles longer than 12 characters are cut to 12 plus "..". A 15-character title shows its
		// first 12 and "..".
		if (u6587u672cu64cdu4f5c.取文本长度(u516cu7528u6a21u5757.体验标题) > 12) {
			标签_标题.标题(u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.体验标题, 12) + "..");
		} else {
			标签_标题.标题(u516cu7528u6a21u5757.体验标题);
		}
		判断4G网络();
		标签_播放状态.标题("请爱护自己的身体");
		标签_演员.标题("主演：剧情中查询");
		标签_简介.标题("简介：剧情中领悟");

		// 切换源
		荣幸_选择源1.删除全部();
		荣幸_选择源1.添加(u516cu7528u6a21u5757.视频品牌, "", "app.png");
		荣幸_选择源1.选择(0);

		// Splitting "正片" on "-" gives a one-item tab list.
		ok新Tab特效1.初始内容(u6587u672cu64cdu4f5c.分割文本("正片", "-"));
		壹壹_视频播放器1.开始播放(u516cu7528u6a21u5757.体验标题, u516cu7528u6a21u5757.体验地址, false);
		解析播放地址 = u516cu7528u6a21u5757.体验地址;
		显示加载(false);
	}

	public void 多线程_新闻$取网页源码2完毕(String 返回) {

		判断4G网络();

		// The news window is fetched by its registered name "窗口_梨视频".
		梨视频 = (u7a97u53e3_u68a8u89c6u9891) u5e94u7528u64cdu4f5c.读取窗口("窗口_梨视频");
		ok新Tab特效1.初始内容(u6587u672cu64cdu4f5c.分割文本("梨视频", "-"));
		标签_播放状态.标题("梨视频看世界新闻");

		u516cu7528u6a21u5757.体验地址 = u6587u672cu64cdu4f5c.取指定文本2(返回, "srcUrl=\"", "\"");
		u516cu7528u6a21u5757.体验标题 = u6587u672cu64cdu4f5c.取指定文本2(返回, "<title>", "</title>");
		标签_演员.标题("主演：未知");
		标签_简介.标题("简介：" + u6587u672cu64cdu4f5c.取指定文本2(返回, "<div class=\"summary\">", "</div>"));
		影片介绍 = "简介：" + u6587u672cu64cdu4f5c.取指定文本2(返回, "<div class=\"summary\">", "</div>");

		if (u6587u672cu64cdu4f5c.取文本长度(u516cu7528u6a21u5757.体验标题) > 12) {
			标签_标题.标题(u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.体验标题, 12) + "..");
		} else {
			标签_标题.标题(u516cu7528u6a21u5757.体验标题);
		}
		// 源
		荣幸_选择源1.删除全部();
		荣幸_选择源1.添加(u516cu7528u6a21u5757.视频品牌, "", "app.png");
		荣幸_选择源1.选择(0);
	}

	// 查询播放记录中的上次集数
	public void 检测记录(String 相关标题) {
		String[] 二次分割;
		String 查询内容;
		try {
			// Single quotes in the title are doubled so they cannot end the SQL string literal.
			查询内容 = u6570u636eu5e93u64cdu4f5c.条件查询(u516cu7528u6a21u5757.播放记录, "BiaoTi=\'" + 相关标题.replace("'", "''") + "\'", "*",
					"\n");
			if (!查询内容.equals("")) {
				二次分割 = (String[]) u6587u672cu64cdu4f5c.分割文本(查询内容, "*");
				// The record is split on "*", and the seventh field holds the last watched episode
				// index.
				u516cu7528u6a21u5757.索引 = 二次分割[6];
				SuoYin = ConvHelpers.string2integer(二次分割[6]);
			} else {
				u516cu7528u6a21u5757.索引 = "";
				SuoYin = 0;
			}
		} catch (Throwable 异常) {
			// A failed query is reported and leaves 索引 and SuoYin as they were, so the user picks
			// the episode by hand.
			RuntimeError.convertToRuntimeError(异常);
			ok弹出提示1.弹出("网络波动，请手动选集", 0, 2);
		}
	}

	public void ok新Tab特效1$项目被点击(int 索引id) {
		try {
			// SuoYin is updated before playback, so the selection is kept even if playback throws.
			SuoYin = 索引id;
			if (u516cu7528u6a21u5757.抢先类型.equals("冬瓜")) {

				标签_播放状态.标题("正在播放：" + Data_Num[索引id]);
				开始播放(Href[索引id]);

			} else if (u516cu7528u6a21u5757.抢先类型.equals("蒙面")) {

				// Names longer than 7 characters are labelled as issues ("第…期").
				if (u6587u672cu64cdu4f5c.取文本长度(Data_Num[SuoYin]) > 7) {
					标签_播放状态.标题("正在播放：第" + Data_Num[索引id] + "期");
					开始播放(Href[索引id]);
				} else {
					标签_播放状态.标题("正在播放：" + Data_Num[索引id]);
					开始播放(Href[索引id]);
				}
			} else if (u516cu7528u6a21u5757.抢先类型.equals("CK") || u516cu7528u6a21u5757.抢先类型.equals("卧龙") || u516cu7528u6a21u5757.抢先类型.equals("韩剧")) {

				// A position of 0 means the name already starts with "第", so it is shown
				// unchanged. Any other position wraps it as "第…集".
				if (u6587u672cu64cdu4f5c.寻找文本(Data_Num[索引id], "第", 0) == 0) {
					标签_播放状态.标题("正在播放：" + Data_Num[索引id]);
					开始播放(Href[索引id]);
				} else {
					标签_播放状态.标题("正在播放：第" + Data_Num[索引id] + "集");
					开始播放(Href[索引id]);
				}
			} else {

				if (Data_Num[索引id].equals("正片")) {
					标签_播放状态.标题("正在播放：" + Data_Num[索引id]);
					开始播放(Href[索引id]);

				} else {// 数字
					// Only this branch writes the chosen index back to 索引.
					u516cu7528u6a21u5757.索引 = u8f6cu6362u64cdu4f5c.到文本(索引id);
					// -1 means "期" is absent, so the name is treated as an episode number.
					if (u6587u672cu64cdu4f5c.寻找文本(Data_Num[索引id], "期", 0) == -1) {
						if (u516cu7528u6a21u5757.详细信息.equals("/aa")) {
							标签_播放状态.标题("正在播放：" + Data_Num[索引id]);
							开始播放(Href[索引id]);
						} else {

							标签_播放状态.标题("正在播放：第" + Data_Num[索引id] + "集");
							开始播放(Href[索引id]);
						}
					} else {
						标签_播放状态.标题("正在播放：第" + Data_Num[索引id]);
						开始播放(Href[索引id]);
					}
				}
			}
		} catch (Throwable 异常) {
			RuntimeError.convertToRuntimeError(异常);
			ok弹出提示1.弹出("网络波动，请手动选集", 0, 2);
		}
	}

	/**
	 * Pause and resume follow the window's lifecycle, so video stops while the app is in the
	 * background.
	 */
	public void 窗口_剧集详情$程序被暂停() {
		壹壹_视频播放器1.暂停播放();
	}

	public void 窗口_剧集详情$程序被重启() {
		壹壹_视频播放器1.继续播放();
	}

	/**
	 * Button 1 has no action here.
	 */
	public void 壹壹_视频播放器1$按钮被点击(int 索引) {
		if (索引 == 0) {
			我的收藏();
		} else if (索引 != 1) {
			if (索引 == 2) {
				电视投屏();
			} else if (索引 == 3) {
				下一集();
			}
		}
	}

	public void 壹壹_视频播放器1$屏幕方向被改变(int 类型) {
		// 0 shows the status bar and 1 hides it. Other values change nothing.
		if (类型 == 0) {
			u7cfbu7edfu76f8u5173u7c7b.显示状态栏();
		} else if (类型 == 1) {
			u7cfbu7edfu76f8u5173u7c7b.隐藏状态栏();
		}
	}

}
