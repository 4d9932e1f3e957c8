/*
 * Paged request that adds a single dictionary label filter to the paging fields inherited from
 * ReqPage.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.ReqPage;

public class SelectDicCataLogPageReqBO extends ReqPage {
    private static final long serialVersionUID = -1970532973061438767L;

    /**
     * Not validated here, so a null or empty label passes through to whatever query uses it.
     */
    private String dicLabel;//数字字典标签值

    public String getDicLabel() {
        return dicLabel;
    }

    public void setDicLabel(String dicLabel) {
        this.dicLabel = dicLabel;
    }

    @Override
    public String toString() {
        return "SelectDicCataLogPageReqBO{" +
                "dicLabel='" + dicLabel + '\'' +
                '}';
    }
}
