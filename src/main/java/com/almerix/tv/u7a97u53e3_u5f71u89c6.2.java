package com.almerix.tv;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

// Fields for the video category tabs and picture lists, plus the code that fills the
// filter tabs for TV series, movies, variety shows and anime, and the code that adds
// list items from the fetched page data.
@SimpleObject
public class u7a97u53e3_u5f71u89c6 extends u7a97u53e3Impl {
    @SimpleDataElement
    public oku65b0Tabu7279u6548 ok新Tab特效_电视剧_类型;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 ok新Tab特效_电视剧_地区;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 ok新Tab特效_电视剧_年代;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 ok新Tab特效_电影_类型;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 ok新Tab特效_电影_年代;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 ok新Tab特效_电影_地区;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 ok新Tab特效_综艺_明星;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 ok新Tab特效_综艺_类型;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 ok新Tab特效_综艺_地区;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 ok新Tab特效_动漫_类型;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 ok新Tab特效_动漫_年代;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 ok新Tab特效_动漫_地区;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框_电影;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框_电视剧;
    @SimpleDataElement
    public String[]  数组_类型_数据_电视剧;
    @SimpleDataElement
    public String[]  数组_年代_数据_电视剧;
    @SimpleDataElement
    public String[]  数组_地区_数据_电视剧;
    @SimpleDataElement
    public String[]  数组_类型_数据_电影;
    @SimpleDataElement
    public String[]  数组_年代_数据_电影;
    @SimpleDataElement
    public String[]  数组_地区_数据_电影;
    @SimpleDataElement
    public String[]  数组_类型_数据_综艺;
    @SimpleDataElement
    public String[]  数组_地区_数据_综艺;
    @SimpleDataElement
    public String[]  数组_明星_数据_综艺;
    @SimpleDataElement
    public String[]  数组_类型_数据_动漫;
    @SimpleDataElement
    public String[]  数组_年代_数据_动漫;
    @SimpleDataElement
    public String[]  数组_地区_数据_动漫;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_导航;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框3;
    @SimpleDataElement
    public boolean 页码_电视剧;
    @SimpleDataElement
    public boolean 页码_电影;
    @SimpleDataElement
    public boolean 页码_动漫;
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;

    public void 多线程_导航$取网页源码2完毕(String 源码) {
        源码=u52a0u5bc6u64cdu4f5c.RC4解密(源码,编辑框3.内容());
        if (源码.equals("")){
            // 解密失败时改用备用地址重新获取
            源码=u52a0u5bc6u64cdu4f5c.RC4解密("428A248D4A822D144A7A48F5B85E481064B0AB08C32914F78C3ACDE96C2CD2F17D729E845F6E391578450B4D37CA5ADB60E5723ECD67268063B920528295545EEBE2F0F8792288F0891C42B9CB8D","eIzRuEgJp185293935");
            多线程_导航.开始取网页源码2(源码,"UTF-8");

        } else {
            //提交到源码筛选里进行数据分类
            筛选_电视剧(源码);
        }
    }

    public void 筛选_电视剧(String 源码) {
        String 筛选类型  = (String)u6587u672cu64cdu4f5c.取指定文本2(源码,"<电视剧分类>","</电视剧分类>");
        String 筛选类型2 = (String)u6587u672cu64cdu4f5c.取指定文本2(源码,"<电视剧分类参数>","</电视剧分类参数>");
        String [] 数组_类型_显示 = (String[])u6587u672cu64cdu4f5c.分割文本(筛选类型,"-");
        数组_类型_数据_电视剧 = (String[])u6587u672cu64cdu4f5c.分割文本(筛选类型2,"-");
        ok新Tab特效_电视剧_类型.初始内容(数组_类型_显示);

        String 年代类型  = (String)u6587u672cu64cdu4f5c.取指定文本2(源码,"<电视剧年代>","</电视剧年代>");
        String 年代类型2 = (String)u6587u672cu64cdu4f5c.取指定文本2(源码,"<电视剧年代参数>","</电视剧年代参数>");
        String [] 数组_年代_显示 = (String[])u6587u672cu64cdu4f5c.分割文本(年代类型,"-");
        数组_年代_数据_电视剧 = (String[])u6587u672cu64cdu4f5c.分割文本(年代类型2,"-");
        ok新Tab特效_电视剧_年代.初始内容(数组_年代_显示);

        String 地区类型  = (String)u6587u672cu64cdu4f5c.取指定文本2(源码,"<电视剧地区>","</电视剧地区>");
        String 地区类型2 = (String)u6587u672cu64cdu4f5c.取指定文本2(源码,"<电视剧地区参数>","</电视剧地区参数>");
        String [] 数组_地区_显示 = (String[])u6587u672cu64cdu4f5c.分割文本(地区类型,"-");
        数组_地区_数据_电视剧 = (String[])u6587u672cu64cdu4f5c.分割文本(地区类型2,"-");
        ok新Tab特效_电视剧_地区.初始内容(数组_地区_显示);
        //继续
        筛选_电影(源码);
    }

    public void 筛选_电影(String 源码) {
        String 筛选类型  = (String)u6587u672cu64cdu4f5c.取指定文本2(源码,"<电影分类>","</电影分类>");
        String 筛选类型2 = (String)u6587u672cu64cdu4f5c.取指定文本2(源码,"<电影分类参数>","</电影分类参数>");
        String [] 数组_类型_显示 = (String[])u6587u672cu64cdu4f5c.分割文本(筛选类型,"-");
        数组_类型_数据_电影 = (String[])u6587u672cu64cdu4f5c.分割文本(筛选类型2,"-");
        ok新Tab特效_电影_类型.初始内容(数组_类型_显示);

        String 年代类型  = (String)u6587u672cu64cdu4f5c.取指定文本2(源码,"<电影年代>","</电影年代>");
        String 年代类型2 = (String)u6587u672cu64cdu4f5c.取指定文本2(源码,"<电影年代参数>","</电影年代参数>");
        String [] 数组_年代_显示 = (String[])u6587u672cu64cdu4f5c.分割文本(年代类型,"-");
        数组_年代_数据_电影 = (String[])u6587u672cu64cdu4f5c.分割文本(年代类型2,"-");
        ok新Tab特效_电影_年代.初始内容(数组_年代_显示);

        String 地区类型  = (String)u6587u672cu64cdu4f5c.取指定文本2(源码,"<电影地区>","</电影地区>");
        String 地区类型2 = (String)u6587u672cu64cdu4f5c.取指定文本2(源码,"<电影地区参数>","</电影地区参数>");
        String [] 数组_地区_显示 = (String[])u6587u672cu64cdu4f5c.分割文本(地区类型,"-");
        数组_地区_数据_电影 = (String[])u6587u672cu64cdu4f5c.分割文本(地区类型2,"-");
        ok新Tab特效_电影_地区.初始内容(数组_地区_显示);
        //继续
        筛选_综艺(源码);
    }

    public void 筛选_综艺(String 源码) {
        String 分割_类型_显示  = (String)u6587u672cu64cdu4f5c.取指定文本2(源码,"<综艺分类>","</综艺分类>");
        String 分割_类型_数据   = (String)u6587u672cu64cdu4f5c.取指定文本2(源码,"<综艺分类参数>","</综艺分类参数>");
        String 分割_明星_显示  = (String)u6587u672cu64cdu4f5c.取指定文本2(源码,"<综艺明星>","</综艺明星>");
        String 分割_明星_数据   = (String)u6587u672cu64cdu4f5c.取指定文本2(源码,"<综艺明星参数>","</综艺明星参数>");
        String 分割_地区_显示  = (String)u6587u672cu64cdu4f5c.取指定文本2(源码,"<综艺地区>","</综艺地区>");
        String 分割_地区_数据   = (String)u6587u672cu64cdu4f5c.取指定文本2(源码,"<综艺地区参数>","</综艺地区参数>");

        String [] 数组_类型_显示 = (String[])u6587u672cu64cdu4f5c.分割文本(分割_类型_显示,"-");
        数组_类型_数据_综艺 = (String[])u6587u672cu64cdu4f5c.分割文本(分割_类型_数据,"-");
        ok新Tab特效_综艺_类型.初始内容(数组_类型_显示);
        String [] 数组_地区_显示 = (String[])u6587u672cu64cdu4f5c.分割文本(分割_地区_显示,"-");
        数组_地区_数据_综艺 = (String[])u6587u672cu64cdu4f5c.分割文本(分割_地区_数据,"-");
        ok新Tab特效_综艺_地区.初始内容(数组_地区_显示);
        String [] 数组_明星_显示 = (String[])u6587u672cu64cdu4f5c.分割文本(分割_明星_显示,"-");
        数组_明星_数据_综艺 = (String[])u6587u672cu64cdu4f5c.分割文本(分割_明星_数据,"-");
        ok新Tab特效_综艺_明星.初始内容(数组_明星_显示);
        //继续
        筛选_动漫(源码);
    }

    public void 筛选_动漫(String 源码) {
        String 分割_类型_显示 = (String)u6587u672cu64cdu4f5c.取指定文本2(源码,"<动漫分类>","</动漫分类>");
        String 分割_类型_数据 = (String)u6587u672cu64cdu4f5c.取指定文本2(源码,"<动漫分类参数>","</动漫分类参数>");
        String 分割_年代_显示 = (String)u6587u672cu64cdu4f5c.取指定文本2(源码,"<动漫年代>","</动漫年代>");
        String 分割_年代_数据 = (String)u6587u672cu64cdu4f5c.取指定文本2(源码,"<动漫年代参数>","</动漫年代参数>");
        String 分割_地区_显示 = (String)u6587u672cu64cdu4f5c.取指定文本2(源码,"<动漫地区>","</动漫地区>");
        String 分割_地区_数据 = (String)u6587u672cu64cdu4f5c.取指定文本2(源码,"<动漫地区参数>","</动漫地区参数>");
        String [] 数组_类型_显示 = (String[])u6587u672cu64cdu4f5c.分割文本(分割_类型_显示,"-");
        数组_类型_数据_动漫 = (String[])u6587u672cu64cdu4f5c.分割文本(分割_类型_数据,"-");
        ok新Tab特效_动漫_类型.初始内容(数组_类型_显示);
        String [] 数组_年代_显示 = (String[])u6587u672cu64cdu4f5c.分割文本(分割_年代_显示,"-");
        数组_年代_数据_动漫 = (String[])u6587u672cu64cdu4f5c.分割文本(分割_年代_数据,"-");
        ok新Tab特效_动漫_年代.初始内容(数组_年代_显示);

        String [] 数组_地区_显示 = (String[])u6587u672cu64cdu4f5c.分割文本(分割_地区_显示,"-");
        数组_地区_数据_动漫 = (String[])u6587u672cu64cdu4f5c.分割文本(分割_地区_数据,"-");
        ok新Tab特效_动漫_地区.初始内容(数组_地区_显示);

    }

    public void 多线程_电视剧$取网页源码2完毕(String 源码) {
        if (页码_电视剧==false){
            图片列表框_电视剧.清空项目();
        }
        Object 取JSON = JSON操作1.解析(源码);
        Object 临时变量 = (Object)JSON操作1.取对象(取JSON,"data");
        临时变量 = (Object)JSON操作1.取数组(临时变量,"movies");
        int 循环次数 = IntegerVariant.getIntegerVariant(JSON操作1.取数组内成员数(临时变量)).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
        for(int 计次=0;计次<=循环次数;计次++){
            Object 成员 = (Object)JSON操作1.取数组内对象(临时变量,计次);
            String 地址 = (String)JSON操作1.取文本值(成员,"id");
            String 图片 = u52a0u5bc6u64cdu4f5c.RC4解密("5873303539","rEaDqSfJq011892044")+(String)JSON操作1.取文本值(成员,"cdncover");
            String 全集 = (String)JSON操作1.取文本值(成员,"total");
            String 更新至= (String)JSON操作1.取文本值(成员,"upinfo");
            String 副标;
            if (全集.equals(更新至)){
                副标 = (String)JSON操作1.取文本值(成员,"total")+"集全";
            }else {
                副标 = "更新至"+(String)JSON操作1.取文本值(成员,"upinfo");
                副标 = 副标+"集";
            }
            标题((String)JSON操作1.取文本值(成员,"title"));
            JSON操作1.取文本值(成员,"playlink_sites");
            图片列表框_电视剧.添加项目(图片,标题());
            图片列表框_电视剧.置项目副标题(IntegerVariant.getIntegerVariant(图片列表框_电视剧.取项目数()).sub(ByteVariant.getByteVariant((byte)1)).getInteger(),副标);
            图片列表框_电视剧.置项目标记(IntegerVariant.getIntegerVariant(图片列表框_电视剧.取项目数()).sub(ByteVariant.getByteVariant((byte)1)).getInteger(),地址);
            if (页码_动漫==false){
                图片列表框_电视剧.置项目副标题(IntegerVariant.getIntegerVariant(图片列表框_电视剧.取项目数()).sub(ByteVariant.getByteVariant((byte)1)).getInteger(),副标);
                图片列表框_电视剧.置项目标记(IntegerVariant.getIntegerVariant(图片列表框_电视剧.取项目数()).sub(ByteVariant.getByteVariant((byte)1)).getInteger(),地址);
            }else {
                图片列表框_电视剧.置项目副标题(IntegerVariant.getIntegerVariant(图片列表框_电视剧.取项目数()).sub(ByteVariant.getByteVariant((byte)1)).getInteger(),副标);
                图片列表框_电视剧.置项目标记(IntegerVariant.getIntegerVariant(图片列表框_电视剧.取项目数()).sub(ByteVariant.getByteVariant((byte)1)).getInteger(),地址);
            }
        }
    }

    public void 多线程_电影$取网页源码2完毕(String 源码) {
        if (页码_电影==false){
            图片列表框_电影.清空项目();
        }
        Object 取JSON = JSON操作1.解析(源码);
        Object 临时变量 = null;
        临时变量 = (Object)JSON操作1.取对象(取JSON,"data");
        临时变量 = (Object)JSON操作1.取数组(临时变量,"movies");
        int 循环次数 = IntegerVariant.getIntegerVariant(JSON操作1.取数组内成员数(临时变量)).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
        for(int 计次=0;计次<=循环次数;计次++){
            Object 成员 = (Object)JSON操作1.取数组内对象(临时变量,计次);
            String 地址 = (String)JSON操作1.取文本值(成员,"id");
            String 图片 = u52a0u5bc6u64cdu4f5c.RC4解密("5873303539","rEaDqSfJq011892044")+(String)JSON操作1.取文本值(成员,"cdncover");
            String 副标 = (String)JSON操作1.取文本值(成员,"pubdate");
            标题((String)JSON操作1.取文本值(成员,"title"));
            图片列表框_电影.添加项目(图片,标题());
            图片列表框_电影.置项目副标题(IntegerVariant.getIntegerVariant(图片列表框_电影.取项目数()).sub(ByteVariant.getByteVariant((byte)1)).getInteger(),副标);
            图片列表框_电影.置项目标记(IntegerVariant.getIntegerVariant(图片列表框_电影.取项目数()).sub(ByteVariant.getByteVariant((byte)1)).getInteger(),地址);
            if (页码_动漫==false){
                图片列表框_电影.置项目副标题(IntegerVariant.getIntegerVariant(图片列表框_电影.取项目数()).sub(ByteVariant.getByteVariant((byte)1)).getInteger(),副标);
                图片列表框_电影.置项目标记(IntegerVariant.getIntegerVariant(图片列表框_电影.取项目数()).sub(ByteVariant.getByteVariant((byte)1)).getInteger(),地址);
            }else {
                图片列表框_电影.置项目副标题(IntegerVariant.getIntegerVariant(图片列表框_电影.取项目数()).sub(ByteVariant.getByteVariant((byte)1)).getInteger(),副标);
                图片列表框_电影.置项目标记(IntegerVariant.getIntegerVariant(图片列表框_电影.取项目数()).sub(ByteVariant.getByteVariant((byte)1)).getInteger(),地址);
            }
        }
    }

}
