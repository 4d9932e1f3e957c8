package com.zenronix.authority.busi.bo;

import java.io.Serializable;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;

public class ChangeCellphoneWebReqBO  implements Serializable {
    private static final long serialVersionUID = -2006695000052426414L;

    @NotNull(message = "入参用户id不能为空")
    private Long userIdReq;

    /**
     * Accepts only 11 digits starting with 1. The bracket [3,4,5,7,8] also lets a comma through as
     * the second character, so "1,000000000" is accepted.
     */
    @Pattern(regexp = "^[1][3,4,5,7,8][0-9]{9}$" , message = "手机号码格式错误")
    @NotNull(message = "入参cellphoneReq不能为空")
    private String cellphoneReq;

    public Long getUserIdReq() {
        return userIdReq;
    }

    public void setUserIdReq(Long userIdReq) {
        this.userIdReq = userIdReq;
    }

    public String getCellphoneReq() {
        return cellphoneReq;
    }

    public void setCellphoneReq(String cellphoneReq) {
        this.cellphoneReq = cellphoneReq;
    }
}
