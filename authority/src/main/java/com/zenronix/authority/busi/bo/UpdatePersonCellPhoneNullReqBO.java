/*
 * Request declaring no fields of its own, so only the ReqInfo fields travel with it.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import lombok.Data;

/**
 * @Title: 清空人员手机号入参对象
 */
@Data
public class UpdatePersonCellPhoneNullReqBO extends ReqInfo {

    private static final long serialVersionUID = 3158097868831630566L;
}
