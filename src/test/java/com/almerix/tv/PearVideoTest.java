package com.almerix.tv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import android.widget.ListView;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Jobs of 窗口_梨视频: opened by 公用模块.返回, its list fills from a page, scrolling loads more, a tap opens 窗口_剧集详情; only back leaves it. */
@RunWith(RobolectricTestRunner.class)
public class PearVideoTest {

    /** A page with the given number of news entries. */
    private static String page(int entries) {
        StringBuilder body = new StringBuilder("<ul>");
        for (int i = 1; i <= entries; i++) {
            body.append("<li class=\"popularem clearfix\"><a href=\"video_").append(i)
                    .append("\"><div style=\"background-image: url(n").append(i).append(".jpg);\"></div>")
                    .append("<h2 class=\"popularem-title\">第").append(i).append("条新闻的标题比十三个字更长一些</h2>")
                    .append("<p class=\"popularem-abs padshow\">摘要").append(i).append("</p></a></li>");
        }
        return body.append("</ul>").toString();
    }

    @Test
    public void backOpensListThatFillsPagesAndOpensDetails() throws Exception {
        try (AppDriver.Server server = new AppDriver.Server(page(10))) {
            AppDriver.launch();
            AppDriver.step(50);
            AppDriver.tap(((u4e3bu7a97u53e3) u4e3bu7a97u53e3.主窗口).标签1);
            // Nothing on screen opens this window: only 公用模块.返回 does, when the window to go back to is 窗口_梨视频.
            u516cu7528u6a21u5757.记录窗口 = "窗口_梨视频";
            u516cu7528u6a21u5757.返回();
            AppDriver.step(20);
            assertEquals("窗口_梨视频", AppDriver.shown());
            u7a97u53e3_u68a8u89c6u9891 window = (u7a97u53e3_u68a8u89c6u9891) u5e94u7528u64cdu4f5c.读取窗口("窗口_梨视频");

            window.多线程1.开始取网页源码2(server.url("/popular"), "UTF-8");
            assertTrue(AppDriver.until(() -> window.高级列表框1.取项目数() == 10));
            assertEquals("第2条新闻的标题比十三个字...", window.高级列表框1.取项目标题(1));
            assertEquals("摘要2", window.高级列表框1.取项目信息(1));
            assertEquals("video_2", window.高级列表框1.取项目标记(1));

            AppDriver.step(50);
            assertEquals(0, window.页码);
            ListView list = (ListView) ((ViewComponent) window.高级列表框1).getView();
            list.setSelection(9);
            assertTrue(AppDriver.until(() -> window.页码 == 10));
            window.多线程2.开始取网页源码2(server.url("/popular?start=10"), "UTF-8");
            assertTrue(AppDriver.until(() -> window.高级列表框1.取项目数() == 20));

            AppDriver.press(KeyEvent.KEYCODE_VOLUME_UP);
            assertEquals("窗口_梨视频", AppDriver.shown());
            AppDriver.tapItem(window.高级列表框1, 11);
            assertEquals("窗口_剧集详情", AppDriver.shown());
            assertEquals("/新闻video_2", u516cu7528u6a21u5757.详细信息);
            assertEquals(11, u516cu7528u6a21u5757.梨视频索引);
        }
    }
}
