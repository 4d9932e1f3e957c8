/*
 * Unpaged Serializable request with the same five filters as the paged variant, except that the
 * org field is named orgId. No field carries a validation annotation, so any of them may be null.
 */
package com.zenronix.authority.busi.bo;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class SelectUserOrgAndAuthIdentityWebReqBO implements Serializable {


    /**
     * 查询组织机构下用户请求参数BO
     **/

    private static final long serialVersionUID = 7283005833730839550L;

    /**
     * 机构表Id
     */
    private Long orgId;
    /**
     * 权益身份
     */
    private String authIdentity;

    /**
     * 标准身份
     */
    private String authIdentityOut;

    /**
     * 登录名称
     */
    private String loginNameWeb;

    /**
     * 用户名称
     */
    private String nameWeb;

    /**
     * Builds the text from all five fields in declaration order. For example, orgId 7 with every
     * String null gives orgId=7, authIdentity='null', and the same for the rest.
     */
    @Override
    public String toString() {
        return "SelectUserOrgAndAuthIdentityWebReqBO{" +
                "orgId=" + orgId +
                ", authIdentity='" + authIdentity + '\'' +
                ", authIdentityOut='" + authIdentityOut + '\'' +
                ", loginNameWeb='" + loginNameWeb + '\'' +
                ", nameWeb='" + nameWeb + '\'' +
                '}';
    }

}
