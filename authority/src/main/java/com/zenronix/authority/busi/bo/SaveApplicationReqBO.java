/*
 * Request for saving an accessed application; it adds no fields of its own to ReqInfo.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import lombok.Data;

/**
 * @Title: 保存接入应用入参对象
 */
@Data
public class SaveApplicationReqBO extends ReqInfo {

    private static final long serialVersionUID = 6577817975835319492L;
}
