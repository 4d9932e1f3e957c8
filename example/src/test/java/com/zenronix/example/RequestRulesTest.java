/*
 * Sends requests through the application's Feign clients to UmcServiceStandIn and checks how a
 * broken validation rule comes back. When the return type has respCode, it comes back as respCode
 * "8888" with the rule's message; otherwise it is a 400 that Feign raises as a FeignException. It
 * also checks that the toString of request BOs carrying passwords leaves the passwords out.
 */
package com.zenronix.example;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.function.Consumer;

import com.zenronix.authority.busi.api.AddManageUserService;
import com.zenronix.authority.busi.api.ChangeCellphoneWebService;
import com.zenronix.authority.busi.api.SelectOrgByExtOrgWebService;
import com.zenronix.authority.busi.bo.AddUserReqBO;
import com.zenronix.authority.busi.bo.AddUserWebReqBO;
import com.zenronix.authority.busi.bo.ChangeCellphoneWebReqBO;
import com.zenronix.authority.busi.bo.ChangePwdWebReqBO;
import com.zenronix.authority.busi.bo.SelectOrgByExtOrgWebReqBO;
import com.zenronix.authority.busi.bo.SelectOrgByExtOrgWebRspBO;

import feign.FeignException;

import org.junit.jupiter.api.Test;
import org.springframework.core.ResolvableType;

/** The BOs' own validation rules, as umc-service applies them to what the clients send. */
class RequestRulesTest extends StandInTestBase {

    /**
     * With only extSystemType set, the missing external organization is reported inside the
     * answer, because SelectOrgByExtOrgWebRspBO has a respCode. Once extOrgId is set, the call
     * succeeds and the id is copied back into the answer.
     */
    @Test
    void anEmptyRequiredFieldIsAnsweredWithTheErrorCodeAndTheRulesMessage() throws Throwable {
        SelectOrgByExtOrgWebReqBO request = new SelectOrgByExtOrgWebReqBO();
        request.setExtSystemType("OA");
        SelectOrgByExtOrgWebRspBO answer = (SelectOrgByExtOrgWebRspBO) call(SelectOrgByExtOrgWebService.class,
                "selectOrgByExtOrg", request);
        assertEquals("8888", answer.getRespCode());
        assertEquals("外部机构不能为空", answer.getRespDesc());

        request.setExtOrgId("E-1001");
        answer = (SelectOrgByExtOrgWebRspBO) call(SelectOrgByExtOrgWebService.class, "selectOrgByExtOrg", request);
        assertEquals("0000", answer.getRespCode());
        assertEquals("E-1001", answer.getExtOrgId());
    }

    @Test
    void aMalformedPhoneNumberEmailOrLoginNameIsRefusedWithTheRulesMessage() throws Throwable {
        // The unchanged sample user passes every rule, and UmcServiceStandIn answers a numeric
        // return with 1. Each later case breaks one rule of that same user.
        assertEquals(1L, call(AddManageUserService.class, "insertUser", newUser(user -> { })));
        assertRefused("手机号码格式错误", newUser(user -> user.setCellPhoneReq("1380013800")));
        assertRefused("邮箱格式错误", newUser(user -> user.setEmailReq("abc123@")));
        assertRefused("登录名格式错误", newUser(user -> user.setLoginNameReq("abc 123")));
    }

    @Test
    void aVoidCallWhoseRequestBreaksARuleFailsWithAFeignException() {
        ChangeCellphoneWebReqBO request = new ChangeCellphoneWebReqBO();
        request.setCellphoneReq("13800138000");
        FeignException refused = assertThrows(FeignException.class,
                () -> call(ChangeCellphoneWebService.class, "changeCellphone", request));
        // UmcServiceStandIn joins the sorted messages of all broken rules with ";", so only this
        // message's presence is checked.
        assertTrue(refused.contentUTF8().contains("入参用户id不能为空"), refused.contentUTF8());
    }

    @Test
    void aLoggedRequestShowsNoPassword() {
        // Both the initial and the current password must be missing from each BO's toString.
        AddUserReqBO user = newUser(u -> u.setInitialPassword("init-secret1"));
        user.setPasswordReq("secret-pw1");
        AddUserWebReqBO webUser = new AddUserWebReqBO();
        webUser.setPasswordReq("secret-pw1");
        webUser.setPassword("secret-pw1");
        ChangePwdWebReqBO change = new ChangePwdWebReqBO();
        change.setPasswordReq("secret-pw1");
        for (Object request : new Object[] {user, webUser, change}) {
            assertFalse(request.toString().contains("secret"), request.toString());
        }
    }

    private static AddUserReqBO newUser(Consumer<AddUserReqBO> change) {
        // Starts from filled's depth-0 sample, which passes the rules, and applies only the change
        // under test.
        AddUserReqBO user = (AddUserReqBO) ClientCallsTest.filled(ResolvableType.forClass(AddUserReqBO.class), 0);
        change.accept(user);
        return user;
    }

    private void assertRefused(String message, AddUserReqBO user) {
        FeignException refused = assertThrows(FeignException.BadRequest.class,
                () -> call(AddManageUserService.class, "insertUser", user));
        // The exact match means the changed field must be the only rule broken. insertUser's
        // return type has no respCode, so the message arrives as the plain-text 400 body.
        assertEquals(message, refused.contentUTF8());
    }
}
