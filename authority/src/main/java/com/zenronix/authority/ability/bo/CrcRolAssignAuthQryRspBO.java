/*
 * Response for the role assignment query, extending the shared base response with two organization
 * trees and a function permission tree.
 */
package com.zenronix.authority.ability.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

import java.util.List;

/**
 * @NAME: CrcRolAssignAuthQryRspBO
 * @DESC: 功能与组织返回
 **/
@Data
public class CrcRolAssignAuthQryRspBO extends BaseRspBo {
    /**
     * Fixed serial version used by Java serialization for this response class.
     */
    private static final long serialVersionUID = -858908005417789159L;

    /**
     * 组织树(直属+非直属)
     */
    private List<CrcOrgListBO> orgList;

    /**
     * 组织树(直属)
     */
    private List<CrcOrgListBO> orgListnoDeep;


    /**
     * 功能(权限)树
     */
    private List<FunctionAuthBO> functionAuth;


}
