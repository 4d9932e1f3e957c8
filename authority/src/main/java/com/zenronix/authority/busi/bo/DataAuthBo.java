/*
 * Describes a role's data-access selection: whether the own organisation is chosen and with which
 * value, and whether other organisations are chosen, held as a tree, an id list and extended
 * records. Getters and setters are written out by hand, and Lombok @Data skips any method that
 * already exists, adding only equals, hashCode and toString.
 */
package com.zenronix.authority.busi.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class DataAuthBo implements Serializable {
    private static final long serialVersionUID = 8350527103609578370L;

    /**
     * Starts as false rather than null, so an unset flag reads as not selected; the setter can
     * still store null.
     */
    @DocField("本组织是否选中")
    private Boolean orgHasSel=false;
    @DocField("本组织选中的值")
    private String orgSelValue;
    /**
     * Display text for orgSelValue; nothing here keeps the two in step, so a caller must set both.
     */
    @DocField("本组织选中的值  翻译")
    private String orgSelValueStr;
    /**
     * This flag has the same false default as orgHasSel.
     */
    @DocField("其他组织是否选中")
    private Boolean otherOrgHasSel=false;
    @DocField("其他组织树")
    private List<OtherOrgBo> otherOrgList;
    /**
     * The three lists give other organisations as tree nodes, plain ids and extended records; each
     * stays null until set.
     */
    @DocField("其他组织ID")
    private List<Long> otherOrgIds;
    @DocField("其他组织ID")
    private List<AuthRoleDataPowerOtherOrgBo> otherOrgExtend;

    public Boolean getOrgHasSel() {
        return orgHasSel;
    }

    public String getOrgSelValue() {
        return orgSelValue;
    }

    public String getOrgSelValueStr() {
        return orgSelValueStr;
    }

    public Boolean getOtherOrgHasSel() {
        return otherOrgHasSel;
    }

    public List<OtherOrgBo> getOtherOrgList() {
        return otherOrgList;
    }

    public List<Long> getOtherOrgIds() {
        return otherOrgIds;
    }

    public List<AuthRoleDataPowerOtherOrgBo> getOtherOrgExtend() {
        return otherOrgExtend;
    }

    public void setOrgHasSel(final Boolean orgHasSel) {
        this.orgHasSel = orgHasSel;
    }

    public void setOrgSelValue(final String orgSelValue) {
        this.orgSelValue = orgSelValue;
    }

    public void setOrgSelValueStr(final String orgSelValueStr) {
        this.orgSelValueStr = orgSelValueStr;
    }

    public void setOtherOrgHasSel(final Boolean otherOrgHasSel) {
        this.otherOrgHasSel = otherOrgHasSel;
    }

    public void setOtherOrgList(final List<OtherOrgBo> otherOrgList) {
        this.otherOrgList = otherOrgList;
    }

    public void setOtherOrgIds(final List<Long> otherOrgIds) {
        this.otherOrgIds = otherOrgIds;
    }

    public void setOtherOrgExtend(final List<AuthRoleDataPowerOtherOrgBo> otherOrgExtend) {
        this.otherOrgExtend = otherOrgExtend;
    }
}
