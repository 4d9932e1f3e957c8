// Stands in for the maker's library: the base of paged request BOs.
package com.ohaotian.plugin.base.bo;

public class ReqPage extends ReqInfo {

    private static final long serialVersionUID = 1L;
}
