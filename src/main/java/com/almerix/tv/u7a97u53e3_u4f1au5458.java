/*
 * Builds and drives the member-center screen. $define creates every widget, sized as fractions of
 * the screen, and registers the event handlers; 窗口_会员$创建完毕 then moves widgets below the status
 * bar, fills the lists and starts the greeting and heartbeat clocks. Profile refresh, sign-in,
 * heartbeat, nickname change and avatar upload all build their request the same way: a
 * token-and-timestamp string is RC4-encrypted with u516cu7528u6a21u5757.RC4KEY and signed, then
 * sent by its own u591au7ebfu7a0b worker, whose completion handler decrypts the msg field and
 * branches on the code field. A successful profile refresh writes the user's values into the
 * shared static u516cu7528u6a21u5757, and 加载资料 and 消息配置 then read them back into labels, a badge
 * and the audio interface choice. The back key must be pressed twice within two seconds to end the
 * program.
 */
package com.almerix.tv;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n27.u76f8u673a;
import com.e4a.runtime.components.impl.android.n27.u76f8u673aImpl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793aImpl;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3a;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3aImpl;
import com.e4a.runtime.components.impl.android.progressdialog.u4effu5faeu4fe1u8fdbu5ea6;
import com.e4a.runtime.components.impl.android.progressdialog.u4effu5faeu4fe1u8fdbu5ea6Impl;
import com.e4a.runtime.components.impl.android.u4f60u662fu68a6u7684Openqqu7c7bu5e93.u4f60u662fu68a6u7684Openqq;
import com.e4a.runtime.components.impl.android.u4f60u662fu68a6u7684Openqqu7c7bu5e93.u4f60u662fu68a6u7684OpenqqImpl;
import com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.u5706u5f62u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.u5706u5f62u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u5982u610fQQu5bf9u8bddu6846u7c7bu5e93.u5982u610fQQu5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u5982u610fQQu5bf9u8bddu6846u7c7bu5e93.u5982u610fQQu5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u5982u610fu4e0au4f20u5668u7c7bu5e93.u5982u610fu4e0au4f20u5668;
import com.e4a.runtime.components.impl.android.u5982u610fu4e0au4f20u5668u7c7bu5e93.u5982u610fu4e0au4f20u5668Impl;
import com.e4a.runtime.components.impl.android.u6e05u660e_u6807u9898u680fu7c7bu5e93.u6e05u660e_u6807u9898u680f;
import com.e4a.runtime.components.impl.android.u6e05u660e_u6807u9898u680fu7c7bu5e93.u6e05u660e_u6807u9898u680fImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u8363u5e78_u5febu624bu4fe1u606fu6846u7c7bu5e93.u8363u5e78_u5febu624bu4fe1u606fu6846;
import com.e4a.runtime.components.impl.android.u8363u5e78_u5febu624bu4fe1u606fu6846u7c7bu5e93.u8363u5e78_u5febu624bu4fe1u606fu6846Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Window class whose public component fields are assigned in $define; each handler is named
 * component$event and must match a name pair passed to EventDispatcher.registerEvent at the end of
 * $define.
 */
@SimpleObject
public class u7a97u53e3_u4f1au5458 extends u7a97u53e3Impl {
    
    //////////////////////////////////
    /////////// 数据元素 //////////
    /////////////////////////////////
    /** 窗口_会员的窗口对象。*/
    @SimpleDataElement
	public  static u7a97u53e3 窗口_会员;     
    /** JSON操作1的组件对象。*/
    @SimpleDataElement
	public JSONu64cdu4f5c  JSON操作1;   
    /** ok弹出提示1的组件对象。*/
    @SimpleDataElement
	public oku5f39u51fau63d0u793a  ok弹出提示1;   
    /** 底部菜单栏的窗口对象。*/
    @SimpleDataElement
	public u7a97u53e3_u5e95u90e8u83dcu5355u680f  底部菜单栏;	
    /** ok打不死的小强1的组件对象。*/
    @SimpleDataElement
	public oku6253u4e0du6b7bu7684u5c0fu5f3a  ok打不死的小强1;
    /** 仿微信进度1的组件对象。*/
    @SimpleDataElement
	public u4effu5faeu4fe1u8fdbu5ea6  仿微信进度1;   
    @SimpleDataElement
	public u4f60u662fu68a6u7684Openqq 你是梦的Openqq1;
    /** 启动时间的数据元素对象。*/
    @SimpleDataElement
	public long 启动时间;
    /** 图片下载器1的组件对象。*/
    @SimpleDataElement
	public u56feu7247u4e0bu8f7du5668  图片下载器1;   
    /** 图片列表框1的组件对象。*/
    @SimpleDataElement
	public u56feu7247u5217u8868u6846  图片列表框1;   
    /** 图片列表框2的组件对象。*/
    @SimpleDataElement
	public u56feu7247u5217u8868u6846  图片列表框2;   
    /** 图片框1的组件对象。*/
    @SimpleDataElement
	public u56feu7247u6846  图片框1;   
    /** 图片框2的组件对象。*/
    @SimpleDataElement
	public u56feu7247u6846  图片框2;   
    /** 图片框4的组件对象。*/
    @SimpleDataElement
	public u56feu7247u6846  图片框4;   
    /** 圆形图片框1的组件对象。*/
    @SimpleDataElement
	public u5706u5f62u56feu7247u6846  圆形图片框1;   
    /** 圆形图片框_头像的组件对象。*/
    @SimpleDataElement
	public u5706u5f62u56feu7247u6846  圆形图片框_头像;
    /** 多线程1的组件对象。*/
    @SimpleDataElement
	public u591au7ebfu7a0b  多线程1;   
    /** 多线程_反馈的组件对象。*/
    @SimpleDataElement
	public u591au7ebfu7a0b  多线程_反馈;   
    /** 多线程_头像的组件对象。*/
    @SimpleDataElement
	public u591au7ebfu7a0b  多线程_头像;   
    /** 多线程_心跳的组件对象。*/
    @SimpleDataElement
	public u591au7ebfu7a0b  多线程_心跳;   
    /** 多线程_昵称的组件对象。*/
    @SimpleDataElement
	public u591au7ebfu7a0b  多线程_昵称;   
    /** 多线程_签到的组件对象。*/
    @SimpleDataElement
	public u591au7ebfu7a0b  多线程_签到;   
    /** 如意QQ对话框1的组件对象。*/
    @SimpleDataElement
	public u5982u610fQQu5bf9u8bddu6846  如意QQ对话框1;   
    /** 如意上传器1的组件对象。*/
    @SimpleDataElement
	public u5982u610fu4e0au4f20u5668  如意上传器1;   
    /** 时钟_心跳的组件对象。*/
    @SimpleDataElement
	public u65f6u949f  时钟_心跳;   
    /** 时钟_问候语的组件对象。*/
    @SimpleDataElement
	public u65f6u949f  时钟_问候语;   
    /** 标签1的组件对象。*/
    @SimpleDataElement
	public u6807u7b7e  标签1;   
    /** 标签7的组件对象。*/
    @SimpleDataElement
	public u6807u7b7e  标签7;   
    /** 标签_会员的组件对象。*/
    @SimpleDataElement
	public u6807u7b7e  标签_会员;   
    /** 标签_昵称的组件对象。*/
    @SimpleDataElement
	public u6807u7b7e  标签_昵称;   
    /** 标签_积分的组件对象。*/
    @SimpleDataElement
	public u6807u7b7e  标签_积分;   
    /** 标签_账号的组件对象。*/
    @SimpleDataElement
	public u6807u7b7e  标签_账号;   
    /** 标签_邀请码的组件对象。*/
    @SimpleDataElement
	public u6807u7b7e  标签_邀请码;   
    /** 清明_标题栏1的组件对象。*/
    @SimpleDataElement
	public  u6e05u660e_u6807u9898u680f 清明_标题栏1 ;  
    /** 相机1的组件对象。*/
    @SimpleDataElement
	public u76f8u673a  相机1;
    /** 荣幸_快手信息框1的组件对象。*/
    @SimpleDataElement
	public u8363u5e78_u5febu624bu4fe1u606fu6846  荣幸_快手信息框1;   
    /**荣幸_快手信息框2的组件对象。*/
    @SimpleDataElement
	public u8363u5e78_u5febu624bu4fe1u606fu6846  荣幸_快手信息框2;   
    /** 高级列表框1的组件对象。*/
    @SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846  高级列表框1;   
    //////////////////////////////////
    //////////// 普通变量 ////////////
    //////////////////////////////////  
    /** 当前时间的数据元素对象。*/
    @SimpleDataElement
	public String 当前时间="";
    /**源码的数据元素对象。*/
    @SimpleDataElement
	public String 源码=u8bfbu5199u8bbeu7f6eu7c7b.读取设置("源码").getString();
    /**客服wx的数据元素对象。*/
    @SimpleDataElement
	public String 客服wx="";
    /**客服qq的数据元素对象。*/
    @SimpleDataElement
	public String 客服qq="";
    /**新头像的数据元素对象。*/
    @SimpleDataElement
	public String 新头像="";
   

	/**
	 * Runs after $define has built every component. Each top set in $define was measured inside a
	 * height that leaves out the status bar, so adding 取状态栏高度 here moves the widget down past it:
	 * a top of 810 with an 80-pixel status bar becomes 890. Calling this shift twice for one
	 * widget would move it twice.
	 */
	public void 窗口_会员$创建完毕() {
		u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(u516cu7528u6a21u5757.全局主题颜色);
		
		图片框2.顶边(图片框2.顶边()+ u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
		图片框4.顶边(图片框4.顶边()+ u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
		
		圆形图片框_头像.顶边(圆形图片框_头像.顶边()+ u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
		标签_昵称.顶边(标签_昵称.顶边()+ u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
		标签_会员.顶边(标签_会员.顶边()+ u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
		标签_积分.顶边(标签_积分.顶边()+ u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
		标签_邀请码.顶边(标签_邀请码.顶边()+ u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
		标签7.顶边(标签7.顶边()+ u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
		标签_账号.顶边(标签_账号.顶边()+ u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
		图片列表框1.顶边(图片列表框1.顶边()+ u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
		高级列表框1.顶边(高级列表框1.顶边()+ u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
		标签1.顶边(标签1.顶边()+ u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
		
		// Started once, during window creation, after the widgets above have been shifted.
		ok打不死的小强1.开启小强();
		
		图片列表框2.顶边(图片列表框2.顶边()+ u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
		圆形图片框1.顶边(圆形图片框1.顶边()+ u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
		
		图片列表框1.自动拉伸高度(true);
		// Replaces the fractional size given in $define with fixed 130 by 28 values, each
		// converted through 取绝对像素 rather than used as raw numbers.
		图片框4.宽度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(130));
		图片框4.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(28));
	
				清明_标题栏1.设置背景颜色(u516cu7528u6a21u5757.全局主题颜色);
				清明_标题栏1.设置图标样式(1);
				清明_标题栏1.设置阴影度(8);
				清明_标题栏1.设置子标题颜色(0xFFFFFFFF);
				清明_标题栏1.设置返回可视(false);
				清明_标题栏1.设置子标题可视(false);
				清明_标题栏1.设置标题文本("会员中心");
				清明_标题栏1.左边(0);
				// The title bar is shifted first because the next line reads its new top; swapping
				// the two lines would place 图片框1 higher by the status-bar height.
				清明_标题栏1.顶边(清明_标题栏1.顶边()+u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
				// 图片框1 sits 0x0A, that is 10, units below the title bar's bottom edge: with a top
				// of 80 and a height of 134 its top becomes 80 + 134 + 10 = 224, overriding the
				// top it got in $define.
				图片框1.顶边(清明_标题栏1.顶边()+清明_标题栏1.取高度()+(byte)0x0A);
				清明_标题栏1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
				清明_标题栏1.高度(-2);
				// Icon 1 gets 0 and icon 2 the search drawable; clicks on icon 2 reach
				// 清明_标题栏1$工具图标2被单击.
				清明_标题栏1.设置工具图标1(0);
				清明_标题栏1.设置工具图标2(R.drawable.sososo);
				
				// The insertion order fixes the indexes that 图片列表框1$表项被单击 tests (0 我的收藏, 1 播放记录, 2
				// 我的设置) and the index 3 (我的分享) that 消息配置 badges, so reordering these lines changes
				// what each tile does.
				图片列表框1.添加项目( "soucang.png","我的收藏");
				图片列表框1.添加项目( "jilu2.png","播放记录");
				图片列表框1.添加项目( "sheukci.png","我的设置");
				图片列表框1.添加项目( "juihuo.png","我的分享");
				// Likewise 高级列表框1$表项被单击 maps index 0 to sharing and index 1 to settings; the
				// leading tabs only indent the title text.
				高级列表框1.添加项目("ic_personal_share.png", "\t\t\t分享好友", "", "", "");
				高级列表框1.添加项目("ic_personal_settings.png", "\t\t\t软件设置", "", "", "");
				高级列表框1.添加项目("ic_personal_banben.png", "\t\t\t版本信息", "", "", "");
				// Sets the greeting right away so 标签7 is current before the first 时钟_问候语 tick.
				问候语();
				// 10*60*1000 = 600000 ms, so 时钟_心跳$周期事件 sends a heartbeat every ten minutes;
				// $define left this clock's period at 0.
				时钟_心跳.时钟周期(10*60*1000);
				// (byte)60 and (short)1000 are both promoted to int and multiply to 60000, one
				// greeting refresh per minute.
				时钟_问候语.时钟周期((byte)60*(short)1000);
				圆形图片框1.图像("user.png");
				// Starts with the permanent-member text; 加载资料 replaces it after a successful
				// get_info reply.
				标签_会员.标题("会员到期："+"永久会员");
   	}

	/**
	 * Each tick recomputes the greeting, so 标签7 changes within a minute of the hour crossing a
	 * bucket boundary.
	 */
	public void 时钟_问候语$周期事件() {
		问候语();
	}



	
	/**
	 * Maps the current hour to a greeting kept in 当前时间 and shown in 标签7 after the 主人 prefix. The
	 * seven buckets 3-5, 6-8, 9-11, 12-14, 15-20, 21-23 and 0-2 cover every hour from 0 to 23. For
	 * hour 16 the first four tests fail, the fifth matches and the label reads 主人下午好！. An hour
	 * outside 0 to 23 would leave 当前时间 at its previous value.
	 */
	public void 问候语()
	{
		int 小时;
		
		小时 = u65f6u95f4u64cdu4f5c.取小时(u65f6u95f4u64cdu4f5c.取现行时间());
		if(小时 == 3 || 小时 == 4 || 小时 == 5)
		{
			当前时间 = "凌晨好！";
		}else{
			
			if(小时 == 6 || 小时 == 7 || 小时 == 8)
			{
				当前时间 = "早上好！";
			}else{
				
				if(小时 == 9 || 小时 == 10 || 小时 == 11)
				{
					当前时间 = "上午好！";
				}else{
					
					if(小时 == 12 || 小时 == 13 || 小时 == 14)
					{
						当前时间 = "中午好！";
					}else{
						
						if(小时 == 15 || 小时 == 16 || 小时 == 17 || 小时 == 18 || 小时 == 19 || 小时 == 20)
						{
							当前时间 = "下午好！";
						}else{
							
							if(小时 == 21 || 小时 == 22 || 小时 == 23)
							{
								当前时间 = "晚上好！";
							}else{
								
								if(小时 == 0 || 小时 == 1 || 小时 == 2)
								{
									当前时间 = "深夜了注意身体";
								}
							}
						}
					}
				}
			}
		}
		标签7.标题("主人"+当前时间);
		
		
	}
	
	/**
	 * Runs each time the window is switched to. Each switch builds a new bottom menu window,
	 * replacing the previous 底部菜单栏 reference, and then marks item 3 as selected in its navigation
	 * bar.
	 */
	public void 窗口_会员$切换完毕() {
		添加底部菜单栏();
		底部菜单栏.ok底部导航免费版1.置选中(3);
		
		// Focus is requested on three lists in turn; 图片列表框2 asks last, so if each request succeeds
		// it is the one left holding focus.
		图片列表框1.获取焦点();
		
		高级列表框1.获取焦点();
		
		图片列表框2.获取焦点();
		// Pins the navigation bar to the bottom edge. With a screen height of 2160, a bar height
		// of 126 and a system navigation bar of 144 the top is 2160 - 126 - 144 = 1890; with no
		// visible navigation bar it is 2160 - 126 = 2034.
		if(u7cfbu7edfu76f8u5173u7c7b.导航栏是否显示()){
			底部菜单栏.ok底部导航免费版1.顶边(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 底部菜单栏.ok底部导航免费版1.高度() - u7cfbu7edfu76f8u5173u7c7b.取导航栏高度());
		}else{
			底部菜单栏.ok底部导航免费版1.顶边(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 底部菜单栏.ok底部导航免费版1.高度());
		}
	
	}
	
	/**
	 * Creates the bottom menu window and attaches it to this window through 添加菜单. 底部菜单栏 is null
	 * until this runs, so 窗口_会员$切换完毕 must call it before touching 底部菜单栏's fields.
	 */
	public void 添加底部菜单栏(){
		底部菜单栏 = new u7a97u53e3_u5e95u90e8u83dcu5355u680f();
		底部菜单栏.添加菜单(this, 底部菜单栏);
	}

	   
		/**
		 * Requests the current profile from api+get_info. The plaintext is
		 * token=<token>&t=<timestamp>, for example token=abc&t=12345. It is RC4-encrypted into the
		 * data field while 数据签名 signs the same plaintext, so the body is
		 * data=<cipher>&sign=<signature>. The reply arrives in 多线程1$发送网络数据完毕. Each call also
		 * re-initialises the download engine with the icon drawable in all three image slots.
		 */
		public void 资料刷新()
		{
			 图片下载器1.初始化下载引擎(R.drawable.icon, R.drawable.icon, R.drawable.icon, 20, false);
			  String 数据;
			  String data;
			  String 签名;
				
				// 取现行时间戳(2) supplies t. 加载资料 compares the 会员 value against a timestamp from the
				// same call and argument.
				数据 = "token="+u516cu7528u6a21u5757.token+"&t="+u65f6u95f4u64cdu4f5c.取现行时间戳(2);
				data = "data="+u52a0u5bc6u64cdu4f5c.RC4加密(数据,u516cu7528u6a21u5757.RC4KEY);
				签名 = "&sign="+u516cu7528u6a21u5757.数据签名(数据);
				多线程1.开始发送网络数据(u516cu7528u6a21u5757.api+"get_info", data+签名, "utf8");
				
			
		}
		
		/**
		 * Sets the badge count on item 3 (我的分享) of 图片列表框1: 0 when the shared 签到 value is exactly
		 * n, and 1 for any other value, including an empty string. It reads the value that
		 * 多线程1$发送网络数据完毕 takes from the diary field, so it must run after that assignment.
		 */
		public void 消息配置()
		{
			
			if(u516cu7528u6a21u5757.签到.equals("n"))
			{
				
				图片列表框1.置项目消息数(3, 0);
			}else{
				
				图片列表框1.置项目消息数(3, 1);
			}
		}
	    
	    
		/**
		 * Handles the get_info reply. The body is parsed and msg decrypted before the empty check.
		 * An empty result only resets the avatar to app.png. Code 200 copies the profile out of
		 * the decrypted msg JSON into u516cu7528u6a21u5757 and refreshes the avatar, labels and
		 * badge. Codes 114 and 127 clear the token and switch to login, 102 opens a dialog, and
		 * any other code shows msg in a popup.
		 */
		public void 多线程1$发送网络数据完毕(String 结果) {
	   		// Closes any open progress box first, so none stays up whatever the outcome.
	   		仿微信进度1.关闭进度框();
	   		Object JS对象;
	   		String code;
	   		String msg;

	   		JS对象 = JSON操作1.解析(结果);
	   		code = JSON操作1.取文本值(JS对象, "code");
	   		msg = u52a0u5bc6u64cdu4f5c.RC4解密(JSON操作1.取文本值(JS对象, "msg"), u516cu7528u6a21u5757.RC4KEY);
	   		
	   		
	   		if(结果.equals(""))
	   		{
	   			
	   			圆形图片框_头像.图像("app.png");
	   		}else{
	   			
	   			if(code.equals("200"))
	   			{
	   				
	   				Object msg对象;
	   				// Once decrypted, msg is itself a JSON document, and every field is read from
	   				// it as text. Order matters only in that 头像 must be set before the download
	   				// below, and 会员, 昵称, 积分, 我的邀请人 and 签到 before 加载资料 and 消息配置 run.
	   				msg对象 = JSON操作1.解析(msg);
	   				u516cu7528u6a21u5757.用户id = JSON操作1.取文本值(msg对象, "id");
	   				u516cu7528u6a21u5757.账号 = JSON操作1.取文本值(msg对象, "user");
	   				标签_账号.标题("用户账号："+u516cu7528u6a21u5757.账号);
	   				u516cu7528u6a21u5757.邮箱 = JSON操作1.取文本值(msg对象, "email");
	   				u516cu7528u6a21u5757.手机号 = JSON操作1.取文本值(msg对象, "phone");
	   				u516cu7528u6a21u5757.头像 = JSON操作1.取文本值(msg对象, "pic");
	   				u516cu7528u6a21u5757.昵称 = JSON操作1.取文本值(msg对象, "name");
	   				u516cu7528u6a21u5757.会员 = JSON操作1.取文本值(msg对象, "vip");
	   				u516cu7528u6a21u5757.积分 = JSON操作1.取文本值(msg对象, "fen");
	   				u516cu7528u6a21u5757.签到 = JSON操作1.取文本值(msg对象, "diary");
	   				u516cu7528u6a21u5757.我的邀请人 = JSON操作1.取文本值(msg对象, "inv");
	   				u516cu7528u6a21u5757.openid_qq = JSON操作1.取文本值(msg对象, "openid_qq");
	   				u516cu7528u6a21u5757.openid_wx = JSON操作1.取文本值(msg对象, "openid_wx");
	   				// Downloads the avatar from the URL in the pic field; the bytes arrive in
	   				// 多线程_头像$取网络文件完毕.
	   				多线程_头像.开始取网络文件(u516cu7528u6a21u5757.头像);
	   				
	   				加载资料();
	   				消息配置();
	   				图片列表框1.可用(true);
	   			}else{
	   				
	   				if(code.equals("114"))
	   				{
	   					
	   					// Code 114 shows msg, then clears the token so later requests stop sending
	   					// it, and switches to the login screen.
	   					u5bf9u8bddu6846u7c7b.信息框("", msg, "确定");
	   					u516cu7528u6a21u5757.token = "";
	   					u516cu7528u6a21u5757.切换登入();
	   				}else{
	   					
	   					if(code.equals("127"))
	   					{
	   						
	   						// Code 127 does the same logout but reports it with a popup instead of
	   						// a dialog.
	   						ok弹出提示1.弹出("账号异常!",1,2);
	   						u516cu7528u6a21u5757.token = "";
	   						u516cu7528u6a21u5757.切换登入();
	   					}else{
	   						
	   						if(code.equals("102"))
	   						{
	   							
	   							// Code 102 turns each '|' in msg into a line break before display;
	   							// whichever button is pressed, 荣幸_快手信息框2$按钮被单击 then ends the
	   							// program.
	   							荣幸_快手信息框2.显示信息框("温馨提醒", u6587u672cu64cdu4f5c.子文本替换(msg, "|", "\n"), "确定", "取消", u516cu7528u6a21u5757.荣幸);
	   						}else{
	   							
	   							if(code.equals("114"))
	   							{
	   								
	   								荣幸_快手信息框2.显示信息框("温馨提醒", u6587u672cu64cdu4f5c.子文本替换(msg, "|", "\n"), "确定", "取消", u516cu7528u6a21u5757.荣幸);
	   							}else{
	   								
	   								ok弹出提示1.弹出(msg,1,2);
	   							}
	   						}
	   					}
	   				}
	   			}
	   		}
		}
		
		/**
		 * Loads the downloaded avatar bytes straight into the round image box.
		 */
		public void 多线程_头像$取网络文件完毕(byte[] 文件) {
	   		圆形图片框_头像.载入字节图片(文件);
		}

	
		/**
		 * 按钮索引 is never read, so both buttons of the code-102 dialog end the program.
		 */
		public void 荣幸_快手信息框2$按钮被单击(int 按钮索引) {
	 		u5e94u7528u64cdu4f5c.结束程序();
		}
		/**
		 * Turns the shared profile values into label text and picks the audio interface. 会员 holds
		 * either 999999999 for a permanent membership or an expiry timestamp. If the timestamp is
		 * larger than the current one (say 5000 against 4000), the expiry date is shown and 高音质接口
		 * is chosen. Otherwise the membership shows as expired and 低音质接口 is used. A value equal to
		 * the current timestamp counts as expired.
		 */
		public void 加载资料()
		{
			
			if(u516cu7528u6a21u5757.会员.equals("999999999"))
			{
				
				标签_会员.标题("会员到期："+"永久会员");
				图片框4.图像("vip_gudong.png");
				圆形图片框1.图像("vip.png");
				u516cu7528u6a21u5757.音质接口 = u516cu7528u6a21u5757.高音质接口;
			}else{
				
				// Both sides go through 到整数, so the comparison is numeric: as text 900 would sort
				// after 1000, but here 1000 is the larger.
				if(u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.会员)>u8f6cu6362u64cdu4f5c.到整数(u65f6u95f4u64cdu4f5c.取现行时间戳(2)))
				{
					
					标签_会员.标题("会员到期："+u65f6u95f4u64cdu4f5c.时间戳到时间文本(u516cu7528u6a21u5757.会员));
					图片框4.图像("vip_tubiao.png");
					圆形图片框1.图像("vip.png");
					u516cu7528u6a21u5757.音质接口 = u516cu7528u6a21u5757.高音质接口;
				}else{
					
					图片框4.图像("putong_tubiao.png");
					圆形图片框1.图像("");
					标签_会员.标题("会员到期：已到期");
					u516cu7528u6a21u5757.音质接口 = u516cu7528u6a21u5757.低音质接口;
				}
			}
			// An empty nickname leaves 标签_昵称 showing its previous text.
			if(!u516cu7528u6a21u5757.昵称.equals(""))
			{
				
				标签_昵称.标题("昵称："+u516cu7528u6a21u5757.昵称);
			}
			// An empty points value is shown as 0 instead of blank.
			if(!u516cu7528u6a21u5757.积分.equals(""))
			{
				
				标签_积分.标题("影币："+u516cu7528u6a21u5757.积分);
			}else{
				
				标签_积分.标题("影币：0");
			}
			
			if(u516cu7528u6a21u5757.我的邀请人.equals("0"))
			{
				
				标签_邀请码.标题("邀请码："+u516cu7528u6a21u5757.用户id);
			}else{
				
				标签_邀请码.标题("邀请码："+u516cu7528u6a21u5757.用户id);
			}
			
		}
		/**
		 * Sends the sign-in request to api+clock, built and signed exactly as in 资料刷新. It shows a
		 * progress box that 多线程_签到$发送网络数据完毕 closes.
		 */
		public void 签到(){
			仿微信进度1.显示进度框("正在签到", false, true);
		String 数据;
		String data;
		String 签名;
		
			
		数据 = "token="+u516cu7528u6a21u5757.token+"&t="+u65f6u95f4u64cdu4f5c.取现行时间戳(2);
		data = "data="+u52a0u5bc6u64cdu4f5c.RC4加密(数据,u516cu7528u6a21u5757.RC4KEY);
		签名 = "&sign="+u516cu7528u6a21u5757.数据签名(数据);
		
		多线程_签到.开始发送网络数据(u516cu7528u6a21u5757.api+"clock", data+签名, "utf8");
			
		}
		/**
		 * An empty result shows a network message. Code 200 fetches the profile again, which also
		 * updates the 签到 flag and so the badge through 消息配置. Any other code shows msg as an error
		 * popup.
		 */
		public void 多线程_签到$发送网络数据完毕(String 结果) {
 		仿微信进度1.关闭进度框();
		Object JS对象;
		String code;
		String msg;
		
		JS对象 = JSON操作1.解析(结果);
		code = JSON操作1.取文本值(JS对象, "code");
		msg = u52a0u5bc6u64cdu4f5c.RC4解密(JSON操作1.取文本值(JS对象, "msg"), u516cu7528u6a21u5757.RC4KEY);
		
		if(结果.equals(""))
		{
			
			ok弹出提示1.弹出("网络不给力",1,3);
		}else{
			
			if(code.equals("200"))
			{
				
				
				资料刷新();
				ok弹出提示1.弹出(msg,1,1);
			}else{
				
				ok弹出提示1.弹出(msg,1,2);
			}
		}
		
			
		}

	
		/**
		 * Routes the first three tiles to other screens through the shared module; index 3 and
		 * above take no action.
		 */
		public void 图片列表框1$表项被单击(int 项目索引) {
			if(项目索引==0)
			{
				u516cu7528u6a21u5757.切换我的收藏();
			}else if(项目索引==1) {
				u516cu7528u6a21u5757.切换播放记录();
			}else if(项目索引==2) {
				u516cu7528u6a21u5757.切换我的设置();
			}
		}

	
		/**
		 * Index 0 opens sharing and index 1 opens settings; other indexes take no action.
		 */
		public void 高级列表框1$表项被单击(int 项目索引) {
			if(项目索引==0)
			{
				
				u516cu7528u6a21u5757.切换分享();
				
			}else if(项目索引==1) {
			
				u516cu7528u6a21u5757.切换我的设置();
	
			} 
			
		}


		/**
		 * Fired every ten minutes by 时钟_心跳. It posts the same encrypted token/timestamp and
		 * signature to api+motion, and the reply goes to 多线程_心跳$发送网络数据完毕.
		 */
		public void 时钟_心跳$周期事件() {
		String 数据;
		String data;
		String 签名;
		
		数据 = "token="+u516cu7528u6a21u5757.token+"&t="+u65f6u95f4u64cdu4f5c.取现行时间戳(2);
		data = "data="+u52a0u5bc6u64cdu4f5c.RC4加密(数据,u516cu7528u6a21u5757.RC4KEY);
		签名 = "&sign="+u516cu7528u6a21u5757.数据签名(数据);
		
		多线程_心跳.开始发送网络数据(u516cu7528u6a21u5757.api+"motion", data+签名, "utf8");
			
		}


		/**
		 * An empty reply shows a short network warning; a non-empty reply with code 200 increments
		 * 心跳计次, and other codes take no further action.
		 */
		public void 多线程_心跳$发送网络数据完毕(String 结果) {
 		仿微信进度1.关闭进度框();
		int 心跳计次 = 0;
		Object JS对象;
		String code;
		
		JS对象 = JSON操作1.解析(结果);
		code = JSON操作1.取文本值(JS对象, "code");
		
		if(结果.equals(""))
		{
			
			ok弹出提示1.弹出("网络不给力",0,2);
		}else{
			
			if(code.equals("200"))
			{
				
				心跳计次++ ;
			}
		}
		
		
		}


	
		/**
		 * Opens the gallery with cropping; the cropped file path comes back in 相机1$剪裁完毕.
		 */
		public void 圆形图片框_头像$被单击() {
			相机1.浏览相册并剪裁(); 
		}
		

	
		public void 相机1$剪裁完毕(String 图片路径) {
			仿微信进度1.显示进度框("正在上传", false, true);
		String 数据;
		String data;
		String 签名;
		
		新头像 = "file://"+图片路径;
		
		数据 = "token="+u516cu7528u6a21u5757.token+"&upt=e4a"+"&t="+u65f6u95f4u64cdu4f5c.取现行时间戳(2);
		data = "data="+u52a0u5bc6u64cdu4f5c.RC4加密(数据,u516cu7528u6a21u5757.RC4KEY);
		签名 = "&sign="+u516cu7528u6a21u5757.数据签名(数据);
		
		如意上传器1.上传文件(u516cu7528u6a21u5757.api+"upic"+"&"+data+签名, 图片路径);
			
		}
		

	
		/**
		 * Code 200 fetches the profile again, and that reply starts downloading the new avatar
		 * through 多线程_头像; an empty result reports the upload as failed.
		 */
		public void 如意上传器1$上传完毕(String 结果) {
 		仿微信进度1.关闭进度框();
		Object JS对象;
		String code;
		String msg;
		
		JS对象 = JSON操作1.解析(结果);
		code = JSON操作1.取文本值(JS对象, "code");
		msg = u52a0u5bc6u64cdu4f5c.RC4解密(JSON操作1.取文本值(JS对象, "msg"), u516cu7528u6a21u5757.RC4KEY);
		
		if(结果.equals(""))
		{
			
			ok弹出提示1.弹出("上传头像失败",1,3);
		}else{
			
			if(code.equals("200"))
			{
				
				资料刷新();
				ok弹出提示1.弹出(msg,0,1);
			}else{
				
				ok弹出提示1.弹出(msg,1,2);
			}
		}
		
			
		}

			
	/**********************************/
	/* 如意QQ对话框1控件的输入框被单击事件 */
	/**********************************/
	public void 如意QQ对话框1$输入框被单击(int 索引,int 按钮索引,String 内容) {
		// 索引 0 is the nickname dialog that 标签_昵称$被单击 opens; only 按钮索引 1 sends the change.
		if(索引 == 0)
		{
			
			
			if(按钮索引 == 1)
			{
				String 数据;
				String data;
				String 签名;
				// The new nickname is turned into UTF-8 bytes and Base64-encoded before it enters
				// the plaintext, so a name containing & cannot add fields to
				// token=...&name=...&t=....
				数据 = "token="+u516cu7528u6a21u5757.token+"&name="+u52a0u5bc6u64cdu4f5c.BASE64编码(u8f6cu6362u64cdu4f5c.文本到字节(内容,"utf8"))+"&t="+u65f6u95f4u64cdu4f5c.取现行时间戳(2);
				data = "data="+u52a0u5bc6u64cdu4f5c.RC4加密(数据,u516cu7528u6a21u5757.RC4KEY);
				签名 = "&sign="+u516cu7528u6a21u5757.数据签名(数据);
				
				多线程_昵称.开始发送网络数据(u516cu7528u6a21u5757.api+"alter_name", data+签名, "utf8");
				
				// The progress box opens after the request has been started; 多线程_昵称$发送网络数据完毕
				// closes it.
				仿微信进度1.显示进度框("正在修改", false, true);
			
			}
	
			
		}else{
			
			// 索引 1 is the feedback dialog. Confirming sends the text as the msg query value to
			// 应用地址+dd.php, followed by the nickname, and by the account when it is neither empty
			// nor the text null; 多线程_反馈$取网页源码完毕 reads the reply.
			if(索引 == 1)
			{
				
				if(按钮索引 == 1)
				{
					
					if(!u516cu7528u6a21u5757.账号.equals("null")&&!u516cu7528u6a21u5757.账号.equals(""))
					{
						
						多线程_反馈.开始取网页源码(u516cu7528u6a21u5757.应用地址+"dd.php?msg="+内容+"【反馈人】"+u516cu7528u6a21u5757.昵称+"【账号】"+u516cu7528u6a21u5757.账号, "utf-8");
					}else{
						
						多线程_反馈.开始取网页源码(u516cu7528u6a21u5757.应用地址+"dd.php?msg="+内容+"【反馈人】"+u516cu7528u6a21u5757.昵称, "utf-8");
					} 
				}else{
					
					ok弹出提示1.弹出("已取消", 1,2);
				}
				

			}
		}
	}
	

	
		/**
		 * Code 200 fetches the profile again so that 加载资料 shows the new nickname in 标签_昵称.
		 */
		public void 多线程_昵称$发送网络数据完毕(String 结果) {
 		仿微信进度1.关闭进度框();
		
		Object JS对象;
		String code;
		String msg;
		
		JS对象 = JSON操作1.解析(结果);
		code = JSON操作1.取文本值(JS对象, "code");
		msg = u52a0u5bc6u64cdu4f5c.RC4解密(JSON操作1.取文本值(JS对象, "msg"),  u516cu7528u6a21u5757.RC4KEY);
		
		
		if(结果.equals(""))
		{
			
			ok弹出提示1.弹出("网络不给力",1,3);
		}else{
			
			if(code.equals("200"))
			{
				
				
				资料刷新();
				ok弹出提示1.弹出(msg,1,1);
			}else{
				
				ok弹出提示1.弹出(msg,1,2);
			}	
		}
		
	}
		

	
		/**
		 * Reports the feedback as sent when ok appears anywhere in the page text, searching from
		 * position 0; 寻找文本 returns -1 when it is absent.
		 */
		public void 多线程_反馈$取网页源码完毕(String 源码) {
		
				if(u6587u672cu64cdu4f5c.寻找文本(源码,"ok", 0) != -1)
				{
					
					ok弹出提示1.弹出("反馈成功等待响应",1,1);
				}else{
					
					ok弹出提示1.弹出("反馈失败",1,3);
				}			
		}

	
		public void 图片列表框2$表项被单击(int 项目索引) {
		}


	/**
	 * 启动时间 starts at 0 and records the time of the last back press that showed the hint. If more
	 * than 2000 ms have passed since then, the hint is shown, the time is stored and 屏蔽 is set to
	 * true; a second press within 2000 ms ends the program. Presses at 10000 and 11500 are 1500
	 * apart and exit; presses at 10000 and 12500 only show the hint again.
	 */
	public void 窗口_会员$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
		
		boolean 屏蔽T = 屏蔽.get();
		// 4 是返回键：两秒内连按两次才退出程序
		if(键码==4){
			long now = u65f6u95f4u64cdu4f5c.取启动时间();
			
			if (now - 启动时间 > 2000) {
				ok弹出提示1.弹出("再按一次退出程序", 0, 2);
    			启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
    			屏蔽T = true;
    		}else{
    			u5e94u7528u64cdu4f5c.结束程序();
    		}
		}
		// Writes the result back through the reference parameter; for any key other than back this
		// is the value that came in.
		屏蔽.set(屏蔽T);
	}

	
		/**
		 * Sets 搜索窗口 to this window's name before 切换搜索, so the value is in place when the switch
		 * runs.
		 */
		public void 清明_标题栏1$工具图标2被单击() {

			u516cu7528u6a21u5757.搜索窗口 = "窗口_会员";
			u516cu7528u6a21u5757.切换搜索();
	
		}

        
	/**
	 * Initialises this window's own properties, then builds the components in $define. Field
	 * initialisers, such as the read of the 源码 setting, have already run at that point.
	 */
	public u7a97u53e3_u4f1au5458() {Objects.initializeProperties(this);
	this.$define();  
	}

	/**
	 * Builds the whole UI. Each component is created with this window as parent, passed through
	 * Objects.initializeProperties, cast to its field type and then placed. Horizontal values are
	 * fractions of the screen width, and vertical ones fractions of the screen height without the
	 * navigation bar, minus the status bar; 取整 rounds each result. With a width of 1080, 0.269
	 * gives 290.52, so 标签_昵称's left becomes 290. Event registration and the 创建完毕 calls come last,
	 * so every field is set before any handler can run.
	 */
	public void $define() {//对组件新实列化，也就是赋予内存空间！
		// 窗口_会员 is static, so after each $define it refers to the most recently built instance.
		窗口_会员 = (u7a97u53e3) this;
		窗口_会员.标题("E4A");
		窗口_会员.背景颜色(0xFFFFFFFF);
		窗口_会员.布局(IntegerVariant.getIntegerVariant(4));
		窗口_会员.显示方式(1);
		窗口_会员.可否滚动(false);
		u56feu7247u6846Impl impl = new u56feu7247u6846Impl(窗口_会员);
		Objects.initializeProperties(impl);
		图片框2 = (u56feu7247u6846)impl;
		// Multipliers of byte 0 and byte 1 give a left edge of 0 and a width equal to the full
		// screen width.
		图片框2.左边((int)(u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)0))
									.mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))))));
		图片框2.顶边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.422))
									.mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
		图片框2.宽度((int)(u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)1))
									.mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))))));
		图片框2.高度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.037))
									.mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
		图片框2.背景颜色(0);
		图片框2.显示方式(1);
		图片框2.图像("fenge.png");
		图片框2.可视(true);
		u56feu7247u6846Impl impl1 = new u56feu7247u6846Impl(窗口_会员);
		Objects.initializeProperties(impl1);
		图片框1 = (u56feu7247u6846)impl1;
		图片框1.左边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.016))
									.mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))))));
		// With 2000 available height and an 80-pixel status bar the base is 1920, and 0.097 × 1920
		// = 186.24 gives a top of 186 before 窗口_会员$创建完毕 adds the status-bar height.
		图片框1.顶边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.097))
									.mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
		图片框1.宽度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.969))
									.mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))))));
		图片框1.高度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.299))
									.mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
		图片框1.背景颜色(0);
		图片框1.显示方式(1);
		图片框1.图像("vipbeijing.png");
		图片框1.可视(true);
		u5706u5f62u56feu7247u6846Impl impl2 = new u5706u5f62u56feu7247u6846Impl(窗口_会员);
		Objects.initializeProperties(impl2);
		圆形图片框_头像 = (u5706u5f62u56feu7247u6846)impl2;
		圆形图片框_头像.左边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.078))
									.mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))))));
		圆形图片框_头像.顶边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.127))
									.mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
		圆形图片框_头像.宽度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.156))
									.mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))))));
		圆形图片框_头像.高度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.110))
									.mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
		圆形图片框_头像.可视(true);
		u6807u7b7eImpl impl3 = new u6807u7b7eImpl(窗口_会员);
		Objects.initializeProperties(impl3);
		标签_昵称 = (u6807u7b7e)impl3;
		标签_昵称.左边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.269))
									.mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))))));
		标签_昵称.顶边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.114))
									.mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
		标签_昵称.宽度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.675))
									.mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))))));
		标签_昵称.高度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.053))
									.mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
		标签_昵称.标题("用户昵称：vip用户");
		标签_昵称.背景颜色(0);
		标签_昵称.字体颜色(0xFFFFFFFF);
		标签_昵称.粗体(false);
		标签_昵称.斜体(false);
		标签_昵称.对齐方式(4);
		标签_昵称.字体大小(10.0F);
		标签_昵称.透明度(255);
		标签_昵称.可视(true);
		u6807u7b7eImpl impl4 = new u6807u7b7eImpl(窗口_会员);
		Objects.initializeProperties(impl4);
		标签_会员 = (u6807u7b7e)impl4;
		标签_会员.左边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.350))
									.mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))))));
		标签_会员.顶边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.251))
									.mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
		标签_会员.宽度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.600))
									.mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))))));
		标签_会员.高度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.035))
									.mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
		标签_会员.标题("会员到期：永久会员");
		标签_会员.背景颜色(0);
		标签_会员.字体颜色(0xFFFFFFFF);
		标签_会员.粗体(false);
		标签_会员.斜体(false);
		标签_会员.对齐方式(10);
		标签_会员.字体大小(9.0F);
		标签_会员.透明度(255);
		标签_会员.可视(true);
		u6807u7b7eImpl impl5 = new u6807u7b7eImpl(窗口_会员);
		Objects.initializeProperties(impl5);
		标签_积分 = (u6807u7b7e)impl5;
		标签_积分.左边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.050))
									.mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))))));
		标签_积分.顶边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.251))
									.mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
		标签_积分.宽度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.300))
									.mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))))));
		标签_积分.高度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.035))
									.mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
		标签_积分.标题("金币：100");
		标签_积分.背景颜色(0);
		标签_积分.字体颜色(0xFFFFFFFF);
		标签_积分.粗体(false);
		标签_积分.斜体(false);
		标签_积分.对齐方式(4);
		标签_积分.字体大小(9.0F);
		标签_积分.透明度(255);
		标签_积分.可视(true);
		u6807u7b7eImpl impl6 = new u6807u7b7eImpl(窗口_会员);
		Objects.initializeProperties(impl6);
		标签_邀请码 = (u6807u7b7e)impl6;
		标签_邀请码.左边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.269))
									.mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))))));
		标签_邀请码.顶边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.191))
									.mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
		标签_邀请码.宽度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.275))
									.mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))))));
		标签_邀请码.高度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.035))
									.mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
		标签_邀请码.标题("邀请码：888");
		标签_邀请码.背景颜色(0);
		标签_邀请码.字体颜色(0xFFFFFFFF);
		标签_邀请码.粗体(false);
		标签_邀请码.斜体(false);
		标签_邀请码.对齐方式(4);
		标签_邀请码.字体大小(9.0F);
		标签_邀请码.透明度(255);
		标签_邀请码.可视(true);
		u6807u7b7eImpl impl7 = new u6807u7b7eImpl(窗口_会员);
		Objects.initializeProperties(impl7);
		标签7 = (u6807u7b7e)impl7;
		标签7.左边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.575))
									.mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))))));
		标签7.顶边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.312))
									.mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
		标签7.宽度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.400))
									.mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))))));
		标签7.高度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.035))
									.mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
		标签7.标题("主人上午好！");
		标签7.背景颜色(0);
		标签7.字体颜色(0xFFFFFFFF);
		标签7.粗体(false);
		标签7.斜体(false);
		标签7.对齐方式(7);
		标签7.字体大小(9.0F);
		标签7.透明度(255);
		标签7.可视(true);
		u56feu7247u5217u8868u6846Impl impl8 = new u56feu7247u5217u8868u6846Impl(窗口_会员);
		Objects.initializeProperties(impl8);
		图片列表框1 = (u56feu7247u5217u8868u6846)impl8;
		图片列表框1.左边((int)(u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)0))
									.mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))))));
		图片列表框1.顶边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.466))
									.mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
		图片列表框1.宽度((int)(u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)1))
									.mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))))));
		图片列表框1.高度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.105))
									.mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
		图片列表框1.背景颜色(0);
		图片列表框1.字体大小(9.0F);
		图片列表框1.字体颜色(0xFF808080);
		图片列表框1.列数(4);
		图片列表框1.行间距(15);
		图片列表框1.列间距(15);
		图片列表框1.图片宽度(40);
		图片列表框1.图片高度(40);
		图片列表框1.背景图片("");
		图片列表框1.可视(true);
		u9ad8u7ea7u5217u8868u6846Impl impl9 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_会员);
		Objects.initializeProperties(impl9);
		高级列表框1 = (u9ad8u7ea7u5217u8868u6846)impl9;
		高级列表框1.左边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(1.225))
									.mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))))));
		高级列表框1.顶边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.505))
									.mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
		高级列表框1.宽度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.900))
									.mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))))));
		高级列表框1.高度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.440))
									.mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
		高级列表框1.背景颜色(0xFFFFFFFF);
		高级列表框1.标题字体大小(8.0F);
		高级列表框1.标题字体颜色(0xFF808080);
		高级列表框1.信息字体大小(9.0F);
		高级列表框1.信息字体颜色(0xFF888888);
		高级列表框1.按钮字体大小(9.0F);
		高级列表框1.按钮字体颜色(0xFF000000);
		高级列表框1.背景图片("");
		高级列表框1.可视(true);
		高级列表框1.显示按钮(true);
		高级列表框1.显示图片(true);
		高级列表框1.图片宽度(40);
		高级列表框1.图片高度(40);
		高级列表框1.按钮宽度(55);
		高级列表框1.按钮高度(35);
		u6807u7b7eImpl impl10 = new u6807u7b7eImpl(窗口_会员);
		Objects.initializeProperties(impl10);
		标签_账号 = (u6807u7b7e)impl10;
		标签_账号.左边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.050))
									.mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))))));
		标签_账号.顶边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.312))
									.mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
		标签_账号.宽度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.550))
									.mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))))));
		标签_账号.高度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.035))
									.mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
		标签_账号.标题("用户账号：88888888");
		标签_账号.背景颜色(0);
		标签_账号.字体颜色(0xFFFFFFFF);
		标签_账号.粗体(false);
		标签_账号.斜体(false);
		标签_账号.对齐方式(4);
		标签_账号.字体大小(9.0F);
		标签_账号.透明度(255);
		标签_账号.可视(true);
		u56feu7247u6846Impl impl11 = new u56feu7247u6846Impl(窗口_会员);
		Objects.initializeProperties(impl11);
		图片框4 = (u56feu7247u6846)impl11;
		图片框4.左边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.566))
									.mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))))));
		图片框4.顶边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.169))
									.mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
		图片框4.宽度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.419))
									.mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))))));
		图片框4.高度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.066))
									.mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
		图片框4.背景颜色(0);
		图片框4.显示方式(1);
		图片框4.图像("vip_tubiao.png");
		图片框4.可视(false);
		u6e05u660e_u6807u9898u680fImpl impl12 = new u6e05u660e_u6807u9898u680fImpl(窗口_会员);
		Objects.initializeProperties(impl12);
		清明_标题栏1 = (u6e05u660e_u6807u9898u680f)impl12;
		清明_标题栏1.左边((int)(u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)0))
									.mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))))));
		清明_标题栏1.顶边((int)(u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)0))
									.mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
		清明_标题栏1.宽度((int)(u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)1))
									.mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))))));
		清明_标题栏1.高度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.070))
									.mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
		清明_标题栏1.可视(true);
		u591au7ebfu7a0bImpl impl13 = new u591au7ebfu7a0bImpl(窗口_会员);
		Objects.initializeProperties(impl13);
		// Six u591au7ebfu7a0b workers are created, one per kind of request, so each reply reaches
		// its own completion handler.
		多线程1 = (u591au7ebfu7a0b)impl13;
		u591au7ebfu7a0bImpl impl14 = new u591au7ebfu7a0bImpl(窗口_会员);
		Objects.initializeProperties(impl14);
		多线程_签到 = (u591au7ebfu7a0b)impl14;
		u591au7ebfu7a0bImpl impl15 = new u591au7ebfu7a0bImpl(窗口_会员);
		Objects.initializeProperties(impl15);
		多线程_心跳 = (u591au7ebfu7a0b)impl15;
		u591au7ebfu7a0bImpl impl16 = new u591au7ebfu7a0bImpl(窗口_会员);
		Objects.initializeProperties(impl16);
		多线程_反馈 = (u591au7ebfu7a0b)impl16;
		u56feu7247u4e0bu8f7du5668Impl impl17 = new u56feu7247u4e0bu8f7du5668Impl(窗口_会员);
		Objects.initializeProperties(impl17);
		图片下载器1 = (u56feu7247u4e0bu8f7du5668)impl17;
		oku5f39u51fau63d0u793aImpl impl18 = new oku5f39u51fau63d0u793aImpl(窗口_会员);
		Objects.initializeProperties(impl18);
		ok弹出提示1 = (oku5f39u51fau63d0u793a)impl18;
		JSONu64cdu4f5cImpl impl19 = new JSONu64cdu4f5cImpl(窗口_会员);
		Objects.initializeProperties(impl19);
		JSON操作1 = (JSONu64cdu4f5c)impl19;
		u65f6u949fImpl impl20 = new u65f6u949fImpl(窗口_会员);
		Objects.initializeProperties(impl20);
		时钟_心跳 = (u65f6u949f)impl20;
		// Period 0 here; 窗口_会员$创建完毕 later gives this clock its ten-minute period.
		时钟_心跳.时钟周期(0);
		u76f8u673aImpl impl21 = new u76f8u673aImpl(窗口_会员);
		Objects.initializeProperties(impl21);
		相机1 = (u76f8u673a)impl21;
		u5982u610fu4e0au4f20u5668Impl impl22 = new u5982u610fu4e0au4f20u5668Impl(窗口_会员);
		Objects.initializeProperties(impl22);
		如意上传器1 = (u5982u610fu4e0au4f20u5668)impl22;
		u5982u610fQQu5bf9u8bddu6846Impl impl23 = new u5982u610fQQu5bf9u8bddu6846Impl(窗口_会员);
		Objects.initializeProperties(impl23);
		如意QQ对话框1 = (u5982u610fQQu5bf9u8bddu6846)impl23;
		u591au7ebfu7a0bImpl impl24 = new u591au7ebfu7a0bImpl(窗口_会员);
		Objects.initializeProperties(impl24);
		多线程_昵称 = (u591au7ebfu7a0b)impl24;
		u65f6u949fImpl impl25 = new u65f6u949fImpl(窗口_会员);
		Objects.initializeProperties(impl25);
		时钟_问候语 = (u65f6u949f)impl25;
		// Also 0 here; 窗口_会员$创建完毕 sets the one-minute greeting period.
		时钟_问候语.时钟周期(0);
		u8363u5e78_u5febu624bu4fe1u606fu6846Impl impl26 = new u8363u5e78_u5febu624bu4fe1u606fu6846Impl(窗口_会员);
		Objects.initializeProperties(impl26);
		荣幸_快手信息框1 = (u8363u5e78_u5febu624bu4fe1u606fu6846)impl26;
		u4f60u662fu68a6u7684OpenqqImpl impl27 = new u4f60u662fu68a6u7684OpenqqImpl(窗口_会员);
		Objects.initializeProperties(impl27);
		你是梦的Openqq1 = (u4f60u662fu68a6u7684Openqq)impl27;
		u8363u5e78_u5febu624bu4fe1u606fu6846Impl impl28 = new u8363u5e78_u5febu624bu4fe1u606fu6846Impl(窗口_会员);
		Objects.initializeProperties(impl28);
		荣幸_快手信息框2 = (u8363u5e78_u5febu624bu4fe1u606fu6846)impl28;
		u56feu7247u5217u8868u6846Impl impl29 = new u56feu7247u5217u8868u6846Impl(窗口_会员);
		Objects.initializeProperties(impl29);
		图片列表框2 = (u56feu7247u5217u8868u6846)impl29;
		图片列表框2.左边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(1.475))
									.mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))))));
		图片列表框2.顶边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.574))
									.mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
		图片列表框2.宽度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.425))
									.mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))))));
		图片列表框2.高度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.352))
									.mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
		图片列表框2.背景颜色(0);
		图片列表框2.字体大小(9.0F);
		图片列表框2.字体颜色(0xFF808080);
		图片列表框2.列数(4);
		图片列表框2.行间距(15);
		图片列表框2.列间距(80);
		图片列表框2.图片宽度(35);
		图片列表框2.图片高度(35);
		图片列表框2.背景图片("");
		图片列表框2.可视(false);
		u6807u7b7eImpl impl30 = new u6807u7b7eImpl(窗口_会员);
		Objects.initializeProperties(impl30);
		标签1 = (u6807u7b7e)impl30;
		标签1.左边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.050))
									.mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))))));
		标签1.顶边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.422))
									.mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
		标签1.宽度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.225))
									.mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))))));
		标签1.高度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.037))
									.mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
		标签1.标题("| 更多功能");
		标签1.背景颜色(0);
		标签1.字体颜色(0xFF000000);
		标签1.粗体(true);
		标签1.斜体(false);
		标签1.对齐方式(4);
		标签1.字体大小(9.0F);
		标签1.透明度(255);
		标签1.可视(true);
		u591au7ebfu7a0bImpl impl31 = new u591au7ebfu7a0bImpl(窗口_会员);
		Objects.initializeProperties(impl31);
		多线程_头像 = (u591au7ebfu7a0b)impl31;
		oku6253u4e0du6b7bu7684u5c0fu5f3aImpl impl32 = new oku6253u4e0du6b7bu7684u5c0fu5f3aImpl(窗口_会员);
		Objects.initializeProperties(impl32);
		ok打不死的小强1 = (oku6253u4e0du6b7bu7684u5c0fu5f3a)impl32;
		u5706u5f62u56feu7247u6846Impl impl33 = new u5706u5f62u56feu7247u6846Impl(窗口_会员);
		Objects.initializeProperties(impl33);
		圆形图片框1 = (u5706u5f62u56feu7247u6846)impl33;
		圆形图片框1.左边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.053))
									.mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))))));
		圆形图片框1.顶边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.108))
									.mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
		圆形图片框1.宽度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.206))
									.mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))))));
		圆形图片框1.高度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.145))
									.mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
		圆形图片框1.可视(true);
		u4effu5faeu4fe1u8fdbu5ea6Impl impl34 = new u4effu5faeu4fe1u8fdbu5ea6Impl(窗口_会员);
		Objects.initializeProperties(impl34);
		仿微信进度1 = (u4effu5faeu4fe1u8fdbu5ea6)impl34;
		// Each pair names a component and one of its events and must match a handler named
		// component$event in this class; renaming one side without the other separates them.
		EventDispatcher.registerEvent(this, "圆形图片框_头像", "被单击");
		EventDispatcher.registerEvent(this, "多线程1", "发送网络数据完毕");
		EventDispatcher.registerEvent(this, "图片列表框1", "表项被单击");
		EventDispatcher.registerEvent(this, "如意QQ对话框1", "输入框被单击");
		EventDispatcher.registerEvent(this, "多线程_反馈", "取网页源码完毕");
		EventDispatcher.registerEvent(this, "时钟_问候语", "周期事件");
		EventDispatcher.registerEvent(this, "多线程_签到", "发送网络数据完毕");
		EventDispatcher.registerEvent(this, "多线程_昵称", "发送网络数据完毕");
		EventDispatcher.registerEvent(this, "图片列表框2", "表项被单击");
		EventDispatcher.registerEvent(this, "窗口_会员", "切换完毕");
		EventDispatcher.registerEvent(this, "相机1", "剪裁完毕");
		EventDispatcher.registerEvent(this, "荣幸_快手信息框2", "按钮被单击");
		EventDispatcher.registerEvent(this, "窗口_会员", "按下某键");
		EventDispatcher.registerEvent(this, "多线程_心跳", "发送网络数据完毕");
		EventDispatcher.registerEvent(this, "圆形图片框1", "被单击");
		EventDispatcher.registerEvent(this, "时钟_心跳", "周期事件");
		EventDispatcher.registerEvent(this, "多线程_头像", "取网络文件完毕");
		EventDispatcher.registerEvent(this, "如意上传器1", "上传完毕");
		EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
		EventDispatcher.registerEvent(this, "窗口_会员", "创建完毕");
		EventDispatcher.registerEvent(this, "清明_标题栏1", "工具图标2被单击");
		EventDispatcher.registerEvent(this, "标签_昵称", "被单击");
		// The window's 创建完毕 runs first, only after every component exists and every event is
		// registered. It is followed by one 创建完毕 call per component, in creation order.
		窗口_会员.创建完毕();
		图片框2.创建完毕();
		图片框1.创建完毕();
		圆形图片框_头像.创建完毕();
		标签_昵称.创建完毕();
		标签_会员.创建完毕();
		标签_积分.创建完毕();
		标签_邀请码.创建完毕();
		标签7.创建完毕();
		图片列表框1.创建完毕();
		高级列表框1.创建完毕();
		标签_账号.创建完毕();
		图片框4.创建完毕();
		清明_标题栏1.创建完毕();
		多线程1.创建完毕();
		多线程_签到.创建完毕();
		多线程_心跳.创建完毕();
		多线程_反馈.创建完毕();
		图片下载器1.创建完毕();
		ok弹出提示1.创建完毕();
		JSON操作1.创建完毕();
		时钟_心跳.创建完毕();
		相机1.创建完毕();
		如意上传器1.创建完毕();
		如意QQ对话框1.创建完毕();
		多线程_昵称.创建完毕();
		时钟_问候语.创建完毕();
		荣幸_快手信息框1.创建完毕();
		你是梦的Openqq1.创建完毕();
		荣幸_快手信息框2.创建完毕();
		图片列表框2.创建完毕();
		标签1.创建完毕();
		多线程_头像.创建完毕();
		ok打不死的小强1.创建完毕();
		圆形图片框1.创建完毕();
		仿微信进度1.创建完毕();
	}

	public void 圆形图片框1$被单击() {
	}

	/**
	 * Opens input dialog 0 to ask for a new nickname; the answer reaches 如意QQ对话框1$输入框被单击 with 索引
	 * 0.
	 */
	public void 标签_昵称$被单击() {
		如意QQ对话框1.输入框(0, "修改昵称", "请输入新昵称", "确定", "取消", true, true);
	}

}
