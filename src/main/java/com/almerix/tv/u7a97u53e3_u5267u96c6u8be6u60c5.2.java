package com.almerix.tv;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.loadingdialog.oku52a0u8f7d;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u89c6u9891u64adu653eu5668u7c7bu5e93.u58f9u58f9_u89c6u9891u64adu653eu5668;
import com.e4a.runtime.components.impl.android.u5982u610fu55c5u63a2u7c7bu5e93.u5982u610fu55c5u63a2;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u8363u5e78_u7535u5f71u5217u8868u7c7bu5e93.u8363u5e78_u7535u5f71u5217u8868;
import com.e4a.runtime.components.u6c34u5e73u6edau52a8u6846;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u5267u96c6u8be6u60c5 extends u7a97u53e3Impl {

	@SimpleDataElement
	public oku52a0u8f7d ok加载1;
	@SimpleDataElement
	public oku5f39u51fau63d0u793a ok弹出提示1;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 ok新Tab特效1;
	@SimpleDataElement
	public u5982u610fu55c5u63a2 ok网页解析1;
	@SimpleDataElement
	public u58f9u58f9_u89c6u9891u64adu653eu5668 壹壹_视频播放器1;
	@SimpleDataElement
	public u65f6u949f 时钟1;
	@SimpleDataElement
	public u65f6u949f 时钟2;
	@SimpleDataElement
	public u65f6u949f 时钟_会员判断;
	@SimpleDataElement
	public u65f6u949f 时钟_播放;
	@SimpleDataElement
	public u65f6u949f 时钟_是否播放成功;
	@SimpleDataElement
	public u65f6u949f 时钟_检测超时;
	@SimpleDataElement
	public u65f6u949f 时钟_解析超时;
	@SimpleDataElement
	public u65f6u949f 时钟_退出全屏;
	@SimpleDataElement
	public boolean 是否加载成功;
	@SimpleDataElement
	public boolean 是否抢先;
	@SimpleDataElement
	public boolean 是否解析成功;
	@SimpleDataElement
	public u6807u7b7e 标签_加载;
	@SimpleDataElement
	public u6807u7b7e 标签_简介;
	@SimpleDataElement
	public u7a97u53e3_u68a8u89c6u9891 梨视频;
	@SimpleDataElement
	public u6c34u5e73u6edau52a8u6846 水平滚动框1;
	@SimpleDataElement
	public u8363u5e78_u7535u5f71u5217u8868 荣幸_电影列表1;
	@SimpleDataElement
	public String 解析播放地址 = "";
	@SimpleDataElement
	public boolean 是否显示 = false;

	public void 组件功能设置() {

		ok新Tab特效1.设置显示器(2);
		ok新Tab特效1.置指示器颜色(u516cu7528u6a21u5757.全局主题颜色);
		ok新Tab特效1.置选中字体颜色(0xFFFFFFFF);
		ok新Tab特效1.置未选中字体颜色(0xFF000000);
		ok新Tab特效1.置指示器位置(0);
		ok加载1.置动画(false);
		ok加载1.置样式(2);
		ok加载1.置内边距(u7cfbu7edfu76f8u5173u7c7b.取绝度像素(10));
		ok加载1.置颜色(0xFF8FAEEE);
		ok网页解析1.禁止加载图片(true);
		播放源设置(是否显示);
		// The list item width is half the screen width, truncated to an int. For example, a
		// 1080-pixel screen gives 540.
		int width = (int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 2.0);
		荣幸_电影列表1.初始化列表(width,300);
		水平滚动框1.隐藏滚动条();
	}

	public void ok网页解析1$开始载入(String url) {
		// 解析超时检测
		是否加载成功 = false;
		// This gives 8000 ms (8 seconds) for a playable link to appear before 时钟_检测超时 fires.
		时钟_检测超时.时钟周期(8000);
	}

	public void 时钟_检测超时$周期事件() {
		// A period of 0 stops the timer, so this check fires only once per page load.
		时钟_检测超时.时钟周期(0);
		if (!是否加载成功) {
			// 8秒内没有匹配到任何地址，触发默认的超时处理
			时钟1.时钟周期(1000);
		}
	}

	public void ok网页解析1$资源访问链接(String loadurl) {
		// 含有这些关键字的链接被清空，不作为播放地址
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(loadurl, "json", 0))
				.cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
			// 子文本替换 is given the whole link as the text to replace, so the entire link becomes an
			// empty string. Every later keyword check then finds nothing, and the link cannot
			// count as a playback address.
			loadurl = u6587u672cu64cdu4f5c.子文本替换(loadurl, loadurl, "");
		}
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(loadurl, "jpg", 0))
				.cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
			loadurl = u6587u672cu64cdu4f5c.子文本替换(loadurl, loadurl, "");
		}
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(loadurl, "url", 0))
				.cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
			loadurl = u6587u672cu64cdu4f5c.子文本替换(loadurl, loadurl, "");
		}
		// The first matching link ends parsing. Stopping the parser here keeps later resource
		// links from overwriting 解析播放地址. Setting 是否加载成功 keeps the 8-second timeout check from
		// acting.
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(loadurl, "m3u8?", 0))
				.cmp(ByteVariant.getByteVariant((byte) -1)) != 0
				|| IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(loadurl, "mp4?", 0))
				.cmp(ByteVariant.getByteVariant((byte) -1)) != 0
				|| IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(loadurl, ".m3u8", 0))
				.cmp(ByteVariant.getByteVariant((byte) -1)) != 0
				|| IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(loadurl, "video/m/", 0))
				.cmp(ByteVariant.getByteVariant((byte) -1)) != 0
				|| IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(loadurl, ".mp4", 0))
				.cmp(ByteVariant.getByteVariant((byte) -1)) != 0
				|| IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(loadurl, ".m3u8", 0))
				.cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
			ok网页解析1.停止();
			是否显示 = false;
			播放源设置(是否显示);
			ok弹出提示1.弹出("解析成功", 0, 1);
			是否解析成功 = true;
			是否加载成功 = true;
			解析播放地址 = loadurl;
			时钟1.时钟周期(1000);
			梨视频进度();
		}
	}

	public void 梨视频进度() {
		// The progress box of the 梨视频 window is closed only when the type is "新闻".
		if (u516cu7528u6a21u5757.抢先类型.equals("新闻"))
			梨视频.仿微信进度1.关闭进度框();
	}

	public void 判断4G网络() {
		// Any network type other than 4 brings the player to the top and hides the loading view.
		if (u7f51u7edcu64cdu4f5c.取网络类型() != 4) {
			壹壹_视频播放器1.到顶层();
			显示加载(false);
		}
	}

	public void ok网页解析1$载入完毕(String url) {
		u7f51u7edcu64cdu4f5c.清空cookie();
	}

	public void 窗口_剧集详情$按下某键(int keyCode, BooleanReferenceParameter parameter) {
		boolean 屏蔽 = parameter.get();
		// 4 为返回键
		if (keyCode == 4) {
			返回();
		}
		// The flag is written back unchanged, so handling the back key here neither sets nor
		// clears the blocking of the key.
		parameter.set(屏蔽);
	}

	public void 返回() {
		if (壹壹_视频播放器1.是否处于全屏()) {
			// In fullscreen, the back key only starts the exit-fullscreen timer. Playback and
			// parsing keep running, and the page stays open.
			时钟_退出全屏.时钟周期(100);
		} else {
			// This resets the tabs to the single item "1".
			ok新Tab特效1.初始内容(u6587u672cu64cdu4f5c.分割文本("1", "-"));
			是否抢先 = false;
			壹壹_视频播放器1.选集_清空项目();
			壹壹_视频播放器1.清除缓存();
			// 抢先类型 is reset to "" rather than null, because the .equals checks in this class call
			// methods on it.
			u516cu7528u6a21u5757.抢先类型 = "";
			时钟_解析超时.时钟周期(0);
			时钟_播放.时钟周期(0);
			壹壹_视频播放器1.停止播放();
			时钟_会员判断.时钟周期(0);
			停止解析();
			荣幸_电影列表1.清空项目();
			u516cu7528u6a21u5757.返回();
		}
		播放源设置(是否显示);
	}

	public void 停止解析() {
		时钟_检测超时.时钟周期(0);
		时钟1.时钟周期(0);
		时钟2.时钟周期(0);
		时钟_是否播放成功.时钟周期(0);
		ok网页解析1.停止();
	}

	public void 壹壹_视频播放器1$播放状态回调(int 状态) {
		if (状态 == -1) {
			// For the listed 抢先类型 values, a playback failure only shows a message. Any other type
			// clears 是否解析成功 and starts 时钟1 for a retry.
			if (!u516cu7528u6a21u5757.抢先类型.equals("4K") && !u516cu7528u6a21u5757.抢先类型.equals("韩剧") && !u516cu7528u6a21u5757.抢先类型.equals("CK") && !u516cu7528u6a21u5757.抢先类型.equals("丝瓜") && !u516cu7528u6a21u5757.抢先类型.equals("美剧") && !u516cu7528u6a21u5757.抢先类型.equals("蒙面") && !u516cu7528u6a21u5757.抢先类型.equals("新闻") && !u516cu7528u6a21u5757.抢先类型.equals("冬瓜")) {
				是否解析成功 = false;
				时钟1.时钟周期(1000);
			} else {
				ok弹出提示1.弹出("无法播放,请到其他资源区播放", 0, 3);
				标签_加载.标题("播放错误请到其他资源观看");
			}
		} else if (状态 == 3) {
			时钟_播放.时钟周期(0);
			时钟2.时钟周期(100);
		} else if (状态 == 5) {
			下一集();
		}
	}

	public void 标签_简介$被单击() {
		u5bf9u8bddu6846u7c7b.信息框("", 标签_简介.标题(), "已了解");
	}
}
