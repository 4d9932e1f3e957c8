// Stands in for the maker's library: the base of paged response BOs, a page of rows of type T.
package com.ohaotian.plugin.base.bo;

public class RspPage<T> extends RspBaseBO {

    private static final long serialVersionUID = 1L;
}
