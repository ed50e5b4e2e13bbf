/*
 * Shows a paged picture list of entries loaded as JSON from a remote endpoint, 18 per page,
 * narrowed either by four tab strips or by a search text. $define creates and sizes every control
 * from screen proportions and registers the handlers, and 窗口_美剧$创建完毕 then shifts the controls down
 * by the status bar height. It also derives 韩美地址 from the saved 源码 setting, fills the filter
 * arrays and tabs, and requests page 1. Tab clicks go through 过程索引 and searches come from 编辑框1 or
 * 标签2; each resets 页码 to 1 and calls 多线程1.开始取网页源码2, whose completion handler adds the parsed
 * entries to the list. Scrolling to the end requests the next page, chosen by 置搜索 and the 下一页
 * fields and guarded by 加载中 and 无更多. Tapping an entry copies its data into u516cu7528u6a21u5757
 * fields and calls 切换剧集.
 */
package com.almerix.tv;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793aImpl;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3a;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3aImpl;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u8363u5e78_u5febu624bu4fe1u606fu6846u7c7bu5e93.u8363u5e78_u5febu624bu4fe1u606fu6846;
import com.e4a.runtime.components.impl.android.u8363u5e78_u5febu624bu4fe1u606fu6846u7c7bu5e93.u8363u5e78_u5febu624bu4fe1u606fu6846Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u7f8eu5267 extends u7a97u53e3Impl {
    /**
     * Static and assigned to this in $define, so it refers to the most recently constructed
     * instance of this window.
     */
    @SimpleDataElement public static u7a97u53e3 窗口_美剧;
	@SimpleDataElement public u56feu7247u6846 标签3;
	@SimpleDataElement public u6807u7b7e 标签1;
	@SimpleDataElement public u56feu7247u5217u8868u6846 图片列表框1;
	@SimpleDataElement public u591au7ebfu7a0b 多线程1;
	@SimpleDataElement public JSONu64cdu4f5c JSON操作1;
	@SimpleDataElement public oku65b0Tabu7279u6548 ok新Tab特效1;
	@SimpleDataElement public oku65b0Tabu7279u6548 ok新Tab特效2;
	@SimpleDataElement public oku65b0Tabu7279u6548 ok新Tab特效3;
	@SimpleDataElement public oku65b0Tabu7279u6548 ok新Tab特效4;
	@SimpleDataElement public u7f16u8f91u6846 编辑框1;
	@SimpleDataElement public u6807u7b7e 标签2;
	@SimpleDataElement public u56feu7247u6846 图片框1;
	@SimpleDataElement public oku6253u4e0du6b7bu7684u5c0fu5f3a ok打不死的小强1;
	@SimpleDataElement public oku5f39u51fau63d0u793a ok弹出提示1;
	@SimpleDataElement public u8363u5e78_u5febu624bu4fe1u606fu6846 荣幸_快手信息框1;
	@SimpleDataElement public u591au7ebfu7a0b 多线程_验证VIP;
	@SimpleDataElement public u56feu7247u6846 图片框2;
	/**
	 * Stays empty until 窗口_美剧$创建完毕 fills it, so any request built before then carries only the
	 * path part of the URL.
	 */
	@SimpleDataElement public String 韩美地址 = "";
	/**
	 * The four arrays below are filled in 窗口_美剧$创建完毕 and run in parallel with the labels of
	 * ok新Tab特效1..4: tab index i sends element i, so each array must keep the same length and order
	 * as its tab labels.
	 */
	@SimpleDataElement public String[] 分类;
	@SimpleDataElement public int 分类全局索引;
	@SimpleDataElement public String[] 类型;
	@SimpleDataElement public int 类型全局索引;
	@SimpleDataElement public String[] 地区;
	@SimpleDataElement public int 地区全局索引;
	@SimpleDataElement public String[] 年份;
	@SimpleDataElement public int 年份全局索引;
	/**
	 * Current page of the active listing; reset to 1 by every new query and raised by one per
	 * scroll-triggered load.
	 */
	@SimpleDataElement public int 页码;
	/**
	 * Read from settings when the field is initialised, before the constructor body runs, so the
	 * setting must already be stored when this window is built.
	 */
	@SimpleDataElement public String 源码 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("源码").getString();
	//韩美地址变量:韩美真正接口地址
	@SimpleDataElement public String 下一页分类 = "10";
	@SimpleDataElement public String 下一页地区 = "0";
	@SimpleDataElement public String 下一页类型 = "0";
	@SimpleDataElement public String 下一页年份 = "0";
	/**
	 * Holds "搜索" after a text search and "分类" after a tab query; the scroll handler checks it
	 * against "搜索" to pick the URL form for the next page.
	 */
	@SimpleDataElement public String 置搜索 = "";
	/**
	 * Set when a next-page request is sent and cleared only by 多线程1$取网页源码2完毕, so further scroll
	 * events add no duplicate request while one is outstanding.
	 */
	private boolean 加载中 = false;
	/**
	 * Becomes true when a response holds no entries, which stops scroll paging until the next
	 * response that has entries.
	 */
	private boolean 无更多 = false;
	public void 图片列表框1$表项被滚动(int 当前滚动到的项目的索引值, int 总共显示的项目数, int 总项目数) {
		// Fires only when the reported scroll index equals the total minus the visible count, e.g.
		// 36 items with 9 showing triggers at index 27, and only if nothing is loading and more
		// pages may exist; an empty list never triggers.
		if(总项目数 > 0 && 当前滚动到的项目的索引值 == 总项目数 - 总共显示的项目数 && !加载中 && !无更多){
			加载中 = true;
			页码 = IntegerVariant.getIntegerVariant(页码).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			// Search pages re-read 编辑框1 at scroll time, while tab pages reuse the values 过程索引
			// saved, so the next page continues whichever query last set 置搜索.
			if(置搜索.equals("搜索")){
				多线程1.开始取网页源码2(韩美地址+"/index.php/app/ios/vod/index?size=18&page="+Integer.toString(页码)+"&key="+ u7f16u7801u8f6cu6362u7c7b.URL编码(编辑框1.内容(),"UTF-8"),"UTF-8");
			}else{
				多线程1.开始取网页源码2(韩美地址+"/index.php/app/ios/vod/index?size=18&page="+Integer.toString(页码)+"&id=" + 下一页分类 + "&desc=hits&diqu=" + 下一页地区 +"&type=" +下一页类型 +"&year="+下一页年份+"&ztid=0","UTF-8");
			}
		}
	}
	public void VIP() {
		u516cu7528u6a21u5757.切换剧集();
	}
	public void 初始化VIP() {
		String 数据,签名;
		// The signature is computed over the plain token and timestamp string before 数据 is
		// replaced by its RC4加密 form, so the two statements must keep this order; the request body
		// is then "data=" plus the encrypted text followed by "&sign=" and the signature.
		数据 = "token="+u516cu7528u6a21u5757.token;
		数据 = 数据+"&t="+u65f6u95f4u64cdu4f5c.取现行时间戳(2);
		签名 = "&sign="+u516cu7528u6a21u5757.数据签名(数据);
		数据 = "data="+u52a0u5bc6u64cdu4f5c.RC4加密(数据,u516cu7528u6a21u5757.RC4KEY);
		多线程_验证VIP.开始发送网络数据4(u516cu7528u6a21u5757.api+"get_vip",数据+签名,"utf8");
	}
	public void 多线程_验证VIP$发送网络数据4完毕(String 响应数据) {
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		Object json;
		json = JSON操作1.解析(响应数据);
		JSON操作1.取文本值(json, "code");
		u52a0u5bc6u64cdu4f5c.RC4解密(JSON操作1.取文本值(json, "msg"),u516cu7528u6a21u5757.RC4KEY);
		if(响应数据.equals("")){
			ok弹出提示1.弹出("网络不给力",1,2);
		}
	}
	/**
	 * The 源码 parameter shadows the field of the same name, so this method reads only the response
	 * text.
	 */
	public void 多线程1$取网页源码2完毕(String 源码) {
		// A first page replaces the list, so answers to earlier keystrokes or tabs do not add up.
		if (页码 == 1) {
			图片列表框1.清空项目();
		}
		图片列表框1.获取焦点();
		Object json,arrayData,arrayArrayData;
		String id,pic,name,state;
		json = JSON操作1.解析(源码);
		arrayData = JSON操作1.取数组(json, "data");
		// Index of the last entry, found as count minus one: 18 entries give 17 and the loop runs
		// 0..17, while an empty array gives -1, skips the loop and sets 无更多.
		int size = IntegerVariant.getIntegerVariant(JSON操作1.取数组内成员数(arrayData)).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
		// Cleared before the entries are added, so the next page can be requested once this
		// response has been handled.
		加载中 = false;
		无更多 = size < 0;
		for(int i=0;i<=size;i++){
			arrayArrayData = JSON操作1.取数组内对象(arrayData, i);
			id = JSON操作1.取文本值(arrayArrayData,"id");
			pic = JSON操作1.取文本值(arrayArrayData,"pic");
			name = JSON操作1.取文本值(arrayArrayData,"name");
			state = JSON操作1.取文本值(arrayArrayData,"state");
	        图片列表框1.添加项目(pic, name);
	        // The tag and subtitle are set on count minus one, the entry just added, so these two
	        // calls must follow 添加项目; the tag keeps the id that the click handler reads back.
	        图片列表框1.置项目标记(IntegerVariant.getIntegerVariant(图片列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), id);
	        图片列表框1.置项目副标题(IntegerVariant.getIntegerVariant(图片列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), state);
		}
	}
	public void 图片列表框1$表项被单击(int 项目的索引值) {
		// Fills the shared u516cu7528u6a21u5757 fields from the tapped entry before 切换剧集 is
		// called; 记录窗口 names this window, and 地址 and 详细信息 both get "/韩剧" followed by the entry's
		// stored id.
		u516cu7528u6a21u5757.记录窗口 = "窗口_美剧";
		编辑框1.隐藏输入法();
		u516cu7528u6a21u5757.图片=图片列表框1.取项目图片(项目的索引值);
		u516cu7528u6a21u5757.Hint=图片列表框1.取项目副标题(项目的索引值);
		u516cu7528u6a21u5757.地址="/韩剧"+图片列表框1.取项目标记(项目的索引值);
		u516cu7528u6a21u5757.视频名=图片列表框1.取项目标题(项目的索引值);
		u516cu7528u6a21u5757.详细信息="/韩剧"+图片列表框1.取项目标记(项目的索引值);
		u516cu7528u6a21u5757.切换剧集();
	}
	/**
	 * Each of the four tab handlers stores its index, clears the list and re-queries with all four
	 * current indexes, so one query combines all filters; the other three indexes stay at 0 (the
	 * "全部" entry, sent as "0") until their tabs are clicked.
	 */
	public void ok新Tab特效1$项目被点击(int 项目的索引) {
		图片列表框1.清空项目();
		分类全局索引=项目的索引;
		过程索引(分类全局索引,类型全局索引,地区全局索引,年份全局索引);
	}
	public void ok新Tab特效2$项目被点击(int 项目的索引) {
		类型全局索引=项目的索引;
		图片列表框1.清空项目();
		过程索引(分类全局索引,类型全局索引,地区全局索引,年份全局索引);
	}
	public void ok新Tab特效3$项目被点击(int 项目的索引) {
		图片列表框1.清空项目();
		地区全局索引=项目的索引;
		过程索引(分类全局索引,类型全局索引,地区全局索引,年份全局索引);
	}
	public void ok新Tab特效4$项目被点击(int 项目的索引) {
		图片列表框1.清空项目();
		年份全局索引=项目的索引;
		过程索引(分类全局索引,类型全局索引,地区全局索引,年份全局索引);
	}
	/**
	 * Resets paging and switches 置搜索 to "分类" so the response replaces the list and later scroll
	 * pages use these filters. Example: 分类索引 1 and the other indexes 0 send id=10 with diqu, type
	 * and year 0; 地区索引 2 would send the URL-encoded 香港.
	 */
	public void 过程索引(int 分类索引,int 类型索引,int 地区索引,int 年份索引) {
		页码 = 1;
		置搜索 = "分类";
		多线程1.开始取网页源码2(韩美地址+"/index.php/app/ios/vod/index?size=18&page=1&id=" + 分类[分类索引] + "&desc=hits&diqu=" + u7f16u7801u8f6cu6362u7c7b.URL编码(地区[地区索引],"UTF-8") +"&type=" + u7f16u7801u8f6cu6362u7c7b.URL编码(类型[类型索引],"UTF-8") +"&year="+年份[年份索引]+"&ztid=0","UTF-8");
		// Kept after the request so scroll paging can rebuild the same filter URL; 地区 and 类型 are
		// stored encoded because the scroll handler concatenates them unchanged.
		下一页分类 = 分类[分类索引];
		下一页地区 = u7f16u7801u8f6cu6362u7c7b.URL编码(地区[地区索引],"UTF-8");
		下一页类型 = u7f16u7801u8f6cu6362u7c7b.URL编码(类型[类型索引],"UTF-8");
		下一页年份 = 年份[年份索引];
	}
	public void 窗口_美剧$创建完毕() {
		// Every control positioned in $define gets the status bar height added to its top, keeping
		// the controls in the same places relative to one another.
		标签1.背景颜色(u516cu7528u6a21u5757.全局主题颜色);
		ok新Tab特效1.顶边(ok新Tab特效1.顶边()+u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
		ok新Tab特效2.顶边(ok新Tab特效2.顶边()+u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
		ok新Tab特效3.顶边(ok新Tab特效3.顶边()+u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
		ok新Tab特效4.顶边(ok新Tab特效4.顶边()+u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
		标签1.顶边(标签1.顶边()+u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
		编辑框1.顶边(编辑框1.顶边()+u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
		标签3.顶边(标签3.顶边()+u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
		图片列表框1.顶边(图片列表框1.顶边()+u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
		图片框1.顶边(图片框1.顶边()+u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
		标签2.顶边(标签2.顶边()+u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
		图片框2.顶边(图片框2.顶边()+u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
		//从保存的配置源码中截取韩美接口并解密出接口地址
		韩美地址 = u52a0u5bc6u64cdu4f5c.RC4解密(u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(源码,"<ADMIN50000>","</ADMIN50000>"),"100003={","}"),"韩美接口=\"","\""),"RC4_KEY_PLACEHOLDER");
		// Built by splitting on "-", which gives 7 分类, 17 类型, 8 地区 and 15 年份 values, matching the
		// tab label lists set just below.
		分类  = (String[])(u6587u672cu64cdu4f5c.分割文本("0-10-11-16-18-5-9", "-"));
		类型  = (String[])(u6587u672cu64cdu4f5c.分割文本("0-古装-武侠-警匪-军事-神话-悬疑-科幻-历史-儿童-言情-农村-谍战-偶像-家庭-都市-时装", "-"));
		地区  = (String[])(u6587u672cu64cdu4f5c.分割文本("0-大陆-香港-台湾-美国-日本-韩国-其他", "-"));
		年份  = (String[])(u6587u672cu64cdu4f5c.分割文本("0-2021-2020-2019-2018-2017-2016-2015-2014-2013-2012-2011-2010-2009-2008", "-"));
		ok新Tab特效1.初始内容(u6587u672cu64cdu4f5c.分割文本("全部-悬疑烧脑-喜剧青春-动漫卡通-精英文艺-科幻动作-综艺选秀", "-"));
		ok新Tab特效2.初始内容(u6587u672cu64cdu4f5c.分割文本("全部-古装-武侠-警匪-军事-神话-悬疑-科幻-历史-儿童-言情-农村-谍战-偶像-家庭-都市-时装", "-"));
		ok新Tab特效3.初始内容(u6587u672cu64cdu4f5c.分割文本("全部-大陆-香港-台湾-美国-日本-韩国-其他", "-"));
		ok新Tab特效4.初始内容(u6587u672cu64cdu4f5c.分割文本("全部-2021-2020-2019-2018-2017-2016-2015-2014-2013-2012-2011-2010-2009-2008", "-"));
		// Sets the search icon's width and height each to half the edit box height.
		编辑框1.置左侧图标("soso.png", (int)(编辑框1.高度()/2.0), (int)(编辑框1.高度()/2.0), 10);
		编辑框1.置提示信息颜色(0xFF35D6FC);
		ok打不死的小强1.开启小强();
		ok新Tab特效1.背景颜色(0);
		ok新Tab特效1.置指示器颜色(0xFFFFFFFF);
		ok新Tab特效1.设置显示器(1);
		ok新Tab特效1.置字体大小(14);
		ok新Tab特效1.置选中字体颜色(0xFFFFFFFF);
		ok新Tab特效1.置未选中字体颜色(0xFFF0F0F0);
		ok新Tab特效1.置指示器圆角弧度(15);
		ok新Tab特效2.置指示器位置(0);
		ok新Tab特效2.背景颜色(0);
		ok新Tab特效2.置指示器颜色(u516cu7528u6a21u5757.全局主题颜色);
		ok新Tab特效2.设置显示器(2);
		ok新Tab特效2.置字体大小(11);
		ok新Tab特效2.置选中字体颜色(0xFFFFFFFF);
		ok新Tab特效2.置未选中字体颜色(0xFF888888);
		ok新Tab特效2.置指示器圆角弧度(10);
		ok新Tab特效2.置现行选择项(0);
		ok新Tab特效3.置指示器位置(0);
		ok新Tab特效3.背景颜色(0);
		ok新Tab特效3.置指示器颜色(u516cu7528u6a21u5757.全局主题颜色);
		ok新Tab特效3.设置显示器(2);
		ok新Tab特效3.置字体大小(11);
		ok新Tab特效3.置选中字体颜色(0xFFFFFFFF);
		ok新Tab特效3.置未选中字体颜色(0xFF888888);
		ok新Tab特效3.置指示器圆角弧度(10);
		ok新Tab特效3.置现行选择项(0);
		编辑框1.置搜索模式();
		ok新Tab特效4.置指示器位置(0);
		ok新Tab特效4.背景颜色(0);
		ok新Tab特效4.置指示器颜色(u516cu7528u6a21u5757.全局主题颜色);
		ok新Tab特效4.设置显示器(2);
		ok新Tab特效4.置字体大小(11);
		ok新Tab特效4.置选中字体颜色(0xFFFFFFFF);
		ok新Tab特效4.置未选中字体颜色(0xFF888888);
		ok新Tab特效4.置指示器圆角弧度(10);
		ok新Tab特效4.置现行选择项(0);
		图片列表框1.显示副标题();
		图片列表框1.副标题背景颜色(u516cu7528u6a21u5757.全局主题颜色);
		图片列表框1.副标题字体颜色(0xFFFFFFFF);
		图片列表框1.初始化下载引擎(R.drawable.hb_jiazai,R.drawable.hb_jiazai,R.drawable.hb_zanwu,10,false);
		图片列表框1.缩略显示内容(true);
		// First page request uses id=10 with no other filters, matching the defaults of the 下一页
		// fields.
		多线程1.开始取网页源码2(韩美地址+"/index.php/app/ios/vod/index?size=18&page=1&id=10&desc=hits&ztid=0","UTF-8");
		页码=1;
		// Starts collapsed. With a base height of 1000 and a status bar of 50, 标签3 spans 173..331
		// and ok新Tab特效1 spans 120..173, so the list moves from 331 to 331+173-331=173 and grows
		// from 721 to 879.
		标签3.可视(false);
		图片列表框1.顶边(图片列表框1.顶边()+ok新Tab特效1.顶边()+ok新Tab特效1.高度()-标签3.顶边()-标签3.高度());
		图片列表框1.高度(图片列表框1.高度()+标签3.高度());
		ok新Tab特效2.可视(false);
		ok新Tab特效3.可视(false);
		ok新Tab特效4.可视(false);
	}
	/**
	 * Runs on every change, including one that empties the box, which still sends a search with an
	 * empty key; each call restarts at page 1.
	 */
	public void 编辑框1$内容被改变(String 新内容) {
		图片列表框1.清空项目();
		页码=1;
		置搜索="搜索";
		多线程1.开始取网页源码2(韩美地址+"/index.php/app/ios/vod/index?size=18&page=1&key="+u7f16u7801u8f6cu6362u7c7b.URL编码(新内容,"UTF-8"),"UTF-8");
	}
	public void 标签2$被单击() {
		// Empty text only shows a prompt and sends nothing, unlike the content-change handler.
		if(编辑框1.内容().equals("")) {
			ok弹出提示1.弹出("请输入",1,3);
		}else{
			编辑框1.隐藏输入法();
			图片列表框1.清空项目();
			置搜索 = "搜索";
			页码=1;
			多线程1.开始取网页源码2(韩美地址+"/index.php/app/ios/vod/index?size=18&page=1&key="+u7f16u7801u8f6cu6362u7c7b.URL编码(编辑框1.内容(),"UTF-8"),"UTF-8");
		}
	}
	/**
	 * Reads u516cu7528u6a21u5757.全局主题颜色 again each time the window is switched to and applies it
	 * to the header, the window background and three tab indicators.
	 */
	public void 窗口_美剧$切换完毕() {
		图片列表框1.获取焦点();
		
		标签1.背景颜色(u516cu7528u6a21u5757.全局主题颜色);
		窗口_美剧.背景颜色(u516cu7528u6a21u5757.全局主题颜色);
		ok新Tab特效2.置指示器颜色(u516cu7528u6a21u5757.全局主题颜色);
		ok新Tab特效3.置指示器颜色(u516cu7528u6a21u5757.全局主题颜色);
		ok新Tab特效4.置指示器颜色(u516cu7528u6a21u5757.全局主题颜色);
	}
	public void 窗口_美剧$按下某键(int 所按的键的代码, BooleanReferenceParameter 屏蔽参数) {
		// The block flag is read and written back unchanged, so this handler leaves the key's
		// blocking as it found it.
		boolean 屏蔽 = 屏蔽参数.get();
		if (所按的键的代码 == 4) { // 检查是否按下了返回键
			// Same slide and switch as tapping 图片框1.
			窗口_美剧.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, false);
			u516cu7528u6a21u5757.切换首页();
		}
		屏蔽参数.set(屏蔽);
	}
	public void 图片框1$被单击() {
		窗口_美剧.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, false);
		u516cu7528u6a21u5757.切换首页();
	}
	//展开或收起类型、地区、年份筛选栏,并相应调整列表位置和高度
	public void 图片框2$被单击() {
		// The expand branch applies the exact inverse of the collapse offsets used here and in
		// 窗口_美剧$创建完毕, so the two branches must stay mirrored or the list drifts on each toggle;
		// with the numbers above, expanding moves the top back from 173 to 331 and the height from
		// 879 to 721.
		if(!标签3.可视()){
			图片列表框1.顶边(图片列表框1.顶边()-ok新Tab特效1.顶边()-ok新Tab特效1.高度()+标签3.顶边()+标签3.高度());
			图片列表框1.高度(图片列表框1.高度()-标签3.高度());
			标签3.可视(true);
			ok新Tab特效2.可视(true);
			ok新Tab特效3.可视(true);
			ok新Tab特效4.可视(true);
		}else{
			标签3.可视(false);
			图片列表框1.顶边(图片列表框1.顶边()+ok新Tab特效1.顶边()+ok新Tab特效1.高度()-标签3.顶边()-标签3.高度());
			图片列表框1.高度(图片列表框1.高度()+标签3.高度());
			ok新Tab特效2.可视(false);
			ok新Tab特效3.可视(false);
			ok新Tab特效4.可视(false);
		}
	}
	/**
	 * Properties are initialised before $define so that the control settings in $define are
	 * applied to an initialised window.
	 */
	public u7a97u53e3_u7f8eu5267() {
		super();
		Objects.initializeProperties(this);
		$define();
	}
	/**
	 * Each control is created on this window, initialised, assigned to its field and then sized:
	 * horizontal values are a fraction of 取屏幕宽度 and vertical values a fraction of the screen
	 * height without navigation bar minus the status bar height, rounded by 取整. With a base of
	 * 1000, 0.721 gives the list 721.
	 */
	public void $define(){
		窗口_美剧  = (u7a97u53e3)this;
		窗口_美剧.标题("E4A");
		窗口_美剧.背景颜色(0xFFFFFFFF);
		窗口_美剧.布局(IntegerVariant.getIntegerVariant(4));
		窗口_美剧.显示方式(1);
		窗口_美剧.可否滚动(false);
		u56feu7247u6846Impl u56feu7247u6846Impl1 = new u56feu7247u6846Impl(窗口_美剧);
		Objects.initializeProperties(u56feu7247u6846Impl1);
		标签3 = (u56feu7247u6846)u56feu7247u6846Impl1;
		// A factor of 0 gives 0, so the left edge is at the screen edge; a factor of 1 below gives
		// the full screen width.
		标签3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(
		    u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(
		    u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(
		    u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(
		    u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.背景颜色(0xFFFFFFFF);
		标签3.显示方式(1);
		标签3.可视(false);
		u6807u7b7eImpl u6807u7b7eImpl1 = new u6807u7b7eImpl(窗口_美剧);
		Objects.initializeProperties(u6807u7b7eImpl1);
		标签1 = (u6807u7b7e)u6807u7b7eImpl1;
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(
		    u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(
		    u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(
		    u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(
		    u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("");
		标签1.背景颜色(0xFFFF0000);
		标签1.字体颜色(0xFFFFFFFF);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(12);
		标签1.透明度(255);
		标签1.可视(true);
		u56feu7247u5217u8868u6846Impl u56feu7247u5217u8868u6846Impl1 = new u56feu7247u5217u8868u6846Impl(窗口_美剧);
		Objects.initializeProperties(u56feu7247u5217u8868u6846Impl1);
		图片列表框1 = (u56feu7247u5217u8868u6846)u56feu7247u5217u8868u6846Impl1;
		图片列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(
		    u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(
		    u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(
		    u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.721).mul(IntegerVariant.getIntegerVariant(
		    u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片列表框1.背景颜色(0xFFFFFFFF);
		图片列表框1.字体大小(9);
		图片列表框1.字体颜色(0xFF000000);
		图片列表框1.列数(3);
		图片列表框1.行间距(15);
		图片列表框1.列间距(15);
		图片列表框1.图片宽度(110);
		图片列表框1.图片高度(140);
		图片列表框1.背景图片("");
		图片列表框1.可视(true);
		// The two 多线程 controls are separate so listing responses and the 初始化VIP response reach
		// their own completion handlers.
		u591au7ebfu7a0bImpl u591au7ebfu7a0bImpl1 = new u591au7ebfu7a0bImpl(窗口_美剧);
		Objects.initializeProperties(u591au7ebfu7a0bImpl1);
		多线程1 = (u591au7ebfu7a0b)u591au7ebfu7a0bImpl1;
		JSONu64cdu4f5cImpl JSONu64cdu4f5cImpl1 = new JSONu64cdu4f5cImpl(窗口_美剧);
		Objects.initializeProperties(JSONu64cdu4f5cImpl1);
		JSON操作1 = (JSONu64cdu4f5c)JSONu64cdu4f5cImpl1;
		oku65b0Tabu7279u6548Impl oku65b0Tabu7279u6548Impl1 = new oku65b0Tabu7279u6548Impl(窗口_美剧);
		Objects.initializeProperties(oku65b0Tabu7279u6548Impl1);
		ok新Tab特效1 = (oku65b0Tabu7279u6548)oku65b0Tabu7279u6548Impl1;
		ok新Tab特效1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(
		    u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok新Tab特效1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(
		    u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok新Tab特效1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(
		    u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok新Tab特效1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(
		    u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok新Tab特效1.可视(true);
		oku65b0Tabu7279u6548Impl oku65b0Tabu7279u6548Impl2 = new oku65b0Tabu7279u6548Impl(窗口_美剧);
		Objects.initializeProperties(oku65b0Tabu7279u6548Impl2);
		ok新Tab特效2 = (oku65b0Tabu7279u6548)oku65b0Tabu7279u6548Impl2;
		ok新Tab特效2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(
		    u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok新Tab特效2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(
		    u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok新Tab特效2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(
		    u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok新Tab特效2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(
		    u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok新Tab特效2.可视(true);
		oku65b0Tabu7279u6548Impl oku65b0Tabu7279u6548Impl3 = new oku65b0Tabu7279u6548Impl(窗口_美剧);
		Objects.initializeProperties(oku65b0Tabu7279u6548Impl3);
		ok新Tab特效3 = (oku65b0Tabu7279u6548)oku65b0Tabu7279u6548Impl3;
		ok新Tab特效3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(
		    u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok新Tab特效3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(
		    u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok新Tab特效3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(
		    u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok新Tab特效3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(
		    u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok新Tab特效3.可视(true);
		oku65b0Tabu7279u6548Impl oku65b0Tabu7279u6548Impl4 = new oku65b0Tabu7279u6548Impl(窗口_美剧);
		Objects.initializeProperties(oku65b0Tabu7279u6548Impl4);
		ok新Tab特效4 = (oku65b0Tabu7279u6548)oku65b0Tabu7279u6548Impl4;
		ok新Tab特效4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(
		    u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok新Tab特效4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(
		    u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok新Tab特效4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(
		    u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok新Tab特效4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(
		    u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok新Tab特效4.可视(true);
		u7f16u8f91u6846Impl u7f16u8f91u6846Impl1 = new u7f16u8f91u6846Impl(窗口_美剧);
		Objects.initializeProperties(u7f16u8f91u6846Impl1);
		编辑框1 = (u7f16u8f91u6846)u7f16u8f91u6846Impl1;
		编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(
		    u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(
		    u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(
		    u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.051).mul(IntegerVariant.getIntegerVariant(
		    u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框1.内容("");
		编辑框1.字体颜色(0xFF000000);
		编辑框1.粗体(false);
		编辑框1.斜体(false);
		编辑框1.字体大小(9);
		编辑框1.可用(true);
		编辑框1.输入方式(1);
		编辑框1.对齐方式(4);
		编辑框1.可停留焦点(true);
		编辑框1.提示信息("请输入搜索的影片");
		编辑框1.背景图片2(R.drawable.sosuokuang);
		编辑框1.透明度(255);
		编辑框1.可视(true);
		u6807u7b7eImpl u6807u7b7eImpl2 = new u6807u7b7eImpl(窗口_美剧);
		Objects.initializeProperties(u6807u7b7eImpl2);
		标签2 = (u6807u7b7e)u6807u7b7eImpl2;
		标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.847).mul(IntegerVariant.getIntegerVariant(
		    u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(
		    u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(
		    u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(
		    u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.标题("搜索");
		标签2.背景颜色(0);
		标签2.字体颜色(0xFFFFFFFF);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(7);
		标签2.字体大小(9);
		标签2.透明度(255);
		标签2.可视(true);
		u56feu7247u6846Impl u56feu7247u6846Impl2 = new u56feu7247u6846Impl(窗口_美剧);
		Objects.initializeProperties(u56feu7247u6846Impl2);
		图片框1 = (u56feu7247u6846)u56feu7247u6846Impl2;
		图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(
		    u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(
		    u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(
		    u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(
		    u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.背景颜色(0);
		图片框1.显示方式(3);
		图片框1.图像("hb_fanhui.png");
		图片框1.可视(true);
		oku6253u4e0du6b7bu7684u5c0fu5f3aImpl oku6253u4e0du6b7bu7684u5c0fu5f3aImpl1 = new oku6253u4e0du6b7bu7684u5c0fu5f3aImpl(窗口_美剧);
		Objects.initializeProperties(oku6253u4e0du6b7bu7684u5c0fu5f3aImpl1);
		ok打不死的小强1 = (oku6253u4e0du6b7bu7684u5c0fu5f3a)oku6253u4e0du6b7bu7684u5c0fu5f3aImpl1;
		oku5f39u51fau63d0u793aImpl oku5f39u51fau63d0u793aImpl1 = new oku5f39u51fau63d0u793aImpl(窗口_美剧);
		Objects.initializeProperties(oku5f39u51fau63d0u793aImpl1);
		ok弹出提示1 = (oku5f39u51fau63d0u793a)oku5f39u51fau63d0u793aImpl1;
		u8363u5e78_u5febu624bu4fe1u606fu6846Impl u8363u5e78_u5febu624bu4fe1u606fu6846Impl1 = new u8363u5e78_u5febu624bu4fe1u606fu6846Impl(窗口_美剧);
		Objects.initializeProperties(u8363u5e78_u5febu624bu4fe1u606fu6846Impl1);
		荣幸_快手信息框1 = (u8363u5e78_u5febu624bu4fe1u606fu6846)u8363u5e78_u5febu624bu4fe1u606fu6846Impl1;
		u591au7ebfu7a0bImpl u591au7ebfu7a0bImpl2 = new u591au7ebfu7a0bImpl(窗口_美剧);
		Objects.initializeProperties(u591au7ebfu7a0bImpl2);
		多线程_验证VIP = (u591au7ebfu7a0b)u591au7ebfu7a0bImpl2;
		u56feu7247u6846Impl u56feu7247u6846Impl3 = new u56feu7247u6846Impl(窗口_美剧);
		Objects.initializeProperties(u56feu7247u6846Impl3);
		图片框2 = (u56feu7247u6846)u56feu7247u6846Impl3;
		图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.872).mul(IntegerVariant.getIntegerVariant(
		    u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(
		    u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(
		    u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(
		    u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.背景颜色(0);
		图片框2.显示方式(3);
		图片框2.图像("hb_ys_xz.png");
		图片框2.可视(true);
		// Handlers are bound by the names passed here to methods named component$event, so
		// renaming a control field or a handler means changing the matching strings; registration
		// runs after every field is assigned.
		EventDispatcher.registerEvent(this, "图片框2", "被单击");
		EventDispatcher.registerEvent(this, "编辑框1", "内容被改变");
		EventDispatcher.registerEvent(this, "窗口_美剧", "切换完毕");
		EventDispatcher.registerEvent(this, "图片列表框1", "表项被单击");
		EventDispatcher.registerEvent(this, "ok新Tab特效3", "项目被点击");
		EventDispatcher.registerEvent(this, "标签2", "被单击");
		EventDispatcher.registerEvent(this, "ok新Tab特效4", "项目被点击");
		EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "多线程_验证VIP", "发送网络数据4完毕");
		EventDispatcher.registerEvent(this, "ok新Tab特效1", "项目被点击");
		EventDispatcher.registerEvent(this, "窗口_美剧", "按下某键");
		EventDispatcher.registerEvent(this, "窗口_美剧", "创建完毕");
		EventDispatcher.registerEvent(this, "ok新Tab特效2", "项目被点击");
		EventDispatcher.registerEvent(this, "图片列表框1", "表项被滚动");
		EventDispatcher.registerEvent(this, "图片框1", "被单击");
		// 创建完毕 is called for the window and then for each control in turn, after all handlers are
		// registered.
		窗口_美剧.创建完毕();
		标签3.创建完毕();
		标签1.创建完毕();
		图片列表框1.创建完毕();
		多线程1.创建完毕();
		JSON操作1.创建完毕();
		ok新Tab特效1.创建完毕();
		ok新Tab特效2.创建完毕();
		ok新Tab特效3.创建完毕();
		ok新Tab特效4.创建完毕();
		编辑框1.创建完毕();
		标签2.创建完毕();
		图片框1.创建完毕();
		ok打不死的小强1.创建完毕();
		ok弹出提示1.创建完毕();
		荣幸_快手信息框1.创建完毕();
		多线程_验证VIP.创建完毕();
		图片框2.创建完毕();
	}
}
