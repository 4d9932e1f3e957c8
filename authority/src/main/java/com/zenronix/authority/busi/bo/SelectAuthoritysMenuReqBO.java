package com.zenronix.authority.busi.bo;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * 查询用户有权访问的菜单权限
 * <p>
 * Validation only fails on a missing userId; applicationCode, orgTreePath, tagRoleCodes and jobNum
 * are optional.
 * <p>
 * Has the same fields as SelectAccessMenuReqBO but is a separate type, so a change to one is not
 * carried over to the other.
 */
public class SelectAuthoritysMenuReqBO implements Serializable {

    /**
     * Only userId is marked NotNull; the other fields are optional and reach the query as given.
     */
    private static final long serialVersionUID = 2670803958478426814L;

    /**
     * 用户id
     * <p>
     * It is enforced only when the request goes through javax.validation.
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
     * 标识
     * <p>
     * 查询机构树路径下所有父节点
     */
    private String orgTreePath;//机构树路径

    /**
     * 角色
     * <p>
     * Left out of toString, so logged requests do not show the tag role codes.
     */
    private List<String> tagRoleCodes;//角色标识数组

    private Long sysTenantId;//所属租户

    private String sysTenantName;

    /**
     * Unchecked and free-form; null is allowed.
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
        // Leaves out tagRoleCodes, which means a logged request never shows the role codes.
        return "SelectAuthoritysMenuReqBO{" +
                "userId=" + userId +
                ", applicationCode='" + applicationCode + '\'' +
                ", orgTreePath='" + orgTreePath + '\'' +
                ", sysTenantId=" + sysTenantId +
                ", sysTenantName='" + sysTenantName + '\'' +
                ", jobNum='" + jobNum + '\'' +
                '}';
    }
}
