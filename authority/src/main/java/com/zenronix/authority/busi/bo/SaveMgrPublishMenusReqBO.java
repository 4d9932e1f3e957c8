/*
 * Serializable request bean holding an admin role identity code and a grant-detail JSON string.
 * Only roleIdentity is marked @NotNull, so json may be null. An empty roleIdentity still passes,
 * because @NotNull checks for null only.
 */
package com.zenronix.authority.busi.bo;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class SaveMgrPublishMenusReqBO implements Serializable {

    private static final long serialVersionUID = -4363189279794553289L;
    /**
     * 管理员角色权限编码
     * */
    @NotNull(message = "入参管理员角色权限编码不能为空")
    private String roleIdentity;
    /**
     * 授权详情json
     * **/
    private String json;

    public String getRoleIdentity() {
        return roleIdentity;
    }

    public void setRoleIdentity(String roleIdentity) {
        this.roleIdentity = roleIdentity;
    }

    public String getJson() {
        return json;
    }

    public void setJson(String json) {
        this.json = json;
    }

    @Override
    public String toString() {
        return "SaveMgrPublishMenusReqBO{" +
                "roleIdentity='" + roleIdentity + '\'' +
                ", json='" + json + '\'' +
                '}';
    }
}
