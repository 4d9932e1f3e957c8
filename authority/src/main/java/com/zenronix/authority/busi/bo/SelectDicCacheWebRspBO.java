/*
 * Response that extends RspBaseBO and adds a single dictionary label string.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class SelectDicCacheWebRspBO extends RspBaseBO {

    private static final long serialVersionUID = 6658427231878566810L;

    /**
     * 字典标签
     */
    private String dicLabel;

    public String getDicLabel() {
        return dicLabel;
    }

    public void setDicLabel(String dicLabel) {
        this.dicLabel = dicLabel;
    }
}
