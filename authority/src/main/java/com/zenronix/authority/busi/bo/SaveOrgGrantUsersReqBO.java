/*
 * Carries a request to grant one role to a list of users under an organization tree path,
 * extending the shared ReqInfo request type. Bean Validation's @NotNull annotations reject a
 * request in which any of the three fields is null.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * @Title: 保存机构授权用户入参对象
 */
public class SaveOrgGrantUsersReqBO extends ReqInfo {
    private static final long serialVersionUID = -4209809451588369808L;
    /**
     * Bean Validation rejects a null role id with the message below.
     */
    @NotNull(message ="入参机角色id不能为空")
    private Long roleId;//授权角色id
    @NotNull(message = "入参机角色不能为空")
    private List<RoleUserBO> userBOList;
    /**
     * The path is required here, unlike in SelectRolesByTypeReqBO, where it may be omitted.
     */
    @NotNull(message = "入参机构树路径不能为空")
    private  String  orgTreePath;


    public String getOrgTreePath() {
        return orgTreePath;
    }

    public void setOrgTreePath(String orgTreePath) {
        this.orgTreePath = orgTreePath;
    }

    public Long getRoleId() {
        return roleId;
    }

    public void setRoleId(Long roleId) {
        this.roleId = roleId;
    }

    public List<RoleUserBO> getUserBOList() {
        return userBOList;
    }

    public void setUserBOList(List<RoleUserBO> userBOList) {
        this.userBOList = userBOList;
    }

    @Override
    public String toString() {
        // The output covers roleId and userBOList only; orgTreePath is not printed.
        return "SaveOrgGrantUsersReqBO{" +
                "roleId=" + roleId +
                ", userBOList=" + userBOList +
                '}';
    }
}
