/*
 * Lombok @Data generates accessors, equals, hashCode and toString for a batch of user-add requests
 * sharing one roleCode.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import java.util.List;

import lombok.Data;

@Data
public class AddUserListReqBO extends ReqInfo {

    List<AddUserReqBO> addUserReqBOS;

    private String roleCode;
}
