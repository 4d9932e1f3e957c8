package com.zenronix.authority.busi.bo;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * 查询用户有权访问的菜单权限
 */
public class SelectAuthoritysMenuReqBO implements Serializable {
    /**
     * Only userId is marked NotNull; the other fields are optional and reach the query as given.
     */
    private static final long serialVersionUID = 2670803958478426814L;
    /**
     * 用户Id
     */
    @NotNull(message = "用户Id不能为空")
    private Long userId;

    /**
     * 用户所属应用编码
     */
    private String applicationCode;

    /**
     * 查询机构树路径下所有父节点
     */
    private String orgTreePath;

    /**
     * Left out of toString, so logged requests do not show the tag role codes.
     */
    private List<String> tagRoleCodes;

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public String getApplicationCode() {
        return applicationCode;
    }

    public void setApplicationCode(String applicationCode) {
        this.applicationCode = applicationCode;
    }

    public String getOrgTreePath() {
        return orgTreePath;
    }

    public void setOrgTreePath(String orgTreePath) {
        this.orgTreePath = orgTreePath;
    }

    public List<String> getTagRoleCodes() {
        return tagRoleCodes;
    }

    public void setTagRoleCodes(List<String> tagRoleCodes) {
        this.tagRoleCodes = tagRoleCodes;
    }

    @Override
    public String toString() {
        return "SelectAuthoritysMenuReqBO{" +
                "userId=" + userId +
                ", applicationCode='" + applicationCode + '\'' +
                ", orgTreePath='" + orgTreePath + '\'' +
                '}';
    }

}
