/*
 * Paged web user search filter. ReqPage supplies the paging, and the fields narrow the search by
 * organisation, role, name, login name, cellphone, a single type or a list of types, status,
 * organisation name and register type.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.ReqPage;
import lombok.Data;

import java.util.List;

/**
 * Web 用户分页搜索 ReqBO; fields as in SelectSearchByUserInfoReqBO.
 */
@Data
public class SearchUserInfoWebReqBO extends ReqPage {
    private static final long serialVersionUID = 1128246104372873377L;

    private Long orgIdReq;

    private Long roleIdReq;

    private String nameReq;

    private String loginName;

    private String cellphoneReq;

    private String type;

    private List<String> typeList;

    private Integer status;

    private String orgNameReq;

    private String registerType;
}
