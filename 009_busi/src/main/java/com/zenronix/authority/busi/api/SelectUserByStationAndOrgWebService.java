/*
 * Declares a one-method remote contract, published over HSF as version 2.0.0 in group
 * UMC_GROUP_DEV, through which a caller passes one request object and gets back one response
 * object.
 */
package com.zenronix.authority.busi.api;

import com.zenronix.authority.busi.bo.SelectUserByStationAndOrgWebReqBO;
import com.zenronix.authority.busi.bo.SelectUserByStationAndOrgWebRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 查询流程发起人,相同岗位相同专业，针对当前组织向上找直到找到这个组织下相同专业，相同岗位的人，可能多个人
 * 入参：专业ID、当前用户岗位ID、组织ID，租户
 * 逻辑：例如当前组织为专业A、岗位1、省公司级,向上找 的话，先去当前组织所有岗位，如果有相同岗位并且相同专业的人，就查询相同岗位相同专业的人。
 * 如果没有，就把这个人的组织往上找
 * 注意点：找的是这个人的组织，这个人是当前组织相同专业相同岗位的人
 *
 */
@TempServiceInfo(
        version = "2.0.0",
        group = "UMC_GROUP_DEV",
        invokeTypes = {ServiceInvokeType.HSF})
public interface SelectUserByStationAndOrgWebService {

    // No checked exceptions are declared, so a failure reaches callers only as an unchecked
    // exception or through fields of the returned response.
    SelectUserByStationAndOrgWebRspBO selectApproveUser(SelectUserByStationAndOrgWebReqBO selectUserByStationAndOrgWebReqBO);
}
