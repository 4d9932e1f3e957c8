/*
 * Response that pairs a Boolean check result with a list of SelectUserByCellphoneBO user entries,
 * on top of the RspBaseBO fields.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class SelectUserByCellphoneRspBO extends RspBaseBO {

    private static final long serialVersionUID = 6340320820807329500L;

    private Boolean result;//校验结果

    private List<SelectUserByCellphoneBO> selectUserByCellphoneBOS;//用户信息

    /**
     * Prints only result, so the user list and the inherited fields never appear in this text.
     */
    @Override
    public String toString() {
        return "SelectUserByCellphoneRspBO{" +
                "result=" + result +
                '}';
    }
}
