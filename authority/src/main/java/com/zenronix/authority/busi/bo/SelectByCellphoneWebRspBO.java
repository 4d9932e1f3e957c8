/*
 * Response holding a list of SelectByCellphoneWebBO entries on top of the shared base response
 * type; the list is stored by reference, and toString embeds its full string form, so every entry
 * in a large result appears in the output.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

/**
 * web端通过登录手机号码分页查询用户信息返回BO
 */
public class SelectByCellphoneWebRspBO extends RspBaseBO {
    private static final long serialVersionUID = -4147743347026681581L;

    private List<SelectByCellphoneWebBO> selectByCellphoneWebBOS;

    public List<SelectByCellphoneWebBO> getSelectByCellphoneWebBOS() {
        return selectByCellphoneWebBOS;
    }

    public void setSelectByCellphoneWebBOS(List<SelectByCellphoneWebBO> selectByCellphoneWebBOS) {
        this.selectByCellphoneWebBOS = selectByCellphoneWebBOS;
    }

    @Override
    public String toString() {
        return "SelectByCellphoneWebRspBO{" +
                "selectByCellphoneWebBOS=" + selectByCellphoneWebBOS +
                '}';
    }
}
