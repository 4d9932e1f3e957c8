/*
 * Extends StationBO with a station id and an organization tree path, both plain mutable fields
 * read and written through getters and setters.
 */
package com.zenronix.authority.busi.bo;

public class OrgStationBO extends StationBO{

    /**
     * 岗位ID
     */
    private Long id;
    /**
     * 机构树路径
     */
    private String orgTreePath;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getOrgTreePath() {
        return orgTreePath;
    }

    public void setOrgTreePath(String orgTreePath) {
        this.orgTreePath = orgTreePath;
    }
}
