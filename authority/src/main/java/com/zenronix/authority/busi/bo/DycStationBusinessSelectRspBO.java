/*
 * Carries the response to a station-business query: an auth id, a business code and name, and a
 * list of DycStationSourceBO entries, on top of whatever RspBaseBO supplies. Values are set and
 * read through plain accessors. equals, hashCode and toString all use these four fields, and the
 * list's contents count toward each.
 */
package com.zenronix.authority.busi.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;

public class DycStationBusinessSelectRspBO extends RspBaseBO {

	/**
	 * fastjson's ToStringSerializer writes authId as a JSON string, for example "42" instead of
	 * 42, so readers must parse it back to a number.
	 */
	@DocField("private StationBusinessBO stationBusinessBO;")
	@JSONField(serializeUsing= ToStringSerializer.class)
	private Long authId;
	private String busiCode;
	private String busiName;
	private List<DycStationSourceBO> stationSources;

	public Long getAuthId() {
		return this.authId;
	}

	public String getBusiCode() {
		return this.busiCode;
	}

	public String getBusiName() {
		return this.busiName;
	}

	public List<DycStationSourceBO> getStationSources() {
		return this.stationSources;
	}

	public void setAuthId(final Long authId) {
		this.authId = authId;
	}

	public void setBusiCode(final String busiCode) {
		this.busiCode = busiCode;
	}

	public void setBusiName(final String busiName) {
		this.busiName = busiName;
	}

	/**
	 * Stores the caller's list reference itself, so later changes to that list show up here and in
	 * equals, hashCode and toString.
	 */
	public void setStationSources(final List<DycStationSourceBO> stationSources) {
		this.stationSources = stationSources;
	}

	/**
	 * Checks authId, busiCode, busiName and stationSources in order and stops at the first
	 * difference; nulls match only nulls. The list is compared with its own equals, which for a
	 * List is element by element and order-sensitive. Inherited fields are ignored.
	 */
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof DycStationBusinessSelectRspBO)) return false;
		final DycStationBusinessSelectRspBO other = (DycStationBusinessSelectRspBO) o;
		if (!other.canEqual(this)) return false;
		final Object this$authId = this.getAuthId();
		final Object other$authId = other.getAuthId();
		if (this$authId == null ? other$authId != null : !this$authId.equals(other$authId)) return false;
		final Object this$busiCode = this.getBusiCode();
		final Object other$busiCode = other.getBusiCode();
		if (this$busiCode == null ? other$busiCode != null : !this$busiCode.equals(other$busiCode)) return false;
		final Object this$busiName = this.getBusiName();
		final Object other$busiName = other.getBusiName();
		if (this$busiName == null ? other$busiName != null : !this$busiName.equals(other$busiName)) return false;
		final Object this$stationSources = this.getStationSources();
		final Object other$stationSources = other.getStationSources();
		if (this$stationSources == null ? other$stationSources != null : !this$stationSources.equals(other$stationSources))
			return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof DycStationBusinessSelectRspBO;
	}

	/**
	 * Uses the same fields as equals; with all four null the result is 21100921, the same as any
	 * such class built this way.
	 */
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $authId = this.getAuthId();
		result = result * PRIME + ($authId == null ? 43 : $authId.hashCode());
		final Object $busiCode = this.getBusiCode();
		result = result * PRIME + ($busiCode == null ? 43 : $busiCode.hashCode());
		final Object $busiName = this.getBusiName();
		result = result * PRIME + ($busiName == null ? 43 : $busiName.hashCode());
		final Object $stationSources = this.getStationSources();
		result = result * PRIME + ($stationSources == null ? 43 : $stationSources.hashCode());
		return result;
	}

	/**
	 * Lists stationSources through the list's own toString, so each element's toString appears
	 * inline.
	 */
	public String toString() {
		return "DycStationBusinessSelectRspBO(authId=" + this.getAuthId() + ", busiCode=" + this.getBusiCode() + ", busiName=" + this.getBusiName() + ", stationSources=" + this.getStationSources() + ")";
	}
}
