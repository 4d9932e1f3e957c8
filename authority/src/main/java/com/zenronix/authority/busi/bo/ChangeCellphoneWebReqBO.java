/*
 * Carries a user id and a new cellphone number in a serializable request, with Bean Validation
 * annotations that reject a missing id or a malformed number once a validator checks the object.
 */
package com.zenronix.authority.busi.bo;

import java.io.Serializable;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;

public class ChangeCellphoneWebReqBO  implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized instances readable after recompiles that change
     * nothing in the fields.
     */
    private static final long serialVersionUID = -2006695000052426414L;

    @NotNull(message = "入参用户id不能为空")
    private Long userIdReq;

    /**
     * Accepts only 11 digits starting with 1 and then one of 3, 4, 5, 7 or 8.
     */
    @Pattern(regexp = "^[1][34578][0-9]{9}$" , message = "手机号码格式错误")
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

    /**
     * The setter stores any value as given; the pattern and null checks take effect only when a
     * validator runs on the object.
     */
    public void setCellphoneReq(String cellphoneReq) {
        this.cellphoneReq = cellphoneReq;
    }
}
