/*
 * Response that extends RspBaseBO and carries a map of dictionary labels for one lookup.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.Map;

public class SelectDicCacheForMapWebRspBO extends RspBaseBO {
    private static final long serialVersionUID = -4790502955022406759L;

    /**
     * k-value v-label
     */
    private Map<String, Object> dicLabels;

    /**
     * The map values are typed Object, so callers have to cast a label before using it as a
     * string.
     */
    public Map<String, Object> getDicLabels() {
        return dicLabels;
    }

    public void setDicLabels(Map<String, Object> dicLabels) {
        this.dicLabels = dicLabels;
    }

    @Override
    public String toString() {
        return "SelectDicCacheForMapWebRspBO{" +
                "dicLabels=" + dicLabels +
                '}';
    }
}
