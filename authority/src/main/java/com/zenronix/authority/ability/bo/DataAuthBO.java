/*
 * Represents one organization node, holding its id, path, name, type, deletion flag, parent id,
 * tree path and legal-entity company, plus a list of child nodes of the same type, so a whole
 * organization tree can be held in one object. The parent id and the child list are independent
 * fields, and the setters store whatever they are given, so keeping the two consistent is up to
 * whoever builds the tree. equals, hashCode and toString walk the same twelve fields in the same
 * order. Because the child list is one of those fields, each of them descends through the entire
 * subtree.
 */
package com.zenronix.authority.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.util.List;

/**
 * The child list is serialized along with the node, so the list placed in chlidOrg must itself be
 * serializable for a whole tree to serialize.
 */
public class DataAuthBO implements Serializable{

	private static final long serialVersionUID = 3711350444711944485L;

	//机构ID
	private Long orgId;
	//机构路径
	private String orgPath;
	//机构名称
	private String orgName;
	//地市
	private Integer orgExtend;
	//机构类型
	private Integer type;
	//机构类型描述
	private String typeDESC;
	//是否删除
	private Integer delFlag;
	//父机构ID
	private Long parentId;
	//子机构
	private List<DataAuthBO> chlidOrg;
	
	//机构树路径
	private String orgTreePath;
	
	@DocField(value = "法人公司ID")
	private Long corporationId;
	
	@DocField(value = "法人公司名称")
	private String corporationName;
	
	public Long getOrgId() {
		return orgId;
	}
	public String getOrgPath() {
		return orgPath;
	}
	public String getOrgName() {
		return orgName;
	}
	public Integer getOrgExtend() {
		return orgExtend;
	}
	public Integer getType() {
		return type;
	}
	public String getTypeDESC() {
		return typeDESC;
	}
	public Integer getDelFlag() {
		return delFlag;
	}
	public Long getParentId() {
		return parentId;
	}
	/**
	 * Returns the stored list itself, so adding to it or removing from it directly changes this
	 * node's children and its equals and hashCode results.
	 */
	public List<DataAuthBO> getChlidOrg() {
		return chlidOrg;
	}
	public String getOrgTreePath() {
		return orgTreePath;
	}
	public Long getCorporationId() {
		return corporationId;
	}
	public String getCorporationName() {
		return corporationName;
	}
	public void setOrgId(Long orgId) {
		this.orgId = orgId;
	}
	public void setOrgPath(String orgPath) {
		this.orgPath = orgPath;
	}
	public void setOrgName(String orgName) {
		this.orgName = orgName;
	}
	public void setOrgExtend(Integer orgExtend) {
		this.orgExtend = orgExtend;
	}
	public void setType(Integer type) {
		this.type = type;
	}
	public void setTypeDESC(String typeDESC) {
		this.typeDESC = typeDESC;
	}
	/**
	 * Stored as given; nothing here filters out nodes marked deleted, so such children still count
	 * in equals, hashCode and toString.
	 */
	public void setDelFlag(Integer delFlag) {
		this.delFlag = delFlag;
	}
	/**
	 * Nothing checks that this id matches the node whose chlidOrg list contains this one.
	 */
	public void setParentId(Long parentId) {
		this.parentId = parentId;
	}
	/**
	 * Stores the given list without copying. Null is allowed, and equals and hashCode treat it as
	 * different from an empty list: null contributes 43 while an empty list's hash is 1.
	 */
	public void setChlidOrg(List<DataAuthBO> chlidOrg) {
		this.chlidOrg = chlidOrg;
	}
	public void setOrgTreePath(String orgTreePath) {
		this.orgTreePath = orgTreePath;
	}
	public void setCorporationId(Long corporationId) {
		this.corporationId = corporationId;
	}
	public void setCorporationName(String corporationName) {
		this.corporationName = corporationName;
	}
	
	/**
	 * Compares field by field in declaration order with null-safe checks and returns at the first
	 * mismatch. For the child list it relies on List.equals, which compares sizes and then each
	 * pair of children with this same method, so two trees are equal only when every level matches
	 * in the same order.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof DataAuthBO)) return false;
		final DataAuthBO other = (DataAuthBO) o;
		if (!other.canEqual(this)) return false;
		final Object this$orgId = this.getOrgId();
		final Object other$orgId = other.getOrgId();
		if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
		final Object this$orgPath = this.getOrgPath();
		final Object other$orgPath = other.getOrgPath();
		if (this$orgPath == null ? other$orgPath != null : !this$orgPath.equals(other$orgPath)) return false;
		final Object this$orgName = this.getOrgName();
		final Object other$orgName = other.getOrgName();
		if (this$orgName == null ? other$orgName != null : !this$orgName.equals(other$orgName)) return false;
		final Object this$orgExtend = this.getOrgExtend();
		final Object other$orgExtend = other.getOrgExtend();
		if (this$orgExtend == null ? other$orgExtend != null : !this$orgExtend.equals(other$orgExtend)) return false;
		final Object this$type = this.getType();
		final Object other$type = other.getType();
		if (this$type == null ? other$type != null : !this$type.equals(other$type)) return false;
		final Object this$typeDESC = this.getTypeDESC();
		final Object other$typeDESC = other.getTypeDESC();
		if (this$typeDESC == null ? other$typeDESC != null : !this$typeDESC.equals(other$typeDESC)) return false;
		final Object this$delFlag = this.getDelFlag();
		final Object other$delFlag = other.getDelFlag();
		if (this$delFlag == null ? other$delFlag != null : !this$delFlag.equals(other$delFlag)) return false;
		final Object this$parentId = this.getParentId();
		final Object other$parentId = other.getParentId();
		if (this$parentId == null ? other$parentId != null : !this$parentId.equals(other$parentId)) return false;
		final Object this$chlidOrg = this.getChlidOrg();
		final Object other$chlidOrg = other.getChlidOrg();
		// A node must not appear in its own subtree. Otherwise this recursive comparison, like
		// hashCode and toString, never reaches a base case and ends in a StackOverflowError.
		if (this$chlidOrg == null ? other$chlidOrg != null : !this$chlidOrg.equals(other$chlidOrg)) return false;
		final Object this$orgTreePath = this.getOrgTreePath();
		final Object other$orgTreePath = other.getOrgTreePath();
		if (this$orgTreePath == null ? other$orgTreePath != null : !this$orgTreePath.equals(other$orgTreePath))
			return false;
		final Object this$corporationId = this.getCorporationId();
		final Object other$corporationId = other.getCorporationId();
		if (this$corporationId == null ? other$corporationId != null : !this$corporationId.equals(other$corporationId))
			return false;
		final Object this$corporationName = this.getCorporationName();
		final Object other$corporationName = other.getCorporationName();
		if (this$corporationName == null ? other$corporationName != null : !this$corporationName.equals(other$corporationName))
			return false;
		return true;
	}
	protected boolean canEqual(final Object other) {
		return other instanceof DataAuthBO;
	}
	
	/**
	 * Uses the same fold and field order as equals: start at 1, then multiply by 59 and add each
	 * field's hash, or 43 for null. For a leaf with only orgId 5 set, the first step gives 1*59+5
	 * = 64; each of the remaining eleven null fields then applies result*59+43, wrapping on int
	 * overflow.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $orgId = this.getOrgId();
		result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
		final Object $orgPath = this.getOrgPath();
		result = result * PRIME + ($orgPath == null ? 43 : $orgPath.hashCode());
		final Object $orgName = this.getOrgName();
		result = result * PRIME + ($orgName == null ? 43 : $orgName.hashCode());
		final Object $orgExtend = this.getOrgExtend();
		result = result * PRIME + ($orgExtend == null ? 43 : $orgExtend.hashCode());
		final Object $type = this.getType();
		result = result * PRIME + ($type == null ? 43 : $type.hashCode());
		final Object $typeDESC = this.getTypeDESC();
		result = result * PRIME + ($typeDESC == null ? 43 : $typeDESC.hashCode());
		final Object $delFlag = this.getDelFlag();
		result = result * PRIME + ($delFlag == null ? 43 : $delFlag.hashCode());
		final Object $parentId = this.getParentId();
		result = result * PRIME + ($parentId == null ? 43 : $parentId.hashCode());
		final Object $chlidOrg = this.getChlidOrg();
		// List.hashCode mixes in every child's hashCode, so this value depends on the whole
		// subtree and is recomputed on every call. Changing a descendant after the node has been
		// put in a hash-based set or map leaves it filed under the old hash.
		result = result * PRIME + ($chlidOrg == null ? 43 : $chlidOrg.hashCode());
		final Object $orgTreePath = this.getOrgTreePath();
		result = result * PRIME + ($orgTreePath == null ? 43 : $orgTreePath.hashCode());
		final Object $corporationId = this.getCorporationId();
		result = result * PRIME + ($corporationId == null ? 43 : $corporationId.hashCode());
		final Object $corporationName = this.getCorporationName();
		result = result * PRIME + ($corporationName == null ? 43 : $corporationName.hashCode());
		return result;
	}
	
	/**
	 * The child list prints through List.toString, which calls this method on each child, so the
	 * text nests every descendant in brackets and grows with the size of the tree.
	 */
	@Override
	public String toString() {
		return "DataAuthBO(orgId=" + this.getOrgId() + ", orgPath=" + this.getOrgPath() + ", orgName=" + this.getOrgName() + ", orgExtend=" + this.getOrgExtend() + ", type=" + this.getType() + ", typeDESC=" + this.getTypeDESC() + ", delFlag=" + this.getDelFlag() + ", parentId=" + this.getParentId() + ", chlidOrg=" + this.getChlidOrg() + ", orgTreePath=" + this.getOrgTreePath() + ", corporationId=" + this.getCorporationId() + ", corporationName=" + this.getCorporationName() + ")";
	}
	
}
