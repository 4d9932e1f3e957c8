/*
 * Request to look up one controlled application by applicationId, the only field it adds to
 * ReqInfo.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import lombok.Data;

/**
 * @Title: 根据id查询受控应用入参对象
 */
@Data
public class SelectApplicationByIdReqBO extends ReqInfo {

    private static final long serialVersionUID = 1196429029752970230L;

    private Long applicationId;//应用id
}
