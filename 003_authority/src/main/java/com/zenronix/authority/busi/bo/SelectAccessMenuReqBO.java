package com.zenronix.authority.busi.bo;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * 查询用户有权访问的菜单请求BO
 */
public class SelectAccessMenuReqBO implements Serializable {
    /**
     * Only userId is marked NotNull; applicationCode, orgTreePath and tagRoleCodes may be null and
     * are passed on as given.
     */
    private static final long serialVersionUID = 1646803086983553185L;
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
     * Left out of toString, so logged requests do not show the tag role codes even when they are
     * set.
     */
    private List<String> tagRoleCodes;

    /**
     * 查询机构树路径下所有父节点
     */
    private String orgTreePath;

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
        return "SelectAccessMenuReqBO{" +
                "userId=" + userId +
                ", applicationCode='" + applicationCode + '\'' +
                ", orgTreePath='" + orgTreePath + '\'' +
                '}';
    }
}
