/*
 * Response that extends RspBaseBO and carries two maps: one from string keys to string values and
 * one from string keys to lists of strings. Its equals, hashCode and toString cover both maps and
 * ignore inherited fields.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;
import java.util.Map;

public class SelectDicRspBO extends RspBaseBO {
    private static final long serialVersionUID = -816647083660805075L;

    private Map<String, String> dicMap;
    private Map<String, List<String>> dicMenuMap;

    public Map<String, String> getDicMap() {
        return this.dicMap;
    }

    public Map<String, List<String>> getDicMenuMap() {
        return this.dicMenuMap;
    }

    public void setDicMap(final Map<String, String> dicMap) {
        this.dicMap = dicMap;
    }

    public void setDicMenuMap(final Map<String, List<String>> dicMenuMap) {
        this.dicMenuMap = dicMenuMap;
    }

    /**
     * The maps are compared in order, first dicMap and then dicMenuMap, each through Map.equals.
     * For dicMenuMap, lists under the same key must hold equal elements in the same order. Two
     * nulls match, but a null map and an empty map do not.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SelectDicRspBO)) return false;
        final SelectDicRspBO other = (SelectDicRspBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$dicMap = this.getDicMap();
        final Object other$dicMap = other.getDicMap();
        if (this$dicMap == null ? other$dicMap != null : !this$dicMap.equals(other$dicMap)) return false;
        final Object this$dicMenuMap = this.getDicMenuMap();
        final Object other$dicMenuMap = other.getDicMenuMap();
        if (this$dicMenuMap == null ? other$dicMenuMap != null : !this$dicMenuMap.equals(other$dicMenuMap))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SelectDicRspBO;
    }

    /**
     * With both maps null: 1*59+43=102, then 102*59+43=6061. With both empty, whose Map hash is 0:
     * 1*59+0=59, then 59*59+0=3481.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $dicMap = this.getDicMap();
        result = result * PRIME + ($dicMap == null ? 43 : $dicMap.hashCode());
        final Object $dicMenuMap = this.getDicMenuMap();
        result = result * PRIME + ($dicMenuMap == null ? 43 : $dicMenuMap.hashCode());
        return result;
    }

    /**
     * The maps are printed through their own toString, so large dictionaries give long strings.
     */
    @Override
    public String toString() {
        return "SelectDicRspBO(dicMap=" + this.getDicMap() + ", dicMenuMap=" + this.getDicMenuMap() + ")";
    }
}
