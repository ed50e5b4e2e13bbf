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
import com.e4a.runtime.components.impl.android.u5982u610fu55c5u63a2u7c7bu5e93.u5982u610fu55c5u63a2;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u8363u5e78_u9009u62e9u6e90u7c7bu5e93.u8363u5e78_u9009u62e9u6e90;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u5267u96c6u8be6u60c5 extends u7a97u53e3Impl {

	@SimpleDataElement
	public String[] Data_Num;
	@SimpleDataElement
	public String[] Href;
	@SimpleDataElement
	public JSONu64cdu4f5c JSON操作1;
	@SimpleDataElement
	public int SuoYin;
	@SimpleDataElement
	public oku5f39u51fau63d0u793a ok弹出提示1;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 ok新Tab特效1;
	@SimpleDataElement
	public u5982u610fu55c5u63a2 ok网页解析1;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框_剧集;
	@SimpleDataElement
	public u58f9u58f9_u89c6u9891u64adu653eu5668 壹壹_视频播放器1;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_新闻;
	@SimpleDataElement
	public u6807u7b7e 标签_加载;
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
	public String 影片介绍 = "";
	@SimpleDataElement
	public String 蓝光4K类型 = "";


	/**
	 * Moves to the following entry in whichever list is active. Some 抢先类型 values stop here with a
	 * notice and nothing else changes.
	 */
	public void 下一集() {
	    if (u516cu7528u6a21u5757.抢先类型.equals("\u4e1d\u74dc")) {
	        this.ok弹出提示1.弹出("\u6ca1\u6709\u4e0b\u4e00\u96c6", 1, 4);
	        return;
	    }

	    if (u516cu7528u6a21u5757.抢先类型.equals("\u65b0\u95fb")) {
	        this.梨视频 = (u7a97u53e3_u68a8u89c6u9891) u5e94u7528u64cdu4f5c.读取窗口("\u7a97\u53e3_\u68a8\u89c6\u9891");
	        this.梨视频.仿微信进度1.显示进度框("\u6b63\u5728\u52a0\u8f7d", false, true);

	        // 梨视频索引 moves forward before any item is read, so every lookup below reads the new
	        // position.
	        u516cu7528u6a21u5757.梨视频索引 = IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.梨视频索引)
	                .add(ByteVariant.getByteVariant((byte) 1)).getInteger();

	        // When the new index reaches the last item (count minus 1), 下一页 is called first. The
	        // later item reads depend on the list holding that page.
	        if (IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.梨视频索引)
	                .cmp(IntegerVariant.getIntegerVariant(this.梨视频.高级列表框1.取项目数())
	                        .sub(ByteVariant.getByteVariant((byte) 1))) == 0) {
	            this.梨视频.下一页();
	        }

	        u516cu7528u6a21u5757.记录窗口 = "\u7a97\u53e3_\u68a8\u89c6\u9891";
	        // The prefix is added to 详细信息 to tag the entry, and stripped again before the address
	        // is fetched and passed to 跳转.
	        u516cu7528u6a21u5757.详细信息 = "/\u65b0\u95fb" + this.梨视频.高级列表框1.取项目标记(u516cu7528u6a21u5757.梨视频索引);
	        u516cu7528u6a21u5757.视频品牌 = "\u68a8\u89c6\u9891";
	        u516cu7528u6a21u5757.视频名 = this.梨视频.高级列表框1.取项目标题(u516cu7528u6a21u5757.梨视频索引);
	        u516cu7528u6a21u5757.视频简介 = this.梨视频.高级列表框1.取项目信息(u516cu7528u6a21u5757.梨视频索引);
	        u516cu7528u6a21u5757.图片 = this.梨视频.高级列表框1.取项目图片(u516cu7528u6a21u5757.梨视频索引);

	        // The cover is set before the page load starts, so it shows while 多线程_新闻 is still
	        // fetching.
	        this.壹壹_视频播放器1.置封面图(u516cu7528u6a21u5757.图片);

	        this.多线程_新闻.开始取网页源码2(
	                u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.详细信息, "/\u65b0\u95fb", ""),
	                "utf-8"
	        );

	        this.ok网页解析1.跳转(
	                u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.详细信息, "/\u65b0\u95fb", "")
	        );
	        return;
	    }

	    // There is no next entry when SuoYin is already at or past the list count, or when the
	    // list has one item or none. The prompt shows and SuoYin stays unchanged.
	    if (this.SuoYin >= this.图片列表框_剧集.取项目数()
	            || IntegerVariant.getIntegerVariant(this.图片列表框_剧集.取项目数())
	                    .cmp(ByteVariant.getByteVariant((byte) 1)) <= 0) {
	        this.ok弹出提示1.弹出("\u6ca1\u6709\u66f4\u591a", 1, 1);
	        return;
	    }

	    // Data_Num and Href are read at the new SuoYin. Both arrays were filled in step with
	    // 图片列表框_剧集, so all three must keep the same length.
	    this.SuoYin = IntegerVariant.getIntegerVariant(this.SuoYin)
	            .add(ByteVariant.getByteVariant((byte) 1)).getInteger();

	    // If the increment lands on the item count, there is no element at that index to play.
	    // Only the loading label is shown, and the method returns before any array read.
	    if (this.SuoYin == this.图片列表框_剧集.取项目数()) {
	        this.标签_加载.到顶层();
	        this.标签_加载.标题("\u6b63\u5728\u4e3a\u60a8\u52a0\u8f7d\u4e0b\u4e00\u96c6");
	        this.标签_加载.可视(true);
	        this.ok弹出提示1.弹出("\u4e0b\u4e00\u96c6", 1, 4);
	        return;
	    }

	    this.ok弹出提示1.弹出("\u5df2\u4e3a\u4f60\u5207\u6362\u4e0b\u4e00\u96c6\u64ad\u653e", 1, 1);
	    this.ok新Tab特效1.置现行选择项(this.SuoYin);
	    u516cu7528u6a21u5757.置现行索引(this.图片列表框_剧集, this.SuoYin);
	    // The index is stored as text in 索引 so a later page load can resume at this position. The
	    // empty string means there is no saved position.
	    u516cu7528u6a21u5757.索引 = u8f6cu6362u64cdu4f5c.到文本(this.SuoYin);

	    // A label containing this character gets its own wording and plays at once. Other labels
	    // take one of the two formats below, chosen by 详细信息.
	    if (IntegerVariant.getIntegerVariant(
	            u6587u672cu64cdu4f5c.寻找文本(this.Data_Num[this.SuoYin], "\u671f", 0)
	    ).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
	        this.标签_播放状态.标题("\u6b63\u5728\u64ad\u653e\uff1a\u7b2c" + this.Data_Num[this.SuoYin]);
	        this.开始播放(this.Href[this.SuoYin]);
	        return;
	    }

	    if (u516cu7528u6a21u5757.详细信息.equals("/aa")) {
	        this.标签_播放状态.标题("\u6b63\u5728\u64ad\u653e\uff1a" + this.Data_Num[this.SuoYin]);
	    } else {
	        this.标签_播放状态.标题("\u6b63\u5728\u64ad\u653e\uff1a\u7b2c" + this.Data_Num[this.SuoYin] + "\u96c6");
	    }

	    this.开始播放(this.Href[this.SuoYin]);
	}


	/**
	 * Fills the title, cast, synopsis, source and episode lists from the JSON text. It then plays
	 * either the saved 索引 entry or entry 0.
	 */
	public void 多线程_4K$取网页源码2完毕(String 源码) {
	    String 简介;
	    String 剧类;

	    简介 = u6587u672cu64cdu4f5c.取指定文本2(源码, "synopsis\":\"", "\"");
	    String 局_主演 = u6587u672cu64cdu4f5c.取指定文本2(源码, "zhuyan\":\"", "\"");
	    u6587u672cu64cdu4f5c.取指定文本2(源码, "daoyan\":\"", "\"");
	    String 局_类型 = u6587u672cu64cdu4f5c.取指定文本2(源码, "infoName\":\"", "\"");
	    剧类 = u6587u672cu64cdu4f5c.取指定文本2(源码, "vGroupName\":\"", "\"");
	    this.蓝光4K类型 = 剧类;

	    // Only the first element of data.addr is used. Its addrarr entries become the playable
	    // addresses.
	    Object addrList = (Object) this.JSON操作1.取数组(this.JSON操作1.取数组内对象(this.JSON操作1.取数组(this.JSON操作1.取对象(this.JSON操作1.解析(源码),
	            "data"), "addr"), 0), "addrarr");

	    String 局_地址 = "";
	    String 局_集数 = "";

	    for (int i = 0; i < this.JSON操作1.取数组内成员数(addrList); i = IntegerVariant.getIntegerVariant(i)
	            .add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {

	        // Each address and its orderNum are appended in the same iteration. After the split
	        // below, Href[i] and Data_Num[i] describe the same entry.
	        局_地址 = 局_地址
	                + this.JSON操作1.取文本值(this.JSON操作1.取数组内对象(addrList, i), "addrUrl")
	                + "\n";

	        局_集数 = 局_集数
	                + this.JSON操作1.取文本值(this.JSON操作1.取数组内对象(addrList, i), "orderNum")
	                + "\n";
	    }

	    // For the film category, and for any 局_类型 containing that word, the whole episode text
	    // becomes one label. Data_Num then has a single element, while Href keeps every address.
	    if (剧类.equals("\u7535\u5f71")) {
	        局_集数 = "\u6b63\u7247";
	    } else if (IntegerVariant.getIntegerVariant(
	            u6587u672cu64cdu4f5c.寻找文本(局_类型, "\u7535\u5f71", 0)
	    ).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
	        局_集数 = "\u6b63\u7247";
	    }

	    this.影片介绍 = "\u7b80\u4ecb:" + 简介;

	    this.Href = (String[]) u6587u672cu64cdu4f5c.分割文本(局_地址, "\n");
	    this.Data_Num = (String[]) u6587u672cu64cdu4f5c.分割文本(局_集数, "\n");

	    this.标签_演员.标题("\u4e3b\u6f14\uff1a" + 局_主演);
	    this.标签_简介.标题(简介);
	    this.标签_标题.标题(u516cu7528u6a21u5757.视频名);

	    // Only one source exists after this reset. 视频源索引 is kept at 0 to match 选择(0).
	    this.荣幸_选择源1.删除全部();
	    this.荣幸_选择源1.添加("\u9ad8\u6e05\u5f71\u89c6", "", "app.png");
	    this.荣幸_选择源1.选择(0);
	    this.视频源索引 = 0;

	    // The lists are cleared before refilling, so repeated loads do not stack entries.
	    this.图片列表框_剧集.清空项目();
	    this.ok新Tab特效1.初始内容(this.Data_Num);

	    int 局_计次 = 0;
	    this.壹壹_视频播放器1.选集_清空项目();

	    // The loop is bounded by Data_Num's length and also reads Href at the same index. Href
	    // must therefore be at least as long as Data_Num.
	    while (局_计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(this.Data_Num))) {
	        this.图片列表框_剧集.添加项目(this.Data_Num[局_计次], "");
	        this.壹壹_视频播放器1.选集_添加项目(this.Data_Num[局_计次], this.Href[局_计次], "");
	        局_计次 = IntegerVariant.getIntegerVariant(局_计次)
	                .add(ByteVariant.getByteVariant((byte) 1)).getInteger();
	    }

	    // A non-empty 索引 resumes playback there. It is parsed on every use and must be a valid
	    // index into Data_Num and Href for this title.
	    if (!u516cu7528u6a21u5757.索引.equals("")) {
	        this.ok新Tab特效1.置现行选择项(ConvHelpers.string2integer(u516cu7528u6a21u5757.索引));

	        // The label wording follows the content kind. A single-label film uses no suffix, 综艺
	        // uses one suffix, and anything else uses the other.
	        if (局_集数.equals("\u6b63\u7247")) {
	            this.标签_播放状态.标题("\u6b63\u5728\u64ad\u653e\uff1a" + this.Data_Num[ConvHelpers.string2integer(u516cu7528u6a21u5757.索引)]);
	            this.ok弹出提示1.弹出("\u4e0a\u6b21\u89c2\u770b\u5230 " + this.Data_Num[ConvHelpers.string2integer(u516cu7528u6a21u5757.索引)], 1, 4);
	        } else if (this.蓝光4K类型.equals("\u7efc\u827a")) {
	            this.标签_播放状态.标题("\u6b63\u5728\u64ad\u653e\uff1a\u7b2c" + this.Data_Num[ConvHelpers.string2integer(u516cu7528u6a21u5757.索引)] + "\u671f");
	            this.ok弹出提示1.弹出("\u4e0a\u6b21\u89c2\u770b\u5230 \u7b2c" + this.Data_Num[ConvHelpers.string2integer(u516cu7528u6a21u5757.索引)] + "\u671f", 1, 4);
	        } else {
	            this.标签_播放状态.标题("\u6b63\u5728\u64ad\u653e\uff1a\u7b2c" + this.Data_Num[ConvHelpers.string2integer(u516cu7528u6a21u5757.索引)] + "\u96c6");
	            this.ok弹出提示1.弹出("\u4e0a\u6b21\u89c2\u770b\u5230 \u7b2c" + this.Data_Num[ConvHelpers.string2integer(u516cu7528u6a21u5757.索引)] + "\u96c6", 1, 4);
	        }

	        this.开始播放(this.Href[ConvHelpers.string2integer(u516cu7528u6a21u5757.索引)]);
	        return;
	    }

	    // With no saved position, the first entry is selected and played.
	    this.ok新Tab特效1.置现行选择项(0);

	    if (局_集数.equals("\u6b63\u7247")) {
	        this.标签_播放状态.标题("\u6b63\u5728\u64ad\u653e\uff1a" + this.Data_Num[0]);
	    } else if (this.蓝光4K类型.equals("\u7efc\u827a")) {
	        this.标签_播放状态.标题("\u6b63\u5728\u64ad\u653e\uff1a\u7b2c" + this.Data_Num[0] + "\u671f");
	    } else {
	        this.标签_播放状态.标题("\u6b63\u5728\u64ad\u653e\uff1a\u7b2c" + this.Data_Num[0] + "\u96c6");
	    }

	    this.开始播放(this.Href[0]);
	}

	/**
	 * This is the same filling sequence as the 4K handler, but with regex extraction from
	 * UCS2-decoded text.
	 */
	public void 多线程_韩剧$取网页源码2完毕(String 源码) {
	    String 编码转码 = u7f16u7801u8f6cu6362u7c7b.UCS2解码(源码);
	    // Matching only the text between "ji" and "shareurl" keeps the name/purl pairs to the
	    // episode block. Without this, other "name" fields in the page would be paired as
	    // episodes.
	    String 取文本2 = u6587u672cu64cdu4f5c.取指定文本2(编码转码, "ji", "shareurl");
	    String 集数 = "";
	    String 集址 = "";
	    // Both groups are lazy, so each match takes one name and the nearest following purl. For
	    // example, two name/purl blocks give two lines in 集数 and two in 集址.
	    String 表达式 = "\"name\":\"(.*?)\"[\\s\\S]*?\"purl\":\"(.*?)\"";

	    u6b63u5219u8868u8fbeu5f0f.创建表达式(表达式, true, true);
	    u6b63u5219u8868u8fbeu5f0f.开始匹配(取文本2);

	    // Each match appends to both strings together, which keeps Data_Num[i] paired with Href[i]
	    // after splitting.
	    while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
	        集数 = 集数 + u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1) + "\n";
	        集址 = 集址 + u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2) + "\n";
	    }

	    // 分割剧集和链接
	    this.Data_Num = (String[]) u6587u672cu64cdu4f5c.分割文本(集数, "\n");
	    this.Href = (String[]) u6587u672cu64cdu4f5c.分割文本(集址, "\n");

	    // The first "name" in the full decoded text is taken as the title. The unused extractions
	    // have their results discarded.
	    String 片名 = u6587u672cu64cdu4f5c.取指定文本2(编码转码, "\"name\":\"", "\"");       // 片名
	    u6587u672cu64cdu4f5c.取指定文本2(编码转码, "\"daoyan\":\"", "\"");                    // 导演
	    String 主演 = u6587u672cu64cdu4f5c.取指定文本2(编码转码, "\"zhuyan\":\"", "\"");      // 主演
	    u6587u672cu64cdu4f5c.取指定文本2(编码转码, "\"type\":\"", "\"");                      // 类型
	    u6587u672cu64cdu4f5c.取指定文本2(编码转码, "\"diqu\":\"", "\"");                      // 地区
	    u6587u672cu64cdu4f5c.取指定文本2(编码转码, "\"yuyan\":\"", "\"");                    // 语言
	    u6587u672cu64cdu4f5c.取指定文本2(编码转码, "\"year\":\"", "\"");                      // 年代
	    String 简介 = u6587u672cu64cdu4f5c.取指定文本2(编码转码, "\"text\":\"", "\"");       // 简介
	    u6587u672cu64cdu4f5c.取指定文本2(编码转码, "\"pf\":\"", "\"");                        // 评分

	    u516cu7528u6a21u5757.视频名 = 片名;
	    this.影片介绍 = "简介:" + u6587u672cu64cdu4f5c.删首尾空(简介);

	    this.标签_演员.标题("主演：" + 主演);
	    this.标签_简介.标题(u6587u672cu64cdu4f5c.删首尾空(简介));
	    this.标签_标题.标题(u516cu7528u6a21u5757.视频名);

	    this.荣幸_选择源1.删除全部();
	    this.荣幸_选择源1.添加("美剧韩剧", "", "app.png");
	    this.荣幸_选择源1.选择(0);
	    this.视频源索引 = 0;

	    this.图片列表框_剧集.清空项目();
	    this.ok新Tab特效1.初始内容(this.Data_Num);

	    // 循环添加剧集
	    int 局部计数 = 0;
	    this.壹壹_视频播放器1.选集_清空项目();
	    while (局部计数 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(this.Data_Num))) {
	        this.图片列表框_剧集.添加项目(this.Data_Num[局部计数], "");
	        this.壹壹_视频播放器1.选集_添加项目(this.Data_Num[局部计数], this.Href[局部计数], "");
	        局部计数 = IntegerVariant.getIntegerVariant(局部计数).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
	    }

	    // Unlike the 4K handler, the label here never adds a suffix, whatever the content kind.
	    if (!u516cu7528u6a21u5757.索引.equals("")) {
	        this.ok新Tab特效1.置现行选择项(ConvHelpers.string2integer(u516cu7528u6a21u5757.索引));
	        this.标签_播放状态.标题("正在播放：" + this.Data_Num[ConvHelpers.string2integer(u516cu7528u6a21u5757.索引)]);
	        this.ok弹出提示1.弹出("上次观看到 " + this.Data_Num[ConvHelpers.string2integer(u516cu7528u6a21u5757.索引)], 1, 4);
	        this.开始播放(this.Href[ConvHelpers.string2integer(u516cu7528u6a21u5757.索引)]);
	    } else {
	        this.ok新Tab特效1.置现行选择项(0);
	        this.标签_播放状态.标题("正在播放：" + this.Data_Num[0]);
	        this.开始播放(this.Href[0]);
	    }
	}


}
