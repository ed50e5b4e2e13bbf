package com.almerix.tv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/** Requests to the user service, whose address 公用模块.api the code leaves empty, and 窗口_卡密充值. */
@RunWith(RobolectricTestRunner.class)
public class UserServiceTest {

    /** 窗口_会员's heartbeat (motion), sent every ten minutes, reaches nothing and ends in the code's failure message. */
    @Test
    public void theHeartbeatToTheEmptyAddressEndsInTheFailureMessage() {
        MemberTest.openMember();
        assertEquals("", u516cu7528u6a21u5757.api);
        ShadowToast.reset();
        ShadowSystemClock.advanceBy(Duration.ofMinutes(10));

        assertTrue(AppDriver.until(() -> "网络不给力".equals(ShadowToast.getTextOfLatestToast())));
        assertEquals("窗口_会员", AppDriver.shown());
    }

    /** The card check stays in force: a card entered and confirmed is sent to the empty address and grants nothing. */
    @Test
    public void aCardEnteredAndConfirmedGrantsNothing() {
        MemberTest.openMember();
        u516cu7528u6a21u5757.切换卡密充值();
        AppDriver.step(20);
        assertEquals("窗口_卡密充值", AppDriver.shown());
        u7a97u53e3_u5361u5bc6u5145u503c card = (u7a97u53e3_u5361u5bc6u5145u503c) u5e94u7528u64cdu4f5c.读取窗口("窗口_卡密充值");

        card.编辑框卡密.内容("ABCD-1234-EFGH");
        AppDriver.tap(card.按钮1);
        assertTrue(ShadowToast.showedToast("正在充值"));
        assertTrue(AppDriver.until(() -> "网络不给力".equals(ShadowToast.getTextOfLatestToast())));
        assertEquals("", u516cu7528u6a21u5757.会员);
        assertEquals("", u516cu7528u6a21u5757.音质接口);
        assertEquals("窗口_卡密充值", AppDriver.shown());
    }
}
