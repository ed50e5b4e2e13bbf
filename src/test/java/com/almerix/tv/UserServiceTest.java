package com.almerix.tv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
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

    /**
     * The card check stays in force: the entered card goes to the service's card request, signed as the
     * code signs it, and the answer's msg is shown only as RC4解密 reads it (nothing, with the key hidden).
     */
    @Test
    public void aCardIsSentSignedToTheCardRequestAndItsAnswerGrantsNothing() throws Exception {
        MemberTest.openMember();
        u516cu7528u6a21u5757.切换卡密充值();
        AppDriver.step(20);
        u7a97u53e3_u5361u5bc6u5145u503c card = (u7a97u53e3_u5361u5bc6u5145u503c) u5e94u7528u64cdu4f5c.读取窗口("窗口_卡密充值");
        try (AppDriver.Server server = new AppDriver.Server("{\"code\":\"200\",\"msg\":\"ok\"}")) {
            u516cu7528u6a21u5757.api = server.url("/");
            card.编辑框卡密.内容("ABCD-1234");
            long from = System.currentTimeMillis() / 1000;
            AppDriver.tap(card.按钮1);
            assertTrue(AppDriver.until(() -> !server.sent.isEmpty() && "".equals(ShadowToast.getTextOfLatestToast())));
            long to = System.currentTimeMillis() / 1000;

            assertEquals("/card", server.asked.get(0));
            boolean signed = false;
            for (long t = from; t <= to; t++) {
                byte[] md5 = MessageDigest.getInstance("MD5").digest(("account=&kami=ABCD-1234&t=" + t + "&").getBytes(StandardCharsets.UTF_8));
                signed |= server.sent.get(0).equals("data=&sign=" + String.format("%032x", new BigInteger(1, md5)));
            }
            assertTrue(server.sent.get(0), signed);
            assertEquals("窗口_卡密充值", AppDriver.shown());
        } finally {
            u516cu7528u6a21u5757.api = "";
        }
    }
}
