package com.almerix.tv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.TextView;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job of 窗口_底部菜单栏: laid over a window, its items switch windows and the shown window's item is selected. */
@RunWith(RobolectricTestRunner.class)
public class BottomBarTest {

    private static ViewGroup bar(u7a97u53e3_u5e95u90e8u83dcu5355u680f menu) {
        return (ViewGroup) ((ViewComponent) menu.ok底部导航免费版1).getView();
    }

    /** The index of the item drawn in the selected colour, -1 when there is none or more than one. */
    private static int selected(u7a97u53e3_u5e95u90e8u83dcu5355u680f menu) {
        int found = -1;
        for (int i = 0; i < bar(menu).getChildCount(); i++) {
            TextView title = (TextView) ((ViewGroup) bar(menu).getChildAt(i)).getChildAt(1);
            if (title.getCurrentTextColor() == 0xFF18638D) {
                found = found == -1 ? i : -2;
            }
        }
        return found < -1 ? -1 : found;
    }

    /** Taps the item on the bar, checks the window it opens, and answers that window's bar. */
    private static void tapAndCheck(u7a97u53e3_u5e95u90e8u83dcu5355u680f menu, int item, String window) {
        bar(menu).getChildAt(item).performClick();
        AppDriver.step(20);
        assertEquals(window, AppDriver.shown());
    }

    @Test
    public void itemsSwitchWindowsAndTheShownWindowsItemIsSelected() {
        AppDriver.launch();
        AppDriver.step(50);
        AppDriver.tap(((u4e3bu7a97u53e3) u4e3bu7a97u53e3.主窗口).标签1);
        u7a97u53e3_u9996u9875 home = (u7a97u53e3_u9996u9875) u5e94u7528u64cdu4f5c.读取窗口("窗口_首页");
        assertTrue(bar(home.底部菜单栏).isShown());
        assertEquals("首页", ((TextView) ((ViewGroup) bar(home.底部菜单栏).getChildAt(0)).getChildAt(1)).getText().toString());
        assertEquals(0, selected(home.底部菜单栏));

        tapAndCheck(home.底部菜单栏, 1, "窗口_影视");
        u7a97u53e3_u5f71u89c6 channels = (u7a97u53e3_u5f71u89c6) u5e94u7528u64cdu4f5c.读取窗口("窗口_影视");
        assertTrue(bar(channels.底部菜单栏).isShown());
        assertEquals(1, selected(channels.底部菜单栏));

        tapAndCheck(channels.底部菜单栏, 2, "窗口_总榜");
        u7a97u53e3_u603bu699c ranking = (u7a97u53e3_u603bu699c) u5e94u7528u64cdu4f5c.读取窗口("窗口_总榜");
        assertTrue(bar(ranking.底部菜单栏).isShown());
        assertEquals(2, selected(ranking.底部菜单栏));

        tapAndCheck(ranking.底部菜单栏, 3, "窗口_会员");
        u7a97u53e3_u4f1au5458 member = (u7a97u53e3_u4f1au5458) u5e94u7528u64cdu4f5c.读取窗口("窗口_会员");
        assertTrue(bar(member.底部菜单栏).isShown());
        assertEquals(3, selected(member.底部菜单栏));

        tapAndCheck(member.底部菜单栏, 0, "窗口_首页");
        assertEquals(0, selected(home.底部菜单栏));
    }
}
