package com.zenronix.authority.busi.bo;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * 查询用户有权访问的菜单请求BO
 * <p>
 * Request for the menus a user may reach. userId is required and the other filters are optional.
 */
public class SelectAccessMenuReqBO implements Serializable {
    /**
     * Only userId is marked NotNull; applicationCode, orgTreePath and tagRoleCodes may be null and
     * are passed on as given.
     */
    private static final long serialVersionUID = 1646803086983553185L;

    /**
     * 用户Id
     * <p>
     * This check only runs where the request is validated through javax.validation.
     */
    @NotNull(message = "用户Id不能为空")
    private Long userId;

    /**
     * 系统编码
     * <p>
     * 用户所属应用编码
     */
    private String applicationCode;

    /**
     * 角色编码
     * <p>
     * Left out of toString, so logged requests do not show the tag role codes even when they are
     * set.
     */
    private List<String> tagRoleCodes;//角色标识数组

    /**
     * 标示
     * <p>
     * 查询机构树路径下所有父节点
     */
    private String orgTreePath;//机构树路径

    private Long sysTenantId;//所属租户

    private String sysTenantName;

    /**
     * 工号
     */
    private String jobNum;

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

    public Long getSysTenantId() {
        return sysTenantId;
    }

    public void setSysTenantId(Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public String getSysTenantName() {
        return sysTenantName;
    }

    public void setSysTenantName(String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    public String getJobNum() {
        return jobNum;
    }

    public void setJobNum(String jobNum) {
        this.jobNum = jobNum;
    }

    @Override
    public String toString() {
        // Leaves out tagRoleCodes, so the role codes never show up in log lines built from it.
        return "SelectAccessMenuReqBO{" +
                "userId=" + userId +
                ", applicationCode='" + applicationCode + '\'' +
                ", orgTreePath='" + orgTreePath + '\'' +
                ", sysTenantId=" + sysTenantId +
                ", sysTenantName='" + sysTenantName + '\'' +
                ", jobNum='" + jobNum + '\'' +
                '}';
    }
}
