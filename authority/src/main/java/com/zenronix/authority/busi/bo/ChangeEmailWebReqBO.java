/*
 * Web request to change a user's email: userIdReq must be non-null, while emailReq has no
 * constraint, so a null or malformed address passes validation.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;

import javax.validation.constraints.NotNull;

/**
 * Web change-email request; userIdReq as in ChangeCellphoneWebReqBO.
 */
@Data
public class ChangeEmailWebReqBO extends ReqInfo {
    private static final long serialVersionUID = -8863831551329704637L;

    @NotNull(message = "入参用户id不能为空")
    private Long userIdReq;

    /**
     * 邮箱
     */
    private String emailReq;
}
