/*
 * Response that extends RspBaseBO and carries a string-to-string dictionary map, with equals,
 * hashCode and toString defined over that map only.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.Map;

public class SelectDicBypDicValRspBO extends RspBaseBO {

    private static final long serialVersionUID = -816647083660805075L;

    private Map<String, String> dicMap;

    public Map<String, String> getDicMap() {
        return this.dicMap;
    }

    public void setDicMap(final Map<String, String> dicMap) {
        this.dicMap = dicMap;
    }

    /**
     * Only dicMap is compared, through Map.equals, so the order of entries does not matter and
     * fields inherited from RspBaseBO are not consulted. Two responses whose maps are both null
     * count as equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SelectDicBypDicValRspBO)) return false;
        final SelectDicBypDicValRspBO other = (SelectDicBypDicValRspBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$dicMap = this.getDicMap();
        final Object other$dicMap = other.getDicMap();
        if (this$dicMap == null ? other$dicMap != null : !this$dicMap.equals(other$dicMap)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SelectDicBypDicValRspBO;
    }

    /**
     * A null map hashes to 1*59+43=102 and an empty map, whose Map hash is 0, gives 59; fields
     * inherited from RspBaseBO play no part.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $dicMap = this.getDicMap();
        result = result * PRIME + ($dicMap == null ? 43 : $dicMap.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "SelectDicBypDicValRspBO(dicMap=" + this.getDicMap() + ")";
    }
}
