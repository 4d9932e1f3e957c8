/*
 * Holds one post-group record as a flat, serializable set of 25 properties: a Long postGroupId,
 * two Date timestamps and 22 strings, two of them generic spare fields. Every property is read and
 * written through plain getters and setters with no validation, so nulls and empty strings are
 * stored exactly as given. Equality, hashing and the text form are all built from the getters in
 * the same declaration order, so two beans match only when every property matches. A property
 * added here has to be added to equals, hashCode and toString as well, or those three will
 * disagree about it.
 */
package com.zenronix.authority.ability.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * Implements Serializable with no custom readObject or writeObject, so default Java serialization
 * writes every non-transient field, both Date objects included.
 */
public class UmcPostGroupBO implements Serializable {
    /**
     * Boxed Long, so it may be null; equals compares it through Long.equals by numeric value, so
     * two distinct Long objects holding the same number still match.
     */
    private Long postGroupId;

    /**
     * All string properties, this one included, are compared with case-sensitive String.equals, so
     * values that differ only in letter case or in surrounding spaces make two beans unequal.
     */
    private String z9121cj;

    private String z9121cjt;

    private String z9121zn;

    private String z9121znt;

    private String ncjobdefId;

    private String jobdefinitionsName;

    private String jobdefinitionsId;

    private String z9121xl;

    private String z9121xlt;

    private String jobDefinitionStatus;

    private String jobDefinitionType;

    private String z9121bk;

    private String plateName;

    private String z9121bzh;

    private String postGroupDesc;

    private String busSystems;

    private String productManagers;

    /**
     * Kept as a single String, like hrbpManagerjobDefinitionsids; the bean never splits or parses
     * it, so equality compares the whole text, and the same ids written in a different order count
     * as different.
     */
    private String productManagerjobDefinitionsids;

    private String hrbpManagers;

    private String hrbpManagerjobDefinitionsids;

    /**
     * Together with modifyTimestamp, the getter hands back the very Date object held in the field
     * and the setter keeps the caller's object, so mutating that Date later changes this bean's
     * equals, hashCode and toString results.
     */
    private Date createTime;

    private Date modifyTimestamp;

    /**
     * Spare string slots with no logic attached here; they still take part in equals, hashCode and
     * toString like any other property, so whatever is put in them affects equality.
     */
    private String extField1;

    private String extField2;

    /**
     * Accessors are direct field reads and writes; equals, hashCode and toString call these
     * getters rather than touching the fields, so a subclass that overrides a getter changes what
     * those three methods see.
     */
    public Long getPostGroupId() {
        return postGroupId;
    }

    /**
     * Accepts null; a null id then matches only another null in equals and contributes the
     * constant 43 in hashCode.
     */
    public void setPostGroupId(Long postGroupId) {
        this.postGroupId = postGroupId;
    }

    public String getZ9121cj() {
        return z9121cj;
    }

    public void setZ9121cj(String z9121cj) {
        this.z9121cj = z9121cj;
    }

    public String getZ9121cjt() {
        return z9121cjt;
    }

    public void setZ9121cjt(String z9121cjt) {
        this.z9121cjt = z9121cjt;
    }

    public String getZ9121zn() {
        return z9121zn;
    }

    public void setZ9121zn(String z9121zn) {
        this.z9121zn = z9121zn;
    }

    public String getZ9121znt() {
        return z9121znt;
    }

    public void setZ9121znt(String z9121znt) {
        this.z9121znt = z9121znt;
    }
    
    

    public String getNcjobdefId() {
		return ncjobdefId;
	}

	public void setNcjobdefId(String ncjobdefId) {
		this.ncjobdefId = ncjobdefId;
	}

	public String getJobdefinitionsName() {
		return jobdefinitionsName;
	}

	public void setJobdefinitionsName(String jobdefinitionsName) {
		this.jobdefinitionsName = jobdefinitionsName;
	}

	public String getJobdefinitionsId() {
		return jobdefinitionsId;
	}

	public void setJobdefinitionsId(String jobdefinitionsId) {
		this.jobdefinitionsId = jobdefinitionsId;
	}

	public String getZ9121xl() {
        return z9121xl;
    }

    public void setZ9121xl(String z9121xl) {
        this.z9121xl = z9121xl;
    }

    public String getZ9121xlt() {
        return z9121xlt;
    }

    public void setZ9121xlt(String z9121xlt) {
        this.z9121xlt = z9121xlt;
    }

    public String getJobDefinitionStatus() {
        return jobDefinitionStatus;
    }

    public void setJobDefinitionStatus(String jobDefinitionStatus) {
        this.jobDefinitionStatus = jobDefinitionStatus;
    }

    public String getJobDefinitionType() {
        return jobDefinitionType;
    }

    public void setJobDefinitionType(String jobDefinitionType) {
        this.jobDefinitionType = jobDefinitionType;
    }

    public String getZ9121bk() {
        return z9121bk;
    }

    public void setZ9121bk(String z9121bk) {
        this.z9121bk = z9121bk;
    }

    public String getPlateName() {
        return plateName;
    }

    public void setPlateName(String plateName) {
        this.plateName = plateName;
    }

    public String getZ9121bzh() {
        return z9121bzh;
    }

    public void setZ9121bzh(String z9121bzh) {
        this.z9121bzh = z9121bzh;
    }

    public String getPostGroupDesc() {
        return postGroupDesc;
    }

    public void setPostGroupDesc(String postGroupDesc) {
        this.postGroupDesc = postGroupDesc;
    }

    public String getBusSystems() {
        return busSystems;
    }

    public void setBusSystems(String busSystems) {
        this.busSystems = busSystems;
    }

    public String getProductManagers() {
        return productManagers;
    }

    public void setProductManagers(String productManagers) {
        this.productManagers = productManagers;
    }

    public String getProductManagerjobDefinitionsids() {
        return productManagerjobDefinitionsids;
    }

    public void setProductManagerjobDefinitionsids(String productManagerjobDefinitionsids) {
        this.productManagerjobDefinitionsids = productManagerjobDefinitionsids;
    }

    public String getHrbpManagers() {
        return hrbpManagers;
    }

    public void setHrbpManagers(String hrbpManagers) {
        this.hrbpManagers = hrbpManagers;
    }

    public String getHrbpManagerjobDefinitionsids() {
        return hrbpManagerjobDefinitionsids;
    }

    public void setHrbpManagerjobDefinitionsids(String hrbpManagerjobDefinitionsids) {
        this.hrbpManagerjobDefinitionsids = hrbpManagerjobDefinitionsids;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Date getModifyTimestamp() {
        return modifyTimestamp;
    }

    public void setModifyTimestamp(Date modifyTimestamp) {
        this.modifyTimestamp = modifyTimestamp;
    }

    public String getExtField1() {
        return extField1;
    }

    public void setExtField1(String extField1) {
        this.extField1 = extField1;
    }

    public String getExtField2() {
        return extField2;
    }

    public void setExtField2(String extField2) {
        this.extField2 = extField2;
    }

    /**
     * Null-safe, property-by-property comparison: two nulls count as equal, a null against a
     * non-null as unequal, and otherwise the value's own equals decides; the first mismatch
     * returns false at once, so later properties are never read.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // The instanceof test is also false for null, so equals(null) returns false without a
        // separate null check.
        if (!(o instanceof UmcPostGroupBO)) return false;
        final UmcPostGroupBO other = (UmcPostGroupBO) o;
        // Asking the other object's canEqual keeps equality symmetric with subclasses: a subclass
        // that narrows canEqual to its own type refuses to match a plain UmcPostGroupBO, so the
        // comparison is false whichever side it is called from.
        if (!other.canEqual(this)) return false;
        final Object this$postGroupId = this.getPostGroupId();
        final Object other$postGroupId = other.getPostGroupId();
        if (this$postGroupId == null ? other$postGroupId != null : !this$postGroupId.equals(other$postGroupId)) return false;
        final Object this$z9121cj = this.getZ9121cj();
        final Object other$z9121cj = other.getZ9121cj();
        if (this$z9121cj == null ? other$z9121cj != null : !this$z9121cj.equals(other$z9121cj)) return false;
        final Object this$z9121cjt = this.getZ9121cjt();
        final Object other$z9121cjt = other.getZ9121cjt();
        if (this$z9121cjt == null ? other$z9121cjt != null : !this$z9121cjt.equals(other$z9121cjt)) return false;
        final Object this$z9121zn = this.getZ9121zn();
        final Object other$z9121zn = other.getZ9121zn();
        if (this$z9121zn == null ? other$z9121zn != null : !this$z9121zn.equals(other$z9121zn)) return false;
        final Object this$z9121znt = this.getZ9121znt();
        final Object other$z9121znt = other.getZ9121znt();
        if (this$z9121znt == null ? other$z9121znt != null : !this$z9121znt.equals(other$z9121znt)) return false;
        final Object this$ncjobdefId = this.getNcjobdefId();
        final Object other$ncjobdefId = other.getNcjobdefId();
        if (this$ncjobdefId == null ? other$ncjobdefId != null : !this$ncjobdefId.equals(other$ncjobdefId)) return false;
        final Object this$jobdefinitionsName = this.getJobdefinitionsName();
        final Object other$jobdefinitionsName = other.getJobdefinitionsName();
        if (this$jobdefinitionsName == null ? other$jobdefinitionsName != null : !this$jobdefinitionsName.equals(other$jobdefinitionsName)) return false;
        final Object this$jobdefinitionsId = this.getJobdefinitionsId();
        final Object other$jobdefinitionsId = other.getJobdefinitionsId();
        if (this$jobdefinitionsId == null ? other$jobdefinitionsId != null : !this$jobdefinitionsId.equals(other$jobdefinitionsId)) return false;
        final Object this$z9121xl = this.getZ9121xl();
        final Object other$z9121xl = other.getZ9121xl();
        if (this$z9121xl == null ? other$z9121xl != null : !this$z9121xl.equals(other$z9121xl)) return false;
        final Object this$z9121xlt = this.getZ9121xlt();
        final Object other$z9121xlt = other.getZ9121xlt();
        if (this$z9121xlt == null ? other$z9121xlt != null : !this$z9121xlt.equals(other$z9121xlt)) return false;
        final Object this$jobDefinitionStatus = this.getJobDefinitionStatus();
        final Object other$jobDefinitionStatus = other.getJobDefinitionStatus();
        if (this$jobDefinitionStatus == null ? other$jobDefinitionStatus != null : !this$jobDefinitionStatus.equals(other$jobDefinitionStatus)) return false;
        final Object this$jobDefinitionType = this.getJobDefinitionType();
        final Object other$jobDefinitionType = other.getJobDefinitionType();
        if (this$jobDefinitionType == null ? other$jobDefinitionType != null : !this$jobDefinitionType.equals(other$jobDefinitionType)) return false;
        final Object this$z9121bk = this.getZ9121bk();
        final Object other$z9121bk = other.getZ9121bk();
        if (this$z9121bk == null ? other$z9121bk != null : !this$z9121bk.equals(other$z9121bk)) return false;
        final Object this$plateName = this.getPlateName();
        final Object other$plateName = other.getPlateName();
        if (this$plateName == null ? other$plateName != null : !this$plateName.equals(other$plateName)) return false;
        final Object this$z9121bzh = this.getZ9121bzh();
        final Object other$z9121bzh = other.getZ9121bzh();
        if (this$z9121bzh == null ? other$z9121bzh != null : !this$z9121bzh.equals(other$z9121bzh)) return false;
        final Object this$postGroupDesc = this.getPostGroupDesc();
        final Object other$postGroupDesc = other.getPostGroupDesc();
        if (this$postGroupDesc == null ? other$postGroupDesc != null : !this$postGroupDesc.equals(other$postGroupDesc)) return false;
        final Object this$busSystems = this.getBusSystems();
        final Object other$busSystems = other.getBusSystems();
        if (this$busSystems == null ? other$busSystems != null : !this$busSystems.equals(other$busSystems)) return false;
        final Object this$productManagers = this.getProductManagers();
        final Object other$productManagers = other.getProductManagers();
        if (this$productManagers == null ? other$productManagers != null : !this$productManagers.equals(other$productManagers)) return false;
        final Object this$productManagerjobDefinitionsids = this.getProductManagerjobDefinitionsids();
        final Object other$productManagerjobDefinitionsids = other.getProductManagerjobDefinitionsids();
        if (this$productManagerjobDefinitionsids == null ? other$productManagerjobDefinitionsids != null : !this$productManagerjobDefinitionsids.equals(other$productManagerjobDefinitionsids))
            return false;
        final Object this$hrbpManagers = this.getHrbpManagers();
        final Object other$hrbpManagers = other.getHrbpManagers();
        if (this$hrbpManagers == null ? other$hrbpManagers != null : !this$hrbpManagers.equals(other$hrbpManagers)) return false;
        final Object this$hrbpManagerjobDefinitionsids = this.getHrbpManagerjobDefinitionsids();
        final Object other$hrbpManagerjobDefinitionsids = other.getHrbpManagerjobDefinitionsids();
        if (this$hrbpManagerjobDefinitionsids == null ? other$hrbpManagerjobDefinitionsids != null : !this$hrbpManagerjobDefinitionsids.equals(other$hrbpManagerjobDefinitionsids))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        // Date.equals compares the millisecond instants, so two different Date objects for the
        // same moment match.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) return false;
        final Object this$modifyTimestamp = this.getModifyTimestamp();
        final Object other$modifyTimestamp = other.getModifyTimestamp();
        if (this$modifyTimestamp == null ? other$modifyTimestamp != null : !this$modifyTimestamp.equals(other$modifyTimestamp))
            return false;
        final Object this$extField1 = this.getExtField1();
        final Object other$extField1 = other.getExtField1();
        if (this$extField1 == null ? other$extField1 != null : !this$extField1.equals(other$extField1)) return false;
        final Object this$extField2 = this.getExtField2();
        final Object other$extField2 = other.getExtField2();
        if (this$extField2 == null ? other$extField2 != null : !this$extField2.equals(other$extField2)) return false;
        // Reached only when all 25 properties have matched.
        return true;
    }

    /**
     * Returns true for this class and any subclass; a subclass that adds its own state would
     * override this to accept only its own type, since equals relies on it from the other side.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UmcPostGroupBO;
    }

    /**
     * Folds each property's hash into a running int in the same order as equals, so equal beans
     * always get equal hashes. Starting from 1, each step multiplies by 59 and adds the property's
     * hash, or 43 for null: with the first two properties null the value goes 1, then 1*59+43 =
     * 102, then 102*59+43 = 6061. Products beyond the int range wrap around silently, which Java
     * defines, so the result stays deterministic.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $postGroupId = this.getPostGroupId();
        result = result * PRIME + ($postGroupId == null ? 43 : $postGroupId.hashCode());
        final Object $z9121cj = this.getZ9121cj();
        result = result * PRIME + ($z9121cj == null ? 43 : $z9121cj.hashCode());
        final Object $z9121cjt = this.getZ9121cjt();
        result = result * PRIME + ($z9121cjt == null ? 43 : $z9121cjt.hashCode());
        final Object $z9121zn = this.getZ9121zn();
        result = result * PRIME + ($z9121zn == null ? 43 : $z9121zn.hashCode());
        final Object $z9121znt = this.getZ9121znt();
        result = result * PRIME + ($z9121znt == null ? 43 : $z9121znt.hashCode());
        final Object $ncjobdefId = this.getNcjobdefId();
        result = result * PRIME + ($ncjobdefId == null ? 43 : $ncjobdefId.hashCode());
        final Object $jobdefinitionsName = this.getJobdefinitionsName();
        result = result * PRIME + ($jobdefinitionsName == null ? 43 : $jobdefinitionsName.hashCode());
        final Object $jobdefinitionsId = this.getJobdefinitionsId();
        result = result * PRIME + ($jobdefinitionsId == null ? 43 : $jobdefinitionsId.hashCode());
        final Object $z9121xl = this.getZ9121xl();
        result = result * PRIME + ($z9121xl == null ? 43 : $z9121xl.hashCode());
        final Object $z9121xlt = this.getZ9121xlt();
        result = result * PRIME + ($z9121xlt == null ? 43 : $z9121xlt.hashCode());
        final Object $jobDefinitionStatus = this.getJobDefinitionStatus();
        result = result * PRIME + ($jobDefinitionStatus == null ? 43 : $jobDefinitionStatus.hashCode());
        final Object $jobDefinitionType = this.getJobDefinitionType();
        result = result * PRIME + ($jobDefinitionType == null ? 43 : $jobDefinitionType.hashCode());
        final Object $z9121bk = this.getZ9121bk();
        result = result * PRIME + ($z9121bk == null ? 43 : $z9121bk.hashCode());
        final Object $plateName = this.getPlateName();
        result = result * PRIME + ($plateName == null ? 43 : $plateName.hashCode());
        final Object $z9121bzh = this.getZ9121bzh();
        result = result * PRIME + ($z9121bzh == null ? 43 : $z9121bzh.hashCode());
        final Object $postGroupDesc = this.getPostGroupDesc();
        result = result * PRIME + ($postGroupDesc == null ? 43 : $postGroupDesc.hashCode());
        final Object $busSystems = this.getBusSystems();
        result = result * PRIME + ($busSystems == null ? 43 : $busSystems.hashCode());
        final Object $productManagers = this.getProductManagers();
        result = result * PRIME + ($productManagers == null ? 43 : $productManagers.hashCode());
        final Object $productManagerjobDefinitionsids = this.getProductManagerjobDefinitionsids();
        result = result * PRIME + ($productManagerjobDefinitionsids == null ? 43 : $productManagerjobDefinitionsids.hashCode());
        final Object $hrbpManagers = this.getHrbpManagers();
        result = result * PRIME + ($hrbpManagers == null ? 43 : $hrbpManagers.hashCode());
        final Object $hrbpManagerjobDefinitionsids = this.getHrbpManagerjobDefinitionsids();
        result = result * PRIME + ($hrbpManagerjobDefinitionsids == null ? 43 : $hrbpManagerjobDefinitionsids.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $modifyTimestamp = this.getModifyTimestamp();
        result = result * PRIME + ($modifyTimestamp == null ? 43 : $modifyTimestamp.hashCode());
        final Object $extField1 = this.getExtField1();
        result = result * PRIME + ($extField1 == null ? 43 : $extField1.hashCode());
        final Object $extField2 = this.getExtField2();
        result = result * PRIME + ($extField2 == null ? 43 : $extField2.hashCode());
        // The hash is only as stable as the properties: calling any setter after the bean has gone
        // into a HashSet or become a HashMap key leaves it filed under the old hash, so later
        // lookups miss it.
        return result;
    }

    /**
     * Builds text of the form UmcPostGroupBO(name=value, ...) in declaration order; a null
     * property prints as the word null, and the two Date fields use Date.toString, which formats
     * in the JVM's default time zone.
     */
    @Override
    public String toString() {
        return "UmcPostGroupBO(postGroupId=" + this.getPostGroupId() + ", z9121cj=" + this.getZ9121cj() + ", z9121cjt=" + this.getZ9121cjt() + ", z9121zn=" + this.getZ9121zn() + ", z9121znt=" + this.getZ9121znt() + ", ncjobdefId=" + this.getNcjobdefId() + ", jobdefinitionsName=" + this.getJobdefinitionsName() + ", jobdefinitionsId=" + this.getJobdefinitionsId() + ", z9121xl=" + this.getZ9121xl() + ", z9121xlt=" + this.getZ9121xlt() + ", jobDefinitionStatus=" + this.getJobDefinitionStatus() + ", jobDefinitionType=" + this.getJobDefinitionType() + ", z9121bk=" + this.getZ9121bk() + ", plateName=" + this.getPlateName() + ", z9121bzh=" + this.getZ9121bzh() + ", postGroupDesc=" + this.getPostGroupDesc() + ", busSystems=" + this.getBusSystems() + ", productManagers=" + this.getProductManagers() + ", productManagerjobDefinitionsids=" + this.getProductManagerjobDefinitionsids() + ", hrbpManagers=" + this.getHrbpManagers() + ", hrbpManagerjobDefinitionsids=" + this.getHrbpManagerjobDefinitionsids() + ", createTime=" + this.getCreateTime() + ", modifyTimestamp=" + this.getModifyTimestamp() + ", extField1=" + this.getExtField1() + ", extField2=" + this.getExtField2() + ")";
    }
}
